/*
 * EMF model implementation of an availability group, which binds the class to its metaclass in the
 * generic package and supplies a fixed object type through an override of the object root's hook.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.AvailabilityGroup;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Availability Group</b></em>'.
 * <!-- end-user-doc -->
 */
public class AvailabilityGroupImpl extends ObjectRootImpl implements AvailabilityGroup {
	protected AvailabilityGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF reflection uses this metaclass literal, so features resolve against the availability
		// group definition.
		return GenericPackage.Literals.AVAILABILITY_GROUP;
	}

	@Override
	protected EnumObjectType getObjectRootBaseType() {
		// This value is the same for every instance of this class.
		return EnumObjectType.AVAILABILITYGROUP;
	}

} //AvailabilityGroupImpl
