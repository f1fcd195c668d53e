/*
 * Picks the SQL Server population class for one object type and the connected server's major
 * version. The integer value of the type selects a switch branch. Within a branch, the newest
 * class whose version threshold the major meets is chosen. Each call returns a fresh instance, or
 * null when no branch matches the value or the server is below the lowest version a branch
 * supports. Callers must allow for that null.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

public class SQLServerImplFactory {
    /*
	 * Cannot create instances of this class from outside.
	 */
	protected SQLServerImplFactory() {
	}

	/**
	 * Reads the major version once from the server identifier, then switches on
	 * objectTypeArg.getValue(). Most branches pass objectTypeArg to the chosen constructor. Some,
	 * such as the schema, sequence and queue branches, use no-argument constructors.
	 */
	protected static DBPopulation create(ServerIdentifier ident, EnumObjectType objectTypeArg) {
		ServerVersion ver = ident.getServerVersion();
		// Computed once because many branches share the same cut-off. It is equal to the inline
		// ver.getMajor() >= 9 tests used elsewhere.
		boolean isMajor9OrLater = ver.getMajor() >= 9;

		switch (objectTypeArg.getValue()) {
		case 5:
			// Example: major 9 or later returns SQLServerDatabase9, and major 8 returns
			// SQLServerDatabase.
			return ver.getMajor() >= 9 ? new SQLServerDatabase9(objectTypeArg) : new SQLServerDatabase(objectTypeArg);

		case 9:
			return new SQLServerDefault (objectTypeArg);

		case 14:
			return new SQLServerForeignKey (objectTypeArg);

		case 16:
			// Thresholds are tested from highest to lowest because major 10 also satisfies >= 9.
			// Swapping the checks would make major 10 and above get SQLServerIndex9. For example,
			// major 12 yields SQLServerIndex10, 9 yields SQLServerIndex9, and 8 yields
			// SQLServerIndex.
			if (ver.getMajor() >= 10) {
				return new SQLServerIndex10(objectTypeArg);
			} else if (ver.getMajor() >= 9) {
				return new SQLServerIndex9(objectTypeArg);
			}

			return new SQLServerIndex(objectTypeArg);

		case 87:
			if (ver.getMajor() >= 10) {
				return new SQLServerPrimaryKey10(objectTypeArg);
			} else if (ver.getMajor() >= 9) {
				return new SQLServerPrimaryKey9(objectTypeArg);
			}

			return new SQLServerPrimaryKey(objectTypeArg);

		case 88:
			if (ver.getMajor() >= 10) {
				return new SQLServerUniqueKey10(objectTypeArg);
			} else if (ver.getMajor() >= 9) {
				return new SQLServerUniqueKey9(objectTypeArg);
			}

			return new SQLServerUniqueKey(objectTypeArg);

		case 32:
			return new SQLServerRule(objectTypeArg);

		case 60:
			return (isMajor9OrLater ? new SQLServerDatatype9(objectTypeArg) : new SQLServerDatatype(objectTypeArg));

		case 57:
			// Same descending order written as nested ternaries: 10 or later gives
			// SQLServerProcedure10, 9 gives SQLServerProcedure9, and anything lower gives
			// SQLServerProcedure.
			return (ver.getMajor() >= 10 ? new SQLServerProcedure10(objectTypeArg) :
					(ver.getMajor() >= 9 ? new SQLServerProcedure9(objectTypeArg) : new SQLServerProcedure(objectTypeArg)));

		case 15:
            if (ver.getMajor() >= 10) {
                return new SQLServerFunction10(objectTypeArg);
            } else if (ver.getMajor() >= 9) {
                return new SQLServerFunction9(objectTypeArg);
            } else if (ver.getMajor() >= 8) {
                return new SQLServerFunction(objectTypeArg);
            }

            // Unlike most tiered branches, this one has a floor. A major below 8 falls through
            // every test and gets null rather than a base class.
            return null;

		case 55:
		case 115:
		case 116:
		case 118:
		case 119:
			// Five type values share one populator class, each built with its own objectTypeArg.
			return new SQLServerDummyObjectPopulation(objectTypeArg);

		case 21:
			return (isMajor9OrLater ? new SQLServerLogin9(objectTypeArg) :
					(ver.getMajor() >= 8 ? new SQLServerLogin8(objectTypeArg) : new SQLServerLogin(objectTypeArg)));

		case 42:
				return (ver.getMajor() >= 11 ? new SQLServerUser11(objectTypeArg) :
				    (isMajor9OrLater ? new SQLServerUser9(objectTypeArg) : new SQLServerUser(objectTypeArg)));

		case 38:
			// Four tiers: major 11 or later gives SQLServerTable11, 10 gives SQLServerTable10, 9
			// gives SQLServerTable9, and 8 or lower gives SQLServerTable.
			return (ver.getMajor() >= 11 ? new SQLServerTable11(objectTypeArg) :
					(ver.getMajor() >= 10 ? new SQLServerTable10(objectTypeArg) : 
						(ver.getMajor() >= 9 ? new SQLServerTable9(objectTypeArg) : new SQLServerTable(objectTypeArg))));


		case 45:
			return (isMajor9OrLater ? new SQLServerView9(objectTypeArg) : new SQLServerView(objectTypeArg));

		case 37:
			return new SQLServerSystem(objectTypeArg);

		case 44:
			return new SQLServerUserMessage(objectTypeArg);
		case 13:
			return new SQLServerExtendedProcedure(objectTypeArg);

		case 29:
			return new SQLServerRemoteServer(objectTypeArg);

		case 20:
			return new SQLServerLinkedServer(objectTypeArg);

		case 3:
			if (ver.getMajor() >= 10) {
				return new SQLServerCheckConstraint10(objectTypeArg);
			} else if (ver.getMajor() >= 9) {
				return new SQLServerCheckConstraint9(objectTypeArg);
			}

			return new SQLServerCheckConstraint (objectTypeArg);

		case 30:
			return (ver.getMajor() >= 11 ? new SQLServerRole11(objectTypeArg) :
			    (isMajor9OrLater ? new SQLServerRole9(objectTypeArg) : new SQLServerRole(objectTypeArg)));

        case 143:
            return ver.getMajor() >= 11 ? new SQLServerApplicationRole11(objectTypeArg) : new SQLServerApplicationRole(objectTypeArg);
            
		case 11:
			return (isMajor9OrLater ? new SQLServerDumpDevice(objectTypeArg) : new SQLServerDumpDevice8(objectTypeArg));

		case 105:
			return isMajor9OrLater ? new SQLServerSystemConfiguration9(objectTypeArg) :
				new SQLServerSystemConfiguration(objectTypeArg);

		case 40:
			return isMajor9OrLater ? new SQLServerTrigger9(objectTypeArg) : new SQLServerTrigger(objectTypeArg);

		case 337:
			return new SQLServerDatabaseTrigger(objectTypeArg);

		case 224:
			return new SQLServerRemoteTable(objectTypeArg);

		case 225:
			return new SQLServerRemoteView(objectTypeArg);

		case 138:
			return new SQLServerServerTrigger(objectTypeArg);

        case 18:
            return new SQLServerJob(objectTypeArg);

        case 346:
            return isMajor9OrLater ? new SQLServerJobSchedule9(objectTypeArg) : new SQLServerJobSchedule(objectTypeArg);

        case 347:
            return new SQLServerTargetServer(objectTypeArg);

        case 209:
            return new SQLServerAlert(objectTypeArg);

        case 210:
            return new SQLServerOperator(objectTypeArg);

        case 211:
            return new SQLServerErrorLog(objectTypeArg);

        case 212:
            return isMajor9OrLater ? new SQLServerErrorLogEntry9(objectTypeArg) : new SQLServerErrorLogEntry(objectTypeArg);

        case 68:
            return isMajor9OrLater ? new SQLServerSchema9() : new SQLServerSchema8();
            
        case 34:
            // Only major 11 or later gets a populator. Earlier servers get null, and objectTypeArg
            // is not passed.
            return ver.getMajor() >= 11 ? new SQLServerSequence() : null;
            
        case 80:
            return (ver.getMajor() >= 11  ? new SQLServerServerRole11(objectTypeArg) :
                (ver.getMajor() >= 9 ? new SQLServerServerRole9(objectTypeArg) : new SQLServerServerRole(objectTypeArg)));

        case 375:
            // This run of branches returns no-argument instances for major 9 or later and null
            // below that.
            return (isMajor9OrLater ? new SQLServerRemoteServiceBinding() : null);

        case 373:
            return (isMajor9OrLater ? new SQLServerContract() : null);

        case 376:
            return (isMajor9OrLater ? new SQLServerRoute() : null);

        case 374:
            return (isMajor9OrLater ? new SQLServerMessageType() : null);

        case 202:
            return (isMajor9OrLater ? new SQLServerService() : null);

        case 377:
            return (isMajor9OrLater ? new SQLServerQueue() : null);

		case 129:
			return isMajor9OrLater ? new SQLServerAssembly() : null;

		case 372:
			// No version check here, so every server version gets this populator.
			return new SQLServerXmlSchemaCollection();

        case 134:
            return (isMajor9OrLater ? new SQLServerEndpoint() : null);

		case 79:
			return ver.getMajor() >= 10 ? new SQLServerUserDefinedDatatype10(objectTypeArg) :
					(ver.getMajor() >= 9 ? new SQLServerUserDefinedDatatype9(objectTypeArg) : new SQLServerUserDefinedDatatype(objectTypeArg));

        case 213:
            return new SQLServerSystemVersion(objectTypeArg);

        case 125:
            return isMajor9OrLater ? new SQLServerCertificate(objectTypeArg) : null;

        case 126:
            // Two tiers with a null floor: 10 or later gives SQLServerAsymmetricKey10, 9 gives
            // SQLServerAsymmetricKey, and 8 or lower gives null.
            return (ver.getMajor() >= 10 ? new SQLServerAsymmetricKey10(objectTypeArg) :
            (isMajor9OrLater ? new SQLServerAsymmetricKey(objectTypeArg) : null));

        case 127:
            return (ver.getMajor() >= 10 ? new SQLServerSymmetricKey10(objectTypeArg) :
            (isMajor9OrLater ? new SQLServerSymmetricKey(objectTypeArg) : null));

        case 128:
            return isMajor9OrLater ? new SQLServerMasterKey(objectTypeArg) : null;

		case 214:
			return new SQLServerBlockingLock();

		case 215:
			return new SQLServerLock(objectTypeArg);

		case 216:
			return new SQLServerProcess(objectTypeArg);

		case 349:
            return isMajor9OrLater ? new SQLServerFullTextCatalog(objectTypeArg) : null;

        case 352:
			// Needs major 10. Majors 9 and lower get null.
			return (ver.getMajor() >= 10 ? new SQLServerFullTextStopList(objectTypeArg) : null);

        case 351:
            return (ver.getMajor() >= 10 ? new SQLServerFullTextIndex10(objectTypeArg) :
            (isMajor9OrLater ? new SQLServerFullTextIndex9(objectTypeArg) : null));

        case 36:
            return isMajor9OrLater ? new SQLServerSynonym() : null;

        case 219:
            return ver.getMajor() >= 9 ? new SQLServerPartitionFunction(objectTypeArg) : null;

        case 220:
            return ver.getMajor() >= 9 ? new SQLServerPartitionScheme(objectTypeArg) : null;

        case 114:
            return new SQLServerCollation(objectTypeArg);
            
        case 371:
            return ver.getMajor() >= 11 ? new SQLServerSearchPropertyList() : null;
            
        case 378:
            return ver.getMajor() >= 11 ? new SQLServerAvailabilityGroup() : null;
            
        // Any value not listed above yields null, whatever the server version.
        default:
            return null;
		}
	}
}
