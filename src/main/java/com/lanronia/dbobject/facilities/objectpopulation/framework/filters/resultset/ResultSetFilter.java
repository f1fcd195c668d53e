package com.lanronia.dbobject.facilities.objectpopulation.framework.filters.resultset;

import java.sql.ResultSet;

/**
 * This interface allows for the filtering on the client side a result set of a server query.
 */

public interface ResultSetFilter {

	//==============================================================================
	// UTILITY METHODS
	//==============================================================================

	/**
	 * Determines if the current row of the result set should be excluded.
	 * 
	 * @param rs The result set to examine
	 * @return boolean - true if the row should be excluded
	 */
	public abstract boolean excludeCurrentRow(ResultSet rs);
}
