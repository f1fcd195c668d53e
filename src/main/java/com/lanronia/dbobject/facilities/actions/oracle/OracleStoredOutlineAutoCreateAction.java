/*
 * Stored-outline auto action whose type, Create, selects the StoredOutlineAutoCreateSetting text;
 * the base class builds the statement.
 */
package com.lanronia.dbobject.facilities.actions.oracle;

import com.lanronia.dbconnection.ServerIdentifier;

public class OracleStoredOutlineAutoCreateAction extends OracleStoredOutlineAutoActionBase {
	public OracleStoredOutlineAutoCreateAction(ServerIdentifier server) {
		super("StoredOutlineAutoCreate", server);
	}
	protected String getAutoActionType() {
		return "Create";
	}
}
