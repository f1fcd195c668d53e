package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.segment;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.DependencyPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.GreaterThanOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.LessThanOperator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;

import java.util.HashMap;

/**
 * Title: SybaseSegmentUsedByConstraint
 * Description:  Links segments to the primary and unique key constraint indexes stored on them
 */

public class SybaseSegmentUsedByConstraint extends DependencyPopulationImpl {
	/**
	 * Creates an instance of SybaseSegmentUsedByConstraint
	 * @param populationStrategy - the parent <code>Population</code>
	 */
	public SybaseSegmentUsedByConstraint(Population populationStrategy) {
		super(populationStrategy);
	}

	protected boolean areDependenciesPopulated() {
		return (false);
	}

	/**
	 * Refreshes Segments with constraints by joining constraint types with segments
	 * @param translator Attribute retriever
	 * @param dataSegments  -  the segment list
	 * @param dbSegments  -  the dependent object list
	 */
	protected void refresh(Translator translator, PropertyList dataSegments, PropertyList dbSegments) {
		// First populate the Segments
		IdentifierPopulationHelper segmentHelper = createHelper(dataSegments, "syssegments");
		segmentHelper.addNameType("name", EnumObjectType.SEGMENT, true); // Name property maps to segment name
		// Get System Tables and Indexes, will have indexes with constraints
		IdentifierPopulationHelper sysObjHelper = createHelper(dbSegments, "sysobjects");
		// The parent table takes its name from sysobjects.name and its owner from the USER_NAME
		// column.
		sysObjHelper.addParent("USER_NAME", "name", EnumObjectType.TABLE, false);		// Sysobjects populates the parent table
		// Get the table owner
		IdentifierPopulationHelper table = createHelper(dbSegments, sysObjHelper.getDictionaryTable());
		table.addSchemaProperty("USER_NAME", false);

		// Join sysindexes to sysobjects to get the identifier info of indexes
		IdentifierPopulationHelper sysIdx = createHelper(dbSegments, "sysindexes");
		sysIdx.addNameProperty("name", false);
		HashMap values = new HashMap();
		// IndexConstraintType sets the object type: PRIMARYKEY gives a primary key index and
		// UNIQUEKEY gives a unique key index.
		values.put("PRIMARYKEY", EnumObjectType.PRIMARYKEYINDEX);
		values.put("UNIQUEKEY", EnumObjectType.UNIQUEKEYINDEX);
		sysIdx.addTypeProperty("IndexConstraintType", values);

		// The size columns are copied through the named setters as they are.
		AttributePopulationHelper helper = sysIdx.create(translator);
		// Parse out the intermediate values of the raw index size
		helper.addProperty("setReservedSize", "RESERVED_SIZE");
		helper.addProperty("setDataSize", "DATA_SIZE");
		helper.addProperty("setIndexSize", "INDEX_SIZE");
		helper.addProperty("setUnusedSize", "UNUSED_SIZE");

		// Both joins are inner joins, so an index without its table row or its segment row is left
		// out.
		addJoin(sysObjHelper.getColumn("id"), sysIdx.getColumn("id"), EnumJoinType.INNER_JOIN);
		// Now join the indexes with the segments
		addJoin(sysIdx.getColumn("segment"), segmentHelper.getColumn("segment"), EnumJoinType.INNER_JOIN);
		// Filter out all index ids below 1 and above 254
		addFilter(FactoryDictionaryFilter.create(sysIdx.getColumn("indid"), new GreaterThanOperator(), "0"));
		// Together with the filter above, this keeps indid 1 to 254.
		addFilter(FactoryDictionaryFilter.create(sysIdx.getColumn("indid"), new LessThanOperator(), "255"));
		// Only indexes with bit 2 of status2 set are kept. SybaseSegmentUsedByIndex applies the
		// opposite filter, so each index is listed by exactly one of the two populations.
		addFilter(sysIdx.createFilter("status2&2", new String[] {"2"}));
	}

	/**
	 * Implementation of rule method
	 * @param requestStatus - the parameter object
	 * @return True if run this population
	 */
	public boolean runPopulation(PopulationParameters requestStatus) {
		// This population runs if either primary key indexes or unique key indexes are requested.
		return requestStatus.areObjectTypesRequested(EnumObjectType.PRIMARYKEYINDEX, EnumObjectType.UNIQUEKEYINDEX);
	}
}
