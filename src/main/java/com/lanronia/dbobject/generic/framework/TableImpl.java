package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.AncestorsContainer;
import com.lanronia.dbobject.generic.CharacterSet;
import com.lanronia.dbobject.generic.CheckConstraint;
import com.lanronia.dbobject.generic.ClusterContainer;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.ColumnsContainer;
import com.lanronia.dbobject.generic.CommentContainer;
import com.lanronia.dbobject.generic.DataCompressionContainer;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.DatatypeCollectionContainer;
import com.lanronia.dbobject.generic.DatatypeContainer;
import com.lanronia.dbobject.generic.Default;
import com.lanronia.dbobject.generic.Dimension;
import com.lanronia.dbobject.generic.DimensionContainer;
import com.lanronia.dbobject.generic.EncryptionKey;
import com.lanronia.dbobject.generic.EnumAttributeClusteringType;
import com.lanronia.dbobject.generic.EnumChecksumLevel;
import com.lanronia.dbobject.generic.EnumColumnProjection;
import com.lanronia.dbobject.generic.EnumCompressType;
import com.lanronia.dbobject.generic.EnumDMLLogging;
import com.lanronia.dbobject.generic.EnumDataCompressionType;
import com.lanronia.dbobject.generic.EnumDatatypeContainerForData;
import com.lanronia.dbobject.generic.EnumDatatypeSubtype;
import com.lanronia.dbobject.generic.EnumDurability;
import com.lanronia.dbobject.generic.EnumEncodingScheme;
import com.lanronia.dbobject.generic.EnumInMemoryDistributeType;
import com.lanronia.dbobject.generic.EnumInMemoryDuplicateType;
import com.lanronia.dbobject.generic.EnumInMemoryPriorityType;
import com.lanronia.dbobject.generic.EnumMemoryCompressType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumRowCompressionType;
import com.lanronia.dbobject.generic.EnumTableAccessMode;
import com.lanronia.dbobject.generic.EnumTableAuditingOption;
import com.lanronia.dbobject.generic.EnumTableCCSID;
import com.lanronia.dbobject.generic.EnumTableCompression;
import com.lanronia.dbobject.generic.EnumTableDataCapture;
import com.lanronia.dbobject.generic.EnumTableDefinitionType;
import com.lanronia.dbobject.generic.EnumTableInsertMethodType;
import com.lanronia.dbobject.generic.EnumTableJournal;
import com.lanronia.dbobject.generic.EnumTableLockScheme;
import com.lanronia.dbobject.generic.EnumTableLockSize;
import com.lanronia.dbobject.generic.EnumTablePackKeysType;
import com.lanronia.dbobject.generic.EnumTablePartitionElementPartitionStatus;
import com.lanronia.dbobject.generic.EnumTablePersistence;
import com.lanronia.dbobject.generic.EnumTableProtectionGranularity;
import com.lanronia.dbobject.generic.EnumTableRaidType;
import com.lanronia.dbobject.generic.EnumTableRowFormat;
import com.lanronia.dbobject.generic.EnumTableRowOrganization;
import com.lanronia.dbobject.generic.EnumTableStatus;
import com.lanronia.dbobject.generic.EnumTableStorageType;
import com.lanronia.dbobject.generic.EnumTableTemporaryDuration;
import com.lanronia.dbobject.generic.EnumTableType;
import com.lanronia.dbobject.generic.EnumTableUniqueKeyViolationHandling;
import com.lanronia.dbobject.generic.EnumTempTableCommitment;
import com.lanronia.dbobject.generic.ExclusionKeyIndex;
import com.lanronia.dbobject.generic.ExtendedProperty;
import com.lanronia.dbobject.generic.ExtendedPropertyContainer;
import com.lanronia.dbobject.generic.Extent;
import com.lanronia.dbobject.generic.ExtentContainer;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.FileGroupObject;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.ForeignKeyConstraintsContainer;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.IndexConstraintsContainer;
import com.lanronia.dbobject.generic.KeySequence;
import com.lanronia.dbobject.generic.LogGroup;
import com.lanronia.dbobject.generic.LogGroupsContainer;
import com.lanronia.dbobject.generic.LogicalCommonKey;
import com.lanronia.dbobject.generic.LogicalForeignKey;
import com.lanronia.dbobject.generic.LogicalPrimaryKeyIndex;
import com.lanronia.dbobject.generic.LongTablespaceListObject;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.OverflowSegmentContainer;
import com.lanronia.dbobject.generic.OverflowTable;
import com.lanronia.dbobject.generic.ParallelContainer;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.PartitionContainer;
import com.lanronia.dbobject.generic.PartitionSchemeObject;
import com.lanronia.dbobject.generic.PrimaryKeyIndex;
import com.lanronia.dbobject.generic.Rule;
import com.lanronia.dbobject.generic.SegmentObject;
import com.lanronia.dbobject.generic.StorageContainer;
import com.lanronia.dbobject.generic.SubPartition;
import com.lanronia.dbobject.generic.SystemIdContainer;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.TablePartitionContainer;
import com.lanronia.dbobject.generic.TablePartitionElement;
import com.lanronia.dbobject.generic.TablePartitionExpression;
import com.lanronia.dbobject.generic.TablespaceListObject;
import com.lanronia.dbobject.generic.TablespaceObject;
import com.lanronia.dbobject.generic.TemplateSubPartitionContainer;
import com.lanronia.dbobject.generic.Trigger;
import com.lanronia.dbobject.generic.UniqueKeyIndex;
import com.lanronia.dbobject.generic.XmlSchemaContainer;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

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

	/**
	 * There is no _EDEFAULT constant for this attribute, so this literal 0.0 is its initial, unset
	 * value.
	 */
	protected double percentOfRowsCompressed = 0.0;

	/**
	 * The flag word that holds this bit is not declared in this class, and the constants here
	 * start at bit 7 of it. Bits 7 to 31 of that word are taken by the constants down to
	 * IS_VOLATILE_EFLAG.
	 */
	protected static final int PERCENT_OF_ROWS_COMPRESSED_ESETFLAG = 1 << 7;

	protected static final String EXTERNAL_DIRECTORY_EDEFAULT = null;

	protected String externalDirectory = EXTERNAL_DIRECTORY_EDEFAULT;

	protected static final double AVG_ROW_COMPRESSION_RATIO_EDEFAULT = 0.0;

	protected double avgRowCompressionRatio = AVG_ROW_COMPRESSION_RATIO_EDEFAULT;

	protected static final int AVG_ROW_COMPRESSION_RATIO_ESETFLAG = 1 << 8;

	protected static final String TEXT_IMAGE_FILE_GROUP_NAME_EDEFAULT = null;

	protected String textImageFileGroupName = TEXT_IMAGE_FILE_GROUP_NAME_EDEFAULT;

	protected static final int MIN_ROWS_EDEFAULT = 0;

	protected int minRows = MIN_ROWS_EDEFAULT;

	protected static final int MIN_ROWS_ESETFLAG = 1 << 9;

	protected static final int RAID_CHUNK_SIZE_EDEFAULT = 0;

	protected int raidChunkSize = RAID_CHUNK_SIZE_EDEFAULT;

	protected static final int RAID_CHUNK_SIZE_ESETFLAG = 1 << 10;

	protected static final EnumTableAccessMode ACCESS_MODE_EDEFAULT = EnumTableAccessMode.NO_DATA_MOVEMENT;

	protected EnumTableAccessMode accessMode = ACCESS_MODE_EDEFAULT;

	protected static final int ACCESS_MODE_ESETFLAG = 1 << 11;

	protected static final String VALPROC_EDEFAULT = null;

	protected String valproc = VALPROC_EDEFAULT;

	protected static final boolean CACHE_EDEFAULT = false;

	/**
	 * CACHE_EDEFAULT is false, so this bit starts clear. If the default were changed to true, the
	 * initial flag word would have to start with this bit set, or the getter would report false.
	 */
	protected static final int CACHE_EFLAG = 1 << 12;

	protected static final int CACHE_ESETFLAG = 1 << 13;

	/**
	 * Because there is also a set flag, an explicit assignment of null can be told apart from the
	 * unset state. The null default alone cannot show that.
	 */
	protected static final BigInteger NUMBER_OF_ROWS_EDEFAULT = null;

	protected BigInteger numberOfRows = NUMBER_OF_ROWS_EDEFAULT;

	protected static final int NUMBER_OF_ROWS_ESETFLAG = 1 << 14;

	protected static final int EXPECTED_ROW_SIZE_EDEFAULT = 0;

	protected int expectedRowSize = EXPECTED_ROW_SIZE_EDEFAULT;

	protected static final int EXPECTED_ROW_SIZE_ESETFLAG = 1 << 15;

	protected static final Date STATS_TIME_EDEFAULT = null;

	/**
	 * This attribute has no _ESETFLAG, so null is the only unset state and an explicit null looks
	 * the same as never set.
	 */
	protected Date statsTime = STATS_TIME_EDEFAULT;

	protected static final String CREATE_VIA_SELECT_EDEFAULT = null;

	protected String createViaSelect = CREATE_VIA_SELECT_EDEFAULT;

	protected static final boolean LOGGING_EDEFAULT = false;

	protected static final int LOGGING_EFLAG = 1 << 16;

	protected static final int LOGGING_ESETFLAG = 1 << 17;

	protected static final String ACCESS_PARAMETERS_EDEFAULT = null;

	protected String accessParameters = ACCESS_PARAMETERS_EDEFAULT;

	protected static final boolean ROW_MOVEMENT_EDEFAULT = false;

	protected static final int ROW_MOVEMENT_EFLAG = 1 << 18;

	protected static final int ROW_MOVEMENT_ESETFLAG = 1 << 19;

	protected static final String CHECKFLAG_EDEFAULT = null;

	protected String checkflag = CHECKFLAG_EDEFAULT;

	protected static final double INDEX_SIZE_EDEFAULT = 0.0;

	protected double indexSize = INDEX_SIZE_EDEFAULT;

	protected static final int INDEX_SIZE_ESETFLAG = 1 << 20;

	protected static final boolean HAS_ACTIVE_FULL_TEXT_INDEX_EDEFAULT = false;

	protected static final int HAS_ACTIVE_FULL_TEXT_INDEX_EFLAG = 1 << 21;

	protected static final int HAS_ACTIVE_FULL_TEXT_INDEX_ESETFLAG = 1 << 22;

	protected static final EnumTableType TABLE_TYPE_EDEFAULT = EnumTableType.AUXILIARY;

	protected EnumTableType tableType = TABLE_TYPE_EDEFAULT;

	protected static final int TABLE_TYPE_ESETFLAG = 1 << 23;

	protected static final EnumTableLockScheme LOCK_SCHEME_EDEFAULT = EnumTableLockScheme.UNSPECIFIED;

	protected EnumTableLockScheme lockScheme = LOCK_SCHEME_EDEFAULT;

	protected static final int LOCK_SCHEME_ESETFLAG = 1 << 24;

	protected static final int OBID_EDEFAULT = 0;

	protected int oBID = OBID_EDEFAULT;

	protected static final int OBID_ESETFLAG = 1 << 25;

	protected static final String DATABASE_NAME_EDEFAULT = null;

	protected String databaseName = DATABASE_NAME_EDEFAULT;

	protected static final int PERCENT_OF_PAGES_SAVED_EDEFAULT = 0;

	protected int percentOfPagesSaved = PERCENT_OF_PAGES_SAVED_EDEFAULT;

	protected static final int PERCENT_OF_PAGES_SAVED_ESETFLAG = 1 << 26;

	protected static final EnumTablePackKeysType PACK_KEYS_EDEFAULT = EnumTablePackKeysType.DEFAULT;

	protected EnumTablePackKeysType packKeys = PACK_KEYS_EDEFAULT;

	protected static final int PACK_KEYS_ESETFLAG = 1 << 27;

	protected static final boolean NESTED_EDEFAULT = false;

	protected static final int NESTED_EFLAG = 1 << 28;

	protected static final int NESTED_ESETFLAG = 1 << 29;

	protected static final int NUMBER_OF_CHAINED_ROWS_EDEFAULT = 0;

	protected int numberOfChainedRows = NUMBER_OF_CHAINED_ROWS_EDEFAULT;

	protected static final int NUMBER_OF_CHAINED_ROWS_ESETFLAG = 1 << 30;

	protected static final boolean IS_VOLATILE_EDEFAULT = false;

	/**
	 * 1 << 31 is Integer.MIN_VALUE, a negative int. Test it with (flags & mask) != 0, never with >
	 * 0. This is the last bit of the word before eFlags4.
	 */
	protected static final int IS_VOLATILE_EFLAG = 1 << 31;

	/**
	 * Holds the bits for the constants declared from here up to eFlags5, bit 0 to bit 31. A mask
	 * must be applied to the word it was declared under: for example, 1 << 7 means STORAGE_TYPE's
	 * neighbour TOTAL_MAX_EXTENTS_ESETFLAG here, but PERCENT_OF_ROWS_COMPRESSED_ESETFLAG in the
	 * earlier word. Starting at 0 leaves every attribute in this word false and unset.
	 */
	protected int eFlags4 = 0;

	/**
	 * The value bit of this pair (IS_VOLATILE_EFLAG) is in the previous word, but this set bit is
	 * in eFlags4. Reading or writing this attribute therefore touches two different words.
	 */
	protected static final int IS_VOLATILE_ESETFLAG = 1 << 0;

	protected static final boolean PREFETCH_STRATEGY_EDEFAULT = false;

	protected static final int PREFETCH_STRATEGY_EFLAG = 1 << 1;

	protected static final int PREFETCH_STRATEGY_ESETFLAG = 1 << 2;

	protected static final int NPAGES_EDEFAULT = 0;

	protected int nPages = NPAGES_EDEFAULT;

	protected static final int NPAGES_ESETFLAG = 1 << 3;

	protected static final String SEGMENT_NAME_EDEFAULT = null;

	protected String segmentName = SEGMENT_NAME_EDEFAULT;

	protected static final boolean INCLUDE_STORAGE_EDEFAULT = false;

	protected static final int INCLUDE_STORAGE_EFLAG = 1 << 4;

	protected static final int INCLUDE_STORAGE_ESETFLAG = 1 << 5;

	protected static final EnumTableStorageType STORAGE_TYPE_EDEFAULT = EnumTableStorageType.ISAM;

	protected EnumTableStorageType storageType = STORAGE_TYPE_EDEFAULT;

	protected static final int STORAGE_TYPE_ESETFLAG = 1 << 6;

	protected static final String INDEX_TABLESPACE_NAME_EDEFAULT = null;

	protected String indexTablespaceName = INDEX_TABLESPACE_NAME_EDEFAULT;

	protected static final int TOTAL_MAX_EXTENTS_EDEFAULT = 0;

	protected int totalMaxExtents = TOTAL_MAX_EXTENTS_EDEFAULT;

	protected static final int TOTAL_MAX_EXTENTS_ESETFLAG = 1 << 7;

	protected static final EnumEncodingScheme ENCODING_SCHEME_EDEFAULT = EnumEncodingScheme.UNICODE;

	protected EnumEncodingScheme encodingScheme = ENCODING_SCHEME_EDEFAULT;

	protected static final int ENCODING_SCHEME_ESETFLAG = 1 << 8;

	protected static final int EMPTY_BLOCKS_EDEFAULT = 0;

	protected int emptyBlocks = EMPTY_BLOCKS_EDEFAULT;

	protected static final int EMPTY_BLOCKS_ESETFLAG = 1 << 9;

	protected static final EnumTableRowFormat ROW_FORMAT_TYPE_CREATE_OPTION_EDEFAULT = EnumTableRowFormat.DEFAULT;

	protected EnumTableRowFormat rowFormatTypeCreateOption = ROW_FORMAT_TYPE_CREATE_OPTION_EDEFAULT;

	protected static final int ROW_FORMAT_TYPE_CREATE_OPTION_ESETFLAG = 1 << 10;

	protected static final int CODE_PAGE_EDEFAULT = 0;

	protected int codePage = CODE_PAGE_EDEFAULT;

	protected static final int CODE_PAGE_ESETFLAG = 1 << 11;

	protected static final boolean CREATE_AUXILIARY_TABLE_AND_INDEX_EDEFAULT = false;

	protected static final int CREATE_AUXILIARY_TABLE_AND_INDEX_EFLAG = 1 << 12;

	protected static final int CREATE_AUXILIARY_TABLE_AND_INDEX_ESETFLAG = 1 << 13;

	protected static final boolean DELAY_KEY_WRITE_EDEFAULT = false;

	protected static final int DELAY_KEY_WRITE_EFLAG = 1 << 14;

	protected static final int DELAY_KEY_WRITE_ESETFLAG = 1 << 15;

	protected static final int NUMBER_OF_EXTENTS_EDEFAULT = 0;

	protected int numberOfExtents = NUMBER_OF_EXTENTS_EDEFAULT;

	protected static final int NUMBER_OF_EXTENTS_ESETFLAG = 1 << 16;

	protected static final int MAX_ROWS_PER_PAGE_EDEFAULT = 0;

	protected int maxRowsPerPage = MAX_ROWS_PER_PAGE_EDEFAULT;

	protected static final int MAX_ROWS_PER_PAGE_ESETFLAG = 1 << 17;

	protected static final int MAX_ROWS_EDEFAULT = 0;

	protected int maxRows = MAX_ROWS_EDEFAULT;

	protected static final int MAX_ROWS_ESETFLAG = 1 << 18;

	protected static final boolean RESTRICT_DROP_EDEFAULT = false;

	protected static final int RESTRICT_DROP_EFLAG = 1 << 19;

	protected static final int RESTRICT_DROP_ESETFLAG = 1 << 20;

	protected static final boolean IS_TABLE_OWNED_BY_MVIEW_LOG_EDEFAULT = false;

	protected static final int IS_TABLE_OWNED_BY_MVIEW_LOG_EFLAG = 1 << 21;

	protected static final int IS_TABLE_OWNED_BY_MVIEW_LOG_ESETFLAG = 1 << 22;

	protected static final boolean INCLUDE_LONGVAR_COLUMNS_EDEFAULT = false;

	protected static final int INCLUDE_LONGVAR_COLUMNS_EFLAG = 1 << 23;

	protected static final int INCLUDE_LONGVAR_COLUMNS_ESETFLAG = 1 << 24;

	protected static final long ACTIVE_BLOCKS_EDEFAULT = 0L;

	protected long activeBlocks = ACTIVE_BLOCKS_EDEFAULT;

	protected static final int ACTIVE_BLOCKS_ESETFLAG = 1 << 25;

	protected static final String INDEX_DIRECTORY_EDEFAULT = null;

	protected String indexDirectory = INDEX_DIRECTORY_EDEFAULT;

	protected static final boolean IS_ANSI_NULLS_OPTION_EDEFAULT = false;

	protected static final int IS_ANSI_NULLS_OPTION_EFLAG = 1 << 26;

	protected static final int IS_ANSI_NULLS_OPTION_ESETFLAG = 1 << 27;

	protected static final String FILE_GROUP_NAME_EDEFAULT = null;

	protected String fileGroupName = FILE_GROUP_NAME_EDEFAULT;

	protected static final int DBID_EDEFAULT = 0;

	protected int dBID = DBID_EDEFAULT;

	protected static final int DBID_ESETFLAG = 1 << 28;

	protected EList<String> partitionKey;

	protected static final String EDIT_PROCEDURE_EDEFAULT = null;

	protected String editProcedure = EDIT_PROCEDURE_EDEFAULT;

	protected static final String ROW_TYPE_SCHEMA_EDEFAULT = null;

	protected String rowTypeSchema = ROW_TYPE_SCHEMA_EDEFAULT;

	protected static final String BACKUP_NAME_EDEFAULT = null;

	protected String backupName = BACKUP_NAME_EDEFAULT;

	protected static final String EXTERNAL_TYPE_NAME_EDEFAULT = null;

	protected String externalTypeName = EXTERNAL_TYPE_NAME_EDEFAULT;

	protected static final int AUTO_INCREMENT_EDEFAULT = 0;

	protected int autoIncrement = AUTO_INCREMENT_EDEFAULT;

	protected static final int AUTO_INCREMENT_ESETFLAG = 1 << 29;

	protected static final boolean LOG_INDEX_BUILD_EDEFAULT = false;

	protected static final int LOG_INDEX_BUILD_EFLAG = 1 << 30;

	/**
	 * Bit 31 and the last free bit of eFlags4. Any new flag that follows has to go into eFlags5.
	 */
	protected static final int LOG_INDEX_BUILD_ESETFLAG = 1 << 31;

	protected static final boolean IS_IDENTITY_INSERT_EDEFAULT = false;

	/**
	 * Holds the bits for the constants declared from here up to eFlags6, bit 0 to bit 31. At 0,
	 * every attribute kept here is false and unset.
	 */
	protected int eFlags5 = 0;

	protected static final int IS_IDENTITY_INSERT_EFLAG = 1 << 0;

	protected static final int IS_IDENTITY_INSERT_ESETFLAG = 1 << 1;

	protected static final String STATUS_EDEFAULT = null;

	protected String status = STATUS_EDEFAULT;

	protected static final String CHARACTER_SET_NAME_EDEFAULT = null;

	/**
	 * CHARACTER_SET_NAME_EDEFAULT above has no field or set flag of its own. This checksum uses
	 * bit 2 of eFlags5 to mark that it was set, since 0L is also a valid value.
	 */
	protected static final long CHECKSUM_VALUE_EDEFAULT = 0L;

	protected long checksumValue = CHECKSUM_VALUE_EDEFAULT;

	protected static final int CHECKSUM_VALUE_ESETFLAG = 1 << 2;

	protected static final String LABEL_EDEFAULT = null;

	protected String label = LABEL_EDEFAULT;

	protected static final String BINDED_CACHE_NAME_EDEFAULT = null;

	protected String bindedCacheName = BINDED_CACHE_NAME_EDEFAULT;

	protected EList<Table> union;

	protected static final String INCLUDING_COLUMN_NAME_EDEFAULT = null;

	protected String includingColumnName = INCLUDING_COLUMN_NAME_EDEFAULT;

	protected static final boolean NOT_LOGGED_INITIALLY_EDEFAULT = false;

	protected static final int NOT_LOGGED_INITIALLY_EFLAG = 1 << 3;

	protected static final int NOT_LOGGED_INITIALLY_ESETFLAG = 1 << 4;

	protected static final int RESERVE_PAGE_GAP_EDEFAULT = 0;

	protected int reservePageGap = RESERVE_PAGE_GAP_EDEFAULT;

	protected static final int RESERVE_PAGE_GAP_ESETFLAG = 1 << 5;

	protected ObjectRoot storage;

	protected EList<Partition> partitions;

	protected static final boolean IS_MAPPING_TABLE_EDEFAULT = false;

	protected static final int IS_MAPPING_TABLE_EFLAG = 1 << 6;

	protected static final int IS_MAPPING_TABLE_ESETFLAG = 1 << 7;

	protected static final boolean IS_ROW_DEPENDENCIES_EDEFAULT = false;

	protected static final int IS_ROW_DEPENDENCIES_EFLAG = 1 << 8;

	protected static final int IS_ROW_DEPENDENCIES_ESETFLAG = 1 << 9;

	protected static final boolean IS_OID_SYSTEM_GENERATED_EDEFAULT = false;

	protected static final int IS_OID_SYSTEM_GENERATED_EFLAG = 1 << 10;

	protected static final int IS_OID_SYSTEM_GENERATED_ESETFLAG = 1 << 11;

	protected ObjectIdentifier sourceTable;

	protected static final String COLUMN_DELIMITER_EDEFAULT = null;

	protected String columnDelimiter = COLUMN_DELIMITER_EDEFAULT;

	/**
	 * A set flag on a String lets an explicit null or empty delimiter be told apart from never
	 * assigned.
	 */
	protected static final int COLUMN_DELIMITER_ESETFLAG = 1 << 12;

	protected ObjectIdentifier hierarchyTable;

	protected static final boolean IS_READ_ONLY_EDEFAULT = false;

	protected static final int IS_READ_ONLY_EFLAG = 1 << 13;

	protected static final int IS_READ_ONLY_ESETFLAG = 1 << 14;

	protected static final EnumCompressType COMPRESS_TYPE_EDEFAULT = EnumCompressType.ALL;

	protected EnumCompressType compressType = COMPRESS_TYPE_EDEFAULT;

	protected static final int COMPRESS_TYPE_ESETFLAG = 1 << 15;

	protected static final boolean IS_TABLE_LOCK_EDEFAULT = false;

	protected static final int IS_TABLE_LOCK_EFLAG = 1 << 16;

	protected static final int IS_TABLE_LOCK_ESETFLAG = 1 << 17;

	protected static final EnumColumnProjection COLUMN_PROJECTION_EDEFAULT = EnumColumnProjection.ALL;

	protected EnumColumnProjection columnProjection = COLUMN_PROJECTION_EDEFAULT;

	protected static final int COLUMN_PROJECTION_ESETFLAG = 1 << 18;

	protected static final boolean HAS_PRIMARY_KEY_EDEFAULT = false;

	protected static final int HAS_PRIMARY_KEY_EFLAG = 1 << 19;

	protected static final int HAS_PRIMARY_KEY_ESETFLAG = 1 << 20;

	protected static final boolean HAS_FOREIGN_KEY_EDEFAULT = false;

	protected static final int HAS_FOREIGN_KEY_EFLAG = 1 << 21;

	protected static final int HAS_FOREIGN_KEY_ESETFLAG = 1 << 22;

	protected static final boolean HAS_CHECK_CONSTRAINT_EDEFAULT = false;

	protected static final int HAS_CHECK_CONSTRAINT_EFLAG = 1 << 23;

	protected static final int HAS_CHECK_CONSTRAINT_ESETFLAG = 1 << 24;

	protected static final boolean IS_REMOTE_EDEFAULT = false;

	protected static final int IS_REMOTE_EFLAG = 1 << 25;

	protected static final int IS_REMOTE_ESETFLAG = 1 << 26;

	protected static final boolean IS_PROXY_EDEFAULT = false;

	protected static final int IS_PROXY_EFLAG = 1 << 27;

	protected static final int IS_PROXY_ESETFLAG = 1 << 28;

	protected static final boolean HAS_IDENTITY_FIELD_EDEFAULT = false;

	protected static final int HAS_IDENTITY_FIELD_EFLAG = 1 << 29;

	protected static final int HAS_IDENTITY_FIELD_ESETFLAG = 1 << 30;

	protected static final String EXTERNAL_LOCATION_DIRECTORY_EDEFAULT = null;

	protected String externalLocationDirectory = EXTERNAL_LOCATION_DIRECTORY_EDEFAULT;

	/**
	 * Bit 31 of eFlags5, which is negative as an int, so the same != 0 test rule applies. It is
	 * the last bit of that word.
	 */
	protected static final int EXTERNAL_LOCATION_DIRECTORY_ESETFLAG = 1 << 31;

	protected static final BitSet DEPENDENCY_TYPES_EDEFAULT = null;

	/**
	 * A null BitSet means no dependency types were given. There is no set flag, so null is the
	 * only unset marker.
	 */
	protected BitSet dependencyTypes = DEPENDENCY_TYPES_EDEFAULT;

	protected static final boolean HAS_SECURITY_POLICY_EDEFAULT = false;

	/**
	 * Holds the bits for the constants declared after it, starting again at bit 0. At 0, every
	 * attribute kept here is false and unset.
	 */
	protected int eFlags6 = 0;

	protected static final int HAS_SECURITY_POLICY_EFLAG = 1 << 0;

	protected static final int HAS_SECURITY_POLICY_ESETFLAG = 1 << 1;

	protected static final boolean TRANSACTIONAL_EDEFAULT = false;

	protected static final int TRANSACTIONAL_EFLAG = 1 << 2;

	protected static final int TRANSACTIONAL_ESETFLAG = 1 << 3;

	protected static final String FILESTREAM_ON_EDEFAULT = null;

	protected String filestreamOn = FILESTREAM_ON_EDEFAULT;

	protected static final int FILESTREAM_ON_ESETFLAG = 1 << 4;

	protected EList<KeySequence> keySequences;

	protected static final boolean IS_OVERFLOW_EDEFAULT = false;

	protected static final int IS_OVERFLOW_EFLAG = 1 << 5;

	protected static final int IS_OVERFLOW_ESETFLAG = 1 << 6;

	protected static final boolean IS_STAGING_TABLE_EDEFAULT = false;

	protected static final int IS_STAGING_TABLE_EFLAG = 1 << 7;

	protected static final int IS_STAGING_TABLE_ESETFLAG = 1 << 8;

	/**
	 * This reference attribute has its own set flag (bit 9 of eFlags6), so a null assignment is
	 * recorded as set rather than being treated as the initial state.
	 */
	protected ObjectIdentifier matViewForStagingTable;

	protected static final int MAT_VIEW_FOR_STAGING_TABLE_ESETFLAG = 1 << 9;

	protected static final long KEY_BLOCK_SIZE_EDEFAULT = 0L;

	/**
	 * 0L is the default and also a possible size, so the set flag below is the only way to tell an
	 * assigned 0 from the initial value.
	 */
	protected long keyBlockSize = KEY_BLOCK_SIZE_EDEFAULT;

	protected static final int KEY_BLOCK_SIZE_ESETFLAG = 1 << 10;

	protected static final int PERCENT_USED_EDEFAULT = 0;

	protected int percentUsed = PERCENT_USED_EDEFAULT;

	protected static final int PERCENT_USED_ESETFLAG = 1 << 11;

	protected static final Date LAST_DDL_TIME_EDEFAULT = null;

	protected Date lastDdlTime = LAST_DDL_TIME_EDEFAULT;

	protected static final int LAST_DDL_TIME_ESETFLAG = 1 << 12;

	protected static final boolean HAS_ALL_INDEXES_ENABLED_EDEFAULT = false;

	protected static final int HAS_ALL_INDEXES_ENABLED_EFLAG = 1 << 13;

	protected static final int HAS_ALL_INDEXES_ENABLED_ESETFLAG = 1 << 14;

	protected static final int PARENTS_EDEFAULT = 0;

	protected int parents = PARENTS_EDEFAULT;

	protected static final int PARENTS_ESETFLAG = 1 << 15;

	protected static final int CHILDREN_EDEFAULT = 0;

	protected int children = CHILDREN_EDEFAULT;

	protected static final int CHILDREN_ESETFLAG = 1 << 16;

	protected static final Date LAST_ANALYZED_EDEFAULT = null;

	protected Date lastAnalyzed = LAST_ANALYZED_EDEFAULT;

	protected static final int LAST_ANALYZED_ESETFLAG = 1 << 17;

	protected static final boolean IS_FOR_LOAD_EDEFAULT = false;

	protected static final int IS_FOR_LOAD_EFLAG = 1 << 18;

	/**
	 * Bit 19 is the highest bit used in eFlags6, so bits 20 to 31 are still free for new flags
	 * before a further word is needed.
	 */
	protected static final int IS_FOR_LOAD_ESETFLAG = 1 << 19;
	protected static final EnumDMLLogging DML_LOGGING_EDEFAULT = EnumDMLLogging.DEFAULT;
	protected EnumDMLLogging dmlLogging = DML_LOGGING_EDEFAULT;
	/**
	 * 1048576 is 0x100000, the bit just above 0x80000, which isPartitioned uses. Each EFLAG holds
	 * a boolean value and its ESETFLAG records whether that value was set.
	 */
	protected static final int DML_LOGGING_ESETFLAG = 1048576;
	protected static final boolean IS_TRANSFER_TABLE_EDEFAULT = false;
	protected static final int IS_TRANSFER_TABLE_EFLAG = 2097152;
	protected static final int IS_TRANSFER_TABLE_ESETFLAG = 4194304;
	protected static final boolean IS_SUBSTITUTABLE_EDEFAULT = false;
	protected static final int IS_SUBSTITUTABLE_EFLAG = 8388608;
	protected static final int IS_SUBSTITUTABLE_ESETFLAG = 16777216;
	protected static final String EXISTING_OBJECT_EDEFAULT = null;
	protected String existingObject = EXISTING_OBJECT_EDEFAULT;
	protected static final int EXISTING_OBJECT_ESETFLAG = 33554432;
	protected ObjectRoot historyTable;
	protected static final int HISTORY_TABLE_ESETFLAG = 67108864;
	protected static final EnumRowCompressionType ROW_COMPRESSION_TYPE_EDEFAULT = EnumRowCompressionType.ADAPTIVE;
	protected EnumRowCompressionType rowCompressionType = ROW_COMPRESSION_TYPE_EDEFAULT;
	protected static final int ROW_COMPRESSION_TYPE_ESETFLAG = 134217728;
	protected static final boolean IS_FILETABLE_EDEFAULT = false;
	protected static final int IS_FILETABLE_EFLAG = 268435456;
	protected static final int IS_FILETABLE_ESETFLAG = 536870912;
	protected static final String FILETABLE_DIRECTORY_EDEFAULT = null;
	protected String filetableDirectory = FILETABLE_DIRECTORY_EDEFAULT;
	protected static final String FILETABLE_COLLATE_FILENAME_EDEFAULT = null;
	protected String filetableCollateFilename = FILETABLE_COLLATE_FILENAME_EDEFAULT;
	protected static final String FILETABLE_PKC_NAME_EDEFAULT = null;
	protected String filetablePKCName = FILETABLE_PKC_NAME_EDEFAULT;
	protected static final String FILETABLE_STREAM_ID_UC_NAME_EDEFAULT = null;
	protected String filetableStreamIdUCName = FILETABLE_STREAM_ID_UC_NAME_EDEFAULT;
	protected static final String FILETABLE_FULLPATH_UC_NAME_EDEFAULT = null;
	protected String filetableFullpathUCName = FILETABLE_FULLPATH_UC_NAME_EDEFAULT;
	protected static final boolean IS_FILETABLE_ENABLED_EDEFAULT = false;
	protected static final int IS_FILETABLE_ENABLED_EFLAG = 1073741824;
	/**
	 * This is bit 31, the sign bit and the last one in a 32-bit word, so the next set-flag starts
	 * again at 1.
	 */
	protected static final int IS_FILETABLE_ENABLED_ESETFLAG = -2147483648;
	protected static final int LOB_COMPRESSION_EDEFAULT = 0;
	protected int lobCompression = 0;
	// Further flag word, the bits of eFlags being used up
	protected int eFlags7 = 0;
	/**
	 * Masks restart at 1 here, so values such as 1048576 appear twice in the class, once for each
	 * word. A mask must be tested against its own word.
	 */
	protected static final int LOB_COMPRESSION_ESETFLAG = 1;
	protected static final EnumTableCompression COMPRESSION_EDEFAULT = EnumTableCompression.NONE;
	protected EnumTableCompression compression = COMPRESSION_EDEFAULT;
	protected static final int COMPRESSION_ESETFLAG = 2;
	protected static final boolean IS_FALLBACK_EDEFAULT = false;
	protected static final int IS_FALLBACK_EFLAG = 4;
	protected static final int IS_FALLBACK_ESETFLAG = 8;
	protected static final EnumTableJournal BEFORE_JOURNAL_EDEFAULT = EnumTableJournal.NONE;
	protected EnumTableJournal beforeJournal = BEFORE_JOURNAL_EDEFAULT;
	protected static final int BEFORE_JOURNAL_ESETFLAG = 16;
	protected static final EnumTableJournal AFTER_JOURNAL_EDEFAULT = EnumTableJournal.NONE;
	protected EnumTableJournal afterJournal = AFTER_JOURNAL_EDEFAULT;
	protected static final int AFTER_JOURNAL_ESETFLAG = 32;
	protected static final boolean ALLOW_DUPLICATES_EDEFAULT = false;
	protected static final int ALLOW_DUPLICATES_EFLAG = 64;
	protected static final int ALLOW_DUPLICATES_ESETFLAG = 128;
	protected static final String JOURNAL_TABLE_EDEFAULT = null;
	protected String journalTable = JOURNAL_TABLE_EDEFAULT;
	protected static final int JOURNAL_TABLE_ESETFLAG = 256;
	protected static final EnumChecksumLevel CHECKSUM_LEVEL_EDEFAULT = EnumChecksumLevel.NONE;
	protected EnumChecksumLevel checksumLevel = CHECKSUM_LEVEL_EDEFAULT;
	protected static final int CHECKSUM_LEVEL_ESETFLAG = 512;
	protected static final EnumTablePersistence PERSISTENCE_EDEFAULT = EnumTablePersistence.TEMPORARY;
	protected EnumTablePersistence persistence = PERSISTENCE_EDEFAULT;
	protected static final int PERSISTENCE_ESETFLAG = 1024;
	protected static final boolean IS_WITH_OIDS_EDEFAULT = false;
	protected static final int IS_WITH_OIDS_EFLAG = 2048;
	protected static final int IS_WITH_OIDS_ESETFLAG = 4096;
	protected static final EnumTempTableCommitment ON_COMMIT_EDEFAULT = EnumTempTableCommitment.DROP;
	protected EnumTempTableCommitment onCommit = ON_COMMIT_EDEFAULT;
	protected static final int ON_COMMIT_ESETFLAG = 8192;
	protected ObjectRoot tableOfType;
	protected static final String DISTRIBUTION_POLICY_EDEFAULT = null;
	protected String distributionPolicy = DISTRIBUTION_POLICY_EDEFAULT;
	protected static final boolean IS_ATTRIBUTE_CLUSTERING_EDEFAULT = false;
	protected static final int IS_ATTRIBUTE_CLUSTERING_EFLAG = 16384;
	protected static final int IS_ATTRIBUTE_CLUSTERING_ESETFLAG = 32768;
	protected static final EnumAttributeClusteringType ATTRIBUTE_CLUSTERING_TYPE_EDEFAULT = EnumAttributeClusteringType.LINEAR;
	protected EnumAttributeClusteringType attributeClusteringType = ATTRIBUTE_CLUSTERING_TYPE_EDEFAULT;
	protected static final int ATTRIBUTE_CLUSTERING_TYPE_ESETFLAG = 65536;
	protected static final boolean IS_ON_LOAD_EDEFAULT = false;
	protected static final int IS_ON_LOAD_EFLAG = 131072;
	protected static final int IS_ON_LOAD_ESETFLAG = 262144;
	protected static final boolean IS_ON_DATAMOVEMENT_EDEFAULT = false;
	protected static final int IS_ON_DATAMOVEMENT_EFLAG = 524288;
	protected static final int IS_ON_DATAMOVEMENT_ESETFLAG = 1048576;
	protected static final boolean IS_WITH_ZONEMAP_EDEFAULT = false;
	protected static final int IS_WITH_ZONEMAP_EFLAG = 2097152;
	protected static final int IS_WITH_ZONEMAP_ESETFLAG = 4194304;
	protected static final String ZONEMAP_EDEFAULT = null;
	protected String zonemap = ZONEMAP_EDEFAULT;
	protected static final int ZONEMAP_ESETFLAG = 8388608;
	protected EList<IndexColumn> attributeClusteringColumns;
	protected EList<IndexColumn> attributeClusteringJoins;
	protected static final boolean IN_MEMORY_OPTION_EDEFAULT = false;
	protected static final int IN_MEMORY_OPTION_EFLAG = 16777216;
	protected static final int IN_MEMORY_OPTION_ESETFLAG = 33554432;
	protected static final EnumMemoryCompressType IN_MEMORY_COMPRESS_EDEFAULT = EnumMemoryCompressType.QUERY_LOW;
	protected EnumMemoryCompressType inMemoryCompress = IN_MEMORY_COMPRESS_EDEFAULT;
	protected static final int IN_MEMORY_COMPRESS_ESETFLAG = 67108864;
	protected static final EnumInMemoryPriorityType IN_MEMORY_PRIORITY_EDEFAULT = EnumInMemoryPriorityType.NONE;
	protected EnumInMemoryPriorityType inMemoryPriority = IN_MEMORY_PRIORITY_EDEFAULT;
	protected static final int IN_MEMORY_PRIORITY_ESETFLAG = 134217728;
	protected static final EnumInMemoryDistributeType IN_MEMORY_DISTRIBUTE_EDEFAULT = EnumInMemoryDistributeType.AUTO;
	protected EnumInMemoryDistributeType inMemoryDistribute = IN_MEMORY_DISTRIBUTE_EDEFAULT;
	protected static final int IN_MEMORY_DISTRIBUTE_ESETFLAG = 268435456;
	protected static final EnumInMemoryDuplicateType IN_MEMORY_DUPLICATION_EDEFAULT = EnumInMemoryDuplicateType.NO_DUPLICATE;
	protected EnumInMemoryDuplicateType inMemoryDuplication = IN_MEMORY_DUPLICATION_EDEFAULT;
	protected static final int IN_MEMORY_DUPLICATION_ESETFLAG = 536870912;
	protected static final boolean DATA_CONSISTENCY_CHECK_OFF_EDEFAULT = false;
	protected static final int DATA_CONSISTENCY_CHECK_OFF_EFLAG = 1073741824;
	protected static final int DATA_CONSISTENCY_CHECK_OFF_ESETFLAG = -2147483648;
	protected static final EnumDurability DURABILITY_EDEFAULT = EnumDurability.SCHEMA_AND_DATA;
	protected EnumDurability durability = DURABILITY_EDEFAULT;
	/**
	 * Third flag word, started after DATA_CONSISTENCY_CHECK_OFF_ESETFLAG took bit 31; its masks
	 * are 1 and 2.
	 */
	protected int eFlags8 = 0;
	protected static final int DURABILITY_ESETFLAG = 1;
	protected static final long DATA_RETENTION_TIME_IN_DAYS_EDEFAULT = 0L;
	protected long dataRetentionTimeInDays = 0L;
	protected static final int DATA_RETENTION_TIME_IN_DAYS_ESETFLAG = 2;

	protected TableImpl() {}
	
	@Override
  protected EClass eStaticClass() { return GenericPackage.Literals.TABLE; }
	
	@Override
	public ObjectRoot getCluster() { return cluster; }

	// Bit 0x20000 of eFlags records whether the cluster has been set (feature 19)
	public NotificationChain basicSetCluster(ObjectRoot newCluster, NotificationChain msgs) {
		ObjectRoot oldCluster = cluster;
		cluster = newCluster;
		boolean oldClusterESet = (eFlags & 0x20000) != 0;
		eFlags |= 0x20000;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
				this, 
				Notification.SET, 
				19, 
				oldCluster,
				newCluster,
				!oldClusterESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override			
	public void setCluster(ObjectRoot newCluster) {
		if (newCluster != cluster) {
			NotificationChain msgs = null;
			if (cluster != null)
				msgs = ((InternalEObject)cluster).eInverseRemove(this, -20, null, msgs);
			if (newCluster != null)
				msgs = ((InternalEObject)newCluster).eInverseAdd(this, -20, null, msgs);
			msgs = basicSetCluster(newCluster, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldClusterESet = (eFlags & 0x20000) != 0;
			eFlags |= 0x20000;
			if(eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 19, newCluster, newCluster, !oldClusterESet));
		}
	}

	/**
	 * Clears both the field and the set-flag. The notification reports a set-state change only if
	 * the feature had been set.
	 */
	public NotificationChain basicUnsetCluster(NotificationChain msgs) {
		ObjectRoot oldCluster = cluster;
		cluster = null;
		boolean oldClusterESet = (eFlags & 0x20000) != 0;
		eFlags &= ~0x20000;
		if(eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
				this, 
				Notification.UNSET, 
				19, 
				oldCluster, 
				null, 
				oldClusterESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void unsetCluster() {
		if (cluster != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)cluster).eInverseRemove(this, -20, null, msgs);
			msgs = basicUnsetCluster(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldClusterESet = (eFlags & 0x20000) != 0;
			eFlags &= ~0x20000;
			if(eNotificationRequired())
				eNotify(new ENotificationImpl(
					this, 
					Notification.UNSET, 
					19, 
					null, 
					null, 
					oldClusterESet));
		}
	}

	@Override
	public boolean isSetCluster() {
		return (eFlags & 0x20000) != 0;
	}

	@Override
	public ObjectRoot createCluster(EClass eClass) {
		// Attached through setCluster, so the containment link, set-flag and notifications are
		// handled as for any other set.
		ObjectRoot newCluster = (ObjectRoot)create(eClass);
		setCluster(newCluster);
		return newCluster;
	}

	@Override
	public EList<Column> getColumns() {
		// Created on first access, so this getter never returns null, even after setColumns(null).
		if (columns == null) {
			columns = new ColumnListImpl(new ArrayList<Column>(), this);
		}
		return columns;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void setColumns(Collection<?> value) {
		if(value == columns)
			return;
		
		if(value != null)
			columns = new ColumnListImpl((List<Column>) value, this);
		else 
			columns = null;
	}
	
	@Override
	public Column createColumns() {
		Column newColumns = (Column)create(GenericPackage.Literals.COLUMN);
		getColumns().add(newColumns);
		return newColumns;
	}
	
	@Override
	public String getComment() { return comment; }

	@Override
	public void setComment(String newComment) {
		// Notifies even when the value is unchanged. Comment has no set-flag, so null and never
		// set look alike.
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldComment, comment));
	}

	@Override
	public EList<Datatype> getDatatypes() {
		// A new list is built on every call, with one datatype per column in column order. An
		// empty table gives an empty list, and editing the result does not change the columns.
		final BasicEList<Datatype> datatypesCollection = new BasicEList<Datatype>();
		
		if (getColumns() == null || getColumns().isEmpty())
			return datatypesCollection;
		
		for (Column column : getColumns()) {			
			datatypesCollection.add(column.getDatatype());
		}
		return datatypesCollection;
	}
	
	@Override
	public EList<EnumDataCompressionType> getDataCompressionTypes() {
		// This list allows duplicates, unlike the unique long tablespace list.
		if(dataCompressionTypes == null) {
			dataCompressionTypes = new EDataTypeEList<EnumDataCompressionType>(
					EnumDataCompressionType.class, 
					this, 
					23);
		}
		return dataCompressionTypes;
	}
	
	@Override
	public void setDataCompressionTypes(final List<?> value) {
		// Passing the current list does nothing. Null goes through the reflective unset; anything
		// else goes through the reflective set of the same feature.
		if(value == dataCompressionTypes)
			return;
		
		if (value == null) {
			eUnset(GenericPackage.Literals.DATA_COMPRESSION_CONTAINER__DATA_COMPRESSION_TYPES);
		}
		else {
			eSet(GenericPackage.Literals.DATA_COMPRESSION_CONTAINER__DATA_COMPRESSION_TYPES, value);
		}
	}
	
	@Override
	public EList<Dimension> getDimensions() {
		if (dimensions == null) {
			// Containment list: adding a dimension takes it out of any previous container.
			dimensions = new EObjectContainmentEList<Dimension>(Dimension.class, this, 24);
		}
		return dimensions;
	}
	
	@Override
	public void setDimensions(Collection<?> value) {
		if(value == dimensions)
			return;
		
		if(value == null) {
			eUnset(GenericPackage.Literals.DIMENSION_CONTAINER__DIMENSIONS);
		}
		else {
			eSet(GenericPackage.Literals.DIMENSION_CONTAINER__DIMENSIONS, value);
		}
	}
			
	@Override
	public Dimension createDimensions() {
		Dimension newDimensions = (Dimension)create(GenericPackage.Literals.DIMENSION);
		getDimensions().add(newDimensions);
		return newDimensions;
	}
	
	@Override
	public EList<Extent> getExtents() {
		if (extents == null) {
			// Non-containment list: extents keep their own container, and proxies are resolved
			// when read.
			extents = new EObjectResolvingEList<Extent>(Extent.class, this, 25);
		}
		return extents;
	}
	
	@Override
	public void setExtents(Collection<?> value) {
		if(value == extents)
			return;
		
		if(value == null) {
			eUnset(GenericPackage.Literals.EXTENT_CONTAINER__EXTENTS);
		}
		else {
			eSet(
				GenericPackage.Literals.EXTENT_CONTAINER__EXTENTS, 
				value);
		}
	}
	
	@Override
	public EList<String> getLongTablespaceList() {
		if(longTablespaceList == null) {
			// Unique list: adding a string that is already present is rejected.
			longTablespaceList = new EDataTypeUniqueEList<String>(
					String.class, 
					this, 
					26);
		}
		return longTablespaceList;
	}
	
	@Override
	public void setLongTablespaceList(final Collection<?> value) {
		if(value == longTablespaceList)
			return;
		
		if (value == null) {
			eUnset(GenericPackage.Literals.LONG_TABLESPACE_LIST_OBJECT__LONG_TABLESPACE_LIST);
		}
		else {
			eSet(GenericPackage.Literals.LONG_TABLESPACE_LIST_OBJECT__LONG_TABLESPACE_LIST, value);
		}
	}

	@Override
	public ObjectRoot getParallel() { return parallel; }

	public NotificationChain basicSetParallel(
			ObjectRoot newParallel,
			NotificationChain msgs) {
		ObjectRoot oldParallel = parallel;
		parallel = newParallel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
				27, oldParallel, newParallel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	
	@Override	
	public void setParallel(ObjectRoot newParallel) {
		if (newParallel != parallel) {
			NotificationChain msgs = null;
			if (parallel != null)
				msgs = ((InternalEObject)parallel).eInverseRemove(this, -28, null, msgs);
			if (newParallel != null)
				msgs = ((InternalEObject)newParallel).eInverseAdd(this, -28, null, msgs);
			msgs = basicSetParallel(newParallel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(this, Notification.SET, 27, newParallel, newParallel));
	}
			
	@Override
	public ObjectRoot createParallel(EClass eClass) {
		ObjectRoot newParallel = (ObjectRoot)create(eClass);
		setParallel(newParallel);
		return newParallel;
	}
	
	// Bit 0x40000 of eFlags holds the value, bit 0x80000 whether it has been set
	@Override
	public boolean isPartitioned() { return (eFlags & 0x40000) != 0; }

	@Override
	public Boolean getIsPartitioned() { 
		return isSetIsPartitioned() ?
			Boolean.valueOf(isPartitioned()) : 
			null; 
	}

	@Override
  public void setIsPartitioned(boolean newIsPartitioned) {
		// The old value is read before the bit is written, so the notification can carry it. The
		// last argument is true only on the first set.
		boolean oldIsPartitioned = (eFlags & 0x40000) != 0;
		if (newIsPartitioned) eFlags |= 0x40000; else eFlags &= ~0x40000;
		boolean oldIsPartitionedESet = (eFlags & 0x80000) != 0;
		eFlags |= 0x80000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldIsPartitioned, newIsPartitioned, !oldIsPartitionedESet));
	}

	@Override
	public void setIsPartitioned(Boolean value) {
		if (value == null) {
			unsetIsPartitioned();
		}
		else {
			setIsPartitioned(value.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetIsPartitioned() {
		boolean oldIsPartitioned = (eFlags & 0x40000) != 0;
		boolean oldIsPartitionedESet = (eFlags & 0x80000) != 0;
		eFlags &= ~0x40000;
		eFlags &= ~0x80000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldIsPartitioned, false, oldIsPartitionedESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetIsPartitioned() {
		return (eFlags & 0x80000) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ObjectRoot getPartition() {
		return partition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPartition(ObjectRoot newPartition, NotificationChain msgs) {
		ObjectRoot oldPartition = partition;
		partition = newPartition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 29, oldPartition, newPartition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPartition(ObjectRoot newPartition) {
		if (newPartition != partition) {
			NotificationChain msgs = null;
			if (partition != null)
				msgs = ((InternalEObject)partition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
			if (newPartition != null)
				msgs = ((InternalEObject)newPartition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
			msgs = basicSetPartition(newPartition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, newPartition, newPartition));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ObjectRoot createPartition(EClass eClass) {
		ObjectRoot newPartition = (ObjectRoot)create(eClass);
		setPartition(newPartition);
		return newPartition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Partition> getPartitions() {
		if (partitions == null) {
			partitions = new EObjectContainmentEList<Partition>(Partition.class, this, 204);
		}
		return partitions;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPartitions(Collection<?> value) {
		if (value == this.partitions) return;
		if (value == null)
		{
			eUnset(GenericPackage.Literals.TABLE__PARTITIONS);
		}
		else
		{
			eSet(GenericPackage.Literals.TABLE__PARTITIONS, value);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Partition createPartitions(EClass eClass) {
		Partition newPartitions = (Partition)create(eClass);
		getPartitions().add(newPartitions);
		return newPartitions;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Partition createPartitions() {
		return createPartitions(GenericPackage.Literals.PARTITION);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isMappingTable() {
		return (eFlags5 & 0x40) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Boolean getIsMappingTable() {
		return isSetIsMappingTable() ? Boolean.valueOf(isMappingTable()) : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIsMappingTable(boolean newIsMappingTable) {
		boolean oldIsMappingTable = (eFlags5 & 0x40) != 0;
		if (newIsMappingTable) eFlags5 |= 0x40; else eFlags5 &= ~0x40;
		boolean oldIsMappingTableESet = (eFlags5 & 0x80) != 0;
		eFlags5 |= 0x80;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 205, oldIsMappingTable, newIsMappingTable, !oldIsMappingTableESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIsMappingTable(Boolean value) {
		if (value == null)
		{
			unsetIsMappingTable();
		}
		else
		{
			setIsMappingTable(value.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetIsMappingTable() {
		boolean oldIsMappingTable = (eFlags5 & 0x40) != 0;
		boolean oldIsMappingTableESet = (eFlags5 & 0x80) != 0;
		eFlags5 &= ~0x40;
		eFlags5 &= ~0x80;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 205, oldIsMappingTable, false, oldIsMappingTableESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetIsMappingTable() {
		return (eFlags5 & 0x80) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isRowDependencies() {
		return (eFlags5 & 0x100) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Boolean getIsRowDependencies() {
		return isSetIsRowDependencies() ? Boolean.valueOf(isRowDependencies()) : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIsRowDependencies(boolean newIsRowDependencies) {
		boolean oldIsRowDependencies = (eFlags5 & 0x100) != 0;
		if (newIsRowDependencies) eFlags5 |= 0x100; else eFlags5 &= ~0x100;
		boolean oldIsRowDependenciesESet = (eFlags5 & 0x200) != 0;
		eFlags5 |= 0x200;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 206, oldIsRowDependencies, newIsRowDependencies, !oldIsRowDependenciesESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIsRowDependencies(Boolean value) {
		if (value == null)
		{
			unsetIsRowDependencies();
		}
		else
		{
			setIsRowDependencies(value.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetIsRowDependencies() {
		boolean oldIsRowDependencies = (eFlags5 & 0x100) != 0;
		boolean oldIsRowDependenciesESet = (eFlags5 & 0x200) != 0;
		eFlags5 &= ~0x100;
		eFlags5 &= ~0x200;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 206, oldIsRowDependencies, false, oldIsRowDependenciesESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetIsRowDependencies() {
		return (eFlags5 & 0x200) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isOidSystemGenerated() {
		return (eFlags5 & 0x400) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Boolean getIsOidSystemGenerated() {
		return isSetIsOidSystemGenerated() ? Boolean.valueOf(isOidSystemGenerated()) : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIsOidSystemGenerated(boolean newIsOidSystemGenerated) {
		boolean oldIsOidSystemGenerated = (eFlags5 & 0x400) != 0;
		if (newIsOidSystemGenerated) eFlags5 |= 0x400; else eFlags5 &= ~0x400;
		boolean oldIsOidSystemGeneratedESet = (eFlags5 & 0x800) != 0;
		eFlags5 |= 0x800;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 207, oldIsOidSystemGenerated, newIsOidSystemGenerated, !oldIsOidSystemGeneratedESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIsOidSystemGenerated(Boolean value) {
		if (value == null)
		{
			unsetIsOidSystemGenerated();
		}
		else
		{
			setIsOidSystemGenerated(value.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetIsOidSystemGenerated() {
		boolean oldIsOidSystemGenerated = (eFlags5 & 0x400) != 0;
		boolean oldIsOidSystemGeneratedESet = (eFlags5 & 0x800) != 0;
		eFlags5 &= ~0x400;
		eFlags5 &= ~0x800;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 207, oldIsOidSystemGenerated, false, oldIsOidSystemGeneratedESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetIsOidSystemGenerated() {
		return (eFlags5 & 0x800) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ObjectIdentifier getSourceTable() {
		return sourceTable;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSourceTable(ObjectIdentifier newSourceTable, NotificationChain msgs) {
		ObjectIdentifier oldSourceTable = sourceTable;
		sourceTable = newSourceTable;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 208, oldSourceTable, newSourceTable);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSourceTable(ObjectIdentifier newSourceTable) {
		if (newSourceTable != sourceTable) {
			NotificationChain msgs = null;
			if (sourceTable != null)
				msgs = ((InternalEObject)sourceTable).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 208, null, msgs);
			if (newSourceTable != null)
				msgs = ((InternalEObject)newSourceTable).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 208, null, msgs);
			msgs = basicSetSourceTable(newSourceTable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 208, newSourceTable, newSourceTable));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ObjectIdentifier createSourceTable() {
		ObjectIdentifier newSourceTable = (ObjectIdentifier)create(GenericPackage.Literals.OBJECT_IDENTIFIER);
		setSourceTable(newSourceTable);
		return newSourceTable;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getColumnDelimiter() {
		return columnDelimiter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setColumnDelimiter(String newColumnDelimiter) {
		String oldColumnDelimiter = columnDelimiter;
		columnDelimiter = newColumnDelimiter;
		boolean oldColumnDelimiterESet = (eFlags5 & 0x1000) != 0;
		eFlags5 |= 0x1000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 209, oldColumnDelimiter, columnDelimiter, !oldColumnDelimiterESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetColumnDelimiter() {
		String oldColumnDelimiter = columnDelimiter;
		boolean oldColumnDelimiterESet = (eFlags5 & 0x1000) != 0;
		columnDelimiter = COLUMN_DELIMITER_EDEFAULT;
		eFlags5 &= ~0x1000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 209, oldColumnDelimiter, COLUMN_DELIMITER_EDEFAULT, oldColumnDelimiterESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetColumnDelimiter() {
		return (eFlags5 & 0x1000) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ObjectIdentifier getHierarchyTable() {
		if (hierarchyTable != null && hierarchyTable.eIsProxy()) {
			InternalEObject oldHierarchyTable = (InternalEObject)hierarchyTable;
			hierarchyTable = (ObjectIdentifier)eResolveProxy(oldHierarchyTable);
			if (hierarchyTable != oldHierarchyTable) {
				InternalEObject newHierarchyTable = (InternalEObject)hierarchyTable;
				NotificationChain msgs = oldHierarchyTable.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 210, null, null);
				if (newHierarchyTable.eInternalContainer() == null) {
					msgs = newHierarchyTable.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 210, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 210, oldHierarchyTable, hierarchyTable));
			}
		}
		return hierarchyTable;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ObjectIdentifier basicGetHierarchyTable() {
		return hierarchyTable;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetHierarchyTable(ObjectIdentifier newHierarchyTable, NotificationChain msgs) {
		ObjectIdentifier oldHierarchyTable = hierarchyTable;
		hierarchyTable = newHierarchyTable;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 210, oldHierarchyTable, newHierarchyTable);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setHierarchyTable(ObjectIdentifier newHierarchyTable) {
		if (newHierarchyTable != hierarchyTable) {
			NotificationChain msgs = null;
			if (hierarchyTable != null)
				msgs = ((InternalEObject)hierarchyTable).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 210, null, msgs);
			if (newHierarchyTable != null)
				msgs = ((InternalEObject)newHierarchyTable).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 210, null, msgs);
			msgs = basicSetHierarchyTable(newHierarchyTable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 210, newHierarchyTable, newHierarchyTable));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ObjectIdentifier createHierarchyTable() {
		ObjectIdentifier newHierarchyTable = (ObjectIdentifier)create(GenericPackage.Literals.OBJECT_IDENTIFIER);
		setHierarchyTable(newHierarchyTable);
		return newHierarchyTable;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isReadOnly() {
		return (eFlags5 & 0x2000) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Boolean getIsReadOnly() {
		return isSetIsReadOnly() ? Boolean.valueOf(isReadOnly()) : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIsReadOnly(boolean newIsReadOnly) {
		boolean oldIsReadOnly = (eFlags5 & 0x2000) != 0;
		if (newIsReadOnly) eFlags5 |= 0x2000; else eFlags5 &= ~0x2000;
		boolean oldIsReadOnlyESet = (eFlags5 & 0x4000) != 0;
		eFlags5 |= 0x4000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 211, oldIsReadOnly, newIsReadOnly, !oldIsReadOnlyESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIsReadOnly(Boolean value) {
		if (value == null)
		{
			unsetIsReadOnly();
		}
		else
		{
			setIsReadOnly(value.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetIsReadOnly() {
		boolean oldIsReadOnly = (eFlags5 & 0x2000) != 0;
		boolean oldIsReadOnlyESet = (eFlags5 & 0x4000) != 0;
		eFlags5 &= ~0x2000;
		eFlags5 &= ~0x4000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 211, oldIsReadOnly, false, oldIsReadOnlyESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetIsReadOnly() {
		return (eFlags5 & 0x4000) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EnumCompressType getCompressType_() {
		return compressType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EnumCompressType getCompressType() {
		return isSetCompressType() ? getCompressType_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCompressType_(EnumCompressType newCompressType) {
		EnumCompressType oldCompressType = compressType;
		compressType = newCompressType == null ? COMPRESS_TYPE_EDEFAULT : newCompressType;
		boolean oldCompressTypeESet = (eFlags5 & 0x8000) != 0;
		eFlags5 |= 0x8000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 212, oldCompressType, compressType, !oldCompressTypeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCompressType(EnumCompressType value) {
		if (value == null)
		{
			unsetCompressType();
		}
		else
		{
			setCompressType_(value);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetCompressType() {
		EnumCompressType oldCompressType = compressType;
		boolean oldCompressTypeESet = (eFlags5 & 0x8000) != 0;
		compressType = COMPRESS_TYPE_EDEFAULT;
		eFlags5 &= ~0x8000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 212, oldCompressType, COMPRESS_TYPE_EDEFAULT, oldCompressTypeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetCompressType() {
		return (eFlags5 & 0x8000) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isTableLock() {
		return (eFlags5 & 0x10000) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Boolean getIsTableLock() {
		return isSetIsTableLock() ? Boolean.valueOf(isTableLock()) : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIsTableLock(boolean newIsTableLock) {
		boolean oldIsTableLock = (eFlags5 & 0x10000) != 0;
		if (newIsTableLock) eFlags5 |= 0x10000; else eFlags5 &= ~0x10000;
		boolean oldIsTableLockESet = (eFlags5 & 0x20000) != 0;
		eFlags5 |= 0x20000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 213, oldIsTableLock, newIsTableLock, !oldIsTableLockESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIsTableLock(Boolean value) {
		if (value == null)
		{
			unsetIsTableLock();
		}
		else
		{
			setIsTableLock(value.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetIsTableLock() {
		boolean oldIsTableLock = (eFlags5 & 0x10000) != 0;
		boolean oldIsTableLockESet = (eFlags5 & 0x20000) != 0;
		eFlags5 &= ~0x10000;
		eFlags5 &= ~0x20000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 213, oldIsTableLock, false, oldIsTableLockESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetIsTableLock() {
		return (eFlags5 & 0x20000) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Trigger> getTriggers() {
		return getDependentObjects(EnumObjectType.TRIGGER, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTriggers(Collection<?> value) {
		setDependentObjects(EnumObjectType.TRIGGER, value, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EnumColumnProjection getColumnProjection_() {
		return columnProjection;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EnumColumnProjection getColumnProjection() {
		return isSetColumnProjection() ? getColumnProjection_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setColumnProjection_(EnumColumnProjection newColumnProjection) {
		EnumColumnProjection oldColumnProjection = columnProjection;
		columnProjection = newColumnProjection == null ? COLUMN_PROJECTION_EDEFAULT : newColumnProjection;
		boolean oldColumnProjectionESet = (eFlags5 & 0x40000) != 0;
		eFlags5 |= 0x40000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 215, oldColumnProjection, columnProjection, !oldColumnProjectionESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setColumnProjection(EnumColumnProjection value) {
		if (value == null)
		{
			unsetColumnProjection();
		}
		else
		{
			setColumnProjection_(value);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetColumnProjection() {
		EnumColumnProjection oldColumnProjection = columnProjection;
		boolean oldColumnProjectionESet = (eFlags5 & 0x40000) != 0;
		columnProjection = COLUMN_PROJECTION_EDEFAULT;
		eFlags5 &= ~0x40000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 215, oldColumnProjection, COLUMN_PROJECTION_EDEFAULT, oldColumnProjectionESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetColumnProjection() {
		return (eFlags5 & 0x40000) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getSystemID() {
		return systemID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSystemID(String newSystemID) {
		String oldSystemID = systemID;
		systemID = newSystemID;
		boolean oldSystemIDESet = (eFlags1 & 0x10) != 0;
		eFlags1 |= 0x10;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, oldSystemID, systemID, !oldSystemIDESet));
	}

    @Override
    public void unsetSystemID() {
        String oldSystemID = systemID;
        // Read before clearing, so the UNSET notification can report whether the value was set
        // beforehand.
        boolean oldSystemIDESet = (eFlags1 & 0x10) != 0;
        // The default stored here is null, so getSystemID-style reads see null after an unset.
        systemID = SYSTEM_ID_EDEFAULT;
        eFlags1 &= ~0x10;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 2, 50, oldSystemID, SYSTEM_ID_EDEFAULT, oldSystemIDESet));
    }

    @Override
    public boolean isSetSystemID() {
        return (eFlags1 & 0x10) != 0;
    }

    @Override
    public boolean isHasPrimaryKey() {
        return (eFlags5 & 0x80000) != 0;
    }

    @Override
    public Boolean getHasPrimaryKey() {
        // Null means never set or unset since. A stored false comes back as Boolean.FALSE, not
        // null.
        return isSetHasPrimaryKey() ? isHasPrimaryKey() : null;
    }

    @Override
    public void setHasPrimaryKey(boolean newHasPrimaryKey) {
        // The old value and old set state are both captured before writing, because the
        // notification carries both.
        boolean oldHasPrimaryKey = (eFlags5 & 0x80000) != 0;
        if (newHasPrimaryKey) eFlags5 |= 0x80000; else eFlags5 &= ~0x80000;
        boolean oldHasPrimaryKeyESet = (eFlags5 & 0x100000) != 0;
        // Turned on even when the new value is false, so set(false) stays distinct from unset.
        eFlags5 |= 0x100000;
        // !oldESet is true only on the first set after construction or after an unset. That tells
        // listeners the attribute has just become set.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1, 216, oldHasPrimaryKey, newHasPrimaryKey, !oldHasPrimaryKeyESet));
    }

    @Override
    public void setHasPrimaryKey(Boolean value) {
        // A null Boolean is routed to unset, so getHasPrimaryKey returns null afterwards. The
        // other Boolean setters below follow the same rule.
        if (value == null) unsetHasPrimaryKey(); else setHasPrimaryKey(value.booleanValue());
    }

    @Override
    public void unsetHasPrimaryKey() {
        boolean oldHasPrimaryKey = (eFlags5 & 0x80000) != 0;
        boolean oldHasPrimaryKeyESet = (eFlags5 & 0x100000) != 0;
        // The value bit is cleared as well as the set bit, so isHasPrimaryKey reads false after an
        // unset.
        eFlags5 &= ~0x80000;
        eFlags5 &= ~0x100000;
        // UNSET passes the old set state as it was. It is true only when the attribute really went
        // from set to unset; unsetting twice reports no change the second time.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 2, 216, oldHasPrimaryKey, false, oldHasPrimaryKeyESet));
    }

    @Override
    public boolean isSetHasPrimaryKey() {
        return (eFlags5 & 0x100000) != 0;
    }

    @Override
    public boolean isHasForeignKey() {
        return (eFlags5 & 0x200000) != 0;
    }

    @Override
    public Boolean getHasForeignKey() {
        return isSetHasForeignKey() ? isHasForeignKey() : null;
    }

    @Override
    public void setHasForeignKey(boolean newHasForeignKey) {
        boolean oldHasForeignKey = (eFlags5 & 0x200000) != 0;
        if (newHasForeignKey) eFlags5 |= 0x200000; else eFlags5 &= ~0x200000;
        boolean oldHasForeignKeyESet = (eFlags5 & 0x400000) != 0;
        eFlags5 |= 0x400000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1, 217, oldHasForeignKey, newHasForeignKey, !oldHasForeignKeyESet));
    }

    @Override
    public void setHasForeignKey(Boolean value) {
        if (value == null) unsetHasForeignKey(); else setHasForeignKey(value.booleanValue());
    }

    @Override
    public void unsetHasForeignKey() {
        boolean oldHasForeignKey = (eFlags5 & 0x200000) != 0;
        boolean oldHasForeignKeyESet = (eFlags5 & 0x400000) != 0;
        eFlags5 &= ~0x200000;
        eFlags5 &= ~0x400000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 2, 217, oldHasForeignKey, false, oldHasForeignKeyESet));
    }

    @Override
    public boolean isSetHasForeignKey() {
        return (eFlags5 & 0x400000) != 0;
    }

    @Override
    public boolean isHasCheckConstraint() {
        return (eFlags5 & 0x800000) != 0;
    }

    @Override
    public Boolean getHasCheckConstraint() {
        return isSetHasCheckConstraint() ? isHasCheckConstraint() : null;
    }

    @Override
    public void setHasCheckConstraint(boolean newHasCheckConstraint) {
        boolean oldHasCheckConstraint = (eFlags5 & 0x800000) != 0;
        if (newHasCheckConstraint) eFlags5 |= 0x800000; else eFlags5 &= ~0x800000;
        boolean oldHasCheckConstraintESet = (eFlags5 & 0x1000000) != 0;
        eFlags5 |= 0x1000000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1, 218, oldHasCheckConstraint, newHasCheckConstraint, !oldHasCheckConstraintESet));
    }

    @Override
    public void setHasCheckConstraint(Boolean value) {
        if (value == null) unsetHasCheckConstraint(); else setHasCheckConstraint(value.booleanValue());
    }

    @Override
    public void unsetHasCheckConstraint() {
        boolean oldHasCheckConstraint = (eFlags5 & 0x800000) != 0;
        boolean oldHasCheckConstraintESet = (eFlags5 & 0x1000000) != 0;
        eFlags5 &= ~0x800000;
        eFlags5 &= ~0x1000000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 2, 218, oldHasCheckConstraint, false, oldHasCheckConstraintESet));
    }

    @Override
    public boolean isSetHasCheckConstraint() {
        return (eFlags5 & 0x1000000) != 0;
    }

    @Override
    public boolean isRemote() {
        return (eFlags5 & 0x2000000) != 0;
    }

    @Override
    public Boolean getIsRemote() {
        return isSetIsRemote() ? isRemote() : null;
    }

    @Override
    public void setIsRemote(boolean newIsRemote) {
        boolean oldIsRemote = (eFlags5 & 0x2000000) != 0;
        if (newIsRemote) eFlags5 |= 0x2000000; else eFlags5 &= ~0x2000000;
        boolean oldIsRemoteESet = (eFlags5 & 0x4000000) != 0;
        eFlags5 |= 0x4000000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1, 219, oldIsRemote, newIsRemote, !oldIsRemoteESet));
    }

    @Override
    public void setIsRemote(Boolean value) {
        if (value == null) unsetIsRemote(); else setIsRemote(value.booleanValue());
    }

    @Override
    public void unsetIsRemote() {
        boolean oldIsRemote = (eFlags5 & 0x2000000) != 0;
        boolean oldIsRemoteESet = (eFlags5 & 0x4000000) != 0;
        eFlags5 &= ~0x2000000;
        eFlags5 &= ~0x4000000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 2, 219, oldIsRemote, false, oldIsRemoteESet));
    }

    @Override
    public boolean isSetIsRemote() {
        return (eFlags5 & 0x4000000) != 0;
    }

    @Override
    public boolean isProxy() {
        return (eFlags5 & 0x8000000) != 0;
    }

    @Override
    public Boolean getIsProxy() {
        return isSetIsProxy() ? isProxy() : null;
    }

    @Override
    public void setIsProxy(boolean newIsProxy) {
        boolean oldIsProxy = (eFlags5 & 0x8000000) != 0;
        if (newIsProxy) eFlags5 |= 0x8000000; else eFlags5 &= ~0x8000000;
        boolean oldIsProxyESet = (eFlags5 & 0x10000000) != 0;
        eFlags5 |= 0x10000000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1, 220, oldIsProxy, newIsProxy, !oldIsProxyESet));
    }

    @Override
    public void setIsProxy(Boolean value) {
        if (value == null) unsetIsProxy(); else setIsProxy(value.booleanValue());
    }

    @Override
    public void unsetIsProxy() {
        boolean oldIsProxy = (eFlags5 & 0x8000000) != 0;
        boolean oldIsProxyESet = (eFlags5 & 0x10000000) != 0;
        eFlags5 &= ~0x8000000;
        eFlags5 &= ~0x10000000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 2, 220, oldIsProxy, false, oldIsProxyESet));
    }

    @Override
    public boolean isSetIsProxy() {
        return (eFlags5 & 0x10000000) != 0;
    }

    @Override
    public boolean isHasIdentityField() {
        return (eFlags5 & 0x20000000) != 0;
    }

    @Override
    public Boolean getHasIdentityField() {
        return isSetHasIdentityField() ? isHasIdentityField() : null;
    }

    @Override
    public void setHasIdentityField(boolean newHasIdentityField) {
        boolean oldHasIdentityField = (eFlags5 & 0x20000000) != 0;
        if (newHasIdentityField) eFlags5 |= 0x20000000; else eFlags5 &= ~0x20000000;
        boolean oldHasIdentityFieldESet = (eFlags5 & 0x40000000) != 0;
        eFlags5 |= 0x40000000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1, 221, oldHasIdentityField, newHasIdentityField, !oldHasIdentityFieldESet));
    }

    @Override
    public void setHasIdentityField(Boolean value) {
        if (value == null) unsetHasIdentityField(); else setHasIdentityField(value.booleanValue());
    }

    @Override
    public void unsetHasIdentityField() {
        boolean oldHasIdentityField = (eFlags5 & 0x20000000) != 0;
        boolean oldHasIdentityFieldESet = (eFlags5 & 0x40000000) != 0;
        eFlags5 &= ~0x20000000;
        eFlags5 &= ~0x40000000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 2, 221, oldHasIdentityField, false, oldHasIdentityFieldESet));
    }

    @Override
    public boolean isSetHasIdentityField() {
        return (eFlags5 & 0x40000000) != 0;
    }

    @Override
    public String getExternalLocationDirectory() {
        return externalLocationDirectory;
    }

    @Override
    public void setExternalLocationDirectory(String newExternalLocationDirectory) {
        String oldExternalLocationDirectory = externalLocationDirectory;
        // The set bit is raised even when the new value is null, so setting null is not the same
        // as unsetting.
        externalLocationDirectory = newExternalLocationDirectory;
        // 0x80000000 is the int sign bit. The != 0 test still works, and ~0x80000000 is
        // 0x7FFFFFFF, so the unset clears only this bit.
        boolean oldExternalLocationDirectoryESet = (eFlags5 & 0x80000000) != 0;
        eFlags5 |= 0x80000000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1, 222, oldExternalLocationDirectory, externalLocationDirectory, !oldExternalLocationDirectoryESet));
    }

    @Override
    public void unsetExternalLocationDirectory() {
        String oldExternalLocationDirectory = externalLocationDirectory;
        boolean oldExternalLocationDirectoryESet = (eFlags5 & 0x80000000) != 0;
        // The stored default is null, so after unset the getter returns null and
        // isSetExternalLocationDirectory returns false.
        externalLocationDirectory = EXTERNAL_LOCATION_DIRECTORY_EDEFAULT;
        eFlags5 &= ~0x80000000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 2, 222, oldExternalLocationDirectory, EXTERNAL_LOCATION_DIRECTORY_EDEFAULT, oldExternalLocationDirectoryESet));
    }

    @Override
    public boolean isSetExternalLocationDirectory() {
        return (eFlags5 & 0x80000000) != 0;
    }

    @Override
    public BitSet getDependencyTypes() {
        return dependencyTypes;
    }

    /**
     * dependencyTypes has no set bit and no unset method. The five-argument notification therefore
     * carries no set-state change.
     */
    @Override
    public void setDependencyTypes(BitSet newDependencyTypes) {
        BitSet oldDependencyTypes = dependencyTypes;
        // The BitSet reference is stored as given, and the getter returns that same instance.
        // Changing its bits in place alters this table without any notification.
        dependencyTypes = newDependencyTypes;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1, 223, oldDependencyTypes, dependencyTypes));
    }

    @Override
    public boolean isHasSecurityPolicy() {
        return (eFlags6 & 0x1) != 0;
    }

    @Override
    public Boolean getHasSecurityPolicy() {
        return isSetHasSecurityPolicy() ? isHasSecurityPolicy() : null;
    }

    @Override
    public void setHasSecurityPolicy(boolean newHasSecurityPolicy) {
        boolean oldHasSecurityPolicy = (eFlags6 & 0x1) != 0;
        if (newHasSecurityPolicy) eFlags6 |= 0x1; else eFlags6 &= ~0x1;
        boolean oldHasSecurityPolicyESet = (eFlags6 & 0x2) != 0;
        eFlags6 |= 0x2;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1, 224, oldHasSecurityPolicy, newHasSecurityPolicy, !oldHasSecurityPolicyESet));
    }

    @Override
    public void setHasSecurityPolicy(Boolean value) {
        if (value == null) unsetHasSecurityPolicy(); else setHasSecurityPolicy(value.booleanValue());
    }

    @Override
    public void unsetHasSecurityPolicy() {
        boolean oldHasSecurityPolicy = (eFlags6 & 0x1) != 0;
        boolean oldHasSecurityPolicyESet = (eFlags6 & 0x2) != 0;
        eFlags6 &= ~0x1;
        eFlags6 &= ~0x2;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 2, 224, oldHasSecurityPolicy, false, oldHasSecurityPolicyESet));
    }

    @Override
    public boolean isSetHasSecurityPolicy() {
        return (eFlags6 & 0x2) != 0;
    }

    @Override
    public boolean isTransactional() {
        return (eFlags6 & 0x4) != 0;
    }

    @Override
    public Boolean getTransactional() {
        return isSetTransactional() ? isTransactional() : null;
    }

    @Override
    public void setTransactional(boolean newTransactional) {
        boolean oldTransactional = (eFlags6 & 0x4) != 0;
        if (newTransactional) eFlags6 |= 0x4; else eFlags6 &= ~0x4;
        boolean oldTransactionalESet = (eFlags6 & 0x8) != 0;
        eFlags6 |= 0x8;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1, 225, oldTransactional, newTransactional, !oldTransactionalESet));
    }

    @Override
    public void setTransactional(Boolean value) {
        if (value == null) unsetTransactional(); else setTransactional(value.booleanValue());
    }

    @Override
    public void unsetTransactional() {
        boolean oldTransactional = (eFlags6 & 0x4) != 0;
        boolean oldTransactionalESet = (eFlags6 & 0x8) != 0;
        eFlags6 &= ~0x4;
        eFlags6 &= ~0x8;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 2, 225, oldTransactional, false, oldTransactionalESet));
    }

    @Override
    public boolean isSetTransactional() {
        return (eFlags6 & 0x8) != 0;
    }

    @Override
    public String getFilestreamOn() {
        return filestreamOn;
    }

    /**
     * As with externalLocationDirectory, a null argument still marks filestreamOn as set, through
     * bit 0x10.
     */
    @Override
    public void setFilestreamOn(String newFilestreamOn) {
        String oldFilestreamOn = filestreamOn;
        filestreamOn = newFilestreamOn;
        boolean oldFilestreamOnESet = (eFlags6 & 0x10) != 0;
        eFlags6 |= 0x10;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1, 226, oldFilestreamOn, filestreamOn, !oldFilestreamOnESet));
    }

    @Override
    public void unsetFilestreamOn() {
        String oldFilestreamOn = filestreamOn;
        boolean oldFilestreamOnESet = (eFlags6 & 0x10) != 0;
        filestreamOn = FILESTREAM_ON_EDEFAULT;
        eFlags6 &= ~0x10;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 2, 226, oldFilestreamOn, FILESTREAM_ON_EDEFAULT, oldFilestreamOnESet));
    }

    @Override
    public boolean isSetFilestreamOn() {
        return (eFlags6 & 0x10) != 0;
    }

    @Override
    public EList<KeySequence> getKeySequences() {
        // Created lazily on first access, so reading the list makes it exist. Feature ID 227 lets
        // the list raise notifications on this table. The list is unique, so a value already
        // present is not added twice. Its set state is kept by the list itself, not by its size.
        if (keySequences == null) {
            keySequences = new EDataTypeUniqueEList.Unsettable<KeySequence>(KeySequence.class, this, 227);
        }
        return keySequences;
    }

    @Override
    public void setKeySequences(List<?> newKeySequences) {
        // Handing back the list this table already holds is a no-op, so the list is never replaced
        // by itself.
        if (newKeySequences == keySequences) return;
        // Null means unset. Any other list goes through the reflective eSet for
        // TABLE__KEY_SEQUENCES.
        if (newKeySequences == null) eUnset(GenericPackage.Literals.TABLE__KEY_SEQUENCES); else eSet(GenericPackage.Literals.TABLE__KEY_SEQUENCES, newKeySequences);
    }

    @Override
    public void unsetKeySequences() {
        // If the list was never created, there is nothing to clear, and isSetKeySequences already
        // reports false.
        if (keySequences != null) ((InternalEList.Unsettable<?>)keySequences).unset();
    }

    @Override
    public boolean isSetKeySequences() {
        // False until the list exists. After that, only the list's own set state counts, so an
        // empty list can still be set.
        return keySequences != null && ((InternalEList.Unsettable<?>)keySequences).isSet();
    }

    @Override
    public boolean isOverflow() {
        return (eFlags6 & 0x20) != 0;
    }

    @Override
    public Boolean getIsOverflow() {
        return isSetIsOverflow() ? isOverflow() : null;
    }

    @Override
    public void setIsOverflow(boolean newIsOverflow) {
        // Same pattern as hasPrimaryKey, using the eFlags6 pair 0x20 (value) and 0x40 (set) with
        // feature ID 228.
        boolean oldIsOverflow = (eFlags6 & 0x20) != 0;
        if (newIsOverflow) eFlags6 |= 0x20; else eFlags6 &= ~0x20;
        boolean oldIsOverflowESet = (eFlags6 & 0x40) != 0;
        eFlags6 |= 0x40;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1, 228, oldIsOverflow, newIsOverflow, !oldIsOverflowESet));
    }

    @Override
    public void setIsOverflow(Boolean value) {
        if (value == null) unsetIsOverflow(); else setIsOverflow(value.booleanValue());
    }

    @Override
    public void unsetIsOverflow() {
        boolean oldIsOverflow = (eFlags6 & 0x20) != 0;
        boolean oldIsOverflowESet = (eFlags6 & 0x40) != 0;
        eFlags6 &= ~0x20;
        eFlags6 &= ~0x40;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 2, 228, oldIsOverflow, false, oldIsOverflowESet));
    }

    @Override
    public boolean isSetIsOverflow() {
        return (eFlags6 & 0x40) != 0;
    }

    @Override
    public boolean isStagingTable() {
        return (eFlags6 & 0x80) != 0;
    }

    @Override
    public Boolean getIsStagingTable() {
        return isSetIsStagingTable() ? isStagingTable() : null;
    }

    @Override
    public void setIsStagingTable(boolean newIsStagingTable) {
        // Value bit 0x80 and set bit 0x100 in eFlags6, with feature ID 229.
        boolean oldIsStagingTable = (eFlags6 & 0x80) != 0;
        if (newIsStagingTable) eFlags6 |= 0x80; else eFlags6 &= ~0x80;
        boolean oldIsStagingTableESet = (eFlags6 & 0x100) != 0;
        eFlags6 |= 0x100;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1, 229, oldIsStagingTable, newIsStagingTable, !oldIsStagingTableESet));
    }

    @Override
    public void setIsStagingTable(Boolean value) {
        if (value == null) unsetIsStagingTable(); else setIsStagingTable(value.booleanValue());
    }

    @Override
    public void unsetIsStagingTable() {
        boolean oldIsStagingTable = (eFlags6 & 0x80) != 0;
        boolean oldIsStagingTableESet = (eFlags6 & 0x100) != 0;
        eFlags6 &= ~0x80;
        eFlags6 &= ~0x100;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 2, 229, oldIsStagingTable, false, oldIsStagingTableESet));
    }

    @Override
    public boolean isSetIsStagingTable() {
        return (eFlags6 & 0x100) != 0;
    }

	@Override
	public ObjectIdentifier getMatViewForStagingTable() {
		if (matViewForStagingTable != null && matViewForStagingTable.eIsProxy()) {
			InternalEObject oldMatViewForStagingTable = (InternalEObject)matViewForStagingTable;
			matViewForStagingTable = (ObjectIdentifier)eResolveProxy(oldMatViewForStagingTable);
			if (matViewForStagingTable != oldMatViewForStagingTable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 230, oldMatViewForStagingTable, matViewForStagingTable));
			}
		}
		return matViewForStagingTable;
	}

	public ObjectIdentifier basicGetMatViewForStagingTable() {
		return matViewForStagingTable;
	}

	@Override
	public void setMatViewForStagingTable(ObjectIdentifier newMatViewForStagingTable) {
		ObjectIdentifier oldMatViewForStagingTable = matViewForStagingTable;
		matViewForStagingTable = newMatViewForStagingTable;
		boolean oldMatViewForStagingTableESet = (eFlags6 & 0x200) != 0;
		eFlags6 |= 0x200;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 230, oldMatViewForStagingTable, matViewForStagingTable, !oldMatViewForStagingTableESet));
	}

	@Override
	public void unsetMatViewForStagingTable() {
		ObjectIdentifier oldMatViewForStagingTable = matViewForStagingTable;
		boolean oldMatViewForStagingTableESet = (eFlags6 & 0x200) != 0;
		matViewForStagingTable = null;
		eFlags6 &= ~0x200;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 230, oldMatViewForStagingTable, null, oldMatViewForStagingTableESet));
	}

	@Override
	public boolean isSetMatViewForStagingTable() {
		return (eFlags6 & 0x200) != 0;
	}

	@Override
	public long getKeyBlockSize_() {
		return keyBlockSize;
	}

	@Override
	public Long getKeyBlockSize() {
		return isSetKeyBlockSize() ? getKeyBlockSize_() : null;
	}

	@Override
	public void setKeyBlockSize(long newKeyBlockSize) {
		long oldKeyBlockSize = keyBlockSize;
		keyBlockSize = newKeyBlockSize;
		boolean oldKeyBlockSizeESet = (eFlags6 & 0x400) != 0;
		eFlags6 |= 0x400;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 231, oldKeyBlockSize, keyBlockSize, !oldKeyBlockSizeESet));
	}

	@Override
	public void setKeyBlockSize(Long value) {
		if (value == null) {
			unsetKeyBlockSize();
		} else {
			setKeyBlockSize(value.longValue());
		}
	}

	@Override
	public void unsetKeyBlockSize() {
		long oldKeyBlockSize = keyBlockSize;
		boolean oldKeyBlockSizeESet = (eFlags6 & 0x400) != 0;
		keyBlockSize = 0L;
		eFlags6 &= ~0x400;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 231, oldKeyBlockSize, 0L, oldKeyBlockSizeESet));
	}

	@Override
	public boolean isSetKeyBlockSize() {
		return (eFlags6 & 0x400) != 0;
	}

	@Override
	public int getPercentUsed_() {
		return percentUsed;
	}

	@Override
	public Integer getPercentUsed() {
		return isSetPercentUsed() ? getPercentUsed_() : null;
	}

	@Override
	public void setPercentUsed(int newPercentUsed) {
		int oldPercentUsed = percentUsed;
		percentUsed = newPercentUsed;
		boolean oldPercentUsedESet = (eFlags6 & 0x800) != 0;
		eFlags6 |= 0x800;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 232, oldPercentUsed, percentUsed, !oldPercentUsedESet));
	}

	@Override
	public void setPercentUsed(Integer value) {
		if (value == null) {
			unsetPercentUsed();
		} else {
			setPercentUsed(value.intValue());
		}
	}

	@Override
	public void unsetPercentUsed() {
		int oldPercentUsed = percentUsed;
		boolean oldPercentUsedESet = (eFlags6 & 0x800) != 0;
		percentUsed = 0;
		eFlags6 &= ~0x800;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 232, oldPercentUsed, 0, oldPercentUsedESet));
	}

	@Override
	public boolean isSetPercentUsed() {
		return (eFlags6 & 0x800) != 0;
	}

	@Override
	public Date getLastDdlTime() {
		return lastDdlTime;
	}

	@Override
	public void setLastDdlTime(Date newLastDdlTime) {
		Date oldLastDdlTime = lastDdlTime;
		lastDdlTime = newLastDdlTime;
		boolean oldLastDdlTimeESet = (eFlags6 & 0x1000) != 0;
		eFlags6 |= 0x1000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 233, oldLastDdlTime, lastDdlTime, !oldLastDdlTimeESet));
	}

	@Override
	public void unsetLastDdlTime() {
		Date oldLastDdlTime = lastDdlTime;
		boolean oldLastDdlTimeESet = (eFlags6 & 0x1000) != 0;
		lastDdlTime = LAST_DDL_TIME_EDEFAULT;
		eFlags6 &= ~0x1000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 233, oldLastDdlTime, LAST_DDL_TIME_EDEFAULT, oldLastDdlTimeESet));
	}

	@Override
	public boolean isSetLastDdlTime() {
		return (eFlags6 & 0x1000) != 0;
	}

	@Override
	public boolean isHasAllIndexesEnabled() {
		return (eFlags6 & 0x2000) != 0;
	}

	@Override
	public Boolean getHasAllIndexesEnabled() {
		return isSetHasAllIndexesEnabled() ? isHasAllIndexesEnabled() : null;
	}

	@Override
	public void setHasAllIndexesEnabled(boolean newHasAllIndexesEnabled) {
		boolean oldHasAllIndexesEnabled = (eFlags6 & 0x2000) != 0;
		if (newHasAllIndexesEnabled) eFlags6 |= 0x2000; else eFlags6 &= ~0x2000;
		boolean oldHasAllIndexesEnabledESet = (eFlags6 & 0x4000) != 0;
		eFlags6 |= 0x4000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 234, oldHasAllIndexesEnabled, newHasAllIndexesEnabled, !oldHasAllIndexesEnabledESet));
	}

	@Override
	public void setHasAllIndexesEnabled(Boolean value) {
		if (value == null) {
			unsetHasAllIndexesEnabled();
		} else {
			setHasAllIndexesEnabled(value.booleanValue());
		}
	}

	@Override
	public void unsetHasAllIndexesEnabled() {
		boolean oldHasAllIndexesEnabled = (eFlags6 & 0x2000) != 0;
		boolean oldHasAllIndexesEnabledESet = (eFlags6 & 0x4000) != 0;
		eFlags6 &= ~0x2000;
		eFlags6 &= ~0x4000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 234, oldHasAllIndexesEnabled, false, oldHasAllIndexesEnabledESet));
	}

	@Override
	public boolean isSetHasAllIndexesEnabled() {
		return (eFlags6 & 0x4000) != 0;
	}

	@Override
	public int getParents_() {
		return parents;
	}

	@Override
	public Integer getParents() {
		return isSetParents() ? getParents_() : null;
	}

	@Override
	public void setParents(int newParents) {
		int oldParents = parents;
		parents = newParents;
		boolean oldParentsESet = (eFlags6 & 0x8000) != 0;
		eFlags6 |= 0x8000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 235, oldParents, parents, !oldParentsESet));
	}

	@Override
	public void setParents(Integer value) {
		if (value == null) {
			unsetParents();
		} else {
			setParents(value.intValue());
		}
	}

	@Override
	public void unsetParents() {
		int oldParents = parents;
		boolean oldParentsESet = (eFlags6 & 0x8000) != 0;
		parents = 0;
		eFlags6 &= ~0x8000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 235, oldParents, 0, oldParentsESet));
	}

	@Override
	public boolean isSetParents() {
		return (eFlags6 & 0x8000) != 0;
	}

	@Override
	public int getChildren_() {
		return children;
	}

	@Override
	public Integer getChildren() {
		return isSetChildren() ? getChildren_() : null;
	}

	@Override
	public void setChildren(int newChildren) {
		int oldChildren = children;
		children = newChildren;
		boolean oldChildrenESet = (eFlags6 & 0x10000) != 0;
		eFlags6 |= 0x10000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 236, oldChildren, children, !oldChildrenESet));
	}

	@Override
	public void setChildren(Integer value) {
		if (value == null) {
			unsetChildren();
		} else {
			setChildren(value.intValue());
		}
	}

	@Override
	public void unsetChildren() {
		int oldChildren = children;
		boolean oldChildrenESet = (eFlags6 & 0x10000) != 0;
		children = 0;
		eFlags6 &= ~0x10000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 236, oldChildren, 0, oldChildrenESet));
	}

	@Override
	public boolean isSetChildren() {
		return (eFlags6 & 0x10000) != 0;
	}

	@Override
	public Date getLastAnalyzed() {
		return lastAnalyzed;
	}

	@Override
	public void setLastAnalyzed(Date newLastAnalyzed) {
		Date oldLastAnalyzed = lastAnalyzed;
		lastAnalyzed = newLastAnalyzed;
		boolean oldLastAnalyzedESet = (eFlags6 & 0x20000) != 0;
		eFlags6 |= 0x20000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 237, oldLastAnalyzed, lastAnalyzed, !oldLastAnalyzedESet));
	}

	@Override
	public void unsetLastAnalyzed() {
		Date oldLastAnalyzed = lastAnalyzed;
		boolean oldLastAnalyzedESet = (eFlags6 & 0x20000) != 0;
		lastAnalyzed = LAST_ANALYZED_EDEFAULT;
		eFlags6 &= ~0x20000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 237, oldLastAnalyzed, LAST_ANALYZED_EDEFAULT, oldLastAnalyzedESet));
	}

	@Override
	public boolean isSetLastAnalyzed() {
		return (eFlags6 & 0x20000) != 0;
	}

	@Override
	public boolean isForLoad() {
		return (eFlags6 & 0x40000) != 0;
	}

	@Override
	public Boolean getIsForLoad() {
		return isSetIsForLoad() ? isForLoad() : null;
	}

	@Override
	public void setIsForLoad(boolean newIsForLoad) {
		boolean oldIsForLoad = (eFlags6 & 0x40000) != 0;
		if (newIsForLoad) eFlags6 |= 0x40000; else eFlags6 &= ~0x40000;
		boolean oldIsForLoadESet = (eFlags6 & 0x80000) != 0;
		eFlags6 |= 0x80000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 238, oldIsForLoad, newIsForLoad, !oldIsForLoadESet));
	}

	@Override
	public void setIsForLoad(Boolean value) {
		if (value == null) {
			unsetIsForLoad();
		} else {
			setIsForLoad(value.booleanValue());
		}
	}

	@Override
	public void unsetIsForLoad() {
		boolean oldIsForLoad = (eFlags6 & 0x40000) != 0;
		boolean oldIsForLoadESet = (eFlags6 & 0x80000) != 0;
		eFlags6 &= ~0x40000;
		eFlags6 &= ~0x80000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 238, oldIsForLoad, false, oldIsForLoadESet));
	}

	@Override
	public boolean isSetIsForLoad() {
		return (eFlags6 & 0x80000) != 0;
	}

	@Override
	public EnumDMLLogging getDmlLogging_() {
		return dmlLogging;
	}

	/**
	 * @see com.lanronia.dbobject.generic.Table#getDmlLogging()
	 * <!-- begin-user-doc --> Returns unset (null) when attribute is unset. <!-- end-user-doc -->
	 */
	@Override
	public EnumDMLLogging getDmlLogging() {
		return isSetDmlLogging() ? getDmlLogging_() : null;
	}

	@Override
	public void setDmlLogging_(EnumDMLLogging newDmlLogging) {
		EnumDMLLogging oldDmlLogging = dmlLogging;
		dmlLogging = newDmlLogging == null ? DML_LOGGING_EDEFAULT : newDmlLogging;
		boolean oldDmlLoggingESet = (eFlags6 & 0x100000) != 0;
		eFlags6 |= 0x100000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 239, oldDmlLogging, dmlLogging, !oldDmlLoggingESet));
	}

	@Override
	public void setDmlLogging(EnumDMLLogging value) {
		if (value == null) {
			unsetDmlLogging();
		} else {
			setDmlLogging_(value);
		}
	}

	@Override
	public void unsetDmlLogging() {
		EnumDMLLogging oldDmlLogging = dmlLogging;
		boolean oldDmlLoggingESet = (eFlags6 & 0x100000) != 0;
		dmlLogging = DML_LOGGING_EDEFAULT;
		eFlags6 &= ~0x100000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 239, oldDmlLogging, DML_LOGGING_EDEFAULT, oldDmlLoggingESet));
	}

	@Override
	public boolean isSetDmlLogging() {
		return (eFlags6 & 0x100000) != 0;
	}

	@Override
	public boolean isTransferTable() {
		return (eFlags6 & 0x200000) != 0;
	}

	@Override
	public Boolean getIsTransferTable() {
		return isSetIsTransferTable() ? isTransferTable() : null;
	}

	@Override
	public void setIsTransferTable(boolean newIsTransferTable) {
		boolean oldIsTransferTable = (eFlags6 & 0x200000) != 0;
		if (newIsTransferTable) eFlags6 |= 0x200000; else eFlags6 &= ~0x200000;
		boolean oldIsTransferTableESet = (eFlags6 & 0x400000) != 0;
		eFlags6 |= 0x400000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 240, oldIsTransferTable, newIsTransferTable, !oldIsTransferTableESet));
	}

	@Override
	public void setIsTransferTable(Boolean value) {
		if (value == null) {
			unsetIsTransferTable();
		} else {
			setIsTransferTable(value.booleanValue());
		}
	}

	@Override
	public void unsetIsTransferTable() {
		boolean oldIsTransferTable = (eFlags6 & 0x200000) != 0;
		boolean oldIsTransferTableESet = (eFlags6 & 0x400000) != 0;
		eFlags6 &= ~0x200000;
		eFlags6 &= ~0x400000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 240, oldIsTransferTable, false, oldIsTransferTableESet));
	}

	@Override
	public boolean isSetIsTransferTable() {
		return (eFlags6 & 0x400000) != 0;
	}

	@Override
	public boolean isSubstitutable() {
		return (eFlags6 & 0x800000) != 0;
	}

	@Override
	public Boolean getIsSubstitutable() {
		return isSetIsSubstitutable() ? isSubstitutable() : null;
	}

	@Override
	public void setIsSubstitutable(boolean newIsSubstitutable) {
		boolean oldIsSubstitutable = (eFlags6 & 0x800000) != 0;
		if (newIsSubstitutable) eFlags6 |= 0x800000; else eFlags6 &= ~0x800000;
		boolean oldIsSubstitutableESet = (eFlags6 & 0x1000000) != 0;
		eFlags6 |= 0x1000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 241, oldIsSubstitutable, newIsSubstitutable, !oldIsSubstitutableESet));
	}

	@Override
	public void setIsSubstitutable(Boolean value) {
		if (value == null) {
			unsetIsSubstitutable();
		} else {
			setIsSubstitutable(value.booleanValue());
		}
	}

	@Override
	public void unsetIsSubstitutable() {
		boolean oldIsSubstitutable = (eFlags6 & 0x800000) != 0;
		boolean oldIsSubstitutableESet = (eFlags6 & 0x1000000) != 0;
		eFlags6 &= ~0x800000;
		eFlags6 &= ~0x1000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 241, oldIsSubstitutable, false, oldIsSubstitutableESet));
	}

	@Override
	public boolean isSetIsSubstitutable() {
		return (eFlags6 & 0x1000000) != 0;
	}

	@Override
	public String getExistingObject() {
		return existingObject;
	}

	@Override
	public void setExistingObject(String newExistingObject) {
		String oldExistingObject = existingObject;
		existingObject = newExistingObject;
		boolean oldExistingObjectESet = (eFlags6 & 0x2000000) != 0;
		eFlags6 |= 0x2000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 242, oldExistingObject, existingObject, !oldExistingObjectESet));
	}

	@Override
	public void unsetExistingObject() {
		String oldExistingObject = existingObject;
		boolean oldExistingObjectESet = (eFlags6 & 0x2000000) != 0;
		existingObject = EXISTING_OBJECT_EDEFAULT;
		eFlags6 &= ~0x2000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 242, oldExistingObject, EXISTING_OBJECT_EDEFAULT, oldExistingObjectESet));
	}

	@Override
	public boolean isSetExistingObject() {
		return (eFlags6 & 0x2000000) != 0;
	}

	@Override
	public ObjectRoot getHistoryTable() {
		if (historyTable != null && historyTable.eIsProxy()) {
			InternalEObject oldHistoryTable = (InternalEObject)historyTable;
			historyTable = (ObjectRoot)eResolveProxy(oldHistoryTable);
			if (historyTable != oldHistoryTable) {
				InternalEObject newHistoryTable = (InternalEObject)historyTable;
				// -244 is the opposite-feature id of the contained history table (feature 243)
				NotificationChain msgs = oldHistoryTable.eInverseRemove(this, -244, null, null);
				if (newHistoryTable.eInternalContainer() == null) {
					msgs = newHistoryTable.eInverseAdd(this, -244, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 243, oldHistoryTable, historyTable));
			}
		}
		return historyTable;
	}

	public ObjectRoot basicGetHistoryTable() {
		return historyTable;
	}

	public NotificationChain basicSetHistoryTable(ObjectRoot newHistoryTable, NotificationChain msgs) {
		ObjectRoot oldHistoryTable = historyTable;
		historyTable = newHistoryTable;
		boolean oldHistoryTableESet = (eFlags6 & 0x4000000) != 0;
		eFlags6 |= 0x4000000;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 243, oldHistoryTable, newHistoryTable, !oldHistoryTableESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

		@Override
		public void setHistoryTable(ObjectRoot newHistoryTable) {
			if (newHistoryTable != historyTable) {
				NotificationChain msgs = null;
				// -244 is the opposite-feature id of feature 243 (historyTable)
				if (historyTable != null)
					msgs = ((InternalEObject)historyTable).eInverseRemove(this, -244, null, msgs);
				if (newHistoryTable != null)
					msgs = ((InternalEObject)newHistoryTable).eInverseAdd(this, -244, null, msgs);
				// Both inverse links are updated first and every notification is gathered into
				// msgs, so listeners see a single dispatch only after both ends agree.
				msgs = basicSetHistoryTable(newHistoryTable, msgs);
				if (msgs != null) msgs.dispatch();
			}
			else {
				// Assigning the current reference again changes no links, but it still marks the
				// feature set and sends a SET whose old and new values are equal. The wasSet flag
				// is false only if the feature had been unset.
				boolean oldHistoryTableESet = (eFlags6 & 0x4000000) != 0;
				eFlags6 |= 0x4000000;
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.SET, 243, newHistoryTable, newHistoryTable, !oldHistoryTableESet));
			}
		}

		public NotificationChain basicUnsetHistoryTable(NotificationChain msgs) {
			// The chain is held as Object because ENotificationImpl is itself a NotificationChain.
			// When no chain is passed in, the new notification becomes the chain, and the caller
			// must dispatch it.
			Object o = msgs;
			ObjectRoot oldHistoryTable = historyTable;
			historyTable = null;
			boolean oldHistoryTableESet = (eFlags6 & 0x4000000) != 0;
			eFlags6 &= ~0x4000000;
			if (eNotificationRequired()) {
				// The UNSET notification carries the old reference and whether it had been set, so
				// listeners can tell a real removal from a no-op.
				ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 243, oldHistoryTable, null, oldHistoryTableESet);
				if (o == null) o = notification;
				else ((NotificationChain)o).add(notification);
			}
			return (NotificationChain)o;
		}

		@Override
		public void unsetHistoryTable() {
			if (historyTable != null) {
				NotificationChain msgs = null;
				// The inverse remove must run before basicUnsetHistoryTable, because that call
				// clears historyTable and would leave no reference to detach.
				msgs = ((InternalEObject)historyTable).eInverseRemove(this, -244, null, msgs);
				msgs = basicUnsetHistoryTable(msgs);
				if (msgs != null) msgs.dispatch();
			}
			else {
				// With no reference held, unsetting only clears the set bit, and a notification is
				// still sent even if the bit was already clear.
				boolean oldHistoryTableESet = (eFlags6 & 0x4000000) != 0;
				eFlags6 &= ~0x4000000;
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.UNSET, 243, null, null, oldHistoryTableESet));
			}
		}

		@Override
		public boolean isSetHistoryTable() {
			return (eFlags6 & 0x4000000) != 0;
		}

		@Override
		public ObjectRoot createHistoryTable(EClass eClass) {
			// Going through setHistoryTable rather than assigning the field gives the new object
			// its inverse link and turns on the set bit.
			ObjectRoot newHistoryTable = (ObjectRoot)create(eClass);
			setHistoryTable(newHistoryTable);
			return newHistoryTable;
		}

		@Override
		public EnumRowCompressionType getRowCompressionType_() {
			return rowCompressionType;
		}

		@Override
		public EnumRowCompressionType getRowCompressionType() {
			// The field always holds a value (ADAPTIVE by default), so the set bit, not the field,
			// decides whether null is returned.
			return isSetRowCompressionType() ? getRowCompressionType_() : null;
		}

		@Override
		public void setRowCompressionType_(EnumRowCompressionType newRowCompressionType) {
			EnumRowCompressionType oldRowCompressionType = rowCompressionType;
			// Here null falls back to ADAPTIVE, yet the attribute still counts as set.
			// setRowCompressionType treats null as unset instead.
			rowCompressionType = newRowCompressionType == null ? ROW_COMPRESSION_TYPE_EDEFAULT : newRowCompressionType;
			boolean oldRowCompressionTypeESet = (eFlags6 & 0x8000000) != 0;
			eFlags6 |= 0x8000000;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 244, oldRowCompressionType, rowCompressionType, !oldRowCompressionTypeESet));
		}

		@Override
		public void setRowCompressionType(EnumRowCompressionType value) {
			if (value == null) {
				unsetRowCompressionType();
			} else { 
				setRowCompressionType_(value);
			}
		}

		@Override
		public void unsetRowCompressionType() {
			EnumRowCompressionType oldRowCompressionType = rowCompressionType;
			boolean oldRowCompressionTypeESet = (eFlags6 & 0x8000000) != 0;
			// Unsetting restores the default, so getRowCompressionType_ still returns ADAPTIVE
			// while getRowCompressionType returns null.
			rowCompressionType = ROW_COMPRESSION_TYPE_EDEFAULT;
			eFlags6 &= ~0x8000000;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 244, oldRowCompressionType, ROW_COMPRESSION_TYPE_EDEFAULT, oldRowCompressionTypeESet));
		}

		@Override
		public boolean isSetRowCompressionType() {
			return (eFlags6 & 0x8000000) != 0;
		}

		@Override
		public EList<LogicalCommonKey> getLogicalCommonKeyConstraints() {
			// The list comes from the shared dependent-object store keyed by LOGICALCOMMONKEY
			// rather than from a field of this class.
			return getDependentObjects(EnumObjectType.LOGICALCOMMONKEY, true);
		}

		@Override
		public void setLogicalCommonKeyConstraints(Collection<?> value) {
			// Writes go to the same LOGICALCOMMONKEY store that getLogicalCommonKeyConstraints
			// reads from.
			setDependentObjects(EnumObjectType.LOGICALCOMMONKEY, value, true);
		}

		@Override
		public boolean isFiletable() {
			return (eFlags6 & 0x10000000) != 0;
		}

		@Override
		public Boolean getIsFiletable() {
			return isSetIsFiletable() ? Boolean.valueOf(isFiletable()) : null;
		}

		@Override
		public void setIsFiletable(boolean newIsFiletable) {
			boolean oldIsFiletable = (eFlags6 & 0x10000000) != 0;
			// The value bit 0x10000000 and the set bit 0x20000000 are separate. A false stored
			// explicitly counts as set, while false after an unset does not.
			if (newIsFiletable) eFlags6 |= 0x10000000; else eFlags6 &= ~0x10000000;
			boolean oldIsFiletableESet = (eFlags6 & 0x20000000) != 0;
			eFlags6 |= 0x20000000;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 246, oldIsFiletable, newIsFiletable, !oldIsFiletableESet));
		}

		@Override
		public void setIsFiletable(Boolean value) {
			if (value == null) {
				unsetIsFiletable();
			} else { 
				setIsFiletable(value.booleanValue());
			}
		}

		@Override
		public void unsetIsFiletable() {
			boolean oldIsFiletable = (eFlags6 & 0x10000000) != 0;
			boolean oldIsFiletableESet = (eFlags6 & 0x20000000) != 0;
			// Clearing the value bit as well means isFiletable() reads false after an unset, which
			// matches the false sent as the new value.
			eFlags6 &= ~0x10000000;
			eFlags6 &= ~0x20000000;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 246, oldIsFiletable, false, oldIsFiletableESet));
		}

		@Override
		public boolean isSetIsFiletable() {
			return (eFlags6 & 0x20000000) != 0;
		}

		@Override
		public String getFiletableDirectory() {
			return filetableDirectory;
		}

		@Override
		public void setFiletableDirectory(String newFiletableDirectory) {
			String oldFiletableDirectory = filetableDirectory;
			// This string attribute and the ones below it have no set bit. Any value, null
			// included, is stored as given, and every call notifies SET.
			filetableDirectory = newFiletableDirectory;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 247, oldFiletableDirectory, filetableDirectory));
		}

		@Override
		public String getFiletableCollateFilename() {
			return filetableCollateFilename;
		}

		@Override
		public void setFiletableCollateFilename(String newFiletableCollateFilename) {
			String oldFiletableCollateFilename = filetableCollateFilename;
			filetableCollateFilename = newFiletableCollateFilename;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 248, oldFiletableCollateFilename, filetableCollateFilename));
		}

		@Override
		public String getFiletablePKCName() {
			return filetablePKCName;
		}

		@Override
		public void setFiletablePKCName(String newFiletablePKCName) {
			String oldFiletablePKCName = filetablePKCName;
			filetablePKCName = newFiletablePKCName;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 249, oldFiletablePKCName, filetablePKCName));
		}

		@Override
		public String getFiletableStreamIdUCName() {
			return filetableStreamIdUCName;
		}

		@Override
		public void setFiletableStreamIdUCName(String newFiletableStreamIdUCName) {
			String oldFiletableStreamIdUCName = filetableStreamIdUCName;
			filetableStreamIdUCName = newFiletableStreamIdUCName;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 250, oldFiletableStreamIdUCName, filetableStreamIdUCName));
		}

		@Override
		public String getFiletableFullpathUCName() {
			return filetableFullpathUCName;
		}

		@Override
		public void setFiletableFullpathUCName(String newFiletableFullpathUCName) {
			String oldFiletableFullpathUCName = filetableFullpathUCName;
			filetableFullpathUCName = newFiletableFullpathUCName;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 251, oldFiletableFullpathUCName, filetableFullpathUCName));
		}

		@Override
		public boolean isFiletableEnabled() {
			return (eFlags6 & 0x40000000) != 0;
		}

		@Override
		public Boolean getIsFiletableEnabled() {
			return isSetIsFiletableEnabled() ? Boolean.valueOf(isFiletableEnabled()) : null;
		}

		@Override
		public void setIsFiletableEnabled(boolean newIsFiletableEnabled) {
			boolean oldIsFiletableEnabled = (eFlags6 & 0x40000000) != 0;
			if (newIsFiletableEnabled) eFlags6 |= 0x40000000; else eFlags6 &= ~0x40000000;
			boolean oldIsFiletableEnabledESet = (eFlags6 & 0x80000000) != 0;
			// 0x80000000 is Integer.MIN_VALUE. The != 0 tests hold for it, whereas a > 0 test
			// would not.
			eFlags6 |= 0x80000000;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 252, oldIsFiletableEnabled, newIsFiletableEnabled, !oldIsFiletableEnabledESet));
		}

		@Override
		public void setIsFiletableEnabled(Boolean value) {
			if (value == null) {
				unsetIsFiletableEnabled();
			} else { 
				setIsFiletableEnabled(value.booleanValue());
			}
		}

		@Override
		public void unsetIsFiletableEnabled() {
			boolean oldIsFiletableEnabled = (eFlags6 & 0x40000000) != 0;
			boolean oldIsFiletableEnabledESet = (eFlags6 & 0x80000000) != 0;
			eFlags6 &= ~0x40000000;
			eFlags6 &= ~0x80000000;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 252, oldIsFiletableEnabled, false, oldIsFiletableEnabledESet));
		}

		@Override
		public boolean isSetIsFiletableEnabled() {
			return (eFlags6 & 0x80000000) != 0;
		}

		@Override
		public int getLobCompression_() {
			return lobCompression;
		}

		@Override
		public Integer getLobCompression() {
			// Boxing lets an unset attribute read as null, distinct from an explicit 0, even
			// though unset stores 0 in the field.
			return isSetLobCompression() ? Integer.valueOf(getLobCompression_()) : null;
		}

		@Override
		public void setLobCompression(int newLobCompression) {
			int oldLobCompression = lobCompression;
			lobCompression = newLobCompression;
			boolean oldLobCompressionESet = (eFlags7 & 1) != 0;
			eFlags7 |= 1;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 253, oldLobCompression, lobCompression, !oldLobCompressionESet));
		}

		@Override
		public void setLobCompression(Integer value) {
			if (value == null) {
				unsetLobCompression();
			} else { 
				setLobCompression(value.intValue());
			}
		}

		@Override
		public void unsetLobCompression() {
			int oldLobCompression = lobCompression;
			boolean oldLobCompressionESet = (eFlags7 & 1) != 0;
			lobCompression = 0;
			eFlags7 &= ~1;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 253, oldLobCompression, 0, oldLobCompressionESet));
		}

		@Override
		public boolean isSetLobCompression() {
			return (eFlags7 & 1) != 0;
		}

		@Override
		public EnumTableCompression getCompression_() {
			return compression;
		}

		@Override
		public EnumTableCompression getCompression() {
			return isSetCompression() ? getCompression_() : null;
		}

		@Override
		public void setCompression_(EnumTableCompression newCompression) {
			EnumTableCompression oldCompression = compression;
			// As with row compression, null here stores NONE and marks the attribute set, whereas
			// setCompression(null) unsets it.
			compression = newCompression == null ? COMPRESSION_EDEFAULT : newCompression;
			boolean oldCompressionESet = (eFlags7 & 2) != 0;
			eFlags7 |= 2;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 254, oldCompression, compression, !oldCompressionESet));
		}

		@Override
		public void setCompression(EnumTableCompression value) {
			if (value == null) {
				unsetCompression();
			} else { 
				setCompression_(value);
			}
		}

		@Override
		public void unsetCompression() {
			EnumTableCompression oldCompression = compression;
			boolean oldCompressionESet = (eFlags7 & 2) != 0;
			compression = COMPRESSION_EDEFAULT;
			eFlags7 &= ~2;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 254, oldCompression, COMPRESSION_EDEFAULT, oldCompressionESet));
		}

		@Override
		public boolean isSetCompression() {
			return (eFlags7 & 2) != 0;
		}

		@Override
		public boolean isFallback() {
			return (eFlags7 & 4) != 0;
		}

		@Override
		public Boolean getIsFallback() {
			return isSetIsFallback() ? Boolean.valueOf(isFallback()) : null;
		}

		@Override
		public void setIsFallback(boolean newIsFallback) {
			boolean oldIsFallback = (eFlags7 & 4) != 0;
			// Same pairing as the filetable flags: bit 4 holds the value and bit 8 records that it
			// was set.
			if (newIsFallback) eFlags7 |= 4; else eFlags7 &= ~4;
			boolean oldIsFallbackESet = (eFlags7 & 8) != 0;
			eFlags7 |= 8;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 255, oldIsFallback, newIsFallback, !oldIsFallbackESet));
		}

		@Override
		public void setIsFallback(Boolean value) {
			if (value == null) {
				unsetIsFallback();
			} else { 
				setIsFallback(value.booleanValue());
			}
		}

		@Override
		public void unsetIsFallback() {
			boolean oldIsFallback = (eFlags7 & 4) != 0;
			boolean oldIsFallbackESet = (eFlags7 & 8) != 0;
			eFlags7 &= ~4;
			eFlags7 &= ~8;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 255, oldIsFallback, false, oldIsFallbackESet));
		}

		@Override
		public boolean isSetIsFallback() {
			return (eFlags7 & 8) != 0;
		}

		@Override
		public EnumTableJournal getBeforeJournal_() {
			return beforeJournal;
		}

		@Override
		public EnumTableJournal getBeforeJournal() {
			return isSetBeforeJournal() ? getBeforeJournal_() : null;
		}

		@Override
		public void setBeforeJournal_(EnumTableJournal newBeforeJournal) {
			EnumTableJournal oldBeforeJournal = beforeJournal;
			// Null stores NONE and marks the attribute set, whereas setBeforeJournal(null) unsets
			// it.
			beforeJournal = newBeforeJournal == null ? BEFORE_JOURNAL_EDEFAULT : newBeforeJournal;
			boolean oldBeforeJournalESet = (eFlags7 & 0x10) != 0;
			eFlags7 |= 0x10;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 256, oldBeforeJournal, beforeJournal, !oldBeforeJournalESet));
		}

		@Override
		public void setBeforeJournal(EnumTableJournal value) {
			if (value == null) {
				unsetBeforeJournal();
			} else { 
				setBeforeJournal_(value);
			}
		}

		@Override
		public void unsetBeforeJournal() {
			EnumTableJournal oldBeforeJournal = beforeJournal;
			boolean oldBeforeJournalESet = (eFlags7 & 0x10) != 0;
			beforeJournal = BEFORE_JOURNAL_EDEFAULT;
			eFlags7 &= ~0x10;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 256, oldBeforeJournal, BEFORE_JOURNAL_EDEFAULT, oldBeforeJournalESet));
		}

		@Override
		public boolean isSetBeforeJournal() {
			return (eFlags7 & 0x10) != 0;
		}

		@Override
		public EnumTableJournal getAfterJournal_() {
			return afterJournal;
		}

		@Override
		public EnumTableJournal getAfterJournal() {
			return isSetAfterJournal() ? getAfterJournal_() : null;
		}

		@Override
		public void setAfterJournal_(EnumTableJournal newAfterJournal) {
			EnumTableJournal oldAfterJournal = afterJournal;
			// Null stores NONE and marks the attribute set, whereas setAfterJournal(null) unsets
			// it.
			afterJournal = newAfterJournal == null ? AFTER_JOURNAL_EDEFAULT : newAfterJournal;
			boolean oldAfterJournalESet = (eFlags7 & 0x20) != 0;
			eFlags7 |= 0x20;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 257, oldAfterJournal, afterJournal, !oldAfterJournalESet));
		}

		@Override
		public void setAfterJournal(EnumTableJournal value) {
			if (value == null) {
				unsetAfterJournal();
			} else { 
				setAfterJournal_(value);
			}
		}

		@Override
		public void unsetAfterJournal() {
			EnumTableJournal oldAfterJournal = afterJournal;
			boolean oldAfterJournalESet = (eFlags7 & 0x20) != 0;
			afterJournal = AFTER_JOURNAL_EDEFAULT;
			eFlags7 &= ~0x20;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 257, oldAfterJournal, AFTER_JOURNAL_EDEFAULT, oldAfterJournalESet));
		}

		@Override
		public boolean isSetAfterJournal() {
			return (eFlags7 & 0x20) != 0;
		}

		@Override
		public boolean isAllowDuplicates() {
			return (eFlags7 & 0x40) != 0;
		}

		@Override
		public Boolean getAllowDuplicates() {
			return isSetAllowDuplicates() ? Boolean.valueOf(isAllowDuplicates()) : null;
		}

		@Override
		public void setAllowDuplicates(boolean newAllowDuplicates) {
			boolean oldAllowDuplicates = (eFlags7 & 0x40) != 0;
			// Bit 0x40 holds the value and bit 0x80 records that it was set, so an explicit false
			// and an unset state stay distinguishable.
			if (newAllowDuplicates) eFlags7 |= 0x40; else eFlags7 &= ~0x40;
			boolean oldAllowDuplicatesESet = (eFlags7 & 0x80) != 0;
			eFlags7 |= 0x80;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 258, oldAllowDuplicates, newAllowDuplicates, !oldAllowDuplicatesESet));
		}

		@Override
		public void setAllowDuplicates(Boolean value) {
			if (value == null) {
				unsetAllowDuplicates();
			} else { 
				setAllowDuplicates(value.booleanValue());
			}
		}

		@Override
		public void unsetAllowDuplicates() {
			boolean oldAllowDuplicates = (eFlags7 & 0x40) != 0;
			boolean oldAllowDuplicatesESet = (eFlags7 & 0x80) != 0;
			eFlags7 &= ~0x40;
			eFlags7 &= ~0x80;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 258, oldAllowDuplicates, false, oldAllowDuplicatesESet));
		}

		@Override
		public boolean isSetAllowDuplicates() {
			return (eFlags7 & 0x80) != 0;
		}

		@Override
		public String getJournalTable() {
			return journalTable;
		}

		@Override
		public void setJournalTable(String newJournalTable) {
			String oldJournalTable = journalTable;
			journalTable = newJournalTable;
			// Unlike the filetable string attributes, journalTable records a set bit, so storing
			// null still counts as set.
			boolean oldJournalTableESet = (eFlags7 & 0x100) != 0;
			eFlags7 |= 0x100;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 259, oldJournalTable, journalTable, !oldJournalTableESet));
		}

	@Override
	public void unsetJournalTable() {
		String oldJournalTable = journalTable;
		// Layout of eFlags7: each optional attribute has a set bit, and each boolean also has a
		// value bit just below its set bit. For example, 0x1800 means WithOIDS is set and true,
		// and 0x1000 means it is set and false. These methods never leave a value bit on without
		// its set bit.
		boolean oldJournalTableESet = (eFlags7 & 0x100) != 0;
		journalTable = JOURNAL_TABLE_EDEFAULT;
		eFlags7 &= ~0x100;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 2, 259, oldJournalTable, JOURNAL_TABLE_EDEFAULT, oldJournalTableESet));
	}

	@Override
	public boolean isSetJournalTable() {
		return (eFlags7 & 0x100) != 0;
	}

	@Override
	public EnumChecksumLevel getChecksumLevel_() {
		return checksumLevel;
	}

	@Override
	public EnumChecksumLevel getChecksumLevel() {
		// When unset, the field still holds CHECKSUM_LEVEL_EDEFAULT, but this getter reports null
		// so callers can tell "not given" from NONE.
		return isSetChecksumLevel() ? getChecksumLevel_() : null;
	}

	@Override
	public void setChecksumLevel_(EnumChecksumLevel newChecksumLevel) {
		EnumChecksumLevel oldChecksumLevel = checksumLevel;
		// This setter turns null into the default and still marks the attribute as set. Only
		// setChecksumLevel(null) actually unsets it.
		checksumLevel = newChecksumLevel == null ? CHECKSUM_LEVEL_EDEFAULT : newChecksumLevel;
		boolean oldChecksumLevelESet = (eFlags7 & 0x200) != 0;
		eFlags7 |= 0x200;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 260, oldChecksumLevel, checksumLevel, !oldChecksumLevelESet));
	}

	@Override
	public void setChecksumLevel(EnumChecksumLevel value) {
		// Null means "not specified": it clears the set bit rather than storing the default.
		if (value == null) {
			unsetChecksumLevel();
		} else {
			setChecksumLevel_(value);
		}
	}

	@Override
	public void unsetChecksumLevel() {
		EnumChecksumLevel oldChecksumLevel = checksumLevel;
		boolean oldChecksumLevelESet = (eFlags7 & 0x200) != 0;
		// The set state is read before the field is reset, so the notification reports the state
		// the attribute had before this call.
		checksumLevel = CHECKSUM_LEVEL_EDEFAULT;
		eFlags7 &= ~0x200;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 260, oldChecksumLevel, CHECKSUM_LEVEL_EDEFAULT, oldChecksumLevelESet));
	}

	@Override
	public boolean isSetChecksumLevel() {
		return (eFlags7 & 0x200) != 0;
	}

	@Override
	public EnumTablePersistence getPersistence_() {
		return persistence;
	}

	@Override
	public EnumTablePersistence getPersistence() {
		// Returns null when unset, even though the field holds TEMPORARY.
		return isSetPersistence() ? getPersistence_() : null;
	}

	@Override
	public void setPersistence_(EnumTablePersistence newPersistence) {
		EnumTablePersistence oldPersistence = persistence;
		// Null becomes TEMPORARY, but the attribute still counts as set.
		persistence = newPersistence == null ? PERSISTENCE_EDEFAULT : newPersistence;
		boolean oldPersistenceESet = (eFlags7 & 0x400) != 0;
		eFlags7 |= 0x400;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 261, oldPersistence, persistence, !oldPersistenceESet));
	}

	@Override
	public void setPersistence(EnumTablePersistence value) {
		if (value == null) {
			unsetPersistence();
		} else {
			setPersistence_(value);
		}
	}

	@Override
	public void unsetPersistence() {
		EnumTablePersistence oldPersistence = persistence;
		boolean oldPersistenceESet = (eFlags7 & 0x400) != 0;
		persistence = PERSISTENCE_EDEFAULT;
		eFlags7 &= ~0x400;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 261, oldPersistence, PERSISTENCE_EDEFAULT, oldPersistenceESet));
	}

	@Override
	public boolean isSetPersistence() {
		return (eFlags7 & 0x400) != 0;
	}

	@Override
	public boolean isWithOIDS() {
		return (eFlags7 & 0x800) != 0;
	}

	@Override
	public Boolean getIsWithOIDS() {
		// Tri-state view: null when never set or unset, otherwise the stored flag.
		return isSetIsWithOIDS() ? isWithOIDS() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	@Override
	public void setIsWithOIDS(boolean newIsWithOIDS) {
		// The old value must be read before the value bit is changed. Otherwise the notification
		// would report the new value as the old one.
		boolean oldIsWithOIDS = (eFlags7 & 0x800) != 0;
		if (newIsWithOIDS) eFlags7 |= 0x800; else eFlags7 &= ~0x800;
		boolean oldIsWithOIDSESet = (eFlags7 & 0x1000) != 0;
		// Storing false still marks the attribute as set, so isSetIsWithOIDS turns true after
		// setIsWithOIDS(false).
		eFlags7 |= 0x1000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 262, oldIsWithOIDS, newIsWithOIDS, !oldIsWithOIDSESet));
	}

	@Override
	public void setIsWithOIDS(Boolean value) {
		if (value == null) {
			unsetIsWithOIDS();
		} else {
			setIsWithOIDS(value.booleanValue());
		}
	}

	@Override
	public void unsetIsWithOIDS() {
		boolean oldIsWithOIDS = (eFlags7 & 0x800) != 0;
		boolean oldIsWithOIDSESet = (eFlags7 & 0x1000) != 0;
		// Both the value bit and the set bit are cleared, so an unset boolean reads back as false
		// from isWithOIDS and as null from getIsWithOIDS.
		eFlags7 &= ~0x800;
		eFlags7 &= ~0x1000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 262, oldIsWithOIDS, false, oldIsWithOIDSESet));
	}

	@Override
	public boolean isSetIsWithOIDS() {
		return (eFlags7 & 0x1000) != 0;
	}

	@Override
	public EnumTempTableCommitment getOnCommit_() {
		return onCommit;
	}

	@Override
	public EnumTempTableCommitment getOnCommit() {
		// Returns null when unset, even though the field holds DROP.
		return isSetOnCommit() ? getOnCommit_() : null;
	}

	@Override
	public void setOnCommit_(EnumTempTableCommitment newOnCommit) {
		EnumTempTableCommitment oldOnCommit = onCommit;
		// Null becomes DROP, but the attribute still counts as set.
		onCommit = newOnCommit == null ? ON_COMMIT_EDEFAULT : newOnCommit;
		boolean oldOnCommitESet = (eFlags7 & 0x2000) != 0;
		eFlags7 |= 0x2000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 263, oldOnCommit, onCommit, !oldOnCommitESet));
	}

	@Override
	public void setOnCommit(EnumTempTableCommitment value) {
		if (value == null) {
			unsetOnCommit();
		} else {
			setOnCommit_(value);
		}
	}

	@Override
	public void unsetOnCommit() {
		EnumTempTableCommitment oldOnCommit = onCommit;
		boolean oldOnCommitESet = (eFlags7 & 0x2000) != 0;
		onCommit = ON_COMMIT_EDEFAULT;
		eFlags7 &= ~0x2000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 263, oldOnCommit, ON_COMMIT_EDEFAULT, oldOnCommitESet));
	}

	@Override
	public boolean isSetOnCommit() {
		return (eFlags7 & 0x2000) != 0;
	}

	@Override
	public ObjectRoot getTableOfType() {
		return tableOfType;
	}

	// Writes the field and queues a SET notification only. It does not detach the previous child
	// or attach the new one, so callers outside setTableOfType must do that themselves. The
	// returned chain must be dispatched by the caller.
	public NotificationChain basicSetTableOfType(ObjectRoot newTableOfType, NotificationChain msgs) {
		ObjectRoot oldTableOfType = tableOfType;
		tableOfType = newTableOfType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 264, oldTableOfType, newTableOfType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTableOfType(ObjectRoot newTableOfType) {
		// Containment replace: the old child is detached from this table, the new child is
		// attached to it, and only then is the field written. All resulting notifications are
		// collected in one chain and dispatched together at the end.
		if (newTableOfType != tableOfType) {
			NotificationChain msgs = null;
			if (tableOfType != null)
				msgs = ((InternalEObject)tableOfType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 264, null, msgs);
			if (newTableOfType != null)
				msgs = ((InternalEObject)newTableOfType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 264, null, msgs);
			msgs = basicSetTableOfType(newTableOfType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 264, newTableOfType, newTableOfType));
	}

	@Override
	public ObjectRoot createTableOfType(EClass eClass) {
		ObjectRoot newTableOfType = (ObjectRoot)create(eClass);
		setTableOfType(newTableOfType);
		return newTableOfType;
	}

	@Override
	public String getDistributionPolicy() {
		return distributionPolicy;
	}

	@Override
	public void setDistributionPolicy(String newDistributionPolicy) {
		// This attribute has no set bit, so null is stored as given and isSet-style queries cannot
		// tell it from an explicit null.
		String oldDistributionPolicy = distributionPolicy;
		distributionPolicy = newDistributionPolicy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 265, oldDistributionPolicy, distributionPolicy));
	}

	@Override
	public boolean isAttributeClustering() {
		return (eFlags7 & 0x4000) != 0;
	}

	@Override
	public Boolean getIsAttributeClustering() {
		// Tri-state view: null when unset, otherwise bit 0x4000.
		return isSetIsAttributeClustering() ? isAttributeClustering() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	@Override
	public void setIsAttributeClustering(boolean newIsAttributeClustering) {
		// The old value is read before bit 0x4000 changes, and the set bit 0x8000 is then forced
		// on even for false.
		boolean oldIsAttributeClustering = (eFlags7 & 0x4000) != 0;
		if (newIsAttributeClustering) eFlags7 |= 0x4000; else eFlags7 &= ~0x4000;
		boolean oldIsAttributeClusteringESet = (eFlags7 & 0x8000) != 0;
		eFlags7 |= 0x8000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 266, oldIsAttributeClustering, newIsAttributeClustering, !oldIsAttributeClusteringESet));
	}

	@Override
	public void setIsAttributeClustering(Boolean value) {
		if (value == null) {
			unsetIsAttributeClustering();
		} else {
			setIsAttributeClustering(value.booleanValue());
		}
	}

	@Override
	public void unsetIsAttributeClustering() {
		boolean oldIsAttributeClustering = (eFlags7 & 0x4000) != 0;
		boolean oldIsAttributeClusteringESet = (eFlags7 & 0x8000) != 0;
		// Clears both the value bit and the set bit, so the notification reports false as the new
		// value.
		eFlags7 &= ~0x4000;
		eFlags7 &= ~0x8000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 266, oldIsAttributeClustering, false, oldIsAttributeClusteringESet));
	}

	@Override
	public boolean isSetIsAttributeClustering() {
		return (eFlags7 & 0x8000) != 0;
	}

	@Override
	public EnumAttributeClusteringType getAttributeClusteringType_() {
		return attributeClusteringType;
	}

	@Override
	public EnumAttributeClusteringType getAttributeClusteringType() {
		// Returns null when unset, even though the field holds LINEAR.
		return isSetAttributeClusteringType() ? getAttributeClusteringType_() : null;
	}

	@Override
	public void setAttributeClusteringType_(EnumAttributeClusteringType newAttributeClusteringType) {
		EnumAttributeClusteringType oldAttributeClusteringType = attributeClusteringType;
		// Null becomes LINEAR, but the attribute still counts as set.
		attributeClusteringType = newAttributeClusteringType == null ? ATTRIBUTE_CLUSTERING_TYPE_EDEFAULT : newAttributeClusteringType;
		boolean oldAttributeClusteringTypeESet = (eFlags7 & 0x10000) != 0;
		eFlags7 |= 0x10000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 267, oldAttributeClusteringType, attributeClusteringType, !oldAttributeClusteringTypeESet));
	}

	@Override
	public void setAttributeClusteringType(EnumAttributeClusteringType value) {
		if (value == null) {
			unsetAttributeClusteringType();
		} else {
			setAttributeClusteringType_(value);
		}
	}

	@Override
	public void unsetAttributeClusteringType() {
		EnumAttributeClusteringType oldAttributeClusteringType = attributeClusteringType;
		boolean oldAttributeClusteringTypeESet = (eFlags7 & 0x10000) != 0;
		attributeClusteringType = ATTRIBUTE_CLUSTERING_TYPE_EDEFAULT;
		eFlags7 &= ~0x10000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 267, oldAttributeClusteringType, ATTRIBUTE_CLUSTERING_TYPE_EDEFAULT, oldAttributeClusteringTypeESet));
	}

	@Override
	public boolean isSetAttributeClusteringType() {
		return (eFlags7 & 0x10000) != 0;
	}

	@Override
	public boolean isOnLoad() {
		return (eFlags7 & 0x20000) != 0;
	}

	@Override
	public Boolean getIsOnLoad() {
		// Tri-state view: null when unset, otherwise bit 0x20000.
		return isSetIsOnLoad() ? isOnLoad() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	@Override
	public void setIsOnLoad(boolean newIsOnLoad) {
		// The old value is read before bit 0x20000 changes, and set bit 0x40000 is forced on even
		// for false.
		boolean oldIsOnLoad = (eFlags7 & 0x20000) != 0;
		if (newIsOnLoad) eFlags7 |= 0x20000; else eFlags7 &= ~0x20000;
		boolean oldIsOnLoadESet = (eFlags7 & 0x40000) != 0;
		eFlags7 |= 0x40000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 268, oldIsOnLoad, newIsOnLoad, !oldIsOnLoadESet));
	}

	@Override
	public void setIsOnLoad(Boolean value) {
		if (value == null) {
			unsetIsOnLoad();
		} else {
			setIsOnLoad(value.booleanValue());
		}
	}

	@Override
	public void unsetIsOnLoad() {
		boolean oldIsOnLoad = (eFlags7 & 0x20000) != 0;
		boolean oldIsOnLoadESet = (eFlags7 & 0x40000) != 0;
		// Clears both bits, so isOnLoad reads false afterwards.
		eFlags7 &= ~0x20000;
		eFlags7 &= ~0x40000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 268, oldIsOnLoad, false, oldIsOnLoadESet));
	}

	@Override
	public boolean isSetIsOnLoad() {
		return (eFlags7 & 0x40000) != 0;
	}

	@Override
	public boolean isOnDatamovement() {
		return (eFlags7 & 0x80000) != 0;
	}

	@Override
	public Boolean getIsOnDatamovement() {
		// Tri-state view: null when unset, otherwise bit 0x80000.
		return isSetIsOnDatamovement() ? isOnDatamovement() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	@Override
	public void setIsOnDatamovement(boolean newIsOnDatamovement) {
		// The old value is read before bit 0x80000 changes, and set bit 0x100000 is forced on even
		// for false.
		boolean oldIsOnDatamovement = (eFlags7 & 0x80000) != 0;
		if (newIsOnDatamovement) eFlags7 |= 0x80000; else eFlags7 &= ~0x80000;
		boolean oldIsOnDatamovementESet = (eFlags7 & 0x100000) != 0;
		eFlags7 |= 0x100000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 269, oldIsOnDatamovement, newIsOnDatamovement, !oldIsOnDatamovementESet));
	}

	@Override
	public void setIsOnDatamovement(Boolean value) {
		if (value == null) {
			unsetIsOnDatamovement();
		} else {
			setIsOnDatamovement(value.booleanValue());
		}
	}

	@Override
	public void unsetIsOnDatamovement() {
		boolean oldIsOnDatamovement = (eFlags7 & 0x80000) != 0;
		boolean oldIsOnDatamovementESet = (eFlags7 & 0x100000) != 0;
		// Clears both bits, so isOnDatamovement reads false afterwards.
		eFlags7 &= ~0x80000;
		eFlags7 &= ~0x100000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 269, oldIsOnDatamovement, false, oldIsOnDatamovementESet));
	}

	@Override
	public boolean isSetIsOnDatamovement() {
		return (eFlags7 & 0x100000) != 0;
	}

	@Override
	public boolean isWithZonemap() {
		return (eFlags7 & 0x200000) != 0;
	}

	@Override
	public Boolean getIsWithZonemap() {
		// Tri-state view: null when unset, otherwise bit 0x200000.
		return isSetIsWithZonemap() ? isWithZonemap() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	@Override
	public void setIsWithZonemap(boolean newIsWithZonemap) {
		// The old value is read before bit 0x200000 changes, and set bit 0x400000 is forced on
		// even for false.
		boolean oldIsWithZonemap = (eFlags7 & 0x200000) != 0;
		if (newIsWithZonemap) eFlags7 |= 0x200000; else eFlags7 &= ~0x200000;
		boolean oldIsWithZonemapESet = (eFlags7 & 0x400000) != 0;
		eFlags7 |= 0x400000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 270, oldIsWithZonemap, newIsWithZonemap, !oldIsWithZonemapESet));
	}

	@Override
	public void setIsWithZonemap(Boolean value) {
		if (value == null) {
			unsetIsWithZonemap();
		} else {
			setIsWithZonemap(value.booleanValue());
		}
	}

	@Override
	public void unsetIsWithZonemap() {
		boolean oldIsWithZonemap = (eFlags7 & 0x200000) != 0;
		boolean oldIsWithZonemapESet = (eFlags7 & 0x400000) != 0;
		// Clears both bits, so isWithZonemap reads false afterwards.
		eFlags7 &= ~0x200000;
		eFlags7 &= ~0x400000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 270, oldIsWithZonemap, false, oldIsWithZonemapESet));
	}

	@Override
	public boolean isSetIsWithZonemap() {
		return (eFlags7 & 0x400000) != 0;
	}

	@Override
	public String getZonemap() {
		return zonemap;
	}

	@Override
	public void setZonemap(String newZonemap) {
		String oldZonemap = zonemap;
		// Unlike the enum setters, null is stored as given, and the attribute still counts as set.
		// Only unsetZonemap clears set bit 0x800000.
		zonemap = newZonemap;
		boolean oldZonemapESet = (eFlags7 & 0x800000) != 0;
		eFlags7 |= 0x800000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 271, oldZonemap, zonemap, !oldZonemapESet));
	}

	@Override
	public void unsetZonemap() {
		String oldZonemap = zonemap;
		boolean oldZonemapESet = (eFlags7 & 0x800000) != 0;
		// Restores the null default and clears set bit 0x800000 together, so isSetZonemap turns
		// false.
		zonemap = ZONEMAP_EDEFAULT;
		eFlags7 &= ~0x800000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 271, oldZonemap, ZONEMAP_EDEFAULT, oldZonemapESet));
	}

	@Override
	public boolean isSetZonemap() {
		return (eFlags7 & 0x800000) != 0;
	}

	@Override
	public EList<IndexColumn> getAttributeClusteringColumns() {
		// The list is created on first read, so this getter never returns null. Because it is a
		// containment list, adding an IndexColumn gives this table ownership of it. The id 272
		// must match the feature id used in the notifications for this list.
		if (attributeClusteringColumns == null) {
			attributeClusteringColumns = new EObjectContainmentEList(IndexColumn.class, this, 272);
		}
		return attributeClusteringColumns;
	}

	@Override
	public void setAttributeClusteringColumns(Collection<?> value) {
		// Passing the live list back is returned early, so the list is never replaced by its own
		// contents.
		if (value == attributeClusteringColumns) return;
		// A null collection unsets the feature instead of assigning an empty list.
		if (value == null)
			eUnset(GenericPackage.Literals.TABLE__ATTRIBUTE_CLUSTERING_COLUMNS);
		else
			eSet(GenericPackage.Literals.TABLE__ATTRIBUTE_CLUSTERING_COLUMNS, value);
	}

	@Override
	public IndexColumn createAttributeClusteringColumns() {
		// The new column is made through the package factory and appended at the end of the list,
		// which makes this table its container.
		IndexColumn newAttributeClusteringColumns = (IndexColumn)create(GenericPackage.Literals.INDEX_COLUMN);
		getAttributeClusteringColumns().add(newAttributeClusteringColumns);
		return newAttributeClusteringColumns;
	}

    /**
     * Returns the attribute clustering joins, creating the list on first use.
     * @return the attribute clustering joins
     */
    public EList<IndexColumn> getAttributeClusteringJoins() {
        if (attributeClusteringJoins == null) {
            // Containment list for feature ID 273. Adding an index column makes this table its
            // container and takes it out of any earlier container's containment list. The field
            // stays null until the first call, so read it through this getter.
            attributeClusteringJoins = new EObjectContainmentEList<IndexColumn>(
                    IndexColumn.class, this,
                    273);
        }
        return attributeClusteringJoins;
    }

    /**
     * Replaces the attribute clustering joins; null unsets them.
     * @param value
     *            the new joins
     */
    public void setAttributeClusteringJoins(Collection<?> value) {
        // Passing the list this table already holds returns at once, so the list is never set from
        // itself.
        if (value == attributeClusteringJoins)
            return;
        // Null unsets the whole containment list rather than storing null.
        if (value == null)
            eUnset(
                GenericPackage.Literals.TABLE__ATTRIBUTE_CLUSTERING_JOINS);
        else
            eSet(
                GenericPackage.Literals.TABLE__ATTRIBUTE_CLUSTERING_JOINS,
                value);
    }

    /**
     * Creates a new index column and adds it to the attribute clustering joins.
     * @return the created index column
     */
    public IndexColumn createAttributeClusteringJoins() {
        IndexColumn newAttributeClusteringJoins =
                (IndexColumn) create(GenericPackage.Literals.INDEX_COLUMN);
        // Adding the new column to the containment list makes this table its container. The column
        // is returned already attached.
        getAttributeClusteringJoins()
            .add(newAttributeClusteringJoins);
        return newAttributeClusteringJoins;
    }

    /**
     * Returns the value of the '<em><b>In Memory
     * Option</b></em>' attribute
     * @return in memory option
     */
    public boolean isInMemoryOption() {
        // Bit 0x1000000 of eFlags7 holds the value and bit 0x2000000 records whether it was set.
        // For example, eFlags7 = 0x3000000 means set to true, 0x2000000 means set to false, and
        // neither bit means unset, which reads as false.
        return (eFlags7 & 0x1000000) != 0;
    }

    /**
     * Returns the boxed attribute <code>in memory option</code>
     * @return The boxed attribute <code>in memory option</code>
     */
    public Boolean getInMemoryOption() {
        // Returns null while unset, so callers can tell "never set" from an explicit false.
        // isInMemoryOption alone cannot tell them apart.
        return isSetInMemoryOption()
                ? Boolean.valueOf(isInMemoryOption())
                : null;
    }

    /**
     * Sets the value of the '<em><b>In Memory
     * Option</b></em>' attribute
     * @param newInMemoryOption
     *            set the attribute
     * @see #isSetInMemoryOption()
     * @see #unsetInMemoryOption()
     * @see #getInMemoryOption()
     */
    public void setInMemoryOption(boolean newInMemoryOption) {
        // The old value and the old set state are both read before anything is written, so the
        // notification reports the state from before the call.
        boolean oldInMemoryOption = (eFlags7 & 0x1000000) != 0;
        if (newInMemoryOption)
            eFlags7 |= 0x1000000;
        else
            eFlags7 &= ~0x1000000;
        boolean oldInMemoryOptionESet =
                (eFlags7 & 0x2000000) != 0;
        // There is no equality check. The set flag is raised and a SET notification goes out even
        // when the new value equals the old one.
        eFlags7 |= 0x2000000;
        // The notification is built only when listeners exist. Its last argument is true only on
        // the first set, telling listeners that the set state changed as well as the value.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                274, oldInMemoryOption,
                newInMemoryOption, !oldInMemoryOptionESet));
    }

    /**
     * Sets the value of the '
     * {@link #isInMemoryOption()
     * <em>In Memory Option</em>}' attribute
     * @param value
     *            the value that if non null is set , if null unset
     */
    public void setInMemoryOption(Boolean value) {
        // Null goes to unsetInMemoryOption, so afterwards getInMemoryOption returns null instead
        // of false.
        if (value == null) {
            unsetInMemoryOption();
        } else {
            setInMemoryOption(value.booleanValue());
        }
    }

    /**
     * Unsets the value of the ' {@link #isInMemoryOption()
     * <em>In Memory Option</em>}' attribute
     * @see #setInMemoryOption(boolean)
     * @see #setInMemoryOption(Boolean)
     * @see #isSetInMemoryOption()
     * @see #getInMemoryOption()
     */
    public void unsetInMemoryOption() {
        boolean oldInMemoryOption = (eFlags7 & 0x1000000) != 0;
        boolean oldInMemoryOptionESet =
                (eFlags7 & 0x2000000) != 0;
        // Both the value bit and the set bit are cleared, so after an unset isInMemoryOption is
        // false whatever it held before.
        eFlags7 &= ~0x1000000;
        eFlags7 &= ~0x2000000;
        // UNSET reports false as the new value. Its last argument is true only if the attribute
        // was set before this call.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                274, oldInMemoryOption,
                false, oldInMemoryOptionESet));
    }

    /**
     * Returns whether the value of the '
     * {@link #isInMemoryOption() <em>In Memory
     * Option</em>}' attribute is set.
     * @return whether the value of the ' {@link #isInMemoryOption()
     *         <em>In Memory Option</em>}' attribute is
     *         set
     * @see #unsetInMemoryOption()
     * @see #isInMemoryOption()
     * @see #setInMemoryOption(boolean)
     */
    public boolean isSetInMemoryOption() {
        return (eFlags7 & 0x2000000) != 0;
    }

    /**
     * Returns the value of the '<em><b>In Memory Compress</b>
     * </em>' attribute
     * @return the value of the '<em>In Memory Compress</em>
     *         ' attribute
     * @see #isSetInMemoryCompress()
     * @see #unsetInMemoryCompress()
     * @see #setInMemoryCompress(EnumMemoryCompressType)
     */
    public EnumMemoryCompressType getInMemoryCompress_() {
        return inMemoryCompress;
    }

    /**
     * Returns the boxed attribute <code>In Memory Compress
     * </code>
     * @return The boxed attribute <code>In Memory Compress
     *         </code>
     */
    public EnumMemoryCompressType getInMemoryCompress() {
        // Returns null while unset even though the field still holds QUERY_LOW. Use
        // getInMemoryCompress_ to read the stored value regardless of the set flag.
        return isSetInMemoryCompress() ? getInMemoryCompress_() : null;
    }

    /**
     * Sets the value of the '
     * {@link #getInMemoryCompress()
     * <em>In Memory Compress</em>}' attribute; null sets the default.
     * @param newInMemoryCompress
     *            the new value of the '
     *            {@link #getInMemoryCompress()
     *            <em>In Memory Compress</em>}' attribute.
     * @see #isSetInMemoryCompress()
     * @see #unsetInMemoryCompress()
     * @see #getInMemoryCompress()
     */
    public void setInMemoryCompress_(
            EnumMemoryCompressType newInMemoryCompress) {
        EnumMemoryCompressType oldInMemoryCompress = inMemoryCompress;
        // The field never holds null. Unlike unsetInMemoryCompress, a null argument here still
        // raises the set flag, so getInMemoryCompress then returns QUERY_LOW rather than null.
        inMemoryCompress =
                newInMemoryCompress == null
                        ? IN_MEMORY_COMPRESS_EDEFAULT
                        : newInMemoryCompress;
        // Bit 0x4000000 of eFlags7 is the set flag for In Memory Compress. The value lives in its
        // own field, so only one bit is used here.
        boolean oldInMemoryCompressESet =
                (eFlags7 & 0x4000000) != 0;
        eFlags7 |= 0x4000000;
        // Feature ID 275 must stay the ID this attribute has in the model. A different number
        // would report the change as belonging to another feature.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                275,
                oldInMemoryCompress, inMemoryCompress,
                !oldInMemoryCompressESet));
    }

    /**
     * Sets the value of the '
     * {@link #getInMemoryCompress()
     * <em>In Memory Compress</em>}' attribute
     * @param value
     *            the value that if non null is set , if null unset
     */
    public void setInMemoryCompress(EnumMemoryCompressType value) {
        // setInMemoryCompress(null) unsets, while setInMemoryCompress_(null) stores the default
        // and leaves the attribute set. Pick the one that matches whether getInMemoryCompress
        // should return null afterwards.
        if (value == null) {
            unsetInMemoryCompress();
        } else {
            setInMemoryCompress_(value);
        }
    }

    /**
     * Unsets the value of the ' {@link #getInMemoryCompress()
     * <em>In Memory Compress</em>}' attribute.
     * @see #setInMemoryCompress(EnumMemoryCompressType)
     * @see #setInMemoryCompress_(EnumMemoryCompressType)
     * @see #isSetInMemoryCompress()
     * @see #getInMemoryCompress()
     */
    public void unsetInMemoryCompress() {
        EnumMemoryCompressType oldInMemoryCompress = inMemoryCompress;
        boolean oldInMemoryCompressESet =
                (eFlags7 & 0x4000000) != 0;
        inMemoryCompress = IN_MEMORY_COMPRESS_EDEFAULT;
        eFlags7 &= ~0x4000000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                275,
                oldInMemoryCompress, IN_MEMORY_COMPRESS_EDEFAULT,
                oldInMemoryCompressESet));
    }

    /**
     * Returns whether the value of the '
     * {@link #getInMemoryCompress() <em>In Memory
     * Compress</em>}' attribute is set.
     * @return whether the value of the ' {@link #getInMemoryCompress()
     *         <em>In Memory Compress</em>}' attribute is
     *         set
     * @see #unsetInMemoryCompress()
     * @see #getInMemoryCompress()
     * @see #setInMemoryCompress(EnumMemoryCompressType)
     */
    public boolean isSetInMemoryCompress() {
        return (eFlags7 & 0x4000000) != 0;
    }

    /**
     * Returns the value of the '<em><b>In Memory Priority</b>
     * </em>' attribute
     * @return the value of the '<em>In Memory Priority</em>'
     *         attribute
     * @see #isSetInMemoryPriority()
     * @see #unsetInMemoryPriority()
     * @see #setInMemoryPriority(EnumInMemoryPriorityType)
     */
    public EnumInMemoryPriorityType getInMemoryPriority_() {
        return inMemoryPriority;
    }

    /**
     * Returns the boxed attribute <code>In Memory Priority</code>
     * @return The boxed attribute <code>In Memory Priority</code>
     */
    public EnumInMemoryPriorityType getInMemoryPriority() {
        return isSetInMemoryPriority() ? getInMemoryPriority_() : null;
    }

    /**
     * Sets the value of the '
     * {@link #getInMemoryPriority()
     * <em>In Memory Priority</em>}' attribute; null sets the default.
     * @param newInMemoryPriority
     *            the new value of the '
     *            {@link #getInMemoryPriority()
     *            <em>In Memory Priority</em>}' attribute.
     * @see #isSetInMemoryPriority()
     * @see #unsetInMemoryPriority()
     * @see #getInMemoryPriority()
     */
    public void setInMemoryPriority_(
            EnumInMemoryPriorityType newInMemoryPriority) {
        EnumInMemoryPriorityType oldInMemoryPriority = inMemoryPriority;
        inMemoryPriority =
                newInMemoryPriority == null
                        ? IN_MEMORY_PRIORITY_EDEFAULT
                        : newInMemoryPriority;
        // Bit 0x8000000 of eFlags7 is the set flag for In Memory Priority. Null stores NONE and
        // still counts as set.
        boolean oldInMemoryPriorityESet =
                (eFlags7 & 0x8000000) != 0;
        eFlags7 |= 0x8000000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                276,
                oldInMemoryPriority, inMemoryPriority,
                !oldInMemoryPriorityESet));
    }

    /**
     * Sets the value of the '
     * {@link #getInMemoryPriority()
     * <em>In Memory Priority</em>}' attribute.
     * @param value
     *            the value that if non null is set , if null unset
     */
    public void setInMemoryPriority(EnumInMemoryPriorityType value) {
        // Null unsets, so getInMemoryPriority returns null afterwards. setInMemoryPriority_(null)
        // would store NONE and keep it set.
        if (value == null) {
            unsetInMemoryPriority();
        } else {
            setInMemoryPriority_(value);
        }
    }

    /**
     * Unsets the value of the ' {@link #getInMemoryPriority()
     * <em>In Memory Priority</em>}' attribute.
     * @see #setInMemoryPriority(EnumInMemoryPriorityType)
     * @see #setInMemoryPriority_(EnumInMemoryPriorityType)
     * @see #isSetInMemoryPriority()
     * @see #getInMemoryPriority()
     */
    public void unsetInMemoryPriority() {
        EnumInMemoryPriorityType oldInMemoryPriority = inMemoryPriority;
        boolean oldInMemoryPriorityESet =
                (eFlags7 & 0x8000000) != 0;
        inMemoryPriority = IN_MEMORY_PRIORITY_EDEFAULT;
        eFlags7 &= ~0x8000000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                276,
                oldInMemoryPriority, IN_MEMORY_PRIORITY_EDEFAULT,
                oldInMemoryPriorityESet));
    }

    /**
     * Returns whether the value of the '
     * {@link #getInMemoryPriority() <em>In Memory
     * Priority</em>}' attribute is set.
     * @return whether the value of the ' {@link #getInMemoryPriority()
     *         <em>In Memory Priority</em>}' attribute is
     *         set
     * @see #unsetInMemoryPriority()
     * @see #getInMemoryPriority()
     * @see #setInMemoryPriority(EnumInMemoryPriorityType)
     */
    public boolean isSetInMemoryPriority() {
        return (eFlags7 & 0x8000000) != 0;
    }

    /**
     * Returns the value of the '<em><b>In Memory Distribute
     * </b></em>' attribute
     * @return the value of the '<em>In Memory Distribute</em>
     *         ' attribute
     * @see #isSetInMemoryDistribute()
     * @see #unsetInMemoryDistribute()
     * @see #setInMemoryDistribute(EnumInMemoryDistributeType)
     */
    public EnumInMemoryDistributeType getInMemoryDistribute_() {
        return inMemoryDistribute;
    }

    /**
     * Returns the boxed attribute <code>In Memory Distribute
     * </code>
     * @return The boxed attribute <code>In Memory Distribute
     *         </code>
     */
    public EnumInMemoryDistributeType getInMemoryDistribute() {
        return isSetInMemoryDistribute() ? getInMemoryDistribute_()
                : null;
    }

    /**
     * Sets the value of the '
     * {@link #getInMemoryDistribute()
     * <em>In Memory Distribute</em>}' attribute; null sets the default.
     * @param newInMemoryDistribute
     *            the new value of the '
     *            {@link #getInMemoryDistribute()
     *            <em>In Memory Distribute</em>}' attribute.
     * @see #isSetInMemoryDistribute()
     * @see #unsetInMemoryDistribute()
     * @see #getInMemoryDistribute()
     */
    public void setInMemoryDistribute_(
            EnumInMemoryDistributeType newInMemoryDistribute) {
        EnumInMemoryDistributeType oldInMemoryDistribute =
                inMemoryDistribute;
        inMemoryDistribute =
                newInMemoryDistribute == null
                        ? IN_MEMORY_DISTRIBUTE_EDEFAULT
                        : newInMemoryDistribute;
        // Bit 0x10000000 of eFlags7 is the set flag for In Memory Distribute. Null stores AUTO and
        // still counts as set.
        boolean oldInMemoryDistributeESet =
                (eFlags7 & 0x10000000) != 0;
        eFlags7 |= 0x10000000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                277,
                oldInMemoryDistribute, inMemoryDistribute,
                !oldInMemoryDistributeESet));
    }

    /**
     * Sets the value of the '
     * {@link #getInMemoryDistribute()
     * <em>In Memory Distribute</em>}' attribute.
     * @param value
     *            in memory dist option
     * */
    public void setInMemoryDistribute(EnumInMemoryDistributeType value) {
        // Null unsets, so getInMemoryDistribute returns null afterwards.
        // setInMemoryDistribute_(null) would store AUTO and keep it set.
        if (value == null) {
            unsetInMemoryDistribute();
        } else {
            setInMemoryDistribute_(value);
        }
    }

    /**
     * Unsets the value of the ' {@link #getInMemoryDistribute()
     * <em>In Memory Distribute</em>}' attribute.
     * @see #setInMemoryDistribute_(EnumInMemoryDistributeType)
     * @see #setInMemoryDistribute(EnumInMemoryDistributeType)
     * @see #isSetInMemoryDistribute()
     * @see #getInMemoryDistribute()
     */
    public void unsetInMemoryDistribute() {
        EnumInMemoryDistributeType oldInMemoryDistribute =
                inMemoryDistribute;
        boolean oldInMemoryDistributeESet =
                (eFlags7 & 0x10000000) != 0;
        inMemoryDistribute = IN_MEMORY_DISTRIBUTE_EDEFAULT;
        eFlags7 &= ~0x10000000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                277,
                oldInMemoryDistribute, IN_MEMORY_DISTRIBUTE_EDEFAULT,
                oldInMemoryDistributeESet));
    }

    /**
     * Returns whether the value of the '
     * {@link #getInMemoryDistribute() <em>In Memory
     * Distribute</em>}' attribute is set.
     * @return whether the value of the ' {@link #getInMemoryDistribute()
     *         <em>In Memory Distribute</em>}' attribute is
     *         set
     * @see #unsetInMemoryDistribute()
     * @see #getInMemoryDistribute()
     * @see #setInMemoryDistribute(EnumInMemoryDistributeType)
     */
    public boolean isSetInMemoryDistribute() {
        return (eFlags7 & 0x10000000) != 0;
    }

    /**
     * Returns the value of the '<em><b>In Memory Duplication</b>
     * </em>' attribute
     * @return the value of the '<em>In Memory Duplication</em>
     *         ' attribute
     * @see #isSetInMemoryDuplication()
     * @see #unsetInMemoryDuplication()
     * @see #setInMemoryDuplication(EnumInMemoryDuplicateType)
     */
    public EnumInMemoryDuplicateType getInMemoryDuplication_() {
        return inMemoryDuplication;
    }

    /**
     * Returns the boxed attribute <code>In Memory Duplication
     * </code>
     * @return The boxed attribute <code>In Memory Duplication
     *         </code>
     */
    public EnumInMemoryDuplicateType getInMemoryDuplication() {
        return isSetInMemoryDuplication() ? getInMemoryDuplication_()
                : null;
    }

    /**
     * Sets the value of the '
     * {@link #getInMemoryDuplication()
     * <em>In Memory Duplication</em>}' attribute; null sets the default.
     * @param newInMemoryDuplication
     *            the new value of the '
     *            {@link #getInMemoryDuplication()
     *            <em>In Memory Duplication</em>}' attribute.
     * @see #isSetInMemoryDuplication()
     * @see #unsetInMemoryDuplication()
     * @see #getInMemoryDuplication()
     */
    public void setInMemoryDuplication_(
            EnumInMemoryDuplicateType newInMemoryDuplication) {
        EnumInMemoryDuplicateType oldInMemoryDuplication =
                inMemoryDuplication;
        inMemoryDuplication =
                newInMemoryDuplication == null
                        ? IN_MEMORY_DUPLICATION_EDEFAULT
                        : newInMemoryDuplication;
        // Bit 0x20000000 of eFlags7 is the set flag for In Memory Duplication. Null stores
        // NO_DUPLICATE and still counts as set.
        boolean oldInMemoryDuplicationESet =
                (eFlags7 & 0x20000000) != 0;
        eFlags7 |= 0x20000000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                278,
                oldInMemoryDuplication, inMemoryDuplication,
                !oldInMemoryDuplicationESet));
    }

    /**
     * Sets the value of the '
     * {@link #getInMemoryDuplication()
     * <em>In Memory Duplication</em>}' attribute.
     * @param value
     *            in memory dup option
     * */
    public void setInMemoryDuplication(EnumInMemoryDuplicateType value) {
        // Null unsets, so getInMemoryDuplication returns null afterwards.
        // setInMemoryDuplication_(null) would store NO_DUPLICATE and keep it set.
        if (value == null) {
            unsetInMemoryDuplication();
        } else {
            setInMemoryDuplication_(value);
        }
    }

    /**
     * Unsets the value of the ' {@link #getInMemoryDuplication()
     * <em>In Memory Duplication</em>}' attribute.
     * @see #setInMemoryDuplication_(EnumInMemoryDuplicateType)
     * @see #setInMemoryDuplication(EnumInMemoryDuplicateType)
     * @see #isSetInMemoryDuplication()
     * @see #getInMemoryDuplication()
     */
    public void unsetInMemoryDuplication() {
        EnumInMemoryDuplicateType oldInMemoryDuplication =
                inMemoryDuplication;
        boolean oldInMemoryDuplicationESet =
                (eFlags7 & 0x20000000) != 0;
        inMemoryDuplication = IN_MEMORY_DUPLICATION_EDEFAULT;
        eFlags7 &= ~0x20000000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                278,
                oldInMemoryDuplication, IN_MEMORY_DUPLICATION_EDEFAULT,
                oldInMemoryDuplicationESet));
    }

    /**
     * Returns whether the value of the '
     * {@link #getInMemoryDuplication() <em>In Memory
     * Duplication</em>}' attribute is set.
     * @return whether the value of the ' {@link #getInMemoryDuplication()
     *         <em>In Memory Duplication</em>}' attribute is
     *         set
     * @see #unsetInMemoryDuplication()
     * @see #getInMemoryDuplication()
     * @see #setInMemoryDuplication(EnumInMemoryDuplicateType)
     */
    public boolean isSetInMemoryDuplication() {
        return (eFlags7 & 0x20000000) != 0;
    }

    /**
     * <p>
     * Whether the data consistency check is off
     * </p>.
     * @return the data consistency check off flag
     */
    public boolean isDataConsistencyCheckOff() {
        // Bit 0x40000000 of eFlags7 holds this value and bit 0x80000000, the sign bit of the int,
        // records whether it was set. All tests compare with != 0, so a test written as > 0 would
        // misread the set flag.
        return (eFlags7 & 0x40000000) != 0;
    }

    /**
     * Returns the boxed attribute <code>data consistency check
     * off</code>
     * @return The boxed attribute <code>data consistency check
     *         off</code>
     */
    public Boolean getDataConsistencyCheckOff() {
        return isSetDataConsistencyCheckOff()
                ? Boolean.valueOf(isDataConsistencyCheckOff())
                : null;
    }

    /**
     * <p>
     * Set whether the data consistency check is off
     * </p>.
     * @param newDataConsistencyCheckOff
     *            the new value
     */
    public void setDataConsistencyCheckOff(
            boolean newDataConsistencyCheckOff) {
        boolean oldDataConsistencyCheckOff =
                (eFlags7 & 0x40000000) != 0;
        if (newDataConsistencyCheckOff) {
            eFlags7 |= 0x40000000;
        } else {
            eFlags7 &= ~0x40000000;
        }
        boolean oldDataConsistencyCheckOffESet =
                (eFlags7 & 0x80000000) != 0;
        // 0x80000000 is a negative int literal, but OR-ing it raises only the top bit and leaves
        // the other flags packed in eFlags7 untouched.
        eFlags7 |= 0x80000000;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                279, oldDataConsistencyCheckOff,
                newDataConsistencyCheckOff, !oldDataConsistencyCheckOffESet));
        }
    }

    /**
     * Sets the value of the '
     * {@link #isDataConsistencyCheckOff()  <em>Data
     * Consistency Check Off</em>}' attribute
     * @param value
     *            the value that if non null is set , if null unset
     */
    public void setDataConsistencyCheckOff(Boolean value) {
        // Null goes to unsetDataConsistencyCheckOff, so afterwards getDataConsistencyCheckOff
        // returns null instead of false.
        if (value == null) {
            unsetDataConsistencyCheckOff();
        } else {
            setDataConsistencyCheckOff(value.booleanValue());
        }
    }

    /**
     * Unsets the value of the '
     * {@link #isDataConsistencyCheckOff() <em>Data Consistency Check Off
     * </em>}' attribute
     * @see #setDataConsistencyCheckOff(boolean)
     * @see #setDataConsistencyCheckOff(Boolean)
     * @see #isSetDataConsistencyCheckOff()
     * @see #isDataConsistencyCheckOff()
     */
    public void unsetDataConsistencyCheckOff() {
        boolean oldDataConsistencyCheckOff =
                (eFlags7 & 0x40000000) != 0;
        boolean oldDataConsistencyCheckOffESet =
                (eFlags7 & 0x80000000) != 0;
        eFlags7 &= ~0x40000000;
        // ~0x80000000 is 0x7FFFFFFF, so this clears only the set flag in the top bit.
        eFlags7 &= ~0x80000000;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                279,
                oldDataConsistencyCheckOff, false,
                oldDataConsistencyCheckOffESet));
        }
    }

    /**
     * Returns whether the value of the '
     * {@link #isDataConsistencyCheckOff() <em>Data Consistency
     * Check Off</em>}' attribute is set.
     * @return whether the value of the '
     *         {@link #isDataConsistencyCheckOff
     *         () <em>Data Consistency Check Off</em>}'
     *         attribute is set
     * @see #unsetDataConsistencyCheckOff()
     * @see #isDataConsistencyCheckOff()
     * @see #setDataConsistencyCheckOff(boolean)
     */
    public boolean isSetDataConsistencyCheckOff() {
        return (eFlags7 & 0x80000000) != 0;
    }

    /**
     * Returns the value of the '<em><b>Durability</b></em>'
     * attribute
     * @return the value of the '<em>Durability</em>' attribute
     * @see #isSetDurability()
     * @see #unsetDurability()
     * @see #setDurability(EnumDurability)
     */
    public EnumDurability getDurability_() {
        return durability;
    }

    /**
     * Returns the boxed attribute <code>Durability</code>
     * @return The boxed attribute <code>Durability</code>
     */
    public EnumDurability getDurability() {
        return isSetDurability() ? getDurability_() : null;
    }

    /**
     * Sets the value of the '
     * {@link #getDurability() <em>Durability</em>}'
     * attribute; null sets the default.
     * @param newDurability
     *            the new value of the '
     *            {@link #getDurability() <em>Durability</em>}' attribute.
     * @see #isSetDurability()
     * @see #unsetDurability()
     * @see #getDurability()
     */
    public void setDurability_(EnumDurability newDurability) {
        EnumDurability oldDurability = durability;
        durability =
                newDurability == null
                        ? DURABILITY_EDEFAULT
                        : newDurability;
        // Bit 1 of eFlags8 is the set flag for Durability and bit 2 is the set flag for Data
        // Retention Time In Days. Null stores SCHEMA_AND_DATA and still counts as set.
        boolean oldDurabilityESet = (eFlags8 & 1) != 0;
        eFlags8 |= 1;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                280, oldDurability, durability,
                !oldDurabilityESet));
    }

    /**
     * Sets the value of the '
     * {@link #getDurability() <em>Durability</em>}'
     * attribute.
     * @param value
     *            the value that if non null is set , if null unset
     */
    public void setDurability(EnumDurability value) {
        // Null unsets, so getDurability returns null afterwards. setDurability_(null) would store
        // SCHEMA_AND_DATA and keep it set.
        if (value == null) {
            unsetDurability();
        } else {
            setDurability_(value);
        }
    }

    /**
     * Unsets the value of the '
     * {@link #getDurability() <em>Durability</em>}' attribute.
     * @see #setDurability(EnumDurability)
     * @see #setDurability_(EnumDurability)
     * @see #isSetDurability()
     * @see #getDurability()
     */
    public void unsetDurability() {
        EnumDurability oldDurability = durability;
        boolean oldDurabilityESet = (eFlags8 & 1) != 0;
        durability = DURABILITY_EDEFAULT;
        eFlags8 &= ~1;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                280, oldDurability,
                DURABILITY_EDEFAULT, oldDurabilityESet));
    }

    /**
     * Returns whether the value of the '
     * {@link #getDurability() <em>Durability</em>}'
     * attribute is set.
     * @return whether the value of the '
     *         {@link #getDurability() <em>Durability</em>}' attribute is
     *         set.
     * @see #unsetDurability()
     * @see #getDurability()
     */
    public boolean isSetDurability() {
        return (eFlags8 & 1) != 0;
    }

    /**
     * Returns the value of the '<em><b>Data Retention Time In Days
     * </b></em>' attribute
     * @return the value of the '<em>Data Retention Time In Days
     *         </em>' attribute
     * @see #setDataRetentionTimeInDays(long)
     * @see #isSetDataRetentionTimeInDays()
     * @see #unsetDataRetentionTimeInDays()
     */
    public long getDataRetentionTimeInDays_() {
        return dataRetentionTimeInDays;
    }

    /**
     * Returns the boxed attribute <code>Data Retention Time In
     * Days</code>
     * @return The boxed attribute <code>Data Retention Time In
     *         Days</code>
     */
    public Long getDataRetentionTimeInDays() {
        // Returns null while unset, so an explicit 0 and "never set" stay distinguishable.
        // getDataRetentionTimeInDays_ returns 0 in both cases.
        return isSetDataRetentionTimeInDays()
                ? Long.valueOf(getDataRetentionTimeInDays_())
                : null;
    }

    /**
     * Sets the value of the '
     * {@link #getDataRetentionTimeInDays() <em>Data Retention Time In
     * Days</em>}' attribute.
     * @param newDataRetentionTimeInDays
     *            the new value of the '
     *            {@link #getDataRetentionTimeInDays()
     *            <em>Data Retention Time In Days</em>}' attribute.
     * @see #isSetDataRetentionTimeInDays()
     * @see #unsetDataRetentionTimeInDays()
     * @see #getDataRetentionTimeInDays()
     */
    public void setDataRetentionTimeInDays(
            long newDataRetentionTimeInDays) {
        long oldDataRetentionTimeInDays = dataRetentionTimeInDays;
        // Any long is accepted, including zero and negative values. Setting 0 marks the attribute
        // set, which differs from unsetting even though the field then holds the same 0.
        dataRetentionTimeInDays = newDataRetentionTimeInDays;
        boolean oldDataRetentionTimeInDaysESet =
                (eFlags8 & 2) != 0;
        eFlags8 |= 2;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                281,
                oldDataRetentionTimeInDays, dataRetentionTimeInDays,
                !oldDataRetentionTimeInDaysESet));
    }

    /**
     * Sets the value of the '
     * {@link #getDataRetentionTimeInDays() <em>Data Retention Time In
     * Days</em>}' attribute.
     * @param value
     *            the value that if non null is set , if null unset
     */
    public void setDataRetentionTimeInDays(Long value) {
        // Null goes to unsetDataRetentionTimeInDays, so afterwards getDataRetentionTimeInDays
        // returns null instead of 0.
        if (value == null) {
            unsetDataRetentionTimeInDays();
        } else {
            setDataRetentionTimeInDays(value.longValue());
        }
    }

    /**
     * Unsets the value of the '
     * {@link #getDataRetentionTimeInDays() <em>Data Retention Time In Days
     * </em>}' attribute.
     * @see #setDataRetentionTimeInDays(long)
     * @see #setDataRetentionTimeInDays(Long)
     * @see #isSetDataRetentionTimeInDays()
     * @see #getDataRetentionTimeInDays()
     */
    public void unsetDataRetentionTimeInDays() {
        long oldDataRetentionTimeInDays = dataRetentionTimeInDays;
        boolean oldDataRetentionTimeInDaysESet =
                (eFlags8 & 2) != 0;
        // 0L matches the field initializer, so an unset table reads the same as a new one.
        dataRetentionTimeInDays = 0L;
        eFlags8 &= ~2;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                281,
                oldDataRetentionTimeInDays,
                0L,
                oldDataRetentionTimeInDaysESet));
    }

    /**
     * Returns whether the value of the '
     * {@link #getDataRetentionTimeInDays() <em>Data Retention Time In
     * Days</em>}' attribute is set.
     * @return whether the value of the '
     *         {@link #getDataRetentionTimeInDays() <em>Data Retention Time In Days</em>}'
     *         attribute is set.
     * @see #unsetDataRetentionTimeInDays()
     * @see #getDataRetentionTimeInDays()
     * @see #setDataRetentionTimeInDays(long)
     */
    public boolean isSetDataRetentionTimeInDays() {
        return (eFlags8 & 2) != 0;
    }

    /**
     * method to add an extended property.
     * @param extendedProperty
     *            specifies the extended property to be added.
     */
    public void addExtendedProperty(
            final ExtendedProperty extendedProperty) {
        // The property is added to the list before getUsedBy().addDependency is called with it.
        // The list keeps each element once, so adding a property already present leaves the list
        // unchanged but still reaches addDependency.
        getExtendedPropertyList().add(extendedProperty);

        getUsedBy().addDependency(extendedProperty, true);
    }

    /**
     * Returns the partition scheme column.
     * @return the partition scheme column
     */
    public String getPartitionSchemeColumn()
    {
        return partitionSchemeColumn;
    }

    /**
     * Sets the partition scheme column and marks it as set.
     * @param newPartitionSchemeColumn
     *            the new partition scheme column
     */
    public void setPartitionSchemeColumn(String newPartitionSchemeColumn)
    {
        String oldPartitionSchemeColumn = partitionSchemeColumn;
        // Null is stored as given and still raises the set flag, so isSetPartitionSchemeColumn can
        // be true while the value is null. Only unsetPartitionSchemeColumn clears the flag.
        partitionSchemeColumn = newPartitionSchemeColumn;
        // Bit 0x40 of eFlags1 is the set flag for the partition scheme column. Bits 0x80 and 0x100
        // belong to On Partition Scheme, so other flags in eFlags1 must be left as they are.
        boolean oldPartitionSchemeColumnESet = (eFlags1 & 0x40) != 0;
        eFlags1 |= 0x40;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(
                    this,
                    Notification.SET,
                    52,
                    oldPartitionSchemeColumn,
                    partitionSchemeColumn, !oldPartitionSchemeColumnESet));
    }

    /**
     * Resets the partition scheme column to its default and marks it as unset.
     */
    public void unsetPartitionSchemeColumn()
    {
        String oldPartitionSchemeColumn = partitionSchemeColumn;
        boolean oldPartitionSchemeColumnESet = (eFlags1 & 0x40) != 0;
        partitionSchemeColumn = PARTITION_SCHEME_COLUMN_EDEFAULT;
        eFlags1 &= ~0x40;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(
                    this,
                    Notification.UNSET,
                    52,
                    oldPartitionSchemeColumn,
                    PARTITION_SCHEME_COLUMN_EDEFAULT,
                    oldPartitionSchemeColumnESet));
    }

    /**
     * Returns whether the partition scheme column has been set.
     * @return whether the partition scheme column is set
     */
    public boolean isSetPartitionSchemeColumn()
    {
        return (eFlags1 & 0x40) != 0;
    }

    /**
     * Returns the value of the ON_PARTITION_SCHEME attribute.
     * @return the on partition scheme flag
     */
    public boolean isOnPartitionScheme()
    {
        // Bit 0x80 of eFlags1 holds the value and bit 0x100 records whether it was set. An unset
        // attribute reads as false.
        return (eFlags1 & 0x80) != 0;
    }

    /**
     * Returns the boxed attribute <code>onPartitionScheme</code>
     * @return the boxed attribute
     */
    public Boolean getOnPartitionScheme()
    {
        // Returns null while unset, so an explicit false stays distinguishable from "never set".
        return isSetOnPartitionScheme() ? Boolean
                .valueOf(isOnPartitionScheme()) : null;
    }

    /**
     * Sets the value of the ' {@link #isOnPartitionScheme() <em>On Partition
     * Scheme</em>}' attribute.
     * @param newOnPartitionScheme
     *            the new value of the ' {@link #isOnPartitionScheme() <em>On
     *            Partition Scheme</em>}' attribute.
     * @see #isSetOnPartitionScheme()
     * @see #unsetOnPartitionScheme()
     * @see #isOnPartitionScheme()
     */
    public void setOnPartitionScheme(boolean newOnPartitionScheme)
    {
        boolean oldOnPartitionScheme = (eFlags1 & 0x80) != 0;
        if (newOnPartitionScheme)
            eFlags1 |= 0x80;
        else
            eFlags1 &= ~0x80;
        boolean oldOnPartitionSchemeESet = (eFlags1 & 0x100) != 0;
        eFlags1 |= 0x100;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(
                    this,
                    Notification.SET,
                    53,
                    oldOnPartitionScheme,
                    newOnPartitionScheme,
                    !oldOnPartitionSchemeESet));
    }

    /**
     * Sets the value of the ' {@link #isOnPartitionScheme() <em>On Partition Scheme</em>}' attribute.
     * @param value
     *            the value that if non null is set , if null unset
     */
    public void setOnPartitionScheme(Boolean value)
    {
        // Null goes to unsetOnPartitionScheme, so afterwards getOnPartitionScheme returns null
        // instead of false.
        if (value == null) {
            unsetOnPartitionScheme();
        } else {
            setOnPartitionScheme(value.booleanValue());
        }
    }

    /**
     * Unsets the value of the ' {@link #isOnPartitionScheme() <em>On Partition
     * Scheme</em>}' attribute.
     */
    public void unsetOnPartitionScheme()
    {
        boolean oldOnPartitionScheme = (eFlags1 & 0x80) != 0;
        boolean oldOnPartitionSchemeESet = (eFlags1 & 0x100) != 0;
        // Both bits are cleared, so after an unset isOnPartitionScheme reads false and
        // isSetOnPartitionScheme reads false.
        eFlags1 &= ~0x80;
        eFlags1 &= ~0x100;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(
                    this,
                    Notification.UNSET,
                    53,
                    oldOnPartitionScheme,
                    false,
                    oldOnPartitionSchemeESet));
    }

    /**
     * Returns whether the value of the '{@link #isOnPartitionScheme() <em>On
     * Partition Scheme</em>}' attribute is set.
     * @return whether the value of the '{@link #isOnPartitionScheme() <em>On
     *         Partition Scheme</em>}' attribute is set.
     * @see #unsetOnPartitionScheme()
     * @see #isOnPartitionScheme()
     * @see #setOnPartitionScheme(boolean)
     */
    public boolean isSetOnPartitionScheme() {
        return (eFlags1 & 0x100) != 0;
    }

    /**
     * Returns the extended property list, creating it on first use.
     * @return the extended property list
     */
    public EList<ExtendedProperty> getExtendedPropertyList() {
        if (extendedPropertyList == null) {
            // Non-containment resolving list for feature ID 54. Adding a property references it
            // without taking it from its existing container. The field stays null until the first
            // call, so read it through this getter.
            extendedPropertyList = new EObjectResolvingEList<ExtendedProperty>(ExtendedProperty.class, this, 54);
        }
        return extendedPropertyList;
    }

    /**
     * Replaces the extended property list; null unsets it.
     * @param value
     *            the new extended properties
     */
    public void setExtendedPropertyList(List<?> value) {
        // Passing the list this table already holds returns at once, so the list is never set from
        // itself.
        if (value == extendedPropertyList) {
            return;
        }
        if (value == null) {
            // This uses the EXTENDED_PROPERTY_CONTAINER feature literal rather than a TABLE
            // literal. Null unsets the list rather than storing null.
            eUnset(GenericPackage.Literals.EXTENDED_PROPERTY_CONTAINER__EXTENDED_PROPERTY_LIST);
        } else {
            eSet(GenericPackage.Literals.EXTENDED_PROPERTY_CONTAINER__EXTENDED_PROPERTY_LIST, value);
        }
    }

	@Override
	public EList<LogGroup> getLogGroups() {
        // Created lazily; objects added here become contained by this table and leave any previous
        // container.
        if (logGroups == null) {
            logGroups = new EObjectContainmentEList<LogGroup>(LogGroup.class, this, 55);
        }
        return logGroups;
    }

	@Override
	public void setLogGroups(List<?> value) {
        // Passing the live list back is a no-op; otherwise eSet would be asked to refill the list
        // from itself. Null unsets the feature instead of storing null.
        if (value == logGroups) return;
        if (value == null) {
            eUnset(GenericPackage.Literals.LOG_GROUPS_CONTAINER__LOG_GROUPS);
        } else {
            eSet(GenericPackage.Literals.LOG_GROUPS_CONTAINER__LOG_GROUPS, value);
        }
    }

	@Override
	public LogGroup createLogGroups() {
        LogGroup newLogGroups = (LogGroup)create(GenericPackage.Literals.LOG_GROUP);
        getLogGroups().add(newLogGroups);
        return newLogGroups;
    }

	@Override
	public EList<ObjectRoot> getAncestors() {
        if (ancestors == null) {
            ancestors = new EObjectContainmentEList<ObjectRoot>(ObjectRoot.class, this, 56);
        }
        return ancestors;
    }

	@Override
	public void setAncestors(Collection<?> value) {
        if (value == ancestors) return;
        if (value == null) {
            eUnset(GenericPackage.Literals.ANCESTORS_CONTAINER__ANCESTORS);
        } else {
            eSet(GenericPackage.Literals.ANCESTORS_CONTAINER__ANCESTORS, value);
        }
    }

	/**
	 * The given class must create an ObjectRoot, otherwise the cast fails before anything is
	 * added.
	 */
	@Override
	public ObjectRoot createAncestors(EClass eClass) {
        ObjectRoot newAncestors = (ObjectRoot)create(eClass);
        getAncestors().add(newAncestors);
        return newAncestors;
    }

	@Override
	public ObjectRoot getStorage() {
        return storage;
    }

	/**
	 * Sets the field without touching inverse references; callers must handle those themselves.
	 * The notification is added to msgs or becomes the chain, so the caller must dispatch the
	 * returned chain.
	 */
	public NotificationChain basicSetStorage(ObjectRoot newStorage, NotificationChain msgs) {
        ObjectRoot oldStorage = storage;
        storage = newStorage;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 203, oldStorage, newStorage);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	/**
	 * The old storage is detached and the new one attached before the field changes, and all
	 * resulting notifications go out in one dispatch. Passing the current value again changes
	 * nothing but still sends a SET notification.
	 */
	@Override
	public void setStorage(ObjectRoot newStorage) {
        if (newStorage != storage) {
            NotificationChain msgs = null;
            if (storage != null)
                msgs = ((InternalEObject)storage).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 203, null, msgs);
            if (newStorage != null)
                msgs = ((InternalEObject)newStorage).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 203, null, msgs);
            msgs = basicSetStorage(newStorage, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 203, newStorage, newStorage));
    }

	/**
	 * Goes through setStorage, so any existing storage is detached and replaced.
	 */
	@Override
	public ObjectRoot createStorage(EClass eClass) {
        ObjectRoot newStorage = (ObjectRoot)create(eClass);
        setStorage(newStorage);
        return newStorage;
    }

	@Override
	public EList<TablePartitionElement> getTablePartitionElements() {
		if (tablePartitionElements == null) {
			tablePartitionElements = new EObjectContainmentEList<TablePartitionElement>(TablePartitionElement.class, this, 30);
		}
		return tablePartitionElements;
	}

	@Override
	public void setTablePartitionElements(Collection<?> value) {
		if (value == tablePartitionElements)
			return;
		if (value == null) {
			eUnset(GenericPackage.Literals.TABLE_PARTITION_CONTAINER__TABLE_PARTITION_ELEMENTS);
		} else {
			eSet(GenericPackage.Literals.TABLE_PARTITION_CONTAINER__TABLE_PARTITION_ELEMENTS, value);
		}
	}

	@Override
	public TablePartitionElement createTablePartitionElements() {
        TablePartitionElement newTablePartitionElements = (TablePartitionElement)create(GenericPackage.Literals.TABLE_PARTITION_ELEMENT);
        getTablePartitionElements().add(newTablePartitionElements);
        return newTablePartitionElements;
    }

	@Override
	public EList<TablePartitionExpression> getTablePartitionExpressions() {
		if (tablePartitionExpressions == null) {
			tablePartitionExpressions = new EObjectContainmentEList<TablePartitionExpression>(TablePartitionExpression.class, this, 31);
		}
		return tablePartitionExpressions;
	}

	@Override
	public void setTablePartitionExpressions(Collection<?> value) {
		if (value == tablePartitionExpressions)
			return;
		if (value == null) {
			eUnset(GenericPackage.Literals.TABLE_PARTITION_CONTAINER__TABLE_PARTITION_EXPRESSIONS);
		} else {
			eSet(GenericPackage.Literals.TABLE_PARTITION_CONTAINER__TABLE_PARTITION_EXPRESSIONS, value);
		}
	}

	@Override
	public TablePartitionExpression createTablePartitionExpressions() {
        TablePartitionExpression newTablePartitionExpressions = (TablePartitionExpression)create(GenericPackage.Literals.TABLE_PARTITION_EXPRESSION);
        getTablePartitionExpressions().add(newTablePartitionExpressions);
        return newTablePartitionExpressions;
    }

	/**
	 * The list rejects duplicate tablespace names, so adding an existing name leaves the list
	 * unchanged.
	 */
	@Override
	public EList<String> getTablespaceList() {
		if (tablespaceList == null) {
			tablespaceList = new EDataTypeUniqueEList<String>(String.class, this, 32);
		}
		return tablespaceList;
	}

	@Override
	public void setTablespaceList(Collection<?> value) {
		if (value == tablespaceList)
			return;
		if (value == null) {
			eUnset(GenericPackage.Literals.TABLESPACE_LIST_OBJECT__TABLESPACE_LIST);
		} else {
			eSet(GenericPackage.Literals.TABLESPACE_LIST_OBJECT__TABLESPACE_LIST, value);
		}
	}

	/**
	 * A proxy is replaced in the field by its resolved object on first access. RESOLVE is sent
	 * only when resolution produced a different object; an unresolvable proxy stays in place.
	 */
	@Override
	public ObjectRoot getXmlSchema() {
		if (xmlSchema != null && xmlSchema.eIsProxy()) {
			InternalEObject oldXmlSchema = (InternalEObject) xmlSchema;
			xmlSchema = (ObjectRoot) eResolveProxy(oldXmlSchema);
			if (xmlSchema != oldXmlSchema) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 33, oldXmlSchema, xmlSchema));
			}
		}
		return xmlSchema;
	}

	/**
	 * Returns the raw field without resolving, so the result may be an unresolved proxy.
	 */
	public ObjectRoot basicGetXmlSchema() {
		return xmlSchema;
	}

	@Override
	public void setXmlSchema(ObjectRoot newXmlSchema) {
		ObjectRoot oldXmlSchema = xmlSchema;
		xmlSchema = newXmlSchema;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldXmlSchema, xmlSchema));
	}

	@Override
	public boolean isHasXmlSchema() {
		return (eFlags & 0x100000) != 0;
	}

	@Override
	public Boolean getHasXmlSchema() {
		return isSetHasXmlSchema() ? Boolean.valueOf(isHasXmlSchema()) : null;
	}

	/**
	 * Each Boolean feature uses two bits: 0x100000 holds the value and 0x200000 records that it
	 * was set. Setting false still marks it set, so afterwards isHasXmlSchema() is false but
	 * getHasXmlSchema() returns FALSE rather than null.
	 */
	@Override
	public void setHasXmlSchema(boolean newHasXmlSchema) {
		boolean oldHasXmlSchema = (eFlags & 0x100000) != 0;
		if (newHasXmlSchema)
			eFlags |= 0x100000;
		else
			eFlags &= ~0x100000;
		boolean oldHasXmlSchemaESet = (eFlags & 0x200000) != 0;
		eFlags |= 0x200000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldHasXmlSchema, newHasXmlSchema, !oldHasXmlSchemaESet));
	}

	@Override
	public void setHasXmlSchema(Boolean value) {
		if (value == null)
			unsetHasXmlSchema();
		else
			setHasXmlSchema(value.booleanValue());
	}

	/**
	 * Clears both the value and set bits, so a later isHasXmlSchema() reads false.
	 */
	@Override
	public void unsetHasXmlSchema() {
		boolean oldHasXmlSchema = (eFlags & 0x100000) != 0;
		boolean oldHasXmlSchemaESet = (eFlags & 0x200000) != 0;
		eFlags &= ~0x100000;
		eFlags &= ~0x200000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldHasXmlSchema, false, oldHasXmlSchemaESet));
	}

	@Override
	public boolean isSetHasXmlSchema() {
		return (eFlags & 0x200000) != 0;
	}

	@Override
	public String getTablespace() {
        return getTablespaceName();
    }

	/**
	 * The segment name follows the tablespace only for non-null values, so clearing the tablespace
	 * leaves the previous segment name in place.
	 */
	@Override
	public void setTablespace(String tablespace) {
        setTablespaceName(tablespace);
        if (tablespace != null)
            setSegmentName(tablespace);
    }

	/**
	 * Resolves a proxy datatype in place on first access, the same way as getXmlSchema.
	 */
	@Override
	public Datatype getDatatype() {
		if (datatype != null && datatype.eIsProxy()) {
			InternalEObject oldDatatype = (InternalEObject) datatype;
			datatype = (Datatype) eResolveProxy(oldDatatype);
			if (datatype != oldDatatype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 46, oldDatatype, datatype));
			}
		}
		return datatype;
	}

	public Datatype basicGetDatatype() {
		return datatype;
	}

	/**
	 * Bit 2 of eFlags1 records that the datatype was set, so an explicit null is distinguishable
	 * from unset. The last notification argument is true only when this call turned the feature
	 * from unset to set.
	 */
	@Override
	public void setDatatype(Datatype newDatatype) {
		Datatype oldDatatype = datatype;
		datatype = newDatatype;
		boolean oldDatatypeESet = (eFlags1 & 2) != 0;
		eFlags1 |= 2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldDatatype, datatype, !oldDatatypeESet));
	}

	/**
	 * Clears the reference and its set bit together; listeners receive whether it had been set.
	 */
	@Override
	public void unsetDatatype() {
		Datatype oldDatatype = datatype;
		boolean oldDatatypeESet = (eFlags1 & 2) != 0;
		datatype = null;
		eFlags1 &= ~2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 46, oldDatatype, null, oldDatatypeESet));
	}

	@Override
	public boolean isSetDatatype() {
		return (eFlags1 & 2) != 0;
	}

	@Override
	public String getCharUsed() {
		return charUsed;
	}

	/**
	 * Bit 4 of eFlags1 marks charUsed as set, so setCharUsed(null) counts as set while
	 * unsetCharUsed() does not.
	 */
	@Override
	public void setCharUsed(String newCharUsed) {
		String oldCharUsed = charUsed;
		charUsed = newCharUsed;
		boolean oldCharUsedESet = (eFlags1 & 4) != 0;
		eFlags1 |= 4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldCharUsed, charUsed, !oldCharUsedESet));
	}

	@Override
	public void unsetCharUsed() {
		String oldCharUsed = charUsed;
		boolean oldCharUsedESet = (eFlags1 & 4) != 0;
		charUsed = CHAR_USED_EDEFAULT;
		eFlags1 &= ~4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 47, oldCharUsed, CHAR_USED_EDEFAULT, oldCharUsedESet));
	}

	@Override
	public boolean isSetCharUsed() {
		return (eFlags1 & 4) != 0;
	}

	@Override
	public EnumDatatypeSubtype getSubtype_() {
		return subtype;
	}

	/**
	 * Returns null while unset, even though the field always holds a non-null value (the default
	 * BLOBTEXT when unset).
	 */
	@Override
	public EnumDatatypeSubtype getSubtype() {
		return isSetSubtype() ? getSubtype_() : null;
	}

	/**
	 * A null argument is stored as SUBTYPE_EDEFAULT but still marks the feature as set. Only
	 * setSubtype(null) clears the set bit.
	 */
	@Override
	public void setSubtype_(EnumDatatypeSubtype newSubtype) {
		EnumDatatypeSubtype oldSubtype = subtype;
		subtype = newSubtype == null ? SUBTYPE_EDEFAULT : newSubtype;
		boolean oldSubtypeESet = (eFlags1 & 8) != 0;
		eFlags1 |= 8;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 48, oldSubtype, subtype, !oldSubtypeESet));
	}

	@Override
	public void setSubtype(EnumDatatypeSubtype value) {
		if (value == null)
			unsetSubtype();
		else
			setSubtype_(value);
	}

	@Override
	public void unsetSubtype() {
		EnumDatatypeSubtype oldSubtype = subtype;
		boolean oldSubtypeESet = (eFlags1 & 8) != 0;
		subtype = SUBTYPE_EDEFAULT;
		eFlags1 &= ~8;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 48, oldSubtype, SUBTYPE_EDEFAULT, oldSubtypeESet));
	}

	@Override
	public boolean isSetSubtype() {
		return (eFlags1 & 8) != 0;
	}

	/**
	 * Null when there is no character set, rather than creating one the way the setter does.
	 */
	@Override
	public String getCollation() {
        return getCharacterSet() == null ? null : getCharacterSet().getDefaultCollation();
    }

	/**
	 * Creates a character set on demand so a collation can always be stored. Consequently even a
	 * null collation leaves a character set behind.
	 */
	@Override
	public void setCollation(String newCollation) {
        if (getCharacterSet() == null)
            setCharacterSet((CharacterSet)FactoryObjectRoot.create(EnumObjectType.CHARACTERSET));
        getCharacterSet().setDefaultCollation(newCollation);
    }

	@Override
	public long getBlocksOfExtents_() {
		return blocksOfExtents;
	}

	@Override
	public Long getBlocksOfExtents() {
		return isSetBlocksOfExtents() ? Long.valueOf(getBlocksOfExtents_()) : null;
	}

	/**
	 * Zero is a legal explicit value: after setBlocksOfExtents(0) the feature reads as set and
	 * getBlocksOfExtents() returns 0, not null.
	 */
	@Override
	public void setBlocksOfExtents(long newBlocksOfExtents) {
		long oldBlocksOfExtents = blocksOfExtents;
		blocksOfExtents = newBlocksOfExtents;
		boolean oldBlocksOfExtentsESet = (eFlags1 & 0x200) != 0;
		eFlags1 |= 0x200;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 58, oldBlocksOfExtents, blocksOfExtents, !oldBlocksOfExtentsESet));
	}

	@Override
	public void setBlocksOfExtents(Long value) {
		if (value == null)
			unsetBlocksOfExtents();
		else
			setBlocksOfExtents(value.longValue());
	}

	/**
	 * Restores 0 and clears bit 0x200; the notification carries the prior set state so listeners
	 * can tell whether anything was really unset.
	 */
	@Override
	public void unsetBlocksOfExtents() {
		long oldBlocksOfExtents = blocksOfExtents;
		boolean oldBlocksOfExtentsESet = (eFlags1 & 0x200) != 0;
		blocksOfExtents = 0L;
		eFlags1 &= ~0x200;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 58, oldBlocksOfExtents, 0L, oldBlocksOfExtentsESet));
	}

	@Override
	public boolean isSetBlocksOfExtents() {
		return (eFlags1 & 0x200) != 0;
	}

	@Override
	public boolean isTextInRowOn() {
		return (eFlags1 & 0x400) != 0;
	}

	@Override
	public Boolean getIsTextInRowOn() {
		return isSetIsTextInRowOn() ? Boolean.valueOf(isTextInRowOn()) : null;
	}

	/**
	 * Value bit 0x400, set bit 0x800. For example, setting true from a fresh object leaves eFlags1
	 * with 0xC00 and sends a SET marked as a first-time set.
	 */
	@Override
	public void setIsTextInRowOn(boolean newIsTextInRowOn) {
		boolean oldIsTextInRowOn = (eFlags1 & 0x400) != 0;
		if (newIsTextInRowOn)
			eFlags1 |= 0x400;
		else
			eFlags1 &= ~0x400;
		boolean oldIsTextInRowOnESet = (eFlags1 & 0x800) != 0;
		eFlags1 |= 0x800;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 59, oldIsTextInRowOn, newIsTextInRowOn, !oldIsTextInRowOnESet));
	}

	@Override
	public void setIsTextInRowOn(Boolean value) {
		if (value == null)
			unsetIsTextInRowOn();
		else
			setIsTextInRowOn(value.booleanValue());
	}

	@Override
	public void unsetIsTextInRowOn() {
		boolean oldIsTextInRowOn = (eFlags1 & 0x400) != 0;
		boolean oldIsTextInRowOnESet = (eFlags1 & 0x800) != 0;
		eFlags1 &= ~0x400;
		eFlags1 &= ~0x800;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 59, oldIsTextInRowOn, false, oldIsTextInRowOnESet));
	}

	@Override
	public boolean isSetIsTextInRowOn() {
		return (eFlags1 & 0x800) != 0;
	}

	@Override
	public boolean isCycleUseTablespace() {
		return (eFlags1 & 0x1000) != 0;
	}

	@Override
	public Boolean getCycleUseTablespace() {
		return isSetCycleUseTablespace() ? Boolean.valueOf(isCycleUseTablespace()) : null;
	}

	/**
	 * Value bit 0x1000, set bit 0x2000; the same value/set pairing as the other Boolean features.
	 */
	@Override
	public void setCycleUseTablespace(boolean newCycleUseTablespace) {
		boolean oldCycleUseTablespace = (eFlags1 & 0x1000) != 0;
		if (newCycleUseTablespace)
			eFlags1 |= 0x1000;
		else
			eFlags1 &= ~0x1000;
		boolean oldCycleUseTablespaceESet = (eFlags1 & 0x2000) != 0;
		eFlags1 |= 0x2000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 60, oldCycleUseTablespace, newCycleUseTablespace, !oldCycleUseTablespaceESet));
	}

	@Override
	public void setCycleUseTablespace(Boolean value) {
		if (value == null)
			unsetCycleUseTablespace();
		else
			setCycleUseTablespace(value.booleanValue());
	}

	@Override
	public void unsetCycleUseTablespace() {
		boolean oldCycleUseTablespace = (eFlags1 & 0x1000) != 0;
		boolean oldCycleUseTablespaceESet = (eFlags1 & 0x2000) != 0;
		eFlags1 &= ~0x1000;
		eFlags1 &= ~0x2000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 60, oldCycleUseTablespace, false, oldCycleUseTablespaceESet));
	}

	@Override
	public boolean isSetCycleUseTablespace() {
		return (eFlags1 & 0x2000) != 0;
	}

	@Override
	public EnumTableStatus getTableStatus_() {
		return tableStatus;
	}

	/**
	 * Null while unset, although the field then holds INOPERATIVE.
	 */
	@Override
	public EnumTableStatus getTableStatus() {
		return isSetTableStatus() ? getTableStatus_() : null;
	}

	/**
	 * Null is stored as TABLE_STATUS_EDEFAULT (INOPERATIVE) but still marks the feature as set via
	 * bit 0x4000.
	 */
	@Override
	public void setTableStatus_(EnumTableStatus newTableStatus) {
		EnumTableStatus oldTableStatus = tableStatus;
		tableStatus = newTableStatus == null ? TABLE_STATUS_EDEFAULT : newTableStatus;
		boolean oldTableStatusESet = (eFlags1 & 0x4000) != 0;
		eFlags1 |= 0x4000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 61, oldTableStatus, tableStatus, !oldTableStatusESet));
	}

	@Override
	public void setTableStatus(EnumTableStatus value) {
		if (value == null)
			unsetTableStatus();
		else
			setTableStatus_(value);
	}

	@Override
	public void unsetTableStatus() {
		EnumTableStatus oldTableStatus = tableStatus;
		boolean oldTableStatusESet = (eFlags1 & 0x4000) != 0;
		tableStatus = TABLE_STATUS_EDEFAULT;
		eFlags1 &= ~0x4000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 61, oldTableStatus, TABLE_STATUS_EDEFAULT, oldTableStatusESet));
	}

	@Override
	public boolean isSetTableStatus() {
		return (eFlags1 & 0x4000) != 0;
	}

	@Override
	public boolean isTableCompression() {
		return (eFlags1 & 0x8000) != 0;
	}

	@Override
	public Boolean getTableCompression() {
		return isSetTableCompression() ? Boolean.valueOf(isTableCompression()) : null;
	}

	/**
	 * Value bit 0x8000, set bit 0x10000.
	 */
	@Override
	public void setTableCompression(boolean newTableCompression) {
		boolean oldTableCompression = (eFlags1 & 0x8000) != 0;
		if (newTableCompression)
			eFlags1 |= 0x8000;
		else
			eFlags1 &= ~0x8000;
		boolean oldTableCompressionESet = (eFlags1 & 0x10000) != 0;
		eFlags1 |= 0x10000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 62, oldTableCompression, newTableCompression, !oldTableCompressionESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTableCompression(Boolean value) {
		if (value == null) {
			unsetTableCompression();
			return;
		}
		setTableCompression(value.booleanValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetTableCompression() {
		boolean oldTableCompression = (eFlags1 & 0x8000) != 0;
		boolean oldTableCompressionESet = (eFlags1 & 0x10000) != 0;
		eFlags1 &= ~0x8000;
		eFlags1 &= ~0x10000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 62, oldTableCompression, false, oldTableCompressionESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetTableCompression() {
		return (eFlags1 & 0x10000) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public long getSizeOfExtents_() {
		return sizeOfExtents;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Long getSizeOfExtents() {
		return this.isSetSizeOfExtents() ? getSizeOfExtents_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSizeOfExtents(long newSizeOfExtents) {
		long oldSizeOfExtents = sizeOfExtents;
		sizeOfExtents = newSizeOfExtents;
		boolean oldSizeOfExtentsESet = (eFlags1 & 0x20000) != 0;
		eFlags1 |= 0x20000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 63, oldSizeOfExtents, sizeOfExtents, !oldSizeOfExtentsESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSizeOfExtents(Long value) {
		if (value == null) {
			unsetSizeOfExtents();
			return;
		}
		setSizeOfExtents(value.longValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetSizeOfExtents() {
		long oldSizeOfExtents = sizeOfExtents;
		boolean oldSizeOfExtentsESet = (eFlags1 & 0x20000) != 0;
		sizeOfExtents = 0L;
		eFlags1 &= ~0x20000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 63, oldSizeOfExtents, 0L, oldSizeOfExtentsESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetSizeOfExtents() {
		return (eFlags1 & 0x20000) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getSecurityPolicyName() {
		return securityPolicyName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSecurityPolicyName(String newSecurityPolicyName) {
		String oldSecurityPolicyName = securityPolicyName;
		securityPolicyName = newSecurityPolicyName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 64, oldSecurityPolicyName, securityPolicyName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isChecksum() {
		return (eFlags1 & 0x40000) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Boolean getChecksum() {
		return this.isSetChecksum() ? isChecksum() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setChecksum(boolean newChecksum) {
		boolean oldChecksum = (eFlags1 & 0x40000) != 0;
		if(newChecksum) {
			eFlags1 |= 0x40000;
		}
		else {
			eFlags1 &= ~0x40000;
		}
		boolean oldChecksumESet = (eFlags1 & 0x80000) != 0;
		eFlags1 |= 0x80000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 65, oldChecksum, newChecksum, !oldChecksumESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setChecksum(Boolean value) {
		if (value == null) {
			unsetChecksum();
			return;
		}
		setChecksum(value.booleanValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetChecksum() {
		boolean oldChecksum = (eFlags1 & 0x40000) != 0;
		boolean oldChecksumESet = (eFlags1 & 0x80000) != 0;
		eFlags1 &= ~0x40000;
		eFlags1 &= ~0x80000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 65, oldChecksum, 
					false, oldChecksumESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetChecksum() {
		return (eFlags1 & 0x80000) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isRowCompression() {
		return (eFlags1 & 0x100000) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Boolean getRowCompression() {
		return this.isSetRowCompression() ? isRowCompression() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRowCompression(boolean newRowCompression) {
		boolean oldRowCompression = (eFlags1 & 0x100000) != 0;
		if(newRowCompression) {
			eFlags1 |= 0x100000;
		}
		else {
			eFlags1 &= ~0x100000;
		}
		boolean oldRowCompressionESet = (eFlags1 & 0x200000) != 0;
		eFlags1 |= 0x200000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 66, oldRowCompression, newRowCompression, !oldRowCompressionESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRowCompression(Boolean value) {
		if (value == null) {
			unsetRowCompression();
			return;
		}
		setRowCompression(value.booleanValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetRowCompression() {
		boolean oldRowCompression = (eFlags1 & 0x100000) != 0;
		boolean oldRowCompressionESet = (eFlags1 & 0x200000) != 0;
		eFlags1 &= ~0x100000;
		eFlags1 &= ~0x200000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 66, oldRowCompression, false, oldRowCompressionESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetRowCompression() {
		return (eFlags1 & 0x200000) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CharacterSet getCharacterSet() {
		if (characterSet != null && characterSet.eIsProxy()) {
			InternalEObject oldCharacterSet = (InternalEObject)characterSet;
			characterSet = (CharacterSet)eResolveProxy(oldCharacterSet);
			if (characterSet != oldCharacterSet) {
				InternalEObject newCharacterSet = (InternalEObject)characterSet;
				NotificationChain msgs = oldCharacterSet.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 67, null, null);
				if (newCharacterSet.eInternalContainer() == null) {
					msgs = newCharacterSet.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 67, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 67, oldCharacterSet, characterSet));
			}
		}
		return characterSet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CharacterSet basicGetCharacterSet() {
		return characterSet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCharacterSet(CharacterSet newCharacterSet, NotificationChain msgs) {
		CharacterSet oldCharacterSet = characterSet;
		characterSet = newCharacterSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 67, oldCharacterSet, newCharacterSet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCharacterSet(CharacterSet newCharacterSet) {
		if (newCharacterSet != characterSet) {
			NotificationChain msgs = null;
			if (characterSet != null)
				msgs = ((InternalEObject)characterSet).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 67, null, msgs);
			if (newCharacterSet != null)
				msgs = ((InternalEObject)newCharacterSet).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 67, null, msgs);
			msgs = basicSetCharacterSet(newCharacterSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 67, newCharacterSet, newCharacterSet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CharacterSet createCharacterSet() {
		CharacterSet newCharacterSet = (CharacterSet)create(GenericPackage.Literals.CHARACTER_SET);
		setCharacterSet(newCharacterSet);
		return newCharacterSet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<LogicalForeignKey> getLogicalForeignKeyConstraints() {
		return (EList<LogicalForeignKey>)(EList<?>)getDependentObjects(EnumObjectType.LOGICALFOREIGNKEY, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLogicalForeignKeyConstraints(Collection<?> value) {
		setDependentObjects(EnumObjectType.LOGICALFOREIGNKEY, value, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getDefiner() {
		return definer;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDefiner(String newDefiner) {
		String oldDefiner = definer;
		definer = newDefiner;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 69, oldDefiner, definer));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Date getLastRegeneratedTime() {
		return lastRegeneratedTime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLastRegeneratedTime(Date newLastRegeneratedTime) {
		Date oldLastRegeneratedTime = lastRegeneratedTime;
		lastRegeneratedTime = newLastRegeneratedTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 70, oldLastRegeneratedTime, lastRegeneratedTime));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<EncryptionKey> getEncryptionKeys() {
		return (EList<EncryptionKey>)(EList<?>)getDependentObjects(EnumObjectType.ENCRYPTIONKEY, false);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setEncryptionKeys(Collection<?> value) {
		// Encryption keys are not set through this method.
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EnumTableProtectionGranularity getProtectionGranularity_() {
		return protectionGranularity;
	}

	/**
	 * Returns the protection granularity, or null when the attribute has not been set.
	 * 
	 */
	@Override
	public EnumTableProtectionGranularity getProtectionGranularity() {
		return this.isSetProtectionGranularity() ? getProtectionGranularity_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setProtectionGranularity_(EnumTableProtectionGranularity newProtectionGranularity) {
		EnumTableProtectionGranularity oldProtectionGranularity = protectionGranularity;
		protectionGranularity = newProtectionGranularity == null ? PROTECTION_GRANULARITY_EDEFAULT : newProtectionGranularity;
		boolean oldProtectionGranularityESet = (eFlags1 & 0x400000) != 0;
		eFlags1 |= 0x400000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 72, oldProtectionGranularity, protectionGranularity, !oldProtectionGranularityESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setProtectionGranularity(EnumTableProtectionGranularity value) {
		if (value == null) {
			unsetProtectionGranularity();
			return;
		}
		setProtectionGranularity_(value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetProtectionGranularity() {
		EnumTableProtectionGranularity oldProtectionGranularity = protectionGranularity;
		boolean oldProtectionGranularityESet = (eFlags1 & 0x400000) != 0;
		protectionGranularity = PROTECTION_GRANULARITY_EDEFAULT;
		eFlags1 &= ~0x400000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 72, oldProtectionGranularity, PROTECTION_GRANULARITY_EDEFAULT, oldProtectionGranularityESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetProtectionGranularity() {
		return (eFlags1 & 0x400000) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public long getBlocks_() {
		return blocks;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Long getBlocks() {
		return this.isSetBlocks() ? getBlocks_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setBlocks(long newBlocks) {
		long oldBlocks = blocks;
		blocks = newBlocks;
		boolean oldBlocksESet = (eFlags1 & 0x800000) != 0;
		eFlags1 |= 0x800000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 73, oldBlocks, blocks, !oldBlocksESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setBlocks(Long value) {
		if (value == null) {
			unsetBlocks();
			return;
		}
		setBlocks(value.longValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetBlocks() {
		long oldBlocks = blocks;
		boolean oldBlocksESet = (eFlags1 & 0x800000) != 0;
		blocks = 0L;
		eFlags1 &= ~0x800000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 73, oldBlocks, 0L, oldBlocksESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetBlocks() {
		return (eFlags1 & 0x800000) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isUsedInReplication() {
		return (eFlags1 & 0x1000000) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Boolean getIsUsedInReplication() {
		return this.isSetIsUsedInReplication() ? isUsedInReplication() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIsUsedInReplication(boolean newIsUsedInReplication) {
		boolean oldIsUsedInReplication = (eFlags1 & 0x1000000) != 0;
		if (newIsUsedInReplication) {
			eFlags1 |= 0x1000000;
		} else {
			eFlags1 &= ~0x1000000;
		}
		boolean oldIsUsedInReplicationESet = (eFlags1 & 0x2000000) != 0;
		eFlags1 |= 0x2000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 74, oldIsUsedInReplication, newIsUsedInReplication, !oldIsUsedInReplicationESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIsUsedInReplication(Boolean value) {
		if (value == null) {
			unsetIsUsedInReplication();
			return;
		}
		setIsUsedInReplication(value.booleanValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetIsUsedInReplication() {
		boolean oldIsUsedInReplication = (eFlags1 & 0x1000000) != 0;
		boolean oldIsUsedInReplicationESet = (eFlags1 & 0x2000000) != 0;
		eFlags1 &= ~0x1000000;
		eFlags1 &= ~0x2000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 74, oldIsUsedInReplication, 
					false, oldIsUsedInReplicationESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetIsUsedInReplication() {
		return (eFlags1 & 0x2000000) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getNumberOfOverflowRows_() {
		return numberOfOverflowRows;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getNumberOfOverflowRows() {
		return this.isSetNumberOfOverflowRows() ? getNumberOfOverflowRows_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setNumberOfOverflowRows(int newNumberOfOverflowRows) {
		int oldNumberOfOverflowRows = numberOfOverflowRows;
		numberOfOverflowRows = newNumberOfOverflowRows;
		boolean oldNumberOfOverflowRowsESet = (eFlags1 & 0x4000000) != 0;
		eFlags1 |= 0x4000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 75, oldNumberOfOverflowRows, numberOfOverflowRows, !oldNumberOfOverflowRowsESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setNumberOfOverflowRows(Integer value) {
		if (value == null) {
			unsetNumberOfOverflowRows();
			return;
		}
		setNumberOfOverflowRows(value.intValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetNumberOfOverflowRows() {
		int oldNumberOfOverflowRows = numberOfOverflowRows;
		boolean oldNumberOfOverflowRowsESet = (eFlags1 & 0x4000000) != 0;
		numberOfOverflowRows = 0;
		eFlags1 &= ~0x4000000;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					75, oldNumberOfOverflowRows, 0, oldNumberOfOverflowRowsESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetNumberOfOverflowRows() {
		return (eFlags1 & 0x4000000) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCreateTime(Date newCreateTime) {
		Date oldCreateTime = createTime;
		createTime = newCreateTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 76, oldCreateTime, createTime));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getRowTypeName() {
		return rowTypeName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRowTypeName(String newRowTypeName) {
		String oldRowTypeName = rowTypeName;
		rowTypeName = newRowTypeName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 77, oldRowTypeName, rowTypeName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isEventMonitorTable() {
		return (eFlags1 & 0x8000000) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Boolean getIsEventMonitorTable() {
		return this.isSetIsEventMonitorTable() ? isEventMonitorTable() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIsEventMonitorTable(boolean newIsEventMonitorTable) {
		boolean oldIsEventMonitorTable = (eFlags1 & 0x8000000) != 0;
		if (newIsEventMonitorTable) {
			eFlags1 |= 0x8000000;
		} else {
			eFlags1 &= ~0x8000000;
		}
		boolean oldIsEventMonitorTableESet = (eFlags1 & 0x10000000) != 0;
		eFlags1 |= 0x10000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 78, oldIsEventMonitorTable, newIsEventMonitorTable, !oldIsEventMonitorTableESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIsEventMonitorTable(Boolean value) {
		if (value == null) {
			unsetIsEventMonitorTable();
			return;
		}
		setIsEventMonitorTable(value.booleanValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetIsEventMonitorTable() {
		boolean oldIsEventMonitorTable = (eFlags1 & 0x8000000) != 0;
		boolean oldIsEventMonitorTableESet = (eFlags1 & 0x10000000) != 0;
		eFlags1 &= ~0x8000000;
		eFlags1 &= ~0x10000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 78, oldIsEventMonitorTable, 
					false, oldIsEventMonitorTableESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetIsEventMonitorTable() {
		return (eFlags1 & 0x10000000) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getBaseTableName() {
		return baseTableName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setBaseTableName(String newBaseTableName) {
		String oldBaseTableName = baseTableName;
		baseTableName = newBaseTableName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 79, oldBaseTableName, baseTableName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getBaseTableColumn() {
		return baseTableColumn;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setBaseTableColumn(String newBaseTableColumn) {
		String oldBaseTableColumn = baseTableColumn;
		baseTableColumn = newBaseTableColumn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 80, oldBaseTableColumn, baseTableColumn));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getNumberOfPagesWithRows_() {
		return numberOfPagesWithRows;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getNumberOfPagesWithRows() {
		return this.isSetNumberOfPagesWithRows() ? getNumberOfPagesWithRows_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setNumberOfPagesWithRows(int newNumberOfPagesWithRows) {
		int oldNumberOfPagesWithRows = numberOfPagesWithRows;
		numberOfPagesWithRows = newNumberOfPagesWithRows;
		boolean oldNumberOfPagesWithRowsESet = (eFlags1 & 0x20000000) != 0;
		eFlags1 |= 0x20000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 81, oldNumberOfPagesWithRows, numberOfPagesWithRows, !oldNumberOfPagesWithRowsESet));
	}
    /**
     * A null argument clears the attribute instead of storing 0. This keeps "unset" different from
     * an explicit zero.
     */
    public void setNumberOfPagesWithRows(Integer value) {
        if(value == null) unsetNumberOfPagesWithRows();
        else setNumberOfPagesWithRows(value.intValue());
    }
    /**
     * Resets the value to 0 and clears bit 0x20000000 of eFlags1. That bit is separate from the
     * precision bit with the same mask in eFlags.
     */
    public void unsetNumberOfPagesWithRows() {
        int oldNumberOfPagesWithRows = numberOfPagesWithRows;
        // Read the set state before clearing it. The UNSET notification's last argument reports
        // whether the set state actually changed.
        final boolean oldNumberOfPagesWithRowsESet = (eFlags1 & 0x20000000) != 0;
        numberOfPagesWithRows = 0;
        eFlags1 &= 0xdfffffff;
        // Event type 2 is an UNSET notification. The new value sent is the default 0.
        if(eNotificationRequired()) eNotify(new ENotificationImpl(this, 2, 81, oldNumberOfPagesWithRows, 0, oldNumberOfPagesWithRowsESet));
    }
    public boolean isSetNumberOfPagesWithRows() {
        return (eFlags1 & 0x20000000) != 0;
    }
    public EList<ForeignKey> getForeignKeyConstraints() {
        return this.getDependentObjects(EnumObjectType.FOREIGNKEY, true);
    }
    /**
     * Does the same as the Collection overload, so both must stay in step.
     */
    public void setForeignKeyConstraints(List<?> value) {
        this.setDependentObjects(EnumObjectType.FOREIGNKEY, value, true);
    }
    /**
     * The value bit only. A false result does not say whether the attribute was ever set.
     */
    public boolean isZeroFill() {
        return (eFlags & 0x400000) != 0;
    }
    /**
     * Three-state view: null when unset, otherwise the value bit boxed.
     */
    public Boolean getZeroFill() {
        return isSetZeroFill() ? (isZeroFill() ? Boolean.TRUE : Boolean.FALSE) : null;
    }
    public void setZeroFill(boolean newZeroFill) {
        // Capture the old value before the bit changes, so the notification reports the real
        // transition.
        boolean oldZeroFill = (eFlags & 0x400000) != 0;
        if(newZeroFill) eFlags |= 0x400000;
        else eFlags &= 0xffbfffff;
        final boolean oldZeroFillESet = (eFlags & 0x800000) != 0;
        // Setting the attribute always marks it set, even to false or to its current value. A
        // notification is sent on every call, without an equality check.
        eFlags |= 0x800000;
        // The last argument is true only on the first set. That is how listeners tell that the set
        // state changed.
        if(eNotificationRequired()) eNotify(new ENotificationImpl(this, 1, 38, oldZeroFill, newZeroFill, !oldZeroFillESet));
    }
    public void setZeroFill(Boolean value) {
        if(value == null) unsetZeroFill();
        else setZeroFill(value.booleanValue());
    }
    /**
     * Clears both the value bit and the set bit. For example, eFlags 0x00C00000 (true and set)
     * becomes 0x00000000.
     */
    public void unsetZeroFill() {
        boolean oldZeroFill = (eFlags & 0x400000) != 0;
        final boolean oldZeroFillESet = (eFlags & 0x800000) != 0;
        eFlags &= 0xffbfffff;
        eFlags &= 0xff7fffff;
        if(eNotificationRequired()) eNotify(new ENotificationImpl(this, 2, 38, oldZeroFill, false, oldZeroFillESet));
    }
    public boolean isSetZeroFill() {
        return (eFlags & 0x800000) != 0;
    }
    public EnumDatatypeContainerForData getForData_() {
        return this.forData;
    }
    public EnumDatatypeContainerForData getForData() {
        return isSetForData() ? getForData_() : null;
    }
    /**
     * A null argument stores FOR_DATA_EDEFAULT but still marks the attribute set. To clear it, use
     * setForData(null) or unsetForData().
     */
    public void setForData_(EnumDatatypeContainerForData newForData) {
        EnumDatatypeContainerForData oldForData = forData;
        // The field is never left null, so getForData_() always returns a constant.
        forData = newForData == null ? FOR_DATA_EDEFAULT : newForData;
        final boolean oldForDataESet = (eFlags & 0x1000000) != 0;
        eFlags |= 0x1000000;
        if(eNotificationRequired()) eNotify(new ENotificationImpl(this, 1, 39, oldForData, forData, !oldForDataESet));
    }
    /**
     * This is the null-tolerant entry point: null means unset, not the default value.
     */
    public void setForData(EnumDatatypeContainerForData value) {
        if(value == null) unsetForData();
        else setForData_(value);
    }
    /**
     * The old value is captured before the reset so the UNSET notification carries it.
     */
    public void unsetForData() {
        EnumDatatypeContainerForData oldForData = forData;
        final boolean oldForDataESet = (eFlags & 0x1000000) != 0;
        forData = FOR_DATA_EDEFAULT;
        eFlags &= 0xfeffffff;
        if(eNotificationRequired()) eNotify(new ENotificationImpl(this, 2, 39, oldForData, FOR_DATA_EDEFAULT, oldForDataESet));
    }
    public boolean isSetForData() {
        return (eFlags & 0x1000000) != 0;
    }
    public int getScale_() {
        return this.scale;
    }
    /**
     * Returns null when unset. getScale_() returns the raw field, which is 0 in that case.
     */
    public Integer getScale() {
        return isSetScale() ? getScale_() : null;
    }
    /**
     * Marks scale as set even when newScale equals the current value.
     */
    public void setScale(int newScale) {
        int oldScale = scale;
        scale = newScale;
        final boolean oldScaleESet = (eFlags & 0x2000000) != 0;
        eFlags |= 0x2000000;
        if(eNotificationRequired()) eNotify(new ENotificationImpl(this, 1, 40, oldScale, scale, !oldScaleESet));
    }
    public void setScale(Integer value) {
        if(value == null) unsetScale();
        else setScale(value.intValue());
    }
    public void unsetScale() {
        int oldScale = scale;
        final boolean oldScaleESet = (eFlags & 0x2000000) != 0;
        scale = 0;
        eFlags &= 0xfdffffff;
        if(eNotificationRequired()) eNotify(new ENotificationImpl(this, 2, 40, oldScale, 0, oldScaleESet));
    }
    public boolean isSetScale() {
        return (eFlags & 0x2000000) != 0;
    }
    public boolean isBinary() {
        return (eFlags & 0x4000000) != 0;
    }
    public Boolean getBinary() {
        return isSetBinary() ? (isBinary() ? Boolean.TRUE : Boolean.FALSE) : null;
    }
    public void setBinary(boolean newBinary) {
        boolean oldBinary = (eFlags & 0x4000000) != 0;
        if(newBinary) eFlags |= 0x4000000;
        else eFlags &= 0xfbffffff;
        final boolean oldBinaryESet = (eFlags & 0x8000000) != 0;
        eFlags |= 0x8000000;
        if(eNotificationRequired()) eNotify(new ENotificationImpl(this, 1, 41, oldBinary, newBinary, !oldBinaryESet));
    }
    public void setBinary(Boolean value) {
        if(value == null) unsetBinary();
        else setBinary(value.booleanValue());
    }
    public void unsetBinary() {
        boolean oldBinary = (eFlags & 0x4000000) != 0;
        final boolean oldBinaryESet = (eFlags & 0x8000000) != 0;
        eFlags &= 0xfbffffff;
        eFlags &= 0xf7ffffff;
        if(eNotificationRequired()) eNotify(new ENotificationImpl(this, 2, 41, oldBinary, false, oldBinaryESet));
    }
    public boolean isSetBinary() {
        return (eFlags & 0x8000000) != 0;
    }
    /**
     * Raw accessor that ignores the set state. An unset size reads as 0L here.
     */
    public long getSize_() {
        return this.size;
    }
    public Long getSize() {
        return isSetSize() ? getSize_() : null;
    }
    /**
     * The set bit 0x10000000 lives in eFlags. The value itself is kept in the long field, not in
     * the flags.
     */
    public void setSize(long newSize) {
        long oldSize = size;
        size = newSize;
        final boolean oldSizeESet = (eFlags & 0x10000000) != 0;
        eFlags |= 0x10000000;
        if(eNotificationRequired()) eNotify(new ENotificationImpl(this, 1, 42, oldSize, size, !oldSizeESet));
    }
    public void setSize(Long value) {
        if(value == null) unsetSize();
        else setSize(value.longValue());
    }
    public void unsetSize() {
        long oldSize = size;
        final boolean oldSizeESet = (eFlags & 0x10000000) != 0;
        size = 0L;
        eFlags &= 0xefffffff;
        if(eNotificationRequired()) eNotify(new ENotificationImpl(this, 2, 42, oldSize, 0L, oldSizeESet));
    }
    public boolean isSetSize() {
        return (eFlags & 0x10000000) != 0;
    }
    public int getPrecision_() {
        return this.precision;
    }
    public Integer getPrecision() {
        return isSetPrecision() ? getPrecision_() : null;
    }
    public void setPrecision(int newPrecision) {
        int oldPrecision = precision;
        precision = newPrecision;
        final boolean oldPrecisionESet = (eFlags & 0x20000000) != 0;
        eFlags |= 0x20000000;
        if(eNotificationRequired()) eNotify(new ENotificationImpl(this, 1, 43, oldPrecision, precision, !oldPrecisionESet));
    }
    public void setPrecision(Integer value) {
        if(value == null) unsetPrecision();
        else setPrecision(value.intValue());
    }
    public void unsetPrecision() {
        int oldPrecision = precision;
        final boolean oldPrecisionESet = (eFlags & 0x20000000) != 0;
        precision = 0;
        eFlags &= 0xdfffffff;
        if(eNotificationRequired()) eNotify(new ENotificationImpl(this, 2, 43, oldPrecision, 0, oldPrecisionESet));
    }
    public boolean isSetPrecision() {
        return (eFlags & 0x20000000) != 0;
    }
    public long getSizeMax_() {
        return this.sizeMax;
    }
    public Long getSizeMax() {
        return isSetSizeMax() ? getSizeMax_() : null;
    }
    public void setSizeMax(long newSizeMax) {
        long oldSizeMax = sizeMax;
        sizeMax = newSizeMax;
        final boolean oldSizeMaxESet = (eFlags & 0x40000000) != 0;
        eFlags |= 0x40000000;
        if(eNotificationRequired()) eNotify(new ENotificationImpl(this, 1, 44, oldSizeMax, sizeMax, !oldSizeMaxESet));
    }
    public void setSizeMax(Long value) {
        if(value == null) unsetSizeMax();
        else setSizeMax(value.longValue());
    }
    public void unsetSizeMax() {
        long oldSizeMax = sizeMax;
        final boolean oldSizeMaxESet = (eFlags & 0x40000000) != 0;
        sizeMax = 0L;
        eFlags &= 0xbfffffff;
        if(eNotificationRequired()) eNotify(new ENotificationImpl(this, 2, 44, oldSizeMax, 0L, oldSizeMaxESet));
    }
    public boolean isSetSizeMax() {
        return (eFlags & 0x40000000) != 0;
    }
    /**
     * The value bit is the top bit of eFlags (0x80000000), but its set bit is bit 0 of eFlags1.
     * Both words matter for this attribute.
     */
    public boolean isDatatypeContainer_unsigned() {
        return (eFlags & 0x80000000) != 0;
    }
    public Boolean getDatatypeContainer_unsigned() {
        return isSetDatatypeContainer_unsigned() ? (isDatatypeContainer_unsigned() ? Boolean.TRUE : Boolean.FALSE) : null;
    }
    /**
     * 0x7fffffff clears the sign bit only. Using int masks, the value bit can sit in the top
     * position without any shift.
     */
    public void setDatatypeContainer_unsigned(boolean newDatatypeContainer_unsigned) {
        boolean oldDatatypeContainer_unsigned = (eFlags & 0x80000000) != 0;
        if(newDatatypeContainer_unsigned) eFlags |= 0x80000000;
        else eFlags &= 0x7fffffff;
        // The set state is read from eFlags1, not eFlags. It sits in a different word from the
        // value bit.
        final boolean oldDatatypeContainer_unsignedESet = (eFlags1 & 0x1) != 0;
        eFlags1 |= 0x1;
        if(eNotificationRequired()) eNotify(new ENotificationImpl(this, 1, 45, oldDatatypeContainer_unsigned, newDatatypeContainer_unsigned, !oldDatatypeContainer_unsignedESet));
    }
    public void setDatatypeContainer_unsigned(Boolean value) {
        if(value == null) unsetDatatypeContainer_unsigned();
        else setDatatypeContainer_unsigned(value.booleanValue());
    }
    /**
     * Both words must be cleared, or the attribute would look set with a false value, or unset
     * with a stale true bit.
     */
    public void unsetDatatypeContainer_unsigned() {
        boolean oldDatatypeContainer_unsigned = (eFlags & 0x80000000) != 0;
        final boolean oldDatatypeContainer_unsignedESet = (eFlags1 & 0x1) != 0;
        eFlags &= 0x7fffffff;
        eFlags1 &= 0xfffffffe;
        if(eNotificationRequired()) eNotify(new ENotificationImpl(this, 2, 45, oldDatatypeContainer_unsigned, false, oldDatatypeContainer_unsignedESet));
    }
    public boolean isSetDatatypeContainer_unsigned() {
        return (eFlags1 & 0x1) != 0;
    }
    public void setForeignKeyConstraints(Collection<?> value) {
        this.setDependentObjects(EnumObjectType.FOREIGNKEY, value, true);
    }
    /**
     * Plain attribute with no set bit, so null is a legal stored value and unsetting is not
     * supported.
     */
    public String getRemoteLocation() {
        return this.remoteLocation;
    }
    public void setRemoteLocation(String newRemoteLocation) {
        String oldRemoteLocation = remoteLocation;
        remoteLocation = newRemoteLocation;
        // Five-argument notification: no set-state change is reported for this attribute.
        if(eNotificationRequired()) eNotify(new ENotificationImpl(this, 1, 82, oldRemoteLocation, remoteLocation));
    }
    public EList<PrimaryKeyIndex> getPrimaryKeyConstraints() {
        return this.getDependentObjects(EnumObjectType.PRIMARYKEYINDEX, true);
    }
    public void setPrimaryKeyConstraints(List<?> value) {
        this.setDependentObjects(EnumObjectType.PRIMARYKEYINDEX, value, true);
    }
    public void setPrimaryKeyConstraints(Collection<?> value) {
        this.setDependentObjects(EnumObjectType.PRIMARYKEYINDEX, value, true);
    }
    /**
     * Raw accessor. An unset value reads as 0.
     */
    public int getRaidChunks_() {
        return this.raidChunks;
    }
    public Integer getRaidChunks() {
        return isSetRaidChunks() ? getRaidChunks_() : null;
    }
    /**
     * The set bit for this attribute is 0x40000000 of eFlags1.
     */
    public void setRaidChunks(int newRaidChunks) {
        int oldRaidChunks = raidChunks;
        raidChunks = newRaidChunks;
        final boolean oldRaidChunksESet = (eFlags1 & 0x40000000) != 0;
        eFlags1 |= 0x40000000;
        if(eNotificationRequired()) eNotify(new ENotificationImpl(this, 1, 83, oldRaidChunks, raidChunks, !oldRaidChunksESet));
    }
    public void setRaidChunks(Integer value) {
        if(value == null) unsetRaidChunks();
        else setRaidChunks(value.intValue());
    }
    public void unsetRaidChunks() {
        int oldRaidChunks = raidChunks;
        final boolean oldRaidChunksESet = (eFlags1 & 0x40000000) != 0;
        raidChunks = 0;
        eFlags1 &= 0xbfffffff;
        if(eNotificationRequired()) eNotify(new ENotificationImpl(this, 2, 83, oldRaidChunks, 0, oldRaidChunksESet));
    }
    public boolean isSetRaidChunks() {
        return (eFlags1 & 0x40000000) != 0;
    }
    /**
     * Returns the stored Date object itself. No copy is made here.
     */
    public Date getCheckTime() {
        return this.checkTime;
    }
    public void setCheckTime(Date newCheckTime) {
        Date oldCheckTime = checkTime;
        checkTime = newCheckTime;
        if(eNotificationRequired()) eNotify(new ENotificationImpl(this, 1, 84, oldCheckTime, checkTime));
    }
    public int getVersion_() {
        return this.version;
    }
    public Integer getVersion() {
        return isSetVersion() ? getVersion_() : null;
    }
    /**
     * The set bit is the top bit of eFlags1, so version and the other eFlags1 bits share one word.
     */
    public void setVersion(int newVersion) {
        int oldVersion = version;
        version = newVersion;
        final boolean oldVersionESet = (eFlags1 & 0x80000000) != 0;
        eFlags1 |= 0x80000000;
        if(eNotificationRequired()) eNotify(new ENotificationImpl(this, 1, 85, oldVersion, version, !oldVersionESet));
    }
    public void setVersion(Integer value) {
        if(value == null) unsetVersion();
        else setVersion(value.intValue());
    }
    public void unsetVersion() {
        int oldVersion = version;
        final boolean oldVersionESet = (eFlags1 & 0x80000000) != 0;
        version = 0;
        // 0x7fffffff clears only that top bit and keeps the other eFlags1 flags.
        eFlags1 &= 0x7fffffff;
        if(eNotificationRequired()) eNotify(new ENotificationImpl(this, 2, 85, oldVersion, 0, oldVersionESet));
    }
    public boolean isSetVersion() {
        return (eFlags1 & 0x80000000) != 0;
    }
    public String getDataDirectory() {
        return this.dataDirectory;
    }
    public void setDataDirectory(String newDataDirectory) {
        String oldDataDirectory = dataDirectory;
        dataDirectory = newDataDirectory;
        if(eNotificationRequired()) eNotify(new ENotificationImpl(this, 1, 86, oldDataDirectory, dataDirectory));
    }
    public EnumTableTemporaryDuration getTemporaryDuration_() {
        return this.temporaryDuration;
    }
    public EnumTableTemporaryDuration getTemporaryDuration() {
        return isSetTemporaryDuration() ? getTemporaryDuration_() : null;
    }
    /**
     * Like setForData_, a null argument falls back to TEMPORARY_DURATION_EDEFAULT (DELETE) but
     * still marks the attribute set.
     */
    public void setTemporaryDuration_(EnumTableTemporaryDuration newTemporaryDuration) {
        EnumTableTemporaryDuration oldTemporaryDuration = temporaryDuration;
        temporaryDuration = newTemporaryDuration == null ? TEMPORARY_DURATION_EDEFAULT : newTemporaryDuration;
        final boolean oldTemporaryDurationESet = (eFlags2 & 0x1) != 0;
        eFlags2 |= 0x1;
        if(eNotificationRequired()) eNotify(new ENotificationImpl(this, 1, 87, oldTemporaryDuration, temporaryDuration, !oldTemporaryDurationESet));
    }
    /**
     * Routes null to unsetTemporaryDuration(), which restores DELETE and clears the set bit.
     */
    public void setTemporaryDuration(EnumTableTemporaryDuration value) {
        if(value == null) unsetTemporaryDuration();
        else setTemporaryDuration_(value);
    }
    /**
     * After this, getTemporaryDuration() returns null while getTemporaryDuration_() returns
     * DELETE.
     */
    public void unsetTemporaryDuration() {
        EnumTableTemporaryDuration oldTemporaryDuration = temporaryDuration;
        final boolean oldTemporaryDurationESet = (eFlags2 & 0x1) != 0;
        temporaryDuration = TEMPORARY_DURATION_EDEFAULT;
        eFlags2 &= 0xfffffffe;
        if(eNotificationRequired()) eNotify(new ENotificationImpl(this, 2, 87, oldTemporaryDuration, TEMPORARY_DURATION_EDEFAULT, oldTemporaryDurationESet));
    }
    public boolean isSetTemporaryDuration() {
        return (eFlags2 & 0x1) != 0;
    }
    public int getTextInRowLimit_() {
        return this.textInRowLimit;
    }
    public Integer getTextInRowLimit() {
        return isSetTextInRowLimit() ? getTextInRowLimit_() : null;
    }
    /**
     * The set bit is 0x2 of eFlags2. 0x1 of the same word belongs to temporaryDuration.
     */
    public void setTextInRowLimit(int newTextInRowLimit) {
        int oldTextInRowLimit = textInRowLimit;
        textInRowLimit = newTextInRowLimit;
        final boolean oldTextInRowLimitESet = (eFlags2 & 0x2) != 0;
        eFlags2 |= 0x2;
        if(eNotificationRequired()) eNotify(new ENotificationImpl(this, 1, 88, oldTextInRowLimit, textInRowLimit, !oldTextInRowLimitESet));
    }
    public void setTextInRowLimit(Integer value) {
        if(value == null) unsetTextInRowLimit();
        else setTextInRowLimit(value.intValue());
    }
    public void unsetTextInRowLimit() {
        int oldTextInRowLimit = textInRowLimit;
        final boolean oldTextInRowLimitESet = (eFlags2 & 0x2) != 0;
        textInRowLimit = 0;
        // 0xfffffffd is the complement of 0x2. It leaves the temporaryDuration set bit alone.
        eFlags2 &= 0xfffffffd;
        if(eNotificationRequired()) eNotify(new ENotificationImpl(this, 2, 88, oldTextInRowLimit, 0, oldTextInRowLimitESet));
    }
    public boolean isSetTextInRowLimit() {
        return (eFlags2 & 0x2) != 0;
    }
    /**
     * The value bit 0x4 in eFlags2. Its set state is tracked separately in 0x8.
     */
    public boolean isMRUReplacementStrategy() {
        return (eFlags2 & 0x4) != 0;
    }
    public Boolean getMRUReplacementStrategy() {
        return isSetMRUReplacementStrategy() ? (isMRUReplacementStrategy() ? Boolean.TRUE : Boolean.FALSE) : null;
    }
    /**
     * Writes the value bit first, then marks the attribute set. The old set state is read from
     * 0x8, which is not touched by the value write.
     */
    public void setMRUReplacementStrategy(boolean newMRUReplacementStrategy) {
        boolean oldMRUReplacementStrategy = (eFlags2 & 0x4) != 0;
        if(newMRUReplacementStrategy) eFlags2 |= 0x4;
        else eFlags2 &= 0xfffffffb;
        final boolean oldMRUReplacementStrategyESet = (eFlags2 & 0x8) != 0;
        eFlags2 |= 0x8;
        if(eNotificationRequired()) eNotify(new ENotificationImpl(this, 1, 89, oldMRUReplacementStrategy, newMRUReplacementStrategy, !oldMRUReplacementStrategyESet));
    }

	/**
	 * eFlags2 holds boolean values and set flags for several attributes. Bits 4 and 8 are the MRU
	 * replacement strategy value and its set flag. Bits 0x10, 0x20, 0x40 and 0x200 are the set
	 * flags of table definition type, CCSID, row format type and auditing option. Bits 0x80 and
	 * 0x100 are the full text value and its set flag, and 0x400 and 0x800 are the same pair for
	 * append. Bits 0x1000 to 0x8000 are the set flags of avg row length, insert method, reject
	 * limit and compressed rows percent. Giving one bit to two attributes would make each
	 * overwrite the other.
	 */
	@Override
	public void setMRUReplacementStrategy(Boolean newMRUReplacementStrategy) {
		// A null wrapper unsets the attribute instead of storing false.
		if (newMRUReplacementStrategy == null) {
			unsetMRUReplacementStrategy();
		} else {
			setMRUReplacementStrategy(newMRUReplacementStrategy.booleanValue());
		}
	}

	@Override
	public void unsetMRUReplacementStrategy() {
		// The value and the set flag are both read before either bit is cleared, so the event
		// reports the state before this call.
		boolean oldMRUReplacementStrategy = (eFlags2 & 4) != 0;
		boolean oldMRUReplacementStrategyESet = (eFlags2 & 8) != 0;
		eFlags2 &= ~4;
		eFlags2 &= ~8;
		// Every attribute sends its own feature number from 89 to 108 in both its SET and UNSET
		// events. Listeners tell attributes apart by that number, so changing one redirects the
		// event to a different feature. The last argument is true only when this call actually
		// cleared the set flag.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 89, oldMRUReplacementStrategy, false, oldMRUReplacementStrategyESet));
	}

	@Override
	public boolean isSetMRUReplacementStrategy() {
		return (eFlags2 & 8) != 0;
	}

	@Override
	public EnumTableDefinitionType getTableDefinitionType_() {
		return tableDefinitionType;
	}

	@Override
	public EnumTableDefinitionType getTableDefinitionType() {
		// Returns null while unset, even though the field then holds the default.
		// getTableDefinitionType_ returns the field itself.
		return isSetTableDefinitionType() ? getTableDefinitionType_() : null;
	}

	@Override
	public void setTableDefinitionType_(EnumTableDefinitionType newTableDefinitionType) {
		EnumTableDefinitionType oldTableDefinitionType = tableDefinitionType;
		// A null argument stores the default HIERARCHY but still marks the attribute as set.
		// setTableDefinitionType(null) unsets it instead, so the two calls leave different isSet
		// results.
		tableDefinitionType = newTableDefinitionType == null ? TABLE_DEFINITION_TYPE_EDEFAULT : newTableDefinitionType;
		boolean oldTableDefinitionTypeESet = (eFlags2 & 0x10) != 0;
		eFlags2 |= 0x10;
		// Passing !oldTableDefinitionTypeESet reports a set-state change only on the first set
		// after the attribute was unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 90, oldTableDefinitionType, tableDefinitionType, !oldTableDefinitionTypeESet));
	}

	@Override
	public void setTableDefinitionType(EnumTableDefinitionType newTableDefinitionType) {
		if (newTableDefinitionType == null) {
			unsetTableDefinitionType();
		} else {
			setTableDefinitionType_(newTableDefinitionType);
		}
	}

	@Override
	public void unsetTableDefinitionType() {
		EnumTableDefinitionType oldTableDefinitionType = tableDefinitionType;
		boolean oldTableDefinitionTypeESet = (eFlags2 & 0x10) != 0;
		tableDefinitionType = TABLE_DEFINITION_TYPE_EDEFAULT;
		eFlags2 &= ~0x10;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 90, oldTableDefinitionType, TABLE_DEFINITION_TYPE_EDEFAULT, oldTableDefinitionTypeESet));
	}

	@Override
	public boolean isSetTableDefinitionType() {
		return (eFlags2 & 0x10) != 0;
	}

	@Override
	public EnumTableCCSID getCCSID_() {
		return cCSID;
	}

	@Override
	public EnumTableCCSID getCCSID() {
		return isSetCCSID() ? getCCSID_() : null;
	}

	@Override
	public void setCCSID_(EnumTableCCSID newCCSID) {
		EnumTableCCSID oldCCSID = cCSID;
		// As with table definition type, a null argument stores UNICODE and leaves the attribute
		// marked as set.
		cCSID = newCCSID == null ? CCSID_EDEFAULT : newCCSID;
		boolean oldCCSIDESet = (eFlags2 & 0x20) != 0;
		eFlags2 |= 0x20;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 91, oldCCSID, cCSID, !oldCCSIDESet));
	}

	@Override
	public void setCCSID(EnumTableCCSID newCCSID) {
		if (newCCSID == null) {
			unsetCCSID();
		} else {
			setCCSID_(newCCSID);
		}
	}

	@Override
	public void unsetCCSID() {
		EnumTableCCSID oldCCSID = cCSID;
		boolean oldCCSIDESet = (eFlags2 & 0x20) != 0;
		cCSID = CCSID_EDEFAULT;
		eFlags2 &= ~0x20;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 91, oldCCSID, CCSID_EDEFAULT, oldCCSIDESet));
	}

	@Override
	public boolean isSetCCSID() {
		return (eFlags2 & 0x20) != 0;
	}

	@Override
	public EnumTableRowFormat getRowFormatType_() {
		return rowFormatType;
	}

	@Override
	public EnumTableRowFormat getRowFormatType() {
		return isSetRowFormatType() ? getRowFormatType_() : null;
	}

	@Override
	public void setRowFormatType_(EnumTableRowFormat newRowFormatType) {
		EnumTableRowFormat oldRowFormatType = rowFormatType;
		// A null argument stores DEFAULT and still marks the attribute as set.
		rowFormatType = newRowFormatType == null ? ROW_FORMAT_TYPE_EDEFAULT : newRowFormatType;
		boolean oldRowFormatTypeESet = (eFlags2 & 0x40) != 0;
		eFlags2 |= 0x40;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 92, oldRowFormatType, rowFormatType, !oldRowFormatTypeESet));
	}

	@Override
	public void setRowFormatType(EnumTableRowFormat newRowFormatType) {
		if (newRowFormatType == null) {
			unsetRowFormatType();
		} else {
			setRowFormatType_(newRowFormatType);
		}
	}

	@Override
	public void unsetRowFormatType() {
		EnumTableRowFormat oldRowFormatType = rowFormatType;
		boolean oldRowFormatTypeESet = (eFlags2 & 0x40) != 0;
		rowFormatType = ROW_FORMAT_TYPE_EDEFAULT;
		eFlags2 &= ~0x40;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 92, oldRowFormatType, ROW_FORMAT_TYPE_EDEFAULT, oldRowFormatTypeESet));
	}

	@Override
	public boolean isSetRowFormatType() {
		return (eFlags2 & 0x40) != 0;
	}

	@Override
	public boolean isHasFullTextInstalled() {
		return (eFlags2 & 0x80) != 0;
	}

	@Override
	public Boolean getHasFullTextInstalled() {
		// Three states: null when unset, otherwise TRUE or FALSE from bit 0x80.
		return isSetHasFullTextInstalled() ? (isHasFullTextInstalled() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	@Override
	public void setHasFullTextInstalled(boolean newHasFullTextInstalled) {
		// The old value has to be read before bit 0x80 is rewritten below, or the event would
		// report the new value as the old one.
		boolean oldHasFullTextInstalled = (eFlags2 & 0x80) != 0;
		if (newHasFullTextInstalled)
			eFlags2 |= 0x80;
		else
			eFlags2 &= ~0x80;
		// Only bit 0x100 records that the attribute is set. The value bit 0x80 alone cannot tell
		// an explicit false from unset.
		boolean oldHasFullTextInstalledESet = (eFlags2 & 0x100) != 0;
		eFlags2 |= 0x100;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 93, oldHasFullTextInstalled, newHasFullTextInstalled, !oldHasFullTextInstalledESet));
	}

	@Override
	public void setHasFullTextInstalled(Boolean newHasFullTextInstalled) {
		if (newHasFullTextInstalled == null) {
			unsetHasFullTextInstalled();
		} else {
			setHasFullTextInstalled(newHasFullTextInstalled.booleanValue());
		}
	}

	@Override
	public void unsetHasFullTextInstalled() {
		boolean oldHasFullTextInstalled = (eFlags2 & 0x80) != 0;
		boolean oldHasFullTextInstalledESet = (eFlags2 & 0x100) != 0;
		// With both bits cleared, isHasFullTextInstalled returns false and getHasFullTextInstalled
		// returns null.
		eFlags2 &= ~0x80;
		eFlags2 &= ~0x100;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 93, oldHasFullTextInstalled, false, oldHasFullTextInstalledESet));
	}

	@Override
	public boolean isSetHasFullTextInstalled() {
		return (eFlags2 & 0x100) != 0;
	}

	@Override
	public EnumTableAuditingOption getAuditingOption_() {
		return auditingOption;
	}

	@Override
	public EnumTableAuditingOption getAuditingOption() {
		return isSetAuditingOption() ? getAuditingOption_() : null;
	}

	@Override
	public void setAuditingOption_(EnumTableAuditingOption newAuditingOption) {
		EnumTableAuditingOption oldAuditingOption = auditingOption;
		// A null argument stores CHANGES and still marks the attribute as set.
		auditingOption = newAuditingOption == null ? AUDITING_OPTION_EDEFAULT : newAuditingOption;
		boolean oldAuditingOptionESet = (eFlags2 & 0x200) != 0;
		eFlags2 |= 0x200;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 94, oldAuditingOption, auditingOption, !oldAuditingOptionESet));
	}


	@Override
	public void setAuditingOption(EnumTableAuditingOption newAuditingOption) {
		if (newAuditingOption == null) {
			unsetAuditingOption();
		} else {
			setAuditingOption_(newAuditingOption);
		}
	}


	@Override
	public void unsetAuditingOption() {
		EnumTableAuditingOption oldAuditingOption = auditingOption;
		boolean oldAuditingOptionESet = (eFlags2 & 0x200) != 0;
		auditingOption = AUDITING_OPTION_EDEFAULT;
		eFlags2 &= ~0x200;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 94, oldAuditingOption, AUDITING_OPTION_EDEFAULT, oldAuditingOptionESet));
	}


	@Override
	public boolean isSetAuditingOption() {
		return (eFlags2 & 0x200) != 0;
	}


	@Override
	public EList<LogicalPrimaryKeyIndex> getLogicalPrimaryKeyConstraints() {
		return getDependentObjects(EnumObjectType.LOGICALPRIMARYKEYINDEX, true);
	}

	@Override
	public void setLogicalPrimaryKeyConstraints(Collection<?> newLogicalPrimaryKeyConstraints) {
		setDependentObjects(EnumObjectType.LOGICALPRIMARYKEYINDEX, newLogicalPrimaryKeyConstraints, true);
	}


	@Override
	public String getBaseTableSchema() {
		return baseTableSchema;
	}

	/**
	 * This attribute has no set flag, so null is both its default and its only cleared state. The
	 * event carries no set-state change.
	 */
	@Override
	public void setBaseTableSchema(String newBaseTableSchema) {
		String oldBaseTableSchema = baseTableSchema;
		baseTableSchema = newBaseTableSchema;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 96, oldBaseTableSchema, baseTableSchema));
	}


	@Override
	public String getTablespaceName() {
		// Only the first list entry counts as the tablespace name. A null or empty list gives
		// null.
		if (getTablespaceList() == null || getTablespaceList().size() == 0)
			return null;
		else
		    return (String) getTablespaceList().get(0);
	}

	@Override
	public void setTablespaceName(String newTablespaceName) {
		
		// Clearing first keeps the list to at most one entry, and a null name leaves it empty.
		getTablespaceList().clear();
		
		if (newTablespaceName==null)
			return;

		getTablespaceList().add(newTablespaceName);
	}


	@Override
	public String getExternalLocation() {
		return externalLocation;
	}

	/**
	 * Like the base table schema, this attribute has no set flag; null clears it.
	 */
	@Override
	public void setExternalLocation(String newExternalLocation) {
		String oldExternalLocation = externalLocation;
		externalLocation = newExternalLocation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 98, oldExternalLocation, externalLocation));
	}


	@Override
	public EList<Default> getDefaultConstraints() {
		return getDependentObjects(EnumObjectType.DEFAULT, false);
	}


	@Override
	public void setDefaultConstraints(Collection<?> newDefaultConstraints) {
	}


	@Override
	public String getLongTablespaceName() {
		// Returns the first entry only, or null when the list is empty.
		if (getLongTablespaceList().isEmpty())
			return null;
		else 
			return (String) getLongTablespaceList().get(0);
	}

	@Override
	public void setLongTablespaceName(String newLongTablespaceName) {
		if (newLongTablespaceName == null)
			setLongTablespaceList(null);
		else { 
			// A non-null name replaces the whole list with that single entry.
			getLongTablespaceList().clear();
			getLongTablespaceList().add(newLongTablespaceName);
		}
	}


	@Override
	public boolean isAppend() {
		return (eFlags2 & 0x400) != 0;
	}

	@Override
	public Boolean getAppend() {
		return isSetAppend() ? (isAppend() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	/**
	 * Example: on a fresh object, setAppend(true) moves eFlags2 from 0 to 0xC00. A later
	 * setAppend(false) leaves 0x800, meaning set with the value false.
	 */
	@Override
	public void setAppend(boolean newAppend) {
		boolean oldAppend = (eFlags2 & 0x400) != 0;

		if (newAppend)
			eFlags2 |= 0x400;
		else
			eFlags2 &= ~0x400;

		boolean oldAppendESet = (eFlags2 & 0x800) != 0;
		eFlags2 |= 0x800;

		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 101, oldAppend, newAppend, !oldAppendESet));
	}

	@Override
	public void setAppend(Boolean newAppend) {
		if (newAppend == null) {
			unsetAppend();
		} else {
			setAppend(newAppend.booleanValue());
		}
	}

	@Override
	public void unsetAppend() {
		boolean oldAppend = (eFlags2 & 0x400) != 0;
		boolean oldAppendESet = (eFlags2 & 0x800) != 0;

		// Both bits are cleared, so isAppend returns false and getAppend returns null afterwards.
		eFlags2 &= ~0x400;
		eFlags2 &= ~0x800;

		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 101, oldAppend, false, oldAppendESet));
	}

	@Override
	public boolean isSetAppend() {
		return (eFlags2 & 0x800) != 0;
	}

	@Override
	public BigInteger getAvgRowLength() {
		return avgRowLength;
	}

	@Override
	public void setAvgRowLength(BigInteger newAvgRowLength) {
		BigInteger oldAvgRowLength = avgRowLength;
		// A null argument is stored as given and still marks the attribute as set, so
		// isSetAvgRowLength tells an explicit null apart from unset. Only unsetAvgRowLength clears
		// the flag.
		avgRowLength = newAvgRowLength;

		boolean oldAvgRowLengthESet = (eFlags2 & 0x1000) != 0;
		eFlags2 |= 0x1000;

		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 102, oldAvgRowLength, avgRowLength, !oldAvgRowLengthESet));
	}

	@Override
	public void unsetAvgRowLength() {
		BigInteger oldAvgRowLength = avgRowLength;
		boolean oldAvgRowLengthESet = (eFlags2 & 0x1000) != 0;
		// The default is null, so after unset the value is indistinguishable from an explicit null
		// except through isSetAvgRowLength.
		avgRowLength = AVG_ROW_LENGTH_EDEFAULT;
		eFlags2 &= ~0x1000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 102, oldAvgRowLength, AVG_ROW_LENGTH_EDEFAULT, oldAvgRowLengthESet));
	}

	@Override
	public boolean isSetAvgRowLength() {
		return (eFlags2 & 0x1000) != 0;
	}

	@Override
	public Date getUpdateTime() {
		return updateTime;
	}

	/**
	 * Like the base table schema, this attribute has no set flag; null clears it.
	 */
	@Override
	public void setUpdateTime(Date newUpdateTime) {
		Date oldUpdateTime = updateTime;
		updateTime = newUpdateTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 103, oldUpdateTime, updateTime));
	}


	@Override
	public EList<Rule> getRules() {
		return getDependentObjects(EnumObjectType.RULE, false);
	}


	@Override
	public void setRules(Collection<?> newRules) {
	}


	@Override
	public EnumTableInsertMethodType getInsertMethod_() {
		return insertMethod;
	}


	@Override
	public EnumTableInsertMethodType getInsertMethod() {
		return isSetInsertMethod() ? getInsertMethod_() : null;
	}


	@Override
	public void setInsertMethod_(EnumTableInsertMethodType newInsertMethod) {
		EnumTableInsertMethodType oldInsertMethod = insertMethod;
		// A null argument stores NO and still marks the attribute as set.
		insertMethod = newInsertMethod == null ? INSERT_METHOD_EDEFAULT : newInsertMethod;
		boolean oldInsertMethodESet = (eFlags2 & 0x2000) != 0;
		eFlags2 |= 0x2000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 105, oldInsertMethod, insertMethod, !oldInsertMethodESet));
	}


	@Override
	public void setInsertMethod(EnumTableInsertMethodType newInsertMethod) {
		if (newInsertMethod == null) {
			unsetInsertMethod();
		} else {
			setInsertMethod_(newInsertMethod);
		}
	}

	@Override
	public void unsetInsertMethod() {
		EnumTableInsertMethodType oldInsertMethod = insertMethod;
		boolean oldInsertMethodESet = (eFlags2 & 0x2000) != 0;
		insertMethod = INSERT_METHOD_EDEFAULT;
		eFlags2 &= ~0x2000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 105, oldInsertMethod, INSERT_METHOD_EDEFAULT, oldInsertMethodESet));
	}

	@Override
	public boolean isSetInsertMethod() {
		return (eFlags2 & 0x2000) != 0;
	}


	@Override
	public String getImplicit() {
		return implicit;
	}

	/**
	 * Like the base table schema, this attribute has no set flag; null clears it.
	 */
	@Override
	public void setImplicit(String newImplicit) {
		String oldImplicit = implicit;
		implicit = newImplicit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 106, oldImplicit, implicit));
	}


	@Override
	public int getRejectLimit_() {
		return rejectLimit;
	}


	@Override
	public Integer getRejectLimit() {
		// Tells an explicit 0 from unset. After setRejectLimit(0) this returns 0, and after
		// unsetRejectLimit it returns null, although the field is 0 both times.
		return isSetRejectLimit() ? Integer.valueOf(getRejectLimit_()) : null;
	}


	@Override
	public void setRejectLimit(int newRejectLimit) {
		int oldRejectLimit = rejectLimit;
		rejectLimit = newRejectLimit;
		boolean oldRejectLimitESet = (eFlags2 & 0x4000) != 0;
		eFlags2 |= 0x4000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 107, oldRejectLimit, rejectLimit, !oldRejectLimitESet));
	}

	@Override
	public void setRejectLimit(Integer newRejectLimit) {
		// A null wrapper unsets the attribute instead of storing 0.
		if (newRejectLimit == null) {
			unsetRejectLimit();
		} else {
			setRejectLimit(newRejectLimit.intValue());
		}
	}


	@Override
	public void unsetRejectLimit() {
		int oldRejectLimit = rejectLimit;
		boolean oldRejectLimitESet = (eFlags2 & 0x4000) != 0;
		// 0 matches the field initializer, so an unset reject limit reads the same as on a fresh
		// object.
		rejectLimit = 0;
		eFlags2 &= ~0x4000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 107, oldRejectLimit, 0, oldRejectLimitESet));
	}

	@Override
	public boolean isSetRejectLimit() {
		return (eFlags2 & 0x4000) != 0;
	}


	@Override
	public int getCompressedRowsPercent_() {
		return compressedRowsPercent;
	}


	@Override
	public Integer getCompressedRowsPercent() {
		// Returns null while unset and the stored int otherwise, so an explicit 0 still comes back
		// as 0.
		return isSetCompressedRowsPercent() ? Integer.valueOf(getCompressedRowsPercent_()) : null;
	}


	@Override
	public void setCompressedRowsPercent(int newCompressedRowsPercent) {
		int oldCompressedRowsPercent = compressedRowsPercent;
		compressedRowsPercent = newCompressedRowsPercent;
		boolean oldCompressedRowsPercentESet = (eFlags2 & 0x8000) != 0;
		eFlags2 |= 0x8000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 108, oldCompressedRowsPercent, compressedRowsPercent, !oldCompressedRowsPercentESet));
	}


	@Override
	public void setCompressedRowsPercent(Integer newCompressedRowsPercent) {
		// A null wrapper unsets the attribute instead of storing 0.
		if (newCompressedRowsPercent == null) {
			unsetCompressedRowsPercent();
		} else {
			setCompressedRowsPercent(newCompressedRowsPercent.intValue());
		}
	}


	@Override
	public void unsetCompressedRowsPercent() {
		int oldCompressedRowsPercent = compressedRowsPercent;
		boolean oldCompressedRowsPercentESet = (eFlags2 & 0x8000) != 0;
		// 0 matches the field initializer, so an unset compressed rows percent reads the same as
		// on a fresh object.
		compressedRowsPercent = 0;
		eFlags2 &= ~0x8000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 108, oldCompressedRowsPercent, 0, oldCompressedRowsPercentESet));
	}


	@Override
	public boolean isSetCompressedRowsPercent() {
		return (eFlags2 & 0x8000) != 0;
	}

	@Override
	public String getDefaultFileGroupName() {
		return this.defaultFileGroupName;
	}

	@Override
	public void setDefaultFileGroupName(String newDefaultFileGroupName) {
		// The old value and the old set state are captured first, so the notification reports the
		// state before the change.
		String oldDefaultFileGroupName = this.defaultFileGroupName;
		this.defaultFileGroupName = newDefaultFileGroupName;
		boolean oldDefaultFileGroupNameESet = (this.eFlags1 & 0x20) != 0;
		this.eFlags1 |= 0x20;
		if (this.eNotificationRequired()) {
			// The last argument tells listeners whether the set state changed. It is true only
			// when the attribute was unset before this call.
			this.eNotify(new ENotificationImpl(this, Notification.SET, 51, oldDefaultFileGroupName, this.defaultFileGroupName, !oldDefaultFileGroupNameESet));
		}
	}

	@Override
	public void unsetDefaultFileGroupName() {
		String oldDefaultFileGroupName = this.defaultFileGroupName;
		boolean oldDefaultFileGroupNameESet = (this.eFlags1 & 0x20) != 0;
		this.defaultFileGroupName = DEFAULT_FILE_GROUP_NAME_EDEFAULT;
		// Clearing bit 0x20 of eFlags1 makes isSetDefaultFileGroupName false. The value itself
		// falls back to null.
		this.eFlags1 &= ~0x20;
		if (this.eNotificationRequired()) {
			// Here the set state changes only if the attribute was set before, so the old state is
			// passed as is.
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 51, oldDefaultFileGroupName, DEFAULT_FILE_GROUP_NAME_EDEFAULT, oldDefaultFileGroupNameESet));
		}
	}

	@Override
	public boolean isSetDefaultFileGroupName() {
		return (this.eFlags1 & 0x20) != 0;
	}

	/**
	 * The cast is unchecked. The elements are whatever getDependentObjects returns for the
	 * UNIQUEKEYINDEX type.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<UniqueKeyIndex> getUniqueKeyConstraints() {
		return this.getDependentObjects(EnumObjectType.UNIQUEKEYINDEX, true);
	}

	@Override
	public void setUniqueKeyConstraints(List<?> value) {
		this.setDependentObjects(EnumObjectType.UNIQUEKEYINDEX, value, true);
	}

	/**
	 * This overload accepts any Collection. A List argument resolves to the List overload above,
	 * and both forward the same way.
	 */
	public void setUniqueKeyConstraints(Collection<?> value) {
		this.setDependentObjects(EnumObjectType.UNIQUEKEYINDEX, value, true);
	}

	@Override
	public String getRemoteType() {
		return this.remoteType;
	}

	/**
	 * This attribute has no set marker, so there is no unset path, and the notification carries no
	 * set-state change. A null is stored as given.
	 */
	@Override
	public void setRemoteType(String newRemoteType) {
		String oldRemoteType = this.remoteType;
		this.remoteType = newRemoteType;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 109, oldRemoteType, this.remoteType));
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Index> getIndexes() {
		return this.getDependentObjects(EnumObjectType.INDEX, true);
	}

	@Override
	public void setIndexes(Collection<?> value) {
		this.setDependentObjects(EnumObjectType.INDEX, value, true);
	}

	@Override
	public int getAvgCompressedRowSize_() {
		return this.avgCompressedRowSize;
	}

	/**
	 * Returns null while the attribute is unset, whereas getAvgCompressedRowSize_ returns the raw
	 * field. For example, after an unset the field is 0, so the raw getter gives 0 and this one
	 * gives null. After setAvgCompressedRowSize(0), both give 0.
	 */
	@Override
	public Integer getAvgCompressedRowSize() {
		return this.isSetAvgCompressedRowSize() ? this.getAvgCompressedRowSize_() : null;
	}

	/**
	 * Set markers in eFlags2: 0x10000 avg compressed row size, 0x20000 percent free, 0x40000
	 * unused size, 0x200000 percent threshold, 0x400000 unique key violation handling, 0x800000
	 * lock size, 0x1000000 avg row size, 0x2000000 max record length, 0x4000000 reserved size,
	 * 0x20000000 compress value. Each bit belongs to one attribute, and sharing a bit would merge
	 * their set states.
	 */
	@Override
	public void setAvgCompressedRowSize(int newAvgCompressedRowSize) {
		int oldAvgCompressedRowSize = this.avgCompressedRowSize;
		this.avgCompressedRowSize = newAvgCompressedRowSize;
		boolean oldAvgCompressedRowSizeESet = (this.eFlags2 & 0x10000) != 0;
		this.eFlags2 |= 0x10000;
		if (this.eNotificationRequired()) {
			// 111 identifies this attribute to listeners. Each attribute here has its own id: 51,
			// 109, and 111 to 122.
			this.eNotify(new ENotificationImpl(this, Notification.SET, 111, oldAvgCompressedRowSize, this.avgCompressedRowSize, !oldAvgCompressedRowSizeESet));
		}
	}

	/**
	 * Null means "not set" and clears the attribute instead of storing zero.
	 */
	@Override
	public void setAvgCompressedRowSize(Integer value) {
		if (value == null) {
			this.unsetAvgCompressedRowSize();
		} else {
			this.setAvgCompressedRowSize(value.intValue());
		}
	}

	@Override
	public void unsetAvgCompressedRowSize() {
		int oldAvgCompressedRowSize = this.avgCompressedRowSize;
		boolean oldAvgCompressedRowSizeESet = (this.eFlags2 & 0x10000) != 0;
		this.avgCompressedRowSize = 0;
		this.eFlags2 &= ~0x10000;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 111, oldAvgCompressedRowSize, 0, oldAvgCompressedRowSizeESet));
		}
	}

	@Override
	public boolean isSetAvgCompressedRowSize() {
		return (this.eFlags2 & 0x10000) != 0;
	}

	@Override
	public int getPercentFree_() {
		return this.percentFree;
	}

	@Override
	public Integer getPercentFree() {
		return this.isSetPercentFree() ? this.getPercentFree_() : null;
	}

	@Override
	public void setPercentFree(int newPercentFree) {
		int oldPercentFree = this.percentFree;
		this.percentFree = newPercentFree;
		boolean oldPercentFreeESet = (this.eFlags2 & 0x20000) != 0;
		this.eFlags2 |= 0x20000;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 112, oldPercentFree, this.percentFree, !oldPercentFreeESet));
		}
	}

	/**
	 * Null clears the attribute. Any other value, zero included, marks it as set.
	 */
	@Override
	public void setPercentFree(Integer value) {
		if (value == null) {
			this.unsetPercentFree();
		} else {
			this.setPercentFree(value.intValue());
		}
	}

	@Override
	public void unsetPercentFree() {
		int oldPercentFree = this.percentFree;
		boolean oldPercentFreeESet = (this.eFlags2 & 0x20000) != 0;
		this.percentFree = 0;
		this.eFlags2 &= ~0x20000;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 112, oldPercentFree, 0, oldPercentFreeESet));
		}
	}

	@Override
	public boolean isSetPercentFree() {
		return (this.eFlags2 & 0x20000) != 0;
	}

	@Override
	public double getUnusedSize_() {
		return this.unusedSize;
	}

	@Override
	public Double getUnusedSize() {
		return this.isSetUnusedSize() ? this.getUnusedSize_() : null;
	}

	@Override
	public void setUnusedSize(double newUnusedSize) {
		double oldUnusedSize = this.unusedSize;
		this.unusedSize = newUnusedSize;
		boolean oldUnusedSizeESet = (this.eFlags2 & 0x40000) != 0;
		this.eFlags2 |= 0x40000;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 113, oldUnusedSize, this.unusedSize, !oldUnusedSizeESet));
		}
	}

	/**
	 * Null clears the attribute rather than storing 0.0.
	 */
	@Override
	public void setUnusedSize(Double value) {
		if (value == null) {
			this.unsetUnusedSize();
		} else {
			this.setUnusedSize(value.doubleValue());
		}
	}

	/**
	 * Resets the field to 0.0, which getUnusedSize_ returns afterwards even though the attribute
	 * reads as unset.
	 */
	@Override
	public void unsetUnusedSize() {
		double oldUnusedSize = this.unusedSize;
		boolean oldUnusedSizeESet = (this.eFlags2 & 0x40000) != 0;
		this.unusedSize = 0.0;
		this.eFlags2 &= ~0x40000;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 113, oldUnusedSize, 0.0, oldUnusedSizeESet));
		}
	}

	@Override
	public boolean isSetUnusedSize() {
		return (this.eFlags2 & 0x40000) != 0;
	}

	@Override
	public boolean isCompress() {
		return (this.eFlags2 & 0x80000) != 0;
	}

	@Override
	public Boolean getCompress() {
		return this.isSetCompress() ? this.isCompress() : null;
	}

	/**
	 * The value and its set marker share eFlags2: bit 0x80000 holds the value and bit 0x100000
	 * records that it was set. On a fresh object, setCompress(false) leaves the value bit clear
	 * but sets 0x100000, so getCompress returns FALSE instead of null.
	 */
	@Override
	public void setCompress(boolean newCompress) {
		// The old value must be read before the bit changes, because the bit is the only place it
		// is kept.
		boolean oldCompress = (this.eFlags2 & 0x80000) != 0;
		if (newCompress) {
			this.eFlags2 |= 0x80000;
		} else {
			this.eFlags2 &= ~0x80000;
		}
		boolean oldCompressESet = (this.eFlags2 & 0x100000) != 0;
		this.eFlags2 |= 0x100000;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 114, oldCompress, newCompress, !oldCompressESet));
		}
	}

	/**
	 * Null clears both the value bit and the set bit. FALSE keeps the attribute set.
	 */
	@Override
	public void setCompress(Boolean value) {
		if (value == null) {
			this.unsetCompress();
		} else {
			this.setCompress(value.booleanValue());
		}
	}

	@Override
	public void unsetCompress() {
		// Both old bits are read before either is cleared, so the notification reports the state
		// before the call.
		boolean oldCompress = (this.eFlags2 & 0x80000) != 0;
		boolean oldCompressESet = (this.eFlags2 & 0x100000) != 0;
		// Clearing both bits makes isCompress false and getCompress null.
		this.eFlags2 &= ~0x80000;
		this.eFlags2 &= ~0x100000;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 114, oldCompress, false, oldCompressESet));
		}
	}

	@Override
	public boolean isSetCompress() {
		return (this.eFlags2 & 0x100000) != 0;
	}

	@Override
	public int getPercentThreshold_() {
		return this.percentThreshold;
	}

	@Override
	public Integer getPercentThreshold() {
		return this.isSetPercentThreshold() ? this.getPercentThreshold_() : null;
	}

	@Override
	public void setPercentThreshold(int newPercentThreshold) {
		int oldPercentThreshold = this.percentThreshold;
		this.percentThreshold = newPercentThreshold;
		boolean oldPercentThresholdESet = (this.eFlags2 & 0x200000) != 0;
		this.eFlags2 |= 0x200000;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 115, oldPercentThreshold, this.percentThreshold, !oldPercentThresholdESet));
		}
	}

	@Override
	public void setPercentThreshold(Integer value) {
		if (value == null) {
			this.unsetPercentThreshold();
		} else {
			this.setPercentThreshold(value.intValue());
		}
	}

	@Override
	public void unsetPercentThreshold() {
		int oldPercentThreshold = this.percentThreshold;
		boolean oldPercentThresholdESet = (this.eFlags2 & 0x200000) != 0;
		this.percentThreshold = 0;
		this.eFlags2 &= ~0x200000;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 115, oldPercentThreshold, 0, oldPercentThresholdESet));
		}
	}

	@Override
	public boolean isSetPercentThreshold() {
		return (this.eFlags2 & 0x200000) != 0;
	}

	@Override
	public EnumTableUniqueKeyViolationHandling getUniqueKeyViolationHandling_() {
		return this.uniqueKeyViolationHandling;
	}

	/**
	 * Returns null while the attribute is unset, even though the field then holds IGNORE.
	 */
	@Override
	public EnumTableUniqueKeyViolationHandling getUniqueKeyViolationHandling() {
		return this.isSetUniqueKeyViolationHandling() ? this.getUniqueKeyViolationHandling_() : null;
	}

	/**
	 * Unlike setUniqueKeyViolationHandling, a null here does not unset the attribute. It stores
	 * the default IGNORE and still marks the attribute as set, so getUniqueKeyViolationHandling
	 * then returns IGNORE rather than null.
	 */
	@Override
	public void setUniqueKeyViolationHandling_(EnumTableUniqueKeyViolationHandling newUniqueKeyViolationHandling) {
		EnumTableUniqueKeyViolationHandling oldUniqueKeyViolationHandling = this.uniqueKeyViolationHandling;
		this.uniqueKeyViolationHandling = newUniqueKeyViolationHandling == null ? UNIQUE_KEY_VIOLATION_HANDLING_EDEFAULT : newUniqueKeyViolationHandling;
		boolean oldUniqueKeyViolationHandlingESet = (this.eFlags2 & 0x400000) != 0;
		this.eFlags2 |= 0x400000;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 116, oldUniqueKeyViolationHandling, this.uniqueKeyViolationHandling, !oldUniqueKeyViolationHandlingESet));
		}
	}

	@Override
	public void setUniqueKeyViolationHandling(EnumTableUniqueKeyViolationHandling value) {
		if (value == null) {
			this.unsetUniqueKeyViolationHandling();
		} else {
			this.setUniqueKeyViolationHandling_(value);
		}
	}

	/**
	 * Restores the field to IGNORE, so getUniqueKeyViolationHandling_ reports IGNORE while
	 * getUniqueKeyViolationHandling reports null.
	 */
	@Override
	public void unsetUniqueKeyViolationHandling() {
		EnumTableUniqueKeyViolationHandling oldUniqueKeyViolationHandling = this.uniqueKeyViolationHandling;
		boolean oldUniqueKeyViolationHandlingESet = (this.eFlags2 & 0x400000) != 0;
		this.uniqueKeyViolationHandling = UNIQUE_KEY_VIOLATION_HANDLING_EDEFAULT;
		this.eFlags2 &= ~0x400000;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 116, oldUniqueKeyViolationHandling, UNIQUE_KEY_VIOLATION_HANDLING_EDEFAULT, oldUniqueKeyViolationHandlingESet));
		}
	}

	@Override
	public boolean isSetUniqueKeyViolationHandling() {
		return (this.eFlags2 & 0x400000) != 0;
	}

	@Override
	public EnumTableLockSize getLockSize_() {
		return this.lockSize;
	}

	/**
	 * Returns null while the attribute is unset, even though the field then holds TABLE.
	 */
	@Override
	public EnumTableLockSize getLockSize() {
		return this.isSetLockSize() ? this.getLockSize_() : null;
	}

	/**
	 * A null here stores the default TABLE and still marks the attribute as set. Pass null to
	 * setLockSize instead to clear it.
	 */
	@Override
	public void setLockSize_(EnumTableLockSize newLockSize) {
		EnumTableLockSize oldLockSize = this.lockSize;
		this.lockSize = newLockSize == null ? LOCK_SIZE_EDEFAULT : newLockSize;
		boolean oldLockSizeESet = (this.eFlags2 & 0x800000) != 0;
		this.eFlags2 |= 0x800000;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 117, oldLockSize, this.lockSize, !oldLockSizeESet));
		}
	}

	@Override
	public void setLockSize(EnumTableLockSize value) {
		if (value == null) {
			this.unsetLockSize();
		} else {
			this.setLockSize_(value);
		}
	}

	/**
	 * Restores the field to TABLE, so getLockSize_ reports TABLE while getLockSize reports null.
	 */
	@Override
	public void unsetLockSize() {
		EnumTableLockSize oldLockSize = this.lockSize;
		boolean oldLockSizeESet = (this.eFlags2 & 0x800000) != 0;
		this.lockSize = LOCK_SIZE_EDEFAULT;
		this.eFlags2 &= ~0x800000;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 117, oldLockSize, LOCK_SIZE_EDEFAULT, oldLockSizeESet));
		}
	}

	@Override
	public boolean isSetLockSize() {
		return (this.eFlags2 & 0x800000) != 0;
	}

	@Override
	public int getAvgRowSize_() {
		return this.avgRowSize;
	}

	@Override
	public Integer getAvgRowSize() {
		return this.isSetAvgRowSize() ? this.getAvgRowSize_() : null;
	}

	@Override
	public void setAvgRowSize(int newAvgRowSize) {
		int oldAvgRowSize = this.avgRowSize;
		this.avgRowSize = newAvgRowSize;
		boolean oldAvgRowSizeESet = (this.eFlags2 & 0x1000000) != 0;
		this.eFlags2 |= 0x1000000;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 118, oldAvgRowSize, this.avgRowSize, !oldAvgRowSizeESet));
		}
	}

	@Override
	public void setAvgRowSize(Integer value) {
		if (value == null) {
			this.unsetAvgRowSize();
		} else {
			this.setAvgRowSize(value.intValue());
		}
	}

	@Override
	public void unsetAvgRowSize() {
		int oldAvgRowSize = this.avgRowSize;
		boolean oldAvgRowSizeESet = (this.eFlags2 & 0x1000000) != 0;
		this.avgRowSize = 0;
		this.eFlags2 &= ~0x1000000;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 118, oldAvgRowSize, 0, oldAvgRowSizeESet));
		}
	}

	@Override
	public boolean isSetAvgRowSize() {
		return (this.eFlags2 & 0x1000000) != 0;
	}

	@Override
	public int getMaxRecordLength_() {
		return this.maxRecordLength;
	}

	@Override
	public Integer getMaxRecordLength() {
		return this.isSetMaxRecordLength() ? this.getMaxRecordLength_() : null;
	}

	@Override
	public void setMaxRecordLength(int newMaxRecordLength) {
		int oldMaxRecordLength = this.maxRecordLength;
		this.maxRecordLength = newMaxRecordLength;
		boolean oldMaxRecordLengthESet = (this.eFlags2 & 0x2000000) != 0;
		this.eFlags2 |= 0x2000000;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 119, oldMaxRecordLength, this.maxRecordLength, !oldMaxRecordLengthESet));
		}
	}

	@Override
	public void setMaxRecordLength(Integer value) {
		if (value == null) {
			this.unsetMaxRecordLength();
		} else {
			this.setMaxRecordLength(value.intValue());
		}
	}

	@Override
	public void unsetMaxRecordLength() {
		int oldMaxRecordLength = this.maxRecordLength;
		boolean oldMaxRecordLengthESet = (this.eFlags2 & 0x2000000) != 0;
		this.maxRecordLength = 0;
		this.eFlags2 &= ~0x2000000;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 119, oldMaxRecordLength, 0, oldMaxRecordLengthESet));
		}
	}

	@Override
	public boolean isSetMaxRecordLength() {
		return (this.eFlags2 & 0x2000000) != 0;
	}

	@Override
	public double getReservedSize_() {
		return this.reservedSize;
	}

	@Override
	public Double getReservedSize() {
		return this.isSetReservedSize() ? this.getReservedSize_() : null;
	}

	@Override
	public void setReservedSize(double newReservedSize) {
		double oldReservedSize = this.reservedSize;
		this.reservedSize = newReservedSize;
		boolean oldReservedSizeESet = (this.eFlags2 & 0x4000000) != 0;
		this.eFlags2 |= 0x4000000;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 120, oldReservedSize, this.reservedSize, !oldReservedSizeESet));
		}
	}

	@Override
	public void setReservedSize(Double value) {
		if (value == null) {
			this.unsetReservedSize();
		} else {
			this.setReservedSize(value.doubleValue());
		}
	}

	@Override
	public void unsetReservedSize() {
		double oldReservedSize = this.reservedSize;
		boolean oldReservedSizeESet = (this.eFlags2 & 0x4000000) != 0;
		this.reservedSize = 0.0;
		this.eFlags2 &= ~0x4000000;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 120, oldReservedSize, 0.0, oldReservedSizeESet));
		}
	}

	@Override
	public boolean isSetReservedSize() {
		return (this.eFlags2 & 0x4000000) != 0;
	}

	@Override
	public boolean isCycleUseLongTablespace() {
		return (this.eFlags2 & 0x8000000) != 0;
	}

	@Override
	public Boolean getCycleUseLongTablespace() {
		return this.isSetCycleUseLongTablespace() ? this.isCycleUseLongTablespace() : null;
	}

	/**
	 * This uses the same layout as compress: bit 0x8000000 holds the value and bit 0x10000000
	 * records that it was set.
	 */
	@Override
	public void setCycleUseLongTablespace(boolean newCycleUseLongTablespace) {
		// The old value comes from the flag bit, so it must be read before the bit is changed.
		boolean oldCycleUseLongTablespace = (this.eFlags2 & 0x8000000) != 0;
		if (newCycleUseLongTablespace) {
			this.eFlags2 |= 0x8000000;
		} else {
			this.eFlags2 &= ~0x8000000;
		}
		boolean oldCycleUseLongTablespaceESet = (this.eFlags2 & 0x10000000) != 0;
		this.eFlags2 |= 0x10000000;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 121, oldCycleUseLongTablespace, newCycleUseLongTablespace, !oldCycleUseLongTablespaceESet));
		}
	}

	/**
	 * Null clears both the value bit and the set bit. FALSE keeps the attribute set.
	 */
	@Override
	public void setCycleUseLongTablespace(Boolean value) {
		if (value == null) {
			this.unsetCycleUseLongTablespace();
		} else {
			this.setCycleUseLongTablespace(value.booleanValue());
		}
	}

	@Override
	public void unsetCycleUseLongTablespace() {
		boolean oldCycleUseLongTablespace = (this.eFlags2 & 0x8000000) != 0;
		boolean oldCycleUseLongTablespaceESet = (this.eFlags2 & 0x10000000) != 0;
		this.eFlags2 &= ~0x8000000;
		this.eFlags2 &= ~0x10000000;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 121, oldCycleUseLongTablespace, false, oldCycleUseLongTablespaceESet));
		}
	}

	@Override
	public boolean isSetCycleUseLongTablespace() {
		return (this.eFlags2 & 0x10000000) != 0;
	}

	@Override
	public int getCompressValue_() {
		return this.compressValue;
	}

	@Override
	public Integer getCompressValue() {
		return this.isSetCompressValue() ? this.getCompressValue_() : null;
	}

	@Override
	public void setCompressValue(int newCompressValue) {
		int oldCompressValue = this.compressValue;
		this.compressValue = newCompressValue;
		boolean oldCompressValueESet = (this.eFlags2 & 0x20000000) != 0;
		this.eFlags2 |= 0x20000000;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 122, oldCompressValue, this.compressValue, !oldCompressValueESet));
		}
	}

	/**
	 * Null routes to the unset path rather than storing zero.
	 */
	@Override
	public void setCompressValue(Integer value) {
		if (value == null) {
			this.unsetCompressValue();
		} else {
			this.setCompressValue(value.intValue());
		}
	}

	@Override
	public void unsetCompressValue() {
		int oldCompressValue = compressValue;
		// The old value and the set state are captured before resetting, so the UNSET notification
		// reports what was there. Its last argument tells listeners whether the attribute had been
		// set.
		boolean oldCompressValueESet = (eFlags2 & 0x20000000) !=
				0;
		compressValue = 0;
		eFlags2 = eFlags2 & ~0x20000000;
		// A notification object is built only when a listener needs it, so changes with no
		// listeners allocate nothing.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					122,
					oldCompressValue,
					0,
					oldCompressValueESet));
	}

	@Override
	public boolean isSetCompressValue() {
		// eFlags2 bits: 0x20000000 compress value, 0x40000000 raid type, 0x80000000 identity gap.
		return (eFlags2 & 0x20000000) != 0;
	}

	/**
	 * Column count, derived from the table's columns.
	 */
	@Override
	public int getColCount_() {
		// Derived on every call from the current column list. No field backs it, so it has no set
		// or unset state.
		return getColumns().size();
	}
	@Override
	public Integer getColCount() {
		return getColCount_();
	}

	/**
	 * Returns the Raid Type, or <code>null</code> when it is unset.
	 */
	@Override
	public EnumTableRaidType getRaidType() {
		// While unset this returns null, even though the field still holds RAID_TYPE_EDEFAULT.
		return isSetRaidType() ? getRaidType_() : null;
	}

	/**
	 * Returns the stored Raid Type, whether set or not.
	 */
	@Override
	public EnumTableRaidType getRaidType_() {
		return raidType;
	}

	/**
	 * Sets the Raid Type; <code>null</code> unsets it.
	 */
	@Override
	public void setRaidType(EnumTableRaidType newValue) {
		// Null goes to unset rather than to setRaidType_, so passing null here never marks the
		// attribute as set.
		if(newValue == null) 
			unsetRaidType();
		else
			setRaidType_(newValue);
	}
	@Override
	public void setRaidType_(EnumTableRaidType newRaidType) {
		EnumTableRaidType oldRaidType = raidType;
		// Called directly with null, this stores the default but still marks the attribute set, so
		// getRaidType then returns ONE rather than null.
		raidType = newRaidType == null ? RAID_TYPE_EDEFAULT : newRaidType;
		boolean oldRaidTypeESet = (eFlags2 & 0x40000000) !=
		0;
		eFlags2 |= 0x40000000;
		// For SET, the last argument is true only when this call moved the attribute from unset to
		// set. The value is not compared first, so setting the same value again still notifies.
		// Each attribute posts under its own feature ID (124 here), and reusing another
		// attribute's number would misdirect listeners.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					124,
					oldRaidType,
					raidType,
					!oldRaidTypeESet));
	}

	@Override
	public void unsetRaidType() {
		EnumTableRaidType oldRaidType = raidType;
		boolean oldRaidTypeESet = (eFlags2 & 0x40000000) !=
		0;
		raidType = RAID_TYPE_EDEFAULT;
		eFlags2 = eFlags2 & ~0x40000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					124,
					oldRaidType,
					RAID_TYPE_EDEFAULT,
					oldRaidTypeESet));
	}

	@Override
	public boolean isSetRaidType() {
		return (eFlags2 & 0x40000000) != 0;
	}

	@Override
	public Date getInvalidateTime() {
		return invalidateTime;
	}

	@Override
	public void setInvalidateTime(Date newInvalidateTime) {
		Date oldInvalidateTime = invalidateTime;
		// The caller's Date reference is kept as is. Changing that object afterwards alters the
		// stored time without any notification.
		invalidateTime = newInvalidateTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					125, oldInvalidateTime,
					invalidateTime));
	}

	@Override
	public int getIdentityGap_() {
		return identityGap;
	}

	@Override
	public Integer getIdentityGap() {
		// Example: after setIdentityGap(0) this returns 0; after unsetIdentityGap() it returns
		// null, though the field holds 0 in both cases.
		return isSetIdentityGap() ? getIdentityGap_() : null;
	}

	@Override
	public void setIdentityGap(int newIdentityGap) {
		int oldIdentityGap = identityGap;
		identityGap = newIdentityGap;
		boolean oldIdentityGapESet = (eFlags2 & 0x80000000) !=
		0;
		// 0x80000000 is the int sign bit. The tests compare with != 0; a > 0 comparison would
		// always read this attribute as unset.
		eFlags2 |= 0x80000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					126, oldIdentityGap,
					identityGap, !oldIdentityGapESet));
	}

	@Override
	public void setIdentityGap(Integer value) {
		if (value == null) {
			unsetIdentityGap();
		}
		else {
			// Unboxes only after the null check, so null never raises an exception here and
			// instead unsets.
			setIdentityGap(value.intValue());
		}
	}

	@Override
	public void unsetIdentityGap() {
		int oldIdentityGap = identityGap;
		boolean oldIdentityGapESet = (eFlags2 & 0x80000000) !=
		0;
		// The field returns to 0, the same value an explicit 0 stores. Only isSetIdentityGap tells
		// the two apart.
		identityGap = 0;
		eFlags2 = eFlags2 & ~0x80000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					126, oldIdentityGap,
					0, oldIdentityGapESet));
	}

	@Override
	public boolean isSetIdentityGap() {
		return (eFlags2 & 0x80000000) != 0;
	}

	@Override
	public double getAvgRowLengthCreateOption_() {
		return avgRowLengthCreateOption;
	}

	@Override
	public Double getAvgRowLengthCreateOption() {
		return isSetAvgRowLengthCreateOption() ? getAvgRowLengthCreateOption_() : null;
	}

	@Override
	public void setAvgRowLengthCreateOption(double newAvgRowLengthCreateOption) {
		double oldAvgRowLengthCreateOption = avgRowLengthCreateOption;
		avgRowLengthCreateOption = newAvgRowLengthCreateOption;
		boolean oldAvgRowLengthCreateOptionESet = (eFlags3 &
				1) !=
		0;
		eFlags3 |= 1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					127,
					oldAvgRowLengthCreateOption,
					avgRowLengthCreateOption,
					!oldAvgRowLengthCreateOptionESet));
	}

	@Override
	public void setAvgRowLengthCreateOption(Double value) {
		if (value == null) {
			unsetAvgRowLengthCreateOption();
		}
		else {
			setAvgRowLengthCreateOption(value.doubleValue());
		}
	}

	@Override
	public void unsetAvgRowLengthCreateOption() {
		double oldAvgRowLengthCreateOption = avgRowLengthCreateOption;
		boolean oldAvgRowLengthCreateOptionESet = (eFlags3 &
				1) !=
		0;
		avgRowLengthCreateOption = 0.0;
		eFlags3 = eFlags3 & ~1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					127,
					oldAvgRowLengthCreateOption,
					0.0,
					oldAvgRowLengthCreateOptionESet));
	}

	@Override
	public boolean isSetAvgRowLengthCreateOption() {
		// eFlags3 bits: 1 average row length, 2 number of partitions, 4 and 8 MView ownership
		// value and set state, 0x10 data capture, 0x20 row organization, 0x40 data size, 0x80
		// percent of rows compressed, 0x100 average row compression ratio, 0x200 min rows, 0x400
		// raid chunk size. A new attribute needs an unused bit.
		return (eFlags3 & 1) != 0;
	}

	@Override
	public int getNumberOfPartitions_() {
		return numberOfPartitions;
	}

	@Override
	public Integer getNumberOfPartitions() {
		// Example: after setNumberOfPartitions(0) this returns 0; after unsetNumberOfPartitions()
		// it returns null.
		return isSetNumberOfPartitions() ? getNumberOfPartitions_() : null;
	}

	@Override
	public void setNumberOfPartitions(int newNumberOfPartitions) {
		int oldNumberOfPartitions = numberOfPartitions;
		numberOfPartitions = newNumberOfPartitions;
		boolean oldNumberOfPartitionsESet = (eFlags3 &
				2) !=
		0;
		eFlags3 |= 2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					128,
					oldNumberOfPartitions, numberOfPartitions,
					!oldNumberOfPartitionsESet));
	}

	@Override
	public void setNumberOfPartitions(Integer value) {
		if (value == null) {
			unsetNumberOfPartitions();
		}
		else {
			setNumberOfPartitions(value.intValue());
		}
	}

	@Override
	public void unsetNumberOfPartitions() {
		int oldNumberOfPartitions = numberOfPartitions;
		boolean oldNumberOfPartitionsESet = (eFlags3 &
				2) !=
		0;
		numberOfPartitions = 0;
		eFlags3 = eFlags3 & ~2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					128,
					oldNumberOfPartitions,
					0,
					oldNumberOfPartitionsESet));
	}

	@Override
	public boolean isSetNumberOfPartitions() {
		return (eFlags3 & 2) != 0;
	}

	/**
	 * Bit 4 of eFlags3 holds the value, bit 8 whether it has been set.
	 */
	@Override
	public boolean isTableOwnedByMView() {
		return (eFlags3 & 4) != 0;
	}

	@Override
	public Boolean getIsTableOwnedByMView() {
		// Null comes only from the set bit (8). The value bit (4) alone cannot distinguish unset
		// from false.
		return isSetIsTableOwnedByMView() ? isTableOwnedByMView() : null;
	}

	@Override
	public void setIsTableOwnedByMView(boolean newTableOwnedByMView) {
		// The old value is read from the bit before the bit is changed. Reading it afterwards
		// would report the new value as the old one.
		boolean oldTableOwnedByMView = (eFlags3 & 4) !=
		0;
		if (newTableOwnedByMView)
			eFlags3 |= 4;
		else
			eFlags3 &= ~4;
		boolean oldTableOwnedByMViewESet = (eFlags3 &
				8) !=
		0;
		eFlags3 |= 8;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					129,
					oldTableOwnedByMView,
					newTableOwnedByMView,
					!oldTableOwnedByMViewESet));
	}

	@Override
	public void setIsTableOwnedByMView(Boolean value) {
		if (value == null) {
			unsetIsTableOwnedByMView();
		}
		else {
			setIsTableOwnedByMView(value.booleanValue());
		}
	}

	@Override
	public void unsetIsTableOwnedByMView() {
		boolean oldTableOwnedByMView = (eFlags3 & 4) !=
		0;
		boolean oldTableOwnedByMViewESet = (eFlags3 &
				8) !=
		0;
		// The value bit is cleared as well, so isTableOwnedByMView returns false after an unset,
		// matching the false carried by the notification.
		eFlags3 &= ~4;
		eFlags3 &= ~8;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					129,
					oldTableOwnedByMView,
					false,
					oldTableOwnedByMViewESet));
	}

	@Override
	public boolean isSetIsTableOwnedByMView() {
		return (eFlags3 & 8) != 0;
	}

	/**
	 * Returns the Data Capture, or <code>null</code> when it is unset.
	 */
	@Override
	public EnumTableDataCapture getDataCapture() {
		return isSetDataCapture() ? getDataCapture_() : null;
	}

	/**
	 * Returns the stored Data Capture, whether set or not.
	 */
	@Override
	public EnumTableDataCapture getDataCapture_() {
		return dataCapture;
	}

	/**
	 * Sets the Data Capture; <code>null</code> unsets it.
	 */
	@Override
	public void setDataCapture(EnumTableDataCapture newValue) {
		if(newValue == null) 
			unsetDataCapture();
		else
			setDataCapture_(newValue);
	}
	@Override
	public void setDataCapture_(EnumTableDataCapture newDataCapture) {
		EnumTableDataCapture oldDataCapture = dataCapture;
		// As with raid type, a direct null stores DATA_CAPTURE_EDEFAULT but marks it set.
		dataCapture = newDataCapture == null ? DATA_CAPTURE_EDEFAULT : newDataCapture;
		boolean oldDataCaptureESet = (eFlags3 & 0x10) !=
		0;
		eFlags3 |= 0x10;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					130,
					oldDataCapture,
					dataCapture,
					!oldDataCaptureESet));
	}

	@Override
	public void unsetDataCapture() {
		EnumTableDataCapture oldDataCapture = dataCapture;
		boolean oldDataCaptureESet = (eFlags3 & 0x10) !=
		0;
		dataCapture = DATA_CAPTURE_EDEFAULT;
		eFlags3 = eFlags3 & ~0x10;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					130,
					oldDataCapture,
					DATA_CAPTURE_EDEFAULT,
					oldDataCaptureESet));
	}

	@Override
	public boolean isSetDataCapture() {
		return (eFlags3 & 0x10) != 0;
	}

	/**
	 * Returns the Row Organization, or <code>null</code> when it is unset.
	 */
	@Override
	public EnumTableRowOrganization getRowOrganization() {
		return isSetRowOrganization() ? getRowOrganization_() : null;
	}

	/**
	 * Returns the stored Row Organization, whether set or not.
	 */
	@Override
	public EnumTableRowOrganization getRowOrganization_() {
		return rowOrganization;
	}

	/**
	 * Sets the Row Organization; <code>null</code> unsets it.
	 */
	@Override
	public void setRowOrganization(EnumTableRowOrganization newValue) {
		if(newValue == null) 
			unsetRowOrganization();
		else
			setRowOrganization_(newValue);
	}
	@Override
	public void setRowOrganization_(EnumTableRowOrganization newRowOrganization) {
		EnumTableRowOrganization oldRowOrganization = rowOrganization;
		// As with raid type, a direct null stores EXTERNAL but marks it set, so getRowOrganization
		// then returns EXTERNAL rather than null.
		rowOrganization = newRowOrganization == null ? ROW_ORGANIZATION_EDEFAULT : newRowOrganization;
		boolean oldRowOrganizationESet = (eFlags3 & 0x20) !=
		0;
		eFlags3 |= 0x20;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					131,
					oldRowOrganization,
					rowOrganization,
					!oldRowOrganizationESet));
	}

	@Override
	public void unsetRowOrganization() {
		EnumTableRowOrganization oldRowOrganization = rowOrganization;
		boolean oldRowOrganizationESet = (eFlags3 & 0x20) !=
		0;
		rowOrganization = ROW_ORGANIZATION_EDEFAULT;
		eFlags3 = eFlags3 & ~0x20;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					131,
					oldRowOrganization,
					ROW_ORGANIZATION_EDEFAULT,
					oldRowOrganizationESet));
	}

	@Override
	public boolean isSetRowOrganization() {
		return (eFlags3 & 0x20) != 0;
	}

	@Override
	public double getDataSize_() {
		return dataSize;
	}

	@Override
	public Double getDataSize() {
		return isSetDataSize() ? getDataSize_() : null;
	}

	@Override
	public void setDataSize(double newDataSize) {
		double oldDataSize = dataSize;
		dataSize = newDataSize;
		boolean oldDataSizeESet = (eFlags3 & 0x40) !=
		0;
		eFlags3 |= 0x40;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					132, oldDataSize, dataSize,
					!oldDataSizeESet));
	}

	@Override
	public void setDataSize(Double value) {
		if (value == null) {
			unsetDataSize();
		}
		else {
			setDataSize(value.doubleValue());
		}
	}

	@Override
	public void unsetDataSize() {
		double oldDataSize = dataSize;
		boolean oldDataSizeESet = (eFlags3 & 0x40) !=
		0;
		dataSize = 0.0;
		eFlags3 = eFlags3 & ~0x40;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					132,
					oldDataSize,
					0.0,
					oldDataSizeESet));
	}

	@Override
	public boolean isSetDataSize() {
		return (eFlags3 & 0x40) != 0;
	}

	@Override
	public double getPercentOfRowsCompressed_() {
		return percentOfRowsCompressed;
	}

	@Override
	public Double getPercentOfRowsCompressed() {
		return isSetPercentOfRowsCompressed() ? getPercentOfRowsCompressed_() : null;
	}

	@Override
	public void setPercentOfRowsCompressed(double newPercentOfRowsCompressed) {
		double oldPercentOfRowsCompressed = percentOfRowsCompressed;
		percentOfRowsCompressed = newPercentOfRowsCompressed;
		boolean oldPercentOfRowsCompressedESet = (eFlags3 &
				0x80) !=
		0;
		eFlags3 |= 0x80;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					133,
					oldPercentOfRowsCompressed,
					percentOfRowsCompressed,
					!oldPercentOfRowsCompressedESet));
	}

	@Override
	public void setPercentOfRowsCompressed(Double value) {
		if (value == null) {
			unsetPercentOfRowsCompressed();
		}
		else {
			setPercentOfRowsCompressed(value.doubleValue());
		}
	}

	@Override
	public void unsetPercentOfRowsCompressed() {
		double oldPercentOfRowsCompressed = percentOfRowsCompressed;
		boolean oldPercentOfRowsCompressedESet = (eFlags3 &
				0x80) !=
		0;
		percentOfRowsCompressed = 0.0;
		eFlags3 = eFlags3 & ~0x80;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					133,
					oldPercentOfRowsCompressed,
					0.0,
					oldPercentOfRowsCompressedESet));
	}

	@Override
	public boolean isSetPercentOfRowsCompressed() {
		return (eFlags3 & 0x80) != 0;
	}

	@Override
	public String getExternalDirectory() {
		return externalDirectory;
	}

	@Override
	public void setExternalDirectory(String newExternalDirectory) {
		String oldExternalDirectory = externalDirectory;
		externalDirectory = newExternalDirectory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					134,
					oldExternalDirectory, externalDirectory));
	}

	@Override
	public double getAvgRowCompressionRatio_() {
		return avgRowCompressionRatio;
	}

	@Override
	public Double getAvgRowCompressionRatio() {
		return isSetAvgRowCompressionRatio() ? getAvgRowCompressionRatio_() : null;
	}

	@Override
	public void setAvgRowCompressionRatio(double newAvgRowCompressionRatio) {
		double oldAvgRowCompressionRatio = avgRowCompressionRatio;
		avgRowCompressionRatio = newAvgRowCompressionRatio;
		boolean oldAvgRowCompressionRatioESet = (eFlags3 &
				0x100) !=
		0;
		eFlags3 |= 0x100;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					135,
					oldAvgRowCompressionRatio,
					avgRowCompressionRatio,
					!oldAvgRowCompressionRatioESet));
	}

	@Override
	public void setAvgRowCompressionRatio(Double value) {
		if (value == null) {
			unsetAvgRowCompressionRatio();
		}
		else {
			setAvgRowCompressionRatio(value.doubleValue());
		}
	}

	@Override
	public void unsetAvgRowCompressionRatio() {
		double oldAvgRowCompressionRatio = avgRowCompressionRatio;
		boolean oldAvgRowCompressionRatioESet = (eFlags3 &
				0x100) !=
		0;
		avgRowCompressionRatio = 0.0;
		eFlags3 = eFlags3 & ~0x100;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					135,
					oldAvgRowCompressionRatio,
					0.0,
					oldAvgRowCompressionRatioESet));
	}

	@Override
	public boolean isSetAvgRowCompressionRatio() {
		return (eFlags3 & 0x100) != 0;
	}

	@Override
	public String getTextImageFileGroupName() {
		return textImageFileGroupName;
	}

	@Override
	public void setTextImageFileGroupName(String newTextImageFileGroupName) {
		String oldTextImageFileGroupName = textImageFileGroupName;
		textImageFileGroupName = newTextImageFileGroupName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					136,
					oldTextImageFileGroupName, textImageFileGroupName));
	}

	@Override
	public int getMinRows_() {
		return minRows;
	}

	@Override
	public Integer getMinRows() {
		return isSetMinRows() ? getMinRows_() : null;
	}

	@Override
	public void setMinRows(int newMinRows) {
		int oldMinRows = minRows;
		minRows = newMinRows;
		boolean oldMinRowsESet = (eFlags3 & 0x200) !=
		0;
		eFlags3 |= 0x200;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					137, oldMinRows, minRows,
					!oldMinRowsESet));
	}

	@Override
	public void setMinRows(Integer value) {
		if (value == null) {
			unsetMinRows();
		}
		else {
			setMinRows(value.intValue());
		}
	}

	@Override
	public void unsetMinRows() {
		int oldMinRows = minRows;
		boolean oldMinRowsESet = (eFlags3 & 0x200) !=
		0;
		// Unset restores 0, so getMinRows_ cannot tell an unset attribute from an explicit 0.
		// Check isSetMinRows.
		minRows = 0;
		eFlags3 = eFlags3 & ~0x200;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					137, oldMinRows,
					0, oldMinRowsESet));
	}

	@Override
	public boolean isSetMinRows() {
		return (eFlags3 & 0x200) != 0;
	}

	@Override
	public int getRaidChunkSize_() {
		return raidChunkSize;
	}

	@Override
	public Integer getRaidChunkSize() {
		return isSetRaidChunkSize() ? getRaidChunkSize_() : null;
	}

	@Override
	public void setRaidChunkSize(int newRaidChunkSize) {
		int oldRaidChunkSize = raidChunkSize;
		raidChunkSize = newRaidChunkSize;
		boolean oldRaidChunkSizeESet = (eFlags3 & 0x400) !=
		0;
		eFlags3 |= 0x400;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					138,
					oldRaidChunkSize, raidChunkSize,
					!oldRaidChunkSizeESet));
	}

	@Override
	public void setRaidChunkSize(Integer value) {
		if (value == null) {
			unsetRaidChunkSize();
		}
		else {
			setRaidChunkSize(value.intValue());
		}
	}

	@Override
	public void unsetRaidChunkSize() {
		int oldRaidChunkSize = raidChunkSize;
		boolean oldRaidChunkSizeESet = (eFlags3 & 0x400) !=
		0;
		// The field returns to 0 before the flag is cleared. The notification still carries the
		// earlier value captured above.
		raidChunkSize = 0;
		eFlags3 = eFlags3 & ~0x400;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					138,
					oldRaidChunkSize, 0,
					oldRaidChunkSizeESet));
	}

	@Override
	public boolean isSetRaidChunkSize() {
		// This reads only the set bit for Raid Chunk Size and does not touch any value.
		return (eFlags3 & 0x400) != 0;
	}

	@Override
	public EnumTableAccessMode getAccessMode_() {
		return accessMode;
	}

	@Override
	public EnumTableAccessMode getAccessMode() {
		return isSetAccessMode() ? getAccessMode_() : null;
	}

	@Override
	public void setAccessMode_(EnumTableAccessMode newAccessMode) {
		EnumTableAccessMode oldAccessMode = accessMode;
		// A null argument stores the default yet still marks Access Mode set, unlike
		// setAccessMode(null), which unsets it. Afterwards isSetAccessMode() is true and
		// getAccessMode() returns NO_DATA_MOVEMENT.
		accessMode = newAccessMode == null ? ACCESS_MODE_EDEFAULT : newAccessMode;
		// The set bit is read before it is raised, so the notification can say whether this call
		// moved the attribute from unset to set.
		boolean oldAccessModeESet = (eFlags3 & 0x800) != 0;
		eFlags3 |= 0x800;
		// Notifications are built only when eNotificationRequired() reports listeners. The last
		// argument is true when the attribute was unset before this call. The number 139
		// identifies Access Mode, and its set and unset share it.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 139, oldAccessMode, accessMode, !oldAccessModeESet));
	}

	@Override
	public void setAccessMode(EnumTableAccessMode newAccessMode) {
        // Null means clear. It goes through unsetAccessMode so the set bit drops and the default
        // is restored.
        if(newAccessMode == null)
            unsetAccessMode();
        else
		setAccessMode_(newAccessMode);
	}

	@Override
	public void unsetAccessMode() {
		// The old value and set state are captured before the reset, so the UNSET notification
		// reports what was there. It fires even when the attribute was already unset, with the
		// flag false.
		EnumTableAccessMode oldAccessMode = accessMode;
		boolean oldAccessModeESet = (eFlags3 & 0x800) != 0;
		accessMode = ACCESS_MODE_EDEFAULT;
		eFlags3 &= ~0x800;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 139, oldAccessMode, ACCESS_MODE_EDEFAULT, oldAccessModeESet));
	}

	@Override
	public boolean isSetAccessMode() {
		return (eFlags3 & 0x800) != 0;
	}

	@Override
	public String getValproc() {
		return valproc;
	}

	@Override
	public void setValproc(String newValproc) {
		String oldValproc = valproc;
		valproc = newValproc;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 140, oldValproc, valproc));
	}

	@Override
	public boolean isCache() {
		return (eFlags3 & 0x1000) != 0;
	}

	@Override
	public Boolean getCache() {
		// This returns null while unset, so callers can tell "never set" from false. isCache()
		// alone reads false in both cases.
		return isSetCache() ? (isCache()?Boolean.TRUE:Boolean.FALSE) : null;
	}

	@Override
	public void setCache(boolean newCache) {
		// The old value is taken from the bit before it is flipped, so the notification carries
		// both old and new.
		boolean oldCache = (eFlags3 & 0x1000) != 0;
		if (newCache) eFlags3 |= 0x1000; else eFlags3  &= ~0x1000;
		boolean oldCacheESet = (eFlags3 & 0x2000) != 0;
		eFlags3 |= 0x2000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 141, oldCache, newCache, !oldCacheESet));
	}

	@Override
	public void setCache(Boolean newCache) {
        if(newCache == null)
            unsetCache();
        else
		setCache(newCache.booleanValue());
	}

	@Override
	public void unsetCache() {
		boolean oldCache = (eFlags3 & 0x1000) != 0;
		boolean oldCacheESet = (eFlags3 & 0x2000) != 0;
		// Both the value bit and the set bit are cleared, so after unset isCache() reads false and
		// getCache() returns null.
		eFlags3 &= ~0x1000;
		eFlags3 &= ~0x2000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 141, oldCache, false, oldCacheESet));
	}

	@Override
	public boolean isSetCache() {
		return (eFlags3 & 0x2000) != 0;
	}

	@Override
	public BigInteger getNumberOfRows() {
		return numberOfRows;
	}

	@Override
	public void setNumberOfRows(BigInteger newNumberOfRows) {
		BigInteger oldNumberOfRows = numberOfRows;
		// Null is stored as is and still marks the attribute set, so isSetNumberOfRows() can be
		// true while getNumberOfRows() returns null.
		numberOfRows = newNumberOfRows;
		boolean oldNumberOfRowsESet = (eFlags3 & 0x4000) != 0;
		eFlags3 |= 0x4000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 142, oldNumberOfRows, numberOfRows, !oldNumberOfRowsESet));
	}

	@Override
	public void unsetNumberOfRows() {
		BigInteger oldNumberOfRows = numberOfRows;
		boolean oldNumberOfRowsESet = (eFlags3 & 0x4000) != 0;
		numberOfRows = NUMBER_OF_ROWS_EDEFAULT;
		eFlags3 &= ~0x4000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 142, oldNumberOfRows, NUMBER_OF_ROWS_EDEFAULT, oldNumberOfRowsESet));
	}

	@Override
	public boolean isSetNumberOfRows() {
		return (eFlags3 & 0x4000) != 0;
	}

	@Override
	public int getExpectedRowSize_() {
		return expectedRowSize;
	}

	@Override
	public Integer getExpectedRowSize() {
		// The stored int is autoboxed. This returns null while unset, even though the field then
		// holds 0.
		return isSetExpectedRowSize() ? getExpectedRowSize_() : null;
	}

	@Override
	public void setExpectedRowSize(int newExpectedRowSize) {
		int oldExpectedRowSize = expectedRowSize;
		expectedRowSize = newExpectedRowSize;
		boolean oldExpectedRowSizeESet = (eFlags3 & 0x8000) != 0;
		eFlags3 |= 0x8000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 143, oldExpectedRowSize, expectedRowSize, !oldExpectedRowSizeESet));
	}

	@Override
	public void setExpectedRowSize(Integer newExpectedRowSize) {
        if(newExpectedRowSize == null)
            unsetExpectedRowSize();
        else
		setExpectedRowSize(newExpectedRowSize.intValue());
	}

	@Override
	public void unsetExpectedRowSize() {
		int oldExpectedRowSize = expectedRowSize;
		boolean oldExpectedRowSizeESet = (eFlags3 & 0x8000) != 0;
		// This resets to 0, the value a new object starts with, and sends 0 as the new value.
		expectedRowSize = 0;
		eFlags3 &= ~0x8000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 143, oldExpectedRowSize, 0, oldExpectedRowSizeESet));
	}

	@Override
	public boolean isSetExpectedRowSize() {
		return (eFlags3 & 0x8000) != 0;
	}

	@Override
	public Date getStatsTime() {
		return statsTime;
	}

	@Override
	public void setStatsTime(Date newStatsTime) {
		Date oldStatsTime = statsTime;
		// Stats Time keeps no set bit. The field holds the caller's Date object itself, so later
		// changes made through that reference show here without a notification.
		statsTime = newStatsTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 144, oldStatsTime, statsTime));
	}

	@Override
	public String getCreateViaSelect() {
		return createViaSelect;
	}

	@Override
	public void setCreateViaSelect(String newCreateViaSelect) {
		String oldCreateViaSelect = createViaSelect;
		createViaSelect = newCreateViaSelect;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 145, oldCreateViaSelect, createViaSelect));
	}

	@Override
	public boolean isLogging() {
		return (eFlags3 & 0x10000) != 0;
	}

	@Override
	public Boolean getLogging() {
		return isSetLogging() ? (isLogging()?Boolean.TRUE:Boolean.FALSE) : null;
	}

	@Override
	public void setLogging(boolean newLogging) {
		boolean oldLogging = (eFlags3 & 0x10000) != 0;
		// The value bit is written before the set bit is read. The two bits differ, so the
		// was-unset flag stays correct.
		if (newLogging) eFlags3 |= 0x10000; else eFlags3  &= ~0x10000;
		boolean oldLoggingESet = (eFlags3 & 0x20000) != 0;
		eFlags3 |= 0x20000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 146, oldLogging, newLogging, !oldLoggingESet));
	}

	@Override
	public void setLogging(Boolean newLogging) {
        if(newLogging == null)
            unsetLogging();
        else
		setLogging(newLogging.booleanValue());
	}

	@Override
	public void unsetLogging() {
		boolean oldLogging = (eFlags3 & 0x10000) != 0;
		boolean oldLoggingESet = (eFlags3 & 0x20000) != 0;
		// Clearing both bits leaves isLogging() false and getLogging() null.
		eFlags3 &= ~0x10000;
		eFlags3 &= ~0x20000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 146, oldLogging, false, oldLoggingESet));
	}

	@Override
	public boolean isSetLogging() {
		return (eFlags3 & 0x20000) != 0;
	}

	@Override
	public String getAccessParameters() {
		return accessParameters;
	}

	@Override
	public void setAccessParameters(String newAccessParameters) {
		// Access Parameters keeps no set bit, so null is stored as is and cannot be told apart
		// from unset.
		String oldAccessParameters = accessParameters;
		accessParameters = newAccessParameters;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 147, oldAccessParameters, accessParameters));
	}

	@Override
	public boolean isRowMovement() {
		return (eFlags3 & 0x40000) != 0;
	}

	@Override
	public Boolean getRowMovement() {
		return isSetRowMovement() ? (isRowMovement()?Boolean.TRUE:Boolean.FALSE) : null;
	}

	@Override
	public void setRowMovement(boolean newRowMovement) {
		boolean oldRowMovement = (eFlags3 & 0x40000) != 0;
		if (newRowMovement) eFlags3 |= 0x40000; else eFlags3  &= ~0x40000;
		boolean oldRowMovementESet = (eFlags3 & 0x80000) != 0;
		eFlags3 |= 0x80000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 148, oldRowMovement, newRowMovement, !oldRowMovementESet));
	}

	@Override
	public void setRowMovement(Boolean newRowMovement) {
        if(newRowMovement == null)
            unsetRowMovement();
        else
		setRowMovement(newRowMovement.booleanValue());
	}

	@Override
	public void unsetRowMovement() {
		boolean oldRowMovement = (eFlags3 & 0x40000) != 0;
		boolean oldRowMovementESet = (eFlags3 & 0x80000) != 0;
		// Clearing both bits leaves isRowMovement() false and getRowMovement() null.
		eFlags3 &= ~0x40000;
		eFlags3 &= ~0x80000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 148, oldRowMovement, false, oldRowMovementESet));
	}

	@Override
	public boolean isSetRowMovement() {
		return (eFlags3 & 0x80000) != 0;
	}

	@Override
	public String getCheckflag() {
		return checkflag;
	}

	@Override
	public void setCheckflag(String newCheckflag) {
		String oldCheckflag = checkflag;
		checkflag = newCheckflag;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 149, oldCheckflag, checkflag));
	}

	@Override
	public double getIndexSize_() {
		return indexSize;
	}

	@Override
	public Double getIndexSize() {
		// This returns null while unset. An explicit setIndexSize(0.0) returns 0.0 instead.
		return isSetIndexSize() ? getIndexSize_() : null;
	}

	@Override
	public void setIndexSize(double newIndexSize) {
		double oldIndexSize = indexSize;
		indexSize = newIndexSize;
		boolean oldIndexSizeESet = (eFlags3 & 0x100000) != 0;
		eFlags3 |= 0x100000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 150, oldIndexSize, indexSize, !oldIndexSizeESet));
	}

	@Override
	public void setIndexSize(Double newIndexSize) {
        if(newIndexSize == null)
            unsetIndexSize();
        else
		setIndexSize(newIndexSize.doubleValue());
	}

	@Override
	public void unsetIndexSize() {
		double oldIndexSize = indexSize;
		boolean oldIndexSizeESet = (eFlags3 & 0x100000) != 0;
		// This resets to 0.0 and clears the set bit, so getIndexSize() returns null afterwards.
		indexSize = 0.0;
		eFlags3 &= ~0x100000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 150, oldIndexSize, 0.0, oldIndexSizeESet));
	}

	@Override
	public boolean isSetIndexSize() {
		return (eFlags3 & 0x100000) != 0;
	}

	@Override
	public boolean isHasActiveFullTextIndex() {
		return (eFlags3 & 0x200000) != 0;
	}

	@Override
	public Boolean getHasActiveFullTextIndex() {
		return isSetHasActiveFullTextIndex() ? (isHasActiveFullTextIndex()?Boolean.TRUE:Boolean.FALSE) : null;
	}

	@Override
	public void setHasActiveFullTextIndex(boolean newHasActiveFullTextIndex) {
		boolean oldHasActiveFullTextIndex = (eFlags3 & 0x200000) != 0;
		if (newHasActiveFullTextIndex) eFlags3 |= 0x200000; else eFlags3  &= ~0x200000;
		boolean oldHasActiveFullTextIndexESet = (eFlags3 & 0x400000) != 0;
		eFlags3 |= 0x400000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 151, oldHasActiveFullTextIndex, newHasActiveFullTextIndex, !oldHasActiveFullTextIndexESet));
	}

	@Override
	public void setHasActiveFullTextIndex(Boolean newHasActiveFullTextIndex) {
        if(newHasActiveFullTextIndex == null)
            unsetHasActiveFullTextIndex();
        else
		setHasActiveFullTextIndex(newHasActiveFullTextIndex.booleanValue());
	}

	@Override
	public void unsetHasActiveFullTextIndex() {
		boolean oldHasActiveFullTextIndex = (eFlags3 & 0x200000) != 0;
		boolean oldHasActiveFullTextIndexESet = (eFlags3 & 0x400000) != 0;
		// Clearing both bits leaves isHasActiveFullTextIndex() false and
		// getHasActiveFullTextIndex() null.
		eFlags3 &= ~0x200000;
		eFlags3 &= ~0x400000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 151, oldHasActiveFullTextIndex, false, oldHasActiveFullTextIndexESet));
	}

	@Override
	public boolean isSetHasActiveFullTextIndex() {
		return (eFlags3 & 0x400000) != 0;
	}

	@Override
	public EnumTableType getTableType_() {
		return tableType;
	}

	@Override
	public EnumTableType getTableType() {
		return isSetTableType() ? getTableType_() : null;
	}

	@Override
	public void setTableType_(EnumTableType newTableType) {
		EnumTableType oldTableType = tableType;
		// As with Access Mode, null here stores AUXILIARY and marks Table Type set, while
		// setTableType(null) unsets it.
		tableType = newTableType == null ? TABLE_TYPE_EDEFAULT : newTableType;
		boolean oldTableTypeESet = (eFlags3 & 0x800000) != 0;
		eFlags3 |= 0x800000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 152, oldTableType, tableType, !oldTableTypeESet));
	}

	@Override
	public void setTableType(EnumTableType newTableType) {
        if(newTableType == null)
            unsetTableType();
        else
		setTableType_(newTableType);
	}

	@Override
	public void unsetTableType() {
		EnumTableType oldTableType = tableType;
		boolean oldTableTypeESet = (eFlags3 & 0x800000) != 0;
		tableType = TABLE_TYPE_EDEFAULT;
		eFlags3 &= ~0x800000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 152, oldTableType, TABLE_TYPE_EDEFAULT, oldTableTypeESet));
	}

	@Override
	public boolean isSetTableType() {
		return (eFlags3 & 0x800000) != 0;
	}

	@Override
	public EnumTableLockScheme getLockScheme_() {
		return lockScheme;
	}

	@Override
	public EnumTableLockScheme getLockScheme() {
		return isSetLockScheme() ? getLockScheme_() : null;
	}

	@Override
	public void setLockScheme_(EnumTableLockScheme newLockScheme) {
		EnumTableLockScheme oldLockScheme = lockScheme;
		// Null here stores UNSPECIFIED and marks Lock Scheme set, while setLockScheme(null) unsets
		// it.
		lockScheme = newLockScheme == null ? LOCK_SCHEME_EDEFAULT : newLockScheme;
		boolean oldLockSchemeESet = (eFlags3 & 0x1000000) != 0;
		eFlags3 |= 0x1000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 153, oldLockScheme, lockScheme, !oldLockSchemeESet));
	}

	@Override
	public void setLockScheme(EnumTableLockScheme newLockScheme) {
        if(newLockScheme == null)
            unsetLockScheme();
        else
		setLockScheme_(newLockScheme);
	}

	@Override
	public void unsetLockScheme() {
		EnumTableLockScheme oldLockScheme = lockScheme;
		boolean oldLockSchemeESet = (eFlags3 & 0x1000000) != 0;
		lockScheme = LOCK_SCHEME_EDEFAULT;
		eFlags3 &= ~0x1000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 153, oldLockScheme, LOCK_SCHEME_EDEFAULT, oldLockSchemeESet));
	}

	@Override
	public boolean isSetLockScheme() {
		return (eFlags3 & 0x1000000) != 0;
	}

	@Override
	public int getOBID_() {
		return oBID;
	}

	@Override
	public Integer getOBID() {
		// This returns null while unset. getOBID_() returns the raw int, 0 after unset.
		return isSetOBID() ? getOBID_() : null;
	}

	@Override
	public void setOBID(int newOBID) {
		int oldOBID = oBID;
		oBID = newOBID;
		boolean oldOBIDESet = (eFlags3 & 0x2000000) != 0;
		eFlags3 |= 0x2000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 154, oldOBID, oBID, !oldOBIDESet));
	}

	@Override
	public void setOBID(Integer newOBID) {
        if(newOBID == null)
            unsetOBID();
        else
		setOBID(newOBID.intValue());
	}

	@Override
	public void unsetOBID() {
		int oldOBID = oBID;
		boolean oldOBIDESet = (eFlags3 & 0x2000000) != 0;
		// This resets to 0, the same value a new object starts with.
		oBID = 0;
		eFlags3 &= ~0x2000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 154, oldOBID, 0, oldOBIDESet));
	}

	@Override
	public boolean isSetOBID() {
		return (eFlags3 & 0x2000000) != 0;
	}

	@Override
	public String getDatabaseName() {
		return databaseName;
	}

	@Override
	public void setDatabaseName(String newDatabaseName) {
		// Database Name keeps no set bit, so null is stored as is and cannot be told apart from
		// unset.
		String oldDatabaseName = databaseName;
		databaseName = newDatabaseName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 155, oldDatabaseName, databaseName));
	}

	@Override
	public int getPercentOfPagesSaved_() {
		return percentOfPagesSaved;
	}

	@Override
	public Integer getPercentOfPagesSaved() {
		// This returns null while unset. getPercentOfPagesSaved_() returns the raw int.
		return isSetPercentOfPagesSaved() ? getPercentOfPagesSaved_() : null;
	}

	@Override
	public void setPercentOfPagesSaved(int newPercentOfPagesSaved) {
		int oldPercentOfPagesSaved = percentOfPagesSaved;
		// No range check is applied, so any int, negative or above 100, is stored and marked set.
		percentOfPagesSaved = newPercentOfPagesSaved;
		boolean oldPercentOfPagesSavedESet = (eFlags3 & 0x4000000) != 0;
		eFlags3 |= 0x4000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 156, oldPercentOfPagesSaved, percentOfPagesSaved, !oldPercentOfPagesSavedESet));
	}

	@Override
	public void setPercentOfPagesSaved(Integer newPercentOfPagesSaved) {
        if(newPercentOfPagesSaved == null)
            unsetPercentOfPagesSaved();
        else
		setPercentOfPagesSaved(newPercentOfPagesSaved.intValue());
	}

	@Override
	public void unsetPercentOfPagesSaved() {
		int oldPercentOfPagesSaved = percentOfPagesSaved;
		boolean oldPercentOfPagesSavedESet = (eFlags3 & 0x4000000) != 0;
		percentOfPagesSaved = 0;
		eFlags3 &= ~0x4000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 156, oldPercentOfPagesSaved, 0, oldPercentOfPagesSavedESet));
	}

	@Override
	public boolean isSetPercentOfPagesSaved() {
		return (eFlags3 & 0x4000000) != 0;
	}

	@Override
	public EnumTablePackKeysType getPackKeys_() {
		return packKeys;
	}

	@Override
	public EnumTablePackKeysType getPackKeys() {
		// This returns null while unset. getPackKeys_() returns the stored value, which starts as
		// PACK_KEYS_EDEFAULT.
		return isSetPackKeys() ? getPackKeys_() : null;
	}

    /**
     * Unlike setPackKeys, a null argument here stores PACK_KEYS_EDEFAULT and still marks the
     * attribute set, so isSetPackKeys becomes true.
     */
    @Override
    public void setPackKeys_(EnumTablePackKeysType newPackKeys)
    {
        EnumTablePackKeysType oldPackKeys = packKeys;
        packKeys = (newPackKeys == null ?
        PACK_KEYS_EDEFAULT :
        newPackKeys);
        // The set bit is read before it is raised below; reading it afterwards would always give
        // true, and the notification could never report a change from unset to set.
        boolean oldPackKeysESet = (eFlags3 & 0x08000000) !=
        0;
        eFlags3 |= 0x08000000;
        // The last argument is true only when this call turned the attribute from unset to set.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1,
            157, oldPackKeys,
            packKeys, !oldPackKeysESet));
    }

    /**
     * Null means "clear", not "store the default": it routes to unsetPackKeys, so the getters
     * treat the attribute as absent.
     */
    @Override
    public void setPackKeys(EnumTablePackKeysType value)
    {
        if(value == null)
        {
            unsetPackKeys();
        }
        else
        {
            setPackKeys_(value);
        }
    }

    @Override
    public void unsetPackKeys()
    {
        EnumTablePackKeysType oldPackKeys = packKeys;
        boolean oldPackKeysESet = (eFlags3 & 0x08000000) !=
        0;
        packKeys = PACK_KEYS_EDEFAULT;
        // This mask equals ~0x08000000. It clears only the set bit and leaves the other flags in
        // eFlags3 untouched.
        eFlags3 &= 0xF7FFFFFF;
        // The last argument is true only when the attribute was set before this call, so unsetting
        // an unset attribute reports no set-state change.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 2,
            157, oldPackKeys,
            PACK_KEYS_EDEFAULT, oldPackKeysESet));
    }

    @Override
    public boolean isSetPackKeys()
    {
        return (eFlags3 & 0x08000000) != 0;
    }

    @Override
    public boolean isNested()
    {
        return (eFlags3 & 0x10000000) != 0;
    }

    /**
     * Returns null while unset, whatever the value bit holds, and otherwise TRUE or FALSE.
     */
    @Override
    public Boolean getNested()
    {
        return isSetNested() ?
        isNested() ?
            Boolean.TRUE :
            Boolean.FALSE :
            null;
    }

    @Override
    public void setNested(boolean newNested)
    {
        // The old value is read before the value bit is rewritten. The set bit is a separate bit
        // and is handled below.
        boolean oldNested = (eFlags3 & 0x10000000) !=
        0;
        if(newNested)
            eFlags3 |= 0x10000000;
        else
            eFlags3 &= 0xEFFFFFFF;
        boolean oldNestedESet = (eFlags3 & 0x20000000) !=
        0;
        eFlags3 |= 0x20000000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1,
            158, oldNested, newNested,
            !oldNestedESet));
    }

    @Override
    public void setNested(Boolean value)
    {
        if(value == null)
        {
            unsetNested();
        }
        else
        {
            setNested(value.booleanValue());
        }
    }

    @Override
    public void unsetNested()
    {
        boolean oldNested = (eFlags3 & 0x10000000) !=
        0;
        boolean oldNestedESet = (eFlags3 & 0x20000000) !=
        0;
        // Clearing the value bit as well keeps isNested false after an unset, so a caller that
        // reads isNested without checking isSetNested sees false.
        eFlags3 &= 0xEFFFFFFF;
        eFlags3 &= 0xDFFFFFFF;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 2,
            158, oldNested,
            false, oldNestedESet));
    }

    @Override
    public boolean isSetNested()
    {
        return (eFlags3 & 0x20000000) != 0;
    }

    @Override
    public int getNumberOfChainedRows_()
    {
        return numberOfChainedRows;
    }

    /**
     * The conditional expression has type Integer, so the null branch is returned as it is and
     * nothing is unboxed.
     */
    @Override
    public Integer getNumberOfChainedRows()
    {
        return isSetNumberOfChainedRows() ? getNumberOfChainedRows_() :
        null;
    }

    @Override
    public void setNumberOfChainedRows(int newNumberOfChainedRows)
    {
        int oldNumberOfChainedRows = numberOfChainedRows;
        numberOfChainedRows = newNumberOfChainedRows;
        boolean oldNumberOfChainedRowsESet = (eFlags3 & 0x40000000) !=
        0;
        eFlags3 |= 0x40000000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1,
            159,
            oldNumberOfChainedRows, numberOfChainedRows, !oldNumberOfChainedRowsESet));
    }

    @Override
    public void setNumberOfChainedRows(Integer value)
    {
        if(value == null)
        {
            unsetNumberOfChainedRows();
        }
        else
        {
            setNumberOfChainedRows(value.intValue());
        }
    }

    @Override
    public void unsetNumberOfChainedRows()
    {
        int oldNumberOfChainedRows = numberOfChainedRows;
        boolean oldNumberOfChainedRowsESet = (eFlags3 & 0x40000000) !=
        0;
        // Resets the value to 0 while clearing the set bit. setNumberOfChainedRows(0) leaves the
        // bit raised instead, so an explicit 0 and "absent" stay apart: after setting 0 the getter
        // returns 0, and after an unset it returns null.
        numberOfChainedRows = 0;
        eFlags3 &= 0xBFFFFFFF;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 2,
            159,
            oldNumberOfChainedRows, 0, oldNumberOfChainedRowsESet));
    }

    @Override
    public boolean isSetNumberOfChainedRows()
    {
        return (eFlags3 & 0x40000000) != 0;
    }

    @Override
    public boolean isVolatile()
    {
        // 0x80000000 is the sign bit of an int, so this test must stay "!= 0"; a "> 0" test would
        // always be false.
        return (eFlags3 & 0x80000000) != 0;
    }

    @Override
    public Boolean getIsVolatile()
    {
        return isSetIsVolatile() ?
        isVolatile() ?
            Boolean.TRUE :
            Boolean.FALSE :
            null;
    }

    @Override
    public void setIsVolatile(boolean newIsVolatile)
    {
        // The value lives in bit 0x80000000 of eFlags3, but its set state is bit 0x1 of eFlags4,
        // so both fields must change together.
        boolean oldIsVolatile = (eFlags3 & 0x80000000) !=
            0;
        if(newIsVolatile)
            eFlags3 |= 0x80000000;
        else
            eFlags3 &= 0x7FFFFFFF;
        boolean oldIsVolatileESet = (eFlags4 & 1) !=
            0;
        eFlags4 |= 1;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1,
                160, oldIsVolatile, newIsVolatile,
                !oldIsVolatileESet));
    }

    @Override
    public void setIsVolatile(Boolean value)
    {
        if(value == null)
        {
            unsetIsVolatile();
        }
        else
        {
            setIsVolatile(value.booleanValue());
        }
    }

    @Override
    public void unsetIsVolatile()
    {
        boolean oldIsVolatile = (eFlags3 & 0x80000000) !=
            0;
        boolean oldIsVolatileESet = (eFlags4 & 1) !=
            0;
        // Clears the sign bit of eFlags3 and bit 0x1 of eFlags4. Clearing only one of them would
        // leave the value and the set state out of step.
        eFlags3 &= 0x7FFFFFFF;
        eFlags4 &= 0xFFFFFFFE;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 2,
                160, oldIsVolatile,
                false, oldIsVolatileESet));
    }

    @Override
    public boolean isSetIsVolatile()
    {
        return (eFlags4 & 1) != 0;
    }

    @Override
    public boolean isPrefetchStrategy() {
        return (eFlags4 & 2) != 0;
    }

    @Override
    public Boolean getPrefetchStrategy() {
        return isSetPrefetchStrategy() ?
        isPrefetchStrategy() ?
            Boolean.TRUE :
            Boolean.FALSE :
            null;
    }

    @Override
    public void setPrefetchStrategy(boolean newPrefetchStrategy) {
        boolean oldPrefetchStrategy = (eFlags4 & 2) !=
            0;
        if(newPrefetchStrategy)
            eFlags4 |= 2;
        else
            eFlags4 &= 0xFFFFFFFD;
        boolean oldPrefetchStrategyESet = (eFlags4 & 4) !=
            0;
        eFlags4 |= 4;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1,
                161, oldPrefetchStrategy, newPrefetchStrategy,
                !oldPrefetchStrategyESet));
    }

    @Override
    public void setPrefetchStrategy(Boolean value) {
        if(value == null) {
            unsetPrefetchStrategy();
        }
        else
        {
            setPrefetchStrategy(value.booleanValue());
        }
    }

    @Override
    public void unsetPrefetchStrategy() {
        boolean oldPrefetchStrategy = (eFlags4 & 2) !=
            0;
        boolean oldPrefetchStrategyESet = (eFlags4 & 4) !=
            0;
        // 0xFFFFFFFD clears the value bit 0x2 and 0xFFFFFFFB clears the set bit 0x4.
        eFlags4 &= 0xFFFFFFFD;
        eFlags4 &= 0xFFFFFFFB;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 2,
                161, oldPrefetchStrategy,
                false, oldPrefetchStrategyESet));
    }

    @Override
    public boolean isSetPrefetchStrategy() {
        return (eFlags4 & 4) != 0;
    }

    @Override
	public int getNPages_()
	{
		return nPages;
	}

    @Override
	public Integer getNPages()
	{
		return isSetNPages() ?
			getNPages_() :
			null;
	}

    @Override
	public void setNPages(int newNPages)
	{
		int oldNPages = nPages;
		nPages = newNPages;
		boolean oldNPagesESet = (eFlags4 & 8) !=
			0;
		eFlags4 |= 8;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1,
				162, oldNPages, nPages, !oldNPagesESet));
	}

    @Override
	public void setNPages(Integer value)
	{
		if(value == null)
		{
			unsetNPages();
		}
		else
		{
			setNPages(value.intValue());
		}
	}

    @Override
	public void unsetNPages()
	{
		int oldNPages = nPages;
		boolean oldNPagesESet = (eFlags4 & 8) !=
			0;
		// As with the other int attributes, the stored value falls back to 0 and the getter
		// returns null until the next set.
		nPages = 0;
		eFlags4 &= 0xFFFFFFF7;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 2,
				162, oldNPages, 0, oldNPagesESet));
	}

    @Override
	public boolean isSetNPages()
	{
		return (eFlags4 & 8) != 0;
	}
    @Override
	public String getSegmentName() {
		return segmentName;
	}

    /**
     * The segment name has no set state. Null is stored as given, and the notification uses the
     * constructor without a set-change flag.
     */
    @Override
	public void setSegmentName(String newSegmentName) {
		String oldSegmentName = segmentName;
		segmentName = newSegmentName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1,
				163, oldSegmentName, segmentName));
	}

    @Override
	public boolean isIncludeStorage() {
		return (eFlags4 & 0x10) != 0;
	}

    @Override
	public Boolean getIncludeStorage() {
		return isSetIncludeStorage() ? (isIncludeStorage() ?
                Boolean.TRUE :
                Boolean.FALSE) : null;
	}

    @Override
	public void setIncludeStorage(boolean newIncludeStorage) {
		boolean oldIncludeStorage = (eFlags4 & 0x10) != 0;
		if(newIncludeStorage)
            eFlags4 |= 0x10;
        else
            eFlags4 &= 0xFFFFFFEF;
		boolean oldIncludeStorageESet = (eFlags4 & 0x20) != 0;
        eFlags4 |= 0x20;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1,
				164, oldIncludeStorage, newIncludeStorage, !oldIncludeStorageESet));
	}

    @Override
	public void setIncludeStorage(Boolean value) {
		if(value == null) {
            unsetIncludeStorage();
        }
        else {
            setIncludeStorage(value.booleanValue());
        }
	}

    @Override
	public void unsetIncludeStorage() {
		boolean oldIncludeStorage = (eFlags4 & 0x10) != 0;
		boolean oldIncludeStorageESet = (eFlags4 & 0x20) != 0;
		eFlags4 &= 0xFFFFFFEF;
        eFlags4 &= 0xFFFFFFDF;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 2,
				164, oldIncludeStorage, false, oldIncludeStorageESet));
	}

    @Override
	public boolean isSetIncludeStorage() {
		return (eFlags4 & 0x20) != 0;
	}

	@Override
	public EnumTableStorageType getStorageType_()
	{
		return storageType;
	}

	@Override
	public EnumTableStorageType getStorageType() {
		return isSetStorageType() ?
			getStorageType_() :
			null;
	}

	@Override
	public void setStorageType_(EnumTableStorageType newStorageType) {
		EnumTableStorageType oldStorageType = storageType;
		// A null argument stores STORAGE_TYPE_EDEFAULT (ISAM) and still marks the attribute set;
		// setStorageType(null) unsets it instead.
		storageType = newStorageType == null ? STORAGE_TYPE_EDEFAULT : newStorageType;
		boolean oldStorageTypeESet = (eFlags4 & 0x40) != 0;
		eFlags4 |= 0x40;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1,
				165, oldStorageType, storageType, !oldStorageTypeESet));
	}

	@Override
	public void setStorageType(EnumTableStorageType value) {
		// Null clears the attribute rather than storing ISAM.
		if(value == null) {
            unsetStorageType();
        }
        else {
            setStorageType_(value);
        }
	}

	@Override
	public void unsetStorageType() {
		EnumTableStorageType oldStorageType = storageType;
		boolean oldStorageTypeESet = (eFlags4 & 0x40) != 0;
		storageType = STORAGE_TYPE_EDEFAULT;
		eFlags4 &= 0xFFFFFFBF;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 2,
				165, oldStorageType, STORAGE_TYPE_EDEFAULT, oldStorageTypeESet));
	}

	@Override
	public boolean isSetStorageType() {
		return (eFlags4 & 0x40) != 0;
	}

	@Override
	public String getIndexTablespaceName() {
		return indexTablespaceName;
	}

	/**
	 * Like the segment name, this attribute has no set state, so null is stored and no isSet
	 * method applies.
	 */
	@Override
	public void setIndexTablespaceName(String newIndexTablespaceName) {
		String oldIndexTablespaceName = indexTablespaceName;
		indexTablespaceName = newIndexTablespaceName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 166, oldIndexTablespaceName, indexTablespaceName));
	}

	@Override
	public int getTotalMaxExtents_() {
		return totalMaxExtents;
	}

	@Override
	public Integer getTotalMaxExtents() {
		return isSetTotalMaxExtents() ? getTotalMaxExtents_() : null;
	}

	@Override
	public void setTotalMaxExtents(int newTotalMaxExtents) {
		int oldTotalMaxExtents = totalMaxExtents;
		totalMaxExtents = newTotalMaxExtents;
		boolean oldTotalMaxExtentsESet = (eFlags4 & 0x80) != 0;
		eFlags4 |= 0x80;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 167, oldTotalMaxExtents, totalMaxExtents, !oldTotalMaxExtentsESet));
	}

	@Override
	public void setTotalMaxExtents(Integer value) {
		if(value == null) {
            unsetTotalMaxExtents();
        }
        else {
            setTotalMaxExtents(value.intValue());
        }
	}

	@Override
	public void unsetTotalMaxExtents() {
		int oldTotalMaxExtents = totalMaxExtents;
		boolean oldTotalMaxExtentsESet = (eFlags4 & 0x80) != 0;
		totalMaxExtents = 0;
		eFlags4 &= 0xFFFFFF7F;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 2, 167, oldTotalMaxExtents, 0, oldTotalMaxExtentsESet));
	}

	@Override
	public boolean isSetTotalMaxExtents() {
		return (eFlags4 & 0x80) != 0;
	}

	@Override
	public EnumEncodingScheme getEncodingScheme_()
	{
		return encodingScheme;
	}

	@Override
	public EnumEncodingScheme getEncodingScheme() {
		return isSetEncodingScheme() ?
			getEncodingScheme_() :
			null;
	}

	@Override
	public void setEncodingScheme_(EnumEncodingScheme newEncodingScheme) {
		EnumEncodingScheme oldEncodingScheme = encodingScheme;
		// A null argument stores ENCODING_SCHEME_EDEFAULT (UNICODE) and still marks the attribute
		// set.
		encodingScheme = newEncodingScheme == null ? ENCODING_SCHEME_EDEFAULT : newEncodingScheme;
		boolean oldEncodingSchemeESet = (eFlags4 & 0x100) != 0;
		eFlags4 |= 0x100;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1,
				168, oldEncodingScheme, encodingScheme, !oldEncodingSchemeESet));
	}

	@Override
	public void setEncodingScheme(EnumEncodingScheme value) {
		if(value == null) {
            unsetEncodingScheme();
        }
        else {
            setEncodingScheme_(value);
        }
	}

	@Override
	public void unsetEncodingScheme() {
		EnumEncodingScheme oldEncodingScheme = encodingScheme;
		boolean oldEncodingSchemeESet = (eFlags4 & 0x100) != 0;
		encodingScheme = ENCODING_SCHEME_EDEFAULT;
		eFlags4 &= 0xFFFFFEFF;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 2,
				168, oldEncodingScheme, ENCODING_SCHEME_EDEFAULT, oldEncodingSchemeESet));
	}

	@Override
	public boolean isSetEncodingScheme() {
		return (eFlags4 & 0x100) != 0;
	}
    
    @Override
	public int getEmptyBlocks_()
	{
		return emptyBlocks;
	}

    @Override
	public Integer getEmptyBlocks()
	{
		return isSetEmptyBlocks() ?
			getEmptyBlocks_() :
			null;
	}

    @Override
	public void setEmptyBlocks(int newEmptyBlocks)
	{
		int oldEmptyBlocks = emptyBlocks;
		emptyBlocks = newEmptyBlocks;
		boolean oldEmptyBlocksESet = (eFlags4 & 0x200) != 0;
		eFlags4 |= 0x200;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1,
				169, oldEmptyBlocks, emptyBlocks, !oldEmptyBlocksESet));
	}

    @Override
	public void setEmptyBlocks(Integer value)
	{
		if(value == null)
		{
			unsetEmptyBlocks();
		}
		else
		{
			setEmptyBlocks(value.intValue());
		}
	}

    @Override
	public void unsetEmptyBlocks()
	{
		int oldEmptyBlocks = emptyBlocks;
		boolean oldEmptyBlocksESet = (eFlags4 & 0x200) != 0;
		emptyBlocks = 0;
		eFlags4 &= 0xFFFFFDFF;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 2,
				169, oldEmptyBlocks, 0, oldEmptyBlocksESet));
	}

    @Override
	public boolean isSetEmptyBlocks()
	{
		return (eFlags4 & 0x200) != 0;
	}

	@Override
	public EnumTableRowFormat getRowFormatTypeCreateOption_() {
		return rowFormatTypeCreateOption;
	}

	@Override
	public EnumTableRowFormat getRowFormatTypeCreateOption() {
		return isSetRowFormatTypeCreateOption() ?
		getRowFormatTypeCreateOption_() :
		null;
	}

	@Override
	public void setRowFormatTypeCreateOption_(EnumTableRowFormat newRowFormatTypeCreateOption) {
		EnumTableRowFormat oldRowFormatTypeCreateOption = rowFormatTypeCreateOption;
		// A null argument stores ROW_FORMAT_TYPE_CREATE_OPTION_EDEFAULT and still marks the
		// attribute set.
		rowFormatTypeCreateOption = (newRowFormatTypeCreateOption == null ?
		ROW_FORMAT_TYPE_CREATE_OPTION_EDEFAULT :
		newRowFormatTypeCreateOption);
		boolean oldRowFormatTypeCreateOptionESet = (eFlags4 & 0x400) !=
		0;
		eFlags4 |= 0x400;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1,
			170, oldRowFormatTypeCreateOption, rowFormatTypeCreateOption, !oldRowFormatTypeCreateOptionESet));
	}

	@Override
	public void setRowFormatTypeCreateOption(EnumTableRowFormat value) {
		if(value == null) {
            unsetRowFormatTypeCreateOption();
        }
        else {
            setRowFormatTypeCreateOption_(value);
        }
	}

	@Override
	public void unsetRowFormatTypeCreateOption() {
		EnumTableRowFormat oldRowFormatTypeCreateOption = rowFormatTypeCreateOption;
		boolean oldRowFormatTypeCreateOptionESet = (eFlags4 & 0x400) !=
		0;
		rowFormatTypeCreateOption = ROW_FORMAT_TYPE_CREATE_OPTION_EDEFAULT;
		eFlags4 &= 0xFFFFFBFF;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 2,
			170, oldRowFormatTypeCreateOption, ROW_FORMAT_TYPE_CREATE_OPTION_EDEFAULT, oldRowFormatTypeCreateOptionESet));
	}

	@Override
	public boolean isSetRowFormatTypeCreateOption() {
		return (eFlags4 & 0x400) !=
		0;
	}
		
	//Code Page
    @Override
	public int getCodePage_()
	{
		return codePage;
	}

    @Override
	public Integer getCodePage()
	{
		return isSetCodePage() ?
			getCodePage_() :
			null;
	}

    @Override
	public void setCodePage(int newCodePage)
	{
		int oldCodePage = codePage;
		codePage = newCodePage;
		// 0x800 is the highest eFlags4 bit used here.
		boolean oldCodePageESet = (eFlags4 & 0x800) != 0;
		eFlags4 |= 0x800;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1,
				171, oldCodePage, codePage, !oldCodePageESet));
	}

    @Override
	public void setCodePage(Integer value)
	{
		// Null clears the code page rather than storing 0, so getCodePage returns null afterwards.
		if(value == null)
		{
			unsetCodePage();
		}
		else
		{
			setCodePage(value.intValue());
		}
	}

	/**
	 * Clears the value to 0 and drops the set flag (2048). The UNSET notification's last argument
	 * is the old set state, so listeners can tell whether anything really changed.
	 */
	public void unsetCodePage() {
		int oldCodePage = codePage;
		// Read the set flag before clearing it. Otherwise the notification would always report
		// "was not set".
		boolean oldCodePageESet = (eFlags4 & 2048) != 0;
		codePage = 0;
		eFlags4 &= ~2048;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 171, oldCodePage, 0, oldCodePageESet));
	}

	public boolean isSetCodePage() {
		return (eFlags4 & 2048) != 0;
	}

	public boolean isCreateAuxiliaryTableAndIndex() {
		return (eFlags4 & 4096) != 0;
	}

	public Boolean getCreateAuxiliaryTableAndIndex() {
		// Unset gives null, not FALSE. The value bit (4096) is only meaningful while the set bit
		// (8192) is on.
		return isSetCreateAuxiliaryTableAndIndex() ? isCreateAuxiliaryTableAndIndex() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	/**
	 * Each boolean attribute uses two bits in eFlags4: a value bit and a set bit just above it.
	 * Here they are 4096 and 8192. Setting always turns on the set bit, even when the value is
	 * false.
	 */
	public void setCreateAuxiliaryTableAndIndex(boolean newCreateAuxiliaryTableAndIndex) {
		boolean oldCreateAuxiliaryTableAndIndex = (eFlags4 & 4096) != 0;
		if (newCreateAuxiliaryTableAndIndex)
			eFlags4 |= 4096;
		else
			eFlags4 &= ~4096;
		// The set bit is read after the value bit is written but before the set bit is forced on.
		// The last notification argument (!oldESet) is true only when this call moves the
		// attribute from unset to set.
		boolean oldCreateAuxiliaryTableAndIndexESet = (eFlags4 & 8192) != 0;
		eFlags4 |= 8192;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 172, oldCreateAuxiliaryTableAndIndex, newCreateAuxiliaryTableAndIndex, !oldCreateAuxiliaryTableAndIndexESet));
	}

	/**
	 * Null means unset, so a Boolean round-trips the tri-state that
	 * getCreateAuxiliaryTableAndIndex returns.
	 */
	public void setCreateAuxiliaryTableAndIndex(Boolean value) {
		if (value == null)
			unsetCreateAuxiliaryTableAndIndex();
		else
			setCreateAuxiliaryTableAndIndex(value.booleanValue());
	}

	/**
	 * Both old states are captured before either bit is cleared. After unset the attribute reads
	 * false and not set.
	 */
	public void unsetCreateAuxiliaryTableAndIndex() {
		boolean oldCreateAuxiliaryTableAndIndex = (eFlags4 & 4096) != 0;
		boolean oldCreateAuxiliaryTableAndIndexESet = (eFlags4 & 8192) != 0;
		eFlags4 &= ~4096;
		eFlags4 &= ~8192;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 172, oldCreateAuxiliaryTableAndIndex, false, oldCreateAuxiliaryTableAndIndexESet));
	}

	public boolean isSetCreateAuxiliaryTableAndIndex() {
		return (eFlags4 & 8192) != 0;
	}

	public boolean isDelayKeyWrite() {
		return (eFlags4 & 16384) != 0;
	}

	public Boolean getDelayKeyWrite() {
		return isSetDelayKeyWrite() ? isDelayKeyWrite() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	public void setDelayKeyWrite(boolean newDelayKeyWrite) {
		boolean oldDelayKeyWrite = (eFlags4 & 16384) != 0;
		if (newDelayKeyWrite)
			eFlags4 |= 16384;
		else
			eFlags4 &= ~16384;
		boolean oldDelayKeyWriteESet = (eFlags4 & 32768) != 0;
		eFlags4 |= 32768;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 173, oldDelayKeyWrite, newDelayKeyWrite, !oldDelayKeyWriteESet));
	}

	public void setDelayKeyWrite(Boolean value) {
		if (value == null)
			unsetDelayKeyWrite();
		else
			setDelayKeyWrite(value.booleanValue());
	}

	public void unsetDelayKeyWrite() {
		boolean oldDelayKeyWrite = (eFlags4 & 16384) != 0;
		boolean oldDelayKeyWriteESet = (eFlags4 & 32768) != 0;
		eFlags4 &= ~16384;
		eFlags4 &= ~32768;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 173, oldDelayKeyWrite, false, oldDelayKeyWriteESet));
	}

	public boolean isSetDelayKeyWrite() {
		return (eFlags4 & 32768) != 0;
	}

	/**
	 * Raw field access. It returns 0 when unset, so only the boxed getter tells unset apart from
	 * an explicit 0.
	 */
	public int getNumberOfExtents_() {
		return numberOfExtents;
	}

	public Integer getNumberOfExtents() {
		// Null when the set flag (65536) is off, even though the field still holds a number.
		return isSetNumberOfExtents() ? getNumberOfExtents_() : null;
	}

	/**
	 * The field is written before the set flag changes. Setting 0 explicitly still marks the
	 * attribute as set, which differs from unsetNumberOfExtents.
	 */
	public void setNumberOfExtents(int newNumberOfExtents) {
		int oldNumberOfExtents = numberOfExtents;
		numberOfExtents = newNumberOfExtents;
		boolean oldNumberOfExtentsESet = (eFlags4 & 65536) != 0;
		eFlags4 |= 65536;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 174, oldNumberOfExtents, numberOfExtents, !oldNumberOfExtentsESet));
	}

	public void setNumberOfExtents(Integer value) {
		if (value == null)
			unsetNumberOfExtents();
		else
			setNumberOfExtents(value.intValue());
	}

	public void unsetNumberOfExtents() {
		int oldNumberOfExtents = numberOfExtents;
		boolean oldNumberOfExtentsESet = (eFlags4 & 65536) != 0;
		numberOfExtents = 0;
		eFlags4 &= ~65536;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 174, oldNumberOfExtents, 0, oldNumberOfExtentsESet));
	}

	public boolean isSetNumberOfExtents() {
		return (eFlags4 & 65536) != 0;
	}

	public int getMaxRowsPerPage_() {
		return maxRowsPerPage;
	}

	public Integer getMaxRowsPerPage() {
		return isSetMaxRowsPerPage() ? getMaxRowsPerPage_() : null;
	}

	public void setMaxRowsPerPage(int newMaxRowsPerPage) {
		int oldMaxRowsPerPage = maxRowsPerPage;
		maxRowsPerPage = newMaxRowsPerPage;
		boolean oldMaxRowsPerPageESet = (eFlags4 & 131072) != 0;
		eFlags4 |= 131072;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 175, oldMaxRowsPerPage, maxRowsPerPage, !oldMaxRowsPerPageESet));
	}

	public void setMaxRowsPerPage(Integer value) {
		if (value == null)
			unsetMaxRowsPerPage();
		else
			setMaxRowsPerPage(value.intValue());
	}

	public void unsetMaxRowsPerPage() {
		int oldMaxRowsPerPage = maxRowsPerPage;
		boolean oldMaxRowsPerPageESet = (eFlags4 & 131072) != 0;
		maxRowsPerPage = 0;
		eFlags4 &= ~131072;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 175, oldMaxRowsPerPage, 0, oldMaxRowsPerPageESet));
	}

	public boolean isSetMaxRowsPerPage() {
		return (eFlags4 & 131072) != 0;
	}

	public int getMaxRows_() {
		return maxRows;
	}

	public Integer getMaxRows() {
		return isSetMaxRows() ? getMaxRows_() : null;
	}

	public void setMaxRows(int newMaxRows) {
		int oldMaxRows = maxRows;
		maxRows = newMaxRows;
		boolean oldMaxRowsESet = (eFlags4 & 262144) != 0;
		eFlags4 |= 262144;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 176, oldMaxRows, maxRows, !oldMaxRowsESet));
	}

	public void setMaxRows(Integer value) {
		if (value == null)
			unsetMaxRows();
		else
			setMaxRows(value.intValue());
	}

	public void unsetMaxRows() {
		int oldMaxRows = maxRows;
		boolean oldMaxRowsESet = (eFlags4 & 262144) != 0;
		maxRows = 0;
		eFlags4 &= ~262144;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 176, oldMaxRows, 0, oldMaxRowsESet));
	}

	public boolean isSetMaxRows() {
		return (eFlags4 & 262144) != 0;
	}

	public boolean isRestrictDrop() {
		return (eFlags4 & 524288) != 0;
	}

	public Boolean getRestrictDrop() {
		return isSetRestrictDrop() ? isRestrictDrop() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	public void setRestrictDrop(boolean newRestrictDrop) {
		boolean oldRestrictDrop = (eFlags4 & 524288) != 0;
		if (newRestrictDrop)
			eFlags4 |= 524288;
		else
			eFlags4 &= ~524288;
		boolean oldRestrictDropESet = (eFlags4 & 1048576) != 0;
		eFlags4 |= 1048576;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 177, oldRestrictDrop, newRestrictDrop, !oldRestrictDropESet));
	}

	public void setRestrictDrop(Boolean value) {
		if (value == null)
			unsetRestrictDrop();
		else
			setRestrictDrop(value.booleanValue());
	}

	public void unsetRestrictDrop() {
		boolean oldRestrictDrop = (eFlags4 & 524288) != 0;
		boolean oldRestrictDropESet = (eFlags4 & 1048576) != 0;
		eFlags4 &= ~524288;
		eFlags4 &= ~1048576;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 177, oldRestrictDrop, false, oldRestrictDropESet));
	}

	public boolean isSetRestrictDrop() {
		return (eFlags4 & 1048576) != 0;
	}

	/**
	 * Resolves a proxy on first access and replaces the field with the result. If eResolveProxy
	 * cannot resolve it, the same proxy comes back and nothing else happens.
	 */
	public OverflowTable getOverflowSegment() {
		if (overflowSegment != null && overflowSegment.eIsProxy()) {
			InternalEObject oldOverflowSegment = (InternalEObject)overflowSegment;
			overflowSegment = (OverflowTable)eResolveProxy(oldOverflowSegment);
			// Only a different object needs its containment moved from the proxy to the resolved
			// table.
			if (overflowSegment != oldOverflowSegment) {
				InternalEObject newOverflowSegment = (InternalEObject)overflowSegment;
				// -50 is the opposite feature id used for the containment of the overflow segment
				NotificationChain msgs = oldOverflowSegment.eInverseRemove(this, -50, null, null);
				// The resolved object is attached only if it has no container yet. One that
				// already belongs elsewhere is not re-parented here.
				if (newOverflowSegment.eInternalContainer() == null) {
					msgs = newOverflowSegment.eInverseAdd(this, -50, null, msgs);
				}
				// Inverse-side notifications are batched and sent together, after both sides are
				// consistent.
				if (msgs != null)
					msgs.dispatch();
				// RESOLVE, not SET, so listeners can tell proxy resolution apart from a user
				// change. 49 is this reference's feature id.
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 49, oldOverflowSegment, overflowSegment));
			}
		}
		return overflowSegment;
	}

	/**
	 * Returns the field without resolving proxies, so it may return an unresolved proxy.
	 */
	public OverflowTable basicGetOverflowSegment() {
		return overflowSegment;
	}

	/**
	 * Changes only this side of the containment. The caller must already have done eInverseRemove
	 * and eInverseAdd on the tables involved.
	 */
	public NotificationChain basicSetOverflowSegment(OverflowTable newOverflowSegment, NotificationChain msgs) {
		Object chain = msgs;
		OverflowTable oldOverflowSegment = overflowSegment;		
		overflowSegment = newOverflowSegment;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 49, oldOverflowSegment, newOverflowSegment);
			// With no chain passed in, the new notification itself becomes the chain. The result
			// is null when no chain was given and no one listens.
			if (chain == null) {
				chain = notification;
			} else {
				((NotificationChain)chain).add(notification);
			}
		}
		
		return (NotificationChain)chain;
	}

	/**
	 * Order matters. The old segment is detached, then the new one attached, then the field is
	 * set, and all queued notifications are dispatched once at the end.
	 */
	public void setOverflowSegment(OverflowTable newOverflowSegment) {
		// Compares by identity, not by equals.
		if (newOverflowSegment != overflowSegment) {
			NotificationChain msgs = null;
			if (overflowSegment != null)
				msgs = ((InternalEObject)overflowSegment).eInverseRemove(this, -50, null, msgs);
			if (newOverflowSegment != null)
				msgs = ((InternalEObject)newOverflowSegment).eInverseAdd(this, -50, null, msgs);
			msgs = basicSetOverflowSegment(newOverflowSegment, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, newOverflowSegment, newOverflowSegment));
	}

	/**
	 * The new table is created from the package literal and attached through setOverflowSegment.
	 * The old segment, if any, is detached first and the containment notifications fire.
	 */
	public OverflowTable createOverflowSegment() {
		OverflowTable newOverflowSegment = (OverflowTable)create(GenericPackage.Literals.OVERFLOW_TABLE);
		setOverflowSegment(newOverflowSegment);
		return newOverflowSegment;
	}

	public boolean isTableOwnedByMViewLog() {
		return (eFlags4 & 2097152) != 0;
	}

	public Boolean getIsTableOwnedByMViewLog() {
		return isSetIsTableOwnedByMViewLog() ? isTableOwnedByMViewLog() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	public void setIsTableOwnedByMViewLog(boolean newIsTableOwnedByMViewLog) {
		// Value bit 2097152, set bit 4194304. The pattern is the same as the other boolean
		// attributes in eFlags4.
		boolean oldIsTableOwnedByMViewLog = (eFlags4 & 2097152) != 0;
		if (newIsTableOwnedByMViewLog)
			eFlags4 |= 2097152;
		else
			eFlags4 &= ~2097152;
		boolean oldIsTableOwnedByMViewLogESet = (eFlags4 & 4194304) != 0;
		eFlags4 |= 4194304;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 178, oldIsTableOwnedByMViewLog, newIsTableOwnedByMViewLog, !oldIsTableOwnedByMViewLogESet));
	}

	public void setIsTableOwnedByMViewLog(Boolean value) {
		if (value == null)
			unsetIsTableOwnedByMViewLog();
		else
			setIsTableOwnedByMViewLog(value.booleanValue());
	}

	public void unsetIsTableOwnedByMViewLog() {
		boolean oldIsTableOwnedByMViewLog = (eFlags4 & 2097152) != 0;
		boolean oldIsTableOwnedByMViewLogESet = (eFlags4 & 4194304) != 0;
		eFlags4 &= ~2097152;
		eFlags4 &= ~4194304;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 178, oldIsTableOwnedByMViewLog, false, oldIsTableOwnedByMViewLogESet));
	}

	public boolean isSetIsTableOwnedByMViewLog() {
		return (eFlags4 & 4194304) != 0;
	}

	public boolean isIncludeLongvarColumns() {
		return (eFlags4 & 8388608) != 0;
	}

	public Boolean getIncludeLongvarColumns() {
		return isSetIncludeLongvarColumns() ? isIncludeLongvarColumns() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	public void setIncludeLongvarColumns(boolean newIncludeLongvarColumns) {
		// Value bit 8388608, set bit 16777216.
		boolean oldIncludeLongvarColumns = (eFlags4 & 8388608) != 0;
		if (newIncludeLongvarColumns)
			eFlags4 |= 8388608;
		else
			eFlags4 &= ~8388608;
		boolean oldIncludeLongvarColumnsESet = (eFlags4 & 16777216) != 0;
		eFlags4 |= 16777216;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 179, oldIncludeLongvarColumns, newIncludeLongvarColumns, !oldIncludeLongvarColumnsESet));
	}

	public void setIncludeLongvarColumns(Boolean value) {
		if (value == null)
			unsetIncludeLongvarColumns();
		else
			setIncludeLongvarColumns(value.booleanValue());
	}

	public void unsetIncludeLongvarColumns() {
		boolean oldIncludeLongvarColumns = (eFlags4 & 8388608) != 0;
		boolean oldIncludeLongvarColumnsESet = (eFlags4 & 16777216) != 0;
		eFlags4 &= ~8388608;
		eFlags4 &= ~16777216;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 179, oldIncludeLongvarColumns, false, oldIncludeLongvarColumnsESet));
	}

	public boolean isSetIncludeLongvarColumns() {
		return (eFlags4 & 16777216) != 0;
	}

	public long getActiveBlocks_() {
		return activeBlocks;
	}

	/**
	 * Null when the set flag (33554432) is off. Unset stores 0L.
	 */
	public Long getActiveBlocks() {
		return isSetActiveBlocks() ? getActiveBlocks_() : null;
	}

	public void setActiveBlocks(long newActiveBlocks) {
		long oldActiveBlocks = activeBlocks;
		activeBlocks = newActiveBlocks;
		boolean oldActiveBlocksESet = (eFlags4 & 33554432) != 0;
		eFlags4 |= 33554432;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 180, oldActiveBlocks, activeBlocks, !oldActiveBlocksESet));
	}

	public void setActiveBlocks(Long value) {
		if (value == null)
			unsetActiveBlocks();
		else
			setActiveBlocks(value.longValue());
	}

	public void unsetActiveBlocks() {
		long oldActiveBlocks = activeBlocks;
		boolean oldActiveBlocksESet = (eFlags4 & 33554432) != 0;
		activeBlocks = 0L;
		eFlags4 &= ~33554432;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 180, oldActiveBlocks, 0L, oldActiveBlocksESet));
	}

	public boolean isSetActiveBlocks() {
		return (eFlags4 & 33554432) != 0;
	}

	public String getIndexDirectory() {
		return indexDirectory;
	}

	/**
	 * This attribute has no set flag, so null is an ordinary value and no unset method exists for
	 * it. The notification carries no set-state argument.
	 */
	public void setIndexDirectory(String newIndexDirectory) {
		String oldIndexDirectory = indexDirectory;
		indexDirectory = newIndexDirectory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 181, oldIndexDirectory, indexDirectory));
	}

	public boolean isAnsiNullsOption() {
		return (eFlags4 & 67108864) != 0;
	}

	public Boolean getIsAnsiNullsOption() {
		return isSetIsAnsiNullsOption() ? isAnsiNullsOption() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	/**
	 * Value bit 67108864, set bit 134217728. This is the highest pair used in eFlags4 here.
	 */
	public void setIsAnsiNullsOption(boolean newIsAnsiNullsOption) {
		boolean oldIsAnsiNullsOption = (eFlags4 & 67108864) != 0;
		if (newIsAnsiNullsOption)
			eFlags4 |= 67108864;
		else
			eFlags4 &= ~67108864;
		boolean oldIsAnsiNullsOptionESet = (eFlags4 & 134217728) != 0;
		eFlags4 |= 134217728;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 182, oldIsAnsiNullsOption, newIsAnsiNullsOption, !oldIsAnsiNullsOptionESet));
	}

	public void setIsAnsiNullsOption(Boolean value) {
		if (value == null)
			unsetIsAnsiNullsOption();
		else
			setIsAnsiNullsOption(value.booleanValue());
	}

	public void unsetIsAnsiNullsOption() {
		boolean oldIsAnsiNullsOption = (eFlags4 & 67108864) != 0;
		boolean oldIsAnsiNullsOptionESet = (eFlags4 & 134217728) != 0;
		eFlags4 &= ~67108864;
		eFlags4 &= ~134217728;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 182, oldIsAnsiNullsOption, false, oldIsAnsiNullsOptionESet));
	}

	public boolean isSetIsAnsiNullsOption() {
		return (eFlags4 & 134217728) != 0;
	}

	public String getFileGroupName() {
		return fileGroupName;
	}

	/**
	 * Like indexDirectory, a plain string with no set tracking. Feature id 183.
	 */
	public void setFileGroupName(String newFileGroupName) {
		String oldFileGroupName = fileGroupName;
		fileGroupName = newFileGroupName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 183, oldFileGroupName, fileGroupName));
	}

	public int getDBID_() {
		return dBID;
	}

	/**
	 * Null unless isSetDBID reports the attribute as set. The raw value is available through
	 * getDBID_.
	 */
	public Integer getDBID() {
		return isSetDBID() ? getDBID_() : null;
	}

	/**
	 * Stores the value and marks DBID as set. The last notification argument is true only when
	 * DBID goes from unset to set, so listeners can tell a first assignment from a change. 184 is
	 * the feature id, and unsetDBID must report the same one.
	 */
	public void setDBID(int newDBID) {
		int oldDBID = dBID;
		dBID = newDBID;
		boolean oldDBIDESet = (eFlags4 & 0x10000000) != 0;
		eFlags4 |= 0x10000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 184, oldDBID, dBID, !oldDBIDESet));
	}

	/**
	 * A null argument unsets DBID instead of storing 0, so isSetDBID reports false afterwards.
	 */
	public void setDBID(Integer value) {
		if (value == null) {
			unsetDBID();
		}
		else {
			setDBID(value.intValue());
		}
	}

	/**
	 * Resets the value to 0 and clears the set bit. The notification reports a set-state change
	 * only if DBID was set before the call.
	 */
	public void unsetDBID() {
		int oldDBID = dBID;
		boolean oldDBIDESet = (eFlags4 & 0x10000000) != 0;
		dBID = 0;
		eFlags4 &= ~0x10000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 184, oldDBID, 0, oldDBIDESet));
	}

	public boolean isSetDBID() {
		return (eFlags4 & 0x10000000) != 0;
	}

	/**
	 * Created on first access. The list is unique, so a key that is already present is not added a
	 * second time.
	 */
	public EList<String> getPartitionKey() {
		if (partitionKey == null) {
			partitionKey = new EDataTypeUniqueEList<String>(String.class, this, 185);
		}
		return partitionKey;
	}

	/**
	 * Passing the list this object already holds returns at once, without going through eSet. A
	 * null argument unsets the attribute instead of storing null.
	 */
	public void setPartitionKey(Collection<?> value) {
		if (value == this.partitionKey) {
			return;
		}
		if (value == null) {
			eUnset(GenericPackage.Literals.TABLE__PARTITION_KEY);
		} else {
			eSet(GenericPackage.Literals.TABLE__PARTITION_KEY, value);
		}
	}

	public String getEditProcedure() {
		return editProcedure;
	}

	public void setEditProcedure(String newEditProcedure) {
		String oldEditProcedure = editProcedure;
		editProcedure = newEditProcedure;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 186, oldEditProcedure, editProcedure));
	}

	/**
	 * Check constraints are kept as dependent objects of type CHECKCONSTRAINT, not in a field of
	 * this class. Exclusion key constraints below follow the same rule.
	 */
	public EList<CheckConstraint> getCheckConstraints() {
		return getDependentObjects(EnumObjectType.CHECKCONSTRAINT, true);
	}

	public void setCheckConstraints(Collection<?> value) {
		this.setDependentObjects(EnumObjectType.CHECKCONSTRAINT, value, true);
	}

	public EList<ExclusionKeyIndex> getExclusionKeyConstraints() {
		return getDependentObjects(EnumObjectType.EXCLUSIONKEYINDEX, true);
	}

	public void setExclusionKeyConstraints(Collection<?> value) {
		this.setDependentObjects(EnumObjectType.EXCLUSIONKEYINDEX, value, true);
	}

	public String getRowTypeSchema() {
		return rowTypeSchema;
	}

	public void setRowTypeSchema(String newRowTypeSchema) {
		String oldRowTypeSchema = rowTypeSchema;
		rowTypeSchema = newRowTypeSchema;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 188, oldRowTypeSchema, rowTypeSchema));
	}

	public String getBackupName() {
		return backupName;
	}

	public void setBackupName(String newBackupName) {
		String oldBackupName = backupName;
		backupName = newBackupName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 189, oldBackupName, backupName));
	}

	public String getExternalTypeName() {
		return externalTypeName;
	}

	public void setExternalTypeName(String newExternalTypeName) {
		String oldExternalTypeName = externalTypeName;
		externalTypeName = newExternalTypeName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 190, oldExternalTypeName, externalTypeName));
	}

	public int getAutoIncrement_() {
		return autoIncrement;
	}

	/**
	 * Returns null while unset, even though the raw field then holds 0. Use getAutoIncrement_ for
	 * the primitive value.
	 */
	public Integer getAutoIncrement() {
		return isSetAutoIncrement() ? getAutoIncrement_() : null;
	}

	public void setAutoIncrement(int newAutoIncrement) {
		int oldAutoIncrement = autoIncrement;
		autoIncrement = newAutoIncrement;
		boolean oldAutoIncrementESet = (eFlags4 & 0x20000000) != 0;
		eFlags4 |= 0x20000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 191, oldAutoIncrement, autoIncrement, !oldAutoIncrementESet));
	}

	public void setAutoIncrement(Integer value) {
		if (value == null) {
			unsetAutoIncrement();
		}
		else {
			setAutoIncrement(value.intValue());
		}
	}

	public void unsetAutoIncrement() {
		int oldAutoIncrement = autoIncrement;
		boolean oldAutoIncrementESet = (eFlags4 & 0x20000000) != 0;
		autoIncrement = 0;
		eFlags4 &= ~0x20000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 191, oldAutoIncrement, 0, oldAutoIncrementESet));
	}

	public boolean isSetAutoIncrement() {
		return (eFlags4 & 0x20000000) != 0;
	}

	public boolean isLogIndexBuild() {
		return (eFlags4 & 0x40000000) != 0;
	}

	/**
	 * Returns null while unset, and isLogIndexBuild then reports false.
	 */
	public Boolean getLogIndexBuild() {
		return isSetLogIndexBuild() ? isLogIndexBuild() : null;
	}

	/**
	 * Both old states are captured before the value and set bits change, so the notification
	 * carries the true previous value and set state.
	 */
	public void setLogIndexBuild(boolean newLogIndexBuild) {
		boolean oldLogIndexBuild = (eFlags4 & 0x40000000) != 0;
		if (newLogIndexBuild) eFlags4 |= 0x40000000; else eFlags4 &= ~0x40000000;
		boolean oldLogIndexBuildESet = (eFlags4 & 0x80000000) != 0;
		eFlags4 |= 0x80000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 192, oldLogIndexBuild, newLogIndexBuild, !oldLogIndexBuildESet));
	}

	public void setLogIndexBuild(Boolean value) {
		if (value == null) {
			unsetLogIndexBuild();
		}
		else {
			setLogIndexBuild(value.booleanValue());
		}
	}

	/**
	 * Clears both the value bit and the set bit, so the notification reports false as the new
	 * value.
	 */
	public void unsetLogIndexBuild() {
		boolean oldLogIndexBuild = (eFlags4 & 0x40000000) != 0;
		boolean oldLogIndexBuildESet = (eFlags4 & 0x80000000) != 0;
		eFlags4 &= ~0x40000000;
		eFlags4 &= ~0x80000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 192, oldLogIndexBuild, false, oldLogIndexBuildESet));
	}

	public boolean isSetLogIndexBuild() {
		return (eFlags4 & 0x80000000) != 0;
	}

	public boolean isIdentityInsert() {
		return (eFlags5 & 1) != 0;
	}

	public Boolean getIsIdentityInsert() {
		return isSetIsIdentityInsert() ? isIdentityInsert() : null;
	}

	/**
	 * Same pattern as setLogIndexBuild, using value bit 1 and set bit 2 in eFlags5.
	 */
	public void setIsIdentityInsert(boolean newIsIdentityInsert) {
		boolean oldIsIdentityInsert = (eFlags5 & 1) != 0;
		if (newIsIdentityInsert) eFlags5 |= 1; else eFlags5 &= ~1;
		boolean oldIsIdentityInsertESet = (eFlags5 & 2) != 0;
		eFlags5 |= 2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 193, oldIsIdentityInsert, newIsIdentityInsert, !oldIsIdentityInsertESet));
	}

	public void setIsIdentityInsert(Boolean value) {
		if (value == null) {
			unsetIsIdentityInsert();
		}
		else {
			setIsIdentityInsert(value.booleanValue());
		}
	}

	public void unsetIsIdentityInsert() {
		boolean oldIsIdentityInsert = (eFlags5 & 1) != 0;
		boolean oldIsIdentityInsertESet = (eFlags5 & 2) != 0;
		eFlags5 &= ~1;
		eFlags5 &= ~2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 193, oldIsIdentityInsert, false, oldIsIdentityInsertESet));
	}

	public boolean isSetIsIdentityInsert() {
		return (eFlags5 & 2) != 0;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String newStatus) {
		String oldStatus = status;
		status = newStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 194, oldStatus, status));
	}

	/**
	 * Null when no character set is attached.
	 */
	public String getCharacterSetName() {
		return getCharacterSet() == null ? null : getCharacterSet().getName();
	}

	/**
	 * Creates a CharacterSet through the factory when none is attached. Any call, even one with a
	 * null name, therefore leaves a character set on the table.
	 */
	public void setCharacterSetName(String newCharacterSetName) {
		if (getCharacterSet() == null)
			this.setCharacterSet((CharacterSet) FactoryObjectRoot.create(EnumObjectType.CHARACTERSET));
		getCharacterSet().setName(newCharacterSetName);
	}

	public long getChecksumValue_() {
		return checksumValue;
	}

	public Long getChecksumValue() {
		return isSetChecksumValue() ? getChecksumValue_() : null;
	}

	/**
	 * Same set/unset pattern as DBID, using bit 4 of eFlags5 as the set marker.
	 */
	public void setChecksumValue(long newChecksumValue) {
		long oldChecksumValue = checksumValue;
		checksumValue = newChecksumValue;
		boolean oldChecksumValueESet = (eFlags5 & 4) != 0;
		eFlags5 |= 4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 196, oldChecksumValue, checksumValue, !oldChecksumValueESet));
	}

	public void setChecksumValue(Long value) {
		if (value == null) {
			unsetChecksumValue();
		}
		else {
			setChecksumValue(value.longValue());
		}
	}

	public void unsetChecksumValue() {
		long oldChecksumValue = checksumValue;
		boolean oldChecksumValueESet = (eFlags5 & 4) != 0;
		checksumValue = 0L;
		eFlags5 &= ~4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 196, oldChecksumValue, 0L, oldChecksumValueESet));
	}

	public boolean isSetChecksumValue() {
		return (eFlags5 & 4) != 0;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String newLabel) {
		String oldLabel = label;
		label = newLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 197, oldLabel, label));
	}

	public String getBindedCacheName() {
		return bindedCacheName;
	}

	public void setBindedCacheName(String newBindedCacheName) {
		String oldBindedCacheName = bindedCacheName;
		bindedCacheName = newBindedCacheName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 198, oldBindedCacheName, bindedCacheName));
	}

	/**
	 * Created on first access. The referenced tables are not contained by this table and may be
	 * proxies that resolve on access.
	 */
	public EList<Table> getUnion() {
		if (union == null) {
			union = new EObjectResolvingEList<Table>(Table.class, this, 199);
		}
		return union;
	}

	/**
	 * Follows the same rules as setPartitionKey: the live list is ignored and null unsets.
	 */
	public void setUnion(Collection<?> value) {
		if(value == this.union) return;

		if (value == null) {
			eUnset(GenericPackage.Literals.TABLE__UNION);
		} else {
			eSet(GenericPackage.Literals.TABLE__UNION, value);
		}

	}

	public String getIncludingColumnName() {
		return includingColumnName;
	}

	public void setIncludingColumnName(String newIncludingColumnName) {
		String oldIncludingColumnName = includingColumnName;
		includingColumnName = newIncludingColumnName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 200, oldIncludingColumnName, includingColumnName));
	}

	public boolean isNotLoggedInitially() {
		return (eFlags5 & 8) != 0;
	}

	public Boolean getNotLoggedInitially() {
		return isSetNotLoggedInitially() ? isNotLoggedInitially() : null;
	}

	public void setNotLoggedInitially(boolean newNotLoggedInitially) {
		boolean oldNotLoggedInitially = (eFlags5 & 8) != 0;
		if (newNotLoggedInitially) eFlags5 |= 8; else eFlags5 &= ~8;
		boolean oldNotLoggedInitiallyESet = (eFlags5 & 0x10) != 0;
		eFlags5 |= 0x10;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 201, oldNotLoggedInitially, newNotLoggedInitially, !oldNotLoggedInitiallyESet));
	}

	public void setNotLoggedInitially(Boolean value) {
		if (value == null) {
			unsetNotLoggedInitially();
		}
		else {
			setNotLoggedInitially(value.booleanValue());
		}
	}

	public void unsetNotLoggedInitially() {
		boolean oldNotLoggedInitially = (eFlags5 & 8) != 0;
		boolean oldNotLoggedInitiallyESet = (eFlags5 & 0x10) != 0;
		eFlags5 &= ~8;
		eFlags5 &= ~0x10;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 201, oldNotLoggedInitially, false, oldNotLoggedInitiallyESet));
	}

	public boolean isSetNotLoggedInitially() {
		return (eFlags5 & 0x10) != 0;
	}

	public int getReservePageGap_() {
		return reservePageGap;
	}

	public Integer getReservePageGap() {
		return isSetReservePageGap() ? getReservePageGap_() : null;
	}

	/**
	 * Same set/unset pattern as DBID, using bit 0x20 of eFlags5 as the set marker.
	 */
	public void setReservePageGap(int newReservePageGap) {
		int oldReservePageGap = reservePageGap;
		reservePageGap = newReservePageGap;
		boolean oldReservePageGapESet = (eFlags5 & 0x20) != 0;
		eFlags5 |= 0x20;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 202, oldReservePageGap, reservePageGap, !oldReservePageGapESet));
	}

	public void setReservePageGap(Integer value) {
		if (value == null) {
			unsetReservePageGap();
		}
		else {
			setReservePageGap(value.intValue());
		}
	}

	public void unsetReservePageGap() {
		int oldReservePageGap = reservePageGap;
		boolean oldReservePageGapESet = (eFlags5 & 0x20) != 0;
		reservePageGap = 0;
		eFlags5 &= ~0x20;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 202, oldReservePageGap, 0, oldReservePageGapESet));
	}

	public boolean isSetReservePageGap() {
		return (eFlags5 & 0x20) != 0;
	}

	/**
	 * Appends the column to the last dimension in the list. When no dimension list exists yet, a
	 * first dimension with index 0 is added.
	 */
	public void addDimensionColumn(String columnName) {
		if (dimensions == null) {
			addDimension(Integer.valueOf(0));
		}

		Dimension d = null;
		for (Iterator<Dimension> iterator = dimensions.iterator(); iterator
				.hasNext();) {
			d = iterator.next();
		}

		d.getColumns().add(columnName);
	}

	/**
	 * Does nothing when a dimension with the same index already exists, so indexes stay unique.
	 * The index must not be null.
	 */
	public void addDimension(Integer index) {
		for (Iterator<Dimension> iter = getDimensions().iterator(); iter
				.hasNext();) {
			Dimension d = (Dimension) iter.next();
			if (d.getIndex_() == index.intValue()) {
				return;
			}
		}

		getDimensions().add(new DimensionImpl(index.intValue()));
	}

	public void addDataCompression(EnumDataCompressionType dataCompression) {
		getDataCompressionTypes().add(dataCompression);
	}

	/**
	 * Partitions cannot be replaced as a whole, and this call always throws.
	 */
	public void setPartitions(EList<Partition> partitions) {
		throw new UnsupportedOperationException();
	}

	public void addTablePartitionTablespace(String value) {
		getLastPartitionElement().setTablespace(value);
	}

	/**
	 * The getter is called only so the list exists before the field is used directly.
	 */
	public void addTablePartitionExpression(String expression) {
		getTablePartitionExpressions();
		TablePartitionExpression obj = new TablePartitionExpressionImpl();
		obj.setExpression(expression);
		tablePartitionExpressions.add(obj);
	}

	public void addTablePartitionStatus(
			EnumTablePartitionElementPartitionStatus status) {
		getLastPartitionElement().setStatus(status);
	}

	/**
	 * Starts a new partition element. The tablespace, status and value methods that follow write
	 * to this newest element, so a name must be added first.
	 */
	public void addTablePartitionName(String name) {
		getTablePartitionElements();
		TablePartitionElement obj = new TablePartitionElementImpl();
		obj.setPartitionName(name);
		this.tablePartitionElements.add(obj);
	}

	public void addTablePartitionLongTablespace(String value) {
		getLastPartitionElement().setLongTablespace(value);
	}

	public void addTablePartitionIndexTablespace(String value) {
		getLastPartitionElement().setIndexTablespace(value);
	}

	public void addTablePartitionStartingValueInclusive(Boolean value) {
		getLastPartitionElement().setStartingValueInclusive(value);
	}

	public void addTablePartitionStartingValue(String value) {
		getLastPartitionElement().setStartingValue(value);
	}

	public void addTablePartitionEndingValue(String value) {
		getLastPartitionElement().setEndingValue(value);
	}

	public void addTablePartitionEndingValueInclusive(Boolean value) {
		getLastPartitionElement().setEndingValueInclusive(value);

	}

	/**
	 * Returns the element added last, or null when no element list has been created or the list is
	 * empty.
	 */
	private TablePartitionElement getLastPartitionElement() {
		if (tablePartitionElements == null) {
			return null;
		}

		TablePartitionElement obj = null;
		for (Iterator<TablePartitionElement> iterator = tablePartitionElements
				.iterator(); iterator.hasNext();) {
			obj = iterator.next();
		}

		return obj;
	}

	/**
	 * Applies to the most recently added expression. It does nothing when no expression list
	 * exists yet.
	 */
	public void addTablePartitionExpressionNullFirst(Boolean value) {
		if (tablePartitionExpressions == null) {
			return;
		}

		TablePartitionExpression obj = null;
		for (Iterator<TablePartitionExpression> iterator = tablePartitionExpressions
				.iterator(); iterator.hasNext();) {
			obj = iterator.next();
		}
		obj.setNullFirst(value);
	}

	/**
	 * Silently ignored when no partition is set. The other addTemplateSubPartition methods below
	 * follow the same rule.
	 */
	public void addTemplateSubPartitionTablespace(String tablespace) {
		if (partition == null) {
			return;
		}

		((Partition) partition).addTemplateSubPartitionTablespace(tablespace);
	}

	public void addTemplateSubPartitionLOBColumn(String lOBColumn) {
		if (partition == null) {
			return;
		}

		((Partition) partition).addTemplateSubPartitionLOBColumn(lOBColumn);
	}

	public void addTemplateSubPartitionLOBSegment(String lOBSegmentName) {
		if (partition == null) {
			return;
		}

		((Partition) partition).addTemplateSubPartitionLOBSegment(lOBSegmentName);
	}

	public void addTemplateSubPartitionIsVarray(Boolean isVarray) {
		if (partition == null) {
			return;
		}

		((Partition) partition).addTemplateSubPartitionIsVarray(isVarray);
	}

	public void addTemplateSubPartitionLOBTablespace(String lOBTablespace) {
		if (partition == null) {
			return;
		}

		((Partition) partition).addTemplateSubPartitionLOBTablespace(lOBTablespace);
	}

	public void addTemplateSubPartitionValues(List<?> values) {
		if (partition == null) {
			return;
		}

		((Partition) partition).addTemplateSubPartitionValues(values);
	}

	public void addTemplateSubPartition(String name) {
		if (partition == null) {
			return;
		}

		((Partition) partition).addTemplateSubPartition(name);
	}

	/**
	 * For partition-level shard of sub-partition with template.<br>
	 * only last sub-partition need to be set in this case
	 * 
	 * @param subPartitionList
	 */
	@Override
	public void addTemplateSubPartitionValues(EList<String> subPartitionList)
	{
		if ( partition==null ) return;
		
		List<SubPartition> sSubPartition = ((Partition)partition).getTemplateSubPartitions();
		SubPartition s = sSubPartition.get(sSubPartition.size()-1);
		s.setValueList(subPartitionList);	
	}
	
	@Override
	public void addDependencyType(EnumObjectType type){
		if (type == null)
			return;
		if (this.dependencyTypes == null){
			this.dependencyTypes = new BitSet();
		}
		this.dependencyTypes.set(type.getType());
	}
	
	@Override
	public Boolean hasDependencyType(EnumObjectType type){
		if (type == null)
			return Boolean.valueOf(false);
		if (this.dependencyTypes == null)
			return Boolean.valueOf(false);
		return ((Boolean)this.dependencyTypes.get(type.getType()));	
	
	}
	
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		// feature IDs of the Table features
		switch (featureID)
		{
			case 19:
				return basicUnsetCluster(msgs);
			case 20:
				return ((InternalEList<?>)getColumns()).basicRemove(otherEnd, msgs);
			case 24:
				return ((InternalEList<?>)getDimensions()).basicRemove(otherEnd, msgs);
			case 27:
				return basicSetParallel(null, msgs);
			case 29:
				return basicSetPartition(null, msgs);
			case 30:
				return ((InternalEList<?>)getTablePartitionElements()).basicRemove(otherEnd, msgs);
			case 31:
				return ((InternalEList<?>)getTablePartitionExpressions()).basicRemove(otherEnd, msgs);
			case 49:
				return basicSetOverflowSegment(null, msgs);
			case 55:
				return ((InternalEList<?>)getLogGroups()).basicRemove(otherEnd, msgs);
			case 56:
				return ((InternalEList<?>)getAncestors()).basicRemove(otherEnd, msgs);
			case 67:
				return basicSetCharacterSet(null, msgs);
			case 203:
				return basicSetStorage(null, msgs);
			case 204:
				return ((InternalEList<?>)getPartitions()).basicRemove(otherEnd, msgs);
			case 208:
				return basicSetSourceTable(null, msgs);
			case 210:
				return basicSetHierarchyTable(null, msgs);
			case 243:
				return basicUnsetHistoryTable(msgs);
			case 264:
				return basicSetTableOfType(null, msgs);
			case 272:
				return ((InternalEList<?>)getAttributeClusteringColumns()).basicRemove(otherEnd, msgs);
			case 273:
				return ((InternalEList<?>)getAttributeClusteringJoins()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// feature IDs of the Table features
		switch (featureID)
		{
			case 19:
				return getCluster();
			case 20:
				return getColumns();
			case 21:
				return getComment();
			case 22:
				return getDatatypes();
			case 23:
				return getDataCompressionTypes();
			case 24:
				return getDimensions();
			case 25:
				return getExtents();
			case 26:
				return getLongTablespaceList();
			case 27:
				return getParallel();
			case 28:
				return isPartitioned() ? Boolean.TRUE : Boolean.FALSE;
			case 29:
				return getPartition();
			case 30:
				return getTablePartitionElements();
			case 31:
				return getTablePartitionExpressions();
			case 32:
				return getTablespaceList();
			case 33:
				if (resolve) return getXmlSchema();
				return basicGetXmlSchema();
			case 34:
				return isHasXmlSchema() ? Boolean.TRUE : Boolean.FALSE;
			case 35:
				return getPrimaryKeyConstraints();
			case 36:
				return getUniqueKeyConstraints();
			case 37:
				return getForeignKeyConstraints();
			case 38:
				return isZeroFill() ? Boolean.TRUE : Boolean.FALSE;
			case 39:
				return getForData_();
			case 40:
				return Integer.valueOf(getScale_());
			case 41:
				return isBinary() ? Boolean.TRUE : Boolean.FALSE;
			case 42:
				return Long.valueOf(getSize_());
			case 43:
				return Integer.valueOf(getPrecision_());
			case 44:
				return Long.valueOf(getSizeMax_());
			case 45:
				return isDatatypeContainer_unsigned() ? Boolean.TRUE : Boolean.FALSE;
			case 46:
				if (resolve) return getDatatype();
				return basicGetDatatype();
			case 47:
				return getCharUsed();
			case 48:
				return getSubtype_();
			case 49:
				if (resolve) return getOverflowSegment();
				return basicGetOverflowSegment();
			case 50:
				return getSystemID();
			case 51:
				return getDefaultFileGroupName();
			case 52:
				return getPartitionSchemeColumn();
			case 53:
				return isOnPartitionScheme() ? Boolean.TRUE : Boolean.FALSE;
			case 54:
				return getExtendedPropertyList();
			case 55:
				return getLogGroups();
			case 56:
				return getAncestors();
			case 57:
				return getCollation();
			case 58:
				return Long.valueOf(getBlocksOfExtents_());
			case 59:
				return isTextInRowOn() ? Boolean.TRUE : Boolean.FALSE;
			case 60:
				return isCycleUseTablespace() ? Boolean.TRUE : Boolean.FALSE;
			case 61:
				return getTableStatus_();
			case 62:
				return isTableCompression() ? Boolean.TRUE : Boolean.FALSE;
			case 63:
				return Long.valueOf(getSizeOfExtents_());
			case 64:
				return getSecurityPolicyName();
			case 65:
				return isChecksum() ? Boolean.TRUE : Boolean.FALSE;
			case 66:
				return isRowCompression() ? Boolean.TRUE : Boolean.FALSE;
			case 67:
				if (resolve) return getCharacterSet();
				return basicGetCharacterSet();
			case 68:
				return getLogicalForeignKeyConstraints();
			case 69:
				return getDefiner();
			case 70:
				return getLastRegeneratedTime();
			case 71:
				return getEncryptionKeys();
			case 72:
				return getProtectionGranularity_();
			case 73:
				return Long.valueOf(getBlocks_());
			case 74:
				return isUsedInReplication() ? Boolean.TRUE : Boolean.FALSE;
			case 75:
				return Integer.valueOf(getNumberOfOverflowRows_());
			case 76:
				return getCreateTime();
			case 77:
				return getRowTypeName();
			case 78:
				return isEventMonitorTable() ? Boolean.TRUE : Boolean.FALSE;
			case 79:
				return getBaseTableName();
			case 80:
				return getBaseTableColumn();
			case 81:
				return Integer.valueOf(getNumberOfPagesWithRows_());
			case 82:
				return getRemoteLocation();
			case 83:
				return Integer.valueOf(getRaidChunks_());
			case 84:
				return getCheckTime();
			case 85:
				return Integer.valueOf(getVersion_());
			case 86:
				return getDataDirectory();
			case 87:
				return getTemporaryDuration_();
			case 88:
				return Integer.valueOf(getTextInRowLimit_());
			case 89:
				return isMRUReplacementStrategy() ? Boolean.TRUE : Boolean.FALSE;
			case 90:
				return getTableDefinitionType_();
			case 91:
				return getCCSID_();
			case 92:
				return getRowFormatType_();
			case 93:
				return isHasFullTextInstalled() ? Boolean.TRUE : Boolean.FALSE;
			case 94:
				return getAuditingOption_();
			case 95:
				return getLogicalPrimaryKeyConstraints();
			case 96:
				return getBaseTableSchema();
			case 97:
				return getTablespaceName();
			case 98:
				return getExternalLocation();
			case 99:
				return getDefaultConstraints();
			case 100:
				return getLongTablespaceName();
			case 101:
				return isAppend() ? Boolean.TRUE : Boolean.FALSE;
			case 102:
				return getAvgRowLength();
			case 103:
				return getUpdateTime();
			case 104:
				return getRules();
			case 105:
				return getInsertMethod_();
			case 106:
				return getImplicit();
			case 107:
				return Integer.valueOf(getRejectLimit_());
			case 108:
				return Integer.valueOf(getCompressedRowsPercent_());
			case 109:
				return getRemoteType();
			case 110:
				return getIndexes();
			case 111:
				return Integer.valueOf(getAvgCompressedRowSize_());
			case 112:
				return Integer.valueOf(getPercentFree_());
			case 113:
				return Double.valueOf(getUnusedSize_());
			case 114:
				return isCompress() ? Boolean.TRUE : Boolean.FALSE;
			case 115:
				return Integer.valueOf(getPercentThreshold_());
			case 116:
				return getUniqueKeyViolationHandling_();
			case 117:
				return getLockSize_();
			case 118:
				return Integer.valueOf(getAvgRowSize_());
			case 119:
				return Integer.valueOf(getMaxRecordLength_());
			case 120:
				return Double.valueOf(getReservedSize_());
			case 121:
				return isCycleUseLongTablespace() ? Boolean.TRUE : Boolean.FALSE;
			case 122:
				return Integer.valueOf(getCompressValue_());
			case 123:
				return Integer.valueOf(getColCount_());
			case 124:
				return getRaidType_();
			case 125:
				return getInvalidateTime();
			case 126:
				return Integer.valueOf(getIdentityGap_());
			case 127:
				return Double.valueOf(getAvgRowLengthCreateOption_());
			case 128:
				return Integer.valueOf(getNumberOfPartitions_());
			case 129:
				return isTableOwnedByMView() ? Boolean.TRUE : Boolean.FALSE;
			case 130:
				return getDataCapture_();
			case 131:
				return getRowOrganization_();
			case 132:
				return Double.valueOf(getDataSize_());
			case 133:
				return Double.valueOf(getPercentOfRowsCompressed_());
			case 134:
				return getExternalDirectory();
			case 135:
				return Double.valueOf(getAvgRowCompressionRatio_());
			case 136:
				return getTextImageFileGroupName();
			case 137:
				return Integer.valueOf(getMinRows_());
			case 138:
				return Integer.valueOf(getRaidChunkSize_());
			case 139:
				return getAccessMode_();
			case 140:
				return getValproc();
			case 141:
				return isCache() ? Boolean.TRUE : Boolean.FALSE;
			case 142:
				return getNumberOfRows();
			case 143:
				return Integer.valueOf(getExpectedRowSize_());
			case 144:
				return getStatsTime();
			case 145:
				return getCreateViaSelect();
			case 146:
				return isLogging() ? Boolean.TRUE : Boolean.FALSE;
			case 147:
				return getAccessParameters();
			case 148:
				return isRowMovement() ? Boolean.TRUE : Boolean.FALSE;
			case 149:
				return getCheckflag();
			case 150:
				return Double.valueOf(getIndexSize_());
			case 151:
				return isHasActiveFullTextIndex() ? Boolean.TRUE : Boolean.FALSE;
			case 152:
				return getTableType_();
			case 153:
				return getLockScheme_();
			case 154:
				return Integer.valueOf(getOBID_());
			case 155:
				return getDatabaseName();
			case 156:
				return Integer.valueOf(getPercentOfPagesSaved_());
			case 157:
				return getPackKeys_();
			case 158:
				return isNested() ? Boolean.TRUE : Boolean.FALSE;
			case 159:
				return Integer.valueOf(getNumberOfChainedRows_());
			case 160:
				return isVolatile() ? Boolean.TRUE : Boolean.FALSE;
			case 161:
				return isPrefetchStrategy() ? Boolean.TRUE : Boolean.FALSE;
			case 162:
				return Integer.valueOf(getNPages_());
			case 163:
				return getSegmentName();
			case 164:
				return isIncludeStorage() ? Boolean.TRUE : Boolean.FALSE;
			case 165:
				return getStorageType_();
			case 166:
				return getIndexTablespaceName();
			case 167:
				return Integer.valueOf(getTotalMaxExtents_());
			case 168:
				return getEncodingScheme_();
			case 169:
				return Integer.valueOf(getEmptyBlocks_());
			case 170:
				return getRowFormatTypeCreateOption_();
			case 171:
				return Integer.valueOf(getCodePage_());
			case 172:
				return isCreateAuxiliaryTableAndIndex() ? Boolean.TRUE : Boolean.FALSE;
			case 173:
				return isDelayKeyWrite() ? Boolean.TRUE : Boolean.FALSE;
			case 174:
				return Integer.valueOf(getNumberOfExtents_());
			case 175:
				return Integer.valueOf(getMaxRowsPerPage_());
			case 176:
				return Integer.valueOf(getMaxRows_());
			case 177:
				return isRestrictDrop() ? Boolean.TRUE : Boolean.FALSE;
			case 178:
				return isTableOwnedByMViewLog() ? Boolean.TRUE : Boolean.FALSE;
			case 179:
				return isIncludeLongvarColumns() ? Boolean.TRUE : Boolean.FALSE;
			case 180:
				return Long.valueOf(getActiveBlocks_());
			case 181:
				return getIndexDirectory();
			case 182:
				return isAnsiNullsOption() ? Boolean.TRUE : Boolean.FALSE;
			case 183:
				return getFileGroupName();
			case 184:
				return Integer.valueOf(getDBID_());
			case 185:
				return getPartitionKey();
			case 186:
				return getEditProcedure();
			case 187:
				return getCheckConstraints();
			case 188:
				return getRowTypeSchema();
			case 189:
				return getBackupName();
			case 190:
				return getExternalTypeName();
			case 191:
				return Integer.valueOf(getAutoIncrement_());
			case 192:
				return isLogIndexBuild() ? Boolean.TRUE : Boolean.FALSE;
			case 193:
				return isIdentityInsert() ? Boolean.TRUE : Boolean.FALSE;
			case 194:
				return getStatus();
			case 195:
				return getCharacterSetName();
			case 196:
				return Long.valueOf(getChecksumValue_());
			case 197:
				return getLabel();
			case 198:
				return getBindedCacheName();
			case 199:
				return getUnion();
			case 200:
				return getIncludingColumnName();
			case 201:
				return isNotLoggedInitially() ? Boolean.TRUE : Boolean.FALSE;
			case 202:
				return Integer.valueOf(getReservePageGap_());
			case 203:
				return getStorage();
			case 204:
				return getPartitions();
			case 205:
				return isMappingTable() ? Boolean.TRUE : Boolean.FALSE;
			case 206:
				return isRowDependencies() ? Boolean.TRUE : Boolean.FALSE;
			case 207:
				return isOidSystemGenerated() ? Boolean.TRUE : Boolean.FALSE;
			case 208:
				return getSourceTable();
			case 209:
				return getColumnDelimiter();
			case 210:
				if (resolve) return getHierarchyTable();
				return basicGetHierarchyTable();
			case 211:
				return isReadOnly() ? Boolean.TRUE : Boolean.FALSE;
			case 212:
				return getCompressType_();
			case 213:
				return isTableLock() ? Boolean.TRUE : Boolean.FALSE;
			case 214:
				return getTriggers();
			case 215:
				return getColumnProjection_();
			case 216:
				return isHasPrimaryKey() ? Boolean.TRUE : Boolean.FALSE;
			case 217:
				return isHasForeignKey() ? Boolean.TRUE : Boolean.FALSE;
			case 218:
				return isHasCheckConstraint() ? Boolean.TRUE : Boolean.FALSE;
			case 219:
				return isRemote() ? Boolean.TRUE : Boolean.FALSE;
			case 220:
				return isProxy() ? Boolean.TRUE : Boolean.FALSE;
			case 221:
				return isHasIdentityField() ? Boolean.TRUE : Boolean.FALSE;
			case 222:
				return getExternalLocationDirectory();
			case 223:
				return getDependencyTypes();
			case 224:
				return isHasSecurityPolicy() ? Boolean.TRUE : Boolean.FALSE;
			case 225:
				return isTransactional() ? Boolean.TRUE : Boolean.FALSE;
			case 226:
				return getFilestreamOn();
			case 227:
				return getKeySequences();
			case 228:
				return isOverflow() ? Boolean.TRUE : Boolean.FALSE;
			case 229:
				return isStagingTable() ? Boolean.TRUE : Boolean.FALSE;
			case 230:
				if (resolve) return getMatViewForStagingTable();
				return basicGetMatViewForStagingTable();
			case 231:
				return Long.valueOf(getKeyBlockSize_());
			case 232:
				return Integer.valueOf(getPercentUsed_());
			case 233:
				return getLastDdlTime();
			case 234:
				return isHasAllIndexesEnabled() ? Boolean.TRUE : Boolean.FALSE;
			case 235:
				return Integer.valueOf(getParents_());
			case 236:
				return Integer.valueOf(getChildren_());
			case 237:
				return getLastAnalyzed();
			case 238:
				return isForLoad() ? Boolean.TRUE : Boolean.FALSE;
			case 239:
				return getDmlLogging_();
			case 240:
				return isTransferTable() ? Boolean.TRUE : Boolean.FALSE;
			case 241:
				return isSubstitutable() ? Boolean.TRUE : Boolean.FALSE;
			case 242:
				return getExistingObject();
			case 243:
				if (resolve) return getHistoryTable();
				return basicGetHistoryTable();
			case 244:
				return getRowCompressionType_();
			case 245:
				return getLogicalCommonKeyConstraints();
			case 246:
				return isFiletable() ? Boolean.TRUE : Boolean.FALSE;
			case 247:
				return getFiletableDirectory();
			case 248:
				return getFiletableCollateFilename();
			case 249:
				return getFiletablePKCName();
			case 250:
				return getFiletableStreamIdUCName();
			case 251:
				return getFiletableFullpathUCName();
			case 252:
				return isFiletableEnabled() ? Boolean.TRUE : Boolean.FALSE;
			case 253:
				return Integer.valueOf(getLobCompression_());
			case 254:
				return getCompression_();
			case 255:
				return isFallback() ? Boolean.TRUE : Boolean.FALSE;
			case 256:
				return getBeforeJournal_();
			case 257:
				return getAfterJournal_();
			case 258:
				return isAllowDuplicates() ? Boolean.TRUE : Boolean.FALSE;
			case 259:
				return getJournalTable();
			case 260:
				return getChecksumLevel_();
			case 261:
				return getPersistence_();
			case 262:
				return isWithOIDS() ? Boolean.TRUE : Boolean.FALSE;
			case 263:
				return getOnCommit_();
			case 264:
				return getTableOfType();
			case 265:
				return getDistributionPolicy();
			case 266:
				return isAttributeClustering() ? Boolean.TRUE : Boolean.FALSE;
			case 267:
				return getAttributeClusteringType_();
			case 268:
				return isOnLoad() ? Boolean.TRUE : Boolean.FALSE;
			case 269:
				return isOnDatamovement() ? Boolean.TRUE : Boolean.FALSE;
			case 270:
				return isWithZonemap() ? Boolean.TRUE : Boolean.FALSE;
			case 271:
				return getZonemap();
			case 272:
				return getAttributeClusteringColumns();
			case 273:
				return getAttributeClusteringJoins();
			case 274:
				return isInMemoryOption() ? Boolean.TRUE : Boolean.FALSE;
			case 275:
				return getInMemoryCompress_();
			case 276:
				return getInMemoryPriority_();
			case 277:
				return getInMemoryDistribute_();
			case 278:
				return getInMemoryDuplication_();
			case 279:
				return isDataConsistencyCheckOff() ? Boolean.TRUE : Boolean.FALSE;
			case 280:
				return getDurability_();
			case 281:
				return Long.valueOf(getDataRetentionTimeInDays_());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Sets one feature by its numeric ID. newValue must already be the type the matching setter
	 * takes, or a Collection for list features, because no conversion is done. Each handled ID
	 * returns immediately, so at most one feature changes per call.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		// Scalar and reference cases cast before calling the setter. A value of the wrong type
		// throws ClassCastException before anything on this table changes. A null passes every
		// cast here and reaches the setter unchanged.
		case 19:
			setCluster((ObjectRoot) newValue);
			return;
		case 20:
			// List features are refilled in place. The elements of newValue are added to the list
			// returned by the getter, and newValue itself is never stored here. An empty
			// collection leaves the list empty.
			getColumns().clear();
			// The Collection cast runs only after clear() on the line above has finished. A value
			// that is not a Collection therefore leaves the columns empty when the
			// ClassCastException is thrown. A null value also empties the list before addAll
			// rejects it with a NullPointerException. Every other list case below uses the same
			// clear-then-addAll pair, so each one fails in this order too.
			getColumns().addAll((Collection) newValue);
			return;
		case 21:
			setComment((String) newValue);
			return;
		case 23:
			getDataCompressionTypes().clear();
			getDataCompressionTypes().addAll((Collection) newValue);
			return;
		case 24:
			getDimensions().clear();
			getDimensions().addAll((Collection) newValue);
			return;
		case 25:
			getExtents().clear();
			getExtents().addAll((Collection) newValue);
			return;
		case 26:
			getLongTablespaceList().clear();
			getLongTablespaceList().addAll((Collection) newValue);
			return;
		case 27:
			setParallel((ObjectRoot) newValue);
			return;
		case 28:
			setIsPartitioned((Boolean) newValue);
			return;
		case 29:
			setPartition((ObjectRoot) newValue);
			return;
		case 30:
			getTablePartitionElements().clear();
			getTablePartitionElements().addAll((Collection) newValue);
			return;
		case 31:
			getTablePartitionExpressions().clear();
			getTablePartitionExpressions().addAll((Collection) newValue);
			return;
		case 32:
			getTablespaceList().clear();
			getTablespaceList().addAll((Collection) newValue);
			return;
		case 33:
			setXmlSchema((ObjectRoot) newValue);
			return;
		case 34:
			setHasXmlSchema((Boolean) newValue);
			return;
		// A Boolean is required here. Passing a String such as "true" throws ClassCastException,
		// because the value is cast and never parsed.
		case 35:
			getPrimaryKeyConstraints().clear();
			getPrimaryKeyConstraints().addAll((Collection) newValue);
			return;
		case 36:
			getUniqueKeyConstraints().clear();
			getUniqueKeyConstraints().addAll((Collection) newValue);
			return;
		case 37:
			getForeignKeyConstraints().clear();
			getForeignKeyConstraints().addAll((Collection) newValue);
			return;
		case 38:
			setZeroFill((Boolean) newValue);
			return;
		case 39:
			setForData_((EnumDatatypeContainerForData) newValue);
			return;
		case 40:
			setScale((Integer) newValue);
			return;
		case 41:
			setBinary((Boolean) newValue);
			return;
		// Casts need the exact wrapper class and never widen. This feature takes a Long, so
		// Integer.valueOf(5) throws ClassCastException while Long.valueOf(5L) is accepted. The
		// same applies to the other typed cases: 40 needs an Integer, 102 and 142 need a
		// BigInteger, 113 needs a Double, 70 needs a Date and 223 needs a BitSet.
		case 42:
			setSize((Long) newValue);
			return;
		case 43:
			setPrecision((Integer) newValue);
			return;
		case 44:
			setSizeMax((Long) newValue);
			return;
		case 45:
			setDatatypeContainer_unsigned((Boolean) newValue);
			return;
		case 46:
			setDatatype((Datatype) newValue);
			return;
		case 47:
			setCharUsed((String) newValue);
			return;
		case 48:
			setSubtype_((EnumDatatypeSubtype) newValue);
			return;
		case 49:
			setOverflowSegment((OverflowTable) newValue);
			return;
		case 50:
			setSystemID((String) newValue);
			return;
		case 51:
			setDefaultFileGroupName((String) newValue);
			return;
		case 52:
			setPartitionSchemeColumn((String) newValue);
			return;
		case 53:
			setOnPartitionScheme((Boolean) newValue);
			return;
		case 54:
			getExtendedPropertyList().clear();
			getExtendedPropertyList().addAll((Collection) newValue);
			return;
		case 55:
			getLogGroups().clear();
			getLogGroups().addAll((Collection) newValue);
			return;
		case 56:
			getAncestors().clear();
			getAncestors().addAll((Collection) newValue);
			return;
		case 57:
			setCollation((String) newValue);
			return;
		case 58:
			setBlocksOfExtents((Long) newValue);
			return;
		case 59:
			setIsTextInRowOn((Boolean) newValue);
			return;
		case 60:
			setCycleUseTablespace((Boolean) newValue);
			return;
		case 61:
			setTableStatus_((EnumTableStatus) newValue);
			return;
		case 62:
			setTableCompression((Boolean) newValue);
			return;
		case 63:
			setSizeOfExtents((Long) newValue);
			return;
		case 64:
			setSecurityPolicyName((String) newValue);
			return;
		case 65:
			setChecksum((Boolean) newValue);
			return;
		case 66:
			setRowCompression((Boolean) newValue);
			return;
		case 67:
			setCharacterSet((CharacterSet) newValue);
			return;
		case 68:
			getLogicalForeignKeyConstraints().clear();
			getLogicalForeignKeyConstraints().addAll((Collection) newValue);
			return;
		case 69:
			setDefiner((String) newValue);
			return;
		case 70:
			setLastRegeneratedTime((Date) newValue);
			return;
		// Date features accept only a java.util.Date or one of its subclasses. Numeric timestamps
		// are rejected by the cast.
		case 71:
			getEncryptionKeys().clear();
			getEncryptionKeys().addAll((Collection) newValue);
			return;
		case 72:
			setProtectionGranularity_((EnumTableProtectionGranularity) newValue);
			return;
		case 73:
			setBlocks((Long) newValue);
			return;
		case 74:
			setIsUsedInReplication((Boolean) newValue);
			return;
		case 75:
			setNumberOfOverflowRows((Integer) newValue);
			return;
		case 76:
			setCreateTime((Date) newValue);
			return;
		case 77:
			setRowTypeName((String) newValue);
			return;
		case 78:
			setIsEventMonitorTable((Boolean) newValue);
			return;
		case 79:
			setBaseTableName((String) newValue);
			return;
		case 80:
			setBaseTableColumn((String) newValue);
			return;
		case 81:
			setNumberOfPagesWithRows((Integer) newValue);
			return;
		case 82:
			setRemoteLocation((String) newValue);
			return;
		case 83:
			setRaidChunks((Integer) newValue);
			return;
		case 84:
			setCheckTime((Date) newValue);
			return;
		case 85:
			setVersion((Integer) newValue);
			return;
		case 86:
			setDataDirectory((String) newValue);
			return;
		case 87:
			setTemporaryDuration_((EnumTableTemporaryDuration) newValue);
			return;
		case 88:
			setTextInRowLimit((Integer) newValue);
			return;
		case 89:
			setMRUReplacementStrategy((Boolean) newValue);
			return;
		case 90:
			setTableDefinitionType_((EnumTableDefinitionType) newValue);
			return;
		case 91:
			setCCSID_((EnumTableCCSID) newValue);
			return;
		// Both 92 and 170 take an EnumTableRowFormat, so the type system cannot catch the two IDs
		// being swapped. 92 goes to setRowFormatType_ and 170 goes to
		// setRowFormatTypeCreateOption_.
		case 92:
			setRowFormatType_((EnumTableRowFormat) newValue);
			return;
		case 93:
			setHasFullTextInstalled((Boolean) newValue);
			return;
		case 94:
			setAuditingOption_((EnumTableAuditingOption) newValue);
			return;
		case 95:
			getLogicalPrimaryKeyConstraints().clear();
			getLogicalPrimaryKeyConstraints().addAll((Collection) newValue);
			return;
		case 96:
			setBaseTableSchema((String) newValue);
			return;
		case 97:
			setTablespaceName((String) newValue);
			return;
		case 98:
			setExternalLocation((String) newValue);
			return;
		case 99:
			getDefaultConstraints().clear();
			getDefaultConstraints().addAll((Collection) newValue);
			return;
		case 100:
			setLongTablespaceName((String) newValue);
			return;
		case 101:
			setAppend((Boolean) newValue);
			return;
		// Average row length takes a BigInteger. The related values take other types: 118 and 111
		// take an Integer, and 127 takes a Double.
		case 102:
			setAvgRowLength((BigInteger) newValue);
			return;
		case 103:
			setUpdateTime((Date) newValue);
			return;
		case 104:
			getRules().clear();
			getRules().addAll((Collection) newValue);
			return;
		case 105:
			setInsertMethod_((EnumTableInsertMethodType) newValue);
			return;
		case 106:
			setImplicit((String) newValue);
			return;
		case 107:
			setRejectLimit((Integer) newValue);
			return;
		case 108:
			setCompressedRowsPercent((Integer) newValue);
			return;
		case 109:
			setRemoteType((String) newValue);
			return;
		case 110:
			getIndexes().clear();
			getIndexes().addAll((Collection) newValue);
			return;
		case 111:
			setAvgCompressedRowSize((Integer) newValue);
			return;
		case 112:
			setPercentFree((Integer) newValue);
			return;
		case 113:
			setUnusedSize((Double) newValue);
			return;
		case 114:
			setCompress((Boolean) newValue);
			return;
		case 115:
			setPercentThreshold((Integer) newValue);
			return;
		case 116:
			setUniqueKeyViolationHandling_((EnumTableUniqueKeyViolationHandling) newValue);
			return;
		case 117:
			setLockSize_((EnumTableLockSize) newValue);
			return;
		case 118:
			setAvgRowSize((Integer) newValue);
			return;
		case 119:
			setMaxRecordLength((Integer) newValue);
			return;
		case 120:
			setReservedSize((Double) newValue);
			return;
		case 121:
			setCycleUseLongTablespace((Boolean) newValue);
			return;
		case 122:
			setCompressValue((Integer) newValue);
			return;
		// There is no case 123, and none for 22 between 21 and 23. Both IDs skip this switch and
		// reach super.eSet.
		case 124:
			setRaidType_((EnumTableRaidType) newValue);
			return;
		case 125:
			setInvalidateTime((Date) newValue);
			return;
		case 126:
			setIdentityGap((Integer) newValue);
			return;
		case 127:
			setAvgRowLengthCreateOption((Double) newValue);
			return;
		case 128:
			setNumberOfPartitions((Integer) newValue);
			return;
		case 129:
			setIsTableOwnedByMView((Boolean) newValue);
			return;
		case 130:
			setDataCapture_((EnumTableDataCapture) newValue);
			return;
		case 131:
			setRowOrganization_((EnumTableRowOrganization) newValue);
			return;
		case 132:
			setDataSize((Double) newValue);
			return;
		case 133:
			setPercentOfRowsCompressed((Double) newValue);
			return;
		case 134:
			setExternalDirectory((String) newValue);
			return;
		case 135:
			setAvgRowCompressionRatio((Double) newValue);
			return;
		case 136:
			setTextImageFileGroupName((String) newValue);
			return;
		case 137:
			setMinRows((Integer) newValue);
			return;
		case 138:
			setRaidChunkSize((Integer) newValue);
			return;
		case 139:
			setAccessMode_((EnumTableAccessMode) newValue);
			return;
		case 140:
			setValproc((String) newValue);
			return;
		case 141:
			setCache((Boolean) newValue);
			return;
		case 142:
			// The row count takes a BigInteger. The page and extent counts near it take an
			// Integer, so their boxed types are not interchangeable.
			setNumberOfRows((BigInteger) newValue);
			return;
		case 143:
			setExpectedRowSize((Integer) newValue);
			return;
		case 144:
			setStatsTime((Date) newValue);
			return;
		case 145:
			setCreateViaSelect((String) newValue);
			return;
		case 146:
			setLogging((Boolean) newValue);
			return;
		case 147:
			setAccessParameters((String) newValue);
			return;
		case 148:
			setRowMovement((Boolean) newValue);
			return;
		case 149:
			setCheckflag((String) newValue);
			return;
		case 150:
			setIndexSize((Double) newValue);
			return;
		case 151:
			setHasActiveFullTextIndex((Boolean) newValue);
			return;
		case 152:
			setTableType_((EnumTableType) newValue);
			return;
		case 153:
			setLockScheme_((EnumTableLockScheme) newValue);
			return;
		case 154:
			setOBID((Integer) newValue);
			return;
		case 155:
			setDatabaseName((String) newValue);
			return;
		case 156:
			setPercentOfPagesSaved((Integer) newValue);
			return;
		case 157:
			setPackKeys_((EnumTablePackKeysType) newValue);
			return;
		case 158:
			setNested((Boolean) newValue);
			return;
		case 159:
			setNumberOfChainedRows((Integer) newValue);
			return;
		case 160:
			setIsVolatile((Boolean) newValue);
			return;
		case 161:
			setPrefetchStrategy((Boolean) newValue);
			return;
		case 162:
			setNPages((Integer) newValue);
			return;
		case 163:
			setSegmentName((String) newValue);
			return;
		case 164:
			setIncludeStorage((Boolean) newValue);
			return;
		case 165:
			setStorageType_((EnumTableStorageType) newValue);
			return;
		case 166:
			setIndexTablespaceName((String) newValue);
			return;
		case 167:
			setTotalMaxExtents((Integer) newValue);
			return;
		case 168:
			setEncodingScheme_((EnumEncodingScheme) newValue);
			return;
		case 169:
			setEmptyBlocks((Integer) newValue);
			return;
		case 170:
			setRowFormatTypeCreateOption_((EnumTableRowFormat) newValue);
			return;
		case 171:
			setCodePage((Integer) newValue);
			return;
		case 172:
			setCreateAuxiliaryTableAndIndex((Boolean) newValue);
			return;
		case 173:
			setDelayKeyWrite((Boolean) newValue);
			return;
		case 174:
			setNumberOfExtents((Integer) newValue);
			return;
		case 175:
			setMaxRowsPerPage((Integer) newValue);
			return;
		case 176:
			setMaxRows((Integer) newValue);
			return;
		case 177:
			setRestrictDrop((Boolean) newValue);
			return;
		case 178:
			setIsTableOwnedByMViewLog((Boolean) newValue);
			return;
		case 179:
			setIncludeLongvarColumns((Boolean) newValue);
			return;
		case 180:
			setActiveBlocks((Long) newValue);
			return;
		case 181:
			setIndexDirectory((String) newValue);
			return;
		case 182:
			setIsAnsiNullsOption((Boolean) newValue);
			return;
		case 183:
			setFileGroupName((String) newValue);
			return;
		case 184:
			setDBID((Integer) newValue);
			return;
		case 185:
			getPartitionKey().clear();
			getPartitionKey().addAll((Collection) newValue);
			return;
		case 186:
			setEditProcedure((String) newValue);
			return;
		case 187:
			getCheckConstraints().clear();
			getCheckConstraints().addAll((Collection) newValue);
			return;
		case 188:
			setRowTypeSchema((String) newValue);
			return;
		case 189:
			setBackupName((String) newValue);
			return;
		case 190:
			setExternalTypeName((String) newValue);
			return;
		case 191:
			setAutoIncrement((Integer) newValue);
			return;
		case 192:
			setLogIndexBuild((Boolean) newValue);
			return;
		case 193:
			setIsIdentityInsert((Boolean) newValue);
			return;
		case 194:
			setStatus((String) newValue);
			return;
		case 195:
			setCharacterSetName((String) newValue);
			return;
		case 196:
			setChecksumValue((Long) newValue);
			return;
		case 197:
			setLabel((String) newValue);
			return;
		case 198:
			setBindedCacheName((String) newValue);
			return;
		case 199:
			getUnion().clear();
			getUnion().addAll((Collection) newValue);
			return;
		case 200:
			setIncludingColumnName((String) newValue);
			return;
		case 201:
			setNotLoggedInitially((Boolean) newValue);
			return;
		case 202:
			setReservePageGap((Integer) newValue);
			return;
		case 203:
			setStorage((ObjectRoot) newValue);
			return;
		case 204:
			getPartitions().clear();
			getPartitions().addAll((Collection) newValue);
			return;
		case 205:
			setIsMappingTable((Boolean) newValue);
			return;
		case 206:
			setIsRowDependencies((Boolean) newValue);
			return;
		case 207:
			setIsOidSystemGenerated((Boolean) newValue);
			return;
		case 208:
			setSourceTable((ObjectIdentifier) newValue);
			return;
		case 209:
			setColumnDelimiter((String) newValue);
			return;
		case 210:
			setHierarchyTable((ObjectIdentifier) newValue);
			return;
		case 211:
			setIsReadOnly((Boolean) newValue);
			return;
		case 212:
			setCompressType_((EnumCompressType) newValue);
			return;
		case 213:
			setIsTableLock((Boolean) newValue);
			return;
		case 214:
			getTriggers().clear();
			getTriggers().addAll((Collection) newValue);
			return;
		case 215:
			setColumnProjection_((EnumColumnProjection) newValue);
			return;
		case 216:
			setHasPrimaryKey((Boolean) newValue);
			return;
		case 217:
			setHasForeignKey((Boolean) newValue);
			return;
		case 218:
			setHasCheckConstraint((Boolean) newValue);
			return;
		case 219:
			setIsRemote((Boolean) newValue);
			return;
		case 220:
			setIsProxy((Boolean) newValue);
			return;
		case 221:
			setHasIdentityField((Boolean) newValue);
			return;
		case 222:
			setExternalLocationDirectory((String) newValue);
			return;
		case 223:
			// The BitSet is passed to the setter exactly as received. This code makes no copy of
			// it.
			setDependencyTypes((BitSet) newValue);
			return;
		case 224:
			setHasSecurityPolicy((Boolean) newValue);
			return;
		case 225:
			setTransactional((Boolean) newValue);
			return;
		case 226:
			setFilestreamOn((String) newValue);
			return;
		case 227:
			getKeySequences().clear();
			getKeySequences().addAll((Collection) newValue);
			return;
		case 228:
			setIsOverflow((Boolean) newValue);
			return;
		case 229:
			setIsStagingTable((Boolean) newValue);
			return;
		case 230:
			setMatViewForStagingTable((ObjectIdentifier) newValue);
			return;
		case 231:
			setKeyBlockSize((Long) newValue);
			return;
		case 232:
			setPercentUsed((Integer) newValue);
			return;
		case 233:
			setLastDdlTime((Date) newValue);
			return;
		case 234:
			setHasAllIndexesEnabled((Boolean) newValue);
			return;
		case 235:
			setParents((Integer) newValue);
			return;
		case 236:
			setChildren((Integer) newValue);
			return;
		case 237:
			setLastAnalyzed((Date) newValue);
			return;
		case 238:
			setIsForLoad((Boolean) newValue);
			return;
		case 239:
			setDmlLogging_((EnumDMLLogging) newValue);
			return;
		case 240:
			setIsTransferTable((Boolean) newValue);
			return;
		case 241:
			setIsSubstitutable((Boolean) newValue);
			return;
		case 242:
			setExistingObject((String) newValue);
			return;
		case 243:
			setHistoryTable((ObjectRoot) newValue);
			return;
		case 244:
			setRowCompressionType_((EnumRowCompressionType) newValue);
			return;
		case 245:
			getLogicalCommonKeyConstraints().clear();
			getLogicalCommonKeyConstraints().addAll((Collection) newValue);
			return;
		case 246:
			setIsFiletable((Boolean) newValue);
			return;
		case 247:
			setFiletableDirectory((String) newValue);
			return;
		case 248:
			setFiletableCollateFilename((String) newValue);
			return;
		case 249:
			setFiletablePKCName((String) newValue);
			return;
		case 250:
			setFiletableStreamIdUCName((String) newValue);
			return;
		case 251:
			setFiletableFullpathUCName((String) newValue);
			return;
		case 252:
			setIsFiletableEnabled((Boolean) newValue);
			return;
		case 253:
			setLobCompression((Integer) newValue);
			return;
		case 254:
			setCompression_((EnumTableCompression) newValue);
			return;
		case 255:
			setIsFallback((Boolean) newValue);
			return;
		// 256 and 257 both take an EnumTableJournal. 256 sets the before journal and 257 the after
		// journal, so their order matters.
		case 256:
			setBeforeJournal_((EnumTableJournal) newValue);
			return;
		case 257:
			setAfterJournal_((EnumTableJournal) newValue);
			return;
		case 258:
			setAllowDuplicates((Boolean) newValue);
			return;
		case 259:
			setJournalTable((String) newValue);
			return;
		case 260:
			setChecksumLevel_((EnumChecksumLevel) newValue);
			return;
		case 261:
			setPersistence_((EnumTablePersistence) newValue);
			return;
		case 262:
			setIsWithOIDS((Boolean) newValue);
			return;
		case 263:
			setOnCommit_((EnumTempTableCommitment) newValue);
			return;
		case 264:
			setTableOfType((ObjectRoot) newValue);
			return;
		case 265:
			setDistributionPolicy((String) newValue);
			return;
		case 266:
			setIsAttributeClustering((Boolean) newValue);
			return;
		case 267:
			setAttributeClusteringType_((EnumAttributeClusteringType) newValue);
			return;
		case 268:
			setIsOnLoad((Boolean) newValue);
			return;
		case 269:
			setIsOnDatamovement((Boolean) newValue);
			return;
		case 270:
			setIsWithZonemap((Boolean) newValue);
			return;
		case 271:
			setZonemap((String) newValue);
			return;
		case 272:
			getAttributeClusteringColumns().clear();
			getAttributeClusteringColumns().addAll((Collection) newValue);
			return;
		case 273:
			getAttributeClusteringJoins().clear();
			getAttributeClusteringJoins().addAll((Collection) newValue);
			return;
		case 274:
			setInMemoryOption((Boolean) newValue);
			return;
		case 275:
			setInMemoryCompress_((EnumMemoryCompressType) newValue);
			return;
		case 276:
			setInMemoryPriority_((EnumInMemoryPriorityType) newValue);
			return;
		case 277:
			setInMemoryDistribute_((EnumInMemoryDistributeType) newValue);
			return;
		case 278:
			setInMemoryDuplication_((EnumInMemoryDuplicateType) newValue);
			return;
		case 279:
			setDataConsistencyCheckOff((Boolean) newValue);
			return;
		case 280:
			setDurability_((EnumDurability) newValue);
			return;
		case 281:
			setDataRetentionTimeInDays((Long) newValue);
			return;
		}
		// This line runs only when no case matched, because every case returns. IDs below 19 and
		// above 281 are passed to the ObjectRootImpl implementation. So are 22 and 123, which have
		// no case.
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets one feature, chosen by its integer ID, to its default. Every handled case returns at
	 * once, so super.eUnset runs only for IDs with no case here.
	 */
	@Override
	public void eUnset(int featureID) {
		// The case labels are not in numeric order (for example 155 comes first, and 184 sits
		// between 154 and 156). Order does not matter to a switch, but Java rejects duplicate
		// labels, so each ID must appear exactly once. Handled IDs run 19 to 21, 23 to 122 and 124
		// to 281. IDs 0 to 18, 22 and 123 fall through to the superclass.
		switch (featureID) {
			case 155:
				setDatabaseName(DATABASE_NAME_EDEFAULT);
				return;
			case 163:
				setSegmentName(SEGMENT_NAME_EDEFAULT);
				return;
			case 166:
				setIndexTablespaceName(INDEX_TABLESPACE_NAME_EDEFAULT);
				return;
			case 181:
				setIndexDirectory(INDEX_DIRECTORY_EDEFAULT);
				return;
			case 183:
				setFileGroupName(FILE_GROUP_NAME_EDEFAULT);
				return;
			case 186:
				setEditProcedure(EDIT_PROCEDURE_EDEFAULT);
				return;
			case 187:
				// Many-valued features are emptied in place by clearing the list the getter
				// returns. The list object is not replaced, so callers that hold a reference to it
				// see it become empty.
				getCheckConstraints().clear();
				return;
			case 188:
				setRowTypeSchema(ROW_TYPE_SCHEMA_EDEFAULT);
				return;
			case 189:
				setBackupName(BACKUP_NAME_EDEFAULT);
				return;
			case 190:
				setExternalTypeName(EXTERNAL_TYPE_NAME_EDEFAULT);
				return;
			case 191:
				// Some features are reset through their own unset method instead of by assigning
				// an EDEFAULT constant. Whatever that method does beyond resetting the value is
				// left to it.
				unsetAutoIncrement();
				return;
			case 192:
				unsetLogIndexBuild();
				return;
			case 193:
				unsetIsIdentityInsert();
				return;
			case 194:
				setStatus(STATUS_EDEFAULT);
				return;
			case 195:
				setCharacterSetName(CHARACTER_SET_NAME_EDEFAULT);
				return;
			case 196:
				unsetChecksumValue();
				return;
			case 197:
				setLabel(LABEL_EDEFAULT);
				return;
			case 198:
				setBindedCacheName(BINDED_CACHE_NAME_EDEFAULT);
				return;
			case 199:
				getUnion().clear();
				return;
			case 200:
				setIncludingColumnName(INCLUDING_COLUMN_NAME_EDEFAULT);
				return;
			case 223:
				setDependencyTypes(DEPENDENCY_TYPES_EDEFAULT);
				return;
			case 247:
				setFiletableDirectory(FILETABLE_DIRECTORY_EDEFAULT);
				return;
			case 248:
				setFiletableCollateFilename(FILETABLE_COLLATE_FILENAME_EDEFAULT);
				return;
			case 249:
				setFiletablePKCName(FILETABLE_PKC_NAME_EDEFAULT);
				return;
			case 250:
				setFiletableStreamIdUCName(FILETABLE_STREAM_ID_UC_NAME_EDEFAULT);
				return;
			case 251:
				setFiletableFullpathUCName(FILETABLE_FULLPATH_UC_NAME_EDEFAULT);
				return;
			case 265:
				setDistributionPolicy(DISTRIBUTION_POLICY_EDEFAULT);
				return;
			case 49:
				// The cast gives the null argument a static type, so the call binds to a setter
				// whose parameter accepts OverflowTable. The same applies to the CharacterSet and
				// ObjectRoot casts below.
				setOverflowSegment((OverflowTable)null);
				return;
			case 50:
				unsetSystemID();
				return;
			case 51:
				unsetDefaultFileGroupName();
				return;
			case 52:
				unsetPartitionSchemeColumn();
				return;
			case 53:
				unsetOnPartitionScheme();
				return;
			case 54:
				getExtendedPropertyList().clear();
				return;
			case 55:
				getLogGroups().clear();
				return;
			case 56:
				getAncestors().clear();
				return;
			case 21:
				// ID 21 is one of the few handled IDs below 49 and sits out of order among the 50s
				// and 60s. Moving or removing it would send comment resets to the superclass.
				setComment(COMMENT_EDEFAULT);
				return;
			case 57:
				setCollation(COLLATION_EDEFAULT);
				return;
			case 58:
				unsetBlocksOfExtents();
				return;
			case 59:
				unsetIsTextInRowOn();
				return;
			case 60:
				unsetCycleUseTablespace();
				return;
			case 61:
				unsetTableStatus();
				return;
			case 62:
				unsetTableCompression();
				return;
			case 63:
				unsetSizeOfExtents();
				return;
			case 64:
				setSecurityPolicyName(SECURITY_POLICY_NAME_EDEFAULT);
				return;
			case 65:
				unsetChecksum();
				return;
			case 66:
				unsetRowCompression();
				return;
			case 67:
				// Clearing the character set reference is separate from clearing the character set
				// name (ID 195). Unsetting one leaves the other unchanged.
				setCharacterSet((CharacterSet)null);
				return;
			case 68:
				getLogicalForeignKeyConstraints().clear();
				return;
			case 69:
				setDefiner(DEFINER_EDEFAULT);
				return;
			case 70:
				// Date features are reset to null, which leaves no timestamp at all, not an epoch
				// or current time.
				setLastRegeneratedTime(LAST_REGENERATED_TIME_EDEFAULT);
				return;
			case 71:
				getEncryptionKeys().clear();
				return;
			case 72:
				unsetProtectionGranularity();
				return;
			case 73:
				unsetBlocks();
				return;
			case 74:
				unsetIsUsedInReplication();
				return;
			case 75:
				unsetNumberOfOverflowRows();
				return;
			case 76:
				setCreateTime(CREATE_TIME_EDEFAULT);
				return;
			case 77:
				setRowTypeName(ROW_TYPE_NAME_EDEFAULT);
				return;
			case 78:
				unsetIsEventMonitorTable();
				return;
			case 79:
				setBaseTableName(BASE_TABLE_NAME_EDEFAULT);
				return;
			case 80:
				setBaseTableColumn(BASE_TABLE_COLUMN_EDEFAULT);
				return;
			case 81:
				unsetNumberOfPagesWithRows();
				return;
			case 82:
				setRemoteLocation(REMOTE_LOCATION_EDEFAULT);
				return;
			case 83:
				unsetRaidChunks();
				return;
			case 84:
				setCheckTime(CHECK_TIME_EDEFAULT);
				return;
			case 85:
				unsetVersion();
				return;
			case 86:
				setDataDirectory(DATA_DIRECTORY_EDEFAULT);
				return;
			case 87:
				unsetTemporaryDuration();
				return;
			case 88:
				unsetTextInRowLimit();
				return;
			case 89:
				unsetMRUReplacementStrategy();
				return;
			case 90:
				unsetTableDefinitionType();
				return;
			case 91:
				unsetCCSID();
				return;
			case 92:
				unsetRowFormatType();
				return;
			case 93:
				unsetHasFullTextInstalled();
				return;
			case 94:
				unsetAuditingOption();
				return;
			case 95:
				getLogicalPrimaryKeyConstraints().clear();
				return;
			case 96:
				setBaseTableSchema(BASE_TABLE_SCHEMA_EDEFAULT);
				return;
			case 97:
				setTablespaceName(TABLESPACE_NAME_EDEFAULT);
				return;
			case 98:
				setExternalLocation(EXTERNAL_LOCATION_EDEFAULT);
				return;
			case 99:
				getDefaultConstraints().clear();
				return;
			case 100:
				setLongTablespaceName(LONG_TABLESPACE_NAME_EDEFAULT);
				return;
			case 101:
				unsetAppend();
				return;
			case 102:
				unsetAvgRowLength();
				return;
			case 103:
				setUpdateTime(UPDATE_TIME_EDEFAULT);
				return;
			case 104:
				getRules().clear();
				return;
			case 105:
				unsetInsertMethod();
				return;
			case 106:
				setImplicit(IMPLICIT_EDEFAULT);
				return;
			case 107:
				unsetRejectLimit();
				return;
			case 108:
				unsetCompressedRowsPercent();
				return;
			case 109:
				setRemoteType(REMOTE_TYPE_EDEFAULT);
				return;
			case 110:
				getIndexes().clear();
				return;
			case 111:
				unsetAvgCompressedRowSize();
				return;
			case 112:
				unsetPercentFree();
				return;
			case 113:
				unsetUnusedSize();
				return;
			case 114:
				unsetCompress();
				return;
			case 115:
				unsetPercentThreshold();
				return;
			case 116:
				unsetUniqueKeyViolationHandling();
				return;
			case 117:
				unsetLockSize();
				return;
			case 118:
				unsetAvgRowSize();
				return;
			case 119:
				unsetMaxRecordLength();
				return;
			case 120:
				unsetReservedSize();
				return;
			case 121:
				unsetCycleUseLongTablespace();
				return;
			case 122:
				unsetCompressValue();
				return;
			// ID 123 has no case, so eUnset(123) goes to super.eUnset rather than to a feature of
			// this class.
			case 124:
				unsetRaidType();
				return;
			case 125:
				setInvalidateTime(INVALIDATE_TIME_EDEFAULT);
				return;
			case 126:
				unsetIdentityGap();
				return;
			case 127:
				unsetAvgRowLengthCreateOption();
				return;
			case 128:
				unsetNumberOfPartitions();
				return;
			case 129:
				unsetIsTableOwnedByMView();
				return;
			case 130:
				unsetDataCapture();
				return;
			case 131:
				unsetRowOrganization();
				return;
			case 132:
				unsetDataSize();
				return;
			case 133:
				unsetPercentOfRowsCompressed();
				return;
			case 134:
				setExternalDirectory(EXTERNAL_DIRECTORY_EDEFAULT);
				return;
			case 135:
				unsetAvgRowCompressionRatio();
				return;
			case 136:
				setTextImageFileGroupName(TEXT_IMAGE_FILE_GROUP_NAME_EDEFAULT);
				return;
			case 137:
				unsetMinRows();
				return;
			case 138:
				unsetRaidChunkSize();
				return;
			case 139:
				unsetAccessMode();
				return;
			case 140:
				setValproc(VALPROC_EDEFAULT);
				return;
			case 141:
				unsetCache();
				return;
			case 142:
				unsetNumberOfRows();
				return;
			case 143:
				unsetExpectedRowSize();
				return;
			case 144:
				setStatsTime(STATS_TIME_EDEFAULT);
				return;
			case 145:
				setCreateViaSelect(CREATE_VIA_SELECT_EDEFAULT);
				return;
			case 146:
				unsetLogging();
				return;
			case 147:
				setAccessParameters(ACCESS_PARAMETERS_EDEFAULT);
				return;
			case 148:
				unsetRowMovement();
				return;
			case 149:
				setCheckflag(CHECKFLAG_EDEFAULT);
				return;
			case 150:
				unsetIndexSize();
				return;
			case 151:
				unsetHasActiveFullTextIndex();
				return;
			case 152:
				unsetTableType();
				return;
			case 153:
				unsetLockScheme();
				return;
			case 154:
				unsetOBID();
				return;
			case 184:
				// ID 184 is handled here among the 150s. Its neighbours 183 and 185 appear
				// elsewhere in the switch, so search by number when looking for a feature's case.
				unsetDBID();
				return;
			case 156:
				unsetPercentOfPagesSaved();
				return;
			case 157:
				unsetPackKeys();
				return;
			case 158:
				unsetNested();
				return;
			case 159:
				unsetNumberOfChainedRows();
				return;
			case 160:
				unsetIsVolatile();
				return;
			case 161:
				unsetPrefetchStrategy();
				return;
			case 162:
				unsetNPages();
				return;
			case 185:
				// Partition key (ID 185) is a list and is emptied in place, unlike the scalar
				// features around it.
				getPartitionKey().clear();
				return;
			case 164:
				unsetIncludeStorage();
				return;
			case 165:
				unsetStorageType();
				return;
			case 167:
				unsetTotalMaxExtents();
				return;
			case 168:
				unsetEncodingScheme();
				return;
			case 169:
				unsetEmptyBlocks();
				return;
			case 170:
				unsetRowFormatTypeCreateOption();
				return;
			case 171:
				unsetCodePage();
				return;
			case 172:
				unsetCreateAuxiliaryTableAndIndex();
				return;
			case 173:
				unsetDelayKeyWrite();
				return;
			case 174:
				unsetNumberOfExtents();
				return;
			case 175:
				unsetMaxRowsPerPage();
				return;
			case 176:
				unsetMaxRows();
				return;
			case 177:
				unsetRestrictDrop();
				return;
			case 178:
				unsetIsTableOwnedByMViewLog();
				return;
			case 179:
				unsetIncludeLongvarColumns();
				return;
			case 180:
				unsetActiveBlocks();
				return;
			case 182:
				unsetIsAnsiNullsOption();
				return;
			case 19:
				unsetCluster();
				return;
			case 20:
				getColumns().clear();
				return;
			case 23:
				getDataCompressionTypes().clear();
				return;
			case 24:
				getDimensions().clear();
				return;
			case 25:
				getExtents().clear();
				return;
			case 26:
				getLongTablespaceList().clear();
				return;
			case 27:
				setParallel((ObjectRoot)null);
				return;
			case 28:
				unsetIsPartitioned();
				return;
			case 29:
				setPartition((ObjectRoot)null);
				return;
			case 30:
				getTablePartitionElements().clear();
				return;
			case 31:
				getTablePartitionExpressions().clear();
				return;
			case 32:
				getTablespaceList().clear();
				return;
			case 33:
				setXmlSchema((ObjectRoot)null);
				return;
			case 34:
				unsetHasXmlSchema();
				return;
			case 35:
				getPrimaryKeyConstraints().clear();
				return;
			case 36:
				getUniqueKeyConstraints().clear();
				return;
			case 37:
				getForeignKeyConstraints().clear();
				return;
			case 38:
				unsetZeroFill();
				return;
			case 39:
				unsetForData();
				return;
			case 40:
				unsetScale();
				return;
			case 41:
				unsetBinary();
				return;
			case 42:
				unsetSize();
				return;
			case 43:
				unsetPrecision();
				return;
			case 44:
				unsetSizeMax();
				return;
			case 45:
				unsetDatatypeContainer_unsigned();
				return;
			case 46:
				unsetDatatype();
				return;
			case 47:
				unsetCharUsed();
				return;
			case 48:
				unsetSubtype();
				return;
			// The journal features are split: after journal is ID 257 and sits here, while before
			// journal is ID 256 further down. Both must stay unique labels.
			case 257:
				unsetAfterJournal();
				return;
			case 201:
				unsetNotLoggedInitially();
				return;
			case 202:
				unsetReservePageGap();
				return;
			case 203:
				setStorage((ObjectRoot)null);
				return;
			case 204:
				getPartitions().clear();
				return;
			case 205:
				unsetIsMappingTable();
				return;
			case 206:
				unsetIsRowDependencies();
				return;
			case 207:
				unsetIsOidSystemGenerated();
				return;
			case 208:
				setSourceTable((ObjectIdentifier)null);
				return;
			case 209:
				unsetColumnDelimiter();
				return;
			case 210:
				setHierarchyTable((ObjectIdentifier)null);
				return;
			case 211:
				unsetIsReadOnly();
				return;
			case 212:
				unsetCompressType();
				return;
			case 213:
				unsetIsTableLock();
				return;
			case 214:
				getTriggers().clear();
				return;
			case 215:
				unsetColumnProjection();
				return;
			case 216:
				unsetHasPrimaryKey();
				return;
			case 217:
				unsetHasForeignKey();
				return;
			case 218:
				unsetHasCheckConstraint();
				return;
			case 219:
				unsetIsRemote();
				return;
			case 220:
				unsetIsProxy();
				return;
			case 221:
				unsetHasIdentityField();
				return;
			case 222:
				unsetExternalLocationDirectory();
				return;
			case 224:
				unsetHasSecurityPolicy();
				return;
			case 225:
				unsetTransactional();
				return;
			case 226:
				unsetFilestreamOn();
				return;
			case 227:
				unsetKeySequences();
				return;
			case 228:
				unsetIsOverflow();
				return;
			case 229:
				unsetIsStagingTable();
				return;
			case 230:
				unsetMatViewForStagingTable();
				return;
			case 231:
				unsetKeyBlockSize();
				return;
			case 232:
				unsetPercentUsed();
				return;
			case 233:
				unsetLastDdlTime();
				return;
			case 234:
				unsetHasAllIndexesEnabled();
				return;
			case 235:
				unsetParents();
				return;
			case 236:
				unsetChildren();
				return;
			case 237:
				unsetLastAnalyzed();
				return;
			case 238:
				unsetIsForLoad();
				return;
			case 239:
				unsetDmlLogging();
				return;
			case 240:
				unsetIsTransferTable();
				return;
			case 241:
				unsetIsSubstitutable();
				return;
			case 242:
				unsetExistingObject();
				return;
			case 243:
				unsetHistoryTable();
				return;
			case 244:
				unsetRowCompressionType();
				return;
			case 245:
				getLogicalCommonKeyConstraints().clear();
				return;
			case 246:
				unsetIsFiletable();
				return;
			case 252:
				unsetIsFiletableEnabled();
				return;
			case 253:
				unsetLobCompression();
				return;
			case 254:
				unsetCompression();
				return;
			case 255:
				unsetIsFallback();
				return;
			case 256:
				unsetBeforeJournal();
				return;
			case 258:
				unsetAllowDuplicates();
				return;
			case 259:
				unsetJournalTable();
				return;
			case 260:
				unsetChecksumLevel();
				return;
			case 261:
				unsetPersistence();
				return;
			case 262:
				unsetIsWithOIDS();
				return;
			case 263:
				unsetOnCommit();
				return;
			case 264:
				setTableOfType((ObjectRoot)null);
				return;
			case 266:
				unsetIsAttributeClustering();
				return;
			case 267:
				unsetAttributeClusteringType();
				return;
			case 268:
				unsetIsOnLoad();
				return;
			case 269:
				unsetIsOnDatamovement();
				return;
			case 270:
				unsetIsWithZonemap();
				return;
			case 271:
				unsetZonemap();
				return;
			case 272:
				getAttributeClusteringColumns().clear();
				return;
			case 273:
				getAttributeClusteringJoins().clear();
				return;
			case 274:
				unsetInMemoryOption();
				return;
			case 275:
				unsetInMemoryCompress();
				return;
			case 276:
				unsetInMemoryPriority();
				return;
			case 277:
				unsetInMemoryDistribute();
				return;
			case 278:
				unsetInMemoryDuplication();
				return;
			case 279:
				unsetDataConsistencyCheckOff();
				return;
			case 280:
				unsetDurability();
				return;
			case 281:
				unsetDataRetentionTimeInDays();
				return;
		}
		// Any ID without a case, such as 0 to 18, 22, 123 or anything above 281, reaches the
		// superclass. What happens for an ID that the superclass also does not know is decided
		// there.
		super.eUnset(featureID);
	}

	// Case labels are the table's structural feature IDs.
	@Override
	public boolean eIsSet(int featureID) {
		// Labels run from 19 to 281 without gaps. Each must equal the ID the model gives that
		// feature. If the numbering shifts, every later label must shift with it, or a query
		// answers for the wrong feature.
		switch (featureID) {
		case 19:
			// Cases that call an isSet method leave the decision to that method, and no default
			// comparison happens in this switch. Changing such a feature's default needs no edit
			// here.
			return isSetCluster();
		case 20:
			// A list field may be null or empty, and both count as unset. Emptying a list
			// therefore returns its feature to unset, whatever it held before.
			return columns != null && !columns.isEmpty();
		case 21:
			// This compares against the constant instead of testing for null directly, so it stays
			// right if the default ever becomes non-null. While the default is null, any non-null
			// value counts as set.
			return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
		case 22:
			// Derived lists are read through their getters rather than a field. Those getters must
			// return a list, possibly empty, and never null. An empty list counts as unset. The
			// same rule holds for the other cases that call a getter and test isEmpty(): logical
			// keys, encryption keys, default and check constraints, rules, indexes and triggers.
			return !getDatatypes().isEmpty();
		case 23:
			return dataCompressionTypes != null && !dataCompressionTypes.isEmpty();
		case 24:
			return dimensions != null && !dimensions.isEmpty();
		case 25:
			return extents != null && !extents.isEmpty();
		case 26:
			return longTablespaceList != null && !longTablespaceList.isEmpty();
		case 27:
			// A single reference counts as set whenever it is non-null. No default is compared,
			// and the state of the referenced object is not examined.
			return parallel != null;
		case 28:
			return isSetIsPartitioned();
		case 29:
			return partition != null;
		case 30:
			return tablePartitionElements != null && !tablePartitionElements.isEmpty();
		case 31:
			return tablePartitionExpressions != null && !tablePartitionExpressions.isEmpty();
		case 32:
			return tablespaceList != null && !tablespaceList.isEmpty();
		case 33:
			return xmlSchema != null;
		case 34:
			return isSetHasXmlSchema();
		case 35:
			return !getPrimaryKeyConstraints().isEmpty();
		case 36:
			return !getUniqueKeyConstraints().isEmpty();
		case 37:
			return !getForeignKeyConstraints().isEmpty();
		case 38:
			return isSetZeroFill();
		case 39:
			return isSetForData();
		case 40:
			return isSetScale();
		case 41:
			return isSetBinary();
		case 42:
			return isSetSize();
		case 43:
			return isSetPrecision();
		case 44:
			return isSetSizeMax();
		case 45:
			return isSetDatatypeContainer_unsigned();
		case 46:
			return isSetDatatype();
		case 47:
			return isSetCharUsed();
		case 48:
			return isSetSubtype();
		case 49:
			return overflowSegment != null;
		case 50:
			return isSetSystemID();
		case 51:
			return isSetDefaultFileGroupName();
		case 52:
			return isSetPartitionSchemeColumn();
		case 53:
			return isSetOnPartitionScheme();
		case 54:
			return extendedPropertyList != null && !extendedPropertyList.isEmpty();
		case 55:
			return logGroups != null && !logGroups.isEmpty();
		case 56:
			return ancestors != null && !ancestors.isEmpty();
		case 57:
			// Collation has no field in this class, so the answer depends on whatever
			// getCollation() returns. An override of that getter changes what counts as set.
			return COLLATION_EDEFAULT == null ? getCollation() != null : !COLLATION_EDEFAULT.equals(getCollation());
		case 58:
			return isSetBlocksOfExtents();
		case 59:
			return isSetIsTextInRowOn();
		case 60:
			return isSetCycleUseTablespace();
		case 61:
			return isSetTableStatus();
		case 62:
			return isSetTableCompression();
		case 63:
			return isSetSizeOfExtents();
		case 64:
			// Security policy name follows the same null-default rule as the other strings. An
			// empty name counts as set, and only null leaves it unset.
			return SECURITY_POLICY_NAME_EDEFAULT == null ? securityPolicyName != null
					: !SECURITY_POLICY_NAME_EDEFAULT.equals(securityPolicyName);
		case 65:
			return isSetChecksum();
		case 66:
			return isSetRowCompression();
		case 67:
			return characterSet != null;
		case 68:
			return !getLogicalForeignKeyConstraints().isEmpty();
		case 69:
			return DEFINER_EDEFAULT == null ? definer != null : !DEFINER_EDEFAULT.equals(definer);
		case 70:
			return LAST_REGENERATED_TIME_EDEFAULT == null ? lastRegeneratedTime != null
					: !LAST_REGENERATED_TIME_EDEFAULT.equals(lastRegeneratedTime);
		case 71:
			return !getEncryptionKeys().isEmpty();
		case 72:
			return isSetProtectionGranularity();
		case 73:
			return isSetBlocks();
		case 74:
			return isSetIsUsedInReplication();
		case 75:
			return isSetNumberOfOverflowRows();
		case 76:
			return CREATE_TIME_EDEFAULT == null ? createTime != null : !CREATE_TIME_EDEFAULT.equals(createTime);
		case 77:
			return ROW_TYPE_NAME_EDEFAULT == null ? rowTypeName != null : !ROW_TYPE_NAME_EDEFAULT.equals(rowTypeName);
		case 78:
			return isSetIsEventMonitorTable();
		case 79:
			return BASE_TABLE_NAME_EDEFAULT == null ? baseTableName != null
					: !BASE_TABLE_NAME_EDEFAULT.equals(baseTableName);
		case 80:
			return BASE_TABLE_COLUMN_EDEFAULT == null ? baseTableColumn != null
					: !BASE_TABLE_COLUMN_EDEFAULT.equals(baseTableColumn);
		case 81:
			return isSetNumberOfPagesWithRows();
		case 82:
			return REMOTE_LOCATION_EDEFAULT == null ? remoteLocation != null
					: !REMOTE_LOCATION_EDEFAULT.equals(remoteLocation);
		case 83:
			return isSetRaidChunks();
		case 84:
			return CHECK_TIME_EDEFAULT == null ? checkTime != null : !CHECK_TIME_EDEFAULT.equals(checkTime);
		case 85:
			return isSetVersion();
		case 86:
			return DATA_DIRECTORY_EDEFAULT == null ? dataDirectory != null
					: !DATA_DIRECTORY_EDEFAULT.equals(dataDirectory);
		case 87:
			return isSetTemporaryDuration();
		case 88:
			return isSetTextInRowLimit();
		case 89:
			return isSetMRUReplacementStrategy();
		case 90:
			return isSetTableDefinitionType();
		case 91:
			return isSetCCSID();
		case 92:
			return isSetRowFormatType();
		case 93:
			return isSetHasFullTextInstalled();
		case 94:
			return isSetAuditingOption();
		case 95:
			return !getLogicalPrimaryKeyConstraints().isEmpty();
		case 96:
			return BASE_TABLE_SCHEMA_EDEFAULT == null ? baseTableSchema != null
					: !BASE_TABLE_SCHEMA_EDEFAULT.equals(baseTableSchema);
		case 97:
			// This is decided by getTablespaceName(), not by tablespaceList in case 32. A table
			// can therefore report a tablespace list while this feature reads as unset, or the
			// reverse.
			return TABLESPACE_NAME_EDEFAULT == null ? getTablespaceName() != null
					: !TABLESPACE_NAME_EDEFAULT.equals(getTablespaceName());
		case 98:
			return EXTERNAL_LOCATION_EDEFAULT == null ? externalLocation != null
					: !EXTERNAL_LOCATION_EDEFAULT.equals(externalLocation);
		case 99:
			return !getDefaultConstraints().isEmpty();
		case 100:
			// As with case 97, this reads getLongTablespaceName() and does not look at
			// longTablespaceList.
			return LONG_TABLESPACE_NAME_EDEFAULT == null ? getLongTablespaceName() != null
					: !LONG_TABLESPACE_NAME_EDEFAULT.equals(getLongTablespaceName());
		case 101:
			return isSetAppend();
		case 102:
			return isSetAvgRowLength();
		case 103:
			return UPDATE_TIME_EDEFAULT == null ? updateTime != null : !UPDATE_TIME_EDEFAULT.equals(updateTime);
		case 104:
			return !getRules().isEmpty();
		case 105:
			return isSetInsertMethod();
		case 106:
			return IMPLICIT_EDEFAULT == null ? implicit != null : !IMPLICIT_EDEFAULT.equals(implicit);
		case 107:
			return isSetRejectLimit();
		case 108:
			return isSetCompressedRowsPercent();
		case 109:
			return REMOTE_TYPE_EDEFAULT == null ? remoteType != null : !REMOTE_TYPE_EDEFAULT.equals(remoteType);
		case 110:
			return !getIndexes().isEmpty();
		case 111:
			return isSetAvgCompressedRowSize();
		case 112:
			return isSetPercentFree();
		case 113:
			return isSetUnusedSize();
		case 114:
			return isSetCompress();
		case 115:
			return isSetPercentThreshold();
		case 116:
			return isSetUniqueKeyViolationHandling();
		case 117:
			return isSetLockSize();
		case 118:
			return isSetAvgRowSize();
		case 119:
			return isSetMaxRecordLength();
		case 120:
			return isSetReservedSize();
		case 121:
			return isSetCycleUseLongTablespace();
		case 122:
			return isSetCompressValue();
		case 123:
			// The count is unboxed here, so getColCount() must never return null when this feature
			// is queried. A count of zero reads as unset; any other count, negative included,
			// reads as set. For example, 0 gives false and 3 gives true.
			return getColCount().intValue() != 0;
		case 124:
			return isSetRaidType();
		case 125:
			return INVALIDATE_TIME_EDEFAULT == null ? invalidateTime != null
					: !INVALIDATE_TIME_EDEFAULT.equals(invalidateTime);
		case 126:
			return isSetIdentityGap();
		case 127:
			return isSetAvgRowLengthCreateOption();
		case 128:
			return isSetNumberOfPartitions();
		case 129:
			return isSetIsTableOwnedByMView();
		case 130:
			return isSetDataCapture();
		case 131:
			return isSetRowOrganization();
		case 132:
			return isSetDataSize();
		case 133:
			return isSetPercentOfRowsCompressed();
		case 134:
			return EXTERNAL_DIRECTORY_EDEFAULT == null ? externalDirectory != null
					: !EXTERNAL_DIRECTORY_EDEFAULT.equals(externalDirectory);
		case 135:
			return isSetAvgRowCompressionRatio();
		case 136:
			return TEXT_IMAGE_FILE_GROUP_NAME_EDEFAULT == null ? textImageFileGroupName != null
					: !TEXT_IMAGE_FILE_GROUP_NAME_EDEFAULT.equals(textImageFileGroupName);
		case 137:
			return isSetMinRows();
		case 138:
			return isSetRaidChunkSize();
		case 139:
			return isSetAccessMode();
		case 140:
			return VALPROC_EDEFAULT == null ? valproc != null : !VALPROC_EDEFAULT.equals(valproc);
		case 141:
			return isSetCache();
		case 142:
			return isSetNumberOfRows();
		case 143:
			return isSetExpectedRowSize();
		case 144:
			return STATS_TIME_EDEFAULT == null ? statsTime != null : !STATS_TIME_EDEFAULT.equals(statsTime);
		case 145:
			return CREATE_VIA_SELECT_EDEFAULT == null ? createViaSelect != null
					: !CREATE_VIA_SELECT_EDEFAULT.equals(createViaSelect);
		case 146:
			return isSetLogging();
		case 147:
			return ACCESS_PARAMETERS_EDEFAULT == null ? accessParameters != null
					: !ACCESS_PARAMETERS_EDEFAULT.equals(accessParameters);
		case 148:
			return isSetRowMovement();
		case 149:
			return CHECKFLAG_EDEFAULT == null ? checkflag != null : !CHECKFLAG_EDEFAULT.equals(checkflag);
		case 150:
			return isSetIndexSize();
		case 151:
			return isSetHasActiveFullTextIndex();
		case 152:
			return isSetTableType();
		case 153:
			return isSetLockScheme();
		case 154:
			return isSetOBID();
		case 155:
			return DATABASE_NAME_EDEFAULT == null ? databaseName != null
					: !DATABASE_NAME_EDEFAULT.equals(databaseName);
		case 156:
			return isSetPercentOfPagesSaved();
		case 157:
			return isSetPackKeys();
		case 158:
			return isSetNested();
		case 159:
			return isSetNumberOfChainedRows();
		case 160:
			return isSetIsVolatile();
		case 161:
			return isSetPrefetchStrategy();
		case 162:
			return isSetNPages();
		case 163:
			return SEGMENT_NAME_EDEFAULT == null ? segmentName != null : !SEGMENT_NAME_EDEFAULT.equals(segmentName);
		case 164:
			return isSetIncludeStorage();
		case 165:
			return isSetStorageType();
		case 166:
			return INDEX_TABLESPACE_NAME_EDEFAULT == null ? indexTablespaceName != null
					: !INDEX_TABLESPACE_NAME_EDEFAULT.equals(indexTablespaceName);
		case 167:
			return isSetTotalMaxExtents();
		case 168:
			return isSetEncodingScheme();
		case 169:
			return isSetEmptyBlocks();
		case 170:
			return isSetRowFormatTypeCreateOption();
		case 171:
			return isSetCodePage();
		case 172:
			return isSetCreateAuxiliaryTableAndIndex();
		case 173:
			return isSetDelayKeyWrite();
		case 174:
			return isSetNumberOfExtents();
		case 175:
			return isSetMaxRowsPerPage();
		case 176:
			return isSetMaxRows();
		case 177:
			return isSetRestrictDrop();
		case 178:
			return isSetIsTableOwnedByMViewLog();
		case 179:
			return isSetIncludeLongvarColumns();
		case 180:
			return isSetActiveBlocks();
		case 181:
			return INDEX_DIRECTORY_EDEFAULT == null ? indexDirectory != null
					: !INDEX_DIRECTORY_EDEFAULT.equals(indexDirectory);
		case 182:
			return isSetIsAnsiNullsOption();
		case 183:
			return FILE_GROUP_NAME_EDEFAULT == null ? fileGroupName != null
					: !FILE_GROUP_NAME_EDEFAULT.equals(fileGroupName);
		case 184:
			return isSetDBID();
		case 185:
			// The partition key list follows the list rule: null or empty is unset, and one entry
			// is enough to be set.
			return partitionKey != null && !partitionKey.isEmpty();
		case 186:
			return EDIT_PROCEDURE_EDEFAULT == null ? editProcedure != null
					: !EDIT_PROCEDURE_EDEFAULT.equals(editProcedure);
		case 187:
			return !getCheckConstraints().isEmpty();
		case 188:
			return ROW_TYPE_SCHEMA_EDEFAULT == null ? rowTypeSchema != null
					: !ROW_TYPE_SCHEMA_EDEFAULT.equals(rowTypeSchema);
		case 189:
			return BACKUP_NAME_EDEFAULT == null ? backupName != null : !BACKUP_NAME_EDEFAULT.equals(backupName);
		case 190:
			return EXTERNAL_TYPE_NAME_EDEFAULT == null ? externalTypeName != null
					: !EXTERNAL_TYPE_NAME_EDEFAULT.equals(externalTypeName);
		case 191:
			return isSetAutoIncrement();
		case 192:
			return isSetLogIndexBuild();
		case 193:
			return isSetIsIdentityInsert();
		case 194:
			return STATUS_EDEFAULT == null ? status != null : !STATUS_EDEFAULT.equals(status);
		case 195:
			// This reads the name through getCharacterSetName(). It is separate from the
			// characterSet reference tested in case 67, so either can be set without the other.
			return CHARACTER_SET_NAME_EDEFAULT == null ? getCharacterSetName() != null
					: !CHARACTER_SET_NAME_EDEFAULT.equals(getCharacterSetName());
		case 196:
			return isSetChecksumValue();
		case 197:
			return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
		case 198:
			return BINDED_CACHE_NAME_EDEFAULT == null ? bindedCacheName != null
					: !BINDED_CACHE_NAME_EDEFAULT.equals(bindedCacheName);
		case 199:
			// The union list follows the same null-or-empty rule as the lists declared in this
			// class.
			return union != null && !union.isEmpty();
		case 200:
			return INCLUDING_COLUMN_NAME_EDEFAULT == null ? includingColumnName != null
					: !INCLUDING_COLUMN_NAME_EDEFAULT.equals(includingColumnName);
		case 201:
			return isSetNotLoggedInitially();
		case 202:
			return isSetReservePageGap();
		case 203:
			return storage != null;
		case 204:
			return partitions != null && !partitions.isEmpty();
		case 205:
			return isSetIsMappingTable();
		case 206:
			return isSetIsRowDependencies();
		case 207:
			return isSetIsOidSystemGenerated();
		case 208:
			return sourceTable != null;
		case 209:
			return isSetColumnDelimiter();
		case 210:
			return hierarchyTable != null;
		case 211:
			return isSetIsReadOnly();
		case 212:
			return isSetCompressType();
		case 213:
			return isSetIsTableLock();
		case 214:
			return !getTriggers().isEmpty();
		case 215:
			return isSetColumnProjection();
		case 216:
			return isSetHasPrimaryKey();
		case 217:
			return isSetHasForeignKey();
		case 218:
			return isSetHasCheckConstraint();
		case 219:
			return isSetIsRemote();
		case 220:
			return isSetIsProxy();
		case 221:
			return isSetHasIdentityField();
		case 222:
			return isSetExternalLocationDirectory();
		case 223:
			return DEPENDENCY_TYPES_EDEFAULT == null ? dependencyTypes != null
					: !DEPENDENCY_TYPES_EDEFAULT.equals(dependencyTypes);
		case 224:
			return isSetHasSecurityPolicy();
		case 225:
			return isSetTransactional();
		case 226:
			return isSetFilestreamOn();
		case 227:
			return isSetKeySequences();
		case 228:
			return isSetIsOverflow();
		case 229:
			return isSetIsStagingTable();
		case 230:
			return isSetMatViewForStagingTable();
		case 231:
			return isSetKeyBlockSize();
		case 232:
			return isSetPercentUsed();
		case 233:
			return isSetLastDdlTime();
		case 234:
			return isSetHasAllIndexesEnabled();
		case 235:
			return isSetParents();
		case 236:
			return isSetChildren();
		case 237:
			return isSetLastAnalyzed();
		case 238:
			return isSetIsForLoad();
		case 239:
			return isSetDmlLogging();
		case 240:
			return isSetIsTransferTable();
		case 241:
			return isSetIsSubstitutable();
		case 242:
			return isSetExistingObject();
		case 243:
			return isSetHistoryTable();
		case 244:
			return isSetRowCompressionType();
		case 245:
			return !getLogicalCommonKeyConstraints().isEmpty();
		case 246:
			return isSetIsFiletable();
		case 247:
			return FILETABLE_DIRECTORY_EDEFAULT == null ? filetableDirectory != null
					: !FILETABLE_DIRECTORY_EDEFAULT.equals(filetableDirectory);
		case 248:
			return FILETABLE_COLLATE_FILENAME_EDEFAULT == null ? filetableCollateFilename != null
					: !FILETABLE_COLLATE_FILENAME_EDEFAULT.equals(filetableCollateFilename);
		case 249:
			return FILETABLE_PKC_NAME_EDEFAULT == null ? filetablePKCName != null
					: !FILETABLE_PKC_NAME_EDEFAULT.equals(filetablePKCName);
		case 250:
			return FILETABLE_STREAM_ID_UC_NAME_EDEFAULT == null ? filetableStreamIdUCName != null
					: !FILETABLE_STREAM_ID_UC_NAME_EDEFAULT.equals(filetableStreamIdUCName);
		case 251:
			return FILETABLE_FULLPATH_UC_NAME_EDEFAULT == null ? filetableFullpathUCName != null
					: !FILETABLE_FULLPATH_UC_NAME_EDEFAULT.equals(filetableFullpathUCName);
		case 252:
			return isSetIsFiletableEnabled();
		case 253:
			return isSetLobCompression();
		case 254:
			return isSetCompression();
		case 255:
			return isSetIsFallback();
		case 256:
			return isSetBeforeJournal();
		case 257:
			return isSetAfterJournal();
		case 258:
			return isSetAllowDuplicates();
		case 259:
			return isSetJournalTable();
		case 260:
			return isSetChecksumLevel();
		case 261:
			return isSetPersistence();
		case 262:
			return isSetIsWithOIDS();
		case 263:
			return isSetOnCommit();
		case 264:
			return tableOfType != null;
		case 265:
			return DISTRIBUTION_POLICY_EDEFAULT == null ? distributionPolicy != null
					: !DISTRIBUTION_POLICY_EDEFAULT.equals(distributionPolicy);
		case 266:
			return isSetIsAttributeClustering();
		case 267:
			return isSetAttributeClusteringType();
		case 268:
			return isSetIsOnLoad();
		case 269:
			return isSetIsOnDatamovement();
		case 270:
			return isSetIsWithZonemap();
		case 271:
			return isSetZonemap();
		case 272:
			// Attribute clustering columns and joins are tested separately. Either list can be set
			// while the other stays empty.
			return attributeClusteringColumns != null && !attributeClusteringColumns.isEmpty();
		case 273:
			return attributeClusteringJoins != null && !attributeClusteringJoins.isEmpty();
		case 274:
			return isSetInMemoryOption();
		case 275:
			return isSetInMemoryCompress();
		case 276:
			return isSetInMemoryPriority();
		case 277:
			return isSetInMemoryDistribute();
		case 278:
			return isSetInMemoryDuplication();
		case 279:
			return isSetDataConsistencyCheckOff();
		case 280:
			return isSetDurability();
		case 281:
			return isSetDataRetentionTimeInDays();
		}
		// Any ID not listed above goes to ObjectRootImpl. A new table feature needs its own case
		// with its exact ID, or the question falls through to the superclass.
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
	{
		if (baseClass == ClusterContainer.class)
		{
			switch (derivedFeatureID)
			{
				case 19: return 0;
				default: return -1;
			}
		}
		if (baseClass == ColumnsContainer.class)
		{
			switch (derivedFeatureID)
			{
				case 20: return 0;
				default: return -1;
			}
		}
		if (baseClass == CommentContainer.class)
		{
			switch (derivedFeatureID)
			{
				case 21: return 0;
				default: return -1;
			}
		}
		if (baseClass == DatatypeCollectionContainer.class)
		{
			switch (derivedFeatureID)
			{
				case 22: return 0;
				default: return -1;
			}
		}
		if (baseClass == DataCompressionContainer.class)
		{
			switch (derivedFeatureID)
			{
				case 23: return 0;
				default: return -1;
			}
		}
		if (baseClass == DimensionContainer.class)
		{
			switch (derivedFeatureID)
			{
				case 24: return 0;
				default: return -1;
			}
		}
		if (baseClass == ExtentContainer.class)
		{
			switch (derivedFeatureID)
			{
				case 25: return 0;
				default: return -1;
			}
		}
		if (baseClass == LongTablespaceListObject.class)
		{
			switch (derivedFeatureID)
			{
				case 26: return 0;
				default: return -1;
			}
		}
		if (baseClass == ParallelContainer.class)
		{
			switch (derivedFeatureID)
			{
				case 27: return 0;
				default: return -1;
			}
		}
		if (baseClass == PartitionContainer.class)
		{
			switch (derivedFeatureID)
			{
				case 28: return 0;
				case 29: return 1;
				default: return -1;
			}
		}
		if (baseClass == StorageContainer.class)
		{
			switch (derivedFeatureID)
			{
				default: return -1;
			}
		}
		if (baseClass == TablePartitionContainer.class)
		{
			switch (derivedFeatureID)
			{
				case 30: return 0;
				case 31: return 1;
				default: return -1;
			}
		}
		if (baseClass == TablespaceListObject.class)
		{
			switch (derivedFeatureID)
			{
				case 32: return 0;
				default: return -1;
			}
		}
		if (baseClass == TablespaceObject.class)
		{
			switch (derivedFeatureID)
			{
				default: return -1;
			}
		}
		if (baseClass == XmlSchemaContainer.class)
		{
			switch (derivedFeatureID)
			{
				case 33: return 0;
				case 34: return 1;
				default: return -1;
			}
		}
		if (baseClass == IndexConstraintsContainer.class)
		{
			switch (derivedFeatureID)
			{
				case 35: return 0;
				case 36: return 1;
				default: return -1;
			}
		}
		if (baseClass == ForeignKeyConstraintsContainer.class)
		{
			switch (derivedFeatureID)
			{
				case 37: return 0;
				default: return -1;
			}
		}
		if (baseClass == DatatypeContainer.class)
		{
			switch (derivedFeatureID)
			{
				case 38: return 0;
				case 39: return 1;
				case 40: return 2;
				case 41: return 3;
				case 42: return 4;
				case 43: return 5;
				case 44: return 6;
				case 45: return 7;
				case 46: return 8;
				case 47: return 9;
				case 48: return 10;
				default: return -1;
			}
		}
		if (baseClass == OverflowSegmentContainer.class)
		{
			switch (derivedFeatureID)
			{
				case 49: return 0;
				default: return -1;
			}
		}
		if (baseClass == TemplateSubPartitionContainer.class)
		{
			switch (derivedFeatureID)
			{
				default: return -1;
			}
		}
		if (baseClass == SystemIdContainer.class)
		{
			switch (derivedFeatureID)
			{
				case 50: return 0;
				default: return -1;
			}
		}
		if (baseClass == SegmentObject.class)
		{
			switch (derivedFeatureID)
			{
				default: return -1;
			}
		}
		if (baseClass == FileGroupObject.class)
		{
			switch (derivedFeatureID)
			{
				case 51: return 0;
				default: return -1;
			}
		}
		if (baseClass == PartitionSchemeObject.class)
		{
			switch (derivedFeatureID)
			{
				case 52: return 1;
				case 53: return 2;
				default: return -1;
			}
		}
		if (baseClass == ExtendedPropertyContainer.class)
		{
			switch (derivedFeatureID)
			{
				case 54: return 0;
				default: return -1;
			}
		}
		if (baseClass == LogGroupsContainer.class)
		{
			switch (derivedFeatureID)
			{
				case 55: return 0;
				default: return -1;
			}
		}
		if (baseClass == AncestorsContainer.class)
		{
			switch (derivedFeatureID)
			{
				case 56: return 0;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
	{
		if (baseClass == ClusterContainer.class)
		{
			switch (baseFeatureID)
			{
				case 0: return 19;
				default: return -1;
			}
		}
		if (baseClass == ColumnsContainer.class)
		{
			switch (baseFeatureID)
			{
				case 0: return 20;
				default: return -1;
			}
		}
		if (baseClass == CommentContainer.class)
		{
			switch (baseFeatureID)
			{
				case 0: return 21;
				default: return -1;
			}
		}
		if (baseClass == DatatypeCollectionContainer.class)
		{
			switch (baseFeatureID)
			{
				case 0: return 22;
				default: return -1;
			}
		}
		if (baseClass == DataCompressionContainer.class)
		{
			switch (baseFeatureID)
			{
				case 0: return 23;
				default: return -1;
			}
		}
		if (baseClass == DimensionContainer.class)
		{
			switch (baseFeatureID)
			{
				case 0: return 24;
				default: return -1;
			}
		}
		if (baseClass == ExtentContainer.class)
		{
			switch (baseFeatureID)
			{
				case 0: return 25;
				default: return -1;
			}
		}
		if (baseClass == LongTablespaceListObject.class)
		{
			switch (baseFeatureID)
			{
				case 0: return 26;
				default: return -1;
			}
		}
		if (baseClass == ParallelContainer.class)
		{
			switch (baseFeatureID)
			{
				case 0: return 27;
				default: return -1;
			}
		}
		if (baseClass == PartitionContainer.class)
		{
			switch (baseFeatureID)
			{
				case 0: return 28;
				case 1: return 29;
				default: return -1;
			}
		}
		if (baseClass == StorageContainer.class)
		{
			switch (baseFeatureID)
			{
				default: return -1;
			}
		}
		if (baseClass == TablePartitionContainer.class)
		{
			switch (baseFeatureID)
			{
				case 0: return 30;
				case 1: return 31;
				default: return -1;
			}
		}
		if (baseClass == TablespaceListObject.class)
		{
			switch (baseFeatureID)
			{
				case 0: return 32;
				default: return -1;
			}
		}
		if (baseClass == TablespaceObject.class)
		{
			switch (baseFeatureID)
			{
				default: return -1;
			}
		}
		if (baseClass == XmlSchemaContainer.class)
		{
			switch (baseFeatureID)
			{
				case 0: return 33;
				case 1: return 34;
				default: return -1;
			}
		}
		if (baseClass == IndexConstraintsContainer.class)
		{
			switch (baseFeatureID)
			{
				case 0: return 35;
				case 1: return 36;
				default: return -1;
			}
		}
		if (baseClass == ForeignKeyConstraintsContainer.class)
		{
			switch (baseFeatureID)
			{
				case 0: return 37;
				default: return -1;
			}
		}
		if (baseClass == DatatypeContainer.class)
		{
			switch (baseFeatureID)
			{
				case 0: return 38;
				case 1: return 39;
				case 2: return 40;
				case 3: return 41;
				case 4: return 42;
				case 5: return 43;
				case 6: return 44;
				case 7: return 45;
				case 8: return 46;
				case 9: return 47;
				case 10: return 48;
				default: return -1;
			}
		}
		if (baseClass == OverflowSegmentContainer.class)
		{
			switch (baseFeatureID)
			{
				case 0: return 49;
				default: return -1;
			}
		}
		if (baseClass == TemplateSubPartitionContainer.class)
		{
			switch (baseFeatureID)
			{
				default: return -1;
			}
		}
		if (baseClass == SystemIdContainer.class)
		{
			switch (baseFeatureID)
			{
				case 0: return 50;
				default: return -1;
			}
		}
		if (baseClass == SegmentObject.class)
		{
			switch (baseFeatureID)
			{
				default: return -1;
			}
		}
		if (baseClass == FileGroupObject.class)
		{
			switch (baseFeatureID)
			{
				case 0: return 51;
				default: return -1;
			}
		}
		if (baseClass == PartitionSchemeObject.class)
		{
			switch (baseFeatureID)
			{
				case 1: return 52;
				case 2: return 53;
				default: return -1;
			}
		}
		if (baseClass == ExtendedPropertyContainer.class)
		{
			switch (baseFeatureID)
			{
				case 0: return 54;
				default: return -1;
			}
		}
		if (baseClass == LogGroupsContainer.class)
		{
			switch (baseFeatureID)
			{
				case 0: return 55;
				default: return -1;
			}
		}
		if (baseClass == AncestorsContainer.class)
		{
			switch (baseFeatureID)
			{
				case 0: return 56;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	// Optional attributes keep an "is set" bit in the eFlags words; boolean attributes keep their value bit there too.
	@Override
	public String toString() {
		// A proxy stands for an object that has not been resolved, so its own fields hold no
		// loaded values. Only the inherited text is printed for it.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Attributes without a set bit, like comment, are always printed. A null value appears as
		// "null", and so does a list field that is still null.
		result.append(" (comment: ");
		result.append(comment);
		result.append(", dataCompressionTypes: ");
		result.append(dataCompressionTypes);
		result.append(", longTablespaceList: ");
		result.append(longTablespaceList);
		result.append(", isPartitioned: ");
		// A boolean attribute uses two adjacent bits: the higher one records whether it was set
		// and the lower one holds the value. For isPartitioned, eFlags holding 0xC0000 prints
		// true, 0x80000 prints false, and 0x40000 alone prints "<unset>" even though the value bit
		// is on.
		if ((eFlags & 0x80000) != 0) result.append((eFlags & 0x40000) != 0); else result.append("<unset>");
		result.append(", tablespaceList: ");
		result.append(tablespaceList);
		result.append(", hasXmlSchema: ");
		if ((eFlags & 0x200000) != 0) result.append((eFlags & 0x100000) != 0); else result.append("<unset>");
		result.append(", zeroFill: ");
		if ((eFlags & 0x800000) != 0) result.append((eFlags & 0x400000) != 0); else result.append("<unset>");
		result.append(", forData: ");
		// A non-boolean optional attribute has only a set bit here; its value lives in its own
		// field.
		if ((eFlags & 0x1000000) != 0) result.append(forData); else result.append("<unset>");
		result.append(", scale: ");
		if ((eFlags & 0x2000000) != 0) result.append(scale); else result.append("<unset>");
		result.append(", binary: ");
		if ((eFlags & 0x8000000) != 0) result.append((eFlags & 0x4000000) != 0); else result.append("<unset>");
		result.append(", size: ");
		if ((eFlags & 0x10000000) != 0) result.append(size); else result.append("<unset>");
		result.append(", precision: ");
		if ((eFlags & 0x20000000) != 0) result.append(precision); else result.append("<unset>");
		result.append(", sizeMax: ");
		if ((eFlags & 0x40000000) != 0) result.append(sizeMax); else result.append("<unset>");
		result.append(", DatatypeContainer_unsigned: ");
		// This pair spans two words. The set bit is bit 1 of eFlags1, while the value is the top
		// bit of eFlags. Renumbering either word must keep both halves on the same attribute. The
		// top-bit test compares with != 0 because the masked result is negative.
		if ((eFlags1 & 1) != 0) result.append((eFlags & 0x80000000) != 0); else result.append("<unset>");
		result.append(", charUsed: ");
		if ((eFlags1 & 4) != 0) result.append(charUsed); else result.append("<unset>");
		result.append(", subtype: ");
		if ((eFlags1 & 8) != 0) result.append(subtype); else result.append("<unset>");
		result.append(", systemID: ");
		if ((eFlags1 & 0x10) != 0) result.append(systemID); else result.append("<unset>");
		result.append(", defaultFileGroupName: ");
		if ((eFlags1 & 0x20) != 0) result.append(defaultFileGroupName); else result.append("<unset>");
		result.append(", partitionSchemeColumn: ");
		if ((eFlags1 & 0x40) != 0) result.append(partitionSchemeColumn); else result.append("<unset>");
		result.append(", onPartitionScheme: ");
		if ((eFlags1 & 0x100) != 0) result.append((eFlags1 & 0x80) != 0); else result.append("<unset>");
		result.append(", blocksOfExtents: ");
		if ((eFlags1 & 0x200) != 0) result.append(blocksOfExtents); else result.append("<unset>");
		result.append(", isTextInRowOn: ");
		if ((eFlags1 & 0x800) != 0) result.append((eFlags1 & 0x400) != 0); else result.append("<unset>");
		result.append(", cycleUseTablespace: ");
		if ((eFlags1 & 0x2000) != 0) result.append((eFlags1 & 0x1000) != 0); else result.append("<unset>");
		result.append(", tableStatus: ");
		if ((eFlags1 & 0x4000) != 0) result.append(tableStatus); else result.append("<unset>");
		result.append(", tableCompression: ");
		if ((eFlags1 & 0x10000) != 0) result.append((eFlags1 & 0x8000) != 0); else result.append("<unset>");
		result.append(", sizeOfExtents: ");
		if ((eFlags1 & 0x20000) != 0) result.append(sizeOfExtents); else result.append("<unset>");
		result.append(", securityPolicyName: ");
		// securityPolicyName has no set bit and is printed as is, unlike the gated strings before
		// it such as systemID.
		result.append(securityPolicyName);
		result.append(", checksum: ");
		if ((eFlags1 & 0x80000) != 0) result.append((eFlags1 & 0x40000) != 0); else result.append("<unset>");
		result.append(", rowCompression: ");
		if ((eFlags1 & 0x200000) != 0) result.append((eFlags1 & 0x100000) != 0); else result.append("<unset>");
		result.append(", definer: ");
		result.append(definer);
		result.append(", lastRegeneratedTime: ");
		// Date attributes are printed through Date.toString, with no set check.
		result.append(lastRegeneratedTime);
		result.append(", protectionGranularity: ");
		if ((eFlags1 & 0x400000) != 0) result.append(protectionGranularity); else result.append("<unset>");
		result.append(", blocks: ");
		if ((eFlags1 & 0x800000) != 0) result.append(blocks); else result.append("<unset>");
		result.append(", isUsedInReplication: ");
		if ((eFlags1 & 0x2000000) != 0) result.append((eFlags1 & 0x1000000) != 0); else result.append("<unset>");
		result.append(", numberOfOverflowRows: ");
		if ((eFlags1 & 0x4000000) != 0) result.append(numberOfOverflowRows); else result.append("<unset>");
		result.append(", createTime: ");
		result.append(createTime);
		result.append(", rowTypeName: ");
		result.append(rowTypeName);
		result.append(", isEventMonitorTable: ");
		if ((eFlags1 & 0x10000000) != 0) result.append((eFlags1 & 0x8000000) != 0); else result.append("<unset>");
		result.append(", baseTableName: ");
		result.append(baseTableName);
		result.append(", baseTableColumn: ");
		result.append(baseTableColumn);
		result.append(", numberOfPagesWithRows: ");
		if ((eFlags1 & 0x20000000) != 0) result.append(numberOfPagesWithRows); else result.append("<unset>");
		result.append(", remoteLocation: ");
		result.append(remoteLocation);
		result.append(", raidChunks: ");
		if ((eFlags1 & 0x40000000) != 0) result.append(raidChunks); else result.append("<unset>");
		result.append(", checkTime: ");
		result.append(checkTime);
		result.append(", version: ");
		if ((eFlags1 & 0x80000000) != 0) result.append(version); else result.append("<unset>");
		result.append(", dataDirectory: ");
		result.append(dataDirectory);
		result.append(", temporaryDuration: ");
		if ((eFlags2 & 1) != 0) result.append(temporaryDuration); else result.append("<unset>");
		result.append(", textInRowLimit: ");
		if ((eFlags2 & 2) != 0) result.append(textInRowLimit); else result.append("<unset>");
		result.append(", mRUReplacementStrategy: ");
		if ((eFlags2 & 8) != 0) result.append((eFlags2 & 4) != 0); else result.append("<unset>");
		result.append(", tableDefinitionType: ");
		if ((eFlags2 & 0x10) != 0) result.append(tableDefinitionType); else result.append("<unset>");
		result.append(", cCSID: ");
		if ((eFlags2 & 0x20) != 0) result.append(cCSID); else result.append("<unset>");
		result.append(", rowFormatType: ");
		if ((eFlags2 & 0x40) != 0) result.append(rowFormatType); else result.append("<unset>");
		result.append(", hasFullTextInstalled: ");
		if ((eFlags2 & 0x100) != 0) result.append((eFlags2 & 0x80) != 0); else result.append("<unset>");
		result.append(", auditingOption: ");
		if ((eFlags2 & 0x200) != 0) result.append(auditingOption); else result.append("<unset>");
		result.append(", baseTableSchema: ");
		result.append(baseTableSchema);
		result.append(", externalLocation: ");
		result.append(externalLocation);
		result.append(", append: ");
		if ((eFlags2 & 0x800) != 0) result.append((eFlags2 & 0x400) != 0); else result.append("<unset>");
		result.append(", avgRowLength: ");
		if ((eFlags2 & 0x1000) != 0) result.append(avgRowLength); else result.append("<unset>");
		result.append(", updateTime: ");
		result.append(updateTime);
		result.append(", insertMethod: ");
		if ((eFlags2 & 0x2000) != 0) result.append(insertMethod); else result.append("<unset>");
		result.append(", implicit: ");
		result.append(implicit);
		result.append(", rejectLimit: ");
		if ((eFlags2 & 0x4000) != 0) result.append(rejectLimit); else result.append("<unset>");
		result.append(", compressedRowsPercent: ");
		if ((eFlags2 & 0x8000) != 0) result.append(compressedRowsPercent); else result.append("<unset>");
		result.append(", remoteType: ");
		result.append(remoteType);
		result.append(", avgCompressedRowSize: ");
		if ((eFlags2 & 0x10000) != 0) result.append(avgCompressedRowSize); else result.append("<unset>");
		result.append(", percentFree: ");
		if ((eFlags2 & 0x20000) != 0) result.append(percentFree); else result.append("<unset>");
		result.append(", unusedSize: ");
		// Doubles go through Double.toString, so large values switch to exponent form: 12345678.0
		// prints as "1.2345678E7", and 0.0 prints as "0.0".
		if ((eFlags2 & 0x40000) != 0) result.append(unusedSize); else result.append("<unset>");
		result.append(", compress: ");
		if ((eFlags2 & 0x100000) != 0) result.append((eFlags2 & 0x80000) != 0); else result.append("<unset>");
		result.append(", percentThreshold: ");
		if ((eFlags2 & 0x200000) != 0) result.append(percentThreshold); else result.append("<unset>");
		result.append(", uniqueKeyViolationHandling: ");
		if ((eFlags2 & 0x400000) != 0) result.append(uniqueKeyViolationHandling); else result.append("<unset>");
		result.append(", lockSize: ");
		if ((eFlags2 & 0x800000) != 0) result.append(lockSize); else result.append("<unset>");
		result.append(", avgRowSize: ");
		if ((eFlags2 & 0x1000000) != 0) result.append(avgRowSize); else result.append("<unset>");
		result.append(", maxRecordLength: ");
		if ((eFlags2 & 0x2000000) != 0) result.append(maxRecordLength); else result.append("<unset>");
		result.append(", reservedSize: ");
		if ((eFlags2 & 0x4000000) != 0) result.append(reservedSize); else result.append("<unset>");
		result.append(", cycleUseLongTablespace: ");
		if ((eFlags2 & 0x10000000) != 0) result.append((eFlags2 & 0x8000000) != 0); else result.append("<unset>");
		result.append(", compressValue: ");
		if ((eFlags2 & 0x20000000) != 0) result.append(compressValue); else result.append("<unset>");
		result.append(", raidType: ");
		if ((eFlags2 & 0x40000000) != 0) result.append(raidType); else result.append("<unset>");
		result.append(", invalidateTime: ");
		result.append(invalidateTime);
		result.append(", identityGap: ");
		// identityGap's set bit is the top bit of eFlags2, so this test also relies on != 0
		// against a negative mask.
		if ((eFlags2 & 0x80000000) != 0) result.append(identityGap); else result.append("<unset>");
		result.append(", avgRowLengthCreateOption: ");
		if ((eFlags3 & 1) != 0) result.append(avgRowLengthCreateOption); else result.append("<unset>");
		result.append(", numberOfPartitions: ");
		if ((eFlags3 & 2) != 0) result.append(numberOfPartitions); else result.append("<unset>");
		result.append(", isTableOwnedByMView: ");
		if ((eFlags3 & 8) != 0) result.append((eFlags3 & 4) != 0); else result.append("<unset>");
		result.append(", dataCapture: ");
		if ((eFlags3 & 0x10) != 0) result.append(dataCapture); else result.append("<unset>");
		result.append(", rowOrganization: ");
		if ((eFlags3 & 0x20) != 0) result.append(rowOrganization); else result.append("<unset>");
		result.append(", dataSize: ");
		if ((eFlags3 & 0x40) != 0) result.append(dataSize); else result.append("<unset>");
		result.append(", percentOfRowsCompressed: ");
		if ((eFlags3 & 0x80) != 0) result.append(percentOfRowsCompressed); else result.append("<unset>");
		result.append(", externalDirectory: ");
		result.append(externalDirectory);
		result.append(", avgRowCompressionRatio: ");
		if ((eFlags3 & 0x100) != 0) result.append(avgRowCompressionRatio); else result.append("<unset>");
		result.append(", textImageFileGroupName: ");
		result.append(textImageFileGroupName);
		result.append(", minRows: ");
		if ((eFlags3 & 0x200) != 0) result.append(minRows); else result.append("<unset>");
		result.append(", raidChunkSize: ");
		if ((eFlags3 & 0x400) != 0) result.append(raidChunkSize); else result.append("<unset>");
		result.append(", accessMode: ");
		if ((eFlags3 & 0x800) != 0) result.append(accessMode); else result.append("<unset>");
		result.append(", valproc: ");
		result.append(valproc);
		result.append(", cache: ");
		if ((eFlags3 & 0x2000) != 0) result.append((eFlags3 & 0x1000) != 0); else result.append("<unset>");
		result.append(", numberOfRows: ");
		if ((eFlags3 & 0x4000) != 0) result.append(numberOfRows); else result.append("<unset>");
		result.append(", expectedRowSize: ");
		if ((eFlags3 & 0x8000) != 0) result.append(expectedRowSize); else result.append("<unset>");
		result.append(", statsTime: ");
		result.append(statsTime);
		result.append(", createViaSelect: ");
		result.append(createViaSelect);
		result.append(", logging: ");
		if ((eFlags3 & 0x20000) != 0) result.append((eFlags3 & 0x10000) != 0); else result.append("<unset>");
		result.append(", accessParameters: ");
		result.append(accessParameters);
		result.append(", rowMovement: ");
		if ((eFlags3 & 0x80000) != 0) result.append((eFlags3 & 0x40000) != 0); else result.append("<unset>");
		result.append(", checkflag: ");
		result.append(checkflag);
		result.append(", indexSize: ");
		if ((eFlags3 & 0x100000) != 0) result.append(indexSize); else result.append("<unset>");
		result.append(", hasActiveFullTextIndex: ");
		if ((eFlags3 & 0x400000) != 0) result.append((eFlags3 & 0x200000) != 0); else result.append("<unset>");
		result.append(", tableType: ");
		if ((eFlags3 & 0x800000) != 0) result.append(tableType); else result.append("<unset>");
		result.append(", lockScheme: ");
		if ((eFlags3 & 0x1000000) != 0) result.append(lockScheme); else result.append("<unset>");
		result.append(", oBID: ");
		if ((eFlags3 & 0x2000000) != 0) result.append(oBID); else result.append("<unset>");
		result.append(", databaseName: ");
		result.append(databaseName);
		result.append(", percentOfPagesSaved: ");
		if ((eFlags3 & 0x4000000) != 0) result.append(percentOfPagesSaved); else result.append("<unset>");
		result.append(", packKeys: ");
		if ((eFlags3 & 0x8000000) != 0) result.append(packKeys); else result.append("<unset>");
		result.append(", nested: ");
		if ((eFlags3 & 0x20000000) != 0) result.append((eFlags3 & 0x10000000) != 0); else result.append("<unset>");
		result.append(", numberOfChainedRows: ");
		if ((eFlags3 & 0x40000000) != 0) result.append(numberOfChainedRows); else result.append("<unset>");
		result.append(", isVolatile: ");
		// This is another pair spanning two words. isVolatile's set bit is bit 1 of eFlags4, while
		// its value is the top bit of eFlags3.
		if ((eFlags4 & 1) != 0) result.append((eFlags3 & 0x80000000) != 0); else result.append("<unset>");
		result.append(", prefetchStrategy: ");
		if ((eFlags4 & 4) != 0) result.append((eFlags4 & 2) != 0); else result.append("<unset>");
		result.append(", nPages: ");
		if ((eFlags4 & 8) != 0) result.append(nPages); else result.append("<unset>");
		result.append(", segmentName: ");
		result.append(segmentName);
		result.append(", includeStorage: ");
		if ((eFlags4 & 0x20) != 0) result.append((eFlags4 & 0x10) != 0); else result.append("<unset>");
		result.append(", storageType: ");
		if ((eFlags4 & 0x40) != 0) result.append(storageType); else result.append("<unset>");
		result.append(", indexTablespaceName: ");
		result.append(indexTablespaceName);
		result.append(", totalMaxExtents: ");
		if ((eFlags4 & 0x80) != 0) result.append(totalMaxExtents); else result.append("<unset>");
		result.append(", encodingScheme: ");
		if ((eFlags4 & 0x100) != 0) result.append(encodingScheme); else result.append("<unset>");
		result.append(", emptyBlocks: ");
		if ((eFlags4 & 0x200) != 0) result.append(emptyBlocks); else result.append("<unset>");
		result.append(", rowFormatTypeCreateOption: ");
		if ((eFlags4 & 0x400) != 0) result.append(rowFormatTypeCreateOption); else result.append("<unset>");
		result.append(", codePage: ");
		if ((eFlags4 & 0x800) != 0) result.append(codePage); else result.append("<unset>");
		result.append(", createAuxiliaryTableAndIndex: ");
		if ((eFlags4 & 0x2000) != 0) result.append((eFlags4 & 0x1000) != 0); else result.append("<unset>");
		result.append(", delayKeyWrite: ");
		if ((eFlags4 & 0x8000) != 0) result.append((eFlags4 & 0x4000) != 0); else result.append("<unset>");
		result.append(", numberOfExtents: ");
		if ((eFlags4 & 0x10000) != 0) result.append(numberOfExtents); else result.append("<unset>");
		result.append(", maxRowsPerPage: ");
		if ((eFlags4 & 0x20000) != 0) result.append(maxRowsPerPage); else result.append("<unset>");
		result.append(", maxRows: ");
		if ((eFlags4 & 0x40000) != 0) result.append(maxRows); else result.append("<unset>");
		result.append(", restrictDrop: ");
		if ((eFlags4 & 0x100000) != 0) result.append((eFlags4 & 0x80000) != 0); else result.append("<unset>");
		result.append(", isTableOwnedByMViewLog: ");
		if ((eFlags4 & 0x400000) != 0) result.append((eFlags4 & 0x200000) != 0); else result.append("<unset>");
		result.append(", includeLongvarColumns: ");
		if ((eFlags4 & 0x1000000) != 0) result.append((eFlags4 & 0x800000) != 0); else result.append("<unset>");
		result.append(", activeBlocks: ");
		if ((eFlags4 & 0x2000000) != 0) result.append(activeBlocks); else result.append("<unset>");
		result.append(", indexDirectory: ");
		result.append(indexDirectory);
		result.append(", isAnsiNullsOption: ");
		if ((eFlags4 & 0x8000000) != 0) result.append((eFlags4 & 0x4000000) != 0); else result.append("<unset>");
		result.append(", fileGroupName: ");
		result.append(fileGroupName);
		result.append(", dBID: ");
		if ((eFlags4 & 0x10000000) != 0) result.append(dBID); else result.append("<unset>");
		result.append(", partitionKey: ");
		result.append(partitionKey);
		result.append(", editProcedure: ");
		result.append(editProcedure);
		result.append(", rowTypeSchema: ");
		result.append(rowTypeSchema);
		result.append(", backupName: ");
		result.append(backupName);
		result.append(", externalTypeName: ");
		result.append(externalTypeName);
		result.append(", autoIncrement: ");
		if ((eFlags4 & 0x20000000) != 0) result.append(autoIncrement); else result.append("<unset>");
		result.append(", logIndexBuild: ");
		if ((eFlags4 & 0x80000000) != 0) result.append((eFlags4 & 0x40000000) != 0); else result.append("<unset>");
		result.append(", isIdentityInsert: ");
		if ((eFlags5 & 2) != 0) result.append((eFlags5 & 1) != 0); else result.append("<unset>");
		result.append(", status: ");
		result.append(status);
		result.append(", checksumValue: ");
		if ((eFlags5 & 4) != 0) result.append(checksumValue); else result.append("<unset>");
		result.append(", label: ");
		result.append(label);
		result.append(", bindedCacheName: ");
		result.append(bindedCacheName);
		result.append(", includingColumnName: ");
		result.append(includingColumnName);
		result.append(", notLoggedInitially: ");
		if ((eFlags5 & 0x10) != 0) result.append((eFlags5 & 8) != 0); else result.append("<unset>");
		result.append(", reservePageGap: ");
		if ((eFlags5 & 0x20) != 0) result.append(reservePageGap); else result.append("<unset>");
		result.append(", isMappingTable: ");
		if ((eFlags5 & 0x80) != 0) result.append((eFlags5 & 0x40) != 0); else result.append("<unset>");
		result.append(", isRowDependencies: ");
		if ((eFlags5 & 0x200) != 0) result.append((eFlags5 & 0x100) != 0); else result.append("<unset>");
		result.append(", isOidSystemGenerated: ");
		if ((eFlags5 & 0x800) != 0) result.append((eFlags5 & 0x400) != 0); else result.append("<unset>");
		result.append(", columnDelimiter: ");
		if ((eFlags5 & 0x1000) != 0) result.append(columnDelimiter); else result.append("<unset>");
		result.append(", isReadOnly: ");
		if ((eFlags5 & 0x4000) != 0) result.append((eFlags5 & 0x2000) != 0); else result.append("<unset>");
		result.append(", compressType: ");
		if ((eFlags5 & 0x8000) != 0) result.append(compressType); else result.append("<unset>");
		result.append(", isTableLock: ");
		if ((eFlags5 & 0x20000) != 0) result.append((eFlags5 & 0x10000) != 0); else result.append("<unset>");
		result.append(", columnProjection: ");
		if ((eFlags5 & 0x40000) != 0) result.append(columnProjection); else result.append("<unset>");
		result.append(", hasPrimaryKey: ");
		if ((eFlags5 & 0x100000) != 0) result.append((eFlags5 & 0x80000) != 0); else result.append("<unset>");
		result.append(", hasForeignKey: ");
		if ((eFlags5 & 0x400000) != 0) result.append((eFlags5 & 0x200000) != 0); else result.append("<unset>");
		result.append(", hasCheckConstraint: ");
		if ((eFlags5 & 0x1000000) != 0) result.append((eFlags5 & 0x800000) != 0); else result.append("<unset>");
		result.append(", isRemote: ");
		if ((eFlags5 & 0x4000000) != 0) result.append((eFlags5 & 0x2000000) != 0); else result.append("<unset>");
		result.append(", isProxy: ");
		if ((eFlags5 & 0x10000000) != 0) result.append((eFlags5 & 0x8000000) != 0); else result.append("<unset>");
		result.append(", hasIdentityField: ");
		if ((eFlags5 & 0x40000000) != 0) result.append((eFlags5 & 0x20000000) != 0); else result.append("<unset>");
		result.append(", externalLocationDirectory: ");
		if ((eFlags5 & 0x80000000) != 0) result.append(externalLocationDirectory); else result.append("<unset>");
		result.append(", dependencyTypes: ");
		result.append(dependencyTypes);
		result.append(", hasSecurityPolicy: ");
		if ((eFlags6 & 2) != 0) result.append((eFlags6 & 1) != 0); else result.append("<unset>");
		result.append(", transactional: ");
		if ((eFlags6 & 8) != 0) result.append((eFlags6 & 4) != 0); else result.append("<unset>");
		result.append(", filestreamOn: ");
		if ((eFlags6 & 0x10) != 0) result.append(filestreamOn); else result.append("<unset>");
		result.append(", keySequences: ");
		result.append(keySequences);
		result.append(", isOverflow: ");
		if ((eFlags6 & 0x40) != 0) result.append((eFlags6 & 0x20) != 0); else result.append("<unset>");
		result.append(", isStagingTable: ");
		if ((eFlags6 & 0x100) != 0) result.append((eFlags6 & 0x80) != 0); else result.append("<unset>");
		result.append(", keyBlockSize: ");
		if ((eFlags6 & 0x400) != 0) result.append(keyBlockSize); else result.append("<unset>");
		result.append(", percentUsed: ");
		if ((eFlags6 & 0x800) != 0) result.append(percentUsed); else result.append("<unset>");
		result.append(", lastDdlTime: ");
		if ((eFlags6 & 0x1000) != 0) result.append(lastDdlTime); else result.append("<unset>");
		result.append(", hasAllIndexesEnabled: ");
		if ((eFlags6 & 0x4000) != 0) result.append((eFlags6 & 0x2000) != 0); else result.append("<unset>");
		result.append(", parents: ");
		if ((eFlags6 & 0x8000) != 0) result.append(parents); else result.append("<unset>");
		result.append(", children: ");
		if ((eFlags6 & 0x10000) != 0) result.append(children); else result.append("<unset>");
		result.append(", lastAnalyzed: ");
		if ((eFlags6 & 0x20000) != 0) result.append(lastAnalyzed); else result.append("<unset>");
		result.append(", isForLoad: ");
		if ((eFlags6 & 0x80000) != 0) result.append((eFlags6 & 0x40000) != 0); else result.append("<unset>");
		result.append(", dmlLogging: ");
		if ((eFlags6 & 0x100000) != 0) result.append(dmlLogging); else result.append("<unset>");
		result.append(", isTransferTable: ");
		if ((eFlags6 & 0x400000) != 0) result.append((eFlags6 & 0x200000) != 0); else result.append("<unset>");
		result.append(", isSubstitutable: ");
		if ((eFlags6 & 0x1000000) != 0) result.append((eFlags6 & 0x800000) != 0); else result.append("<unset>");
		result.append(", existingObject: ");
		if ((eFlags6 & 0x2000000) != 0) result.append(existingObject); else result.append("<unset>");
		result.append(", rowCompressionType: ");
		if ((eFlags6 & 0x8000000) != 0) result.append(rowCompressionType); else result.append("<unset>");
		result.append(", isFiletable: ");
		if ((eFlags6 & 0x20000000) != 0) result.append((eFlags6 & 0x10000000) != 0); else result.append("<unset>");
		result.append(", filetableDirectory: ");
		result.append(filetableDirectory);
		result.append(", filetableCollateFilename: ");
		result.append(filetableCollateFilename);
		result.append(", filetablePKCName: ");
		result.append(filetablePKCName);
		result.append(", filetableStreamIdUCName: ");
		result.append(filetableStreamIdUCName);
		result.append(", filetableFullpathUCName: ");
		result.append(filetableFullpathUCName);
		result.append(", isFiletableEnabled: ");
		if ((eFlags6 & 0x80000000) != 0) result.append((eFlags6 & 0x40000000) != 0); else result.append("<unset>");
		result.append(", lobCompression: ");
		if ((eFlags7 & 1) != 0) result.append(lobCompression); else result.append("<unset>");
		result.append(", compression: ");
		if ((eFlags7 & 2) != 0) result.append(compression); else result.append("<unset>");
		result.append(", isFallback: ");
		if ((eFlags7 & 8) != 0) result.append((eFlags7 & 4) != 0); else result.append("<unset>");
		result.append(", beforeJournal: ");
		if ((eFlags7 & 0x10) != 0) result.append(beforeJournal); else result.append("<unset>");
		result.append(", afterJournal: ");
		if ((eFlags7 & 0x20) != 0) result.append(afterJournal); else result.append("<unset>");
		result.append(", allowDuplicates: ");
		if ((eFlags7 & 0x80) != 0) result.append((eFlags7 & 0x40) != 0); else result.append("<unset>");
		result.append(", journalTable: ");
		if ((eFlags7 & 0x100) != 0) result.append(journalTable); else result.append("<unset>");
		result.append(", checksumLevel: ");
		if ((eFlags7 & 0x200) != 0) result.append(checksumLevel); else result.append("<unset>");
		result.append(", persistence: ");
		if ((eFlags7 & 0x400) != 0) result.append(persistence); else result.append("<unset>");
		result.append(", isWithOIDS: ");
		if ((eFlags7 & 0x1000) != 0) result.append((eFlags7 & 0x800) != 0); else result.append("<unset>");
		result.append(", onCommit: ");
		if ((eFlags7 & 0x2000) != 0) result.append(onCommit); else result.append("<unset>");
		result.append(", distributionPolicy: ");
		result.append(distributionPolicy);
		result.append(", isAttributeClustering: ");
		if ((eFlags7 & 0x8000) != 0) result.append((eFlags7 & 0x4000) != 0); else result.append("<unset>");
		result.append(", attributeClusteringType: ");
		if ((eFlags7 & 0x10000) != 0) result.append(attributeClusteringType); else result.append("<unset>");
		result.append(", isOnLoad: ");
		if ((eFlags7 & 0x40000) != 0) result.append((eFlags7 & 0x20000) != 0); else result.append("<unset>");
		result.append(", isOnDatamovement: ");
		if ((eFlags7 & 0x100000) != 0) result.append((eFlags7 & 0x80000) != 0); else result.append("<unset>");
		result.append(", isWithZonemap: ");
		if ((eFlags7 & 0x400000) != 0) result.append((eFlags7 & 0x200000) != 0); else result.append("<unset>");
		result.append(", zonemap: ");
		if ((eFlags7 & 0x800000) != 0) result.append(zonemap); else result.append("<unset>");
		result.append(", inMemoryOption: ");
		if ((eFlags7 & 0x2000000) != 0) result.append((eFlags7 & 0x1000000) != 0); else result.append("<unset>");
		result.append(", inMemoryCompress: ");
		if ((eFlags7 & 0x4000000) != 0) result.append(inMemoryCompress); else result.append("<unset>");
		result.append(", inMemoryPriority: ");
		if ((eFlags7 & 0x8000000) != 0) result.append(inMemoryPriority); else result.append("<unset>");
		result.append(", inMemoryDistribute: ");
		if ((eFlags7 & 0x10000000) != 0) result.append(inMemoryDistribute); else result.append("<unset>");
		result.append(", inMemoryDuplication: ");
		if ((eFlags7 & 0x20000000) != 0) result.append(inMemoryDuplication); else result.append("<unset>");
		result.append(", dataConsistencyCheckOff: ");
		if ((eFlags7 & 0x80000000) != 0) result.append((eFlags7 & 0x40000000) != 0); else result.append("<unset>");
		result.append(", durability: ");
		if ((eFlags8 & 1) != 0) result.append(durability); else result.append("<unset>");
		result.append(", dataRetentionTimeInDays: ");
		if ((eFlags8 & 2) != 0) result.append(dataRetentionTimeInDays); else result.append("<unset>");
		// Closes the " (" opened right after the inherited text.
		result.append(')');
		return result.toString();
	}

	/**
	 * Reports TABLE as this object's base type to the inherited ObjectRootImpl logic.
	 */
	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.TABLE;
	}

	/**
	 * Sets a new history table with the given name on this table object.
	 * 
	 * @param name
	 *            - The name of the history table. Null, empty and "NULL"
	 *            are ignored.
	 */
	public void addHistoryTableName(String name) {
		// The "NULL" check ignores case, so "null" and "Null" are skipped too. A blank name such
		// as " " is not empty and still creates a history table. Skipped input leaves any existing
		// history table in place; it never clears one.
		if (null == name || name.isEmpty() || name.equalsIgnoreCase("NULL")) {
			// Nothing to do
			return;
		}

		// Each call builds a fresh Table that holds only the name, and that table replaces any
		// earlier history table. A schema set on the earlier one is not carried over.
		Table currentHistoryTable = (Table)create(GenericPackage.Literals.TABLE);
		currentHistoryTable.setName(name);
		setHistoryTable(currentHistoryTable.getObjectIdentifier().getObjectRoot());
	}

	/**
	 * Sets the schema of this table's history table, if there is one.
	 * 
	 * @param schema
	 *            - The schema of the history table. Null, empty and "NULL"
	 *            are ignored.
	 */
	public void addHistoryTableSchema(String schema) {
		// The same filter as addHistoryTableName applies: null, empty and any case of "NULL" are
		// skipped.
		if (null == schema || schema.isEmpty() || schema.equalsIgnoreCase("NULL")) {
			// Nothing to do
			return;
		}

		// With no history table yet, the schema is dropped rather than kept for later, so
		// addHistoryTableName has to run first. A later addHistoryTableName call also discards the
		// schema set here.
		if (getHistoryTable() != null) {
			getHistoryTable().setSchema(schema);
		}
	}

	@Override
	public boolean isTemporalTable() {		
		// "Temporal" here means only that a history table is present; nothing else is checked. The
		// add methods above never clear the history table, so skipped input never turns this back
		// to false.
		return getHistoryTable() != null;
	}
}
