/*
 * Secondary population that, for each object permission, reads the sysobjects row matched on id
 * and sets the owner from USER_NAME, the name from name, and the object type from OBJ_TYPE. The
 * permissions it works on come from getObjectsForSecondary in SybaseObjectPermissionSecondaryBase.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.table.permission;

import com.lanronia.dbobject.facilities.objectpopulation.sybase.SybaseDependency;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.ObjectPermissionObjectStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.ObjectRootStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.translator.Translator;

/**
 * Sets the owner, name and type of the object each object permission applies to.
 */
public class SybaseObjectPermissionObject extends SybaseObjectPermissionSecondaryBase {
	public SybaseObjectPermissionObject(Population owner) {
		// Takes the owner's parameters and data dictionary through the base constructor.
		super(owner);
	}
	//inherit
	@Override
	protected ObjectRootStringKey createStringKey() {
		return new ObjectPermissionObjectStringKey();
	}
	//inherit
	@Override
	protected String getIdTable() {
		return "sysobjects";
	}
	//inherit
	@Override
	protected String getIdColumn() {
		return "id";
	}

	//inherit
	@Override
	protected void refresh(Translator translator, AttributePopulationHelper attributePopulationHelper) {
		attributePopulationHelper.addStringProperty("setObjectOwner", "USER_NAME");
		attributePopulationHelper.addStringProperty("setObjectName", "name");
		// OBJ_TYPE values are turned into object types through the map from
		// SybaseDependency.getObjectTypeMap().
		attributePopulationHelper.addProperty("setObjectType", "OBJ_TYPE", SybaseDependency.getObjectTypeMap());
	}
}
