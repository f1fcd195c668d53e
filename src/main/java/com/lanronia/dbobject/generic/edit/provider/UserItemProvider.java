/*
 * Adapts User model objects for EMF editors by supplying property-sheet descriptors for the user's
 * features, the two child features shown in the tree, the icon and label text, the child-creation
 * choices and the viewer refreshes that follow model changes. getPropertyDescriptors and
 * getChildrenFeatures each build their list once, on the first call, after the
 * ObjectRootItemProvider superclass has added its own entries, and cache it in inherited fields
 * shared by every object this provider instance is asked about. notifyChanged turns each model
 * notification into either a label update or a content refresh, passing unmatched features to the
 * superclass. All strings and images are looked up through getResourceLocator, which returns
 * GenericEditPlugin.INSTANCE.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.User;
import com.lanronia.dbobject.generic.edit.GenericEditPlugin;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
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
 * This is the item provider adapter for a {@link com.lanronia.dbobject.generic.User} object.
 */
public class UserItemProvider extends ObjectRootItemProvider
	implements IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public UserItemProvider(AdapterFactory adapterFactory) {
		// The factory is handed up the hierarchy unchanged. Every descriptor method below casts
		// the adapterFactory field to ComposeableAdapterFactory, so a factory of any other type
		// makes the first getPropertyDescriptors call throw ClassCastException.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built only while the cached field is still null, so the object argument
		// matters on the first call alone. None of the add methods below actually reads its object
		// parameter, so the same descriptors are returned for every User served by this provider
		// instance.
		if (itemPropertyDescriptors == null) {
			// The superclass runs first for two reasons: its inherited descriptors end up at the
			// front of the list, and the add calls that follow call add on itemPropertyDescriptors
			// and therefore depend on the list existing by this point.
			super.getPropertyDescriptors(object);

			// The first two descriptors describe features inherited from the SystemIdContainer and
			// CommentContainer types. Their labels use those types' resource keys rather than the
			// User keys that every later call uses.
			addSystemIDPropertyDescriptor(object);
			addCommentPropertyDescriptor(object);
			addAliasedLoginListPropertyDescriptor(object);
			addGrantConnectPropertyDescriptor(object);
			// Cascade is the one descriptor here passed false for isSettable, so it is shown in
			// the property sheet but cannot be edited there.
			addCascadePropertyDescriptor(object);
			addProfilePropertyDescriptor(object);
			addDatabaseRolesPropertyDescriptor(object);
			addDefaultSchemaPropertyDescriptor(object);
			addAsymmetricKeyPropertyDescriptor(object);
			addPasswordExpiredPropertyDescriptor(object);
			addIconPropertyDescriptor(object);
			addContactInformationPropertyDescriptor(object);
			addCheckLoginPropertyDescriptor(object);
			addUserInfoExistsPropertyDescriptor(object);
			addAccountLockedPropertyDescriptor(object);
			// The list order follows this call order, not the order in which the methods are
			// declared in the class.
			addDefaultRolesPropertyDescriptor(object);
			addPasswordPropertyDescriptor(object);
			addGrantedRoleListPropertyDescriptor(object);
			addGroupListPropertyDescriptor(object);
			addTemporaryTablespacePropertyDescriptor(object);
			addUserTypePropertyDescriptor(object);
			addLoginNamePropertyDescriptor(object);
			addWithoutLoginPropertyDescriptor(object);
			addExternalNamePropertyDescriptor(object);
			addGroupNamePropertyDescriptor(object);
			addExtractLoginAlwaysPropertyDescriptor(object);
			addIdentifiedByPropertyDescriptor(object);
			addDefaultTablespacePropertyDescriptor(object);
			addFullNamePropertyDescriptor(object);
			addFirstNamePropertyDescriptor(object);
			addMiddleNamePropertyDescriptor(object);
			addLastNamePropertyDescriptor(object);
			addDescriptionPropertyDescriptor(object);
			// UID and GID are the only two descriptors that use the integral-value image.
			addUIDPropertyDescriptor(object);
			addGIDPropertyDescriptor(object);
			addIsInProfileListPropertyDescriptor(object);
			addEmailPropertyDescriptor(object);
			addCertificatePropertyDescriptor(object);
			addPasswordIsEncryptedPropertyDescriptor(object);
			addLoginsPropertyDescriptor(object);
			addPermissionsPropertyDescriptor(object);
			addObjectPermissionsPropertyDescriptor(object);
			// System User Name and User Default Role are declared above UID in the class but are
			// called last, so they appear at the end of the descriptor list.
			addSystemUserNamePropertyDescriptor(object);
			addUserDefaultRolePropertyDescriptor(object);
		}
		// The same cached list instance is returned on every call, so any change a caller makes to
		// it is seen by all later callers.
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the System ID feature.
	 */
	protected void addSystemIDPropertyDescriptor(Object object) {
		// The root of the composed adapter factory is passed rather than this provider's own
		// factory, so the labels of values can be resolved by whichever provider handles their
		// type. The description text is produced by substituting the feature label and the type
		// label into the _UI_PropertyDescriptor_description pattern. The trailing arguments are:
		// settable, not multi-line, choices not sorted, the generic value image, no category and
		// no filter flags.
		itemPropertyDescriptors.add(
			createItemPropertyDescriptor(
				((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_SystemIdContainer_systemID_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_SystemIdContainer_systemID_feature", "_UI_SystemIdContainer_type"),
				GenericPackage.Literals.SYSTEM_ID_CONTAINER__SYSTEM_ID,
				true,
				false,
				false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Comment feature.
	 */
	protected void addCommentPropertyDescriptor(Object object) {
		// The label and description keys are scoped to CommentContainer, the type that declares
		// the feature, and not to User. Otherwise the flags match the System ID descriptor:
		// editable, single line, generic image.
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
	 * This adds a property descriptor for the Aliased Login List feature.
	 */
	protected void addAliasedLoginListPropertyDescriptor(Object object) {
		// This is an ordinary editable single-line descriptor with unsorted choices. Only the
		// feature literal and the resource keys differ from the Comment descriptor.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_User_aliasedLoginList_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_User_aliasedLoginList_feature", "_UI_User_type"),
				 GenericPackage.Literals.USER__ALIASED_LOGIN_LIST,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Grant Connect feature.
	 */
	protected void addGrantConnectPropertyDescriptor(Object object) {
		// This descriptor uses the boolean-value image. In EMF's property sheet that image selects
		// a true/false cell, not a free-text cell.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_User_grantConnect_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_User_grantConnect_feature", "_UI_User_type"),
				 GenericPackage.Literals.USER__GRANT_CONNECT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Cascade feature.
	 */
	protected void addCascadePropertyDescriptor(Object object) {
		// The settable argument is false here, unlike every other descriptor in this class, so the
		// value can be viewed but not changed from the property sheet.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_User_cascade_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_User_cascade_feature", "_UI_User_type"),
				 GenericPackage.Literals.USER__CASCADE,
				 false,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Profile feature.
	 */
	protected void addProfilePropertyDescriptor(Object object) {
		// This is a plain editable descriptor with the generic value image and the User-scoped
		// resource keys.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_User_profile_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_User_profile_feature", "_UI_User_type"),
				 GenericPackage.Literals.USER__PROFILE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Database Roles feature.
	 */
	protected void addDatabaseRolesPropertyDescriptor(Object object) {
		// Same flags as Profile: settable, not multi-line, unsorted, generic image.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_User_databaseRoles_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_User_databaseRoles_feature", "_UI_User_type"),
				 GenericPackage.Literals.USER__DATABASE_ROLES,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Default Schema feature.
	 */
	protected void addDefaultSchemaPropertyDescriptor(Object object) {
		// Same flag pattern as the other generic single-line descriptors.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_User_defaultSchema_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_User_defaultSchema_feature", "_UI_User_type"),
				 GenericPackage.Literals.USER__DEFAULT_SCHEMA,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Asymmetric Key feature.
	 */
	protected void addAsymmetricKeyPropertyDescriptor(Object object) {
		// Same flag pattern as the other generic single-line descriptors, keyed under _UI_User_.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_User_asymmetricKey_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_User_asymmetricKey_feature", "_UI_User_type"),
				 GenericPackage.Literals.USER__ASYMMETRIC_KEY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Password Expired feature.
	 */
	protected void addPasswordExpiredPropertyDescriptor(Object object) {
		// This is a boolean-image descriptor, like Grant Connect, Check Login, User Info Exists
		// and Account Locked.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_User_passwordExpired_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_User_passwordExpired_feature", "_UI_User_type"),
				 GenericPackage.Literals.USER__PASSWORD_EXPIRED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Icon feature.
	 */
	protected void addIconPropertyDescriptor(Object object) {
		// This is a generic single-line descriptor. The Icon feature here is separate from the
		// fixed image that getImage returns for the tree.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_User_icon_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_User_icon_feature", "_UI_User_type"),
				 GenericPackage.Literals.USER__ICON,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Contact Information feature.
	 */
	protected void addContactInformationPropertyDescriptor(Object object) {
		// Same flag pattern as the other generic single-line descriptors.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_User_contactInformation_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_User_contactInformation_feature", "_UI_User_type"),
				 GenericPackage.Literals.USER__CONTACT_INFORMATION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Check Login feature.
	 */
	protected void addCheckLoginPropertyDescriptor(Object object) {
		// This is a boolean-image descriptor with the usual settable flag.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_User_checkLogin_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_User_checkLogin_feature", "_UI_User_type"),
				 GenericPackage.Literals.USER__CHECK_LOGIN,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the User Info Exists feature.
	 */
	protected void addUserInfoExistsPropertyDescriptor(Object object) {
		// This is a boolean-image descriptor with the usual settable flag.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_User_userInfoExists_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_User_userInfoExists_feature", "_UI_User_type"),
				 GenericPackage.Literals.USER__USER_INFO_EXISTS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Account Locked feature.
	 */
	protected void addAccountLockedPropertyDescriptor(Object object) {
		// This is a boolean-image descriptor with the usual settable flag.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_User_accountLocked_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_User_accountLocked_feature", "_UI_User_type"),
				 GenericPackage.Literals.USER__ACCOUNT_LOCKED,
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
		// Here the sortChoices argument is true and the static image is null. The value editor
		// therefore lists its choices in sorted order, and the images shown come from the values'
		// own label providers instead of one fixed icon. Granted Role List, Logins, Permissions
		// and Object Permissions use the same combination.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_User_defaultRoles_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_User_defaultRoles_feature", "_UI_User_type"),
				 GenericPackage.Literals.USER__DEFAULT_ROLES,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Password feature.
	 */
	protected void addPasswordPropertyDescriptor(Object object) {
		// The Password feature gets no special treatment here. It uses the same generic,
		// single-line, editable descriptor as the name fields, so the property sheet shows it like
		// any other text value.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_User_password_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_User_password_feature", "_UI_User_type"),
				 GenericPackage.Literals.USER__PASSWORD,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Granted Role List feature.
	 */
	protected void addGrantedRoleListPropertyDescriptor(Object object) {
		// Sorted choices with no fixed image, the same combination as Default Roles.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_User_grantedRoleList_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_User_grantedRoleList_feature", "_UI_User_type"),
				 GenericPackage.Literals.USER__GRANTED_ROLE_LIST,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Group List feature.
	 */
	protected void addGroupListPropertyDescriptor(Object object) {
		// Unlike Granted Role List, this list-like feature keeps unsorted choices and the generic
		// value image.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_User_groupList_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_User_groupList_feature", "_UI_User_type"),
				 GenericPackage.Literals.USER__GROUP_LIST,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Temporary Tablespace feature.
	 */
	protected void addTemporaryTablespacePropertyDescriptor(Object object) {
		// Same flag pattern as the other generic single-line descriptors.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_User_temporaryTablespace_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_User_temporaryTablespace_feature", "_UI_User_type"),
				 GenericPackage.Literals.USER__TEMPORARY_TABLESPACE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the User Type feature.
	 */
	protected void addUserTypePropertyDescriptor(Object object) {
		// Same flag pattern as the other generic single-line descriptors.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_User_userType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_User_userType_feature", "_UI_User_type"),
				 GenericPackage.Literals.USER__USER_TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Login Name feature.
	 */
	protected void addLoginNamePropertyDescriptor(Object object) {
		// Same flag pattern as the other generic single-line descriptors.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_User_loginName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_User_loginName_feature", "_UI_User_type"),
				 GenericPackage.Literals.USER__LOGIN_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Without Login feature.
	 */
	protected void addWithoutLoginPropertyDescriptor(Object object) {
		// This is a boolean-image descriptor with the usual settable flag.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_User_withoutLogin_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_User_withoutLogin_feature", "_UI_User_type"),
				 GenericPackage.Literals.USER__WITHOUT_LOGIN,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the External Name feature.
	 */
	protected void addExternalNamePropertyDescriptor(Object object) {
		// Same flag pattern as the other generic single-line descriptors.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_User_externalName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_User_externalName_feature", "_UI_User_type"),
				 GenericPackage.Literals.USER__EXTERNAL_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Group Name feature.
	 */
	protected void addGroupNamePropertyDescriptor(Object object) {
		// Same flag pattern as the other generic single-line descriptors.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_User_groupName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_User_groupName_feature", "_UI_User_type"),
				 GenericPackage.Literals.USER__GROUP_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Extract Login Always feature.
	 */
	protected void addExtractLoginAlwaysPropertyDescriptor(Object object) {
		// This is a boolean-image descriptor with the usual settable flag.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_User_extractLoginAlways_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_User_extractLoginAlways_feature", "_UI_User_type"),
				 GenericPackage.Literals.USER__EXTRACT_LOGIN_ALWAYS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Identified By feature.
	 */
	protected void addIdentifiedByPropertyDescriptor(Object object) {
		// Same flag pattern as the other generic single-line descriptors.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_User_identifiedBy_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_User_identifiedBy_feature", "_UI_User_type"),
				 GenericPackage.Literals.USER__IDENTIFIED_BY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Default Tablespace feature.
	 */
	protected void addDefaultTablespacePropertyDescriptor(Object object) {
		// Same flag pattern as the Temporary Tablespace descriptor.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_User_defaultTablespace_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_User_defaultTablespace_feature", "_UI_User_type"),
				 GenericPackage.Literals.USER__DEFAULT_TABLESPACE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Full Name feature.
	 */
	protected void addFullNamePropertyDescriptor(Object object) {
		// This is a single-line descriptor even though it holds a full name; multi-line editing is
		// off for every descriptor in this class.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_User_fullName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_User_fullName_feature", "_UI_User_type"),
				 GenericPackage.Literals.USER__FULL_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the First Name feature.
	 */
	protected void addFirstNamePropertyDescriptor(Object object) {
		// Same flag pattern as the other generic single-line descriptors.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_User_firstName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_User_firstName_feature", "_UI_User_type"),
				 GenericPackage.Literals.USER__FIRST_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Middle Name feature.
	 */
	protected void addMiddleNamePropertyDescriptor(Object object) {
		// Same flag pattern as the other generic single-line descriptors.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_User_middleName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_User_middleName_feature", "_UI_User_type"),
				 GenericPackage.Literals.USER__MIDDLE_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Last Name feature.
	 */
	protected void addLastNamePropertyDescriptor(Object object) {
		// Same flag pattern as the other generic single-line descriptors.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_User_lastName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_User_lastName_feature", "_UI_User_type"),
				 GenericPackage.Literals.USER__LAST_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Description feature.
	 */
	protected void addDescriptionPropertyDescriptor(Object object) {
		// The multiLine argument is false here as well, so even a description is edited in a
		// single-line cell.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_User_description_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_User_description_feature", "_UI_User_type"),
				 GenericPackage.Literals.USER__DESCRIPTION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the System User Name feature.
	 */
	protected void addSystemUserNamePropertyDescriptor(Object object) {
		// Same flag pattern as the other generic single-line descriptors. It is added second to
		// last by getPropertyDescriptors.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_User_systemUserName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_User_systemUserName_feature", "_UI_User_type"),
				 GenericPackage.Literals.USER__SYSTEM_USER_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the User Default Role feature.
	 */
	protected void addUserDefaultRolePropertyDescriptor(Object object) {
		// This is the last descriptor added by getPropertyDescriptors, with the generic
		// single-line flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_User_userDefaultRole_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_User_userDefaultRole_feature", "_UI_User_type"),
				 GenericPackage.Literals.USER__USER_DEFAULT_ROLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the UID feature.
	 */
	protected void addUIDPropertyDescriptor(Object object) {
		// The integral-value image is used so the property sheet treats the value as a whole
		// number. The resource key is spelled uID, matching the feature's generated key.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_User_uID_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_User_uID_feature", "_UI_User_type"),
				 GenericPackage.Literals.USER__UID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the GID feature.
	 */
	protected void addGIDPropertyDescriptor(Object object) {
		// Integral image as for UID. The key is spelled gID.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_User_gID_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_User_gID_feature", "_UI_User_type"),
				 GenericPackage.Literals.USER__GID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is In Profile List feature.
	 */
	protected void addIsInProfileListPropertyDescriptor(Object object) {
		// This is a boolean-image descriptor with the usual settable flag.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_User_isInProfileList_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_User_isInProfileList_feature", "_UI_User_type"),
				 GenericPackage.Literals.USER__IS_IN_PROFILE_LIST,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Email feature.
	 */
	protected void addEmailPropertyDescriptor(Object object) {
		// This is a generic single-line descriptor; nothing here checks the format of the value.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_User_email_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_User_email_feature", "_UI_User_type"),
				 GenericPackage.Literals.USER__EMAIL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Certificate feature.
	 */
	protected void addCertificatePropertyDescriptor(Object object) {
		// Same flag pattern as the other generic single-line descriptors.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_User_certificate_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_User_certificate_feature", "_UI_User_type"),
				 GenericPackage.Literals.USER__CERTIFICATE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Password Is Encrypted feature.
	 */
	protected void addPasswordIsEncryptedPropertyDescriptor(Object object) {
		// This is a boolean-image descriptor. It is kept separate from the Password descriptor,
		// which is a generic text cell.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_User_passwordIsEncrypted_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_User_passwordIsEncrypted_feature", "_UI_User_type"),
				 GenericPackage.Literals.USER__PASSWORD_IS_ENCRYPTED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Logins feature.
	 */
	protected void addLoginsPropertyDescriptor(Object object) {
		// Sorted choices with no fixed image, the same combination as Default Roles.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_User_logins_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_User_logins_feature", "_UI_User_type"),
				 GenericPackage.Literals.USER__LOGINS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Permissions feature.
	 */
	protected void addPermissionsPropertyDescriptor(Object object) {
		// Sorted choices with no fixed image, the same combination as Default Roles.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_User_permissions_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_User_permissions_feature", "_UI_User_type"),
				 GenericPackage.Literals.USER__PERMISSIONS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Object Permissions feature.
	 */
	protected void addObjectPermissionsPropertyDescriptor(Object object) {
		// Sorted choices with no fixed image. This is the last of the five descriptors that use
		// this combination.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_User_objectPermissions_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_User_objectPermissions_feature", "_UI_User_type"),
				 GenericPackage.Literals.USER__OBJECT_PERMISSIONS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// This list is cached lazily like the property descriptors. The same two features are also
		// used by collectNewChildDescriptors, so tree children and new-child menu entries stay in
		// step.
		if (childrenFeatures == null) {
			// The superclass call comes first so its inherited child features precede Hosts and
			// Tablespace Quota List, and so the list exists before the add calls below.
			super.getChildrenFeatures(object);
			childrenFeatures.add(GenericPackage.Literals.USER__HOSTS);
			childrenFeatures.add(GenericPackage.Literals.USER__TABLESPACE_QUOTA_LIST);
		}
		return childrenFeatures;
	}

	/**
	 * This returns the feature to use for adding the given child.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Check the type of the specified child object and return the proper feature to use for
		// adding (see {@link AddCommand}) it as a child.

		return super.getChildFeature(object, child);
	}

	/**
	 * This returns User.gif.
	 */
	@Override
	public Object getImage(Object object) {
		// The image path is resolved by GenericEditPlugin.INSTANCE. overlayImage lets the
		// framework decorate the base icon for this particular object.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/User"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The cast means this method expects only User instances; any other object throws
		// ClassCastException.
		String label = ((User)object).getName();
		// A null or empty name falls back to the bare type label. For a name such as app_user, the
		// result is the type label, one space, then app_user.
		return label == null || label.length() == 0 ?
			getString("_UI_User_type") :
			getString("_UI_User_type") + " " + label;
	}



	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated before any viewer notification is fired, so a refreshed
		// viewer reads the current child list.
		updateChildren(notification);

		// Feature IDs of User
		switch (notification.getFeatureID(User.class)) {
			case 19:
			case 20:
			case 21:
			case 22:
			case 23:
			case 25:
			case 26:
			case 27:
			case 28:
			case 29:
			case 30:
			case 31:
			case 32:
			case 33:
			case 34:
			case 36:
			case 38:
			case 39:
			case 40:
			case 41:
			case 42:
			case 43:
			case 44:
			case 45:
			case 46:
			case 47:
			case 48:
			case 49:
			case 50:
			case 51:
			case 52:
			case 53:
			case 54:
			case 55:
			case 56:
			case 57:
			case 58:
			case 63:
			case 64:
				// The false and true arguments request a label update only. The viewer redraws
				// this element's text and image without re-reading its children.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				// Returning here keeps the superclass from firing a second notification for the
				// same change.
				return;
			case 24:
			case 59:
				// The arguments are the reverse of the label case: a content refresh without a
				// label update. Viewers re-read the children of the notifier, which these two IDs
				// need in place of a redraw.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Only notifications that matched no case above reach the superclass.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// The superclass descriptors are collected first, so the inherited child choices are
		// listed before the two User-specific ones.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each call builds a new Host through the generated factory. That instance is the
		// prototype the create-child command inserts under the Hosts feature.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.USER__HOSTS,
				 GenericFactory.eINSTANCE.createHost()));

		// A new TablespaceQuota prototype is built on every call, so each create-child action
		// works with its own instance.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.USER__TABLESPACE_QUOTA_LIST,
				 GenericFactory.eINSTANCE.createTablespaceQuota()));

	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Every getString key and image path used in this class is resolved against this single
		// plugin instance.
		return GenericEditPlugin.INSTANCE;
	}

	/**
	 * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		// The two locals are plain aliases of the parameters; nothing converts or unwraps them.
		Object childFeature = feature;
		Object childObject = child;

		// The comparisons test object identity against the package's feature literals, so only
		// those exact feature objects turn on qualified text.
		boolean qualify =
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USED_BY ||
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USES;

		if (qualify) {
			// The qualified pattern receives three substitutions in order: the child's type text,
			// the feature text and the owner's type text. The menu entry therefore names both the
			// feature and the owner type, not just the child type.
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		// Every other feature, including Hosts and Tablespace Quota List, uses the superclass
		// wording.
		return super.getCreateChildText(owner, feature, child, selection);
	}

}
