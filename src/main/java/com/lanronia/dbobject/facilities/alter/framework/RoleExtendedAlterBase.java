package com.lanronia.dbobject.facilities.alter.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;

/**
 * Base Role Extended ALTER class.
 *
 */
public abstract class RoleExtendedAlterBase extends UserRoleExtendedAlterBase {

    /**
     * Constructor.
     *
     * @param changeTracker The alter data regarding the object under consideration
     * @param server Identities the server
     * @param optionsManager The extraction context
     */
    public RoleExtendedAlterBase(ChangeTracker changeTracker, ServerIdentifier server, AlterOptionsManager optionsManager) {
        super(changeTracker, server, optionsManager);
    }

    /**
     * Update the target dependencies of the given object type.
     */
    @Override
    protected void updateTargetDependencies(Collection<ObjectRoot> dependencyTarget, EnumObjectType objectType) {
        // Only object type value 55 is handled. Every other type leaves the targets untouched.
        switch (objectType.getValue()) {
            // grantee role
            case 55:
                updateGranteeRoleDependencies(dependencyTarget);
                break;
            default:
                break;
        }
    }

    /**
     * Update the target dependency for Grantee role.
     *
     * @param dependencyTarget dependency target
     */
    protected void updateGranteeRoleDependencies(Collection<ObjectRoot> dependencyTarget) {

        // Synch the name if a rename occured such that the embedded operations
        // operate on the renamed object.
        if (original.getName() == null || original.getName().equals(altered.getName())) {
            // A null original name or an unchanged name means no rename, so the targets keep their
            // names.
            return;
        }

        String newRole = altered.getName();

        // Every target gets the altered name. For example, role R1 renamed to R2 leaves all
        // targets named R2.
        for (ObjectRoot embeddedObject : dependencyTarget) {
            embeddedObject.setName(newRole);
        }
    }

    /**
     * Never back up a role.
     *
     * @return False
     */
    @Override
    protected boolean allowBackup() {
        return false;
    }
}
