/*
 * Represents a process in the active state. All process behaviour comes from ProcessImpl; this
 * class only overrides the EMF metaclass lookup and the enum value that tags the object's base
 * type.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.ProcessActive;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Process Active</b></em>'.
 */
public class ProcessActiveImpl extends ProcessImpl implements ProcessActive {
	
    private static final long serialVersionUID = -6226768169789567445L;

	/**
	 * Protected, so only subclasses and code in the same package can create instances.
	 */
	protected ProcessActiveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.PROCESS_ACTIVE;
	}

	@Override
	protected EnumObjectType getObjectRootBaseType() {
	    return EnumObjectType.PROCESSACTIVE;
	}

} //ProcessActiveImpl
