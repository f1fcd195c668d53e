/*
 * Declares the attribute contract for a database role or user as seen by this model, covering
 * password rules, account flags, privilege enums, connection limits, memberships and logins. Each
 * optional scalar attribute comes as a group of getter, setter, unset and isSet methods in the EMF
 * style. The isSet method tells an explicitly given value apart from one never assigned, and unset
 * returns the attribute to that unassigned state. Collection attributes are exposed as EList
 * getters, and only a few of them also have a bulk setter or unset.
 */
package com.lanronia.dbobject.generic;

import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.eclipse.emf.common.util.EList;

/**
 * Role also inherits every member of ObjectRoot, CommentContainer and SystemIdContainer, so an
 * implementing class has to satisfy all four contracts at once.
 */
public interface Role extends ObjectRoot, CommentContainer, SystemIdContainer {

	String getPassword();

	void setPassword(String value);

	/**
	 * No setter or unset is declared for this list, so callers can change it only through the
	 * returned EList.
	 */
	EList<ExclusiveActivationRole> getExclusiveActivationRoleList();

	/**
	 * Each enum attribute in this interface has two getters and two setters, one pair with a
	 * trailing underscore and one without. Both share the same enum type, and an implementing
	 * class must supply all four methods.
	 */
	public EnumIdentificationType getIdentificationType_();
	
	public EnumIdentificationType getIdentificationType();

	public void setIdentificationType_(EnumIdentificationType identificationType);
	
	public void setIdentificationType(EnumIdentificationType identificationType);
	
	/**
	 * Clearing the attribute this way is not the same as setting it to null or a default, since
	 * isSetIdentificationType tells the two cases apart.
	 */
	void unsetIdentificationType();

	boolean isSetIdentificationType();

	/**
	 * Numeric attributes come as an int getter with an underscore and an Integer getter. The boxed
	 * form can carry null, which an int cannot, so the Integer getter and setter are the ones to
	 * use when absence matters.
	 */
	int getPasswordExpiration_();
	Integer getPasswordExpiration();
	void setPasswordExpiration(int value);
	void setPasswordExpiration(Integer value);
	void unsetPasswordExpiration();
	boolean isSetPasswordExpiration();

	EnumRoleType getRoleType_();
	EnumRoleType getRoleType();
	void setRoleType_(EnumRoleType value);
	void setRoleType(EnumRoleType value);
	void unsetRoleType();
	boolean isSetRoleType();

	boolean isFixedDatabaseRole();
	Boolean getFixedDatabaseRole();
	void setFixedDatabaseRole(boolean value);
	void setFixedDatabaseRole(Boolean value);
	void unsetFixedDatabaseRole();
	boolean isSetFixedDatabaseRole();

	int getMinPasswordLength_();
	Integer getMinPasswordLength();
	void setMinPasswordLength(int value);
	void setMinPasswordLength(Integer value);
	void unsetMinPasswordLength();
	boolean isSetMinPasswordLength();

	int getMaxFailedLogins_();
	Integer getMaxFailedLogins();
	void setMaxFailedLogins(int value);
	void setMaxFailedLogins(Integer value);
	void unsetMaxFailedLogins();
	boolean isSetMaxFailedLogins();

	/**
	 * The return type is Object and no setter is declared, so callers must check the runtime type
	 * before using the value.
	 */
	Object getWithOverride();

	EList<GranteeRole> getGranteeRoleList();

	/**
	 * Unlike most scalars here, defaultSchema has no unset or isSet method, so it cannot be marked
	 * unassigned separately from its value.
	 */
	String getDefaultSchema();
	void setDefaultSchema(String value);

	boolean isLocked();
	Boolean getLocked();
	void setLocked(boolean value);
	void setLocked(Boolean value);
	void unsetLocked();
	boolean isSetLocked();

	EList<ExclusiveMembershipRole> getExclusiveMembershipRoleList();

	EList<DefaultRoles> getDefaultRoles();

	boolean isPasswordIsEncrypted();
	Boolean getPasswordIsEncrypted();
	void setPasswordIsEncrypted(boolean value);
	void setPasswordIsEncrypted(Boolean value);
	void unsetPasswordIsEncrypted();
	boolean isSetPasswordIsEncrypted();

	/**
	 * Logins is one of the few list attributes with a bulk setter. Its Collection<?> parameter
	 * means the element type is not checked at compile time.
	 */
	EList<Login> getLogins();
	void setLogins(Collection<?> value);

	String getPackageName();
	void setPackageName(String value);
	void unsetPackageName();
	boolean isSetPackageName();

	String getPackageOwner();
	void setPackageOwner(String value);
	void unsetPackageOwner();
	boolean isSetPackageOwner();

	String getAuthorizationOwnerName();
	void setAuthorizationOwnerName(String value);

	String getLrId();
	void setLrId(String value);

	/**
	 * The boolean getter is named isServerWide, while the boxed getter and both setters use the
	 * IsServerWide stem.
	 */
	boolean isServerWide();
	Boolean getIsServerWide();
	void setIsServerWide(boolean value);
	void setIsServerWide(Boolean value);
	void unsetIsServerWide();
	boolean isSetIsServerWide();
	
	public EnumSuperUser getSuperUser_();

	public EnumSuperUser getSuperUser();
	
	public void setSuperUser_(EnumSuperUser value);
	
	public void setSuperUser(EnumSuperUser value);
	
	void unsetSuperUser();

	boolean isSetSuperUser();
	
	public EnumCreateDB getCreateDB_();
	
	public EnumCreateDB getCreateDB();
	
	public void setCreateDB_(EnumCreateDB value);
	
	public void setCreateDB(EnumCreateDB value);
	
	void unsetCreateDB();

	boolean isSetCreateDB();
	
	public EnumCreateRole getCreateRole_();
	
	public EnumCreateRole getCreateRole();
	
	public void setCreateRole_(EnumCreateRole value);
	
	public void setCreateRole(EnumCreateRole value);
	
	void unsetCreateRole();

	boolean isSetCreateRole();
	
	public EnumInherit getInherit_();
	
	public EnumInherit getInherit();
	
	public void setInherit_(EnumInherit value);
	
	public void setInherit(EnumInherit value);
	
	void unsetInherit();

	boolean isSetInherit();
	
	public EnumLogIn getLogIn_();
	
	public EnumLogIn getLogIn();
	
	public void setLogIn_(EnumLogIn value);
	
	public void setLogIn(EnumLogIn value);
	
	void unsetLogIn();

	boolean isSetLogIn();
	
	public EnumReplication getReplication_();
	
	public EnumReplication getReplication();
	
	public void setReplication_(EnumReplication value);
	
	public void setReplication(EnumReplication value);
	
	void unsetReplication();

	boolean isSetReplication();
	
	int getConnectionLimit_();
	Integer getConnectionLimit();
	void setConnectionLimit(int value);
	void setConnectionLimit(Integer value);
	void unsetConnectionLimit();
	boolean isSetConnectionLimit();
	
	/**
	 * java.util.Date is mutable, so code that modifies a Date after passing it in or reading it
	 * out may share that instance with the role.
	 */
	public Date getValidUntil();
	
	public void setValidUntil(Date value);
	
	void unsetValidUntil();
	
	boolean isSetValidUntil();
	
	boolean isCanUpdateCatalog();
	Boolean getCanUpdateCatalog();
	void setCanUpdateCatalog(boolean value);
	void setCanUpdateCatalog(Boolean value);
	void unsetCanUpdateCatalog();
	boolean isSetCanUpdateCatalog();
	
	String getQueueName();
	void setQueueName(String value);
	void unsetQueueName();
	boolean isSetQueueName();

	boolean isExtTableGpfdistRead();
	Boolean getExtTableGpfdistRead();
	void setExtTableGpfdistRead(boolean value);
	void setExtTableGpfdistRead(Boolean value);
	void unsetExtTableGpfdistRead();
	boolean isSetExtTableGpfdistRead();

	boolean isExtTableGpfdistWrite();
	Boolean getExtTableGpfdistWrite();
	void setExtTableGpfdistWrite(boolean value);
	void setExtTableGpfdistWrite(Boolean value);
	void unsetExtTableGpfdistWrite();
	boolean isSetExtTableGpfdistWrite();

	boolean isExtTableHttpRead();
	Boolean getExtTableHttpRead();
	void setExtTableHttpRead(boolean value);
	void setExtTableHttpRead(Boolean value);
	void unsetExtTableHttpRead();
	boolean isSetExtTableHttpRead();
	
	/**
	 * setDenyIntervals accepts a List<?> where setLogins accepts a Collection<?>. This list also
	 * has unset and isSet, which the other list attributes here lack.
	 */
	EList<DenyInterval> getDenyIntervals();
	void setDenyIntervals(List<?> value);
	void unsetDenyIntervals();
	boolean isSetDenyIntervals();
	
}
