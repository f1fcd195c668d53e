package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.Alias;
import com.lanronia.dbobject.generic.Assembly;
import com.lanronia.dbobject.generic.AsymmetricKey;
import com.lanronia.dbobject.generic.BlobFilter;
import com.lanronia.dbobject.generic.BufferPool;
import com.lanronia.dbobject.generic.Catalog;
import com.lanronia.dbobject.generic.Certificate;
import com.lanronia.dbobject.generic.CharacterSet;
import com.lanronia.dbobject.generic.CheckConstraint;
import com.lanronia.dbobject.generic.Collation;
import com.lanronia.dbobject.generic.ControlFile;
import com.lanronia.dbobject.generic.DBObject;
import com.lanronia.dbobject.generic.DataCache;
import com.lanronia.dbobject.generic.DataSource;
import com.lanronia.dbobject.generic.DatabaseDevice;
import com.lanronia.dbobject.generic.DatabaseException;
import com.lanronia.dbobject.generic.DatabaseLink;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.Dbrm;
import com.lanronia.dbobject.generic.DefaultRoles;
import com.lanronia.dbobject.generic.Directory;
import com.lanronia.dbobject.generic.DumpDevice;
import com.lanronia.dbobject.generic.EncryptionKey;
import com.lanronia.dbobject.generic.EnumPlatform;
import com.lanronia.dbobject.generic.EventMonitor;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.GranteeGroup;
import com.lanronia.dbobject.generic.GranteeRole;
import com.lanronia.dbobject.generic.Group;
import com.lanronia.dbobject.generic.Host;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.JavaJar;
import com.lanronia.dbobject.generic.JournalArchive;
import com.lanronia.dbobject.generic.LinkedServer;
import com.lanronia.dbobject.generic.LogicalServer;
import com.lanronia.dbobject.generic.Login;
import com.lanronia.dbobject.generic.Method;
import com.lanronia.dbobject.generic.NodeGroup;
import com.lanronia.dbobject.generic.ObjectPermission;
import com.lanronia.dbobject.generic.ObjectRootOwner;
import com.lanronia.dbobject.generic.Plan;
import com.lanronia.dbobject.generic.PrimaryKeyIndex;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.generic.Profile;
import com.lanronia.dbobject.generic.RedoLogGroup;
import com.lanronia.dbobject.generic.RemoteServer;
import com.lanronia.dbobject.generic.RemoteServerLogin;
import com.lanronia.dbobject.generic.Role;
import com.lanronia.dbobject.generic.RollbackSegment;
import com.lanronia.dbobject.generic.Schema;
import com.lanronia.dbobject.generic.Segment;
import com.lanronia.dbobject.generic.Sequence;
import com.lanronia.dbobject.generic.ServerTrigger;
import com.lanronia.dbobject.generic.Shadow;
import com.lanronia.dbobject.generic.SharedObjectContainer;
import com.lanronia.dbobject.generic.StoGroup;
import com.lanronia.dbobject.generic.StorageEngine;
import com.lanronia.dbobject.generic.StoredOutline;
import com.lanronia.dbobject.generic.StoredOutlineCategory;
import com.lanronia.dbobject.generic.SystemConfiguration;
import com.lanronia.dbobject.generic.SystemPermission;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.Tablespace;
import com.lanronia.dbobject.generic.Trigger;
import com.lanronia.dbobject.generic.UniqueKeyIndex;
import com.lanronia.dbobject.generic.User;
import com.lanronia.dbobject.generic.UserDefinedDatatype;
import com.lanronia.dbobject.generic.UserMessage;
import com.lanronia.dbobject.generic.View;
import com.lanronia.dbobject.generic.framework.util.DerivedOwnedObjectRootEList;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * eFlags, create and the fallback branches of every reflective switch come from
 * SystemObjectContainerImpl and the EMF classes above it rather than being declared here;
 * Serializable is declared alongside the DataSource interface, with the fixed stream identifier
 * below.
 */
public class DataSourceImpl 
	extends SystemObjectContainerImpl
	implements DataSource, Serializable {
	
	/**
	 * Fixed Java serialization identifier; changing it makes streams written with the current
	 * value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -4053700221246459679L;

	/**
	 * Default for name is null, so an unset name and a name explicitly set to null hold the same
	 * field value; only NAME_ESETFLAG tells the two apart.
	 */
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	/**
	 * 256 is 1 << 8, the set-bit for name inside eFlags; the three flags here use distinct bits
	 * (256, 512, 1024) so they can share one int, and none of them may overlap a bit that a
	 * superclass keeps in eFlags.
	 */
	protected static final int NAME_ESETFLAG = 256;
	/**
	 * UNSPECIFIED is both the starting value and what setPlatform_ stores when handed null, so in
	 * the code shown the platform field is never null.
	 */
	protected static final EnumPlatform PLATFORM_EDEFAULT = EnumPlatform.UNSPECIFIED;
	protected EnumPlatform platform = PLATFORM_EDEFAULT;
	/**
	 * 512 is 1 << 9, the set-bit for platform; getPlatform, eIsSet and toString read this bit
	 * instead of comparing the field with UNSPECIFIED.
	 */
	protected static final int PLATFORM_ESETFLAG = 512;
	/**
	 * Like name, serverVersion defaults to null and relies on its flag to separate unset from
	 * explicitly null.
	 */
	protected static final String SERVER_VERSION_EDEFAULT = null;
	protected String serverVersion = SERVER_VERSION_EDEFAULT;
	/**
	 * 1024 is 1 << 10, the set-bit for serverVersion; clearing it with &= ~SERVER_VERSION_ESETFLAG
	 * touches no other bit.
	 */
	protected static final int SERVER_VERSION_ESETFLAG = 1024;
	/**
	 * Stays null until getObjects first runs; eIsSet checks this field directly so a reflective
	 * query does not allocate the list.
	 */
	protected EList<DBObject> objects;
	/**
	 * Each owner list below starts null and is allocated by its getter on first use; code that
	 * needs the contents should call the getter, while the direct null-plus-isEmpty tests in
	 * eIsSet exist so that a set-check never forces allocation.
	 */
	protected EList<ObjectRootOwner<Alias>> aliasOwners;
	protected EList<ObjectRootOwner<Assembly>> assemblyOwners;
	protected EList<ObjectRootOwner<AsymmetricKey>> asymmetricKeyOwners;
	protected EList<ObjectRootOwner<BufferPool>> bufferPoolOwners;
	protected EList<ObjectRootOwner<Catalog>> catalogOwners;
	protected EList<ObjectRootOwner<Certificate>> certificateOwners;
	protected EList<ObjectRootOwner<CharacterSet>> characterSetOwners;
	protected EList<ObjectRootOwner<Collation>> collationOwners;
	protected EList<ObjectRootOwner<ControlFile>> controlFileOwners;
	protected EList<ObjectRootOwner<DatabaseLink>> databaseLinkOwners;
	protected EList<ObjectRootOwner<Datatype>> datatypeOwners;
	protected EList<ObjectRootOwner<DataCache>> dataCacheOwners;
	protected EList<ObjectRootOwner<Dbrm>> dbrmsOwners;
	protected EList<ObjectRootOwner<DefaultRoles>> defaultRolesOwners;
	protected EList<ObjectRootOwner<Directory>> directoryOwners;
	protected EList<ObjectRootOwner<DumpDevice>> dumpDeviceOwners;
	protected EList<ObjectRootOwner<EncryptionKey>> encryptionKeyOwners;
	protected EList<ObjectRootOwner<EventMonitor>> eventMonitorOwners;
	protected EList<ObjectRootOwner<GranteeGroup>> granteeGroupOwners;
	protected EList<ObjectRootOwner<GranteeRole>> granteeRoleOwners;
	protected EList<ObjectRootOwner<Group>> groupOwners;
	protected EList<ObjectRootOwner<Host>> hostOwners;
	protected EList<ObjectRootOwner<Login>> loginOwners;
	protected EList<ObjectRootOwner<Method>> methodOwners;
	protected EList<ObjectRootOwner<NodeGroup>> nodeGroupOwners;
	protected EList<ObjectRootOwner<ObjectPermission>> objectPermissionOwners;
	protected EList<ObjectRootOwner<Plan>> planOwners;
	protected EList<ObjectRootOwner<Profile>> profileOwners;
	protected EList<ObjectRootOwner<RedoLogGroup>> redoLogGroupOwners;
	protected EList<ObjectRootOwner<RemoteServer>> remoteServerOwners;
	protected EList<ObjectRootOwner<Role>> roleOwners;
	protected EList<ObjectRootOwner<RollbackSegment>> rollbackSegmentOwners;
	protected EList<ObjectRootOwner<Schema>> schemaOwners;
	protected EList<ObjectRootOwner<Segment>> segmentOwners;
	protected EList<ObjectRootOwner<ServerTrigger>> serverTriggerOwners;
	protected EList<ObjectRootOwner<StoGroup>> stoGroupOwners;
	protected EList<ObjectRootOwner<StorageEngine>> storageEngineOwners;
	protected EList<ObjectRootOwner<StoredOutline>> storedOutlineOwners;
	protected EList<ObjectRootOwner<StoredOutlineCategory>> storedOutlineCategoryOwners;
	protected EList<ObjectRootOwner<SystemConfiguration>> systemConfigurationOwners;
	/**
	 * Written fully qualified because an unqualified System would resolve to the implicitly
	 * imported java.lang.System.
	 */
	protected EList<ObjectRootOwner<com.lanronia.dbobject.generic.System>> systemOwners;
	protected EList<ObjectRootOwner<Tablespace>> tablespaceOwners;
	protected EList<ObjectRootOwner<User>> userOwners;
	protected EList<ObjectRootOwner<SystemPermission>> systemPermissionOwners;
	protected EList<ObjectRootOwner<LinkedServer>> linkedServerOwners;
	protected EList<ObjectRootOwner<UserMessage>> userMessageOwners;
	protected EList<ObjectRootOwner<DatabaseDevice>> databaseDeviceOwners;
	protected EList<ObjectRootOwner<Table>> tableOwners;
	protected EList<ObjectRootOwner<Procedure>> procedureOwners;
	protected EList<ObjectRootOwner<Index>> indexOwners;
	protected EList<ObjectRootOwner<PrimaryKeyIndex>> primaryKeyIndexOwners;
	protected EList<ObjectRootOwner<UniqueKeyIndex>> uniqueKeyIndexOwners;
	protected EList<ObjectRootOwner<CheckConstraint>> checkConstraintOwners;
	protected EList<ObjectRootOwner<Trigger>> triggerOwners;
	protected EList<ObjectRootOwner<View>> viewOwners;
	protected EList<ObjectRootOwner<UserDefinedDatatype>> userDefinedDatatypeOwners;
	protected EList<ObjectRootOwner<Shadow>> shadowOwners;
	protected EList<ObjectRootOwner<Sequence>> sequenceOwners;
	protected EList<ObjectRootOwner<JournalArchive>> journalArchiveOwners;
	protected EList<ObjectRootOwner<DatabaseException>> databaseExceptionOwners;
	protected EList<ObjectRootOwner<ForeignKey>> foreignKeyOwners;
	protected EList<ObjectRootOwner<Function>> functionOwners;
	protected EList<ObjectRootOwner<BlobFilter>> blobFilterOwners;
	protected EList<ObjectRootOwner<LogicalServer>> logicalServerOwners;
	protected EList<ObjectRootOwner<JavaJar>> javaJarOwners;
	protected EList<ObjectRootOwner<RemoteServerLogin>> remoteServerLoginOwners;

	/**
	 * Protected, so only subclasses and classes in this package can construct directly; after
	 * super() every list field here is still null and is filled on first access.
	 */
	protected DataSourceImpl() {
		super();
	}

	/**
	 * EMF treats this EClass as the object's type unless a dynamic class has been set, and the
	 * DATA_SOURCE__ constants used in the switches below number the features of this class.
	 */
	protected EClass eStaticClass() {
		return GenericPackage.Literals.DATA_SOURCE;
	}

	/**
	 * Builds a new DerivedOwnedObjectRootEList on every call, typed by Alias.class and given this
	 * object, the ALIASES feature ID and the ALIAS_OWNERS list ID; two calls never return the same
	 * instance, so results should not be compared by identity.
	 */
	public EList<Alias> getAliases() {
		return new DerivedOwnedObjectRootEList<Alias>(Alias.class, 
				this, 
				GenericPackage.DATA_SOURCE__ALIASES, 
				GenericPackage.DATA_SOURCE__ALIAS_OWNERS);
	}


	/**
	 * Same construction for Table: TABLES is the ID eGet and eIsSet answer with this view, and
	 * TABLE_OWNERS names the containment list that getTableOwners allocates.
	 */
	public EList<Table> getTables() {
		return new DerivedOwnedObjectRootEList<Table>(Table.class, 
				this, 
				GenericPackage.DATA_SOURCE__TABLES, 
				GenericPackage.DATA_SOURCE__TABLE_OWNERS);
	}


	/**
	 * Procedure view tied to PROCEDURE_OWNERS; because eIsSet builds this view just to call
	 * isEmpty, its construction cost is paid on every reflective set-check of PROCEDURES as well.
	 */
	public EList<Procedure> getProcedures() {
		return new DerivedOwnedObjectRootEList<Procedure>(Procedure.class, 
				this, 
				GenericPackage.DATA_SOURCE__PROCEDURES, 
				GenericPackage.DATA_SOURCE__PROCEDURE_OWNERS);
	}


	/**
	 * This getter references only INDEX_OWNERS; primary-key and unique-key indexes have their own
	 * owner IDs and their own derived getters directly below.
	 */
	public EList<Index> getIndexes() {
		return new DerivedOwnedObjectRootEList<Index>(Index.class, 
				this, 
				GenericPackage.DATA_SOURCE__INDEXES, 
				GenericPackage.DATA_SOURCE__INDEX_OWNERS);
	}


	/**
	 * PrimaryKeyIndex view over PRIMARY_KEY_INDEX_OWNERS; its feature ID is one of the 14 that
	 * eBaseStructuralFeatureID maps onto SharedObjectContainer.
	 */
	public EList<PrimaryKeyIndex> getPrimaryKeyIndexes() {
		return new DerivedOwnedObjectRootEList<PrimaryKeyIndex>(PrimaryKeyIndex.class, 
				this, 
				GenericPackage.DATA_SOURCE__PRIMARY_KEY_INDEXES, 
				GenericPackage.DATA_SOURCE__PRIMARY_KEY_INDEX_OWNERS);
	}


	/**
	 * UniqueKeyIndex view tied to UNIQUE_KEY_INDEX_OWNERS, constructed fresh per call like every
	 * derived getter in this class.
	 */
	public EList<UniqueKeyIndex> getUniqueKeyIndexes() {
		return new DerivedOwnedObjectRootEList<UniqueKeyIndex>(UniqueKeyIndex.class, 
				this, 
				GenericPackage.DATA_SOURCE__UNIQUE_KEY_INDEXES, 
				GenericPackage.DATA_SOURCE__UNIQUE_KEY_INDEX_OWNERS);
	}


	/**
	 * The CheckConstraint.class argument is the only runtime record of the element type the view
	 * receives, since the generic parameter is erased.
	 */
	public EList<CheckConstraint> getCheckConstraints() {
		return new DerivedOwnedObjectRootEList<CheckConstraint>(CheckConstraint.class, 
				this, 
				GenericPackage.DATA_SOURCE__CHECK_CONSTRAINTS, 
				GenericPackage.DATA_SOURCE__CHECK_CONSTRAINT_OWNERS);
	}


	/**
	 * Trigger view over TRIGGER_OWNERS; ServerTrigger objects are kept apart under their own pair
	 * of IDs further down.
	 */
	public EList<Trigger> getTriggers() {
		return new DerivedOwnedObjectRootEList<Trigger>(Trigger.class, 
				this, 
				GenericPackage.DATA_SOURCE__TRIGGERS, 
				GenericPackage.DATA_SOURCE__TRIGGER_OWNERS);
	}


	/**
	 * The list takes int feature IDs, the same constants the switch statements use, not the
	 * EStructuralFeature objects from GenericPackage.Literals.
	 */
	public EList<View> getViews() {
		return new DerivedOwnedObjectRootEList<View>(View.class, 
				this, 
				GenericPackage.DATA_SOURCE__VIEWS, 
				GenericPackage.DATA_SOURCE__VIEW_OWNERS);
	}


	/**
	 * UserDefinedDatatype view, separate from getDatatypes, which is tied to DATATYPE_OWNERS
	 * instead.
	 */
	public EList<UserDefinedDatatype> getUserDefinedDatatypes() {
		return new DerivedOwnedObjectRootEList<UserDefinedDatatype>(UserDefinedDatatype.class, 
				this, 
				GenericPackage.DATA_SOURCE__USER_DEFINED_DATATYPES, 
				GenericPackage.DATA_SOURCE__USER_DEFINED_DATATYPE_OWNERS);
	}


	/**
	 * Sequence view over SEQUENCE_OWNERS; eIsSet reports SEQUENCES as set as soon as this view is
	 * non-empty.
	 */
	public EList<Sequence> getSequences() {
		return new DerivedOwnedObjectRootEList<Sequence>(Sequence.class, 
				this, 
				GenericPackage.DATA_SOURCE__SEQUENCES, 
				GenericPackage.DATA_SOURCE__SEQUENCE_OWNERS);
	}


	/**
	 * ForeignKey view, reached reflectively either with DATA_SOURCE__FOREIGN_KEYS or with
	 * SharedObjectContainer's FOREIGN_KEYS ID after eDerivedStructuralFeatureID translates it.
	 */
	public EList<ForeignKey> getForeignKeys() {
		return new DerivedOwnedObjectRootEList<ForeignKey>(ForeignKey.class, 
				this, 
				GenericPackage.DATA_SOURCE__FOREIGN_KEYS, 
				GenericPackage.DATA_SOURCE__FOREIGN_KEY_OWNERS);
	}


	/**
	 * Function view over FUNCTION_OWNERS, the last of the 13 derived getters grouped at the top;
	 * getUserMessages is the fourteenth shared feature and appears later.
	 */
	public EList<Function> getFunctions() {
		return new DerivedOwnedObjectRootEList<Function>(Function.class, 
				this, 
				GenericPackage.DATA_SOURCE__FUNCTIONS, 
				GenericPackage.DATA_SOURCE__FUNCTION_OWNERS);
	}


	/**
	 * Returns the raw field, so an unset name and one explicitly set to null both read as null;
	 * callers that need the difference must ask isSetName.
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * Stores the value even when it equals the current one and always notifies SET; a null
	 * argument still marks the attribute as set, unlike unsetName.
	 */
	public void setName(String value) {
		// Captured before the assignment so the notification can carry the previous value.
		String oldValue = this.name;
		this.name = value;
		// Sampled before the flag is raised; reading it afterwards would make a first-time set
		// look as if it had already been set.
		boolean oldSet = (this.eFlags & NAME_ESETFLAG) != 0;
		this.eFlags |= NAME_ESETFLAG;
		// The final argument !oldSet tells listeners whether this call moved the attribute from
		// unset to set: true on the first call, false on every later one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					GenericPackage.DATA_SOURCE__NAME,
					oldValue,
					this.name,
					!oldSet));
	}

	/**
	 * Restores the null default and clears the set-bit; an UNSET notification is sent even when
	 * the name was already unset, with false as its last argument in that case.
	 */
	public void unsetName() {
		String oldValue = this.name;
		// Read before the bit is cleared below, so the notification reports whether this call
		// actually changed the set-state.
		boolean oldSet = (this.eFlags & NAME_ESETFLAG) != 0;
		this.name = NAME_EDEFAULT;
		// The complement mask zeroes only bit 8, leaving the platform and serverVersion bits
		// untouched.
		this.eFlags &= ~NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.UNSET,
					GenericPackage.DATA_SOURCE__NAME,
					oldValue,
					NAME_EDEFAULT,
					oldSet));
	}

	/**
	 * True after any setName call, including setName(null), until unsetName or eUnset clears it.
	 */
	public boolean isSetName() {
		return (this.eFlags & NAME_ESETFLAG) != 0;
	}

	/**
	 * Raw accessor used by eGet: returns UNSPECIFIED while unset and never null in the code shown.
	 */
	public EnumPlatform getPlatform_() {
		return this.platform;
	}
	
	/**
	 * Hides the default from callers: null while the set-bit is clear, otherwise the stored value;
	 * for example after setPlatform_(null) this returns UNSPECIFIED, not null.
	 */
	public EnumPlatform getPlatform() {
		return isSetPlatform() ? getPlatform_() : null;
	}

	/**
	 * Reflective setter reached from eSet; a null value is stored as UNSPECIFIED yet still raises
	 * the set-bit, so eSet on PLATFORM with null leaves isSetPlatform true.
	 */
	public void setPlatform_(EnumPlatform value) {
		EnumPlatform oldValue = this.platform;
		// Null is mapped to the default here so the field keeps a real enum constant.
		this.platform = value == null ? PLATFORM_EDEFAULT : value;
		boolean oldSet = (this.eFlags & PLATFORM_ESETFLAG) != 0;
		this.eFlags |= PLATFORM_ESETFLAG;
		// The notification's new value is the stored field, so a null argument is reported as
		// UNSPECIFIED.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					GenericPackage.DATA_SOURCE__PLATFORM,
					oldValue,
					this.platform,
					!oldSet));
	}
	
	/**
	 * Unlike setPlatform_, treats null as a request to unset: setPlatform(null) clears bit 9 and
	 * getPlatform then returns null.
	 */
	public void setPlatform(EnumPlatform value) {
		if (value == null)
			unsetPlatform();
		else
			setPlatform_(value);
	}

	/**
	 * Resets to UNSPECIFIED and clears bit 9; the UNSET notification carries the default constant
	 * as its new value.
	 */
	public void unsetPlatform() {
		EnumPlatform oldValue = this.platform;
		boolean oldSet = (this.eFlags & PLATFORM_ESETFLAG) != 0;
		this.platform = PLATFORM_EDEFAULT;
		this.eFlags &= ~PLATFORM_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.UNSET,
					GenericPackage.DATA_SOURCE__PLATFORM,
					oldValue,
					PLATFORM_EDEFAULT,
					oldSet));
	}

	/**
	 * Because getPlatform and eIsSet rely on this bit, an explicitly set UNSPECIFIED still counts
	 * as set.
	 */
	public boolean isSetPlatform() {
		return (this.eFlags & PLATFORM_ESETFLAG) != 0;
	}

	/**
	 * Raw field read; null may mean unset or explicitly set to null.
	 */
	public String getServerVersion() {
		return this.serverVersion;
	}

	/**
	 * Same pattern as setName: keeps the old value, stores the new one as given (null allowed),
	 * raises bit 10, then notifies with the set-change flag true only on the first set.
	 */
	public void setServerVersion(String value) {
		String oldValue = this.serverVersion;
		this.serverVersion = value;
		// Sampled before the flag is raised so the notification's set-change flag is accurate.
		boolean oldSet = (this.eFlags & SERVER_VERSION_ESETFLAG) != 0;
		this.eFlags |= SERVER_VERSION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					GenericPackage.DATA_SOURCE__SERVER_VERSION,
					oldValue,
					this.serverVersion,
					!oldSet));
	}

	/**
	 * Clears bit 10 and restores the null default; passing oldSet lets listeners see whether
	 * anything was actually unset.
	 */
	public void unsetServerVersion() {
		String oldValue = this.serverVersion;
		boolean oldSet = (this.eFlags & SERVER_VERSION_ESETFLAG) != 0;
		this.serverVersion = SERVER_VERSION_EDEFAULT;
		this.eFlags &= ~SERVER_VERSION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.UNSET,
					GenericPackage.DATA_SOURCE__SERVER_VERSION,
					oldValue,
					SERVER_VERSION_EDEFAULT,
					oldSet));
	}

	/**
	 * toString uses the same bit test to print <unset> instead of the field value.
	 */
	public boolean isSetServerVersion() {
		return (this.eFlags & SERVER_VERSION_ESETFLAG) != 0;
	}

	/**
	 * Lazily allocates a plain, non-resolving containment list of DBObject children; adding an
	 * object makes this DataSource its container and takes it out of any previous container, per
	 * EMF containment rules.
	 */
	public EList<DBObject> getObjects() {
		// The null check makes allocation happen once; afterwards the same list instance is
		// returned.
		if (this.objects == null) {
			this.objects = new EObjectContainmentEList<DBObject>(DBObject.class,
					this,
					GenericPackage.DATA_SOURCE__OBJECTS);
		}
		return this.objects;
	}

	/**
	 * Accepts any List; passing the live list itself is ignored, because eSet would clear it first
	 * and then have nothing left to copy.
	 */
	public void setObjects(List<?> value) {
		if (value == this.objects)
			return;
		// null is treated as unset, which empties the list rather than nulling the field.
		if (value == null)
			eUnset(GenericPackage.Literals.DATA_SOURCE__OBJECTS);
		else
			eSet(GenericPackage.Literals.DATA_SOURCE__OBJECTS, value);
	}

	/**
	 * Creates a DB_OBJECT instance through the inherited create helper and appends it, so the new
	 * object is already contained by this DataSource when returned.
	 */
	public DBObject createObjects() {
		DBObject newObjects = (DBObject) create(GenericPackage.Literals.DB_OBJECT);
		getObjects().add(newObjects);
		return newObjects;
	}

	/**
	 * Allocated on first request as a Resolving containment list, so a proxy stored in it is
	 * resolved when read; the raw ObjectRootOwner.class is passed because Java has no class
	 * literal for ObjectRootOwner<Alias>.
	 */
	public EList<ObjectRootOwner<Alias>> getAliasOwners() {
		// Only this null check creates the list, so every call after the first returns the same
		// instance.
		if (this.aliasOwners == null) {
			this.aliasOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<Alias>>(
					ObjectRootOwner.class,
					this,
					GenericPackage.DATA_SOURCE__ALIAS_OWNERS);
		}
		return this.aliasOwners;
	}

	/**
	 * Replaces the whole alias-owner list by delegating to reflective eSet or eUnset, which land
	 * in the int-keyed switches further down.
	 */
	public void setAliasOwners(Collection<?> value) {
		// Passing the live list back is ignored: eSet clears before copying, and clearing the
		// source itself would leave the list empty.
		if (value == this.aliasOwners)
			return;
		// null means unset, which clears the existing owners but keeps the list allocated.
		if (value == null)
			eUnset(GenericPackage.Literals.DATA_SOURCE__ALIAS_OWNERS);
		else
			eSet(GenericPackage.Literals.DATA_SOURCE__ALIAS_OWNERS, value);
	}

	/**
	 * Makes a new OBJECT_ROOT_OWNER through the inherited create helper, appends it so this
	 * DataSource becomes its container, and returns it for the caller to fill.
	 */
	public ObjectRootOwner<Alias> createAliasOwners() {
		// Unchecked cast: the Alias type argument is erased, so nothing at runtime ties the new
		// owner to aliases beyond the list it is added to.
		ObjectRootOwner<Alias> newAliasOwners = (ObjectRootOwner<Alias>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
		getAliasOwners().add(newAliasOwners);
		return newAliasOwners;
	}

	/**
	 * Fresh Assembly view over ASSEMBLY_OWNERS on each call; nothing is stored in a field.
	 */
	public EList<Assembly> getAssemblies() {
		return new DerivedOwnedObjectRootEList<Assembly>(Assembly.class, 
				this, 
				GenericPackage.DATA_SOURCE__ASSEMBLIES, 
				GenericPackage.DATA_SOURCE__ASSEMBLY_OWNERS);
	}

	/**
	 * Lazy Resolving containment list for assembly owners, created with ASSEMBLY_OWNERS so that
	 * eInverseRemove can route removals to it by that ID.
	 */
	public EList<ObjectRootOwner<Assembly>> getAssemblyOwners() {
		if (this.assemblyOwners == null) {
			this.assemblyOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<Assembly>>(
					ObjectRootOwner.class,
					this,
					GenericPackage.DATA_SOURCE__ASSEMBLY_OWNERS);
		}
		return this.assemblyOwners;
	}

	/**
	 * Identity check, then null to eUnset or anything else to eSet; the Collection parameter means
	 * a Set or any other collection is accepted as the new contents.
	 */
	public void setAssemblyOwners(Collection<?> value) {
		if (value == this.assemblyOwners)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.DATA_SOURCE__ASSEMBLY_OWNERS);
		else
			eSet(GenericPackage.Literals.DATA_SOURCE__ASSEMBLY_OWNERS, value);
	}

	/**
	 * Each call appends to the end of the list, so repeated calls keep creation order.
	 */
	public ObjectRootOwner<Assembly> createAssemblyOwners() {
		ObjectRootOwner<Assembly> newAssemblyOwners = (ObjectRootOwner<Assembly>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
		getAssemblyOwners().add(newAssemblyOwners);
		return newAssemblyOwners;
	}

	/**
	 * AsymmetricKey view built anew each call; compare contents, not the list objects.
	 */
	public EList<AsymmetricKey> getAsymmetricKeys() {
		return new DerivedOwnedObjectRootEList<AsymmetricKey>(AsymmetricKey.class, 
				this, 
				GenericPackage.DATA_SOURCE__ASYMMETRIC_KEYS, 
				GenericPackage.DATA_SOURCE__ASYMMETRIC_KEY_OWNERS);
	}

	/**
	 * The feature ID handed to the list is the one it reports in notifications, so listeners see
	 * ASYMMETRIC_KEY_OWNERS as the changed feature.
	 */
	public EList<ObjectRootOwner<AsymmetricKey>> getAsymmetricKeyOwners() {
		if (this.asymmetricKeyOwners == null) {
			this.asymmetricKeyOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<AsymmetricKey>>(
					ObjectRootOwner.class,
					this,
					GenericPackage.DATA_SOURCE__ASYMMETRIC_KEY_OWNERS);
		}
		return this.asymmetricKeyOwners;
	}

	/**
	 * Same replace-all contract as setAliasOwners; owners in value are moved out of any earlier
	 * container as they are added.
	 */
	public void setAsymmetricKeyOwners(Collection<?> value) {
		if (value == this.asymmetricKeyOwners)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.DATA_SOURCE__ASYMMETRIC_KEY_OWNERS);
		else
			eSet(GenericPackage.Literals.DATA_SOURCE__ASYMMETRIC_KEY_OWNERS, value);
	}

	/**
	 * The returned owner is already contained, so removing it later from getAsymmetricKeyOwners
	 * detaches it again.
	 */
	public ObjectRootOwner<AsymmetricKey> createAsymmetricKeyOwners() {
		ObjectRootOwner<AsymmetricKey> newAsymmetricKeyOwners = (ObjectRootOwner<AsymmetricKey>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
		getAsymmetricKeyOwners().add(newAsymmetricKeyOwners);
		return newAsymmetricKeyOwners;
	}

	/**
	 * BufferPool view; a new object per call.
	 */
	public EList<BufferPool> getBufferPools() {
		return new DerivedOwnedObjectRootEList<BufferPool>(BufferPool.class, 
				this, 
				GenericPackage.DATA_SOURCE__BUFFER_POOLS, 
				GenericPackage.DATA_SOURCE__BUFFER_POOL_OWNERS);
	}

	/**
	 * Stays null until first access; eIsSet tests this field directly so asking whether
	 * buffer-pool owners are set never allocates it.
	 */
	public EList<ObjectRootOwner<BufferPool>> getBufferPoolOwners() {
		if (this.bufferPoolOwners == null) {
			this.bufferPoolOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<BufferPool>>(
					ObjectRootOwner.class,
					this,
					GenericPackage.DATA_SOURCE__BUFFER_POOL_OWNERS);
		}
		return this.bufferPoolOwners;
	}

	/**
	 * Passing null clears the existing buffer-pool owners; the list object itself survives for
	 * later getter calls.
	 */
	public void setBufferPoolOwners(Collection<?> value) {
		if (value == this.bufferPoolOwners)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.DATA_SOURCE__BUFFER_POOL_OWNERS);
		else
			eSet(GenericPackage.Literals.DATA_SOURCE__BUFFER_POOL_OWNERS, value);
	}

	/**
	 * No check for existing owners is made, so every call adds one more buffer-pool owner.
	 */
	public ObjectRootOwner<BufferPool> createBufferPoolOwners() {
		ObjectRootOwner<BufferPool> newBufferPoolOwners = (ObjectRootOwner<BufferPool>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
		getBufferPoolOwners().add(newBufferPoolOwners);
		return newBufferPoolOwners;
	}

	/**
	 * Catalog view; eIsSet for CATALOGS builds one of these only to ask isEmpty.
	 */
	public EList<Catalog> getCatalogs() {
		return new DerivedOwnedObjectRootEList<Catalog>(Catalog.class, 
				this, 
				GenericPackage.DATA_SOURCE__CATALOGS, 
				GenericPackage.DATA_SOURCE__CATALOG_OWNERS);
	}

	/**
	 * Catalog owners live in a Resolving containment list created on first use; proxies stored in
	 * it are resolved as they are read.
	 */
	public EList<ObjectRootOwner<Catalog>> getCatalogOwners() {
		if (this.catalogOwners == null) {
			this.catalogOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<Catalog>>(
					ObjectRootOwner.class,
					this,
					GenericPackage.DATA_SOURCE__CATALOG_OWNERS);
		}
		return this.catalogOwners;
	}

	/**
	 * The early return when value is the current list avoids clearing the very list that would be
	 * copied from.
	 */
	public void setCatalogOwners(Collection<?> value) {
		if (value == this.catalogOwners)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.DATA_SOURCE__CATALOG_OWNERS);
		else
			eSet(GenericPackage.Literals.DATA_SOURCE__CATALOG_OWNERS, value);
	}

	/**
	 * New catalog owner, appended and contained here before it is returned.
	 */
	public ObjectRootOwner<Catalog> createCatalogOwners() {
		ObjectRootOwner<Catalog> newCatalogOwners = (ObjectRootOwner<Catalog>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
		getCatalogOwners().add(newCatalogOwners);
		return newCatalogOwners;
	}

	/**
	 * Certificate view over CERTIFICATE_OWNERS, constructed per call.
	 */
	public EList<Certificate> getCertificates() {
		return new DerivedOwnedObjectRootEList<Certificate>(Certificate.class, 
				this, 
				GenericPackage.DATA_SOURCE__CERTIFICATES, 
				GenericPackage.DATA_SOURCE__CERTIFICATE_OWNERS);
	}

	/**
	 * Allocated once; from then on eInverseRemove, eSet and eUnset all operate on this same
	 * instance through the getter.
	 */
	public EList<ObjectRootOwner<Certificate>> getCertificateOwners() {
		if (this.certificateOwners == null) {
			this.certificateOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<Certificate>>(
					ObjectRootOwner.class,
					this,
					GenericPackage.DATA_SOURCE__CERTIFICATE_OWNERS);
		}
		return this.certificateOwners;
	}

	/**
	 * A non-null value goes through eSet, which clears the certificate owners and then adds all of
	 * value; on an empty collection the result is an empty list, not an unset field.
	 */
	public void setCertificateOwners(Collection<?> value) {
		if (value == this.certificateOwners)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.DATA_SOURCE__CERTIFICATE_OWNERS);
		else
			eSet(GenericPackage.Literals.DATA_SOURCE__CERTIFICATE_OWNERS, value);
	}

	/**
	 * The created owner is added before it is returned, so its container is this DataSource from
	 * the start.
	 */
	public ObjectRootOwner<Certificate> createCertificateOwners() {
		ObjectRootOwner<Certificate> newCertificateOwners = (ObjectRootOwner<Certificate>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
		getCertificateOwners().add(newCertificateOwners);
		return newCertificateOwners;
	}

	/**
	 * CharacterSet view tied to CHARACTER_SET_OWNERS.
	 */
	public EList<CharacterSet> getCharacterSets() {
		return new DerivedOwnedObjectRootEList<CharacterSet>(CharacterSet.class, 
				this, 
				GenericPackage.DATA_SOURCE__CHARACTER_SETS, 
				GenericPackage.DATA_SOURCE__CHARACTER_SET_OWNERS);
	}

	/**
	 * Containment list for character-set owners; EMF containment lists are unique, so adding an
	 * owner that is already present does not add it twice.
	 */
	public EList<ObjectRootOwner<CharacterSet>> getCharacterSetOwners() {
		if (this.characterSetOwners == null) {
			this.characterSetOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<CharacterSet>>(
					ObjectRootOwner.class,
					this,
					GenericPackage.DATA_SOURCE__CHARACTER_SET_OWNERS);
		}
		return this.characterSetOwners;
	}

	/**
	 * Replacing through this setter fires the clear and add notifications of the underlying list
	 * rather than a single SET notification.
	 */
	public void setCharacterSetOwners(Collection<?> value) {
		if (value == this.characterSetOwners)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.DATA_SOURCE__CHARACTER_SET_OWNERS);
		else
			eSet(GenericPackage.Literals.DATA_SOURCE__CHARACTER_SET_OWNERS, value);
	}

	/**
	 * Creation and containment happen together; the caller receives an owner that is already part
	 * of this DataSource's content.
	 */
	public ObjectRootOwner<CharacterSet> createCharacterSetOwners() {
		ObjectRootOwner<CharacterSet> newCharacterSetOwners = (ObjectRootOwner<CharacterSet>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
		getCharacterSetOwners().add(newCharacterSetOwners);
		return newCharacterSetOwners;
	}

	/**
	 * Collation view, new per call.
	 */
	public EList<Collation> getCollations() {
		return new DerivedOwnedObjectRootEList<Collation>(Collation.class, 
				this, 
				GenericPackage.DATA_SOURCE__COLLATIONS, 
				GenericPackage.DATA_SOURCE__COLLATION_OWNERS);
	}

	/**
	 * Lazily created collation-owner list; ObjectRootOwner.class is the element check the list is
	 * given, since Collation is erased from the type argument.
	 */
	public EList<ObjectRootOwner<Collation>> getCollationOwners() {
		if (this.collationOwners == null) {
			this.collationOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<Collation>>(
					ObjectRootOwner.class,
					this,
					GenericPackage.DATA_SOURCE__COLLATION_OWNERS);
		}
		return this.collationOwners;
	}

	/**
	 * Setting to null empties the collation owners through eUnset; setting to the same list does
	 * nothing.
	 */
	public void setCollationOwners(Collection<?> value) {
		if (value == this.collationOwners)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.DATA_SOURCE__COLLATION_OWNERS);
		else
			eSet(GenericPackage.Literals.DATA_SOURCE__COLLATION_OWNERS, value);
	}

	/**
	 * Appends one collation owner per call and hands it back.
	 */
	public ObjectRootOwner<Collation> createCollationOwners() {
		ObjectRootOwner<Collation> newCollationOwners = (ObjectRootOwner<Collation>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
		getCollationOwners().add(newCollationOwners);
		return newCollationOwners;
	}

	/**
	 * ControlFile view over CONTROL_FILE_OWNERS.
	 */
	public EList<ControlFile> getControlFiles() {
		return new DerivedOwnedObjectRootEList<ControlFile>(ControlFile.class, 
				this, 
				GenericPackage.DATA_SOURCE__CONTROL_FILES, 
				GenericPackage.DATA_SOURCE__CONTROL_FILE_OWNERS);
	}

	/**
	 * Resolving containment list for control-file owners, allocated on first call.
	 */
	public EList<ObjectRootOwner<ControlFile>> getControlFileOwners() {
		if (this.controlFileOwners == null) {
			this.controlFileOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<ControlFile>>(
					ObjectRootOwner.class,
					this,
					GenericPackage.DATA_SOURCE__CONTROL_FILE_OWNERS);
		}
		return this.controlFileOwners;
	}

	/**
	 * Replace-all setter; because the old owners are removed from this container first, any
	 * outside reference to them sees them detached afterwards.
	 */
	public void setControlFileOwners(Collection<?> value) {
		if (value == this.controlFileOwners)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.DATA_SOURCE__CONTROL_FILE_OWNERS);
		else
			eSet(GenericPackage.Literals.DATA_SOURCE__CONTROL_FILE_OWNERS, value);
	}

	/**
	 * New control-file owner, contained here on return.
	 */
	public ObjectRootOwner<ControlFile> createControlFileOwners() {
		ObjectRootOwner<ControlFile> newControlFileOwners = (ObjectRootOwner<ControlFile>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
		getControlFileOwners().add(newControlFileOwners);
		return newControlFileOwners;
	}

	/**
	 * DatabaseLink view built fresh for each call.
	 */
	public EList<DatabaseLink> getDatabaseLinks() {
		return new DerivedOwnedObjectRootEList<DatabaseLink>(DatabaseLink.class, 
				this, 
				GenericPackage.DATA_SOURCE__DATABASE_LINKS, 
				GenericPackage.DATA_SOURCE__DATABASE_LINK_OWNERS);
	}

	/**
	 * DatabaseLink owners are stored in a lazily created containment list keyed by
	 * DATABASE_LINK_OWNERS.
	 */
	public EList<ObjectRootOwner<DatabaseLink>> getDatabaseLinkOwners() {
		if (this.databaseLinkOwners == null) {
			this.databaseLinkOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<DatabaseLink>>(
					ObjectRootOwner.class,
					this,
					GenericPackage.DATA_SOURCE__DATABASE_LINK_OWNERS);
		}
		return this.databaseLinkOwners;
	}

	/**
	 * Same identity guard and null handling as the other owner setters.
	 */
	public void setDatabaseLinkOwners(Collection<?> value) {
		if (value == this.databaseLinkOwners)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.DATA_SOURCE__DATABASE_LINK_OWNERS);
		else
			eSet(GenericPackage.Literals.DATA_SOURCE__DATABASE_LINK_OWNERS, value);
	}

	/**
	 * The cast to ObjectRootOwner<DatabaseLink> is unchecked and cannot fail on the generic
	 * argument.
	 */
	public ObjectRootOwner<DatabaseLink> createDatabaseLinkOwners() {
		ObjectRootOwner<DatabaseLink> newDatabaseLinkOwners = (ObjectRootOwner<DatabaseLink>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
		getDatabaseLinkOwners().add(newDatabaseLinkOwners);
		return newDatabaseLinkOwners;
	}

	/**
	 * Datatype view tied to DATATYPE_OWNERS, not to the user-defined datatype owners.
	 */
	public EList<Datatype> getDatatypes() {
		return new DerivedOwnedObjectRootEList<Datatype>(Datatype.class, 
				this, 
				GenericPackage.DATA_SOURCE__DATATYPES, 
				GenericPackage.DATA_SOURCE__DATATYPE_OWNERS);
	}

	/**
	 * Containment list for datatype owners, allocated on first request.
	 */
	public EList<ObjectRootOwner<Datatype>> getDatatypeOwners() {
		if (this.datatypeOwners == null) {
			this.datatypeOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<Datatype>>(
					ObjectRootOwner.class,
					this,
					GenericPackage.DATA_SOURCE__DATATYPE_OWNERS);
		}
		return this.datatypeOwners;
	}

	/**
	 * Replaces all datatype owners; passing the current list is a no-op.
	 */
	public void setDatatypeOwners(Collection<?> value) {
		if (value == this.datatypeOwners)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.DATA_SOURCE__DATATYPE_OWNERS);
		else
			eSet(GenericPackage.Literals.DATA_SOURCE__DATATYPE_OWNERS, value);
	}

	/**
	 * Adds and returns a new datatype owner.
	 */
	public ObjectRootOwner<Datatype> createDatatypeOwners() {
		ObjectRootOwner<Datatype> newDatatypeOwners = (ObjectRootOwner<Datatype>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
		getDatatypeOwners().add(newDatatypeOwners);
		return newDatatypeOwners;
	}

	/**
	 * DataCache view, a new instance per call.
	 */
	public EList<DataCache> getDataCaches() {
		return new DerivedOwnedObjectRootEList<DataCache>(DataCache.class, 
				this, 
				GenericPackage.DATA_SOURCE__DATA_CACHES, 
				GenericPackage.DATA_SOURCE__DATA_CACHE_OWNERS);
	}

	/**
	 * Lazily allocated containment list for data-cache owners; proxies in it are resolved on
	 * access.
	 */
	public EList<ObjectRootOwner<DataCache>> getDataCacheOwners() {
		if (this.dataCacheOwners == null) {
			this.dataCacheOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<DataCache>>(
					ObjectRootOwner.class,
					this,
					GenericPackage.DATA_SOURCE__DATA_CACHE_OWNERS);
		}
		return this.dataCacheOwners;
	}

	/**
	 * Null becomes eUnset, any other collection becomes eSet with clear-then-addAll semantics.
	 */
	public void setDataCacheOwners(Collection<?> value) {
		if (value == this.dataCacheOwners)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.DATA_SOURCE__DATA_CACHE_OWNERS);
		else
			eSet(GenericPackage.Literals.DATA_SOURCE__DATA_CACHE_OWNERS, value);
	}

	/**
	 * Creates a data-cache owner and appends it to the end of the list.
	 */
	public ObjectRootOwner<DataCache> createDataCacheOwners() {
		ObjectRootOwner<DataCache> newDataCacheOwners = (ObjectRootOwner<DataCache>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
		getDataCacheOwners().add(newDataCacheOwners);
		return newDataCacheOwners;
	}

	/**
	 * Dbrm view over DBRMS_OWNERS, built per call.
	 */
	public EList<Dbrm> getDbrms() {
		return new DerivedOwnedObjectRootEList<Dbrm>(Dbrm.class, 
				this, 
				GenericPackage.DATA_SOURCE__DBRMS, 
				GenericPackage.DATA_SOURCE__DBRMS_OWNERS);
	}

	/**
	 * Containment list held in dbrmsOwners, created on first call with the DBRMS_OWNERS feature
	 * ID.
	 */
	public EList<ObjectRootOwner<Dbrm>> getDbrmsOwners() {
		if (this.dbrmsOwners == null) {
			this.dbrmsOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<Dbrm>>(
					ObjectRootOwner.class,
					this,
					GenericPackage.DATA_SOURCE__DBRMS_OWNERS);
		}
		return this.dbrmsOwners;
	}

	/**
	 * Replace-all setter for dbrmsOwners; the identity guard protects against copying from the
	 * list being cleared.
	 */
	public void setDbrmsOwners(Collection<?> value) {
		if (value == this.dbrmsOwners)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.DATA_SOURCE__DBRMS_OWNERS);
		else
			eSet(GenericPackage.Literals.DATA_SOURCE__DBRMS_OWNERS, value);
	}

	/**
	 * New owner appended to dbrmsOwners and returned.
	 */
	public ObjectRootOwner<Dbrm> createDbrmsOwners() {
		ObjectRootOwner<Dbrm> newDbrmsOwners = (ObjectRootOwner<Dbrm>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
		getDbrmsOwners().add(newDbrmsOwners);
		return newDbrmsOwners;
	}

	/**
	 * DefaultRoles view tied to DEFAULT_ROLES_OWNERS.
	 */
	public EList<DefaultRoles> getDefaultRoles() {
		return new DerivedOwnedObjectRootEList<DefaultRoles>(DefaultRoles.class, 
				this, 
				GenericPackage.DATA_SOURCE__DEFAULT_ROLES, 
				GenericPackage.DATA_SOURCE__DEFAULT_ROLES_OWNERS);
	}

	/**
	 * Containment list for default-roles owners, allocated lazily.
	 */
	public EList<ObjectRootOwner<DefaultRoles>> getDefaultRolesOwners() {
		if (this.defaultRolesOwners == null) {
			this.defaultRolesOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<DefaultRoles>>(
					ObjectRootOwner.class,
					this,
					GenericPackage.DATA_SOURCE__DEFAULT_ROLES_OWNERS);
		}
		return this.defaultRolesOwners;
	}

	/**
	 * Same contract as the other owner setters: same list ignored, null clears, otherwise replace.
	 */
	public void setDefaultRolesOwners(Collection<?> value) {
		if (value == this.defaultRolesOwners)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.DATA_SOURCE__DEFAULT_ROLES_OWNERS);
		else
			eSet(GenericPackage.Literals.DATA_SOURCE__DEFAULT_ROLES_OWNERS, value);
	}

	/**
	 * Adds one default-roles owner per call.
	 */
	public ObjectRootOwner<DefaultRoles> createDefaultRolesOwners() {
		ObjectRootOwner<DefaultRoles> newDefaultRolesOwners = (ObjectRootOwner<DefaultRoles>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
		getDefaultRolesOwners().add(newDefaultRolesOwners);
		return newDefaultRolesOwners;
	}

	/**
	 * Directory view, new per call.
	 */
	public EList<Directory> getDirectories() {
		return new DerivedOwnedObjectRootEList<Directory>(Directory.class, 
				this, 
				GenericPackage.DATA_SOURCE__DIRECTORIES, 
				GenericPackage.DATA_SOURCE__DIRECTORY_OWNERS);
	}

	/**
	 * Directory owners are kept in a Resolving containment list created on first use.
	 */
	public EList<ObjectRootOwner<Directory>> getDirectoryOwners() {
		if (this.directoryOwners == null) {
			this.directoryOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<Directory>>(
					ObjectRootOwner.class,
					this,
					GenericPackage.DATA_SOURCE__DIRECTORY_OWNERS);
		}
		return this.directoryOwners;
	}

	/**
	 * Replaces the directory owners; elements taken from value leave any earlier container.
	 */
	public void setDirectoryOwners(Collection<?> value) {
		if (value == this.directoryOwners)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.DATA_SOURCE__DIRECTORY_OWNERS);
		else
			eSet(GenericPackage.Literals.DATA_SOURCE__DIRECTORY_OWNERS, value);
	}

	/**
	 * Returns a freshly contained directory owner.
	 */
	public ObjectRootOwner<Directory> createDirectoryOwners() {
		ObjectRootOwner<Directory> newDirectoryOwners = (ObjectRootOwner<Directory>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
		getDirectoryOwners().add(newDirectoryOwners);
		return newDirectoryOwners;
	}

	/**
	 * DumpDevice view over DUMP_DEVICE_OWNERS.
	 */
	public EList<DumpDevice> getDumpDevices() {
		return new DerivedOwnedObjectRootEList<DumpDevice>(DumpDevice.class, 
				this, 
				GenericPackage.DATA_SOURCE__DUMP_DEVICES, 
				GenericPackage.DATA_SOURCE__DUMP_DEVICE_OWNERS);
	}

	/**
	 * Lazily allocated list for dump-device owners.
	 */
	public EList<ObjectRootOwner<DumpDevice>> getDumpDeviceOwners() {
		if (this.dumpDeviceOwners == null) {
			this.dumpDeviceOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<DumpDevice>>(
					ObjectRootOwner.class,
					this,
					GenericPackage.DATA_SOURCE__DUMP_DEVICE_OWNERS);
		}
		return this.dumpDeviceOwners;
	}

	/**
	 * Identity check first, then eUnset for null or eSet for a replacement collection.
	 */
	public void setDumpDeviceOwners(Collection<?> value) {
		if (value == this.dumpDeviceOwners)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.DATA_SOURCE__DUMP_DEVICE_OWNERS);
		else
			eSet(GenericPackage.Literals.DATA_SOURCE__DUMP_DEVICE_OWNERS, value);
	}

	/**
	 * New dump-device owner, already contained on return.
	 */
	public ObjectRootOwner<DumpDevice> createDumpDeviceOwners() {
		ObjectRootOwner<DumpDevice> newDumpDeviceOwners = (ObjectRootOwner<DumpDevice>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
		getDumpDeviceOwners().add(newDumpDeviceOwners);
		return newDumpDeviceOwners;
	}

	/**
	 * EncryptionKey view built per call.
	 */
	public EList<EncryptionKey> getEncryptionKeys() {
		return new DerivedOwnedObjectRootEList<EncryptionKey>(EncryptionKey.class, 
				this, 
				GenericPackage.DATA_SOURCE__ENCRYPTION_KEYS, 
				GenericPackage.DATA_SOURCE__ENCRYPTION_KEY_OWNERS);
	}

	/**
	 * Containment list for encryption-key owners, allocated once and reused.
	 */
	public EList<ObjectRootOwner<EncryptionKey>> getEncryptionKeyOwners() {
		if (this.encryptionKeyOwners == null) {
			this.encryptionKeyOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<EncryptionKey>>(
					ObjectRootOwner.class,
					this,
					GenericPackage.DATA_SOURCE__ENCRYPTION_KEY_OWNERS);
		}
		return this.encryptionKeyOwners;
	}

	/**
	 * Replace-all setter for encryption-key owners.
	 */
	public void setEncryptionKeyOwners(Collection<?> value) {
		if (value == this.encryptionKeyOwners)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.DATA_SOURCE__ENCRYPTION_KEY_OWNERS);
		else
			eSet(GenericPackage.Literals.DATA_SOURCE__ENCRYPTION_KEY_OWNERS, value);
	}

	/**
	 * Appends and returns a new encryption-key owner.
	 */
	public ObjectRootOwner<EncryptionKey> createEncryptionKeyOwners() {
		ObjectRootOwner<EncryptionKey> newEncryptionKeyOwners = (ObjectRootOwner<EncryptionKey>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
		getEncryptionKeyOwners().add(newEncryptionKeyOwners);
		return newEncryptionKeyOwners;
	}

	/**
	 * EventMonitor view tied to EVENT_MONITOR_OWNERS.
	 */
	public EList<EventMonitor> getEventMonitors() {
		return new DerivedOwnedObjectRootEList<EventMonitor>(EventMonitor.class, 
				this, 
				GenericPackage.DATA_SOURCE__EVENT_MONITORS, 
				GenericPackage.DATA_SOURCE__EVENT_MONITOR_OWNERS);
	}

	/**
	 * Event-monitor owners are stored here, created on first call.
	 */
	public EList<ObjectRootOwner<EventMonitor>> getEventMonitorOwners() {
		if (this.eventMonitorOwners == null) {
			this.eventMonitorOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<EventMonitor>>(
					ObjectRootOwner.class,
					this,
					GenericPackage.DATA_SOURCE__EVENT_MONITOR_OWNERS);
		}
		return this.eventMonitorOwners;
	}

	/**
	 * Null clears, same instance is ignored, anything else replaces the contents.
	 */
	public void setEventMonitorOwners(Collection<?> value) {
		if (value == this.eventMonitorOwners)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.DATA_SOURCE__EVENT_MONITOR_OWNERS);
		else
			eSet(GenericPackage.Literals.DATA_SOURCE__EVENT_MONITOR_OWNERS, value);
	}

	/**
	 * Adds one event-monitor owner per call.
	 */
	public ObjectRootOwner<EventMonitor> createEventMonitorOwners() {
		ObjectRootOwner<EventMonitor> newEventMonitorOwners = (ObjectRootOwner<EventMonitor>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
		getEventMonitorOwners().add(newEventMonitorOwners);
		return newEventMonitorOwners;
	}

	/**
	 * GranteeGroup view, a fresh object for each call.
	 */
	public EList<GranteeGroup> getGranteeGroups() {
		return new DerivedOwnedObjectRootEList<GranteeGroup>(GranteeGroup.class, 
				this, 
				GenericPackage.DATA_SOURCE__GRANTEE_GROUPS, 
				GenericPackage.DATA_SOURCE__GRANTEE_GROUP_OWNERS);
	}

	/**
	 * Containment list for grantee-group owners, kept separate from the plain group owners below.
	 */
	public EList<ObjectRootOwner<GranteeGroup>> getGranteeGroupOwners() {
		if (this.granteeGroupOwners == null) {
			this.granteeGroupOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<GranteeGroup>>(
					ObjectRootOwner.class,
					this,
					GenericPackage.DATA_SOURCE__GRANTEE_GROUP_OWNERS);
		}
		return this.granteeGroupOwners;
	}

	/**
	 * Replaces the grantee-group owners through reflective eSet or eUnset.
	 */
	public void setGranteeGroupOwners(Collection<?> value) {
		if (value == this.granteeGroupOwners)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.DATA_SOURCE__GRANTEE_GROUP_OWNERS);
		else
			eSet(GenericPackage.Literals.DATA_SOURCE__GRANTEE_GROUP_OWNERS, value);
	}

	/**
	 * New grantee-group owner, contained on return.
	 */
	public ObjectRootOwner<GranteeGroup> createGranteeGroupOwners() {
		ObjectRootOwner<GranteeGroup> newGranteeGroupOwners = (ObjectRootOwner<GranteeGroup>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
		getGranteeGroupOwners().add(newGranteeGroupOwners);
		return newGranteeGroupOwners;
	}

	/**
	 * GranteeRole view tied to GRANTEE_ROLE_OWNERS.
	 */
	public EList<GranteeRole> getGranteeRoles() {
		return new DerivedOwnedObjectRootEList<GranteeRole>(GranteeRole.class, 
				this, 
				GenericPackage.DATA_SOURCE__GRANTEE_ROLES, 
				GenericPackage.DATA_SOURCE__GRANTEE_ROLE_OWNERS);
	}

	/**
	 * Lazily created containment list for grantee-role owners, distinct from roleOwners.
	 */
	public EList<ObjectRootOwner<GranteeRole>> getGranteeRoleOwners() {
		if (this.granteeRoleOwners == null) {
			this.granteeRoleOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<GranteeRole>>(
					ObjectRootOwner.class,
					this,
					GenericPackage.DATA_SOURCE__GRANTEE_ROLE_OWNERS);
		}
		return this.granteeRoleOwners;
	}

	/**
	 * Same replace-all contract as the other owner setters.
	 */
	public void setGranteeRoleOwners(Collection<?> value) {
		if (value == this.granteeRoleOwners)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.DATA_SOURCE__GRANTEE_ROLE_OWNERS);
		else
			eSet(GenericPackage.Literals.DATA_SOURCE__GRANTEE_ROLE_OWNERS, value);
	}

	/**
	 * Appends and returns a grantee-role owner.
	 */
	public ObjectRootOwner<GranteeRole> createGranteeRoleOwners() {
		ObjectRootOwner<GranteeRole> newGranteeRoleOwners = (ObjectRootOwner<GranteeRole>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
		getGranteeRoleOwners().add(newGranteeRoleOwners);
		return newGranteeRoleOwners;
	}

	/**
	 * Containment list for group owners, created on first request; here the owner getter precedes
	 * the derived getGroups.
	 */
	public EList<ObjectRootOwner<Group>> getGroupOwners() {
		if (this.groupOwners == null) {
			this.groupOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<Group>>(
					ObjectRootOwner.class,
					this,
					GenericPackage.DATA_SOURCE__GROUP_OWNERS);
		}
		return this.groupOwners;
	}
	
	/**
	 * Fresh Group view on each call, tied to the GROUP_OWNERS list that getGroupOwners allocates.
	 */
	public EList<Group> getGroups() {
		return new DerivedOwnedObjectRootEList<Group>(Group.class, 
				this, 
				1, 
				GenericPackage.DATA_SOURCE__GROUP_OWNERS);
	}

	/**
	 * Replaces the group owners; passing the current list is a no-op.
	 */
	public void setGroupOwners(Collection<?> value) {
		if (value == this.groupOwners)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.DATA_SOURCE__GROUP_OWNERS);
		else
			eSet(GenericPackage.Literals.DATA_SOURCE__GROUP_OWNERS, value);
	}

	/**
	 * Adds a new group owner and returns it.
	 */
	public ObjectRootOwner<Group> createGroupOwners() {
		ObjectRootOwner<Group> newGroupOwners = (ObjectRootOwner<Group>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
		getGroupOwners().add(newGroupOwners);
		return newGroupOwners;
	}

	/**
	 * Host view over HOST_OWNERS, rebuilt per call.
	 */
	public EList<Host> getHosts() {
		return new DerivedOwnedObjectRootEList<Host>(Host.class, 
				this, 
				GenericPackage.DATA_SOURCE__HOSTS, 
				GenericPackage.DATA_SOURCE__HOST_OWNERS);
	}

	/**
	 * Host owners are held in a Resolving containment list allocated on first use.
	 */
	public EList<ObjectRootOwner<Host>> getHostOwners() {
		if (this.hostOwners == null) {
			this.hostOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<Host>>(
					ObjectRootOwner.class,
					this,
					GenericPackage.DATA_SOURCE__HOST_OWNERS);
		}
		return this.hostOwners;
	}

	/**
	 * Null unsets, identical list is ignored, otherwise the contents are replaced.
	 */
	public void setHostOwners(Collection<?> value) {
		if (value == this.hostOwners)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.DATA_SOURCE__HOST_OWNERS);
		else
			eSet(GenericPackage.Literals.DATA_SOURCE__HOST_OWNERS, value);
	}

	/**
	 * New host owner, already contained here when returned.
	 */
	public ObjectRootOwner<Host> createHostOwners() {
		ObjectRootOwner<Host> newHostOwners = (ObjectRootOwner<Host>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
		getHostOwners().add(newHostOwners);
		return newHostOwners;
	}

	/**
	 * Login view, a new object each call.
	 */
	public EList<Login> getLogins() {
		return new DerivedOwnedObjectRootEList<Login>(Login.class, 
				this, 
				GenericPackage.DATA_SOURCE__LOGINS, 
				GenericPackage.DATA_SOURCE__LOGIN_OWNERS);
	}

	/**
	 * Lazily allocated containment list for login owners; a RemoteServerLogin has its own list
	 * near the end of the class.
	 */
	public EList<ObjectRootOwner<Login>> getLoginOwners() {
		if (this.loginOwners == null) {
			this.loginOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<Login>>(
					ObjectRootOwner.class,
					this,
					GenericPackage.DATA_SOURCE__LOGIN_OWNERS);
		}
		return this.loginOwners;
	}

	/**
	 * Replace-all setter for login owners.
	 */
	public void setLoginOwners(Collection<?> value) {
		if (value == this.loginOwners)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.DATA_SOURCE__LOGIN_OWNERS);
		else
			eSet(GenericPackage.Literals.DATA_SOURCE__LOGIN_OWNERS, value);
	}

	/**
	 * Appends one login owner per call.
	 */
	public ObjectRootOwner<Login> createLoginOwners() {
		ObjectRootOwner<Login> newLoginOwners = (ObjectRootOwner<Login>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
		getLoginOwners().add(newLoginOwners);
		return newLoginOwners;
	}

	/**
	 * Method view tied to METHOD_OWNERS.
	 */
	public EList<Method> getMethods() {
		return new DerivedOwnedObjectRootEList<Method>(Method.class, 
				this, 
				GenericPackage.DATA_SOURCE__METHODS, 
				GenericPackage.DATA_SOURCE__METHOD_OWNERS);
	}

	/**
	 * Containment list for method owners, created once.
	 */
	public EList<ObjectRootOwner<Method>> getMethodOwners() {
		if (this.methodOwners == null) {
			this.methodOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<Method>>(
					ObjectRootOwner.class,
					this,
					GenericPackage.DATA_SOURCE__METHOD_OWNERS);
		}
		return this.methodOwners;
	}

	/**
	 * Same identity guard and null-to-unset rule as the other owner setters.
	 */
	public void setMethodOwners(Collection<?> value) {
		if (value == this.methodOwners)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.DATA_SOURCE__METHOD_OWNERS);
		else
			eSet(GenericPackage.Literals.DATA_SOURCE__METHOD_OWNERS, value);
	}

	/**
	 * New method owner, appended and returned.
	 */
	public ObjectRootOwner<Method> createMethodOwners() {
		ObjectRootOwner<Method> newMethodOwners = (ObjectRootOwner<Method>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
		getMethodOwners().add(newMethodOwners);
		return newMethodOwners;
	}

	/**
	 * NodeGroup view over NODE_GROUP_OWNERS.
	 */
	public EList<NodeGroup> getNodeGroups() {
		return new DerivedOwnedObjectRootEList<NodeGroup>(NodeGroup.class, 
				this, 
				GenericPackage.DATA_SOURCE__NODE_GROUPS, 
				GenericPackage.DATA_SOURCE__NODE_GROUP_OWNERS);
	}

	/**
	 * Lazily created containment list for node-group owners.
	 */
	public EList<ObjectRootOwner<NodeGroup>> getNodeGroupOwners() {
		if (this.nodeGroupOwners == null) {
			this.nodeGroupOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<NodeGroup>>(
					ObjectRootOwner.class,
					this,
					GenericPackage.DATA_SOURCE__NODE_GROUP_OWNERS);
		}
		return this.nodeGroupOwners;
	}

	/**
	 * Replaces the node-group owners; elements of value leave their former containers.
	 */
	public void setNodeGroupOwners(Collection<?> value) {
		if (value == this.nodeGroupOwners)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.DATA_SOURCE__NODE_GROUP_OWNERS);
		else
			eSet(GenericPackage.Literals.DATA_SOURCE__NODE_GROUP_OWNERS, value);
	}

	/**
	 * Adds and returns a node-group owner.
	 */
	public ObjectRootOwner<NodeGroup> createNodeGroupOwners() {
		ObjectRootOwner<NodeGroup> newNodeGroupOwners = (ObjectRootOwner<NodeGroup>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
		getNodeGroupOwners().add(newNodeGroupOwners);
		return newNodeGroupOwners;
	}

	/**
	 * ObjectPermission view, new per call.
	 */
	public EList<ObjectPermission> getObjectPermissions() {
		return new DerivedOwnedObjectRootEList<ObjectPermission>(ObjectPermission.class, 
				this, 
				GenericPackage.DATA_SOURCE__OBJECT_PERMISSIONS, 
				GenericPackage.DATA_SOURCE__OBJECT_PERMISSION_OWNERS);
	}

	/**
	 * Containment list for object-permission owners, kept apart from the system-permission owners.
	 */
	public EList<ObjectRootOwner<ObjectPermission>> getObjectPermissionOwners() {
		if (this.objectPermissionOwners == null) {
			this.objectPermissionOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<ObjectPermission>>(
					ObjectRootOwner.class,
					this,
					GenericPackage.DATA_SOURCE__OBJECT_PERMISSION_OWNERS);
		}
		return this.objectPermissionOwners;
	}

	/**
	 * Replace-all setter; null empties the object-permission owners.
	 */
	public void setObjectPermissionOwners(Collection<?> value) {
		if (value == this.objectPermissionOwners)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.DATA_SOURCE__OBJECT_PERMISSION_OWNERS);
		else
			eSet(GenericPackage.Literals.DATA_SOURCE__OBJECT_PERMISSION_OWNERS, value);
	}

	/**
	 * Appends one object-permission owner per call.
	 */
	public ObjectRootOwner<ObjectPermission> createObjectPermissionOwners() {
		ObjectRootOwner<ObjectPermission> newObjectPermissionOwners = (ObjectRootOwner<ObjectPermission>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
		getObjectPermissionOwners().add(newObjectPermissionOwners);
		return newObjectPermissionOwners;
	}

	/**
	 * Plan view tied to PLAN_OWNERS.
	 */
	public EList<Plan> getPlans() {
		return new DerivedOwnedObjectRootEList<Plan>(Plan.class, 
				this, 
				GenericPackage.DATA_SOURCE__PLANS, 
				GenericPackage.DATA_SOURCE__PLAN_OWNERS);
	}

	/**
	 * Plan owners live in a Resolving containment list created on first call.
	 */
	public EList<ObjectRootOwner<Plan>> getPlanOwners() {
		if (this.planOwners == null) {
			this.planOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<Plan>>(
					ObjectRootOwner.class,
					this,
					GenericPackage.DATA_SOURCE__PLAN_OWNERS);
		}
		return this.planOwners;
	}

	/**
	 * Same instance ignored, null clears, any other collection replaces.
	 */
	public void setPlanOwners(Collection<?> value) {
		if (value == this.planOwners)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.DATA_SOURCE__PLAN_OWNERS);
		else
			eSet(GenericPackage.Literals.DATA_SOURCE__PLAN_OWNERS, value);
	}

	/**
	 * New plan owner, contained on return.
	 */
	public ObjectRootOwner<Plan> createPlanOwners() {
		ObjectRootOwner<Plan> newPlanOwners = (ObjectRootOwner<Plan>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
		getPlanOwners().add(newPlanOwners);
		return newPlanOwners;
	}

	/**
	 * Profile view built per call.
	 */
	public EList<Profile> getProfiles() {
		return new DerivedOwnedObjectRootEList<Profile>(Profile.class, 
				this, 
				GenericPackage.DATA_SOURCE__PROFILES, 
				GenericPackage.DATA_SOURCE__PROFILE_OWNERS);
	}

	/**
	 * Containment list for profile owners, allocated once.
	 */
	public EList<ObjectRootOwner<Profile>> getProfileOwners() {
		if (this.profileOwners == null) {
			this.profileOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<Profile>>(
					ObjectRootOwner.class,
					this,
					GenericPackage.DATA_SOURCE__PROFILE_OWNERS);
		}
		return this.profileOwners;
	}

	/**
	 * Replaces the profile owners through reflective eSet or eUnset.
	 */
	public void setProfileOwners(Collection<?> value) {
		if (value == this.profileOwners)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.DATA_SOURCE__PROFILE_OWNERS);
		else
			eSet(GenericPackage.Literals.DATA_SOURCE__PROFILE_OWNERS, value);
	}

	/**
	 * Adds a profile owner and returns it.
	 */
	public ObjectRootOwner<Profile> createProfileOwners() {
		ObjectRootOwner<Profile> newProfileOwners = (ObjectRootOwner<Profile>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
		getProfileOwners().add(newProfileOwners);
		return newProfileOwners;
	}

	/**
	 * RedoLogGroup view over REDO_LOG_GROUP_OWNERS.
	 */
	public EList<RedoLogGroup> getRedoLogGroups() {
		return new DerivedOwnedObjectRootEList<RedoLogGroup>(RedoLogGroup.class, 
				this, 
				GenericPackage.DATA_SOURCE__REDO_LOG_GROUPS, 
				GenericPackage.DATA_SOURCE__REDO_LOG_GROUP_OWNERS);
	}

	/**
	 * Lazily allocated containment list for redo-log-group owners.
	 */
	public EList<ObjectRootOwner<RedoLogGroup>> getRedoLogGroupOwners() {
		if (this.redoLogGroupOwners == null) {
			this.redoLogGroupOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<RedoLogGroup>>(
					ObjectRootOwner.class,
					this,
					GenericPackage.DATA_SOURCE__REDO_LOG_GROUP_OWNERS);
		}
		return this.redoLogGroupOwners;
	}

	/**
	 * Replace-all setter for redo-log-group owners.
	 */
	public void setRedoLogGroupOwners(Collection<?> value) {
		if (value == this.redoLogGroupOwners)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.DATA_SOURCE__REDO_LOG_GROUP_OWNERS);
		else
			eSet(GenericPackage.Literals.DATA_SOURCE__REDO_LOG_GROUP_OWNERS, value);
	}

	/**
	 * Appends one redo-log-group owner per call.
	 */
	public ObjectRootOwner<RedoLogGroup> createRedoLogGroupOwners() {
		ObjectRootOwner<RedoLogGroup> newRedoLogGroupOwners = (ObjectRootOwner<RedoLogGroup>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
		getRedoLogGroupOwners().add(newRedoLogGroupOwners);
		return newRedoLogGroupOwners;
	}

	/**
	 * RemoteServer view, a new object each call.
	 */
	public EList<RemoteServer> getRemoteServers() {
		return new DerivedOwnedObjectRootEList<RemoteServer>(RemoteServer.class, 
				this, 
				GenericPackage.DATA_SOURCE__REMOTE_SERVERS, 
				GenericPackage.DATA_SOURCE__REMOTE_SERVER_OWNERS);
	}

	/**
	 * Containment list for remote-server owners; remote-server logins have a separate list.
	 */
	public EList<ObjectRootOwner<RemoteServer>> getRemoteServerOwners() {
		if (this.remoteServerOwners == null) {
			this.remoteServerOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<RemoteServer>>(
					ObjectRootOwner.class,
					this,
					GenericPackage.DATA_SOURCE__REMOTE_SERVER_OWNERS);
		}
		return this.remoteServerOwners;
	}

	/**
	 * Identity guard, then null to eUnset or a replacement to eSet.
	 */
	public void setRemoteServerOwners(Collection<?> value) {
		if (value == this.remoteServerOwners)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.DATA_SOURCE__REMOTE_SERVER_OWNERS);
		else
			eSet(GenericPackage.Literals.DATA_SOURCE__REMOTE_SERVER_OWNERS, value);
	}

	/**
	 * New remote-server owner, contained here on return.
	 */
	public ObjectRootOwner<RemoteServer> createRemoteServerOwners() {
		ObjectRootOwner<RemoteServer> newRemoteServerOwners = (ObjectRootOwner<RemoteServer>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
		getRemoteServerOwners().add(newRemoteServerOwners);
		return newRemoteServerOwners;
	}

	/**
	 * Containment list for role owners, created on first call; the derived getRoles follows it.
	 */
	public EList<ObjectRootOwner<Role>> getRoleOwners() {
		if (this.roleOwners == null) {
			this.roleOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<Role>>(
					ObjectRootOwner.class,
					this,
					GenericPackage.DATA_SOURCE__ROLE_OWNERS);
		}
		return this.roleOwners;
	}
	
	/**
	 * Fresh Role view per call, tied to the ROLE_OWNERS list allocated above.
	 */
	public EList<Role> getRoles() {
		return new DerivedOwnedObjectRootEList<Role>(Role.class, 
				this, 
				2, 
				GenericPackage.DATA_SOURCE__ROLE_OWNERS);
	}

	/**
	 * Replaces the role owners; passing null clears them.
	 */
	public void setRoleOwners(Collection<?> value) {
		if (value == this.roleOwners)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.DATA_SOURCE__ROLE_OWNERS);
		else
			eSet(GenericPackage.Literals.DATA_SOURCE__ROLE_OWNERS, value);
	}

	/**
	 * Adds and returns a new role owner.
	 */
	public ObjectRootOwner<Role> createRoleOwners() {
		ObjectRootOwner<Role> newRoleOwners = (ObjectRootOwner<Role>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
		getRoleOwners().add(newRoleOwners);
		return newRoleOwners;
	}

	/**
	 * RollbackSegment view tied to ROLLBACK_SEGMENT_OWNERS.
	 */
	public EList<RollbackSegment> getRollbackSegments() {
		return new DerivedOwnedObjectRootEList<RollbackSegment>(RollbackSegment.class, 
				this, 
				GenericPackage.DATA_SOURCE__ROLLBACK_SEGMENTS, 
				GenericPackage.DATA_SOURCE__ROLLBACK_SEGMENT_OWNERS);
	}

	/**
	 * Lazily created containment list for rollback-segment owners.
	 */
	public EList<ObjectRootOwner<RollbackSegment>> getRollbackSegmentOwners() {
		if (this.rollbackSegmentOwners == null) {
			this.rollbackSegmentOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<RollbackSegment>>(
					ObjectRootOwner.class,
					this,
					GenericPackage.DATA_SOURCE__ROLLBACK_SEGMENT_OWNERS);
		}
		return this.rollbackSegmentOwners;
	}

	/**
	 * Same replace-all contract as the other owner setters.
	 */
	public void setRollbackSegmentOwners(Collection<?> value) {
		if (value == this.rollbackSegmentOwners)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.DATA_SOURCE__ROLLBACK_SEGMENT_OWNERS);
		else
			eSet(GenericPackage.Literals.DATA_SOURCE__ROLLBACK_SEGMENT_OWNERS, value);
	}

	/**
	 * New rollback-segment owner, appended.
	 */
	public ObjectRootOwner<RollbackSegment> createRollbackSegmentOwners() {
		ObjectRootOwner<RollbackSegment> newRollbackSegmentOwners = (ObjectRootOwner<RollbackSegment>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
		getRollbackSegmentOwners().add(newRollbackSegmentOwners);
		return newRollbackSegmentOwners;
	}

	/**
	 * Containment list for schema owners, allocated on first request; the derived getSchemas
	 * follows.
	 */
	public EList<ObjectRootOwner<Schema>> getSchemaOwners() {
		if (this.schemaOwners == null) {
			this.schemaOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<Schema>>(
					ObjectRootOwner.class,
					this,
					GenericPackage.DATA_SOURCE__SCHEMA_OWNERS);
		}
		return this.schemaOwners;
	}
	
	/**
	 * Fresh Schema view on each call, tied to SCHEMA_OWNERS.
	 */
	public EList<Schema> getSchemas() {
		return new DerivedOwnedObjectRootEList<Schema>(Schema.class, 
				this, 
				0, 
				GenericPackage.DATA_SOURCE__SCHEMA_OWNERS);
	}

	/**
	 * Replaces the schema owners; the same list is ignored so eSet never clears its own source.
	 */
	public void setSchemaOwners(Collection<?> value) {
		if (value == this.schemaOwners)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.DATA_SOURCE__SCHEMA_OWNERS);
		else
			eSet(GenericPackage.Literals.DATA_SOURCE__SCHEMA_OWNERS, value);
	}

	/**
	 * Appends one schema owner per call.
	 */
	public ObjectRootOwner<Schema> createSchemaOwners() {
		ObjectRootOwner<Schema> newSchemaOwners = (ObjectRootOwner<Schema>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
		getSchemaOwners().add(newSchemaOwners);
		return newSchemaOwners;
	}

	/**
	 * Segment view, a new object per call; RollbackSegment has its own view above.
	 */
	public EList<Segment> getSegments() {
		return new DerivedOwnedObjectRootEList<Segment>(Segment.class, 
				this, 
				GenericPackage.DATA_SOURCE__SEGMENTS, 
				GenericPackage.DATA_SOURCE__SEGMENT_OWNERS);
	}

	/**
	 * Containment list for segment owners, created once.
	 */
	public EList<ObjectRootOwner<Segment>> getSegmentOwners() {
		if (this.segmentOwners == null) {
			this.segmentOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<Segment>>(
					ObjectRootOwner.class,
					this,
					GenericPackage.DATA_SOURCE__SEGMENT_OWNERS);
		}
		return this.segmentOwners;
	}

	/**
	 * Null clears, otherwise the segment owners are replaced by value's contents.
	 */
	public void setSegmentOwners(Collection<?> value) {
		if (value == this.segmentOwners)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.DATA_SOURCE__SEGMENT_OWNERS);
		else
			eSet(GenericPackage.Literals.DATA_SOURCE__SEGMENT_OWNERS, value);
	}

	/**
	 * New segment owner, contained on return.
	 */
	public ObjectRootOwner<Segment> createSegmentOwners() {
		ObjectRootOwner<Segment> newSegmentOwners = (ObjectRootOwner<Segment>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
		getSegmentOwners().add(newSegmentOwners);
		return newSegmentOwners;
	}

	/**
	 * ServerTrigger view over SERVER_TRIGGER_OWNERS, separate from the table-level Trigger view.
	 */
	public EList<ServerTrigger> getServerTriggers() {
		return new DerivedOwnedObjectRootEList<ServerTrigger>(ServerTrigger.class, 
				this, 
				GenericPackage.DATA_SOURCE__SERVER_TRIGGERS, 
				GenericPackage.DATA_SOURCE__SERVER_TRIGGER_OWNERS);
	}

	/**
	 * Lazily allocated containment list for server-trigger owners.
	 */
	public EList<ObjectRootOwner<ServerTrigger>> getServerTriggerOwners() {
		if (this.serverTriggerOwners == null) {
			this.serverTriggerOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<ServerTrigger>>(
					ObjectRootOwner.class,
					this,
					GenericPackage.DATA_SOURCE__SERVER_TRIGGER_OWNERS);
		}
		return this.serverTriggerOwners;
	}

	/**
	 * Replace-all setter for server-trigger owners.
	 */
	public void setServerTriggerOwners(Collection<?> value) {
		if (value == this.serverTriggerOwners)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.DATA_SOURCE__SERVER_TRIGGER_OWNERS);
		else
			eSet(GenericPackage.Literals.DATA_SOURCE__SERVER_TRIGGER_OWNERS, value);
	}

	/**
	 * Adds one server-trigger owner per call.
	 */
	public ObjectRootOwner<ServerTrigger> createServerTriggerOwners() {
		ObjectRootOwner<ServerTrigger> newServerTriggerOwners = (ObjectRootOwner<ServerTrigger>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
		getServerTriggerOwners().add(newServerTriggerOwners);
		return newServerTriggerOwners;
	}

	/**
	 * StoGroup view tied to STO_GROUP_OWNERS.
	 */
	public EList<StoGroup> getStoGroups() {
		return new DerivedOwnedObjectRootEList<StoGroup>(StoGroup.class, 
				this, 
				GenericPackage.DATA_SOURCE__STO_GROUPS, 
				GenericPackage.DATA_SOURCE__STO_GROUP_OWNERS);
	}

	/**
	 * Containment list held in stoGroupOwners, created on first call.
	 */
	public EList<ObjectRootOwner<StoGroup>> getStoGroupOwners() {
		if (this.stoGroupOwners == null) {
			this.stoGroupOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<StoGroup>>(
					ObjectRootOwner.class,
					this,
					GenericPackage.DATA_SOURCE__STO_GROUP_OWNERS);
		}
		return this.stoGroupOwners;
	}

	/**
	 * Same identity guard and null rule as the other owner setters.
	 */
	public void setStoGroupOwners(Collection<?> value) {
		if (value == this.stoGroupOwners)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.DATA_SOURCE__STO_GROUP_OWNERS);
		else
			eSet(GenericPackage.Literals.DATA_SOURCE__STO_GROUP_OWNERS, value);
	}

	/**
	 * New StoGroup owner, appended and returned.
	 */
	public ObjectRootOwner<StoGroup> createStoGroupOwners() {
		ObjectRootOwner<StoGroup> newStoGroupOwners = (ObjectRootOwner<StoGroup>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
		getStoGroupOwners().add(newStoGroupOwners);
		return newStoGroupOwners;
	}

	/**
	 * StorageEngine view, rebuilt per call.
	 */
	public EList<StorageEngine> getStorageEngines() {
		return new DerivedOwnedObjectRootEList<StorageEngine>(StorageEngine.class, 
				this, 
				GenericPackage.DATA_SOURCE__STORAGE_ENGINES, 
				GenericPackage.DATA_SOURCE__STORAGE_ENGINE_OWNERS);
	}

	/**
	 * Lazily created containment list for storage-engine owners.
	 */
	public EList<ObjectRootOwner<StorageEngine>> getStorageEngineOwners() {
		if (this.storageEngineOwners == null) {
			this.storageEngineOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<StorageEngine>>(
					ObjectRootOwner.class,
					this,
					GenericPackage.DATA_SOURCE__STORAGE_ENGINE_OWNERS);
		}
		return this.storageEngineOwners;
	}

	/**
	 * Replaces the storage-engine owners via reflective eSet or eUnset.
	 */
	public void setStorageEngineOwners(Collection<?> value) {
		if (value == this.storageEngineOwners)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.DATA_SOURCE__STORAGE_ENGINE_OWNERS);
		else
			eSet(GenericPackage.Literals.DATA_SOURCE__STORAGE_ENGINE_OWNERS, value);
	}

	/**
	 * Appends and returns a storage-engine owner.
	 */
	public ObjectRootOwner<StorageEngine> createStorageEngineOwners() {
		ObjectRootOwner<StorageEngine> newStorageEngineOwners = (ObjectRootOwner<StorageEngine>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
		getStorageEngineOwners().add(newStorageEngineOwners);
		return newStorageEngineOwners;
	}

	/**
	 * StoredOutline view over STORED_OUTLINE_OWNERS.
	 */
	public EList<StoredOutline> getStoredOutlines() {
		return new DerivedOwnedObjectRootEList<StoredOutline>(StoredOutline.class, 
				this, 
				GenericPackage.DATA_SOURCE__STORED_OUTLINES, 
				GenericPackage.DATA_SOURCE__STORED_OUTLINE_OWNERS);
	}

	/**
	 * Containment list for stored-outline owners, separate from the category owners below.
	 */
	public EList<ObjectRootOwner<StoredOutline>> getStoredOutlineOwners() {
		if (this.storedOutlineOwners == null) {
			this.storedOutlineOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<StoredOutline>>(
					ObjectRootOwner.class,
					this,
					GenericPackage.DATA_SOURCE__STORED_OUTLINE_OWNERS);
		}
		return this.storedOutlineOwners;
	}

	/**
	 * Replace-all setter for stored-outline owners.
	 */
	public void setStoredOutlineOwners(Collection<?> value) {
		if (value == this.storedOutlineOwners)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.DATA_SOURCE__STORED_OUTLINE_OWNERS);
		else
			eSet(GenericPackage.Literals.DATA_SOURCE__STORED_OUTLINE_OWNERS, value);
	}

	/**
	 * New stored-outline owner, contained on return.
	 */
	public ObjectRootOwner<StoredOutline> createStoredOutlineOwners() {
		ObjectRootOwner<StoredOutline> newStoredOutlineOwners = (ObjectRootOwner<StoredOutline>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
		getStoredOutlineOwners().add(newStoredOutlineOwners);
		return newStoredOutlineOwners;
	}

	/**
	 * StoredOutlineCategory view, a new object each call.
	 */
	public EList<StoredOutlineCategory> getStoredOutlineCategories() {
		return new DerivedOwnedObjectRootEList<StoredOutlineCategory>(StoredOutlineCategory.class, 
				this, 
				GenericPackage.DATA_SOURCE__STORED_OUTLINE_CATEGORIES, 
				GenericPackage.DATA_SOURCE__STORED_OUTLINE_CATEGORY_OWNERS);
	}

	/**
	 * Lazily allocated containment list for stored-outline-category owners.
	 */
	public EList<ObjectRootOwner<StoredOutlineCategory>> getStoredOutlineCategoryOwners() {
		if (this.storedOutlineCategoryOwners == null) {
			this.storedOutlineCategoryOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<StoredOutlineCategory>>(
					ObjectRootOwner.class,
					this,
					GenericPackage.DATA_SOURCE__STORED_OUTLINE_CATEGORY_OWNERS);
		}
		return this.storedOutlineCategoryOwners;
	}

	/**
	 * Null clears, the same list is ignored, anything else replaces.
	 */
	public void setStoredOutlineCategoryOwners(Collection<?> value) {
		if (value == this.storedOutlineCategoryOwners)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.DATA_SOURCE__STORED_OUTLINE_CATEGORY_OWNERS);
		else
			eSet(GenericPackage.Literals.DATA_SOURCE__STORED_OUTLINE_CATEGORY_OWNERS, value);
	}

	/**
	 * Adds one stored-outline-category owner per call.
	 */
	public ObjectRootOwner<StoredOutlineCategory> createStoredOutlineCategoryOwners() {
		ObjectRootOwner<StoredOutlineCategory> newStoredOutlineCategoryOwners = (ObjectRootOwner<StoredOutlineCategory>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
		getStoredOutlineCategoryOwners().add(newStoredOutlineCategoryOwners);
		return newStoredOutlineCategoryOwners;
	}

	/**
	 * SystemConfiguration view tied to SYSTEM_CONFIGURATION_OWNERS.
	 */
	public EList<SystemConfiguration> getSystemConfigurations() {
		return new DerivedOwnedObjectRootEList<SystemConfiguration>(SystemConfiguration.class, 
				this, 
				GenericPackage.DATA_SOURCE__SYSTEM_CONFIGURATIONS, 
				GenericPackage.DATA_SOURCE__SYSTEM_CONFIGURATION_OWNERS);
	}

	/**
	 * Containment list for system-configuration owners, created once.
	 */
	public EList<ObjectRootOwner<SystemConfiguration>> getSystemConfigurationOwners() {
		if (this.systemConfigurationOwners == null) {
			this.systemConfigurationOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<SystemConfiguration>>(
					ObjectRootOwner.class,
					this,
					GenericPackage.DATA_SOURCE__SYSTEM_CONFIGURATION_OWNERS);
		}
		return this.systemConfigurationOwners;
	}

	/**
	 * Replaces the system-configuration owners.
	 */
	public void setSystemConfigurationOwners(Collection<?> value) {
		if (value == this.systemConfigurationOwners)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.DATA_SOURCE__SYSTEM_CONFIGURATION_OWNERS);
		else
			eSet(GenericPackage.Literals.DATA_SOURCE__SYSTEM_CONFIGURATION_OWNERS, value);
	}

	/**
	 * Appends and returns a system-configuration owner.
	 */
	public ObjectRootOwner<SystemConfiguration> createSystemConfigurationOwners() {
		ObjectRootOwner<SystemConfiguration> newSystemConfigurationOwners = (ObjectRootOwner<SystemConfiguration>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
		getSystemConfigurationOwners().add(newSystemConfigurationOwners);
		return newSystemConfigurationOwners;
	}

	/**
	 * View over SYSTEM_OWNERS; the model's System type is named in full throughout to keep
	 * java.lang.System out of the way.
	 */
	public EList<com.lanronia.dbobject.generic.System> getSystems() {
		return new DerivedOwnedObjectRootEList<com.lanronia.dbobject.generic.System>(com.lanronia.dbobject.generic.System.class, 
				this, 
				GenericPackage.DATA_SOURCE__SYSTEMS, 
				GenericPackage.DATA_SOURCE__SYSTEM_OWNERS);
	}

	/**
	 * Lazily created containment list for owners of the model's System objects.
	 */
	public EList<ObjectRootOwner<com.lanronia.dbobject.generic.System>> getSystemOwners() {
		if (this.systemOwners == null) {
			this.systemOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<com.lanronia.dbobject.generic.System>>(
					ObjectRootOwner.class,
					this,
					GenericPackage.DATA_SOURCE__SYSTEM_OWNERS);
		}
		return this.systemOwners;
	}

	/**
	 * Same replace-all contract as the other owner setters.
	 */
	public void setSystemOwners(Collection<?> value) {
		if (value == this.systemOwners)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.DATA_SOURCE__SYSTEM_OWNERS);
		else
			eSet(GenericPackage.Literals.DATA_SOURCE__SYSTEM_OWNERS, value);
	}

	/**
	 * New System owner, appended; the unchecked cast cannot check the erased type argument.
	 */
	public ObjectRootOwner<com.lanronia.dbobject.generic.System> createSystemOwners() {
		ObjectRootOwner<com.lanronia.dbobject.generic.System> newSystemOwners = (ObjectRootOwner<com.lanronia.dbobject.generic.System>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
		getSystemOwners().add(newSystemOwners);
		return newSystemOwners;
	}

	/**
	 * Tablespace view, rebuilt per call.
	 */
	public EList<Tablespace> getTablespaces() {
		return new DerivedOwnedObjectRootEList<Tablespace>(Tablespace.class, 
				this, 
				GenericPackage.DATA_SOURCE__TABLESPACES, 
				GenericPackage.DATA_SOURCE__TABLESPACE_OWNERS);
	}

	/**
	 * Containment list for tablespace owners, allocated on first request.
	 */
	public EList<ObjectRootOwner<Tablespace>> getTablespaceOwners() {
		if (this.tablespaceOwners == null) {
			this.tablespaceOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<Tablespace>>(
					ObjectRootOwner.class,
					this,
					GenericPackage.DATA_SOURCE__TABLESPACE_OWNERS);
		}
		return this.tablespaceOwners;
	}

	/**
	 * Replaces the tablespace owners; passing the live list is a no-op.
	 */
	public void setTablespaceOwners(Collection<?> value) {
		if (value == this.tablespaceOwners)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.DATA_SOURCE__TABLESPACE_OWNERS);
		else
			eSet(GenericPackage.Literals.DATA_SOURCE__TABLESPACE_OWNERS, value);
	}

	/**
	 * Adds one tablespace owner per call.
	 */
	public ObjectRootOwner<Tablespace> createTablespaceOwners() {
		ObjectRootOwner<Tablespace> newTablespaceOwners = (ObjectRootOwner<Tablespace>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
		getTablespaceOwners().add(newTablespaceOwners);
		return newTablespaceOwners;
	}

	/**
	 * Containment list for user owners, created on first call; the derived getUsers follows.
	 */
	public EList<ObjectRootOwner<User>> getUserOwners() {
		if (this.userOwners == null) {
			this.userOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<User>>(
					ObjectRootOwner.class,
					this,
					GenericPackage.DATA_SOURCE__USER_OWNERS);
		}
		return this.userOwners;
	}
	
	/**
	 * Fresh User view per call, tied to the USER_OWNERS list allocated above.
	 */
	public EList<User> getUsers() {
		return new DerivedOwnedObjectRootEList<User>(User.class, 
				this, 
				3, 
				GenericPackage.DATA_SOURCE__USER_OWNERS);
	}

	/**
	 * Replaces the user owners; null clears them through eUnset.
	 */
	public void setUserOwners(Collection<?> value) {
		if (value == this.userOwners)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.DATA_SOURCE__USER_OWNERS);
		else
			eSet(GenericPackage.Literals.DATA_SOURCE__USER_OWNERS, value);
	}

	/**
	 * New user owner, contained here on return.
	 */
	public ObjectRootOwner<User> createUserOwners() {
		ObjectRootOwner<User> newUserOwners = (ObjectRootOwner<User>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
		getUserOwners().add(newUserOwners);
		return newUserOwners;
	}

	/**
	 * SystemPermission view over SYSTEM_PERMISSION_OWNERS.
	 */
	public EList<SystemPermission> getSystemPermissions() {
		return new DerivedOwnedObjectRootEList<SystemPermission>(SystemPermission.class, 
				this, 
				GenericPackage.DATA_SOURCE__SYSTEM_PERMISSIONS, 
				GenericPackage.DATA_SOURCE__SYSTEM_PERMISSION_OWNERS);
	}

	/**
	 * Lazily allocated containment list for system-permission owners.
	 */
	public EList<ObjectRootOwner<SystemPermission>> getSystemPermissionOwners() {
		if (this.systemPermissionOwners == null) {
			this.systemPermissionOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<SystemPermission>>(
					ObjectRootOwner.class,
					this,
					GenericPackage.DATA_SOURCE__SYSTEM_PERMISSION_OWNERS);
		}
		return this.systemPermissionOwners;
	}

	/**
	 * Replace-all setter for system-permission owners.
	 */
	public void setSystemPermissionOwners(Collection<?> value) {
		if (value == this.systemPermissionOwners)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.DATA_SOURCE__SYSTEM_PERMISSION_OWNERS);
		else
			eSet(GenericPackage.Literals.DATA_SOURCE__SYSTEM_PERMISSION_OWNERS, value);
	}

	/**
	 * Appends and returns a system-permission owner.
	 */
	public ObjectRootOwner<SystemPermission> createSystemPermissionOwners() {
		ObjectRootOwner<SystemPermission> newSystemPermissionOwners = (ObjectRootOwner<SystemPermission>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
		getSystemPermissionOwners().add(newSystemPermissionOwners);
		return newSystemPermissionOwners;
	}

	/**
	 * LinkedServer view, a new object each call.
	 */
	public EList<LinkedServer> getLinkedServers() {
		return new DerivedOwnedObjectRootEList<LinkedServer>(LinkedServer.class, 
				this, 
				GenericPackage.DATA_SOURCE__LINKED_SERVERS, 
				GenericPackage.DATA_SOURCE__LINKED_SERVER_OWNERS);
	}

	/**
	 * Containment list for linked-server owners, created once.
	 */
	public EList<ObjectRootOwner<LinkedServer>> getLinkedServerOwners() {
		if (this.linkedServerOwners == null) {
			this.linkedServerOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<LinkedServer>>(
					ObjectRootOwner.class,
					this,
					GenericPackage.DATA_SOURCE__LINKED_SERVER_OWNERS);
		}
		return this.linkedServerOwners;
	}

	/**
	 * Identity guard, then null to eUnset or a replacement to eSet.
	 */
	public void setLinkedServerOwners(Collection<?> value) {
		if (value == this.linkedServerOwners)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.DATA_SOURCE__LINKED_SERVER_OWNERS);
		else
			eSet(GenericPackage.Literals.DATA_SOURCE__LINKED_SERVER_OWNERS, value);
	}

	/**
	 * Adds one linked-server owner per call.
	 */
	public ObjectRootOwner<LinkedServer> createLinkedServerOwners() {
		ObjectRootOwner<LinkedServer> newLinkedServerOwners = (ObjectRootOwner<LinkedServer>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
		getLinkedServerOwners().add(newLinkedServerOwners);
		return newLinkedServerOwners;
	}

	/**
	 * UserMessage view; USER_MESSAGES is the fourteenth feature shared with SharedObjectContainer,
	 * even though this getter is not grouped with the other thirteen.
	 */
	public EList<UserMessage> getUserMessages() {
		return new DerivedOwnedObjectRootEList<UserMessage>(UserMessage.class, 
				this, 
				GenericPackage.DATA_SOURCE__USER_MESSAGES, 
				GenericPackage.DATA_SOURCE__USER_MESSAGE_OWNERS);
	}

	/**
	 * Lazily created containment list for user-message owners.
	 */
	public EList<ObjectRootOwner<UserMessage>> getUserMessageOwners() {
		if (this.userMessageOwners == null) {
			this.userMessageOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<UserMessage>>(
					ObjectRootOwner.class,
					this,
					GenericPackage.DATA_SOURCE__USER_MESSAGE_OWNERS);
		}
		return this.userMessageOwners;
	}

	/**
	 * Replaces the user-message owners.
	 */
	public void setUserMessageOwners(Collection<?> value) {
		if (value == this.userMessageOwners)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.DATA_SOURCE__USER_MESSAGE_OWNERS);
		else
			eSet(GenericPackage.Literals.DATA_SOURCE__USER_MESSAGE_OWNERS, value);
	}

	/**
	 * New user-message owner, appended and returned.
	 */
	public ObjectRootOwner<UserMessage> createUserMessageOwners() {
		ObjectRootOwner<UserMessage> newUserMessageOwners = (ObjectRootOwner<UserMessage>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
		getUserMessageOwners().add(newUserMessageOwners);
		return newUserMessageOwners;
	}

	/**
	 * DatabaseDevice view over DATABASE_DEVICE_OWNERS; DumpDevice has a separate view above.
	 */
	public EList<DatabaseDevice> getDatabaseDevices() {
		return new DerivedOwnedObjectRootEList<DatabaseDevice>(DatabaseDevice.class, 
				this, 
				GenericPackage.DATA_SOURCE__DATABASE_DEVICES, 
				GenericPackage.DATA_SOURCE__DATABASE_DEVICE_OWNERS);
	}

	/**
	 * Containment list for database-device owners, allocated on first call.
	 */
	public EList<ObjectRootOwner<DatabaseDevice>> getDatabaseDeviceOwners() {
		if (this.databaseDeviceOwners == null) {
			this.databaseDeviceOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<DatabaseDevice>>(
					ObjectRootOwner.class,
					this,
					GenericPackage.DATA_SOURCE__DATABASE_DEVICE_OWNERS);
		}
		return this.databaseDeviceOwners;
	}

	/**
	 * Same replace-all contract as the other owner setters.
	 */
	public void setDatabaseDeviceOwners(Collection<?> value) {
		if (value == this.databaseDeviceOwners)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.DATA_SOURCE__DATABASE_DEVICE_OWNERS);
		else
			eSet(GenericPackage.Literals.DATA_SOURCE__DATABASE_DEVICE_OWNERS, value);
	}

	/**
	 * Appends one database-device owner per call.
	 */
	public ObjectRootOwner<DatabaseDevice> createDatabaseDeviceOwners() {
		ObjectRootOwner<DatabaseDevice> newDatabaseDeviceOwners = (ObjectRootOwner<DatabaseDevice>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
		getDatabaseDeviceOwners().add(newDatabaseDeviceOwners);
		return newDatabaseDeviceOwners;
	}

	/**
	 * Backing list for the Table view at the top of the class, created lazily.
	 */
	public EList<ObjectRootOwner<Table>> getTableOwners() {
		if (this.tableOwners == null) {
			this.tableOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<Table>>(
					ObjectRootOwner.class,
					this,
					GenericPackage.DATA_SOURCE__TABLE_OWNERS);
		}
		return this.tableOwners;
	}

	/**
	 * Replaces the table owners, which changes what a newly built getTables view is tied to.
	 */
	public void setTableOwners(Collection<?> value) {
		if (value == this.tableOwners)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.DATA_SOURCE__TABLE_OWNERS);
		else
			eSet(GenericPackage.Literals.DATA_SOURCE__TABLE_OWNERS, value);
	}

	/**
	 * New table owner, contained on return.
	 */
	public ObjectRootOwner<Table> createTableOwners() {
		ObjectRootOwner<Table> newTableOwners = (ObjectRootOwner<Table>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
		getTableOwners().add(newTableOwners);
		return newTableOwners;
	}

	/**
	 * Backing list for the Procedure view, allocated on first request.
	 */
	public EList<ObjectRootOwner<Procedure>> getProcedureOwners() {
		if (this.procedureOwners == null) {
			this.procedureOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<Procedure>>(
					ObjectRootOwner.class,
					this,
					GenericPackage.DATA_SOURCE__PROCEDURE_OWNERS);
		}
		return this.procedureOwners;
	}

	/**
	 * Null clears, the same list is ignored, anything else replaces.
	 */
	public void setProcedureOwners(Collection<?> value) {
		if (value == this.procedureOwners)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.DATA_SOURCE__PROCEDURE_OWNERS);
		else
			eSet(GenericPackage.Literals.DATA_SOURCE__PROCEDURE_OWNERS, value);
	}

	/**
	 * Adds and returns a procedure owner.
	 */
	public ObjectRootOwner<Procedure> createProcedureOwners() {
		ObjectRootOwner<Procedure> newProcedureOwners = (ObjectRootOwner<Procedure>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
		getProcedureOwners().add(newProcedureOwners);
		return newProcedureOwners;
	}

	/**
	 * Backing list for the Index view, created once.
	 */
	public EList<ObjectRootOwner<Index>> getIndexOwners() {
		if (this.indexOwners == null) {
			this.indexOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<Index>>(
					ObjectRootOwner.class,
					this,
					GenericPackage.DATA_SOURCE__INDEX_OWNERS);
		}
		return this.indexOwners;
	}

	/**
	 * Replace-all setter for index owners.
	 */
	public void setIndexOwners(Collection<?> value) {
		if (value == this.indexOwners)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.DATA_SOURCE__INDEX_OWNERS);
		else
			eSet(GenericPackage.Literals.DATA_SOURCE__INDEX_OWNERS, value);
	}

	/**
	 * Appends one index owner per call.
	 */
	public ObjectRootOwner<Index> createIndexOwners() {
		ObjectRootOwner<Index> newIndexOwners = (ObjectRootOwner<Index>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
		getIndexOwners().add(newIndexOwners);
		return newIndexOwners;
	}

	/**
	 * Backing list for the PrimaryKeyIndex view, allocated lazily.
	 */
	public EList<ObjectRootOwner<PrimaryKeyIndex>> getPrimaryKeyIndexOwners() {
		if (this.primaryKeyIndexOwners == null) {
			this.primaryKeyIndexOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<PrimaryKeyIndex>>(
					ObjectRootOwner.class,
					this,
					GenericPackage.DATA_SOURCE__PRIMARY_KEY_INDEX_OWNERS);
		}
		return this.primaryKeyIndexOwners;
	}

	/**
	 * Replaces the primary-key-index owners via reflective eSet or eUnset.
	 */
	public void setPrimaryKeyIndexOwners(Collection<?> value) {
		if (value == this.primaryKeyIndexOwners)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.DATA_SOURCE__PRIMARY_KEY_INDEX_OWNERS);
		else
			eSet(GenericPackage.Literals.DATA_SOURCE__PRIMARY_KEY_INDEX_OWNERS, value);
	}

	/**
	 * New primary-key-index owner, appended and returned.
	 */
	public ObjectRootOwner<PrimaryKeyIndex> createPrimaryKeyIndexOwners() {
		ObjectRootOwner<PrimaryKeyIndex> newPrimaryKeyIndexOwners = (ObjectRootOwner<PrimaryKeyIndex>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
		getPrimaryKeyIndexOwners().add(newPrimaryKeyIndexOwners);
		return newPrimaryKeyIndexOwners;
	}

	/**
	 * Backing list for the UniqueKeyIndex view, created on first call.
	 */
	public EList<ObjectRootOwner<UniqueKeyIndex>> getUniqueKeyIndexOwners() {
		if (this.uniqueKeyIndexOwners == null) {
			this.uniqueKeyIndexOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<UniqueKeyIndex>>(
					ObjectRootOwner.class,
					this,
					GenericPackage.DATA_SOURCE__UNIQUE_KEY_INDEX_OWNERS);
		}
		return this.uniqueKeyIndexOwners;
	}

	/**
	 * Same identity guard and null rule as the other owner setters.
	 */
	public void setUniqueKeyIndexOwners(Collection<?> value) {
		if (value == this.uniqueKeyIndexOwners)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.DATA_SOURCE__UNIQUE_KEY_INDEX_OWNERS);
		else
			eSet(GenericPackage.Literals.DATA_SOURCE__UNIQUE_KEY_INDEX_OWNERS, value);
	}

	/**
	 * Adds one unique-key-index owner per call.
	 */
	public ObjectRootOwner<UniqueKeyIndex> createUniqueKeyIndexOwners() {
		ObjectRootOwner<UniqueKeyIndex> newUniqueKeyIndexOwners = (ObjectRootOwner<UniqueKeyIndex>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
		getUniqueKeyIndexOwners().add(newUniqueKeyIndexOwners);
		return newUniqueKeyIndexOwners;
	}

	/**
	 * Backing list for the CheckConstraint view, allocated once.
	 */
	public EList<ObjectRootOwner<CheckConstraint>> getCheckConstraintOwners() {
		if (this.checkConstraintOwners == null) {
			this.checkConstraintOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<CheckConstraint>>(
					ObjectRootOwner.class,
					this,
					GenericPackage.DATA_SOURCE__CHECK_CONSTRAINT_OWNERS);
		}
		return this.checkConstraintOwners;
	}

	/**
	 * Replaces the check-constraint owners.
	 */
	public void setCheckConstraintOwners(Collection<?> value) {
		if (value == this.checkConstraintOwners)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.DATA_SOURCE__CHECK_CONSTRAINT_OWNERS);
		else
			eSet(GenericPackage.Literals.DATA_SOURCE__CHECK_CONSTRAINT_OWNERS, value);
	}

	/**
	 * New check-constraint owner, contained on return.
	 */
	public ObjectRootOwner<CheckConstraint> createCheckConstraintOwners() {
		ObjectRootOwner<CheckConstraint> newCheckConstraintOwners = (ObjectRootOwner<CheckConstraint>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
		getCheckConstraintOwners().add(newCheckConstraintOwners);
		return newCheckConstraintOwners;
	}

	/**
	 * Backing list for the Trigger view, created lazily.
	 */
	public EList<ObjectRootOwner<Trigger>> getTriggerOwners() {
		if (this.triggerOwners == null) {
			this.triggerOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<Trigger>>(
					ObjectRootOwner.class,
					this,
					GenericPackage.DATA_SOURCE__TRIGGER_OWNERS);
		}
		return this.triggerOwners;
	}

	/**
	 * Replace-all setter for trigger owners.
	 */
	public void setTriggerOwners(Collection<?> value) {
		if (value == this.triggerOwners)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.DATA_SOURCE__TRIGGER_OWNERS);
		else
			eSet(GenericPackage.Literals.DATA_SOURCE__TRIGGER_OWNERS, value);
	}

	/**
	 * Appends and returns a trigger owner.
	 */
	public ObjectRootOwner<Trigger> createTriggerOwners() {
		ObjectRootOwner<Trigger> newTriggerOwners = (ObjectRootOwner<Trigger>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
		getTriggerOwners().add(newTriggerOwners);
		return newTriggerOwners;
	}

	/**
	 * Backing list for the View view, allocated on first request.
	 */
	public EList<ObjectRootOwner<View>> getViewOwners() {
		if (this.viewOwners == null) {
			this.viewOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<View>>(
					ObjectRootOwner.class,
					this,
					GenericPackage.DATA_SOURCE__VIEW_OWNERS);
		}
		return this.viewOwners;
	}

	/**
	 * Null clears the view owners; the live list is ignored.
	 */
	public void setViewOwners(Collection<?> value) {
		if (value == this.viewOwners)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.DATA_SOURCE__VIEW_OWNERS);
		else
			eSet(GenericPackage.Literals.DATA_SOURCE__VIEW_OWNERS, value);
	}

	/**
	 * Adds one view owner per call.
	 */
	public ObjectRootOwner<View> createViewOwners() {
		ObjectRootOwner<View> newViewOwners = (ObjectRootOwner<View>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
		getViewOwners().add(newViewOwners);
		return newViewOwners;
	}

	/**
	 * Backing list for the UserDefinedDatatype view, created once.
	 */
	public EList<ObjectRootOwner<UserDefinedDatatype>> getUserDefinedDatatypeOwners() {
		if (this.userDefinedDatatypeOwners == null) {
			this.userDefinedDatatypeOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<UserDefinedDatatype>>(
					ObjectRootOwner.class,
					this,
					GenericPackage.DATA_SOURCE__USER_DEFINED_DATATYPE_OWNERS);
		}
		return this.userDefinedDatatypeOwners;
	}

	/**
	 * Replaces the user-defined-datatype owners.
	 */
	public void setUserDefinedDatatypeOwners(Collection<?> value) {
		if (value == this.userDefinedDatatypeOwners)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.DATA_SOURCE__USER_DEFINED_DATATYPE_OWNERS);
		else
			eSet(GenericPackage.Literals.DATA_SOURCE__USER_DEFINED_DATATYPE_OWNERS, value);
	}

	/**
	 * New user-defined-datatype owner, appended.
	 */
	public ObjectRootOwner<UserDefinedDatatype> createUserDefinedDatatypeOwners() {
		ObjectRootOwner<UserDefinedDatatype> newUserDefinedDatatypeOwners = (ObjectRootOwner<UserDefinedDatatype>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
		getUserDefinedDatatypeOwners().add(newUserDefinedDatatypeOwners);
		return newUserDefinedDatatypeOwners;
	}

	/**
	 * Shadow view over SHADOW_OWNERS, a new object per call.
	 */
	public EList<Shadow> getShadows() {
		return new DerivedOwnedObjectRootEList<Shadow>(Shadow.class, 
				this, 
				GenericPackage.DATA_SOURCE__SHADOWS, 
				GenericPackage.DATA_SOURCE__SHADOW_OWNERS);
	}

	/**
	 * Lazily allocated containment list for shadow owners.
	 */
	public EList<ObjectRootOwner<Shadow>> getShadowOwners() {
		if (this.shadowOwners == null) {
			this.shadowOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<Shadow>>(
					ObjectRootOwner.class,
					this,
					GenericPackage.DATA_SOURCE__SHADOW_OWNERS);
		}
		return this.shadowOwners;
	}

	/**
	 * Same replace-all contract as the other owner setters.
	 */
	public void setShadowOwners(Collection<?> value) {
		if (value == this.shadowOwners)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.DATA_SOURCE__SHADOW_OWNERS);
		else
			eSet(GenericPackage.Literals.DATA_SOURCE__SHADOW_OWNERS, value);
	}

	/**
	 * Appends and returns a shadow owner.
	 */
	public ObjectRootOwner<Shadow> createShadowOwners() {
		ObjectRootOwner<Shadow> newShadowOwners = (ObjectRootOwner<Shadow>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
		getShadowOwners().add(newShadowOwners);
		return newShadowOwners;
	}

	/**
	 * Backing list for the Sequence view, created on first call.
	 */
	public EList<ObjectRootOwner<Sequence>> getSequenceOwners() {
		if (this.sequenceOwners == null) {
			this.sequenceOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<Sequence>>(
					ObjectRootOwner.class,
					this,
					GenericPackage.DATA_SOURCE__SEQUENCE_OWNERS);
		}
		return this.sequenceOwners;
	}

	/**
	 * Replaces the sequence owners; null clears them.
	 */
	public void setSequenceOwners(Collection<?> value) {
		if (value == this.sequenceOwners)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.DATA_SOURCE__SEQUENCE_OWNERS);
		else
			eSet(GenericPackage.Literals.DATA_SOURCE__SEQUENCE_OWNERS, value);
	}

	/**
	 * Adds one sequence owner per call.
	 */
	public ObjectRootOwner<Sequence> createSequenceOwners() {
		ObjectRootOwner<Sequence> newSequenceOwners = (ObjectRootOwner<Sequence>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
		getSequenceOwners().add(newSequenceOwners);
		return newSequenceOwners;
	}

	/**
	 * JournalArchive view tied to JOURNAL_ARCHIVE_OWNERS.
	 */
	public EList<JournalArchive> getJournalArchives() {
		return new DerivedOwnedObjectRootEList<JournalArchive>(JournalArchive.class, 
				this, 
				GenericPackage.DATA_SOURCE__JOURNAL_ARCHIVES, 
				GenericPackage.DATA_SOURCE__JOURNAL_ARCHIVE_OWNERS);
	}

	/**
	 * Containment list for journal-archive owners, allocated once.
	 */
	public EList<ObjectRootOwner<JournalArchive>> getJournalArchiveOwners() {
		if (this.journalArchiveOwners == null) {
			this.journalArchiveOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<JournalArchive>>(
					ObjectRootOwner.class,
					this,
					GenericPackage.DATA_SOURCE__JOURNAL_ARCHIVE_OWNERS);
		}
		return this.journalArchiveOwners;
	}

	/**
	 * Identity guard, then eUnset for null or eSet for a replacement.
	 */
	public void setJournalArchiveOwners(Collection<?> value) {
		if (value == this.journalArchiveOwners)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.DATA_SOURCE__JOURNAL_ARCHIVE_OWNERS);
		else
			eSet(GenericPackage.Literals.DATA_SOURCE__JOURNAL_ARCHIVE_OWNERS, value);
	}

	/**
	 * New journal-archive owner, contained on return.
	 */
	public ObjectRootOwner<JournalArchive> createJournalArchiveOwners() {
		ObjectRootOwner<JournalArchive> newJournalArchiveOwners = (ObjectRootOwner<JournalArchive>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
		getJournalArchiveOwners().add(newJournalArchiveOwners);
		return newJournalArchiveOwners;
	}

	/**
	 * DatabaseException view, rebuilt per call.
	 */
	public EList<DatabaseException> getDatabaseExceptions() {
		return new DerivedOwnedObjectRootEList<DatabaseException>(DatabaseException.class, 
				this, 
				GenericPackage.DATA_SOURCE__DATABASE_EXCEPTIONS, 
				GenericPackage.DATA_SOURCE__DATABASE_EXCEPTION_OWNERS);
	}

	/**
	 * Lazily created containment list for database-exception owners.
	 */
	public EList<ObjectRootOwner<DatabaseException>> getDatabaseExceptionOwners() {
		if (this.databaseExceptionOwners == null) {
			this.databaseExceptionOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<DatabaseException>>(
					ObjectRootOwner.class,
					this,
					GenericPackage.DATA_SOURCE__DATABASE_EXCEPTION_OWNERS);
		}
		return this.databaseExceptionOwners;
	}

	/**
	 * Replace-all setter for database-exception owners.
	 */
	public void setDatabaseExceptionOwners(Collection<?> value) {
		if (value == this.databaseExceptionOwners)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.DATA_SOURCE__DATABASE_EXCEPTION_OWNERS);
		else
			eSet(GenericPackage.Literals.DATA_SOURCE__DATABASE_EXCEPTION_OWNERS, value);
	}

	/**
	 * Appends and returns a database-exception owner.
	 */
	public ObjectRootOwner<DatabaseException> createDatabaseExceptionOwners() {
		ObjectRootOwner<DatabaseException> newDatabaseExceptionOwners = (ObjectRootOwner<DatabaseException>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
		getDatabaseExceptionOwners().add(newDatabaseExceptionOwners);
		return newDatabaseExceptionOwners;
	}

	/**
	 * Backing list for the ForeignKey view, created lazily.
	 */
	public EList<ObjectRootOwner<ForeignKey>> getForeignKeyOwners() {
		if (this.foreignKeyOwners == null) {
			this.foreignKeyOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<ForeignKey>>(
					ObjectRootOwner.class,
					this,
					GenericPackage.DATA_SOURCE__FOREIGN_KEY_OWNERS);
		}
		return this.foreignKeyOwners;
	}

	/**
	 * Replaces the foreign-key owners.
	 */
	public void setForeignKeyOwners(Collection<?> value) {
		if (value == this.foreignKeyOwners)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.DATA_SOURCE__FOREIGN_KEY_OWNERS);
		else
			eSet(GenericPackage.Literals.DATA_SOURCE__FOREIGN_KEY_OWNERS, value);
	}

	/**
	 * Adds one foreign-key owner per call.
	 */
	public ObjectRootOwner<ForeignKey> createForeignKeyOwners() {
		ObjectRootOwner<ForeignKey> newForeignKeyOwners = (ObjectRootOwner<ForeignKey>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
		getForeignKeyOwners().add(newForeignKeyOwners);
		return newForeignKeyOwners;
	}

	/**
	 * Backing list for the Function view, allocated on first request.
	 */
	public EList<ObjectRootOwner<Function>> getFunctionOwners() {
		if (this.functionOwners == null) {
			this.functionOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<Function>>(
					ObjectRootOwner.class,
					this,
					GenericPackage.DATA_SOURCE__FUNCTION_OWNERS);
		}
		return this.functionOwners;
	}

	/**
	 * Null clears, the same list is ignored, anything else replaces.
	 */
	public void setFunctionOwners(Collection<?> value) {
		if (value == this.functionOwners)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.DATA_SOURCE__FUNCTION_OWNERS);
		else
			eSet(GenericPackage.Literals.DATA_SOURCE__FUNCTION_OWNERS, value);
	}

	/**
	 * New function owner, appended and returned.
	 */
	public ObjectRootOwner<Function> createFunctionOwners() {
		ObjectRootOwner<Function> newFunctionOwners = (ObjectRootOwner<Function>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
		getFunctionOwners().add(newFunctionOwners);
		return newFunctionOwners;
	}

	/**
	 * BlobFilter view over BLOB_FILTER_OWNERS.
	 */
	public EList<BlobFilter> getBlobFilters() {
		return new DerivedOwnedObjectRootEList<BlobFilter>(BlobFilter.class, 
				this, 
				GenericPackage.DATA_SOURCE__BLOB_FILTERS, 
				GenericPackage.DATA_SOURCE__BLOB_FILTER_OWNERS);
	}

	/**
	 * Containment list for blob-filter owners, created once.
	 */
	public EList<ObjectRootOwner<BlobFilter>> getBlobFilterOwners() {
		if (this.blobFilterOwners == null) {
			this.blobFilterOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<BlobFilter>>(
					ObjectRootOwner.class,
					this,
					GenericPackage.DATA_SOURCE__BLOB_FILTER_OWNERS);
		}
		return this.blobFilterOwners;
	}

	/**
	 * Same replace-all contract as the other owner setters.
	 */
	public void setBlobFilterOwners(Collection<?> value) {
		if (value == this.blobFilterOwners)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.DATA_SOURCE__BLOB_FILTER_OWNERS);
		else
			eSet(GenericPackage.Literals.DATA_SOURCE__BLOB_FILTER_OWNERS, value);
	}

	/**
	 * Adds one blob-filter owner per call.
	 */
	public ObjectRootOwner<BlobFilter> createBlobFilterOwners() {
		ObjectRootOwner<BlobFilter> newBlobFilterOwners = (ObjectRootOwner<BlobFilter>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
		getBlobFilterOwners().add(newBlobFilterOwners);
		return newBlobFilterOwners;
	}

	/**
	 * LogicalServer view, a new object each call.
	 */
	public EList<LogicalServer> getLogicalServers() {
		return new DerivedOwnedObjectRootEList<LogicalServer>(LogicalServer.class, 
				this, 
				GenericPackage.DATA_SOURCE__LOGICAL_SERVERS, 
				GenericPackage.DATA_SOURCE__LOGICAL_SERVER_OWNERS);
	}

	/**
	 * Lazily allocated containment list for logical-server owners.
	 */
	public EList<ObjectRootOwner<LogicalServer>> getLogicalServerOwners() {
		if (this.logicalServerOwners == null) {
			this.logicalServerOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<LogicalServer>>(
					ObjectRootOwner.class,
					this,
					GenericPackage.DATA_SOURCE__LOGICAL_SERVER_OWNERS);
		}
		return this.logicalServerOwners;
	}

	/**
	 * Replaces the logical-server owners.
	 */
	public void setLogicalServerOwners(Collection<?> value) {
		if (value == this.logicalServerOwners)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.DATA_SOURCE__LOGICAL_SERVER_OWNERS);
		else
			eSet(GenericPackage.Literals.DATA_SOURCE__LOGICAL_SERVER_OWNERS, value);
	}

	/**
	 * New logical-server owner, contained on return.
	 */
	public ObjectRootOwner<LogicalServer> createLogicalServerOwners() {
		ObjectRootOwner<LogicalServer> newLogicalServerOwners = (ObjectRootOwner<LogicalServer>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
		getLogicalServerOwners().add(newLogicalServerOwners);
		return newLogicalServerOwners;
	}

	/**
	 * JavaJar view tied to JAVA_JAR_OWNERS.
	 */
	public EList<JavaJar> getJavaJars() {
		return new DerivedOwnedObjectRootEList<JavaJar>(JavaJar.class, 
				this, 
				GenericPackage.DATA_SOURCE__JAVA_JARS, 
				GenericPackage.DATA_SOURCE__JAVA_JAR_OWNERS);
	}

	/**
	 * Containment list for JavaJar owners, created on first call.
	 */
	public EList<ObjectRootOwner<JavaJar>> getJavaJarOwners() {
		if (this.javaJarOwners == null) {
			this.javaJarOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<JavaJar>>(
					ObjectRootOwner.class,
					this,
					GenericPackage.DATA_SOURCE__JAVA_JAR_OWNERS);
		}
		return this.javaJarOwners;
	}

	/**
	 * Replace-all setter for JavaJar owners.
	 */
	public void setJavaJarOwners(Collection<?> value) {
		if (value == this.javaJarOwners)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.DATA_SOURCE__JAVA_JAR_OWNERS);
		else
			eSet(GenericPackage.Literals.DATA_SOURCE__JAVA_JAR_OWNERS, value);
	}

	/**
	 * Appends and returns a JavaJar owner.
	 */
	public ObjectRootOwner<JavaJar> createJavaJarOwners() {
		ObjectRootOwner<JavaJar> newJavaJarOwners = (ObjectRootOwner<JavaJar>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
		getJavaJarOwners().add(newJavaJarOwners);
		return newJavaJarOwners;
	}

	/**
	 * RemoteServerLogin view, the last derived getter; rebuilt per call.
	 */
	public EList<RemoteServerLogin> getRemoteServerLogins() {
		return new DerivedOwnedObjectRootEList<RemoteServerLogin>(RemoteServerLogin.class, 
				this, 
				GenericPackage.DATA_SOURCE__REMOTE_SERVER_LOGINS, 
				GenericPackage.DATA_SOURCE__REMOTE_SERVER_LOGIN_OWNERS);
	}

	/**
	 * Lazily created containment list for remote-server-login owners.
	 */
	public EList<ObjectRootOwner<RemoteServerLogin>> getRemoteServerLoginOwners() {
		if (this.remoteServerLoginOwners == null) {
			this.remoteServerLoginOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<RemoteServerLogin>>(
					ObjectRootOwner.class,
					this,
					GenericPackage.DATA_SOURCE__REMOTE_SERVER_LOGIN_OWNERS);
		}
		return this.remoteServerLoginOwners;
	}

	/**
	 * Identity guard, then null to eUnset or a replacement to eSet.
	 */
	public void setRemoteServerLoginOwners(Collection<?> value) {
		if (value == this.remoteServerLoginOwners)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.DATA_SOURCE__REMOTE_SERVER_LOGIN_OWNERS);
		else
			eSet(GenericPackage.Literals.DATA_SOURCE__REMOTE_SERVER_LOGIN_OWNERS, value);
	}

	/**
	 * Adds one remote-server-login owner per call.
	 */
	public ObjectRootOwner<RemoteServerLogin> createRemoteServerLoginOwners() {
		ObjectRootOwner<RemoteServerLogin> newRemoteServerLoginOwners = (ObjectRootOwner<RemoteServerLogin>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
		getRemoteServerLoginOwners().add(newRemoteServerLoginOwners);
		return newRemoteServerLoginOwners;
	}

	/**
	 * EMF calls this when a contained child leaves one of these lists from the child's side, for
	 * example when it is added to another container; basicRemove drops it and adds any
	 * notification to msgs instead of calling back into the child, which is already handling its
	 * own side.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Each case goes through the getter, so a list that was never allocated is created here
		// before the removal is attempted.
		switch (featureID) {
			case GenericPackage.DATA_SOURCE__OBJECTS :
				// OBJECTS is the only non-owner list handled here; every other case is one of the
				// 66 owner lists.
				return ((InternalEList<?>) getObjects()).basicRemove(otherEnd, msgs);
			case GenericPackage.DATA_SOURCE__ALIAS_OWNERS :
				return ((InternalEList<?>) getAliasOwners()).basicRemove(otherEnd, msgs);
			case GenericPackage.DATA_SOURCE__ASSEMBLY_OWNERS :
				return ((InternalEList<?>) getAssemblyOwners()).basicRemove(otherEnd, msgs);
			case GenericPackage.DATA_SOURCE__ASYMMETRIC_KEY_OWNERS :
				return ((InternalEList<?>) getAsymmetricKeyOwners()).basicRemove(otherEnd, msgs);
			case GenericPackage.DATA_SOURCE__BUFFER_POOL_OWNERS :
				return ((InternalEList<?>) getBufferPoolOwners()).basicRemove(otherEnd, msgs);
			case GenericPackage.DATA_SOURCE__CATALOG_OWNERS :
				return ((InternalEList<?>) getCatalogOwners()).basicRemove(otherEnd, msgs);
			case GenericPackage.DATA_SOURCE__CERTIFICATE_OWNERS :
				return ((InternalEList<?>) getCertificateOwners()).basicRemove(otherEnd, msgs);
			case GenericPackage.DATA_SOURCE__CHARACTER_SET_OWNERS :
				return ((InternalEList<?>) getCharacterSetOwners()).basicRemove(otherEnd, msgs);
			case GenericPackage.DATA_SOURCE__COLLATION_OWNERS :
				return ((InternalEList<?>) getCollationOwners()).basicRemove(otherEnd, msgs);
			case GenericPackage.DATA_SOURCE__CONTROL_FILE_OWNERS :
				return ((InternalEList<?>) getControlFileOwners()).basicRemove(otherEnd, msgs);
			case GenericPackage.DATA_SOURCE__DATABASE_LINK_OWNERS :
				return ((InternalEList<?>) getDatabaseLinkOwners()).basicRemove(otherEnd, msgs);
			case GenericPackage.DATA_SOURCE__DATATYPE_OWNERS :
				return ((InternalEList<?>) getDatatypeOwners()).basicRemove(otherEnd, msgs);
			case GenericPackage.DATA_SOURCE__DATA_CACHE_OWNERS :
				return ((InternalEList<?>) getDataCacheOwners()).basicRemove(otherEnd, msgs);
			case GenericPackage.DATA_SOURCE__DBRMS_OWNERS :
				return ((InternalEList<?>) getDbrmsOwners()).basicRemove(otherEnd, msgs);
			case GenericPackage.DATA_SOURCE__DEFAULT_ROLES_OWNERS :
				return ((InternalEList<?>) getDefaultRolesOwners()).basicRemove(otherEnd, msgs);
			case GenericPackage.DATA_SOURCE__DIRECTORY_OWNERS :
				return ((InternalEList<?>) getDirectoryOwners()).basicRemove(otherEnd, msgs);
			case GenericPackage.DATA_SOURCE__DUMP_DEVICE_OWNERS :
				return ((InternalEList<?>) getDumpDeviceOwners()).basicRemove(otherEnd, msgs);
			case GenericPackage.DATA_SOURCE__ENCRYPTION_KEY_OWNERS :
				return ((InternalEList<?>) getEncryptionKeyOwners()).basicRemove(otherEnd, msgs);
			case GenericPackage.DATA_SOURCE__EVENT_MONITOR_OWNERS :
				return ((InternalEList<?>) getEventMonitorOwners()).basicRemove(otherEnd, msgs);
			case GenericPackage.DATA_SOURCE__GRANTEE_GROUP_OWNERS :
				return ((InternalEList<?>) getGranteeGroupOwners()).basicRemove(otherEnd, msgs);
			case GenericPackage.DATA_SOURCE__GRANTEE_ROLE_OWNERS :
				return ((InternalEList<?>) getGranteeRoleOwners()).basicRemove(otherEnd, msgs);
			case GenericPackage.DATA_SOURCE__GROUP_OWNERS :
				return ((InternalEList<?>) getGroupOwners()).basicRemove(otherEnd, msgs);
			case GenericPackage.DATA_SOURCE__HOST_OWNERS :
				return ((InternalEList<?>) getHostOwners()).basicRemove(otherEnd, msgs);
			case GenericPackage.DATA_SOURCE__LOGIN_OWNERS :
				return ((InternalEList<?>) getLoginOwners()).basicRemove(otherEnd, msgs);
			case GenericPackage.DATA_SOURCE__METHOD_OWNERS :
				return ((InternalEList<?>) getMethodOwners()).basicRemove(otherEnd, msgs);
			case GenericPackage.DATA_SOURCE__NODE_GROUP_OWNERS :
				return ((InternalEList<?>) getNodeGroupOwners()).basicRemove(otherEnd, msgs);
			case GenericPackage.DATA_SOURCE__OBJECT_PERMISSION_OWNERS :
				return ((InternalEList<?>) getObjectPermissionOwners()).basicRemove(otherEnd, msgs);
			case GenericPackage.DATA_SOURCE__PLAN_OWNERS :
				return ((InternalEList<?>) getPlanOwners()).basicRemove(otherEnd, msgs);
			case GenericPackage.DATA_SOURCE__PROFILE_OWNERS :
				return ((InternalEList<?>) getProfileOwners()).basicRemove(otherEnd, msgs);
			case GenericPackage.DATA_SOURCE__REDO_LOG_GROUP_OWNERS :
				return ((InternalEList<?>) getRedoLogGroupOwners()).basicRemove(otherEnd, msgs);
			case GenericPackage.DATA_SOURCE__REMOTE_SERVER_OWNERS :
				return ((InternalEList<?>) getRemoteServerOwners()).basicRemove(otherEnd, msgs);
			case GenericPackage.DATA_SOURCE__ROLE_OWNERS :
				return ((InternalEList<?>) getRoleOwners()).basicRemove(otherEnd, msgs);
			case GenericPackage.DATA_SOURCE__ROLLBACK_SEGMENT_OWNERS :
				return ((InternalEList<?>) getRollbackSegmentOwners()).basicRemove(otherEnd, msgs);
			case GenericPackage.DATA_SOURCE__SCHEMA_OWNERS :
				return ((InternalEList<?>) getSchemaOwners()).basicRemove(otherEnd, msgs);
			case GenericPackage.DATA_SOURCE__SEGMENT_OWNERS :
				return ((InternalEList<?>) getSegmentOwners()).basicRemove(otherEnd, msgs);
			case GenericPackage.DATA_SOURCE__SERVER_TRIGGER_OWNERS :
				return ((InternalEList<?>) getServerTriggerOwners()).basicRemove(otherEnd, msgs);
			case GenericPackage.DATA_SOURCE__STO_GROUP_OWNERS :
				return ((InternalEList<?>) getStoGroupOwners()).basicRemove(otherEnd, msgs);
			case GenericPackage.DATA_SOURCE__STORAGE_ENGINE_OWNERS :
				return ((InternalEList<?>) getStorageEngineOwners()).basicRemove(otherEnd, msgs);
			case GenericPackage.DATA_SOURCE__STORED_OUTLINE_OWNERS :
				return ((InternalEList<?>) getStoredOutlineOwners()).basicRemove(otherEnd, msgs);
			case GenericPackage.DATA_SOURCE__STORED_OUTLINE_CATEGORY_OWNERS :
				return ((InternalEList<?>) getStoredOutlineCategoryOwners()).basicRemove(otherEnd, msgs);
			case GenericPackage.DATA_SOURCE__SYSTEM_CONFIGURATION_OWNERS :
				return ((InternalEList<?>) getSystemConfigurationOwners()).basicRemove(otherEnd, msgs);
			case GenericPackage.DATA_SOURCE__SYSTEM_OWNERS :
				return ((InternalEList<?>) getSystemOwners()).basicRemove(otherEnd, msgs);
			case GenericPackage.DATA_SOURCE__TABLESPACE_OWNERS :
				return ((InternalEList<?>) getTablespaceOwners()).basicRemove(otherEnd, msgs);
			case GenericPackage.DATA_SOURCE__USER_OWNERS :
				return ((InternalEList<?>) getUserOwners()).basicRemove(otherEnd, msgs);
			case GenericPackage.DATA_SOURCE__SYSTEM_PERMISSION_OWNERS :
				return ((InternalEList<?>) getSystemPermissionOwners()).basicRemove(otherEnd, msgs);
			case GenericPackage.DATA_SOURCE__LINKED_SERVER_OWNERS :
				return ((InternalEList<?>) getLinkedServerOwners()).basicRemove(otherEnd, msgs);
			case GenericPackage.DATA_SOURCE__USER_MESSAGE_OWNERS :
				return ((InternalEList<?>) getUserMessageOwners()).basicRemove(otherEnd, msgs);
			case GenericPackage.DATA_SOURCE__DATABASE_DEVICE_OWNERS :
				return ((InternalEList<?>) getDatabaseDeviceOwners()).basicRemove(otherEnd, msgs);
			case GenericPackage.DATA_SOURCE__TABLE_OWNERS :
				return ((InternalEList<?>) getTableOwners()).basicRemove(otherEnd, msgs);
			case GenericPackage.DATA_SOURCE__PROCEDURE_OWNERS :
				return ((InternalEList<?>) getProcedureOwners()).basicRemove(otherEnd, msgs);
			case GenericPackage.DATA_SOURCE__INDEX_OWNERS :
				return ((InternalEList<?>) getIndexOwners()).basicRemove(otherEnd, msgs);
			case GenericPackage.DATA_SOURCE__PRIMARY_KEY_INDEX_OWNERS :
				return ((InternalEList<?>) getPrimaryKeyIndexOwners()).basicRemove(otherEnd, msgs);
			case GenericPackage.DATA_SOURCE__UNIQUE_KEY_INDEX_OWNERS :
				return ((InternalEList<?>) getUniqueKeyIndexOwners()).basicRemove(otherEnd, msgs);
			case GenericPackage.DATA_SOURCE__CHECK_CONSTRAINT_OWNERS :
				return ((InternalEList<?>) getCheckConstraintOwners()).basicRemove(otherEnd, msgs);
			case GenericPackage.DATA_SOURCE__TRIGGER_OWNERS :
				return ((InternalEList<?>) getTriggerOwners()).basicRemove(otherEnd, msgs);
			case GenericPackage.DATA_SOURCE__VIEW_OWNERS :
				return ((InternalEList<?>) getViewOwners()).basicRemove(otherEnd, msgs);
			case GenericPackage.DATA_SOURCE__USER_DEFINED_DATATYPE_OWNERS :
				return ((InternalEList<?>) getUserDefinedDatatypeOwners()).basicRemove(otherEnd, msgs);
			case GenericPackage.DATA_SOURCE__SHADOW_OWNERS :
				return ((InternalEList<?>) getShadowOwners()).basicRemove(otherEnd, msgs);
			case GenericPackage.DATA_SOURCE__SEQUENCE_OWNERS :
				return ((InternalEList<?>) getSequenceOwners()).basicRemove(otherEnd, msgs);
			case GenericPackage.DATA_SOURCE__JOURNAL_ARCHIVE_OWNERS :
				return ((InternalEList<?>) getJournalArchiveOwners()).basicRemove(otherEnd, msgs);
			case GenericPackage.DATA_SOURCE__DATABASE_EXCEPTION_OWNERS :
				return ((InternalEList<?>) getDatabaseExceptionOwners()).basicRemove(otherEnd, msgs);
			case GenericPackage.DATA_SOURCE__FOREIGN_KEY_OWNERS :
				return ((InternalEList<?>) getForeignKeyOwners()).basicRemove(otherEnd, msgs);
			case GenericPackage.DATA_SOURCE__FUNCTION_OWNERS :
				return ((InternalEList<?>) getFunctionOwners()).basicRemove(otherEnd, msgs);
			case GenericPackage.DATA_SOURCE__BLOB_FILTER_OWNERS :
				return ((InternalEList<?>) getBlobFilterOwners()).basicRemove(otherEnd, msgs);
			case GenericPackage.DATA_SOURCE__LOGICAL_SERVER_OWNERS :
				return ((InternalEList<?>) getLogicalServerOwners()).basicRemove(otherEnd, msgs);
			case GenericPackage.DATA_SOURCE__JAVA_JAR_OWNERS :
				return ((InternalEList<?>) getJavaJarOwners()).basicRemove(otherEnd, msgs);
			case GenericPackage.DATA_SOURCE__REMOTE_SERVER_LOGIN_OWNERS :
				return ((InternalEList<?>) getRemoteServerLoginOwners()).basicRemove(otherEnd, msgs);
		}
		// IDs not listed, including all derived-view IDs, are handled by the superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * resolve and coreType are not consulted in any case here; owner lists resolve proxies
	 * themselves because they are Resolving lists, and derived cases return a newly built view
	 * each time.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// The first 14 cases are the derived features shared with SharedObjectContainer, the
			// same IDs that eBaseStructuralFeatureID translates.
			case GenericPackage.DATA_SOURCE__ALIASES :
				return getAliases();
			case GenericPackage.DATA_SOURCE__TABLES :
				return getTables();
			case GenericPackage.DATA_SOURCE__PROCEDURES :
				return getProcedures();
			case GenericPackage.DATA_SOURCE__INDEXES :
				return getIndexes();
			case GenericPackage.DATA_SOURCE__PRIMARY_KEY_INDEXES :
				return getPrimaryKeyIndexes();
			case GenericPackage.DATA_SOURCE__UNIQUE_KEY_INDEXES :
				return getUniqueKeyIndexes();
			case GenericPackage.DATA_SOURCE__CHECK_CONSTRAINTS :
				return getCheckConstraints();
			case GenericPackage.DATA_SOURCE__TRIGGERS :
				return getTriggers();
			case GenericPackage.DATA_SOURCE__VIEWS :
				return getViews();
			case GenericPackage.DATA_SOURCE__USER_DEFINED_DATATYPES :
				return getUserDefinedDatatypes();
			case GenericPackage.DATA_SOURCE__SEQUENCES :
				return getSequences();
			case GenericPackage.DATA_SOURCE__FOREIGN_KEYS :
				return getForeignKeys();
			case GenericPackage.DATA_SOURCE__FUNCTIONS :
				return getFunctions();
			case GenericPackage.DATA_SOURCE__USER_MESSAGES :
				return getUserMessages();
			// Attribute reads go to the raw getters, so an unset name reads as null.
			case GenericPackage.DATA_SOURCE__NAME :
				return getName();
			// Uses getPlatform_, not getPlatform, so a reflective read of an unset platform yields
			// UNSPECIFIED rather than null.
			case GenericPackage.DATA_SOURCE__PLATFORM :
				return getPlatform_();
			case GenericPackage.DATA_SOURCE__SERVER_VERSION :
				return getServerVersion();
			// List features return the live lazily allocated lists, so reading one reflectively
			// allocates it.
			case GenericPackage.DATA_SOURCE__OBJECTS :
				return getObjects();
			case GenericPackage.DATA_SOURCE__ALIAS_OWNERS :
				return getAliasOwners();
			case GenericPackage.DATA_SOURCE__ASSEMBLIES :
				return getAssemblies();
			case GenericPackage.DATA_SOURCE__ASSEMBLY_OWNERS :
				return getAssemblyOwners();
			case GenericPackage.DATA_SOURCE__ASYMMETRIC_KEYS :
				return getAsymmetricKeys();
			case GenericPackage.DATA_SOURCE__ASYMMETRIC_KEY_OWNERS :
				return getAsymmetricKeyOwners();
			case GenericPackage.DATA_SOURCE__BUFFER_POOLS :
				return getBufferPools();
			case GenericPackage.DATA_SOURCE__BUFFER_POOL_OWNERS :
				return getBufferPoolOwners();
			case GenericPackage.DATA_SOURCE__CATALOGS :
				return getCatalogs();
			case GenericPackage.DATA_SOURCE__CATALOG_OWNERS :
				return getCatalogOwners();
			case GenericPackage.DATA_SOURCE__CERTIFICATES :
				return getCertificates();
			case GenericPackage.DATA_SOURCE__CERTIFICATE_OWNERS :
				return getCertificateOwners();
			case GenericPackage.DATA_SOURCE__CHARACTER_SETS :
				return getCharacterSets();
			case GenericPackage.DATA_SOURCE__CHARACTER_SET_OWNERS :
				return getCharacterSetOwners();
			case GenericPackage.DATA_SOURCE__COLLATIONS :
				return getCollations();
			case GenericPackage.DATA_SOURCE__COLLATION_OWNERS :
				return getCollationOwners();
			case GenericPackage.DATA_SOURCE__CONTROL_FILES :
				return getControlFiles();
			case GenericPackage.DATA_SOURCE__CONTROL_FILE_OWNERS :
				return getControlFileOwners();
			case GenericPackage.DATA_SOURCE__DATABASE_LINKS :
				return getDatabaseLinks();
			case GenericPackage.DATA_SOURCE__DATABASE_LINK_OWNERS :
				return getDatabaseLinkOwners();
			case GenericPackage.DATA_SOURCE__DATATYPES :
				return getDatatypes();
			case GenericPackage.DATA_SOURCE__DATATYPE_OWNERS :
				return getDatatypeOwners();
			case GenericPackage.DATA_SOURCE__DATA_CACHES :
				return getDataCaches();
			case GenericPackage.DATA_SOURCE__DATA_CACHE_OWNERS :
				return getDataCacheOwners();
			case GenericPackage.DATA_SOURCE__DBRMS :
				return getDbrms();
			case GenericPackage.DATA_SOURCE__DBRMS_OWNERS :
				return getDbrmsOwners();
			case GenericPackage.DATA_SOURCE__DEFAULT_ROLES :
				return getDefaultRoles();
			case GenericPackage.DATA_SOURCE__DEFAULT_ROLES_OWNERS :
				return getDefaultRolesOwners();
			case GenericPackage.DATA_SOURCE__DIRECTORIES :
				return getDirectories();
			case GenericPackage.DATA_SOURCE__DIRECTORY_OWNERS :
				return getDirectoryOwners();
			case GenericPackage.DATA_SOURCE__DUMP_DEVICES :
				return getDumpDevices();
			case GenericPackage.DATA_SOURCE__DUMP_DEVICE_OWNERS :
				return getDumpDeviceOwners();
			case GenericPackage.DATA_SOURCE__ENCRYPTION_KEYS :
				return getEncryptionKeys();
			case GenericPackage.DATA_SOURCE__ENCRYPTION_KEY_OWNERS :
				return getEncryptionKeyOwners();
			case GenericPackage.DATA_SOURCE__EVENT_MONITORS :
				return getEventMonitors();
			case GenericPackage.DATA_SOURCE__EVENT_MONITOR_OWNERS :
				return getEventMonitorOwners();
			case GenericPackage.DATA_SOURCE__GRANTEE_GROUPS :
				return getGranteeGroups();
			case GenericPackage.DATA_SOURCE__GRANTEE_GROUP_OWNERS :
				return getGranteeGroupOwners();
			case GenericPackage.DATA_SOURCE__GRANTEE_ROLES :
				return getGranteeRoles();
			case GenericPackage.DATA_SOURCE__GRANTEE_ROLE_OWNERS :
				return getGranteeRoleOwners();
			case GenericPackage.DATA_SOURCE__GROUP_OWNERS :
				return getGroupOwners();
			case GenericPackage.DATA_SOURCE__HOSTS :
				return getHosts();
			case GenericPackage.DATA_SOURCE__HOST_OWNERS :
				return getHostOwners();
			case GenericPackage.DATA_SOURCE__LOGINS :
				return getLogins();
			case GenericPackage.DATA_SOURCE__LOGIN_OWNERS :
				return getLoginOwners();
			case GenericPackage.DATA_SOURCE__METHODS :
				return getMethods();
			case GenericPackage.DATA_SOURCE__METHOD_OWNERS :
				return getMethodOwners();
			case GenericPackage.DATA_SOURCE__NODE_GROUPS :
				return getNodeGroups();
			case GenericPackage.DATA_SOURCE__NODE_GROUP_OWNERS :
				return getNodeGroupOwners();
			case GenericPackage.DATA_SOURCE__OBJECT_PERMISSIONS :
				return getObjectPermissions();
			case GenericPackage.DATA_SOURCE__OBJECT_PERMISSION_OWNERS :
				return getObjectPermissionOwners();
			case GenericPackage.DATA_SOURCE__PLANS :
				return getPlans();
			case GenericPackage.DATA_SOURCE__PLAN_OWNERS :
				return getPlanOwners();
			case GenericPackage.DATA_SOURCE__PROFILES :
				return getProfiles();
			case GenericPackage.DATA_SOURCE__PROFILE_OWNERS :
				return getProfileOwners();
			case GenericPackage.DATA_SOURCE__REDO_LOG_GROUPS :
				return getRedoLogGroups();
			case GenericPackage.DATA_SOURCE__REDO_LOG_GROUP_OWNERS :
				return getRedoLogGroupOwners();
			case GenericPackage.DATA_SOURCE__REMOTE_SERVERS :
				return getRemoteServers();
			case GenericPackage.DATA_SOURCE__REMOTE_SERVER_OWNERS :
				return getRemoteServerOwners();
			case GenericPackage.DATA_SOURCE__ROLE_OWNERS :
				return getRoleOwners();
			case GenericPackage.DATA_SOURCE__ROLLBACK_SEGMENTS :
				return getRollbackSegments();
			case GenericPackage.DATA_SOURCE__ROLLBACK_SEGMENT_OWNERS :
				return getRollbackSegmentOwners();
			case GenericPackage.DATA_SOURCE__SCHEMA_OWNERS :
				return getSchemaOwners();
			case GenericPackage.DATA_SOURCE__SEGMENTS :
				return getSegments();
			case GenericPackage.DATA_SOURCE__SEGMENT_OWNERS :
				return getSegmentOwners();
			case GenericPackage.DATA_SOURCE__SERVER_TRIGGERS :
				return getServerTriggers();
			case GenericPackage.DATA_SOURCE__SERVER_TRIGGER_OWNERS :
				return getServerTriggerOwners();
			case GenericPackage.DATA_SOURCE__STO_GROUPS :
				return getStoGroups();
			case GenericPackage.DATA_SOURCE__STO_GROUP_OWNERS :
				return getStoGroupOwners();
			case GenericPackage.DATA_SOURCE__STORAGE_ENGINES :
				return getStorageEngines();
			case GenericPackage.DATA_SOURCE__STORAGE_ENGINE_OWNERS :
				return getStorageEngineOwners();
			case GenericPackage.DATA_SOURCE__STORED_OUTLINES :
				return getStoredOutlines();
			case GenericPackage.DATA_SOURCE__STORED_OUTLINE_OWNERS :
				return getStoredOutlineOwners();
			case GenericPackage.DATA_SOURCE__STORED_OUTLINE_CATEGORIES :
				return getStoredOutlineCategories();
			case GenericPackage.DATA_SOURCE__STORED_OUTLINE_CATEGORY_OWNERS :
				return getStoredOutlineCategoryOwners();
			case GenericPackage.DATA_SOURCE__SYSTEM_CONFIGURATIONS :
				return getSystemConfigurations();
			case GenericPackage.DATA_SOURCE__SYSTEM_CONFIGURATION_OWNERS :
				return getSystemConfigurationOwners();
			case GenericPackage.DATA_SOURCE__SYSTEMS :
				return getSystems();
			case GenericPackage.DATA_SOURCE__SYSTEM_OWNERS :
				return getSystemOwners();
			case GenericPackage.DATA_SOURCE__TABLESPACES :
				return getTablespaces();
			case GenericPackage.DATA_SOURCE__TABLESPACE_OWNERS :
				return getTablespaceOwners();
			case GenericPackage.DATA_SOURCE__USER_OWNERS :
				return getUserOwners();
			case GenericPackage.DATA_SOURCE__SYSTEM_PERMISSIONS :
				return getSystemPermissions();
			case GenericPackage.DATA_SOURCE__SYSTEM_PERMISSION_OWNERS :
				return getSystemPermissionOwners();
			case GenericPackage.DATA_SOURCE__LINKED_SERVERS :
				return getLinkedServers();
			case GenericPackage.DATA_SOURCE__LINKED_SERVER_OWNERS :
				return getLinkedServerOwners();
			case GenericPackage.DATA_SOURCE__USER_MESSAGE_OWNERS :
				return getUserMessageOwners();
			case GenericPackage.DATA_SOURCE__DATABASE_DEVICES :
				return getDatabaseDevices();
			case GenericPackage.DATA_SOURCE__DATABASE_DEVICE_OWNERS :
				return getDatabaseDeviceOwners();
			case GenericPackage.DATA_SOURCE__TABLE_OWNERS :
				return getTableOwners();
			case GenericPackage.DATA_SOURCE__PROCEDURE_OWNERS :
				return getProcedureOwners();
			case GenericPackage.DATA_SOURCE__INDEX_OWNERS :
				return getIndexOwners();
			case GenericPackage.DATA_SOURCE__PRIMARY_KEY_INDEX_OWNERS :
				return getPrimaryKeyIndexOwners();
			case GenericPackage.DATA_SOURCE__UNIQUE_KEY_INDEX_OWNERS :
				return getUniqueKeyIndexOwners();
			case GenericPackage.DATA_SOURCE__CHECK_CONSTRAINT_OWNERS :
				return getCheckConstraintOwners();
			case GenericPackage.DATA_SOURCE__TRIGGER_OWNERS :
				return getTriggerOwners();
			case GenericPackage.DATA_SOURCE__VIEW_OWNERS :
				return getViewOwners();
			case GenericPackage.DATA_SOURCE__USER_DEFINED_DATATYPE_OWNERS :
				return getUserDefinedDatatypeOwners();
			case GenericPackage.DATA_SOURCE__SHADOWS :
				return getShadows();
			case GenericPackage.DATA_SOURCE__SHADOW_OWNERS :
				return getShadowOwners();
			case GenericPackage.DATA_SOURCE__SEQUENCE_OWNERS :
				return getSequenceOwners();
			case GenericPackage.DATA_SOURCE__JOURNAL_ARCHIVES :
				return getJournalArchives();
			case GenericPackage.DATA_SOURCE__JOURNAL_ARCHIVE_OWNERS :
				return getJournalArchiveOwners();
			case GenericPackage.DATA_SOURCE__DATABASE_EXCEPTIONS :
				return getDatabaseExceptions();
			case GenericPackage.DATA_SOURCE__DATABASE_EXCEPTION_OWNERS :
				return getDatabaseExceptionOwners();
			case GenericPackage.DATA_SOURCE__FOREIGN_KEY_OWNERS :
				return getForeignKeyOwners();
			case GenericPackage.DATA_SOURCE__FUNCTION_OWNERS :
				return getFunctionOwners();
			case GenericPackage.DATA_SOURCE__BLOB_FILTERS :
				return getBlobFilters();
			case GenericPackage.DATA_SOURCE__BLOB_FILTER_OWNERS :
				return getBlobFilterOwners();
			case GenericPackage.DATA_SOURCE__LOGICAL_SERVERS :
				return getLogicalServers();
			case GenericPackage.DATA_SOURCE__LOGICAL_SERVER_OWNERS :
				return getLogicalServerOwners();
			case GenericPackage.DATA_SOURCE__JAVA_JARS :
				return getJavaJars();
			case GenericPackage.DATA_SOURCE__JAVA_JAR_OWNERS :
				return getJavaJarOwners();
			case GenericPackage.DATA_SOURCE__REMOTE_SERVER_LOGINS :
				return getRemoteServerLogins();
			case GenericPackage.DATA_SOURCE__REMOTE_SERVER_LOGIN_OWNERS :
				return getRemoteServerLoginOwners();
		}
		// Any ID without a case above, such as features declared on a superclass, is answered by
		// the parent.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write; list features are replaced by clearing and then adding all of newValue, so
	 * newValue must be a Collection and must not be the live list itself, since clear would empty
	 * it before the copy.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GenericPackage.DATA_SOURCE__NAME :
				setName((String) newValue);
				return;
			// Routed to setPlatform_, so eSet with null marks platform as set with UNSPECIFIED;
			// only eUnset clears it.
			case GenericPackage.DATA_SOURCE__PLATFORM :
				setPlatform_((EnumPlatform) newValue);
				return;
			case GenericPackage.DATA_SOURCE__SERVER_VERSION :
				setServerVersion((String) newValue);
				return;
			// clear first detaches every current child from this container; addAll then adopts
			// each element of newValue, taking it out of its former container if it had one.
			case GenericPackage.DATA_SOURCE__OBJECTS :
				((EList<DBObject>) getObjects()).clear();
				((EList<DBObject>) getObjects()).addAll((Collection<? extends DBObject>) newValue);
				return;
			// Each owner case repeats the clear-then-addAll pattern; the generic cast is
			// unchecked, so the element types of newValue are not verified at the cast itself.
			case GenericPackage.DATA_SOURCE__ALIAS_OWNERS :
				getAliasOwners().clear();
				getAliasOwners().addAll((Collection<? extends ObjectRootOwner<Alias>>) newValue);
				return;
			case GenericPackage.DATA_SOURCE__ASSEMBLY_OWNERS :
				getAssemblyOwners().clear();
				getAssemblyOwners().addAll((Collection<? extends ObjectRootOwner<Assembly>>) newValue);
				return;
			case GenericPackage.DATA_SOURCE__ASYMMETRIC_KEY_OWNERS :
				getAsymmetricKeyOwners().clear();
				getAsymmetricKeyOwners().addAll((Collection<? extends ObjectRootOwner<AsymmetricKey>>) newValue);
				return;
			case GenericPackage.DATA_SOURCE__BUFFER_POOL_OWNERS :
				getBufferPoolOwners().clear();
				getBufferPoolOwners().addAll((Collection<? extends ObjectRootOwner<BufferPool>>) newValue);
				return;
			case GenericPackage.DATA_SOURCE__CATALOG_OWNERS :
				getCatalogOwners().clear();
				getCatalogOwners().addAll((Collection<? extends ObjectRootOwner<Catalog>>) newValue);
				return;
			case GenericPackage.DATA_SOURCE__CERTIFICATE_OWNERS :
				getCertificateOwners().clear();
				getCertificateOwners().addAll((Collection<? extends ObjectRootOwner<Certificate>>) newValue);
				return;
			case GenericPackage.DATA_SOURCE__CHARACTER_SET_OWNERS :
				getCharacterSetOwners().clear();
				getCharacterSetOwners().addAll((Collection<? extends ObjectRootOwner<CharacterSet>>) newValue);
				return;
			case GenericPackage.DATA_SOURCE__COLLATION_OWNERS :
				getCollationOwners().clear();
				getCollationOwners().addAll((Collection<? extends ObjectRootOwner<Collation>>) newValue);
				return;
			case GenericPackage.DATA_SOURCE__CONTROL_FILE_OWNERS :
				getControlFileOwners().clear();
				getControlFileOwners().addAll((Collection<? extends ObjectRootOwner<ControlFile>>) newValue);
				return;
			case GenericPackage.DATA_SOURCE__DATABASE_LINK_OWNERS :
				getDatabaseLinkOwners().clear();
				getDatabaseLinkOwners().addAll((Collection<? extends ObjectRootOwner<DatabaseLink>>) newValue);
				return;
			case GenericPackage.DATA_SOURCE__DATATYPE_OWNERS :
				getDatatypeOwners().clear();
				getDatatypeOwners().addAll((Collection<? extends ObjectRootOwner<Datatype>>) newValue);
				return;
			case GenericPackage.DATA_SOURCE__DATA_CACHE_OWNERS :
				getDataCacheOwners().clear();
				getDataCacheOwners().addAll((Collection<? extends ObjectRootOwner<DataCache>>) newValue);
				return;
			case GenericPackage.DATA_SOURCE__DBRMS_OWNERS :
				getDbrmsOwners().clear();
				getDbrmsOwners().addAll((Collection<? extends ObjectRootOwner<Dbrm>>) newValue);
				return;
			case GenericPackage.DATA_SOURCE__DEFAULT_ROLES_OWNERS :
				getDefaultRolesOwners().clear();
				getDefaultRolesOwners().addAll((Collection<? extends ObjectRootOwner<DefaultRoles>>) newValue);
				return;
			case GenericPackage.DATA_SOURCE__DIRECTORY_OWNERS :
				getDirectoryOwners().clear();
				getDirectoryOwners().addAll((Collection<? extends ObjectRootOwner<Directory>>) newValue);
				return;
			case GenericPackage.DATA_SOURCE__DUMP_DEVICE_OWNERS :
				getDumpDeviceOwners().clear();
				getDumpDeviceOwners().addAll((Collection<? extends ObjectRootOwner<DumpDevice>>) newValue);
				return;
			case GenericPackage.DATA_SOURCE__ENCRYPTION_KEY_OWNERS :
				getEncryptionKeyOwners().clear();
				getEncryptionKeyOwners().addAll((Collection<? extends ObjectRootOwner<EncryptionKey>>) newValue);
				return;
			case GenericPackage.DATA_SOURCE__EVENT_MONITOR_OWNERS :
				getEventMonitorOwners().clear();
				getEventMonitorOwners().addAll((Collection<? extends ObjectRootOwner<EventMonitor>>) newValue);
				return;
			case GenericPackage.DATA_SOURCE__GRANTEE_GROUP_OWNERS :
				getGranteeGroupOwners().clear();
				getGranteeGroupOwners().addAll((Collection<? extends ObjectRootOwner<GranteeGroup>>) newValue);
				return;
			case GenericPackage.DATA_SOURCE__GRANTEE_ROLE_OWNERS :
				getGranteeRoleOwners().clear();
				getGranteeRoleOwners().addAll((Collection<? extends ObjectRootOwner<GranteeRole>>) newValue);
				return;
			case GenericPackage.DATA_SOURCE__GROUP_OWNERS :
				getGroupOwners().clear();
				getGroupOwners().addAll((Collection<? extends ObjectRootOwner<Group>>) newValue);
				return;
			case GenericPackage.DATA_SOURCE__HOST_OWNERS :
				getHostOwners().clear();
				getHostOwners().addAll((Collection<? extends ObjectRootOwner<Host>>) newValue);
				return;
			case GenericPackage.DATA_SOURCE__LOGIN_OWNERS :
				getLoginOwners().clear();
				getLoginOwners().addAll((Collection<? extends ObjectRootOwner<Login>>) newValue);
				return;
			case GenericPackage.DATA_SOURCE__METHOD_OWNERS :
				getMethodOwners().clear();
				getMethodOwners().addAll((Collection<? extends ObjectRootOwner<Method>>) newValue);
				return;
			case GenericPackage.DATA_SOURCE__NODE_GROUP_OWNERS :
				getNodeGroupOwners().clear();
				getNodeGroupOwners().addAll((Collection<? extends ObjectRootOwner<NodeGroup>>) newValue);
				return;
			case GenericPackage.DATA_SOURCE__OBJECT_PERMISSION_OWNERS :
				getObjectPermissionOwners().clear();
				getObjectPermissionOwners().addAll((Collection<? extends ObjectRootOwner<ObjectPermission>>) newValue);
				return;
			case GenericPackage.DATA_SOURCE__PLAN_OWNERS :
				getPlanOwners().clear();
				getPlanOwners().addAll((Collection<? extends ObjectRootOwner<Plan>>) newValue);
				return;
			case GenericPackage.DATA_SOURCE__PROFILE_OWNERS :
				getProfileOwners().clear();
				getProfileOwners().addAll((Collection<? extends ObjectRootOwner<Profile>>) newValue);
				return;
			case GenericPackage.DATA_SOURCE__REDO_LOG_GROUP_OWNERS :
				getRedoLogGroupOwners().clear();
				getRedoLogGroupOwners().addAll((Collection<? extends ObjectRootOwner<RedoLogGroup>>) newValue);
				return;
			case GenericPackage.DATA_SOURCE__REMOTE_SERVER_OWNERS :
				getRemoteServerOwners().clear();
				getRemoteServerOwners().addAll((Collection<? extends ObjectRootOwner<RemoteServer>>) newValue);
				return;
			case GenericPackage.DATA_SOURCE__ROLE_OWNERS :
				getRoleOwners().clear();
				getRoleOwners().addAll((Collection<? extends ObjectRootOwner<Role>>) newValue);
				return;
			case GenericPackage.DATA_SOURCE__ROLLBACK_SEGMENT_OWNERS :
				getRollbackSegmentOwners().clear();
				getRollbackSegmentOwners().addAll((Collection<? extends ObjectRootOwner<RollbackSegment>>) newValue);
				return;
			case GenericPackage.DATA_SOURCE__SCHEMA_OWNERS :
				getSchemaOwners().clear();
				getSchemaOwners().addAll((Collection<? extends ObjectRootOwner<Schema>>) newValue);
				return;
			case GenericPackage.DATA_SOURCE__SEGMENT_OWNERS :
				getSegmentOwners().clear();
				getSegmentOwners().addAll((Collection<? extends ObjectRootOwner<Segment>>) newValue);
				return;
			case GenericPackage.DATA_SOURCE__SERVER_TRIGGER_OWNERS :
				getServerTriggerOwners().clear();
				getServerTriggerOwners().addAll((Collection<? extends ObjectRootOwner<ServerTrigger>>) newValue);
				return;
			case GenericPackage.DATA_SOURCE__STO_GROUP_OWNERS :
				getStoGroupOwners().clear();
				getStoGroupOwners().addAll((Collection<? extends ObjectRootOwner<StoGroup>>) newValue);
				return;
			case GenericPackage.DATA_SOURCE__STORAGE_ENGINE_OWNERS :
				getStorageEngineOwners().clear();
				getStorageEngineOwners().addAll((Collection<? extends ObjectRootOwner<StorageEngine>>) newValue);
				return;
			case GenericPackage.DATA_SOURCE__STORED_OUTLINE_OWNERS :
				getStoredOutlineOwners().clear();
				getStoredOutlineOwners().addAll((Collection<? extends ObjectRootOwner<StoredOutline>>) newValue);
				return;
			case GenericPackage.DATA_SOURCE__STORED_OUTLINE_CATEGORY_OWNERS :
				getStoredOutlineCategoryOwners().clear();
				getStoredOutlineCategoryOwners().addAll((Collection<? extends ObjectRootOwner<StoredOutlineCategory>>) newValue);
				return;
			case GenericPackage.DATA_SOURCE__SYSTEM_CONFIGURATION_OWNERS :
				getSystemConfigurationOwners().clear();
				getSystemConfigurationOwners().addAll((Collection<? extends ObjectRootOwner<SystemConfiguration>>) newValue);
				return;
			case GenericPackage.DATA_SOURCE__SYSTEM_OWNERS :
				getSystemOwners().clear();
				getSystemOwners().addAll((Collection<? extends ObjectRootOwner<com.lanronia.dbobject.generic.System>>) newValue);
				return;
			case GenericPackage.DATA_SOURCE__TABLESPACE_OWNERS :
				getTablespaceOwners().clear();
				getTablespaceOwners().addAll((Collection<? extends ObjectRootOwner<Tablespace>>) newValue);
				return;
			case GenericPackage.DATA_SOURCE__USER_OWNERS :
				getUserOwners().clear();
				getUserOwners().addAll((Collection<? extends ObjectRootOwner<User>>) newValue);
				return;
			case GenericPackage.DATA_SOURCE__SYSTEM_PERMISSION_OWNERS :
				getSystemPermissionOwners().clear();
				getSystemPermissionOwners().addAll((Collection<? extends ObjectRootOwner<SystemPermission>>) newValue);
				return;
			case GenericPackage.DATA_SOURCE__LINKED_SERVER_OWNERS :
				getLinkedServerOwners().clear();
				getLinkedServerOwners().addAll((Collection<? extends ObjectRootOwner<LinkedServer>>) newValue);
				return;
			case GenericPackage.DATA_SOURCE__USER_MESSAGE_OWNERS :
				getUserMessageOwners().clear();
				getUserMessageOwners().addAll((Collection<? extends ObjectRootOwner<UserMessage>>) newValue);
				return;
			case GenericPackage.DATA_SOURCE__DATABASE_DEVICE_OWNERS :
				getDatabaseDeviceOwners().clear();
				getDatabaseDeviceOwners().addAll((Collection<? extends ObjectRootOwner<DatabaseDevice>>) newValue);
				return;
			case GenericPackage.DATA_SOURCE__TABLE_OWNERS :
				getTableOwners().clear();
				getTableOwners().addAll((Collection<? extends ObjectRootOwner<Table>>) newValue);
				return;
			case GenericPackage.DATA_SOURCE__PROCEDURE_OWNERS :
				getProcedureOwners().clear();
				getProcedureOwners().addAll((Collection<? extends ObjectRootOwner<Procedure>>) newValue);
				return;
			case GenericPackage.DATA_SOURCE__INDEX_OWNERS :
				getIndexOwners().clear();
				getIndexOwners().addAll((Collection<? extends ObjectRootOwner<Index>>) newValue);
				return;
			case GenericPackage.DATA_SOURCE__PRIMARY_KEY_INDEX_OWNERS :
				getPrimaryKeyIndexOwners().clear();
				getPrimaryKeyIndexOwners().addAll((Collection<? extends ObjectRootOwner<PrimaryKeyIndex>>) newValue);
				return;
			case GenericPackage.DATA_SOURCE__UNIQUE_KEY_INDEX_OWNERS :
				getUniqueKeyIndexOwners().clear();
				getUniqueKeyIndexOwners().addAll((Collection<? extends ObjectRootOwner<UniqueKeyIndex>>) newValue);
				return;
			case GenericPackage.DATA_SOURCE__CHECK_CONSTRAINT_OWNERS :
				getCheckConstraintOwners().clear();
				getCheckConstraintOwners().addAll((Collection<? extends ObjectRootOwner<CheckConstraint>>) newValue);
				return;
			case GenericPackage.DATA_SOURCE__TRIGGER_OWNERS :
				getTriggerOwners().clear();
				getTriggerOwners().addAll((Collection<? extends ObjectRootOwner<Trigger>>) newValue);
				return;
			case GenericPackage.DATA_SOURCE__VIEW_OWNERS :
				getViewOwners().clear();
				getViewOwners().addAll((Collection<? extends ObjectRootOwner<View>>) newValue);
				return;
			case GenericPackage.DATA_SOURCE__USER_DEFINED_DATATYPE_OWNERS :
				getUserDefinedDatatypeOwners().clear();
				getUserDefinedDatatypeOwners().addAll((Collection<? extends ObjectRootOwner<UserDefinedDatatype>>) newValue);
				return;
			case GenericPackage.DATA_SOURCE__SHADOW_OWNERS :
				getShadowOwners().clear();
				getShadowOwners().addAll((Collection<? extends ObjectRootOwner<Shadow>>) newValue);
				return;
			case GenericPackage.DATA_SOURCE__SEQUENCE_OWNERS :
				getSequenceOwners().clear();
				getSequenceOwners().addAll((Collection<? extends ObjectRootOwner<Sequence>>) newValue);
				return;
			case GenericPackage.DATA_SOURCE__JOURNAL_ARCHIVE_OWNERS :
				getJournalArchiveOwners().clear();
				getJournalArchiveOwners().addAll((Collection<? extends ObjectRootOwner<JournalArchive>>) newValue);
				return;
			case GenericPackage.DATA_SOURCE__DATABASE_EXCEPTION_OWNERS :
				getDatabaseExceptionOwners().clear();
				getDatabaseExceptionOwners().addAll((Collection<? extends ObjectRootOwner<DatabaseException>>) newValue);
				return;
			case GenericPackage.DATA_SOURCE__FOREIGN_KEY_OWNERS :
				getForeignKeyOwners().clear();
				getForeignKeyOwners().addAll((Collection<? extends ObjectRootOwner<ForeignKey>>) newValue);
				return;
			case GenericPackage.DATA_SOURCE__FUNCTION_OWNERS :
				getFunctionOwners().clear();
				getFunctionOwners().addAll((Collection<? extends ObjectRootOwner<Function>>) newValue);
				return;
			case GenericPackage.DATA_SOURCE__BLOB_FILTER_OWNERS :
				getBlobFilterOwners().clear();
				getBlobFilterOwners().addAll((Collection<? extends ObjectRootOwner<BlobFilter>>) newValue);
				return;
			case GenericPackage.DATA_SOURCE__LOGICAL_SERVER_OWNERS :
				getLogicalServerOwners().clear();
				getLogicalServerOwners().addAll((Collection<? extends ObjectRootOwner<LogicalServer>>) newValue);
				return;
			case GenericPackage.DATA_SOURCE__JAVA_JAR_OWNERS :
				getJavaJarOwners().clear();
				getJavaJarOwners().addAll((Collection<? extends ObjectRootOwner<JavaJar>>) newValue);
				return;
			case GenericPackage.DATA_SOURCE__REMOTE_SERVER_LOGIN_OWNERS :
				getRemoteServerLoginOwners().clear();
				getRemoteServerLoginOwners().addAll((Collection<? extends ObjectRootOwner<RemoteServerLogin>>) newValue);
				return;
		}
		// Unhandled IDs go to the superclass; the derived views have no case here and are not
		// replaced by this method.
		super.eSet(featureID, newValue);
	}

	/**
	 * Attributes revert to their defaults with the set-bit cleared; list features are emptied but
	 * stay allocated, so a later getter returns the same list object.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			// Delegates to unsetName so the UNSET notification and the flag clearing stay in one
			// place.
			case GenericPackage.DATA_SOURCE__NAME :
				unsetName();
				return;
			case GenericPackage.DATA_SOURCE__PLATFORM :
				unsetPlatform();
				return;
			case GenericPackage.DATA_SOURCE__SERVER_VERSION :
				unsetServerVersion();
				return;
			// Clearing removes each child from this container; the field is not set back to null.
			case GenericPackage.DATA_SOURCE__OBJECTS :
				getObjects().clear();
				return;
			// Owner cases below all just clear their list, which eIsSet then reports as not set
			// because it is empty.
			case GenericPackage.DATA_SOURCE__ALIAS_OWNERS :
				getAliasOwners().clear();
				return;
			case GenericPackage.DATA_SOURCE__ASSEMBLY_OWNERS :
				getAssemblyOwners().clear();
				return;
			case GenericPackage.DATA_SOURCE__ASYMMETRIC_KEY_OWNERS :
				getAsymmetricKeyOwners().clear();
				return;
			case GenericPackage.DATA_SOURCE__BUFFER_POOL_OWNERS :
				getBufferPoolOwners().clear();
				return;
			case GenericPackage.DATA_SOURCE__CATALOG_OWNERS :
				getCatalogOwners().clear();
				return;
			case GenericPackage.DATA_SOURCE__CERTIFICATE_OWNERS :
				getCertificateOwners().clear();
				return;
			case GenericPackage.DATA_SOURCE__CHARACTER_SET_OWNERS :
				getCharacterSetOwners().clear();
				return;
			case GenericPackage.DATA_SOURCE__COLLATION_OWNERS :
				getCollationOwners().clear();
				return;
			case GenericPackage.DATA_SOURCE__CONTROL_FILE_OWNERS :
				getControlFileOwners().clear();
				return;
			case GenericPackage.DATA_SOURCE__DATABASE_LINK_OWNERS :
				getDatabaseLinkOwners().clear();
				return;
			case GenericPackage.DATA_SOURCE__DATATYPE_OWNERS :
				getDatatypeOwners().clear();
				return;
			case GenericPackage.DATA_SOURCE__DATA_CACHE_OWNERS :
				getDataCacheOwners().clear();
				return;
			case GenericPackage.DATA_SOURCE__DBRMS_OWNERS :
				getDbrmsOwners().clear();
				return;
			case GenericPackage.DATA_SOURCE__DEFAULT_ROLES_OWNERS :
				getDefaultRolesOwners().clear();
				return;
			case GenericPackage.DATA_SOURCE__DIRECTORY_OWNERS :
				getDirectoryOwners().clear();
				return;
			case GenericPackage.DATA_SOURCE__DUMP_DEVICE_OWNERS :
				getDumpDeviceOwners().clear();
				return;
			case GenericPackage.DATA_SOURCE__ENCRYPTION_KEY_OWNERS :
				getEncryptionKeyOwners().clear();
				return;
			case GenericPackage.DATA_SOURCE__EVENT_MONITOR_OWNERS :
				getEventMonitorOwners().clear();
				return;
			case GenericPackage.DATA_SOURCE__GRANTEE_GROUP_OWNERS :
				getGranteeGroupOwners().clear();
				return;
			case GenericPackage.DATA_SOURCE__GRANTEE_ROLE_OWNERS :
				getGranteeRoleOwners().clear();
				return;
			case GenericPackage.DATA_SOURCE__GROUP_OWNERS :
				getGroupOwners().clear();
				return;
			case GenericPackage.DATA_SOURCE__HOST_OWNERS :
				getHostOwners().clear();
				return;
			case GenericPackage.DATA_SOURCE__LOGIN_OWNERS :
				getLoginOwners().clear();
				return;
			case GenericPackage.DATA_SOURCE__METHOD_OWNERS :
				getMethodOwners().clear();
				return;
			case GenericPackage.DATA_SOURCE__NODE_GROUP_OWNERS :
				getNodeGroupOwners().clear();
				return;
			case GenericPackage.DATA_SOURCE__OBJECT_PERMISSION_OWNERS :
				getObjectPermissionOwners().clear();
				return;
			case GenericPackage.DATA_SOURCE__PLAN_OWNERS :
				getPlanOwners().clear();
				return;
			case GenericPackage.DATA_SOURCE__PROFILE_OWNERS :
				getProfileOwners().clear();
				return;
			case GenericPackage.DATA_SOURCE__REDO_LOG_GROUP_OWNERS :
				getRedoLogGroupOwners().clear();
				return;
			case GenericPackage.DATA_SOURCE__REMOTE_SERVER_OWNERS :
				getRemoteServerOwners().clear();
				return;
			case GenericPackage.DATA_SOURCE__ROLE_OWNERS :
				getRoleOwners().clear();
				return;
			case GenericPackage.DATA_SOURCE__ROLLBACK_SEGMENT_OWNERS :
				getRollbackSegmentOwners().clear();
				return;
			case GenericPackage.DATA_SOURCE__SCHEMA_OWNERS :
				getSchemaOwners().clear();
				return;
			case GenericPackage.DATA_SOURCE__SEGMENT_OWNERS :
				getSegmentOwners().clear();
				return;
			case GenericPackage.DATA_SOURCE__SERVER_TRIGGER_OWNERS :
				getServerTriggerOwners().clear();
				return;
			case GenericPackage.DATA_SOURCE__STO_GROUP_OWNERS :
				getStoGroupOwners().clear();
				return;
			case GenericPackage.DATA_SOURCE__STORAGE_ENGINE_OWNERS :
				getStorageEngineOwners().clear();
				return;
			case GenericPackage.DATA_SOURCE__STORED_OUTLINE_OWNERS :
				getStoredOutlineOwners().clear();
				return;
			case GenericPackage.DATA_SOURCE__STORED_OUTLINE_CATEGORY_OWNERS :
				getStoredOutlineCategoryOwners().clear();
				return;
			case GenericPackage.DATA_SOURCE__SYSTEM_CONFIGURATION_OWNERS :
				getSystemConfigurationOwners().clear();
				return;
			case GenericPackage.DATA_SOURCE__SYSTEM_OWNERS :
				getSystemOwners().clear();
				return;
			case GenericPackage.DATA_SOURCE__TABLESPACE_OWNERS :
				getTablespaceOwners().clear();
				return;
			case GenericPackage.DATA_SOURCE__USER_OWNERS :
				getUserOwners().clear();
				return;
			case GenericPackage.DATA_SOURCE__SYSTEM_PERMISSION_OWNERS :
				getSystemPermissionOwners().clear();
				return;
			case GenericPackage.DATA_SOURCE__LINKED_SERVER_OWNERS :
				getLinkedServerOwners().clear();
				return;
			case GenericPackage.DATA_SOURCE__USER_MESSAGE_OWNERS :
				getUserMessageOwners().clear();
				return;
			case GenericPackage.DATA_SOURCE__DATABASE_DEVICE_OWNERS :
				getDatabaseDeviceOwners().clear();
				return;
			case GenericPackage.DATA_SOURCE__TABLE_OWNERS :
				getTableOwners().clear();
				return;
			case GenericPackage.DATA_SOURCE__PROCEDURE_OWNERS :
				getProcedureOwners().clear();
				return;
			case GenericPackage.DATA_SOURCE__INDEX_OWNERS :
				getIndexOwners().clear();
				return;
			case GenericPackage.DATA_SOURCE__PRIMARY_KEY_INDEX_OWNERS :
				getPrimaryKeyIndexOwners().clear();
				return;
			case GenericPackage.DATA_SOURCE__UNIQUE_KEY_INDEX_OWNERS :
				getUniqueKeyIndexOwners().clear();
				return;
			case GenericPackage.DATA_SOURCE__CHECK_CONSTRAINT_OWNERS :
				getCheckConstraintOwners().clear();
				return;
			case GenericPackage.DATA_SOURCE__TRIGGER_OWNERS :
				getTriggerOwners().clear();
				return;
			case GenericPackage.DATA_SOURCE__VIEW_OWNERS :
				getViewOwners().clear();
				return;
			case GenericPackage.DATA_SOURCE__USER_DEFINED_DATATYPE_OWNERS :
				getUserDefinedDatatypeOwners().clear();
				return;
			case GenericPackage.DATA_SOURCE__SHADOW_OWNERS :
				getShadowOwners().clear();
				return;
			case GenericPackage.DATA_SOURCE__SEQUENCE_OWNERS :
				getSequenceOwners().clear();
				return;
			case GenericPackage.DATA_SOURCE__JOURNAL_ARCHIVE_OWNERS :
				getJournalArchiveOwners().clear();
				return;
			case GenericPackage.DATA_SOURCE__DATABASE_EXCEPTION_OWNERS :
				getDatabaseExceptionOwners().clear();
				return;
			case GenericPackage.DATA_SOURCE__FOREIGN_KEY_OWNERS :
				getForeignKeyOwners().clear();
				return;
			case GenericPackage.DATA_SOURCE__FUNCTION_OWNERS :
				getFunctionOwners().clear();
				return;
			case GenericPackage.DATA_SOURCE__BLOB_FILTER_OWNERS :
				getBlobFilterOwners().clear();
				return;
			case GenericPackage.DATA_SOURCE__LOGICAL_SERVER_OWNERS :
				getLogicalServerOwners().clear();
				return;
			case GenericPackage.DATA_SOURCE__JAVA_JAR_OWNERS :
				getJavaJarOwners().clear();
				return;
			case GenericPackage.DATA_SOURCE__REMOTE_SERVER_LOGIN_OWNERS :
				getRemoteServerLoginOwners().clear();
				return;
		}
		// Features without a case above are unset by the parent.
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature holds a non-default value; EMF's default XML saving writes only
	 * features for which this returns true, and list features count as set only when non-empty.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Derived cases have no field to test, so each builds a fresh view just to call
			// isEmpty.
			case GenericPackage.DATA_SOURCE__ALIASES :
				return !getAliases().isEmpty();
			case GenericPackage.DATA_SOURCE__TABLES :
				return !getTables().isEmpty();
			case GenericPackage.DATA_SOURCE__PROCEDURES :
				return !getProcedures().isEmpty();
			case GenericPackage.DATA_SOURCE__INDEXES :
				return !getIndexes().isEmpty();
			case GenericPackage.DATA_SOURCE__PRIMARY_KEY_INDEXES :
				return !getPrimaryKeyIndexes().isEmpty();
			case GenericPackage.DATA_SOURCE__UNIQUE_KEY_INDEXES :
				return !getUniqueKeyIndexes().isEmpty();
			case GenericPackage.DATA_SOURCE__CHECK_CONSTRAINTS :
				return !getCheckConstraints().isEmpty();
			case GenericPackage.DATA_SOURCE__TRIGGERS :
				return !getTriggers().isEmpty();
			case GenericPackage.DATA_SOURCE__VIEWS :
				return !getViews().isEmpty();
			case GenericPackage.DATA_SOURCE__USER_DEFINED_DATATYPES :
				return !getUserDefinedDatatypes().isEmpty();
			case GenericPackage.DATA_SOURCE__SEQUENCES :
				return !getSequences().isEmpty();
			case GenericPackage.DATA_SOURCE__FOREIGN_KEYS :
				return !getForeignKeys().isEmpty();
			case GenericPackage.DATA_SOURCE__FUNCTIONS :
				return !getFunctions().isEmpty();
			case GenericPackage.DATA_SOURCE__USER_MESSAGES :
				return !getUserMessages().isEmpty();
			// Attribute cases use the set-bits, so a name explicitly set to null still reports
			// true.
			case GenericPackage.DATA_SOURCE__NAME :
				return isSetName();
			case GenericPackage.DATA_SOURCE__PLATFORM :
				return isSetPlatform();
			case GenericPackage.DATA_SOURCE__SERVER_VERSION :
				return isSetServerVersion();
			// Stored lists are tested through the field, so asking never allocates; a null field
			// and an empty list both give false.
			case GenericPackage.DATA_SOURCE__OBJECTS :
				return this.objects != null && !this.objects.isEmpty();
			case GenericPackage.DATA_SOURCE__ALIAS_OWNERS :
				return this.aliasOwners != null && !this.aliasOwners.isEmpty();
			case GenericPackage.DATA_SOURCE__ASSEMBLIES :
				return !getAssemblies().isEmpty();
			case GenericPackage.DATA_SOURCE__ASSEMBLY_OWNERS :
				return this.assemblyOwners != null && !this.assemblyOwners.isEmpty();
			case GenericPackage.DATA_SOURCE__ASYMMETRIC_KEYS :
				return !getAsymmetricKeys().isEmpty();
			case GenericPackage.DATA_SOURCE__ASYMMETRIC_KEY_OWNERS :
				return this.asymmetricKeyOwners != null && !this.asymmetricKeyOwners.isEmpty();
			case GenericPackage.DATA_SOURCE__BUFFER_POOLS :
				return !getBufferPools().isEmpty();
			case GenericPackage.DATA_SOURCE__BUFFER_POOL_OWNERS :
				return this.bufferPoolOwners != null && !this.bufferPoolOwners.isEmpty();
			case GenericPackage.DATA_SOURCE__CATALOGS :
				return !getCatalogs().isEmpty();
			case GenericPackage.DATA_SOURCE__CATALOG_OWNERS :
				return this.catalogOwners != null && !this.catalogOwners.isEmpty();
			case GenericPackage.DATA_SOURCE__CERTIFICATES :
				return !getCertificates().isEmpty();
			case GenericPackage.DATA_SOURCE__CERTIFICATE_OWNERS :
				return this.certificateOwners != null && !this.certificateOwners.isEmpty();
			case GenericPackage.DATA_SOURCE__CHARACTER_SETS :
				return !getCharacterSets().isEmpty();
			case GenericPackage.DATA_SOURCE__CHARACTER_SET_OWNERS :
				return this.characterSetOwners != null && !this.characterSetOwners.isEmpty();
			case GenericPackage.DATA_SOURCE__COLLATIONS :
				return !getCollations().isEmpty();
			case GenericPackage.DATA_SOURCE__COLLATION_OWNERS :
				return this.collationOwners != null && !this.collationOwners.isEmpty();
			case GenericPackage.DATA_SOURCE__CONTROL_FILES :
				return !getControlFiles().isEmpty();
			case GenericPackage.DATA_SOURCE__CONTROL_FILE_OWNERS :
				return this.controlFileOwners != null && !this.controlFileOwners.isEmpty();
			case GenericPackage.DATA_SOURCE__DATABASE_LINKS :
				return !getDatabaseLinks().isEmpty();
			case GenericPackage.DATA_SOURCE__DATABASE_LINK_OWNERS :
				return this.databaseLinkOwners != null && !this.databaseLinkOwners.isEmpty();
			case GenericPackage.DATA_SOURCE__DATATYPES :
				return !getDatatypes().isEmpty();
			case GenericPackage.DATA_SOURCE__DATATYPE_OWNERS :
				return this.datatypeOwners != null && !this.datatypeOwners.isEmpty();
			case GenericPackage.DATA_SOURCE__DATA_CACHES :
				return !getDataCaches().isEmpty();
			case GenericPackage.DATA_SOURCE__DATA_CACHE_OWNERS :
				return this.dataCacheOwners != null && !this.dataCacheOwners.isEmpty();
			case GenericPackage.DATA_SOURCE__DBRMS :
				return !getDbrms().isEmpty();
			case GenericPackage.DATA_SOURCE__DBRMS_OWNERS :
				return this.dbrmsOwners != null && !this.dbrmsOwners.isEmpty();
			case GenericPackage.DATA_SOURCE__DEFAULT_ROLES :
				return !getDefaultRoles().isEmpty();
			case GenericPackage.DATA_SOURCE__DEFAULT_ROLES_OWNERS :
				return this.defaultRolesOwners != null && !this.defaultRolesOwners.isEmpty();
			case GenericPackage.DATA_SOURCE__DIRECTORIES :
				return !getDirectories().isEmpty();
			case GenericPackage.DATA_SOURCE__DIRECTORY_OWNERS :
				return this.directoryOwners != null && !this.directoryOwners.isEmpty();
			case GenericPackage.DATA_SOURCE__DUMP_DEVICES :
				return !getDumpDevices().isEmpty();
			case GenericPackage.DATA_SOURCE__DUMP_DEVICE_OWNERS :
				return this.dumpDeviceOwners != null && !this.dumpDeviceOwners.isEmpty();
			case GenericPackage.DATA_SOURCE__ENCRYPTION_KEYS :
				return !getEncryptionKeys().isEmpty();
			case GenericPackage.DATA_SOURCE__ENCRYPTION_KEY_OWNERS :
				return this.encryptionKeyOwners != null && !this.encryptionKeyOwners.isEmpty();
			case GenericPackage.DATA_SOURCE__EVENT_MONITORS :
				return !getEventMonitors().isEmpty();
			case GenericPackage.DATA_SOURCE__EVENT_MONITOR_OWNERS :
				return this.eventMonitorOwners != null && !this.eventMonitorOwners.isEmpty();
			case GenericPackage.DATA_SOURCE__GRANTEE_GROUPS :
				return !getGranteeGroups().isEmpty();
			case GenericPackage.DATA_SOURCE__GRANTEE_GROUP_OWNERS :
				return this.granteeGroupOwners != null && !this.granteeGroupOwners.isEmpty();
			case GenericPackage.DATA_SOURCE__GRANTEE_ROLES :
				return !getGranteeRoles().isEmpty();
			case GenericPackage.DATA_SOURCE__GRANTEE_ROLE_OWNERS :
				return this.granteeRoleOwners != null && !this.granteeRoleOwners.isEmpty();
			case GenericPackage.DATA_SOURCE__GROUP_OWNERS :
				return this.groupOwners != null && !this.groupOwners.isEmpty();
			case GenericPackage.DATA_SOURCE__HOSTS :
				return !getHosts().isEmpty();
			case GenericPackage.DATA_SOURCE__HOST_OWNERS :
				return this.hostOwners != null && !this.hostOwners.isEmpty();
			case GenericPackage.DATA_SOURCE__LOGINS :
				return !getLogins().isEmpty();
			case GenericPackage.DATA_SOURCE__LOGIN_OWNERS :
				return this.loginOwners != null && !this.loginOwners.isEmpty();
			case GenericPackage.DATA_SOURCE__METHODS :
				return !getMethods().isEmpty();
			case GenericPackage.DATA_SOURCE__METHOD_OWNERS :
				return this.methodOwners != null && !this.methodOwners.isEmpty();
			case GenericPackage.DATA_SOURCE__NODE_GROUPS :
				return !getNodeGroups().isEmpty();
			case GenericPackage.DATA_SOURCE__NODE_GROUP_OWNERS :
				return this.nodeGroupOwners != null && !this.nodeGroupOwners.isEmpty();
			case GenericPackage.DATA_SOURCE__OBJECT_PERMISSIONS :
				return !getObjectPermissions().isEmpty();
			case GenericPackage.DATA_SOURCE__OBJECT_PERMISSION_OWNERS :
				return this.objectPermissionOwners != null && !this.objectPermissionOwners.isEmpty();
			case GenericPackage.DATA_SOURCE__PLANS :
				return !getPlans().isEmpty();
			case GenericPackage.DATA_SOURCE__PLAN_OWNERS :
				return this.planOwners != null && !this.planOwners.isEmpty();
			case GenericPackage.DATA_SOURCE__PROFILES :
				return !getProfiles().isEmpty();
			case GenericPackage.DATA_SOURCE__PROFILE_OWNERS :
				return this.profileOwners != null && !this.profileOwners.isEmpty();
			case GenericPackage.DATA_SOURCE__REDO_LOG_GROUPS :
				return !getRedoLogGroups().isEmpty();
			case GenericPackage.DATA_SOURCE__REDO_LOG_GROUP_OWNERS :
				return this.redoLogGroupOwners != null && !this.redoLogGroupOwners.isEmpty();
			case GenericPackage.DATA_SOURCE__REMOTE_SERVERS :
				return !getRemoteServers().isEmpty();
			case GenericPackage.DATA_SOURCE__REMOTE_SERVER_OWNERS :
				return this.remoteServerOwners != null && !this.remoteServerOwners.isEmpty();
			case GenericPackage.DATA_SOURCE__ROLE_OWNERS :
				return this.roleOwners != null && !this.roleOwners.isEmpty();
			case GenericPackage.DATA_SOURCE__ROLLBACK_SEGMENTS :
				return !getRollbackSegments().isEmpty();
			case GenericPackage.DATA_SOURCE__ROLLBACK_SEGMENT_OWNERS :
				return this.rollbackSegmentOwners != null && !this.rollbackSegmentOwners.isEmpty();
			case GenericPackage.DATA_SOURCE__SCHEMA_OWNERS :
				return this.schemaOwners != null && !this.schemaOwners.isEmpty();
			case GenericPackage.DATA_SOURCE__SEGMENTS :
				return !getSegments().isEmpty();
			case GenericPackage.DATA_SOURCE__SEGMENT_OWNERS :
				return this.segmentOwners != null && !this.segmentOwners.isEmpty();
			case GenericPackage.DATA_SOURCE__SERVER_TRIGGERS :
				return !getServerTriggers().isEmpty();
			case GenericPackage.DATA_SOURCE__SERVER_TRIGGER_OWNERS :
				return this.serverTriggerOwners != null && !this.serverTriggerOwners.isEmpty();
			case GenericPackage.DATA_SOURCE__STO_GROUPS :
				return !getStoGroups().isEmpty();
			case GenericPackage.DATA_SOURCE__STO_GROUP_OWNERS :
				return this.stoGroupOwners != null && !this.stoGroupOwners.isEmpty();
			case GenericPackage.DATA_SOURCE__STORAGE_ENGINES :
				return !getStorageEngines().isEmpty();
			case GenericPackage.DATA_SOURCE__STORAGE_ENGINE_OWNERS :
				return this.storageEngineOwners != null && !this.storageEngineOwners.isEmpty();
			case GenericPackage.DATA_SOURCE__STORED_OUTLINES :
				return !getStoredOutlines().isEmpty();
			case GenericPackage.DATA_SOURCE__STORED_OUTLINE_OWNERS :
				return this.storedOutlineOwners != null && !this.storedOutlineOwners.isEmpty();
			case GenericPackage.DATA_SOURCE__STORED_OUTLINE_CATEGORIES :
				return !getStoredOutlineCategories().isEmpty();
			case GenericPackage.DATA_SOURCE__STORED_OUTLINE_CATEGORY_OWNERS :
				return this.storedOutlineCategoryOwners != null && !this.storedOutlineCategoryOwners.isEmpty();
			case GenericPackage.DATA_SOURCE__SYSTEM_CONFIGURATIONS :
				return !getSystemConfigurations().isEmpty();
			case GenericPackage.DATA_SOURCE__SYSTEM_CONFIGURATION_OWNERS :
				return this.systemConfigurationOwners != null && !this.systemConfigurationOwners.isEmpty();
			case GenericPackage.DATA_SOURCE__SYSTEMS :
				return !getSystems().isEmpty();
			case GenericPackage.DATA_SOURCE__SYSTEM_OWNERS :
				return this.systemOwners != null && !this.systemOwners.isEmpty();
			case GenericPackage.DATA_SOURCE__TABLESPACES :
				return !getTablespaces().isEmpty();
			case GenericPackage.DATA_SOURCE__TABLESPACE_OWNERS :
				return this.tablespaceOwners != null && !this.tablespaceOwners.isEmpty();
			case GenericPackage.DATA_SOURCE__USER_OWNERS :
				return this.userOwners != null && !this.userOwners.isEmpty();
			case GenericPackage.DATA_SOURCE__SYSTEM_PERMISSIONS :
				return !getSystemPermissions().isEmpty();
			case GenericPackage.DATA_SOURCE__SYSTEM_PERMISSION_OWNERS :
				return this.systemPermissionOwners != null && !this.systemPermissionOwners.isEmpty();
			case GenericPackage.DATA_SOURCE__LINKED_SERVERS :
				return !getLinkedServers().isEmpty();
			case GenericPackage.DATA_SOURCE__LINKED_SERVER_OWNERS :
				return this.linkedServerOwners != null && !this.linkedServerOwners.isEmpty();
			case GenericPackage.DATA_SOURCE__USER_MESSAGE_OWNERS :
				return this.userMessageOwners != null && !this.userMessageOwners.isEmpty();
			case GenericPackage.DATA_SOURCE__DATABASE_DEVICES :
				return !getDatabaseDevices().isEmpty();
			case GenericPackage.DATA_SOURCE__DATABASE_DEVICE_OWNERS :
				return this.databaseDeviceOwners != null && !this.databaseDeviceOwners.isEmpty();
			case GenericPackage.DATA_SOURCE__TABLE_OWNERS :
				return this.tableOwners != null && !this.tableOwners.isEmpty();
			case GenericPackage.DATA_SOURCE__PROCEDURE_OWNERS :
				return this.procedureOwners != null && !this.procedureOwners.isEmpty();
			case GenericPackage.DATA_SOURCE__INDEX_OWNERS :
				return this.indexOwners != null && !this.indexOwners.isEmpty();
			case GenericPackage.DATA_SOURCE__PRIMARY_KEY_INDEX_OWNERS :
				return this.primaryKeyIndexOwners != null && !this.primaryKeyIndexOwners.isEmpty();
			case GenericPackage.DATA_SOURCE__UNIQUE_KEY_INDEX_OWNERS :
				return this.uniqueKeyIndexOwners != null && !this.uniqueKeyIndexOwners.isEmpty();
			case GenericPackage.DATA_SOURCE__CHECK_CONSTRAINT_OWNERS :
				return this.checkConstraintOwners != null && !this.checkConstraintOwners.isEmpty();
			case GenericPackage.DATA_SOURCE__TRIGGER_OWNERS :
				return this.triggerOwners != null && !this.triggerOwners.isEmpty();
			case GenericPackage.DATA_SOURCE__VIEW_OWNERS :
				return this.viewOwners != null && !this.viewOwners.isEmpty();
			case GenericPackage.DATA_SOURCE__USER_DEFINED_DATATYPE_OWNERS :
				return this.userDefinedDatatypeOwners != null && !this.userDefinedDatatypeOwners.isEmpty();
			case GenericPackage.DATA_SOURCE__SHADOWS :
				return !getShadows().isEmpty();
			case GenericPackage.DATA_SOURCE__SHADOW_OWNERS :
				return this.shadowOwners != null && !this.shadowOwners.isEmpty();
			case GenericPackage.DATA_SOURCE__SEQUENCE_OWNERS :
				return this.sequenceOwners != null && !this.sequenceOwners.isEmpty();
			case GenericPackage.DATA_SOURCE__JOURNAL_ARCHIVES :
				return !getJournalArchives().isEmpty();
			case GenericPackage.DATA_SOURCE__JOURNAL_ARCHIVE_OWNERS :
				return this.journalArchiveOwners != null && !this.journalArchiveOwners.isEmpty();
			case GenericPackage.DATA_SOURCE__DATABASE_EXCEPTIONS :
				return !getDatabaseExceptions().isEmpty();
			case GenericPackage.DATA_SOURCE__DATABASE_EXCEPTION_OWNERS :
				return this.databaseExceptionOwners != null && !this.databaseExceptionOwners.isEmpty();
			case GenericPackage.DATA_SOURCE__FOREIGN_KEY_OWNERS :
				return this.foreignKeyOwners != null && !this.foreignKeyOwners.isEmpty();
			case GenericPackage.DATA_SOURCE__FUNCTION_OWNERS :
				return this.functionOwners != null && !this.functionOwners.isEmpty();
			case GenericPackage.DATA_SOURCE__BLOB_FILTERS :
				return !getBlobFilters().isEmpty();
			case GenericPackage.DATA_SOURCE__BLOB_FILTER_OWNERS :
				return this.blobFilterOwners != null && !this.blobFilterOwners.isEmpty();
			case GenericPackage.DATA_SOURCE__LOGICAL_SERVERS :
				return !getLogicalServers().isEmpty();
			case GenericPackage.DATA_SOURCE__LOGICAL_SERVER_OWNERS :
				return this.logicalServerOwners != null && !this.logicalServerOwners.isEmpty();
			case GenericPackage.DATA_SOURCE__JAVA_JARS :
				return !getJavaJars().isEmpty();
			case GenericPackage.DATA_SOURCE__JAVA_JAR_OWNERS :
				return this.javaJarOwners != null && !this.javaJarOwners.isEmpty();
			case GenericPackage.DATA_SOURCE__REMOTE_SERVER_LOGINS :
				return !getRemoteServerLogins().isEmpty();
			case GenericPackage.DATA_SOURCE__REMOTE_SERVER_LOGIN_OWNERS :
				return this.remoteServerLoginOwners != null && !this.remoteServerLoginOwners.isEmpty();
		}
		// Features without a case above are answered by the parent.
		return super.eIsSet(featureID);
	}

	/**
	 * Translates this class's feature ID into the ID of the same feature in SharedObjectContainer,
	 * e.g. DATA_SOURCE__TABLES becomes SHARED_OBJECT_CONTAINER__TABLES; EMF uses this when this
	 * object is addressed through that interface's features.
	 */
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// The comparison is by Class identity, so only exactly SharedObjectContainer.class takes
		// this branch.
		if (baseClass == SharedObjectContainer.class) {
			switch (derivedFeatureID) {
				case GenericPackage.DATA_SOURCE__ALIASES :
					return GenericPackage.SHARED_OBJECT_CONTAINER__ALIASES;
				case GenericPackage.DATA_SOURCE__TABLES :
					return GenericPackage.SHARED_OBJECT_CONTAINER__TABLES;
				case GenericPackage.DATA_SOURCE__PROCEDURES :
					return GenericPackage.SHARED_OBJECT_CONTAINER__PROCEDURES;
				case GenericPackage.DATA_SOURCE__INDEXES :
					return GenericPackage.SHARED_OBJECT_CONTAINER__INDEXES;
				case GenericPackage.DATA_SOURCE__PRIMARY_KEY_INDEXES :
					return GenericPackage.SHARED_OBJECT_CONTAINER__PRIMARY_KEY_INDEXES;
				case GenericPackage.DATA_SOURCE__UNIQUE_KEY_INDEXES :
					return GenericPackage.SHARED_OBJECT_CONTAINER__UNIQUE_KEY_INDEXES;
				case GenericPackage.DATA_SOURCE__CHECK_CONSTRAINTS :
					return GenericPackage.SHARED_OBJECT_CONTAINER__CHECK_CONSTRAINTS;
				case GenericPackage.DATA_SOURCE__TRIGGERS :
					return GenericPackage.SHARED_OBJECT_CONTAINER__TRIGGERS;
				case GenericPackage.DATA_SOURCE__VIEWS :
					return GenericPackage.SHARED_OBJECT_CONTAINER__VIEWS;
				case GenericPackage.DATA_SOURCE__USER_DEFINED_DATATYPES :
					return GenericPackage.SHARED_OBJECT_CONTAINER__USER_DEFINED_DATATYPES;
				case GenericPackage.DATA_SOURCE__SEQUENCES :
					return GenericPackage.SHARED_OBJECT_CONTAINER__SEQUENCES;
				case GenericPackage.DATA_SOURCE__FOREIGN_KEYS :
					return GenericPackage.SHARED_OBJECT_CONTAINER__FOREIGN_KEYS;
				case GenericPackage.DATA_SOURCE__FUNCTIONS :
					return GenericPackage.SHARED_OBJECT_CONTAINER__FUNCTIONS;
				case GenericPackage.DATA_SOURCE__USER_MESSAGES :
					return GenericPackage.SHARED_OBJECT_CONTAINER__USER_MESSAGES;
				// -1 tells EMF that the feature has no counterpart in SharedObjectContainer.
				default :
					return -1;
			}
		}
		// Other base classes are resolved by the parent.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Inverse of eBaseStructuralFeatureID: maps a SharedObjectContainer feature ID to this class's
	 * ID so the switches above can find their case; the two methods must list the same 14 pairs.
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == SharedObjectContainer.class) {
			switch (baseFeatureID) {
				case GenericPackage.SHARED_OBJECT_CONTAINER__ALIASES :
					return GenericPackage.DATA_SOURCE__ALIASES;
				case GenericPackage.SHARED_OBJECT_CONTAINER__TABLES :
					return GenericPackage.DATA_SOURCE__TABLES;
				case GenericPackage.SHARED_OBJECT_CONTAINER__PROCEDURES :
					return GenericPackage.DATA_SOURCE__PROCEDURES;
				case GenericPackage.SHARED_OBJECT_CONTAINER__INDEXES :
					return GenericPackage.DATA_SOURCE__INDEXES;
				case GenericPackage.SHARED_OBJECT_CONTAINER__PRIMARY_KEY_INDEXES :
					return GenericPackage.DATA_SOURCE__PRIMARY_KEY_INDEXES;
				case GenericPackage.SHARED_OBJECT_CONTAINER__UNIQUE_KEY_INDEXES :
					return GenericPackage.DATA_SOURCE__UNIQUE_KEY_INDEXES;
				case GenericPackage.SHARED_OBJECT_CONTAINER__CHECK_CONSTRAINTS :
					return GenericPackage.DATA_SOURCE__CHECK_CONSTRAINTS;
				case GenericPackage.SHARED_OBJECT_CONTAINER__TRIGGERS :
					return GenericPackage.DATA_SOURCE__TRIGGERS;
				case GenericPackage.SHARED_OBJECT_CONTAINER__VIEWS :
					return GenericPackage.DATA_SOURCE__VIEWS;
				case GenericPackage.SHARED_OBJECT_CONTAINER__USER_DEFINED_DATATYPES :
					return GenericPackage.DATA_SOURCE__USER_DEFINED_DATATYPES;
				case GenericPackage.SHARED_OBJECT_CONTAINER__SEQUENCES :
					return GenericPackage.DATA_SOURCE__SEQUENCES;
				case GenericPackage.SHARED_OBJECT_CONTAINER__FOREIGN_KEYS :
					return GenericPackage.DATA_SOURCE__FOREIGN_KEYS;
				case GenericPackage.SHARED_OBJECT_CONTAINER__FUNCTIONS :
					return GenericPackage.DATA_SOURCE__FUNCTIONS;
				case GenericPackage.SHARED_OBJECT_CONTAINER__USER_MESSAGES :
					return GenericPackage.DATA_SOURCE__USER_MESSAGES;
				// A SharedObjectContainer feature without a mapping here yields -1.
				default :
					return -1;
			}
		}
		// Other base classes are resolved by the parent.
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Appends the three attributes in fixed order to the parent's text, e.g. " (name: SALES,
	 * platform: <unset>, serverVersion: null)" when platform was never set and serverVersion was
	 * set to null.
	 */
	public String toString() {
		// Proxies skip the attribute list and show only the parent's text.
		if (eIsProxy())
			return super.toString();
		// Starts from the parent's text so the attribute list is appended after whatever the
		// parent prints.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		// Tests the flag, not the field, so a name explicitly set to null prints as null while a
		// never-set one prints <unset>.
		if ((this.eFlags & NAME_ESETFLAG) != 0)
			result.append(this.name);
		else
			result.append("<unset>");
		// Platform is printed from the raw field, so a set platform shows its enum constant,
		// including UNSPECIFIED.
		result.append(", platform: ");
		if ((this.eFlags & PLATFORM_ESETFLAG) != 0)
			result.append(this.platform);
		else
			result.append("<unset>");
		result.append(", serverVersion: ");
		if ((this.eFlags & SERVER_VERSION_ESETFLAG) != 0)
			result.append(this.serverVersion);
		else
			result.append("<unset>");
		// Closes the parenthesis opened before name.
		result.append(')');
		return result.toString();
	}

}
