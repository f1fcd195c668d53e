/*
 * Finds the triggers that use the parent population's objects. It reads sysdepends rows whose
 * depid matches a parent object and joins two separate sysobjects entries: one for the trigger, on
 * sysdepends.id, and one for the table or view that owns the trigger. The owner is found through
 * its instrig, updtrig or deltrig column. Each trigger is identified together with its parent, so
 * triggers of different tables can be told apart.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.ObjectRootStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.SystemIdStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.id.IDDependencyPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.AddUsedByDependencyAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.InOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.OrOperator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;

import java.util.HashMap;
import java.util.Map;

/**
 * Populates used by trigger.
 * 
 */
public class SybaseUsedByTrigger extends IDDependencyPopulationImpl
		implements SecondaryPopulation {

	/**
	 * Constructor.
	 * 
	 * @param parentPopulation
	 */
	public SybaseUsedByTrigger(final Population parentPopulation) {
		super(parentPopulation);
	}

	/**
	 * 
	 * @return System id string key
	 */
	protected ObjectRootStringKey createStringKey() {
		// Rows are matched to parent objects by system id.
		return new SystemIdStringKey();
	}

	/**
	 * 
	 * @return sysdepends
	 */
	protected String getIdTable() {
		return "sysdepends";
	}

	/**
	 * 
	 * @return depid
	 */
	@Override
	protected String getIdColumn() {
		// depid is compared with the parent objects, and sysdepends.id then names the trigger that
		// depends on them.
		return "depid";
	}

	/**
	 * Adds joins.
	 * 
	 * @param translator
	 * @param selectAttributeList
	 * @param selectIdentifierList
	 */
	@Override
	protected void refresh(final Translator translator,
			PropertyList selectAttributeList,
			final PropertyList selectIdentifierList) {
		// The base query is built first, so that findIdTable can locate sysdepends below.
		super.refresh(translator, selectAttributeList, selectIdentifierList);

		final IdentifierPopulationHelper parentObjHelper = createHelper(
				selectIdentifierList, "sysobjects");
		// This first sysobjects entry holds the owning table or view, which becomes the parent
		// part of the trigger's identity.
		parentObjHelper.addParent("USER_NAME", "name", true);

		// Owner type codes map to types: V becomes VIEW and U becomes TABLE.
		final Map<String, EnumObjectType> resultDomain = new HashMap<String, EnumObjectType>();
		resultDomain.put("V", EnumObjectType.VIEW);
		resultDomain.put("U", EnumObjectType.TABLE);

		parentObjHelper.addParentTypeProperty("OBJ_TYPE", resultDomain);

		// This second, separate sysobjects entry describes the trigger row itself.
		final IdentifierPopulationHelper triggerHelper = createHelper(
				selectIdentifierList, "sysobjects");

		triggerHelper.addSchemaNameType("USER_NAME", "name",
				EnumObjectType.TRIGGER, true);

		final AttributePopulationHelper attributeHelper = createAttributeHelper(
				selectAttributeList, translator, findIdTable());

		// Links the trigger's sysobjects.id to sysdepends.id, so only triggers that have
		// dependency rows are returned.
		addJoin(triggerHelper.getColumn("id"), attributeHelper.getColumn("id"),
				EnumJoinType.INNER_JOIN);

		// Connects the trigger to the object that owns it.
		final DictionaryTableJoin join = FactoryDictionaryTableJoin.create(
				parentObjHelper.getDictionaryTable(), triggerHelper
						.getDictionaryTable(), EnumJoinType.INNER_JOIN);
		// Three column pairs are joined with OR. Example: a trigger with id 42 that is a table's
		// update trigger matches the owner row whose updtrig is 42, even though its instrig and
		// deltrig differ.
		join.addColumnPair(triggerHelper.getColumn("id"), parentObjHelper.getDictionaryTable()
				.getColumn("instrig"));
		join.addColumnPair(triggerHelper.getColumn("id"), parentObjHelper.getDictionaryTable()
				.getColumn("updtrig"));
		join.addColumnPair(triggerHelper.getColumn("id"), parentObjHelper.getDictionaryTable()
				.getColumn("deltrig"));
		join.setColumnPairsOperator(new OrOperator());
		addJoin(join);

		// Keeps only trigger rows, those with type TR or IT.
		addFilter(FactoryDictionaryFilter.create(triggerHelper.getColumn("type"),
				new InOperator(), new String[] { "TR", "IT" }));
	}

	/**
	 * Determines if dependency for objects of given type should be populated.
	 * 
	 * @param populationParameters
	 * @return true if dependency for given object should be populated, otherwise
	 *         false
	 */
	public boolean runPopulation(final PopulationParameters populationParameters) {
		// Runs only when triggers are among the requested object types.
		return populationParameters
				.areObjectTypesRequested(EnumObjectType.TRIGGER);
	}

	public PropertyListAction getDependencyAction() {

		// Each trigger found is added as a used-by entry of the matching parent object.
		return new AddUsedByDependencyAction(false);
	}

	protected boolean areDependenciesPopulated() {
		return false;
	}
}
