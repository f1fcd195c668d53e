/*
 * Finds the indexes on user tables, grouped by owner. The parent sets the user side over
 * sysobjects. A second helper on the same table instance supplies each index's parent table, and a
 * sysindexes helper supplies the index name. The two tables are inner-joined on id. Filters keep
 * only type U tables, indid values strictly between 0 and 255, and rows where status2&2 is not 2,
 * so the bit must be clear.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.dependency.user;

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

public class SybaseUserUsedByIndex extends SybaseUserUsedByDependencies
{
	public SybaseUserUsedByIndex(Population primaryPopulation)
	{
		super(primaryPopulation, EnumObjectType.INDEX);
	}

	@Override
	protected void refresh(
		Translator translator, PropertyList mainList, PropertyList usedByList)
	{
		// Must come first because the table helper below takes userHelper's dictionary table.
		super.refresh(translator, mainList, usedByList);

		// Reusing the parent's sysobjects instance keeps the table name, the type U filter and the
		// id join on one table.
		IdentifierPopulationHelper tableHelper = createHelper(usedByList,
			userHelper.getDictionaryTable());
		// Registers the sysobjects row as the index's parent of type TABLE, read from its
		// USER_NAME and name columns.
		tableHelper.addParent("USER_NAME", "name", EnumObjectType.TABLE, false);

		IdentifierPopulationHelper indexHelper = createHelper(usedByList,
			"sysindexes");
		// The index name comes from sysindexes, which is joined to the table by id at the end.
		indexHelper.addNameType("name", EnumObjectType.INDEX, false);

		// Ignore Extended Index Types
		DictionaryColumn indIDCol =
				indexHelper.getColumn("indid").applyOperator("indidGreaterThanZero",
					new GreaterThanOperator(), "0");
		// Paired with the greater-than-zero column above into one AND composite, so both bounds
		// must hold.
		DictionaryColumn indIDCol2 =
			indexHelper.getColumn("indid").applyOperator(
				"indidLessThan225", new LessThanOperator(), "255");
		// For example, indid 1 or 254 passes, while indid 0 or 255 fails one side of the composite
		// and is dropped.
		addFilter(FactoryDictionaryFilter.create(FactoryDictionaryColumn.createAndComposite(
				"ExtendedType", indIDCol, indIDCol2)));

		// Exclude indexes with status2 bit 2 set
		addFilter(indexHelper.createNotFilter("status2&2", new String[] { "2" }));

		// Scope by Object Type U - user tables
		addFilter(tableHelper.createFilter("type", new String[] { "U" }));

		// Join sysindexes to sysobjects
		addJoin(tableHelper.getColumn("id"), indexHelper.getColumn("id"),
			EnumJoinType.INNER_JOIN);
	}
}
