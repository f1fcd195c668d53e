/*
 * Creates one PARTITIONDEFINITION child object per syspartitions row of the parent tables. Each
 * object carries the row's id as SystemID, its name, the partition id, the segment as Tablespace
 * and, from server version 15.7, its compression level. Only rows with indid 0 or 1 are read, and
 * results are ordered by partitionid. The query is driven by the syspartitions id column
 * registered in refresh. The population runs only when the table Partition property is requested.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v15.collection;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.SystemIdStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.ChildPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.NewObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.rowkey.CollateStringIdRowKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.rowkey.RowKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.InOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.IDQueryGenerator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.QueryGenerator;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v15.PartitionDefinitionAction;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPartitionDefinitionCompress;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumPartitionDefinitionProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.util.HashMap;

public class SybasePartitionDefinitions extends ChildPopulationImpl implements SecondaryPopulation
{
	public SybasePartitionDefinitions(Population parent)
	{
		super(parent, EnumObjectType.PARTITIONDEFINITION);
	}	

	@Override		
	protected PropertyList createPropertyList()
	{
		return new PropertyList(new PartitionDefinitionAction(), new NewObjectCreator());
	}		
	
	@Override
	protected void refresh(Translator trans)
	{
		IdentifierPopulationHelper id_helper = createHelper("syspartitions");
		AttributePopulationHelper attr_helper = id_helper.create(trans);
		// The id is stored as a string. getQueryGenerator later looks up this same syspartitions
		// id column in property list 0, so removing it breaks query generation.
		attr_helper.addStringProperty(EnumPartitionDefinitionProperties.SystemID, "id");
		
		id_helper.addNameProperty("name", false);
		id_helper.addTypeProperty(EnumObjectType.PARTITIONDEFINITION);		
		// Also orders result rows by partitionid, so partitions arrive in that sequence.
		attr_helper.addOrderByProperty(EnumPartitionDefinitionProperties.PartitionId, "partitionid");
		attr_helper.addProperty(EnumPartitionDefinitionProperties.Tablespace, "segment");
       
		// compress attr
		if (this.getPopulationParameters().getServer().getServerVersion().compareTo(ServerVersion.V15_7) >= 0)
		{
			// The codes differ from table compression: here 1 is ROW, 2 is PAGE and 3 is NONE,
			// whereas for tables 0 is NONE.
			HashMap<Integer, EnumPartitionDefinitionCompress> compress_map = new HashMap<Integer, EnumPartitionDefinitionCompress>();
			compress_map.put(1, EnumPartitionDefinitionCompress.ROW);
			compress_map.put(2, EnumPartitionDefinitionCompress.PAGE);
			compress_map.put(3, EnumPartitionDefinitionCompress.NONE);
	
			attr_helper.addProperty(EnumPartitionDefinitionProperties.Compress, "compression", compress_map);
		}

		// Partition rows with any other indid are dropped, so only indid 0 or 1 becomes a
		// definition.
		addFilter(FactoryDictionaryFilter.create(attr_helper.getColumn("indid"), new InOperator(), "0", "1"));	
	}	
	
	@Override
	public QueryGenerator getQueryGenerator(QueryGenerator parent_query_generator, ObjectRootList objects)
	{
		// Restricts the query to the given parent objects by matching the syspartitions id column
		// through SystemIdStringKey.
		return new IDQueryGenerator(getPropertyList(0).findColumn("syspartitions","id"), objects, new SystemIdStringKey());
	}
	
	@Override
	public RowKey getRowKey()
	{
		return new CollateStringIdRowKey(2);
	}

	@Override
	public boolean runPopulation(PopulationParameters parameters)
	{
		return parameters.arePropertiesRequested(EnumTableProperties.Partition);
	}	
}
