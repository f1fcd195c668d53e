/*
 * Sybase variant of catalog-based iterative recording. Each instance derives a unique temporary
 * table name from a UID and creates the table from SybaseCreateTable. It then inserts one row for
 * each object identifier passed to insertData.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework.constraint.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.constraint.ConstraintResourceBundle;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.constraint.IterativeModeRecorderCatalog;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.rmi.server.UID;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;

public class SybaseIterativeRecorder extends IterativeModeRecorderCatalog {

	public SybaseIterativeRecorder(ServerIdentifier serverIdentifier) {
		super(serverIdentifier);
		
		UID uid = new UID();
		String sybaseGloballyUniqueID = uid.toString();
		// Unlike the Oracle recorder, the UID text only has ':' and '-' replaced and is not
		// uppercased before it fills argument 0 of tempTableName.
		sybaseGloballyUniqueID = sybaseGloballyUniqueID.replace(':', '_');
	    sybaseGloballyUniqueID = sybaseGloballyUniqueID.replace('-', '_');
		tempTableName = MessageFormat.format(tempTableName, new Object[]{sybaseGloballyUniqueID});
	}
	
	protected String getTableCreate(String input) {
		String tableCreate = ConstraintResourceBundle.formatString("SybaseCreateTable", tempTableName);
		
		return tableCreate;
	}
	
	protected void insertData(ObjectIdentifier oi) {
		ObjectIdentifier parentOI = oi.getParent();
		
		// Arguments in order are table name, catalog, parent schema and name, object schema and
		// name, and mapped type. The identifier must have a parent.
		String insertStatement = MessageFormat.format(ConstraintResourceBundle.getString("SybaseInsertStatement"), new Object[]{
				tempTableName, oi.getCatalog(), parentOI.getSchema(), parentOI.getName(), oi.getSchema(), oi.getName(), TYPE_MAP.get(oi.getType_())});

		try {
			// A new Statement is created and closed for each row, and a SQLException is rethrown
			// carrying only its message.
			Statement statement = connection.createStatement();
			statement.execute(insertStatement);
			statement.close();
		} catch (SQLException e) {
			throw new ObjectRuntimeException(e.getMessage());
		}
	}
}
