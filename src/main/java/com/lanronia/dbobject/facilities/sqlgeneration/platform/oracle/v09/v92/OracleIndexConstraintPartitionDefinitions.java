/*
 * Oracle 9.2 partition definition population for constraint-bound indexes. The inherited Oracle 9
 * setup runs first, and then two more properties are registered on the shared helper: partition
 * compression, taken from the COMPRESSION column, and the LAST_ANALYZED column.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v09.v92;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.generic.EnumPartitionDefinitionCompress;
import com.lanronia.dbobject.translator.properties.EnumPartitionDefinitionProperties;

import java.util.HashMap;
import java.util.Map;

/**
 * A class for generating Oracle 9.2 index partition definition clauses.
 */
public class OracleIndexConstraintPartitionDefinitions extends com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v09.OracleIndexConstraintPartitionDefinitions{

	public OracleIndexConstraintPartitionDefinitions(Population parentPopulation) {
		super(parentPopulation);
	}

	/**
	 * The parent refresh runs first, so its properties are already in partDefAttributeHelper
	 * before these two are added.
	 */
	protected void refresh(com.lanronia.dbobject.translator.Translator translator) {
		super.refresh(translator);

		// Translates raw COMPRESSION text into the enum. Both N/A and NONE give NONE, so a
		// partition reading N/A is treated the same as one reading NONE.
		Map auxMap = new HashMap();
		auxMap.put("N/A", EnumPartitionDefinitionCompress.NONE);
		auxMap.put("NONE", EnumPartitionDefinitionCompress.NONE);
		auxMap.put("ENABLED", EnumPartitionDefinitionCompress.ENABLED);
		auxMap.put("DISABLED", EnumPartitionDefinitionCompress.DISABLED);

		partDefAttributeHelper.addProperty(EnumPartitionDefinitionProperties.Compress, "COMPRESSION", auxMap);
		// LAST_ANALYZED is registered without a value map.
		partDefAttributeHelper.addProperty(EnumPartitionDefinitionProperties.LastAnalyzed, "LAST_ANALYZED");	
	}

}
