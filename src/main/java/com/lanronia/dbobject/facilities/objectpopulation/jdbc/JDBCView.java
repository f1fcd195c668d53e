/*
 * Reuses the JDBCTable flow for views: the getTables query asks only for the "VIEW" type, the
 * table-type handler is replaced by one that maps only the comment, and column loading is gated by
 * the view Columns property. Privilege, uses and used-by loading are overridden to do nothing, so
 * views get no permissions and no key or index dependencies.
 */
package com.lanronia.dbobject.facilities.objectpopulation.jdbc;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.View;
import com.lanronia.dbobject.translator.properties.EnumViewProperties;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

public class JDBCView extends JDBCTable {

	/**
	 * Constructor with only the OBJECT_TYPE
	 *
	 */
	public JDBCView(EnumObjectType objectType) {
		super(objectType);
	}


	@Override
	protected ResultSet executeJDBCMethod(DatabaseMetaData dmd)
			throws SQLException {
		// The system-table choice from getFilterType plays no part here; only the catalog, schema
		// and name pattern narrow the search.
		return dmd.getTables(catalog, getSchema(), namePattern, 
				new String[] { "VIEW" });
	}


	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return View.class;
	}


	@Override
	protected void getExtendedParameters(
			InvocationHandlerUtility handlerUtility) {
		handlerUtility.setCurrentColumn(TABLE_COMMENT_COL);
		handlerUtility.addStringHandler(EnumViewProperties.Comment, "");

	}


	@Override
	protected boolean columnsRequested() {
		return translator
				.isPropertyRequested(EnumViewProperties.Columns);
	}


	@Override
	protected void populatePrivileges(ConnectionWrapper wrapper) {
	}


	@Override
	protected void getUsesPopulators(Collection<SecondaryPopulator> secondaryPops,
			ConnectionWrapper wrapper) {
	}


	@Override
	protected void getUsedByPopulators(
			Collection<SecondaryPopulator> secondaryPops,
			ConnectionWrapper wrapper) {
		//not needed
		
	}
	
	

}
