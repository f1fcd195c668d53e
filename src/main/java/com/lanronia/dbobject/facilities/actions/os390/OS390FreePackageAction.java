/*
 * Frees packages by sending any statement that starts with FREE as a command through a stored
 * procedure call, and passes every other statement to the inherited execution. The fourth output
 * parameter decides the outcome. A value of 0 is success, 4 is success with its details still
 * recorded as errors, and any other value is failure, as is a missing result row. The connection
 * is disconnected after each command, whether or not it succeeds.
 */
package com.lanronia.dbobject.facilities.actions.os390;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.ETRuntimeException;
import com.lanronia.dbobject.facilities.actions.framework.ActionResultImpl;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.sql.CallableStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.text.MessageFormat;

/**
 * This is the package free action on OS390
 */
public class OS390FreePackageAction extends OS390FreeAction {
	private static final String STOP_ON_ERROR = "Y";
	/**
	 * Constructor for freeing packages.
	 * @param serverIdentifier
	 */
	public OS390FreePackageAction(ServerIdentifier serverIdentifier) {
		super(serverIdentifier);
		// objectType is inherited, and assigning PACKAGE here points the inherited drop logic at
		// packages.
		objectType = EnumObjectType.PACKAGE;
	}

	@Override
	protected void executeSingleStatement(ActionResultImpl actionResultImpl,
			ConnectionWrapper connection, String statement) {
		// free package
		if(statement.startsWith("FREE")){
			try {
				executeOS390Command(actionResultImpl, connection, statement);
			} catch (SQLException e) {
				// The SQL error is wrapped in an unchecked exception because this override
				// declares no checked exceptions.
				throw new ETRuntimeException("Execute OS390 Command fail!", e);
			}
		} else {
			super.executeSingleStatement(actionResultImpl, connection, statement);
		}
	}

	/**
	 * Execute os390 dsn command on server.
	 * 
	 * @param actionResultImpl
	 * @param connection
	 * @param dsnCmd
	 * @throws SQLException 
	 */
	private void executeOS390Command(ActionResultImpl actionResultImpl, ConnectionWrapper connection,
			String dsnCmd) throws SQLException {
		try {
			// Parameter 1 carries the command text and parameter 2 the STOP_ON_ERROR flag.
			// Parameters 3 to 7 are outputs.
			CallableStatement cstmt = connection.prepareCall("call EMB.COMMAND_PROC:COMMAND_PROC( ?, ?, ?, ?, ?, ?, ?)");
			cstmt.setString(1, dsnCmd);
			cstmt.setString(2, STOP_ON_ERROR);
			cstmt.registerOutParameter(3, Types.INTEGER);
			cstmt.registerOutParameter(4, Types.INTEGER); //result code1
			cstmt.registerOutParameter(5, Types.INTEGER); //result code2
			cstmt.registerOutParameter(6, Types.INTEGER);
			cstmt.registerOutParameter(7, Types.VARCHAR); //message

			cstmt.execute();
			ResultSet rs = cstmt.getResultSet();	
			// Stays -1 when the call returns no result set or an empty one, which leads to failure
			// below.
			int resultCode1=-1;
			if (rs != null) {
				if (rs.next()) {
					// Result code 1 is read from output parameter 4 only once a row has been seen.
					resultCode1=cstmt.getInt(4);
				} 
			}
			// Only code 0 returns early without recording any error text.
			if(resultCode1==0) {
				actionResultImpl.setSuccess(true);
				return;
			}
			{
				boolean success=false;
				// Code 4 also counts as success, but it falls through so that its codes and
				// message are logged as errors.
				if(resultCode1==4) {
					success=true;
				} else {
					success=false;
				}
				actionResultImpl.setSuccess(success);
			}
			actionResultImpl.addError(MessageFormat.format("Command execution result:" +
					"\n result code1:{0}" +
					"\n result code2:{1}" +
					"\n message:{2}", cstmt.getInt(4), cstmt.getInt(5), cstmt.getString(7)));
			if (rs != null) {
				// Each remaining row adds its second and third columns as number:text. The row
				// already consumed by the earlier next() is not repeated.
				while (rs.next()) {
					actionResultImpl.addError(MessageFormat.format("{0}:{1}", rs.getInt(2), rs.getString(3)));
				}
			}
		} finally {
			// Runs even when the call throws, so the connection is released after every command.
			connection.disconnect();
		}
	}
}
