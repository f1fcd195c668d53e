/*
 * Lists the indexes that belong to user tables. It joins sysobjects rows of type "U" to
 * sysindexes; each index takes its name from sysindexes and its table as parent. Filters limit
 * indid to a range and drop rows that have a status2 bit set. Refresh runs the inherited setup
 * first, so these helpers and filters attach to the existing query.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency.User;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.GreaterThanOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.LessThanOperator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;

public class SybaseUserUsedByIndex extends SybaseUserUsedByDependencies {

	public SybaseUserUsedByIndex(Population theOwner) {
		super(theOwner, EnumObjectType.INDEX);
	}

	protected String getIdTable() {
		return "sysobjects";
	}

	protected void refresh(Translator theTranslator, PropertyList theUserTypeHashMap,
			PropertyList thePropertyListHashMap) {
		super.refresh(theTranslator, theUserTypeHashMap, thePropertyListHashMap);

		IdentifierPopulationHelper aObjectHelper = createHelper(thePropertyListHashMap, findIdTable());
		// The owning table's name becomes the index's parent, typed as TABLE.
		aObjectHelper.addParent("USER_NAME", "name", EnumObjectType.TABLE, false);

		IdentifierPopulationHelper aIndexHelper = createHelper(thePropertyListHashMap, "sysindexes");
		addJoin(aObjectHelper.getColumn("id"), aIndexHelper.getColumn("id"), EnumJoinType.INNER_JOIN);
		aIndexHelper.addNameType("name", EnumObjectType.INDEX, false);

		// The two bounds are combined with AND below, so only indid values strictly between 0 and
		// 255 pass: for example, 1 and 254 are kept, while 0 and 255 are not.
		DictionaryColumn aGT = aIndexHelper.getColumn("indid").applyOperator("indidGreaterThanZero", new GreaterThanOperator(), "0");
		DictionaryColumn aLT = aIndexHelper.getColumn("indid").applyOperator("indidLessThan225", new LessThanOperator(), "255");

		addFilter(FactoryDictionaryFilter.create(FactoryDictionaryColumn.createAndComposite("ExtendedType", aGT, aLT)));

		// The expression "status2&2" masks a single bit, and rows where it equals "2" are
		// excluded, so only indexes with that bit clear remain.
		addFilter(aIndexHelper.createNotFilter("status2&2", new String[] {"2"}));
		addFilter(aObjectHelper.createFilter("type", new String[] {"U"}));
	}
}
