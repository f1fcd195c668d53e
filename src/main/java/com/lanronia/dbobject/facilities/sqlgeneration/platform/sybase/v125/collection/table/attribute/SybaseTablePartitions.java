/*
 * Reads partition rows from syspartitions, maps each row's id column to the partition SystemID,
 * and names the partition from StringPartitionID. The dictionary column captured in refresh and
 * the string key built in computeIds are shared. They go to the query generator, which selects
 * partitions for the listed objects by that key, and to the observer action that attaches the
 * results. computeIds and refresh must therefore both run before getObserverAction or
 * getQueryGenerator, otherwise those receive null.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.table.attribute;

import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.ObjectRootStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.SystemIdStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.types.StringKeyPartitionAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.rowkey.CollateStringIdRowKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.rowkey.RowKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.IDQueryGenerator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.QueryGenerator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumPartitionProperties;

public class SybaseTablePartitions extends
                com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.SybaseTablePartitions {

	/**
	 * Set in refresh and read only by getQueryGenerator.
	 */
	private DictionaryColumn idDictionaryColumn;
	/**
	 * Set in computeIds; the same instance goes to both the observer action and the query
	 * generator, so both match objects by system id.
	 */
	private ObjectRootStringKey stringKey;

	public SybaseTablePartitions(final Population parent) {
		super(parent);
	}

	@Override
	protected void computeIds() {
		stringKey = new SystemIdStringKey();
	}

	@Override
	public PropertyListAction getObserverAction() {
		return new StringKeyPartitionAction(stringKey);
	}

	@Override
	protected void refresh(final Translator translator) {
		IdentifierPopulationHelper identifierHelper = createHelper("syspartitions");
		AttributePopulationHelper helper = identifierHelper.create(translator);
		idDictionaryColumn = helper.getColumn("id");
		helper.addStringProperty(EnumPartitionProperties.SystemID, "id");
		identifierHelper.addNameType("StringPartitionID",
		                EnumObjectType.PARTITION, false);
		// Hands the configured attribute helper to the inherited population so that its mappings
		// take effect.
		addAttributes(helper);
	}

	@Override
	public RowKey getRowKey() {
		return new CollateStringIdRowKey(2);
	}
	
	@Override
	public QueryGenerator getQueryGenerator(QueryGenerator originalTableObjectQuery, ObjectRootList objectList)
	{
		return new IDQueryGenerator(idDictionaryColumn, objectList, stringKey);
	}

}
