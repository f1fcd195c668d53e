/*
 * Extends the inherited constraint-index population with the constraint's VALIDATED flag. For
 * iterative populations it also adds buffer pool, partitioned, logging and reverse attributes. It
 * then registers constraint extent and partition secondary populations through overridable factory
 * methods.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataMapping;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;
import com.lanronia.dbobject.translator.properties.EnumStorageProperties;

import java.util.HashMap;
import java.util.Map;

public class OracleIndexConstraintBase extends com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07.OracleIndexConstraintBase{

	/**
	 * Constructor for OracleIndexConstraintBase.
	 */
	public OracleIndexConstraintBase(PopulationParameters params) {
		super(params);
	}

	/**
	 * Constructor for OracleIndexConstraintBase.
	 */
	public OracleIndexConstraintBase(PopulationParameters params,PropertyList propertyList) {
		super(params,propertyList);
	}

	protected void refresh(Translator translator){
		super.refresh(translator);
		Map validatedMap=new HashMap();
		// Only these two exact strings are mapped to booleans.
		validatedMap.put("VALIDATED",Boolean.TRUE);
		validatedMap.put("NOT VALIDATED",Boolean.FALSE);
		constraintHelper.addProperty(EnumIndexProperties.IsValidated,"VALIDATED", validatedMap);
		// These index and storage attributes are added only for iterative populations; the
		// constraint extents population likewise runs only when iterative.
		if(isIterativePopulation()){
			storageAttributesHelper.addProperty(EnumStorageProperties.BufferPool, "BUFFER_POOL");
			indexHelper.addProperty(EnumIndexProperties.IsPartitioned,"PARTITIONED",DataMapping.createYesNoBooleanMap());
			indexHelper.addProperty(EnumIndexProperties.Recoverable,"LOGGING",DataMapping.createYesNoBooleanMap());
			indexHelper.addStringToBooleanProperty(EnumIndexProperties.Reverse,"INDEX_TYPE","NORMAL/REV");
		}
		// Both secondaries come from overridable factory methods, so subclasses can replace either
		// one.
		addSecondary(getConstraintExtentPopulation(),getPartitionPopulation());
	}	  
	protected SecondaryPopulation getConstraintExtentPopulation(){
		return new OracleConstraintExtents(this);
	}
	protected SecondaryPopulation getPartitionPopulation(){
		return new OracleIndexConstraintPartition(this);
	}
}
