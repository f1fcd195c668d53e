package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.DataSource;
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
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link com.lanronia.dbobject.generic.DataSource} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class DataSourceItemProvider
	extends SystemObjectContainerItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DataSourceItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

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
			addNamePropertyDescriptor(object);
			addPlatformPropertyDescriptor(object);
			addServerVersionPropertyDescriptor(object);
			addAssembliesPropertyDescriptor(object);
			addAsymmetricKeysPropertyDescriptor(object);
			addBufferPoolsPropertyDescriptor(object);
			addCatalogsPropertyDescriptor(object);
			addCertificatesPropertyDescriptor(object);
			addCharacterSetsPropertyDescriptor(object);
			addCollationsPropertyDescriptor(object);
			addControlFilesPropertyDescriptor(object);
			addDatabaseLinksPropertyDescriptor(object);
			addDatatypesPropertyDescriptor(object);
			addDataCachesPropertyDescriptor(object);
			addDbrmsPropertyDescriptor(object);
			addDefaultRolesPropertyDescriptor(object);
			addDirectoriesPropertyDescriptor(object);
			addDumpDevicesPropertyDescriptor(object);
			addEncryptionKeysPropertyDescriptor(object);
			addEventMonitorsPropertyDescriptor(object);
			addGranteeGroupsPropertyDescriptor(object);
			addGranteeRolesPropertyDescriptor(object);
			addHostsPropertyDescriptor(object);
			addLoginsPropertyDescriptor(object);
			addMethodsPropertyDescriptor(object);
			addNodeGroupsPropertyDescriptor(object);
			addObjectPermissionsPropertyDescriptor(object);
			addPlansPropertyDescriptor(object);
			addProfilesPropertyDescriptor(object);
			addRedoLogGroupsPropertyDescriptor(object);
			addRemoteServersPropertyDescriptor(object);
			addRollbackSegmentsPropertyDescriptor(object);
			addSegmentsPropertyDescriptor(object);
			addServerTriggersPropertyDescriptor(object);
			addStoGroupsPropertyDescriptor(object);
			addStorageEnginesPropertyDescriptor(object);
			addStoredOutlinesPropertyDescriptor(object);
			addStoredOutlineCategoriesPropertyDescriptor(object);
			addSystemConfigurationsPropertyDescriptor(object);
			addSystemsPropertyDescriptor(object);
			addTablespacesPropertyDescriptor(object);
			addSystemPermissionsPropertyDescriptor(object);
			addLinkedServersPropertyDescriptor(object);
			addUserMessagesPropertyDescriptor(object);
			addDatabaseDevicesPropertyDescriptor(object);
			addShadowsPropertyDescriptor(object);
			addJournalArchivesPropertyDescriptor(object);
			addDatabaseExceptionsPropertyDescriptor(object);
			addBlobFiltersPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Aliases feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addAliasesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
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
	 * This adds a property descriptor for the Tables feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addTablesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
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
	 * This adds a property descriptor for the Procedures feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addProceduresPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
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
	 * This adds a property descriptor for the Indexes feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addIndexesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addPrimaryKeyIndexesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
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
	 * This adds a property descriptor for the Unique Key Indexes feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addUniqueKeyIndexesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCheckConstraintsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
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
	 * This adds a property descriptor for the Triggers feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addTriggersPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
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
	 * This adds a property descriptor for the Views feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addViewsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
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
	 * This adds a property descriptor for the User Defined Datatypes feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addUserDefinedDatatypesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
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
	 * This adds a property descriptor for the Sequences feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addSequencesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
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
	 * This adds a property descriptor for the Foreign Keys feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addForeignKeysPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addFunctionsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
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
	 * This adds a property descriptor for the Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DataSource_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DataSource_name_feature", "_UI_DataSource_type"),
				 GenericPackage.Literals.DATA_SOURCE__NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Platform feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addPlatformPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DataSource_platform_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DataSource_platform_feature", "_UI_DataSource_type"),
				 GenericPackage.Literals.DATA_SOURCE__PLATFORM,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Server Version feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addServerVersionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DataSource_serverVersion_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DataSource_serverVersion_feature", "_UI_DataSource_type"),
				 GenericPackage.Literals.DATA_SOURCE__SERVER_VERSION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Assemblies feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addAssembliesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DataSource_assemblies_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DataSource_assemblies_feature", "_UI_DataSource_type"),
				 GenericPackage.Literals.DATA_SOURCE__ASSEMBLIES,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Asymmetric Keys feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addAsymmetricKeysPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DataSource_asymmetricKeys_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DataSource_asymmetricKeys_feature", "_UI_DataSource_type"),
				 GenericPackage.Literals.DATA_SOURCE__ASYMMETRIC_KEYS,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Buffer Pools feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addBufferPoolsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DataSource_bufferPools_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DataSource_bufferPools_feature", "_UI_DataSource_type"),
				 GenericPackage.Literals.DATA_SOURCE__BUFFER_POOLS,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Catalogs feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCatalogsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DataSource_catalogs_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DataSource_catalogs_feature", "_UI_DataSource_type"),
				 GenericPackage.Literals.DATA_SOURCE__CATALOGS,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Certificates feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCertificatesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DataSource_certificates_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DataSource_certificates_feature", "_UI_DataSource_type"),
				 GenericPackage.Literals.DATA_SOURCE__CERTIFICATES,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Character Sets feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCharacterSetsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DataSource_characterSets_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DataSource_characterSets_feature", "_UI_DataSource_type"),
				 GenericPackage.Literals.DATA_SOURCE__CHARACTER_SETS,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Collations feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCollationsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DataSource_collations_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DataSource_collations_feature", "_UI_DataSource_type"),
				 GenericPackage.Literals.DATA_SOURCE__COLLATIONS,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Control Files feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addControlFilesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DataSource_controlFiles_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DataSource_controlFiles_feature", "_UI_DataSource_type"),
				 GenericPackage.Literals.DATA_SOURCE__CONTROL_FILES,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Database Links feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDatabaseLinksPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DataSource_databaseLinks_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DataSource_databaseLinks_feature", "_UI_DataSource_type"),
				 GenericPackage.Literals.DATA_SOURCE__DATABASE_LINKS,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Datatypes feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDatatypesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DataSource_datatypes_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DataSource_datatypes_feature", "_UI_DataSource_type"),
				 GenericPackage.Literals.DATA_SOURCE__DATATYPES,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Data Caches feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDataCachesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DataSource_dataCaches_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DataSource_dataCaches_feature", "_UI_DataSource_type"),
				 GenericPackage.Literals.DATA_SOURCE__DATA_CACHES,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Dbrms feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDbrmsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DataSource_dbrms_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DataSource_dbrms_feature", "_UI_DataSource_type"),
				 GenericPackage.Literals.DATA_SOURCE__DBRMS,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Default Roles feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDefaultRolesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DataSource_defaultRoles_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DataSource_defaultRoles_feature", "_UI_DataSource_type"),
				 GenericPackage.Literals.DATA_SOURCE__DEFAULT_ROLES,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Directories feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDirectoriesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DataSource_directories_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DataSource_directories_feature", "_UI_DataSource_type"),
				 GenericPackage.Literals.DATA_SOURCE__DIRECTORIES,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Dump Devices feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDumpDevicesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DataSource_dumpDevices_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DataSource_dumpDevices_feature", "_UI_DataSource_type"),
				 GenericPackage.Literals.DATA_SOURCE__DUMP_DEVICES,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Encryption Keys feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addEncryptionKeysPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DataSource_encryptionKeys_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DataSource_encryptionKeys_feature", "_UI_DataSource_type"),
				 GenericPackage.Literals.DATA_SOURCE__ENCRYPTION_KEYS,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Event Monitors feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addEventMonitorsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DataSource_eventMonitors_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DataSource_eventMonitors_feature", "_UI_DataSource_type"),
				 GenericPackage.Literals.DATA_SOURCE__EVENT_MONITORS,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Grantee Groups feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addGranteeGroupsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DataSource_granteeGroups_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DataSource_granteeGroups_feature", "_UI_DataSource_type"),
				 GenericPackage.Literals.DATA_SOURCE__GRANTEE_GROUPS,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Grantee Roles feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addGranteeRolesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DataSource_granteeRoles_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DataSource_granteeRoles_feature", "_UI_DataSource_type"),
				 GenericPackage.Literals.DATA_SOURCE__GRANTEE_ROLES,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Hosts feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addHostsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DataSource_hosts_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DataSource_hosts_feature", "_UI_DataSource_type"),
				 GenericPackage.Literals.DATA_SOURCE__HOSTS,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Logins feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addLoginsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DataSource_logins_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DataSource_logins_feature", "_UI_DataSource_type"),
				 GenericPackage.Literals.DATA_SOURCE__LOGINS,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Methods feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addMethodsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DataSource_methods_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DataSource_methods_feature", "_UI_DataSource_type"),
				 GenericPackage.Literals.DATA_SOURCE__METHODS,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Node Groups feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addNodeGroupsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DataSource_nodeGroups_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DataSource_nodeGroups_feature", "_UI_DataSource_type"),
				 GenericPackage.Literals.DATA_SOURCE__NODE_GROUPS,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Object Permissions feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addObjectPermissionsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DataSource_objectPermissions_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DataSource_objectPermissions_feature", "_UI_DataSource_type"),
				 GenericPackage.Literals.DATA_SOURCE__OBJECT_PERMISSIONS,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Plans feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addPlansPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DataSource_plans_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DataSource_plans_feature", "_UI_DataSource_type"),
				 GenericPackage.Literals.DATA_SOURCE__PLANS,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Profiles feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addProfilesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DataSource_profiles_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DataSource_profiles_feature", "_UI_DataSource_type"),
				 GenericPackage.Literals.DATA_SOURCE__PROFILES,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Redo Log Groups feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addRedoLogGroupsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DataSource_redoLogGroups_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DataSource_redoLogGroups_feature", "_UI_DataSource_type"),
				 GenericPackage.Literals.DATA_SOURCE__REDO_LOG_GROUPS,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Remote Servers feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addRemoteServersPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DataSource_remoteServers_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DataSource_remoteServers_feature", "_UI_DataSource_type"),
				 GenericPackage.Literals.DATA_SOURCE__REMOTE_SERVERS,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Rollback Segments feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addRollbackSegmentsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DataSource_rollbackSegments_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DataSource_rollbackSegments_feature", "_UI_DataSource_type"),
				 GenericPackage.Literals.DATA_SOURCE__ROLLBACK_SEGMENTS,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Segments feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addSegmentsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DataSource_segments_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DataSource_segments_feature", "_UI_DataSource_type"),
				 GenericPackage.Literals.DATA_SOURCE__SEGMENTS,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Server Triggers feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addServerTriggersPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DataSource_serverTriggers_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DataSource_serverTriggers_feature", "_UI_DataSource_type"),
				 GenericPackage.Literals.DATA_SOURCE__SERVER_TRIGGERS,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Sto Groups feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addStoGroupsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DataSource_stoGroups_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DataSource_stoGroups_feature", "_UI_DataSource_type"),
				 GenericPackage.Literals.DATA_SOURCE__STO_GROUPS,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Storage Engines feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addStorageEnginesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DataSource_storageEngines_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DataSource_storageEngines_feature", "_UI_DataSource_type"),
				 GenericPackage.Literals.DATA_SOURCE__STORAGE_ENGINES,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Stored Outlines feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addStoredOutlinesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DataSource_storedOutlines_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DataSource_storedOutlines_feature", "_UI_DataSource_type"),
				 GenericPackage.Literals.DATA_SOURCE__STORED_OUTLINES,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Stored Outline Categories feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addStoredOutlineCategoriesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DataSource_storedOutlineCategories_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DataSource_storedOutlineCategories_feature", "_UI_DataSource_type"),
				 GenericPackage.Literals.DATA_SOURCE__STORED_OUTLINE_CATEGORIES,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the System Configurations feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addSystemConfigurationsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DataSource_systemConfigurations_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DataSource_systemConfigurations_feature", "_UI_DataSource_type"),
				 GenericPackage.Literals.DATA_SOURCE__SYSTEM_CONFIGURATIONS,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Systems feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addSystemsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DataSource_systems_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DataSource_systems_feature", "_UI_DataSource_type"),
				 GenericPackage.Literals.DATA_SOURCE__SYSTEMS,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Tablespaces feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addTablespacesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DataSource_tablespaces_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DataSource_tablespaces_feature", "_UI_DataSource_type"),
				 GenericPackage.Literals.DATA_SOURCE__TABLESPACES,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the System Permissions feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addSystemPermissionsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DataSource_systemPermissions_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DataSource_systemPermissions_feature", "_UI_DataSource_type"),
				 GenericPackage.Literals.DATA_SOURCE__SYSTEM_PERMISSIONS,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Linked Servers feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addLinkedServersPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DataSource_linkedServers_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DataSource_linkedServers_feature", "_UI_DataSource_type"),
				 GenericPackage.Literals.DATA_SOURCE__LINKED_SERVERS,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the User Messages feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addUserMessagesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DataSource_userMessages_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DataSource_userMessages_feature", "_UI_DataSource_type"),
				 GenericPackage.Literals.DATA_SOURCE__USER_MESSAGES,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Database Devices feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDatabaseDevicesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DataSource_databaseDevices_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DataSource_databaseDevices_feature", "_UI_DataSource_type"),
				 GenericPackage.Literals.DATA_SOURCE__DATABASE_DEVICES,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Shadows feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addShadowsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DataSource_shadows_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DataSource_shadows_feature", "_UI_DataSource_type"),
				 GenericPackage.Literals.DATA_SOURCE__SHADOWS,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Journal Archives feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addJournalArchivesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DataSource_journalArchives_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DataSource_journalArchives_feature", "_UI_DataSource_type"),
				 GenericPackage.Literals.DATA_SOURCE__JOURNAL_ARCHIVES,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Database Exceptions feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDatabaseExceptionsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DataSource_databaseExceptions_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DataSource_databaseExceptions_feature", "_UI_DataSource_type"),
				 GenericPackage.Literals.DATA_SOURCE__DATABASE_EXCEPTIONS,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Blob Filters feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addBlobFiltersPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DataSource_blobFilters_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DataSource_blobFilters_feature", "_UI_DataSource_type"),
				 GenericPackage.Literals.DATA_SOURCE__BLOB_FILTERS,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(GenericPackage.Literals.DATA_SOURCE__OBJECTS);
			childrenFeatures.add(GenericPackage.Literals.DATA_SOURCE__ALIAS_OWNERS);
			childrenFeatures.add(GenericPackage.Literals.DATA_SOURCE__ASSEMBLY_OWNERS);
			childrenFeatures.add(GenericPackage.Literals.DATA_SOURCE__ASYMMETRIC_KEY_OWNERS);
			childrenFeatures.add(GenericPackage.Literals.DATA_SOURCE__BUFFER_POOL_OWNERS);
			childrenFeatures.add(GenericPackage.Literals.DATA_SOURCE__CATALOG_OWNERS);
			childrenFeatures.add(GenericPackage.Literals.DATA_SOURCE__CERTIFICATE_OWNERS);
			childrenFeatures.add(GenericPackage.Literals.DATA_SOURCE__CHARACTER_SET_OWNERS);
			childrenFeatures.add(GenericPackage.Literals.DATA_SOURCE__COLLATION_OWNERS);
			childrenFeatures.add(GenericPackage.Literals.DATA_SOURCE__CONTROL_FILE_OWNERS);
			childrenFeatures.add(GenericPackage.Literals.DATA_SOURCE__DATABASE_LINK_OWNERS);
			childrenFeatures.add(GenericPackage.Literals.DATA_SOURCE__DATATYPE_OWNERS);
			childrenFeatures.add(GenericPackage.Literals.DATA_SOURCE__DATA_CACHE_OWNERS);
			childrenFeatures.add(GenericPackage.Literals.DATA_SOURCE__DBRMS_OWNERS);
			childrenFeatures.add(GenericPackage.Literals.DATA_SOURCE__DEFAULT_ROLES_OWNERS);
			childrenFeatures.add(GenericPackage.Literals.DATA_SOURCE__DIRECTORY_OWNERS);
			childrenFeatures.add(GenericPackage.Literals.DATA_SOURCE__DUMP_DEVICE_OWNERS);
			childrenFeatures.add(GenericPackage.Literals.DATA_SOURCE__ENCRYPTION_KEY_OWNERS);
			childrenFeatures.add(GenericPackage.Literals.DATA_SOURCE__EVENT_MONITOR_OWNERS);
			childrenFeatures.add(GenericPackage.Literals.DATA_SOURCE__GRANTEE_GROUP_OWNERS);
			childrenFeatures.add(GenericPackage.Literals.DATA_SOURCE__GRANTEE_ROLE_OWNERS);
			childrenFeatures.add(GenericPackage.Literals.DATA_SOURCE__GROUP_OWNERS);
			childrenFeatures.add(GenericPackage.Literals.DATA_SOURCE__HOST_OWNERS);
			childrenFeatures.add(GenericPackage.Literals.DATA_SOURCE__LOGIN_OWNERS);
			childrenFeatures.add(GenericPackage.Literals.DATA_SOURCE__METHOD_OWNERS);
			childrenFeatures.add(GenericPackage.Literals.DATA_SOURCE__NODE_GROUP_OWNERS);
			childrenFeatures.add(GenericPackage.Literals.DATA_SOURCE__OBJECT_PERMISSION_OWNERS);
			childrenFeatures.add(GenericPackage.Literals.DATA_SOURCE__PLAN_OWNERS);
			childrenFeatures.add(GenericPackage.Literals.DATA_SOURCE__PROFILE_OWNERS);
			childrenFeatures.add(GenericPackage.Literals.DATA_SOURCE__REDO_LOG_GROUP_OWNERS);
			childrenFeatures.add(GenericPackage.Literals.DATA_SOURCE__REMOTE_SERVER_OWNERS);
			childrenFeatures.add(GenericPackage.Literals.DATA_SOURCE__ROLE_OWNERS);
			childrenFeatures.add(GenericPackage.Literals.DATA_SOURCE__ROLLBACK_SEGMENT_OWNERS);
			childrenFeatures.add(GenericPackage.Literals.DATA_SOURCE__SCHEMA_OWNERS);
			childrenFeatures.add(GenericPackage.Literals.DATA_SOURCE__SEGMENT_OWNERS);
			childrenFeatures.add(GenericPackage.Literals.DATA_SOURCE__SERVER_TRIGGER_OWNERS);
			childrenFeatures.add(GenericPackage.Literals.DATA_SOURCE__STO_GROUP_OWNERS);
			childrenFeatures.add(GenericPackage.Literals.DATA_SOURCE__STORAGE_ENGINE_OWNERS);
			childrenFeatures.add(GenericPackage.Literals.DATA_SOURCE__STORED_OUTLINE_OWNERS);
			childrenFeatures.add(GenericPackage.Literals.DATA_SOURCE__STORED_OUTLINE_CATEGORY_OWNERS);
			childrenFeatures.add(GenericPackage.Literals.DATA_SOURCE__SYSTEM_CONFIGURATION_OWNERS);
			childrenFeatures.add(GenericPackage.Literals.DATA_SOURCE__SYSTEM_OWNERS);
			childrenFeatures.add(GenericPackage.Literals.DATA_SOURCE__TABLESPACE_OWNERS);
			childrenFeatures.add(GenericPackage.Literals.DATA_SOURCE__USER_OWNERS);
			childrenFeatures.add(GenericPackage.Literals.DATA_SOURCE__SYSTEM_PERMISSION_OWNERS);
			childrenFeatures.add(GenericPackage.Literals.DATA_SOURCE__LINKED_SERVER_OWNERS);
			childrenFeatures.add(GenericPackage.Literals.DATA_SOURCE__USER_MESSAGE_OWNERS);
			childrenFeatures.add(GenericPackage.Literals.DATA_SOURCE__DATABASE_DEVICE_OWNERS);
			childrenFeatures.add(GenericPackage.Literals.DATA_SOURCE__TABLE_OWNERS);
			childrenFeatures.add(GenericPackage.Literals.DATA_SOURCE__PROCEDURE_OWNERS);
			childrenFeatures.add(GenericPackage.Literals.DATA_SOURCE__INDEX_OWNERS);
			childrenFeatures.add(GenericPackage.Literals.DATA_SOURCE__PRIMARY_KEY_INDEX_OWNERS);
			childrenFeatures.add(GenericPackage.Literals.DATA_SOURCE__UNIQUE_KEY_INDEX_OWNERS);
			childrenFeatures.add(GenericPackage.Literals.DATA_SOURCE__CHECK_CONSTRAINT_OWNERS);
			childrenFeatures.add(GenericPackage.Literals.DATA_SOURCE__TRIGGER_OWNERS);
			childrenFeatures.add(GenericPackage.Literals.DATA_SOURCE__VIEW_OWNERS);
			childrenFeatures.add(GenericPackage.Literals.DATA_SOURCE__USER_DEFINED_DATATYPE_OWNERS);
			childrenFeatures.add(GenericPackage.Literals.DATA_SOURCE__SHADOW_OWNERS);
			childrenFeatures.add(GenericPackage.Literals.DATA_SOURCE__SEQUENCE_OWNERS);
			childrenFeatures.add(GenericPackage.Literals.DATA_SOURCE__JOURNAL_ARCHIVE_OWNERS);
			childrenFeatures.add(GenericPackage.Literals.DATA_SOURCE__DATABASE_EXCEPTION_OWNERS);
			childrenFeatures.add(GenericPackage.Literals.DATA_SOURCE__FOREIGN_KEY_OWNERS);
			childrenFeatures.add(GenericPackage.Literals.DATA_SOURCE__FUNCTION_OWNERS);
			childrenFeatures.add(GenericPackage.Literals.DATA_SOURCE__BLOB_FILTER_OWNERS);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the DataSource icon.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/DataSource"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((DataSource)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_DataSource_type") :
			getString("_UI_DataSource_type") + " " + label;
	}


	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(DataSource.class)) {
			// name, platform and server version: label update
			case 18:
			case 19:
			case 20:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			// contained children: content update
			case 21:
			case 22:
			case 24:
			case 26:
			case 28:
			case 30:
			case 32:
			case 34:
			case 36:
			case 38:
			case 40:
			case 42:
			case 44:
			case 46:
			case 48:
			case 50:
			case 52:
			case 54:
			case 56:
			case 58:
			case 60:
			case 61:
			case 63:
			case 65:
			case 67:
			case 69:
			case 71:
			case 73:
			case 75:
			case 77:
			case 79:
			case 80:
			case 82:
			case 83:
			case 85:
			case 87:
			case 89:
			case 91:
			case 93:
			case 95:
			case 97:
			case 99:
			case 101:
			case 102:
			case 104:
			case 106:
			case 107:
			case 109:
			case 110:
			case 111:
			case 112:
			case 113:
			case 114:
			case 115:
			case 116:
			case 117:
			case 118:
			case 120:
			case 121:
			case 123:
			case 125:
			case 126:
			case 127:
			case 129:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DATA_SOURCE__OBJECTS,
				 GenericFactory.eINSTANCE.createDBObject()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DATA_SOURCE__ALIAS_OWNERS,
				 GenericFactory.eINSTANCE.createObjectRootOwner()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DATA_SOURCE__ASSEMBLY_OWNERS,
				 GenericFactory.eINSTANCE.createObjectRootOwner()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DATA_SOURCE__ASYMMETRIC_KEY_OWNERS,
				 GenericFactory.eINSTANCE.createObjectRootOwner()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DATA_SOURCE__BUFFER_POOL_OWNERS,
				 GenericFactory.eINSTANCE.createObjectRootOwner()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DATA_SOURCE__CATALOG_OWNERS,
				 GenericFactory.eINSTANCE.createObjectRootOwner()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DATA_SOURCE__CERTIFICATE_OWNERS,
				 GenericFactory.eINSTANCE.createObjectRootOwner()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DATA_SOURCE__CHARACTER_SET_OWNERS,
				 GenericFactory.eINSTANCE.createObjectRootOwner()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DATA_SOURCE__COLLATION_OWNERS,
				 GenericFactory.eINSTANCE.createObjectRootOwner()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DATA_SOURCE__CONTROL_FILE_OWNERS,
				 GenericFactory.eINSTANCE.createObjectRootOwner()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DATA_SOURCE__DATABASE_LINK_OWNERS,
				 GenericFactory.eINSTANCE.createObjectRootOwner()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DATA_SOURCE__DATATYPE_OWNERS,
				 GenericFactory.eINSTANCE.createObjectRootOwner()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DATA_SOURCE__DATA_CACHE_OWNERS,
				 GenericFactory.eINSTANCE.createObjectRootOwner()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DATA_SOURCE__DBRMS_OWNERS,
				 GenericFactory.eINSTANCE.createObjectRootOwner()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DATA_SOURCE__DEFAULT_ROLES_OWNERS,
				 GenericFactory.eINSTANCE.createObjectRootOwner()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DATA_SOURCE__DIRECTORY_OWNERS,
				 GenericFactory.eINSTANCE.createObjectRootOwner()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DATA_SOURCE__DUMP_DEVICE_OWNERS,
				 GenericFactory.eINSTANCE.createObjectRootOwner()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DATA_SOURCE__ENCRYPTION_KEY_OWNERS,
				 GenericFactory.eINSTANCE.createObjectRootOwner()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DATA_SOURCE__EVENT_MONITOR_OWNERS,
				 GenericFactory.eINSTANCE.createObjectRootOwner()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DATA_SOURCE__GRANTEE_GROUP_OWNERS,
				 GenericFactory.eINSTANCE.createObjectRootOwner()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DATA_SOURCE__GRANTEE_ROLE_OWNERS,
				 GenericFactory.eINSTANCE.createObjectRootOwner()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DATA_SOURCE__GROUP_OWNERS,
				 GenericFactory.eINSTANCE.createObjectRootOwner()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DATA_SOURCE__HOST_OWNERS,
				 GenericFactory.eINSTANCE.createObjectRootOwner()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DATA_SOURCE__LOGIN_OWNERS,
				 GenericFactory.eINSTANCE.createObjectRootOwner()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DATA_SOURCE__METHOD_OWNERS,
				 GenericFactory.eINSTANCE.createObjectRootOwner()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DATA_SOURCE__NODE_GROUP_OWNERS,
				 GenericFactory.eINSTANCE.createObjectRootOwner()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DATA_SOURCE__OBJECT_PERMISSION_OWNERS,
				 GenericFactory.eINSTANCE.createObjectRootOwner()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DATA_SOURCE__PLAN_OWNERS,
				 GenericFactory.eINSTANCE.createObjectRootOwner()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DATA_SOURCE__PROFILE_OWNERS,
				 GenericFactory.eINSTANCE.createObjectRootOwner()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DATA_SOURCE__REDO_LOG_GROUP_OWNERS,
				 GenericFactory.eINSTANCE.createObjectRootOwner()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DATA_SOURCE__REMOTE_SERVER_OWNERS,
				 GenericFactory.eINSTANCE.createObjectRootOwner()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DATA_SOURCE__ROLE_OWNERS,
				 GenericFactory.eINSTANCE.createObjectRootOwner()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DATA_SOURCE__ROLLBACK_SEGMENT_OWNERS,
				 GenericFactory.eINSTANCE.createObjectRootOwner()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DATA_SOURCE__SCHEMA_OWNERS,
				 GenericFactory.eINSTANCE.createObjectRootOwner()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DATA_SOURCE__SEGMENT_OWNERS,
				 GenericFactory.eINSTANCE.createObjectRootOwner()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DATA_SOURCE__SERVER_TRIGGER_OWNERS,
				 GenericFactory.eINSTANCE.createObjectRootOwner()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DATA_SOURCE__STO_GROUP_OWNERS,
				 GenericFactory.eINSTANCE.createObjectRootOwner()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DATA_SOURCE__STORAGE_ENGINE_OWNERS,
				 GenericFactory.eINSTANCE.createObjectRootOwner()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DATA_SOURCE__STORED_OUTLINE_OWNERS,
				 GenericFactory.eINSTANCE.createObjectRootOwner()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DATA_SOURCE__STORED_OUTLINE_CATEGORY_OWNERS,
				 GenericFactory.eINSTANCE.createObjectRootOwner()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DATA_SOURCE__SYSTEM_CONFIGURATION_OWNERS,
				 GenericFactory.eINSTANCE.createObjectRootOwner()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DATA_SOURCE__SYSTEM_OWNERS,
				 GenericFactory.eINSTANCE.createObjectRootOwner()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DATA_SOURCE__TABLESPACE_OWNERS,
				 GenericFactory.eINSTANCE.createObjectRootOwner()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DATA_SOURCE__USER_OWNERS,
				 GenericFactory.eINSTANCE.createObjectRootOwner()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DATA_SOURCE__SYSTEM_PERMISSION_OWNERS,
				 GenericFactory.eINSTANCE.createObjectRootOwner()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DATA_SOURCE__LINKED_SERVER_OWNERS,
				 GenericFactory.eINSTANCE.createObjectRootOwner()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DATA_SOURCE__USER_MESSAGE_OWNERS,
				 GenericFactory.eINSTANCE.createObjectRootOwner()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DATA_SOURCE__DATABASE_DEVICE_OWNERS,
				 GenericFactory.eINSTANCE.createObjectRootOwner()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DATA_SOURCE__TABLE_OWNERS,
				 GenericFactory.eINSTANCE.createObjectRootOwner()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DATA_SOURCE__PROCEDURE_OWNERS,
				 GenericFactory.eINSTANCE.createObjectRootOwner()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DATA_SOURCE__INDEX_OWNERS,
				 GenericFactory.eINSTANCE.createObjectRootOwner()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DATA_SOURCE__PRIMARY_KEY_INDEX_OWNERS,
				 GenericFactory.eINSTANCE.createObjectRootOwner()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DATA_SOURCE__UNIQUE_KEY_INDEX_OWNERS,
				 GenericFactory.eINSTANCE.createObjectRootOwner()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DATA_SOURCE__CHECK_CONSTRAINT_OWNERS,
				 GenericFactory.eINSTANCE.createObjectRootOwner()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DATA_SOURCE__TRIGGER_OWNERS,
				 GenericFactory.eINSTANCE.createObjectRootOwner()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DATA_SOURCE__VIEW_OWNERS,
				 GenericFactory.eINSTANCE.createObjectRootOwner()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DATA_SOURCE__USER_DEFINED_DATATYPE_OWNERS,
				 GenericFactory.eINSTANCE.createObjectRootOwner()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DATA_SOURCE__SHADOW_OWNERS,
				 GenericFactory.eINSTANCE.createObjectRootOwner()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DATA_SOURCE__SEQUENCE_OWNERS,
				 GenericFactory.eINSTANCE.createObjectRootOwner()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DATA_SOURCE__JOURNAL_ARCHIVE_OWNERS,
				 GenericFactory.eINSTANCE.createObjectRootOwner()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DATA_SOURCE__DATABASE_EXCEPTION_OWNERS,
				 GenericFactory.eINSTANCE.createObjectRootOwner()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DATA_SOURCE__FOREIGN_KEY_OWNERS,
				 GenericFactory.eINSTANCE.createObjectRootOwner()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DATA_SOURCE__FUNCTION_OWNERS,
				 GenericFactory.eINSTANCE.createObjectRootOwner()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DATA_SOURCE__BLOB_FILTER_OWNERS,
				 GenericFactory.eINSTANCE.createObjectRootOwner()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return GenericEditPlugin.INSTANCE;
	}

	/**
	 * Qualifies the create-child text with the feature name when the child
	 * goes into one of the owner features, which all share the same child type.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		boolean qualify =
			childFeature == GenericPackage.Literals.DATA_SOURCE__ALIAS_OWNERS ||
			childFeature == GenericPackage.Literals.DATA_SOURCE__ASSEMBLY_OWNERS ||
			childFeature == GenericPackage.Literals.DATA_SOURCE__ASYMMETRIC_KEY_OWNERS ||
			childFeature == GenericPackage.Literals.DATA_SOURCE__BUFFER_POOL_OWNERS ||
			childFeature == GenericPackage.Literals.DATA_SOURCE__CATALOG_OWNERS ||
			childFeature == GenericPackage.Literals.DATA_SOURCE__CERTIFICATE_OWNERS ||
			childFeature == GenericPackage.Literals.DATA_SOURCE__CHARACTER_SET_OWNERS ||
			childFeature == GenericPackage.Literals.DATA_SOURCE__COLLATION_OWNERS ||
			childFeature == GenericPackage.Literals.DATA_SOURCE__CONTROL_FILE_OWNERS ||
			childFeature == GenericPackage.Literals.DATA_SOURCE__DATABASE_LINK_OWNERS ||
			childFeature == GenericPackage.Literals.DATA_SOURCE__DATATYPE_OWNERS ||
			childFeature == GenericPackage.Literals.DATA_SOURCE__DATA_CACHE_OWNERS ||
			childFeature == GenericPackage.Literals.DATA_SOURCE__DBRMS_OWNERS ||
			childFeature == GenericPackage.Literals.DATA_SOURCE__DEFAULT_ROLES_OWNERS ||
			childFeature == GenericPackage.Literals.DATA_SOURCE__DIRECTORY_OWNERS ||
			childFeature == GenericPackage.Literals.DATA_SOURCE__DUMP_DEVICE_OWNERS ||
			childFeature == GenericPackage.Literals.DATA_SOURCE__ENCRYPTION_KEY_OWNERS ||
			childFeature == GenericPackage.Literals.DATA_SOURCE__EVENT_MONITOR_OWNERS ||
			childFeature == GenericPackage.Literals.DATA_SOURCE__GRANTEE_GROUP_OWNERS ||
			childFeature == GenericPackage.Literals.DATA_SOURCE__GRANTEE_ROLE_OWNERS ||
			childFeature == GenericPackage.Literals.DATA_SOURCE__GROUP_OWNERS ||
			childFeature == GenericPackage.Literals.DATA_SOURCE__HOST_OWNERS ||
			childFeature == GenericPackage.Literals.DATA_SOURCE__LOGIN_OWNERS ||
			childFeature == GenericPackage.Literals.DATA_SOURCE__METHOD_OWNERS ||
			childFeature == GenericPackage.Literals.DATA_SOURCE__NODE_GROUP_OWNERS ||
			childFeature == GenericPackage.Literals.DATA_SOURCE__OBJECT_PERMISSION_OWNERS ||
			childFeature == GenericPackage.Literals.DATA_SOURCE__PLAN_OWNERS ||
			childFeature == GenericPackage.Literals.DATA_SOURCE__PROFILE_OWNERS ||
			childFeature == GenericPackage.Literals.DATA_SOURCE__REDO_LOG_GROUP_OWNERS ||
			childFeature == GenericPackage.Literals.DATA_SOURCE__REMOTE_SERVER_OWNERS ||
			childFeature == GenericPackage.Literals.DATA_SOURCE__ROLE_OWNERS ||
			childFeature == GenericPackage.Literals.DATA_SOURCE__ROLLBACK_SEGMENT_OWNERS ||
			childFeature == GenericPackage.Literals.DATA_SOURCE__SCHEMA_OWNERS ||
			childFeature == GenericPackage.Literals.DATA_SOURCE__SEGMENT_OWNERS ||
			childFeature == GenericPackage.Literals.DATA_SOURCE__SERVER_TRIGGER_OWNERS ||
			childFeature == GenericPackage.Literals.DATA_SOURCE__STO_GROUP_OWNERS ||
			childFeature == GenericPackage.Literals.DATA_SOURCE__STORAGE_ENGINE_OWNERS ||
			childFeature == GenericPackage.Literals.DATA_SOURCE__STORED_OUTLINE_OWNERS ||
			childFeature == GenericPackage.Literals.DATA_SOURCE__STORED_OUTLINE_CATEGORY_OWNERS ||
			childFeature == GenericPackage.Literals.DATA_SOURCE__SYSTEM_CONFIGURATION_OWNERS ||
			childFeature == GenericPackage.Literals.DATA_SOURCE__SYSTEM_OWNERS ||
			childFeature == GenericPackage.Literals.DATA_SOURCE__TABLESPACE_OWNERS ||
			childFeature == GenericPackage.Literals.DATA_SOURCE__USER_OWNERS ||
			childFeature == GenericPackage.Literals.DATA_SOURCE__SYSTEM_PERMISSION_OWNERS ||
			childFeature == GenericPackage.Literals.DATA_SOURCE__LINKED_SERVER_OWNERS ||
			childFeature == GenericPackage.Literals.DATA_SOURCE__USER_MESSAGE_OWNERS ||
			childFeature == GenericPackage.Literals.DATA_SOURCE__DATABASE_DEVICE_OWNERS ||
			childFeature == GenericPackage.Literals.DATA_SOURCE__TABLE_OWNERS ||
			childFeature == GenericPackage.Literals.DATA_SOURCE__PROCEDURE_OWNERS ||
			childFeature == GenericPackage.Literals.DATA_SOURCE__INDEX_OWNERS ||
			childFeature == GenericPackage.Literals.DATA_SOURCE__PRIMARY_KEY_INDEX_OWNERS ||
			childFeature == GenericPackage.Literals.DATA_SOURCE__UNIQUE_KEY_INDEX_OWNERS ||
			childFeature == GenericPackage.Literals.DATA_SOURCE__CHECK_CONSTRAINT_OWNERS ||
			childFeature == GenericPackage.Literals.DATA_SOURCE__TRIGGER_OWNERS ||
			childFeature == GenericPackage.Literals.DATA_SOURCE__VIEW_OWNERS ||
			childFeature == GenericPackage.Literals.DATA_SOURCE__USER_DEFINED_DATATYPE_OWNERS ||
			childFeature == GenericPackage.Literals.DATA_SOURCE__SHADOW_OWNERS ||
			childFeature == GenericPackage.Literals.DATA_SOURCE__SEQUENCE_OWNERS ||
			childFeature == GenericPackage.Literals.DATA_SOURCE__JOURNAL_ARCHIVE_OWNERS ||
			childFeature == GenericPackage.Literals.DATA_SOURCE__DATABASE_EXCEPTION_OWNERS ||
			childFeature == GenericPackage.Literals.DATA_SOURCE__FOREIGN_KEY_OWNERS ||
			childFeature == GenericPackage.Literals.DATA_SOURCE__FUNCTION_OWNERS ||
			childFeature == GenericPackage.Literals.DATA_SOURCE__BLOB_FILTER_OWNERS;

		if (qualify) {
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		return super.getCreateChildText(owner, feature, child, selection);
	}

}
