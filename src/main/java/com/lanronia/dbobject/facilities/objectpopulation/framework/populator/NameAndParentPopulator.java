/*
 * Sets the name and, for identifiers found in the map, a copy of the mapped parent.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.populator;

import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.util.Map;

public class NameAndParentPopulator extends NamePopulator
{
	private final Map<ObjectIdentifier, ObjectIdentifier> identifierMap;
	
	public NameAndParentPopulator(Map<ObjectIdentifier, ObjectIdentifier> map)
	{
		this.identifierMap = map;
	}
	
	public void populateIdentifier(ObjectIdentifier identifier, String value) 
	{
		super.populateIdentifier(identifier, value);
		// The lookup happens after the name is set. Unmapped identifiers keep their parent, and a
		// mapped entry must have a parent to clone.
		ObjectIdentifier mapValue = (ObjectIdentifier)identifierMap.get(identifier);
		if (mapValue != null)
		{
			identifier.setParent(	(ObjectIdentifier)mapValue.getParent().clone() );
		}
	}
}
