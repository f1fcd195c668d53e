/*
 * Binds object permissions to their own EClass and base type, so reflective code and type checks
 * see OBJECT_PERMISSION while every feature and behavior comes from PermissionImpl.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.ObjectPermission;

import org.eclipse.emf.ecore.EClass;

/**
 * Permission on a single object. It adds no features of its own and differs from PermissionImpl
 * only in its EClass and base type OBJECTPERMISSION.
 */
public class ObjectPermissionImpl extends PermissionImpl implements ObjectPermission {
    private static final long serialVersionUID = -3405279914820718845L;

    protected ObjectPermissionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return GenericPackage.Literals.OBJECT_PERMISSION;
    }

    /**
     * Callers of getObjectRootBaseType on this object get OBJECTPERMISSION instead of the value
     * PermissionImpl reports.
     */
    @Override
    protected EnumObjectType getObjectRootBaseType() {
        return EnumObjectType.OBJECTPERMISSION;
    }

} //ObjectPermissionImpl
