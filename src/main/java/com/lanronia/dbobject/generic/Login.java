package com.lanronia.dbobject.generic;

import java.util.Collection;
import java.util.Date;

import org.eclipse.emf.common.util.EList;

/**
 * Model of a server login. Scalar attributes follow the unsettable pattern: a primitive getter
 * (int getters end in an underscore), a boxed getter, setters for both, and unset/isSet. Only the
 * boxed getter can stand for absence, so read isSet before the primitive. Strings such as Sid,
 * Password, DefaultDatabase and Credential have only get and set. Domain, LoginTrigger and Profile
 * also have unset and isSet.
 */
public interface Login extends ObjectRoot, SystemIdContainer {

	/**
	 * <!-- begin-model-doc -->
	 * The security identification number of the login.
	 * <!-- end-model-doc -->
	 */
	String getSid();

	/**
	 * Sets the value of '{@link com.lanronia.dbobject.generic.Login#getSid <em>Sid</em>}' attribute.
	 */
	void setSid(String value);

	/**
	 * <!-- begin-model-doc -->
	 * The accumulated CPU time for the login name.
	 * <!-- end-model-doc -->
	 */
	int getAccumulatedCPU_();
	/**
	 * AccumulatedCPU, AccumulatedIO and the limits below are int, so values past Integer.MAX_VALUE
	 * cannot be stored.
	 */
	Integer getAccumulatedCPU();
	void setAccumulatedCPU(int value);
	void setAccumulatedCPU(Integer value);
	void unsetAccumulatedCPU();
	boolean isSetAccumulatedCPU();

	/**
	 * <!-- begin-model-doc -->
	 * Minimum required length of the passwords for the login.
	 * <!-- end-model-doc -->
	 */
	int getMinPasswordLength_();
	Integer getMinPasswordLength();
	void setMinPasswordLength(int value);
	void setMinPasswordLength(Integer value);
	void unsetMinPasswordLength();
	boolean isSetMinPasswordLength();

	/**
	 * <!-- begin-model-doc -->
	 * Indicates whether access to the server is denied  for the login.
	 * <!-- end-model-doc -->
	 */
	boolean isAccessDenied();
	Boolean getIsAccessDenied();
	void setIsAccessDenied(boolean value);
	void setIsAccessDenied(Boolean value);
	void unsetIsAccessDenied();
	boolean isSetIsAccessDenied();

	/**
	 * <!-- begin-model-doc -->
	 * Is the password expiration date checked.
	 * <!-- end-model-doc -->
	 */
	boolean isCheckExpiration();

	/**
	 * CheckExpiration drops the Is prefix: isCheckExpiration pairs with getCheckExpiration, not
	 * getIsCheckExpiration. Hashed, MustChange, CheckPolicy, HasServerRoles and ExemptInactiveLock
	 * follow the same pattern.
	 */
	Boolean getCheckExpiration();

	/**
	 * Sets the value of '{@link com.lanronia.dbobject.generic.Login#isCheckExpiration <em>Check Expiration</em>}' attribute.
	 */
	void setCheckExpiration(boolean value);

	/**
	 * Sets the value of '{@link com.lanronia.dbobject.generic.Login#getCheckExpiration <em>Check Expiration</em>}' attribute.
	 */
	void setCheckExpiration(Boolean value);

	/**
	 * Unsets the value of the '{@link com.lanronia.dbobject.generic.Login#getCheckExpiration <em>Check Expiration</em>}' attribute.
	 */
	void unsetCheckExpiration();

	/**
	 * Returns whether the value of the '{@link com.lanronia.dbobject.generic.Login#getCheckExpiration <em>Check Expiration</em>}' attribute is set.
	 */
	boolean isSetCheckExpiration();

	/**
	 * <!-- begin-model-doc -->
	 * The account type of the login.
	 * <!-- end-model-doc -->
	 */
	EnumLoginAccountType getAccountType_();
	/**
	 * Enum attributes use the underscore split: getAccountType_ and setAccountType_ are separate
	 * names from getAccountType and setAccountType, with the same types.
	 */
	EnumLoginAccountType getAccountType();
	void setAccountType_(EnumLoginAccountType value);
	void setAccountType(EnumLoginAccountType value);
	void unsetAccountType();
	boolean isSetAccountType();

	/**
	 * <!-- begin-model-doc -->
	 * Indicates whether the login's password is encrypted.
	 * <!-- end-model-doc -->
	 */
	boolean isPasswordEncrypted();
	Boolean getIsPasswordEncrypted();
	void setIsPasswordEncrypted(boolean value);
	void setIsPasswordEncrypted(Boolean value);
	void unsetIsPasswordEncrypted();
	boolean isSetIsPasswordEncrypted();

	/**
	 * <!-- begin-model-doc -->
	 * Accumulated input/output usage by the login name.
	 * <!-- end-model-doc -->
	 */
	int getAccumulatedIO_();
	Integer getAccumulatedIO();
	void setAccumulatedIO(int value);
	void setAccumulatedIO(Integer value);
	void unsetAccumulatedIO();
	boolean isSetAccumulatedIO();

	/**
	 * <!-- begin-model-doc -->
	 * Flag for the audit options.
	 * <!-- end-model-doc -->
	 */
	int getAuditFlags_();
	/**
	 * AuditFlags is one int holding all audit options. An unset value differs from 0, and
	 * isSetAuditFlags tells them apart.
	 */
	Integer getAuditFlags();
	void setAuditFlags(int value);
	void setAuditFlags(Integer value);
	void unsetAuditFlags();
	boolean isSetAuditFlags();

	/**
	 * <!-- begin-model-doc -->
	 * Indicates whether the login's password is expired.
	 * <!-- end-model-doc -->
	 */
	boolean isPasswordExpired();
	Boolean getIsPasswordExpired();
	void setIsPasswordExpired(boolean value);
	void setIsPasswordExpired(Boolean value);
	void unsetIsPasswordExpired();
	boolean isSetIsPasswordExpired();

	/**
	 * <!-- begin-model-doc -->
	 * The asymmetric key of the login.
	 * <!-- end-model-doc -->
	 */
	String getAsymmetricKey();

	/**
	 * Sets the value of '{@link com.lanronia.dbobject.generic.Login#getAsymmetricKey <em>Asymmetric Key</em>}' attribute.
	 */
	void setAsymmetricKey(String value);

	/**
	 * <!-- begin-model-doc -->
	 * List of serverroles to which the login is bound.
	 * <!-- end-model-doc -->
	 */
	EList<String> getServerRoles();

	/**
	 * Sets the value of '{@link com.lanronia.dbobject.generic.Login#getServerRoles <em>Server Roles</em>}' attribute.
	 */
	void setServerRoles(java.util.Collection<?> value);

	/**
	 * <!-- begin-model-doc -->
	 * Indicates whether the login is locked.
	 * <!-- end-model-doc -->
	 */
	boolean isLocked();
	/**
	 * IsLocked, IsAccessDenied and IsEnabled are independent unsettable flags; nothing in this
	 * interface forces them to agree.
	 */
	Boolean getIsLocked();
	void setIsLocked(boolean value);
	void setIsLocked(Boolean value);
	void unsetIsLocked();
	boolean isSetIsLocked();

	/**
	 * <!-- begin-model-doc -->
	 * Specifies the default database of the login.
	 * <!-- end-model-doc -->
	 */
	String getDefaultDatabase();

	/**
	 * Sets the value of '{@link com.lanronia.dbobject.generic.Login#getDefaultDatabase <em>Default Database</em>}' attribute.
	 */
	void setDefaultDatabase(String value);

	/**
	 * <!-- begin-model-doc -->
	 * The password of the login.
	 * <!-- end-model-doc -->
	 */
	String getPassword();

	/**
	 * Sets the value of '{@link com.lanronia.dbobject.generic.Login#getPassword <em>Password</em>}' attribute.
	 */
	void setPassword(String value);

	/**
	 * <!-- begin-model-doc -->
	 * Password expiration of the login.
	 * <!-- end-model-doc -->
	 */
	int getPasswordExpiration_();
	/**
	 * PasswordExpiration is an int; isSetPasswordExpiration separates an unset value from 0.
	 */
	Integer getPasswordExpiration();
	void setPasswordExpiration(int value);
	void setPasswordExpiration(Integer value);
	void unsetPasswordExpiration();
	boolean isSetPasswordExpiration();

	/**
	 * <!-- begin-model-doc -->
	 * The time limit for the login.
	 * <!-- end-model-doc -->
	 */
	int getTimeLimit_();
	Integer getTimeLimit();
	void setTimeLimit(int value);
	void setTimeLimit(Integer value);
	void unsetTimeLimit();
	boolean isSetTimeLimit();

	/**
	 * <!-- begin-model-doc -->
	 * Identifier of the credential used by the login.
	 * <!-- end-model-doc -->
	 */
	String getCredential();

	/**
	 * Sets the value of '{@link com.lanronia.dbobject.generic.Login#getCredential <em>Credential</em>}' attribute.
	 */
	void setCredential(String value);

	/**
	 * <!-- begin-model-doc -->
	 * TRUE if the login is enabled.
	 * <!-- end-model-doc -->
	 */
	boolean isEnabled();
	Boolean getIsEnabled();
	void setIsEnabled(boolean value);
	void setIsEnabled(Boolean value);
	void unsetIsEnabled();
	boolean isSetIsEnabled();

	/**
	 * <!-- begin-model-doc -->
	 * Specifies the default language of the login.
	 * <!-- end-model-doc -->
	 */
	String getDefaultLanguage();

	/**
	 * Sets the value of '{@link com.lanronia.dbobject.generic.Login#getDefaultLanguage <em>Default Language</em>}' attribute.
	 */
	void setDefaultLanguage(String value);

	/**
	 * <!-- begin-model-doc -->
	 * Specifies the maximum number of login failures for the login.
	 * <!-- end-model-doc -->
	 */
	int getMaxFailedLogins_();
	/**
	 * Unset and 0 are different states here. Through the primitive getter, only
	 * isSetMaxFailedLogins tells them apart.
	 */
	Integer getMaxFailedLogins();
	void setMaxFailedLogins(int value);
	void setMaxFailedLogins(Integer value);
	void unsetMaxFailedLogins();
	boolean isSetMaxFailedLogins();

	/**
	 * <!-- begin-model-doc -->
	 * Disk space limit of the login name.
	 * <!-- end-model-doc -->
	 */
	int getSpaceLimit_();
	/**
	 * SpaceLimit and ResultLimit, like TimeLimit, are int limits where unset and 0 can be told
	 * apart only by isSet.
	 */
	Integer getSpaceLimit();
	void setSpaceLimit(int value);
	void setSpaceLimit(Integer value);
	void unsetSpaceLimit();
	boolean isSetSpaceLimit();

	/**
	 * <!-- begin-model-doc -->
	 * Result set size limit for the login name.
	 * <!-- end-model-doc -->
	 */
	int getResultLimit_();
	Integer getResultLimit();
	void setResultLimit(int value);
	void setResultLimit(Integer value);
	void unsetResultLimit();
	boolean isSetResultLimit();

	/**
	 * <!-- begin-model-doc -->
	 * The date/time of the last accounting refresh.
	 * <!-- end-model-doc -->
	 */
	java.util.Date getAccountingDate();

	/**
	 * Sets the value of '{@link com.lanronia.dbobject.generic.Login#getAccountingDate <em>Accounting Date</em>}' attribute.
	 */
	void setAccountingDate(java.util.Date value);

	/**
	 * <!-- begin-model-doc -->
	 * The date the password was changed last.
	 * <!-- end-model-doc -->
	 */
	java.util.Date getPasswordChangeDate();

	/**
	 * Sets the value of '{@link com.lanronia.dbobject.generic.Login#getPasswordChangeDate <em>Password Change Date</em>}' attribute.
	 */
	void setPasswordChangeDate(java.util.Date value);

	/**
	 * <!-- begin-model-doc -->
	 * Indicates whether the login is currently logged in.
	 * <!-- end-model-doc -->
	 */
	boolean isCurrentlyLoggedIn();
	Boolean getIsCurrentlyLoggedIn();
	void setIsCurrentlyLoggedIn(boolean value);
	void setIsCurrentlyLoggedIn(Boolean value);
	void unsetIsCurrentlyLoggedIn();
	boolean isSetIsCurrentlyLoggedIn();

/**
 * <!-- begin-model-doc -->
 * Indicates whether the password is hashed.
 * <!-- end-model-doc -->
 */
boolean isHashed();
/**
 * getHashed and setHashed carry no Is prefix, unlike IsPasswordEncrypted above.
 */
Boolean getHashed();
void setHashed(boolean value);
void setHashed(Boolean value);
void unsetHashed();
boolean isSetHashed();

/**
 * <!-- begin-model-doc -->
 * The full name of the login.
 * <!-- end-model-doc -->
 */
String getFullName();
/**
 * FullName has no unset form, unlike most attributes here.
 */
void setFullName(String value);

/**
 * <!-- begin-model-doc -->
 * TRUE if the user must change the password at the next login.
 * <!-- end-model-doc -->
 */
boolean isMustChange();
Boolean getMustChange();
void setMustChange(boolean value);
void setMustChange(Boolean value);
void unsetMustChange();
boolean isSetMustChange();

/**
 * <!-- begin-model-doc -->
 * TRUE if password policies are applied when checking password complexity.
 * <!-- end-model-doc -->
 * @model unsettable="true" required="true"
 */
boolean isCheckPolicy();
/**
 * CheckPolicy is marked unsettable and required. Being required does not stop unsetCheckPolicy
 * from being called, so readers should still check isSetCheckPolicy.
 */
Boolean getCheckPolicy();
void setCheckPolicy(boolean value);
void setCheckPolicy(Boolean value);
void unsetCheckPolicy();
boolean isSetCheckPolicy();

/**
 * <!-- begin-model-doc -->
 * The certificate of the login.
 * <!-- end-model-doc -->
 */
String getCertificate();
/**
 * Certificate, like AsymmetricKey, is kept as a plain String.
 */
void setCertificate(String value);

/**
 * <!-- begin-model-doc -->
 * The users to which the login corresponds.
 * <!-- end-model-doc -->
 */
EList<User> getUsers();
/**
 * setUsers, setGranteeRoles and setPermissions take a Collection of any element type, so the
 * compiler does not check elements against User, GranteeRole or Permission.
 */
void setUsers(java.util.Collection<?> value);

/**
 * Returns the value of '<em><b>Grantee Roles</b></em>' reference list. The list contents are of type {@link com.lanronia.dbobject.generic.GranteeRole}.
 * <!-- begin-model-doc -->
 * The roles in which the login is a member.
 * <!-- end-model-doc -->
 */
EList<GranteeRole> getGranteeRoles();

/**
 * Sets the value of '{@link com.lanronia.dbobject.generic.Login#getGranteeRoles <em>Grantee Roles</em>}' reference list. The list contents are of type {@link com.lanronia.dbobject.generic.GranteeRole}.
 */
void setGranteeRoles(java.util.Collection<?> value);

/**
 * <!-- begin-model-doc -->
 * The set of directly assigned permissions to the login.
 * <!-- end-model-doc -->
 */
EList<Permission> getPermissions();
void setPermissions(java.util.Collection<?> value);

/**
 * <!-- begin-model-doc -->
 * The logon domain of the login.
 * <!-- end-model-doc -->
 * @model
 */
/**
 * Returns the value of '<em><b>Domain</b></em>' attribute.
 */
String getDomain();

/**
 * Sets the value of '{@link com.lanronia.dbobject.generic.Login#getDomain <em>Domain</em>}' attribute.
 */
void setDomain(String value);

/**
 * Unsets the value of the '{@link com.lanronia.dbobject.generic.Login#getDomain <em>Domain</em>}' attribute.
 */
void unsetDomain();

/**
 * Returns whether the value of the '{@link com.lanronia.dbobject.generic.Login#getDomain <em>Domain</em>}' attribute is set.
 */
boolean isSetDomain();

/**
 * <!-- begin-model-doc -->
 * Whether the login has server roles.
 * <!-- end-model-doc -->
 * @model unsettable="true"
 */
boolean isHasServerRoles();
/**
 * HasServerRoles is a separate flag from getServerRoles; nothing here keeps it in step with
 * whether that list is empty.
 */
Boolean getHasServerRoles();
void setHasServerRoles(boolean value);
void setHasServerRoles(Boolean value);
void unsetHasServerRoles();
boolean isSetHasServerRoles();

/**
 * <!-- begin-model-doc -->
 * The trigger associated with the login.
 * <!-- end-model-doc -->
 * @model unsettable="true"
 */
String getLoginTrigger();
void setLoginTrigger(String value);
void unsetLoginTrigger();
boolean isSetLoginTrigger();

/**
 * <!-- begin-model-doc -->
 * The profile associated with the login.
 * <!-- end-model-doc -->
 * @model unsettable="true"
 */
String getProfile();
void setProfile(String value);
void unsetProfile();
boolean isSetProfile();

/**
 * <!-- begin-model-doc -->
 * Security user identification number of the login.
 * <!-- end-model-doc -->
 * @model unsettable="true"
 */
/**
 * Returns the value of '<em><b>Suid</b></em>' attribute.
 */
int getSuid_();

/**
 * Returns the value of '<em><b>Suid</b></em>' attribute.
 */
Integer getSuid();

/**
 * Sets the value of '{@link com.lanronia.dbobject.generic.Login#getSuid_ <em>Suid</em>}' attribute.
 */
void setSuid(int value);

/**
 * Sets the value of '{@link com.lanronia.dbobject.generic.Login#getSuid <em>Suid</em>}' attribute.
 */
void setSuid(Integer value);

/**
 * Unsets the value of the '{@link com.lanronia.dbobject.generic.Login#getSuid <em>Suid</em>}' attribute.
 */
void unsetSuid();

/**
 * Returns whether the value of the '{@link com.lanronia.dbobject.generic.Login#getSuid <em>Suid</em>}' attribute is set.
 */
boolean isSetSuid();

/**
 * <!-- begin-model-doc -->
 * Should this login be exempt Inactive Lock.
 * <!-- end-model-doc -->
 * @model unsettable="true"
 */
/**
 * Returns the value of '<em><b>Exempt Inactive Lock</b></em>' attribute.
 */
boolean isExemptInactiveLock();

/**
 * Returns the value of '<em><b>Exempt Inactive Lock</b></em>' attribute.
 */
Boolean getExemptInactiveLock();

/**
 * Sets the value of '{@link com.lanronia.dbobject.generic.Login#isExemptInactiveLock <em>Exempt Inactive Lock</em>}' attribute.
 */
void setExemptInactiveLock(boolean value);

/**
 * Sets the value of '{@link com.lanronia.dbobject.generic.Login#getExemptInactiveLock <em>Exempt Inactive Lock</em>}' attribute.
 */
void setExemptInactiveLock(Boolean value);

/**
 * Unsets the value of the '{@link com.lanronia.dbobject.generic.Login#getExemptInactiveLock <em>Exempt Inactive Lock</em>}' attribute.
 */
void unsetExemptInactiveLock();

/**
 * Returns whether the value of the '{@link com.lanronia.dbobject.generic.Login#getExemptInactiveLock <em>Exempt Inactive Lock</em>}' attribute is set.
 */
boolean isSetExemptInactiveLock();

/**
 * <!-- begin-model-doc -->
 * What is the authentication mechanism of this login?
 * <!-- end-model-doc -->
 * @model unsettable="true"
 */
/**
 * Returns the value of '<em><b>Authentication Mechanism</b></em>' attribute.
 */
EnumLoginAuthenticationMechanism getAuthenticationMechanism_();

/**
 * Returns the value of '<em><b>Authentication Mechanism</b></em>' attribute.
 */
EnumLoginAuthenticationMechanism getAuthenticationMechanism();

/**
 * Sets the value of '{@link com.lanronia.dbobject.generic.Login#getAuthenticationMechanism_ <em>Authentication Mechanism</em>}' attribute.
 */
void setAuthenticationMechanism_(EnumLoginAuthenticationMechanism value);

/**
 * Sets the value of '{@link com.lanronia.dbobject.generic.Login#getAuthenticationMechanism <em>Authentication Mechanism</em>}' attribute.
 */
void setAuthenticationMechanism(EnumLoginAuthenticationMechanism value);

/**
 * Unsets the value of the '{@link com.lanronia.dbobject.generic.Login#getAuthenticationMechanism <em>Authentication Mechanism</em>}' attribute.
 */
void unsetAuthenticationMechanism();

/**
 * Returns whether the value of the '{@link com.lanronia.dbobject.generic.Login#getAuthenticationMechanism <em>Authentication Mechanism</em>}' attribute is set.
 */
boolean isSetAuthenticationMechanism();

/**
 * Adds one database binding, passed as a plain string rather than a model object.
 */
void addDatabaseBind(String value);

/**
 * Single-name counterpart to setServerRoles, which takes a whole collection.
 */
void addServerRole(String value);

/**
 * Takes an ObjectRoot rather than a User, so any model object is accepted at compile time even
 * though getUsers is typed as User.
 */
void addUser(ObjectRoot user);

/**
 * Also typed as ObjectRoot; the signature does not require the argument to be a User.
 */
void removeUser(ObjectRoot user);

/**
 * Returns ObjectRoot, not User, so reaching User members needs a cast.
 */
ObjectRoot getUser(String userName);

/**
 * Adds one execution class binding, given as a string.
 */
void addExecutionClassBind(String value);

}
