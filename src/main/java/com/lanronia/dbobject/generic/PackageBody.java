package com.lanronia.dbobject.generic;

import java.util.Date;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Package Body</b></em>'.
 * The body of a package, with its source text and its sizes.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.PackageBody#getCodeSize_ <em>Code Size</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.PackageBody#getErrorSize_ <em>Error Size</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.PackageBody#getParsedSize_ <em>Parsed Size</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.PackageBody#getCreateTime <em>Create Time</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.PackageBody#getSourceSize_ <em>Source Size</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.PackageBody#getLastModifiedTime <em>Last Modified Time</em>}</li>
 * </ul>
 * </p>
 *
 * @model
 * @generated
 */
public interface PackageBody extends PackageTextContainer {

	/**
	 * Returns the value of the '<em><b>Code Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Code Size</em>' attribute.
	 * @see #isSetCodeSize()
	 * @see #unsetCodeSize()
	 * @see #setCodeSize(int)
	 * @model
	 * @generated
	 */
	int getCodeSize_();
	Integer getCodeSize();
	void setCodeSize(int newCodeSize);
	void setCodeSize(Integer newCodeSize);
	void unsetCodeSize();
	boolean isSetCodeSize();

	/**
	 * Returns the value of the '<em><b>Error Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Error Size</em>' attribute.
	 * @see #isSetErrorSize()
	 * @see #unsetErrorSize()
	 * @see #setErrorSize(int)
	 * @model
	 * @generated
	 */
	int getErrorSize_();
	Integer getErrorSize();
	void setErrorSize(int newErrorSize);
	void setErrorSize(Integer newErrorSize);
	void unsetErrorSize();
	boolean isSetErrorSize();

	/**
	 * Returns the value of the '<em><b>Parsed Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Parsed Size</em>' attribute.
	 * @see #isSetParsedSize()
	 * @see #unsetParsedSize()
	 * @see #setParsedSize(int)
	 * @model
	 * @generated
	 */
	int getParsedSize_();
	Integer getParsedSize();
	void setParsedSize(int newParsedSize);
	void setParsedSize(Integer newParsedSize);
	void unsetParsedSize();
	boolean isSetParsedSize();

	/**
	 * Returns the value of the '<em><b>Create Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Create Time</em>' attribute.
	 * @see #setCreateTime(Date)
	 * @model
	 * @generated
	 */
	Date getCreateTime();
	void setCreateTime(Date newCreateTime);

	/**
	 * Returns the value of the '<em><b>Source Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Source Size</em>' attribute.
	 * @see #isSetSourceSize()
	 * @see #unsetSourceSize()
	 * @see #setSourceSize(int)
	 * @model
	 * @generated
	 */
	int getSourceSize_();
	Integer getSourceSize();
	void setSourceSize(int newSourceSize);
	void setSourceSize(Integer newSourceSize);
	void unsetSourceSize();
	boolean isSetSourceSize();

	/**
	 * Returns the value of the '<em><b>Last Modified Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Last Modified Time</em>' attribute.
	 * @see #setLastModifiedTime(Date)
	 * @model
	 * @generated
	 */
	Date getLastModifiedTime();
	void setLastModifiedTime(Date newLastModifiedTime);

} // PackageBody
