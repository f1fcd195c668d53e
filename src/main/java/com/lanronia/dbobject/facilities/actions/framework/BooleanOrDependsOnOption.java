/*
 * Defines a boolean option with an empty name and label key whose dependencies combine as OR, so
 * it is met when at least one dependency's condition is satisfied.
 */
package com.lanronia.dbobject.facilities.actions.framework;

import com.lanronia.dbconnection.utils.options.OptionDependency;
import com.lanronia.dbobject.facilities.utils.options.SimpleBooleanOption;

import java.util.Collection;
import java.util.ResourceBundle;

/**
 * This object is used for specifying options that are computed by some conditions as OR  
 */
public class BooleanOrDependsOnOption extends SimpleBooleanOption
{

	public BooleanOrDependsOnOption(ResourceBundle oResourceBundle_p) 
	{
		super("", oResourceBundle_p, "");
	}

	
	public final boolean areDependenciesMet()
		{
		Collection listOfDependencies = getDependsOn();
		// A null or empty dependency collection falls through to false.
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
		return false;
		}

}
