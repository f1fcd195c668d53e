/*
 * Builds index rows for one table from DatabaseMetaData.getIndexInfo, including non-unique
 * indexes. The catalog, schema and table arguments come from the shared base class. The only
 * difference from the unique-key variant is the first boolean flag.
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

public class JDBCIndexResultSet extends JDBCIndexResultSetBase {

	
	public JDBCIndexResultSet(ServerIdentifier serverIdentifier,
			DatabaseMetaData metadata, IObjectRootManager manager,
			IObjectRootManager bridgeManager,
			UniqueNameGenerator uniqueNameGenerator,
			Collection collection, String catalog, String schema,
			ErrorNotifier errorNotifier) {
		super(serverIdentifier, metadata, manager, bridgeManager,
				uniqueNameGenerator, collection, catalog, schema, errorNotifier);
	}

	

	@Override
	protected ResultSet getResultSet(ObjectIdentifier objectNamePattern) throws SQLException 
	{
		// unique=false asks for every index, not only unique ones. approximate=true lets the
		// driver return estimated statistics, so it does not have to compute exact values.
		return databaseMetaData.getIndexInfo(getCatalog(objectNamePattern, databaseMetaData),
				getSchema(objectNamePattern), getParentName(objectNamePattern),
				false, true);
	}

}
