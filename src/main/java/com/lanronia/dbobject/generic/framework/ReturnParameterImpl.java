/*
 * Implements the return parameter model object as an EMF class extending ParameterImpl. It keeps
 * all inherited parameter behaviour and only swaps the reported metaclass and object type.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.ReturnParameter;

import org.eclipse.emf.ecore.EClass;

public class ReturnParameterImpl extends ParameterImpl implements
        ReturnParameter {
    private static final long serialVersionUID = -2089563668028445430L;

    protected ReturnParameterImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return GenericPackage.Literals.RETURN_PARAMETER;
    }

    /**
     * Overrides the object type inherited from ParameterImpl with RETURNPARAMETER.
     */
    @Override
    protected EnumObjectType getObjectRootBaseType() {
        return EnumObjectType.RETURNPARAMETER;
    }

} //ReturnParameterImpl
