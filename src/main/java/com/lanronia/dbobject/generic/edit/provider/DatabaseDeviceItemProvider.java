package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.DatabaseDevice;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.edit.GenericEditPlugin;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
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
 * This is the item provider adapter for a {@link com.lanronia.dbobject.generic.DatabaseDevice} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class DatabaseDeviceItemProvider
	extends ObjectRootItemProvider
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
	 * @generated
	 */
	public DatabaseDeviceItemProvider(AdapterFactory adapterFactory) {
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

			addIsSerialWritesPropertyDescriptor(object);
			addLastVirtualPageNumberPropertyDescriptor(object);
			addSpaceUsedPropertyDescriptor(object);
			addIsContiguousPropertyDescriptor(object);
			addIsDsyncEnabledPropertyDescriptor(object);
			addIsDeviceMirroredPropertyDescriptor(object);
			addIsLogicalDiskPropertyDescriptor(object);
			addIsPhysicalDiskPropertyDescriptor(object);
			addMirrorNamePropertyDescriptor(object);
			addIsDefaultDevicePropertyDescriptor(object);
			addIsSecondaryMirrorSideOnlyPropertyDescriptor(object);
			addIsMirrorEnabledPropertyDescriptor(object);
			addDeviceStatusPropertyDescriptor(object);
			addControllerTypePropertyDescriptor(object);
			addSizePropertyDescriptor(object);
			addVirtualDeviceNumberPropertyDescriptor(object);
			addPhysicalNamePropertyDescriptor(object);
			addFirstVirtualPageNumberPropertyDescriptor(object);
			addVirtualAddressPropertyDescriptor(object);
			addIsReadsMirroredPropertyDescriptor(object);
			addSegmentsPropertyDescriptor(object);
			addDeviceDescriptionPropertyDescriptor(object);
			addDeviceStatus2PropertyDescriptor(object);
			addIsDirectIOEnabledPropertyDescriptor(object);
			addIsAutoGrowthEnabledPropertyDescriptor(object);
			addAutoGrowthAmountPropertyDescriptor(object);
			addAutoGrowthMaxSizePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Is Serial Writes feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addIsSerialWritesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatabaseDevice_isSerialWrites_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatabaseDevice_isSerialWrites_feature", "_UI_DatabaseDevice_type"),
				 GenericPackage.Literals.DATABASE_DEVICE__IS_SERIAL_WRITES,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Last Virtual Page Number feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addLastVirtualPageNumberPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatabaseDevice_lastVirtualPageNumber_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatabaseDevice_lastVirtualPageNumber_feature", "_UI_DatabaseDevice_type"),
				 GenericPackage.Literals.DATABASE_DEVICE__LAST_VIRTUAL_PAGE_NUMBER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Space Used feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addSpaceUsedPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatabaseDevice_spaceUsed_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatabaseDevice_spaceUsed_feature", "_UI_DatabaseDevice_type"),
				 GenericPackage.Literals.DATABASE_DEVICE__SPACE_USED,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Contiguous feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addIsContiguousPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatabaseDevice_isContiguous_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatabaseDevice_isContiguous_feature", "_UI_DatabaseDevice_type"),
				 GenericPackage.Literals.DATABASE_DEVICE__IS_CONTIGUOUS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Dsync Enabled feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addIsDsyncEnabledPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatabaseDevice_isDsyncEnabled_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatabaseDevice_isDsyncEnabled_feature", "_UI_DatabaseDevice_type"),
				 GenericPackage.Literals.DATABASE_DEVICE__IS_DSYNC_ENABLED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Device Mirrored feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addIsDeviceMirroredPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatabaseDevice_isDeviceMirrored_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatabaseDevice_isDeviceMirrored_feature", "_UI_DatabaseDevice_type"),
				 GenericPackage.Literals.DATABASE_DEVICE__IS_DEVICE_MIRRORED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Logical Disk feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addIsLogicalDiskPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatabaseDevice_isLogicalDisk_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatabaseDevice_isLogicalDisk_feature", "_UI_DatabaseDevice_type"),
				 GenericPackage.Literals.DATABASE_DEVICE__IS_LOGICAL_DISK,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Physical Disk feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addIsPhysicalDiskPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatabaseDevice_isPhysicalDisk_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatabaseDevice_isPhysicalDisk_feature", "_UI_DatabaseDevice_type"),
				 GenericPackage.Literals.DATABASE_DEVICE__IS_PHYSICAL_DISK,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Mirror Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addMirrorNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatabaseDevice_mirrorName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatabaseDevice_mirrorName_feature", "_UI_DatabaseDevice_type"),
				 GenericPackage.Literals.DATABASE_DEVICE__MIRROR_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Default Device feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addIsDefaultDevicePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatabaseDevice_isDefaultDevice_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatabaseDevice_isDefaultDevice_feature", "_UI_DatabaseDevice_type"),
				 GenericPackage.Literals.DATABASE_DEVICE__IS_DEFAULT_DEVICE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Secondary Mirror Side Only feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addIsSecondaryMirrorSideOnlyPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatabaseDevice_isSecondaryMirrorSideOnly_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatabaseDevice_isSecondaryMirrorSideOnly_feature", "_UI_DatabaseDevice_type"),
				 GenericPackage.Literals.DATABASE_DEVICE__IS_SECONDARY_MIRROR_SIDE_ONLY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Mirror Enabled feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addIsMirrorEnabledPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatabaseDevice_isMirrorEnabled_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatabaseDevice_isMirrorEnabled_feature", "_UI_DatabaseDevice_type"),
				 GenericPackage.Literals.DATABASE_DEVICE__IS_MIRROR_ENABLED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Device Status feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDeviceStatusPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatabaseDevice_deviceStatus_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatabaseDevice_deviceStatus_feature", "_UI_DatabaseDevice_type"),
				 GenericPackage.Literals.DATABASE_DEVICE__DEVICE_STATUS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Controller Type feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addControllerTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatabaseDevice_controllerType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatabaseDevice_controllerType_feature", "_UI_DatabaseDevice_type"),
				 GenericPackage.Literals.DATABASE_DEVICE__CONTROLLER_TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Size feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addSizePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatabaseDevice_size_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatabaseDevice_size_feature", "_UI_DatabaseDevice_type"),
				 GenericPackage.Literals.DATABASE_DEVICE__SIZE,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Virtual Device Number feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addVirtualDeviceNumberPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatabaseDevice_virtualDeviceNumber_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatabaseDevice_virtualDeviceNumber_feature", "_UI_DatabaseDevice_type"),
				 GenericPackage.Literals.DATABASE_DEVICE__VIRTUAL_DEVICE_NUMBER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Physical Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addPhysicalNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatabaseDevice_physicalName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatabaseDevice_physicalName_feature", "_UI_DatabaseDevice_type"),
				 GenericPackage.Literals.DATABASE_DEVICE__PHYSICAL_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the First Virtual Page Number feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addFirstVirtualPageNumberPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatabaseDevice_firstVirtualPageNumber_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatabaseDevice_firstVirtualPageNumber_feature", "_UI_DatabaseDevice_type"),
				 GenericPackage.Literals.DATABASE_DEVICE__FIRST_VIRTUAL_PAGE_NUMBER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Virtual Address feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addVirtualAddressPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatabaseDevice_virtualAddress_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatabaseDevice_virtualAddress_feature", "_UI_DatabaseDevice_type"),
				 GenericPackage.Literals.DATABASE_DEVICE__VIRTUAL_ADDRESS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Reads Mirrored feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addIsReadsMirroredPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatabaseDevice_isReadsMirrored_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatabaseDevice_isReadsMirrored_feature", "_UI_DatabaseDevice_type"),
				 GenericPackage.Literals.DATABASE_DEVICE__IS_READS_MIRRORED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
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
				 getString("_UI_DatabaseDevice_segments_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatabaseDevice_segments_feature", "_UI_DatabaseDevice_type"),
				 GenericPackage.Literals.DATABASE_DEVICE__SEGMENTS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Device Description feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDeviceDescriptionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatabaseDevice_deviceDescription_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatabaseDevice_deviceDescription_feature", "_UI_DatabaseDevice_type"),
				 GenericPackage.Literals.DATABASE_DEVICE__DEVICE_DESCRIPTION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Device Status2 feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDeviceStatus2PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatabaseDevice_deviceStatus2_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatabaseDevice_deviceStatus2_feature", "_UI_DatabaseDevice_type"),
				 GenericPackage.Literals.DATABASE_DEVICE__DEVICE_STATUS2,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Direct IO Enabled feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addIsDirectIOEnabledPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatabaseDevice_isDirectIOEnabled_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatabaseDevice_isDirectIOEnabled_feature", "_UI_DatabaseDevice_type"),
				 GenericPackage.Literals.DATABASE_DEVICE__IS_DIRECT_IO_ENABLED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Auto Growth Enabled feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addIsAutoGrowthEnabledPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatabaseDevice_isAutoGrowthEnabled_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatabaseDevice_isAutoGrowthEnabled_feature", "_UI_DatabaseDevice_type"),
				 GenericPackage.Literals.DATABASE_DEVICE__IS_AUTO_GROWTH_ENABLED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Auto Growth Amount feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addAutoGrowthAmountPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatabaseDevice_autoGrowthAmount_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatabaseDevice_autoGrowthAmount_feature", "_UI_DatabaseDevice_type"),
				 GenericPackage.Literals.DATABASE_DEVICE__AUTO_GROWTH_AMOUNT,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Auto Growth Max Size feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addAutoGrowthMaxSizePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatabaseDevice_autoGrowthMaxSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatabaseDevice_autoGrowthMaxSize_feature", "_UI_DatabaseDevice_type"),
				 GenericPackage.Literals.DATABASE_DEVICE__AUTO_GROWTH_MAX_SIZE,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This returns the DatabaseDevice image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/DatabaseDevice"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((DatabaseDevice)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_DatabaseDevice_type") :
			getString("_UI_DatabaseDevice_type") + " " + label;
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

		switch (notification.getFeatureID(DatabaseDevice.class)) {
			case GenericPackage.DATABASE_DEVICE__IS_SERIAL_WRITES:
			case GenericPackage.DATABASE_DEVICE__LAST_VIRTUAL_PAGE_NUMBER:
			case GenericPackage.DATABASE_DEVICE__IS_CONTIGUOUS:
			case GenericPackage.DATABASE_DEVICE__IS_DSYNC_ENABLED:
			case GenericPackage.DATABASE_DEVICE__IS_DEVICE_MIRRORED:
			case GenericPackage.DATABASE_DEVICE__IS_LOGICAL_DISK:
			case GenericPackage.DATABASE_DEVICE__IS_PHYSICAL_DISK:
			case GenericPackage.DATABASE_DEVICE__MIRROR_NAME:
			case GenericPackage.DATABASE_DEVICE__IS_DEFAULT_DEVICE:
			case GenericPackage.DATABASE_DEVICE__IS_SECONDARY_MIRROR_SIDE_ONLY:
			case GenericPackage.DATABASE_DEVICE__IS_MIRROR_ENABLED:
			case GenericPackage.DATABASE_DEVICE__DEVICE_STATUS:
			case GenericPackage.DATABASE_DEVICE__CONTROLLER_TYPE:
			case GenericPackage.DATABASE_DEVICE__VIRTUAL_DEVICE_NUMBER:
			case GenericPackage.DATABASE_DEVICE__PHYSICAL_NAME:
			case GenericPackage.DATABASE_DEVICE__FIRST_VIRTUAL_PAGE_NUMBER:
			case GenericPackage.DATABASE_DEVICE__VIRTUAL_ADDRESS:
			case GenericPackage.DATABASE_DEVICE__IS_READS_MIRRORED:
			case GenericPackage.DATABASE_DEVICE__DEVICE_DESCRIPTION:
			case GenericPackage.DATABASE_DEVICE__DEVICE_STATUS2:
			case GenericPackage.DATABASE_DEVICE__IS_DIRECT_IO_ENABLED:
			case GenericPackage.DATABASE_DEVICE__IS_AUTO_GROWTH_ENABLED:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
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
	 * This is overridden to qualify the New Child menu text for the "Used By" and "Uses" entries
	 * of the item.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return String
	 * @generated NOT
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		boolean qualify =
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USED_BY ||
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USES;

		if (qualify) {
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		return super.getCreateChildText(owner, feature, child, selection);
	}

}
