/*
 * Supplies the EMF editing support for a Catalog model object: its tree children, property-sheet
 * entries, label, icon, new-child menu entries and the forwarding of model changes to viewers.
 * getPropertyDescriptors and getChildrenFeatures each fill an inherited list on the first call,
 * after the superclass has added its own entries, and reuse that list on every later call.
 * collectNewChildDescriptors and getCreateChildText work as a pair, because most child options
 * share one child type and so need labels that also name the feature. Every label, description and
 * icon is resolved through the resource locator returned by the last method.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.Catalog;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.GenericPackage;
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
 * Extends ObjectRootItemProvider, and each override below either calls the superclass first and
 * appends to its result or falls back to it. The five interfaces mark the editing, content, label
 * and property roles that EMF viewers and the property sheet query this provider for.
 */
public class CatalogItemProvider extends ObjectRootItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public CatalogItemProvider(AdapterFactory adapterFactory) {
		// The superclass keeps the factory. Each descriptor method later casts it to
		// ComposeableAdapterFactory to reach the root factory, so a factory of any other kind
		// makes those methods throw ClassCastException.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The null check turns the inherited list into a per-provider cache. The first call builds
		// it, and every later call returns the same list whatever object is passed. The superclass
		// runs inside the check, so it also sees null, and it must leave a non-null list holding
		// its own descriptors, because each add method below calls add on that field directly.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			// The order of these calls is the order in which the descriptors are appended after
			// the inherited ones, and it differs from the order in which the methods are declared.
			// A new feature needs both an add method and a call in this block, or it never reaches
			// the property sheet.
			addSchemasPropertyDescriptor(object);
			addGroupsPropertyDescriptor(object);
			addRolesPropertyDescriptor(object);
			addUsersPropertyDescriptor(object);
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
			// Grantee Roles and Segment Owners are the only descriptors built in this class with
			// the settable flag set to true. Every other descriptor added here is shown read-only.
			addGranteeRolesPropertyDescriptor(object);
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
			addSegmentOwnersPropertyDescriptor(object);
			addSegmentsPropertyDescriptor(object);
			addCertificatesPropertyDescriptor(object);
			addSymmetricKeysPropertyDescriptor(object);
			addAsymmetricKeysPropertyDescriptor(object);
			addDatabaseTriggersPropertyDescriptor(object);
		}
		// Returns the cached field itself rather than a copy, so every caller shares the one list
		// built on the first call.
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Schemas feature.
	 */
	protected void addSchemasPropertyDescriptor(Object object) {
		// The arguments follow EMF's createItemPropertyDescriptor order. They are the root of the
		// composed factory, so that values of any model type get their own labels; the locator;
		// the display name; the description; the feature; and then the isSettable, multiLine and
		// sortChoices flags, all false here. No static image, category or filter flags are given.
		// The description template is filled with the texts of the feature key and the declaring
		// type's key.
		itemPropertyDescriptors.add(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SystemObjectContainer_schemas_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SystemObjectContainer_schemas_feature", "_UI_SystemObjectContainer_type"),
				 GenericPackage.Literals.SYSTEM_OBJECT_CONTAINER__SCHEMAS,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Groups feature.
	 */
	protected void addGroupsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SystemObjectContainer_groups_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SystemObjectContainer_groups_feature", "_UI_SystemObjectContainer_type"),
				 GenericPackage.Literals.SYSTEM_OBJECT_CONTAINER__GROUPS,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Roles feature.
	 */
	protected void addRolesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SystemObjectContainer_roles_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SystemObjectContainer_roles_feature", "_UI_SystemObjectContainer_type"),
				 GenericPackage.Literals.SYSTEM_OBJECT_CONTAINER__ROLES,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Users feature.
	 */
	protected void addUsersPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SystemObjectContainer_users_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SystemObjectContainer_users_feature", "_UI_SystemObjectContainer_type"),
				 GenericPackage.Literals.SYSTEM_OBJECT_CONTAINER__USERS,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Foreign Keys feature.
	 */
	protected void addForeignKeysPropertyDescriptor(Object object) {
		// Foreign Keys is declared on SharedObjectContainer, so its name, its description and its
		// literal all use that type's keys. The keys follow the pattern _UI_<declaring
		// type>_<feature>_feature, and renaming the feature in the model means renaming these keys
		// in the locator's strings as well.
		itemPropertyDescriptors.add(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SharedObjectContainer_foreignKeys_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SharedObjectContainer_foreignKeys_feature", "_UI_SharedObjectContainer_type"),
				 GenericPackage.Literals.SHARED_OBJECT_CONTAINER__FOREIGN_KEYS,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Functions feature.
	 */
	protected void addFunctionsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SharedObjectContainer_functions_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SharedObjectContainer_functions_feature", "_UI_SharedObjectContainer_type"),
				 GenericPackage.Literals.SHARED_OBJECT_CONTAINER__FUNCTIONS,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Indexes feature.
	 */
	protected void addIndexesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SharedObjectContainer_indexes_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SharedObjectContainer_indexes_feature", "_UI_SharedObjectContainer_type"),
				 GenericPackage.Literals.SHARED_OBJECT_CONTAINER__INDEXES,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Primary Key Indexes feature.
	 */
	protected void addPrimaryKeyIndexesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SharedObjectContainer_primaryKeyIndexes_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SharedObjectContainer_primaryKeyIndexes_feature", "_UI_SharedObjectContainer_type"),
				 GenericPackage.Literals.SHARED_OBJECT_CONTAINER__PRIMARY_KEY_INDEXES,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Tables feature.
	 */
	protected void addTablesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SharedObjectContainer_tables_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SharedObjectContainer_tables_feature", "_UI_SharedObjectContainer_type"),
				 GenericPackage.Literals.SHARED_OBJECT_CONTAINER__TABLES,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Unique Key Indexes feature.
	 */
	protected void addUniqueKeyIndexesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SharedObjectContainer_uniqueKeyIndexes_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SharedObjectContainer_uniqueKeyIndexes_feature", "_UI_SharedObjectContainer_type"),
				 GenericPackage.Literals.SHARED_OBJECT_CONTAINER__UNIQUE_KEY_INDEXES,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Check Constraints feature.
	 */
	protected void addCheckConstraintsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SharedObjectContainer_checkConstraints_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SharedObjectContainer_checkConstraints_feature", "_UI_SharedObjectContainer_type"),
				 GenericPackage.Literals.SHARED_OBJECT_CONTAINER__CHECK_CONSTRAINTS,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Clusters feature.
	 */
	protected void addClustersPropertyDescriptor(Object object) {
		// Features declared on SchemaObjectContainer are looked up under that type's keys rather
		// than Catalog's. The description therefore combines the feature text with the text of the
		// type that declares it.
		itemPropertyDescriptors.add(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SchemaObjectContainer_clusters_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SchemaObjectContainer_clusters_feature", "_UI_SchemaObjectContainer_type"),
				 GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__CLUSTERS,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Defaults feature.
	 */
	protected void addDefaultsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SchemaObjectContainer_defaults_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SchemaObjectContainer_defaults_feature", "_UI_SchemaObjectContainer_type"),
				 GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__DEFAULTS,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Extended Procedures feature.
	 */
	protected void addExtendedProceduresPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SchemaObjectContainer_extendedProcedures_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SchemaObjectContainer_extendedProcedures_feature", "_UI_SchemaObjectContainer_type"),
				 GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__EXTENDED_PROCEDURES,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Index Extensions feature.
	 */
	protected void addIndexExtensionsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SchemaObjectContainer_indexExtensions_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SchemaObjectContainer_indexExtensions_feature", "_UI_SchemaObjectContainer_type"),
				 GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__INDEX_EXTENSIONS,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Java Classes feature.
	 */
	protected void addJavaClassesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SchemaObjectContainer_javaClasses_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SchemaObjectContainer_javaClasses_feature", "_UI_SchemaObjectContainer_type"),
				 GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__JAVA_CLASSES,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Java Resources feature.
	 */
	protected void addJavaResourcesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SchemaObjectContainer_javaResources_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SchemaObjectContainer_javaResources_feature", "_UI_SchemaObjectContainer_type"),
				 GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__JAVA_RESOURCES,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Java Sources feature.
	 */
	protected void addJavaSourcesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SchemaObjectContainer_javaSources_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SchemaObjectContainer_javaSources_feature", "_UI_SchemaObjectContainer_type"),
				 GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__JAVA_SOURCES,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Jobs feature.
	 */
	protected void addJobsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SchemaObjectContainer_jobs_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SchemaObjectContainer_jobs_feature", "_UI_SchemaObjectContainer_type"),
				 GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__JOBS,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Libraries feature.
	 */
	protected void addLibrariesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SchemaObjectContainer_libraries_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SchemaObjectContainer_libraries_feature", "_UI_SchemaObjectContainer_type"),
				 GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__LIBRARIES,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Materialized Query Tables feature.
	 */
	protected void addMaterializedQueryTablesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SchemaObjectContainer_materializedQueryTables_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SchemaObjectContainer_materializedQueryTables_feature", "_UI_SchemaObjectContainer_type"),
				 GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__MATERIALIZED_QUERY_TABLES,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Materialized Views feature.
	 */
	protected void addMaterializedViewsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SchemaObjectContainer_materializedViews_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SchemaObjectContainer_materializedViews_feature", "_UI_SchemaObjectContainer_type"),
				 GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__MATERIALIZED_VIEWS,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Materialized View Logs feature.
	 */
	protected void addMaterializedViewLogsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SchemaObjectContainer_materializedViewLogs_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SchemaObjectContainer_materializedViewLogs_feature", "_UI_SchemaObjectContainer_type"),
				 GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__MATERIALIZED_VIEW_LOGS,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Overflow Tables feature.
	 */
	protected void addOverflowTablesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SchemaObjectContainer_overflowTables_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SchemaObjectContainer_overflowTables_feature", "_UI_SchemaObjectContainer_type"),
				 GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__OVERFLOW_TABLES,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Packages feature.
	 */
	protected void addPackagesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SchemaObjectContainer_packages_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SchemaObjectContainer_packages_feature", "_UI_SchemaObjectContainer_type"),
				 GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__PACKAGES,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Package Bodies feature.
	 */
	protected void addPackageBodiesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SchemaObjectContainer_packageBodies_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SchemaObjectContainer_packageBodies_feature", "_UI_SchemaObjectContainer_type"),
				 GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__PACKAGE_BODIES,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Procedures feature.
	 */
	protected void addProceduresPropertyDescriptor(Object object) {
		// Procedures sits among the SchemaObjectContainer methods but is declared on
		// SharedObjectContainer. Its keys and literal must follow the declaring type, not the
		// method's position in the class, or the lookup would find the wrong text.
		itemPropertyDescriptors.add(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SharedObjectContainer_procedures_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SharedObjectContainer_procedures_feature", "_UI_SharedObjectContainer_type"),
				 GenericPackage.Literals.SHARED_OBJECT_CONTAINER__PROCEDURES,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Rules feature.
	 */
	protected void addRulesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SchemaObjectContainer_rules_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SchemaObjectContainer_rules_feature", "_UI_SchemaObjectContainer_type"),
				 GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__RULES,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Sequences feature.
	 */
	protected void addSequencesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SharedObjectContainer_sequences_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SharedObjectContainer_sequences_feature", "_UI_SharedObjectContainer_type"),
				 GenericPackage.Literals.SHARED_OBJECT_CONTAINER__SEQUENCES,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Structured Types feature.
	 */
	protected void addStructuredTypesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SchemaObjectContainer_structuredTypes_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SchemaObjectContainer_structuredTypes_feature", "_UI_SchemaObjectContainer_type"),
				 GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__STRUCTURED_TYPES,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Synonyms feature.
	 */
	protected void addSynonymsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SchemaObjectContainer_synonyms_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SchemaObjectContainer_synonyms_feature", "_UI_SchemaObjectContainer_type"),
				 GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__SYNONYMS,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Triggers feature.
	 */
	protected void addTriggersPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SharedObjectContainer_triggers_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SharedObjectContainer_triggers_feature", "_UI_SharedObjectContainer_type"),
				 GenericPackage.Literals.SHARED_OBJECT_CONTAINER__TRIGGERS,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Types feature.
	 */
	protected void addTypesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SchemaObjectContainer_types_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SchemaObjectContainer_types_feature", "_UI_SchemaObjectContainer_type"),
				 GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__TYPES,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Type Bodies feature.
	 */
	protected void addTypeBodiesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SchemaObjectContainer_typeBodies_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SchemaObjectContainer_typeBodies_feature", "_UI_SchemaObjectContainer_type"),
				 GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__TYPE_BODIES,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the User Defined Datatypes feature.
	 */
	protected void addUserDefinedDatatypesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SharedObjectContainer_userDefinedDatatypes_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SharedObjectContainer_userDefinedDatatypes_feature", "_UI_SharedObjectContainer_type"),
				 GenericPackage.Literals.SHARED_OBJECT_CONTAINER__USER_DEFINED_DATATYPES,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the User Messages feature.
	 */
	protected void addUserMessagesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SchemaObjectContainer_userMessages_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SchemaObjectContainer_userMessages_feature", "_UI_SchemaObjectContainer_type"),
				 GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__USER_MESSAGES,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Views feature.
	 */
	protected void addViewsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SharedObjectContainer_views_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SharedObjectContainer_views_feature", "_UI_SharedObjectContainer_type"),
				 GenericPackage.Literals.SHARED_OBJECT_CONTAINER__VIEWS,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Dependency Links feature.
	 */
	protected void addDependencyLinksPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SchemaObjectContainer_dependencyLinks_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SchemaObjectContainer_dependencyLinks_feature", "_UI_SchemaObjectContainer_type"),
				 GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__DEPENDENCY_LINKS,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Xml Schemas feature.
	 */
	protected void addXmlSchemasPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SchemaObjectContainer_xmlSchemas_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SchemaObjectContainer_xmlSchemas_feature", "_UI_SchemaObjectContainer_type"),
				 GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__XML_SCHEMAS,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Grantee Roles feature.
	 */
	protected void addGranteeRolesPropertyDescriptor(Object object) {
		// The first flag is true here, so Grantee Roles can be edited in the property sheet,
		// unlike most entries in this class. The multiLine and sortChoices flags stay false.
		itemPropertyDescriptors.add(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SchemaObjectContainer_granteeRoles_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SchemaObjectContainer_granteeRoles_feature", "_UI_SchemaObjectContainer_type"),
				 GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__GRANTEE_ROLES,
				 true,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Aliases feature.
	 */
	protected void addAliasesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SharedObjectContainer_aliases_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SharedObjectContainer_aliases_feature", "_UI_SharedObjectContainer_type"),
				 GenericPackage.Literals.SHARED_OBJECT_CONTAINER__ALIASES,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Segment Owners feature.
	 */
	protected void addSegmentOwnersPropertyDescriptor(Object object) {
		// This descriptor is settable and has sortChoices set to true, so the property sheet
		// offers an editable list of candidate values sorted by label. Its keys and literal are
		// Catalog's own, because Catalog declares this feature.
		itemPropertyDescriptors.add(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Catalog_segmentOwners_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Catalog_segmentOwners_feature", "_UI_Catalog_type"),
				 GenericPackage.Literals.CATALOG__SEGMENT_OWNERS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Segments feature.
	 */
	protected void addSegmentsPropertyDescriptor(Object object) {
		// The settable flag is false, so Segments can be viewed but not changed in the property
		// sheet, even though the Segment Owners descriptor added just before it is editable.
		itemPropertyDescriptors.add(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Catalog_segments_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Catalog_segments_feature", "_UI_Catalog_type"),
				 GenericPackage.Literals.CATALOG__SEGMENTS,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Certificates feature.
	 */
	protected void addCertificatesPropertyDescriptor(Object object) {
		// Certificates, Symmetric Keys, Asymmetric Keys and Database Triggers appear here as
		// read-only properties. Their matching owner features are listed in getChildrenFeatures,
		// so they also appear as tree nodes with entries in the new-child menu.
		itemPropertyDescriptors.add(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Catalog_certificates_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Catalog_certificates_feature", "_UI_Catalog_type"),
				 GenericPackage.Literals.CATALOG__CERTIFICATES,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Symmetric Keys feature.
	 */
	protected void addSymmetricKeysPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Catalog_symmetricKeys_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Catalog_symmetricKeys_feature", "_UI_Catalog_type"),
				 GenericPackage.Literals.CATALOG__SYMMETRIC_KEYS,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Asymmetric Keys feature.
	 */
	protected void addAsymmetricKeysPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Catalog_asymmetricKeys_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Catalog_asymmetricKeys_feature", "_UI_Catalog_type"),
				 GenericPackage.Literals.CATALOG__ASYMMETRIC_KEYS,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Database Triggers feature.
	 */
	protected void addDatabaseTriggersPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Catalog_databaseTriggers_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Catalog_databaseTriggers_feature", "_UI_Catalog_type"),
				 GenericPackage.Literals.CATALOG__DATABASE_TRIGGERS,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This specifies the features that hold the children of the adapted class.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Follows the same lazy pattern as the property descriptors: the list is built once per
		// provider, and the superclass runs first so that inherited child features come ahead of
		// Catalog's. The values of the features in this list become the catalog's children in tree
		// viewers.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// Apart from Database, Database Binds, Database File Devices and Database File Groups,
			// every feature added here is an owner feature. collectNewChildDescriptors offers an
			// entry for each of these features in the same order.
			childrenFeatures.add(GenericPackage.Literals.CATALOG__ALIAS_OWNERS);
			childrenFeatures.add(GenericPackage.Literals.CATALOG__DATABASE);
			childrenFeatures.add(GenericPackage.Literals.CATALOG__DATABASE_BINDS);
			childrenFeatures.add(GenericPackage.Literals.CATALOG__DATABASE_BIND_OWNERS);
			childrenFeatures.add(GenericPackage.Literals.CATALOG__DATABASE_FILE_DEVICES);
			childrenFeatures.add(GenericPackage.Literals.CATALOG__DATABASE_FILE_DEVICE_OWNERS);
			childrenFeatures.add(GenericPackage.Literals.CATALOG__DATABASE_FILE_GROUPS);
			childrenFeatures.add(GenericPackage.Literals.CATALOG__DATABASE_FILE_GROUP_OWNERS);
			childrenFeatures.add(GenericPackage.Literals.CATALOG__FOREIGN_KEY_OWNERS);
			childrenFeatures.add(GenericPackage.Literals.CATALOG__FUNCTION_OWNERS);
			childrenFeatures.add(GenericPackage.Literals.CATALOG__GROUP_OWNERS);
			childrenFeatures.add(GenericPackage.Literals.CATALOG__INDEX_OWNERS);
			childrenFeatures.add(GenericPackage.Literals.CATALOG__PRIMARY_KEY_INDEX_OWNERS);
			childrenFeatures.add(GenericPackage.Literals.CATALOG__ROLE_OWNERS);
			childrenFeatures.add(GenericPackage.Literals.CATALOG__SCHEMA_OWNERS);
			childrenFeatures.add(GenericPackage.Literals.CATALOG__TABLE_OWNERS);
			childrenFeatures.add(GenericPackage.Literals.CATALOG__UNIQUE_KEY_INDEX_OWNERS);
			childrenFeatures.add(GenericPackage.Literals.CATALOG__USER_OWNERS);
			childrenFeatures.add(GenericPackage.Literals.CATALOG__CERTIFICATE_OWNERS);
			childrenFeatures.add(GenericPackage.Literals.CATALOG__SYMMETRIC_KEY_OWNERS);
			childrenFeatures.add(GenericPackage.Literals.CATALOG__ASYMMETRIC_KEY_OWNERS);
			childrenFeatures.add(GenericPackage.Literals.CATALOG__DATABASE_TRIGGER_OWNERS);
		}
		return childrenFeatures;
	}

	/**
	 * This returns the feature that holds the given child.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the Catalog icon.
	 */
	@Override
	public Object getImage(Object object) {
		// The plugin's locator loads the icon named Catalog from its full/obj16 images.
		// overlayImage then lets the inherited logic decorate the icon before viewers draw it.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Catalog"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The cast requires the adapted object to be a Catalog, and any other type throws
		// ClassCastException.
		String label = ((Catalog)object).getName();
		// A null or empty name falls back to the bare type text. Otherwise the name follows the
		// type text after one space: if the type key resolves to Catalog, a catalog named HR shows
		// as "Catalog HR" and an unnamed one as "Catalog". A name made only of spaces has a
		// non-zero length and is appended as it is.
		return label == null || label.length() == 0 ?
			getString("_UI_Catalog_type") :
			getString("_UI_Catalog_type") + " " + label;
	}


	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Runs before the switch, so any cached child wrappers already reflect the change when
		// viewers are told to refresh. Both the early-return branch and the superclass fallback
		// rely on this step.
		updateChildren(notification);

		// feature IDs of the child features of a catalog
		switch (notification.getFeatureID(Catalog.class)) {
			// These literal values are matched against the feature ID that the notification
			// reports relative to Catalog's feature numbering. They must be renumbered whenever
			// features are added to or reordered in Catalog or its supertypes. A match fires its
			// own notification and returns, so super.notifyChanged is skipped for these IDs.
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
			case 80:
			case 82:
			case 84:
			case 86:
				// contentRefresh is true and labelUpdate is false, so viewers rebuild the
				// notifier's children but keep its label. That fits, because getText depends only
				// on the name, which a change to a child list does not alter.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Every ID not listed above is left to the inherited notification handling.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// The superclass runs first, so the inherited child options come ahead of Catalog's in the
		// list.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each parameter pairs a feature with a prototype child that the create-child command
		// inserts. The factory builds a new instance on every create call, so no two entries share
		// a child object.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CATALOG__ALIAS_OWNERS,
				 GenericFactory.eINSTANCE.createObjectRootOwner()));

		// Database, and below it Database Binds, Database File Devices and Database File Groups,
		// each offer a child type of their own. All remaining entries offer ObjectRootOwner, which
		// is why getCreateChildText must qualify their labels.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CATALOG__DATABASE,
				 GenericFactory.eINSTANCE.createDatabase()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CATALOG__DATABASE_BINDS,
				 GenericFactory.eINSTANCE.createDatabaseBind()));

		// This owner entry and each following one uses the same child type as the Alias Owners
		// entry. Only the feature tells them apart, both when inserting the child and in the menu
		// label.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CATALOG__DATABASE_BIND_OWNERS,
				 GenericFactory.eINSTANCE.createObjectRootOwner()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CATALOG__DATABASE_FILE_DEVICES,
				 GenericFactory.eINSTANCE.createDatabaseFileDevice()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CATALOG__DATABASE_FILE_DEVICE_OWNERS,
				 GenericFactory.eINSTANCE.createObjectRootOwner()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CATALOG__DATABASE_FILE_GROUPS,
				 GenericFactory.eINSTANCE.createDatabaseFileGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CATALOG__DATABASE_FILE_GROUP_OWNERS,
				 GenericFactory.eINSTANCE.createObjectRootOwner()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CATALOG__FOREIGN_KEY_OWNERS,
				 GenericFactory.eINSTANCE.createObjectRootOwner()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CATALOG__FUNCTION_OWNERS,
				 GenericFactory.eINSTANCE.createObjectRootOwner()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CATALOG__GROUP_OWNERS,
				 GenericFactory.eINSTANCE.createObjectRootOwner()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CATALOG__INDEX_OWNERS,
				 GenericFactory.eINSTANCE.createObjectRootOwner()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CATALOG__PRIMARY_KEY_INDEX_OWNERS,
				 GenericFactory.eINSTANCE.createObjectRootOwner()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CATALOG__ROLE_OWNERS,
				 GenericFactory.eINSTANCE.createObjectRootOwner()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CATALOG__SCHEMA_OWNERS,
				 GenericFactory.eINSTANCE.createObjectRootOwner()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CATALOG__TABLE_OWNERS,
				 GenericFactory.eINSTANCE.createObjectRootOwner()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CATALOG__UNIQUE_KEY_INDEX_OWNERS,
				 GenericFactory.eINSTANCE.createObjectRootOwner()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CATALOG__USER_OWNERS,
				 GenericFactory.eINSTANCE.createObjectRootOwner()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CATALOG__CERTIFICATE_OWNERS,
				 GenericFactory.eINSTANCE.createObjectRootOwner()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CATALOG__SYMMETRIC_KEY_OWNERS,
				 GenericFactory.eINSTANCE.createObjectRootOwner()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CATALOG__ASYMMETRIC_KEY_OWNERS,
				 GenericFactory.eINSTANCE.createObjectRootOwner()));

		// This is the last entry. Its feature also appears in getChildrenFeatures and in the
		// qualify test below, and a new owner feature has to be added in all three places to
		// behave like the others.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CATALOG__DATABASE_TRIGGER_OWNERS,
				 GenericFactory.eINSTANCE.createObjectRootOwner()));
	}

	/**
	 * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		// These are plain aliases of the parameters. The test below compares them by identity,
		// which works because each Literals constant is a single shared feature object.
		Object childFeature = feature;
		Object childObject = child;

		// The test is true for the two features inherited from ObjectRoot and for every Catalog
		// owner feature. The four features with their own child types (Database, Database Binds,
		// Database File Devices and Database File Groups) are left out and get the inherited text.
		boolean qualify =
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USED_BY ||
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USES ||
			childFeature == GenericPackage.Literals.CATALOG__ALIAS_OWNERS ||
			childFeature == GenericPackage.Literals.CATALOG__DATABASE_BIND_OWNERS ||
			childFeature == GenericPackage.Literals.CATALOG__DATABASE_FILE_DEVICE_OWNERS ||
			childFeature == GenericPackage.Literals.CATALOG__DATABASE_FILE_GROUP_OWNERS ||
			childFeature == GenericPackage.Literals.CATALOG__FOREIGN_KEY_OWNERS ||
			childFeature == GenericPackage.Literals.CATALOG__FUNCTION_OWNERS ||
			childFeature == GenericPackage.Literals.CATALOG__GROUP_OWNERS ||
			childFeature == GenericPackage.Literals.CATALOG__INDEX_OWNERS ||
			childFeature == GenericPackage.Literals.CATALOG__PRIMARY_KEY_INDEX_OWNERS ||
			childFeature == GenericPackage.Literals.CATALOG__ROLE_OWNERS ||
			childFeature == GenericPackage.Literals.CATALOG__SCHEMA_OWNERS ||
			childFeature == GenericPackage.Literals.CATALOG__TABLE_OWNERS ||
			childFeature == GenericPackage.Literals.CATALOG__UNIQUE_KEY_INDEX_OWNERS ||
			childFeature == GenericPackage.Literals.CATALOG__USER_OWNERS ||
			childFeature == GenericPackage.Literals.CATALOG__CERTIFICATE_OWNERS ||
			childFeature == GenericPackage.Literals.CATALOG__SYMMETRIC_KEY_OWNERS ||
			childFeature == GenericPackage.Literals.CATALOG__ASYMMETRIC_KEY_OWNERS ||
			childFeature == GenericPackage.Literals.CATALOG__DATABASE_TRIGGER_OWNERS;

		if (qualify) {
			// The text2 template takes three fillers: the child's type text, the feature text and
			// the owner's type text. For Table Owners it combines the ObjectRootOwner type, the
			// Table Owners feature and the Catalog type, so that entry reads differently from the
			// User Owners entry that offers the same child type.
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		// Features outside the test, and any call whose feature is none of the listed constants,
		// use the inherited label.
		return super.getCreateChildText(owner, feature, child, selection);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Every getString and getImage call in this class goes through this locator. The _UI_ keys
		// and the full/obj16/Catalog image must therefore exist in the resources that
		// GenericEditPlugin supplies.
		return GenericEditPlugin.INSTANCE;
	}
}
