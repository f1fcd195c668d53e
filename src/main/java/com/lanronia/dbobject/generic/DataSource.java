/*
 * Models a whole data source: its name, platform and server version, a general DBObject list, and
 * for many object kinds an owner list of ObjectRootOwner entries typed by that kind. Most kinds
 * repeat one pattern: an EList of the objects, an EList of owners, a setter that replaces the
 * owners from a Collection<?>, and a create method for one owner. Eighteen kinds, among them
 * tables, views, users and schemas, declare only the owner list, its setter and its create method
 * here. The interface also extends both SystemObjectContainer and SharedObjectContainer.
 */
package com.lanronia.dbobject.generic;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;

public interface DataSource extends SystemObjectContainer, SharedObjectContainer {
	/**
	 * The name has unset and isSet beside its getter, so check isSetName where a missing name must
	 * be told apart from a given one.
	 */
	String getName();

	void setName(String value);

	void unsetName();

	boolean isSetName();

	/**
	 * Platform follows the enum attribute form used across this model: an underscored and a plain
	 * getter, each with a matching setter.
	 */
	EnumPlatform getPlatform_();

	EnumPlatform getPlatform();

	void setPlatform_(EnumPlatform value);

	void setPlatform(EnumPlatform value);

	void unsetPlatform();

	boolean isSetPlatform();

	/**
	 * The server version is a free-form String with its own unset and isSet.
	 */
	String getServerVersion();

	void setServerVersion(String value);

	void unsetServerVersion();

	boolean isSetServerVersion();

	/**
	 * The general object list is typed by DBObject rather than by a specific kind.
	 */
	EList<DBObject> getObjects();

	/**
	 * Accepts List<?>, while every owner setter below accepts Collection<?>; neither wildcard lets
	 * the compiler check element types.
	 */
	void setObjects(List<?> objects);

	DBObject createObjects();

	/**
	 * Aliases appear only through their owner list; no direct alias EList is declared.
	 */
	EList<ObjectRootOwner<Alias>> getAliasOwners();

	void setAliasOwners(Collection<?> newAliasOwners);

	ObjectRootOwner<Alias> createAliasOwners();

	/**
	 * From here most kinds repeat four members: the objects, their owner entries, a bulk owner
	 * setter and a single owner factory.
	 */
	EList<Assembly> getAssemblies();

	/**
	 * Owner entries are ObjectRootOwner parameterized by the kind, so an Assembly owner list and a
	 * Catalog owner list are distinct types to the compiler.
	 */
	EList<ObjectRootOwner<Assembly>> getAssemblyOwners();

	/**
	 * Because the parameter is Collection<?>, a collection of owners of any kind compiles here.
	 */
	void setAssemblyOwners(Collection<?> newAssemblyOwners);

	/**
	 * Returns one owner typed for Assembly; the same factory shape recurs for every kind below.
	 */
	ObjectRootOwner<Assembly> createAssemblyOwners();

	EList<AsymmetricKey> getAsymmetricKeys();

	EList<ObjectRootOwner<AsymmetricKey>> getAsymmetricKeyOwners();

	void setAsymmetricKeyOwners(Collection<?> newAsymmetricKeyOwners);

	ObjectRootOwner<AsymmetricKey> createAsymmetricKeyOwners();

	EList<BufferPool> getBufferPools();

	EList<ObjectRootOwner<BufferPool>> getBufferPoolOwners();

	void setBufferPoolOwners(Collection<?> newBufferPoolOwners);

	ObjectRootOwner<BufferPool> createBufferPoolOwners();

	EList<Catalog> getCatalogs();

	EList<ObjectRootOwner<Catalog>> getCatalogOwners();

	void setCatalogOwners(Collection<?> newCatalogOwners);

	ObjectRootOwner<Catalog> createCatalogOwners();

	EList<Certificate> getCertificates();

	EList<ObjectRootOwner<Certificate>> getCertificateOwners();

	void setCertificateOwners(Collection<?> newCertificateOwners);

	ObjectRootOwner<Certificate> createCertificateOwners();

	EList<CharacterSet> getCharacterSets();

	EList<ObjectRootOwner<CharacterSet>> getCharacterSetOwners();

	void setCharacterSetOwners(Collection<?> newCharacterSetOwners);

	ObjectRootOwner<CharacterSet> createCharacterSetOwners();

	EList<Collation> getCollations();

	EList<ObjectRootOwner<Collation>> getCollationOwners();

	void setCollationOwners(Collection<?> newCollationOwners);

	ObjectRootOwner<Collation> createCollationOwners();

	EList<ControlFile> getControlFiles();

	EList<ObjectRootOwner<ControlFile>> getControlFileOwners();

	void setControlFileOwners(Collection<?> newControlFileOwners);

	ObjectRootOwner<ControlFile> createControlFileOwners();

	EList<DatabaseLink> getDatabaseLinks();

	EList<ObjectRootOwner<DatabaseLink>> getDatabaseLinkOwners();

	void setDatabaseLinkOwners(Collection<?> newDatabaseLinkOwners);

	ObjectRootOwner<DatabaseLink> createDatabaseLinkOwners();

	EList<Datatype> getDatatypes();

	EList<ObjectRootOwner<Datatype>> getDatatypeOwners();

	void setDatatypeOwners(Collection<?> newDatatypeOwners);

	ObjectRootOwner<Datatype> createDatatypeOwners();

	/**
	 * Data caches, with their pools and binds, are one of the kinds held here.
	 */
	EList<DataCache> getDataCaches();

	EList<ObjectRootOwner<DataCache>> getDataCacheOwners();

	void setDataCacheOwners(Collection<?> newDataCacheOwners);

	ObjectRootOwner<DataCache> createDataCacheOwners();

	EList<Dbrm> getDbrms();

	/**
	 * The Dbrm owner members use the plural Dbrms in their names, unlike the singular forms of
	 * other kinds, so callers must spell them as declared.
	 */
	EList<ObjectRootOwner<Dbrm>> getDbrmsOwners();

	void setDbrmsOwners(Collection<?> newDbrmsOwners);

	ObjectRootOwner<Dbrm> createDbrmsOwners();

	/**
	 * The DefaultRoles type name is itself plural, and its list and owner members keep that form.
	 */
	EList<DefaultRoles> getDefaultRoles();

	EList<ObjectRootOwner<DefaultRoles>> getDefaultRolesOwners();

	void setDefaultRolesOwners(Collection<?> newDefaultRolesOwners);

	ObjectRootOwner<DefaultRoles> createDefaultRolesOwners();

	EList<Directory> getDirectories();

	EList<ObjectRootOwner<Directory>> getDirectoryOwners();

	void setDirectoryOwners(Collection<?> newDirectoryOwners);

	ObjectRootOwner<Directory> createDirectoryOwners();

	EList<DumpDevice> getDumpDevices();

	EList<ObjectRootOwner<DumpDevice>> getDumpDeviceOwners();

	void setDumpDeviceOwners(Collection<?> newDumpDeviceOwners);

	ObjectRootOwner<DumpDevice> createDumpDeviceOwners();

	EList<EncryptionKey> getEncryptionKeys();

	EList<ObjectRootOwner<EncryptionKey>> getEncryptionKeyOwners();

	void setEncryptionKeyOwners(Collection<?> newEncryptionKeyOwners);

	ObjectRootOwner<EncryptionKey> createEncryptionKeyOwners();

	EList<EventMonitor> getEventMonitors();

	EList<ObjectRootOwner<EventMonitor>> getEventMonitorOwners();

	void setEventMonitorOwners(Collection<?> newEventMonitorOwners);

	ObjectRootOwner<EventMonitor> createEventMonitorOwners();

	EList<GranteeGroup> getGranteeGroups();

	EList<ObjectRootOwner<GranteeGroup>> getGranteeGroupOwners();

	void setGranteeGroupOwners(Collection<?> newGranteeGroupOwners);

	ObjectRootOwner<GranteeGroup> createGranteeGroupOwners();

	/**
	 * Grantee roles have their own full pattern, separate from the owner-only Role kind further
	 * down.
	 */
	EList<GranteeRole> getGranteeRoles();

	EList<ObjectRootOwner<GranteeRole>> getGranteeRoleOwners();

	void setGranteeRoleOwners(Collection<?> newGranteeRoleOwners);

	ObjectRootOwner<GranteeRole> createGranteeRoleOwners();

	/**
	 * Groups declare only owner members, like roles, schemas, users, user messages and the
	 * table-level kinds below.
	 */
	EList<ObjectRootOwner<Group>> getGroupOwners();

	void setGroupOwners(Collection<?> newGroupOwners);

	ObjectRootOwner<Group> createGroupOwners();

	EList<Host> getHosts();

	EList<ObjectRootOwner<Host>> getHostOwners();

	void setHostOwners(Collection<?> newHostOwners);

	ObjectRootOwner<Host> createHostOwners();

	/**
	 * Logins form their own list, separate from the remote server logins declared at the end.
	 */
	EList<Login> getLogins();

	EList<ObjectRootOwner<Login>> getLoginOwners();

	void setLoginOwners(Collection<?> newLoginOwners);

	ObjectRootOwner<Login> createLoginOwners();

	EList<Method> getMethods();

	EList<ObjectRootOwner<Method>> getMethodOwners();

	void setMethodOwners(Collection<?> newMethodOwners);

	ObjectRootOwner<Method> createMethodOwners();

	EList<NodeGroup> getNodeGroups();

	EList<ObjectRootOwner<NodeGroup>> getNodeGroupOwners();

	void setNodeGroupOwners(Collection<?> newNodeGroupOwners);

	ObjectRootOwner<NodeGroup> createNodeGroupOwners();

	/**
	 * Object permissions and the system permissions further down are kept in separate lists.
	 */
	EList<ObjectPermission> getObjectPermissions();

	EList<ObjectRootOwner<ObjectPermission>> getObjectPermissionOwners();

	void setObjectPermissionOwners(Collection<?> newObjectPermissionOwners);

	ObjectRootOwner<ObjectPermission> createObjectPermissionOwners();

	EList<Plan> getPlans();

	EList<ObjectRootOwner<Plan>> getPlanOwners();

	void setPlanOwners(Collection<?> newPlanOwners);

	ObjectRootOwner<Plan> createPlanOwners();

	EList<Profile> getProfiles();

	EList<ObjectRootOwner<Profile>> getProfileOwners();

	void setProfileOwners(Collection<?> newProfileOwners);

	ObjectRootOwner<Profile> createProfileOwners();

	EList<RedoLogGroup> getRedoLogGroups();

	EList<ObjectRootOwner<RedoLogGroup>> getRedoLogGroupOwners();

	void setRedoLogGroupOwners(Collection<?> newRedoLogGroupOwners);

	ObjectRootOwner<RedoLogGroup> createRedoLogGroupOwners();

	/**
	 * Remote servers, linked servers and logical servers each have their own list and owner list.
	 */
	EList<RemoteServer> getRemoteServers();

	EList<ObjectRootOwner<RemoteServer>> getRemoteServerOwners();

	void setRemoteServerOwners(Collection<?> newRemoteServerOwners);

	ObjectRootOwner<RemoteServer> createRemoteServerOwners();

	/**
	 * Roles are owner-only here.
	 */
	EList<ObjectRootOwner<Role>> getRoleOwners();

	void setRoleOwners(Collection<?> newRoleOwners);

	ObjectRootOwner<Role> createRoleOwners();

	EList<RollbackSegment> getRollbackSegments();

	EList<ObjectRootOwner<RollbackSegment>> getRollbackSegmentOwners();

	void setRollbackSegmentOwners(Collection<?> newRollbackSegmentOwners);

	ObjectRootOwner<RollbackSegment> createRollbackSegmentOwners();

	/**
	 * Schemas are owner-only here.
	 */
	EList<ObjectRootOwner<Schema>> getSchemaOwners();

	void setSchemaOwners(Collection<?> newSchemaOwners);

	ObjectRootOwner<Schema> createSchemaOwners();

	EList<Segment> getSegments();

	EList<ObjectRootOwner<Segment>> getSegmentOwners();

	void setSegmentOwners(Collection<?> newSegmentOwners);

	ObjectRootOwner<Segment> createSegmentOwners();

	EList<ServerTrigger> getServerTriggers();

	EList<ObjectRootOwner<ServerTrigger>> getServerTriggerOwners();

	void setServerTriggerOwners(Collection<?> newServerTriggerOwners);

	ObjectRootOwner<ServerTrigger> createServerTriggerOwners();

	EList<StoGroup> getStoGroups();

	EList<ObjectRootOwner<StoGroup>> getStoGroupOwners();

	void setStoGroupOwners(Collection<?> newStoGroupOwners);

	ObjectRootOwner<StoGroup> createStoGroupOwners();

	EList<StorageEngine> getStorageEngines();

	EList<ObjectRootOwner<StorageEngine>> getStorageEngineOwners();

	void setStorageEngineOwners(Collection<?> newStorageEngineOwners);

	ObjectRootOwner<StorageEngine> createStorageEngineOwners();

	EList<StoredOutline> getStoredOutlines();

	EList<ObjectRootOwner<StoredOutline>> getStoredOutlineOwners();

	void setStoredOutlineOwners(Collection<?> newStoredOutlineOwners);

	ObjectRootOwner<StoredOutline> createStoredOutlineOwners();

	/**
	 * Stored outline categories are kept apart from the stored outlines above.
	 */
	EList<StoredOutlineCategory> getStoredOutlineCategories();

	EList<ObjectRootOwner<StoredOutlineCategory>> getStoredOutlineCategoryOwners();

	void setStoredOutlineCategoryOwners(Collection<?> newStoredOutlineCategoryOwners);

	ObjectRootOwner<StoredOutlineCategory> createStoredOutlineCategoryOwners();

	EList<SystemConfiguration> getSystemConfigurations();

	EList<ObjectRootOwner<SystemConfiguration>> getSystemConfigurationOwners();

	void setSystemConfigurationOwners(Collection<?> newSystemConfigurationOwners);

	ObjectRootOwner<SystemConfiguration> createSystemConfigurationOwners();

	/**
	 * Same-package types take precedence over java.lang, so System here names this package's type
	 * when one is declared; java.lang.System would need its full name.
	 */
	EList<System> getSystems();

	EList<ObjectRootOwner<System>> getSystemOwners();

	void setSystemOwners(Collection<?> newSystemOwners);

	ObjectRootOwner<System> createSystemOwners();

	EList<Tablespace> getTablespaces();

	EList<ObjectRootOwner<Tablespace>> getTablespaceOwners();

	void setTablespaceOwners(Collection<?> newTablespaceOwners);

	ObjectRootOwner<Tablespace> createTablespaceOwners();

	/**
	 * Users are owner-only here.
	 */
	EList<ObjectRootOwner<User>> getUserOwners();

	void setUserOwners(Collection<?> newUserOwners);

	ObjectRootOwner<User> createUserOwners();

	EList<SystemPermission> getSystemPermissions();

	EList<ObjectRootOwner<SystemPermission>> getSystemPermissionOwners();

	void setSystemPermissionOwners(Collection<?> newSystemPermissionOwners);

	ObjectRootOwner<SystemPermission> createSystemPermissionOwners();

	EList<LinkedServer> getLinkedServers();

	EList<ObjectRootOwner<LinkedServer>> getLinkedServerOwners();

	void setLinkedServerOwners(Collection<?> newLinkedServerOwners);

	ObjectRootOwner<LinkedServer> createLinkedServerOwners();

	/**
	 * User messages are owner-only here.
	 */
	EList<ObjectRootOwner<UserMessage>> getUserMessageOwners();

	void setUserMessageOwners(Collection<?> newUserMessageOwners);

	ObjectRootOwner<UserMessage> createUserMessageOwners();

	EList<DatabaseDevice> getDatabaseDevices();

	EList<ObjectRootOwner<DatabaseDevice>> getDatabaseDeviceOwners();

	void setDatabaseDeviceOwners(Collection<?> newDatabaseDeviceOwners);

	ObjectRootOwner<DatabaseDevice> createDatabaseDeviceOwners();

	/**
	 * Tables, procedures, indexes, key indexes, check constraints, triggers and views follow, all
	 * owner-only.
	 */
	EList<ObjectRootOwner<Table>> getTableOwners();

	void setTableOwners(Collection<?> newTableOwners);

	ObjectRootOwner<Table> createTableOwners();

	EList<ObjectRootOwner<Procedure>> getProcedureOwners();

	void setProcedureOwners(Collection<?> newProcedureOwners);

	ObjectRootOwner<Procedure> createProcedureOwners();

	EList<ObjectRootOwner<Index>> getIndexOwners();

	void setIndexOwners(Collection<?> newIndexOwners);

	ObjectRootOwner<Index> createIndexOwners();

	/**
	 * Primary key and unique key indexes have owner lists separate from the general Index owners,
	 * so each kind is created and replaced through its own members.
	 */
	EList<ObjectRootOwner<PrimaryKeyIndex>> getPrimaryKeyIndexOwners();

	void setPrimaryKeyIndexOwners(Collection<?> newPrimaryKeyIndexOwners);

	ObjectRootOwner<PrimaryKeyIndex> createPrimaryKeyIndexOwners();

	EList<ObjectRootOwner<UniqueKeyIndex>> getUniqueKeyIndexOwners();

	void setUniqueKeyIndexOwners(Collection<?> newUniqueKeyIndexOwners);

	ObjectRootOwner<UniqueKeyIndex> createUniqueKeyIndexOwners();

	EList<ObjectRootOwner<CheckConstraint>> getCheckConstraintOwners();

	void setCheckConstraintOwners(Collection<?> newCheckConstraintOwners);

	ObjectRootOwner<CheckConstraint> createCheckConstraintOwners();

	EList<ObjectRootOwner<Trigger>> getTriggerOwners();

	void setTriggerOwners(Collection<?> newTriggerOwners);

	ObjectRootOwner<Trigger> createTriggerOwners();

	EList<ObjectRootOwner<View>> getViewOwners();

	void setViewOwners(Collection<?> newViewOwners);

	ObjectRootOwner<View> createViewOwners();

	/**
	 * User-defined datatypes are owner-only, while the Datatype kind above has a full list.
	 */
	EList<ObjectRootOwner<UserDefinedDatatype>> getUserDefinedDatatypeOwners();

	void setUserDefinedDatatypeOwners(Collection<?> newUserDefinedDatatypeOwners);

	ObjectRootOwner<UserDefinedDatatype> createUserDefinedDatatypeOwners();

	/**
	 * Shadows return to the full pattern with a direct list.
	 */
	EList<Shadow> getShadows();

	EList<ObjectRootOwner<Shadow>> getShadowOwners();

	void setShadowOwners(Collection<?> newShadowOwners);

	ObjectRootOwner<Shadow> createShadowOwners();

	/**
	 * Sequences are owner-only here.
	 */
	EList<ObjectRootOwner<Sequence>> getSequenceOwners();

	void setSequenceOwners(Collection<?> newSequenceOwners);

	ObjectRootOwner<Sequence> createSequenceOwners();

	/**
	 * Journal archives and database exceptions both use the full four-member pattern.
	 */
	EList<JournalArchive> getJournalArchives();

	EList<ObjectRootOwner<JournalArchive>> getJournalArchiveOwners();

	void setJournalArchiveOwners(Collection<?> newJournalArchiveOwners);

	ObjectRootOwner<JournalArchive> createJournalArchiveOwners();

	EList<DatabaseException> getDatabaseExceptions();

	EList<ObjectRootOwner<DatabaseException>> getDatabaseExceptionOwners();

	void setDatabaseExceptionOwners(Collection<?> newDatabaseExceptionOwners);

	ObjectRootOwner<DatabaseException> createDatabaseExceptionOwners();

	/**
	 * Foreign keys are owner-only and separate from the key index owners above.
	 */
	EList<ObjectRootOwner<ForeignKey>> getForeignKeyOwners();

	void setForeignKeyOwners(Collection<?> newForeignKeyOwners);

	ObjectRootOwner<ForeignKey> createForeignKeyOwners();

	/**
	 * Functions are owner-only, like procedures.
	 */
	EList<ObjectRootOwner<Function>> getFunctionOwners();

	void setFunctionOwners(Collection<?> newFunctionOwners);

	ObjectRootOwner<Function> createFunctionOwners();

	/**
	 * Blob filters, logical servers and Java jars follow the full pattern.
	 */
	EList<BlobFilter> getBlobFilters();

	EList<ObjectRootOwner<BlobFilter>> getBlobFilterOwners();

	void setBlobFilterOwners(Collection<?> newBlobFilterOwners);

	ObjectRootOwner<BlobFilter> createBlobFilterOwners();

	EList<LogicalServer> getLogicalServers();

	EList<ObjectRootOwner<LogicalServer>> getLogicalServerOwners();

	void setLogicalServerOwners(Collection<?> newLogicalServerOwners);

	ObjectRootOwner<LogicalServer> createLogicalServerOwners();

	EList<JavaJar> getJavaJars();

	EList<ObjectRootOwner<JavaJar>> getJavaJarOwners();

	void setJavaJarOwners(Collection<?> newJavaJarOwners);

	ObjectRootOwner<JavaJar> createJavaJarOwners();

	/**
	 * Remote server logins close the list with the full four-member pattern.
	 */
	EList<RemoteServerLogin> getRemoteServerLogins();

	EList<ObjectRootOwner<RemoteServerLogin>> getRemoteServerLoginOwners();

	void setRemoteServerLoginOwners(Collection<?> newRemoteServerLoginOwners);

	ObjectRootOwner<RemoteServerLogin> createRemoteServerLoginOwners();

} // DataSource
