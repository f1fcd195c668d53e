/*
 * Supplies the ENABLE KEYS clause to the shared base, so each selected table gets an ALTER TABLE
 * ... ENABLE KEYS statement.
 */
package com.lanronia.dbobject.facilities.actions.mysql;

import com.lanronia.dbconnection.ServerIdentifier;

/**
 * An enable keys action
 */
public class EnableKeysTableAction extends EnableDisableKeysTableBaseAction
{
	public static final String ACTIONNAME = "EnableKeys";

	public EnableKeysTableAction(ServerIdentifier server)
	{
		super( EnableKeysTableAction.ACTIONNAME, server);
	}
	
	protected String getKeyAlterClause()
	{
		return "ENABLE KEYS";
	}
}
