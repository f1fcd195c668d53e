/*
 * Base for exclusive activation role extracts that keeps the role in a typed field for subclasses
 * and passes it to the superclass as the root.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.ExclusiveActivationRole;
import com.lanronia.dbobject.generic.ObjectRoot;

public abstract class ExclusiveActivationRoleExtractBase extends ExtractImpl {

    protected ExclusiveActivationRole exclusiveActivationRole;


    protected ExclusiveActivationRoleExtractBase(ExclusiveActivationRole exclusiveActivationRole, ServerIdentifier serverIdentifier) {
        // The cast hands the role to the ExtractImpl constructor as an ObjectRoot.
        super(serverIdentifier, (ObjectRoot) exclusiveActivationRole);
        this.exclusiveActivationRole = exclusiveActivationRole;
    }

}
