/*
 * Clone-table model object that plugs into the shared ObjectRootImpl base by overriding two hooks:
 * one names its EMF metaclass, the other names its object kind.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.CloneTable;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Clone Table</b></em>'.
 */
public class CloneTableImpl extends ObjectRootImpl implements CloneTable {
	private static final long serialVersionUID = -7713125094280482413L;

	protected CloneTableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF uses this to resolve reflective features for clone tables.
		return GenericPackage.Literals.CLONE_TABLE;
	}

	@Override
	protected EnumObjectType getObjectRootBaseType() {
		// The object kind, CLONETABLE, is fixed for every instance.
		return EnumObjectType.CLONETABLE ;
	}

} // CloneTableImpl
