/*
 * Declares a grantee model object with privilege names and optional flags and numbers, each
 * offered through primitive and boxed accessors beside unset and isSet methods.
 */
package com.lanronia.dbobject.generic;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;

public interface GranteeRole extends ObjectRoot {
	/**
	 * Privileges are plain strings in an EMF EList; setPrivilegeList takes a whole collection,
	 * while addPrivilege takes one name at a time.
	 */
	EList<String> getPrivilegeList();

	void setPrivilegeList(Collection<?> newPrivilegeList);

	/**
	 * The underscore getter returns a primitive int; getSyncAction returns Integer, a type that
	 * can also hold null.
	 */
	int getSyncAction_();

	Integer getSyncAction();

	void setSyncAction(int newSyncAction);

	void setSyncAction(Integer newSyncAction);

	void unsetSyncAction();

	boolean isSetSyncAction();

	boolean isUser();

	Boolean getIsUser();

	void setIsUser(boolean newIsUser);

	void setIsUser(Boolean newIsUser);

	void unsetIsUser();

	boolean isSetIsUser();

	boolean isDefaultRole();

	Boolean getDefaultRole();

	void setDefaultRole(boolean newDefaultRole);

	void setDefaultRole(Boolean newDefaultRole);

	void unsetDefaultRole();

	boolean isSetDefaultRole();

	boolean isLogin();

	Boolean getIsLogin();

	void setIsLogin(boolean newIsLogin);

	void setIsLogin(Boolean newIsLogin);

	void unsetIsLogin();

	boolean isSetIsLogin();

	boolean isAdminOption();

	Boolean getAdminOption();

	void setAdminOption(boolean newAdminOption);

	void setAdminOption(Boolean newAdminOption);

	void unsetAdminOption();

	boolean isSetAdminOption();

	/**
	 * Default roles have only a getter here, with no setter declared.
	 */
	DefaultRoles getDefaultRoles();

	int getId_();

	Integer getId();

	void setId(int newId);

	void setId(Integer newId);

	void unsetId();

	boolean isSetId();

	void addPrivilege(String privilege);

	void addToObjectRoot(ObjectRoot connection);

}
