/*
 * Holds the state of one database device model object on top of EMF. Each attribute is stored
 * either as a bit pair in the int words eFlags and eFlags1 or as a plain field, and adapters are
 * told of changes through eNotify whenever eNotificationRequired() reports listeners. Most
 * attributes are tri-state: a primitive getter, a boxed getter that returns null until the
 * attribute is set, a primitive setter, a boxed setter that maps null to unset, and unset/isSet
 * methods. Four SizeUnitWrapper children are held as containment references, and their container
 * links are kept in step with the child through eInverseAdd and eInverseRemove, while segments go
 * to the inherited dependent-object store. Reflective callers reach every feature through eGet,
 * eSet, eUnset and eIsSet, which switch on feature ids 19 to 48 and pass any other id to
 * ObjectRootImpl.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.DatabaseDevice;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.Segment;
import com.lanronia.dbobject.generic.SizeUnitWrapper;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Database Device</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DatabaseDeviceImpl#getIsSerialWrites <em>Is Serial Writes</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DatabaseDeviceImpl#getLastVirtualPageNumber <em>Last Virtual Page Number</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DatabaseDeviceImpl#getSpaceUsed <em>Space Used</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DatabaseDeviceImpl#getIsContiguous <em>Is Contiguous</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DatabaseDeviceImpl#getIsDsyncEnabled <em>Is Dsync Enabled</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DatabaseDeviceImpl#getIsDeviceMirrored <em>Is Device Mirrored</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DatabaseDeviceImpl#getIsLogicalDisk <em>Is Logical Disk</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DatabaseDeviceImpl#getIsPhysicalDisk <em>Is Physical Disk</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DatabaseDeviceImpl#getMirrorName <em>Mirror Name</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DatabaseDeviceImpl#getIsDefaultDevice <em>Is Default Device</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DatabaseDeviceImpl#getIsSecondaryMirrorSideOnly <em>Is Secondary Mirror Side Only</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DatabaseDeviceImpl#getIsMirrorEnabled <em>Is Mirror Enabled</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DatabaseDeviceImpl#getDeviceStatus <em>Device Status</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DatabaseDeviceImpl#getControllerType <em>Controller Type</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DatabaseDeviceImpl#getSize <em>Size</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DatabaseDeviceImpl#getVirtualDeviceNumber <em>Virtual Device Number</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DatabaseDeviceImpl#getPhysicalName <em>Physical Name</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DatabaseDeviceImpl#getFirstVirtualPageNumber <em>First Virtual Page Number</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DatabaseDeviceImpl#getVirtualAddress <em>Virtual Address</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DatabaseDeviceImpl#getIsReadsMirrored <em>Is Reads Mirrored</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DatabaseDeviceImpl#getSegments <em>Segments</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DatabaseDeviceImpl#getDeviceDescription <em>Device Description</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DatabaseDeviceImpl#getDeviceStatus2 <em>Device Status2</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DatabaseDeviceImpl#getIsDirectIOEnabled <em>Is Direct IO Enabled</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DatabaseDeviceImpl#getIsAutoGrowthEnabled <em>Is Auto Growth Enabled</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DatabaseDeviceImpl#getAutoGrowthAmount <em>Auto Growth Amount</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DatabaseDeviceImpl#getAutoGrowthMaxSize <em>Auto Growth Max Size</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DatabaseDeviceImpl#getIsInMemory <em>Is In Memory</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DatabaseDeviceImpl#getIsSkipAlloc <em>Is Skip Alloc</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DatabaseDeviceImpl#getInstanceName <em>Instance Name</em>}</li>
 * </ul>
 */
public class DatabaseDeviceImpl extends ObjectRootImpl implements DatabaseDevice {
	/**
	 * The constants around here pack the boolean attributes into two int words, with one value bit
	 * and one is-set bit per attribute. IS_SERIAL_WRITES through IS_DEFAULT_DEVICE, plus the
	 * last-page set bit, sit on bits 17 to 31 of the inherited eFlags, and the rest sit on bits 0
	 * to 23 of eFlags1. Equal masks in the two words belong to different attributes:
	 * IS_SERIAL_WRITES_EFLAG and AUTO_GROWTH_AMOUNT_ESETFLAG are both 1 << 17. Int attributes keep
	 * their value in a field and use only a set bit, and mirrorName and physicalName have no set
	 * bit at all.
	 */
	private static final long serialVersionUID = 6258372128954557414L;

	/**
	 * The default value of the '{@link #isSerialWrites() <em>Is Serial Writes</em>}' attribute.
	 * @see #isSerialWrites()
	 */
	protected static final boolean IS_SERIAL_WRITES_EDEFAULT = false;
	/**
	 * The flag representing the value of the '{@link #isSerialWrites() <em>Is Serial Writes</em>}' attribute.
	 * @see #isSerialWrites()
	 */
	protected static final int IS_SERIAL_WRITES_EFLAG = 1 << 17;

	/**
	 * The flag representing whether the Is Serial Writes attribute has been set.
	 */
	protected static final int IS_SERIAL_WRITES_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #getLastVirtualPageNumber() <em>Last Virtual Page Number</em>}' attribute.
	 * @see #getLastVirtualPageNumber()
	 */
	protected static final int LAST_VIRTUAL_PAGE_NUMBER_EDEFAULT = 0;
	/**
	 * The cached value of the '{@link #getLastVirtualPageNumber() <em>Last Virtual Page Number</em>}' attribute.
	 * @see #getLastVirtualPageNumber()
	 */
	protected int lastVirtualPageNumber = LAST_VIRTUAL_PAGE_NUMBER_EDEFAULT;

	/**
	 * The flag representing whether the Last Virtual Page Number attribute has been set.
	 */
	protected static final int LAST_VIRTUAL_PAGE_NUMBER_ESETFLAG = 1 << 19;

	/**
	 * The cached value of the '{@link #getSpaceUsed() <em>Space Used</em>}' containment reference.
	 * @see #getSpaceUsed()
	 */
	protected SizeUnitWrapper spaceUsed;

	/**
	 * The default value of the '{@link #isContiguous() <em>Is Contiguous</em>}' attribute.
	 * @see #isContiguous()
	 */
	protected static final boolean IS_CONTIGUOUS_EDEFAULT = false;
	/**
	 * The flag representing the value of the '{@link #isContiguous() <em>Is Contiguous</em>}' attribute.
	 * @see #isContiguous()
	 */
	protected static final int IS_CONTIGUOUS_EFLAG = 1 << 20;

	/**
	 * The flag representing whether the Is Contiguous attribute has been set.
	 */
	protected static final int IS_CONTIGUOUS_ESETFLAG = 1 << 21;

	/**
	 * The default value of the '{@link #isDsyncEnabled() <em>Is Dsync Enabled</em>}' attribute.
	 * @see #isDsyncEnabled()
	 */
	protected static final boolean IS_DSYNC_ENABLED_EDEFAULT = false;
	/**
	 * The flag representing the value of the '{@link #isDsyncEnabled() <em>Is Dsync Enabled</em>}' attribute.
	 * @see #isDsyncEnabled()
	 */
	protected static final int IS_DSYNC_ENABLED_EFLAG = 1 << 22;

	/**
	 * The flag representing whether the Is Dsync Enabled attribute has been set.
	 */
	protected static final int IS_DSYNC_ENABLED_ESETFLAG = 1 << 23;

	/**
	 * The default value of the '{@link #isDeviceMirrored() <em>Is Device Mirrored</em>}' attribute.
	 * @see #isDeviceMirrored()
	 */
	protected static final boolean IS_DEVICE_MIRRORED_EDEFAULT = false;
	/**
	 * The flag representing the value of the '{@link #isDeviceMirrored() <em>Is Device Mirrored</em>}' attribute.
	 * @see #isDeviceMirrored()
	 */
	protected static final int IS_DEVICE_MIRRORED_EFLAG = 1 << 24;

	/**
	 * The flag representing whether the Is Device Mirrored attribute has been set.
	 */
	protected static final int IS_DEVICE_MIRRORED_ESETFLAG = 1 << 25;

	/**
	 * The default value of the '{@link #isLogicalDisk() <em>Is Logical Disk</em>}' attribute.
	 * @see #isLogicalDisk()
	 */
	protected static final boolean IS_LOGICAL_DISK_EDEFAULT = false;
	/**
	 * The flag representing the value of the '{@link #isLogicalDisk() <em>Is Logical Disk</em>}' attribute.
	 * @see #isLogicalDisk()
	 */
	protected static final int IS_LOGICAL_DISK_EFLAG = 1 << 26;

	/**
	 * The flag representing whether the Is Logical Disk attribute has been set.
	 */
	protected static final int IS_LOGICAL_DISK_ESETFLAG = 1 << 27;

	/**
	 * The default value of the '{@link #isPhysicalDisk() <em>Is Physical Disk</em>}' attribute.
	 * @see #isPhysicalDisk()
	 */
	protected static final boolean IS_PHYSICAL_DISK_EDEFAULT = false;
	/**
	 * The flag representing the value of the '{@link #isPhysicalDisk() <em>Is Physical Disk</em>}' attribute.
	 * @see #isPhysicalDisk()
	 */
	protected static final int IS_PHYSICAL_DISK_EFLAG = 1 << 28;

	/**
	 * The flag representing whether the Is Physical Disk attribute has been set.
	 */
	protected static final int IS_PHYSICAL_DISK_ESETFLAG = 1 << 29;

	/**
	 * The default value of the '{@link #getMirrorName() <em>Mirror Name</em>}' attribute.
	 * @see #getMirrorName()
	 */
	protected static final String MIRROR_NAME_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getMirrorName() <em>Mirror Name</em>}' attribute.
	 * @see #getMirrorName()
	 */
	protected String mirrorName = MIRROR_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #isDefaultDevice() <em>Is Default Device</em>}' attribute.
	 * @see #isDefaultDevice()
	 */
	protected static final boolean IS_DEFAULT_DEVICE_EDEFAULT = false;
	/**
	 * The flag representing the value of the '{@link #isDefaultDevice() <em>Is Default Device</em>}' attribute.
	 * @see #isDefaultDevice()
	 */
	protected static final int IS_DEFAULT_DEVICE_EFLAG = 1 << 30;

	/**
	 * The flag representing whether the Is Default Device attribute has been set.
	 */
	protected static final int IS_DEFAULT_DEVICE_ESETFLAG = 1 << 31;

	/**
	 * The default value of the '{@link #isSecondaryMirrorSideOnly() <em>Is Secondary Mirror Side Only</em>}' attribute.
	 * @see #isSecondaryMirrorSideOnly()
	 */
	protected static final boolean IS_SECONDARY_MIRROR_SIDE_ONLY_EDEFAULT = false;
	/**
	 * The flags representing the values of various attributes.
	 */
	protected int eFlags1 = 0;
	/**
	 * The flag representing the value of the '{@link #isSecondaryMirrorSideOnly() <em>Is Secondary Mirror Side Only</em>}' attribute.
	 * @see #isSecondaryMirrorSideOnly()
	 */
	protected static final int IS_SECONDARY_MIRROR_SIDE_ONLY_EFLAG = 1 << 0;

	/**
	 * The flag representing whether the Is Secondary Mirror Side Only attribute has been set.
	 */
	protected static final int IS_SECONDARY_MIRROR_SIDE_ONLY_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #isMirrorEnabled() <em>Is Mirror Enabled</em>}' attribute.
	 * @see #isMirrorEnabled()
	 */
	protected static final boolean IS_MIRROR_ENABLED_EDEFAULT = false;
	/**
	 * The flag representing the value of the '{@link #isMirrorEnabled() <em>Is Mirror Enabled</em>}' attribute.
	 * @see #isMirrorEnabled()
	 */
	protected static final int IS_MIRROR_ENABLED_EFLAG = 1 << 2;

	/**
	 * The flag representing whether the Is Mirror Enabled attribute has been set.
	 */
	protected static final int IS_MIRROR_ENABLED_ESETFLAG = 1 << 3;

	/**
	 * The default value of the '{@link #getDeviceStatus() <em>Device Status</em>}' attribute.
	 * @see #getDeviceStatus()
	 */
	protected static final int DEVICE_STATUS_EDEFAULT = 0;
	/**
	 * The cached value of the '{@link #getDeviceStatus() <em>Device Status</em>}' attribute.
	 * @see #getDeviceStatus()
	 */
	protected int deviceStatus = DEVICE_STATUS_EDEFAULT;

	/**
	 * The flag representing whether the Device Status attribute has been set.
	 */
	protected static final int DEVICE_STATUS_ESETFLAG = 1 << 4;

	/**
	 * The default value of the '{@link #getControllerType() <em>Controller Type</em>}' attribute.
	 * @see #getControllerType()
	 */
	protected static final int CONTROLLER_TYPE_EDEFAULT = 0;
	/**
	 * The cached value of the '{@link #getControllerType() <em>Controller Type</em>}' attribute.
	 * @see #getControllerType()
	 */
	protected int controllerType = CONTROLLER_TYPE_EDEFAULT;

	/**
	 * The flag representing whether the Controller Type attribute has been set.
	 */
	protected static final int CONTROLLER_TYPE_ESETFLAG = 1 << 5;

	/**
	 * The cached value of the '{@link #getSize() <em>Size</em>}' containment reference.
	 * @see #getSize()
	 */
	protected SizeUnitWrapper size;

	/**
	 * The default value of the '{@link #getVirtualDeviceNumber() <em>Virtual Device Number</em>}' attribute.
	 * @see #getVirtualDeviceNumber()
	 */
	protected static final int VIRTUAL_DEVICE_NUMBER_EDEFAULT = 0;
	/**
	 * The cached value of the '{@link #getVirtualDeviceNumber() <em>Virtual Device Number</em>}' attribute.
	 * @see #getVirtualDeviceNumber()
	 */
	protected int virtualDeviceNumber = VIRTUAL_DEVICE_NUMBER_EDEFAULT;

	/**
	 * The flag representing whether the Virtual Device Number attribute has been set.
	 */
	protected static final int VIRTUAL_DEVICE_NUMBER_ESETFLAG = 1 << 6;

	/**
	 * The default value of the '{@link #getPhysicalName() <em>Physical Name</em>}' attribute.
	 * @see #getPhysicalName()
	 */
	protected static final String PHYSICAL_NAME_EDEFAULT = "Device";
	/**
	 * The cached value of the '{@link #getPhysicalName() <em>Physical Name</em>}' attribute.
	 * @see #getPhysicalName()
	 */
	protected String physicalName = PHYSICAL_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getFirstVirtualPageNumber() <em>First Virtual Page Number</em>}' attribute.
	 * @see #getFirstVirtualPageNumber()
	 */
	protected static final int FIRST_VIRTUAL_PAGE_NUMBER_EDEFAULT = 0;
	/**
	 * The cached value of the '{@link #getFirstVirtualPageNumber() <em>First Virtual Page Number</em>}' attribute.
	 * @see #getFirstVirtualPageNumber()
	 */
	protected int firstVirtualPageNumber = FIRST_VIRTUAL_PAGE_NUMBER_EDEFAULT;

	/**
	 * The flag representing whether the First Virtual Page Number attribute has been set.
	 */
	protected static final int FIRST_VIRTUAL_PAGE_NUMBER_ESETFLAG = 1 << 7;

	/**
	 * The default value of the '{@link #getVirtualAddress() <em>Virtual Address</em>}' attribute.
	 * @see #getVirtualAddress()
	 */
	protected static final int VIRTUAL_ADDRESS_EDEFAULT = 0;
	/**
	 * The cached value of the '{@link #getVirtualAddress() <em>Virtual Address</em>}' attribute.
	 * @see #getVirtualAddress()
	 */
	protected int virtualAddress = VIRTUAL_ADDRESS_EDEFAULT;

	/**
	 * The flag representing whether the Virtual Address attribute has been set.
	 */
	protected static final int VIRTUAL_ADDRESS_ESETFLAG = 1 << 8;

	/**
	 * The default value of the '{@link #isReadsMirrored() <em>Is Reads Mirrored</em>}' attribute.
	 * @see #isReadsMirrored()
	 */
	protected static final boolean IS_READS_MIRRORED_EDEFAULT = false;
	/**
	 * The flag representing the value of the '{@link #isReadsMirrored() <em>Is Reads Mirrored</em>}' attribute.
	 * @see #isReadsMirrored()
	 */
	protected static final int IS_READS_MIRRORED_EFLAG = 1 << 9;

	/**
	 * The flag representing whether the Is Reads Mirrored attribute has been set.
	 */
	protected static final int IS_READS_MIRRORED_ESETFLAG = 1 << 10;

	/**
	 * The cached value of the '{@link #getSegments() <em>Segments</em>}' reference list.
	 * @see #getSegments()
	 */
	protected EList<Segment> segments;

	/**
	 * The default value of the '{@link #getDeviceDescription() <em>Device Description</em>}' attribute.
	 * @see #getDeviceDescription()
	 */
	protected static final String DEVICE_DESCRIPTION_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getDeviceDescription() <em>Device Description</em>}' attribute.
	 * @see #getDeviceDescription()
	 */
	protected String deviceDescription = DEVICE_DESCRIPTION_EDEFAULT;

	/**
	 * The flag representing whether the Device Description attribute has been set.
	 */
	protected static final int DEVICE_DESCRIPTION_ESETFLAG = 1 << 11;

	/**
	 * The default value of the '{@link #getDeviceStatus2() <em>Device Status2</em>}' attribute.
	 * @see #getDeviceStatus2()
	 */
	protected static final int DEVICE_STATUS2_EDEFAULT = 0;
	/**
	 * The cached value of the '{@link #getDeviceStatus2() <em>Device Status2</em>}' attribute.
	 * @see #getDeviceStatus2()
	 */
	protected int deviceStatus2 = DEVICE_STATUS2_EDEFAULT;

	/**
	 * The flag representing whether the Device Status2 attribute has been set.
	 */
	protected static final int DEVICE_STATUS2_ESETFLAG = 1 << 12;

	/**
	 * The default value of the '{@link #isDirectIOEnabled() <em>Is Direct IO Enabled</em>}' attribute.
	 * @see #isDirectIOEnabled()
	 */
	protected static final boolean IS_DIRECT_IO_ENABLED_EDEFAULT = false;
	/**
	 * The flag representing the value of the '{@link #isDirectIOEnabled() <em>Is Direct IO Enabled</em>}' attribute.
	 * @see #isDirectIOEnabled()
	 */
	protected static final int IS_DIRECT_IO_ENABLED_EFLAG = 1 << 13;

	/**
	 * The flag representing whether the Is Direct IO Enabled attribute has been set.
	 */
	protected static final int IS_DIRECT_IO_ENABLED_ESETFLAG = 1 << 14;

	/**
	 * The default value of the '{@link #isAutoGrowthEnabled() <em>Is Auto Growth Enabled</em>}' attribute.
	 * @see #isAutoGrowthEnabled()
	 */
	protected static final boolean IS_AUTO_GROWTH_ENABLED_EDEFAULT = false;
	/**
	 * The flag representing the value of the '{@link #isAutoGrowthEnabled() <em>Is Auto Growth Enabled</em>}' attribute.
	 * @see #isAutoGrowthEnabled()
	 */
	protected static final int IS_AUTO_GROWTH_ENABLED_EFLAG = 1 << 15;

	/**
	 * The flag representing whether the Is Auto Growth Enabled attribute has been set.
	 */
	protected static final int IS_AUTO_GROWTH_ENABLED_ESETFLAG = 1 << 16;

	/**
	 * The cached value of the '{@link #getAutoGrowthAmount() <em>Auto Growth Amount</em>}' containment reference.
	 * @see #getAutoGrowthAmount()
	 */
	protected SizeUnitWrapper autoGrowthAmount;

	/**
	 * The flag representing whether the Auto Growth Amount containment reference has been set.
	 */
	protected static final int AUTO_GROWTH_AMOUNT_ESETFLAG = 1 << 17;

	/**
	 * The cached value of the '{@link #getAutoGrowthMaxSize() <em>Auto Growth Max Size</em>}' containment reference.
	 * @see #getAutoGrowthMaxSize()
	 */
	protected SizeUnitWrapper autoGrowthMaxSize;

	/**
	 * The flag representing whether the Auto Growth Max Size containment reference has been set.
	 */
	protected static final int AUTO_GROWTH_MAX_SIZE_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #isInMemory() <em>Is In Memory</em>}' attribute.
	 * @see #isInMemory()
	 */
	protected static final boolean IS_IN_MEMORY_EDEFAULT = false;
	/**
	 * The flag representing the value of the '{@link #isInMemory() <em>Is In Memory</em>}' attribute.
	 * @see #isInMemory()
	 */
	protected static final int IS_IN_MEMORY_EFLAG = 1 << 19;

	/**
	 * The flag representing whether the Is In Memory attribute has been set.
	 */
	protected static final int IS_IN_MEMORY_ESETFLAG = 1 << 20;

	/**
	 * The default value of the '{@link #isSkipAlloc() <em>Is Skip Alloc</em>}' attribute.
	 * @see #isSkipAlloc()
	 */
	protected static final boolean IS_SKIP_ALLOC_EDEFAULT = false;
	/**
	 * The flag representing the value of the '{@link #isSkipAlloc() <em>Is Skip Alloc</em>}' attribute.
	 * @see #isSkipAlloc()
	 */
	protected static final int IS_SKIP_ALLOC_EFLAG = 1 << 21;

	/**
	 * The flag representing whether the Is Skip Alloc attribute has been set.
	 */
	protected static final int IS_SKIP_ALLOC_ESETFLAG = 1 << 22;

	/**
	 * The default value of the '{@link #getInstanceName() <em>Instance Name</em>}' attribute.
	 * @see #getInstanceName()
	 */
	protected static final String INSTANCE_NAME_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getInstanceName() <em>Instance Name</em>}' attribute.
	 * @see #getInstanceName()
	 */
	protected String instanceName = INSTANCE_NAME_EDEFAULT;

	/**
	 * The flag representing whether the Instance Name attribute has been set.
	 */
	protected static final int INSTANCE_NAME_ESETFLAG = 1 << 23;

	/**
	 * Protected, so only code in this package and subclasses can construct it. eFlags1 starts at
	 * 0, which means every attribute stored in that word reads as unset until a setter runs. The
	 * primitive fields start at their EDEFAULT values, and physicalName starts at "Device".
	 */
	protected DatabaseDeviceImpl() {
		super();
	}

	/**
	 * Returns the DATABASE_DEVICE literal of GenericPackage. The feature ids 19 to 48 used in the
	 * notifications and in the reflective switches below are counted against this class, so the
	 * literal and those numbers must stay in agreement.
	 */
	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.DATABASE_DEVICE;
	}

	/**
	 * Reads only the value bit 1 << 17 of eFlags. An attribute that was never set, or was unset,
	 * reads false, the same as IS_SERIAL_WRITES_EDEFAULT. This method alone therefore cannot tell
	 * unset from an explicit false.
	 */
	@Override
	public boolean isSerialWrites() {
		return (eFlags & IS_SERIAL_WRITES_EFLAG) != 0;
	}

	/**
	 * Tri-state view: null while the set bit 1 << 18 is clear, otherwise the canonical Boolean for
	 * the value bit. For example, after unsetIsSerialWrites() this returns null, and after
	 * setIsSerialWrites(false) it returns Boolean.FALSE. isSerialWrites() gives false in both
	 * cases.
	 */
	@Override
	public Boolean getIsSerialWrites() {
		return isSetIsSerialWrites() ? (isSerialWrites() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	/**
	 * Writes the value bit first, then raises the set bit on every call, even when the value is
	 * unchanged. Setting false on an unset attribute therefore still makes isSetIsSerialWrites()
	 * true. The old set state is read before the OR, so the notification's last argument is true
	 * only for the first set after an unset. With listeners present, a SET for feature 19 is sent
	 * even if old and new values match.
	 */
	@Override
	public void setIsSerialWrites(boolean newIsSerialWrites) {
		boolean oldIsSerialWrites = (eFlags & IS_SERIAL_WRITES_EFLAG) != 0;
		if (newIsSerialWrites) eFlags |= IS_SERIAL_WRITES_EFLAG; else eFlags &= ~IS_SERIAL_WRITES_EFLAG;
		boolean oldIsSerialWritesESet = (eFlags & IS_SERIAL_WRITES_ESETFLAG) != 0;
		eFlags |= IS_SERIAL_WRITES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldIsSerialWrites, newIsSerialWrites, !oldIsSerialWritesESet));
	}

	/**
	 * Null goes to unsetIsSerialWrites() and any other value is unboxed, so getIsSerialWrites()
	 * afterwards returns exactly what was passed here, null included.
	 */
	@Override
	public void setIsSerialWrites(Boolean value) {
		if (value == null) {
			unsetIsSerialWrites();
		} else {
			setIsSerialWrites(value.booleanValue());
		}
	}

	/**
	 * Clears the value bit and the set bit together, so a later set must supply the value again.
	 * The UNSET notification reports the old value, false as the new value, and the old set state.
	 * It is still sent when the attribute was already unset, and then its set-state-change flag is
	 * false.
	 */
	@Override
	public void unsetIsSerialWrites() {
		boolean oldIsSerialWrites = (eFlags & IS_SERIAL_WRITES_EFLAG) != 0;
		boolean oldIsSerialWritesESet = (eFlags & IS_SERIAL_WRITES_ESETFLAG) != 0;
		eFlags &= ~IS_SERIAL_WRITES_EFLAG;
		eFlags &= ~IS_SERIAL_WRITES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldIsSerialWrites, false, oldIsSerialWritesESet));
	}

	/**
	 * Read by eIsSet(19) and by toString, which prints <unset> when this bit is clear.
	 */
	@Override
	public boolean isSetIsSerialWrites() {
		return (eFlags & IS_SERIAL_WRITES_ESETFLAG) != 0;
	}

	/**
	 * Returns the raw int, which is 0 both after unset and after an explicit set to 0. Callers
	 * that must tell these apart use the boxed getter or isSetLastVirtualPageNumber().
	 */
	@Override
	public int getLastVirtualPageNumber_() {
		return lastVirtualPageNumber;
	}

	/**
	 * Boxes the field only when the set bit 1 << 19 of eFlags is on, otherwise returns null.
	 * setLastVirtualPageNumber(0) makes this return Integer 0, and unset makes it return null.
	 */
	@Override
	public Integer getLastVirtualPageNumber() {
		return isSetLastVirtualPageNumber() ? Integer.valueOf(getLastVirtualPageNumber_()) : null;
	}

	/**
	 * Stores the value and marks it set without comparing it to the old one. Example: on an unset
	 * attribute, setting 0 leaves the field at 0 but flips the set bit. The SET notification for
	 * feature 20 then carries old 0, new 0 and a set-state-change flag of true.
	 */
	@Override
	public void setLastVirtualPageNumber(int newLastVirtualPageNumber) {
		int oldLastVirtualPageNumber = lastVirtualPageNumber;
		lastVirtualPageNumber = newLastVirtualPageNumber;
		boolean oldLastVirtualPageNumberESet = (eFlags & LAST_VIRTUAL_PAGE_NUMBER_ESETFLAG) != 0;
		eFlags |= LAST_VIRTUAL_PAGE_NUMBER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldLastVirtualPageNumber, lastVirtualPageNumber, !oldLastVirtualPageNumberESet));
	}

	/**
	 * Null routes to unsetLastVirtualPageNumber(). Other values are unboxed and stored through the
	 * primitive setter.
	 */
	@Override
	public void setLastVirtualPageNumber(Integer value) {
		if (value == null) {
			unsetLastVirtualPageNumber();
		} else {
			setLastVirtualPageNumber(value.intValue());
		}
	}

	/**
	 * The old value and the old set state are captured before anything changes, so the UNSET
	 * notification can report both. The field is then reset to 0 so that
	 * getLastVirtualPageNumber_() does not keep showing the stale number after the set bit is
	 * cleared.
	 */
	@Override
	public void unsetLastVirtualPageNumber() {
		int oldLastVirtualPageNumber = lastVirtualPageNumber;
		boolean oldLastVirtualPageNumberESet = (eFlags & LAST_VIRTUAL_PAGE_NUMBER_ESETFLAG) != 0;
		lastVirtualPageNumber = LAST_VIRTUAL_PAGE_NUMBER_EDEFAULT;
		eFlags &= ~LAST_VIRTUAL_PAGE_NUMBER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldLastVirtualPageNumber, LAST_VIRTUAL_PAGE_NUMBER_EDEFAULT, oldLastVirtualPageNumberESet));
	}

	/**
	 * Tests the same bit 1 << 19 of eFlags that the setter raises. Unlike the booleans there is no
	 * paired value bit, because the number lives in lastVirtualPageNumber.
	 */
	@Override
	public boolean isSetLastVirtualPageNumber() {
		return (eFlags & LAST_VIRTUAL_PAGE_NUMBER_ESETFLAG) != 0;
	}

	/**
	 * Resolves a proxy child on read. If spaceUsed is a proxy, eResolveProxy replaces it; when
	 * resolution yields a different object, the container link moves from the proxy to the
	 * resolved object. A non-proxy or null value is returned untouched, and a proxy that resolves
	 * to itself causes no link changes or notification.
	 */
	@Override
	public SizeUnitWrapper getSpaceUsed() {
		if (spaceUsed != null && spaceUsed.eIsProxy()) {
			InternalEObject oldSpaceUsed = (InternalEObject)spaceUsed;
			spaceUsed = (SizeUnitWrapper)eResolveProxy(oldSpaceUsed);
			if (spaceUsed != oldSpaceUsed) {
				InternalEObject newSpaceUsed = (InternalEObject)spaceUsed;
				// The proxy gives up its container link first. EOPPOSITE_FEATURE_BASE - 21 marks
				// feature 21 as a containment with no opposite feature; with EMF's base of -1 that
				// is -22.
				NotificationChain msgs = oldSpaceUsed.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, null);
				// The resolved object is adopted through eInverseAdd only when it has no container
				// yet. An object already contained elsewhere is referenced without being taken
				// over.
				if (newSpaceUsed.eInternalContainer() == null) {
					msgs = newSpaceUsed.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
				}
				// Notifications collected from the inverse remove and add are sent together only
				// after both links and the field are updated. Listeners therefore never see a
				// half-moved child.
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldSpaceUsed, spaceUsed));
			}
		}
		return spaceUsed;
	}

	/**
	 * Returns the field without resolving proxies, so the result may be an unresolved proxy.
	 * eGet(21) uses this when its resolve argument is false.
	 */
	public SizeUnitWrapper basicGetSpaceUsed() {
		return spaceUsed;
	}

	/**
	 * Only swaps the field and queues a SET notification onto msgs, starting a new chain when msgs
	 * is null. It does not touch the child's container link. Callers either did the inverse
	 * add/remove already (setSpaceUsed) or are reacting to the child leaving (eInverseRemove case
	 * 21), and they must dispatch the returned chain.
	 */
	public NotificationChain basicSetSpaceUsed(SizeUnitWrapper newSpaceUsed, NotificationChain msgs) {
		SizeUnitWrapper oldSpaceUsed = spaceUsed;
		spaceUsed = newSpaceUsed;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldSpaceUsed, newSpaceUsed);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replacing the child takes three linked steps: detach the old child from this container,
	 * attach the new one, then swap the field. All notifications go into one chain that is
	 * dispatched at the end. Passing the current object, or null while already null, changes
	 * nothing and only sends a touch SET whose old and new values are equal. There is no set bit:
	 * eUnset clears by passing null, and eIsSet tests for non-null.
	 */
	@Override
	public void setSpaceUsed(SizeUnitWrapper newSpaceUsed) {
		if (newSpaceUsed != spaceUsed) {
			NotificationChain msgs = null;
			if (spaceUsed != null)
				msgs = ((InternalEObject)spaceUsed).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			if (newSpaceUsed != null)
				msgs = ((InternalEObject)newSpaceUsed).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			msgs = basicSetSpaceUsed(newSpaceUsed, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newSpaceUsed, newSpaceUsed));
	}

	/**
	 * Builds a new SizeUnitWrapper through create with the SIZE_UNIT_WRAPPER class and installs it
	 * through setSpaceUsed. Any previous child is detached, and the new one has this object as its
	 * container before it is returned.
	 */
	@Override
	public SizeUnitWrapper createSpaceUsed() {
		SizeUnitWrapper newSpaceUsed = (SizeUnitWrapper)create(GenericPackage.Literals.SIZE_UNIT_WRAPPER);
		setSpaceUsed(newSpaceUsed);
		return newSpaceUsed;
	}

	/**
	 * Value bit 1 << 20 of eFlags; reads false whether the attribute is unset or explicitly false.
	 */
	@Override
	public boolean isContiguous() {
		return (eFlags & IS_CONTIGUOUS_EFLAG) != 0;
	}

	/**
	 * Returns null until the set bit 1 << 21 of eFlags is raised, then the Boolean for bit 20.
	 */
	@Override
	public Boolean getIsContiguous() {
		return isSetIsContiguous() ? (isContiguous() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	/**
	 * Example: from unset, setIsContiguous(true) raises bits 20 and 21, adding 0x300000 to eFlags.
	 * It then notifies feature 22 with old false, new true and a set-state change of true. A
	 * second identical call changes no bits but still notifies, with the flag now false.
	 */
	@Override
	public void setIsContiguous(boolean newIsContiguous) {
		boolean oldIsContiguous = (eFlags & IS_CONTIGUOUS_EFLAG) != 0;
		if (newIsContiguous) eFlags |= IS_CONTIGUOUS_EFLAG; else eFlags &= ~IS_CONTIGUOUS_EFLAG;
		boolean oldIsContiguousESet = (eFlags & IS_CONTIGUOUS_ESETFLAG) != 0;
		eFlags |= IS_CONTIGUOUS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldIsContiguous, newIsContiguous, !oldIsContiguousESet));
	}

	/**
	 * Null means unset; any other Boolean is unboxed into the primitive setter.
	 */
	@Override
	public void setIsContiguous(Boolean value) {
		if (value == null) {
			unsetIsContiguous();
		} else {
			setIsContiguous(value.booleanValue());
		}
	}

	/**
	 * Clears bits 20 and 21 of eFlags together. The UNSET notification for feature 22 always gives
	 * false as the new value, matching IS_CONTIGUOUS_EDEFAULT.
	 */
	@Override
	public void unsetIsContiguous() {
		boolean oldIsContiguous = (eFlags & IS_CONTIGUOUS_EFLAG) != 0;
		boolean oldIsContiguousESet = (eFlags & IS_CONTIGUOUS_ESETFLAG) != 0;
		eFlags &= ~IS_CONTIGUOUS_EFLAG;
		eFlags &= ~IS_CONTIGUOUS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldIsContiguous, false, oldIsContiguousESet));
	}

	/**
	 * Read by eIsSet(22) and by toString to choose between printing the value and printing
	 * <unset>.
	 */
	@Override
	public boolean isSetIsContiguous() {
		return (eFlags & IS_CONTIGUOUS_ESETFLAG) != 0;
	}

	/**
	 * Value bit 1 << 22 of eFlags; false while unset.
	 */
	@Override
	public boolean isDsyncEnabled() {
		return (eFlags & IS_DSYNC_ENABLED_EFLAG) != 0;
	}

	/**
	 * Null until the set bit 1 << 23 of eFlags is on; then Boolean.TRUE or Boolean.FALSE from bit
	 * 22.
	 */
	@Override
	public Boolean getIsDsyncEnabled() {
		return isSetIsDsyncEnabled() ? (isDsyncEnabled() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	/**
	 * Same order as the other boolean setters: capture the old value, write bit 22, capture the
	 * old set state, raise bit 23, then send a SET for feature 23. The set bit goes up even if the
	 * value did not change.
	 */
	@Override
	public void setIsDsyncEnabled(boolean newIsDsyncEnabled) {
		boolean oldIsDsyncEnabled = (eFlags & IS_DSYNC_ENABLED_EFLAG) != 0;
		if (newIsDsyncEnabled) eFlags |= IS_DSYNC_ENABLED_EFLAG; else eFlags &= ~IS_DSYNC_ENABLED_EFLAG;
		boolean oldIsDsyncEnabledESet = (eFlags & IS_DSYNC_ENABLED_ESETFLAG) != 0;
		eFlags |= IS_DSYNC_ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldIsDsyncEnabled, newIsDsyncEnabled, !oldIsDsyncEnabledESet));
	}

	/**
	 * A null argument is the way to unset through the boxed API.
	 */
	@Override
	public void setIsDsyncEnabled(Boolean value) {
		if (value == null) {
			unsetIsDsyncEnabled();
		} else {
			setIsDsyncEnabled(value.booleanValue());
		}
	}

	/**
	 * Drops both bits, so the value reads false and the boxed getter reads null. The notification
	 * records whether the attribute had been set before.
	 */
	@Override
	public void unsetIsDsyncEnabled() {
		boolean oldIsDsyncEnabled = (eFlags & IS_DSYNC_ENABLED_EFLAG) != 0;
		boolean oldIsDsyncEnabledESet = (eFlags & IS_DSYNC_ENABLED_ESETFLAG) != 0;
		eFlags &= ~IS_DSYNC_ENABLED_EFLAG;
		eFlags &= ~IS_DSYNC_ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldIsDsyncEnabled, false, oldIsDsyncEnabledESet));
	}

	/**
	 * True only between a non-null set and the next unset.
	 */
	@Override
	public boolean isSetIsDsyncEnabled() {
		return (eFlags & IS_DSYNC_ENABLED_ESETFLAG) != 0;
	}

	/**
	 * Value bit 1 << 24 of eFlags; false when unset.
	 */
	@Override
	public boolean isDeviceMirrored() {
		return (eFlags & IS_DEVICE_MIRRORED_EFLAG) != 0;
	}

	/**
	 * Null until set bit 1 << 25 is on. This getter is the only one of the three that tells unset
	 * from false.
	 */
	@Override
	public Boolean getIsDeviceMirrored() {
		return isSetIsDeviceMirrored() ? (isDeviceMirrored() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	/**
	 * Writes bit 24, raises bit 25 on every call, and notifies feature 24 with a set-state-change
	 * flag that is true only on the first set after an unset.
	 */
	@Override
	public void setIsDeviceMirrored(boolean newIsDeviceMirrored) {
		boolean oldIsDeviceMirrored = (eFlags & IS_DEVICE_MIRRORED_EFLAG) != 0;
		if (newIsDeviceMirrored) eFlags |= IS_DEVICE_MIRRORED_EFLAG; else eFlags &= ~IS_DEVICE_MIRRORED_EFLAG;
		boolean oldIsDeviceMirroredESet = (eFlags & IS_DEVICE_MIRRORED_ESETFLAG) != 0;
		eFlags |= IS_DEVICE_MIRRORED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldIsDeviceMirrored, newIsDeviceMirrored, !oldIsDeviceMirroredESet));
	}

	/**
	 * Null delegates to unsetIsDeviceMirrored(), and any other value to the primitive setter.
	 */
	@Override
	public void setIsDeviceMirrored(Boolean value) {
		if (value == null) {
			unsetIsDeviceMirrored();
		} else {
			setIsDeviceMirrored(value.booleanValue());
		}
	}

	/**
	 * Clears bits 24 and 25 and reports an UNSET for feature 24 even when nothing was set.
	 */
	@Override
	public void unsetIsDeviceMirrored() {
		boolean oldIsDeviceMirrored = (eFlags & IS_DEVICE_MIRRORED_EFLAG) != 0;
		boolean oldIsDeviceMirroredESet = (eFlags & IS_DEVICE_MIRRORED_ESETFLAG) != 0;
		eFlags &= ~IS_DEVICE_MIRRORED_EFLAG;
		eFlags &= ~IS_DEVICE_MIRRORED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldIsDeviceMirrored, false, oldIsDeviceMirroredESet));
	}

	/**
	 * Tested by eIsSet(24); toString checks the same bit directly.
	 */
	@Override
	public boolean isSetIsDeviceMirrored() {
		return (eFlags & IS_DEVICE_MIRRORED_ESETFLAG) != 0;
	}

	/**
	 * Value bit 1 << 26 of eFlags.
	 */
	@Override
	public boolean isLogicalDisk() {
		return (eFlags & IS_LOGICAL_DISK_EFLAG) != 0;
	}

	/**
	 * Null while set bit 1 << 27 is clear.
	 */
	@Override
	public Boolean getIsLogicalDisk() {
		return isSetIsLogicalDisk() ? (isLogicalDisk() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	/**
	 * Marks the attribute set on every call, so setting false on an unset attribute changes
	 * isSetIsLogicalDisk() from false to true. It notifies feature 25.
	 */
	@Override
	public void setIsLogicalDisk(boolean newIsLogicalDisk) {
		boolean oldIsLogicalDisk = (eFlags & IS_LOGICAL_DISK_EFLAG) != 0;
		if (newIsLogicalDisk) eFlags |= IS_LOGICAL_DISK_EFLAG; else eFlags &= ~IS_LOGICAL_DISK_EFLAG;
		boolean oldIsLogicalDiskESet = (eFlags & IS_LOGICAL_DISK_ESETFLAG) != 0;
		eFlags |= IS_LOGICAL_DISK_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldIsLogicalDisk, newIsLogicalDisk, !oldIsLogicalDiskESet));
	}

	/**
	 * Maps a null Boolean to unset, keeping the boxed getter and this setter symmetric.
	 */
	@Override
	public void setIsLogicalDisk(Boolean value) {
		if (value == null) {
			unsetIsLogicalDisk();
		} else {
			setIsLogicalDisk(value.booleanValue());
		}
	}

	/**
	 * Resets both bits 26 and 27, returning the attribute to its initial unset false state.
	 */
	@Override
	public void unsetIsLogicalDisk() {
		boolean oldIsLogicalDisk = (eFlags & IS_LOGICAL_DISK_EFLAG) != 0;
		boolean oldIsLogicalDiskESet = (eFlags & IS_LOGICAL_DISK_ESETFLAG) != 0;
		eFlags &= ~IS_LOGICAL_DISK_EFLAG;
		eFlags &= ~IS_LOGICAL_DISK_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldIsLogicalDisk, false, oldIsLogicalDiskESet));
	}

	/**
	 * Reads set bit 1 << 27 of eFlags.
	 */
	@Override
	public boolean isSetIsLogicalDisk() {
		return (eFlags & IS_LOGICAL_DISK_ESETFLAG) != 0;
	}

	/**
	 * Value bit 1 << 28 of eFlags.
	 */
	@Override
	public boolean isPhysicalDisk() {
		return (eFlags & IS_PHYSICAL_DISK_EFLAG) != 0;
	}

	/**
	 * Null until set bit 1 << 29 is on; otherwise the Boolean for bit 28.
	 */
	@Override
	public Boolean getIsPhysicalDisk() {
		return isSetIsPhysicalDisk() ? (isPhysicalDisk() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	/**
	 * Notifies feature 26. The old set state is read before bit 29 is raised, so the
	 * set-state-change flag reflects the state before this call.
	 */
	@Override
	public void setIsPhysicalDisk(boolean newIsPhysicalDisk) {
		boolean oldIsPhysicalDisk = (eFlags & IS_PHYSICAL_DISK_EFLAG) != 0;
		if (newIsPhysicalDisk) eFlags |= IS_PHYSICAL_DISK_EFLAG; else eFlags &= ~IS_PHYSICAL_DISK_EFLAG;
		boolean oldIsPhysicalDiskESet = (eFlags & IS_PHYSICAL_DISK_ESETFLAG) != 0;
		eFlags |= IS_PHYSICAL_DISK_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldIsPhysicalDisk, newIsPhysicalDisk, !oldIsPhysicalDiskESet));
	}

	/**
	 * Null unsets the attribute; other values go to the primitive setter.
	 */
	@Override
	public void setIsPhysicalDisk(Boolean value) {
		if (value == null) {
			unsetIsPhysicalDisk();
		} else {
			setIsPhysicalDisk(value.booleanValue());
		}
	}

	/**
	 * Clears bits 28 and 29 and notifies an UNSET with new value false.
	 */
	@Override
	public void unsetIsPhysicalDisk() {
		boolean oldIsPhysicalDisk = (eFlags & IS_PHYSICAL_DISK_EFLAG) != 0;
		boolean oldIsPhysicalDiskESet = (eFlags & IS_PHYSICAL_DISK_ESETFLAG) != 0;
		eFlags &= ~IS_PHYSICAL_DISK_EFLAG;
		eFlags &= ~IS_PHYSICAL_DISK_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldIsPhysicalDisk, false, oldIsPhysicalDiskESet));
	}

	/**
	 * Reads set bit 1 << 29 of eFlags.
	 */
	@Override
	public boolean isSetIsPhysicalDisk() {
		return (eFlags & IS_PHYSICAL_DISK_ESETFLAG) != 0;
	}

	/**
	 * Plain String with no set bit, so null is both the default and the only unset state.
	 */
	@Override
	public String getMirrorName() {
		return mirrorName;
	}

	/**
	 * Stores any value, null included, and sends a SET for feature 27 with old and new values but
	 * no set-state flag. eUnset clears the name by restoring MIRROR_NAME_EDEFAULT, and eIsSet
	 * counts it as set only while it is non-null.
	 */
	@Override
	public void setMirrorName(String newMirrorName) {
		String oldMirrorName = mirrorName;
		mirrorName = newMirrorName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldMirrorName, mirrorName));
	}

	/**
	 * Value bit 1 << 30 of eFlags.
	 */
	@Override
	public boolean isDefaultDevice() {
		return (eFlags & IS_DEFAULT_DEVICE_EFLAG) != 0;
	}

	/**
	 * Null until the set bit is on. That bit, IS_DEFAULT_DEVICE_ESETFLAG, is 1 << 31, the int sign
	 * bit 0x80000000.
	 */
	@Override
	public Boolean getIsDefaultDevice() {
		return isSetIsDefaultDevice() ? (isDefaultDevice() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	/**
	 * Setting this attribute turns on the sign bit, so a set default-device flag makes eFlags
	 * negative. The masked != 0 test still works, whereas a greater-than-zero test would miss it.
	 * Example: setIsDefaultDevice(true) from unset adds 0xC0000000 (bits 30 and 31) and notifies
	 * feature 28.
	 */
	@Override
	public void setIsDefaultDevice(boolean newIsDefaultDevice) {
		boolean oldIsDefaultDevice = (eFlags & IS_DEFAULT_DEVICE_EFLAG) != 0;
		if (newIsDefaultDevice) eFlags |= IS_DEFAULT_DEVICE_EFLAG; else eFlags &= ~IS_DEFAULT_DEVICE_EFLAG;
		boolean oldIsDefaultDeviceESet = (eFlags & IS_DEFAULT_DEVICE_ESETFLAG) != 0;
		eFlags |= IS_DEFAULT_DEVICE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldIsDefaultDevice, newIsDefaultDevice, !oldIsDefaultDeviceESet));
	}

	/**
	 * Null maps to unsetIsDefaultDevice(); otherwise the value is unboxed.
	 */
	@Override
	public void setIsDefaultDevice(Boolean value) {
		if (value == null) {
			unsetIsDefaultDevice();
		} else {
			setIsDefaultDevice(value.booleanValue());
		}
	}

	/**
	 * Clears bits 30 and 31. ~IS_DEFAULT_DEVICE_ESETFLAG is 0x7FFFFFFF, so the AND leaves only the
	 * sign bit off and keeps every other bit.
	 */
	@Override
	public void unsetIsDefaultDevice() {
		boolean oldIsDefaultDevice = (eFlags & IS_DEFAULT_DEVICE_EFLAG) != 0;
		boolean oldIsDefaultDeviceESet = (eFlags & IS_DEFAULT_DEVICE_ESETFLAG) != 0;
		eFlags &= ~IS_DEFAULT_DEVICE_EFLAG;
		eFlags &= ~IS_DEFAULT_DEVICE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldIsDefaultDevice, false, oldIsDefaultDeviceESet));
	}

	/**
	 * Reads the sign-bit flag through the same != 0 test used by the setter.
	 */
	@Override
	public boolean isSetIsDefaultDevice() {
		return (eFlags & IS_DEFAULT_DEVICE_ESETFLAG) != 0;
	}

	/**
	 * Bit 0 of eFlags1, not eFlags, holds this value. From here on the flags live in eFlags1, and
	 * get, set, unset, isSet and toString must all use that word, because the same masks mean
	 * other attributes' bits in eFlags.
	 */
	@Override
	public boolean isSecondaryMirrorSideOnly() {
		return (eFlags1 & IS_SECONDARY_MIRROR_SIDE_ONLY_EFLAG) != 0;
	}

	/**
	 * Null until bit 1 of eFlags1 is on; otherwise the Boolean for bit 0.
	 */
	@Override
	public Boolean getIsSecondaryMirrorSideOnly() {
		return isSetIsSecondaryMirrorSideOnly() ? (isSecondaryMirrorSideOnly() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	/**
	 * Same sequence as the eFlags setters, but on eFlags1: write bit 0, raise bit 1, notify
	 * feature 29.
	 */
	@Override
	public void setIsSecondaryMirrorSideOnly(boolean newIsSecondaryMirrorSideOnly) {
		boolean oldIsSecondaryMirrorSideOnly = (eFlags1 & IS_SECONDARY_MIRROR_SIDE_ONLY_EFLAG) != 0;
		if (newIsSecondaryMirrorSideOnly) eFlags1 |= IS_SECONDARY_MIRROR_SIDE_ONLY_EFLAG; else eFlags1 &= ~IS_SECONDARY_MIRROR_SIDE_ONLY_EFLAG;
		boolean oldIsSecondaryMirrorSideOnlyESet = (eFlags1 & IS_SECONDARY_MIRROR_SIDE_ONLY_ESETFLAG) != 0;
		eFlags1 |= IS_SECONDARY_MIRROR_SIDE_ONLY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldIsSecondaryMirrorSideOnly, newIsSecondaryMirrorSideOnly, !oldIsSecondaryMirrorSideOnlyESet));
	}

	/**
	 * A null argument unsets the attribute; other values are unboxed.
	 */
	@Override
	public void setIsSecondaryMirrorSideOnly(Boolean value) {
		if (value == null) {
			unsetIsSecondaryMirrorSideOnly();
		} else {
			setIsSecondaryMirrorSideOnly(value.booleanValue());
		}
	}

	/**
	 * Clears bits 0 and 1 of eFlags1 and sends an UNSET with new value false.
	 */
	@Override
	public void unsetIsSecondaryMirrorSideOnly() {
		boolean oldIsSecondaryMirrorSideOnly = (eFlags1 & IS_SECONDARY_MIRROR_SIDE_ONLY_EFLAG) != 0;
		boolean oldIsSecondaryMirrorSideOnlyESet = (eFlags1 & IS_SECONDARY_MIRROR_SIDE_ONLY_ESETFLAG) != 0;
		eFlags1 &= ~IS_SECONDARY_MIRROR_SIDE_ONLY_EFLAG;
		eFlags1 &= ~IS_SECONDARY_MIRROR_SIDE_ONLY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldIsSecondaryMirrorSideOnly, false, oldIsSecondaryMirrorSideOnlyESet));
	}

	/**
	 * Reads bit 1 of eFlags1.
	 */
	@Override
	public boolean isSetIsSecondaryMirrorSideOnly() {
		return (eFlags1 & IS_SECONDARY_MIRROR_SIDE_ONLY_ESETFLAG) != 0;
	}

	/**
	 * Value bit 1 << 2 of eFlags1.
	 */
	@Override
	public boolean isMirrorEnabled() {
		return (eFlags1 & IS_MIRROR_ENABLED_EFLAG) != 0;
	}

	/**
	 * Null while bit 3 of eFlags1 is clear.
	 */
	@Override
	public Boolean getIsMirrorEnabled() {
		return isSetIsMirrorEnabled() ? (isMirrorEnabled() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	/**
	 * Raises set bit 1 << 3 regardless of the value passed, then notifies feature 30.
	 */
	@Override
	public void setIsMirrorEnabled(boolean newIsMirrorEnabled) {
		boolean oldIsMirrorEnabled = (eFlags1 & IS_MIRROR_ENABLED_EFLAG) != 0;
		if (newIsMirrorEnabled) eFlags1 |= IS_MIRROR_ENABLED_EFLAG; else eFlags1 &= ~IS_MIRROR_ENABLED_EFLAG;
		boolean oldIsMirrorEnabledESet = (eFlags1 & IS_MIRROR_ENABLED_ESETFLAG) != 0;
		eFlags1 |= IS_MIRROR_ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldIsMirrorEnabled, newIsMirrorEnabled, !oldIsMirrorEnabledESet));
	}

	/**
	 * Null goes to unsetIsMirrorEnabled(), so the boxed getter returns null afterwards.
	 */
	@Override
	public void setIsMirrorEnabled(Boolean value) {
		if (value == null) {
			unsetIsMirrorEnabled();
		} else {
			setIsMirrorEnabled(value.booleanValue());
		}
	}

	/**
	 * Clears bits 2 and 3 of eFlags1; the UNSET reports whether it had been set.
	 */
	@Override
	public void unsetIsMirrorEnabled() {
		boolean oldIsMirrorEnabled = (eFlags1 & IS_MIRROR_ENABLED_EFLAG) != 0;
		boolean oldIsMirrorEnabledESet = (eFlags1 & IS_MIRROR_ENABLED_ESETFLAG) != 0;
		eFlags1 &= ~IS_MIRROR_ENABLED_EFLAG;
		eFlags1 &= ~IS_MIRROR_ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldIsMirrorEnabled, false, oldIsMirrorEnabledESet));
	}

	/**
	 * Reads bit 3 of eFlags1.
	 */
	@Override
	public boolean isSetIsMirrorEnabled() {
		return (eFlags1 & IS_MIRROR_ENABLED_ESETFLAG) != 0;
	}

	/**
	 * Raw int, which is 0 when unset; the set state lives in bit 4 of eFlags1.
	 */
	@Override
	public int getDeviceStatus_() {
		return deviceStatus;
	}

	/**
	 * Returns null until bit 4 of eFlags1 is on. For example, after setDeviceStatus(3) this
	 * returns Integer 3, and after unset it returns null while getDeviceStatus_() gives 0.
	 */
	@Override
	public Integer getDeviceStatus() {
		return isSetDeviceStatus() ? Integer.valueOf(getDeviceStatus_()) : null;
	}

	/**
	 * Stores the new status without any range check and marks it set. It notifies feature 31 even
	 * when the number is unchanged.
	 */
	@Override
	public void setDeviceStatus(int newDeviceStatus) {
		int oldDeviceStatus = deviceStatus;
		deviceStatus = newDeviceStatus;
		boolean oldDeviceStatusESet = (eFlags1 & DEVICE_STATUS_ESETFLAG) != 0;
		eFlags1 |= DEVICE_STATUS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldDeviceStatus, deviceStatus, !oldDeviceStatusESet));
	}

	/**
	 * Null unsets; other values are unboxed into the int setter.
	 */
	@Override
	public void setDeviceStatus(Integer value) {
		if (value == null) {
			unsetDeviceStatus();
		} else {
			setDeviceStatus(value.intValue());
		}
	}

	/**
	 * Resets the field to DEVICE_STATUS_EDEFAULT (0) and clears bit 4 of eFlags1. The old value is
	 * captured first for the UNSET notification.
	 */
	@Override
	public void unsetDeviceStatus() {
		int oldDeviceStatus = deviceStatus;
		boolean oldDeviceStatusESet = (eFlags1 & DEVICE_STATUS_ESETFLAG) != 0;
		deviceStatus = DEVICE_STATUS_EDEFAULT;
		eFlags1 &= ~DEVICE_STATUS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldDeviceStatus, DEVICE_STATUS_EDEFAULT, oldDeviceStatusESet));
	}

	/**
	 * Reads bit 4 of eFlags1; eIsSet(31) and toString rely on it.
	 */
	@Override
	public boolean isSetDeviceStatus() {
		return (eFlags1 & DEVICE_STATUS_ESETFLAG) != 0;
	}

	/**
	 * Raw int, 0 when unset; the set state is bit 5 of eFlags1.
	 */
	@Override
	public int getControllerType_() {
		return controllerType;
	}

	/**
	 * Null unless bit 5 of eFlags1 is on, so an explicit 0 can be told from an unset type.
	 */
	@Override
	public Integer getControllerType() {
		return isSetControllerType() ? Integer.valueOf(getControllerType_()) : null;
	}

	/**
	 * Any int is accepted. The set bit is raised unconditionally and a SET for feature 32 is sent.
	 */
	@Override
	public void setControllerType(int newControllerType) {
		int oldControllerType = controllerType;
		controllerType = newControllerType;
		boolean oldControllerTypeESet = (eFlags1 & CONTROLLER_TYPE_ESETFLAG) != 0;
		eFlags1 |= CONTROLLER_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldControllerType, controllerType, !oldControllerTypeESet));
	}

	/**
	 * Null maps to unsetControllerType(); otherwise the value is unboxed.
	 */
	@Override
	public void setControllerType(Integer value) {
		if (value == null) {
			unsetControllerType();
		} else {
			setControllerType(value.intValue());
		}
	}

	/**
	 * Restores CONTROLLER_TYPE_EDEFAULT (0) and clears bit 5, reporting the old value and old set
	 * state.
	 */
	@Override
	public void unsetControllerType() {
		int oldControllerType = controllerType;
		boolean oldControllerTypeESet = (eFlags1 & CONTROLLER_TYPE_ESETFLAG) != 0;
		controllerType = CONTROLLER_TYPE_EDEFAULT;
		eFlags1 &= ~CONTROLLER_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldControllerType, CONTROLLER_TYPE_EDEFAULT, oldControllerTypeESet));
	}

	/**
	 * Reads bit 5 of eFlags1.
	 */
	@Override
	public boolean isSetControllerType() {
		return (eFlags1 & CONTROLLER_TYPE_ESETFLAG) != 0;
	}

	/**
	 * Same proxy resolution as getSpaceUsed, on feature 33. The proxy is detached with
	 * EOPPOSITE_FEATURE_BASE - 33 (-34 with EMF's base of -1), and the resolved object is attached
	 * only if it has no container yet. One RESOLVE notification reports the swap.
	 */
	@Override
	public SizeUnitWrapper getSize() {
		if (size != null && size.eIsProxy()) {
			InternalEObject oldSize = (InternalEObject)size;
			size = (SizeUnitWrapper)eResolveProxy(oldSize);
			if (size != oldSize) {
				InternalEObject newSize = (InternalEObject)size;
				NotificationChain msgs = oldSize.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 33, null, null);
				if (newSize.eInternalContainer() == null) {
					msgs = newSize.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 33, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 33, oldSize, size));
			}
		}
		return size;
	}

	/**
	 * Returns size without resolution; eGet(33) uses it when resolve is false.
	 */
	public SizeUnitWrapper basicGetSize() {
		return size;
	}

	/**
	 * Swaps the field and queues a SET for feature 33, leaving the container link to the caller.
	 * There is no set bit, so a null here is how the size becomes unset.
	 */
	public NotificationChain basicSetSize(SizeUnitWrapper newSize, NotificationChain msgs) {
		SizeUnitWrapper oldSize = size;
		size = newSize;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 33, oldSize, newSize);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old size child, attaches the new one, swaps the field, then dispatches the
	 * whole chain once. Passing the current object only sends a touch notification.
	 */
	@Override
	public void setSize(SizeUnitWrapper newSize) {
		if (newSize != size) {
			NotificationChain msgs = null;
			if (size != null)
				msgs = ((InternalEObject)size).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 33, null, msgs);
			if (newSize != null)
				msgs = ((InternalEObject)newSize).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 33, null, msgs);
			msgs = basicSetSize(newSize, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, newSize, newSize));
	}

	/**
	 * Creates a SizeUnitWrapper and hands it to setSize, so it becomes the contained child before
	 * the caller receives it.
	 */
	@Override
	public SizeUnitWrapper createSize() {
		SizeUnitWrapper newSize = (SizeUnitWrapper)create(GenericPackage.Literals.SIZE_UNIT_WRAPPER);
		setSize(newSize);
		return newSize;
	}

	/**
	 * Raw int, 0 when unset; the set bit is 1 << 6 of eFlags1.
	 */
	@Override
	public int getVirtualDeviceNumber_() {
		return virtualDeviceNumber;
	}

	/**
	 * Null while bit 6 of eFlags1 is clear, otherwise the boxed number.
	 */
	@Override
	public Integer getVirtualDeviceNumber() {
		return isSetVirtualDeviceNumber() ? Integer.valueOf(getVirtualDeviceNumber_()) : null;
	}

	/**
	 * Stores the number, raises bit 6 and notifies feature 34, with no comparison to the previous
	 * value.
	 */
	@Override
	public void setVirtualDeviceNumber(int newVirtualDeviceNumber) {
		int oldVirtualDeviceNumber = virtualDeviceNumber;
		virtualDeviceNumber = newVirtualDeviceNumber;
		boolean oldVirtualDeviceNumberESet = (eFlags1 & VIRTUAL_DEVICE_NUMBER_ESETFLAG) != 0;
		eFlags1 |= VIRTUAL_DEVICE_NUMBER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldVirtualDeviceNumber, virtualDeviceNumber, !oldVirtualDeviceNumberESet));
	}

	/**
	 * Null routes to unsetVirtualDeviceNumber().
	 */
	@Override
	public void setVirtualDeviceNumber(Integer value) {
		if (value == null) {
			unsetVirtualDeviceNumber();
		} else {
			setVirtualDeviceNumber(value.intValue());
		}
	}

	/**
	 * Resets the field to 0 and clears bit 6, so stale numbers do not remain behind an unset
	 * attribute.
	 */
	@Override
	public void unsetVirtualDeviceNumber() {
		int oldVirtualDeviceNumber = virtualDeviceNumber;
		boolean oldVirtualDeviceNumberESet = (eFlags1 & VIRTUAL_DEVICE_NUMBER_ESETFLAG) != 0;
		virtualDeviceNumber = VIRTUAL_DEVICE_NUMBER_EDEFAULT;
		eFlags1 &= ~VIRTUAL_DEVICE_NUMBER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldVirtualDeviceNumber, VIRTUAL_DEVICE_NUMBER_EDEFAULT, oldVirtualDeviceNumberESet));
	}

	/**
	 * Reads bit 6 of eFlags1.
	 */
	@Override
	public boolean isSetVirtualDeviceNumber() {
		return (eFlags1 & VIRTUAL_DEVICE_NUMBER_ESETFLAG) != 0;
	}

	/**
	 * Starts as "Device" and has no set bit; eIsSet(35) treats any value other than "Device" as
	 * set.
	 */
	@Override
	public String getPhysicalName() {
		return physicalName;
	}

	/**
	 * Stores the name and notifies feature 35 without a set-state flag. Setting null makes
	 * eIsSet(35) true, because null differs from "Device". Setting "Device" makes it false.
	 */
	@Override
	public void setPhysicalName(String newPhysicalName) {
		String oldPhysicalName = physicalName;
		physicalName = newPhysicalName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldPhysicalName, physicalName));
	}

	/**
	 * Raw int, 0 when unset; the set bit is 1 << 7 of eFlags1.
	 */
	@Override
	public int getFirstVirtualPageNumber_() {
		return firstVirtualPageNumber;
	}

	/**
	 * Null until bit 7 of eFlags1 is raised.
	 */
	@Override
	public Integer getFirstVirtualPageNumber() {
		return isSetFirstVirtualPageNumber() ? Integer.valueOf(getFirstVirtualPageNumber_()) : null;
	}

	/**
	 * Stores the page number and raises bit 7. The SET for feature 36 reports whether this is the
	 * first set since unset.
	 */
	@Override
	public void setFirstVirtualPageNumber(int newFirstVirtualPageNumber) {
		int oldFirstVirtualPageNumber = firstVirtualPageNumber;
		firstVirtualPageNumber = newFirstVirtualPageNumber;
		boolean oldFirstVirtualPageNumberESet = (eFlags1 & FIRST_VIRTUAL_PAGE_NUMBER_ESETFLAG) != 0;
		eFlags1 |= FIRST_VIRTUAL_PAGE_NUMBER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldFirstVirtualPageNumber, firstVirtualPageNumber, !oldFirstVirtualPageNumberESet));
	}

	/**
	 * Null unsets; other values are unboxed.
	 */
	@Override
	public void setFirstVirtualPageNumber(Integer value) {
		if (value == null) {
			unsetFirstVirtualPageNumber();
		} else {
			setFirstVirtualPageNumber(value.intValue());
		}
	}

	/**
	 * Restores 0 and clears bit 7 before notifying the UNSET.
	 */
	@Override
	public void unsetFirstVirtualPageNumber() {
		int oldFirstVirtualPageNumber = firstVirtualPageNumber;
		boolean oldFirstVirtualPageNumberESet = (eFlags1 & FIRST_VIRTUAL_PAGE_NUMBER_ESETFLAG) != 0;
		firstVirtualPageNumber = FIRST_VIRTUAL_PAGE_NUMBER_EDEFAULT;
		eFlags1 &= ~FIRST_VIRTUAL_PAGE_NUMBER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldFirstVirtualPageNumber, FIRST_VIRTUAL_PAGE_NUMBER_EDEFAULT, oldFirstVirtualPageNumberESet));
	}

	/**
	 * Reads bit 7 of eFlags1.
	 */
	@Override
	public boolean isSetFirstVirtualPageNumber() {
		return (eFlags1 & FIRST_VIRTUAL_PAGE_NUMBER_ESETFLAG) != 0;
	}

	/**
	 * Raw int, 0 when unset; the set bit is 1 << 8 of eFlags1.
	 */
	@Override
	public int getVirtualAddress_() {
		return virtualAddress;
	}

	/**
	 * Null unless bit 8 of eFlags1 is on.
	 */
	@Override
	public Integer getVirtualAddress() {
		return isSetVirtualAddress() ? Integer.valueOf(getVirtualAddress_()) : null;
	}

	/**
	 * Stores the address, raises bit 8 on every call and notifies feature 37.
	 */
	@Override
	public void setVirtualAddress(int newVirtualAddress) {
		int oldVirtualAddress = virtualAddress;
		virtualAddress = newVirtualAddress;
		boolean oldVirtualAddressESet = (eFlags1 & VIRTUAL_ADDRESS_ESETFLAG) != 0;
		eFlags1 |= VIRTUAL_ADDRESS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldVirtualAddress, virtualAddress, !oldVirtualAddressESet));
	}

	/**
	 * Null maps to unsetVirtualAddress().
	 */
	@Override
	public void setVirtualAddress(Integer value) {
		if (value == null) {
			unsetVirtualAddress();
		} else {
			setVirtualAddress(value.intValue());
		}
	}

	/**
	 * Resets the field to 0 and clears bit 8, reporting the old value and old set state.
	 */
	@Override
	public void unsetVirtualAddress() {
		int oldVirtualAddress = virtualAddress;
		boolean oldVirtualAddressESet = (eFlags1 & VIRTUAL_ADDRESS_ESETFLAG) != 0;
		virtualAddress = VIRTUAL_ADDRESS_EDEFAULT;
		eFlags1 &= ~VIRTUAL_ADDRESS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldVirtualAddress, VIRTUAL_ADDRESS_EDEFAULT, oldVirtualAddressESet));
	}

	/**
	 * Reads bit 8 of eFlags1.
	 */
	@Override
	public boolean isSetVirtualAddress() {
		return (eFlags1 & VIRTUAL_ADDRESS_ESETFLAG) != 0;
	}

	/**
	 * Value bit 1 << 9 of eFlags1.
	 */
	@Override
	public boolean isReadsMirrored() {
		return (eFlags1 & IS_READS_MIRRORED_EFLAG) != 0;
	}

	/**
	 * Null while bit 10 of eFlags1 is clear.
	 */
	@Override
	public Boolean getIsReadsMirrored() {
		return isSetIsReadsMirrored() ? (isReadsMirrored() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	/**
	 * Writes bit 9, raises bit 10 and notifies feature 38.
	 */
	@Override
	public void setIsReadsMirrored(boolean newIsReadsMirrored) {
		boolean oldIsReadsMirrored = (eFlags1 & IS_READS_MIRRORED_EFLAG) != 0;
		if (newIsReadsMirrored) eFlags1 |= IS_READS_MIRRORED_EFLAG; else eFlags1 &= ~IS_READS_MIRRORED_EFLAG;
		boolean oldIsReadsMirroredESet = (eFlags1 & IS_READS_MIRRORED_ESETFLAG) != 0;
		eFlags1 |= IS_READS_MIRRORED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldIsReadsMirrored, newIsReadsMirrored, !oldIsReadsMirroredESet));
	}

	/**
	 * Null unsets; other values are unboxed into the primitive setter.
	 */
	@Override
	public void setIsReadsMirrored(Boolean value) {
		if (value == null) {
			unsetIsReadsMirrored();
		} else {
			setIsReadsMirrored(value.booleanValue());
		}
	}

	/**
	 * Clears bits 9 and 10 of eFlags1 together.
	 */
	@Override
	public void unsetIsReadsMirrored() {
		boolean oldIsReadsMirrored = (eFlags1 & IS_READS_MIRRORED_EFLAG) != 0;
		boolean oldIsReadsMirroredESet = (eFlags1 & IS_READS_MIRRORED_ESETFLAG) != 0;
		eFlags1 &= ~IS_READS_MIRRORED_EFLAG;
		eFlags1 &= ~IS_READS_MIRRORED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 38, oldIsReadsMirrored, false, oldIsReadsMirroredESet));
	}

	/**
	 * Reads bit 10 of eFlags1.
	 */
	@Override
	public boolean isSetIsReadsMirrored() {
		return (eFlags1 & IS_READS_MIRRORED_ESETFLAG) != 0;
	}

	/**
	 * The list comes from the inherited getDependentObjects under the SEGMENT type with flag true.
	 * The unchecked cast to EList<Segment> assumes that store holds only segments for this key.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public EList<Segment> getSegments() {
		return getDependentObjects(EnumObjectType.SEGMENT, true);
	}

	/**
	 * Passes the raw collection to the inherited setDependentObjects under the same SEGMENT key
	 * and flag that getSegments reads.
	 */
	@Override
	public void setSegments(Collection<?> value) {
		setDependentObjects(EnumObjectType.SEGMENT, value, true);
	}

	/**
	 * No boxed getter, since a String can already be null; whether the description is set is
	 * tracked by bit 11 of eFlags1.
	 */
	@Override
	public String getDeviceDescription() {
		return deviceDescription;
	}

	/**
	 * Raises bit 11 even for null, so an explicit null description counts as set, while after
	 * unset it does not. It notifies feature 40 with the set-state-change flag.
	 */
	@Override
	public void setDeviceDescription(String newDeviceDescription) {
		String oldDeviceDescription = deviceDescription;
		deviceDescription = newDeviceDescription;
		boolean oldDeviceDescriptionESet = (eFlags1 & DEVICE_DESCRIPTION_ESETFLAG) != 0;
		eFlags1 |= DEVICE_DESCRIPTION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldDeviceDescription, deviceDescription, !oldDeviceDescriptionESet));
	}

	/**
	 * Resets the description to null and clears bit 11, leaving the value the same as an explicit
	 * null but with the set bit clear.
	 */
	@Override
	public void unsetDeviceDescription() {
		String oldDeviceDescription = deviceDescription;
		boolean oldDeviceDescriptionESet = (eFlags1 & DEVICE_DESCRIPTION_ESETFLAG) != 0;
		deviceDescription = DEVICE_DESCRIPTION_EDEFAULT;
		eFlags1 &= ~DEVICE_DESCRIPTION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 40, oldDeviceDescription, DEVICE_DESCRIPTION_EDEFAULT, oldDeviceDescriptionESet));
	}

	/**
	 * Reads bit 11 of eFlags1; this is the only way to tell an explicit null description from an
	 * unset one.
	 */
	@Override
	public boolean isSetDeviceDescription() {
		return (eFlags1 & DEVICE_DESCRIPTION_ESETFLAG) != 0;
	}

	/**
	 * Raw int, 0 when unset; the set bit is 1 << 12 of eFlags1.
	 */
	@Override
	public int getDeviceStatus2_() {
		return deviceStatus2;
	}

	/**
	 * Null until bit 12 of eFlags1 is on.
	 */
	@Override
	public Integer getDeviceStatus2() {
		return isSetDeviceStatus2() ? Integer.valueOf(getDeviceStatus2_()) : null;
	}

	/**
	 * Stores the second status word, raises bit 12 and notifies feature 41.
	 */
	@Override
	public void setDeviceStatus2(int newDeviceStatus2) {
		int oldDeviceStatus2 = deviceStatus2;
		deviceStatus2 = newDeviceStatus2;
		boolean oldDeviceStatus2ESet = (eFlags1 & DEVICE_STATUS2_ESETFLAG) != 0;
		eFlags1 |= DEVICE_STATUS2_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldDeviceStatus2, deviceStatus2, !oldDeviceStatus2ESet));
	}

	/**
	 * Null maps to unsetDeviceStatus2().
	 */
	@Override
	public void setDeviceStatus2(Integer value) {
		if (value == null) {
			unsetDeviceStatus2();
		} else {
			setDeviceStatus2(value.intValue());
		}
	}

	/**
	 * Restores 0 and clears bit 12.
	 */
	@Override
	public void unsetDeviceStatus2() {
		int oldDeviceStatus2 = deviceStatus2;
		boolean oldDeviceStatus2ESet = (eFlags1 & DEVICE_STATUS2_ESETFLAG) != 0;
		deviceStatus2 = DEVICE_STATUS2_EDEFAULT;
		eFlags1 &= ~DEVICE_STATUS2_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 41, oldDeviceStatus2, DEVICE_STATUS2_EDEFAULT, oldDeviceStatus2ESet));
	}

	/**
	 * Reads bit 12 of eFlags1.
	 */
	@Override
	public boolean isSetDeviceStatus2() {
		return (eFlags1 & DEVICE_STATUS2_ESETFLAG) != 0;
	}

	/**
	 * Value bit 1 << 13 of eFlags1.
	 */
	@Override
	public boolean isDirectIOEnabled() {
		return (eFlags1 & IS_DIRECT_IO_ENABLED_EFLAG) != 0;
	}

	/**
	 * Null while bit 14 of eFlags1 is clear.
	 */
	@Override
	public Boolean getIsDirectIOEnabled() {
		return isSetIsDirectIOEnabled() ? (isDirectIOEnabled() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	/**
	 * Writes bit 13, raises bit 14 on every call and notifies feature 42.
	 */
	@Override
	public void setIsDirectIOEnabled(boolean newIsDirectIOEnabled) {
		boolean oldIsDirectIOEnabled = (eFlags1 & IS_DIRECT_IO_ENABLED_EFLAG) != 0;
		if (newIsDirectIOEnabled) eFlags1 |= IS_DIRECT_IO_ENABLED_EFLAG; else eFlags1 &= ~IS_DIRECT_IO_ENABLED_EFLAG;
		boolean oldIsDirectIOEnabledESet = (eFlags1 & IS_DIRECT_IO_ENABLED_ESETFLAG) != 0;
		eFlags1 |= IS_DIRECT_IO_ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldIsDirectIOEnabled, newIsDirectIOEnabled, !oldIsDirectIOEnabledESet));
	}

	/**
	 * Null unsets; other values are unboxed.
	 */
	@Override
	public void setIsDirectIOEnabled(Boolean value) {
		if (value == null) {
			unsetIsDirectIOEnabled();
		} else {
			setIsDirectIOEnabled(value.booleanValue());
		}
	}

	/**
	 * Clears bits 13 and 14 and sends an UNSET with new value false.
	 */
	@Override
	public void unsetIsDirectIOEnabled() {
		boolean oldIsDirectIOEnabled = (eFlags1 & IS_DIRECT_IO_ENABLED_EFLAG) != 0;
		boolean oldIsDirectIOEnabledESet = (eFlags1 & IS_DIRECT_IO_ENABLED_ESETFLAG) != 0;
		eFlags1 &= ~IS_DIRECT_IO_ENABLED_EFLAG;
		eFlags1 &= ~IS_DIRECT_IO_ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 42, oldIsDirectIOEnabled, false, oldIsDirectIOEnabledESet));
	}

	/**
	 * Reads bit 14 of eFlags1.
	 */
	@Override
	public boolean isSetIsDirectIOEnabled() {
		return (eFlags1 & IS_DIRECT_IO_ENABLED_ESETFLAG) != 0;
	}

	/**
	 * Value bit 1 << 15 of eFlags1. It is independent of the growth amount and max size
	 * references, which keep their own set bits.
	 */
	@Override
	public boolean isAutoGrowthEnabled() {
		return (eFlags1 & IS_AUTO_GROWTH_ENABLED_EFLAG) != 0;
	}

	/**
	 * Null while bit 16 of eFlags1 is clear.
	 */
	@Override
	public Boolean getIsAutoGrowthEnabled() {
		return isSetIsAutoGrowthEnabled() ? (isAutoGrowthEnabled() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	/**
	 * Writes bit 15, raises bit 16 and notifies feature 43.
	 */
	@Override
	public void setIsAutoGrowthEnabled(boolean newIsAutoGrowthEnabled) {
		boolean oldIsAutoGrowthEnabled = (eFlags1 & IS_AUTO_GROWTH_ENABLED_EFLAG) != 0;
		if (newIsAutoGrowthEnabled) eFlags1 |= IS_AUTO_GROWTH_ENABLED_EFLAG; else eFlags1 &= ~IS_AUTO_GROWTH_ENABLED_EFLAG;
		boolean oldIsAutoGrowthEnabledESet = (eFlags1 & IS_AUTO_GROWTH_ENABLED_ESETFLAG) != 0;
		eFlags1 |= IS_AUTO_GROWTH_ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldIsAutoGrowthEnabled, newIsAutoGrowthEnabled, !oldIsAutoGrowthEnabledESet));
	}

	/**
	 * Null maps to unsetIsAutoGrowthEnabled().
	 */
	@Override
	public void setIsAutoGrowthEnabled(Boolean value) {
		if (value == null) {
			unsetIsAutoGrowthEnabled();
		} else {
			setIsAutoGrowthEnabled(value.booleanValue());
		}
	}

	/**
	 * Clears bits 15 and 16 of eFlags1; the growth amount and max size are left as they are.
	 */
	@Override
	public void unsetIsAutoGrowthEnabled() {
		boolean oldIsAutoGrowthEnabled = (eFlags1 & IS_AUTO_GROWTH_ENABLED_EFLAG) != 0;
		boolean oldIsAutoGrowthEnabledESet = (eFlags1 & IS_AUTO_GROWTH_ENABLED_ESETFLAG) != 0;
		eFlags1 &= ~IS_AUTO_GROWTH_ENABLED_EFLAG;
		eFlags1 &= ~IS_AUTO_GROWTH_ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 43, oldIsAutoGrowthEnabled, false, oldIsAutoGrowthEnabledESet));
	}

	/**
	 * Reads bit 16 of eFlags1.
	 */
	@Override
	public boolean isSetIsAutoGrowthEnabled() {
		return (eFlags1 & IS_AUTO_GROWTH_ENABLED_ESETFLAG) != 0;
	}

	/**
	 * Returns the stored reference with no proxy resolution, unlike getSpaceUsed and getSize.
	 * eGet(44) returns it the same way whatever its resolve argument is.
	 */
	@Override
	public SizeUnitWrapper getAutoGrowthAmount() {
		return autoGrowthAmount;
	}

	/**
	 * Besides swapping the field, raises set bit 1 << 17 of eFlags1, so this containment can hold
	 * null and still count as set. The queued SET for feature 44 carries the set-state-change
	 * flag, and the container link is left to the caller.
	 */
	public NotificationChain basicSetAutoGrowthAmount(SizeUnitWrapper newAutoGrowthAmount, NotificationChain msgs) {
		SizeUnitWrapper oldAutoGrowthAmount = autoGrowthAmount;
		autoGrowthAmount = newAutoGrowthAmount;
		boolean oldAutoGrowthAmountESet = (eFlags1 & AUTO_GROWTH_AMOUNT_ESETFLAG) != 0;
		eFlags1 |= AUTO_GROWTH_AMOUNT_ESETFLAG;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 44, oldAutoGrowthAmount, newAutoGrowthAmount, !oldAutoGrowthAmountESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same detach, attach and swap sequence as setSpaceUsed. The same-value branch,
	 * however, also raises the set bit. Example: on a new object, setAutoGrowthAmount(null)
	 * changes no link, yet afterwards isSetAutoGrowthAmount() is true while getAutoGrowthAmount()
	 * is null, and the touch notification reports a set-state change of true.
	 */
	@Override
	public void setAutoGrowthAmount(SizeUnitWrapper newAutoGrowthAmount) {
		if (newAutoGrowthAmount != autoGrowthAmount) {
			NotificationChain msgs = null;
			if (autoGrowthAmount != null)
				msgs = ((InternalEObject)autoGrowthAmount).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 44, null, msgs);
			if (newAutoGrowthAmount != null)
				msgs = ((InternalEObject)newAutoGrowthAmount).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 44, null, msgs);
			msgs = basicSetAutoGrowthAmount(newAutoGrowthAmount, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldAutoGrowthAmountESet = (eFlags1 & AUTO_GROWTH_AMOUNT_ESETFLAG) != 0;
			eFlags1 |= AUTO_GROWTH_AMOUNT_ESETFLAG;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 44, newAutoGrowthAmount, newAutoGrowthAmount, !oldAutoGrowthAmountESet));
		}
	}

	/**
	 * Clears the field and the set bit and queues an UNSET whose last argument is the old set
	 * state. Like basicSetAutoGrowthAmount, it leaves the child's container link to the caller.
	 */
	public NotificationChain basicUnsetAutoGrowthAmount(NotificationChain msgs) {
		SizeUnitWrapper oldAutoGrowthAmount = autoGrowthAmount;
		autoGrowthAmount = null;
		boolean oldAutoGrowthAmountESet = (eFlags1 & AUTO_GROWTH_AMOUNT_ESETFLAG) != 0;
		eFlags1 &= ~AUTO_GROWTH_AMOUNT_ESETFLAG;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 44, oldAutoGrowthAmount, null, oldAutoGrowthAmountESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * With a child present, detaches it through eInverseRemove, then clears through
	 * basicUnsetAutoGrowthAmount and dispatches the combined chain once. With no child, only the
	 * set bit is cleared, so unsetting an amount that was set to null still turns isSet false and
	 * notifies.
	 */
	@Override
	public void unsetAutoGrowthAmount() {
		if (autoGrowthAmount != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)autoGrowthAmount).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 44, null, msgs);
			msgs = basicUnsetAutoGrowthAmount(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldAutoGrowthAmountESet = (eFlags1 & AUTO_GROWTH_AMOUNT_ESETFLAG) != 0;
			eFlags1 &= ~AUTO_GROWTH_AMOUNT_ESETFLAG;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 44, null, null, oldAutoGrowthAmountESet));
		}
	}

	/**
	 * Reads only the set bit, not the field. eIsSet(44) uses it, so an explicit null counts as
	 * set.
	 */
	@Override
	public boolean isSetAutoGrowthAmount() {
		return (eFlags1 & AUTO_GROWTH_AMOUNT_ESETFLAG) != 0;
	}

	/**
	 * Creates a SizeUnitWrapper and passes it to setAutoGrowthAmount, which attaches it as a child
	 * and marks the amount set.
	 */
	@Override
	public SizeUnitWrapper createAutoGrowthAmount() {
		SizeUnitWrapper newAutoGrowthAmount = (SizeUnitWrapper)create(GenericPackage.Literals.SIZE_UNIT_WRAPPER);
		setAutoGrowthAmount(newAutoGrowthAmount);
		return newAutoGrowthAmount;
	}

	/**
	 * Returned as stored, without proxy resolution; eGet(45) ignores resolve for this feature.
	 */
	@Override
	public SizeUnitWrapper getAutoGrowthMaxSize() {
		return autoGrowthMaxSize;
	}

	/**
	 * Swaps the field, raises bit 1 << 18 of eFlags1 and queues a SET for feature 45 with the
	 * set-state-change flag. The child's container link is not touched here.
	 */
	public NotificationChain basicSetAutoGrowthMaxSize(SizeUnitWrapper newAutoGrowthMaxSize, NotificationChain msgs) {
		SizeUnitWrapper oldAutoGrowthMaxSize = autoGrowthMaxSize;
		autoGrowthMaxSize = newAutoGrowthMaxSize;
		boolean oldAutoGrowthMaxSizeESet = (eFlags1 & AUTO_GROWTH_MAX_SIZE_ESETFLAG) != 0;
		eFlags1 |= AUTO_GROWTH_MAX_SIZE_ESETFLAG;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 45, oldAutoGrowthMaxSize, newAutoGrowthMaxSize, !oldAutoGrowthMaxSizeESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old child, attaches the new one and swaps the field, dispatching once. When the
	 * same object or null over null is passed, it still raises the set bit, so
	 * isSetAutoGrowthMaxSize() can be true with a null value.
	 */
	@Override
	public void setAutoGrowthMaxSize(SizeUnitWrapper newAutoGrowthMaxSize) {
		if (newAutoGrowthMaxSize != autoGrowthMaxSize) {
			NotificationChain msgs = null;
			if (autoGrowthMaxSize != null)
				msgs = ((InternalEObject)autoGrowthMaxSize).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 45, null, msgs);
			if (newAutoGrowthMaxSize != null)
				msgs = ((InternalEObject)newAutoGrowthMaxSize).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 45, null, msgs);
			msgs = basicSetAutoGrowthMaxSize(newAutoGrowthMaxSize, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldAutoGrowthMaxSizeESet = (eFlags1 & AUTO_GROWTH_MAX_SIZE_ESETFLAG) != 0;
			eFlags1 |= AUTO_GROWTH_MAX_SIZE_ESETFLAG;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 45, newAutoGrowthMaxSize, newAutoGrowthMaxSize, !oldAutoGrowthMaxSizeESet));
		}
	}

	/**
	 * Nulls the field, clears bit 18 and queues an UNSET that reports the old set state. The
	 * caller has to dispatch the chain.
	 */
	public NotificationChain basicUnsetAutoGrowthMaxSize(NotificationChain msgs) {
		SizeUnitWrapper oldAutoGrowthMaxSize = autoGrowthMaxSize;
		autoGrowthMaxSize = null;
		boolean oldAutoGrowthMaxSizeESet = (eFlags1 & AUTO_GROWTH_MAX_SIZE_ESETFLAG) != 0;
		eFlags1 &= ~AUTO_GROWTH_MAX_SIZE_ESETFLAG;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 45, oldAutoGrowthMaxSize, null, oldAutoGrowthMaxSizeESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches and clears an existing child in one dispatched chain. With no child, it only drops
	 * the set bit and notifies an UNSET with null old and new values.
	 */
	@Override
	public void unsetAutoGrowthMaxSize() {
		if (autoGrowthMaxSize != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)autoGrowthMaxSize).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 45, null, msgs);
			msgs = basicUnsetAutoGrowthMaxSize(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldAutoGrowthMaxSizeESet = (eFlags1 & AUTO_GROWTH_MAX_SIZE_ESETFLAG) != 0;
			eFlags1 &= ~AUTO_GROWTH_MAX_SIZE_ESETFLAG;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 45, null, null, oldAutoGrowthMaxSizeESet));
		}
	}

	/**
	 * Reads bit 18 of eFlags1; eIsSet(45) uses it directly.
	 */
	@Override
	public boolean isSetAutoGrowthMaxSize() {
		return (eFlags1 & AUTO_GROWTH_MAX_SIZE_ESETFLAG) != 0;
	}

	/**
	 * Creates a SizeUnitWrapper and installs it through setAutoGrowthMaxSize, so it is contained
	 * and marked set before it is returned.
	 */
	@Override
	public SizeUnitWrapper createAutoGrowthMaxSize() {
		SizeUnitWrapper newAutoGrowthMaxSize = (SizeUnitWrapper)create(GenericPackage.Literals.SIZE_UNIT_WRAPPER);
		setAutoGrowthMaxSize(newAutoGrowthMaxSize);
		return newAutoGrowthMaxSize;
	}

	/**
	 * Value bit 1 << 19 of eFlags1.
	 */
	@Override
	public boolean isInMemory() {
		return (eFlags1 & IS_IN_MEMORY_EFLAG) != 0;
	}

	/**
	 * Null while bit 20 of eFlags1 is clear.
	 */
	@Override
	public Boolean getIsInMemory() {
		return isSetIsInMemory() ? (isInMemory() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	/**
	 * Writes bit 19, raises bit 20 and notifies feature 46.
	 */
	@Override
	public void setIsInMemory(boolean newIsInMemory) {
		boolean oldIsInMemory = (eFlags1 & IS_IN_MEMORY_EFLAG) != 0;
		if (newIsInMemory) eFlags1 |= IS_IN_MEMORY_EFLAG; else eFlags1 &= ~IS_IN_MEMORY_EFLAG;
		boolean oldIsInMemoryESet = (eFlags1 & IS_IN_MEMORY_ESETFLAG) != 0;
		eFlags1 |= IS_IN_MEMORY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldIsInMemory, newIsInMemory, !oldIsInMemoryESet));
	}

	/**
	 * Null unsets; other values are unboxed.
	 */
	@Override
	public void setIsInMemory(Boolean value) {
		if (value == null) {
			unsetIsInMemory();
		} else {
			setIsInMemory(value.booleanValue());
		}
	}

	/**
	 * Clears bits 19 and 20 together.
	 */
	@Override
	public void unsetIsInMemory() {
		boolean oldIsInMemory = (eFlags1 & IS_IN_MEMORY_EFLAG) != 0;
		boolean oldIsInMemoryESet = (eFlags1 & IS_IN_MEMORY_ESETFLAG) != 0;
		eFlags1 &= ~IS_IN_MEMORY_EFLAG;
		eFlags1 &= ~IS_IN_MEMORY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 46, oldIsInMemory, false, oldIsInMemoryESet));
	}

	/**
	 * Reads bit 20 of eFlags1.
	 */
	@Override
	public boolean isSetIsInMemory() {
		return (eFlags1 & IS_IN_MEMORY_ESETFLAG) != 0;
	}

	/**
	 * Value bit 1 << 21 of eFlags1.
	 */
	@Override
	public boolean isSkipAlloc() {
		return (eFlags1 & IS_SKIP_ALLOC_EFLAG) != 0;
	}

	/**
	 * Null while bit 22 of eFlags1 is clear.
	 */
	@Override
	public Boolean getIsSkipAlloc() {
		return isSetIsSkipAlloc() ? (isSkipAlloc() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	/**
	 * Writes bit 21, raises bit 22 on every call and notifies feature 47.
	 */
	@Override
	public void setIsSkipAlloc(boolean newIsSkipAlloc) {
		boolean oldIsSkipAlloc = (eFlags1 & IS_SKIP_ALLOC_EFLAG) != 0;
		if (newIsSkipAlloc) eFlags1 |= IS_SKIP_ALLOC_EFLAG; else eFlags1 &= ~IS_SKIP_ALLOC_EFLAG;
		boolean oldIsSkipAllocESet = (eFlags1 & IS_SKIP_ALLOC_ESETFLAG) != 0;
		eFlags1 |= IS_SKIP_ALLOC_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldIsSkipAlloc, newIsSkipAlloc, !oldIsSkipAllocESet));
	}

	/**
	 * Null maps to unsetIsSkipAlloc().
	 */
	@Override
	public void setIsSkipAlloc(Boolean value) {
		if (value == null) {
			unsetIsSkipAlloc();
		} else {
			setIsSkipAlloc(value.booleanValue());
		}
	}

	/**
	 * Clears bits 21 and 22 and sends an UNSET with new value false.
	 */
	@Override
	public void unsetIsSkipAlloc() {
		boolean oldIsSkipAlloc = (eFlags1 & IS_SKIP_ALLOC_EFLAG) != 0;
		boolean oldIsSkipAllocESet = (eFlags1 & IS_SKIP_ALLOC_ESETFLAG) != 0;
		eFlags1 &= ~IS_SKIP_ALLOC_EFLAG;
		eFlags1 &= ~IS_SKIP_ALLOC_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 47, oldIsSkipAlloc, false, oldIsSkipAllocESet));
	}

	/**
	 * Reads bit 22 of eFlags1.
	 */
	@Override
	public boolean isSetIsSkipAlloc() {
		return (eFlags1 & IS_SKIP_ALLOC_ESETFLAG) != 0;
	}

	/**
	 * String with a set bit (1 << 23 of eFlags1), so an explicit null and an unset name both
	 * return null here.
	 */
	@Override
	public String getInstanceName() {
		return instanceName;
	}

	/**
	 * Raises bit 23 even for a null name and notifies feature 48 with the set-state-change flag.
	 */
	@Override
	public void setInstanceName(String newInstanceName) {
		String oldInstanceName = instanceName;
		instanceName = newInstanceName;
		boolean oldInstanceNameESet = (eFlags1 & INSTANCE_NAME_ESETFLAG) != 0;
		eFlags1 |= INSTANCE_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 48, oldInstanceName, instanceName, !oldInstanceNameESet));
	}

	/**
	 * Restores null and clears bit 23, which makes toString print <unset> instead of null.
	 */
	@Override
	public void unsetInstanceName() {
		String oldInstanceName = instanceName;
		boolean oldInstanceNameESet = (eFlags1 & INSTANCE_NAME_ESETFLAG) != 0;
		instanceName = INSTANCE_NAME_EDEFAULT;
		eFlags1 &= ~INSTANCE_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 48, oldInstanceName, INSTANCE_NAME_EDEFAULT, oldInstanceNameESet));
	}

	/**
	 * Reads bit 23 of eFlags1, the highest bit used in that word.
	 */
	@Override
	public boolean isSetInstanceName() {
		return (eFlags1 & INSTANCE_NAME_ESETFLAG) != 0;
	}

	/**
	 * Called when a contained child leaves this container from the child's side, such as when it
	 * is moved. Only this side is cleared here, because the child handles its own link. spaceUsed
	 * and size are cleared with basicSet null, since they have no set bit. The growth amount and
	 * max size go through basicUnset, so after such a move isSetAutoGrowthAmount() is false. Other
	 * ids go to ObjectRootImpl.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				return basicSetSpaceUsed(null, msgs);
			case 33:
				return basicSetSize(null, msgs);
			case 44:
				return basicUnsetAutoGrowthAmount(msgs);
			case 45:
				return basicUnsetAutoGrowthMaxSize(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Boolean features return the primitive value, so an unset flag comes back as Boolean.FALSE
	 * rather than the null given by the boxed getters. Int features likewise return 0 when unset.
	 * For spaceUsed (21) and size (33), resolve picks the proxy-resolving getter or the basic one.
	 * coreType is not consulted in any case here.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return isSerialWrites() ? Boolean.TRUE : Boolean.FALSE;
			case 20:
				// Boxes the raw field, so an unset page number comes back as 0, not null.
				return new Integer(getLastVirtualPageNumber_());
			case 21:
				if (resolve) return getSpaceUsed();
				return basicGetSpaceUsed();
			case 22:
				return isContiguous() ? Boolean.TRUE : Boolean.FALSE;
			case 23:
				return isDsyncEnabled() ? Boolean.TRUE : Boolean.FALSE;
			case 24:
				return isDeviceMirrored() ? Boolean.TRUE : Boolean.FALSE;
			case 25:
				return isLogicalDisk() ? Boolean.TRUE : Boolean.FALSE;
			case 26:
				return isPhysicalDisk() ? Boolean.TRUE : Boolean.FALSE;
			case 27:
				return getMirrorName();
			case 28:
				return isDefaultDevice() ? Boolean.TRUE : Boolean.FALSE;
			case 29:
				return isSecondaryMirrorSideOnly() ? Boolean.TRUE : Boolean.FALSE;
			case 30:
				return isMirrorEnabled() ? Boolean.TRUE : Boolean.FALSE;
			case 31:
				return new Integer(getDeviceStatus_());
			case 32:
				return new Integer(getControllerType_());
			case 33:
				if (resolve) return getSize();
				return basicGetSize();
			case 34:
				return new Integer(getVirtualDeviceNumber_());
			case 35:
				return getPhysicalName();
			case 36:
				return new Integer(getFirstVirtualPageNumber_());
			case 37:
				return new Integer(getVirtualAddress_());
			case 38:
				return isReadsMirrored() ? Boolean.TRUE : Boolean.FALSE;
			case 39:
				// Returns the live list from getSegments, so changes made to it go to the same
				// store.
				return getSegments();
			case 40:
				return getDeviceDescription();
			case 41:
				return new Integer(getDeviceStatus2_());
			case 42:
				return isDirectIOEnabled() ? Boolean.TRUE : Boolean.FALSE;
			case 43:
				return isAutoGrowthEnabled() ? Boolean.TRUE : Boolean.FALSE;
			case 44:
				// No resolve branch here: the stored amount is returned as is.
				return getAutoGrowthAmount();
			case 45:
				return getAutoGrowthMaxSize();
			case 46:
				return isInMemory() ? Boolean.TRUE : Boolean.FALSE;
			case 47:
				return isSkipAlloc() ? Boolean.TRUE : Boolean.FALSE;
			case 48:
				return getInstanceName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the feature's type and unboxes primitives. A null for a Boolean or Integer
	 * feature therefore throws NullPointerException, and a value of the wrong type throws
	 * ClassCastException. Reference and String features accept null, and for spaceUsed and size
	 * that null detaches the child.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setIsSerialWrites(((Boolean)newValue).booleanValue());
				return;
			case 20:
				setLastVirtualPageNumber(((Integer)newValue).intValue());
				return;
			case 21:
				setSpaceUsed((SizeUnitWrapper)newValue);
				return;
			case 22:
				setIsContiguous(((Boolean)newValue).booleanValue());
				return;
			case 23:
				setIsDsyncEnabled(((Boolean)newValue).booleanValue());
				return;
			case 24:
				setIsDeviceMirrored(((Boolean)newValue).booleanValue());
				return;
			case 25:
				setIsLogicalDisk(((Boolean)newValue).booleanValue());
				return;
			case 26:
				setIsPhysicalDisk(((Boolean)newValue).booleanValue());
				return;
			case 27:
				setMirrorName((String)newValue);
				return;
			case 28:
				setIsDefaultDevice(((Boolean)newValue).booleanValue());
				return;
			case 29:
				setIsSecondaryMirrorSideOnly(((Boolean)newValue).booleanValue());
				return;
			case 30:
				setIsMirrorEnabled(((Boolean)newValue).booleanValue());
				return;
			case 31:
				setDeviceStatus(((Integer)newValue).intValue());
				return;
			case 32:
				setControllerType(((Integer)newValue).intValue());
				return;
			case 33:
				setSize((SizeUnitWrapper)newValue);
				return;
			case 34:
				setVirtualDeviceNumber(((Integer)newValue).intValue());
				return;
			case 35:
				setPhysicalName((String)newValue);
				return;
			case 36:
				setFirstVirtualPageNumber(((Integer)newValue).intValue());
				return;
			case 37:
				setVirtualAddress(((Integer)newValue).intValue());
				return;
			case 38:
				setIsReadsMirrored(((Boolean)newValue).booleanValue());
				return;
			// Empties the segment list and then adds all elements of the given collection, so the
			// list ends up with that collection's contents. The cast to Collection<? extends
			// Segment> is unchecked, which is why the method suppresses that warning.
			case 39:
				getSegments().clear();
				getSegments().addAll((Collection<? extends Segment>)newValue);
				return;
			case 40:
				setDeviceDescription((String)newValue);
				return;
			case 41:
				setDeviceStatus2(((Integer)newValue).intValue());
				return;
			case 42:
				setIsDirectIOEnabled(((Boolean)newValue).booleanValue());
				return;
			case 43:
				setIsAutoGrowthEnabled(((Boolean)newValue).booleanValue());
				return;
			// Goes through setAutoGrowthAmount, so even a null value marks the amount as set.
			case 44:
				setAutoGrowthAmount((SizeUnitWrapper)newValue);
				return;
			case 45:
				setAutoGrowthMaxSize((SizeUnitWrapper)newValue);
				return;
			case 46:
				setIsInMemory(((Boolean)newValue).booleanValue());
				return;
			case 47:
				setIsSkipAlloc(((Boolean)newValue).booleanValue());
				return;
			case 48:
				setInstanceName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each case returns the feature to the state eIsSet reports as not set. Tri-state features use
	 * their unset methods, spaceUsed and size are set to null, mirrorName and physicalName get
	 * their defaults (null and "Device"), and segments are cleared.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				unsetIsSerialWrites();
				return;
			case 20:
				unsetLastVirtualPageNumber();
				return;
			// spaceUsed has no set bit, so clearing it means detaching the child through
			// setSpaceUsed(null).
			case 21:
				setSpaceUsed((SizeUnitWrapper)null);
				return;
			case 22:
				unsetIsContiguous();
				return;
			case 23:
				unsetIsDsyncEnabled();
				return;
			case 24:
				unsetIsDeviceMirrored();
				return;
			case 25:
				unsetIsLogicalDisk();
				return;
			case 26:
				unsetIsPhysicalDisk();
				return;
			case 27:
				setMirrorName(MIRROR_NAME_EDEFAULT);
				return;
			case 28:
				unsetIsDefaultDevice();
				return;
			case 29:
				unsetIsSecondaryMirrorSideOnly();
				return;
			case 30:
				unsetIsMirrorEnabled();
				return;
			case 31:
				unsetDeviceStatus();
				return;
			case 32:
				unsetControllerType();
				return;
			case 33:
				setSize((SizeUnitWrapper)null);
				return;
			case 34:
				unsetVirtualDeviceNumber();
				return;
			// Restores "Device" rather than null, because eIsSet(35) treats only "Device" as not
			// set.
			case 35:
				setPhysicalName(PHYSICAL_NAME_EDEFAULT);
				return;
			case 36:
				unsetFirstVirtualPageNumber();
				return;
			case 37:
				unsetVirtualAddress();
				return;
			case 38:
				unsetIsReadsMirrored();
				return;
			case 39:
				getSegments().clear();
				return;
			case 40:
				unsetDeviceDescription();
				return;
			case 41:
				unsetDeviceStatus2();
				return;
			case 42:
				unsetIsDirectIOEnabled();
				return;
			case 43:
				unsetIsAutoGrowthEnabled();
				return;
			// Detaches any amount child and clears its set bit, unlike eSet(44, null), which
			// leaves the bit raised.
			case 44:
				unsetAutoGrowthAmount();
				return;
			case 45:
				unsetAutoGrowthMaxSize();
				return;
			case 46:
				unsetIsInMemory();
				return;
			case 47:
				unsetIsSkipAlloc();
				return;
			case 48:
				unsetInstanceName();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Answers from the set bits for tri-state features, from non-null for spaceUsed and size, and
	 * by comparison with the default for mirrorName and physicalName. Its answers therefore match
	 * the state eUnset leaves behind.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return isSetIsSerialWrites();
			case 20:
				return isSetLastVirtualPageNumber();
			case 21:
				// Null is the only unset state for spaceUsed; an unresolved proxy still counts as
				// set.
				return spaceUsed != null;
			case 22:
				return isSetIsContiguous();
			case 23:
				return isSetIsDsyncEnabled();
			case 24:
				return isSetIsDeviceMirrored();
			case 25:
				return isSetIsLogicalDisk();
			case 26:
				return isSetIsPhysicalDisk();
			case 27:
				// MIRROR_NAME_EDEFAULT is null, so this reduces to mirrorName != null.
				return MIRROR_NAME_EDEFAULT == null ? mirrorName != null : !MIRROR_NAME_EDEFAULT.equals(mirrorName);
			case 28:
				return isSetIsDefaultDevice();
			case 29:
				return isSetIsSecondaryMirrorSideOnly();
			case 30:
				return isSetIsMirrorEnabled();
			case 31:
				return isSetDeviceStatus();
			case 32:
				return isSetControllerType();
			case 33:
				return size != null;
			case 34:
				return isSetVirtualDeviceNumber();
			case 35:
				// Example: a physicalName of "Device" gives false, "data1" gives true, and null
				// gives true because "Device".equals(null) is false.
				return PHYSICAL_NAME_EDEFAULT == null ? physicalName != null : !PHYSICAL_NAME_EDEFAULT.equals(physicalName);
			case 36:
				return isSetFirstVirtualPageNumber();
			case 37:
				return isSetVirtualAddress();
			case 38:
				return isSetIsReadsMirrored();
			case 39:
				// Reads the segment list from getSegments(); null and empty both count as not set.
				return getSegments() != null && !getSegments().isEmpty();
			case 40:
				return isSetDeviceDescription();
			case 41:
				return isSetDeviceStatus2();
			case 42:
				return isSetIsDirectIOEnabled();
			case 43:
				return isSetIsAutoGrowthEnabled();
			case 44:
				// Uses the set bit, so an amount set to null reads as set here, while spaceUsed at
				// null reads as not set.
				return isSetAutoGrowthAmount();
			case 45:
				return isSetAutoGrowthMaxSize();
			case 46:
				return isSetIsInMemory();
			case 47:
				return isSetIsSkipAlloc();
			case 48:
				return isSetInstanceName();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the inherited form, since it stands in for an unresolved object.
	 * Otherwise each attribute is appended in declaration order, with <unset> where its set bit is
	 * clear. mirrorName and physicalName are printed directly, and the containment children and
	 * segments are left out. Example: after setDeviceStatus(3), the text contains "deviceStatus:
	 * 3", while an untouched controllerType shows "controllerType: <unset>".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isSerialWrites: ");
		// Reads the bits directly instead of calling the getters, giving the same true or false
		// that isSerialWrites() would.
		if ((eFlags & IS_SERIAL_WRITES_ESETFLAG) != 0) result.append((eFlags & IS_SERIAL_WRITES_EFLAG) != 0); else result.append("<unset>");
		result.append(", lastVirtualPageNumber: ");
		if ((eFlags & LAST_VIRTUAL_PAGE_NUMBER_ESETFLAG) != 0) result.append(lastVirtualPageNumber); else result.append("<unset>");
		result.append(", isContiguous: ");
		if ((eFlags & IS_CONTIGUOUS_ESETFLAG) != 0) result.append((eFlags & IS_CONTIGUOUS_EFLAG) != 0); else result.append("<unset>");
		result.append(", isDsyncEnabled: ");
		if ((eFlags & IS_DSYNC_ENABLED_ESETFLAG) != 0) result.append((eFlags & IS_DSYNC_ENABLED_EFLAG) != 0); else result.append("<unset>");
		result.append(", isDeviceMirrored: ");
		if ((eFlags & IS_DEVICE_MIRRORED_ESETFLAG) != 0) result.append((eFlags & IS_DEVICE_MIRRORED_EFLAG) != 0); else result.append("<unset>");
		result.append(", isLogicalDisk: ");
		if ((eFlags & IS_LOGICAL_DISK_ESETFLAG) != 0) result.append((eFlags & IS_LOGICAL_DISK_EFLAG) != 0); else result.append("<unset>");
		result.append(", isPhysicalDisk: ");
		if ((eFlags & IS_PHYSICAL_DISK_ESETFLAG) != 0) result.append((eFlags & IS_PHYSICAL_DISK_EFLAG) != 0); else result.append("<unset>");
		result.append(", mirrorName: ");
		// No set bit exists for mirrorName, so a null name prints as null.
		result.append(mirrorName);
		result.append(", isDefaultDevice: ");
		if ((eFlags & IS_DEFAULT_DEVICE_ESETFLAG) != 0) result.append((eFlags & IS_DEFAULT_DEVICE_EFLAG) != 0); else result.append("<unset>");
		result.append(", isSecondaryMirrorSideOnly: ");
		// The attributes from here on are tested against eFlags1, matching the word their
		// accessors use.
		if ((eFlags1 & IS_SECONDARY_MIRROR_SIDE_ONLY_ESETFLAG) != 0) result.append((eFlags1 & IS_SECONDARY_MIRROR_SIDE_ONLY_EFLAG) != 0); else result.append("<unset>");
		result.append(", isMirrorEnabled: ");
		if ((eFlags1 & IS_MIRROR_ENABLED_ESETFLAG) != 0) result.append((eFlags1 & IS_MIRROR_ENABLED_EFLAG) != 0); else result.append("<unset>");
		result.append(", deviceStatus: ");
		if ((eFlags1 & DEVICE_STATUS_ESETFLAG) != 0) result.append(deviceStatus); else result.append("<unset>");
		result.append(", controllerType: ");
		if ((eFlags1 & CONTROLLER_TYPE_ESETFLAG) != 0) result.append(controllerType); else result.append("<unset>");
		result.append(", virtualDeviceNumber: ");
		if ((eFlags1 & VIRTUAL_DEVICE_NUMBER_ESETFLAG) != 0) result.append(virtualDeviceNumber); else result.append("<unset>");
		result.append(", physicalName: ");
		result.append(physicalName);
		result.append(", firstVirtualPageNumber: ");
		if ((eFlags1 & FIRST_VIRTUAL_PAGE_NUMBER_ESETFLAG) != 0) result.append(firstVirtualPageNumber); else result.append("<unset>");
		result.append(", virtualAddress: ");
		if ((eFlags1 & VIRTUAL_ADDRESS_ESETFLAG) != 0) result.append(virtualAddress); else result.append("<unset>");
		result.append(", isReadsMirrored: ");
		if ((eFlags1 & IS_READS_MIRRORED_ESETFLAG) != 0) result.append((eFlags1 & IS_READS_MIRRORED_EFLAG) != 0); else result.append("<unset>");
		result.append(", deviceDescription: ");
		// The description is printed only when bit 11 is on; an explicit null then prints as null
		// rather than <unset>.
		if ((eFlags1 & DEVICE_DESCRIPTION_ESETFLAG) != 0) result.append(deviceDescription); else result.append("<unset>");
		result.append(", deviceStatus2: ");
		if ((eFlags1 & DEVICE_STATUS2_ESETFLAG) != 0) result.append(deviceStatus2); else result.append("<unset>");
		result.append(", isDirectIOEnabled: ");
		if ((eFlags1 & IS_DIRECT_IO_ENABLED_ESETFLAG) != 0) result.append((eFlags1 & IS_DIRECT_IO_ENABLED_EFLAG) != 0); else result.append("<unset>");
		result.append(", isAutoGrowthEnabled: ");
		if ((eFlags1 & IS_AUTO_GROWTH_ENABLED_ESETFLAG) != 0) result.append((eFlags1 & IS_AUTO_GROWTH_ENABLED_EFLAG) != 0); else result.append("<unset>");
		result.append(", isInMemory: ");
		if ((eFlags1 & IS_IN_MEMORY_ESETFLAG) != 0) result.append((eFlags1 & IS_IN_MEMORY_EFLAG) != 0); else result.append("<unset>");
		result.append(", isSkipAlloc: ");
		if ((eFlags1 & IS_SKIP_ALLOC_ESETFLAG) != 0) result.append((eFlags1 & IS_SKIP_ALLOC_EFLAG) != 0); else result.append("<unset>");
		result.append(", instanceName: ");
		// The instance name follows the same rule: printed when bit 23 is on, even when it is
		// null.
		if ((eFlags1 & INSTANCE_NAME_ESETFLAG) != 0) result.append(instanceName); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * Overrides the ObjectRootImpl hook with DATABASEDEVICE as this object's type tag. The segment
	 * methods pass SEGMENT to the inherited dependent-object calls instead.
	 */
	@Override
	protected EnumObjectType getObjectRootBaseType(){
		return EnumObjectType.DATABASEDEVICE;
	}

}
