/*
 * Chooses the Oracle alter extractor for a change tracker by switching on the numeric value of its
 * object type and, for several types, on the server version. Each case builds one extractor from
 * the tracker and the server identifier. Versioned cases pick the class whose version range
 * contains the server version. Table alters for 8.1 and later are the only extractors that receive
 * the options, and they are wrapped in a column impact decorator. An unmatched type value leaves
 * the result null.
 */
package com.lanronia.dbobject.facilities.alter.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.AlterExtract;
import com.lanronia.dbobject.facilities.alter.framework.PermissionAlter;
import com.lanronia.dbobject.facilities.alter.framework.SystemAlterBase;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ColumnAlterImpactDecorator;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;

/**
 * 
 *         Factory for AlterExtract implementations
 * 
 */
public class OracleAlterExtractFactory 
{

    /**
     * Holds no state; callers use the static create method, which is also protected and so visible
     * to this package and to subclasses.
     */
    protected OracleAlterExtractFactory() 
    {
        super();
    }

    /**
     * 
     * @param changeTracker
     *            input parameter for AlterExtract constructor
     * @param serverId
     *            input parameter for AlterExtract constructor
     * @param options
     *            AlterOptionsManager if provided, null otherwise
     * @return AlterExtract for passed tree tracker, serverId and options
     */
    protected static AlterExtract create(ChangeTracker changeTracker, ServerIdentifier serverId, AlterOptionsManager options) 
    {
            // Stays null when no case matches, and the caller receives that null, so an object
            // type without a case here gets no extractor.
            AlterExtract extractor = null;

            // Cases switch on getValue() of the object type, so the literal numbers must match
            // those enum values. Values listed together, such as 25 with 50 and 115 with 116,
            // share one extractor class.
            switch (changeTracker.getObjectType().getValue()) 
            {
            case 3:
                    extractor = new OracleCheckConstraintAlter(changeTracker, serverId);
                    break;
            case 87:
                    extractor = new OraclePrimaryKeyAlter(changeTracker, serverId);
                    break;
            case 88:
                    extractor = new OracleUniqueKeyAlter(changeTracker, serverId);
                    break;
            case 14:
                    extractor = new OracleForeignKeyAlter(changeTracker, serverId);
                    break;
            case 16:
                    extractor = new OracleIndexAlter(changeTracker, serverId);
                    break;
            case 25:
            case 50:
                    extractor = new OraclePackageAlter(changeTracker, serverId);
                    break;
            case 45:
                    extractor = new OracleViewAlter(changeTracker, serverId);
                    break;
            case 31:
                    extractor = new OracleRollbackSegmentAlter(changeTracker, serverId);
                    break;
            case 26:
                    extractor = new OracleProfileAlter(changeTracker, serverId);
                    break;
            case 39: {
                // Checked from newest to oldest: 12.0 or later gives the 12 class, 11.0 up to
                // below 12.0 gives the 11 class, and anything older gets the base class.
                if (serverId.getServerVersion().compareTo(ServerVersion.V12_0) >= 0)
                    extractor = new OracleTablespace12Alter(changeTracker, serverId);
                else if (serverId.getServerVersion().compareTo(ServerVersion.V11_0) >= 0)
                        extractor = new OracleTablespace11Alter(changeTracker, serverId);
                else
                    extractor = new OracleTablespaceAlter(changeTracker, serverId);
                break;
            }
            case 22: {
                // Servers below 8.1 get the base materialized view alter, and 8.1 and later get
                // the 81 variant; the log case below uses the same split.
                if (serverId.getServerVersion().compareTo(ServerVersion.V8_1) == -1)
                    extractor = new OracleMaterializedViewAlter(changeTracker, serverId);
                else
                    extractor = new OracleMaterializedView81Alter(changeTracker, serverId);
                break;
            }
            case 23: {
                if (serverId.getServerVersion().compareTo(ServerVersion.V8_1) == -1)
                    extractor = new OracleMaterializedViewLogAlter(changeTracker, serverId);
                else
                    extractor = new OracleMaterializedViewLog81Alter(changeTracker, serverId);
                break;
            }
            case 217:
                    extractor = new OracleRefreshGroupAlter(changeTracker, serverId);
                    break;
            case 40:
                    extractor = new OracleTriggerAlter(changeTracker, serverId);
                    break;
            case 59:
                    extractor = new OracleStoredOutline(changeTracker, serverId);
                    break;
            case 42:
                    extractor = new OracleUserAlter(changeTracker, serverId);
                    break;
            case 30:
                    extractor = new OracleRoleAlter(changeTracker, serverId);
                    break;
            case 28:
                    extractor = new OracleRedoLogGroupAlter(changeTracker, serverId);
                    break;
            case 34:
                    extractor = new OracleSequenceAlter(changeTracker, serverId);
                    break;
            case 37:
                    // This type uses the shared SystemAlterBase rather than an Oracle-specific
                    // class.
                    extractor = new SystemAlterBase(changeTracker, serverId);
                    break;
            case 4:
                    extractor = new OracleClusterAlter(changeTracker, serverId);
                    break;
            case 38: {
	                // Table alters are chosen by version range: base below 8.0, the 8 class below
	                // 8.1, then 8i, 9, 92, 10, 11 and 12 by the tests below. For example, a 10.2
	                // server fails the 9.0, 9.2 and 10.0 tests and passes the 11.0 test, giving
	                // OracleTable10Alter.
	                if (serverId.getServerVersion().compareTo(ServerVersion.V8_0) == -1) {
	                    // Versions below 8.1, in this branch and the next, get the plain table
	                    // alter with no options and no impact decorator.
	                    extractor = new OracleTableAlter(changeTracker, serverId);
	                } else if (serverId.getServerVersion().compareTo(ServerVersion.V8_1) == -1) {
                            extractor = new OracleTable8Alter(changeTracker, serverId);
	                    } else {
                            // From 8.1 up to below 9.0 the result is OracleTable8iAlter.
                            if (serverId.getServerVersion().compareTo(ServerVersion.V9_0) == -1) {
                                    if (serverId.getServerVersion().compareTo(ServerVersion.V9_0) == -1) {									
                                            extractor = new OracleTable8iAlter(changeTracker, serverId);
                                    } else
                                            extractor = new OracleTable9Alter(changeTracker, serverId);
                            } else {
                                    if (serverId.getServerVersion().compareTo(ServerVersion.V9_2) == -1) {
                                            extractor = new OracleTable9Alter(changeTracker, serverId);
                                    } else if (serverId.getServerVersion().compareTo(ServerVersion.V10_0) == -1) {
                                            extractor = new OracleTable92Alter(changeTracker, serverId);
                                    } else if (serverId.getServerVersion().compareTo(ServerVersion.V11_0) == -1) {
                                            extractor = new OracleTable10Alter(changeTracker, serverId);
                                    } else if (serverId.getServerVersion().compareTo(ServerVersion.V12_0) == -1) {
                                            extractor = new OracleTable11Alter(changeTracker, serverId);
                                    } else {
                                            extractor = new OracleTable12Alter(changeTracker, serverId);
                                    }
                            }
                            // Options are set on the inner table alter before it is wrapped, and
                            // they are also passed to the decorator, which becomes the returned
                            // extractor.
                            extractor.setOptions(options);
                            extractor = new ColumnAlterImpactDecorator(changeTracker, serverId, extractor, options);
	                    }
                    break;
            }
            case 55:
                    extractor = new OracleGranteeRoleAlter(changeTracker, serverId);
                    break;
            case 115:
            case 116:
                    // PermissionAlter is generic and takes the Oracle resource bundle instance for
                    // its text.
                    extractor = new PermissionAlter(changeTracker, serverId, OracleResourceBundle.instance());
                    break;
            case 18:
                    extractor = new OracleJobAlter(changeTracker, serverId);
                    break;
            case 63:
                    extractor = new OracleTypeBodyAlter(changeTracker, serverId);
                    break;
            case 398:
                    extractor = new OracleDimensionAlter(changeTracker, serverId);
                    break;
            case 399:
                    extractor = new OracleQueueTableAlter(changeTracker, serverId);
                    break;
            case 377:
                    extractor = new OracleQueueAlter(changeTracker, serverId);
                    break;
            case 75:
                    extractor = new OracleDefaultRolesAlter(changeTracker, serverId);
                    break;
            case 357:
            	// Disk group versions are checked newest first: 11.2 or later, then 11.1 or later,
            	// otherwise the base class.
            	if (serverId.getServerVersion().compareTo(ServerVersion.V11_2) >= 0)
            		extractor = new OracleDiskGroupAlter112(changeTracker, serverId);
            	else if (serverId.getServerVersion().compareTo(ServerVersion.V11_1) >= 0)
                        extractor = new OracleDiskGroupAlter111(changeTracker, serverId);
                else
                        extractor = new OracleDiskGroupAlter(changeTracker, serverId);
                break;
			case 402:
				extractor = new OracleResourcePlanAlter(changeTracker, serverId);
				break;
			case 403:
				extractor = new OracleResourceConsumerGroupAlter(changeTracker, serverId);
				break;
			case 404:
				extractor = new OracleResourcePlanDirectiveAlter(changeTracker, serverId);
				break;
			case 389:
				extractor = new OracleSchedulerJobAlter(changeTracker, serverId);
				break;
			case 390:
				extractor = new OracleSchedulerProgramAlter(changeTracker, serverId);
				break;
			case 391:
				extractor = new OracleSchedulerScheduleAlter(changeTracker, serverId);
				break;
            }

		// Null here means the object type value has no Oracle alter extractor in this switch.
		return extractor;
	}
	
}
