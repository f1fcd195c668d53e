/*
 * Supplies the editor-side view of a Partition model object in an EMF editing domain: its property
 * sheet rows, its tree children, its icon and label, and the entries offered for creating new
 * children. The property descriptors and the children features are each built once, on first
 * request, and kept in inherited fields. Each time, the superclass contributes its entries before
 * this class appends its own, so inherited entries always come first. Model changes reach
 * notifyChanged, which refreshes cached children and then forwards a viewer notification whose
 * refresh flags depend on the changed feature ID. The new-child descriptors and getCreateChildText
 * work together: the same object type is offered under several containment features, and the label
 * names the feature so those entries can be told apart.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.Partition;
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
 * Extends ObjectRootItemProvider, so every descriptor list, children feature list and new-child
 * list built here starts with what that class contributes. The implemented interfaces let EMF
 * viewers, the property sheet and the editing domain query this adapter through each matching
 * interface type.
 */
public class PartitionItemProvider extends ObjectRootItemProvider
	implements	
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public PartitionItemProvider(AdapterFactory adapterFactory) {
		// The factory is kept by the superclass for later use. Every property descriptor method
		// casts it to ComposeableAdapterFactory to reach the root factory. A factory that does not
		// implement that interface therefore fails with a ClassCastException on the first call to
		// getPropertyDescriptors, not here in the constructor.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The descriptor list is built only while the inherited field is still null and is reused
		// after that. As a result, the object passed on later calls does not change what is
		// returned. A descriptor added below only shows up for a provider whose list has not been
		// built yet.
		if (itemPropertyDescriptors == null) {
			// The superclass call is relied on to create the list and add the inherited rows
			// before the appends below. The add methods only call add on the field, so they need
			// that list to exist.
			super.getPropertyDescriptors(object);

			// Rows are appended in this call order, which is the order of the returned list after
			// the inherited rows. System ID comes first, then the Partition features, and the two
			// linearity flags come last. Moving a call here moves that row in the list handed to
			// the property sheet.
			addSystemIDPropertyDescriptor(object);
			addDataPagesPropertyDescriptor(object);
			addColumnListPropertyDescriptor(object);
			addLocalityPropertyDescriptor(object);
			addSubPartitionsQuantityPropertyDescriptor(object);
			addAlignmentPropertyDescriptor(object);
			addSubPartitionTypePropertyDescriptor(object);
			addHasLOBPartitionsPropertyDescriptor(object);
			addPartitionTypePropertyDescriptor(object);
			addPartitionIdPropertyDescriptor(object);
			addSegmentNamePropertyDescriptor(object);
			addRootPagePropertyDescriptor(object);
			addParentStoragePropertyDescriptor(object);
			addAllocationMapPagePropertyDescriptor(object);
			addFirstPagePropertyDescriptor(object);
			addSubPartitionColumnsPropertyDescriptor(object);
			addLoggingPropertyDescriptor(object);
			addControlPagePropertyDescriptor(object);
			addSubPartitionsTablespacesPropertyDescriptor(object);
			addIntervalPropertyDescriptor(object);
			addPartitionsQuantityPropertyDescriptor(object);
			addRefConstraintNamePropertyDescriptor(object);
			addIsPartitionLinearPropertyDescriptor(object);
			// This is the last of 24 appends. A new Partition feature needs both its own add
			// method and a call in this block, or it never reaches the list.
			addIsSubPartitionLinearPropertyDescriptor(object);
		}
		// Returns the cached field itself, not a copy. Any caller that modifies the returned list
		// changes what every later call on this provider returns.
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the System ID feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addSystemIDPropertyDescriptor(Object object) {
		// System ID is declared on SYSTEM_ID_CONTAINER rather than on PARTITION. Its display name
		// and description therefore use the SystemIdContainer keys, not the Partition ones. The
		// three-argument getString looks up both keys first and then fills the results into the
		// shared description pattern. The flags after the feature mark the row settable,
		// single-line and without sorted choices. It uses the generic value icon, with no category
		// and no filter flags.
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
	 * This adds a property descriptor for the Data Pages feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addDataPagesPropertyDescriptor(Object object) {
		// Data Pages is shown with the integral-value icon. Because the settable flag is true, the
		// property sheet offers an editor for it instead of showing it read-only. Its description
		// pattern is filled with the Data Pages feature key and the Partition type key, so the
		// text names both the feature and the owning type.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Partition_dataPages_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Partition_dataPages_feature", "_UI_Partition_type"),
				 GenericPackage.Literals.PARTITION__DATA_PAGES,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Column List feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addColumnListPropertyDescriptor(Object object) {
		// Column List uses the generic value icon. Both its display name and its description come
		// from resource keys resolved through getResourceLocator. Changing the wording in the UI
		// means changing the resource entries behind those keys, not this call.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Partition_columnList_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Partition_columnList_feature", "_UI_Partition_type"),
				 GenericPackage.Literals.PARTITION__COLUMN_LIST,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Locality feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addLocalityPropertyDescriptor(Object object) {
		// Locality follows the common pattern here: settable, not multi-line, unsorted choices and
		// the generic value icon. Its null category leaves the row outside any named group in the
		// property sheet.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Partition_locality_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Partition_locality_feature", "_UI_Partition_type"),
				 GenericPackage.Literals.PARTITION__LOCALITY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Sub Partitions Quantity feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addSubPartitionsQuantityPropertyDescriptor(Object object) {
		// Sub Partitions Quantity uses the integral-value icon, like Partitions Quantity, which is
		// appended later. The two quantity rows are separated in the list by the call order in
		// getPropertyDescriptors, not placed next to each other.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Partition_subPartitionsQuantity_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Partition_subPartitionsQuantity_feature", "_UI_Partition_type"),
				 GenericPackage.Literals.PARTITION__SUB_PARTITIONS_QUANTITY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Alignment feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addAlignmentPropertyDescriptor(Object object) {
		// Alignment uses the generic value icon. The first argument is the root of the composed
		// factory rather than this provider's own factory. Labels and images for the values are
		// therefore looked up across every composed factory, not only this package's.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Partition_alignment_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Partition_alignment_feature", "_UI_Partition_type"),
				 GenericPackage.Literals.PARTITION__ALIGNMENT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Sub Partition Type feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addSubPartitionTypePropertyDescriptor(Object object) {
		// Sub Partition Type uses the generic value icon. Its null filter flags leave the row
		// untagged, so it is not marked as an expert property and stays visible with default
		// property sheet filtering.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Partition_subPartitionType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Partition_subPartitionType_feature", "_UI_Partition_type"),
				 GenericPackage.Literals.PARTITION__SUB_PARTITION_TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Has LOB Partitions feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addHasLOBPartitionsPropertyDescriptor(Object object) {
		// Has LOB Partitions is one of four rows shown with the boolean-value icon. The other
		// three are Logging, Is Partition Linear and Is Sub Partition Linear.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Partition_hasLOBPartitions_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Partition_hasLOBPartitions_feature", "_UI_Partition_type"),
				 GenericPackage.Literals.PARTITION__HAS_LOB_PARTITIONS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Partition Type feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addPartitionTypePropertyDescriptor(Object object) {
		// Partition Type is built the same way as Sub Partition Type, with the generic value icon.
		// Only the feature literal and its key differ, so a mistake in either shows the wrong
		// label or edits the wrong feature.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Partition_partitionType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Partition_partitionType_feature", "_UI_Partition_type"),
				 GenericPackage.Literals.PARTITION__PARTITION_TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Partition ID feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addPartitionIdPropertyDescriptor(Object object) {
		// Partition ID uses the integral-value icon. It is a separate row from System ID, which
		// comes from the system-ID container type. Both rows appear, each editing its own feature.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Partition_partitionId_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Partition_partitionId_feature", "_UI_Partition_type"),
				 GenericPackage.Literals.PARTITION__PARTITION_ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Segment Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addSegmentNamePropertyDescriptor(Object object) {
		// Segment Name uses the generic value icon and, like every row here, is single-line
		// because the multi-line flag is false.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Partition_segmentName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Partition_segmentName_feature", "_UI_Partition_type"),
				 GenericPackage.Literals.PARTITION__SEGMENT_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Root Page feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addRootPagePropertyDescriptor(Object object) {
		// Root Page uses the integral-value icon. Five page-related rows share that icon: Data
		// Pages, Root Page, Allocation Map Page, First Page and Control Page.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Partition_rootPage_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Partition_rootPage_feature", "_UI_Partition_type"),
				 GenericPackage.Literals.PARTITION__ROOT_PAGE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Parent Storage feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addParentStoragePropertyDescriptor(Object object) {
		// Parent Storage is the only row in this class with sorted choices (the third boolean is
		// true) and with a null image. Sorted choices order the list of candidate values the
		// property editor offers. With no static image given, the row carries no fixed value icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Partition_parentStorage_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Partition_parentStorage_feature", "_UI_Partition_type"),
				 GenericPackage.Literals.PARTITION__PARENT_STORAGE,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Allocation Map Page feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addAllocationMapPagePropertyDescriptor(Object object) {
		// Allocation Map Page uses the integral-value icon. Its description is filled from the
		// Allocation Map Page feature key and the Partition type key.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Partition_allocationMapPage_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Partition_allocationMapPage_feature", "_UI_Partition_type"),
				 GenericPackage.Literals.PARTITION__ALLOCATION_MAP_PAGE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the First Page feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addFirstPagePropertyDescriptor(Object object) {
		// First Page uses the integral-value icon. It is appended between Allocation Map Page and
		// Sub Partition Columns, matching its call position in getPropertyDescriptors.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Partition_firstPage_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Partition_firstPage_feature", "_UI_Partition_type"),
				 GenericPackage.Literals.PARTITION__FIRST_PAGE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Sub Partition Columns feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addSubPartitionColumnsPropertyDescriptor(Object object) {
		// Sub Partition Columns uses the generic value icon. It is settable, not multi-line, and
		// has no category or filter flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Partition_subPartitionColumns_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Partition_subPartitionColumns_feature", "_UI_Partition_type"),
				 GenericPackage.Literals.PARTITION__SUB_PARTITION_COLUMNS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Logging feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addLoggingPropertyDescriptor(Object object) {
		// Logging is shown with the boolean-value icon. Its display name and description come from
		// the Logging feature key, combined with the Partition type key for the description.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Partition_logging_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Partition_logging_feature", "_UI_Partition_type"),
				 GenericPackage.Literals.PARTITION__LOGGING,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Control Page feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addControlPagePropertyDescriptor(Object object) {
		// Control Page uses the integral-value icon. Like the other page rows, its only
		// differences from its neighbours are the feature literal and the resource key.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Partition_controlPage_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Partition_controlPage_feature", "_UI_Partition_type"),
				 GenericPackage.Literals.PARTITION__CONTROL_PAGE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Sub Partitions Tablespaces feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addSubPartitionsTablespacesPropertyDescriptor(Object object) {
		// Sub Partitions Tablespaces uses the generic value icon. Its key and feature literal must
		// name the same feature, because the key decides the label while the literal decides what
		// gets read and written.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Partition_subPartitionsTablespaces_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Partition_subPartitionsTablespaces_feature", "_UI_Partition_type"),
				 GenericPackage.Literals.PARTITION__SUB_PARTITIONS_TABLESPACES,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Interval feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addIntervalPropertyDescriptor(Object object) {
		// Interval uses the generic value icon. It is settable and shows in the property sheet
		// without a category.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Partition_interval_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Partition_interval_feature", "_UI_Partition_type"),
				 GenericPackage.Literals.PARTITION__INTERVAL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Partitions Quantity feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addPartitionsQuantityPropertyDescriptor(Object object) {
		// Partitions Quantity uses the integral-value icon. Its description pattern receives the
		// Partitions Quantity feature key and the Partition type key.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Partition_partitionsQuantity_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Partition_partitionsQuantity_feature", "_UI_Partition_type"),
				 GenericPackage.Literals.PARTITION__PARTITIONS_QUANTITY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Ref Constraint Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addRefConstraintNamePropertyDescriptor(Object object) {
		// Ref Constraint Name uses the generic value icon. It is appended just before the two
		// linearity flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Partition_refConstraintName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Partition_refConstraintName_feature", "_UI_Partition_type"),
				 GenericPackage.Literals.PARTITION__REF_CONSTRAINT_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Partition Linear feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addIsPartitionLinearPropertyDescriptor(Object object) {
		// Is Partition Linear is shown with the boolean-value icon. Its label and description come
		// from the isPartitionLinear feature key.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Partition_isPartitionLinear_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Partition_isPartitionLinear_feature", "_UI_Partition_type"),
				 GenericPackage.Literals.PARTITION__IS_PARTITION_LINEAR,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Sub Partition Linear feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addIsSubPartitionLinearPropertyDescriptor(Object object) {
		// Is Sub Partition Linear is appended last, so it is the final row in the cached list. It
		// uses the boolean-value icon like Is Partition Linear.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Partition_isSubPartitionLinear_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Partition_isSubPartitionLinear_feature", "_UI_Partition_type"),
				 GenericPackage.Literals.PARTITION__IS_SUB_PARTITION_LINEAR,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// This uses the same lazy caching as the property descriptors: the list is built once and
		// reused. The superclass call is relied on to create the list and add the inherited
		// children features before the four added here.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// Order matters in this list. getChildren collects children feature by feature in this
			// order, so cluster children are listed before template sub partitions, partition
			// definitions and storage. getChildFeature also scans this list from the front.
			childrenFeatures.add(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER);
			childrenFeatures.add(GenericPackage.Literals.PARTITION__TEMPLATE_SUB_PARTITIONS);
			childrenFeatures.add(GenericPackage.Literals.PARTITION__PARTITION_DEFINITIONS);
			childrenFeatures.add(GenericPackage.Literals.PARTITION__STORAGE);
		}
		// Returns the cached list itself. The features in it are also the ones whose values appear
		// as this object's children in tree viewers.
		return childrenFeatures;
	}

	/**
	 * This returns the feature used to add the given child.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Delegates without change. The superclass walks getChildrenFeatures in order and returns
		// the first feature that accepts the child. Because cluster is listed first, a child whose
		// type fits both cluster and a Partition feature is assigned to cluster.
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the Partition image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public Object getImage(Object object) {
		// The base icon at full/obj16/Partition comes from this plugin's locator. overlayImage
		// lets the inherited code add an overlay to that icon before the viewer receives it.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Partition"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public String getText(Object object) {
		// The cast is unchecked, so this provider must only be asked for text about Partition
		// objects; any other type throws ClassCastException here.
		String label = ((Partition)object).getName();
		// A null name and an empty name both fall back to the bare type label. For example, a name
		// of SALES_Q1 gives the type label, one space, then SALES_Q1. An empty name gives the type
		// label alone, without a trailing space.
		return label == null || label.length() == 0 ?
			getString("_UI_Partition_type") :
			getString("_UI_Partition_type") + " " + label;
	}
	

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// This runs before any viewer notification is fired, so cached child wrappers already
		// match the model when viewers react to the change.
		updateChildren(notification);

		// getFeatureID with Partition.class gives the changed feature's ID within the Partition
		// class, inherited features included. The case numbers must stay in step with the
		// package's feature IDs. If the model's feature list is reordered, these cases route
		// notifications for the wrong features.
		switch (notification.getFeatureID(Partition.class)) {
			// These four IDs fire with content refresh on and label update off. The viewer then
			// re-reads this object's children but keeps its current label.
			case 19:
			case 25:
			case 35:
			case 41:
				// The notifier, which is the changed Partition, is the element the viewer
				// refreshes. The return means the superclass handler never sees these IDs.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			// These IDs fire with content refresh off and label update on, so only this object's
			// label and icon are redrawn. For example, ID 26 takes this branch, while ID 25 takes
			// the content-refresh branch above.
			case 20:
			case 21:
			case 22:
			case 23:
			case 24:
			case 26:
			case 27:
			case 28:
			case 29:
			case 30:
			case 31:
			case 32:
			case 34:
			case 36:
			case 37:
			case 38:
			case 39:
			case 40:
			case 42:
			case 43:
			case 44:
			case 45:
			case 46:
				// Returning here also keeps super.notifyChanged from running for these IDs. Each
				// notification is therefore forwarded exactly once by this method.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Any ID not listed, such as anything below 19, 33, or anything above 46, falls through to
		// the superclass handler. That handler decides whether a viewer notification is fired at
		// all.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// The superclass entries are collected first, so inherited creation options come before
		// every entry added below.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each entry pairs the cluster feature with a new instance from GenericFactory.eINSTANCE.
		// A fresh set of objects is created every time descriptors are collected, and the instance
		// in the chosen entry becomes the new child.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createAlias()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createDependencyLink()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createAssembly()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createAsymmetricKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createBufferPool()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createCertificate()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createCharacterSet()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createCollation()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createCheckConstraint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createCluster()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createColumn()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createExtent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createDatatype()));

		// Partition itself is offered as a cluster child, so a partition can hold further
		// Partition objects through this feature. Each nested one gets this same provider
		// behaviour.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createPartition()));

		// Entries are added in a fixed order, which is the order the creation options reach the
		// caller. Inserting a type anywhere in this list shifts every entry after it.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createPartitionIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createClusterTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createColumnBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createCompilationError()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createControlFile()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createJournal()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createJournalArchive()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createControlFileRecord()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createDataCache()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createDataCacheBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createDataCachePool()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createDatabase()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createDatabaseFragment()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createDatabaseFileDevice()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createDatabaseBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createOptionElement()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createDatabaseOption()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createDatabaseFileGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createDatabaseDevice()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createDatabaseLink()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createDatafile()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createDbrm()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createPackage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createPlanContent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createFunction()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createPackageFunction()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createParameter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createReturnParameter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createPackageStatement()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createProcedure()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createPackageProcedure()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createEnvironment()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createDefault()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createDefaultRoles()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createDirectory()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createDumpDevice()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createEncryptionKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createEncryptionWallet()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createEndPoint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createEventMonitor()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createEventMonitorGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createExclusiveActivationRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createExclusiveMembershipRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createExtendedProcedure()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createForeignKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createIndexColumn()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createGranteeGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createGranteeRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createHost()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createPermission()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createIndex()));

		// PartitionDefinition and SubPartition are offered here as well as under the Partition
		// features added near the end. getCreateChildText includes the feature name in each label
		// so these duplicate entries can be told apart.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createPartitionDefinition()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createSubPartition()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createIndexExtension()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createJavaClass()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createJavaResource()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createJavaSource()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createJob()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createLibrary()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createLinkedServer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createLinkedServerLogin()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createLogicalForeignKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createPrimaryKeyIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createLogicalPrimaryKeyIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createLogin()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createMasterKey()));

		// Table is one of many general database object types accepted by the cluster feature. This
		// method does not filter or check the types; whatever is listed here is offered.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createMaterializedQueryTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createErrorLog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createErrorLogEntry()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createRule()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createUniqueKeyIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createOverflowTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createMaterializedView()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createMaterializedViewLog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createMethod()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createNodeGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createObjectPermission()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createOutlineHint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createPackageBody()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createParallel()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createPlan()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createProfile()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createUser()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createTablespaceQuota()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createRedoLogGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createRedoLogMember()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createRemoteServer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createRemoteServerLogin()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createApplicationRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createRollbackSegment()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createSchema()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createSecurityLabel()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createSecurityLabelComponent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createSecurityPolicy()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createSegment()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createThreshold()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createServerRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createSequence()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createSnapshot()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createSnapshotLog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createStoGroup()));

		// Every create call runs each time descriptors are collected. If any one of them throws,
		// the exception aborts this whole method, and none of the later entries are added.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createStorage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createStorageEngine()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createStoredOutline()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createStoredOutlineCategory()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createStructuredType()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createStructuredTypeAttribute()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createSymmetricKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createSynonym()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createSystem()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createSystemConfiguration()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createSystemPermission()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createTablespace()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createTablespaceContainer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createTrigger()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createType()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createTypeBody()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createUserDefinedDatatype()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createArrayDatatype()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createUserMessage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createUserMessageText()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createVCat()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createView()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createCatalog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createDbmConfig()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createExclusiveRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createPublicGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createServerTrigger()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createServerInstance()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createXmlSchema()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createRestorePoint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createVariable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createEvent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createSchedule()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createService()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createRemoteServerCapability()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createExternLogin()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createUnknown()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createDatabaseException()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createShadow()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createAlert()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createOperator()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createSystemVersion()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createBlockingLock()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createLock()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createProcess()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createProcessActive()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createProcessInactive()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createProcessIndoubt()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createProcessPostponed()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createRefreshGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createRecycleBinEntry()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createPartitionFunction()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createPartitionScheme()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createCloneTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createServer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createBlobFilter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createRemoteTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createRemoteView()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createVolume()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createImageCopy()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createDDF()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createConnection()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createSubsystemParameter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createTraceObj()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createUtility()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createDatabaseTrigger()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createSegmentUsage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createLogicalCommonKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createExpression()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createNickName()));

		// This is the last cluster entry. The cluster list has 190 entries, and the storage list
		// below repeats the same types in the same order.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createExtendedProperty()));

		// Template sub partitions offer a single type, SubPartition.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__TEMPLATE_SUB_PARTITIONS,
				 GenericFactory.eINSTANCE.createSubPartition()));

		// Partition definitions offer two types, PartitionDefinition and SubPartition. A
		// SubPartition can therefore be created here or under the template feature, with labels
		// that differ only by feature name.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__PARTITION_DEFINITIONS,
				 GenericFactory.eINSTANCE.createPartitionDefinition()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__PARTITION_DEFINITIONS,
				 GenericFactory.eINSTANCE.createSubPartition()));

		// Storage offers the same 190 types in the same order as the cluster list. A type added to
		// only one of the two lists is offered under that feature only.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createAlias()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createDependencyLink()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createAssembly()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createAsymmetricKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createBufferPool()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createCertificate()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createCharacterSet()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createCollation()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createCheckConstraint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createCluster()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createColumn()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createExtent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createDatatype()));

		// Partition appears again under storage, so a new Partition can be placed either in the
		// cluster feature or in the storage feature of another Partition.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createPartition()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createPartitionIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createClusterTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createColumnBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createCompilationError()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createControlFile()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createJournal()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createJournalArchive()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createControlFileRecord()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createDataCache()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createDataCacheBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createDataCachePool()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createDatabase()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createDatabaseFragment()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createDatabaseFileDevice()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createDatabaseBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createOptionElement()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createDatabaseOption()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createDatabaseFileGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createDatabaseDevice()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createDatabaseLink()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createDatafile()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createDbrm()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createPackage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createPlanContent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createFunction()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createPackageFunction()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createParameter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createReturnParameter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createPackageStatement()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createProcedure()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createPackageProcedure()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createEnvironment()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createDefault()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createDefaultRoles()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createDirectory()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createDumpDevice()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createEncryptionKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createEncryptionWallet()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createEndPoint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createEventMonitor()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createEventMonitorGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createExclusiveActivationRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createExclusiveMembershipRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createExtendedProcedure()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createForeignKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createIndexColumn()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createGranteeGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createGranteeRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createHost()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createPermission()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createPartitionDefinition()));

		// SubPartition is offered here too, which makes four features that each accept it:
		// cluster, template sub partitions, partition definitions and storage.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createSubPartition()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createIndexExtension()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createJavaClass()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createJavaResource()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createJavaSource()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createJob()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createLibrary()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createLinkedServer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createLinkedServerLogin()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createLogicalForeignKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createPrimaryKeyIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createLogicalPrimaryKeyIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createLogin()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createMasterKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createMaterializedQueryTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createErrorLog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createErrorLogEntry()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createRule()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createUniqueKeyIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createOverflowTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createMaterializedView()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createMaterializedViewLog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createMethod()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createNodeGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createObjectPermission()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createOutlineHint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createPackageBody()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createParallel()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createPlan()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createProfile()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createUser()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createTablespaceQuota()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createRedoLogGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createRedoLogMember()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createRemoteServer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createRemoteServerLogin()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createApplicationRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createRollbackSegment()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createSchema()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createSecurityLabel()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createSecurityLabelComponent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createSecurityPolicy()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createSegment()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createThreshold()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createServerRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createSequence()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createSnapshot()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createSnapshotLog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createStoGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createStorage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createStorageEngine()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createStoredOutline()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createStoredOutlineCategory()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createStructuredType()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createStructuredTypeAttribute()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createSymmetricKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createSynonym()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createSystem()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createSystemConfiguration()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createSystemPermission()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createTablespace()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createTablespaceContainer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createTrigger()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createType()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createTypeBody()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createUserDefinedDatatype()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createArrayDatatype()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createUserMessage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createUserMessageText()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createVCat()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createView()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createCatalog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createDbmConfig()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createExclusiveRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createPublicGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createServerTrigger()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createServerInstance()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createXmlSchema()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createRestorePoint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createVariable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createEvent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createSchedule()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createService()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createRemoteServerCapability()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createExternLogin()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createUnknown()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createDatabaseException()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createShadow()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createAlert()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createOperator()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createSystemVersion()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createBlockingLock()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createLock()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createProcess()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createProcessActive()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createProcessInactive()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createProcessIndoubt()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createProcessPostponed()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createRefreshGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createRecycleBinEntry()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createPartitionFunction()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createPartitionScheme()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createCloneTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createServer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createBlobFilter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createRemoteTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createRemoteView()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createVolume()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createImageCopy()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createDDF()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createConnection()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createSubsystemParameter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createTraceObj()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createUtility()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createDatabaseTrigger()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createSegmentUsage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createLogicalCommonKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createExpression()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createNickName()));

		// This is the final entry, so storage creation options close the list handed back to the
		// caller.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION__STORAGE,
				 GenericFactory.eINSTANCE.createExtendedProperty()));
	}

	/**
	 * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		// The features are compared below by identity. This works because EMF feature literals are
		// single shared instances, so an equal but separate feature object would not match.
		Object childFeature = feature;
		Object childObject = child;

		// True for two inherited object-root features and the four features that receive children
		// in this class. Among the Partition features, SubPartition alone appears under four of
		// them, so an unqualified type name would produce look-alike entries.
		boolean qualify =
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USED_BY ||
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USES ||
			childFeature == GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER ||
			childFeature == GenericPackage.Literals.PARTITION__STORAGE ||
			childFeature == GenericPackage.Literals.PARTITION__PARTITION_DEFINITIONS ||
			childFeature == GenericPackage.Literals.PARTITION__TEMPLATE_SUB_PARTITIONS ;

		// _UI_CreateChild_text2 receives three arguments in order: the child's type text, the
		// feature's text and the owner's type text. For example, a SubPartition under partition
		// definitions and one under storage get labels that differ only in the feature part.
		if (qualify) {
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		// Features outside the six checked above get the superclass label, which does not name the
		// feature.
		return super.getCreateChildText(owner, feature, child, selection);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// This single plugin instance serves every getString and getImage lookup in this class.
		// All keys used here, including the SystemIdContainer ones, must be resolvable through it.
		return GenericEditPlugin.INSTANCE;
	}

}
