/*
 * Supplies labels, icons, property-sheet entries, tree children and New Child menu choices for
 * Tablespace model objects in the EMF editing framework, on top of ObjectRootItemProvider.
 * getPropertyDescriptors fills the inherited descriptor cache once, calling one add method per
 * feature in a fixed order. getChildrenFeatures caches the four containment features that form the
 * tree. notifyChanged maps a change to a label refresh for plain attributes and a content refresh
 * for containment lists. collectNewChildDescriptors offers a prototype object for every child that
 * can be created, and getCreateChildText names the target feature so that duplicate child types
 * stay distinguishable.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.Tablespace;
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
 * This is the item provider adapter for a {@link com.lanronia.dbobject.generic.Tablespace} object.
 */
public class TablespaceItemProvider
	extends ObjectRootItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public TablespaceItemProvider(AdapterFactory adapterFactory) {
		// The factory is stored by the superclass chain. Every descriptor method below casts it to
		// ComposeableAdapterFactory, so it must implement that interface.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The descriptor list is built once per provider and then reused. The add methods run only
		// while the cache is still null.
		if (itemPropertyDescriptors == null) {
			// Must come first: this call creates the list and adds the ObjectRoot-level
			// descriptors, and every add method below appends to it. The call order here is the
			// order the property sheet receives.
			super.getPropertyDescriptors(object);

			// The first four descriptors use features and label keys declared on supertypes
			// (ExtentContainer, ObjectPartitionListContainer, ObjectPartitionContainer) rather
			// than on Tablespace itself.
			addExtentsPropertyDescriptor(object);
			addNumberOfPartitionsPropertyDescriptor(object);
			addObjectPartitionListPropertyDescriptor(object);
			addEraseRulePropertyDescriptor(object);
			// From here on, every descriptor uses a TABLESPACE__ feature and a _UI_Tablespace_
			// label key.
			addLogPropertyDescriptor(object);
			addMaxDatasetSizePropertyDescriptor(object);
			addFreePagesPropertyDescriptor(object);
			addTablespaceChangePropertyDescriptor(object);
			addFreeSpacePropertyDescriptor(object);
			addVCatNamePropertyDescriptor(object);
			addTablespaceTypePropertyDescriptor(object);
			addHasContainersOnAllNodesPropertyDescriptor(object);
			addOverheadPropertyDescriptor(object);
			addContentsPropertyDescriptor(object);
			addQuotaChangeListPropertyDescriptor(object);
			addNumberOfFreeSectionsPropertyDescriptor(object);
			addDefinerPropertyDescriptor(object);
			addBlockSizePropertyDescriptor(object);
			addPotentialFragmentationIndexPropertyDescriptor(object);
			addDatafileChangePropertyDescriptor(object);
			addTotalSpacePropertyDescriptor(object);
			addPartitionCountPropertyDescriptor(object);
			addLargestFreeSectionPropertyDescriptor(object);
			addDatafileAddPropertyDescriptor(object);
			addQuotaChangePropertyDescriptor(object);
			addLoggingPropertyDescriptor(object);
			addTotalPagesPropertyDescriptor(object);
			addAllContainersSizePropertyDescriptor(object);
			addFragmentationIndexPropertyDescriptor(object);
			addSecondarySpaceAllocationPropertyDescriptor(object);
			addDatabaseNamePropertyDescriptor(object);
			addTotalBlocksPropertyDescriptor(object);
			addLockMaxPropertyDescriptor(object);
			addIsUniformExtentSizePropertyDescriptor(object);
			addMinExtentSizePropertyDescriptor(object);
			addCloseRulePropertyDescriptor(object);
			addIndexesOnlyPropertyDescriptor(object);
			addEncodingSchemePropertyDescriptor(object);
			addUserTemporaryPropertyDescriptor(object);
			addIsLocalTemporaryPropertyDescriptor(object);
			addContainerTypePropertyDescriptor(object);
			addBufferPoolNamePropertyDescriptor(object);
			addIsNonStandardBlockSizePropertyDescriptor(object);
			addNodeGroupNamePropertyDescriptor(object);
			addIsUndoTablespaceInUsePropertyDescriptor(object);
			addLockRulePropertyDescriptor(object);
			addMaxRowsPropertyDescriptor(object);
			addMemberClusterPropertyDescriptor(object);
			addUsedPagesPropertyDescriptor(object);
			addCommentPropertyDescriptor(object);
			addHighWaterMarkPropertyDescriptor(object);
			addImplicitPropertyDescriptor(object);
			addPrefetchSizePropertyDescriptor(object);
			addCatalogNamePropertyDescriptor(object);
			addOfflineStatusPropertyDescriptor(object);
			addLockPartPropertyDescriptor(object);
			addPageSizePropertyDescriptor(object);
			addCascadeConstraintsPropertyDescriptor(object);
			addSegSizePropertyDescriptor(object);
			addPercentFreePropertyDescriptor(object);
			addFreeBlocksPropertyDescriptor(object);
			addStogroupNamePropertyDescriptor(object);
			addIsLocallyManagedPropertyDescriptor(object);
			addTablespaceIDPropertyDescriptor(object);
			addPrimarySpaceAllocationPropertyDescriptor(object);
			addPermanentOnlyPropertyDescriptor(object);
			addTransferRatePropertyDescriptor(object);
			addStatusPropertyDescriptor(object);
			addExtentSizePropertyDescriptor(object);
			addExtentSizeUnitOfMeasurePropertyDescriptor(object);
			addDatafileNamePropertyDescriptor(object);
			addUsablePagesPropertyDescriptor(object);
			addSegSpaceManagementAutoPropertyDescriptor(object);
			addUniformExtentSizePropertyDescriptor(object);
			addTotalFreeSectionPropertyDescriptor(object);
			addDropRecoveryPropertyDescriptor(object);
			addIsDbCacheSizeParamSetPropertyDescriptor(object);
			addAllContainersPropertyDescriptor(object);
			addAutomaticPropertyDescriptor(object);
			addTablespaceGroupPropertyDescriptor(object);
			// One of the few entries set up as a reference-style descriptor, with sorted choices
			// and no static image. The others are Extents, Object Partition List, Encryption and
			// Stripe Size.
			addNodeGroupsPropertyDescriptor(object);
			addCompressTypePropertyDescriptor(object);
			addIsRecoverableAfterDropPropertyDescriptor(object);
			addIsBigFilePropertyDescriptor(object);
			addAutoResizePropertyDescriptor(object);
			addUsingAutoStoragePropertyDescriptor(object);
			addFileSystemCachingPropertyDescriptor(object);
			addInitialSizePropertyDescriptor(object);
			addIncreaseSizePropertyDescriptor(object);
			addIsIncreaseSizePercentPropertyDescriptor(object);
			addMaxSizePropertyDescriptor(object);
			addIsMaxSizeUnlimitedPropertyDescriptor(object);
			addIsDefaultBlockSizePropertyDescriptor(object);
			addPrefetchAutomaticPropertyDescriptor(object);
			addForceLoggingPropertyDescriptor(object);
			addIsCompressPropertyDescriptor(object);
			addIsRetentionGuaranteePropertyDescriptor(object);
			addIsFlashbackPropertyDescriptor(object);
			addSegmentTypePropertyDescriptor(object);
			// Encryption is another reference-style descriptor with sorted choices, unlike the
			// attribute entries around it.
			addEncryptionPropertyDescriptor(object);
			addMaxPartitionsPropertyDescriptor(object);
			addGBPCachePropertyDescriptor(object);
			addTrackModPropertyDescriptor(object);
			addDefinePropertyDescriptor(object);
			addLogFileGroupPropertyDescriptor(object);
			addEnginePropertyDescriptor(object);
			addStatsTimePropertyDescriptor(object);
			addNtablesPropertyDescriptor(object);
			addExtentManagmentPropertyDescriptor(object);
			addReservedSizePropertyDescriptor(object);
			addStripingPropertyDescriptor(object);
			// Stripe Size is set up with sorted choices and no image, like the reference
			// descriptors, although the neighbouring size entries use numeric images.
			addStripeSizePropertyDescriptor(object);
			addReadWriteStatusPropertyDescriptor(object);
			addCCSIDPropertyDescriptor(object);
			addInMemoryOptionPropertyDescriptor(object);
			addInMemoryCompressPropertyDescriptor(object);
			addInMemoryPriorityPropertyDescriptor(object);
			addInMemoryDistributePropertyDescriptor(object);
			// Last descriptor added. Any new feature must get its own add call here, or it never
			// appears in the property sheet.
			addInMemoryDuplicationPropertyDescriptor(object);
		}
		// Returns the cached list itself, so callers share the one instance built on the first
		// call.
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Extents feature.
	 */
	protected void addExtentsPropertyDescriptor(Object object) {
		// Label and description keys come from ExtentContainer, so the description names that type
		// rather than Tablespace. The third flag is true, so the choice list is sorted, and no
		// static image is given. EXTENTS has no case in notifyChanged, so its changes reach
		// super.notifyChanged.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ExtentContainer_extents_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ExtentContainer_extents_feature", "_UI_ExtentContainer_type"),
				 GenericPackage.Literals.EXTENT_CONTAINER__EXTENTS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Number Of Partitions feature.
	 */
	protected void addNumberOfPartitionsPropertyDescriptor(Object object) {
		// Uses ObjectPartitionListContainer keys and feature literal. Its notification is matched
		// in notifyChanged through the Tablespace-relative ID TABLESPACE__NUMBER_OF_PARTITIONS.
		// INTEGRAL_VALUE_IMAGE marks the value as a whole number.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ObjectPartitionListContainer_numberOfPartitions_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ObjectPartitionListContainer_numberOfPartitions_feature", "_UI_ObjectPartitionListContainer_type"),
				 GenericPackage.Literals.OBJECT_PARTITION_LIST_CONTAINER__NUMBER_OF_PARTITIONS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Object Partition List feature.
	 */
	protected void addObjectPartitionListPropertyDescriptor(Object object) {
		// Configured like the Extents descriptor: editable, single-line, sorted choices and no
		// static image. The feature belongs to ObjectPartitionListContainer and is absent from the
		// notifyChanged switch.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ObjectPartitionListContainer_objectPartitionList_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ObjectPartitionListContainer_objectPartitionList_feature", "_UI_ObjectPartitionListContainer_type"),
				 GenericPackage.Literals.OBJECT_PARTITION_LIST_CONTAINER__OBJECT_PARTITION_LIST,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Erase Rule feature.
	 */
	protected void addEraseRulePropertyDescriptor(Object object) {
		// The feature and keys come from ObjectPartitionContainer, but notifyChanged catches the
		// change as TABLESPACE__ERASE_RULE and issues a label-only refresh. The boolean image
		// marks it as a flag.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ObjectPartitionContainer_eraseRule_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ObjectPartitionContainer_eraseRule_feature", "_UI_ObjectPartitionContainer_type"),
				 GenericPackage.Literals.OBJECT_PARTITION_CONTAINER__ERASE_RULE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Log feature.
	 */
	protected void addLogPropertyDescriptor(Object object) {
		// First descriptor for a feature declared directly on Tablespace. The display name is
		// looked up by key, and the description is the shared template filled with the looked-up
		// feature and Tablespace type labels. Boolean image, no category.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_log_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_log_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__LOG,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Max Dataset Size feature.
	 */
	protected void addMaxDatasetSizePropertyDescriptor(Object object) {
		// Editable, single-line numeric entry with unsorted choices. A change to it appears in the
		// label-refresh group of notifyChanged.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_maxDatasetSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_maxDatasetSize_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__MAX_DATASET_SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Free Pages feature.
	 */
	protected void addFreePagesPropertyDescriptor(Object object) {
		// Whole-number entry, shown with the integral icon. Like every attribute descriptor here,
		// it has no category and no filter flags, so it lands in the default group.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_freePages_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_freePages_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__FREE_PAGES,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Tablespace Change feature.
	 */
	protected void addTablespaceChangePropertyDescriptor(Object object) {
		// Boolean flag entry. The two getString calls resolve the display name and the filled
		// description template separately, so both strings must exist in the plugin resources.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_tablespaceChange_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_tablespaceChange_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__TABLESPACE_CHANGE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Free Space feature.
	 */
	protected void addFreeSpacePropertyDescriptor(Object object) {
		// REAL_VALUE_IMAGE marks a floating-point value, unlike the integral page and block counts
		// nearby.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_freeSpace_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_freeSpace_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__FREE_SPACE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the V Cat Name feature.
	 */
	protected void addVCatNamePropertyDescriptor(Object object) {
		// The label key is spelled vCatName while the feature literal is VCAT_NAME. Key and
		// literal are kept separately, so a rename must update both. Generic image.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_vCatName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_vCatName_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__VCAT_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Tablespace Type feature.
	 */
	protected void addTablespaceTypePropertyDescriptor(Object object) {
		// Text-style entry with the generic icon. It is editable and single-line, and a change
		// triggers a label-only viewer update.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_tablespaceType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_tablespaceType_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__TABLESPACE_TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Has Containers On All Nodes feature.
	 */
	protected void addHasContainersOnAllNodesPropertyDescriptor(Object object) {
		// Boolean entry. Settable is true, so the property sheet lets the user toggle it and does
		// not show it as read-only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_hasContainersOnAllNodes_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_hasContainersOnAllNodes_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__HAS_CONTAINERS_ON_ALL_NODES,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Overhead feature.
	 */
	protected void addOverheadPropertyDescriptor(Object object) {
		// Floating-point entry, marked by REAL_VALUE_IMAGE. Its notifyChanged case only updates
		// labels.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_overhead_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_overhead_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__OVERHEAD,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Contents feature.
	 */
	protected void addContentsPropertyDescriptor(Object object) {
		// Generic-valued entry. Multi-line is false, so it is edited in a single-line cell.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_contents_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_contents_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__CONTENTS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Quota Change List feature.
	 */
	protected void addQuotaChangeListPropertyDescriptor(Object object) {
		// Although the name suggests a list, this is set up as a plain generic-valued attribute
		// entry with unsorted choices and no reference handling.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_quotaChangeList_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_quotaChangeList_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__QUOTA_CHANGE_LIST,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Number Of Free Sections feature.
	 */
	protected void addNumberOfFreeSectionsPropertyDescriptor(Object object) {
		// Integral-valued count entry. The description combines the numberOfFreeSections feature
		// label with the Tablespace type label through the shared template.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_numberOfFreeSections_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_numberOfFreeSections_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__NUMBER_OF_FREE_SECTIONS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Definer feature.
	 */
	protected void addDefinerPropertyDescriptor(Object object) {
		// Generic text entry. It is editable, and changes to it are reported to viewers as label
		// updates.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_definer_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_definer_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__DEFINER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Block Size feature.
	 */
	protected void addBlockSizePropertyDescriptor(Object object) {
		// Integral entry. Note that Is Default Block Size and Is Non Standard Block Size are
		// separate boolean entries, not derived from this value.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_blockSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_blockSize_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__BLOCK_SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Potential Fragmentation Index feature.
	 */
	protected void addPotentialFragmentationIndexPropertyDescriptor(Object object) {
		// Real-valued entry, the first of two fragmentation figures. Fragmentation Index is added
		// separately further down.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_potentialFragmentationIndex_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_potentialFragmentationIndex_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__POTENTIAL_FRAGMENTATION_INDEX,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Datafile Change feature.
	 */
	protected void addDatafileChangePropertyDescriptor(Object object) {
		// Boolean entry, grouped in notifyChanged with the other attributes, so toggling it
		// refreshes only the label.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_datafileChange_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_datafileChange_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__DATAFILE_CHANGE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Total Space feature.
	 */
	protected void addTotalSpacePropertyDescriptor(Object object) {
		// Floating-point entry with the real-value icon, single-line and editable.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_totalSpace_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_totalSpace_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__TOTAL_SPACE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Partition Count feature.
	 */
	protected void addPartitionCountPropertyDescriptor(Object object) {
		// Integral entry. It is independent of Number Of Partitions and Max Partitions, each of
		// which has its own feature and descriptor.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_partitionCount_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_partitionCount_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__PARTITION_COUNT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Largest Free Section feature.
	 */
	protected void addLargestFreeSectionPropertyDescriptor(Object object) {
		// Real-valued entry. Its sibling Total Free Section also uses the real-value image.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_largestFreeSection_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_largestFreeSection_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__LARGEST_FREE_SECTION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Datafile Add feature.
	 */
	protected void addDatafileAddPropertyDescriptor(Object object) {
		// Boolean entry for a Tablespace flag. No category or filter flags are passed.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_datafileAdd_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_datafileAdd_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__DATAFILE_ADD,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Quota Change feature.
	 */
	protected void addQuotaChangePropertyDescriptor(Object object) {
		// Boolean entry. It is separate from Quota Change List, which is set up as a generic
		// value.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_quotaChange_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_quotaChange_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__QUOTA_CHANGE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Logging feature.
	 */
	protected void addLoggingPropertyDescriptor(Object object) {
		// Boolean entry. Force Logging is a different boolean feature with its own descriptor
		// later in the list.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_logging_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_logging_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__LOGGING,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Total Pages feature.
	 */
	protected void addTotalPagesPropertyDescriptor(Object object) {
		// Integral page-count entry. Free, used and usable pages each have their own integral
		// descriptor.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_totalPages_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_totalPages_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__TOTAL_PAGES,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the All Containers Size feature.
	 */
	protected void addAllContainersSizePropertyDescriptor(Object object) {
		// Integral entry. All Containers is a separate descriptor, and it too uses the integral
		// image.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_allContainersSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_allContainersSize_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__ALL_CONTAINERS_SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Fragmentation Index feature.
	 */
	protected void addFragmentationIndexPropertyDescriptor(Object object) {
		// Real-valued entry with the REAL_VALUE_IMAGE icon. Editable and single-line.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_fragmentationIndex_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_fragmentationIndex_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__FRAGMENTATION_INDEX,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Secondary Space Allocation feature.
	 */
	protected void addSecondarySpaceAllocationPropertyDescriptor(Object object) {
		// Integral entry. Primary Space Allocation is its integral counterpart, added later.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_secondarySpaceAllocation_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_secondarySpaceAllocation_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__SECONDARY_SPACE_ALLOCATION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Database Name feature.
	 */
	protected void addDatabaseNamePropertyDescriptor(Object object) {
		// Generic text entry. Its description is built from the databaseName feature key and the
		// Tablespace type key.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_databaseName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_databaseName_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__DATABASE_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Total Blocks feature.
	 */
	protected void addTotalBlocksPropertyDescriptor(Object object) {
		// Integral entry. Free Blocks is a separate integral descriptor.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_totalBlocks_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_totalBlocks_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__TOTAL_BLOCKS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Lock Max feature.
	 */
	protected void addLockMaxPropertyDescriptor(Object object) {
		// Integral entry. The three boolean args (true, false, false) mean settable, single-line
		// and unsorted choices.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_lockMax_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_lockMax_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__LOCK_MAX,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Uniform Extent Size feature.
	 */
	protected void addIsUniformExtentSizePropertyDescriptor(Object object) {
		// Boolean entry. Uniform Extent Size is another boolean feature with its own descriptor.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_isUniformExtentSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_isUniformExtentSize_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__IS_UNIFORM_EXTENT_SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Min Extent Size feature.
	 */
	protected void addMinExtentSizePropertyDescriptor(Object object) {
		// Integral entry shown with the whole-number icon, with no category grouping.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_minExtentSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_minExtentSize_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__MIN_EXTENT_SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Close Rule feature.
	 */
	protected void addCloseRulePropertyDescriptor(Object object) {
		// Boolean entry, editable in place. Its change notification leads to a label update only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_closeRule_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_closeRule_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__CLOSE_RULE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Indexes Only feature.
	 */
	protected void addIndexesOnlyPropertyDescriptor(Object object) {
		// Boolean flag entry with the standard editable, single-line settings.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_indexesOnly_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_indexesOnly_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__INDEXES_ONLY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Encoding Scheme feature.
	 */
	protected void addEncodingSchemePropertyDescriptor(Object object) {
		// Generic-valued entry. A change refreshes the label, not the tree contents.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_encodingScheme_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_encodingScheme_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__ENCODING_SCHEME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the User Temporary feature.
	 */
	protected void addUserTemporaryPropertyDescriptor(Object object) {
		// Boolean entry. Is Local Temporary is a separate boolean descriptor added next.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_userTemporary_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_userTemporary_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__USER_TEMPORARY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Local Temporary feature.
	 */
	protected void addIsLocalTemporaryPropertyDescriptor(Object object) {
		// Boolean entry, added right after User Temporary in the property order.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_isLocalTemporary_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_isLocalTemporary_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__IS_LOCAL_TEMPORARY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Container Type feature.
	 */
	protected void addContainerTypePropertyDescriptor(Object object) {
		// Generic-valued entry. It is an attribute here, unrelated to the Container List children
		// feature.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_containerType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_containerType_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__CONTAINER_TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Buffer Pool Name feature.
	 */
	protected void addBufferPoolNamePropertyDescriptor(Object object) {
		// Generic text entry. Editable, single-line, with no sorted choice list.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_bufferPoolName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_bufferPoolName_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__BUFFER_POOL_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Non Standard Block Size feature.
	 */
	protected void addIsNonStandardBlockSizePropertyDescriptor(Object object) {
		// Boolean entry. It and Is Default Block Size are stored as separate flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_isNonStandardBlockSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_isNonStandardBlockSize_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__IS_NON_STANDARD_BLOCK_SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Node Group Name feature.
	 */
	protected void addNodeGroupNamePropertyDescriptor(Object object) {
		// Generic text entry. Node Groups is a separate descriptor set up with sorted choices.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_nodeGroupName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_nodeGroupName_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__NODE_GROUP_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Undo Tablespace In Use feature.
	 */
	protected void addIsUndoTablespaceInUsePropertyDescriptor(Object object) {
		// Boolean entry with the usual editable, single-line flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_isUndoTablespaceInUse_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_isUndoTablespaceInUse_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__IS_UNDO_TABLESPACE_IN_USE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Lock Rule feature.
	 */
	protected void addLockRulePropertyDescriptor(Object object) {
		// Generic-valued entry, unlike Lock Part, which is shown as a boolean.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_lockRule_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_lockRule_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__LOCK_RULE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Max Rows feature.
	 */
	protected void addMaxRowsPropertyDescriptor(Object object) {
		// Integral entry. Changes reach viewers as label-only notifications.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_maxRows_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_maxRows_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__MAX_ROWS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Member Cluster feature.
	 */
	protected void addMemberClusterPropertyDescriptor(Object object) {
		// Boolean entry. The description comes from the memberCluster feature key filled into the
		// shared template.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_memberCluster_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_memberCluster_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__MEMBER_CLUSTER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Used Pages feature.
	 */
	protected void addUsedPagesPropertyDescriptor(Object object) {
		// Integral page-count entry, editable and single-line.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_usedPages_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_usedPages_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__USED_PAGES,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Comment feature.
	 */
	protected void addCommentPropertyDescriptor(Object object) {
		// Generic text entry. Multi-line is false, so long comments are still edited in one line.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_comment_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_comment_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__COMMENT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the High Water Mark feature.
	 */
	protected void addHighWaterMarkPropertyDescriptor(Object object) {
		// Integral entry shown with the whole-number icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_highWaterMark_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_highWaterMark_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__HIGH_WATER_MARK,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Implicit feature.
	 */
	protected void addImplicitPropertyDescriptor(Object object) {
		// Boolean entry with the standard flags and no category.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_implicit_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_implicit_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__IMPLICIT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Prefetch Size feature.
	 */
	protected void addPrefetchSizePropertyDescriptor(Object object) {
		// Integral entry. Prefetch Automatic is a separate boolean descriptor.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_prefetchSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_prefetchSize_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__PREFETCH_SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Catalog Name feature.
	 */
	protected void addCatalogNamePropertyDescriptor(Object object) {
		// Generic text entry whose label comes from the catalogName key.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_catalogName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_catalogName_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__CATALOG_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Offline Status feature.
	 */
	protected void addOfflineStatusPropertyDescriptor(Object object) {
		// Generic-valued entry, distinct from Status and Read Write Status, which each have their
		// own descriptors.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_offlineStatus_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_offlineStatus_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__OFFLINE_STATUS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Lock Part feature.
	 */
	protected void addLockPartPropertyDescriptor(Object object) {
		// Boolean entry, unlike the generic-valued Lock Rule.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_lockPart_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_lockPart_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__LOCK_PART,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Page Size feature.
	 */
	protected void addPageSizePropertyDescriptor(Object object) {
		// Integral entry. Block Size is a separate integral descriptor.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_pageSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_pageSize_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__PAGE_SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Cascade Constraints feature.
	 */
	protected void addCascadeConstraintsPropertyDescriptor(Object object) {
		// Generic-valued entry rather than boolean, so it gets the generic icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_cascadeConstraints_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_cascadeConstraints_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__CASCADE_CONSTRAINTS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Seg Size feature.
	 */
	protected void addSegSizePropertyDescriptor(Object object) {
		// Integral entry with the whole-number icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_segSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_segSize_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__SEG_SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Percent Free feature.
	 */
	protected void addPercentFreePropertyDescriptor(Object object) {
		// Integral entry, so the property sheet treats the percentage as a whole number.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_percentFree_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_percentFree_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__PERCENT_FREE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Free Blocks feature.
	 */
	protected void addFreeBlocksPropertyDescriptor(Object object) {
		// Integral entry. Total Blocks is its counterpart, also integral.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_freeBlocks_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_freeBlocks_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__FREE_BLOCKS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Stogroup Name feature.
	 */
	protected void addStogroupNamePropertyDescriptor(Object object) {
		// Generic text entry. Editable, single-line, unsorted.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_stogroupName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_stogroupName_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__STOGROUP_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Locally Managed feature.
	 */
	protected void addIsLocallyManagedPropertyDescriptor(Object object) {
		// Boolean entry. Like every attribute here, it shares the label-refresh branch of
		// notifyChanged.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_isLocallyManaged_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_isLocallyManaged_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__IS_LOCALLY_MANAGED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Tablespace ID feature.
	 */
	protected void addTablespaceIDPropertyDescriptor(Object object) {
		// Integral entry. The key spelling tablespaceID differs from the literal TABLESPACE_ID, so
		// both must be kept in step.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_tablespaceID_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_tablespaceID_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__TABLESPACE_ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Primary Space Allocation feature.
	 */
	protected void addPrimarySpaceAllocationPropertyDescriptor(Object object) {
		// Integral entry, paired in meaning with Secondary Space Allocation added earlier.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_primarySpaceAllocation_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_primarySpaceAllocation_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__PRIMARY_SPACE_ALLOCATION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Permanent Only feature.
	 */
	protected void addPermanentOnlyPropertyDescriptor(Object object) {
		// Boolean entry with the standard editable flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_permanentOnly_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_permanentOnly_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__PERMANENT_ONLY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Transfer Rate feature.
	 */
	protected void addTransferRatePropertyDescriptor(Object object) {
		// Floating-point entry, shown with REAL_VALUE_IMAGE.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_transferRate_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_transferRate_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__TRANSFER_RATE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Status feature.
	 */
	protected void addStatusPropertyDescriptor(Object object) {
		// Generic-valued entry. A change to it refreshes only the label in viewers.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_status_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_status_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__STATUS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Extent Size feature.
	 */
	protected void addExtentSizePropertyDescriptor(Object object) {
		// Integral entry. The unit that goes with it is a separate generic descriptor added next.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_extentSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_extentSize_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__EXTENT_SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Extent Size Unit Of Measure feature.
	 */
	protected void addExtentSizeUnitOfMeasurePropertyDescriptor(Object object) {
		// Generic-valued entry, stored apart from the integral Extent Size value.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_extentSizeUnitOfMeasure_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_extentSizeUnitOfMeasure_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__EXTENT_SIZE_UNIT_OF_MEASURE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Datafile Name feature.
	 */
	protected void addDatafileNamePropertyDescriptor(Object object) {
		// Generic text entry. It is separate from the Datafiles children feature, which holds
		// Datafile objects.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_datafileName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_datafileName_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__DATAFILE_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Usable Pages feature.
	 */
	protected void addUsablePagesPropertyDescriptor(Object object) {
		// Integral page-count entry with the whole-number icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_usablePages_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_usablePages_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__USABLE_PAGES,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Seg Space Management Auto feature.
	 */
	protected void addSegSpaceManagementAutoPropertyDescriptor(Object object) {
		// Boolean entry. Editable and single-line.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_segSpaceManagementAuto_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_segSpaceManagementAuto_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__SEG_SPACE_MANAGEMENT_AUTO,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Uniform Extent Size feature.
	 */
	protected void addUniformExtentSizePropertyDescriptor(Object object) {
		// Boolean entry, stored independently of the Is Uniform Extent Size flag.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_uniformExtentSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_uniformExtentSize_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__UNIFORM_EXTENT_SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Total Free Section feature.
	 */
	protected void addTotalFreeSectionPropertyDescriptor(Object object) {
		// Real-valued entry, alongside Largest Free Section and the other floating-point figures.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_totalFreeSection_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_totalFreeSection_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__TOTAL_FREE_SECTION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Drop Recovery feature.
	 */
	protected void addDropRecoveryPropertyDescriptor(Object object) {
		// Boolean entry. Is Recoverable After Drop is a different boolean descriptor.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_dropRecovery_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_dropRecovery_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__DROP_RECOVERY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Db Cache Size Param Set feature.
	 */
	protected void addIsDbCacheSizeParamSetPropertyDescriptor(Object object) {
		// Boolean entry whose label comes from the isDbCacheSizeParamSet key.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_isDbCacheSizeParamSet_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_isDbCacheSizeParamSet_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__IS_DB_CACHE_SIZE_PARAM_SET,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the All Containers feature.
	 */
	protected void addAllContainersPropertyDescriptor(Object object) {
		// Integral entry. It is separate from All Containers Size, which is also integral.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_allContainers_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_allContainers_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__ALL_CONTAINERS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Automatic feature.
	 */
	protected void addAutomaticPropertyDescriptor(Object object) {
		// Boolean entry with standard flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_automatic_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_automatic_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__AUTOMATIC,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Tablespace Group feature.
	 */
	protected void addTablespaceGroupPropertyDescriptor(Object object) {
		// Generic-valued entry. Editable, single-line, with no category.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_tablespaceGroup_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_tablespaceGroup_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__TABLESPACE_GROUP,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Node Groups feature.
	 */
	protected void addNodeGroupsPropertyDescriptor(Object object) {
		// Reference-style descriptor: the third flag is true, so the choices are sorted, and no
		// static image is given. NODE_GROUPS has no case in notifyChanged, so its changes go to
		// super.notifyChanged.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_nodeGroups_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_nodeGroups_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__NODE_GROUPS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Compress Type feature.
	 */
	protected void addCompressTypePropertyDescriptor(Object object) {
		// Generic-valued entry, separate from the boolean Is Compress and the In Memory Compress
		// entries.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_compressType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_compressType_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__COMPRESS_TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Recoverable After Drop feature.
	 */
	protected void addIsRecoverableAfterDropPropertyDescriptor(Object object) {
		// Boolean entry. Changes trigger a label-only refresh.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_isRecoverableAfterDrop_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_isRecoverableAfterDrop_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__IS_RECOVERABLE_AFTER_DROP,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Big File feature.
	 */
	protected void addIsBigFilePropertyDescriptor(Object object) {
		// Boolean entry with the usual editable, single-line settings.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_isBigFile_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_isBigFile_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__IS_BIG_FILE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Auto Resize feature.
	 */
	protected void addAutoResizePropertyDescriptor(Object object) {
		// Boolean entry, added just before Using Auto Storage.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_autoResize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_autoResize_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__AUTO_RESIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Using Auto Storage feature.
	 */
	protected void addUsingAutoStoragePropertyDescriptor(Object object) {
		// Boolean entry. Its description uses the usingAutoStorage key.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_usingAutoStorage_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_usingAutoStorage_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__USING_AUTO_STORAGE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the File System Caching feature.
	 */
	protected void addFileSystemCachingPropertyDescriptor(Object object) {
		// Boolean entry with no category or filter flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_fileSystemCaching_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_fileSystemCaching_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__FILE_SYSTEM_CACHING,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Initial Size feature.
	 */
	protected void addInitialSizePropertyDescriptor(Object object) {
		// Integral entry, the first of a run of size settings (initial, increase, max) added in
		// sequence.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_initialSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_initialSize_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__INITIAL_SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Increase Size feature.
	 */
	protected void addIncreaseSizePropertyDescriptor(Object object) {
		// Integral entry. Whether it is a percentage is held in the separate boolean Is Increase
		// Size Percent.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_increaseSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_increaseSize_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__INCREASE_SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Increase Size Percent feature.
	 */
	protected void addIsIncreaseSizePercentPropertyDescriptor(Object object) {
		// Boolean entry that goes with the integral Increase Size value.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_isIncreaseSizePercent_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_isIncreaseSizePercent_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__IS_INCREASE_SIZE_PERCENT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Max Size feature.
	 */
	protected void addMaxSizePropertyDescriptor(Object object) {
		// Integral entry. The unlimited case is a separate boolean, Is Max Size Unlimited.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_maxSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_maxSize_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__MAX_SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Max Size Unlimited feature.
	 */
	protected void addIsMaxSizeUnlimitedPropertyDescriptor(Object object) {
		// Boolean entry that goes with the integral Max Size value.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_isMaxSizeUnlimited_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_isMaxSizeUnlimited_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__IS_MAX_SIZE_UNLIMITED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Default Block Size feature.
	 */
	protected void addIsDefaultBlockSizePropertyDescriptor(Object object) {
		// Boolean entry, independent of the integral Block Size.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_isDefaultBlockSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_isDefaultBlockSize_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__IS_DEFAULT_BLOCK_SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Prefetch Automatic feature.
	 */
	protected void addPrefetchAutomaticPropertyDescriptor(Object object) {
		// Boolean entry, independent of the integral Prefetch Size.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_prefetchAutomatic_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_prefetchAutomatic_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__PREFETCH_AUTOMATIC,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Force Logging feature.
	 */
	protected void addForceLoggingPropertyDescriptor(Object object) {
		// Boolean entry, separate from Logging.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_forceLogging_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_forceLogging_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__FORCE_LOGGING,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Compress feature.
	 */
	protected void addIsCompressPropertyDescriptor(Object object) {
		// Boolean entry, separate from the generic Compress Type.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_isCompress_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_isCompress_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__IS_COMPRESS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Retention Guarantee feature.
	 */
	protected void addIsRetentionGuaranteePropertyDescriptor(Object object) {
		// Boolean entry with standard editable flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_isRetentionGuarantee_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_isRetentionGuarantee_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__IS_RETENTION_GUARANTEE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Flashback feature.
	 */
	protected void addIsFlashbackPropertyDescriptor(Object object) {
		// Boolean entry. A change refreshes the label only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_isFlashback_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_isFlashback_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__IS_FLASHBACK,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Segment Type feature.
	 */
	protected void addSegmentTypePropertyDescriptor(Object object) {
		// Generic-valued entry with a single-line editor.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_segmentType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_segmentType_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__SEGMENT_TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Encryption feature.
	 */
	protected void addEncryptionPropertyDescriptor(Object object) {
		// Reference-style descriptor with sorted choices and no static image. ENCRYPTION has no
		// case in notifyChanged, so its changes reach the superclass handler.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_encryption_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_encryption_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__ENCRYPTION,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Max Partitions feature.
	 */
	protected void addMaxPartitionsPropertyDescriptor(Object object) {
		// Integral entry. Number Of Partitions and Partition Count are separate integral
		// descriptors.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_maxPartitions_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_maxPartitions_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__MAX_PARTITIONS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the GBP Cache feature.
	 */
	protected void addGBPCachePropertyDescriptor(Object object) {
		// Generic-valued entry. The key spelling gBPCache differs from the literal GBP_CACHE.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_gBPCache_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_gBPCache_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__GBP_CACHE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Track Mod feature.
	 */
	protected void addTrackModPropertyDescriptor(Object object) {
		// Boolean entry with the usual flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_trackMod_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_trackMod_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__TRACK_MOD,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Define feature.
	 */
	protected void addDefinePropertyDescriptor(Object object) {
		// Boolean entry whose label comes from the define key.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_define_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_define_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__DEFINE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Log File Group feature.
	 */
	protected void addLogFileGroupPropertyDescriptor(Object object) {
		// Generic-valued entry. Editable and single-line.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_logFileGroup_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_logFileGroup_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__LOG_FILE_GROUP,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Engine feature.
	 */
	protected void addEnginePropertyDescriptor(Object object) {
		// Generic-valued entry with no category.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_engine_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_engine_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__ENGINE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Stats Time feature.
	 */
	protected void addStatsTimePropertyDescriptor(Object object) {
		// Generic-valued entry. The value is not given a date-specific image, only the generic
		// one.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_statsTime_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_statsTime_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__STATS_TIME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Ntables feature.
	 */
	protected void addNtablesPropertyDescriptor(Object object) {
		// Integral entry with the whole-number icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_ntables_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_ntables_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__NTABLES,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Extent Managment feature.
	 */
	protected void addExtentManagmentPropertyDescriptor(Object object) {
		// Generic-valued entry. The key and literal both use the spelling extentManagment, so any
		// lookup must match it exactly.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_extentManagment_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_extentManagment_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__EXTENT_MANAGMENT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Reserved Size feature.
	 */
	protected void addReservedSizePropertyDescriptor(Object object) {
		// Integral entry, editable and single-line.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_reservedSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_reservedSize_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__RESERVED_SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Striping feature.
	 */
	protected void addStripingPropertyDescriptor(Object object) {
		// Generic-valued entry. Stripe Size, added next, is set up differently as a
		// reference-style entry.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_striping_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_striping_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__STRIPING,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Stripe Size feature.
	 */
	protected void addStripeSizePropertyDescriptor(Object object) {
		// Sorted choices and no static image, the same settings the reference descriptors use.
		// STRIPE_SIZE is absent from notifyChanged, so its changes reach super.notifyChanged.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_stripeSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_stripeSize_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__STRIPE_SIZE,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Read Write Status feature.
	 */
	protected void addReadWriteStatusPropertyDescriptor(Object object) {
		// Generic-valued entry, separate from Status and Offline Status.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_readWriteStatus_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_readWriteStatus_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__READ_WRITE_STATUS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the CCSID feature.
	 */
	protected void addCCSIDPropertyDescriptor(Object object) {
		// Integral entry. The key spelling cCSID differs from the literal CCSID.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_cCSID_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_cCSID_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__CCSID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the In Memory Option feature.
	 */
	protected void addInMemoryOptionPropertyDescriptor(Object object) {
		// Boolean entry. It is the only In Memory feature shown as a flag; the four added after it
		// are generic-valued.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_inMemoryOption_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_inMemoryOption_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__IN_MEMORY_OPTION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the In Memory Compress feature.
	 */
	protected void addInMemoryCompressPropertyDescriptor(Object object) {
		// Generic-valued entry, the first of four In Memory settings that use the generic icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_inMemoryCompress_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_inMemoryCompress_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__IN_MEMORY_COMPRESS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the In Memory Priority feature.
	 */
	protected void addInMemoryPriorityPropertyDescriptor(Object object) {
		// Generic-valued entry with the standard editable, single-line flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_inMemoryPriority_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_inMemoryPriority_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__IN_MEMORY_PRIORITY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the In Memory Distribute feature.
	 */
	protected void addInMemoryDistributePropertyDescriptor(Object object) {
		// Generic-valued entry. A change triggers a label update.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_inMemoryDistribute_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_inMemoryDistribute_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__IN_MEMORY_DISTRIBUTE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the In Memory Duplication feature.
	 */
	protected void addInMemoryDuplicationPropertyDescriptor(Object object) {
		// Generic-valued entry, the last descriptor in the list.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Tablespace_inMemoryDuplication_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Tablespace_inMemoryDuplication_feature", "_UI_Tablespace_type"),
				 GenericPackage.Literals.TABLESPACE__IN_MEMORY_DUPLICATION,
				 true,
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
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// The children feature list is built once and cached. Its order is the order of children
		// in the tree and of features considered for add, remove and move commands.
		if (childrenFeatures == null) {
			// Creates the cached list and adds any superclass children features before the four
			// Tablespace ones, so inherited children come first.
			super.getChildrenFeatures(object);
			// These four features must match the content-refresh cases in notifyChanged, or
			// changes to a children list would not refresh the tree.
			childrenFeatures.add(GenericPackage.Literals.TABLESPACE__DATAFILES);
			childrenFeatures.add(GenericPackage.Literals.TABLESPACE__USER_QUOTAS);
			childrenFeatures.add(GenericPackage.Literals.TABLESPACE__CONTAINER_LIST);
			childrenFeatures.add(GenericPackage.Literals.TABLESPACE__STORAGE);
		}
		return childrenFeatures;
	}

	/**
	 * Adds no Tablespace-specific rule, so the superclass chooses the feature. Datafile,
	 * TablespaceQuota and TablespaceContainer are offered under both their own feature and
	 * STORAGE, so the order set in getChildrenFeatures matters if that choice takes the first
	 * match.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Check the type of the specified child object and return the proper feature to use for
		// adding (see {@link AddCommand}) it as a child.

		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the Tablespace icon.
	 */
	@Override
	public Object getImage(Object object) {
		// overlayImage lets the framework add decorations on top of the base Tablespace icon.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Tablespace"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The cast throws ClassCastException if this provider is handed anything that is not a
		// Tablespace.
		String label = ((Tablespace)object).getName();
		// A null or empty name gives only the type label. With a type label T and name TS1, the
		// result is "T TS1".
		return label == null || label.length() == 0 ?
			getString("_UI_Tablespace_type") :
			getString("_UI_Tablespace_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Runs first, so cached child wrappers match the model before viewers are notified.
		updateChildren(notification);

		// IDs are mapped into Tablespace's feature-ID space, so features inherited from
		// supertypes, such as number of partitions and erase rule, are matched by their
		// TABLESPACE__ constants.
		switch (notification.getFeatureID(Tablespace.class)) {
			// Attribute features only. The reference-style features Extents, Object Partition
			// List, Node Groups, Encryption and Stripe Size are not listed and fall through to
			// super.notifyChanged.
			case GenericPackage.TABLESPACE__NUMBER_OF_PARTITIONS:
			case GenericPackage.TABLESPACE__ERASE_RULE:
			case GenericPackage.TABLESPACE__LOG:
			case GenericPackage.TABLESPACE__MAX_DATASET_SIZE:
			case GenericPackage.TABLESPACE__FREE_PAGES:
			case GenericPackage.TABLESPACE__TABLESPACE_CHANGE:
			case GenericPackage.TABLESPACE__FREE_SPACE:
			case GenericPackage.TABLESPACE__VCAT_NAME:
			case GenericPackage.TABLESPACE__TABLESPACE_TYPE:
			case GenericPackage.TABLESPACE__HAS_CONTAINERS_ON_ALL_NODES:
			case GenericPackage.TABLESPACE__OVERHEAD:
			case GenericPackage.TABLESPACE__CONTENTS:
			case GenericPackage.TABLESPACE__QUOTA_CHANGE_LIST:
			case GenericPackage.TABLESPACE__NUMBER_OF_FREE_SECTIONS:
			case GenericPackage.TABLESPACE__DEFINER:
			case GenericPackage.TABLESPACE__BLOCK_SIZE:
			case GenericPackage.TABLESPACE__POTENTIAL_FRAGMENTATION_INDEX:
			case GenericPackage.TABLESPACE__DATAFILE_CHANGE:
			case GenericPackage.TABLESPACE__TOTAL_SPACE:
			case GenericPackage.TABLESPACE__PARTITION_COUNT:
			case GenericPackage.TABLESPACE__LARGEST_FREE_SECTION:
			case GenericPackage.TABLESPACE__DATAFILE_ADD:
			case GenericPackage.TABLESPACE__QUOTA_CHANGE:
			case GenericPackage.TABLESPACE__LOGGING:
			case GenericPackage.TABLESPACE__TOTAL_PAGES:
			case GenericPackage.TABLESPACE__ALL_CONTAINERS_SIZE:
			case GenericPackage.TABLESPACE__FRAGMENTATION_INDEX:
			case GenericPackage.TABLESPACE__SECONDARY_SPACE_ALLOCATION:
			case GenericPackage.TABLESPACE__DATABASE_NAME:
			case GenericPackage.TABLESPACE__TOTAL_BLOCKS:
			case GenericPackage.TABLESPACE__LOCK_MAX:
			case GenericPackage.TABLESPACE__IS_UNIFORM_EXTENT_SIZE:
			case GenericPackage.TABLESPACE__MIN_EXTENT_SIZE:
			case GenericPackage.TABLESPACE__CLOSE_RULE:
			case GenericPackage.TABLESPACE__INDEXES_ONLY:
			case GenericPackage.TABLESPACE__ENCODING_SCHEME:
			case GenericPackage.TABLESPACE__USER_TEMPORARY:
			case GenericPackage.TABLESPACE__IS_LOCAL_TEMPORARY:
			case GenericPackage.TABLESPACE__CONTAINER_TYPE:
			case GenericPackage.TABLESPACE__BUFFER_POOL_NAME:
			case GenericPackage.TABLESPACE__IS_NON_STANDARD_BLOCK_SIZE:
			case GenericPackage.TABLESPACE__NODE_GROUP_NAME:
			case GenericPackage.TABLESPACE__IS_UNDO_TABLESPACE_IN_USE:
			case GenericPackage.TABLESPACE__LOCK_RULE:
			case GenericPackage.TABLESPACE__MAX_ROWS:
			case GenericPackage.TABLESPACE__MEMBER_CLUSTER:
			case GenericPackage.TABLESPACE__USED_PAGES:
			case GenericPackage.TABLESPACE__COMMENT:
			case GenericPackage.TABLESPACE__HIGH_WATER_MARK:
			case GenericPackage.TABLESPACE__IMPLICIT:
			case GenericPackage.TABLESPACE__PREFETCH_SIZE:
			case GenericPackage.TABLESPACE__CATALOG_NAME:
			case GenericPackage.TABLESPACE__OFFLINE_STATUS:
			case GenericPackage.TABLESPACE__LOCK_PART:
			case GenericPackage.TABLESPACE__PAGE_SIZE:
			case GenericPackage.TABLESPACE__CASCADE_CONSTRAINTS:
			case GenericPackage.TABLESPACE__SEG_SIZE:
			case GenericPackage.TABLESPACE__PERCENT_FREE:
			case GenericPackage.TABLESPACE__FREE_BLOCKS:
			case GenericPackage.TABLESPACE__STOGROUP_NAME:
			case GenericPackage.TABLESPACE__IS_LOCALLY_MANAGED:
			case GenericPackage.TABLESPACE__TABLESPACE_ID:
			case GenericPackage.TABLESPACE__PRIMARY_SPACE_ALLOCATION:
			case GenericPackage.TABLESPACE__PERMANENT_ONLY:
			case GenericPackage.TABLESPACE__TRANSFER_RATE:
			case GenericPackage.TABLESPACE__STATUS:
			case GenericPackage.TABLESPACE__EXTENT_SIZE:
			case GenericPackage.TABLESPACE__EXTENT_SIZE_UNIT_OF_MEASURE:
			case GenericPackage.TABLESPACE__DATAFILE_NAME:
			case GenericPackage.TABLESPACE__USABLE_PAGES:
			case GenericPackage.TABLESPACE__SEG_SPACE_MANAGEMENT_AUTO:
			case GenericPackage.TABLESPACE__UNIFORM_EXTENT_SIZE:
			case GenericPackage.TABLESPACE__TOTAL_FREE_SECTION:
			case GenericPackage.TABLESPACE__DROP_RECOVERY:
			case GenericPackage.TABLESPACE__IS_DB_CACHE_SIZE_PARAM_SET:
			case GenericPackage.TABLESPACE__ALL_CONTAINERS:
			case GenericPackage.TABLESPACE__AUTOMATIC:
			case GenericPackage.TABLESPACE__TABLESPACE_GROUP:
			case GenericPackage.TABLESPACE__COMPRESS_TYPE:
			case GenericPackage.TABLESPACE__IS_RECOVERABLE_AFTER_DROP:
			case GenericPackage.TABLESPACE__IS_BIG_FILE:
			case GenericPackage.TABLESPACE__AUTO_RESIZE:
			case GenericPackage.TABLESPACE__USING_AUTO_STORAGE:
			case GenericPackage.TABLESPACE__FILE_SYSTEM_CACHING:
			case GenericPackage.TABLESPACE__INITIAL_SIZE:
			case GenericPackage.TABLESPACE__INCREASE_SIZE:
			case GenericPackage.TABLESPACE__IS_INCREASE_SIZE_PERCENT:
			case GenericPackage.TABLESPACE__MAX_SIZE:
			case GenericPackage.TABLESPACE__IS_MAX_SIZE_UNLIMITED:
			case GenericPackage.TABLESPACE__IS_DEFAULT_BLOCK_SIZE:
			case GenericPackage.TABLESPACE__PREFETCH_AUTOMATIC:
			case GenericPackage.TABLESPACE__FORCE_LOGGING:
			case GenericPackage.TABLESPACE__IS_COMPRESS:
			case GenericPackage.TABLESPACE__IS_RETENTION_GUARANTEE:
			case GenericPackage.TABLESPACE__IS_FLASHBACK:
			case GenericPackage.TABLESPACE__SEGMENT_TYPE:
			case GenericPackage.TABLESPACE__MAX_PARTITIONS:
			case GenericPackage.TABLESPACE__GBP_CACHE:
			case GenericPackage.TABLESPACE__TRACK_MOD:
			case GenericPackage.TABLESPACE__DEFINE:
			case GenericPackage.TABLESPACE__LOG_FILE_GROUP:
			case GenericPackage.TABLESPACE__ENGINE:
			case GenericPackage.TABLESPACE__STATS_TIME:
			case GenericPackage.TABLESPACE__NTABLES:
			case GenericPackage.TABLESPACE__EXTENT_MANAGMENT:
			case GenericPackage.TABLESPACE__RESERVED_SIZE:
			case GenericPackage.TABLESPACE__STRIPING:
			case GenericPackage.TABLESPACE__READ_WRITE_STATUS:
			case GenericPackage.TABLESPACE__CCSID:
			case GenericPackage.TABLESPACE__IN_MEMORY_OPTION:
			case GenericPackage.TABLESPACE__IN_MEMORY_COMPRESS:
			case GenericPackage.TABLESPACE__IN_MEMORY_PRIORITY:
			case GenericPackage.TABLESPACE__IN_MEMORY_DISTRIBUTE:
			case GenericPackage.TABLESPACE__IN_MEMORY_DUPLICATION:
				// The flags false, true mean no content refresh and a label update, since an
				// attribute change cannot add or remove tree children.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			// The four containment features from getChildrenFeatures. A change here adds, removes
			// or moves tree children.
			case GenericPackage.TABLESPACE__DATAFILES:
			case GenericPackage.TABLESPACE__USER_QUOTAS:
			case GenericPackage.TABLESPACE__CONTAINER_LIST:
			case GenericPackage.TABLESPACE__STORAGE:
				// The flags true, false ask viewers to refresh the children of the notifier,
				// without a label update.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Anything not matched above, including inherited ObjectRoot features, is handled by the
		// superclass.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Superclass options are collected first. The order of adds becomes the order of the New
		// Child menu.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each call builds a fresh, unattached prototype through the factory every time the menu
		// is collected. The object is only inserted if the user picks that entry.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__DATAFILES,
				 GenericFactory.eINSTANCE.createDatafile()));

		// The first four entries cover the dedicated children features. Everything after them
		// targets STORAGE.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__USER_QUOTAS,
				 GenericFactory.eINSTANCE.createTablespaceQuota()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__CONTAINER_LIST,
				 GenericFactory.eINSTANCE.createTablespaceContainer()));

		// STORAGE accepts a very wide set of types, so the rest of this method lists one prototype
		// per creatable class.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createAlias()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createDependencyLink()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createAssembly()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createAsymmetricKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createBufferPool()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createCertificate()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createCharacterSet()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createCollation()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createCheckConstraint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createCluster()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createColumn()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createExtent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createDatatype()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createPartitionIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createClusterTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createColumnBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createCompilationError()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createControlFile()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createJournal()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createJournalArchive()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createControlFileRecord()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createDataCache()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createDataCacheBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createDataCachePool()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createDatabase()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createDatabaseFragment()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createDatabaseFileDevice()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createDatabaseBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createDatabaseOption()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createOptionElement()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createDatabaseFileGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createDatabaseDevice()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createDatabaseLink()));

		// Datafile is offered a second time here, under STORAGE. getCreateChildText qualifies both
		// labels with the feature name so the two entries can be told apart.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createDatafile()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createDbrm()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createPackage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createPlanContent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createPackageFunction()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createFunction()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createReturnParameter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createParameter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createPackageStatement()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createPackageProcedure()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createProcedure()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createEnvironment()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createDefault()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createDefaultRoles()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createDimension()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createDirectory()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createDumpDevice()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createEncryptionKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createEncryptionWallet()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createEndPoint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createEventMonitor()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createEventMonitorGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createExclusiveActivationRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createExclusiveMembershipRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createExtendedProcedure()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createForeignKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createIndexColumn()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createGranteeGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createGranteeRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createHost()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createPermission()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createPartitionDefinition()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createSubPartition()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createPartition()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createIndexExtension()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createJavaClass()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createJavaResource()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createJavaSource()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createJob()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createLibrary()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createLinkedServer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createLinkedServerLogin()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createLogicalForeignKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createLogicalPrimaryKeyIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createPrimaryKeyIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createLogin()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createMasterKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createMaterializedQueryTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createErrorLog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createErrorLogEntry()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createRule()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createUniqueKeyIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createOverflowTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createMaterializedView()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createMaterializedViewLog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createMethod()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createNodeGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createObjectPermission()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createOutlineHint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createPackageBody()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createParallel()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createPlan()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createProfile()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createUser()));

		// TablespaceQuota appears under both USER_QUOTAS and STORAGE, and relies on the same
		// feature-qualified label.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createTablespaceQuota()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createRedoLogGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createRedoLogMember()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createRemoteServer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createRemoteServerLogin()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createApplicationRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createRollbackSegment()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createSchema()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createSecurityLabel()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createSecurityLabelComponent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createSecurityPolicy()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createSegment()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createThreshold()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createServerRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createSequence()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createSnapshot()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createSnapshotLog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createStoGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createStorage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createStorageEngine()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createStoredOutline()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createStoredOutlineCategory()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createStructuredType()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createStructuredTypeAttribute()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createSymmetricKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createSynonym()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createSystem()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createSystemConfiguration()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createSystemPermission()));

		// A Tablespace may itself be created as a STORAGE child of a Tablespace.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createTablespace()));

		// TablespaceContainer is also offered under CONTAINER_LIST, and the qualified label
		// distinguishes the two entries.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createTablespaceContainer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createTrigger()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createType()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createTypeBody()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createUserDefinedDatatype()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createArrayDatatype()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createUserMessage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createUserMessageText()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createVCat()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createView()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createCatalog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createDbmConfig()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createExclusiveRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createPublicGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createServerTrigger()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createServerInstance()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createXmlSchema()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createRestorePoint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createVariable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createEvent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createSchedule()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createService()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createRemoteServerCapability()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createExternLogin()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createUnknown()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createDatabaseException()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createShadow()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createAlert()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createOperator()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createSystemVersion()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createBlockingLock()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createLock()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createProcess()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createProcessActive()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createProcessInactive()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createProcessIndoubt()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createProcessPostponed()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createRefreshGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createRecycleBinEntry()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createPartitionFunction()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createPartitionScheme()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createCloneTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createServer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createBlobFilter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createRemoteTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createRemoteView()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createVolume()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createImageCopy()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createDDF()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createConnection()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createSubsystemParameter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createTraceObj()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createUtility()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createDatabaseTrigger()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createSegmentUsage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createLogicalCommonKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createExpression()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createNickName()));

		// Last STORAGE option. A new creatable type must be added here to appear in the menu.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLESPACE__STORAGE,
				 GenericFactory.eINSTANCE.createExtendedProperty()));
	}

	/**
	 * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		// Qualification is on for the two ObjectRoot features and all four Tablespace children
		// features. Without it, a Datafile offered under both DATAFILES and STORAGE would get two
		// identical menu labels.
		boolean qualify =
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USED_BY ||
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USES ||
			childFeature == GenericPackage.Literals.TABLESPACE__DATAFILES ||
			childFeature == GenericPackage.Literals.TABLESPACE__USER_QUOTAS ||
			childFeature == GenericPackage.Literals.TABLESPACE__CONTAINER_LIST ||
			childFeature == GenericPackage.Literals.TABLESPACE__STORAGE;

		if (qualify) {
			// The arguments fill the template with child type, feature and owner type, in that
			// order, all resolved from the plugin resources.
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		// Unqualified features get the superclass label, built from the original, unmodified
		// arguments.
		return super.getCreateChildText(owner, feature, child, selection);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// All _UI_ keys and full/obj16 images used by this provider are resolved through this
		// locator, so the keys must exist in GenericEditPlugin's resources.
		return GenericEditPlugin.INSTANCE;
	}

}
