/*
 * EMF model object for a system permission, reusing PermissionImpl's behaviour and overriding only
 * its metaclass and root object type.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.SystemPermission;

import org.eclipse.emf.ecore.EClass;

public class SystemPermissionImpl extends PermissionImpl implements SystemPermission {
    private static final long serialVersionUID = 5965849267942231334L;

    protected SystemPermissionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // EMF's eClass() falls back to this metaclass unless another one is set.
        return GenericPackage.Literals.SYSTEM_PERMISSION;
    }

    @Override
    protected EnumObjectType getObjectRootBaseType() {
        // Classifies this permission as SYSTEMPERMISSION.
        return EnumObjectType.SYSTEMPERMISSION;
    }

} //SystemPermissionImpl
