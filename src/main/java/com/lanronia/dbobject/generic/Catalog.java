/*
 * Declares the catalog object, an ObjectRoot that is also a system, schema and shared object
 * container. It holds one Database and, for the other object kinds, a list of ObjectRootOwner
 * entries, each with a matching set method and a create method that returns a new owner. For some
 * kinds it also exposes a flat list of the objects themselves next to the owner list, such as
 * segments, certificates and keys.
 */
package com.lanronia.dbobject.generic;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;

public interface Catalog extends ObjectRoot, SystemObjectContainer, SchemaObjectContainer, SharedObjectContainer
{
	/**
	 * Owner lists are typed by the object kind they own, so each kind keeps a separate list; the
	 * setters take an untyped Collection, so the compiler cannot check the element type.
	 */
	public EList<ObjectRootOwner<Alias>> getAliasOwners();

	public void setAliasOwners(Collection<?> value);

	/**
	 * Each create method returns an ObjectRootOwner typed for its kind, so callers get the right
	 * generic type without casting.
	 */
	public ObjectRootOwner<Alias> createAliasOwners();

	/**
	 * The catalog holds a single Database through getDatabase, setDatabase and createDatabase
	 * rather than through an owner list.
	 */
	public Database getDatabase();

	public void setDatabase(Database value);

	public Database createDatabase();

	/**
	 * DatabaseBind, DatabaseFileDevice and DatabaseFileGroup each have both a flat list getter and
	 * an owner list, and only the owner list has a setter.
	 */
	public EList<DatabaseBind> getDatabaseBinds();

	public EList<ObjectRootOwner<DatabaseBind>> getDatabaseBindOwners();

	public void setDatabaseBindOwners(Collection<?> value);

	public ObjectRootOwner<DatabaseBind> createDatabaseBindOwners();

	public EList<DatabaseFileDevice> getDatabaseFileDevices();

	public EList<ObjectRootOwner<DatabaseFileDevice>> getDatabaseFileDeviceOwners();

	public void setDatabaseFileDeviceOwners(Collection<?> value);

	public ObjectRootOwner<DatabaseFileDevice> createDatabaseFileDeviceOwners();

	public EList<DatabaseFileGroup> getDatabaseFileGroups();

	public EList<ObjectRootOwner<DatabaseFileGroup>> getDatabaseFileGroupOwners();

	public void setDatabaseFileGroupOwners(Collection<?> value);

	public ObjectRootOwner<DatabaseFileGroup> createDatabaseFileGroupOwners();

	public EList<ObjectRootOwner<ForeignKey>> getForeignKeyOwners();

	public void setForeignKeyOwners(Collection<?> value);

	public ObjectRootOwner<ForeignKey> createForeignKeyOwners();

	public EList<ObjectRootOwner<Function>> getFunctionOwners();

	public void setFunctionOwners(Collection<?> value);

	public ObjectRootOwner<Function> createFunctionOwners();

	public EList<ObjectRootOwner<Group>> getGroupOwners();

	public void setGroupOwners(Collection<?> value);

	public ObjectRootOwner<Group> createGroupOwners();

	public EList<ObjectRootOwner<Index>> getIndexOwners();

	public void setIndexOwners(Collection<?> value);

	public ObjectRootOwner<Index> createIndexOwners();

	public EList<ObjectRootOwner<PrimaryKeyIndex>> getPrimaryKeyIndexOwners();

	public void setPrimaryKeyIndexOwners(Collection<?> value);

	public ObjectRootOwner<PrimaryKeyIndex> createPrimaryKeyIndexOwners();

	public EList<ObjectRootOwner<Role>> getRoleOwners();

	public void setRoleOwners(Collection<?> value);

	public ObjectRootOwner<Role> createRoleOwners();

	public EList<ObjectRootOwner<Schema>> getSchemaOwners();

	public void setSchemaOwners(Collection<?> value);

	public ObjectRootOwner<Schema> createSchemaOwners();

	public EList<ObjectRootOwner<Table>> getTableOwners();

	public void setTableOwners(Collection<?> value);

	public ObjectRootOwner<Table> createTableOwners();

	public EList<ObjectRootOwner<UniqueKeyIndex>> getUniqueKeyIndexOwners();

	public void setUniqueKeyIndexOwners(Collection<?> value);

	public ObjectRootOwner<UniqueKeyIndex> createUniqueKeyIndexOwners();

	public EList<ObjectRootOwner<User>> getUserOwners();

	public void setUserOwners(Collection<?> value);

	public ObjectRootOwner<User> createUserOwners();

	public EList<ObjectRootOwner<Segment>> getSegmentOwners();

	public void setSegmentOwners(Collection<?> value);

	public ObjectRootOwner<Segment> createSegmentOwners();

	/**
	 * Segments come both as owners and as a flat list, and the same holds for certificates,
	 * symmetric keys, asymmetric keys and database triggers.
	 */
	public EList<Segment> getSegments();

	public EList<ObjectRootOwner<Certificate>> getCertificateOwners();

	public void setCertificateOwners(Collection<?> value);

	public ObjectRootOwner<Certificate> createCertificateOwners();

	public EList<Certificate> getCertificates();

	public EList<ObjectRootOwner<SymmetricKey>> getSymmetricKeyOwners();

	public void setSymmetricKeyOwners(Collection<?> value);

	public ObjectRootOwner<SymmetricKey> createSymmetricKeyOwners();

	public EList<SymmetricKey> getSymmetricKeys();

	public EList<ObjectRootOwner<AsymmetricKey>> getAsymmetricKeyOwners();

	public void setAsymmetricKeyOwners(Collection<?> value);

	public ObjectRootOwner<AsymmetricKey> createAsymmetricKeyOwners();

	public EList<AsymmetricKey> getAsymmetricKeys();

	public EList<ObjectRootOwner<DatabaseTrigger>> getDatabaseTriggerOwners();

	public void setDatabaseTriggerOwners(Collection<?> value);

	public ObjectRootOwner<DatabaseTrigger> createDatabaseTriggerOwners();

	public EList<DatabaseTrigger> getDatabaseTriggers();

	/**
	 * User messages, like aliases, functions, tables and the other kinds listed before segments,
	 * have only the owner accessors and no flat list getter.
	 */
	public EList<ObjectRootOwner<UserMessage>> getUserMessageOwners();

	public void setUserMessageOwners(Collection<?> value);

	public ObjectRootOwner<UserMessage> createUserMessageOwners();

}
