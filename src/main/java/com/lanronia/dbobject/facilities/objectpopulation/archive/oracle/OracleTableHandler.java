/*
 * Oracle table handler. Its attribute filter hands the inherited removeDependencies a fresh list
 * naming the primary-key-index and check-constraint types, and fixup is left to the parent class.
 */
package com.lanronia.dbobject.facilities.objectpopulation.archive.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.archive.DefaultObjectTypeHandler;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.ArrayList;
import java.util.List;

public class OracleTableHandler extends DefaultObjectTypeHandler {
	public OracleTableHandler(boolean tolerantSystemObjects) {
		super(tolerantSystemObjects);
	}

	protected void filterByAttributeOnly(ObjectRoot object) {
		List exclusions = new ArrayList();
		exclusions.add(EnumObjectType.PRIMARYKEYINDEX);
		exclusions.add(EnumObjectType.CHECKCONSTRAINT);
		removeDependencies(object, exclusions);
	}

}
