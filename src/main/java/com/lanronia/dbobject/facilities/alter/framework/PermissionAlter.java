package com.lanronia.dbobject.facilities.alter.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;

import java.util.Collection;
import java.util.ResourceBundle;

/**
 * Utility class to extract Alter Operations for PERMISSION object type.
 *
 */
public class PermissionAlter extends AlterExtractImpl {

    /**
     * This bundle is supplied by the caller, unlike classes that use the shared
     * AlterResourceBundle, and getResourceBundle returns it unchanged.
     */
    private final ResourceBundle resourceBundle;

    /**
     * PermissionAlter Constructor.
     *
     * @param changeTracker the changed data to be handled
     * @param server the server context
     * @param bundle resource bundle for incompatible reasons
     */
    public PermissionAlter(ChangeTracker changeTracker, ServerIdentifier server, ResourceBundle bundle) {
        super(changeTracker, server, PermissionAlter.class);
        resourceBundle = bundle;
    }

    /**
     * @return Alter resource bundle for the operation framework
     */
    @Override
    protected ResourceBundle getResourceBundle() {
        return resourceBundle;
    }

    /**
     * Handle Operation for an action type change.
     *
     * @param changeType Type of change.
     * @param comparisonResult Comparison Result.
     * @param operation operation created so far.
     * @param unsupportedReasons operation for unsupported reasons.
     */
    private void doActionType(ChangeType changeType, ComparisonResult comparisonResult, Collection operation, Collection unsupportedReasons) {
        // An action type change emits the full permission DDL built from the modified object. The
        // change type and unsupported reasons are not read.
        AlterUtils.appendPermissionDDL(comparisonResult.getModifiedObjectRoot(), serverIdentifier, operation);
    }

    /**
     * Handle Operation for an is-action-extended change.
     *
     * @param changeType Type of change.
     * @param comparisonResult Comparison Result.
     * @param operation operation created so far.
     * @param unsupportedReasons operation for unsupported reasons.
     */
    private void doIsActionExtended(ChangeType changeType, ComparisonResult comparisonResult, Collection operation, Collection unsupportedReasons) {
        // Handled like the action type change: the full DDL comes from the modified object.
        AlterUtils.appendPermissionDDL(comparisonResult.getModifiedObjectRoot(), serverIdentifier, operation);
    }

    /**
     * Handle Operation for an object name change.
     *
     * @param changeType Type of change.
     * @param comparisonResult Comparison Result.
     * @param operation operation created so far.
     * @param unsupportedReasons operation for unsupported reasons.
     */
    private void doObjectName(ChangeType changeType, ComparisonResult comparisonResult, Collection operation, Collection unsupportedReasons) {
        // An object name change also rebuilds the whole permission DDL from the modified object
        // rather than altering one property.
        AlterUtils.appendPermissionDDL(comparisonResult.getModifiedObjectRoot(), serverIdentifier, operation);
    }

    /**
     * Handle Operation for an object type change.
     *
     * @param changeType Type of change.
     * @param comparisonResult Comparison Result.
     * @param operation operation created so far.
     * @param unsupportedReasons operation for unsupported reasons.
     */
    private void doObjectType(ChangeType changeType, ComparisonResult comparisonResult, Collection operation, Collection unsupportedReasons) {
        // An object type change likewise appends the full permission DDL for the modified object.
        AlterUtils.appendPermissionDDL(comparisonResult.getModifiedObjectRoot(), serverIdentifier, operation);
    }

    /**
     * Handle Operation for an object owner change.
     *
     * @param changeType Type of change.
     * @param comparisonResult Comparison Result.
     * @param operation operation created so far.
     * @param unsupportedReasons operation for unsupported reasons.
     */
    private void doObjectOwner(ChangeType changeType, ComparisonResult comparisonResult, Collection operation, Collection unsupportedReasons) {
        // An owner change is not handled on its own. It appends the same full DDL from the
        // modified object.
        AlterUtils.appendPermissionDDL(comparisonResult.getModifiedObjectRoot(), serverIdentifier, operation);
    }

}
