/*
 * Declares the model contract for a database user. It holds login and alias names, roles, hosts,
 * tablespaces and quotas, space counters, account and password flags, personal name fields, and
 * lists of logins and permissions. Flags and numbers come in primitive and boxed forms with unset
 * and isSet. Many plain strings, such as profile, default schema and tablespaces, have only a
 * getter and a setter. Role lists can be replaced whole through their setters or grown one entry
 * at a time through addGranteeRole and addDatabaseRole.
 */
package com.lanronia.dbobject.generic;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>User</b></em>'. <!-- end-user-doc -->
 * 
 */
public interface User extends ObjectRoot, SystemIdContainer, CommentContainer,
		GroupListContainer, ExtendedPropertyContainer {
	/**
	 * Returned as an EList of strings; the setter takes Collection<?>, so element types are not
	 * checked at compile time.
	 */
	EList<String> getAliasedLoginList();

	void setAliasedLoginList(Collection<?> value);

	boolean isGrantConnect();

	Boolean getGrantConnect();

	void setGrantConnect(boolean value);

	void setGrantConnect(Boolean value);

	void unsetGrantConnect();

	boolean isSetGrantConnect();

	/**
	 * Returns a plain Object, so callers must check the type and cast the result themselves.
	 */
	Object getCascade();

	/**
	 * Hosts are an EList of Host, and createHosts makes a new Host entry.
	 */
	EList<Host> getHosts();

	void setHosts(Collection<?> value);

	Host createHosts();

	String getProfile();

	void setProfile(String value);

	EList<String> getDatabaseRoles();

	void setDatabaseRoles(Collection<?> value);

	String getDefaultSchema();

	void setDefaultSchema(String value);

	String getAsymmetricKey();

	void setAsymmetricKey(String value);

	boolean isPasswordExpired();

	Boolean getPasswordExpired();

	void setPasswordExpired(boolean value);

	void setPasswordExpired(Boolean value);

	void unsetPasswordExpired();

	boolean isSetPasswordExpired();

	byte[] getIcon();

	void setIcon(byte[] value);

	void unsetIcon();

	boolean isSetIcon();

	String getContactInformation();

	void setContactInformation(String value);

	boolean isCheckLogin();

	Boolean getCheckLogin();

	void setCheckLogin(boolean value);

	void setCheckLogin(Boolean value);

	void unsetCheckLogin();

	boolean isSetCheckLogin();

	boolean isUserInfoExists();

	Boolean getUserInfoExists();

	void setUserInfoExists(boolean value);

	void setUserInfoExists(Boolean value);

	void unsetUserInfoExists();

	boolean isSetUserInfoExists();

	boolean isAccountLocked();

	Boolean getAccountLocked();

	void setAccountLocked(boolean value);

	void setAccountLocked(Boolean value);

	void unsetAccountLocked();

	boolean isSetAccountLocked();

	DefaultRoles getDefaultRoles();

	void setDefaultRoles(DefaultRoles value);

	String getPassword();

	void setPassword(String value);

	/**
	 * Granted roles can be replaced as a whole through setGrantedRoleList, or added one at a time
	 * through addGranteeRole further down; createGrantedRoleList makes a new GranteeRole.
	 */
	EList<GranteeRole> getGrantedRoleList();

	void setGrantedRoleList(Collection<?> value);

	GranteeRole createGrantedRoleList();

	String getTemporaryTablespace();

	void setTemporaryTablespace(String value);

	/**
	 * The user type has getter and setter names both with and without a trailing underscore, all
	 * typed as EnumUserType; identifiedBy and type below follow the same pattern with their own
	 * enum types.
	 */
	EnumUserType getUserType_();

	EnumUserType getUserType();

	void setUserType_(EnumUserType value);

	void setUserType(EnumUserType value);

	void unsetUserType();

	boolean isSetUserType();

	String getLoginName();

	void setLoginName(String value);

	boolean isWithoutLogin();

	Boolean getWithoutLogin();

	void setWithoutLogin(boolean value);

	void setWithoutLogin(Boolean value);

	void unsetWithoutLogin();

	boolean isSetWithoutLogin();

	String getExternalName();

	void setExternalName(String value);

	String getGroupName();

	void setGroupName(String value);

	boolean isExtractLoginAlways();

	Boolean getExtractLoginAlways();

	void setExtractLoginAlways(boolean value);

	void setExtractLoginAlways(Boolean value);

	void unsetExtractLoginAlways();

	boolean isSetExtractLoginAlways();

	EnumIdentificationType getIdentifiedBy_();

	EnumIdentificationType getIdentifiedBy();

	void setIdentifiedBy_(EnumIdentificationType value);

	void setIdentifiedBy(EnumIdentificationType value);

	void unsetIdentifiedBy();

	boolean isSetIdentifiedBy();

	String getDefaultTablespace();

	void setDefaultTablespace(String value);

	String getFullName();

	void setFullName(String value);

	String getFirstName();

	void setFirstName(String value);

	String getMiddleName();

	void setMiddleName(String value);

	String getLastName();

	void setLastName(String value);

	String getDescription();

	void setDescription(String value);

	String getSystemUserName();

	void setSystemUserName(String value);

	String getUserDefaultRole();

	void setUserDefaultRole(String value);

	void unsetUserDefaultRole();

	boolean isSetUserDefaultRole();

	EnumLoginUserType getType_();

	EnumLoginUserType getType();

	void setType_(EnumLoginUserType value);

	void setType(EnumLoginUserType value);

	void unsetType();

	boolean isSetType();

	String getLoginUserName();

	void setLoginUserName(String value);

	void unsetLoginUserName();

	boolean isSetLoginUserName();

	boolean isTransferAliasesAndPermissions();

	Boolean getTransferAliasesAndPermissions();

	void setTransferAliasesAndPermissions(boolean value);

	void setTransferAliasesAndPermissions(Boolean value);

	void unsetTransferAliasesAndPermissions();

	boolean isSetTransferAliasesAndPermissions();

	String getCreatorName();

	void setCreatorName(String value);

	void unsetCreatorName();

	boolean isSetCreatorName();

	String getOwnerName();

	void setOwnerName(String value);

	void unsetOwnerName();

	boolean isSetOwnerName();

	/**
	 * Perm, spool and temp space are int counters with boxed Integer forms and unset and isSet, so
	 * an unspecified value can be told apart from zero.
	 */
	int getPermSpace_();

	Integer getPermSpace();

	void setPermSpace(int value);

	void setPermSpace(Integer value);

	void unsetPermSpace();

	boolean isSetPermSpace();

	int getSpoolSpace_();

	Integer getSpoolSpace();

	void setSpoolSpace(int value);

	void setSpoolSpace(Integer value);

	void unsetSpoolSpace();

	boolean isSetSpoolSpace();

	int getTempSpace_();

	Integer getTempSpace();

	void setTempSpace(int value);

	void setTempSpace(Integer value);

	void unsetTempSpace();

	boolean isSetTempSpace();

	String getDefaultLanguage();

	void setDefaultLanguage(String value);

	int getUID_();

	Integer getUID();

	void setUID(int value);

	void setUID(Integer value);

	void unsetUID();

	boolean isSetUID();

	int getGID_();

	Integer getGID();

	void setGID(int value);

	void setGID(Integer value);

	void unsetGID();

	boolean isSetGID();

	/**
	 * Readable as a primitive boolean through isInProfileList and as a Boolean through
	 * getIsInProfileList.
	 */
	boolean isInProfileList();

	Boolean getIsInProfileList();

	void setIsInProfileList(boolean value);

	void setIsInProfileList(Boolean value);

	void unsetIsInProfileList();

	boolean isSetIsInProfileList();

	String getEmail();

	void setEmail(String value);

	String getCertificate();

	void setCertificate(String value);

	boolean isPasswordIsEncrypted();

	Boolean getPasswordIsEncrypted();

	void setPasswordIsEncrypted(boolean value);

	void setPasswordIsEncrypted(Boolean value);

	void unsetPasswordIsEncrypted();

	boolean isSetPasswordIsEncrypted();

	EList<TablespaceQuota> getTablespaceQuotaList();

	void setTablespaceQuotaList(Collection<?> value);

	TablespaceQuota createTablespaceQuotaList();

	/**
	 * Logins, permissions and object permissions are separate ELists, and the last two share the
	 * element type Permission. Each setter takes Collection<?>.
	 */
	EList<Login> getLogins();

	void setLogins(Collection<?> value);

	EList<Permission> getPermissions();

	void setPermissions(Collection<?> value);

	EList<Permission> getObjectPermissions();

	void setObjectPermissions(Collection<?> value);

	void addGranteeRole(GranteeRole role);

	/**
	 * Adds a single role name, whereas setDatabaseRoles replaces the whole list from a collection.
	 */
	void addDatabaseRole(String role);

	String getSpare4Password();

	void setSpare4Password(String value);

	String getPasswordVersions();

	void setPasswordVersions(String value);

}

// User
