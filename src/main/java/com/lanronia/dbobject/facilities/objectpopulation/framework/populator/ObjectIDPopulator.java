/*
 * Resolves a system id from one column through the map and copies the mapped identifier's fields
 * onto the target.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.populator;

import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.util.Map;

/**
 * Populates an identifier from the identifier mapped to a system id.
 */
public class ObjectIDPopulator extends PopulatorBase
{
	private Map<String, ObjectIdentifier>systemIdToIdentifierMap;
	
	public ObjectIDPopulator(Map<String, ObjectIdentifier> map)
	{
		this.systemIdToIdentifierMap = map;
	}
	
	public void populateIdentifier(ObjectIdentifier identifier, String value)
	{
		// A null value, or an id not in the map, leaves the identifier unchanged.
		if(value != null)
		{
			ObjectIdentifier mapValue = (ObjectIdentifier)systemIdToIdentifierMap.get(value);
			if (mapValue != null)
			{
				identifier.setSchema(    mapValue.getSchema());
				identifier.setCatalog(   mapValue.getCatalog());
				identifier.setType(      mapValue.getType());
				identifier.setName(      mapValue.getName());
				// Unlike the name-and-parent populators, the parent is passed on without calling
				// clone.
				identifier.setParent(    mapValue.getParent());
			}
		}
	}


}
