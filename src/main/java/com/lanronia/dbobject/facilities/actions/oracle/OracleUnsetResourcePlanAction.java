/*
 * Defines an Oracle action on resource plans that builds one statement list clearing the current
 * resource plan from a query template looked up by key.
 */
package com.lanronia.dbobject.facilities.actions.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;

public class OracleUnsetResourcePlanAction extends OracleActionBase
{
	// Action name
	public static final String ACTIONNAME = "UnsetResourcePlan";

	/**
	 * Constructor: creates an instance of OracleUnsetResourcePlanAction.
	 */
	public OracleUnsetResourcePlanAction(ServerIdentifier server)
	{
		// Registers the action under its name with multiplicity ONE for resource plan objects.
		super(ACTIONNAME, EnumMultiplicity.ONE, server, EnumObjectType.RESOURCEPLAN);
	}

	/**
	 * Returns a one-element collection, and MessageFormat fills any {0} placeholder in the
	 * template with an empty string.
	 */
	@Override
	protected Collection<StatementList> getStatementLists(Collection selectedObjects)
	{
		Collection<StatementList> lists = new ArrayList<StatementList>();

		// Get the query
		String stmtUnsetResourcePlan = getString("UnsetResourcePlanQuery");

		// Unset the current resource plan
		lists.add(new StatementList(MessageFormat.format(stmtUnsetResourcePlan,  "")));

		return lists;
	}
}
