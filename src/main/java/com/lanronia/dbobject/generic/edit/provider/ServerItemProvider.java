/*
 * Adapts a Server model object for EMF editing views by providing eight property rows, a label
 * built from its name, an icon, and viewer refreshes when those properties change. The descriptor
 * list is built lazily: the first getPropertyDescriptors call lets the superclass create the list
 * with its inherited rows, then appends the Server rows, and the result stays cached in the
 * inherited field for all later calls. notifyChanged updates cached children before anything else
 * and answers changes to the eight Server features itself. Any other change goes up the hierarchy.
 * Text and images come from GenericEditPlugin.INSTANCE.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.Server;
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
 * This is the item provider adapter for a {@link com.lanronia.dbobject.generic.Server} object.
 */
public class ServerItemProvider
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
	public ServerItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The null check makes the append steps run only once. After that the cached list is
		// returned untouched, so rows added by other code would persist across calls.
		if (itemPropertyDescriptors == null) {
			// The add methods below need itemPropertyDescriptors to be non-null already. This
			// superclass call is what they rely on to create it, with the inherited rows ahead of
			// the Server rows.
			super.getPropertyDescriptors(object);

			// The property sheet shows rows in this call order: foreign data wrapper first, port
			// last.
			addForeignDataWrapperPropertyDescriptor(object);
			addHostPropertyDescriptor(object);
			addDatabasePropertyDescriptor(object);
			addUserPropertyDescriptor(object);
			addPasswordPropertyDescriptor(object);
			addSocketPropertyDescriptor(object);
			addServerOwnerPropertyDescriptor(object);
			addPortPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Foreign Data Wrapper feature.
	 */
	protected void addForeignDataWrapperPropertyDescriptor(Object object) {
		// The arguments after the feature mean settable, not multi-line and no sorted choice list,
		// followed by the generic value image and no category or filter flags. The description is
		// the shared description template filled with the resolved feature and type labels.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Server_foreignDataWrapper_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Server_foreignDataWrapper_feature", "_UI_Server_type"),
				 GenericPackage.Literals.SERVER__FOREIGN_DATA_WRAPPER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Host feature.
	 */
	protected void addHostPropertyDescriptor(Object object) {
		// Host, database, user, password, socket and owner are all registered the same way as the
		// foreign data wrapper row, differing only in key and feature.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Server_host_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Server_host_feature", "_UI_Server_type"),
				 GenericPackage.Literals.SERVER__HOST,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Database feature.
	 */
	protected void addDatabasePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Server_database_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Server_database_feature", "_UI_Server_type"),
				 GenericPackage.Literals.SERVER__DATABASE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the User feature.
	 */
	protected void addUserPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Server_user_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Server_user_feature", "_UI_Server_type"),
				 GenericPackage.Literals.SERVER__USER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Password feature.
	 */
	protected void addPasswordPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Server_password_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Server_password_feature", "_UI_Server_type"),
				 GenericPackage.Literals.SERVER__PASSWORD,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Socket feature.
	 */
	protected void addSocketPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Server_socket_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Server_socket_feature", "_UI_Server_type"),
				 GenericPackage.Literals.SERVER__SOCKET,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Server Owner feature.
	 */
	protected void addServerOwnerPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Server_serverOwner_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Server_serverOwner_feature", "_UI_Server_type"),
				 GenericPackage.Literals.SERVER__SERVER_OWNER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Port feature.
	 */
	protected void addPortPropertyDescriptor(Object object) {
		// Port is the only Server row given the integral value image, matching a whole-number
		// feature. The rest use the generic image.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Server_port_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Server_port_feature", "_UI_Server_type"),
				 GenericPackage.Literals.SERVER__PORT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the Server icon.
	 */
	@Override
	public Object getImage(Object object) {
		// The resource path full/obj16/Server is resolved by the plugin's locator, and
		// overlayImage may add decorations for the specific object before it is returned.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Server"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The cast assumes the adapted object is a Server and fails with ClassCastException for
		// any other type.
		String label = ((Server)object).getName();
		// The type label stands alone when the name is null or has length zero. Otherwise a single
		// space and the name follow it, so a name of backup yields the type text followed by "
		// backup".
		return label == null || label.length() == 0 ?
			getString("_UI_Server_type") :
			getString("_UI_Server_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated first so that any viewer notification fired below sees a
		// consistent child list.
		updateChildren(notification);

		// The Server class argument converts the notification's feature into the Server-relative
		// IDs used by the case labels.
		switch (notification.getFeatureID(Server.class)) {
			case GenericPackage.SERVER__FOREIGN_DATA_WRAPPER:
			case GenericPackage.SERVER__HOST:
			case GenericPackage.SERVER__DATABASE:
			case GenericPackage.SERVER__USER:
			case GenericPackage.SERVER__PASSWORD:
			case GenericPackage.SERVER__SOCKET:
			case GenericPackage.SERVER__SERVER_OWNER:
			case GenericPackage.SERVER__PORT:
				// The flags request a label refresh of the changed Server without a content
				// refresh of its subtree. The return skips the superclass so the change is not
				// reported twice.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Inherited features and anything not in the switch fall through to the superclass's
		// handling.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// No Server-specific children are added, so the create-child choices come entirely from
		// the superclass.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		// Identity comparison is enough because model features are singletons obtained from
		// GenericPackage.Literals.
		boolean qualify =
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USED_BY ||
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USES;

		if (qualify) {
			// The three substitutions are the child's type text, the feature's display name and
			// the owner's type text. This makes the text show which of the two features the new
			// child goes into.
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		// For every other feature the superclass decides the text.
		return super.getCreateChildText(owner, feature, child, selection);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// All string keys and the icon path in this class are looked up in this plugin's
		// resources.
		return GenericEditPlugin.INSTANCE;
	}

}
