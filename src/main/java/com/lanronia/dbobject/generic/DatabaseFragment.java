package com.lanronia.dbobject.generic;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Database Fragment</b></em>'.
 * A fragment of a database allocated on a device.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.DatabaseFragment#isDefault <em>Is Default</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.DatabaseFragment#getType_ <em>Type</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.DatabaseFragment#getSize <em>Size</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.DatabaseFragment#getDeviceName <em>Device Name</em>}</li>
 * </ul>
 * </p>
 *
 * @model
 * @generated
 */
public interface DatabaseFragment extends ObjectRoot {

	/**
	 * Returns the value of the '<em><b>Is Default</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Is Default</em>' attribute.
	 * @see #isSetIsDefault()
	 * @see #unsetIsDefault()
	 * @see #setIsDefault(boolean)
	 * @model
	 * @generated
	 */
	boolean isDefault();
	Boolean getIsDefault();
	void setIsDefault(boolean newIsDefault);
	void setIsDefault(Boolean value);
	void unsetIsDefault();
	boolean isSetIsDefault();

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see #isSetType()
	 * @see #unsetType()
	 * @see #setType_(EnumDatabaseFragmentType)
	 * @model
	 * @generated
	 */
	EnumDatabaseFragmentType getType_();
	EnumDatabaseFragmentType getType();
	void setType_(EnumDatabaseFragmentType newType);
	void setType(EnumDatabaseFragmentType value);
	void unsetType();
	boolean isSetType();

	/**
	 * Returns the value of the '<em><b>Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Size</em>' attribute.
	 * @see #setSize(SizeUnitWrapper)
	 * @model
	 * @generated
	 */
	SizeUnitWrapper getSize();
	void setSize(SizeUnitWrapper newSize);
	SizeUnitWrapper createSize();

	/**
	 * Returns the value of the '<em><b>Device Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Device Name</em>' attribute.
	 * @see #setDeviceName(String)
	 * @model
	 * @generated
	 */
	String getDeviceName();
	void setDeviceName(String newDeviceName);

} // DatabaseFragment
