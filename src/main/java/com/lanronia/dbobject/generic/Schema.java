/*
 * Defines a schema as the root container for every kind of schema object: aliases, constraints,
 * tables, views, indexes, code units, types and more. For each kind it exposes one owner list of
 * ObjectRootOwner wrappers, a setter that replaces that list from any Collection, and a factory
 * that creates a new owner. Logical keys and text indexes also offer a direct list of the objects
 * themselves. It adds schema-level settings such as managed access, data retention and schema
 * type, and a hook for recording dependency links.
 */
package com.lanronia.dbobject.generic;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;

/**
 * Schema combines four roles through its parents: database object, schema-object container,
 * shared-object container and comment container.
 */
public interface Schema extends ObjectRoot, SchemaObjectContainer, SharedObjectContainer, CommentContainer {
    /**
     * Each object kind follows this triple: read the owner list, replace it from a Collection<?>,
     * or create a fresh ObjectRootOwner; the setter's wildcard means the compiler does not check
     * element types.
     */
    EList<ObjectRootOwner<Alias>> getAliasOwners();

    void setAliasOwners(Collection<?> owners);

    ObjectRootOwner<Alias> createAliasOwners();

    EList<ObjectRootOwner<CheckConstraint>> getCheckConstraintOwners();

    void setCheckConstraintOwners(Collection<?> owners);

    ObjectRootOwner<CheckConstraint> createCheckConstraintOwners();

    EList<ObjectRootOwner<Cluster>> getClusterOwners();

    void setClusterOwners(Collection<?> owners);

    ObjectRootOwner<Cluster> createClusterOwners();

    EList<ObjectRootOwner<Default>> getDefaultOwners();

    void setDefaultOwners(Collection<?> owners);

    ObjectRootOwner<Default> createDefaultOwners();

    EList<ObjectRootOwner<ExtendedProcedure>> getExtendedProcedureOwners();

    void setExtendedProcedureOwners(Collection<?> owners);

    ObjectRootOwner<ExtendedProcedure> createExtendedProcedureOwners();

    EList<ObjectRootOwner<ForeignKey>> getForeignKeyOwners();

    void setForeignKeyOwners(Collection<?> owners);

    ObjectRootOwner<ForeignKey> createForeignKeyOwners();

    EList<ObjectRootOwner<Function>> getFunctionOwners();

    void setFunctionOwners(Collection<?> owners);

    ObjectRootOwner<Function> createFunctionOwners();

    /**
     * Index extensions and ordinary indexes are kept in separate owner lists, so code that walks
     * all indexes has to visit both.
     */
    EList<ObjectRootOwner<IndexExtension>> getIndexExtensionOwners();

    void setIndexExtensionOwners(Collection<?> owners);

    ObjectRootOwner<IndexExtension> createIndexExtensionOwners();

    EList<ObjectRootOwner<Index>> getIndexOwners();

    void setIndexOwners(Collection<?> owners);

    ObjectRootOwner<Index> createIndexOwners();

    EList<ObjectRootOwner<JavaClass>> getJavaClassOwners();

    void setJavaClassOwners(Collection<?> owners);

    ObjectRootOwner<JavaClass> createJavaClassOwners();

    EList<ObjectRootOwner<JavaResource>> getJavaResourceOwners();

    void setJavaResourceOwners(Collection<?> owners);

    ObjectRootOwner<JavaResource> createJavaResourceOwners();

    EList<ObjectRootOwner<JavaSource>> getJavaSourceOwners();

    void setJavaSourceOwners(Collection<?> owners);

    ObjectRootOwner<JavaSource> createJavaSourceOwners();

    EList<ObjectRootOwner<Job>> getJobOwners();

    void setJobOwners(Collection<?> owners);

    ObjectRootOwner<Job> createJobOwners();

    EList<ObjectRootOwner<Library>> getLibraryOwners();

    void setLibraryOwners(Collection<?> owners);

    ObjectRootOwner<Library> createLibraryOwners();

    EList<ObjectRootOwner<MaterializedQueryTable>> getMaterializedQueryTableOwners();

    void setMaterializedQueryTableOwners(Collection<?> owners);

    ObjectRootOwner<MaterializedQueryTable> createMaterializedQueryTableOwners();

    EList<ObjectRootOwner<MaterializedView>> getMaterializedViewOwners();

    void setMaterializedViewOwners(Collection<?> owners);

    ObjectRootOwner<MaterializedView> createMaterializedViewOwners();

    EList<ObjectRootOwner<MaterializedViewLog>> getMaterializedViewLogOwners();

    void setMaterializedViewLogOwners(Collection<?> owners);

    ObjectRootOwner<MaterializedViewLog> createMaterializedViewLogOwners();

    EList<ObjectRootOwner<OverflowTable>> getOverflowTableOwners();

    void setOverflowTableOwners(Collection<?> owners);

    ObjectRootOwner<OverflowTable> createOverflowTableOwners();

    EList<ObjectRootOwner<Package>> getPackageOwners();

    void setPackageOwners(Collection<?> owners);

    ObjectRootOwner<Package> createPackageOwners();

    EList<ObjectRootOwner<PackageBody>> getPackageBodyOwners();

    void setPackageBodyOwners(Collection<?> owners);

    ObjectRootOwner<PackageBody> createPackageBodyOwners();

    /**
     * Primary-key indexes have their own owner list, separate from the general index list and from
     * unique-key indexes.
     */
    EList<ObjectRootOwner<PrimaryKeyIndex>> getPrimaryKeyIndexOwners();

    void setPrimaryKeyIndexOwners(Collection<?> owners);

    ObjectRootOwner<PrimaryKeyIndex> createPrimaryKeyIndexOwners();

    EList<ObjectRootOwner<Procedure>> getProcedureOwners();

    void setProcedureOwners(Collection<?> owners);

    ObjectRootOwner<Procedure> createProcedureOwners();

    EList<ObjectRootOwner<Rule>> getRuleOwners();

    void setRuleOwners(Collection<?> owners);

    ObjectRootOwner<Rule> createRuleOwners();

    EList<ObjectRootOwner<Sequence>> getSequenceOwners();

    void setSequenceOwners(Collection<?> owners);

    ObjectRootOwner<Sequence> createSequenceOwners();

    EList<ObjectRootOwner<StructuredType>> getStructuredTypeOwners();

    void setStructuredTypeOwners(Collection<?> owners);

    ObjectRootOwner<StructuredType> createStructuredTypeOwners();

    EList<ObjectRootOwner<Synonym>> getSynonymOwners();

    void setSynonymOwners(Collection<?> owners);

    ObjectRootOwner<Synonym> createSynonymOwners();

    EList<ObjectRootOwner<Table>> getTableOwners();

    void setTableOwners(Collection<?> owners);

    ObjectRootOwner<Table> createTableOwners();

    EList<ObjectRootOwner<Trigger>> getTriggerOwners();

    void setTriggerOwners(Collection<?> owners);

    ObjectRootOwner<Trigger> createTriggerOwners();

    EList<ObjectRootOwner<Type>> getTypeOwners();

    void setTypeOwners(Collection<?> owners);

    ObjectRootOwner<Type> createTypeOwners();

    EList<ObjectRootOwner<TypeBody>> getTypeBodyOwners();

    void setTypeBodyOwners(Collection<?> owners);

    ObjectRootOwner<TypeBody> createTypeBodyOwners();

    /**
     * Unique-key indexes are likewise kept apart from primary-key and general indexes.
     */
    EList<ObjectRootOwner<UniqueKeyIndex>> getUniqueKeyIndexOwners();

    void setUniqueKeyIndexOwners(Collection<?> owners);

    ObjectRootOwner<UniqueKeyIndex> createUniqueKeyIndexOwners();

    EList<ObjectRootOwner<UserDefinedDatatype>> getUserDefinedDatatypeOwners();

    void setUserDefinedDatatypeOwners(Collection<?> owners);

    ObjectRootOwner<UserDefinedDatatype> createUserDefinedDatatypeOwners();

    EList<ObjectRootOwner<UserMessage>> getUserMessageOwners();

    void setUserMessageOwners(Collection<?> owners);

    ObjectRootOwner<UserMessage> createUserMessageOwners();

    EList<ObjectRootOwner<View>> getViewOwners();

    void setViewOwners(Collection<?> owners);

    ObjectRootOwner<View> createViewOwners();

    /**
     * Logical primary keys have an owner list plus a direct list of the index objects, unlike most
     * kinds, which offer only owners.
     */
    EList<ObjectRootOwner<LogicalPrimaryKeyIndex>> getLogicalPrimaryKeyIndexOwners();

    void setLogicalPrimaryKeyIndexOwners(Collection<?> owners);

    ObjectRootOwner<LogicalPrimaryKeyIndex> createLogicalPrimaryKeyIndexOwners();

    EList<LogicalPrimaryKeyIndex> getLogicalPrimaryKeyIndexes();

    EList<ObjectRootOwner<LogicalForeignKey>> getLogicalForeignKeyOwners();

    void setLogicalForeignKeyOwners(Collection<?> owners);

    ObjectRootOwner<LogicalForeignKey> createLogicalForeignKeyOwners();

    /**
     * Logical foreign keys get the same pair: owners through getLogicalForeignKeyOwners and the
     * objects themselves through this getter.
     */
    EList<LogicalForeignKey> getLogicalForeignKeys();

    EList<ObjectRootOwner<XmlSchema>> getXmlSchemaOwners();

    void setXmlSchemaOwners(Collection<?> owners);

    ObjectRootOwner<XmlSchema> createXmlSchemaOwners();

    /**
     * Grantee roles are also held per schema through owners, alongside the code and data object
     * kinds.
     */
    EList<ObjectRootOwner<GranteeRole>> getGranteeRoleOwners();

    void setGranteeRoleOwners(Collection<?> owners);

    ObjectRootOwner<GranteeRole> createGranteeRoleOwners();

    EList<ObjectRootOwner<TextIndex>> getTextIndexOwners();

    void setTextIndexOwners(Collection<?> owners);

    ObjectRootOwner<TextIndex> createTextIndexOwners();

    /**
     * Text indexes, like the logical keys, have both an owner list and a direct object list.
     */
    EList<TextIndex> getTextIndexes();

    /**
     * Managed access is unsettable, with primitive and boxed readers; the primitive reader cannot
     * report that it was never set.
     */
    boolean isManagedAccess();

    Boolean getManagedAccess();

    void setManagedAccess(boolean managedAccess);

    void setManagedAccess(Boolean managedAccess);

    void unsetManagedAccess();

    boolean isSetManagedAccess();

    /**
     * Data retention uses long and Long rather than int, so values above Integer.MAX_VALUE days
     * fit.
     */
    long getDataRetentionTimeInDays_();

    Long getDataRetentionTimeInDays();

    void setDataRetentionTimeInDays(long dataRetentionTimeInDays);

    void setDataRetentionTimeInDays(Long dataRetentionTimeInDays);

    void unsetDataRetentionTimeInDays();

    boolean isSetDataRetentionTimeInDays();

    /**
     * Schema type is an enum with an underscore getter/setter pair next to the plain pair, plus
     * unset and isSet.
     */
    EnumSchemaType getSchemaType_();

    EnumSchemaType getSchemaType();

    void setSchemaType_(EnumSchemaType schemaType);

    void setSchemaType(EnumSchemaType schemaType);

    void unsetSchemaType();

    boolean isSetSchemaType();

    /**
     * Returns a boolean that callers can test after trying to record a dependency link.
     */
    boolean addDependencyLink(DependencyLink link);
}
