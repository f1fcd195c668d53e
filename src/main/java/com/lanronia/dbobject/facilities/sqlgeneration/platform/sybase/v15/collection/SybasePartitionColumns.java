/*
 * Loads each table's partition key columns as a secondary population that shares its parent's
 * parameters and data dictionary. Rows are keyed by the id column of syspartitionkeys, limited to
 * indid 0, and joined to syscolumns to turn each key into a column name. The names from all
 * matching rows are gathered into the multi-row Partition property. The population runs only when
 * Partition is requested.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v15.collection;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.ObjectRootPredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.id.IDPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.EqualsOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v15.HasPartitionPredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v15.PartitionColumnDataHandler;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

public class SybasePartitionColumns extends IDPopulationImpl implements SecondaryPopulation
{
	public SybasePartitionColumns(Population parent)
	{
		super(parent.getPopulationParameters(), parent.getDataDictionary());		
	}	

	@Override
	protected String getIdTable()
	{
		return "syspartitionkeys";
	}

	@Override
	protected String getIdColumn()
	{
		return "id";
	}	

	@Override
	protected void refresh(Translator trans, AttributePopulationHelper id_helper)
	{		
		// Reuses the id helper's property list and table instance, so the key columns and the id
		// column belong to one list and one table.
		AttributePopulationHelper partkeys_helper = createAttributeHelper(id_helper.getPropertyList(), trans, id_helper.getDictionaryTable());
		AttributePopulationHelper column_helper = createAttributeHelper(id_helper.getPropertyList(), trans, "syscolumns");	
			
		//add partition column to properties
		partkeys_helper.addMultiRowProperty(new PartitionColumnDataHandler(), EnumTableProperties.Partition, column_helper.getColumn("name"));			
		
		//join
		DictionaryTableJoin join = FactoryDictionaryTableJoin.create(partkeys_helper.getDictionaryTable(), column_helper.getDictionaryTable(), EnumJoinType.INNER_JOIN);
		// Matching on both id and colid ties each key to a column of the same object. Because the
		// join is inner, a key with no matching syscolumns row is dropped.
		join.addColumnPair(partkeys_helper.getColumn("id"), column_helper.getColumn("id"));
		join.addColumnPair(partkeys_helper.getColumn("colid"), column_helper.getColumn("colid"));
		addJoin(join);
		// Only partition key rows whose indid is 0 are kept.
		addFilter(FactoryDictionaryFilter.create(partkeys_helper.getColumn("indid"), new EqualsOperator(), "0"));				
	}

	@Override
	public ObjectRootPredicate getPredicate()
	{
		return new HasPartitionPredicate();
	}

	@Override
	public boolean runPopulation(PopulationParameters parameters)
	{
		return parameters.arePropertiesRequested(EnumTableProperties.Partition);
	}
}
