/*
 * Implements the Catalog model object on the EMF runtime. A catalog holds one contained Database,
 * a list of dependency links and a family of contained owner lists, each holding ObjectRootOwner
 * entries for one kind of object such as tables, users or certificates. Each owner list has a
 * companion getter that returns a new DerivedOwnedObjectRootEList on every call; that list is
 * given this catalog, its own feature ID and the ID of the matching owner feature. Many features
 * inherited from the container interfaces, such as clusters, views and sequences, are answered
 * with empty unmodifiable lists. The reflective methods eGet, eSet, eUnset, eIsSet and
 * eInverseRemove dispatch on Catalog feature IDs and pass other IDs to the superclass. The two
 * ID-mapping methods translate between Catalog IDs and the IDs of the three container interfaces,
 * so reflective calls made with interface feature literals reach the right case.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.Alias;
import com.lanronia.dbobject.generic.AsymmetricKey;
import com.lanronia.dbobject.generic.Catalog;
import com.lanronia.dbobject.generic.Certificate;
import com.lanronia.dbobject.generic.CheckConstraint;
import com.lanronia.dbobject.generic.Cluster;
import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.DatabaseBind;
import com.lanronia.dbobject.generic.DatabaseFileDevice;
import com.lanronia.dbobject.generic.DatabaseFileGroup;
import com.lanronia.dbobject.generic.DatabaseTrigger;
import com.lanronia.dbobject.generic.Default;
import com.lanronia.dbobject.generic.DependencyLink;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ExtendedProcedure;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.GranteeRole;
import com.lanronia.dbobject.generic.Group;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexExtension;
import com.lanronia.dbobject.generic.JavaClass;
import com.lanronia.dbobject.generic.JavaResource;
import com.lanronia.dbobject.generic.JavaSource;
import com.lanronia.dbobject.generic.Job;
import com.lanronia.dbobject.generic.Library;
import com.lanronia.dbobject.generic.MaterializedQueryTable;
import com.lanronia.dbobject.generic.MaterializedView;
import com.lanronia.dbobject.generic.MaterializedViewLog;
import com.lanronia.dbobject.generic.ObjectRootOwner;
import com.lanronia.dbobject.generic.OverflowTable;
import com.lanronia.dbobject.generic.PackageBody;
import com.lanronia.dbobject.generic.PrimaryKeyIndex;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.generic.Role;
import com.lanronia.dbobject.generic.Rule;
import com.lanronia.dbobject.generic.Schema;
import com.lanronia.dbobject.generic.SchemaObjectContainer;
import com.lanronia.dbobject.generic.Segment;
import com.lanronia.dbobject.generic.Sequence;
import com.lanronia.dbobject.generic.SharedObjectContainer;
import com.lanronia.dbobject.generic.StructuredType;
import com.lanronia.dbobject.generic.SymmetricKey;
import com.lanronia.dbobject.generic.Synonym;
import com.lanronia.dbobject.generic.SystemObjectContainer;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.Trigger;
import com.lanronia.dbobject.generic.Type;
import com.lanronia.dbobject.generic.TypeBody;
import com.lanronia.dbobject.generic.UniqueKeyIndex;
import com.lanronia.dbobject.generic.User;
import com.lanronia.dbobject.generic.UserDefinedDatatype;
import com.lanronia.dbobject.generic.UserMessage;
import com.lanronia.dbobject.generic.View;
import com.lanronia.dbobject.generic.XmlSchema;
import com.lanronia.dbobject.generic.framework.util.DerivedOwnedObjectRootEList;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Catalog</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.CatalogImpl#getSchemas <em>Schemas</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.CatalogImpl#getGroups <em>Groups</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.CatalogImpl#getRoles <em>Roles</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.CatalogImpl#getUsers <em>Users</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.CatalogImpl#getClusters <em>Clusters</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.CatalogImpl#getDefaults <em>Defaults</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.CatalogImpl#getExtendedProcedures <em>Extended Procedures</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.CatalogImpl#getIndexExtensions <em>Index Extensions</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.CatalogImpl#getJavaClasses <em>Java Classes</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.CatalogImpl#getJavaResources <em>Java Resources</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.CatalogImpl#getJavaSources <em>Java Sources</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.CatalogImpl#getJobs <em>Jobs</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.CatalogImpl#getLibraries <em>Libraries</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.CatalogImpl#getMaterializedQueryTables <em>Materialized Query Tables</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.CatalogImpl#getMaterializedViews <em>Materialized Views</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.CatalogImpl#getMaterializedViewLogs <em>Materialized View Logs</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.CatalogImpl#getOverflowTables <em>Overflow Tables</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.CatalogImpl#getPackages <em>Packages</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.CatalogImpl#getPackageBodies <em>Package Bodies</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.CatalogImpl#getRules <em>Rules</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.CatalogImpl#getStructuredTypes <em>Structured Types</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.CatalogImpl#getSynonyms <em>Synonyms</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.CatalogImpl#getTypes <em>Types</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.CatalogImpl#getTypeBodies <em>Type Bodies</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.CatalogImpl#getDependencyLinks <em>Dependency Links</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.CatalogImpl#getXmlSchemas <em>Xml Schemas</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.CatalogImpl#getGranteeRoles <em>Grantee Roles</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.CatalogImpl#getAliases <em>Aliases</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.CatalogImpl#getTables <em>Tables</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.CatalogImpl#getProcedures <em>Procedures</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.CatalogImpl#getIndexes <em>Indexes</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.CatalogImpl#getPrimaryKeyIndexes <em>Primary Key Indexes</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.CatalogImpl#getUniqueKeyIndexes <em>Unique Key Indexes</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.CatalogImpl#getCheckConstraints <em>Check Constraints</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.CatalogImpl#getTriggers <em>Triggers</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.CatalogImpl#getViews <em>Views</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.CatalogImpl#getUserDefinedDatatypes <em>User Defined Datatypes</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.CatalogImpl#getSequences <em>Sequences</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.CatalogImpl#getForeignKeys <em>Foreign Keys</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.CatalogImpl#getFunctions <em>Functions</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.CatalogImpl#getUserMessages <em>User Messages</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.CatalogImpl#getAliasOwners <em>Alias Owners</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.CatalogImpl#getDatabase <em>Database</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.CatalogImpl#getDatabaseBinds <em>Database Binds</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.CatalogImpl#getDatabaseBindOwners <em>Database Bind Owners</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.CatalogImpl#getDatabaseFileDevices <em>Database File Devices</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.CatalogImpl#getDatabaseFileDeviceOwners <em>Database File Device Owners</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.CatalogImpl#getDatabaseFileGroups <em>Database File Groups</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.CatalogImpl#getDatabaseFileGroupOwners <em>Database File Group Owners</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.CatalogImpl#getForeignKeyOwners <em>Foreign Key Owners</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.CatalogImpl#getFunctionOwners <em>Function Owners</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.CatalogImpl#getGroupOwners <em>Group Owners</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.CatalogImpl#getIndexOwners <em>Index Owners</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.CatalogImpl#getPrimaryKeyIndexOwners <em>Primary Key Index Owners</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.CatalogImpl#getRoleOwners <em>Role Owners</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.CatalogImpl#getSchemaOwners <em>Schema Owners</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.CatalogImpl#getTableOwners <em>Table Owners</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.CatalogImpl#getUniqueKeyIndexOwners <em>Unique Key Index Owners</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.CatalogImpl#getUserOwners <em>User Owners</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.CatalogImpl#getSegmentOwners <em>Segment Owners</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.CatalogImpl#getSegments <em>Segments</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.CatalogImpl#getCertificateOwners <em>Certificate Owners</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.CatalogImpl#getCertificates <em>Certificates</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.CatalogImpl#getSymmetricKeyOwners <em>Symmetric Key Owners</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.CatalogImpl#getSymmetricKeys <em>Symmetric Keys</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.CatalogImpl#getAsymmetricKeyOwners <em>Asymmetric Key Owners</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.CatalogImpl#getAsymmetricKeys <em>Asymmetric Keys</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.CatalogImpl#getDatabaseTriggerOwners <em>Database Trigger Owners</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.CatalogImpl#getDatabaseTriggers <em>Database Triggers</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.CatalogImpl#getUserMessageOwners <em>User Message Owners</em>}</li>
 * </ul>
 * </p>
 */
public class CatalogImpl extends ObjectRootImpl implements Catalog {
	/**
	 * The serial version UID
	 */
	private static final long serialVersionUID = -3800954827448696356L;

	/**
	 * The cached value of '{@link #getDependencyLinks() <em>Dependency Links</em>}' containment reference list.
	 * @see #getDependencyLinks()
	 */
	protected EList<DependencyLink> dependencyLinks;

	/**
	 * The cached value of '{@link #getAliasOwners() <em>Alias Owners</em>}' containment reference list.
	 * @see #getAliasOwners()
	 */
	protected EList<ObjectRootOwner<Alias>> aliasOwners;

	/**
	 * The cached value of '{@link #getDatabase() <em>Database</em>}' containment reference.
	 * @see #getDatabase()
	 */
	protected Database database;

	/**
	 * The cached value of '{@link #getDatabaseBindOwners() <em>Database Bind Owners</em>}' containment reference list.
	 * @see #getDatabaseBindOwners()
	 */
	protected EList<ObjectRootOwner<DatabaseBind>> databaseBindOwners;

	/**
	 * The cached value of '{@link #getDatabaseFileDeviceOwners() <em>Database File Device Owners</em>}' containment reference list.
	 * @see #getDatabaseFileDeviceOwners()
	 */
	protected EList<ObjectRootOwner<DatabaseFileDevice>> databaseFileDeviceOwners;

	/**
	 * The cached value of '{@link #getDatabaseFileGroupOwners() <em>Database File Group Owners</em>}' containment reference list.
	 * @see #getDatabaseFileGroupOwners()
	 */
	protected EList<ObjectRootOwner<DatabaseFileGroup>> databaseFileGroupOwners;

	/**
	 * The cached value of '{@link #getForeignKeyOwners() <em>Foreign Key Owners</em>}' containment reference list.
	 * @see #getForeignKeyOwners()
	 */
	protected EList<ObjectRootOwner<ForeignKey>> foreignKeyOwners;

	/**
	 * The cached value of '{@link #getFunctionOwners() <em>Function Owners</em>}' containment reference list.
	 * @see #getFunctionOwners()
	 */
	protected EList<ObjectRootOwner<Function>> functionOwners;

	/**
	 * The cached value of '{@link #getGroupOwners() <em>Group Owners</em>}' containment reference list.
	 * @see #getGroupOwners()
	 */
	protected EList<ObjectRootOwner<Group>> groupOwners;

	/**
	 * The cached value of '{@link #getIndexOwners() <em>Index Owners</em>}' containment reference list.
	 * @see #getIndexOwners()
	 */
	protected EList<ObjectRootOwner<Index>> indexOwners;

	/**
	 * The cached value of '{@link #getPrimaryKeyIndexOwners() <em>Primary Key Index Owners</em>}' containment reference list.
	 * @see #getPrimaryKeyIndexOwners()
	 */
	protected EList<ObjectRootOwner<PrimaryKeyIndex>> primaryKeyIndexOwners;

	/**
	 * The cached value of '{@link #getRoleOwners() <em>Role Owners</em>}' containment reference list.
	 * @see #getRoleOwners()
	 */
	protected EList<ObjectRootOwner<Role>> roleOwners;

	/**
	 * The cached value of '{@link #getSchemaOwners() <em>Schema Owners</em>}' containment reference list.
	 * @see #getSchemaOwners()
	 */
	protected EList<ObjectRootOwner<Schema>> schemaOwners;

	/**
	 * The cached value of '{@link #getTableOwners() <em>Table Owners</em>}' containment reference list.
	 * @see #getTableOwners()
	 */
	protected EList<ObjectRootOwner<Table>> tableOwners;

	/**
	 * The cached value of '{@link #getUniqueKeyIndexOwners() <em>Unique Key Index Owners</em>}' containment reference list.
	 * @see #getUniqueKeyIndexOwners()
	 */
	protected EList<ObjectRootOwner<UniqueKeyIndex>> uniqueKeyIndexOwners;

	/**
	 * The cached value of '{@link #getUserOwners() <em>User Owners</em>}' containment reference list.
	 * @see #getUserOwners()
	 */
	protected EList<ObjectRootOwner<User>> userOwners;

	/**
	 * The cached value of '{@link #getSegmentOwners() <em>Segment Owners</em>}' containment reference list.
	 * @see #getSegmentOwners()
	 */
	protected EList<ObjectRootOwner<Segment>> segmentOwners;

	/**
	 * The cached value of '{@link #getCertificateOwners() <em>Certificate Owners</em>}' containment reference list.
	 * @see #getCertificateOwners()
	 */
	protected EList<ObjectRootOwner<Certificate>> certificateOwners;

	/**
	 * The cached value of '{@link #getSymmetricKeyOwners() <em>Symmetric Key Owners</em>}' containment reference list.
	 * @see #getSymmetricKeyOwners()
	 */
	protected EList<ObjectRootOwner<SymmetricKey>> symmetricKeyOwners;

	/**
	 * The cached value of '{@link #getAsymmetricKeyOwners() <em>Asymmetric Key Owners</em>}' containment reference list.
	 * @see #getAsymmetricKeyOwners()
	 */
	protected EList<ObjectRootOwner<AsymmetricKey>> asymmetricKeyOwners;

	/**
	 * The cached value of '{@link #getDatabaseTriggerOwners() <em>Database Trigger Owners</em>}' containment reference list.
	 * @see #getDatabaseTriggerOwners()
	 */
	protected EList<ObjectRootOwner<DatabaseTrigger>> databaseTriggerOwners;

	/**
	 * The cached value of '{@link #getUserMessageOwners() <em>User Message Owners</em>}' containment reference list.
	 * @see #getUserMessageOwners()
	 */
	protected EList<ObjectRootOwner<UserMessage>> userMessageOwners;

	/**
	 * Protected, so instances are made from within this package or by a subclass. No field has an
	 * initializer, so every list field and the database start as null; the list getters create
	 * their lists on first use.
	 */
	protected CatalogImpl() {
		super();
	}

	/**
	 * Returns the generated CATALOG class, which EMF reports from eClass() when no dynamic class
	 * has been set. The integer feature IDs used in the switches below are positions in that
	 * class's feature list, so this must name the class those constants were generated for.
	 */
	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.CATALOG;
	}

	/**
	 * Builds a new derived list on every call from four things: Schema.class as the element type,
	 * this catalog, the SCHEMAS feature ID and the SCHEMA_OWNERS feature ID, which ties it to
	 * getSchemaOwners. Nothing is cached, so two calls return two different list objects. Compare
	 * contents, not identity, and keep a reference if the same view is needed across several
	 * reads. The raw constructor call is what needs the rawtypes and unchecked suppressions.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public EList<Schema> getSchemas() {
		return new DerivedOwnedObjectRootEList(Schema.class, this, GenericPackage.CATALOG__SCHEMAS, GenericPackage.CATALOG__SCHEMA_OWNERS);
	}

	/**
	 * Derived alias view paired with ALIAS_OWNERS, the feature stored in aliasOwners. Like
	 * getSchemas it is rebuilt on each call, and eIsSet for ALIASES pays that cost as well.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public EList<Alias> getAliases() {
		return new DerivedOwnedObjectRootEList(Alias.class, this, GenericPackage.CATALOG__ALIASES, GenericPackage.CATALOG__ALIAS_OWNERS);
	}

	/**
	 * Creates the containment list lazily on first access. A catalog that never touches aliases
	 * keeps the field null, which lets eIsSet report the feature unset without allocating. The
	 * Resolving variant resolves proxies as elements are read. Because this is a containment list,
	 * adding an owner makes this catalog its container and detaches the owner from any earlier
	 * one. The element check is against the raw ObjectRootOwner class, so the Alias type argument
	 * is not verified at run time.
	 */
	public EList<ObjectRootOwner<Alias>> getAliasOwners() {
		if (aliasOwners == null) {
			aliasOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<Alias>>(ObjectRootOwner.class, this, GenericPackage.CATALOG__ALIAS_OWNERS);
		}
		return aliasOwners;
	}

	/**
	 * Replaces the whole owner list through the reflective path. The identity check matters
	 * because eSet clears the list before adding. If the live list from getAliasOwners were passed
	 * in, it would be emptied first and nothing would be copied back. Example: while the field is
	 * still null, setAliasOwners(null) returns at this first check without creating the list.
	 */
	@SuppressWarnings("unchecked")
	public void setAliasOwners(Collection<?> newAliasOwners) {
		if (newAliasOwners == aliasOwners) {
			return;
		}
		// The eSet case calls addAll on its argument, so it needs a non-null collection. A null
		// argument is therefore sent to eUnset instead, which reaches the CATALOG__ALIAS_OWNERS
		// case of eUnset(int) and only clears the list.
		if (newAliasOwners == null) {
			eUnset(GenericPackage.Literals.CATALOG__ALIAS_OWNERS);
		}
		else {
			// This call lands in the CATALOG__ALIAS_OWNERS case of eSet(int, Object): the list is
			// cleared, then filled with addAll. The cast there is unchecked, so the type argument
			// of each owner is not verified. Owners taken from another container are moved here.
			eSet(GenericPackage.Literals.CATALOG__ALIAS_OWNERS, newAliasOwners);
		}
	}

	/**
	 * Builds an object of the OBJECT_ROOT_OWNER class and casts it to the Alias-typed owner; only
	 * the raw type is checked. It then appends the owner to the end of getAliasOwners, creating
	 * that list if needed, and returns it. The caller therefore receives an owner that this
	 * catalog already contains. Example: two calls on an empty list leave the two new owners at
	 * indexes 0 and 1.
	 */
	public ObjectRootOwner<Alias> createAliasOwners() {
		ObjectRootOwner<Alias> newAliasOwners = (ObjectRootOwner<Alias>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
		getAliasOwners().add(newAliasOwners);
		return newAliasOwners;
	}

	/**
	 * Returns the field directly. Unlike the list getters it creates nothing, so it returns null
	 * until setDatabase, createDatabase or eSet has installed a database.
	 */
	public Database getDatabase() {
		return database;
	}

	/**
	 * Low-level half of setting the database. It swaps the field and, only when adapters are
	 * listening, records a SET notification carrying the old and new values. It does not detach
	 * the old database, attach the new one or dispatch anything; the caller owns the chain.
	 * setDatabase pairs it with the inverse calls. eInverseRemove calls it with null when the
	 * database is being taken away from the other end, where the container link is already being
	 * handled.
	 */
	public NotificationChain basicSetDatabase(Database newDatabase, NotificationChain msgs) {
		Database oldDatabase = database;
		database = newDatabase;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GenericPackage.CATALOG__DATABASE, oldDatabase, newDatabase);
			// Starts a new chain when none was passed and otherwise appends to the caller's chain.
			// This lets setDatabase deliver the inverse-removal, inverse-add and SET notifications
			// in a single dispatch.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Full containment update for the single database. The EOPPOSITE_FEATURE_BASE minus feature ID
	 * argument is EMF's encoding for a containment that has no named opposite reference on the
	 * contained side.
	 */
	public void setDatabase(Database newDatabase) {
		// Only a real change does containment work. Passing the current value again skips all of
		// it, but when adapters listen it still sends a SET notification whose old and new values
		// are the same object.
		if (newDatabase != database) {
			NotificationChain msgs = null;
			if (database != null)
				msgs = ((InternalEObject)database).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GenericPackage.CATALOG__DATABASE, null, msgs);
			// The steps run in order. The old database is detached first. Then the new one is
			// attached, which also removes it from any previous container. Only after both is the
			// field swapped.
			if (newDatabase != null)
				msgs = ((InternalEObject)newDatabase).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GenericPackage.CATALOG__DATABASE, null, msgs);
			msgs = basicSetDatabase(newDatabase, msgs);
			// All notifications queued by the steps above are sent together after the field holds
			// its final value, so listeners see the finished state. msgs stays null when nothing
			// queued a notification.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenericPackage.CATALOG__DATABASE, newDatabase, newDatabase));
	}

	/**
	 * Builds an object of the DATABASE class and installs it through setDatabase, so any previous
	 * database is detached and notifications are sent. The returned database is already contained
	 * by this catalog.
	 */
	public Database createDatabase() {
		Database newDatabase = (Database) create(GenericPackage.Literals.DATABASE);
		setDatabase(newDatabase);
		return newDatabase;
	}

	/**
	 * Derived view paired with DATABASE_BIND_OWNERS and rebuilt on each call, like getSchemas.
	 * Catalog adds this feature itself, so it appears in neither feature-ID mapping method below.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public EList<DatabaseBind> getDatabaseBinds() {
		return new DerivedOwnedObjectRootEList(DatabaseBind.class, this, GenericPackage.CATALOG__DATABASE_BINDS, GenericPackage.CATALOG__DATABASE_BIND_OWNERS);
	}

	/**
	 * Owner list behind getDatabaseBinds. It is created lazily as in getAliasOwners, and eIsSet
	 * relies on the field staying null until first use.
	 */
	public EList<ObjectRootOwner<DatabaseBind>> getDatabaseBindOwners() {
		if (databaseBindOwners == null) {
			databaseBindOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<DatabaseBind>>(ObjectRootOwner.class, this, GenericPackage.CATALOG__DATABASE_BIND_OWNERS);
		}
		return databaseBindOwners;
	}

	/**
	 * Same identity guard as setAliasOwners: passing back the list from getDatabaseBindOwners does
	 * nothing, instead of clearing the list and then copying from the now-empty list. A null
	 * argument clears the list through eUnset.
	 */
	@SuppressWarnings("unchecked")
	public void setDatabaseBindOwners(Collection<?> newDatabaseBindOwners) {
		if (newDatabaseBindOwners == databaseBindOwners) {
			return;
		}
		if (newDatabaseBindOwners == null) {
			eUnset(GenericPackage.Literals.CATALOG__DATABASE_BIND_OWNERS);
		}
		else {
			eSet(GenericPackage.Literals.CATALOG__DATABASE_BIND_OWNERS, newDatabaseBindOwners);
		}
	}

	/**
	 * Creates a new owner, appends it to getDatabaseBindOwners and returns it already contained.
	 * The cast does not check the DatabaseBind type argument.
	 */
	public ObjectRootOwner<DatabaseBind> createDatabaseBindOwners() {
		ObjectRootOwner<DatabaseBind> newDatabaseBindOwners = (ObjectRootOwner<DatabaseBind>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
		getDatabaseBindOwners().add(newDatabaseBindOwners);
		return newDatabaseBindOwners;
	}

	/**
	 * Derived view of database file devices, tied to the DATABASE_FILE_DEVICE_OWNERS feature and
	 * built fresh on every call.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public EList<DatabaseFileDevice> getDatabaseFileDevices() {
		return new DerivedOwnedObjectRootEList(DatabaseFileDevice.class, this, GenericPackage.CATALOG__DATABASE_FILE_DEVICES, GenericPackage.CATALOG__DATABASE_FILE_DEVICE_OWNERS);
	}

	/**
	 * Lazily created containment list of owners behind getDatabaseFileDevices. It resolves proxies
	 * on read and takes ownership of every owner added to it.
	 */
	public EList<ObjectRootOwner<DatabaseFileDevice>> getDatabaseFileDeviceOwners() {
		if (databaseFileDeviceOwners == null) {
			databaseFileDeviceOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<DatabaseFileDevice>>(ObjectRootOwner.class, this, GenericPackage.CATALOG__DATABASE_FILE_DEVICE_OWNERS);
		}
		return databaseFileDeviceOwners;
	}

	/**
	 * Reflective replacement of the file device owners. Example: a list holding [d0, d2] given
	 * List.of(d1) ends as [d1], and d0 and d2 no longer have this catalog as their container. A
	 * null argument clears the list, and the list itself is a no-op.
	 */
	@SuppressWarnings("unchecked")
	public void setDatabaseFileDeviceOwners(Collection<?> newDatabaseFileDeviceOwners) {
		if (newDatabaseFileDeviceOwners == databaseFileDeviceOwners) {
			return;
		}
		if (newDatabaseFileDeviceOwners == null) {
			eUnset(GenericPackage.Literals.CATALOG__DATABASE_FILE_DEVICE_OWNERS);
		}
		else {
			eSet(GenericPackage.Literals.CATALOG__DATABASE_FILE_DEVICE_OWNERS, newDatabaseFileDeviceOwners);
		}
	}

	/**
	 * Creates a file device owner, appends it at the end of the owner list and returns it already
	 * contained by this catalog.
	 */
	public ObjectRootOwner<DatabaseFileDevice> createDatabaseFileDeviceOwners() {
		ObjectRootOwner<DatabaseFileDevice> newDatabaseFileDeviceOwners = (ObjectRootOwner<DatabaseFileDevice>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
		getDatabaseFileDeviceOwners().add(newDatabaseFileDeviceOwners);
		return newDatabaseFileDeviceOwners;
	}

	/**
	 * Derived view of database file groups, tied to DATABASE_FILE_GROUP_OWNERS. It is a new object
	 * on every call, so callers must not rely on identity.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public EList<DatabaseFileGroup> getDatabaseFileGroups() {
		return new DerivedOwnedObjectRootEList(DatabaseFileGroup.class, this, GenericPackage.CATALOG__DATABASE_FILE_GROUPS, GenericPackage.CATALOG__DATABASE_FILE_GROUP_OWNERS);
	}

	/**
	 * Owner list behind getDatabaseFileGroups. It is created on first access so that eIsSet can
	 * test the field without forcing an allocation.
	 */
	public EList<ObjectRootOwner<DatabaseFileGroup>> getDatabaseFileGroupOwners() {
		if (databaseFileGroupOwners == null) {
			databaseFileGroupOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<DatabaseFileGroup>>(ObjectRootOwner.class, this, GenericPackage.CATALOG__DATABASE_FILE_GROUP_OWNERS);
		}
		return databaseFileGroupOwners;
	}

	/**
	 * Replaces the file group owners. The identity check keeps the clear-then-add in eSet from
	 * wiping the list when the list is passed to itself. A null argument clears the list.
	 */
	@SuppressWarnings("unchecked")
	public void setDatabaseFileGroupOwners(Collection<?> newDatabaseFileGroupOwners) {
		if (newDatabaseFileGroupOwners == databaseFileGroupOwners) {
			return;
		}
		if (newDatabaseFileGroupOwners == null) {
			eUnset(GenericPackage.Literals.CATALOG__DATABASE_FILE_GROUP_OWNERS);
		}
		else {
			eSet(GenericPackage.Literals.CATALOG__DATABASE_FILE_GROUP_OWNERS, newDatabaseFileGroupOwners);
		}
	}

	/**
	 * Creates a file group owner, appends it and returns it. Because the list is a containment
	 * list, the new owner's container is this catalog.
	 */
	public ObjectRootOwner<DatabaseFileGroup> createDatabaseFileGroupOwners() {
		ObjectRootOwner<DatabaseFileGroup> newDatabaseFileGroupOwners = (ObjectRootOwner<DatabaseFileGroup>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
		getDatabaseFileGroupOwners().add(newDatabaseFileGroupOwners);
		return newDatabaseFileGroupOwners;
	}

	/**
	 * Owner list behind getForeignKeys. It is lazily created and resolves proxies. Adding an owner
	 * already held by another catalog moves it here.
	 */
	public EList<ObjectRootOwner<ForeignKey>> getForeignKeyOwners() {
		if (foreignKeyOwners == null) {
			foreignKeyOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<ForeignKey>>(ObjectRootOwner.class, this, GenericPackage.CATALOG__FOREIGN_KEY_OWNERS);
		}
		return foreignKeyOwners;
	}

	/**
	 * Replaces the foreign key owners through eSet, or clears them through eUnset when given null.
	 * The list is unique, so an owner repeated in the argument is kept once.
	 */
	@SuppressWarnings("unchecked")
	public void setForeignKeyOwners(Collection<?> newForeignKeyOwners) {
		if (newForeignKeyOwners == foreignKeyOwners) {
			return;
		}
		if (newForeignKeyOwners == null) {
			eUnset(GenericPackage.Literals.CATALOG__FOREIGN_KEY_OWNERS);
		}
		else {
			eSet(GenericPackage.Literals.CATALOG__FOREIGN_KEY_OWNERS, newForeignKeyOwners);
		}
	}

	/**
	 * Creates a foreign key owner, appends it to the end of getForeignKeyOwners and returns it.
	 * The cast checks only the raw ObjectRootOwner type.
	 */
	public ObjectRootOwner<ForeignKey> createForeignKeyOwners() {
		ObjectRootOwner<ForeignKey> newForeignKeyOwners = (ObjectRootOwner<ForeignKey>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
		getForeignKeyOwners().add(newForeignKeyOwners);
		return newForeignKeyOwners;
	}

	/**
	 * Owner list behind getFunctions. It is null until first requested, and the null field is what
	 * eIsSet tests before checking emptiness.
	 */
	public EList<ObjectRootOwner<Function>> getFunctionOwners() {
		if (functionOwners == null) {
			functionOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<Function>>(ObjectRootOwner.class, this, GenericPackage.CATALOG__FUNCTION_OWNERS);
		}
		return functionOwners;
	}

	/**
	 * Replaces the function owners. The same list object is ignored, null clears, and any other
	 * collection is copied in after the current owners are removed from containment.
	 */
	@SuppressWarnings("unchecked")
	public void setFunctionOwners(Collection<?> newFunctionOwners) {
		if (newFunctionOwners == functionOwners) {
			return;
		}
		if (newFunctionOwners == null) {
			eUnset(GenericPackage.Literals.CATALOG__FUNCTION_OWNERS);
		}
		else {
			eSet(GenericPackage.Literals.CATALOG__FUNCTION_OWNERS, newFunctionOwners);
		}
	}

	/**
	 * Creates a function owner, appends it and returns it already contained by this catalog.
	 */
	public ObjectRootOwner<Function> createFunctionOwners() {
		ObjectRootOwner<Function> newFunctionOwners = (ObjectRootOwner<Function>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
		getFunctionOwners().add(newFunctionOwners);
		return newFunctionOwners;
	}

	/**
	 * Owner list behind getGroups, one of the four system-container features. It is created lazily
	 * and owns what it holds.
	 */
	public EList<ObjectRootOwner<Group>> getGroupOwners() {
		if (groupOwners == null) {
			groupOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<Group>>(ObjectRootOwner.class, this, GenericPackage.CATALOG__GROUP_OWNERS);
		}
		return groupOwners;
	}

	/**
	 * Replaces the group owners through the reflective path: the identity guard first, then null
	 * to eUnset, otherwise eSet clears and adds.
	 */
	@SuppressWarnings("unchecked")
	public void setGroupOwners(Collection<?> newGroupOwners) {
		if (newGroupOwners == groupOwners) {
			return;
		}
		if (newGroupOwners == null) {
			eUnset(GenericPackage.Literals.CATALOG__GROUP_OWNERS);
		}
		else {
			eSet(GenericPackage.Literals.CATALOG__GROUP_OWNERS, newGroupOwners);
		}
	}

	/**
	 * Creates a group owner, appends it to getGroupOwners and returns it. Example: on a list of
	 * three owners the new one ends up at index 3.
	 */
	public ObjectRootOwner<Group> createGroupOwners() {
		ObjectRootOwner<Group> newGroupOwners = (ObjectRootOwner<Group>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
		getGroupOwners().add(newGroupOwners);
		return newGroupOwners;
	}

	/**
	 * Owner list behind getIndexes. It is created on first use and resolves proxies when elements
	 * are read.
	 */
	public EList<ObjectRootOwner<Index>> getIndexOwners() {
		if (indexOwners == null) {
			indexOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<Index>>(ObjectRootOwner.class, this, GenericPackage.CATALOG__INDEX_OWNERS);
		}
		return indexOwners;
	}

	/**
	 * Replaces the index owners. Passing the live list is a no-op; null empties the list in place
	 * and keeps the list object.
	 */
	@SuppressWarnings("unchecked")
	public void setIndexOwners(Collection<?> newIndexOwners) {
		if (newIndexOwners == indexOwners) {
			return;
		}
		if (newIndexOwners == null) {
			eUnset(GenericPackage.Literals.CATALOG__INDEX_OWNERS);
		}
		else {
			eSet(GenericPackage.Literals.CATALOG__INDEX_OWNERS, newIndexOwners);
		}
	}

	/**
	 * Creates an index owner, appends it to the end of the list and returns it already contained.
	 */
	public ObjectRootOwner<Index> createIndexOwners() {
		ObjectRootOwner<Index> newIndexOwners = (ObjectRootOwner<Index>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
		getIndexOwners().add(newIndexOwners);
		return newIndexOwners;
	}

	/**
	 * Owner list behind getPrimaryKeyIndexes. It is lazily created; ownership of added owners
	 * moves to this catalog.
	 */
	public EList<ObjectRootOwner<PrimaryKeyIndex>> getPrimaryKeyIndexOwners() {
		if (primaryKeyIndexOwners == null) {
			primaryKeyIndexOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<PrimaryKeyIndex>>(ObjectRootOwner.class, this, GenericPackage.CATALOG__PRIMARY_KEY_INDEX_OWNERS);
		}
		return primaryKeyIndexOwners;
	}

	/**
	 * Replaces the primary key index owners through eSet, or clears them on null. The argument
	 * must be a collection of owners, because the cast in eSet is unchecked.
	 */
	@SuppressWarnings("unchecked")
	public void setPrimaryKeyIndexOwners(Collection<?> newPrimaryKeyIndexOwners) {
		if (newPrimaryKeyIndexOwners == primaryKeyIndexOwners) {
			return;
		}
		if (newPrimaryKeyIndexOwners == null) {
			eUnset(GenericPackage.Literals.CATALOG__PRIMARY_KEY_INDEX_OWNERS);
		}
		else {
			eSet(GenericPackage.Literals.CATALOG__PRIMARY_KEY_INDEX_OWNERS, newPrimaryKeyIndexOwners);
		}
	}

	/**
	 * Creates a primary key index owner, appends it and returns it.
	 */
	public ObjectRootOwner<PrimaryKeyIndex> createPrimaryKeyIndexOwners() {
		ObjectRootOwner<PrimaryKeyIndex> newPrimaryKeyIndexOwners = (ObjectRootOwner<PrimaryKeyIndex>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
		getPrimaryKeyIndexOwners().add(newPrimaryKeyIndexOwners);
		return newPrimaryKeyIndexOwners;
	}

	/**
	 * Owner list behind getRoles. It is null until first requested, so eIsSet can answer for an
	 * untouched catalog without allocating.
	 */
	public EList<ObjectRootOwner<Role>> getRoleOwners() {
		if (roleOwners == null) {
			roleOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<Role>>(ObjectRootOwner.class, this, GenericPackage.CATALOG__ROLE_OWNERS);
		}
		return roleOwners;
	}

	/**
	 * Replaces the role owners. Example: a list holding [r0, r2] given List.of(r1) ends as [r1],
	 * and r0 and r2 are removed from this catalog's containment.
	 */
	@SuppressWarnings("unchecked")
	public void setRoleOwners(Collection<?> newRoleOwners) {
		if (newRoleOwners == roleOwners) {
			return;
		}
		if (newRoleOwners == null) {
			eUnset(GenericPackage.Literals.CATALOG__ROLE_OWNERS);
		}
		else {
			eSet(GenericPackage.Literals.CATALOG__ROLE_OWNERS, newRoleOwners);
		}
	}

	/**
	 * Creates a role owner, appends it to getRoleOwners and returns it already contained.
	 */
	public ObjectRootOwner<Role> createRoleOwners() {
		ObjectRootOwner<Role> newRoleOwners = (ObjectRootOwner<Role>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
		getRoleOwners().add(newRoleOwners);
		return newRoleOwners;
	}

	/**
	 * Owner list behind getSchemas. It is lazily created, resolves proxies, and adding an owner
	 * moves it out of any other container.
	 */
	public EList<ObjectRootOwner<Schema>> getSchemaOwners() {
		if (schemaOwners == null) {
			schemaOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<Schema>>(ObjectRootOwner.class, this, GenericPackage.CATALOG__SCHEMA_OWNERS);
		}
		return schemaOwners;
	}

	/**
	 * Replaces the schema owners. The identity guard protects against clear-then-add on the same
	 * list; null clears through eUnset.
	 */
	@SuppressWarnings("unchecked")
	public void setSchemaOwners(Collection<?> newSchemaOwners) {
		if (newSchemaOwners == schemaOwners) {
			return;
		}
		if (newSchemaOwners == null) {
			eUnset(GenericPackage.Literals.CATALOG__SCHEMA_OWNERS);
		}
		else {
			eSet(GenericPackage.Literals.CATALOG__SCHEMA_OWNERS, newSchemaOwners);
		}
	}

	/**
	 * Creates a schema owner, appends it to the end of the list and returns it.
	 */
	public ObjectRootOwner<Schema> createSchemaOwners() {
		ObjectRootOwner<Schema> newSchemaOwners = (ObjectRootOwner<Schema>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
		getSchemaOwners().add(newSchemaOwners);
		return newSchemaOwners;
	}

	/**
	 * Owner list behind getTables. It is created on first access and holds its owners by
	 * containment.
	 */
	public EList<ObjectRootOwner<Table>> getTableOwners() {
		if (tableOwners == null) {
			tableOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<Table>>(ObjectRootOwner.class, this, GenericPackage.CATALOG__TABLE_OWNERS);
		}
		return tableOwners;
	}

	/**
	 * Replaces the table owners through the reflective eSet path, or clears them through eUnset
	 * when given null.
	 */
	@SuppressWarnings("unchecked")
	public void setTableOwners(Collection<?> newTableOwners) {
		if (newTableOwners == tableOwners) {
			return;
		}
		if (newTableOwners == null) {
			eUnset(GenericPackage.Literals.CATALOG__TABLE_OWNERS);
		}
		else {
			eSet(GenericPackage.Literals.CATALOG__TABLE_OWNERS, newTableOwners);
		}
	}

	/**
	 * Creates a table owner, appends it and returns it. The unchecked cast does not verify the
	 * Table type argument.
	 */
	public ObjectRootOwner<Table> createTableOwners() {
		ObjectRootOwner<Table> newTableOwners = (ObjectRootOwner<Table>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
		getTableOwners().add(newTableOwners);
		return newTableOwners;
	}

	/**
	 * Owner list behind getUniqueKeyIndexes. It is lazily created so that eIsSet can inspect the
	 * field without creating it.
	 */
	public EList<ObjectRootOwner<UniqueKeyIndex>> getUniqueKeyIndexOwners() {
		if (uniqueKeyIndexOwners == null) {
			uniqueKeyIndexOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<UniqueKeyIndex>>(ObjectRootOwner.class, this, GenericPackage.CATALOG__UNIQUE_KEY_INDEX_OWNERS);
		}
		return uniqueKeyIndexOwners;
	}

	/**
	 * Replaces the unique key index owners. The same list object is ignored, null clears, and
	 * other collections replace the contents.
	 */
	@SuppressWarnings("unchecked")
	public void setUniqueKeyIndexOwners(Collection<?> newUniqueKeyIndexOwners) {
		if (newUniqueKeyIndexOwners == uniqueKeyIndexOwners) {
			return;
		}
		if (newUniqueKeyIndexOwners == null) {
			eUnset(GenericPackage.Literals.CATALOG__UNIQUE_KEY_INDEX_OWNERS);
		}
		else {
			eSet(GenericPackage.Literals.CATALOG__UNIQUE_KEY_INDEX_OWNERS, newUniqueKeyIndexOwners);
		}
	}

	/**
	 * Creates a unique key index owner, appends it and returns it already contained.
	 */
	public ObjectRootOwner<UniqueKeyIndex> createUniqueKeyIndexOwners() {
		ObjectRootOwner<UniqueKeyIndex> newUniqueKeyIndexOwners = (ObjectRootOwner<UniqueKeyIndex>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
		getUniqueKeyIndexOwners().add(newUniqueKeyIndexOwners);
		return newUniqueKeyIndexOwners;
	}

	/**
	 * Owner list behind getUsers. It is created lazily and resolves proxies as elements are read.
	 */
	public EList<ObjectRootOwner<User>> getUserOwners() {
		if (userOwners == null) {
			userOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<User>>(ObjectRootOwner.class, this, GenericPackage.CATALOG__USER_OWNERS);
		}
		return userOwners;
	}

	/**
	 * Replaces the user owners. A repeated owner in the argument is stored once, because the
	 * containment list is unique.
	 */
	@SuppressWarnings("unchecked")
	public void setUserOwners(Collection<?> newUserOwners) {
		if (newUserOwners == userOwners) {
			return;
		}
		if (newUserOwners == null) {
			eUnset(GenericPackage.Literals.CATALOG__USER_OWNERS);
		}
		else {
			eSet(GenericPackage.Literals.CATALOG__USER_OWNERS, newUserOwners);
		}
	}

	/**
	 * Creates a user owner, appends it at the end of getUserOwners and returns it.
	 */
	public ObjectRootOwner<User> createUserOwners() {
		ObjectRootOwner<User> newUserOwners = (ObjectRootOwner<User>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
		getUserOwners().add(newUserOwners);
		return newUserOwners;
	}

	/**
	 * Owner list behind getSegments. It is null until first use, and adding an owner makes this
	 * catalog its container.
	 */
	public EList<ObjectRootOwner<Segment>> getSegmentOwners() {
		if (segmentOwners == null) {
			segmentOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<Segment>>(ObjectRootOwner.class, this, GenericPackage.CATALOG__SEGMENT_OWNERS);
		}
		return segmentOwners;
	}

	/**
	 * Replaces the segment owners: the identity guard first, then null to eUnset, otherwise eSet
	 * clears and adds.
	 */
	@SuppressWarnings("unchecked")
	public void setSegmentOwners(Collection<?> newSegmentOwners) {
		if (newSegmentOwners == segmentOwners) {
			return;
		}
		if (newSegmentOwners == null) {
			eUnset(GenericPackage.Literals.CATALOG__SEGMENT_OWNERS);
		}
		else {
			eSet(GenericPackage.Literals.CATALOG__SEGMENT_OWNERS, newSegmentOwners);
		}
	}

	/**
	 * Creates a segment owner, appends it and returns it.
	 */
	public ObjectRootOwner<Segment> createSegmentOwners() {
		ObjectRootOwner<Segment> newSegmentOwners = (ObjectRootOwner<Segment>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
		getSegmentOwners().add(newSegmentOwners);
		return newSegmentOwners;
	}

	/**
	 * Derived segment view tied to SEGMENT_OWNERS and rebuilt on each call. Catalog adds this
	 * feature itself, so it does not appear in either ID mapping method.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public EList<Segment> getSegments() {
		return new DerivedOwnedObjectRootEList(Segment.class, this, GenericPackage.CATALOG__SEGMENTS, GenericPackage.CATALOG__SEGMENT_OWNERS);
	}

	/**
	 * Owner list behind getCertificates. It is lazily created and owns its elements by
	 * containment.
	 */
	public EList<ObjectRootOwner<Certificate>> getCertificateOwners() {
		if (certificateOwners == null) {
			certificateOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<Certificate>>(ObjectRootOwner.class, this, GenericPackage.CATALOG__CERTIFICATE_OWNERS);
		}
		return certificateOwners;
	}

	/**
	 * Replaces the certificate owners. Passing the live list does nothing; null clears the list in
	 * place.
	 */
	@SuppressWarnings("unchecked")
	public void setCertificateOwners(Collection<?> newCertificateOwners) {
		if (newCertificateOwners == certificateOwners) {
			return;
		}
		if (newCertificateOwners == null) {
			eUnset(GenericPackage.Literals.CATALOG__CERTIFICATE_OWNERS);
		}
		else {
			eSet(GenericPackage.Literals.CATALOG__CERTIFICATE_OWNERS, newCertificateOwners);
		}
	}

	/**
	 * Creates a certificate owner, appends it to the end of the list and returns it already
	 * contained.
	 */
	public ObjectRootOwner<Certificate> createCertificateOwners() {
		ObjectRootOwner<Certificate> newCertificateOwners = (ObjectRootOwner<Certificate>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
		getCertificateOwners().add(newCertificateOwners);
		return newCertificateOwners;
	}

	/**
	 * Derived certificate view tied to CERTIFICATE_OWNERS. Each call returns a new list object.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public EList<Certificate> getCertificates() {
		return new DerivedOwnedObjectRootEList(Certificate.class, this, GenericPackage.CATALOG__CERTIFICATES, GenericPackage.CATALOG__CERTIFICATE_OWNERS);
	}

	/**
	 * Owner list behind getSymmetricKeys. It is created on first access and resolves proxies on
	 * read.
	 */
	public EList<ObjectRootOwner<SymmetricKey>> getSymmetricKeyOwners() {
		if (symmetricKeyOwners == null) {
			symmetricKeyOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<SymmetricKey>>(ObjectRootOwner.class, this, GenericPackage.CATALOG__SYMMETRIC_KEY_OWNERS);
		}
		return symmetricKeyOwners;
	}

	/**
	 * Replaces the symmetric key owners through eSet, or clears them through eUnset on null.
	 */
	@SuppressWarnings("unchecked")
	public void setSymmetricKeyOwners(Collection<?> newSymmetricKeyOwners) {
		if (newSymmetricKeyOwners == symmetricKeyOwners) {
			return;
		}
		if (newSymmetricKeyOwners == null) {
			eUnset(GenericPackage.Literals.CATALOG__SYMMETRIC_KEY_OWNERS);
		}
		else {
			eSet(GenericPackage.Literals.CATALOG__SYMMETRIC_KEY_OWNERS, newSymmetricKeyOwners);
		}
	}

	/**
	 * Creates a symmetric key owner, appends it and returns it.
	 */
	public ObjectRootOwner<SymmetricKey> createSymmetricKeyOwners() {
		ObjectRootOwner<SymmetricKey> newSymmetricKeyOwners = (ObjectRootOwner<SymmetricKey>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
		getSymmetricKeyOwners().add(newSymmetricKeyOwners);
		return newSymmetricKeyOwners;
	}

	/**
	 * Derived symmetric key view tied to SYMMETRIC_KEY_OWNERS and built fresh per call.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public EList<SymmetricKey> getSymmetricKeys() {
		return new DerivedOwnedObjectRootEList(SymmetricKey.class, this, GenericPackage.CATALOG__SYMMETRIC_KEYS, GenericPackage.CATALOG__SYMMETRIC_KEY_OWNERS);
	}

	/**
	 * Owner list behind getAsymmetricKeys. It stays null until first requested, which eIsSet
	 * relies on.
	 */
	public EList<ObjectRootOwner<AsymmetricKey>> getAsymmetricKeyOwners() {
		if (asymmetricKeyOwners == null) {
			asymmetricKeyOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<AsymmetricKey>>(ObjectRootOwner.class, this, GenericPackage.CATALOG__ASYMMETRIC_KEY_OWNERS);
		}
		return asymmetricKeyOwners;
	}

	/**
	 * Replaces the asymmetric key owners. The identity guard keeps eSet from clearing the very
	 * list it would then copy from.
	 */
	@SuppressWarnings("unchecked")
	public void setAsymmetricKeyOwners(Collection<?> newAsymmetricKeyOwners) {
		if (newAsymmetricKeyOwners == asymmetricKeyOwners) {
			return;
		}
		if (newAsymmetricKeyOwners == null) {
			eUnset(GenericPackage.Literals.CATALOG__ASYMMETRIC_KEY_OWNERS);
		}
		else {
			eSet(GenericPackage.Literals.CATALOG__ASYMMETRIC_KEY_OWNERS, newAsymmetricKeyOwners);
		}
	}

	/**
	 * Creates an asymmetric key owner, appends it and returns it already contained.
	 */
	public ObjectRootOwner<AsymmetricKey> createAsymmetricKeyOwners() {
		ObjectRootOwner<AsymmetricKey> newAsymmetricKeyOwners = (ObjectRootOwner<AsymmetricKey>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
		getAsymmetricKeyOwners().add(newAsymmetricKeyOwners);
		return newAsymmetricKeyOwners;
	}

	/**
	 * Derived asymmetric key view tied to ASYMMETRIC_KEY_OWNERS; it is a new object on every call.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public EList<AsymmetricKey> getAsymmetricKeys() {
		return new DerivedOwnedObjectRootEList(AsymmetricKey.class, this, GenericPackage.CATALOG__ASYMMETRIC_KEYS, GenericPackage.CATALOG__ASYMMETRIC_KEY_OWNERS);
	}

	/**
	 * Owner list behind getDatabaseTriggers. It is lazily created and takes containment of added
	 * owners.
	 */
	public EList<ObjectRootOwner<DatabaseTrigger>> getDatabaseTriggerOwners() {
		if (databaseTriggerOwners == null) {
			databaseTriggerOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<DatabaseTrigger>>(ObjectRootOwner.class, this, GenericPackage.CATALOG__DATABASE_TRIGGER_OWNERS);
		}
		return databaseTriggerOwners;
	}

	/**
	 * Replaces the database trigger owners. The same list is ignored, null clears, and any other
	 * collection replaces the contents.
	 */
	@SuppressWarnings("unchecked")
	public void setDatabaseTriggerOwners(Collection<?> newDatabaseTriggerOwners) {
		if (newDatabaseTriggerOwners == databaseTriggerOwners) {
			return;
		}
		if (newDatabaseTriggerOwners == null) {
			eUnset(GenericPackage.Literals.CATALOG__DATABASE_TRIGGER_OWNERS);
		}
		else {
			eSet(GenericPackage.Literals.CATALOG__DATABASE_TRIGGER_OWNERS, newDatabaseTriggerOwners);
		}
	}

	/**
	 * Creates a database trigger owner, appends it and returns it.
	 */
	public ObjectRootOwner<DatabaseTrigger> createDatabaseTriggerOwners() {
		ObjectRootOwner<DatabaseTrigger> newDatabaseTriggerOwners = (ObjectRootOwner<DatabaseTrigger>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
		getDatabaseTriggerOwners().add(newDatabaseTriggerOwners);
		return newDatabaseTriggerOwners;
	}

	/**
	 * Derived database trigger view tied to DATABASE_TRIGGER_OWNERS and rebuilt per call.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public EList<DatabaseTrigger> getDatabaseTriggers() {
		return new DerivedOwnedObjectRootEList(DatabaseTrigger.class, this, GenericPackage.CATALOG__DATABASE_TRIGGERS, GenericPackage.CATALOG__DATABASE_TRIGGER_OWNERS);
	}

	/**
	 * Owner list behind getUserMessages. It is created lazily and resolves proxies.
	 */
	public EList<ObjectRootOwner<UserMessage>> getUserMessageOwners() {
		if (userMessageOwners == null) {
			userMessageOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<UserMessage>>(ObjectRootOwner.class, this, GenericPackage.CATALOG__USER_MESSAGE_OWNERS);
		}
		return userMessageOwners;
	}

	/**
	 * Replaces the user message owners through eSet, or clears them through eUnset when given
	 * null.
	 */
	@SuppressWarnings("unchecked")
	public void setUserMessageOwners(Collection<?> newUserMessageOwners) {
		if (newUserMessageOwners == userMessageOwners) {
			return;
		}
		if (newUserMessageOwners == null) {
			eUnset(GenericPackage.Literals.CATALOG__USER_MESSAGE_OWNERS);
		}
		else {
			eSet(GenericPackage.Literals.CATALOG__USER_MESSAGE_OWNERS, newUserMessageOwners);
		}
	}

	/**
	 * Creates a user message owner, appends it at the end of the list and returns it already
	 * contained.
	 */
	public ObjectRootOwner<UserMessage> createUserMessageOwners() {
		ObjectRootOwner<UserMessage> newUserMessageOwners = (ObjectRootOwner<UserMessage>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
		getUserMessageOwners().add(newUserMessageOwners);
		return newUserMessageOwners;
	}

	/**
	 * Derived group view tied to GROUP_OWNERS. It serves the system-container GROUPS feature
	 * through the mapping methods below.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public EList<Group> getGroups() {
		return new DerivedOwnedObjectRootEList(Group.class, this, GenericPackage.CATALOG__GROUPS, GenericPackage.CATALOG__GROUP_OWNERS);
	}

	/**
	 * Derived role view tied to ROLE_OWNERS and rebuilt on each call.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public EList<Role> getRoles() {
		return new DerivedOwnedObjectRootEList(Role.class, this, GenericPackage.CATALOG__ROLES, GenericPackage.CATALOG__ROLE_OWNERS);
	}

	/**
	 * Derived user view tied to USER_OWNERS; like the other derived getters it caches nothing.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public EList<User> getUsers() {
		return new DerivedOwnedObjectRootEList(User.class, this, GenericPackage.CATALOG__USERS, GenericPackage.CATALOG__USER_OWNERS);
	}

	/**
	 * Derived foreign key view tied to FOREIGN_KEY_OWNERS. It serves the shared-container
	 * FOREIGN_KEYS feature.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public EList<ForeignKey> getForeignKeys() {
		return new DerivedOwnedObjectRootEList(ForeignKey.class, this, GenericPackage.CATALOG__FOREIGN_KEYS, GenericPackage.CATALOG__FOREIGN_KEY_OWNERS);
	}

	/**
	 * Derived function view tied to FUNCTION_OWNERS and built fresh per call.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public EList<Function> getFunctions() {
		return new DerivedOwnedObjectRootEList(Function.class, this, GenericPackage.CATALOG__FUNCTIONS, GenericPackage.CATALOG__FUNCTION_OWNERS);
	}

	/**
	 * Derived index view tied to INDEX_OWNERS. It is separate from the primary key and unique key
	 * index views, which have their own owner lists.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public EList<Index> getIndexes() {
		return new DerivedOwnedObjectRootEList(Index.class, this, GenericPackage.CATALOG__INDEXES, GenericPackage.CATALOG__INDEX_OWNERS);
	}

	/**
	 * Derived primary key index view tied to PRIMARY_KEY_INDEX_OWNERS.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public EList<PrimaryKeyIndex> getPrimaryKeyIndexes() {
		return new DerivedOwnedObjectRootEList(PrimaryKeyIndex.class, this, GenericPackage.CATALOG__PRIMARY_KEY_INDEXES, GenericPackage.CATALOG__PRIMARY_KEY_INDEX_OWNERS);
	}

	/**
	 * Derived unique key index view tied to UNIQUE_KEY_INDEX_OWNERS.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public EList<UniqueKeyIndex> getUniqueKeyIndexes() {
		return new DerivedOwnedObjectRootEList(UniqueKeyIndex.class, this, GenericPackage.CATALOG__UNIQUE_KEY_INDEXES, GenericPackage.CATALOG__UNIQUE_KEY_INDEX_OWNERS);
	}

	/**
	 * Returns a new list of size 0 over EMPTY_OBJECT_ARRAY. EMF's UnmodifiableEList rejects every
	 * change with UnsupportedOperationException. The list is bound to the shared container's
	 * CHECK_CONSTRAINTS feature literal, not a Catalog one. Because it can never hold elements,
	 * eIsSet for CHECK_CONSTRAINTS is always false, and eSet has no case for this feature.
	 */
	public EList<CheckConstraint> getCheckConstraints() {
		return new EcoreEList.UnmodifiableEList<CheckConstraint>(this, GenericPackage.Literals.SHARED_OBJECT_CONTAINER__CHECK_CONSTRAINTS, 0, EMPTY_OBJECT_ARRAY);
	}

	/**
	 * Same derived view as the other owner-backed getters, but it uses the typed constructor with
	 * a Table argument, so no warning suppression is needed. The list is paired with TABLE_OWNERS.
	 */
	public EList<Table> getTables() {
		return new DerivedOwnedObjectRootEList<Table>(Table.class, this, GenericPackage.CATALOG__TABLES, GenericPackage.CATALOG__TABLE_OWNERS);
	}

	/**
	 * Always empty and unmodifiable, like getCheckConstraints, and bound to the schema container's
	 * CLUSTERS feature.
	 */
	public EList<Cluster> getClusters() {
		return new EcoreEList.UnmodifiableEList<Cluster>(this, GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__CLUSTERS, 0, EMPTY_OBJECT_ARRAY);
	}

	/**
	 * Empty unmodifiable list for the schema container's DEFAULTS feature; adding to it throws.
	 */
	public EList<Default> getDefaults() {
		return new EcoreEList.UnmodifiableEList<Default>(this, GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__DEFAULTS, 0, EMPTY_OBJECT_ARRAY);
	}

	/**
	 * Empty unmodifiable list for EXTENDED_PROCEDURES; a new instance is returned per call.
	 */
	public EList<ExtendedProcedure> getExtendedProcedures() {
		return new EcoreEList.UnmodifiableEList<ExtendedProcedure>(this, GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__EXTENDED_PROCEDURES, 0, EMPTY_OBJECT_ARRAY);
	}

	/**
	 * Empty unmodifiable list for INDEX_EXTENSIONS.
	 */
	public EList<IndexExtension> getIndexExtensions() {
		return new EcoreEList.UnmodifiableEList<IndexExtension>(this, GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__INDEX_EXTENSIONS, 0, EMPTY_OBJECT_ARRAY);
	}

	/**
	 * Empty unmodifiable list for JAVA_CLASSES, as with the other schema-container features except
	 * dependency links.
	 */
	public EList<JavaClass> getJavaClasses() {
		return new EcoreEList.UnmodifiableEList<JavaClass>(this, GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__JAVA_CLASSES, 0, EMPTY_OBJECT_ARRAY);
	}

	public EList<JavaResource> getJavaResources() {
		return new EcoreEList.UnmodifiableEList<JavaResource>(this, GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__JAVA_RESOURCES, 0, EMPTY_OBJECT_ARRAY);
	}

	public EList<JavaSource> getJavaSources() {
		return new EcoreEList.UnmodifiableEList<JavaSource>(this, GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__JAVA_SOURCES, 0, EMPTY_OBJECT_ARRAY);
	}

	public EList<Job> getJobs() {
		return new EcoreEList.UnmodifiableEList<Job>(this, GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__JOBS, 0, EMPTY_OBJECT_ARRAY);
	}

	/**
	 * Empty unmodifiable list for LIBRARIES; eIsSet for it is always false.
	 */
	public EList<Library> getLibraries() {
		return new EcoreEList.UnmodifiableEList<Library>(this, GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__LIBRARIES, 0, EMPTY_OBJECT_ARRAY);
	}

	/**
	 * Empty unmodifiable list for MATERIALIZED_QUERY_TABLES.
	 */
	public EList<MaterializedQueryTable> getMaterializedQueryTables() {
		return new EcoreEList.UnmodifiableEList<MaterializedQueryTable>(this, GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__MATERIALIZED_QUERY_TABLES, 0, EMPTY_OBJECT_ARRAY);
	}

	public EList<MaterializedView> getMaterializedViews() {
		return new EcoreEList.UnmodifiableEList<MaterializedView>(this, GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__MATERIALIZED_VIEWS, 0, EMPTY_OBJECT_ARRAY);
	}

	public EList<MaterializedViewLog> getMaterializedViewLogs() {
		return new EcoreEList.UnmodifiableEList<MaterializedViewLog>(this, GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__MATERIALIZED_VIEW_LOGS, 0, EMPTY_OBJECT_ARRAY);
	}

	/**
	 * Empty unmodifiable list for OVERFLOW_TABLES.
	 */
	public EList<OverflowTable> getOverflowTables() {
		return new EcoreEList.UnmodifiableEList<OverflowTable>(this, GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__OVERFLOW_TABLES, 0, EMPTY_OBJECT_ARRAY);
	}

	/**
	 * The element type is fully qualified because the simple name Package would refer to
	 * java.lang.Package, which is implicitly in scope. The list itself is empty and unmodifiable.
	 */
	public EList<com.lanronia.dbobject.generic.Package> getPackages() {
		return new EcoreEList.UnmodifiableEList<com.lanronia.dbobject.generic.Package>(this, GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__PACKAGES, 0, EMPTY_OBJECT_ARRAY);
	}

	public EList<PackageBody> getPackageBodies() {
		return new EcoreEList.UnmodifiableEList<PackageBody>(this, GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__PACKAGE_BODIES, 0, EMPTY_OBJECT_ARRAY);
	}

	/**
	 * Empty unmodifiable list bound to the shared container's PROCEDURES feature; it does not use
	 * an owner list.
	 */
	public EList<Procedure> getProcedures() {
		return new EcoreEList.UnmodifiableEList<Procedure>(this, GenericPackage.Literals.SHARED_OBJECT_CONTAINER__PROCEDURES, 0, EMPTY_OBJECT_ARRAY);
	}

	public EList<Rule> getRules() {
		return new EcoreEList.UnmodifiableEList<Rule>(this, GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__RULES, 0, EMPTY_OBJECT_ARRAY);
	}

	/**
	 * Empty unmodifiable list for the shared container's SEQUENCES feature.
	 */
	public EList<Sequence> getSequences() {
		return new EcoreEList.UnmodifiableEList<Sequence>(this, GenericPackage.Literals.SHARED_OBJECT_CONTAINER__SEQUENCES, 0, EMPTY_OBJECT_ARRAY);
	}

	/**
	 * Empty unmodifiable list for STRUCTURED_TYPES.
	 */
	public EList<StructuredType> getStructuredTypes() {
		return new EcoreEList.UnmodifiableEList<StructuredType>(this, GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__STRUCTURED_TYPES, 0, EMPTY_OBJECT_ARRAY);
	}

	public EList<Synonym> getSynonyms() {
		return new EcoreEList.UnmodifiableEList<Synonym>(this, GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__SYNONYMS, 0, EMPTY_OBJECT_ARRAY);
	}

	/**
	 * Empty unmodifiable list for the shared container's TRIGGERS feature. It is separate from
	 * getDatabaseTriggers, which is owner-backed.
	 */
	public EList<Trigger> getTriggers() {
		return new EcoreEList.UnmodifiableEList<Trigger>(this, GenericPackage.Literals.SHARED_OBJECT_CONTAINER__TRIGGERS, 0, EMPTY_OBJECT_ARRAY);
	}

	public EList<Type> getTypes() {
		return new EcoreEList.UnmodifiableEList<Type>(this, GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__TYPES, 0, EMPTY_OBJECT_ARRAY);
	}

	public EList<TypeBody> getTypeBodies() {
		return new EcoreEList.UnmodifiableEList<TypeBody>(this, GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__TYPE_BODIES, 0, EMPTY_OBJECT_ARRAY);
	}

	/**
	 * Empty unmodifiable list for the shared container's USER_DEFINED_DATATYPES feature.
	 */
	public EList<UserDefinedDatatype> getUserDefinedDatatypes() {
		return new EcoreEList.UnmodifiableEList<UserDefinedDatatype>(this, GenericPackage.Literals.SHARED_OBJECT_CONTAINER__USER_DEFINED_DATATYPES, 0, EMPTY_OBJECT_ARRAY);
	}

	/**
	 * Derived user message view tied to USER_MESSAGE_OWNERS and rebuilt on each call.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public EList<UserMessage> getUserMessages() {
		return new DerivedOwnedObjectRootEList(UserMessage.class, this, GenericPackage.CATALOG__USER_MESSAGES, GenericPackage.CATALOG__USER_MESSAGE_OWNERS);
	}

	/**
	 * Empty unmodifiable list for the shared container's VIEWS feature.
	 */
	public EList<View> getViews() {
		return new EcoreEList.UnmodifiableEList<View>(this, GenericPackage.Literals.SHARED_OBJECT_CONTAINER__VIEWS, 0, EMPTY_OBJECT_ARRAY);
	}

	/**
	 * Stored containment list typed with DependencyLink.class rather than the owner class. It is
	 * created lazily like the owner lists and is the only schema-container feature here that can
	 * hold content.
	 */
	public EList<DependencyLink> getDependencyLinks() {
		if (dependencyLinks == null) {
			dependencyLinks = new EObjectContainmentEList.Resolving<DependencyLink>(DependencyLink.class, this, GenericPackage.CATALOG__DEPENDENCY_LINKS);
		}
		return dependencyLinks;
	}

	/**
	 * Works like the owner setters, with the same identity guard and null routing. It passes the
	 * SCHEMA_OBJECT_CONTAINER__DEPENDENCY_LINKS literal instead of a Catalog one, and
	 * eDerivedStructuralFeatureID maps that literal to CATALOG__DEPENDENCY_LINKS, so the eSet and
	 * eUnset cases below still run.
	 */
	@SuppressWarnings("unchecked")
	public void setDependencyLinks(Collection<?> newDependencyLinks) {
		if (newDependencyLinks == dependencyLinks) {
			return;
		}
		if (newDependencyLinks == null) {
			eUnset(GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__DEPENDENCY_LINKS);
		}
		else {
			eSet(GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__DEPENDENCY_LINKS, newDependencyLinks);
		}
	}

	/**
	 * Builds an object of the DEPENDENCY_LINK class, appends it to getDependencyLinks and returns
	 * it already contained by this catalog.
	 */
	public DependencyLink createDependencyLinks() {
		DependencyLink newDependencyLinks = (DependencyLink) create(GenericPackage.Literals.DEPENDENCY_LINK);
		getDependencyLinks().add(newDependencyLinks);
		return newDependencyLinks;
	}

	/**
	 * Empty unmodifiable list for XML_SCHEMAS.
	 */
	public EList<XmlSchema> getXmlSchemas() {
		return new EcoreEList.UnmodifiableEList<XmlSchema>(this, GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__XML_SCHEMAS, 0, EMPTY_OBJECT_ARRAY);
	}

	/**
	 * Empty unmodifiable list for GRANTEE_ROLES.
	 */
	public EList<GranteeRole> getGranteeRoles() {
		return new EcoreEList.UnmodifiableEList<GranteeRole>(this, GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__GRANTEE_ROLES, 0, EMPTY_OBJECT_ARRAY);
	}

	/**
	 * Called by the EMF runtime when an object held here by containment is leaving, for example
	 * when an owner is added to another catalog's list. It removes the object from the matching
	 * list without another round of inverse calls and returns the chain for the caller to
	 * dispatch. Only the stored containment features have cases here; every other ID goes to the
	 * superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case GenericPackage.CATALOG__DEPENDENCY_LINKS:
				// Uses the getter rather than the field, so the call works even if the list has
				// not been created yet.
				return ((InternalEList<?>)getDependencyLinks()).basicRemove(otherEnd, msgs);
			case GenericPackage.CATALOG__ALIAS_OWNERS:
				return ((InternalEList<?>)getAliasOwners()).basicRemove(otherEnd, msgs);
			case GenericPackage.CATALOG__DATABASE:
				// The database is single-valued, so it is cleared through basicSetDatabase.
				// setDatabase would repeat inverse work the caller is already doing.
				return basicSetDatabase(null, msgs);
			case GenericPackage.CATALOG__DATABASE_BIND_OWNERS:
				return ((InternalEList<?>)getDatabaseBindOwners()).basicRemove(otherEnd, msgs);
			case GenericPackage.CATALOG__DATABASE_FILE_DEVICE_OWNERS:
				return ((InternalEList<?>)getDatabaseFileDeviceOwners()).basicRemove(otherEnd, msgs);
			case GenericPackage.CATALOG__DATABASE_FILE_GROUP_OWNERS:
				return ((InternalEList<?>)getDatabaseFileGroupOwners()).basicRemove(otherEnd, msgs);
			case GenericPackage.CATALOG__FOREIGN_KEY_OWNERS:
				return ((InternalEList<?>)getForeignKeyOwners()).basicRemove(otherEnd, msgs);
			case GenericPackage.CATALOG__FUNCTION_OWNERS:
				return ((InternalEList<?>)getFunctionOwners()).basicRemove(otherEnd, msgs);
			case GenericPackage.CATALOG__GROUP_OWNERS:
				return ((InternalEList<?>)getGroupOwners()).basicRemove(otherEnd, msgs);
			case GenericPackage.CATALOG__INDEX_OWNERS:
				return ((InternalEList<?>)getIndexOwners()).basicRemove(otherEnd, msgs);
			case GenericPackage.CATALOG__PRIMARY_KEY_INDEX_OWNERS:
				return ((InternalEList<?>)getPrimaryKeyIndexOwners()).basicRemove(otherEnd, msgs);
			case GenericPackage.CATALOG__ROLE_OWNERS:
				return ((InternalEList<?>)getRoleOwners()).basicRemove(otherEnd, msgs);
			case GenericPackage.CATALOG__SCHEMA_OWNERS:
				return ((InternalEList<?>)getSchemaOwners()).basicRemove(otherEnd, msgs);
			case GenericPackage.CATALOG__TABLE_OWNERS:
				return ((InternalEList<?>)getTableOwners()).basicRemove(otherEnd, msgs);
			case GenericPackage.CATALOG__UNIQUE_KEY_INDEX_OWNERS:
				return ((InternalEList<?>)getUniqueKeyIndexOwners()).basicRemove(otherEnd, msgs);
			case GenericPackage.CATALOG__USER_OWNERS:
				return ((InternalEList<?>)getUserOwners()).basicRemove(otherEnd, msgs);
			case GenericPackage.CATALOG__SEGMENT_OWNERS:
				return ((InternalEList<?>)getSegmentOwners()).basicRemove(otherEnd, msgs);
			case GenericPackage.CATALOG__CERTIFICATE_OWNERS:
				return ((InternalEList<?>)getCertificateOwners()).basicRemove(otherEnd, msgs);
			case GenericPackage.CATALOG__SYMMETRIC_KEY_OWNERS:
				return ((InternalEList<?>)getSymmetricKeyOwners()).basicRemove(otherEnd, msgs);
			case GenericPackage.CATALOG__ASYMMETRIC_KEY_OWNERS:
				return ((InternalEList<?>)getAsymmetricKeyOwners()).basicRemove(otherEnd, msgs);
			case GenericPackage.CATALOG__DATABASE_TRIGGER_OWNERS:
				return ((InternalEList<?>)getDatabaseTriggerOwners()).basicRemove(otherEnd, msgs);
			case GenericPackage.CATALOG__USER_MESSAGE_OWNERS:
				return ((InternalEList<?>)getUserMessageOwners()).basicRemove(otherEnd, msgs);
		}
		// IDs not listed, including all derived and always-empty features, are handled by the
		// superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read dispatched on Catalog feature IDs. Each case calls the typed getter. Reading
	 * an owner feature therefore creates its list on first use, and reading a derived feature
	 * builds a new list. The resolve and coreType flags are not used by these cases and are only
	 * passed on to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GenericPackage.CATALOG__SCHEMAS:
				// Derived features are returned as fresh list objects, so two eGet calls for
				// SCHEMAS give unequal references.
				return getSchemas();
			case GenericPackage.CATALOG__GROUPS:
				return getGroups();
			case GenericPackage.CATALOG__ROLES:
				return getRoles();
			case GenericPackage.CATALOG__USERS:
				return getUsers();
			case GenericPackage.CATALOG__CLUSTERS:
				// Features served by the empty unmodifiable lists are returned the same way; their
				// results never have elements.
				return getClusters();
			case GenericPackage.CATALOG__DEFAULTS:
				return getDefaults();
			case GenericPackage.CATALOG__EXTENDED_PROCEDURES:
				return getExtendedProcedures();
			case GenericPackage.CATALOG__INDEX_EXTENSIONS:
				return getIndexExtensions();
			case GenericPackage.CATALOG__JAVA_CLASSES:
				return getJavaClasses();
			case GenericPackage.CATALOG__JAVA_RESOURCES:
				return getJavaResources();
			case GenericPackage.CATALOG__JAVA_SOURCES:
				return getJavaSources();
			case GenericPackage.CATALOG__JOBS:
				return getJobs();
			case GenericPackage.CATALOG__LIBRARIES:
				return getLibraries();
			case GenericPackage.CATALOG__MATERIALIZED_QUERY_TABLES:
				return getMaterializedQueryTables();
			case GenericPackage.CATALOG__MATERIALIZED_VIEWS:
				return getMaterializedViews();
			case GenericPackage.CATALOG__MATERIALIZED_VIEW_LOGS:
				return getMaterializedViewLogs();
			case GenericPackage.CATALOG__OVERFLOW_TABLES:
				return getOverflowTables();
			case GenericPackage.CATALOG__PACKAGES:
				return getPackages();
			case GenericPackage.CATALOG__PACKAGE_BODIES:
				return getPackageBodies();
			case GenericPackage.CATALOG__RULES:
				return getRules();
			case GenericPackage.CATALOG__STRUCTURED_TYPES:
				return getStructuredTypes();
			case GenericPackage.CATALOG__SYNONYMS:
				return getSynonyms();
			case GenericPackage.CATALOG__TYPES:
				return getTypes();
			case GenericPackage.CATALOG__TYPE_BODIES:
				return getTypeBodies();
			case GenericPackage.CATALOG__DEPENDENCY_LINKS:
				return getDependencyLinks();
			case GenericPackage.CATALOG__XML_SCHEMAS:
				return getXmlSchemas();
			case GenericPackage.CATALOG__GRANTEE_ROLES:
				return getGranteeRoles();
			case GenericPackage.CATALOG__ALIASES:
				return getAliases();
			case GenericPackage.CATALOG__TABLES:
				return getTables();
			case GenericPackage.CATALOG__PROCEDURES:
				return getProcedures();
			case GenericPackage.CATALOG__INDEXES:
				return getIndexes();
			case GenericPackage.CATALOG__PRIMARY_KEY_INDEXES:
				return getPrimaryKeyIndexes();
			case GenericPackage.CATALOG__UNIQUE_KEY_INDEXES:
				return getUniqueKeyIndexes();
			case GenericPackage.CATALOG__CHECK_CONSTRAINTS:
				return getCheckConstraints();
			case GenericPackage.CATALOG__TRIGGERS:
				return getTriggers();
			case GenericPackage.CATALOG__VIEWS:
				return getViews();
			case GenericPackage.CATALOG__USER_DEFINED_DATATYPES:
				return getUserDefinedDatatypes();
			case GenericPackage.CATALOG__SEQUENCES:
				return getSequences();
			case GenericPackage.CATALOG__FOREIGN_KEYS:
				return getForeignKeys();
			case GenericPackage.CATALOG__FUNCTIONS:
				return getFunctions();
			case GenericPackage.CATALOG__USER_MESSAGES:
				return getUserMessages();
			case GenericPackage.CATALOG__ALIAS_OWNERS:
				return getAliasOwners();
			case GenericPackage.CATALOG__DATABASE:
				// Returns the database field as it is, so this can be null.
				return getDatabase();
			case GenericPackage.CATALOG__DATABASE_BINDS:
				return getDatabaseBinds();
			case GenericPackage.CATALOG__DATABASE_BIND_OWNERS:
				return getDatabaseBindOwners();
			case GenericPackage.CATALOG__DATABASE_FILE_DEVICES:
				return getDatabaseFileDevices();
			case GenericPackage.CATALOG__DATABASE_FILE_DEVICE_OWNERS:
				return getDatabaseFileDeviceOwners();
			case GenericPackage.CATALOG__DATABASE_FILE_GROUPS:
				return getDatabaseFileGroups();
			case GenericPackage.CATALOG__DATABASE_FILE_GROUP_OWNERS:
				return getDatabaseFileGroupOwners();
			case GenericPackage.CATALOG__FOREIGN_KEY_OWNERS:
				return getForeignKeyOwners();
			case GenericPackage.CATALOG__FUNCTION_OWNERS:
				return getFunctionOwners();
			case GenericPackage.CATALOG__GROUP_OWNERS:
				return getGroupOwners();
			case GenericPackage.CATALOG__INDEX_OWNERS:
				return getIndexOwners();
			case GenericPackage.CATALOG__PRIMARY_KEY_INDEX_OWNERS:
				return getPrimaryKeyIndexOwners();
			case GenericPackage.CATALOG__ROLE_OWNERS:
				return getRoleOwners();
			case GenericPackage.CATALOG__SCHEMA_OWNERS:
				return getSchemaOwners();
			case GenericPackage.CATALOG__TABLE_OWNERS:
				return getTableOwners();
			case GenericPackage.CATALOG__UNIQUE_KEY_INDEX_OWNERS:
				return getUniqueKeyIndexOwners();
			case GenericPackage.CATALOG__USER_OWNERS:
				return getUserOwners();
			case GenericPackage.CATALOG__SEGMENT_OWNERS:
				return getSegmentOwners();
			case GenericPackage.CATALOG__SEGMENTS:
				return getSegments();
			case GenericPackage.CATALOG__CERTIFICATE_OWNERS:
				return getCertificateOwners();
			case GenericPackage.CATALOG__CERTIFICATES:
				return getCertificates();
			case GenericPackage.CATALOG__SYMMETRIC_KEY_OWNERS:
				return getSymmetricKeyOwners();
			case GenericPackage.CATALOG__SYMMETRIC_KEYS:
				return getSymmetricKeys();
			case GenericPackage.CATALOG__ASYMMETRIC_KEY_OWNERS:
				return getAsymmetricKeyOwners();
			case GenericPackage.CATALOG__ASYMMETRIC_KEYS:
				return getAsymmetricKeys();
			case GenericPackage.CATALOG__DATABASE_TRIGGER_OWNERS:
				return getDatabaseTriggerOwners();
			case GenericPackage.CATALOG__DATABASE_TRIGGERS:
				return getDatabaseTriggers();
			case GenericPackage.CATALOG__USER_MESSAGE_OWNERS:
				return getUserMessageOwners();
		}
		// Any ID without a case here is resolved by the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write, available only for the stored containment features; other IDs fall to the
	 * superclass. List features are replaced by clear() and then addAll(), so newValue must be a
	 * non-null Collection, and the cast is unchecked. Example: eSet(CATALOG__TABLE_OWNERS,
	 * List.of(a, b)) on a list holding [c] leaves [a, b]. c is removed from containment, and a and
	 * b are moved here from any other container.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GenericPackage.CATALOG__DEPENDENCY_LINKS:
				// Because the list is cleared before adding, passing this same list as newValue
				// would lose everything. The typed setters compare identity first to avoid that.
				getDependencyLinks().clear();
				getDependencyLinks().addAll((Collection<? extends DependencyLink>)newValue);
				return;
			case GenericPackage.CATALOG__ALIAS_OWNERS:
				getAliasOwners().clear();
				getAliasOwners().addAll((Collection<? extends ObjectRootOwner<Alias>>)newValue);
				return;
			case GenericPackage.CATALOG__DATABASE:
				// Routed through setDatabase so the old database is detached, the new one is
				// attached and notifications are batched.
				setDatabase((Database)newValue);
				return;
			case GenericPackage.CATALOG__DATABASE_BIND_OWNERS:
				getDatabaseBindOwners().clear();
				getDatabaseBindOwners().addAll((Collection<? extends ObjectRootOwner<DatabaseBind>>)newValue);
				return;
			case GenericPackage.CATALOG__DATABASE_FILE_DEVICE_OWNERS:
				getDatabaseFileDeviceOwners().clear();
				getDatabaseFileDeviceOwners().addAll((Collection<? extends ObjectRootOwner<DatabaseFileDevice>>)newValue);
				return;
			case GenericPackage.CATALOG__DATABASE_FILE_GROUP_OWNERS:
				getDatabaseFileGroupOwners().clear();
				getDatabaseFileGroupOwners().addAll((Collection<? extends ObjectRootOwner<DatabaseFileGroup>>)newValue);
				return;
			case GenericPackage.CATALOG__FOREIGN_KEY_OWNERS:
				getForeignKeyOwners().clear();
				getForeignKeyOwners().addAll((Collection<? extends ObjectRootOwner<ForeignKey>>)newValue);
				return;
			case GenericPackage.CATALOG__FUNCTION_OWNERS:
				getFunctionOwners().clear();
				getFunctionOwners().addAll((Collection<? extends ObjectRootOwner<Function>>)newValue);
				return;
			case GenericPackage.CATALOG__GROUP_OWNERS:
				getGroupOwners().clear();
				getGroupOwners().addAll((Collection<? extends ObjectRootOwner<Group>>)newValue);
				return;
			case GenericPackage.CATALOG__INDEX_OWNERS:
				getIndexOwners().clear();
				getIndexOwners().addAll((Collection<? extends ObjectRootOwner<Index>>)newValue);
				return;
			case GenericPackage.CATALOG__PRIMARY_KEY_INDEX_OWNERS:
				getPrimaryKeyIndexOwners().clear();
				getPrimaryKeyIndexOwners().addAll((Collection<? extends ObjectRootOwner<PrimaryKeyIndex>>)newValue);
				return;
			case GenericPackage.CATALOG__ROLE_OWNERS:
				getRoleOwners().clear();
				getRoleOwners().addAll((Collection<? extends ObjectRootOwner<Role>>)newValue);
				return;
			case GenericPackage.CATALOG__SCHEMA_OWNERS:
				getSchemaOwners().clear();
				getSchemaOwners().addAll((Collection<? extends ObjectRootOwner<Schema>>)newValue);
				return;
			case GenericPackage.CATALOG__TABLE_OWNERS:
				getTableOwners().clear();
				getTableOwners().addAll((Collection<? extends ObjectRootOwner<Table>>)newValue);
				return;
			case GenericPackage.CATALOG__UNIQUE_KEY_INDEX_OWNERS:
				getUniqueKeyIndexOwners().clear();
				getUniqueKeyIndexOwners().addAll((Collection<? extends ObjectRootOwner<UniqueKeyIndex>>)newValue);
				return;
			case GenericPackage.CATALOG__USER_OWNERS:
				getUserOwners().clear();
				getUserOwners().addAll((Collection<? extends ObjectRootOwner<User>>)newValue);
				return;
			case GenericPackage.CATALOG__SEGMENT_OWNERS:
				getSegmentOwners().clear();
				getSegmentOwners().addAll((Collection<? extends ObjectRootOwner<Segment>>)newValue);
				return;
			case GenericPackage.CATALOG__CERTIFICATE_OWNERS:
				getCertificateOwners().clear();
				getCertificateOwners().addAll((Collection<? extends ObjectRootOwner<Certificate>>)newValue);
				return;
			case GenericPackage.CATALOG__SYMMETRIC_KEY_OWNERS:
				getSymmetricKeyOwners().clear();
				getSymmetricKeyOwners().addAll((Collection<? extends ObjectRootOwner<SymmetricKey>>)newValue);
				return;
			case GenericPackage.CATALOG__ASYMMETRIC_KEY_OWNERS:
				getAsymmetricKeyOwners().clear();
				getAsymmetricKeyOwners().addAll((Collection<? extends ObjectRootOwner<AsymmetricKey>>)newValue);
				return;
			case GenericPackage.CATALOG__DATABASE_TRIGGER_OWNERS:
				getDatabaseTriggerOwners().clear();
				getDatabaseTriggerOwners().addAll((Collection<? extends ObjectRootOwner<DatabaseTrigger>>)newValue);
				return;
			case GenericPackage.CATALOG__USER_MESSAGE_OWNERS:
				getUserMessageOwners().clear();
				getUserMessageOwners().addAll((Collection<? extends ObjectRootOwner<UserMessage>>)newValue);
				return;
		}
		// The superclass handles IDs not listed, including derived and always-empty features.
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective unset. It empties each containment list in place, keeping the list object so the
	 * field stays non-null, and clears the database through setDatabase(null) so it is detached
	 * properly. eIsSet afterwards reports false because it tests emptiness as well as null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GenericPackage.CATALOG__DEPENDENCY_LINKS:
				getDependencyLinks().clear();
				return;
			case GenericPackage.CATALOG__ALIAS_OWNERS:
				getAliasOwners().clear();
				return;
			case GenericPackage.CATALOG__DATABASE:
				// The cast picks the typed setDatabase overload. A null value detaches the current
				// database and sends a SET notification when adapters are attached.
				setDatabase((Database)null);
				return;
			case GenericPackage.CATALOG__DATABASE_BIND_OWNERS:
				getDatabaseBindOwners().clear();
				return;
			case GenericPackage.CATALOG__DATABASE_FILE_DEVICE_OWNERS:
				getDatabaseFileDeviceOwners().clear();
				return;
			case GenericPackage.CATALOG__DATABASE_FILE_GROUP_OWNERS:
				getDatabaseFileGroupOwners().clear();
				return;
			case GenericPackage.CATALOG__FOREIGN_KEY_OWNERS:
				getForeignKeyOwners().clear();
				return;
			case GenericPackage.CATALOG__FUNCTION_OWNERS:
				getFunctionOwners().clear();
				return;
			case GenericPackage.CATALOG__GROUP_OWNERS:
				getGroupOwners().clear();
				return;
			case GenericPackage.CATALOG__INDEX_OWNERS:
				getIndexOwners().clear();
				return;
			case GenericPackage.CATALOG__PRIMARY_KEY_INDEX_OWNERS:
				getPrimaryKeyIndexOwners().clear();
				return;
			case GenericPackage.CATALOG__ROLE_OWNERS:
				getRoleOwners().clear();
				return;
			case GenericPackage.CATALOG__SCHEMA_OWNERS:
				getSchemaOwners().clear();
				return;
			case GenericPackage.CATALOG__TABLE_OWNERS:
				getTableOwners().clear();
				return;
			case GenericPackage.CATALOG__UNIQUE_KEY_INDEX_OWNERS:
				getUniqueKeyIndexOwners().clear();
				return;
			case GenericPackage.CATALOG__USER_OWNERS:
				getUserOwners().clear();
				return;
			case GenericPackage.CATALOG__SEGMENT_OWNERS:
				getSegmentOwners().clear();
				return;
			case GenericPackage.CATALOG__CERTIFICATE_OWNERS:
				getCertificateOwners().clear();
				return;
			case GenericPackage.CATALOG__SYMMETRIC_KEY_OWNERS:
				getSymmetricKeyOwners().clear();
				return;
			case GenericPackage.CATALOG__ASYMMETRIC_KEY_OWNERS:
				getAsymmetricKeyOwners().clear();
				return;
			case GenericPackage.CATALOG__DATABASE_TRIGGER_OWNERS:
				getDatabaseTriggerOwners().clear();
				return;
			case GenericPackage.CATALOG__USER_MESSAGE_OWNERS:
				getUserMessageOwners().clear();
				return;
		}
		// Other IDs are unset by the superclass.
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature holds anything. For stored lists it reads the field and checks for
	 * null first, so the check never allocates. For derived features it calls the getter, which
	 * builds a new list each time. Features backed by the empty unmodifiable lists always answer
	 * false. The database counts as set exactly when the field is non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GenericPackage.CATALOG__SCHEMAS:
				// Goes through the derived view, so the answer depends on what that list reports
				// for the schema owners, not on a stored field.
				return !getSchemas().isEmpty();
			case GenericPackage.CATALOG__GROUPS:
				return !getGroups().isEmpty();
			case GenericPackage.CATALOG__ROLES:
				return !getRoles().isEmpty();
			case GenericPackage.CATALOG__USERS:
				return !getUsers().isEmpty();
			case GenericPackage.CATALOG__CLUSTERS:
				// getClusters returns a size-0 list, so this case is always false. The same holds
				// for every feature served by an UnmodifiableEList here.
				return !getClusters().isEmpty();
			case GenericPackage.CATALOG__DEFAULTS:
				return !getDefaults().isEmpty();
			case GenericPackage.CATALOG__EXTENDED_PROCEDURES:
				return !getExtendedProcedures().isEmpty();
			case GenericPackage.CATALOG__INDEX_EXTENSIONS:
				return !getIndexExtensions().isEmpty();
			case GenericPackage.CATALOG__JAVA_CLASSES:
				return !getJavaClasses().isEmpty();
			case GenericPackage.CATALOG__JAVA_RESOURCES:
				return !getJavaResources().isEmpty();
			case GenericPackage.CATALOG__JAVA_SOURCES:
				return !getJavaSources().isEmpty();
			case GenericPackage.CATALOG__JOBS:
				return !getJobs().isEmpty();
			case GenericPackage.CATALOG__LIBRARIES:
				return !getLibraries().isEmpty();
			case GenericPackage.CATALOG__MATERIALIZED_QUERY_TABLES:
				return !getMaterializedQueryTables().isEmpty();
			case GenericPackage.CATALOG__MATERIALIZED_VIEWS:
				return !getMaterializedViews().isEmpty();
			case GenericPackage.CATALOG__MATERIALIZED_VIEW_LOGS:
				return !getMaterializedViewLogs().isEmpty();
			case GenericPackage.CATALOG__OVERFLOW_TABLES:
				return !getOverflowTables().isEmpty();
			case GenericPackage.CATALOG__PACKAGES:
				return !getPackages().isEmpty();
			case GenericPackage.CATALOG__PACKAGE_BODIES:
				return !getPackageBodies().isEmpty();
			case GenericPackage.CATALOG__RULES:
				return !getRules().isEmpty();
			case GenericPackage.CATALOG__STRUCTURED_TYPES:
				return !getStructuredTypes().isEmpty();
			case GenericPackage.CATALOG__SYNONYMS:
				return !getSynonyms().isEmpty();
			case GenericPackage.CATALOG__TYPES:
				return !getTypes().isEmpty();
			case GenericPackage.CATALOG__TYPE_BODIES:
				return !getTypeBodies().isEmpty();
			case GenericPackage.CATALOG__DEPENDENCY_LINKS:
				// Testing the field before the list avoids creating an empty list just to answer
				// false.
				return dependencyLinks != null && !dependencyLinks.isEmpty();
			case GenericPackage.CATALOG__XML_SCHEMAS:
				return !getXmlSchemas().isEmpty();
			case GenericPackage.CATALOG__GRANTEE_ROLES:
				return !getGranteeRoles().isEmpty();
			case GenericPackage.CATALOG__ALIASES:
				return !getAliases().isEmpty();
			case GenericPackage.CATALOG__TABLES:
				return !getTables().isEmpty();
			case GenericPackage.CATALOG__PROCEDURES:
				return !getProcedures().isEmpty();
			case GenericPackage.CATALOG__INDEXES:
				return !getIndexes().isEmpty();
			case GenericPackage.CATALOG__PRIMARY_KEY_INDEXES:
				return !getPrimaryKeyIndexes().isEmpty();
			case GenericPackage.CATALOG__UNIQUE_KEY_INDEXES:
				return !getUniqueKeyIndexes().isEmpty();
			case GenericPackage.CATALOG__CHECK_CONSTRAINTS:
				return !getCheckConstraints().isEmpty();
			case GenericPackage.CATALOG__TRIGGERS:
				return !getTriggers().isEmpty();
			case GenericPackage.CATALOG__VIEWS:
				return !getViews().isEmpty();
			case GenericPackage.CATALOG__USER_DEFINED_DATATYPES:
				return !getUserDefinedDatatypes().isEmpty();
			case GenericPackage.CATALOG__SEQUENCES:
				return !getSequences().isEmpty();
			case GenericPackage.CATALOG__FOREIGN_KEYS:
				return !getForeignKeys().isEmpty();
			case GenericPackage.CATALOG__FUNCTIONS:
				return !getFunctions().isEmpty();
			case GenericPackage.CATALOG__USER_MESSAGES:
				return !getUserMessages().isEmpty();
			case GenericPackage.CATALOG__ALIAS_OWNERS:
				// The same null-then-empty pattern as dependency links is used for every stored
				// owner list below.
				return aliasOwners != null && !aliasOwners.isEmpty();
			case GenericPackage.CATALOG__DATABASE:
				// Single-valued containment: set exactly when a database is installed.
				return database != null;
			case GenericPackage.CATALOG__DATABASE_BINDS:
				return !getDatabaseBinds().isEmpty();
			case GenericPackage.CATALOG__DATABASE_BIND_OWNERS:
				return databaseBindOwners != null && !databaseBindOwners.isEmpty();
			case GenericPackage.CATALOG__DATABASE_FILE_DEVICES:
				return !getDatabaseFileDevices().isEmpty();
			case GenericPackage.CATALOG__DATABASE_FILE_DEVICE_OWNERS:
				return databaseFileDeviceOwners != null && !databaseFileDeviceOwners.isEmpty();
			case GenericPackage.CATALOG__DATABASE_FILE_GROUPS:
				return !getDatabaseFileGroups().isEmpty();
			case GenericPackage.CATALOG__DATABASE_FILE_GROUP_OWNERS:
				return databaseFileGroupOwners != null && !databaseFileGroupOwners.isEmpty();
			case GenericPackage.CATALOG__FOREIGN_KEY_OWNERS:
				return foreignKeyOwners != null && !foreignKeyOwners.isEmpty();
			case GenericPackage.CATALOG__FUNCTION_OWNERS:
				return functionOwners != null && !functionOwners.isEmpty();
			case GenericPackage.CATALOG__GROUP_OWNERS:
				return groupOwners != null && !groupOwners.isEmpty();
			case GenericPackage.CATALOG__INDEX_OWNERS:
				return indexOwners != null && !indexOwners.isEmpty();
			case GenericPackage.CATALOG__PRIMARY_KEY_INDEX_OWNERS:
				return primaryKeyIndexOwners != null && !primaryKeyIndexOwners.isEmpty();
			case GenericPackage.CATALOG__ROLE_OWNERS:
				return roleOwners != null && !roleOwners.isEmpty();
			case GenericPackage.CATALOG__SCHEMA_OWNERS:
				return schemaOwners != null && !schemaOwners.isEmpty();
			case GenericPackage.CATALOG__TABLE_OWNERS:
				return tableOwners != null && !tableOwners.isEmpty();
			case GenericPackage.CATALOG__UNIQUE_KEY_INDEX_OWNERS:
				return uniqueKeyIndexOwners != null && !uniqueKeyIndexOwners.isEmpty();
			case GenericPackage.CATALOG__USER_OWNERS:
				return userOwners != null && !userOwners.isEmpty();
			case GenericPackage.CATALOG__SEGMENT_OWNERS:
				return segmentOwners != null && !segmentOwners.isEmpty();
			case GenericPackage.CATALOG__SEGMENTS:
				return !getSegments().isEmpty();
			case GenericPackage.CATALOG__CERTIFICATE_OWNERS:
				return certificateOwners != null && !certificateOwners.isEmpty();
			case GenericPackage.CATALOG__CERTIFICATES:
				return !getCertificates().isEmpty();
			case GenericPackage.CATALOG__SYMMETRIC_KEY_OWNERS:
				return symmetricKeyOwners != null && !symmetricKeyOwners.isEmpty();
			case GenericPackage.CATALOG__SYMMETRIC_KEYS:
				return !getSymmetricKeys().isEmpty();
			case GenericPackage.CATALOG__ASYMMETRIC_KEY_OWNERS:
				return asymmetricKeyOwners != null && !asymmetricKeyOwners.isEmpty();
			case GenericPackage.CATALOG__ASYMMETRIC_KEYS:
				return !getAsymmetricKeys().isEmpty();
			case GenericPackage.CATALOG__DATABASE_TRIGGER_OWNERS:
				return databaseTriggerOwners != null && !databaseTriggerOwners.isEmpty();
			case GenericPackage.CATALOG__DATABASE_TRIGGERS:
				return !getDatabaseTriggers().isEmpty();
			case GenericPackage.CATALOG__USER_MESSAGE_OWNERS:
				return userMessageOwners != null && !userMessageOwners.isEmpty();
		}
		// Any other ID is answered by the superclass.
		return super.eIsSet(featureID);
	}

	/**
	 * Maps a Catalog feature ID to the ID the same feature has in one of the three container
	 * interfaces. When baseClass is one of them, an unlisted ID gives -1, meaning the feature does
	 * not belong to that interface. Any other baseClass is passed to the superclass. Features that
	 * Catalog adds itself, such as the owner lists, the database and the bind, file device, file
	 * group, segment, certificate, key and trigger views, appear in none of these switches.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Schemas, groups, roles and users are the system-container features; Catalog serves each
		// through a derived owner view.
		if (baseClass == SystemObjectContainer.class) {
			switch (derivedFeatureID) {
				case GenericPackage.CATALOG__SCHEMAS: return GenericPackage.SYSTEM_OBJECT_CONTAINER__SCHEMAS;
				case GenericPackage.CATALOG__GROUPS: return GenericPackage.SYSTEM_OBJECT_CONTAINER__GROUPS;
				case GenericPackage.CATALOG__ROLES: return GenericPackage.SYSTEM_OBJECT_CONTAINER__ROLES;
				case GenericPackage.CATALOG__USERS: return GenericPackage.SYSTEM_OBJECT_CONTAINER__USERS;
				// Any other Catalog ID is not a feature of SystemObjectContainer.
				default: return -1;
			}
		}
		// Every feature listed for SchemaObjectContainer is served by an empty unmodifiable list,
		// except dependency links, which are stored.
		if (baseClass == SchemaObjectContainer.class) {
			switch (derivedFeatureID) {
				case GenericPackage.CATALOG__CLUSTERS: return GenericPackage.SCHEMA_OBJECT_CONTAINER__CLUSTERS;
				case GenericPackage.CATALOG__DEFAULTS: return GenericPackage.SCHEMA_OBJECT_CONTAINER__DEFAULTS;
				case GenericPackage.CATALOG__EXTENDED_PROCEDURES: return GenericPackage.SCHEMA_OBJECT_CONTAINER__EXTENDED_PROCEDURES;
				case GenericPackage.CATALOG__INDEX_EXTENSIONS: return GenericPackage.SCHEMA_OBJECT_CONTAINER__INDEX_EXTENSIONS;
				case GenericPackage.CATALOG__JAVA_CLASSES: return GenericPackage.SCHEMA_OBJECT_CONTAINER__JAVA_CLASSES;
				case GenericPackage.CATALOG__JAVA_RESOURCES: return GenericPackage.SCHEMA_OBJECT_CONTAINER__JAVA_RESOURCES;
				case GenericPackage.CATALOG__JAVA_SOURCES: return GenericPackage.SCHEMA_OBJECT_CONTAINER__JAVA_SOURCES;
				case GenericPackage.CATALOG__JOBS: return GenericPackage.SCHEMA_OBJECT_CONTAINER__JOBS;
				case GenericPackage.CATALOG__LIBRARIES: return GenericPackage.SCHEMA_OBJECT_CONTAINER__LIBRARIES;
				case GenericPackage.CATALOG__MATERIALIZED_QUERY_TABLES: return GenericPackage.SCHEMA_OBJECT_CONTAINER__MATERIALIZED_QUERY_TABLES;
				case GenericPackage.CATALOG__MATERIALIZED_VIEWS: return GenericPackage.SCHEMA_OBJECT_CONTAINER__MATERIALIZED_VIEWS;
				case GenericPackage.CATALOG__MATERIALIZED_VIEW_LOGS: return GenericPackage.SCHEMA_OBJECT_CONTAINER__MATERIALIZED_VIEW_LOGS;
				case GenericPackage.CATALOG__OVERFLOW_TABLES: return GenericPackage.SCHEMA_OBJECT_CONTAINER__OVERFLOW_TABLES;
				case GenericPackage.CATALOG__PACKAGES: return GenericPackage.SCHEMA_OBJECT_CONTAINER__PACKAGES;
				case GenericPackage.CATALOG__PACKAGE_BODIES: return GenericPackage.SCHEMA_OBJECT_CONTAINER__PACKAGE_BODIES;
				case GenericPackage.CATALOG__RULES: return GenericPackage.SCHEMA_OBJECT_CONTAINER__RULES;
				case GenericPackage.CATALOG__STRUCTURED_TYPES: return GenericPackage.SCHEMA_OBJECT_CONTAINER__STRUCTURED_TYPES;
				case GenericPackage.CATALOG__SYNONYMS: return GenericPackage.SCHEMA_OBJECT_CONTAINER__SYNONYMS;
				case GenericPackage.CATALOG__TYPES: return GenericPackage.SCHEMA_OBJECT_CONTAINER__TYPES;
				case GenericPackage.CATALOG__TYPE_BODIES: return GenericPackage.SCHEMA_OBJECT_CONTAINER__TYPE_BODIES;
				case GenericPackage.CATALOG__DEPENDENCY_LINKS: return GenericPackage.SCHEMA_OBJECT_CONTAINER__DEPENDENCY_LINKS;
				case GenericPackage.CATALOG__XML_SCHEMAS: return GenericPackage.SCHEMA_OBJECT_CONTAINER__XML_SCHEMAS;
				case GenericPackage.CATALOG__GRANTEE_ROLES: return GenericPackage.SCHEMA_OBJECT_CONTAINER__GRANTEE_ROLES;
				default: return -1;
			}
		}
		// This interface mixes owner-backed views (aliases, tables, indexes, primary and unique
		// key indexes, foreign keys, functions and user messages) with always-empty ones
		// (procedures, check constraints, triggers, views, user-defined datatypes and sequences).
		if (baseClass == SharedObjectContainer.class) {
			switch (derivedFeatureID) {
				case GenericPackage.CATALOG__ALIASES: return GenericPackage.SHARED_OBJECT_CONTAINER__ALIASES;
				case GenericPackage.CATALOG__TABLES: return GenericPackage.SHARED_OBJECT_CONTAINER__TABLES;
				case GenericPackage.CATALOG__PROCEDURES: return GenericPackage.SHARED_OBJECT_CONTAINER__PROCEDURES;
				case GenericPackage.CATALOG__INDEXES: return GenericPackage.SHARED_OBJECT_CONTAINER__INDEXES;
				case GenericPackage.CATALOG__PRIMARY_KEY_INDEXES: return GenericPackage.SHARED_OBJECT_CONTAINER__PRIMARY_KEY_INDEXES;
				case GenericPackage.CATALOG__UNIQUE_KEY_INDEXES: return GenericPackage.SHARED_OBJECT_CONTAINER__UNIQUE_KEY_INDEXES;
				case GenericPackage.CATALOG__CHECK_CONSTRAINTS: return GenericPackage.SHARED_OBJECT_CONTAINER__CHECK_CONSTRAINTS;
				case GenericPackage.CATALOG__TRIGGERS: return GenericPackage.SHARED_OBJECT_CONTAINER__TRIGGERS;
				case GenericPackage.CATALOG__VIEWS: return GenericPackage.SHARED_OBJECT_CONTAINER__VIEWS;
				case GenericPackage.CATALOG__USER_DEFINED_DATATYPES: return GenericPackage.SHARED_OBJECT_CONTAINER__USER_DEFINED_DATATYPES;
				case GenericPackage.CATALOG__SEQUENCES: return GenericPackage.SHARED_OBJECT_CONTAINER__SEQUENCES;
				case GenericPackage.CATALOG__FOREIGN_KEYS: return GenericPackage.SHARED_OBJECT_CONTAINER__FOREIGN_KEYS;
				case GenericPackage.CATALOG__FUNCTIONS: return GenericPackage.SHARED_OBJECT_CONTAINER__FUNCTIONS;
				case GenericPackage.CATALOG__USER_MESSAGES: return GenericPackage.SHARED_OBJECT_CONTAINER__USER_MESSAGES;
				default: return -1;
			}
		}
		// Base classes other than the three container interfaces are mapped by the superclass.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Inverse of eBaseStructuralFeatureID: turns an interface feature ID into the Catalog ID. EMF
	 * uses it to translate interface feature literals, such as the one used in setDependencyLinks,
	 * into the IDs the switches above expect. Each pair must mirror its counterpart in the method
	 * above, or calls through interface literals would miss their case. Example:
	 * (SHARED_OBJECT_CONTAINER__TABLES, SharedObjectContainer.class) yields CATALOG__TABLES, which
	 * eGet answers with getTables.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == SystemObjectContainer.class) {
			switch (baseFeatureID) {
				case GenericPackage.SYSTEM_OBJECT_CONTAINER__SCHEMAS: return GenericPackage.CATALOG__SCHEMAS;
				case GenericPackage.SYSTEM_OBJECT_CONTAINER__GROUPS: return GenericPackage.CATALOG__GROUPS;
				case GenericPackage.SYSTEM_OBJECT_CONTAINER__ROLES: return GenericPackage.CATALOG__ROLES;
				case GenericPackage.SYSTEM_OBJECT_CONTAINER__USERS: return GenericPackage.CATALOG__USERS;
				default: return -1;
			}
		}
		// Includes SCHEMA_OBJECT_CONTAINER__DEPENDENCY_LINKS, which lets setDependencyLinks reach
		// the CATALOG__DEPENDENCY_LINKS cases in eSet and eUnset.
		if (baseClass == SchemaObjectContainer.class) {
			switch (baseFeatureID) {
				case GenericPackage.SCHEMA_OBJECT_CONTAINER__CLUSTERS: return GenericPackage.CATALOG__CLUSTERS;
				case GenericPackage.SCHEMA_OBJECT_CONTAINER__DEFAULTS: return GenericPackage.CATALOG__DEFAULTS;
				case GenericPackage.SCHEMA_OBJECT_CONTAINER__EXTENDED_PROCEDURES: return GenericPackage.CATALOG__EXTENDED_PROCEDURES;
				case GenericPackage.SCHEMA_OBJECT_CONTAINER__INDEX_EXTENSIONS: return GenericPackage.CATALOG__INDEX_EXTENSIONS;
				case GenericPackage.SCHEMA_OBJECT_CONTAINER__JAVA_CLASSES: return GenericPackage.CATALOG__JAVA_CLASSES;
				case GenericPackage.SCHEMA_OBJECT_CONTAINER__JAVA_RESOURCES: return GenericPackage.CATALOG__JAVA_RESOURCES;
				case GenericPackage.SCHEMA_OBJECT_CONTAINER__JAVA_SOURCES: return GenericPackage.CATALOG__JAVA_SOURCES;
				case GenericPackage.SCHEMA_OBJECT_CONTAINER__JOBS: return GenericPackage.CATALOG__JOBS;
				case GenericPackage.SCHEMA_OBJECT_CONTAINER__LIBRARIES: return GenericPackage.CATALOG__LIBRARIES;
				case GenericPackage.SCHEMA_OBJECT_CONTAINER__MATERIALIZED_QUERY_TABLES: return GenericPackage.CATALOG__MATERIALIZED_QUERY_TABLES;
				case GenericPackage.SCHEMA_OBJECT_CONTAINER__MATERIALIZED_VIEWS: return GenericPackage.CATALOG__MATERIALIZED_VIEWS;
				case GenericPackage.SCHEMA_OBJECT_CONTAINER__MATERIALIZED_VIEW_LOGS: return GenericPackage.CATALOG__MATERIALIZED_VIEW_LOGS;
				case GenericPackage.SCHEMA_OBJECT_CONTAINER__OVERFLOW_TABLES: return GenericPackage.CATALOG__OVERFLOW_TABLES;
				case GenericPackage.SCHEMA_OBJECT_CONTAINER__PACKAGES: return GenericPackage.CATALOG__PACKAGES;
				case GenericPackage.SCHEMA_OBJECT_CONTAINER__PACKAGE_BODIES: return GenericPackage.CATALOG__PACKAGE_BODIES;
				case GenericPackage.SCHEMA_OBJECT_CONTAINER__RULES: return GenericPackage.CATALOG__RULES;
				case GenericPackage.SCHEMA_OBJECT_CONTAINER__STRUCTURED_TYPES: return GenericPackage.CATALOG__STRUCTURED_TYPES;
				case GenericPackage.SCHEMA_OBJECT_CONTAINER__SYNONYMS: return GenericPackage.CATALOG__SYNONYMS;
				case GenericPackage.SCHEMA_OBJECT_CONTAINER__TYPES: return GenericPackage.CATALOG__TYPES;
				case GenericPackage.SCHEMA_OBJECT_CONTAINER__TYPE_BODIES: return GenericPackage.CATALOG__TYPE_BODIES;
				case GenericPackage.SCHEMA_OBJECT_CONTAINER__DEPENDENCY_LINKS: return GenericPackage.CATALOG__DEPENDENCY_LINKS;
				case GenericPackage.SCHEMA_OBJECT_CONTAINER__XML_SCHEMAS: return GenericPackage.CATALOG__XML_SCHEMAS;
				case GenericPackage.SCHEMA_OBJECT_CONTAINER__GRANTEE_ROLES: return GenericPackage.CATALOG__GRANTEE_ROLES;
				default: return -1;
			}
		}
		if (baseClass == SharedObjectContainer.class) {
			switch (baseFeatureID) {
				case GenericPackage.SHARED_OBJECT_CONTAINER__ALIASES: return GenericPackage.CATALOG__ALIASES;
				case GenericPackage.SHARED_OBJECT_CONTAINER__TABLES: return GenericPackage.CATALOG__TABLES;
				case GenericPackage.SHARED_OBJECT_CONTAINER__PROCEDURES: return GenericPackage.CATALOG__PROCEDURES;
				case GenericPackage.SHARED_OBJECT_CONTAINER__INDEXES: return GenericPackage.CATALOG__INDEXES;
				case GenericPackage.SHARED_OBJECT_CONTAINER__PRIMARY_KEY_INDEXES: return GenericPackage.CATALOG__PRIMARY_KEY_INDEXES;
				case GenericPackage.SHARED_OBJECT_CONTAINER__UNIQUE_KEY_INDEXES: return GenericPackage.CATALOG__UNIQUE_KEY_INDEXES;
				case GenericPackage.SHARED_OBJECT_CONTAINER__CHECK_CONSTRAINTS: return GenericPackage.CATALOG__CHECK_CONSTRAINTS;
				case GenericPackage.SHARED_OBJECT_CONTAINER__TRIGGERS: return GenericPackage.CATALOG__TRIGGERS;
				case GenericPackage.SHARED_OBJECT_CONTAINER__VIEWS: return GenericPackage.CATALOG__VIEWS;
				case GenericPackage.SHARED_OBJECT_CONTAINER__USER_DEFINED_DATATYPES: return GenericPackage.CATALOG__USER_DEFINED_DATATYPES;
				case GenericPackage.SHARED_OBJECT_CONTAINER__SEQUENCES: return GenericPackage.CATALOG__SEQUENCES;
				case GenericPackage.SHARED_OBJECT_CONTAINER__FOREIGN_KEYS: return GenericPackage.CATALOG__FOREIGN_KEYS;
				case GenericPackage.SHARED_OBJECT_CONTAINER__FUNCTIONS: return GenericPackage.CATALOG__FUNCTIONS;
				case GenericPackage.SHARED_OBJECT_CONTAINER__USER_MESSAGES: return GenericPackage.CATALOG__USER_MESSAGES;
				default: return -1;
			}
		}
		// Interface IDs from any other base class are resolved by the superclass.
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Overrides the superclass hook so this object is classified as EnumObjectType.CATALOG.
	 */
	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.CATALOG;
	}

	/**
	 * Shared zero-length backing array for every empty unmodifiable list above. Those lists are
	 * built with size 0, so nothing is ever read from or written to it. Although it is declared
	 * last, a static field is initialised when the class loads, before any getter can run.
	 */
	private static Object[] EMPTY_OBJECT_ARRAY = new Object[0]; 

} //CatalogImpl
