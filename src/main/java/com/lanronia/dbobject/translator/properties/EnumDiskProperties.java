package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * Translator property keys for single disks, numbered 1 through 46 with no gaps. Each name string
 * equals its field name. Ids are scoped to this class, so SectorSize is 42 here but 1 in the disk
 * group list.
 */
public class EnumDiskProperties extends PropertiesBase implements EnumTranslatorProperties {

	/**
	 * The constructor is protected, so subclasses can add keys. A new key needs an id above 46 to
	 * stay distinct from the ones below.
	 */
	protected EnumDiskProperties(int id, String name) {
		super(id, name);
	}

	// Disk Properties

	public static final EnumDiskProperties DiskID = new EnumDiskProperties(1, "DiskID");
	public static final EnumDiskProperties Path = new EnumDiskProperties(2, "Path");
	public static final EnumDiskProperties CompoundIndex = new EnumDiskProperties(3, "CompoundIndex");
	public static final EnumDiskProperties Incarnation = new EnumDiskProperties(4, "Incarnation");
	public static final EnumDiskProperties MountStatus = new EnumDiskProperties(5, "MountStatus");
	public static final EnumDiskProperties HeaderStatus = new EnumDiskProperties(6, "HeaderStatus");
	public static final EnumDiskProperties ModeStatus = new EnumDiskProperties(7, "ModeStatus");
	public static final EnumDiskProperties State = new EnumDiskProperties(8, "State");
	public static final EnumDiskProperties Redundancy = new EnumDiskProperties(9, "Redundancy");
	public static final EnumDiskProperties Library = new EnumDiskProperties(10, "Library");
	public static final EnumDiskProperties OsMB = new EnumDiskProperties(11, "OsMB");
	public static final EnumDiskProperties TotalMB = new EnumDiskProperties(12, "TotalMB");
	public static final EnumDiskProperties FreeMB = new EnumDiskProperties(13, "FreeMB");
	public static final EnumDiskProperties Failgroup = new EnumDiskProperties(14, "Failgroup");
	public static final EnumDiskProperties Label = new EnumDiskProperties(15, "Label");
	public static final EnumDiskProperties UdID = new EnumDiskProperties(16, "UdID");
	public static final EnumDiskProperties HotUsedMB = new EnumDiskProperties(17, "HotUsedMB");
	public static final EnumDiskProperties ColdUsedMB = new EnumDiskProperties(18, "ColdUsedMB");
	public static final EnumDiskProperties Product = new EnumDiskProperties(19, "Product");
	public static final EnumDiskProperties DiskCreateDate = new EnumDiskProperties(20, "DiskCreateDate");
	public static final EnumDiskProperties DiskMountDate = new EnumDiskProperties(21, "DiskMountDate");
	public static final EnumDiskProperties RepairTimer = new EnumDiskProperties(22, "RepairTimer");
	public static final EnumDiskProperties Reads = new EnumDiskProperties(23, "Reads");
	public static final EnumDiskProperties Writes = new EnumDiskProperties(24, "Writes");
	public static final EnumDiskProperties ReadErrs = new EnumDiskProperties(25, "ReadErrs");
	public static final EnumDiskProperties WriteErrs = new EnumDiskProperties(26, "WriteErrs");
	public static final EnumDiskProperties ReadTime = new EnumDiskProperties(27, "ReadTime");
	public static final EnumDiskProperties WriteTime = new EnumDiskProperties(28, "WriteTime");
	public static final EnumDiskProperties BytesRead = new EnumDiskProperties(29, "BytesRead");
	public static final EnumDiskProperties BytesWritten = new EnumDiskProperties(30, "BytesWritten");
	public static final EnumDiskProperties PreferredRead = new EnumDiskProperties(31, "PreferredRead");
	public static final EnumDiskProperties HashValue = new EnumDiskProperties(32, "HashValue");
	/**
	 * The hot and cold groups follow the same order: Reads, Writes, BytesRead, BytesWritten. The
	 * hot group uses ids 33 to 36 and the cold group uses 37 to 40.
	 */
	public static final EnumDiskProperties HotReads = new EnumDiskProperties(33, "HotReads");
	public static final EnumDiskProperties HotWrites = new EnumDiskProperties(34, "HotWrites");
	public static final EnumDiskProperties HotBytesRead = new EnumDiskProperties(35, "HotBytesRead");
	public static final EnumDiskProperties HotBytesWritten = new EnumDiskProperties(36, "HotBytesWritten");
	public static final EnumDiskProperties ColdReads = new EnumDiskProperties(37, "ColdReads");
	public static final EnumDiskProperties ColdWrites = new EnumDiskProperties(38, "ColdWrites");
	public static final EnumDiskProperties ColdBytesRead = new EnumDiskProperties(39, "ColdBytesRead");
	public static final EnumDiskProperties ColdBytesWritten = new EnumDiskProperties(40, "ColdBytesWritten");
	/**
	 * Ids 41 to 46 come after the hot and cold groups, so a new disk key appended at the end takes
	 * 47.
	 */
	public static final EnumDiskProperties IsVotingFile = new EnumDiskProperties(41, "IsVotingFile");
	public static final EnumDiskProperties SectorSize = new EnumDiskProperties(42, "SectorSize");
	public static final EnumDiskProperties FailgroupType = new EnumDiskProperties(43, "FailgroupType");
	public static final EnumDiskProperties IsForce = new EnumDiskProperties(44, "IsForce");
	public static final EnumDiskProperties IsOnlineWait = new EnumDiskProperties(45, "IsOnlineWait");
	public static final EnumDiskProperties OfflineTimeout = new EnumDiskProperties(46, "OfflineTimeout");
}
