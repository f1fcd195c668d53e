/*
 * Oracle variant of insert-based iterative recording. Each instance names its own temporary table
 * with a fresh UID and creates it from the OracleCreateTable template. During cleanUp it truncates
 * that table before the inherited cleanup runs.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework.constraint.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.constraint.ConstraintResourceBundle;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.constraint.IterativeModeRecorderInsert;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.rmi.server.UID;
import java.sql.SQLException;
import java.text.MessageFormat;

public class OracleIterativeModeRecorder extends IterativeModeRecorderInsert {

	public OracleIterativeModeRecorder(ServerIdentifier serverIdentifier) {
		super(serverIdentifier);
		
		// Each instance gets its own temporary table name built from a unique ID.
		UID uid = new UID();
		String oracleGloballyUniqueID = uid.toString();
		// ':' and '-' in the UID text become '_', and the result is uppercased. It is then
		// substituted as argument 0 into the inherited tempTableName pattern.
		oracleGloballyUniqueID = oracleGloballyUniqueID.replace(':', '_');
	    oracleGloballyUniqueID = oracleGloballyUniqueID.replace('-', '_');
	    oracleGloballyUniqueID = oracleGloballyUniqueID.toUpperCase();
		tempTableName = MessageFormat.format(tempTableName, new Object[]{oracleGloballyUniqueID});
	}
	
	protected String getTableCreate(String input) {
		String tableCreate = ConstraintResourceBundle.formatString("OracleCreateTable", tempTableName);
		
		return tableCreate;
	}

	public void cleanUp() {
		try {
			if (statement != null) {
				statement.execute("truncate table " + tempTableName);			
			}
		} catch (SQLException e) {
			// A SQLException keeps only its message in the ObjectRuntimeException, and
			// super.cleanUp() is then not reached.
			throw new ObjectRuntimeException(e.getMessage());
		}

		super.cleanUp();
	}
}
