/*
 * Adapts ServerConfigurationEntry model objects for EMF editor viewers and property sheets. It
 * supplies the property descriptors for nine attributes, an icon and a text label, and it turns
 * model change notifications into viewer refreshes. Descriptors are built lazily into the
 * inherited itemPropertyDescriptors list on the first getPropertyDescriptors call, and the add
 * methods rely on the superclass having created that list. All strings and images resolve through
 * getResourceLocator, which returns GenericEditPlugin.INSTANCE. Attribute changes reach viewers
 * only as label updates, with no content refresh.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.ServerConfigurationEntry;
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
 * This is the item provider adapter for a {@link com.lanronia.dbobject.generic.ServerConfigurationEntry} object.
 */
public class ServerConfigurationEntryItemProvider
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
	public ServerConfigurationEntryItemProvider(AdapterFactory adapterFactory) {
		// The superclass keeps the factory. The descriptor methods cast it to
		// ComposeableAdapterFactory, so a factory that is not composeable fails with a
		// ClassCastException when descriptors are first built, not here.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is cached on the adapter, so only the first call builds it and later calls
		// return that same list whatever object is passed. The object argument matters only on
		// that first call.
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the list that the add methods append to. Without it,
			// itemPropertyDescriptors stays null and each add call below throws a
			// NullPointerException. The add calls run in a fixed order, so the descriptors sit in
			// the list in that order.
			super.getPropertyDescriptors(object);

			addDynamicPropertyDescriptor(object);
			addIsDefaultPropertyDescriptor(object);
			addSessionModifiablePropertyDescriptor(object);
			addCurrentValuePropertyDescriptor(object);
			addMinValuePropertyDescriptor(object);
			addMaxValuePropertyDescriptor(object);
			addLabelPropertyDescriptor(object);
			addConfigValuePropertyDescriptor(object);
			addSystemModifiablePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Dynamic feature.
	 */
	protected void addDynamicPropertyDescriptor(Object object) {
		// Uses the root of the composed factory, so the descriptor can find item providers for
		// values handled by other factories. The display name and description come from the
		// plugin's strings, with the description template filled in from the feature and type
		// keys. The flags make the property settable, single-line and with unsorted choices, and
		// it has no category or filter flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ServerConfigurationEntry_dynamic_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ServerConfigurationEntry_dynamic_feature", "_UI_ServerConfigurationEntry_type"),
				 GenericPackage.Literals.SERVER_CONFIGURATION_ENTRY__DYNAMIC,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Default feature.
	 */
	protected void addIsDefaultPropertyDescriptor(Object object) {
		// Same shape as the Dynamic descriptor, bound to the IS_DEFAULT feature with a boolean
		// value image.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ServerConfigurationEntry_isDefault_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ServerConfigurationEntry_isDefault_feature", "_UI_ServerConfigurationEntry_type"),
				 GenericPackage.Literals.SERVER_CONFIGURATION_ENTRY__IS_DEFAULT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Session Modifiable feature.
	 */
	protected void addSessionModifiablePropertyDescriptor(Object object) {
		// Same settable, single-line, uncategorized form, here for SESSION_MODIFIABLE with a
		// boolean value image.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ServerConfigurationEntry_sessionModifiable_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ServerConfigurationEntry_sessionModifiable_feature", "_UI_ServerConfigurationEntry_type"),
				 GenericPackage.Literals.SERVER_CONFIGURATION_ENTRY__SESSION_MODIFIABLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Current Value feature.
	 */
	protected void addCurrentValuePropertyDescriptor(Object object) {
		// Uses the generic value image, unlike the boolean and integral images chosen for the
		// other attributes.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ServerConfigurationEntry_currentValue_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ServerConfigurationEntry_currentValue_feature", "_UI_ServerConfigurationEntry_type"),
				 GenericPackage.Literals.SERVER_CONFIGURATION_ENTRY__CURRENT_VALUE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Min Value feature.
	 */
	protected void addMinValuePropertyDescriptor(Object object) {
		// Shown with the integral value image, as is the Max Value descriptor below.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ServerConfigurationEntry_minValue_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ServerConfigurationEntry_minValue_feature", "_UI_ServerConfigurationEntry_type"),
				 GenericPackage.Literals.SERVER_CONFIGURATION_ENTRY__MIN_VALUE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Max Value feature.
	 */
	protected void addMaxValuePropertyDescriptor(Object object) {
		// Same form as Min Value, bound to MAX_VALUE.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ServerConfigurationEntry_maxValue_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ServerConfigurationEntry_maxValue_feature", "_UI_ServerConfigurationEntry_type"),
				 GenericPackage.Literals.SERVER_CONFIGURATION_ENTRY__MAX_VALUE,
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
		// Label is one of the attributes shown with the generic value image.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ServerConfigurationEntry_label_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ServerConfigurationEntry_label_feature", "_UI_ServerConfigurationEntry_type"),
				 GenericPackage.Literals.SERVER_CONFIGURATION_ENTRY__LABEL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Config Value feature.
	 */
	protected void addConfigValuePropertyDescriptor(Object object) {
		// Config Value uses the generic value image, like Current Value and Label.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ServerConfigurationEntry_configValue_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ServerConfigurationEntry_configValue_feature", "_UI_ServerConfigurationEntry_type"),
				 GenericPackage.Literals.SERVER_CONFIGURATION_ENTRY__CONFIG_VALUE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the System Modifiable feature.
	 */
	protected void addSystemModifiablePropertyDescriptor(Object object) {
		// Last of the nine descriptors, so it ends up at the end of the cached list.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ServerConfigurationEntry_systemModifiable_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ServerConfigurationEntry_systemModifiable_feature", "_UI_ServerConfigurationEntry_type"),
				 GenericPackage.Literals.SERVER_CONFIGURATION_ENTRY__SYSTEM_MODIFIABLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the ServerConfigurationEntry icon.
	 */
	@Override
	public Object getImage(Object object) {
		// Looks the base icon up by its path in the plugin and lets overlayImage decorate it
		// according to the object's state.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ServerConfigurationEntry"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The cast assumes this adapter is attached only to ServerConfigurationEntry instances.
		// Any other object throws a ClassCastException.
		ServerConfigurationEntry serverConfigurationEntry = (ServerConfigurationEntry)object;
		// The label is the localized type name, a space, then the Dynamic flag. An entry with
		// dynamic set to true reads as the type string followed by " true". Since the flag is a
		// primitive boolean, the suffix is always "true" or "false".
		return getString("_UI_ServerConfigurationEntry_type") + " " + serverConfigurationEntry.isDynamic();
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Updates cached children before firing, so viewers that react to the event see a
		// consistent child list.
		updateChildren(notification);

		// Maps the notification's feature to this class's feature IDs. Changes to any other
		// feature fall through to the superclass call below.
		switch (notification.getFeatureID(ServerConfigurationEntry.class)) {
			case GenericPackage.SERVER_CONFIGURATION_ENTRY__DYNAMIC:
			case GenericPackage.SERVER_CONFIGURATION_ENTRY__IS_DEFAULT:
			case GenericPackage.SERVER_CONFIGURATION_ENTRY__SESSION_MODIFIABLE:
			case GenericPackage.SERVER_CONFIGURATION_ENTRY__CURRENT_VALUE:
			case GenericPackage.SERVER_CONFIGURATION_ENTRY__MIN_VALUE:
			case GenericPackage.SERVER_CONFIGURATION_ENTRY__MAX_VALUE:
			case GenericPackage.SERVER_CONFIGURATION_ENTRY__LABEL:
			case GenericPackage.SERVER_CONFIGURATION_ENTRY__CONFIG_VALUE:
			case GenericPackage.SERVER_CONFIGURATION_ENTRY__SYSTEM_MODIFIABLE:
				// The false/true arguments ask viewers to relabel only the notifier, without
				// rebuilding its children, because these attributes change only its text and
				// properties. Returning here keeps the superclass from firing the same change a
				// second time.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Notifications that are not about these nine attributes take the superclass's default
		// handling.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Adds nothing of its own, so the New Child menu offers only what the superclass collects.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Every getString and image lookup in this class resolves through this one plugin
		// instance.
		return GenericEditPlugin.INSTANCE;
	}

	/**
	 * Returns the icon of the child's class for the "New Child" menu item, unwrapping feature map
	 * entries first.
	 */
	@Override
	public Object getCreateChildImage(Object owner, Object feature, Object child, Collection<?> selection) {
		// Works on local copies so that the feature-map unwrapping below can replace both values
		// before they are used.
		Object childFeature = feature;
		Object childObject = child;

		// When the feature is a feature map, the child arrives wrapped as a FeatureMap.Entry.
		// Unwrapping it yields the real feature and value. The cast assumes the child is such an
		// entry.
		if (childFeature instanceof EStructuralFeature && FeatureMapUtil.isFeatureMap((EStructuralFeature)childFeature)) {
			FeatureMap.Entry entry = (FeatureMap.Entry)childObject;
			childFeature = entry.getEStructuralFeature();
			childObject = entry.getValue();
		}

		if (childFeature instanceof EReference && childObject instanceof EObject) {
			// The image name is built from the child's class name. For example, a child whose
			// EClass is named "Index" gives "full/obj16/Index".
			String name = "full/obj16/" + ((EObject)childObject).eClass().getName();
			try {
				return getResourceLocator().getImage(name);
			}
			catch (Exception e) {
				// A failed lookup is logged rather than thrown, and control falls through to the
				// superclass default image.
				GenericEditPlugin.INSTANCE.log(e);
			}
		}
		// The superclass gets the unwrapped feature and child, so even its default image reflects
		// the real value, not the feature-map entry.
		return super.getCreateChildImage(owner, childFeature, childObject, selection);
	}

}
