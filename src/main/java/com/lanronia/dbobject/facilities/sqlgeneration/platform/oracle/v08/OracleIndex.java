/*
 * Adds further index attributes on top of the inherited index population. These are index type,
 * percent threshold, distinct keys, partitioned, logging, reverse and buffer pool. It also
 * attaches a separate parallel property list on the same dictionary table, which maps DEGREE and
 * INSTANCES through Oracle-specific handlers. The secondary populations for extents and partitions
 * are registered last. customizeTranslator adds IsPartitioned to the request whenever any of four
 * storage-related index properties is requested.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.types.ParallelAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataMapping;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.NewObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07.generic.OracleParallelDegreeHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07.generic.OracleParallelInstancesHandler;
import com.lanronia.dbobject.generic.EnumIndexType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;
import com.lanronia.dbobject.translator.properties.EnumParallelProperties;
import com.lanronia.dbobject.translator.properties.EnumStorageProperties;

import java.util.HashMap;
import java.util.Map;

public  class OracleIndex extends com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07.OracleIndex{

	/**
	 * Constructor for OracleIndex.
	 * @param params
	 */
	public OracleIndex(PopulationParameters params) {
		super(params);
	}
	public void customizeTranslator(Translator translator){
	     // Requesting Storage, Cluster, Recoverable or Tablespace also requests IsPartitioned, so
	     // the partitioned flag is read alongside them.
	     if(translator.isPropertyRequested(EnumIndexProperties.Storage)||translator.isPropertyRequested(EnumIndexProperties.Cluster)||translator.isPropertyRequested(EnumIndexProperties.Recoverable)||translator.isPropertyRequested(EnumIndexProperties.Tablespace)){
	         translator.setRequestedProperty(EnumIndexProperties.IsPartitioned);
	     }	
	}
	protected void refresh(Translator translator){
		// Runs the inherited refresh first; the indexAttributesHelper and storageAttributesHelper
		// fields used below are read only after it.
		super.refresh(translator);
//		INDEX_TYPE	PCT_THRESHOLD	DISTINCT_KEYS	PARTITIONED
		Map indexType=new HashMap();
		// Both the plain and the function-based bitmap codes map to BITMAP.
		indexType.put("BITMAP",EnumIndexType.BITMAP);
        indexType.put("FUNCTION-BASED BITMAP",EnumIndexType.BITMAP);
        indexType.put("UNIQUE",EnumIndexType.UNIQUE);
        indexType.put("IOT - TOP",EnumIndexType.IOT_TOP);
		indexAttributesHelper.addProperty(EnumIndexProperties.IndexType,"INDEX_TYPE",indexType);
		indexAttributesHelper.addProperty(EnumIndexProperties.PercentThreshold,"PCT_THRESHOLD");
		indexAttributesHelper.addProperty(EnumIndexProperties.DistinctKeys,"DISTINCT_KEYS");
		// PARTITIONED and LOGGING go through the yes/no map to booleans.
		indexAttributesHelper.addProperty(EnumIndexProperties.IsPartitioned,"PARTITIONED",DataMapping.createYesNoBooleanMap());
		indexAttributesHelper.addProperty(EnumIndexProperties.Recoverable,"LOGGING",DataMapping.createYesNoBooleanMap());
		// Reverse is derived from INDEX_TYPE compared against the string NORMAL/REV.
		indexAttributesHelper.addStringToBooleanProperty(EnumIndexProperties.Reverse,"INDEX_TYPE","NORMAL/REV");
		storageAttributesHelper.addProperty(EnumStorageProperties.BufferPool, "BUFFER_POOL");

		// A separate property list with ParallelAction, so parallel settings become their own
		// PARALLEL objects.
		PropertyList parallelList=new PropertyList(new ParallelAction(), new NewObjectCreator());
		addPropertyList(parallelList);
		// Bound to the same dictionary table as the index attributes, so degree and instances come
		// from the same index rows.
		IdentifierPopulationHelper parallelIdentifierHelper=createHelper(parallelList, indexAttributesHelper.getDictionaryTable());
		parallelIdentifierHelper.addTypeProperty(EnumObjectType.PARALLEL);
	    // Uses its own translator, created for the PARALLEL object type on the current server.
	    AttributePopulationHelper parallelAttributeHelper=parallelIdentifierHelper.create(FactoryTranslator.create(getPopulationParameters().getServer(),EnumObjectType.PARALLEL));
        parallelAttributeHelper.addProperty(new OracleParallelDegreeHandler(),EnumParallelProperties.Degree,"DEGREE");
        parallelAttributeHelper.addProperty(new OracleParallelInstancesHandler(), EnumParallelProperties.Instances, "INSTANCES");
		// The partition population comes from an overridable method; the extents population is
		// fixed.
		addSecondary(new OracleIndexExtents(this),getPartitionPopulation());
   }
	protected SecondaryPopulation getPartitionPopulation(){
		return new  OracleIndexPartition(this);
	}
}
