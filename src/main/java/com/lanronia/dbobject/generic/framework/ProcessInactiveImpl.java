/*
 * Represents a process in the inactive state. It reuses ProcessImpl for everything else and
 * differs from its sibling process classes only in the metaclass and the enum constant it returns.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.ProcessInactive;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Process Inactive</b></em>'.
 */
public class ProcessInactiveImpl extends ProcessImpl implements ProcessInactive {
	
    /**
     * This value is fixed so that stored serialized instances still load after recompiling;
     * changing it makes those instances fail to deserialize.
     */
    private static final long serialVersionUID = -6652964518978380504L;

	protected ProcessInactiveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.PROCESS_INACTIVE;
	}

	@Override
	protected EnumObjectType getObjectRootBaseType() {
	    return EnumObjectType.PROCESSINACTIVE;
	}

} //ProcessInactiveImpl
