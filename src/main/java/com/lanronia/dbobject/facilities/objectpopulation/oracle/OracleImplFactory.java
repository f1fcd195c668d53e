/*
 * Picks the Oracle DBPopulation implementation for a requested object type and the connected
 * server's version. create switches on the object type's integer value. Many codes map straight to
 * one class, while others choose among versioned subclasses by testing the server version from the
 * newest threshold down to the oldest. Some branches return null, either for an unknown code or
 * for a server too old for the object, and branches that break out of the switch reach a final
 * routine-explorer return.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

/**
 * Holds no state; everything goes through the static create method.
 */
public class OracleImplFactory 
{
	
	/**
	 * The protected constructor means only this package or a subclass can instantiate it, though
	 * create needs no instance.
	 */
	protected OracleImplFactory()
	{
	}

	/**
	 * Returns a new population object on each call, or null. Callers must handle null, which comes
	 * from the default branch and from the restore point, disk group and ASM alias branches on
	 * servers below 10.0.
	 */
	protected static DBPopulation create(ServerIdentifier server, EnumObjectType objectType) 
	{
		// Each case either returns, breaks to the routine explorer at the end, or falls through to
		// the next label. A case with no return therefore changes which object is built.
		switch (objectType.getValue())
		{
		//TABLE
		case 38:
			// The first matching threshold wins, so the checks must stay in descending order. For
			// example, a 10.2 server fails the 12.0 and 11.0 tests and passes 9.2, giving
			// OracleTable92, because this chain has no 10.x step. Only this branch builds its
			// object without passing objectType.
			if (server.getServerVersion().compareTo(ServerVersion.V12_0) >= 0)
				return new OracleTable12();
			else if (server.getServerVersion().compareTo(ServerVersion.V11_0) >= 0)
				return new OracleTable11();
			else if (server.getServerVersion().compareTo(ServerVersion.V9_2) >= 0)
				return new OracleTable92();
			else if (server.getServerVersion().compareTo(ServerVersion.V9_0) >= 0)
				return new OracleTable9();
			else if (server.getServerVersion().compareTo(ServerVersion.V8_1) >= 0)
				return new OracleTable81();
			else if (server.getServerVersion().compareTo(ServerVersion.V8_0) >= 0)
				return new OracleTable8();
			else
				return new OracleTable();

		//INDEX
		case 16:
			// This chain has a 10.0 step but no 9.2 step, so a 9.2 server gets OracleIndex90 and a
			// 10.2 server gets OracleIndex10.
			if (server.getServerVersion().compareTo(ServerVersion.V12_0) >= 0)
				return new OracleIndex12(objectType);
			else if (server.getServerVersion().compareTo(ServerVersion.V11_0) >= 0)
				return new OracleIndex11(objectType);
			else if (server.getServerVersion().compareTo(ServerVersion.V10_0) >= 0)
				return new OracleIndex10(objectType);
			else if (server.getServerVersion().compareTo(ServerVersion.V9_0) >= 0)
				return new OracleIndex90(objectType);
			else if (server.getServerVersion().compareTo(ServerVersion.V8_1) >= 0)
				return new OracleIndex81(objectType);
			else if (server.getServerVersion().compareTo(ServerVersion.V8_0) >= 0)
				return new OracleIndex80(objectType);
			else
				return new OracleIndex(objectType);

		//PRIMARY KEY
		case 87:
			return new OraclePrimaryKey(objectType);

		//FOREIGN KEY
		case 14:
			return new OracleForeignKey(objectType);

		//UNIQUE KEY
		case 88:
			return new OracleUniqueKey(objectType);

		//CHECK CONSTRAINT
		case 3:
			return new OracleCheckConstraint(objectType);

		//PROCEDURE
		case 57:
			return new OracleProcedure(objectType);

		//FUNCTION
		case 15:
			return new OracleFunction(objectType);

		//OR OBJECT TYPE
		case 41:
			return new OracleType(objectType);

		//OR OBJECT TYPE BODY
		case 63:
			return new OracleTypeBody(objectType);

		//DATATYPE
		case 60:
			return new OracleDatatype(objectType);

		//SYNONYM
		case 36:
			return new OracleSynonym(objectType);

		//TRIGGER
		case 40:
			if (server.getServerVersion().compareTo(ServerVersion.V11_0) >= 0)
				return new OracleTrigger11(objectType);
			else if (server.getServerVersion().compareTo(ServerVersion.V10_0) >= 0)
				return new OracleTrigger10(objectType);
			else if (server.getServerVersion().compareTo(ServerVersion.V8_1) >= 0)
				return new OracleTrigger81(objectType);
			else
				return new OracleTrigger(objectType);

		//PACKAGE
		case 25:
			return new OraclePackage(objectType);

		//PACKAGE BODY
		case 50:
			return new OraclePackageBody(objectType);

		// handled by the routine explorer after the switch
		case 100:
		// Codes 100 and 117 build no object here. The break leaves the switch and reaches the
		// OraclePackageRoutineExplorer return at the end of the method.
		case 117:
			break;
 
		//VIEW
		case 45:
			// When the com.lanronia.application property is set, OracleView is used on every
			// version. OracleView9 needs the property unset and a server at 9.0 or later.
			if(System.getProperty("com.lanronia.application") == null && server.getServerVersion().compareTo(ServerVersion.V9_0) >= 0)
				return new OracleView9(objectType);
			else
				return new OracleView(objectType);

		//CLUSTER
		case 4:
			if(server.getServerVersion().compareTo(ServerVersion.V8_1) >= 0)
				return new OracleCluster81(objectType);
			else
				return new OracleCluster(objectType);

		//JOB
		case 18:
			return new OracleJob(objectType);

		//SYSTEM VERSION
		case 213:
			return new OracleSystemVersion(objectType);

		//ROLE
		case 30:
			return new OracleRole(objectType);

		//GROUP
		case 46:
			return new OracleGroup(objectType);

		//USER
		case 42:
			if(server.getServerVersion().compareTo(ServerVersion.V11_0) >= 0)
				return new OracleUser11(objectType);
			else if(server.getServerVersion().compareTo(ServerVersion.V10_0) >= 0)
				return new OracleUser10(objectType);
			else
				return new OracleUser(objectType);
					
		
		//LIBRARY
		case 19:
			return new OracleLibrary(objectType);

		//CONFIGURATION
		case 105:
			return new OracleSystemConfiguration(objectType);

		//MATERIALIZED VIEW
		case 22:
			if (server.getServerVersion().compareTo(ServerVersion.V11_0) >= 0)
				return new OracleMaterializedView11(objectType);
			else if (server.getServerVersion().compareTo(ServerVersion.V9_0) >= 0)
				return new OracleMaterializedView9(objectType);
			else if (server.getServerVersion().compareTo(ServerVersion.V8_1) >= 0)
				return new OracleMaterializedView81(objectType);
			else if (server.getServerVersion().compareTo(ServerVersion.V8_0) >= 0)
				return new OracleMaterializedView80(objectType);
			else
				return new OracleMaterializedView(objectType);

		//MATERIALIZED VIEW LOG
		case 23:
			if (server.getServerVersion().compareTo(ServerVersion.V9_0) >= 0)
				return new OracleMaterializedViewLog9(objectType);
			else if (server.getServerVersion().compareTo(ServerVersion.V8_1) >= 0)
				return new OracleMaterializedViewLog81(objectType);
			else if (server.getServerVersion().compareTo(ServerVersion.V8_0) >= 0)
				return new OracleMaterializedViewLog8(objectType);
			else
				return new OracleMaterializedViewLog(objectType);

		//STORED OUTLINE
		case 59:
			return new OracleStoredOutline(objectType);

		//STORED OUTLINE CATEGORY
		case 123:
			return new OracleStoredOutlineCategory(objectType);

		//PROFILE
		case 26:
			return new OracleProfile(objectType);

		//REFRESH GROUP
		case 217:
			return new OracleRefreshGroup(objectType);

		//PROCESS
		case 216:
			return new OracleProcess(objectType);

		//LOCK
		case 215:
			return new OracleLock(objectType);

		//TABLESPACE
		case 39:
			if (server.getServerVersion().compareTo(ServerVersion.V11_0) >= 0)
				return new OracleTablespace11(objectType);
			else if (server.getServerVersion().compareTo(ServerVersion.V10_0) >= 0)
				return new OracleTablespace10(objectType);
			else if (server.getServerVersion().compareTo(ServerVersion.V9_0) >= 0)
				return new OracleTablespace9(objectType);
			else if (server.getServerVersion().compareTo(ServerVersion.V8_1) >= 0)
				return new OracleTablespace81(objectType);
			else if (server.getServerVersion().compareTo(ServerVersion.V8_0) >= 0)
				return new OracleTablespace8(objectType);
			else
				return new OracleTablespace(objectType);

		//SEQUENCE
		case 34:
			return new OracleSequence(objectType);

		//DIRECTORY
		case 10:
			return new OracleDirectory(objectType);

		//CONTROL FILE
		case 51:
			return new OracleControlFile(objectType);

		//REDOLOG GROUP
		case 28:
			// Unlike the other branches, this one tests only the major version number. Any 9.x
			// release or later gets OracleRedoLogGroup9, and any 8.x release gets
			// OracleRedoLogGroup8.
			if (server.getServerVersion().getMajor() >= 9) {    
				return new OracleRedoLogGroup9(objectType);
			}
			else if (server.getServerVersion().getMajor() >= 8)
				return new OracleRedoLogGroup8(objectType);
			else
				return new OracleRedoLogGroup(objectType);

		//ROLLBACK SEGMENT
		case 31:
			if (server.getServerVersion().compareTo(ServerVersion.V8_1) >= 0)
				return new OracleRollbackSegment81(objectType);
			else
				return new OracleRollbackSegment(objectType);

		//GRANTEE ROLE (for Detailed view)
		case 55:
			return new OracleGranteeRole(objectType);

		//DEFAULT ROLES (for Detailed View)
		case 75:
			return new OracleDefaultRoles(objectType);

		//ENCRYPTION KEY
		case 121:
			return new OracleEncryptionKey(objectType);

		//XML SCHEMA
		case 139:
			return new OracleXmlSchema(objectType);

		//DUMMY OBJECTS 
		case 115:
		case 116:
		    // Two codes share one label pair and get the same dummy population class. Only
		    // objectType tells them apart.
		    return new OracleDummyObjectPopulation(objectType);

		//SCHEMA
		case 68:
			return new OracleSchema(objectType);

		//BLOCKING LOCK
		case 214:
			// Builds the object without objectType, as the TABLE fallback classes also do.
			return new OracleBlockingLock();
			
		//JAVA CLASS
		case 65:
			return new OracleJavaClass(objectType);
		
		//JAVA SOURCE
		case 66:
			return new OracleJavaSource(objectType);
		
		//JAVA RESOURCE
		case 67:
			return new OracleJavaResource(objectType);
		
		case 7:
			// A server at exactly 10.2 already counts as new enough for OracleDatabaseLink102.
			if(server.getServerVersion().compareTo(ServerVersion.V10_2) >= 0)
				return new OracleDatabaseLink102(objectType);
			else
				return new OracleDatabaseLink(objectType);
		case 137:
			// The test is strictly greater than 10.2, so 10.2 itself gets OracleRestorePoint and
			// 11.0 gets OracleRestorePoint11. A 9.2 server fails both tests and reaches the null
			// return.
			if(server.getServerVersion().compareTo(ServerVersion.V10_2) > 0)
				return new OracleRestorePoint11(objectType);
			else if(server.getServerVersion().compareTo(ServerVersion.V10_0) >= 0)
				return new OracleRestorePoint(objectType);
		
			// no restore points before 10.0
			return null;
	case 218:
			if(server.getServerVersion().compareTo(ServerVersion.V10_0) >= 0)
				return new OracleRecycleBinEntry(objectType);
			// If the version is below 10.0, no return runs. The break then sends control to the
			// routine-explorer return after the switch instead of producing null.
			break;
		case 357:
			// The checks run 11.2, then 11.1, then 10.0. So 11.1 gets OracleDiskGroup111, 10.2
			// gets OracleDiskGroup, and anything older gets null.
			if(server.getServerVersion().compareTo(ServerVersion.V11_2) >= 0)
				return new OracleDiskGroup112(objectType);
			else if(server.getServerVersion().compareTo(ServerVersion.V11_1) >= 0)
				return new OracleDiskGroup111(objectType);
			else if(server.getServerVersion().compareTo(ServerVersion.V10_0) >= 0)
				return new OracleDiskGroup(objectType);
			else
				return null;
		case 360:
			// This chain has no 11.1 step, so an 11.1 server gets the plain OracleAsmAlias.
			if(server.getServerVersion().compareTo(ServerVersion.V11_2) >= 0)
				return new OracleAsmAlias112(objectType);
			else if(server.getServerVersion().compareTo(ServerVersion.V10_0) >= 0)
				return new OracleAsmAlias(objectType);
			else
				return null;
		// From here on, each code maps to a single class no matter the server version. The braces
		// around some cases only scope the return and change nothing.
		case 399:
			return new OracleQueueTable(objectType);
		case 377:
			return new OracleQueue(objectType);
		case 405:
			return new OracleAuditPolicy(objectType);
		case 400:
			return new OraclePolicy(objectType);
		case 401:
		{
			return new OraclePolicyGroup(objectType);
		}
		case 402:
		{
			return new OracleResourcePlan(objectType);
		}
		case 403:
		{
			return new OracleResourceConsumerGroup(objectType);
		}
		case 398:
		{
			return new OracleDimension(objectType);
		}
		case 397:
		{
			return new OracleContext(objectType);
		}
		case 404:
		{
			return new OracleResourcePlanDirective(objectType);
		}
		case 389:
		{
			return new OracleSchedulerJob(objectType);
		}
		case 390:
		{
			return new OracleSchedulerProgram(objectType);
		}
		case 391:
		{
			return new OracleSchedulerSchedule(objectType);
		}
		default:
			// Any code not listed gives null. This is a separate path from the break cases, which
			// give a routine explorer.
			return null;
		}

		// This line is reached only through a break: from codes 100 and 117, or from code 218 when
		// the server is below 10.0.
		return new OraclePackageRoutineExplorer(objectType);
	}

}
