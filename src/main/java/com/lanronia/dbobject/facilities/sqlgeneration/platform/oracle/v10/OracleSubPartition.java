/*
 * Oracle 10 sub-partition population, created here by table, index and index-constraint
 * partitions. After the v9.2 refresh it maps the COMPRESSION column onto the Compress
 * sub-partition property.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v10;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.generic.EnumPartitionDefinitionCompress;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumSubPartitionProperties;

import java.util.HashMap;
import java.util.Map;

public class OracleSubPartition  extends com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v09.v92.OracleSubPartition{



	public OracleSubPartition(Population parent) {
		super(parent);
	}

	@Override
	protected void refresh(Translator translator) {
		super.refresh(translator);
		// Text-to-enum lookup for COMPRESSION: N/A and DISABLED both give DISABLED, NONE gives
		// NONE, and ENABLED gives ENABLED, so a value of N/A reads the same as DISABLED.
		Map<String, EnumPartitionDefinitionCompress> dataPairs = new HashMap<String, EnumPartitionDefinitionCompress>();			
		dataPairs.put("N/A", EnumPartitionDefinitionCompress.DISABLED);
		dataPairs.put("NONE",	EnumPartitionDefinitionCompress.NONE);		
		dataPairs.put("ENABLED",	EnumPartitionDefinitionCompress.ENABLED);		
		dataPairs.put("DISABLED",EnumPartitionDefinitionCompress.DISABLED);	
		subpartitionHelper.addProperty(EnumSubPartitionProperties.Compress,  "COMPRESSION",dataPairs);
	}	
}
