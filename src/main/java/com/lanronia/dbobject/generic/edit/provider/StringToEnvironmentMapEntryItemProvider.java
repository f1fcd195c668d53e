/*
 * Adapts a StringToEnvironmentMapEntry map entry for EMF editing views, supplying property sheet
 * entries for key and value, an icon and a "key -> value" label. It also supplies the icon for any
 * New Child menu item. Descriptors are created on the first getPropertyDescriptors call and cached
 * in the inherited list. Model notifications pass through notifyChanged, where a key change
 * redraws the label and all other changes go to the base class. Strings and images resolve through
 * GenericEditPlugin.INSTANCE.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.edit.GenericEditPlugin;

import java.util.Collection;
import java.util.List;
import java.util.Map;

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
 * This is the item provider adapter for a {@link java.util.Map.Entry} object of the StringToEnvironmentMapEntry type.
 */
public class StringToEnvironmentMapEntryItemProvider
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
	public StringToEnvironmentMapEntryItemProvider(AdapterFactory adapterFactory) {
		// The factory must be a ComposeableAdapterFactory, as both descriptor methods cast it to
		// get the root factory.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Only the first call builds the list; later calls reuse it regardless of the object
		// passed.
		if (itemPropertyDescriptors == null) {
			// The base call creates the list, which the key and value descriptors are then
			// appended to.
			super.getPropertyDescriptors(object);

			addKeyPropertyDescriptor(object);
			addValuePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Key feature.
	 */
	protected void addKeyPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_StringToEnvironmentMapEntry_key_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_StringToEnvironmentMapEntry_key_feature", "_UI_StringToEnvironmentMapEntry_type"),
				 GenericPackage.Literals.STRING_TO_ENVIRONMENT_MAP_ENTRY__KEY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Value feature.
	 */
	protected void addValuePropertyDescriptor(Object object) {
		// Value is settable and single-line like Key, but it is built with sortChoices true and no
		// static icon, so choices offered for it are listed sorted.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_StringToEnvironmentMapEntry_value_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_StringToEnvironmentMapEntry_value_feature", "_UI_StringToEnvironmentMapEntry_type"),
				 GenericPackage.Literals.STRING_TO_ENVIRONMENT_MAP_ENTRY__VALUE,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This returns the StringToEnvironmentMapEntry icon.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/StringToEnvironmentMapEntry"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// Any Map.Entry is accepted by this cast; key and value types are not checked.
		Map.Entry<?, ?> stringToEnvironmentMapEntry = (Map.Entry<?, ?>)object;
		// A string literal first forces concatenation, so null parts print as null; key PATH with
		// a value v prints as PATH -> followed by v's string form.
		return "" + stringToEnvironmentMapEntry.getKey() + " -> " + stringToEnvironmentMapEntry.getValue();
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// Only KEY is matched here; VALUE and any other feature go to the base class's handling.
		switch (notification.getFeatureID(Map.Entry.class)) {
			case GenericPackage.STRING_TO_ENVIRONMENT_MAP_ENTRY__KEY:
				// Redraws the label without re-reading children, then returns so the base class
				// does not handle the change too.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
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

		// For a feature map feature the child is cast to FeatureMap.Entry and replaced by the
		// feature and value it wraps.
		if (childFeature instanceof EStructuralFeature && FeatureMapUtil.isFeatureMap((EStructuralFeature)childFeature)) {
			FeatureMap.Entry entry = (FeatureMap.Entry)childObject;
			childFeature = entry.getEStructuralFeature();
			childObject = entry.getValue();
		}

		if (childFeature instanceof EReference && childObject instanceof EObject) {
			// The icon name follows the child's EClass name under full/obj16/.
			String name = "full/obj16/" + ((EObject)childObject).eClass().getName();
			try {
				return getResourceLocator().getImage(name);
			}
			catch (Exception e) {
				// Failure to load that image is logged and not rethrown, so the base class's icon
				// is used instead.
				GenericEditPlugin.INSTANCE.log(e);
			}
		}
		// Passes the possibly unwrapped feature and child on to the base class.
		return super.getCreateChildImage(owner, childFeature, childObject, selection);
	}

}
