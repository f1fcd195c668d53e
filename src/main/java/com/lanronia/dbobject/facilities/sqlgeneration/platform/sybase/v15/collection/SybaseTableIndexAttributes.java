/*
 * Extends the inherited index-attribute population. After the parent's refresh, it adds a
 * Partition property built from the index name and the UPPER_NAME column of the
 * master.dbo.spt_values row matched by IndexPartitionType. It adds IsForLoad on servers from 15.03
 * up. It also runs when the parameters report Partition and IsForLoad as requested.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v15.collection;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataMapping;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.EqualsOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.PartitionDataHandler;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

public class SybaseTableIndexAttributes extends com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.table.attribute.SybaseTableIndexAttributes
{
	public SybaseTableIndexAttributes(Population parent)
	{
		super(parent);
	}

	@Override
	protected void refresh(Translator trans, AttributePopulationHelper helper)
	{
		super.refresh(trans, helper);

		// Shares the helper's property list, so spt_values columns can feed the same Partition
		// property.
		AttributePopulationHelper spt_values = this.createAttributeHelper(helper.getPropertyList(), trans, "master.dbo.spt_values");

		helper.addProperty(new PartitionDataHandler(), EnumTableProperties.Partition
				, helper.getColumn("name")
				, spt_values.getColumn("UPPER_NAME"));
		
		if(this.getPopulationParameters().getServer().getServerVersion().compareTo(ServerVersion.V15_03) >= 0 )
			helper.addProperty(EnumTableProperties.IsForLoad, "IsForLoad", DataMapping.createSimpleBooleanMap());

		// Together with the type filter below, this inner join keeps only indexes whose
		// IndexPartitionType equals the number of an spt_values row of type PN. An index with no
		// such row drops out.
		addJoin(helper.getColumn("IndexPartitionType"), spt_values.getColumn("number"), EnumJoinType.INNER_JOIN);
		addFilter(FactoryDictionaryFilter.create(spt_values.getColumn("type"), new EqualsOperator(), "PN"));
	}

	@Override
	public boolean runPopulation(PopulationParameters parameters)
	{
		return super.runPopulation(parameters) || parameters.arePropertiesRequested(EnumTableProperties.Partition, EnumTableProperties.IsForLoad);
	}
}
