package com.lanronia.dbobject.facilities.objectpopulation.framework;

import java.sql.SQLException;

/**
 * This class should be used when there is no custom table statistics
 * result set available for a database. It never returns any rows.
 *
 */
public class EmptyDatabaseStatisticsResultSet extends DatabaseStatisticsResultSet {

	public EmptyDatabaseStatisticsResultSet() {
		// Passes null to the base class. next() below always returns false, so no row is ever
		// read.
		super(null);
	}


	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.DatabaseStatisticsResultSet#next()
	 */
	public boolean next() throws SQLException {
		return false;
	}

}
