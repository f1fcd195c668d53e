/*
 * Adapts a DatabaseFileDevice model object for EMF editors. It supplies thirteen property entries
 * covering device flags, sizes, growth, file names, status and start position, plus a name-based
 * label, an icon and create-child text. The descriptor list is built once per adapter on the first
 * getPropertyDescriptors call, with these entries after the superclass's. Strings and images all
 * resolve through the GenericEditPlugin resource locator. When any of the thirteen attributes
 * changes, a label-only viewer refresh fires; any other notification goes to the superclass.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.DatabaseFileDevice;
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
 * This is the item provider adapter for a {@link com.lanronia.dbobject.generic.DatabaseFileDevice} object.
 */
public class DatabaseFileDeviceItemProvider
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
	public DatabaseFileDeviceItemProvider(AdapterFactory adapterFactory) {
		// The superclass keeps the factory, and every descriptor method casts it to
		// ComposeableAdapterFactory. Any other factory type therefore fails with
		// ClassCastException as soon as descriptors are first requested.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The null check caches the list per adapter. The first call builds it and later calls
		// return it unchanged, whichever object is passed, so the entries cannot vary with the
		// object's values.
		if (itemPropertyDescriptors == null) {
			// Must come first: each add method appends to itemPropertyDescriptors and needs it to
			// be non-null by then, and whatever the superclass adds ends up ahead of the device
			// entries.
			super.getPropertyDescriptors(object);

			// The thirteen entries are held in this call order, so boolean flags and numeric sizes
			// are interleaved rather than grouped by kind of value.
			addIsDataDevicePropertyDescriptor(object);
			addFileGrowthPropertyDescriptor(object);
			addIsDefaultPropertyDescriptor(object);
			addMaxSizePropertyDescriptor(object);
			addIsGrowthPercentPropertyDescriptor(object);
			addIsLogDevicePropertyDescriptor(object);
			addIsPrimaryPropertyDescriptor(object);
			addPhysicalFilenamePropertyDescriptor(object);
			addIsMaxSizeUnlimitedPropertyDescriptor(object);
			addStatusPropertyDescriptor(object);
			addSizePropertyDescriptor(object);
			addLogicalFilenamePropertyDescriptor(object);
			addStartAtPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Is Data Device feature.
	 */
	protected void addIsDataDevicePropertyDescriptor(Object object) {
		// A boolean flag entry: settable, single-line and unsorted, shown with the boolean value
		// icon, with no category or filter flags. The root adapter factory is passed so value
		// labels come from the whole composed factory.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatabaseFileDevice_isDataDevice_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatabaseFileDevice_isDataDevice_feature", "_UI_DatabaseFileDevice_type"),
				 GenericPackage.Literals.DATABASE_FILE_DEVICE__IS_DATA_DEVICE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the File Growth feature.
	 */
	protected void addFileGrowthPropertyDescriptor(Object object) {
		// Shown with the integral value icon, as are max size, status, size and start at below.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatabaseFileDevice_fileGrowth_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatabaseFileDevice_fileGrowth_feature", "_UI_DatabaseFileDevice_type"),
				 GenericPackage.Literals.DATABASE_FILE_DEVICE__FILE_GROWTH,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Default feature.
	 */
	protected void addIsDefaultPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatabaseFileDevice_isDefault_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatabaseFileDevice_isDefault_feature", "_UI_DatabaseFileDevice_type"),
				 GenericPackage.Literals.DATABASE_FILE_DEVICE__IS_DEFAULT,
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
		// Listed separately from the is-max-size-unlimited flag; each entry edits its own feature,
		// and this provider links neither to the other.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatabaseFileDevice_maxSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatabaseFileDevice_maxSize_feature", "_UI_DatabaseFileDevice_type"),
				 GenericPackage.Literals.DATABASE_FILE_DEVICE__MAX_SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Growth Percent feature.
	 */
	protected void addIsGrowthPercentPropertyDescriptor(Object object) {
		// A boolean flag with the same settings as is data device.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatabaseFileDevice_isGrowthPercent_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatabaseFileDevice_isGrowthPercent_feature", "_UI_DatabaseFileDevice_type"),
				 GenericPackage.Literals.DATABASE_FILE_DEVICE__IS_GROWTH_PERCENT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Log Device feature.
	 */
	protected void addIsLogDevicePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatabaseFileDevice_isLogDevice_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatabaseFileDevice_isLogDevice_feature", "_UI_DatabaseFileDevice_type"),
				 GenericPackage.Literals.DATABASE_FILE_DEVICE__IS_LOG_DEVICE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Primary feature.
	 */
	protected void addIsPrimaryPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatabaseFileDevice_isPrimary_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatabaseFileDevice_isPrimary_feature", "_UI_DatabaseFileDevice_type"),
				 GenericPackage.Literals.DATABASE_FILE_DEVICE__IS_PRIMARY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Physical Filename feature.
	 */
	protected void addPhysicalFilenamePropertyDescriptor(Object object) {
		// One of the two file-name entries, both with the generic value icon; the logical file
		// name comes near the end of the list.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatabaseFileDevice_physicalFilename_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatabaseFileDevice_physicalFilename_feature", "_UI_DatabaseFileDevice_type"),
				 GenericPackage.Literals.DATABASE_FILE_DEVICE__PHYSICAL_FILENAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Max Size Unlimited feature.
	 */
	protected void addIsMaxSizeUnlimitedPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatabaseFileDevice_isMaxSizeUnlimited_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatabaseFileDevice_isMaxSizeUnlimited_feature", "_UI_DatabaseFileDevice_type"),
				 GenericPackage.Literals.DATABASE_FILE_DEVICE__IS_MAX_SIZE_UNLIMITED,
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
		// Status is shown as an integral value, unsorted and with no filter flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatabaseFileDevice_status_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatabaseFileDevice_status_feature", "_UI_DatabaseFileDevice_type"),
				 GenericPackage.Literals.DATABASE_FILE_DEVICE__STATUS,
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatabaseFileDevice_size_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatabaseFileDevice_size_feature", "_UI_DatabaseFileDevice_type"),
				 GenericPackage.Literals.DATABASE_FILE_DEVICE__SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Logical Filename feature.
	 */
	protected void addLogicalFilenamePropertyDescriptor(Object object) {
		// Generic value icon, like the physical file name entry.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatabaseFileDevice_logicalFilename_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatabaseFileDevice_logicalFilename_feature", "_UI_DatabaseFileDevice_type"),
				 GenericPackage.Literals.DATABASE_FILE_DEVICE__LOGICAL_FILENAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Start At feature.
	 */
	protected void addStartAtPropertyDescriptor(Object object) {
		// The last entry appended; a new add call placed after this one puts its entry at the end
		// of the list.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatabaseFileDevice_startAt_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatabaseFileDevice_startAt_feature", "_UI_DatabaseFileDevice_type"),
				 GenericPackage.Literals.DATABASE_FILE_DEVICE__START_AT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the DatabaseFileDevice icon.
	 */
	@Override
	public Object getImage(Object object) {
		// The icon is looked up by path through the resource locator and passed through
		// overlayImage, which may decorate it per object.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/DatabaseFileDevice"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// Only the name is used; the cast throws ClassCastException for any object that is not a
		// DatabaseFileDevice.
		String label = ((DatabaseFileDevice)object).getName();
		// A null or empty name gives the bare type string. Otherwise a space and the name follow,
		// so a device named d1 shows as the type string, a space, then d1.
		return label == null || label.length() == 0 ?
			getString("_UI_DatabaseFileDevice_type") :
			getString("_UI_DatabaseFileDevice_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Runs for every notification, before the feature check decides between refreshing here
		// and delegating.
		updateChildren(notification);

		// Feature IDs are resolved relative to DatabaseFileDevice, so the cases can match the
		// device's own features by their package constants.
		switch (notification.getFeatureID(DatabaseFileDevice.class)) {
			// All thirteen attributes share one outcome. A new attribute needs a case here, as
			// well as a descriptor, for its changes to trigger a label refresh.
			case GenericPackage.DATABASE_FILE_DEVICE__IS_DATA_DEVICE:
			case GenericPackage.DATABASE_FILE_DEVICE__FILE_GROWTH:
			case GenericPackage.DATABASE_FILE_DEVICE__IS_DEFAULT:
			case GenericPackage.DATABASE_FILE_DEVICE__MAX_SIZE:
			case GenericPackage.DATABASE_FILE_DEVICE__IS_GROWTH_PERCENT:
			case GenericPackage.DATABASE_FILE_DEVICE__IS_LOG_DEVICE:
			case GenericPackage.DATABASE_FILE_DEVICE__IS_PRIMARY:
			case GenericPackage.DATABASE_FILE_DEVICE__PHYSICAL_FILENAME:
			case GenericPackage.DATABASE_FILE_DEVICE__IS_MAX_SIZE_UNLIMITED:
			case GenericPackage.DATABASE_FILE_DEVICE__STATUS:
			case GenericPackage.DATABASE_FILE_DEVICE__SIZE:
			case GenericPackage.DATABASE_FILE_DEVICE__LOGICAL_FILENAME:
			case GenericPackage.DATABASE_FILE_DEVICE__START_AT:
				// The viewer notification requests a label update only, with content refresh
				// false. The return keeps the superclass from handling the same notification a
				// second time.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Any feature not listed above, such as an inherited one, falls through to the superclass
		// handling.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Only delegates, so the children offered under a file device are exactly those the
		// superclass collects.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		// Only the inherited used-by and uses features get the qualified wording.
		boolean qualify =
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USED_BY ||
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USES;

		if (qualify) {
			// The text2 pattern receives child type, feature name and owner type in that order.
			// Naming the feature gives the two features distinct labels even for the same child
			// type.
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		// Any other feature keeps the superclass's default wording.
		return super.getCreateChildText(owner, feature, child, selection);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Every getString lookup and the icon path above resolve through this plugin instance;
		// changing it moves all of this provider's string and image lookups.
		return GenericEditPlugin.INSTANCE;
	}

}
