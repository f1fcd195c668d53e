package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.Alias;
import com.lanronia.dbobject.generic.BufferPool;
import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.DatabaseBind;
import com.lanronia.dbobject.generic.DatabaseFileDevice;
import com.lanronia.dbobject.generic.DatabaseFileGroup;
import com.lanronia.dbobject.generic.DatabaseFragment;
import com.lanronia.dbobject.generic.DatabaseOption;
import com.lanronia.dbobject.generic.EnumDBUserModeType;
import com.lanronia.dbobject.generic.EnumDatabaseCompression;
import com.lanronia.dbobject.generic.EnumDatabaseDurability;
import com.lanronia.dbobject.generic.EnumDatabaseType;
import com.lanronia.dbobject.generic.EnumEncodingScheme;
import com.lanronia.dbobject.generic.EnumEncryptionAlgorithm;
import com.lanronia.dbobject.generic.EnumEncryptionScope;
import com.lanronia.dbobject.generic.EnumMultiplexServerMpxMode;
import com.lanronia.dbobject.generic.EnumPageVerifyType;
import com.lanronia.dbobject.generic.EnumParameterizationType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.PrimaryKeyIndex;
import com.lanronia.dbobject.generic.StoGroup;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.Tablespace;
import com.lanronia.dbobject.generic.UniqueKeyIndex;
import com.lanronia.dbobject.generic.View;
import java.util.Date;
import org.eclipse.emf.common.util.EList;

/**
 * Database model object. The constants and state fields back the database's
 * attributes, such as sizes, paths, flags and lists of child objects; boolean
 * attributes and "is set" markers are packed as bits into eFlags1..eFlags3.
 */
public class DatabaseImpl extends ObjectRootImpl implements Database {
    /**
     * Serialized instances carry this id and the raw eFlags words, so changing either the id or
     * any bit assignment below breaks reading earlier data, or silently changes what it means.
     */
    private static final long serialVersionUID = -4974778537871704097L;
    /**
     * Many string attributes, like this one, declare no ESETFLAG bit. For those, the field value
     * is the only record of them, so an explicit null cannot be told apart from never having been
     * set.
     */
    protected static final String BUFFER_POOL_NAME_INDEX_EDEFAULT = null;
    protected String bufferPoolNameINDEX = BUFFER_POOL_NAME_INDEX_EDEFAULT;
    protected static final String GROUP_MEMBER_EDEFAULT = null;
    protected String groupMember = GROUP_MEMBER_EDEFAULT;
    protected static final double DATA_SIZE_EDEFAULT = 0.0;
    protected double dataSize = DATA_SIZE_EDEFAULT;
    /**
     * Because 0.0 is also the default, this bit is the only way to tell an explicit 0.0 from an
     * untouched size.
     */
    protected static final int DATA_SIZE_ESETFLAG = 1 << 17;
    protected static final String CREATE_DTS_TIME_EDEFAULT = null;
    protected String createDTSTime = CREATE_DTS_TIME_EDEFAULT;
    protected static final String LOGIN_EDEFAULT = null;
    protected String login = LOGIN_EDEFAULT;
    protected static final String STORAGE_GROOP_NAME_EDEFAULT = null;
    protected String storageGroopName = STORAGE_GROOP_NAME_EDEFAULT;
    protected static final double TRAN_LOG_USED_SIZE_EDEFAULT = 0.0;
    protected double tranLogUsedSize = TRAN_LOG_USED_SIZE_EDEFAULT;
    protected static final int TRAN_LOG_USED_SIZE_ESETFLAG = 1 << 18;
    protected EList<DatabaseFragment> databaseFragments;
    /**
     * Each boolean attribute has a pair of bits. EFLAG holds the value and ESETFLAG records that
     * it was set. The default is false so that a freshly zeroed flags word already matches every
     * boolean default. If a default becomes true, that correspondence no longer holds.
     */
    protected static final boolean FOR_PROXY_UPDATE_EDEFAULT = false;
    protected static final int FOR_PROXY_UPDATE_EFLAG = 1 << 19;
    protected static final int FOR_PROXY_UPDATE_ESETFLAG = 1 << 20;
    protected static final String CHARACTER_SET_EDEFAULT = null;
    protected String characterSet = CHARACTER_SET_EDEFAULT;
    protected static final String WITH_DEFAULT_LOCATION_EDEFAULT = null;
    protected String withDefaultLocation = WITH_DEFAULT_LOCATION_EDEFAULT;
    protected static final double TRAN_LOG_SIZE_EDEFAULT = 0.0;
    protected double tranLogSize = TRAN_LOG_SIZE_EDEFAULT;
    protected static final int TRAN_LOG_SIZE_ESETFLAG = 1 << 21;
    protected static final boolean IS_OFFLINE_EDEFAULT = false;
    protected static final int IS_OFFLINE_EFLAG = 1 << 22;
    protected static final int IS_OFFLINE_ESETFLAG = 1 << 23;
    protected static final double SIZE_EDEFAULT = 0.0;
    protected double size = SIZE_EDEFAULT;
    protected static final int SIZE_ESETFLAG = 1 << 24;
    protected EList<DatabaseFileDevice> logDevices;
    protected static final double INDEX_SIZE_EDEFAULT = 0.0;
    protected double indexSize = INDEX_SIZE_EDEFAULT;
    protected static final int INDEX_SIZE_ESETFLAG = 1 << 25;
    protected static final EnumDatabaseType TYPE_EDEFAULT = EnumDatabaseType.NONE;
    protected EnumDatabaseType type = TYPE_EDEFAULT;
    protected static final int TYPE_ESETFLAG = 1 << 26;
    protected static final int CMPT_LEVEL_EDEFAULT = 0;
    protected int cmptLevel = CMPT_LEVEL_EDEFAULT;
    protected static final int CMPT_LEVEL_ESETFLAG = 1 << 27;
    protected static final double UNUSED_SIZE_EDEFAULT = 0.0;
    protected double unusedSize = UNUSED_SIZE_EDEFAULT;
    protected static final int UNUSED_SIZE_ESETFLAG = 1 << 28;
    protected static final boolean TRANSFER_ALIASES_AND_PERMISSIONS_EDEFAULT = false;
    protected static final int TRANSFER_ALIASES_AND_PERMISSIONS_EFLAG = 1 << 29;
    protected static final int TRANSFER_ALIASES_AND_PERMISSIONS_ESETFLAG = 1 << 30;
    protected static final boolean FOR_LOAD_EDEFAULT = false;
    /**
     * 1 << 31 is Integer.MIN_VALUE, a negative int, so tests must use (flags & FOR_LOAD_EFLAG) !=
     * 0. A check like > 0 would never see this bit.
     */
    protected static final int FOR_LOAD_EFLAG = 1 << 31;
    /**
     * The constants declared from here up to eFlags2 use all 32 positions, 0 through 31, with none
     * to spare.
     */
    protected int eFlags1 = 0;
    /**
     * Bit positions restart at 0 here. FOR_LOAD's value bit (31) and its set bit (0) therefore sit
     * in different positions on either side of eFlags1, so each must be read and written against
     * its own word.
     */
    protected static final int FOR_LOAD_ESETFLAG = 1 << 0;
    protected static final boolean CHECKPOINT_EDEFAULT = false;
    protected static final int CHECKPOINT_EFLAG = 1 << 1;
    protected static final int CHECKPOINT_ESETFLAG = 1 << 2;
    protected static final String ALTER_DTS_TIME_EDEFAULT = null;
    protected String alterDTSTime = ALTER_DTS_TIME_EDEFAULT;
    protected static final boolean IS_FOR_ATTACHED_EDEFAULT = false;
    protected static final int IS_FOR_ATTACHED_EFLAG = 1 << 3;
    protected static final int IS_FOR_ATTACHED_ESETFLAG = 1 << 4;
    protected static final boolean WITH_OVERRIDE_EDEFAULT = false;
    protected static final int WITH_OVERRIDE_EFLAG = 1 << 5;
    protected static final int WITH_OVERRIDE_ESETFLAG = 1 << 6;
    protected EList<DatabaseOption> options;
    protected static final double RESERVED_SIZE_EDEFAULT = 0.0;
    protected double reservedSize = RESERVED_SIZE_EDEFAULT;
    protected static final int RESERVED_SIZE_ESETFLAG = 1 << 7;
    protected static final String CREATOR_EDEFAULT = null;
    protected String creator = CREATOR_EDEFAULT;
    protected static final String COLLATE_NAME_EDEFAULT = null;
    protected String collateName = COLLATE_NAME_EDEFAULT;
    protected static final String COLLATE_TAILORING_EDEFAULT = null;
    protected String collateTailoring = COLLATE_TAILORING_EDEFAULT;
    protected static final double UNRESERVED_SIZE_EDEFAULT = 0.0;
    protected double unreservedSize = UNRESERVED_SIZE_EDEFAULT;
    protected static final int UNRESERVED_SIZE_ESETFLAG = 1 << 8;
    /**
     * Unlike most enum attributes here, this one starts at a real member (UNICODE) rather than
     * NONE.
     */
    protected static final EnumEncodingScheme ENCODING_SCHEME_EDEFAULT = EnumEncodingScheme.UNICODE;
    protected EnumEncodingScheme encodingScheme = ENCODING_SCHEME_EDEFAULT;
    protected static final int ENCODING_SCHEME_ESETFLAG = 1 << 9;
    protected EList<DatabaseFileGroup> fileGroups;
    protected static final int CCSID_EDEFAULT = 0;
    protected int cCSID = CCSID_EDEFAULT;
    protected static final int CCSID_ESETFLAG = 1 << 10;
    protected static final String BUFFER_POOL_NAME_TS_EDEFAULT = null;
    protected String bufferPoolNameTS = BUFFER_POOL_NAME_TS_EDEFAULT;
    protected static final boolean IS_TRUSTWORTHY_EDEFAULT = false;
    protected static final int IS_TRUSTWORTHY_EFLAG = 1 << 11;
    protected static final int IS_TRUSTWORTHY_ESETFLAG = 1 << 12;
    /**
     * This attribute and pageVerify further down are separate fields with separate set bits.
     * Updating one leaves the other unchanged.
     */
    protected static final EnumPageVerifyType PAGE_VERIFY_TYPE_EDEFAULT = EnumPageVerifyType.NONE;
    protected EnumPageVerifyType pageVerifyType = PAGE_VERIFY_TYPE_EDEFAULT;
    protected static final int PAGE_VERIFY_TYPE_ESETFLAG = 1 << 13;
    /**
     * This attribute has its own field and set bit, independent of parameterization below, even
     * though both share the same default.
     */
    protected static final EnumParameterizationType PARAMETERIZATION_TYPE_EDEFAULT = EnumParameterizationType.SIMPLE;
    protected EnumParameterizationType parameterizationType = PARAMETERIZATION_TYPE_EDEFAULT;
    protected static final int PARAMETERIZATION_TYPE_ESETFLAG = 1 << 14;
    protected static final boolean IS_DATE_CORELLATION_OPTIMIZATION_EDEFAULT = false;
    protected static final int IS_DATE_CORELLATION_OPTIMIZATION_EFLAG = 1 << 15;
    protected static final int IS_DATE_CORELLATION_OPTIMIZATION_ESETFLAG = 1 << 16;
    protected static final boolean IS_SNAPSHOT_ISOLATION_EDEFAULT = false;
    /**
     * The same numeric value recurs across words. For example, 1 << 17 is DATA_SIZE_ESETFLAG,
     * IS_SNAPSHOT_ISOLATION_EFLAG and IS_DML_LOGGING_EFLAG. A constant only means something when
     * applied to the word it belongs to, and using it against another word reads an unrelated
     * attribute.
     */
    protected static final int IS_SNAPSHOT_ISOLATION_EFLAG = 1 << 17;
    protected static final int IS_SNAPSHOT_ISOLATION_ESETFLAG = 1 << 18;
    protected static final boolean IS_READ_COMMITED_SNAPSHOT_EDEFAULT = false;
    protected static final int IS_READ_COMMITED_SNAPSHOT_EFLAG = 1 << 19;
    protected static final int IS_READ_COMMITED_SNAPSHOT_ESETFLAG = 1 << 20;
    protected EList<Tablespace> tablespaces;
    protected EList<Table> tables;
    protected EList<View> views;
    protected EList<Alias> aliases;
    protected EList<Index> indexes;
    protected EList<PrimaryKeyIndex> primaryKeys;
    protected EList<UniqueKeyIndex> uniqueKeys;
    protected EList<DatabaseBind> databaseBinds;
    protected EList<StoGroup> stoGroups;
    protected EList<BufferPool> bufferPools;
    protected static final boolean DROP_BACKUP_HISTORY_EDEFAULT = false;
    protected static final int DROP_BACKUP_HISTORY_EFLAG = 1 << 21;
    protected static final int DROP_BACKUP_HISTORY_ESETFLAG = 1 << 22;
    protected static final EnumPageVerifyType PAGE_VERIFY_EDEFAULT = EnumPageVerifyType.NONE;
    protected EnumPageVerifyType pageVerify = PAGE_VERIFY_EDEFAULT;
    protected static final int PAGE_VERIFY_ESETFLAG = 1 << 23;
    /**
     * The initial access mode is SINGLE_USER, not a neutral value.
     */
    protected static final EnumDBUserModeType USER_ACCESS_EDEFAULT = EnumDBUserModeType.SINGLE_USER;
    protected EnumDBUserModeType userAccess = USER_ACCESS_EDEFAULT;
    protected static final int USER_ACCESS_ESETFLAG = 1 << 24;
    protected static final EnumParameterizationType PARAMETERIZATION_EDEFAULT = EnumParameterizationType.SIMPLE;
    protected EnumParameterizationType parameterization = PARAMETERIZATION_EDEFAULT;
    protected static final int PARAMETERIZATION_ESETFLAG = 1 << 25;
    /**
     * This is the only long-valued scalar here. Its set bit is still a single bit in an int word
     * like the rest.
     */
    protected static final long PAGE_SIZE_EDEFAULT = 0L;
    protected long pageSize = PAGE_SIZE_EDEFAULT;
    protected static final int PAGE_SIZE_ESETFLAG = 1 << 26;
    protected static final String USER_EDEFAULT = null;
    protected String user = USER_EDEFAULT;
    protected static final int USER_ESETFLAG = 1 << 27;
    /**
     * This field is plain state with a set bit, like the other string attributes that have one.
     */
    protected static final String PASSWORD_EDEFAULT = null;
    protected String password = PASSWORD_EDEFAULT;
    protected static final int PASSWORD_ESETFLAG = 1 << 28;
    protected static final boolean WITH_ADMIN_OPTION_EDEFAULT = false;
    protected static final int WITH_ADMIN_OPTION_EFLAG = 1 << 29;
    protected static final int WITH_ADMIN_OPTION_ESETFLAG = 1 << 30;
    protected DatabaseFileDevice primaryFileDevice;
    /**
     * This is a reference with a set bit. The bit is kept apart from the field, so whether the
     * device is set and whether it is null are tracked separately. 1 << 31 is negative here as
     * well.
     */
    protected static final int PRIMARY_FILE_DEVICE_ESETFLAG = 1 << 31;
    protected EList<DatabaseFileDevice> secondaryFileDevices;
    protected static final Date LAST_DUMP_TRANSACTION_EDEFAULT = null;
    protected Date lastDumpTransaction = LAST_DUMP_TRANSACTION_EDEFAULT;
    /**
     * Bits declared from here up to eFlags3 again use positions 0 through 31, so this group has no
     * free bits.
     */
    protected int eFlags2 = 0;
    protected static final int LAST_DUMP_TRANSACTION_ESETFLAG = 1 << 0;
    protected static final boolean LOG_SUSPENDED_EDEFAULT = false;
    protected static final int LOG_SUSPENDED_EFLAG = 1 << 1;
    protected static final int LOG_SUSPENDED_ESETFLAG = 1 << 2;
    protected static final boolean TEMPORARY_EDEFAULT = false;
    protected static final int TEMPORARY_EFLAG = 1 << 3;
    protected static final int TEMPORARY_ESETFLAG = 1 << 4;
    protected static final int DB_ID_EDEFAULT = 0;
    protected int dbId = DB_ID_EDEFAULT;
    protected static final int DB_ID_ESETFLAG = 1 << 5;
    protected static final int DBCS_CCSID_EDEFAULT = 0;
    protected int dbcsCcsid = DBCS_CCSID_EDEFAULT;
    protected static final int DBCS_CCSID_ESETFLAG = 1 << 6;
    protected static final int MIXED_CCSID_EDEFAULT = 0;
    protected int mixedCcsid = MIXED_CCSID_EDEFAULT;
    protected static final int MIXED_CCSID_ESETFLAG = 1 << 7;
    protected static final String TIMESTAMP_EDEFAULT = null;
    protected String timestamp = TIMESTAMP_EDEFAULT;
    protected static final int TIMESTAMP_ESETFLAG = 1 << 8;
    protected static final int DATABASE_STATUS_EDEFAULT = 0;
    protected int databaseStatus = DATABASE_STATUS_EDEFAULT;
    protected static final int DATABASE_STATUS_ESETFLAG = 1 << 9;
    protected static final String SCRATCH_DATABASE_EDEFAULT = null;
    protected String scratchDatabase = SCRATCH_DATABASE_EDEFAULT;
    protected static final int SCRATCH_DATABASE_ESETFLAG = 1 << 10;
    protected static final boolean IS_TEMPLATE_EDEFAULT = false;
    protected static final int IS_TEMPLATE_EFLAG = 1 << 11;
    protected static final int IS_TEMPLATE_ESETFLAG = 1 << 12;
    protected static final boolean IS_IN_MEMORY_EDEFAULT = false;
    protected static final int IS_IN_MEMORY_EFLAG = 1 << 13;
    protected static final int IS_IN_MEMORY_ESETFLAG = 1 << 14;
    protected static final String TEMPLATE_DB_EDEFAULT = null;
    protected String templateDB = TEMPLATE_DB_EDEFAULT;
    protected static final int TEMPLATE_DB_ESETFLAG = 1 << 15;
    /**
     * The default durability is FULL.
     */
    protected static final EnumDatabaseDurability DURABILITY_EDEFAULT = EnumDatabaseDurability.FULL;
    protected EnumDatabaseDurability durability = DURABILITY_EDEFAULT;
    protected static final int DURABILITY_ESETFLAG = 1 << 16;
    protected static final boolean IS_DML_LOGGING_EDEFAULT = false;
    protected static final int IS_DML_LOGGING_EFLAG = 1 << 17;
    protected static final int IS_DML_LOGGING_ESETFLAG = 1 << 18;
    protected static final boolean IN_RECOVERY_EDEFAULT = false;
    protected static final int IN_RECOVERY_EFLAG = 1 << 19;
    protected static final int IN_RECOVERY_ESETFLAG = 1 << 20;
    protected static final boolean IS_SUSPECT_EDEFAULT = false;
    protected static final int IS_SUSPECT_EFLAG = 1 << 21;
    protected static final int IS_SUSPECT_ESETFLAG = 1 << 22;
    /**
     * The encryption algorithm defaults to AES256, while encryptionScope below defaults to NONE. A
     * default object therefore reports an algorithm even with no encryption scope.
     */
    protected static final EnumEncryptionAlgorithm ENCRYPTION_ALGORITHM_EDEFAULT = EnumEncryptionAlgorithm.AES256;
    protected EnumEncryptionAlgorithm encryptionAlgorithm = ENCRYPTION_ALGORITHM_EDEFAULT;
    protected static final int ENCRYPTION_ALGORITHM_ESETFLAG = 1 << 23;
    protected static final EnumEncryptionScope ENCRYPTION_SCOPE_EDEFAULT = EnumEncryptionScope.NONE;
    protected EnumEncryptionScope encryptionScope = ENCRYPTION_SCOPE_EDEFAULT;
    protected static final int ENCRYPTION_SCOPE_ESETFLAG = 1 << 24;
    protected static final boolean IS_BLANK_PADDING_EDEFAULT = false;
    protected static final int IS_BLANK_PADDING_EFLAG = 1 << 25;
    protected static final int IS_BLANK_PADDING_ESETFLAG = 1 << 26;
    protected static final boolean IS_JAVA_SUPPORT_EDEFAULT = false;
    protected static final int IS_JAVA_SUPPORT_EFLAG = 1 << 27;
    protected static final int IS_JAVA_SUPPORT_ESETFLAG = 1 << 28;
    protected static final boolean IS_JCONNECT_SUPPORT_EDEFAULT = false;
    protected static final int IS_JCONNECT_SUPPORT_EFLAG = 1 << 29;
    protected static final int IS_JCONNECT_SUPPORT_ESETFLAG = 1 << 30;
    protected static final boolean IS_CASE_SENSITIVE_EDEFAULT = false;
    /**
     * This is the same sign-bit case as FOR_LOAD_EFLAG: the value is Integer.MIN_VALUE, so test
     * with != 0.
     */
    protected static final int IS_CASE_SENSITIVE_EFLAG = 1 << 31;
    /**
     * The constants after this point use positions 0 through 13 only. Bits 14 to 31 are unclaimed,
     * so new flags can be added here without disturbing existing assignments.
     */
    protected int eFlags3 = 0;
    /**
     * As with FOR_LOAD, this attribute's value bit (31) and set bit (0) are split across the
     * eFlags3 declaration.
     */
    protected static final int IS_CASE_SENSITIVE_ESETFLAG = 1 << 0;
    protected static final boolean IS_PASSWORD_CASE_SENSITIVE_EDEFAULT = false;
    protected static final int IS_PASSWORD_CASE_SENSITIVE_EFLAG = 1 << 1;
    protected static final int IS_PASSWORD_CASE_SENSITIVE_ESETFLAG = 1 << 2;
    protected static final int BLOCK_SIZE_EDEFAULT = 0;
    protected int blockSize = BLOCK_SIZE_EDEFAULT;
    protected static final int BLOCK_SIZE_ESETFLAG = 1 << 3;
    /**
     * The path attributes here have no set bits, so null is both their default and their "not
     * given" state.
     */
    protected static final String DATA_FILE_PATH_EDEFAULT = null;
    protected String dataFilePath = DATA_FILE_PATH_EDEFAULT;
    protected static final int DATA_PAGE_SIZE_EDEFAULT = 0;
    protected int dataPageSize = DATA_PAGE_SIZE_EDEFAULT;
    protected static final int DATA_PAGE_SIZE_ESETFLAG = 1 << 4;
    protected static final String TRAN_LOG_PATH_EDEFAULT = null;
    protected String tranLogPath = TRAN_LOG_PATH_EDEFAULT;
    protected static final String TRAN_LOG_MIRROR_PATH_EDEFAULT = null;
    protected String tranLogMirrorPath = TRAN_LOG_MIRROR_PATH_EDEFAULT;
    protected static final String TEMP_FILE_PATH_EDEFAULT = null;
    protected String tempFilePath = TEMP_FILE_PATH_EDEFAULT;
    protected static final int TEMP_FILE_SIZE_EDEFAULT = 0;
    protected int tempFileSize = TEMP_FILE_SIZE_EDEFAULT;
    protected static final int TEMP_FILE_SIZE_ESETFLAG = 1 << 5;
    protected static final int TEMP_FILE_RESERVED_SIZE_EDEFAULT = 0;
    protected int tempFileReservedSize = TEMP_FILE_RESERVED_SIZE_EDEFAULT;
    protected static final int TEMP_FILE_RESERVED_SIZE_ESETFLAG = 1 << 6;
    protected static final String MESSAGE_FILE_PATH_EDEFAULT = null;
    protected String messageFilePath = MESSAGE_FILE_PATH_EDEFAULT;
    protected static final String DATABASE_FILE_PATH_EDEFAULT = null;
    protected String databaseFilePath = DATABASE_FILE_PATH_EDEFAULT;
    /**
     * Multiplex mode starts at SINGLE, and isMultiplex starts false. The two are stored
     * independently, and nothing here keeps them consistent.
     */
    protected static final EnumMultiplexServerMpxMode MPX_MODE_EDEFAULT = EnumMultiplexServerMpxMode.SINGLE;
    protected EnumMultiplexServerMpxMode mpxMode = MPX_MODE_EDEFAULT;
    protected static final int MPX_MODE_ESETFLAG = 1 << 7;
    protected static final boolean IS_MULTIPLEX_EDEFAULT = false;
    protected static final int IS_MULTIPLEX_EFLAG = 1 << 8;
    protected static final int IS_MULTIPLEX_ESETFLAG = 1 << 9;
    protected static final boolean IS_BROKER_ENABLED_EDEFAULT = false;
    protected static final int IS_BROKER_ENABLED_EFLAG = 1 << 10;
    protected static final int IS_BROKER_ENABLED_ESETFLAG = 1 << 11;
    /**
     * A length of 0 is the default. The set bit distinguishes an explicit 0.
     */
    protected static final int INROW_LOB_LENGTH_EDEFAULT = 0;
    protected int inrowLobLength = INROW_LOB_LENGTH_EDEFAULT;
    protected static final int INROW_LOB_LENGTH_ESETFLAG = 1 << 12;
    /**
     * lobCompression is an int, separate from the compression enum below. The two are stored
     * independently.
     */
    protected static final int LOB_COMPRESSION_EDEFAULT = 0;
    protected int lobCompression = LOB_COMPRESSION_EDEFAULT;
    protected static final int LOB_COMPRESSION_ESETFLAG = 1 << 13;
    /**
     * compression declares no ESETFLAG, so its NONE default cannot be told apart from an
     * explicitly assigned NONE.
     */
    protected static final EnumDatabaseCompression COMPRESSION_EDEFAULT = EnumDatabaseCompression.NONE;
    protected EnumDatabaseCompression compression = COMPRESSION_EDEFAULT;
}
