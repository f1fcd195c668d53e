package com.lanronia.dbobject.generic;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Tessellation Scheme</b></em>'.
 * The tessellation scheme of a spatial index: the grid levels and cells per object.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.TessellationScheme#getLevel_1_ <em>Level 1</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.TessellationScheme#getLevel_2_ <em>Level 2</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.TessellationScheme#getLevel_3_ <em>Level 3</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.TessellationScheme#getLevel_4_ <em>Level 4</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.TessellationScheme#getTessellationScheme_ <em>Tessellation Scheme</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.TessellationScheme#getCellsPerObject_ <em>Cells Per Object</em>}</li>
 * </ul>
 * </p>
 *
 * @model
 * @generated
 */
public interface TessellationScheme extends BoundingBox {

	/**
	 * Returns the value of the '<em><b>Level 1</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Level 1</em>' attribute.
	 * @see #isSetLevel_1()
	 * @see #unsetLevel_1()
	 * @see #setLevel_1_(EnumGridLevelType)
	 * @model
	 * @generated
	 */
	EnumGridLevelType getLevel_1_();
	EnumGridLevelType getLevel_1();
	void setLevel_1_(EnumGridLevelType newLevel_1);
	void setLevel_1(EnumGridLevelType value);
	void unsetLevel_1();
	boolean isSetLevel_1();

	/**
	 * Returns the value of the '<em><b>Level 2</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Level 2</em>' attribute.
	 * @see #isSetLevel_2()
	 * @see #unsetLevel_2()
	 * @see #setLevel_2_(EnumGridLevelType)
	 * @model
	 * @generated
	 */
	EnumGridLevelType getLevel_2_();
	EnumGridLevelType getLevel_2();
	void setLevel_2_(EnumGridLevelType newLevel_2);
	void setLevel_2(EnumGridLevelType value);
	void unsetLevel_2();
	boolean isSetLevel_2();

	/**
	 * Returns the value of the '<em><b>Level 3</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Level 3</em>' attribute.
	 * @see #isSetLevel_3()
	 * @see #unsetLevel_3()
	 * @see #setLevel_3_(EnumGridLevelType)
	 * @model
	 * @generated
	 */
	EnumGridLevelType getLevel_3_();
	EnumGridLevelType getLevel_3();
	void setLevel_3_(EnumGridLevelType newLevel_3);
	void setLevel_3(EnumGridLevelType value);
	void unsetLevel_3();
	boolean isSetLevel_3();

	/**
	 * Returns the value of the '<em><b>Level 4</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Level 4</em>' attribute.
	 * @see #isSetLevel_4()
	 * @see #unsetLevel_4()
	 * @see #setLevel_4_(EnumGridLevelType)
	 * @model
	 * @generated
	 */
	EnumGridLevelType getLevel_4_();
	EnumGridLevelType getLevel_4();
	void setLevel_4_(EnumGridLevelType newLevel_4);
	void setLevel_4(EnumGridLevelType value);
	void unsetLevel_4();
	boolean isSetLevel_4();

	/**
	 * Returns the value of the '<em><b>Tessellation Scheme</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Tessellation Scheme</em>' attribute.
	 * @see #isSetTessellationScheme()
	 * @see #unsetTessellationScheme()
	 * @see #setTessellationScheme_(EnumTessellationScheme)
	 * @model
	 * @generated
	 */
	EnumTessellationScheme getTessellationScheme_();
	EnumTessellationScheme getTessellationScheme();
	void setTessellationScheme_(EnumTessellationScheme newTessellationScheme);
	void setTessellationScheme(EnumTessellationScheme value);
	void unsetTessellationScheme();
	boolean isSetTessellationScheme();

	/**
	 * Returns the value of the '<em><b>Cells Per Object</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Cells Per Object</em>' attribute.
	 * @see #isSetCellsPerObject()
	 * @see #unsetCellsPerObject()
	 * @see #setCellsPerObject(int)
	 * @model
	 * @generated
	 */
	int getCellsPerObject_();
	Integer getCellsPerObject();
	void setCellsPerObject(int newCellsPerObject);
	void setCellsPerObject(Integer value);
	void unsetCellsPerObject();
	boolean isSetCellsPerObject();

} // TessellationScheme
