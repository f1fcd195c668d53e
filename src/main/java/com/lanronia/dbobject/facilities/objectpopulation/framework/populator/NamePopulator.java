/*
 * Fills an identifier's name from one column and, in reverse, adds the name to a list of column
 * values; it reports one NAME column.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.populator;

import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.util.Collection;
import java.util.LinkedList;

public class NamePopulator extends PopulatorBase implements IdentifierPopulation
{

	public static final NamePopulator INSTANCE = new NamePopulator();
	
	public void populateIdentifier(ObjectIdentifier identifier, String value) 
	{
		identifier.setName(value);
	}

	public LinkedList extractValue(ObjectIdentifier id, LinkedList prevColumns) 
	{
		// Appends rather than replaces, so composites can gather several columns in one list.
		prevColumns.add(id.getName());
		return prevColumns;
	}
	public Collection getColumnTypes()
	{
		LinkedList list = new LinkedList();
		list.add(EnumPopulatorColumnType.NAME);
		return list;
	}
}
