/*
 * Binds an option set to one connection definition so its options can either run against that
 * connection or be gathered as SQL text. executeOptions and executeOption pass null as the
 * collection, which in SessionStringListOption.doExecute means the SQL runs at once. getExecuteSQL
 * passes a list so statements are only collected. clone copies each option value into a fresh set
 * obtained from the same definition.
 */
package com.lanronia.dbconnection.framework;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.SessionOptions;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.OptionCategory;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;

import java.util.Iterator;
import java.util.LinkedList;

public abstract class SessionOptionsBase extends OptionSetBase implements SessionOptions
{
	protected ConnectionDef connectionDef;

	public SessionOptionsBase(ConnectionDef connectionDef)
	{
		super(null, "SessionOptionSet"); //$NON-NLS-1$
		this.connectionDef = connectionDef;
	}

	/**
	 * Executes all options against the connection
	 */
	@Override
	public void executeOptions()
	{
		executeAllOptions(connectionDef, null);
	}

	@Override
	public boolean executeOption(final String optionName, final String optionValue)
	{
		return executeOption(optionName, optionValue, connectionDef, null) ;
	}

	@Override
	public String[] getExecuteSQL()
	{
		LinkedList<String> sqlList = new LinkedList<String>();
		executeAllOptions(connectionDef, sqlList);

		// Copies the collected statements into an array in the order they were added; the array is
		// empty when no option produced SQL.
		String[] sqlArray = new String[sqlList.size()];
		int i = 0;
		for (Iterator<String> iter = sqlList.iterator(); iter.hasNext();)
			sqlArray[i++] = iter.next();

		return sqlArray;
	}

	/**
	 * Create another instance of options and copies all data from this instance
	 * into the new instance
	 */
	@Override
	public SessionOptions clone()
	{
		// A new set is taken from the definition, and each category and option is matched by name,
		// so both sets must use the same names.
		SessionOptions cloned = connectionDef.getSessionOptions(true);
		for (OptionCategory category : getCategories())
			for (Option option : category.getOptions())
				cloned.getCategory(category.getName()).getOption(option.getName()).setValue(option.getValue());
		return cloned;
	}

}
