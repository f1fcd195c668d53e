/*
 * EMF model object for VCat that only tells its ObjectRootImpl base which metaclass and base
 * object type it has, adding no fields or behavior of its own.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.VCat;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>VCat</b></em>'.
 */
public class VCatImpl extends ObjectRootImpl implements VCat {
	private static final long serialVersionUID = 3833371608041212436L;

	protected VCatImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the VCAT metaclass literal from GenericPackage for EMF reflection.
		return GenericPackage.Literals.VCAT;
	}

	@Override
	protected EnumObjectType getObjectRootBaseType() {
		// Returns the constant VCAT type, the same for every instance.
		return EnumObjectType.VCAT;
	}

} //VCatImpl
