/*
 * Boolean option named TableIncludeRulesDefaultsUDT, true by default; its execute body is empty,
 * so running the option changes nothing through this class.
 */
package com.lanronia.dbobject.facilities.migration.framework.options;

import com.lanronia.dbconnection.utils.options.framework.BooleanOption;

import java.util.Collection;

public class TableIncludeRulesDefaultsUDT extends BooleanOption
{
	private static final long serialVersionUID = 6046602577055870875L;

	public TableIncludeRulesDefaultsUDT()
	{
		super("TableIncludeRulesDefaultsUDT", OptionsResourceBundle.getInstance(), true);
	}

	protected void execute(Object object, Collection optionCommandData)
	{
	}
}
