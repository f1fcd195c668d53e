/*
 * Adapts a Table model object for EMF editors. getPropertyDescriptors builds, once, a cached list
 * of property-sheet descriptors: ObjectRoot's first, then features inherited from container types,
 * then Table's own features. getChildrenFeatures names the containment features shown as tree
 * children. collectNewChildDescriptors offers the object kinds that can be created under those
 * features, and getCreateChildText labels each offer by its feature. notifyChanged sends attribute
 * changes to label updates, containment changes to content refreshes, and everything else to the
 * base class. All text and icons come from GenericEditPlugin.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.Table;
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
 * This is the item provider adapter for a {@link com.lanronia.dbobject.generic.Table} object.
 */
public class TableItemProvider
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
	public TableItemProvider(AdapterFactory adapterFactory) {
		// The base class keeps the factory. Every descriptor method casts it to
		// ComposeableAdapterFactory, so a non-composeable factory fails the first time property
		// descriptors are requested.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The field is null only before the first call. The complete list is then cached and
		// returned unchanged, so the first call fixes the descriptors for this provider.
		if (itemPropertyDescriptors == null) {
			// Creates the list and fills it with the ObjectRoot descriptors. Every add below
			// appends to this list, so calling an add method before this line would meet a null
			// list.
			super.getPropertyDescriptors(object);

			// The calls append in this exact order, and the returned list keeps it. The first run
			// covers features inherited from container types.
			addClusterPropertyDescriptor(object);
			addColumnsPropertyDescriptor(object);
			addCommentPropertyDescriptor(object);
			addDatatypesPropertyDescriptor(object);
			addDataCompressionTypesPropertyDescriptor(object);
			addDimensionsPropertyDescriptor(object);
			addExtentsPropertyDescriptor(object);
			addLongTablespaceListPropertyDescriptor(object);
			addParallelPropertyDescriptor(object);
			addIsPartitionedPropertyDescriptor(object);
			addPartitionPropertyDescriptor(object);
			addTablePartitionElementsPropertyDescriptor(object);
			addTablePartitionExpressionsPropertyDescriptor(object);
			addTablespaceListPropertyDescriptor(object);
			addXmlSchemaPropertyDescriptor(object);
			addHasXmlSchemaPropertyDescriptor(object);
			// The key-constraint descriptors from the index-constraints and foreign-key containers
			// sit between the XML schema pair and the datatype attributes.
			addPrimaryKeyConstraintsPropertyDescriptor(object);
			addUniqueKeyConstraintsPropertyDescriptor(object);
			addForeignKeyConstraintsPropertyDescriptor(object);
			addZeroFillPropertyDescriptor(object);
			addForDataPropertyDescriptor(object);
			addScalePropertyDescriptor(object);
			addBinaryPropertyDescriptor(object);
			// The DatatypeContainer attributes run from zero fill through subtype in this stretch.
			addSizePropertyDescriptor(object);
			addPrecisionPropertyDescriptor(object);
			addSizeMaxPropertyDescriptor(object);
			addDatatypeContainer_unsignedPropertyDescriptor(object);
			addDatatypePropertyDescriptor(object);
			addCharUsedPropertyDescriptor(object);
			addSubtypePropertyDescriptor(object);
			addOverflowSegmentPropertyDescriptor(object);
			addSystemIDPropertyDescriptor(object);
			addDefaultFileGroupNamePropertyDescriptor(object);
			addPartitionSchemeColumnPropertyDescriptor(object);
			addOnPartitionSchemePropertyDescriptor(object);
			addExtendedPropertyListPropertyDescriptor(object);
			addLogGroupsPropertyDescriptor(object);
			addAncestorsPropertyDescriptor(object);
			// From here on, every descriptor belongs to a feature of Table itself and uses Table
			// resource keys.
			addCollationPropertyDescriptor(object);
			addBlocksOfExtentsPropertyDescriptor(object);
			addIsTextInRowOnPropertyDescriptor(object);
			addCycleUseTablespacePropertyDescriptor(object);
			addTableStatusPropertyDescriptor(object);
			addTableCompressionPropertyDescriptor(object);
			addSizeOfExtentsPropertyDescriptor(object);
			addSecurityPolicyNamePropertyDescriptor(object);
			addChecksumPropertyDescriptor(object);
			addRowCompressionPropertyDescriptor(object);
			addLogicalForeignKeyConstraintsPropertyDescriptor(object);
			addDefinerPropertyDescriptor(object);
			addLastRegeneratedTimePropertyDescriptor(object);
			addEncryptionKeysPropertyDescriptor(object);
			addProtectionGranularityPropertyDescriptor(object);
			addBlocksPropertyDescriptor(object);
			addIsUsedInReplicationPropertyDescriptor(object);
			addNumberOfOverflowRowsPropertyDescriptor(object);
			addCreateTimePropertyDescriptor(object);
			addRowTypeNamePropertyDescriptor(object);
			addIsEventMonitorTablePropertyDescriptor(object);
			addBaseTableNamePropertyDescriptor(object);
			addBaseTableColumnPropertyDescriptor(object);
			addNumberOfPagesWithRowsPropertyDescriptor(object);
			addRemoteLocationPropertyDescriptor(object);
			addRaidChunksPropertyDescriptor(object);
			addCheckTimePropertyDescriptor(object);
			addVersionPropertyDescriptor(object);
			addDataDirectoryPropertyDescriptor(object);
			addTemporaryDurationPropertyDescriptor(object);
			addTextInRowLimitPropertyDescriptor(object);
			addMRUReplacementStrategyPropertyDescriptor(object);
			addTableDefinitionTypePropertyDescriptor(object);
			addCCSIDPropertyDescriptor(object);
			addRowFormatTypePropertyDescriptor(object);
			addHasFullTextInstalledPropertyDescriptor(object);
			addAuditingOptionPropertyDescriptor(object);
			addLogicalPrimaryKeyConstraintsPropertyDescriptor(object);
			addBaseTableSchemaPropertyDescriptor(object);
			addTablespaceNamePropertyDescriptor(object);
			addExternalLocationPropertyDescriptor(object);
			addDefaultConstraintsPropertyDescriptor(object);
			addLongTablespaceNamePropertyDescriptor(object);
			addAppendPropertyDescriptor(object);
			addAvgRowLengthPropertyDescriptor(object);
			addUpdateTimePropertyDescriptor(object);
			addRulesPropertyDescriptor(object);
			addInsertMethodPropertyDescriptor(object);
			addImplicitPropertyDescriptor(object);
			addRejectLimitPropertyDescriptor(object);
			addCompressedRowsPercentPropertyDescriptor(object);
			addRemoteTypePropertyDescriptor(object);
			addIndexesPropertyDescriptor(object);
			addAvgCompressedRowSizePropertyDescriptor(object);
			addPercentFreePropertyDescriptor(object);
			addUnusedSizePropertyDescriptor(object);
			addCompressPropertyDescriptor(object);
			addPercentThresholdPropertyDescriptor(object);
			addUniqueKeyViolationHandlingPropertyDescriptor(object);
			addLockSizePropertyDescriptor(object);
			addAvgRowSizePropertyDescriptor(object);
			addMaxRecordLengthPropertyDescriptor(object);
			addReservedSizePropertyDescriptor(object);
			addCycleUseLongTablespacePropertyDescriptor(object);
			addCompressValuePropertyDescriptor(object);
			addColCountPropertyDescriptor(object);
			addRaidTypePropertyDescriptor(object);
			addInvalidateTimePropertyDescriptor(object);
			addIdentityGapPropertyDescriptor(object);
			addAvgRowLengthCreateOptionPropertyDescriptor(object);
			addNumberOfPartitionsPropertyDescriptor(object);
			addIsTableOwnedByMViewPropertyDescriptor(object);
			addDataCapturePropertyDescriptor(object);
			addRowOrganizationPropertyDescriptor(object);
			addDataSizePropertyDescriptor(object);
			addPercentOfRowsCompressedPropertyDescriptor(object);
			addExternalDirectoryPropertyDescriptor(object);
			addAvgRowCompressionRatioPropertyDescriptor(object);
			addTextImageFileGroupNamePropertyDescriptor(object);
			addMinRowsPropertyDescriptor(object);
			addRaidChunkSizePropertyDescriptor(object);
			addAccessModePropertyDescriptor(object);
			addValprocPropertyDescriptor(object);
			addCachePropertyDescriptor(object);
			addNumberOfRowsPropertyDescriptor(object);
			addExpectedRowSizePropertyDescriptor(object);
			addStatsTimePropertyDescriptor(object);
			addCreateViaSelectPropertyDescriptor(object);
			addLoggingPropertyDescriptor(object);
			addAccessParametersPropertyDescriptor(object);
			addRowMovementPropertyDescriptor(object);
			addCheckflagPropertyDescriptor(object);
			addIndexSizePropertyDescriptor(object);
			addHasActiveFullTextIndexPropertyDescriptor(object);
			addTableTypePropertyDescriptor(object);
			addLockSchemePropertyDescriptor(object);
			addOBIDPropertyDescriptor(object);
			addDatabaseNamePropertyDescriptor(object);
			addPercentOfPagesSavedPropertyDescriptor(object);
			addPackKeysPropertyDescriptor(object);
			addNestedPropertyDescriptor(object);
			addNumberOfChainedRowsPropertyDescriptor(object);
			addIsVolatilePropertyDescriptor(object);
			addPrefetchStrategyPropertyDescriptor(object);
			addNPagesPropertyDescriptor(object);
			addSegmentNamePropertyDescriptor(object);
			addIncludeStoragePropertyDescriptor(object);
			addStorageTypePropertyDescriptor(object);
			addIndexTablespaceNamePropertyDescriptor(object);
			addTotalMaxExtentsPropertyDescriptor(object);
			addEncodingSchemePropertyDescriptor(object);
			addEmptyBlocksPropertyDescriptor(object);
			addRowFormatTypeCreateOptionPropertyDescriptor(object);
			addCodePagePropertyDescriptor(object);
			addCreateAuxiliaryTableAndIndexPropertyDescriptor(object);
			addDelayKeyWritePropertyDescriptor(object);
			addNumberOfExtentsPropertyDescriptor(object);
			addMaxRowsPerPagePropertyDescriptor(object);
			addMaxRowsPropertyDescriptor(object);
			addRestrictDropPropertyDescriptor(object);
			addIsTableOwnedByMViewLogPropertyDescriptor(object);
			addIncludeLongvarColumnsPropertyDescriptor(object);
			addActiveBlocksPropertyDescriptor(object);
			addIndexDirectoryPropertyDescriptor(object);
			addIsAnsiNullsOptionPropertyDescriptor(object);
			addFileGroupNamePropertyDescriptor(object);
			addDBIDPropertyDescriptor(object);
			addPartitionKeyPropertyDescriptor(object);
			addEditProcedurePropertyDescriptor(object);
			addCheckConstraintsPropertyDescriptor(object);
			addRowTypeSchemaPropertyDescriptor(object);
			addBackupNamePropertyDescriptor(object);
			addExternalTypeNamePropertyDescriptor(object);
			addAutoIncrementPropertyDescriptor(object);
			addLogIndexBuildPropertyDescriptor(object);
			addIsIdentityInsertPropertyDescriptor(object);
			addStatusPropertyDescriptor(object);
			addCharacterSetNamePropertyDescriptor(object);
			addChecksumValuePropertyDescriptor(object);
			addLabelPropertyDescriptor(object);
			addBindedCacheNamePropertyDescriptor(object);
			addUnionPropertyDescriptor(object);
			addIncludingColumnNamePropertyDescriptor(object);
			addNotLoggedInitiallyPropertyDescriptor(object);
			addReservePageGapPropertyDescriptor(object);
			addIsMappingTablePropertyDescriptor(object);
			addIsRowDependenciesPropertyDescriptor(object);
			addIsOidSystemGeneratedPropertyDescriptor(object);
			addColumnDelimiterPropertyDescriptor(object);
			addIsReadOnlyPropertyDescriptor(object);
			addCompressTypePropertyDescriptor(object);
			addIsTableLockPropertyDescriptor(object);
			addTriggersPropertyDescriptor(object);
			addColumnProjectionPropertyDescriptor(object);
			addHasPrimaryKeyPropertyDescriptor(object);
			addHasForeignKeyPropertyDescriptor(object);
			addHasCheckConstraintPropertyDescriptor(object);
			addIsRemotePropertyDescriptor(object);
			addIsProxyPropertyDescriptor(object);
			addHasIdentityFieldPropertyDescriptor(object);
			addExternalLocationDirectoryPropertyDescriptor(object);
			addDependencyTypesPropertyDescriptor(object);
			addHasSecurityPolicyPropertyDescriptor(object);
			addTransactionalPropertyDescriptor(object);
			addFilestreamOnPropertyDescriptor(object);
			addKeySequencesPropertyDescriptor(object);
			addIsOverflowPropertyDescriptor(object);
			addIsStagingTablePropertyDescriptor(object);
			addMatViewForStagingTablePropertyDescriptor(object);
			addKeyBlockSizePropertyDescriptor(object);
			addPercentUsedPropertyDescriptor(object);
			addLastDdlTimePropertyDescriptor(object);
			addHasAllIndexesEnabledPropertyDescriptor(object);
			addParentsPropertyDescriptor(object);
			addChildrenPropertyDescriptor(object);
			addLastAnalyzedPropertyDescriptor(object);
			addIsForLoadPropertyDescriptor(object);
			addDmlLoggingPropertyDescriptor(object);
			addIsTransferTablePropertyDescriptor(object);
			addIsSubstitutablePropertyDescriptor(object);
			addExistingObjectPropertyDescriptor(object);
			addRowCompressionTypePropertyDescriptor(object);
			addLogicalCommonKeyConstraintsPropertyDescriptor(object);
			addIsFiletablePropertyDescriptor(object);
			addFiletableDirectoryPropertyDescriptor(object);
			addFiletableCollateFilenamePropertyDescriptor(object);
			addFiletablePKCNamePropertyDescriptor(object);
			addFiletableStreamIdUCNamePropertyDescriptor(object);
			addFiletableFullpathUCNamePropertyDescriptor(object);
			addIsFiletableEnabledPropertyDescriptor(object);
			addLobCompressionPropertyDescriptor(object);
			addCompressionPropertyDescriptor(object);
			addIsFallbackPropertyDescriptor(object);
			addBeforeJournalPropertyDescriptor(object);
			addAfterJournalPropertyDescriptor(object);
			addAllowDuplicatesPropertyDescriptor(object);
			addJournalTablePropertyDescriptor(object);
			addChecksumLevelPropertyDescriptor(object);
			addPersistencePropertyDescriptor(object);
			addIsWithOIDSPropertyDescriptor(object);
			addOnCommitPropertyDescriptor(object);
			addDistributionPolicyPropertyDescriptor(object);
			addIsAttributeClusteringPropertyDescriptor(object);
			addAttributeClusteringTypePropertyDescriptor(object);
			addIsOnLoadPropertyDescriptor(object);
			addIsOnDatamovementPropertyDescriptor(object);
			addIsWithZonemapPropertyDescriptor(object);
			addZonemapPropertyDescriptor(object);
			addInMemoryOptionPropertyDescriptor(object);
			addInMemoryCompressPropertyDescriptor(object);
			addInMemoryPriorityPropertyDescriptor(object);
			addInMemoryDistributePropertyDescriptor(object);
			addInMemoryDuplicationPropertyDescriptor(object);
			addDataConsistencyCheckOffPropertyDescriptor(object);
			addDurabilityPropertyDescriptor(object);
			// The last append, so data retention time ends the returned list.
			addDataRetentionTimeInDaysPropertyDescriptor(object);
		}
		// Returns the cached list; every later call gets this same instance.
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Cluster feature.
	 */
	protected void addClusterPropertyDescriptor(Object object) {
		// Cluster belongs to ClusterContainer, so both the display name and the type named in the
		// description use ClusterContainer keys, not Table keys. The descriptor is settable and
		// single-line, sorts its choices, and has no static image. notifyChanged has no case for
		// it, so its changes reach ObjectRootItemProvider.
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
	 * This adds a property descriptor for the Columns feature.
	 */
	protected void addColumnsPropertyDescriptor(Object object) {
		// Same flags as cluster, with ColumnsContainer keys. Unlike the other sorted-choice
		// features, columns is also a children feature. A change to it therefore triggers a
		// content refresh in notifyChanged instead of passing to the base class.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ColumnsContainer_columns_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ColumnsContainer_columns_feature", "_UI_ColumnsContainer_type"),
				 GenericPackage.Literals.COLUMNS_CONTAINER__COLUMNS,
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
		// This is the first descriptor with a value image: the generic image marks a plain value,
		// and its choices are not sorted. The texts come from CommentContainer keys, and a change
		// only relabels the table through the TABLE__COMMENT case.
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
	 * This adds a property descriptor for the Datatypes feature.
	 */
	protected void addDatatypesPropertyDescriptor(Object object) {
		// Labelled from DatatypeCollectionContainer keys. It is settable, sorts its choices and
		// has no static image. notifyChanged has no case for it, so the superclass decides how its
		// changes show.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatatypeCollectionContainer_datatypes_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatatypeCollectionContainer_datatypes_feature", "_UI_DatatypeCollectionContainer_type"),
				 GenericPackage.Literals.DATATYPE_COLLECTION_CONTAINER__DATATYPES,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Data Compression Types feature.
	 */
	protected void addDataCompressionTypesPropertyDescriptor(Object object) {
		// Texts come from DataCompressionContainer keys. It is settable, single-line, unsorted and
		// shown with the generic image. The TABLE__DATA_COMPRESSION_TYPES case turns its changes
		// into label-only updates.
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
	 * This adds a property descriptor for the Dimensions feature.
	 */
	protected void addDimensionsPropertyDescriptor(Object object) {
		// Dimensions uses DimensionContainer keys. Like every descriptor here without a static
		// image, it sorts its choice list, and its changes fall through notifyChanged to the base
		// class.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DimensionContainer_dimensions_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DimensionContainer_dimensions_feature", "_UI_DimensionContainer_type"),
				 GenericPackage.Literals.DIMENSION_CONTAINER__DIMENSIONS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Extents feature.
	 */
	protected void addExtentsPropertyDescriptor(Object object) {
		// Extents is labelled from ExtentContainer keys. It is settable and sorted-choice with no
		// image, and the base class handles its changes because notifyChanged lists no case for
		// it.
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
	 * This adds a property descriptor for the Long Tablespace List feature.
	 */
	protected void addLongTablespaceListPropertyDescriptor(Object object) {
		// Texts come from LongTablespaceListObject keys. It is a generic-image plain value, and a
		// change to it only relabels the table.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_LongTablespaceListObject_longTablespaceList_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LongTablespaceListObject_longTablespaceList_feature", "_UI_LongTablespaceListObject_type"),
				 GenericPackage.Literals.LONG_TABLESPACE_LIST_OBJECT__LONG_TABLESPACE_LIST,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Parallel feature.
	 */
	protected void addParallelPropertyDescriptor(Object object) {
		// Parallel is labelled from ParallelContainer keys. It is settable with a sorted choice
		// list and no image, and its notifications pass on to ObjectRootItemProvider.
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
		// The boolean image marks a true/false value. Texts come from PartitionContainer keys, and
		// a change only relabels the table through TABLE__IS_PARTITIONED.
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
		// Partition shares the PartitionContainer keys with is-partitioned, but it is a
		// sorted-choice feature with no image. Unlike is-partitioned it has no case in
		// notifyChanged.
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
	 * This adds a property descriptor for the Table Partition Elements feature.
	 */
	protected void addTablePartitionElementsPropertyDescriptor(Object object) {
		// Texts come from TablePartitionContainer keys. It is settable, sorts its choices, has no
		// static image, and the base class handles its changes.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TablePartitionContainer_tablePartitionElements_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TablePartitionContainer_tablePartitionElements_feature", "_UI_TablePartitionContainer_type"),
				 GenericPackage.Literals.TABLE_PARTITION_CONTAINER__TABLE_PARTITION_ELEMENTS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Table Partition Expressions feature.
	 */
	protected void addTablePartitionExpressionsPropertyDescriptor(Object object) {
		// Same container keys and flags as the partition elements descriptor; the two differ only
		// in the feature literal and resource key they pass.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TablePartitionContainer_tablePartitionExpressions_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TablePartitionContainer_tablePartitionExpressions_feature", "_UI_TablePartitionContainer_type"),
				 GenericPackage.Literals.TABLE_PARTITION_CONTAINER__TABLE_PARTITION_EXPRESSIONS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Tablespace List feature.
	 */
	protected void addTablespaceListPropertyDescriptor(Object object) {
		// Texts come from TablespaceListObject keys, with the generic value image. Its changes
		// produce a label update only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TablespaceListObject_tablespaceList_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TablespaceListObject_tablespaceList_feature", "_UI_TablespaceListObject_type"),
				 GenericPackage.Literals.TABLESPACE_LIST_OBJECT__TABLESPACE_LIST,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Xml Schema feature.
	 */
	protected void addXmlSchemaPropertyDescriptor(Object object) {
		// The sorted-choice partner of has-xml-schema under XmlSchemaContainer keys. It takes no
		// static image, and notifyChanged does not match it.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_XmlSchemaContainer_xmlSchema_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_XmlSchemaContainer_xmlSchema_feature", "_UI_XmlSchemaContainer_type"),
				 GenericPackage.Literals.XML_SCHEMA_CONTAINER__XML_SCHEMA,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Has Xml Schema feature.
	 */
	protected void addHasXmlSchemaPropertyDescriptor(Object object) {
		// A boolean flag under the same XmlSchemaContainer keys; a change to it updates only the
		// table's label.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_XmlSchemaContainer_hasXmlSchema_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_XmlSchemaContainer_hasXmlSchema_feature", "_UI_XmlSchemaContainer_type"),
				 GenericPackage.Literals.XML_SCHEMA_CONTAINER__HAS_XML_SCHEMA,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Primary Key Constraints feature.
	 */
	protected void addPrimaryKeyConstraintsPropertyDescriptor(Object object) {
		// Texts come from IndexConstraintsContainer keys. It is settable, sorts its choices and
		// has no image, and its changes go to the base class handler.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_IndexConstraintsContainer_primaryKeyConstraints_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_IndexConstraintsContainer_primaryKeyConstraints_feature", "_UI_IndexConstraintsContainer_type"),
				 GenericPackage.Literals.INDEX_CONSTRAINTS_CONTAINER__PRIMARY_KEY_CONSTRAINTS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Unique Key Constraints feature.
	 */
	protected void addUniqueKeyConstraintsPropertyDescriptor(Object object) {
		// Uses the same IndexConstraintsContainer keys and the same flags as primary key
		// constraints. It has no notifyChanged case either.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_IndexConstraintsContainer_uniqueKeyConstraints_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_IndexConstraintsContainer_uniqueKeyConstraints_feature", "_UI_IndexConstraintsContainer_type"),
				 GenericPackage.Literals.INDEX_CONSTRAINTS_CONTAINER__UNIQUE_KEY_CONSTRAINTS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Foreign Key Constraints feature.
	 */
	protected void addForeignKeyConstraintsPropertyDescriptor(Object object) {
		// Uses its own ForeignKeyConstraintsContainer keys but the same sorted-choice, no-image
		// flags. notifyChanged does not list it.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ForeignKeyConstraintsContainer_foreignKeyConstraints_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ForeignKeyConstraintsContainer_foreignKeyConstraints_feature", "_UI_ForeignKeyConstraintsContainer_type"),
				 GenericPackage.Literals.FOREIGN_KEY_CONSTRAINTS_CONTAINER__FOREIGN_KEY_CONSTRAINTS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Zero Fill feature.
	 */
	protected void addZeroFillPropertyDescriptor(Object object) {
		// The first of the DatatypeContainer attributes. Zero fill is a settable, unsorted
		// boolean, and a change to it only relabels the table.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatatypeContainer_zeroFill_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatatypeContainer_zeroFill_feature", "_UI_DatatypeContainer_type"),
				 GenericPackage.Literals.DATATYPE_CONTAINER__ZERO_FILL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the For Data feature.
	 */
	protected void addForDataPropertyDescriptor(Object object) {
		// A generic plain value under DatatypeContainer keys, refreshed as a label update on
		// change.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatatypeContainer_forData_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatatypeContainer_forData_feature", "_UI_DatatypeContainer_type"),
				 GenericPackage.Literals.DATATYPE_CONTAINER__FOR_DATA,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Scale feature.
	 */
	protected void addScalePropertyDescriptor(Object object) {
		// The integral image marks scale as a whole-number value in the property sheet. A change
		// to it relabels only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatatypeContainer_scale_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatatypeContainer_scale_feature", "_UI_DatatypeContainer_type"),
				 GenericPackage.Literals.DATATYPE_CONTAINER__SCALE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Binary feature.
	 */
	protected void addBinaryPropertyDescriptor(Object object) {
		// A boolean DatatypeContainer flag; it is settable and single-line, and a change relabels
		// the table.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatatypeContainer_binary_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatatypeContainer_binary_feature", "_UI_DatatypeContainer_type"),
				 GenericPackage.Literals.DATATYPE_CONTAINER__BINARY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Size feature.
	 */
	protected void addSizePropertyDescriptor(Object object) {
		// An integral DatatypeContainer value, placed before precision and size max in the
		// descriptor order.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatatypeContainer_size_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatatypeContainer_size_feature", "_UI_DatatypeContainer_type"),
				 GenericPackage.Literals.DATATYPE_CONTAINER__SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Precision feature.
	 */
	protected void addPrecisionPropertyDescriptor(Object object) {
		// Integral like size and scale. A change goes through the TABLE__PRECISION label-update
		// case.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatatypeContainer_precision_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatatypeContainer_precision_feature", "_UI_DatatypeContainer_type"),
				 GenericPackage.Literals.DATATYPE_CONTAINER__PRECISION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Size Max feature.
	 */
	protected void addSizeMaxPropertyDescriptor(Object object) {
		// Integral, with the same flags as size. Its change is matched by TABLE__SIZE_MAX and
		// relabels only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatatypeContainer_sizeMax_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatatypeContainer_sizeMax_feature", "_UI_DatatypeContainer_type"),
				 GenericPackage.Literals.DATATYPE_CONTAINER__SIZE_MAX,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Datatype Container Unsigned feature.
	 */
	protected void addDatatypeContainer_unsignedPropertyDescriptor(Object object) {
		// A boolean. The method name, the resource key and the feature literal all carry the
		// container prefix, and notifyChanged matches it as TABLE__DATATYPE_CONTAINER_UNSIGNED.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatatypeContainer_datatypeContainer_unsigned_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatatypeContainer_datatypeContainer_unsigned_feature", "_UI_DatatypeContainer_type"),
				 GenericPackage.Literals.DATATYPE_CONTAINER__DATATYPE_CONTAINER_UNSIGNED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Datatype feature.
	 */
	protected void addDatatypePropertyDescriptor(Object object) {
		// The only DatatypeContainer feature with sorted choices and no image. Unlike its sibling
		// attributes it has no case in notifyChanged.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatatypeContainer_datatype_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatatypeContainer_datatype_feature", "_UI_DatatypeContainer_type"),
				 GenericPackage.Literals.DATATYPE_CONTAINER__DATATYPE,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Char Used feature.
	 */
	protected void addCharUsedPropertyDescriptor(Object object) {
		// A generic plain value under DatatypeContainer keys, updated as a label on change.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatatypeContainer_charUsed_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatatypeContainer_charUsed_feature", "_UI_DatatypeContainer_type"),
				 GenericPackage.Literals.DATATYPE_CONTAINER__CHAR_USED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Subtype feature.
	 */
	protected void addSubtypePropertyDescriptor(Object object) {
		// The last DatatypeContainer attribute: generic image, unsorted, and a change only
		// relabels.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatatypeContainer_subtype_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatatypeContainer_subtype_feature", "_UI_DatatypeContainer_type"),
				 GenericPackage.Literals.DATATYPE_CONTAINER__SUBTYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Overflow Segment feature.
	 */
	protected void addOverflowSegmentPropertyDescriptor(Object object) {
		// Texts come from OverflowSegmentContainer keys. It sorts its choices, has no image, and
		// the base class handles its changes.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_OverflowSegmentContainer_overflowSegment_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_OverflowSegmentContainer_overflowSegment_feature", "_UI_OverflowSegmentContainer_type"),
				 GenericPackage.Literals.OVERFLOW_SEGMENT_CONTAINER__OVERFLOW_SEGMENT,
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
		// Texts come from SystemIdContainer keys. It is a generic settable value, and the
		// TABLE__SYSTEM_ID case relabels on change.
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
		// Texts come from FileGroupObject keys. It is a generic plain value whose changes cause
		// label updates.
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
		// Texts come from PartitionSchemeObject keys. It is a generic value, refreshed as a label
		// only.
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
		// The boolean partner of partition scheme column, under the same PartitionSchemeObject
		// keys; it too is refreshed only as a label.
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
	 * This adds a property descriptor for the Extended Property List feature.
	 */
	protected void addExtendedPropertyListPropertyDescriptor(Object object) {
		// An ExtendedPropertyContainer feature with sorted choices and no image, left unmatched in
		// notifyChanged.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ExtendedPropertyContainer_extendedPropertyList_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ExtendedPropertyContainer_extendedPropertyList_feature", "_UI_ExtendedPropertyContainer_type"),
				 GenericPackage.Literals.EXTENDED_PROPERTY_CONTAINER__EXTENDED_PROPERTY_LIST,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Log Groups feature.
	 */
	protected void addLogGroupsPropertyDescriptor(Object object) {
		// A LogGroupsContainer feature. It sorts its choices, has no image, and the base class
		// handles its changes.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_LogGroupsContainer_logGroups_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LogGroupsContainer_logGroups_feature", "_UI_LogGroupsContainer_type"),
				 GenericPackage.Literals.LOG_GROUPS_CONTAINER__LOG_GROUPS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Ancestors feature.
	 */
	protected void addAncestorsPropertyDescriptor(Object object) {
		// The last inherited container feature, using AncestorsContainer keys. It is sorted-choice
		// with no image and has no notifyChanged case.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AncestorsContainer_ancestors_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AncestorsContainer_ancestors_feature", "_UI_AncestorsContainer_type"),
				 GenericPackage.Literals.ANCESTORS_CONTAINER__ANCESTORS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Collation feature.
	 */
	protected void addCollationPropertyDescriptor(Object object) {
		// The first descriptor keyed by Table itself. The description substitutes the translated
		// collation name and Table type name into the shared description template. It is a generic
		// value, and a change only relabels.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_collation_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_collation_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__COLLATION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Blocks Of Extents feature.
	 */
	protected void addBlocksOfExtentsPropertyDescriptor(Object object) {
		// An integral Table attribute. It is settable, single-line and unsorted, and its
		// TABLE__BLOCKS_OF_EXTENTS case asks only for a label update.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_blocksOfExtents_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_blocksOfExtents_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__BLOCKS_OF_EXTENTS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Text In Row On feature.
	 */
	protected void addIsTextInRowOnPropertyDescriptor(Object object) {
		// A boolean Table flag shown with the boolean image. A change updates the table's label
		// but not its children.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_isTextInRowOn_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_isTextInRowOn_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__IS_TEXT_IN_ROW_ON,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Cycle Use Tablespace feature.
	 */
	protected void addCycleUseTablespacePropertyDescriptor(Object object) {
		// A boolean. The long-tablespace counterpart added later has the same flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_cycleUseTablespace_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_cycleUseTablespace_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__CYCLE_USE_TABLESPACE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Table Status feature.
	 */
	protected void addTableStatusPropertyDescriptor(Object object) {
		// A generic value distinct from the status descriptor added further down. Both refresh
		// only the label on change.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_tableStatus_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_tableStatus_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__TABLE_STATUS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Table Compression feature.
	 */
	protected void addTableCompressionPropertyDescriptor(Object object) {
		// A boolean flag. It is separate from the generic compression descriptor and the integral
		// lob compression descriptor added near the end.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_tableCompression_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_tableCompression_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__TABLE_COMPRESSION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Size Of Extents feature.
	 */
	protected void addSizeOfExtentsPropertyDescriptor(Object object) {
		// An integral value that pairs with blocks of extents; both refresh only the label.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_sizeOfExtents_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_sizeOfExtents_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__SIZE_OF_EXTENTS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Security Policy Name feature.
	 */
	protected void addSecurityPolicyNamePropertyDescriptor(Object object) {
		// A generic text value. The boolean has-security-policy descriptor is a separate entry.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_securityPolicyName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_securityPolicyName_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__SECURITY_POLICY_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Checksum feature.
	 */
	protected void addChecksumPropertyDescriptor(Object object) {
		// A boolean flag. Checksum value, which is integral, and checksum level, which is generic,
		// are separate descriptors.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_checksum_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_checksum_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__CHECKSUM,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Row Compression feature.
	 */
	protected void addRowCompressionPropertyDescriptor(Object object) {
		// A boolean; the row compression type descriptor is a separate generic entry.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_rowCompression_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_rowCompression_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__ROW_COMPRESSION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Logical Foreign Key Constraints feature.
	 */
	protected void addLogicalForeignKeyConstraintsPropertyDescriptor(Object object) {
		// The first Table-owned feature with sorted choices and no image. Like the inherited
		// features of that kind, it has no case in notifyChanged.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_logicalForeignKeyConstraints_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_logicalForeignKeyConstraints_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__LOGICAL_FOREIGN_KEY_CONSTRAINTS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Definer feature.
	 */
	protected void addDefinerPropertyDescriptor(Object object) {
		// A generic text value; a change to it relabels only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_definer_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_definer_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__DEFINER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Last Regenerated Time feature.
	 */
	protected void addLastRegeneratedTimePropertyDescriptor(Object object) {
		// Time values in this provider use the generic image rather than a dedicated one. This one
		// relabels on change.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_lastRegeneratedTime_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_lastRegeneratedTime_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__LAST_REGENERATED_TIME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Encryption Keys feature.
	 */
	protected void addEncryptionKeysPropertyDescriptor(Object object) {
		// A sorted-choice Table feature with no image; its changes pass to the base class.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_encryptionKeys_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_encryptionKeys_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__ENCRYPTION_KEYS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Protection Granularity feature.
	 */
	protected void addProtectionGranularityPropertyDescriptor(Object object) {
		// A generic value with a label-only refresh on change.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_protectionGranularity_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_protectionGranularity_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__PROTECTION_GRANULARITY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Blocks feature.
	 */
	protected void addBlocksPropertyDescriptor(Object object) {
		// An integral block count. The empty-block and active-block counts are separate integral
		// descriptors.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_blocks_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_blocks_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__BLOCKS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Used In Replication feature.
	 */
	protected void addIsUsedInReplicationPropertyDescriptor(Object object) {
		// A boolean; a change to it produces a label update.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_isUsedInReplication_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_isUsedInReplication_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__IS_USED_IN_REPLICATION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Number Of Overflow Rows feature.
	 */
	protected void addNumberOfOverflowRowsPropertyDescriptor(Object object) {
		// An integral counter; a change relabels only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_numberOfOverflowRows_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_numberOfOverflowRows_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__NUMBER_OF_OVERFLOW_ROWS,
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
		// A time value shown with the generic image; it is relabelled on change.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_createTime_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_createTime_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__CREATE_TIME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Row Type Name feature.
	 */
	protected void addRowTypeNamePropertyDescriptor(Object object) {
		// A generic text value; row type schema is its separate companion descriptor.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_rowTypeName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_rowTypeName_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__ROW_TYPE_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Event Monitor Table feature.
	 */
	protected void addIsEventMonitorTablePropertyDescriptor(Object object) {
		// A boolean flag whose change only relabels the table.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_isEventMonitorTable_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_isEventMonitorTable_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__IS_EVENT_MONITOR_TABLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Base Table Name feature.
	 */
	protected void addBaseTableNamePropertyDescriptor(Object object) {
		// A generic value, one of three base-table descriptors (name, column and schema); all
		// three are handled as label updates.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_baseTableName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_baseTableName_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__BASE_TABLE_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Base Table Column feature.
	 */
	protected void addBaseTableColumnPropertyDescriptor(Object object) {
		// A generic value with the same flags as base table name.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_baseTableColumn_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_baseTableColumn_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__BASE_TABLE_COLUMN,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Number Of Pages With Rows feature.
	 */
	protected void addNumberOfPagesWithRowsPropertyDescriptor(Object object) {
		// An integral value; it is relabelled on change.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_numberOfPagesWithRows_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_numberOfPagesWithRows_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__NUMBER_OF_PAGES_WITH_ROWS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Remote Location feature.
	 */
	protected void addRemoteLocationPropertyDescriptor(Object object) {
		// A generic value; remote type and is-remote are separate descriptors.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_remoteLocation_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_remoteLocation_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__REMOTE_LOCATION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Raid Chunks feature.
	 */
	protected void addRaidChunksPropertyDescriptor(Object object) {
		// An integral value. Raid chunk size and raid type are separate descriptors.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_raidChunks_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_raidChunks_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__RAID_CHUNKS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Check Time feature.
	 */
	protected void addCheckTimePropertyDescriptor(Object object) {
		// A time value with the generic image; a change relabels only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_checkTime_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_checkTime_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__CHECK_TIME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Version feature.
	 */
	protected void addVersionPropertyDescriptor(Object object) {
		// An integral version number; changes reach TABLE__VERSION and only relabel.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_version_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_version_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__VERSION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Data Directory feature.
	 */
	protected void addDataDirectoryPropertyDescriptor(Object object) {
		// A generic text value; index directory is its separate counterpart.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_dataDirectory_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_dataDirectory_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__DATA_DIRECTORY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Temporary Duration feature.
	 */
	protected void addTemporaryDurationPropertyDescriptor(Object object) {
		// A generic value; a change relabels only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_temporaryDuration_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_temporaryDuration_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__TEMPORARY_DURATION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Text In Row Limit feature.
	 */
	protected void addTextInRowLimitPropertyDescriptor(Object object) {
		// An integral limit paired with the boolean is-text-in-row-on flag added earlier.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_textInRowLimit_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_textInRowLimit_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__TEXT_IN_ROW_LIMIT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the MRU Replacement Strategy feature.
	 */
	protected void addMRUReplacementStrategyPropertyDescriptor(Object object) {
		// A boolean; the TABLE__MRU_REPLACEMENT_STRATEGY case handles its change as a label
		// update.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_mRUReplacementStrategy_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_mRUReplacementStrategy_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__MRU_REPLACEMENT_STRATEGY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Table Definition Type feature.
	 */
	protected void addTableDefinitionTypePropertyDescriptor(Object object) {
		// A generic value; a change relabels only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_tableDefinitionType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_tableDefinitionType_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__TABLE_DEFINITION_TYPE,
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
		// Shown with the generic image, not the integral one. TABLE__CCSID matches it as a label
		// update.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_cCSID_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_cCSID_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__CCSID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Row Format Type feature.
	 */
	protected void addRowFormatTypePropertyDescriptor(Object object) {
		// A generic value; its create-option variant is a separate descriptor further down.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_rowFormatType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_rowFormatType_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__ROW_FORMAT_TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Has Full Text Installed feature.
	 */
	protected void addHasFullTextInstalledPropertyDescriptor(Object object) {
		// A boolean. It is separate from has-active-full-text-index, though both refresh only the
		// label.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_hasFullTextInstalled_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_hasFullTextInstalled_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__HAS_FULL_TEXT_INSTALLED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Auditing Option feature.
	 */
	protected void addAuditingOptionPropertyDescriptor(Object object) {
		// A generic value; a change relabels only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_auditingOption_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_auditingOption_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__AUDITING_OPTION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Logical Primary Key Constraints feature.
	 */
	protected void addLogicalPrimaryKeyConstraintsPropertyDescriptor(Object object) {
		// Sorted choices and no image, like the logical foreign key constraints descriptor. Its
		// changes reach the base class.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_logicalPrimaryKeyConstraints_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_logicalPrimaryKeyConstraints_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__LOGICAL_PRIMARY_KEY_CONSTRAINTS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Base Table Schema feature.
	 */
	protected void addBaseTableSchemaPropertyDescriptor(Object object) {
		// The third base-table descriptor, a generic value refreshed as a label.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_baseTableSchema_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_baseTableSchema_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__BASE_TABLE_SCHEMA,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Tablespace Name feature.
	 */
	protected void addTablespaceNamePropertyDescriptor(Object object) {
		// A generic text value. The index and long tablespace names are separate descriptors with
		// the same flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_tablespaceName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_tablespaceName_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__TABLESPACE_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the External Location feature.
	 */
	protected void addExternalLocationPropertyDescriptor(Object object) {
		// A generic value. The external location directory is a separate descriptor added later.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_externalLocation_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_externalLocation_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__EXTERNAL_LOCATION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Default Constraints feature.
	 */
	protected void addDefaultConstraintsPropertyDescriptor(Object object) {
		// Sorted choices, no image, and no notifyChanged case.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_defaultConstraints_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_defaultConstraints_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__DEFAULT_CONSTRAINTS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Long Tablespace Name feature.
	 */
	protected void addLongTablespaceNamePropertyDescriptor(Object object) {
		// A generic value that pairs with the long tablespace list descriptor from
		// LongTablespaceListObject.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_longTablespaceName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_longTablespaceName_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__LONG_TABLESPACE_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Append feature.
	 */
	protected void addAppendPropertyDescriptor(Object object) {
		// A boolean flag; a change relabels only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_append_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_append_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__APPEND,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Avg Row Length feature.
	 */
	protected void addAvgRowLengthPropertyDescriptor(Object object) {
		// An integral value; its create-option variant further down is a real value.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_avgRowLength_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_avgRowLength_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__AVG_ROW_LENGTH,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Update Time feature.
	 */
	protected void addUpdateTimePropertyDescriptor(Object object) {
		// A time value with the generic image; it is relabelled on change.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_updateTime_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_updateTime_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__UPDATE_TIME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Rules feature.
	 */
	protected void addRulesPropertyDescriptor(Object object) {
		// A sorted-choice feature without an image; the base class handles its changes.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_rules_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_rules_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__RULES,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Insert Method feature.
	 */
	protected void addInsertMethodPropertyDescriptor(Object object) {
		// A generic value; a change relabels only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_insertMethod_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_insertMethod_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__INSERT_METHOD,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Implicit feature.
	 */
	protected void addImplicitPropertyDescriptor(Object object) {
		// A generic value, not boolean; TABLE__IMPLICIT treats its change as a label update.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_implicit_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_implicit_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__IMPLICIT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Reject Limit feature.
	 */
	protected void addRejectLimitPropertyDescriptor(Object object) {
		// An integral limit; a change relabels only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_rejectLimit_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_rejectLimit_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__REJECT_LIMIT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Compressed Rows Percent feature.
	 */
	protected void addCompressedRowsPercentPropertyDescriptor(Object object) {
		// An integral percentage. The real-valued percent of rows compressed is a separate
		// descriptor.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_compressedRowsPercent_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_compressedRowsPercent_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__COMPRESSED_ROWS_PERCENT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Remote Type feature.
	 */
	protected void addRemoteTypePropertyDescriptor(Object object) {
		// A generic value; it is relabelled on change.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_remoteType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_remoteType_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__REMOTE_TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Indexes feature.
	 */
	protected void addIndexesPropertyDescriptor(Object object) {
		// Sorted choices and no image. notifyChanged has no case for indexes, so the base class
		// decides their refresh.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_indexes_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_indexes_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__INDEXES,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Avg Compressed Row Size feature.
	 */
	protected void addAvgCompressedRowSizePropertyDescriptor(Object object) {
		// An integral size; a change relabels only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_avgCompressedRowSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_avgCompressedRowSize_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__AVG_COMPRESSED_ROW_SIZE,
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
		// An integral percentage; percent used is its separate counterpart.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_percentFree_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_percentFree_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__PERCENT_FREE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Unused Size feature.
	 */
	protected void addUnusedSizePropertyDescriptor(Object object) {
		// The real-value image marks unused size as a fractional number; a change relabels only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_unusedSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_unusedSize_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__UNUSED_SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Compress feature.
	 */
	protected void addCompressPropertyDescriptor(Object object) {
		// A boolean. Compress type and compress value are separate descriptors.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_compress_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_compress_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__COMPRESS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Percent Threshold feature.
	 */
	protected void addPercentThresholdPropertyDescriptor(Object object) {
		// An integral percentage; a change relabels only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_percentThreshold_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_percentThreshold_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__PERCENT_THRESHOLD,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Unique Key Violation Handling feature.
	 */
	protected void addUniqueKeyViolationHandlingPropertyDescriptor(Object object) {
		// A generic value; it is relabelled on change.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_uniqueKeyViolationHandling_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_uniqueKeyViolationHandling_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__UNIQUE_KEY_VIOLATION_HANDLING,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Lock Size feature.
	 */
	protected void addLockSizePropertyDescriptor(Object object) {
		// A generic value, not integral; lock scheme is a separate descriptor.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_lockSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_lockSize_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__LOCK_SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Avg Row Size feature.
	 */
	protected void addAvgRowSizePropertyDescriptor(Object object) {
		// An integral size. Expected row size and average row length are separate descriptors.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_avgRowSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_avgRowSize_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__AVG_ROW_SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Max Record Length feature.
	 */
	protected void addMaxRecordLengthPropertyDescriptor(Object object) {
		// An integral length; a change relabels only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_maxRecordLength_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_maxRecordLength_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__MAX_RECORD_LENGTH,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Reserved Size feature.
	 */
	protected void addReservedSizePropertyDescriptor(Object object) {
		// A real value, like unused size, data size and index size; a change relabels only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_reservedSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_reservedSize_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__RESERVED_SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Cycle Use Long Tablespace feature.
	 */
	protected void addCycleUseLongTablespacePropertyDescriptor(Object object) {
		// A boolean counterpart of cycle use tablespace with the same flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_cycleUseLongTablespace_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_cycleUseLongTablespace_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__CYCLE_USE_LONG_TABLESPACE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Compress Value feature.
	 */
	protected void addCompressValuePropertyDescriptor(Object object) {
		// An integral value that goes with the boolean compress flag.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_compressValue_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_compressValue_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__COMPRESS_VALUE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Col Count feature.
	 */
	protected void addColCountPropertyDescriptor(Object object) {
		// An integral column count kept as its own value. It is not derived from the columns list
		// here.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_colCount_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_colCount_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__COL_COUNT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Raid Type feature.
	 */
	protected void addRaidTypePropertyDescriptor(Object object) {
		// A generic value; it is relabelled on change.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_raidType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_raidType_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__RAID_TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Invalidate Time feature.
	 */
	protected void addInvalidateTimePropertyDescriptor(Object object) {
		// A time value with the generic image; a change relabels only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_invalidateTime_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_invalidateTime_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__INVALIDATE_TIME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Identity Gap feature.
	 */
	protected void addIdentityGapPropertyDescriptor(Object object) {
		// An integral value; TABLE__IDENTITY_GAP matches it as a label update.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_identityGap_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_identityGap_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__IDENTITY_GAP,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Avg Row Length Create Option feature.
	 */
	protected void addAvgRowLengthCreateOptionPropertyDescriptor(Object object) {
		// A real value, unlike the integral average row length it accompanies.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_avgRowLengthCreateOption_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_avgRowLengthCreateOption_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__AVG_ROW_LENGTH_CREATE_OPTION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Number Of Partitions feature.
	 */
	protected void addNumberOfPartitionsPropertyDescriptor(Object object) {
		// An integral count kept as its own value. It is not computed from the partitions children
		// here.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_numberOfPartitions_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_numberOfPartitions_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__NUMBER_OF_PARTITIONS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Table Owned By M View feature.
	 */
	protected void addIsTableOwnedByMViewPropertyDescriptor(Object object) {
		// A boolean; its materialized-view-log variant follows later with the same flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_isTableOwnedByMView_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_isTableOwnedByMView_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__IS_TABLE_OWNED_BY_MVIEW,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Data Capture feature.
	 */
	protected void addDataCapturePropertyDescriptor(Object object) {
		// A generic value; a change relabels only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_dataCapture_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_dataCapture_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__DATA_CAPTURE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Row Organization feature.
	 */
	protected void addRowOrganizationPropertyDescriptor(Object object) {
		// A generic value; it is relabelled on change.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_rowOrganization_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_rowOrganization_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__ROW_ORGANIZATION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Data Size feature.
	 */
	protected void addDataSizePropertyDescriptor(Object object) {
		// A real value; a change relabels only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_dataSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_dataSize_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__DATA_SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Percent Of Rows Compressed feature.
	 */
	protected void addPercentOfRowsCompressedPropertyDescriptor(Object object) {
		// A real percentage, unlike the integral compressed rows percent.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_percentOfRowsCompressed_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_percentOfRowsCompressed_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__PERCENT_OF_ROWS_COMPRESSED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the External Directory feature.
	 */
	protected void addExternalDirectoryPropertyDescriptor(Object object) {
		// A generic text value; a change relabels only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_externalDirectory_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_externalDirectory_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__EXTERNAL_DIRECTORY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Avg Row Compression Ratio feature.
	 */
	protected void addAvgRowCompressionRatioPropertyDescriptor(Object object) {
		// A real ratio; it is relabelled on change.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_avgRowCompressionRatio_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_avgRowCompressionRatio_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__AVG_ROW_COMPRESSION_RATIO,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Text Image File Group Name feature.
	 */
	protected void addTextImageFileGroupNamePropertyDescriptor(Object object) {
		// A generic text value. The plain file group name descriptor is separate.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_textImageFileGroupName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_textImageFileGroupName_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__TEXT_IMAGE_FILE_GROUP_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Min Rows feature.
	 */
	protected void addMinRowsPropertyDescriptor(Object object) {
		// An integral value; the max rows descriptor is separate.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_minRows_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_minRows_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__MIN_ROWS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Raid Chunk Size feature.
	 */
	protected void addRaidChunkSizePropertyDescriptor(Object object) {
		// An integral size; a change relabels only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_raidChunkSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_raidChunkSize_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__RAID_CHUNK_SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Access Mode feature.
	 */
	protected void addAccessModePropertyDescriptor(Object object) {
		// A generic value; it is relabelled on change.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_accessMode_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_accessMode_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__ACCESS_MODE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Valproc feature.
	 */
	protected void addValprocPropertyDescriptor(Object object) {
		// A generic value; a change relabels only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_valproc_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_valproc_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__VALPROC,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Cache feature.
	 */
	protected void addCachePropertyDescriptor(Object object) {
		// A boolean flag; a change relabels only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_cache_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_cache_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__CACHE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Number Of Rows feature.
	 */
	protected void addNumberOfRowsPropertyDescriptor(Object object) {
		// An integral row count; TABLE__NUMBER_OF_ROWS treats its change as a label update.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_numberOfRows_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_numberOfRows_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__NUMBER_OF_ROWS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Expected Row Size feature.
	 */
	protected void addExpectedRowSizePropertyDescriptor(Object object) {
		// An integral size; a change relabels only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_expectedRowSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_expectedRowSize_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__EXPECTED_ROW_SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Stats Time feature.
	 */
	protected void addStatsTimePropertyDescriptor(Object object) {
		// A time value with the generic image; it is relabelled on change.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_statsTime_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_statsTime_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__STATS_TIME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Create Via Select feature.
	 */
	protected void addCreateViaSelectPropertyDescriptor(Object object) {
		// A generic value, not boolean; a change relabels only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_createViaSelect_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_createViaSelect_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__CREATE_VIA_SELECT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Logging feature.
	 */
	protected void addLoggingPropertyDescriptor(Object object) {
		// A boolean. DML logging and log index build are separate descriptors.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_logging_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_logging_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__LOGGING,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Access Parameters feature.
	 */
	protected void addAccessParametersPropertyDescriptor(Object object) {
		// A generic text value; a change relabels only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_accessParameters_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_accessParameters_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__ACCESS_PARAMETERS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Row Movement feature.
	 */
	protected void addRowMovementPropertyDescriptor(Object object) {
		// A boolean flag; a change relabels only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_rowMovement_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_rowMovement_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__ROW_MOVEMENT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Checkflag feature.
	 */
	protected void addCheckflagPropertyDescriptor(Object object) {
		// A generic value; it is relabelled on change.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_checkflag_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_checkflag_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__CHECKFLAG,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Index Size feature.
	 */
	protected void addIndexSizePropertyDescriptor(Object object) {
		// A real size, handled like data size.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_indexSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_indexSize_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__INDEX_SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Has Active Full Text Index feature.
	 */
	protected void addHasActiveFullTextIndexPropertyDescriptor(Object object) {
		// A boolean. Has-full-text-installed is a separate flag with the same handling.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_hasActiveFullTextIndex_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_hasActiveFullTextIndex_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__HAS_ACTIVE_FULL_TEXT_INDEX,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Table Type feature.
	 */
	protected void addTableTypePropertyDescriptor(Object object) {
		// A generic value; table definition type is a separate descriptor.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_tableType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_tableType_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__TABLE_TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Lock Scheme feature.
	 */
	protected void addLockSchemePropertyDescriptor(Object object) {
		// A generic value; a change relabels only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_lockScheme_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_lockScheme_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__LOCK_SCHEME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the OBID feature.
	 */
	protected void addOBIDPropertyDescriptor(Object object) {
		// An integral identifier; DBID is a separate integral descriptor.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_oBID_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_oBID_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__OBID,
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
		// A generic text value; a change relabels only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_databaseName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_databaseName_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__DATABASE_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Percent Of Pages Saved feature.
	 */
	protected void addPercentOfPagesSavedPropertyDescriptor(Object object) {
		// An integral percentage; it is relabelled on change.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_percentOfPagesSaved_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_percentOfPagesSaved_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__PERCENT_OF_PAGES_SAVED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Pack Keys feature.
	 */
	protected void addPackKeysPropertyDescriptor(Object object) {
		// A generic value, not boolean; a change relabels only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_packKeys_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_packKeys_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__PACK_KEYS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Nested feature.
	 */
	protected void addNestedPropertyDescriptor(Object object) {
		// A boolean flag; a change relabels only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_nested_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_nested_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__NESTED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Number Of Chained Rows feature.
	 */
	protected void addNumberOfChainedRowsPropertyDescriptor(Object object) {
		// An integral count; a change relabels only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_numberOfChainedRows_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_numberOfChainedRows_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__NUMBER_OF_CHAINED_ROWS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Volatile feature.
	 */
	protected void addIsVolatilePropertyDescriptor(Object object) {
		// A boolean flag; it is relabelled on change.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_isVolatile_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_isVolatile_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__IS_VOLATILE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Prefetch Strategy feature.
	 */
	protected void addPrefetchStrategyPropertyDescriptor(Object object) {
		// Shown with the boolean image, so it is edited as a true/false value.
		// TABLE__PREFETCH_STRATEGY relabels on change.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_prefetchStrategy_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_prefetchStrategy_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__PREFETCH_STRATEGY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the N Pages feature.
	 */
	protected void addNPagesPropertyDescriptor(Object object) {
		// An integral page count; a change relabels only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_nPages_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_nPages_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__NPAGES,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Segment Name feature.
	 */
	protected void addSegmentNamePropertyDescriptor(Object object) {
		// A generic text value; a change relabels only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_segmentName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_segmentName_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__SEGMENT_NAME,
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
		// A boolean flag. Storage type is the generic descriptor that follows it.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_includeStorage_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_includeStorage_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__INCLUDE_STORAGE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Storage Type feature.
	 */
	protected void addStorageTypePropertyDescriptor(Object object) {
		// A generic value. It is separate from the storage containment feature, which is a
		// children feature.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_storageType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_storageType_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__STORAGE_TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Index Tablespace Name feature.
	 */
	protected void addIndexTablespaceNamePropertyDescriptor(Object object) {
		// A generic text value; a change relabels only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_indexTablespaceName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_indexTablespaceName_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__INDEX_TABLESPACE_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Total Max Extents feature.
	 */
	protected void addTotalMaxExtentsPropertyDescriptor(Object object) {
		// An integral value; a change relabels only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_totalMaxExtents_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_totalMaxExtents_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__TOTAL_MAX_EXTENTS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Encoding Scheme feature.
	 */
	protected void addEncodingSchemePropertyDescriptor(Object object) {
		// A generic value; it is relabelled on change.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_encodingScheme_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_encodingScheme_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__ENCODING_SCHEME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Empty Blocks feature.
	 */
	protected void addEmptyBlocksPropertyDescriptor(Object object) {
		// An integral block count; a change relabels only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_emptyBlocks_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_emptyBlocks_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__EMPTY_BLOCKS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Row Format Type Create Option feature.
	 */
	protected void addRowFormatTypeCreateOptionPropertyDescriptor(Object object) {
		// The generic create-option variant of row format type, with the same flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_rowFormatTypeCreateOption_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_rowFormatTypeCreateOption_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__ROW_FORMAT_TYPE_CREATE_OPTION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Code Page feature.
	 */
	protected void addCodePagePropertyDescriptor(Object object) {
		// An integral value; a change relabels only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_codePage_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_codePage_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__CODE_PAGE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Create Auxiliary Table And Index feature.
	 */
	protected void addCreateAuxiliaryTableAndIndexPropertyDescriptor(Object object) {
		// A boolean flag; a change relabels only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_createAuxiliaryTableAndIndex_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_createAuxiliaryTableAndIndex_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__CREATE_AUXILIARY_TABLE_AND_INDEX,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Delay Key Write feature.
	 */
	protected void addDelayKeyWritePropertyDescriptor(Object object) {
		// A boolean flag; it is relabelled on change.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_delayKeyWrite_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_delayKeyWrite_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__DELAY_KEY_WRITE,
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
		// An integral count; total max extents is a separate descriptor.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_numberOfExtents_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_numberOfExtents_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__NUMBER_OF_EXTENTS,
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
		// An integral limit; a change relabels only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_maxRowsPerPage_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_maxRowsPerPage_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__MAX_ROWS_PER_PAGE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Max Rows feature.
	 */
	protected void addMaxRowsPropertyDescriptor(Object object) {
		// An integral limit that pairs with min rows.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_maxRows_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_maxRows_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__MAX_ROWS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Restrict Drop feature.
	 */
	protected void addRestrictDropPropertyDescriptor(Object object) {
		// A boolean flag; a change relabels only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_restrictDrop_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_restrictDrop_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__RESTRICT_DROP,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Table Owned By M View Log feature.
	 */
	protected void addIsTableOwnedByMViewLogPropertyDescriptor(Object object) {
		// A boolean with the same flags as is-table-owned-by-mview.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_isTableOwnedByMViewLog_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_isTableOwnedByMViewLog_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__IS_TABLE_OWNED_BY_MVIEW_LOG,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Include Longvar Columns feature.
	 */
	protected void addIncludeLongvarColumnsPropertyDescriptor(Object object) {
		// A boolean flag; a change relabels only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_includeLongvarColumns_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_includeLongvarColumns_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__INCLUDE_LONGVAR_COLUMNS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Active Blocks feature.
	 */
	protected void addActiveBlocksPropertyDescriptor(Object object) {
		// An integral block count; it is relabelled on change.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_activeBlocks_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_activeBlocks_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__ACTIVE_BLOCKS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Index Directory feature.
	 */
	protected void addIndexDirectoryPropertyDescriptor(Object object) {
		// A generic text value, the counterpart of data directory.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_indexDirectory_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_indexDirectory_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__INDEX_DIRECTORY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Ansi Nulls Option feature.
	 */
	protected void addIsAnsiNullsOptionPropertyDescriptor(Object object) {
		// A boolean flag; a change relabels only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_isAnsiNullsOption_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_isAnsiNullsOption_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__IS_ANSI_NULLS_OPTION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the File Group Name feature.
	 */
	protected void addFileGroupNamePropertyDescriptor(Object object) {
		// A generic text value. Default file group name comes from FileGroupObject and is a
		// separate descriptor.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_fileGroupName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_fileGroupName_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__FILE_GROUP_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the DBID feature.
	 */
	protected void addDBIDPropertyDescriptor(Object object) {
		// An integral identifier; a change relabels only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_dBID_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_dBID_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__DBID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Partition Key feature.
	 */
	protected void addPartitionKeyPropertyDescriptor(Object object) {
		// A generic value; a change relabels only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_partitionKey_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_partitionKey_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__PARTITION_KEY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Edit Procedure feature.
	 */
	protected void addEditProcedurePropertyDescriptor(Object object) {
		// A generic value; it is relabelled on change.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_editProcedure_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_editProcedure_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__EDIT_PROCEDURE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Check Constraints feature.
	 */
	protected void addCheckConstraintsPropertyDescriptor(Object object) {
		// Sorted choices and no image; notifyChanged leaves check constraints to the base class.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_checkConstraints_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_checkConstraints_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__CHECK_CONSTRAINTS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Row Type Schema feature.
	 */
	protected void addRowTypeSchemaPropertyDescriptor(Object object) {
		// A generic value, the schema companion of row type name.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_rowTypeSchema_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_rowTypeSchema_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__ROW_TYPE_SCHEMA,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Backup Name feature.
	 */
	protected void addBackupNamePropertyDescriptor(Object object) {
		// A generic text value; a change relabels only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_backupName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_backupName_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__BACKUP_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the External Type Name feature.
	 */
	protected void addExternalTypeNamePropertyDescriptor(Object object) {
		// A generic text value; a change relabels only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_externalTypeName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_externalTypeName_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__EXTERNAL_TYPE_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Auto Increment feature.
	 */
	protected void addAutoIncrementPropertyDescriptor(Object object) {
		// An integral value; it is relabelled on change.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_autoIncrement_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_autoIncrement_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__AUTO_INCREMENT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Log Index Build feature.
	 */
	protected void addLogIndexBuildPropertyDescriptor(Object object) {
		// A boolean flag; a change relabels only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_logIndexBuild_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_logIndexBuild_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__LOG_INDEX_BUILD,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Identity Insert feature.
	 */
	protected void addIsIdentityInsertPropertyDescriptor(Object object) {
		// A boolean flag; a change relabels only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_isIdentityInsert_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_isIdentityInsert_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__IS_IDENTITY_INSERT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Status feature.
	 */
	protected void addStatusPropertyDescriptor(Object object) {
		// A generic value. It is separate from table status, though both relabel only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_status_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_status_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__STATUS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Character Set Name feature.
	 */
	protected void addCharacterSetNamePropertyDescriptor(Object object) {
		// A generic text value. It is separate from the character set children feature, which
		// triggers content refreshes.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_characterSetName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_characterSetName_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__CHARACTER_SET_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Checksum Value feature.
	 */
	protected void addChecksumValuePropertyDescriptor(Object object) {
		// An integral value, separate from the boolean checksum flag.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_checksumValue_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_checksumValue_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__CHECKSUM_VALUE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Label feature.
	 */
	protected void addLabelPropertyDescriptor(Object object) {
		// A generic text value. It is separate from the label that getText builds from the name.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_label_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_label_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__LABEL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Binded Cache Name feature.
	 */
	protected void addBindedCacheNamePropertyDescriptor(Object object) {
		// A generic text value; a change relabels only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_bindedCacheName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_bindedCacheName_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__BINDED_CACHE_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Union feature.
	 */
	protected void addUnionPropertyDescriptor(Object object) {
		// Sorted choices and no image; its changes reach the base class.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_union_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_union_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__UNION,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Including Column Name feature.
	 */
	protected void addIncludingColumnNamePropertyDescriptor(Object object) {
		// A generic text value; a change relabels only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_includingColumnName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_includingColumnName_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__INCLUDING_COLUMN_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Not Logged Initially feature.
	 */
	protected void addNotLoggedInitiallyPropertyDescriptor(Object object) {
		// A boolean flag; it is relabelled on change.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_notLoggedInitially_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_notLoggedInitially_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__NOT_LOGGED_INITIALLY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Reserve Page Gap feature.
	 */
	protected void addReservePageGapPropertyDescriptor(Object object) {
		// An integral value; a change relabels only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_reservePageGap_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_reservePageGap_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__RESERVE_PAGE_GAP,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Mapping Table feature.
	 */
	protected void addIsMappingTablePropertyDescriptor(Object object) {
		// A boolean flag; a change relabels only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_isMappingTable_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_isMappingTable_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__IS_MAPPING_TABLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Row Dependencies feature.
	 */
	protected void addIsRowDependenciesPropertyDescriptor(Object object) {
		// A boolean flag; a change relabels only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_isRowDependencies_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_isRowDependencies_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__IS_ROW_DEPENDENCIES,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Oid System Generated feature.
	 */
	protected void addIsOidSystemGeneratedPropertyDescriptor(Object object) {
		// A boolean flag; it is relabelled on change.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_isOidSystemGenerated_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_isOidSystemGenerated_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__IS_OID_SYSTEM_GENERATED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Column Delimiter feature.
	 */
	protected void addColumnDelimiterPropertyDescriptor(Object object) {
		// A generic text value; a change relabels only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_columnDelimiter_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_columnDelimiter_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__COLUMN_DELIMITER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Read Only feature.
	 */
	protected void addIsReadOnlyPropertyDescriptor(Object object) {
		// A boolean flag. As a descriptor it is still settable, like every descriptor here.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_isReadOnly_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_isReadOnly_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__IS_READ_ONLY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Compress Type feature.
	 */
	protected void addCompressTypePropertyDescriptor(Object object) {
		// A generic value alongside the boolean compress flag.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_compressType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_compressType_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__COMPRESS_TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Table Lock feature.
	 */
	protected void addIsTableLockPropertyDescriptor(Object object) {
		// A boolean flag; a change relabels only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_isTableLock_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_isTableLock_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__IS_TABLE_LOCK,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Triggers feature.
	 */
	protected void addTriggersPropertyDescriptor(Object object) {
		// Sorted choices and no image. notifyChanged has no case for triggers, so the base class
		// handles them.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_triggers_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_triggers_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__TRIGGERS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Column Projection feature.
	 */
	protected void addColumnProjectionPropertyDescriptor(Object object) {
		// A generic value; a change relabels only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_columnProjection_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_columnProjection_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__COLUMN_PROJECTION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Has Primary Key feature.
	 */
	protected void addHasPrimaryKeyPropertyDescriptor(Object object) {
		// A boolean stored as its own value. It is not computed here from the primary key
		// constraints list.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_hasPrimaryKey_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_hasPrimaryKey_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__HAS_PRIMARY_KEY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Has Foreign Key feature.
	 */
	protected void addHasForeignKeyPropertyDescriptor(Object object) {
		// A boolean stored separately from the foreign key constraints list.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_hasForeignKey_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_hasForeignKey_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__HAS_FOREIGN_KEY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Has Check Constraint feature.
	 */
	protected void addHasCheckConstraintPropertyDescriptor(Object object) {
		// A boolean stored separately from the check constraints list.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_hasCheckConstraint_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_hasCheckConstraint_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__HAS_CHECK_CONSTRAINT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Remote feature.
	 */
	protected void addIsRemotePropertyDescriptor(Object object) {
		// A boolean, the flag beside remote location and remote type.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_isRemote_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_isRemote_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__IS_REMOTE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Proxy feature.
	 */
	protected void addIsProxyPropertyDescriptor(Object object) {
		// A boolean flag; a change relabels only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_isProxy_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_isProxy_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__IS_PROXY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Has Identity Field feature.
	 */
	protected void addHasIdentityFieldPropertyDescriptor(Object object) {
		// A boolean flag; it is relabelled on change.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_hasIdentityField_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_hasIdentityField_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__HAS_IDENTITY_FIELD,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the External Location Directory feature.
	 */
	protected void addExternalLocationDirectoryPropertyDescriptor(Object object) {
		// A generic text value, separate from external location.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_externalLocationDirectory_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_externalLocationDirectory_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__EXTERNAL_LOCATION_DIRECTORY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Dependency Types feature.
	 */
	protected void addDependencyTypesPropertyDescriptor(Object object) {
		// A generic value; a change relabels only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_dependencyTypes_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_dependencyTypes_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__DEPENDENCY_TYPES,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Has Security Policy feature.
	 */
	protected void addHasSecurityPolicyPropertyDescriptor(Object object) {
		// A boolean, separate from the security policy name text.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_hasSecurityPolicy_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_hasSecurityPolicy_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__HAS_SECURITY_POLICY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Transactional feature.
	 */
	protected void addTransactionalPropertyDescriptor(Object object) {
		// A boolean flag; a change relabels only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_transactional_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_transactional_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__TRANSACTIONAL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Filestream On feature.
	 */
	protected void addFilestreamOnPropertyDescriptor(Object object) {
		// A generic value; it is relabelled on change.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_filestreamOn_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_filestreamOn_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__FILESTREAM_ON,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Key Sequences feature.
	 */
	protected void addKeySequencesPropertyDescriptor(Object object) {
		// A generic value, not a list of objects; a change relabels only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_keySequences_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_keySequences_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__KEY_SEQUENCES,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Overflow feature.
	 */
	protected void addIsOverflowPropertyDescriptor(Object object) {
		// A boolean flag; a change relabels only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_isOverflow_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_isOverflow_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__IS_OVERFLOW,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Staging Table feature.
	 */
	protected void addIsStagingTablePropertyDescriptor(Object object) {
		// A boolean that goes with the mat view for staging table descriptor that follows.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_isStagingTable_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_isStagingTable_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__IS_STAGING_TABLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Mat View For Staging Table feature.
	 */
	protected void addMatViewForStagingTablePropertyDescriptor(Object object) {
		// The sorted-choice, no-image partner of is-staging-table. Unlike the flag, it has no
		// notifyChanged case.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_matViewForStagingTable_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_matViewForStagingTable_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__MAT_VIEW_FOR_STAGING_TABLE,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Key Block Size feature.
	 */
	protected void addKeyBlockSizePropertyDescriptor(Object object) {
		// An integral size; a change relabels only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_keyBlockSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_keyBlockSize_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__KEY_BLOCK_SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Percent Used feature.
	 */
	protected void addPercentUsedPropertyDescriptor(Object object) {
		// An integral percentage, the counterpart of percent free.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_percentUsed_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_percentUsed_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__PERCENT_USED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Last Ddl Time feature.
	 */
	protected void addLastDdlTimePropertyDescriptor(Object object) {
		// A time value with the generic image; a change relabels only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_lastDdlTime_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_lastDdlTime_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__LAST_DDL_TIME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Has All Indexes Enabled feature.
	 */
	protected void addHasAllIndexesEnabledPropertyDescriptor(Object object) {
		// A boolean flag; it is relabelled on change.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_hasAllIndexesEnabled_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_hasAllIndexesEnabled_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__HAS_ALL_INDEXES_ENABLED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Parents feature.
	 */
	protected void addParentsPropertyDescriptor(Object object) {
		// An integral value, not a list of objects. Its change only relabels through
		// TABLE__PARENTS.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_parents_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_parents_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__PARENTS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Children feature.
	 */
	protected void addChildrenPropertyDescriptor(Object object) {
		// An integral value, not the tree children. TABLE__CHILDREN is in the label-update group,
		// not the content-refresh group.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_children_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_children_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__CHILDREN,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Last Analyzed feature.
	 */
	protected void addLastAnalyzedPropertyDescriptor(Object object) {
		// A time value with the generic image; a change relabels only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_lastAnalyzed_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_lastAnalyzed_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__LAST_ANALYZED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is For Load feature.
	 */
	protected void addIsForLoadPropertyDescriptor(Object object) {
		// A boolean flag; a change relabels only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_isForLoad_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_isForLoad_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__IS_FOR_LOAD,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Dml Logging feature.
	 */
	protected void addDmlLoggingPropertyDescriptor(Object object) {
		// A generic value, not boolean; it is relabelled on change.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_dmlLogging_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_dmlLogging_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__DML_LOGGING,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Transfer Table feature.
	 */
	protected void addIsTransferTablePropertyDescriptor(Object object) {
		// A boolean flag; a change relabels only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_isTransferTable_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_isTransferTable_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__IS_TRANSFER_TABLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Substitutable feature.
	 */
	protected void addIsSubstitutablePropertyDescriptor(Object object) {
		// A boolean flag; a change relabels only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_isSubstitutable_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_isSubstitutable_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__IS_SUBSTITUTABLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Existing Object feature.
	 */
	protected void addExistingObjectPropertyDescriptor(Object object) {
		// A generic value; a change relabels only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_existingObject_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_existingObject_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__EXISTING_OBJECT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Row Compression Type feature.
	 */
	protected void addRowCompressionTypePropertyDescriptor(Object object) {
		// The generic type value beside the boolean row compression flag.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_rowCompressionType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_rowCompressionType_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__ROW_COMPRESSION_TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Logical Common Key Constraints feature.
	 */
	protected void addLogicalCommonKeyConstraintsPropertyDescriptor(Object object) {
		// The last Table feature with sorted choices and no image; its changes reach the base
		// class.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_logicalCommonKeyConstraints_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_logicalCommonKeyConstraints_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__LOGICAL_COMMON_KEY_CONSTRAINTS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Filetable feature.
	 */
	protected void addIsFiletablePropertyDescriptor(Object object) {
		// The first of the filetable descriptors; a boolean that relabels on change.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_isFiletable_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_isFiletable_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__IS_FILETABLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Filetable Directory feature.
	 */
	protected void addFiletableDirectoryPropertyDescriptor(Object object) {
		// A generic text value in the filetable group; a change relabels only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_filetableDirectory_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_filetableDirectory_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__FILETABLE_DIRECTORY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Filetable Collate Filename feature.
	 */
	protected void addFiletableCollateFilenamePropertyDescriptor(Object object) {
		// A generic value in the filetable group; it is relabelled on change.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_filetableCollateFilename_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_filetableCollateFilename_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__FILETABLE_COLLATE_FILENAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Filetable PKC Name feature.
	 */
	protected void addFiletablePKCNamePropertyDescriptor(Object object) {
		// A generic name value in the filetable group; a change relabels only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_filetablePKCName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_filetablePKCName_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__FILETABLE_PKC_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Filetable Stream Id UC Name feature.
	 */
	protected void addFiletableStreamIdUCNamePropertyDescriptor(Object object) {
		// A generic name value in the filetable group; a change relabels only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_filetableStreamIdUCName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_filetableStreamIdUCName_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__FILETABLE_STREAM_ID_UC_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Filetable Fullpath UC Name feature.
	 */
	protected void addFiletableFullpathUCNamePropertyDescriptor(Object object) {
		// A generic name value in the filetable group; it is relabelled on change.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_filetableFullpathUCName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_filetableFullpathUCName_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__FILETABLE_FULLPATH_UC_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Filetable Enabled feature.
	 */
	protected void addIsFiletableEnabledPropertyDescriptor(Object object) {
		// The boolean that closes the filetable group.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_isFiletableEnabled_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_isFiletableEnabled_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__IS_FILETABLE_ENABLED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Lob Compression feature.
	 */
	protected void addLobCompressionPropertyDescriptor(Object object) {
		// Integral, unlike the generic compression descriptor that follows.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_lobCompression_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_lobCompression_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__LOB_COMPRESSION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Compression feature.
	 */
	protected void addCompressionPropertyDescriptor(Object object) {
		// A generic value, separate from the boolean table compression flag.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_compression_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_compression_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__COMPRESSION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Fallback feature.
	 */
	protected void addIsFallbackPropertyDescriptor(Object object) {
		// A boolean flag; a change relabels only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_isFallback_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_isFallback_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__IS_FALLBACK,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Before Journal feature.
	 */
	protected void addBeforeJournalPropertyDescriptor(Object object) {
		// A generic value; after journal is its counterpart.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_beforeJournal_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_beforeJournal_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__BEFORE_JOURNAL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the After Journal feature.
	 */
	protected void addAfterJournalPropertyDescriptor(Object object) {
		// A generic value with the same flags as before journal.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_afterJournal_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_afterJournal_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__AFTER_JOURNAL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Allow Duplicates feature.
	 */
	protected void addAllowDuplicatesPropertyDescriptor(Object object) {
		// A boolean flag; a change relabels only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_allowDuplicates_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_allowDuplicates_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__ALLOW_DUPLICATES,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Journal Table feature.
	 */
	protected void addJournalTablePropertyDescriptor(Object object) {
		// A generic value, not a table reference, so the editor does not offer a choice list.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_journalTable_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_journalTable_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__JOURNAL_TABLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Checksum Level feature.
	 */
	protected void addChecksumLevelPropertyDescriptor(Object object) {
		// A generic value, separate from the boolean checksum and the integral checksum value.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_checksumLevel_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_checksumLevel_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__CHECKSUM_LEVEL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Persistence feature.
	 */
	protected void addPersistencePropertyDescriptor(Object object) {
		// A generic value; a change relabels only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_persistence_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_persistence_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__PERSISTENCE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is With OIDS feature.
	 */
	protected void addIsWithOIDSPropertyDescriptor(Object object) {
		// A boolean flag; it is relabelled on change.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_isWithOIDS_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_isWithOIDS_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__IS_WITH_OIDS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the On Commit feature.
	 */
	protected void addOnCommitPropertyDescriptor(Object object) {
		// A generic value; a change relabels only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_onCommit_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_onCommit_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__ON_COMMIT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Distribution Policy feature.
	 */
	protected void addDistributionPolicyPropertyDescriptor(Object object) {
		// A generic value; a change relabels only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_distributionPolicy_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_distributionPolicy_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__DISTRIBUTION_POLICY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Attribute Clustering feature.
	 */
	protected void addIsAttributeClusteringPropertyDescriptor(Object object) {
		// A boolean that goes with the attribute clustering type descriptor and the clustering
		// columns and joins children.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_isAttributeClustering_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_isAttributeClustering_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__IS_ATTRIBUTE_CLUSTERING,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Attribute Clustering Type feature.
	 */
	protected void addAttributeClusteringTypePropertyDescriptor(Object object) {
		// A generic value. A change to it only relabels, while changes to the clustering columns
		// and joins refresh content.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_attributeClusteringType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_attributeClusteringType_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__ATTRIBUTE_CLUSTERING_TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is On Load feature.
	 */
	protected void addIsOnLoadPropertyDescriptor(Object object) {
		// A boolean flag; a change relabels only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_isOnLoad_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_isOnLoad_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__IS_ON_LOAD,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is On Datamovement feature.
	 */
	protected void addIsOnDatamovementPropertyDescriptor(Object object) {
		// A boolean flag; it is relabelled on change.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_isOnDatamovement_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_isOnDatamovement_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__IS_ON_DATAMOVEMENT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is With Zonemap feature.
	 */
	protected void addIsWithZonemapPropertyDescriptor(Object object) {
		// A boolean partner of the generic zonemap descriptor that follows.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_isWithZonemap_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_isWithZonemap_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__IS_WITH_ZONEMAP,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Zonemap feature.
	 */
	protected void addZonemapPropertyDescriptor(Object object) {
		// A generic value; a change relabels only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_zonemap_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_zonemap_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__ZONEMAP,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the In Memory Option feature.
	 */
	protected void addInMemoryOptionPropertyDescriptor(Object object) {
		// The boolean that heads the in-memory group. The compress, priority, distribute and
		// duplication entries that follow are generic values.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_inMemoryOption_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_inMemoryOption_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__IN_MEMORY_OPTION,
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
		// A generic value in the in-memory group; a change relabels only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_inMemoryCompress_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_inMemoryCompress_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__IN_MEMORY_COMPRESS,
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
		// A generic value in the in-memory group; a change relabels only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_inMemoryPriority_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_inMemoryPriority_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__IN_MEMORY_PRIORITY,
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
		// A generic value in the in-memory group; it is relabelled on change.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_inMemoryDistribute_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_inMemoryDistribute_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__IN_MEMORY_DISTRIBUTE,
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
		// The last generic value in the in-memory group.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_inMemoryDuplication_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_inMemoryDuplication_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__IN_MEMORY_DUPLICATION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Data Consistency Check Off feature.
	 */
	protected void addDataConsistencyCheckOffPropertyDescriptor(Object object) {
		// A boolean flag; a change relabels only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_dataConsistencyCheckOff_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_dataConsistencyCheckOff_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__DATA_CONSISTENCY_CHECK_OFF,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Durability feature.
	 */
	protected void addDurabilityPropertyDescriptor(Object object) {
		// A generic value; a change relabels only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_durability_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_durability_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__DURABILITY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Data Retention Time In Days feature.
	 */
	protected void addDataRetentionTimeInDaysPropertyDescriptor(Object object) {
		// An integral day count and the last descriptor added. TABLE__DATA_RETENTION_TIME_IN_DAYS
		// is the last label-update case.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_dataRetentionTimeInDays_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_dataRetentionTimeInDays_feature", "_UI_Table_type"),
				 GenericPackage.Literals.TABLE__DATA_RETENTION_TIME_IN_DAYS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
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
		// Null only on the first call. The list is then cached like the property descriptors.
		if (childrenFeatures == null) {
			// The superclass creates the list and adds ObjectRoot's children features ahead of
			// these.
			super.getChildrenFeatures(object);
			// Columns appears here and also as a property descriptor, so columns show both as tree
			// children and in the property sheet. notifyChanged matches this with a
			// content-refresh case for TABLE__COLUMNS.
			childrenFeatures.add(GenericPackage.Literals.COLUMNS_CONTAINER__COLUMNS);
			// Each remaining feature also has entries in collectNewChildDescriptors, the qualify
			// test in getCreateChildText, and the content-refresh cases of notifyChanged. Keep all
			// four places in step when one changes.
			childrenFeatures.add(GenericPackage.Literals.TABLE__CHARACTER_SET);
			childrenFeatures.add(GenericPackage.Literals.TABLE__STORAGE);
			childrenFeatures.add(GenericPackage.Literals.TABLE__PARTITIONS);
			childrenFeatures.add(GenericPackage.Literals.TABLE__SOURCE_TABLE);
			childrenFeatures.add(GenericPackage.Literals.TABLE__HIERARCHY_TABLE);
			childrenFeatures.add(GenericPackage.Literals.TABLE__HISTORY_TABLE);
			childrenFeatures.add(GenericPackage.Literals.TABLE__TABLE_OF_TYPE);
			childrenFeatures.add(GenericPackage.Literals.TABLE__ATTRIBUTE_CLUSTERING_COLUMNS);
			childrenFeatures.add(GenericPackage.Literals.TABLE__ATTRIBUTE_CLUSTERING_JOINS);
		}
		return childrenFeatures;
	}

	/**
	 * Leaves the choice of feature for an added child entirely to the base class. That class
	 * checks the child against the children features listed above.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Check the type of the specified child object and return the proper feature to use for
		// adding (see {@link AddCommand}) it as a child.

		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the Table icon.
	 */
	@Override
	public Object getImage(Object object) {
		// The Table icon is looked up by path through GenericEditPlugin and passed to
		// overlayImage, so the base class can decorate it.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Table"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The cast assumes a Table. A null or empty name yields only the translated Table type
		// label. Otherwise the name follows after one space, so EMP gives the type label, a space,
		// then EMP.
		String label = ((Table)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_Table_type") :
			getString("_UI_Table_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Brings the cached child wrappers up to date before any viewer notification, so listeners
		// see the current children.
		updateChildren(notification);

		// Maps the changed feature to its id in Table's numbering, which the TABLE__ constants
		// use, including for features inherited from container types.
		switch (notification.getFeatureID(Table.class)) {
			// Every case down to the first fire call is an attribute feature with a property
			// descriptor. Changes to these alter only text, so the notification asks for a label
			// update without a content refresh.
			case GenericPackage.TABLE__COMMENT:
			case GenericPackage.TABLE__DATA_COMPRESSION_TYPES:
			case GenericPackage.TABLE__LONG_TABLESPACE_LIST:
			case GenericPackage.TABLE__IS_PARTITIONED:
			case GenericPackage.TABLE__TABLESPACE_LIST:
			case GenericPackage.TABLE__HAS_XML_SCHEMA:
			case GenericPackage.TABLE__ZERO_FILL:
			case GenericPackage.TABLE__FOR_DATA:
			case GenericPackage.TABLE__SCALE:
			case GenericPackage.TABLE__BINARY:
			case GenericPackage.TABLE__SIZE:
			case GenericPackage.TABLE__PRECISION:
			case GenericPackage.TABLE__SIZE_MAX:
			case GenericPackage.TABLE__DATATYPE_CONTAINER_UNSIGNED:
			case GenericPackage.TABLE__CHAR_USED:
			case GenericPackage.TABLE__SUBTYPE:
			case GenericPackage.TABLE__SYSTEM_ID:
			case GenericPackage.TABLE__DEFAULT_FILE_GROUP_NAME:
			case GenericPackage.TABLE__PARTITION_SCHEME_COLUMN:
			case GenericPackage.TABLE__ON_PARTITION_SCHEME:
			// Cases from here on are Table's own attributes; those above are inherited from
			// container types.
			case GenericPackage.TABLE__COLLATION:
			case GenericPackage.TABLE__BLOCKS_OF_EXTENTS:
			case GenericPackage.TABLE__IS_TEXT_IN_ROW_ON:
			case GenericPackage.TABLE__CYCLE_USE_TABLESPACE:
			case GenericPackage.TABLE__TABLE_STATUS:
			case GenericPackage.TABLE__TABLE_COMPRESSION:
			case GenericPackage.TABLE__SIZE_OF_EXTENTS:
			case GenericPackage.TABLE__SECURITY_POLICY_NAME:
			case GenericPackage.TABLE__CHECKSUM:
			case GenericPackage.TABLE__ROW_COMPRESSION:
			case GenericPackage.TABLE__DEFINER:
			case GenericPackage.TABLE__LAST_REGENERATED_TIME:
			case GenericPackage.TABLE__PROTECTION_GRANULARITY:
			case GenericPackage.TABLE__BLOCKS:
			case GenericPackage.TABLE__IS_USED_IN_REPLICATION:
			case GenericPackage.TABLE__NUMBER_OF_OVERFLOW_ROWS:
			case GenericPackage.TABLE__CREATE_TIME:
			case GenericPackage.TABLE__ROW_TYPE_NAME:
			case GenericPackage.TABLE__IS_EVENT_MONITOR_TABLE:
			case GenericPackage.TABLE__BASE_TABLE_NAME:
			case GenericPackage.TABLE__BASE_TABLE_COLUMN:
			case GenericPackage.TABLE__NUMBER_OF_PAGES_WITH_ROWS:
			case GenericPackage.TABLE__REMOTE_LOCATION:
			case GenericPackage.TABLE__RAID_CHUNKS:
			case GenericPackage.TABLE__CHECK_TIME:
			case GenericPackage.TABLE__VERSION:
			case GenericPackage.TABLE__DATA_DIRECTORY:
			case GenericPackage.TABLE__TEMPORARY_DURATION:
			case GenericPackage.TABLE__TEXT_IN_ROW_LIMIT:
			case GenericPackage.TABLE__MRU_REPLACEMENT_STRATEGY:
			case GenericPackage.TABLE__TABLE_DEFINITION_TYPE:
			case GenericPackage.TABLE__CCSID:
			case GenericPackage.TABLE__ROW_FORMAT_TYPE:
			case GenericPackage.TABLE__HAS_FULL_TEXT_INSTALLED:
			case GenericPackage.TABLE__AUDITING_OPTION:
			case GenericPackage.TABLE__BASE_TABLE_SCHEMA:
			case GenericPackage.TABLE__TABLESPACE_NAME:
			case GenericPackage.TABLE__EXTERNAL_LOCATION:
			case GenericPackage.TABLE__LONG_TABLESPACE_NAME:
			case GenericPackage.TABLE__APPEND:
			case GenericPackage.TABLE__AVG_ROW_LENGTH:
			case GenericPackage.TABLE__UPDATE_TIME:
			case GenericPackage.TABLE__INSERT_METHOD:
			case GenericPackage.TABLE__IMPLICIT:
			case GenericPackage.TABLE__REJECT_LIMIT:
			case GenericPackage.TABLE__COMPRESSED_ROWS_PERCENT:
			case GenericPackage.TABLE__REMOTE_TYPE:
			case GenericPackage.TABLE__AVG_COMPRESSED_ROW_SIZE:
			case GenericPackage.TABLE__PERCENT_FREE:
			case GenericPackage.TABLE__UNUSED_SIZE:
			case GenericPackage.TABLE__COMPRESS:
			case GenericPackage.TABLE__PERCENT_THRESHOLD:
			case GenericPackage.TABLE__UNIQUE_KEY_VIOLATION_HANDLING:
			case GenericPackage.TABLE__LOCK_SIZE:
			case GenericPackage.TABLE__AVG_ROW_SIZE:
			case GenericPackage.TABLE__MAX_RECORD_LENGTH:
			case GenericPackage.TABLE__RESERVED_SIZE:
			case GenericPackage.TABLE__CYCLE_USE_LONG_TABLESPACE:
			case GenericPackage.TABLE__COMPRESS_VALUE:
			case GenericPackage.TABLE__COL_COUNT:
			case GenericPackage.TABLE__RAID_TYPE:
			case GenericPackage.TABLE__INVALIDATE_TIME:
			case GenericPackage.TABLE__IDENTITY_GAP:
			case GenericPackage.TABLE__AVG_ROW_LENGTH_CREATE_OPTION:
			case GenericPackage.TABLE__NUMBER_OF_PARTITIONS:
			case GenericPackage.TABLE__IS_TABLE_OWNED_BY_MVIEW:
			case GenericPackage.TABLE__DATA_CAPTURE:
			case GenericPackage.TABLE__ROW_ORGANIZATION:
			case GenericPackage.TABLE__DATA_SIZE:
			case GenericPackage.TABLE__PERCENT_OF_ROWS_COMPRESSED:
			case GenericPackage.TABLE__EXTERNAL_DIRECTORY:
			case GenericPackage.TABLE__AVG_ROW_COMPRESSION_RATIO:
			case GenericPackage.TABLE__TEXT_IMAGE_FILE_GROUP_NAME:
			case GenericPackage.TABLE__MIN_ROWS:
			case GenericPackage.TABLE__RAID_CHUNK_SIZE:
			case GenericPackage.TABLE__ACCESS_MODE:
			case GenericPackage.TABLE__VALPROC:
			case GenericPackage.TABLE__CACHE:
			case GenericPackage.TABLE__NUMBER_OF_ROWS:
			case GenericPackage.TABLE__EXPECTED_ROW_SIZE:
			case GenericPackage.TABLE__STATS_TIME:
			case GenericPackage.TABLE__CREATE_VIA_SELECT:
			case GenericPackage.TABLE__LOGGING:
			case GenericPackage.TABLE__ACCESS_PARAMETERS:
			case GenericPackage.TABLE__ROW_MOVEMENT:
			case GenericPackage.TABLE__CHECKFLAG:
			case GenericPackage.TABLE__INDEX_SIZE:
			case GenericPackage.TABLE__HAS_ACTIVE_FULL_TEXT_INDEX:
			case GenericPackage.TABLE__TABLE_TYPE:
			case GenericPackage.TABLE__LOCK_SCHEME:
			case GenericPackage.TABLE__OBID:
			case GenericPackage.TABLE__DATABASE_NAME:
			case GenericPackage.TABLE__PERCENT_OF_PAGES_SAVED:
			case GenericPackage.TABLE__PACK_KEYS:
			case GenericPackage.TABLE__NESTED:
			case GenericPackage.TABLE__NUMBER_OF_CHAINED_ROWS:
			case GenericPackage.TABLE__IS_VOLATILE:
			case GenericPackage.TABLE__PREFETCH_STRATEGY:
			case GenericPackage.TABLE__NPAGES:
			case GenericPackage.TABLE__SEGMENT_NAME:
			case GenericPackage.TABLE__INCLUDE_STORAGE:
			case GenericPackage.TABLE__STORAGE_TYPE:
			case GenericPackage.TABLE__INDEX_TABLESPACE_NAME:
			case GenericPackage.TABLE__TOTAL_MAX_EXTENTS:
			case GenericPackage.TABLE__ENCODING_SCHEME:
			case GenericPackage.TABLE__EMPTY_BLOCKS:
			case GenericPackage.TABLE__ROW_FORMAT_TYPE_CREATE_OPTION:
			case GenericPackage.TABLE__CODE_PAGE:
			case GenericPackage.TABLE__CREATE_AUXILIARY_TABLE_AND_INDEX:
			case GenericPackage.TABLE__DELAY_KEY_WRITE:
			case GenericPackage.TABLE__NUMBER_OF_EXTENTS:
			case GenericPackage.TABLE__MAX_ROWS_PER_PAGE:
			case GenericPackage.TABLE__MAX_ROWS:
			case GenericPackage.TABLE__RESTRICT_DROP:
			case GenericPackage.TABLE__IS_TABLE_OWNED_BY_MVIEW_LOG:
			case GenericPackage.TABLE__INCLUDE_LONGVAR_COLUMNS:
			case GenericPackage.TABLE__ACTIVE_BLOCKS:
			case GenericPackage.TABLE__INDEX_DIRECTORY:
			case GenericPackage.TABLE__IS_ANSI_NULLS_OPTION:
			case GenericPackage.TABLE__FILE_GROUP_NAME:
			case GenericPackage.TABLE__DBID:
			case GenericPackage.TABLE__PARTITION_KEY:
			case GenericPackage.TABLE__EDIT_PROCEDURE:
			case GenericPackage.TABLE__ROW_TYPE_SCHEMA:
			case GenericPackage.TABLE__BACKUP_NAME:
			case GenericPackage.TABLE__EXTERNAL_TYPE_NAME:
			case GenericPackage.TABLE__AUTO_INCREMENT:
			case GenericPackage.TABLE__LOG_INDEX_BUILD:
			case GenericPackage.TABLE__IS_IDENTITY_INSERT:
			case GenericPackage.TABLE__STATUS:
			case GenericPackage.TABLE__CHARACTER_SET_NAME:
			case GenericPackage.TABLE__CHECKSUM_VALUE:
			case GenericPackage.TABLE__LABEL:
			case GenericPackage.TABLE__BINDED_CACHE_NAME:
			case GenericPackage.TABLE__INCLUDING_COLUMN_NAME:
			case GenericPackage.TABLE__NOT_LOGGED_INITIALLY:
			case GenericPackage.TABLE__RESERVE_PAGE_GAP:
			case GenericPackage.TABLE__IS_MAPPING_TABLE:
			case GenericPackage.TABLE__IS_ROW_DEPENDENCIES:
			case GenericPackage.TABLE__IS_OID_SYSTEM_GENERATED:
			case GenericPackage.TABLE__COLUMN_DELIMITER:
			case GenericPackage.TABLE__IS_READ_ONLY:
			case GenericPackage.TABLE__COMPRESS_TYPE:
			case GenericPackage.TABLE__IS_TABLE_LOCK:
			case GenericPackage.TABLE__COLUMN_PROJECTION:
			case GenericPackage.TABLE__HAS_PRIMARY_KEY:
			case GenericPackage.TABLE__HAS_FOREIGN_KEY:
			case GenericPackage.TABLE__HAS_CHECK_CONSTRAINT:
			case GenericPackage.TABLE__IS_REMOTE:
			case GenericPackage.TABLE__IS_PROXY:
			case GenericPackage.TABLE__HAS_IDENTITY_FIELD:
			case GenericPackage.TABLE__EXTERNAL_LOCATION_DIRECTORY:
			case GenericPackage.TABLE__DEPENDENCY_TYPES:
			case GenericPackage.TABLE__HAS_SECURITY_POLICY:
			case GenericPackage.TABLE__TRANSACTIONAL:
			case GenericPackage.TABLE__FILESTREAM_ON:
			case GenericPackage.TABLE__KEY_SEQUENCES:
			case GenericPackage.TABLE__IS_OVERFLOW:
			case GenericPackage.TABLE__IS_STAGING_TABLE:
			case GenericPackage.TABLE__KEY_BLOCK_SIZE:
			case GenericPackage.TABLE__PERCENT_USED:
			case GenericPackage.TABLE__LAST_DDL_TIME:
			case GenericPackage.TABLE__HAS_ALL_INDEXES_ENABLED:
			// Parents and children here are integral attributes, not tree children, so they only
			// relabel.
			case GenericPackage.TABLE__PARENTS:
			case GenericPackage.TABLE__CHILDREN:
			case GenericPackage.TABLE__LAST_ANALYZED:
			case GenericPackage.TABLE__IS_FOR_LOAD:
			case GenericPackage.TABLE__DML_LOGGING:
			case GenericPackage.TABLE__IS_TRANSFER_TABLE:
			case GenericPackage.TABLE__IS_SUBSTITUTABLE:
			case GenericPackage.TABLE__EXISTING_OBJECT:
			case GenericPackage.TABLE__ROW_COMPRESSION_TYPE:
			case GenericPackage.TABLE__IS_FILETABLE:
			case GenericPackage.TABLE__FILETABLE_DIRECTORY:
			case GenericPackage.TABLE__FILETABLE_COLLATE_FILENAME:
			case GenericPackage.TABLE__FILETABLE_PKC_NAME:
			case GenericPackage.TABLE__FILETABLE_STREAM_ID_UC_NAME:
			case GenericPackage.TABLE__FILETABLE_FULLPATH_UC_NAME:
			case GenericPackage.TABLE__IS_FILETABLE_ENABLED:
			case GenericPackage.TABLE__LOB_COMPRESSION:
			case GenericPackage.TABLE__COMPRESSION:
			case GenericPackage.TABLE__IS_FALLBACK:
			case GenericPackage.TABLE__BEFORE_JOURNAL:
			case GenericPackage.TABLE__AFTER_JOURNAL:
			case GenericPackage.TABLE__ALLOW_DUPLICATES:
			case GenericPackage.TABLE__JOURNAL_TABLE:
			case GenericPackage.TABLE__CHECKSUM_LEVEL:
			case GenericPackage.TABLE__PERSISTENCE:
			case GenericPackage.TABLE__IS_WITH_OIDS:
			case GenericPackage.TABLE__ON_COMMIT:
			case GenericPackage.TABLE__DISTRIBUTION_POLICY:
			case GenericPackage.TABLE__IS_ATTRIBUTE_CLUSTERING:
			case GenericPackage.TABLE__ATTRIBUTE_CLUSTERING_TYPE:
			case GenericPackage.TABLE__IS_ON_LOAD:
			case GenericPackage.TABLE__IS_ON_DATAMOVEMENT:
			case GenericPackage.TABLE__IS_WITH_ZONEMAP:
			case GenericPackage.TABLE__ZONEMAP:
			case GenericPackage.TABLE__IN_MEMORY_OPTION:
			case GenericPackage.TABLE__IN_MEMORY_COMPRESS:
			case GenericPackage.TABLE__IN_MEMORY_PRIORITY:
			case GenericPackage.TABLE__IN_MEMORY_DISTRIBUTE:
			case GenericPackage.TABLE__IN_MEMORY_DUPLICATION:
			case GenericPackage.TABLE__DATA_CONSISTENCY_CHECK_OFF:
			case GenericPackage.TABLE__DURABILITY:
			case GenericPackage.TABLE__DATA_RETENTION_TIME_IN_DAYS:
				// false, true means no content refresh and a label update. The return keeps the
				// base class from handling these features as well.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			// These are exactly the features from getChildrenFeatures. A change adds, removes or
			// replaces tree children, so the viewer refreshes content.
			case GenericPackage.TABLE__COLUMNS:
			case GenericPackage.TABLE__CHARACTER_SET:
			case GenericPackage.TABLE__STORAGE:
			case GenericPackage.TABLE__PARTITIONS:
			case GenericPackage.TABLE__SOURCE_TABLE:
			case GenericPackage.TABLE__HIERARCHY_TABLE:
			case GenericPackage.TABLE__HISTORY_TABLE:
			case GenericPackage.TABLE__TABLE_OF_TYPE:
			case GenericPackage.TABLE__ATTRIBUTE_CLUSTERING_COLUMNS:
			case GenericPackage.TABLE__ATTRIBUTE_CLUSTERING_JOINS:
				// true, false means a content refresh and no label update.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Every feature without a case goes to ObjectRootItemProvider, including the sorted-choice
		// features such as cluster, indexes and triggers.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// The base class adds the ObjectRoot child descriptors first. The entries below follow in
		// this order.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each createChildParameter pairs a containment feature with a new, unattached prototype
		// from the factory. New prototypes are made every time this method runs.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.COLUMNS_CONTAINER__COLUMNS,
				 GenericFactory.eINSTANCE.createColumn()));

		// The character set feature offers only CharacterSet. The storage, history table and
		// table-of-type runs offer CharacterSet again under their own features, which is why
		// getCreateChildText qualifies labels by feature.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__CHARACTER_SET,
				 GenericFactory.eINSTANCE.createCharacterSet()));

		// The start of the storage run. From Alias through ExtendedProperty it offers 191 object
		// kinds, one prototype each.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createAlias()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createDependencyLink()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createAssembly()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createAsymmetricKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createBufferPool()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createCertificate()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createCharacterSet()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createCollation()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createCheckConstraint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createCluster()));

		// Column is offered here under storage, in addition to the entry for the columns feature
		// at the top.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createColumn()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createExtent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createDatatype()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createPartitionIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createClusterTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createColumnBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createCompilationError()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createControlFile()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createJournal()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createJournalArchive()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createControlFileRecord()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createDataCache()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createDataCacheBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createDataCachePool()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createDatabase()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createDatabaseFragment()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createDatabaseFileDevice()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createDatabaseBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createDatabaseOption()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createOptionElement()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createDatabaseFileGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createDatabaseDevice()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createDatabaseLink()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createDatafile()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createDbrm()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createPackage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createPlanContent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createPackageFunction()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createFunction()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createReturnParameter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createParameter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createPackageStatement()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createPackageProcedure()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createProcedure()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createEnvironment()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createDefault()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createDefaultRoles()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createDimension()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createDirectory()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createDumpDevice()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createEncryptionKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createEncryptionWallet()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createEndPoint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createEventMonitor()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createEventMonitorGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createExclusiveActivationRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createExclusiveMembershipRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createExtendedProcedure()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createForeignKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createIndexColumn()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createGranteeGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createGranteeRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createHost()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createPermission()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createPartitionDefinition()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createSubPartition()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createPartition()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createIndexExtension()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createJavaClass()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createJavaResource()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createJavaSource()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createJob()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createLibrary()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createLinkedServer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createLinkedServerLogin()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createLogicalForeignKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createLogicalPrimaryKeyIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createPrimaryKeyIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createLogin()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createMasterKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createMaterializedQueryTable()));

		// A Table prototype can itself be created in a Table's storage.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createErrorLog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createErrorLogEntry()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createRule()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createUniqueKeyIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createOverflowTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createMaterializedView()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createMaterializedViewLog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createMethod()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createNodeGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createObjectPermission()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createOutlineHint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createPackageBody()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createParallel()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createPlan()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createProfile()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createUser()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createTablespaceQuota()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createRedoLogGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createRedoLogMember()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createRemoteServer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createRemoteServerLogin()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createApplicationRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createRollbackSegment()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createSchema()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createSecurityLabel()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createSecurityLabelComponent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createSecurityPolicy()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createSegment()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createThreshold()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createServerRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createSequence()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createSnapshot()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createSnapshotLog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createStoGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createStorage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createStorageEngine()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createStoredOutline()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createStoredOutlineCategory()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createStructuredType()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createStructuredTypeAttribute()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createSymmetricKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createSynonym()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createSystem()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createSystemConfiguration()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createSystemPermission()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createTablespace()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createTablespaceContainer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createTrigger()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createType()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createTypeBody()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createUserDefinedDatatype()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createArrayDatatype()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createUserMessage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createUserMessageText()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createVCat()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createView()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createCatalog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createDbmConfig()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createExclusiveRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createPublicGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createServerTrigger()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createServerInstance()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createXmlSchema()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createRestorePoint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createVariable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createEvent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createSchedule()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createService()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createRemoteServerCapability()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createExternLogin()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createUnknown()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createDatabaseException()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createShadow()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createAlert()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createOperator()));

		// SystemVersion is offered in this run; its own provider adds no further child kinds.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createSystemVersion()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createBlockingLock()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createLock()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createProcess()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createProcessActive()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createProcessInactive()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createProcessIndoubt()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createProcessPostponed()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createRefreshGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createRecycleBinEntry()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createPartitionFunction()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createPartitionScheme()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createCloneTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createServer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createBlobFilter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createRemoteTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createRemoteView()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createVolume()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createImageCopy()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createDDF()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createConnection()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createSubsystemParameter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createTraceObj()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createUtility()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createDatabaseTrigger()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createSegmentUsage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createLogicalCommonKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createExpression()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createNickName()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__STORAGE,
				 GenericFactory.eINSTANCE.createExtendedProperty()));

		// Partitions accept only two kinds, PartitionIndex and Partition.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__PARTITIONS,
				 GenericFactory.eINSTANCE.createPartitionIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__PARTITIONS,
				 GenericFactory.eINSTANCE.createPartition()));

		// Source table offers only an ObjectIdentifier, as does hierarchy table on the next entry.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__SOURCE_TABLE,
				 GenericFactory.eINSTANCE.createObjectIdentifier()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HIERARCHY_TABLE,
				 GenericFactory.eINSTANCE.createObjectIdentifier()));

		// The history table run offers the same 191 kinds as the storage run, in the same order
		// from Alias to ExtendedProperty.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createAlias()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createDependencyLink()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createAssembly()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createAsymmetricKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createBufferPool()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createCertificate()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createCharacterSet()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createCollation()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createCheckConstraint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createCluster()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createColumn()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createExtent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createDatatype()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createPartitionIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createClusterTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createColumnBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createCompilationError()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createControlFile()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createJournal()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createJournalArchive()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createControlFileRecord()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createDataCache()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createDataCacheBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createDataCachePool()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createDatabase()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createDatabaseFragment()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createDatabaseFileDevice()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createDatabaseBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createDatabaseOption()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createOptionElement()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createDatabaseFileGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createDatabaseDevice()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createDatabaseLink()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createDatafile()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createDbrm()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createPackage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createPlanContent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createPackageFunction()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createFunction()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createReturnParameter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createParameter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createPackageStatement()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createPackageProcedure()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createProcedure()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createEnvironment()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createDefault()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createDefaultRoles()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createDimension()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createDirectory()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createDumpDevice()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createEncryptionKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createEncryptionWallet()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createEndPoint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createEventMonitor()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createEventMonitorGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createExclusiveActivationRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createExclusiveMembershipRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createExtendedProcedure()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createForeignKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createIndexColumn()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createGranteeGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createGranteeRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createHost()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createPermission()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createPartitionDefinition()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createSubPartition()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createPartition()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createIndexExtension()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createJavaClass()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createJavaResource()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createJavaSource()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createJob()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createLibrary()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createLinkedServer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createLinkedServerLogin()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createLogicalForeignKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createLogicalPrimaryKeyIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createPrimaryKeyIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createLogin()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createMasterKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createMaterializedQueryTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createErrorLog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createErrorLogEntry()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createRule()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createUniqueKeyIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createOverflowTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createMaterializedView()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createMaterializedViewLog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createMethod()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createNodeGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createObjectPermission()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createOutlineHint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createPackageBody()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createParallel()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createPlan()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createProfile()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createUser()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createTablespaceQuota()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createRedoLogGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createRedoLogMember()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createRemoteServer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createRemoteServerLogin()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createApplicationRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createRollbackSegment()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createSchema()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createSecurityLabel()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createSecurityLabelComponent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createSecurityPolicy()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createSegment()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createThreshold()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createServerRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createSequence()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createSnapshot()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createSnapshotLog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createStoGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createStorage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createStorageEngine()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createStoredOutline()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createStoredOutlineCategory()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createStructuredType()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createStructuredTypeAttribute()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createSymmetricKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createSynonym()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createSystem()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createSystemConfiguration()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createSystemPermission()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createTablespace()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createTablespaceContainer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createTrigger()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createType()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createTypeBody()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createUserDefinedDatatype()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createArrayDatatype()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createUserMessage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createUserMessageText()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createVCat()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createView()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createCatalog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createDbmConfig()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createExclusiveRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createPublicGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createServerTrigger()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createServerInstance()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createXmlSchema()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createRestorePoint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createVariable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createEvent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createSchedule()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createService()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createRemoteServerCapability()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createExternLogin()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createUnknown()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createDatabaseException()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createShadow()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createAlert()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createOperator()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createSystemVersion()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createBlockingLock()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createLock()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createProcess()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createProcessActive()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createProcessInactive()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createProcessIndoubt()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createProcessPostponed()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createRefreshGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createRecycleBinEntry()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createPartitionFunction()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createPartitionScheme()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createCloneTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createServer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createBlobFilter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createRemoteTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createRemoteView()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createVolume()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createImageCopy()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createDDF()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createConnection()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createSubsystemParameter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createTraceObj()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createUtility()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createDatabaseTrigger()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createSegmentUsage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createLogicalCommonKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createExpression()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createNickName()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__HISTORY_TABLE,
				 GenericFactory.eINSTANCE.createExtendedProperty()));

		// The table-of-type run repeats those 191 kinds once more, in the same order.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createAlias()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createDependencyLink()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createAssembly()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createAsymmetricKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createBufferPool()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createCertificate()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createCharacterSet()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createCollation()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createCheckConstraint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createCluster()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createColumn()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createExtent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createDatatype()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createPartitionIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createClusterTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createColumnBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createCompilationError()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createControlFile()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createJournal()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createJournalArchive()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createControlFileRecord()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createDataCache()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createDataCacheBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createDataCachePool()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createDatabase()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createDatabaseFragment()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createDatabaseFileDevice()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createDatabaseBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createDatabaseOption()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createOptionElement()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createDatabaseFileGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createDatabaseDevice()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createDatabaseLink()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createDatafile()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createDbrm()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createPackage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createPlanContent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createPackageFunction()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createFunction()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createReturnParameter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createParameter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createPackageStatement()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createPackageProcedure()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createProcedure()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createEnvironment()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createDefault()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createDefaultRoles()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createDimension()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createDirectory()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createDumpDevice()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createEncryptionKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createEncryptionWallet()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createEndPoint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createEventMonitor()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createEventMonitorGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createExclusiveActivationRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createExclusiveMembershipRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createExtendedProcedure()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createForeignKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createIndexColumn()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createGranteeGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createGranteeRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createHost()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createPermission()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createPartitionDefinition()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createSubPartition()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createPartition()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createIndexExtension()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createJavaClass()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createJavaResource()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createJavaSource()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createJob()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createLibrary()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createLinkedServer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createLinkedServerLogin()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createLogicalForeignKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createLogicalPrimaryKeyIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createPrimaryKeyIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createLogin()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createMasterKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createMaterializedQueryTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createErrorLog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createErrorLogEntry()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createRule()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createUniqueKeyIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createOverflowTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createMaterializedView()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createMaterializedViewLog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createMethod()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createNodeGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createObjectPermission()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createOutlineHint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createPackageBody()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createParallel()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createPlan()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createProfile()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createUser()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createTablespaceQuota()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createRedoLogGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createRedoLogMember()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createRemoteServer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createRemoteServerLogin()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createApplicationRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createRollbackSegment()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createSchema()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createSecurityLabel()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createSecurityLabelComponent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createSecurityPolicy()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createSegment()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createThreshold()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createServerRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createSequence()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createSnapshot()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createSnapshotLog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createStoGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createStorage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createStorageEngine()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createStoredOutline()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createStoredOutlineCategory()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createStructuredType()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createStructuredTypeAttribute()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createSymmetricKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createSynonym()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createSystem()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createSystemConfiguration()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createSystemPermission()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createTablespace()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createTablespaceContainer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createTrigger()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createType()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createTypeBody()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createUserDefinedDatatype()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createArrayDatatype()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createUserMessage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createUserMessageText()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createVCat()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createView()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createCatalog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createDbmConfig()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createExclusiveRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createPublicGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createServerTrigger()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createServerInstance()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createXmlSchema()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createRestorePoint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createVariable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createEvent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createSchedule()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createService()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createRemoteServerCapability()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createExternLogin()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createUnknown()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createDatabaseException()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createShadow()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createAlert()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createOperator()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createSystemVersion()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createBlockingLock()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createLock()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createProcess()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createProcessActive()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createProcessInactive()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createProcessIndoubt()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createProcessPostponed()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createRefreshGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createRecycleBinEntry()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createPartitionFunction()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createPartitionScheme()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createCloneTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createServer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createBlobFilter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createRemoteTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createRemoteView()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createVolume()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createImageCopy()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createDDF()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createConnection()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createSubsystemParameter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createTraceObj()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createUtility()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createDatabaseTrigger()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createSegmentUsage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createLogicalCommonKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createExpression()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createNickName()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__TABLE_OF_TYPE,
				 GenericFactory.eINSTANCE.createExtendedProperty()));

		// Attribute clustering columns accept only IndexColumn prototypes, and so do the joins on
		// the next entry.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__ATTRIBUTE_CLUSTERING_COLUMNS,
				 GenericFactory.eINSTANCE.createIndexColumn()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.TABLE__ATTRIBUTE_CLUSTERING_JOINS,
				 GenericFactory.eINSTANCE.createIndexColumn()));
	}

	/**
	 * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		// These are identity comparisons against the feature literals: three ObjectRoot features
		// plus every Table containment feature except columns. Qualifying is needed because the
		// same kind is offered under several features, for example Alias under storage, history
		// table and table of type.
		boolean qualify =
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USED_BY ||
			childFeature == GenericPackage.Literals.OBJECT_ROOT__OBJECT_IDENTIFIER ||
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USES ||
			childFeature == GenericPackage.Literals.TABLE__CHARACTER_SET ||
			childFeature == GenericPackage.Literals.TABLE__STORAGE ||
			childFeature == GenericPackage.Literals.TABLE__PARTITIONS ||
			childFeature == GenericPackage.Literals.TABLE__SOURCE_TABLE ||
			childFeature == GenericPackage.Literals.TABLE__HIERARCHY_TABLE ||
			childFeature == GenericPackage.Literals.TABLE__HISTORY_TABLE ||
			childFeature == GenericPackage.Literals.TABLE__TABLE_OF_TYPE ||
			childFeature == GenericPackage.Literals.TABLE__ATTRIBUTE_CLUSTERING_COLUMNS ||
			childFeature == GenericPackage.Literals.TABLE__ATTRIBUTE_CLUSTERING_JOINS;

		// The text2 template is filled with the child type, the feature name and the owner type,
		// so entries for one kind under different features differ.
		if (qualify) {
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		// Columns and every other feature use the base class label.
		return super.getCreateChildText(owner, feature, child, selection);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Every getString and getImage call in this provider resolves through this plugin
		// instance.
		return GenericEditPlugin.INSTANCE;
	}

}
