package com.lanronia.dbobject.generic.framework;
import com.lanronia.dbobject.generic.CharacterSet;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.Dimension;
import com.lanronia.dbobject.generic.EnumDataCompressionType;
import com.lanronia.dbobject.generic.EnumDatatypeContainerForData;
import com.lanronia.dbobject.generic.EnumDatatypeSubtype;
import com.lanronia.dbobject.generic.EnumTableAuditingOption;
import com.lanronia.dbobject.generic.EnumTableCCSID;
import com.lanronia.dbobject.generic.EnumTableDataCapture;
import com.lanronia.dbobject.generic.EnumTableDefinitionType;
import com.lanronia.dbobject.generic.EnumTableInsertMethodType;
import com.lanronia.dbobject.generic.EnumTableLockSize;
import com.lanronia.dbobject.generic.EnumTableProtectionGranularity;
import com.lanronia.dbobject.generic.EnumTableRaidType;
import com.lanronia.dbobject.generic.EnumTableRowFormat;
import com.lanronia.dbobject.generic.EnumTableRowOrganization;
import com.lanronia.dbobject.generic.EnumTableStatus;
import com.lanronia.dbobject.generic.EnumTableTemporaryDuration;
import com.lanronia.dbobject.generic.EnumTableUniqueKeyViolationHandling;
import com.lanronia.dbobject.generic.ExtendedProperty;
import com.lanronia.dbobject.generic.Extent;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.LogGroup;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.OverflowTable;
import com.lanronia.dbobject.generic.PrimaryKeyIndex;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.TablePartitionElement;
import com.lanronia.dbobject.generic.TablePartitionExpression;
import com.lanronia.dbobject.generic.UniqueKeyIndex;

import java.math.BigInteger;
import java.util.Date;
import org.eclipse.emf.common.util.EList;

/**
 * Keeps table properties in EMF-style fields. Each boolean feature stores its value as one bit
 * (*_EFLAG) in an int flag word. Most features also have an *_ESETFLAG bit that records whether
 * the value was set explicitly. That lets a value equal to its *_EDEFAULT be told apart from one
 * never set. Each bit is a power of two inside a single word, and bits are handed out in
 * declaration order. When a word's bit 31 is taken, the next flag continues at bit 0 of the next
 * eFlagsN field.
 */
public class TableImpl extends ObjectRootImpl implements Table {

	/**
	 * Fixed so that serialized instances stay readable. Changing it makes Java serialization
	 * reject data written with the old value.
	 */
	private static final long serialVersionUID = -1487749915826795190L;

	protected ObjectRoot cluster;

	/**
	 * 131072 is 1 << 17. The same number appears again as SIZE_OF_EXTENTS_ESETFLAG in eFlags1 and
	 * PERCENT_FREE_ESETFLAG in eFlags2. A mask is only meaningful against the word it was declared
	 * for, so masking the wrong word reads another feature's bit.
	 */
	protected static final int CLUSTER_ESETFLAG = 131072;

	protected EList<Column> columns;

	/**
	 * Defaults to null. There is no COMMENT_ESETFLAG, so no bit records whether comment was set,
	 * and an unset comment reads the same as one set to null. Other null-default fields without an
	 * ESETFLAG constant, such as definer, securityPolicyName and createTime, behave the same way.
	 */
	protected static final String COMMENT_EDEFAULT = null;

	protected String comment = COMMENT_EDEFAULT;

	protected EList<EnumDataCompressionType> dataCompressionTypes;

	protected EList<Dimension> dimensions;

	protected EList<Extent> extents;

	protected EList<String> longTablespaceList;

	protected ObjectRoot parallel;

	protected static final boolean IS_PARTITIONED_EDEFAULT = false;

	/**
	 * The value bit (1 << 18) and its set bit, IS_PARTITIONED_ESETFLAG (1 << 19), sit next to each
	 * other. Every boolean feature here follows this EFLAG-then-ESETFLAG pairing.
	 */
	protected static final int IS_PARTITIONED_EFLAG = 262144;

	protected static final int IS_PARTITIONED_ESETFLAG = 524288;

	protected ObjectRoot partition;

	protected EList<TablePartitionElement> tablePartitionElements;

	protected EList<TablePartitionExpression> tablePartitionExpressions;

	protected EList<String> tablespaceList;

	protected ObjectRoot xmlSchema;

	protected static final boolean HAS_XML_SCHEMA_EDEFAULT = false;

	protected static final int HAS_XML_SCHEMA_EFLAG = 1048576;

	protected static final int HAS_XML_SCHEMA_ESETFLAG = 2097152;

	protected EList<PrimaryKeyIndex> primaryKeyConstraints;

	protected EList<UniqueKeyIndex> uniqueKeyConstraints;

	protected EList<ForeignKey> foreignKeyConstraints;

	protected static final boolean ZERO_FILL_EDEFAULT = false;

	protected static final int ZERO_FILL_EFLAG = 4194304;

	protected static final int ZERO_FILL_ESETFLAG = 8388608;

	/**
	 * Enum defaults are real constants, not null, so a new table reports MIXED until forData is
	 * changed. FOR_DATA_ESETFLAG is the only way to tell an explicit MIXED from the default.
	 */
	protected static final EnumDatatypeContainerForData FOR_DATA_EDEFAULT = EnumDatatypeContainerForData.MIXED;

	protected EnumDatatypeContainerForData forData = FOR_DATA_EDEFAULT;

	protected static final int FOR_DATA_ESETFLAG = 16777216;

	/**
	 * The numeric defaults are 0 or 0.0, and the matching ESETFLAG is what separates an explicit
	 * zero from an unset value. Examples are scale, size, precision, blocks, percentFree and
	 * rejectLimit.
	 */
	protected static final int SCALE_EDEFAULT = 0;

	protected int scale = SCALE_EDEFAULT;

	protected static final int SCALE_ESETFLAG = 33554432;

	protected static final boolean BINARY_EDEFAULT = false;

	protected static final int BINARY_EFLAG = 67108864;

	protected static final int BINARY_ESETFLAG = 134217728;

	protected static final long SIZE_EDEFAULT = 0L;

	protected long size = SIZE_EDEFAULT;

	protected static final int SIZE_ESETFLAG = 268435456;

	protected static final int PRECISION_EDEFAULT = 0;

	protected int precision = PRECISION_EDEFAULT;

	protected static final int PRECISION_ESETFLAG = 536870912;

	protected static final long SIZE_MAX_EDEFAULT = 0L;

	protected long sizeMax = SIZE_MAX_EDEFAULT;

	protected static final int SIZE_MAX_ESETFLAG = 1073741824;

	protected static final boolean DATATYPE_CONTAINER_UNSIGNED_EDEFAULT = false;

	/**
	 * -2147483648 is 1 << 31, the sign bit. A word with this bit set is negative, so test it with
	 * (word & FLAG) != 0 and never with > 0. This is the last bit of the word before eFlags1, so
	 * this feature's ESETFLAG has to start the next word.
	 */
	protected static final int DATATYPE_CONTAINER_UNSIGNED_EFLAG = -2147483648;

	// Further flag word; the *_EFLAG / *_ESETFLAG bits declared after it live here.
	protected int eFlags1 = 0;

	/**
	 * Bit 0 of eFlags1. It holds the set-state for DATATYPE_CONTAINER_UNSIGNED, whose value bit is
	 * in the previous word. Reading or writing that one feature therefore touches two different
	 * words.
	 */
	protected static final int DATATYPE_CONTAINER_UNSIGNED_ESETFLAG = 1;

	protected Datatype datatype;

	protected static final int DATATYPE_ESETFLAG = 2;

	protected static final String CHAR_USED_EDEFAULT = null;

	protected String charUsed = CHAR_USED_EDEFAULT;

	protected static final int CHAR_USED_ESETFLAG = 4;

	/**
	 * A new table reports BLOBTEXT as its subtype until one is assigned.
	 */
	protected static final EnumDatatypeSubtype SUBTYPE_EDEFAULT = EnumDatatypeSubtype.BLOBTEXT;

	protected EnumDatatypeSubtype subtype = SUBTYPE_EDEFAULT;

	protected static final int SUBTYPE_ESETFLAG = 8;

	protected OverflowTable overflowSegment;

	protected static final String SYSTEM_ID_EDEFAULT = null;

	protected String systemID = SYSTEM_ID_EDEFAULT;

	protected static final int SYSTEM_ID_ESETFLAG = 16;

	protected static final String DEFAULT_FILE_GROUP_NAME_EDEFAULT = null;

	protected String defaultFileGroupName = DEFAULT_FILE_GROUP_NAME_EDEFAULT;

	protected static final int DEFAULT_FILE_GROUP_NAME_ESETFLAG = 32;

	protected static final String PARTITION_SCHEME_COLUMN_EDEFAULT = null;

	protected String partitionSchemeColumn = PARTITION_SCHEME_COLUMN_EDEFAULT;

	protected static final int PARTITION_SCHEME_COLUMN_ESETFLAG = 64;

	protected static final boolean ON_PARTITION_SCHEME_EDEFAULT = false;

	protected static final int ON_PARTITION_SCHEME_EFLAG = 128;

	protected static final int ON_PARTITION_SCHEME_ESETFLAG = 256;

	protected EList<ExtendedProperty> extendedPropertyList;

	protected EList<LogGroup> logGroups;

	protected EList<ObjectRoot> ancestors;

	protected static final String COLLATION_EDEFAULT = null;

	protected static final long BLOCKS_OF_EXTENTS_EDEFAULT = 0L;

	protected long blocksOfExtents = BLOCKS_OF_EXTENTS_EDEFAULT;

	protected static final int BLOCKS_OF_EXTENTS_ESETFLAG = 512;

	protected static final boolean IS_TEXT_IN_ROW_ON_EDEFAULT = false;

	protected static final int IS_TEXT_IN_ROW_ON_EFLAG = 1024;

	protected static final int IS_TEXT_IN_ROW_ON_ESETFLAG = 2048;

	protected static final boolean CYCLE_USE_TABLESPACE_EDEFAULT = false;

	protected static final int CYCLE_USE_TABLESPACE_EFLAG = 4096;

	protected static final int CYCLE_USE_TABLESPACE_ESETFLAG = 8192;

	/**
	 * A new table reports INOPERATIVE until tableStatus is assigned.
	 */
	protected static final EnumTableStatus TABLE_STATUS_EDEFAULT = EnumTableStatus.INOPERATIVE;

	protected EnumTableStatus tableStatus = TABLE_STATUS_EDEFAULT;

	protected static final int TABLE_STATUS_ESETFLAG = 16384;

	protected static final boolean TABLE_COMPRESSION_EDEFAULT = false;

	protected static final int TABLE_COMPRESSION_EFLAG = 32768;

	protected static final int TABLE_COMPRESSION_ESETFLAG = 65536;

	protected static final long SIZE_OF_EXTENTS_EDEFAULT = 0L;

	protected long sizeOfExtents = SIZE_OF_EXTENTS_EDEFAULT;

	/**
	 * Same numeric value as CLUSTER_ESETFLAG, but this one is tested against eFlags1.
	 */
	protected static final int SIZE_OF_EXTENTS_ESETFLAG = 131072;

	protected static final String SECURITY_POLICY_NAME_EDEFAULT = null;

	protected String securityPolicyName = SECURITY_POLICY_NAME_EDEFAULT;

	protected static final boolean CHECKSUM_EDEFAULT = false;

	/**
	 * Same numeric value as IS_PARTITIONED_EFLAG, but this one lives in eFlags1.
	 */
	protected static final int CHECKSUM_EFLAG = 262144;

	protected static final int CHECKSUM_ESETFLAG = 524288;

	protected static final boolean ROW_COMPRESSION_EDEFAULT = false;

	protected static final int ROW_COMPRESSION_EFLAG = 1048576;

	protected static final int ROW_COMPRESSION_ESETFLAG = 2097152;

	protected CharacterSet characterSet;

	protected static final String DEFINER_EDEFAULT = null;

	protected String definer = DEFINER_EDEFAULT;

	protected static final Date LAST_REGENERATED_TIME_EDEFAULT = null;

	protected Date lastRegeneratedTime = LAST_REGENERATED_TIME_EDEFAULT;

	protected static final EnumTableProtectionGranularity PROTECTION_GRANULARITY_EDEFAULT = EnumTableProtectionGranularity.ROW;

	protected EnumTableProtectionGranularity protectionGranularity = PROTECTION_GRANULARITY_EDEFAULT;

	protected static final int PROTECTION_GRANULARITY_ESETFLAG = 4194304;

	protected static final long BLOCKS_EDEFAULT = 0L;

	protected long blocks = BLOCKS_EDEFAULT;

	protected static final int BLOCKS_ESETFLAG = 8388608;

	protected static final boolean IS_USED_IN_REPLICATION_EDEFAULT = false;

	protected static final int IS_USED_IN_REPLICATION_EFLAG = 16777216;

	protected static final int IS_USED_IN_REPLICATION_ESETFLAG = 33554432;

	protected static final int NUMBER_OF_OVERFLOW_ROWS_EDEFAULT = 0;

	protected int numberOfOverflowRows = NUMBER_OF_OVERFLOW_ROWS_EDEFAULT;

	protected static final int NUMBER_OF_OVERFLOW_ROWS_ESETFLAG = 67108864;

	protected static final Date CREATE_TIME_EDEFAULT = null;

	protected Date createTime = CREATE_TIME_EDEFAULT;

	protected static final String ROW_TYPE_NAME_EDEFAULT = null;

	protected String rowTypeName = ROW_TYPE_NAME_EDEFAULT;

	protected static final boolean IS_EVENT_MONITOR_TABLE_EDEFAULT = false;

	protected static final int IS_EVENT_MONITOR_TABLE_EFLAG = 134217728;

	protected static final int IS_EVENT_MONITOR_TABLE_ESETFLAG = 268435456;

	protected static final String BASE_TABLE_NAME_EDEFAULT = null;

	protected String baseTableName = BASE_TABLE_NAME_EDEFAULT;

	protected static final String BASE_TABLE_COLUMN_EDEFAULT = null;

	protected String baseTableColumn = BASE_TABLE_COLUMN_EDEFAULT;

	protected static final int NUMBER_OF_PAGES_WITH_ROWS_EDEFAULT = 0;

	protected int numberOfPagesWithRows = NUMBER_OF_PAGES_WITH_ROWS_EDEFAULT;

	protected static final int NUMBER_OF_PAGES_WITH_ROWS_ESETFLAG = 536870912;

	protected static final String REMOTE_LOCATION_EDEFAULT = null;

	protected String remoteLocation = REMOTE_LOCATION_EDEFAULT;

	protected static final int RAID_CHUNKS_EDEFAULT = 0;

	protected int raidChunks = RAID_CHUNKS_EDEFAULT;

	protected static final int RAID_CHUNKS_ESETFLAG = 1073741824;

	protected static final Date CHECK_TIME_EDEFAULT = null;

	protected Date checkTime = CHECK_TIME_EDEFAULT;

	protected static final int VERSION_EDEFAULT = 0;

	protected int version = VERSION_EDEFAULT;

	/**
	 * Sign bit of eFlags1, the last bit that word can hold. The flags declared after eFlags2
	 * therefore start again at 1.
	 */
	protected static final int VERSION_ESETFLAG = -2147483648;

	protected static final String DATA_DIRECTORY_EDEFAULT = null;

	protected String dataDirectory = DATA_DIRECTORY_EDEFAULT;

	protected static final EnumTableTemporaryDuration TEMPORARY_DURATION_EDEFAULT = EnumTableTemporaryDuration.DELETE;

	protected EnumTableTemporaryDuration temporaryDuration = TEMPORARY_DURATION_EDEFAULT;

	// Further flag word; the *_EFLAG / *_ESETFLAG bits declared after it live here.
	protected int eFlags2 = 0;

	/**
	 * Bit 0 of eFlags2.
	 */
	protected static final int TEMPORARY_DURATION_ESETFLAG = 1;

	protected static final int TEXT_IN_ROW_LIMIT_EDEFAULT = 0;

	protected int textInRowLimit = TEXT_IN_ROW_LIMIT_EDEFAULT;

	protected static final int TEXT_IN_ROW_LIMIT_ESETFLAG = 2;

	protected static final boolean MRU_REPLACEMENT_STRATEGY_EDEFAULT = false;

	protected static final int MRU_REPLACEMENT_STRATEGY_EFLAG = 4;

	protected static final int MRU_REPLACEMENT_STRATEGY_ESETFLAG = 8;

	protected static final EnumTableDefinitionType TABLE_DEFINITION_TYPE_EDEFAULT = EnumTableDefinitionType.HIERARCHY;

	protected EnumTableDefinitionType tableDefinitionType = TABLE_DEFINITION_TYPE_EDEFAULT;

	protected static final int TABLE_DEFINITION_TYPE_ESETFLAG = 16;

	protected static final EnumTableCCSID CCSID_EDEFAULT = EnumTableCCSID.UNICODE;

	protected EnumTableCCSID cCSID = CCSID_EDEFAULT;

	protected static final int CCSID_ESETFLAG = 32;

	protected static final EnumTableRowFormat ROW_FORMAT_TYPE_EDEFAULT = EnumTableRowFormat.DEFAULT;

	protected EnumTableRowFormat rowFormatType = ROW_FORMAT_TYPE_EDEFAULT;

	protected static final int ROW_FORMAT_TYPE_ESETFLAG = 64;

	protected static final boolean HAS_FULL_TEXT_INSTALLED_EDEFAULT = false;

	protected static final int HAS_FULL_TEXT_INSTALLED_EFLAG = 128;

	protected static final int HAS_FULL_TEXT_INSTALLED_ESETFLAG = 256;

	protected static final EnumTableAuditingOption AUDITING_OPTION_EDEFAULT = EnumTableAuditingOption.CHANGES;

	protected EnumTableAuditingOption auditingOption = AUDITING_OPTION_EDEFAULT;

	protected static final int AUDITING_OPTION_ESETFLAG = 512;

	protected static final String BASE_TABLE_SCHEMA_EDEFAULT = null;

	protected String baseTableSchema = BASE_TABLE_SCHEMA_EDEFAULT;

	protected static final String TABLESPACE_NAME_EDEFAULT = null;

	protected static final String EXTERNAL_LOCATION_EDEFAULT = null;

	protected String externalLocation = EXTERNAL_LOCATION_EDEFAULT;

	protected static final String LONG_TABLESPACE_NAME_EDEFAULT = null;

	protected static final boolean APPEND_EDEFAULT = false;

	protected static final int APPEND_EFLAG = 1024;

	protected static final int APPEND_ESETFLAG = 2048;

	/**
	 * BigInteger default is null, unlike the primitive numeric defaults, so callers reading
	 * avgRowLength must handle null.
	 */
	protected static final BigInteger AVG_ROW_LENGTH_EDEFAULT = null;

	protected BigInteger avgRowLength = AVG_ROW_LENGTH_EDEFAULT;

	protected static final int AVG_ROW_LENGTH_ESETFLAG = 4096;

	protected static final Date UPDATE_TIME_EDEFAULT = null;

	protected Date updateTime = UPDATE_TIME_EDEFAULT;

	protected static final EnumTableInsertMethodType INSERT_METHOD_EDEFAULT = EnumTableInsertMethodType.NO;

	protected EnumTableInsertMethodType insertMethod = INSERT_METHOD_EDEFAULT;

	protected static final int INSERT_METHOD_ESETFLAG = 8192;

	protected static final String IMPLICIT_EDEFAULT = null;

	protected String implicit = IMPLICIT_EDEFAULT;

	protected static final int REJECT_LIMIT_EDEFAULT = 0;

	protected int rejectLimit = REJECT_LIMIT_EDEFAULT;

	protected static final int REJECT_LIMIT_ESETFLAG = 16384;

	protected static final int COMPRESSED_ROWS_PERCENT_EDEFAULT = 0;

	protected int compressedRowsPercent = COMPRESSED_ROWS_PERCENT_EDEFAULT;

	protected static final int COMPRESSED_ROWS_PERCENT_ESETFLAG = 32768;

	protected static final String REMOTE_TYPE_EDEFAULT = null;

	protected String remoteType = REMOTE_TYPE_EDEFAULT;

	protected static final int AVG_COMPRESSED_ROW_SIZE_EDEFAULT = 0;

	protected int avgCompressedRowSize = AVG_COMPRESSED_ROW_SIZE_EDEFAULT;

	protected static final int AVG_COMPRESSED_ROW_SIZE_ESETFLAG = 65536;

	protected static final int PERCENT_FREE_EDEFAULT = 0;

	protected int percentFree = PERCENT_FREE_EDEFAULT;

	protected static final int PERCENT_FREE_ESETFLAG = 131072;

	/**
	 * Double default 0.0. Here too only UNUSED_SIZE_ESETFLAG separates an explicit 0.0 from unset.
	 */
	protected static final double UNUSED_SIZE_EDEFAULT = 0.0;

	protected double unusedSize = UNUSED_SIZE_EDEFAULT;

	protected static final int UNUSED_SIZE_ESETFLAG = 262144;

	protected static final boolean COMPRESS_EDEFAULT = false;

	protected static final int COMPRESS_EFLAG = 524288;

	protected static final int COMPRESS_ESETFLAG = 1048576;

	protected static final int PERCENT_THRESHOLD_EDEFAULT = 0;

	protected int percentThreshold = PERCENT_THRESHOLD_EDEFAULT;

	protected static final int PERCENT_THRESHOLD_ESETFLAG = 2097152;

	protected static final EnumTableUniqueKeyViolationHandling UNIQUE_KEY_VIOLATION_HANDLING_EDEFAULT = EnumTableUniqueKeyViolationHandling.IGNORE;

	protected EnumTableUniqueKeyViolationHandling uniqueKeyViolationHandling = UNIQUE_KEY_VIOLATION_HANDLING_EDEFAULT;

	protected static final int UNIQUE_KEY_VIOLATION_HANDLING_ESETFLAG = 4194304;

	protected static final EnumTableLockSize LOCK_SIZE_EDEFAULT = EnumTableLockSize.TABLE;

	protected EnumTableLockSize lockSize = LOCK_SIZE_EDEFAULT;

	protected static final int LOCK_SIZE_ESETFLAG = 8388608;

	protected static final int AVG_ROW_SIZE_EDEFAULT = 0;

	protected int avgRowSize = AVG_ROW_SIZE_EDEFAULT;

	protected static final int AVG_ROW_SIZE_ESETFLAG = 16777216;

	protected static final int MAX_RECORD_LENGTH_EDEFAULT = 0;

	protected int maxRecordLength = MAX_RECORD_LENGTH_EDEFAULT;

	protected static final int MAX_RECORD_LENGTH_ESETFLAG = 33554432;

	protected static final double RESERVED_SIZE_EDEFAULT = 0.0;

	protected double reservedSize = RESERVED_SIZE_EDEFAULT;

	protected static final int RESERVED_SIZE_ESETFLAG = 67108864;

	protected static final boolean CYCLE_USE_LONG_TABLESPACE_EDEFAULT = false;

	protected static final int CYCLE_USE_LONG_TABLESPACE_EFLAG = 134217728;

	protected static final int CYCLE_USE_LONG_TABLESPACE_ESETFLAG = 268435456;

	protected static final int COMPRESS_VALUE_EDEFAULT = 0;

	protected int compressValue = COMPRESS_VALUE_EDEFAULT;

	protected static final int COMPRESS_VALUE_ESETFLAG = 536870912;

	protected static final int COL_COUNT_EDEFAULT = 0;

	/**
	 * A new table reports raidType ONE until it is assigned.
	 */
	protected static final EnumTableRaidType RAID_TYPE_EDEFAULT = EnumTableRaidType.ONE;

	protected EnumTableRaidType raidType = RAID_TYPE_EDEFAULT;

	protected static final int RAID_TYPE_ESETFLAG = 1073741824;

	protected static final Date INVALIDATE_TIME_EDEFAULT = null;

	protected Date invalidateTime = INVALIDATE_TIME_EDEFAULT;

	protected static final int IDENTITY_GAP_EDEFAULT = 0;

	protected int identityGap = IDENTITY_GAP_EDEFAULT;

	/**
	 * Sign bit of eFlags2. This fills the word, so AVG_ROW_LENGTH_CREATE_OPTION_ESETFLAG moves on
	 * to eFlags3.
	 */
	protected static final int IDENTITY_GAP_ESETFLAG = -2147483648;

	protected static final double AVG_ROW_LENGTH_CREATE_OPTION_EDEFAULT = 0.0;

	protected double avgRowLengthCreateOption = AVG_ROW_LENGTH_CREATE_OPTION_EDEFAULT;

	// Further flag word; the *_EFLAG / *_ESETFLAG bits declared after it live here.
	protected int eFlags3 = 0;

	/**
	 * Bit 0 of eFlags3.
	 */
	protected static final int AVG_ROW_LENGTH_CREATE_OPTION_ESETFLAG = 1;

	protected static final int NUMBER_OF_PARTITIONS_EDEFAULT = 0;

	protected int numberOfPartitions = NUMBER_OF_PARTITIONS_EDEFAULT;

	protected static final int NUMBER_OF_PARTITIONS_ESETFLAG = 2;

	protected static final boolean IS_TABLE_OWNED_BY_MVIEW_EDEFAULT = false;

	protected static final int IS_TABLE_OWNED_BY_MVIEW_EFLAG = 4;

	protected static final int IS_TABLE_OWNED_BY_MVIEW_ESETFLAG = 8;

	/**
	 * A new table reports INCLUDE_LONGVAR_COLUMNS as its data capture setting until it is
	 * assigned.
	 */
	protected static final EnumTableDataCapture DATA_CAPTURE_EDEFAULT = EnumTableDataCapture.INCLUDE_LONGVAR_COLUMNS;

	protected EnumTableDataCapture dataCapture = DATA_CAPTURE_EDEFAULT;

	protected static final int DATA_CAPTURE_ESETFLAG = 16;

	/**
	 * A new table reports EXTERNAL row organization until it is assigned.
	 */
	protected static final EnumTableRowOrganization ROW_ORGANIZATION_EDEFAULT = EnumTableRowOrganization.EXTERNAL;

	protected EnumTableRowOrganization rowOrganization = ROW_ORGANIZATION_EDEFAULT;

	protected static final int ROW_ORGANIZATION_ESETFLAG = 32;

	protected static final double DATA_SIZE_EDEFAULT = 0.0;

	protected double dataSize = DATA_SIZE_EDEFAULT;

	protected static final int DATA_SIZE_ESETFLAG = 64;

	protected static final double PERCENT_OF_ROWS_COMPRESSED_EDEFAULT = 0.0;

}
