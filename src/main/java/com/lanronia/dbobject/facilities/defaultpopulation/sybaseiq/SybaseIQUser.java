/*
 * Adds SybaseIQ specifics to the shared user defaults: PUBLIC in the group list, and renaming of
 * permission grantees when the user name changes.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.sybaseiq;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.UserBase;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumUserProperties;

/**
 * User default population for SybaseIQ.
 */
public class SybaseIQUser extends UserBase {

    /**
     * Constructor.
     */
    public SybaseIQUser(Translator translator, ObjectRoot objectRoot, ServerIdentifier si) {
        super(translator, objectRoot, si);
    }

    @Override
    public void setDefaults() {
        // The shared defaults run first, so the SybaseIQ group entry is applied on top of them.
        super.setDefaults();
        setCollectionValue(EnumUserProperties.GroupList, "PUBLIC");
    }

    @Override
    protected boolean handleUserNameChanged(String newUserName) {
        boolean updated = super.handleUserNameChanged(newUserName);
        // Grantee renaming is evaluated before the OR so it always runs; the method returns true
        // if either step made a change.
        return updatePermissionsGranteeName(newUserName) || updated;
    }

}
