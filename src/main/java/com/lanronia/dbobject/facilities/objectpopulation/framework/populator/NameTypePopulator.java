/*
 * Fills the name and stamps every populated identifier with the one object type given at
 * construction.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.populator;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.util.Collection;
import java.util.LinkedList;

public class NameTypePopulator extends PopulatorBase implements	IdentifierPopulation
{
	private EnumObjectType	type;
	public NameTypePopulator (EnumObjectType objectType){
		type = objectType;
	}
	
	public void populateIdentifier(ObjectIdentifier identifier, String value) {
		identifier.setName(value);
		identifier.setType(type);
	}
	
	/**
	 * Reports a one-element list holding that type, which composites concatenate.
	 */
	public Collection getObjectTypes() 
	{
		Collection list = new LinkedList();
		list.add(type);
		return list;
	}

	public LinkedList extractValue(ObjectIdentifier id, LinkedList prevColumns) 
	{
		// Only the name is extracted; the type is fixed and not written back as a column.
		prevColumns.add(id.getName());
		return prevColumns;
	}
}
