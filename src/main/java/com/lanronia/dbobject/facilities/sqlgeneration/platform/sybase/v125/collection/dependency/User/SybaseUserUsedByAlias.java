/*
 * Collects the aliases that depend on a user by extending the shared user-dependency query with
 * the sysalternates table and a join. When each dependency is recorded, it copies the user's name
 * onto the alias. The refresh step runs the inherited refresh first, so the base query exists
 * before the alias table, name column and join are added to it.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency.User;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.AddUsedByDependencyAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.generic.Alias;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.User;
import com.lanronia.dbobject.translator.Translator;

public class SybaseUserUsedByAlias extends SybaseUserUsedByDependencies {

	public SybaseUserUsedByAlias(Population theOwner) {
		super(theOwner, EnumObjectType.ALIAS);
	}

	protected String getIdTable() {
		return "sysusers";
	}

	protected void refresh(Translator theTranslator, PropertyList theUserTypeHashMap,
			PropertyList thePropertyListHashMap) {
		super.refresh(theTranslator, theUserTypeHashMap, thePropertyListHashMap);

		IdentifierPopulationHelper aAlternatesHelper = createHelper(thePropertyListHashMap, "sysalternates");
		// findIdTable() is used rather than a literal, so this helper reads whatever table
		// getIdTable() supplies, "sysusers" in this class.
		IdentifierPopulationHelper aUserHelper = createHelper(thePropertyListHashMap, this.findIdTable());

		aAlternatesHelper.addNameType("ALIAS_NAME", EnumObjectType.ALIAS, false);
		// The inner join keeps only alias rows whose altsuid equals a user row's suid, so a user
		// with no alias yields no rows.
		addJoin(aUserHelper.getColumn("suid"), aAlternatesHelper.getColumn("altsuid"), EnumJoinType.INNER_JOIN);
	}

	public PropertyListAction getDependencyAction() {
		return new AddAliasDependencyAction(areDependenciesPopulated());
	}

	/**
	 * Returns true where the shared base returns false; getDependencyAction passes this flag into
	 * the alias action.
	 */
	protected boolean areDependenciesPopulated() {
		return true;
	}

	private class AddAliasDependencyAction extends AddUsedByDependencyAction {

		public AddAliasDependencyAction(boolean theAreDependenciesPopulated) {
			super(theAreDependenciesPopulated);
		}

		public void handle(ObjectRoot theUser, ObjectRoot theAlias) {
			User aUser = (User) theUser;
			Alias aAlias = (Alias) theAlias;

			// A null user name is not copied, so the alias keeps whatever user name it already
			// had; the inherited handling still runs afterwards either way.
			if (aUser.getName() != null) {
				aAlias.setUserName(aUser.getName());
			}

			super.handle(theUser, theAlias);
		}
	}
}
