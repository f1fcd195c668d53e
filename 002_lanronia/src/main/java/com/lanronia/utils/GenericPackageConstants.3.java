package com.lanronia.utils;

// Integer index constants that name metadata fields for columns, extents,
// datatypes, file links, indexes, LOBs, storage, parallel settings and partitions.
public final class GenericPackageConstants 
{
	/*Column*/
	final static int J_COLUMN__SCALE=22;
	final static int J_COLUMN__BINARY=23;
	final static int J_COLUMN__SIZE=24;
	final static int J_COLUMN__PRECISION=25;
	final static int J_COLUMN__SIZE_MAX=26;
	final static int J_COLUMN__DATATYPE_CONTAINER_UNSIGNED=27;
	final static int J_COLUMN__DATATYPE=28;
	final static int J_COLUMN__CHAR_USED=29;
	final static int J_COLUMN__SUBTYPE=30;
	/**
	 * READ_PERMISSION_FS through RECOVERY repeat the J_FILE_LINK_CONTAINER__ order shifted by 31.
	 * Container READ_PERMISSION_FS 0 becomes 31 and container RECOVERY 5 becomes 36. The two
	 * groups must be kept in step when either changes.
	 */
	final static int J_COLUMN__READ_PERMISSION_FS=31;
	final static int J_COLUMN__FILE_LINK_CONTROL=32;
	final static int J_COLUMN__DATALINK_OPTIONS=33;
	final static int J_COLUMN__ON_UNLINK_RESTORE=34;
	final static int J_COLUMN__WRITE_PERMISSION_FS=35;
	final static int J_COLUMN__RECOVERY=36;
	/**
	 * INDEX is 37, one past RECOVERY, and lines up with the single J_INDEX_CONTAINER__INDEX at 0.
	 */
	final static int J_COLUMN__INDEX=37;
	/**
	 * ALLOW_LOG_LOB, ALLOW_COMPACT_LOB and IS_VARRAY repeat the J_LOB_CONTAINER__ order 0, 1, 2
	 * shifted by 38, giving 38 to 40.
	 */
	final static int J_COLUMN__ALLOW_LOG_LOB=38;
	final static int J_COLUMN__ALLOW_COMPACT_LOB=39;
	final static int J_COLUMN__IS_VARRAY=40;
	final static int J_COLUMN__XML_SCHEMA=41;
	final static int J_COLUMN__HAS_XML_SCHEMA=42;
	final static int J_COLUMN__SYSTEM_ID=43;
	/**
	 * USER_TYPE sits at 44, not at 41 where the LOB run would continue. Its shift from
	 * J_USER_TYPE_CONTAINER__USER_TYPE at 0 is therefore 44, unlike the contiguous runs above it.
	 */
	final static int J_COLUMN__USER_TYPE=44;
	final static int J_COLUMN__EXTENDED_PROPERTY_LIST=45;
	final static int J_COLUMN__MATERIALIZED=46;
	final static int J_COLUMN__COLUMN_CARD=47;
	final static int J_COLUMN__PARENT_OBJ=48;
	final static int J_COLUMN__COMPUTED_DEFINITION=49;
	final static int J_COLUMN__DEFAULT_CONSTRAINT_NAME=50;
	final static int J_COLUMN__SALTED=51;
	final static int J_COLUMN__TIMESTAMP_UPDATE=52;
	final static int J_COLUMN__EXPRESSION=53;
	final static int J_COLUMN__CACHE=54;
	final static int J_COLUMN__SOURCE_TAB_NAME=55;
	final static int J_COLUMN__FIELD_PROC_PARAM_LIST=56;
	final static int J_COLUMN__IDENTITY_SEED=57;
	final static int J_COLUMN__LOB_PERCENT_VERSION=58;
	final static int J_COLUMN__LOB_SEGMENT_MAX_EXTENTS=59;
	final static int J_COLUMN__SECURITY_LABEL=60;
	final static int J_COLUMN__ROW_GEN=61;
	final static int J_COLUMN__LOB_INDEX_NUMBER_OF_EXTENTS=62;
	final static int J_COLUMN__GENERATE=63;
	final static int J_COLUMN__LOB_CHUNK=64;
	final static int J_COLUMN__INLINE_LENGTH=65;
	final static int J_COLUMN__HAS_CACHE=66;
	final static int J_COLUMN__ROW_GUID_COL=67;
	final static int J_COLUMN__LOB_INDEX_NAME=68;
	final static int J_COLUMN__INCREMENT=69;
	final static int J_COLUMN__BY_DEFAULT=70;
	final static int J_COLUMN__SOURCE_TAB_SCHEMA=71;
	final static int J_COLUMN__LOB_ENABLE_STORAGE_IN_ROW=72;
	final static int J_COLUMN__LOB_STORAGE=73;
	final static int J_COLUMN__FIELD_PROC=74;
	final static int J_COLUMN__LOB_READS=75;
	final static int J_COLUMN__LOB_CACHE=76;
	final static int J_COLUMN__ENCRYPTED=77;
	final static int J_COLUMN__NOT_FOR_REPLICATION=78;
	final static int J_COLUMN__DEFAULT_VALUE_TYPE=79;
	final static int J_COLUMN__ENUM_VALUES=80;
	final static int J_COLUMN__SEGMENT_NAME=81;
	final static int J_COLUMN__LOB_SEGMENT_BLOCKS=82;
	final static int J_COLUMN__LOB_COLUMN=83;
	final static int J_COLUMN__PARTITION_KEY_SEQUENCE=84;
	final static int J_COLUMN__LOB_LOGGING=85;
	final static int J_COLUMN__LOB_SEGMENT_NAME=86;
	final static int J_COLUMN__IGNORE_IN_DATA_COPY=87;
	final static int J_COLUMN__ENCRYPTION_KEY=88;
	final static int J_COLUMN__DEFAULT_VALUE=89;
	final static int J_COLUMN__PART_OF_PRIMARY_KEY=90;
	final static int J_COLUMN__JAVA_SQL_STORAGE=91;
	final static int J_COLUMN__LOB_TABLESPACE=92;
	final static int J_COLUMN__IDENTITY_COLUMN=93;
	final static int J_COLUMN__COMMENT=94;
	final static int J_COLUMN__LOB_INDEX_BLOCKS=95;
	final static int J_COLUMN__COLUMN_NUMBER=96;
	final static int J_COLUMN__PART_OF_INDEX=97;
	final static int J_COLUMN__LOB_SEGMENT_NUMBER_OF_EXTENTS=98;
	final static int J_COLUMN__LOB_SEGMENT_SIZE=99;
	final static int J_COLUMN__LOB_INDEX_EXTENTS=100;
	final static int J_COLUMN__EXTRA_INFORMATION=101;
	final static int J_COLUMN__NULLABLE=102;
	final static int J_COLUMN__COMPUTED=103;
	final static int J_COLUMN__FILE_LINK_OPTIONS=104;
	final static int J_COLUMN__PARTITION_KEY_ORDER=105;
	final static int J_COLUMN__PART_OF_UNIQUE_KEY=106;
	final static int J_COLUMN__IS_ORDER=107;
	final static int J_COLUMN__LOB_INDEX_MAX_EXTENTS=108;
	final static int J_COLUMN__MAX_VALUE=109;
	final static int J_COLUMN__LOB_INDEX_SIZE=110;
	final static int J_COLUMN__WITH_VALUES=111;
	final static int J_COLUMN__COMPRESS=112;
	final static int J_COLUMN__CYCLE=113;
	final static int J_COLUMN__CHARACTER_SET_NAME=114;
	final static int J_COLUMN__IDENTITY_INCREMENT=115;
	final static int J_COLUMN__MIN_VALUE=116;
	final static int J_COLUMN__LABEL=117;
	final static int J_COLUMN__UNUSED=118;
	final static int J_COLUMN__ALLOW_MULTIPLE_OCCURANCES=119;
	final static int J_COLUMN__COLLATION_NAME=120;
	final static int J_COLUMN__NOT_NULL_CONSTRAINT_NAME=121;
	final static int J_COLUMN__START_VALUE=122;
	final static int J_COLUMN__LOB_SEGMENT_EXTENTS=123;
	final static int J_COLUMN__LOB_FREEPOOLS=124;
	final static int J_COLUMN__DATA_TYPE_MOD=125;
	final static int J_COLUMN__LOB_RETENTION_MIN=126;
	final static int J_COLUMN__LOB_SECUREFILE=127;
	final static int J_COLUMN__LOB_RETENTION=128;
	final static int J_COLUMN__IS_VIRTUAL=129;
	final static int J_COLUMN__IS_ROW_CHANGE_TIMESTAMPS=130;
	final static int J_COLUMN__IS_IMPLICITLY_HIDDEN=131;
	final static int J_COLUMN__IS_REF_TYPE=132;
	final static int J_COLUMN__LOB_RETENTION_TYPE=133;
	final static int J_COLUMN__STORAGE_DATATYPE=134;
	final static int J_COLUMN__IS_WITH_ROW_ID=135;
	final static int J_COLUMN__IS_INHERIT=136;
	final static int J_COLUMN__SCOPE_TABLE=137;
	final static int J_COLUMN__PASSWORD=138;
	final static int J_COLUMN__ENCRYPTION_ALGORITHM=139;
	final static int J_COLUMN__IS_SUBSTITUTABLE=140;
	final static int J_COLUMN__IS_SPARSE=141;
	final static int J_COLUMN__HAS_DEFAULT=142;
	final static int J_COLUMN__HAS_RULE=143;
	final static int J_COLUMN__HAS_DEFAULT_CONSTRAINT=144;
	final static int J_COLUMN__JAVA_DATATYPE_ID=145;
	final static int J_COLUMN__COLUMN_TYPE=146;
	final static int J_COLUMN__HAS_DIMENSIONS=147;
	final static int J_COLUMN__IS_FILESTREAM=148;
	final static int J_COLUMN__DEFAULT_ID=149;
	final static int J_COLUMN__RULE_ID=150;
	final static int J_COLUMN__ENCRYPTION_KEY_ID=151;
	final static int J_COLUMN__RESTART_VALUE=152;
	final static int J_COLUMN__DIMENSIONS=153;
	final static int J_COLUMN__DECRYPT_DEFAULT=154;
	final static int J_COLUMN__NESTED_TABLE_NAME=155;
	final static int J_COLUMN__NESTED_RETURN_TYPE=156;
	final static int J_COLUMN__COLUMN_SET=157;
	final static int J_COLUMN__DATATYPE_NAME=158;
	final static int J_COLUMN__HAS_DEFAULT_DECRYPT=159;
	final static int J_COLUMN__UNIQUE_COUNT=160;
	final static int J_COLUMN__IS_ROW_BEGIN=161;
	final static int J_COLUMN__IS_ROW_END=162;
	final static int J_COLUMN__IS_TRANSACTION_START_ID=163;
	final static int J_COLUMN__PERIOD_TYPE=164;
	final static int J_COLUMN__TABLESPACE=165;
	final static int J_COLUMN__DATA_ENCODING=166;
	final static int J_COLUMN__LOB_ENCRYPTED=167;
	final static int J_COLUMN__LOB_COMPRESS=168;
	final static int J_COLUMN__LOB_DEDUPLICATE=169;
	final static int J_COLUMN__SUBSTITUTABLE_TYPE_OWNER=170;
	final static int J_COLUMN__SUBSTITUTABLE_TYPE_NAME=171;
	final static int J_COLUMN__IS_SUBSTITUTABLE_TYPE_ONLY=172;
	final static int J_COLUMN__LOB_ROW_STORAGE=173;
	final static int J_COLUMN__LOB_ROW_STORAGE_LENGTH=174;
	final static int J_COLUMN__COMPRESSION_LEVEL=175;
	final static int J_COLUMN__EXCLUDE_FROM_COMPRESSION=176;
	final static int J_COLUMN__FORMAT=177;
	final static int J_COLUMN__TITLE=178;
	final static int J_COLUMN__CHARACTER_CASE=179;
	final static int J_COLUMN__GENERATED_ALWAYS=180;
	final static int J_COLUMN__CONSTRAINT_TEXT=181;
	final static int J_COLUMN__COMPRESS_VALUES=182;
	final static int J_COLUMN__COLLECT_STATISTICS=183;
	final static int J_COLUMN__COLLATION_SCHEMA=184;
	final static int J_COLUMN__STATISTICS_TARGET=185;
	final static int J_COLUMN__STORAGE_TYPE=186;
	final static int J_COLUMN__NDISTINCT=187;
	final static int J_COLUMN__NDISTINCT_INHERITED=188;
	final static int J_COLUMN__IS_LOCALLY_DEFINED=189;
	final static int J_COLUMN__DEFAULT_STORAGE_TYPE=190;
	final static int J_COLUMN__IN_MEMORY_OPTION=191;
	final static int J_COLUMN__IN_MEMORY_COMPRESS=192;
	/**
	 * 193 is one past the last column index 192, so the count covers the range 0 to 192. Only 171
	 * indices are named in this group, from 22 through 192 (192 - 22 + 1 = 171), so the count
	 * gives the range and not the number of names. A new column field takes 193, and this count
	 * then rises to 194. Every value in 22..192 is used exactly once, with no gaps or repeats.
	 */
	final static int J_COLUMN_FEATURE_COUNT=193;


	/** Long name for column GUID.*/
	final static int J_EXTENT__GUID=0;
	
	/** Long name for column USED_BY.*/
	final static int J_EXTENT__USED_BY=1;
	
	/** Long name for column OBJECT_IDENTIFIER.*/
	final static int J_EXTENT__OBJECT_IDENTIFIER=2;
	
	/** Long name for column OBJECT_ROOT_ID.*/
	final static int J_EXTENT__OBJECT_ROOT_ID=3;
	
	/** Long name for column SPECIFIC.*/
	final static int J_EXTENT__SPECIFIC=4;
	
	/** Long name for column UPDATE_DATE.*/
	final static int J_EXTENT__UPDATE_DATE=5;
	
	/** Long name for column SCHEMA.*/
	final static int J_EXTENT__SCHEMA=6;
	
	/** Long name for column OBJECT_STATUS.*/
	final static int J_EXTENT__OBJECT_STATUS=7;
	
	/** Long name for column INLINE.*/
	final static int J_EXTENT__INLINE=8;
	
	/** Long name for column USES.*/
	final static int J_EXTENT__USES=9;
	
	/** Long name for column CREATE_DATE.*/
	final static int J_EXTENT__CREATE_DATE=10;
	
	/** Long name for column NAME.*/
	final static int J_EXTENT__NAME=11;
	
	/** Long name for column FULLY_LOADED.*/
	final static int J_EXTENT__FULLY_LOADED=12;
	
	/** Long name for column OID.*/
	final static int J_EXTENT__OID=13;
	
	/** Long name for column PARENT.*/
	final static int J_EXTENT__PARENT=14;
	
	/** Long name for column OVERSION.*/
	final static int J_EXTENT__OVERSION=15;
	
	/** Long name for column DEPENDENCY.*/
	final static int J_EXTENT__DEPENDENCY=16;
	
	/** Long name for column DYNAMIC_LINKS.*/
	final static int J_EXTENT__DYNAMIC_LINKS=17;
	
	/** Long name for column OWNER.*/
	final static int J_EXTENT__OWNER=18;
	
	/** Long name for column SEGMENT_TYPE.*/
	final static int J_EXTENT__SEGMENT_TYPE=19;
	
	/** Long name for column PARTITION_NAME.*/
	final static int J_EXTENT__PARTITION_NAME=20;
	
	/** Long name for column TABLESPACE.*/
	final static int J_EXTENT__TABLESPACE=21;
	
	/** Long name for column BLOCKS.*/
	final static int J_EXTENT__BLOCKS=22;
	
	/** Long name for column SUBPARTITION_NAME.*/
	final static int J_EXTENT__SUBPARTITION_NAME=23;
	
	/** Long name for column SIZE.*/
	final static int J_EXTENT__SIZE=24;
	
	/** Long name for column EXTENT_ID.*/
	final static int J_EXTENT__EXTENT_ID=25;
	
	/** Long name for column BLOCK_ID.*/
	final static int J_EXTENT__BLOCK_ID=26;
	
	/** Long name for column FILE_ID.*/
	final static int J_EXTENT__FILE_ID=27;
	
	/**
	 * 28 is one past FILE_ID at 27. Extent indices 0 to 18, GUID through OWNER, carry the same
	 * names and values as the datatype and partition groups, so a change to that shared run must
	 * be made in all three.
	 */
	final static int J_EXTENT_FEATURE_COUNT=28;
	/** Long name for column ZERO_FILL.*/
	final static int J_DATATYPE_CONTAINER__ZERO_FILL=0;
	
	/** Long name for column FOR_DATA.*/
	final static int J_DATATYPE_CONTAINER__FOR_DATA=1;
	
	/** Long name for column SCALE.*/
	final static int J_DATATYPE_CONTAINER__SCALE=2;
	
	/** Long name for column BINARY.*/
	final static int J_DATATYPE_CONTAINER__BINARY=3;
	
	/** Long name for column SIZE.*/
	final static int J_DATATYPE_CONTAINER__SIZE=4;
	
	/** Long name for column PRECISION.*/
	final static int J_DATATYPE_CONTAINER__PRECISION=5;
	
	/** Long name for column SIZE_MAX.*/
	final static int J_DATATYPE_CONTAINER__SIZE_MAX=6;
	
	/** Long name for column DATATYPE_CONTAINER_UNSIGNED.*/
	final static int J_DATATYPE_CONTAINER__DATATYPE_CONTAINER_UNSIGNED=7;
	
	/** Long name for column DATATYPE.*/
	final static int J_DATATYPE_CONTAINER__DATATYPE=8;
	
	/** Long name for column CHAR_USED.*/
	final static int J_DATATYPE_CONTAINER__CHAR_USED=9;
	
	/** Long name for column SUBTYPE.*/
	final static int J_DATATYPE_CONTAINER__SUBTYPE=10;
	
	/**
	 * 11 is one past SUBTYPE at 10. The column group mirrors indices 2 to 10 of this group at 22
	 * to 30, so appending here does not by itself add a column index.
	 */
	final static int J_DATATYPE_CONTAINER_FEATURE_COUNT=11;
	/** Long name for column USER_TYPE.*/
	final static int J_USER_TYPE_CONTAINER__USER_TYPE=0;
	
	/**
	 * The user type group has one field, USER_TYPE at 0, so the count is 1.
	 */
	final static int J_USER_TYPE_CONTAINER_FEATURE_COUNT=1;
	/** Long name for column GUID.*/
	final static int J_DATATYPE__GUID=0;
	
	/** Long name for column USED_BY.*/
	final static int J_DATATYPE__USED_BY=1;
	
	/** Long name for column OBJECT_IDENTIFIER.*/
	final static int J_DATATYPE__OBJECT_IDENTIFIER=2;
	
	/** Long name for column OBJECT_ROOT_ID.*/
	final static int J_DATATYPE__OBJECT_ROOT_ID=3;
	
	/** Long name for column SPECIFIC.*/
	final static int J_DATATYPE__SPECIFIC=4;
	
	/** Long name for column UPDATE_DATE.*/
	final static int J_DATATYPE__UPDATE_DATE=5;
	
	/** Long name for column SCHEMA.*/
	final static int J_DATATYPE__SCHEMA=6;
	
	/** Long name for column OBJECT_STATUS.*/
	final static int J_DATATYPE__OBJECT_STATUS=7;
	
	/** Long name for column INLINE.*/
	final static int J_DATATYPE__INLINE=8;
	
	/** Long name for column USES.*/
	final static int J_DATATYPE__USES=9;
	
	/** Long name for column CREATE_DATE.*/
	final static int J_DATATYPE__CREATE_DATE=10;
	
	/** Long name for column NAME.*/
	final static int J_DATATYPE__NAME=11;
	
	/** Long name for column FULLY_LOADED.*/
	final static int J_DATATYPE__FULLY_LOADED=12;
	
	/** Long name for column OID.*/
	final static int J_DATATYPE__OID=13;
	
	/** Long name for column PARENT.*/
	final static int J_DATATYPE__PARENT=14;
	
	/** Long name for column OVERSION.*/
	final static int J_DATATYPE__OVERSION=15;
	
	/** Long name for column DEPENDENCY.*/
	final static int J_DATATYPE__DEPENDENCY=16;
	
	/** Long name for column DYNAMIC_LINKS.*/
	final static int J_DATATYPE__DYNAMIC_LINKS=17;
	
	/** Long name for column OWNER.*/
	final static int J_DATATYPE__OWNER=18;
	
	/** Long name for column RECORD_OWNER.*/
	final static int J_DATATYPE__RECORD_OWNER=19;
	
	/** Long name for column DATATYPE_SUB_NAME.*/
	final static int J_DATATYPE__DATATYPE_SUB_NAME=20;
	
	/** Long name for column FORMAT_WITH_SCALE.*/
	final static int J_DATATYPE__FORMAT_WITH_SCALE=21;
	
	/** Long name for column SCALE_OPTIONAL.*/
	final static int J_DATATYPE__SCALE_OPTIONAL=22;
	
	/** Long name for column DEFAULT_OWNER.*/
	final static int J_DATATYPE__DEFAULT_OWNER=23;
	
	/** Long name for column IDENTITY.*/
	final static int J_DATATYPE__IDENTITY=24;
	
	/** Long name for column DEFAULT_NAME.*/
	final static int J_DATATYPE__DEFAULT_NAME=25;
	
	/** Long name for column IS_LOB.*/
	final static int J_DATATYPE__IS_LOB=26;
	
	/** Long name for column IS_FOR_BIT_DATA_ALLOWED.*/
	final static int J_DATATYPE__IS_FOR_BIT_DATA_ALLOWED=27;
	
	/** Long name for column CASE_SENSITIVE.*/
	final static int J_DATATYPE__CASE_SENSITIVE=28;
	
	/** Long name for column FORMAT_WITH_SIZE.*/
	final static int J_DATATYPE__FORMAT_WITH_SIZE=29;
	
	/** Long name for column NULL_ALLOWED.*/
	final static int J_DATATYPE__NULL_ALLOWED=30;
	
	/** Long name for column CREATE_PARAMETERS.*/
	final static int J_DATATYPE__CREATE_PARAMETERS=31;
	
	/** Long name for column RULE_OWNER.*/
	final static int J_DATATYPE__RULE_OWNER=32;
	
	/** Long name for column UNICODE.*/
	final static int J_DATATYPE__UNICODE=33;
	
	/** Long name for column RECORD_NAME.*/
	final static int J_DATATYPE__RECORD_NAME=34;
	
	/** Long name for column SIZE_FIXED.*/
	final static int J_DATATYPE__SIZE_FIXED=35;
	
	/** Long name for column MIN_SIZE.*/
	final static int J_DATATYPE__MIN_SIZE=36;
	
	/** Long name for column MAX_PRECISION_OR_SIZE.*/
	final static int J_DATATYPE__MAX_PRECISION_OR_SIZE=37;
	
	/** Long name for column MIN_SCALE.*/
	final static int J_DATATYPE__MIN_SCALE=38;
	
	/** Long name for column DATATYPE_LEVEL.*/
	final static int J_DATATYPE__DATATYPE_LEVEL=39;
	
	/** Long name for column UNSIGNED.*/
	final static int J_DATATYPE__UNSIGNED=40;
	
	/** Long name for column FORMAT_WITH_SIZE_MAX.*/
	final static int J_DATATYPE__FORMAT_WITH_SIZE_MAX=41;
	
	/** Long name for column BASE_TYPE.*/
	final static int J_DATATYPE__BASE_TYPE=42;
	
	/** Long name for column PRECISION_OR_SIZE_OPTIONAL.*/
	final static int J_DATATYPE__PRECISION_OR_SIZE_OPTIONAL=43;
	
	/** Long name for column ASCII.*/
	final static int J_DATATYPE__ASCII=44;
	
	/** Long name for column FORMAT_WITH_PRECISION.*/
	final static int J_DATATYPE__FORMAT_WITH_PRECISION=45;
	
	/** Long name for column CCSID.*/
	final static int J_DATATYPE__CCSID=46;
	
	/** Long name for column MAX_SCALE.*/
	final static int J_DATATYPE__MAX_SCALE=47;
	
	/** Long name for column FIXED_PRECISION_AND_SCALE.*/
	final static int J_DATATYPE__FIXED_PRECISION_AND_SCALE=48;
	
	/** Long name for column CODE_PAGE.*/
	final static int J_DATATYPE__CODE_PAGE=49;
	
	/** Long name for column RULE_NAME.*/
	final static int J_DATATYPE__RULE_NAME=50;
	
	/** Long name for column IS_ALLOWED_AS_PART_OF_INDEX.*/
	final static int J_DATATYPE__IS_ALLOWED_AS_PART_OF_INDEX=51;
	
	/** Long name for column USER_TYPE.*/
	final static int J_DATATYPE__USER_TYPE=52;
	
	/** Long name for column EXTENDED_TYPE.*/
	final static int J_DATATYPE__EXTENDED_TYPE=53;
	
	/** Long name for column IS_ARRAY.*/
	final static int J_DATATYPE__IS_ARRAY=54;
	
	/** Long name for column VAR_LENGTH.*/
	final static int J_DATATYPE__VAR_LENGTH=55;
	
	/** Long name for column ARRAY_DIMENSION.*/
	final static int J_DATATYPE__ARRAY_DIMENSION=56;
	
	/** Long name for column NUMERIC_PRECISION.*/
	final static int J_DATATYPE__NUMERIC_PRECISION=57;
	
	/** Long name for column NUMERIC_SCALE.*/
	final static int J_DATATYPE__NUMERIC_SCALE=58;
	
	/**
	 * 59 is one past NUMERIC_SCALE at 58. Indices 0 to 18 repeat the shared GUID-through-OWNER
	 * run, and the datatype-only fields start at RECORD_OWNER 19.
	 */
	final static int J_DATATYPE_FEATURE_COUNT=59;
	/** Long name for column READ_PERMISSION_FS.*/
	final static int J_FILE_LINK_CONTAINER__READ_PERMISSION_FS=0;
	
	/** Long name for column FILE_LINK_CONTROL.*/
	final static int J_FILE_LINK_CONTAINER__FILE_LINK_CONTROL=1;
	
	/** Long name for column DATALINK_OPTIONS.*/
	final static int J_FILE_LINK_CONTAINER__DATALINK_OPTIONS=2;
	
	/** Long name for column ON_UNLINK_RESTORE.*/
	final static int J_FILE_LINK_CONTAINER__ON_UNLINK_RESTORE=3;
	
	/** Long name for column WRITE_PERMISSION_FS.*/
	final static int J_FILE_LINK_CONTAINER__WRITE_PERMISSION_FS=4;
	
	/** Long name for column RECOVERY.*/
	final static int J_FILE_LINK_CONTAINER__RECOVERY=5;
	
	/**
	 * 6 is one past RECOVERY at 5.
	 */
	final static int J_FILE_LINK_CONTAINER_FEATURE_COUNT=6;
	/** Long name for column INDEX.*/
	final static int J_INDEX_CONTAINER__INDEX=0;
	
	/**
	 * The index group has one field, INDEX at 0, so the count is 1.
	 */
	final static int J_INDEX_CONTAINER_FEATURE_COUNT=1;
	/** Long name for column ALLOW_LOG_LOB.*/
	final static int J_LOB_CONTAINER__ALLOW_LOG_LOB=0;
	
	/** Long name for column ALLOW_COMPACT_LOB.*/
	final static int J_LOB_CONTAINER__ALLOW_COMPACT_LOB=1;
	
	/** Long name for column IS_VARRAY.*/
	final static int J_LOB_CONTAINER__IS_VARRAY=2;
	
	/**
	 * 3 is one past IS_VARRAY at 2.
	 */
	final static int J_LOB_CONTAINER_FEATURE_COUNT=3;
	/**
	 * The storage group names no fields, so its count is zero and no J_STORAGE_CONTAINER__ index
	 * is in range.
	 */
	final static int J_STORAGE_CONTAINER_FEATURE_COUNT=0;
	/** Long name for column PARALLEL.*/
	final static int J_PARALLEL_CONTAINER__PARALLEL=0;
	
	/**
	 * The parallel group has one field, PARALLEL at 0, so the count is 1.
	 */
	final static int J_PARALLEL_CONTAINER_FEATURE_COUNT=1;
	/** Long name for column GUID.*/
	final static int J_PARTITION__GUID=0;
	
	/** Long name for column USED_BY.*/
	final static int J_PARTITION__USED_BY=1;
	
	/** Long name for column OBJECT_IDENTIFIER.*/
	final static int J_PARTITION__OBJECT_IDENTIFIER=2;
	
	/** Long name for column OBJECT_ROOT_ID.*/
	final static int J_PARTITION__OBJECT_ROOT_ID=3;
	
	/** Long name for column SPECIFIC.*/
	final static int J_PARTITION__SPECIFIC=4;
	
	/** Long name for column UPDATE_DATE.*/
	final static int J_PARTITION__UPDATE_DATE=5;
	
	/** Long name for column SCHEMA.*/
	final static int J_PARTITION__SCHEMA=6;
	
	/** Long name for column OBJECT_STATUS.*/
	final static int J_PARTITION__OBJECT_STATUS=7;
	
	/** Long name for column INLINE.*/
	final static int J_PARTITION__INLINE=8;
	
	/** Long name for column USES.*/
	final static int J_PARTITION__USES=9;
	
	/** Long name for column CREATE_DATE.*/
	final static int J_PARTITION__CREATE_DATE=10;
	
	/** Long name for column NAME.*/
	final static int J_PARTITION__NAME=11;
	
	/** Long name for column FULLY_LOADED.*/
	final static int J_PARTITION__FULLY_LOADED=12;
	
	/** Long name for column OID.*/
	final static int J_PARTITION__OID=13;
	
	/** Long name for column PARENT.*/
	final static int J_PARTITION__PARENT=14;
	
	/** Long name for column OVERSION.*/
	final static int J_PARTITION__OVERSION=15;
	
	/** Long name for column DEPENDENCY.*/
	final static int J_PARTITION__DEPENDENCY=16;
	
	/** Long name for column DYNAMIC_LINKS.*/
	final static int J_PARTITION__DYNAMIC_LINKS=17;
	
	/** Long name for column OWNER.*/
	final static int J_PARTITION__OWNER=18;
	
	/** Long name for column CLUSTER.*/
	final static int J_PARTITION__CLUSTER=19;
	
	/** Long name for column SYSTEM_ID.*/
	final static int J_PARTITION__SYSTEM_ID=20;
	
	/** Long name for column DATA_PAGES.*/
	final static int J_PARTITION__DATA_PAGES=21;
	
	/** Long name for column COLUMN_LIST.*/
	final static int J_PARTITION__COLUMN_LIST=22;
	
	/** Long name for column LOCALITY.*/
	final static int J_PARTITION__LOCALITY=23;
	
	/** Long name for column SUB_PARTITIONS_QUANTITY.*/
	final static int J_PARTITION__SUB_PARTITIONS_QUANTITY=24;
	
	/** Long name for column TEMPLATE_SUB_PARTITIONS.*/
	final static int J_PARTITION__TEMPLATE_SUB_PARTITIONS=25;
	
	/** Long name for column ALIGNMENT.*/
	final static int J_PARTITION__ALIGNMENT=26;
	
	/** Long name for column SUB_PARTITION_TYPE.*/
	final static int J_PARTITION__SUB_PARTITION_TYPE=27;
	
	/** Long name for column HAS_LOB_PARTITIONS.*/
	final static int J_PARTITION__HAS_LOB_PARTITIONS=28;
	
	/** Long name for column PARTITION_TYPE.*/
	final static int J_PARTITION__PARTITION_TYPE=29;
	
	/** Long name for column PARTITION_ID.*/
	final static int J_PARTITION__PARTITION_ID=30;
	
	/** Long name for column SEGMENT_NAME.*/
	final static int J_PARTITION__SEGMENT_NAME=31;
	
	/** Long name for column ROOT_PAGE.*/
	final static int J_PARTITION__ROOT_PAGE=32;
	
	/** Long name for column PARENT_STORAGE.*/
	final static int J_PARTITION__PARENT_STORAGE=33;
	
	/** Long name for column ALLOCATION_MAP_PAGE.*/
	final static int J_PARTITION__ALLOCATION_MAP_PAGE=34;
	
	/** Long name for column PARTITION_DEFINITIONS.*/
	final static int J_PARTITION__PARTITION_DEFINITIONS=35;
	
	/** Long name for column FIRST_PAGE.*/
	final static int J_PARTITION__FIRST_PAGE=36;
	
	/** Long name for column SUB_PARTITION_COLUMNS.*/
	final static int J_PARTITION__SUB_PARTITION_COLUMNS=37;
	
	/** Long name for column LOGGING.*/
	final static int J_PARTITION__LOGGING=38;
	
	/** Long name for column CONTROL_PAGE.*/
	final static int J_PARTITION__CONTROL_PAGE=39;
	
	/** Long name for column SUB_PARTITIONS_TABLESPACES.*/
	final static int J_PARTITION__SUB_PARTITIONS_TABLESPACES=40;
	
	/** Long name for column STORAGE.*/
	final static int J_PARTITION__STORAGE=41;
	
	/** Long name for column INTERVAL.*/
	final static int J_PARTITION__INTERVAL=42;
	
}
