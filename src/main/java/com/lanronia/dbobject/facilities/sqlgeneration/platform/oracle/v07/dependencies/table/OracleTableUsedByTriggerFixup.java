/*
 * Reads trigger rows from Oracle's trigger view for the triggers already sitting in the used-by
 * lists of objects a primary population produced, so those triggers get their full identity and
 * parent. The constructor takes its settings from the trigger population it is given. refresh
 * declares the columns to read, and getObjectsForSecondary picks the triggers to look up.
 * runPopulation switches the whole step off unless triggers were requested.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07.dependencies.table;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.AlwaysTruePredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.ObjectRootPredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.DefaultPropertyListAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.LookupFixParentObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Re-populates the triggers found in the used-by lists of the given objects.
 */
public class OracleTableUsedByTriggerFixup extends PopulationImpl implements SecondaryPopulation {

	/**
	 * The trigger population supplies the population parameters and data dictionary, so this step
	 * queries under the same options as that population.
	 */
	public OracleTableUsedByTriggerFixup(Population trigger) {
		super(trigger.getPopulationParameters(), trigger.getDataDictionary());
	}

	protected void refresh(Translator translator) {
		// Uses SYS.DBA_TRIGGERS when OracleUtils.useDBAViews allows it for DBA_TRIGGERS, and
		// SYS.ALL_TRIGGERS otherwise.
		IdentifierPopulationHelper helper = createHelper(OracleUtils.useDBAViews(getPopulationParameters(), "DBA_TRIGGERS") ? "SYS.DBA_TRIGGERS" : "SYS.ALL_TRIGGERS");		
		helper.addSchemaNameType("OWNER", "TRIGGER_NAME", EnumObjectType.TRIGGER, false);
		// The trigger's parent is identified by the owner and name of the object the trigger is
		// defined on.
		helper.addParent("TABLE_OWNER", "TABLE_NAME", false);

		// Maps BASE_OBJECT_TYPE strings to object types; for example, a row whose BASE_OBJECT_TYPE
		// is "VIEW" gives its parent the type VIEW.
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

	public ObjectRootList getObjectsForSecondary(ObjectRootList objects) {
		List list = new LinkedList();
		
		// Gathers the triggers from every object's used-by list into one list. A trigger listed
		// under two objects is added twice, and an empty input gives an empty list.
		for (ObjectRoot root : objects.getObjects()) {
			if (root.getUsedBy().containsType(EnumObjectType.TRIGGER)) {
				list.addAll(root.getUsedBy().getObjects(EnumObjectType.TRIGGER, false));
			}
		}

		return new ObjectRootList(list);
	}

	public ObjectRootPredicate getPredicate() {
		// Every trigger collected above is accepted without further filtering.
		return new AlwaysTruePredicate();
	}

	public boolean runPopulation(PopulationParameters params) {
		// The step runs only when TRIGGER is among the requested object types.
		return params.areObjectTypesRequested(EnumObjectType.TRIGGER);
	}
	
}
