/*
 * Stored-outline auto action whose type, Use, selects the StoredOutlineAutoUseSetting text; the
 * base class builds the statement.
 */
package com.lanronia.dbobject.facilities.actions.oracle;

import com.lanronia.dbconnection.ServerIdentifier;

public class OracleStoredOutlineAutoUseAction extends OracleStoredOutlineAutoActionBase {
	public OracleStoredOutlineAutoUseAction(ServerIdentifier server) {
		super("StoredOutlineAutoUse", server);
	}
	protected String getAutoActionType() {
		return "Use";
	}
}
