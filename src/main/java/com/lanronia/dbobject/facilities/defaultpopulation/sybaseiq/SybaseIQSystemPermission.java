/*
 * Supplies SybaseIQ system permission defaults: a PROFILE permission puts its parent user into the
 * diagnostics group, and any other permission type gets no defaults.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.sybaseiq;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.sybaseiq.SybaseIQUtils;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.GroupListContainer;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.SystemPermission;
import com.lanronia.dbobject.translator.Translator;

/**
 * SystemPermission default population for SybaseIQ.
 */
public class SybaseIQSystemPermission extends ObjectRootDefaultPopulation {
    private final SystemPermission permission;

    public SybaseIQSystemPermission(Translator translator, ObjectRoot objectRoot, ServerIdentifier si) {
        super(SystemPermission.class, translator, objectRoot, si);
        // The cast requires the object root to be a SystemPermission; any other type fails here
        // with a ClassCastException.
        this.permission = (SystemPermission)objectRoot;
    }

    @Override
    public void setDefaults() {
        // Comparing from the literal side means a null permission type skips the default instead
        // of throwing.
        if ("PROFILE".equals(permission.getPermissionType())) {
            // Default the parent user into the diagnostics group.
            GroupListContainer parent = SybaseIQUtils.getParentUser(permission, false);
            if (parent != null) {
                parent.addUserGroupName("diagnostics");
            }
        }
    }
}
