/*
 * Builds the foreign-key rows for one table by asking the JDBC driver for the keys that the table
 * imports. The shared base class turns the catalog, schema and table name into lookup arguments,
 * and this class only chooses which metadata call consumes them.
 */
package com.lanronia.dbobject.facilities.objectpopulation.jdbc.resultset;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename.UniqueNameGenerator;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

public class JDBCForeignKeyResultSet extends JDBCIndexResultSetBase {

	/**
	 * In the rows returned by DatabaseMetaData.getImportedKeys, column 12 is FK_NAME, the foreign
	 * key's own name.
	 */
	private static final int FK_NAME_COLUMN_NUMBER = 12;

	public JDBCForeignKeyResultSet(
			ServerIdentifier serverIdentifier, DatabaseMetaData metadata,
			IObjectRootManager manager, IObjectRootManager bridgeManager,
			UniqueNameGenerator uniqueNameGenerator,
			Collection collection, String catalog, String schema,
			ErrorNotifier errorNotifier) {
		super(serverIdentifier, metadata, manager, bridgeManager,
				uniqueNameGenerator, collection, catalog, schema, errorNotifier);
	}

	@Override
	protected ResultSet getResultSet(ObjectIdentifier identifier) throws SQLException {
		// getImportedKeys lists the foreign-key columns of the named table, one row per column,
		// with the primary-key table each one points to. Empty schema and table names reach the
		// driver as null.
		return databaseMetaData.getImportedKeys(getCatalog(identifier, databaseMetaData),
				getSchema(identifier), getParentName(identifier));
	}

}
