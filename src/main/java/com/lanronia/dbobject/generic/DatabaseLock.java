package com.lanronia.dbobject.generic;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Database Lock</b></em>'.
 * A lock held on a database.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.DatabaseLock#getConnId <em>Conn Id</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.DatabaseLock#getCorrId <em>Corr Id</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.DatabaseLock#getLockInfo <em>Lock Info</em>}</li>
 * </ul>
 * </p>
 *
 * @model
 * @generated
 */
public interface DatabaseLock extends DatabasePerformance {

	/**
	 * Returns the value of the '<em><b>Conn Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Conn Id</em>' attribute.
	 * @see #setConnId(String)
	 * @model
	 * @generated
	 */
	String getConnId();
	void setConnId(String newConnId);

	/**
	 * Returns the value of the '<em><b>Corr Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Corr Id</em>' attribute.
	 * @see #setCorrId(String)
	 * @model
	 * @generated
	 */
	String getCorrId();
	void setCorrId(String newCorrId);

	/**
	 * Returns the value of the '<em><b>Lock Info</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Lock Info</em>' attribute.
	 * @see #setLockInfo(String)
	 * @model
	 * @generated
	 */
	String getLockInfo();
	void setLockInfo(String newLockInfo);

} // DatabaseLock
