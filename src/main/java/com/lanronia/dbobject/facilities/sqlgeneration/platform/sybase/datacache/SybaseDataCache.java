/*
 * Populates data cache objects from the Sybase configuration tables. refresh sets up helpers on
 * the configured-values table, which gives identity, configured size and partition, and on the
 * current-values table, which gives run size and memory used. It joins and filters the two in one
 * of two ways, depending on whether the server is a cluster. On clusters, the instance table also
 * supplies the schema. The inner DataCacheTypeHandler decodes the status column into type, status
 * and policy, and pools are then populated as a secondary step. Helpers must be created before
 * their columns are used in the joins and filters.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.datacache;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.AttributeDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.EqualsOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.FactorySybaseDictionary;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.SybaseUtils;
import com.lanronia.dbobject.generic.DataCache;
import com.lanronia.dbobject.generic.EnumDataCachePolicy;
import com.lanronia.dbobject.generic.EnumDataCacheStatus;
import com.lanronia.dbobject.generic.EnumDataCacheType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumDataCacheProperties;

import java.util.List;

public class SybaseDataCache extends PopulationImpl
{
	public SybaseDataCache(PopulationParameters parameters)
	{
		// The dictionary is picked from the server's version.
		super(parameters, FactorySybaseDictionary.create(parameters.getServer().getServerVersion()));
	}
	
	@Override
	protected void refresh(Translator translator)
	{
		//on cluster servers the instance name is used as schema
		IdentifierPopulationHelper serverInstanceHelper = createHelper("master.dbo.sysinstances");
		// isClusterServer opens and closes a connection on each call, and refresh calls it twice.
		if(SybaseUtils.isClusterServer(this.getPopulationParameters().getServer()))
		{
			serverInstanceHelper.addSchemaProperty("name", false);
		}
		
        IdentifierPopulationHelper dataCacheHelper = createHelper("master.dbo.sysconfigures");
        dataCacheHelper.addNameType("name", EnumObjectType.DATACACHE, true);
        
        AttributePopulationHelper dataCacheAttributeHelper = dataCacheHelper.create(translator);
        
		// One handler sets all three values from the same status column, so the column is read
		// only when at least one of them is requested.
		if (translator.isPropertyRequested(EnumDataCacheProperties.Type) || 
			translator.isPropertyRequested(EnumDataCacheProperties.Policy) || 
			translator.isPropertyRequested(EnumDataCacheProperties.Status))
		{
			dataCacheAttributeHelper.addProperty(new DataCacheTypeHandler(), "status");
		}
		// The configured size is read from "value" and converted to Double.
		dataCacheAttributeHelper.addTypeConvertProperty(Double.class, EnumDataCacheProperties.ConfiguredSize, "value");
		dataCacheAttributeHelper.addProperty(EnumDataCacheProperties.Partition, "value4");
        
		// A second table, joined to the configured-values table below, that supplies run-time
		// figures.
		AttributePopulationHelper dataCacheAttributeHelper2 = createAttributeHelper(translator, "master.dbo.syscurconfigs");
		dataCacheAttributeHelper2.addProperty(EnumDataCacheProperties.RunSize, "value");
		dataCacheAttributeHelper2.addProperty(EnumDataCacheProperties.MemoryUsed, "memory_used");
		
		// Keeps only rows whose parent and config columns equal 19.
		this.addFilter(dataCacheAttributeHelper.createFilter("parent", new String[] { "19" }));
		this.addFilter(dataCacheAttributeHelper.createFilter("config", new String[] { "19" }));

		if(!SybaseUtils.isClusterServer(this.getPopulationParameters().getServer()))
		{
			// regular outer join
			DictionaryTableJoin join = FactoryDictionaryTableJoin.create(dataCacheHelper.getDictionaryTable(), dataCacheAttributeHelper2.getDictionaryTable(), EnumJoinType.LEFT_OUTER_JOIN);
			join.addColumnPair(dataCacheHelper.getColumn("config"), dataCacheAttributeHelper2.getColumn("config"));
			join.addColumnPair(dataCacheHelper.getColumn("name"), dataCacheAttributeHelper2.getColumn("comment"));
			this.addJoin(join);
		}
		else
		{
			//right outer join between sysinstances and sysconfigures on the instance id
			this.addJoin(serverInstanceHelper.getColumn("id"), dataCacheHelper.getColumn("instanceid"), EnumJoinType.RIGHT_OUTER_JOIN);
			//inner join between sysconfigures and syscurconfigs
			DictionaryTableJoin join = FactoryDictionaryTableJoin.create(dataCacheHelper.getDictionaryTable(), dataCacheAttributeHelper2.getDictionaryTable(), EnumJoinType.INNER_JOIN);
			join.addColumnPair(dataCacheHelper.getColumn("config"), dataCacheAttributeHelper2.getColumn("config"));
			join.addColumnPair(dataCacheHelper.getColumn("name"), dataCacheAttributeHelper2.getColumn("comment"));
			this.addJoin(join);
			
			//keep caches without an instance that run on the current instance, or whose instance ids match
			DictionaryColumn one = dataCacheHelper.getColumn("instanceid").applyOperator("instancenull", new EqualsOperator(), "NULL");
			DictionaryColumn two = dataCacheAttributeHelper2.getColumn("instanceid").applyOperator("instanceInstId", new EqualsOperator(), "@@instanceid");
			DictionaryColumn firstAnd = FactoryDictionaryColumn.createAndComposite("instanceAnd", one, two);
			
			DictionaryColumn secondAnd = dataCacheHelper.getColumn("instanceid").applyOperator("instanceEquals", new EqualsOperator(), dataCacheAttributeHelper2.getColumn("instanceid"));			
			
			// The two branches are combined with OR into a single filter, so a row passes if
			// either branch holds.
			this.addFilter(FactoryDictionaryFilter.create(FactoryDictionaryColumn.createOrComposite("filterColumn", firstAnd, secondAnd)));
		}
		
		// Pool population receives this population as its parent step.
		this.addSecondary(new SybaseDataCachePool(this));	
	}
	
	/**
	 * Tests bits in a fixed order, so within each group the first matching bit wins. For example,
	 * status 0x25 (0x20|0x4|0x1) gives LOG_ONLY, ACTIVE and STRICT, because 0x4 is checked before
	 * 0x1 and 0x100 is clear.
	 */
	private final class DataCacheTypeHandler extends AttributeDataHandler
	{	
		@Override
		public void handleData(Object target, List<Object> data, ErrorNotifier errorNotifier) 
		{
			DataCache dataCache = (DataCache)target;
			
			// Unboxing throws NullPointerException on a null value and ClassCastException on a
			// non-Integer.
			int status = (Integer)data.get(0);
			
			if ((status & 0x4) > 0)
				dataCache.setType(EnumDataCacheType.LOG_ONLY);
			else if ((status & 0x1) > 0)
				dataCache.setType(EnumDataCacheType.DEFAULT);
			else if ((status & 0x10000) > 0)
				dataCache.setType(EnumDataCacheType.IN_MEMORY);
			else
				dataCache.setType(EnumDataCacheType.MIXED);
			
			// A status with none of the three bits set falls back to ACTIVE, the same as 0x20.
			if ((status & 0x20) > 0)
				dataCache.setStatus(EnumDataCacheStatus.ACTIVE);
			else if ((status & 0x40) > 0)
				dataCache.setStatus(EnumDataCacheStatus.PENDINGACTIVE);
			else if ((status & 0x80) > 0)
				dataCache.setStatus(EnumDataCacheStatus.PENDINGDELETE);
			else
				dataCache.setStatus(EnumDataCacheStatus.ACTIVE);
			
			if ((status & 0x100) > 0)
				dataCache.setPolicy(EnumDataCachePolicy.RELAXED);
			else
				dataCache.setPolicy(EnumDataCachePolicy.STRICT);
		}
		
	}
}
