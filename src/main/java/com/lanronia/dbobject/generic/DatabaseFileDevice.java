package com.lanronia.dbobject.generic;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Database File Device</b></em>'.
 * A file of a database: its logical and physical names, size and growth settings.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.DatabaseFileDevice#isDataDevice <em>Is Data Device</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.DatabaseFileDevice#getFileGrowth_ <em>File Growth</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.DatabaseFileDevice#isDefault <em>Is Default</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.DatabaseFileDevice#getMaxSize_ <em>Max Size</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.DatabaseFileDevice#isGrowthPercent <em>Is Growth Percent</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.DatabaseFileDevice#isLogDevice <em>Is Log Device</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.DatabaseFileDevice#isPrimary <em>Is Primary</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.DatabaseFileDevice#getPhysicalFilename <em>Physical Filename</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.DatabaseFileDevice#isMaxSizeUnlimited <em>Is Max Size Unlimited</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.DatabaseFileDevice#getStatus_ <em>Status</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.DatabaseFileDevice#getSize_ <em>Size</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.DatabaseFileDevice#getLogicalFilename <em>Logical Filename</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.DatabaseFileDevice#getStartAt_ <em>Start At</em>}</li>
 * </ul>
 * </p>
 *
 * @model
 * @generated
 */
public interface DatabaseFileDevice extends ObjectRoot {

	/**
	 * Returns the value of the '<em><b>Is Data Device</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Is Data Device</em>' attribute.
	 * @see #isSetIsDataDevice()
	 * @see #unsetIsDataDevice()
	 * @see #setIsDataDevice(boolean)
	 * @model
	 * @generated
	 */
	boolean isDataDevice();
	Boolean getIsDataDevice();
	void setIsDataDevice(boolean newIsDataDevice);
	void setIsDataDevice(Boolean value);
	void unsetIsDataDevice();
	boolean isSetIsDataDevice();

	/**
	 * Returns the value of the '<em><b>File Growth</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>File Growth</em>' attribute.
	 * @see #isSetFileGrowth()
	 * @see #unsetFileGrowth()
	 * @see #setFileGrowth(long)
	 * @model
	 * @generated
	 */
	long getFileGrowth_();
	Long getFileGrowth();
	void setFileGrowth(long newFileGrowth);
	void setFileGrowth(Long value);
	void unsetFileGrowth();
	boolean isSetFileGrowth();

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
	 * Returns the value of the '<em><b>Max Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Max Size</em>' attribute.
	 * @see #isSetMaxSize()
	 * @see #unsetMaxSize()
	 * @see #setMaxSize(long)
	 * @model
	 * @generated
	 */
	long getMaxSize_();
	Long getMaxSize();
	void setMaxSize(long newMaxSize);
	void setMaxSize(Long value);
	void unsetMaxSize();
	boolean isSetMaxSize();

	/**
	 * Returns the value of the '<em><b>Is Growth Percent</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Is Growth Percent</em>' attribute.
	 * @see #isSetIsGrowthPercent()
	 * @see #unsetIsGrowthPercent()
	 * @see #setIsGrowthPercent(boolean)
	 * @model
	 * @generated
	 */
	boolean isGrowthPercent();
	Boolean getIsGrowthPercent();
	void setIsGrowthPercent(boolean newIsGrowthPercent);
	void setIsGrowthPercent(Boolean value);
	void unsetIsGrowthPercent();
	boolean isSetIsGrowthPercent();

	/**
	 * Returns the value of the '<em><b>Is Log Device</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Is Log Device</em>' attribute.
	 * @see #isSetIsLogDevice()
	 * @see #unsetIsLogDevice()
	 * @see #setIsLogDevice(boolean)
	 * @model
	 * @generated
	 */
	boolean isLogDevice();
	Boolean getIsLogDevice();
	void setIsLogDevice(boolean newIsLogDevice);
	void setIsLogDevice(Boolean value);
	void unsetIsLogDevice();
	boolean isSetIsLogDevice();

	/**
	 * Returns the value of the '<em><b>Is Primary</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Is Primary</em>' attribute.
	 * @see #isSetIsPrimary()
	 * @see #unsetIsPrimary()
	 * @see #setIsPrimary(boolean)
	 * @model
	 * @generated
	 */
	boolean isPrimary();
	Boolean getIsPrimary();
	void setIsPrimary(boolean newIsPrimary);
	void setIsPrimary(Boolean value);
	void unsetIsPrimary();
	boolean isSetIsPrimary();

	/**
	 * Returns the value of the '<em><b>Physical Filename</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Physical Filename</em>' attribute.
	 * @see #setPhysicalFilename(String)
	 * @model
	 * @generated
	 */
	String getPhysicalFilename();
	void setPhysicalFilename(String newPhysicalFilename);

	/**
	 * Returns the value of the '<em><b>Is Max Size Unlimited</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Is Max Size Unlimited</em>' attribute.
	 * @see #isSetIsMaxSizeUnlimited()
	 * @see #unsetIsMaxSizeUnlimited()
	 * @see #setIsMaxSizeUnlimited(boolean)
	 * @model
	 * @generated
	 */
	boolean isMaxSizeUnlimited();
	Boolean getIsMaxSizeUnlimited();
	void setIsMaxSizeUnlimited(boolean newIsMaxSizeUnlimited);
	void setIsMaxSizeUnlimited(Boolean value);
	void unsetIsMaxSizeUnlimited();
	boolean isSetIsMaxSizeUnlimited();

	/**
	 * Returns the value of the '<em><b>Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Status</em>' attribute.
	 * @see #isSetStatus()
	 * @see #unsetStatus()
	 * @see #setStatus(int)
	 * @model
	 * @generated
	 */
	int getStatus_();
	Integer getStatus();
	void setStatus(int newStatus);
	void setStatus(Integer value);
	void unsetStatus();
	boolean isSetStatus();

	/**
	 * Returns the value of the '<em><b>Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Size</em>' attribute.
	 * @see #isSetSize()
	 * @see #unsetSize()
	 * @see #setSize(long)
	 * @model
	 * @generated
	 */
	long getSize_();
	Long getSize();
	void setSize(long newSize);
	void setSize(Long value);
	void unsetSize();
	boolean isSetSize();

	/**
	 * Returns the value of the '<em><b>Logical Filename</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Logical Filename</em>' attribute.
	 * @see #setLogicalFilename(String)
	 * @model
	 * @generated
	 */
	String getLogicalFilename();
	void setLogicalFilename(String newLogicalFilename);

	/**
	 * Returns the value of the '<em><b>Start At</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Start At</em>' attribute.
	 * @see #isSetStartAt()
	 * @see #unsetStartAt()
	 * @see #setStartAt(int)
	 * @model
	 * @generated
	 */
	int getStartAt_();
	Integer getStartAt();
	void setStartAt(int newStartAt);
	void setStartAt(Integer value);
	void unsetStartAt();
	boolean isSetStartAt();

} // DatabaseFileDevice
