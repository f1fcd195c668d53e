/*
 * Adapts a ServerInstance model object for EMF editing views by supplying its property sheet rows,
 * tree label and icon, and by passing model changes on to viewers. getPropertyDescriptors builds
 * the descriptor list once, on the first call: the superclass fills in the inherited rows and six
 * read-write rows are appended after them. Every later call returns that same cached list.
 * notifyChanged first refreshes cached children, then turns a change to any of those six features
 * into a label-only viewer refresh and leaves every other feature to the superclass. All strings
 * and images are looked up through getResourceLocator.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.ServerInstance;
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
 * This is the item provider adapter for a {@link com.lanronia.dbobject.generic.ServerInstance} object.
 */
public class ServerInstanceItemProvider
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
	public ServerInstanceItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is cached in the inherited itemPropertyDescriptors field, so the six add calls
		// below run only on the first request. The same list then goes to every later caller for
		// as long as this adapter lives.
		if (itemPropertyDescriptors == null) {
			// This call must come first. The add methods call add on itemPropertyDescriptors
			// directly and rely on this superclass call having created the list and placed the
			// inherited rows ahead of these.
			super.getPropertyDescriptors(object);

			// The order of these calls is the order of the rows in the list.
			addInstanceIDPropertyDescriptor(object);
			addStartTimePropertyDescriptor(object);
			addHostNamePropertyDescriptor(object);
			addActiveConnectionsPropertyDescriptor(object);
			addEnginesOnlinePropertyDescriptor(object);
			addStatePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Instance ID feature.
	 */
	protected void addInstanceIDPropertyDescriptor(Object object) {
		// The three flags after the feature make the row settable, single-line and without sorted
		// choices. The integral image marks an integer value, and no category or filter flags are
		// set. The description fills the generic description template with the resolved feature
		// name and type name.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ServerInstance_instanceID_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ServerInstance_instanceID_feature", "_UI_ServerInstance_type"),
				 GenericPackage.Literals.SERVER_INSTANCE__INSTANCE_ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Start Time feature.
	 */
	protected void addStartTimePropertyDescriptor(Object object) {
		// Same settings as the Instance ID row, but with the generic value image instead of the
		// integral one.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ServerInstance_startTime_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ServerInstance_startTime_feature", "_UI_ServerInstance_type"),
				 GenericPackage.Literals.SERVER_INSTANCE__START_TIME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Host Name feature.
	 */
	protected void addHostNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ServerInstance_hostName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ServerInstance_hostName_feature", "_UI_ServerInstance_type"),
				 GenericPackage.Literals.SERVER_INSTANCE__HOST_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Active Connections feature.
	 */
	protected void addActiveConnectionsPropertyDescriptor(Object object) {
		// Like Instance ID and Engines Online, this row uses the integral image. The other three
		// rows use the generic one.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ServerInstance_activeConnections_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ServerInstance_activeConnections_feature", "_UI_ServerInstance_type"),
				 GenericPackage.Literals.SERVER_INSTANCE__ACTIVE_CONNECTIONS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Engines Online feature.
	 */
	protected void addEnginesOnlinePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ServerInstance_enginesOnline_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ServerInstance_enginesOnline_feature", "_UI_ServerInstance_type"),
				 GenericPackage.Literals.SERVER_INSTANCE__ENGINES_ONLINE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the State feature.
	 */
	protected void addStatePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ServerInstance_state_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ServerInstance_state_feature", "_UI_ServerInstance_type"),
				 GenericPackage.Literals.SERVER_INSTANCE__STATE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the ServerInstance icon.
	 */
	@Override
	public Object getImage(Object object) {
		// The base icon is loaded from full/obj16/ServerInstance through the plugin's resource
		// locator and handed to overlayImage, which may decorate it for the given object.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ServerInstance"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The cast throws ClassCastException if this provider is asked for the text of anything
		// that is not a ServerInstance.
		String label = ((ServerInstance)object).getName();
		// A null or empty name gives just the type label. Otherwise the label is the type string,
		// one space and the name, so a name of main gives the type text followed by " main".
		return label == null || label.length() == 0 ?
			getString("_UI_ServerInstance_type") :
			getString("_UI_ServerInstance_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// This runs before the switch so that any cached child lists already reflect the change
		// when viewers are told about it.
		updateChildren(notification);

		// Passing ServerInstance.class maps the notification's feature onto this class's feature
		// IDs, so the constants below can match.
		switch (notification.getFeatureID(ServerInstance.class)) {
			case GenericPackage.SERVER_INSTANCE__INSTANCE_ID:
			case GenericPackage.SERVER_INSTANCE__START_TIME:
			case GenericPackage.SERVER_INSTANCE__HOST_NAME:
			case GenericPackage.SERVER_INSTANCE__ACTIVE_CONNECTIONS:
			case GenericPackage.SERVER_INSTANCE__ENGINES_ONLINE:
			case GenericPackage.SERVER_INSTANCE__STATE:
				// The false and true flags ask for a label update of the notifier without
				// refreshing its children. Returning here stops the superclass from handling the
				// same change a second time.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Features not listed above, including inherited ones, are left to the superclass.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// This only delegates, so the child types offered under a ServerInstance are exactly those
		// the superclass collects.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		// Features are compared with == because each model feature is one shared object held in
		// GenericPackage.Literals.
		boolean qualify =
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USED_BY ||
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USES;

		if (qualify) {
			// For the two qualifying features, the text is built from the child's type, the
			// feature name and the owner's type. A child created under uses therefore reads
			// differently from one created under usedBy.
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		// Every other feature gets the superclass's default create-child text.
		return super.getCreateChildText(owner, feature, child, selection);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Every getString key and icon path in this class resolves against this plugin instance,
		// so the keys used here must exist in its resources.
		return GenericEditPlugin.INSTANCE;
	}

}
