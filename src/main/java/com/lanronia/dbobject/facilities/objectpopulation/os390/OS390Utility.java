package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Utility;
import com.lanronia.dbobject.translator.properties.EnumUtilityProperties;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * This class populates Utility objects for Db2 OS390 server.
 * 
 */
public class OS390Utility extends OS390PopulationBaseImpl {

	/**
	 * Constructor for this class
	 * 
	 * @param eObjectType the generic object type
	 */
	public OS390Utility(EnumObjectType eObjectType) {
		super(eObjectType);
	}

	/**
	 * get the query message
	 * 
	 * @return the query message
	 */
	@Override
	protected String getMessage() {
		// This is a Db2 command, not SQL. getResultSet ignores the query text and runs the command
		// through OS390UtilityResultSet.
		return "-DISPLAY UTILITY";
	}

	/**
	 * get the where suffixes
	 * 
	 * @return String array representing with the where suffixes 
	 */
	@Override
	protected String[] getWhereSuffixes() {
		// All eight slots are empty strings; none is null.
		String[] strReturn = new String[]{
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				""
		};
		return strReturn;
	}

	/**
	 * get the generic object class
	 * 
	 * @return the generic object class
	 */
	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return Utility.class;
	}

	/**
	 * populate the attribute values for generic object type
	 * 
	 * @param utility object of the handler utility
	 */
	@Override
	protected void getParameters(InvocationHandlerUtility utility) {
		// No column names are given. The in-memory result set supplies NAME, USER, MEMBER, UTILD,
		// STATEMENT_NO and PHASE in the same order as these handlers.
		utility.addObjectNameHandler(null);
		utility.addStringHandler(EnumUtilityProperties.User, null);
		utility.addStringHandler(EnumUtilityProperties.Member, null);
		utility.addStringHandler(EnumUtilityProperties.UtilId, null);
		utility.addStringHandler(EnumUtilityProperties.StatementNumber, null);
		utility.addStringHandler(EnumUtilityProperties.Phase, null);
	}

	/**
	 * get the result set object from the Db2 server.
	 * 
	 * @param strQuery the query
	 * @param conn the connection to the database
	 * @return the ResultSet object
	 * @throws SQLException
	 */
	@Override
	protected ResultSet getResultSet(String strQuery, ConnectionWrapper conn) throws SQLException { 
		// strQuery is unused; initialize() runs the command and builds the rows.
		return new OS390UtilityResultSet(conn, getObjectRootManager(), getUniqueNameGenerator(),
				getServer(), this.filterHandlers, populationRecorder).initialize();
	}
}
