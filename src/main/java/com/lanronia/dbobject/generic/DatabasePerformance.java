package com.lanronia.dbobject.generic;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Database Performance</b></em>'.
 * A performance entry of a database.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.DatabasePerformance#getDbName <em>Db Name</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.DatabasePerformance#getType_ <em>Type</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.DatabasePerformance#getPartition_ <em>Partition</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.DatabasePerformance#getStatus <em>Status</em>}</li>
 * </ul>
 * </p>
 *
 * @model
 * @generated
 */
public interface DatabasePerformance extends ObjectRoot {

	/**
	 * Returns the value of the '<em><b>Db Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Db Name</em>' attribute.
	 * @see #isSetDbName()
	 * @see #unsetDbName()
	 * @see #setDbName(String)
	 * @model
	 * @generated
	 */
	String getDbName();
	void setDbName(String newDbName);
	void unsetDbName();
	boolean isSetDbName();

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see #isSetType()
	 * @see #unsetType()
	 * @see #setType_(EnumDatabasePerformanceType)
	 * @model
	 * @generated
	 */
	EnumDatabasePerformanceType getType_();
	EnumDatabasePerformanceType getType();
	void setType_(EnumDatabasePerformanceType newType);
	void setType(EnumDatabasePerformanceType value);
	void unsetType();
	boolean isSetType();

	/**
	 * Returns the value of the '<em><b>Partition</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Partition</em>' attribute.
	 * @see #isSetPartition()
	 * @see #unsetPartition()
	 * @see #setPartition(int)
	 * @model
	 * @generated
	 */
	int getPartition_();
	Integer getPartition();
	void setPartition(int newPartition);
	void setPartition(Integer value);
	void unsetPartition();
	boolean isSetPartition();

	/**
	 * Returns the value of the '<em><b>Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Status</em>' attribute.
	 * @see #isSetStatus()
	 * @see #unsetStatus()
	 * @see #setStatus(String)
	 * @model
	 * @generated
	 */
	String getStatus();
	void setStatus(String newStatus);
	void unsetStatus();
	boolean isSetStatus();

} // DatabasePerformance
