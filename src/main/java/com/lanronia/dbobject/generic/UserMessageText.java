package com.lanronia.dbobject.generic;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>User Message Text</b></em>'. <!-- end-user-doc -->
 * 
 */
public interface UserMessageText extends ObjectRoot {
	/**
	 * Description and language have no unset or isSet methods, so only the value itself can show
	 * absence.
	 */
	String getDescription();

	void setDescription(String value);

	String getLanguage();

	void setLanguage(String value);

} // UserMessageText
