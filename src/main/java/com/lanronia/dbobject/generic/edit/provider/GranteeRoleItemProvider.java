/*
 * Adapts GranteeRole objects for EMF editors by supplying a name-based label, an icon, and eight
 * editable property descriptors appended after those of ObjectRootItemProvider. The descriptor
 * list is built lazily on first request and cached, and each add method appends exactly one entry,
 * so the call order fixes the list order. notifyChanged resolves the changed feature in
 * GranteeRole's own numbering. Seven attribute changes fire a label-only viewer refresh and stop
 * there, while every other change, Default Roles included, goes on to the superclass.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.GranteeRole;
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
 * This is the item provider adapter for a {@link com.lanronia.dbobject.generic.GranteeRole} object.
 */
public class GranteeRoleItemProvider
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
	public GranteeRoleItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is filled only while the cached field is still null. After that, every call
		// returns the same list regardless of its argument.
		if (itemPropertyDescriptors == null) {
			// The superclass call runs first, so the inherited descriptors come before this
			// class's own. The adds below rely on this call having set the list.
			super.getPropertyDescriptors(object);

			// Each call appends one descriptor, so reordering these lines reorders the entries in
			// the property list.
			addPrivilegeListPropertyDescriptor(object);
			addSyncActionPropertyDescriptor(object);
			addIsUserPropertyDescriptor(object);
			addDefaultRolePropertyDescriptor(object);
			addIsLoginPropertyDescriptor(object);
			addAdminOptionPropertyDescriptor(object);
			addDefaultRolesPropertyDescriptor(object);
			addIdPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Privilege List feature.
	 */
	protected void addPrivilegeListPropertyDescriptor(Object object) {
		// Arguments in order are the root of the composed factory, this provider's resource
		// locator, the display name, and a description built from a template filled with the
		// translated feature and type names. Then come the feature, true for settable, false for
		// single-line, false for unsorted choices, a generic value icon, and null category and
		// filter flags. The cast throws ClassCastException if the factory is not a
		// ComposeableAdapterFactory.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_GranteeRole_privilegeList_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_GranteeRole_privilegeList_feature", "_UI_GranteeRole_type"),
				 GenericPackage.Literals.GRANTEE_ROLE__PRIVILEGE_LIST,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Sync Action feature.
	 */
	protected void addSyncActionPropertyDescriptor(Object object) {
		// Same shape as Privilege List; only the feature, the text keys and the integral value
		// icon differ.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_GranteeRole_syncAction_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_GranteeRole_syncAction_feature", "_UI_GranteeRole_type"),
				 GenericPackage.Literals.GRANTEE_ROLE__SYNC_ACTION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is User feature.
	 */
	protected void addIsUserPropertyDescriptor(Object object) {
		// Same shape again, with the boolean value icon; Default Role, Is Login and Admin Option
		// below follow this pattern too.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_GranteeRole_isUser_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_GranteeRole_isUser_feature", "_UI_GranteeRole_type"),
				 GenericPackage.Literals.GRANTEE_ROLE__IS_USER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Default Role feature.
	 */
	protected void addDefaultRolePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_GranteeRole_defaultRole_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_GranteeRole_defaultRole_feature", "_UI_GranteeRole_type"),
				 GenericPackage.Literals.GRANTEE_ROLE__DEFAULT_ROLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Login feature.
	 */
	protected void addIsLoginPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_GranteeRole_isLogin_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_GranteeRole_isLogin_feature", "_UI_GranteeRole_type"),
				 GenericPackage.Literals.GRANTEE_ROLE__IS_LOGIN,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Admin Option feature.
	 */
	protected void addAdminOptionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_GranteeRole_adminOption_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_GranteeRole_adminOption_feature", "_UI_GranteeRole_type"),
				 GenericPackage.Literals.GRANTEE_ROLE__ADMIN_OPTION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Default Roles feature.
	 */
	protected void addDefaultRolesPropertyDescriptor(Object object) {
		// Unlike the others, this descriptor passes true for sortChoices and no static image. The
		// editor therefore offers its candidate values as a sorted list and shows no fixed value
		// icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_GranteeRole_defaultRoles_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_GranteeRole_defaultRoles_feature", "_UI_GranteeRole_type"),
				 GenericPackage.Literals.GRANTEE_ROLE__DEFAULT_ROLES,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Id feature.
	 */
	protected void addIdPropertyDescriptor(Object object) {
		// Integral value icon, settable and single-line, like Sync Action.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_GranteeRole_id_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_GranteeRole_id_feature", "_UI_GranteeRole_type"),
				 GenericPackage.Literals.GRANTEE_ROLE__ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the GranteeRole icon.
	 */
	@Override
	public Object getImage(Object object) {
		// The path is resolved by the resource locator and the image then goes through
		// overlayImage, so standard overlays can be applied to the base icon.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/GranteeRole"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The cast throws ClassCastException for a non-GranteeRole. A name of "r1" gives the type
		// string, a space and "r1", while a null or empty name gives the type string alone.
		String label = ((GranteeRole)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_GranteeRole_type") :
			getString("_UI_GranteeRole_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are refreshed before any viewer notification is fired below.
		updateChildren(notification);

		// getFeatureID with GranteeRole.class returns the changed feature's ID in this class's
		// numbering, so it can be matched against the GRANTEE_ROLE constants.
		switch (notification.getFeatureID(GranteeRole.class)) {
			case GenericPackage.GRANTEE_ROLE__PRIVILEGE_LIST:
			case GenericPackage.GRANTEE_ROLE__SYNC_ACTION:
			case GenericPackage.GRANTEE_ROLE__IS_USER:
			case GenericPackage.GRANTEE_ROLE__DEFAULT_ROLE:
			case GenericPackage.GRANTEE_ROLE__IS_LOGIN:
			case GenericPackage.GRANTEE_ROLE__ADMIN_OPTION:
			case GenericPackage.GRANTEE_ROLE__ID:
				// The false and true flags ask for no content refresh but a label update, so
				// viewers relabel this element without rebuilding its children. Returning here
				// keeps the superclass from handling the same change.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Reached for Default Roles and for any feature not listed above, including those handled
		// by ObjectRootItemProvider.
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

		// Identity comparison against the two ObjectRoot literals picks the three-part wording of
		// child type, feature and owner type. Any other feature falls back to the superclass text.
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
		// Every string key and image path in this provider resolves against this plugin.
		return GenericEditPlugin.INSTANCE;
	}

}
