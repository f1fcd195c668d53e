package com.lanronia.dbobject.generic;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Database Device</b></em>'.
 * A database device: a disk area that a server allocates database space on.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.DatabaseDevice#isSerialWrites <em>Is Serial Writes</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.DatabaseDevice#getLastVirtualPageNumber_ <em>Last Virtual Page Number</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.DatabaseDevice#getSpaceUsed <em>Space Used</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.DatabaseDevice#isContiguous <em>Is Contiguous</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.DatabaseDevice#isDsyncEnabled <em>Is Dsync Enabled</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.DatabaseDevice#isDeviceMirrored <em>Is Device Mirrored</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.DatabaseDevice#isLogicalDisk <em>Is Logical Disk</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.DatabaseDevice#isPhysicalDisk <em>Is Physical Disk</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.DatabaseDevice#getMirrorName <em>Mirror Name</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.DatabaseDevice#isDefaultDevice <em>Is Default Device</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.DatabaseDevice#isSecondaryMirrorSideOnly <em>Is Secondary Mirror Side Only</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.DatabaseDevice#isMirrorEnabled <em>Is Mirror Enabled</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.DatabaseDevice#getDeviceStatus_ <em>Device Status</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.DatabaseDevice#getControllerType_ <em>Controller Type</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.DatabaseDevice#getSize <em>Size</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.DatabaseDevice#getVirtualDeviceNumber_ <em>Virtual Device Number</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.DatabaseDevice#getPhysicalName <em>Physical Name</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.DatabaseDevice#getFirstVirtualPageNumber_ <em>First Virtual Page Number</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.DatabaseDevice#getVirtualAddress_ <em>Virtual Address</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.DatabaseDevice#isReadsMirrored <em>Is Reads Mirrored</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.DatabaseDevice#getSegments <em>Segments</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.DatabaseDevice#getDeviceDescription <em>Device Description</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.DatabaseDevice#getDeviceStatus2_ <em>Device Status2</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.DatabaseDevice#isDirectIOEnabled <em>Is Direct IO Enabled</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.DatabaseDevice#isAutoGrowthEnabled <em>Is Auto Growth Enabled</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.DatabaseDevice#getAutoGrowthAmount <em>Auto Growth Amount</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.DatabaseDevice#getAutoGrowthMaxSize <em>Auto Growth Max Size</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.DatabaseDevice#isInMemory <em>Is In Memory</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.DatabaseDevice#isSkipAlloc <em>Is Skip Alloc</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.DatabaseDevice#getInstanceName <em>Instance Name</em>}</li>
 * </ul>
 * </p>
 *
 * @model
 * @generated
 */
public interface DatabaseDevice extends ObjectRoot {

	/**
	 * Returns the value of the '<em><b>Is Serial Writes</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Is Serial Writes</em>' attribute.
	 * @see #isSetIsSerialWrites()
	 * @see #unsetIsSerialWrites()
	 * @see #setIsSerialWrites(boolean)
	 * @model
	 * @generated
	 */
	boolean isSerialWrites();
	Boolean getIsSerialWrites();
	void setIsSerialWrites(boolean newIsSerialWrites);
	void setIsSerialWrites(Boolean value);
	void unsetIsSerialWrites();
	boolean isSetIsSerialWrites();

	/**
	 * Returns the value of the '<em><b>Last Virtual Page Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Last Virtual Page Number</em>' attribute.
	 * @see #isSetLastVirtualPageNumber()
	 * @see #unsetLastVirtualPageNumber()
	 * @see #setLastVirtualPageNumber(int)
	 * @model
	 * @generated
	 */
	int getLastVirtualPageNumber_();
	Integer getLastVirtualPageNumber();
	void setLastVirtualPageNumber(int newLastVirtualPageNumber);
	void setLastVirtualPageNumber(Integer value);
	void unsetLastVirtualPageNumber();
	boolean isSetLastVirtualPageNumber();

	/**
	 * Returns the value of the '<em><b>Space Used</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Space Used</em>' attribute.
	 * @see #setSpaceUsed(SizeUnitWrapper)
	 * @model
	 * @generated
	 */
	SizeUnitWrapper getSpaceUsed();
	void setSpaceUsed(SizeUnitWrapper newSpaceUsed);
	SizeUnitWrapper createSpaceUsed();

	/**
	 * Returns the value of the '<em><b>Is Contiguous</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Is Contiguous</em>' attribute.
	 * @see #isSetIsContiguous()
	 * @see #unsetIsContiguous()
	 * @see #setIsContiguous(boolean)
	 * @model
	 * @generated
	 */
	boolean isContiguous();
	Boolean getIsContiguous();
	void setIsContiguous(boolean newIsContiguous);
	void setIsContiguous(Boolean value);
	void unsetIsContiguous();
	boolean isSetIsContiguous();

	/**
	 * Returns the value of the '<em><b>Is Dsync Enabled</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Is Dsync Enabled</em>' attribute.
	 * @see #isSetIsDsyncEnabled()
	 * @see #unsetIsDsyncEnabled()
	 * @see #setIsDsyncEnabled(boolean)
	 * @model
	 * @generated
	 */
	boolean isDsyncEnabled();
	Boolean getIsDsyncEnabled();
	void setIsDsyncEnabled(boolean newIsDsyncEnabled);
	void setIsDsyncEnabled(Boolean value);
	void unsetIsDsyncEnabled();
	boolean isSetIsDsyncEnabled();

	/**
	 * Returns the value of the '<em><b>Is Device Mirrored</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Is Device Mirrored</em>' attribute.
	 * @see #isSetIsDeviceMirrored()
	 * @see #unsetIsDeviceMirrored()
	 * @see #setIsDeviceMirrored(boolean)
	 * @model
	 * @generated
	 */
	boolean isDeviceMirrored();
	Boolean getIsDeviceMirrored();
	void setIsDeviceMirrored(boolean newIsDeviceMirrored);
	void setIsDeviceMirrored(Boolean value);
	void unsetIsDeviceMirrored();
	boolean isSetIsDeviceMirrored();

	/**
	 * Returns the value of the '<em><b>Is Logical Disk</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Is Logical Disk</em>' attribute.
	 * @see #isSetIsLogicalDisk()
	 * @see #unsetIsLogicalDisk()
	 * @see #setIsLogicalDisk(boolean)
	 * @model
	 * @generated
	 */
	boolean isLogicalDisk();
	Boolean getIsLogicalDisk();
	void setIsLogicalDisk(boolean newIsLogicalDisk);
	void setIsLogicalDisk(Boolean value);
	void unsetIsLogicalDisk();
	boolean isSetIsLogicalDisk();

	/**
	 * Returns the value of the '<em><b>Is Physical Disk</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Is Physical Disk</em>' attribute.
	 * @see #isSetIsPhysicalDisk()
	 * @see #unsetIsPhysicalDisk()
	 * @see #setIsPhysicalDisk(boolean)
	 * @model
	 * @generated
	 */
	boolean isPhysicalDisk();
	Boolean getIsPhysicalDisk();
	void setIsPhysicalDisk(boolean newIsPhysicalDisk);
	void setIsPhysicalDisk(Boolean value);
	void unsetIsPhysicalDisk();
	boolean isSetIsPhysicalDisk();

	/**
	 * Returns the value of the '<em><b>Mirror Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mirror Name</em>' attribute.
	 * @see #setMirrorName(String)
	 * @model
	 * @generated
	 */
	String getMirrorName();
	void setMirrorName(String newMirrorName);

	/**
	 * Returns the value of the '<em><b>Is Default Device</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Is Default Device</em>' attribute.
	 * @see #isSetIsDefaultDevice()
	 * @see #unsetIsDefaultDevice()
	 * @see #setIsDefaultDevice(boolean)
	 * @model
	 * @generated
	 */
	boolean isDefaultDevice();
	Boolean getIsDefaultDevice();
	void setIsDefaultDevice(boolean newIsDefaultDevice);
	void setIsDefaultDevice(Boolean value);
	void unsetIsDefaultDevice();
	boolean isSetIsDefaultDevice();

	/**
	 * Returns the value of the '<em><b>Is Secondary Mirror Side Only</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Is Secondary Mirror Side Only</em>' attribute.
	 * @see #isSetIsSecondaryMirrorSideOnly()
	 * @see #unsetIsSecondaryMirrorSideOnly()
	 * @see #setIsSecondaryMirrorSideOnly(boolean)
	 * @model
	 * @generated
	 */
	boolean isSecondaryMirrorSideOnly();
	Boolean getIsSecondaryMirrorSideOnly();
	void setIsSecondaryMirrorSideOnly(boolean newIsSecondaryMirrorSideOnly);
	void setIsSecondaryMirrorSideOnly(Boolean value);
	void unsetIsSecondaryMirrorSideOnly();
	boolean isSetIsSecondaryMirrorSideOnly();

	/**
	 * Returns the value of the '<em><b>Is Mirror Enabled</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Is Mirror Enabled</em>' attribute.
	 * @see #isSetIsMirrorEnabled()
	 * @see #unsetIsMirrorEnabled()
	 * @see #setIsMirrorEnabled(boolean)
	 * @model
	 * @generated
	 */
	boolean isMirrorEnabled();
	Boolean getIsMirrorEnabled();
	void setIsMirrorEnabled(boolean newIsMirrorEnabled);
	void setIsMirrorEnabled(Boolean value);
	void unsetIsMirrorEnabled();
	boolean isSetIsMirrorEnabled();

	/**
	 * Returns the value of the '<em><b>Device Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Device Status</em>' attribute.
	 * @see #isSetDeviceStatus()
	 * @see #unsetDeviceStatus()
	 * @see #setDeviceStatus(int)
	 * @model
	 * @generated
	 */
	int getDeviceStatus_();
	Integer getDeviceStatus();
	void setDeviceStatus(int newDeviceStatus);
	void setDeviceStatus(Integer value);
	void unsetDeviceStatus();
	boolean isSetDeviceStatus();

	/**
	 * Returns the value of the '<em><b>Controller Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Controller Type</em>' attribute.
	 * @see #isSetControllerType()
	 * @see #unsetControllerType()
	 * @see #setControllerType(int)
	 * @model
	 * @generated
	 */
	int getControllerType_();
	Integer getControllerType();
	void setControllerType(int newControllerType);
	void setControllerType(Integer value);
	void unsetControllerType();
	boolean isSetControllerType();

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
	 * Returns the value of the '<em><b>Virtual Device Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Virtual Device Number</em>' attribute.
	 * @see #isSetVirtualDeviceNumber()
	 * @see #unsetVirtualDeviceNumber()
	 * @see #setVirtualDeviceNumber(int)
	 * @model
	 * @generated
	 */
	int getVirtualDeviceNumber_();
	Integer getVirtualDeviceNumber();
	void setVirtualDeviceNumber(int newVirtualDeviceNumber);
	void setVirtualDeviceNumber(Integer value);
	void unsetVirtualDeviceNumber();
	boolean isSetVirtualDeviceNumber();

	/**
	 * Returns the value of the '<em><b>Physical Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Physical Name</em>' attribute.
	 * @see #setPhysicalName(String)
	 * @model
	 * @generated
	 */
	String getPhysicalName();
	void setPhysicalName(String newPhysicalName);

	/**
	 * Returns the value of the '<em><b>First Virtual Page Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>First Virtual Page Number</em>' attribute.
	 * @see #isSetFirstVirtualPageNumber()
	 * @see #unsetFirstVirtualPageNumber()
	 * @see #setFirstVirtualPageNumber(int)
	 * @model
	 * @generated
	 */
	int getFirstVirtualPageNumber_();
	Integer getFirstVirtualPageNumber();
	void setFirstVirtualPageNumber(int newFirstVirtualPageNumber);
	void setFirstVirtualPageNumber(Integer value);
	void unsetFirstVirtualPageNumber();
	boolean isSetFirstVirtualPageNumber();

	/**
	 * Returns the value of the '<em><b>Virtual Address</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Virtual Address</em>' attribute.
	 * @see #isSetVirtualAddress()
	 * @see #unsetVirtualAddress()
	 * @see #setVirtualAddress(int)
	 * @model
	 * @generated
	 */
	int getVirtualAddress_();
	Integer getVirtualAddress();
	void setVirtualAddress(int newVirtualAddress);
	void setVirtualAddress(Integer value);
	void unsetVirtualAddress();
	boolean isSetVirtualAddress();

	/**
	 * Returns the value of the '<em><b>Is Reads Mirrored</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Is Reads Mirrored</em>' attribute.
	 * @see #isSetIsReadsMirrored()
	 * @see #unsetIsReadsMirrored()
	 * @see #setIsReadsMirrored(boolean)
	 * @model
	 * @generated
	 */
	boolean isReadsMirrored();
	Boolean getIsReadsMirrored();
	void setIsReadsMirrored(boolean newIsReadsMirrored);
	void setIsReadsMirrored(Boolean value);
	void unsetIsReadsMirrored();
	boolean isSetIsReadsMirrored();

	/**
	 * Returns the value of the '<em><b>Segments</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Segments</em>' attribute.
	 * @see #setSegments(Collection)
	 * @model
	 * @generated
	 */
	EList<Segment> getSegments();
	void setSegments(Collection<?> value);

	/**
	 * Returns the value of the '<em><b>Device Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Device Description</em>' attribute.
	 * @see #isSetDeviceDescription()
	 * @see #unsetDeviceDescription()
	 * @see #setDeviceDescription(String)
	 * @model
	 * @generated
	 */
	String getDeviceDescription();
	void setDeviceDescription(String newDeviceDescription);
	void unsetDeviceDescription();
	boolean isSetDeviceDescription();

	/**
	 * Returns the value of the '<em><b>Device Status2</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Device Status2</em>' attribute.
	 * @see #isSetDeviceStatus2()
	 * @see #unsetDeviceStatus2()
	 * @see #setDeviceStatus2(int)
	 * @model
	 * @generated
	 */
	int getDeviceStatus2_();
	Integer getDeviceStatus2();
	void setDeviceStatus2(int newDeviceStatus2);
	void setDeviceStatus2(Integer value);
	void unsetDeviceStatus2();
	boolean isSetDeviceStatus2();

	/**
	 * Returns the value of the '<em><b>Is Direct IO Enabled</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Is Direct IO Enabled</em>' attribute.
	 * @see #isSetIsDirectIOEnabled()
	 * @see #unsetIsDirectIOEnabled()
	 * @see #setIsDirectIOEnabled(boolean)
	 * @model
	 * @generated
	 */
	boolean isDirectIOEnabled();
	Boolean getIsDirectIOEnabled();
	void setIsDirectIOEnabled(boolean newIsDirectIOEnabled);
	void setIsDirectIOEnabled(Boolean value);
	void unsetIsDirectIOEnabled();
	boolean isSetIsDirectIOEnabled();

	/**
	 * Returns the value of the '<em><b>Is Auto Growth Enabled</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Is Auto Growth Enabled</em>' attribute.
	 * @see #isSetIsAutoGrowthEnabled()
	 * @see #unsetIsAutoGrowthEnabled()
	 * @see #setIsAutoGrowthEnabled(boolean)
	 * @model
	 * @generated
	 */
	boolean isAutoGrowthEnabled();
	Boolean getIsAutoGrowthEnabled();
	void setIsAutoGrowthEnabled(boolean newIsAutoGrowthEnabled);
	void setIsAutoGrowthEnabled(Boolean value);
	void unsetIsAutoGrowthEnabled();
	boolean isSetIsAutoGrowthEnabled();

	/**
	 * Returns the value of the '<em><b>Auto Growth Amount</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Auto Growth Amount</em>' attribute.
	 * @see #isSetAutoGrowthAmount()
	 * @see #unsetAutoGrowthAmount()
	 * @see #setAutoGrowthAmount(SizeUnitWrapper)
	 * @model
	 * @generated
	 */
	SizeUnitWrapper getAutoGrowthAmount();
	void setAutoGrowthAmount(SizeUnitWrapper newAutoGrowthAmount);
	void unsetAutoGrowthAmount();
	boolean isSetAutoGrowthAmount();
	SizeUnitWrapper createAutoGrowthAmount();

	/**
	 * Returns the value of the '<em><b>Auto Growth Max Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Auto Growth Max Size</em>' attribute.
	 * @see #isSetAutoGrowthMaxSize()
	 * @see #unsetAutoGrowthMaxSize()
	 * @see #setAutoGrowthMaxSize(SizeUnitWrapper)
	 * @model
	 * @generated
	 */
	SizeUnitWrapper getAutoGrowthMaxSize();
	void setAutoGrowthMaxSize(SizeUnitWrapper newAutoGrowthMaxSize);
	void unsetAutoGrowthMaxSize();
	boolean isSetAutoGrowthMaxSize();
	SizeUnitWrapper createAutoGrowthMaxSize();

	/**
	 * Returns the value of the '<em><b>Is In Memory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Is In Memory</em>' attribute.
	 * @see #isSetIsInMemory()
	 * @see #unsetIsInMemory()
	 * @see #setIsInMemory(boolean)
	 * @model
	 * @generated
	 */
	boolean isInMemory();
	Boolean getIsInMemory();
	void setIsInMemory(boolean newIsInMemory);
	void setIsInMemory(Boolean value);
	void unsetIsInMemory();
	boolean isSetIsInMemory();

	/**
	 * Returns the value of the '<em><b>Is Skip Alloc</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Is Skip Alloc</em>' attribute.
	 * @see #isSetIsSkipAlloc()
	 * @see #unsetIsSkipAlloc()
	 * @see #setIsSkipAlloc(boolean)
	 * @model
	 * @generated
	 */
	boolean isSkipAlloc();
	Boolean getIsSkipAlloc();
	void setIsSkipAlloc(boolean newIsSkipAlloc);
	void setIsSkipAlloc(Boolean value);
	void unsetIsSkipAlloc();
	boolean isSetIsSkipAlloc();

	/**
	 * Returns the value of the '<em><b>Instance Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Instance Name</em>' attribute.
	 * @see #isSetInstanceName()
	 * @see #unsetInstanceName()
	 * @see #setInstanceName(String)
	 * @model
	 * @generated
	 */
	String getInstanceName();
	void setInstanceName(String newInstanceName);
	void unsetInstanceName();
	boolean isSetInstanceName();

} // DatabaseDevice
