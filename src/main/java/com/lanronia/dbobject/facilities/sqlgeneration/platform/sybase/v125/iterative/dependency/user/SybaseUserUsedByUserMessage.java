/*
 * Finds the user messages owned by a user. Both the user name and the message's StringID come from
 * one sysusermessages instance, so no join or filter is added. Results go to the general used-by
 * action rather than the user-specific action the parent returns.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.dependency.user;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.AddUsedByDependencyAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;

public class SybaseUserUsedByUserMessage
	extends SybaseUserUsedByDependencies
{
	public SybaseUserUsedByUserMessage(Population primaryPopulation)
	{
		super(primaryPopulation, EnumObjectType.USERMESSAGE);
	}

	@Override
	protected void refresh(Translator translator, PropertyList mainList,
		PropertyList usedByList)
	{
		// Replaces the parent refresh entirely. The message helper below must follow this
		// assignment because it takes userHelper's table.
		userHelper = createHelper(mainList, "sysusermessages");
		userHelper.addNameType("USER_NAME", EnumObjectType.USER, true);

		IdentifierPopulationHelper msgHelper =
			createHelper(usedByList, userHelper.getDictionaryTable());
		msgHelper.addNameType("StringID", EnumObjectType.USERMESSAGE, false);
	}

	/**
	 * Still passes the inherited false; only the kind of action differs from the parent.
	 */
	@Override
	public PropertyListAction getDependencyAction()
	{
		return new AddUsedByDependencyAction(areDependenciesPopulated());
	}
}
