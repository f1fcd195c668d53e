/*
 * Gives the remote service binding its own EClass and object type. All features, storage and
 * reflective access come unchanged from ObjectRootImpl.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.RemoteServiceBinding;

import org.eclipse.emf.ecore.EClass;

/**
 * A remote service binding. It adds no features of its own.
 */
public class RemoteServiceBindingImpl extends ObjectRootImpl implements RemoteServiceBinding {

	private static final long serialVersionUID = -2578614483479950487L;

	protected RemoteServiceBindingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.REMOTE_SERVICE_BINDING;
	}

	@Override
	protected EnumObjectType getObjectRootBaseType() {
		// The object type ObjectRootImpl receives for instances of this class.
		return EnumObjectType.REMOTESERVICEBINDING;
	}

} //RemoteServiceBindingImpl
