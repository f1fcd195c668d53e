/*
 * Builds one statement that deletes a resource plan in cascade mode. Only the first selected plan
 * is used. Its bare name, without schema or quoting, fills the DeletePlanCascadeResourcePlanQuery
 * template.
 */
package com.lanronia.dbobject.facilities.actions.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ResourcePlan;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;

public class OracleResourcePlanDeletePlanCascadeAction extends OracleActionBase
{

	public static final String ACTIONNAME = "DeletePlanCascadeResourcePlan";

	/**
	 * Create the DeletePlanCascadeResourcePlan action
	 * 
	 * @param server
	 *            the server
	 */
	public OracleResourcePlanDeletePlanCascadeAction(ServerIdentifier server)
	{
		super(ACTIONNAME, EnumMultiplicity.ONE, server, EnumObjectType.RESOURCEPLAN);

	}

	@SuppressWarnings("unchecked")
	@Override
	protected Collection<StatementList> getStatementLists(Collection selectedObjects)
	{
		ResourcePlan resourcePlan = null;
		Collection<StatementList> statements = new ArrayList<StatementList>();

		if (!selectedObjects.isEmpty())
		{
			// With multiplicity ONE, only the first object the iterator returns is read and any
			// others are ignored.
			resourcePlan = (ResourcePlan) selectedObjects.iterator().next();
		}

		// The unqualified, unquoted identifier name is passed, unlike the actions that build a
		// full name.
		String planName = resourcePlan.getObjectIdentifier().getName();
		statements.add(new StatementList(MessageFormat.format(getString("DeletePlanCascadeResourcePlanQuery"), planName)));

		return statements;
	}

}
