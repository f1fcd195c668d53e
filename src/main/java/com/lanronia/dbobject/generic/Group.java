/*
 * Declares a group model object that joins ObjectRoot, comments and a group list with a password,
 * encryption and expiry flags, member user names, grantee groups and a profile.
 */
package com.lanronia.dbobject.generic;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;

public interface Group extends ObjectRoot, CommentContainer, GroupListContainer {
	String getPassword();

	void setPassword(String newPassword);

	EList<String> getUserList();

	void setUserList(Collection<?> newUserList);

	EList<GranteeGroup> getGranteeGroups();

	void setGranteeGroups(Collection<?> newGranteeGroups);

	boolean isPasswordEncrypted();

	Boolean getIsPasswordEncrypted();

	void setIsPasswordEncrypted(boolean newIsPasswordEncrypted);

	void setIsPasswordEncrypted(Boolean newIsPasswordEncrypted);

	void unsetIsPasswordEncrypted();

	boolean isSetIsPasswordEncrypted();

	/**
	 * Unlike the encryption flag, the expiry flag has only a boxed getter and setter, with no
	 * unset or isSet pair.
	 */
	Boolean getPasswordExpired();

	void setPasswordExpired(Boolean newPasswordExpired);

	String getProfile();

	void setProfile(String newProfile);

}
