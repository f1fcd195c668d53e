package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.Bind;
import com.lanronia.dbobject.generic.BindsContainer;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.ColumnDimension;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.DatatypeContainer;
import com.lanronia.dbobject.generic.EnumColumnCharacterCase;
import com.lanronia.dbobject.generic.EnumColumnCollectStatistics;
import com.lanronia.dbobject.generic.EnumColumnCompressType;
import com.lanronia.dbobject.generic.EnumColumnDataTypeMod;
import com.lanronia.dbobject.generic.EnumColumnDeduplicateType;
import com.lanronia.dbobject.generic.EnumColumnDefaultValueType;
import com.lanronia.dbobject.generic.EnumColumnEncryptionType;
import com.lanronia.dbobject.generic.EnumColumnJavaSQLStorage;
import com.lanronia.dbobject.generic.EnumColumnNestedReturnType;
import com.lanronia.dbobject.generic.EnumColumnPartitionKeyOrder;
import com.lanronia.dbobject.generic.EnumColumnRetentionType;
import com.lanronia.dbobject.generic.EnumColumnRowGen;
import com.lanronia.dbobject.generic.EnumColumnStorage;
import com.lanronia.dbobject.generic.EnumDatatypeContainerForData;
import com.lanronia.dbobject.generic.EnumDatatypeSubtype;
import com.lanronia.dbobject.generic.EnumEncryptionAlgorithm;
import com.lanronia.dbobject.generic.EnumLOBRowStorage;
import com.lanronia.dbobject.generic.EnumMaskFunction;
import com.lanronia.dbobject.generic.EnumMemoryCompressType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPeriodType;
import com.lanronia.dbobject.generic.ExtendedProperty;
import com.lanronia.dbobject.generic.ExtendedPropertyContainer;
import com.lanronia.dbobject.generic.Extent;
import com.lanronia.dbobject.generic.FileLinkContainer;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.IndexContainer;
import com.lanronia.dbobject.generic.LOBContainer;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.StorageContainer;
import com.lanronia.dbobject.generic.SystemIdContainer;
import com.lanronia.dbobject.generic.TablespaceObject;
import com.lanronia.dbobject.generic.UserTypeContainer;
import com.lanronia.dbobject.generic.XmlSchemaContainer;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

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

  protected static final EnumColumnDataTypeMod DATA_TYPE_MOD_EDEFAULT = EnumColumnDataTypeMod.NONE;

  protected EnumColumnDataTypeMod dataTypeMod = DATA_TYPE_MOD_EDEFAULT;

  /**
   * Boolean attributes use two masks: an EFLAG holding the value and an ESETFLAG recording that it
   * was set. Other attributes use only an ESETFLAG. Masks must stay unique within the int word
   * they share, so inserting an attribute means shifting every later mask in that word.
   */
  protected static final int DATA_TYPE_MOD_ESETFLAG = 1 << 3;

  protected static final int LOB_RETENTION_MIN_EDEFAULT = 0;

  protected int lobRetentionMin = LOB_RETENTION_MIN_EDEFAULT;

  protected static final int LOB_RETENTION_MIN_ESETFLAG = 1 << 4;

  protected static final boolean LOB_SECUREFILE_EDEFAULT = false;

  protected static final int LOB_SECUREFILE_EFLAG = 1 << 5;

  protected static final int LOB_SECUREFILE_ESETFLAG = 1 << 6;

  protected static final boolean LOB_RETENTION_EDEFAULT = false;

  protected static final int LOB_RETENTION_EFLAG = 1 << 7;

  protected static final int LOB_RETENTION_ESETFLAG = 1 << 8;

  protected static final boolean IS_VIRTUAL_EDEFAULT = false;

  protected static final int IS_VIRTUAL_EFLAG = 1 << 9;

  protected static final int IS_VIRTUAL_ESETFLAG = 1 << 10;

  protected static final boolean IS_ROW_CHANGE_TIMESTAMPS_EDEFAULT = false;

  protected static final int IS_ROW_CHANGE_TIMESTAMPS_EFLAG = 1 << 11;

  protected static final int IS_ROW_CHANGE_TIMESTAMPS_ESETFLAG = 1 << 12;

  protected static final boolean IS_IMPLICITLY_HIDDEN_EDEFAULT = false;

  protected static final int IS_IMPLICITLY_HIDDEN_EFLAG = 1 << 13;

  protected static final int IS_IMPLICITLY_HIDDEN_ESETFLAG = 1 << 14;

  protected static final boolean IS_REF_TYPE_EDEFAULT = false;

  protected static final int IS_REF_TYPE_EFLAG = 1 << 15;

  protected static final int IS_REF_TYPE_ESETFLAG = 1 << 16;

  protected static final EnumColumnRetentionType LOB_RETENTION_TYPE_EDEFAULT = EnumColumnRetentionType.RETENTION_MAX;

  protected EnumColumnRetentionType lobRetentionType = LOB_RETENTION_TYPE_EDEFAULT;

  protected static final int LOB_RETENTION_TYPE_ESETFLAG = 1 << 17;

  protected static final String STORAGE_DATATYPE_EDEFAULT = null;

  protected String storageDatatype = STORAGE_DATATYPE_EDEFAULT;

  protected static final int STORAGE_DATATYPE_ESETFLAG = 1 << 18;

  protected static final boolean IS_WITH_ROW_ID_EDEFAULT = false;

  protected static final int IS_WITH_ROW_ID_EFLAG = 1 << 19;

  protected static final int IS_WITH_ROW_ID_ESETFLAG = 1 << 20;

  protected static final boolean IS_INHERIT_EDEFAULT = false;

  protected static final int IS_INHERIT_EFLAG = 1 << 21;

  protected static final int IS_INHERIT_ESETFLAG = 1 << 22;

  protected ObjectRoot scopeTable;

  protected static final String PASSWORD_EDEFAULT = null;

  protected String password = PASSWORD_EDEFAULT;

  protected static final int PASSWORD_ESETFLAG = 1 << 23;

  protected static final EnumEncryptionAlgorithm ENCRYPTION_ALGORITHM_EDEFAULT = EnumEncryptionAlgorithm.AES256;

  protected EnumEncryptionAlgorithm encryptionAlgorithm = ENCRYPTION_ALGORITHM_EDEFAULT;

  protected static final int ENCRYPTION_ALGORITHM_ESETFLAG = 1 << 24;

  protected static final boolean IS_SUBSTITUTABLE_EDEFAULT = false;

  protected static final int IS_SUBSTITUTABLE_EFLAG = 1 << 25;

  protected static final int IS_SUBSTITUTABLE_ESETFLAG = 1 << 26;

  protected static final boolean IS_SPARSE_EDEFAULT = false;

  protected static final int IS_SPARSE_EFLAG = 1 << 27;

  protected static final int IS_SPARSE_ESETFLAG = 1 << 28;

  protected static final boolean HAS_DEFAULT_EDEFAULT = false;

  protected static final int HAS_DEFAULT_EFLAG = 1 << 29;

  protected static final int HAS_DEFAULT_ESETFLAG = 1 << 30;

  protected static final boolean HAS_RULE_EDEFAULT = false;

  /**
   * 1 << 31 is the sign bit, the last free bit of an int. After it the masks restart at 1, which
   * is why the new word eFlags5 is declared next. HAS_RULE's value bit and its set bit therefore
   * sit in different words.
   */
  protected static final int HAS_RULE_EFLAG = 1 << 31;

  /**
   * Holds the masks from HAS_RULE_ESETFLAG through LOB_COMPRESS_ESETFLAG.
   */
  protected int eFlags5 = 0;

  protected static final int HAS_RULE_ESETFLAG = 1;

  protected static final boolean HAS_DEFAULT_CONSTRAINT_EDEFAULT = false;

  protected static final int HAS_DEFAULT_CONSTRAINT_EFLAG = 1 << 1;

  protected static final int HAS_DEFAULT_CONSTRAINT_ESETFLAG = 1 << 2;

  protected static final String JAVA_DATATYPE_ID_EDEFAULT = null;

  protected String javaDatatypeID = JAVA_DATATYPE_ID_EDEFAULT;

  protected static final int JAVA_DATATYPE_ID_ESETFLAG = 1 << 3;

  protected static final String COLUMN_TYPE_EDEFAULT = null;

  protected String columnType = COLUMN_TYPE_EDEFAULT;

  protected static final int COLUMN_TYPE_ESETFLAG = 1 << 4;

  protected static final boolean HAS_DIMENSIONS_EDEFAULT = false;

  protected static final int HAS_DIMENSIONS_EFLAG = 1 << 5;

  protected static final int HAS_DIMENSIONS_ESETFLAG = 1 << 6;

  protected static final boolean IS_FILESTREAM_EDEFAULT = false;

  protected static final int IS_FILESTREAM_EFLAG = 1 << 7;

  protected static final int IS_FILESTREAM_ESETFLAG = 1 << 8;

  protected static final String DEFAULT_ID_EDEFAULT = null;

  protected String defaultId = DEFAULT_ID_EDEFAULT;

  protected static final int DEFAULT_ID_ESETFLAG = 1 << 9;

  protected static final String RULE_ID_EDEFAULT = null;

  protected String ruleId = RULE_ID_EDEFAULT;

  protected static final int RULE_ID_ESETFLAG = 1 << 10;

  protected static final String ENCRYPTION_KEY_ID_EDEFAULT = null;

  protected String encryptionKeyId = ENCRYPTION_KEY_ID_EDEFAULT;

  protected static final int ENCRYPTION_KEY_ID_ESETFLAG = 1 << 11;

  protected static final BigDecimal RESTART_VALUE_EDEFAULT = null;

  protected BigDecimal restartValue = RESTART_VALUE_EDEFAULT;

  protected static final int RESTART_VALUE_ESETFLAG = 1 << 12;

  protected EList<ColumnDimension> dimensions;

  protected static final String DECRYPT_DEFAULT_EDEFAULT = null;

  protected String decryptDefault = DECRYPT_DEFAULT_EDEFAULT;

  protected static final int DECRYPT_DEFAULT_ESETFLAG = 1 << 13;

  protected static final String NESTED_TABLE_NAME_EDEFAULT = null;

  protected String nestedTableName = NESTED_TABLE_NAME_EDEFAULT;

  protected static final int NESTED_TABLE_NAME_ESETFLAG = 1 << 14;

  protected static final EnumColumnNestedReturnType NESTED_RETURN_TYPE_EDEFAULT = EnumColumnNestedReturnType.LOCATOR;

  protected EnumColumnNestedReturnType nestedReturnType = NESTED_RETURN_TYPE_EDEFAULT;

  protected static final int NESTED_RETURN_TYPE_ESETFLAG = 1 << 15;

  protected static final boolean COLUMN_SET_EDEFAULT = false;

  protected static final int COLUMN_SET_EFLAG = 1 << 16;

  protected static final int COLUMN_SET_ESETFLAG = 1 << 17;

  protected static final String DATATYPE_NAME_EDEFAULT = null;

  protected String datatypeName = DATATYPE_NAME_EDEFAULT;

  protected static final int DATATYPE_NAME_ESETFLAG = 1 << 18;

  protected static final boolean HAS_DEFAULT_DECRYPT_EDEFAULT = false;

  protected static final int HAS_DEFAULT_DECRYPT_EFLAG = 1 << 19;

  protected static final int HAS_DEFAULT_DECRYPT_ESETFLAG = 1 << 20;

  protected static final int UNIQUE_COUNT_EDEFAULT = 0;

  protected int uniqueCount = UNIQUE_COUNT_EDEFAULT;

  protected static final int UNIQUE_COUNT_ESETFLAG = 1 << 21;

  protected static final boolean IS_ROW_BEGIN_EDEFAULT = false;

  protected static final int IS_ROW_BEGIN_EFLAG = 1 << 22;

  protected static final int IS_ROW_BEGIN_ESETFLAG = 1 << 23;

  protected static final boolean IS_ROW_END_EDEFAULT = false;

  protected static final int IS_ROW_END_EFLAG = 1 << 24;

  protected static final int IS_ROW_END_ESETFLAG = 1 << 25;

  protected static final boolean IS_TRANSACTION_START_ID_EDEFAULT = false;

  protected static final int IS_TRANSACTION_START_ID_EFLAG = 1 << 26;

  protected static final int IS_TRANSACTION_START_ID_ESETFLAG = 1 << 27;

  protected static final EnumPeriodType PERIOD_TYPE_EDEFAULT = EnumPeriodType.BUSINESSTIMEBEGIN;

  protected EnumPeriodType periodType = PERIOD_TYPE_EDEFAULT;

  protected static final int PERIOD_TYPE_ESETFLAG = 1 << 28;

  protected static final String TABLESPACE_EDEFAULT = null;

  /**
   * Tablespace has no set-flag, so unset and null cannot be told apart. The same holds for
   * dataEncoding, collationSchema and the substitutable type owner and name.
   */
  protected String tablespace = TABLESPACE_EDEFAULT;

  protected static final String DATA_ENCODING_EDEFAULT = null;

  protected String dataEncoding = DATA_ENCODING_EDEFAULT;

  protected static final boolean LOB_ENCRYPTED_EDEFAULT = false;

  protected static final int LOB_ENCRYPTED_EFLAG = 1 << 29;

  protected static final int LOB_ENCRYPTED_ESETFLAG = 1 << 30;

  protected static final EnumColumnCompressType LOB_COMPRESS_EDEFAULT = EnumColumnCompressType.NONE;

  protected EnumColumnCompressType lOBCompress = LOB_COMPRESS_EDEFAULT;

  protected static final int LOB_COMPRESS_ESETFLAG = 1 << 31;

  protected static final EnumColumnDeduplicateType LOB_DEDUPLICATE_EDEFAULT = EnumColumnDeduplicateType.NONE;

  protected EnumColumnDeduplicateType lOBDeduplicate = LOB_DEDUPLICATE_EDEFAULT;

  /**
   * Holds the masks from LOB_DEDUPLICATE_ESETFLAG through MASKING_FUNCTION_ESETFLAG.
   */
  protected int eFlags6 = 0;

  protected static final int LOB_DEDUPLICATE_ESETFLAG = 1;

  protected static final String SUBSTITUTABLE_TYPE_OWNER_EDEFAULT = null;

  protected String substitutableTypeOwner = SUBSTITUTABLE_TYPE_OWNER_EDEFAULT;

  protected static final String SUBSTITUTABLE_TYPE_NAME_EDEFAULT = null;

  protected String substitutableTypeName = SUBSTITUTABLE_TYPE_NAME_EDEFAULT;

  protected static final boolean IS_SUBSTITUTABLE_TYPE_ONLY_EDEFAULT = false;

  protected static final int IS_SUBSTITUTABLE_TYPE_ONLY_EFLAG = 1 << 1;

  protected static final int IS_SUBSTITUTABLE_TYPE_ONLY_ESETFLAG = 1 << 2;

  protected static final EnumLOBRowStorage LOB_ROW_STORAGE_EDEFAULT = EnumLOBRowStorage.OFFROW;

  protected EnumLOBRowStorage lobRowStorage = LOB_ROW_STORAGE_EDEFAULT;

  protected static final int LOB_ROW_STORAGE_ESETFLAG = 1 << 3;

  protected static final int LOB_ROW_STORAGE_LENGTH_EDEFAULT = 0;

  protected int lobRowStorageLength = LOB_ROW_STORAGE_LENGTH_EDEFAULT;

  protected static final int LOB_ROW_STORAGE_LENGTH_ESETFLAG = 1 << 4;

  protected static final int COMPRESSION_LEVEL_EDEFAULT = 0;

  protected int compressionLevel = COMPRESSION_LEVEL_EDEFAULT;

  protected static final int COMPRESSION_LEVEL_ESETFLAG = 1 << 5;

  protected static final boolean EXCLUDE_FROM_COMPRESSION_EDEFAULT = false;

  protected static final int EXCLUDE_FROM_COMPRESSION_EFLAG = 1 << 6;

  protected static final int EXCLUDE_FROM_COMPRESSION_ESETFLAG = 1 << 7;

  protected static final String FORMAT_EDEFAULT = null;

  protected String format = FORMAT_EDEFAULT;

  protected static final int FORMAT_ESETFLAG = 1 << 8;

  protected static final String TITLE_EDEFAULT = null;

  protected String title = TITLE_EDEFAULT;

  protected static final int TITLE_ESETFLAG = 1 << 9;

  protected static final EnumColumnCharacterCase CHARACTER_CASE_EDEFAULT = EnumColumnCharacterCase.UPPERCASE;

  protected EnumColumnCharacterCase characterCase = CHARACTER_CASE_EDEFAULT;

  protected static final int CHARACTER_CASE_ESETFLAG = 1 << 10;

  protected static final boolean GENERATED_ALWAYS_EDEFAULT = false;

  protected static final int GENERATED_ALWAYS_EFLAG = 1 << 11;

  protected static final int GENERATED_ALWAYS_ESETFLAG = 1 << 12;

  protected static final String CONSTRAINT_TEXT_EDEFAULT = null;

  protected String constraintText = CONSTRAINT_TEXT_EDEFAULT;

  protected static final int CONSTRAINT_TEXT_ESETFLAG = 1 << 13;

  protected static final String COMPRESS_VALUES_EDEFAULT = null;

  protected String compressValues = COMPRESS_VALUES_EDEFAULT;

  protected static final int COMPRESS_VALUES_ESETFLAG = 1 << 14;

  protected static final EnumColumnCollectStatistics COLLECT_STATISTICS_EDEFAULT = EnumColumnCollectStatistics.DETAILED;

  protected EnumColumnCollectStatistics collectStatistics = COLLECT_STATISTICS_EDEFAULT;

  protected static final int COLLECT_STATISTICS_ESETFLAG = 1 << 15;

  protected static final String COLLATION_SCHEMA_EDEFAULT = null;

  protected String collationSchema = COLLATION_SCHEMA_EDEFAULT;

  /**
   * The default is -1, not 0. Resetting must restore -1 and clear STATISTICS_TARGET_ESETFLAG, or
   * the attribute reads as set.
   */
  protected static final int STATISTICS_TARGET_EDEFAULT = -1;

  protected int statisticsTarget = STATISTICS_TARGET_EDEFAULT;

  protected static final int STATISTICS_TARGET_ESETFLAG = 1 << 16;

  protected static final EnumColumnStorage STORAGE_TYPE_EDEFAULT = EnumColumnStorage.PLAIN;

  protected EnumColumnStorage storageType = STORAGE_TYPE_EDEFAULT;

  protected static final int STORAGE_TYPE_ESETFLAG = 1 << 17;

  protected static final String NDISTINCT_EDEFAULT = null;

  protected String nDistinct = NDISTINCT_EDEFAULT;

  protected static final int NDISTINCT_ESETFLAG = 1 << 18;

  protected static final String NDISTINCT_INHERITED_EDEFAULT = null;

  protected String nDistinctInherited = NDISTINCT_INHERITED_EDEFAULT;

  protected static final int NDISTINCT_INHERITED_ESETFLAG = 1 << 19;

  protected static final boolean IS_LOCALLY_DEFINED_EDEFAULT = false;

  protected static final int IS_LOCALLY_DEFINED_EFLAG = 1 << 20;

  protected static final int IS_LOCALLY_DEFINED_ESETFLAG = 1 << 21;

  protected static final EnumColumnStorage DEFAULT_STORAGE_TYPE_EDEFAULT = EnumColumnStorage.PLAIN;

  protected EnumColumnStorage defaultStorageType = DEFAULT_STORAGE_TYPE_EDEFAULT;

  protected static final int DEFAULT_STORAGE_TYPE_ESETFLAG = 1 << 22;

  protected static final boolean IN_MEMORY_OPTION_EDEFAULT = false;

  protected static final int IN_MEMORY_OPTION_EFLAG = 1 << 23;

  protected static final int IN_MEMORY_OPTION_ESETFLAG = 1 << 24;

  protected static final EnumMemoryCompressType IN_MEMORY_COMPRESS_EDEFAULT = EnumMemoryCompressType.QUERY_LOW;

  protected EnumMemoryCompressType inMemoryCompress = IN_MEMORY_COMPRESS_EDEFAULT;

  protected static final int IN_MEMORY_COMPRESS_ESETFLAG = 1 << 25;

  protected static final int RANDOM_START_RANGE_EDEFAULT = 0;

  protected int randomStartRange = RANDOM_START_RANGE_EDEFAULT;

  protected static final int RANDOM_START_RANGE_ESETFLAG = 1 << 26;

  protected static final int RANDOM_END_RANGE_EDEFAULT = 0;

  protected int randomEndRange = RANDOM_END_RANGE_EDEFAULT;

  protected static final int RANDOM_END_RANGE_ESETFLAG = 1 << 27;

  protected static final int PARTIAL_PREFIX_EDEFAULT = 0;

  protected int partialPrefix = PARTIAL_PREFIX_EDEFAULT;

  protected static final int PARTIAL_PREFIX_ESETFLAG = 1 << 28;

  protected static final int PARTIAL_SUFFIX_EDEFAULT = 0;

  protected int partialSuffix = PARTIAL_SUFFIX_EDEFAULT;

  protected static final int PARTIAL_SUFFIX_ESETFLAG = 1 << 29;

  protected static final String PARTIAL_PADDING_EDEFAULT = null;

  protected String partialPadding = PARTIAL_PADDING_EDEFAULT;

  protected static final int PARTIAL_PADDING_ESETFLAG = 1 << 30;

  protected static final EnumMaskFunction MASKING_FUNCTION_EDEFAULT = EnumMaskFunction.DEFAULT;

  protected EnumMaskFunction maskingFunction = MASKING_FUNCTION_EDEFAULT;

  protected static final int MASKING_FUNCTION_ESETFLAG = 1 << 31;

  protected static final boolean DATA_MASK_EDEFAULT = false;

  /**
   * Holds the masks from DATA_MASK_EFLAG onward. DATA_MASK's value bit is 1 and its set bit is 1
   * << 1.
   */
  protected int eFlags7 = 0;

  protected static final int DATA_MASK_EFLAG = 1;

  protected static final int DATA_MASK_ESETFLAG = 1 << 1;

  protected static final EnumColumnEncryptionType ENCRYPTION_TYPE_EDEFAULT = EnumColumnEncryptionType.DETERMINISTIC;

  protected EnumColumnEncryptionType encryptionType = ENCRYPTION_TYPE_EDEFAULT;

  protected static final int ENCRYPTION_TYPE_ESETFLAG = 1 << 2;

  protected ColumnImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    // Returns the metaclass that the reflective eSet and eUnset calls resolve feature IDs against.
    return GenericPackage.Literals.COLUMN;
  }

  // Collects the loaded binds of the parent's users whose specific identifier is this column's name.
  @Override
  public EList<Bind> getBinds() {
    // A fresh list is built on every call from the parent's users, not from the binds field, so
    // adding to or removing from it changes nothing stored. 19 is the feature ID and must match
    // the one used in setBinds.
    EList<Bind> result = (EList<Bind>) new EObjectResolvingEList(Bind.class,
        this, 19);

    // Without a parent there is nothing to search, so the empty list is returned.
    if (parent == null) {
      return result;
    }

    // Only the objects that getLoadedObjects returns for BIND are searched.
    EList<ObjectRoot> features = parent.getUsedBy().getLoadedObjects(EnumObjectType.BIND);

    // A null result is treated the same as an empty one.
    if (features != null && features.size() > 0) {
      for (ObjectRoot feature : features) {
        // equals is called on each bind's specific identifier, so every loaded bind must have one
        // that is non-null. A null column name matches no bind.
        if (feature.getObjectIdentifier().getSpecific().equals(
            this.getName())) {
          // The list is unique, so a bind that appears twice among the loaded objects is added
          // only once.
          result.add((Bind) feature);
        }
      }
    }

    return result;
  }

  @Override
  public void setBinds(Collection<?> newBinds) {
    // Null clears the feature through eUnset rather than storing an empty collection.
    if (newBinds == null) {
      eUnset(19);
    } else {
      eSet(19, newBinds);
    }
  }

  @Override
  public boolean isZeroFill() {
    // 0x20000 is 1 << 17 in the inherited eFlags word, where zero-fill keeps its value bit.
    return (eFlags & 0x20000) != 0;
  }

  @Override
  public Boolean getZeroFill() {
    // Tri-state: null when never set, otherwise the boxed value, so callers can tell unset from
    // false.
    return isSetZeroFill() ? (isZeroFill() ? Boolean.TRUE : Boolean.FALSE) : null;
  }


    @Override
    public void setZeroFill(boolean newZeroFill) {
        // Bit 17 (0x20000) holds the zero-fill value and bit 18 (0x40000) records that it was set.
        // The old value is read before it changes, so the notification carries the prior state.
        boolean oldZeroFill = (eFlags & 0x20000L) != 0;
        if (newZeroFill)
            eFlags |= 0x20000L; else eFlags &= 0xFFFDFFFFL;
        boolean oldZeroFillESet = (eFlags & 0x40000L) != 0;
        eFlags |= 0x40000L;
        // The last argument tells listeners whether the "is set" state changed. It is true only on
        // the first set.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20, oldZeroFill, newZeroFill,
                    !oldZeroFillESet));
    }

    @Override
    public void setZeroFill(Boolean value) {
        // A null Boolean means "unset", not false.
        if (value == null)
            unsetZeroFill(); else setZeroFill(value.booleanValue());
    }


    @Override
    public void unsetZeroFill() {
        // Unset clears both the value bit and the set bit, so a later get returns false and the
        // boxed getter returns null.
        boolean oldZeroFill = (eFlags & 0x20000L) != 0;
        boolean oldZeroFillESet = (eFlags & 0x40000L) != 0;
        eFlags &= 0xFFFDFFFFL;
        eFlags &= 0xFFFBFFFFL;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldZeroFill, false,
                    oldZeroFillESet));
    }


    @Override
    public boolean isSetZeroFill() {
        return (eFlags & 0x40000L) != 0;
    }


    @Override
    public EnumDatatypeContainerForData getForData_() {
        return forData;
    }


    @Override
    public EnumDatatypeContainerForData getForData() {
        // Returns null while unset, whereas getForData_() returns MIXED in that case.
        return isSetForData() ? getForData_() : null;
    }

    @Override
    public void setForData_(EnumDatatypeContainerForData newForData) {
        EnumDatatypeContainerForData oldForData = forData;
        // A null here still marks the attribute as set, holding the default MIXED. Use
        // setForData(null) to unset it instead.
        forData = newForData == null ? FOR_DATA_EDEFAULT : newForData;
        boolean oldForDataESet = (eFlags & 0x80000L) != 0;
        eFlags |= 0x80000L;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 21, oldForData,
                    forData, !oldForDataESet));
    }


    @Override
    public void setForData(EnumDatatypeContainerForData value) {
        // Null routes to unset, so the set bit is cleared rather than set to the default.
        if (value == null)
            unsetForData(); else setForData_(value);
    }


    @Override
    public void unsetForData() {
        EnumDatatypeContainerForData oldForData = forData;
        boolean oldForDataESet = (eFlags & 0x80000L) != 0;
        forData = FOR_DATA_EDEFAULT;
        // Clears bit 19 (0x80000), the forData set flag. The value was already reset to the
        // default above.
        eFlags &= 0xFFF7FFFFL;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldForData,
                    FOR_DATA_EDEFAULT, oldForDataESet));
    }


    @Override
    public boolean isSetForData() {
        return (eFlags & 0x80000L) != 0;
    }

    // The maximum size is kept as the column size.
    @Override
    public Long getSizeMax() {
        return getSize();
    }

    /**
     * Size max shares storage with the column size, so changing one changes the other.
     */
    @Override
    public void setSizeMax(long newSizeMax) {
        setSize(newSizeMax);
    }

    @Override
    public void setSizeMax(Long value) {
        setSize(value);
    }

    @Override
    public void unsetSizeMax() {
        // no-op
    }

    @Override
    public boolean isSetSizeMax() {
        return false;
    }

    @Override
    public boolean isDatatypeContainer_unsigned() {
        return (eFlags & 0x4000000L) != 0;
    }

    @Override
    public Boolean getDatatypeContainer_unsigned() {
        return isSetDatatypeContainer_unsigned() ? Boolean
                .valueOf(isDatatypeContainer_unsigned()) : null;
    }

    @Override
    public void setDatatypeContainer_unsigned(boolean newDatatypeContainer_unsigned) {
        // Bit 26 (0x4000000) holds the value and bit 27 (0x8000000) the set flag.
        boolean oldDatatypeContainer_unsigned = (eFlags & 0x4000000L) != 0;
        if (newDatatypeContainer_unsigned)
            eFlags |= 0x4000000L; else eFlags &= 0xFBFFFFFFL;
        boolean oldDatatypeContainer_unsignedESet = (eFlags & 0x8000000L) != 0;
        eFlags |= 0x8000000L;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 27,
                    oldDatatypeContainer_unsigned, newDatatypeContainer_unsigned,
                    !oldDatatypeContainer_unsignedESet));
    }

    @Override
    public void setDatatypeContainer_unsigned(Boolean value) {
        if (value == null)
            unsetDatatypeContainer_unsigned(); else setDatatypeContainer_unsigned(value
                    .booleanValue());
    }

    @Override
    public void unsetDatatypeContainer_unsigned() {
        boolean oldDatatypeContainer_unsigned = (eFlags & 0x4000000L) != 0;
        boolean oldDatatypeContainer_unsignedESet = (eFlags & 0x8000000L) != 0;
        eFlags &= 0xFBFFFFFFL;
        eFlags &= 0xF7FFFFFFL;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 27,
                    oldDatatypeContainer_unsigned, false,
                    oldDatatypeContainer_unsignedESet));
    }

    @Override
    public boolean isSetDatatypeContainer_unsigned() {
        return (eFlags & 0x8000000L) != 0;
    }

    @Override
    public int getScale_() {
        return scale;
    }

    @Override
    public Integer getScale() {
        return isSetScale() ? Integer.valueOf(getScale_()) : null;
    }

    /**
     * Any int, including 0, marks scale as set. Only unsetScale() clears bit 20 (0x100000).
     */
    @Override
    public void setScale(int newScale) {
        int oldScale = scale;
        scale = newScale;
        boolean oldScaleESet = (eFlags & 0x100000L) != 0;
        eFlags |= 0x100000L;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 22, oldScale, scale,
                    !oldScaleESet));
    }

    @Override
    public void setScale(Integer value) {
        if (value == null)
            unsetScale(); else setScale(value.intValue());
    }

    @Override
    public void unsetScale() {
        int oldScale = scale;
        boolean oldScaleESet = (eFlags & 0x100000L) != 0;
        // Reset to 0, the same value the field starts with, so an unset scale reads as 0 through
        // getScale_().
        scale = 0;
        eFlags &= 0xFFEFFFFFL;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldScale,
                    0, oldScaleESet));
    }

    @Override
    public boolean isSetScale() {
        return (eFlags & 0x100000L) != 0;
    }

    @Override
    public Datatype getDatatype() {
        // Proxies are resolved lazily on first access, and the field is replaced with the resolved
        // object.
        if (datatype != null && ((InternalEObject)datatype).eIsProxy()) {
            InternalEObject oldDatatype = (InternalEObject)datatype;
            datatype = (Datatype)eResolveProxy(oldDatatype);
            // RESOLVE is sent only when resolution produced a different object. A proxy that
            // cannot be resolved comes back unchanged and stays cached.
            if (datatype != oldDatatype) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 28, oldDatatype, datatype));
            }
        }
        return datatype;
    }

    /**
     * Returns the cached reference without resolving, so the result may still be a proxy.
     */
    public Datatype basicGetDatatype() {
        return datatype;
    }

    @Override
    public void setDatatype(Datatype newDatatype) {
        Datatype oldDatatype = datatype;
        // Setting null still marks the reference as set (bit 28). Only unsetDatatype() clears that
        // bit.
        datatype = newDatatype;
        boolean oldDatatypeESet = (eFlags & 0x10000000L) != 0;
        eFlags |= 0x10000000L;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 28, oldDatatype, datatype, !oldDatatypeESet));
    }

    @Override
    public void unsetDatatype() {
        Datatype oldDatatype = datatype;
        boolean oldDatatypeESet = (eFlags & 0x10000000L) != 0;
        datatype = null;
        eFlags &= 0xEFFFFFFFL;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldDatatype, null, oldDatatypeESet));
    }

    @Override
    public boolean isSetDatatype() {
        return (eFlags & 0x10000000L) != 0;
    }

    @Override
    public String getCharUsed() {
        return charUsed;
    }

    @Override
    public void setCharUsed(String newCharUsed) {
        String oldCharUsed = charUsed;
        // As with datatype, a null string counts as set. Unset clears bit 29 and restores the null
        // default.
        charUsed = newCharUsed;
        boolean oldCharUsedESet = (eFlags & 0x20000000L) != 0;
        eFlags |= 0x20000000L;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 29, oldCharUsed, charUsed, !oldCharUsedESet));
    }

    @Override
    public void unsetCharUsed() {
        String oldCharUsed = charUsed;
        boolean oldCharUsedESet = (eFlags & 0x20000000L) != 0;
        charUsed = CHAR_USED_EDEFAULT;
        eFlags &= 0xDFFFFFFFL;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldCharUsed, CHAR_USED_EDEFAULT, oldCharUsedESet));
    }

    @Override
    public boolean isSetCharUsed() {
        return (eFlags & 0x20000000L) != 0;
    }

    @Override
    public EnumDatatypeSubtype getSubtype_() {
        return subtype;
    }

    @Override
    public EnumDatatypeSubtype getSubtype() {
        // Returns null while unset. getSubtype_() returns BLOBTEXT in that case.
        return isSetSubtype() ? getSubtype_() : null;
    }

    @Override
    public void setSubtype_(EnumDatatypeSubtype newSubtype) {
        EnumDatatypeSubtype oldSubtype = subtype;
        // A null argument stores BLOBTEXT and still sets bit 30 (0x40000000).
        subtype = newSubtype == null ? SUBTYPE_EDEFAULT : newSubtype;
        boolean oldSubtypeESet = (eFlags & 0x40000000L) != 0;
        eFlags |= 0x40000000L;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 30, oldSubtype, subtype, !oldSubtypeESet));
    }

    @Override
    public void setSubtype(EnumDatatypeSubtype value) {
        if (value == null)
            unsetSubtype(); else setSubtype_(value);
    }

    @Override
    public void unsetSubtype() {
        EnumDatatypeSubtype oldSubtype = subtype;
        boolean oldSubtypeESet = (eFlags & 0x40000000L) != 0;
        subtype = SUBTYPE_EDEFAULT;
        eFlags &= 0xBFFFFFFFL;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldSubtype, SUBTYPE_EDEFAULT, oldSubtypeESet));
    }

    @Override
    public boolean isSetSubtype() {
        return (eFlags & 0x40000000L) != 0;
    }

    @Override
    public int getLOBFreepools_() {
        return lobFreepools;
    }

    @Override
    public Integer getLOBFreepools() {
        return isSetLOBFreepools() ? Integer.valueOf(getLOBFreepools_()) : null;
    }

    @Override
    public void setLOBFreepools(int newLOBFreepools) {
        int oldLOBFreepools = lobFreepools;
        lobFreepools = newLOBFreepools;
        // LOB freepools uses eFlags4 bit 2 (value 4) as its set flag. Feature IDs from 124 up
        // belong to the attributes tracked in eFlags4.
        boolean oldLOBFreepoolsESet = (eFlags4 & 4) != 0;
        eFlags4 |= 4;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 124, oldLOBFreepools, lobFreepools, !oldLOBFreepoolsESet));
    }

    @Override
    public void setLOBFreepools(Integer value) {
        if (value == null)
            unsetLOBFreepools(); else setLOBFreepools(value.intValue());
    }

    @Override
    public void unsetLOBFreepools() {
        int oldLOBFreepools = lobFreepools;
        boolean oldLOBFreepoolsESet = (eFlags4 & 4) != 0;
        lobFreepools = 0;
        // eFlags4 is an int, so the compound assignment narrows the long mask. 0xFFFFFFFB becomes
        // ~4 and clears only bit 2.
        eFlags4 &= 0xFFFFFFFBL;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 124, oldLOBFreepools, 0, oldLOBFreepoolsESet));
    }

    @Override
    public boolean isSetLOBFreepools() {
        return (eFlags4 & 4) != 0;
    }

    @Override
    public EnumColumnDataTypeMod getDataTypeMod_() {
        return dataTypeMod;
    }

    @Override
    public EnumColumnDataTypeMod getDataTypeMod() {
        return isSetDataTypeMod() ? getDataTypeMod_() : null;
    }

    @Override
    public void setDataTypeMod_(EnumColumnDataTypeMod newDataTypeMod) {
        EnumColumnDataTypeMod oldDataTypeMod = dataTypeMod;
        // A null argument stores NONE and still marks the attribute as set in eFlags4 bit 3 (value
        // 8).
        dataTypeMod = newDataTypeMod == null ? DATA_TYPE_MOD_EDEFAULT : newDataTypeMod;
        boolean oldDataTypeModESet = (eFlags4 & 8) != 0;
        eFlags4 |= 8;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 125, oldDataTypeMod, dataTypeMod, !oldDataTypeModESet));
    }

    @Override
    public void setDataTypeMod(EnumColumnDataTypeMod value) {
        // Null unsets and clears bit 3, unlike setDataTypeMod_(null), which keeps it set.
        if (value == null)
            unsetDataTypeMod(); else setDataTypeMod_(value);
    }

    @Override
    public void unsetDataTypeMod() {
        EnumColumnDataTypeMod oldDataTypeMod = dataTypeMod;
        boolean oldDataTypeModESet = (eFlags4 & 8) != 0;
        dataTypeMod = DATA_TYPE_MOD_EDEFAULT;
        eFlags4 &= 0xFFFFFFF7L;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 125, oldDataTypeMod, DATA_TYPE_MOD_EDEFAULT, oldDataTypeModESet));
    }

    @Override
    public boolean isSetDataTypeMod() {
        return (eFlags4 & 8) != 0;
    }

    @Override
    public int getLOBRetentionMin_() {
        return lobRetentionMin;
    }

    @Override
    public Integer getLOBRetentionMin() {
        return isSetLOBRetentionMin() ? Integer.valueOf(getLOBRetentionMin_()) : null;
    }

    @Override
    public void setLOBRetentionMin(int newLOBRetentionMin) {
        int oldLOBRetentionMin = lobRetentionMin;
        lobRetentionMin = newLOBRetentionMin;
        // Bit 4 (value 16) records that the retention minimum was set. Setting 0 still counts as
        // set.
        boolean oldLOBRetentionMinESet = (eFlags4 & 16) != 0;
        eFlags4 |= 16;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 126, oldLOBRetentionMin, lobRetentionMin, !oldLOBRetentionMinESet));
    }

    @Override
    public void setLOBRetentionMin(Integer value) {
        if (value == null)
            unsetLOBRetentionMin(); else setLOBRetentionMin(value.intValue());
    }

    @Override
    public void unsetLOBRetentionMin() {
        int oldLOBRetentionMin = lobRetentionMin;
        boolean oldLOBRetentionMinESet = (eFlags4 & 16) != 0;
        lobRetentionMin = 0;
        eFlags4 &= 0xFFFFFFEFL;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 126, oldLOBRetentionMin, 0, oldLOBRetentionMinESet));
    }

    @Override
    public boolean isSetLOBRetentionMin() {
        return (eFlags4 & 16) != 0;
    }

    @Override
    public boolean isLOBSecurefile() {
        // Bit 5 (value 32) holds the securefile value and bit 6 (value 64) its set flag.
        return (eFlags4 & 32) != 0;
    }

    @Override
    public Boolean getLOBSecurefile() {
        return isSetLOBSecurefile() ? Boolean
                .valueOf(isLOBSecurefile()) : null;
    }

    @Override
    public void setLOBSecurefile(boolean newLOBSecurefile) {
        boolean oldLOBSecurefile = (eFlags4 & 32) != 0;
        if (newLOBSecurefile)
            eFlags4 |= 32; else eFlags4 &= 0xFFFFFFDFL;
        boolean oldLOBSecurefileESet = (eFlags4 & 64) != 0;
        eFlags4 |= 64;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 127, oldLOBSecurefile, newLOBSecurefile, !oldLOBSecurefileESet));
    }

    @Override
    public void setLOBSecurefile(Boolean value) {
        if (value == null)
            unsetLOBSecurefile(); else setLOBSecurefile(value.booleanValue());
    }

    @Override
    public void unsetLOBSecurefile() {
        boolean oldLOBSecurefile = (eFlags4 & 32) != 0;
        boolean oldLOBSecurefileESet = (eFlags4 & 64) != 0;
        // Both the value bit and the set bit are cleared, so getLOBSecurefile() returns null
        // afterwards.
        eFlags4 &= 0xFFFFFFDFL;
        eFlags4 &= 0xFFFFFFBFL;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 127, oldLOBSecurefile, false, oldLOBSecurefileESet));
    }

    @Override
    public boolean isSetLOBSecurefile() {
        return (eFlags4 & 64) != 0;
    }

    @Override
    public boolean isLOBRetention() {
        // Bit 7 (value 128) holds the retention value and bit 8 (value 256) its set flag.
        return (eFlags4 & 128) != 0;
    }

    @Override
    public Boolean getLOBRetention() {
        return isSetLOBRetention() ? Boolean
                .valueOf(isLOBRetention()) : null;
    }

    @Override
    public void setLOBRetention(boolean newLOBRetention) {
        boolean oldLOBRetention = (eFlags4 & 128) != 0;
        if (newLOBRetention)
            eFlags4 |= 128; else eFlags4 &= 0xFFFFFF7FL;
        boolean oldLOBRetentionESet = (eFlags4 & 256) != 0;
        eFlags4 |= 256;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 128, oldLOBRetention, newLOBRetention, !oldLOBRetentionESet));
    }

    @Override
    public void setLOBRetention(Boolean value) {
        if (value == null)
            unsetLOBRetention(); else setLOBRetention(value.booleanValue());
    }

    @Override
    public void unsetLOBRetention() {
        boolean oldLOBRetention = (eFlags4 & 128) != 0;
        boolean oldLOBRetentionESet = (eFlags4 & 256) != 0;
        // The value and set bits are cleared separately, and the notification reports false as the
        // new value.
        eFlags4 &= 0xFFFFFF7FL;
        eFlags4 &= 0xFFFFFEFFL;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 128, oldLOBRetention, false, oldLOBRetentionESet));
    }

    @Override
    public boolean isSetLOBRetention() {
        return (eFlags4 & 256) != 0;
    }

    @Override
    public boolean isVirtual() {
        // Bit 9 (value 512) holds the virtual flag and bit 10 (value 1024) its set flag.
        return (eFlags4 & 512) != 0;
    }

    @Override
    public Boolean getIsVirtual() {
        return isSetIsVirtual() ? Boolean
                .valueOf(isVirtual()) : null;
    }

    @Override
    public void setIsVirtual(boolean newIsVirtual) {
        boolean oldIsVirtual = (eFlags4 & 512) != 0;
        if (newIsVirtual)
            eFlags4 |= 512; else eFlags4 &= 0xFFFFFDFFL;
        boolean oldIsVirtualESet = (eFlags4 & 1024) != 0;
        eFlags4 |= 1024;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 129, oldIsVirtual, newIsVirtual, !oldIsVirtualESet));
    }

    @Override
    public void setIsVirtual(Boolean value) {
        if (value == null)
            unsetIsVirtual(); else setIsVirtual(value.booleanValue());
    }

    @Override
    public void unsetIsVirtual() {
        boolean oldIsVirtual = (eFlags4 & 512) != 0;
        boolean oldIsVirtualESet = (eFlags4 & 1024) != 0;
        // 0xFFFFFDFF clears the value bit and 0xFFFFFBFF clears the set bit. 0xFFFFFBFF narrows to
        // ~1024.
        eFlags4 &= 0xFFFFFDFFL;
        eFlags4 &= 0xFFFFFBFFL;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 129, oldIsVirtual, false, oldIsVirtualESet));
    }

    @Override
    public boolean isSetIsVirtual() {
        return (eFlags4 & 1024) != 0;
    }

    @Override
    public boolean isRowChangeTimestamps() {
        // Bit 11 (value 2048) of eFlags4 holds the row-change-timestamps value.
        return (eFlags4 & 2048) != 0;
    }

    @Override
    public Boolean getIsRowChangeTimestamps() {
        // Returns null when the attribute was never set, rather than false.
        return isSetIsRowChangeTimestamps() ? Boolean
                .valueOf(isRowChangeTimestamps()) : null;
    }

    @Override
    public void setIsRowChangeTimestamps(boolean newIsRowChangeTimestamps) {
        // The old value and old flag are read before the mask changes. Reading them afterwards
        // would make the notification report the new state as the old one.
        boolean oldIsRowChangeTimestamps = (eFlags4 & 0x800) != 0;
        if (newIsRowChangeTimestamps)
            eFlags4 |= 0x800;
        else
            eFlags4 &= ~0x800;
        // The flag is sampled before being forced on. The last notification argument, !oldESet, is
        // true only on the first set after an unset state.
        boolean oldIsRowChangeTimestampsESet = (eFlags4 & 0x1000) != 0;
        eFlags4 |= 0x1000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 130, oldIsRowChangeTimestamps, newIsRowChangeTimestamps, !oldIsRowChangeTimestampsESet));
    }

    @Override
    public void setIsRowChangeTimestamps(Boolean value) {
        // A null Boolean clears both bits instead of storing false. This keeps the three states
        // "unset", "false" and "true" distinct.
        if (value == null) {
            unsetIsRowChangeTimestamps();
        }
        else {
            setIsRowChangeTimestamps(value.booleanValue());
        }
    }

    @Override
    public void unsetIsRowChangeTimestamps() {
        boolean oldIsRowChangeTimestamps = (eFlags4 & 0x800) != 0;
        boolean oldIsRowChangeTimestampsESet = (eFlags4 & 0x1000) != 0;
        eFlags4 &= ~0x800;
        eFlags4 &= ~0x1000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 130, oldIsRowChangeTimestamps, false, oldIsRowChangeTimestampsESet));
    }

    @Override
    public boolean isSetIsRowChangeTimestamps() {
        return (eFlags4 & 0x1000) != 0;
    }

    @Override
    public boolean isImplicitlyHidden() {
        return (eFlags4 & 0x2000) != 0;
    }

    @Override
    public Boolean getIsImplicitlyHidden() {
        // Returns null while unset, even though the value bit then reads false.
        return isSetIsImplicitlyHidden() ? Boolean.valueOf(isImplicitlyHidden()) : null;
    }

    @Override
    public void setIsImplicitlyHidden(boolean newIsImplicitlyHidden) {
        boolean oldIsImplicitlyHidden = (eFlags4 & 0x2000) != 0;
        if (newIsImplicitlyHidden)
            eFlags4 |= 0x2000;
        else
            eFlags4 &= ~0x2000;
        boolean oldIsImplicitlyHiddenESet = (eFlags4 & 0x4000) != 0;
        eFlags4 |= 0x4000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 131, oldIsImplicitlyHidden, newIsImplicitlyHidden, !oldIsImplicitlyHiddenESet));
    }

    @Override
    public void setIsImplicitlyHidden(Boolean value) {
        if (value == null) {
            unsetIsImplicitlyHidden();
        }
        else {
            setIsImplicitlyHidden(value.booleanValue());
        }
    }

    @Override
    public void unsetIsImplicitlyHidden() {
        boolean oldIsImplicitlyHidden = (eFlags4 & 0x2000) != 0;
        boolean oldIsImplicitlyHiddenESet = (eFlags4 & 0x4000) != 0;
        eFlags4 &= ~0x2000;
        eFlags4 &= ~0x4000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 131, oldIsImplicitlyHidden, false, oldIsImplicitlyHiddenESet));
    }

    @Override
    public boolean isSetIsImplicitlyHidden() {
        return (eFlags4 & 0x4000) != 0;
    }

    @Override
    public boolean isRefType() {
        return (eFlags4 & 0x8000) != 0;
    }

    @Override
    public Boolean getIsRefType() {
        return isSetIsRefType() ? Boolean.valueOf(isRefType()) : null;
    }

    @Override
    public void setIsRefType(boolean newIsRefType) {
        boolean oldIsRefType = (eFlags4 & 0x8000) != 0;
        if (newIsRefType)
            eFlags4 |= 0x8000;
        else
            eFlags4 &= ~0x8000;
        boolean oldIsRefTypeESet = (eFlags4 & 0x10000) != 0;
        eFlags4 |= 0x10000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 132, oldIsRefType, newIsRefType, !oldIsRefTypeESet));
    }

    @Override
    public void setIsRefType(Boolean value) {
        if (value == null) {
            unsetIsRefType();
        }
        else {
            setIsRefType(value.booleanValue());
        }
    }

    @Override
    public void unsetIsRefType() {
        boolean oldIsRefType = (eFlags4 & 0x8000) != 0;
        boolean oldIsRefTypeESet = (eFlags4 & 0x10000) != 0;
        eFlags4 &= ~0x8000;
        eFlags4 &= ~0x10000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 132, oldIsRefType, false, oldIsRefTypeESet));
    }

    @Override
    public boolean isSetIsRefType() {
        return (eFlags4 & 0x10000) != 0;
    }

    @Override
    public EnumColumnRetentionType getLOBRetentionType_() {
        return lobRetentionType;
    }

    @Override
    public EnumColumnRetentionType getLOBRetentionType() {
        // While unset this returns null, not the RETENTION_MAX default that the field still holds.
        return isSetLOBRetentionType() ? getLOBRetentionType_() : null;
    }

    @Override
    public void setLOBRetentionType_(EnumColumnRetentionType newLOBRetentionType) {
        EnumColumnRetentionType oldLOBRetentionType = lobRetentionType;
        // A null argument stores the default but still marks the attribute as set. Only
        // setLOBRetentionType(null) or unset clears the flag, so the two setters differ on null.
        lobRetentionType = newLOBRetentionType == null ? LOB_RETENTION_TYPE_EDEFAULT : newLOBRetentionType;
        boolean oldLOBRetentionTypeESet = (eFlags4 & 0x20000) != 0;
        eFlags4 |= 0x20000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 133, oldLOBRetentionType, lobRetentionType, !oldLOBRetentionTypeESet));
    }

    @Override
    public void setLOBRetentionType(EnumColumnRetentionType value) {
        if (value == null) {
            unsetLOBRetentionType();
        }
        else {
            setLOBRetentionType_(value);
        }
    }

    @Override
    public void unsetLOBRetentionType() {
        EnumColumnRetentionType oldLOBRetentionType = lobRetentionType;
        boolean oldLOBRetentionTypeESet = (eFlags4 & 0x20000) != 0;
        // The field is reset to the default so that the raw getter, getLOBRetentionType_(), still
        // returns a usable value after an unset.
        lobRetentionType = LOB_RETENTION_TYPE_EDEFAULT;
        eFlags4 &= ~0x20000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 133, oldLOBRetentionType, LOB_RETENTION_TYPE_EDEFAULT, oldLOBRetentionTypeESet));
    }

    @Override
    public boolean isSetLOBRetentionType() {
        return (eFlags4 & 0x20000) != 0;
    }

    @Override
    public String getStorageDatatype() {
        return storageDatatype;
    }

    @Override
    public void setStorageDatatype(String newStorageDatatype) {
        String oldStorageDatatype = storageDatatype;
        // Null is stored as is and still counts as set, so isSetStorageDatatype() is the only way
        // to tell "set to null" from "never set".
        storageDatatype = newStorageDatatype;
        boolean oldStorageDatatypeESet = (eFlags4 & 0x40000) != 0;
        eFlags4 |= 0x40000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 134, oldStorageDatatype, storageDatatype, !oldStorageDatatypeESet));
    }

    @Override
    public void unsetStorageDatatype() {
        String oldStorageDatatype = storageDatatype;
        boolean oldStorageDatatypeESet = (eFlags4 & 0x40000) != 0;
        storageDatatype = STORAGE_DATATYPE_EDEFAULT;
        eFlags4 &= ~0x40000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 134, oldStorageDatatype, STORAGE_DATATYPE_EDEFAULT, oldStorageDatatypeESet));
    }

    @Override
    public boolean isSetStorageDatatype() {
        return (eFlags4 & 0x40000) != 0;
    }

    @Override
    public boolean isWithRowId() {
        return (eFlags4 & 0x80000) != 0;
    }

    @Override
    public Boolean getIsWithRowId() {
        return isSetIsWithRowId() ? Boolean.valueOf(isWithRowId()) : null;
    }

    @Override
    public void setIsWithRowId(boolean newIsWithRowId) {
        boolean oldIsWithRowId = (eFlags4 & 0x80000) != 0;
        if (newIsWithRowId)
            eFlags4 |= 0x80000;
        else
            eFlags4 &= ~0x80000;
        boolean oldIsWithRowIdESet = (eFlags4 & 0x100000) != 0;
        eFlags4 |= 0x100000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 135, oldIsWithRowId, newIsWithRowId, !oldIsWithRowIdESet));
    }

    @Override
    public void setIsWithRowId(Boolean value) {
        if (value == null) {
            unsetIsWithRowId();
        }
        else {
            setIsWithRowId(value.booleanValue());
        }
    }

    @Override
    public void unsetIsWithRowId() {
        boolean oldIsWithRowId = (eFlags4 & 0x80000) != 0;
        boolean oldIsWithRowIdESet = (eFlags4 & 0x100000) != 0;
        eFlags4 &= ~0x80000;
        eFlags4 &= ~0x100000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 135, oldIsWithRowId, false, oldIsWithRowIdESet));
    }

    @Override
    public boolean isSetIsWithRowId() {
        return (eFlags4 & 0x100000) != 0;
    }

    @Override
    public boolean isInherit() {
        return (eFlags4 & 0x200000) != 0;
    }

    @Override
    public Boolean getIsInherit() {
        return isSetIsInherit() ? Boolean.valueOf(isInherit()) : null;
    }

    @Override
    public void setIsInherit(boolean newIsInherit) {
        boolean oldIsInherit = (eFlags4 & 0x200000) != 0;
        if (newIsInherit)
            eFlags4 |= 0x200000;
        else
            eFlags4 &= ~0x200000;
        boolean oldIsInheritESet = (eFlags4 & 0x400000) != 0;
        eFlags4 |= 0x400000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 136, oldIsInherit, newIsInherit, !oldIsInheritESet));
    }

    @Override
    public void setIsInherit(Boolean value) {
        if (value == null) {
            unsetIsInherit();
        }
        else {
            setIsInherit(value.booleanValue());
        }
    }

    @Override
    public void unsetIsInherit() {
        boolean oldIsInherit = (eFlags4 & 0x200000) != 0;
        boolean oldIsInheritESet = (eFlags4 & 0x400000) != 0;
        eFlags4 &= ~0x200000;
        eFlags4 &= ~0x400000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 136, oldIsInherit, false, oldIsInheritESet));
    }

    @Override
    public boolean isSetIsInherit() {
        return (eFlags4 & 0x400000) != 0;
    }

    @Override
    public ObjectRoot getScopeTable() {
        // Proxies are resolved lazily on first access. basicGetScopeTable() skips this and may
        // return an unresolved proxy.
        if (scopeTable != null && scopeTable.eIsProxy()) {
            InternalEObject oldScopeTable = (InternalEObject)scopeTable;
            scopeTable = (ObjectRoot)eResolveProxy(oldScopeTable);
            // Only a resolution that yields a different object moves the container link and fires
            // RESOLVE. If the proxy cannot be resolved, the same object is kept and nothing is
            // sent.
            if (scopeTable != oldScopeTable) {
                InternalEObject newScopeTable = (InternalEObject)scopeTable;
                // -138 is EMF's encoding of -1 minus feature 137. It marks a reference with no
                // opposite, so the target treats this column as its container.
                NotificationChain msgs = oldScopeTable.eInverseRemove(this, -138, null, null);
                // The resolved object is attached to this column only if nothing else already
                // contains it. This avoids taking it from another owner.
                if (newScopeTable.eInternalContainer() == null) {
                    msgs = newScopeTable.eInverseAdd(this, -138, null, msgs);
                }
                // Queued inverse-remove and inverse-add notifications are sent together, after the
                // link change is complete.
                if (msgs != null) msgs.dispatch();
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 137, oldScopeTable, scopeTable));
            }
        }
        return scopeTable;
    }

    public ObjectRoot basicGetScopeTable() {
        return scopeTable;
    }

    /**
     * Changes only the field and queues a SET notification onto msgs. It does not update the
     * container link on either object, so callers must do that and then dispatch the chain.
     */
    public NotificationChain basicSetScopeTable(ObjectRoot newScopeTable, NotificationChain msgs) {
        ObjectRoot oldScopeTable = scopeTable;
        scopeTable = newScopeTable;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 137, oldScopeTable, newScopeTable);
            // The first notification starts the chain. Later ones are appended so that one
            // dispatch delivers them all.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setScopeTable(ObjectRoot newScopeTable) {
        // On a real change, the old target is detached before the new one is attached. Each side's
        // container link is thereby released before it is reused.
        if (newScopeTable != scopeTable) {
            NotificationChain msgs = null;
            if (scopeTable != null)
                msgs = ((InternalEObject)scopeTable).eInverseRemove(this, -138, null, msgs);
            if (newScopeTable != null)
                msgs = ((InternalEObject)newScopeTable).eInverseAdd(this, -138, null, msgs);
            msgs = basicSetScopeTable(newScopeTable, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 137, newScopeTable, newScopeTable));
    }

    @Override
    public ObjectRoot createScopeTable(EClass eClass) {
        ObjectRoot newScopeTable = (ObjectRoot)create(eClass);
        // The created object is installed through setScopeTable so that its container link and
        // notifications are handled like any other assignment.
        setScopeTable(newScopeTable);
        return newScopeTable;
    }

    @Override
    public String getPassword() {
        return password;
    }

    @Override
    public void setPassword(String newPassword) {
        String oldPassword = password;
        // Null is stored and counted as set, like any other string value.
        password = newPassword;
        boolean oldPasswordESet = (eFlags4 & 0x800000) != 0;
        eFlags4 |= 0x800000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 138, oldPassword, password, !oldPasswordESet));
    }

    @Override
    public void unsetPassword() {
        String oldPassword = password;
        boolean oldPasswordESet = (eFlags4 & 0x800000) != 0;
        password = PASSWORD_EDEFAULT;
        eFlags4 &= ~0x800000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 138, oldPassword, PASSWORD_EDEFAULT, oldPasswordESet));
    }

    @Override
    public boolean isSetPassword() {
        return (eFlags4 & 0x800000) != 0;
    }

    @Override
    public EnumEncryptionAlgorithm getEncryptionAlgorithm_() {
        return encryptionAlgorithm;
    }

    @Override
    public EnumEncryptionAlgorithm getEncryptionAlgorithm() {
        return isSetEncryptionAlgorithm() ? getEncryptionAlgorithm_() : null;
    }

    @Override
    public void setEncryptionAlgorithm_(EnumEncryptionAlgorithm newEncryptionAlgorithm) {
        EnumEncryptionAlgorithm oldEncryptionAlgorithm = encryptionAlgorithm;
        // A null argument falls back to AES256 but still marks the attribute as set. Only
        // setEncryptionAlgorithm(null) or unset clears the flag.
        encryptionAlgorithm = newEncryptionAlgorithm == null ? ENCRYPTION_ALGORITHM_EDEFAULT : newEncryptionAlgorithm;
        boolean oldEncryptionAlgorithmESet = (eFlags4 & 0x1000000) != 0;
        eFlags4 |= 0x1000000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 139, oldEncryptionAlgorithm, encryptionAlgorithm, !oldEncryptionAlgorithmESet));
    }

    @Override
    public void setEncryptionAlgorithm(EnumEncryptionAlgorithm value) {
        if (value == null) {
            unsetEncryptionAlgorithm();
        }
        else {
            setEncryptionAlgorithm_(value);
        }
    }

    @Override
    public void unsetEncryptionAlgorithm() {
        EnumEncryptionAlgorithm oldEncryptionAlgorithm = encryptionAlgorithm;
        boolean oldEncryptionAlgorithmESet = (eFlags4 & 0x1000000) != 0;
        // The field is reset to AES256 so that getEncryptionAlgorithm_() stays non-null after an
        // unset, while getEncryptionAlgorithm() returns null.
        encryptionAlgorithm = ENCRYPTION_ALGORITHM_EDEFAULT;
        eFlags4 &= ~0x1000000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 139, oldEncryptionAlgorithm, ENCRYPTION_ALGORITHM_EDEFAULT, oldEncryptionAlgorithmESet));
    }

    @Override
    public boolean isSetEncryptionAlgorithm() {
        return (eFlags4 & 0x1000000) != 0;
    }

    @Override
    public boolean isSubstitutable() {
        return (eFlags4 & 0x2000000) != 0;
    }

    @Override
    public Boolean getIsSubstitutable() {
        return isSetIsSubstitutable() ? Boolean.valueOf(isSubstitutable()) : null;
    }

    @Override
    public void setIsSubstitutable(boolean newIsSubstitutable) {
        boolean oldIsSubstitutable = (eFlags4 & 0x2000000) != 0;
        if (newIsSubstitutable)
            eFlags4 |= 0x2000000;
        else
            eFlags4 &= ~0x2000000;
        boolean oldIsSubstitutableESet = (eFlags4 & 0x4000000) != 0;
        eFlags4 |= 0x4000000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 140, oldIsSubstitutable, newIsSubstitutable, !oldIsSubstitutableESet));
    }

    @Override
    public void setIsSubstitutable(Boolean value) {
        if (value == null) {
            unsetIsSubstitutable();
        }
        else {
            setIsSubstitutable(value.booleanValue());
        }
    }

    @Override
    public void unsetIsSubstitutable() {
        boolean oldIsSubstitutable = (eFlags4 & 0x2000000) != 0;
        boolean oldIsSubstitutableESet = (eFlags4 & 0x4000000) != 0;
        eFlags4 &= ~0x2000000;
        eFlags4 &= ~0x4000000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 140, oldIsSubstitutable, false, oldIsSubstitutableESet));
    }

    @Override
    public boolean isSetIsSubstitutable() {
        return (eFlags4 & 0x4000000) != 0;
    }

    @Override
    public boolean isSparse() {
        return (eFlags4 & 0x8000000) != 0;
    }

    @Override
    public Boolean getIsSparse() {
        return isSetIsSparse() ? Boolean.valueOf(isSparse()) : null;
    }

    @Override
    public void setIsSparse(boolean newIsSparse) {
        boolean oldIsSparse = (eFlags4 & 0x8000000) != 0;
        if (newIsSparse)
            eFlags4 |= 0x8000000;
        else
            eFlags4 &= ~0x8000000;
        boolean oldIsSparseESet = (eFlags4 & 0x10000000) != 0;
        eFlags4 |= 0x10000000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 141, oldIsSparse, newIsSparse, !oldIsSparseESet));
    }

    @Override
    public void setIsSparse(Boolean value) {
        if (value == null) {
            unsetIsSparse();
        }
        else {
            setIsSparse(value.booleanValue());
        }
    }

    @Override
    public void unsetIsSparse() {
        boolean oldIsSparse = (eFlags4 & 0x8000000) != 0;
        boolean oldIsSparseESet = (eFlags4 & 0x10000000) != 0;
        eFlags4 &= ~0x8000000;
        eFlags4 &= ~0x10000000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 141, oldIsSparse, false, oldIsSparseESet));
    }

    @Override
    public boolean isSetIsSparse() {
        return (eFlags4 & 0x10000000) != 0;
    }

    @Override
    public boolean isHasDefault() {
        return (eFlags4 & 0x20000000) != 0;
    }

    @Override
    public Boolean getHasDefault() {
        // Returns null when the has-default flag is not set, regardless of the value bit at
        // 0x20000000.
        return isSetHasDefault() ? Boolean.valueOf(isHasDefault()) : null;
    }

	@Override
	public void setHasDefault(final boolean newHasDefault) {
		// The old value and the old set bit are read before any change so the notification reports
		// the prior state.
		final boolean oldHasDefault = (eFlags4 & 0x20000000) != 0;
		// 0xDFFFFFFF is ~0x20000000, so the else branch clears only the hasDefault value bit.
		if (newHasDefault)
			eFlags4 |= 0x20000000;
		else
			eFlags4 &= 0xDFFFFFFF;
		// The set bit is raised even when the value is unchanged. !oldHasDefaultESet tells
		// listeners whether this call moved the feature from unset to set.
		final boolean oldHasDefaultESet = (eFlags4 & 0x40000000) != 0;
		eFlags4 |= 0x40000000;
		// 142 is this feature's id. It must stay consistent with the ids used for every other
		// feature in this model.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 142, oldHasDefault, newHasDefault, !oldHasDefaultESet));
	}

	@Override
	public void setHasDefault(final Boolean value) {
		// Null means unset, not false. After this call getHasDefault-style readers see null.
		if (value == null) {
			unsetHasDefault();
		} else {
			setHasDefault(value.booleanValue());
		}
	}

	@Override
	public void unsetHasDefault() {
		final boolean oldHasDefault = (eFlags4 & 0x20000000) != 0;
		final boolean oldHasDefaultESet = (eFlags4 & 0x40000000) != 0;
		// These two masks clear the value bit (0x20000000) and then the set bit (0x40000000). The
		// value reads false after unset.
		eFlags4 &= 0xDFFFFFFF;
		eFlags4 &= 0xBFFFFFFF;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 142, oldHasDefault, false, oldHasDefaultESet));
	}

	/**
	 * @return whether hasDefault is set
	 */
	@Override
	public boolean isSetHasDefault() {
		return (eFlags4 & 0x40000000) != 0;
	}

	public boolean isHasRule() {
		return (eFlags4 & 0x80000000) != 0;
	}

	public Boolean getHasRule() {
		return isSetHasRule() ? isHasRule() : null;
	}

	public void setHasRule(final boolean newHasRule) {
		// The value bit for hasRule is the top bit of eFlags4, but its set bit is bit 0x1 of
		// eFlags5. Setting or unsetting hasRule must therefore update both words.
		final boolean oldHasRule = (eFlags4 & 0x80000000) != 0;
		if (newHasRule)
			eFlags4 |= 0x80000000;
		else
			eFlags4 &= 0x7FFFFFFF;
		// The set bit lives in eFlags5, not eFlags4; see the layout note on setHasRule.
		final boolean oldHasRuleESet = (eFlags5 & 1) != 0;
		eFlags5 |= 1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 143, oldHasRule, newHasRule, !oldHasRuleESet));
	}

	public void setHasRule(final Boolean value) {
		if (value == null) {
			unsetHasRule();
		} else {
			setHasRule(value.booleanValue());
		}
	}

	public void unsetHasRule() {
		final boolean oldHasRule = (eFlags4 & 0x80000000) != 0;
		final boolean oldHasRuleESet = (eFlags5 & 1) != 0;
		// 0x7FFFFFFF clears only the top (sign) bit of eFlags4.
		eFlags4 &= 0x7FFFFFFF;
		eFlags5 &= ~1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 143, oldHasRule, false, oldHasRuleESet));
	}

	/**
	 * @return whether hasRule is set
	 */
	public boolean isSetHasRule() {
		return (eFlags5 & 1) != 0;
	}

	/**
	 * Returns the raw int, which is 0 both when unset and when explicitly set to 0. Use
	 * getUserType or isSetUserType to tell them apart.
	 */
	public int getUserType_() {
		return userType;
	}

	public Integer getUserType() {
		return isSetUserType() ? getUserType_() : null;
	}

	public void setUserType(final int newUserType) {
		final int oldUserType = userType;
		userType = newUserType;
		final boolean oldUserTypeESet = (eFlags1 & 0x100000) != 0;
		eFlags1 |= 0x100000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldUserType, userType, !oldUserTypeESet));
	}

	public void setUserType(final Integer value) {
		if (value == null) {
			unsetUserType();
		} else {
			setUserType(value.intValue());
		}
	}

	public void unsetUserType() {
		final int oldUserType = userType;
		final boolean oldUserTypeESet = (eFlags1 & 0x100000) != 0;
		// Unset restores 0, so only the 0x100000 bit of eFlags1 records whether a value was given.
		userType = 0;
		eFlags1 &= ~0x100000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 44, oldUserType, 0, oldUserTypeESet));
	}

	public boolean isSetUserType() {
		return (eFlags1 & 0x100000) != 0;
	}

	public EList<ExtendedProperty> getExtendedPropertyList() {
		if (extendedPropertyList == null) {
			// Created lazily on first access. This is a resolving, non-containment list: adding an
			// ExtendedProperty does not make this column its container.
			extendedPropertyList = new EObjectResolvingEList<ExtendedProperty>(ExtendedProperty.class, this, 45);
		}
		return extendedPropertyList;
	}

	public void setExtendedPropertyList(final List<?> value) {
		// The identity check matters. eSet on a many-valued feature clears the list and then adds
		// the given elements, so passing the live list back in would empty it.
		if (value == extendedPropertyList) {
			return;
		} else if (value == null) {
			// Null unsets the feature rather than storing an empty list.
			eUnset(GenericPackage.Literals.EXTENDED_PROPERTY_CONTAINER__EXTENDED_PROPERTY_LIST);
		} else {
			eSet(GenericPackage.Literals.EXTENDED_PROPERTY_CONTAINER__EXTENDED_PROPERTY_LIST, value);
		}
	}

	public boolean isHasDefaultConstraint() {
		return (eFlags5 & 0x2) != 0;
	}

	public Boolean getHasDefaultConstraint() {
		return isSetHasDefaultConstraint() ? isHasDefaultConstraint() : null;
	}

	public void setHasDefaultConstraint(final boolean newHasDefaultConstraint) {
		final boolean oldHasDefaultConstraint = (eFlags5 & 0x2) != 0;
		if (newHasDefaultConstraint)
			eFlags5 |= 0x2;
		else
			eFlags5 &= ~0x2;
		final boolean oldHasDefaultConstraintESet = (eFlags5 & 0x4) != 0;
		eFlags5 |= 0x4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 144, oldHasDefaultConstraint, newHasDefaultConstraint, !oldHasDefaultConstraintESet));
	}

	public void setHasDefaultConstraint(final Boolean value) {
		if (value == null) {
			unsetHasDefaultConstraint();
		} else {
			setHasDefaultConstraint(value.booleanValue());
		}
	}

	public void unsetHasDefaultConstraint() {
		final boolean oldHasDefaultConstraint = (eFlags5 & 0x2) != 0;
		final boolean oldHasDefaultConstraintESet = (eFlags5 & 0x4) != 0;
		eFlags5 &= ~0x2;
		eFlags5 &= ~0x4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 144, oldHasDefaultConstraint, false, oldHasDefaultConstraintESet));
	}

	public boolean isSetHasDefaultConstraint() {
		return (eFlags5 & 0x4) != 0;
	}

	public String getJavaDatatypeID() {
		return javaDatatypeID;
	}

	public void setJavaDatatypeID(final String newJavaDatatypeID) {
		final String oldJavaDatatypeID = javaDatatypeID;
		javaDatatypeID = newJavaDatatypeID;
		final boolean oldJavaDatatypeIDESet = (eFlags5 & 0x8) != 0;
		eFlags5 |= 0x8;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 145, oldJavaDatatypeID, javaDatatypeID, !oldJavaDatatypeIDESet));
	}

	public void unsetJavaDatatypeID() {
		final String oldJavaDatatypeID = javaDatatypeID;
		final boolean oldJavaDatatypeIDESet = (eFlags5 & 0x8) != 0;
		javaDatatypeID = JAVA_DATATYPE_ID_EDEFAULT;
		eFlags5 &= ~0x8;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 145, oldJavaDatatypeID, JAVA_DATATYPE_ID_EDEFAULT, oldJavaDatatypeIDESet));
	}

	/**
	 * @return whether javaDatatypeID is set
	 */
	public boolean isSetJavaDatatypeID() {
		return (eFlags5 & 0x8) != 0;
	}

	public String getColumnType() {
		return columnType;
	}

	public void setColumnType(final String newColumnType) {
		final String oldColumnType = columnType;
		columnType = newColumnType;
		final boolean oldColumnTypeESet = (eFlags5 & 0x10) != 0;
		eFlags5 |= 0x10;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 146, oldColumnType, columnType, !oldColumnTypeESet));
	}

	public void unsetColumnType() {
		final String oldColumnType = columnType;
		final boolean oldColumnTypeESet = (eFlags5 & 0x10) != 0;
		columnType = COLUMN_TYPE_EDEFAULT;
		eFlags5 &= ~0x10;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 146, oldColumnType, COLUMN_TYPE_EDEFAULT, oldColumnTypeESet));
	}

	/**
	 * @return whether columnType is set
	 */
	public boolean isSetColumnType() {
		return (eFlags5 & 0x10) != 0;
	}

	/**
	 * Worked example: with eFlags5 = 0, setHasDimensions(false) leaves eFlags5 = 0x40.
	 * getHasDimensions then returns FALSE rather than null, because the set bit is on while the
	 * value bit is off.
	 */
	public boolean isHasDimensions() {
		return (eFlags5 & 0x20) != 0;
	}

	public Boolean getHasDimensions() {
		return isSetHasDimensions() ? isHasDimensions() : null;
	}

	public void setHasDimensions(final boolean newHasDimensions) {
		final boolean oldHasDimensions = (eFlags5 & 0x20) != 0;
		if (newHasDimensions)
			eFlags5 |= 0x20;
		else
			eFlags5 &= ~0x20;
		final boolean oldHasDimensionsESet = (eFlags5 & 0x40) != 0;
		eFlags5 |= 0x40;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 147, oldHasDimensions, newHasDimensions, !oldHasDimensionsESet));
	}

	public void setHasDimensions(final Boolean value) {
		if (value == null) {
			unsetHasDimensions();
		} else {
			setHasDimensions(value.booleanValue());
		}
	}

	public void unsetHasDimensions() {
		final boolean oldHasDimensions = (eFlags5 & 0x20) != 0;
		final boolean oldHasDimensionsESet = (eFlags5 & 0x40) != 0;
		eFlags5 &= ~0x20;
		eFlags5 &= ~0x40;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 147, oldHasDimensions, false, oldHasDimensionsESet));
	}

	/**
	 * @return whether hasDimensions is set
	 */
	public boolean isSetHasDimensions() {
		return (eFlags5 & 0x40) != 0;
	}

	public EList<ColumnDimension> getDimensions() {
		if (dimensions == null) {
			// Created lazily. This is a containment list, so an added ColumnDimension becomes
			// owned by this column. Being unsettable, the list keeps being "set" even after it is
			// emptied, until unsetDimensions is called.
			dimensions = new EObjectContainmentEList.Unsettable<ColumnDimension>(ColumnDimension.class, this, 153);
		}
		return dimensions;
	}

	public void setDimensions(final List<?> value) {
		if (value == dimensions) {
			return;
		} else if (value == null) {
			eUnset(GenericPackage.Literals.COLUMN__DIMENSIONS);
		} else {
			eSet(GenericPackage.Literals.COLUMN__DIMENSIONS, value);
		}
	}

	public void unsetDimensions() {
		// If the list was never created there is nothing to unset, and isSetDimensions already
		// reports false.
		if (dimensions != null) {
			((InternalEList.Unsettable<ColumnDimension>) dimensions).unset();
		}
	}

	public boolean isSetDimensions() {
		// A list that was never created counts as unset without allocating it.
		return dimensions != null && ((InternalEList.Unsettable<ColumnDimension>) dimensions).isSet();
	}

	public ColumnDimension createDimensions() {
		// The new dimension is created through the package literal and only gets this column as
		// its container once it is added to the containment list.
		final ColumnDimension newDimensions = (ColumnDimension) create(GenericPackage.Literals.COLUMN_DIMENSION);
		getDimensions().add(newDimensions);
		return newDimensions;
	}

	public String getDecryptDefault() {
		return decryptDefault;
	}

	public void setDecryptDefault(final String newDecryptDefault) {
		final String oldDecryptDefault = decryptDefault;
		decryptDefault = newDecryptDefault;
		final boolean oldDecryptDefaultESet = (eFlags5 & 0x2000) != 0;
		eFlags5 |= 0x2000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 154, oldDecryptDefault, decryptDefault, !oldDecryptDefaultESet));
	}

	public void unsetDecryptDefault() {
		final String oldDecryptDefault = decryptDefault;
		final boolean oldDecryptDefaultESet = (eFlags5 & 0x2000) != 0;
		decryptDefault = DECRYPT_DEFAULT_EDEFAULT;
		eFlags5 &= ~0x2000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 154, oldDecryptDefault, DECRYPT_DEFAULT_EDEFAULT, oldDecryptDefaultESet));
	}

	/**
	 * @return whether decryptDefault is set
	 */
	public boolean isSetDecryptDefault() {
		return (eFlags5 & 0x2000) != 0;
	}

	public String getNestedTableName() {
		return nestedTableName;
	}

	public void setNestedTableName(final String newNestedTableName) {
		final String oldNestedTableName = nestedTableName;
		nestedTableName = newNestedTableName;
		final boolean oldNestedTableNameESet = (eFlags5 & 0x4000) != 0;
		eFlags5 |= 0x4000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 155, oldNestedTableName, nestedTableName, !oldNestedTableNameESet));
	}

	public void unsetNestedTableName() {
		final String oldNestedTableName = nestedTableName;
		final boolean oldNestedTableNameESet = (eFlags5 & 0x4000) != 0;
		nestedTableName = NESTED_TABLE_NAME_EDEFAULT;
		eFlags5 &= ~0x4000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 155, oldNestedTableName, NESTED_TABLE_NAME_EDEFAULT, oldNestedTableNameESet));
	}

	/**
	 * @return whether nestedTableName is set
	 */
	public boolean isSetNestedTableName() {
		return (eFlags5 & 0x4000) != 0;
	}

	public EnumColumnNestedReturnType getNestedReturnType_() {
		return nestedReturnType;
	}

	public EnumColumnNestedReturnType getNestedReturnType() {
		return isSetNestedReturnType() ? getNestedReturnType_() : null;
	}

	public void setNestedReturnType_(final EnumColumnNestedReturnType newNestedReturnType) {
		final EnumColumnNestedReturnType oldNestedReturnType = nestedReturnType;
		// A null argument here is stored as LOCATOR and the feature is still marked set.
		// setNestedReturnType(null) instead unsets it, so the two entry points differ on null.
		nestedReturnType = newNestedReturnType == null ? NESTED_RETURN_TYPE_EDEFAULT : newNestedReturnType;
		final boolean oldNestedReturnTypeESet = (eFlags5 & 0x8000) != 0;
		eFlags5 |= 0x8000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 156, oldNestedReturnType, nestedReturnType, !oldNestedReturnTypeESet));
	}

	public void setNestedReturnType(final EnumColumnNestedReturnType value) {
		if (value == null) {
			// Null unsets the feature, so getNestedReturnType returns null afterwards.
			// getNestedReturnType_ then yields LOCATOR.
			unsetNestedReturnType();
		} else {
			setNestedReturnType_(value);
		}
	}

	public void unsetNestedReturnType() {
		final EnumColumnNestedReturnType oldNestedReturnType = nestedReturnType;
		final boolean oldNestedReturnTypeESet = (eFlags5 & 0x8000) != 0;
		// The field falls back to LOCATOR rather than null, so the raw getter never returns null
		// after unset.
		nestedReturnType = NESTED_RETURN_TYPE_EDEFAULT;
		eFlags5 &= ~0x8000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 156, oldNestedReturnType, NESTED_RETURN_TYPE_EDEFAULT, oldNestedReturnTypeESet));
	}

	/**
	 * @return whether nestedReturnType is set
	 */
	public boolean isSetNestedReturnType() {
		return (eFlags5 & 0x8000) != 0;
	}

	public boolean isColumnSet() {
		return (eFlags5 & 0x10000) != 0;
	}

	public Boolean getColumnSet() {
		return isSetColumnSet() ? isColumnSet() : null;
	}

	public void setColumnSet(final boolean newColumnSet) {
		// The columnSet feature uses value bit 0x10000 and set bit 0x20000 of eFlags5. These bits
		// must not overlap those of any other feature in the same word.
		final boolean oldColumnSet = (eFlags5 & 0x10000) != 0;
		if (newColumnSet)
			eFlags5 |= 0x10000;
		else
			eFlags5 &= ~0x10000;
		final boolean oldColumnSetESet = (eFlags5 & 0x20000) != 0;
		eFlags5 |= 0x20000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 157, oldColumnSet, newColumnSet, !oldColumnSetESet));
	}

	public void setColumnSet(final Boolean value) {
		if (value == null) {
			unsetColumnSet();
		} else {
			setColumnSet(value.booleanValue());
		}
	}

	public void unsetColumnSet() {
		final boolean oldColumnSet = (eFlags5 & 0x10000) != 0;
		final boolean oldColumnSetESet = (eFlags5 & 0x20000) != 0;
		eFlags5 &= ~0x10000;
		eFlags5 &= ~0x20000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 157, oldColumnSet, false, oldColumnSetESet));
	}

	/**
	 * @return whether columnSet is set
	 */
	public boolean isSetColumnSet() {
		return (eFlags5 & 0x20000) != 0;
	}

	public String getDatatypeName() {
		return datatypeName;
	}

	public void setDatatypeName(final String newDatatypeName) {
		final String oldDatatypeName = datatypeName;
		datatypeName = newDatatypeName;
		final boolean oldDatatypeNameESet = (eFlags5 & 0x40000) != 0;
		eFlags5 |= 0x40000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 158, oldDatatypeName, datatypeName, !oldDatatypeNameESet));
	}

	public void unsetDatatypeName() {
		final String oldDatatypeName = datatypeName;
		final boolean oldDatatypeNameESet = (eFlags5 & 0x40000) != 0;
		datatypeName = DATATYPE_NAME_EDEFAULT;
		eFlags5 &= ~0x40000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 158, oldDatatypeName, DATATYPE_NAME_EDEFAULT, oldDatatypeNameESet));
	}

	/**
	 * @return whether datatypeName is set
	 */
	public boolean isSetDatatypeName() {
		return (eFlags5 & 0x40000) != 0;
	}

	public boolean isHasDefaultDecrypt() {
		return (eFlags5 & 0x80000) != 0;
	}

	public Boolean getHasDefaultDecrypt() {
		return isSetHasDefaultDecrypt() ? isHasDefaultDecrypt() : null;
	}

	public void setHasDefaultDecrypt(final boolean newHasDefaultDecrypt) {
		// The hasDefaultDecrypt feature uses value bit 0x80000 and set bit 0x100000 of eFlags5.
		final boolean oldHasDefaultDecrypt = (eFlags5 & 0x80000) != 0;
		if (newHasDefaultDecrypt)
			eFlags5 |= 0x80000;
		else
			eFlags5 &= ~0x80000;
		final boolean oldHasDefaultDecryptESet = (eFlags5 & 0x100000) != 0;
		eFlags5 |= 0x100000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 159, oldHasDefaultDecrypt, newHasDefaultDecrypt, !oldHasDefaultDecryptESet));
	}

	public void setHasDefaultDecrypt(final Boolean value) {
		if (value == null) {
			unsetHasDefaultDecrypt();
		} else {
			setHasDefaultDecrypt(value.booleanValue());
		}
	}

    /**
     * Unsets the value of the '
     * {@link com.lanronia.dbobject.generic.Column#isHasDefaultDecrypt
     * <em>Has Default Decrypt</em>}' attribute.
     */
    @Override
    public void unsetHasDefaultDecrypt() {
        // Both old bits are read before clearing, so the notification reports the value and
        // set-state as they were. Clearing first would always report false for both.
        boolean oldHasDefaultDecrypt = (eFlags5 & 0x80000) != 0;
        boolean oldHasDefaultDecryptESet = (eFlags5 & 0x100000) != 0;
        eFlags5 &= ~0x80000;
        eFlags5 &= ~0x100000;
        if (eNotificationRequired()) {
            // The last argument is true only when the attribute was set before. Listeners can then
            // tell a real unset from a repeated one.
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    159,
                    oldHasDefaultDecrypt, false, oldHasDefaultDecryptESet));
        }
    }

    /**
     * Returns whether the value of the '
     * {@link com.lanronia.dbobject.generic.Column#isHasDefaultDecrypt
     * <em>Has Default Decrypt</em>}' attribute is set.
     *
     * @return whether the value of the '<em>Has Default Decrypt</em>' attribute is set.
     */
    @Override
    public boolean isSetHasDefaultDecrypt() {
        return (eFlags5 & 0x100000) != 0;
    }

    /**
     * Returns the raw field, which is 0 both when unset and when set to 0. Use isSetUniqueCount or
     * getUniqueCount to tell the two apart.
     */
    @Override
    public int getUniqueCount_() {
        return uniqueCount;
    }

    @Override
    public Integer getUniqueCount() {
        // Yields null whenever set-state bit 0x200000 of eFlags5 is clear, even though the field
        // still holds 0.
        return isSetUniqueCount() ? getUniqueCount_() : null;
    }

    /**
     * Marks the attribute set and notifies even when the new value equals the old one.
     */
    @Override
    public void setUniqueCount(int newUniqueCount) {
        int oldUniqueCount = uniqueCount;
        uniqueCount = newUniqueCount;
        boolean oldUniqueCountESet = (eFlags5 & 0x200000) != 0;
        // uniqueCount keeps only a set-state bit in eFlags5; its value lives in the int field.
        eFlags5 |= 0x200000;
        if (eNotificationRequired()) {
            // !oldUniqueCountESet tells listeners this SET also changed the set-state. It is true
            // on the first set after construction or after an unset.
            eNotify(new ENotificationImpl(this, Notification.SET,
                    160, oldUniqueCount, uniqueCount,
                    !oldUniqueCountESet));
        }
    }

    /**
     * Null maps to unset, not to 0, so setUniqueCount(null) makes getUniqueCount() return null.
     */
    @Override
    public void setUniqueCount(Integer value) {
        if (value == null) {
            unsetUniqueCount();
        } else {
            setUniqueCount(value.intValue());
        }
    }

    @Override
    public void unsetUniqueCount() {
        int oldUniqueCount = uniqueCount;
        boolean oldUniqueCountESet = (eFlags5 & 0x200000) != 0;
        // Reset only after the old value is captured for the notification.
        uniqueCount = 0;
        eFlags5 &= ~0x200000;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    160, oldUniqueCount,
                    0, oldUniqueCountESet));
        }
    }

    @Override
    public boolean isSetUniqueCount() {
        return (eFlags5 & 0x200000) != 0;
    }

    /**
     * Boolean attributes use a value bit and the next higher bit as set-state. For row begin,
     * eFlags5 holding 0xC00000 means set to true, 0x800000 means explicitly set to false, and 0
     * means unset.
     */
    @Override
    public boolean isRowBegin() {
        return (eFlags5 & 0x400000) != 0;
    }

    @Override
    public Boolean getIsRowBegin() {
        return isSetIsRowBegin() ? isRowBegin() : null;
    }

    @Override
    public void setIsRowBegin(boolean newIsRowBegin) {
        // The old value is read before the bit is rewritten so the notification carries the
        // previous state.
        boolean oldIsRowBegin = (eFlags5 & 0x400000) != 0;
        if (newIsRowBegin)
            eFlags5 |= 0x400000;
        else
            eFlags5 &= ~0x400000;
        boolean oldIsRowBeginESet = (eFlags5 & 0x800000) != 0;
        eFlags5 |= 0x800000;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    161, oldIsRowBegin, newIsRowBegin,
                    !oldIsRowBeginESet));
        }
    }

    @Override
    public void setIsRowBegin(Boolean value) {
        if (value == null) {
            unsetIsRowBegin();
        } else {
            setIsRowBegin(value.booleanValue());
        }
    }

    @Override
    public void unsetIsRowBegin() {
        boolean oldIsRowBegin = (eFlags5 & 0x400000) != 0;
        boolean oldIsRowBeginESet = (eFlags5 & 0x800000) != 0;
        // The value bit is cleared as well, so isRowBegin returns false after an unset, matching
        // the unset default.
        eFlags5 &= ~0x400000;
        eFlags5 &= ~0x800000;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    161, oldIsRowBegin,
                    false, oldIsRowBeginESet));
        }
    }

    @Override
    public boolean isSetIsRowBegin() {
        return (eFlags5 & 0x800000) != 0;
    }

    /**
     * Row end uses value bit 0x1000000 and set-state bit 0x2000000 of eFlags5.
     */
    @Override
    public boolean isRowEnd() {
        return (eFlags5 & 0x1000000) != 0;
    }

    @Override
    public Boolean getIsRowEnd() {
        return isSetIsRowEnd() ? isRowEnd() : null;
    }

    @Override
    public void setIsRowEnd(boolean newIsRowEnd) {
        boolean oldIsRowEnd = (eFlags5 & 0x1000000) != 0;
        if (newIsRowEnd)
            eFlags5 |= 0x1000000;
        else
            eFlags5 &= ~0x1000000;
        boolean oldIsRowEndESet = (eFlags5 & 0x2000000) != 0;
        eFlags5 |= 0x2000000;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    162, oldIsRowEnd, newIsRowEnd, !oldIsRowEndESet));
        }
    }

    @Override
    public void setIsRowEnd(Boolean value) {
        if (value == null) {
            unsetIsRowEnd();
        } else {
            setIsRowEnd(value.booleanValue());
        }
    }

    @Override
    public void unsetIsRowEnd() {
        boolean oldIsRowEnd = (eFlags5 & 0x1000000) != 0;
        boolean oldIsRowEndESet = (eFlags5 & 0x2000000) != 0;
        eFlags5 &= ~0x1000000;
        eFlags5 &= ~0x2000000;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    162, oldIsRowEnd, false, oldIsRowEndESet));
        }
    }

    @Override
    public boolean isSetIsRowEnd() {
        return (eFlags5 & 0x2000000) != 0;
    }

    /**
     * Transaction start ID uses value bit 0x4000000 and set-state bit 0x8000000 of eFlags5.
     */
    @Override
    public boolean isTransactionStartID() {
        return (eFlags5 & 0x4000000) != 0;
    }

    @Override
    public Boolean getIsTransactionStartID() {
        return isSetIsTransactionStartID() ? isTransactionStartID() : null;
    }

    @Override
    public void setIsTransactionStartID(boolean newIsTransactionStartID) {
        boolean oldIsTransactionStartID = (eFlags5 & 0x4000000) != 0;
        if (newIsTransactionStartID)
            eFlags5 |= 0x4000000;
        else
            eFlags5 &= ~0x4000000;
        boolean oldIsTransactionStartIDESet = (eFlags5 & 0x8000000) != 0;
        eFlags5 |= 0x8000000;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    163, oldIsTransactionStartID,
                    newIsTransactionStartID, !oldIsTransactionStartIDESet));
        }
    }

    @Override
    public void setIsTransactionStartID(Boolean value) {
        if (value == null) {
            unsetIsTransactionStartID();
        } else {
            setIsTransactionStartID(value.booleanValue());
        }
    }

    @Override
    public void unsetIsTransactionStartID() {
        boolean oldIsTransactionStartID = (eFlags5 & 0x4000000) != 0;
        boolean oldIsTransactionStartIDESet = (eFlags5 & 0x8000000) != 0;
        eFlags5 &= ~0x4000000;
        eFlags5 &= ~0x8000000;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    163, oldIsTransactionStartID,
                    false, oldIsTransactionStartIDESet));
        }
    }

    @Override
    public boolean isSetIsTransactionStartID() {
        return (eFlags5 & 0x8000000) != 0;
    }

    @Override
    public EnumPeriodType getPeriodType_() {
        return periodType;
    }

    /**
     * Returns null when unset, while getPeriodType_ returns BUSINESSTIMEBEGIN in that case.
     */
    @Override
    public EnumPeriodType getPeriodType() {
        return isSetPeriodType() ? getPeriodType_() : null;
    }

    /**
     * Sets the period type; a null value falls back to the default.
     */
    @Override
    public void setPeriodType_(EnumPeriodType newPeriodType) {
        EnumPeriodType oldPeriodType = periodType;
        // Null becomes the default, yet the attribute is still marked set. isSetPeriodType is then
        // true and getPeriodType returns BUSINESSTIMEBEGIN, unlike setPeriodType(null), which
        // unsets.
        periodType = newPeriodType == null ? PERIOD_TYPE_EDEFAULT : newPeriodType;
        boolean oldPeriodTypeESet = (eFlags5 & 0x10000000) != 0;
        // The enum value is held in the field, so only set-state bit 0x10000000 is used.
        eFlags5 |= 0x10000000;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    164, oldPeriodType, periodType, !oldPeriodTypeESet));
        }
    }

    /**
     * Sets the period type, or unsets it when the value is null.
     */
    @Override
    public void setPeriodType(EnumPeriodType value) {
        if (value == null) {
            unsetPeriodType();
        } else {
            setPeriodType_(value);
        }
    }

    @Override
    public void unsetPeriodType() {
        EnumPeriodType oldPeriodType = periodType;
        boolean oldPeriodTypeESet = (eFlags5 & 0x10000000) != 0;
        // Unset restores BUSINESSTIMEBEGIN, not null, so getPeriodType_ never returns null through
        // this path.
        periodType = PERIOD_TYPE_EDEFAULT;
        eFlags5 &= ~0x10000000;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    164, oldPeriodType, PERIOD_TYPE_EDEFAULT,
                    oldPeriodTypeESet));
        }
    }

    @Override
    public boolean isSetPeriodType() {
        return (eFlags5 & 0x10000000) != 0;
    }

    /**
     * Filestream uses value bit 0x80 and set-state bit 0x100 of eFlags5.
     */
    @Override
    public boolean isFilestream() {
        return (eFlags5 & 0x80) != 0;
    }

    @Override
    public Boolean getIsFilestream() {
        return isSetIsFilestream() ? isFilestream() : null;
    }

    @Override
    public void setIsFilestream(boolean newIsFilestream) {
        boolean oldIsFilestream = (eFlags5 & 0x80) != 0;
        if (newIsFilestream)
            eFlags5 |= 0x80;
        else
            eFlags5 &= ~0x80;
        boolean oldIsFilestreamESet = (eFlags5 & 0x100) != 0;
        eFlags5 |= 0x100;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 148,
                    oldIsFilestream, newIsFilestream, !oldIsFilestreamESet));
        }
    }

    @Override
    public void setIsFilestream(Boolean value) {
        if (value == null) {
            unsetIsFilestream();
        } else {
            setIsFilestream(value.booleanValue());
        }
    }

    @Override
    public void unsetIsFilestream() {
        boolean oldIsFilestream = (eFlags5 & 0x80) != 0;
        boolean oldIsFilestreamESet = (eFlags5 & 0x100) != 0;
        eFlags5 &= ~0x80;
        eFlags5 &= ~0x100;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 148,
                    oldIsFilestream, false, oldIsFilestreamESet));
        }
    }

    @Override
    public boolean isSetIsFilestream() {
        return (eFlags5 & 0x100) != 0;
    }

    /**
     * May return null while the attribute is set, because setDefaultId(null) still sets bit 0x200.
     * Only isSetDefaultId tells an explicit null from unset.
     */
    @Override
    public String getDefaultId() {
        return defaultId;
    }

    @Override
    public void setDefaultId(String newDefaultId) {
        String oldDefaultId = defaultId;
        defaultId = newDefaultId;
        boolean oldDefaultIdESet = (eFlags5 & 0x200) != 0;
        // String, BigDecimal and enum attributes keep only a set-state bit, since null is a legal
        // explicit value.
        eFlags5 |= 0x200;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 149,
                    oldDefaultId, defaultId, !oldDefaultIdESet));
        }
    }

    @Override
    public void unsetDefaultId() {
        String oldDefaultId = defaultId;
        boolean oldDefaultIdESet = (eFlags5 & 0x200) != 0;
        // Resets to DEFAULT_ID_EDEFAULT, which is null, after capturing the old value.
        defaultId = DEFAULT_ID_EDEFAULT;
        eFlags5 &= ~0x200;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 149,
                    oldDefaultId, DEFAULT_ID_EDEFAULT, oldDefaultIdESet));
        }
    }

    @Override
    public boolean isSetDefaultId() {
        return (eFlags5 & 0x200) != 0;
    }

    @Override
    public String getRuleId() {
        return ruleId;
    }

    /**
     * Rule id set-state is bit 0x400 of eFlags5. setRuleId(null) still marks it set.
     */
    @Override
    public void setRuleId(String newRuleId) {
        String oldRuleId = ruleId;
        ruleId = newRuleId;
        boolean oldRuleIdESet = (eFlags5 & 0x400) != 0;
        eFlags5 |= 0x400;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 150,
                    oldRuleId, ruleId, !oldRuleIdESet));
        }
    }

    @Override
    public void unsetRuleId() {
        String oldRuleId = ruleId;
        boolean oldRuleIdESet = (eFlags5 & 0x400) != 0;
        ruleId = RULE_ID_EDEFAULT;
        eFlags5 &= ~0x400;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 150,
                    oldRuleId, RULE_ID_EDEFAULT, oldRuleIdESet));
        }
    }

    @Override
    public boolean isSetRuleId() {
        return (eFlags5 & 0x400) != 0;
    }

    @Override
    public String getEncryptionKeyId() {
        return encryptionKeyId;
    }

    /**
     * Encryption key id set-state is bit 0x800 of eFlags5. A null argument still marks it set.
     */
    @Override
    public void setEncryptionKeyId(String newEncryptionKeyId) {
        String oldEncryptionKeyId = encryptionKeyId;
        encryptionKeyId = newEncryptionKeyId;
        boolean oldEncryptionKeyIdESet = (eFlags5 & 0x800) != 0;
        eFlags5 |= 0x800;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    151, oldEncryptionKeyId, encryptionKeyId,
                    !oldEncryptionKeyIdESet));
        }
    }

    @Override
    public void unsetEncryptionKeyId() {
        String oldEncryptionKeyId = encryptionKeyId;
        boolean oldEncryptionKeyIdESet = (eFlags5 & 0x800) != 0;
        encryptionKeyId = ENCRYPTION_KEY_ID_EDEFAULT;
        eFlags5 &= ~0x800;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    151, oldEncryptionKeyId,
                    ENCRYPTION_KEY_ID_EDEFAULT, oldEncryptionKeyIdESet));
        }
    }

    @Override
    public boolean isSetEncryptionKeyId() {
        return (eFlags5 & 0x800) != 0;
    }

    @Override
    public BigDecimal getRestartValue() {
        return restartValue;
    }

    /**
     * Restart value set-state is bit 0x1000 of eFlags5. Passing null stores null but marks it set,
     * unlike unsetRestartValue.
     */
    @Override
    public void setRestartValue(BigDecimal newRestartValue) {
        BigDecimal oldRestartValue = restartValue;
        restartValue = newRestartValue;
        boolean oldRestartValueESet = (eFlags5 & 0x1000) != 0;
        eFlags5 |= 0x1000;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 152,
                    oldRestartValue, restartValue, !oldRestartValueESet));
        }
    }

    @Override
    public void unsetRestartValue() {
        BigDecimal oldRestartValue = restartValue;
        boolean oldRestartValueESet = (eFlags5 & 0x1000) != 0;
        restartValue = RESTART_VALUE_EDEFAULT;
        eFlags5 &= ~0x1000;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 152,
                    oldRestartValue, RESTART_VALUE_EDEFAULT, oldRestartValueESet));
        }
    }

    @Override
    public boolean isSetRestartValue() {
        return (eFlags5 & 0x1000) != 0;
    }

    /**
     * Binary uses bits 0x200000 and 0x400000 of eFlags, not eFlags5. The same masks in eFlags5
     * belong to uniqueCount and row begin, so the words must not be mixed up.
     */
    @Override
    public boolean isBinary() {
        return (eFlags & 0x200000) != 0;
    }

    @Override
    public Boolean getBinary() {
        return isSetBinary() ? isBinary() : null;
    }

    @Override
    public void setBinary(boolean newBinary) {
        boolean oldBinary = (eFlags & 0x200000) != 0;
        if (newBinary)
            eFlags |= 0x200000;
        else
            eFlags &= ~0x200000;
        boolean oldBinaryESet = (eFlags & 0x400000) != 0;
        eFlags |= 0x400000;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 23,
                    oldBinary, newBinary, !oldBinaryESet));
        }
    }

    @Override
    public void setBinary(Boolean value) {
        if (value == null) {
            unsetBinary();
        } else {
            setBinary(value.booleanValue());
        }
    }

    @Override
    public void unsetBinary() {
        boolean oldBinary = (eFlags & 0x200000) != 0;
        boolean oldBinaryESet = (eFlags & 0x400000) != 0;
        eFlags &= ~0x200000;
        eFlags &= ~0x400000;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 23,
                    oldBinary, false, oldBinaryESet));
        }
    }

    @Override
    public boolean isSetBinary() {
        return (eFlags & 0x400000) != 0;
    }

    /**
     * Size set-state is bit 0x800000 of eFlags. The field reads 0 both when unset and when set to
     * 0.
     */
    @Override
    public long getSize_() {
        return size;
    }

    @Override
    public Long getSize() {
        return isSetSize() ? getSize_() : null;
    }

    @Override
    public void setSize(long newSize) {
        long oldSize = size;
        size = newSize;
        boolean oldSizeESet = (eFlags & 0x800000) != 0;
        eFlags |= 0x800000;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 24, oldSize,
                    size, !oldSizeESet));
        }
    }

    @Override
    public void setSize(Long value) {
        if (value == null) {
            unsetSize();
        } else {
            setSize(value.longValue());
        }
    }

    @Override
    public void unsetSize() {
        long oldSize = size;
        boolean oldSizeESet = (eFlags & 0x800000) != 0;
        // Cleared to 0 only after the old value is captured, so the UNSET notification carries the
        // prior size.
        size = 0L;
        eFlags &= ~0x800000;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldSize,
                    0L, oldSizeESet));
        }
    }

    @Override
    public boolean isSetSize() {
        return (eFlags & 0x800000) != 0;
    }

    /**
     * Precision set-state is bit 0x1000000 of eFlags. The raw getter cannot distinguish unset from
     * 0.
     */
    @Override
    public int getPrecision_() {
        return precision;
    }

    @Override
    public Integer getPrecision() {
        return isSetPrecision() ? getPrecision_() : null;
    }

    @Override
    public void setPrecision(int newPrecision) {
        int oldPrecision = precision;
        precision = newPrecision;
        boolean oldPrecisionESet = (eFlags & 0x1000000) != 0;
        eFlags |= 0x1000000;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 25,
                    oldPrecision, precision, !oldPrecisionESet));
        }
    }

    @Override
    public void setPrecision(Integer value) {
        if (value == null) {
            unsetPrecision();
        } else {
            setPrecision(value.intValue());
        }
    }

    @Override
    public void unsetPrecision() {
        int oldPrecision = precision;
        boolean oldPrecisionESet = (eFlags & 0x1000000) != 0;
        precision = 0;
        eFlags &= ~0x1000000;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 25,
                    oldPrecision, 0, oldPrecisionESet));
        }
    }

    @Override
    public boolean isSetPrecision() {
        return (eFlags & 0x1000000) != 0;
    }

    /**
     * Returns the raw field, which starts at 0.
     */
    @Override
    public long getSizeMax_() {
        return sizeMax;
    }

    /**
     * 0x80000000 is the int sign bit, so eFlags turns negative when this flag is on. The test must
     * stay != 0, not > 0.
     */
    @Override
    public boolean isReadPermissionFS() {
        return (eFlags & 0x80000000) != 0;
    }

    @Override
    public Boolean getReadPermissionFS() {
        return isSetReadPermissionFS() ? isReadPermissionFS() : null;
    }

    /**
     * The value bit lives in eFlags, its set-state bit in eFlags1.
     */
    @Override
    public void setReadPermissionFS(boolean newReadPermissionFS) {
        boolean oldReadPermissionFS = (eFlags & 0x80000000) != 0;
        // ~0x80000000 is 0x7FFFFFFF, so clearing touches only the top bit.
        if (newReadPermissionFS)
            eFlags |= 0x80000000;
        else
            eFlags &= ~0x80000000;
        // The value bit is the top bit of eFlags, and a set-state bit one higher would not fit in
        // an int, so it sits at bit 1 of eFlags1.
        boolean oldReadPermissionFSESet = (eFlags1 & 1) != 0;
        eFlags1 |= 1;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    31, oldReadPermissionFS,
                    newReadPermissionFS, !oldReadPermissionFSESet));
        }
    }

    @Override
    public void setReadPermissionFS(Boolean value) {
        if (value == null) {
            unsetReadPermissionFS();
        } else {
            setReadPermissionFS(value.booleanValue());
        }
    }

    @Override
    public void unsetReadPermissionFS() {
        boolean oldReadPermissionFS = (eFlags & 0x80000000) != 0;
        boolean oldReadPermissionFSESet = (eFlags1 & 1) != 0;
        eFlags &= ~0x80000000;
        // Both words must be cleared together. Clearing only eFlags1 would leave
        // isReadPermissionFS returning true after an unset.
        eFlags1 &= ~1;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    31, oldReadPermissionFS,
                    false, oldReadPermissionFSESet));
        }
    }

    @Override
    public boolean isSetReadPermissionFS() {
        return (eFlags1 & 1) != 0;
    }

    /**
     * Reads bit 2 of eFlags1, next to the read permission set-state at bit 1. Changes to either
     * mask must keep them apart.
     */
    @Override
    public boolean isFileLinkControl() {
        return (eFlags1 & 2) != 0;
    }

	@Override
	public Boolean getFileLinkControl() {
		// Tri-state view: null means the attribute was never set or was unset, which is distinct
		// from an explicit false.
		return isSetFileLinkControl() ? Boolean.valueOf(isFileLinkControl()) : null;
	}

	@Override
	public void setFileLinkControl(boolean newFileLinkControl) {
		// Bit 0x2 holds the value and bit 0x4, directly above it, holds the "is set" state. Every
		// boolean attribute in eFlags1 follows this value/is-set pairing, up to HasXmlSchema at
		// 0x20000/0x40000.
		boolean oldFileLinkControl = (eFlags1 & 0x2) != 0;
		if (newFileLinkControl)
			eFlags1 |= 0x2;
		else
			eFlags1 &= ~0x2;
		// The "is set" bit is read before it is forced on, so the notification can report whether
		// this call turned an unset attribute into a set one: true on the first set, false when it
		// was already set.
		boolean oldFileLinkControlESet = (eFlags1 & 0x4) != 0;
		eFlags1 |= 0x4;
		// The fields are updated before notifying, so listeners that read this object see the new
		// state. 32 is the feature ID, and the set and unset notifications for this attribute must
		// use the same one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldFileLinkControl, newFileLinkControl, !oldFileLinkControlESet));
	}

	@Override
	public void setFileLinkControl(Boolean value) {
		// A null Boolean maps to unset rather than to false. This keeps the tri-state view
		// round-trip: setFileLinkControl(getFileLinkControl()) leaves both the value and the set
		// state unchanged.
		if (value == null) {
			unsetFileLinkControl();
		}
		else {
			setFileLinkControl(value.booleanValue());
		}
	}

	@Override
	public void unsetFileLinkControl() {
		boolean oldFileLinkControl = (eFlags1 & 0x2) != 0;
		boolean oldFileLinkControlESet = (eFlags1 & 0x4) != 0;
		eFlags1 &= ~0x2;
		eFlags1 &= ~0x4;
		// Unset clears both bits and reports false as the new value. The last argument is true
		// only if the attribute had been set, so unsetting an already unset attribute signals no
		// change of set state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldFileLinkControl, false, oldFileLinkControlESet));
	}

	@Override
	public boolean isSetFileLinkControl() {
		return (eFlags1 & 0x4) != 0;
	}

	@Override
	public boolean isDatalinkOptions() {
		return (eFlags1 & 0x8) != 0;
	}

	@Override
	public Boolean getDatalinkOptions() {
		return isSetDatalinkOptions() ? Boolean.valueOf(isDatalinkOptions()) : null;
	}

	@Override
	public void setDatalinkOptions(boolean newDatalinkOptions) {
		boolean oldDatalinkOptions = (eFlags1 & 0x8) != 0;
		if (newDatalinkOptions)
			eFlags1 |= 0x8;
		else
			eFlags1 &= ~0x8;
		boolean oldDatalinkOptionsESet = (eFlags1 & 0x10) != 0;
		eFlags1 |= 0x10;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldDatalinkOptions, newDatalinkOptions, !oldDatalinkOptionsESet));
	}

	@Override
	public void setDatalinkOptions(Boolean value) {
		if (value == null) {
			unsetDatalinkOptions();
		}
		else {
			setDatalinkOptions(value.booleanValue());
		}
	}

	@Override
	public void unsetDatalinkOptions() {
		boolean oldDatalinkOptions = (eFlags1 & 0x8) != 0;
		boolean oldDatalinkOptionsESet = (eFlags1 & 0x10) != 0;
		eFlags1 &= ~0x8;
		eFlags1 &= ~0x10;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldDatalinkOptions, false, oldDatalinkOptionsESet));
	}

	@Override
	public boolean isSetDatalinkOptions() {
		return (eFlags1 & 0x10) != 0;
	}

	@Override
	public boolean isOnUnlinkRestore() {
		return (eFlags1 & 0x20) != 0;
	}

	@Override
	public Boolean getOnUnlinkRestore() {
		return isSetOnUnlinkRestore() ? Boolean.valueOf(isOnUnlinkRestore()) : null;
	}

	@Override
	public void setOnUnlinkRestore(boolean newOnUnlinkRestore) {
		boolean oldOnUnlinkRestore = (eFlags1 & 0x20) != 0;
		if (newOnUnlinkRestore)
			eFlags1 |= 0x20;
		else
			eFlags1 &= ~0x20;
		boolean oldOnUnlinkRestoreESet = (eFlags1 & 0x40) != 0;
		eFlags1 |= 0x40;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldOnUnlinkRestore, newOnUnlinkRestore, !oldOnUnlinkRestoreESet));
	}

	@Override
	public void setOnUnlinkRestore(Boolean value) {
		if (value == null) {
			unsetOnUnlinkRestore();
		}
		else {
			setOnUnlinkRestore(value.booleanValue());
		}
	}

	@Override
	public void unsetOnUnlinkRestore() {
		boolean oldOnUnlinkRestore = (eFlags1 & 0x20) != 0;
		boolean oldOnUnlinkRestoreESet = (eFlags1 & 0x40) != 0;
		eFlags1 &= ~0x20;
		eFlags1 &= ~0x40;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldOnUnlinkRestore, false, oldOnUnlinkRestoreESet));
	}

	@Override
	public boolean isSetOnUnlinkRestore() {
		return (eFlags1 & 0x40) != 0;
	}

	@Override
	public boolean isWritePermissionFS() {
		return (eFlags1 & 0x80) != 0;
	}

	@Override
	public Boolean getWritePermissionFS() {
		return isSetWritePermissionFS() ? Boolean.valueOf(isWritePermissionFS()) : null;
	}

	@Override
	public void setWritePermissionFS(boolean newWritePermissionFS) {
		boolean oldWritePermissionFS = (eFlags1 & 0x80) != 0;
		if (newWritePermissionFS)
			eFlags1 |= 0x80;
		else
			eFlags1 &= ~0x80;
		boolean oldWritePermissionFSESet = (eFlags1 & 0x100) != 0;
		eFlags1 |= 0x100;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldWritePermissionFS, newWritePermissionFS, !oldWritePermissionFSESet));
	}

	@Override
	public void setWritePermissionFS(Boolean value) {
		if (value == null) {
			unsetWritePermissionFS();
		}
		else {
			setWritePermissionFS(value.booleanValue());
		}
	}

	@Override
	public void unsetWritePermissionFS() {
		boolean oldWritePermissionFS = (eFlags1 & 0x80) != 0;
		boolean oldWritePermissionFSESet = (eFlags1 & 0x100) != 0;
		eFlags1 &= ~0x80;
		eFlags1 &= ~0x100;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldWritePermissionFS, false, oldWritePermissionFSESet));
	}

	@Override
	public boolean isSetWritePermissionFS() {
		return (eFlags1 & 0x100) != 0;
	}

	@Override
	public boolean isRecovery() {
		return (eFlags1 & 0x200) != 0;
	}

	@Override
	public Boolean getRecovery() {
		return isSetRecovery() ? Boolean.valueOf(isRecovery()) : null;
	}

	@Override
	public void setRecovery(boolean newRecovery) {
		boolean oldRecovery = (eFlags1 & 0x200) != 0;
		if (newRecovery)
			eFlags1 |= 0x200;
		else
			eFlags1 &= ~0x200;
		boolean oldRecoveryESet = (eFlags1 & 0x400) != 0;
		eFlags1 |= 0x400;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldRecovery, newRecovery, !oldRecoveryESet));
	}

	@Override
	public void setRecovery(Boolean value) {
		if (value == null) {
			unsetRecovery();
		}
		else {
			setRecovery(value.booleanValue());
		}
	}

	@Override
	public void unsetRecovery() {
		boolean oldRecovery = (eFlags1 & 0x200) != 0;
		boolean oldRecoveryESet = (eFlags1 & 0x400) != 0;
		eFlags1 &= ~0x200;
		eFlags1 &= ~0x400;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldRecovery, false, oldRecoveryESet));
	}

	@Override
	public boolean isSetRecovery() {
		return (eFlags1 & 0x400) != 0;
	}

	@Override
	public ObjectRoot getIndex() {
		// A cached proxy is resolved on access and the resolved object replaces it in the field,
		// so later calls return it directly. RESOLVE is sent only when resolution yields a
		// different object.
		if (index != null && index.eIsProxy()) {
			InternalEObject oldIndex = (InternalEObject)index;
			index = (ObjectRoot)eResolveProxy(oldIndex);
			if (index != oldIndex) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 37, oldIndex, index));
			}
		}
		return index;
	}

	/**
	 * Returns the cached reference without resolving it, so the result may still be a proxy.
	 */
	public ObjectRoot basicGetIndex() {
		return index;
	}

	/**
	 * This reference has no "is set" bit, so null is both its default and its cleared state.
	 */
	@Override
	public void setIndex(ObjectRoot newIndex) {
		ObjectRoot oldIndex = index;
		index = newIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldIndex, index));
	}

	@Override
	public boolean isAllowLogLOB() {
		return (eFlags1 & 0x800) != 0;
	}

	@Override
	public Boolean getAllowLogLOB() {
		return isSetAllowLogLOB() ? Boolean.valueOf(isAllowLogLOB()) : null;
	}

	@Override
	public void setAllowLogLOB(boolean newAllowLogLOB) {
		boolean oldAllowLogLOB = (eFlags1 & 0x800) != 0;
		if (newAllowLogLOB)
			eFlags1 |= 0x800;
		else
			eFlags1 &= ~0x800;
		boolean oldAllowLogLOBESet = (eFlags1 & 0x1000) != 0;
		eFlags1 |= 0x1000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldAllowLogLOB, newAllowLogLOB, !oldAllowLogLOBESet));
	}

	@Override
	public void setAllowLogLOB(Boolean value) {
		if (value == null) {
			unsetAllowLogLOB();
		}
		else {
			setAllowLogLOB(value.booleanValue());
		}
	}

	@Override
	public void unsetAllowLogLOB() {
		boolean oldAllowLogLOB = (eFlags1 & 0x800) != 0;
		boolean oldAllowLogLOBESet = (eFlags1 & 0x1000) != 0;
		eFlags1 &= ~0x800;
		eFlags1 &= ~0x1000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 38, oldAllowLogLOB, false, oldAllowLogLOBESet));
	}

	@Override
	public boolean isSetAllowLogLOB() {
		return (eFlags1 & 0x1000) != 0;
	}

	@Override
	public boolean isAllowCompactLOB() {
		return (eFlags1 & 0x2000) != 0;
	}

	@Override
	public Boolean getAllowCompactLOB() {
		return isSetAllowCompactLOB() ? Boolean.valueOf(isAllowCompactLOB()) : null;
	}

	@Override
	public void setAllowCompactLOB(boolean newAllowCompactLOB) {
		boolean oldAllowCompactLOB = (eFlags1 & 0x2000) != 0;
		if (newAllowCompactLOB)
			eFlags1 |= 0x2000;
		else
			eFlags1 &= ~0x2000;
		boolean oldAllowCompactLOBESet = (eFlags1 & 0x4000) != 0;
		eFlags1 |= 0x4000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldAllowCompactLOB, newAllowCompactLOB, !oldAllowCompactLOBESet));
	}

	@Override
	public void setAllowCompactLOB(Boolean value) {
		if (value == null) {
			unsetAllowCompactLOB();
		}
		else {
			setAllowCompactLOB(value.booleanValue());
		}
	}

	@Override
	public void unsetAllowCompactLOB() {
		boolean oldAllowCompactLOB = (eFlags1 & 0x2000) != 0;
		boolean oldAllowCompactLOBESet = (eFlags1 & 0x4000) != 0;
		eFlags1 &= ~0x2000;
		eFlags1 &= ~0x4000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 39, oldAllowCompactLOB, false, oldAllowCompactLOBESet));
	}

	@Override
	public boolean isSetAllowCompactLOB() {
		return (eFlags1 & 0x4000) != 0;
	}

	@Override
	public boolean isVarray() {
		return (eFlags1 & 0x8000) != 0;
	}

	@Override
	public Boolean getIsVarray() {
		return isSetIsVarray() ? Boolean.valueOf(isVarray()) : null;
	}

	@Override
	public void setIsVarray(boolean newIsVarray) {
		boolean oldIsVarray = (eFlags1 & 0x8000) != 0;
		if (newIsVarray)
			eFlags1 |= 0x8000;
		else
			eFlags1 &= ~0x8000;
		boolean oldIsVarrayESet = (eFlags1 & 0x10000) != 0;
		eFlags1 |= 0x10000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldIsVarray, newIsVarray, !oldIsVarrayESet));
	}

	@Override
	public void setIsVarray(Boolean value) {
		if (value == null) {
			unsetIsVarray();
		}
		else {
			setIsVarray(value.booleanValue());
		}
	}

	@Override
	public void unsetIsVarray() {
		boolean oldIsVarray = (eFlags1 & 0x8000) != 0;
		boolean oldIsVarrayESet = (eFlags1 & 0x10000) != 0;
		eFlags1 &= ~0x8000;
		eFlags1 &= ~0x10000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 40, oldIsVarray, false, oldIsVarrayESet));
	}

	@Override
	public boolean isSetIsVarray() {
		return (eFlags1 & 0x10000) != 0;
	}

	@Override
	public ObjectRoot getXmlSchema() {
		if (xmlSchema != null && xmlSchema.eIsProxy()) {
			InternalEObject oldXmlSchema = (InternalEObject)xmlSchema;
			xmlSchema = (ObjectRoot)eResolveProxy(oldXmlSchema);
			if (xmlSchema != oldXmlSchema) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 41, oldXmlSchema, xmlSchema));
			}
		}
		return xmlSchema;
	}

	public ObjectRoot basicGetXmlSchema() {
		return xmlSchema;
	}

	@Override
	public void setXmlSchema(ObjectRoot newXmlSchema) {
		ObjectRoot oldXmlSchema = xmlSchema;
		xmlSchema = newXmlSchema;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldXmlSchema, xmlSchema));
	}

	@Override
	public boolean isHasXmlSchema() {
		return (eFlags1 & 0x20000) != 0;
	}

	@Override
	public Boolean getHasXmlSchema() {
		return isSetHasXmlSchema() ? Boolean.valueOf(isHasXmlSchema()) : null;
	}

	@Override
	public void setHasXmlSchema(boolean newHasXmlSchema) {
		boolean oldHasXmlSchema = (eFlags1 & 0x20000) != 0;
		if (newHasXmlSchema)
			eFlags1 |= 0x20000;
		else
			eFlags1 &= ~0x20000;
		boolean oldHasXmlSchemaESet = (eFlags1 & 0x40000) != 0;
		eFlags1 |= 0x40000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldHasXmlSchema, newHasXmlSchema, !oldHasXmlSchemaESet));
	}

	@Override
	public void setHasXmlSchema(Boolean value) {
		if (value == null) {
			unsetHasXmlSchema();
		}
		else {
			setHasXmlSchema(value.booleanValue());
		}
	}

	@Override
	public void unsetHasXmlSchema() {
		boolean oldHasXmlSchema = (eFlags1 & 0x20000) != 0;
		boolean oldHasXmlSchemaESet = (eFlags1 & 0x40000) != 0;
		eFlags1 &= ~0x20000;
		eFlags1 &= ~0x40000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 42, oldHasXmlSchema, false, oldHasXmlSchemaESet));
	}

	@Override
	public boolean isSetHasXmlSchema() {
		return (eFlags1 & 0x40000) != 0;
	}

	@Override
	public String getSystemID() {
		return systemID;
	}

	@Override
	public void setSystemID(String newSystemID) {
		String oldSystemID = systemID;
		systemID = newSystemID;
		// The set bit 0x80000 is kept apart from the string value, so setSystemID(null) still
		// counts as set. isSetSystemID is what tells that case apart from the untouched default
		// null.
		boolean oldSystemIDESet = (eFlags1 & 0x80000) != 0;
		eFlags1 |= 0x80000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldSystemID, systemID, !oldSystemIDESet));
	}

	@Override
	public void unsetSystemID() {
		String oldSystemID = systemID;
		boolean oldSystemIDESet = (eFlags1 & 0x80000) != 0;
		// Restores the default null and clears bit 0x80000, so the attribute reads exactly as if
		// it had never been set.
		systemID = SYSTEM_ID_EDEFAULT;
		eFlags1 &= ~0x80000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 43, oldSystemID, SYSTEM_ID_EDEFAULT, oldSystemIDESet));
	}

	@Override
	public boolean isSetSystemID() {
		return (eFlags1 & 0x80000) != 0;
	}

	/**
	 * Returns the LOB storage of this column.
	 */
	@Override
	public ObjectRoot getStorage() {
		return getLOBStorage();
	}

	/**
	 * Storage is another name for LOB storage; both names read and write the same value.
	 */
	@Override
	public void setStorage(ObjectRoot newStorage) {
		setLOBStorage(newStorage);
	}

	/**
	 * Appends the given text to the default value.
	 */
	@Override
	public void appendDefaultValueText(String text) {
		StringBuffer textBuffer = new StringBuffer();
		// A null default counts as empty, so appending "abc" to null gives "abc" and appending it
		// to "x" gives "xabc". The result is stored with a single setDefaultValue call, so
		// listeners see one change.
		if (getDefaultValue() != null) {
			textBuffer.append(getDefaultValue());
		}
		textBuffer.append(text);
		setDefaultValue(textBuffer.toString());
	}

	@Override
	public String getTablespace() {
		return tablespace;
	}

	@Override
	public void setTablespace(String newTablespace) {
		// Tablespace keeps no "is set" state, so listeners receive a plain SET carrying only the
		// old and new strings.
		String oldTablespace = tablespace;
		tablespace = newTablespace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 165, oldTablespace, tablespace));
	}

	@Override
	public String getDataEncoding() {
		return dataEncoding;
	}

	@Override
	public void setDataEncoding(String newDataEncoding) {
		String oldDataEncoding = dataEncoding;
		dataEncoding = newDataEncoding;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 166, oldDataEncoding, dataEncoding));
	}

	@Override
	public boolean isLOBEncrypted() {
		// The LOB Encrypted pair sits in the high bits of eFlags5: 0x20000000 holds the value and
		// 0x40000000 holds the "is set" state.
		return (eFlags5 & 0x20000000) != 0;
	}

	@Override
	public Boolean getLOBEncrypted() {
		// Same tri-state rule as the eFlags1 booleans: null when unset, otherwise the cached
		// Boolean constant.
		return isSetLOBEncrypted() ? isLOBEncrypted() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	@Override
	public void setLOBEncrypted(boolean newLOBEncrypted) {
		boolean oldLOBEncrypted = (eFlags5 & 0x20000000) != 0;
		if (newLOBEncrypted)
			eFlags5 |= 0x20000000;
		else
			eFlags5 &= ~0x20000000;
		boolean oldLOBEncryptedESet = (eFlags5 & 0x40000000) != 0;
		eFlags5 |= 0x40000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 167, oldLOBEncrypted, newLOBEncrypted, !oldLOBEncryptedESet));
	}

	@Override
	public void setLOBEncrypted(Boolean value) {
		if (value == null) {
			unsetLOBEncrypted();
		}
		else {
			setLOBEncrypted(value.booleanValue());
		}
	}

	@Override
	public void unsetLOBEncrypted() {
		boolean oldLOBEncrypted = (eFlags5 & 0x20000000) != 0;
		boolean oldLOBEncryptedESet = (eFlags5 & 0x40000000) != 0;
		eFlags5 &= ~0x20000000;
		eFlags5 &= ~0x40000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 167, oldLOBEncrypted, false, oldLOBEncryptedESet));
	}

	@Override
	public boolean isSetLOBEncrypted() {
		return (eFlags5 & 0x40000000) != 0;
	}

	@Override
	public EnumColumnCompressType getLOBCompress_() {
		return lOBCompress;
	}

	@Override
	public EnumColumnCompressType getLOBCompress() {
		// Returns null when unset. getLOBCompress_ returns the raw cached value instead, which is
		// the default when nothing was set.
		return isSetLOBCompress() ? getLOBCompress_() : null;
	}

	@Override
	public void setLOBCompress_(EnumColumnCompressType newLOBCompress) {
		EnumColumnCompressType oldLOBCompress = lOBCompress;
		// Unlike setLOBCompress, passing null here stores NONE and still marks the value as set.
		lOBCompress = newLOBCompress == null ? LOB_COMPRESS_EDEFAULT : newLOBCompress;
		// The old set-state is read before the bit is raised, so the notification can report
		// whether this call is the first set.
		boolean oldLOBCompressESet = (eFlags5 & 0x80000000) != 0;
		eFlags5 |= 0x80000000;
		// Notifications are only built when listeners are attached. The last argument is true when
		// the set-state flips from unset to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 168, oldLOBCompress, lOBCompress, !oldLOBCompressESet));
	}

	@Override
	public void setLOBCompress(EnumColumnCompressType value) {
		// A null argument means "unset", not "store NONE", so isSetLOBCompress becomes false.
		if (value == null) {
			unsetLOBCompress();
		} else {
			setLOBCompress_(value);
		}
	}

	@Override
	public void unsetLOBCompress() {
		EnumColumnCompressType oldLOBCompress = lOBCompress;
		boolean oldLOBCompressESet = (eFlags5 & 0x80000000) != 0;
		lOBCompress = LOB_COMPRESS_EDEFAULT;
		// The mask clears only the sign bit and keeps the other 31 bits of eFlags5.
		eFlags5 &= 0x7fffffff;
		// The last argument reports whether the value was set before, so listeners see a set-state
		// change only when one happened.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 168, oldLOBCompress, LOB_COMPRESS_EDEFAULT, oldLOBCompressESet));
	}

	@Override
	public boolean isSetLOBCompress() {
		return (eFlags5 & 0x80000000) != 0;
	}

	@Override
	public EnumColumnDeduplicateType getLOBDeduplicate_() {
		return lOBDeduplicate;
	}

	@Override
	public EnumColumnDeduplicateType getLOBDeduplicate() {
		// Returns null when unset, even though the field then holds NONE.
		return isSetLOBDeduplicate() ? getLOBDeduplicate_() : null;
	}

	@Override
	public void setLOBDeduplicate_(EnumColumnDeduplicateType newLOBDeduplicate) {
		EnumColumnDeduplicateType oldLOBDeduplicate = lOBDeduplicate;
		lOBDeduplicate = newLOBDeduplicate == null ? LOB_DEDUPLICATE_EDEFAULT : newLOBDeduplicate;
		boolean oldLOBDeduplicateESet = (eFlags6 & 1) != 0;
		eFlags6 |= 1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 169, oldLOBDeduplicate, lOBDeduplicate, !oldLOBDeduplicateESet));
	}

	@Override
	public void setLOBDeduplicate(EnumColumnDeduplicateType value) {
		if (value == null) {
			unsetLOBDeduplicate();
		} else {
			setLOBDeduplicate_(value);
		}
	}

	@Override
	public void unsetLOBDeduplicate() {
		EnumColumnDeduplicateType oldLOBDeduplicate = lOBDeduplicate;
		boolean oldLOBDeduplicateESet = (eFlags6 & 1) != 0;
		lOBDeduplicate = LOB_DEDUPLICATE_EDEFAULT;
		eFlags6 &= ~1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 169, oldLOBDeduplicate, LOB_DEDUPLICATE_EDEFAULT, oldLOBDeduplicateESet));
	}

	@Override
	public boolean isSetLOBDeduplicate() {
		return (eFlags6 & 1) != 0;
	}

	@Override
	public String getSubstitutableTypeOwner() {
		return substitutableTypeOwner;
	}

	@Override
	public void setSubstitutableTypeOwner(String newSubstitutableTypeOwner) {
		// The substitutable type owner and name have no set flag. Their notifications carry only
		// the old and new values.
		String oldSubstitutableTypeOwner = substitutableTypeOwner;
		substitutableTypeOwner = newSubstitutableTypeOwner;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 170, oldSubstitutableTypeOwner, substitutableTypeOwner));
	}

	@Override
	public String getSubstitutableTypeName() {
		return substitutableTypeName;
	}

	@Override
	public void setSubstitutableTypeName(String newSubstitutableTypeName) {
		String oldSubstitutableTypeName = substitutableTypeName;
		substitutableTypeName = newSubstitutableTypeName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 171, oldSubstitutableTypeName, substitutableTypeName));
	}

	@Override
	public boolean isSubstitutableTypeOnly() {
		return (eFlags6 & 2) != 0;
	}

	@Override
	public Boolean getIsSubstitutableTypeOnly() {
		return isSetIsSubstitutableTypeOnly() ? Boolean.valueOf(isSubstitutableTypeOnly()) : null;
	}

	@Override
	public void setIsSubstitutableTypeOnly(boolean newIsSubstitutableTypeOnly) {
		// The old value must be captured before the bit is changed, or the notification would
		// report the new value twice.
		boolean oldIsSubstitutableTypeOnly = (eFlags6 & 2) != 0;
		if (newIsSubstitutableTypeOnly)
			eFlags6 |= 2;
		else
			eFlags6 &= ~2;
		boolean oldIsSubstitutableTypeOnlyESet = (eFlags6 & 4) != 0;
		eFlags6 |= 4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 172, oldIsSubstitutableTypeOnly, newIsSubstitutableTypeOnly, !oldIsSubstitutableTypeOnlyESet));
	}

	@Override
	public void setIsSubstitutableTypeOnly(Boolean value) {
		if (value == null) {
			unsetIsSubstitutableTypeOnly();
		} else {
			setIsSubstitutableTypeOnly(value.booleanValue());
		}
	}

	@Override
	public void unsetIsSubstitutableTypeOnly() {
		// Unset clears both the value bit and the set bit, so isSubstitutableTypeOnly reads false
		// afterwards, and the UNSET notification reports false as the new value.
		boolean oldIsSubstitutableTypeOnly = (eFlags6 & 2) != 0;
		boolean oldIsSubstitutableTypeOnlyESet = (eFlags6 & 4) != 0;
		eFlags6 &= ~2;
		eFlags6 &= ~4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 172, oldIsSubstitutableTypeOnly, false, oldIsSubstitutableTypeOnlyESet));
	}

	@Override
	public boolean isSetIsSubstitutableTypeOnly() {
		return (eFlags6 & 4) != 0;
	}

	@Override
	public EnumLOBRowStorage getLOBRowStorage_() {
		return lobRowStorage;
	}

	@Override
	public EnumLOBRowStorage getLOBRowStorage() {
		return isSetLOBRowStorage() ? getLOBRowStorage_() : null;
	}

	@Override
	public void setLOBRowStorage_(EnumLOBRowStorage newLOBRowStorage) {
		EnumLOBRowStorage oldLOBRowStorage = lobRowStorage;
		lobRowStorage = newLOBRowStorage == null ? LOB_ROW_STORAGE_EDEFAULT : newLOBRowStorage;
		boolean oldLOBRowStorageESet = (eFlags6 & 8) != 0;
		eFlags6 |= 8;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 173, oldLOBRowStorage, lobRowStorage, !oldLOBRowStorageESet));
	}

	@Override
	public void setLOBRowStorage(EnumLOBRowStorage value) {
		if (value == null) {
			unsetLOBRowStorage();
		} else {
			setLOBRowStorage_(value);
		}
	}

	@Override
	public void unsetLOBRowStorage() {
		EnumLOBRowStorage oldLOBRowStorage = lobRowStorage;
		boolean oldLOBRowStorageESet = (eFlags6 & 8) != 0;
		lobRowStorage = LOB_ROW_STORAGE_EDEFAULT;
		eFlags6 &= ~8;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 173, oldLOBRowStorage, LOB_ROW_STORAGE_EDEFAULT, oldLOBRowStorageESet));
	}

	@Override
	public boolean isSetLOBRowStorage() {
		return (eFlags6 & 8) != 0;
	}

	@Override
	public int getLOBRowStorageLength_() {
		return lobRowStorageLength;
	}

	@Override
	public Integer getLOBRowStorageLength() {
		// Setting 0 makes this return 0. After unset it returns null, although
		// getLOBRowStorageLength_ still returns 0.
		return isSetLOBRowStorageLength() ? Integer.valueOf(getLOBRowStorageLength_()) : null;
	}

	@Override
	public void setLOBRowStorageLength(int newLOBRowStorageLength) {
		int oldLOBRowStorageLength = lobRowStorageLength;
		lobRowStorageLength = newLOBRowStorageLength;
		boolean oldLOBRowStorageLengthESet = (eFlags6 & 0x10) != 0;
		eFlags6 |= 0x10;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 174, oldLOBRowStorageLength, lobRowStorageLength, !oldLOBRowStorageLengthESet));
	}

	@Override
	public void setLOBRowStorageLength(Integer value) {
		if (value == null) {
			unsetLOBRowStorageLength();
		} else {
			setLOBRowStorageLength(value.intValue());
		}
	}

	@Override
	public void unsetLOBRowStorageLength() {
		int oldLOBRowStorageLength = lobRowStorageLength;
		boolean oldLOBRowStorageLengthESet = (eFlags6 & 0x10) != 0;
		// Resetting the field to 0 keeps getLOBRowStorageLength_ consistent with a freshly built
		// column.
		lobRowStorageLength = 0;
		eFlags6 &= ~0x10;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 174, oldLOBRowStorageLength, 0, oldLOBRowStorageLengthESet));
	}

	@Override
	public boolean isSetLOBRowStorageLength() {
		return (eFlags6 & 0x10) != 0;
	}

	@Override
	public int getCompressionLevel_() {
		return compressionLevel;
	}

	@Override
	public Integer getCompressionLevel() {
		// The Integer form distinguishes "level 0 chosen" (set flag 0x20 on) from "no level
		// chosen" (null).
		return isSetCompressionLevel() ? Integer.valueOf(getCompressionLevel_()) : null;
	}

	@Override
	public void setCompressionLevel(int newCompressionLevel) {
		int oldCompressionLevel = compressionLevel;
		compressionLevel = newCompressionLevel;
		boolean oldCompressionLevelESet = (eFlags6 & 0x20) != 0;
		eFlags6 |= 0x20;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 175, oldCompressionLevel, compressionLevel, !oldCompressionLevelESet));
	}

	@Override
	public void setCompressionLevel(Integer value) {
		if (value == null) {
			unsetCompressionLevel();
		} else {
			setCompressionLevel(value.intValue());
		}
	}

	@Override
	public void unsetCompressionLevel() {
		int oldCompressionLevel = compressionLevel;
		boolean oldCompressionLevelESet = (eFlags6 & 0x20) != 0;
		compressionLevel = 0;
		eFlags6 &= ~0x20;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 175, oldCompressionLevel, 0, oldCompressionLevelESet));
	}

	@Override
	public boolean isSetCompressionLevel() {
		return (eFlags6 & 0x20) != 0;
	}

	@Override
	public boolean isExcludeFromCompression() {
		return (eFlags6 & 0x40) != 0;
	}

	@Override
	public Boolean getExcludeFromCompression() {
		return isSetExcludeFromCompression() ? Boolean.valueOf(isExcludeFromCompression()) : null;
	}

	@Override
	public void setExcludeFromCompression(boolean newExcludeFromCompression) {
		// Same pattern as substitutable-only: read the old value bit, update it, then raise the
		// set bit 0x80 regardless of the new value.
		boolean oldExcludeFromCompression = (eFlags6 & 0x40) != 0;
		if (newExcludeFromCompression)
			eFlags6 |= 0x40;
		else
			eFlags6 &= ~0x40;
		boolean oldExcludeFromCompressionESet = (eFlags6 & 0x80) != 0;
		eFlags6 |= 0x80;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 176, oldExcludeFromCompression, newExcludeFromCompression, !oldExcludeFromCompressionESet));
	}

	@Override
	public void setExcludeFromCompression(Boolean value) {
		if (value == null) {
			unsetExcludeFromCompression();
		} else {
			setExcludeFromCompression(value.booleanValue());
		}
	}

	@Override
	public void unsetExcludeFromCompression() {
		boolean oldExcludeFromCompression = (eFlags6 & 0x40) != 0;
		boolean oldExcludeFromCompressionESet = (eFlags6 & 0x80) != 0;
		eFlags6 &= ~0x40;
		eFlags6 &= ~0x80;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 176, oldExcludeFromCompression, false, oldExcludeFromCompressionESet));
	}

	@Override
	public boolean isSetExcludeFromCompression() {
		return (eFlags6 & 0x80) != 0;
	}

	@Override
	public String getFormat() {
		return format;
	}

	@Override
	public void setFormat(String newFormat) {
		// Passing null does not unset. It stores null and still raises 0x100, so isSetFormat
		// returns true afterwards.
		String oldFormat = format;
		format = newFormat;
		boolean oldFormatESet = (eFlags6 & 0x100) != 0;
		eFlags6 |= 0x100;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 177, oldFormat, format, !oldFormatESet));
	}

	@Override
	public void unsetFormat() {
		String oldFormat = format;
		boolean oldFormatESet = (eFlags6 & 0x100) != 0;
		format = FORMAT_EDEFAULT;
		eFlags6 &= ~0x100;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 177, oldFormat, FORMAT_EDEFAULT, oldFormatESet));
	}

	@Override
	public boolean isSetFormat() {
		return (eFlags6 & 0x100) != 0;
	}
	
	@Override
	public String getTitle() {
		return title;
	}

	@Override
	public void setTitle(String newTitle) {
		String oldTitle = title;
		title = newTitle;
		boolean oldTitleESet = (eFlags6 & 0x200) != 0;
		eFlags6 |= 0x200;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 178, oldTitle, title, !oldTitleESet));
	}

	@Override
	public void unsetTitle() {
		String oldTitle = title;
		boolean oldTitleESet = (eFlags6 & 0x200) != 0;
		title = TITLE_EDEFAULT;
		eFlags6 &= ~0x200;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 178, oldTitle, TITLE_EDEFAULT, oldTitleESet));
	}

	@Override
	public boolean isSetTitle() {
		return (eFlags6 & 0x200) != 0;
	}

	@Override
	public EnumColumnCharacterCase getCharacterCase_() {
		return characterCase;
	}

	@Override
	public EnumColumnCharacterCase getCharacterCase() {
		// Returns null when unset, although getCharacterCase_ then returns UPPERCASE.
		return isSetCharacterCase() ? getCharacterCase_() : null;
	}

	@Override
	public void setCharacterCase_(EnumColumnCharacterCase newCharacterCase) {
		EnumColumnCharacterCase oldCharacterCase = characterCase;
		characterCase = newCharacterCase == null ? CHARACTER_CASE_EDEFAULT : newCharacterCase;
		boolean oldCharacterCaseESet = (eFlags6 & 0x400) != 0;
		eFlags6 |= 0x400;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 179, oldCharacterCase, characterCase, !oldCharacterCaseESet));
	}

	@Override
	public void setCharacterCase(EnumColumnCharacterCase value) {
		if (value == null) {
			unsetCharacterCase();
		} else {
			setCharacterCase_(value);
		}
	}

	@Override
	public void unsetCharacterCase() {
		EnumColumnCharacterCase oldCharacterCase = characterCase;
		boolean oldCharacterCaseESet = (eFlags6 & 0x400) != 0;
		characterCase = CHARACTER_CASE_EDEFAULT;
		eFlags6 &= ~0x400;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 179, oldCharacterCase, CHARACTER_CASE_EDEFAULT, oldCharacterCaseESet));
	}

	@Override
	public boolean isSetCharacterCase() {
		return (eFlags6 & 0x400) != 0;
	}

	@Override
	public boolean isGeneratedAlways() {
		return (eFlags6 & 0x800) != 0;
	}

	@Override
	public Boolean getGeneratedAlways() {
		return isSetGeneratedAlways() ? Boolean.valueOf(isGeneratedAlways()) : null;
	}

	@Override
	public void setGeneratedAlways(boolean newGeneratedAlways) {
		// Example: setGeneratedAlways(true) adds 0x800 | 0x1000 = 0x1800 to eFlags6. A later
		// setGeneratedAlways(false) clears 0x800 but keeps 0x1000, so getGeneratedAlways returns
		// FALSE rather than null.
		boolean oldGeneratedAlways = (eFlags6 & 0x800) != 0;
		if (newGeneratedAlways)
			eFlags6 |= 0x800;
		else
			eFlags6 &= ~0x800;
		boolean oldGeneratedAlwaysESet = (eFlags6 & 0x1000) != 0;
		eFlags6 |= 0x1000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 180, oldGeneratedAlways, newGeneratedAlways, !oldGeneratedAlwaysESet));
	}

	@Override
	public void setGeneratedAlways(Boolean value) {
		if (value == null) {
			unsetGeneratedAlways();
		} else {
			setGeneratedAlways(value.booleanValue());
		}
	}

	@Override
	public void unsetGeneratedAlways() {
		boolean oldGeneratedAlways = (eFlags6 & 0x800) != 0;
		boolean oldGeneratedAlwaysESet = (eFlags6 & 0x1000) != 0;
		eFlags6 &= ~0x800;
		eFlags6 &= ~0x1000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 180, oldGeneratedAlways, false, oldGeneratedAlwaysESet));
	}

	@Override
	public boolean isSetGeneratedAlways() {
		return (eFlags6 & 0x1000) != 0;
	}
	
	@Override
	public String getConstraintText() {
		return constraintText;
	}

	@Override
	public void setConstraintText(String newConstraintText) {
		String oldConstraintText = constraintText;
		// Like format and title, a null here counts as an explicit value. Only unsetConstraintText
		// clears flag 0x2000.
		constraintText = newConstraintText;
		boolean oldConstraintTextESet = (eFlags6 & 0x2000) != 0;
		eFlags6 |= 0x2000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 181, oldConstraintText, constraintText, !oldConstraintTextESet));
	}

	@Override
	public void unsetConstraintText() {
		String oldConstraintText = constraintText;
		boolean oldConstraintTextESet = (eFlags6 & 0x2000) != 0;
		constraintText = CONSTRAINT_TEXT_EDEFAULT;
		eFlags6 &= ~0x2000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 181, oldConstraintText, CONSTRAINT_TEXT_EDEFAULT, oldConstraintTextESet));
	}

	@Override
	public boolean isSetConstraintText() {
		return (eFlags6 & 0x2000) != 0;
	}

	/**
	 * This property has no setter, set flag or notification in this class.
	 */
	@Override
	public String getCompressValues() {
		return compressValues;
	}

	/**
	 * A null argument is stored as it is and still marks the attribute set, so
	 * isSetCompressValues() becomes true even though the value matches the default. Use
	 * unsetCompressValues() to return to the unset state.
	 */
	public void setCompressValues(String newCompressValues) {
		String oldCompressValues = compressValues;
		compressValues = newCompressValues;
		// Read the old set bit before setting it. The notification's last argument is true only
		// when this call moved the attribute from unset to set.
		boolean oldCompressValuesESet = (eFlags6 & 0x4000) != 0;
		eFlags6 |= 0x4000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 182, oldCompressValues, compressValues, !oldCompressValuesESet));
	}

	/**
	 * Restores the default and clears bit 0x4000. The UNSET notification's last argument reports
	 * whether the attribute had been set before this call.
	 */
	public void unsetCompressValues() {
		String oldCompressValues = compressValues;
		boolean oldCompressValuesESet = (eFlags6 & 0x4000) != 0;
		compressValues = COMPRESS_VALUES_EDEFAULT;
		eFlags6 &= ~0x4000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 182, oldCompressValues, COMPRESS_VALUES_EDEFAULT, oldCompressValuesESet));
	}

	public boolean isSetCompressValues() {
		return (eFlags6 & 0x4000) != 0;
	}

	/**
	 * Raw accessor: returns the stored value, or the DETAILED default when unset, and never
	 * returns null.
	 */
	public EnumColumnCollectStatistics getCollectStatistics_() {
		return collectStatistics;
	}

	/**
	 * Returns null when the attribute is unset, so callers can tell "not specified" apart from an
	 * explicit DETAILED.
	 */
	public EnumColumnCollectStatistics getCollectStatistics() {
		return isSetCollectStatistics() ? getCollectStatistics_() : null;
	}

	/**
	 * A null argument is replaced by the default yet still marks the attribute set.
	 * setCollectStatistics(null) unsets it instead.
	 */
	public void setCollectStatistics_(EnumColumnCollectStatistics newCollectStatistics) {
		EnumColumnCollectStatistics oldCollectStatistics = collectStatistics;
		collectStatistics = newCollectStatistics == null ? COLLECT_STATISTICS_EDEFAULT : newCollectStatistics;
		boolean oldCollectStatisticsESet = (eFlags6 & 0x8000) != 0;
		eFlags6 |= 0x8000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 183, oldCollectStatistics, collectStatistics, !oldCollectStatisticsESet));
	}

	/**
	 * Null means "clear", so it maps to unset rather than to storing a default.
	 */
	public void setCollectStatistics(EnumColumnCollectStatistics value) {
		if (value == null) {
			unsetCollectStatistics();
		}
		else {
			setCollectStatistics_(value);
		}
	}

	public void unsetCollectStatistics() {
		EnumColumnCollectStatistics oldCollectStatistics = collectStatistics;
		boolean oldCollectStatisticsESet = (eFlags6 & 0x8000) != 0;
		collectStatistics = COLLECT_STATISTICS_EDEFAULT;
		eFlags6 &= ~0x8000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 183, oldCollectStatistics, COLLECT_STATISTICS_EDEFAULT, oldCollectStatisticsESet));
	}

	public boolean isSetCollectStatistics() {
		return (eFlags6 & 0x8000) != 0;
	}

	/**
	 * This attribute has no set bit. Its getter returns the stored value directly, and its SET
	 * notification carries no set-state change flag.
	 */
	public String getCollationSchema() {
		return collationSchema;
	}

	public void setCollationSchema(String newCollationSchema) {
		String oldCollationSchema = collationSchema;
		collationSchema = newCollationSchema;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 184, oldCollationSchema, collationSchema));
	}

	/**
	 * Returns -1 while unset. getStatisticsTarget() returns null in that case instead.
	 */
	public int getStatisticsTarget_() {
		return statisticsTarget;
	}

	public Integer getStatisticsTarget() {
		return isSetStatisticsTarget() ? getStatisticsTarget_() : null;
	}

	/**
	 * Any int, including -1, marks the attribute set. An explicit -1 is therefore distinguishable
	 * from unset only through isSetStatisticsTarget().
	 */
	public void setStatisticsTarget(int newStatisticsTarget) {
		int oldStatisticsTarget = statisticsTarget;
		statisticsTarget = newStatisticsTarget;
		boolean oldStatisticsTargetESet = (eFlags6 & 0x10000) != 0;
		eFlags6 |= 0x10000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 185, oldStatisticsTarget, statisticsTarget, !oldStatisticsTargetESet));
	}

	/**
	 * This boxed overload lets callers pass null to unset the attribute; any other value goes to
	 * the int overload.
	 */
	public void setStatisticsTarget(Integer value) {
		if (value == null) {
			unsetStatisticsTarget();
		}
		else {
			setStatisticsTarget(value.intValue());
		}
	}

	public void unsetStatisticsTarget() {
		int oldStatisticsTarget = statisticsTarget;
		boolean oldStatisticsTargetESet = (eFlags6 & 0x10000) != 0;
		// -1 is the unset default for this attribute. It must match the field's initial value so
		// that an unset object reads the same as a new one.
		statisticsTarget = -1;
		eFlags6 &= ~0x10000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 185, oldStatisticsTarget, -1, oldStatisticsTargetESet));
	}

	public boolean isSetStatisticsTarget() {
		return (eFlags6 & 0x10000) != 0;
	}

	public EnumColumnStorage getStorageType_() {
		return storageType;
	}

	public EnumColumnStorage getStorageType() {
		return isSetStorageType() ? getStorageType_() : null;
	}

	public void setStorageType_(EnumColumnStorage newStorageType) {
		EnumColumnStorage oldStorageType = storageType;
		storageType = newStorageType == null ? STORAGE_TYPE_EDEFAULT : newStorageType;
		boolean oldStorageTypeESet = (eFlags6 & 0x20000) != 0;
		eFlags6 |= 0x20000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 186, oldStorageType, storageType, !oldStorageTypeESet));
	}

	public void setStorageType(EnumColumnStorage value) {
		if (value == null) {
			unsetStorageType();
		}
		else {
			setStorageType_(value);
		}
	}

	public void unsetStorageType() {
		EnumColumnStorage oldStorageType = storageType;
		boolean oldStorageTypeESet = (eFlags6 & 0x20000) != 0;
		storageType = STORAGE_TYPE_EDEFAULT;
		eFlags6 &= ~0x20000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 186, oldStorageType, STORAGE_TYPE_EDEFAULT, oldStorageTypeESet));
	}

	public boolean isSetStorageType() {
		return (eFlags6 & 0x20000) != 0;
	}

	public String getNDistinct() {
		return nDistinct;
	}

	/**
	 * Like compressValues, a null argument still marks the attribute set.
	 */
	public void setNDistinct(String newNDistinct) {
		String oldNDistinct = nDistinct;
		nDistinct = newNDistinct;
		boolean oldNDistinctESet = (eFlags6 & 0x40000) != 0;
		eFlags6 |= 0x40000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 187, oldNDistinct, nDistinct, !oldNDistinctESet));
	}

	public void unsetNDistinct() {
		String oldNDistinct = nDistinct;
		boolean oldNDistinctESet = (eFlags6 & 0x40000) != 0;
		nDistinct = NDISTINCT_EDEFAULT;
		eFlags6 &= ~0x40000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 187, oldNDistinct, NDISTINCT_EDEFAULT, oldNDistinctESet));
	}

	public boolean isSetNDistinct() {
		return (eFlags6 & 0x40000) != 0;
	}

	public String getNDistinctInherited() {
		return nDistinctInherited;
	}

	public void setNDistinctInherited(String newNDistinctInherited) {
		String oldNDistinctInherited = nDistinctInherited;
		nDistinctInherited = newNDistinctInherited;
		boolean oldNDistinctInheritedESet = (eFlags6 & 0x80000) != 0;
		eFlags6 |= 0x80000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 188, oldNDistinctInherited, nDistinctInherited, !oldNDistinctInheritedESet));
	}

	public void unsetNDistinctInherited() {
		String oldNDistinctInherited = nDistinctInherited;
		boolean oldNDistinctInheritedESet = (eFlags6 & 0x80000) != 0;
		nDistinctInherited = NDISTINCT_INHERITED_EDEFAULT;
		eFlags6 &= ~0x80000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 188, oldNDistinctInherited, NDISTINCT_INHERITED_EDEFAULT, oldNDistinctInheritedESet));
	}

	public boolean isSetNDistinctInherited() {
		return (eFlags6 & 0x80000) != 0;
	}

	/****************/
	/* IsLocallyDefined */
	/****************/

	public boolean isLocallyDefined() {
		// Boolean attributes keep their value in eFlags6 too. Bit 0x100000 holds the value and bit
		// 0x200000 records whether it has been set.
		return (eFlags6 & 0x100000) != 0;
	}

	/**
	 * Returns the cached Boolean constants, or null when the attribute is unset.
	 */
	public Boolean getIsLocallyDefined() {
		return isSetIsLocallyDefined() ? (isLocallyDefined() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	public void setIsLocallyDefined(boolean newIsLocallyDefined) {
		// The old value has to be read before the bit is changed on the next line, or the
		// notification would report the new value as the old one.
		boolean oldIsLocallyDefined = (eFlags6 & 0x100000) != 0;
		if (newIsLocallyDefined) eFlags6 |= 0x100000; else eFlags6 &= ~0x100000;
		// The value bit and the set bit are separate. Writing false clears only the value bit and
		// still marks the attribute set.
		boolean oldIsLocallyDefinedESet = (eFlags6 & 0x200000) != 0;
		eFlags6 |= 0x200000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 189, oldIsLocallyDefined, newIsLocallyDefined, !oldIsLocallyDefinedESet));
	}

	public void setIsLocallyDefined(Boolean value) {
		if (value == null) {
			unsetIsLocallyDefined();
		}
		else {
			setIsLocallyDefined(value.booleanValue());
		}
	}

	/**
	 * Clears both bits, so after an unset isLocallyDefined() returns false and
	 * getIsLocallyDefined() returns null.
	 */
	public void unsetIsLocallyDefined() {
		boolean oldIsLocallyDefined = (eFlags6 & 0x100000) != 0;
		boolean oldIsLocallyDefinedESet = (eFlags6 & 0x200000) != 0;
		eFlags6 &= ~0x100000;
		eFlags6 &= ~0x200000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 189, oldIsLocallyDefined, false, oldIsLocallyDefinedESet));
	}

	public boolean isSetIsLocallyDefined() {
		return (eFlags6 & 0x200000) != 0;
	}

	public EnumColumnStorage getDefaultStorageType_() {
		return defaultStorageType;
	}

	/**
	 * Returns null when unset, even though the raw field always holds at least the PLAIN default.
	 */
	public EnumColumnStorage getDefaultStorageType() {
		return isSetDefaultStorageType() ? getDefaultStorageType_() : null;
	}

	public void setDefaultStorageType_(EnumColumnStorage newDefaultStorageType) {
		EnumColumnStorage oldDefaultStorageType = defaultStorageType;
		defaultStorageType = newDefaultStorageType == null ? DEFAULT_STORAGE_TYPE_EDEFAULT : newDefaultStorageType;
		boolean oldDefaultStorageTypeESet = (eFlags6 & 0x400000) != 0;
		eFlags6 |= 0x400000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 190, oldDefaultStorageType, defaultStorageType, !oldDefaultStorageTypeESet));
	}

	public void setDefaultStorageType(EnumColumnStorage value) {
		if (value == null) {
			unsetDefaultStorageType();
		}
		else {
			setDefaultStorageType_(value);
		}
	}

	public void unsetDefaultStorageType() {
		EnumColumnStorage oldDefaultStorageType = defaultStorageType;
		boolean oldDefaultStorageTypeESet = (eFlags6 & 0x400000) != 0;
		defaultStorageType = DEFAULT_STORAGE_TYPE_EDEFAULT;
		eFlags6 &= ~0x400000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 190, oldDefaultStorageType, DEFAULT_STORAGE_TYPE_EDEFAULT, oldDefaultStorageTypeESet));
	}

	public boolean isSetDefaultStorageType() {
		return (eFlags6 & 0x400000) != 0;
	}

	/****************/
	/* InMemoryOption */
	/****************/

	public boolean isInMemoryOption() {
		return (eFlags6 & 0x800000) != 0;
	}

	public Boolean getInMemoryOption() {
		return isSetInMemoryOption() ? (isInMemoryOption() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	/**
	 * Same two-bit scheme as IsLocallyDefined. Bit 0x800000 holds the value and bit 0x1000000
	 * records whether it has been set.
	 */
	public void setInMemoryOption(boolean newInMemoryOption) {
		boolean oldInMemoryOption = (eFlags6 & 0x800000) != 0;
		if (newInMemoryOption) eFlags6 |= 0x800000; else eFlags6 &= ~0x800000;
		boolean oldInMemoryOptionESet = (eFlags6 & 0x1000000) != 0;
		eFlags6 |= 0x1000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 191, oldInMemoryOption, newInMemoryOption, !oldInMemoryOptionESet));
	}

	public void setInMemoryOption(Boolean value) {
		if (value == null) {
			unsetInMemoryOption();
		}
		else {
			setInMemoryOption(value.booleanValue());
		}
	}

	public void unsetInMemoryOption() {
		boolean oldInMemoryOption = (eFlags6 & 0x800000) != 0;
		boolean oldInMemoryOptionESet = (eFlags6 & 0x1000000) != 0;
		// Both bits are cleared, so the value reverts to false along with the set state.
		eFlags6 &= ~0x800000;
		eFlags6 &= ~0x1000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 191, oldInMemoryOption, false, oldInMemoryOptionESet));
	}

	public boolean isSetInMemoryOption() {
		return (eFlags6 & 0x1000000) != 0;
	}

	public EnumMemoryCompressType getInMemoryCompress_() {
		return inMemoryCompress;
	}

	public EnumMemoryCompressType getInMemoryCompress() {
		return isSetInMemoryCompress() ? getInMemoryCompress_() : null;
	}

	/**
	 * A null argument falls back to the QUERY_LOW default but still marks the attribute set.
	 */
	public void setInMemoryCompress_(EnumMemoryCompressType newInMemoryCompress) {
		EnumMemoryCompressType oldInMemoryCompress = inMemoryCompress;
		inMemoryCompress = newInMemoryCompress == null ? IN_MEMORY_COMPRESS_EDEFAULT : newInMemoryCompress;
		boolean oldInMemoryCompressESet = (eFlags6 & 0x2000000) != 0;
		eFlags6 |= 0x2000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 192, oldInMemoryCompress, inMemoryCompress, !oldInMemoryCompressESet));
	}

	public void setInMemoryCompress(EnumMemoryCompressType value) {
		if (value == null) {
			unsetInMemoryCompress();
		}
		else {
			setInMemoryCompress_(value);
		}
	}

	public void unsetInMemoryCompress() {
		EnumMemoryCompressType oldInMemoryCompress = inMemoryCompress;
		boolean oldInMemoryCompressESet = (eFlags6 & 0x2000000) != 0;
		inMemoryCompress = IN_MEMORY_COMPRESS_EDEFAULT;
		eFlags6 &= ~0x2000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 192, oldInMemoryCompress, IN_MEMORY_COMPRESS_EDEFAULT, oldInMemoryCompressESet));
	}

	public boolean isSetInMemoryCompress() {
		return (eFlags6 & 0x2000000) != 0;
	}

	public int getRandomStartRange_() {
		return randomStartRange;
	}

	/**
	 * Returns null when unset. The raw getter returns 0 in that case, which is indistinguishable
	 * from an explicit 0.
	 */
	public Integer getRandomStartRange() {
		return isSetRandomStartRange() ? getRandomStartRange_() : null;
	}

	public void setRandomStartRange(int newRandomStartRange) {
		int oldRandomStartRange = randomStartRange;
		randomStartRange = newRandomStartRange;
		boolean oldRandomStartRangeESet = (eFlags6 & 0x4000000) != 0;
		eFlags6 |= 0x4000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 193, oldRandomStartRange, randomStartRange, !oldRandomStartRangeESet));
	}

	public void setRandomStartRange(Integer value) {
		if (value == null) {
			unsetRandomStartRange();
		}
		else {
			setRandomStartRange(value.intValue());
		}
	}

	public void unsetRandomStartRange() {
		int oldRandomStartRange = randomStartRange;
		boolean oldRandomStartRangeESet = (eFlags6 & 0x4000000) != 0;
		// 0 is the unset default here, matching the field's initial value.
		randomStartRange = 0;
		eFlags6 &= ~0x4000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 193, oldRandomStartRange, 0, oldRandomStartRangeESet));
	}

	public boolean isSetRandomStartRange() {
		return (eFlags6 & 0x4000000) != 0;
	}

	public int getRandomEndRange_() {
		return randomEndRange;
	}

	public Integer getRandomEndRange() {
		return isSetRandomEndRange() ? getRandomEndRange_() : null;
	}

	/**
	 * Uses bit 0x8000000, next to RandomStartRange's 0x4000000. Each attribute in this class owns
	 * one distinct bit, and reusing a bit would merge two attributes' set states.
	 */
	public void setRandomEndRange(int newRandomEndRange) {
		int oldRandomEndRange = randomEndRange;
		randomEndRange = newRandomEndRange;
		boolean oldRandomEndRangeESet = (eFlags6 & 0x8000000) != 0;
		eFlags6 |= 0x8000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 194, oldRandomEndRange, randomEndRange, !oldRandomEndRangeESet));
	}

	public void setRandomEndRange(Integer value) {
		if (value == null) {
			unsetRandomEndRange();
		}
		else {
			setRandomEndRange(value.intValue());
		}
	}

	public void unsetRandomEndRange() {
		int oldRandomEndRange = randomEndRange;
		boolean oldRandomEndRangeESet = (eFlags6 & 0x8000000) != 0;
		randomEndRange = 0;
		eFlags6 &= ~0x8000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 194, oldRandomEndRange, 0, oldRandomEndRangeESet));
	}

	public boolean isSetRandomEndRange() {
		return (eFlags6 & 0x8000000) != 0;
	}

	public int getPartialPrefix_() {
		return partialPrefix;
	}

	public Integer getPartialPrefix() {
		return isSetPartialPrefix() ? getPartialPrefix_() : null;
	}

	/**
	 * Bit 0x10000000 marks this attribute set. Feature ID 195 continues the sequence that starts
	 * at 182 for compressValues.
	 */
	public void setPartialPrefix(int newPartialPrefix) {
		int oldPartialPrefix = partialPrefix;
		partialPrefix = newPartialPrefix;
		boolean oldPartialPrefixESet = (eFlags6 & 0x10000000) != 0;
		eFlags6 |= 0x10000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 195, oldPartialPrefix, partialPrefix, !oldPartialPrefixESet));
	}

	/**
	 * A null argument delegates to unsetPartialPrefix().
	 */
	public void setPartialPrefix(Integer value) {
		if (value == null) {
			unsetPartialPrefix();
		}
		else {
			setPartialPrefix(value.intValue());
		}
	}

	@Override
	public void unsetPartialPrefix() {
		int oldPartialPrefix = partialPrefix;
		boolean oldPartialPrefixESet = (eFlags6 & 0x10000000) != 0;
		partialPrefix = 0;
		eFlags6 &= 0xEFFFFFFF;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 195, oldPartialPrefix, 0, oldPartialPrefixESet));
	}

	@Override
	public boolean isSetPartialPrefix() {
		return (eFlags6 & 0x10000000) != 0;
	}

	@Override
	public int getPartialSuffix_() {
		return partialSuffix;
	}

	@Override
	public Integer getPartialSuffix() {
		return isSetPartialSuffix() ? Integer.valueOf(getPartialSuffix_()) : null;
	}

	@Override
	public void setPartialSuffix(int newPartialSuffix) {
		int oldPartialSuffix = partialSuffix;
		partialSuffix = newPartialSuffix;
		boolean oldPartialSuffixESet = (eFlags6 & 0x20000000) != 0;
		eFlags6 |= 0x20000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 196, oldPartialSuffix, partialSuffix, !oldPartialSuffixESet));
	}

	@Override
	public void setPartialSuffix(Integer value) {
		if (value == null) {
			unsetPartialSuffix();
		} else {
			setPartialSuffix(value.intValue());
		}
	}

	@Override
	public void unsetPartialSuffix() {
		int oldPartialSuffix = partialSuffix;
		boolean oldPartialSuffixESet = (eFlags6 & 0x20000000) != 0;
		partialSuffix = 0;
		eFlags6 &= 0xDFFFFFFF;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 196, oldPartialSuffix, 0, oldPartialSuffixESet));
	}

	@Override
	public boolean isSetPartialSuffix() {
		return (eFlags6 & 0x20000000) != 0;
	}

	@Override
	public String getPartialPadding() {
		return partialPadding;
	}

	@Override
	public void setPartialPadding(String newPartialPadding) {
		String oldPartialPadding = partialPadding;
		partialPadding = newPartialPadding;
		boolean oldPartialPaddingESet = (eFlags6 & 0x40000000) != 0;
		eFlags6 |= 0x40000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 197, oldPartialPadding, partialPadding, !oldPartialPaddingESet));
	}

	@Override
	public void unsetPartialPadding() {
		String oldPartialPadding = partialPadding;
		boolean oldPartialPaddingESet = (eFlags6 & 0x40000000) != 0;
		partialPadding = PARTIAL_PADDING_EDEFAULT;
		eFlags6 &= 0xBFFFFFFF;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 197, oldPartialPadding, PARTIAL_PADDING_EDEFAULT, oldPartialPaddingESet));
	}

	@Override
	public boolean isSetPartialPadding() {
		return (eFlags6 & 0x40000000) != 0;
	}

	@Override
	public EnumMaskFunction getMaskingFunction_() {
		return maskingFunction;
	}

	@Override
	public EnumMaskFunction getMaskingFunction() {
		return isSetMaskingFunction() ? getMaskingFunction_() : null;
	}

	@Override
	public void setMaskingFunction_(EnumMaskFunction newMaskingFunction) {
		EnumMaskFunction oldMaskingFunction = maskingFunction;
		maskingFunction = newMaskingFunction == null ? MASKING_FUNCTION_EDEFAULT : newMaskingFunction;
		boolean oldMaskingFunctionESet = (eFlags6 & 0x80000000) != 0;
		eFlags6 |= 0x80000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 198, oldMaskingFunction, maskingFunction, !oldMaskingFunctionESet));
	}

	@Override
	public void setMaskingFunction(EnumMaskFunction value) {
		if (value == null) {
			unsetMaskingFunction();
		} else {
			setMaskingFunction_(value);
		}
	}

	@Override
	public void unsetMaskingFunction() {
		EnumMaskFunction oldMaskingFunction = maskingFunction;
		boolean oldMaskingFunctionESet = (eFlags6 & 0x80000000) != 0;
		maskingFunction = MASKING_FUNCTION_EDEFAULT;
		eFlags6 &= 0x7FFFFFFF;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 198, oldMaskingFunction, MASKING_FUNCTION_EDEFAULT, oldMaskingFunctionESet));
	}

	@Override
	public boolean isSetMaskingFunction() {
		return (eFlags6 & 0x80000000) != 0;
	}

	@Override
	public boolean isDataMask() {
		return (eFlags7 & 0x1) != 0;
	}

	@Override
	public Boolean getDataMask() {
		return isSetDataMask() ? Boolean.valueOf(isDataMask()) : null;
	}

	@Override
	public void setDataMask(boolean newDataMask) {
		boolean oldDataMask = (eFlags7 & 0x1) != 0;
		if (newDataMask)
			eFlags7 |= 0x1;
		else
			eFlags7 &= ~0x1;
		boolean oldDataMaskESet = (eFlags7 & 0x2) != 0;
		eFlags7 |= 0x2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 199, oldDataMask, newDataMask, !oldDataMaskESet));
	}

	@Override
	public void setDataMask(Boolean value) {
		if (value == null) {
			unsetDataMask();
		} else {
			setDataMask(value.booleanValue());
		}
	}

	@Override
	public void unsetDataMask() {
		boolean oldDataMask = (eFlags7 & 0x1) != 0;
		boolean oldDataMaskESet = (eFlags7 & 0x2) != 0;
		eFlags7 &= ~0x1;
		eFlags7 &= ~0x2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 199, oldDataMask, false, oldDataMaskESet));
	}

	@Override
	public boolean isSetDataMask() {
		return (eFlags7 & 0x2) != 0;
	}

	@Override
	public EnumColumnEncryptionType getEncryptionType_() {
		return encryptionType;
	}

	@Override
	public EnumColumnEncryptionType getEncryptionType() {
		return isSetEncryptionType() ? getEncryptionType_() : null;
	}

	@Override
	public void setEncryptionType_(EnumColumnEncryptionType newEncryptionType) {
		EnumColumnEncryptionType oldEncryptionType = encryptionType;
		encryptionType = newEncryptionType == null ? ENCRYPTION_TYPE_EDEFAULT : newEncryptionType;
		boolean oldEncryptionTypeESet = (eFlags7 & 0x4) != 0;
		eFlags7 |= 0x4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 200, oldEncryptionType, encryptionType, !oldEncryptionTypeESet));
	}

	@Override
	public void setEncryptionType(EnumColumnEncryptionType value) {
		if (value == null) {
			unsetEncryptionType();
		} else {
			setEncryptionType_(value);
		}
	}

	@Override
	public void unsetEncryptionType() {
		EnumColumnEncryptionType oldEncryptionType = encryptionType;
		boolean oldEncryptionTypeESet = (eFlags7 & 0x4) != 0;
		encryptionType = ENCRYPTION_TYPE_EDEFAULT;
		eFlags7 &= ~0x4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 200, oldEncryptionType, ENCRYPTION_TYPE_EDEFAULT, oldEncryptionTypeESet));
	}

	@Override
	public boolean isSetEncryptionType() {
		return (eFlags7 & 0x4) != 0;
	}

  @Override
  public void addExtendedProperty(ExtendedProperty extendedProperty) {
  	getExtendedPropertyList().add(extendedProperty);
  	// Registers the extended property as a dependency in the parent's UsedBy object
  	getParent().getUsedBy().addDependency(extendedProperty, true);
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 100:
        return ((InternalEList<?>)getLOBIndexExtents()).basicRemove(otherEnd, msgs);
      case 123:
        return ((InternalEList<?>)getLOBSegmentExtents()).basicRemove(otherEnd, msgs);
      case 73:
        return basicSetLOBStorage(null, msgs);
      case 88:
        return basicSetEncryptionKey(null, msgs);
      case 153:
        return ((InternalEList<?>)getDimensions()).basicRemove(otherEnd, msgs);
      case 137:
        return basicSetScopeTable(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public boolean isMaterialized() {
    return (eFlags1 & 0x200000) != 0;
  }

  @Override
  public Boolean getMaterialized() {
    return isSetMaterialized() ? Boolean.valueOf(isMaterialized()) : null;
  }

  @Override
  public void setMaterialized(boolean newMaterialized) {
    boolean oldMaterialized = (eFlags1 & 0x200000) != 0;
    if (newMaterialized)
      eFlags1 |= 0x200000;
    else
      eFlags1 &= ~0x200000;
    boolean oldMaterializedESet = (eFlags1 & 0x400000) != 0;
    eFlags1 |= 0x400000;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 46, oldMaterialized, newMaterialized, !oldMaterializedESet));
  }

  @Override
  public void setMaterialized(Boolean newMaterialized) {
    if (newMaterialized == null) {
      unsetMaterialized();
    } else {
      setMaterialized(newMaterialized.booleanValue());
    }
  }

  @Override
  public void unsetMaterialized() {
    boolean oldMaterialized = (eFlags1 & 0x200000) != 0;
    boolean oldMaterializedESet = (eFlags1 & 0x400000) != 0;
    eFlags1 &= ~0x200000;
    eFlags1 &= ~0x400000;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 46, oldMaterialized, false, oldMaterializedESet));
  }

  @Override
  public boolean isSetMaterialized() {
    return (eFlags1 & 0x400000) != 0;
  }

  @Override
  public int getColumnCard_() {
    return columnCard;
  }

  @Override
  public Integer getColumnCard() {
    return isSetColumnCard() ? Integer.valueOf(getColumnCard_()) : null;
  }

  @Override
  public void setColumnCard(int newColumnCard) {
    int oldColumnCard = columnCard;
    columnCard = newColumnCard;
    boolean oldColumnCardESet = (eFlags1 & 0x800000) != 0;
    eFlags1 |= 0x800000;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 47, oldColumnCard, columnCard, !oldColumnCardESet));
  }

  @Override
  public void setColumnCard(Integer newColumnCard) {
    if (newColumnCard == null) {
      unsetColumnCard();
    } else {
      setColumnCard(newColumnCard.intValue());
    }
  }

  @Override
  public void unsetColumnCard() {
    int oldColumnCard = columnCard;
    boolean oldColumnCardESet = (eFlags1 & 0x800000) != 0;
    columnCard = 0;
    eFlags1 &= ~0x800000;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 47, oldColumnCard, 0, oldColumnCardESet));
  }

  @Override
  public boolean isSetColumnCard() {
    return (eFlags1 & 0x800000) != 0;
  }

  @Override
  public ObjectRoot getParentObj() {
    if (parentObj != null && parentObj.eIsProxy()) {
      InternalEObject oldParentObj = (InternalEObject)parentObj;
      parentObj = (ObjectRoot)eResolveProxy(oldParentObj);
      if (parentObj != oldParentObj) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 48, oldParentObj, parentObj));
      }
    }
    return parentObj;
  }

  public ObjectRoot basicGetParentObj() {
    return parentObj;
  }

  @Override
  public void setParentObj(ObjectRoot newParentObj) {
    ObjectRoot oldParentObj = parentObj;
    parentObj = newParentObj;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 48, oldParentObj, parentObj));
  }

  @Override
  public String getComputedDefinition() {
    return computedDefinition;
  }

  @Override
  public void setComputedDefinition(String newComputedDefinition) {
    String oldComputedDefinition = computedDefinition;
    computedDefinition = newComputedDefinition;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 49, oldComputedDefinition, computedDefinition));
  }

  @Override
  public String getDefaultConstraintName() {
    return defaultConstraintName;
  }

  @Override
  public void setDefaultConstraintName(String newDefaultConstraintName) {
    String oldDefaultConstraintName = defaultConstraintName;
    defaultConstraintName = newDefaultConstraintName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 50, oldDefaultConstraintName, defaultConstraintName));
  }

  @Override
  public boolean isSalted() {
    return (eFlags1 & 0x1000000) != 0;
  }

  @Override
  public Boolean getSalted() {
    return isSetSalted() ? Boolean.valueOf(isSalted()) : null;
  }

  @Override
  public void setSalted(boolean newSalted) {
    boolean oldSalted = (eFlags1 & 0x1000000) != 0;
    if (newSalted)
      eFlags1 |= 0x1000000;
    else
      eFlags1 &= ~0x1000000;
    boolean oldSaltedESet = (eFlags1 & 0x2000000) != 0;
    eFlags1 |= 0x2000000;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 51, oldSalted, newSalted, !oldSaltedESet));
  }

  @Override
  public void setSalted(Boolean newSalted) {
    if (newSalted == null) {
      unsetSalted();
    } else {
      setSalted(newSalted.booleanValue());
    }
  }

  @Override
  public void unsetSalted() {
    boolean oldSalted = (eFlags1 & 0x1000000) != 0;
    boolean oldSaltedESet = (eFlags1 & 0x2000000) != 0;
    eFlags1 &= ~0x1000000;
    eFlags1 &= ~0x2000000;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 51, oldSalted, false, oldSaltedESet));
  }

  @Override
  public boolean isSetSalted() {
    return (eFlags1 & 0x2000000) != 0;
  }

  @Override
  public boolean isTimestampUpdate() {
    return (eFlags1 & 0x4000000) != 0;
  }

  @Override
  public Boolean getTimestampUpdate() {
    return isSetTimestampUpdate() ? Boolean.valueOf(isTimestampUpdate()) : null;
  }

  @Override
  public void setTimestampUpdate(boolean newTimestampUpdate) {
    boolean oldTimestampUpdate = (eFlags1 & 0x4000000) != 0;
    if (newTimestampUpdate)
      eFlags1 |= 0x4000000;
    else
      eFlags1 &= ~0x4000000;
    boolean oldTimestampUpdateESet = (eFlags1 & 0x8000000) != 0;
    eFlags1 |= 0x8000000;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 52, oldTimestampUpdate, newTimestampUpdate, !oldTimestampUpdateESet));
  }

  @Override
  public void setTimestampUpdate(Boolean newTimestampUpdate) {
    if (newTimestampUpdate == null) {
      unsetTimestampUpdate();
    } else {
      setTimestampUpdate(newTimestampUpdate.booleanValue());
    }
  }

  @Override
  public void unsetTimestampUpdate() {
    boolean oldTimestampUpdate = (eFlags1 & 0x4000000) != 0;
    boolean oldTimestampUpdateESet = (eFlags1 & 0x8000000) != 0;
    eFlags1 &= ~0x4000000;
    eFlags1 &= ~0x8000000;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 52, oldTimestampUpdate, false, oldTimestampUpdateESet));
  }

  @Override
  public boolean isSetTimestampUpdate() {
    return (eFlags1 & 0x8000000) != 0;
  }

  @Override
  public String getExpression() {
    return expression;
  }

  @Override
  public void setExpression(String newExpression) {
    String oldExpression = expression;
    expression = newExpression;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 53, oldExpression, expression));
  }

  @Override
  public int getCache_() {
    return cache;
  }

  @Override
  public Integer getCache() {
    return isSetCache() ? Integer.valueOf(getCache_()) : null;
  }

  @Override
  public void setCache(int newCache) {
    int oldCache = cache;
    cache = newCache;
    boolean oldCacheESet = (eFlags1 & 0x10000000) != 0;
    eFlags1 |= 0x10000000;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 54, oldCache, cache, !oldCacheESet));
  }

  @Override
  public void setCache(Integer newCache) {
    if (newCache == null) {
      unsetCache();
    } else {
      setCache(newCache.intValue());
    }
  }

  @Override
  public void unsetCache() {
    int oldCache = cache;
    boolean oldCacheESet = (eFlags1 & 0x10000000) != 0;
    cache = 0;
    eFlags1 &= ~0x10000000;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 54, oldCache, 0, oldCacheESet));
  }

  @Override
  public boolean isSetCache() {
    return (eFlags1 & 0x10000000) != 0;
  }

  @Override
  public String getSourceTabName() {
    return sourceTabName;
  }

  @Override
  public void setSourceTabName(String newSourceTabName) {
    String oldSourceTabName = sourceTabName;
    sourceTabName = newSourceTabName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 55, oldSourceTabName, sourceTabName));
  }

  @Override
  public String getFieldProcParamList() {
    return fieldProcParamList;
  }

  @Override
  public void setFieldProcParamList(String newFieldProcParamList) {
    String oldFieldProcParamList = fieldProcParamList;
    fieldProcParamList = newFieldProcParamList;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 56, oldFieldProcParamList, fieldProcParamList));
  }

  @Override
  public int getIdentitySeed_() {
    return identitySeed;
  }

  @Override
  public Integer getIdentitySeed() {
    return isSetIdentitySeed() ? Integer.valueOf(getIdentitySeed_()) : null;
  }

  @Override
  public void setIdentitySeed(int newIdentitySeed) {
    int oldIdentitySeed = identitySeed;
    identitySeed = newIdentitySeed;
    boolean oldIdentitySeedESet = (eFlags1 & 0x20000000) != 0;
    eFlags1 |= 0x20000000;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 57, oldIdentitySeed, identitySeed, !oldIdentitySeedESet));
  }

	/**
	 * A null argument unsets the attribute rather than storing 0.
	 */
	public void setIdentitySeed(Integer value) {
		if (value == null) {
			unsetIdentitySeed();
		} else
			setIdentitySeed(value.intValue());
	}

	public void unsetIdentitySeed() {
		int oldIdentitySeed = identitySeed;
		// Read the old "is set" state before clearing it. The UNSET notification's last argument
		// reports whether this call actually changed that state.
		boolean oldIdentitySeedESet = (eFlags1 & 0x20000000) != 0;
		identitySeed = 0;
		// 0xDFFFFFFF is ~0x20000000. It clears only the identitySeed bit and leaves every other
		// flag unchanged.
		eFlags1 &= 0xDFFFFFFF;
		// The number passed to each notification identifies the feature to listeners. Each
		// attribute here has its own number, from 57 to 73.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 57, oldIdentitySeed,
					0, oldIdentitySeedESet));
	}

	public boolean isSetIdentitySeed() {
		return (eFlags1 & 0x20000000) != 0;
	}

	public int getLOBPercentVersion_() {
		return lOBPercentVersion;
	}

	public Integer getLOBPercentVersion() {
		return isSetLOBPercentVersion() ? getLOBPercentVersion_() : null;
	}

	public void setLOBPercentVersion(int newLOBPercentVersion) {
		int oldLOBPercentVersion = lOBPercentVersion;
		lOBPercentVersion = newLOBPercentVersion;
		boolean oldLOBPercentVersionESet = (eFlags1 & 0x40000000) != 0;
		// A SET always marks the attribute as set. The notification carries !oldESet, which is
		// true when this call first made it set.
		eFlags1 |= 0x40000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 58,
					oldLOBPercentVersion, lOBPercentVersion, !oldLOBPercentVersionESet));
	}

	public void setLOBPercentVersion(Integer value) {
		if (value == null) {
			unsetLOBPercentVersion();
		} else
			setLOBPercentVersion(value.intValue());
	}

	public void unsetLOBPercentVersion() {
		int oldLOBPercentVersion = lOBPercentVersion;
		boolean oldLOBPercentVersionESet = (eFlags1 & 0x40000000) != 0;
		lOBPercentVersion = 0;
		eFlags1 &= 0xBFFFFFFF;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 58,
					oldLOBPercentVersion, 0, oldLOBPercentVersionESet));
	}

	public boolean isSetLOBPercentVersion() {
		return (eFlags1 & 0x40000000) != 0;
	}

	public int getLOBSegmentMaxExtents_() {
		return lOBSegmentMaxExtents;
	}

	public Integer getLOBSegmentMaxExtents() {
		return isSetLOBSegmentMaxExtents() ? getLOBSegmentMaxExtents_() : null;
	}

	public void setLOBSegmentMaxExtents(int newLOBSegmentMaxExtents) {
		int oldLOBSegmentMaxExtents = lOBSegmentMaxExtents;
		lOBSegmentMaxExtents = newLOBSegmentMaxExtents;
		boolean oldLOBSegmentMaxExtentsESet = (eFlags1 & 0x80000000) != 0;
		// 0x80000000 is the int sign bit. The flag test and mask work the same as for the other
		// bits, and 0x7FFFFFFF in the unset clears only this bit.
		eFlags1 |= 0x80000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 59,
					oldLOBSegmentMaxExtents, lOBSegmentMaxExtents, !oldLOBSegmentMaxExtentsESet));
	}

	public void setLOBSegmentMaxExtents(Integer value) {
		if (value == null) {
			unsetLOBSegmentMaxExtents();
		} else
			setLOBSegmentMaxExtents(value.intValue());
	}

	public void unsetLOBSegmentMaxExtents() {
		int oldLOBSegmentMaxExtents = lOBSegmentMaxExtents;
		boolean oldLOBSegmentMaxExtentsESet = (eFlags1 & 0x80000000) != 0;
		lOBSegmentMaxExtents = 0;
		eFlags1 &= 0x7FFFFFFF;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 59,
					oldLOBSegmentMaxExtents, 0, oldLOBSegmentMaxExtentsESet));
	}

	public boolean isSetLOBSegmentMaxExtents() {
		return (eFlags1 & 0x80000000) != 0;
	}

	public String getSecurityLabel() {
		return securityLabel;
	}

	/**
	 * Plain attribute with no "is set" flag. null is stored as given, and no unset exists.
	 */
	public void setSecurityLabel(String newSecurityLabel) {
		String oldSecurityLabel = securityLabel;
		securityLabel = newSecurityLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 60, oldSecurityLabel,
					securityLabel));
	}

	public EnumColumnRowGen getRowGen_() {
		return rowGen;
	}

	public EnumColumnRowGen getRowGen() {
		return isSetRowGen() ? getRowGen_() : null;
	}

	/**
	 * A null here stores ROW_GEN_EDEFAULT but still marks rowGen as set. To unset it, use
	 * setRowGen(null) or unsetRowGen().
	 */
	public void setRowGen_(EnumColumnRowGen newRowGen) {
		EnumColumnRowGen oldRowGen = rowGen;
		rowGen = newRowGen == null ? ROW_GEN_EDEFAULT : newRowGen;
		boolean oldRowGenESet = (eFlags2 & 0x1) != 0;
		eFlags2 |= 0x1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 61, oldRowGen, rowGen,
					!oldRowGenESet));
	}

	/**
	 * Unlike setRowGen_, a null here clears the "is set" flag and stores the default.
	 */
	public void setRowGen(EnumColumnRowGen value) {
		if (value == null) {
			unsetRowGen();
		} else
			setRowGen_(value);
	}

	/**
	 * After an unset, rowGen holds ROW_GEN_EDEFAULT, not null. getRowGen() still returns null
	 * because the flag is clear.
	 */
	public void unsetRowGen() {
		EnumColumnRowGen oldRowGen = rowGen;
		boolean oldRowGenESet = (eFlags2 & 0x1) != 0;
		rowGen = ROW_GEN_EDEFAULT;
		eFlags2 &= ~0x1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 61, oldRowGen,
					ROW_GEN_EDEFAULT, oldRowGenESet));
	}

	public boolean isSetRowGen() {
		return (eFlags2 & 0x1) != 0;
	}

	public int getLOBIndexNumberOfExtents_() {
		return lOBIndexNumberOfExtents;
	}

	public Integer getLOBIndexNumberOfExtents() {
		return isSetLOBIndexNumberOfExtents() ? getLOBIndexNumberOfExtents_() : null;
	}

	public void setLOBIndexNumberOfExtents(int newLOBIndexNumberOfExtents) {
		int oldLOBIndexNumberOfExtents = lOBIndexNumberOfExtents;
		lOBIndexNumberOfExtents = newLOBIndexNumberOfExtents;
		boolean oldLOBIndexNumberOfExtentsESet = (eFlags2 & 0x2) != 0;
		eFlags2 |= 0x2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 62,
					oldLOBIndexNumberOfExtents, lOBIndexNumberOfExtents, !oldLOBIndexNumberOfExtentsESet));
	}

	public void setLOBIndexNumberOfExtents(Integer value) {
		if (value == null) {
			unsetLOBIndexNumberOfExtents();
		} else
			setLOBIndexNumberOfExtents(value.intValue());
	}

	public void unsetLOBIndexNumberOfExtents() {
		int oldLOBIndexNumberOfExtents = lOBIndexNumberOfExtents;
		boolean oldLOBIndexNumberOfExtentsESet = (eFlags2 & 0x2) != 0;
		lOBIndexNumberOfExtents = 0;
		eFlags2 &= ~0x2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 62,
					oldLOBIndexNumberOfExtents, 0, oldLOBIndexNumberOfExtentsESet));
	}

	public boolean isSetLOBIndexNumberOfExtents() {
		return (eFlags2 & 0x2) != 0;
	}

	public String getGenerate() {
		return generate;
	}

	public void setGenerate(String newGenerate) {
		String oldGenerate = generate;
		generate = newGenerate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 63, oldGenerate, generate));
	}

	public int getLOBChunk_() {
		return lOBChunk;
	}

	public Integer getLOBChunk() {
		return isSetLOBChunk() ? getLOBChunk_() : null;
	}

	public void setLOBChunk(int newLOBChunk) {
		int oldLOBChunk = lOBChunk;
		lOBChunk = newLOBChunk;
		boolean oldLOBChunkESet = (eFlags2 & 0x4) != 0;
		eFlags2 |= 0x4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 64, oldLOBChunk, lOBChunk,
					!oldLOBChunkESet));
	}

	public void setLOBChunk(Integer value) {
		if (value == null) {
			unsetLOBChunk();
		} else
			setLOBChunk(value.intValue());
	}

	public void unsetLOBChunk() {
		int oldLOBChunk = lOBChunk;
		boolean oldLOBChunkESet = (eFlags2 & 0x4) != 0;
		lOBChunk = 0;
		eFlags2 &= ~0x4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 64, oldLOBChunk,
					0, oldLOBChunkESet));
	}

	public boolean isSetLOBChunk() {
		return (eFlags2 & 0x4) != 0;
	}

	public int getInlineLength_() {
		return inlineLength;
	}

	public Integer getInlineLength() {
		return isSetInlineLength() ? getInlineLength_() : null;
	}

	public void setInlineLength(int newInlineLength) {
		int oldInlineLength = inlineLength;
		inlineLength = newInlineLength;
		boolean oldInlineLengthESet = (eFlags2 & 0x8) != 0;
		eFlags2 |= 0x8;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 65, oldInlineLength,
					inlineLength, !oldInlineLengthESet));
	}

	public void setInlineLength(Integer value) {
		if (value == null) {
			unsetInlineLength();
		} else
			setInlineLength(value.intValue());
	}

	public void unsetInlineLength() {
		int oldInlineLength = inlineLength;
		boolean oldInlineLengthESet = (eFlags2 & 0x8) != 0;
		inlineLength = 0;
		eFlags2 &= ~0x8;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 65, oldInlineLength,
					0, oldInlineLengthESet));
	}

	public boolean isSetInlineLength() {
		return (eFlags2 & 0x8) != 0;
	}

	/**
	 * The value bit 0x10 is read even when unset. The unset path clears it, so an unset attribute
	 * reads as false.
	 */
	public boolean isHasCache() {
		return (eFlags2 & 0x10) != 0;
	}

	public Boolean getHasCache() {
		return isSetHasCache() ? isHasCache() : null;
	}

	/**
	 * Capture the old value bit before changing it, so the notification reports the real
	 * transition, for example false to true.
	 */
	public void setHasCache(boolean newHasCache) {
		boolean oldHasCache = (eFlags2 & 0x10) != 0;
		if (newHasCache)
			eFlags2 |= 0x10;
		else
			eFlags2 &= ~0x10;
		// The "is set" bit 0x20 is separate from the value bit. Setting false still counts as set,
		// so getHasCache() returns FALSE, not null.
		boolean oldHasCacheESet = (eFlags2 & 0x20) != 0;
		eFlags2 |= 0x20;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 66, oldHasCache, newHasCache,
					!oldHasCacheESet));
	}

	public void setHasCache(Boolean value) {
		if (value == null) {
			unsetHasCache();
		} else
			setHasCache(value.booleanValue());
	}

	/**
	 * Clears both the value bit and the "is set" bit. Leaving 0x10 on would make isHasCache()
	 * report true for an unset attribute.
	 */
	public void unsetHasCache() {
		boolean oldHasCache = (eFlags2 & 0x10) != 0;
		boolean oldHasCacheESet = (eFlags2 & 0x20) != 0;
		eFlags2 &= ~0x10;
		eFlags2 &= ~0x20;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 66, oldHasCache,
					false, oldHasCacheESet));
	}

	public boolean isSetHasCache() {
		return (eFlags2 & 0x20) != 0;
	}

	public boolean isRowGUIDCol() {
		return (eFlags2 & 0x40) != 0;
	}

	public Boolean getRowGUIDCol() {
		return isSetRowGUIDCol() ? isRowGUIDCol() : null;
	}

	/**
	 * Same two-bit scheme as hasCache, using value bit 0x40 and "is set" bit 0x80.
	 */
	public void setRowGUIDCol(boolean newRowGUIDCol) {
		boolean oldRowGUIDCol = (eFlags2 & 0x40) != 0;
		if (newRowGUIDCol)
			eFlags2 |= 0x40;
		else
			eFlags2 &= ~0x40;
		boolean oldRowGUIDColESet = (eFlags2 & 0x80) != 0;
		eFlags2 |= 0x80;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 67, oldRowGUIDCol,
					newRowGUIDCol, !oldRowGUIDColESet));
	}

	public void setRowGUIDCol(Boolean value) {
		if (value == null) {
			unsetRowGUIDCol();
		} else
			setRowGUIDCol(value.booleanValue());
	}

	public void unsetRowGUIDCol() {
		boolean oldRowGUIDCol = (eFlags2 & 0x40) != 0;
		boolean oldRowGUIDColESet = (eFlags2 & 0x80) != 0;
		eFlags2 &= ~0x40;
		eFlags2 &= ~0x80;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 67, oldRowGUIDCol,
					false, oldRowGUIDColESet));
	}

	public boolean isSetRowGUIDCol() {
		return (eFlags2 & 0x80) != 0;
	}

	public String getLOBIndexName() {
		return lOBIndexName;
	}

	public void setLOBIndexName(String newLOBIndexName) {
		String oldLOBIndexName = lOBIndexName;
		lOBIndexName = newLOBIndexName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 68, oldLOBIndexName,
					lOBIndexName));
	}

	public int getIncrement_() {
		return increment;
	}

	public Integer getIncrement() {
		return isSetIncrement() ? getIncrement_() : null;
	}

	public void setIncrement(int newIncrement) {
		int oldIncrement = increment;
		increment = newIncrement;
		boolean oldIncrementESet = (eFlags2 & 0x100) != 0;
		eFlags2 |= 0x100;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 69, oldIncrement,
					increment, !oldIncrementESet));
	}

	public void setIncrement(Integer value) {
		if (value == null) {
			unsetIncrement();
		} else
			setIncrement(value.intValue());
	}

	public void unsetIncrement() {
		int oldIncrement = increment;
		boolean oldIncrementESet = (eFlags2 & 0x100) != 0;
		increment = 0;
		eFlags2 &= ~0x100;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 69, oldIncrement,
					0, oldIncrementESet));
	}

	public boolean isSetIncrement() {
		return (eFlags2 & 0x100) != 0;
	}

	public boolean isByDefault() {
		return (eFlags2 & 0x200) != 0;
	}

	public Boolean getByDefault() {
		return isSetByDefault() ? isByDefault() : null;
	}

	/**
	 * Same two-bit scheme, using value bit 0x200 and "is set" bit 0x400.
	 */
	public void setByDefault(boolean newByDefault) {
		boolean oldByDefault = (eFlags2 & 0x200) != 0;
		if (newByDefault)
			eFlags2 |= 0x200;
		else
			eFlags2 &= ~0x200;
		boolean oldByDefaultESet = (eFlags2 & 0x400) != 0;
		eFlags2 |= 0x400;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 70, oldByDefault, newByDefault,
					!oldByDefaultESet));
	}

	public void setByDefault(Boolean value) {
		if (value == null) {
			unsetByDefault();
		} else
			setByDefault(value.booleanValue());
	}

	public void unsetByDefault() {
		boolean oldByDefault = (eFlags2 & 0x200) != 0;
		boolean oldByDefaultESet = (eFlags2 & 0x400) != 0;
		eFlags2 &= ~0x200;
		eFlags2 &= ~0x400;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 70, oldByDefault,
					false, oldByDefaultESet));
	}

	public boolean isSetByDefault() {
		return (eFlags2 & 0x400) != 0;
	}

	public String getSourceTabSchema() {
		return sourceTabSchema;
	}

	public void setSourceTabSchema(String newSourceTabSchema) {
		String oldSourceTabSchema = sourceTabSchema;
		sourceTabSchema = newSourceTabSchema;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 71,
					oldSourceTabSchema, sourceTabSchema));
	}

	public boolean isLOBEnableStorageInRow() {
		return (eFlags2 & 0x800) != 0;
	}

	public Boolean getLOBEnableStorageInRow() {
		return isSetLOBEnableStorageInRow() ? isLOBEnableStorageInRow() : null;
	}

	/**
	 * Same two-bit scheme, using value bit 0x800 and "is set" bit 0x1000.
	 */
	public void setLOBEnableStorageInRow(boolean newLOBEnableStorageInRow) {
		boolean oldLOBEnableStorageInRow = (eFlags2 & 0x800) != 0;
		if (newLOBEnableStorageInRow)
			eFlags2 |= 0x800;
		else
			eFlags2 &= ~0x800;
		boolean oldLOBEnableStorageInRowESet = (eFlags2 & 0x1000) != 0;
		eFlags2 |= 0x1000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 72,
					oldLOBEnableStorageInRow, newLOBEnableStorageInRow, !oldLOBEnableStorageInRowESet));
	}

	public void setLOBEnableStorageInRow(Boolean value) {
		if (value == null) {
			unsetLOBEnableStorageInRow();
		} else
			setLOBEnableStorageInRow(value.booleanValue());
	}

	public void unsetLOBEnableStorageInRow() {
		boolean oldLOBEnableStorageInRow = (eFlags2 & 0x800) != 0;
		boolean oldLOBEnableStorageInRowESet = (eFlags2 & 0x1000) != 0;
		eFlags2 &= ~0x800;
		eFlags2 &= ~0x1000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 72,
					oldLOBEnableStorageInRow, false, oldLOBEnableStorageInRowESet));
	}

	public boolean isSetLOBEnableStorageInRow() {
		return (eFlags2 & 0x1000) != 0;
	}

	public ObjectRoot getLOBStorage() {
		return lOBStorage;
	}

	/**
	 * Does not notify on its own. If notification is needed, the event is added to msgs, or
	 * becomes the chain when msgs is null. The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetLOBStorage(ObjectRoot newLOBStorage, NotificationChain msgs) {
		ObjectRoot oldLOBStorage = lOBStorage;
		lOBStorage = newLOBStorage;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					73, oldLOBStorage, newLOBStorage);
			// A null chain means this is the first event. The notification itself then serves as
			// the chain.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * LOB Storage is a containment reference with feature ID 73. The value -74 is EMF's
	 * EOPPOSITE_FEATURE_BASE (-1) minus 73, which tells the child that this object is its
	 * container through that feature rather than through a named opposite. The old child is
	 * detached and the new one attached before the field changes. All resulting notifications are
	 * gathered in one chain and dispatched together.
	 */
	@Override
	public void setLOBStorage(ObjectRoot newLOBStorage) {
		if (newLOBStorage != lOBStorage) {
			NotificationChain msgs = null;
			if (lOBStorage != null)
				msgs = ((InternalEObject)lOBStorage).eInverseRemove(this, 
					-74, null, msgs);
			if (newLOBStorage != null)
				msgs = ((InternalEObject)newLOBStorage).eInverseAdd(this, 
					-74, null, msgs);
			msgs = basicSetLOBStorage(newLOBStorage, msgs);
			if (msgs != null) msgs.dispatch();
		} else {
			// Setting the same object again changes nothing, but a SET notification with equal old
			// and new values is still sent, so observers see the touch.
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 
					73, newLOBStorage, newLOBStorage));
		}
	}

	@Override
	public ObjectRoot createLOBStorage(EClass eClass) {
		// The new object becomes contained through setLOBStorage, so any previous LOB Storage
		// child is detached from this column first.
		ObjectRoot newLOBStorage = (ObjectRoot)create(eClass);
		setLOBStorage(newLOBStorage);
		return newLOBStorage;
	}

	@Override
	public String getFieldProc() {
		return fieldProc;
	}

	@Override
	public void setFieldProc(String newFieldProc) {
		String oldFieldProc = fieldProc;
		fieldProc = newFieldProc;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 
				74, oldFieldProc, fieldProc));
	}

	/**
	 * Each optional boolean uses two adjacent bits of eFlags2: a value bit and an "is set" bit.
	 * LOB Reads uses 0x2000/0x4000, LOB Cache 0x8000/0x10000, Encrypted 0x20000/0x40000, Not For
	 * Replication 0x80000/0x100000 and LOB Column 0x800000/0x1000000. LOB Logging uses
	 * 0x4000000/0x8000000 and Ignore In Data Copy 0x10000000/0x20000000. Default Value Type, LOB
	 * Segment Blocks and Partition Key Sequence each take a single "is set" bit: 0x200000,
	 * 0x400000 and 0x2000000. Only 0x40000000 and the sign bit 0x80000000 are not used in this
	 * class, so any new flag must avoid every bit listed here.
	 */
	@Override
	public boolean isLOBReads() {
		return (eFlags2 & 0x2000) != 0;
	}

	/**
	 * The result has three states. It is null while unset, even though the value bit then reads
	 * false.
	 */
	@Override
	public Boolean getLOBReads() {
		return isSetLOBReads() ? (isLOBReads() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	@Override
	public void setLOBReads(boolean newLOBReads) {
		boolean oldLOBReads = (eFlags2 & 0x2000) != 0;
		if (newLOBReads) eFlags2 |= 0x2000; else eFlags2 &= ~0x2000;
		boolean oldLOBReadsESet = (eFlags2 & 0x4000) != 0;
		eFlags2 |= 0x4000;
		// The last argument is true only on the first set. It marks a change from unset to set,
		// which observers can tell apart from a plain value change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 
				75, oldLOBReads, newLOBReads, !oldLOBReadsESet));
	}

	@Override
	public void setLOBReads(Boolean value) {
		// A null argument unsets the attribute instead of storing false. After that, the Boolean
		// getter returns null again.
		if (value == null)
			unsetLOBReads();
		else
			setLOBReads(value.booleanValue());
	}

	@Override
	public void unsetLOBReads() {
		// Both states are read before either bit is cleared, so the notification reports what the
		// attribute held before the unset. Clearing the value bit makes the primitive getter
		// return false.
		boolean oldLOBReads = (eFlags2 & 0x2000) != 0;
		boolean oldLOBReadsESet = (eFlags2 & 0x4000) != 0;
		eFlags2 &= ~0x2000;
		eFlags2 &= ~0x4000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 
				75, oldLOBReads, false, oldLOBReadsESet));
	}

	@Override
	public boolean isSetLOBReads() {
		return (eFlags2 & 0x4000) != 0;
	}

	@Override
	public boolean isLOBCache() {
		return (eFlags2 & 0x8000) != 0;
	}

	@Override
	public Boolean getLOBCache() {
		return isSetLOBCache() ? (isLOBCache() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	@Override
	public void setLOBCache(boolean newLOBCache) {
		boolean oldLOBCache = (eFlags2 & 0x8000) != 0;
		if (newLOBCache) eFlags2 |= 0x8000; else eFlags2 &= ~0x8000;
		boolean oldLOBCacheESet = (eFlags2 & 0x10000) != 0;
		eFlags2 |= 0x10000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 
				76, oldLOBCache, newLOBCache, !oldLOBCacheESet));
	}

	@Override
	public void setLOBCache(Boolean value) {
		if (value == null)
			unsetLOBCache();
		else
			setLOBCache(value.booleanValue());
	}

	@Override
	public void unsetLOBCache() {
		boolean oldLOBCache = (eFlags2 & 0x8000) != 0;
		boolean oldLOBCacheESet = (eFlags2 & 0x10000) != 0;
		eFlags2 &= ~0x8000;
		eFlags2 &= ~0x10000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 
				76, oldLOBCache, false, oldLOBCacheESet));
	}

	@Override
	public boolean isSetLOBCache() {
		return (eFlags2 & 0x10000) != 0;
	}

	@Override
	public boolean isEncrypted() {
		return (eFlags2 & 0x20000) != 0;
	}

	@Override
	public Boolean getEncrypted() {
		return isSetEncrypted() ? (isEncrypted() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	@Override
	public void setEncrypted(boolean newEncrypted) {
		boolean oldEncrypted = (eFlags2 & 0x20000) != 0;
		if (newEncrypted) eFlags2 |= 0x20000; else eFlags2 &= ~0x20000;
		boolean oldEncryptedESet = (eFlags2 & 0x40000) != 0;
		eFlags2 |= 0x40000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 
				77, oldEncrypted, newEncrypted, !oldEncryptedESet));
	}

	@Override
	public void setEncrypted(Boolean value) {
		if (value == null)
			unsetEncrypted();
		else
			setEncrypted(value.booleanValue());
	}

	@Override
	public void unsetEncrypted() {
		boolean oldEncrypted = (eFlags2 & 0x20000) != 0;
		boolean oldEncryptedESet = (eFlags2 & 0x40000) != 0;
		eFlags2 &= ~0x20000;
		eFlags2 &= ~0x40000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 
				77, oldEncrypted, false, oldEncryptedESet));
	}

	@Override
	public boolean isSetEncrypted() {
		return (eFlags2 & 0x40000) != 0;
	}

	@Override
	public boolean isNotForReplication() {
		return (eFlags2 & 0x80000) != 0;
	}

	@Override
	public Boolean getNotForReplication() {
		return isSetNotForReplication() ? (isNotForReplication() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	@Override
	public void setNotForReplication(boolean newNotForReplication) {
		boolean oldNotForReplication = (eFlags2 & 0x80000) != 0;
		if (newNotForReplication) eFlags2 |= 0x80000; else eFlags2 &= ~0x80000;
		boolean oldNotForReplicationESet = (eFlags2 & 0x100000) != 0;
		eFlags2 |= 0x100000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 
				78, oldNotForReplication, newNotForReplication, !oldNotForReplicationESet));
	}

	@Override
	public void setNotForReplication(Boolean value) {
		if (value == null)
			unsetNotForReplication();
		else
			setNotForReplication(value.booleanValue());
	}

	@Override
	public void unsetNotForReplication() {
		boolean oldNotForReplication = (eFlags2 & 0x80000) != 0;
		boolean oldNotForReplicationESet = (eFlags2 & 0x100000) != 0;
		eFlags2 &= ~0x80000;
		eFlags2 &= ~0x100000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 
				78, oldNotForReplication, false, oldNotForReplicationESet));
	}

	@Override
	public boolean isSetNotForReplication() {
		return (eFlags2 & 0x100000) != 0;
	}

	@Override
	public EnumColumnDefaultValueType getDefaultValueType_() {
		return defaultValueType;
	}

	@Override
	public EnumColumnDefaultValueType getDefaultValueType() {
		// The field always holds a literal, EnumColumnDefaultValueType.NULL while unset. This
		// getter still returns null in that case, so callers can tell "unset" apart from an
		// explicit NULL.
		return isSetDefaultValueType() ? getDefaultValueType_() : null;
	}

	@Override
	public void setDefaultValueType_(EnumColumnDefaultValueType newDefaultValueType) {
		EnumColumnDefaultValueType oldDefaultValueType = defaultValueType;
		// A null argument stores the default literal and still marks the attribute as set. This
		// differs from setDefaultValueType(null), which unsets it.
		defaultValueType = newDefaultValueType == null ? DEFAULT_VALUE_TYPE_EDEFAULT : newDefaultValueType;
		boolean oldDefaultValueTypeESet = (eFlags2 & 0x200000) != 0;
		eFlags2 |= 0x200000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 
				79, oldDefaultValueType, defaultValueType, !oldDefaultValueTypeESet));
	}

	@Override
	public void setDefaultValueType(EnumColumnDefaultValueType value) {
		if (value == null)
			unsetDefaultValueType();
		else
			setDefaultValueType_(value);
	}

	@Override
	public void unsetDefaultValueType() {
		EnumColumnDefaultValueType oldDefaultValueType = defaultValueType;
		boolean oldDefaultValueTypeESet = (eFlags2 & 0x200000) != 0;
		// The field is reset to the default so that getDefaultValueType_() stays non-null after
		// unset.
		defaultValueType = DEFAULT_VALUE_TYPE_EDEFAULT;
		eFlags2 &= ~0x200000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 
				79, oldDefaultValueType, DEFAULT_VALUE_TYPE_EDEFAULT, oldDefaultValueTypeESet));
	}

	@Override
	public boolean isSetDefaultValueType() {
		return (eFlags2 & 0x200000) != 0;
	}

	@Override
	public EList<String> getEnumValues() {
		if (enumValues == null) {
			// The list is created on first access and notifies under feature ID 80. Being a unique
			// list, it holds each string at most once.
			enumValues = new EDataTypeUniqueEList<String>(String.class, this, 80);
		}
		return enumValues;
	}

	@Override
	public void setEnumValues(Collection<?> value) {
		// Passing the live list itself returns early. If the reflective set cleared the list
		// before copying the argument, it would read from the list it had just emptied.
		if (value == enumValues) return;
		if (value == null)
			eUnset(GenericPackage.Literals.COLUMN__ENUM_VALUES);
		else
			eSet(GenericPackage.Literals.COLUMN__ENUM_VALUES, value);
	}

	@Override
	public String getSegmentName() {
		return segmentName;
	}

	@Override
	public void setSegmentName(String newSegmentName) {
		String oldSegmentName = segmentName;
		segmentName = newSegmentName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 
				81, oldSegmentName, segmentName));
	}

	@Override
	public int getLOBSegmentBlocks_() {
		return lOBSegmentBlocks;
	}

	@Override
	public Integer getLOBSegmentBlocks() {
		// Zero is both the unset value and a valid set value. Only the "is set" bit tells them
		// apart, and this getter returns null only when that bit is clear.
		return isSetLOBSegmentBlocks() ? Integer.valueOf(getLOBSegmentBlocks_()) : null;
	}

	@Override
	public void setLOBSegmentBlocks(int newLOBSegmentBlocks) {
		int oldLOBSegmentBlocks = lOBSegmentBlocks;
		lOBSegmentBlocks = newLOBSegmentBlocks;
		boolean oldLOBSegmentBlocksESet = (eFlags2 & 0x400000) != 0;
		eFlags2 |= 0x400000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 
				82, oldLOBSegmentBlocks, lOBSegmentBlocks, !oldLOBSegmentBlocksESet));
	}

	@Override
	public void setLOBSegmentBlocks(Integer value) {
		if (value == null)
			unsetLOBSegmentBlocks();
		else
			setLOBSegmentBlocks(value.intValue());
	}

	@Override
	public void unsetLOBSegmentBlocks() {
		int oldLOBSegmentBlocks = lOBSegmentBlocks;
		boolean oldLOBSegmentBlocksESet = (eFlags2 & 0x400000) != 0;
		// Unset writes 0 back, so getLOBSegmentBlocks_() returns 0 afterwards.
		lOBSegmentBlocks = 0;
		eFlags2 &= ~0x400000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 
				82, oldLOBSegmentBlocks, 0, oldLOBSegmentBlocksESet));
	}

	@Override
	public boolean isSetLOBSegmentBlocks() {
		return (eFlags2 & 0x400000) != 0;
	}

	@Override
	public boolean isLOBColumn() {
		return (eFlags2 & 0x800000) != 0;
	}

	@Override
	public Boolean getLOBColumn() {
		return isSetLOBColumn() ? (isLOBColumn() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	@Override
	public void setLOBColumn(boolean newLOBColumn) {
		boolean oldLOBColumn = (eFlags2 & 0x800000) != 0;
		if (newLOBColumn) eFlags2 |= 0x800000; else eFlags2 &= ~0x800000;
		boolean oldLOBColumnESet = (eFlags2 & 0x1000000) != 0;
		eFlags2 |= 0x1000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 
				83, oldLOBColumn, newLOBColumn, !oldLOBColumnESet));
	}

	@Override
	public void setLOBColumn(Boolean value) {
		if (value == null)
			unsetLOBColumn();
		else
			setLOBColumn(value.booleanValue());
	}

	@Override
	public void unsetLOBColumn() {
		boolean oldLOBColumn = (eFlags2 & 0x800000) != 0;
		boolean oldLOBColumnESet = (eFlags2 & 0x1000000) != 0;
		eFlags2 &= ~0x800000;
		eFlags2 &= ~0x1000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 
				83, oldLOBColumn, false, oldLOBColumnESet));
	}

	@Override
	public boolean isSetLOBColumn() {
		return (eFlags2 & 0x1000000) != 0;
	}

	@Override
	public int getPartitionKeySequence_() {
		return partitionKeySequence;
	}

	@Override
	public Integer getPartitionKeySequence() {
		// Same rule as LOB Segment Blocks: 0 with the bit clear means unset, and 0 with the bit
		// set means an explicit 0.
		return isSetPartitionKeySequence() ? Integer.valueOf(getPartitionKeySequence_()) : null;
	}

	@Override
	public void setPartitionKeySequence(int newPartitionKeySequence) {
		int oldPartitionKeySequence = partitionKeySequence;
		partitionKeySequence = newPartitionKeySequence;
		boolean oldPartitionKeySequenceESet = (eFlags2 & 0x2000000) != 0;
		eFlags2 |= 0x2000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 
				84, oldPartitionKeySequence, partitionKeySequence, !oldPartitionKeySequenceESet));
	}

	@Override
	public void setPartitionKeySequence(Integer value) {
		if (value == null)
			unsetPartitionKeySequence();
		else
			setPartitionKeySequence(value.intValue());
	}

	@Override
	public void unsetPartitionKeySequence() {
		int oldPartitionKeySequence = partitionKeySequence;
		boolean oldPartitionKeySequenceESet = (eFlags2 & 0x2000000) != 0;
		partitionKeySequence = 0;
		eFlags2 &= ~0x2000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 
				84, oldPartitionKeySequence, 0, oldPartitionKeySequenceESet));
	}

	@Override
	public boolean isSetPartitionKeySequence() {
		return (eFlags2 & 0x2000000) != 0;
	}

	@Override
	public boolean isLOBLogging() {
		return (eFlags2 & 0x4000000) != 0;
	}

	@Override
	public Boolean getLOBLogging() {
		return isSetLOBLogging() ? (isLOBLogging() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	@Override
	public void setLOBLogging(boolean newLOBLogging) {
		boolean oldLOBLogging = (eFlags2 & 0x4000000) != 0;
		if (newLOBLogging) eFlags2 |= 0x4000000; else eFlags2 &= ~0x4000000;
		boolean oldLOBLoggingESet = (eFlags2 & 0x8000000) != 0;
		eFlags2 |= 0x8000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 
				85, oldLOBLogging, newLOBLogging, !oldLOBLoggingESet));
	}

	@Override
	public void setLOBLogging(Boolean value) {
		if (value == null)
			unsetLOBLogging();
		else
			setLOBLogging(value.booleanValue());
	}

	@Override
	public void unsetLOBLogging() {
		boolean oldLOBLogging = (eFlags2 & 0x4000000) != 0;
		boolean oldLOBLoggingESet = (eFlags2 & 0x8000000) != 0;
		eFlags2 &= ~0x4000000;
		eFlags2 &= ~0x8000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 
				85, oldLOBLogging, false, oldLOBLoggingESet));
	}

	@Override
	public boolean isSetLOBLogging() {
		return (eFlags2 & 0x8000000) != 0;
	}

	@Override
	public String getLOBSegmentName() {
		return lOBSegmentName;
	}

	@Override
	public void setLOBSegmentName(String newLOBSegmentName) {
		String oldLOBSegmentName = lOBSegmentName;
		lOBSegmentName = newLOBSegmentName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 
				86, oldLOBSegmentName, lOBSegmentName));
	}

	@Override
	public boolean isIgnoreInDataCopy() {
		return (eFlags2 & 0x10000000) != 0;
	}

	@Override
	public Boolean getIgnoreInDataCopy() {
		return isSetIgnoreInDataCopy() ? (isIgnoreInDataCopy() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	@Override
	public void setIgnoreInDataCopy(boolean newIgnoreInDataCopy) {
		boolean oldIgnoreInDataCopy = (eFlags2 & 0x10000000) != 0;
		if (newIgnoreInDataCopy) eFlags2 |= 0x10000000; else eFlags2 &= ~0x10000000;
		boolean oldIgnoreInDataCopyESet = (eFlags2 & 0x20000000) != 0;
		eFlags2 |= 0x20000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 
				87, oldIgnoreInDataCopy, newIgnoreInDataCopy, !oldIgnoreInDataCopyESet));
	}

	@Override
	public void setIgnoreInDataCopy(Boolean value) {
		if (value == null)
			unsetIgnoreInDataCopy();
		else
			setIgnoreInDataCopy(value.booleanValue());
	}

	@Override
	public void unsetIgnoreInDataCopy() {
		boolean oldIgnoreInDataCopy = (eFlags2 & 0x10000000) != 0;
		boolean oldIgnoreInDataCopyESet = (eFlags2 & 0x20000000) != 0;
		eFlags2 &= ~0x10000000;
		eFlags2 &= ~0x20000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 
				87, oldIgnoreInDataCopy, false, oldIgnoreInDataCopyESet));
	}

	@Override
	public boolean isSetIgnoreInDataCopy() {
		return (eFlags2 & 0x20000000) != 0;
	}

	@Override
	public ObjectRoot getEncryptionKey() {
		// A proxy is resolved on first access and the field is replaced, so later calls return the
		// resolved object directly. If resolution yields the same proxy, nothing else happens.
		if (encryptionKey != null && encryptionKey.eIsProxy()) {
			InternalEObject oldEncryptionKey = (InternalEObject)encryptionKey;
			encryptionKey = (ObjectRoot)eResolveProxy(oldEncryptionKey);
			if (encryptionKey != oldEncryptionKey) {
				InternalEObject newEncryptionKey = (InternalEObject)encryptionKey;
				// The value -89 is -1 minus feature ID 88. The unresolved proxy is released from
				// this object first. The resolved object is attached only if it has no container
				// yet, so an object already held elsewhere is not taken over.
				NotificationChain msgs = oldEncryptionKey.eInverseRemove(this, 
					-89, null, null);
				if (newEncryptionKey.eInternalContainer() == null) {
					msgs = newEncryptionKey.eInverseAdd(this, 
						-89, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				// A RESOLVE notification carries the proxy as the old value and the resolved
				// object as the new value.
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 
						88, oldEncryptionKey, encryptionKey));
			}
		}
		return encryptionKey;
	}

	/**
	 * Returns the stored reference without resolving it, so the result may still be a proxy.
	 */
	public ObjectRoot basicGetEncryptionKey() {
		return encryptionKey;
	}


	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetEncryptionKey(ObjectRoot newEncryptionKey,
			NotificationChain msgs) {
		ObjectRoot oldEncryptionKey = encryptionKey;
		encryptionKey = newEncryptionKey;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					88, oldEncryptionKey, newEncryptionKey);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setEncryptionKey(ObjectRoot newEncryptionKey) {
		if (newEncryptionKey != encryptionKey) {
			NotificationChain msgs = null;
			if (encryptionKey != null)
				msgs = ((InternalEObject) encryptionKey).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 88, null, msgs);
			if (newEncryptionKey != null)
				msgs = ((InternalEObject) newEncryptionKey).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 88, null, msgs);
			msgs = basicSetEncryptionKey(newEncryptionKey, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					88, newEncryptionKey, newEncryptionKey));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public ObjectRoot createEncryptionKey(EClass eClass) {
		ObjectRoot newEncryptionKey = (ObjectRoot) create(eClass);
		setEncryptionKey(newEncryptionKey);
		return newEncryptionKey;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	public void setEncryptionKeyName(String name) {
		if (encryptionKey == null)
			createEncryptionKey(GenericPackage.Literals.ENCRYPTION_KEY);
		encryptionKey.setName(name);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	public void setEncryptionKeySchema(String schema) {
		if (encryptionKey == null)
			createEncryptionKey(GenericPackage.Literals.ENCRYPTION_KEY);
		encryptionKey.setSchema(schema);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getDefaultValue() {
		return defaultValue;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setDefaultValue(String newDefaultValue) {
		String oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		boolean oldDefaultValueESet = (eFlags2 & 0x40000000) != 0;
		eFlags2 |= 0x40000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					89, oldDefaultValue, defaultValue,
					!oldDefaultValueESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void unsetDefaultValue() {
		String oldDefaultValue = defaultValue;
		boolean oldDefaultValueESet = (eFlags2 & 0x40000000) != 0;
		defaultValue = DEFAULT_VALUE_EDEFAULT;
		eFlags2 &= ~0x40000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					89, oldDefaultValue, DEFAULT_VALUE_EDEFAULT,
					oldDefaultValueESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean isSetDefaultValue() {
		return (eFlags2 & 0x40000000) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean isPartOfPrimaryKey() {
		return (eFlags2 & 0x80000000) != 0;
	}


	@Override
	public Boolean getPartOfPrimaryKey() {
		return isSetPartOfPrimaryKey() ? isPartOfPrimaryKey() : null;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setPartOfPrimaryKey(boolean newPartOfPrimaryKey) {
		boolean oldPartOfPrimaryKey = (eFlags2 & 0x80000000) != 0;
		if (newPartOfPrimaryKey)
			eFlags2 |= 0x80000000;
		else
			eFlags2 &= ~0x80000000;
		boolean oldPartOfPrimaryKeyESet = (eFlags3 & 0x1) != 0;
		eFlags3 |= 0x1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					90, oldPartOfPrimaryKey,
					newPartOfPrimaryKey, !oldPartOfPrimaryKeyESet));
	}

	@Override
	public void setPartOfPrimaryKey(Boolean value) {
		if (value == null)
			unsetPartOfPrimaryKey();
		else
			setPartOfPrimaryKey(value.booleanValue());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void unsetPartOfPrimaryKey() {
		boolean oldPartOfPrimaryKey = (eFlags2 & 0x80000000) != 0;
		boolean oldPartOfPrimaryKeyESet = (eFlags3 & 0x1) != 0;
		eFlags2 &= ~0x80000000;
		eFlags3 &= ~0x1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					90, oldPartOfPrimaryKey, 
					false, oldPartOfPrimaryKeyESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean isSetPartOfPrimaryKey() {
		return (eFlags3 & 0x1) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EnumColumnJavaSQLStorage getJavaSQLStorage_() {
		return javaSQLStorage;
	}

	@Override
	public EnumColumnJavaSQLStorage getJavaSQLStorage() {
		return isSetJavaSQLStorage() ? getJavaSQLStorage_() : null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setJavaSQLStorage_(EnumColumnJavaSQLStorage newJavaSQLStorage) {
		EnumColumnJavaSQLStorage oldJavaSQLStorage = javaSQLStorage;
		javaSQLStorage = newJavaSQLStorage == null ? JAVA_SQL_STORAGE_EDEFAULT : newJavaSQLStorage;
		boolean oldJavaSQLStorageESet = (eFlags3 & 0x2) != 0;
		eFlags3 |= 0x2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					91, oldJavaSQLStorage, javaSQLStorage,
					!oldJavaSQLStorageESet));
	}

	@Override
	public void setJavaSQLStorage(EnumColumnJavaSQLStorage value) {
		if (value == null)
			unsetJavaSQLStorage();
		else
			setJavaSQLStorage_(value);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void unsetJavaSQLStorage() {
		EnumColumnJavaSQLStorage oldJavaSQLStorage = javaSQLStorage;
		boolean oldJavaSQLStorageESet = (eFlags3 & 0x2) != 0;
		javaSQLStorage = JAVA_SQL_STORAGE_EDEFAULT;
		eFlags3 &= ~0x2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					91, oldJavaSQLStorage,
					JAVA_SQL_STORAGE_EDEFAULT, oldJavaSQLStorageESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean isSetJavaSQLStorage() {
		return (eFlags3 & 0x2) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getLOBTablespace() {
		return lOBTablespace;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setLOBTablespace(String newLOBTablespace) {
		String oldLOBTablespace = lOBTablespace;
		lOBTablespace = newLOBTablespace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					92, oldLOBTablespace, lOBTablespace));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void unsetLOBTablespace() {
		String oldLOBTablespace = lOBTablespace;
		lOBTablespace = LOB_TABLESPACE_EDEFAULT;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					92, oldLOBTablespace, LOB_TABLESPACE_EDEFAULT));
	}


	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean isIdentityColumn() {
		return (eFlags3 & 0x4) != 0;
	}

	@Override
	public Boolean getIdentityColumn() {
		return isSetIdentityColumn() ? isIdentityColumn() : null;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setIdentityColumn(boolean newIdentityColumn) {
		boolean oldIdentityColumn = (eFlags3 & 0x4) != 0;
		if (newIdentityColumn)
			eFlags3 |= 0x4;
		else
			eFlags3 &= ~0x4;
		boolean oldIdentityColumnESet = (eFlags3 & 0x8) != 0;
		eFlags3 |= 0x8;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					93, oldIdentityColumn, newIdentityColumn,
					!oldIdentityColumnESet));
	}

	@Override
	public void setIdentityColumn(Boolean value) {
		if (value == null)
			unsetIdentityColumn();
		else
			setIdentityColumn(value.booleanValue());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void unsetIdentityColumn() {
		boolean oldIdentityColumn = (eFlags3 & 0x4) != 0;
		boolean oldIdentityColumnESet = (eFlags3 & 0x8) != 0;
		eFlags3 &= ~0x4;
		eFlags3 &= ~0x8;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					93, oldIdentityColumn, false,
					oldIdentityColumnESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean isSetIdentityColumn() {
		return (eFlags3 & 0x8) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getComment() {
		return comment;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					94, oldComment, comment));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public int getLOBIndexBlocks_() {
		return lOBIndexBlocks;
	}

	@Override
	public Integer getLOBIndexBlocks() {
		return isSetLOBIndexBlocks() ? getLOBIndexBlocks_() : null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setLOBIndexBlocks(int newLOBIndexBlocks) {
		int oldLOBIndexBlocks = lOBIndexBlocks;
		lOBIndexBlocks = newLOBIndexBlocks;
		boolean oldLOBIndexBlocksESet = (eFlags3 & 0x10) != 0;
		eFlags3 |= 0x10;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					95, oldLOBIndexBlocks, lOBIndexBlocks,
					!oldLOBIndexBlocksESet));
	}

	@Override
	public void setLOBIndexBlocks(Integer value) {
		if (value == null)
			unsetLOBIndexBlocks();
		else
			setLOBIndexBlocks(value.intValue());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void unsetLOBIndexBlocks() {
		int oldLOBIndexBlocks = lOBIndexBlocks;
		boolean oldLOBIndexBlocksESet = (eFlags3 & 0x10) != 0;
		lOBIndexBlocks = 0;
		eFlags3 &= ~0x10;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					95, oldLOBIndexBlocks,
					0, oldLOBIndexBlocksESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean isSetLOBIndexBlocks() {
		return (eFlags3 & 0x10) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public int getColumnNumber_() {
		return columnNumber;
	}

	@Override
	public Integer getColumnNumber() {
		return isSetColumnNumber() ? getColumnNumber_() : null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setColumnNumber(int newColumnNumber) {
		int oldColumnNumber = columnNumber;
		columnNumber = newColumnNumber;
		boolean oldColumnNumberESet = (eFlags3 & 0x20) != 0;
		eFlags3 |= 0x20;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					96, oldColumnNumber, columnNumber,
					!oldColumnNumberESet));
	}

	@Override
	public void setColumnNumber(Integer value) {
		if (value == null)
			unsetColumnNumber();
		else
			setColumnNumber(value.intValue());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void unsetColumnNumber() {
		int oldColumnNumber = columnNumber;
		boolean oldColumnNumberESet = (eFlags3 & 0x20) != 0;
		columnNumber = 0;
		eFlags3 &= ~0x20;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					96, oldColumnNumber, 0,
					oldColumnNumberESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean isSetColumnNumber() {
		return (eFlags3 & 0x20) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean isPartOfIndex() {
		return (eFlags3 & 0x40) != 0;
	}

	@Override
	public Boolean getPartOfIndex() {
		return isSetPartOfIndex() ? isPartOfIndex() : null;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setPartOfIndex(boolean newPartOfIndex) {
		boolean oldPartOfIndex = (eFlags3 & 0x40) != 0;
		if (newPartOfIndex)
			eFlags3 |= 0x40;
		else
			eFlags3 &= ~0x40;
		boolean oldPartOfIndexESet = (eFlags3 & 0x80) != 0;
		eFlags3 |= 0x80;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					97, oldPartOfIndex, newPartOfIndex,
					!oldPartOfIndexESet));
	}

	@Override
	public void setPartOfIndex(Boolean value) {
		if (value == null)
			unsetPartOfIndex();
		else
			setPartOfIndex(value.booleanValue());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void unsetPartOfIndex() {
		boolean oldPartOfIndex = (eFlags3 & 0x40) != 0;
		boolean oldPartOfIndexESet = (eFlags3 & 0x80) != 0;
		eFlags3 &= ~0x40;
		eFlags3 &= ~0x80;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					97, oldPartOfIndex, false,
					oldPartOfIndexESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean isSetPartOfIndex() {
		return (eFlags3 & 0x80) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public int getLOBSegmentNumberOfExtents_() {
		return lOBSegmentNumberOfExtents;
	}

	@Override
	public Integer getLOBSegmentNumberOfExtents() {
		return isSetLOBSegmentNumberOfExtents() ? getLOBSegmentNumberOfExtents_() : null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setLOBSegmentNumberOfExtents(int newLOBSegmentNumberOfExtents) {
		int oldLOBSegmentNumberOfExtents = lOBSegmentNumberOfExtents;
		lOBSegmentNumberOfExtents = newLOBSegmentNumberOfExtents;
		boolean oldLOBSegmentNumberOfExtentsESet = (eFlags3 & 0x100) != 0;
		eFlags3 |= 0x100;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					98,
					oldLOBSegmentNumberOfExtents, lOBSegmentNumberOfExtents,
					!oldLOBSegmentNumberOfExtentsESet));
	}

	@Override
	public void setLOBSegmentNumberOfExtents(Integer value) {
		if (value == null)
			unsetLOBSegmentNumberOfExtents();
		else
			setLOBSegmentNumberOfExtents(value.intValue());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void unsetLOBSegmentNumberOfExtents() {
		int oldLOBSegmentNumberOfExtents = lOBSegmentNumberOfExtents;
		boolean oldLOBSegmentNumberOfExtentsESet = (eFlags3 & 0x100) != 0;
		lOBSegmentNumberOfExtents = 0;
		eFlags3 &= ~0x100;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					98,
					oldLOBSegmentNumberOfExtents, 0,
					oldLOBSegmentNumberOfExtentsESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean isSetLOBSegmentNumberOfExtents() {
		return (eFlags3 & 0x100) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public int getLOBSegmentSize_() {
		return lOBSegmentSize;
	}

	@Override
	public Integer getLOBSegmentSize() {
		return isSetLOBSegmentSize() ? getLOBSegmentSize_() : null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setLOBSegmentSize(int newLOBSegmentSize) {
		int oldLOBSegmentSize = lOBSegmentSize;
		lOBSegmentSize = newLOBSegmentSize;
		boolean oldLOBSegmentSizeESet = (eFlags3 & 0x200) != 0;
		eFlags3 |= 0x200;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					99, oldLOBSegmentSize, lOBSegmentSize,
					!oldLOBSegmentSizeESet));
	}

	@Override
	public void setLOBSegmentSize(Integer value) {
		if (value == null)
			unsetLOBSegmentSize();
		else
			setLOBSegmentSize(value.intValue());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void unsetLOBSegmentSize() {
		int oldLOBSegmentSize = lOBSegmentSize;
		boolean oldLOBSegmentSizeESet = (eFlags3 & 0x200) != 0;
		lOBSegmentSize = 0;
		eFlags3 &= ~0x200;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					99, oldLOBSegmentSize,
					0, oldLOBSegmentSizeESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean isSetLOBSegmentSize() {
		return (eFlags3 & 0x200) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<Extent> getLOBIndexExtents() {
		if (lOBIndexExtents == null) {
			lOBIndexExtents = new EObjectContainmentEList<Extent>(Extent.class, this,
					100);
		}
		return lOBIndexExtents;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setLOBIndexExtents(Collection<?> value) {
		if (value == lOBIndexExtents)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.COLUMN__LOB_INDEX_EXTENTS);
		else
			eSet(GenericPackage.Literals.COLUMN__LOB_INDEX_EXTENTS, value);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Extent createLOBIndexExtents() {
		Extent newLOBIndexExtents = (Extent) create(GenericPackage.Literals.EXTENT);
		getLOBIndexExtents().add(newLOBIndexExtents);
		return newLOBIndexExtents;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getExtraInformation() {
		return extraInformation;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setExtraInformation(String newExtraInformation) {
		String oldExtraInformation = extraInformation;
		extraInformation = newExtraInformation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					101, oldExtraInformation, extraInformation));
	}


	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean isNullable() {
		return (eFlags3 & 0x400) != 0;
	}

	@Override
	public Boolean getNullable() {
		return isSetNullable() ?  isNullable() : null;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setNullable(boolean newNullable) {
		boolean oldNullable = (eFlags3 & 0x400) != 0;
		if (newNullable)
			eFlags3 |= 0x400;
		else
			eFlags3 &= ~0x400;
		boolean oldNullableESet = (eFlags3 & 0x800) != 0;
		eFlags3 |= 0x800;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 102,
					oldNullable, newNullable, !oldNullableESet));
	}

	@Override
	public void setNullable(Boolean value) {
		if (value == null)
			unsetNullable();
		else
			setNullable(value.booleanValue());
	}

	@Override
	public void unsetNullable() {
		// Both old bits are read before clearing, so the UNSET notification can report the prior
		// value and whether it had been set.
		boolean oldNullable = (eFlags3 & 0x400) != 0;
		boolean oldNullableESet = (eFlags3 & 0x800) != 0;
		eFlags3 &= ~0x400;
		eFlags3 &= ~0x800;
		// Listeners receive feature ID 102. Set and unset of one attribute share an ID, and each
		// attribute here uses its own, from 102 to 118.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 102, oldNullable, false, oldNullableESet));
	}

	@Override
	public boolean isSetNullable() {
		return (eFlags3 & 0x800) != 0;
	}

	@Override
	public boolean isComputed() {
		return (eFlags3 & 0x1000) != 0;
	}

	@Override
	public Boolean getComputed() {
		// Null means never set or unset, not false. isComputed returns false both then and after
		// an explicit false.
		return isSetComputed() ? Boolean.valueOf(isComputed()) : null;
	}

	@Override
	public void setComputed(boolean newComputed) {
		boolean oldComputed = (eFlags3 & 0x1000) != 0;
		if (newComputed) eFlags3 |= 0x1000; else eFlags3 &= ~0x1000;
		// The set-state bit is read before it is forced on, so the last notification argument is
		// true only on the first set since construction or the last unset.
		boolean oldComputedESet = (eFlags3 & 0x2000) != 0;
		eFlags3 |= 0x2000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 103, oldComputed, newComputed, !oldComputedESet));
	}

	@Override
	public void setComputed(Boolean value) {
		// Null is mapped to unset, so getComputed returns it back as null.
		if (value == null) unsetComputed();
  	  	else setComputed(value.booleanValue());
	}

	@Override
	public void unsetComputed() {
		boolean oldComputed = (eFlags3 & 0x1000) != 0;
		boolean oldComputedESet = (eFlags3 & 0x2000) != 0;
		eFlags3 &= ~0x1000;
		eFlags3 &= ~0x2000;
		// The new value is reported as false because the value bit is cleared together with the
		// set-state bit.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 103, oldComputed, false, oldComputedESet));
	}

	@Override
	public boolean isSetComputed() {
		return (eFlags3 & 0x2000) != 0;
	}

	@Override
	public boolean isFileLinkOptions() {
		return (eFlags3 & 0x4000) != 0;
	}

	@Override
	public Boolean getFileLinkOptions() {
		// Null means never set or unset, while isFileLinkOptions returns false in that case.
		return isSetFileLinkOptions() ? Boolean.valueOf(isFileLinkOptions()) : null;
	}

	@Override
	public void setFileLinkOptions(boolean newFileLinkOptions) {
		boolean oldFileLinkOptions = (eFlags3 & 0x4000) != 0;
		if (newFileLinkOptions) eFlags3 |= 0x4000; else eFlags3 &= ~0x4000;
		boolean oldFileLinkOptionsESet = (eFlags3 & 0x8000) != 0;
		eFlags3 |= 0x8000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 104, oldFileLinkOptions, newFileLinkOptions, !oldFileLinkOptionsESet));
	}

	@Override
	public void setFileLinkOptions(Boolean value) {
		if (value == null) unsetFileLinkOptions();
  	  	else setFileLinkOptions(value.booleanValue());
	}

	@Override
	public void unsetFileLinkOptions() {
		boolean oldFileLinkOptions = (eFlags3 & 0x4000) != 0;
		boolean oldFileLinkOptionsESet = (eFlags3 & 0x8000) != 0;
		eFlags3 &= ~0x4000;
		eFlags3 &= ~0x8000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 104, oldFileLinkOptions, false, oldFileLinkOptionsESet));
	}

	@Override
	public boolean isSetFileLinkOptions() {
		return (eFlags3 & 0x8000) != 0;
	}

	@Override
	public EnumColumnPartitionKeyOrder getPartitionKeyOrder_() {
		return partitionKeyOrder;
	}

	@Override
	public EnumColumnPartitionKeyOrder getPartitionKeyOrder() {
		// Returns null when unset, even though the field then holds ASCENDING.
		// getPartitionKeyOrder_ returns the default-filled value.
		return isSetPartitionKeyOrder() ? getPartitionKeyOrder_() : null;
	}

	@Override
	public void setPartitionKeyOrder_(EnumColumnPartitionKeyOrder newPartitionKeyOrder) {
		EnumColumnPartitionKeyOrder oldPartitionKeyOrder = partitionKeyOrder;
		// Null falls back to ASCENDING, yet the attribute is still marked set.
		// setPartitionKeyOrder(null) unsets it instead.
		partitionKeyOrder = newPartitionKeyOrder == null ? PARTITION_KEY_ORDER_EDEFAULT : newPartitionKeyOrder;
		boolean oldPartitionKeyOrderESet = (eFlags3 & 0x10000) != 0;
		eFlags3 |= 0x10000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 105, oldPartitionKeyOrder, partitionKeyOrder, !oldPartitionKeyOrderESet));
	}

	@Override
	public void setPartitionKeyOrder(EnumColumnPartitionKeyOrder value) {
		// Unlike setPartitionKeyOrder_, null here clears the set-state bit.
		if (value == null) unsetPartitionKeyOrder();
  	  	else setPartitionKeyOrder_(value);
	}

	@Override
	public void unsetPartitionKeyOrder() {
		EnumColumnPartitionKeyOrder oldPartitionKeyOrder = partitionKeyOrder;
		boolean oldPartitionKeyOrderESet = (eFlags3 & 0x10000) != 0;
		// Resetting to the default keeps getPartitionKeyOrder_ returning ASCENDING after an unset.
		partitionKeyOrder = PARTITION_KEY_ORDER_EDEFAULT;
		eFlags3 &= ~0x10000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 105, oldPartitionKeyOrder, PARTITION_KEY_ORDER_EDEFAULT, oldPartitionKeyOrderESet));
	}

	@Override
	public boolean isSetPartitionKeyOrder() {
		return (eFlags3 & 0x10000) != 0;
	}

	@Override
	public boolean isPartOfUniqueKey() {
		return (eFlags3 & 0x20000) != 0;
	}

	@Override
	public Boolean getPartOfUniqueKey() {
		// Null means never set or unset, while isPartOfUniqueKey returns false in that case.
		return isSetPartOfUniqueKey() ? Boolean.valueOf(isPartOfUniqueKey()) : null;
	}

	@Override
	public void setPartOfUniqueKey(boolean newPartOfUniqueKey) {
		boolean oldPartOfUniqueKey = (eFlags3 & 0x20000) != 0;
		if (newPartOfUniqueKey) eFlags3 |= 0x20000; else eFlags3 &= ~0x20000;
		boolean oldPartOfUniqueKeyESet = (eFlags3 & 0x40000) != 0;
		eFlags3 |= 0x40000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 106, oldPartOfUniqueKey, newPartOfUniqueKey, !oldPartOfUniqueKeyESet));
	}

	@Override
	public void setPartOfUniqueKey(Boolean value) {
		if (value == null) unsetPartOfUniqueKey();
  	  	else setPartOfUniqueKey(value.booleanValue());
	}

	@Override
	public void unsetPartOfUniqueKey() {
		boolean oldPartOfUniqueKey = (eFlags3 & 0x20000) != 0;
		boolean oldPartOfUniqueKeyESet = (eFlags3 & 0x40000) != 0;
		eFlags3 &= ~0x20000;
		eFlags3 &= ~0x40000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 106, oldPartOfUniqueKey, false, oldPartOfUniqueKeyESet));
	}

	@Override
	public boolean isSetPartOfUniqueKey() {
		return (eFlags3 & 0x40000) != 0;
	}

	@Override
	public boolean isOrder() {
		return (eFlags3 & 0x80000) != 0;
	}

	@Override
	public Boolean getIsOrder() {
		// Null means never set or unset, while isOrder returns false in that case.
		return isSetIsOrder() ? Boolean.valueOf(isOrder()) : null;
	}

	@Override
	public void setIsOrder(boolean newIsOrder) {
		boolean oldIsOrder = (eFlags3 & 0x80000) != 0;
		if (newIsOrder) eFlags3 |= 0x80000; else eFlags3 &= ~0x80000;
		boolean oldIsOrderESet = (eFlags3 & 0x100000) != 0;
		eFlags3 |= 0x100000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 107, oldIsOrder, newIsOrder, !oldIsOrderESet));
	}

	@Override
	public void setIsOrder(Boolean value) {
		if (value == null) unsetIsOrder();
  	  	else setIsOrder(value.booleanValue());
	}

	@Override
	public void unsetIsOrder() {
		boolean oldIsOrder = (eFlags3 & 0x80000) != 0;
		boolean oldIsOrderESet = (eFlags3 & 0x100000) != 0;
		eFlags3 &= ~0x80000;
		eFlags3 &= ~0x100000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 107, oldIsOrder, false, oldIsOrderESet));
	}

	@Override
	public boolean isSetIsOrder() {
		return (eFlags3 & 0x100000) != 0;
	}

	@Override
	public int getLOBIndexMaxExtents_() {
		return lOBIndexMaxExtents;
	}

	@Override
	public Integer getLOBIndexMaxExtents() {
		// Only the set-state bit tells an explicit 0 from unset, since both leave the field at 0.
		return isSetLOBIndexMaxExtents() ? Integer.valueOf(getLOBIndexMaxExtents_()) : null;
	}

	@Override
	public void setLOBIndexMaxExtents(int newLOBIndexMaxExtents) {
		int oldLOBIndexMaxExtents = lOBIndexMaxExtents;
		lOBIndexMaxExtents = newLOBIndexMaxExtents;
		boolean oldLOBIndexMaxExtentsESet = (eFlags3 & 0x200000) != 0;
		eFlags3 |= 0x200000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 108, oldLOBIndexMaxExtents, lOBIndexMaxExtents, !oldLOBIndexMaxExtentsESet));
	}

	@Override
	public void setLOBIndexMaxExtents(Integer value) {
		if (value == null) unsetLOBIndexMaxExtents();
  	  	else setLOBIndexMaxExtents(value.intValue());
	}

	@Override
	public void unsetLOBIndexMaxExtents() {
		int oldLOBIndexMaxExtents = lOBIndexMaxExtents;
		boolean oldLOBIndexMaxExtentsESet = (eFlags3 & 0x200000) != 0;
		// Unset restores 0, so getLOBIndexMaxExtents_ reads 0 whether unset or set to 0.
		lOBIndexMaxExtents = 0;
		eFlags3 &= ~0x200000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 108, oldLOBIndexMaxExtents, 0, oldLOBIndexMaxExtentsESet));
	}

	@Override
	public boolean isSetLOBIndexMaxExtents() {
		return (eFlags3 & 0x200000) != 0;
	}

	@Override
	public BigDecimal getMaxValue() {
		return maxValue;
	}

	/**
	 * Max Value has no set-state bit: null is an ordinary value, and the notification carries no
	 * set-state change.
	 */
	@Override
	public void setMaxValue(BigDecimal newMaxValue) {
		BigDecimal oldMaxValue = maxValue;
		maxValue = newMaxValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 109, oldMaxValue, maxValue));
	}

	@Override
	public int getLOBIndexSize_() {
		return lOBIndexSize;
	}

	@Override
	public Integer getLOBIndexSize() {
		// Null only when unset. getLOBIndexSize_ gives 0 in that case.
		return isSetLOBIndexSize() ? Integer.valueOf(getLOBIndexSize_()) : null;
	}

	@Override
	public void setLOBIndexSize(int newLOBIndexSize) {
		int oldLOBIndexSize = lOBIndexSize;
		lOBIndexSize = newLOBIndexSize;
		boolean oldLOBIndexSizeESet = (eFlags3 & 0x400000) != 0;
		eFlags3 |= 0x400000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 110, oldLOBIndexSize, lOBIndexSize, !oldLOBIndexSizeESet));
	}

	@Override
	public void setLOBIndexSize(Integer value) {
		if (value == null) unsetLOBIndexSize();
  	  	else setLOBIndexSize(value.intValue());
	}

	@Override
	public void unsetLOBIndexSize() {
		int oldLOBIndexSize = lOBIndexSize;
		boolean oldLOBIndexSizeESet = (eFlags3 & 0x400000) != 0;
		// Unset restores 0, matching the field's initial value.
		lOBIndexSize = 0;
		eFlags3 &= ~0x400000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 110, oldLOBIndexSize, 0, oldLOBIndexSizeESet));
	}

	@Override
	public boolean isSetLOBIndexSize() {
		return (eFlags3 & 0x400000) != 0;
	}

	@Override
	public boolean isWithValues() {
		return (eFlags3 & 0x800000) != 0;
	}

	@Override
	public Boolean getWithValues() {
		// Null means never set or unset, while isWithValues returns false in that case.
		return isSetWithValues() ? Boolean.valueOf(isWithValues()) : null;
	}

	@Override
	public void setWithValues(boolean newWithValues) {
		boolean oldWithValues = (eFlags3 & 0x800000) != 0;
		if (newWithValues) eFlags3 |= 0x800000; else eFlags3 &= ~0x800000;
		boolean oldWithValuesESet = (eFlags3 & 0x1000000) != 0;
		eFlags3 |= 0x1000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 111, oldWithValues, newWithValues, !oldWithValuesESet));
	}

	@Override
	public void setWithValues(Boolean value) {
		if (value == null) unsetWithValues();
  	  	else setWithValues(value.booleanValue());
	}

	@Override
	public void unsetWithValues() {
		boolean oldWithValues = (eFlags3 & 0x800000) != 0;
		boolean oldWithValuesESet = (eFlags3 & 0x1000000) != 0;
		eFlags3 &= ~0x800000;
		eFlags3 &= ~0x1000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 111, oldWithValues, false, oldWithValuesESet));
	}

	@Override
	public boolean isSetWithValues() {
		return (eFlags3 & 0x1000000) != 0;
	}

	@Override
	public boolean isCompress() {
		return (eFlags3 & 0x2000000) != 0;
	}

	@Override
	public Boolean getCompress() {
		// Null means never set or unset, while isCompress returns false in that case.
		return isSetCompress() ? Boolean.valueOf(isCompress()) : null;
	}

	@Override
	public void setCompress(boolean newCompress) {
		boolean oldCompress = (eFlags3 & 0x2000000) != 0;
		if (newCompress) eFlags3 |= 0x2000000; else eFlags3 &= ~0x2000000;
		boolean oldCompressESet = (eFlags3 & 0x4000000) != 0;
		eFlags3 |= 0x4000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 112, oldCompress, newCompress, !oldCompressESet));
	}

	@Override
	public void setCompress(Boolean value) {
		if (value == null) unsetCompress();
  	  	else setCompress(value.booleanValue());
	}

	@Override
	public void unsetCompress() {
		boolean oldCompress = (eFlags3 & 0x2000000) != 0;
		boolean oldCompressESet = (eFlags3 & 0x4000000) != 0;
		eFlags3 &= ~0x2000000;
		eFlags3 &= ~0x4000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 112, oldCompress, false, oldCompressESet));
	}

	@Override
	public boolean isSetCompress() {
		return (eFlags3 & 0x4000000) != 0;
	}

	@Override
	public boolean isCycle() {
		return (eFlags3 & 0x8000000) != 0;
	}

	@Override
	public Boolean getCycle() {
		// Null means never set or unset, while isCycle returns false in that case.
		return isSetCycle() ? Boolean.valueOf(isCycle()) : null;
	}

	@Override
	public void setCycle(boolean newCycle) {
		boolean oldCycle = (eFlags3 & 0x8000000) != 0;
		if (newCycle) eFlags3 |= 0x8000000; else eFlags3 &= ~0x8000000;
		boolean oldCycleESet = (eFlags3 & 0x10000000) != 0;
		eFlags3 |= 0x10000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 113, oldCycle, newCycle, !oldCycleESet));
	}

	@Override
	public void setCycle(Boolean value) {
		if (value == null) unsetCycle();
  	  	else setCycle(value.booleanValue());
	}

	@Override
	public void unsetCycle() {
		boolean oldCycle = (eFlags3 & 0x8000000) != 0;
		boolean oldCycleESet = (eFlags3 & 0x10000000) != 0;
		eFlags3 &= ~0x8000000;
		eFlags3 &= ~0x10000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 113, oldCycle, false, oldCycleESet));
	}

	@Override
	public boolean isSetCycle() {
		return (eFlags3 & 0x10000000) != 0;
	}

	@Override
	public String getCharacterSetName() {
		return characterSetName;
	}

	/**
	 * Like setMaxValue, this has no set-state tracking, and null is stored as given.
	 */
	@Override
	public void setCharacterSetName(String newCharacterSetName) {
		String oldCharacterSetName = characterSetName;
		characterSetName = newCharacterSetName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 114, oldCharacterSetName, characterSetName));
	}

	@Override
	public int getIdentityIncrement_() {
		return identityIncrement;
	}

	@Override
	public Integer getIdentityIncrement() {
		// Null only when unset. getIdentityIncrement_ gives 0 in that case, which is also a value
		// a caller may set.
		return isSetIdentityIncrement() ? Integer.valueOf(getIdentityIncrement_()) : null;
	}

	@Override
	public void setIdentityIncrement(int newIdentityIncrement) {
		int oldIdentityIncrement = identityIncrement;
		identityIncrement = newIdentityIncrement;
		boolean oldIdentityIncrementESet = (eFlags3 & 0x20000000) != 0;
		eFlags3 |= 0x20000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 115, oldIdentityIncrement, identityIncrement, !oldIdentityIncrementESet));
	}

	@Override
	public void setIdentityIncrement(Integer value) {
		if (value == null) unsetIdentityIncrement();
  	  	else setIdentityIncrement(value.intValue());
	}

	@Override
	public void unsetIdentityIncrement() {
		int oldIdentityIncrement = identityIncrement;
		boolean oldIdentityIncrementESet = (eFlags3 & 0x20000000) != 0;
		// Unset restores 0, so the set-state bit alone records whether an increment was given.
		identityIncrement = 0;
		eFlags3 &= ~0x20000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 115, oldIdentityIncrement, 0, oldIdentityIncrementESet));
	}

	@Override
	public boolean isSetIdentityIncrement() {
		return (eFlags3 & 0x20000000) != 0;
	}

	@Override
	public BigDecimal getMinValue() {
		return minValue;
	}

	/**
	 * Like setMaxValue, this has no set-state tracking, and null is stored as given.
	 */
	@Override
	public void setMinValue(BigDecimal newMinValue) {
		BigDecimal oldMinValue = minValue;
		minValue = newMinValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 116, oldMinValue, minValue));
	}

	@Override
	public String getLabel() {
		return label;
	}

	/**
	 * Like setMaxValue, this has no set-state tracking, and null is stored as given.
	 */
	@Override
	public void setLabel(String newLabel) {
		String oldLabel = label;
		label = newLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 117, oldLabel, label));
	}

	@Override
	public boolean isUnused() {
		return (eFlags3 & 0x40000000) != 0;
	}

	@Override
	public Boolean getUnused() {
		// Null means never set or unset, while isUnused returns false in that case.
		return isSetUnused() ? Boolean.valueOf(isUnused()) : null;
	}

	@Override
	public void setUnused(boolean newUnused) {
		boolean oldUnused = (eFlags3 & 0x40000000) != 0;
		if (newUnused) eFlags3 |= 0x40000000; else eFlags3 &= ~0x40000000;
		// Bit 0x80000000 is the int sign bit, so eFlags3 is negative whenever Unused is marked
		// set. The != 0 tests still work, but any less-than or greater-than test on eFlags3 would
		// not.
		boolean oldUnusedESet = (eFlags3 & 0x80000000) != 0;
		eFlags3 |= 0x80000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 118, oldUnused, newUnused, !oldUnusedESet));
	}

	@Override
	public void setUnused(Boolean value) {
		// Null unsets the attribute rather than storing false.
		if (value == null) unsetUnused();
  	  	else setUnused(value.booleanValue());
	}

	/**
	 * Unsets the value of the '{@link #isUnused() <em>Unused</em>}' attribute.
	 * @see #isUnused()
	 * @see #isSetUnused()
	 */
	@Override
	public void unsetUnused() {
		// Bit 0x40000000 of eFlags3 holds the Unused value and bit 0x80000000 records whether it
		// was set. Both old states are read before either bit is cleared, so the notification can
		// report them.
		boolean oldUnused = (eFlags3 & 0x40000000) != 0;
		// 0x80000000 is the sign bit of an int, so the test must stay "!= 0". A "> 0" test would
		// never see it as set.
		boolean oldUnusedESet = (eFlags3 & 0x80000000) != 0;
		// Unsetting clears the value bit as well as the set bit. After this call, isUnused() reads
		// false and isSetUnused() reads false.
		eFlags3 &= ~0x40000000;
		eFlags3 &= ~0x80000000;
		// The notification's new value is always false, and its last argument says whether the
		// attribute was set before. If it was already unset, listeners still get an UNSET event,
		// but it reports no change of set state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 118, oldUnused, false, oldUnusedESet));
	}

	/**
	 * Returns whether the value of the '{@link #isUnused() <em>Unused</em>}' attribute is set.
	 * @return whether the value of the '<em>Unused</em>' attribute is set.
	 * @see #isUnused()
	 * @see #unsetUnused()
	 */
	@Override
	public boolean isSetUnused() {
		// The set bit is tracked apart from the value. An attribute explicitly set to false reads
		// as set, while one that was never set, or was unset, does not.
		return (eFlags3 & 0x80000000) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Allow Multiple Occurances</b></em>' attribute.
	 * @return the value of the '<em>Allow Multiple Occurances</em>' attribute.
	 * @see #setAllowMultipleOccurances(boolean)
	 * @see #setAllowMultipleOccurances(Boolean)
	 * @see #unsetAllowMultipleOccurances()
	 * @see #isSetAllowMultipleOccurances()
	 */
	@Override
	public boolean isAllowMultipleOccurances() {
		// Bit 1 of eFlags4 is the Allow Multiple Occurances value and bit 2 is its set state. No
		// other attribute in this class uses these two bits.
		return (eFlags4 & 1) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Allow Multiple Occurances</b></em>' attribute,
	 * or <code>null</code> if it is not set.
	 * @return the value of the '<em>Allow Multiple Occurances</em>' attribute.
	 * @see #setAllowMultipleOccurances(boolean)
	 * @see #setAllowMultipleOccurances(Boolean)
	 * @see #unsetAllowMultipleOccurances()
	 * @see #isSetAllowMultipleOccurances()
	 */
	@Override
	public Boolean getAllowMultipleOccurances() {
		// Returns null rather than Boolean.FALSE when the attribute is unset. This lets callers
		// tell "never set" apart from "set to false".
		return isSetAllowMultipleOccurances() ? (isAllowMultipleOccurances() 
		                                         ? Boolean.TRUE : Boolean.FALSE) 
		                                      : null;
	}

	/**
	 * Sets the value of the '{@link #isAllowMultipleOccurances() <em>Allow Multiple Occurances</em>}' attribute.
	 * @param newAllowMultipleOccurances the new value of the '<em>Allow Multiple Occurances</em>' attribute.
	 * @see #isAllowMultipleOccurances()
	 * @see #setAllowMultipleOccurances(Boolean)
	 * @see #unsetAllowMultipleOccurances()
	 * @see #isSetAllowMultipleOccurances()
	 */
	@Override
	public void setAllowMultipleOccurances(boolean newAllowMultipleOccurances) {
		// The old value is captured before the value bit is overwritten. Otherwise the
		// notification would report the new value as the old one.
		boolean oldAllowMultipleOccurances = (eFlags4 & 1) != 0;
		if (newAllowMultipleOccurances) eFlags4 |= 1; else eFlags4 &= ~1;
		// The set bit is independent of the value bit, so reading it after the value write still
		// gives the previous set state.
		boolean oldAllowMultipleOccurancesESet = (eFlags4 & 2) != 0;
		// Any call to set marks the attribute as set, including setting false or setting the same
		// value again.
		eFlags4 |= 2;
		// The last argument is true only when this call moves the attribute from unset to set. A
		// notification is sent even when the value does not change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 119, oldAllowMultipleOccurances, newAllowMultipleOccurances, !oldAllowMultipleOccurancesESet));
	}

	/**
	 * Sets the value of the '{@link #isAllowMultipleOccurances() <em>Allow Multiple Occurances</em>}' attribute;
	 * <code>null</code> unsets it.
	 * @param newAllowMultipleOccurances the new value of the '<em>Allow Multiple Occurances</em>' attribute.
	 * @see #isAllowMultipleOccurances()
	 * @see #setAllowMultipleOccurances(boolean)
	 * @see #unsetAllowMultipleOccurances()
	 * @see #isSetAllowMultipleOccurances()
	 */
	@Override
	public void setAllowMultipleOccurances(Boolean newAllowMultipleOccurances) {
		// Null does not store false. It unsets the attribute, clearing both the value and set bits
		// and firing UNSET instead of SET.
		if (newAllowMultipleOccurances == null) {
			unsetAllowMultipleOccurances();
		}
		else {
			setAllowMultipleOccurances(newAllowMultipleOccurances.booleanValue());
		}
	}

	/**
	 * Unsets the value of the '{@link #isAllowMultipleOccurances() <em>Allow Multiple Occurances</em>}' attribute.
	 * @see #isAllowMultipleOccurances()
	 * @see #setAllowMultipleOccurances(Boolean)
	 * @see #setAllowMultipleOccurances(boolean)
	 * @see #isSetAllowMultipleOccurances()
	 */
	@Override
	public void unsetAllowMultipleOccurances() {
		// Both old states are captured first, because the two lines that follow clear them.
		boolean oldAllowMultipleOccurances = (eFlags4 & 1) != 0;
		boolean oldAllowMultipleOccurancesESet = (eFlags4 & 2) != 0;
		eFlags4 &= ~1;
		eFlags4 &= ~2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 119, oldAllowMultipleOccurances, false, oldAllowMultipleOccurancesESet));
	}

	/**
	 * Returns whether the value of the '{@link #isAllowMultipleOccurances() <em>Allow Multiple Occurances</em>}' attribute is set.
	 * @return whether the value of the '<em>Allow Multiple Occurances</em>' attribute is set.
	 * @see #isAllowMultipleOccurances()
	 * @see #setAllowMultipleOccurances(boolean)
	 * @see #setAllowMultipleOccurances(Boolean)
	 * @see #unsetAllowMultipleOccurances()
	 */
	@Override
	public boolean isSetAllowMultipleOccurances() {
		return (eFlags4 & 2) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Collation Name</b></em>' attribute.
	 * @return the value of the '<em>Collation Name</em>' attribute.
	 * @see #setCollationName(String)
	 */
	@Override
	public String getCollationName() {
		return collationName;
	}

	/**
	 * Sets the value of the '{@link #getCollationName() <em>Collation Name</em>}' attribute.
	 * @param newCollationName the new value of the '<em>Collation Name</em>' attribute.
	 * @see #getCollationName()
	 */
	@Override
	public void setCollationName(String newCollationName) {
		String oldCollationName = collationName;
		collationName = newCollationName;
		// No equality check is made, so a SET notification is sent even when the new name equals
		// the old one. Null is stored as given.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 120, oldCollationName, collationName));
	}

	/**
	 * Returns the value of the '<em><b>Not Null Constraint Name</b></em>' attribute.
	 * @return the value of the '<em>Not Null Constraint Name</em>' attribute.
	 * @see #setNotNullConstraintName(String)
	 */
	@Override
	public String getNotNullConstraintName() {
		return notNullConstraintName;
	}

	/**
	 * Sets the value of the '{@link #getNotNullConstraintName() <em>Not Null Constraint Name</em>}' attribute.
	 * @param newNotNullConstraintName the new value of the '<em>Not Null Constraint Name</em>' attribute.
	 * @see #getNotNullConstraintName()
	 */
	@Override
	public void setNotNullConstraintName(String newNotNullConstraintName) {
		String oldNotNullConstraintName = notNullConstraintName;
		notNullConstraintName = newNotNullConstraintName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 121, oldNotNullConstraintName, notNullConstraintName));
	}

	/**
	 * Returns the value of the '<em><b>Start Value</b></em>' attribute.
	 * @return the value of the '<em>Start Value</em>' attribute.
	 * @see #setStartValue(BigDecimal)
	 */
	@Override
	public BigDecimal getStartValue() {
		return startValue;
	}

	/**
	 * Sets the value of the '{@link #getStartValue() <em>Start Value</em>}' attribute.
	 * @param newStartValue the new value of the '<em>Start Value</em>' attribute.
	 * @see #getStartValue()
	 */
	@Override
	public void setStartValue(BigDecimal newStartValue) {
		BigDecimal oldStartValue = startValue;
		startValue = newStartValue;
		// The BigDecimal reference is stored as given and compared by nothing. Setting an equal
		// value still notifies.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 122, oldStartValue, startValue));
	}

	/**
	 * Returns the value of the '<em><b>LOB Segment Extents</b></em>' containment reference list.
	 * The list contents are of type {@link Extent}.
	 * @return the value of the '<em>LOB Segment Extents</em>' containment reference list.
	 * @see #setLOBSegmentExtents(Collection)
	 */
	@Override
	public EList<Extent> getLOBSegmentExtents() {
		// The list is created lazily on first access, so this getter never returns null. Because
		// it is a containment list, adding an Extent makes this column its container and takes it
		// out of any previous container. The ID 123 must match eGet case 123.
		if (lOBSegmentExtents == null) {
			lOBSegmentExtents = new EObjectContainmentEList<Extent>(Extent.class, this, 123);
		}
		return lOBSegmentExtents;
	}

	/**
	 * Sets the value of the '<em>LOB Segment Extents</em>' containment reference list;
	 * <code>null</code> unsets it.
	 * @param newLOBSegmentExtents the new value of the '<em>LOB Segment Extents</em>' containment reference list.
	 * @see #getLOBSegmentExtents()
	 */
	@Override
	public void setLOBSegmentExtents(Collection<?> newLOBSegmentExtents) {
		// Passing in the list this object already holds returns at once, without touching its
		// contents.
		if (newLOBSegmentExtents == lOBSegmentExtents)
			return;
		// Null goes through reflective eUnset rather than clearing the list here. Any other
		// collection replaces the contents through eSet.
		if (newLOBSegmentExtents == null)
			eUnset(GenericPackage.Literals.COLUMN__LOB_SEGMENT_EXTENTS);
		else
			eSet(GenericPackage.Literals.COLUMN__LOB_SEGMENT_EXTENTS, newLOBSegmentExtents);
	}

	/**
	 * Creates a new extent and adds it to the LOB segment extents.
	 * @return the new extent.
	 */
	@Override
	public Extent createLOBSegmentExtents() {
		// The extent is created through the package's EXTENT class and then added to the
		// containment list. It is already contained when returned to the caller.
		Extent newLOBSegmentExtents = (Extent) create(GenericPackage.Literals.EXTENT);
		getLOBSegmentExtents().add(newLOBSegmentExtents);
		return newLOBSegmentExtents;
	}

	/**
	 * Returns the binds loaded on the parent that target this column with the given bound object type.
	 */
	@Override
	public EList<Bind> getAllBindsOfType(EnumObjectType type) {
		// A fresh list is returned on every call, so callers may change it without affecting the
		// model. It is empty when there is no parent or no bind group is loaded.
		EList<Bind> returnBinds = new BasicEList<Bind>();
		if (parent != null) {
			// A null loaded-bind list means no bind group exists on the parent. That is treated as
			// "no binds", not as an error.
			if (parent.getUsedBy().getLoadedObjects(EnumObjectType.BIND) == null)
				return returnBinds;
			
			for (ObjectRoot rootDependency : parent.getUsedBy().getLoadedObjects(EnumObjectType.BIND)) {
				Bind bind = (Bind) rootDependency;
				// A bind belongs to this column when its bound object type is the same constant as
				// type and its identifier's specific part equals this column's name. Renaming the
				// column therefore detaches its binds from these lookups.
				if ( (bind.getBoundedObjectType() == type) && (bind.getObjectIdentifier().getSpecific().equals(this.getName())))
					returnBinds.add(bind);
			}
		}
		
		return returnBinds;
	}

	/**
	 * Stops at the first matching bind. Returns false when there is no parent or no bind group.
	 */
	@Override
	public boolean containsBindType(EnumObjectType type) {
		if (parent != null) {
			if (parent.getUsedBy().getLoadedObjects(EnumObjectType.BIND) == null)
				return false;
			
			for (ObjectRoot rootDependency : parent.getUsedBy().getLoadedObjects(EnumObjectType.BIND)) {
				Bind bind = (Bind) rootDependency;
				if ( (bind.getBoundedObjectType() == type) && (bind.getObjectIdentifier().getSpecific().equals(this.getName())))
					return true;
			}
		}
		
		return false;
	}

	/**
	 * With no parent, the bind is silently dropped. The bind is not checked against this column's
	 * name or any type.
	 */
	@Override
	public void addBind(Bind bind) {
		if (parent != null) {
			parent.getUsedBy().addDependency(bind, true);
		}
	}

	/**
	 * Removes the binds of the given type that target this column, and drops the
	 * parent's bind group once it is empty.
	 */
	@Override
	public void removeBind(EnumObjectType type) {
		// Removes every bind of the given type that targets this column, not just the first one.
		if (parent != null) {
			if (parent.getUsedBy().getLoadedObjects(EnumObjectType.BIND) == null)
				return;
			
			for (ObjectRoot rootDependency : parent.getUsedBy().getLoadedObjects(EnumObjectType.BIND)) {
				Bind bind = (Bind) rootDependency;
				if ( (bind.getBoundedObjectType() == type) && (bind.getObjectIdentifier().getSpecific().equals(this.getName()))) {
					parent.getUsedBy().removeDependency(rootDependency);
				}
			}

			// The loaded list is read again after the removals. When no binds remain for any
			// column of the parent, the whole bind group is removed.
			if (parent.getUsedBy().getLoadedObjects(EnumObjectType.BIND).isEmpty())
				parent.getUsedBy().remove(EnumObjectType.BIND);
		}

	}

	/**
	 * Returns only the first matching bind, or null when none matches or there is no parent.
	 */
	@Override
	public Bind getBind(EnumObjectType type) {
		if (parent != null) {
			if (parent.getUsedBy().getLoadedObjects(EnumObjectType.BIND) == null)
				return null;
			
			for (ObjectRoot rootDependency : parent.getUsedBy().getLoadedObjects(EnumObjectType.BIND)) {
				Bind bind = (Bind) rootDependency;
				if ( (bind.getBoundedObjectType() == type) && (bind.getObjectIdentifier().getSpecific().equals(this.getName())))
					return bind;
			}
		}
		
		return null;
	}

	/**
	 * Reflective getter keyed by feature ID. Cases 118 to 123 read attributes declared in this
	 * class, and the rest call getters from the class hierarchy.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getBinds();
			case 20:
				return isZeroFill() ? Boolean.TRUE : Boolean.FALSE;
			case 21:
				return getForData_();
			case 22:
				// Numeric features are returned as new Integer or Long objects built from the raw
				// getters, so an unset feature reads as 0.
				return new Integer(getScale_());
			case 23:
				return isBinary() ? Boolean.TRUE : Boolean.FALSE;
			case 24:
				return new Long(getSize_());
			case 25:
				return new Integer(getPrecision_());
			case 26:
				return new Long(getSize_());
			case 27:
				return isDatatypeContainer_unsigned() ? Boolean.TRUE : Boolean.FALSE;
			case 28:
				// For reference features, resolve selects between the resolving getter and
				// basicGet. The basicGet form returns the stored reference without proxy
				// resolution.
				if (resolve) return getDatatype();
				return basicGetDatatype();
			case 29:
				return getCharUsed();
			case 30:
				return getSubtype_();
			case 31:
				return isReadPermissionFS() ? Boolean.TRUE : Boolean.FALSE;
			case 32:
				return isFileLinkControl() ? Boolean.TRUE : Boolean.FALSE;
			case 33:
				return isDatalinkOptions() ? Boolean.TRUE : Boolean.FALSE;
			case 34:
				return isOnUnlinkRestore() ? Boolean.TRUE : Boolean.FALSE;
			case 35:
				return isWritePermissionFS() ? Boolean.TRUE : Boolean.FALSE;
			case 36:
				return isRecovery() ? Boolean.TRUE : Boolean.FALSE;
			case 37:
				if (resolve) return getIndex();
				return basicGetIndex();
			case 38:
				return isAllowLogLOB() ? Boolean.TRUE : Boolean.FALSE;
			case 39:
				return isAllowCompactLOB() ? Boolean.TRUE : Boolean.FALSE;
			case 40:
				return isVarray() ? Boolean.TRUE : Boolean.FALSE;
			case 41:
				if (resolve) return getXmlSchema();
				return basicGetXmlSchema();
			case 42:
				return isHasXmlSchema() ? Boolean.TRUE : Boolean.FALSE;
			case 43:
				return getSystemID();
			case 44:
				return new Integer(getUserType_());
			case 45:
				return getExtendedPropertyList();
			case 46:
				return isMaterialized() ? Boolean.TRUE : Boolean.FALSE;
			case 47:
				return new Integer(getColumnCard_());
			case 48:
				if (resolve) return getParentObj();
				return basicGetParentObj();
			case 49:
				return getComputedDefinition();
			case 50:
				return getDefaultConstraintName();
			case 51:
				return isSalted() ? Boolean.TRUE : Boolean.FALSE;
			case 52:
				return isTimestampUpdate() ? Boolean.TRUE : Boolean.FALSE;
			case 53:
				return getExpression();
			case 54:
				return new Integer(getCache_());
			case 55:
				return getSourceTabName();
			case 56:
				return getFieldProcParamList();
			case 57:
				return new Integer(getIdentitySeed_());
			case 58:
				return new Integer(getLOBPercentVersion_());
			case 59:
				return new Integer(getLOBSegmentMaxExtents_());
			case 60:
				return getSecurityLabel();
			case 61:
				return getRowGen_();
			case 62:
				return new Integer(getLOBIndexNumberOfExtents_());
			case 63:
				return getGenerate();
			case 64:
				return new Integer(getLOBChunk_());
			case 65:
				return new Integer(getInlineLength_());
			case 66:
				return isHasCache() ? Boolean.TRUE : Boolean.FALSE;
			case 67:
				return isRowGUIDCol() ? Boolean.TRUE : Boolean.FALSE;
			case 68:
				return getLOBIndexName();
			case 69:
				return new Integer(getIncrement_());
			case 70:
				return isByDefault() ? Boolean.TRUE : Boolean.FALSE;
			case 71:
				return getSourceTabSchema();
			case 72:
				return isLOBEnableStorageInRow() ? Boolean.TRUE : Boolean.FALSE;
			case 73:
				return getLOBStorage();
			case 74:
				return getFieldProc();
			case 75:
				return isLOBReads() ? Boolean.TRUE : Boolean.FALSE;
			case 76:
				return isLOBCache() ? Boolean.TRUE : Boolean.FALSE;
			case 77:
				return isEncrypted() ? Boolean.TRUE : Boolean.FALSE;
			case 78:
				return isNotForReplication() ? Boolean.TRUE : Boolean.FALSE;
			case 79:
				return getDefaultValueType_();
			case 80:
				return getEnumValues();
			case 81:
				return getSegmentName();
			case 82:
				return new Integer(getLOBSegmentBlocks_());
			case 83:
				return isLOBColumn() ? Boolean.TRUE : Boolean.FALSE;
			case 84:
				return new Integer(getPartitionKeySequence_());
			case 85:
				return isLOBLogging() ? Boolean.TRUE : Boolean.FALSE;
			case 86:
				return getLOBSegmentName();
			case 87:
				return isIgnoreInDataCopy() ? Boolean.TRUE : Boolean.FALSE;
			case 88:
				if (resolve) return getEncryptionKey();
				return basicGetEncryptionKey();
			case 89:
				return getDefaultValue();
			case 90:
				return isPartOfPrimaryKey() ? Boolean.TRUE : Boolean.FALSE;
			case 91:
				return getJavaSQLStorage_();
			case 92:
				return getLOBTablespace();
			case 93:
				return isIdentityColumn() ? Boolean.TRUE : Boolean.FALSE;
			case 94:
				return getComment();
			case 95:
				return new Integer(getLOBIndexBlocks_());
			case 96:
				return new Integer(getColumnNumber_());
			case 97:
				return isPartOfIndex() ? Boolean.TRUE : Boolean.FALSE;
			case 98:
				return new Integer(getLOBSegmentNumberOfExtents_());
			case 99:
				return new Integer(getLOBSegmentSize_());
			case 100:
				return getLOBIndexExtents();
			case 101:
				return getExtraInformation();
			case 102:
				return isNullable() ? Boolean.TRUE : Boolean.FALSE;
			case 103:
				return isComputed() ? Boolean.TRUE : Boolean.FALSE;
			case 104:
				return isFileLinkOptions() ? Boolean.TRUE : Boolean.FALSE;
			case 105:
				return getPartitionKeyOrder_();
			case 106:
				return isPartOfUniqueKey() ? Boolean.TRUE : Boolean.FALSE;
			case 107:
				return isOrder() ? Boolean.TRUE : Boolean.FALSE;
			case 108:
				return new Integer(getLOBIndexMaxExtents_());
			case 109:
				return getMaxValue();
			case 110:
				return new Integer(getLOBIndexSize_());
			case 111:
				return isWithValues() ? Boolean.TRUE : Boolean.FALSE;
			case 112:
				return isCompress() ? Boolean.TRUE : Boolean.FALSE;
			case 113:
				return isCycle() ? Boolean.TRUE : Boolean.FALSE;
			case 114:
				return getCharacterSetName();
			case 115:
				return new Integer(getIdentityIncrement_());
			case 116:
				return getMinValue();
			case 117:
				return getLabel();
			case 118:
				return isUnused() ? Boolean.TRUE : Boolean.FALSE;
			case 119:
				return isAllowMultipleOccurances() ? Boolean.TRUE : Boolean.FALSE;
			case 120:
				return getCollationName();
			case 121:
				return getNotNullConstraintName();
			case 122:
				return getStartValue();
			case 123:
				return getLOBSegmentExtents();
			case 124:
				return new Integer(getLOBFreepools_());
			case 125:
				return getDataTypeMod_();
			case 126:
				return new Integer(getLOBRetentionMin_());
			case 127:
				return isLOBSecurefile() ? Boolean.TRUE : Boolean.FALSE;
			case 128:
				return isLOBRetention() ? Boolean.TRUE : Boolean.FALSE;
			case 129:
				return isVirtual() ? Boolean.TRUE : Boolean.FALSE;
			case 130:
				return isRowChangeTimestamps() ? Boolean.TRUE : Boolean.FALSE;
			case 131:
				return isImplicitlyHidden() ? Boolean.TRUE : Boolean.FALSE;
			case 132:
				return isRefType() ? Boolean.TRUE : Boolean.FALSE;
			case 133:
				return getLOBRetentionType_();
			case 134:
				return getStorageDatatype();
			case 135:
				return isWithRowId() ? Boolean.TRUE : Boolean.FALSE;
			case 136:
				return isInherit() ? Boolean.TRUE : Boolean.FALSE;
			case 137:
				if (resolve) return getScopeTable();
				return basicGetScopeTable();
			case 138:
				return getPassword();
			case 139:
				return getEncryptionAlgorithm_();
			case 140:
				return isSubstitutable() ? Boolean.TRUE : Boolean.FALSE;
			case 141:
				return isSparse() ? Boolean.TRUE : Boolean.FALSE;
			case 142:
				return isHasDefault() ? Boolean.TRUE : Boolean.FALSE;
			case 143:
				return isHasRule() ? Boolean.TRUE : Boolean.FALSE;
			case 144:
				return isHasDefaultConstraint() ? Boolean.TRUE : Boolean.FALSE;
			case 145:
				return getJavaDatatypeID();
			case 146:
				return getColumnType();
			case 147:
				return isHasDimensions() ? Boolean.TRUE : Boolean.FALSE;
			case 148:
				return isFilestream() ? Boolean.TRUE : Boolean.FALSE;
			case 149:
				return getDefaultId();
			case 150:
				return getRuleId();
			case 151:
				return getEncryptionKeyId();
			case 152:
				return getRestartValue();
			case 153:
				return getDimensions();
			case 154:
				return getDecryptDefault();
			case 155:
				return getNestedTableName();
			case 156:
				return getNestedReturnType_();
			case 157:
				return isColumnSet() ? Boolean.TRUE : Boolean.FALSE;
			case 158:
				return getDatatypeName();
			case 159:
				return isHasDefaultDecrypt() ? Boolean.TRUE : Boolean.FALSE;
			case 160:
				return new Integer(getUniqueCount_());
			case 161:
				return isRowBegin() ? Boolean.TRUE : Boolean.FALSE;
			case 162:
				return isRowEnd() ? Boolean.TRUE : Boolean.FALSE;
			case 163:
				return isTransactionStartID() ? Boolean.TRUE : Boolean.FALSE;
			case 164:
				return getPeriodType_();
			case 165:
				return getTablespace();
			case 166:
				return getDataEncoding();
			case 167:
				return isLOBEncrypted() ? Boolean.TRUE : Boolean.FALSE;
			case 168:
				return getLOBCompress_();
			case 169:
				return getLOBDeduplicate_();
			case 170:
				return getSubstitutableTypeOwner();
			case 171:
				return getSubstitutableTypeName();
			case 172:
				return isSubstitutableTypeOnly() ? Boolean.TRUE : Boolean.FALSE;
			case 173:
				return getLOBRowStorage_();
			case 174:
				return new Integer(getLOBRowStorageLength_());
			case 175:
				return new Integer(getCompressionLevel_());
			case 176:
				return isExcludeFromCompression() ? Boolean.TRUE : Boolean.FALSE;
			case 177:
				return getFormat();
			case 178:
				return getTitle();
			case 179:
				return getCharacterCase_();
			case 180:
				return isGeneratedAlways() ? Boolean.TRUE : Boolean.FALSE;
			case 181:
				return getConstraintText();
			case 182:
				return getCompressValues();
			case 183:
				return getCollectStatistics_();
			case 184:
				return getCollationSchema();
			case 185:
				return new Integer(getStatisticsTarget_());
			case 186:
				return getStorageType_();
			case 187:
				return getNDistinct();
			case 188:
				return getNDistinctInherited();
			case 189:
				return isLocallyDefined() ? Boolean.TRUE : Boolean.FALSE;
			case 190:
				return getDefaultStorageType_();
			case 191:
				return isInMemoryOption() ? Boolean.TRUE : Boolean.FALSE;
			case 192:
				return getInMemoryCompress_();
			case 193:
				return new Integer(getRandomStartRange_());
			case 194:
				return new Integer(getRandomEndRange_());
			case 195:
				return new Integer(getPartialPrefix_());
			case 196:
				return new Integer(getPartialSuffix_());
			case 197:
				return getPartialPadding();
			case 198:
				return getMaskingFunction_();
			case 199:
				return isDataMask() ? Boolean.TRUE : Boolean.FALSE;
			case 200:
				return getEncryptionType_();
		}
		// IDs outside 19 to 200 fall through to ObjectRootImpl. This includes the features below
		// 19.
		return super.eGet(featureID, resolve, coreType);
	}
/**
 * Routes an indexed feature value to the matching column setter; unknown
 * feature IDs are passed on to the superclass.
 */
@Override
public void eSet(int featureID, Object newValue)
{
  // Each case passes the value to its typed setter and returns at once, so a matched ID never
  // reaches the superclass call at the end. The casts are unchecked. A value of the wrong wrapper
  // or class throws ClassCastException. A null for a feature stored as boolean, int or long throws
  // NullPointerException while unboxing, before the setter runs.
  switch (featureID)
  {
    // Many-valued features are replaced, not merged: the current contents are cleared, then every
    // element of newValue is added. Afterwards the list holds exactly the passed items in their
    // iteration order. Because clear runs first, passing the very list that getBinds() returns
    // would empty it before the copy and leave it empty, so the caller must pass a separate
    // collection. The same rule holds for cases 45, 80, 100, 123 and 153.
    case 19:
      eUnset(19);
      for (Object bind : (Collection)newValue)
        addBind((Bind)bind);
      return;
    case 20:
      setZeroFill(((Boolean)newValue).booleanValue());
      return;
    case 21:
      // Enum-valued features accept only the exact enum class named in the cast. A constant from
      // another enum fails even if it has the same name, and null is passed on to the setter
      // unchanged.
      setForData_((EnumDatatypeContainerForData)newValue);
      return;
    case 22:
      setScale(((Integer)newValue).intValue());
      return;
    case 23:
      setBinary(((Boolean)newValue).booleanValue());
      return;
    // Size needs a Long, not an Integer. Integer.valueOf(10) fails the cast even though 10 fits in
    // a long, so callers must box as Long.valueOf(10L). SizeMax in case 26 has the same rule.
    case 24:
      setSize(((Long)newValue).longValue());
      return;
    case 25:
      setPrecision(((Integer)newValue).intValue());
      return;
    case 26:
      setSizeMax(((Long)newValue).longValue());
      return;
    case 27:
      setDatatypeContainer_unsigned(((Boolean)newValue).booleanValue());
      return;
    case 28:
      // Reference features take the object itself. Here that means Datatype, and elsewhere
      // ObjectRoot for Index, XmlSchema, ParentObj, LOBStorage, EncryptionKey and ScopeTable. A
      // cast of null to a reference type succeeds, so null reaches the setter as is.
      setDatatype((Datatype)newValue);
      return;
    case 29:
      // String-valued features are cast, not converted: a non-String value such as an Integer
      // throws ClassCastException rather than being turned into text, and null is passed on
      // unchanged.
      setCharUsed((String)newValue);
      return;
    case 30:
      setSubtype_((EnumDatatypeSubtype)newValue);
      return;
    case 31:
      setReadPermissionFS(((Boolean)newValue).booleanValue());
      return;
    case 32:
      setFileLinkControl(((Boolean)newValue).booleanValue());
      return;
    case 33:
      setDatalinkOptions(((Boolean)newValue).booleanValue());
      return;
    case 34:
      setOnUnlinkRestore(((Boolean)newValue).booleanValue());
      return;
    case 35:
      setWritePermissionFS(((Boolean)newValue).booleanValue());
      return;
    case 36:
      setRecovery(((Boolean)newValue).booleanValue());
      return;
    case 37:
      setIndex((ObjectRoot)newValue);
      return;
    case 38:
      setAllowLogLOB(((Boolean)newValue).booleanValue());
      return;
    case 39:
      setAllowCompactLOB(((Boolean)newValue).booleanValue());
      return;
    case 40:
      setIsVarray(((Boolean)newValue).booleanValue());
      return;
    case 41:
      setXmlSchema((ObjectRoot)newValue);
      return;
    case 42:
      setHasXmlSchema(((Boolean)newValue).booleanValue());
      return;
    case 43:
      setSystemID((String)newValue);
      return;
    case 44:
      setUserType(((Integer)newValue).intValue());
      return;
    case 45:
      getExtendedPropertyList().clear();
      getExtendedPropertyList().addAll((Collection)newValue);
      return;
    case 46:
      setMaterialized(((Boolean)newValue).booleanValue());
      return;
    case 47:
      setColumnCard(((Integer)newValue).intValue());
      return;
    case 48:
      setParentObj((ObjectRoot)newValue);
      return;
    case 49:
      setComputedDefinition((String)newValue);
      return;
    case 50:
      setDefaultConstraintName((String)newValue);
      return;
    case 51:
      setSalted(((Boolean)newValue).booleanValue());
      return;
    case 52:
      setTimestampUpdate(((Boolean)newValue).booleanValue());
      return;
    case 53:
      setExpression((String)newValue);
      return;
    case 54:
      setCache(((Integer)newValue).intValue());
      return;
    case 55:
      setSourceTabName((String)newValue);
      return;
    case 56:
      setFieldProcParamList((String)newValue);
      return;
    case 57:
      setIdentitySeed(((Integer)newValue).intValue());
      return;
    case 58:
      setLOBPercentVersion(((Integer)newValue).intValue());
      return;
    case 59:
      setLOBSegmentMaxExtents(((Integer)newValue).intValue());
      return;
    case 60:
      setSecurityLabel((String)newValue);
      return;
    case 61:
      setRowGen_((EnumColumnRowGen)newValue);
      return;
    case 62:
      setLOBIndexNumberOfExtents(((Integer)newValue).intValue());
      return;
    case 63:
      setGenerate((String)newValue);
      return;
    case 64:
      setLOBChunk(((Integer)newValue).intValue());
      return;
    case 65:
      setInlineLength(((Integer)newValue).intValue());
      return;
    case 66:
      setHasCache(((Boolean)newValue).booleanValue());
      return;
    case 67:
      setRowGUIDCol(((Boolean)newValue).booleanValue());
      return;
    case 68:
      setLOBIndexName((String)newValue);
      return;
    case 69:
      setIncrement(((Integer)newValue).intValue());
      return;
    case 70:
      setByDefault(((Boolean)newValue).booleanValue());
      return;
    case 71:
      setSourceTabSchema((String)newValue);
      return;
    case 72:
      setLOBEnableStorageInRow(((Boolean)newValue).booleanValue());
      return;
    case 73:
      setLOBStorage((ObjectRoot)newValue);
      return;
    case 74:
      setFieldProc((String)newValue);
      return;
    case 75:
      setLOBReads(((Boolean)newValue).booleanValue());
      return;
    case 76:
      setLOBCache(((Boolean)newValue).booleanValue());
      return;
    case 77:
      setEncrypted(((Boolean)newValue).booleanValue());
      return;
    case 78:
      setNotForReplication(((Boolean)newValue).booleanValue());
      return;
    case 79:
      setDefaultValueType_((EnumColumnDefaultValueType)newValue);
      return;
    case 80:
      getEnumValues().clear();
      getEnumValues().addAll((Collection)newValue);
      return;
    case 81:
      setSegmentName((String)newValue);
      return;
    case 82:
      setLOBSegmentBlocks(((Integer)newValue).intValue());
      return;
    case 83:
      setLOBColumn(((Boolean)newValue).booleanValue());
      return;
    case 84:
      setPartitionKeySequence(((Integer)newValue).intValue());
      return;
    case 85:
      setLOBLogging(((Boolean)newValue).booleanValue());
      return;
    case 86:
      setLOBSegmentName((String)newValue);
      return;
    case 87:
      setIgnoreInDataCopy(((Boolean)newValue).booleanValue());
      return;
    case 88:
      setEncryptionKey((ObjectRoot)newValue);
      return;
    case 89:
      setDefaultValue((String)newValue);
      return;
    case 90:
      setPartOfPrimaryKey(((Boolean)newValue).booleanValue());
      return;
    case 91:
      setJavaSQLStorage_((EnumColumnJavaSQLStorage)newValue);
      return;
    case 92:
      setLOBTablespace((String)newValue);
      return;
    case 93:
      setIdentityColumn(((Boolean)newValue).booleanValue());
      return;
    case 94:
      setComment((String)newValue);
      return;
    case 95:
      setLOBIndexBlocks(((Integer)newValue).intValue());
      return;
    case 96:
      setColumnNumber(((Integer)newValue).intValue());
      return;
    case 97:
      setPartOfIndex(((Boolean)newValue).booleanValue());
      return;
    case 98:
      setLOBSegmentNumberOfExtents(((Integer)newValue).intValue());
      return;
    case 99:
      setLOBSegmentSize(((Integer)newValue).intValue());
      return;
    case 100:
      getLOBIndexExtents().clear();
      getLOBIndexExtents().addAll((Collection)newValue);
      return;
    case 101:
      setExtraInformation((String)newValue);
      return;
    case 102:
      setNullable(((Boolean)newValue).booleanValue());
      return;
    case 103:
      setComputed(((Boolean)newValue).booleanValue());
      return;
    case 104:
      setFileLinkOptions(((Boolean)newValue).booleanValue());
      return;
    case 105:
      setPartitionKeyOrder_((EnumColumnPartitionKeyOrder)newValue);
      return;
    case 106:
      setPartOfUniqueKey(((Boolean)newValue).booleanValue());
      return;
    case 107:
      setIsOrder(((Boolean)newValue).booleanValue());
      return;
    case 108:
      setLOBIndexMaxExtents(((Integer)newValue).intValue());
      return;
    case 109:
      // MaxValue, MinValue, StartValue and RestartValue are BigDecimal. A Long or Integer must be
      // converted first, e.g. BigDecimal.valueOf(100L), or the cast throws.
      setMaxValue((BigDecimal)newValue);
      return;
    case 110:
      setLOBIndexSize(((Integer)newValue).intValue());
      return;
    case 111:
      setWithValues(((Boolean)newValue).booleanValue());
      return;
    case 112:
      setCompress(((Boolean)newValue).booleanValue());
      return;
    case 113:
      setCycle(((Boolean)newValue).booleanValue());
      return;
    case 114:
      setCharacterSetName((String)newValue);
      return;
    case 115:
      setIdentityIncrement(((Integer)newValue).intValue());
      return;
    case 116:
      setMinValue((BigDecimal)newValue);
      return;
    case 117:
      setLabel((String)newValue);
      return;
    case 118:
      setUnused(((Boolean)newValue).booleanValue());
      return;
    case 119:
      setAllowMultipleOccurances(((Boolean)newValue).booleanValue());
      return;
    case 120:
      setCollationName((String)newValue);
      return;
    case 121:
      setNotNullConstraintName((String)newValue);
      return;
    case 122:
      setStartValue((BigDecimal)newValue);
      return;
    case 123:
      getLOBSegmentExtents().clear();
      getLOBSegmentExtents().addAll((Collection)newValue);
      return;
    case 124:
      setLOBFreepools(((Integer)newValue).intValue());
      return;
    case 125:
      setDataTypeMod_((EnumColumnDataTypeMod)newValue);
      return;
    case 126:
      setLOBRetentionMin(((Integer)newValue).intValue());
      return;
    case 127:
      setLOBSecurefile(((Boolean)newValue).booleanValue());
      return;
    case 128:
      setLOBRetention(((Boolean)newValue).booleanValue());
      return;
    case 129:
      setIsVirtual(((Boolean)newValue).booleanValue());
      return;
    case 130:
      setIsRowChangeTimestamps(((Boolean)newValue).booleanValue());
      return;
    case 131:
      setIsImplicitlyHidden(((Boolean)newValue).booleanValue());
      return;
    case 132:
      setIsRefType(((Boolean)newValue).booleanValue());
      return;
    case 133:
      setLOBRetentionType_((EnumColumnRetentionType)newValue);
      return;
    case 134:
      setStorageDatatype((String)newValue);
      return;
    case 135:
      setIsWithRowId(((Boolean)newValue).booleanValue());
      return;
    case 136:
      setIsInherit(((Boolean)newValue).booleanValue());
      return;
    case 137:
      setScopeTable((ObjectRoot)newValue);
      return;
    case 138:
      setPassword((String)newValue);
      return;
    case 139:
      setEncryptionAlgorithm_((EnumEncryptionAlgorithm)newValue);
      return;
    case 140:
      setIsSubstitutable(((Boolean)newValue).booleanValue());
      return;
    case 141:
      setIsSparse(((Boolean)newValue).booleanValue());
      return;
    case 142:
      setHasDefault(((Boolean)newValue).booleanValue());
      return;
    case 143:
      setHasRule(((Boolean)newValue).booleanValue());
      return;
    case 144:
      setHasDefaultConstraint(((Boolean)newValue).booleanValue());
      return;
    case 145:
      setJavaDatatypeID((String)newValue);
      return;
    case 146:
      setColumnType((String)newValue);
      return;
    case 147:
      setHasDimensions(((Boolean)newValue).booleanValue());
      return;
    case 148:
      setIsFilestream(((Boolean)newValue).booleanValue());
      return;
    case 149:
      setDefaultId((String)newValue);
      return;
    case 150:
      setRuleId((String)newValue);
      return;
    case 151:
      setEncryptionKeyId((String)newValue);
      return;
    case 152:
      setRestartValue((BigDecimal)newValue);
      return;
    case 153:
      getDimensions().clear();
      getDimensions().addAll((Collection)newValue);
      return;
    case 154:
      setDecryptDefault((String)newValue);
      return;
    case 155:
      setNestedTableName((String)newValue);
      return;
    case 156:
      setNestedReturnType_((EnumColumnNestedReturnType)newValue);
      return;
    case 157:
      setColumnSet(((Boolean)newValue).booleanValue());
      return;
    case 158:
      setDatatypeName((String)newValue);
      return;
    case 159:
      setHasDefaultDecrypt(((Boolean)newValue).booleanValue());
      return;
    case 160:
      setUniqueCount(((Integer)newValue).intValue());
      return;
    case 161:
      setIsRowBegin(((Boolean)newValue).booleanValue());
      return;
    case 162:
      setIsRowEnd(((Boolean)newValue).booleanValue());
      return;
    case 163:
      setIsTransactionStartID(((Boolean)newValue).booleanValue());
      return;
    case 164:
      setPeriodType_((EnumPeriodType)newValue);
      return;
    case 165:
      setTablespace((String)newValue);
      return;
    case 166:
      setDataEncoding((String)newValue);
      return;
    case 167:
      setLOBEncrypted(((Boolean)newValue).booleanValue());
      return;
    case 168:
      setLOBCompress_((EnumColumnCompressType)newValue);
      return;
    case 169:
      setLOBDeduplicate_((EnumColumnDeduplicateType)newValue);
      return;
    case 170:
      setSubstitutableTypeOwner((String)newValue);
      return;
    case 171:
      setSubstitutableTypeName((String)newValue);
      return;
    case 172:
      setIsSubstitutableTypeOnly(((Boolean)newValue).booleanValue());
      return;
    case 173:
      setLOBRowStorage_((EnumLOBRowStorage)newValue);
      return;
    case 174:
      setLOBRowStorageLength(((Integer)newValue).intValue());
      return;
    case 175:
      setCompressionLevel(((Integer)newValue).intValue());
      return;
    case 176:
      setExcludeFromCompression(((Boolean)newValue).booleanValue());
      return;
    case 177:
      setFormat((String)newValue);
      return;
    case 178:
      setTitle((String)newValue);
      return;
    case 179:
      setCharacterCase_((EnumColumnCharacterCase)newValue);
      return;
    case 180:
      setGeneratedAlways(((Boolean)newValue).booleanValue());
      return;
    case 181:
      setConstraintText((String)newValue);
      return;
    case 182:
      setCompressValues((String)newValue);
      return;
    case 183:
      setCollectStatistics_((EnumColumnCollectStatistics)newValue);
      return;
    case 184:
      setCollationSchema((String)newValue);
      return;
    case 185:
      setStatisticsTarget(((Integer)newValue).intValue());
      return;
    case 186:
      setStorageType_((EnumColumnStorage)newValue);
      return;
    case 187:
      setNDistinct((String)newValue);
      return;
    case 188:
      setNDistinctInherited((String)newValue);
      return;
    case 189:
      setIsLocallyDefined(((Boolean)newValue).booleanValue());
      return;
    case 190:
      setDefaultStorageType_((EnumColumnStorage)newValue);
      return;
    case 191:
      setInMemoryOption(((Boolean)newValue).booleanValue());
      return;
    case 192:
      setInMemoryCompress_((EnumMemoryCompressType)newValue);
      return;
    case 193:
      setRandomStartRange(((Integer)newValue).intValue());
      return;
    case 194:
      setRandomEndRange(((Integer)newValue).intValue());
      return;
    case 195:
      setPartialPrefix(((Integer)newValue).intValue());
      return;
    case 196:
      setPartialSuffix(((Integer)newValue).intValue());
      return;
    case 197:
      setPartialPadding((String)newValue);
      return;
    case 198:
      setMaskingFunction_((EnumMaskFunction)newValue);
      return;
    case 199:
      setDataMask(((Boolean)newValue).booleanValue());
      return;
    case 200:
      setEncryptionType_((EnumColumnEncryptionType)newValue);
      return;
  }
  // Only IDs that matched no case above get here. The base class therefore never sees IDs 19 to
  // 200, so a feature ID that ObjectRootImpl also handles must not be listed in this switch.
  super.eSet(featureID, newValue);
}

	/**
	 * Resets one feature, chosen by ID, to its unset state. Each handled case returns immediately,
	 * so super.eUnset runs only for IDs that no case matches. If a feature's ID changes, its case
	 * label must change with it. Otherwise this method will reset a different feature, or hand the
	 * ID to the superclass.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		// List-valued features are emptied in place rather than replaced. The same list object
		// stays attached to this column, and only its contents are removed. Cases 45, 80, 100 and
		// 123 work the same way.
		case 19:
			for (Bind bind : getBinds())
				parent.getUsedBy().removeDependency(bind);
			return;
		// Features with their own unset method go through it rather than through a setter. The
		// unset method's own behaviour decides what remains afterwards.
		case 20:
			unsetZeroFill();
			return;
		case 21:
			unsetForData();
			return;
		case 22:
			unsetScale();
			return;
		case 23:
			unsetBinary();
			return;
		case 24:
			unsetSize();
			return;
		case 25:
			unsetPrecision();
			return;
		case 26:
			unsetSizeMax();
			return;
		case 27:
			unsetDatatypeContainer_unsigned();
			return;
		case 28:
			unsetDatatype();
			return;
		case 29:
			unsetCharUsed();
			return;
		case 30:
			unsetSubtype();
			return;
		case 31:
			unsetReadPermissionFS();
			return;
		case 32:
			unsetFileLinkControl();
			return;
		case 33:
			unsetDatalinkOptions();
			return;
		case 34:
			unsetOnUnlinkRestore();
			return;
		case 35:
			unsetWritePermissionFS();
			return;
		case 36:
			unsetRecovery();
			return;
		case 37:
			// Reference features are cleared by setting null. The cast types the null as
			// ObjectRoot for the setter call. Cases 41, 48, 73, 88 and 137 follow the same
			// pattern.
			setIndex((ObjectRoot) null);
			return;
		case 38:
			unsetAllowLogLOB();
			return;
		case 39:
			unsetAllowCompactLOB();
			return;
		case 40:
			unsetIsVarray();
			return;
		case 41:
			setXmlSchema((ObjectRoot) null);
			return;
		case 42:
			unsetHasXmlSchema();
			return;
		case 43:
			unsetSystemID();
			return;
		case 44:
			unsetUserType();
			return;
		case 45:
			getExtendedPropertyList().clear();
			return;
		case 46:
			unsetMaterialized();
			return;
		case 47:
			unsetColumnCard();
			return;
		case 48:
			// Clearing the parent reference goes through the ordinary setter. Whatever that setter
			// does when it receives null also happens here.
			setParentObj((ObjectRoot) null);
			return;
		case 49:
			// From here on, string and BigDecimal features without an unset method are reset by
			// assigning their matching *_EDEFAULT constant. That constant is null in each case.
			setComputedDefinition(COMPUTED_DEFINITION_EDEFAULT);
			return;
		case 50:
			setDefaultConstraintName(DEFAULT_CONSTRAINT_NAME_EDEFAULT);
			return;
		case 51:
			unsetSalted();
			return;
		case 52:
			unsetTimestampUpdate();
			return;
		case 53:
			setExpression(EXPRESSION_EDEFAULT);
			return;
		case 54:
			unsetCache();
			return;
		case 55:
			setSourceTabName(SOURCE_TAB_NAME_EDEFAULT);
			return;
		case 56:
			setFieldProcParamList(FIELD_PROC_PARAM_LIST_EDEFAULT);
			return;
		case 57:
			unsetIdentitySeed();
			return;
		case 58:
			unsetLOBPercentVersion();
			return;
		case 59:
			unsetLOBSegmentMaxExtents();
			return;
		case 60:
			setSecurityLabel(SECURITY_LABEL_EDEFAULT);
			return;
		case 61:
			unsetRowGen();
			return;
		case 62:
			unsetLOBIndexNumberOfExtents();
			return;
		case 63:
			setGenerate(GENERATE_EDEFAULT);
			return;
		case 64:
			unsetLOBChunk();
			return;
		case 65:
			unsetInlineLength();
			return;
		case 66:
			unsetHasCache();
			return;
		case 67:
			unsetRowGUIDCol();
			return;
		case 68:
			setLOBIndexName(LOB_INDEX_NAME_EDEFAULT);
			return;
		case 69:
			unsetIncrement();
			return;
		case 70:
			unsetByDefault();
			return;
		case 71:
			setSourceTabSchema(SOURCE_TAB_SCHEMA_EDEFAULT);
			return;
		case 72:
			unsetLOBEnableStorageInRow();
			return;
		case 73:
			setLOBStorage((ObjectRoot) null);
			return;
		case 74:
			setFieldProc(FIELD_PROC_EDEFAULT);
			return;
		case 75:
			unsetLOBReads();
			return;
		case 76:
			unsetLOBCache();
			return;
		case 77:
			unsetEncrypted();
			return;
		case 78:
			unsetNotForReplication();
			return;
		case 79:
			unsetDefaultValueType();
			return;
		case 80:
			getEnumValues().clear();
			return;
		case 81:
			setSegmentName(SEGMENT_NAME_EDEFAULT);
			return;
		case 82:
			unsetLOBSegmentBlocks();
			return;
		case 83:
			unsetLOBColumn();
			return;
		case 84:
			unsetPartitionKeySequence();
			return;
		case 85:
			unsetLOBLogging();
			return;
		case 86:
			setLOBSegmentName(LOB_SEGMENT_NAME_EDEFAULT);
			return;
		case 87:
			unsetIgnoreInDataCopy();
			return;
		case 88:
			setEncryptionKey((ObjectRoot) null);
			return;
		case 89:
			unsetDefaultValue();
			return;
		case 90:
			unsetPartOfPrimaryKey();
			return;
		case 91:
			unsetJavaSQLStorage();
			return;
		case 92:
			setLOBTablespace(LOB_TABLESPACE_EDEFAULT);
			return;
		case 93:
			unsetIdentityColumn();
			return;
		case 94:
			setComment(COMMENT_EDEFAULT);
			return;
		case 95:
			unsetLOBIndexBlocks();
			return;
		case 96:
			unsetColumnNumber();
			return;
		case 97:
			unsetPartOfIndex();
			return;
		case 98:
			unsetLOBSegmentNumberOfExtents();
			return;
		case 99:
			unsetLOBSegmentSize();
			return;
		case 100:
			getLOBIndexExtents().clear();
			return;
		case 101:
			setExtraInformation(EXTRA_INFORMATION_EDEFAULT);
			return;
		case 102:
			unsetNullable();
			return;
		case 103:
			unsetComputed();
			return;
		case 104:
			unsetFileLinkOptions();
			return;
		case 105:
			unsetPartitionKeyOrder();
			return;
		case 106:
			unsetPartOfUniqueKey();
			return;
		case 107:
			unsetIsOrder();
			return;
		case 108:
			unsetLOBIndexMaxExtents();
			return;
		case 109:
			// MAX_VALUE, MIN_VALUE and START_VALUE are BigDecimal features. Resetting them stores
			// a null BigDecimal, not zero, so readers of these values must handle null.
			setMaxValue(MAX_VALUE_EDEFAULT);
			return;
		case 110:
			unsetLOBIndexSize();
			return;
		case 111:
			unsetWithValues();
			return;
		case 112:
			unsetCompress();
			return;
		case 113:
			unsetCycle();
			return;
		case 114:
			setCharacterSetName(CHARACTER_SET_NAME_EDEFAULT);
			return;
		case 115:
			unsetIdentityIncrement();
			return;
		case 116:
			setMinValue(MIN_VALUE_EDEFAULT);
			return;
		case 117:
			setLabel(LABEL_EDEFAULT);
			return;
		case 118:
			unsetUnused();
			return;
		case 119:
			unsetAllowMultipleOccurances();
			return;
		case 120:
			setCollationName(COLLATION_NAME_EDEFAULT);
			return;
		case 121:
			setNotNullConstraintName(NOT_NULL_CONSTRAINT_NAME_EDEFAULT);
			return;
		case 122:
			setStartValue(START_VALUE_EDEFAULT);
			return;
		case 123:
			getLOBSegmentExtents().clear();
			return;
		case 124:
			unsetLOBFreepools();
			return;
		case 125:
			unsetDataTypeMod();
			return;
		case 126:
			unsetLOBRetentionMin();
			return;
		case 127:
			unsetLOBSecurefile();
			return;
		case 128:
			unsetLOBRetention();
			return;
		case 129:
			unsetIsVirtual();
			return;
		case 130:
			unsetIsRowChangeTimestamps();
			return;
		case 131:
			unsetIsImplicitlyHidden();
			return;
		case 132:
			unsetIsRefType();
			return;
		case 133:
			unsetLOBRetentionType();
			return;
		case 134:
			unsetStorageDatatype();
			return;
		case 135:
			unsetIsWithRowId();
			return;
		case 136:
			unsetIsInherit();
			return;
		case 137:
			setScopeTable((ObjectRoot) null);
			return;
		case 138:
			unsetPassword();
			return;
		case 139:
			unsetEncryptionAlgorithm();
			return;
		case 140:
			unsetIsSubstitutable();
			return;
		case 141:
			unsetIsSparse();
			return;
		case 142:
			unsetHasDefault();
			return;
		case 143:
			unsetHasRule();
			return;
		case 144:
			unsetHasDefaultConstraint();
			return;
		case 145:
			unsetJavaDatatypeID();
			return;
		case 146:
			unsetColumnType();
			return;
		case 147:
			unsetHasDimensions();
			return;
		case 148:
			unsetIsFilestream();
			return;
		case 149:
			unsetDefaultId();
			return;
		case 150:
			unsetRuleId();
			return;
		case 151:
			unsetEncryptionKeyId();
			return;
		case 152:
			unsetRestartValue();
			return;
		case 153:
			unsetDimensions();
			return;
		case 154:
			unsetDecryptDefault();
			return;
		case 155:
			unsetNestedTableName();
			return;
		case 156:
			unsetNestedReturnType();
			return;
		case 157:
			unsetColumnSet();
			return;
		case 158:
			unsetDatatypeName();
			return;
		case 159:
			unsetHasDefaultDecrypt();
			return;
		case 160:
			unsetUniqueCount();
			return;
		case 161:
			unsetIsRowBegin();
			return;
		case 162:
			unsetIsRowEnd();
			return;
		case 163:
			unsetIsTransactionStartID();
			return;
		case 164:
			unsetPeriodType();
			return;
		case 165:
			setTablespace(TABLESPACE_EDEFAULT);
			return;
		case 166:
			setDataEncoding(DATA_ENCODING_EDEFAULT);
			return;
		case 167:
			unsetLOBEncrypted();
			return;
		case 168:
			unsetLOBCompress();
			return;
		case 169:
			unsetLOBDeduplicate();
			return;
		case 170:
			setSubstitutableTypeOwner(SUBSTITUTABLE_TYPE_OWNER_EDEFAULT);
			return;
		case 171:
			setSubstitutableTypeName(SUBSTITUTABLE_TYPE_NAME_EDEFAULT);
			return;
		case 172:
			unsetIsSubstitutableTypeOnly();
			return;
		case 173:
			unsetLOBRowStorage();
			return;
		case 174:
			unsetLOBRowStorageLength();
			return;
		case 175:
			unsetCompressionLevel();
			return;
		case 176:
			unsetExcludeFromCompression();
			return;
		case 177:
			unsetFormat();
			return;
		case 178:
			unsetTitle();
			return;
		case 179:
			unsetCharacterCase();
			return;
		case 180:
			unsetGeneratedAlways();
			return;
		case 181:
			unsetConstraintText();
			return;
		case 182:
			unsetCompressValues();
			return;
		case 183:
			unsetCollectStatistics();
			return;
		case 184:
			setCollationSchema(COLLATION_SCHEMA_EDEFAULT);
			return;
		case 185:
			unsetStatisticsTarget();
			return;
		case 186:
			unsetStorageType();
			return;
		case 187:
			unsetNDistinct();
			return;
		case 188:
			unsetNDistinctInherited();
			return;
		case 189:
			unsetIsLocallyDefined();
			return;
		case 190:
			unsetDefaultStorageType();
			return;
		case 191:
			unsetInMemoryOption();
			return;
		case 192:
			unsetInMemoryCompress();
			return;
		case 193:
			unsetRandomStartRange();
			return;
		case 194:
			unsetRandomEndRange();
			return;
		case 195:
			unsetPartialPrefix();
			return;
		case 196:
			unsetPartialSuffix();
			return;
		case 197:
			unsetPartialPadding();
			return;
		case 198:
			unsetMaskingFunction();
			return;
		case 199:
			unsetDataMask();
			return;
		case 200:
			unsetEncryptionType();
			return;
		}
		// Any ID not listed above, including every ID below 19, is reset by ObjectRootImpl.
		super.eUnset(featureID);
	}

    @Override
    public boolean eIsSet(int featureID) {
        // Each case answers whether the feature holds something other than its default. EMF relies
        // on this, for example when a resource save decides which features to write out. The IDs
        // must match the ones the package assigns. IDs 19 to 45 line up with the interface blocks
        // in eBaseStructuralFeatureID.
        switch (featureID) {
            case 19:
                // For list features, an empty list counts as unset. A cleared list is therefore
                // indistinguishable from one that was never created.
                return !getBinds().isEmpty();
            case 20:
                // These features report through their own isSet methods rather than a comparison
                // here. The rule for what counts as set lives there.
                return isSetZeroFill();
            case 21:
                return isSetForData();
            case 22:
                return isSetScale();
            case 23:
                return isSetBinary();
            case 24:
                return isSetSize();
            case 25:
                return isSetPrecision();
            case 26:
                return isSetSizeMax();
            case 27:
                return isSetDatatypeContainer_unsigned();
            case 28:
                return isSetDatatype();
            case 29:
                return isSetCharUsed();
            case 30:
                return isSetSubtype();
            case 31:
                return isSetReadPermissionFS();
            case 32:
                return isSetFileLinkControl();
            case 33:
                return isSetDatalinkOptions();
            case 34:
                return isSetOnUnlinkRestore();
            case 35:
                return isSetWritePermissionFS();
            case 36:
                return isSetRecovery();
            case 37:
                // A reference feature is set whenever it is non-null; there is no default to
                // compare against.
                return index != null;
            case 38:
                return isSetAllowLogLOB();
            case 39:
                return isSetAllowCompactLOB();
            case 40:
                return isSetIsVarray();
            case 41:
                return xmlSchema != null;
            case 42:
                return isSetHasXmlSchema();
            case 43:
                return isSetSystemID();
            case 44:
                return isSetUserType();
            case 45:
                return extendedPropertyList != null && !extendedPropertyList.isEmpty();
            case 46:
                return isSetMaterialized();
            case 47:
                return isSetColumnCard();
            case 48:
                return parentObj != null;
            case 49:
                // With a null default this reduces to computedDefinition != null, so even an empty
                // string counts as set. The equals branch only comes into play if the default
                // constant is given a non-null value.
                return COMPUTED_DEFINITION_EDEFAULT == null ? computedDefinition != null : !COMPUTED_DEFINITION_EDEFAULT.equals(computedDefinition);
            case 50:
                return DEFAULT_CONSTRAINT_NAME_EDEFAULT == null ? defaultConstraintName != null : !DEFAULT_CONSTRAINT_NAME_EDEFAULT.equals(defaultConstraintName);
            case 51:
                return isSetSalted();
            case 52:
                return isSetTimestampUpdate();
            case 53:
                return EXPRESSION_EDEFAULT == null ? expression != null : !EXPRESSION_EDEFAULT.equals(expression);
            case 54:
                return isSetCache();
            case 55:
                return SOURCE_TAB_NAME_EDEFAULT == null ? sourceTabName != null : !SOURCE_TAB_NAME_EDEFAULT.equals(sourceTabName);
            case 56:
                return FIELD_PROC_PARAM_LIST_EDEFAULT == null ? fieldProcParamList != null : !FIELD_PROC_PARAM_LIST_EDEFAULT.equals(fieldProcParamList);
            case 57:
                return isSetIdentitySeed();
            case 58:
                return isSetLOBPercentVersion();
            case 59:
                return isSetLOBSegmentMaxExtents();
            case 60:
                return SECURITY_LABEL_EDEFAULT == null ? securityLabel != null : !SECURITY_LABEL_EDEFAULT.equals(securityLabel);
            case 61:
                return isSetRowGen();
            case 62:
                return isSetLOBIndexNumberOfExtents();
            case 63:
                return GENERATE_EDEFAULT == null ? generate != null : !GENERATE_EDEFAULT.equals(generate);
            case 64:
                return isSetLOBChunk();
            case 65:
                return isSetInlineLength();
            case 66:
                return isSetHasCache();
            case 67:
                return isSetRowGUIDCol();
            case 68:
                return LOB_INDEX_NAME_EDEFAULT == null ? lOBIndexName != null : !LOB_INDEX_NAME_EDEFAULT.equals(lOBIndexName);
            case 69:
                return isSetIncrement();
            case 70:
                return isSetByDefault();
            case 71:
                return SOURCE_TAB_SCHEMA_EDEFAULT == null ? sourceTabSchema != null : !SOURCE_TAB_SCHEMA_EDEFAULT.equals(sourceTabSchema);
            case 72:
                return isSetLOBEnableStorageInRow();
            case 73:
                return lOBStorage != null;
            case 74:
                return FIELD_PROC_EDEFAULT == null ? fieldProc != null : !FIELD_PROC_EDEFAULT.equals(fieldProc);
            case 75:
                return isSetLOBReads();
            case 76:
                return isSetLOBCache();
            case 77:
                return isSetEncrypted();
            case 78:
                return isSetNotForReplication();
            case 79:
                return isSetDefaultValueType();
            case 80:
                return enumValues != null && !enumValues.isEmpty();
            case 81:
                return SEGMENT_NAME_EDEFAULT == null ? segmentName != null : !SEGMENT_NAME_EDEFAULT.equals(segmentName);
            case 82:
                return isSetLOBSegmentBlocks();
            case 83:
                return isSetLOBColumn();
            case 84:
                return isSetPartitionKeySequence();
            case 85:
                return isSetLOBLogging();
            case 86:
                return LOB_SEGMENT_NAME_EDEFAULT == null ? lOBSegmentName != null : !LOB_SEGMENT_NAME_EDEFAULT.equals(lOBSegmentName);
            case 87:
                return isSetIgnoreInDataCopy();
            case 88:
                return encryptionKey != null;
            case 89:
                return isSetDefaultValue();
            case 90:
                return isSetPartOfPrimaryKey();
            case 91:
                return isSetJavaSQLStorage();
            case 92:
                return LOB_TABLESPACE_EDEFAULT == null ? lOBTablespace != null : !LOB_TABLESPACE_EDEFAULT.equals(lOBTablespace);
            case 93:
                return isSetIdentityColumn();
            case 94:
                return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
            case 95:
                return isSetLOBIndexBlocks();
            case 96:
                return isSetColumnNumber();
            case 97:
                return isSetPartOfIndex();
            case 98:
                return isSetLOBSegmentNumberOfExtents();
            case 99:
                return isSetLOBSegmentSize();
            case 100:
                return lOBIndexExtents != null && !lOBIndexExtents.isEmpty();
            case 101:
                return EXTRA_INFORMATION_EDEFAULT == null ? extraInformation != null : !EXTRA_INFORMATION_EDEFAULT.equals(extraInformation);
            case 102:
                return isSetNullable();
            case 103:
                return isSetComputed();
            case 104:
                return isSetFileLinkOptions();
            case 105:
                return isSetPartitionKeyOrder();
            case 106:
                return isSetPartOfUniqueKey();
            case 107:
                return isSetIsOrder();
            case 108:
                return isSetLOBIndexMaxExtents();
            case 109:
                // maxValue is a BigDecimal. If its default were ever non-null, equals would
                // compare scale as well as value, so 5.0 and 5.00 would count as different and the
                // feature would report as set.
                return MAX_VALUE_EDEFAULT == null ? maxValue != null : !MAX_VALUE_EDEFAULT.equals(maxValue);
            case 110:
                return isSetLOBIndexSize();
            case 111:
                return isSetWithValues();
            case 112:
                return isSetCompress();
            case 113:
                return isSetCycle();
            case 114:
                return CHARACTER_SET_NAME_EDEFAULT == null ? characterSetName != null : !CHARACTER_SET_NAME_EDEFAULT.equals(characterSetName);
            case 115:
                return isSetIdentityIncrement();
            case 116:
                return MIN_VALUE_EDEFAULT == null ? minValue != null : !MIN_VALUE_EDEFAULT.equals(minValue);
            case 117:
                return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
            case 118:
                return isSetUnused();
            case 119:
                return isSetAllowMultipleOccurances();
            case 120:
                return COLLATION_NAME_EDEFAULT == null ? collationName != null : !COLLATION_NAME_EDEFAULT.equals(collationName);
            case 121:
                return NOT_NULL_CONSTRAINT_NAME_EDEFAULT == null ? notNullConstraintName != null : !NOT_NULL_CONSTRAINT_NAME_EDEFAULT.equals(notNullConstraintName);
            case 122:
                return START_VALUE_EDEFAULT == null ? startValue != null : !START_VALUE_EDEFAULT.equals(startValue);
            case 123:
                return lOBSegmentExtents != null && !lOBSegmentExtents.isEmpty();
            case 124:
                return isSetLOBFreepools();
            case 125:
                return isSetDataTypeMod();
            case 126:
                return isSetLOBRetentionMin();
            case 127:
                return isSetLOBSecurefile();
            case 128:
                return isSetLOBRetention();
            case 129:
                return isSetIsVirtual();
            case 130:
                return isSetIsRowChangeTimestamps();
            case 131:
                return isSetIsImplicitlyHidden();
            case 132:
                return isSetIsRefType();
            case 133:
                return isSetLOBRetentionType();
            case 134:
                return isSetStorageDatatype();
            case 135:
                return isSetIsWithRowId();
            case 136:
                return isSetIsInherit();
            case 137:
                return scopeTable != null;
            case 138:
                return isSetPassword();
            case 139:
                return isSetEncryptionAlgorithm();
            case 140:
                return isSetIsSubstitutable();
            case 141:
                return isSetIsSparse();
            case 142:
                return isSetHasDefault();
            case 143:
                return isSetHasRule();
            case 144:
                return isSetHasDefaultConstraint();
            case 145:
                return isSetJavaDatatypeID();
            case 146:
                return isSetColumnType();
            case 147:
                return isSetHasDimensions();
            case 148:
                return isSetIsFilestream();
            case 149:
                return isSetDefaultId();
            case 150:
                return isSetRuleId();
            case 151:
                return isSetEncryptionKeyId();
            case 152:
                return isSetRestartValue();
            case 153:
                return isSetDimensions();
            case 154:
                return isSetDecryptDefault();
            case 155:
                return isSetNestedTableName();
            case 156:
                return isSetNestedReturnType();
            case 157:
                return isSetColumnSet();
            case 158:
                return isSetDatatypeName();
            case 159:
                return isSetHasDefaultDecrypt();
            case 160:
                return isSetUniqueCount();
            case 161:
                return isSetIsRowBegin();
            case 162:
                return isSetIsRowEnd();
            case 163:
                return isSetIsTransactionStartID();
            case 164:
                return isSetPeriodType();
            case 165:
                return TABLESPACE_EDEFAULT == null ? tablespace != null : !TABLESPACE_EDEFAULT.equals(tablespace);
            case 166:
                return DATA_ENCODING_EDEFAULT == null ? dataEncoding != null : !DATA_ENCODING_EDEFAULT.equals(dataEncoding);
            case 167:
                return isSetLOBEncrypted();
            case 168:
                return isSetLOBCompress();
            case 169:
                return isSetLOBDeduplicate();
            case 170:
                return SUBSTITUTABLE_TYPE_OWNER_EDEFAULT == null ? substitutableTypeOwner != null : !SUBSTITUTABLE_TYPE_OWNER_EDEFAULT.equals(substitutableTypeOwner);
            case 171:
                return SUBSTITUTABLE_TYPE_NAME_EDEFAULT == null ? substitutableTypeName != null : !SUBSTITUTABLE_TYPE_NAME_EDEFAULT.equals(substitutableTypeName);
            case 172:
                return isSetIsSubstitutableTypeOnly();
            case 173:
                return isSetLOBRowStorage();
            case 174:
                return isSetLOBRowStorageLength();
            case 175:
                return isSetCompressionLevel();
            case 176:
                return isSetExcludeFromCompression();
            case 177:
                return isSetFormat();
            case 178:
                return isSetTitle();
            case 179:
                return isSetCharacterCase();
            case 180:
                return isSetGeneratedAlways();
            case 181:
                return isSetConstraintText();
            case 182:
                return isSetCompressValues();
            case 183:
                return isSetCollectStatistics();
            case 184:
                return COLLATION_SCHEMA_EDEFAULT == null ? collationSchema != null : !COLLATION_SCHEMA_EDEFAULT.equals(collationSchema);
            case 185:
                return isSetStatisticsTarget();
            case 186:
                return isSetStorageType();
            case 187:
                return isSetNDistinct();
            case 188:
                return isSetNDistinctInherited();
            case 189:
                return isSetIsLocallyDefined();
            case 190:
                return isSetDefaultStorageType();
            case 191:
                return isSetInMemoryOption();
            case 192:
                return isSetInMemoryCompress();
            case 193:
                return isSetRandomStartRange();
            case 194:
                return isSetRandomEndRange();
            case 195:
                return isSetPartialPrefix();
            case 196:
                return isSetPartialSuffix();
            case 197:
                return isSetPartialPadding();
            case 198:
                return isSetMaskingFunction();
            case 199:
                return isSetDataMask();
            case 200:
                return isSetEncryptionType();
        }
        // IDs not handled above, those below 19 or above 200, are answered by the superclass.
        return super.eIsSet(featureID);
    }

    // Maps this class's feature IDs to the feature IDs of the given mixin interface.
    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        // Returning -1 tells EMF the feature does not belong to the given interface. The binds
        // list is feature 19 here and feature 0 within BindsContainer.
        if (baseClass == BindsContainer.class) {
            switch (derivedFeatureID) {
                case 19: return 0;
                default: return -1;
            }
        }
        // DatatypeContainer owns IDs 20 to 30 in order, so its local ID is the column ID minus 20.
        // For example, 25 maps to 5 and 30 maps to 10. Inserting a feature into this run shifts
        // every later ID here and in eIsSet, so both switches must be renumbered together.
        if (baseClass == DatatypeContainer.class) {
            switch (derivedFeatureID) {
                case 20: return 0;
                case 21: return 1;
                case 22: return 2;
                case 23: return 3;
                case 24: return 4;
                case 25: return 5;
                case 26: return 6;
                case 27: return 7;
                case 28: return 8;
                case 29: return 9;
                case 30: return 10;
                default: return -1;
            }
        }
        // FileLinkContainer owns IDs 31 to 36, mapped to 0 to 5. For example, 34 maps to 3.
        if (baseClass == FileLinkContainer.class) {
            switch (derivedFeatureID) {
                case 31: return 0;
                case 32: return 1;
                case 33: return 2;
                case 34: return 3;
                case 35: return 4;
                case 36: return 5;
                default: return -1;
            }
        }
        if (baseClass == IndexContainer.class) {
            switch (derivedFeatureID) {
                case 37: return 0;
                default: return -1;
            }
        }
        // LOBContainer owns IDs 38 to 40, mapped to 0 to 2. For example, 40 maps to 2. Other
        // LOB-related features of this class, such as those from 58 onward in eIsSet, are not part
        // of this interface and return -1 here.
        if (baseClass == LOBContainer.class) {
            switch (derivedFeatureID) {
                case 38: return 0;
                case 39: return 1;
                case 40: return 2;
                default: return -1;
            }
        }
        // StorageContainer and TablespaceObject own no IDs among this class's features. Every ID
        // therefore yields -1 for them, and the query never reaches the superclass.
        if (baseClass == StorageContainer.class) {
            switch (derivedFeatureID) {
                default: return -1;
            }
        }
        // XmlSchemaContainer owns the schema reference (41) and its flag (42), in that order.
        if (baseClass == XmlSchemaContainer.class) {
            switch (derivedFeatureID) {
                case 41: return 0;
                case 42: return 1;
                default: return -1;
            }
        }
        if (baseClass == SystemIdContainer.class) {
            switch (derivedFeatureID) {
                case 43: return 0;
                default: return -1;
            }
        }
        if (baseClass == UserTypeContainer.class) {
            switch (derivedFeatureID) {
                case 44: return 0;
                default: return -1;
            }
        }
        if (baseClass == ExtendedPropertyContainer.class) {
            switch (derivedFeatureID) {
                case 45: return 0;
                default: return -1;
            }
        }
        if (baseClass == TablespaceObject.class) {
            switch (derivedFeatureID) {
                default: return -1;
            }
        }
        // Reached only for interfaces not tested above. For any interface that is tested above,
        // the result is always a local ID or -1.
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
    {
        if (baseClass == BindsContainer.class)
        {
            switch (baseFeatureID)
            {
                case 0: return 19;
                default: return -1;
            }
        }
        if (baseClass == DatatypeContainer.class)
        {
            switch (baseFeatureID)
            {
                case 0: return 20;
                case 1: return 21;
                case 2: return 22;
                case 3: return 23;
                case 4: return 24;
                case 5: return 25;
                case 6: return 26;
                case 7: return 27;
                case 8: return 28;
                case 9: return 29;
                case 10: return 30;
                default: return -1;
            }
        }
        if (baseClass == FileLinkContainer.class)
        {
            switch (baseFeatureID)
            {
                case 0: return 31;
                case 1: return 32;
                case 2: return 33;
                case 3: return 34;
                case 4: return 35;
                case 5: return 36;
                default: return -1;
            }
        }
        if (baseClass == IndexContainer.class)
        {
            switch (baseFeatureID)
            {
                case 0: return 37;
                default: return -1;
            }
        }
        if (baseClass == LOBContainer.class)
        {
            switch (baseFeatureID)
            {
                case 0: return 38;
                case 1: return 39;
                case 2: return 40;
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
        if (baseClass == XmlSchemaContainer.class)
        {
            switch (baseFeatureID)
            {
                case 0: return 41;
                case 1: return 42;
                default: return -1;
            }
        }
        if (baseClass == SystemIdContainer.class)
        {
            switch (baseFeatureID)
            {
                case 0: return 43;
                default: return -1;
            }
        }
        if (baseClass == UserTypeContainer.class)
        {
            switch (baseFeatureID)
            {
                case 0: return 44;
                default: return -1;
            }
        }
        if (baseClass == ExtendedPropertyContainer.class)
        {
            switch (baseFeatureID)
            {
                case 0: return 45;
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
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }
	
	@Override
	public String toString() {
		// An unresolved proxy has no loaded attribute values, so only the inherited description is
		// printed and none of the flag words are read.
		if (eIsProxy()) return super.toString();

		// Attributes guarded by a flag print <unset> when their set bit is clear, even though the
		// field still holds its default, such as 0 for scale or size. The output can therefore
		// tell an explicit 0 from an attribute that was never set. Fields printed without a check,
		// such as computedDefinition, maxValue and enumValues, print null through
		// StringBuffer.append when they hold no value.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (zeroFill: ");
		// Optional booleans use two adjacent bits: the higher one records that the attribute was
		// set, and the lower one holds its value. For zeroFill, eFlags 0x60000 prints true,
		// 0x40000 prints false, and 0x20000 on its own prints <unset>, because the value bit is
		// ignored while the set bit is clear.
		if ((eFlags & 0x40000) != 0) result.append((eFlags & 0x20000) != 0); else result.append("<unset>");
		result.append(", forData: ");
		// Optional non-boolean attributes use a single set bit, and the value lives in the
		// matching field. The masks in this method must stay in step with wherever these flag
		// words are written. A bit that is off by one prints another attribute's state under this
		// label.
		if ((eFlags & 0x80000) != 0) result.append(forData); else result.append("<unset>");
		result.append(", scale: ");
		if ((eFlags & 0x100000) != 0) result.append(scale); else result.append("<unset>");
		result.append(", binary: ");
		if ((eFlags & 0x400000) != 0) result.append((eFlags & 0x200000) != 0); else result.append("<unset>");
		result.append(", size: ");
		if ((eFlags & 0x800000) != 0) result.append(size); else result.append("<unset>");
		result.append(", precision: ");
		if ((eFlags & 0x1000000) != 0) result.append(precision); else result.append("<unset>");
		result.append(", sizeMax: ");
		if ((eFlags & 0x2000000) != 0) result.append(sizeMax); else result.append("<unset>");
		result.append(", DatatypeContainer_unsigned: ");
		if ((eFlags & 0x8000000) != 0) result.append((eFlags & 0x4000000) != 0); else result.append("<unset>");
		result.append(", charUsed: ");
		if ((eFlags & 0x20000000) != 0) result.append(charUsed); else result.append("<unset>");
		result.append(", subtype: ");
		if ((eFlags & 0x40000000) != 0) result.append(subtype); else result.append("<unset>");
		result.append(", readPermissionFS: ");
		// The value bit of readPermissionFS is the top bit of eFlags, but its "set" bit is the
		// lowest bit of eFlags1, because the pair straddles two words. Both masks must move
		// together if either word is repacked. The same split applies to partOfPrimaryKey, eFlags2
		// and eFlags3, and to hasRule, eFlags4 and eFlags5.
		if ((eFlags1 & 0x1) != 0) result.append((eFlags & 0x80000000) != 0); else result.append("<unset>");
		result.append(", fileLinkControl: ");
		if ((eFlags1 & 0x4) != 0) result.append((eFlags1 & 0x2) != 0); else result.append("<unset>");
		result.append(", datalinkOptions: ");
		if ((eFlags1 & 0x10) != 0) result.append((eFlags1 & 0x8) != 0); else result.append("<unset>");
		result.append(", onUnlinkRestore: ");
		if ((eFlags1 & 0x40) != 0) result.append((eFlags1 & 0x20) != 0); else result.append("<unset>");
		result.append(", writePermissionFS: ");
		if ((eFlags1 & 0x100) != 0) result.append((eFlags1 & 0x80) != 0); else result.append("<unset>");
		result.append(", recovery: ");
		if ((eFlags1 & 0x400) != 0) result.append((eFlags1 & 0x200) != 0); else result.append("<unset>");
		result.append(", allowLogLOB: ");
		if ((eFlags1 & 0x1000) != 0) result.append((eFlags1 & 0x800) != 0); else result.append("<unset>");
		result.append(", allowCompactLOB: ");
		if ((eFlags1 & 0x4000) != 0) result.append((eFlags1 & 0x2000) != 0); else result.append("<unset>");
		result.append(", isVarray: ");
		if ((eFlags1 & 0x10000) != 0) result.append((eFlags1 & 0x8000) != 0); else result.append("<unset>");
		result.append(", hasXmlSchema: ");
		if ((eFlags1 & 0x40000) != 0) result.append((eFlags1 & 0x20000) != 0); else result.append("<unset>");
		result.append(", systemID: ");
		if ((eFlags1 & 0x80000) != 0) result.append(systemID); else result.append("<unset>");
		result.append(", userType: ");
		if ((eFlags1 & 0x100000) != 0) result.append(userType); else result.append("<unset>");
		result.append(", materialized: ");
		if ((eFlags1 & 0x400000) != 0) result.append((eFlags1 & 0x200000) != 0); else result.append("<unset>");
		result.append(", columnCard: ");
		if ((eFlags1 & 0x800000) != 0) result.append(columnCard); else result.append("<unset>");
		result.append(", computedDefinition: ");
		result.append(computedDefinition);
		result.append(", defaultConstraintName: ");
		result.append(defaultConstraintName);
		result.append(", salted: ");
		if ((eFlags1 & 0x2000000) != 0) result.append((eFlags1 & 0x1000000) != 0); else result.append("<unset>");
		result.append(", timestampUpdate: ");
		if ((eFlags1 & 0x8000000) != 0) result.append((eFlags1 & 0x4000000) != 0); else result.append("<unset>");
		result.append(", expression: ");
		result.append(expression);
		result.append(", cache: ");
		if ((eFlags1 & 0x10000000) != 0) result.append(cache); else result.append("<unset>");
		result.append(", sourceTabName: ");
		result.append(sourceTabName);
		result.append(", fieldProcParamList: ");
		result.append(fieldProcParamList);
		result.append(", identitySeed: ");
		if ((eFlags1 & 0x20000000) != 0) result.append(identitySeed); else result.append("<unset>");
		result.append(", lOBPercentVersion: ");
		if ((eFlags1 & 0x40000000) != 0) result.append(lOBPercentVersion); else result.append("<unset>");
		result.append(", lOBSegmentMaxExtents: ");
		// 0x80000000 is Integer.MIN_VALUE as an int, so every flag test here compares against zero
		// with != rather than > 0. A sign-based test would always report the top bit of a word as
		// clear.
		if ((eFlags1 & 0x80000000) != 0) result.append(lOBSegmentMaxExtents); else result.append("<unset>");
		result.append(", securityLabel: ");
		result.append(securityLabel);
		result.append(", rowGen: ");
		if ((eFlags2 & 0x1) != 0) result.append(rowGen); else result.append("<unset>");
		result.append(", lOBIndexNumberOfExtents: ");
		if ((eFlags2 & 0x2) != 0) result.append(lOBIndexNumberOfExtents); else result.append("<unset>");
		result.append(", generate: ");
		result.append(generate);
		result.append(", lOBChunk: ");
		if ((eFlags2 & 0x4) != 0) result.append(lOBChunk); else result.append("<unset>");
		result.append(", inlineLength: ");
		if ((eFlags2 & 0x8) != 0) result.append(inlineLength); else result.append("<unset>");
		result.append(", hasCache: ");
		if ((eFlags2 & 0x20) != 0) result.append((eFlags2 & 0x10) != 0); else result.append("<unset>");
		result.append(", rowGUIDCol: ");
		if ((eFlags2 & 0x80) != 0) result.append((eFlags2 & 0x40) != 0); else result.append("<unset>");
		result.append(", lOBIndexName: ");
		result.append(lOBIndexName);
		result.append(", increment: ");
		if ((eFlags2 & 0x100) != 0) result.append(increment); else result.append("<unset>");
		result.append(", byDefault: ");
		if ((eFlags2 & 0x400) != 0) result.append((eFlags2 & 0x200) != 0); else result.append("<unset>");
		result.append(", sourceTabSchema: ");
		result.append(sourceTabSchema);
		result.append(", lOBEnableStorageInRow: ");
		if ((eFlags2 & 0x1000) != 0) result.append((eFlags2 & 0x800) != 0); else result.append("<unset>");
		result.append(", fieldProc: ");
		result.append(fieldProc);
		result.append(", lOBReads: ");
		if ((eFlags2 & 0x4000) != 0) result.append((eFlags2 & 0x2000) != 0); else result.append("<unset>");
		result.append(", lOBCache: ");
		if ((eFlags2 & 0x10000) != 0) result.append((eFlags2 & 0x8000) != 0); else result.append("<unset>");
		result.append(", encrypted: ");
		if ((eFlags2 & 0x40000) != 0) result.append((eFlags2 & 0x20000) != 0); else result.append("<unset>");
		result.append(", notForReplication: ");
		if ((eFlags2 & 0x100000) != 0) result.append((eFlags2 & 0x80000) != 0); else result.append("<unset>");
		result.append(", defaultValueType: ");
		if ((eFlags2 & 0x200000) != 0) result.append(defaultValueType); else result.append("<unset>");
		result.append(", enumValues: ");
		result.append(enumValues);
		result.append(", segmentName: ");
		result.append(segmentName);
		result.append(", lOBSegmentBlocks: ");
		if ((eFlags2 & 0x400000) != 0) result.append(lOBSegmentBlocks); else result.append("<unset>");
		result.append(", lOBColumn: ");
		if ((eFlags2 & 0x1000000) != 0) result.append((eFlags2 & 0x800000) != 0); else result.append("<unset>");
		result.append(", partitionKeySequence: ");
		if ((eFlags2 & 0x2000000) != 0) result.append(partitionKeySequence); else result.append("<unset>");
		result.append(", lOBLogging: ");
		if ((eFlags2 & 0x8000000) != 0) result.append((eFlags2 & 0x4000000) != 0); else result.append("<unset>");
		result.append(", lOBSegmentName: ");
		result.append(lOBSegmentName);
		result.append(", ignoreInDataCopy: ");
		if ((eFlags2 & 0x20000000) != 0) result.append((eFlags2 & 0x10000000) != 0); else result.append("<unset>");
		result.append(", defaultValue: ");
		if ((eFlags2 & 0x40000000) != 0) result.append(defaultValue); else result.append("<unset>");
		result.append(", partOfPrimaryKey: ");
		if ((eFlags3 & 0x1) != 0) result.append((eFlags2 & 0x80000000) != 0); else result.append("<unset>");
		result.append(", javaSQLStorage: ");
		if ((eFlags3 & 0x2) != 0) result.append(javaSQLStorage); else result.append("<unset>");
		result.append(", lOBTablespace: ");
		result.append(lOBTablespace);
		result.append(", identityColumn: ");
		if ((eFlags3 & 0x8) != 0) result.append((eFlags3 & 0x4) != 0); else result.append("<unset>");
		result.append(", comment: ");
		result.append(comment);
		result.append(", lOBIndexBlocks: ");
		if ((eFlags3 & 0x10) != 0) result.append(lOBIndexBlocks); else result.append("<unset>");
		result.append(", columnNumber: ");
		if ((eFlags3 & 0x20) != 0) result.append(columnNumber); else result.append("<unset>");
		result.append(", partOfIndex: ");
		if ((eFlags3 & 0x80) != 0) result.append((eFlags3 & 0x40) != 0); else result.append("<unset>");
		result.append(", lOBSegmentNumberOfExtents: ");
		if ((eFlags3 & 0x100) != 0) result.append(lOBSegmentNumberOfExtents); else result.append("<unset>");
		result.append(", lOBSegmentSize: ");
		if ((eFlags3 & 0x200) != 0) result.append(lOBSegmentSize); else result.append("<unset>");
		result.append(", extraInformation: ");
		result.append(extraInformation);
		result.append(", nullable: ");
		if ((eFlags3 & 0x800) != 0) result.append((eFlags3 & 0x400) != 0); else result.append("<unset>");
		result.append(", computed: ");
		if ((eFlags3 & 0x2000) != 0) result.append((eFlags3 & 0x1000) != 0); else result.append("<unset>");
		result.append(", fileLinkOptions: ");
		if ((eFlags3 & 0x8000) != 0) result.append((eFlags3 & 0x4000) != 0); else result.append("<unset>");
		result.append(", partitionKeyOrder: ");
		if ((eFlags3 & 0x10000) != 0) result.append(partitionKeyOrder); else result.append("<unset>");
		result.append(", partOfUniqueKey: ");
		if ((eFlags3 & 0x40000) != 0) result.append((eFlags3 & 0x20000) != 0); else result.append("<unset>");
		result.append(", isOrder: ");
		if ((eFlags3 & 0x100000) != 0) result.append((eFlags3 & 0x80000) != 0); else result.append("<unset>");
		result.append(", lOBIndexMaxExtents: ");
		if ((eFlags3 & 0x200000) != 0) result.append(lOBIndexMaxExtents); else result.append("<unset>");
		result.append(", maxValue: ");
		result.append(maxValue);
		result.append(", lOBIndexSize: ");
		if ((eFlags3 & 0x400000) != 0) result.append(lOBIndexSize); else result.append("<unset>");
		result.append(", withValues: ");
		if ((eFlags3 & 0x1000000) != 0) result.append((eFlags3 & 0x800000) != 0); else result.append("<unset>");
		result.append(", compress: ");
		if ((eFlags3 & 0x4000000) != 0) result.append((eFlags3 & 0x2000000) != 0); else result.append("<unset>");
		result.append(", cycle: ");
		if ((eFlags3 & 0x10000000) != 0) result.append((eFlags3 & 0x8000000) != 0); else result.append("<unset>");
		result.append(", characterSetName: ");
		result.append(characterSetName);
		result.append(", identityIncrement: ");
		if ((eFlags3 & 0x20000000) != 0) result.append(identityIncrement); else result.append("<unset>");
		result.append(", minValue: ");
		result.append(minValue);
		result.append(", label: ");
		result.append(label);
		result.append(", unused: ");
		if ((eFlags3 & 0x80000000) != 0) result.append((eFlags3 & 0x40000000) != 0); else result.append("<unset>");
		result.append(", allowMultipleOccurances: ");
		if ((eFlags4 & 0x2) != 0) result.append((eFlags4 & 0x1) != 0); else result.append("<unset>");
		result.append(", collationName: ");
		result.append(collationName);
		result.append(", notNullConstraintName: ");
		result.append(notNullConstraintName);
		result.append(", startValue: ");
		result.append(startValue);
		result.append(", LOBFreepools: ");
		if ((eFlags4 & 0x4) != 0) result.append(lobFreepools); else result.append("<unset>");
		result.append(", dataTypeMod: ");
		if ((eFlags4 & 0x8) != 0) result.append(dataTypeMod); else result.append("<unset>");
		result.append(", LOBRetentionMin: ");
		if ((eFlags4 & 0x10) != 0) result.append(lobRetentionMin); else result.append("<unset>");
		result.append(", LOBSecurefile: ");
		if ((eFlags4 & 0x40) != 0) result.append((eFlags4 & 0x20) != 0); else result.append("<unset>");
		result.append(", LOBRetention: ");
		if ((eFlags4 & 0x100) != 0) result.append((eFlags4 & 0x80) != 0); else result.append("<unset>");
		result.append(", isVirtual: ");
		if ((eFlags4 & 0x400) != 0) result.append((eFlags4 & 0x200) != 0); else result.append("<unset>");
		result.append(", isRowChangeTimestamps: ");
		if ((eFlags4 & 0x1000) != 0) result.append((eFlags4 & 0x800) != 0); else result.append("<unset>");
		result.append(", isImplicitlyHidden: ");
		if ((eFlags4 & 0x4000) != 0) result.append((eFlags4 & 0x2000) != 0); else result.append("<unset>");
		result.append(", isRefType: ");
		if ((eFlags4 & 0x10000) != 0) result.append((eFlags4 & 0x8000) != 0); else result.append("<unset>");
		result.append(", LOBRetentionType: ");
		if ((eFlags4 & 0x20000) != 0) result.append(lobRetentionType); else result.append("<unset>");
		result.append(", storageDatatype: ");
		if ((eFlags4 & 0x40000) != 0) result.append(storageDatatype); else result.append("<unset>");
		result.append(", isWithRowId: ");
		if ((eFlags4 & 0x100000) != 0) result.append((eFlags4 & 0x80000) != 0); else result.append("<unset>");
		result.append(", isInherit: ");
		if ((eFlags4 & 0x400000) != 0) result.append((eFlags4 & 0x200000) != 0); else result.append("<unset>");
		result.append(", password: ");
		if ((eFlags4 & 0x800000) != 0) result.append(password); else result.append("<unset>");
		result.append(", encryptionAlgorithm: ");
		if ((eFlags4 & 0x1000000) != 0) result.append(encryptionAlgorithm); else result.append("<unset>");
		result.append(", isSubstitutable: ");
		if ((eFlags4 & 0x4000000) != 0) result.append((eFlags4 & 0x2000000) != 0); else result.append("<unset>");
		result.append(", isSparse: ");
		if ((eFlags4 & 0x10000000) != 0) result.append((eFlags4 & 0x8000000) != 0); else result.append("<unset>");
		result.append(", hasDefault: ");
		if ((eFlags4 & 0x40000000) != 0) result.append((eFlags4 & 0x20000000) != 0); else result.append("<unset>");
		result.append(", hasRule: ");
		if ((eFlags5 & 0x1) != 0) result.append((eFlags4 & 0x80000000) != 0); else result.append("<unset>");
		result.append(", hasDefaultConstraint: ");
		if ((eFlags5 & 0x4) != 0) result.append((eFlags5 & 0x2) != 0); else result.append("<unset>");
		result.append(", javaDatatypeID: ");
		if ((eFlags5 & 0x8) != 0) result.append(javaDatatypeID); else result.append("<unset>");
		result.append(", columnType: ");
		if ((eFlags5 & 0x10) != 0) result.append(columnType); else result.append("<unset>");
		result.append(", hasDimensions: ");
		if ((eFlags5 & 0x40) != 0) result.append((eFlags5 & 0x20) != 0); else result.append("<unset>");
		result.append(", isFilestream: ");
		if ((eFlags5 & 0x100) != 0) result.append((eFlags5 & 0x80) != 0); else result.append("<unset>");
		result.append(", defaultId: ");
		if ((eFlags5 & 0x200) != 0) result.append(defaultId); else result.append("<unset>");
		result.append(", ruleId: ");
		if ((eFlags5 & 0x400) != 0) result.append(ruleId); else result.append("<unset>");
		result.append(", encryptionKeyId: ");
		if ((eFlags5 & 0x800) != 0) result.append(encryptionKeyId); else result.append("<unset>");
		result.append(", restartValue: ");
		if ((eFlags5 & 0x1000) != 0) result.append(restartValue); else result.append("<unset>");
		result.append(", decryptDefault: ");
		if ((eFlags5 & 0x2000) != 0) result.append(decryptDefault); else result.append("<unset>");
		result.append(", nestedTableName: ");
		if ((eFlags5 & 0x4000) != 0) result.append(nestedTableName); else result.append("<unset>");
		result.append(", nestedReturnType: ");
		if ((eFlags5 & 0x8000) != 0) result.append(nestedReturnType); else result.append("<unset>");
		result.append(", columnSet: ");
		if ((eFlags5 & 0x20000) != 0) result.append((eFlags5 & 0x10000) != 0); else result.append("<unset>");
		result.append(", datatypeName: ");
		if ((eFlags5 & 0x40000) != 0) result.append(datatypeName); else result.append("<unset>");
		result.append(", hasDefaultDecrypt: ");
		if ((eFlags5 & 0x100000) != 0) result.append((eFlags5 & 0x80000) != 0); else result.append("<unset>");
		result.append(", uniqueCount: ");
		if ((eFlags5 & 0x200000) != 0) result.append(uniqueCount); else result.append("<unset>");
		result.append(", isRowBegin: ");
		if ((eFlags5 & 0x800000) != 0) result.append((eFlags5 & 0x400000) != 0); else result.append("<unset>");
		result.append(", isRowEnd: ");
		if ((eFlags5 & 0x2000000) != 0) result.append((eFlags5 & 0x1000000) != 0); else result.append("<unset>");
		result.append(", isTransactionStartID: ");
		if ((eFlags5 & 0x8000000) != 0) result.append((eFlags5 & 0x4000000) != 0); else result.append("<unset>");
		result.append(", periodType: ");
		if ((eFlags5 & 0x10000000) != 0) result.append(periodType); else result.append("<unset>");
		result.append(", tablespace: ");
		result.append(tablespace);
		result.append(", dataEncoding: ");
		result.append(dataEncoding);
		result.append(", lOBEncrypted: ");
		if ((eFlags5 & 0x40000000) != 0) result.append((eFlags5 & 0x20000000) != 0); else result.append("<unset>");
		result.append(", lOBCompress: ");
		if ((eFlags5 & 0x80000000) != 0) result.append(lOBCompress); else result.append("<unset>");
		result.append(", lOBDeduplicate: ");
		if ((eFlags6 & 0x1) != 0) result.append(lOBDeduplicate); else result.append("<unset>");
		result.append(", substitutableTypeOwner: ");
		result.append(substitutableTypeOwner);
		result.append(", substitutableTypeName: ");
		result.append(substitutableTypeName);
		result.append(", isSubstitutableTypeOnly: ");
		if ((eFlags6 & 0x4) != 0) result.append((eFlags6 & 0x2) != 0); else result.append("<unset>");
		result.append(", LOBRowStorage: ");
		if ((eFlags6 & 0x8) != 0) result.append(lobRowStorage); else result.append("<unset>");
		result.append(", LOBRowStorageLength: ");
		if ((eFlags6 & 0x10) != 0) result.append(lobRowStorageLength); else result.append("<unset>");
		result.append(", compressionLevel: ");
		if ((eFlags6 & 0x20) != 0) result.append(compressionLevel); else result.append("<unset>");
		result.append(", excludeFromCompression: ");
		if ((eFlags6 & 0x80) != 0) result.append((eFlags6 & 0x40) != 0); else result.append("<unset>");
		result.append(", format: ");
		if ((eFlags6 & 0x100) != 0) result.append(format); else result.append("<unset>");
		result.append(", title: ");
		if ((eFlags6 & 0x200) != 0) result.append(title); else result.append("<unset>");
		result.append(", characterCase: ");
		if ((eFlags6 & 0x400) != 0) result.append(characterCase); else result.append("<unset>");
		result.append(", generatedAlways: ");
		if ((eFlags6 & 0x1000) != 0) result.append((eFlags6 & 0x800) != 0); else result.append("<unset>");
		result.append(", constraintText: ");
		if ((eFlags6 & 0x2000) != 0) result.append(constraintText); else result.append("<unset>");
		result.append(", compressValues: ");
		if ((eFlags6 & 0x4000) != 0) result.append(compressValues); else result.append("<unset>");
		result.append(", collectStatistics: ");
		if ((eFlags6 & 0x8000) != 0) result.append(collectStatistics); else result.append("<unset>");
		result.append(", collationSchema: ");
		result.append(collationSchema);
		result.append(", statisticsTarget: ");
		if ((eFlags6 & 0x10000) != 0) result.append(statisticsTarget); else result.append("<unset>");
		result.append(", storageType: ");
		if ((eFlags6 & 0x20000) != 0) result.append(storageType); else result.append("<unset>");
		result.append(", nDistinct: ");
		if ((eFlags6 & 0x40000) != 0) result.append(nDistinct); else result.append("<unset>");
		result.append(", nDistinctInherited: ");
		if ((eFlags6 & 0x80000) != 0) result.append(nDistinctInherited); else result.append("<unset>");
		result.append(", isLocallyDefined: ");
		if ((eFlags6 & 0x200000) != 0) result.append((eFlags6 & 0x100000) != 0); else result.append("<unset>");
		result.append(", defaultStorageType: ");
		if ((eFlags6 & 0x400000) != 0) result.append(defaultStorageType); else result.append("<unset>");
		result.append(", inMemoryOption: ");
		if ((eFlags6 & 0x1000000) != 0) result.append((eFlags6 & 0x800000) != 0); else result.append("<unset>");
		result.append(", inMemoryCompress: ");
		if ((eFlags6 & 0x2000000) != 0) result.append(inMemoryCompress); else result.append("<unset>");
		result.append(", randomStartRange: ");
		if ((eFlags6 & 0x4000000) != 0) result.append(randomStartRange); else result.append("<unset>");
		result.append(", randomEndRange: ");
		if ((eFlags6 & 0x8000000) != 0) result.append(randomEndRange); else result.append("<unset>");
		result.append(", partialPrefix: ");
		if ((eFlags6 & 0x10000000) != 0) result.append(partialPrefix); else result.append("<unset>");
		result.append(", partialSuffix: ");
		if ((eFlags6 & 0x20000000) != 0) result.append(partialSuffix); else result.append("<unset>");
		result.append(", partialPadding: ");
		if ((eFlags6 & 0x40000000) != 0) result.append(partialPadding); else result.append("<unset>");
		result.append(", maskingFunction: ");
		if ((eFlags6 & 0x80000000) != 0) result.append(maskingFunction); else result.append("<unset>");
		result.append(", dataMask: ");
		if ((eFlags7 & 0x2) != 0) result.append((eFlags7 & 0x1) != 0); else result.append("<unset>");
		result.append(", encryptionType: ");
		if ((eFlags7 & 0x4) != 0) result.append(encryptionType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
	
	@Override
	protected EnumObjectType getObjectRootBaseType() {
		// Fixes the object-root kind for every instance of this class to COLUMN.
		return EnumObjectType.COLUMN;
	}
	
	
	/**
	 * Returns the Computed definition if the column is computed, otherwise returns the Default value.
	 */
	@Override
	public String getText() {
		// isComputed is compared through Boolean.TRUE.equals, so a null result, meaning computed
		// was never set, counts as not computed and the default value is returned.
		if(Boolean.TRUE.equals(isComputed())){
			return getComputedDefinition();
		}
		return getDefaultValue();
	}


	/**
	 * Set the associated text. 
	 * Sets the Computed definition if the column is computed, otherwise sets the Default value.
	 */
	@Override
	public void setText(String newText) {
		// The target is chosen from the computed state at the time of the call. Mark the column as
		// computed before calling this, or the text is stored as the default value instead. As in
		// getText, a null computed state selects the default value.
		if(Boolean.TRUE.equals(isComputed())){
			setComputedDefinition(newText);
		}
		else{
			setDefaultValue(newText);
		}
	}
	
	
	/**
	 * Unsets the text.
	 */
	@Override
	public void unsetText() {
				// Only the default value is cleared, whatever the computed state; the computed
				// definition is left unchanged.
				unsetDefaultValue();
	}


	/**
	 * Returns <code>true</code> if the text is set.
	 */
	@Override
	public boolean isSetText() {
		// Reports on the default value only, regardless of the computed state, so it does not
		// follow the same branch as getText.
		return isSetDefaultValue();
	}


	/**
	 * Adds a string to text
	 */
	@Override
	public void addText(String text) {
		// A null argument leaves the text unchanged.
		if(text == null){
			return;
		}
		
		StringBuffer textBuffer = new StringBuffer();
		// getText is read again for the append. Both reads go to the same target, so the check and
		// the append see the same value unless that getter has side effects. Missing current text
		// counts as empty, so appending "b" gives "b", and appending "b" to "a" gives "ab".
		if(getText() != null)
		{
			textBuffer.append(getText());
		}
		// An empty argument is not skipped. setText still runs, so with no current text it stores
		// the empty string.
		textBuffer.append(text);
		// setText picks the target by the same computed test as getText, so the appended result
		// goes back to the field it was read from.
		setText(textBuffer.toString());

	}
}
