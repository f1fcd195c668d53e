package com.lanronia.dbobject.generic.framework;
import com.lanronia.dbobject.generic.EnumColumnProjection;
import com.lanronia.dbobject.generic.EnumCompressType;
import com.lanronia.dbobject.generic.EnumEncodingScheme;
import com.lanronia.dbobject.generic.EnumTableAccessMode;
import com.lanronia.dbobject.generic.EnumTableLockScheme;
import com.lanronia.dbobject.generic.EnumTablePackKeysType;
import com.lanronia.dbobject.generic.EnumTableRowFormat;
import com.lanronia.dbobject.generic.EnumTableStorageType;
import com.lanronia.dbobject.generic.EnumTableType;
import com.lanronia.dbobject.generic.KeySequence;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.Table;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Date;
import org.eclipse.emf.common.util.EList;

/**
 * Table model object that packs most boolean attributes and the "explicitly set" marks of its
 * attributes into int bit words instead of separate fields. Each boolean attribute uses two bits:
 * the _EFLAG bit holds the value and the _ESETFLAG bit records that a value was assigned, so
 * assigning the default (false) still counts as set.
 */
public class TableImpl extends ObjectRootImpl implements Table {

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

	protected ObjectRoot sourceTable;

	protected static final String COLUMN_DELIMITER_EDEFAULT = null;

	protected String columnDelimiter = COLUMN_DELIMITER_EDEFAULT;

	/**
	 * A set flag on a String lets an explicit null or empty delimiter be told apart from never
	 * assigned.
	 */
	protected static final int COLUMN_DELIMITER_ESETFLAG = 1 << 12;

	protected ObjectRoot hierarchyTable;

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

}
