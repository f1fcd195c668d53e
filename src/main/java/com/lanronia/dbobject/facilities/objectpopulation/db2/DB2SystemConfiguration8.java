/*
 * Populates system configuration objects from the output of DB2 commands instead of an SQL query.
 * getCommandResultSet opens a fresh command runtime context, connects with the alias and
 * credentials of the connection's parent definition, runs "get db cfg" with detail on, and
 * disconnects once it holds the first result set. customizeTranslator and getParameters must
 * agree: both ask getQueryMode whether only name, value and deferred value are mapped, or also the
 * flag, dynamic, DBMS-management, impact, data type and read-only columns. Here getQueryMode is
 * inherited and always yields DB2_COMMAND. A subclass that overrides it switches both methods
 * together.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.db2command.DB2CommandConnect;
import com.lanronia.db2command.DB2CommandFactory;
import com.lanronia.db2command.DB2CommandGetDBCfg;
import com.lanronia.db2command.DB2CommandRuntimeContext;
import com.lanronia.db2command.DB2CommandRuntimeContextImpl;
import com.lanronia.db2command.EnumDB2CommandType;
import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumValueFlag;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumSystemConfigurationProperties;

import java.sql.ResultSet;
import java.sql.SQLException;

public class DB2SystemConfiguration8
    extends
        DB2SystemConfigurationBase
{
    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.objectpopulation.db2.DB2SystemConfigurationBase#getResultSet(java.lang.String, com.lanronia.dbconnection.ConnectionWrapper)
     */
    @Override
	protected ResultSet getResultSet(String whereClause, ConnectionWrapper connectionWrapper) throws SQLException {
    	// Always takes the command path; a subclass that overrides this method can still reach it
    	// through super, as the V8.2 populator does in command mode.
    	return getCommandResultSet(whereClause, connectionWrapper);
    }

	/**
	 * Returns the result set of the "db2 get dbcfg" command. Executes
	 * the "db2 connect" and "db2 get dbcfg" commands to get the result set.
	 * 
	 * @param whereClause
	 * @param connectionWrapper
	 * @return the result set of the "db2 get dbcfg" command.
	 * @throws SQLException
	 *             if an error occurs during the execution of the DB2 command.
	 */
	protected ResultSet getCommandResultSet(String whereClause, ConnectionWrapper connectionWrapper) throws SQLException {
		// One context is shared by the connect, the get-dbcfg and the disconnect, so the
		// configuration is read over the connection this connect opens.
		DB2CommandRuntimeContext context = new DB2CommandRuntimeContextImpl();

		// connect to database
		DB2CommandConnect command = (DB2CommandConnect) DB2CommandFactory.getDB2Command(EnumDB2CommandType.CONNECT);
		ConnectionDef connectionDef = connectionWrapper.getParent();
		command.setAlias(connectionDef.getServerAlias());
		command.setUserId(connectionDef.getUserName());
		command.setPassword(connectionDef.getPassword());
		// The connect must run before get dbcfg in the same context; alias, user and password all
		// come from the parent ConnectionDef, not from the wrapper itself.
		command.execute(context);

		// execute "db2 get dbcfg"
		DB2CommandGetDBCfg db2CommandGetDBCfg = (DB2CommandGetDBCfg) DB2CommandFactory.getDB2Command(EnumDB2CommandType.GET_DB_CFG);
		db2CommandGetDBCfg.setAlias(connectionDef.getServerAlias());
		db2CommandGetDBCfg.setShowDetail(true);

		// get extra information only if requested
		if (translator.isPropertyRequested(EnumSystemConfigurationProperties.IsReadOnly) || 
				translator.isPropertyRequested(EnumSystemConfigurationProperties.Dynamic) ||
				translator.isPropertyRequested(EnumSystemConfigurationProperties.ValueDataType)) {
			// Extra information is requested only when IsReadOnly, Dynamic or ValueDataType is
			// wanted; otherwise the command runs with detail alone.
			db2CommandGetDBCfg.setShowExtraInfo(true);
		}
		
		// execute returns an array of result sets and only the first is used; it is taken before
		// the context is disconnected.
		ResultSet resultSet = db2CommandGetDBCfg.execute(context)[0];
		
		context.disconnect();
		return resultSet;
	}

	/**
	 * Value and DeferredValue are always marked requested, whatever the caller asked for. In
	 * command mode every property the command can supply is requested as well, matching the extra
	 * handlers that getParameters registers in that mode.
	 */
	@Override
	protected Translator customizeTranslator(Translator translator) {
		translator.setRequestedProperty(EnumSystemConfigurationProperties.Value);
		translator.setRequestedProperty(EnumSystemConfigurationProperties.DeferredValue);

		// in DB2 command mode, populate all properties
		if (getQueryMode() == QueryMode.DB2_COMMAND) {
			translator.setRequestedProperty(EnumSystemConfigurationProperties.ValueFlag);
			translator.setRequestedProperty(EnumSystemConfigurationProperties.DeferredValueFlag);
			translator.setRequestedProperty(EnumSystemConfigurationProperties.Dynamic);
			translator.setRequestedProperty(EnumSystemConfigurationProperties.SupportsManagementByDBMS);
			translator.setRequestedProperty(EnumSystemConfigurationProperties.Impact);
			translator.setRequestedProperty(EnumSystemConfigurationProperties.ValueDataType);
			translator.setRequestedProperty(EnumSystemConfigurationProperties.IsReadOnly);
		}
		return translator;
	}

	/**
	 * Registers handlers in result-set column order: the object name, then value and deferred
	 * value. In command mode one column is skipped by advancing the current column. Seven more
	 * handlers follow: two value flags converted through EnumValueFlagConverter, Dynamic and
	 * SupportsManagementByDBMS as booleans against "true", Impact and ValueDataType as strings,
	 * and IsReadOnly given the string "false".
	 */
	@Override
    protected void getParameters(InvocationHandlerUtility invocationHandlerUtility) {
    	// name
		invocationHandlerUtility.addObjectNameHandler(null);
		// value
		invocationHandlerUtility.addStringHandler(EnumSystemConfigurationProperties.Value, "Foo");
		// deferred-value
		invocationHandlerUtility.addStringHandler(EnumSystemConfigurationProperties.DeferredValue, null);

		// in DB2 command mode, populate all properties
		if (getQueryMode() == QueryMode.DB2_COMMAND) {
			// The next command-output column gets no handler; bumping the index keeps the flag
			// handlers aligned with the columns after it.
			invocationHandlerUtility.setCurrentColumn(invocationHandlerUtility.getCurrentColumn() + 1);
			// Value flag
			invocationHandlerUtility.addEnumTypeHandler(EnumSystemConfigurationProperties.ValueFlag, null, EnumValueFlag.class, EnumValueFlagConverter.INSTANCE);
			// Deferred value flag
			invocationHandlerUtility.addEnumTypeHandler(EnumSystemConfigurationProperties.DeferredValueFlag, null, EnumValueFlag.class, EnumValueFlagConverter.INSTANCE);
			// Dynamic
			invocationHandlerUtility.addStringToBooleanHandler(EnumSystemConfigurationProperties.Dynamic, null, "true");
			// Supports Management By DBMS
			invocationHandlerUtility.addStringToBooleanHandler(EnumSystemConfigurationProperties.SupportsManagementByDBMS, null, "true");
			// Impact
			invocationHandlerUtility.addStringHandler(EnumSystemConfigurationProperties.Impact, null);
			// Data Type
			invocationHandlerUtility.addStringHandler(EnumSystemConfigurationProperties.ValueDataType, null);
			// Is readonly
			invocationHandlerUtility.addStringToBooleanHandler(EnumSystemConfigurationProperties.IsReadOnly, null, "false");
		}
    }

	@Override
	protected String[] getWhereSuffixes() {
		// Seven entries, all null, the same length as the suffix array of the V9 populator.
		return new String[] {null, null, null, null, null, null, null};
	}

	@Override
	protected String getMessage() {
		return DB2ResourceBundle.getString("DBSystemConfigurationQueryV82");
	}

}
