/*
 * A model object with no attributes of its own; it binds the PATCH_UPDATE metaclass and the
 * PATCHUPDATE object type to the shared ObjectRootImpl behaviour.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.PatchUpdate;

import org.eclipse.emf.ecore.EClass;

public class PatchUpdateImpl extends ObjectRootImpl implements PatchUpdate {

	protected PatchUpdateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.PATCH_UPDATE;
	}

	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.PATCHUPDATE;
	}
}
