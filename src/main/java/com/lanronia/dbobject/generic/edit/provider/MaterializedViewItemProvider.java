/*
 * Adapts a MaterializedView model object for EMF editing views by supplying its property-sheet
 * descriptors, its tree label and icon, its storage containment as tree children, and the
 * candidate objects offered when a user creates a child. The descriptor list and the
 * children-feature list are built lazily on first request and cached in inherited fields, each
 * starting from what the superclass adds. Model changes arrive in notifyChanged, which turns them
 * into viewer notifications asking for either a label update or a content refresh. Every string
 * and image is resolved through the edit plug-in returned by getResourceLocator.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.MaterializedView;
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
 * This is the item provider adapter for a {@link com.lanronia.dbobject.generic.MaterializedView} object.
 */
public class MaterializedViewItemProvider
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
	public MaterializedViewItemProvider(AdapterFactory adapterFactory) {
		// Stores the factory that created this provider. Every add method later casts it to
		// ComposeableAdapterFactory to reach the root factory, so it must implement that interface
		// or each descriptor method throws ClassCastException.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The descriptor list is built once per provider instance and then reused. The object
		// argument only matters on the first call, so later calls for other MaterializedView
		// objects return the same list.
		if (itemPropertyDescriptors == null) {
			// The superclass call is relied on to create the list and add the inherited
			// descriptors first. Every add method below calls itemPropertyDescriptors.add directly
			// and would throw a NullPointerException if the list were still null.
			super.getPropertyDescriptors(object);

			// Appending order fixes the order of the returned list. The features keyed under the
			// container types come first (cluster, index, parallel, partition, datatype, overflow
			// segment, columns, comment, log groups), then those keyed under MaterializedView
			// itself, from isRowIDRefreshMethod onward.
			addClusterPropertyDescriptor(object);
			addIndexPropertyDescriptor(object);
			addParallelPropertyDescriptor(object);
			addIsPartitionedPropertyDescriptor(object);
			addPartitionPropertyDescriptor(object);
			addZeroFillPropertyDescriptor(object);
			addForDataPropertyDescriptor(object);
			addScalePropertyDescriptor(object);
			addBinaryPropertyDescriptor(object);
			addSizePropertyDescriptor(object);
			addPrecisionPropertyDescriptor(object);
			addSizeMaxPropertyDescriptor(object);
			addDatatypeContainer_unsignedPropertyDescriptor(object);
			addDatatypePropertyDescriptor(object);
			addCharUsedPropertyDescriptor(object);
			addSubtypePropertyDescriptor(object);
			addOverflowSegmentPropertyDescriptor(object);
			addColumnsPropertyDescriptor(object);
			addCommentPropertyDescriptor(object);
			addLogGroupsPropertyDescriptor(object);
			// From here on every descriptor uses a _UI_MaterializedView_ key and a
			// MATERIALIZED_VIEW__ literal, so its label and description come from the
			// MaterializedView entries in the plug-in's resources.
			addIsRowIDRefreshMethodPropertyDescriptor(object);
			addRefreshTypePropertyDescriptor(object);
			addRefreshIntervalPropertyDescriptor(object);
			addLastErrorPropertyDescriptor(object);
			addCachePropertyDescriptor(object);
			addFillImmediatePropertyDescriptor(object);
			addQueryPropertyDescriptor(object);
			addMasterTablePropertyDescriptor(object);
			addOnPrebuiltTablePropertyDescriptor(object);
			addCanUseLogPropertyDescriptor(object);
			addIsUpdatablePropertyDescriptor(object);
			addFirstRefreshPropertyDescriptor(object);
			addLoggingPropertyDescriptor(object);
			addRowMovementPropertyDescriptor(object);
			addMasterRollbackSegmentPropertyDescriptor(object);
			addMasterLinkPropertyDescriptor(object);
			addRefreshModePropertyDescriptor(object);
			addSnapshotChangePropertyDescriptor(object);
			addIsComplexRefreshMethodPropertyDescriptor(object);
			addRewritePropertyDescriptor(object);
			addStatusPropertyDescriptor(object);
			addTableNamePropertyDescriptor(object);
			addUpdatablePropertyDescriptor(object);
			addMasterViewPropertyDescriptor(object);
			addBufferPoolPropertyDescriptor(object);
			addMasterOwnerPropertyDescriptor(object);
			addLastRefreshPropertyDescriptor(object);
			addTablespacePropertyDescriptor(object);
			addCompressPropertyDescriptor(object);
			addRefreshMethodPropertyDescriptor(object);
			addIsUsingNoIndexPropertyDescriptor(object);
			addRowOrganizationPropertyDescriptor(object);
			addIsWithReducedPrecisionPropertyDescriptor(object);
			addPercentThresholdPropertyDescriptor(object);
			addCompressValuePropertyDescriptor(object);
			addTableCompressPropertyDescriptor(object);
			addNestedTablePropertyDescriptor(object);
			addNestedColumnPropertyDescriptor(object);
			addDefaultLocalSegmentPropertyDescriptor(object);
			addDefaultMasterSegmentPropertyDescriptor(object);
			addLocalSegmentPropertyDescriptor(object);
			addMasterSegmentPropertyDescriptor(object);
			addIsUsingTrustedConstraintsPropertyDescriptor(object);
			addCompressTypePropertyDescriptor(object);
			addReturnTypePropertyDescriptor(object);
			addIsSubstitutablePropertyDescriptor(object);
			addColAliasPropertyDescriptor(object);
			addEncryptedPropertyDescriptor(object);
			addHiddenPropertyDescriptor(object);
			addInMemoryOptionPropertyDescriptor(object);
			addInMemoryCompressPropertyDescriptor(object);
			addInMemoryPriorityPropertyDescriptor(object);
			addInMemoryDistributePropertyDescriptor(object);
			// A new feature needs an add call here and, if its changes should refresh the tree
			// label, a matching case in notifyChanged. The two lists are kept in the same order.
			addInMemoryDuplicationPropertyDescriptor(object);
		}
		// Returns the cached list itself, so a caller that modifies it changes what every later
		// call returns.
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Cluster feature.
	 */
	protected void addClusterPropertyDescriptor(Object object) {
		// Builds the descriptor for the cluster reference. After the feature, the arguments are:
		// settable (true), multi-line (false), sort choices (true), static image (null, so the
		// value's own item provider supplies the icon), category (null) and filter flags (null).
		// The description fills the _UI_PropertyDescriptor_description pattern with the feature
		// label and the ClusterContainer type label.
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
	 * This adds a property descriptor for the Index feature.
	 */
	protected void addIndexPropertyDescriptor(Object object) {
		// Like the cluster descriptor, this is a reference with sorted choices and no static
		// image, keyed under IndexContainer. Its changes have no case in notifyChanged, so they
		// reach super.notifyChanged instead of producing a label update here.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_IndexContainer_index_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_IndexContainer_index_feature", "_UI_IndexContainer_type"),
				 GenericPackage.Literals.INDEX_CONTAINER__INDEX,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Parallel feature.
	 */
	protected void addParallelPropertyDescriptor(Object object) {
		// Reference descriptor keyed under ParallelContainer. The null category leaves it outside
		// any named group in the property sheet, and no filter flags are set on it.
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
		// Boolean attribute inherited from PartitionContainer, shown with BOOLEAN_VALUE_IMAGE and
		// left unsorted, unlike its sibling partition reference below. A change to it matches the
		// MATERIALIZED_VIEW__IS_PARTITIONED case in notifyChanged and causes a label-only viewer
		// update.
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
		// Reference descriptor for the partition feature, also keyed under PartitionContainer.
		// With sort choices true, the candidate values are offered sorted. Its change
		// notifications fall through notifyChanged's switch to the superclass.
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
	 * This adds a property descriptor for the Zero Fill feature.
	 */
	protected void addZeroFillPropertyDescriptor(Object object) {
		// First of the DatatypeContainer features. The description substitutes the
		// DatatypeContainer type label rather than the MaterializedView one, matching the
		// DATATYPE_CONTAINER__ZERO_FILL literal the feature comes from. It uses the boolean icon,
		// and changes produce a label update through the ZERO_FILL case.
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
		// For data is shown with the generic value icon rather than a boolean or integral one.
		// Like the other DatatypeContainer attributes, it is settable, single-line and unsorted.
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
		// Integral attribute marked with INTEGRAL_VALUE_IMAGE, the same icon used for size,
		// precision and size max. A change notifies viewers through the SCALE case, with content
		// refresh false and label update true.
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
		// Boolean DatatypeContainer attribute. The sort-choices flag is false here, as for every
		// attribute descriptor in this class; only the container references ask for sorted
		// choices.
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
		// Integral attribute keyed as _UI_DatatypeContainer_size_feature. The displayed label
		// comes from that key, and the description pattern receives both that label and the
		// DatatypeContainer type name.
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
		// Integral attribute. Multi-line is false, so the property sheet edits it in a single-line
		// cell.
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
		// Integral attribute whose key spells the name sizeMax while the literal is SIZE_MAX. Both
		// must change together if the feature is renamed, or the label lookup and the feature no
		// longer match.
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
		// Boolean attribute whose feature name itself carries the container prefix. Both the key
		// _UI_DatatypeContainer_datatypeContainer_unsigned_feature and the literal
		// DATATYPE_CONTAINER__DATATYPE_CONTAINER_UNSIGNED repeat it, and the method name keeps the
		// same spelling.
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
		// The only reference among the DatatypeContainer features, with sorted choices and no
		// static image. It has no case in notifyChanged, so edits to it are handled by the
		// superclass's notifyChanged.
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
		// Generic-valued DatatypeContainer attribute. Its notification case is
		// MATERIALIZED_VIEW__CHAR_USED, the feature ID as numbered within MaterializedView,
		// because notifyChanged asks for IDs relative to that class.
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
		// Last of the eleven DatatypeContainer descriptors appended in getPropertyDescriptors. It
		// is shown with the generic value icon and marked settable by the first flag.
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
		// Reference descriptor from OverflowSegmentContainer. The static image is null, so the
		// icon comes from the label provider of the referenced value. That provider is found
		// through the root adapter factory passed as the first argument.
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
	 * This adds a property descriptor for the Columns feature.
	 */
	protected void addColumnsPropertyDescriptor(Object object) {
		// Reference descriptor from ColumnsContainer, with sorted choices. Column objects are also
		// offered as storage children in collectNewChildDescriptors, but this descriptor edits the
		// columns feature, which is separate from storage.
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
		// Comment is an attribute from CommentContainer. Unlike the neighbouring references, it
		// gets GENERIC_VALUE_IMAGE and unsorted choices, and a change to it is one of the
		// label-update cases in notifyChanged.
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
	 * This adds a property descriptor for the Log Groups feature.
	 */
	protected void addLogGroupsPropertyDescriptor(Object object) {
		// Reference from LogGroupsContainer and the last feature keyed under a container type. Its
		// changes are not listed in notifyChanged and go to the superclass.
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
	 * This adds a property descriptor for the Is Row ID Refresh Method feature.
	 */
	protected void addIsRowIDRefreshMethodPropertyDescriptor(Object object) {
		// First feature keyed under MaterializedView itself, so from here the description
		// substitutes the _UI_MaterializedView_type label. It uses the boolean icon, and a change
		// causes a label-only viewer notification.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MaterializedView_isRowIDRefreshMethod_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MaterializedView_isRowIDRefreshMethod_feature", "_UI_MaterializedView_type"),
				 GenericPackage.Literals.MATERIALIZED_VIEW__IS_ROW_ID_REFRESH_METHOD,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Refresh Type feature.
	 */
	protected void addRefreshTypePropertyDescriptor(Object object) {
		// Generic-valued attribute. Its label text is fetched once, when the descriptor is built
		// during the first getPropertyDescriptors call, and is kept in the descriptor afterwards.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MaterializedView_refreshType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MaterializedView_refreshType_feature", "_UI_MaterializedView_type"),
				 GenericPackage.Literals.MATERIALIZED_VIEW__REFRESH_TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Refresh Interval feature.
	 */
	protected void addRefreshIntervalPropertyDescriptor(Object object) {
		// Generic-valued attribute. Nothing in this method restricts or checks the value, so any
		// range rules must be enforced by the model or the editor.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MaterializedView_refreshInterval_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MaterializedView_refreshInterval_feature", "_UI_MaterializedView_type"),
				 GenericPackage.Literals.MATERIALIZED_VIEW__REFRESH_INTERVAL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Last Error feature.
	 */
	protected void addLastErrorPropertyDescriptor(Object object) {
		// Generic-valued attribute marked settable by the first flag, so the property sheet offers
		// an editor for it like every other descriptor here.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MaterializedView_lastError_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MaterializedView_lastError_feature", "_UI_MaterializedView_type"),
				 GenericPackage.Literals.MATERIALIZED_VIEW__LAST_ERROR,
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
		// Boolean attribute. BOOLEAN_VALUE_IMAGE only chooses the icon; the value's type comes
		// from the MATERIALIZED_VIEW__CACHE feature that the descriptor reads and writes.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MaterializedView_cache_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MaterializedView_cache_feature", "_UI_MaterializedView_type"),
				 GenericPackage.Literals.MATERIALIZED_VIEW__CACHE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Fill Immediate feature.
	 */
	protected void addFillImmediatePropertyDescriptor(Object object) {
		// Boolean attribute whose notification case sits in the same group as every attribute.
		// Toggling it refreshes the item's text and icon but not its children.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MaterializedView_fillImmediate_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MaterializedView_fillImmediate_feature", "_UI_MaterializedView_type"),
				 GenericPackage.Literals.MATERIALIZED_VIEW__FILL_IMMEDIATE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Query feature.
	 */
	protected void addQueryPropertyDescriptor(Object object) {
		// Generic-valued attribute. The multi-line flag is false here too, so the property sheet
		// edits the query in a one-line cell; passing true as that flag would request a multi-line
		// editor.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MaterializedView_query_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MaterializedView_query_feature", "_UI_MaterializedView_type"),
				 GenericPackage.Literals.MATERIALIZED_VIEW__QUERY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Master Table feature.
	 */
	protected void addMasterTablePropertyDescriptor(Object object) {
		// Generic-valued attribute rather than a reference. It gets GENERIC_VALUE_IMAGE and
		// unsorted choices, unlike the container references at the top of getPropertyDescriptors.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MaterializedView_masterTable_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MaterializedView_masterTable_feature", "_UI_MaterializedView_type"),
				 GenericPackage.Literals.MATERIALIZED_VIEW__MASTER_TABLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the On Prebuilt Table feature.
	 */
	protected void addOnPrebuiltTablePropertyDescriptor(Object object) {
		// Boolean attribute. The description key pattern takes exactly two substitutions, the
		// feature label and then the owning type label, both resolved from the keys passed here.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MaterializedView_onPrebuiltTable_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MaterializedView_onPrebuiltTable_feature", "_UI_MaterializedView_type"),
				 GenericPackage.Literals.MATERIALIZED_VIEW__ON_PREBUILT_TABLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Can Use Log feature.
	 */
	protected void addCanUseLogPropertyDescriptor(Object object) {
		// Boolean attribute. A null category means it is not grouped under any named category in
		// the property sheet.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MaterializedView_canUseLog_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MaterializedView_canUseLog_feature", "_UI_MaterializedView_type"),
				 GenericPackage.Literals.MATERIALIZED_VIEW__CAN_USE_LOG,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Updatable feature.
	 */
	protected void addIsUpdatablePropertyDescriptor(Object object) {
		// Boolean attribute, distinct from the updatable feature appended later. Each has its own
		// literal, key and notification case.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MaterializedView_isUpdatable_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MaterializedView_isUpdatable_feature", "_UI_MaterializedView_type"),
				 GenericPackage.Literals.MATERIALIZED_VIEW__IS_UPDATABLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the First Refresh feature.
	 */
	protected void addFirstRefreshPropertyDescriptor(Object object) {
		// Generic-valued attribute. The descriptor reaches the value through the feature literal,
		// so this method needs nothing from the adapted object and ignores its argument.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MaterializedView_firstRefresh_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MaterializedView_firstRefresh_feature", "_UI_MaterializedView_type"),
				 GenericPackage.Literals.MATERIALIZED_VIEW__FIRST_REFRESH,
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
		// Boolean attribute. Like every add method, it appends exactly one entry, so calling it
		// outside the null-guarded block in getPropertyDescriptors would add a duplicate
		// descriptor.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MaterializedView_logging_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MaterializedView_logging_feature", "_UI_MaterializedView_type"),
				 GenericPackage.Literals.MATERIALIZED_VIEW__LOGGING,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Row Movement feature.
	 */
	protected void addRowMovementPropertyDescriptor(Object object) {
		// Boolean attribute. The adapter factory cast is repeated in each add method and succeeds
		// only when the constructor received a ComposeableAdapterFactory.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MaterializedView_rowMovement_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MaterializedView_rowMovement_feature", "_UI_MaterializedView_type"),
				 GenericPackage.Literals.MATERIALIZED_VIEW__ROW_MOVEMENT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Master Rollback Segment feature.
	 */
	protected void addMasterRollbackSegmentPropertyDescriptor(Object object) {
		// Generic-valued attribute. It is not one of the container references, so it gets no
		// sorted choice list and no value-provided icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MaterializedView_masterRollbackSegment_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MaterializedView_masterRollbackSegment_feature", "_UI_MaterializedView_type"),
				 GenericPackage.Literals.MATERIALIZED_VIEW__MASTER_ROLLBACK_SEGMENT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Master Link feature.
	 */
	protected void addMasterLinkPropertyDescriptor(Object object) {
		// Generic-valued attribute. A change to it matches the MASTER_LINK case and updates the
		// label only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MaterializedView_masterLink_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MaterializedView_masterLink_feature", "_UI_MaterializedView_type"),
				 GenericPackage.Literals.MATERIALIZED_VIEW__MASTER_LINK,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Refresh Mode feature.
	 */
	protected void addRefreshModePropertyDescriptor(Object object) {
		// Generic-valued attribute, listed right after master link both here and in the
		// notifyChanged switch.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MaterializedView_refreshMode_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MaterializedView_refreshMode_feature", "_UI_MaterializedView_type"),
				 GenericPackage.Literals.MATERIALIZED_VIEW__REFRESH_MODE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Snapshot Change feature.
	 */
	protected void addSnapshotChangePropertyDescriptor(Object object) {
		// Boolean attribute shown with the boolean value icon. Its changes use the SNAPSHOT_CHANGE
		// case.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MaterializedView_snapshotChange_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MaterializedView_snapshotChange_feature", "_UI_MaterializedView_type"),
				 GenericPackage.Literals.MATERIALIZED_VIEW__SNAPSHOT_CHANGE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Complex Refresh Method feature.
	 */
	protected void addIsComplexRefreshMethodPropertyDescriptor(Object object) {
		// Boolean attribute alongside isRowIDRefreshMethod. The two are independent features with
		// separate descriptors and notification cases.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MaterializedView_isComplexRefreshMethod_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MaterializedView_isComplexRefreshMethod_feature", "_UI_MaterializedView_type"),
				 GenericPackage.Literals.MATERIALIZED_VIEW__IS_COMPLEX_REFRESH_METHOD,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Rewrite feature.
	 */
	protected void addRewritePropertyDescriptor(Object object) {
		// Boolean attribute. The descriptor is created with no filter flags, so it carries no
		// filter marking in the property sheet.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MaterializedView_rewrite_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MaterializedView_rewrite_feature", "_UI_MaterializedView_type"),
				 GenericPackage.Literals.MATERIALIZED_VIEW__REWRITE,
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
		// Generic-valued attribute. A change fires a viewer notification with content refresh
		// false and label update true.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MaterializedView_status_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MaterializedView_status_feature", "_UI_MaterializedView_type"),
				 GenericPackage.Literals.MATERIALIZED_VIEW__STATUS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Table Name feature.
	 */
	protected void addTableNamePropertyDescriptor(Object object) {
		// Generic-valued attribute. getText builds the label from getName, not from this feature,
		// so a table name change refreshes the label without changing its text.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MaterializedView_tableName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MaterializedView_tableName_feature", "_UI_MaterializedView_type"),
				 GenericPackage.Literals.MATERIALIZED_VIEW__TABLE_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Updatable feature.
	 */
	protected void addUpdatablePropertyDescriptor(Object object) {
		// Boolean attribute, separate from isUpdatable, with its own MATERIALIZED_VIEW__UPDATABLE
		// literal and case.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MaterializedView_updatable_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MaterializedView_updatable_feature", "_UI_MaterializedView_type"),
				 GenericPackage.Literals.MATERIALIZED_VIEW__UPDATABLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Master View feature.
	 */
	protected void addMasterViewPropertyDescriptor(Object object) {
		// Generic-valued attribute rather than a reference, shown with the generic value icon and
		// unsorted choices.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MaterializedView_masterView_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MaterializedView_masterView_feature", "_UI_MaterializedView_type"),
				 GenericPackage.Literals.MATERIALIZED_VIEW__MASTER_VIEW,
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
		// Generic-valued attribute. BufferPool objects can also be created as storage children,
		// but that is a different feature from this value.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MaterializedView_bufferPool_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MaterializedView_bufferPool_feature", "_UI_MaterializedView_type"),
				 GenericPackage.Literals.MATERIALIZED_VIEW__BUFFER_POOL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Master Owner feature.
	 */
	protected void addMasterOwnerPropertyDescriptor(Object object) {
		// Generic-valued attribute. Its label and description keys both use the masterOwner
		// spelling that the literal MASTER_OWNER mirrors.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MaterializedView_masterOwner_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MaterializedView_masterOwner_feature", "_UI_MaterializedView_type"),
				 GenericPackage.Literals.MATERIALIZED_VIEW__MASTER_OWNER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Last Refresh feature.
	 */
	protected void addLastRefreshPropertyDescriptor(Object object) {
		// Generic-valued attribute. Changes reach the LAST_REFRESH case and refresh the item's
		// label.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MaterializedView_lastRefresh_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MaterializedView_lastRefresh_feature", "_UI_MaterializedView_type"),
				 GenericPackage.Literals.MATERIALIZED_VIEW__LAST_REFRESH,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Tablespace feature.
	 */
	protected void addTablespacePropertyDescriptor(Object object) {
		// Generic-valued attribute, distinct from the Tablespace objects offered as storage
		// children in collectNewChildDescriptors.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MaterializedView_tablespace_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MaterializedView_tablespace_feature", "_UI_MaterializedView_type"),
				 GenericPackage.Literals.MATERIALIZED_VIEW__TABLESPACE,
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
		// Boolean attribute, separate from the compressValue, tableCompress and compressType
		// features, each of which has its own descriptor.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MaterializedView_compress_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MaterializedView_compress_feature", "_UI_MaterializedView_type"),
				 GenericPackage.Literals.MATERIALIZED_VIEW__COMPRESS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Refresh Method feature.
	 */
	protected void addRefreshMethodPropertyDescriptor(Object object) {
		// Generic-valued attribute. The refresh-related flags isRowIDRefreshMethod and
		// isComplexRefreshMethod are independent boolean features and are not derived from it
		// here.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MaterializedView_refreshMethod_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MaterializedView_refreshMethod_feature", "_UI_MaterializedView_type"),
				 GenericPackage.Literals.MATERIALIZED_VIEW__REFRESH_METHOD,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Using No Index feature.
	 */
	protected void addIsUsingNoIndexPropertyDescriptor(Object object) {
		// Boolean attribute. It uses the boolean icon and unsorted choices like the other
		// MaterializedView flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MaterializedView_isUsingNoIndex_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MaterializedView_isUsingNoIndex_feature", "_UI_MaterializedView_type"),
				 GenericPackage.Literals.MATERIALIZED_VIEW__IS_USING_NO_INDEX,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Row Organization feature.
	 */
	protected void addRowOrganizationPropertyDescriptor(Object object) {
		// Generic-valued attribute. Its change is a label-update case in notifyChanged.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MaterializedView_rowOrganization_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MaterializedView_rowOrganization_feature", "_UI_MaterializedView_type"),
				 GenericPackage.Literals.MATERIALIZED_VIEW__ROW_ORGANIZATION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is With Reduced Precision feature.
	 */
	protected void addIsWithReducedPrecisionPropertyDescriptor(Object object) {
		// Boolean attribute. It shares the settable, single-line, unsorted flags used for every
		// attribute in this class.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MaterializedView_isWithReducedPrecision_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MaterializedView_isWithReducedPrecision_feature", "_UI_MaterializedView_type"),
				 GenericPackage.Literals.MATERIALIZED_VIEW__IS_WITH_REDUCED_PRECISION,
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
		// Integral attribute, one of only two MaterializedView features marked with
		// INTEGRAL_VALUE_IMAGE; compress value is the other.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MaterializedView_percentThreshold_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MaterializedView_percentThreshold_feature", "_UI_MaterializedView_type"),
				 GenericPackage.Literals.MATERIALIZED_VIEW__PERCENT_THRESHOLD,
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
		// Integral attribute, separate from the boolean compress flag and the generic compress
		// type.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MaterializedView_compressValue_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MaterializedView_compressValue_feature", "_UI_MaterializedView_type"),
				 GenericPackage.Literals.MATERIALIZED_VIEW__COMPRESS_VALUE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Table Compress feature.
	 */
	protected void addTableCompressPropertyDescriptor(Object object) {
		// Boolean attribute. A change to it matches the TABLE_COMPRESS case and updates the label
		// only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MaterializedView_tableCompress_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MaterializedView_tableCompress_feature", "_UI_MaterializedView_type"),
				 GenericPackage.Literals.MATERIALIZED_VIEW__TABLE_COMPRESS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Nested Table feature.
	 */
	protected void addNestedTablePropertyDescriptor(Object object) {
		// Generic-valued attribute. Nested table and nested column are separate features, each
		// with its own descriptor.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MaterializedView_nestedTable_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MaterializedView_nestedTable_feature", "_UI_MaterializedView_type"),
				 GenericPackage.Literals.MATERIALIZED_VIEW__NESTED_TABLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Nested Column feature.
	 */
	protected void addNestedColumnPropertyDescriptor(Object object) {
		// Generic-valued attribute, appended right after nested table so the two appear next to
		// each other in the returned list.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MaterializedView_nestedColumn_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MaterializedView_nestedColumn_feature", "_UI_MaterializedView_type"),
				 GenericPackage.Literals.MATERIALIZED_VIEW__NESTED_COLUMN,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Default Local Segment feature.
	 */
	protected void addDefaultLocalSegmentPropertyDescriptor(Object object) {
		// Boolean attribute, shown with the boolean icon, unlike the generic-valued local segment
		// appended two entries later.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MaterializedView_defaultLocalSegment_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MaterializedView_defaultLocalSegment_feature", "_UI_MaterializedView_type"),
				 GenericPackage.Literals.MATERIALIZED_VIEW__DEFAULT_LOCAL_SEGMENT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Default Master Segment feature.
	 */
	protected void addDefaultMasterSegmentPropertyDescriptor(Object object) {
		// Boolean attribute, the master-side counterpart of default local segment, keyed
		// separately.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MaterializedView_defaultMasterSegment_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MaterializedView_defaultMasterSegment_feature", "_UI_MaterializedView_type"),
				 GenericPackage.Literals.MATERIALIZED_VIEW__DEFAULT_MASTER_SEGMENT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Local Segment feature.
	 */
	protected void addLocalSegmentPropertyDescriptor(Object object) {
		// Generic-valued attribute, independent of the default local segment flag.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MaterializedView_localSegment_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MaterializedView_localSegment_feature", "_UI_MaterializedView_type"),
				 GenericPackage.Literals.MATERIALIZED_VIEW__LOCAL_SEGMENT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Master Segment feature.
	 */
	protected void addMasterSegmentPropertyDescriptor(Object object) {
		// Generic-valued attribute, independent of the default master segment flag and of master
		// rollback segment.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MaterializedView_masterSegment_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MaterializedView_masterSegment_feature", "_UI_MaterializedView_type"),
				 GenericPackage.Literals.MATERIALIZED_VIEW__MASTER_SEGMENT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Using Trusted Constraints feature.
	 */
	protected void addIsUsingTrustedConstraintsPropertyDescriptor(Object object) {
		// Boolean attribute. Its changes use the IS_USING_TRUSTED_CONSTRAINTS case.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MaterializedView_isUsingTrustedConstraints_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MaterializedView_isUsingTrustedConstraints_feature", "_UI_MaterializedView_type"),
				 GenericPackage.Literals.MATERIALIZED_VIEW__IS_USING_TRUSTED_CONSTRAINTS,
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
		// Generic-valued attribute, separate from the boolean compress and table compress flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MaterializedView_compressType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MaterializedView_compressType_feature", "_UI_MaterializedView_type"),
				 GenericPackage.Literals.MATERIALIZED_VIEW__COMPRESS_TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Return Type feature.
	 */
	protected void addReturnTypePropertyDescriptor(Object object) {
		// Return type is shown with BOOLEAN_VALUE_IMAGE; the icon is chosen here, while the value
		// type comes from the MATERIALIZED_VIEW__RETURN_TYPE feature.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MaterializedView_returnType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MaterializedView_returnType_feature", "_UI_MaterializedView_type"),
				 GenericPackage.Literals.MATERIALIZED_VIEW__RETURN_TYPE,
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
		// Boolean attribute. A change to it is handled by the IS_SUBSTITUTABLE case as a label
		// update.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MaterializedView_isSubstitutable_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MaterializedView_isSubstitutable_feature", "_UI_MaterializedView_type"),
				 GenericPackage.Literals.MATERIALIZED_VIEW__IS_SUBSTITUTABLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Col Alias feature.
	 */
	protected void addColAliasPropertyDescriptor(Object object) {
		// Generic-valued attribute with key _UI_MaterializedView_colAlias_feature, which supplies
		// the property label.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MaterializedView_colAlias_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MaterializedView_colAlias_feature", "_UI_MaterializedView_type"),
				 GenericPackage.Literals.MATERIALIZED_VIEW__COL_ALIAS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Encrypted feature.
	 */
	protected void addEncryptedPropertyDescriptor(Object object) {
		// Boolean attribute. Like every descriptor here, it is settable; nothing in this class
		// hides or protects its value.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MaterializedView_encrypted_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MaterializedView_encrypted_feature", "_UI_MaterializedView_type"),
				 GenericPackage.Literals.MATERIALIZED_VIEW__ENCRYPTED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Hidden feature.
	 */
	protected void addHiddenPropertyDescriptor(Object object) {
		// Boolean attribute. The descriptor itself is not filtered, so the property stays listed
		// whatever its value.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MaterializedView_hidden_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MaterializedView_hidden_feature", "_UI_MaterializedView_type"),
				 GenericPackage.Literals.MATERIALIZED_VIEW__HIDDEN,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the In Memory Option feature.
	 */
	protected void addInMemoryOptionPropertyDescriptor(Object object) {
		// Boolean attribute, first of the five in-memory features. It is the only one of them with
		// the boolean icon; the other four are generic-valued.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MaterializedView_inMemoryOption_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MaterializedView_inMemoryOption_feature", "_UI_MaterializedView_type"),
				 GenericPackage.Literals.MATERIALIZED_VIEW__IN_MEMORY_OPTION,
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
		// Generic-valued attribute among the in-memory features, independent of the compress and
		// table compress features.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MaterializedView_inMemoryCompress_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MaterializedView_inMemoryCompress_feature", "_UI_MaterializedView_type"),
				 GenericPackage.Literals.MATERIALIZED_VIEW__IN_MEMORY_COMPRESS,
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
		// Generic-valued in-memory attribute. Its change uses the IN_MEMORY_PRIORITY case.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MaterializedView_inMemoryPriority_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MaterializedView_inMemoryPriority_feature", "_UI_MaterializedView_type"),
				 GenericPackage.Literals.MATERIALIZED_VIEW__IN_MEMORY_PRIORITY,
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
		// Generic-valued in-memory attribute, appended after priority and before duplication.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MaterializedView_inMemoryDistribute_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MaterializedView_inMemoryDistribute_feature", "_UI_MaterializedView_type"),
				 GenericPackage.Literals.MATERIALIZED_VIEW__IN_MEMORY_DISTRIBUTE,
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
		// Last descriptor appended, so it ends the returned list. A change to it is the final
		// label-update case in notifyChanged.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MaterializedView_inMemoryDuplication_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MaterializedView_inMemoryDuplication_feature", "_UI_MaterializedView_type"),
				 GenericPackage.Literals.MATERIALIZED_VIEW__IN_MEMORY_DUPLICATION,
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
		// Built once like the property descriptors. The superclass call creates the collection and
		// adds its own children features, then storage is appended.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// Storage is the only children feature this class contributes. Its contents become
			// tree children, and its changes trigger the content refresh in notifyChanged.
			childrenFeatures.add(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE);
		}
		// Returns the cached collection itself, shared by every later call on this provider.
		return childrenFeatures;
	}

	/**
	 * Delegates entirely to the superclass, which picks a feature from those returned by
	 * getChildrenFeatures. Override the body here to route a particular child type to a specific
	 * feature.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Check the type of the specified child object and return the proper feature to use for
		// adding (see {@link AddCommand}) it as a child.

		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the MaterializedView icon.
	 */
	@Override
	public Object getImage(Object object) {
		// overlayImage lets the superclass decorate the base MaterializedView icon, found under
		// full/obj16 in the plug-in's resources.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/MaterializedView"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The cast assumes the adapted object is a MaterializedView; any other type throws
		// ClassCastException.
		String label = ((MaterializedView)object).getName();
		// A null or empty name yields just the type label. Otherwise the result is the type label,
		// a space and the name, so a view named SALES_MV gives the type label followed by "
		// SALES_MV".
		return label == null || label.length() == 0 ?
			getString("_UI_MaterializedView_type") :
			getString("_UI_MaterializedView_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Runs first so that any cached children reflect the change before the viewer notification
		// below is fired.
		updateChildren(notification);

		// Passing MaterializedView.class maps the changed feature to its ID as numbered in
		// MaterializedView. That is why inherited container features such as zero fill are matched
		// by MATERIALIZED_VIEW__ constants.
		switch (notification.getFeatureID(MaterializedView.class)) {
			// Every attribute feature shares one outcome: the label is updated without refreshing
			// children. The reference features cluster, index, parallel, partition, datatype,
			// overflow segment, columns and log groups have no case here.
			case GenericPackage.MATERIALIZED_VIEW__IS_PARTITIONED:
			case GenericPackage.MATERIALIZED_VIEW__ZERO_FILL:
			case GenericPackage.MATERIALIZED_VIEW__FOR_DATA:
			case GenericPackage.MATERIALIZED_VIEW__SCALE:
			case GenericPackage.MATERIALIZED_VIEW__BINARY:
			case GenericPackage.MATERIALIZED_VIEW__SIZE:
			case GenericPackage.MATERIALIZED_VIEW__PRECISION:
			case GenericPackage.MATERIALIZED_VIEW__SIZE_MAX:
			case GenericPackage.MATERIALIZED_VIEW__DATATYPE_CONTAINER_UNSIGNED:
			case GenericPackage.MATERIALIZED_VIEW__CHAR_USED:
			case GenericPackage.MATERIALIZED_VIEW__SUBTYPE:
			case GenericPackage.MATERIALIZED_VIEW__COMMENT:
			case GenericPackage.MATERIALIZED_VIEW__IS_ROW_ID_REFRESH_METHOD:
			case GenericPackage.MATERIALIZED_VIEW__REFRESH_TYPE:
			case GenericPackage.MATERIALIZED_VIEW__REFRESH_INTERVAL:
			case GenericPackage.MATERIALIZED_VIEW__LAST_ERROR:
			case GenericPackage.MATERIALIZED_VIEW__CACHE:
			case GenericPackage.MATERIALIZED_VIEW__FILL_IMMEDIATE:
			case GenericPackage.MATERIALIZED_VIEW__QUERY:
			case GenericPackage.MATERIALIZED_VIEW__MASTER_TABLE:
			case GenericPackage.MATERIALIZED_VIEW__ON_PREBUILT_TABLE:
			case GenericPackage.MATERIALIZED_VIEW__CAN_USE_LOG:
			case GenericPackage.MATERIALIZED_VIEW__IS_UPDATABLE:
			case GenericPackage.MATERIALIZED_VIEW__FIRST_REFRESH:
			case GenericPackage.MATERIALIZED_VIEW__LOGGING:
			case GenericPackage.MATERIALIZED_VIEW__ROW_MOVEMENT:
			case GenericPackage.MATERIALIZED_VIEW__MASTER_ROLLBACK_SEGMENT:
			case GenericPackage.MATERIALIZED_VIEW__MASTER_LINK:
			case GenericPackage.MATERIALIZED_VIEW__REFRESH_MODE:
			case GenericPackage.MATERIALIZED_VIEW__SNAPSHOT_CHANGE:
			case GenericPackage.MATERIALIZED_VIEW__IS_COMPLEX_REFRESH_METHOD:
			case GenericPackage.MATERIALIZED_VIEW__REWRITE:
			case GenericPackage.MATERIALIZED_VIEW__STATUS:
			case GenericPackage.MATERIALIZED_VIEW__TABLE_NAME:
			case GenericPackage.MATERIALIZED_VIEW__UPDATABLE:
			case GenericPackage.MATERIALIZED_VIEW__MASTER_VIEW:
			case GenericPackage.MATERIALIZED_VIEW__BUFFER_POOL:
			case GenericPackage.MATERIALIZED_VIEW__MASTER_OWNER:
			case GenericPackage.MATERIALIZED_VIEW__LAST_REFRESH:
			case GenericPackage.MATERIALIZED_VIEW__TABLESPACE:
			case GenericPackage.MATERIALIZED_VIEW__COMPRESS:
			case GenericPackage.MATERIALIZED_VIEW__REFRESH_METHOD:
			case GenericPackage.MATERIALIZED_VIEW__IS_USING_NO_INDEX:
			case GenericPackage.MATERIALIZED_VIEW__ROW_ORGANIZATION:
			case GenericPackage.MATERIALIZED_VIEW__IS_WITH_REDUCED_PRECISION:
			case GenericPackage.MATERIALIZED_VIEW__PERCENT_THRESHOLD:
			case GenericPackage.MATERIALIZED_VIEW__COMPRESS_VALUE:
			case GenericPackage.MATERIALIZED_VIEW__TABLE_COMPRESS:
			case GenericPackage.MATERIALIZED_VIEW__NESTED_TABLE:
			case GenericPackage.MATERIALIZED_VIEW__NESTED_COLUMN:
			case GenericPackage.MATERIALIZED_VIEW__DEFAULT_LOCAL_SEGMENT:
			case GenericPackage.MATERIALIZED_VIEW__DEFAULT_MASTER_SEGMENT:
			case GenericPackage.MATERIALIZED_VIEW__LOCAL_SEGMENT:
			case GenericPackage.MATERIALIZED_VIEW__MASTER_SEGMENT:
			case GenericPackage.MATERIALIZED_VIEW__IS_USING_TRUSTED_CONSTRAINTS:
			case GenericPackage.MATERIALIZED_VIEW__COMPRESS_TYPE:
			case GenericPackage.MATERIALIZED_VIEW__RETURN_TYPE:
			case GenericPackage.MATERIALIZED_VIEW__IS_SUBSTITUTABLE:
			case GenericPackage.MATERIALIZED_VIEW__COL_ALIAS:
			case GenericPackage.MATERIALIZED_VIEW__ENCRYPTED:
			case GenericPackage.MATERIALIZED_VIEW__HIDDEN:
			case GenericPackage.MATERIALIZED_VIEW__IN_MEMORY_OPTION:
			case GenericPackage.MATERIALIZED_VIEW__IN_MEMORY_COMPRESS:
			case GenericPackage.MATERIALIZED_VIEW__IN_MEMORY_PRIORITY:
			case GenericPackage.MATERIALIZED_VIEW__IN_MEMORY_DISTRIBUTE:
			case GenericPackage.MATERIALIZED_VIEW__IN_MEMORY_DUPLICATION:
				// The flags are content refresh false and label update true. Returning right away
				// keeps super.notifyChanged from also handling the notification.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			// Storage is the children feature, so a change to it refreshes the object's children
			// in viewers (content refresh true) without a label update.
			case GenericPackage.MATERIALIZED_VIEW__STORAGE:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Any other feature ID ends up here, including the reference features left out above.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Starts with the superclass's descriptors, so the storage candidates added below follow
		// them in the collection.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each entry pairs the storage feature with a fresh object from GenericFactory.eINSTANCE,
		// so every call creates one new model object per entry. An object only enters the model if
		// the user picks the matching create-child action.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createAlias()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createDependencyLink()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createAssembly()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createAsymmetricKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createBufferPool()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createCertificate()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createCharacterSet()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createCollation()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createCheckConstraint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createCluster()));

		// Column is offered as a storage child here. This is separate from the columns reference
		// edited by addColumnsPropertyDescriptor.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createColumn()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createExtent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createDatatype()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createPartitionIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createClusterTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createColumnBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createCompilationError()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createControlFile()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createJournal()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createJournalArchive()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createControlFileRecord()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createDataCache()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createDataCacheBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createDataCachePool()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createDatabase()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createDatabaseFragment()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createDatabaseFileDevice()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createDatabaseBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createDatabaseOption()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createOptionElement()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createDatabaseFileGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createDatabaseDevice()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createDatabaseLink()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createDatafile()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createDbrm()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createPackage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createPlanContent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createPackageFunction()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createFunction()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createReturnParameter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createParameter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createPackageStatement()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createPackageProcedure()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createProcedure()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createEnvironment()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createDefault()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createDefaultRoles()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createDimension()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createDirectory()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createDumpDevice()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createEncryptionKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createEncryptionWallet()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createEndPoint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createEventMonitor()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createEventMonitorGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createExclusiveActivationRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createExclusiveMembershipRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createExtendedProcedure()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createForeignKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createIndexColumn()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createGranteeGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createGranteeRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createHost()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createPermission()));

		// Index is offered under storage, independent of the index reference that has its own
		// property descriptor.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createPartitionDefinition()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createSubPartition()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createPartition()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createIndexExtension()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createJavaClass()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createJavaResource()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createJavaSource()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createJob()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createLibrary()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createLinkedServer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createLinkedServerLogin()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createLogicalForeignKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createLogicalPrimaryKeyIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createPrimaryKeyIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createLogin()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createMasterKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createMaterializedQueryTable()));

		// Table is offered as a storage child, following MaterializedQueryTable in the order
		// candidates are added.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createErrorLog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createErrorLogEntry()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createRule()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createUniqueKeyIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createOverflowTable()));

		// MaterializedView is among the offered types, so a storage child may itself be another
		// materialized view.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createMaterializedView()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createMaterializedViewLog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createMethod()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createNodeGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createObjectPermission()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createOutlineHint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createPackageBody()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createParallel()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createPlan()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createProfile()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createUser()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createTablespaceQuota()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createRedoLogGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createRedoLogMember()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createRemoteServer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createRemoteServerLogin()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createApplicationRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createRollbackSegment()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createSchema()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createSecurityLabel()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createSecurityLabelComponent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createSecurityPolicy()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createSegment()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createThreshold()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createServerRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createSequence()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createSnapshot()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createSnapshotLog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createStoGroup()));

		// Storage objects are offered under the storage feature like every other type. This method
		// places no restriction on which types storage may hold.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createStorage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createStorageEngine()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createStoredOutline()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createStoredOutlineCategory()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createStructuredType()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createStructuredTypeAttribute()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createSymmetricKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createSynonym()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createSystem()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createSystemConfiguration()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createSystemPermission()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createTablespace()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createTablespaceContainer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createTrigger()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createType()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createTypeBody()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createUserDefinedDatatype()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createArrayDatatype()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createUserMessage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createUserMessageText()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createVCat()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createView()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createCatalog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createDbmConfig()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createExclusiveRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createPublicGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createServerTrigger()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createServerInstance()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createXmlSchema()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createRestorePoint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createVariable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createEvent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createSchedule()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createService()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createRemoteServerCapability()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createExternLogin()));

		// Unknown is offered like any other candidate; each entry differs only in the factory
		// method called.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createUnknown()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createDatabaseException()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createShadow()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createAlert()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createOperator()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createSystemVersion()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createBlockingLock()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createLock()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createProcess()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createProcessActive()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createProcessInactive()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createProcessIndoubt()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createProcessPostponed()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createRefreshGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createRecycleBinEntry()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createPartitionFunction()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createPartitionScheme()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createCloneTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createServer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createBlobFilter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createRemoteTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createRemoteView()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createVolume()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createImageCopy()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createDDF()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createConnection()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createSubsystemParameter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createTraceObj()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createUtility()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createDatabaseTrigger()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createSegmentUsage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createLogicalCommonKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createExpression()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createNickName()));

		// Last candidate. The list is written out rather than derived from the factory, so a new
		// type that should be creatable under storage needs its own entry here.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW__STORAGE,
				 GenericFactory.eINSTANCE.createExtendedProperty()));
	}

	/**
	 * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		// Local copies of the arguments. The test below compares them by identity with the package
		// literals.
		Object childFeature = feature;
		Object childObject = child;

		// Only the usedBy and uses features of ObjectRoot get qualified text. The storage
		// descriptors added in collectNewChildDescriptors never match, so their text comes from
		// the superclass.
		boolean qualify =
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USED_BY ||
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USES;

		if (qualify) {
			// _UI_CreateChild_text2 receives three values in order: the child's type text, the
			// feature text and the owner's type text. As a result, entries that create the same
			// child type under uses and under usedBy read differently.
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		// For every other feature, including storage, the superclass produces the label.
		return super.getCreateChildText(owner, feature, child, selection);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Returning the plug-in singleton ties every getString and getImage call in this class to
		// GenericEditPlugin's resources, so each _UI_ key used above must exist there.
		return GenericEditPlugin.INSTANCE;
	}

}
