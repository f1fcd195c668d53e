/*
 * Maps a ChangeTracker to the Snowflake alter class for its object type, keyed on the numeric
 * value of getObjectType(). Each recognized value yields a new alter instance bound to the tracker
 * and server id. Unrecognized values yield null, so callers must handle a missing alter.
 */
package com.lanronia.dbobject.facilities.alter.snowflake;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.AlterExtract;
import com.lanronia.dbobject.facilities.alter.framework.PermissionAlter;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;

public class SnowflakeAlterExtractFactory {

    /**
     * The constructor is protected, so the class is reached through its static create method.
     */
    protected SnowflakeAlterExtractFactory() {
    }

    // Gets an AlterExtract for the changeTracker
    protected static AlterExtract create(ChangeTracker changeTracker, ServerIdentifier serverIdentifier, AlterOptionsManager options) {
        // Each case returns at once; no case falls into the next, except where several labels
        // share one return.
        switch (changeTracker.getObjectType().getValue()) {
            case 45:
                return new SnowflakeViewAlter(changeTracker, serverIdentifier);
            case 22:
                return new SnowflakeMaterializedViewAlter(changeTracker, serverIdentifier);
            case 3:
                return new SnowflakeCheckConstraintAlter(changeTracker, serverIdentifier);
            case 14:
                return new SnowflakeForeignKeyAlter(changeTracker, serverIdentifier);
            case 15:
                return new SnowflakeFunctionAlter(changeTracker, serverIdentifier);
            case 57:
                return new SnowflakeProcedureAlter(changeTracker, serverIdentifier);
            case 34:
                return new SnowflakeSequenceAlter(changeTracker, serverIdentifier);
            case 68:
                return new SnowflakeSchemaAlter(changeTracker, serverIdentifier);
            case 38:
                return new SnowflakeTableAlter(changeTracker, serverIdentifier);
            case 42:
            // Two type values share the user alter.
            case 55:
                    return new SnowflakeUserAlter(changeTracker, serverIdentifier);
            case 30:
                    return new SnowflakeRoleAlter(changeTracker, serverIdentifier);
            case 79:
                return new SnowflakeDomainAlter(changeTracker, serverIdentifier);
            case 41:
                return new SnowflakeTypeAlter(changeTracker, serverIdentifier);
            // Two type values use the generic PermissionAlter with the Snowflake resource bundle
            // rather than a Snowflake subclass.
            case 115:
            case 116:
                return new PermissionAlter(changeTracker, serverIdentifier, SnowflakeResourceBundle.instance());

            // Three type values share the constraint key alter, which adds tablespace and storage
            // handling to the inherited constraint comment support.
            case 87:
            case 88:
            case 395:
                return new SnowflakeConstraintKeyAlter(changeTracker, serverIdentifier);


            // A null return means no Snowflake alter exists for this type value.
            default:
                return null;
        }
    }

}
