/*
 * Secondary population that reads master.dbo.spt_values, matched on its number column, and sets
 * each object permission's permission type from UPPER_NAME. Only spt_values rows whose type is "T"
 * are used, separate from the "P" rows the main population filters on.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.table.permission;

import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.ObjectRootStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.PermissionTypeStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.translator.Translator;

/**
 * Sets the permission type name of each object permission from spt_values.
 */
public class SybaseObjectPermissionType extends SybaseObjectPermissionSecondaryBase {
	public SybaseObjectPermissionType(Population owner) {
		super(owner);
	}

	@Override
	protected ObjectRootStringKey createStringKey() {
		return new PermissionTypeStringKey();
	}
	//inherit
	@Override
	protected String getIdTable() {
		return "master.dbo.spt_values";
	}
	//inherit
	@Override
	protected String getIdColumn() {
		// Matched on number rather than id, unlike the other permission secondaries.
		return "number";
	}

	@Override
	protected void refresh(Translator translator, AttributePopulationHelper helper) {
		helper.addStringProperty("setPermissionType", "UPPER_NAME");
		addFilter( helper.createFilter("type", new String[] { "T"} ));
	}
}
