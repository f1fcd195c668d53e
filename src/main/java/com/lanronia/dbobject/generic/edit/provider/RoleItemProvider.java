/*
 * Adapts a Role model object for EMF editors. It adds a long list of property descriptors to those
 * inherited from ObjectRootItemProvider, builds the label from the type text and name, supplies
 * the icon and create-child text, and turns attribute changes into label-only viewer refreshes.
 * The descriptors are created once, on the first getPropertyDescriptors call, and cached in the
 * inherited field. Two of them, Comment and System ID, use the keys and feature literals of
 * CommentContainer and SystemIdContainer rather than Role's own. Multi-valued features such as the
 * role lists and Logins are described with sorted choices and no static image, and their changes
 * are left to the superclass in notifyChanged.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.Role;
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
 * This is the item provider adapter for a {@link com.lanronia.dbobject.generic.Role} object.
 */
public class RoleItemProvider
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
	public RoleItemProvider(AdapterFactory adapterFactory) {
		// Every descriptor method later casts this factory to ComposeableAdapterFactory, so it
		// must be one or the first descriptor build throws ClassCastException.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built only while the cached field is still null. Every later call returns
		// the same list, which holds because none of the add methods reads its object argument.
		if (itemPropertyDescriptors == null) {
			// This call must precede the adds below, since they rely on it having created the
			// list, and it places the inherited descriptors first.
			super.getPropertyDescriptors(object);

			// The order of these calls is the order of the descriptors in the returned list; a new
			// descriptor method appears only once it is called here.
			addCommentPropertyDescriptor(object);
			addSystemIDPropertyDescriptor(object);
			addPasswordPropertyDescriptor(object);
			addExclusiveActivationRoleListPropertyDescriptor(object);
			addIdentificationTypePropertyDescriptor(object);
			addPasswordExpirationPropertyDescriptor(object);
			addRoleTypePropertyDescriptor(object);
			addFixedDatabaseRolePropertyDescriptor(object);
			addMinPasswordLengthPropertyDescriptor(object);
			addMaxFailedLoginsPropertyDescriptor(object);
			addWithOverridePropertyDescriptor(object);
			addGranteeRoleListPropertyDescriptor(object);
			addDefaultSchemaPropertyDescriptor(object);
			addIsLockedPropertyDescriptor(object);
			addExclusiveMembershipRoleListPropertyDescriptor(object);
			addDefaultRolesPropertyDescriptor(object);
			addPasswordIsEncryptedPropertyDescriptor(object);
			addLoginsPropertyDescriptor(object);
			addPackageNamePropertyDescriptor(object);
			addPackageOwnerPropertyDescriptor(object);
			addAuthorizationOwnerNamePropertyDescriptor(object);
			addLrIdPropertyDescriptor(object);
			addServerWidePropertyDescriptor(object);
			addSuperUserPropertyDescriptor(object);
			addCreateDBPropertyDescriptor(object);
			addCreateRolePropertyDescriptor(object);
			addIsInheritPropertyDescriptor(object);
			addLogInPropertyDescriptor(object);
			addReplicationPropertyDescriptor(object);
			addConnectionLimitPropertyDescriptor(object);
			addValidUntilPropertyDescriptor(object);
			addCanUpdateCatalogPropertyDescriptor(object);
			addQueueNamePropertyDescriptor(object);
			addExtTableGpfdistReadPropertyDescriptor(object);
			addExtTableGpfdistWritePropertyDescriptor(object);
			addExtTableHttpReadPropertyDescriptor(object);
			addDenyIntervalsPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Comment feature.
	 */
	protected void addCommentPropertyDescriptor(Object object) {
		// The display name, description and feature all come from CommentContainer, not Role. The
		// entry is settable, single-line and unsorted, with the generic value image. In
		// notifyChanged the same feature appears as ROLE__COMMENT because IDs there are mapped
		// relative to Role.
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
	 * This adds a property descriptor for the System ID feature.
	 */
	protected void addSystemIDPropertyDescriptor(Object object) {
		// Like Comment, this entry takes its keys and literal from SystemIdContainer. Its changes
		// match ROLE__SYSTEM_ID once mapped through Role.class.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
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
	 * This adds a property descriptor for the Password feature.
	 */
	protected void addPasswordPropertyDescriptor(Object object) {
		// The entry is settable and single-line with the generic value image. An edit fires a
		// label-only refresh through notifyChanged.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Role_password_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Role_password_feature", "_UI_Role_type"),
				 GenericPackage.Literals.ROLE__PASSWORD,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Exclusive Activation Role List feature.
	 */
	protected void addExclusiveActivationRoleListPropertyDescriptor(Object object) {
		// This is a list-valued entry: choices are sorted (third flag true) and no static image is
		// given. It is absent from notifyChanged's switch, so its changes reach the superclass
		// handler.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Role_exclusiveActivationRoleList_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Role_exclusiveActivationRoleList_feature", "_UI_Role_type"),
				 GenericPackage.Literals.ROLE__EXCLUSIVE_ACTIVATION_ROLE_LIST,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Identification Type feature.
	 */
	protected void addIdentificationTypePropertyDescriptor(Object object) {
		// The entry uses the generic value image, and changes to it are listed in notifyChanged as
		// label updates.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Role_identificationType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Role_identificationType_feature", "_UI_Role_type"),
				 GenericPackage.Literals.ROLE__IDENTIFICATION_TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Password Expiration feature.
	 */
	protected void addPasswordExpirationPropertyDescriptor(Object object) {
		// This entry is integer-valued: INTEGRAL_VALUE_IMAGE, as also used for Min Password
		// Length, Max Failed Logins and Connection Limit.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Role_passwordExpiration_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Role_passwordExpiration_feature", "_UI_Role_type"),
				 GenericPackage.Literals.ROLE__PASSWORD_EXPIRATION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Role Type feature.
	 */
	protected void addRoleTypePropertyDescriptor(Object object) {
		// The entry uses the generic value image and has no category, so it groups with the other
		// uncategorised Role entries.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Role_roleType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Role_roleType_feature", "_UI_Role_type"),
				 GenericPackage.Literals.ROLE__ROLE_TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Fixed Database Role feature.
	 */
	protected void addFixedDatabaseRolePropertyDescriptor(Object object) {
		// This entry is boolean-valued, as are Is Locked, Password Is Encrypted, Server Wide, Can
		// Update Catalog and the three Ext Table entries.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Role_fixedDatabaseRole_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Role_fixedDatabaseRole_feature", "_UI_Role_type"),
				 GenericPackage.Literals.ROLE__FIXED_DATABASE_ROLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Min Password Length feature.
	 */
	protected void addMinPasswordLengthPropertyDescriptor(Object object) {
		// The entry uses the integral value image, and edits appear in viewers through the
		// ROLE__MIN_PASSWORD_LENGTH label update.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Role_minPasswordLength_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Role_minPasswordLength_feature", "_UI_Role_type"),
				 GenericPackage.Literals.ROLE__MIN_PASSWORD_LENGTH,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Max Failed Logins feature.
	 */
	protected void addMaxFailedLoginsPropertyDescriptor(Object object) {
		// The entry uses the integral value image, and a change is matched by
		// ROLE__MAX_FAILED_LOGINS in notifyChanged.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Role_maxFailedLogins_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Role_maxFailedLogins_feature", "_UI_Role_type"),
				 GenericPackage.Literals.ROLE__MAX_FAILED_LOGINS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the With Override feature.
	 */
	protected void addWithOverridePropertyDescriptor(Object object) {
		// The entry uses the generic value image; it is settable and single-line like the other
		// scalar entries.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Role_withOverride_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Role_withOverride_feature", "_UI_Role_type"),
				 GenericPackage.Literals.ROLE__WITH_OVERRIDE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Grantee Role List feature.
	 */
	protected void addGranteeRoleListPropertyDescriptor(Object object) {
		// This entry is list-valued, with sorted choices and no static image. Because it is
		// missing from notifyChanged's switch, edits go to the superclass handler.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Role_granteeRoleList_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Role_granteeRoleList_feature", "_UI_Role_type"),
				 GenericPackage.Literals.ROLE__GRANTEE_ROLE_LIST,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Default Schema feature.
	 */
	protected void addDefaultSchemaPropertyDescriptor(Object object) {
		// The entry uses the generic value image, and an edit relabels the Role through
		// notifyChanged.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Role_defaultSchema_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Role_defaultSchema_feature", "_UI_Role_type"),
				 GenericPackage.Literals.ROLE__DEFAULT_SCHEMA,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Locked feature.
	 */
	protected void addIsLockedPropertyDescriptor(Object object) {
		// The entry uses the boolean value image, and changes are matched by ROLE__IS_LOCKED.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Role_isLocked_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Role_isLocked_feature", "_UI_Role_type"),
				 GenericPackage.Literals.ROLE__IS_LOCKED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Exclusive Membership Role List feature.
	 */
	protected void addExclusiveMembershipRoleListPropertyDescriptor(Object object) {
		// This entry is list-valued, with sorted choices and a null static image, and it is
		// handled by the superclass on change.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Role_exclusiveMembershipRoleList_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Role_exclusiveMembershipRoleList_feature", "_UI_Role_type"),
				 GenericPackage.Literals.ROLE__EXCLUSIVE_MEMBERSHIP_ROLE_LIST,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Default Roles feature.
	 */
	protected void addDefaultRolesPropertyDescriptor(Object object) {
		// This entry is list-valued, like the role lists above: sorted choices, no static image,
		// and no case in notifyChanged's switch.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Role_defaultRoles_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Role_defaultRoles_feature", "_UI_Role_type"),
				 GenericPackage.Literals.ROLE__DEFAULT_ROLES,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Password Is Encrypted feature.
	 */
	protected void addPasswordIsEncryptedPropertyDescriptor(Object object) {
		// The entry uses the boolean value image, and edits are label updates through
		// ROLE__PASSWORD_IS_ENCRYPTED.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Role_passwordIsEncrypted_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Role_passwordIsEncrypted_feature", "_UI_Role_type"),
				 GenericPackage.Literals.ROLE__PASSWORD_IS_ENCRYPTED,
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
		// This entry is list-valued, with sorted choices and no static image. It is the last
		// multi-valued Role entry, and like the others it is not in notifyChanged's switch.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Role_logins_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Role_logins_feature", "_UI_Role_type"),
				 GenericPackage.Literals.ROLE__LOGINS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Package Name feature.
	 */
	protected void addPackageNamePropertyDescriptor(Object object) {
		// The entry uses the generic value image, and changes are matched by ROLE__PACKAGE_NAME.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Role_packageName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Role_packageName_feature", "_UI_Role_type"),
				 GenericPackage.Literals.ROLE__PACKAGE_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Package Owner feature.
	 */
	protected void addPackageOwnerPropertyDescriptor(Object object) {
		// The entry uses the generic value image; it is settable, single-line and unsorted.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Role_packageOwner_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Role_packageOwner_feature", "_UI_Role_type"),
				 GenericPackage.Literals.ROLE__PACKAGE_OWNER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Authorization Owner Name feature.
	 */
	protected void addAuthorizationOwnerNamePropertyDescriptor(Object object) {
		// The entry uses the generic value image, and edits relabel the Role through
		// notifyChanged.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Role_authorizationOwnerName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Role_authorizationOwnerName_feature", "_UI_Role_type"),
				 GenericPackage.Literals.ROLE__AUTHORIZATION_OWNER_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Lr Id feature.
	 */
	protected void addLrIdPropertyDescriptor(Object object) {
		// The resource key is spelled lrId and the literal ROLE__LR_ID; the entry uses the generic
		// value image.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Role_lrId_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Role_lrId_feature", "_UI_Role_type"),
				 GenericPackage.Literals.ROLE__LR_ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Server Wide feature.
	 */
	protected void addServerWidePropertyDescriptor(Object object) {
		// The entry uses the boolean value image, and changes are matched by ROLE__SERVER_WIDE.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Role_serverWide_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Role_serverWide_feature", "_UI_Role_type"),
				 GenericPackage.Literals.ROLE__SERVER_WIDE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Super User feature.
	 */
	protected void addSuperUserPropertyDescriptor(Object object) {
		// This entry uses the generic value image, not the boolean one, as do Create DB, Create
		// Role, Is Inherit, Log In and Replication.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Role_superUser_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Role_superUser_feature", "_UI_Role_type"),
				 GenericPackage.Literals.ROLE__SUPER_USER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Create DB feature.
	 */
	protected void addCreateDBPropertyDescriptor(Object object) {
		// The entry uses the generic value image, and a change is matched by ROLE__CREATE_DB.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Role_createDB_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Role_createDB_feature", "_UI_Role_type"),
				 GenericPackage.Literals.ROLE__CREATE_DB,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Create Role feature.
	 */
	protected void addCreateRolePropertyDescriptor(Object object) {
		// The entry uses the generic value image, and edits relabel the Role.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Role_createRole_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Role_createRole_feature", "_UI_Role_type"),
				 GenericPackage.Literals.ROLE__CREATE_ROLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Inherit feature.
	 */
	protected void addIsInheritPropertyDescriptor(Object object) {
		// The entry uses the generic value image, and changes are matched by ROLE__IS_INHERIT.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Role_isInherit_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Role_isInherit_feature", "_UI_Role_type"),
				 GenericPackage.Literals.ROLE__IS_INHERIT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Log In feature.
	 */
	protected void addLogInPropertyDescriptor(Object object) {
		// The key is spelled logIn, which differs from the list feature Logins above. The entry
		// uses the generic value image.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Role_logIn_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Role_logIn_feature", "_UI_Role_type"),
				 GenericPackage.Literals.ROLE__LOG_IN,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Replication feature.
	 */
	protected void addReplicationPropertyDescriptor(Object object) {
		// The entry uses the generic value image, and a change is matched by ROLE__REPLICATION.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Role_replication_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Role_replication_feature", "_UI_Role_type"),
				 GenericPackage.Literals.ROLE__REPLICATION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Connection Limit feature.
	 */
	protected void addConnectionLimitPropertyDescriptor(Object object) {
		// The entry uses the integral value image, and edits fire a label-only refresh.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Role_connectionLimit_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Role_connectionLimit_feature", "_UI_Role_type"),
				 GenericPackage.Literals.ROLE__CONNECTION_LIMIT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Valid Until feature.
	 */
	protected void addValidUntilPropertyDescriptor(Object object) {
		// The entry uses the generic value image and is settable on a single line.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Role_validUntil_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Role_validUntil_feature", "_UI_Role_type"),
				 GenericPackage.Literals.ROLE__VALID_UNTIL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Can Update Catalog feature.
	 */
	protected void addCanUpdateCatalogPropertyDescriptor(Object object) {
		// The entry uses the boolean value image, and changes are matched by
		// ROLE__CAN_UPDATE_CATALOG.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Role_canUpdateCatalog_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Role_canUpdateCatalog_feature", "_UI_Role_type"),
				 GenericPackage.Literals.ROLE__CAN_UPDATE_CATALOG,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Queue Name feature.
	 */
	protected void addQueueNamePropertyDescriptor(Object object) {
		// The entry uses the generic value image, and edits relabel the Role.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Role_queueName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Role_queueName_feature", "_UI_Role_type"),
				 GenericPackage.Literals.ROLE__QUEUE_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Ext Table Gpfdist Read feature.
	 */
	protected void addExtTableGpfdistReadPropertyDescriptor(Object object) {
		// The entry uses the boolean value image; it is one of three Ext Table entries added in a
		// row.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Role_extTableGpfdistRead_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Role_extTableGpfdistRead_feature", "_UI_Role_type"),
				 GenericPackage.Literals.ROLE__EXT_TABLE_GPFDIST_READ,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Ext Table Gpfdist Write feature.
	 */
	protected void addExtTableGpfdistWritePropertyDescriptor(Object object) {
		// The entry uses the boolean value image, and changes are matched by
		// ROLE__EXT_TABLE_GPFDIST_WRITE.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Role_extTableGpfdistWrite_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Role_extTableGpfdistWrite_feature", "_UI_Role_type"),
				 GenericPackage.Literals.ROLE__EXT_TABLE_GPFDIST_WRITE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Ext Table Http Read feature.
	 */
	protected void addExtTableHttpReadPropertyDescriptor(Object object) {
		// The entry uses the boolean value image, and edits fire a label-only refresh.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Role_extTableHttpRead_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Role_extTableHttpRead_feature", "_UI_Role_type"),
				 GenericPackage.Literals.ROLE__EXT_TABLE_HTTP_READ,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Deny Intervals feature.
	 */
	protected void addDenyIntervalsPropertyDescriptor(Object object) {
		// This is the last Role descriptor added. It uses the generic value image, and changes are
		// matched by ROLE__DENY_INTERVALS.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Role_denyIntervals_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Role_denyIntervals_feature", "_UI_Role_type"),
				 GenericPackage.Literals.ROLE__DENY_INTERVALS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the Role icon.
	 */
	@Override
	public Object getImage(Object object) {
		// The icon path resolves through the plugin's resource locator, and overlayImage may
		// decorate it for the given object.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Role"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The cast limits this provider to Role objects; anything else throws ClassCastException.
		String label = ((Role)object).getName();
		// A null or empty name shows just the resolved _UI_Role_type text. A role named ADMIN
		// shows that text, one space, then ADMIN.
		return label == null || label.length() == 0 ?
			getString("_UI_Role_type") :
			getString("_UI_Role_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated before any viewer notification goes out.
		updateChildren(notification);

		// Passing Role.class maps each feature ID into Role's numbering, so features inherited
		// from CommentContainer and SystemIdContainer match the ROLE__ constants below.
		switch (notification.getFeatureID(Role.class)) {
			case GenericPackage.ROLE__COMMENT:
			case GenericPackage.ROLE__SYSTEM_ID:
			case GenericPackage.ROLE__PASSWORD:
			case GenericPackage.ROLE__IDENTIFICATION_TYPE:
			case GenericPackage.ROLE__PASSWORD_EXPIRATION:
			case GenericPackage.ROLE__ROLE_TYPE:
			case GenericPackage.ROLE__FIXED_DATABASE_ROLE:
			case GenericPackage.ROLE__MIN_PASSWORD_LENGTH:
			case GenericPackage.ROLE__MAX_FAILED_LOGINS:
			case GenericPackage.ROLE__WITH_OVERRIDE:
			case GenericPackage.ROLE__DEFAULT_SCHEMA:
			case GenericPackage.ROLE__IS_LOCKED:
			case GenericPackage.ROLE__PASSWORD_IS_ENCRYPTED:
			case GenericPackage.ROLE__PACKAGE_NAME:
			case GenericPackage.ROLE__PACKAGE_OWNER:
			case GenericPackage.ROLE__AUTHORIZATION_OWNER_NAME:
			case GenericPackage.ROLE__LR_ID:
			case GenericPackage.ROLE__SERVER_WIDE:
			case GenericPackage.ROLE__SUPER_USER:
			case GenericPackage.ROLE__CREATE_DB:
			case GenericPackage.ROLE__CREATE_ROLE:
			case GenericPackage.ROLE__IS_INHERIT:
			case GenericPackage.ROLE__LOG_IN:
			case GenericPackage.ROLE__REPLICATION:
			case GenericPackage.ROLE__CONNECTION_LIMIT:
			case GenericPackage.ROLE__VALID_UNTIL:
			case GenericPackage.ROLE__CAN_UPDATE_CATALOG:
			case GenericPackage.ROLE__QUEUE_NAME:
			case GenericPackage.ROLE__EXT_TABLE_GPFDIST_READ:
			case GenericPackage.ROLE__EXT_TABLE_GPFDIST_WRITE:
			case GenericPackage.ROLE__EXT_TABLE_HTTP_READ:
			case GenericPackage.ROLE__DENY_INTERVALS:
				// These are label-only updates (content refresh false, label update true). The
				// return stops the superclass from notifying a second time. The list-valued
				// features are not listed, so they fall through to the superclass.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Reached for the list-valued Role features and for everything the superclass owns.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Adds nothing of its own, so the creatable children are exactly the superclass's.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		// The match is by identity against the object-root USED_BY and USES literals; only those
		// two features get the three-part qualified text.
		boolean qualify =
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USED_BY ||
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USES;

		if (qualify) {
			// The arguments fill _UI_CreateChild_text2 in order: child type text, feature name,
			// owner type text.
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		// Any other feature, including null, gets the superclass's default text.
		return super.getCreateChildText(owner, feature, child, selection);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Every key and image path in this class resolves against this single plugin instance.
		return GenericEditPlugin.INSTANCE;
	}

}
