/*
 * Populates instance configuration for version 8.2 servers by running a DB2 command instead of a
 * SQL query. getResultSet attaches to the instance named by the connection's server alias, using
 * the connection's user and password. It then runs GET DBM CFG with detail, detaches and returns
 * the first result set. getParameters maps that result's columns to the name, run value, value,
 * description, three boolean flags and impact.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2instance;

import com.lanronia.db2command.DB2CommandAttach;
import com.lanronia.db2command.DB2CommandFactory;
import com.lanronia.db2command.DB2CommandGetDBMCfg;
import com.lanronia.db2command.DB2CommandRuntimeContext;
import com.lanronia.db2command.DB2CommandRuntimeContextImpl;
import com.lanronia.db2command.EnumDB2CommandType;
import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.IntToBooleanConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.translator.properties.EnumSystemConfigurationProperties;

import java.sql.ResultSet;
import java.sql.SQLException;

public class DB2InstanceSystemConfigurationV82 extends DB2InstanceSystemConfigurationBase {

	public DB2InstanceSystemConfigurationV82() {
		super();
	}

	protected String getMessage() {
		return "foo";
	}

	/**
	 * Seven entries, all null, matching the length of the suffix array used by the V9 population.
	 */
	protected String[] getWhereSuffixes() {
		return new String[]{null,null,null,null,null,null,null};
	}

	/**
	 * Handlers are added in the order the configuration result is read, and none is given a column
	 * name; the three flag columns are ints turned into booleans by IntToBooleanConverter.
	 */
	protected void getParameters(InvocationHandlerUtility util) {
		util.addObjectNameHandler(null);
		util.addStringHandler(EnumSystemConfigurationProperties.Run, null);
		util.addStringHandler(EnumSystemConfigurationProperties.Value, null);
		util.addStringHandler(EnumSystemConfigurationProperties.Description, null);
		util.addIntBooleanHandler(EnumSystemConfigurationProperties.SystemModifiable, null, IntToBooleanConverter.getInstance());
		util.addIntBooleanHandler(EnumSystemConfigurationProperties.Dynamic, null, IntToBooleanConverter.getInstance());
		util.addIntBooleanHandler(EnumSystemConfigurationProperties.SupportsManagementByDBMS, null, IntToBooleanConverter.getInstance());
		util.addStringHandler(EnumSystemConfigurationProperties.Impact, null);
	}

	protected ResultSet getResultSet(String message, ConnectionWrapper connectionWrapper)
			throws SQLException {
		// One runtime context carries the attachment from the attach command into the
		// configuration command that follows.
		DB2CommandRuntimeContext cmdRuntimeContext = new DB2CommandRuntimeContextImpl();		
		DB2CommandAttach attach = (DB2CommandAttach) DB2CommandFactory.getDB2Command(EnumDB2CommandType.ATTACH);
		ConnectionDef connectionDef = connectionWrapper.getParent();
		attach.setNodeName(connectionDef.getServerAlias());			
		attach.setUserId(connectionDef.getUserName());			
		attach.setPassword(connectionDef.getPassword());			
		// The attach must run before GET DBM CFG, because that command executes in the same
		// context and needs the instance attachment.
		attach.execute(cmdRuntimeContext);
		DB2CommandGetDBMCfg getCfg = (DB2CommandGetDBMCfg) DB2CommandFactory.getDB2Command(EnumDB2CommandType.GET_DBM_CFG);
		getCfg.setShowDetail(true);		
		ResultSet[] rs = getCfg.execute(cmdRuntimeContext);
		// Detach comes only after the configuration command has returned its result sets.
		cmdRuntimeContext.detach();
		return rs[0];	
	}

}
