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
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Role_identificationType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Role_identificationType_feature", "_UI_Role_type"),
				 GenericPackage.Literals.ROLE.getEStructuralFeature("identificationType"),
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Role_passwordExpiration_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Role_passwordExpiration_feature", "_UI_Role_type"),
				 GenericPackage.Literals.ROLE.getEStructuralFeature("passwordExpiration"),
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Role_roleType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Role_roleType_feature", "_UI_Role_type"),
				 GenericPackage.Literals.ROLE.getEStructuralFeature("roleType"),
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Role_fixedDatabaseRole_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Role_fixedDatabaseRole_feature", "_UI_Role_type"),
				 GenericPackage.Literals.ROLE.getEStructuralFeature("fixedDatabaseRole"),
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Role_minPasswordLength_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Role_minPasswordLength_feature", "_UI_Role_type"),
				 GenericPackage.Literals.ROLE.getEStructuralFeature("minPasswordLength"),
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Role_maxFailedLogins_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Role_maxFailedLogins_feature", "_UI_Role_type"),
				 GenericPackage.Literals.ROLE.getEStructuralFeature("maxFailedLogins"),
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Role_withOverride_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Role_withOverride_feature", "_UI_Role_type"),
				 GenericPackage.Literals.ROLE.getEStructuralFeature("withOverride"),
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Role_granteeRoleList_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Role_granteeRoleList_feature", "_UI_Role_type"),
				 GenericPackage.Literals.ROLE.getEStructuralFeature("granteeRoleList"),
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Role_defaultSchema_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Role_defaultSchema_feature", "_UI_Role_type"),
				 GenericPackage.Literals.ROLE.getEStructuralFeature("defaultSchema"),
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Role_isLocked_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Role_isLocked_feature", "_UI_Role_type"),
				 GenericPackage.Literals.ROLE.getEStructuralFeature("isLocked"),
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Role_exclusiveMembershipRoleList_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Role_exclusiveMembershipRoleList_feature", "_UI_Role_type"),
				 GenericPackage.Literals.ROLE.getEStructuralFeature("exclusiveMembershipRoleList"),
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Role_defaultRoles_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Role_defaultRoles_feature", "_UI_Role_type"),
				 GenericPackage.Literals.ROLE.getEStructuralFeature("defaultRoles"),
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Role_passwordIsEncrypted_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Role_passwordIsEncrypted_feature", "_UI_Role_type"),
				 GenericPackage.Literals.ROLE.getEStructuralFeature("passwordIsEncrypted"),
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Role_logins_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Role_logins_feature", "_UI_Role_type"),
				 GenericPackage.Literals.ROLE.getEStructuralFeature("logins"),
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Role_packageName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Role_packageName_feature", "_UI_Role_type"),
				 GenericPackage.Literals.ROLE.getEStructuralFeature("packageName"),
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Role_packageOwner_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Role_packageOwner_feature", "_UI_Role_type"),
				 GenericPackage.Literals.ROLE.getEStructuralFeature("packageOwner"),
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Role_authorizationOwnerName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Role_authorizationOwnerName_feature", "_UI_Role_type"),
				 GenericPackage.Literals.ROLE.getEStructuralFeature("authorizationOwnerName"),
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Role_lrId_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Role_lrId_feature", "_UI_Role_type"),
				 GenericPackage.Literals.ROLE.getEStructuralFeature("lrId"),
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Role_serverWide_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Role_serverWide_feature", "_UI_Role_type"),
				 GenericPackage.Literals.ROLE.getEStructuralFeature("serverWide"),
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Role_superUser_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Role_superUser_feature", "_UI_Role_type"),
				 GenericPackage.Literals.ROLE.getEStructuralFeature("superUser"),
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Role_createDB_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Role_createDB_feature", "_UI_Role_type"),
				 GenericPackage.Literals.ROLE.getEStructuralFeature("createDB"),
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Role_createRole_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Role_createRole_feature", "_UI_Role_type"),
				 GenericPackage.Literals.ROLE.getEStructuralFeature("createRole"),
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Role_isInherit_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Role_isInherit_feature", "_UI_Role_type"),
				 GenericPackage.Literals.ROLE.getEStructuralFeature("isInherit"),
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Role_logIn_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Role_logIn_feature", "_UI_Role_type"),
				 GenericPackage.Literals.ROLE.getEStructuralFeature("logIn"),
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Role_replication_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Role_replication_feature", "_UI_Role_type"),
				 GenericPackage.Literals.ROLE.getEStructuralFeature("replication"),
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Role_connectionLimit_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Role_connectionLimit_feature", "_UI_Role_type"),
				 GenericPackage.Literals.ROLE.getEStructuralFeature("connectionLimit"),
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Role_validUntil_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Role_validUntil_feature", "_UI_Role_type"),
				 GenericPackage.Literals.ROLE.getEStructuralFeature("validUntil"),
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Role_canUpdateCatalog_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Role_canUpdateCatalog_feature", "_UI_Role_type"),
				 GenericPackage.Literals.ROLE.getEStructuralFeature("canUpdateCatalog"),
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Role_queueName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Role_queueName_feature", "_UI_Role_type"),
				 GenericPackage.Literals.ROLE.getEStructuralFeature("queueName"),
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Role_extTableGpfdistRead_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Role_extTableGpfdistRead_feature", "_UI_Role_type"),
				 GenericPackage.Literals.ROLE.getEStructuralFeature("extTableGpfdistRead"),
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Role_extTableGpfdistWrite_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Role_extTableGpfdistWrite_feature", "_UI_Role_type"),
				 GenericPackage.Literals.ROLE.getEStructuralFeature("extTableGpfdistWrite"),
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Role_extTableHttpRead_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Role_extTableHttpRead_feature", "_UI_Role_type"),
				 GenericPackage.Literals.ROLE.getEStructuralFeature("extTableHttpRead"),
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
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Role"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		String label = ((Role)object).getName();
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
		updateChildren(notification);

		switch (notification.getFeatureID(Role.class)) {
			case 19: // comment
			case 20: // systemID
			case 21: // password
			case 23: // identificationType
			case 24: // passwordExpiration
			case 25: // roleType
			case 26: // fixedDatabaseRole
			case 27: // minPasswordLength
			case 28: // maxFailedLogins
			case 29: // withOverride
			case 31: // defaultSchema
			case 32: // isLocked
			case 35: // passwordIsEncrypted
			case 37: // packageName
			case 38: // packageOwner
			case 39: // authorizationOwnerName
			case 40: // lrId
			case 41: // serverWide
			case 42: // superUser
			case 43: // createDB
			case 44: // createRole
			case 45: // isInherit
			case 46: // logIn
			case 47: // replication
			case 48: // connectionLimit
			case 49: // validUntil
			case 50: // canUpdateCatalog
			case 51: // queueName
			case 52: // extTableGpfdistRead
			case 53: // extTableGpfdistWrite
			case 54: // extTableHttpRead
			case 55: // denyIntervals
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
		return GenericEditPlugin.INSTANCE;
	}

}
