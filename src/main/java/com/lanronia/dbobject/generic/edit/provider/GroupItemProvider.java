/*
 * Adapts Group objects for EMF editors by supplying a name-based label, an icon, and eight
 * settable property descriptors appended after those of ObjectRootItemProvider. Comment and Group
 * List are declared by the CommentContainer and GroupListContainer types, so their text keys name
 * those types instead of Group. Descriptors are created lazily once and cached. On change, seven
 * features fire a label-only refresh and return, and the rest, Grantee Groups included, are
 * handled by the superclass.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.Group;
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
 * This is the item provider adapter for a {@link com.lanronia.dbobject.generic.Group} object.
 */
public class GroupItemProvider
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
	public GroupItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Filled only while the cached field is null. Later calls return that same list, whatever
		// object they are given.
		if (itemPropertyDescriptors == null) {
			// Runs first so the inherited descriptors lead the list; the adds below need the list
			// this call sets up.
			super.getPropertyDescriptors(object);

			// Each add appends one entry, so this call order is the order of the resulting
			// descriptor list.
			addCommentPropertyDescriptor(object);
			addGroupListPropertyDescriptor(object);
			addPasswordPropertyDescriptor(object);
			addUserListPropertyDescriptor(object);
			addGranteeGroupsPropertyDescriptor(object);
			addIsPasswordEncryptedPropertyDescriptor(object);
			addPasswordExpiredPropertyDescriptor(object);
			addProfilePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Comment feature.
	 */
	protected void addCommentPropertyDescriptor(Object object) {
		// The display name and the description both use CommentContainer keys, and the description
		// template is filled with the translated feature name and type name. The flags mean
		// settable, single-line and unsorted choices, and a generic value icon is shown with no
		// category or filter flags. The cast throws ClassCastException unless the factory is a
		// ComposeableAdapterFactory.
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
	 * This adds a property descriptor for the Group List feature.
	 */
	protected void addGroupListPropertyDescriptor(Object object) {
		// Same shape as Comment, with keys and feature from GroupListContainer.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_GroupListContainer_groupList_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_GroupListContainer_groupList_feature", "_UI_GroupListContainer_type"),
				 GenericPackage.Literals.GROUP_LIST_CONTAINER__GROUP_LIST,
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
		// From here on the keys and features are Group's own. Password uses the generic value icon
		// like any plain attribute.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Group_password_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Group_password_feature", "_UI_Group_type"),
				 GenericPackage.Literals.GROUP__PASSWORD,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the User List feature.
	 */
	protected void addUserListPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Group_userList_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Group_userList_feature", "_UI_Group_type"),
				 GenericPackage.Literals.GROUP__USER_LIST,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Grantee Groups feature.
	 */
	protected void addGranteeGroupsPropertyDescriptor(Object object) {
		// sortChoices is true and no static image is passed, so the editor lists candidate values
		// in sorted order and shows no fixed value icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Group_granteeGroups_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Group_granteeGroups_feature", "_UI_Group_type"),
				 GenericPackage.Literals.GROUP__GRANTEE_GROUPS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Password Encrypted feature.
	 */
	protected void addIsPasswordEncryptedPropertyDescriptor(Object object) {
		// Boolean value icon; Password Expired below is built the same way.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Group_isPasswordEncrypted_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Group_isPasswordEncrypted_feature", "_UI_Group_type"),
				 GenericPackage.Literals.GROUP__IS_PASSWORD_ENCRYPTED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Password Expired feature.
	 */
	protected void addPasswordExpiredPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Group_passwordExpired_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Group_passwordExpired_feature", "_UI_Group_type"),
				 GenericPackage.Literals.GROUP__PASSWORD_EXPIRED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Profile feature.
	 */
	protected void addProfilePropertyDescriptor(Object object) {
		// Generic value icon, settable and single-line, like Password and User List.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Group_profile_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Group_profile_feature", "_UI_Group_type"),
				 GenericPackage.Literals.GROUP__PROFILE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the Group icon.
	 */
	@Override
	public Object getImage(Object object) {
		// Resolved through the resource locator and passed through overlayImage, so standard
		// overlays can decorate the base icon.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Group"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The cast throws ClassCastException for a non-Group. A name of "dev" gives the type
		// string, a space and "dev", while a null or empty name gives the type string alone.
		String label = ((Group)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_Group_type") :
			getString("_UI_Group_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated before any viewer event below is fired.
		updateChildren(notification);

		// The feature is resolved in Group's numbering, so the inherited Comment and Group List
		// features match the GROUP__ constants.
		switch (notification.getFeatureID(Group.class)) {
			case GenericPackage.GROUP__COMMENT:
			case GenericPackage.GROUP__GROUP_LIST:
			case GenericPackage.GROUP__PASSWORD:
			case GenericPackage.GROUP__USER_LIST:
			case GenericPackage.GROUP__IS_PASSWORD_ENCRYPTED:
			case GenericPackage.GROUP__PASSWORD_EXPIRED:
			case GenericPackage.GROUP__PROFILE:
				// With no content refresh and a label update, viewers relabel only this element.
				// The return stops the superclass from handling the change a second time.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Reached for Grantee Groups and for every feature not listed, including those
		// ObjectRootItemProvider handles.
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

		// Only the two ObjectRoot features, matched by identity, get the wording that names child
		// type, feature and owner type. All others take the superclass text.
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
		// Every string key and image path here resolves against this plugin.
		return GenericEditPlugin.INSTANCE;
	}

}
