package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.segment;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.DependencyPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;

/**
 * Title: SybaseSegmentUsedByTable
 * Description:  Links segments to the tables stored on them
 */

public class SybaseSegmentUsedByTable extends DependencyPopulationImpl {
	/**
	 * Creates an instance of SybaseSegmentUsedByTable
	 * @param populationStrategy - the parent <code>Population</code>
	 */
	public SybaseSegmentUsedByTable(Population populationStrategy) {
		super(populationStrategy);
	}

	protected boolean areDependenciesPopulated() {
		return (false);
	}

	/**
	 * Refreshes Segments with tables by first joining table ids to indexes, and then to segments
	 * The SegmentUsedByIndex population takes care of indexes
	 * @param translator Attribute retriever
	 * @param dataSegments  -  the segment list
	 * @param dbSegments  -  the dependent object list
	 */
	protected void refresh(Translator translator, PropertyList dataSegments, PropertyList dbSegments) {
		// First populate the Segments
		IdentifierPopulationHelper segmentHelper = createHelper(dataSegments, "syssegments");
		segmentHelper.addNameType("name", EnumObjectType.SEGMENT, true); // Name property maps to segment name
		// Get System Tables
		IdentifierPopulationHelper sysObjHelper = createHelper(dbSegments, "sysobjects");
		// The table takes its schema from USER_NAME and its name from sysobjects.name.
		sysObjHelper.addSchemaProperty("USER_NAME", false);		// Sysobjects populates the table schema
		sysObjHelper.addNameType("name", EnumObjectType.TABLE, false); // Name property maps to table name

		// Join sysindexes to sysobjects to get the size info of tables
		IdentifierPopulationHelper sysIdx = createHelper(dbSegments, "sysindexes");
		// sysindexes adds no identifier here. It supplies only the size columns of the table rows.
		AttributePopulationHelper helper = sysIdx.create(translator);
		// Parse out the intermediate values of the usage summaries
		helper.addProperty("setReservedSize", "RESERVED_SIZE");
		helper.addProperty("setDataSize", "DATA_SIZE");
		helper.addProperty("setIndexSize", "INDEX_SIZE");
		helper.addProperty("setUnusedSize", "UNUSED_SIZE");

		addJoin(sysObjHelper.getColumn("id"), sysIdx.getColumn("id"), EnumJoinType.INNER_JOIN);
		// Now join the indexes with the segments
		addJoin(sysIdx.getColumn("segment"), segmentHelper.getColumn("segment"), EnumJoinType.INNER_JOIN);
		// Only indid 0, 1 and 255 are read as table rows. Indid 1 also passes the 1 to 254 range
		// used by the index populations.
		addFilter( sysIdx.createFilter("indid", new String[] {"0", "1", "255"}));
	}

	/**
	 * Implementation of rule method
	 * @param requestStatus - the parameter object
	 * @return True if this population is to be run
	 */
	public boolean runPopulation(PopulationParameters requestStatus) {
		// This population runs only when tables are requested.
		return requestStatus.areObjectTypesRequested(EnumObjectType.TABLE);
	}
}
