/*
 * Picks the alter-script generator for one changed database object from the object type code in
 * the change tracker and the target server's major version. The static create method reads the
 * major version into three threshold flags and switches on the type code. Each case returns a new
 * generator built from the same tracker and server identifier. Where a type has versioned
 * variants, the highest threshold the server meets wins. Codes without a case yield null, so
 * callers must handle a missing generator.
 */
package com.lanronia.dbobject.facilities.alter.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.AlterExtract;
import com.lanronia.dbobject.facilities.alter.framework.PermissionAlter;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;

public class SQLServerAlterExtractFactory {
    
    /**
     * Protected so that only subclasses and this package can instantiate it; the factory work is
     * done by the static create method and needs no instance.
     */
    protected SQLServerAlterExtractFactory ()
    {
        
    }
    
    /**
     * Returns a fresh generator on every call and keeps no state between calls. Returns null for
     * any type code not listed below, and for code 30 on servers whose major version is below 9.
     */
    protected static AlterExtract create(final ChangeTracker theChangeTracker, ServerIdentifier theServerIdentifier, AlterOptionsManager originalOptions)
    {
        // All three flags come from the same major version. For example, major 10 gives true for
        // the 9 and 10 thresholds and false for 11, and major 8 makes all three false.
        boolean LGreaterThanEq9 = (theServerIdentifier.getServerVersion().getMajor() >= 9);
        boolean LGreaterThanEq10 = (theServerIdentifier.getServerVersion().getMajor() >= 10);
        boolean LGreaterThanEq11 = (theServerIdentifier.getServerVersion().getMajor() >= 11);
        // dispatch on the numeric object type code
        switch (theChangeTracker.getObjectType().getValue())
        {
            case 38:
                return new SQLServerTableAlter(theChangeTracker, theServerIdentifier);
            case 16:
                // The higher threshold must be tested first because any major version of 10 or
                // more also passes the 9 test. Tracing it: major 10 gives SQLServerIndexAlter10,
                // major 9 gives SQLServerIndexAlter9, and major 8 falls through to
                // SQLServerIndexAlter.
                if( LGreaterThanEq10 )
                    return new SQLServerIndexAlter10(theChangeTracker, theServerIdentifier);
                if (LGreaterThanEq9)
                	return new SQLServerIndexAlter9(theChangeTracker, theServerIdentifier);
                return new SQLServerIndexAlter(theChangeTracker, theServerIdentifier);
            case 45:
                return new SQLServerViewAlter(theChangeTracker, theServerIdentifier);
            case 57:
                return new SQLServerProcedureAlter(theChangeTracker, theServerIdentifier);
            case 40:
                return new SQLServerTriggerAlter(theChangeTracker, theServerIdentifier);
            case 14:
                return new SQLServerForeignKeyAlter(theChangeTracker, theServerIdentifier);
            case 3:
                return new SQLServerCheckConstraintAlter(theChangeTracker, theServerIdentifier);
            case 9:
                return new SQLServerDefaultAlter(theChangeTracker, theServerIdentifier);
            case 15:
                return new SQLServerFunctionAlter(theChangeTracker, theServerIdentifier);
            case 5:
                if( LGreaterThanEq9)
                    return new SQLServerDatabaseAlter9(theChangeTracker, theServerIdentifier);
                return new SQLServerDatabaseAlter(theChangeTracker, theServerIdentifier);
            case 21:
                if( LGreaterThanEq9)
                    return new SQLServerLoginAlter9(theChangeTracker, theServerIdentifier);
                return new SQLServerLoginAlter(theChangeTracker, theServerIdentifier);
            case 18:
                return new SQLServerJobAlter(theChangeTracker, theServerIdentifier);
            case 30:
                if(LGreaterThanEq9)
                    return new SQLServerRoleAlter9(theChangeTracker, theServerIdentifier);
                // This code has no variant below major version 9, so older servers get null here,
                // the same result as an unknown code.
                return null;
            case 42:
                if(LGreaterThanEq9)
                    return new SQLServerUserAlter9(theChangeTracker, theServerIdentifier);
                return new SQLServerUserAlter(theChangeTracker, theServerIdentifier);
            case 32:
                return new SQLServerRuleAlter(theChangeTracker, theServerIdentifier);
            case 79:
                return new SQLServerUserDefinedDatatypeAlter(theChangeTracker, theServerIdentifier);
            case 37:
                return new SQLServerSystemAlter(theChangeTracker, theServerIdentifier);
            case 55:
                return new SQLServerGranteeRoleAlter(theChangeTracker, theServerIdentifier);
            case 80:
                // This is the only case that uses the version 11 threshold; every lower version
                // gets the base SQLServerServerRoleAlter.
                if(LGreaterThanEq11)
                    return new SQLServerServerRoleAlter11(theChangeTracker, theServerIdentifier);
                return new SQLServerServerRoleAlter(theChangeTracker, theServerIdentifier);
            case 20:
                return new SQLServerLinkedServerAlter(theChangeTracker, theServerIdentifier);
            case 29:
                return new SQLServerRemoteServerAlter(theChangeTracker, theServerIdentifier);
            // Codes 87 and 88 fall through to share one generator.
            case 87:
            case 88:
                return new SQLServerIndexConstraintAlter(theChangeTracker, theServerIdentifier);
            case 68:
                return new SQLServerSchemaAlter(theChangeTracker, theServerIdentifier);
            case 34:
                return new SQLServerSequenceAlter(theChangeTracker, theServerIdentifier);
            case 346:
            	// Tested against the version 9 threshold like the other versioned cases, so major
            	// 9 and above get SQLServerJobScheduleAlter9.
            	if (LGreaterThanEq9)
                	return new SQLServerJobScheduleAlter9(theChangeTracker, theServerIdentifier);
                return new SQLServerJobScheduleAlter(theChangeTracker, theServerIdentifier);
            case 345:
                return new SQLServerJobStepAlter(theChangeTracker, theServerIdentifier);
            case 337:
                return new SQLServerDatabaseTriggerAlter(theChangeTracker, theServerIdentifier);
            case 138:
                return new SQLServerServerTriggerAlter(theChangeTracker, theServerIdentifier);
            case 209:
                return new SQLServerAlertAlter(theChangeTracker,theServerIdentifier);
            case 210:
                return new SQLServerOperatorAlter(theChangeTracker,theServerIdentifier);
            case 377:
                return new SQLServerQueueAlter(theChangeTracker,theServerIdentifier);
            case 105:
            	return new SQLServerSystemConfigurationAlter(theChangeTracker,theServerIdentifier);
            case 349:
            	return new SQLServerFullTextCatalogAlter(theChangeTracker,theServerIdentifier);
            case 351:
            	return new SQLServerFullTextIndexAlter(theChangeTracker,theServerIdentifier);
            case 352:
            	return new SQLServerFullTextStopListAlter(theChangeTracker,theServerIdentifier);
            case 348:
            	return new SQLServerNotificationAlter(theChangeTracker,theServerIdentifier);
            case 128:
            	return new SQLServerMasterKeyAlter(theChangeTracker,theServerIdentifier);
            case 126:
            	return new SQLServerAsymmetricKeyAlter(theChangeTracker,theServerIdentifier);
            case 127:
            	return new SQLServerSymmetricKeyAlter(theChangeTracker,theServerIdentifier);
            case 125:
            	return new SQLServerCertificateAlter(theChangeTracker,theServerIdentifier);
            // DCL extractors
            case 115: 
            // Codes 115 and 116 both build the generic PermissionAlter, which takes the SQL Server
            // resource bundle explicitly instead of being a SQL Server subclass.
            case 116:
                return new PermissionAlter(theChangeTracker, theServerIdentifier, SQLServerResourceBundle.instance());
        }
        // Reached for any type code without a matching case, since the switch has no default
        // branch.
        return null;
    }

}
