package com.lanronia.dbobject.facilities.change.schema.comparison.datasource;

import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.change.common.IMapping;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.marshaller.DatasourceMarshallerFactory;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.marshaller.IDatasourceMarshaller;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Iterator;
import java.util.List;

/**
 * <p>
 * One-to-many generator
 * 
 * 
 */
public class DatasourceAlterGenerator extends AbstractDatasourceAlterGenerator
{
	/**
	 * The one marshaller for this generator. It holds the single source, and every target added
	 * through addTarget is registered on it.
	 */
	private IDatasourceMarshaller marshaller = null;

	/**
	 * Construct a DatasourceAlterGenerator with a source
	 * <p>
	 * 
	 * @param source
	 *            Alter datasource - used to generate objects on the target
	 * @param options
	 *            AlterOptionsManager - Options to set what will be generated
	 */
	public DatasourceAlterGenerator(AlterDBPopulation source, AlterOptionsManager options)
	{
		this(source, options, null);
	}

	/**
	 * Construct a DatasourceAlterGenerator with a source
	 * <p>
	 * 
	 * @param source
	 *            Alter datasource - used to generate objects on the target
	 * @param options
	 *            AlterOptionsManager - Options to set what will be generated
	 */
	public DatasourceAlterGenerator(AlterDBPopulation source, AlterOptionsManager options,
		IMapping mappingCallback)
	{
		super(options, mappingCallback);
		// The marshaller must exist before setSource and addTarget are called, so it is built here
		// from the same options passed to the base class.
		marshaller = DatasourceMarshallerFactory.createMarshalledIterator(options);
		marshaller.setSource(source);
	}

	/**
	 * Add a target to the current {@link IDatasourceMarshaller}
	 * <p>
	 * 
	 * @param target
	 *            the target to which objects will be alter generated.
	 * @param repository
	 *            the generation repository into which generation results will be typed by objecttype
	 * @param selectedTypes
	 *            the object types for which generation will occur
	 */
	public void addTarget(AlterDBPopulation target, AlterResultRepository repository, List<EnumObjectType> selectedTypes)
	{
		// Each call registers the target with its own repository and selected types on the
		// marshaller built in the constructor.
		marshaller.addTarget(target, repository, selectedTypes);
	}

	@Override
	/**
	 * <b>INTERNAL USE</b><br>
	 * Generator knows which targets to run generation objects through.
	 * 
	 */
	protected Iterator<IDatasourceMarshaller> getDatasourceMarshallerIterator()
	{
		// The single marshaller is wrapped in a one-element list so the base class can walk it
		// like the many-to-many case. Each call builds a new list, but the list always yields the
		// same marshaller.
		return CollectionUtils.createLinkedList(marshaller).iterator();
	}
}
