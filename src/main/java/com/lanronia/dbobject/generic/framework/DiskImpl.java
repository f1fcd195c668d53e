package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.Disk;
import com.lanronia.dbobject.generic.EnumDiskFailgroupType;
import com.lanronia.dbobject.generic.EnumDiskHeaderStatus;
import com.lanronia.dbobject.generic.EnumDiskModeStatus;
import com.lanronia.dbobject.generic.EnumDiskMountStatus;
import com.lanronia.dbobject.generic.EnumDiskPreferredRead;
import com.lanronia.dbobject.generic.EnumDiskRedundancy;
import com.lanronia.dbobject.generic.EnumDiskState;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;

import java.math.BigInteger;
import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object 'Disk'.
 *
 */
public class DiskImpl
	extends ObjectRootImpl
	implements Disk {
	/**
	 * The serial version UID for serialization.
	 */
	private static final long serialVersionUID = 3580795886230119926L;

/**
	 * The default value of the '{@link #getDiskID_() <em>Disk ID_</em>}' attribute.
	 *
	 * @see #getDiskID_()
	 */
	protected static final int DISK_ID_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getDiskID_() <em>Disk ID_</em>}' attribute.
	 *
	 */
	protected int diskID = DISK_ID_EDEFAULT;

	/**
	 * The flag representing whether the DiskID_EDFLT attribute has been set
	 *
	 * This flag is used to represent whether diskID_ has ever been set.
	 * This is true if the set accessor for the diskID_ attribute has been
	 * set.
	 *
	 */
	protected static final int DISK_ID_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #getPath() <em>Path</em>}' attribute.
	 *
	 * @see #getPath()
	 */
	protected static final String PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPath() <em>Path</em>}' attribute.
	 *
	 */
	protected String path = PATH_EDEFAULT;

	/**
	 * The flag representing whether the Path attribute has been set
	 *
	 * This flag is used to represent whether path has ever been set.
	 * This is true if the set accessor for the path attribute has been
	 * set.
	 *
	 */
	protected static final int PATH_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #getCompoundIndex_() <em>Compound Index_</em>}' attribute.
	 *
	 * @see #getCompoundIndex_()
	 */
	protected static final int COMPOUND_INDEX_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCompoundIndex_() <em>Compound Index_</em>}' attribute.
	 *
	 */
	protected int compoundIndex = COMPOUND_INDEX_EDEFAULT;

	/**
	 * The flag representing whether the CompoundIndex_EDFLT attribute has been set
	 *
	 * This flag is used to represent whether compoundIndex_ has ever been set.
	 * This is true if the set accessor for the compoundIndex_ attribute has been
	 * set.
	 *
	 */
	protected static final int COMPOUND_INDEX_ESETFLAG = 1 << 19;

	/**
	 * The default value of the '{@link #getIncarnation() <em>Incarnation</em>}' attribute.
	 *
	 * @see #getIncarnation()
	 */
	protected static final BigInteger INCARNATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIncarnation() <em>Incarnation</em>}' attribute.
	 *
	 */
	protected BigInteger incarnation = INCARNATION_EDEFAULT;

	/**
	 * The flag representing whether the Incarnation attribute has been set
	 *
	 * This flag is used to represent whether incarnation has ever been set.
	 * This is true if the set accessor for the incarnation attribute has been
	 * set.
	 *
	 */
	protected static final int INCARNATION_ESETFLAG = 1 << 20;

	/**
	 * The default value of the '{@link #getMountStatus_() <em>Mount Status_</em>}' attribute.
	 *
	 * @see #getMountStatus_()
	 */
	protected static final EnumDiskMountStatus MOUNT_STATUS_EDEFAULT = EnumDiskMountStatus.MISSING;

	/**
	 * The cached value of the '{@link #getMountStatus_() <em>Mount Status_</em>}' attribute.
	 *
	 */
	protected EnumDiskMountStatus mountStatus = MOUNT_STATUS_EDEFAULT;

	/**
	 * The flag representing whether the MountStatus attribute has been set
	 *
	 * This flag is used to represent whether mountStatus has ever been set.
	 * This is true if the set accessor for the mountStatus attribute has been
	 * set.
	 *
	 */
	protected static final int MOUNT_STATUS_ESETFLAG = 1 << 21;

	/**
	 * The default value of the '{@link #getHeaderStatus_() <em>Header Status_</em>}' attribute.
	 *
	 * @see #getHeaderStatus_()
	 */
	protected static final EnumDiskHeaderStatus HEADER_STATUS_EDEFAULT = EnumDiskHeaderStatus.UNKNOWN;

	/**
	 * The cached value of the '{@link #getHeaderStatus_() <em>Header Status_</em>}' attribute.
	 *
	 */
	protected EnumDiskHeaderStatus headerStatus = HEADER_STATUS_EDEFAULT;

	/**
	 * The flag representing whether the HeaderStatus attribute has been set
	 *
	 * This flag is used to represent whether headerStatus has ever been set.
	 * This is true if the set accessor for the headerStatus attribute has been
	 * set.
	 *
	 */
	protected static final int HEADER_STATUS_ESETFLAG = 1 << 22;

	/**
	 * The default value of the '{@link #getModeStatus_() <em>Mode Status_</em>}' attribute.
	 *
	 * @see #getModeStatus_()
	 */
	protected static final EnumDiskModeStatus MODE_STATUS_EDEFAULT = EnumDiskModeStatus.ONLINE;

	/**
	 * The cached value of the '{@link #getModeStatus_() <em>Mode Status_</em>}' attribute.
	 *
	 */
	protected EnumDiskModeStatus modeStatus = MODE_STATUS_EDEFAULT;

	/**
	 * The flag representing whether the ModeStatus attribute has been set
	 *
	 * This flag is used to represent whether modeStatus has ever been set.
	 * This is true if the set accessor for the modeStatus attribute has been
	 * set.
	 *
	 */
	protected static final int MODE_STATUS_ESETFLAG = 1 << 23;

	/**
	 * The default value of the '{@link #getState_() <em>State_</em>}' attribute.
	 *
	 * @see #getState_()
	 */
	protected static final EnumDiskState STATE_EDEFAULT = EnumDiskState.UNKNOWN;

	/**
	 * The cached value of the '{@link #getState_() <em>State_</em>}' attribute.
	 *
	 */
	protected EnumDiskState state = STATE_EDEFAULT;

	/**
	 * The flag representing whether the State attribute has been set
	 *
	 * This flag is used to represent whether state has ever been set.
	 * This is true if the set accessor for the state attribute has been
	 * set.
	 *
	 */
	protected static final int STATE_ESETFLAG = 1 << 24;

	/**
	 * The default value of the '{@link #getRedundancy_() <em>Redundancy_</em>}' attribute.
	 *
	 * @see #getRedundancy_()
	 */
	protected static final EnumDiskRedundancy REDUNDANCY_EDEFAULT = EnumDiskRedundancy.UNKNOWN;

	/**
	 * The cached value of the '{@link #getRedundancy_() <em>Redundancy_</em>}' attribute.
	 *
	 */
	protected EnumDiskRedundancy redundancy = REDUNDANCY_EDEFAULT;

	/**
	 * The flag representing whether the Redundancy attribute has been set
	 *
	 * This flag is used to represent whether redundancy has ever been set.
	 * This is true if the set accessor for the redundancy attribute has been
	 * set.
	 *
	 */
	protected static final int REDUNDANCY_ESETFLAG = 1 << 25;

	/**
	 * The default value of the '{@link #getLibrary() <em>Library</em>}' attribute.
	 *
	 * @see #getLibrary()
	 */
	protected static final String LIBRARY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLibrary() <em>Library</em>}' attribute.
	 *
	 */
	protected String library = LIBRARY_EDEFAULT;

	/**
	 * The flag representing whether the Library attribute has been set
	 *
	 * This flag is used to represent whether library has ever been set.
	 * This is true if the set accessor for the library attribute has been
	 * set.
	 *
	 */
	protected static final int LIBRARY_ESETFLAG = 1 << 26;

	/**
	 * The default value of the '{@link #getOsMB_() <em>Os MB_</em>}' attribute.
	 *
	 * @see #getOsMB_()
	 */
	protected static final int OS_MB_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getOsMB_() <em>Os MB_</em>}' attribute.
	 *
	 */
	protected int osMB = OS_MB_EDEFAULT;

	/**
	 * The flag representing whether the OsMB_EDFLT attribute has been set
	 *
	 * This flag is used to represent whether osMB_ has ever been set.
	 * This is true if the set accessor for the osMB_ attribute has been
	 * set.
	 *
	 */
	protected static final int OS_MB_ESETFLAG = 1 << 27;

	/**
	 * The default value of the '{@link #getTotalMB_() <em>Total MB_</em>}' attribute.
	 *
	 * @see #getTotalMB_()
	 */
	protected static final int TOTAL_MB_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getTotalMB_() <em>Total MB_</em>}' attribute.
	 *
	 */
	protected int totalMB = TOTAL_MB_EDEFAULT;

	/**
	 * The flag representing whether the TotalMB_EDFLT attribute has been set
	 *
	 * This flag is used to represent whether totalMB_ has ever been set.
	 * This is true if the set accessor for the totalMB_ attribute has been
	 * set.
	 *
	 */
	protected static final int TOTAL_MB_ESETFLAG = 1 << 28;

	/**
	 * The default value of the '{@link #getFreeMB_() <em>Free MB_</em>}' attribute.
	 *
	 * @see #getFreeMB_()
	 */
	protected static final int FREE_MB_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getFreeMB_() <em>Free MB_</em>}' attribute.
	 *
	 */
	protected int freeMB = FREE_MB_EDEFAULT;

	/**
	 * The flag representing whether the FreeMB_EDFLT attribute has been set
	 *
	 * This flag is used to represent whether freeMB_ has ever been set.
	 * This is true if the set accessor for the freeMB_ attribute has been
	 * set.
	 *
	 */
	protected static final int FREE_MB_ESETFLAG = 1 << 29;

	/**
	 * The default value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 *
	 * @see #getLabel()
	 */
	protected static final String LABEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 *
	 */
	protected String label = LABEL_EDEFAULT;

	/**
	 * The flag representing whether the Label attribute has been set
	 *
	 * This flag is used to represent whether label has ever been set.
	 * This is true if the set accessor for the label attribute has been
	 * set.
	 *
	 */
	protected static final int LABEL_ESETFLAG = 1 << 30;

	/**
	 * The default value of the '{@link #getUdID() <em>Ud ID</em>}' attribute.
	 *
	 * @see #getUdID()
	 */
	protected static final String UD_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUdID() <em>Ud ID</em>}' attribute.
	 *
	 */
	protected String udID = UD_ID_EDEFAULT;

	/**
	 * The flag representing whether the UdID attribute has been set
	 *
	 * This flag is used to represent whether udID has ever been set.
	 * This is true if the set accessor for the udID attribute has been
	 * set.
	 *
	 */
	protected static final int UD_ID_ESETFLAG = 1 << 31;

	/**
	 * The default value of the '{@link #getHotUsedMB_() <em>Hot Used MB_</em>}' attribute.
	 *
	 * @see #getHotUsedMB_()
	 */
	protected static final int HOT_USED_MB_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getHotUsedMB_() <em>Hot Used MB_</em>}' attribute.
	 *
	 */
	protected int hotUsedMB = HOT_USED_MB_EDEFAULT;

	/**
	 * Second set of flag bits, used once all bits of eFlags are taken.
	 *
	 */
	protected int eFlags1 = 0;

/**
	 * The flag representing whether the HotUsedMB attribute has been set
	 *
	 * This flag is used to represent whether hotUsedMB has ever been set.
	 * This is true if the set accessor for the hotUsedMB attribute has been
	 * set.
	 *
	 */
	protected static final int HOT_USED_MB_ESETFLAG = 1 << 0;

	/**
	 * The default value of the '{@link #getColdUsedMB_() <em>Cold Used MB_</em>}' attribute.
	 *
	 * @see #getColdUsedMB_()
	 */
	protected static final int COLD_USED_MB_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getColdUsedMB_() <em>Cold Used MB_</em>}' attribute.
	 *
	 */
	protected int coldUsedMB = COLD_USED_MB_EDEFAULT;

/**
	 * The flag representing whether the ColdUsedMB attribute has been set
	 *
	 * This flag is used to represent whether coldUsedMB has ever been set.
	 * This is true if the set accessor for the coldUsedMB attribute has been
	 * set.
	 *
	 */
	protected static final int COLD_USED_MB_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #getFailgroup() <em>Failgroup</em>}' attribute.
	 *
	 * @see #getFailgroup()
	 */
	protected static final String FAILGROUP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFailgroup() <em>Failgroup</em>}' attribute.
	 *
	 */
	protected String failgroup = FAILGROUP_EDEFAULT;

	/**
	 * The flag representing whether the Failgroup attribute has been set
	 *
	 * This flag is used to represent whether failgroup has ever been set.
	 * This is true if the set accessor for the failgroup attribute has been
	 * set.
	 *
	 */
	protected static final int FAILGROUP_ESETFLAG = 1 << 2;

	/**
	 * The default value of the '{@link #getProduct() <em>Product</em>}' attribute.
	 *
	 * @see #getProduct()
	 */
	protected static final String PRODUCT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProduct() <em>Product</em>}' attribute.
	 *
	 */
	protected String product = PRODUCT_EDEFAULT;

	/**
	 * The flag representing whether the Product attribute has been set
	 *
	 * This flag is used to represent whether product has ever been set.
	 * This is true if the set accessor for the product attribute has been
	 * set.
	 *
	 */
	protected static final int PRODUCT_ESETFLAG = 1 << 3;

	/**
	 * The default value of the '{@link #getDiskCreateDate() <em>Disk Create Date</em>}' attribute.
	 *
	 * @see #getDiskCreateDate()
	 */
	protected static final Date DISK_CREATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDiskCreateDate() <em>Disk Create Date</em>}' attribute.
	 *
	 */
	protected Date diskCreateDate = DISK_CREATE_DATE_EDEFAULT;

	/**
	 * The flag representing whether the DiskCreateDate attribute has been set
	 *
	 * This flag is used to represent whether diskCreateDate has ever been set.
	 * This is true if the set accessor for the diskCreateDate attribute has been
	 * set.
	 *
	 */
	protected static final int DISK_CREATE_DATE_ESETFLAG = 1 << 4;

	/**
	 * The default value of the '{@link #getDiskMountDate() <em>Disk Mount Date</em>}' attribute.
	 *
	 * @see #getDiskMountDate()
	 */
	protected static final Date DISK_MOUNT_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDiskMountDate() <em>Disk Mount Date</em>}' attribute.
	 *
	 */
	protected Date diskMountDate = DISK_MOUNT_DATE_EDEFAULT;

	/**
	 * The flag representing whether the DiskMountDate attribute has been set
	 *
	 * This flag is used to represent whether diskMountDate has ever been set.
	 * This is true if the set accessor for the diskMountDate attribute has been
	 * set.
	 *
	 */
	protected static final int DISK_MOUNT_DATE_ESETFLAG = 1 << 5;

	/**
	 * The default value of the '{@link #getRepairTimer_() <em>Repair Timer_</em>}' attribute.
	 *
	 * @see #getRepairTimer_()
	 */
	protected static final int REPAIR_TIMER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getRepairTimer_() <em>Repair Timer_</em>}' attribute.
	 *
	 */
	protected int repairTimer = REPAIR_TIMER_EDEFAULT;

	/**
	 * The flag representing whether the RepairTimer_EDFLT attribute has been set
	 *
	 * This flag is used to represent whether repairTimer_ has ever been set.
	 * This is true if the set accessor for the repairTimer_ attribute has been
	 * set.
	 *
	 */
	protected static final int REPAIR_TIMER_ESETFLAG = 1 << 6;

	/**
	 * The default value of the '{@link #getReads() <em>Reads</em>}' attribute.
	 *
	 * @see #getReads()
	 */
	protected static final BigInteger READS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReads() <em>Reads</em>}' attribute.
	 *
	 */
	protected BigInteger reads = READS_EDEFAULT;

	/**
	 * The flag representing whether the Reads attribute has been set
	 *
	 * This flag is used to represent whether reads has ever been set.
	 * This is true if the set accessor for the reads attribute has been
	 * set.
	 *
	 */
	protected static final int READS_ESETFLAG = 1 << 7;

	/**
	 * The default value of the '{@link #getWrites() <em>Writes</em>}' attribute.
	 *
	 * @see #getWrites()
	 */
	protected static final BigInteger WRITES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWrites() <em>Writes</em>}' attribute.
	 *
	 */
	protected BigInteger writes = WRITES_EDEFAULT;

	/**
	 * The flag representing whether the Writes attribute has been set
	 *
	 * This flag is used to represent whether writes has ever been set.
	 * This is true if the set accessor for the writes attribute has been
	 * set.
	 *
	 */
	protected static final int WRITES_ESETFLAG = 1 << 8;

	/**
	 * The default value of the '{@link #getReadErrs_() <em>Read Errs_</em>}' attribute.
	 *
	 * @see #getReadErrs_()
	 */
	protected static final int READ_ERRS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getReadErrs_() <em>Read Errs_</em>}' attribute.
	 *
	 */
	protected int readErrs = READ_ERRS_EDEFAULT;

	/**
	 * The flag representing whether the ReadErrs_EDFLT attribute has been set
	 *
	 * This flag is used to represent whether readErrs_ has ever been set.
	 * This is true if the set accessor for the readErrs_ attribute has been
	 * set.
	 *
	 */
	protected static final int READ_ERRS_ESETFLAG = 1 << 9;

	/**
	 * The default value of the '{@link #getWriteErrs_() <em>Write Errs_</em>}' attribute.
	 *
	 * @see #getWriteErrs_()
	 */
	protected static final int WRITE_ERRS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getWriteErrs_() <em>Write Errs_</em>}' attribute.
	 *
	 */
	protected int writeErrs = WRITE_ERRS_EDEFAULT;

	/**
	 * The flag representing whether the WriteErrs_EDFLT attribute has been set
	 *
	 * This flag is used to represent whether writeErrs_ has ever been set.
	 * This is true if the set accessor for the writeErrs_ attribute has been
	 * set.
	 *
	 */
	protected static final int WRITE_ERRS_ESETFLAG = 1 << 10;

	/**
	 * The default value of the '{@link #getReadTime_() <em>Read Time_</em>}' attribute.
	 *
	 * @see #getReadTime_()
	 */
	protected static final double READ_TIME_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getReadTime_() <em>Read Time_</em>}' attribute.
	 *
	 */
	protected double readTime = READ_TIME_EDEFAULT;

	/**
	 * The flag representing whether the ReadTime_EDFLT attribute has been set
	 *
	 * This flag is used to represent whether readTime_ has ever been set.
	 * This is true if the set accessor for the readTime_ attribute has been
	 * set.
	 *
	 */
	protected static final int READ_TIME_ESETFLAG = 1 << 11;

	/**
	 * The default value of the '{@link #getWriteTime_() <em>Write Time_</em>}' attribute.
	 *
	 * @see #getWriteTime_()
	 */
	protected static final double WRITE_TIME_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getWriteTime_() <em>Write Time_</em>}' attribute.
	 *
	 */
	protected double writeTime = WRITE_TIME_EDEFAULT;

	/**
	 * The flag representing whether the WriteTime_EDFLT attribute has been set
	 *
	 * This flag is used to represent whether writeTime_ has ever been set.
	 * This is true if the set accessor for the writeTime_ attribute has been
	 * set.
	 *
	 */
	protected static final int WRITE_TIME_ESETFLAG = 1 << 12;

	/**
	 * The default value of the '{@link #getBytesRead() <em>Bytes Read</em>}' attribute.
	 *
	 * @see #getBytesRead()
	 */
	protected static final BigInteger BYTES_READ_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBytesRead() <em>Bytes Read</em>}' attribute.
	 *
	 */
	protected BigInteger bytesRead = BYTES_READ_EDEFAULT;

	/**
	 * The flag representing whether the BytesRead attribute has been set
	 *
	 * This flag is used to represent whether bytesRead has ever been set.
	 * This is true if the set accessor for the bytesRead attribute has been
	 * set.
	 *
	 */
	protected static final int BYTES_READ_ESETFLAG = 1 << 13;

	/**
	 * The default value of the '{@link #getBytesWritten() <em>Bytes Written</em>}' attribute.
	 *
	 * @see #getBytesWritten()
	 */
	protected static final BigInteger BYTES_WRITTEN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBytesWritten() <em>Bytes Written</em>}' attribute.
	 *
	 */
	protected BigInteger bytesWritten = BYTES_WRITTEN_EDEFAULT;

	/**
	 * The flag representing whether the BytesWritten attribute has been set
	 *
	 * This flag is used to represent whether bytesWritten has ever been set.
	 * This is true if the set accessor for the bytesWritten attribute has been
	 * set.
	 *
	 */
	protected static final int BYTES_WRITTEN_ESETFLAG = 1 << 14;

	/**
	 * The default value of the '{@link #getPreferredRead_() <em>Preferred Read_</em>}' attribute.
	 *
	 * @see #getPreferredRead_()
	 */
	protected static final EnumDiskPreferredRead PREFERRED_READ_EDEFAULT = EnumDiskPreferredRead.UNKNOWN;

	/**
	 * The cached value of the '{@link #getPreferredRead_() <em>Preferred Read_</em>}' attribute.
	 *
	 */
	protected EnumDiskPreferredRead preferredRead = PREFERRED_READ_EDEFAULT;

	/**
	 * The flag representing whether the PreferredRead attribute has been set
	 *
	 * This flag is used to represent whether preferredRead has ever been set.
	 * This is true if the set accessor for the preferredRead attribute has been
	 * set.
	 *
	 */
	protected static final int PREFERRED_READ_ESETFLAG = 1 << 15;

	/**
	 * The default value of the '{@link #getHashValue() <em>Hash Value</em>}' attribute.
	 *
	 * @see #getHashValue()
	 */
	protected static final BigInteger HASH_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHashValue() <em>Hash Value</em>}' attribute.
	 *
	 */
	protected BigInteger hashValue = HASH_VALUE_EDEFAULT;

	/**
	 * The flag representing whether the HashValue attribute has been set
	 *
	 * This flag is used to represent whether hashValue has ever been set.
	 * This is true if the set accessor for the hashValue attribute has been
	 * set.
	 *
	 */
	protected static final int HASH_VALUE_ESETFLAG = 1 << 16;

	/**
	 * The default value of the '{@link #getHotReads() <em>Hot Reads</em>}' attribute.
	 *
	 * @see #getHotReads()
	 */
	protected static final BigInteger HOT_READS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHotReads() <em>Hot Reads</em>}' attribute.
	 *
	 */
	protected BigInteger hotReads = HOT_READS_EDEFAULT;

	/**
	 * The flag representing whether the HotReads attribute has been set
	 *
	 * This flag is used to represent whether hotReads has ever been set.
	 * This is true if the set accessor for the hotReads attribute has been
	 * set.
	 *
	 */
	protected static final int HOT_READS_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #getHotWrites() <em>Hot Writes</em>}' attribute.
	 *
	 * @see #getHotWrites()
	 */
	protected static final BigInteger HOT_WRITES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHotWrites() <em>Hot Writes</em>}' attribute.
	 *
	 */
	protected BigInteger hotWrites = HOT_WRITES_EDEFAULT;

	/**
	 * The flag representing whether the HotWrites attribute has been set
	 *
	 * This flag is used to represent whether hotWrites has ever been set.
	 * This is true if the set accessor for the hotWrites attribute has been
	 * set.
	 *
	 */
	protected static final int HOT_WRITES_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #getHotBytesRead() <em>Hot Bytes Read</em>}' attribute.
	 *
	 * @see #getHotBytesRead()
	 */
	protected static final BigInteger HOT_BYTES_READ_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHotBytesRead() <em>Hot Bytes Read</em>}' attribute.
	 *
	 */
	protected BigInteger hotBytesRead = HOT_BYTES_READ_EDEFAULT;

	/**
	 * The flag representing whether the HotBytesRead attribute has been set
	 *
	 * This flag is used to represent whether hotBytesRead has ever been set.
	 * This is true if the set accessor for the hotBytesRead attribute has been
	 * set.
	 *
	 */
	protected static final int HOT_BYTES_READ_ESETFLAG = 1 << 19;

	/**
	 * The default value of the '{@link #getHotBytesWritten() <em>Hot Bytes Written</em>}' attribute.
	 *
	 * @see #getHotBytesWritten()
	 */
	protected static final BigInteger HOT_BYTES_WRITTEN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHotBytesWritten() <em>Hot Bytes Written</em>}' attribute.
	 *
	 */
	protected BigInteger hotBytesWritten = HOT_BYTES_WRITTEN_EDEFAULT;

	/**
	 * The flag representing whether the HotBytesWritten attribute has been set
	 *
	 * This flag is used to represent whether hotBytesWritten has ever been set.
	 * This is true if the set accessor for the hotBytesWritten attribute has been
	 * set.
	 *
	 */
	protected static final int HOT_BYTES_WRITTEN_ESETFLAG = 1 << 20;

	/**
	 * The default value of the '{@link #getColdReads() <em>Cold Reads</em>}' attribute.
	 *
	 * @see #getColdReads()
	 */
	protected static final BigInteger COLD_READS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getColdReads() <em>Cold Reads</em>}' attribute.
	 *
	 */
	protected BigInteger coldReads = COLD_READS_EDEFAULT;

	/**
	 * The flag representing whether the ColdReads attribute has been set
	 *
	 * This flag is used to represent whether coldReads has ever been set.
	 * This is true if the set accessor for the coldReads attribute has been
	 * set.
	 *
	 */
	protected static final int COLD_READS_ESETFLAG = 1 << 21;

	/**
	 * The default value of the '{@link #getColdWrites() <em>Cold Writes</em>}' attribute.
	 *
	 * @see #getColdWrites()
	 */
	protected static final BigInteger COLD_WRITES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getColdWrites() <em>Cold Writes</em>}' attribute.
	 *
	 */
	protected BigInteger coldWrites = COLD_WRITES_EDEFAULT;

	/**
	 * The flag representing whether the ColdWrites attribute has been set
	 *
	 * This flag is used to represent whether coldWrites has ever been set.
	 * This is true if the set accessor for the coldWrites attribute has been
	 * set.
	 *
	 */
	protected static final int COLD_WRITES_ESETFLAG = 1 << 22;

	/**
	 * The default value of the '{@link #getColdBytesRead() <em>Cold Bytes Read</em>}' attribute.
	 *
	 * @see #getColdBytesRead()
	 */
	protected static final BigInteger COLD_BYTES_READ_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getColdBytesRead() <em>Cold Bytes Read</em>}' attribute.
	 *
	 */
	protected BigInteger coldBytesRead = COLD_BYTES_READ_EDEFAULT;

	/**
	 * The flag representing whether the ColdBytesRead attribute has been set
	 *
	 * This flag is used to represent whether coldBytesRead has ever been set.
	 * This is true if the set accessor for the coldBytesRead attribute has been
	 * set.
	 *
	 */
	protected static final int COLD_BYTES_READ_ESETFLAG = 1 << 23;

	/**
	 * The default value of the '{@link #getColdBytesWritten() <em>Cold Bytes Written</em>}' attribute.
	 *
	 * @see #getColdBytesWritten()
	 */
	protected static final BigInteger COLD_BYTES_WRITTEN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getColdBytesWritten() <em>Cold Bytes Written</em>}' attribute.
	 *
	 */
	protected BigInteger coldBytesWritten = COLD_BYTES_WRITTEN_EDEFAULT;

	/**
	 * The flag representing whether the ColdBytesWritten attribute has been set
	 *
	 * This flag is used to represent whether coldBytesWritten has ever been set.
	 * This is true if the set accessor for the coldBytesWritten attribute has been
	 * set.
	 *
	 */
	protected static final int COLD_BYTES_WRITTEN_ESETFLAG = 1 << 24;

	/**
	 * The default value of the '{@link #isVotingFile() <em>Is Voting File</em>}' attribute.
	 *
	 * @see #isVotingFile()
	 */
	protected static final boolean IS_VOTING_FILE_EDEFAULT = false;

	/**
	 * The internal representation of the '{@link #isVotingFile() <em>Is Voting File</em>}' attribute value
	 *
	 * @see #isVotingFile()
	 */
	protected static final int IS_VOTING_FILE_EFLAG = 1 << 25;

	/**
	 * The flag representing whether the IsVotingFile attribute has been set
	 *
	 * This flag is used to represent whether IsVotingFile has ever been set.
	 * This is true if the set accessor for the isVotingFile flag attribute has been
	 * set.
	 *
	 */
	protected static final int IS_VOTING_FILE_ESETFLAG = 1 << 26;

	/**
	 * The default value of the '{@link #getSectorSize_() <em>Sector Size_</em>}' attribute.
	 *
	 * @see #getSectorSize_()
	 */
	protected static final int SECTOR_SIZE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSectorSize_() <em>Sector Size_</em>}' attribute.
	 *
	 */
	protected int sectorSize = SECTOR_SIZE_EDEFAULT;

/**
	 * The flag representing whether the SectorSize attribute has been set
	 *
	 * This flag is used to represent whether sectorSize has ever been set.
	 * This is true if the set accessor for the sectorSize attribute has been
	 * set.
	 *
	 */
	protected static final int SECTOR_SIZE_ESETFLAG = 1 << 27;

	/**
	 * The default value of the '{@link #getFailgroupType_() <em>Failgroup Type_</em>}' attribute.
	 *
	 * @see #getFailgroupType_()
	 */
	protected static final EnumDiskFailgroupType FAILGROUP_TYPE_EDEFAULT = EnumDiskFailgroupType.REGULAR;

	/**
	 * The cached value of the '{@link #getFailgroupType_() <em>Failgroup Type_</em>}' attribute.
	 *
	 */
	protected EnumDiskFailgroupType failgroupType = FAILGROUP_TYPE_EDEFAULT;

	/**
	 * The flag representing whether the FailgroupType attribute has been set
	 *
	 * This flag is used to represent whether failgroupType has ever been set.
	 * This is true if the set accessor for the failgroupType attribute has been
	 * set.
	 *
	 */
	protected static final int FAILGROUP_TYPE_ESETFLAG = 1 << 28;

	/**
	 * The default value of the '{@link #isForce() <em>Is Force</em>}' attribute.
	 *
	 * @see #isForce()
	 */
	protected static final boolean IS_FORCE_EDEFAULT = false;

	/**
	 * The internal representation of the '{@link #isForce() <em>Is Force</em>}' attribute value
	 *
	 * @see #isForce()
	 */
	protected static final int IS_FORCE_EFLAG = 1 << 29;

	/**
	 * The flag representing whether the IsForce attribute has been set
	 *
	 * This flag is used to represent whether IsForce has ever been set.
	 * This is true if the set accessor for the isForce flag attribute has been
	 * set.
	 *
	 */
	protected static final int IS_FORCE_ESETFLAG = 1 << 30;

	/**
	 * The default value of the '{@link #isOnlineWait() <em>Is Online Wait</em>}' attribute.
	 *
	 * @see #isOnlineWait()
	 */
	protected static final boolean IS_ONLINE_WAIT_EDEFAULT = false;

	/**
	 * The internal representation of the '{@link #isOnlineWait() <em>Is Online Wait</em>}' attribute value
	 *
	 * @see #isOnlineWait()
	 */
	protected static final int IS_ONLINE_WAIT_EFLAG = 1 << 31;

	/**
	 * Third set of flag bits, used once all bits of eFlags1 are taken.
	 *
	 */
	protected int eFlags2 = 0;

	/**
	 * The flag representing whether the IsOnlineWait attribute has been set
	 *
	 * This flag is used to represent whether IsOnlineWait has ever been set.
	 * This is true if the set accessor for the isOnlineWait flag attribute has been
	 * set.
	 *
	 */
	protected static final int IS_ONLINE_WAIT_ESETFLAG = 1 << 0;

	/**
	 * The default value of the '{@link #getOfflineTimeout() <em>Offline Timeout</em>}' attribute.
	 *
	 * @see #getOfflineTimeout()
	 */
	protected static final String OFFLINE_TIMEOUT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOfflineTimeout() <em>Offline Timeout</em>}' attribute.
	 *
	 */
	protected String offlineTimeout = OFFLINE_TIMEOUT_EDEFAULT;

	/**
	 * The flag representing whether the OfflineTimeout attribute has been set
	 *
	 * This flag is used to represent whether offlineTimeout has ever been set.
	 * This is true if the set accessor for the offlineTimeout attribute has been
	 * set.
	 *
	 */
	protected static final int OFFLINE_TIMEOUT_ESETFLAG = 1 << 1;

	/**
	 * Creates a disk with all attributes unset.
	 */
	protected DiskImpl() {
		// Every attribute starts unset: fields hold their EDEFAULT values and no set bit in
		// eFlags, eFlags1 or eFlags2 is raised.
		super();
	}

	/**
	 * Returns the meta object for class '{@link Disk <em>Disk</em>}'.
	 *
	 * @return the meta object for class '<em>Disk</em>'.
	 */
	@Override
	protected EClass eStaticClass() {
		// Metadata lookups for this object resolve to the DISK class, whose attribute IDs 19 to 64
		// are handled below.
		return GenericPackage.Literals.DISK;
	}

	/**
	 * Returns the value of the '<em><b>Disk ID_</b></em>' attribute.
	 *
	 */
	@Override
	public int getDiskID_() {
		// This returns the raw field, 0 both when unset and when explicitly set to 0. getDiskID()
		// or isSetDiskID() is needed to tell those apart.
		return diskID;
	}

	/**
	 * Returns the value of the '<em><b>Disk ID</b></em>' attribute.
	 *
	 */
	@Override
	public Integer getDiskID() {
		// Check if the attribute has been set or not
		if (isSetDiskID())
			return getDiskID_();
		else
			return null;
	}

	/**
	 * Sets the value of the '{@link Disk#getDiskID_() <em>Disk ID_</em>}' attribute.
	 *
	 */
	@Override
	public void setDiskID(int newDiskID) {
		// The old value is captured before the field is overwritten, so the notification carries
		// the true previous value.
		int oldDiskID = diskID;
		diskID = newDiskID;
		// The old set state is read before the flag is raised. The notification's last argument,
		// !oldDiskIDESet, is then true only when this call moves the attribute from unset to set.
		// A second setDiskID(5) passes false.
		boolean oldDiskIDESet = (eFlags & DISK_ID_ESETFLAG) != 0; eFlags |= DISK_ID_ESETFLAG;
		// Feature ID 19 in this notification must match case 19 in eGet, eSet, eUnset and eIsSet.
		// A listener that looks the feature up by ID would otherwise see the wrong attribute.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldDiskID, diskID, !oldDiskIDESet));
	}

	/**
	 * This nullable overload maps null to unsetDiskID() and any other value to the int setter.
	 * setDiskID(Integer.valueOf(0)) marks the attribute set with 0, while setDiskID((Integer)
	 * null) clears it.
	 */
	@Override
	public void setDiskID(Integer value) {
		// Null means "no value" and clears the flag; it is never turned into 0.
		if (value == null){
			unsetDiskID();
		} else { 
			// Unboxing happens only after the null check, so this line never sees a null.
			setDiskID(value.intValue());
		}
	}

	/**
	 * Unsets the value of the '{@link Disk#getDiskID() <em>Disk ID</em>}' attribute.
	 *
	 */
	@Override
	public void unsetDiskID() {
		// The old value and old set state are both captured before anything is reset. This lets
		// the notification report what the attribute held and whether it was set.
		int oldDiskID = diskID;
		boolean oldDiskIDESet = (eFlags & DISK_ID_ESETFLAG) != 0;
		// The field must go back to DISK_ID_EDEFAULT as well as losing its flag, because
		// getDiskID_() returns the field directly whether set or not.
		diskID = DISK_ID_EDEFAULT;
		// Clearing bit 17 of eFlags is what makes getDiskID() return null and eIsSet(19) return
		// false.
		eFlags &= ~DISK_ID_ESETFLAG;
		// The last argument is true only if the attribute was set before, so unsetting an already
		// unset attribute passes false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldDiskID, DISK_ID_EDEFAULT, oldDiskIDESet));
	}

	/**
	 * Returns whether the value of the '{@link Disk#getDiskID() <em>Disk ID</em>}' attribute is set.
	 *
	 */
	@Override
	public boolean isSetDiskID() {
		// The set flag is bit 17 of eFlags (131072). This class only uses eFlags bits 17 through
		// 31; lower bits are not touched here.
		return (eFlags & DISK_ID_ESETFLAG) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Path</b></em>' attribute.
	 *
	 */
	@Override
	public String getPath() {
		return path;
	}

	/**
	 * Sets the value of the '{@link Disk#getPath() <em>Path</em>}' attribute.
	 *
	 */
	@Override
	public void setPath(String newPath) {
		String oldPath = path;
		// setPath(null) stores null but still marks the attribute set. isSetPath() then returns
		// true while getPath() returns null, and toString prints "null" instead of "<unset>". Only
		// unsetPath() clears the flag.
		path = newPath;
		boolean oldPathESet = (eFlags & PATH_ESETFLAG) != 0; eFlags |= PATH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldPath, path, !oldPathESet));
	}

	/**
	 * Unsets the value of the '{@link Disk#getPath() <em>Path</em>}' attribute.
	 *
	 */
	@Override
	public void unsetPath() {
		String oldPath = path;
		boolean oldPathESet = (eFlags & PATH_ESETFLAG) != 0;
		// PATH_EDEFAULT is null, so an unset path and an explicitly null path hold the same field
		// value. Only bit 18 of eFlags tells them apart.
		path = PATH_EDEFAULT;
		eFlags &= ~PATH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldPath, PATH_EDEFAULT, oldPathESet));
	}

	/**
	 * Returns whether the value of the '{@link Disk#getPath() <em>Path</em>}' attribute is set.
	 *
	 */
	@Override
	public boolean isSetPath() {
		// Bit 18 of eFlags is the only record of whether path was ever set.
		return (eFlags & PATH_ESETFLAG) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Compound Index_</b></em>' attribute.
	 *
	 */
	@Override
	public int getCompoundIndex_() {
		return compoundIndex;
	}

	/**
	 * Returns the value of the '<em><b>Compound Index</b></em>' attribute.
	 *
	 */
	@Override
	public Integer getCompoundIndex() {
		// Check if the attribute has been set or not
		if (isSetCompoundIndex())
			return getCompoundIndex_();
		else
			return null;
	}

	/**
	 * Sets the value of the '{@link Disk#getCompoundIndex_() <em>Compound Index_</em>}' attribute.
	 *
	 */
	@Override
	public void setCompoundIndex(int newCompoundIndex) {
		int oldCompoundIndex = compoundIndex;
		// Any int is stored as given; this setter applies no range check.
		compoundIndex = newCompoundIndex;
		// COMPOUND_INDEX_ESETFLAG is bit 19 of eFlags. Its old state is read before the bit is
		// raised so the notification can flag a first set.
		boolean oldCompoundIndexESet = (eFlags & COMPOUND_INDEX_ESETFLAG) != 0; eFlags |= COMPOUND_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldCompoundIndex, compoundIndex, !oldCompoundIndexESet));
	}

	/**
	 * Null clears compoundIndex; a non-null value delegates to the int setter with the same
	 * feature ID 21.
	 */
	@Override
	public void setCompoundIndex(Integer value) {
		if (value == null){
			unsetCompoundIndex();
		} else { 
			setCompoundIndex(value.intValue());
		}
	}

	/**
	 * Unsets the value of the '{@link Disk#getCompoundIndex() <em>Compound Index</em>}' attribute.
	 *
	 */
	@Override
	public void unsetCompoundIndex() {
		int oldCompoundIndex = compoundIndex;
		boolean oldCompoundIndexESet = (eFlags & COMPOUND_INDEX_ESETFLAG) != 0;
		// Resetting to 0 keeps getCompoundIndex_() consistent with the unset state.
		compoundIndex = COMPOUND_INDEX_EDEFAULT;
		eFlags &= ~COMPOUND_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldCompoundIndex, COMPOUND_INDEX_EDEFAULT, oldCompoundIndexESet));
	}

	/**
	 * Returns whether the value of the '{@link Disk#getCompoundIndex() <em>Compound Index</em>}' attribute is set.
	 *
	 */
	@Override
	public boolean isSetCompoundIndex() {
		// This tests bit 19 of eFlags; the field alone cannot distinguish "unset" from an explicit
		// 0.
		return (eFlags & COMPOUND_INDEX_ESETFLAG) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Incarnation</b></em>' attribute.
	 *
	 */
	@Override
	public BigInteger getIncarnation() {
		return incarnation;
	}

	/**
	 * Sets the value of the '{@link Disk#getIncarnation() <em>Incarnation</em>}' attribute.
	 *
	 */
	@Override
	public void setIncarnation(BigInteger newIncarnation) {
		BigInteger oldIncarnation = incarnation;
		// The given BigInteger is kept as is, and a null argument is stored with the set flag
		// raised.
		incarnation = newIncarnation;
		boolean oldIncarnationESet = (eFlags & INCARNATION_ESETFLAG) != 0; eFlags |= INCARNATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldIncarnation, incarnation, !oldIncarnationESet));
	}

	/**
	 * Unsets the value of the '{@link Disk#getIncarnation() <em>Incarnation</em>}' attribute.
	 *
	 */
	@Override
	public void unsetIncarnation() {
		BigInteger oldIncarnation = incarnation;
		boolean oldIncarnationESet = (eFlags & INCARNATION_ESETFLAG) != 0;
		// INCARNATION_EDEFAULT is null, so after an unset getIncarnation() returns null. Only
		// isSetIncarnation() can distinguish this from setIncarnation(null).
		incarnation = INCARNATION_EDEFAULT;
		eFlags &= ~INCARNATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldIncarnation, INCARNATION_EDEFAULT, oldIncarnationESet));
	}

	/**
	 * Returns whether the value of the '{@link Disk#getIncarnation() <em>Incarnation</em>}' attribute is set.
	 *
	 */
	@Override
	public boolean isSetIncarnation() {
		return (eFlags & INCARNATION_ESETFLAG) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Mount Status_</b></em>' attribute.
	 *
	 */
	@Override
	public EnumDiskMountStatus getMountStatus_() {
		// This returns MISSING for an unset attribute, because that is MOUNT_STATUS_EDEFAULT.
		return mountStatus;
	}

	/**
	 * Returns the value of the '<em><b>Mount Status</b></em>' attribute.
	 *
	 */
	@Override
	public EnumDiskMountStatus getMountStatus() {
		// Check if the attribute has been set or not
		if (isSetMountStatus())
			return getMountStatus_();
		else
			return null;
	}

	/**
	 * Sets the value of the '{@link Disk#getMountStatus_() <em>Mount Status_</em>}' attribute.
	 *
	 */
	@Override
	public void setMountStatus_(EnumDiskMountStatus newMountStatus) {
		EnumDiskMountStatus oldMountStatus = mountStatus;
		// A null argument is stored as MOUNT_STATUS_EDEFAULT (MISSING), and the set flag is still
		// raised. After setMountStatus_(null), isSetMountStatus() is true and getMountStatus()
		// returns MISSING, not null. Only setMountStatus(null) or unsetMountStatus() makes the
		// attribute unset again.
		mountStatus = newMountStatus == null ? MOUNT_STATUS_EDEFAULT : newMountStatus;
		boolean oldMountStatusESet = (eFlags & MOUNT_STATUS_ESETFLAG) != 0; eFlags |= MOUNT_STATUS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldMountStatus, mountStatus, !oldMountStatusESet));
	}

	@Override
	public void setMountStatus(EnumDiskMountStatus value) {
		// Null here means "unset", unlike setMountStatus_(null), which stores the default and
		// keeps the attribute marked as set.
		if (value == null){
			unsetMountStatus();
		} else { 
			setMountStatus_(value);
		}
	}

	/**
	 * Unsets the value of the '{@link Disk#getMountStatus() <em>Mount Status</em>}' attribute.
	 *
	 */
	@Override
	public void unsetMountStatus() {
		EnumDiskMountStatus oldMountStatus = mountStatus;
		boolean oldMountStatusESet = (eFlags & MOUNT_STATUS_ESETFLAG) != 0;
		// Unsetting restores MISSING in the field while getMountStatus() starts returning null.
		mountStatus = MOUNT_STATUS_EDEFAULT;
		eFlags &= ~MOUNT_STATUS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldMountStatus, MOUNT_STATUS_EDEFAULT, oldMountStatusESet));
	}

	/**
	 * Returns whether the value of the '{@link Disk#getMountStatus() <em>Mount Status</em>}' attribute is set.
	 *
	 */
	@Override
	public boolean isSetMountStatus() {
		// This tests bit 21 of eFlags.
		return (eFlags & MOUNT_STATUS_ESETFLAG) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Header Status_</b></em>' attribute.
	 *
	 */
	@Override
	public EnumDiskHeaderStatus getHeaderStatus_() {
		return headerStatus;
	}

	/**
	 * Returns the value of the '<em><b>Header Status</b></em>' attribute.
	 *
	 */
	@Override
	public EnumDiskHeaderStatus getHeaderStatus() {
		// Check if the attribute has been set or not
		if (isSetHeaderStatus())
			return getHeaderStatus_();
		else
			return null;
	}

	/**
	 * Sets the value of the '{@link Disk#getHeaderStatus_() <em>Header Status_</em>}' attribute.
	 *
	 */
	@Override
	public void setHeaderStatus_(EnumDiskHeaderStatus newHeaderStatus) {
		EnumDiskHeaderStatus oldHeaderStatus = headerStatus;
		// A null argument is stored as UNKNOWN and the attribute still counts as set.
		headerStatus = newHeaderStatus == null ? HEADER_STATUS_EDEFAULT : newHeaderStatus;
		boolean oldHeaderStatusESet = (eFlags & HEADER_STATUS_ESETFLAG) != 0; eFlags |= HEADER_STATUS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldHeaderStatus, headerStatus, !oldHeaderStatusESet));
	}

	@Override
	public void setHeaderStatus(EnumDiskHeaderStatus value) {
		// Null clears the set flag instead of storing UNKNOWN.
		if (value == null){
			unsetHeaderStatus();
		} else { 
			setHeaderStatus_(value);
		}
	}

	/**
	 * Unsets the value of the '{@link Disk#getHeaderStatus() <em>Header Status</em>}' attribute.
	 *
	 */
	@Override
	public void unsetHeaderStatus() {
		EnumDiskHeaderStatus oldHeaderStatus = headerStatus;
		boolean oldHeaderStatusESet = (eFlags & HEADER_STATUS_ESETFLAG) != 0;
		// After this, getHeaderStatus_() returns UNKNOWN and getHeaderStatus() returns null.
		headerStatus = HEADER_STATUS_EDEFAULT;
		eFlags &= ~HEADER_STATUS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldHeaderStatus, HEADER_STATUS_EDEFAULT, oldHeaderStatusESet));
	}

	/**
	 * Returns whether the value of the '{@link Disk#getHeaderStatus() <em>Header Status</em>}' attribute is set.
	 *
	 */
	@Override
	public boolean isSetHeaderStatus() {
		return (eFlags & HEADER_STATUS_ESETFLAG) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Mode Status_</b></em>' attribute.
	 *
	 */
	@Override
	public EnumDiskModeStatus getModeStatus_() {
		return modeStatus;
	}

	/**
	 * Returns the value of the '<em><b>Mode Status</b></em>' attribute.
	 *
	 */
	@Override
	public EnumDiskModeStatus getModeStatus() {
		// Check if the attribute has been set or not
		if (isSetModeStatus())
			return getModeStatus_();
		else
			return null;
	}

	/**
	 * Sets the value of the '{@link Disk#getModeStatus_() <em>Mode Status_</em>}' attribute.
	 *
	 */
	@Override
	public void setModeStatus_(EnumDiskModeStatus newModeStatus) {
		EnumDiskModeStatus oldModeStatus = modeStatus;
		// The default here is ONLINE, not an UNKNOWN-style value. A null argument therefore
		// records the disk as ONLINE and set.
		modeStatus = newModeStatus == null ? MODE_STATUS_EDEFAULT : newModeStatus;
		boolean oldModeStatusESet = (eFlags & MODE_STATUS_ESETFLAG) != 0; eFlags |= MODE_STATUS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldModeStatus, modeStatus, !oldModeStatusESet));
	}

	@Override
	public void setModeStatus(EnumDiskModeStatus value) {
		// Null clears the set flag; only setModeStatus_ turns null into ONLINE.
		if (value == null){
			unsetModeStatus();
		} else { 
			setModeStatus_(value);
		}
	}

	/**
	 * Unsets the value of the '{@link Disk#getModeStatus() <em>Mode Status</em>}' attribute.
	 *
	 */
	@Override
	public void unsetModeStatus() {
		EnumDiskModeStatus oldModeStatus = modeStatus;
		boolean oldModeStatusESet = (eFlags & MODE_STATUS_ESETFLAG) != 0;
		// Restores ONLINE in the field; getModeStatus() returns null once bit 23 is cleared.
		modeStatus = MODE_STATUS_EDEFAULT;
		eFlags &= ~MODE_STATUS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldModeStatus, MODE_STATUS_EDEFAULT, oldModeStatusESet));
	}

	/**
	 * Returns whether the value of the '{@link Disk#getModeStatus() <em>Mode Status</em>}' attribute is set.
	 *
	 */
	@Override
	public boolean isSetModeStatus() {
		return (eFlags & MODE_STATUS_ESETFLAG) != 0;
	}

	/**
	 * Returns the value of the '<em><b>State_</b></em>' attribute.
	 *
	 */
	@Override
	public EnumDiskState getState_() {
		return state;
	}

	/**
	 * Returns the value of the '<em><b>State</b></em>' attribute.
	 *
	 */
	@Override
	public EnumDiskState getState() {
		// Check if the attribute has been set or not
		if (isSetState())
			return getState_();
		else
			return null;
	}

	/**
	 * Sets the value of the '{@link Disk#getState_() <em>State_</em>}' attribute.
	 *
	 */
	@Override
	public void setState_(EnumDiskState newState) {
		EnumDiskState oldState = state;
		// A null argument is stored as UNKNOWN and bit 24 is still raised.
		state = newState == null ? STATE_EDEFAULT : newState;
		boolean oldStateESet = (eFlags & STATE_ESETFLAG) != 0; eFlags |= STATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldState, state, !oldStateESet));
	}

	@Override
	public void setState(EnumDiskState value) {
		// Null clears state instead of storing UNKNOWN.
		if (value == null){
			unsetState();
		} else { 
			setState_(value);
		}
	}

	/**
	 * Unsets the value of the '{@link Disk#getState() <em>State</em>}' attribute.
	 *
	 */
	@Override
	public void unsetState() {
		EnumDiskState oldState = state;
		boolean oldStateESet = (eFlags & STATE_ESETFLAG) != 0;
		// getState_() keeps returning UNKNOWN after an unset, so callers needing the set state
		// must use getState() or isSetState().
		state = STATE_EDEFAULT;
		eFlags &= ~STATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldState, STATE_EDEFAULT, oldStateESet));
	}

	/**
	 * Returns whether the value of the '{@link Disk#getState() <em>State</em>}' attribute is set.
	 *
	 */
	@Override
	public boolean isSetState() {
		return (eFlags & STATE_ESETFLAG) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Redundancy_</b></em>' attribute.
	 *
	 */
	@Override
	public EnumDiskRedundancy getRedundancy_() {
		return redundancy;
	}

	/**
	 * Returns the value of the '<em><b>Redundancy</b></em>' attribute.
	 *
	 */
	@Override
	public EnumDiskRedundancy getRedundancy() {
		// Check if the attribute has been set or not
		if (isSetRedundancy())
			return getRedundancy_();
		else
			return null;
	}

	/**
	 * Sets the value of the '{@link Disk#getRedundancy_() <em>Redundancy_</em>}' attribute.
	 *
	 */
	@Override
	public void setRedundancy_(EnumDiskRedundancy newRedundancy) {
		EnumDiskRedundancy oldRedundancy = redundancy;
		// A null argument is stored as UNKNOWN with the attribute marked set.
		redundancy = newRedundancy == null ? REDUNDANCY_EDEFAULT : newRedundancy;
		boolean oldRedundancyESet = (eFlags & REDUNDANCY_ESETFLAG) != 0; eFlags |= REDUNDANCY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldRedundancy, redundancy, !oldRedundancyESet));
	}

	@Override
	public void setRedundancy(EnumDiskRedundancy value) {
		// Null clears redundancy instead of storing UNKNOWN.
		if (value == null){
			unsetRedundancy();
		} else { 
			setRedundancy_(value);
		}
	}

	/**
	 * Unsets the value of the '{@link Disk#getRedundancy() <em>Redundancy</em>}' attribute.
	 *
	 */
	@Override
	public void unsetRedundancy() {
		EnumDiskRedundancy oldRedundancy = redundancy;
		boolean oldRedundancyESet = (eFlags & REDUNDANCY_ESETFLAG) != 0;
		// Redundancy returns to UNKNOWN and bit 25 of eFlags is cleared on the next line.
		redundancy = REDUNDANCY_EDEFAULT;
		eFlags &= ~REDUNDANCY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldRedundancy, REDUNDANCY_EDEFAULT, oldRedundancyESet));
	}

	/**
	 * Returns whether the value of the '{@link Disk#getRedundancy() <em>Redundancy</em>}' attribute is set.
	 *
	 */
	@Override
	public boolean isSetRedundancy() {
		return (eFlags & REDUNDANCY_ESETFLAG) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Library</b></em>' attribute.
	 *
	 */
	@Override
	public String getLibrary() {
		return library;
	}

	/**
	 * Sets the value of the '{@link Disk#getLibrary() <em>Library</em>}' attribute.
	 *
	 */
	@Override
	public void setLibrary(String newLibrary) {
		String oldLibrary = library;
		// A null library is stored and counts as set.
		library = newLibrary;
		boolean oldLibraryESet = (eFlags & LIBRARY_ESETFLAG) != 0; eFlags |= LIBRARY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldLibrary, library, !oldLibraryESet));
	}

	/**
	 * Unsets the value of the '{@link Disk#getLibrary() <em>Library</em>}' attribute.
	 *
	 */
	@Override
	public void unsetLibrary() {
		String oldLibrary = library;
		boolean oldLibraryESet = (eFlags & LIBRARY_ESETFLAG) != 0;
		// LIBRARY_EDEFAULT is null, so only bit 26 of eFlags separates unset from an explicit
		// null.
		library = LIBRARY_EDEFAULT;
		eFlags &= ~LIBRARY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldLibrary, LIBRARY_EDEFAULT, oldLibraryESet));
	}

	/**
	 * Returns whether the value of the '{@link Disk#getLibrary() <em>Library</em>}' attribute is set.
	 *
	 */
	@Override
	public boolean isSetLibrary() {
		return (eFlags & LIBRARY_ESETFLAG) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Os MB_</b></em>' attribute.
	 *
	 */
	@Override
	public int getOsMB_() {
		return osMB;
	}

	/**
	 * Returns the value of the '<em><b>Os MB</b></em>' attribute.
	 *
	 */
	@Override
	public Integer getOsMB() {
		// Check if the attribute has been set or not
		if (isSetOsMB())
			return getOsMB_();
		else
			return null;
	}

	/**
	 * Sets the value of the '{@link Disk#getOsMB_() <em>Os MB_</em>}' attribute.
	 *
	 */
	@Override
	public void setOsMB(int newOsMB) {
		int oldOsMB = osMB;
		// Negative sizes are stored unchanged; no bounds apply.
		osMB = newOsMB;
		boolean oldOsMBESet = (eFlags & OS_MB_ESETFLAG) != 0; eFlags |= OS_MB_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldOsMB, osMB, !oldOsMBESet));
	}

	/**
	 * Null clears osMB; a non-null value goes to the int setter with feature ID 29.
	 */
	@Override
	public void setOsMB(Integer value) {
		if (value == null){
			unsetOsMB();
		} else { 
			setOsMB(value.intValue());
		}
	}

	/**
	 * Unsets the value of the '{@link Disk#getOsMB() <em>Os MB</em>}' attribute.
	 *
	 */
	@Override
	public void unsetOsMB() {
		int oldOsMB = osMB;
		boolean oldOsMBESet = (eFlags & OS_MB_ESETFLAG) != 0;
		// Resetting to 0 keeps getOsMB_() in step with the cleared flag.
		osMB = OS_MB_EDEFAULT;
		eFlags &= ~OS_MB_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldOsMB, OS_MB_EDEFAULT, oldOsMBESet));
	}

	/**
	 * Returns whether the value of the '{@link Disk#getOsMB() <em>Os MB</em>}' attribute is set.
	 *
	 */
	@Override
	public boolean isSetOsMB() {
		// Bit 27 of eFlags.
		return (eFlags & OS_MB_ESETFLAG) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Total MB_</b></em>' attribute.
	 *
	 */
	@Override
	public int getTotalMB_() {
		return totalMB;
	}

	/**
	 * Returns the value of the '<em><b>Total MB</b></em>' attribute.
	 *
	 */
	@Override
	public Integer getTotalMB() {
		// Check if the attribute has been set or not
		if (isSetTotalMB())
			return getTotalMB_();
		else
			return null;
	}

	/**
	 * Sets the value of the '{@link Disk#getTotalMB_() <em>Total MB_</em>}' attribute.
	 *
	 */
	@Override
	public void setTotalMB(int newTotalMB) {
		int oldTotalMB = totalMB;
		// No relation to freeMB or osMB is enforced; each size attribute is set on its own.
		totalMB = newTotalMB;
		boolean oldTotalMBESet = (eFlags & TOTAL_MB_ESETFLAG) != 0; eFlags |= TOTAL_MB_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldTotalMB, totalMB, !oldTotalMBESet));
	}

	/**
	 * Null clears totalMB; a non-null value delegates to the int setter.
	 */
	@Override
	public void setTotalMB(Integer value) {
		if (value == null){
			unsetTotalMB();
		} else { 
			setTotalMB(value.intValue());
		}
	}

	/**
	 * Unsets the value of the '{@link Disk#getTotalMB() <em>Total MB</em>}' attribute.
	 *
	 */
	@Override
	public void unsetTotalMB() {
		int oldTotalMB = totalMB;
		boolean oldTotalMBESet = (eFlags & TOTAL_MB_ESETFLAG) != 0;
		// Restores 0 so getTotalMB_() matches TOTAL_MB_EDEFAULT.
		totalMB = TOTAL_MB_EDEFAULT;
		eFlags &= ~TOTAL_MB_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldTotalMB, TOTAL_MB_EDEFAULT, oldTotalMBESet));
	}

	/**
	 * Returns whether the value of the '{@link Disk#getTotalMB() <em>Total MB</em>}' attribute is set.
	 *
	 */
	@Override
	public boolean isSetTotalMB() {
		// Bit 28 of eFlags.
		return (eFlags & TOTAL_MB_ESETFLAG) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Free MB_</b></em>' attribute.
	 *
	 */
	@Override
	public int getFreeMB_() {
		return freeMB;
	}

	/**
	 * Returns the value of the '<em><b>Free MB</b></em>' attribute.
	 *
	 */
	@Override
	public Integer getFreeMB() {
		// Check if the attribute has been set or not
		if (isSetFreeMB())
			return getFreeMB_();
		else
			return null;
	}

	/**
	 * Sets the value of the '{@link Disk#getFreeMB_() <em>Free MB_</em>}' attribute.
	 *
	 */
	@Override
	public void setFreeMB(int newFreeMB) {
		int oldFreeMB = freeMB;
		// freeMB is not checked against totalMB; a value above totalMB is stored as given.
		freeMB = newFreeMB;
		boolean oldFreeMBESet = (eFlags & FREE_MB_ESETFLAG) != 0; eFlags |= FREE_MB_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldFreeMB, freeMB, !oldFreeMBESet));
	}

	/**
	 * Null clears freeMB; a non-null value goes to the int setter with feature ID 31.
	 */
	@Override
	public void setFreeMB(Integer value) {
		if (value == null){
			unsetFreeMB();
		} else { 
			setFreeMB(value.intValue());
		}
	}

	/**
	 * Unsets the value of the '{@link Disk#getFreeMB() <em>Free MB</em>}' attribute.
	 *
	 */
	@Override
	public void unsetFreeMB() {
		int oldFreeMB = freeMB;
		boolean oldFreeMBESet = (eFlags & FREE_MB_ESETFLAG) != 0;
		// Restores 0 in the field.
		freeMB = FREE_MB_EDEFAULT;
		eFlags &= ~FREE_MB_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldFreeMB, FREE_MB_EDEFAULT, oldFreeMBESet));
	}

	/**
	 * Returns whether the value of the '{@link Disk#getFreeMB() <em>Free MB</em>}' attribute is set.
	 *
	 */
	@Override
	public boolean isSetFreeMB() {
		// Bit 29 of eFlags.
		return (eFlags & FREE_MB_ESETFLAG) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Label</b></em>' attribute.
	 *
	 */
	@Override
	public String getLabel() {
		return label;
	}

	/**
	 * Sets the value of the '{@link Disk#getLabel() <em>Label</em>}' attribute.
	 *
	 */
	@Override
	public void setLabel(String newLabel) {
		String oldLabel = label;
		// A null label is stored and still marks the attribute set.
		label = newLabel;
		boolean oldLabelESet = (eFlags & LABEL_ESETFLAG) != 0; eFlags |= LABEL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldLabel, label, !oldLabelESet));
	}

	/**
	 * Unsets the value of the '{@link Disk#getLabel() <em>Label</em>}' attribute.
	 *
	 */
	@Override
	public void unsetLabel() {
		String oldLabel = label;
		boolean oldLabelESet = (eFlags & LABEL_ESETFLAG) != 0;
		// LABEL_EDEFAULT is null, so only bit 30 of eFlags records whether a label was given.
		label = LABEL_EDEFAULT;
		eFlags &= ~LABEL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldLabel, LABEL_EDEFAULT, oldLabelESet));
	}

	/**
	 * Returns whether the value of the '{@link Disk#getLabel() <em>Label</em>}' attribute is set.
	 *
	 */
	@Override
	public boolean isSetLabel() {
		return (eFlags & LABEL_ESETFLAG) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Ud ID</b></em>' attribute.
	 *
	 */
	@Override
	public String getUdID() {
		return udID;
	}

	/**
	 * Sets the value of the '{@link Disk#getUdID() <em>Ud ID</em>}' attribute.
	 *
	 */
	@Override
	public void setUdID(String newUdID) {
		String oldUdID = udID;
		// UD_ID_ESETFLAG is 1 << 31, the int sign bit. The "!= 0" test below works for it, but a
		// signed comparison such as "> 0" would not.
		udID = newUdID;
		// This raises the sign bit of eFlags; the old state is read first so the notification
		// marks a first set.
		boolean oldUdIDESet = (eFlags & UD_ID_ESETFLAG) != 0; eFlags |= UD_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldUdID, udID, !oldUdIDESet));
	}

	/**
	 * Unsets the value of the '{@link Disk#getUdID() <em>Ud ID</em>}' attribute.
	 *
	 */
	@Override
	public void unsetUdID() {
		String oldUdID = udID;
		boolean oldUdIDESet = (eFlags & UD_ID_ESETFLAG) != 0;
		// UD_ID_EDEFAULT is null; bit 31 of eFlags is cleared on the next line.
		udID = UD_ID_EDEFAULT;
		eFlags &= ~UD_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldUdID, UD_ID_EDEFAULT, oldUdIDESet));
	}

	/**
	 * Returns whether the value of the '{@link Disk#getUdID() <em>Ud ID</em>}' attribute is set.
	 *
	 */
	@Override
	public boolean isSetUdID() {
		// A non-zero result covers the case where the masked value is negative because bit 31 is
		// the sign bit.
		return (eFlags & UD_ID_ESETFLAG) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Hot Used MB_</b></em>' attribute.
	 *
	 */
	@Override
	public int getHotUsedMB_() {
		return hotUsedMB;
	}

	/**
	 * Returns the value of the '<em><b>Hot Used MB</b></em>' attribute.
	 *
	 */
	@Override
	public Integer getHotUsedMB() {
		// Check if the attribute has been set or not
		if (isSetHotUsedMB())
			return getHotUsedMB_();
		else
			return null;
	}

	/**
	 * Sets the value of the '{@link Disk#getHotUsedMB_() <em>Hot Used MB_</em>}' attribute.
	 *
	 */
	@Override
	public void setHotUsedMB(int newHotUsedMB) {
		int oldHotUsedMB = hotUsedMB;
		hotUsedMB = newHotUsedMB;
		// hotUsedMB is the first attribute whose set flag lives in eFlags1, because eFlags is used
		// up to bit 31 by UD_ID_ESETFLAG. Every attribute from here to coldBytesWritten keeps its
		// flag in eFlags1.
		boolean oldHotUsedMBESet = (eFlags1 & HOT_USED_MB_ESETFLAG) != 0; eFlags1 |= HOT_USED_MB_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldHotUsedMB, hotUsedMB, !oldHotUsedMBESet));
	}

	/**
	 * Null clears hotUsedMB via its eFlags1 bit; a non-null value goes to the int setter.
	 */
	@Override
	public void setHotUsedMB(Integer value) {
		if (value == null){
			unsetHotUsedMB();
		} else { 
			setHotUsedMB(value.intValue());
		}
	}

	/**
	 * Unsets the value of the '{@link Disk#getHotUsedMB() <em>Hot Used MB</em>}' attribute.
	 *
	 */
	@Override
	public void unsetHotUsedMB() {
		int oldHotUsedMB = hotUsedMB;
		boolean oldHotUsedMBESet = (eFlags1 & HOT_USED_MB_ESETFLAG) != 0;
		hotUsedMB = HOT_USED_MB_EDEFAULT;
		// The flag is cleared in eFlags1; clearing bit 0 of eFlags instead would leave this
		// attribute set.
		eFlags1 &= ~HOT_USED_MB_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldHotUsedMB, HOT_USED_MB_EDEFAULT, oldHotUsedMBESet));
	}

	/**
	 * Returns whether the value of the '{@link Disk#getHotUsedMB() <em>Hot Used MB</em>}' attribute is set.
	 *
	 */
	@Override
	public boolean isSetHotUsedMB() {
		// Bit 0 of eFlags1, not eFlags.
		return (eFlags1 & HOT_USED_MB_ESETFLAG) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Cold Used MB_</b></em>' attribute.
	 *
	 */
	@Override
	public int getColdUsedMB_() {
		return coldUsedMB;
	}

	/**
	 * Returns the value of the '<em><b>Cold Used MB</b></em>' attribute.
	 *
	 */
	@Override
	public Integer getColdUsedMB() {
		// Check if the attribute has been set or not
		if (isSetColdUsedMB())
			return getColdUsedMB_();
		else
			return null;
	}

	/**
	 * Sets the value of the '{@link Disk#getColdUsedMB_() <em>Cold Used MB_</em>}' attribute.
	 *
	 */
	@Override
	public void setColdUsedMB(int newColdUsedMB) {
		int oldColdUsedMB = coldUsedMB;
		coldUsedMB = newColdUsedMB;
		// Bit 1 of eFlags1.
		boolean oldColdUsedMBESet = (eFlags1 & COLD_USED_MB_ESETFLAG) != 0; eFlags1 |= COLD_USED_MB_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldColdUsedMB, coldUsedMB, !oldColdUsedMBESet));
	}

	/**
	 * Null clears coldUsedMB; a non-null value delegates to the int setter with feature ID 36
	 * minus one, i.e. 35.
	 */
	@Override
	public void setColdUsedMB(Integer value) {
		if (value == null){
			unsetColdUsedMB();
		} else { 
			setColdUsedMB(value.intValue());
		}
	}

	/**
	 * Unsets the value of the '{@link Disk#getColdUsedMB() <em>Cold Used MB</em>}' attribute.
	 *
	 */
	@Override
	public void unsetColdUsedMB() {
		int oldColdUsedMB = coldUsedMB;
		boolean oldColdUsedMBESet = (eFlags1 & COLD_USED_MB_ESETFLAG) != 0;
		coldUsedMB = COLD_USED_MB_EDEFAULT;
		// Clears bit 1 of eFlags1.
		eFlags1 &= ~COLD_USED_MB_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldColdUsedMB, COLD_USED_MB_EDEFAULT, oldColdUsedMBESet));
	}

	/**
	 * Returns whether the value of the '{@link Disk#getColdUsedMB() <em>Cold Used MB</em>}' attribute is set.
	 *
	 */
	@Override
	public boolean isSetColdUsedMB() {
		return (eFlags1 & COLD_USED_MB_ESETFLAG) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Failgroup</b></em>' attribute.
	 *
	 */
	@Override
	public String getFailgroup() {
		return failgroup;
	}

	/**
	 * Sets the value of the '{@link Disk#getFailgroup() <em>Failgroup</em>}' attribute.
	 *
	 */
	@Override
	public void setFailgroup(String newFailgroup) {
		String oldFailgroup = failgroup;
		failgroup = newFailgroup;
		// Bit 2 of eFlags1; a null failgroup is stored and counts as set.
		boolean oldFailgroupESet = (eFlags1 & FAILGROUP_ESETFLAG) != 0; eFlags1 |= FAILGROUP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldFailgroup, failgroup, !oldFailgroupESet));
	}

	/**
	 * Unsets the value of the '{@link Disk#getFailgroup() <em>Failgroup</em>}' attribute.
	 *
	 */
	@Override
	public void unsetFailgroup() {
		String oldFailgroup = failgroup;
		boolean oldFailgroupESet = (eFlags1 & FAILGROUP_ESETFLAG) != 0;
		// FAILGROUP_EDEFAULT is null, so only bit 2 of eFlags1 distinguishes unset from an
		// explicit null.
		failgroup = FAILGROUP_EDEFAULT;
		eFlags1 &= ~FAILGROUP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldFailgroup, FAILGROUP_EDEFAULT, oldFailgroupESet));
	}

	/**
	 * Returns whether the value of the '{@link Disk#getFailgroup() <em>Failgroup</em>}' attribute is set.
	 *
	 */
	@Override
	public boolean isSetFailgroup() {
		return (eFlags1 & FAILGROUP_ESETFLAG) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Product</b></em>' attribute.
	 *
	 */
	@Override
	public String getProduct() {
		return product;
	}

	/**
	 * Sets the value of the '{@link Disk#getProduct() <em>Product</em>}' attribute.
	 *
	 */
	@Override
	public void setProduct(String newProduct) {
		String oldProduct = product;
		product = newProduct;
		// Bit 3 of eFlags1; a null product still marks the attribute set.
		boolean oldProductESet = (eFlags1 & PRODUCT_ESETFLAG) != 0; eFlags1 |= PRODUCT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldProduct, product, !oldProductESet));
	}

	/**
	 * Unsets the value of the '{@link Disk#getProduct() <em>Product</em>}' attribute.
	 *
	 */
	@Override
	public void unsetProduct() {
		String oldProduct = product;
		boolean oldProductESet = (eFlags1 & PRODUCT_ESETFLAG) != 0;
		// Only bit 3 of eFlags1 separates an unset product from an explicit null.
		product = PRODUCT_EDEFAULT;
		eFlags1 &= ~PRODUCT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldProduct, PRODUCT_EDEFAULT, oldProductESet));
	}

	/**
	 * Returns whether the value of the '{@link Disk#getProduct() <em>Product</em>}' attribute is set.
	 *
	 */
	@Override
	public boolean isSetProduct() {
		return (eFlags1 & PRODUCT_ESETFLAG) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Disk Create Date</b></em>' attribute.
	 *
	 */
	@Override
	public Date getDiskCreateDate() {
		return diskCreateDate;
	}

	/**
	 * Sets the value of the '{@link Disk#getDiskCreateDate() <em>Disk Create Date</em>}' attribute.
	 *
	 */
	@Override
	public void setDiskCreateDate(Date newDiskCreateDate) {
		Date oldDiskCreateDate = diskCreateDate;
		// The Date instance passed in is stored by reference. If the caller later mutates that
		// Date, this attribute's value changes with no notification sent.
		diskCreateDate = newDiskCreateDate;
		boolean oldDiskCreateDateESet = (eFlags1 & DISK_CREATE_DATE_ESETFLAG) != 0; eFlags1 |= DISK_CREATE_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldDiskCreateDate, diskCreateDate, !oldDiskCreateDateESet));
	}

	/**
	 * Unsets the value of the '{@link Disk#getDiskCreateDate() <em>Disk Create Date</em>}' attribute.
	 *
	 */
	@Override
	public void unsetDiskCreateDate() {
		Date oldDiskCreateDate = diskCreateDate;
		boolean oldDiskCreateDateESet = (eFlags1 & DISK_CREATE_DATE_ESETFLAG) != 0;
		// DISK_CREATE_DATE_EDEFAULT is null; bit 4 of eFlags1 is cleared on the next line.
		diskCreateDate = DISK_CREATE_DATE_EDEFAULT;
		eFlags1 &= ~DISK_CREATE_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 38, oldDiskCreateDate, DISK_CREATE_DATE_EDEFAULT, oldDiskCreateDateESet));
	}

	/**
	 * Returns whether the value of the '{@link Disk#getDiskCreateDate() <em>Disk Create Date</em>}' attribute is set.
	 *
	 */
	@Override
	public boolean isSetDiskCreateDate() {
		return (eFlags1 & DISK_CREATE_DATE_ESETFLAG) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Disk Mount Date</b></em>' attribute.
	 *
	 */
	@Override
	public Date getDiskMountDate() {
		return diskMountDate;
	}

	/**
	 * Sets the value of the '{@link Disk#getDiskMountDate() <em>Disk Mount Date</em>}' attribute.
	 *
	 */
	@Override
	public void setDiskMountDate(Date newDiskMountDate) {
		Date oldDiskMountDate = diskMountDate;
		// The given Date is stored by reference, as for diskCreateDate, so later mutation of it
		// shows through here without a notification.
		diskMountDate = newDiskMountDate;
		boolean oldDiskMountDateESet = (eFlags1 & DISK_MOUNT_DATE_ESETFLAG) != 0; eFlags1 |= DISK_MOUNT_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldDiskMountDate, diskMountDate, !oldDiskMountDateESet));
	}

	/**
	 * Unsets the value of the '{@link Disk#getDiskMountDate() <em>Disk Mount Date</em>}' attribute.
	 *
	 */
	@Override
	public void unsetDiskMountDate() {
		Date oldDiskMountDate = diskMountDate;
		boolean oldDiskMountDateESet = (eFlags1 & DISK_MOUNT_DATE_ESETFLAG) != 0;
		// Only bit 5 of eFlags1 separates an unset mount date from an explicit null.
		diskMountDate = DISK_MOUNT_DATE_EDEFAULT;
		eFlags1 &= ~DISK_MOUNT_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 39, oldDiskMountDate, DISK_MOUNT_DATE_EDEFAULT, oldDiskMountDateESet));
	}

	/**
	 * Returns whether the value of the '{@link Disk#getDiskMountDate() <em>Disk Mount Date</em>}' attribute is set.
	 *
	 */
	@Override
	public boolean isSetDiskMountDate() {
		return (eFlags1 & DISK_MOUNT_DATE_ESETFLAG) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Repair Timer_</b></em>' attribute.
	 *
	 */
	@Override
	public int getRepairTimer_() {
		return repairTimer;
	}

	/**
	 * Returns the value of the '<em><b>Repair Timer</b></em>' attribute.
	 *
	 */
	@Override
	public Integer getRepairTimer() {
		// Check if the attribute has been set or not
		if (isSetRepairTimer())
			return getRepairTimer_();
		else
			return null;
	}

	/**
	 * Sets the value of the '{@link Disk#getRepairTimer_() <em>Repair Timer_</em>}' attribute.
	 *
	 */
	@Override
	public void setRepairTimer(int newRepairTimer) {
		int oldRepairTimer = repairTimer;
		// Any int is stored; no unit or range is enforced here.
		repairTimer = newRepairTimer;
		boolean oldRepairTimerESet = (eFlags1 & REPAIR_TIMER_ESETFLAG) != 0; eFlags1 |= REPAIR_TIMER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldRepairTimer, repairTimer, !oldRepairTimerESet));
	}

	/**
	 * Null clears repairTimer; a non-null value goes to the int setter with feature ID 40.
	 */
	@Override
	public void setRepairTimer(Integer value) {
		if (value == null){
			unsetRepairTimer();
		} else { 
			setRepairTimer(value.intValue());
		}
	}

	/**
	 * Unsets the value of the '{@link Disk#getRepairTimer() <em>Repair Timer</em>}' attribute.
	 *
	 */
	@Override
	public void unsetRepairTimer() {
		int oldRepairTimer = repairTimer;
		boolean oldRepairTimerESet = (eFlags1 & REPAIR_TIMER_ESETFLAG) != 0;
		// Restores 0 so the raw getter matches REPAIR_TIMER_EDEFAULT.
		repairTimer = REPAIR_TIMER_EDEFAULT;
		eFlags1 &= ~REPAIR_TIMER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 40, oldRepairTimer, REPAIR_TIMER_EDEFAULT, oldRepairTimerESet));
	}

	/**
	 * Returns whether the value of the '{@link Disk#getRepairTimer() <em>Repair Timer</em>}' attribute is set.
	 *
	 */
	@Override
	public boolean isSetRepairTimer() {
		// Bit 6 of eFlags1.
		return (eFlags1 & REPAIR_TIMER_ESETFLAG) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Reads</b></em>' attribute.
	 *
	 */
	@Override
	public BigInteger getReads() {
		return reads;
	}

	/**
	 * Sets the value of the '{@link Disk#getReads() <em>Reads</em>}' attribute.
	 *
	 */
	@Override
	public void setReads(BigInteger newReads) {
		BigInteger oldReads = reads;
		reads = newReads;
		// Bit 7 of eFlags1; a null BigInteger is stored and counts as set.
		boolean oldReadsESet = (eFlags1 & READS_ESETFLAG) != 0; eFlags1 |= READS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldReads, reads, !oldReadsESet));
	}

	/**
	 * Unsets the value of the '{@link Disk#getReads() <em>Reads</em>}' attribute.
	 *
	 */
	@Override
	public void unsetReads() {
		BigInteger oldReads = reads;
		boolean oldReadsESet = (eFlags1 & READS_ESETFLAG) != 0;
		// READS_EDEFAULT is null, so getReads() returns null both when unset and after
		// setReads(null).
		reads = READS_EDEFAULT;
		eFlags1 &= ~READS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 41, oldReads, READS_EDEFAULT, oldReadsESet));
	}

	/**
	 * Returns whether the value of the '{@link Disk#getReads() <em>Reads</em>}' attribute is set.
	 *
	 */
	@Override
	public boolean isSetReads() {
		return (eFlags1 & READS_ESETFLAG) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Writes</b></em>' attribute.
	 *
	 */
	@Override
	public BigInteger getWrites() {
		return writes;
	}

	/**
	 * Sets the value of the '{@link Disk#getWrites() <em>Writes</em>}' attribute.
	 *
	 */
	@Override
	public void setWrites(BigInteger newWrites) {
		BigInteger oldWrites = writes;
		writes = newWrites;
		// Bit 8 of eFlags1.
		boolean oldWritesESet = (eFlags1 & WRITES_ESETFLAG) != 0; eFlags1 |= WRITES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldWrites, writes, !oldWritesESet));
	}

	/**
	 * Unsets the value of the '{@link Disk#getWrites() <em>Writes</em>}' attribute.
	 *
	 */
	@Override
	public void unsetWrites() {
		BigInteger oldWrites = writes;
		boolean oldWritesESet = (eFlags1 & WRITES_ESETFLAG) != 0;
		// Only bit 8 of eFlags1 separates an unset writes count from an explicit null.
		writes = WRITES_EDEFAULT;
		eFlags1 &= ~WRITES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 42, oldWrites, WRITES_EDEFAULT, oldWritesESet));
	}

	/**
	 * Returns whether the value of the '{@link Disk#getWrites() <em>Writes</em>}' attribute is set.
	 *
	 */
	@Override
	public boolean isSetWrites() {
		return (eFlags1 & WRITES_ESETFLAG) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Read Errs_</b></em>' attribute.
	 *
	 */
	@Override
	public int getReadErrs_() {
		return readErrs;
	}

	/**
	 * Returns the value of the '<em><b>Read Errs</b></em>' attribute.
	 *
	 */
	@Override
	public Integer getReadErrs() {
		// Check if the attribute has been set or not
		if (isSetReadErrs())
			return getReadErrs_();
		else
			return null;
	}

	/**
	 * Sets the value of the '{@link Disk#getReadErrs_() <em>Read Errs_</em>}' attribute.
	 *
	 */
	@Override
	public void setReadErrs(int newReadErrs) {
		int oldReadErrs = readErrs;
		// Counts are stored as given, including negatives.
		readErrs = newReadErrs;
		boolean oldReadErrsESet = (eFlags1 & READ_ERRS_ESETFLAG) != 0; eFlags1 |= READ_ERRS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldReadErrs, readErrs, !oldReadErrsESet));
	}

	/**
	 * Null clears readErrs; a non-null value delegates to the int setter with feature ID 43.
	 */
	@Override
	public void setReadErrs(Integer value) {
		if (value == null){
			unsetReadErrs();
		} else { 
			setReadErrs(value.intValue());
		}
	}

	/**
	 * Unsets the value of the '{@link Disk#getReadErrs() <em>Read Errs</em>}' attribute.
	 *
	 */
	@Override
	public void unsetReadErrs() {
		int oldReadErrs = readErrs;
		boolean oldReadErrsESet = (eFlags1 & READ_ERRS_ESETFLAG) != 0;
		// Restores 0 in the field.
		readErrs = READ_ERRS_EDEFAULT;
		eFlags1 &= ~READ_ERRS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 43, oldReadErrs, READ_ERRS_EDEFAULT, oldReadErrsESet));
	}

	/**
	 * Returns whether the value of the '{@link Disk#getReadErrs() <em>Read Errs</em>}' attribute is set.
	 *
	 */
	@Override
	public boolean isSetReadErrs() {
		// Bit 9 of eFlags1.
		return (eFlags1 & READ_ERRS_ESETFLAG) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Write Errs_</b></em>' attribute.
	 *
	 */
	@Override
	public int getWriteErrs_() {
		return writeErrs;
	}

	/**
	 * Returns the value of the '<em><b>Write Errs</b></em>' attribute.
	 *
	 */
	@Override
	public Integer getWriteErrs() {
		// Check if the attribute has been set or not
		if (isSetWriteErrs())
			return getWriteErrs_();
		else
			return null;
	}

	/**
	 * Sets the value of the '{@link Disk#getWriteErrs_() <em>Write Errs_</em>}' attribute.
	 *
	 */
	@Override
	public void setWriteErrs(int newWriteErrs) {
		int oldWriteErrs = writeErrs;
		writeErrs = newWriteErrs;
		boolean oldWriteErrsESet = (eFlags1 & WRITE_ERRS_ESETFLAG) != 0; eFlags1 |= WRITE_ERRS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldWriteErrs, writeErrs, !oldWriteErrsESet));
	}

	/**
	 * Null clears writeErrs; a non-null value goes to the int setter with feature ID 44.
	 */
	@Override
	public void setWriteErrs(Integer value) {
		if (value == null){
			unsetWriteErrs();
		} else { 
			setWriteErrs(value.intValue());
		}
	}

	/**
	 * Unsets the value of the '{@link Disk#getWriteErrs() <em>Write Errs</em>}' attribute.
	 *
	 */
	@Override
	public void unsetWriteErrs() {
		int oldWriteErrs = writeErrs;
		boolean oldWriteErrsESet = (eFlags1 & WRITE_ERRS_ESETFLAG) != 0;
		// Restores 0 in the field.
		writeErrs = WRITE_ERRS_EDEFAULT;
		eFlags1 &= ~WRITE_ERRS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 44, oldWriteErrs, WRITE_ERRS_EDEFAULT, oldWriteErrsESet));
	}

	/**
	 * Returns whether the value of the '{@link Disk#getWriteErrs() <em>Write Errs</em>}' attribute is set.
	 *
	 */
	@Override
	public boolean isSetWriteErrs() {
		// Bit 10 of eFlags1.
		return (eFlags1 & WRITE_ERRS_ESETFLAG) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Read Time_</b></em>' attribute.
	 *
	 */
	@Override
	public double getReadTime_() {
		return readTime;
	}

	/**
	 * Returns the value of the '<em><b>Read Time</b></em>' attribute.
	 *
	 */
	@Override
	public Double getReadTime() {
		// Check if the attribute has been set or not
		if (isSetReadTime())
			return getReadTime_();
		else
			return null;
	}

	/**
	 * Sets the value of the '{@link Disk#getReadTime_() <em>Read Time_</em>}' attribute.
	 *
	 */
	@Override
	public void setReadTime(double newReadTime) {
		double oldReadTime = readTime;
		// setReadTime(0.0) marks the attribute set even though 0.0 equals READ_TIME_EDEFAULT.
		// getReadTime() then returns 0.0 instead of null.
		readTime = newReadTime;
		boolean oldReadTimeESet = (eFlags1 & READ_TIME_ESETFLAG) != 0; eFlags1 |= READ_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldReadTime, readTime, !oldReadTimeESet));
	}

	/**
	 * Null clears readTime; a non-null Double is unboxed to the double setter.
	 */
	@Override
	public void setReadTime(Double value) {
		if (value == null){
			unsetReadTime();
		} else { 
			setReadTime(value.doubleValue());
		}
	}

	/**
	 * Unsets the value of the '{@link Disk#getReadTime() <em>Read Time</em>}' attribute.
	 *
	 */
	@Override
	public void unsetReadTime() {
		double oldReadTime = readTime;
		boolean oldReadTimeESet = (eFlags1 & READ_TIME_ESETFLAG) != 0;
		// Restores 0.0 so getReadTime_() matches READ_TIME_EDEFAULT.
		readTime = READ_TIME_EDEFAULT;
		eFlags1 &= ~READ_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 45, oldReadTime, READ_TIME_EDEFAULT, oldReadTimeESet));
	}

	/**
	 * Returns whether the value of the '{@link Disk#getReadTime() <em>Read Time</em>}' attribute is set.
	 *
	 */
	@Override
	public boolean isSetReadTime() {
		// Bit 11 of eFlags1.
		return (eFlags1 & READ_TIME_ESETFLAG) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Write Time_</b></em>' attribute.
	 *
	 */
	@Override
	public double getWriteTime_() {
		return writeTime;
	}

	/**
	 * Returns the value of the '<em><b>Write Time</b></em>' attribute.
	 *
	 */
	@Override
	public Double getWriteTime() {
		// Check if the attribute has been set or not
		if (isSetWriteTime())
			return getWriteTime_();
		else
			return null;
	}

	/**
	 * Sets the value of the '{@link Disk#getWriteTime_() <em>Write Time_</em>}' attribute.
	 *
	 */
	@Override
	public void setWriteTime(double newWriteTime) {
		double oldWriteTime = writeTime;
		// As with readTime, storing 0.0 still counts as set.
		writeTime = newWriteTime;
		boolean oldWriteTimeESet = (eFlags1 & WRITE_TIME_ESETFLAG) != 0; eFlags1 |= WRITE_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldWriteTime, writeTime, !oldWriteTimeESet));
	}

	/**
	 * Null clears writeTime; a non-null Double is unboxed to the double setter.
	 */
	@Override
	public void setWriteTime(Double value) {
		if (value == null){
			unsetWriteTime();
		} else { 
			setWriteTime(value.doubleValue());
		}
	}

	/**
	 * Unsets the value of the '{@link Disk#getWriteTime() <em>Write Time</em>}' attribute.
	 *
	 */
	@Override
	public void unsetWriteTime() {
		double oldWriteTime = writeTime;
		boolean oldWriteTimeESet = (eFlags1 & WRITE_TIME_ESETFLAG) != 0;
		// Restores 0.0 in the field.
		writeTime = WRITE_TIME_EDEFAULT;
		eFlags1 &= ~WRITE_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 46, oldWriteTime, WRITE_TIME_EDEFAULT, oldWriteTimeESet));
	}

	/**
	 * Returns whether the value of the '{@link Disk#getWriteTime() <em>Write Time</em>}' attribute is set.
	 *
	 */
	@Override
	public boolean isSetWriteTime() {
		// Bit 12 of eFlags1.
		return (eFlags1 & WRITE_TIME_ESETFLAG) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Bytes Read</b></em>' attribute.
	 *
	 */
	@Override
	public BigInteger getBytesRead() {
		return bytesRead;
	}

	/**
	 * Sets the value of the '{@link Disk#getBytesRead() <em>Bytes Read</em>}' attribute.
	 *
	 */
	@Override
	public void setBytesRead(BigInteger newBytesRead) {
		BigInteger oldBytesRead = bytesRead;
		bytesRead = newBytesRead;
		// Bit 13 of eFlags1.
		boolean oldBytesReadESet = (eFlags1 & BYTES_READ_ESETFLAG) != 0; eFlags1 |= BYTES_READ_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldBytesRead, bytesRead, !oldBytesReadESet));
	}

	/**
	 * Unsets the value of the '{@link Disk#getBytesRead() <em>Bytes Read</em>}' attribute.
	 *
	 */
	@Override
	public void unsetBytesRead() {
		BigInteger oldBytesRead = bytesRead;
		boolean oldBytesReadESet = (eFlags1 & BYTES_READ_ESETFLAG) != 0;
		// A null default means only bit 13 of eFlags1 records whether bytesRead was given.
		bytesRead = BYTES_READ_EDEFAULT;
		eFlags1 &= ~BYTES_READ_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 47, oldBytesRead, BYTES_READ_EDEFAULT, oldBytesReadESet));
	}

	/**
	 * Returns whether the value of the '{@link Disk#getBytesRead() <em>Bytes Read</em>}' attribute is set.
	 *
	 */
	@Override
	public boolean isSetBytesRead() {
		return (eFlags1 & BYTES_READ_ESETFLAG) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Bytes Written</b></em>' attribute.
	 *
	 */
	@Override
	public BigInteger getBytesWritten() {
		return bytesWritten;
	}

	/**
	 * Sets the value of the '{@link Disk#getBytesWritten() <em>Bytes Written</em>}' attribute.
	 *
	 */
	@Override
	public void setBytesWritten(BigInteger newBytesWritten) {
		BigInteger oldBytesWritten = bytesWritten;
		bytesWritten = newBytesWritten;
		// Bit 14 of eFlags1.
		boolean oldBytesWrittenESet = (eFlags1 & BYTES_WRITTEN_ESETFLAG) != 0; eFlags1 |= BYTES_WRITTEN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 48, oldBytesWritten, bytesWritten, !oldBytesWrittenESet));
	}

	/**
	 * Unsets the value of the '{@link Disk#getBytesWritten() <em>Bytes Written</em>}' attribute.
	 *
	 */
	@Override
	public void unsetBytesWritten() {
		BigInteger oldBytesWritten = bytesWritten;
		boolean oldBytesWrittenESet = (eFlags1 & BYTES_WRITTEN_ESETFLAG) != 0;
		// Only bit 14 of eFlags1 separates an unset bytesWritten from an explicit null.
		bytesWritten = BYTES_WRITTEN_EDEFAULT;
		eFlags1 &= ~BYTES_WRITTEN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 48, oldBytesWritten, BYTES_WRITTEN_EDEFAULT, oldBytesWrittenESet));
	}

	/**
	 * Returns whether the value of the '{@link Disk#getBytesWritten() <em>Bytes Written</em>}' attribute is set.
	 *
	 */
	@Override
	public boolean isSetBytesWritten() {
		return (eFlags1 & BYTES_WRITTEN_ESETFLAG) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Preferred Read_</b></em>' attribute.
	 *
	 */
	@Override
	public EnumDiskPreferredRead getPreferredRead_() {
		return preferredRead;
	}

	/**
	 * Returns the value of the '<em><b>Preferred Read</b></em>' attribute.
	 *
	 */
	@Override
	public EnumDiskPreferredRead getPreferredRead() {
		// Check if the attribute has been set or not
		if (isSetPreferredRead())
			return getPreferredRead_();
		else
			return null;
	}

	/**
	 * Sets the value of the '{@link Disk#getPreferredRead_() <em>Preferred Read_</em>}' attribute.
	 *
	 */
	@Override
	public void setPreferredRead_(EnumDiskPreferredRead newPreferredRead) {
		EnumDiskPreferredRead oldPreferredRead = preferredRead;
		// A null argument is stored as UNKNOWN with bit 15 of eFlags1 still raised.
		preferredRead = newPreferredRead == null ? PREFERRED_READ_EDEFAULT : newPreferredRead;
		boolean oldPreferredReadESet = (eFlags1 & PREFERRED_READ_ESETFLAG) != 0; eFlags1 |= PREFERRED_READ_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldPreferredRead, preferredRead, !oldPreferredReadESet));
	}

	@Override
	public void setPreferredRead(EnumDiskPreferredRead value) {
		// Null clears preferredRead instead of storing UNKNOWN.
		if (value == null){
			unsetPreferredRead();
		} else { 
			setPreferredRead_(value);
		}
	}

	/**
	 * Unsets the value of the '{@link Disk#getPreferredRead() <em>Preferred Read</em>}' attribute.
	 *
	 */
	@Override
	public void unsetPreferredRead() {
		EnumDiskPreferredRead oldPreferredRead = preferredRead;
		boolean oldPreferredReadESet = (eFlags1 & PREFERRED_READ_ESETFLAG) != 0;
		// The field returns to UNKNOWN while getPreferredRead() starts returning null.
		preferredRead = PREFERRED_READ_EDEFAULT;
		eFlags1 &= ~PREFERRED_READ_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 49, oldPreferredRead, PREFERRED_READ_EDEFAULT, oldPreferredReadESet));
	}

	/**
	 * Returns whether the value of the '{@link Disk#getPreferredRead() <em>Preferred Read</em>}' attribute is set.
	 *
	 */
	@Override
	public boolean isSetPreferredRead() {
		return (eFlags1 & PREFERRED_READ_ESETFLAG) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Hash Value</b></em>' attribute.
	 *
	 */
	@Override
	public BigInteger getHashValue() {
		return hashValue;
	}

	/**
	 * Sets the value of the '{@link Disk#getHashValue() <em>Hash Value</em>}' attribute.
	 *
	 */
	@Override
	public void setHashValue(BigInteger newHashValue) {
		BigInteger oldHashValue = hashValue;
		hashValue = newHashValue;
		// Bit 16 of eFlags1.
		boolean oldHashValueESet = (eFlags1 & HASH_VALUE_ESETFLAG) != 0; eFlags1 |= HASH_VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, oldHashValue, hashValue, !oldHashValueESet));
	}

	/**
	 * Unsets the value of the '{@link Disk#getHashValue() <em>Hash Value</em>}' attribute.
	 *
	 */
	@Override
	public void unsetHashValue() {
		BigInteger oldHashValue = hashValue;
		boolean oldHashValueESet = (eFlags1 & HASH_VALUE_ESETFLAG) != 0;
		// HASH_VALUE_EDEFAULT is null; the flag is cleared on the next line.
		hashValue = HASH_VALUE_EDEFAULT;
		eFlags1 &= ~HASH_VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 50, oldHashValue, HASH_VALUE_EDEFAULT, oldHashValueESet));
	}

	/**
	 * Returns whether the value of the '{@link Disk#getHashValue() <em>Hash Value</em>}' attribute is set.
	 *
	 */
	@Override
	public boolean isSetHashValue() {
		return (eFlags1 & HASH_VALUE_ESETFLAG) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Hot Reads</b></em>' attribute.
	 *
	 */
	@Override
	public BigInteger getHotReads() {
		return hotReads;
	}

	/**
	 * Sets the value of the '{@link Disk#getHotReads() <em>Hot Reads</em>}' attribute.
	 *
	 */
	@Override
	public void setHotReads(BigInteger newHotReads) {
		BigInteger oldHotReads = hotReads;
		hotReads = newHotReads;
		// HOT_READS_ESETFLAG has the same value as DISK_ID_ESETFLAG (1 << 17, which is 131072).
		// Only the word it is applied to, eFlags1 here, keeps the two apart. Moving either
		// constant to the other word mixes up two attributes.
		boolean oldHotReadsESet = (eFlags1 & HOT_READS_ESETFLAG) != 0; eFlags1 |= HOT_READS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, oldHotReads, hotReads, !oldHotReadsESet));
	}

	/**
	 * Unsets the value of the '{@link Disk#getHotReads() <em>Hot Reads</em>}' attribute.
	 *
	 */
	@Override
	public void unsetHotReads() {
		BigInteger oldHotReads = hotReads;
		boolean oldHotReadsESet = (eFlags1 & HOT_READS_ESETFLAG) != 0;
		hotReads = HOT_READS_EDEFAULT;
		eFlags1 &= ~HOT_READS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 51, oldHotReads, HOT_READS_EDEFAULT, oldHotReadsESet));
	}

	/**
	 * Returns whether the value of the '{@link Disk#getHotReads() <em>Hot Reads</em>}' attribute is set.
	 *
	 */
	@Override
	public boolean isSetHotReads() {
		return (eFlags1 & HOT_READS_ESETFLAG) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Hot Writes</b></em>' attribute.
	 *
	 */
	@Override
	public BigInteger getHotWrites() {
		return hotWrites;
	}

	/**
	 * Sets the value of the '{@link Disk#getHotWrites() <em>Hot Writes</em>}' attribute.
	 *
	 */
	@Override
	public void setHotWrites(BigInteger newHotWrites) {
		BigInteger oldHotWrites = hotWrites;
		hotWrites = newHotWrites;
		// Bit 18 of eFlags1; the same numeric value as PATH_ESETFLAG, told apart only by the word.
		boolean oldHotWritesESet = (eFlags1 & HOT_WRITES_ESETFLAG) != 0; eFlags1 |= HOT_WRITES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52, oldHotWrites, hotWrites, !oldHotWritesESet));
	}

	/**
	 * Unsets the value of the '{@link Disk#getHotWrites() <em>Hot Writes</em>}' attribute.
	 *
	 */
	@Override
	public void unsetHotWrites() {
		BigInteger oldHotWrites = hotWrites;
		boolean oldHotWritesESet = (eFlags1 & HOT_WRITES_ESETFLAG) != 0;
		hotWrites = HOT_WRITES_EDEFAULT;
		eFlags1 &= ~HOT_WRITES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 52, oldHotWrites, HOT_WRITES_EDEFAULT, oldHotWritesESet));
	}

	/**
	 * Returns whether the value of the '{@link Disk#getHotWrites() <em>Hot Writes</em>}' attribute is set.
	 *
	 */
	@Override
	public boolean isSetHotWrites() {
		return (eFlags1 & HOT_WRITES_ESETFLAG) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Hot Bytes Read</b></em>' attribute.
	 *
	 */
	@Override
	public BigInteger getHotBytesRead() {
		return hotBytesRead;
	}

	/**
	 * Sets the value of the '{@link Disk#getHotBytesRead() <em>Hot Bytes Read</em>}' attribute.
	 *
	 */
	@Override
	public void setHotBytesRead(BigInteger newHotBytesRead) {
		BigInteger oldHotBytesRead = hotBytesRead;
		hotBytesRead = newHotBytesRead;
		// Bit 19 of eFlags1.
		boolean oldHotBytesReadESet = (eFlags1 & HOT_BYTES_READ_ESETFLAG) != 0; eFlags1 |= HOT_BYTES_READ_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 53, oldHotBytesRead, hotBytesRead, !oldHotBytesReadESet));
	}

	/**
	 * Unsets the value of the '{@link Disk#getHotBytesRead() <em>Hot Bytes Read</em>}' attribute.
	 *
	 */
	@Override
	public void unsetHotBytesRead() {
		BigInteger oldHotBytesRead = hotBytesRead;
		boolean oldHotBytesReadESet = (eFlags1 & HOT_BYTES_READ_ESETFLAG) != 0;
		hotBytesRead = HOT_BYTES_READ_EDEFAULT;
		eFlags1 &= ~HOT_BYTES_READ_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 53, oldHotBytesRead, HOT_BYTES_READ_EDEFAULT, oldHotBytesReadESet));
	}

	/**
	 * Returns whether the value of the '{@link Disk#getHotBytesRead() <em>Hot Bytes Read</em>}' attribute is set.
	 *
	 */
	@Override
	public boolean isSetHotBytesRead() {
		return (eFlags1 & HOT_BYTES_READ_ESETFLAG) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Hot Bytes Written</b></em>' attribute.
	 *
	 */
	@Override
	public BigInteger getHotBytesWritten() {
		return hotBytesWritten;
	}

	/**
	 * Sets the value of the '{@link Disk#getHotBytesWritten() <em>Hot Bytes Written</em>}' attribute.
	 *
	 */
	@Override
	public void setHotBytesWritten(BigInteger newHotBytesWritten) {
		BigInteger oldHotBytesWritten = hotBytesWritten;
		hotBytesWritten = newHotBytesWritten;
		// Bit 20 of eFlags1.
		boolean oldHotBytesWrittenESet = (eFlags1 & HOT_BYTES_WRITTEN_ESETFLAG) != 0; eFlags1 |= HOT_BYTES_WRITTEN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 54, oldHotBytesWritten, hotBytesWritten, !oldHotBytesWrittenESet));
	}

	/**
	 * Unsets the value of the '{@link Disk#getHotBytesWritten() <em>Hot Bytes Written</em>}' attribute.
	 *
	 */
	@Override
	public void unsetHotBytesWritten() {
		BigInteger oldHotBytesWritten = hotBytesWritten;
		boolean oldHotBytesWrittenESet = (eFlags1 & HOT_BYTES_WRITTEN_ESETFLAG) != 0;
		hotBytesWritten = HOT_BYTES_WRITTEN_EDEFAULT;
		eFlags1 &= ~HOT_BYTES_WRITTEN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 54, oldHotBytesWritten, HOT_BYTES_WRITTEN_EDEFAULT, oldHotBytesWrittenESet));
	}

	/**
	 * Returns whether the value of the '{@link Disk#getHotBytesWritten() <em>Hot Bytes Written</em>}' attribute is set.
	 *
	 */
	@Override
	public boolean isSetHotBytesWritten() {
		return (eFlags1 & HOT_BYTES_WRITTEN_ESETFLAG) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Cold Reads</b></em>' attribute.
	 *
	 */
	@Override
	public BigInteger getColdReads() {
		return coldReads;
	}

	/**
	 * Sets the value of the '{@link Disk#getColdReads() <em>Cold Reads</em>}' attribute.
	 *
	 */
	@Override
	public void setColdReads(BigInteger newColdReads) {
		BigInteger oldColdReads = coldReads;
		coldReads = newColdReads;
		// COLD_READS_ESETFLAG equals MOUNT_STATUS_ESETFLAG (1 << 21). It must only be combined
		// with eFlags1, never with eFlags.
		boolean oldColdReadsESet = (eFlags1 & COLD_READS_ESETFLAG) != 0; eFlags1 |= COLD_READS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 55, oldColdReads, coldReads, !oldColdReadsESet));
	}

	/**
	 * Unsets the value of the '{@link Disk#getColdReads() <em>Cold Reads</em>}' attribute.
	 *
	 */
	@Override
	public void unsetColdReads() {
		BigInteger oldColdReads = coldReads;
		boolean oldColdReadsESet = (eFlags1 & COLD_READS_ESETFLAG) != 0;
		coldReads = COLD_READS_EDEFAULT;
		eFlags1 &= ~COLD_READS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 55, oldColdReads, COLD_READS_EDEFAULT, oldColdReadsESet));
	}

	/**
	 * Returns whether the value of the '{@link Disk#getColdReads() <em>Cold Reads</em>}' attribute is set.
	 *
	 */
	@Override
	public boolean isSetColdReads() {
		return (eFlags1 & COLD_READS_ESETFLAG) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Cold Writes</b></em>' attribute.
	 *
	 */
	@Override
	public BigInteger getColdWrites() {
		return coldWrites;
	}

	/**
	 * Sets the value of the '{@link Disk#getColdWrites() <em>Cold Writes</em>}' attribute.
	 *
	 */
	@Override
	public void setColdWrites(BigInteger newColdWrites) {
		BigInteger oldColdWrites = coldWrites;
		coldWrites = newColdWrites;
		// Bit 22 of eFlags1.
		boolean oldColdWritesESet = (eFlags1 & COLD_WRITES_ESETFLAG) != 0; eFlags1 |= COLD_WRITES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 56, oldColdWrites, coldWrites, !oldColdWritesESet));
	}

	/**
	 * Unsets the value of the '{@link Disk#getColdWrites() <em>Cold Writes</em>}' attribute.
	 *
	 */
	@Override
	public void unsetColdWrites() {
		BigInteger oldColdWrites = coldWrites;
		boolean oldColdWritesESet = (eFlags1 & COLD_WRITES_ESETFLAG) != 0;
		coldWrites = COLD_WRITES_EDEFAULT;
		eFlags1 &= ~COLD_WRITES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 56, oldColdWrites, COLD_WRITES_EDEFAULT, oldColdWritesESet));
	}

	/**
	 * Returns whether the value of the '{@link Disk#getColdWrites() <em>Cold Writes</em>}' attribute is set.
	 *
	 */
	@Override
	public boolean isSetColdWrites() {
		return (eFlags1 & COLD_WRITES_ESETFLAG) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Cold Bytes Read</b></em>' attribute.
	 *
	 */
	@Override
	public BigInteger getColdBytesRead() {
		return coldBytesRead;
	}

	/**
	 * Sets the value of the '{@link Disk#getColdBytesRead() <em>Cold Bytes Read</em>}' attribute.
	 *
	 */
	@Override
	public void setColdBytesRead(BigInteger newColdBytesRead) {
		BigInteger oldColdBytesRead = coldBytesRead;
		coldBytesRead = newColdBytesRead;
		// Bit 23 of eFlags1.
		boolean oldColdBytesReadESet = (eFlags1 & COLD_BYTES_READ_ESETFLAG) != 0; eFlags1 |= COLD_BYTES_READ_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 57, oldColdBytesRead, coldBytesRead, !oldColdBytesReadESet));
	}

	/**
	 * Unsets the value of the '{@link Disk#getColdBytesRead() <em>Cold Bytes Read</em>}' attribute.
	 *
	 */
	@Override
	public void unsetColdBytesRead() {
		BigInteger oldColdBytesRead = coldBytesRead;
		boolean oldColdBytesReadESet = (eFlags1 & COLD_BYTES_READ_ESETFLAG) != 0;
		coldBytesRead = COLD_BYTES_READ_EDEFAULT;
		eFlags1 &= ~COLD_BYTES_READ_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 57, oldColdBytesRead, COLD_BYTES_READ_EDEFAULT, oldColdBytesReadESet));
	}

	/**
	 * Returns whether the value of the '{@link Disk#getColdBytesRead() <em>Cold Bytes Read</em>}' attribute is set.
	 *
	 */
	@Override
	public boolean isSetColdBytesRead() {
		return (eFlags1 & COLD_BYTES_READ_ESETFLAG) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Cold Bytes Written</b></em>' attribute.
	 *
	 */
	@Override
	public BigInteger getColdBytesWritten() {
		return coldBytesWritten;
	}

	/**
	 * Sets the value of the '{@link Disk#getColdBytesWritten() <em>Cold Bytes Written</em>}' attribute.
	 *
	 */
	@Override
	public void setColdBytesWritten(BigInteger newColdBytesWritten) {
		BigInteger oldColdBytesWritten = coldBytesWritten;
		coldBytesWritten = newColdBytesWritten;
		// Bit 24 of eFlags1, the last plain set flag before the boolean value and set bits start
		// at 25.
		boolean oldColdBytesWrittenESet = (eFlags1 & COLD_BYTES_WRITTEN_ESETFLAG) != 0; eFlags1 |= COLD_BYTES_WRITTEN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 58, oldColdBytesWritten, coldBytesWritten, !oldColdBytesWrittenESet));
	}

	/**
	 * Unsets the value of the '{@link Disk#getColdBytesWritten() <em>Cold Bytes Written</em>}' attribute.
	 *
	 */
	@Override
	public void unsetColdBytesWritten() {
		BigInteger oldColdBytesWritten = coldBytesWritten;
		boolean oldColdBytesWrittenESet = (eFlags1 & COLD_BYTES_WRITTEN_ESETFLAG) != 0;
		coldBytesWritten = COLD_BYTES_WRITTEN_EDEFAULT;
		eFlags1 &= ~COLD_BYTES_WRITTEN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 58, oldColdBytesWritten, COLD_BYTES_WRITTEN_EDEFAULT, oldColdBytesWrittenESet));
	}

	/**
	 * Returns whether the value of the '{@link Disk#getColdBytesWritten() <em>Cold Bytes Written</em>}' attribute is set.
	 *
	 */
	@Override
	public boolean isSetColdBytesWritten() {
		return (eFlags1 & COLD_BYTES_WRITTEN_ESETFLAG) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Is Voting File</b></em>' attribute.
	 *
	 */
	@Override
	public boolean isVotingFile() {
		// The value has no field of its own; it is bit 25 of eFlags1.
		return (eFlags1 & IS_VOTING_FILE_EFLAG) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Is Voting File</b></em>' attribute.
	 *
	 */
	@Override
	public Boolean getIsVotingFile() {
		// Check if the attribute has been set or not
		if (isSetIsVotingFile())
			return isVotingFile() ? Boolean.TRUE : Boolean.FALSE;
		else
			return null;
	}

	/**
	 * Sets the value of the '{@link Disk#isVotingFile() <em>Is Voting File</em>}' attribute.
	 *
	 */
	@Override
	public void setIsVotingFile(boolean newIsVotingFile) {
		// The old value is read from the bit before it is changed, so the notification can carry
		// it.
		boolean oldIsVotingFile = (eFlags1 & IS_VOTING_FILE_EFLAG) != 0;
		// True raises bit 25 and false clears it. A plain OR would make the value stick at true.
		if (newIsVotingFile) eFlags1 |= IS_VOTING_FILE_EFLAG; else eFlags1 &= ~IS_VOTING_FILE_EFLAG;
		// The set flag is a separate bit, 26 of eFlags1, so false can be stored and still count as
		// set.
		boolean oldIsVotingFileESet = (eFlags1 & IS_VOTING_FILE_ESETFLAG) != 0; eFlags1 |= IS_VOTING_FILE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 59, oldIsVotingFile, newIsVotingFile, !oldIsVotingFileESet));
	}

	/**
	 * Sets the value of the '{@link Disk#isVotingFile() <em>Is Voting File</em>}' attribute.
	 *
	 */
	@Override
	public void setIsVotingFile(Boolean value) {
		// Null clears both the value bit and the set bit through unsetIsVotingFile().
		if (value == null){
			unsetIsVotingFile();
		} else { 
			setIsVotingFile(value.booleanValue());
		}
	}

	/**
	 * Unsets the value of the '{@link Disk#isVotingFile() <em>Is Voting File</em>}' attribute.
	 *
	 */
	@Override
	public void unsetIsVotingFile() {
		// The old value and old set state are captured before either bit is cleared.
		boolean oldIsVotingFile = (eFlags1 & IS_VOTING_FILE_EFLAG) != 0;
		boolean oldIsVotingFileESet = (eFlags1 & IS_VOTING_FILE_ESETFLAG) != 0;
		// Clearing the value bit makes isVotingFile() return false, matching
		// IS_VOTING_FILE_EDEFAULT.
		eFlags1 &= ~IS_VOTING_FILE_EFLAG;
		// Clearing bit 26 makes getIsVotingFile() return null.
		eFlags1 &= ~IS_VOTING_FILE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 59, oldIsVotingFile, IS_VOTING_FILE_EDEFAULT, oldIsVotingFileESet));
	}

	/**
	 * Returns whether the value of the '{@link Disk#isVotingFile() <em>Is Voting File</em>}' attribute is set.
	 *
	 */
	@Override
	public boolean isSetIsVotingFile() {
		// Bit 26 of eFlags1, not the value bit 25.
		return (eFlags1 & IS_VOTING_FILE_ESETFLAG) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Sector Size_</b></em>' attribute.
	 *
	 */
	@Override
	public int getSectorSize_() {
		return sectorSize;
	}

	/**
	 * Returns the value of the '<em><b>Sector Size</b></em>' attribute.
	 *
	 */
	@Override
	public Integer getSectorSize() {
		// Check if the attribute has been set or not
		if (isSetSectorSize())
			return getSectorSize_();
		else
			return null;
	}

	/**
	 * Sets the value of the '{@link Disk#getSectorSize_() <em>Sector Size_</em>}' attribute.
	 *
	 */
	@Override
	public void setSectorSize(int newSectorSize) {
		int oldSectorSize = sectorSize;
		// Any int is stored; zero and negatives are not rejected.
		sectorSize = newSectorSize;
		boolean oldSectorSizeESet = (eFlags1 & SECTOR_SIZE_ESETFLAG) != 0; eFlags1 |= SECTOR_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 60, oldSectorSize, sectorSize, !oldSectorSizeESet));
	}

	/**
	 * Null clears sectorSize; a non-null value goes to the int setter with feature ID 60.
	 */
	@Override
	public void setSectorSize(Integer value) {
		if (value == null){
			unsetSectorSize();
		} else { 
			setSectorSize(value.intValue());
		}
	}

	/**
	 * Unsets the value of the '{@link Disk#getSectorSize() <em>Sector Size</em>}' attribute.
	 *
	 */
	@Override
	public void unsetSectorSize() {
		int oldSectorSize = sectorSize;
		boolean oldSectorSizeESet = (eFlags1 & SECTOR_SIZE_ESETFLAG) != 0;
		// Restores 0 so getSectorSize_() matches SECTOR_SIZE_EDEFAULT.
		sectorSize = SECTOR_SIZE_EDEFAULT;
		eFlags1 &= ~SECTOR_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 60, oldSectorSize, SECTOR_SIZE_EDEFAULT, oldSectorSizeESet));
	}

	/**
	 * Returns whether the value of the '{@link Disk#getSectorSize() <em>Sector Size</em>}' attribute is set.
	 *
	 */
	@Override
	public boolean isSetSectorSize() {
		// Bit 27 of eFlags1.
		return (eFlags1 & SECTOR_SIZE_ESETFLAG) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Failgroup Type_</b></em>' attribute.
	 *
	 */
	@Override
	public EnumDiskFailgroupType getFailgroupType_() {
		return failgroupType;
	}

	/**
	 * Returns the value of the '<em><b>Failgroup Type</b></em>' attribute.
	 *
	 */
	@Override
	public EnumDiskFailgroupType getFailgroupType() {
		// Check if the attribute has been set or not
		if (isSetFailgroupType())
			return getFailgroupType_();
		else
			return null;
	}

	/**
	 * Sets the value of the '{@link Disk#getFailgroupType_() <em>Failgroup Type_</em>}' attribute.
	 *
	 */
	@Override
	public void setFailgroupType_(EnumDiskFailgroupType newFailgroupType) {
		EnumDiskFailgroupType oldFailgroupType = failgroupType;
		// A null argument is stored as REGULAR, the default, and still counts as set.
		failgroupType = newFailgroupType == null ? FAILGROUP_TYPE_EDEFAULT : newFailgroupType;
		boolean oldFailgroupTypeESet = (eFlags1 & FAILGROUP_TYPE_ESETFLAG) != 0; eFlags1 |= FAILGROUP_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 61, oldFailgroupType, failgroupType, !oldFailgroupTypeESet));
	}

	@Override
	public void setFailgroupType(EnumDiskFailgroupType value) {
		// Null clears failgroupType instead of storing REGULAR.
		if (value == null){
			unsetFailgroupType();
		} else { 
			setFailgroupType_(value);
		}
	}

	/**
	 * Unsets the value of the '{@link Disk#getFailgroupType() <em>Failgroup Type</em>}' attribute.
	 *
	 */
	@Override
	public void unsetFailgroupType() {
		EnumDiskFailgroupType oldFailgroupType = failgroupType;
		boolean oldFailgroupTypeESet = (eFlags1 & FAILGROUP_TYPE_ESETFLAG) != 0;
		// The field returns to REGULAR; getFailgroupType() returns null afterwards.
		failgroupType = FAILGROUP_TYPE_EDEFAULT;
		eFlags1 &= ~FAILGROUP_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 61, oldFailgroupType, FAILGROUP_TYPE_EDEFAULT, oldFailgroupTypeESet));
	}

	/**
	 * Returns whether the value of the '{@link Disk#getFailgroupType() <em>Failgroup Type</em>}' attribute is set.
	 *
	 */
	@Override
	public boolean isSetFailgroupType() {
		return (eFlags1 & FAILGROUP_TYPE_ESETFLAG) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Is Force</b></em>' attribute.
	 *
	 */
	@Override
	public boolean isForce() {
		// The value is bit 29 of eFlags1.
		return (eFlags1 & IS_FORCE_EFLAG) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Is Force</b></em>' attribute.
	 *
	 */
	@Override
	public Boolean getIsForce() {
		// Check if the attribute has been set or not
		if (isSetIsForce())
			return isForce() ? Boolean.TRUE : Boolean.FALSE;
		else
			return null;
	}

	/**
	 * Sets the value of the '{@link Disk#isForce() <em>Is Force</em>}' attribute.
	 *
	 */
	@Override
	public void setIsForce(boolean newIsForce) {
		// The old value is read before the bit changes so the notification reports it.
		boolean oldIsForce = (eFlags1 & IS_FORCE_EFLAG) != 0;
		// The value is written both ways, raising or clearing bit 29.
		if (newIsForce) eFlags1 |= IS_FORCE_EFLAG; else eFlags1 &= ~IS_FORCE_EFLAG;
		// Bit 30 of eFlags1 records the set state independently of the value.
		boolean oldIsForceESet = (eFlags1 & IS_FORCE_ESETFLAG) != 0; eFlags1 |= IS_FORCE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 62, oldIsForce, newIsForce, !oldIsForceESet));
	}

	/**
	 * Sets the value of the '{@link Disk#isForce() <em>Is Force</em>}' attribute.
	 *
	 */
	@Override
	public void setIsForce(Boolean value) {
		// Null routes to unsetIsForce(), which clears both bits.
		if (value == null){
			unsetIsForce();
		} else { 
			setIsForce(value.booleanValue());
		}
	}

	/**
	 * Unsets the value of the '{@link Disk#isForce() <em>Is Force</em>}' attribute.
	 *
	 */
	@Override
	public void unsetIsForce() {
		boolean oldIsForce = (eFlags1 & IS_FORCE_EFLAG) != 0;
		boolean oldIsForceESet = (eFlags1 & IS_FORCE_ESETFLAG) != 0;
		// Clearing the value bit makes isForce() return false, matching IS_FORCE_EDEFAULT.
		eFlags1 &= ~IS_FORCE_EFLAG;
		eFlags1 &= ~IS_FORCE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 62, oldIsForce, IS_FORCE_EDEFAULT, oldIsForceESet));
	}

	/**
	 * Returns whether the value of the '{@link Disk#isForce() <em>Is Force</em>}' attribute is set.
	 *
	 */
	@Override
	public boolean isSetIsForce() {
		// Bit 30 of eFlags1.
		return (eFlags1 & IS_FORCE_ESETFLAG) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Is Online Wait</b></em>' attribute.
	 *
	 */
	@Override
	public boolean isOnlineWait() {
		// IS_ONLINE_WAIT_EFLAG is 1 << 31, the sign bit, so the flag is -2147483648 as an int. The
		// test must stay "!= 0"; "> 0" would always be false.
		return (eFlags1 & IS_ONLINE_WAIT_EFLAG) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Is Online Wait</b></em>' attribute.
	 *
	 */
	@Override
	public Boolean getIsOnlineWait() {
		// Check if the attribute has been set or not
		if (isSetIsOnlineWait())
			return isOnlineWait() ? Boolean.TRUE : Boolean.FALSE;
		else
			return null;
	}

	/**
	 * Sets the value of the '{@link Disk#isOnlineWait() <em>Is Online Wait</em>}' attribute.
	 *
	 */
	@Override
	public void setIsOnlineWait(boolean newIsOnlineWait) {
		// The old value is taken from eFlags1, where the value bit lives.
		boolean oldIsOnlineWait = (eFlags1 & IS_ONLINE_WAIT_EFLAG) != 0;
		// The value is bit 31 of eFlags1, the sign bit. It is raised or cleared here, and the set
		// flag is handled in eFlags2 on the next line.
		if (newIsOnlineWait) eFlags1 |= IS_ONLINE_WAIT_EFLAG; else eFlags1 &= ~IS_ONLINE_WAIT_EFLAG;
		// The set flag of this attribute is bit 0 of eFlags2, while its value bit is bit 31 of
		// eFlags1. All 32 bits of eFlags1 are already taken. Reading or writing
		// IS_ONLINE_WAIT_ESETFLAG against eFlags1 would hit HOT_USED_MB_ESETFLAG instead, since
		// both are 1 << 0.
		boolean oldIsOnlineWaitESet = (eFlags2 & IS_ONLINE_WAIT_ESETFLAG) != 0; eFlags2 |= IS_ONLINE_WAIT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 63, oldIsOnlineWait, newIsOnlineWait, !oldIsOnlineWaitESet));
	}

	/**
	 * Sets the value of the '{@link Disk#isOnlineWait() <em>Is Online Wait</em>}' attribute.
	 *
	 */
	@Override
	public void setIsOnlineWait(Boolean value) {
		// Null routes to unsetIsOnlineWait(), which clears bits in both eFlags1 and eFlags2.
		if (value == null){
			unsetIsOnlineWait();
		} else { 
			setIsOnlineWait(value.booleanValue());
		}
	}

	/**
	 * Unsets the value of the '{@link Disk#isOnlineWait() <em>Is Online Wait</em>}' attribute.
	 *
	 */
	@Override
	public void unsetIsOnlineWait() {
		// The old value comes from eFlags1 and the old set state from eFlags2. Both are read
		// before either word changes, so the notification reports the state before the unset.
		boolean oldIsOnlineWait = (eFlags1 & IS_ONLINE_WAIT_EFLAG) != 0;
		boolean oldIsOnlineWaitESet = (eFlags2 & IS_ONLINE_WAIT_ESETFLAG) != 0;
		// Clearing the value bit makes isOnlineWait() return false, which is
		// IS_ONLINE_WAIT_EDEFAULT. Without it, a later set flag would expose a stale true.
		eFlags1 &= ~IS_ONLINE_WAIT_EFLAG;
		// The set flag is cleared in eFlags2, not eFlags1. Clearing 1 << 0 in eFlags1 would unset
		// hotUsedMB and leave this attribute marked as set.
		eFlags2 &= ~IS_ONLINE_WAIT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 63, oldIsOnlineWait, IS_ONLINE_WAIT_EDEFAULT, oldIsOnlineWaitESet));
	}

	/**
	 * Returns whether the value of the '{@link Disk#isOnlineWait() <em>Is Online Wait</em>}' attribute is set.
	 *
	 */
	@Override
	public boolean isSetIsOnlineWait() {
		// This must test eFlags2, the same word setIsOnlineWait and unsetIsOnlineWait use for this
		// flag.
		return (eFlags2 & IS_ONLINE_WAIT_ESETFLAG) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Offline Timeout</b></em>' attribute.
	 *
	 */
	@Override
	public String getOfflineTimeout() {
		return offlineTimeout;
	}

	/**
	 * Sets the value of the '{@link Disk#getOfflineTimeout() <em>Offline Timeout</em>}' attribute.
	 *
	 */
	@Override
	public void setOfflineTimeout(String newOfflineTimeout) {
		String oldOfflineTimeout = offlineTimeout;
		offlineTimeout = newOfflineTimeout;
		// Bit 1 of eFlags2; a null string is stored and counts as set.
		boolean oldOfflineTimeoutESet = (eFlags2 & OFFLINE_TIMEOUT_ESETFLAG) != 0; eFlags2 |= OFFLINE_TIMEOUT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 64, oldOfflineTimeout, offlineTimeout, !oldOfflineTimeoutESet));
	}

	/**
	 * Unsets the value of the '{@link Disk#getOfflineTimeout() <em>Offline Timeout</em>}' attribute.
	 *
	 */
	@Override
	public void unsetOfflineTimeout() {
		String oldOfflineTimeout = offlineTimeout;
		boolean oldOfflineTimeoutESet = (eFlags2 & OFFLINE_TIMEOUT_ESETFLAG) != 0;
		// OFFLINE_TIMEOUT_EDEFAULT is null; bit 1 of eFlags2 is cleared on the next line.
		offlineTimeout = OFFLINE_TIMEOUT_EDEFAULT;
		eFlags2 &= ~OFFLINE_TIMEOUT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 64, oldOfflineTimeout, OFFLINE_TIMEOUT_EDEFAULT, oldOfflineTimeoutESet));
	}

	/**
	 * Returns whether the value of the '{@link Disk#getOfflineTimeout() <em>Offline Timeout</em>}' attribute is set.
	 *
	 */
	@Override
	public boolean isSetOfflineTimeout() {
		// Bit 1 of eFlags2.
		return (eFlags2 & OFFLINE_TIMEOUT_ESETFLAG) != 0;
	}

	/**
	 * Returns the value of the given feature. Feature IDs 19 to 64 are the
	 * disk attributes in declaration order.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return new Integer(getDiskID_());
			case 20:
				return getPath();
			case 21:
				return new Integer(getCompoundIndex_());
			case 22:
				return getIncarnation();
			case 23:
				// eGet returns the raw field, so an unset attribute reads as MISSING here, while
				// getMountStatus() returns null. eIsSet(23) is the way to tell the two apart.
				return getMountStatus_();
			case 24:
				return getHeaderStatus_();
			case 25:
				return getModeStatus_();
			case 26:
				return getState_();
			case 27:
				return getRedundancy_();
			case 28:
				return getLibrary();
			case 29:
				return new Integer(getOsMB_());
			case 30:
				return new Integer(getTotalMB_());
			case 31:
				return new Integer(getFreeMB_());
			case 32:
				return getLabel();
			case 33:
				return getUdID();
			case 34:
				return new Integer(getHotUsedMB_());
			case 35:
				return new Integer(getColdUsedMB_());
			case 36:
				return getFailgroup();
			case 37:
				return getProduct();
			case 38:
				return getDiskCreateDate();
			case 39:
				return getDiskMountDate();
			case 40:
				return new Integer(getRepairTimer_());
			case 41:
				return getReads();
			case 42:
				return getWrites();
			case 43:
				return new Integer(getReadErrs_());
			case 44:
				return new Integer(getWriteErrs_());
			case 45:
				return new Double(getReadTime_());
			case 46:
				return new Double(getWriteTime_());
			case 47:
				return getBytesRead();
			case 48:
				return getBytesWritten();
			case 49:
				return getPreferredRead_();
			case 50:
				return getHashValue();
			case 51:
				return getHotReads();
			case 52:
				return getHotWrites();
			case 53:
				return getHotBytesRead();
			case 54:
				return getHotBytesWritten();
			case 55:
				return getColdReads();
			case 56:
				return getColdWrites();
			case 57:
				return getColdBytesRead();
			case 58:
				return getColdBytesWritten();
			case 59:
				// This reads only the value bit, so an unset attribute reports Boolean.FALSE, the
				// same as an explicit false. eIsSet(59) distinguishes them.
				return isVotingFile() ? Boolean.TRUE : Boolean.FALSE;
			case 60:
				return new Integer(getSectorSize_());
			case 61:
				return getFailgroupType_();
			case 62:
				// An unset isForce reads as Boolean.FALSE here, while getIsForce() returns null.
				return isForce() ? Boolean.TRUE : Boolean.FALSE;
			case 63:
				// The value bit is read from eFlags1 even though the set flag is in eFlags2. An
				// unset attribute reports Boolean.FALSE.
				return isOnlineWait() ? Boolean.TRUE : Boolean.FALSE;
			case 64:
				return getOfflineTimeout();
		}
		// IDs outside 19 to 64 belong to the superclass and are passed on unchanged.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				// A null newValue is not routed to unsetDiskID() here, as setDiskID(Integer) does.
				// Clearing feature 19 is done through eUnset(19).
				setDiskID(((Integer)newValue).intValue());
				return;
			case 20:
				setPath((String)newValue);
				return;
			case 21:
				setCompoundIndex(((Integer)newValue).intValue());
				return;
			case 22:
				setIncarnation((BigInteger)newValue);
				return;
			case 23:
				// eSet goes through the underscore setter, so a null value leaves the attribute
				// set to its default. To make eIsSet(23) false, callers must use eUnset(23).
				setMountStatus_((EnumDiskMountStatus)newValue);
				return;
			case 24:
				setHeaderStatus_((EnumDiskHeaderStatus)newValue);
				return;
			case 25:
				setModeStatus_((EnumDiskModeStatus)newValue);
				return;
			case 26:
				setState_((EnumDiskState)newValue);
				return;
			case 27:
				setRedundancy_((EnumDiskRedundancy)newValue);
				return;
			case 28:
				setLibrary((String)newValue);
				return;
			case 29:
				setOsMB(((Integer)newValue).intValue());
				return;
			case 30:
				setTotalMB(((Integer)newValue).intValue());
				return;
			case 31:
				setFreeMB(((Integer)newValue).intValue());
				return;
			case 32:
				setLabel((String)newValue);
				return;
			case 33:
				setUdID((String)newValue);
				return;
			case 34:
				setHotUsedMB(((Integer)newValue).intValue());
				return;
			case 35:
				setColdUsedMB(((Integer)newValue).intValue());
				return;
			case 36:
				setFailgroup((String)newValue);
				return;
			case 37:
				setProduct((String)newValue);
				return;
			case 38:
				setDiskCreateDate((Date)newValue);
				return;
			case 39:
				setDiskMountDate((Date)newValue);
				return;
			case 40:
				setRepairTimer(((Integer)newValue).intValue());
				return;
			case 41:
				setReads((BigInteger)newValue);
				return;
			case 42:
				setWrites((BigInteger)newValue);
				return;
			case 43:
				setReadErrs(((Integer)newValue).intValue());
				return;
			case 44:
				setWriteErrs(((Integer)newValue).intValue());
				return;
			case 45:
				setReadTime(((Double)newValue).doubleValue());
				return;
			case 46:
				setWriteTime(((Double)newValue).doubleValue());
				return;
			case 47:
				setBytesRead((BigInteger)newValue);
				return;
			case 48:
				setBytesWritten((BigInteger)newValue);
				return;
			case 49:
				setPreferredRead_((EnumDiskPreferredRead)newValue);
				return;
			case 50:
				setHashValue((BigInteger)newValue);
				return;
			case 51:
				setHotReads((BigInteger)newValue);
				return;
			case 52:
				setHotWrites((BigInteger)newValue);
				return;
			case 53:
				setHotBytesRead((BigInteger)newValue);
				return;
			case 54:
				setHotBytesWritten((BigInteger)newValue);
				return;
			case 55:
				setColdReads((BigInteger)newValue);
				return;
			case 56:
				setColdWrites((BigInteger)newValue);
				return;
			case 57:
				setColdBytesRead((BigInteger)newValue);
				return;
			case 58:
				setColdBytesWritten((BigInteger)newValue);
				return;
			case 59:
				// The cast needs a Boolean. Unsetting is done through eUnset(59), which clears
				// both the value bit and the set bit.
				setIsVotingFile(((Boolean)newValue).booleanValue());
				return;
			case 60:
				setSectorSize(((Integer)newValue).intValue());
				return;
			case 61:
				setFailgroupType_((EnumDiskFailgroupType)newValue);
				return;
			case 62:
				setIsForce(((Boolean)newValue).booleanValue());
				return;
			case 63:
				setIsOnlineWait(((Boolean)newValue).booleanValue());
				return;
			case 64:
				setOfflineTimeout((String)newValue);
				return;
		}
		// Any ID not handled above falls through to the superclass.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each case must use the same feature ID as the matching unset method's notification, so
		// eIsSet agrees afterwards.
		switch (featureID) {
			case 19:
				unsetDiskID();
				return;
			case 20:
				unsetPath();
				return;
			case 21:
				unsetCompoundIndex();
				return;
			case 22:
				unsetIncarnation();
				return;
			case 23:
				unsetMountStatus();
				return;
			case 24:
				unsetHeaderStatus();
				return;
			case 25:
				unsetModeStatus();
				return;
			case 26:
				unsetState();
				return;
			case 27:
				unsetRedundancy();
				return;
			case 28:
				unsetLibrary();
				return;
			case 29:
				unsetOsMB();
				return;
			case 30:
				unsetTotalMB();
				return;
			case 31:
				unsetFreeMB();
				return;
			case 32:
				unsetLabel();
				return;
			case 33:
				unsetUdID();
				return;
			case 34:
				unsetHotUsedMB();
				return;
			case 35:
				unsetColdUsedMB();
				return;
			case 36:
				unsetFailgroup();
				return;
			case 37:
				unsetProduct();
				return;
			case 38:
				unsetDiskCreateDate();
				return;
			case 39:
				unsetDiskMountDate();
				return;
			case 40:
				unsetRepairTimer();
				return;
			case 41:
				unsetReads();
				return;
			case 42:
				unsetWrites();
				return;
			case 43:
				unsetReadErrs();
				return;
			case 44:
				unsetWriteErrs();
				return;
			case 45:
				unsetReadTime();
				return;
			case 46:
				unsetWriteTime();
				return;
			case 47:
				unsetBytesRead();
				return;
			case 48:
				unsetBytesWritten();
				return;
			case 49:
				unsetPreferredRead();
				return;
			case 50:
				unsetHashValue();
				return;
			case 51:
				unsetHotReads();
				return;
			case 52:
				unsetHotWrites();
				return;
			case 53:
				unsetHotBytesRead();
				return;
			case 54:
				unsetHotBytesWritten();
				return;
			case 55:
				unsetColdReads();
				return;
			case 56:
				unsetColdWrites();
				return;
			case 57:
				unsetColdBytesRead();
				return;
			case 58:
				unsetColdBytesWritten();
				return;
			case 59:
				unsetIsVotingFile();
				return;
			case 60:
				unsetSectorSize();
				return;
			case 61:
				unsetFailgroupType();
				return;
			case 62:
				unsetIsForce();
				return;
			case 63:
				unsetIsOnlineWait();
				return;
			case 64:
				unsetOfflineTimeout();
				return;
		}
		// Unknown IDs are passed to the superclass.
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Each case must stay in step with eUnset. After eUnset(n), eIsSet(n) must return false,
		// or serialization and copying that rely on eIsSet would keep cleared values.
		switch (featureID) {
			case 19:
				return isSetDiskID();
			case 20:
				return isSetPath();
			case 21:
				return isSetCompoundIndex();
			case 22:
				return isSetIncarnation();
			case 23:
				return isSetMountStatus();
			case 24:
				return isSetHeaderStatus();
			case 25:
				return isSetModeStatus();
			case 26:
				return isSetState();
			case 27:
				return isSetRedundancy();
			case 28:
				return isSetLibrary();
			case 29:
				return isSetOsMB();
			case 30:
				return isSetTotalMB();
			case 31:
				return isSetFreeMB();
			case 32:
				return isSetLabel();
			case 33:
				return isSetUdID();
			case 34:
				return isSetHotUsedMB();
			case 35:
				return isSetColdUsedMB();
			case 36:
				return isSetFailgroup();
			case 37:
				return isSetProduct();
			case 38:
				return isSetDiskCreateDate();
			case 39:
				return isSetDiskMountDate();
			case 40:
				return isSetRepairTimer();
			case 41:
				return isSetReads();
			case 42:
				return isSetWrites();
			case 43:
				return isSetReadErrs();
			case 44:
				return isSetWriteErrs();
			case 45:
				return isSetReadTime();
			case 46:
				return isSetWriteTime();
			case 47:
				return isSetBytesRead();
			case 48:
				return isSetBytesWritten();
			case 49:
				return isSetPreferredRead();
			case 50:
				return isSetHashValue();
			case 51:
				return isSetHotReads();
			case 52:
				return isSetHotWrites();
			case 53:
				return isSetHotBytesRead();
			case 54:
				return isSetHotBytesWritten();
			case 55:
				return isSetColdReads();
			case 56:
				return isSetColdWrites();
			case 57:
				return isSetColdBytesRead();
			case 58:
				return isSetColdBytesWritten();
			case 59:
				return isSetIsVotingFile();
			case 60:
				return isSetSectorSize();
			case 61:
				return isSetFailgroupType();
			case 62:
				return isSetIsForce();
			case 63:
				return isSetIsOnlineWait();
			case 64:
				return isSetOfflineTimeout();
		}
		// IDs below 19 and any others not listed are answered by the superclass.
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base text, without the attribute list.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (diskID: ");
		// The flag decides what is printed, not the value. An attribute never set prints
		// "<unset>", while one set to null prints "null".
		if ((eFlags & DISK_ID_ESETFLAG) != 0)
			result.append(diskID);
		else
			result.append("<unset>");
		result.append(", path: ");
		if ((eFlags & PATH_ESETFLAG) != 0)
			result.append(path);
		else
			result.append("<unset>");
		result.append(", compoundIndex: ");
		if ((eFlags & COMPOUND_INDEX_ESETFLAG) != 0)
			result.append(compoundIndex);
		else
			result.append("<unset>");
		result.append(", incarnation: ");
		if ((eFlags & INCARNATION_ESETFLAG) != 0)
			result.append(incarnation);
		else
			result.append("<unset>");
		result.append(", mountStatus: ");
		if ((eFlags & MOUNT_STATUS_ESETFLAG) != 0)
			result.append(mountStatus);
		else
			result.append("<unset>");
		result.append(", headerStatus: ");
		if ((eFlags & HEADER_STATUS_ESETFLAG) != 0)
			result.append(headerStatus);
		else
			result.append("<unset>");
		result.append(", modeStatus: ");
		if ((eFlags & MODE_STATUS_ESETFLAG) != 0)
			result.append(modeStatus);
		else
			result.append("<unset>");
		result.append(", state: ");
		if ((eFlags & STATE_ESETFLAG) != 0)
			result.append(state);
		else
			result.append("<unset>");
		result.append(", redundancy: ");
		if ((eFlags & REDUNDANCY_ESETFLAG) != 0)
			result.append(redundancy);
		else
			result.append("<unset>");
		result.append(", library: ");
		if ((eFlags & LIBRARY_ESETFLAG) != 0)
			result.append(library);
		else
			result.append("<unset>");
		result.append(", osMB: ");
		if ((eFlags & OS_MB_ESETFLAG) != 0)
			result.append(osMB);
		else
			result.append("<unset>");
		result.append(", totalMB: ");
		if ((eFlags & TOTAL_MB_ESETFLAG) != 0)
			result.append(totalMB);
		else
			result.append("<unset>");
		result.append(", freeMB: ");
		if ((eFlags & FREE_MB_ESETFLAG) != 0)
			result.append(freeMB);
		else
			result.append("<unset>");
		result.append(", label: ");
		if ((eFlags & LABEL_ESETFLAG) != 0)
			result.append(label);
		else
			result.append("<unset>");
		result.append(", udID: ");
		if ((eFlags & UD_ID_ESETFLAG) != 0)
			result.append(udID);
		else
			result.append("<unset>");
		result.append(", hotUsedMB: ");
		// From hotUsedMB on, set flags are read from eFlags1.
		if ((eFlags1 & HOT_USED_MB_ESETFLAG) != 0)
			result.append(hotUsedMB);
		else
			result.append("<unset>");
		result.append(", coldUsedMB: ");
		if ((eFlags1 & COLD_USED_MB_ESETFLAG) != 0)
			result.append(coldUsedMB);
		else
			result.append("<unset>");
		result.append(", failgroup: ");
		if ((eFlags1 & FAILGROUP_ESETFLAG) != 0)
			result.append(failgroup);
		else
			result.append("<unset>");
		result.append(", product: ");
		if ((eFlags1 & PRODUCT_ESETFLAG) != 0)
			result.append(product);
		else
			result.append("<unset>");
		result.append(", diskCreateDate: ");
		if ((eFlags1 & DISK_CREATE_DATE_ESETFLAG) != 0)
			result.append(diskCreateDate);
		else
			result.append("<unset>");
		result.append(", diskMountDate: ");
		if ((eFlags1 & DISK_MOUNT_DATE_ESETFLAG) != 0)
			result.append(diskMountDate);
		else
			result.append("<unset>");
		result.append(", repairTimer: ");
		if ((eFlags1 & REPAIR_TIMER_ESETFLAG) != 0)
			result.append(repairTimer);
		else
			result.append("<unset>");
		result.append(", reads: ");
		if ((eFlags1 & READS_ESETFLAG) != 0)
			result.append(reads);
		else
			result.append("<unset>");
		result.append(", writes: ");
		if ((eFlags1 & WRITES_ESETFLAG) != 0)
			result.append(writes);
		else
			result.append("<unset>");
		result.append(", readErrs: ");
		if ((eFlags1 & READ_ERRS_ESETFLAG) != 0)
			result.append(readErrs);
		else
			result.append("<unset>");
		result.append(", writeErrs: ");
		if ((eFlags1 & WRITE_ERRS_ESETFLAG) != 0)
			result.append(writeErrs);
		else
			result.append("<unset>");
		result.append(", readTime: ");
		if ((eFlags1 & READ_TIME_ESETFLAG) != 0)
			result.append(readTime);
		else
			result.append("<unset>");
		result.append(", writeTime: ");
		if ((eFlags1 & WRITE_TIME_ESETFLAG) != 0)
			result.append(writeTime);
		else
			result.append("<unset>");
		result.append(", bytesRead: ");
		if ((eFlags1 & BYTES_READ_ESETFLAG) != 0)
			result.append(bytesRead);
		else
			result.append("<unset>");
		result.append(", bytesWritten: ");
		if ((eFlags1 & BYTES_WRITTEN_ESETFLAG) != 0)
			result.append(bytesWritten);
		else
			result.append("<unset>");
		result.append(", preferredRead: ");
		if ((eFlags1 & PREFERRED_READ_ESETFLAG) != 0)
			result.append(preferredRead);
		else
			result.append("<unset>");
		result.append(", hashValue: ");
		if ((eFlags1 & HASH_VALUE_ESETFLAG) != 0)
			result.append(hashValue);
		else
			result.append("<unset>");
		result.append(", hotReads: ");
		if ((eFlags1 & HOT_READS_ESETFLAG) != 0)
			result.append(hotReads);
		else
			result.append("<unset>");
		result.append(", hotWrites: ");
		if ((eFlags1 & HOT_WRITES_ESETFLAG) != 0)
			result.append(hotWrites);
		else
			result.append("<unset>");
		result.append(", hotBytesRead: ");
		if ((eFlags1 & HOT_BYTES_READ_ESETFLAG) != 0)
			result.append(hotBytesRead);
		else
			result.append("<unset>");
		result.append(", hotBytesWritten: ");
		if ((eFlags1 & HOT_BYTES_WRITTEN_ESETFLAG) != 0)
			result.append(hotBytesWritten);
		else
			result.append("<unset>");
		result.append(", coldReads: ");
		if ((eFlags1 & COLD_READS_ESETFLAG) != 0)
			result.append(coldReads);
		else
			result.append("<unset>");
		result.append(", coldWrites: ");
		if ((eFlags1 & COLD_WRITES_ESETFLAG) != 0)
			result.append(coldWrites);
		else
			result.append("<unset>");
		result.append(", coldBytesRead: ");
		if ((eFlags1 & COLD_BYTES_READ_ESETFLAG) != 0)
			result.append(coldBytesRead);
		else
			result.append("<unset>");
		result.append(", coldBytesWritten: ");
		if ((eFlags1 & COLD_BYTES_WRITTEN_ESETFLAG) != 0)
			result.append(coldBytesWritten);
		else
			result.append("<unset>");
		result.append(", isVotingFile: ");
		if ((eFlags1 & IS_VOTING_FILE_ESETFLAG) != 0)
			result.append((eFlags1 & IS_VOTING_FILE_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", sectorSize: ");
		if ((eFlags1 & SECTOR_SIZE_ESETFLAG) != 0)
			result.append(sectorSize);
		else
			result.append("<unset>");
		result.append(", failgroupType: ");
		if ((eFlags1 & FAILGROUP_TYPE_ESETFLAG) != 0)
			result.append(failgroupType);
		else
			result.append("<unset>");
		result.append(", isForce: ");
		if ((eFlags1 & IS_FORCE_ESETFLAG) != 0)
			result.append((eFlags1 & IS_FORCE_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", isOnlineWait: ");
		// The set state is read from eFlags2 and the printed value from eFlags1, matching where
		// setIsOnlineWait stores each bit.
		if ((eFlags2 & IS_ONLINE_WAIT_ESETFLAG) != 0)
			result.append((eFlags1 & IS_ONLINE_WAIT_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", offlineTimeout: ");
		// offlineTimeout's set flag is read from eFlags2.
		if ((eFlags2 & OFFLINE_TIMEOUT_ESETFLAG) != 0)
			result.append(offlineTimeout);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * Returns the object root base type for this class.
	 *
	 */
	@Override
	protected EnumObjectType getObjectRootBaseType() {
		// Identifies this object as a DISK to code that works with ObjectRootImpl instances.
		return EnumObjectType.DISK;
	}

} //DiskImpl
