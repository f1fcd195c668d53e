/*
 * Supplies the EMF.Edit behaviour for Schema model objects: property sheet entries, tree children,
 * labels, icons, change notifications and create-child menu entries. The property list and the
 * children feature list are built on first request and then cached in inherited fields, so each is
 * computed once per provider instance. Nearly every override calls its superclass first and then
 * appends Schema entries, so inherited entries come ahead of these. The 38 owner features are
 * listed in getChildrenFeatures, collectNewChildDescriptors and getCreateChildText, and handled by
 * numeric feature ID in notifyChanged, so those four places must change together. Every string and
 * the icon are resolved through GenericEditPlugin.INSTANCE.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.Schema;
import com.lanronia.dbobject.generic.edit.GenericEditPlugin;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * Implements the five EMF.Edit provider interfaces on top of ObjectRootItemProvider and declares
 * no fields of its own, so its only state is the inherited descriptor and children caches filled
 * by getPropertyDescriptors and getChildrenFeatures.
 */
public class SchemaItemProvider extends ObjectRootItemProvider implements IEditingDomainItemProvider,
        IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

  /**
   * Only passes the factory up. The helpers below cast the inherited adapterFactory field to
   * ComposeableAdapterFactory, so a factory that is not composeable is accepted here but throws a
   * ClassCastException on the first getPropertyDescriptors call.
   */
  public SchemaItemProvider(AdapterFactory adapterFactory) {
    super(adapterFactory);
  }

  /**
   * Builds the descriptor list only while itemPropertyDescriptors is null. Later calls return the
   * same cached list, so the object passed on those calls is ignored and the descriptors cannot
   * differ from one Schema instance to another.
   */
  @Override
  public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
    if (itemPropertyDescriptors == null) {
      // This must run first. The add helpers append to itemPropertyDescriptors without checking
      // it, so the superclass has to leave that list non-null. Whatever the superclass adds for
      // inherited features therefore comes before the Schema entries.
      super.getPropertyDescriptors(object);

      // Descriptors keep this call order in the returned list. From here through the grantee roles
      // call, the features are declared on SchemaObjectContainer and their labels use that class's
      // keys.
      addClustersPropertyDescriptor(object);
      addDefaultsPropertyDescriptor(object);
      addExtendedProceduresPropertyDescriptor(object);
      addIndexExtensionsPropertyDescriptor(object);
      addJavaClassesPropertyDescriptor(object);
      addJavaResourcesPropertyDescriptor(object);
      addJavaSourcesPropertyDescriptor(object);
      addJobsPropertyDescriptor(object);
      addLibrariesPropertyDescriptor(object);
      addMaterializedQueryTablesPropertyDescriptor(object);
      addMaterializedViewsPropertyDescriptor(object);
      addMaterializedViewLogsPropertyDescriptor(object);
      addOverflowTablesPropertyDescriptor(object);
      addPackagesPropertyDescriptor(object);
      addPackageBodiesPropertyDescriptor(object);
      addRulesPropertyDescriptor(object);
      addStructuredTypesPropertyDescriptor(object);
      addSynonymsPropertyDescriptor(object);
      addTypesPropertyDescriptor(object);
      addTypeBodiesPropertyDescriptor(object);
      addUserMessagesPropertyDescriptor(object);
      addDependencyLinksPropertyDescriptor(object);
      addXmlSchemasPropertyDescriptor(object);
      addGranteeRolesPropertyDescriptor(object);
      // From aliases through functions, the features are declared on SharedObjectContainer, so
      // their helpers use the _UI_SharedObjectContainer keys.
      addAliasesPropertyDescriptor(object);
      addTablesPropertyDescriptor(object);
      addProceduresPropertyDescriptor(object);
      addIndexesPropertyDescriptor(object);
      addPrimaryKeyIndexesPropertyDescriptor(object);
      addUniqueKeyIndexesPropertyDescriptor(object);
      addCheckConstraintsPropertyDescriptor(object);
      addTriggersPropertyDescriptor(object);
      addViewsPropertyDescriptor(object);
      addUserDefinedDatatypesPropertyDescriptor(object);
      addSequencesPropertyDescriptor(object);
      addForeignKeysPropertyDescriptor(object);
      addFunctionsPropertyDescriptor(object);
      // The last two read features declared on Schema itself. Their label and description keys use
      // the _UI_Schema prefix.
      addLogicalPrimaryKeyIndexesPropertyDescriptor(object);
      addLogicalForeignKeysPropertyDescriptor(object);
    }
    // Returns the cached list itself, not a copy, so a caller that modifies it changes what every
    // later call on this provider returns.
    return itemPropertyDescriptors;
  }

  /**
   * Each helper appends one descriptor. The arguments, in order, are: the root of the composed
   * adapter factory, so providers for referenced values are found across the whole composition;
   * the resource locator; the display name; a description built from the
   * _UI_PropertyDescriptor_description pattern, with the feature label and the owning type label
   * looked up from the two extra keys and substituted in; the feature; isSettable, multiLine and
   * sortChoices, all false here so foreign keys show read-only; and null image, category and
   * filter flags.
   */
  protected void addForeignKeysPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
            getResourceLocator(), getString("_UI_SharedObjectContainer_foreignKeys_feature"), getString("_UI_PropertyDescriptor_description", "_UI_SharedObjectContainer_foreignKeys_feature", "_UI_SharedObjectContainer_type"),
            GenericPackage.Literals.SHARED_OBJECT_CONTAINER__FOREIGN_KEYS, false, false, false, null, null, null));
  }

  /**
   * No helper reads its object parameter, which fits with the list being cached once and shared by
   * all Schemas.
   */
  protected void addFunctionsPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
            getResourceLocator(), getString("_UI_SharedObjectContainer_functions_feature"), getString("_UI_PropertyDescriptor_description", "_UI_SharedObjectContainer_functions_feature", "_UI_SharedObjectContainer_type"),
            GenericPackage.Literals.SHARED_OBJECT_CONTAINER__FUNCTIONS, false, false, false, null, null, null));
  }

  protected void addIndexesPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
            getResourceLocator(), getString("_UI_SharedObjectContainer_indexes_feature"), getString("_UI_PropertyDescriptor_description", "_UI_SharedObjectContainer_indexes_feature", "_UI_SharedObjectContainer_type"),
            GenericPackage.Literals.SHARED_OBJECT_CONTAINER__INDEXES, false, false, false, null, null, null));
  }

  /**
   * The helpers are declared in a different order from the calls in getPropertyDescriptors. Only
   * that call order decides where each descriptor lands in the list.
   */
  protected void addPrimaryKeyIndexesPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
            getResourceLocator(), getString("_UI_SharedObjectContainer_primaryKeyIndexes_feature"), getString("_UI_PropertyDescriptor_description", "_UI_SharedObjectContainer_primaryKeyIndexes_feature", "_UI_SharedObjectContainer_type"),
            GenericPackage.Literals.SHARED_OBJECT_CONTAINER__PRIMARY_KEY_INDEXES, false, false, false, null, null, null));
  }

  /**
   * Like every helper, this one must only run after the list exists, as it does inside
   * getPropertyDescriptors. With a null itemPropertyDescriptors, the add call throws a
   * NullPointerException.
   */
  protected void addTablesPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
            getResourceLocator(), getString("_UI_SharedObjectContainer_tables_feature"), getString("_UI_PropertyDescriptor_description", "_UI_SharedObjectContainer_tables_feature", "_UI_SharedObjectContainer_type"),
            GenericPackage.Literals.SHARED_OBJECT_CONTAINER__TABLES, false, false, false, null, null, null));
  }

  protected void addUniqueKeyIndexesPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
            getResourceLocator(), getString("_UI_SharedObjectContainer_uniqueKeyIndexes_feature"), getString("_UI_PropertyDescriptor_description", "_UI_SharedObjectContainer_uniqueKeyIndexes_feature", "_UI_SharedObjectContainer_type"),
            GenericPackage.Literals.SHARED_OBJECT_CONTAINER__UNIQUE_KEY_INDEXES, false, false, false, null, null, null));
  }

  protected void addCheckConstraintsPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
            getResourceLocator(), getString("_UI_SharedObjectContainer_checkConstraints_feature"), getString("_UI_PropertyDescriptor_description", "_UI_SharedObjectContainer_checkConstraints_feature", "_UI_SharedObjectContainer_type"),
            GenericPackage.Literals.SHARED_OBJECT_CONTAINER__CHECK_CONSTRAINTS, false, false, false, null, null, null));
  }

  /**
   * The SchemaObjectContainer helpers pair a SCHEMA_OBJECT_CONTAINER literal with
   * _UI_SchemaObjectContainer keys. The label comes from the feature key, and the description
   * combines that key with _UI_SchemaObjectContainer_type. Renaming a feature therefore means
   * updating both the literal and the keys in the plugin's resources.
   */
  protected void addClustersPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
            getResourceLocator(), getString("_UI_SchemaObjectContainer_clusters_feature"), getString("_UI_PropertyDescriptor_description", "_UI_SchemaObjectContainer_clusters_feature", "_UI_SchemaObjectContainer_type"),
            GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__CLUSTERS, false, false, false, null, null, null));
  }

  protected void addDefaultsPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
            getResourceLocator(), getString("_UI_SchemaObjectContainer_defaults_feature"), getString("_UI_PropertyDescriptor_description", "_UI_SchemaObjectContainer_defaults_feature", "_UI_SchemaObjectContainer_type"),
            GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__DEFAULTS, false, false, false, null, null, null));
  }

  protected void addExtendedProceduresPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
            getResourceLocator(), getString("_UI_SchemaObjectContainer_extendedProcedures_feature"), getString("_UI_PropertyDescriptor_description", "_UI_SchemaObjectContainer_extendedProcedures_feature", "_UI_SchemaObjectContainer_type"),
            GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__EXTENDED_PROCEDURES, false, false, false, null, null, null));
  }

  protected void addIndexExtensionsPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
            getResourceLocator(), getString("_UI_SchemaObjectContainer_indexExtensions_feature"), getString("_UI_PropertyDescriptor_description", "_UI_SchemaObjectContainer_indexExtensions_feature", "_UI_SchemaObjectContainer_type"),
            GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__INDEX_EXTENSIONS, false, false, false, null, null, null));
  }

  /**
   * Java classes, Java resources and Java sources are three distinct features. Each has its own
   * label key here and its own owner feature in getChildrenFeatures.
   */
  protected void addJavaClassesPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
            getResourceLocator(), getString("_UI_SchemaObjectContainer_javaClasses_feature"), getString("_UI_PropertyDescriptor_description", "_UI_SchemaObjectContainer_javaClasses_feature", "_UI_SchemaObjectContainer_type"),
            GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__JAVA_CLASSES, false, false, false, null, null, null));
  }

  protected void addJavaResourcesPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
            getResourceLocator(), getString("_UI_SchemaObjectContainer_javaResources_feature"), getString("_UI_PropertyDescriptor_description", "_UI_SchemaObjectContainer_javaResources_feature", "_UI_SchemaObjectContainer_type"),
            GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__JAVA_RESOURCES, false, false, false, null, null, null));
  }

  protected void addJavaSourcesPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
            getResourceLocator(), getString("_UI_SchemaObjectContainer_javaSources_feature"), getString("_UI_PropertyDescriptor_description", "_UI_SchemaObjectContainer_javaSources_feature", "_UI_SchemaObjectContainer_type"),
            GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__JAVA_SOURCES, false, false, false, null, null, null));
  }

  protected void addJobsPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
            getResourceLocator(), getString("_UI_SchemaObjectContainer_jobs_feature"), getString("_UI_PropertyDescriptor_description", "_UI_SchemaObjectContainer_jobs_feature", "_UI_SchemaObjectContainer_type"),
            GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__JOBS, false, false, false, null, null, null));
  }

  protected void addLibrariesPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
            getResourceLocator(), getString("_UI_SchemaObjectContainer_libraries_feature"), getString("_UI_PropertyDescriptor_description", "_UI_SchemaObjectContainer_libraries_feature", "_UI_SchemaObjectContainer_type"),
            GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__LIBRARIES, false, false, false, null, null, null));
  }

  protected void addMaterializedQueryTablesPropertyDescriptor(Object object) {
    itemPropertyDescriptors
            .add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                    getString("_UI_SchemaObjectContainer_materializedQueryTables_feature"),
                    getString("_UI_PropertyDescriptor_description", "_UI_SchemaObjectContainer_materializedQueryTables_feature", "_UI_SchemaObjectContainer_type"),
                    GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__MATERIALIZED_QUERY_TABLES, false, false, false, null, null, null));
  }

  /**
   * Materialized views and materialized view logs are separate features with separate descriptors.
   * They are also separate owner features in getChildrenFeatures.
   */
  protected void addMaterializedViewsPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
            getResourceLocator(), getString("_UI_SchemaObjectContainer_materializedViews_feature"), getString("_UI_PropertyDescriptor_description", "_UI_SchemaObjectContainer_materializedViews_feature", "_UI_SchemaObjectContainer_type"),
            GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__MATERIALIZED_VIEWS, false, false, false, null, null, null));
  }

  protected void addMaterializedViewLogsPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
            getResourceLocator(), getString("_UI_SchemaObjectContainer_materializedViewLogs_feature"), getString("_UI_PropertyDescriptor_description", "_UI_SchemaObjectContainer_materializedViewLogs_feature", "_UI_SchemaObjectContainer_type"),
            GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__MATERIALIZED_VIEW_LOGS, false, false, false, null, null, null));
  }

  protected void addOverflowTablesPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
            getResourceLocator(), getString("_UI_SchemaObjectContainer_overflowTables_feature"), getString("_UI_PropertyDescriptor_description", "_UI_SchemaObjectContainer_overflowTables_feature", "_UI_SchemaObjectContainer_type"),
            GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__OVERFLOW_TABLES, false, false, false, null, null, null));
  }

  /**
   * Packages and package bodies, like types and type bodies further down, are separate features.
   * Each needs its own helper and its own call.
   */
  protected void addPackagesPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
            getResourceLocator(), getString("_UI_SchemaObjectContainer_packages_feature"), getString("_UI_PropertyDescriptor_description", "_UI_SchemaObjectContainer_packages_feature", "_UI_SchemaObjectContainer_type"),
            GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__PACKAGES, false, false, false, null, null, null));
  }

  protected void addPackageBodiesPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
            getResourceLocator(), getString("_UI_SchemaObjectContainer_packageBodies_feature"), getString("_UI_PropertyDescriptor_description", "_UI_SchemaObjectContainer_packageBodies_feature", "_UI_SchemaObjectContainer_type"),
            GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__PACKAGE_BODIES, false, false, false, null, null, null));
  }

  /**
   * This helper sits among the SchemaObjectContainer helpers, but it reads the
   * SharedObjectContainer procedures feature and uses that class's keys. It is called from the
   * SharedObjectContainer block of getPropertyDescriptors.
   */
  protected void addProceduresPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
            getResourceLocator(), getString("_UI_SharedObjectContainer_procedures_feature"), getString("_UI_PropertyDescriptor_description", "_UI_SharedObjectContainer_procedures_feature", "_UI_SharedObjectContainer_type"),
            GenericPackage.Literals.SHARED_OBJECT_CONTAINER__PROCEDURES, false, false, false, null, null, null));
  }

  protected void addRulesPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
            getResourceLocator(), getString("_UI_SchemaObjectContainer_rules_feature"), getString("_UI_PropertyDescriptor_description", "_UI_SchemaObjectContainer_rules_feature", "_UI_SchemaObjectContainer_type"),
            GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__RULES, false, false, false, null, null, null));
  }

  protected void addSequencesPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
            getResourceLocator(), getString("_UI_SharedObjectContainer_sequences_feature"), getString("_UI_PropertyDescriptor_description", "_UI_SharedObjectContainer_sequences_feature", "_UI_SharedObjectContainer_type"),
            GenericPackage.Literals.SHARED_OBJECT_CONTAINER__SEQUENCES, false, false, false, null, null, null));
  }

  protected void addStructuredTypesPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
            getResourceLocator(), getString("_UI_SchemaObjectContainer_structuredTypes_feature"), getString("_UI_PropertyDescriptor_description", "_UI_SchemaObjectContainer_structuredTypes_feature", "_UI_SchemaObjectContainer_type"),
            GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__STRUCTURED_TYPES, false, false, false, null, null, null));
  }

  protected void addSynonymsPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
            getResourceLocator(), getString("_UI_SchemaObjectContainer_synonyms_feature"), getString("_UI_PropertyDescriptor_description", "_UI_SchemaObjectContainer_synonyms_feature", "_UI_SchemaObjectContainer_type"),
            GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__SYNONYMS, false, false, false, null, null, null));
  }

  protected void addTriggersPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
            getResourceLocator(), getString("_UI_SharedObjectContainer_triggers_feature"), getString("_UI_PropertyDescriptor_description", "_UI_SharedObjectContainer_triggers_feature", "_UI_SharedObjectContainer_type"),
            GenericPackage.Literals.SHARED_OBJECT_CONTAINER__TRIGGERS, false, false, false, null, null, null));
  }

  protected void addTypesPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
            getResourceLocator(), getString("_UI_SchemaObjectContainer_types_feature"), getString("_UI_PropertyDescriptor_description", "_UI_SchemaObjectContainer_types_feature", "_UI_SchemaObjectContainer_type"),
            GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__TYPES, false, false, false, null, null, null));
  }

  protected void addTypeBodiesPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
            getResourceLocator(), getString("_UI_SchemaObjectContainer_typeBodies_feature"), getString("_UI_PropertyDescriptor_description", "_UI_SchemaObjectContainer_typeBodies_feature", "_UI_SchemaObjectContainer_type"),
            GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__TYPE_BODIES, false, false, false, null, null, null));
  }

  protected void addUserDefinedDatatypesPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
            getResourceLocator(), getString("_UI_SharedObjectContainer_userDefinedDatatypes_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_SharedObjectContainer_userDefinedDatatypes_feature", "_UI_SharedObjectContainer_type"),
            GenericPackage.Literals.SHARED_OBJECT_CONTAINER__USER_DEFINED_DATATYPES, false, false, false, null, null, null));
  }

  protected void addUserMessagesPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
            getResourceLocator(), getString("_UI_SchemaObjectContainer_userMessages_feature"), getString("_UI_PropertyDescriptor_description", "_UI_SchemaObjectContainer_userMessages_feature", "_UI_SchemaObjectContainer_type"),
            GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__USER_MESSAGES, false, false, false, null, null, null));
  }

  protected void addViewsPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
            getResourceLocator(), getString("_UI_SharedObjectContainer_views_feature"), getString("_UI_PropertyDescriptor_description", "_UI_SharedObjectContainer_views_feature", "_UI_SharedObjectContainer_type"),
            GenericPackage.Literals.SHARED_OBJECT_CONTAINER__VIEWS, false, false, false, null, null, null));
  }

  /**
   * Dependency links is declared near the end of the helpers. It is called right after user
   * messages, still inside the SchemaObjectContainer block.
   */
  protected void addDependencyLinksPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
            getResourceLocator(), getString("_UI_SchemaObjectContainer_dependencyLinks_feature"), getString("_UI_PropertyDescriptor_description", "_UI_SchemaObjectContainer_dependencyLinks_feature", "_UI_SchemaObjectContainer_type"),
            GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__DEPENDENCY_LINKS, false, false, false, null, null, null));
  }

  protected void addXmlSchemasPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
            getResourceLocator(), getString("_UI_SchemaObjectContainer_xmlSchemas_feature"), getString("_UI_PropertyDescriptor_description", "_UI_SchemaObjectContainer_xmlSchemas_feature", "_UI_SchemaObjectContainer_type"),
            GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__XML_SCHEMAS, false, false, false, null, null, null));
  }

  /**
   * This is the only descriptor in the class created with isSettable true, so grantee roles can be
   * changed through the property sheet. The other 38 descriptors added in getPropertyDescriptors
   * are display-only.
   */
  protected void addGranteeRolesPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
            getResourceLocator(), getString("_UI_SchemaObjectContainer_granteeRoles_feature"), getString("_UI_PropertyDescriptor_description", "_UI_SchemaObjectContainer_granteeRoles_feature", "_UI_SchemaObjectContainer_type"),
            GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__GRANTEE_ROLES, true, false, false, null, null, null));
  }

  protected void addAliasesPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
            getResourceLocator(), getString("_UI_SharedObjectContainer_aliases_feature"), getString("_UI_PropertyDescriptor_description", "_UI_SharedObjectContainer_aliases_feature", "_UI_SharedObjectContainer_type"),
            GenericPackage.Literals.SHARED_OBJECT_CONTAINER__ALIASES, false, false, false, null, null, null));
  }

  /**
   * This reads a feature declared on Schema, so both the label and the type part of the
   * description use _UI_Schema keys. _UI_Schema_type is the same key getText uses as its prefix.
   */
  protected void addLogicalPrimaryKeyIndexesPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
            getResourceLocator(), getString("_UI_Schema_logicalPrimaryKeyIndexes_feature"), getString("_UI_PropertyDescriptor_description", "_UI_Schema_logicalPrimaryKeyIndexes_feature", "_UI_Schema_type"),
            GenericPackage.Literals.SCHEMA__LOGICAL_PRIMARY_KEY_INDEXES, false, false, false, null, null, null));
  }

  protected void addLogicalForeignKeysPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
            getResourceLocator(), getString("_UI_Schema_logicalForeignKeys_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_Schema_logicalForeignKeys_feature", "_UI_Schema_type"), GenericPackage.Literals.SCHEMA__LOGICAL_FOREIGN_KEYS, false, false, false, null, null, null));
  }

  /**
   * Fills the cached childrenFeatures list once. The tree content provider walks these features,
   * in this order, to collect a Schema's children.
   */
  @Override
  public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
    if (childrenFeatures == null) {
      // Called first so the superclass creates the list and adds inherited child features before
      // the 38 owner features. The add calls below assume the list is non-null.
      super.getChildrenFeatures(object);
      // Each owner feature added here also needs a create-child descriptor in
      // collectNewChildDescriptors, an entry in the qualify condition of getCreateChildText, and a
      // case in notifyChanged so its changes are fired as content refreshes.
      childrenFeatures.add(GenericPackage.Literals.SCHEMA__ALIAS_OWNERS);
      childrenFeatures.add(GenericPackage.Literals.SCHEMA__CHECK_CONSTRAINT_OWNERS);
      childrenFeatures.add(GenericPackage.Literals.SCHEMA__CLUSTER_OWNERS);
      childrenFeatures.add(GenericPackage.Literals.SCHEMA__DEFAULT_OWNERS);
      childrenFeatures.add(GenericPackage.Literals.SCHEMA__EXTENDED_PROCEDURE_OWNERS);
      childrenFeatures.add(GenericPackage.Literals.SCHEMA__FOREIGN_KEY_OWNERS);
      childrenFeatures.add(GenericPackage.Literals.SCHEMA__FUNCTION_OWNERS);
      childrenFeatures.add(GenericPackage.Literals.SCHEMA__INDEX_EXTENSION_OWNERS);
      childrenFeatures.add(GenericPackage.Literals.SCHEMA__INDEX_OWNERS);
      childrenFeatures.add(GenericPackage.Literals.SCHEMA__JAVA_CLASS_OWNERS);
      childrenFeatures.add(GenericPackage.Literals.SCHEMA__JAVA_RESOURCE_OWNERS);
      childrenFeatures.add(GenericPackage.Literals.SCHEMA__JAVA_SOURCE_OWNERS);
      childrenFeatures.add(GenericPackage.Literals.SCHEMA__JOB_OWNERS);
      childrenFeatures.add(GenericPackage.Literals.SCHEMA__LIBRARY_OWNERS);
      childrenFeatures.add(GenericPackage.Literals.SCHEMA__MATERIALIZED_QUERY_TABLE_OWNERS);
      childrenFeatures.add(GenericPackage.Literals.SCHEMA__MATERIALIZED_VIEW_OWNERS);
      childrenFeatures.add(GenericPackage.Literals.SCHEMA__MATERIALIZED_VIEW_LOG_OWNERS);
      childrenFeatures.add(GenericPackage.Literals.SCHEMA__OVERFLOW_TABLE_OWNERS);
      childrenFeatures.add(GenericPackage.Literals.SCHEMA__PACKAGE_OWNERS);
      childrenFeatures.add(GenericPackage.Literals.SCHEMA__PACKAGE_BODY_OWNERS);
      childrenFeatures.add(GenericPackage.Literals.SCHEMA__PRIMARY_KEY_INDEX_OWNERS);
      childrenFeatures.add(GenericPackage.Literals.SCHEMA__PROCEDURE_OWNERS);
      childrenFeatures.add(GenericPackage.Literals.SCHEMA__RULE_OWNERS);
      childrenFeatures.add(GenericPackage.Literals.SCHEMA__SEQUENCE_OWNERS);
      childrenFeatures.add(GenericPackage.Literals.SCHEMA__STRUCTURED_TYPE_OWNERS);
      childrenFeatures.add(GenericPackage.Literals.SCHEMA__SYNONYM_OWNERS);
      childrenFeatures.add(GenericPackage.Literals.SCHEMA__TABLE_OWNERS);
      childrenFeatures.add(GenericPackage.Literals.SCHEMA__TRIGGER_OWNERS);
      childrenFeatures.add(GenericPackage.Literals.SCHEMA__TYPE_OWNERS);
      childrenFeatures.add(GenericPackage.Literals.SCHEMA__TYPE_BODY_OWNERS);
      childrenFeatures.add(GenericPackage.Literals.SCHEMA__UNIQUE_KEY_INDEX_OWNERS);
      childrenFeatures.add(GenericPackage.Literals.SCHEMA__USER_DEFINED_DATATYPE_OWNERS);
      childrenFeatures.add(GenericPackage.Literals.SCHEMA__USER_MESSAGE_OWNERS);
      childrenFeatures.add(GenericPackage.Literals.SCHEMA__VIEW_OWNERS);
      // The two logical owner features sit between view owners and XML schema owners here, while
      // their property descriptors are the last two in getPropertyDescriptors. The two lists are
      // ordered independently.
      childrenFeatures.add(GenericPackage.Literals.SCHEMA__LOGICAL_PRIMARY_KEY_INDEX_OWNERS);
      childrenFeatures.add(GenericPackage.Literals.SCHEMA__LOGICAL_FOREIGN_KEY_OWNERS);
      childrenFeatures.add(GenericPackage.Literals.SCHEMA__XML_SCHEMA_OWNERS);
      childrenFeatures.add(GenericPackage.Literals.SCHEMA__GRANTEE_ROLE_OWNERS);
    }
    // Returns the cached list itself. Later calls skip the build even when they pass a different
    // Schema.
    return childrenFeatures;
  }

  /**
   * Only delegates. The inherited lookup chooses which children feature a child belongs to. All 38
   * owner features accept ObjectRootOwner values, so a child that fits several of them is placed
   * by the superclass's rule, not here.
   */
  @Override
  protected EStructuralFeature getChildFeature(Object object, Object child) {
    return super.getChildFeature(object, child);
  }

  /**
   * Looks up the Schema icon under full/obj16/Schema through the plugin's resource locator. It
   * then passes the icon to overlayImage so any overlay the superclass applies for this object is
   * drawn on top.
   */
  @Override
  public Object getImage(Object object) {
    return overlayImage(object, getResourceLocator().getImage("full/obj16/Schema"));
  }

  /**
   * Casts without checking, so an argument that is not a Schema throws a ClassCastException.
   */
  @Override
  public String getText(Object object) {
    String label = ((Schema) object).getName();
    // A null or empty name gives the type label alone. Otherwise a single space joins the type
    // label and the name: a name of HR gives the type label followed by a space and HR. A name
    // made only of spaces is not empty, so it is appended as is.
    return label == null || label.length() == 0 ? getString("_UI_Schema_type") : getString("_UI_Schema_type") + " " + label;
  }

  /**
   * Owner-feature changes become a content refresh of the notifier without a label update. Every
   * other change goes to the superclass.
   */
  @Override
  public void notifyChanged(Notification notification) {
    // Runs before the switch, and for every notification, including those later passed to the
    // superclass. Any children this provider tracks are therefore brought up to date before
    // viewers are told to refresh.
    updateChildren(notification);

    // Schema feature IDs of the owner containment features
    switch (notification.getFeatureID(Schema.class)) {
    // The listed values are Schema feature IDs, resolved through getFeatureID(Schema.class), so
    // they must track the generated feature ID constants of Schema. If the model is regenerated
    // and the IDs shift, this switch keeps compiling but routes the wrong features. There are 38
    // cases: the 35 values 57 through 91, plus 93, 95 and 96. That matches the 38 owner features
    // added in getChildrenFeatures. IDs not listed here, including 92 and 94, fall through to the
    // superclass handling below.
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 93:
    case 95:
    case 96:
      // Setting contentRefresh to true makes viewers re-read the Schema's children. Setting
      // labelUpdate to false leaves its label alone, because the label getText builds depends only
      // on the name.
      fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
      // Returning here stops super.notifyChanged from firing a second notification for the same
      // change.
      return;
    }
    // Any feature ID outside the listed cases reaches the superclass, which decides whether and
    // how to forward it.
    super.notifyChanged(notification);
  }

  /**
   * Adds one create-child descriptor per owner feature, each holding a newly created
   * ObjectRootOwner. Every call builds new instances, so no two entries or invocations share a
   * child object.
   */
  @Override
  protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
    // Called first so inherited create-child descriptors come before the Schema ones in the
    // collection.
    super.collectNewChildDescriptors(newChildDescriptors, object);

    // The descriptors are returned in the order of these calls. Each call creates its child object
    // right here, so the factory runs 38 times per invocation.
    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.SCHEMA__ALIAS_OWNERS, GenericFactory.eINSTANCE.createObjectRootOwner()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.SCHEMA__CHECK_CONSTRAINT_OWNERS, GenericFactory.eINSTANCE.createObjectRootOwner()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.SCHEMA__CLUSTER_OWNERS, GenericFactory.eINSTANCE.createObjectRootOwner()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.SCHEMA__DEFAULT_OWNERS, GenericFactory.eINSTANCE.createObjectRootOwner()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.SCHEMA__EXTENDED_PROCEDURE_OWNERS, GenericFactory.eINSTANCE.createObjectRootOwner()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.SCHEMA__FOREIGN_KEY_OWNERS, GenericFactory.eINSTANCE.createObjectRootOwner()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.SCHEMA__FUNCTION_OWNERS, GenericFactory.eINSTANCE.createObjectRootOwner()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.SCHEMA__INDEX_EXTENSION_OWNERS, GenericFactory.eINSTANCE.createObjectRootOwner()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.SCHEMA__INDEX_OWNERS, GenericFactory.eINSTANCE.createObjectRootOwner()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.SCHEMA__JAVA_CLASS_OWNERS, GenericFactory.eINSTANCE.createObjectRootOwner()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.SCHEMA__JAVA_RESOURCE_OWNERS, GenericFactory.eINSTANCE.createObjectRootOwner()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.SCHEMA__JAVA_SOURCE_OWNERS, GenericFactory.eINSTANCE.createObjectRootOwner()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.SCHEMA__JOB_OWNERS, GenericFactory.eINSTANCE.createObjectRootOwner()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.SCHEMA__LIBRARY_OWNERS, GenericFactory.eINSTANCE.createObjectRootOwner()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.SCHEMA__MATERIALIZED_QUERY_TABLE_OWNERS, GenericFactory.eINSTANCE.createObjectRootOwner()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.SCHEMA__MATERIALIZED_VIEW_OWNERS, GenericFactory.eINSTANCE.createObjectRootOwner()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.SCHEMA__MATERIALIZED_VIEW_LOG_OWNERS, GenericFactory.eINSTANCE.createObjectRootOwner()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.SCHEMA__OVERFLOW_TABLE_OWNERS, GenericFactory.eINSTANCE.createObjectRootOwner()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.SCHEMA__PACKAGE_OWNERS, GenericFactory.eINSTANCE.createObjectRootOwner()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.SCHEMA__PACKAGE_BODY_OWNERS, GenericFactory.eINSTANCE.createObjectRootOwner()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.SCHEMA__PRIMARY_KEY_INDEX_OWNERS, GenericFactory.eINSTANCE.createObjectRootOwner()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.SCHEMA__PROCEDURE_OWNERS, GenericFactory.eINSTANCE.createObjectRootOwner()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.SCHEMA__RULE_OWNERS, GenericFactory.eINSTANCE.createObjectRootOwner()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.SCHEMA__SEQUENCE_OWNERS, GenericFactory.eINSTANCE.createObjectRootOwner()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.SCHEMA__STRUCTURED_TYPE_OWNERS, GenericFactory.eINSTANCE.createObjectRootOwner()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.SCHEMA__SYNONYM_OWNERS, GenericFactory.eINSTANCE.createObjectRootOwner()));

    // Every owner feature takes the same ObjectRootOwner type. That is why getCreateChildText must
    // qualify these entries with the feature name.
    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.SCHEMA__TABLE_OWNERS, GenericFactory.eINSTANCE.createObjectRootOwner()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.SCHEMA__TRIGGER_OWNERS, GenericFactory.eINSTANCE.createObjectRootOwner()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.SCHEMA__TYPE_OWNERS, GenericFactory.eINSTANCE.createObjectRootOwner()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.SCHEMA__TYPE_BODY_OWNERS, GenericFactory.eINSTANCE.createObjectRootOwner()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.SCHEMA__UNIQUE_KEY_INDEX_OWNERS, GenericFactory.eINSTANCE.createObjectRootOwner()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.SCHEMA__USER_DEFINED_DATATYPE_OWNERS, GenericFactory.eINSTANCE.createObjectRootOwner()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.SCHEMA__USER_MESSAGE_OWNERS, GenericFactory.eINSTANCE.createObjectRootOwner()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.SCHEMA__VIEW_OWNERS, GenericFactory.eINSTANCE.createObjectRootOwner()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.SCHEMA__LOGICAL_PRIMARY_KEY_INDEX_OWNERS, GenericFactory.eINSTANCE.createObjectRootOwner()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.SCHEMA__LOGICAL_FOREIGN_KEY_OWNERS, GenericFactory.eINSTANCE.createObjectRootOwner()));

    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.SCHEMA__XML_SCHEMA_OWNERS, GenericFactory.eINSTANCE.createObjectRootOwner()));

    // Grantee role owners comes last here, matching its position at the end of
    // getChildrenFeatures.
    newChildDescriptors.add(createChildParameter(GenericPackage.Literals.SCHEMA__GRANTEE_ROLE_OWNERS, GenericFactory.eINSTANCE.createObjectRootOwner()));
  }

  /**
   * Chooses the menu label for a create-child action. For the listed features, the text names the
   * child type, the feature and the owner type, so entries that would otherwise read the same stay
   * distinct.
   */
  @Override
  public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
    // Only an alias for the feature argument. The comparisons below use reference equality, which
    // works because each GenericPackage literal is a single shared instance.
    Object childFeature = feature;
    // USED_BY and USES from ObjectRoot are qualified as well, alongside all 38 Schema owner
    // features. A feature added to the children features but left out of this condition gets
    // whatever text the superclass produces.
    boolean qualify = childFeature == GenericPackage.Literals.OBJECT_ROOT__USED_BY || childFeature == GenericPackage.Literals.OBJECT_ROOT__USES
            || childFeature == GenericPackage.Literals.SCHEMA__ALIAS_OWNERS || childFeature == GenericPackage.Literals.SCHEMA__CHECK_CONSTRAINT_OWNERS
            || childFeature == GenericPackage.Literals.SCHEMA__CLUSTER_OWNERS || childFeature == GenericPackage.Literals.SCHEMA__DEFAULT_OWNERS
            || childFeature == GenericPackage.Literals.SCHEMA__EXTENDED_PROCEDURE_OWNERS || childFeature == GenericPackage.Literals.SCHEMA__FOREIGN_KEY_OWNERS
            || childFeature == GenericPackage.Literals.SCHEMA__FUNCTION_OWNERS || childFeature == GenericPackage.Literals.SCHEMA__INDEX_EXTENSION_OWNERS
            || childFeature == GenericPackage.Literals.SCHEMA__INDEX_OWNERS || childFeature == GenericPackage.Literals.SCHEMA__JAVA_CLASS_OWNERS
            || childFeature == GenericPackage.Literals.SCHEMA__JAVA_RESOURCE_OWNERS || childFeature == GenericPackage.Literals.SCHEMA__JAVA_SOURCE_OWNERS
            || childFeature == GenericPackage.Literals.SCHEMA__JOB_OWNERS || childFeature == GenericPackage.Literals.SCHEMA__LIBRARY_OWNERS
            || childFeature == GenericPackage.Literals.SCHEMA__MATERIALIZED_QUERY_TABLE_OWNERS
            || childFeature == GenericPackage.Literals.SCHEMA__MATERIALIZED_VIEW_OWNERS
            || childFeature == GenericPackage.Literals.SCHEMA__MATERIALIZED_VIEW_LOG_OWNERS
            || childFeature == GenericPackage.Literals.SCHEMA__OVERFLOW_TABLE_OWNERS || childFeature == GenericPackage.Literals.SCHEMA__PACKAGE_OWNERS
            || childFeature == GenericPackage.Literals.SCHEMA__PACKAGE_BODY_OWNERS
            || childFeature == GenericPackage.Literals.SCHEMA__PRIMARY_KEY_INDEX_OWNERS
            || childFeature == GenericPackage.Literals.SCHEMA__PROCEDURE_OWNERS || childFeature == GenericPackage.Literals.SCHEMA__RULE_OWNERS
            || childFeature == GenericPackage.Literals.SCHEMA__SEQUENCE_OWNERS || childFeature == GenericPackage.Literals.SCHEMA__STRUCTURED_TYPE_OWNERS
            || childFeature == GenericPackage.Literals.SCHEMA__SYNONYM_OWNERS || childFeature == GenericPackage.Literals.SCHEMA__TABLE_OWNERS
            || childFeature == GenericPackage.Literals.SCHEMA__TRIGGER_OWNERS || childFeature == GenericPackage.Literals.SCHEMA__TYPE_OWNERS
            || childFeature == GenericPackage.Literals.SCHEMA__TYPE_BODY_OWNERS || childFeature == GenericPackage.Literals.SCHEMA__UNIQUE_KEY_INDEX_OWNERS
            || childFeature == GenericPackage.Literals.SCHEMA__USER_DEFINED_DATATYPE_OWNERS
            || childFeature == GenericPackage.Literals.SCHEMA__USER_MESSAGE_OWNERS || childFeature == GenericPackage.Literals.SCHEMA__VIEW_OWNERS
            || childFeature == GenericPackage.Literals.SCHEMA__LOGICAL_PRIMARY_KEY_INDEX_OWNERS
            || childFeature == GenericPackage.Literals.SCHEMA__LOGICAL_FOREIGN_KEY_OWNERS || childFeature == GenericPackage.Literals.SCHEMA__XML_SCHEMA_OWNERS
            || childFeature == GenericPackage.Literals.SCHEMA__GRANTEE_ROLE_OWNERS;

    if (qualify) {
      // For table owners, the three arguments are the ObjectRootOwner type text, the table owners
      // feature text and the Schema type text. They are substituted into the _UI_CreateChild_text2
      // pattern in that order.
      return getString("_UI_CreateChild_text2", new Object[] { getTypeText(child), getFeatureText(childFeature), getTypeText(owner) });
    }
    // Features outside the list, and any argument that is not one of those literals, get the
    // superclass's text. The selection argument is used only on this path.
    return super.getCreateChildText(owner, feature, child, selection);
  }

  @Override
  public ResourceLocator getResourceLocator() {
    // Every getString call and the icon lookup in this class go through this locator. The keys
    // used above and the full/obj16/Schema image must therefore exist in GenericEditPlugin's
    // resources.
    return GenericEditPlugin.INSTANCE;
  }

}
