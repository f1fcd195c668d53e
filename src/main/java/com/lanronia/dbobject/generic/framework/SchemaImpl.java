/*
 * Implements the schema node of an EMF object model. A schema keeps a lazily created containment
 * list of ObjectRootOwner wrappers for each kind of database object (features 57 to 97), a
 * containment list of dependency links (feature 39), a comment, and three optional attributes
 * whose set-state lives in bits of the inherited eFlags word. Typed getters such as getTables
 * return fresh DerivedOwnedObjectRootEList views, and each view is handed the ID of the owner list
 * it pairs with. The reflective eGet, eSet, eUnset and eIsSet methods switch on integer feature
 * IDs and call the typed methods, while the typed list setters call back into eSet and eUnset.
 * eBaseStructuralFeatureID and eDerivedStructuralFeatureID translate between this class's IDs and
 * the local IDs of SchemaObjectContainer, SharedObjectContainer and CommentContainer, so every
 * number in these switches must stay in step with GenericPackage.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.Alias;
import com.lanronia.dbobject.generic.CheckConstraint;
import com.lanronia.dbobject.generic.Cluster;
import com.lanronia.dbobject.generic.CommentContainer;
import com.lanronia.dbobject.generic.Default;
import com.lanronia.dbobject.generic.DependencyLink;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumSchemaType;
import com.lanronia.dbobject.generic.ExtendedProcedure;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.GranteeRole;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexExtension;
import com.lanronia.dbobject.generic.JavaClass;
import com.lanronia.dbobject.generic.JavaResource;
import com.lanronia.dbobject.generic.JavaSource;
import com.lanronia.dbobject.generic.Job;
import com.lanronia.dbobject.generic.Library;
import com.lanronia.dbobject.generic.LogicalForeignKey;
import com.lanronia.dbobject.generic.LogicalPrimaryKeyIndex;
import com.lanronia.dbobject.generic.MaterializedQueryTable;
import com.lanronia.dbobject.generic.MaterializedView;
import com.lanronia.dbobject.generic.MaterializedViewLog;
import com.lanronia.dbobject.generic.ObjectRootOwner;
import com.lanronia.dbobject.generic.OverflowTable;
import com.lanronia.dbobject.generic.PackageBody;
import com.lanronia.dbobject.generic.PrimaryKeyIndex;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.generic.Rule;
import com.lanronia.dbobject.generic.Schema;
import com.lanronia.dbobject.generic.SchemaObjectContainer;
import com.lanronia.dbobject.generic.Sequence;
import com.lanronia.dbobject.generic.SharedObjectContainer;
import com.lanronia.dbobject.generic.StructuredType;
import com.lanronia.dbobject.generic.Synonym;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.TextIndex;
import com.lanronia.dbobject.generic.Trigger;
import com.lanronia.dbobject.generic.Type;
import com.lanronia.dbobject.generic.TypeBody;
import com.lanronia.dbobject.generic.UniqueKeyIndex;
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
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Adds the schema features on top of ObjectRootImpl. Every list field stays null until its getter
 * first runs, which lets eIsSet test the field without allocating anything. Managed access stores
 * both its value and its set-state as eFlags bits 17 and 18. Data retention and schema type each
 * keep a value field plus set-flag bit 19 or 20. This lets all three attributes report "unset"
 * separately from an explicit false, 0 or DEFAULT, and these bits must stay distinct from any
 * other flag kept in eFlags.
 */
public class SchemaImpl extends ObjectRootImpl implements Schema {

    private static final long serialVersionUID = -1396859073295402194L;
    /**
     * The cached value of the '{@link #getDependencyLinks() <em>Dependency Links</em>}' containment reference list.
     *
     * @see #getDependencyLinks()
     */
    protected EList<DependencyLink> dependencyLinks;

    /**
     * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
     *
     * @see #getComment()
     */
    protected static final String COMMENT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
     *
     * @see #getComment()
     */
    protected String comment = COMMENT_EDEFAULT;

    /**
     * The cached value of the '{@link #getAliasOwners() <em>Alias Owners</em>}' containment reference list.
     *
     * @see #getAliasOwners()
     */
    protected EList<ObjectRootOwner<Alias>> aliasOwners;

    /**
     * The cached value of the '{@link #getCheckConstraintOwners() <em>Check Constraint Owners</em>}' containment reference list.
     *
     * @see #getCheckConstraintOwners()
     */
    protected EList<ObjectRootOwner<CheckConstraint>> checkConstraintOwners;

    /**
     * The cached value of the '{@link #getClusterOwners() <em>Cluster Owners</em>}' containment reference list.
     *
     * @see #getClusterOwners()
     */
    protected EList<ObjectRootOwner<Cluster>> clusterOwners;

    /**
     * The cached value of the '{@link #getDefaultOwners() <em>Default Owners</em>}' containment reference list.
     *
     * @see #getDefaultOwners()
     */
    protected EList<ObjectRootOwner<Default>> defaultOwners;

    /**
     * The cached value of the '{@link #getExtendedProcedureOwners() <em>Extended Procedure Owners</em>}' containment reference list.
     *
     * @see #getExtendedProcedureOwners()
     */
    protected EList<ObjectRootOwner<ExtendedProcedure>> extendedProcedureOwners;

    /**
     * The cached value of the '{@link #getForeignKeyOwners() <em>Foreign Key Owners</em>}' containment reference list.
     *
     * @see #getForeignKeyOwners()
     */
    protected EList<ObjectRootOwner<ForeignKey>> foreignKeyOwners;

    /**
     * The cached value of the '{@link #getFunctionOwners() <em>Function Owners</em>}' containment reference list.
     *
     * @see #getFunctionOwners()
     */
    protected EList<ObjectRootOwner<Function>> functionOwners;

    /**
     * The cached value of the '{@link #getIndexExtensionOwners() <em>Index Extension Owners</em>}' containment reference list.
     *
     * @see #getIndexExtensionOwners()
     */
    protected EList<ObjectRootOwner<IndexExtension>> indexExtensionOwners;

    /**
     * The cached value of the '{@link #getIndexOwners() <em>Index Owners</em>}' containment reference list.
     *
     * @see #getIndexOwners()
     */
    protected EList<ObjectRootOwner<Index>> indexOwners;

    /**
     * The cached value of the '{@link #getJavaClassOwners() <em>Java Class Owners</em>}' containment reference list.
     *
     * @see #getJavaClassOwners()
     */
    protected EList<ObjectRootOwner<JavaClass>> javaClassOwners;

    /**
     * The cached value of the '{@link #getJavaResourceOwners() <em>Java Resource Owners</em>}' containment reference list.
     *
     * @see #getJavaResourceOwners()
     */
    protected EList<ObjectRootOwner<JavaResource>> javaResourceOwners;

    /**
     * The cached value of the '{@link #getJavaSourceOwners() <em>Java Source Owners</em>}' containment reference list.
     *
     * @see #getJavaSourceOwners()
     */
    protected EList<ObjectRootOwner<JavaSource>> javaSourceOwners;

    /**
     * The cached value of the '{@link #getJobOwners() <em>Job Owners</em>}' containment reference list.
     *
     * @see #getJobOwners()
     */
    protected EList<ObjectRootOwner<Job>> jobOwners;

    /**
     * The cached value of the '{@link #getLibraryOwners() <em>Library Owners</em>}' containment reference list.
     *
     * @see #getLibraryOwners()
     */
    protected EList<ObjectRootOwner<Library>> libraryOwners;

    /**
     * The cached value of the '{@link #getMaterializedQueryTableOwners() <em>Materialized Query Table Owners</em>}' containment
     * reference list.
     *
     * @see #getMaterializedQueryTableOwners()
     */
    protected EList<ObjectRootOwner<MaterializedQueryTable>> materializedQueryTableOwners;

    /**
     * The cached value of the '{@link #getMaterializedViewOwners() <em>Materialized View Owners</em>}' containment reference
     * list.
     *
     * @see #getMaterializedViewOwners()
     */
    protected EList<ObjectRootOwner<MaterializedView>> materializedViewOwners;

    /**
     * The cached value of the '{@link #getMaterializedViewLogOwners() <em>Materialized View Log Owners</em>}' containment
     * reference list.
     *
     * @see #getMaterializedViewLogOwners()
     */
    protected EList<ObjectRootOwner<MaterializedViewLog>> materializedViewLogOwners;

    /**
     * The cached value of the '{@link #getOverflowTableOwners() <em>Overflow Table Owners</em>}' containment reference list.
     *
     * @see #getOverflowTableOwners()
     */
    protected EList<ObjectRootOwner<OverflowTable>> overflowTableOwners;

    /**
     * The cached value of the '{@link #getPackageOwners() <em>Package Owners</em>}' containment reference list.
     *
     * @see #getPackageOwners()
     */
    protected EList<ObjectRootOwner<com.lanronia.dbobject.generic.Package>> packageOwners;

    /**
     * The cached value of the '{@link #getPackageBodyOwners() <em>Package Body Owners</em>}' containment reference list.
     *
     * @see #getPackageBodyOwners()
     */
    protected EList<ObjectRootOwner<PackageBody>> packageBodyOwners;

    /**
     * The cached value of the '{@link #getPrimaryKeyIndexOwners() <em>Primary Key Index Owners</em>}' containment reference list.
     *
     * @see #getPrimaryKeyIndexOwners()
     */
    protected EList<ObjectRootOwner<PrimaryKeyIndex>> primaryKeyIndexOwners;

    /**
     * The cached value of the '{@link #getProcedureOwners() <em>Procedure Owners</em>}' containment reference list.
     *
     * @see #getProcedureOwners()
     */
    protected EList<ObjectRootOwner<Procedure>> procedureOwners;

    /**
     * The cached value of the '{@link #getRuleOwners() <em>Rule Owners</em>}' containment reference list.
     *
     * @see #getRuleOwners()
     */
    protected EList<ObjectRootOwner<Rule>> ruleOwners;

    /**
     * The cached value of the '{@link #getSequenceOwners() <em>Sequence Owners</em>}' containment reference list.
     *
     * @see #getSequenceOwners()
     */
    protected EList<ObjectRootOwner<Sequence>> sequenceOwners;

    /**
     * The cached value of the '{@link #getStructuredTypeOwners() <em>Structured Type Owners</em>}' containment reference list.
     *
     * @see #getStructuredTypeOwners()
     */
    protected EList<ObjectRootOwner<StructuredType>> structuredTypeOwners;

    /**
     * The cached value of the '{@link #getSynonymOwners() <em>Synonym Owners</em>}' containment reference list.
     *
     * @see #getSynonymOwners()
     */
    protected EList<ObjectRootOwner<Synonym>> synonymOwners;

    /**
     * The cached value of the '{@link #getTableOwners() <em>Table Owners</em>}' containment reference list.
     *
     * @see #getTableOwners()
     */
    protected EList<ObjectRootOwner<Table>> tableOwners;

    /**
     * The cached value of the '{@link #getTriggerOwners() <em>Trigger Owners</em>}' containment reference list.
     *
     * @see #getTriggerOwners()
     */
    protected EList<ObjectRootOwner<Trigger>> triggerOwners;

    /**
     * The cached value of the '{@link #getTypeOwners() <em>Type Owners</em>}' containment reference list.
     *
     * @see #getTypeOwners()
     */
    protected EList<ObjectRootOwner<Type>> typeOwners;

    /**
     * The cached value of the '{@link #getTypeBodyOwners() <em>Type Body Owners</em>}' containment reference list.
     *
     * @see #getTypeBodyOwners()
     */
    protected EList<ObjectRootOwner<TypeBody>> typeBodyOwners;

    /**
     * The cached value of the '{@link #getUniqueKeyIndexOwners() <em>Unique Key Index Owners</em>}' containment reference list.
     *
     * @see #getUniqueKeyIndexOwners()
     */
    protected EList<ObjectRootOwner<UniqueKeyIndex>> uniqueKeyIndexOwners;

    /**
     * The cached value of the '{@link #getUserDefinedDatatypeOwners() <em>User Defined Datatype Owners</em>}' containment
     * reference list.
     *
     * @see #getUserDefinedDatatypeOwners()
     */
    protected EList<ObjectRootOwner<UserDefinedDatatype>> userDefinedDatatypeOwners;

    /**
     * The cached value of the '{@link #getUserMessageOwners() <em>User Message Owners</em>}' containment reference list.
     *
     * @see #getUserMessageOwners()
     */
    protected EList<ObjectRootOwner<UserMessage>> userMessageOwners;

    /**
     * The cached value of the '{@link #getViewOwners() <em>View Owners</em>}' containment reference list.
     *
     * @see #getViewOwners()
     */
    protected EList<ObjectRootOwner<View>> viewOwners;

    /**
     * The cached value of the '{@link #getLogicalPrimaryKeyIndexOwners() <em>Logical Primary Key Index Owners</em>}' containment reference list.
     *
     * @see #getLogicalPrimaryKeyIndexOwners()
     */
    protected EList<ObjectRootOwner<LogicalPrimaryKeyIndex>> logicalPrimaryKeyIndexOwners;

    /**
     * The cached value of the '{@link #getLogicalForeignKeyOwners() <em>Logical Foreign Key Owners</em>}' containment reference list.
     *
     * @see #getLogicalForeignKeyOwners()
     */
    protected EList<ObjectRootOwner<LogicalForeignKey>> logicalForeignKeyOwners;

    /**
     * The cached value of the '{@link #getXmlSchemaOwners() <em>Xml Schema Owners</em>}' containment reference list.
     *
     * @see #getXmlSchemaOwners()
     */
    protected EList<ObjectRootOwner<XmlSchema>> xmlSchemaOwners;

    /**
     * The cached value of the '{@link #getGranteeRoleOwners() <em>Grantee Role Owners</em>}' containment reference list.
     *
     * @see #getGranteeRoleOwners()
     */
    protected EList<ObjectRootOwner<GranteeRole>> granteeRoleOwners;

    /**
     * The cached value of the '{@link #getTextIndexOwners() <em>Text Index Owners</em>}' containment reference list.
     *
     * @see #getTextIndexOwners()
     */
    protected EList<ObjectRootOwner<TextIndex>> textIndexOwners;

    /**
     * The default value of the '{@link #isManagedAccess() <em>Managed Access</em>}' attribute.
     *
     * @see #isManagedAccess()
     */
    protected static final boolean MANAGED_ACCESS_EDEFAULT = false;

    /**
     * The flag representing the value of the '{@link #isManagedAccess() <em>Managed Access</em>}' attribute.
     *
     * @see #isManagedAccess()
     */
    protected static final int MANAGED_ACCESS_EFLAG = 1 << 17;

    /**
     * The flag representing whether the Managed Access attribute has been set.
     *
     * @see #isManagedAccess()
     */
    protected static final int MANAGED_ACCESS_ESETFLAG = 1 << 18;

    /**
     * The default value of the '{@link #getDataRetentionTimeInDays() <em>Data Retention Time In Days</em>}' attribute.
     *
     * @see #getDataRetentionTimeInDays()
     */
    protected static final long DATA_RETENTION_TIME_IN_DAYS_EDEFAULT = 0L;

    /**
     * The cached value of the '{@link #getDataRetentionTimeInDays() <em>Data Retention Time In Days</em>}' attribute.
     *
     * @see #getDataRetentionTimeInDays()
     */
    protected long dataRetentionTimeInDays = DATA_RETENTION_TIME_IN_DAYS_EDEFAULT;

    /**
     * The flag representing whether the Data Retention Time In Days attribute has been set.
     *
     * @see #getDataRetentionTimeInDays_()
     */
    protected static final int DATA_RETENTION_TIME_IN_DAYS_ESETFLAG = 1 << 19;

    /**
     * The default value of the '{@link #getSchemaType() <em>Schema Type</em>}' attribute.
     *
     * @see #getSchemaType()
     */
    protected static final EnumSchemaType SCHEMA_TYPE_EDEFAULT = EnumSchemaType.DEFAULT;

    /**
     * The cached value of the '{@link #getSchemaType() <em>Schema Type</em>}' attribute.
     *
     * @see #getSchemaType()
     */
    protected EnumSchemaType schemaType = SCHEMA_TYPE_EDEFAULT;

    /**
     * The flag representing whether the Schema Type attribute has been set.
     *
     * @see #getSchemaType()
     */
    protected static final int SCHEMA_TYPE_ESETFLAG = 1 << 20;

    /**
     * Only subclasses and code in this package can call it; the value fields start at their
     * declared defaults and every list field starts null.
     */
    protected SchemaImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Supplies the SCHEMA metaclass; the integer feature IDs used throughout this class are
        // positions of features in that metaclass, so they change if the metaclass's feature list
        // changes.
        return GenericPackage.Literals.SCHEMA;
    }

    /**
     * Creates the alias owner list on the first call and returns the same list afterwards. Because
     * of this lazy allocation, eIsSet(57) checks the field for null instead of calling this
     * getter.
     */
    @Override
    public EList<ObjectRootOwner<Alias>> getAliasOwners() {
        if (aliasOwners == null) {
            // The Resolving containment list resolves proxy entries when they are accessed. It
            // reports its changes under feature ID 57, the same ID that eGet, eSet, eUnset and
            // eInverseRemove dispatch on.
            aliasOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<Alias>>(ObjectRootOwner.class, this, 57);
        }
        return aliasOwners;
    }

    /**
     * Replaces the alias owners as a whole. Null clears them through eUnset; any other collection
     * goes through eSet, which clears the list and then adds each element in the collection's
     * iteration order.
     */
    @Override
    public void setAliasOwners(Collection<?> value) {
        // Handing back the live list returns early, because eSet would clear that very list before
        // copying from it and leave it empty. The same check makes a null argument a no-op while
        // the list has never been created, since both sides are then null.
        if (value == aliasOwners) {
            return;
        }
        // Null is sent to eUnset rather than eSet, because eSet passes its value straight to
        // addAll after clearing.
        if (value == null) {
            eUnset(GenericPackage.Literals.SCHEMA__ALIAS_OWNERS);
        } else {
            eSet(GenericPackage.Literals.SCHEMA__ALIAS_OWNERS, value);
        }
    }

    /**
     * Creates one empty owner for aliases, appends it to the alias owner list and returns it so
     * the caller can fill it.
     */
    @Override
    public ObjectRootOwner<Alias> createAliasOwners() {
        // The cast is unchecked: create only knows the OBJECT_ROOT_OWNER metaclass, so nothing
        // here ties the new owner's type argument to aliases.
        ObjectRootOwner<Alias> newAliasOwners = (ObjectRootOwner<Alias>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
        // Adding to the containment list makes this schema the owner's container and sends the
        // list's add notification. Calling the getter also allocates the list if this is the first
        // owner.
        getAliasOwners().add(newAliasOwners);
        return newAliasOwners;
    }

    /**
     * Lazily created list for feature 58. getCheckConstraints passes 58 as the source ID of its
     * derived view, so the two numbers must stay paired.
     */
    @Override
    public EList<ObjectRootOwner<CheckConstraint>> getCheckConstraintOwners() {
        if (checkConstraintOwners == null) {
            checkConstraintOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<CheckConstraint>>(ObjectRootOwner.class, this, 58);
        }
        return checkConstraintOwners;
    }

    /**
     * Same replace-all contract as setAliasOwners, applied to feature 58: the identical list is
     * ignored, null clears, and any other collection is copied in by eSet.
     */
    @Override
    public void setCheckConstraintOwners(Collection<?> value) {
        if (value == checkConstraintOwners) {
            return;
        }
        if (value == null) {
            eUnset(GenericPackage.Literals.SCHEMA__CHECK_CONSTRAINT_OWNERS);
        } else {
            eSet(GenericPackage.Literals.SCHEMA__CHECK_CONSTRAINT_OWNERS, value);
        }
    }

    /**
     * Appends a new empty check constraint owner at the end of the list and returns it; the getter
     * call allocates the list when needed.
     */
    @Override
    public ObjectRootOwner<CheckConstraint> createCheckConstraintOwners() {
        ObjectRootOwner<CheckConstraint> newCheckConstraintOwners = (ObjectRootOwner<CheckConstraint>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
        getCheckConstraintOwners().add(newCheckConstraintOwners);
        return newCheckConstraintOwners;
    }

    /**
     * Feature 59, allocated on first use. Clusters are exposed through SchemaObjectContainer as
     * derived feature 19, which getClusters builds from this list's ID.
     */
    @Override
    public EList<ObjectRootOwner<Cluster>> getClusterOwners() {
        if (clusterOwners == null) {
            clusterOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<Cluster>>(ObjectRootOwner.class, this, 59);
        }
        return clusterOwners;
    }

    /**
     * Replaces the cluster owners. The check against the field comes first so that eSet does not
     * clear the list it is being asked to copy from.
     */
    @Override
    public void setClusterOwners(Collection<?> value) {
        if (value == clusterOwners) {
            return;
        }
        if (value == null) {
            eUnset(GenericPackage.Literals.SCHEMA__CLUSTER_OWNERS);
        } else {
            eSet(GenericPackage.Literals.SCHEMA__CLUSTER_OWNERS, value);
        }
    }

    /**
     * Returns a newly contained, empty cluster owner; the caller adds the clusters to it.
     */
    @Override
    public ObjectRootOwner<Cluster> createClusterOwners() {
        ObjectRootOwner<Cluster> newClusterOwners = (ObjectRootOwner<Cluster>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
        getClusterOwners().add(newClusterOwners);
        return newClusterOwners;
    }

    /**
     * Feature 60 holds the owners behind getDefaults (feature 20). Nothing allocates this list
     * until this getter, or a method that calls it, runs.
     */
    @Override
    public EList<ObjectRootOwner<Default>> getDefaultOwners() {
        if (defaultOwners == null) {
            defaultOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<Default>>(ObjectRootOwner.class, this, 60);
        }
        return defaultOwners;
    }

    /**
     * Null clears the default owners, a collection replaces them, and passing the current list
     * changes nothing.
     */
    @Override
    public void setDefaultOwners(Collection<?> value) {
        if (value == defaultOwners) {
            return;
        }
        if (value == null) {
            eUnset(GenericPackage.Literals.SCHEMA__DEFAULT_OWNERS);
        } else {
            eSet(GenericPackage.Literals.SCHEMA__DEFAULT_OWNERS, value);
        }
    }

    /**
     * Creates one default owner through the inherited create method and appends it, so repeated
     * calls yield separate owners in call order.
     */
    @Override
    public ObjectRootOwner<Default> createDefaultOwners() {
        ObjectRootOwner<Default> newDefaultOwners = (ObjectRootOwner<Default>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
        getDefaultOwners().add(newDefaultOwners);
        return newDefaultOwners;
    }

    /**
     * Feature 61. Its reflective counterparts are eGet case 61 and eIsSet case 61; the latter
     * reads the field so that it does not force this allocation.
     */
    @Override
    public EList<ObjectRootOwner<ExtendedProcedure>> getExtendedProcedureOwners() {
        if (extendedProcedureOwners == null) {
            extendedProcedureOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<ExtendedProcedure>>(ObjectRootOwner.class, this, 61);
        }
        return extendedProcedureOwners;
    }

    /**
     * Goes through the reflective eSet or eUnset with the SCHEMA__EXTENDED_PROCEDURE_OWNERS
     * literal, which EMF resolves to case 61 in those switches.
     */
    @Override
    public void setExtendedProcedureOwners(Collection<?> value) {
        if (value == extendedProcedureOwners) {
            return;
        }
        if (value == null) {
            eUnset(GenericPackage.Literals.SCHEMA__EXTENDED_PROCEDURE_OWNERS);
        } else {
            eSet(GenericPackage.Literals.SCHEMA__EXTENDED_PROCEDURE_OWNERS, value);
        }
    }

    /**
     * Appends and returns a new empty owner for extended procedures; this schema becomes its
     * container.
     */
    @Override
    public ObjectRootOwner<ExtendedProcedure> createExtendedProcedureOwners(
    ) {
        ObjectRootOwner<ExtendedProcedure> newExtendedProcedureOwners = (ObjectRootOwner<ExtendedProcedure>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
        getExtendedProcedureOwners().add(newExtendedProcedureOwners);
        return newExtendedProcedureOwners;
    }

    /**
     * Feature 62 backs getForeignKeys. SharedObjectContainer knows that view as its local feature
     * 11, which is this class's feature 53.
     */
    @Override
    public EList<ObjectRootOwner<ForeignKey>> getForeignKeyOwners() {
        if (foreignKeyOwners == null) {
            foreignKeyOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<ForeignKey>>(ObjectRootOwner.class, this, 62);
        }
        return foreignKeyOwners;
    }

    /**
     * Replaces the foreign key owners as a whole. There is no merge, so owners missing from the
     * new collection are removed from this schema.
     */
    @Override
    public void setForeignKeyOwners(Collection<?> value) {
        if (value == foreignKeyOwners) {
            return;
        }
        if (value == null) {
            eUnset(GenericPackage.Literals.SCHEMA__FOREIGN_KEY_OWNERS);
        } else {
            eSet(GenericPackage.Literals.SCHEMA__FOREIGN_KEY_OWNERS, value);
        }
    }

    /**
     * Creates and appends one foreign key owner. Like the other create methods, it never reuses an
     * owner that already exists.
     */
    @Override
    public ObjectRootOwner<ForeignKey> createForeignKeyOwners() {
        ObjectRootOwner<ForeignKey> newForeignKeyOwners = (ObjectRootOwner<ForeignKey>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
        getForeignKeyOwners().add(newForeignKeyOwners);
        return newForeignKeyOwners;
    }

    /**
     * Feature 63. getFunctions (feature 54) is built on it even though the two IDs sit far apart,
     * so renumbering either one must update both.
     */
    @Override
    public EList<ObjectRootOwner<Function>> getFunctionOwners() {
        if (functionOwners == null) {
            functionOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<Function>>(ObjectRootOwner.class, this, 63);
        }
        return functionOwners;
    }

    /**
     * Null clears through eUnset case 63. Any other value must be a collection of owners, because
     * eSet casts it without checking element types at compile time.
     */
    @Override
    public void setFunctionOwners(Collection<?> value) {
        if (value == functionOwners) {
            return;
        }
        if (value == null) {
            eUnset(GenericPackage.Literals.SCHEMA__FUNCTION_OWNERS);
        } else {
            eSet(GenericPackage.Literals.SCHEMA__FUNCTION_OWNERS, value);
        }
    }

    /**
     * Appends a new function owner and returns it for the caller to populate.
     */
    @Override
    public ObjectRootOwner<Function> createFunctionOwners() {
        ObjectRootOwner<Function> newFunctionOwners = (ObjectRootOwner<Function>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
        getFunctionOwners().add(newFunctionOwners);
        return newFunctionOwners;
    }

    /**
     * Created on first access with feature ID 64; getIndexExtensions uses that ID as the source
     * for its derived feature 22.
     */
    @Override
    public EList<ObjectRootOwner<IndexExtension>> getIndexExtensionOwners() {
        if (indexExtensionOwners == null) {
            indexExtensionOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<IndexExtension>>(ObjectRootOwner.class, this, 64);
        }
        return indexExtensionOwners;
    }

    /**
     * Uses the same early return for the live list, then calls eUnset on null or eSet on anything
     * else.
     */
    @Override
    public void setIndexExtensionOwners(Collection<?> value) {
        if (value == indexExtensionOwners) {
            return;
        }
        if (value == null) {
            eUnset(GenericPackage.Literals.SCHEMA__INDEX_EXTENSION_OWNERS);
        } else {
            eSet(GenericPackage.Literals.SCHEMA__INDEX_EXTENSION_OWNERS, value);
        }
    }

    /**
     * Builds an empty index extension owner, places it under this schema and returns it.
     */
    @Override
    public ObjectRootOwner<IndexExtension> createIndexExtensionOwners() {
        ObjectRootOwner<IndexExtension> newIndexExtensionOwners = (ObjectRootOwner<IndexExtension>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
        getIndexExtensionOwners().add(newIndexExtensionOwners);
        return newIndexExtensionOwners;
    }

    /**
     * Feature 65, the owner list behind getIndexes (feature 45, SharedObjectContainer local 3).
     */
    @Override
    public EList<ObjectRootOwner<Index>> getIndexOwners() {
        if (indexOwners == null) {
            indexOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<Index>>(ObjectRootOwner.class, this, 65);
        }
        return indexOwners;
    }

    /**
     * Replaces the index owners. An owner taken from another container's list is moved, because
     * adding to a containment list detaches it from its previous container.
     */
    @Override
    public void setIndexOwners(Collection<?> value) {
        if (value == indexOwners) {
            return;
        }
        if (value == null) {
            eUnset(GenericPackage.Literals.SCHEMA__INDEX_OWNERS);
        } else {
            eSet(GenericPackage.Literals.SCHEMA__INDEX_OWNERS, value);
        }
    }

    /**
     * Adds a fresh index owner at the end of the list and returns it.
     */
    @Override
    public ObjectRootOwner<Index> createIndexOwners() {
        ObjectRootOwner<Index> newIndexOwners = (ObjectRootOwner<Index>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
        getIndexOwners().add(newIndexOwners);
        return newIndexOwners;
    }

    /**
     * Feature 66 stays null until first read; getJavaClasses (feature 23) is derived from it.
     */
    @Override
    public EList<ObjectRootOwner<JavaClass>> getJavaClassOwners() {
        if (javaClassOwners == null) {
            javaClassOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<JavaClass>>(ObjectRootOwner.class, this, 66);
        }
        return javaClassOwners;
    }

    /**
     * Replace-all setter for feature 66. Passing null while the list already holds owners removes
     * every one of them from this schema.
     */
    @Override
    public void setJavaClassOwners(Collection<?> value) {
        if (value == javaClassOwners) {
            return;
        }
        if (value == null) {
            eUnset(GenericPackage.Literals.SCHEMA__JAVA_CLASS_OWNERS);
        } else {
            eSet(GenericPackage.Literals.SCHEMA__JAVA_CLASS_OWNERS, value);
        }
    }

    /**
     * Creates an owner for Java classes, appends it and returns it.
     */
    @Override
    public ObjectRootOwner<JavaClass> createJavaClassOwners() {
        ObjectRootOwner<JavaClass> newJavaClassOwners = (ObjectRootOwner<JavaClass>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
        getJavaClassOwners().add(newJavaClassOwners);
        return newJavaClassOwners;
    }

    /**
     * Feature 67, read by getJavaResources (feature 24).
     */
    @Override
    public EList<ObjectRootOwner<JavaResource>> getJavaResourceOwners() {
        if (javaResourceOwners == null) {
            javaResourceOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<JavaResource>>(ObjectRootOwner.class, this, 67);
        }
        return javaResourceOwners;
    }

    /**
     * Null clears, the live list is ignored, and any other collection replaces the Java resource
     * owners in its own iteration order.
     */
    @Override
    public void setJavaResourceOwners(Collection<?> value) {
        if (value == javaResourceOwners) {
            return;
        }
        if (value == null) {
            eUnset(GenericPackage.Literals.SCHEMA__JAVA_RESOURCE_OWNERS);
        } else {
            eSet(GenericPackage.Literals.SCHEMA__JAVA_RESOURCE_OWNERS, value);
        }
    }

    /**
     * Returns a new Java resource owner that is already contained in this schema.
     */
    @Override
    public ObjectRootOwner<JavaResource> createJavaResourceOwners() {
        ObjectRootOwner<JavaResource> newJavaResourceOwners = (ObjectRootOwner<JavaResource>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
        getJavaResourceOwners().add(newJavaResourceOwners);
        return newJavaResourceOwners;
    }

    /**
     * Feature 68, paired with getJavaSources (feature 25).
     */
    @Override
    public EList<ObjectRootOwner<JavaSource>> getJavaSourceOwners() {
        if (javaSourceOwners == null) {
            javaSourceOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<JavaSource>>(ObjectRootOwner.class, this, 68);
        }
        return javaSourceOwners;
    }

    /**
     * After the identity check, delegates to eSet case 68 or eUnset case 68.
     */
    @Override
    public void setJavaSourceOwners(Collection<?> value) {
        if (value == javaSourceOwners) {
            return;
        }
        if (value == null) {
            eUnset(GenericPackage.Literals.SCHEMA__JAVA_SOURCE_OWNERS);
        } else {
            eSet(GenericPackage.Literals.SCHEMA__JAVA_SOURCE_OWNERS, value);
        }
    }

    /**
     * Appends a new owner for Java sources and hands it back.
     */
    @Override
    public ObjectRootOwner<JavaSource> createJavaSourceOwners() {
        ObjectRootOwner<JavaSource> newJavaSourceOwners = (ObjectRootOwner<JavaSource>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
        getJavaSourceOwners().add(newJavaSourceOwners);
        return newJavaSourceOwners;
    }

    /**
     * Feature 69, allocated lazily; getJobs builds its feature 26 view from it.
     */
    @Override
    public EList<ObjectRootOwner<Job>> getJobOwners() {
        if (jobOwners == null) {
            jobOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<Job>>(ObjectRootOwner.class, this, 69);
        }
        return jobOwners;
    }

    /**
     * Replaces the job owners through the reflective setters, with the usual null and
     * self-assignment handling.
     */
    @Override
    public void setJobOwners(Collection<?> value) {
        if (value == jobOwners) {
            return;
        }
        if (value == null) {
            eUnset(GenericPackage.Literals.SCHEMA__JOB_OWNERS);
        } else {
            eSet(GenericPackage.Literals.SCHEMA__JOB_OWNERS, value);
        }
    }

    /**
     * Creates an empty job owner and appends it to the list.
     */
    @Override
    public ObjectRootOwner<Job> createJobOwners() {
        ObjectRootOwner<Job> newJobOwners = (ObjectRootOwner<Job>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
        getJobOwners().add(newJobOwners);
        return newJobOwners;
    }

    /**
     * Feature 70, the source list of getLibraries (feature 27).
     */
    @Override
    public EList<ObjectRootOwner<Library>> getLibraryOwners() {
        if (libraryOwners == null) {
            libraryOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<Library>>(ObjectRootOwner.class, this, 70);
        }
        return libraryOwners;
    }

    /**
     * An empty collection is not null, so it goes through eSet and simply clears the library
     * owners; only null goes through eUnset.
     */
    @Override
    public void setLibraryOwners(Collection<?> value) {
        if (value == libraryOwners) {
            return;
        }
        if (value == null) {
            eUnset(GenericPackage.Literals.SCHEMA__LIBRARY_OWNERS);
        } else {
            eSet(GenericPackage.Literals.SCHEMA__LIBRARY_OWNERS, value);
        }
    }

    /**
     * Appends and returns a new library owner.
     */
    @Override
    public ObjectRootOwner<Library> createLibraryOwners() {
        ObjectRootOwner<Library> newLibraryOwners = (ObjectRootOwner<Library>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
        getLibraryOwners().add(newLibraryOwners);
        return newLibraryOwners;
    }

    /**
     * Feature 71, source of getMaterializedQueryTables (feature 28).
     */
    @Override
    public EList<ObjectRootOwner<MaterializedQueryTable>> getMaterializedQueryTableOwners() {
        if (materializedQueryTableOwners == null) {
            materializedQueryTableOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<MaterializedQueryTable>>(ObjectRootOwner.class, this, 71);
        }
        return materializedQueryTableOwners;
    }

    /**
     * Replaces the materialized query table owners, guarding against self-assignment before eSet
     * clears the list.
     */
    @Override
    public void setMaterializedQueryTableOwners(Collection<?> value) {
        if (value == materializedQueryTableOwners) {
            return;
        }
        if (value == null) {
            eUnset(GenericPackage.Literals.SCHEMA__MATERIALIZED_QUERY_TABLE_OWNERS);
        } else {
            eSet(GenericPackage.Literals.SCHEMA__MATERIALIZED_QUERY_TABLE_OWNERS, value);
        }
    }

    /**
     * Adds a new owner for materialized query tables and returns it.
     */
    @Override
    public ObjectRootOwner<MaterializedQueryTable> createMaterializedQueryTableOwners() {
        ObjectRootOwner<MaterializedQueryTable> newMaterializedQueryTableOwners = (ObjectRootOwner<MaterializedQueryTable>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
        getMaterializedQueryTableOwners().add(newMaterializedQueryTableOwners);
        return newMaterializedQueryTableOwners;
    }

    /**
     * Feature 72, source of getMaterializedViews (feature 29).
     */
    @Override
    public EList<ObjectRootOwner<MaterializedView>> getMaterializedViewOwners() {
        if (materializedViewOwners == null) {
            materializedViewOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<MaterializedView>>(ObjectRootOwner.class, this, 72);
        }
        return materializedViewOwners;
    }

    /**
     * Null means clear, the same list means no change, and anything else replaces the materialized
     * view owners.
     */
    @Override
    public void setMaterializedViewOwners(Collection<?> value) {
        if (value == materializedViewOwners) {
            return;
        }
        if (value == null) {
            eUnset(GenericPackage.Literals.SCHEMA__MATERIALIZED_VIEW_OWNERS);
        } else {
            eSet(GenericPackage.Literals.SCHEMA__MATERIALIZED_VIEW_OWNERS, value);
        }
    }

    /**
     * Creates, contains and returns a new materialized view owner.
     */
    @Override
    public ObjectRootOwner<MaterializedView> createMaterializedViewOwners() {
        ObjectRootOwner<MaterializedView> newMaterializedViewOwners = (ObjectRootOwner<MaterializedView>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
        getMaterializedViewOwners().add(newMaterializedViewOwners);
        return newMaterializedViewOwners;
    }

    /**
     * Feature 73, the owner list read by getMaterializedViewLogs (feature 30).
     */
    @Override
    public EList<ObjectRootOwner<MaterializedViewLog>> getMaterializedViewLogOwners() {
        if (materializedViewLogOwners == null) {
            materializedViewLogOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<MaterializedViewLog>>(ObjectRootOwner.class, this, 73);
        }
        return materializedViewLogOwners;
    }

    /**
     * Replace-all setter for feature 73, with the same early return as the other owner setters.
     */
    @Override
    public void setMaterializedViewLogOwners(Collection<?> value) {
        if (value == materializedViewLogOwners) {
            return;
        }
        if (value == null) {
            eUnset(GenericPackage.Literals.SCHEMA__MATERIALIZED_VIEW_LOG_OWNERS);
        } else {
            eSet(GenericPackage.Literals.SCHEMA__MATERIALIZED_VIEW_LOG_OWNERS, value);
        }
    }

    /**
     * Appends a fresh owner for materialized view logs.
     */
    @Override
    public ObjectRootOwner<MaterializedViewLog> createMaterializedViewLogOwners() {
        ObjectRootOwner<MaterializedViewLog> newMaterializedViewLogOwners = (ObjectRootOwner<MaterializedViewLog>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
        getMaterializedViewLogOwners().add(newMaterializedViewLogOwners);
        return newMaterializedViewLogOwners;
    }

    /**
     * Feature 74, behind getOverflowTables (feature 31).
     */
    @Override
    public EList<ObjectRootOwner<OverflowTable>> getOverflowTableOwners() {
        if (overflowTableOwners == null) {
            overflowTableOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<OverflowTable>>(ObjectRootOwner.class, this, 74);
        }
        return overflowTableOwners;
    }

    /**
     * Replaces the overflow table owners through eSet case 74, or clears them on null.
     */
    @Override
    public void setOverflowTableOwners(Collection<?> value) {
        if (value == overflowTableOwners) {
            return;
        }
        if (value == null) {
            eUnset(GenericPackage.Literals.SCHEMA__OVERFLOW_TABLE_OWNERS);
        } else {
            eSet(GenericPackage.Literals.SCHEMA__OVERFLOW_TABLE_OWNERS, value);
        }
    }

    /**
     * Creates an overflow table owner under this schema and returns it.
     */
    @Override
    public ObjectRootOwner<OverflowTable> createOverflowTableOwners() {
        ObjectRootOwner<OverflowTable> newOverflowTableOwners = (ObjectRootOwner<OverflowTable>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
        getOverflowTableOwners().add(newOverflowTableOwners);
        return newOverflowTableOwners;
    }

    /**
     * Feature 75, the source of getPackages (feature 32). The element type is written fully
     * qualified throughout, because an unqualified Package here would mean java.lang.Package.
     */
    @Override
    public EList<ObjectRootOwner<com.lanronia.dbobject.generic.Package>> getPackageOwners() {
        if (packageOwners == null) {
            packageOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<com.lanronia.dbobject.generic.Package>>(ObjectRootOwner.class, this, 75);
        }
        return packageOwners;
    }

    /**
     * Replaces the package owners. Because the parameter is Collection<?>, element types are not
     * checked at compile time; that check only comes from the cast inside eSet case 75.
     */
    @Override
    public void setPackageOwners(Collection<?> value) {
        if (value == packageOwners) {
            return;
        }
        if (value == null) {
            eUnset(GenericPackage.Literals.SCHEMA__PACKAGE_OWNERS);
        } else {
            eSet(GenericPackage.Literals.SCHEMA__PACKAGE_OWNERS, value);
        }
    }

    /**
     * Appends and returns a new owner for packages.
     */
    @Override
    public ObjectRootOwner<com.lanronia.dbobject.generic.Package> createPackageOwners() {
        ObjectRootOwner<com.lanronia.dbobject.generic.Package> newPackageOwners = (ObjectRootOwner<com.lanronia.dbobject.generic.Package>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
        getPackageOwners().add(newPackageOwners);
        return newPackageOwners;
    }

    /**
     * Feature 76, source of getPackageBodies (feature 33).
     */
    @Override
    public EList<ObjectRootOwner<PackageBody>> getPackageBodyOwners() {
        if (packageBodyOwners == null) {
            packageBodyOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<PackageBody>>(ObjectRootOwner.class, this, 76);
        }
        return packageBodyOwners;
    }

    /**
     * Replaces or clears the package body owners.
     */
    @Override
    public void setPackageBodyOwners(Collection<?> value) {
        if (value == packageBodyOwners) {
            return;
        }
        if (value == null) {
            eUnset(GenericPackage.Literals.SCHEMA__PACKAGE_BODY_OWNERS);
        } else {
            eSet(GenericPackage.Literals.SCHEMA__PACKAGE_BODY_OWNERS, value);
        }
    }

    /**
     * Creates a package body owner contained by this schema.
     */
    @Override
    public ObjectRootOwner<PackageBody> createPackageBodyOwners() {
        ObjectRootOwner<PackageBody> newPackageBodyOwners = (ObjectRootOwner<PackageBody>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
        getPackageBodyOwners().add(newPackageBodyOwners);
        return newPackageBodyOwners;
    }

    /**
     * Feature 77, paired with getPrimaryKeyIndexes (feature 46, SharedObjectContainer local 4).
     */
    @Override
    public EList<ObjectRootOwner<PrimaryKeyIndex>> getPrimaryKeyIndexOwners() {
        if (primaryKeyIndexOwners == null) {
            primaryKeyIndexOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<PrimaryKeyIndex>>(ObjectRootOwner.class, this, 77);
        }
        return primaryKeyIndexOwners;
    }

    /**
     * Setter for feature 77, with the shared identity check and null handling.
     */
    @Override
    public void setPrimaryKeyIndexOwners(Collection<?> value) {
        if (value == primaryKeyIndexOwners) {
            return;
        }
        if (value == null) {
            eUnset(GenericPackage.Literals.SCHEMA__PRIMARY_KEY_INDEX_OWNERS);
        } else {
            eSet(GenericPackage.Literals.SCHEMA__PRIMARY_KEY_INDEX_OWNERS, value);
        }
    }

    /**
     * Adds an empty primary key index owner and returns it.
     */
    @Override
    public ObjectRootOwner<PrimaryKeyIndex> createPrimaryKeyIndexOwners() {
        ObjectRootOwner<PrimaryKeyIndex> newPrimaryKeyIndexOwners = (ObjectRootOwner<PrimaryKeyIndex>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
        getPrimaryKeyIndexOwners().add(newPrimaryKeyIndexOwners);
        return newPrimaryKeyIndexOwners;
    }

    /**
     * Feature 78 backs getProcedures, which SharedObjectContainer sees as its local feature 2.
     */
    @Override
    public EList<ObjectRootOwner<Procedure>> getProcedureOwners() {
        if (procedureOwners == null) {
            procedureOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<Procedure>>(ObjectRootOwner.class, this, 78);
        }
        return procedureOwners;
    }

    /**
     * Replaces the procedure owners through eSet case 78, or clears them through eUnset case 78.
     */
    @Override
    public void setProcedureOwners(Collection<?> value) {
        if (value == procedureOwners) {
            return;
        }
        if (value == null) {
            eUnset(GenericPackage.Literals.SCHEMA__PROCEDURE_OWNERS);
        } else {
            eSet(GenericPackage.Literals.SCHEMA__PROCEDURE_OWNERS, value);
        }
    }

    /**
     * Appends a fresh procedure owner and returns it.
     */
    @Override
    public ObjectRootOwner<Procedure> createProcedureOwners() {
        ObjectRootOwner<Procedure> newProcedureOwners = (ObjectRootOwner<Procedure>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
        getProcedureOwners().add(newProcedureOwners);
        return newProcedureOwners;
    }

    /**
     * Feature 79, source of getRules (feature 34).
     */
    @Override
    public EList<ObjectRootOwner<Rule>> getRuleOwners() {
        if (ruleOwners == null) {
            ruleOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<Rule>>(ObjectRootOwner.class, this, 79);
        }
        return ruleOwners;
    }

    /**
     * Takes null or a collection; passing the current list is ignored.
     */
    @Override
    public void setRuleOwners(Collection<?> value) {
        if (value == ruleOwners) {
            return;
        }
        if (value == null) {
            eUnset(GenericPackage.Literals.SCHEMA__RULE_OWNERS);
        } else {
            eSet(GenericPackage.Literals.SCHEMA__RULE_OWNERS, value);
        }
    }

    /**
     * Creates and appends a rule owner.
     */
    @Override
    public ObjectRootOwner<Rule> createRuleOwners() {
        ObjectRootOwner<Rule> newRuleOwners = (ObjectRootOwner<Rule>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
        getRuleOwners().add(newRuleOwners);
        return newRuleOwners;
    }

    /**
     * Feature 80, read by getSequences (feature 52).
     */
    @Override
    public EList<ObjectRootOwner<Sequence>> getSequenceOwners() {
        if (sequenceOwners == null) {
            sequenceOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<Sequence>>(ObjectRootOwner.class, this, 80);
        }
        return sequenceOwners;
    }

    /**
     * Replaces the sequence owners through the reflective path.
     */
    @Override
    public void setSequenceOwners(Collection<?> value) {
        if (value == sequenceOwners) {
            return;
        }
        if (value == null) {
            eUnset(GenericPackage.Literals.SCHEMA__SEQUENCE_OWNERS);
        } else {
            eSet(GenericPackage.Literals.SCHEMA__SEQUENCE_OWNERS, value);
        }
    }

    /**
     * Returns a new sequence owner appended to the list.
     */
    @Override
    public ObjectRootOwner<Sequence> createSequenceOwners() {
        ObjectRootOwner<Sequence> newSequenceOwners = (ObjectRootOwner<Sequence>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
        getSequenceOwners().add(newSequenceOwners);
        return newSequenceOwners;
    }

    /**
     * Feature 81. getStructuredTypes derives feature 35, which SchemaObjectContainer numbers 16;
     * its cases sit after type bodies in the switches, but case order does not matter.
     */
    @Override
    public EList<ObjectRootOwner<StructuredType>> getStructuredTypeOwners() {
        if (structuredTypeOwners == null) {
            structuredTypeOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<StructuredType>>(ObjectRootOwner.class, this, 81);
        }
        return structuredTypeOwners;
    }

    /**
     * Replaces or clears the structured type owners.
     */
    @Override
    public void setStructuredTypeOwners(Collection<?> value) {
        if (value == structuredTypeOwners) {
            return;
        }
        if (value == null) {
            eUnset(GenericPackage.Literals.SCHEMA__STRUCTURED_TYPE_OWNERS);
        } else {
            eSet(GenericPackage.Literals.SCHEMA__STRUCTURED_TYPE_OWNERS, value);
        }
    }

    /**
     * Creates a structured type owner under this schema.
     */
    @Override
    public ObjectRootOwner<StructuredType> createStructuredTypeOwners() {
        ObjectRootOwner<StructuredType> newStructuredTypeOwners = (ObjectRootOwner<StructuredType>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
        getStructuredTypeOwners().add(newStructuredTypeOwners);
        return newStructuredTypeOwners;
    }

    /**
     * Feature 82, the source of getSynonyms (feature 36).
     */
    @Override
    public EList<ObjectRootOwner<Synonym>> getSynonymOwners() {
        if (synonymOwners == null) {
            synonymOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<Synonym>>(ObjectRootOwner.class, this, 82);
        }
        return synonymOwners;
    }

    /**
     * Setter for feature 82; self-assignment is skipped before eSet could empty the list.
     */
    @Override
    public void setSynonymOwners(Collection<?> value) {
        if (value == synonymOwners) {
            return;
        }
        if (value == null) {
            eUnset(GenericPackage.Literals.SCHEMA__SYNONYM_OWNERS);
        } else {
            eSet(GenericPackage.Literals.SCHEMA__SYNONYM_OWNERS, value);
        }
    }

    /**
     * Appends a new synonym owner and returns it.
     */
    @Override
    public ObjectRootOwner<Synonym> createSynonymOwners() {
        ObjectRootOwner<Synonym> newSynonymOwners = (ObjectRootOwner<Synonym>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
        getSynonymOwners().add(newSynonymOwners);
        return newSynonymOwners;
    }

    /**
     * Feature 83 backs getTables, which is SharedObjectContainer's local feature 1 (this class's
     * 43).
     */
    @Override
    public EList<ObjectRootOwner<Table>> getTableOwners() {
        if (tableOwners == null) {
            tableOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<Table>>(ObjectRootOwner.class, this, 83);
        }
        return tableOwners;
    }

    /**
     * Replaces all table owners. To add a single owner, use createTableOwners or the list returned
     * by the getter instead.
     */
    @Override
    public void setTableOwners(Collection<?> value) {
        if (value == tableOwners) {
            return;
        }
        if (value == null) {
            eUnset(GenericPackage.Literals.SCHEMA__TABLE_OWNERS);
        } else {
            eSet(GenericPackage.Literals.SCHEMA__TABLE_OWNERS, value);
        }
    }

    /**
     * Creates an empty table owner, appends it and returns it.
     */
    @Override
    public ObjectRootOwner<Table> createTableOwners() {
        ObjectRootOwner<Table> newTableOwners = (ObjectRootOwner<Table>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
        getTableOwners().add(newTableOwners);
        return newTableOwners;
    }

    /**
     * Feature 84, source of getTriggers (feature 49).
     */
    @Override
    public EList<ObjectRootOwner<Trigger>> getTriggerOwners() {
        if (triggerOwners == null) {
            triggerOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<Trigger>>(ObjectRootOwner.class, this, 84);
        }
        return triggerOwners;
    }

    /**
     * Replaces or clears the trigger owners.
     */
    @Override
    public void setTriggerOwners(Collection<?> value) {
        if (value == triggerOwners) {
            return;
        }
        if (value == null) {
            eUnset(GenericPackage.Literals.SCHEMA__TRIGGER_OWNERS);
        } else {
            eSet(GenericPackage.Literals.SCHEMA__TRIGGER_OWNERS, value);
        }
    }

    /**
     * Creates and appends a trigger owner.
     */
    @Override
    public ObjectRootOwner<Trigger> createTriggerOwners() {
        ObjectRootOwner<Trigger> newTriggerOwners = (ObjectRootOwner<Trigger>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
        getTriggerOwners().add(newTriggerOwners);
        return newTriggerOwners;
    }

    /**
     * Feature 85, source of getTypes (feature 37).
     */
    @Override
    public EList<ObjectRootOwner<Type>> getTypeOwners() {
        if (typeOwners == null) {
            typeOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<Type>>(ObjectRootOwner.class, this, 85);
        }
        return typeOwners;
    }

    /**
     * Setter for feature 85, with the shared null and identity handling.
     */
    @Override
    public void setTypeOwners(Collection<?> value) {
        if (value == typeOwners) {
            return;
        }
        if (value == null) {
            eUnset(GenericPackage.Literals.SCHEMA__TYPE_OWNERS);
        } else {
            eSet(GenericPackage.Literals.SCHEMA__TYPE_OWNERS, value);
        }
    }

    /**
     * Adds a fresh type owner to this schema.
     */
    @Override
    public ObjectRootOwner<Type> createTypeOwners() {
        ObjectRootOwner<Type> newTypeOwners = (ObjectRootOwner<Type>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
        getTypeOwners().add(newTypeOwners);
        return newTypeOwners;
    }

    /**
     * Feature 86, source of getTypeBodies (feature 38).
     */
    @Override
    public EList<ObjectRootOwner<TypeBody>> getTypeBodyOwners() {
        if (typeBodyOwners == null) {
            typeBodyOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<TypeBody>>(ObjectRootOwner.class, this, 86);
        }
        return typeBodyOwners;
    }

    /**
     * Replaces the type body owners through eSet case 86.
     */
    @Override
    public void setTypeBodyOwners(Collection<?> value) {
        if (value == typeBodyOwners) {
            return;
        }
        if (value == null) {
            eUnset(GenericPackage.Literals.SCHEMA__TYPE_BODY_OWNERS);
        } else {
            eSet(GenericPackage.Literals.SCHEMA__TYPE_BODY_OWNERS, value);
        }
    }

    /**
     * Appends and returns an empty type body owner.
     */
    @Override
    public ObjectRootOwner<TypeBody> createTypeBodyOwners() {
        ObjectRootOwner<TypeBody> newTypeBodyOwners = (ObjectRootOwner<TypeBody>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
        getTypeBodyOwners().add(newTypeBodyOwners);
        return newTypeBodyOwners;
    }

    /**
     * Feature 87, source of getUniqueKeyIndexes (feature 47).
     */
    @Override
    public EList<ObjectRootOwner<UniqueKeyIndex>> getUniqueKeyIndexOwners() {
        if (uniqueKeyIndexOwners == null) {
            uniqueKeyIndexOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<UniqueKeyIndex>>(ObjectRootOwner.class, this, 87);
        }
        return uniqueKeyIndexOwners;
    }

    /**
     * Replaces or clears the unique key index owners.
     */
    @Override
    public void setUniqueKeyIndexOwners(Collection<?> value) {
        if (value == uniqueKeyIndexOwners) {
            return;
        }
        if (value == null) {
            eUnset(GenericPackage.Literals.SCHEMA__UNIQUE_KEY_INDEX_OWNERS);
        } else {
            eSet(GenericPackage.Literals.SCHEMA__UNIQUE_KEY_INDEX_OWNERS, value);
        }
    }

    /**
     * Creates a unique key index owner contained by this schema.
     */
    @Override
    public ObjectRootOwner<UniqueKeyIndex> createUniqueKeyIndexOwners() {
        ObjectRootOwner<UniqueKeyIndex> newUniqueKeyIndexOwners = (ObjectRootOwner<UniqueKeyIndex>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
        getUniqueKeyIndexOwners().add(newUniqueKeyIndexOwners);
        return newUniqueKeyIndexOwners;
    }

    /**
     * Feature 88, source of getUserDefinedDatatypes (feature 51).
     */
    @Override
    public EList<ObjectRootOwner<UserDefinedDatatype>> getUserDefinedDatatypeOwners() {
        if (userDefinedDatatypeOwners == null) {
            userDefinedDatatypeOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<UserDefinedDatatype>>(ObjectRootOwner.class, this, 88);
        }
        return userDefinedDatatypeOwners;
    }

    /**
     * Setter for feature 88: null clears and the live list is ignored.
     */
    @Override
    public void setUserDefinedDatatypeOwners(Collection<?> value) {
        if (value == userDefinedDatatypeOwners) {
            return;
        }
        if (value == null) {
            eUnset(GenericPackage.Literals.SCHEMA__USER_DEFINED_DATATYPE_OWNERS);
        } else {
            eSet(GenericPackage.Literals.SCHEMA__USER_DEFINED_DATATYPE_OWNERS, value);
        }
    }

    /**
     * Appends a new owner for user defined datatypes.
     */
    @Override
    public ObjectRootOwner<UserDefinedDatatype> createUserDefinedDatatypeOwners() {
        ObjectRootOwner<UserDefinedDatatype> newUserDefinedDatatypeOwners = (ObjectRootOwner<UserDefinedDatatype>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
        getUserDefinedDatatypeOwners().add(newUserDefinedDatatypeOwners);
        return newUserDefinedDatatypeOwners;
    }

    /**
     * Feature 89, source of getUserMessages (feature 55), which is the last SharedObjectContainer
     * feature (local 13).
     */
    @Override
    public EList<ObjectRootOwner<UserMessage>> getUserMessageOwners() {
        if (userMessageOwners == null) {
            userMessageOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<UserMessage>>(ObjectRootOwner.class, this, 89);
        }
        return userMessageOwners;
    }

    /**
     * Replaces the user message owners.
     */
    @Override
    public void setUserMessageOwners(Collection<?> value) {
        if (value == userMessageOwners) {
            return;
        }
        if (value == null) {
            eUnset(GenericPackage.Literals.SCHEMA__USER_MESSAGE_OWNERS);
        } else {
            eSet(GenericPackage.Literals.SCHEMA__USER_MESSAGE_OWNERS, value);
        }
    }

    /**
     * Creates and appends a user message owner.
     */
    @Override
    public ObjectRootOwner<UserMessage> createUserMessageOwners() {
        ObjectRootOwner<UserMessage> newUserMessageOwners = (ObjectRootOwner<UserMessage>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
        getUserMessageOwners().add(newUserMessageOwners);
        return newUserMessageOwners;
    }

    /**
     * Feature 90, source of getViews (feature 50).
     */
    @Override
    public EList<ObjectRootOwner<View>> getViewOwners() {
        if (viewOwners == null) {
            viewOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<View>>(ObjectRootOwner.class, this, 90);
        }
        return viewOwners;
    }

    /**
     * Replaces or clears the view owners through the reflective setters.
     */
    @Override
    public void setViewOwners(Collection<?> value) {
        if (value == viewOwners) {
            return;
        }
        if (value == null) {
            eUnset(GenericPackage.Literals.SCHEMA__VIEW_OWNERS);
        } else {
            eSet(GenericPackage.Literals.SCHEMA__VIEW_OWNERS, value);
        }
    }

    /**
     * Returns a new view owner placed at the end of the list.
     */
    @Override
    public ObjectRootOwner<View> createViewOwners() {
        ObjectRootOwner<View> newViewOwners = (ObjectRootOwner<View>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
        getViewOwners().add(newViewOwners);
        return newViewOwners;
    }

    /**
     * Feature 91. Unlike the container-level features, its derived view
     * getLogicalPrimaryKeyIndexes is feature 92, which is defined on the schema itself.
     */
    @Override
    public EList<ObjectRootOwner<LogicalPrimaryKeyIndex>> getLogicalPrimaryKeyIndexOwners() {
        if (logicalPrimaryKeyIndexOwners == null) {
            logicalPrimaryKeyIndexOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<LogicalPrimaryKeyIndex>>(ObjectRootOwner.class, this, 91);
        }
        return logicalPrimaryKeyIndexOwners;
    }

    /**
     * Replaces or clears the logical primary key index owners.
     */
    @Override
    public void setLogicalPrimaryKeyIndexOwners(Collection<?> value) {
        if (value == logicalPrimaryKeyIndexOwners) {
            return;
        }
        if (value == null) {
            eUnset(GenericPackage.Literals.SCHEMA__LOGICAL_PRIMARY_KEY_INDEX_OWNERS);
        } else {
            eSet(GenericPackage.Literals.SCHEMA__LOGICAL_PRIMARY_KEY_INDEX_OWNERS, value);
        }
    }

    /**
     * Creates and appends a logical primary key index owner.
     */
    @Override
    public ObjectRootOwner<LogicalPrimaryKeyIndex> createLogicalPrimaryKeyIndexOwners() {
        ObjectRootOwner<LogicalPrimaryKeyIndex> newLogicalPrimaryKeyIndexOwners = (ObjectRootOwner<LogicalPrimaryKeyIndex>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
        getLogicalPrimaryKeyIndexOwners().add(newLogicalPrimaryKeyIndexOwners);
        return newLogicalPrimaryKeyIndexOwners;
    }

    /**
     * Builds a new derived list on every call from its own ID 92 and the owner list ID 91. Nothing
     * is cached, so each call returns a distinct list object.
     */
    @Override
    public EList<LogicalPrimaryKeyIndex> getLogicalPrimaryKeyIndexes() {
        return new DerivedOwnedObjectRootEList<LogicalPrimaryKeyIndex>(LogicalPrimaryKeyIndex.class, this, 92, 91);
    }

    /**
     * Feature 93, read by getLogicalForeignKeys as feature 94; IDs 91 to 94 alternate between
     * owner list and derived view.
     */
    @Override
    public EList<ObjectRootOwner<LogicalForeignKey>> getLogicalForeignKeyOwners() {
        if (logicalForeignKeyOwners == null) {
            logicalForeignKeyOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<LogicalForeignKey>>(ObjectRootOwner.class, this, 93);
        }
        return logicalForeignKeyOwners;
    }

    /**
     * Setter for feature 93, with the same early return and null-to-eUnset rule as the other owner
     * setters.
     */
    @Override
    public void setLogicalForeignKeyOwners(Collection<?> value) {
        if (value == logicalForeignKeyOwners) {
            return;
        }
        if (value == null) {
            eUnset(GenericPackage.Literals.SCHEMA__LOGICAL_FOREIGN_KEY_OWNERS);
        } else {
            eSet(GenericPackage.Literals.SCHEMA__LOGICAL_FOREIGN_KEY_OWNERS, value);
        }
    }

    /**
     * Appends a fresh logical foreign key owner and returns it.
     */
    @Override
    public ObjectRootOwner<LogicalForeignKey> createLogicalForeignKeyOwners() {
        ObjectRootOwner<LogicalForeignKey> newLogicalForeignKeyOwners = (ObjectRootOwner<LogicalForeignKey>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
        getLogicalForeignKeyOwners().add(newLogicalForeignKeyOwners);
        return newLogicalForeignKeyOwners;
    }

    /**
     * Builds a new derived list per call: feature 94 over owner list 93.
     */
    @Override
    public EList<LogicalForeignKey> getLogicalForeignKeys() {
        return new DerivedOwnedObjectRootEList<LogicalForeignKey>(LogicalForeignKey.class, this, 94, 93);
    }

    /**
     * Feature 95. Its derived view getXmlSchemas is feature 40, which belongs to
     * SchemaObjectContainer (local 21).
     */
    @Override
    public EList<ObjectRootOwner<XmlSchema>> getXmlSchemaOwners() {
        if (xmlSchemaOwners == null) {
            xmlSchemaOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<XmlSchema>>(ObjectRootOwner.class, this, 95);
        }
        return xmlSchemaOwners;
    }

    /**
     * Replaces or clears the XML schema owners.
     */
    @Override
    public void setXmlSchemaOwners(Collection<?> value) {
        if (value == xmlSchemaOwners) {
            return;
        }
        if (value == null) {
            eUnset(GenericPackage.Literals.SCHEMA__XML_SCHEMA_OWNERS);
        } else {
            eSet(GenericPackage.Literals.SCHEMA__XML_SCHEMA_OWNERS, value);
        }
    }

    /**
     * Creates an XML schema owner under this schema.
     */
    @Override
    public ObjectRootOwner<XmlSchema> createXmlSchemaOwners() {
        ObjectRootOwner<XmlSchema> newXmlSchemaOwners = (ObjectRootOwner<XmlSchema>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
        getXmlSchemaOwners().add(newXmlSchemaOwners);
        return newXmlSchemaOwners;
    }

    /**
     * Feature 96, source of getGranteeRoles (feature 41, SchemaObjectContainer local 22).
     */
    @Override
    public EList<ObjectRootOwner<GranteeRole>> getGranteeRoleOwners() {
        if (granteeRoleOwners == null) {
            granteeRoleOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<GranteeRole>>(ObjectRootOwner.class, this, 96);
        }
        return granteeRoleOwners;
    }

    /**
     * Setter for feature 96, routed through eSet or eUnset.
     */
    @Override
    public void setGranteeRoleOwners(Collection<?> value) {
        if (value == granteeRoleOwners) {
            return;
        }
        if (value == null) {
            eUnset(GenericPackage.Literals.SCHEMA__GRANTEE_ROLE_OWNERS);
        } else {
            eSet(GenericPackage.Literals.SCHEMA__GRANTEE_ROLE_OWNERS, value);
        }
    }

    /**
     * Appends and returns a new grantee role owner.
     */
    @Override
    public ObjectRootOwner<GranteeRole> createGranteeRoleOwners() {
        ObjectRootOwner<GranteeRole> newGranteeRoleOwners = (ObjectRootOwner<GranteeRole>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
        getGranteeRoleOwners().add(newGranteeRoleOwners);
        return newGranteeRoleOwners;
    }

    /**
     * Feature 97, the highest-numbered owner list; its derived view is feature 98.
     */
    @Override
    public EList<ObjectRootOwner<TextIndex>> getTextIndexOwners() {
        if (textIndexOwners == null) {
            textIndexOwners = new EObjectContainmentEList.Resolving<ObjectRootOwner<TextIndex>>(ObjectRootOwner.class, this, 97);
        }
        return textIndexOwners;
    }

    /**
     * Replaces or clears the text index owners.
     */
    @Override
    public void setTextIndexOwners(Collection<?> value) {
        if (value == textIndexOwners) {
            return;
        }
        if (value == null) {
            eUnset(GenericPackage.Literals.SCHEMA__TEXT_INDEX_OWNERS);
        } else {
            eSet(GenericPackage.Literals.SCHEMA__TEXT_INDEX_OWNERS, value);
        }
    }

    /**
     * Creates and appends a text index owner.
     */
    @Override
    public ObjectRootOwner<TextIndex> createTextIndexOwners() {
        ObjectRootOwner<TextIndex> newTextIndexOwners = (ObjectRootOwner<TextIndex>) create(GenericPackage.Literals.OBJECT_ROOT_OWNER);
        getTextIndexOwners().add(newTextIndexOwners);
        return newTextIndexOwners;
    }

    /**
     * Derived list for feature 98 over owner list 97; eIsSet case 98 builds one of these only to
     * test whether it is empty.
     */
    @Override
    public EList<TextIndex> getTextIndexes() {
        return new DerivedOwnedObjectRootEList<TextIndex>(TextIndex.class, this, 98, 97);
    }

    /**
     * Reads bit 17 of eFlags. While the attribute is unset that bit is clear, so this returns
     * false, the default.
     */
    @Override
    public boolean isManagedAccess() {
        return (eFlags & MANAGED_ACCESS_EFLAG) != 0;
    }

    /**
     * Tri-state view of the attribute: null while unset, otherwise the stored boolean. For
     * example, after setManagedAccess(false) this returns Boolean.FALSE rather than null.
     */
    @Override
    public Boolean getManagedAccess() {
        return isSetManagedAccess() ? isManagedAccess()
            : null;
    }

    /**
     * Writes the value bit and then marks the attribute as set. The notification uses feature ID
     * 99, the same ID that the reflective switches use.
     */
    @Override
    public void setManagedAccess(boolean newManagedAccess) {
        boolean oldManagedAccess = (eFlags & MANAGED_ACCESS_EFLAG) != 0;
        if (newManagedAccess) {
            eFlags |= MANAGED_ACCESS_EFLAG;
        } else {
            eFlags &= ~MANAGED_ACCESS_EFLAG;
        }
        // Captures the previous set-state so the notification can report whether it changed. On a
        // fresh object, setManagedAccess(false) leaves bit 17 clear but turns on bit 18, and sends
        // SET with false to false and a set-state change of true.
        boolean oldManagedAccessESet = (eFlags & MANAGED_ACCESS_ESETFLAG) != 0;
        eFlags |= MANAGED_ACCESS_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 99, oldManagedAccess, newManagedAccess, !oldManagedAccessESet));
        }
    }

    /**
     * Boxed overload: null unsets the attribute instead of storing false, so getManagedAccess
     * returns null again afterwards.
     */
    @Override
    public void setManagedAccess(Boolean value) {
        if (value == null) {
            unsetManagedAccess();
        } else {
            setManagedAccess(value.booleanValue());
        }
    }

    /**
     * Clears both the value bit and the set bit, so a later isManagedAccess returns the default
     * false. The UNSET notification carries that default as its new value.
     */
    @Override
    public void unsetManagedAccess() {
        boolean oldManagedAccess = (eFlags & MANAGED_ACCESS_EFLAG) != 0;
        boolean oldManagedAccessESet = (eFlags & MANAGED_ACCESS_ESETFLAG) != 0;
        eFlags &= ~MANAGED_ACCESS_EFLAG;
        eFlags &= ~MANAGED_ACCESS_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 99, oldManagedAccess, MANAGED_ACCESS_EDEFAULT, oldManagedAccessESet));
        }
    }

    /**
     * True once any setManagedAccess call with a non-null argument has run, and false again after
     * unsetManagedAccess.
     */
    @Override
    public boolean isSetManagedAccess() {
        return (eFlags & MANAGED_ACCESS_ESETFLAG) != 0;
    }

    /**
     * Returns the raw field, which is 0 while the attribute is unset, so callers that must tell 0
     * apart from unset use getDataRetentionTimeInDays or isSetDataRetentionTimeInDays instead.
     */
    @Override
    public long getDataRetentionTimeInDays_() {
        return dataRetentionTimeInDays;
    }

    /**
     * Null while unset, otherwise the stored value boxed as a Long.
     */
    @Override
    public Long getDataRetentionTimeInDays() {
        return isSetDataRetentionTimeInDays() ? getDataRetentionTimeInDays_()
            : null;
    }

    /**
     * Stores the value and sets bit 19 even when the value equals the default. On a fresh object,
     * setDataRetentionTimeInDays(0) leaves the field at 0 but makes getDataRetentionTimeInDays
     * return 0L instead of null.
     */
    @Override
    public void setDataRetentionTimeInDays(long newDataRetentionTimeInDays) {
        long oldDataRetentionTimeInDays = dataRetentionTimeInDays;
        dataRetentionTimeInDays = newDataRetentionTimeInDays;
        boolean oldDataRetentionTimeInDaysESet = (eFlags & DATA_RETENTION_TIME_IN_DAYS_ESETFLAG) != 0;
        eFlags |= DATA_RETENTION_TIME_IN_DAYS_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 100,
                oldDataRetentionTimeInDays, dataRetentionTimeInDays, !oldDataRetentionTimeInDaysESet));
        }
    }

    /**
     * Boxed overload: null unsets the attribute; any other value is unboxed and stored.
     */
    @Override
    public void setDataRetentionTimeInDays(Long value) {
        if (value == null) {
            unsetDataRetentionTimeInDays();
        } else {
            setDataRetentionTimeInDays(value.longValue());
        }

    }

    /**
     * Resets the field to 0 and clears bit 19, then reports the old value together with whether it
     * had been set.
     */
    @Override
    public void unsetDataRetentionTimeInDays() {
        long oldDataRetentionTimeInDays = dataRetentionTimeInDays;
        boolean oldDataRetentionTimeInDaysESet = (eFlags & DATA_RETENTION_TIME_IN_DAYS_ESETFLAG) != 0;
        dataRetentionTimeInDays = DATA_RETENTION_TIME_IN_DAYS_EDEFAULT;
        eFlags &= ~DATA_RETENTION_TIME_IN_DAYS_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 100,
                oldDataRetentionTimeInDays, DATA_RETENTION_TIME_IN_DAYS_EDEFAULT, oldDataRetentionTimeInDaysESet));
        }
    }

    /**
     * Tests bit 19 only; the stored number plays no part.
     */
    @Override
    public boolean isSetDataRetentionTimeInDays() {
        return (eFlags & DATA_RETENTION_TIME_IN_DAYS_ESETFLAG) != 0;
    }

    /**
     * Returns the raw field, which is DEFAULT while unset.
     */
    @Override
    public EnumSchemaType getSchemaType_() {
        return schemaType;
    }

    /**
     * Null while unset, otherwise the stored schema type.
     */
    @Override
    public EnumSchemaType getSchemaType() {
        return isSetSchemaType() ? getSchemaType_()
            : null;
    }

    /**
     * A null argument stores DEFAULT but still marks the attribute as set, unlike
     * setSchemaType(null), which unsets it. eSet case 101 goes through this method, so a
     * reflective set with null leaves the attribute set to DEFAULT.
     */
    @Override
    public void setSchemaType_(EnumSchemaType newSchemaType) {
        EnumSchemaType oldSchemaType = schemaType;
        schemaType = newSchemaType == null ? SCHEMA_TYPE_EDEFAULT
            : newSchemaType;
        boolean oldSchemaTypeESet = (eFlags & SCHEMA_TYPE_ESETFLAG) != 0;
        eFlags |= SCHEMA_TYPE_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 101, oldSchemaType, schemaType, !oldSchemaTypeESet));
        }
    }

    /**
     * Null unsets the attribute; any other value is stored through setSchemaType_.
     */
    @Override
    public void setSchemaType(EnumSchemaType value) {
        if (value == null) {
            unsetSchemaType();
        } else {
            setSchemaType_(value);
        }

    }

    /**
     * Restores DEFAULT, clears bit 20, and sends an UNSET notification under feature 101.
     */
    @Override
    public void unsetSchemaType() {
        EnumSchemaType oldSchemaType = schemaType;
        boolean oldSchemaTypeESet = (eFlags & SCHEMA_TYPE_ESETFLAG) != 0;
        schemaType = SCHEMA_TYPE_EDEFAULT;
        eFlags &= ~SCHEMA_TYPE_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 101, oldSchemaType, SCHEMA_TYPE_EDEFAULT, oldSchemaTypeESet));
        }
    }

    /**
     * Tests bit 20, so an explicit DEFAULT counts as set.
     */
    @Override
    public boolean isSetSchemaType() {
        return (eFlags & SCHEMA_TYPE_ESETFLAG) != 0;
    }

    /**
     * Fresh derived view for feature 48, built over the check constraint owners (feature 58).
     */
    @Override
    public EList<CheckConstraint> getCheckConstraints() {
        return new DerivedOwnedObjectRootEList<CheckConstraint>(CheckConstraint.class, this, 48, 58);
    }

    /**
     * Fresh derived view for feature 42, SharedObjectContainer local 0, over the alias owners
     * (57).
     */
    @Override
    public EList<Alias> getAliases() {
        return new DerivedOwnedObjectRootEList<Alias>(Alias.class, this, 42, 57);
    }

    /**
     * Cluster view, feature 19, SchemaObjectContainer local 0, over owner list 59.
     */
    @Override
    public EList<Cluster> getClusters() {
        return new DerivedOwnedObjectRootEList<Cluster>(Cluster.class, this, 19, 59);
    }

    /**
     * Default view, feature 20, over owner list 60.
     */
    @Override
    public EList<Default> getDefaults() {
        return new DerivedOwnedObjectRootEList<Default>(Default.class, this, 20, 60);
    }

    /**
     * Extended procedure view, feature 21, over owner list 61.
     */
    @Override
    public EList<ExtendedProcedure> getExtendedProcedures() {
        return new DerivedOwnedObjectRootEList<ExtendedProcedure>(ExtendedProcedure.class, this, 21, 61);
    }

    /**
     * Foreign key view, feature 53, over owner list 62.
     */
    @Override
    public EList<ForeignKey> getForeignKeys() {
        return new DerivedOwnedObjectRootEList<ForeignKey>(ForeignKey.class, this, 53, 62);
    }

    /**
     * Table view, feature 43, over owner list 83; a new list object is allocated on every call.
     */
    @Override
    public EList<Table> getTables() {
        return new DerivedOwnedObjectRootEList<Table>(Table.class, this, 43, 83);
    }

    /**
     * Index view, feature 45, over owner list 65.
     */
    @Override
    public EList<Index> getIndexes() {
        return new DerivedOwnedObjectRootEList<Index>(Index.class, this, 45, 65);
    }

    /**
     * Index extension view, feature 22, over owner list 64.
     */
    @Override
    public EList<IndexExtension> getIndexExtensions() {
        return new DerivedOwnedObjectRootEList<IndexExtension>(IndexExtension.class, this, 22, 64);
    }

    /**
     * Java class view, feature 23, over owner list 66.
     */
    @Override
    public EList<JavaClass> getJavaClasses() {
        return new DerivedOwnedObjectRootEList<JavaClass>(JavaClass.class, this, 23, 66);
    }

    /**
     * Java resource view, feature 24, over owner list 67.
     */
    @Override
    public EList<JavaResource> getJavaResources() {
        return new DerivedOwnedObjectRootEList<JavaResource>(JavaResource.class, this, 24, 67);
    }

    /**
     * Java source view, feature 25, over owner list 68.
     */
    @Override
    public EList<JavaSource> getJavaSources() {
        return new DerivedOwnedObjectRootEList<JavaSource>(JavaSource.class, this, 25, 68);
    }

    /**
     * Job view, feature 26, over owner list 69.
     */
    @Override
    public EList<Job> getJobs() {
        return new DerivedOwnedObjectRootEList<Job>(Job.class, this, 26, 69);
    }

    /**
     * Library view, feature 27, over owner list 70.
     */
    @Override
    public EList<Library> getLibraries() {
        return new DerivedOwnedObjectRootEList<Library>(Library.class, this, 27, 70);
    }

    /**
     * Materialized query table view, feature 28, over owner list 71.
     */
    @Override
    public EList<MaterializedQueryTable> getMaterializedQueryTables() {
        return new DerivedOwnedObjectRootEList<MaterializedQueryTable>(MaterializedQueryTable.class, this,
            28, 71);
    }

    /**
     * Materialized view view, feature 29, over owner list 72.
     */
    @Override
    public EList<MaterializedView> getMaterializedViews() {
        return new DerivedOwnedObjectRootEList<MaterializedView>(MaterializedView.class, this, 29, 72);
    }

    /**
     * Materialized view log view, feature 30, over owner list 73.
     */
    @Override
    public EList<MaterializedViewLog> getMaterializedViewLogs() {
        return new DerivedOwnedObjectRootEList<MaterializedViewLog>(MaterializedViewLog.class, this,
            30, 73);
    }

    /**
     * Overflow table view, feature 31, over owner list 74.
     */
    @Override
    public EList<OverflowTable> getOverflowTables() {
        return new DerivedOwnedObjectRootEList<OverflowTable>(OverflowTable.class, this, 31, 74);
    }

    /**
     * Package view, feature 32, over owner list 75; the element class is passed fully qualified to
     * match the field's type argument.
     */
    @Override
    public EList<com.lanronia.dbobject.generic.Package> getPackages() {
        return new DerivedOwnedObjectRootEList<com.lanronia.dbobject.generic.Package>(com.lanronia.dbobject.generic.Package.class,
            this, 32, 75);
    }

    /**
     * Package body view, feature 33, over owner list 76.
     */
    @Override
    public EList<PackageBody> getPackageBodies() {
        return new DerivedOwnedObjectRootEList<PackageBody>(PackageBody.class, this, 33, 76);
    }

    /**
     * Primary key index view, feature 46, over owner list 77.
     */
    @Override
    public EList<PrimaryKeyIndex> getPrimaryKeyIndexes() {
        return new DerivedOwnedObjectRootEList<PrimaryKeyIndex>(PrimaryKeyIndex.class, this, 46, 77);
    }

    /**
     * Procedure view, feature 44, over owner list 78.
     */
    @Override
    public EList<Procedure> getProcedures() {
        return new DerivedOwnedObjectRootEList<Procedure>(Procedure.class, this, 44, 78);
    }

    /**
     * Rule view, feature 34, over owner list 79.
     */
    @Override
    public EList<Rule> getRules() {
        return new DerivedOwnedObjectRootEList<Rule>(Rule.class, this, 34, 79);
    }

    /**
     * Sequence view, feature 52, over owner list 80.
     */
    @Override
    public EList<Sequence> getSequences() {
        return new DerivedOwnedObjectRootEList<Sequence>(Sequence.class, this, 52, 80);
    }

    /**
     * Structured type view, feature 35, over owner list 81.
     */
    @Override
    public EList<StructuredType> getStructuredTypes() {
        return new DerivedOwnedObjectRootEList<StructuredType>(StructuredType.class, this, 35, 81);
    }

    /**
     * Synonym view, feature 36, over owner list 82.
     */
    @Override
    public EList<Synonym> getSynonyms() {
        return new DerivedOwnedObjectRootEList<Synonym>(Synonym.class, this, 36, 82);
    }

    /**
     * Trigger view, feature 49, over owner list 84.
     */
    @Override
    public EList<Trigger> getTriggers() {
        return new DerivedOwnedObjectRootEList<Trigger>(Trigger.class, this, 49, 84);
    }

    /**
     * Type view, feature 37, over owner list 85.
     */
    @Override
    public EList<Type> getTypes() {
        return new DerivedOwnedObjectRootEList<Type>(Type.class, this, 37, 85);
    }

    /**
     * Type body view, feature 38, over owner list 86.
     */
    @Override
    public EList<TypeBody> getTypeBodies() {
        return new DerivedOwnedObjectRootEList<TypeBody>(TypeBody.class, this, 38, 86);
    }

    /**
     * Unique key index view, feature 47, over owner list 87.
     */
    @Override
    public EList<UniqueKeyIndex> getUniqueKeyIndexes() {
        return new DerivedOwnedObjectRootEList<UniqueKeyIndex>(UniqueKeyIndex.class, this, 47, 87);
    }

    /**
     * User defined datatype view, feature 51, over owner list 88.
     */
    @Override
    public EList<UserDefinedDatatype> getUserDefinedDatatypes() {
        return new DerivedOwnedObjectRootEList<UserDefinedDatatype>(UserDefinedDatatype.class, this, 51, 88);
    }

    /**
     * User message view, feature 55, over owner list 89.
     */
    @Override
    public EList<UserMessage> getUserMessages() {
        return new DerivedOwnedObjectRootEList<UserMessage>(UserMessage.class, this, 55, 89);
    }

    /**
     * Plain field read. There is no set-flag for the comment, so eIsSet treats it as set whenever
     * it is non-null.
     */
    @Override
    public String getComment() {
        return comment;
    }

    /**
     * Stores the new comment and sends a SET notification under feature 56 without first comparing
     * old and new values. eUnset case 56 also lands here with null, so clearing the comment is
     * reported as a SET, not an UNSET.
     */
    @Override
    public void setComment(String newComment) {
        String oldComment = comment;
        comment = newComment;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 56, oldComment, comment));
        }
    }

    /**
     * View list, feature 50, over owner list 90.
     */
    @Override
    public EList<View> getViews() {
        return new DerivedOwnedObjectRootEList<View>(View.class, this, 50, 90);
    }

    /**
     * Feature 39 is a direct containment list of DependencyLink objects, not a derived view. It is
     * created on first access and reused afterwards.
     */
    @Override
    public EList<DependencyLink> getDependencyLinks() {
        if (dependencyLinks == null) {
            dependencyLinks = new EObjectContainmentEList.Resolving<DependencyLink>(DependencyLink.class, this, 39);
        }
        return dependencyLinks;
    }

    /**
     * Adds the link unless a link with the same source and target is already present.
     *
     * @return {@code true} if the link was added
     */
    @Override
    public boolean addDependencyLink(DependencyLink link) {

        // Linear scan over the existing links, which calls the getter and therefore allocates the
        // list on the first use.
        for (DependencyLink oldLink : this.getDependencyLinks()) {
            // Source and target are compared by identity, not equals. A link with source A and
            // target B is rejected if any stored link has those very same objects, even if it is a
            // different link instance; a link to an equal but distinct object is accepted.
            if ((oldLink.getSource() == link.getSource()) && (oldLink.getTarget() == link.getTarget())) {
                return false;
            }
        }
        // Appending to the containment list makes this schema the link's container, moving it out
        // of any previous container.
        this.getDependencyLinks().add(link);
        return true;
    }

    /**
     * Uses the SCHEMA_OBJECT_CONTAINER__DEPENDENCY_LINKS literal because the feature is inherited
     * from that interface. EMF maps it to this class's ID 39 through eDerivedStructuralFeatureID
     * (base 20). The early return guards the live list from being cleared before copying, as in
     * the owner setters.
     */
    @Override
    public void setDependencyLinks(Collection<?> value) {
        if (value == dependencyLinks) {
            return;
        }
        if (value == null) {
            eUnset(GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__DEPENDENCY_LINKS);
        } else {
            eSet(GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__DEPENDENCY_LINKS, value);
        }
    }

    /**
     * Creates an empty dependency link and appends it without the duplicate check that
     * addDependencyLink performs; its source and target are set afterwards by the caller.
     */
    @Override
    public DependencyLink createDependencyLinks() {
        DependencyLink newDependencyLinks = (DependencyLink) create(GenericPackage.Literals.DEPENDENCY_LINK);
        getDependencyLinks().add(newDependencyLinks);

        return newDependencyLinks;
    }

    /**
     * XML schema view, feature 40, over owner list 95.
     */
    @Override
    public EList<XmlSchema> getXmlSchemas() {
        return new DerivedOwnedObjectRootEList<XmlSchema>(XmlSchema.class, this, 40, 95);
    }

    /**
     * Grantee role view, feature 41, over owner list 96.
     */
    @Override
    public EList<GranteeRole> getGranteeRoles() {
        return new DerivedOwnedObjectRootEList<GranteeRole>(GranteeRole.class, this, 41, 96);
    }

    /**
     * Function view, feature 54, over owner list 63.
     */
    @Override
    public EList<Function> getFunctions() {
        return new DerivedOwnedObjectRootEList<Function>(Function.class, this, 54, 63);
    }

    /**
     * Called when a child contained in one of this schema's lists is detached from the other side.
     * It removes the child with basicRemove, so no second inverse call is made, and passes the
     * notification chain along.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Only the containment lists (39 and 57 to 97, minus the derived 92 and 94) appear here.
        // Derived features hold no children of their own, so every other ID falls through to the
        // superclass.
        switch (featureID) {
            case 39:
                return ((InternalEList<?>) getDependencyLinks()).basicRemove(otherEnd, msgs);
            case 57:
                return ((InternalEList<?>) getAliasOwners()).basicRemove(otherEnd, msgs);
            case 58:
                return ((InternalEList<?>) getCheckConstraintOwners()).basicRemove(otherEnd, msgs);
            case 59:
                return ((InternalEList<?>) getClusterOwners()).basicRemove(otherEnd, msgs);
            case 60:
                return ((InternalEList<?>) getDefaultOwners()).basicRemove(otherEnd, msgs);
            case 61:
                return ((InternalEList<?>) getExtendedProcedureOwners()).basicRemove(otherEnd, msgs);
            case 62:
                return ((InternalEList<?>) getForeignKeyOwners()).basicRemove(otherEnd, msgs);
            case 63:
                return ((InternalEList<?>) getFunctionOwners()).basicRemove(otherEnd, msgs);
            case 64:
                return ((InternalEList<?>) getIndexExtensionOwners()).basicRemove(otherEnd, msgs);
            case 65:
                return ((InternalEList<?>) getIndexOwners()).basicRemove(otherEnd, msgs);
            case 66:
                return ((InternalEList<?>) getJavaClassOwners()).basicRemove(otherEnd, msgs);
            case 67:
                return ((InternalEList<?>) getJavaResourceOwners()).basicRemove(otherEnd, msgs);
            case 68:
                return ((InternalEList<?>) getJavaSourceOwners()).basicRemove(otherEnd, msgs);
            case 69:
                return ((InternalEList<?>) getJobOwners()).basicRemove(otherEnd, msgs);
            case 70:
                return ((InternalEList<?>) getLibraryOwners()).basicRemove(otherEnd, msgs);
            case 71:
                return ((InternalEList<?>) getMaterializedQueryTableOwners()).basicRemove(otherEnd, msgs);
            case 72:
                return ((InternalEList<?>) getMaterializedViewOwners()).basicRemove(otherEnd, msgs);
            case 73:
                return ((InternalEList<?>) getMaterializedViewLogOwners()).basicRemove(otherEnd, msgs);
            case 74:
                return ((InternalEList<?>) getOverflowTableOwners()).basicRemove(otherEnd, msgs);
            case 75:
                return ((InternalEList<?>) getPackageOwners()).basicRemove(otherEnd, msgs);
            case 76:
                return ((InternalEList<?>) getPackageBodyOwners()).basicRemove(otherEnd, msgs);
            case 77:
                return ((InternalEList<?>) getPrimaryKeyIndexOwners()).basicRemove(otherEnd, msgs);
            case 78:
                return ((InternalEList<?>) getProcedureOwners()).basicRemove(otherEnd, msgs);
            case 79:
                return ((InternalEList<?>) getRuleOwners()).basicRemove(otherEnd, msgs);
            case 80:
                return ((InternalEList<?>) getSequenceOwners()).basicRemove(otherEnd, msgs);
            case 81:
                return ((InternalEList<?>) getStructuredTypeOwners()).basicRemove(otherEnd, msgs);
            case 82:
                return ((InternalEList<?>) getSynonymOwners()).basicRemove(otherEnd, msgs);
            case 83:
                return ((InternalEList<?>) getTableOwners()).basicRemove(otherEnd, msgs);
            case 84:
                return ((InternalEList<?>) getTriggerOwners()).basicRemove(otherEnd, msgs);
            case 85:
                return ((InternalEList<?>) getTypeOwners()).basicRemove(otherEnd, msgs);
            case 86:
                return ((InternalEList<?>) getTypeBodyOwners()).basicRemove(otherEnd, msgs);
            case 87:
                return ((InternalEList<?>) getUniqueKeyIndexOwners()).basicRemove(otherEnd, msgs);
            case 88:
                return ((InternalEList<?>) getUserDefinedDatatypeOwners()).basicRemove(otherEnd, msgs);
            case 89:
                return ((InternalEList<?>) getUserMessageOwners()).basicRemove(otherEnd, msgs);
            case 90:
                return ((InternalEList<?>) getViewOwners()).basicRemove(otherEnd, msgs);
            case 91:
                return ((InternalEList<?>) getLogicalPrimaryKeyIndexOwners()).basicRemove(otherEnd, msgs);
            case 93:
                return ((InternalEList<?>) getLogicalForeignKeyOwners()).basicRemove(otherEnd, msgs);
            case 95:
                return ((InternalEList<?>) getXmlSchemaOwners()).basicRemove(otherEnd, msgs);
            case 96:
                return ((InternalEList<?>) getGranteeRoleOwners()).basicRemove(otherEnd, msgs);
            case 97:
                return ((InternalEList<?>) getTextIndexOwners()).basicRemove(otherEnd, msgs);
        }
        // IDs not handled here, such as those of the inherited object-root features, go to
        // ObjectRootImpl.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Reflective read keyed by feature ID. The resolve and coreType flags are not used for this
     * class's features. Owner-list cases call the getters, so reading a list this way allocates
     * it, unlike eIsSet.
     */
    @SuppressWarnings ("unchecked")
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 42:
                return getAliases();
            case 43:
                return getTables();
            case 44:
                return getProcedures();
            case 45:
                return getIndexes();
            case 46:
                return getPrimaryKeyIndexes();
            case 47:
                return getUniqueKeyIndexes();
            case 48:
                return getCheckConstraints();
            case 49:
                return getTriggers();
            case 50:
                return getViews();
            case 51:
                return getUserDefinedDatatypes();
            case 52:
                return getSequences();
            case 53:
                return getForeignKeys();
            case 54:
                return getFunctions();
            case 55:
                return getUserMessages();
            case 56:
                return getComment();
            case 19:
                return getClusters();
            case 20:
                return getDefaults();
            case 21:
                return getExtendedProcedures();
            case 22:
                return getIndexExtensions();
            case 23:
                return getJavaClasses();
            case 24:
                return getJavaResources();
            case 25:
                return getJavaSources();
            case 26:
                return getJobs();
            case 27:
                return getLibraries();
            case 28:
                return getMaterializedQueryTables();
            case 29:
                return getMaterializedViews();
            case 30:
                return getMaterializedViewLogs();
            case 31:
                return getOverflowTables();
            case 32:
                return getPackages();
            case 33:
                return getPackageBodies();
            case 34:
                return getRules();
            case 36:
                return getSynonyms();
            case 37:
                return getTypes();
            case 38:
                return getTypeBodies();
            case 35:
                return getStructuredTypes();
            case 92:
                return getLogicalPrimaryKeyIndexes();
            case 94:
                return getLogicalForeignKeys();
            case 40:
                return getXmlSchemas();
            case 41:
                return getGranteeRoles();
            case 39:
                return getDependencyLinks();
            case 57:
                return getAliasOwners();
            case 83:
                return getTableOwners();
            case 78:
                return getProcedureOwners();
            case 65:
                return getIndexOwners();
            case 77:
                return getPrimaryKeyIndexOwners();
            case 87:
                return getUniqueKeyIndexOwners();
            case 58:
                return getCheckConstraintOwners();
            case 84:
                return getTriggerOwners();
            case 90:
                return getViewOwners();
            case 88:
                return getUserDefinedDatatypeOwners();
            case 80:
                return getSequenceOwners();
            case 62:
                return getForeignKeyOwners();
            case 63:
                return getFunctionOwners();
            case 89:
                return getUserMessageOwners();
            case 59:
                return getClusterOwners();
            case 60:
                return getDefaultOwners();
            case 61:
                return getExtendedProcedureOwners();
            case 64:
                return getIndexExtensionOwners();
            case 66:
                return getJavaClassOwners();
            case 67:
                return getJavaResourceOwners();
            case 68:
                return getJavaSourceOwners();
            case 69:
                return getJobOwners();
            case 70:
                return getLibraryOwners();
            case 71:
                return getMaterializedQueryTableOwners();
            case 72:
                return getMaterializedViewOwners();
            case 73:
                return getMaterializedViewLogOwners();
            case 74:
                return getOverflowTableOwners();
            case 75:
                return getPackageOwners();
            case 76:
                return getPackageBodyOwners();
            case 79:
                return getRuleOwners();
            case 82:
                return getSynonymOwners();
            case 85:
                return getTypeOwners();
            case 86:
                return getTypeBodyOwners();
            case 81:
                return getStructuredTypeOwners();
            case 91:
                return getLogicalPrimaryKeyIndexOwners();
            case 93:
                return getLogicalForeignKeyOwners();
            case 95:
                return getXmlSchemaOwners();
            case 96:
                return getGranteeRoleOwners();
            case 97:
                return getTextIndexOwners();
            case 98:
                return getTextIndexes();
            // The boolean is boxed through the Boolean constants. This reports false while the
            // attribute is unset, since only the value bit is read.
            case 99:
                return isManagedAccess() ? Boolean.TRUE : Boolean.FALSE;
            // Autoboxes the raw long, so an unset attribute reads as 0 rather than null.
            case 100:
                return getDataRetentionTimeInDays_();
            // Returns the raw field, so an unset schema type reads as DEFAULT.
            case 101:
            	return getSchemaType_();
        }
        // Any feature ID outside this class's switch is left to ObjectRootImpl.
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Reflective write. Every list case clears the target list and then adds all elements of
     * newValue. Clearing first means passing the list itself would empty it, which the typed
     * setters prevent with their identity check. The casts are unchecked, and derived view IDs are
     * not handled here.
     */
    @SuppressWarnings ("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            // Links in the new collection that already sit in another container are moved here by
            // the containment list.
            case 39:
                getDependencyLinks().clear();
                getDependencyLinks().addAll((Collection<? extends DependencyLink>) newValue);
                return;
            case 56:
                setComment((String) newValue);
                return;
            case 57:
                getAliasOwners().clear();
                getAliasOwners().addAll((Collection<? extends ObjectRootOwner<Alias>>) newValue);
                return;
            case 58:
                getCheckConstraintOwners().clear();
                getCheckConstraintOwners().addAll((Collection<? extends ObjectRootOwner<CheckConstraint>>) newValue);
                return;
            case 59:
                getClusterOwners().clear();
                getClusterOwners().addAll((Collection<? extends ObjectRootOwner<Cluster>>) newValue);
                return;
            case 60:
                getDefaultOwners().clear();
                getDefaultOwners().addAll((Collection<? extends ObjectRootOwner<Default>>) newValue);
                return;
            case 61:
                getExtendedProcedureOwners().clear();
                getExtendedProcedureOwners().addAll((Collection<? extends ObjectRootOwner<ExtendedProcedure>>) newValue);
                return;
            case 62:
                getForeignKeyOwners().clear();
                getForeignKeyOwners().addAll((Collection<? extends ObjectRootOwner<ForeignKey>>) newValue);
                return;
            case 63:
                getFunctionOwners().clear();
                getFunctionOwners().addAll((Collection<? extends ObjectRootOwner<Function>>) newValue);
                return;
            case 64:
                getIndexExtensionOwners().clear();
                getIndexExtensionOwners().addAll((Collection<? extends ObjectRootOwner<IndexExtension>>) newValue);
                return;
            case 65:
                getIndexOwners().clear();
                getIndexOwners().addAll((Collection<? extends ObjectRootOwner<Index>>) newValue);
                return;
            case 66:
                getJavaClassOwners().clear();
                getJavaClassOwners().addAll((Collection<? extends ObjectRootOwner<JavaClass>>) newValue);
                return;
            case 67:
                getJavaResourceOwners().clear();
                getJavaResourceOwners().addAll((Collection<? extends ObjectRootOwner<JavaResource>>) newValue);
                return;
            case 68:
                getJavaSourceOwners().clear();
                getJavaSourceOwners().addAll((Collection<? extends ObjectRootOwner<JavaSource>>) newValue);
                return;
            case 69:
                getJobOwners().clear();
                getJobOwners().addAll((Collection<? extends ObjectRootOwner<Job>>) newValue);
                return;
            case 70:
                getLibraryOwners().clear();
                getLibraryOwners().addAll((Collection<? extends ObjectRootOwner<Library>>) newValue);
                return;
            case 71:
                getMaterializedQueryTableOwners().clear();
                getMaterializedQueryTableOwners().addAll((Collection<? extends ObjectRootOwner<MaterializedQueryTable>>) newValue);
                return;
            case 72:
                getMaterializedViewOwners().clear();
                getMaterializedViewOwners().addAll((Collection<? extends ObjectRootOwner<MaterializedView>>) newValue);
                return;
            case 73:
                getMaterializedViewLogOwners().clear();
                getMaterializedViewLogOwners().addAll((Collection<? extends ObjectRootOwner<MaterializedViewLog>>) newValue);
                return;
            case 74:
                getOverflowTableOwners().clear();
                getOverflowTableOwners().addAll((Collection<? extends ObjectRootOwner<OverflowTable>>) newValue);
                return;
            case 75:
                getPackageOwners().clear();
                getPackageOwners().addAll((Collection<? extends ObjectRootOwner<com.lanronia.dbobject.generic.Package>>) newValue);
                return;
            case 76:
                getPackageBodyOwners().clear();
                getPackageBodyOwners().addAll((Collection<? extends ObjectRootOwner<PackageBody>>) newValue);
                return;
            case 77:
                getPrimaryKeyIndexOwners().clear();
                getPrimaryKeyIndexOwners().addAll((Collection<? extends ObjectRootOwner<PrimaryKeyIndex>>) newValue);
                return;
            case 78:
                getProcedureOwners().clear();
                getProcedureOwners().addAll((Collection<? extends ObjectRootOwner<Procedure>>) newValue);
                return;
            case 79:
                getRuleOwners().clear();
                getRuleOwners().addAll((Collection<? extends ObjectRootOwner<Rule>>) newValue);
                return;
            case 80:
                getSequenceOwners().clear();
                getSequenceOwners().addAll((Collection<? extends ObjectRootOwner<Sequence>>) newValue);
                return;
            case 81:
                getStructuredTypeOwners().clear();
                getStructuredTypeOwners().addAll((Collection<? extends ObjectRootOwner<StructuredType>>) newValue);
                return;
            case 82:
                getSynonymOwners().clear();
                getSynonymOwners().addAll((Collection<? extends ObjectRootOwner<Synonym>>) newValue);
                return;
            case 83:
                getTableOwners().clear();
                getTableOwners().addAll((Collection<? extends ObjectRootOwner<Table>>) newValue);
                return;
            case 84:
                getTriggerOwners().clear();
                getTriggerOwners().addAll((Collection<? extends ObjectRootOwner<Trigger>>) newValue);
                return;
            case 85:
                getTypeOwners().clear();
                getTypeOwners().addAll((Collection<? extends ObjectRootOwner<Type>>) newValue);
                return;
            case 86:
                getTypeBodyOwners().clear();
                getTypeBodyOwners().addAll((Collection<? extends ObjectRootOwner<TypeBody>>) newValue);
                return;
            case 87:
                getUniqueKeyIndexOwners().clear();
                getUniqueKeyIndexOwners().addAll((Collection<? extends ObjectRootOwner<UniqueKeyIndex>>) newValue);
                return;
            case 88:
                getUserDefinedDatatypeOwners().clear();
                getUserDefinedDatatypeOwners().addAll((Collection<? extends ObjectRootOwner<UserDefinedDatatype>>) newValue);
                return;
            case 89:
                getUserMessageOwners().clear();
                getUserMessageOwners().addAll((Collection<? extends ObjectRootOwner<UserMessage>>) newValue);
                return;
            case 90:
                getViewOwners().clear();
                getViewOwners().addAll((Collection<? extends ObjectRootOwner<View>>) newValue);
                return;
            case 91:
                getLogicalPrimaryKeyIndexOwners().clear();
                getLogicalPrimaryKeyIndexOwners().addAll((Collection<? extends ObjectRootOwner<LogicalPrimaryKeyIndex>>) newValue);
                return;
            case 93:
                getLogicalForeignKeyOwners().clear();
                getLogicalForeignKeyOwners().addAll((Collection<? extends ObjectRootOwner<LogicalForeignKey>>) newValue);
                return;
            case 95:
                getXmlSchemaOwners().clear();
                getXmlSchemaOwners().addAll((Collection<? extends ObjectRootOwner<XmlSchema>>) newValue);
                return;
            case 96:
                getGranteeRoleOwners().clear();
                getGranteeRoleOwners().addAll((Collection<? extends ObjectRootOwner<GranteeRole>>) newValue);
                return;
            case 97:
                getTextIndexOwners().clear();
                getTextIndexOwners().addAll((Collection<? extends ObjectRootOwner<TextIndex>>) newValue);
                return;
            // Unboxes a Boolean, so newValue must be a non-null Boolean.
            case 99:
                setManagedAccess(((Boolean) newValue).booleanValue());
                return;
            // Unboxes a Long, so newValue must be a non-null Long; an Integer would fail the cast.
            case 100:
                setDataRetentionTimeInDays(((Long) newValue).longValue());
                return;
            // Goes through setSchemaType_, so null stores DEFAULT and marks the attribute as set
            // instead of unsetting it.
            case 101:
            	setSchemaType_((EnumSchemaType)newValue);
            	return;
        }
        // IDs not matched here are left to ObjectRootImpl.
        super.eSet(featureID, newValue);
    }

    /**
     * Reflective reset. Lists are cleared but stay allocated, so eIsSet reports them as not set
     * again because it checks for emptiness.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            // The list is allocated by the getter if it was still null, and then cleared.
            case 39:
                getDependencyLinks().clear();
                return;
            // Sets the comment back to its default of null through the normal setter, which sends
            // a SET notification.
            case 56:
                setComment(COMMENT_EDEFAULT);
                return;
            case 57:
                getAliasOwners().clear();
                return;
            case 58:
                getCheckConstraintOwners().clear();
                return;
            case 59:
                getClusterOwners().clear();
                return;
            case 60:
                getDefaultOwners().clear();
                return;
            case 61:
                getExtendedProcedureOwners().clear();
                return;
            case 62:
                getForeignKeyOwners().clear();
                return;
            case 63:
                getFunctionOwners().clear();
                return;
            case 64:
                getIndexExtensionOwners().clear();
                return;
            case 65:
                getIndexOwners().clear();
                return;
            case 66:
                getJavaClassOwners().clear();
                return;
            case 67:
                getJavaResourceOwners().clear();
                return;
            case 68:
                getJavaSourceOwners().clear();
                return;
            case 69:
                getJobOwners().clear();
                return;
            case 70:
                getLibraryOwners().clear();
                return;
            case 71:
                getMaterializedQueryTableOwners().clear();
                return;
            case 72:
                getMaterializedViewOwners().clear();
                return;
            case 73:
                getMaterializedViewLogOwners().clear();
                return;
            case 74:
                getOverflowTableOwners().clear();
                return;
            case 75:
                getPackageOwners().clear();
                return;
            case 76:
                getPackageBodyOwners().clear();
                return;
            case 77:
                getPrimaryKeyIndexOwners().clear();
                return;
            case 78:
                getProcedureOwners().clear();
                return;
            case 79:
                getRuleOwners().clear();
                return;
            case 80:
                getSequenceOwners().clear();
                return;
            case 81:
                getStructuredTypeOwners().clear();
                return;
            case 82:
                getSynonymOwners().clear();
                return;
            case 83:
                getTableOwners().clear();
                return;
            case 84:
                getTriggerOwners().clear();
                return;
            case 85:
                getTypeOwners().clear();
                return;
            case 86:
                getTypeBodyOwners().clear();
                return;
            case 87:
                getUniqueKeyIndexOwners().clear();
                return;
            case 88:
                getUserDefinedDatatypeOwners().clear();
                return;
            case 89:
                getUserMessageOwners().clear();
                return;
            case 90:
                getViewOwners().clear();
                return;
            case 91:
                getLogicalPrimaryKeyIndexOwners().clear();
                return;
            case 93:
                getLogicalForeignKeyOwners().clear();
                return;
            case 95:
                getXmlSchemaOwners().clear();
                return;
            case 96:
                getGranteeRoleOwners().clear();
                return;
            case 97:
                getTextIndexOwners().clear();
                return;
            // The three optional attributes use their own unset methods, so their set-flags are
            // cleared as well as their values.
            case 99:
                unsetManagedAccess();
                return;
            case 100:
                unsetDataRetentionTimeInDays();
                return;
            case 101:
            	unsetSchemaType();
            	return;
        }
        // Other IDs are reset by ObjectRootImpl.
        super.eUnset(featureID);
    }

    /**
     * Reports whether a feature differs from its unset state; EMF uses this when deciding which
     * features to serialize.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            // Derived features count as set when their freshly built view is non-empty, which
            // allocates a view object for each query.
            case 42:
                return !getAliases().isEmpty();
            case 43:
                return !getTables().isEmpty();
            case 44:
                return !getProcedures().isEmpty();
            case 45:
                return !getIndexes().isEmpty();
            case 46:
                return !getPrimaryKeyIndexes().isEmpty();
            case 47:
                return !getUniqueKeyIndexes().isEmpty();
            case 48:
                return !getCheckConstraints().isEmpty();
            case 49:
                return !getTriggers().isEmpty();
            case 50:
                return !getViews().isEmpty();
            case 51:
                return !getUserDefinedDatatypes().isEmpty();
            case 52:
                return !getSequences().isEmpty();
            case 53:
                return !getForeignKeys().isEmpty();
            case 54:
                return !getFunctions().isEmpty();
            case 55:
                return !getUserMessages().isEmpty();
            // COMMENT_EDEFAULT is null, so the first branch applies and any non-null comment
            // counts as set.
            case 56:
                return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
            case 19:
                return !getClusters().isEmpty();
            case 20:
                return !getDefaults().isEmpty();
            case 21:
                return !getExtendedProcedures().isEmpty();
            case 22:
                return !getIndexExtensions().isEmpty();
            case 23:
                return !getJavaClasses().isEmpty();
            case 24:
                return !getJavaResources().isEmpty();
            case 25:
                return !getJavaSources().isEmpty();
            case 26:
                return !getJobs().isEmpty();
            case 27:
                return !getLibraries().isEmpty();
            case 28:
                return !getMaterializedQueryTables().isEmpty();
            case 29:
                return !getMaterializedViews().isEmpty();
            case 30:
                return !getMaterializedViewLogs().isEmpty();
            case 31:
                return !getOverflowTables().isEmpty();
            case 32:
                return !getPackages().isEmpty();
            case 33:
                return !getPackageBodies().isEmpty();
            case 34:
                return !getRules().isEmpty();
            case 36:
                return !getSynonyms().isEmpty();
            case 37:
                return !getTypes().isEmpty();
            case 38:
                return !getTypeBodies().isEmpty();
            case 35:
                return !getStructuredTypes().isEmpty();
            case 92:
                return !getLogicalPrimaryKeyIndexes().isEmpty();
            case 94:
                return !getLogicalForeignKeys().isEmpty();
            case 40:
                return !getXmlSchemas().isEmpty();
            case 41:
                return !getGranteeRoles().isEmpty();
            // Owner and link lists are tested through the field, so querying a list that was never
            // created does not allocate it.
            case 39:
                return dependencyLinks != null && !dependencyLinks.isEmpty();
            case 57:
                return aliasOwners != null && !aliasOwners.isEmpty();
            case 83:
                return tableOwners != null && !tableOwners.isEmpty();
            case 78:
                return procedureOwners != null && !procedureOwners.isEmpty();
            case 65:
                return indexOwners != null && !indexOwners.isEmpty();
            case 77:
                return primaryKeyIndexOwners != null && !primaryKeyIndexOwners.isEmpty();
            case 87:
                return uniqueKeyIndexOwners != null && !uniqueKeyIndexOwners.isEmpty();
            case 58:
                return checkConstraintOwners != null && !checkConstraintOwners.isEmpty();
            case 84:
                return triggerOwners != null && !triggerOwners.isEmpty();
            case 90:
                return viewOwners != null && !viewOwners.isEmpty();
            case 88:
                return userDefinedDatatypeOwners != null && !userDefinedDatatypeOwners.isEmpty();
            case 80:
                return sequenceOwners != null && !sequenceOwners.isEmpty();
            case 62:
                return foreignKeyOwners != null && !foreignKeyOwners.isEmpty();
            case 63:
                return functionOwners != null && !functionOwners.isEmpty();
            case 89:
                return userMessageOwners != null && !userMessageOwners.isEmpty();
            case 59:
                return clusterOwners != null && !clusterOwners.isEmpty();
            case 60:
                return defaultOwners != null && !defaultOwners.isEmpty();
            case 61:
                return extendedProcedureOwners != null && !extendedProcedureOwners.isEmpty();
            case 64:
                return indexExtensionOwners != null && !indexExtensionOwners.isEmpty();
            case 66:
                return javaClassOwners != null && !javaClassOwners.isEmpty();
            case 67:
                return javaResourceOwners != null && !javaResourceOwners.isEmpty();
            case 68:
                return javaSourceOwners != null && !javaSourceOwners.isEmpty();
            case 69:
                return jobOwners != null && !jobOwners.isEmpty();
            case 70:
                return libraryOwners != null && !libraryOwners.isEmpty();
            case 71:
                return materializedQueryTableOwners != null && !materializedQueryTableOwners.isEmpty();
            case 72:
                return materializedViewOwners != null && !materializedViewOwners.isEmpty();
            case 73:
                return materializedViewLogOwners != null && !materializedViewLogOwners.isEmpty();
            case 74:
                return overflowTableOwners != null && !overflowTableOwners.isEmpty();
            case 75:
                return packageOwners != null && !packageOwners.isEmpty();
            case 76:
                return packageBodyOwners != null && !packageBodyOwners.isEmpty();
            case 79:
                return ruleOwners != null && !ruleOwners.isEmpty();
            case 82:
                return synonymOwners != null && !synonymOwners.isEmpty();
            case 85:
                return typeOwners != null && !typeOwners.isEmpty();
            case 86:
                return typeBodyOwners != null && !typeBodyOwners.isEmpty();
            case 81:
                return structuredTypeOwners != null && !structuredTypeOwners.isEmpty();
            case 91:
                return logicalPrimaryKeyIndexOwners != null && !logicalPrimaryKeyIndexOwners.isEmpty();
            case 93:
                return logicalForeignKeyOwners != null && !logicalForeignKeyOwners.isEmpty();
            case 95:
                return xmlSchemaOwners != null && !xmlSchemaOwners.isEmpty();
            case 96:
                return granteeRoleOwners != null && !granteeRoleOwners.isEmpty();
            case 97:
                return textIndexOwners != null && !textIndexOwners.isEmpty();
            // Feature 98 is derived, so it is tested like the other views rather than through a
            // field.
            case 98:
                return !getTextIndexes().isEmpty();
            // The three attributes answer from their set-flags, so an explicit false, 0 or DEFAULT
            // still counts as set.
            case 99:
                return isSetManagedAccess();
            case 100:
                return isSetDataRetentionTimeInDays();
            case 101:
            	return isSetSchemaType();
        }
        // Remaining IDs are answered by ObjectRootImpl.
        return super.eIsSet(featureID);
    }

    /**
     * Maps this class's feature ID to the local ID used by one of the mixed-in interfaces. For
     * example, 35 becomes 16 for SchemaObjectContainer, 39 becomes 20, and 56 becomes 0 for
     * CommentContainer.
     */
    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        // SchemaObjectContainer owns IDs 19 to 41, numbered locally 0 to 22 in the same order; the
        // case order in this switch does not matter.
        if (baseClass == SchemaObjectContainer.class) {
            switch (derivedFeatureID) {
                // Returns -1 for an ID that does not belong to this interface, as EMF expects for
                // "no such feature here".
                default:
                    return -1;
                case 19:
                    return 0;
                case 20:
                    return 1;
                case 21:
                    return 2;
                case 22:
                    return 3;
                case 23:
                    return 4;
                case 24:
                    return 5;
                case 25:
                    return 6;
                case 26:
                    return 7;
                case 27:
                    return 8;
                case 28:
                    return 9;
                case 29:
                    return 10;
                case 30:
                    return 11;
                case 31:
                    return 12;
                case 32:
                    return 13;
                case 33:
                    return 14;
                case 34:
                    return 15;
                case 36:
                    return 17;
                case 37:
                    return 18;
                case 38:
                    return 19;
                case 35:
                    return 16;
                case 40:
                    return 21;
                case 41:
                    return 22;
                case 39:
                    return 20;
            }
        }
        // SharedObjectContainer owns IDs 42 to 55, numbered locally 0 to 13.
        if (baseClass == SharedObjectContainer.class) {
            switch (derivedFeatureID) {
                default:
                    return -1;
                case 42:
                    return 0;
                case 43:
                    return 1;
                case 44:
                    return 2;
                case 45:
                    return 3;
                case 46:
                    return 4;
                case 47:
                    return 5;
                case 48:
                    return 6;
                case 49:
                    return 7;
                case 50:
                    return 8;
                case 51:
                    return 9;
                case 52:
                    return 10;
                case 53:
                    return 11;
                case 54:
                    return 12;
                case 55:
                    return 13;
            }
        }
        // CommentContainer has a single feature, the comment, at ID 56.
        if (baseClass == CommentContainer.class) {
            switch (derivedFeatureID) {
                default:
                    return -1;
                case 56:
                    return 0;
            }
        }
        // Other base classes, such as those above ObjectRootImpl, are mapped by the superclass.
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    /**
     * Inverse of eBaseStructuralFeatureID. For example, SchemaObjectContainer local 16 becomes 35,
     * and SharedObjectContainer local 13 becomes 55; the two methods must stay exact inverses.
     */
    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        // Adds 19 to a SchemaObjectContainer local ID, so local 0 to 22 become 19 to 41.
        if (baseClass == SchemaObjectContainer.class) {
            switch (baseFeatureID) {
                default:
                    return -1;
                case 0:
                    return 19;
                case 1:
                    return 20;
                case 2:
                    return 21;
                case 3:
                    return 22;
                case 4:
                    return 23;
                case 5:
                    return 24;
                case 6:
                    return 25;
                case 7:
                    return 26;
                case 8:
                    return 27;
                case 9:
                    return 28;
                case 10:
                    return 29;
                case 11:
                    return 30;
                case 12:
                    return 31;
                case 13:
                    return 32;
                case 14:
                    return 33;
                case 15:
                    return 34;
                case 17:
                    return 36;
                case 18:
                    return 37;
                case 19:
                    return 38;
                case 16:
                    return 35;
                case 21:
                    return 40;
                case 22:
                    return 41;
                case 20:
                    return 39;
            }
        }
        // Adds 42 to a SharedObjectContainer local ID, so local 0 to 13 become 42 to 55.
        if (baseClass == SharedObjectContainer.class) {
            switch (baseFeatureID) {
                default:
                    return -1;
                case 0:
                    return 42;
                case 1:
                    return 43;
                case 2:
                    return 44;
                case 3:
                    return 45;
                case 4:
                    return 46;
                case 5:
                    return 47;
                case 6:
                    return 48;
                case 7:
                    return 49;
                case 8:
                    return 50;
                case 9:
                    return 51;
                case 10:
                    return 52;
                case 11:
                    return 53;
                case 12:
                    return 54;
                case 13:
                    return 55;
            }
        }
        // The only CommentContainer feature, local 0, becomes 56.
        if (baseClass == CommentContainer.class) {
            switch (baseFeatureID) {
                default:
                    return -1;
                case 0:
                    return 56;
            }
        }
        // Other base classes are mapped by the superclass.
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    /**
     * Appends the comment and the three optional attributes to the superclass text; any attribute
     * whose set-flag is clear prints as <unset>.
     */
    @Override
    public String toString() {
        // A proxy prints only the superclass text, so none of its unresolved values are read.
        if (eIsProxy()) {
            return super.toString();
        }

        // For a schema with managed access set to true and nothing else set, the appended part
        // reads " (comment: null, managedAccess: true, dataRetentionTimeInDays: <unset>,
        // schemaType: <unset>)".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (comment: ");
        result.append(comment);
        result.append(", managedAccess: ");
        // The set-flag is checked before the value bit, so an unset flag prints <unset> rather
        // than the default false.
        if ((eFlags & MANAGED_ACCESS_ESETFLAG) != 0)
            result.append((eFlags & MANAGED_ACCESS_EFLAG) != 0);
        else
            result.append("<unset>");
        result.append(", dataRetentionTimeInDays: ");
        if ((eFlags & DATA_RETENTION_TIME_IN_DAYS_ESETFLAG) != 0)
            result.append(dataRetentionTimeInDays);
        else
            result.append("<unset>");
        result.append(", schemaType: ");
        if ((eFlags & SCHEMA_TYPE_ESETFLAG) != 0)
            result.append(schemaType);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }

    /**
     * Identifies this object root as a schema; ObjectRootImpl obtains the type through this
     * override.
     */
    @Override
    protected EnumObjectType getObjectRootBaseType() {
        return EnumObjectType.SCHEMA;
    }


} //SchemaImpl
