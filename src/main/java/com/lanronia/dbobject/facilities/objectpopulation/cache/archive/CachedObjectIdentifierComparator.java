/*
 * Feeds the inherited ObjectComparator its sort keys from object identifiers: the name, the
 * specific name, and the parent's name and schema. Any object that is not an ObjectIdentifier
 * yields null for every key, and a missing parent yields null for both parent keys. Case
 * sensitivity and endian ordering pass straight to the base class.
 */
package com.lanronia.dbobject.facilities.objectpopulation.cache.archive;

import com.lanronia.dbobject.facilities.objectpopulation.archive.ObjectComparator;
import com.lanronia.dbobject.generic.ObjectIdentifier;

/**
 * 
 * Comparator for sorting object identifiers in a cached collection by object name.
 * 
 */
public class CachedObjectIdentifierComparator extends ObjectComparator
{
	public CachedObjectIdentifierComparator(boolean caseSensitive, boolean smallEndianOrdering)
	{
		super(caseSensitive, smallEndianOrdering);
	}

	protected String getParentOwner(Object object)
	{
		String owner = null;
		if (object instanceof ObjectIdentifier)
		{
			ObjectIdentifier identifier = (ObjectIdentifier)object;
			// The owner is the parent's schema, not the object's own schema.
			owner = identifier.getParent() != null ? identifier.getParent().getSchema() : null;
		}
		return owner;
	}

	protected String getParentName(Object object)
	{
		String name = null;
		if (object instanceof ObjectIdentifier)
		{
			ObjectIdentifier identifier = (ObjectIdentifier)object;
			name = identifier.getParent() != null ? identifier.getParent().getName() : null;
		}
		return name;
	}

	protected String getSpecificName(Object object)
	{
		if (object instanceof ObjectIdentifier)
		{
			ObjectIdentifier identifier = (ObjectIdentifier)object;
			return identifier.getSpecific();
		}
		return null;
	}

	protected String getName(Object object)
	{
		if (object instanceof ObjectIdentifier)
		{
			ObjectIdentifier identifier = (ObjectIdentifier)object;
			return identifier.getName();
		}
		return null;
	}

}
