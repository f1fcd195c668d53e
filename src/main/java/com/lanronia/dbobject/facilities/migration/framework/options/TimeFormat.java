/*
 * List option that chooses between twelve-hour and twenty-four-hour time, with twelve-hour as the
 * default; its execute body does nothing.
 */
package com.lanronia.dbobject.facilities.migration.framework.options;

import com.lanronia.dbconnection.utils.EnumTypeBase;
import com.lanronia.dbconnection.utils.options.OptionChoice;
import com.lanronia.dbconnection.utils.options.framework.StringListOption;
import com.lanronia.dbobject.facilities.migration.EnumDataMovementType;

import java.util.Collection;

public class TimeFormat extends StringListOption
{
	public TimeFormat()
	{
		super("TimeFormat", OptionsResourceBundle.getInstance());

		// The first choice is kept so it can be made the default after both choices are added.
		OptionChoice choice = addChoice(EnumTimeFormat.TWELVE_HOUR);
		
		addChoice(EnumTimeFormat.TWENTY_FOUR_HOUR);
		
		setValue(choice);

		// The option is active only while DataMovementList is set to INSERT_STATEMENTS.
		addDependsOn("DataMovementList", EnumDataMovementType.INSERT_STATEMENTS);
	}

	protected void execute(Object object, Collection optionCommandData)
	{
	}

	private static final long serialVersionUID = 1L;
	
	
	public static final class EnumTimeFormat extends EnumTypeBase
	{
		public EnumTimeFormat(int id, String key, String name)
		{
			super(id, key, name);
		}

		/**
		 * The ids are 0 and 1, and each constant uses the same string for key and name.
		 */
		public static final EnumTimeFormat TWELVE_HOUR        = new EnumTimeFormat(0, "TwelveHour", "TwelveHour");
		public static final EnumTimeFormat TWENTY_FOUR_HOUR   = new EnumTimeFormat(1, "TwentyFourHour", "TwentyFourHour");
	}	
}
