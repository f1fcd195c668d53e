/*
 * Oracle 9.2 table partition definition population built on the Oracle 8.1 one. After the
 * inherited setup, it registers partition compression, mapped from COMPRESSION text to an enum,
 * and the LAST_ANALYZED column.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v09.v92;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.generic.EnumPartitionDefinitionCompress;
import com.lanronia.dbobject.translator.properties.EnumPartitionDefinitionProperties;

import java.util.HashMap;
import java.util.Map;

/**
 * A class for generating Oracle 9.2 table partition definition clauses.
 */
public class OracleTablePartitionDefinitions  extends com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08.v81.OracleTablePartitionDefinitions{

	public OracleTablePartitionDefinitions(Population parentPopulation) {
		super(parentPopulation);
	}
	
	
	/**
	 * The inherited refresh runs first, so its properties are in partDefAttributeHelper before
	 * these two are added.
	 */
	protected void refresh(com.lanronia.dbobject.translator.Translator translator) {
		super.refresh(translator);

		// Maps COMPRESSION text to the enum. N/A and NONE both yield NONE, for example a partition
		// reading N/A becomes NONE, while ENABLED and DISABLED keep their own constants.
		Map auxMap = new HashMap();
		auxMap.put("N/A", EnumPartitionDefinitionCompress.NONE);
		auxMap.put("NONE", EnumPartitionDefinitionCompress.NONE);
		auxMap.put("ENABLED", EnumPartitionDefinitionCompress.ENABLED);
		auxMap.put("DISABLED", EnumPartitionDefinitionCompress.DISABLED);

		partDefAttributeHelper.addProperty(EnumPartitionDefinitionProperties.Compress, "COMPRESSION", auxMap);
		// LAST_ANALYZED is taken without a value map.
		partDefAttributeHelper.addProperty(EnumPartitionDefinitionProperties.LastAnalyzed, "LAST_ANALYZED");
	}

	
}
