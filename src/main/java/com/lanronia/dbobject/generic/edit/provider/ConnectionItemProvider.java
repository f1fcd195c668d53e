/*
 * Adapts a Connection model object for EMF editors: it supplies the tree label and icon, the
 * property-sheet descriptors and the create-child menu text, and it turns model change
 * notifications into viewer refreshes. Property descriptors are built lazily on the first call to
 * getPropertyDescriptors. The inherited ObjectRoot descriptors come first, followed by the six
 * Connection attributes. Strings and images are all resolved through GenericEditPlugin.INSTANCE.
 * When an attribute changes, only the label of that object is refreshed; other notifications go to
 * the superclass.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.Connection;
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
 * This is the item provider adapter for a {@link com.lanronia.dbobject.generic.Connection} object.
 */
public class ConnectionItemProvider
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
	public ConnectionItemProvider(AdapterFactory adapterFactory) {
		// The factory is kept by the superclass. The descriptor methods later cast it to
		// ComposeableAdapterFactory, so passing any other factory type causes a ClassCastException
		// on the first property request.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The descriptor list is cached on this provider instance. After the first call, the same
		// list is returned whatever object is passed, so the descriptors cannot vary per object.
		if (itemPropertyDescriptors == null) {
			// The list is still null on entry to this branch, so the superclass call must create
			// it (and add the inherited descriptors) before the add methods below dereference it.
			// Reordering would throw a NullPointerException.
			super.getPropertyDescriptors(object);

			// The order of these calls is the order of the entries in the returned list.
			addLocationPropertyDescriptor(object);
			addPrdIdPropertyDescriptor(object);
			addLinkNamePropertyDescriptor(object);
			addNumberOfRequestersPropertyDescriptor(object);
			addNumberOfServersPropertyDescriptor(object);
			addNumberOfConvsPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Location feature.
	 */
	protected void addLocationPropertyDescriptor(Object object) {
		// The root adapter factory is used so that values are labelled by the whole composed
		// factory. The trailing arguments mean settable, single-line, unsorted choices, the
		// generic value icon, no category and no filter flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Connection_location_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Connection_location_feature", "_UI_Connection_type"),
				 GenericPackage.Literals.CONNECTION__LOCATION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Prd Id feature.
	 */
	protected void addPrdIdPropertyDescriptor(Object object) {
		// The description pattern receives the looked-up feature name and the looked-up type name,
		// not the raw keys.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Connection_prdId_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Connection_prdId_feature", "_UI_Connection_type"),
				 GenericPackage.Literals.CONNECTION__PRD_ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Link Name feature.
	 */
	protected void addLinkNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Connection_linkName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Connection_linkName_feature", "_UI_Connection_type"),
				 GenericPackage.Literals.CONNECTION__LINK_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Number Of Requesters feature.
	 */
	protected void addNumberOfRequestersPropertyDescriptor(Object object) {
		// This is the first of three count-like attributes that get the integral value icon
		// instead of the generic one.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Connection_numberOfRequesters_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Connection_numberOfRequesters_feature", "_UI_Connection_type"),
				 GenericPackage.Literals.CONNECTION__NUMBER_OF_REQUESTERS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Number Of Servers feature.
	 */
	protected void addNumberOfServersPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Connection_numberOfServers_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Connection_numberOfServers_feature", "_UI_Connection_type"),
				 GenericPackage.Literals.CONNECTION__NUMBER_OF_SERVERS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Number Of Convs feature.
	 */
	protected void addNumberOfConvsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Connection_numberOfConvs_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Connection_numberOfConvs_feature", "_UI_Connection_type"),
				 GenericPackage.Literals.CONNECTION__NUMBER_OF_CONVS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the Connection icon.
	 */
	@Override
	public Object getImage(Object object) {
		// The base icon is loaded from the plug-in's full/obj16/Connection image before
		// overlayImage is applied to it.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Connection"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The cast throws a ClassCastException if the object is not a Connection. For example, a
		// name of "L1" gives the type string, a space and "L1", while a null or empty name gives
		// the type string alone.
		String label = ((Connection)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_Connection_type") :
			getString("_UI_Connection_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached child providers are refreshed first, so the viewer notification fired below sees
		// the current children.
		updateChildren(notification);

		// The feature ID is resolved relative to Connection, so IDs of inherited features do not
		// match these cases. The six attributes only change text, so each one fires a label update
		// without a content refresh and returns without calling the superclass.
		switch (notification.getFeatureID(Connection.class)) {
			case GenericPackage.CONNECTION__LOCATION:
			case GenericPackage.CONNECTION__PRD_ID:
			case GenericPackage.CONNECTION__LINK_NAME:
			case GenericPackage.CONNECTION__NUMBER_OF_REQUESTERS:
			case GenericPackage.CONNECTION__NUMBER_OF_SERVERS:
			case GenericPackage.CONNECTION__NUMBER_OF_CONVS:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Every feature not listed above, including the inherited ObjectRoot features, is handled
		// by the superclass.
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
	 * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		// The comparison is by identity with the two ObjectRoot reference literals. For these
		// features the menu text names the child type, the feature and the owner type in that
		// order.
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
		// Every getString and getImage call in this provider looks up its key through this
		// locator.
		return GenericEditPlugin.INSTANCE;
	}

}
