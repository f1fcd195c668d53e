/*
 * Populates Synonym objects by reusing JDBCTable with a getTables query limited to the SYNONYM
 * table type. It switches off the extra work JDBCTable would otherwise do: no extended parameters,
 * no columns, no privileges, and no uses or used-by dependencies.
 */
package com.lanronia.dbobject.facilities.objectpopulation.jdbc;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Synonym;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

public class JDBCSynonym extends JDBCTable {
	public JDBCSynonym(EnumObjectType objectType) {
		super(objectType);
	}

	@Override
	protected ResultSet executeJDBCMethod(DatabaseMetaData metaData) throws SQLException {
		// getTables filters on the table type the driver reports, so only rows typed SYNONYM come
		// back for the given catalog, schema and name pattern.
		String[] synonyms = { "SYNONYM" };
		return metaData.getTables(catalog, this.getSchema(), namePattern, synonyms);
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return Synonym.class;
	}

	@Override
	protected void getExtendedParameters(InvocationHandlerUtility paramBuilder) {
		;
	}

	@Override
	protected boolean columnsRequested() {
		return false;
	}

	@Override
	protected void populatePrivileges(ConnectionWrapper connection) {
		; // no-op
	}

	@Override
	protected void getUsesPopulators(Collection<SecondaryPopulator> dependencies, ConnectionWrapper connection) {
		; // no-op
	}

	@Override
	protected void getUsedByPopulators(Collection<SecondaryPopulator> dependencies, ConnectionWrapper connection) {
		; // no-op
	}
}
