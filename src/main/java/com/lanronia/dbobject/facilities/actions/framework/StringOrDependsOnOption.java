/*
 * Defines a string option whose dependencies combine with logical OR; both constructors pass their
 * arguments straight to SimpleStringOption.
 */
package com.lanronia.dbobject.facilities.actions.framework;

import com.lanronia.dbconnection.utils.options.EnumOptionType;
import com.lanronia.dbconnection.utils.options.OptionDependency;
import com.lanronia.dbobject.facilities.utils.options.SimpleStringOption;

import java.util.Collection;
import java.util.ResourceBundle;

/**
 *  StringOption that applies logical or on the Dependencies
 */
public class StringOrDependsOnOption extends SimpleStringOption
{

public StringOrDependsOnOption(String option_name_p, ResourceBundle oResourceBundle_p, String strOptionLabelKey_p)
	{
	super(option_name_p, oResourceBundle_p, strOptionLabelKey_p);
	}

public StringOrDependsOnOption(EnumOptionType oOptionType_p, String optionPrefix_p, ResourceBundle oResourceBundle_p, String strOptionNameKey_p)
	{
	super(oOptionType_p, optionPrefix_p, oResourceBundle_p, strOptionNameKey_p);
	}


/**
 * Final, so subclasses cannot change it: it scans the dependencies in order and stops at the first
 * satisfied one, so later conditions are not evaluated.
 */
public final boolean areDependenciesMet()
	{
	Collection listOfDependencies = getDependsOn();
	if (listOfDependencies != null)
		{
		for(OptionDependency oDep : (Collection<OptionDependency>)
			listOfDependencies)
			{
			if(oDep.isConditionSatisfied())
				{
				return true;
				}
			}
		}
	// Reached on a null or empty collection or when no condition holds; for example, two
	// dependencies with neither satisfied give false.
	return false;
	}

}
