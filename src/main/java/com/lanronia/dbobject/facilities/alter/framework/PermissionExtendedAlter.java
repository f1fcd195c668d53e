package com.lanronia.dbobject.facilities.alter.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.ddlgeneration.EnumGenerateType;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeActionType;
import com.lanronia.dbobject.generic.Permission;

/**
 * Definite Full Alter operation for objects of type Permission.
 *
 */
public final class PermissionExtendedAlter extends ExtendedAlterExtractBase {

    /**
     * Public constructor
     *
     * @param changeTracker The alter data regarding the object under consideration
     * @param server Identities the server
     * @param optionsManager The extraction context
     */
    public PermissionExtendedAlter(ChangeTracker changeTracker, ServerIdentifier server, AlterOptionsManager optionsManager) {
        super(changeTracker, server, optionsManager);
    }

    /**
     * Generate an extended alter operation for permission.
     */
    private void generateExtendedAlter() {
        // Get the permission granted/revoked
        Permission permission = (Permission) getModifiedObject();

        // If the action type of the permission is not REVOKE, generate an DROP permission statement.
        if (permission.getActionType() != EnumPermissionPrivilegeActionType.REVOKE) {
            // A REVOKE skips the drop. Any other action type first drops the original permission,
            // and that drop goes into the operation before the create.
            Operation dropOperation = ddlGenerator.generate(EnumGenerateType.DROP, server, this.getOriginalObject());
            operation.copy(dropOperation);
        }

        // For any action type, generate an CREATE permission statement.
        generateCreate(operation, getModifiedObject());
    }

    @Override
    public Operation getOperation(ChangeType itemCategory) {
        // Only the null category produces an operation. Any specific category returns null and
        // generates nothing.
        if (itemCategory != null) {
            return null;
        }

        generateExtendedAlter();
        return operation;
    }
}
