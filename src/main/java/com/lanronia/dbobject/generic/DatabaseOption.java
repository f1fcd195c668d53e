package com.lanronia.dbobject.generic;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Database Option</b></em>'.
 * A database option: a named setting of a database that is either enabled or not.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.DatabaseOption#isEnabled <em>Is Enabled</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.DatabaseOption#getType_ <em>Type</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.DatabaseOption#isDefault <em>Is Default</em>}</li>
 * </ul>
 * </p>
 *
 * @model
 * @generated
 */
public interface DatabaseOption extends OptionElement {

	/**
	 * Returns the value of the '<em><b>Is Enabled</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Is Enabled</em>' attribute.
	 * @see #isSetIsEnabled()
	 * @see #unsetIsEnabled()
	 * @see #setIsEnabled(boolean)
	 * @model
	 * @generated
	 */
	boolean isEnabled();
	Boolean getIsEnabled();
	void setIsEnabled(boolean newIsEnabled);
	void setIsEnabled(Boolean value);
	void unsetIsEnabled();
	boolean isSetIsEnabled();

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see #isSetType()
	 * @see #unsetType()
	 * @see #setType_(EnumDatabaseOptionType)
	 * @model
	 * @generated
	 */
	EnumDatabaseOptionType getType_();
	EnumDatabaseOptionType getType();
	void setType_(EnumDatabaseOptionType newType);
	void setType(EnumDatabaseOptionType value);
	void unsetType();
	boolean isSetType();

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

} // DatabaseOption
