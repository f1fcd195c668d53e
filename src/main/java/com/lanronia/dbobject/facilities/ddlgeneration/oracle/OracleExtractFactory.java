/*
 * Picks the Oracle DDL extract object for a reverse-engineered object root. create reads the
 * root's numeric type value and the server version, and maps the type value to one Oracle extract
 * class, casting the root to the matching generic type. For some types it also tests server
 * versions from newest to oldest, so the first threshold the server reaches picks the class. Only
 * table extracts receive the constraint recorder. Unknown type values go to
 * throwNoSuchExtractException. A root whose Java class disagrees with its type value becomes a
 * DDLRuntimeException.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLResourceBundle;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLRuntimeException;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractFactoryBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.constraint.ConstraintExtractRecorder;
import com.lanronia.dbobject.generic.Alias;
import com.lanronia.dbobject.generic.AuditPolicy;
import com.lanronia.dbobject.generic.CheckConstraint;
import com.lanronia.dbobject.generic.Cluster;
import com.lanronia.dbobject.generic.Context;
import com.lanronia.dbobject.generic.DatabaseLink;
import com.lanronia.dbobject.generic.Datafile;
import com.lanronia.dbobject.generic.DefaultRoles;
import com.lanronia.dbobject.generic.Dimension;
import com.lanronia.dbobject.generic.Directory;
import com.lanronia.dbobject.generic.DiskGroup;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.GranteeRole;
import com.lanronia.dbobject.generic.Group;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.JavaClass;
import com.lanronia.dbobject.generic.JavaResource;
import com.lanronia.dbobject.generic.JavaSource;
import com.lanronia.dbobject.generic.Job;
import com.lanronia.dbobject.generic.Library;
import com.lanronia.dbobject.generic.LogGroup;
import com.lanronia.dbobject.generic.Login;
import com.lanronia.dbobject.generic.MaterializedView;
import com.lanronia.dbobject.generic.MaterializedViewLog;
import com.lanronia.dbobject.generic.ObjectPermission;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.PackageBody;
import com.lanronia.dbobject.generic.Parallel;
import com.lanronia.dbobject.generic.Policy;
import com.lanronia.dbobject.generic.PolicyGroup;
import com.lanronia.dbobject.generic.PrimaryKeyIndex;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.generic.Profile;
import com.lanronia.dbobject.generic.Queue;
import com.lanronia.dbobject.generic.QueueTable;
import com.lanronia.dbobject.generic.RedoLogGroup;
import com.lanronia.dbobject.generic.RefreshGroup;
import com.lanronia.dbobject.generic.RemoteServerLogin;
import com.lanronia.dbobject.generic.ResourceConsumerGroup;
import com.lanronia.dbobject.generic.ResourcePlan;
import com.lanronia.dbobject.generic.ResourcePlanDirective;
import com.lanronia.dbobject.generic.RestorePoint;
import com.lanronia.dbobject.generic.Role;
import com.lanronia.dbobject.generic.RollbackSegment;
import com.lanronia.dbobject.generic.SchedulerJob;
import com.lanronia.dbobject.generic.SchedulerProgram;
import com.lanronia.dbobject.generic.SchedulerSchedule;
import com.lanronia.dbobject.generic.Sequence;
import com.lanronia.dbobject.generic.StoredOutline;
import com.lanronia.dbobject.generic.Synonym;
import com.lanronia.dbobject.generic.SystemConfiguration;
import com.lanronia.dbobject.generic.SystemPermission;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.Tablespace;
import com.lanronia.dbobject.generic.Template;
import com.lanronia.dbobject.generic.Trigger;
import com.lanronia.dbobject.generic.Type;
import com.lanronia.dbobject.generic.TypeBody;
import com.lanronia.dbobject.generic.UniqueKeyIndex;
import com.lanronia.dbobject.generic.User;
import com.lanronia.dbobject.generic.View;
import com.lanronia.dbobject.generic.XmlSchema;

/**
 * Holds no state; all selection happens in the static create method.
 */
public class OracleExtractFactory extends ExtractFactoryBase {

	/**
	 * Returns a newly built extract for revengObjectRoot on each call. serverIdentifier must not
	 * be null, because its version is read before the switch, even for types that ignore the
	 * version. objectExtractRecorder is passed on only to table extracts and is otherwise unused.
	 */
	protected static Extract create(ObjectRoot revengObjectRoot, ServerIdentifier serverIdentifier, ConstraintExtractRecorder objectExtractRecorder) {
		// The try also covers the constructors, so a ClassCastException thrown while building an
		// extract is reported as an inconsistent object root too.
		try {
			ServerVersion version = serverIdentifier.getServerVersion();
			// numeric object type value of the root
			int type = revengObjectRoot.getObjectIdentifier().getType().getValue(); 
			// Every case ends in a return, so none falls through into the next; a new case without
			// a return would run the following case's code.
			switch (type) {
				case 38:
					// Checks run from the newest version down, and that order matters. A 10.2
					// server fails the 12.0 and 11.0 tests and gets OracleTable102. Moving the 8.1
					// test above the others would hand every newer server OracleTable81. Servers
					// below 8.1 get the base OracleTable.
					if (version.compareTo(ServerVersion.V12_0)>=0) {
						// Tables are the only extracts built with the constraint recorder.
						return new OracleTable12((Table) revengObjectRoot, serverIdentifier, objectExtractRecorder);
					} else if (version.compareTo(ServerVersion.V11_0)>=0) {
						return new OracleTable11((Table) revengObjectRoot, serverIdentifier, objectExtractRecorder);
					}
					else if( version.compareTo(ServerVersion.V10_2)>=0) {
						return new OracleTable102((Table) revengObjectRoot, serverIdentifier, objectExtractRecorder);
					} else if( version.compareTo(ServerVersion.V9_2)>=0) {
						return new OracleTable92((Table) revengObjectRoot, serverIdentifier, objectExtractRecorder);
					} else if (version.compareTo(ServerVersion.V9_0)>=0){
						return new OracleTable9((Table) revengObjectRoot, serverIdentifier, objectExtractRecorder);
					} else if (version.compareTo(ServerVersion.V8_1)>=0){
						return new OracleTable81((Table) revengObjectRoot, serverIdentifier, objectExtractRecorder);
					} else {
						return new OracleTable((Table) revengObjectRoot, serverIdentifier, objectExtractRecorder);
					}

				case 16:
					// There is no 10.x index class, so a 10.2 server fails the 12.0 and 11.0 tests
					// and falls to OracleIndex9; servers below 9.0 get the base OracleIndex.
					if (version.compareTo(ServerVersion.V12_0)>=0) {
						return new OracleIndex12((Index) revengObjectRoot, serverIdentifier);
					} else if (version.compareTo(ServerVersion.V11_0)>=0) {
						return new OracleIndex11((Index) revengObjectRoot, serverIdentifier);
					}
					else if (version.compareTo(ServerVersion.V9_0)>=0){
						return new OracleIndex9((Index) revengObjectRoot, serverIdentifier);
					} else {
						return new OracleIndex((Index) revengObjectRoot, serverIdentifier);
					}
				case 45:
					// This case, like the other single-class cases, builds the same class on any
					// server version.
					return new OracleView((View) revengObjectRoot, serverIdentifier);
				case 25:
					return new OraclePackage((com.lanronia.dbobject.generic.Package) revengObjectRoot, serverIdentifier);
				case 50:
					return new OraclePackageBody((PackageBody) revengObjectRoot, serverIdentifier);
				case 41:
					return new OracleType((Type) revengObjectRoot, serverIdentifier);
				case 63:
					return new OracleTypeBody((TypeBody) revengObjectRoot, serverIdentifier);
				case 15:
					return new OracleFunction((Function) revengObjectRoot, serverIdentifier);
				case 57:
					return new OracleProcedure((Procedure) revengObjectRoot, serverIdentifier);
				case 30:
					return new OracleRole((Role) revengObjectRoot, serverIdentifier);
				case 46:
					return new OracleGroup((Group) revengObjectRoot, serverIdentifier);
				case 26:
					return new OracleProfile((Profile) revengObjectRoot, serverIdentifier);
				case 3:
					return new OracleCheckConstraint((CheckConstraint) revengObjectRoot, serverIdentifier);
				case 14:
					// A single 8.1 threshold: 8.1 and later get OracleForeignKey81, which also
					// writes the enabled state, and older servers get the base OracleForeignKey.
					if (version.compareTo(ServerVersion.V8_1)>=0) {
						return new OracleForeignKey81((ForeignKey) revengObjectRoot, serverIdentifier);
					}
					return new OracleForeignKey((ForeignKey) revengObjectRoot, serverIdentifier);
				case 36:
					return new OracleSynonym((Synonym) revengObjectRoot, serverIdentifier);
				case 40:
					// Servers at 11.0 or later get OracleTrigger11; older servers get the base
					// OracleTrigger.
					if (version.compareTo(ServerVersion.V11_0)>=0) {
						return new OracleTrigger11((Trigger) revengObjectRoot, serverIdentifier);
					}
					return new OracleTrigger((Trigger) revengObjectRoot, serverIdentifier);
				case 87:
					return new OraclePrimaryKey((PrimaryKeyIndex) revengObjectRoot, serverIdentifier);
				case 88:
					return new OracleUniqueKey((UniqueKeyIndex) revengObjectRoot, serverIdentifier);
				case 34:
					return new OracleSequence((Sequence) revengObjectRoot, serverIdentifier);
				case 7:
					return new OracleDatabaseLink((DatabaseLink) revengObjectRoot, serverIdentifier);
				case 4:
					// These are separate if blocks rather than else-if, but each one returns, so
					// the effect is the same newest-first cascade: 9.0 and later, then 8.1, then
					// the base class.
					if (version.compareTo(ServerVersion.V9_0)>=0) {
						return new OracleCluster9((Cluster) revengObjectRoot, serverIdentifier);
					}
					if (version.compareTo(ServerVersion.V8_1)>=0) {
						return new OracleCluster81((Cluster) revengObjectRoot, serverIdentifier);
					}
					return new OracleCluster((Cluster) revengObjectRoot, serverIdentifier);
				case 21:
					// One threshold at 8.0, the same rule as for users below; older servers get
					// the base class.
					if (version.compareTo(ServerVersion.V8_0)>=0) {
						return new OracleLogin8((Login) revengObjectRoot, serverIdentifier);
					}
					return new OracleLogin((Login) revengObjectRoot, serverIdentifier);
				case 54:
					return new OracleExternLogin((RemoteServerLogin) revengObjectRoot, serverIdentifier);
				case 42:
					if (version.compareTo(ServerVersion.V8_0)>=0) {
						return new OracleUser8((User) revengObjectRoot, serverIdentifier);
					}
					return new OracleUser((User) revengObjectRoot, serverIdentifier);
				case 55:
					return new OracleGranteeRole((GranteeRole) revengObjectRoot, serverIdentifier);
				case 59:
					return new OracleStoredOutline((StoredOutline) revengObjectRoot, serverIdentifier);
				case 115:
					return new OracleSystemPermission((SystemPermission) revengObjectRoot, serverIdentifier);
				case 116:
					return new OracleObjectPermission((ObjectPermission) revengObjectRoot, serverIdentifier);
				case 22:
					// A seven-step cascade checked newest first. It has no 10.2 step, so a 10.2
					// server gets OracleMaterializedView10, and a 9.2 server stops at
					// OracleMaterializedView92.
					if (version.compareTo(ServerVersion.V11_0)>=0) {
						return new OracleMaterializedView11((MaterializedView) revengObjectRoot, serverIdentifier);
					}
					if (version.compareTo(ServerVersion.V10_0)>=0) {
						return new OracleMaterializedView10((MaterializedView) revengObjectRoot, serverIdentifier);
					}
					if (version.compareTo(ServerVersion.V9_2)>=0) {
						return new OracleMaterializedView92((MaterializedView) revengObjectRoot, serverIdentifier);
					}
					if (version.compareTo(ServerVersion.V9_0)>=0) {
						return new OracleMaterializedView9((MaterializedView) revengObjectRoot, serverIdentifier);
					}
					if (version.compareTo(ServerVersion.V8_1)>=0) {
						return new OracleMaterializedView81((MaterializedView) revengObjectRoot, serverIdentifier);
					}
					if (version.compareTo(ServerVersion.V8_0)>=0) {
						return new OracleMaterializedView80((MaterializedView) revengObjectRoot, serverIdentifier);
					}
					return new OracleMaterializedView((MaterializedView) revengObjectRoot, serverIdentifier);
				case 23:
					// Materialized view logs step down from 8.1 to 8.0 to the base class.
					if (version.compareTo(ServerVersion.V8_1)>=0) {
						return new OracleMaterializedViewLog81((MaterializedViewLog) revengObjectRoot, serverIdentifier);
					}
					if (version.compareTo(ServerVersion.V8_0)>=0) {
						return new OracleMaterializedViewLog80((MaterializedViewLog) revengObjectRoot, serverIdentifier);
					}
					return new OracleMaterializedViewLog((MaterializedViewLog) revengObjectRoot, serverIdentifier);
				case 217:
					return new OracleRefreshGroup((RefreshGroup) revengObjectRoot, serverIdentifier);
				case 31:
					return new OracleRollbackSegment((RollbackSegment) revengObjectRoot, serverIdentifier);
				case 39:
					// Eight classes, one per threshold. A server between 10.0 and 10.2 gets
					// OracleTablespace10, while 10.2 itself stops one test earlier at
					// OracleTablespace102.
					if (version.compareTo(ServerVersion.V12_0)>=0) {
						return new OracleTablespace12((Tablespace) revengObjectRoot, serverIdentifier);
					} else if (version.compareTo(ServerVersion.V11_0)>=0) {
						return new OracleTablespace11((Tablespace) revengObjectRoot, serverIdentifier);
					} else if (version.compareTo(ServerVersion.V10_2)>=0) {
						return new OracleTablespace102((Tablespace) revengObjectRoot, serverIdentifier);
					} else if (version.compareTo(ServerVersion.V10_0)>=0) {
						return new OracleTablespace10((Tablespace) revengObjectRoot, serverIdentifier);
					} else if (version.compareTo(ServerVersion.V9_2)>=0) {
						return new OracleTablespace92((Tablespace) revengObjectRoot, serverIdentifier);
					} else if (version.compareTo(ServerVersion.V9_0)>=0) {
						return new OracleTablespace9((Tablespace) revengObjectRoot, serverIdentifier);
					} else if (version.compareTo(ServerVersion.V8_1)>=0) {
						return new OracleTablespace81((Tablespace) revengObjectRoot, serverIdentifier);
					}
					return new OracleTablespace((Tablespace) revengObjectRoot, serverIdentifier);
				case 28:
					return new OracleRedoLogGroup((RedoLogGroup) revengObjectRoot, serverIdentifier);
				case 105:
					return new OracleSystemConfiguration((SystemConfiguration) revengObjectRoot, serverIdentifier);
				case 72:
					return new OracleParallel((Parallel) revengObjectRoot, serverIdentifier);
				case 75:
					return new OracleDefaultRoles((DefaultRoles) revengObjectRoot, serverIdentifier);
				case 106:
					return new OracleDatafile((Datafile) revengObjectRoot, serverIdentifier);
				case 1:
					return new OracleAlias((Alias) revengObjectRoot, serverIdentifier);
				case 10:
					return new OracleDirectory((Directory) revengObjectRoot, serverIdentifier);
				case 18:
					return new OracleJob((Job) revengObjectRoot, serverIdentifier);
				case 19:
					return new OracleLibrary((Library) revengObjectRoot, serverIdentifier);
				case 66:
					return new OracleJavaSource((JavaSource) revengObjectRoot, serverIdentifier);
				case 65:
					return new OracleJavaClass((JavaClass) revengObjectRoot, serverIdentifier);
				case 67:
					return new OracleJavaResource((JavaResource) revengObjectRoot, serverIdentifier);
				case 359:
					// Only 11.2 and later get OracleTemplate112; 11.1 and older share
					// OracleTemplate.
					if (version.compareTo(ServerVersion.V11_2)>=0) {
						return new OracleTemplate112((Template) revengObjectRoot, serverIdentifier);
					}
					return new OracleTemplate((Template) revengObjectRoot, serverIdentifier);
				case 357:
					// An 11.2 server gets OracleDiskGroup112, an 11.1 server gets
					// OracleDiskGroup111, and anything older gets OracleDiskGroup.
					if (version.compareTo(ServerVersion.V11_2)>=0) {
						return new OracleDiskGroup112((DiskGroup) revengObjectRoot, serverIdentifier);
					} else if (version.compareTo(ServerVersion.V11_1)>=0) {
						return new OracleDiskGroup111((DiskGroup) revengObjectRoot, serverIdentifier);
					}
					return new OracleDiskGroup((DiskGroup) revengObjectRoot, serverIdentifier);
				case 387:
					return new OracleLogGroup((LogGroup) revengObjectRoot, serverIdentifier);
				case 377:
					return new OracleQueue((Queue) revengObjectRoot, serverIdentifier);
				case 399:
					return new OracleQueueTable((QueueTable) revengObjectRoot, serverIdentifier);
				case 139:
					return new OracleXmlSchema((XmlSchema) revengObjectRoot, serverIdentifier);
				case 389:
					return new OracleSchedulerJob((SchedulerJob) revengObjectRoot, serverIdentifier);
			case 390:
					return new OracleSchedulerProgram((SchedulerProgram) revengObjectRoot, serverIdentifier);
			case 391:
					return new OracleSchedulerSchedule((SchedulerSchedule) revengObjectRoot, serverIdentifier);
				case 405:
					return new OracleAuditPolicy((AuditPolicy) revengObjectRoot, serverIdentifier);
				case 397:
					return new OracleContext((Context) revengObjectRoot, serverIdentifier);
				case 398:
					// OracleDimension takes its arguments in the reverse order of the other
					// extracts, with the server identifier first.
					return new OracleDimension(serverIdentifier, (Dimension) revengObjectRoot);
				case 400:
					return new OraclePolicy((Policy) revengObjectRoot, serverIdentifier);
				case 401:
						return new OraclePolicyGroup((PolicyGroup) revengObjectRoot, serverIdentifier);
				case 402:					
						return new OracleResourcePlan((ResourcePlan) revengObjectRoot, serverIdentifier);
				case 403:
						return new OracleResourceConsumerGroup((ResourceConsumerGroup) revengObjectRoot, serverIdentifier);
				case 404:
						return new OracleResourcePlanDirective((ResourcePlanDirective) revengObjectRoot, serverIdentifier);
				case 137:
					return new OracleRestorePoint((RestorePoint) revengObjectRoot, serverIdentifier);
				default:
					// Type values with no case are passed, with the root and the server
					// identifier, to throwNoSuchExtractException.
					throwNoSuchExtractException(revengObjectRoot, serverIdentifier);
					break;
			}
			// Reached only through the default branch, because every case returns.
			return null;
		}
		catch(ClassCastException e) {
			// A failed cast means the root's numeric type value names a different generic type
			// than its Java class, for example value 38 on an object that is not a Table. The
			// cause is kept, and the message comes from the ObjectRootInconsistentState resource.
			throw new DDLRuntimeException(DDLResourceBundle.getString("ObjectRootInconsistentState"), e);
		}
	}

	/**
	 * Calls only the base constructor; because create is static, no instance is needed to use the
	 * factory.
	 */
	protected OracleExtractFactory() {
		super();
	}
}
