package com.lanronia.dbobject.generic.utilities.permissions;

import com.lanronia.dbobject.generic.ObjectRoot;

/**
 * The interface defines API for convertion <code>String</code> values 
 * retrieved from permissions retrieved from the back-end into <code>ObjectRoot</code>
 * and <code>ObjectIdentifier</code>.
 */
public interface ObjectPermissionConverter {

    /**
     * Converts relevant object's part of the permission into object.
     * @param permission the permission to get object from.
     * @return object part associated with the permission.
     */
    ObjectRoot getObjectRoot(final ObjectRoot permission);

    /**
     * Converts relevant grantee part of the permission into object.
     * @param permission the permission to get grantee from.
     * @return grantee part associated with the permission.
     */
    ObjectRoot getGrantee(final ObjectRoot permission);
    
}
