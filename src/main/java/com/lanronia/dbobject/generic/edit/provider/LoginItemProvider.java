package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.Login;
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
 * This is the item provider adapter for a {@link com.lanronia.dbobject.generic.Login} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class LoginItemProvider
	extends ObjectRootItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LoginItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addSystemIDPropertyDescriptor(object);
			addSidPropertyDescriptor(object);
			addAccumulatedCPUPropertyDescriptor(object);
			addMinPasswordLengthPropertyDescriptor(object);
			addIsAccessDeniedPropertyDescriptor(object);
			addCheckExpirationPropertyDescriptor(object);
			addAccountTypePropertyDescriptor(object);
			addIsPasswordEncryptedPropertyDescriptor(object);
			addAccumulatedIOPropertyDescriptor(object);
			addAuditFlagsPropertyDescriptor(object);
			addIsPasswordExpiredPropertyDescriptor(object);
			addAsymmetricKeyPropertyDescriptor(object);
			addServerRolesPropertyDescriptor(object);
			addIsLockedPropertyDescriptor(object);
			addDefaultDatabasePropertyDescriptor(object);
			addPasswordPropertyDescriptor(object);
			addPasswordExpirationPropertyDescriptor(object);
			addTimeLimitPropertyDescriptor(object);
			addCredentialPropertyDescriptor(object);
			addIsEnabledPropertyDescriptor(object);
			addDefaultLanguagePropertyDescriptor(object);
			addMaxFailedLoginsPropertyDescriptor(object);
			addSpaceLimitPropertyDescriptor(object);
			addResultLimitPropertyDescriptor(object);
			addAccountingDatePropertyDescriptor(object);
			addPasswordChangeDatePropertyDescriptor(object);
			addIsCurrentlyLoggedInPropertyDescriptor(object);
			addHashedPropertyDescriptor(object);
			addFullNamePropertyDescriptor(object);
			addMustChangePropertyDescriptor(object);
			addCheckPolicyPropertyDescriptor(object);
			addCertificatePropertyDescriptor(object);
			addUsersPropertyDescriptor(object);
			addGranteeRolesPropertyDescriptor(object);
			addAuthenticationMechanismPropertyDescriptor(object);
			addPermissionsPropertyDescriptor(object);
			addDomainPropertyDescriptor(object);
			addHasServerRolesPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the System ID feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addSystemIDPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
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
	 * This adds a property descriptor for the Sid feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addSidPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(
					createItemPropertyDescriptor(
					 ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_Login_sid_feature"),
					 getString(
					 "_UI_PropertyDescriptor_description",
					 "_UI_Login_sid_feature",
					 "_UI_Login_type"),
					 GenericPackage.Literals.LOGIN__SID,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Accumulated CPU feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addAccumulatedCPUPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(
					createItemPropertyDescriptor(
					 ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_Login_accumulatedCPU_feature"),
					 getString(
					 "_UI_PropertyDescriptor_description",
					 "_UI_Login_accumulatedCPU_feature",
					 "_UI_Login_type"),
					 GenericPackage.Literals.LOGIN__ACCUMULATED_CPU,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Min Password Length feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addMinPasswordLengthPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(
					createItemPropertyDescriptor(
					 ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_Login_minPasswordLength_feature"),
					 getString(
					 "_UI_PropertyDescriptor_description",
					 "_UI_Login_minPasswordLength_feature",
					 "_UI_Login_type"),
					 GenericPackage.Literals.LOGIN__MIN_PASSWORD_LENGTH,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Is Access Denied feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addIsAccessDeniedPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(
					createItemPropertyDescriptor(
					 ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_Login_isAccessDenied_feature"),
					 getString(
					 "_UI_PropertyDescriptor_description",
					 "_UI_Login_isAccessDenied_feature",
					 "_UI_Login_type"),
					 GenericPackage.Literals.LOGIN__IS_ACCESS_DENIED,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Check Expiration feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCheckExpirationPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(
					createItemPropertyDescriptor(
					 ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_Login_checkExpiration_feature"),
					 getString(
					 "_UI_PropertyDescriptor_description",
					 "_UI_Login_checkExpiration_feature",
					 "_UI_Login_type"),
					 GenericPackage.Literals.LOGIN__CHECK_EXPIRATION,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Account Type feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addAccountTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(
					createItemPropertyDescriptor(
					 ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_Login_accountType_feature"),
					 getString(
					 "_UI_PropertyDescriptor_description",
					 "_UI_Login_accountType_feature",
					 "_UI_Login_type"),
					 GenericPackage.Literals.LOGIN__ACCOUNT_TYPE,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Is Password Encrypted feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addIsPasswordEncryptedPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(
					createItemPropertyDescriptor(
					 ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_Login_isPasswordEncrypted_feature"),
					 getString(
					 "_UI_PropertyDescriptor_description",
					 "_UI_Login_isPasswordEncrypted_feature",
					 "_UI_Login_type"),
					 GenericPackage.Literals.LOGIN__IS_PASSWORD_ENCRYPTED,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Accumulated IO feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addAccumulatedIOPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(
					createItemPropertyDescriptor(
					 ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_Login_accumulatedIO_feature"),
					 getString(
					 "_UI_PropertyDescriptor_description",
					 "_UI_Login_accumulatedIO_feature",
					 "_UI_Login_type"),
					 GenericPackage.Literals.LOGIN__ACCUMULATED_IO,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Audit Flags feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addAuditFlagsPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(
					createItemPropertyDescriptor(
					 ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_Login_auditFlags_feature"),
					 getString(
					 "_UI_PropertyDescriptor_description",
					 "_UI_Login_auditFlags_feature",
					 "_UI_Login_type"),
					 GenericPackage.Literals.LOGIN__AUDIT_FLAGS,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Is Password Expired feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addIsPasswordExpiredPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(
					createItemPropertyDescriptor(
					 ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_Login_isPasswordExpired_feature"),
					 getString(
					 "_UI_PropertyDescriptor_description",
					 "_UI_Login_isPasswordExpired_feature",
					 "_UI_Login_type"),
					 GenericPackage.Literals.LOGIN__IS_PASSWORD_EXPIRED,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Asymmetric Key feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addAsymmetricKeyPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(
					createItemPropertyDescriptor(
					 ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_Login_asymmetricKey_feature"),
					 getString(
					 "_UI_PropertyDescriptor_description",
					 "_UI_Login_asymmetricKey_feature",
					 "_UI_Login_type"),
					 GenericPackage.Literals.LOGIN__ASYMMETRIC_KEY,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Server Roles feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addServerRolesPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(
					createItemPropertyDescriptor(
					 ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_Login_serverRoles_feature"),
					 getString(
					 "_UI_PropertyDescriptor_description",
					 "_UI_Login_serverRoles_feature",
					 "_UI_Login_type"),
					 GenericPackage.Literals.LOGIN__SERVER_ROLES,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Is Locked feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addIsLockedPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(
					createItemPropertyDescriptor(
					 ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_Login_isLocked_feature"),
					 getString(
					 "_UI_PropertyDescriptor_description",
					 "_UI_Login_isLocked_feature",
					 "_UI_Login_type"),
					 GenericPackage.Literals.LOGIN__IS_LOCKED,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Default Database feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDefaultDatabasePropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(
					createItemPropertyDescriptor(
					 ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_Login_defaultDatabase_feature"),
					 getString(
					 "_UI_PropertyDescriptor_description",
					 "_UI_Login_defaultDatabase_feature",
					 "_UI_Login_type"),
					 GenericPackage.Literals.LOGIN__DEFAULT_DATABASE,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Password feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addPasswordPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(
					createItemPropertyDescriptor(
					 ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_Login_password_feature"),
					 getString(
					 "_UI_PropertyDescriptor_description",
					 "_UI_Login_password_feature",
					 "_UI_Login_type"),
					 GenericPackage.Literals.LOGIN__PASSWORD,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Password Expiration feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addPasswordExpirationPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(
					createItemPropertyDescriptor(
					 ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_Login_passwordExpiration_feature"),
					 getString(
					 "_UI_PropertyDescriptor_description",
					 "_UI_Login_passwordExpiration_feature",
					 "_UI_Login_type"),
					 GenericPackage.Literals.LOGIN__PASSWORD_EXPIRATION,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Time Limit feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addTimeLimitPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(
					createItemPropertyDescriptor(
					 ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_Login_timeLimit_feature"),
					 getString(
					 "_UI_PropertyDescriptor_description",
					 "_UI_Login_timeLimit_feature",
					 "_UI_Login_type"),
					 GenericPackage.Literals.LOGIN__TIME_LIMIT,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Credential feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCredentialPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(
					createItemPropertyDescriptor(
					 ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_Login_credential_feature"),
					 getString(
					 "_UI_PropertyDescriptor_description",
					 "_UI_Login_credential_feature",
					 "_UI_Login_type"),
					 GenericPackage.Literals.LOGIN__CREDENTIAL,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Is Enabled feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addIsEnabledPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(
					createItemPropertyDescriptor(
					 ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_Login_isEnabled_feature"),
					 getString(
					 "_UI_PropertyDescriptor_description",
					 "_UI_Login_isEnabled_feature",
					 "_UI_Login_type"),
					 GenericPackage.Literals.LOGIN__IS_ENABLED,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Default Language feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDefaultLanguagePropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(
					createItemPropertyDescriptor(
					 ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_Login_defaultLanguage_feature"),
					 getString(
					 "_UI_PropertyDescriptor_description",
					 "_UI_Login_defaultLanguage_feature",
					 "_UI_Login_type"),
					 GenericPackage.Literals.LOGIN__DEFAULT_LANGUAGE,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Max Failed Logins feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addMaxFailedLoginsPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(
					createItemPropertyDescriptor(
					 ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_Login_maxFailedLogins_feature"),
					 getString(
					 "_UI_PropertyDescriptor_description",
					 "_UI_Login_maxFailedLogins_feature",
					 "_UI_Login_type"),
					 GenericPackage.Literals.LOGIN__MAX_FAILED_LOGINS,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Space Limit feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addSpaceLimitPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(
					createItemPropertyDescriptor(
					 ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_Login_spaceLimit_feature"),
					 getString(
					 "_UI_PropertyDescriptor_description",
					 "_UI_Login_spaceLimit_feature",
					 "_UI_Login_type"),
					 GenericPackage.Literals.LOGIN__SPACE_LIMIT,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Result Limit feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addResultLimitPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(
					createItemPropertyDescriptor(
					 ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_Login_resultLimit_feature"),
					 getString(
					 "_UI_PropertyDescriptor_description",
					 "_UI_Login_resultLimit_feature",
					 "_UI_Login_type"),
					 GenericPackage.Literals.LOGIN__RESULT_LIMIT,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Accounting Date feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addAccountingDatePropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(
					createItemPropertyDescriptor(
					 ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_Login_accountingDate_feature"),
					 getString(
					 "_UI_PropertyDescriptor_description",
					 "_UI_Login_accountingDate_feature",
					 "_UI_Login_type"),
					 GenericPackage.Literals.LOGIN__ACCOUNTING_DATE,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Password Change Date feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addPasswordChangeDatePropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(
					createItemPropertyDescriptor(
					 ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_Login_passwordChangeDate_feature"),
					 getString(
					 "_UI_PropertyDescriptor_description",
					 "_UI_Login_passwordChangeDate_feature",
					 "_UI_Login_type"),
					 GenericPackage.Literals.LOGIN__PASSWORD_CHANGE_DATE,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Is Currently Logged In feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addIsCurrentlyLoggedInPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(
					createItemPropertyDescriptor(
					 ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_Login_isCurrentlyLoggedIn_feature"),
					 getString(
					 "_UI_PropertyDescriptor_description",
					 "_UI_Login_isCurrentlyLoggedIn_feature",
					 "_UI_Login_type"),
					 GenericPackage.Literals.LOGIN__IS_CURRENTLY_LOGGED_IN,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Hashed feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addHashedPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(
					createItemPropertyDescriptor(
					 ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_Login_hashed_feature"),
					 getString(
					 "_UI_PropertyDescriptor_description",
					 "_UI_Login_hashed_feature",
					 "_UI_Login_type"),
					 GenericPackage.Literals.LOGIN__HASHED,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Full Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addFullNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(
					createItemPropertyDescriptor(
					 ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_Login_fullName_feature"),
					 getString(
					 "_UI_PropertyDescriptor_description",
					 "_UI_Login_fullName_feature",
					 "_UI_Login_type"),
					 GenericPackage.Literals.LOGIN__FULL_NAME,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Must Change feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addMustChangePropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(
					createItemPropertyDescriptor(
					 ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_Login_mustChange_feature"),
					 getString(
					 "_UI_PropertyDescriptor_description",
					 "_UI_Login_mustChange_feature",
					 "_UI_Login_type"),
					 GenericPackage.Literals.LOGIN__MUST_CHANGE,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Check Policy feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCheckPolicyPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(
					createItemPropertyDescriptor(
					 ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_Login_checkPolicy_feature"),
					 getString(
					 "_UI_PropertyDescriptor_description",
					 "_UI_Login_checkPolicy_feature",
					 "_UI_Login_type"),
					 GenericPackage.Literals.LOGIN__CHECK_POLICY,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Certificate feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCertificatePropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(
					createItemPropertyDescriptor(
					 ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_Login_certificate_feature"),
					 getString(
					 "_UI_PropertyDescriptor_description",
					 "_UI_Login_certificate_feature",
					 "_UI_Login_type"),
					 GenericPackage.Literals.LOGIN__CERTIFICATE,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Users feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addUsersPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_Login_users_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_Login_users_feature", "_UI_Login_type"),
					 GenericPackage.Literals.LOGIN__USERS,
					 true,
					 false,
					 true,
					 null,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Grantee Roles feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addGranteeRolesPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_Login_granteeRoles_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_Login_granteeRoles_feature", "_UI_Login_type"),
					 GenericPackage.Literals.LOGIN__GRANTEE_ROLES,
					 true,
					 false,
					 true,
					 null,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Authentication Mechanism feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addAuthenticationMechanismPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(
					createItemPropertyDescriptor(
					 ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_Login_authenticationMechanism_feature"),
					 getString(
					 "_UI_PropertyDescriptor_description",
					 "_UI_Login_authenticationMechanism_feature",
					 "_UI_Login_type"),
					 GenericPackage.Literals.LOGIN__AUTHENTICATION_MECHANISM,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Permissions feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addPermissionsPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_Login_permissions_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_Login_permissions_feature", "_UI_Login_type"),
					 GenericPackage.Literals.LOGIN__PERMISSIONS,
					 true,
					 false,
					 true,
					 null,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Domain feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDomainPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(
					createItemPropertyDescriptor(
					 ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_Login_domain_feature"),
					 getString(
					 "_UI_PropertyDescriptor_description",
					 "_UI_Login_domain_feature",
					 "_UI_Login_type"),
					 GenericPackage.Literals.LOGIN__DOMAIN,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Has Server Roles feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addHasServerRolesPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(
					createItemPropertyDescriptor(
					 ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_Login_hasServerRoles_feature"),
					 getString(
					 "_UI_PropertyDescriptor_description",
					 "_UI_Login_hasServerRoles_feature",
					 "_UI_Login_type"),
					 GenericPackage.Literals.LOGIN__HAS_SERVER_ROLES,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This returns the Login icon.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Login"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((Login) object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_Login_type") :
			getString("_UI_Login_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// Login feature IDs whose changes only refresh the label
		switch (notification.getFeatureID(Login.class)) {
			case 19:
			case 20:
			case 21:
			case 22:
			case 23:
			case 24:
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
			case 35:
			case 36:
			case 37:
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
			case 53:
			case 55:
			case 56:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return GenericEditPlugin.INSTANCE;
	}

	/**
	 * This returns the label text for a child creation command.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child,
			Collection<?> selection) {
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

}
