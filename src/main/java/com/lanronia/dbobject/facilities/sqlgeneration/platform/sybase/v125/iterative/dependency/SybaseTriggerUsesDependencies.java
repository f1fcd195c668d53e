/*
 * Builds the uses-dependencies of triggers: for each table or view that owns a trigger, it lists
 * the objects that trigger depends on according to sysdepends. Three sysobjects helpers take part.
 * forHelper gives the parent of the primary identifier, triggerHelper is created without a
 * property list and gives the trigger, and entitiesHelper gives the dependent objects on the
 * secondary side. Control runs from the parent to its trigger through any of three trigger
 * columns, then to sysdepends by trigger id, then to the entity by depid. getDependencyAction
 * supplies the action applied to each result, and runPopulation gates the query.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.dependency;

import com.lanronia.dbobject.facilities.sqlgeneration.core.ObjectIdentifierLevel;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.iterative.IterativeDependencyPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.AddUsesDependencyAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.OrOperator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.translator.Translator;

import java.util.HashMap;
import java.util.Map;

public class SybaseTriggerUsesDependencies extends IterativeDependencyPopulationImpl {

	public SybaseTriggerUsesDependencies(Population duplicator) {
		// Unlike the rule populations, no object type is passed to the superclass.
		super(duplicator);
	}

	@Override
	protected boolean areDependenciesPopulated() {
		return false;
	}

	@Override
	protected void refresh(Translator translator, PropertyList primaryPropertyList, PropertyList secondaryPropertyList) {
		IdentifierPopulationHelper forHelper = createHelper(primaryPropertyList, "sysobjects");
		forHelper.addParent("USER_NAME", "name", true);

		// Parent type codes V and U map to VIEW and TABLE; the parent's OBJ_TYPE column is read
		// through this map.
		Map<String, EnumObjectType> parentTypeToEnumObjectTypeMap = new HashMap<String, EnumObjectType>();
		parentTypeToEnumObjectTypeMap.put("V", EnumObjectType.VIEW);
		parentTypeToEnumObjectTypeMap.put("U", EnumObjectType.TABLE);
		forHelper.addParentTypeProperty("OBJ_TYPE", parentTypeToEnumObjectTypeMap);

		// The trigger gets its own sysobjects helper, separate from forHelper and entitiesHelper,
		// and takes no property-list argument.
		IdentifierPopulationHelper triggerHelper = createHelper("sysobjects");
		triggerHelper.addSchemaNameType("USER_NAME", "name", EnumObjectType.TRIGGER, true);

		IdentifierPopulationHelper entitiesHelper = createHelper(secondaryPropertyList, "sysobjects");
		entitiesHelper.addSchemaName("USER_NAME", "name", ObjectIdentifierLevel.IDENTIFIER, false);

		// Several codes share a type: S and U both map to TABLE, and F and SF both map to
		// FUNCTION.
		Map<String, EnumObjectType> objectTypeToEnumObjectTypeMap = new HashMap<String, EnumObjectType>();
		objectTypeToEnumObjectTypeMap.put("S", EnumObjectType.TABLE);
		objectTypeToEnumObjectTypeMap.put("U", EnumObjectType.TABLE);
		objectTypeToEnumObjectTypeMap.put("F", EnumObjectType.FUNCTION);
		objectTypeToEnumObjectTypeMap.put("SF", EnumObjectType.FUNCTION);
		objectTypeToEnumObjectTypeMap.put("P", EnumObjectType.PROCEDURE);
		objectTypeToEnumObjectTypeMap.put("XP", EnumObjectType.EXTENDEDPROCEDURE);
		objectTypeToEnumObjectTypeMap.put("V", EnumObjectType.VIEW);
		entitiesHelper.addTypeProperty("OBJ_TYPE", objectTypeToEnumObjectTypeMap);

		// One join holds three column pairs, comparing the trigger id with the parent's instrig,
		// updtrig and deltrig columns.
		DictionaryTableJoin join = FactoryDictionaryTableJoin.create(forHelper.getDictionaryTable(),
								triggerHelper.getDictionaryTable(), EnumJoinType.INNER_JOIN);
		join.addColumnPair(triggerHelper.getColumn("id"), forHelper.getDictionaryTable().getColumn("instrig"));
		join.addColumnPair(triggerHelper.getColumn("id"), forHelper.getDictionaryTable().getColumn("updtrig"));
		join.addColumnPair(triggerHelper.getColumn("id"), forHelper.getDictionaryTable().getColumn("deltrig"));
		// With the OR operator, matching any one of the three pairs is enough; a trigger that
		// serves as both insert and update trigger still matches a single parent row.
		join.setColumnPairsOperator(new OrOperator());
		addJoin(join);

		DictionaryTable depends = createTableInstance("sysdepends");

		addJoin(triggerHelper.getColumn("id"), depends.getColumn("id"), EnumJoinType.INNER_JOIN);
		// Both joins are inner joins, so a trigger with no sysdepends rows, or whose depid has no
		// sysobjects row, contributes nothing.
		addJoin(depends.getColumn("depid"), entitiesHelper.getColumn("id"), EnumJoinType.INNER_JOIN);
	}

	@Override
	public PropertyListAction getDependencyAction() {
		// Each result row is recorded through an AddUsesDependencyAction constructed with false.
		return new AddUsesDependencyAction(false);
	}

	@Override
	public boolean runPopulation(PopulationParameters parameters) {
		// Returns false for any population type other than USES, DEPENDENCIES or FULLY before
		// looking at object types. For example, USED_BY is rejected even when TABLE is requested.
		EnumPopulationType pt = parameters.getPopulationType();
		if ((pt != EnumPopulationType.USES) && (pt != EnumPopulationType.DEPENDENCIES) &&
				(pt != EnumPopulationType.FULLY)) {
			return false;
		}

		// For the accepted population types, the result is decided by areObjectTypesRequested over
		// the five entity types that the type map above can produce.
		return parameters.areObjectTypesRequested(EnumObjectType.FUNCTION,
				EnumObjectType.PROCEDURE,
				EnumObjectType.EXTENDEDPROCEDURE,
				EnumObjectType.VIEW,
				EnumObjectType.TABLE);
	}
}
