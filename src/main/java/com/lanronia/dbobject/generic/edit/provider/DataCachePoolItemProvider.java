/*
 * Adapts a DataCachePool model object for EMF editors. It supplies the property entries, the tree
 * label and icon, and the create-child menu text, and it turns model change notifications into
 * viewer refreshes. Property descriptors are built once per adapter, on the first
 * getPropertyDescriptors call, and appended after whatever the ObjectRootItemProvider superclass
 * contributes. Labels, descriptions and the icon all come from the resource locator returned by
 * getResourceLocator. When one of the pool's own attributes changes, notifyChanged fires a
 * label-only refresh; every other change is handed on to the superclass.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.DataCachePool;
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
 * This is the item provider adapter for a {@link com.lanronia.dbobject.generic.DataCachePool} object.
 */
public class DataCachePoolItemProvider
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
	public DataCachePoolItemProvider(AdapterFactory adapterFactory) {
		// The superclass keeps the factory, and every descriptor method later casts it to
		// ComposeableAdapterFactory. A factory of any other kind therefore fails with
		// ClassCastException the first time descriptors are requested.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The null check makes the list a per-adapter cache. The first call builds it, and later
		// calls return the same list whatever object is passed, so the entries must not depend on
		// the argument's values.
		if (itemPropertyDescriptors == null) {
			// Runs first because the add methods below append to itemPropertyDescriptors and need
			// it to be non-null by then. Whatever entries the superclass adds therefore come
			// before the pool's own.
			super.getPropertyDescriptors(object);

			// The eight pool entries are appended in this call order, which is the order the list
			// holds them in. It is not the order of the cases in notifyChanged.
			addAffectedPoolPropertyDescriptor(object);
			addRunSizePropertyDescriptor(object);
			addWashSizePropertyDescriptor(object);
			addRunSizeUnitPropertyDescriptor(object);
			addConfiguredSizeUnitPropertyDescriptor(object);
			addAsyncPrefetchLimitPropertyDescriptor(object);
			addConfiguredSizePropertyDescriptor(object);
			addWashSizeUnitPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Affected Pool feature.
	 */
	protected void addAffectedPoolPropertyDescriptor(Object object) {
		// The arguments after the feature are: settable true, multi-line false, sort choices
		// false, the generic value icon, and no category or filter flags. The root adapter
		// factory, not this one, is passed so that values are labelled through the whole composed
		// factory.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DataCachePool_affectedPool_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DataCachePool_affectedPool_feature", "_UI_DataCachePool_type"),
				 GenericPackage.Literals.DATA_CACHE_POOL__AFFECTED_POOL,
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
		// Same shape as the affected-pool entry, but with the real-number value icon; wash size
		// and configured size use that icon too.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DataCachePool_runSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DataCachePool_runSize_feature", "_UI_DataCachePool_type"),
				 GenericPackage.Literals.DATA_CACHE_POOL__RUN_SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Wash Size feature.
	 */
	protected void addWashSizePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DataCachePool_washSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DataCachePool_washSize_feature", "_UI_DataCachePool_type"),
				 GenericPackage.Literals.DATA_CACHE_POOL__WASH_SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Run Size Unit feature.
	 */
	protected void addRunSizeUnitPropertyDescriptor(Object object) {
		// The three unit entries use the generic value icon, unlike the size values they go with.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DataCachePool_runSizeUnit_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DataCachePool_runSizeUnit_feature", "_UI_DataCachePool_type"),
				 GenericPackage.Literals.DATA_CACHE_POOL__RUN_SIZE_UNIT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Configured Size Unit feature.
	 */
	protected void addConfiguredSizeUnitPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DataCachePool_configuredSizeUnit_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DataCachePool_configuredSizeUnit_feature", "_UI_DataCachePool_type"),
				 GenericPackage.Literals.DATA_CACHE_POOL__CONFIGURED_SIZE_UNIT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Async Prefetch Limit feature.
	 */
	protected void addAsyncPrefetchLimitPropertyDescriptor(Object object) {
		// The only entry in this class shown with the integral value icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DataCachePool_asyncPrefetchLimit_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DataCachePool_asyncPrefetchLimit_feature", "_UI_DataCachePool_type"),
				 GenericPackage.Literals.DATA_CACHE_POOL__ASYNC_PREFETCH_LIMIT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Configured Size feature.
	 */
	protected void addConfiguredSizePropertyDescriptor(Object object) {
		// Added after the prefetch limit even though it pairs with the configured size unit entry;
		// moving these calls reorders the list.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DataCachePool_configuredSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DataCachePool_configuredSize_feature", "_UI_DataCachePool_type"),
				 GenericPackage.Literals.DATA_CACHE_POOL__CONFIGURED_SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Wash Size Unit feature.
	 */
	protected void addWashSizeUnitPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DataCachePool_washSizeUnit_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DataCachePool_washSizeUnit_feature", "_UI_DataCachePool_type"),
				 GenericPackage.Literals.DATA_CACHE_POOL__WASH_SIZE_UNIT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the DataCachePool icon.
	 */
	@Override
	public Object getImage(Object object) {
		// The icon is looked up by path through the resource locator and passed through
		// overlayImage, which can decorate it per object.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/DataCachePool"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// Only the name is used; the cast throws ClassCastException for an object that is not a
		// DataCachePool.
		String label = ((DataCachePool)object).getName();
		// A null or empty name gives the bare type string. Otherwise a space and the name follow,
		// so a pool named p1 shows as the type string, a space, then p1.
		return label == null || label.length() == 0 ?
			getString("_UI_DataCachePool_type") :
			getString("_UI_DataCachePool_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Runs for every notification, before the switch decides whether to refresh here or
		// delegate.
		updateChildren(notification);

		// Feature IDs are resolved relative to DataCachePool, so the cases can match the pool's
		// own features by their package constants.
		switch (notification.getFeatureID(DataCachePool.class)) {
			case GenericPackage.DATA_CACHE_POOL__AFFECTED_POOL:
			case GenericPackage.DATA_CACHE_POOL__RUN_SIZE:
			case GenericPackage.DATA_CACHE_POOL__WASH_SIZE:
			case GenericPackage.DATA_CACHE_POOL__RUN_SIZE_UNIT:
			case GenericPackage.DATA_CACHE_POOL__CONFIGURED_SIZE_UNIT:
			case GenericPackage.DATA_CACHE_POOL__ASYNC_PREFETCH_LIMIT:
			case GenericPackage.DATA_CACHE_POOL__CONFIGURED_SIZE:
			case GenericPackage.DATA_CACHE_POOL__WASH_SIZE_UNIT:
				// The viewer notification asks for a label update only, with content refresh
				// false. The return keeps the superclass from handling the same notification
				// again.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Any feature not listed above, such as an inherited one, goes to the superclass handling.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Only delegates, so the children offered under a pool are exactly those the superclass
		// collects.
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
			// Because the feature is named, the two features yield different labels even for the
			// same child type.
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
		// changing it moves all string and image lookups of this provider.
		return GenericEditPlugin.INSTANCE;
	}

}
