/*
 * Gives editors and viewers the label, icon, property sheet rows and change notifications for a
 * Service model object, building on the object-root provider it extends. The property descriptor
 * list is built once, on the first getPropertyDescriptors call, and then reused: inherited rows
 * come first and the eight Service rows follow in a fixed order. Model changes reach
 * notifyChanged, which turns edits of the listed Service attributes into label refreshes and hands
 * every other feature to the superclass. All strings and the icon come through the plugin's
 * resource locator.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.Service;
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
 * This is the item provider adapter for a {@link com.lanronia.dbobject.generic.Service} object.
 */
public class ServiceItemProvider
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
	public ServiceItemProvider(AdapterFactory adapterFactory) {
		// The superclass keeps the factory; every descriptor method later casts it to
		// ComposeableAdapterFactory, so it must be one for those calls to succeed.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The descriptor list is cached in the inherited field, so this block runs only on the
		// first call; later calls return the same list whatever object is passed.
		if (itemPropertyDescriptors == null) {
			// Called first because the superclass creates the list when it is null and adds the
			// inherited rows; an add call made before this would hit a null list.
			super.getPropertyDescriptors(object);

			// The order of these calls is the order of the rows in the returned list.
			addCommentPropertyDescriptor(object);
			addAuthorizationPropertyDescriptor(object);
			addSecurePropertyDescriptor(object);
			addUserNamePropertyDescriptor(object);
			addUrlPropertyDescriptor(object);
			addServiceTypePropertyDescriptor(object);
			addStatementPropertyDescriptor(object);
			addSoapPrefixPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Comment feature.
	 */
	protected void addCommentPropertyDescriptor(Object object) {
		// The arguments are, in order: the root adapter factory (so referenced objects are
		// labelled by the whole composed factory), the string locator, the display name, a
		// description built from the feature and type names, the feature, settable true,
		// multi-line false, sort choices false, the value image, and no category or filter flags.
		// The feature used is the one declared on the comment container type rather than on
		// Service.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CommentContainer_comment_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CommentContainer_comment_feature", "_UI_CommentContainer_type"),
				 GenericPackage.Literals.COMMENT_CONTAINER__COMMENT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Authorization feature.
	 */
	protected void addAuthorizationPropertyDescriptor(Object object) {
		// Built the same way as the comment row, but with the boolean value image so the sheet
		// shows a true/false value.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Service_authorization_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Service_authorization_feature", "_UI_Service_type"),
				 GenericPackage.Literals.SERVICE__AUTHORIZATION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Secure feature.
	 */
	protected void addSecurePropertyDescriptor(Object object) {
		// Settable boolean row, built like the authorization row.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Service_secure_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Service_secure_feature", "_UI_Service_type"),
				 GenericPackage.Literals.SERVICE__SECURE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the User Name feature.
	 */
	protected void addUserNamePropertyDescriptor(Object object) {
		// Plain settable single-line row with the generic value image.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Service_userName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Service_userName_feature", "_UI_Service_type"),
				 GenericPackage.Literals.SERVICE__USER_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Url feature.
	 */
	protected void addUrlPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Service_url_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Service_url_feature", "_UI_Service_type"),
				 GenericPackage.Literals.SERVICE__URL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Service Type feature.
	 */
	protected void addServiceTypePropertyDescriptor(Object object) {
		// Single-line settable row; no choice list is sorted because sort choices is false.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Service_serviceType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Service_serviceType_feature", "_UI_Service_type"),
				 GenericPackage.Literals.SERVICE__SERVICE_TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Statement feature.
	 */
	protected void addStatementPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Service_statement_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Service_statement_feature", "_UI_Service_type"),
				 GenericPackage.Literals.SERVICE__STATEMENT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Soap Prefix feature.
	 */
	protected void addSoapPrefixPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Service_soapPrefix_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Service_soapPrefix_feature", "_UI_Service_type"),
				 GenericPackage.Literals.SERVICE__SOAP_PREFIX,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the Service icon.
	 */
	@Override
	public Object getImage(Object object) {
		// overlayImage may decorate the base Service icon before it is returned.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Service"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The cast assumes this adapter is attached only to Service objects; any other type throws
		// ClassCastException here.
		String label = ((Service)object).getName();
		// A null or empty name yields the type label alone; a name such as "billing" yields the
		// type label, a space, then "billing".
		return label == null || label.length() == 0 ?
			getString("_UI_Service_type") :
			getString("_UI_Service_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are brought up to date before any viewer is told of the change.
		updateChildren(notification);

		// Feature IDs are resolved relative to Service, so inherited features map to the Service
		// constants below.
		switch (notification.getFeatureID(Service.class)) {
			case GenericPackage.SERVICE__COMMENT:
			case GenericPackage.SERVICE__AUTHORIZATION:
			case GenericPackage.SERVICE__SECURE:
			case GenericPackage.SERVICE__USER_NAME:
			case GenericPackage.SERVICE__URL:
			case GenericPackage.SERVICE__SERVICE_TYPE:
			case GenericPackage.SERVICE__STATEMENT:
			case GenericPackage.SERVICE__SOAP_PREFIX:
				// These attribute edits change no children, so the notification asks for a label
				// update only (content refresh false, label update true) and returns without
				// reaching the superclass.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Every other feature, including the object-root references, is handled by the superclass.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Adds no child kinds of its own; the menu offers only what the superclass collects.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		// Both object-root reference features are qualified, so the create-child label names the
		// feature as well as the child type and their menu entries stay distinct.
		boolean qualify =
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USED_BY ||
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USES;

		if (qualify) {
			// Formats the qualified label from the child type, the feature text and the owner
			// type, in that order.
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		// Unqualified features get the superclass wording.
		return super.getCreateChildText(owner, feature, child, selection);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Every string and image in this provider comes from this one plugin instance.
		return GenericEditPlugin.INSTANCE;
	}

}
