/*
 * Sets the name, then takes a copy of the parent and the type from the mapped identifier when one
 * exists.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.populator;

import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.util.Map;

public class NameTypeAndParentPopulator extends NamePopulator
{
	private final Map<ObjectIdentifier, ObjectIdentifier> identifierMap;
	
	public NameTypeAndParentPopulator(Map<ObjectIdentifier, ObjectIdentifier> map)
	{
		this.identifierMap = map;
	}
	
	public void populateIdentifier(ObjectIdentifier identifier, String value) 
	{
		super.populateIdentifier(identifier, value);
		// The type is cleared first, so an identifier not in the map ends with a null type rather
		// than a leftover one.
		identifier.setType(null);
		ObjectIdentifier mapValue = (ObjectIdentifier)identifierMap.get(identifier);
		if (mapValue != null)
		{
			identifier.setParent(	(ObjectIdentifier)mapValue.getParent().clone() );
			identifier.setType(	        mapValue.getType() );
		}
	}
}
