/*
 * Lists databases as the catalogs the JDBC driver reports, creating one Database object per row
 * with its name taken from the catalog column.
 */
package com.lanronia.dbobject.facilities.objectpopulation.jdbc;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Database population for JDBC, read from the catalogs of the driver.
 */
public class JDBCDatabase extends ObjectPopulationJDBCImpl {

	public JDBCDatabase(EnumObjectType objectRootName) {
		super(objectRootName);
	}

	@Override
	protected void getParameters(InvocationHandlerUtility invocationHandlerUtility) {
		// getCatalogs returns a single catalog-name column, so a name handler is the only mapping
		// needed.
		invocationHandlerUtility.addObjectNameHandler("");
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return Database.class;
	}

	@Override
	protected ResultSet executeJDBCMethod(DatabaseMetaData dmd) throws SQLException {
		// The catalog filter fields are not used here; every catalog the driver reports becomes a
		// row.
		return dmd.getCatalogs();
	}
}
