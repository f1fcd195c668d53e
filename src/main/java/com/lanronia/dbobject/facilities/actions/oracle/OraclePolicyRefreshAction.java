/*
 * Produces one statement list per selected policy, each refreshing it through the
 * PolicyRefreshBlock template. The template receives the quoted parent schema or NULL, the parent
 * object's name and the policy name, in that order.
 */
package com.lanronia.dbobject.facilities.actions.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Policy;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * RefreshPolicy action
 */
public class OraclePolicyRefreshAction extends OracleActionBase
{
	public static final String ACTIONNAME = "RefreshPolicy";

	/**
	 * Create the RefreshPolicy action
	 * 
	 * @param server
	 *            the server
	 */
	public OraclePolicyRefreshAction(ServerIdentifier server)
	{
		super(ACTIONNAME, EnumMultiplicity.MANY, server, EnumObjectType.POLICY);
	}

	@SuppressWarnings("unchecked")
	@Override
	protected Collection<StatementList> getStatementLists(Collection selectedObjects)
	{
		Collection<StatementList> statements = new ArrayList<StatementList>();
		Iterator iter = selectedObjects.iterator();

		while (iter.hasNext())
		{
			Policy policy = (Policy) iter.next();
			// The output keeps the selection's iteration order, one statement list per policy.
			statements.add(new StatementList(MessageFormat.format(getString("PolicyRefreshBlock"), getParentSchema(policy), policy
					.getObjectIdentifier().getParent().getName(), policy.getName())));
		}

		return statements;
	}

	/**
	 * Returns the parent schema in single quotes, or the bare word NULL when it is null, so that
	 * {0} is always a literal.
	 */
	private Object getParentSchema(Policy policy)
	{
		return policy.getObjectIdentifier().getParent().getSchema() != null ? "'" + policy.getObjectIdentifier().getParent().getSchema() + "'" : "NULL";
	}

}
