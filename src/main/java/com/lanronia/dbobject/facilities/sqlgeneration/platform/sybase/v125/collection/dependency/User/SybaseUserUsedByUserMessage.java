/*
 * Lists the user messages that depend on a user from sysusermessages, naming each from its
 * StringID column and typing it as USERMESSAGE. Refresh adds no join or filter of its own beyond
 * the inherited setup.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency.User;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.AddUsedByDependencyAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;

public class SybaseUserUsedByUserMessage extends SybaseUserUsedByDependencies {

	public SybaseUserUsedByUserMessage(Population theOwner) {
		super(theOwner, EnumObjectType.USERMESSAGE);
	}

	protected String getIdTable() {
		return "sysusermessages";
	}

	protected void refresh(Translator theTranslator, PropertyList theUserTypeHashMap,
			PropertyList thePropertyListHashMap) {
		super.refresh(theTranslator, theUserTypeHashMap, thePropertyListHashMap);

		IdentifierPopulationHelper aObjectHelper = createHelper(thePropertyListHashMap, findIdTable());

		aObjectHelper.addNameType("StringID", EnumObjectType.USERMESSAGE, false);
	}

	/**
	 * Returns the generic AddUsedByDependencyAction instead of the base's
	 * AddUserUsedByDependencyAction, still passing the inherited areDependenciesPopulated() value,
	 * which is false unless overridden.
	 */
	public PropertyListAction getDependencyAction() {
		return new AddUsedByDependencyAction(areDependenciesPopulated());
	}
}
