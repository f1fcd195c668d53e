/*
 * Describes an alias as an ObjectRoot extension made of string attributes, one enum, one flag and
 * a list of users; only the enum and the flag have unset and isSet calls.
 */
package com.lanronia.dbobject.generic;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;

public interface Alias extends ObjectRoot {
	public String getUserName();
	public void setUserName(String value);

	public EnumObjectType getAliasedObjectType_();
	public EnumObjectType getAliasedObjectType();
	public void setAliasedObjectType_(EnumObjectType value);
	public void setAliasedObjectType(EnumObjectType value);
	public void unsetAliasedObjectType();
	public boolean isSetAliasedObjectType();

	public String getTSName();
	public void setTSName(String value);

	public boolean isOrphan();
	public Boolean getOrphan();
	public void setOrphan(boolean value);
	public void setOrphan(Boolean value);
	public void unsetOrphan();
	public boolean isSetOrphan();

	public String getDBName();
	public void setDBName(String value);

	/**
	 * CreateTime is a String, not a Date, so any parsing or formatting is left to the caller.
	 */
	public String getCreateTime();
	public void setCreateTime(String value);

	public String getComment();
	public void setComment(String value);

	public String getAliasedObjectOwner();
	public void setAliasedObjectOwner(String value);

	public String getAliasedObjectName();
	public void setAliasedObjectName(String value);

	/**
	 * getUsers returns an EMF EList of User, but setUsers takes an untyped Collection<?>, so
	 * element types are not checked at compile time.
	 */
	public EList<User> getUsers();
	public void setUsers(Collection<?> newUsers);

} // Alias interface
