/*
 * Adapts DynamicLink model objects for EMF editors by supplying the label, icon, property sheet
 * entries and the icon shown for new-child actions. It extends ItemProviderAdapter directly, so
 * its cached descriptor list holds only its own eight entries, including Name. notifyChanged sends
 * label-only updates for the six plain-valued features and passes the parent and child object
 * references and all other changes to the superclass. getCreateChildImage unwraps feature map
 * entries and then looks up an icon named after the child's EClass, falling back to the superclass
 * if that lookup throws.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.DynamicLink;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.edit.GenericEditPlugin;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link com.lanronia.dbobject.generic.DynamicLink} object.
 */
public class DynamicLinkItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public DynamicLinkItemProvider(AdapterFactory adapterFactory) {
		// This factory is cast to ComposeableAdapterFactory in every descriptor to reach the root
		// factory, so it must be of that kind.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built on the first call only, and later calls return the cached list
		// whatever object they pass.
		if (itemPropertyDescriptors == null) {
			// ItemProviderAdapter creates the list here, and it starts empty because this class
			// has no other superclass entries, so this call has to come before the adds.
			super.getPropertyDescriptors(object);

			// The entries are appended in this order, so Name comes first in the returned list.
			addNamePropertyDescriptor(object);
			addParentIdPropertyDescriptor(object);
			addChildIdPropertyDescriptor(object);
			addParentObjectPropertyDescriptor(object);
			addChildObjectPropertyDescriptor(object);
			addLastSynchPropertyDescriptor(object);
			addStatusPropertyDescriptor(object);
			addDatasourceNamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		// The entry is settable, single-line and has no sorted choices, with the generic value
		// image and no category or filter flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DynamicLink_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DynamicLink_name_feature", "_UI_DynamicLink_type"),
				 GenericPackage.Literals.DYNAMIC_LINK__NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Parent Id feature.
	 */
	protected void addParentIdPropertyDescriptor(Object object) {
		// This entry has the same settings as Name; Child Id below is set up the same way.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DynamicLink_parentId_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DynamicLink_parentId_feature", "_UI_DynamicLink_type"),
				 GenericPackage.Literals.DYNAMIC_LINK__PARENT_ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Child Id feature.
	 */
	protected void addChildIdPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DynamicLink_childId_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DynamicLink_childId_feature", "_UI_DynamicLink_type"),
				 GenericPackage.Literals.DYNAMIC_LINK__CHILD_ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Parent Object feature.
	 */
	protected void addParentObjectPropertyDescriptor(Object object) {
		// Unlike the plain-valued entries, this one offers sorted choices and has no static image.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DynamicLink_parentObject_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DynamicLink_parentObject_feature", "_UI_DynamicLink_type"),
				 GenericPackage.Literals.DYNAMIC_LINK__PARENT_OBJECT,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Child Object feature.
	 */
	protected void addChildObjectPropertyDescriptor(Object object) {
		// This entry is set up the same way as Parent Object, with sorted choices and no image.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DynamicLink_childObject_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DynamicLink_childObject_feature", "_UI_DynamicLink_type"),
				 GenericPackage.Literals.DYNAMIC_LINK__CHILD_OBJECT,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Last Synch feature.
	 */
	protected void addLastSynchPropertyDescriptor(Object object) {
		// This entry uses the generic value image and no sorted choices, and its changes become
		// label-only updates in notifyChanged.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DynamicLink_lastSynch_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DynamicLink_lastSynch_feature", "_UI_DynamicLink_type"),
				 GenericPackage.Literals.DYNAMIC_LINK__LAST_SYNCH,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Status feature.
	 */
	protected void addStatusPropertyDescriptor(Object object) {
		// Status and Datasource Name below use the same settings as the other plain-valued
		// entries.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DynamicLink_status_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DynamicLink_status_feature", "_UI_DynamicLink_type"),
				 GenericPackage.Literals.DYNAMIC_LINK__STATUS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Datasource Name feature.
	 */
	protected void addDatasourceNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DynamicLink_datasourceName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DynamicLink_datasourceName_feature", "_UI_DynamicLink_type"),
				 GenericPackage.Literals.DYNAMIC_LINK__DATASOURCE_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the DynamicLink icon.
	 */
	@Override
	public Object getImage(Object object) {
		// The base icon at "full/obj16/DynamicLink" is passed through overlayImage.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/DynamicLink"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The label comes only from the name, so links with the same name show the same text.
		String label = ((DynamicLink)object).getName();
		// A null or empty name gives only the type string; otherwise the type string, one space
		// and the name, so the name "L1" gives the type string followed by " L1".
		return label == null || label.length() == 0 ?
			getString("_UI_DynamicLink_type") :
			getString("_UI_DynamicLink_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are refreshed before any viewer notification is fired.
		updateChildren(notification);

		// This maps the feature to its DynamicLink-relative ID so it can match the DYNAMIC_LINK__
		// constants.
		switch (notification.getFeatureID(DynamicLink.class)) {
			case GenericPackage.DYNAMIC_LINK__NAME:
			case GenericPackage.DYNAMIC_LINK__PARENT_ID:
			case GenericPackage.DYNAMIC_LINK__CHILD_ID:
			case GenericPackage.DYNAMIC_LINK__LAST_SYNCH:
			case GenericPackage.DYNAMIC_LINK__STATUS:
			case GenericPackage.DYNAMIC_LINK__DATASOURCE_NAME:
				// The arguments false and true update only the notifier's label, and the return
				// stops the superclass from seeing these six features.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Parent Object, Child Object and any other feature are not listed above, so they fall
		// through to the superclass.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// No DynamicLink-specific children are added here.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Every getString and getImage call here, including the one in getCreateChildImage,
		// resolves against this plugin instance.
		return GenericEditPlugin.INSTANCE;
	}

	/**
	 * Returns the icon of the child's class for the "New Child" menu item, unwrapping feature map
	 * entries first.
	 */
	@Override
	public Object getCreateChildImage(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		// When the feature is a feature map, the child is cast to a FeatureMap.Entry, so a caller
		// must pass an entry in that case.
		if (childFeature instanceof EStructuralFeature && FeatureMapUtil.isFeatureMap((EStructuralFeature)childFeature)) {
			FeatureMap.Entry entry = (FeatureMap.Entry)childObject;
			// The real feature and value are taken from the entry, so the checks below and the
			// superclass see the unwrapped pair.
			childFeature = entry.getEStructuralFeature();
			childObject = entry.getValue();
		}

		// An icon name is built only for a reference feature with an EObject child; attribute
		// values and non-EObject children go straight to the superclass.
		if (childFeature instanceof EReference && childObject instanceof EObject) {
			// The name is the child's EClass name under full/obj16, so a child whose class is
			// named Table gives "full/obj16/Table".
			String name = "full/obj16/" + ((EObject)childObject).eClass().getName();
			try {
				// If this lookup succeeds, its result is returned and the superclass is not
				// consulted.
				return getResourceLocator().getImage(name);
			}
			catch (Exception e) {
				// A failed lookup is logged and does not propagate, and control continues to the
				// superclass fallback.
				GenericEditPlugin.INSTANCE.log(e);
			}
		}
		// The superclass receives the unwrapped feature and child, not the original arguments.
		return super.getCreateChildImage(owner, childFeature, childObject, selection);
	}

}
