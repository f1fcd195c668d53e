/*
 * Finds the triggers that depend on objects of the population's object type by joining Oracle's
 * dependency view to its trigger view, then builds each trigger with its parent and parent type.
 * refresh fills two property lists: one for dependency rows and one for trigger rows. It joins the
 * two on owner and name and filters the dependency rows to the current object type. Collecting
 * triggers from used-by lists, accepting all of them and running only when triggers are requested
 * work as in OracleTableUsedByTriggerFixup.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07.dependencies.table;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.AlwaysTruePredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.ObjectRootPredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.DependencyPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.DefaultPropertyListAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.LookupFixParentObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class OracleTableUsedByTriggerIterative extends DependencyPopulationImpl {

	/**
	 * The trigger population is handed straight to DependencyPopulationImpl.
	 */
	public OracleTableUsedByTriggerIterative(Population trigger) {
		super(trigger);
	}

	protected void refresh(Translator translator, PropertyList dependencyList, PropertyList triggerList) {
		// Dependency rows are read from SYS.DBA_DEPENDENCIES when OracleUtils.useDBAViews allows
		// it, and from SYS.ALL_DEPENDENCIES otherwise. The referenced object is recorded with the
		// object type taken from the parameters.
		IdentifierPopulationHelper dependencyHelper = createHelper(dependencyList, OracleUtils.useDBAViews(getPopulationParameters(), "DBA_DEPENDENCIES") ? "SYS.DBA_DEPENDENCIES" : "SYS.ALL_DEPENDENCIES");		
		dependencyHelper.addSchemaNameType("REFERENCED_OWNER", "REFERENCED_NAME", getPopulationParameters().getObjectType(), isIterativePopulation());

		// The trigger side reads the same columns as OracleTableUsedByTriggerFixup, but into its
		// own property list.
		IdentifierPopulationHelper triggerHelper = createHelper(triggerList, OracleUtils.useDBAViews(getPopulationParameters(), "DBA_TRIGGERS") ? "SYS.DBA_TRIGGERS" : "SYS.ALL_TRIGGERS");		
		triggerHelper.addSchemaNameType("OWNER", "TRIGGER_NAME", EnumObjectType.TRIGGER, false);
		triggerHelper.addParent("TABLE_OWNER", "TABLE_NAME", false);
		addTriggerParentType(triggerHelper);

		// The join uses INNER_JOIN when OracleUtils.isVersion9 is true for the parameters and
		// DEPRECATED_INNER_JOIN otherwise.
		DictionaryTableJoin join = FactoryDictionaryTableJoin.create(dependencyHelper.getDictionaryTable(), 
				triggerHelper.getDictionaryTable(),(OracleUtils.isVersion9(getPopulationParameters()) ? EnumJoinType.INNER_JOIN : EnumJoinType.DEPRECATED_INNER_JOIN));
		// Both column pairs must match, so a dependency row meets only the trigger with the same
		// owner and with a name equal to TRIGGER_NAME.
		join.addColumnPair(dependencyHelper.getColumn("OWNER"), triggerHelper.getColumn("OWNER"));						
		join.addColumnPair(dependencyHelper.getColumn("NAME"), triggerHelper.getColumn("TRIGGER_NAME"));						
		
		// Keeps only dependency rows whose REFERENCED_TYPE equals the string form of the
		// parameters' object type, so triggers depending on other kinds of object are not read.
		addFilter(dependencyHelper.createFilter("REFERENCED_TYPE", new String[]{ getPopulationParameters().getObjectType().toString() }));
	}

	/**
	 * Maps BASE_OBJECT_TYPE strings to parent object types. It is kept in its own protected
	 * method, so a subclass can override it to extend or replace the mapping.
	 */
	protected void addTriggerParentType(IdentifierPopulationHelper helper) {
		Map translationTable = new HashMap();
		translationTable.put("TABLE", EnumObjectType.TABLE);		
		translationTable.put("VIEW", EnumObjectType.VIEW);
		translationTable.put("DATABASE", EnumObjectType.DATABASE); 
		translationTable.put("SCHEMA", EnumObjectType.SCHEMA);
		helper.addTypeProperty("BASE_OBJECT_TYPE", translationTable);		
	}

	protected PropertyList createPropertyList() {
		PropertyList result = new PropertyList(new DefaultPropertyListAction(), new LookupFixParentObjectCreator());
		return result;
	}

	/**
	 * Gathers triggers from every object's used-by list; duplicates across objects are kept, and
	 * empty input gives an empty list.
	 */
	public ObjectRootList getObjectsForSecondary(ObjectRootList objects) {
		List list = new LinkedList();
		
		for (ObjectRoot root : objects.getObjects()) {
			if (root.getUsedBy().containsType(EnumObjectType.TRIGGER)) {
				list.addAll(root.getUsedBy().getObjects(EnumObjectType.TRIGGER, false));
			}
		}

		return new ObjectRootList(list);
	}

	public ObjectRootPredicate getPredicate() {
		return new AlwaysTruePredicate();
	}

	public boolean runPopulation(PopulationParameters params) {
		return params.areObjectTypesRequested(EnumObjectType.TRIGGER);
	}
	
	protected boolean areDependenciesPopulated() {
		return false;
	}

}
