/*
 * Adapts Permission model objects for EMF editors. It gives eighteen Permission features a
 * property-sheet row on top of the ObjectRootItemProvider rows, and adds an icon, a name-based
 * label and label refreshes on change. getPropertyDescriptors builds one cached list: the
 * superclass call creates and fills it, then the eighteen add methods append to it in call order.
 * notifyChanged maps every one of those eighteen features to a label-only viewer update and lets
 * the superclass handle the rest, so the add calls and the switch cases name the same features.
 * All text and icons come through GenericEditPlugin.INSTANCE.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.Permission;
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
 * This is the item provider adapter for a {@link com.lanronia.dbobject.generic.Permission} object.
 */
public class PermissionItemProvider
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
	public PermissionItemProvider(AdapterFactory adapterFactory) {
		// The factory passed here is later cast to ComposeableAdapterFactory in every add method,
		// so it must be one.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is null only before the first call. Afterwards the cached list is returned
		// whatever object is passed.
		if (itemPropertyDescriptors == null) {
			// This call must precede the add calls, which append to the list it leaves in the
			// inherited field and would fail on null.
			super.getPropertyDescriptors(object);

			// Rows appear in this call order. A new feature needs an add call here, a matching add
			// method, and a case in notifyChanged if its label should refresh on change.
			addObjectNamePropertyDescriptor(object);
			addGrantorNamePropertyDescriptor(object);
			addPrivilegeLevelPropertyDescriptor(object);
			addPrivilegeTypePropertyDescriptor(object);
			addObjectOwnerPropertyDescriptor(object);
			addObjectTypePropertyDescriptor(object);
			addTableNamePropertyDescriptor(object);
			addActionTypePropertyDescriptor(object);
			addGranteeTypePropertyDescriptor(object);
			addIsActionExtendedPropertyDescriptor(object);
			addGranteeNamePropertyDescriptor(object);
			addColumnNamePropertyDescriptor(object);
			addTimestampPropertyDescriptor(object);
			addPermissionTypePropertyDescriptor(object);
			addTemporaryPropertyDescriptor(object);
			addColumnNameListPropertyDescriptor(object);
			addObjectSystemIDPropertyDescriptor(object);
			addAllGrantPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Object Name feature.
	 */
	protected void addObjectNamePropertyDescriptor(Object object) {
		// All add methods follow this pattern: the root adapter factory, the plugin locator, the
		// localized name, a description filled from the shared pattern with the feature name and
		// the Permission type name, the feature literal, then settable true, multi-line false,
		// sortChoices false, an icon hint, and null category and filter flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Permission_objectName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Permission_objectName_feature", "_UI_Permission_type"),
				 GenericPackage.Literals.PERMISSION__OBJECT_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Grantor Name feature.
	 */
	protected void addGrantorNamePropertyDescriptor(Object object) {
		// Grantor Name, like most rows here, is a settable single-line property with the generic
		// icon and unsorted choices.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Permission_grantorName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Permission_grantorName_feature", "_UI_Permission_type"),
				 GenericPackage.Literals.PERMISSION__GRANTOR_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Privilege Level feature.
	 */
	protected void addPrivilegeLevelPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Permission_privilegeLevel_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Permission_privilegeLevel_feature", "_UI_Permission_type"),
				 GenericPackage.Literals.PERMISSION__PRIVILEGE_LEVEL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Privilege Type feature.
	 */
	protected void addPrivilegeTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Permission_privilegeType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Permission_privilegeType_feature", "_UI_Permission_type"),
				 GenericPackage.Literals.PERMISSION__PRIVILEGE_TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Object Owner feature.
	 */
	protected void addObjectOwnerPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Permission_objectOwner_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Permission_objectOwner_feature", "_UI_Permission_type"),
				 GenericPackage.Literals.PERMISSION__OBJECT_OWNER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Object Type feature.
	 */
	protected void addObjectTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Permission_objectType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Permission_objectType_feature", "_UI_Permission_type"),
				 GenericPackage.Literals.PERMISSION__OBJECT_TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Table Name feature.
	 */
	protected void addTableNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Permission_tableName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Permission_tableName_feature", "_UI_Permission_type"),
				 GenericPackage.Literals.PERMISSION__TABLE_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Action Type feature.
	 */
	protected void addActionTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Permission_actionType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Permission_actionType_feature", "_UI_Permission_type"),
				 GenericPackage.Literals.PERMISSION__ACTION_TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Grantee Type feature.
	 */
	protected void addGranteeTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Permission_granteeType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Permission_granteeType_feature", "_UI_Permission_type"),
				 GenericPackage.Literals.PERMISSION__GRANTEE_TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Action Extended feature.
	 */
	protected void addIsActionExtendedPropertyDescriptor(Object object) {
		// Is Action Extended uses the boolean value icon, as do Temporary and All Grant; the other
		// fifteen rows use the generic one.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Permission_isActionExtended_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Permission_isActionExtended_feature", "_UI_Permission_type"),
				 GenericPackage.Literals.PERMISSION__IS_ACTION_EXTENDED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Grantee Name feature.
	 */
	protected void addGranteeNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Permission_granteeName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Permission_granteeName_feature", "_UI_Permission_type"),
				 GenericPackage.Literals.PERMISSION__GRANTEE_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Column Name feature.
	 */
	protected void addColumnNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Permission_columnName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Permission_columnName_feature", "_UI_Permission_type"),
				 GenericPackage.Literals.PERMISSION__COLUMN_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Timestamp feature.
	 */
	protected void addTimestampPropertyDescriptor(Object object) {
		// Timestamp is tagged with the generic value icon rather than the integral or boolean one.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Permission_timestamp_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Permission_timestamp_feature", "_UI_Permission_type"),
				 GenericPackage.Literals.PERMISSION__TIMESTAMP,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Permission Type feature.
	 */
	protected void addPermissionTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Permission_permissionType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Permission_permissionType_feature", "_UI_Permission_type"),
				 GenericPackage.Literals.PERMISSION__PERMISSION_TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Temporary feature.
	 */
	protected void addTemporaryPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Permission_temporary_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Permission_temporary_feature", "_UI_Permission_type"),
				 GenericPackage.Literals.PERMISSION__TEMPORARY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Column Name List feature.
	 */
	protected void addColumnNameListPropertyDescriptor(Object object) {
		// Column Name List is added as a single-line entry, with multi-line false, just like
		// Column Name above.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Permission_columnNameList_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Permission_columnNameList_feature", "_UI_Permission_type"),
				 GenericPackage.Literals.PERMISSION__COLUMN_NAME_LIST,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Object System ID feature.
	 */
	protected void addObjectSystemIDPropertyDescriptor(Object object) {
		// The descriptor's feature literal is PERMISSION__OBJECT_SYSTEM_ID, which matches the case
		// used for it in notifyChanged.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Permission_objectSystemID_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Permission_objectSystemID_feature", "_UI_Permission_type"),
				 GenericPackage.Literals.PERMISSION__OBJECT_SYSTEM_ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the All Grant feature.
	 */
	protected void addAllGrantPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Permission_allGrant_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Permission_allGrant_feature", "_UI_Permission_type"),
				 GenericPackage.Literals.PERMISSION__ALL_GRANT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the Permission icon.
	 */
	@Override
	public Object getImage(Object object) {
		// Loads the Permission icon from the plugin's full/obj16 folder and wraps it with
		// overlayImage before returning it.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Permission"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// Requires a Permission, or the cast throws ClassCastException; the name supplies the
		// label suffix.
		String label = ((Permission)object).getName();
		// A null or empty name gives only the type label, while a name like p1 gives the type
		// label, a space and p1.
		return label == null || label.length() == 0 ?
			getString("_UI_Permission_type") :
			getString("_UI_Permission_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Updates cached children before the switch so that viewers see current children.
		updateChildren(notification);

		// Feature IDs are taken relative to Permission, matching the PERMISSION__ constants in the
		// cases below.
		switch (notification.getFeatureID(Permission.class)) {
			case GenericPackage.PERMISSION__OBJECT_NAME:
			case GenericPackage.PERMISSION__GRANTOR_NAME:
			case GenericPackage.PERMISSION__PRIVILEGE_LEVEL:
			case GenericPackage.PERMISSION__PRIVILEGE_TYPE:
			case GenericPackage.PERMISSION__OBJECT_OWNER:
			case GenericPackage.PERMISSION__OBJECT_TYPE:
			case GenericPackage.PERMISSION__TABLE_NAME:
			case GenericPackage.PERMISSION__ACTION_TYPE:
			case GenericPackage.PERMISSION__GRANTEE_TYPE:
			case GenericPackage.PERMISSION__IS_ACTION_EXTENDED:
			case GenericPackage.PERMISSION__GRANTEE_NAME:
			case GenericPackage.PERMISSION__COLUMN_NAME:
			case GenericPackage.PERMISSION__TIMESTAMP:
			case GenericPackage.PERMISSION__PERMISSION_TYPE:
			case GenericPackage.PERMISSION__TEMPORARY:
			case GenericPackage.PERMISSION__COLUMN_NAME_LIST:
			case GenericPackage.PERMISSION__OBJECT_SYSTEM_ID:
			case GenericPackage.PERMISSION__ALL_GRANT:
				// The flags false and true refresh only the notifier's label, not its content. The
				// return prevents the superclass from also handling these features.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Any feature outside the eighteen cases falls through to the superclass.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Offers no extra child types beyond those of the superclass.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		// Only the two ObjectRoot features, compared by identity with the package literals, get
		// the feature-qualified label.
		boolean qualify =
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USED_BY ||
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USES;

		if (qualify) {
			// The pattern arguments are, in order, the child type, the feature name and the owner
			// type.
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		// Unqualified features use the superclass label.
		return super.getCreateChildText(owner, feature, child, selection);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// All strings and icons in this class resolve through this instance.
		return GenericEditPlugin.INSTANCE;
	}

}
