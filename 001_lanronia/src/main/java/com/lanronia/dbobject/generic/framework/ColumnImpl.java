package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.Bind;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumColumnDefaultValueType;
import com.lanronia.dbobject.generic.EnumColumnJavaSQLStorage;
import com.lanronia.dbobject.generic.EnumColumnPartitionKeyOrder;
import com.lanronia.dbobject.generic.EnumColumnRowGen;
import com.lanronia.dbobject.generic.EnumDatatypeContainerForData;
import com.lanronia.dbobject.generic.EnumDatatypeSubtype;
import com.lanronia.dbobject.generic.ExtendedProperty;
import com.lanronia.dbobject.generic.Extent;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.math.BigDecimal;
import org.eclipse.emf.common.util.EList;

/**
 * Column implementation that keeps each attribute in a field or in a bit of an int flags word.
 * Every boolean attribute uses two masks: an EFLAG bit that holds its value and an ESETFLAG bit
 * that records whether it was set. The masks are plain bit positions (1 << n), so a mask only has
 * meaning together with the flags word it belongs to.
 */
public class ColumnImpl extends ObjectRootImpl implements Column {

	/**
	 * The cached list of binds.
	 * The list contents are of type {@link com.lanronia.dbobject.generic.Bind}.
	 */
	protected EList<Bind> binds;

	/**
	 * Changing this value makes previously serialized ColumnImpl instances fail to deserialize
	 * with an InvalidClassException.
	 */
	private static final long serialVersionUID = 7155173507447155675L;

	/**
	 * Boolean attributes have no field of their own. Their value is the EFLAG bit, so a default of
	 * false matches a clear bit.
	 */
	protected static final boolean ZERO_FILL_EDEFAULT = false;

	/**
	 * The same value, 1 << 17, is also used by HAS_XML_SCHEMA_EFLAG, ENCRYPTED_EFLAG and
	 * PART_OF_UNIQUE_KEY_EFLAG. This mask sits outside eFlags1, so applying it to any other word
	 * reads an unrelated attribute.
	 */
	protected static final int ZERO_FILL_EFLAG = 1 << 17;

	protected static final int ZERO_FILL_ESETFLAG = 1 << 18;

	protected static final EnumDatatypeContainerForData FOR_DATA_EDEFAULT = EnumDatatypeContainerForData.MIXED;

	/**
	 * The default is a non-null enum constant, so an attribute that has never been assigned reads
	 * as MIXED, not null.
	 */
	protected EnumDatatypeContainerForData forData = FOR_DATA_EDEFAULT;

	protected static final int FOR_DATA_ESETFLAG = 1 << 19;

	protected static final int SCALE_EDEFAULT = 0;

	protected int scale = SCALE_EDEFAULT;

	/**
	 * A scale of 0 is both the default and a legal value. Only this set bit can tell an explicit 0
	 * apart from one that was never assigned.
	 */
	protected static final int SCALE_ESETFLAG = 1 << 20;

	protected static final boolean BINARY_EDEFAULT = false;

	protected static final int BINARY_EFLAG = 1 << 21;

	protected static final int BINARY_ESETFLAG = 1 << 22;

	protected static final long SIZE_EDEFAULT = 0L;

	protected long size = SIZE_EDEFAULT;

	protected static final int SIZE_ESETFLAG = 1 << 23;

	protected static final int PRECISION_EDEFAULT = 0;

	protected int precision = PRECISION_EDEFAULT;

	protected static final int PRECISION_ESETFLAG = 1 << 24;

	/**
	 * Like size, this is a long, but its set state still needs only one bit.
	 */
	protected static final long SIZE_MAX_EDEFAULT = 0L;

	protected long sizeMax = SIZE_MAX_EDEFAULT;

	protected static final int SIZE_MAX_ESETFLAG = 1 << 25;

	protected static final boolean DATATYPE_CONTAINER_UNSIGNED_EDEFAULT = false;

	protected static final int DATATYPE_CONTAINER_UNSIGNED_EFLAG = 1 << 26;

	protected static final int DATATYPE_CONTAINER_UNSIGNED_ESETFLAG = 1 << 27;

	protected Datatype datatype;

	protected static final int DATATYPE_ESETFLAG = 1 << 28;

	/**
	 * Null default: a charUsed of null means the attribute carries no value, and
	 * CHAR_USED_ESETFLAG records whether null was assigned explicitly.
	 */
	protected static final String CHAR_USED_EDEFAULT = null;

	protected String charUsed = CHAR_USED_EDEFAULT;

	protected static final int CHAR_USED_ESETFLAG = 1 << 29;

	protected static final EnumDatatypeSubtype SUBTYPE_EDEFAULT = EnumDatatypeSubtype.BLOBTEXT;

	protected EnumDatatypeSubtype subtype = SUBTYPE_EDEFAULT;

	protected static final int SUBTYPE_ESETFLAG = 1 << 30;

	protected static final boolean READ_PERMISSION_FS_EDEFAULT = false;

	/**
	 * 1 << 31 is the sign bit and equals Integer.MIN_VALUE, so a test must compare (flags & mask)
	 * != 0 rather than > 0. This value bit lies outside eFlags1, but its set bit,
	 * READ_PERMISSION_FS_ESETFLAG, is bit 0 of eFlags1. The two halves of this attribute therefore
	 * live in different words.
	 */
	protected static final int READ_PERMISSION_FS_EFLAG = 1 << 31;

	/**
	 * Bit set holding boolean values and "is set" states of the attributes whose flags follow.
	 */
	protected int eFlags1 = 0;

	/**
	 * Bit 0 of eFlags1 is the set-state partner of READ_PERMISSION_FS_EFLAG, which is declared
	 * before eFlags1.
	 */
	protected static final int READ_PERMISSION_FS_ESETFLAG = 1 << 0;

	protected static final boolean FILE_LINK_CONTROL_EDEFAULT = false;

	protected static final int FILE_LINK_CONTROL_EFLAG = 1 << 1;

	protected static final int FILE_LINK_CONTROL_ESETFLAG = 1 << 2;

	protected static final boolean DATALINK_OPTIONS_EDEFAULT = false;

	protected static final int DATALINK_OPTIONS_EFLAG = 1 << 3;

	protected static final int DATALINK_OPTIONS_ESETFLAG = 1 << 4;

	protected static final boolean ON_UNLINK_RESTORE_EDEFAULT = false;

	protected static final int ON_UNLINK_RESTORE_EFLAG = 1 << 5;

	protected static final int ON_UNLINK_RESTORE_ESETFLAG = 1 << 6;

	protected static final boolean WRITE_PERMISSION_FS_EDEFAULT = false;

	protected static final int WRITE_PERMISSION_FS_EFLAG = 1 << 7;

	protected static final int WRITE_PERMISSION_FS_ESETFLAG = 1 << 8;

	protected static final boolean RECOVERY_EDEFAULT = false;

	protected static final int RECOVERY_EFLAG = 1 << 9;

	protected static final int RECOVERY_ESETFLAG = 1 << 10;

	/**
	 * The cached index.
	 */
	protected ObjectRoot index;

	protected static final boolean ALLOW_LOG_LOB_EDEFAULT = false;

	protected static final int ALLOW_LOG_LOB_EFLAG = 1 << 11;

	protected static final int ALLOW_LOG_LOB_ESETFLAG = 1 << 12;

	protected static final boolean ALLOW_COMPACT_LOB_EDEFAULT = false;

	protected static final int ALLOW_COMPACT_LOB_EFLAG = 1 << 13;

	protected static final int ALLOW_COMPACT_LOB_ESETFLAG = 1 << 14;

	protected static final boolean IS_VARRAY_EDEFAULT = false;

	protected static final int IS_VARRAY_EFLAG = 1 << 15;

	protected static final int IS_VARRAY_ESETFLAG = 1 << 16;

	/**
	 * The cached XML schema.
	 */
	protected ObjectRoot xmlSchema;

	protected static final boolean HAS_XML_SCHEMA_EDEFAULT = false;

	/**
	 * This has the same bit value as ZERO_FILL_EFLAG but belongs to eFlags1. The two must not be
	 * combined in one word.
	 */
	protected static final int HAS_XML_SCHEMA_EFLAG = 1 << 17;

	protected static final int HAS_XML_SCHEMA_ESETFLAG = 1 << 18;

	protected static final String SYSTEM_ID_EDEFAULT = null;

	protected String systemID = SYSTEM_ID_EDEFAULT;

	protected static final int SYSTEM_ID_ESETFLAG = 1 << 19;

	protected static final int USER_TYPE_EDEFAULT = 0;

	protected int userType = USER_TYPE_EDEFAULT;

	protected static final int USER_TYPE_ESETFLAG = 1 << 20;

	/**
	 * The cached list of extended properties.
	 */
	protected EList<ExtendedProperty> extendedPropertyList;

	protected static final boolean MATERIALIZED_EDEFAULT = false;

	protected static final int MATERIALIZED_EFLAG = 1 << 21;

	protected static final int MATERIALIZED_ESETFLAG = 1 << 22;

	protected static final int COLUMN_CARD_EDEFAULT = 0;

	protected int columnCard = COLUMN_CARD_EDEFAULT;

	protected static final int COLUMN_CARD_ESETFLAG = 1 << 23;

	/**
	 * The cached parent object.
	 */
	protected ObjectRoot parentObj;

	/**
	 * No ESETFLAG is declared for this attribute. Its stored value is the only state it has, and
	 * null doubles as both the default and "absent".
	 */
	protected static final String COMPUTED_DEFINITION_EDEFAULT = null;

	protected String computedDefinition = COMPUTED_DEFINITION_EDEFAULT;

	protected static final String DEFAULT_CONSTRAINT_NAME_EDEFAULT = null;

	protected String defaultConstraintName = DEFAULT_CONSTRAINT_NAME_EDEFAULT;

	protected static final boolean SALTED_EDEFAULT = false;

	protected static final int SALTED_EFLAG = 1 << 24;

	protected static final int SALTED_ESETFLAG = 1 << 25;

	protected static final boolean TIMESTAMP_UPDATE_EDEFAULT = false;

	protected static final int TIMESTAMP_UPDATE_EFLAG = 1 << 26;

	protected static final int TIMESTAMP_UPDATE_ESETFLAG = 1 << 27;

	protected static final String EXPRESSION_EDEFAULT = null;

	protected String expression = EXPRESSION_EDEFAULT;

	protected static final int CACHE_EDEFAULT = 0;

	protected int cache = CACHE_EDEFAULT;

	protected static final int CACHE_ESETFLAG = 1 << 28;

	protected static final String SOURCE_TAB_NAME_EDEFAULT = null;

	protected String sourceTabName = SOURCE_TAB_NAME_EDEFAULT;

	protected static final String FIELD_PROC_PARAM_LIST_EDEFAULT = null;

	protected String fieldProcParamList = FIELD_PROC_PARAM_LIST_EDEFAULT;

	protected static final int IDENTITY_SEED_EDEFAULT = 0;

	protected int identitySeed = IDENTITY_SEED_EDEFAULT;

	protected static final int IDENTITY_SEED_ESETFLAG = 1 << 29;

	protected static final int LOB_PERCENT_VERSION_EDEFAULT = 0;

	protected int lOBPercentVersion = LOB_PERCENT_VERSION_EDEFAULT;

	protected static final int LOB_PERCENT_VERSION_ESETFLAG = 1 << 30;

	protected static final int LOB_SEGMENT_MAX_EXTENTS_EDEFAULT = 0;

	protected int lOBSegmentMaxExtents = LOB_SEGMENT_MAX_EXTENTS_EDEFAULT;

	/**
	 * This is the last free bit of eFlags1, since bits 0 through 31 are now all assigned.
	 * Attributes declared after it start again at bit 0 of eFlags2.
	 */
	protected static final int LOB_SEGMENT_MAX_EXTENTS_ESETFLAG = 1 << 31;

	protected static final String SECURITY_LABEL_EDEFAULT = null;

	protected String securityLabel = SECURITY_LABEL_EDEFAULT;

	/**
	 * ALWAYS is a non-null default, so rowGen reads as ALWAYS until it is assigned.
	 */
	protected static final EnumColumnRowGen ROW_GEN_EDEFAULT = EnumColumnRowGen.ALWAYS;

	protected EnumColumnRowGen rowGen = ROW_GEN_EDEFAULT;

	/**
	 * Bit set holding boolean values and "is set" states of the attributes whose flags follow.
	 */
	protected int eFlags2 = 0;

	/**
	 * Bit 0 of eFlags2. ROW_GEN_ESETFLAG is numerically equal to READ_PERMISSION_FS_ESETFLAG,
	 * PART_OF_PRIMARY_KEY_ESETFLAG and ALLOW_MULTIPLE_OCCURANCES_EFLAG, and only the word it is
	 * applied to keeps them apart.
	 */
	protected static final int ROW_GEN_ESETFLAG = 1 << 0;

	protected static final int LOB_INDEX_NUMBER_OF_EXTENTS_EDEFAULT = 0;

	protected int lOBIndexNumberOfExtents = LOB_INDEX_NUMBER_OF_EXTENTS_EDEFAULT;

	protected static final int LOB_INDEX_NUMBER_OF_EXTENTS_ESETFLAG = 1 << 1;

	protected static final String GENERATE_EDEFAULT = null;

	protected String generate = GENERATE_EDEFAULT;

	protected static final int LOB_CHUNK_EDEFAULT = 0;

	protected int lOBChunk = LOB_CHUNK_EDEFAULT;

	protected static final int LOB_CHUNK_ESETFLAG = 1 << 2;

	protected static final int INLINE_LENGTH_EDEFAULT = 0;

	protected int inlineLength = INLINE_LENGTH_EDEFAULT;

	protected static final int INLINE_LENGTH_ESETFLAG = 1 << 3;

	protected static final boolean HAS_CACHE_EDEFAULT = false;

	protected static final int HAS_CACHE_EFLAG = 1 << 4;

	protected static final int HAS_CACHE_ESETFLAG = 1 << 5;

	protected static final boolean ROW_GUID_COL_EDEFAULT = false;

	protected static final int ROW_GUID_COL_EFLAG = 1 << 6;

	protected static final int ROW_GUID_COL_ESETFLAG = 1 << 7;

	protected static final String LOB_INDEX_NAME_EDEFAULT = null;

	protected String lOBIndexName = LOB_INDEX_NAME_EDEFAULT;

	protected static final int INCREMENT_EDEFAULT = 0;

	protected int increment = INCREMENT_EDEFAULT;

	protected static final int INCREMENT_ESETFLAG = 1 << 8;

	protected static final boolean BY_DEFAULT_EDEFAULT = false;

	protected static final int BY_DEFAULT_EFLAG = 1 << 9;

	protected static final int BY_DEFAULT_ESETFLAG = 1 << 10;

	protected static final String SOURCE_TAB_SCHEMA_EDEFAULT = null;

	protected String sourceTabSchema = SOURCE_TAB_SCHEMA_EDEFAULT;

	protected static final boolean LOB_ENABLE_STORAGE_IN_ROW_EDEFAULT = false;

	protected static final int LOB_ENABLE_STORAGE_IN_ROW_EFLAG = 1 << 11;

	protected static final int LOB_ENABLE_STORAGE_IN_ROW_ESETFLAG = 1 << 12;

	/**
	 * The cached LOB storage.
	 */
	protected ObjectRoot lOBStorage;

	protected static final String FIELD_PROC_EDEFAULT = null;

	protected String fieldProc = FIELD_PROC_EDEFAULT;

	protected static final boolean LOB_READS_EDEFAULT = false;

	protected static final int LOB_READS_EFLAG = 1 << 13;

	protected static final int LOB_READS_ESETFLAG = 1 << 14;

	protected static final boolean LOB_CACHE_EDEFAULT = false;

	protected static final int LOB_CACHE_EFLAG = 1 << 15;

	protected static final int LOB_CACHE_ESETFLAG = 1 << 16;

	protected static final boolean ENCRYPTED_EDEFAULT = false;

	protected static final int ENCRYPTED_EFLAG = 1 << 17;

	protected static final int ENCRYPTED_ESETFLAG = 1 << 18;

	protected static final boolean NOT_FOR_REPLICATION_EDEFAULT = false;

	protected static final int NOT_FOR_REPLICATION_EFLAG = 1 << 19;

	protected static final int NOT_FOR_REPLICATION_ESETFLAG = 1 << 20;

	/**
	 * NULL here is an enum constant and not a Java null, so defaultValueType itself is non-null by
	 * default.
	 */
	protected static final EnumColumnDefaultValueType DEFAULT_VALUE_TYPE_EDEFAULT = EnumColumnDefaultValueType.NULL;

	protected EnumColumnDefaultValueType defaultValueType = DEFAULT_VALUE_TYPE_EDEFAULT;

	protected static final int DEFAULT_VALUE_TYPE_ESETFLAG = 1 << 21;

	/**
	 * The cached list of enum values.
	 */
	protected EList<String> enumValues;

	protected static final String SEGMENT_NAME_EDEFAULT = null;

	protected String segmentName = SEGMENT_NAME_EDEFAULT;

	protected static final int LOB_SEGMENT_BLOCKS_EDEFAULT = 0;

	protected int lOBSegmentBlocks = LOB_SEGMENT_BLOCKS_EDEFAULT;

	protected static final int LOB_SEGMENT_BLOCKS_ESETFLAG = 1 << 22;

	protected static final boolean LOB_COLUMN_EDEFAULT = false;

	protected static final int LOB_COLUMN_EFLAG = 1 << 23;

	protected static final int LOB_COLUMN_ESETFLAG = 1 << 24;

	protected static final int PARTITION_KEY_SEQUENCE_EDEFAULT = 0;

	protected int partitionKeySequence = PARTITION_KEY_SEQUENCE_EDEFAULT;

	protected static final int PARTITION_KEY_SEQUENCE_ESETFLAG = 1 << 25;

	protected static final boolean LOB_LOGGING_EDEFAULT = false;

	protected static final int LOB_LOGGING_EFLAG = 1 << 26;

	protected static final int LOB_LOGGING_ESETFLAG = 1 << 27;

	protected static final String LOB_SEGMENT_NAME_EDEFAULT = null;

	protected String lOBSegmentName = LOB_SEGMENT_NAME_EDEFAULT;

	protected static final boolean IGNORE_IN_DATA_COPY_EDEFAULT = false;

	protected static final int IGNORE_IN_DATA_COPY_EFLAG = 1 << 28;

	protected static final int IGNORE_IN_DATA_COPY_ESETFLAG = 1 << 29;

	/**
	 * The cached encryption key.
	 */
	protected ObjectRoot encryptionKey;

	protected static final String DEFAULT_VALUE_EDEFAULT = null;

	protected String defaultValue = DEFAULT_VALUE_EDEFAULT;

	protected static final int DEFAULT_VALUE_ESETFLAG = 1 << 30;

	protected static final boolean PART_OF_PRIMARY_KEY_EDEFAULT = false;

	/**
	 * Sign bit of eFlags2. The value lives here while PART_OF_PRIMARY_KEY_ESETFLAG is bit 0 of
	 * eFlags3, which splits this attribute across two words.
	 */
	protected static final int PART_OF_PRIMARY_KEY_EFLAG = 1 << 31;

	/**
	 * Bit set holding boolean values and "is set" states of the attributes whose flags follow.
	 */
	protected int eFlags3 = 0;

	/**
	 * Bit 0 of eFlags3 records whether partOfPrimaryKey was set. Its value is bit 31 of eFlags2.
	 */
	protected static final int PART_OF_PRIMARY_KEY_ESETFLAG = 1 << 0;

	protected static final EnumColumnJavaSQLStorage JAVA_SQL_STORAGE_EDEFAULT = EnumColumnJavaSQLStorage.IN_ROW;

	protected EnumColumnJavaSQLStorage javaSQLStorage = JAVA_SQL_STORAGE_EDEFAULT;

	protected static final int JAVA_SQL_STORAGE_ESETFLAG = 1 << 1;

	protected static final String LOB_TABLESPACE_EDEFAULT = null;

	protected String lOBTablespace = LOB_TABLESPACE_EDEFAULT;

	protected static final boolean IDENTITY_COLUMN_EDEFAULT = false;

	protected static final int IDENTITY_COLUMN_EFLAG = 1 << 2;

	protected static final int IDENTITY_COLUMN_ESETFLAG = 1 << 3;

	protected static final String COMMENT_EDEFAULT = null;

	protected String comment = COMMENT_EDEFAULT;

	protected static final int LOB_INDEX_BLOCKS_EDEFAULT = 0;

	protected int lOBIndexBlocks = LOB_INDEX_BLOCKS_EDEFAULT;

	protected static final int LOB_INDEX_BLOCKS_ESETFLAG = 1 << 4;

	protected static final int COLUMN_NUMBER_EDEFAULT = 0;

	protected int columnNumber = COLUMN_NUMBER_EDEFAULT;

	protected static final int COLUMN_NUMBER_ESETFLAG = 1 << 5;

	protected static final boolean PART_OF_INDEX_EDEFAULT = false;

	protected static final int PART_OF_INDEX_EFLAG = 1 << 6;

	protected static final int PART_OF_INDEX_ESETFLAG = 1 << 7;

	protected static final int LOB_SEGMENT_NUMBER_OF_EXTENTS_EDEFAULT = 0;

	protected int lOBSegmentNumberOfExtents = LOB_SEGMENT_NUMBER_OF_EXTENTS_EDEFAULT;

	protected static final int LOB_SEGMENT_NUMBER_OF_EXTENTS_ESETFLAG = 1 << 8;

	protected static final int LOB_SEGMENT_SIZE_EDEFAULT = 0;

	protected int lOBSegmentSize = LOB_SEGMENT_SIZE_EDEFAULT;

	protected static final int LOB_SEGMENT_SIZE_ESETFLAG = 1 << 9;

	/**
	 * The cached list of LOB index extents.
	 */
	protected EList<Extent> lOBIndexExtents;

	protected static final String EXTRA_INFORMATION_EDEFAULT = null;

	protected String extraInformation = EXTRA_INFORMATION_EDEFAULT;

	/**
	 * Nullable defaults to false, so a column whose attribute was never set reads as not nullable.
	 */
	protected static final boolean NULLABLE_EDEFAULT = false;

	protected static final int NULLABLE_EFLAG = 1 << 10;

	protected static final int NULLABLE_ESETFLAG = 1 << 11;

	protected static final boolean COMPUTED_EDEFAULT = false;

	protected static final int COMPUTED_EFLAG = 1 << 12;

	protected static final int COMPUTED_ESETFLAG = 1 << 13;

	protected static final boolean FILE_LINK_OPTIONS_EDEFAULT = false;

	protected static final int FILE_LINK_OPTIONS_EFLAG = 1 << 14;

	protected static final int FILE_LINK_OPTIONS_ESETFLAG = 1 << 15;

	protected static final EnumColumnPartitionKeyOrder PARTITION_KEY_ORDER_EDEFAULT = EnumColumnPartitionKeyOrder.ASCENDING;

	protected EnumColumnPartitionKeyOrder partitionKeyOrder = PARTITION_KEY_ORDER_EDEFAULT;

	protected static final int PARTITION_KEY_ORDER_ESETFLAG = 1 << 16;

	protected static final boolean PART_OF_UNIQUE_KEY_EDEFAULT = false;

	protected static final int PART_OF_UNIQUE_KEY_EFLAG = 1 << 17;

	protected static final int PART_OF_UNIQUE_KEY_ESETFLAG = 1 << 18;

	protected static final boolean IS_ORDER_EDEFAULT = false;

	protected static final int IS_ORDER_EFLAG = 1 << 19;

	protected static final int IS_ORDER_ESETFLAG = 1 << 20;

	protected static final int LOB_INDEX_MAX_EXTENTS_EDEFAULT = 0;

	protected int lOBIndexMaxExtents = LOB_INDEX_MAX_EXTENTS_EDEFAULT;

	protected static final int LOB_INDEX_MAX_EXTENTS_ESETFLAG = 1 << 21;

	/**
	 * BigDecimal attributes default to null and have no ESETFLAG, so null is the only marker that
	 * no bound was given.
	 */
	protected static final BigDecimal MAX_VALUE_EDEFAULT = null;

	protected BigDecimal maxValue = MAX_VALUE_EDEFAULT;

	protected static final int LOB_INDEX_SIZE_EDEFAULT = 0;

	protected int lOBIndexSize = LOB_INDEX_SIZE_EDEFAULT;

	protected static final int LOB_INDEX_SIZE_ESETFLAG = 1 << 22;

	protected static final boolean WITH_VALUES_EDEFAULT = false;

	protected static final int WITH_VALUES_EFLAG = 1 << 23;

	protected static final int WITH_VALUES_ESETFLAG = 1 << 24;

	protected static final boolean COMPRESS_EDEFAULT = false;

	protected static final int COMPRESS_EFLAG = 1 << 25;

	protected static final int COMPRESS_ESETFLAG = 1 << 26;

	protected static final boolean CYCLE_EDEFAULT = false;

	protected static final int CYCLE_EFLAG = 1 << 27;

	protected static final int CYCLE_ESETFLAG = 1 << 28;

	protected static final String CHARACTER_SET_NAME_EDEFAULT = null;

	protected String characterSetName = CHARACTER_SET_NAME_EDEFAULT;

	protected static final int IDENTITY_INCREMENT_EDEFAULT = 0;

	protected int identityIncrement = IDENTITY_INCREMENT_EDEFAULT;

	protected static final int IDENTITY_INCREMENT_ESETFLAG = 1 << 29;

	protected static final BigDecimal MIN_VALUE_EDEFAULT = null;

	protected BigDecimal minValue = MIN_VALUE_EDEFAULT;

	protected static final String LABEL_EDEFAULT = null;

	protected String label = LABEL_EDEFAULT;

	protected static final boolean UNUSED_EDEFAULT = false;

	protected static final int UNUSED_EFLAG = 1 << 30;

	/**
	 * The sign bit of eFlags3 fills that word. The next boolean's value and set bits both go into
	 * eFlags4.
	 */
	protected static final int UNUSED_ESETFLAG = 1 << 31;

	/**
	 * This default belongs to the first attribute stored in eFlags4, at bits 0 and 1.
	 */
	protected static final boolean ALLOW_MULTIPLE_OCCURANCES_EDEFAULT = false;

	/**
	 * Bit set holding boolean values and "is set" states of the attributes whose flags follow.
	 */
	protected int eFlags4 = 0;

	protected static final int ALLOW_MULTIPLE_OCCURANCES_EFLAG = 1 << 0;

	protected static final int ALLOW_MULTIPLE_OCCURANCES_ESETFLAG = 1 << 1;

	protected static final String COLLATION_NAME_EDEFAULT = null;

	protected String collationName = COLLATION_NAME_EDEFAULT;

	protected static final String NOT_NULL_CONSTRAINT_NAME_EDEFAULT = null;

	protected String notNullConstraintName = NOT_NULL_CONSTRAINT_NAME_EDEFAULT;

	protected static final BigDecimal START_VALUE_EDEFAULT = null;

	protected BigDecimal startValue = START_VALUE_EDEFAULT;

	/**
	 * The cached list of LOB segment extents.
	 */
	protected EList<Extent> lOBSegmentExtents;

	/**
	 * An int default of 0, paired below with bit 2 of eFlags4.
	 */
	protected static final int LOB_FREEPOOLS_EDEFAULT = 0;

	protected int lobFreepools = LOB_FREEPOOLS_EDEFAULT;

	/**
	 * With this mask, eFlags4 uses bits 0 to 2, which leaves bits 3 to 31 (29 bits) free. A new
	 * attribute can take the next bit here without opening a fifth word.
	 */
	protected static final int LOB_FREEPOOLS_ESETFLAG = 1 << 2;
}
