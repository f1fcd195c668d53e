/*
 * Populates Function objects from getProcedures rows. Schema, name and comment are mapped from
 * columns 2, 3 and 7. When the translator requests parameters, each function then runs a separate
 * JDBCProcedureParameter load on the same connection. Its observer feeds the results into this
 * population's object manager.
 */
package com.lanronia.dbobject.facilities.objectpopulation.jdbc;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.ParameterPopulationUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;

public class JDBCFunction extends ObjectPopulationJDBCImpl {

	private static final int PROCEDURE_SCHEMA_COL = 2;
	private static final int PROCEDURE_NAME_COL = 3;
	private static final int PROCEDURE_COMMENT_COL = 7;

	public JDBCFunction(EnumObjectType objectRootName) {
		super(objectRootName);
		// Identifier parts start at the schema column, skipping the catalog column.
		nameGenerator.setStartColumn(PROCEDURE_SCHEMA_COL);
	}

	@Override
	protected ResultSet executeJDBCMethod(DatabaseMetaData dmd) throws SQLException {
		// Uses the population's catalog, schema and name pattern as the getProcedures filter
		// arguments.
		return dmd.getProcedures(catalog, getSchema(), namePattern);
	}

	/**
	 * Loads the parameters of each function when they are requested.
	 */
	@Override
	protected void populateChildren(ConnectionWrapper conn) {
		if (!getCollection().isEmpty()) {
			// The parameter lookup costs one query per function, so it runs only when Parameters
			// is requested.
			if (translator.isPropertyRequested(EnumFunctionProperties.Parameters)) {
				for (ObjectRoot objectRoot : getCollection()) {
					loadParametersForProcedure(objectRoot, conn);
				}
			}
		}
	}

	/**
	 * The resultset we get has no clue about the parameters, they need to be retrieved separately.
	 */
	private void loadParametersForProcedure(ObjectRoot objectRoot, ConnectionWrapper conn) {
		// The observer is given this population's object manager, and the function's identifier
		// selects which parameters to load.
		JDBCProcedureParameter jparm = new JDBCProcedureParameter(
				new ParameterPopulationUtils.ParameterObserver(getObjectRootManager()), observable,
				this, objectRoot.getObjectIdentifier());
		// The parameter translator uses the same server version as this population.
		jparm.setTranslator(FactoryTranslator.create(EnumServerType.JDBC,
				getServer().getServerVersion(), EnumObjectType.PARAMETER));
		jparm.load(conn);
	}

	@Override
	protected void getParameters(InvocationHandlerUtility invocationHandlerUtility) {
		invocationHandlerUtility.setCurrentColumn(PROCEDURE_SCHEMA_COL);
		invocationHandlerUtility.addObjectOwnerHandler("");
		invocationHandlerUtility.setCurrentColumn(PROCEDURE_NAME_COL);
		invocationHandlerUtility.addObjectNameHandler("");
		invocationHandlerUtility.setCurrentColumn(PROCEDURE_COMMENT_COL);
		invocationHandlerUtility.addStringHandler(EnumFunctionProperties.Comment, "");
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return Function.class;
	}

}
