/*
 * When a group is altered, copies its new name onto the parent identifier of each dependent
 * grantee-group object. getDependentTypes names the dependent types the base class is to hand
 * over, and handleDependentObject dispatches on each object's type value, rewrites the name, then
 * lets the base class finish its own handling.
 */
package com.lanronia.dbobject.facilities.alter.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.UserExtendedAlterBase;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GranteeGroup;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.LinkedList;
import java.util.List;

public class SybaseGroupExtendedAlter extends UserExtendedAlterBase {

    /**
     * Constructs a <code>SybaseGroupExtendedAlter</code>.
     *
     * @param change_tracker The change tracker.
     * @param server_id The server identifier.
     * @param alter_options The alter options.
     */
    public SybaseGroupExtendedAlter(ChangeTracker change_tracker, ServerIdentifier server_id, AlterOptionsManager alter_options) {
        super(change_tracker, server_id, alter_options);
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.alter.framework.UserExtendedAlterBase#getDependentTypes()
     */
    @Override
    protected List<EnumObjectType> getDependentTypes() {
        // Grantee groups are the only dependent type this class asks for.
        List<EnumObjectType> types = new LinkedList<EnumObjectType>();
        types.add(EnumObjectType.GRANTEEGROUP);
        return types;
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.alter.framework.UserExtendedAlterBase#handleDependentObject(com.lanronia.dbobject.generic.ObjectRoot)
     */
    @Override
    protected void handleDependentObject(ObjectRoot object) {
        // Objects of any type value other than the grantee-group one skip the switch and go
        // straight to the base handling below.
        switch (object.getObjectIdentifier().getType_().getValue()) {
            case 135: // grantee group
                handleGranteeGroup((GranteeGroup)object);
                break;
        }
        // This runs after the rename, so whatever the base handler reads from the object already
        // carries the altered group name.
        super.handleDependentObject(object);
    }

    /**
     * Handles altering the GroupName in GranteeGroup
     *
     * @param object The grantee group.
     */
    private void handleGranteeGroup(GranteeGroup object) {
        // The parent identifier is changed in place on the dependent object. A null parent would
        // raise a NullPointerException here.
        object.getObjectIdentifier().getParent().setName(altered.getName());
    }
}
