/*
 * Base for used-by populations whose parent objects are tables. It reads syscolumns, keys rows by
 * system id, and records each result as a used-by dependency. Subclasses supply the column that
 * holds the related id, plus any extra joins and filters. SybaseRuleUsedByTable, for example,
 * reads domain and joins sysobjects restricted to type U.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency;

import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.ObjectRootStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.SystemIdStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.id.IDDependencyPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.AddUsedByDependencyAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListAction;
import com.lanronia.dbobject.generic.EnumObjectType;

/**
 * Absctract population used by tables.
 * 
 */
public abstract class SybaseUsedByTable extends IDDependencyPopulationImpl
		implements SecondaryPopulation {

	/**
	 * Constructor.
	 * 
	 * @param parentPopulation
	 */
	public SybaseUsedByTable(final Population parentPopulation) {
		// Passes TABLE to the base class along with the parent population.
		super(parentPopulation, EnumObjectType.TABLE);
	}

	/**
	 * 
	 * @return false
	 */
	protected boolean areDependenciesPopulated() {
		return false;
	}

	/**
	 * 
	 * @return AddUsedByDependencyAction
	 */
	public PropertyListAction getDependencyAction() {
		// A new action is returned on each call, and it adds the rows found as used-by entries.
		return new AddUsedByDependencyAction(false);
	}

	/**
	 * 
	 * @return System id string key
	 */
	protected ObjectRootStringKey createStringKey() {
		return new SystemIdStringKey();
	}

	/**
	 * 
	 * @return syscolumns
	 */
	protected String getIdTable() {
		// syscolumns has one row per column, so a table can appear once for each of its columns
		// that matches.
		return "syscolumns";
	}
}
