/*
 * Adapts Index model objects for EMF editors by supplying property-sheet descriptors, tree
 * children, an icon and a label, viewer refreshes on model change, and the create-child menu
 * entries. The descriptor list and the children-feature list are each built once, on the first
 * request, into fields held by the provider and reused after that. The descriptor list starts with
 * the superclass's entries, and the add methods append to it in call order. notifyChanged sorts
 * each model change into a label update, a subtree refresh or superclass handling. All strings and
 * images resolve through GenericEditPlugin.INSTANCE, and every descriptor is built against the
 * root of the composed adapter factory.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.Index;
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
 * This is the item provider adapter for a {@link com.lanronia.dbobject.generic.Index} object.
 */
public class IndexItemProvider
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
	public IndexItemProvider(AdapterFactory adapterFactory) {
		// Only hands the factory to the superclass. Every descriptor method later casts
		// adapterFactory to ComposeableAdapterFactory. A factory that does not implement that
		// interface therefore fails with a ClassCastException on the first getPropertyDescriptors
		// call, not here.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built only while it is still null, so the work happens once per provider
		// instance. None of the add methods reads object, so a later call with a different Index
		// gets the same list the first call built.
		if (itemPropertyDescriptors == null) {
			// Runs first so that inherited descriptors come before the Index ones. The add methods
			// below dereference itemPropertyDescriptors directly, so they depend on this call
			// having left the list non-null.
			super.getPropertyDescriptors(object);

			// The calls from here through addCellsPerObjectPropertyDescriptor register features
			// whose keys and literals belong to other types that Index shares, such as
			// ClusterContainer, BoundingBox and TessellationGrid. Every call after them uses
			// Index's own keys.
			addClusterPropertyDescriptor(object);
			addCommentPropertyDescriptor(object);
			addDataCompressionTypesPropertyDescriptor(object);
			// List order follows these calls exactly, so moving a call moves the entry. Removing a
			// call drops the property from the sheet, but notifyChanged still relabels the element
			// when that feature changes.
			addExtentsPropertyDescriptor(object);
			addNumberOfPartitionsPropertyDescriptor(object);
			addObjectPartitionListPropertyDescriptor(object);
			addEraseRulePropertyDescriptor(object);
			addParallelPropertyDescriptor(object);
			addIsPartitionedPropertyDescriptor(object);
			addPartitionPropertyDescriptor(object);
			addSystemIDPropertyDescriptor(object);
			addDefaultFileGroupNamePropertyDescriptor(object);
			addPartitionSchemeColumnPropertyDescriptor(object);
			addOnPartitionSchemePropertyDescriptor(object);
			addXminPropertyDescriptor(object);
			addXmaxPropertyDescriptor(object);
			addYminPropertyDescriptor(object);
			addYmaxPropertyDescriptor(object);
			addLevel_1PropertyDescriptor(object);
			addLevel_2PropertyDescriptor(object);
			addLevel_3PropertyDescriptor(object);
			addLevel_4PropertyDescriptor(object);
			addTessellationSchemePropertyDescriptor(object);
			addCellsPerObjectPropertyDescriptor(object);
			// First Index-owned feature. From here to the end of the block every label key starts
			// with _UI_Index_ and every literal with INDEX__.
			addPieceSizePropertyDescriptor(object);
			addFullKeyCardPropertyDescriptor(object);
			addLeafBlocksPropertyDescriptor(object);
			addSortedDataPropertyDescriptor(object);
			addFirst3KeyCardPropertyDescriptor(object);
			addMinPercentUsedPropertyDescriptor(object);
			addIndexCardPropertyDescriptor(object);
			addIsAutoStatsPropertyDescriptor(object);
			addFunctionIndexExprUsedPropertyDescriptor(object);
			addFunctionIndexExprEnabledPropertyDescriptor(object);
			addDefinerPropertyDescriptor(object);
			addIsPadIndexPropertyDescriptor(object);
			addTotalSpacePropertyDescriptor(object);
			addBlocksPropertyDescriptor(object);
			addCreateTimePropertyDescriptor(object);
			addIndexStorageMethodPropertyDescriptor(object);
			addColumnCountPropertyDescriptor(object);
			addRowsModifiedCountPropertyDescriptor(object);
			addXMLHashedPropertyDescriptor(object);
			addDropCreateReorgPropertyDescriptor(object);
			addCopyRulePropertyDescriptor(object);
			addIidPropertyDescriptor(object);
			addCloseRulePropertyDescriptor(object);
			addMRUReplacementStrategyPropertyDescriptor(object);
			addOAMPageRatioPropertyDescriptor(object);
			addIndexConstraintTypePropertyDescriptor(object);
			addBufferPoolPropertyDescriptor(object);
			addSequentialPagesPropertyDescriptor(object);
			addEnforcingIndexNamePropertyDescriptor(object);
			addIsRelyPropertyDescriptor(object);
			addLevel2PercentFreePropertyDescriptor(object);
			addDefineNoPropertyDescriptor(object);
			addNumEmptyLeafsPropertyDescriptor(object);
			addFirst4KeyCardPropertyDescriptor(object);
			addReorgTablespaceNamePropertyDescriptor(object);
			addAllowDupRowPropertyDescriptor(object);
			addMaxSizeOfNonLeafIndexRowPropertyDescriptor(object);
			addIndexExtensionTextPropertyDescriptor(object);
			addIgnoreDupRowPropertyDescriptor(object);
			addDeferRulePropertyDescriptor(object);
			addPackedPropertyDescriptor(object);
			addIsValidPropertyDescriptor(object);
			addAverageSequenceFetchPagePropertyDescriptor(object);
			addNumRowIDsPropertyDescriptor(object);
			addDatatypeOwnerForIndexExtPropertyDescriptor(object);
			addPercentFreePropertyDescriptor(object);
			addSortInTempDBPropertyDescriptor(object);
			addInitialTransactionsPropertyDescriptor(object);
			addIDPropertyDescriptor(object);
			addRecoverablePropertyDescriptor(object);
			addCompatibleVersionPropertyDescriptor(object);
			addIsImplicitTableIndexPropertyDescriptor(object);
			addIsSystemRequiredPropertyDescriptor(object);
			addXMLDatatypePropertyDescriptor(object);
			addCompressPropertyDescriptor(object);
			addMinRowSizePropertyDescriptor(object);
			addPercentThresholdPropertyDescriptor(object);
			addIsValidatedPropertyDescriptor(object);
			addNoSortPropertyDescriptor(object);
			addNoOfDataPagesPropertyDescriptor(object);
			addCompressValuePropertyDescriptor(object);
			addNLeafPagesPropertyDescriptor(object);
			addXMLPatternPropertyDescriptor(object);
			addNLevelsPropertyDescriptor(object);
			addType2PropertyDescriptor(object);
			addStatTimePropertyDescriptor(object);
			addBaseObjectTypePropertyDescriptor(object);
			addOverflowPropertyDescriptor(object);
			addPagesModifiedCountPropertyDescriptor(object);
			addDeferrablePropertyDescriptor(object);
			addDataPartitionClusterFactorPropertyDescriptor(object);
			addAveragePartitionClusterFactorPropertyDescriptor(object);
			addRowOrganizationPropertyDescriptor(object);
			addReverseScansPropertyDescriptor(object);
			addMaxTransactionsPropertyDescriptor(object);
			addAverageSequenceGapPropertyDescriptor(object);
			addFillFactorPropertyDescriptor(object);
			addDSetPassPropertyDescriptor(object);
			addDistinctKeysPropertyDescriptor(object);
			addFirstKeyCardPropertyDescriptor(object);
			addIndexPageRatioPropertyDescriptor(object);
			addPageFetchPairsPropertyDescriptor(object);
			addIgnoreDupKeyPropertyDescriptor(object);
			addAverageRandomPagesPropertyDescriptor(object);
			addBuildOnlinePropertyDescriptor(object);
			addIsUniquePropertyDescriptor(object);
			addAlterPropertyDescriptor(object);
			addUniqueColumnCountPropertyDescriptor(object);
			addSizePropertyDescriptor(object);
			// Bmp referenced columns is the last of the six descriptors that use sorted choices
			// and no static image.
			addBmpReferencedColumnsPropertyDescriptor(object);
			addDeferredPropertyDescriptor(object);
			addPrefixLengthPropertyDescriptor(object);
			addIsClusteredPropertyDescriptor(object);
			addIsEnabledPropertyDescriptor(object);
			addNoOfUsedPagesPropertyDescriptor(object);
			addSubPagesPropertyDescriptor(object);
			addDatatypeNameForIndexExtPropertyDescriptor(object);
			addPrefetchStrategyPropertyDescriptor(object);
			addIsEnforcingIndexUserDefinedPropertyDescriptor(object);
			addSegmentNamePropertyDescriptor(object);
			addIncludeStoragePropertyDescriptor(object);
			addIsJoinBitmapPropertyDescriptor(object);
			addTotalMaxExtentsPropertyDescriptor(object);
			addNoParallelExecutionPropertyDescriptor(object);
			addFirst2KeyCardPropertyDescriptor(object);
			addAveragePartitionClusterRatioPropertyDescriptor(object);
			addAverageSequencePagePropertyDescriptor(object);
			addIsOwnedByMViewPropertyDescriptor(object);
			addNumberOfExtentsPropertyDescriptor(object);
			addMaxRowsPerPagePropertyDescriptor(object);
			addAveragePartitionPageFetchPairsPropertyDescriptor(object);
			addIsUserDefinedPropertyDescriptor(object);
			addAvgDataBlocksPerKeyPropertyDescriptor(object);
			addCascadePropertyDescriptor(object);
			addDensityPropertyDescriptor(object);
			addUniqueRulePropertyDescriptor(object);
			addFileGroupNamePropertyDescriptor(object);
			addIndexExtensionPropertyDescriptor(object);
			addIndexTypePropertyDescriptor(object);
			addNumRowIDsDeletedPropertyDescriptor(object);
			addClusterRatioPropertyDescriptor(object);
			addMaxRowSizePropertyDescriptor(object);
			addAvgLeafBlocksPerKeyPropertyDescriptor(object);
			addXMLDatatypeLengthPropertyDescriptor(object);
			addBLevelPropertyDescriptor(object);
			addIsMadeUniquePropertyDescriptor(object);
			addPageSplitPropertyDescriptor(object);
			addKeyNamePropertyDescriptor(object);
			addClusterFactorPropertyDescriptor(object);
			addIsAuxiliaryTableIndexPropertyDescriptor(object);
			addIsOwnedByMViewLogPropertyDescriptor(object);
			addAverageSequenceFetchGapPropertyDescriptor(object);
			addReversePropertyDescriptor(object);
			addClusteringFactorPropertyDescriptor(object);
			addEnforcingIndexOwnerPropertyDescriptor(object);
			addAverageRandomFetchPagesPropertyDescriptor(object);
			addIncludingColumnNamePropertyDescriptor(object);
			addReservePageGapPropertyDescriptor(object);
			addDatabasePropertyDescriptor(object);
			addNoOfReservedPagesPropertyDescriptor(object);
			addTablespacePropertyDescriptor(object);
			addIsSystemGeneratedPropertyDescriptor(object);
			addIsXMLIndexPropertyDescriptor(object);
			addUsingXMLIndexPropertyDescriptor(object);
			addIndexXMLSecondaryTypePropertyDescriptor(object);
			addAllowPageLocksPropertyDescriptor(object);
			addConsumersPropertyDescriptor(object);
			addAllowRowLocksPropertyDescriptor(object);
			addIsRejectInvalidValuesPropertyDescriptor(object);
			addIsOnlinePropertyDescriptor(object);
			addIsInvisiblePropertyDescriptor(object);
			addIndexExtensionOwnerPropertyDescriptor(object);
			addIndexExtensionNamePropertyDescriptor(object);
			addIndexExtensionParamsPropertyDescriptor(object);
			addCollectStatisticsPropertyDescriptor(object);
			addIsFunctionBasedIndexPropertyDescriptor(object);
			addStatisticUsingValuesPropertyDescriptor(object);
			addStatValuePropertyDescriptor(object);
			addIsEnforcedIndexExistsPropertyDescriptor(object);
			addParentLockSchemePropertyDescriptor(object);
			addAllowDuplicateRowsPropertyDescriptor(object);
			addDelimitersPropertyDescriptor(object);
			addLimitPropertyDescriptor(object);
			addMaxDegreeOfParallelismPropertyDescriptor(object);
			addDataSizePropertyDescriptor(object);
			addKeyBlockSizePropertyDescriptor(object);
			addHasEnforcingIndexPropertyDescriptor(object);
			addIsDescendingPropertyDescriptor(object);
			addIndexSizePropertyDescriptor(object);
			addReservedSizePropertyDescriptor(object);
			addUnusedSizePropertyDescriptor(object);
			addIsNullsNotDistinctPropertyDescriptor(object);
			addPeriodPolicyTypePropertyDescriptor(object);
			addSegmentTypePropertyDescriptor(object);
			addIsFilteredPropertyDescriptor(object);
			addFilterDefinitionPropertyDescriptor(object);
			addParametersPropertyDescriptor(object);
			addRowOrderingPropertyDescriptor(object);
			addOrderColumnNamePropertyDescriptor(object);
			addIndexAccessMethodPropertyDescriptor(object);
			addIndexPredicatePropertyDescriptor(object);
			addScansPropertyDescriptor(object);
			addKeysReadPropertyDescriptor(object);
			addRowsFetchedPropertyDescriptor(object);
			addBlocksReadPropertyDescriptor(object);
			addBufferHitsPropertyDescriptor(object);
			addCompressionDelayPropertyDescriptor(object);
			addXmlIndexTypePropertyDescriptor(object);
			// Last entry, so the spatial index type property always sits at the end of the list.
			addSpatialIndexTypePropertyDescriptor(object);
		}
		// Returns the cached field itself, not a copy, so anything a caller adds to or removes
		// from it changes what every later call sees.
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Cluster feature.
	 */
	protected void addClusterPropertyDescriptor(Object object) {
		// Arguments follow the library's createItemPropertyDescriptor order: root adapter factory,
		// locator, display name, description, feature, then settable true, multi-line false, sort
		// choices true, no static image, no category and no filter flags. The description pattern
		// is filled with the looked-up ClusterContainer feature label and type name.
		// CLUSTER_CONTAINER__CLUSTER has no case in notifyChanged, so changes to it reach
		// super.notifyChanged.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ClusterContainer_cluster_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ClusterContainer_cluster_feature", "_UI_ClusterContainer_type"),
				 GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Comment feature.
	 */
	protected void addCommentPropertyDescriptor(Object object) {
		// Same argument layout as the cluster descriptor, except that choices are unsorted and the
		// generic-value icon is shown. The label and description come from the CommentContainer
		// keys rather than Index ones. notifyChanged matches the change as INDEX__COMMENT and
		// answers with a label update only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CommentContainer_comment_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CommentContainer_comment_feature", "_UI_CommentContainer_type"),
				 GenericPackage.Literals.COMMENT_CONTAINER__COMMENT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Data Compression Types feature.
	 */
	protected void addDataCompressionTypesPropertyDescriptor(Object object) {
		// Built from the DataCompressionContainer keys and literal, with the generic-value icon
		// and no choice sorting. The multi-line flag is false, so the value is edited in a
		// single-line cell. Changes map to INDEX__DATA_COMPRESSION_TYPES and relabel the element.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DataCompressionContainer_dataCompressionTypes_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DataCompressionContainer_dataCompressionTypes_feature", "_UI_DataCompressionContainer_type"),
				 GenericPackage.Literals.DATA_COMPRESSION_CONTAINER__DATA_COMPRESSION_TYPES,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Extents feature.
	 */
	protected void addExtentsPropertyDescriptor(Object object) {
		// One of six descriptors with sorted choices and no static image; the others are cluster,
		// object partition list, parallel, partition and bmp referenced columns. This
		// ExtentContainer feature has no case in notifyChanged, so its updates fall through to the
		// superclass.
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
		// Integral-value icon on an ObjectPartitionListContainer feature. The label key belongs to
		// that container type, so editing that entry in the bundle also changes this sheet entry.
		// A change arrives as INDEX__NUMBER_OF_PARTITIONS and triggers only a label update.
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
		// Sorted choices and no static image, like the extents descriptor.
		// OBJECT_PARTITION_LIST_CONTAINER__OBJECT_PARTITION_LIST has no case in notifyChanged, so
		// the superclass decides how viewers react when it changes.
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
		// Boolean-value icon. Both the literal and the keys come from ObjectPartitionContainer,
		// not from ObjectPartitionListContainer like the two entries before it. INDEX__ERASE_RULE
		// in notifyChanged turns its changes into a label update.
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
	 * This adds a property descriptor for the Parallel feature.
	 */
	protected void addParallelPropertyDescriptor(Object object) {
		// Sorted choices with no static image, keyed to ParallelContainer.
		// PARALLEL_CONTAINER__PARALLEL is separate from the no parallel execution and max degree
		// of parallelism features later in the list. It has no notifyChanged case, so its changes
		// go to the superclass.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ParallelContainer_parallel_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ParallelContainer_parallel_feature", "_UI_ParallelContainer_type"),
				 GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Partitioned feature.
	 */
	protected void addIsPartitionedPropertyDescriptor(Object object) {
		// Boolean-value icon, from the PartitionContainer keys. It sits directly before the
		// partition descriptor from the same container. Only this flag, not that partition
		// feature, is matched in notifyChanged, as INDEX__IS_PARTITIONED.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PartitionContainer_isPartitioned_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PartitionContainer_isPartitioned_feature", "_UI_PartitionContainer_type"),
				 GenericPackage.Literals.PARTITION_CONTAINER__IS_PARTITIONED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Partition feature.
	 */
	protected void addPartitionPropertyDescriptor(Object object) {
		// Sorted choices and no static image on PARTITION_CONTAINER__PARTITION. This is a
		// different feature from INDEX__PARTITIONS, which is a children feature. Changes here have
		// no notifyChanged case and go to the superclass.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PartitionContainer_partition_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PartitionContainer_partition_feature", "_UI_PartitionContainer_type"),
				 GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the System ID feature.
	 */
	protected void addSystemIDPropertyDescriptor(Object object) {
		// Generic-value icon. The label key spells the feature systemID while the literal is
		// SYSTEM_ID_CONTAINER__SYSTEM_ID. Keep both exactly as written, because the key is matched
		// as text against the resource bundle at runtime.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SystemIdContainer_systemID_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SystemIdContainer_systemID_feature", "_UI_SystemIdContainer_type"),
				 GenericPackage.Literals.SYSTEM_ID_CONTAINER__SYSTEM_ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Default File Group Name feature.
	 */
	protected void addDefaultFileGroupNamePropertyDescriptor(Object object) {
		// Generic-value icon with FileGroupObject keys. It is a separate feature from
		// INDEX__FILE_GROUP_NAME, added further down, so the sheet shows both. Changes arrive as
		// INDEX__DEFAULT_FILE_GROUP_NAME and relabel the element.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_FileGroupObject_defaultFileGroupName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_FileGroupObject_defaultFileGroupName_feature", "_UI_FileGroupObject_type"),
				 GenericPackage.Literals.FILE_GROUP_OBJECT__DEFAULT_FILE_GROUP_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Partition Scheme Column feature.
	 */
	protected void addPartitionSchemeColumnPropertyDescriptor(Object object) {
		// Generic-value icon on a PartitionSchemeObject feature, the first of two from that type;
		// the next descriptor is its boolean companion. Changes are matched as
		// INDEX__PARTITION_SCHEME_COLUMN and only relabel the element.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PartitionSchemeObject_partitionSchemeColumn_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PartitionSchemeObject_partitionSchemeColumn_feature", "_UI_PartitionSchemeObject_type"),
				 GenericPackage.Literals.PARTITION_SCHEME_OBJECT__PARTITION_SCHEME_COLUMN,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the On Partition Scheme feature.
	 */
	protected void addOnPartitionSchemePropertyDescriptor(Object object) {
		// Boolean-value icon, from PartitionSchemeObject keys. It is editable, like every
		// descriptor in this class, since the settable argument is true throughout. Changes map to
		// INDEX__ON_PARTITION_SCHEME.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PartitionSchemeObject_onPartitionScheme_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PartitionSchemeObject_onPartitionScheme_feature", "_UI_PartitionSchemeObject_type"),
				 GenericPackage.Literals.PARTITION_SCHEME_OBJECT__ON_PARTITION_SCHEME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Xmin feature.
	 */
	protected void addXminPropertyDescriptor(Object object) {
		// First of four BoundingBox descriptors, in the order xmin, xmax, ymin, ymax. All four use
		// the integral-value icon and BoundingBox keys, and they are added one after another, so
		// they sit together in the list.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BoundingBox_xmin_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BoundingBox_xmin_feature", "_UI_BoundingBox_type"),
				 GenericPackage.Literals.BOUNDING_BOX__XMIN,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Xmax feature.
	 */
	protected void addXmaxPropertyDescriptor(Object object) {
		// Integral-value icon, with the same layout as xmin and the BOUNDING_BOX__XMAX literal.
		// notifyChanged handles the change as INDEX__XMAX with a label update.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BoundingBox_xmax_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BoundingBox_xmax_feature", "_UI_BoundingBox_type"),
				 GenericPackage.Literals.BOUNDING_BOX__XMAX,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Ymin feature.
	 */
	protected void addYminPropertyDescriptor(Object object) {
		// Integral-value icon, with BoundingBox keys and literal. The y pair follows the x pair,
		// so the four bounds stay adjacent in the sheet order.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BoundingBox_ymin_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BoundingBox_ymin_feature", "_UI_BoundingBox_type"),
				 GenericPackage.Literals.BOUNDING_BOX__YMIN,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Ymax feature.
	 */
	protected void addYmaxPropertyDescriptor(Object object) {
		// Last BoundingBox entry, with the integral-value icon. notifyChanged matches each of the
		// four bounds individually, and none of them refreshes the element's children.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BoundingBox_ymax_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BoundingBox_ymax_feature", "_UI_BoundingBox_type"),
				 GenericPackage.Literals.BOUNDING_BOX__YMAX,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Level 1 feature.
	 */
	protected void addLevel_1PropertyDescriptor(Object object) {
		// First of four TessellationGrid levels. Each uses the generic-value icon, not the
		// integral one used for the bounding box. The literal is TESSELLATION_GRID__LEVEL_1;
		// INDEX__LEVEL2_PERCENT_FREE, registered later, is a separate Index feature.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TessellationGrid_level_1_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TessellationGrid_level_1_feature", "_UI_TessellationGrid_type"),
				 GenericPackage.Literals.TESSELLATION_GRID__LEVEL_1,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Level 2 feature.
	 */
	protected void addLevel_2PropertyDescriptor(Object object) {
		// Generic-value icon, TessellationGrid keys, literal TESSELLATION_GRID__LEVEL_2. The
		// underscore in the key level_2 matches the literal and must stay for the bundle lookup to
		// succeed.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TessellationGrid_level_2_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TessellationGrid_level_2_feature", "_UI_TessellationGrid_type"),
				 GenericPackage.Literals.TESSELLATION_GRID__LEVEL_2,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Level 3 feature.
	 */
	protected void addLevel_3PropertyDescriptor(Object object) {
		// Generic-value icon for the third grid level. notifyChanged matches it as INDEX__LEVEL_3
		// and answers with a label update.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TessellationGrid_level_3_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TessellationGrid_level_3_feature", "_UI_TessellationGrid_type"),
				 GenericPackage.Literals.TESSELLATION_GRID__LEVEL_3,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Level 4 feature.
	 */
	protected void addLevel_4PropertyDescriptor(Object object) {
		// Generic-value icon for the fourth and last grid level. The two TessellationScheme
		// descriptors come next, still keyed to a type other than Index.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TessellationGrid_level_4_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TessellationGrid_level_4_feature", "_UI_TessellationGrid_type"),
				 GenericPackage.Literals.TESSELLATION_GRID__LEVEL_4,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Tessellation Scheme feature.
	 */
	protected void addTessellationSchemePropertyDescriptor(Object object) {
		// Generic-value icon. The keys name the TessellationScheme type and its tessellationScheme
		// feature, so the label and the type part of the description come from two different
		// entries of that type.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TessellationScheme_tessellationScheme_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TessellationScheme_tessellationScheme_feature", "_UI_TessellationScheme_type"),
				 GenericPackage.Literals.TESSELLATION_SCHEME__TESSELLATION_SCHEME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Cells Per Object feature.
	 */
	protected void addCellsPerObjectPropertyDescriptor(Object object) {
		// Integral-value icon. This is the last descriptor built from another type's keys; every
		// descriptor after it uses _UI_Index_ keys and INDEX__ literals.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TessellationScheme_cellsPerObject_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TessellationScheme_cellsPerObject_feature", "_UI_TessellationScheme_type"),
				 GenericPackage.Literals.TESSELLATION_SCHEME__CELLS_PER_OBJECT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Piece Size feature.
	 */
	protected void addPieceSizePropertyDescriptor(Object object) {
		// Integral-value icon. This is the first descriptor owned by Index itself, so both the
		// label and the type part of the description resolve from Index keys. Changes map to
		// INDEX__PIECE_SIZE.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_pieceSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_pieceSize_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__PIECE_SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Full Key Card feature.
	 */
	protected void addFullKeyCardPropertyDescriptor(Object object) {
		// Integral-value icon with no choice sorting. It is one of several key card counters
		// (first, first2, first3, first4 and full) that are registered at separate points in the
		// list, not side by side.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_fullKeyCard_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_fullKeyCard_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__FULL_KEY_CARD,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Leaf Blocks feature.
	 */
	protected void addLeafBlocksPropertyDescriptor(Object object) {
		// Integral-value icon, with its label from _UI_Index_leafBlocks_feature. INDEX__BLOCKS and
		// INDEX__BLOCKS_READ are different features with descriptors of their own.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_leafBlocks_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_leafBlocks_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__LEAF_BLOCKS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Sorted Data feature.
	 */
	protected void addSortedDataPropertyDescriptor(Object object) {
		// Boolean-value icon. The icon argument is written by hand for each feature, so if the
		// model type of INDEX__SORTED_DATA changes, this argument does not follow it.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_sortedData_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_sortedData_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__SORTED_DATA,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the First3 Key Card feature.
	 */
	protected void addFirst3KeyCardPropertyDescriptor(Object object) {
		// Integral-value icon. The key spells first3KeyCard and the literal
		// INDEX__FIRST3_KEY_CARD; the digit is kept in both, and dropping it would point at
		// another feature or at a missing key.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_first3KeyCard_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_first3KeyCard_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__FIRST3_KEY_CARD,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Min Percent Used feature.
	 */
	protected void addMinPercentUsedPropertyDescriptor(Object object) {
		// Integral-value icon. The category argument is null here and for every other descriptor
		// in this class, so none of these properties is assigned a category.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_minPercentUsed_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_minPercentUsed_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__MIN_PERCENT_USED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Index Card feature.
	 */
	protected void addIndexCardPropertyDescriptor(Object object) {
		// Integral-value icon. INDEX__INDEX_CARD is separate from the key card features. A change
		// to it is matched on its own in notifyChanged and only relabels the element.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_indexCard_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_indexCard_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__INDEX_CARD,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Auto Stats feature.
	 */
	protected void addIsAutoStatsPropertyDescriptor(Object object) {
		// Boolean-value icon; changes match INDEX__IS_AUTO_STATS. The filter flags argument is
		// null here and throughout the class, so no descriptor carries a filter flag.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_isAutoStats_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_isAutoStats_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__IS_AUTO_STATS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Function Index Expr Used feature.
	 */
	protected void addFunctionIndexExprUsedPropertyDescriptor(Object object) {
		// Boolean-value icon. This is the first of two function index expression flags added back
		// to back, each with its own key, literal and notifyChanged case.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_functionIndexExprUsed_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_functionIndexExprUsed_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__FUNCTION_INDEX_EXPR_USED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Function Index Expr Enabled feature.
	 */
	protected void addFunctionIndexExprEnabledPropertyDescriptor(Object object) {
		// Boolean-value icon. It is the companion to the flag before it, matched in notifyChanged
		// as INDEX__FUNCTION_INDEX_EXPR_ENABLED.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_functionIndexExprEnabled_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_functionIndexExprEnabled_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__FUNCTION_INDEX_EXPR_ENABLED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Definer feature.
	 */
	protected void addDefinerPropertyDescriptor(Object object) {
		// Generic-value icon. As a settable single-line value, it is edited in a one-line sheet
		// cell. Changes map to INDEX__DEFINER and relabel the element.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_definer_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_definer_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__DEFINER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Pad Index feature.
	 */
	protected void addIsPadIndexPropertyDescriptor(Object object) {
		// Boolean-value icon. The label key is used twice, once as the display name and once
		// inside the description. A missing _UI_Index_isPadIndex_feature entry therefore breaks
		// both strings of this descriptor at once.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_isPadIndex_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_isPadIndex_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__IS_PAD_INDEX,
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
		// Integral-value icon. It is separate from INDEX__SIZE, INDEX__INDEX_SIZE and
		// INDEX__DATA_SIZE, which are registered later; the last two of those use the real-value
		// icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_totalSpace_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_totalSpace_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__TOTAL_SPACE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Blocks feature.
	 */
	protected void addBlocksPropertyDescriptor(Object object) {
		// Integral-value icon, key _UI_Index_blocks_feature. The blocks read descriptor near the
		// end uses a different key and literal.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_blocks_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_blocks_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__BLOCKS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Create Time feature.
	 */
	protected void addCreateTimePropertyDescriptor(Object object) {
		// Generic-value icon, like the other time feature, INDEX__STAT_TIME, further down. Changes
		// arrive as INDEX__CREATE_TIME.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_createTime_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_createTime_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__CREATE_TIME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Index Storage Method feature.
	 */
	protected void addIndexStorageMethodPropertyDescriptor(Object object) {
		// Generic-value icon. sortChoices is false, so any choice list for this feature keeps the
		// order in which it is supplied.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_indexStorageMethod_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_indexStorageMethod_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__INDEX_STORAGE_METHOD,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Column Count feature.
	 */
	protected void addColumnCountPropertyDescriptor(Object object) {
		// Integral-value icon. INDEX__COLUMN_COUNT is a plain value and has nothing to do with the
		// INDEX__COLUMNS children feature: changing the count relabels the element, while changing
		// the columns refreshes its subtree.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_columnCount_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_columnCount_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__COLUMN_COUNT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Rows Modified Count feature.
	 */
	protected void addRowsModifiedCountPropertyDescriptor(Object object) {
		// Integral-value icon. It is the counterpart of the pages modified count descriptor, which
		// is added much later. Changes map to INDEX__ROWS_MODIFIED_COUNT.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_rowsModifiedCount_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_rowsModifiedCount_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__ROWS_MODIFIED_COUNT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the XML Hashed feature.
	 */
	protected void addXMLHashedPropertyDescriptor(Object object) {
		// Boolean-value icon. The key is spelled xMLHashed, with a lower-case first letter, while
		// the literal is INDEX__XML_HASHED. The key must match the bundle exactly, or the label
		// lookup fails at runtime.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_xMLHashed_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_xMLHashed_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__XML_HASHED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Drop Create Reorg feature.
	 */
	protected void addDropCreateReorgPropertyDescriptor(Object object) {
		// Boolean-value icon. The keys and the literal are Index's own, and notifyChanged treats
		// changes to INDEX__DROP_CREATE_REORG as label-only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_dropCreateReorg_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_dropCreateReorg_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__DROP_CREATE_REORG,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Copy Rule feature.
	 */
	protected void addCopyRulePropertyDescriptor(Object object) {
		// Boolean-value icon. It is the first of several rule flags (copy, close, defer) that are
		// registered at scattered points rather than together; the erase rule flag comes from
		// ObjectPartitionContainer.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_copyRule_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_copyRule_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__COPY_RULE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Iid feature.
	 */
	protected void addIidPropertyDescriptor(Object object) {
		// Integral-value icon. INDEX__IID and INDEX__ID are two separate features with their own
		// keys, iid and iD, and neither descriptor stands in for the other.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_iid_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_iid_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__IID,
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
		// Boolean-value icon. notifyChanged matches it as INDEX__CLOSE_RULE and answers with a
		// label update.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_closeRule_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_closeRule_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__CLOSE_RULE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the MRU Replacement Strategy feature.
	 */
	protected void addMRUReplacementStrategyPropertyDescriptor(Object object) {
		// Boolean-value icon. The key is mRUReplacementStrategy while the literal is
		// INDEX__MRU_REPLACEMENT_STRATEGY; keep the key's casing exactly as written.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_mRUReplacementStrategy_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_mRUReplacementStrategy_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__MRU_REPLACEMENT_STRATEGY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the OAM Page Ratio feature.
	 */
	protected void addOAMPageRatioPropertyDescriptor(Object object) {
		// Integral-value icon, key oAMPageRatio, literal INDEX__OAM_PAGE_RATIO. Index page ratio,
		// registered much later, is a separate integral feature.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_oAMPageRatio_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_oAMPageRatio_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__OAM_PAGE_RATIO,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Index Constraint Type feature.
	 */
	protected void addIndexConstraintTypePropertyDescriptor(Object object) {
		// Generic-value icon; changes come through INDEX__INDEX_CONSTRAINT_TYPE. Like every
		// descriptor here, it is built against the root adapter factory, so item providers for
		// related values are looked up through the whole composed factory.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_indexConstraintType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_indexConstraintType_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__INDEX_CONSTRAINT_TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Buffer Pool feature.
	 */
	protected void addBufferPoolPropertyDescriptor(Object object) {
		// Generic-value icon on INDEX__BUFFER_POOL, a value feature of the Index. The BufferPool
		// type offered as a storage child in collectNewChildDescriptors goes through
		// INDEX__STORAGE instead, so it does not affect this descriptor.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_bufferPool_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_bufferPool_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__BUFFER_POOL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Sequential Pages feature.
	 */
	protected void addSequentialPagesPropertyDescriptor(Object object) {
		// Integral-value icon, matched in notifyChanged as INDEX__SEQUENTIAL_PAGES. Removing this
		// call hides the property from the sheet, but notifications for it would still relabel the
		// element.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_sequentialPages_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_sequentialPages_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__SEQUENTIAL_PAGES,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Enforcing Index Name feature.
	 */
	protected void addEnforcingIndexNamePropertyDescriptor(Object object) {
		// Generic-value icon. It belongs to a group of enforcing index features (name, owner,
		// user-defined flag, has-enforcing flag, exists flag) that are spread through the list.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_enforcingIndexName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_enforcingIndexName_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__ENFORCING_INDEX_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Rely feature.
	 */
	protected void addIsRelyPropertyDescriptor(Object object) {
		// Boolean-value icon; changes arrive as INDEX__IS_RELY and only update labels.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_isRely_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_isRely_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__IS_RELY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Level2 Percent Free feature.
	 */
	protected void addLevel2PercentFreePropertyDescriptor(Object object) {
		// Integral-value icon. Despite the similar name, INDEX__LEVEL2_PERCENT_FREE has no
		// connection to the TessellationGrid LEVEL_2 feature, and each has its own key.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_level2PercentFree_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_level2PercentFree_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__LEVEL2_PERCENT_FREE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Define No feature.
	 */
	protected void addDefineNoPropertyDescriptor(Object object) {
		// Boolean-value icon, key defineNo, literal INDEX__DEFINE_NO. A change triggers a
		// label-only refresh.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_defineNo_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_defineNo_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__DEFINE_NO,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Num Empty Leafs feature.
	 */
	protected void addNumEmptyLeafsPropertyDescriptor(Object object) {
		// Integral-value icon. The key keeps the spelling numEmptyLeafs, matching
		// INDEX__NUM_EMPTY_LEAFS; changing either one alone breaks the pairing.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_numEmptyLeafs_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_numEmptyLeafs_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__NUM_EMPTY_LEAFS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the First4 Key Card feature.
	 */
	protected void addFirst4KeyCardPropertyDescriptor(Object object) {
		// Integral-value icon for the first4 key card counter, registered between num empty leafs
		// and reorg tablespace name.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_first4KeyCard_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_first4KeyCard_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__FIRST4_KEY_CARD,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Reorg Tablespace Name feature.
	 */
	protected void addReorgTablespaceNamePropertyDescriptor(Object object) {
		// Generic-value icon. INDEX__REORG_TABLESPACE_NAME is separate from INDEX__TABLESPACE,
		// which gets its own descriptor near the end of the list.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_reorgTablespaceName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_reorgTablespaceName_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__REORG_TABLESPACE_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Allow Dup Row feature.
	 */
	protected void addAllowDupRowPropertyDescriptor(Object object) {
		// Boolean-value icon. INDEX__ALLOW_DUP_ROW, INDEX__ALLOW_DUPLICATE_ROWS and
		// INDEX__IGNORE_DUP_ROW are three distinct features, each with its own descriptor and its
		// own notifyChanged case.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_allowDupRow_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_allowDupRow_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__ALLOW_DUP_ROW,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Max Size Of Non Leaf Index Row feature.
	 */
	protected void addMaxSizeOfNonLeafIndexRowPropertyDescriptor(Object object) {
		// Integral-value icon. The key maxSizeOfNonLeafIndexRow must match the bundle character
		// for character; changes map to INDEX__MAX_SIZE_OF_NON_LEAF_INDEX_ROW.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_maxSizeOfNonLeafIndexRow_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_maxSizeOfNonLeafIndexRow_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__MAX_SIZE_OF_NON_LEAF_INDEX_ROW,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Index Extension Text feature.
	 */
	protected void addIndexExtensionTextPropertyDescriptor(Object object) {
		// Generic-value icon. The multi-line flag is false, so even a long extension text is
		// edited in a single-line cell. This is the first of five index extension features in the
		// list.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_indexExtensionText_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_indexExtensionText_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__INDEX_EXTENSION_TEXT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Ignore Dup Row feature.
	 */
	protected void addIgnoreDupRowPropertyDescriptor(Object object) {
		// Boolean-value icon. The ignore dup key descriptor further down is a separate feature
		// with its own key.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_ignoreDupRow_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_ignoreDupRow_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__IGNORE_DUP_ROW,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Defer Rule feature.
	 */
	protected void addDeferRulePropertyDescriptor(Object object) {
		// Boolean-value icon. It is distinct from INDEX__DEFERRABLE, which is boolean, and from
		// INDEX__DEFERRED, which uses the generic-value icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_deferRule_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_deferRule_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__DEFER_RULE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Packed feature.
	 */
	protected void addPackedPropertyDescriptor(Object object) {
		// Uses the generic-value icon, not the boolean one, so the sheet shows it like other
		// non-boolean values. Changes arrive as INDEX__PACKED.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_packed_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_packed_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__PACKED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Valid feature.
	 */
	protected void addIsValidPropertyDescriptor(Object object) {
		// Boolean-value icon. INDEX__IS_VALID and INDEX__IS_VALIDATED are separate flags with
		// separate keys and separate descriptors.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_isValid_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_isValid_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__IS_VALID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Average Sequence Fetch Page feature.
	 */
	protected void addAverageSequenceFetchPagePropertyDescriptor(Object object) {
		// Real-value icon, the first in the list. REAL_VALUE_IMAGE is used only for some average,
		// cluster factor and size features in this class.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_averageSequenceFetchPage_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_averageSequenceFetchPage_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__AVERAGE_SEQUENCE_FETCH_PAGE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Num Row I Ds feature.
	 */
	protected void addNumRowIDsPropertyDescriptor(Object object) {
		// Integral-value icon, key numRowIDs, literal INDEX__NUM_ROW_IDS. The deleted-count
		// variant has its own descriptor later.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_numRowIDs_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_numRowIDs_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__NUM_ROW_IDS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Datatype Owner For Index Ext feature.
	 */
	protected void addDatatypeOwnerForIndexExtPropertyDescriptor(Object object) {
		// Generic-value icon. It pairs with datatype name for index ext, which is registered much
		// later in the list.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_datatypeOwnerForIndexExt_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_datatypeOwnerForIndexExt_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__DATATYPE_OWNER_FOR_INDEX_EXT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Percent Free feature.
	 */
	protected void addPercentFreePropertyDescriptor(Object object) {
		// Integral-value icon. INDEX__PERCENT_FREE is separate from INDEX__LEVEL2_PERCENT_FREE and
		// INDEX__MIN_PERCENT_USED, and each has its own notifyChanged case.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_percentFree_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_percentFree_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__PERCENT_FREE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Sort In Temp DB feature.
	 */
	protected void addSortInTempDBPropertyDescriptor(Object object) {
		// Boolean-value icon. The key keeps sortInTempDB, while the literal splits it as
		// SORT_IN_TEMP_DB.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_sortInTempDB_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_sortInTempDB_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__SORT_IN_TEMP_DB,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Initial Transactions feature.
	 */
	protected void addInitialTransactionsPropertyDescriptor(Object object) {
		// Integral-value icon. It partners with max transactions, added later, and each is matched
		// by its own case in notifyChanged.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_initialTransactions_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_initialTransactions_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__INITIAL_TRANSACTIONS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the ID feature.
	 */
	protected void addIDPropertyDescriptor(Object object) {
		// Integral-value icon. The key _UI_Index_iD_feature keeps its capital D, and the literal
		// is INDEX__ID, not INDEX__IID.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_iD_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_iD_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Recoverable feature.
	 */
	protected void addRecoverablePropertyDescriptor(Object object) {
		// Uses the generic-value icon rather than the boolean one, on INDEX__RECOVERABLE. A change
		// relabels the element.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_recoverable_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_recoverable_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__RECOVERABLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Compatible Version feature.
	 */
	protected void addCompatibleVersionPropertyDescriptor(Object object) {
		// Generic-value icon. It is a plain Index value, matched in notifyChanged as
		// INDEX__COMPATIBLE_VERSION.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_compatibleVersion_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_compatibleVersion_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__COMPATIBLE_VERSION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Implicit Table Index feature.
	 */
	protected void addIsImplicitTableIndexPropertyDescriptor(Object object) {
		// Boolean-value icon. Its sibling flag for auxiliary table indexes is registered much
		// later.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_isImplicitTableIndex_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_isImplicitTableIndex_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__IS_IMPLICIT_TABLE_INDEX,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is System Required feature.
	 */
	protected void addIsSystemRequiredPropertyDescriptor(Object object) {
		// Boolean-value icon; changes map to INDEX__IS_SYSTEM_REQUIRED. The system generated flag
		// further down is a separate feature.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_isSystemRequired_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_isSystemRequired_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__IS_SYSTEM_REQUIRED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the XML Datatype feature.
	 */
	protected void addXMLDatatypePropertyDescriptor(Object object) {
		// Generic-value icon, key xMLDatatype. The XML datatype length feature is a separate
		// integral descriptor.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_xMLDatatype_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_xMLDatatype_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__XML_DATATYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Compress feature.
	 */
	protected void addCompressPropertyDescriptor(Object object) {
		// Generic-value icon on INDEX__COMPRESS. Compress value and compression delay are integral
		// features with their own entries.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_compress_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_compress_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__COMPRESS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Min Row Size feature.
	 */
	protected void addMinRowSizePropertyDescriptor(Object object) {
		// Integral-value icon. It pairs with max row size later in the list.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_minRowSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_minRowSize_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__MIN_ROW_SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Percent Threshold feature.
	 */
	protected void addPercentThresholdPropertyDescriptor(Object object) {
		// Integral-value icon. Changes arrive as INDEX__PERCENT_THRESHOLD and trigger a label
		// update only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_percentThreshold_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_percentThreshold_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__PERCENT_THRESHOLD,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Validated feature.
	 */
	protected void addIsValidatedPropertyDescriptor(Object object) {
		// Boolean-value icon on INDEX__IS_VALIDATED, a feature distinct from INDEX__IS_VALID.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_isValidated_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_isValidated_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__IS_VALIDATED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the No Sort feature.
	 */
	protected void addNoSortPropertyDescriptor(Object object) {
		// Boolean-value icon. notifyChanged's case for it is INDEX__NO_SORT, which answers with a
		// label update.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_noSort_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_noSort_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__NO_SORT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the No Of Data Pages feature.
	 */
	protected void addNoOfDataPagesPropertyDescriptor(Object object) {
		// Integral-value icon. It is the first of three no-of page counters (data, used,
		// reserved), each with its own key.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_noOfDataPages_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_noOfDataPages_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__NO_OF_DATA_PAGES,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Compress Value feature.
	 */
	protected void addCompressValuePropertyDescriptor(Object object) {
		// Uses the integral-value icon, unlike the generic-value compress descriptor. Changes map
		// to INDEX__COMPRESS_VALUE.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_compressValue_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_compressValue_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__COMPRESS_VALUE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the N Leaf Pages feature.
	 */
	protected void addNLeafPagesPropertyDescriptor(Object object) {
		// Integral-value icon, key nLeafPages. The literal is INDEX__NLEAF_PAGES, with no
		// underscore between N and LEAF.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_nLeafPages_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_nLeafPages_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__NLEAF_PAGES,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the XML Pattern feature.
	 */
	protected void addXMLPatternPropertyDescriptor(Object object) {
		// Generic-value icon. The key xMLPattern keeps the lower-case x.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_xMLPattern_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_xMLPattern_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__XML_PATTERN,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the N Levels feature.
	 */
	protected void addNLevelsPropertyDescriptor(Object object) {
		// Integral-value icon, key nLevels, literal INDEX__NLEVELS.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_nLevels_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_nLevels_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__NLEVELS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Type2 feature.
	 */
	protected void addType2PropertyDescriptor(Object object) {
		// Boolean-value icon. Its label key _UI_Index_type2_feature and the type key
		// _UI_Index_type, used in every description here, differ only in their suffix, so take
		// care not to mix them up when editing.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_type2_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_type2_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__TYPE2,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Stat Time feature.
	 */
	protected void addStatTimePropertyDescriptor(Object object) {
		// Generic-value icon, like create time; changes come through INDEX__STAT_TIME.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_statTime_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_statTime_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__STAT_TIME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Base Object Type feature.
	 */
	protected void addBaseObjectTypePropertyDescriptor(Object object) {
		// Generic-value icon on INDEX__BASE_OBJECT_TYPE, a plain value that relabels the element
		// when it changes.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_baseObjectType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_baseObjectType_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__BASE_OBJECT_TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Overflow feature.
	 */
	protected void addOverflowPropertyDescriptor(Object object) {
		// Integral-value icon on INDEX__OVERFLOW. The OverflowTable type offered as a storage
		// child goes through a different feature.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_overflow_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_overflow_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__OVERFLOW,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Pages Modified Count feature.
	 */
	protected void addPagesModifiedCountPropertyDescriptor(Object object) {
		// Integral-value icon. It is the counterpart of rows modified count, which is added much
		// earlier.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_pagesModifiedCount_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_pagesModifiedCount_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__PAGES_MODIFIED_COUNT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Deferrable feature.
	 */
	protected void addDeferrablePropertyDescriptor(Object object) {
		// Boolean-value icon. INDEX__DEFERRABLE is separate from the defer rule and deferred
		// features.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_deferrable_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_deferrable_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__DEFERRABLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Data Partition Cluster Factor feature.
	 */
	protected void addDataPartitionClusterFactorPropertyDescriptor(Object object) {
		// Real-value icon. This is the first partition cluster feature; average partition cluster
		// factor follows directly.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_dataPartitionClusterFactor_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_dataPartitionClusterFactor_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__DATA_PARTITION_CLUSTER_FACTOR,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Average Partition Cluster Factor feature.
	 */
	protected void addAveragePartitionClusterFactorPropertyDescriptor(Object object) {
		// Real-value icon. Average partition cluster ratio, added later, uses the integral-value
		// icon instead, so the two are shown differently.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_averagePartitionClusterFactor_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_averagePartitionClusterFactor_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__AVERAGE_PARTITION_CLUSTER_FACTOR,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Row Organization feature.
	 */
	protected void addRowOrganizationPropertyDescriptor(Object object) {
		// Generic-value icon. Row organization and row ordering are separate features that sit far
		// apart in the list.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_rowOrganization_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_rowOrganization_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__ROW_ORGANIZATION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Reverse Scans feature.
	 */
	protected void addReverseScansPropertyDescriptor(Object object) {
		// Boolean-value icon, matched as INDEX__REVERSE_SCANS. The reverse flag later in the list
		// is a different feature.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_reverseScans_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_reverseScans_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__REVERSE_SCANS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Max Transactions feature.
	 */
	protected void addMaxTransactionsPropertyDescriptor(Object object) {
		// Integral-value icon; changes map to INDEX__MAX_TRANSACTIONS.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_maxTransactions_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_maxTransactions_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__MAX_TRANSACTIONS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Average Sequence Gap feature.
	 */
	protected void addAverageSequenceGapPropertyDescriptor(Object object) {
		// Real-value icon. This is one of the four average sequence features (page, gap, fetch
		// page, fetch gap), all of which use the real-value icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_averageSequenceGap_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_averageSequenceGap_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__AVERAGE_SEQUENCE_GAP,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Fill Factor feature.
	 */
	protected void addFillFactorPropertyDescriptor(Object object) {
		// Integral-value icon on INDEX__FILL_FACTOR; changes only relabel the element.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_fillFactor_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_fillFactor_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__FILL_FACTOR,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the D Set Pass feature.
	 */
	protected void addDSetPassPropertyDescriptor(Object object) {
		// Generic-value icon, key dSetPass, literal INDEX__DSET_PASS.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_dSetPass_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_dSetPass_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__DSET_PASS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Distinct Keys feature.
	 */
	protected void addDistinctKeysPropertyDescriptor(Object object) {
		// Integral-value icon. INDEX__DISTINCT_KEYS is matched on its own in notifyChanged.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_distinctKeys_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_distinctKeys_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__DISTINCT_KEYS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the First Key Card feature.
	 */
	protected void addFirstKeyCardPropertyDescriptor(Object object) {
		// Integral-value icon for the plain first key card, key firstKeyCard, with no digit.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_firstKeyCard_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_firstKeyCard_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__FIRST_KEY_CARD,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Index Page Ratio feature.
	 */
	protected void addIndexPageRatioPropertyDescriptor(Object object) {
		// Integral-value icon. It is separate from the OAM page ratio feature registered earlier.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_indexPageRatio_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_indexPageRatio_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__INDEX_PAGE_RATIO,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Page Fetch Pairs feature.
	 */
	protected void addPageFetchPairsPropertyDescriptor(Object object) {
		// Uses the generic-value icon, unlike the numeric page features; average partition page
		// fetch pairs does the same.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_pageFetchPairs_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_pageFetchPairs_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__PAGE_FETCH_PAIRS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Ignore Dup Key feature.
	 */
	protected void addIgnoreDupKeyPropertyDescriptor(Object object) {
		// Boolean-value icon on INDEX__IGNORE_DUP_KEY, a feature separate from
		// INDEX__IGNORE_DUP_ROW.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_ignoreDupKey_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_ignoreDupKey_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__IGNORE_DUP_KEY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Average Random Pages feature.
	 */
	protected void addAverageRandomPagesPropertyDescriptor(Object object) {
		// Real-value icon. Average random fetch pages, added later, is a separate real-valued
		// feature.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_averageRandomPages_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_averageRandomPages_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__AVERAGE_RANDOM_PAGES,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Build Online feature.
	 */
	protected void addBuildOnlinePropertyDescriptor(Object object) {
		// Boolean-value icon. INDEX__BUILD_ONLINE and INDEX__IS_ONLINE are two features with two
		// descriptors.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_buildOnline_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_buildOnline_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__BUILD_ONLINE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Unique feature.
	 */
	protected void addIsUniquePropertyDescriptor(Object object) {
		// Boolean-value icon. Is made unique and unique rule are separate features with
		// descriptors of their own.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_isUnique_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_isUnique_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__IS_UNIQUE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Alter feature.
	 */
	protected void addAlterPropertyDescriptor(Object object) {
		// Generic-value icon on INDEX__ALTER; changes relabel the element.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_alter_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_alter_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__ALTER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Unique Column Count feature.
	 */
	protected void addUniqueColumnCountPropertyDescriptor(Object object) {
		// Integral-value icon. It is separate from column count, and each is matched by its own
		// notifyChanged case.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_uniqueColumnCount_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_uniqueColumnCount_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__UNIQUE_COLUMN_COUNT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Size feature.
	 */
	protected void addSizePropertyDescriptor(Object object) {
		// Integral-value icon on INDEX__SIZE, whereas index size, reserved size, unused size and
		// data size all use the real-value icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_size_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_size_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Bmp Referenced Columns feature.
	 */
	protected void addBmpReferencedColumnsPropertyDescriptor(Object object) {
		// Sorted choices and no static image, the last descriptor with that combination.
		// INDEX__BMP_REFERENCED_COLUMNS has no notifyChanged case, unlike the
		// INDEX__BMP_JOINED_COLUMNS children feature, which triggers a content refresh.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_bmpReferencedColumns_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_bmpReferencedColumns_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__BMP_REFERENCED_COLUMNS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Deferred feature.
	 */
	protected void addDeferredPropertyDescriptor(Object object) {
		// Generic-value icon; compare the boolean deferrable flag registered earlier.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_deferred_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_deferred_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__DEFERRED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Prefix Length feature.
	 */
	protected void addPrefixLengthPropertyDescriptor(Object object) {
		// Integral-value icon; changes match INDEX__PREFIX_LENGTH.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_prefixLength_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_prefixLength_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__PREFIX_LENGTH,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Clustered feature.
	 */
	protected void addIsClusteredPropertyDescriptor(Object object) {
		// Boolean-value icon. Cluster factor, clustering factor and cluster ratio are numeric
		// features with their own descriptors.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_isClustered_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_isClustered_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__IS_CLUSTERED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Enabled feature.
	 */
	protected void addIsEnabledPropertyDescriptor(Object object) {
		// Boolean-value icon. Changes map to INDEX__IS_ENABLED and relabel the element.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_isEnabled_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_isEnabled_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__IS_ENABLED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the No Of Used Pages feature.
	 */
	protected void addNoOfUsedPagesPropertyDescriptor(Object object) {
		// Integral-value icon for the second of the no-of page counters.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_noOfUsedPages_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_noOfUsedPages_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__NO_OF_USED_PAGES,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Sub Pages feature.
	 */
	protected void addSubPagesPropertyDescriptor(Object object) {
		// Integral-value icon on INDEX__SUB_PAGES; changes only relabel the element.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_subPages_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_subPages_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__SUB_PAGES,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Datatype Name For Index Ext feature.
	 */
	protected void addDatatypeNameForIndexExtPropertyDescriptor(Object object) {
		// Generic-value icon. It partners with datatype owner for index ext, added earlier.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_datatypeNameForIndexExt_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_datatypeNameForIndexExt_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__DATATYPE_NAME_FOR_INDEX_EXT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Prefetch Strategy feature.
	 */
	protected void addPrefetchStrategyPropertyDescriptor(Object object) {
		// Uses the boolean-value icon, even though several other strategy and scheme features here
		// use the generic one.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_prefetchStrategy_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_prefetchStrategy_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__PREFETCH_STRATEGY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Enforcing Index User Defined feature.
	 */
	protected void addIsEnforcingIndexUserDefinedPropertyDescriptor(Object object) {
		// Boolean-value icon, key isEnforcingIndexUserDefined. It is separate from the general
		// user defined flag.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_isEnforcingIndexUserDefined_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_isEnforcingIndexUserDefined_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__IS_ENFORCING_INDEX_USER_DEFINED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Segment Name feature.
	 */
	protected void addSegmentNamePropertyDescriptor(Object object) {
		// Generic-value icon. Segment type, added near the end, is a separate feature.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_segmentName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_segmentName_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__SEGMENT_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Include Storage feature.
	 */
	protected void addIncludeStoragePropertyDescriptor(Object object) {
		// Boolean-value icon. INDEX__INCLUDE_STORAGE is a value and has nothing to do with the
		// INDEX__STORAGE children feature.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_includeStorage_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_includeStorage_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__INCLUDE_STORAGE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Join Bitmap feature.
	 */
	protected void addIsJoinBitmapPropertyDescriptor(Object object) {
		// Boolean-value icon on INDEX__IS_JOIN_BITMAP; changes only relabel the element.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_isJoinBitmap_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_isJoinBitmap_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__IS_JOIN_BITMAP,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Total Max Extents feature.
	 */
	protected void addTotalMaxExtentsPropertyDescriptor(Object object) {
		// Integral-value icon. Number of extents and the extents reference are also separate
		// descriptors.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_totalMaxExtents_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_totalMaxExtents_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__TOTAL_MAX_EXTENTS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the No Parallel Execution feature.
	 */
	protected void addNoParallelExecutionPropertyDescriptor(Object object) {
		// Boolean-value icon. It is distinct from the parallel reference and from max degree of
		// parallelism.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_noParallelExecution_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_noParallelExecution_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__NO_PARALLEL_EXECUTION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the First2 Key Card feature.
	 */
	protected void addFirst2KeyCardPropertyDescriptor(Object object) {
		// Integral-value icon, key first2KeyCard; the digit must stay in both the key and the
		// literal.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_first2KeyCard_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_first2KeyCard_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__FIRST2_KEY_CARD,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Average Partition Cluster Ratio feature.
	 */
	protected void addAveragePartitionClusterRatioPropertyDescriptor(Object object) {
		// Uses the integral-value icon, though the neighbouring partition cluster factor features
		// use the real-value icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_averagePartitionClusterRatio_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_averagePartitionClusterRatio_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__AVERAGE_PARTITION_CLUSTER_RATIO,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Average Sequence Page feature.
	 */
	protected void addAverageSequencePagePropertyDescriptor(Object object) {
		// Real-value icon, one of the four average sequence features.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_averageSequencePage_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_averageSequencePage_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__AVERAGE_SEQUENCE_PAGE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Owned By M View feature.
	 */
	protected void addIsOwnedByMViewPropertyDescriptor(Object object) {
		// Boolean-value icon, key isOwnedByMView, literal INDEX__IS_OWNED_BY_MVIEW.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_isOwnedByMView_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_isOwnedByMView_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__IS_OWNED_BY_MVIEW,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Number Of Extents feature.
	 */
	protected void addNumberOfExtentsPropertyDescriptor(Object object) {
		// Integral-value icon on INDEX__NUMBER_OF_EXTENTS; changes relabel the element.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_numberOfExtents_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_numberOfExtents_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__NUMBER_OF_EXTENTS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Max Rows Per Page feature.
	 */
	protected void addMaxRowsPerPagePropertyDescriptor(Object object) {
		// Integral-value icon; notifyChanged matches INDEX__MAX_ROWS_PER_PAGE.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_maxRowsPerPage_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_maxRowsPerPage_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__MAX_ROWS_PER_PAGE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Average Partition Page Fetch Pairs feature.
	 */
	protected void addAveragePartitionPageFetchPairsPropertyDescriptor(Object object) {
		// Generic-value icon, like page fetch pairs.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_averagePartitionPageFetchPairs_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_averagePartitionPageFetchPairs_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__AVERAGE_PARTITION_PAGE_FETCH_PAIRS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is User Defined feature.
	 */
	protected void addIsUserDefinedPropertyDescriptor(Object object) {
		// Boolean-value icon. It is separate from the enforcing index user-defined flag.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_isUserDefined_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_isUserDefined_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__IS_USER_DEFINED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Avg Data Blocks Per Key feature.
	 */
	protected void addAvgDataBlocksPerKeyPropertyDescriptor(Object object) {
		// Integral-value icon. Avg leaf blocks per key is a separate feature, also integral.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_avgDataBlocksPerKey_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_avgDataBlocksPerKey_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__AVG_DATA_BLOCKS_PER_KEY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Cascade feature.
	 */
	protected void addCascadePropertyDescriptor(Object object) {
		// Boolean-value icon on INDEX__CASCADE; changes relabel the element.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_cascade_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_cascade_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__CASCADE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Density feature.
	 */
	protected void addDensityPropertyDescriptor(Object object) {
		// Integral-value icon on INDEX__DENSITY.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_density_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_density_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__DENSITY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Unique Rule feature.
	 */
	protected void addUniqueRulePropertyDescriptor(Object object) {
		// Generic-value icon, unlike the boolean uniqueness flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_uniqueRule_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_uniqueRule_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__UNIQUE_RULE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the File Group Name feature.
	 */
	protected void addFileGroupNamePropertyDescriptor(Object object) {
		// Generic-value icon. It is separate from the FileGroupObject default file group name near
		// the top of the list.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_fileGroupName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_fileGroupName_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__FILE_GROUP_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Index Extension feature.
	 */
	protected void addIndexExtensionPropertyDescriptor(Object object) {
		// Generic-value icon on the INDEX__INDEX_EXTENSION value. The IndexExtension type offered
		// as a storage child uses a different feature.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_indexExtension_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_indexExtension_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__INDEX_EXTENSION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Index Type feature.
	 */
	protected void addIndexTypePropertyDescriptor(Object object) {
		// Generic-value icon. INDEX__INDEX_TYPE is a plain value, while
		// INDEX__INDEX_TYPE_IDENTIFIER is a children feature that refreshes the subtree.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_indexType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_indexType_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__INDEX_TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Num Row I Ds Deleted feature.
	 */
	protected void addNumRowIDsDeletedPropertyDescriptor(Object object) {
		// Integral-value icon; it is the deleted-count companion of num row IDs.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_numRowIDsDeleted_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_numRowIDsDeleted_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__NUM_ROW_IDS_DELETED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Cluster Ratio feature.
	 */
	protected void addClusterRatioPropertyDescriptor(Object object) {
		// Integral-value icon on INDEX__CLUSTER_RATIO.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_clusterRatio_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_clusterRatio_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__CLUSTER_RATIO,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Max Row Size feature.
	 */
	protected void addMaxRowSizePropertyDescriptor(Object object) {
		// Integral-value icon; it is the counterpart of min row size.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_maxRowSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_maxRowSize_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__MAX_ROW_SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Avg Leaf Blocks Per Key feature.
	 */
	protected void addAvgLeafBlocksPerKeyPropertyDescriptor(Object object) {
		// Integral-value icon, like avg data blocks per key.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_avgLeafBlocksPerKey_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_avgLeafBlocksPerKey_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__AVG_LEAF_BLOCKS_PER_KEY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the XML Datatype Length feature.
	 */
	protected void addXMLDatatypeLengthPropertyDescriptor(Object object) {
		// Integral-value icon, key xMLDatatypeLength, with the lower-case x kept.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_xMLDatatypeLength_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_xMLDatatypeLength_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__XML_DATATYPE_LENGTH,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the B Level feature.
	 */
	protected void addBLevelPropertyDescriptor(Object object) {
		// Integral-value icon, key bLevel, literal INDEX__BLEVEL.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_bLevel_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_bLevel_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__BLEVEL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Made Unique feature.
	 */
	protected void addIsMadeUniquePropertyDescriptor(Object object) {
		// Boolean-value icon on INDEX__IS_MADE_UNIQUE.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_isMadeUnique_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_isMadeUnique_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__IS_MADE_UNIQUE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Page Split feature.
	 */
	protected void addPageSplitPropertyDescriptor(Object object) {
		// Generic-value icon on INDEX__PAGE_SPLIT.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_pageSplit_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_pageSplit_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__PAGE_SPLIT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Key Name feature.
	 */
	protected void addKeyNamePropertyDescriptor(Object object) {
		// Generic-value icon on INDEX__KEY_NAME.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_keyName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_keyName_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__KEY_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Cluster Factor feature.
	 */
	protected void addClusterFactorPropertyDescriptor(Object object) {
		// Real-value icon. Clustering factor, registered later, uses the integral-value icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_clusterFactor_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_clusterFactor_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__CLUSTER_FACTOR,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Auxiliary Table Index feature.
	 */
	protected void addIsAuxiliaryTableIndexPropertyDescriptor(Object object) {
		// Boolean-value icon, the sibling of the implicit table index flag.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_isAuxiliaryTableIndex_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_isAuxiliaryTableIndex_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__IS_AUXILIARY_TABLE_INDEX,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Owned By M View Log feature.
	 */
	protected void addIsOwnedByMViewLogPropertyDescriptor(Object object) {
		// Boolean-value icon, key isOwnedByMViewLog.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_isOwnedByMViewLog_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_isOwnedByMViewLog_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__IS_OWNED_BY_MVIEW_LOG,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Average Sequence Fetch Gap feature.
	 */
	protected void addAverageSequenceFetchGapPropertyDescriptor(Object object) {
		// Real-value icon, the last of the average sequence features.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_averageSequenceFetchGap_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_averageSequenceFetchGap_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__AVERAGE_SEQUENCE_FETCH_GAP,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Reverse feature.
	 */
	protected void addReversePropertyDescriptor(Object object) {
		// Boolean-value icon. It is separate from reverse scans.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_reverse_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_reverse_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__REVERSE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Clustering Factor feature.
	 */
	protected void addClusteringFactorPropertyDescriptor(Object object) {
		// Integral-value icon, unlike the real-valued cluster factor.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_clusteringFactor_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_clusteringFactor_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__CLUSTERING_FACTOR,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Enforcing Index Owner feature.
	 */
	protected void addEnforcingIndexOwnerPropertyDescriptor(Object object) {
		// Generic-value icon, the owner half of the enforcing index name pair.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_enforcingIndexOwner_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_enforcingIndexOwner_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__ENFORCING_INDEX_OWNER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Average Random Fetch Pages feature.
	 */
	protected void addAverageRandomFetchPagesPropertyDescriptor(Object object) {
		// Real-value icon, one of the random page averages.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_averageRandomFetchPages_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_averageRandomFetchPages_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__AVERAGE_RANDOM_FETCH_PAGES,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Including Column Name feature.
	 */
	protected void addIncludingColumnNamePropertyDescriptor(Object object) {
		// Generic-value icon. It is separate from the INCLUDED_COLUMNS children feature.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_includingColumnName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_includingColumnName_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__INCLUDING_COLUMN_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Reserve Page Gap feature.
	 */
	protected void addReservePageGapPropertyDescriptor(Object object) {
		// Integral-value icon on INDEX__RESERVE_PAGE_GAP.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_reservePageGap_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_reservePageGap_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__RESERVE_PAGE_GAP,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Database feature.
	 */
	protected void addDatabasePropertyDescriptor(Object object) {
		// Generic-value icon on the INDEX__DATABASE value. The Database type offered as a storage
		// child goes through INDEX__STORAGE instead.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_database_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_database_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__DATABASE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the No Of Reserved Pages feature.
	 */
	protected void addNoOfReservedPagesPropertyDescriptor(Object object) {
		// Integral-value icon for the third no-of page counter.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_noOfReservedPages_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_noOfReservedPages_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__NO_OF_RESERVED_PAGES,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Tablespace feature.
	 */
	protected void addTablespacePropertyDescriptor(Object object) {
		// Generic-value icon. It is separate from reorg tablespace name.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_tablespace_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_tablespace_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__TABLESPACE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is System Generated feature.
	 */
	protected void addIsSystemGeneratedPropertyDescriptor(Object object) {
		// Boolean-value icon. It is separate from the system required flag.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_isSystemGenerated_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_isSystemGenerated_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__IS_SYSTEM_GENERATED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is XML Index feature.
	 */
	protected void addIsXMLIndexPropertyDescriptor(Object object) {
		// Boolean-value icon, key isXMLIndex.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_isXMLIndex_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_isXMLIndex_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__IS_XML_INDEX,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Using XML Index feature.
	 */
	protected void addUsingXMLIndexPropertyDescriptor(Object object) {
		// Generic-value icon, key usingXMLIndex.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_usingXMLIndex_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_usingXMLIndex_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__USING_XML_INDEX,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Index XML Secondary Type feature.
	 */
	protected void addIndexXMLSecondaryTypePropertyDescriptor(Object object) {
		// Generic-value icon, key indexXMLSecondaryType.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_indexXMLSecondaryType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_indexXMLSecondaryType_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__INDEX_XML_SECONDARY_TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Allow Page Locks feature.
	 */
	protected void addAllowPageLocksPropertyDescriptor(Object object) {
		// Boolean-value icon. The page locks and row locks flags are registered with the consumers
		// descriptor between them.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_allowPageLocks_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_allowPageLocks_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__ALLOW_PAGE_LOCKS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Consumers feature.
	 */
	protected void addConsumersPropertyDescriptor(Object object) {
		// Integral-value icon, placed between the two lock flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_consumers_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_consumers_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__CONSUMERS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Allow Row Locks feature.
	 */
	protected void addAllowRowLocksPropertyDescriptor(Object object) {
		// Boolean-value icon on INDEX__ALLOW_ROW_LOCKS.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_allowRowLocks_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_allowRowLocks_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__ALLOW_ROW_LOCKS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Reject Invalid Values feature.
	 */
	protected void addIsRejectInvalidValuesPropertyDescriptor(Object object) {
		// Boolean-value icon on INDEX__IS_REJECT_INVALID_VALUES.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_isRejectInvalidValues_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_isRejectInvalidValues_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__IS_REJECT_INVALID_VALUES,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Online feature.
	 */
	protected void addIsOnlinePropertyDescriptor(Object object) {
		// Boolean-value icon. It is separate from build online.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_isOnline_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_isOnline_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__IS_ONLINE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Invisible feature.
	 */
	protected void addIsInvisiblePropertyDescriptor(Object object) {
		// Boolean-value icon on INDEX__IS_INVISIBLE.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_isInvisible_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_isInvisible_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__IS_INVISIBLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Index Extension Owner feature.
	 */
	protected void addIndexExtensionOwnerPropertyDescriptor(Object object) {
		// Generic-value icon. This starts the owner, name and params run of index extension
		// features.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_indexExtensionOwner_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_indexExtensionOwner_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__INDEX_EXTENSION_OWNER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Index Extension Name feature.
	 */
	protected void addIndexExtensionNamePropertyDescriptor(Object object) {
		// Generic-value icon, the name feature of the run.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_indexExtensionName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_indexExtensionName_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__INDEX_EXTENSION_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Index Extension Params feature.
	 */
	protected void addIndexExtensionParamsPropertyDescriptor(Object object) {
		// Generic-value icon, the last of the five index extension features.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_indexExtensionParams_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_indexExtensionParams_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__INDEX_EXTENSION_PARAMS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Collect Statistics feature.
	 */
	protected void addCollectStatisticsPropertyDescriptor(Object object) {
		// Uses the generic-value icon, not the boolean one.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_collectStatistics_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_collectStatistics_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__COLLECT_STATISTICS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Function Based Index feature.
	 */
	protected void addIsFunctionBasedIndexPropertyDescriptor(Object object) {
		// Boolean-value icon on INDEX__IS_FUNCTION_BASED_INDEX.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_isFunctionBasedIndex_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_isFunctionBasedIndex_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__IS_FUNCTION_BASED_INDEX,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Statistic Using Values feature.
	 */
	protected void addStatisticUsingValuesPropertyDescriptor(Object object) {
		// Boolean-value icon; the integral stat value descriptor follows directly.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_statisticUsingValues_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_statisticUsingValues_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__STATISTIC_USING_VALUES,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Stat Value feature.
	 */
	protected void addStatValuePropertyDescriptor(Object object) {
		// Integral-value icon on INDEX__STAT_VALUE.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_statValue_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_statValue_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__STAT_VALUE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Enforced Index Exists feature.
	 */
	protected void addIsEnforcedIndexExistsPropertyDescriptor(Object object) {
		// Boolean-value icon, one of the enforcing index flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_isEnforcedIndexExists_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_isEnforcedIndexExists_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__IS_ENFORCED_INDEX_EXISTS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Parent Lock Scheme feature.
	 */
	protected void addParentLockSchemePropertyDescriptor(Object object) {
		// Generic-value icon on INDEX__PARENT_LOCK_SCHEME.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_parentLockScheme_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_parentLockScheme_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__PARENT_LOCK_SCHEME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Allow Duplicate Rows feature.
	 */
	protected void addAllowDuplicateRowsPropertyDescriptor(Object object) {
		// Boolean-value icon. It is separate from allow dup row.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_allowDuplicateRows_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_allowDuplicateRows_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__ALLOW_DUPLICATE_ROWS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Delimiters feature.
	 */
	protected void addDelimitersPropertyDescriptor(Object object) {
		// Generic-value icon on INDEX__DELIMITERS.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_delimiters_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_delimiters_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__DELIMITERS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Limit feature.
	 */
	protected void addLimitPropertyDescriptor(Object object) {
		// Integral-value icon on INDEX__LIMIT.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_limit_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_limit_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__LIMIT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Max Degree Of Parallelism feature.
	 */
	protected void addMaxDegreeOfParallelismPropertyDescriptor(Object object) {
		// Integral-value icon. It is separate from the parallel reference.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_maxDegreeOfParallelism_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_maxDegreeOfParallelism_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__MAX_DEGREE_OF_PARALLELISM,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Data Size feature.
	 */
	protected void addDataSizePropertyDescriptor(Object object) {
		// Real-value icon on INDEX__DATA_SIZE.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_dataSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_dataSize_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__DATA_SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Key Block Size feature.
	 */
	protected void addKeyBlockSizePropertyDescriptor(Object object) {
		// Integral-value icon on INDEX__KEY_BLOCK_SIZE.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_keyBlockSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_keyBlockSize_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__KEY_BLOCK_SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Has Enforcing Index feature.
	 */
	protected void addHasEnforcingIndexPropertyDescriptor(Object object) {
		// Boolean-value icon, one of the enforcing index flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_hasEnforcingIndex_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_hasEnforcingIndex_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__HAS_ENFORCING_INDEX,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Descending feature.
	 */
	protected void addIsDescendingPropertyDescriptor(Object object) {
		// Boolean-value icon on INDEX__IS_DESCENDING.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_isDescending_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_isDescending_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__IS_DESCENDING,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Index Size feature.
	 */
	protected void addIndexSizePropertyDescriptor(Object object) {
		// Real-value icon, the first of three adjacent size features.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_indexSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_indexSize_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__INDEX_SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Reserved Size feature.
	 */
	protected void addReservedSizePropertyDescriptor(Object object) {
		// Real-value icon, the second size feature.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_reservedSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_reservedSize_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__RESERVED_SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Unused Size feature.
	 */
	protected void addUnusedSizePropertyDescriptor(Object object) {
		// Real-value icon, the third size feature.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_unusedSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_unusedSize_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__UNUSED_SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Nulls Not Distinct feature.
	 */
	protected void addIsNullsNotDistinctPropertyDescriptor(Object object) {
		// Boolean-value icon on INDEX__IS_NULLS_NOT_DISTINCT.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_isNullsNotDistinct_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_isNullsNotDistinct_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__IS_NULLS_NOT_DISTINCT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Period Policy Type feature.
	 */
	protected void addPeriodPolicyTypePropertyDescriptor(Object object) {
		// Generic-value icon on INDEX__PERIOD_POLICY_TYPE.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_periodPolicyType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_periodPolicyType_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__PERIOD_POLICY_TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Segment Type feature.
	 */
	protected void addSegmentTypePropertyDescriptor(Object object) {
		// Generic-value icon. It is separate from segment name.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_segmentType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_segmentType_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__SEGMENT_TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Filtered feature.
	 */
	protected void addIsFilteredPropertyDescriptor(Object object) {
		// Boolean-value icon; the filter definition descriptor follows directly.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_isFiltered_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_isFiltered_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__IS_FILTERED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Filter Definition feature.
	 */
	protected void addFilterDefinitionPropertyDescriptor(Object object) {
		// Generic-value icon. The multi-line flag is false, so the definition is edited in a
		// single-line cell.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_filterDefinition_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_filterDefinition_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__FILTER_DEFINITION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Parameters feature.
	 */
	protected void addParametersPropertyDescriptor(Object object) {
		// Generic-value icon on the INDEX__PARAMETERS value. The Parameter type offered under
		// storage goes through a different feature.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_parameters_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_parameters_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__PARAMETERS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Row Ordering feature.
	 */
	protected void addRowOrderingPropertyDescriptor(Object object) {
		// Generic-value icon. It is separate from row organization.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_rowOrdering_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_rowOrdering_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__ROW_ORDERING,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Order Column Name feature.
	 */
	protected void addOrderColumnNamePropertyDescriptor(Object object) {
		// Generic-value icon on INDEX__ORDER_COLUMN_NAME.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_orderColumnName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_orderColumnName_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__ORDER_COLUMN_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Index Access Method feature.
	 */
	protected void addIndexAccessMethodPropertyDescriptor(Object object) {
		// Generic-value icon on INDEX__INDEX_ACCESS_METHOD.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_indexAccessMethod_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_indexAccessMethod_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__INDEX_ACCESS_METHOD,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Index Predicate feature.
	 */
	protected void addIndexPredicatePropertyDescriptor(Object object) {
		// Generic-value icon, edited in a single-line cell.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_indexPredicate_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_indexPredicate_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__INDEX_PREDICATE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Scans feature.
	 */
	protected void addScansPropertyDescriptor(Object object) {
		// Integral-value icon. This is the first of five adjacent counters: scans, keys read, rows
		// fetched, blocks read and buffer hits.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_scans_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_scans_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__SCANS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Keys Read feature.
	 */
	protected void addKeysReadPropertyDescriptor(Object object) {
		// Integral-value icon, the second counter.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_keysRead_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_keysRead_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__KEYS_READ,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Rows Fetched feature.
	 */
	protected void addRowsFetchedPropertyDescriptor(Object object) {
		// Integral-value icon, the third counter.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_rowsFetched_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_rowsFetched_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__ROWS_FETCHED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Blocks Read feature.
	 */
	protected void addBlocksReadPropertyDescriptor(Object object) {
		// Integral-value icon, the fourth counter.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_blocksRead_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_blocksRead_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__BLOCKS_READ,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Buffer Hits feature.
	 */
	protected void addBufferHitsPropertyDescriptor(Object object) {
		// Integral-value icon, the last of the five counters.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_bufferHits_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_bufferHits_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__BUFFER_HITS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Compression Delay feature.
	 */
	protected void addCompressionDelayPropertyDescriptor(Object object) {
		// Integral-value icon on INDEX__COMPRESSION_DELAY.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_compressionDelay_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_compressionDelay_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__COMPRESSION_DELAY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Xml Index Type feature.
	 */
	protected void addXmlIndexTypePropertyDescriptor(Object object) {
		// Generic-value icon, key xmlIndexType. This spelling differs from isXMLIndex and
		// usingXMLIndex, so copy it exactly.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_xmlIndexType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_xmlIndexType_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__XML_INDEX_TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Spatial Index Type feature.
	 */
	protected void addSpatialIndexTypePropertyDescriptor(Object object) {
		// Generic-value icon, the final descriptor; its call sits last in getPropertyDescriptors.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Index_spatialIndexType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Index_spatialIndexType_feature", "_UI_Index_type"),
				 GenericPackage.Literals.INDEX__SPATIAL_INDEX_TYPE,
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
		// Filled once, while still null, after the superclass adds its own children features. The
		// seven Index features follow in this order, and getChildren groups an element's children
		// feature by feature in the same order.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// IndexColumn fits COLUMNS, BMP_JOINED_COLUMNS and INCLUDED_COLUMNS. With the
			// library's default first-matching-feature rule for commands, COLUMNS wins because it
			// is checked first.
			childrenFeatures.add(GenericPackage.Literals.INDEX__COLUMNS);
			childrenFeatures.add(GenericPackage.Literals.INDEX__BMP_JOINED_COLUMNS);
			childrenFeatures.add(GenericPackage.Literals.INDEX__STORAGE);
			childrenFeatures.add(GenericPackage.Literals.INDEX__PARTITIONS);
			childrenFeatures.add(GenericPackage.Literals.INDEX__TABLE);
			childrenFeatures.add(GenericPackage.Literals.INDEX__INDEX_TYPE_IDENTIFIER);
			childrenFeatures.add(GenericPackage.Literals.INDEX__INCLUDED_COLUMNS);
		}
		// Returns the cached collection itself, shared by every later call on this provider.
		return childrenFeatures;
	}

	/**
	 * Only delegates, so the feature chosen for an added child is whatever the superclass picks
	 * from getChildrenFeatures.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Check the type of the specified child object and return the proper feature to use for
		// adding (see {@link AddCommand}) it as a child.

		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the Index icon.
	 */
	@Override
	public Object getImage(Object object) {
		// Looks up the image path through the GenericEditPlugin locator and passes the result to
		// overlayImage with the object. A wrong path only shows up at runtime.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Index"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// Casts without a check, so passing anything other than an Index throws
		// ClassCastException.
		String label = ((Index)object).getName();
		// A null or empty name falls back to the bare type string. Otherwise one space and the
		// name are appended, so an Index named ix1 shows the _UI_Index_type text followed by "
		// ix1". A name of only spaces is not treated as empty.
		return label == null || label.length() == 0 ?
			getString("_UI_Index_type") :
			getString("_UI_Index_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Runs before the switch, so cached children reflect the change before any viewer is told
		// to refresh.
		updateChildren(notification);

		// getFeatureID(Index.class) puts the notification's feature into Index's numbering, so
		// inherited features such as the comment are matched by their INDEX__ ids.
		switch (notification.getFeatureID(Index.class)) {
			// For these value features the viewer only relabels the element, with content refresh
			// false and label update true. The method then returns without calling the superclass.
			case GenericPackage.INDEX__COMMENT:
			case GenericPackage.INDEX__DATA_COMPRESSION_TYPES:
			case GenericPackage.INDEX__NUMBER_OF_PARTITIONS:
			case GenericPackage.INDEX__ERASE_RULE:
			case GenericPackage.INDEX__IS_PARTITIONED:
			case GenericPackage.INDEX__SYSTEM_ID:
			case GenericPackage.INDEX__DEFAULT_FILE_GROUP_NAME:
			case GenericPackage.INDEX__PARTITION_SCHEME_COLUMN:
			case GenericPackage.INDEX__ON_PARTITION_SCHEME:
			case GenericPackage.INDEX__XMIN:
			case GenericPackage.INDEX__XMAX:
			case GenericPackage.INDEX__YMIN:
			case GenericPackage.INDEX__YMAX:
			case GenericPackage.INDEX__LEVEL_1:
			case GenericPackage.INDEX__LEVEL_2:
			case GenericPackage.INDEX__LEVEL_3:
			case GenericPackage.INDEX__LEVEL_4:
			case GenericPackage.INDEX__TESSELLATION_SCHEME:
			case GenericPackage.INDEX__CELLS_PER_OBJECT:
			case GenericPackage.INDEX__PIECE_SIZE:
			case GenericPackage.INDEX__FULL_KEY_CARD:
			case GenericPackage.INDEX__LEAF_BLOCKS:
			case GenericPackage.INDEX__SORTED_DATA:
			case GenericPackage.INDEX__FIRST3_KEY_CARD:
			case GenericPackage.INDEX__MIN_PERCENT_USED:
			case GenericPackage.INDEX__INDEX_CARD:
			case GenericPackage.INDEX__IS_AUTO_STATS:
			case GenericPackage.INDEX__FUNCTION_INDEX_EXPR_USED:
			case GenericPackage.INDEX__FUNCTION_INDEX_EXPR_ENABLED:
			case GenericPackage.INDEX__DEFINER:
			case GenericPackage.INDEX__IS_PAD_INDEX:
			case GenericPackage.INDEX__TOTAL_SPACE:
			case GenericPackage.INDEX__BLOCKS:
			case GenericPackage.INDEX__CREATE_TIME:
			case GenericPackage.INDEX__INDEX_STORAGE_METHOD:
			case GenericPackage.INDEX__COLUMN_COUNT:
			case GenericPackage.INDEX__ROWS_MODIFIED_COUNT:
			case GenericPackage.INDEX__XML_HASHED:
			case GenericPackage.INDEX__DROP_CREATE_REORG:
			case GenericPackage.INDEX__COPY_RULE:
			case GenericPackage.INDEX__IID:
			case GenericPackage.INDEX__CLOSE_RULE:
			case GenericPackage.INDEX__MRU_REPLACEMENT_STRATEGY:
			case GenericPackage.INDEX__OAM_PAGE_RATIO:
			case GenericPackage.INDEX__INDEX_CONSTRAINT_TYPE:
			case GenericPackage.INDEX__BUFFER_POOL:
			case GenericPackage.INDEX__SEQUENTIAL_PAGES:
			case GenericPackage.INDEX__ENFORCING_INDEX_NAME:
			case GenericPackage.INDEX__IS_RELY:
			case GenericPackage.INDEX__LEVEL2_PERCENT_FREE:
			case GenericPackage.INDEX__DEFINE_NO:
			case GenericPackage.INDEX__NUM_EMPTY_LEAFS:
			case GenericPackage.INDEX__FIRST4_KEY_CARD:
			case GenericPackage.INDEX__REORG_TABLESPACE_NAME:
			case GenericPackage.INDEX__ALLOW_DUP_ROW:
			case GenericPackage.INDEX__MAX_SIZE_OF_NON_LEAF_INDEX_ROW:
			case GenericPackage.INDEX__INDEX_EXTENSION_TEXT:
			case GenericPackage.INDEX__IGNORE_DUP_ROW:
			case GenericPackage.INDEX__DEFER_RULE:
			case GenericPackage.INDEX__PACKED:
			case GenericPackage.INDEX__IS_VALID:
			case GenericPackage.INDEX__AVERAGE_SEQUENCE_FETCH_PAGE:
			case GenericPackage.INDEX__NUM_ROW_IDS:
			case GenericPackage.INDEX__DATATYPE_OWNER_FOR_INDEX_EXT:
			case GenericPackage.INDEX__PERCENT_FREE:
			case GenericPackage.INDEX__SORT_IN_TEMP_DB:
			case GenericPackage.INDEX__INITIAL_TRANSACTIONS:
			case GenericPackage.INDEX__ID:
			case GenericPackage.INDEX__RECOVERABLE:
			case GenericPackage.INDEX__COMPATIBLE_VERSION:
			case GenericPackage.INDEX__IS_IMPLICIT_TABLE_INDEX:
			case GenericPackage.INDEX__IS_SYSTEM_REQUIRED:
			case GenericPackage.INDEX__XML_DATATYPE:
			case GenericPackage.INDEX__COMPRESS:
			case GenericPackage.INDEX__MIN_ROW_SIZE:
			case GenericPackage.INDEX__PERCENT_THRESHOLD:
			case GenericPackage.INDEX__IS_VALIDATED:
			case GenericPackage.INDEX__NO_SORT:
			case GenericPackage.INDEX__NO_OF_DATA_PAGES:
			case GenericPackage.INDEX__COMPRESS_VALUE:
			case GenericPackage.INDEX__NLEAF_PAGES:
			case GenericPackage.INDEX__XML_PATTERN:
			case GenericPackage.INDEX__NLEVELS:
			case GenericPackage.INDEX__TYPE2:
			case GenericPackage.INDEX__STAT_TIME:
			case GenericPackage.INDEX__BASE_OBJECT_TYPE:
			case GenericPackage.INDEX__OVERFLOW:
			case GenericPackage.INDEX__PAGES_MODIFIED_COUNT:
			case GenericPackage.INDEX__DEFERRABLE:
			case GenericPackage.INDEX__DATA_PARTITION_CLUSTER_FACTOR:
			case GenericPackage.INDEX__AVERAGE_PARTITION_CLUSTER_FACTOR:
			case GenericPackage.INDEX__ROW_ORGANIZATION:
			case GenericPackage.INDEX__REVERSE_SCANS:
			case GenericPackage.INDEX__MAX_TRANSACTIONS:
			case GenericPackage.INDEX__AVERAGE_SEQUENCE_GAP:
			case GenericPackage.INDEX__FILL_FACTOR:
			case GenericPackage.INDEX__DSET_PASS:
			case GenericPackage.INDEX__DISTINCT_KEYS:
			case GenericPackage.INDEX__FIRST_KEY_CARD:
			case GenericPackage.INDEX__INDEX_PAGE_RATIO:
			case GenericPackage.INDEX__PAGE_FETCH_PAIRS:
			case GenericPackage.INDEX__IGNORE_DUP_KEY:
			case GenericPackage.INDEX__AVERAGE_RANDOM_PAGES:
			case GenericPackage.INDEX__BUILD_ONLINE:
			case GenericPackage.INDEX__IS_UNIQUE:
			case GenericPackage.INDEX__ALTER:
			case GenericPackage.INDEX__UNIQUE_COLUMN_COUNT:
			case GenericPackage.INDEX__SIZE:
			case GenericPackage.INDEX__DEFERRED:
			case GenericPackage.INDEX__PREFIX_LENGTH:
			case GenericPackage.INDEX__IS_CLUSTERED:
			case GenericPackage.INDEX__IS_ENABLED:
			case GenericPackage.INDEX__NO_OF_USED_PAGES:
			case GenericPackage.INDEX__SUB_PAGES:
			case GenericPackage.INDEX__DATATYPE_NAME_FOR_INDEX_EXT:
			case GenericPackage.INDEX__PREFETCH_STRATEGY:
			case GenericPackage.INDEX__IS_ENFORCING_INDEX_USER_DEFINED:
			case GenericPackage.INDEX__SEGMENT_NAME:
			case GenericPackage.INDEX__INCLUDE_STORAGE:
			case GenericPackage.INDEX__IS_JOIN_BITMAP:
			case GenericPackage.INDEX__TOTAL_MAX_EXTENTS:
			case GenericPackage.INDEX__NO_PARALLEL_EXECUTION:
			case GenericPackage.INDEX__FIRST2_KEY_CARD:
			case GenericPackage.INDEX__AVERAGE_PARTITION_CLUSTER_RATIO:
			case GenericPackage.INDEX__AVERAGE_SEQUENCE_PAGE:
			case GenericPackage.INDEX__IS_OWNED_BY_MVIEW:
			case GenericPackage.INDEX__NUMBER_OF_EXTENTS:
			case GenericPackage.INDEX__MAX_ROWS_PER_PAGE:
			case GenericPackage.INDEX__AVERAGE_PARTITION_PAGE_FETCH_PAIRS:
			case GenericPackage.INDEX__IS_USER_DEFINED:
			case GenericPackage.INDEX__AVG_DATA_BLOCKS_PER_KEY:
			case GenericPackage.INDEX__CASCADE:
			case GenericPackage.INDEX__DENSITY:
			case GenericPackage.INDEX__UNIQUE_RULE:
			case GenericPackage.INDEX__FILE_GROUP_NAME:
			case GenericPackage.INDEX__INDEX_EXTENSION:
			case GenericPackage.INDEX__INDEX_TYPE:
			case GenericPackage.INDEX__NUM_ROW_IDS_DELETED:
			case GenericPackage.INDEX__CLUSTER_RATIO:
			case GenericPackage.INDEX__MAX_ROW_SIZE:
			case GenericPackage.INDEX__AVG_LEAF_BLOCKS_PER_KEY:
			case GenericPackage.INDEX__XML_DATATYPE_LENGTH:
			case GenericPackage.INDEX__BLEVEL:
			case GenericPackage.INDEX__IS_MADE_UNIQUE:
			case GenericPackage.INDEX__PAGE_SPLIT:
			case GenericPackage.INDEX__KEY_NAME:
			case GenericPackage.INDEX__CLUSTER_FACTOR:
			case GenericPackage.INDEX__IS_AUXILIARY_TABLE_INDEX:
			case GenericPackage.INDEX__IS_OWNED_BY_MVIEW_LOG:
			case GenericPackage.INDEX__AVERAGE_SEQUENCE_FETCH_GAP:
			case GenericPackage.INDEX__REVERSE:
			case GenericPackage.INDEX__CLUSTERING_FACTOR:
			case GenericPackage.INDEX__ENFORCING_INDEX_OWNER:
			case GenericPackage.INDEX__AVERAGE_RANDOM_FETCH_PAGES:
			case GenericPackage.INDEX__INCLUDING_COLUMN_NAME:
			case GenericPackage.INDEX__RESERVE_PAGE_GAP:
			case GenericPackage.INDEX__DATABASE:
			case GenericPackage.INDEX__NO_OF_RESERVED_PAGES:
			case GenericPackage.INDEX__TABLESPACE:
			case GenericPackage.INDEX__IS_SYSTEM_GENERATED:
			case GenericPackage.INDEX__IS_XML_INDEX:
			case GenericPackage.INDEX__USING_XML_INDEX:
			case GenericPackage.INDEX__INDEX_XML_SECONDARY_TYPE:
			case GenericPackage.INDEX__ALLOW_PAGE_LOCKS:
			case GenericPackage.INDEX__CONSUMERS:
			case GenericPackage.INDEX__ALLOW_ROW_LOCKS:
			case GenericPackage.INDEX__IS_REJECT_INVALID_VALUES:
			case GenericPackage.INDEX__IS_ONLINE:
			case GenericPackage.INDEX__IS_INVISIBLE:
			case GenericPackage.INDEX__INDEX_EXTENSION_OWNER:
			case GenericPackage.INDEX__INDEX_EXTENSION_NAME:
			case GenericPackage.INDEX__INDEX_EXTENSION_PARAMS:
			case GenericPackage.INDEX__COLLECT_STATISTICS:
			case GenericPackage.INDEX__IS_FUNCTION_BASED_INDEX:
			case GenericPackage.INDEX__STATISTIC_USING_VALUES:
			case GenericPackage.INDEX__STAT_VALUE:
			case GenericPackage.INDEX__IS_ENFORCED_INDEX_EXISTS:
			case GenericPackage.INDEX__PARENT_LOCK_SCHEME:
			case GenericPackage.INDEX__ALLOW_DUPLICATE_ROWS:
			case GenericPackage.INDEX__DELIMITERS:
			case GenericPackage.INDEX__LIMIT:
			case GenericPackage.INDEX__MAX_DEGREE_OF_PARALLELISM:
			case GenericPackage.INDEX__DATA_SIZE:
			case GenericPackage.INDEX__KEY_BLOCK_SIZE:
			case GenericPackage.INDEX__HAS_ENFORCING_INDEX:
			case GenericPackage.INDEX__IS_DESCENDING:
			case GenericPackage.INDEX__INDEX_SIZE:
			case GenericPackage.INDEX__RESERVED_SIZE:
			case GenericPackage.INDEX__UNUSED_SIZE:
			case GenericPackage.INDEX__IS_NULLS_NOT_DISTINCT:
			case GenericPackage.INDEX__PERIOD_POLICY_TYPE:
			case GenericPackage.INDEX__SEGMENT_TYPE:
			case GenericPackage.INDEX__IS_FILTERED:
			case GenericPackage.INDEX__FILTER_DEFINITION:
			case GenericPackage.INDEX__PARAMETERS:
			case GenericPackage.INDEX__ROW_ORDERING:
			case GenericPackage.INDEX__ORDER_COLUMN_NAME:
			case GenericPackage.INDEX__INDEX_ACCESS_METHOD:
			case GenericPackage.INDEX__INDEX_PREDICATE:
			case GenericPackage.INDEX__SCANS:
			case GenericPackage.INDEX__KEYS_READ:
			case GenericPackage.INDEX__ROWS_FETCHED:
			case GenericPackage.INDEX__BLOCKS_READ:
			case GenericPackage.INDEX__BUFFER_HITS:
			case GenericPackage.INDEX__COMPRESSION_DELAY:
			case GenericPackage.INDEX__XML_INDEX_TYPE:
			case GenericPackage.INDEX__SPATIAL_INDEX_TYPE:
				// The notifier is the changed Index itself, so only that element is relabelled.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			// These are the seven children features. The element's subtree is refreshed (content
			// refresh true), but its label is not updated.
			case GenericPackage.INDEX__COLUMNS:
			case GenericPackage.INDEX__BMP_JOINED_COLUMNS:
			case GenericPackage.INDEX__STORAGE:
			case GenericPackage.INDEX__PARTITIONS:
			case GenericPackage.INDEX__TABLE:
			case GenericPackage.INDEX__INDEX_TYPE_IDENTIFIER:
			case GenericPackage.INDEX__INCLUDED_COLUMNS:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Reached for any feature not listed above. That includes the cluster, extents, object
		// partition list, parallel, partition and bmp referenced columns features, plus whatever
		// the superclass declares.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Superclass entries come first, so inherited child options precede these in the list.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each entry pairs a feature with a new instance from GenericFactory.eINSTANCE. Every call
		// to this method builds all 199 instances up front, not when the user picks one.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__COLUMNS,
				 GenericFactory.eINSTANCE.createIndexColumn()));

		// IndexColumn is offered again here for BMP_JOINED_COLUMNS. getCreateChildText qualifies
		// these labels with the feature name so the two entries can be told apart.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__BMP_JOINED_COLUMNS,
				 GenericFactory.eINSTANCE.createIndexColumn()));

		// This starts the STORAGE options. That feature is offered 191 model types, one entry
		// each, running through createExtendedProperty.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createAlias()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createDependencyLink()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createAssembly()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createAsymmetricKey()));

		// BufferPool here is a storage child and is unrelated to the INDEX__BUFFER_POOL value
		// descriptor.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createBufferPool()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createCertificate()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createCharacterSet()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createCollation()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createCheckConstraint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createCluster()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createColumn()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createExtent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createDatatype()));

		// PartitionIndex is offered under STORAGE here and again under PARTITIONS further down.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createPartitionIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createClusterTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createColumnBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createCompilationError()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createControlFile()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createJournal()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createJournalArchive()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createControlFileRecord()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createDataCache()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createDataCacheBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createDataCachePool()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createDatabase()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createDatabaseFragment()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createDatabaseFileDevice()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createDatabaseBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createDatabaseOption()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createOptionElement()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createDatabaseFileGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createDatabaseDevice()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createDatabaseLink()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createDatafile()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createDbrm()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createPackage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createPlanContent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createPackageFunction()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createFunction()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createReturnParameter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createParameter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createPackageStatement()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createPackageProcedure()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createProcedure()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createEnvironment()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createDefault()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createDefaultRoles()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createDimension()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createDirectory()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createDumpDevice()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createEncryptionKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createEncryptionWallet()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createEndPoint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createEventMonitor()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createEventMonitorGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createExclusiveActivationRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createExclusiveMembershipRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createExtendedProcedure()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createForeignKey()));

		// A third IndexColumn entry, this time under STORAGE.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createIndexColumn()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createGranteeGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createGranteeRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createHost()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createPermission()));

		// An Index can be offered as a storage child of another Index.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createPartitionDefinition()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createSubPartition()));

		// Partition, like PartitionIndex, also appears under PARTITIONS.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createPartition()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createIndexExtension()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createJavaClass()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createJavaResource()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createJavaSource()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createJob()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createLibrary()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createLinkedServer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createLinkedServerLogin()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createLogicalForeignKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createLogicalPrimaryKeyIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createPrimaryKeyIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createLogin()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createMasterKey()));

		// MaterializedQueryTable and the following Table are offered under TABLE as well.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createMaterializedQueryTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createErrorLog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createErrorLogEntry()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createRule()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createUniqueKeyIndex()));

		// OverflowTable is a storage child and is separate from the integral INDEX__OVERFLOW
		// value.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createOverflowTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createMaterializedView()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createMaterializedViewLog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createMethod()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createNodeGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createObjectPermission()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createOutlineHint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createPackageBody()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createParallel()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createPlan()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createProfile()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createUser()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createTablespaceQuota()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createRedoLogGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createRedoLogMember()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createRemoteServer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createRemoteServerLogin()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createApplicationRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createRollbackSegment()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createSchema()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createSecurityLabel()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createSecurityLabelComponent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createSecurityPolicy()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createSegment()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createThreshold()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createServerRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createSequence()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createSnapshot()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createSnapshotLog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createStoGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createStorage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createStorageEngine()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createStoredOutline()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createStoredOutlineCategory()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createStructuredType()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createStructuredTypeAttribute()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createSymmetricKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createSynonym()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createSystem()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createSystemConfiguration()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createSystemPermission()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createTablespace()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createTablespaceContainer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createTrigger()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createType()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createTypeBody()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createUserDefinedDatatype()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createArrayDatatype()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createUserMessage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createUserMessageText()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createVCat()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createView()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createCatalog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createDbmConfig()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createExclusiveRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createPublicGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createServerTrigger()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createServerInstance()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createXmlSchema()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createRestorePoint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createVariable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createEvent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createSchedule()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createService()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createRemoteServerCapability()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createExternLogin()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createUnknown()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createDatabaseException()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createShadow()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createAlert()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createOperator()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createSystemVersion()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createBlockingLock()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createLock()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createProcess()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createProcessActive()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createProcessInactive()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createProcessIndoubt()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createProcessPostponed()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createRefreshGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createRecycleBinEntry()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createPartitionFunction()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createPartitionScheme()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createCloneTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createServer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createBlobFilter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createRemoteTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createRemoteView()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createVolume()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createImageCopy()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createDDF()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createConnection()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createSubsystemParameter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createTraceObj()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createUtility()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createDatabaseTrigger()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createSegmentUsage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createLogicalCommonKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createExpression()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createNickName()));

		// Last STORAGE option; the entries after this use the other children features.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__STORAGE,
				 GenericFactory.eINSTANCE.createExtendedProperty()));

		// PARTITIONS offers only PartitionIndex and Partition.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__PARTITIONS,
				 GenericFactory.eINSTANCE.createPartitionIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__PARTITIONS,
				 GenericFactory.eINSTANCE.createPartition()));

		// TABLE offers only MaterializedQueryTable and Table.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__TABLE,
				 GenericFactory.eINSTANCE.createMaterializedQueryTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__TABLE,
				 GenericFactory.eINSTANCE.createTable()));

		// INDEX_TYPE_IDENTIFIER offers only ObjectIdentifier.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__INDEX_TYPE_IDENTIFIER,
				 GenericFactory.eINSTANCE.createObjectIdentifier()));

		// INCLUDED_COLUMNS is the fourth feature that takes IndexColumn.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.INDEX__INCLUDED_COLUMNS,
				 GenericFactory.eINSTANCE.createIndexColumn()));
	}

	/**
	 * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		// Both locals are the arguments unchanged.
		Object childFeature = feature;
		Object childObject = child;

		// Identity comparison works because each Literals constant is a single shared feature
		// object. The three OBJECT_ROOT features come from the superclass and are qualified too.
		boolean qualify =
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USED_BY ||
			childFeature == GenericPackage.Literals.OBJECT_ROOT__OBJECT_IDENTIFIER ||
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USES ||
			childFeature == GenericPackage.Literals.INDEX__COLUMNS ||
			childFeature == GenericPackage.Literals.INDEX__BMP_JOINED_COLUMNS ||
			childFeature == GenericPackage.Literals.INDEX__STORAGE ||
			childFeature == GenericPackage.Literals.INDEX__PARTITIONS ||
			childFeature == GenericPackage.Literals.INDEX__TABLE ||
			childFeature == GenericPackage.Literals.INDEX__INDEX_TYPE_IDENTIFIER ||
			childFeature == GenericPackage.Literals.INDEX__INCLUDED_COLUMNS;

		// The qualified text substitutes three lookups into _UI_CreateChild_text2: the child's
		// type, the feature label and the owner's type. For an IndexColumn under INCLUDED_COLUMNS,
		// the feature label is what separates it from the COLUMNS entry.
		if (qualify) {
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		// Features not listed above get the superclass's default wording.
		return super.getCreateChildText(owner, feature, child, selection);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Every getString key and image path in this class resolves through this plugin instance,
		// so each key must exist in its bundle; a missing key only shows up at runtime.
		return GenericEditPlugin.INSTANCE;
	}

}
