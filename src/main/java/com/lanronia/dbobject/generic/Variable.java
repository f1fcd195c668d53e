package com.lanronia.dbobject.generic;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Variable</b></em>'. <!-- end-user-doc -->
 * 
 */
public interface Variable extends ObjectRoot, DatatypeContainer {
	/**
	 * The default has its own unset and isSet pair, while the comment has none.
	 */
	String getDefault();

	void setDefault(String value);

	void unsetDefault();

	boolean isSetDefault();

	String getComment();

	void setComment(String value);

} // Variable
