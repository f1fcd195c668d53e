package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumCompressType;
import com.lanronia.dbobject.generic.EnumEncodingScheme;
import com.lanronia.dbobject.generic.EnumInMemoryPriorityType;
import com.lanronia.dbobject.generic.EnumMemoryCompressType;
import com.lanronia.dbobject.generic.EnumPartitionDefinitionGBPCache;
import com.lanronia.dbobject.generic.EnumReadWriteStatus;
import com.lanronia.dbobject.generic.EnumTablespaceContainerType;
import com.lanronia.dbobject.generic.EnumTablespaceContents;
import com.lanronia.dbobject.generic.EnumTablespaceLockRule;
import com.lanronia.dbobject.generic.EnumTablespaceOfflineStatus;
import com.lanronia.dbobject.generic.EnumTablespaceStatus;
import com.lanronia.dbobject.generic.EnumTablespaceStriping;
import com.lanronia.dbobject.generic.EnumTablespaceType;
import com.lanronia.dbobject.generic.Tablespace;
import org.eclipse.emf.common.util.EList;

/**
 * Tablespace model object whose optional attributes record both a value and whether they were set.
 * That state is kept as bits in eFlags and in eFlags1 to eFlags4. A boolean attribute uses two
 * adjacent bits: the higher one means "set" and the lower one holds the value. Other unsettable
 * attributes use a single "set" bit.
 */
public class TablespaceImpl extends ObjectRootImpl implements Tablespace {

	/**
	 * Numeric fields start at 0, but 0 does not mean unset. Only the matching set bit tells an
	 * explicit zero apart from a value never assigned, and toString prints "<unset>" in the second
	 * case.
	 */
	protected int numberOfPartitions = 0;

	protected int maxDatasetSize = 0;

	protected long freePages = 0L;

	protected double freeSpace = 0.0;

	/**
	 * The cached value of the '{@link #getVCatName() <em>VCat Name</em>}' attribute.
	 * 
	 * @see #getVCatName()
	 */
	protected String vCatName = VCAT_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTablespaceType() <em>Tablespace Type</em>}' attribute.
	 * 
	 * @see #getTablespaceType()
	 */
	protected EnumTablespaceType tablespaceType = TABLESPACE_TYPE_EDEFAULT;

	protected double overhead = 0.0;

	/**
	 * The cached value of the '{@link #getContents() <em>Contents</em>}' attribute.
	 * 
	 * @see #getContents()
	 */
	protected EnumTablespaceContents contents = CONTENTS_EDEFAULT;

	/**
	 * This stays null until something assigns a list. toString appends it without a check, so a
	 * missing list prints as "null".
	 */
	protected EList<String> quotaChangeList;

	protected int numberOfFreeSections = 0;

	/** Second word of set/value bits for the boolean and optional attributes. */
	protected int eFlags1 = 0;

	/**
	 * The cached value of the '{@link #getDefiner() <em>Definer</em>}' attribute.
	 * 
	 * @see #getDefiner()
	 */
	protected String definer = DEFINER_EDEFAULT;

	protected int blockSize = 0;

	protected double potentialFragmentationIndex = 0.0;

	protected double totalSpace = 0.0;

	protected int partitionCount = 0;

	protected double largestFreeSection = 0.0;

	protected long totalPages = 0L;

	protected int allContainersSize = 0;

	protected double fragmentationIndex = 0.0;

	protected int secondarySpaceAllocation = 0;

	/**
	 * The cached value of the '{@link #getDatabaseName() <em>Database Name</em>}' attribute.
	 * 
	 * @see #getDatabaseName()
	 */
	protected String databaseName = DATABASE_NAME_EDEFAULT;

	protected int totalBlocks = 0;

	protected int lockMax = 0;

	protected int minExtentSize = 0;

	/**
	 * The cached value of the '{@link #getEncodingScheme() <em>Encoding Scheme</em>}' attribute.
	 * 
	 * @see #getEncodingScheme()
	 */
	protected EnumEncodingScheme encodingScheme = ENCODING_SCHEME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getContainerType() <em>Container Type</em>}' attribute.
	 * 
	 * @see #getContainerType()
	 */
	protected EnumTablespaceContainerType containerType = CONTAINER_TYPE_EDEFAULT;

	/**
	 * Third flag word: its bits cover containerType through usablePages. Its top bit 0x80000000
	 * holds the value of segSpaceManagementAuto, whose set bit is in eFlags3.
	 */
	protected int eFlags2 = 0;

	/**
	 * The cached value of the '{@link #getBufferPoolName() <em>Buffer Pool Name</em>}' attribute.
	 * 
	 * @see #getBufferPoolName()
	 */
	protected String bufferPoolName = BUFFER_POOL_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getNodeGroupName() <em>Node Group Name</em>}' attribute.
	 * 
	 * @see #getNodeGroupName()
	 */
	protected String nodeGroupName = NODE_GROUP_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLockRule() <em>Lock Rule</em>}' attribute.
	 * 
	 * @see #getLockRule()
	 */
	protected EnumTablespaceLockRule lockRule = LOCK_RULE_EDEFAULT;

	protected int maxRows = 0;

	protected long usedPages = 0L;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * 
	 * @see #getComment()
	 */
	protected String comment = COMMENT_EDEFAULT;

	protected int highWaterMark = 0;

	protected long prefetchSize = 0L;

	/**
	 * The cached value of the '{@link #getCatalogName() <em>Catalog Name</em>}' attribute.
	 * 
	 * @see #getCatalogName()
	 */
	protected String catalogName = CATALOG_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOfflineStatus() <em>Offline Status</em>}' attribute.
	 * 
	 * @see #getOfflineStatus()
	 */
	protected EnumTablespaceOfflineStatus offlineStatus = OFFLINE_STATUS_EDEFAULT;

	protected int pageSize = 0;

	protected int segSize = 0;

	protected int percentFree = 0;

	protected int freeBlocks = 0;

	/**
	 * The cached value of the '{@link #getStogroupName() <em>Stogroup Name</em>}' attribute.
	 * 
	 * @see #getStogroupName()
	 */
	protected String stogroupName = STOGROUP_NAME_EDEFAULT;

	protected long tablespaceID = 0L;

	protected int primarySpaceAllocation = 0;

	protected double transferRate = 0.0;

	/**
	 * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * 
	 * @see #getStatus()
	 */
	protected EnumTablespaceStatus status = STATUS_EDEFAULT;

	protected int extentSize = 0;

	/**
	 * The cached value of the '{@link #getExtentSizeUnitOfMeasure() <em>Extent Size Unit Of
	 * Measure</em>}' attribute.
	 * 
	 * @see #getExtentSizeUnitOfMeasure()
	 */
	protected String extentSizeUnitOfMeasure = EXTENT_SIZE_UNIT_OF_MEASURE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDatafileName() <em>Datafile Name</em>}' attribute.
	 * 
	 * @see #getDatafileName()
	 */
	protected String datafileName = DATAFILE_NAME_EDEFAULT;

	protected long usablePages = 0L;

	/**
	 * Fourth flag word: its bit 1 is the set bit for segSpaceManagementAuto. Moving that
	 * attribute's bits means changing both words together.
	 */
	protected int eFlags3 = 0;

	protected int uniformExtentSize = 0;

	protected double totalFreeSection = 0.0;

	protected int allContainers = 0;

	/**
	 * The cached value of the '{@link #getTablespaceGroup() <em>Tablespace Group</em>}' attribute.
	 * 
	 * @see #getTablespaceGroup()
	 */
	protected String tablespaceGroup = TABLESPACE_GROUP_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCompressType() <em>Compress Type</em>}' attribute.
	 * 
	 * @see #getCompressType()
	 */
	protected EnumCompressType compressType = COMPRESS_TYPE_EDEFAULT;

	protected long initialSize = 0L;

	protected long increaseSize = 0L;

	protected long maxSize = 0L;

	/**
	 * Fifth flag word: its bits cover forceLogging through inMemoryDuplication, including set bits
	 * for some String attributes.
	 */
	protected int eFlags4 = 0;

	/**
	 * The cached value of the '{@link #getSegmentType() <em>Segment Type</em>}' attribute.
	 * 
	 * @see #getSegmentType()
	 */
	protected String segmentType = SEGMENT_TYPE_EDEFAULT;

	protected int maxPartitions = 0;

	/**
	 * The cached value of the '{@link #getGBPCache() <em>GBP Cache</em>}' attribute.
	 * 
	 * @see #getGBPCache()
	 */
	protected EnumPartitionDefinitionGBPCache gBPCache = GBP_CACHE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLogFileGroup() <em>Log File Group</em>}' attribute.
	 * 
	 * @see #getLogFileGroup()
	 */
	protected String logFileGroup = LOG_FILE_GROUP_EDEFAULT;

	/**
	 * The cached value of the '{@link #getEngine() <em>Engine</em>}' attribute.
	 * 
	 * @see #getEngine()
	 */
	protected String engine = ENGINE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getStatsTime() <em>Stats Time</em>}' attribute.
	 * 
	 * @see #getStatsTime()
	 */
	protected String statsTime = STATS_TIME_EDEFAULT;

	protected int ntables = 0;

	/**
	 * The cached value of the '{@link #getExtentManagment() <em>Extent Managment</em>}' attribute.
	 * 
	 * @see #getExtentManagment()
	 */
	protected String extentManagment = EXTENT_MANAGMENT_EDEFAULT;

	protected long reservedSize = 0L;

	/**
	 * The cached value of the '{@link #getStriping() <em>Striping</em>}' attribute.
	 * 
	 * @see #getStriping()
	 */
	protected EnumTablespaceStriping striping = STRIPING_EDEFAULT;

	/**
	 * The cached value of the '{@link #getReadWriteStatus() <em>Read Write Status</em>}' attribute.
	 * 
	 * @see #getReadWriteStatus()
	 */
	protected EnumReadWriteStatus readWriteStatus = READ_WRITE_STATUS_EDEFAULT;

	protected int cCSID = 0;

	/**
	 * The cached value of the '{@link #getInMemoryCompress() <em>In Memory Compress</em>}'
	 * attribute.
	 * 
	 * @see #getInMemoryCompress()
	 */
	protected EnumMemoryCompressType inMemoryCompress = IN_MEMORY_COMPRESS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getInMemoryPriority() <em>In Memory Priority</em>}'
	 * attribute.
	 * 
	 * @see #getInMemoryPriority()
	 */
	protected EnumInMemoryPriorityType inMemoryPriority = IN_MEMORY_PRIORITY_EDEFAULT;

	/**
	 * Builds a debug string: the superclass text, then every attribute in a fixed order inside "
	 * (...)". Unset optional values appear as "<unset>".
	 */
	@Override
	public String toString() {
		// A proxy prints only the superclass text, so none of its attribute fields are read.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (numberOfPartitions: ");
		// This method reads no eFlags bit below 0x20000.
		if ((eFlags & 0x20000) != 0)
			result.append(numberOfPartitions);
		else
			result.append("<unset>");
		result.append(", eraseRule: ");
		// Boolean pattern: 0x80000 is the set bit and 0x40000 the value. If the set bit is clear,
		// "<unset>" is printed even when the value bit is 1. A set value of false prints "false".
		if ((eFlags & 0x80000) != 0)
			result.append((eFlags & 0x40000) != 0);
		else
			result.append("<unset>");
		result.append(", log: ");
		if ((eFlags & 0x200000) != 0)
			result.append((eFlags & 0x100000) != 0);
		else
			result.append("<unset>");
		result.append(", maxDatasetSize: ");
		if ((eFlags & 0x400000) != 0)
			result.append(maxDatasetSize);
		else
			result.append("<unset>");
		result.append(", freePages: ");
		if ((eFlags & 0x800000) != 0)
			result.append(freePages);
		else
			result.append("<unset>");
		result.append(", tablespaceChange: ");
		if ((eFlags & 0x2000000) != 0)
			result.append((eFlags & 0x1000000) != 0);
		else
			result.append("<unset>");
		result.append(", freeSpace: ");
		if ((eFlags & 0x4000000) != 0)
			result.append(freeSpace);
		else
			result.append("<unset>");
		result.append(", vCatName: ");
		// Plain String attributes have no set bit. They are appended directly, so null prints as
		// "null", not "<unset>".
		result.append(vCatName);
		result.append(", tablespaceType: ");
		if ((eFlags & 0x8000000) != 0)
			result.append(tablespaceType);
		else
			result.append("<unset>");
		result.append(", hasContainersOnAllNodes: ");
		if ((eFlags & 0x20000000) != 0)
			result.append((eFlags & 0x10000000) != 0);
		else
			result.append("<unset>");
		result.append(", overhead: ");
		if ((eFlags & 0x40000000) != 0)
			result.append(overhead);
		else
			result.append("<unset>");
		result.append(", contents: ");
		// 0x80000000 is the int sign bit (Integer.MIN_VALUE). The test must stay "!= 0". A "> 0"
		// test would be false exactly when this bit is set, because the masked result is negative.
		if ((eFlags & 0x80000000) != 0)
			result.append(contents);
		else
			result.append("<unset>");
		result.append(", quotaChangeList: ");
		result.append(quotaChangeList);
		result.append(", numberOfFreeSections: ");
		// eFlags1 starts again at bit 1, after eFlags was used up through 0x80000000.
		if ((eFlags1 & 1) != 0)
			result.append(numberOfFreeSections);
		else
			result.append("<unset>");
		result.append(", definer: ");
		result.append(definer);
		result.append(", blockSize: ");
		if ((eFlags1 & 2) != 0)
			result.append(blockSize);
		else
			result.append("<unset>");
		result.append(", potentialFragmentationIndex: ");
		if ((eFlags1 & 4) != 0)
			result.append(potentialFragmentationIndex);
		else
			result.append("<unset>");
		result.append(", datafileChange: ");
		// Set bit 0x10, value bit 8. Bit 4 just above belongs to potentialFragmentationIndex, so
		// pairs are not aligned to even bit positions.
		if ((eFlags1 & 0x10) != 0)
			result.append((eFlags1 & 8) != 0);
		else
			result.append("<unset>");
		result.append(", totalSpace: ");
		if ((eFlags1 & 0x20) != 0)
			result.append(totalSpace);
		else
			result.append("<unset>");
		result.append(", partitionCount: ");
		if ((eFlags1 & 0x40) != 0)
			result.append(partitionCount);
		else
			result.append("<unset>");
		result.append(", largestFreeSection: ");
		if ((eFlags1 & 0x80) != 0)
			result.append(largestFreeSection);
		else
			result.append("<unset>");
		result.append(", datafileAdd: ");
		if ((eFlags1 & 0x200) != 0)
			result.append((eFlags1 & 0x100) != 0);
		else
			result.append("<unset>");
		result.append(", quotaChange: ");
		if ((eFlags1 & 0x800) != 0)
			result.append((eFlags1 & 0x400) != 0);
		else
			result.append("<unset>");
		result.append(", logging: ");
		if ((eFlags1 & 0x2000) != 0)
			result.append((eFlags1 & 0x1000) != 0);
		else
			result.append("<unset>");
		result.append(", totalPages: ");
		if ((eFlags1 & 0x4000) != 0)
			result.append(totalPages);
		else
			result.append("<unset>");
		result.append(", allContainersSize: ");
		if ((eFlags1 & 0x8000) != 0)
			result.append(allContainersSize);
		else
			result.append("<unset>");
		result.append(", fragmentationIndex: ");
		if ((eFlags1 & 0x10000) != 0)
			result.append(fragmentationIndex);
		else
			result.append("<unset>");
		result.append(", secondarySpaceAllocation: ");
		if ((eFlags1 & 0x20000) != 0)
			result.append(secondarySpaceAllocation);
		else
			result.append("<unset>");
		result.append(", databaseName: ");
		result.append(databaseName);
		result.append(", totalBlocks: ");
		if ((eFlags1 & 0x40000) != 0)
			result.append(totalBlocks);
		else
			result.append("<unset>");
		result.append(", lockMax: ");
		if ((eFlags1 & 0x80000) != 0)
			result.append(lockMax);
		else
			result.append("<unset>");
		result.append(", isUniformExtentSize: ");
		if ((eFlags1 & 0x200000) != 0)
			result.append((eFlags1 & 0x100000) != 0);
		else
			result.append("<unset>");
		result.append(", minExtentSize: ");
		if ((eFlags1 & 0x400000) != 0)
			result.append(minExtentSize);
		else
			result.append("<unset>");
		result.append(", closeRule: ");
		if ((eFlags1 & 0x1000000) != 0)
			result.append((eFlags1 & 0x800000) != 0);
		else
			result.append("<unset>");
		result.append(", indexesOnly: ");
		if ((eFlags1 & 0x4000000) != 0)
			result.append((eFlags1 & 0x2000000) != 0);
		else
			result.append("<unset>");
		result.append(", encodingScheme: ");
		if ((eFlags1 & 0x8000000) != 0)
			result.append(encodingScheme);
		else
			result.append("<unset>");
		result.append(", userTemporary: ");
		if ((eFlags1 & 0x20000000) != 0)
			result.append((eFlags1 & 0x10000000) != 0);
		else
			result.append("<unset>");
		result.append(", isLocalTemporary: ");
		// Here both bits of the pair sit at the top of the word. 0x80000000 is the sign bit, so
		// the set test again depends on "!= 0".
		if ((eFlags1 & 0x80000000) != 0)
			result.append((eFlags1 & 0x40000000) != 0);
		else
			result.append("<unset>");
		result.append(", containerType: ");
		// containerType uses eFlags2 bit 1. The next boolean pair then takes 2 as its value bit
		// and 4 as its set bit.
		if ((eFlags2 & 1) != 0)
			result.append(containerType);
		else
			result.append("<unset>");
		result.append(", bufferPoolName: ");
		result.append(bufferPoolName);
		result.append(", isNonStandardBlockSize: ");
		if ((eFlags2 & 4) != 0)
			result.append((eFlags2 & 2) != 0);
		else
			result.append("<unset>");
		result.append(", nodeGroupName: ");
		result.append(nodeGroupName);
		result.append(", isUndoTablespaceInUse: ");
		if ((eFlags2 & 0x10) != 0)
			result.append((eFlags2 & 8) != 0);
		else
			result.append("<unset>");
		result.append(", lockRule: ");
		if ((eFlags2 & 0x20) != 0)
			result.append(lockRule);
		else
			result.append("<unset>");
		result.append(", maxRows: ");
		if ((eFlags2 & 0x40) != 0)
			result.append(maxRows);
		else
			result.append("<unset>");
		result.append(", memberCluster: ");
		if ((eFlags2 & 0x100) != 0)
			result.append((eFlags2 & 0x80) != 0);
		else
			result.append("<unset>");
		result.append(", usedPages: ");
		if ((eFlags2 & 0x200) != 0)
			result.append(usedPages);
		else
			result.append("<unset>");
		result.append(", comment: ");
		// comment is a plain String with no set bit. null and an empty string print differently,
		// as "null" and as nothing.
		result.append(comment);
		result.append(", highWaterMark: ");
		if ((eFlags2 & 0x400) != 0)
			result.append(highWaterMark);
		else
			result.append("<unset>");
		result.append(", implicit: ");
		if ((eFlags2 & 0x1000) != 0)
			result.append((eFlags2 & 0x800) != 0);
		else
			result.append("<unset>");
		result.append(", prefetchSize: ");
		if ((eFlags2 & 0x2000) != 0)
			result.append(prefetchSize);
		else
			result.append("<unset>");
		result.append(", catalogName: ");
		result.append(catalogName);
		result.append(", offlineStatus: ");
		if ((eFlags2 & 0x4000) != 0)
			result.append(offlineStatus);
		else
			result.append("<unset>");
		result.append(", lockPart: ");
		if ((eFlags2 & 0x10000) != 0)
			result.append((eFlags2 & 0x8000) != 0);
		else
			result.append("<unset>");
		result.append(", pageSize: ");
		if ((eFlags2 & 0x20000) != 0)
			result.append(pageSize);
		else
			result.append("<unset>");
		result.append(", segSize: ");
		if ((eFlags2 & 0x40000) != 0)
			result.append(segSize);
		else
			result.append("<unset>");
		result.append(", percentFree: ");
		if ((eFlags2 & 0x80000) != 0)
			result.append(percentFree);
		else
			result.append("<unset>");
		result.append(", freeBlocks: ");
		if ((eFlags2 & 0x100000) != 0)
			result.append(freeBlocks);
		else
			result.append("<unset>");
		result.append(", stogroupName: ");
		result.append(stogroupName);
		result.append(", isLocallyManaged: ");
		if ((eFlags2 & 0x400000) != 0)
			result.append((eFlags2 & 0x200000) != 0);
		else
			result.append("<unset>");
		result.append(", tablespaceID: ");
		if ((eFlags2 & 0x800000) != 0)
			result.append(tablespaceID);
		else
			result.append("<unset>");
		result.append(", primarySpaceAllocation: ");
		if ((eFlags2 & 0x1000000) != 0)
			result.append(primarySpaceAllocation);
		else
			result.append("<unset>");
		result.append(", permanentOnly: ");
		if ((eFlags2 & 0x4000000) != 0)
			result.append((eFlags2 & 0x2000000) != 0);
		else
			result.append("<unset>");
		result.append(", transferRate: ");
		// transferRate is a double. An explicit 0.0 prints as "0.0" and an unset one as "<unset>".
		if ((eFlags2 & 0x8000000) != 0)
			result.append(transferRate);
		else
			result.append("<unset>");
		result.append(", status: ");
		if ((eFlags2 & 0x10000000) != 0)
			result.append(status);
		else
			result.append("<unset>");
		result.append(", extentSize: ");
		if ((eFlags2 & 0x20000000) != 0)
			result.append(extentSize);
		else
			result.append("<unset>");
		result.append(", extentSizeUnitOfMeasure: ");
		result.append(extentSizeUnitOfMeasure);
		result.append(", datafileName: ");
		result.append(datafileName);
		result.append(", usablePages: ");
		if ((eFlags2 & 0x40000000) != 0)
			result.append(usablePages);
		else
			result.append("<unset>");
		result.append(", segSpaceManagementAuto: ");
		// the value bit sits in the last bit of eFlags2, the set bit in eFlags3
		if ((eFlags3 & 1) != 0)
			result.append((eFlags2 & 0x80000000) != 0);
		else
			result.append("<unset>");
		result.append(", uniformExtentSize: ");
		// Bit 1 of eFlags3 is taken by the segSpaceManagementAuto set bit, so this attribute uses
		// bit 2.
		if ((eFlags3 & 2) != 0)
			result.append(uniformExtentSize);
		else
			result.append("<unset>");
		result.append(", totalFreeSection: ");
		if ((eFlags3 & 4) != 0)
			result.append(totalFreeSection);
		else
			result.append("<unset>");
		result.append(", dropRecovery: ");
		if ((eFlags3 & 0x10) != 0)
			result.append((eFlags3 & 8) != 0);
		else
			result.append("<unset>");
		result.append(", isDbCacheSizeParamSet: ");
		if ((eFlags3 & 0x40) != 0)
			result.append((eFlags3 & 0x20) != 0);
		else
			result.append("<unset>");
		result.append(", allContainers: ");
		if ((eFlags3 & 0x80) != 0)
			result.append(allContainers);
		else
			result.append("<unset>");
		result.append(", automatic: ");
		if ((eFlags3 & 0x200) != 0)
			result.append((eFlags3 & 0x100) != 0);
		else
			result.append("<unset>");
		result.append(", tablespaceGroup: ");
		result.append(tablespaceGroup);
		result.append(", compressType: ");
		if ((eFlags3 & 0x400) != 0)
			result.append(compressType);
		else
			result.append("<unset>");
		result.append(", isRecoverableAfterDrop: ");
		if ((eFlags3 & 0x1000) != 0)
			result.append((eFlags3 & 0x800) != 0);
		else
			result.append("<unset>");
		result.append(", isBigFile: ");
		if ((eFlags3 & 0x4000) != 0)
			result.append((eFlags3 & 0x2000) != 0);
		else
			result.append("<unset>");
		result.append(", autoResize: ");
		if ((eFlags3 & 0x10000) != 0)
			result.append((eFlags3 & 0x8000) != 0);
		else
			result.append("<unset>");
		result.append(", usingAutoStorage: ");
		if ((eFlags3 & 0x40000) != 0)
			result.append((eFlags3 & 0x20000) != 0);
		else
			result.append("<unset>");
		result.append(", fileSystemCaching: ");
		if ((eFlags3 & 0x100000) != 0)
			result.append((eFlags3 & 0x80000) != 0);
		else
			result.append("<unset>");
		result.append(", initialSize: ");
		if ((eFlags3 & 0x200000) != 0)
			result.append(initialSize);
		else
			result.append("<unset>");
		result.append(", increaseSize: ");
		if ((eFlags3 & 0x400000) != 0)
			result.append(increaseSize);
		else
			result.append("<unset>");
		result.append(", isIncreaseSizePercent: ");
		if ((eFlags3 & 0x1000000) != 0)
			result.append((eFlags3 & 0x800000) != 0);
		else
			result.append("<unset>");
		result.append(", maxSize: ");
		if ((eFlags3 & 0x2000000) != 0)
			result.append(maxSize);
		else
			result.append("<unset>");
		result.append(", isMaxSizeUnlimited: ");
		if ((eFlags3 & 0x8000000) != 0)
			result.append((eFlags3 & 0x4000000) != 0);
		else
			result.append("<unset>");
		result.append(", isDefaultBlockSize: ");
		if ((eFlags3 & 0x20000000) != 0)
			result.append((eFlags3 & 0x10000000) != 0);
		else
			result.append("<unset>");
		result.append(", prefetchAutomatic: ");
		// The last pair of eFlags3 has its set bit at 0x80000000, the sign bit. The value bit
		// 0x40000000 is positive.
		if ((eFlags3 & 0x80000000) != 0)
			result.append((eFlags3 & 0x40000000) != 0);
		else
			result.append("<unset>");
		result.append(", forceLogging: ");
		// eFlags4 starts at bit 1 with the forceLogging value. Its set bit is 2.
		if ((eFlags4 & 2) != 0)
			result.append((eFlags4 & 1) != 0);
		else
			result.append("<unset>");
		result.append(", isCompress: ");
		if ((eFlags4 & 8) != 0)
			result.append((eFlags4 & 4) != 0);
		else
			result.append("<unset>");
		result.append(", isRetentionGuarantee: ");
		if ((eFlags4 & 0x20) != 0)
			result.append((eFlags4 & 0x10) != 0);
		else
			result.append("<unset>");
		result.append(", isFlashback: ");
		if ((eFlags4 & 0x80) != 0)
			result.append((eFlags4 & 0x40) != 0);
		else
			result.append("<unset>");
		result.append(", segmentType: ");
		// Unlike vCatName or comment, segmentType is a String with a set bit. A segmentType set to
		// null prints "null", and one never set prints "<unset>".
		if ((eFlags4 & 0x100) != 0)
			result.append(segmentType);
		else
			result.append("<unset>");
		result.append(", maxPartitions: ");
		if ((eFlags4 & 0x400) != 0)
			result.append(maxPartitions);
		else
			result.append("<unset>");
		result.append(", gBPCache: ");
		if ((eFlags4 & 0x800) != 0)
			result.append(gBPCache);
		else
			result.append("<unset>");
		result.append(", trackMod: ");
		if ((eFlags4 & 0x2000) != 0)
			result.append((eFlags4 & 0x1000) != 0);
		else
			result.append("<unset>");
		result.append(", define: ");
		if ((eFlags4 & 0x8000) != 0)
			result.append((eFlags4 & 0x4000) != 0);
		else
			result.append("<unset>");
		result.append(", logFileGroup: ");
		// logFileGroup, engine, statsTime and extentManagment are also Strings guarded by set
		// bits. Keep their bits and checks in step with the matching setters.
		if ((eFlags4 & 0x10000) != 0)
			result.append(logFileGroup);
		else
			result.append("<unset>");
		result.append(", engine: ");
		if ((eFlags4 & 0x20000) != 0)
			result.append(engine);
		else
			result.append("<unset>");
		result.append(", statsTime: ");
		if ((eFlags4 & 0x40000) != 0)
			result.append(statsTime);
		else
			result.append("<unset>");
		result.append(", ntables: ");
		if ((eFlags4 & 0x80000) != 0)
			result.append(ntables);
		else
			result.append("<unset>");
		result.append(", extentManagment: ");
		if ((eFlags4 & 0x100000) != 0)
			result.append(extentManagment);
		else
			result.append("<unset>");
		result.append(", reservedSize: ");
		// reservedSize is a long and prints in full. An explicit 0 prints "0".
		if ((eFlags4 & 0x200000) != 0)
			result.append(reservedSize);
		else
			result.append("<unset>");
		result.append(", striping: ");
		if ((eFlags4 & 0x400000) != 0)
			result.append(striping);
		else
			result.append("<unset>");
		result.append(", readWriteStatus: ");
		if ((eFlags4 & 0x1000000) != 0)
			result.append(readWriteStatus);
		else
			result.append("<unset>");
		result.append(", cCSID: ");
		if ((eFlags4 & 0x2000000) != 0)
			result.append(cCSID);
		else
			result.append("<unset>");
		result.append(", inMemoryOption: ");
		if ((eFlags4 & 0x8000000) != 0)
			result.append((eFlags4 & 0x4000000) != 0);
		else
			result.append("<unset>");
		result.append(", inMemoryCompress: ");
		if ((eFlags4 & 0x10000000) != 0)
			result.append(inMemoryCompress);
		else
			result.append("<unset>");
		result.append(", inMemoryPriority: ");
		if ((eFlags4 & 0x20000000) != 0)
			result.append(inMemoryPriority);
		else
			result.append("<unset>");
		result.append(", inMemoryDistribute: ");
		// Both inMemory entries are checked against the top two bits of eFlags4. 0x80000000 is the
		// sign bit here too.
		if ((eFlags4 & 0x40000000) != 0)
			result.append(inMemoryDistribute);
		else
			result.append("<unset>");
		result.append(", inMemoryDuplication: ");
		if ((eFlags4 & 0x80000000) != 0)
			result.append(inMemoryDuplication);
		else
			result.append("<unset>");
		// Closes the " (" opened after the superclass text. With no attributes set, the list still
		// prints every name followed by "<unset>", or the field value for plain Strings.
		result.append(')');
		return result.toString();
	}

} // TablespaceImpl
