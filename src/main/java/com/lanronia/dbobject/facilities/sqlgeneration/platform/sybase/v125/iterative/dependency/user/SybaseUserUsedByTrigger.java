/*
 * Finds triggers owned by a user together with the table or view each one fires on. The parent
 * sets the user side over sysobjects, and triggerHelper reuses that instance for the trigger name.
 * A separate sysobjects instance, tableHelper, supplies the parent's name, owner and type. The two
 * instances join when the trigger id equals the parent's instrig, updtrig or deltrig column, and
 * only trigger rows of type TR or IT are kept.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.dependency.user;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.OrOperator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;

import java.util.HashMap;
import java.util.Map;

public class SybaseUserUsedByTrigger extends SybaseUserUsedByDependencies
{
	public SybaseUserUsedByTrigger(Population primaryPopulation)
	{
		super(primaryPopulation, EnumObjectType.TRIGGER);
	}

	@Override
	protected void refresh(
		Translator translator, PropertyList mainList, PropertyList usedByList)
	{
		super.refresh(translator, mainList, usedByList);

		// A second sysobjects instance is created by name because the parent object and the
		// trigger are different rows of the same table.
		IdentifierPopulationHelper tableHelper = createHelper(usedByList, "sysobjects");
		tableHelper.addParent("USER_NAME", "name", false);
		Map<String, EnumObjectType> tableTypeMap = new HashMap<>();
		tableTypeMap.put("V", EnumObjectType.VIEW);
		tableTypeMap.put("U", EnumObjectType.TABLE);
		tableHelper.addParentTypeProperty("OBJ_TYPE", tableTypeMap);

		IdentifierPopulationHelper triggerHelper = createHelper(usedByList,
			userHelper.getDictionaryTable());
		triggerHelper.addNameType("name", EnumObjectType.TRIGGER, false);

		// Built by hand instead of with addJoin on two columns, because this join needs three
		// column pairs.
		DictionaryTableJoin usedByJoin = FactoryDictionaryTableJoin.create(
			tableHelper.getDictionaryTable(), triggerHelper.getDictionaryTable(),
			EnumJoinType.INNER_JOIN);
		usedByJoin.addColumnPair(triggerHelper.getColumn("id"),
			tableHelper.getDictionaryTable().getColumn("instrig"));
		usedByJoin.addColumnPair(triggerHelper.getColumn("id"),
			tableHelper.getDictionaryTable().getColumn("updtrig"));
		usedByJoin.addColumnPair(triggerHelper.getColumn("id"),
			tableHelper.getDictionaryTable().getColumn("deltrig"));
		// OR makes any one pair enough, so a trigger stored only in instrig still joins to its
		// table.
		usedByJoin.setColumnPairsOperator(new OrOperator());
		addJoin(usedByJoin);

		// Filters on the trigger's instance; the parent's type is limited only by the V and U map
		// above.
		addFilter(triggerHelper.createFilter("type", new String[] { "TR", "IT" }));
	}
}
