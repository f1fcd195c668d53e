package com.lanronia.dbobject.facilities.objectpopulation.apachehive;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.SystemIdContainer;

import java.util.HashMap;
import java.util.Map;

public abstract class ApacheHiveObjectPopulationBaseImpl extends ObjectPopulationBaseImpl
{

	private Map<String, ObjectIdentifier> objectIdMap;

	public ApacheHiveObjectPopulationBaseImpl(EnumObjectType objectType)
	{
		super(objectType);
	}

	@Override
	public boolean isCatalogRequired()
	{
		return true;
	}

	/*
	 * Returns a map of the system ID of every object in the current collection to its ObjectIdentifier.
	 * NOTE: The map is only filled when not in iterator mode; to refresh its contents, this method must be
	 * called again after the collection has been reloaded.
	 */
	protected Map<String, ObjectIdentifier> getParentIdMap()
	{
		// The map is created once and reused, so entries from earlier calls stay. New entries
		// overwrite by system ID, and none are ever removed.
		if (objectIdMap == null)
			objectIdMap = new HashMap<String, ObjectIdentifier>();

		// In iterator mode the collection is not walked, and the map holds whatever earlier calls
		// put in it, possibly nothing.
		if (!isIteratorMode())
		{
			// Only ObjectRoot objects which implement SystemIdContainer are added to the map.
			for (ObjectRoot r : getCollection())
			{
				if (r instanceof SystemIdContainer)
				{
					objectIdMap.put(((SystemIdContainer) r).getSystemID(), r.getObjectIdentifier());
				}
			}
		}

		return objectIdMap;
	}

}
