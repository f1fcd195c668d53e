package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * Translator property keys for disk groups. Each constant pairs a numeric id with a name string
 * equal to its field name. Ids are unique only within this class, so TotalMB here (6) and TotalMB
 * in the disk property list (12) are different keys.
 */
public class EnumDiskGroupProperties extends PropertiesBase implements EnumTranslatorProperties {

	/**
	 * The constructor is protected, so a subclass can declare further disk group keys alongside
	 * these.
	 */
	protected EnumDiskGroupProperties(int id, String name) {
		super(id, name);
	}

	public static final EnumDiskGroupProperties SectorSize = new EnumDiskGroupProperties(1, "SectorSize");
	public static final EnumDiskGroupProperties BlockSize = new EnumDiskGroupProperties(2, "BlockSize");
	public static final EnumDiskGroupProperties AllocationUnitSize = new EnumDiskGroupProperties(3, "AllocationUnitSize");
	public static final EnumDiskGroupProperties GroupState = new EnumDiskGroupProperties(4, "GroupState");
	public static final EnumDiskGroupProperties GroupType = new EnumDiskGroupProperties(5, "GroupType");
	public static final EnumDiskGroupProperties TotalMB = new EnumDiskGroupProperties(6, "TotalMB");
	public static final EnumDiskGroupProperties FreeMB = new EnumDiskGroupProperties(7, "FreeMB");
	public static final EnumDiskGroupProperties ReqMirrorFreeMB = new EnumDiskGroupProperties(8, "ReqMirrorFreeMB");
	public static final EnumDiskGroupProperties UsableFileMB = new EnumDiskGroupProperties(9, "UsableFileMB");
	public static final EnumDiskGroupProperties OfflineDisks = new EnumDiskGroupProperties(10, "OfflineDisks");
	public static final EnumDiskGroupProperties IsUnbalanced = new EnumDiskGroupProperties(11, "IsUnbalanced");
	public static final EnumDiskGroupProperties Compatibility = new EnumDiskGroupProperties(12, "Compatibility");
	public static final EnumDiskGroupProperties DatabaseCompatibility = new EnumDiskGroupProperties(13,
			"DatabaseCompatibility");
	public static final EnumDiskGroupProperties SystemID= new EnumDiskGroupProperties(14, "SystemID");
	public static final EnumDiskGroupProperties Disks = new EnumDiskGroupProperties(15, "Disks");
	public static final EnumDiskGroupProperties Templates = new EnumDiskGroupProperties(16, "Templates");
	public static final EnumDiskGroupProperties FailGroups = new EnumDiskGroupProperties(17, "FailGroups");
	public static final EnumDiskGroupProperties HotUsedMB= new EnumDiskGroupProperties(18, "HotUsedMB");
	public static final EnumDiskGroupProperties ColdUsedMB = new EnumDiskGroupProperties(19, "ColdUsedMB");
	public static final EnumDiskGroupProperties IsVotingFiles = new EnumDiskGroupProperties(20, "IsVotingFiles");
	/**
	 * Ids jump from 20 to 22 here and 21 is not assigned in this class. The highest id used is 33,
	 * on Groups.
	 */
	public static final EnumDiskGroupProperties Operations = new EnumDiskGroupProperties(22, "Operations");
	public static final EnumDiskGroupProperties Directories = new EnumDiskGroupProperties(23, "Directories");
	public static final EnumDiskGroupProperties Aliases = new EnumDiskGroupProperties(24, "Aliases");
	public static final EnumDiskGroupProperties IsContentForce = new EnumDiskGroupProperties(25, "IsContentForce");
	public static final EnumDiskGroupProperties IsContentInclude = new EnumDiskGroupProperties(26, "IsContentInclude");
	public static final EnumDiskGroupProperties DiskRepairTime = new EnumDiskGroupProperties(27, "DiskRepairTime");
	public static final EnumDiskGroupProperties AdvmCompatibility = new EnumDiskGroupProperties(28, "AdvmCompatibility");
	public static final EnumDiskGroupProperties AccessControlUmask = new EnumDiskGroupProperties(29, "AccessControlUmask");
	public static final EnumDiskGroupProperties IsAccessControlEnabled = new EnumDiskGroupProperties(30, "IsAccessControlEnabled");
	public static final EnumDiskGroupProperties Volumes = new EnumDiskGroupProperties(31, "Volumes");
	public static final EnumDiskGroupProperties Users = new EnumDiskGroupProperties(32, "Users");
	public static final EnumDiskGroupProperties Groups = new EnumDiskGroupProperties(33, "Groups");
}
