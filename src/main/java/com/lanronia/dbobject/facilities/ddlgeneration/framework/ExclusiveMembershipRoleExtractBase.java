/*
 * Base for exclusive membership role extracts that keeps the role in a typed field for subclasses
 * and passes it to the superclass as the root.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.ExclusiveMembershipRole;
import com.lanronia.dbobject.generic.ObjectRoot;

public abstract class ExclusiveMembershipRoleExtractBase extends ExtractImpl {

    protected ExclusiveMembershipRole exclusiveMembershipRole;


    protected ExclusiveMembershipRoleExtractBase(ExclusiveMembershipRole exclusiveMembershipRole, ServerIdentifier serverIdentifier) {
        // The cast hands the role to the ExtractImpl constructor as an ObjectRoot.
        super(serverIdentifier, (ObjectRoot) exclusiveMembershipRole);
        this.exclusiveMembershipRole = exclusiveMembershipRole;
    }

}
