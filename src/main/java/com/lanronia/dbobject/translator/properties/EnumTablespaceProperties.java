/*
 * Defines a fixed set of tablespace property keys as public static constants, each built by the
 * private constructor, which passes an integer code and a name string on to PropertiesBase. The
 * class declares no lookup, listing or parsing method of its own, so its keys are reached only
 * through these fields. Java creates the constants one at a time in declaration order when the
 * class is first initialized. Within the class every code is distinct and every name string is
 * distinct, and codes rise strictly from the first field to the last.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * Closed set of tablespace property keys. The class is final and the constructor private, so no
 * instances exist beyond the constants below. ContainerType, TotalPages and UsablePages also
 * appear in EnumTablespaceContainerProperties with other codes, so a key means something only
 * together with its class.
 */
public final class EnumTablespaceProperties extends PropertiesBase implements EnumTranslatorProperties {

    /**
     * Codes ascend through the whole list but are not contiguous: 51, 62, 70, 71 and 105 are
     * unassigned. The constant count and the highest code differ: there are 122 constants and the
     * highest code is 127.
     */
    public static final EnumTablespaceProperties AllContainers = new EnumTablespaceProperties(1, "AllContainers");
    /**
     * Codes start at 1, not 0: AllContainers takes 1 and AllContainersSize 2, so no constant in
     * this class carries code 0. AllContainersSize is a separate key with its own code, not a
     * variant of AllContainers, even though one name begins with the other.
     */
    public static final EnumTablespaceProperties AllContainersSize = new EnumTablespaceProperties(2, "AllContainersSize");
    public static final EnumTablespaceProperties Automatic = new EnumTablespaceProperties(3, "Automatic");
    public static final EnumTablespaceProperties BlockSize = new EnumTablespaceProperties(4, "BlockSize");
    public static final EnumTablespaceProperties BufferPoolName = new EnumTablespaceProperties(5, "BufferPoolName");
    public static final EnumTablespaceProperties CatalogName = new EnumTablespaceProperties(6, "CatalogName");
    public static final EnumTablespaceProperties CloseRule = new EnumTablespaceProperties(7, "CloseRule");
    public static final EnumTablespaceProperties Comment = new EnumTablespaceProperties(8, "Comment");
    /**
     * Because this first run follows name order, neighbouring names get neighbouring codes.
     * ContainerList takes 9, just before ContainerType at 10, and Contents follows at 11.
     */
    public static final EnumTablespaceProperties ContainerList = new EnumTablespaceProperties(9, "ContainerList");
    /**
     * This key has code 10 here, while the container class gives the same name code 2. The two are
     * distinct objects.
     */
    public static final EnumTablespaceProperties ContainerType = new EnumTablespaceProperties(10, "ContainerType");
    public static final EnumTablespaceProperties Contents = new EnumTablespaceProperties(11, "Contents");
    public static final EnumTablespaceProperties DatabaseName = new EnumTablespaceProperties(12, "DatabaseName");
    /**
     * The four Datafile keys form a contiguous block: DatafileAdd 13, DatafileChange 14,
     * DatafileName 15 and Datafiles 16. Each is its own instance, so a value stored under one is
     * not reached through another.
     */
    public static final EnumTablespaceProperties DatafileAdd = new EnumTablespaceProperties(13, "DatafileAdd");
    public static final EnumTablespaceProperties DatafileChange = new EnumTablespaceProperties(14, "DatafileChange");
    public static final EnumTablespaceProperties DatafileName = new EnumTablespaceProperties(15, "DatafileName");
    public static final EnumTablespaceProperties Datafiles = new EnumTablespaceProperties(16, "Datafiles");
    public static final EnumTablespaceProperties Definer = new EnumTablespaceProperties(17, "Definer");
    public static final EnumTablespaceProperties DropRecovery = new EnumTablespaceProperties(18, "DropRecovery");
    public static final EnumTablespaceProperties EncodingScheme = new EnumTablespaceProperties(19, "EncodingScheme");
    public static final EnumTablespaceProperties EraseRule = new EnumTablespaceProperties(20, "EraseRule");
    /**
     * ExtentSize (21) and ExtentSizeUnitOfMeasure (22) are two independent keys. Nothing in this
     * class ties one to the other, so code that needs both must read each key separately.
     */
    public static final EnumTablespaceProperties ExtentSize = new EnumTablespaceProperties(21, "ExtentSize");
    public static final EnumTablespaceProperties ExtentSizeUnitOfMeasure = new EnumTablespaceProperties(22, "ExtentSizeUnitOfMeasure");
    public static final EnumTablespaceProperties FragmentationIndex = new EnumTablespaceProperties(23, "FragmentationIndex");
    public static final EnumTablespaceProperties FreeBlocks = new EnumTablespaceProperties(24, "FreeBlocks");
    public static final EnumTablespaceProperties FreePages = new EnumTablespaceProperties(25, "FreePages");
    /**
     * EnumThresholdProperties also has a FreeSpace key, with code 1. It is a separate instance and
     * never equal to this one.
     */
    public static final EnumTablespaceProperties FreeSpace = new EnumTablespaceProperties(26, "FreeSpace");
    public static final EnumTablespaceProperties HasContainersOnAllNodes = new EnumTablespaceProperties(27, "HasContainersOnAllNodes");
    public static final EnumTablespaceProperties HighWaterMark = new EnumTablespaceProperties(28, "HighWaterMark");
    public static final EnumTablespaceProperties Implicit = new EnumTablespaceProperties(29, "Implicit");
    public static final EnumTablespaceProperties IndexesOnly = new EnumTablespaceProperties(30, "IndexesOnly");
    /**
     * The flags beginning with Is run without a break from 31 to 37, from IsDbCacheSizeParamSet to
     * IsUniformExtentSize. Adding another Is key into this stretch would push every later code up.
     */
    public static final EnumTablespaceProperties IsDbCacheSizeParamSet = new EnumTablespaceProperties(31, "IsDbCacheSizeParamSet");
    public static final EnumTablespaceProperties IsLocalTemporary = new EnumTablespaceProperties(32, "IsLocalTemporary");
    public static final EnumTablespaceProperties IsLocallyManaged = new EnumTablespaceProperties(33, "IsLocallyManaged");
    public static final EnumTablespaceProperties IsNonStandardBlockSize = new EnumTablespaceProperties(34, "IsNonStandardBlockSize");
    public static final EnumTablespaceProperties IsRecoverableAfterDrop = new EnumTablespaceProperties(35, "IsRecoverableAfterDrop");
    public static final EnumTablespaceProperties IsUndoTablespaceInUse = new EnumTablespaceProperties(36, "IsUndoTablespaceInUse");
    public static final EnumTablespaceProperties IsUniformExtentSize = new EnumTablespaceProperties(37, "IsUniformExtentSize");
    public static final EnumTablespaceProperties LargestFreeSection = new EnumTablespaceProperties(38, "LargestFreeSection");
    /**
     * LockMax 39, LockPart 40 and LockRule 41 sit together only because their names sort together.
     * Their codes say nothing about how the three relate.
     */
    public static final EnumTablespaceProperties LockMax = new EnumTablespaceProperties(39, "LockMax");
    public static final EnumTablespaceProperties LockPart = new EnumTablespaceProperties(40, "LockPart");
    public static final EnumTablespaceProperties LockRule = new EnumTablespaceProperties(41, "LockRule");
    /**
     * Log (42) and Logging (43) are different keys even though one name is a prefix of the other.
     * Their name strings differ and so do their codes.
     */
    public static final EnumTablespaceProperties Log = new EnumTablespaceProperties(42, "Log");
    public static final EnumTablespaceProperties Logging = new EnumTablespaceProperties(43, "Logging");
    public static final EnumTablespaceProperties MaxDatasetSize = new EnumTablespaceProperties(44, "MaxDatasetSize");
    public static final EnumTablespaceProperties MaxRows = new EnumTablespaceProperties(45, "MaxRows");
    public static final EnumTablespaceProperties MemberCluster = new EnumTablespaceProperties(46, "MemberCluster");
    public static final EnumTablespaceProperties MinExtentSize = new EnumTablespaceProperties(47, "MinExtentSize");
    public static final EnumTablespaceProperties NodeGroupName = new EnumTablespaceProperties(48, "NodeGroupName");
    public static final EnumTablespaceProperties NumberOfFreeSections = new EnumTablespaceProperties(49, "NumberOfFreeSections");
    /**
     * NumberOfPartitions at 50 closes the block of codes that have no gap in them. Counting the
     * gaps at 51, 62, 70 and 71, the 82 codes of the name-ordered run hold 78 constants.
     */
    public static final EnumTablespaceProperties NumberOfPartitions = new EnumTablespaceProperties(50, "NumberOfPartitions");
    /**
     * Code 51 is skipped, so Overhead takes 52. Closing that gap would change the code of every
     * constant after it.
     */
    public static final EnumTablespaceProperties Overhead = new EnumTablespaceProperties(52, "Overhead");
    /**
     * PageSize takes 53, one above Overhead, and from here to QuotaChangeList at 61 the codes have
     * no further gap.
     */
    public static final EnumTablespaceProperties PageSize = new EnumTablespaceProperties(53, "PageSize");
    public static final EnumTablespaceProperties PartitionCount = new EnumTablespaceProperties(54, "PartitionCount");
    public static final EnumTablespaceProperties PercentFree = new EnumTablespaceProperties(55, "PercentFree");
    public static final EnumTablespaceProperties PermanentOnly = new EnumTablespaceProperties(56, "PermanentOnly");
    public static final EnumTablespaceProperties PotentialFragmentationIndex = new EnumTablespaceProperties(57, "PotentialFragmentationIndex");
    public static final EnumTablespaceProperties PrefetchSize = new EnumTablespaceProperties(58, "PrefetchSize");
    public static final EnumTablespaceProperties PrimarySpaceAllocation = new EnumTablespaceProperties(59, "PrimarySpaceAllocation");
    public static final EnumTablespaceProperties QuotaChange = new EnumTablespaceProperties(60, "QuotaChange");
    public static final EnumTablespaceProperties QuotaChangeList = new EnumTablespaceProperties(61, "QuotaChangeList");
    /**
     * Code 62 is unassigned between QuotaChangeList at 61 and this key at 63.
     */
    public static final EnumTablespaceProperties SecondarySpaceAllocation = new EnumTablespaceProperties(63, "SecondarySpaceAllocation");
    public static final EnumTablespaceProperties SegSize = new EnumTablespaceProperties(64, "SegSize");
    public static final EnumTablespaceProperties Status = new EnumTablespaceProperties(65, "Status");
    public static final EnumTablespaceProperties StogroupName = new EnumTablespaceProperties(66, "StogroupName");
    public static final EnumTablespaceProperties Storage = new EnumTablespaceProperties(67, "Storage");
    /**
     * TablespaceChange (68) and TablespaceID (69) are the last pair before the gap at 70 and 71.
     * TablespaceType and TablespaceGroup come much later, at 87 and 96, because they belong to the
     * appended run.
     */
    public static final EnumTablespaceProperties TablespaceChange = new EnumTablespaceProperties(68, "TablespaceChange");
    public static final EnumTablespaceProperties TablespaceID = new EnumTablespaceProperties(69, "TablespaceID");
    /**
     * Codes 70 and 71 are unassigned, so TablespaceID at 69 is followed directly by TotalBlocks at
     * 72.
     */
    public static final EnumTablespaceProperties TotalBlocks = new EnumTablespaceProperties(72, "TotalBlocks");
    /**
     * TotalFreeSection is 73 and TotalSpace 75, with TotalPages at 74 between them, so the three
     * Total keys after TotalBlocks still follow name order.
     */
    public static final EnumTablespaceProperties TotalFreeSection = new EnumTablespaceProperties(73, "TotalFreeSection");
    /**
     * TotalPages is 74 here and 4 in the container class. UsablePages is likewise 78 here and 5
     * there.
     */
    public static final EnumTablespaceProperties TotalPages = new EnumTablespaceProperties(74, "TotalPages");
    public static final EnumTablespaceProperties TotalSpace = new EnumTablespaceProperties(75, "TotalSpace");
    public static final EnumTablespaceProperties TransferRate = new EnumTablespaceProperties(76, "TransferRate");
    public static final EnumTablespaceProperties UniformExtentSize = new EnumTablespaceProperties(77, "UniformExtentSize");
    public static final EnumTablespaceProperties UsablePages = new EnumTablespaceProperties(78, "UsablePages");
    public static final EnumTablespaceProperties UsedPages = new EnumTablespaceProperties(79, "UsedPages");
    public static final EnumTablespaceProperties UserQuotas = new EnumTablespaceProperties(80, "UserQuotas");
    public static final EnumTablespaceProperties UserTemporary = new EnumTablespaceProperties(81, "UserTemporary");
    /**
     * VCatName at 82 is the last key whose code matches its place in name order. Any key that
     * sorts after it, or belongs somewhere earlier in name order, is added below instead, so codes
     * already given out stay as they are.
     */
    public static final EnumTablespaceProperties VCatName = new EnumTablespaceProperties(82, "VCatName");
    /**
     * Up to this point the keys are in name order. From here on they are appended with rising
     * codes after VCatName's 82. InMemoryCompress's 127 is the highest.
     */
    public static final EnumTablespaceProperties Extents = new EnumTablespaceProperties(83, "Extents");
    /**
     * Past this point, name order and code order no longer agree. SegSpaceManagementAuto takes 84
     * and ObjectPartitionList takes 85, although ObjectPartitionList sorts first by name.
     */
    public static final EnumTablespaceProperties SegSpaceManagementAuto = new EnumTablespaceProperties(84, "SegSpaceManagementAuto");
    public static final EnumTablespaceProperties ObjectPartitionList = new EnumTablespaceProperties(85, "ObjectPartitionList");
    public static final EnumTablespaceProperties CascadeConstraints = new EnumTablespaceProperties(86, "CascadeConstraints");
    public static final EnumTablespaceProperties TablespaceType = new EnumTablespaceProperties(87, "TablespaceType");
    public static final EnumTablespaceProperties FileSystemCaching = new EnumTablespaceProperties(88, "FileSystemCaching");
    /**
     * AutoResize 89, InitialSize 90 and IncreaseSize 91 get consecutive codes because they were
     * appended together. Each one is still a separate key.
     */
    public static final EnumTablespaceProperties AutoResize = new EnumTablespaceProperties(89, "AutoResize");
    public static final EnumTablespaceProperties InitialSize = new EnumTablespaceProperties(90, "InitialSize");
    public static final EnumTablespaceProperties IncreaseSize = new EnumTablespaceProperties(91, "IncreaseSize");
    public static final EnumTablespaceProperties PrefetchAutomatic = new EnumTablespaceProperties(92, "PrefetchAutomatic");
    /**
     * IsMaxSizeUnlimited (93) and MaxSize (100) are separate keys. Nothing in this class makes one
     * depend on the other, so each must be set and read on its own.
     */
    public static final EnumTablespaceProperties IsMaxSizeUnlimited = new EnumTablespaceProperties(93, "IsMaxSizeUnlimited");
    public static final EnumTablespaceProperties IsIncreaseSizePercent = new EnumTablespaceProperties(94, "IsIncreaseSizePercent");
    public static final EnumTablespaceProperties UsingAutoStorage = new EnumTablespaceProperties(95, "UsingAutoStorage");
    public static final EnumTablespaceProperties TablespaceGroup = new EnumTablespaceProperties(96, "TablespaceGroup");
    public static final EnumTablespaceProperties CompressType = new EnumTablespaceProperties(97, "CompressType");
    public static final EnumTablespaceProperties IsBigFile = new EnumTablespaceProperties(98, "IsBigFile");
    public static final EnumTablespaceProperties IsDefaultBlockSize = new EnumTablespaceProperties(99, "IsDefaultBlockSize");
    /**
     * MaxSize is the first key with a three-digit code. Code width has no special meaning here,
     * since every code is a plain int handed to the superclass.
     */
    public static final EnumTablespaceProperties MaxSize = new EnumTablespaceProperties(100, "MaxSize");
    public static final EnumTablespaceProperties ForceLogging = new EnumTablespaceProperties(101, "ForceLogging");
    public static final EnumTablespaceProperties IsCompress = new EnumTablespaceProperties(102, "IsCompress");
    public static final EnumTablespaceProperties IsRetentionGuarantee = new EnumTablespaceProperties(103, "IsRetentionGuarantee");
    public static final EnumTablespaceProperties IsFlashback = new EnumTablespaceProperties(104, "IsFlashback");
    /**
     * Code 105 is unassigned, so SegmentType takes 106.
     */
    public static final EnumTablespaceProperties SegmentType = new EnumTablespaceProperties(106, "SegmentType");
    /**
     * Owner at 107 comes after the gap at 105 and SegmentType at 106. From here to the end of the
     * list, the codes run with no gap.
     */
    public static final EnumTablespaceProperties Owner = new EnumTablespaceProperties(107, "Owner");
    public static final EnumTablespaceProperties Encryption = new EnumTablespaceProperties(108, "Encryption");
    public static final EnumTablespaceProperties MaxPartitions = new EnumTablespaceProperties(109, "MaxPartitions");
    public static final EnumTablespaceProperties GBPCache = new EnumTablespaceProperties(110, "GBPCache");
    public static final EnumTablespaceProperties TrackMod = new EnumTablespaceProperties(111, "TrackMod");
    /**
     * Define (112) and Definer (17) are two keys whose names differ only by the trailing letter.
     * Their codes are far apart because Definer belongs to the name-ordered run and Define was
     * appended later.
     */
    public static final EnumTablespaceProperties Define = new EnumTablespaceProperties(112, "Define");
    public static final EnumTablespaceProperties LogFileGroup = new EnumTablespaceProperties(113, "LogFileGroup");
    public static final EnumTablespaceProperties Engine = new EnumTablespaceProperties(114, "Engine");
    public static final EnumTablespaceProperties StatsTime = new EnumTablespaceProperties(115, "StatsTime");
    public static final EnumTablespaceProperties Ntables = new EnumTablespaceProperties(116, "Ntables");
    /**
     * The name string is spelled exactly like the field, ExtentManagment. Any code that matches on
     * the string must use this spelling, because the constructor passes the string through
     * unchanged.
     */
    public static final EnumTablespaceProperties ExtentManagment = new EnumTablespaceProperties(117, "ExtentManagment");
    public static final EnumTablespaceProperties ReservedSize = new EnumTablespaceProperties(118, "ReservedSize");
    public static final EnumTablespaceProperties Striping = new EnumTablespaceProperties(119, "Striping");
    public static final EnumTablespaceProperties StripeSize = new EnumTablespaceProperties(120, "StripeSize");
    public static final EnumTablespaceProperties ReadWriteStatus = new EnumTablespaceProperties(121, "ReadWriteStatus");
    /**
     * CCSID at 122 is the last key before the InMemory group. Its name is all capitals, unlike
     * most field names here, and the string matches that casing.
     */
    public static final EnumTablespaceProperties CCSID = new EnumTablespaceProperties(122, "CCSID");
    /**
     * The five InMemory keys take the contiguous codes 123 to 127. Counting the gap at 105, the
     * appended run from 83 to 127 holds 44 constants, and a new key appended after
     * InMemoryCompress would take 128 to keep codes rising.
     */
    public static final EnumTablespaceProperties InMemoryOption = new EnumTablespaceProperties(123, "InMemoryOption");
    public static final EnumTablespaceProperties InMemoryPriority = new EnumTablespaceProperties(124, "InMemoryPriority");
    public static final EnumTablespaceProperties InMemoryDistribute = new EnumTablespaceProperties(125, "InMemoryDistribute");
    public static final EnumTablespaceProperties InMemoryDuplication = new EnumTablespaceProperties(126, "InMemoryDuplication");
    public static final EnumTablespaceProperties InMemoryCompress = new EnumTablespaceProperties(127, "InMemoryCompress");

    /**
     * Each name string matches its field name exactly. It is the only text form of the key handed
     * to PropertiesBase, so keep the two equal.
     */
    private EnumTablespaceProperties(int v, String n) {
        // The code goes first and the name second, matching the constructor's int-then-String
        // parameters. Nothing in this class checks whether a code or name is already in use, so a
        // new constant that repeats either one is accepted here without error.
        super(v, n);
    }
}
