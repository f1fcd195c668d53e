/*
 * Provides a generic base class whose methods each take one database object of a specific kind and
 * return a value of a type the caller chooses, T1. In the shown code each case method ignores its
 * argument and returns null, and no method calls another, so the class keeps no state and needs no
 * call order. A subclass gives results by overriding only the cases it needs, and every case it
 * leaves alone keeps answering null. Callers pick a case by its name, because the methods have
 * distinct names rather than overloading one another.
 */
package com.lanronia.dbobject.generic.util;

import com.lanronia.dbobject.generic.ApplicationRole;
import com.lanronia.dbobject.generic.ArrayDatatype;
import com.lanronia.dbobject.generic.Catalog;
import com.lanronia.dbobject.generic.ColumnsContainer;
import com.lanronia.dbobject.generic.DataSource;
import com.lanronia.dbobject.generic.DatabasePartitionList;
import com.lanronia.dbobject.generic.DatatypeCollectionContainer;
import com.lanronia.dbobject.generic.DbmConfig;
import com.lanronia.dbobject.generic.DimensionContainer;
import com.lanronia.dbobject.generic.ErrorLog;
import com.lanronia.dbobject.generic.ErrorLogEntry;
import com.lanronia.dbobject.generic.ExclusiveRole;
import com.lanronia.dbobject.generic.ForeignKeyConstraintsContainer;
import com.lanronia.dbobject.generic.IndexConstraintsContainer;
import com.lanronia.dbobject.generic.IndexExtension;
import com.lanronia.dbobject.generic.JavaClass;
import com.lanronia.dbobject.generic.JavaJar;
import com.lanronia.dbobject.generic.JavaObject;
import com.lanronia.dbobject.generic.JavaResource;
import com.lanronia.dbobject.generic.JavaSource;
import com.lanronia.dbobject.generic.Job;
import com.lanronia.dbobject.generic.Library;
import com.lanronia.dbobject.generic.LinkedServer;
import com.lanronia.dbobject.generic.LinkedServerLogin;
import com.lanronia.dbobject.generic.LogicalForeignKey;
import com.lanronia.dbobject.generic.LogicalPrimaryKeyIndex;
import com.lanronia.dbobject.generic.Login;
import com.lanronia.dbobject.generic.LongTablespaceListObject;
import com.lanronia.dbobject.generic.MasterKey;
import com.lanronia.dbobject.generic.MaterializedQueryTable;
import com.lanronia.dbobject.generic.MaterializedView;
import com.lanronia.dbobject.generic.MaterializedViewLog;
import com.lanronia.dbobject.generic.Method;
import com.lanronia.dbobject.generic.NodeGroup;
import com.lanronia.dbobject.generic.ObjectPartitionContainer;
import com.lanronia.dbobject.generic.ObjectPartitionListContainer;
import com.lanronia.dbobject.generic.ObjectPermission;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRootOwner;
import com.lanronia.dbobject.generic.OutlineHint;
import com.lanronia.dbobject.generic.OverflowSegmentContainer;
import com.lanronia.dbobject.generic.OverflowTable;
import com.lanronia.dbobject.generic.PackageBody;
import com.lanronia.dbobject.generic.Parallel;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.PartitionContainer;
import com.lanronia.dbobject.generic.PartitionDefinition;
import com.lanronia.dbobject.generic.Plan;
import com.lanronia.dbobject.generic.PrimaryKeyIndex;
import com.lanronia.dbobject.generic.Profile;
import com.lanronia.dbobject.generic.ProfileOptionsContainer;
import com.lanronia.dbobject.generic.PublicGroup;
import com.lanronia.dbobject.generic.RedoLogGroup;
import com.lanronia.dbobject.generic.RedoLogMember;
import com.lanronia.dbobject.generic.RemoteServer;
import com.lanronia.dbobject.generic.RemoteServerLogin;
import com.lanronia.dbobject.generic.RestorePoint;
import com.lanronia.dbobject.generic.Role;
import com.lanronia.dbobject.generic.RollbackSegment;
import com.lanronia.dbobject.generic.Rule;
import com.lanronia.dbobject.generic.Schema;
import com.lanronia.dbobject.generic.SchemaObjectContainer;
import com.lanronia.dbobject.generic.SecurityLabel;
import com.lanronia.dbobject.generic.SecurityLabelComponent;
import com.lanronia.dbobject.generic.SecurityLabelComponentElementItem;
import com.lanronia.dbobject.generic.SecurityPolicy;
import com.lanronia.dbobject.generic.Segment;
import com.lanronia.dbobject.generic.Sequence;
import com.lanronia.dbobject.generic.ServerConfigurationEntry;
import com.lanronia.dbobject.generic.ServerInstance;
import com.lanronia.dbobject.generic.ServerRole;
import com.lanronia.dbobject.generic.ServerTrigger;
import com.lanronia.dbobject.generic.SharedObjectContainer;
import com.lanronia.dbobject.generic.Snapshot;
import com.lanronia.dbobject.generic.SnapshotLog;
import com.lanronia.dbobject.generic.StoGroup;
import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.generic.StorageEngine;
import com.lanronia.dbobject.generic.StoredOutline;
import com.lanronia.dbobject.generic.StoredOutlineCategory;
import com.lanronia.dbobject.generic.StructuredType;
import com.lanronia.dbobject.generic.StructuredTypeAttribute;
import com.lanronia.dbobject.generic.SubPartition;
import com.lanronia.dbobject.generic.SymmetricKey;
import com.lanronia.dbobject.generic.Synonym;
import com.lanronia.dbobject.generic.SystemConfiguration;
import com.lanronia.dbobject.generic.SystemObjectContainer;
import com.lanronia.dbobject.generic.SystemPermission;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.TablePartitionContainer;
import com.lanronia.dbobject.generic.TablePartitionElement;
import com.lanronia.dbobject.generic.TablePartitionExpression;
import com.lanronia.dbobject.generic.Tablespace;
import com.lanronia.dbobject.generic.TablespaceContainer;
import com.lanronia.dbobject.generic.TablespaceListObject;
import com.lanronia.dbobject.generic.TablespaceObject;
import com.lanronia.dbobject.generic.TablespaceQuota;
import com.lanronia.dbobject.generic.TemplateSubPartitionContainer;
import com.lanronia.dbobject.generic.Threshold;
import com.lanronia.dbobject.generic.Trigger;
import com.lanronia.dbobject.generic.Type;
import com.lanronia.dbobject.generic.TypeBody;
import com.lanronia.dbobject.generic.UniqueKeyIndex;
import com.lanronia.dbobject.generic.User;
import com.lanronia.dbobject.generic.UserDefinedDatatype;
import com.lanronia.dbobject.generic.UserMessage;
import com.lanronia.dbobject.generic.UserMessageText;
import com.lanronia.dbobject.generic.VCat;
import com.lanronia.dbobject.generic.View;
import com.lanronia.dbobject.generic.XmlSchema;
import com.lanronia.dbobject.generic.XmlSchemaContainer;

/**
 * T1 is the result type of each case method. Because the defaults return null, T1 must be a
 * reference type, and a subclass that only wants side effects can use Void, whose only value is
 * null. The class declares no fields and no constructor, so the implicit no-argument constructor
 * is all a subclass has to chain to.
 */
public class GenericSwitch<T1> {

	/**
	 * Like every default here, this never reads its parameter, so a null argument is accepted and
	 * still yields null instead of throwing. An override that dereferences the argument changes
	 * that behavior for its callers.
	 */
	public T1 caseObjectPartitionContainer(ObjectPartitionContainer object) {
		return null;
	}

	public T1 caseObjectPartitionListContainer(ObjectPartitionListContainer object) {
		return null;
	}

	public T1 casePartitionDefinition(PartitionDefinition object) {
		return null;
	}

	/**
	 * SubPartition and Partition have separate cases. Overriding casePartition does not make
	 * caseSubPartition return anything, because the defaults never forward to one another, so a
	 * subclass that handles both kinds must override both.
	 */
	public T1 caseSubPartition(SubPartition object) {
		return null;
	}

	public T1 casePartitionContainer(PartitionContainer object) {
		return null;
	}

	public T1 casePartition(Partition object) {
		return null;
	}

	public T1 caseTablespaceObject(TablespaceObject object) {
		return null;
	}

	public T1 caseIndexExtension(IndexExtension object) {
		return null;
	}

	/**
	 * The Java-related cases that follow (object, class, jar, resource, source) are just as
	 * independent. An override of caseJavaObject is not reached when a caller invokes
	 * caseJavaClass, whatever the relation between those two types.
	 */
	public T1 caseJavaObject(JavaObject object) {
		return null;
	}

	public T1 caseJavaClass(JavaClass object) {
		return null;
	}

	public T1 caseJavaJar(JavaJar object) {
		return null;
	}

	public T1 caseJavaResource(JavaResource object) {
		return null;
	}

	public T1 caseJavaSource(JavaSource object) {
		return null;
	}

	public T1 caseJob(Job object) {
		return null;
	}

	public T1 caseLibrary(Library object) {
		return null;
	}

	public T1 caseLinkedServer(LinkedServer object) {
		return null;
	}

	public T1 caseLinkedServerLogin(LinkedServerLogin object) {
		return null;
	}

	/**
	 * Logical and physical keys are split. caseLogicalForeignKey, caseLogicalPrimaryKeyIndex and
	 * casePrimaryKeyIndex each need their own override. For example, a subclass that overrides
	 * only casePrimaryKeyIndex to return "PK" still gets null from caseLogicalPrimaryKeyIndex for
	 * the same call site.
	 */
	public T1 caseLogicalForeignKey(LogicalForeignKey object) {
		return null;
	}

	public T1 caseLogicalPrimaryKeyIndex(LogicalPrimaryKeyIndex object) {
		return null;
	}

	public T1 casePrimaryKeyIndex(PrimaryKeyIndex object) {
		return null;
	}

	public T1 caseLogin(Login object) {
		return null;
	}

	public T1 caseMasterKey(MasterKey object) {
		return null;
	}

	public T1 caseMaterializedQueryTable(MaterializedQueryTable object) {
		return null;
	}

	/**
	 * Overriding caseTable leaves caseMaterializedQueryTable, caseOverflowTable and
	 * caseTablePartitionContainer answering null, since none of them delegates to caseTable.
	 */
	public T1 caseTable(Table object) {
		return null;
	}

	public T1 caseErrorLog(ErrorLog object) {
		return null;
	}

	public T1 caseErrorLogEntry(ErrorLogEntry object) {
		return null;
	}

	public T1 caseRule(Rule object) {
		return null;
	}

	public T1 caseUniqueKeyIndex(UniqueKeyIndex object) {
		return null;
	}

	public T1 caseOverflowTable(OverflowTable object) {
		return null;
	}

	/**
	 * Container cases such as columns, datatype collections and dimensions return null like the
	 * rest. A subclass that walks a container's children must override the container case itself,
	 * because nothing here visits the contents.
	 */
	public T1 caseColumnsContainer(ColumnsContainer object) {
		return null;
	}

	public T1 caseDatatypeCollectionContainer(DatatypeCollectionContainer object) {
		return null;
	}

	public T1 caseDimensionContainer(DimensionContainer object) {
		return null;
	}

	public T1 caseLongTablespaceListObject(LongTablespaceListObject object) {
		return null;
	}

	public T1 caseTablePartitionContainer(TablePartitionContainer object) {
		return null;
	}

	public T1 caseTablePartitionElement(TablePartitionElement object) {
		return null;
	}

	public T1 caseTablePartitionExpression(TablePartitionExpression object) {
		return null;
	}

	public T1 caseTablespaceListObject(TablespaceListObject object) {
		return null;
	}

	public T1 caseMaterializedView(MaterializedView object) {
		return null;
	}

	public T1 caseMaterializedViewLog(MaterializedViewLog object) {
		return null;
	}

	public T1 caseMethod(Method object) {
		return null;
	}

	public T1 caseNodeGroup(NodeGroup object) {
		return null;
	}

	public T1 caseObjectPermission(ObjectPermission object) {
		return null;
	}

	public T1 caseOutlineHint(OutlineHint object) {
		return null;
	}

	public T1 casePackageBody(PackageBody object) {
		return null;
	}

	public T1 caseOverflowSegmentContainer(OverflowSegmentContainer object) {
		return null;
	}

	public T1 caseParallel(Parallel object) {
		return null;
	}

	public T1 casePlan(Plan object) {
		return null;
	}

	public T1 caseProfile(Profile object) {
		return null;
	}

	public T1 caseProfileOptionsContainer(ProfileOptionsContainer object) {
		return null;
	}

	/**
	 * User, TablespaceQuota and Profile are unrelated as far as this class is concerned. Returning
	 * a value for a user does not supply one for its quotas or profile.
	 */
	public T1 caseUser(User object) {
		return null;
	}

	public T1 caseTablespaceQuota(TablespaceQuota object) {
		return null;
	}

	public T1 caseRedoLogGroup(RedoLogGroup object) {
		return null;
	}

	public T1 caseRedoLogMember(RedoLogMember object) {
		return null;
	}

	public T1 caseRemoteServer(RemoteServer object) {
		return null;
	}

	public T1 caseRemoteServerLogin(RemoteServerLogin object) {
		return null;
	}

	/**
	 * Role, ApplicationRole, ServerRole and ExclusiveRole each have their own case. A subclass
	 * that treats every role kind alike has to override all of them, for example by having each
	 * call one shared helper of its own.
	 */
	public T1 caseRole(Role object) {
		return null;
	}

	public T1 caseApplicationRole(ApplicationRole object) {
		return null;
	}

	public T1 caseRollbackSegment(RollbackSegment object) {
		return null;
	}

	public T1 caseSchema(Schema object) {
		return null;
	}

	public T1 caseSecurityLabel(SecurityLabel object) {
		return null;
	}

	public T1 caseSecurityLabelComponent(SecurityLabelComponent object) {
		return null;
	}

	public T1 caseSecurityLabelComponentElementItem(SecurityLabelComponentElementItem object) {
		return null;
	}

	public T1 caseSecurityPolicy(SecurityPolicy object) {
		return null;
	}

	public T1 caseSegment(Segment object) {
		return null;
	}

	public T1 caseThreshold(Threshold object) {
		return null;
	}

	public T1 caseServerConfigurationEntry(ServerConfigurationEntry object) {
		return null;
	}

	public T1 caseServerRole(ServerRole object) {
		return null;
	}

	public T1 caseSequence(Sequence object) {
		return null;
	}

	public T1 caseSnapshot(Snapshot object) {
		return null;
	}

	public T1 caseSnapshotLog(SnapshotLog object) {
		return null;
	}

	public T1 caseStoGroup(StoGroup object) {
		return null;
	}

	public T1 caseStorage(Storage object) {
		return null;
	}

	public T1 caseStorageEngine(StorageEngine object) {
		return null;
	}

	public T1 caseStoredOutline(StoredOutline object) {
		return null;
	}

	public T1 caseStoredOutlineCategory(StoredOutlineCategory object) {
		return null;
	}

	public T1 caseStructuredType(StructuredType object) {
		return null;
	}

	public T1 caseStructuredTypeAttribute(StructuredTypeAttribute object) {
		return null;
	}

	public T1 caseSymmetricKey(SymmetricKey object) {
		return null;
	}

	public T1 caseSynonym(Synonym object) {
		return null;
	}

	/**
	 * The parameter type is written fully qualified because the package's System type shares its
	 * simple name with java.lang.System, which every Java file sees without an import. Importing
	 * it by name would shadow java.lang.System for the whole file, so a use like System.out here
	 * would then bind to the wrong type.
	 */
	public T1 caseSystem(com.lanronia.dbobject.generic.System object) {
		return null;
	}

	public T1 caseSystemConfiguration(SystemConfiguration object) {
		return null;
	}

	public T1 caseSystemPermission(SystemPermission object) {
		return null;
	}

	public T1 caseTablespace(Tablespace object) {
		return null;
	}

	public T1 caseTablespaceContainer(TablespaceContainer object) {
		return null;
	}

	public T1 caseTrigger(Trigger object) {
		return null;
	}

	public T1 caseType(Type object) {
		return null;
	}

	public T1 caseTypeBody(TypeBody object) {
		return null;
	}

	public T1 caseUserDefinedDatatype(UserDefinedDatatype object) {
		return null;
	}

	public T1 caseArrayDatatype(ArrayDatatype object) {
		return null;
	}

	public T1 caseUserMessage(UserMessage object) {
		return null;
	}

	public T1 caseUserMessageText(UserMessageText object) {
		return null;
	}

	public T1 caseVCat(VCat object) {
		return null;
	}

	public T1 caseView(View object) {
		return null;
	}

	/**
	 * Comparable is not imported from the model package, so this is java.lang.Comparable used as a
	 * raw type. The case accepts any Comparable, such as a String or an Integer, not only database
	 * objects, and returns null for them as well.
	 */
	public T1 caseComparable(Comparable object) {
		return null;
	}

	public T1 caseDataSource(DataSource object) {
		return null;
	}

	/**
	 * Catalog, SchemaObjectContainer, SharedObjectContainer and SystemObjectContainer are separate
	 * entry points. Overriding one does not change what the others return.
	 */
	public T1 caseCatalog(Catalog object) {
		return null;
	}

	public T1 caseSchemaObjectContainer(SchemaObjectContainer object) {
		return null;
	}

	public T1 caseSharedObjectContainer(SharedObjectContainer object) {
		return null;
	}

	public T1 caseSystemObjectContainer(SystemObjectContainer object) {
		return null;
	}

	public T1 caseDbmConfig(DbmConfig object) {
		return null;
	}

	public T1 caseExclusiveRole(ExclusiveRole object) {
		return null;
	}

	public T1 casePublicGroup(PublicGroup object) {
		return null;
	}

	public T1 caseServerTrigger(ServerTrigger object) {
		return null;
	}

	public T1 caseServerInstance(ServerInstance object) {
		return null;
	}

	/**
	 * The method's own type parameter T lets a caller pass an ObjectRootOwner of any ObjectRoot
	 * subtype. T does not appear in the return type, so the result stays T1 whichever
	 * parameterization is passed. An override that repeats the <T extends ObjectRoot> declaration
	 * matches this signature exactly.
	 */
	public <T extends ObjectRoot> T1 caseObjectRootOwner(ObjectRootOwner<T> object) {
		return null;
	}

	public T1 caseXmlSchemaContainer(XmlSchemaContainer object) {
		return null;
	}

	public T1 caseXmlSchema(XmlSchema object) {
		return null;
	}

	public T1 caseRestorePoint(RestorePoint object) {
		return null;
	}

	/**
	 * Index constraints and foreign key constraints have separate container cases, distinct again
	 * from the key cases above. A subclass collecting all constraints must override both the
	 * containers and the individual key cases to see everything.
	 */
	public T1 caseIndexConstraintsContainer(IndexConstraintsContainer object) {
		return null;
	}

	public T1 caseForeignKeyConstraintsContainer(ForeignKeyConstraintsContainer object) {
		return null;
	}

	/**
	 * DatabasePartitionList is handled apart from ObjectPartitionListContainer and the partition
	 * containers, so each returns null until overridden on its own.
	 */
	public T1 caseDatabasePartitionList(DatabasePartitionList object) {
		return null;
	}

	/**
	 * This is the last default in the class. A new object kind gets a case by adding another
	 * method of this shape that returns null. Existing subclasses then keep compiling and keep
	 * their current results, because a non-abstract method with a fresh name asks nothing of them.
	 */
	public T1 caseTemplateSubPartitionContainer(TemplateSubPartitionContainer object) {
		return null;
	}
}
