/*
 * Builds the primary-key rows for one table from DatabaseMetaData.getPrimaryKeys. The catalog,
 * schema and table name are worked out by the shared base class, so that empty strings become
 * null.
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

public class JDBCPrimaryKeyResultSet extends JDBCIndexResultSetBase {

	

	public JDBCPrimaryKeyResultSet(
			ServerIdentifier serverIdentifier, DatabaseMetaData metadata,
			IObjectRootManager manager, IObjectRootManager bridgeManager,
			UniqueNameGenerator uniqueNameGenerator,
			Collection collection, String catalog, String schema,
			ErrorNotifier errorNotifier) {
		super(serverIdentifier, metadata, manager, bridgeManager,
				uniqueNameGenerator, collection, catalog, schema, errorNotifier);
	}

	

	@Override
	protected ResultSet getResultSet(ObjectIdentifier objectNamePattern) throws SQLException 
	{
		// getPrimaryKeys returns one row per primary-key column of the named table. If the table
		// has no primary key, the result set has no rows.
		return databaseMetaData.getPrimaryKeys(getCatalog(objectNamePattern, databaseMetaData),
				getSchema(objectNamePattern), getParentName(objectNamePattern));
	}

}
