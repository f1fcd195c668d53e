/*
 * Adapts a DataCache model object for EMF editors. Unlike simpler providers, it has child
 * collections: pools and binds are shown as children in the tree and offered as new children. A
 * change to either collection refreshes the object's subtree, while a change to one of its nine
 * attributes refreshes only its label. The descriptor list and the children-feature list are each
 * built once, with the superclass entries first. All strings and images come from
 * GenericEditPlugin.INSTANCE.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.DataCache;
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
 * This is the item provider adapter for a {@link com.lanronia.dbobject.generic.DataCache} object.
 */
public class DataCacheItemProvider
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
	public DataCacheItemProvider(AdapterFactory adapterFactory) {
		// The descriptor methods cast this factory to ComposeableAdapterFactory, so a
		// non-composeable factory fails on the first property request.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The descriptors are built once and shared by every later call to this provider instance,
		// whatever object is passed.
		if (itemPropertyDescriptors == null) {
			// The list is null at this point, so the superclass must create it and add its entries
			// before the add calls below can append to it.
			super.getPropertyDescriptors(object);

			// These calls set the order of the nine descriptors in the returned list.
			addPolicyPropertyDescriptor(object);
			addRunSizePropertyDescriptor(object);
			addTypePropertyDescriptor(object);
			addPartitionPropertyDescriptor(object);
			addConfiguredSizeUnitPropertyDescriptor(object);
			addIOBufferPropertyDescriptor(object);
			addConfiguredSizePropertyDescriptor(object);
			addStatusPropertyDescriptor(object);
			addMemoryUsedPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Policy feature.
	 */
	protected void addPolicyPropertyDescriptor(Object object) {
		// The arguments are: the root factory for labelling values, settable, single-line,
		// unsorted choices, the generic value icon, no category and no filter flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DataCache_policy_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DataCache_policy_feature", "_UI_DataCache_type"),
				 GenericPackage.Literals.DATA_CACHE__POLICY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Run Size feature.
	 */
	protected void addRunSizePropertyDescriptor(Object object) {
		// This attribute uses the integral value icon, so the property sheet marks it as a
		// whole-number value.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DataCache_runSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DataCache_runSize_feature", "_UI_DataCache_type"),
				 GenericPackage.Literals.DATA_CACHE__RUN_SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Type feature.
	 */
	protected void addTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DataCache_type_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DataCache_type_feature", "_UI_DataCache_type"),
				 GenericPackage.Literals.DATA_CACHE__TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Partition feature.
	 */
	protected void addPartitionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DataCache_partition_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DataCache_partition_feature", "_UI_DataCache_type"),
				 GenericPackage.Literals.DATA_CACHE__PARTITION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Configured Size Unit feature.
	 */
	protected void addConfiguredSizeUnitPropertyDescriptor(Object object) {
		// The description pattern gets the looked-up names of the feature and the DataCache type.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DataCache_configuredSizeUnit_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DataCache_configuredSizeUnit_feature", "_UI_DataCache_type"),
				 GenericPackage.Literals.DATA_CACHE__CONFIGURED_SIZE_UNIT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the IO Buffer feature.
	 */
	protected void addIOBufferPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DataCache_iOBuffer_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DataCache_iOBuffer_feature", "_UI_DataCache_type"),
				 GenericPackage.Literals.DATA_CACHE__IO_BUFFER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Configured Size feature.
	 */
	protected void addConfiguredSizePropertyDescriptor(Object object) {
		// This is the only descriptor in this provider with the real value icon, which marks a
		// fractional value.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DataCache_configuredSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DataCache_configuredSize_feature", "_UI_DataCache_type"),
				 GenericPackage.Literals.DATA_CACHE__CONFIGURED_SIZE,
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DataCache_status_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DataCache_status_feature", "_UI_DataCache_type"),
				 GenericPackage.Literals.DATA_CACHE__STATUS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Memory Used feature.
	 */
	protected void addMemoryUsedPropertyDescriptor(Object object) {
		// This uses the same integral icon as Run Size and Partition.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DataCache_memoryUsed_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DataCache_memoryUsed_feature", "_UI_DataCache_type"),
				 GenericPackage.Literals.DATA_CACHE__MEMORY_USED,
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
		// Like the descriptors, the children features are cached on first use, so later changes to
		// this method's logic do not affect an instance that has already built the list.
		if (childrenFeatures == null) {
			// The superclass call has to create the list before the two adds below can append to
			// it.
			super.getChildrenFeatures(object);
			// Pools come before binds, and this order is the order in which the two collections
			// are listed as children.
			childrenFeatures.add(GenericPackage.Literals.DATA_CACHE__POOLS);
			childrenFeatures.add(GenericPackage.Literals.DATA_CACHE__BINDS);
		}
		return childrenFeatures;
	}

	/**
	 * This only delegates to the superclass. The default EMF behaviour picks the first children
	 * feature that can hold the child, so if a child ever fits both collections, pools wins
	 * because it is listed first.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Check the type of the specified child object and return the proper feature to use for
		// adding (see {@link AddCommand}) it as a child.

		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the DataCache icon.
	 */
	@Override
	public Object getImage(Object object) {
		// The icon is loaded from full/obj16/DataCache, then overlayImage is applied to it.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/DataCache"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// For example, a cache named "C1" is labelled with the type string followed by " C1". A
		// null or empty name leaves only the type string, and a non-DataCache argument throws a
		// ClassCastException.
		String label = ((DataCache)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_DataCache_type") :
			getString("_UI_DataCache_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children must be updated before the subtree refresh below, so that the viewer
		// sees the current pool and bind entries.
		updateChildren(notification);

		// Feature IDs are resolved relative to DataCache. Each matched case fires its own
		// notification and returns, so the superclass handles only unmatched features.
		switch (notification.getFeatureID(DataCache.class)) {
			// For the nine attributes the flags are set for a label update without a content
			// refresh.
			case GenericPackage.DATA_CACHE__POLICY:
			case GenericPackage.DATA_CACHE__RUN_SIZE:
			case GenericPackage.DATA_CACHE__TYPE:
			case GenericPackage.DATA_CACHE__PARTITION:
			case GenericPackage.DATA_CACHE__CONFIGURED_SIZE_UNIT:
			case GenericPackage.DATA_CACHE__IO_BUFFER:
			case GenericPackage.DATA_CACHE__CONFIGURED_SIZE:
			case GenericPackage.DATA_CACHE__STATUS:
			case GenericPackage.DATA_CACHE__MEMORY_USED:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			// For a change to pools or binds the flags are reversed: the children are refreshed,
			// but the label is not updated.
			case GenericPackage.DATA_CACHE__POOLS:
			case GenericPackage.DATA_CACHE__BINDS:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Inherited ObjectRoot features and any other IDs are handled here.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// The superclass entries come first, then one entry each for pools and binds.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// A new DataCachePool is created through the factory on every call, so each menu build
		// gets its own unattached prototype.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DATA_CACHE__POOLS,
				 GenericFactory.eINSTANCE.createDataCachePool()));

		// Binds get a fresh DataCacheBind in the same way.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DATA_CACHE__BINDS,
				 GenericFactory.eINSTANCE.createDataCacheBind()));
	}

	/**
	 * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		// Pools and binds are not among the qualified features, so their menu text comes from the
		// superclass. Only the two ObjectRoot references get the three-part text (child type,
		// feature, owner type).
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

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Every string key and icon path in this provider is resolved through this locator.
		return GenericEditPlugin.INSTANCE;
	}

}
