/*
 * Lists the triggers that depend on a user by joining sysobjects to itself. One copy holds the
 * table or view that owns the trigger, and the other holds the trigger row. The owner supplies the
 * trigger's parent name and parent type, the trigger row supplies its name, and a type filter
 * keeps only the codes "TR" and "IT". Refresh runs the inherited setup first, so the join and
 * filter are added to that query.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency.User;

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

public class SybaseUserUsedByTrigger extends SybaseUserUsedByDependencies {

	public SybaseUserUsedByTrigger(Population theOwner) {
		super(theOwner, EnumObjectType.TRIGGER);
	}

	protected String getIdTable() {
		return "sysobjects";
	}

	protected void refresh(Translator theTranslator, PropertyList theUserTypeHashMap,
			PropertyList thePropertyListHashMap) {
		super.refresh(theTranslator, theUserTypeHashMap, thePropertyListHashMap);

		// The table or view that owns the trigger.
		IdentifierPopulationHelper aParentHelper = createHelper(thePropertyListHashMap, "sysobjects");
		// The owner's name becomes the trigger's parent; the parent's type is set separately from
		// OBJ_TYPE below.
		aParentHelper.addParent("USER_NAME", "name", false);

		// Only "V" and "U" are mapped, so a parent type is resolved only for views and tables.
		Map aTypeMap = new HashMap();
		aTypeMap.put("V", EnumObjectType.VIEW);
		aTypeMap.put("U", EnumObjectType.TABLE);
		aParentHelper.addParentTypeProperty("OBJ_TYPE", aTypeMap);

		// findIdTable() also returns "sysobjects" here, so this is a second helper over the same
		// table as aParentHelper.
		IdentifierPopulationHelper aObjectHelper = createHelper(thePropertyListHashMap, findIdTable());
		aObjectHelper.addNameType("name", EnumObjectType.TRIGGER, false);

		// The trigger may be referenced by any of the insert, update or delete trigger columns.
		DictionaryTableJoin aTableJoin = FactoryDictionaryTableJoin.create(aParentHelper.getDictionaryTable(),
				aObjectHelper.getDictionaryTable(), EnumJoinType.INNER_JOIN);
		aTableJoin.addColumnPair(aObjectHelper.getColumn("id"), aParentHelper.getDictionaryTable().getColumn("instrig"));
		aTableJoin.addColumnPair(aObjectHelper.getColumn("id"), aParentHelper.getDictionaryTable().getColumn("updtrig"));
		aTableJoin.addColumnPair(aObjectHelper.getColumn("id"), aParentHelper.getDictionaryTable().getColumn("deltrig"));
		// With OR, a trigger row matches its owner when its id equals any one of instrig, updtrig
		// or deltrig; for example, an insert-only trigger matches through instrig alone.
		aTableJoin.setColumnPairsOperator(new OrOperator());

		addJoin(aTableJoin);
		addFilter(aObjectHelper.createFilter("type", new String[] {"TR", "IT"}));
	}
}
