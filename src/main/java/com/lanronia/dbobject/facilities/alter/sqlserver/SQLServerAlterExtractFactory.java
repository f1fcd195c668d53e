/*
 * Chooses the SQL Server alter generator for a change. The change tracker's object type value
 * selects the class, and the target server's major version selects among versioned variants. Each
 * returned generator gets the same tracker and server identifier. Codes with no case, and one
 * versioned case on older servers, produce null, so callers must handle a missing generator.
 */
package com.lanronia.dbobject.facilities.alter.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.AlterExtract;
import com.lanronia.dbobject.facilities.alter.framework.PermissionAlter;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;

/**
 * Used through its static create method; the protected constructor limits instantiation to this
 * package and to subclasses.
 */
public class SQLServerAlterExtractFactory
{

	// Prevents a default constructor from being created.
	protected SQLServerAlterExtractFactory()
	{
	} // /* /* end method SQLServerAlterExtractFactory() */

	/**
	 * Builds a new generator on every call, or returns null when no case applies.
	 */
	protected static AlterExtract create(ChangeTracker _changeTracker, ServerIdentifier targetServerIdentifier, AlterOptionsManager _optionsManager)
	{
        // Each flag means "at least" that major version, so several can be true together: major 11
        // sets isV9, isV10 and isV11 but not isV13.
        boolean isV9 = targetServerIdentifier.getServerVersion().getMajor() >= 9;
        boolean isV10 = targetServerIdentifier.getServerVersion().getMajor() >= 10;
        boolean isV11 = targetServerIdentifier.getServerVersion().getMajor() >= 11;
        boolean isV13 = targetServerIdentifier.getServerVersion().getMajor() >= 13;
        
		// Cases are object type codes
		switch (_changeTracker.getObjectType().getValue())
		{
			// Cases with no version check return the same class for every server version.
			case 3 :
                return new SQLServerCheckConstraintAlter(_changeTracker, targetServerIdentifier);
			// Database alters split only at major 9: 9 and above get the versioned class, older
			// servers the base one.
			case 5 :
                if (isV9) {
                    return new SQLServerDatabaseAlter9(_changeTracker, targetServerIdentifier);
                }        
				return new SQLServerDatabaseAlter(_changeTracker, targetServerIdentifier);
			case 9 :
                return new SQLServerDefaultAlter(_changeTracker, targetServerIdentifier);
			case 14 :
                return new SQLServerForeignKeyAlter(_changeTracker, targetServerIdentifier);
			case 15 :
                return new SQLServerFunctionAlter(_changeTracker, targetServerIdentifier);
			case 16 :
                // Index alter differs by server version
                if (isV13) {
                    return new SQLServerIndexAlter13(_changeTracker, targetServerIdentifier);
                }
				// Checks run from newest to oldest so the highest matching variant wins. Major 12
				// fails isV13, passes isV10 and gets SQLServerIndexAlter10, while major 8 falls
				// through to the base class.
				if (isV10)
				{
					return new SQLServerIndexAlter10(_changeTracker, targetServerIdentifier);
				}
				if (isV9) {
					return new SQLServerIndexAlter9(_changeTracker, targetServerIdentifier);
				}				  
				return new SQLServerIndexAlter(_changeTracker, targetServerIdentifier);
			// Both codes share one generator; the empty case falls through to the next return.
			case 87 :
			case 88 :
                return new SQLServerIndexConstraintAlter(_changeTracker, targetServerIdentifier);
			case 22 :
                return new SQLServerMaterializedViewAlter(_changeTracker, targetServerIdentifier);
			case 57 :
                return new SQLServerProcedureAlter(_changeTracker, targetServerIdentifier);
			case 32 :
                return new SQLServerRuleAlter(_changeTracker, targetServerIdentifier);
			case 68 :
                return new SQLServerSchemaAlter(_changeTracker, targetServerIdentifier);
			case 34 :
                return new SQLServerSequenceAlter(_changeTracker, targetServerIdentifier);
			case 38 :
                // There are only two table variants: major 13 and above, or the base class for
                // anything older.
                if (isV13)
                {
                    return new SQLServerTableAlter13(_changeTracker, targetServerIdentifier);
                } 
                return new SQLServerTableAlter(_changeTracker, targetServerIdentifier);
			case 40 :
                return new SQLServerTriggerAlter(_changeTracker, targetServerIdentifier);
                
			case 42 :
			    if (isV9) {
			        return new SQLServerUserAlter9(_changeTracker, targetServerIdentifier);
			    }               
				return new SQLServerUserAlter(_changeTracker, targetServerIdentifier);
            case 30:
                if ( isV9 ) {
                    return new SQLServerRoleAlter9(_changeTracker, targetServerIdentifier);                    
                } 
			    // Below major 9 this case has no generator, and break leads to the null return
			    // after the switch.
			    break;
            case 80:
                // Major 11 and above get the versioned server role generator; older servers get
                // the base class.
                if ( isV11 ) {
                    return new SQLServerServerRoleAlter11(_changeTracker, targetServerIdentifier);
                } 
                return new SQLServerServerRoleAlter(_changeTracker, targetServerIdentifier);
			case 45 :
                return new SQLServerViewAlter(_changeTracker, targetServerIdentifier);
        case 21:
            // Logins, like database, user and job schedule alters, switch to a versioned class at
            // major 9.
            if ( isV9 ) {
                return new SQLServerLoginAlter9(_changeTracker, targetServerIdentifier);
            } 
            return new SQLServerLoginAlter(_changeTracker, targetServerIdentifier);
            
        case 79:                    
            return new SQLServerUserDefinedDatatypeAlter(_changeTracker, targetServerIdentifier);            
        case 210:                    
            return new SQLServerOperatorAlter(_changeTracker, targetServerIdentifier);            
        case 37:                    
            return new SQLServerSystemAlter(_changeTracker, targetServerIdentifier);            
        case 349:                    
            return new SQLServerFullTextCatalogAlter(_changeTracker, targetServerIdentifier);  
        case 351:                    
            return new SQLServerFullTextIndexAlter(_changeTracker, targetServerIdentifier);          
        case 352:                    
            return new SQLServerFullTextStopListAlter(_changeTracker, targetServerIdentifier);                  
        case 128:                    
            return new SQLServerMasterKeyAlter(_changeTracker, targetServerIdentifier);
	    case 126:                    
	      return new SQLServerAsymmetricKeyAlter(_changeTracker, targetServerIdentifier);
	    case 127:                    
	      return new SQLServerSymmetricKeyAlter(_changeTracker, targetServerIdentifier);
        case 125:                    
            return new SQLServerCertificateAlter(_changeTracker, targetServerIdentifier);
	    case 345:                    
	      return new SQLServerJobStepAlter(_changeTracker, targetServerIdentifier);
        case 346:                    
            if ( isV9 ) {
                return new SQLServerJobScheduleAlter9(_changeTracker, targetServerIdentifier);
            }
            return new SQLServerJobScheduleAlter(_changeTracker, targetServerIdentifier);
	    case 18:                    
            return new SQLServerJobAlter(_changeTracker, targetServerIdentifier);
	    case 209:                    
            return new SQLServerAlertAlter(_changeTracker, targetServerIdentifier);
	    case 348:                    
            return new SQLServerNotificationAlter(_changeTracker, targetServerIdentifier);
	    case 377:                    
            return new SQLServerQueueAlter(_changeTracker, targetServerIdentifier);
	    case 105:                    
            return new SQLServerSystemConfigurationAlter(_changeTracker, targetServerIdentifier);
	    case 115:                    
	    case 116:                    
	      // Both permission codes use the framework's PermissionAlter rather than a SQL Server
	      // subclass, and hand it this package's resource bundle instance.
	      return new PermissionAlter(_changeTracker, targetServerIdentifier, SQLServerResourceBundle.instance());                                
	    case 337:                    
            return new SQLServerDatabaseTriggerAlter(_changeTracker, targetServerIdentifier);
	    case 138:                    
	      return new SQLServerServerTriggerAlter(_changeTracker, targetServerIdentifier);
	    case 55:                    
	      return new SQLServerGranteeRoleAlter(_changeTracker, targetServerIdentifier);
	    case 29:                    
	      return new SQLServerRemoteServerAlter(_changeTracker, targetServerIdentifier);
	    case 20:                    
	      return new SQLServerLinkedServerAlter(_changeTracker, targetServerIdentifier);
	    case 418:                    
	        return new SQLServerColumnEncryptionKeyAlter(_changeTracker, targetServerIdentifier);
		// Unlisted codes leave the switch and reach the null return.
		default :
			break;
		}

		// Null is the result for unknown codes and for code 30 below major 9.
		return null;
	} // /* /* end method create() */
	
}
