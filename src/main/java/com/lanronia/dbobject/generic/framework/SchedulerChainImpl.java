/*
 * Binds the scheduler chain model object to its generated EMF metaclass and to the SCHEDULERCHAIN
 * type its ObjectRootImpl base asks for.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.SchedulerChain;

import org.eclipse.emf.ecore.EClass;

public class SchedulerChainImpl extends ObjectRootImpl implements SchedulerChain {

    /**
     * Constructs a new scheduler chain.
     */
    protected SchedulerChainImpl() {
        super();
    }

    /*
     * (non-Javadoc)
     * @see org.eclipse.emf.ecore.impl.EObjectImpl#eStaticClass()
     */
    protected EClass eStaticClass() {
        // EMF resolves this object's reflective features from this metaclass.
        return GenericPackage.Literals.SCHEDULER_CHAIN;
    }



	@Override
	protected EnumObjectType getObjectRootBaseType() {
		// A constant, so every instance reports the same root type.
		return EnumObjectType.SCHEDULERCHAIN;
	}
}
