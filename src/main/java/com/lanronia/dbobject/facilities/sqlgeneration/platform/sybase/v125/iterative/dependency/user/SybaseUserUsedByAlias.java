/*
 * Finds the aliases of each user. Users are read from sysusers and alternate logins from
 * sysalternates. The user's suid is inner-joined to the alias's altsuid, so each row pairs one
 * user with one alias.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.dependency.user;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.AddUsedByDependencyAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;

public class SybaseUserUsedByAlias extends SybaseUserUsedByDependencies
{
	public SybaseUserUsedByAlias(Population primaryPopulation)
	{
		super(primaryPopulation, EnumObjectType.ALIAS);
	}

	@Override
	protected void refresh(
		Translator translator, PropertyList mainList, PropertyList usedByList)
	{
		// Replaces the parent refresh instead of calling it, so the user side comes from sysusers
		// rather than sysobjects. The shared userHelper field is still assigned.
		userHelper = createHelper(mainList, "sysusers");
		userHelper.addNameType("name", EnumObjectType.USER, true);

		IdentifierPopulationHelper aliasHelper =
			createHelper(usedByList, "sysalternates");
		aliasHelper.addNameType("ALIAS_NAME", EnumObjectType.ALIAS, false);

		// An inner join drops users that have no sysalternates row, so those users add nothing
		// here.
		addJoin(userHelper.getColumn("suid"), aliasHelper.getColumn("altsuid"),
			EnumJoinType.INNER_JOIN);
	}

	/**
	 * Swaps the parent's user-specific action for the general used-by action and still passes the
	 * inherited false.
	 */
	@Override
	public PropertyListAction getDependencyAction()
	{
		return new AddUsedByDependencyAction(areDependenciesPopulated());
	}
}
