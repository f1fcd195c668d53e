package com.lanronia.dbobject.generic;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Package Statement</b></em>'.
 * A statement of a bound package, with its text and its access path.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.PackageStatement#getQueryLength_ <em>Query Length</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.PackageStatement#getText <em>Text</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.PackageStatement#getSequenceNumber_ <em>Sequence Number</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.PackageStatement#getQueryNumber_ <em>Query Number</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.PackageStatement#getIsolation_ <em>Isolation</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.PackageStatement#getStmtnoi_ <em>Stmtnoi</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.PackageStatement#getSectionNumber_ <em>Section Number</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.PackageStatement#getStatus <em>Status</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.PackageStatement#getSectnoi_ <em>Sectnoi</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.PackageStatement#getLineNumber_ <em>Line Number</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.PackageStatement#getExplainable <em>Explainable</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.PackageStatement#getAccessPath <em>Access Path</em>}</li>
 * </ul>
 * </p>
 *
 * @model
 * @generated
 */
public interface PackageStatement extends ObjectRoot {

	/**
	 * Returns the value of the '<em><b>Query Length</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Query Length</em>' attribute.
	 * @see #isSetQueryLength()
	 * @see #unsetQueryLength()
	 * @see #setQueryLength(int)
	 * @model
	 * @generated
	 */
	int getQueryLength_();
	Integer getQueryLength();
	void setQueryLength(int newQueryLength);
	void setQueryLength(Integer value);
	void unsetQueryLength();
	boolean isSetQueryLength();

	/**
	 * Returns the value of the '<em><b>Text</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Text</em>' attribute.
	 * @see #setText(String)
	 * @model
	 * @generated
	 */
	String getText();
	void setText(String newText);

	/**
	 * Returns the value of the '<em><b>Sequence Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sequence Number</em>' attribute.
	 * @see #isSetSequenceNumber()
	 * @see #unsetSequenceNumber()
	 * @see #setSequenceNumber(int)
	 * @model
	 * @generated
	 */
	int getSequenceNumber_();
	Integer getSequenceNumber();
	void setSequenceNumber(int newSequenceNumber);
	void setSequenceNumber(Integer value);
	void unsetSequenceNumber();
	boolean isSetSequenceNumber();

	/**
	 * Returns the value of the '<em><b>Query Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Query Number</em>' attribute.
	 * @see #isSetQueryNumber()
	 * @see #unsetQueryNumber()
	 * @see #setQueryNumber(int)
	 * @model
	 * @generated
	 */
	int getQueryNumber_();
	Integer getQueryNumber();
	void setQueryNumber(int newQueryNumber);
	void setQueryNumber(Integer value);
	void unsetQueryNumber();
	boolean isSetQueryNumber();

	/**
	 * Returns the value of the '<em><b>Isolation</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Isolation</em>' attribute.
	 * @see #isSetIsolation()
	 * @see #unsetIsolation()
	 * @see #setIsolation_(EnumPackageIsolation)
	 * @model
	 * @generated
	 */
	EnumPackageIsolation getIsolation_();
	EnumPackageIsolation getIsolation();
	void setIsolation_(EnumPackageIsolation newIsolation);
	void setIsolation(EnumPackageIsolation value);
	void unsetIsolation();
	boolean isSetIsolation();

	/**
	 * Returns the value of the '<em><b>Stmtnoi</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Stmtnoi</em>' attribute.
	 * @see #isSetStmtnoi()
	 * @see #unsetStmtnoi()
	 * @see #setStmtnoi(int)
	 * @model
	 * @generated
	 */
	int getStmtnoi_();
	Integer getStmtnoi();
	void setStmtnoi(int newStmtnoi);
	void setStmtnoi(Integer value);
	void unsetStmtnoi();
	boolean isSetStmtnoi();

	/**
	 * Returns the value of the '<em><b>Section Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Section Number</em>' attribute.
	 * @see #isSetSectionNumber()
	 * @see #unsetSectionNumber()
	 * @see #setSectionNumber(int)
	 * @model
	 * @generated
	 */
	int getSectionNumber_();
	Integer getSectionNumber();
	void setSectionNumber(int newSectionNumber);
	void setSectionNumber(Integer value);
	void unsetSectionNumber();
	boolean isSetSectionNumber();

	/**
	 * Returns the value of the '<em><b>Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Status</em>' attribute.
	 * @see #setStatus(String)
	 * @model
	 * @generated
	 */
	String getStatus();
	void setStatus(String newStatus);

	/**
	 * Returns the value of the '<em><b>Sectnoi</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sectnoi</em>' attribute.
	 * @see #isSetSectnoi()
	 * @see #unsetSectnoi()
	 * @see #setSectnoi(int)
	 * @model
	 * @generated
	 */
	int getSectnoi_();
	Integer getSectnoi();
	void setSectnoi(int newSectnoi);
	void setSectnoi(Integer value);
	void unsetSectnoi();
	boolean isSetSectnoi();

	/**
	 * Returns the value of the '<em><b>Line Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Line Number</em>' attribute.
	 * @see #isSetLineNumber()
	 * @see #unsetLineNumber()
	 * @see #setLineNumber(int)
	 * @model
	 * @generated
	 */
	int getLineNumber_();
	Integer getLineNumber();
	void setLineNumber(int newLineNumber);
	void setLineNumber(Integer value);
	void unsetLineNumber();
	boolean isSetLineNumber();

	/**
	 * Returns the value of the '<em><b>Explainable</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Explainable</em>' attribute.
	 * @see #setExplainable(String)
	 * @model
	 * @generated
	 */
	String getExplainable();
	void setExplainable(String newExplainable);

	/**
	 * Returns the value of the '<em><b>Access Path</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Access Path</em>' attribute.
	 * @see #setAccessPath(String)
	 * @model
	 * @generated
	 */
	String getAccessPath();
	void setAccessPath(String newAccessPath);
	void addText(String text);

} // PackageStatement
