/*
 * Adapts a RemoteObject model object for EMF editors. It adds three settable, single-line property
 * descriptors to those inherited from ObjectRootItemProvider, builds the tree label from the type
 * text and name, supplies the icon and create-child text, and relabels viewers when one of those
 * three attributes changes. The descriptor list is built once, on the first getPropertyDescriptors
 * call, and cached in the inherited field.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.RemoteObject;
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
 * This is the item provider adapter for a {@link com.lanronia.dbobject.generic.RemoteObject} object.
 */
public class RemoteObjectItemProvider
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
	public RemoteObjectItemProvider(AdapterFactory adapterFactory) {
		// Each descriptor method later casts this factory to ComposeableAdapterFactory, so it must
		// be one.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built only while the cached field is still null; later calls return the same
		// list.
		if (itemPropertyDescriptors == null) {
			// This call must run before the adds, since they rely on it having created the list,
			// and the inherited entries then come first.
			super.getPropertyDescriptors(object);

			addLinkedServerPropertyDescriptor(object);
			addRemarksPropertyDescriptor(object);
			addTypePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Linked Server feature.
	 */
	protected void addLinkedServerPropertyDescriptor(Object object) {
		// The flags are settable, single-line and unsorted, with the generic value image and no
		// category or filter flags. Remarks and Type below follow the same shape.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RemoteObject_linkedServer_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RemoteObject_linkedServer_feature", "_UI_RemoteObject_type"),
				 GenericPackage.Literals.REMOTE_OBJECT__LINKED_SERVER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Remarks feature.
	 */
	protected void addRemarksPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RemoteObject_remarks_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RemoteObject_remarks_feature", "_UI_RemoteObject_type"),
				 GenericPackage.Literals.REMOTE_OBJECT__REMARKS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Type feature.
	 */
	protected void addTypePropertyDescriptor(Object object) {
		// The type text is resolved from _UI_RemoteObject_type_feature, which is a different key
		// from _UI_RemoteObject_type, the class's own type name used in the description and label.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RemoteObject_type_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RemoteObject_type_feature", "_UI_RemoteObject_type"),
				 GenericPackage.Literals.REMOTE_OBJECT__TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the RemoteObject icon.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/RemoteObject"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The cast limits this provider to RemoteObject instances; other objects throw
		// ClassCastException.
		String label = ((RemoteObject)object).getName();
		// A null or empty name gives just the type text; a name such as LINK1 gives the type text,
		// a space and LINK1.
		return label == null || label.length() == 0 ?
			getString("_UI_RemoteObject_type") :
			getString("_UI_RemoteObject_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are refreshed before viewers hear of the change.
		updateChildren(notification);

		// IDs are taken relative to RemoteObject, so they line up with the REMOTE_OBJECT__
		// constants even for inherited features.
		switch (notification.getFeatureID(RemoteObject.class)) {
			case GenericPackage.REMOTE_OBJECT__LINKED_SERVER:
			case GenericPackage.REMOTE_OBJECT__REMARKS:
			case GenericPackage.REMOTE_OBJECT__TYPE:
				// This is a label-only update (content refresh false, label update true). The
				// return prevents the superclass from notifying again.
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
	 * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		// Only the object-root USED_BY and USES features, matched by identity, get the qualified
		// three-part text; every other feature falls to the superclass.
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
		// All strings and the icon path in this class resolve through this single plugin instance.
		return GenericEditPlugin.INSTANCE;
	}

}
