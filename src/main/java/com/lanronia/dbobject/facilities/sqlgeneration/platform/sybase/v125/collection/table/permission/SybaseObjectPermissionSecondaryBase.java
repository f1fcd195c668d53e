/*
 * Shared base of the object permission secondaries. It reuses the owner's population parameters
 * and data dictionary, runs only when OBJECTPERMISSION objects are requested, and hands on the
 * permissions gathered from the used-by lists of the detail objects.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.table.permission;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.id.IDPopulationImpl;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.LinkedList;
import java.util.List;

public abstract class SybaseObjectPermissionSecondaryBase extends IDPopulationImpl implements SecondaryPopulation {
	public SybaseObjectPermissionSecondaryBase(Population owner) {
		// Unlike the foreign key secondary, passes the owner's parameters unchanged.
		super(owner.getPopulationParameters(), owner.getDataDictionary());
	}
	@Override
	public boolean runPopulation(PopulationParameters populationParameters) {
		return populationParameters.areObjectTypesRequested(EnumObjectType.OBJECTPERMISSION);
	}

	@Override
	public ObjectRootList getObjectsForSecondary(ObjectRootList detailList) {
		List<ObjectRoot> objectPermissionsInObjects = new LinkedList<>();
		for (ObjectRoot current : detailList.getObjects()) {
			// Objects without OBJECTPERMISSION entries add nothing, so an empty or permission-free
			// detail list yields an empty list.
			if(current.getUsedBy().containsType(EnumObjectType.OBJECTPERMISSION)) {
				objectPermissionsInObjects.addAll(current.getUsedBy().getLoadedObjects(EnumObjectType.OBJECTPERMISSION));
			}
		}
		return new ObjectRootList(objectPermissionsInObjects);
	}

}
