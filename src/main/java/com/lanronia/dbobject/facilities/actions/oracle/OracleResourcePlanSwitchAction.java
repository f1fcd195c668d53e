/*
 * Builds one statement that switches to the first selected resource plan. Two options are read
 * through local helpers: AllowSchedulerPlanSwitches as a boolean and SID as a string. The plan
 * name, the SID text and the flag fill the SwitchResourcePlanQuery template. A missing SID becomes
 * an empty string before formatting.
 */
package com.lanronia.dbobject.facilities.actions.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.EnumOptionType;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ResourcePlan;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;

public class OracleResourcePlanSwitchAction extends OracleActionBase
{

	public static final String ACTIONNAME = "SwitchResourcePlan";

	/**
	 * Create the SwitchResourcePlan action
	 * 
	 * @param server
	 *            the server
	 */
	public OracleResourcePlanSwitchAction(ServerIdentifier server)
	{
		super(ACTIONNAME, EnumMultiplicity.ONE, server, EnumObjectType.RESOURCEPLAN);

	}

	@SuppressWarnings("unchecked")
	@Override
	protected Collection<StatementList> getStatementLists(Collection selectedObjects)
	{
		Collection<StatementList> statements = new ArrayList<StatementList>();
		// When the option set or option is missing, or its value is not Boolean.TRUE, the flag is
		// false.
		boolean allowSchedulerPlanSwitches = new Boolean(getOptionBoolean(ACTIONNAME, "AllowSchedulerPlanSwitches"));
		String sId = getOptionString(ACTIONNAME, "SID");
		// Replacing null with an empty string keeps MessageFormat from writing the word null into
		// placeholder {1}.
		if (sId == null)
		{
			sId = "";
		}

		ResourcePlan resourcePlan = null;
		if (!selectedObjects.isEmpty())
		{
			resourcePlan = (ResourcePlan) selectedObjects.iterator().next();
		}

		// Placeholders: {0} is the plan name, {1} the SID text and {2} the flag, rendered as true
		// or false.
		statements.add(new StatementList(MessageFormat.format(getString("SwitchResourcePlanQuery"), resourcePlan.getName(), sId, allowSchedulerPlanSwitches)));
		return statements;
	}

	protected String getOptionString(String category, String name)
	{
		String result = null;
		OptionSet optionSet = getOptionSet();
		if (optionSet != null)
		{
			Option option = optionSet.getOption(category, name);
			// Only plain STRING options are read here, unlike the queue purge action, which also
			// accepts STRINGLIST. A list-typed SID would yield null and then an empty string.
			if (option != null && option.getOptionType() == EnumOptionType.STRING)
			{
				result = option.getValueText();
			}
		}
		return result;
	}

	protected boolean getOptionBoolean(String category, String name)
	{
		boolean result = false;
		OptionSet optionSet = getOptionSet();
		if (optionSet != null)
		{
			Option option = optionSet.getOption(category, name);
			if (option != null)
			{
				// A value counts as true only if it equals Boolean.TRUE, so a string such as
				// "true" gives false.
				result = Boolean.TRUE.equals(option.getValue());
			}
		}
		return result;
	}

}
