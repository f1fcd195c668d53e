/*
 * Supplies one statement list, built from the resource text PurgeRecycleBinDDL, for whatever
 * objects are selected.
 */
package com.lanronia.dbobject.facilities.actions.oracle;

import com.lanronia.dbconnection.ServerIdentifier;

import java.util.Collection;
import java.util.LinkedList;

/**
 * Empties the recycle bin of the connected user.
 */
public class OraclePurgeRecycleBinAction extends OracleActionBase
{
	public static final String ACTIONNAME = "PurgeRecycleBin";

	public OraclePurgeRecycleBinAction(ServerIdentifier server)
	{
		// Multiplicity NONE goes with getStatementLists below never reading selectedObjects.
		super(ACTIONNAME, EnumMultiplicity.NONE, server, null);
	}

	protected Collection<StatementList> getStatementLists(Collection selectedObjects)
	{
		LinkedList<StatementList> statementLists = new LinkedList<StatementList>();
		// The whole purge is one statement list holding one text.
		statementLists.add(new StatementList(getString("PurgeRecycleBinDDL")));
		return statementLists;
	}
}
