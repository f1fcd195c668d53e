package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.Cluster;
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
 * This is the item provider adapter for a {@link com.lanronia.dbobject.generic.Cluster} object.
 * <!-- begin-user-doc --> <!--
 * end-user-doc -->
 * @generated
 */
public class ClusterItemProvider
extends ObjectRootItemProvider
implements
	IEditingDomainItemProvider,
	IStructuredItemContentProvider,
	ITreeItemContentProvider,
	IItemLabelProvider,
	IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public ClusterItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addPercentFreePropertyDescriptor(object);
			addNumberOfExtentsPropertyDescriptor(object);
			addInitialTransactionsPropertyDescriptor(object);
			addMaxTransactionsPropertyDescriptor(object);
			addColumnListPropertyDescriptor(object);
			addParallelInstancesPropertyDescriptor(object);
			addPercentUsedPropertyDescriptor(object);
			addClusterTypePropertyDescriptor(object);
			addHashColumnPropertyDescriptor(object);
			addCachePropertyDescriptor(object);
			addTablespacePropertyDescriptor(object);
			addParallelDegreePropertyDescriptor(object);
			addTotalSpacePropertyDescriptor(object);
			addBlocksPropertyDescriptor(object);
			addIncludePlacementPropertyDescriptor(object);
			addIncludingTablesPropertyDescriptor(object);
			addKeySizePropertyDescriptor(object);
			addHashKeysPropertyDescriptor(object);
			addCascadeConstraintsPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Percent Free feature.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected void addPercentFreePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
		(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_Cluster_percentFree_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_Cluster_percentFree_feature", "_UI_Cluster_type"),
						GenericPackage.Literals.CLUSTER__PERCENT_FREE,
						true,
						false,
						false,
						ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Number Of Extents feature.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected void addNumberOfExtentsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
		(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_Cluster_numberOfExtents_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_Cluster_numberOfExtents_feature", "_UI_Cluster_type"),
						GenericPackage.Literals.CLUSTER__NUMBER_OF_EXTENTS,
						true,
						false,
						false,
						ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Initial Transactions feature.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected void addInitialTransactionsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
		(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_Cluster_initialTransactions_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_Cluster_initialTransactions_feature", "_UI_Cluster_type"),
						GenericPackage.Literals.CLUSTER__INITIAL_TRANSACTIONS,
						true,
						false,
						false,
						ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Max Transactions feature.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected void addMaxTransactionsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
		(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_Cluster_maxTransactions_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_Cluster_maxTransactions_feature", "_UI_Cluster_type"),
						GenericPackage.Literals.CLUSTER__MAX_TRANSACTIONS,
						true,
						false,
						false,
						ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Column List feature.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected void addColumnListPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
		(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_Cluster_columnList_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_Cluster_columnList_feature", "_UI_Cluster_type"),
						GenericPackage.Literals.CLUSTER__COLUMN_LIST,
						true,
						false,
						true,
						null,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Parallel Instances feature.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected void addParallelInstancesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
		(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_Cluster_parallelInstances_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_Cluster_parallelInstances_feature", "_UI_Cluster_type"),
						GenericPackage.Literals.CLUSTER__PARALLEL_INSTANCES,
						true,
						false,
						false,
						ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Percent Used feature.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected void addPercentUsedPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
		(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_Cluster_percentUsed_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_Cluster_percentUsed_feature", "_UI_Cluster_type"),
						GenericPackage.Literals.CLUSTER__PERCENT_USED,
						true,
						false,
						false,
						ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Cluster Type feature.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected void addClusterTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
		(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_Cluster_clusterType_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_Cluster_clusterType_feature", "_UI_Cluster_type"),
						GenericPackage.Literals.CLUSTER__CLUSTER_TYPE,
						true,
						false,
						false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Hash Column feature.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected void addHashColumnPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
		(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_Cluster_hashColumn_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_Cluster_hashColumn_feature", "_UI_Cluster_type"),
						GenericPackage.Literals.CLUSTER__HASH_COLUMN,
						true,
						false,
						false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Cache feature.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected void addCachePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
		(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_Cluster_cache_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_Cluster_cache_feature", "_UI_Cluster_type"),
						GenericPackage.Literals.CLUSTER__CACHE,
						true,
						false,
						false,
						ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Tablespace feature.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected void addTablespacePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
		(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_Cluster_tablespace_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_Cluster_tablespace_feature", "_UI_Cluster_type"),
						GenericPackage.Literals.CLUSTER__TABLESPACE,
						true,
						false,
						false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Parallel Degree feature.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected void addParallelDegreePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
		(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_Cluster_parallelDegree_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_Cluster_parallelDegree_feature", "_UI_Cluster_type"),
						GenericPackage.Literals.CLUSTER__PARALLEL_DEGREE,
						true,
						false,
						false,
						ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Total Space feature.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected void addTotalSpacePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
		(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_Cluster_totalSpace_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_Cluster_totalSpace_feature", "_UI_Cluster_type"),
						GenericPackage.Literals.CLUSTER__TOTAL_SPACE,
						true,
						false,
						false,
						ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Blocks feature.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected void addBlocksPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
		(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_Cluster_blocks_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_Cluster_blocks_feature", "_UI_Cluster_type"),
						GenericPackage.Literals.CLUSTER__BLOCKS,
						true,
						false,
						false,
						ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Include Placement feature.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected void addIncludePlacementPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
		(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_Cluster_includePlacement_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_Cluster_includePlacement_feature", "_UI_Cluster_type"),
						GenericPackage.Literals.CLUSTER__INCLUDE_PLACEMENT,
						true,
						false,
						false,
						ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Including Tables feature.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected void addIncludingTablesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
		(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_Cluster_includingTables_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_Cluster_includingTables_feature", "_UI_Cluster_type"),
						GenericPackage.Literals.CLUSTER__INCLUDING_TABLES,
						false,
						false,
						false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Key Size feature.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected void addKeySizePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
		(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_Cluster_keySize_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_Cluster_keySize_feature", "_UI_Cluster_type"),
						GenericPackage.Literals.CLUSTER__KEY_SIZE,
						true,
						false,
						false,
						ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Hash Keys feature.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected void addHashKeysPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
		(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_Cluster_hashKeys_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_Cluster_hashKeys_feature", "_UI_Cluster_type"),
						GenericPackage.Literals.CLUSTER__HASH_KEYS,
						true,
						false,
						false,
						ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Cascade Constraints feature.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected void addCascadeConstraintsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
		(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_Cluster_cascadeConstraints_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_Cluster_cascadeConstraints_feature", "_UI_Cluster_type"),
						GenericPackage.Literals.CLUSTER__CASCADE_CONSTRAINTS,
						false,
						false,
						false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL);
			childrenFeatures.add(GenericPackage.Literals.CLUSTER__STORAGE);
		}
		return childrenFeatures;
	}

	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the Cluster image.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Cluster"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String name = ((Cluster) object).getName();
		return name == null || name.length() == 0 ?
				getString("_UI_Cluster_type") :
					getString("_UI_Cluster_type") + " " + name;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// Cluster feature IDs: 19 and 39 are containment features, the rest are attributes.
		switch (notification.getFeatureID(Cluster.class)) {
		case 19:
		case 39:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
			return;
		case 20:
		case 21:
		case 22:
		case 23:
		case 25:
		case 26:
		case 27:
		case 28:
		case 29:
		case 30:
		case 31:
		case 32:
		case 33:
		case 34:
		case 35:
		case 36:
		case 37:
		case 38:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createAlias()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createDependencyLink()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createAssembly()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createAsymmetricKey()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createBufferPool()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createCertificate()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createCharacterSet()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createCollation()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createCheckConstraint()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createCluster()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createColumn()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createExtent()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createDatatype()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createPartition()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createPartitionIndex()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createClusterTable()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createColumnBind()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createCompilationError()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createControlFile()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createJournal()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createJournalArchive()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createControlFileRecord()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createDataCache()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createDataCacheBind()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createDataCachePool()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createDatabase()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createDatabaseFragment()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createDatabaseFileDevice()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createDatabaseBind()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createOptionElement()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createDatabaseOption()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createDatabaseFileGroup()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createDatabaseDevice()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createDatabaseLink()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createDatafile()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createDbrm()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createPackage()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createPlanContent()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createFunction()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createPackageFunction()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createParameter()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createReturnParameter()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createPackageStatement()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createProcedure()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createPackageProcedure()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createEnvironment()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createDefault()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createDefaultRoles()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createDirectory()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createDumpDevice()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createEncryptionKey()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createEncryptionWallet()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createEndPoint()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createEventMonitor()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createEventMonitorGroup()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createExclusiveActivationRole()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createExclusiveMembershipRole()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createExtendedProcedure()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createForeignKey()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createIndexColumn()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createGranteeGroup()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createGranteeRole()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createGroup()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createHost()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createPermission()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createIndex()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createPartitionDefinition()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createSubPartition()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createIndexExtension()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createJavaClass()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createJavaResource()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createJavaSource()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createJob()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createLibrary()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createLinkedServer()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createLinkedServerLogin()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createLogicalForeignKey()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createPrimaryKeyIndex()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createLogicalPrimaryKeyIndex()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createLogin()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createMasterKey()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createTable()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createMaterializedQueryTable()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createErrorLog()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createErrorLogEntry()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createRule()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createUniqueKeyIndex()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createOverflowTable()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createMaterializedView()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createMaterializedViewLog()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createMethod()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createNodeGroup()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createObjectPermission()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createOutlineHint()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createPackageBody()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createParallel()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createPlan()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createProfile()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createUser()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createTablespaceQuota()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createRedoLogGroup()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createRedoLogMember()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createRemoteServer()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createRemoteServerLogin()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createRole()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createApplicationRole()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createRollbackSegment()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createSchema()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createSecurityLabel()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createSecurityLabelComponent()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createSecurityPolicy()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createSegment()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createThreshold()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createServerRole()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createSequence()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createSnapshot()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createSnapshotLog()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createStoGroup()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createStorage()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createStorageEngine()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createStoredOutline()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createStoredOutlineCategory()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createStructuredType()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createStructuredTypeAttribute()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createSymmetricKey()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createSynonym()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createSystem()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createSystemConfiguration()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createSystemPermission()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createTablespace()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createTablespaceContainer()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createTrigger()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createType()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createTypeBody()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createUserDefinedDatatype()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createArrayDatatype()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createUserMessage()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createUserMessageText()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createVCat()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createView()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createCatalog()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createDbmConfig()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createExclusiveRole()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createPublicGroup()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createServerTrigger()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createServerInstance()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createXmlSchema()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createRestorePoint()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createVariable()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createEvent()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createSchedule()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createService()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createRemoteServerCapability()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createExternLogin()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createUnknown()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createDatabaseException()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createShadow()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createAlert()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createOperator()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createSystemVersion()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createBlockingLock()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createLock()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createProcess()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createProcessActive()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createProcessInactive()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createProcessIndoubt()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createProcessPostponed()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createRefreshGroup()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createRecycleBinEntry()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createPartitionFunction()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createPartitionScheme()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createCloneTable()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createServer()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createBlobFilter()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createRemoteTable()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createRemoteView()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createVolume()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createImageCopy()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createDDF()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createConnection()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createSubsystemParameter()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createTraceObj()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createUtility()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createBind()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createDatabaseTrigger()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createSegmentUsage()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createLogicalCommonKey()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createExpression()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createNickName()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
						GenericFactory.eINSTANCE.createExtendedProperty()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createAlias()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createDependencyLink()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createAssembly()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createAsymmetricKey()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createBufferPool()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createCertificate()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createCharacterSet()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createCollation()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createCheckConstraint()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createCluster()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createColumn()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createExtent()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createDatatype()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createPartition()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createPartitionIndex()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createClusterTable()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createColumnBind()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createCompilationError()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createControlFile()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createJournal()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createJournalArchive()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createControlFileRecord()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createDataCache()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createDataCacheBind()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createDataCachePool()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createDatabase()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createDatabaseFragment()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createDatabaseFileDevice()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createDatabaseBind()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createOptionElement()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createDatabaseOption()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createDatabaseFileGroup()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createDatabaseDevice()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createDatabaseLink()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createDatafile()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createDbrm()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createPackage()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createPlanContent()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createFunction()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createPackageFunction()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createParameter()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createReturnParameter()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createPackageStatement()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createProcedure()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createPackageProcedure()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createEnvironment()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createDefault()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createDefaultRoles()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createDirectory()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createDumpDevice()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createEncryptionKey()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createEncryptionWallet()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createEndPoint()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createEventMonitor()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createEventMonitorGroup()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createExclusiveActivationRole()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createExclusiveMembershipRole()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createExtendedProcedure()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createForeignKey()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createIndexColumn()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createGranteeGroup()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createGranteeRole()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createGroup()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createHost()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createPermission()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createIndex()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createPartitionDefinition()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createSubPartition()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createIndexExtension()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createJavaClass()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createJavaResource()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createJavaSource()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createJob()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createLibrary()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createLinkedServer()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createLinkedServerLogin()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createLogicalForeignKey()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createPrimaryKeyIndex()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createLogicalPrimaryKeyIndex()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createLogin()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createMasterKey()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createTable()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createMaterializedQueryTable()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createErrorLog()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createErrorLogEntry()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createRule()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createUniqueKeyIndex()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createOverflowTable()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createMaterializedView()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createMaterializedViewLog()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createMethod()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createNodeGroup()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createObjectPermission()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createOutlineHint()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createPackageBody()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createParallel()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createPlan()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createProfile()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createUser()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createTablespaceQuota()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createRedoLogGroup()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createRedoLogMember()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createRemoteServer()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createRemoteServerLogin()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createRole()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createApplicationRole()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createRollbackSegment()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createSchema()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createSecurityLabel()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createSecurityLabelComponent()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createSecurityPolicy()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createSegment()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createThreshold()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createServerRole()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createSequence()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createSnapshot()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createSnapshotLog()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createStoGroup()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createStorage()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createStorageEngine()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createStoredOutline()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createStoredOutlineCategory()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createStructuredType()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createStructuredTypeAttribute()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createSymmetricKey()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createSynonym()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createSystem()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createSystemConfiguration()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createSystemPermission()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createTablespace()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createTablespaceContainer()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createTrigger()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createType()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createTypeBody()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createUserDefinedDatatype()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createArrayDatatype()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createUserMessage()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createUserMessageText()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createVCat()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createView()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createCatalog()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createDbmConfig()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createExclusiveRole()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createPublicGroup()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createServerTrigger()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createServerInstance()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createXmlSchema()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createRestorePoint()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createVariable()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createEvent()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createSchedule()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createService()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createRemoteServerCapability()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createExternLogin()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createUnknown()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createDatabaseException()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createShadow()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createAlert()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createOperator()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createSystemVersion()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createBlockingLock()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createLock()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createProcess()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createProcessActive()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createProcessInactive()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createProcessIndoubt()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createProcessPostponed()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createRefreshGroup()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createRecycleBinEntry()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createPartitionFunction()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createPartitionScheme()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createCloneTable()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createServer()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createBlobFilter()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createRemoteTable()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createRemoteView()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createVolume()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createImageCopy()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createDDF()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createConnection()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createSubsystemParameter()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createTraceObj()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createUtility()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createBind()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createDatabaseTrigger()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createSegmentUsage()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createLogicalCommonKey()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createExpression()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createNickName()));

		newChildDescriptors.add
		(createChildParameter
				(GenericPackage.Literals.CLUSTER__STORAGE,
						GenericFactory.eINSTANCE.createExtendedProperty()));
	}

	/**
	 * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		boolean qualify =
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USED_BY ||
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USES ||
			childFeature == GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL ||
			childFeature == GenericPackage.Literals.CLUSTER__STORAGE;

		if (qualify) {
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		return super.getCreateChildText(owner, feature, child, selection);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return GenericEditPlugin.INSTANCE;
	}

}
