/*
 * Produces one status-change statement list per selected policy. Whether the status is TRUE or
 * FALSE comes from the boolean EnablePolicy option, which is read once through the local option
 * helper. Each list fills the ChangePolicyStatusBlock template with the quoted parent schema or
 * NULL, the parent object's name, the policy name and that flag.
 */
package com.lanronia.dbobject.facilities.actions.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Policy;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * EnablePolicy action
 */
public class OraclePolicyEnableAction extends OracleActionBase
{
	public static final String ACTIONNAME = "EnablePolicy";

	/**
	 * Create the EnablePolicy action.
	 * 
	 * @param server
	 *            the server
	 */
	public OraclePolicyEnableAction(ServerIdentifier server)
	{
		super(ACTIONNAME, EnumMultiplicity.MANY, server, EnumObjectType.POLICY);
	}

	@SuppressWarnings("unchecked")
	@Override
	protected Collection<StatementList> getStatementLists(Collection selectedObjects)
	{
		Collection<StatementList> statements = new ArrayList<StatementList>();
		// This is read once before the loop, so every selected policy gets the same flag. With no
		// option set or no such option the result is false, and FALSE is sent.
		boolean enable = new Boolean(getOptionBoolean("EnablePolicy", "EnablePolicy"));
		Iterator iter = selectedObjects.iterator();
		while (iter.hasNext())
		{
			Policy policy = (Policy) iter.next();
			// Unlike grouped policies, the policy's own schema is not passed, so {2} is the policy
			// name and {3} the flag.
			statements.add(new StatementList(MessageFormat.format(getString("ChangePolicyStatusBlock"), getParentSchema(policy), policy
					.getObjectIdentifier().getParent().getName(), policy.getName(), enable ? "TRUE" : "FALSE")));
		}
		return statements;
	}

	/**
	 * Returns the policy's schema followed by a dot, or an empty string when the schema is null.
	 */
	private String getPolicySchema(Policy policy)
	{
		return policy.getSchema() != null ? policy.getSchema() + "." : "";

	}

	private Object getParentSchema(Policy policy)
	{
		return policy.getObjectIdentifier().getParent().getSchema() != null ? "'" + policy.getObjectIdentifier().getParent().getSchema() + "'" : "NULL";
	}

	/**
	 * Only a value equal to Boolean.TRUE counts as true. A string such as "true", or any other
	 * object, yields false.
	 */
	protected boolean getOptionBoolean(String category, String name)
	{
		boolean result = false;
		OptionSet optionSet = getOptionSet();
		if (optionSet != null)
		{
			Option option = optionSet.getOption(category, name);
			if (option != null)
			{
				result = Boolean.TRUE.equals(option.getValue());
			}
		}
		return result;
	}

}
