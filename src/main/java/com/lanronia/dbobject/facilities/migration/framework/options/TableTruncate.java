/*
 * Defines a string-list option that picks how existing tables are handled on overwrite: ignore
 * them, truncate them, or prompt before truncating. The constructor builds the choices and leaves
 * out the prompt choice when the owning migration option set has the extract type. It also limits
 * the option to table objects. When run against a DDLCommonImpl, the selected choice sets the
 * overwrite's truncate and prompt flags, and for truncate or prompt it makes sure OTHER is among
 * the generate types.
 */
package com.lanronia.dbobject.facilities.migration.framework.options;

import com.lanronia.dbconnection.utils.options.OptionChoice;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbconnection.utils.options.framework.StringListOption;
import com.lanronia.dbobject.facilities.ddlgeneration.EnumGenerateType;
import com.lanronia.dbobject.facilities.migration.EnumMigrationType;
import com.lanronia.dbobject.facilities.migration.framework.DDLCommonImpl;
import com.lanronia.dbobject.facilities.utils.options.OptionCompatibility;
import com.lanronia.dbobject.facilities.utils.options.SupportsOptionCompatibility;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collection;

/**
 * Truncate behaviour for existing tables. The default is IGNORE.
 */
public class TableTruncate extends StringListOption implements SupportsOptionCompatibility
{
	/**
	 * These names are matched in execute. UseTruncateStatement also refers to "IgnoreTruncate" by
	 * literal, so renaming IGNORE breaks that dependency.
	 */
	public static final String TRUNCATE        = "Truncate";	
	public static final String IGNORE          = "IgnoreTruncate";	
	public static final String PROMPT          = "PromptTruncate";

	public TableTruncate(OptionSetBase optionSet)
	{
		super("TableTruncate", OptionsResourceBundle.getInstance());

		// Stays false for any option set that is not a MigrationOptionSet, so such sets get all
		// three choices.
		boolean isExtract = false;

		if(optionSet instanceof MigrationOptionSet)
		{
			EnumMigrationType migrationType = ((MigrationOptionSet)optionSet).getType();

			if( migrationType == EnumMigrationType.EXTRACT )
			{
				isExtract = true;
			}
		}
		
		// The choice returned for IGNORE is kept so setValue below can make it the initial value.
		OptionChoice defaultChoice = addChoice(IGNORE);
		
		addChoice(TRUNCATE);

		//Not offered for extract
		if(!isExtract)
		{
			addChoice(PROMPT);
		}

		setValue(defaultChoice);
		
		// The option is only active while "ScriptDrop" is false.
		addDependsOn("ScriptDrop", Boolean.FALSE);
		optionCompatibility.addCompatibleType(EnumObjectType.TABLE);
	}

	protected void execute(Object object, Collection optionCommandData)
	{
		// Any other object is left untouched.
		if (object instanceof DDLCommonImpl)
		{
			DDLCommonImpl ddlCommon = (DDLCommonImpl) object;

			OptionChoice choice = getChoice();

			// The selected name is compared with the constants, so a choice matching none of them
			// changes nothing.
			if (choice.getName().equals(IGNORE))
			{
				ddlCommon.getOverwrite().setTruncateTable(false);
				ddlCommon.getOverwrite().setPromptTruncate(false);
			}
			else if (choice.getName().equals(TRUNCATE))
			{
				ddlCommon.getOverwrite().setTruncateTable(true);
				ddlCommon.getOverwrite().setPromptTruncate(false);

				// OTHER is added at most once, so repeated runs do not duplicate it.
				if( ddlCommon.getGenerateTypes().contains(EnumGenerateType.OTHER) == false )
				{
					ddlCommon.getGenerateTypes().add(EnumGenerateType.OTHER);
				}

			}
			else if (choice.getName().equals(PROMPT))
			{
				ddlCommon.getOverwrite().setPromptTruncate(true);

				if( ddlCommon.getGenerateTypes().contains(EnumGenerateType.OTHER) == false )
				{
					ddlCommon.getGenerateTypes().add(EnumGenerateType.OTHER);
				}
			}
		}
	}

	public OptionCompatibility getCompatibility()
	{
		return optionCompatibility;	
	}

	/**
	 * Field initializers run before the constructor body, so the TABLE compatibility added there
	 * has an instance to go into.
	 */
	protected OptionCompatibility optionCompatibility = new OptionCompatibility();
}
