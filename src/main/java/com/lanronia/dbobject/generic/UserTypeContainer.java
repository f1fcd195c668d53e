package com.lanronia.dbobject.generic;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>User Type Container</b></em>'. <!-- end-user-doc -->
 * 
 */
public interface UserTypeContainer extends EObject {
	/**
	 * Here the user type is an int with its own set state, unlike User, where it is an
	 * EnumUserType.
	 */
	int getUserType_();

	Integer getUserType();

	void setUserType(int value);

	void setUserType(Integer value);

	void unsetUserType();

	boolean isSetUserType();

} // UserTypeContainer
