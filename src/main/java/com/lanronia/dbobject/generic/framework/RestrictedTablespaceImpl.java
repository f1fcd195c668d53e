/*
 * Implements the restricted tablespace model object as an EMF class on top of
 * DatabasePerformanceImpl. It adds no state of its own and only reports its own metaclass and
 * object type.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.RestrictedTablespace;

import org.eclipse.emf.ecore.EClass;

public class RestrictedTablespaceImpl extends DatabasePerformanceImpl
        implements RestrictedTablespace {
    private static final long serialVersionUID = -3364667601206480752L;

    /**
     * Protected, so only same-package code or subclasses can create instances.
     */
    protected RestrictedTablespaceImpl() {
        super();
    }

    /**
     * Ties instances to the RESTRICTED_TABLESPACE metaclass instead of the inherited one.
     */
    @Override
    protected EClass eStaticClass() {
        return GenericPackage.Literals.RESTRICTED_TABLESPACE;
    }

    @Override
    protected EnumObjectType getObjectRootBaseType() {
        return EnumObjectType.RESTRICTEDTABLESPACE;
    }

} //RestrictedTablespaceImpl
