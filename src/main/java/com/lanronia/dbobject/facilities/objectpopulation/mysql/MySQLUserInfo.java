/*
 * Fills in extra user properties (full name, description, e-mail, contact information and icon) as
 * a fix-up pass over User objects, built on a base population supplied at construction. getMessage
 * supplies the query, getParameters maps result columns to properties, and getWhereSuffixes fills
 * the framework's where-text slots. getResultSet and executeQuery both catch SQLException. They
 * turn error 1146, the missing-table case, into a null result, so a server without the info table
 * yields nothing rather than an error. Any other SQL error is rethrown unchanged.
 */
package com.lanronia.dbobject.facilities.objectpopulation.mysql;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.FixupPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.ByteArrayInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.iterator.ConcurrentResultSet;
import com.lanronia.dbobject.facilities.objectpopulation.framework.iterator.DB2ConcurrentResultSet;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.User;
import com.lanronia.dbobject.translator.properties.EnumUserProperties;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Fix-up population of the additional properties of MySQL users
 * (full name, description, e-mail, contact information and icon).
 * <p>
 * If the table holding this information does not exist, the query
 * yields no result instead of failing.
 */

public class MySQLUserInfo extends FixupPopulationBaseImpl {
	/**
	 * MySQL's error code for a queried table that does not exist. Both query paths below return
	 * null for it instead of failing.
	 */
	private static final int TABLE_NOT_FOUND_ERROR = 1146;

	/**
	 * Create a MySQLUserInfo object.
	 * @param server 			the ServerIdentifier corresponding to the server we're connecting to
	 * @param basePopulation 	an ObjectPopulationBaseImpl specifying
	 * * the base population class previously instantiated.
	 */
	public MySQLUserInfo(ServerIdentifier server, ObjectPopulationBaseImpl basePopulation) {
		super(EnumObjectType.USER, server, basePopulation);
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return User.class;
	}

	@Override
	protected String getMessage() {
		return MySQLResourceBundle.getString("UserInfoQuery");
	}

	@Override
	protected void getParameters(InvocationHandlerUtility invokeUtil) {
		// The user name goes through the object-name handler rather than a property key. The
		// remaining columns map to EnumUserProperties entries, all read as strings except the
		// icon.
		invokeUtil.addObjectNameHandler(MySQLResourceBundle.getString("UserNameProperty"));
		invokeUtil.addStringHandler(EnumUserProperties.FullName, MySQLResourceBundle.getString("FullNameProperty"));
		invokeUtil.addStringHandler(EnumUserProperties.Description, MySQLResourceBundle.getString("DescriptionProperty"));
		invokeUtil.addStringHandler(EnumUserProperties.Email, MySQLResourceBundle.getString("EmailProperty"));
		invokeUtil.addStringHandler(EnumUserProperties.ContactInformation, MySQLResourceBundle.getString("ContactInformationProperty"));
		// The icon is the only binary value. Its ByteArrayInvocationHandler is built with the
		// column index current at this point and with the population's error notifier.
		invokeUtil.addHandler(EnumUserProperties.Icon, MySQLResourceBundle.getString("IconProperty"), new ByteArrayInvocationHandler(invokeUtil.getCurrentColumn(), getErrorNotifier()));
	}

	@Override
	protected String[] getWhereSuffixes() {
		// There are seven slots, but only the dependency prefix, the separator and the user-name
		// substitution in slot 4 are filled; the other slots stay null.
		String[] suffixes = new String[7];

		suffixes[0] = MySQLResourceBundle.getString("DefaultDependencyPrefix");
		suffixes[1] = MySQLResourceBundle.getString("DependencySeparator");
		suffixes[2] = null;
		suffixes[3] = null;
		suffixes[4] = MySQLResourceBundle.getString("UserWhereNameSub");
		suffixes[5] = null;
		suffixes[6] = null;

		return suffixes;
	}
	
	@Override
	public String getCaseInsensitiveKeyword() {
		return MySQLResourceBundle.getString("DefaultCaseSensitiveKeyword");
	}
	
	@Override
	public boolean hasWhere() {
		return false;
	}
	
	@Override
	protected ResultSet getResultSet(String query, ConnectionWrapper conn) throws SQLException {
		try {
			// executeQuery must run first, because the result is read back from the inherited
			// statement field afterwards.
			executeQuery(query, conn);
			ConcurrentResultSet ret = null;

			// A DB2 server gets the DB2 wrapper. Both wrappers receive an empty int array, the
			// long-column list and the population recorder.
			if (server.getServerType() == EnumServerType.DB2)
				ret = new DB2ConcurrentResultSet(new int[0], this.getLongColumns(), populationRecorder);
			else
				ret = new ConcurrentResultSet(new int[0], this.getLongColumns(), populationRecorder);
				
			// The wrapper takes over the statement's current result set and is returned in place
			// of it.
			ret.setResultSet(statement.getResultSet());
			return ret;
		}
		catch (SQLException ex)
		{
			// Only error 1146 becomes null, so callers of getResultSet must handle a null result.
			switch (ex.getErrorCode()) {
				case TABLE_NOT_FOUND_ERROR:
					return null;
				default:
					throw ex;
			}
		}
	}
	
	@Override
	public ResultSet executeQuery(Statement statement, String sql, ErrorNotifier listener) throws SQLException {
		try {
			// Applies the same missing-table rule at the statement level: error 1146 yields null
			// and every other error propagates.
			return super.executeQuery(statement, sql, listener);
		}
		catch (SQLException ex)
		{
			switch (ex.getErrorCode()) {
				case TABLE_NOT_FOUND_ERROR:
					return null;
				default:
					throw ex;
			}
		}
	}
}
