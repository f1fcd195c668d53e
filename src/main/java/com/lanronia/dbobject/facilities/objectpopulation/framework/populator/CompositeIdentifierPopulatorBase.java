/*
 * Base for populators made of an ordered list of component populators. Reading, trimming, type and
 * column queries, and value extraction are each forwarded to the components in insertion order.
 * Subclasses choose the components through the constructors or addPopulator.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.populator;

import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.sql.ResultSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public abstract class CompositeIdentifierPopulatorBase extends PopulatorBase implements IdentifierPopulation
{
	/**
	 * Most loops here cast each component to PopulatorBase, so every component added must also
	 * extend it.
	 */
	protected Collection<IdentifierPopulation> identifierPopulatorList = new LinkedList<IdentifierPopulation>();

	protected CompositeIdentifierPopulatorBase()
	{
	}
	
	protected CompositeIdentifierPopulatorBase( IdentifierPopulation identifierPopulator )
	{
		identifierPopulatorList.add(identifierPopulator);
	}

	/**
	 * Does nothing; composites are filled column by column through the index-based overload.
	 */
	public void populateIdentifier(ObjectIdentifier identifier, String value)
	{
	}

	// Each component populator consumes its columns and returns the
	// index of the next column in the result set.
	public int populateIdentifier(ObjectIdentifier identifier, int index, ResultSet result)
	{
		for(PopulatorBase pulator : (Collection<PopulatorBase>)(Collection)identifierPopulatorList)
		{
			index = pulator.populateIdentifier(identifier, index, result);
		}
		return index;
	}
	
	public void setTrim()
	{		
		for(PopulatorBase pulator : (Collection<PopulatorBase>)(Collection)identifierPopulatorList)
		{
			pulator.setTrim();
		}
	}
	
	public void addPopulator( IdentifierPopulation identifierPopulator )
	{
		identifierPopulatorList.add(identifierPopulator);
	}
	
	public int getPopulatorCount()
	{
		return identifierPopulatorList.size();
	}

	/**
	 * Concatenates the components' object types; a component returning null adds nothing, and
	 * duplicates are kept.
	 */
	public Collection getObjectTypes() 
	{
		Collection types = new LinkedList();
		for(PopulatorBase pulator : (Collection<PopulatorBase>)(Collection)identifierPopulatorList)
		{
			Collection subTypes = pulator.getObjectTypes();
			if (subTypes != null)
			{
				types.addAll(subTypes);
			}
		}
		return types;
	}
	
	/**
	 * Each component appends its values to the same list, so the list order follows the component
	 * order.
	 */
	public LinkedList extractValue(ObjectIdentifier id, LinkedList prevColumns) 
	{
		for(IdentifierPopulation pulator : identifierPopulatorList)
		{
			pulator.extractValue(id, prevColumns);
		}		
		return prevColumns;
	}
	
	public Collection getColumnTypes()
	{
		Iterator iter = this.identifierPopulatorList.iterator();
		LinkedList list = new LinkedList();
		// Only the first component's column types are reported; with no components, the list is
		// empty.
		if(iter.hasNext())
		{
			IdentifierPopulation pop = (IdentifierPopulation)iter.next();
			Iterator colTypes = pop.getColumnTypes().iterator();
			while(colTypes.hasNext())
			{
				list.add(colTypes.next());
			}
		}
		return list;
	}
	
	public int getNumberOfColumns()
	{
		// Sums the columns read by each component.
		int count = 0;
		for(PopulatorBase pulator : (Collection<PopulatorBase>)(Collection)identifierPopulatorList)
		{
			count += pulator.getNumberOfColumns();
		}
		return count;
	}
}
