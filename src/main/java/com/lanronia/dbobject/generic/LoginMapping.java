package com.lanronia.dbobject.generic;

/**
 * Maps a user name to a login type. LoginType uses separate underscore and plain accessor names
 * with the same types. IsGroup is an unsettable flag, so unset differs from false. UserName has no
 * unset form.
 */
public interface LoginMapping extends ObjectRoot, CommentContainer {

	/**
	 * <!-- begin-model-doc -->
	 * The login type of the login mapping.
	 * <!-- end-model-doc -->
	 */
	EnumLoginMappingType getLoginType_();
	EnumLoginMappingType getLoginType();
	void setLoginType_(EnumLoginMappingType value);
	void setLoginType(EnumLoginMappingType value);
	void unsetLoginType();
	boolean isSetLoginType();

	/**
	 * <!-- begin-model-doc -->
	 * User name of login.
	 * <!-- end-model-doc -->
	 */
	String getUserName();

	/**
* Sets the value of '{@link com.lanronia.dbobject.generic.LoginMapping#getUserName <em>User Name</em>}' attribute.
*/
	void setUserName(String value);

	/**
	 * <!-- begin-model-doc -->
	 * Whether the login mapping is for a group.
	 * <!-- end-model-doc -->
	 */
	boolean isGroup();
	Boolean getIsGroup();
	void setIsGroup(boolean value);
	void setIsGroup(Boolean value);
	void unsetIsGroup();
	boolean isSetIsGroup();
} // LoginMapping
