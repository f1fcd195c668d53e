/*
 * Builds one rebalance statement for each selected disk group. The power and wait settings are
 * read from the action's option set once and applied to every group. Each statement fills the
 * RebalanceDiskGroupCmd template with a space-joined list: the quoted group name, the rebalance
 * keyword, an optional power clause and an optional wait clause.
 */
package com.lanronia.dbobject.facilities.actions.oracle;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbconnection.utils.options.EnumOptionType;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class OracleRebalanceDiskGroup extends OracleActionBase
{
	public static final String ACTIONNAME = "RebalanceDiskGroup";

	public OracleRebalanceDiskGroup(ServerIdentifier server)
	{
		super(ACTIONNAME,EnumMultiplicity.MANY,server,EnumObjectType.DISKGROUP);
	}

	/**
	 * Yields false when there is no option set, when the option is absent, or when its value is
	 * anything other than Boolean.TRUE.
	 */
	private boolean getOptionBoolean(String category, String name)
	{
		boolean result = false;
		OptionSet optionSet = getOptionSet();
		if (optionSet != null)
		{
			Option option = optionSet.getOption(category, name);
			if (option != null)
				result = Boolean.TRUE.equals(option.getValue());
		}
		return result;
	}

	/**
	 * Yields null unless the option exists and is typed INTEGER. A null value suppresses the power
	 * clause even when power is switched on.
	 */
	private Integer getOptionInteger(String category, String name)
	{
		Integer result = null;
		OptionSet optionSet = getOptionSet();
		if (optionSet != null)
		{
			Option option = optionSet.getOption(category, name);
			if (option != null)
			{
				if (option.getOptionType() == EnumOptionType.INTEGER)
					result = (Integer)option.getValue();
			}
		}
		return result;
	}

	protected Collection<StatementList> getStatementLists(Collection selectedObjects)
	{
		LinkedList<StatementList> statementLists = new LinkedList<StatementList>();
		QuoteName quote = QuoteNameFactory.create(server.getServerType());
		boolean isPower = getOptionBoolean(ACTIONNAME,"RebalanceDiskGroupPower");
		Integer powerValue = getOptionInteger(ACTIONNAME,"RebalanceDiskGroupPowerValue");
		boolean isWait = getOptionBoolean(ACTIONNAME,"RebalanceDiskGroupWait");
		List<String> params = new LinkedList<String>();

		for (Iterator i = selectedObjects.iterator(); i.hasNext();)
		{
			ObjectIdentifier objectID = ((ObjectRoot)i.next()).getObjectIdentifier();
			params.add(quote.quote(objectID.getName()));
			params.add(getString("RebalanceDiskGroupRebalance"));
			// Power is emitted only when the switch is on and a value exists. For example, true
			// and 8 add the power keyword followed by "8".
			if ((isPower) && (powerValue != null))
			{
				params.add(getString("RebalanceDiskGroupPower"));
				params.add(powerValue.toString());
			}
			// The wait clause appears only if the wait option exists; its value then picks the
			// wait or no-wait keyword. An absent option adds neither.
			if ((getOptionSet() != null) && (getOptionSet().getOption(ACTIONNAME,"RebalanceDiskGroupWait") != null))
			{
				if (isWait)
					params.add(getString("RebalanceDiskGroupWait"));
				else
					params.add(getString("RebalanceDiskGroupNoWait"));
			}

	    	statementLists.add(new StatementList(MessageFormat.format(getString("RebalanceDiskGroupCmd"),StringUtils.generateString(params,false," "))));
	    	// The list is shared across iterations, so it is cleared here; otherwise the next
	    	// group's statement would repeat this group's words.
	    	params.clear();
		}

		return statementLists;
	}
}
