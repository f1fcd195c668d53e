package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.CompositeSegmentStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.ObjectRootStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.id.IDPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.PartitionDefinition;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

/*
 * Index Segment Name Population.
 * <p>
 * Runtime mode: Refresh
 * <p>
 * Population type: Secondary
 */
public class SybaseIndexSegmentName extends IDPopulationImpl implements SecondaryPopulation
{
	/**
	 * Configures the SybaseIndexSegmentName population.
	 *
	 * @param popParams the parent Population instance.
	 */
	public SybaseIndexSegmentName(Population popParams)
	{
		// This is a secondary of SybaseIndexObjects, added only for its main population. It writes
		// the syssegments name through setTablespace onto indexes and partition definitions.
		super(popParams);
	}
	/**
	 * Create ObjectRootStringKey instance.
	 *
	 * @return the ObjectRootStringKey instance.
	 */
	@Override
	protected ObjectRootStringKey createStringKey()
	{
		return new CompositeSegmentStringKey();
	}

	/**
	 * Get ID column name.
	 *
	 * @return the ID column name (values as "segment").
	 */
	@Override
	protected String getIdColumn()
	{
		return "segment";
	}

	/**
	 * Get ID table name.
	 *
	 * @return the ID table name (values as "syssegments").
	 */
	@Override
	protected String getIdTable()
	{
		return "syssegments";
	}

	/**
	 * Perform the refresh population operation.
	 * <p>
	 * Adds population for SegmentName.
	 *
	 * @param translator the Translator instance.
	 * @param helper the AttributePopulationHelper instance.
	 */
	@Override
	protected void refresh(Translator translator, AttributePopulationHelper helper)
	{
		// One setter serves both kinds of object, since getObjectsForSecondary returns indexes and
		// partition definitions together.
		helper.addStringProperty("setTablespace", "name");
	}

	/**
	 * Collect the indexes and partition definitions that have a segment to populate.
	 *
	 * @param value the ObjectRootList instance.
	 * @return the ObjectRootList instance.
	 */
	@Override
	public ObjectRootList getObjectsForSecondary(ObjectRootList value)
	{
		// Every incoming object must be an Index, or the cast throws ClassCastException. An index
		// and its partition definitions are checked separately, so an index without a segment name
		// can still contribute definitions that have a tablespace. Empty input gives an empty
		// list.
		Collection toBePopulated = new LinkedList();

		for (ObjectRoot object : value.getObjects())
		{
			Index index = (Index) object;
			if (index.getSegmentName() != null)
			{
				toBePopulated.add(object);
			}
			
			if (index.getPartition() != null)
			{
				for (Iterator it = ((Partition)index.getPartition()).getPartitionDefinitions().iterator(); it.hasNext();)
				{
					PartitionDefinition definition = (PartitionDefinition)it.next(); 
					if (definition.getTablespace() != null) 
					{
						toBePopulated.add(definition);
					}
				}
			}
		}

		return new ObjectRootList(toBePopulated);
	}

	/**
	 * Return whether to refresh population.
	 *
	 * @param refreshParams the PopulationParameters instance.
	 * @return boolean to refresh population.
	 */
	@Override
	public boolean runPopulation(PopulationParameters refreshParams)
	{
		// The population runs when either SegmentName or Partition is requested.
		return refreshParams.arePropertiesRequested(EnumIndexProperties.SegmentName, EnumIndexProperties.Partition);
	}
}
