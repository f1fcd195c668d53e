package com.lanronia.dbobject.facilities.change.schema.comparison.datasource;

import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.change.common.IMapping;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.marshaller.DatasourceMarshallerFactory;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.marshaller.IDatasourceMarshaller;

import java.util.Iterator;
import java.util.Map;

/**
 * <p>
 * Many-to-many generator
 * 
 * 
 */
public class DatasourcesAlterGenerator extends AbstractDatasourceAlterGenerator
{
	/**
	 * The outer key is a source population. The inner map pairs each of that source's targets with
	 * the repository that receives the pair's results.
	 */
	private Map<AlterDBPopulation, Map<AlterDBPopulation, AlterResultRepository>> populators;

	/**
	 * 
	 * Construct a DatasourcesAlterGenerator with a many-to-many populator
	 * <p>
	 * 
	 * @param populators
	 *            A many-to-many AlterDBPopulation configuration
	 * @param options
	 *            AlterOptionsManager - Options to set what will be generated
	 */
	public DatasourcesAlterGenerator(Map<AlterDBPopulation, Map<AlterDBPopulation, AlterResultRepository>> populators, 
		AlterOptionsManager options, IMapping mappingCallback)
	{
		super(options, mappingCallback);
		// The map is kept by reference, not copied.
		this.populators = populators;
	}

	@Override
	protected Iterator<IDatasourceMarshaller> getDatasourceMarshallerIterator()
	{
		// A new iterator is built on every call from the map and the inherited selectedTypes and
		// options.
		return DatasourceMarshallerFactory.createMarshallerIterator(populators, this.selectedTypes, options);
	}
}
