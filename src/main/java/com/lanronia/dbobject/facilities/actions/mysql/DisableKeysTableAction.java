/*
 * Supplies the DISABLE KEYS clause to the shared base, so each selected table gets an ALTER TABLE
 * ... DISABLE KEYS statement.
 */
package com.lanronia.dbobject.facilities.actions.mysql;

import com.lanronia.dbconnection.ServerIdentifier;

/**
 * A disable keys action
 */
public class DisableKeysTableAction extends EnableDisableKeysTableBaseAction
{
	public static final String ACTIONNAME = "DisableKeys";

	public DisableKeysTableAction(ServerIdentifier server)
	{
		super( DisableKeysTableAction.ACTIONNAME, server);
	}
	
	protected String getKeyAlterClause()
	{
		return "DISABLE KEYS";
	}
}
