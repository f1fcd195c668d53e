/*
 * Keeps a database's attributes and child lists in an EMF object, reached through typed accessors
 * and through reflective eGet, eSet, eUnset and eIsSet switches on feature ids 19 to 120. Most
 * scalar attributes are unsettable: a value plus a set bit in one of four int flag words, a boxed
 * getter returning null while unset, and a boxed setter turning null into unset. The field-backed
 * setters and unsetters record the old state, write the new one, then notify listeners under the
 * id the switches use. Four containment lists and one reference list are built lazily; tables,
 * views, indexes and binds use inherited dependent-object methods.
 */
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
import com.lanronia.dbobject.generic.EnumDatabaseBindType;
import com.lanronia.dbobject.generic.EnumDatabaseCompression;
import com.lanronia.dbobject.generic.EnumDatabaseDurability;
import com.lanronia.dbobject.generic.EnumDatabaseInit;
import com.lanronia.dbobject.generic.EnumDatabaseType;
import com.lanronia.dbobject.generic.EnumEncodingScheme;
import com.lanronia.dbobject.generic.EnumEncryptionAlgorithm;
import com.lanronia.dbobject.generic.EnumEncryptionScope;
import com.lanronia.dbobject.generic.EnumMultiplexServerMpxMode;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPageVerifyType;
import com.lanronia.dbobject.generic.EnumParameterizationType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.PrimaryKeyIndex;
import com.lanronia.dbobject.generic.StoGroup;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.Tablespace;
import com.lanronia.dbobject.generic.UniqueKeyIndex;
import com.lanronia.dbobject.generic.View;

import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Database model object. The constants and state fields back the database's
 * attributes, such as sizes, paths, flags and lists of child objects; boolean
 * attributes and "is set" markers are packed as bits into eFlags1..eFlags3.
 */
public class DatabaseImpl extends ObjectRootImpl implements Database {
    private static final long serialVersionUID = -4974778537871704097L;
    /**
     * Plain String features like this one carry no set bit. eIsSet counts them as set whenever the
     * value is non-null, and eUnset writes this null default back through the ordinary setter, so
     * listeners see a SET notification rather than an UNSET one.
     */
    protected static final String BUFFER_POOL_NAME_INDEX_EDEFAULT = null;
    protected String bufferPoolNameINDEX = BUFFER_POOL_NAME_INDEX_EDEFAULT;
    protected static final String GROUP_MEMBER_EDEFAULT = null;
    protected String groupMember = GROUP_MEMBER_EDEFAULT;
    protected static final double DATA_SIZE_EDEFAULT = 0.0;
    protected double dataSize = DATA_SIZE_EDEFAULT;
    /**
     * Set bit for dataSize is bit 17 of the inherited eFlags. The accessors test the equal literal
     * 0x20000 instead of this name, so changing one side means changing the other. The other flag
     * constants are paired with hex or decimal literals in the same way.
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
    /**
     * Set bit 18 of eFlags, tested in the accessors as 0x40000; the value itself lives in
     * tranLogUsedSize, so 0.0 there is ambiguous without this bit.
     */
    protected static final int TRAN_LOG_USED_SIZE_ESETFLAG = 1 << 18;
    /**
     * Containment list of fragments, null until getDatabaseFragments first builds it; eIsSet
     * treats a null list and an empty list the same, as not set.
     */
    protected EList<DatabaseFragment> databaseFragments;
    protected static final boolean FOR_PROXY_UPDATE_EDEFAULT = false;
    /**
     * Boolean features keep no field of their own. Each has a value bit, here bit 19 of eFlags,
     * and a set bit right above it, here bit 20, so isForProxyUpdate and isSetForProxyUpdate read
     * two different bits of the same word.
     */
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
    /**
     * Containment list of log devices with feature id 33, created on first access; adding a device
     * here makes this database its container, which takes it out of any earlier containment list.
     */
    protected EList<DatabaseFileDevice> logDevices;
    protected static final double INDEX_SIZE_EDEFAULT = 0.0;
    protected double indexSize = INDEX_SIZE_EDEFAULT;
    protected static final int INDEX_SIZE_ESETFLAG = 1 << 25;
    /**
     * Enum features are never null in the field. Both setType_(null) and unsetType store NONE, so
     * only the set bit, 26 of eFlags, separates an explicit NONE from no type at all.
     */
    protected static final EnumDatabaseType TYPE_EDEFAULT = EnumDatabaseType.NONE;
    protected EnumDatabaseType type = TYPE_EDEFAULT;
    protected static final int TYPE_ESETFLAG = 1 << 26;
    protected static final int CMPT_LEVEL_EDEFAULT = 0;
    protected int cmptLevel = CMPT_LEVEL_EDEFAULT;
    /**
     * cmptLevel shares 0 between unset and default, so bit 27 of eFlags is the only way to tell an
     * explicit level 0 from no level.
     */
    protected static final int CMPT_LEVEL_ESETFLAG = 1 << 27;
    protected static final double UNUSED_SIZE_EDEFAULT = 0.0;
    protected double unusedSize = UNUSED_SIZE_EDEFAULT;
    protected static final int UNUSED_SIZE_ESETFLAG = 1 << 28;
    protected static final boolean TRANSFER_ALIASES_AND_PERMISSIONS_EDEFAULT = false;
    protected static final int TRANSFER_ALIASES_AND_PERMISSIONS_EFLAG = 1 << 29;
    /**
     * transferAliasesAndPermissions keeps its value in bit 29 and its set state in bit 30 of
     * eFlags, tested as 0x20000000 and 0x40000000.
     */
    protected static final int TRANSFER_ALIASES_AND_PERMISSIONS_ESETFLAG = 1 << 30;
    protected static final boolean FOR_LOAD_EDEFAULT = false;
    /**
     * The value bit of forLoad is bit 31 of eFlags, the last bit that word has left, so the set
     * bit that follows moves to bit 0 of the next word.
     */
    protected static final int FOR_LOAD_EFLAG = 1 << 31;
    /**
     * Second flag word. The constants declared from here until eFlags2 index eFlags1, so a shift
     * such as 1 << 17 below names a different bit than the same shift above, which indexed eFlags.
     */
    protected int eFlags1 = 0;
    /**
     * Set bit of forLoad is bit 0 of eFlags1, so this feature's value and its set state live in
     * two different words and both must be touched together.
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
    /**
     * Containment list of options with feature id 45, created on first access by getOptions;
     * eIsSet treats null and empty alike.
     */
    protected EList<DatabaseOption> options;
    protected static final double RESERVED_SIZE_EDEFAULT = 0.0;
    protected double reservedSize = RESERVED_SIZE_EDEFAULT;
    /**
     * Set bit 7 of eFlags1 for reservedSize, tested as 0x80.
     */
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
     * UNICODE is what unsetEncodingScheme restores and also what setEncodingScheme_(null) stores,
     * though that second call still marks the feature as set through bit 9 of eFlags1.
     */
    protected static final EnumEncodingScheme ENCODING_SCHEME_EDEFAULT = EnumEncodingScheme.UNICODE;
    protected EnumEncodingScheme encodingScheme = ENCODING_SCHEME_EDEFAULT;
    protected static final int ENCODING_SCHEME_ESETFLAG = 1 << 9;
    /**
     * Containment list of file groups with feature id 52, created on first access by
     * getFileGroups.
     */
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
     * pageVerifyType (id 56, set bit 13 of eFlags1) and pageVerify (id 72, set bit 23) are
     * separate features of the same enum type, with separate fields, defaults and set bits.
     */
    protected static final EnumPageVerifyType PAGE_VERIFY_TYPE_EDEFAULT = EnumPageVerifyType.NONE;
    protected EnumPageVerifyType pageVerifyType = PAGE_VERIFY_TYPE_EDEFAULT;
    protected static final int PAGE_VERIFY_TYPE_ESETFLAG = 1 << 13;
    /**
     * parameterizationType (id 57, set bit 14) and parameterization (id 74, set bit 25) are
     * separate features that both default to SIMPLE and keep their own set bits.
     */
    protected static final EnumParameterizationType PARAMETERIZATION_TYPE_EDEFAULT = EnumParameterizationType.SIMPLE;
    protected EnumParameterizationType parameterizationType = PARAMETERIZATION_TYPE_EDEFAULT;
    protected static final int PARAMETERIZATION_TYPE_ESETFLAG = 1 << 14;
    protected static final boolean IS_DATE_CORELLATION_OPTIMIZATION_EDEFAULT = false;
    protected static final int IS_DATE_CORELLATION_OPTIMIZATION_EFLAG = 1 << 15;
    protected static final int IS_DATE_CORELLATION_OPTIMIZATION_ESETFLAG = 1 << 16;
    protected static final boolean IS_SNAPSHOT_ISOLATION_EDEFAULT = false;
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
    /**
     * dropBackupHistory keeps its value in bit 21 and its set state in bit 22 of eFlags1.
     */
    protected static final boolean DROP_BACKUP_HISTORY_EDEFAULT = false;
    protected static final int DROP_BACKUP_HISTORY_EFLAG = 1 << 21;
    protected static final int DROP_BACKUP_HISTORY_ESETFLAG = 1 << 22;
    protected static final EnumPageVerifyType PAGE_VERIFY_EDEFAULT = EnumPageVerifyType.NONE;
    protected EnumPageVerifyType pageVerify = PAGE_VERIFY_EDEFAULT;
    protected static final int PAGE_VERIFY_ESETFLAG = 1 << 23;
    /**
     * SINGLE_USER is restored by unsetUserAccess and also stored by setUserAccess_(null), which
     * still marks the feature set through bit 24 of eFlags1.
     */
    protected static final EnumDBUserModeType USER_ACCESS_EDEFAULT = EnumDBUserModeType.SINGLE_USER;
    protected EnumDBUserModeType userAccess = USER_ACCESS_EDEFAULT;
    protected static final int USER_ACCESS_ESETFLAG = 1 << 24;
    protected static final EnumParameterizationType PARAMETERIZATION_EDEFAULT = EnumParameterizationType.SIMPLE;
    protected EnumParameterizationType parameterization = PARAMETERIZATION_EDEFAULT;
    protected static final int PARAMETERIZATION_ESETFLAG = 1 << 25;
    /**
     * Long-valued feature with default 0L; its set bit is bit 26 of eFlags1, so an explicit page
     * size of 0 still counts as set.
     */
    protected static final long PAGE_SIZE_EDEFAULT = 0L;
    protected long pageSize = PAGE_SIZE_EDEFAULT;
    protected static final int PAGE_SIZE_ESETFLAG = 1 << 26;
    /**
     * Unlike the other String features, user and password have set bits, 27 and 28 of eFlags1.
     * setUser(null) therefore still marks user as set, and only unsetUser clears that state.
     */
    protected static final String USER_EDEFAULT = null;
    protected String user = USER_EDEFAULT;
    protected static final int USER_ESETFLAG = 1 << 27;
    protected static final String PASSWORD_EDEFAULT = null;
    protected String password = PASSWORD_EDEFAULT;
    protected static final int PASSWORD_ESETFLAG = 1 << 28;
    protected static final boolean WITH_ADMIN_OPTION_EDEFAULT = false;
    protected static final int WITH_ADMIN_OPTION_EFLAG = 1 << 29;
    protected static final int WITH_ADMIN_OPTION_ESETFLAG = 1 << 30;
    /**
     * Non-containment reference, possibly a proxy until getPrimaryFileDevice resolves it; its set
     * state is bit 31 of eFlags1, the sign bit of that word.
     */
    protected DatabaseFileDevice primaryFileDevice;
    protected static final int PRIMARY_FILE_DEVICE_ESETFLAG = 1 << 31;
    /**
     * Reference list whose set state lives inside the list object itself, so no flag bit is
     * reserved for it; it stays null until getSecondaryFileDevices builds it.
     */
    protected EList<DatabaseFileDevice> secondaryFileDevices;
    /**
     * Date-valued feature whose set bit is bit 0 of eFlags2; the default is null, so the bit is
     * what tells a stored null apart from no value.
     */
    protected static final Date LAST_DUMP_TRANSACTION_EDEFAULT = null;
    protected Date lastDumpTransaction = LAST_DUMP_TRANSACTION_EDEFAULT;
    /**
     * Third flag word. The constants declared from here until eFlags3 index eFlags2, restarting at
     * bit 0 for lastDumpTransaction.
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
     * FULL is restored by unsetDurability and also stored when setDurability_ receives null; the
     * set bit for durability is 16 of eFlags2.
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
     * AES256 is the value unsetEncryptionAlgorithm restores and the value
     * setEncryptionAlgorithm_(null) stores, so a fresh object reports AES256 from
     * getEncryptionAlgorithm_ while getEncryptionAlgorithm still returns null.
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
     * The isCaseSensitive value takes bit 31 of eFlags2, the last bit left there, so its set bit
     * and every constant after it index eFlags3.
     */
    protected static final int IS_CASE_SENSITIVE_EFLAG = 1 << 31;
    /**
     * Fourth flag word; the constants from here to the end of the field list index it, starting
     * with bit 0 for the isCaseSensitive set state.
     */
    protected int eFlags3 = 0;
    protected static final int IS_CASE_SENSITIVE_ESETFLAG = 1 << 0;
    protected static final boolean IS_PASSWORD_CASE_SENSITIVE_EDEFAULT = false;
    protected static final int IS_PASSWORD_CASE_SENSITIVE_EFLAG = 1 << 1;
    protected static final int IS_PASSWORD_CASE_SENSITIVE_ESETFLAG = 1 << 2;
    protected static final int BLOCK_SIZE_EDEFAULT = 0;
    protected int blockSize = BLOCK_SIZE_EDEFAULT;
    protected static final int BLOCK_SIZE_ESETFLAG = 1 << 3;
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
     * SINGLE is both the initial mpxMode and the value restored by unsetMpxMode; the set bit is
     * bit 7 of eFlags3.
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
    protected static final int INROW_LOB_LENGTH_EDEFAULT = 0;
    protected int inrowLobLength = INROW_LOB_LENGTH_EDEFAULT;
    protected static final int INROW_LOB_LENGTH_ESETFLAG = 1 << 12;
    protected static final int LOB_COMPRESSION_EDEFAULT = 0;
    protected int lobCompression = LOB_COMPRESSION_EDEFAULT;
    protected static final int LOB_COMPRESSION_ESETFLAG = 1 << 13;
    protected static final EnumDatabaseCompression COMPRESSION_EDEFAULT = EnumDatabaseCompression.NONE;
    protected EnumDatabaseCompression compression = COMPRESSION_EDEFAULT;
    /**
     * 16384 is 1 << 14 and 32768 below is 1 << 15, the same bits of eFlags3 that the compression
     * and init accessors test as 0x4000 and 0x8000.
     */
    protected static final int COMPRESSION_ESETFLAG = 16384;
    protected static final EnumDatabaseInit INIT_EDEFAULT = EnumDatabaseInit.NO_ASYNC_INIT;
    protected EnumDatabaseInit init = INIT_EDEFAULT;
    protected static final int INIT_ESETFLAG = 32768;
    /**
     * Protected, so only code in this package and subclasses can instantiate it directly; the
     * fields start at the defaults above and all flag words start at 0, so every unsettable
     * feature begins unset.
     */
    protected DatabaseImpl() {}
    @Override
    protected EClass eStaticClass()
    {
        // EMF looks up features of this object through the class returned here, so the feature ids
        // in this file must match the order of that class's features.
        return GenericPackage.Literals.DATABASE;
    }
    @Override
    public String getBufferPoolNameINDEX()
    {
        return bufferPoolNameINDEX;
    }
    @Override
    public void setBufferPoolNameINDEX(String newBufferPoolNameINDEX)
    {
        // Plain String setters have no set bit: the old value is kept only to fill the SET
        // notification, which is built only when eNotificationRequired reports listeners, and
        // which carries id 19, the same id eGet, eSet and eUnset use for this feature.
        String oldBufferPoolNameINDEX = bufferPoolNameINDEX;
        bufferPoolNameINDEX = newBufferPoolNameINDEX;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 19, oldBufferPoolNameINDEX, bufferPoolNameINDEX));
    }
    @Override
    public String getGroupMember()
    {
        return groupMember;
    }
    @Override
    public void setGroupMember(String newGroupMember)
    {
        String oldGroupMember = groupMember;
        groupMember = newGroupMember;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20, oldGroupMember, groupMember));
    }
    @Override
    public double getDataSize_()
    {
        // Raw read that ignores the set bit; eGet builds on it, so reflective reads return 0.0
        // both for an unset size and for an explicit 0.0.
        return dataSize;
    }
    @Override
    public Double getDataSize()
    {
        // Returns null while bit 17 of eFlags is clear. Example: after unsetDataSize,
        // getDataSize() is null while getDataSize_() is 0.0; after setDataSize(0.0), getDataSize()
        // is 0.0.
        return isSetDataSize() ? getDataSize_() : null;
    }
    // Set-state bits of the unsettable features are kept in eFlags
    @Override
    public void setDataSize(double newDataSize)
    {
        double oldDataSize = dataSize;
        dataSize = newDataSize;
        // The old set state is read before the bit is forced on, so the notification's last
        // argument reports whether this call changed the set state: on a fresh object
        // setDataSize(5.0) twice reports true, then false.
        boolean oldDataSizeESet = (eFlags & 0x20000) != 0;
        eFlags |= 0x20000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 21, oldDataSize, dataSize, !oldDataSizeESet));
    }
    @Override
    public void setDataSize(Double value)
    {
        // Null means no value, so it is routed to unsetDataSize rather than stored; this is the
        // only way a boxed caller can clear the feature.
        if (value == null)
        {
            unsetDataSize();
        }
        else
        {
            setDataSize(value.doubleValue());
        }
    }
    @Override
    public void unsetDataSize()
    {
        double oldDataSize = dataSize;
        // Old value and set state are captured before the reset so the UNSET notification can
        // carry them; the value returns to 0.0, equal to DATA_SIZE_EDEFAULT.
        boolean oldDataSizeESet = (eFlags & 0x20000) != 0;
        dataSize = 0.0;
        eFlags &= ~0x20000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldDataSize, 0.0, oldDataSizeESet));
    }
    @Override
    public boolean isSetDataSize()
    {
        return (eFlags & 0x20000) != 0;
    }
    @Override
    public String getCreateDTSTime()
    {
        return createDTSTime;
    }
    @Override
    public void setCreateDTSTime(String newCreateDTSTime)
    {
        // Feature id 22; like the other plain String setters this never touches a flag word, so
        // eIsSet depends only on whether the new value is null.
        String oldCreateDTSTime = createDTSTime;
        createDTSTime = newCreateDTSTime;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 22, oldCreateDTSTime, createDTSTime));
    }
    @Override
    public String getLogin()
    {
        return login;
    }
    @Override
    public void setLogin(String newLogin)
    {
        String oldLogin = login;
        login = newLogin;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 23, oldLogin, login));
    }
    @Override
    public String getStorageGroopName()
    {
        return storageGroopName;
    }
    @Override
    public void setStorageGroopName(String newStorageGroopName)
    {
        String oldStorageGroopName = storageGroopName;
        storageGroopName = newStorageGroopName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 24, oldStorageGroopName, storageGroopName));
    }
    @Override
    public double getTranLogUsedSize_()
    {
        return tranLogUsedSize;
    }
    @Override
    public Double getTranLogUsedSize()
    {
        // Boxed view of bit 18 of eFlags: null while unset, otherwise the stored double even when
        // it is 0.0.
        return isSetTranLogUsedSize() ? getTranLogUsedSize_() : null;
    }
    @Override
    public void setTranLogUsedSize(double newTranLogUsedSize)
    {
        // Same order as setDataSize on bit 18 (0x40000) with id 25. Example: on a fresh object
        // setTranLogUsedSize(2.5) notifies old 0.0, new 2.5, and a set-state change of true.
        double oldTranLogUsedSize = tranLogUsedSize;
        tranLogUsedSize = newTranLogUsedSize;
        boolean oldTranLogUsedSizeESet = (eFlags & 0x40000) != 0;
        eFlags |= 0x40000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 25, oldTranLogUsedSize, tranLogUsedSize, !oldTranLogUsedSizeESet));
    }
    @Override
    public void setTranLogUsedSize(Double value)
    {
        if (value == null)
        {
            unsetTranLogUsedSize();
        }
        else
        {
            setTranLogUsedSize(value.doubleValue());
        }
    }
    @Override
    public void unsetTranLogUsedSize()
    {
        // Resets the value to 0.0 and clears bit 18; the notification's last argument is true only
        // if the feature was set before this call.
        double oldTranLogUsedSize = tranLogUsedSize;
        boolean oldTranLogUsedSizeESet = (eFlags & 0x40000) != 0;
        tranLogUsedSize = 0.0;
        eFlags &= ~0x40000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldTranLogUsedSize, 0.0, oldTranLogUsedSizeESet));
    }
    @Override
    public boolean isSetTranLogUsedSize()
    {
        return (eFlags & 0x40000) != 0;
    }
    @Override
    public EList<DatabaseFragment> getDatabaseFragments()
    {
        // Built on first read so that objects without fragments carry no list. This is the
        // Resolving variant of the containment list, so contained proxies are resolved on access,
        // unlike the lists behind logDevices, options and fileGroups; id 26 ties list events to
        // the id that eInverseRemove and eGet use.
        if (databaseFragments == null)
        {
            databaseFragments = new EObjectContainmentEList.Resolving<DatabaseFragment>(DatabaseFragment.class, this, 26);
        }
        return databaseFragments;
    }
    @Override
    public void setDatabaseFragments(Collection<?> newDatabaseFragments)
    {
        // The identity check matters: eSet clears the list before calling addAll, so passing this
        // list's own instance would empty it and add nothing back.
        if (newDatabaseFragments != databaseFragments)
        {
            if (newDatabaseFragments == null)
            {
                // Null clears the list through eUnset, which calls clear on the containment list
                // and so detaches every fragment from this database.
                eUnset(GenericPackage.Literals.DATABASE__DATABASE_FRAGMENTS);
            }
            else
            {
                // Non-null input goes through the reflective eSet, which replaces the whole
                // content with the elements of the input in their iteration order.
                eSet(GenericPackage.Literals.DATABASE__DATABASE_FRAGMENTS, newDatabaseFragments);
            }
        }
    }
    @Override
    public DatabaseFragment createDatabaseFragments()
    {
        // The new fragment is made from the package's DATABASE_FRAGMENT class by the inherited
        // create method, then added to the containment list, which makes this database its
        // container before it is returned.
        DatabaseFragment newDatabaseFragments = (DatabaseFragment) create(GenericPackage.Literals.DATABASE_FRAGMENT);
        getDatabaseFragments().add(newDatabaseFragments);
        return newDatabaseFragments;
    }
    @Override
    public boolean isForProxyUpdate()
    {
        // Reads only value bit 19, so it returns false both when the feature is unset and when it
        // was set to false; getForProxyUpdate is the call that tells these apart.
        return (eFlags & 0x80000) != 0;
    }
    @Override
    public Boolean getForProxyUpdate()
    {
        // Null while set bit 20 is clear; otherwise the value bit boxed, so an explicit false
        // comes back as Boolean false, not null.
        return isSetForProxyUpdate() ? isForProxyUpdate() : null;
    }
    @Override
    public void setForProxyUpdate(boolean newForProxyUpdate)
    {
        // The old value is read from the bit before it is changed, since there is no field to keep
        // it; the value bit is written first and the set bit second, and only then is the
        // notification built.
        boolean oldForProxyUpdate = (eFlags & 0x80000) != 0;
        if (newForProxyUpdate)
        {
            eFlags |= 0x80000;
        }
        else
        {
            eFlags &= ~0x80000;
        }
        // Reading the set bit before forcing it on gives the notification a true set-state change
        // only on the first set after construction or after an unset.
        boolean oldForProxyUpdateESet = (eFlags & 0x100000) != 0;
        eFlags |= 0x100000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 27, oldForProxyUpdate, newForProxyUpdate, !oldForProxyUpdateESet));
    }
    @Override
    public void setForProxyUpdate(Boolean value)
    {
        if (value == null)
        {
            unsetForProxyUpdate();
        }
        else
        {
            setForProxyUpdate(value.booleanValue());
        }
    }
    @Override
    public void unsetForProxyUpdate()
    {
        // Both bits are read before either is cleared; clearing the value bit restores false, the
        // default for this feature, and clearing the set bit makes getForProxyUpdate return null
        // again.
        boolean oldForProxyUpdate = (eFlags & 0x80000) != 0;
        boolean oldForProxyUpdateESet = (eFlags & 0x100000) != 0;
        eFlags &= ~0x80000;
        eFlags &= ~0x100000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldForProxyUpdate, false, oldForProxyUpdateESet));
    }
    @Override
    public boolean isSetForProxyUpdate()
    {
        return (eFlags & 0x100000) != 0;
    }
    @Override
    public String getCharacterSet()
    {
        return characterSet;
    }
    @Override
    public void setCharacterSet(String newCharacterSet)
    {
        String oldCharacterSet = characterSet;
        characterSet = newCharacterSet;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 28, oldCharacterSet, characterSet));
    }
    @Override
    public String getWithDefaultLocation()
    {
        return withDefaultLocation;
    }
    @Override
    public void setWithDefaultLocation(String newWithDefaultLocation)
    {
        String oldWithDefaultLocation = withDefaultLocation;
        withDefaultLocation = newWithDefaultLocation;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 29, oldWithDefaultLocation, withDefaultLocation));
    }
    @Override
    public double getTranLogSize_()
    {
        return tranLogSize;
    }
    @Override
    public Double getTranLogSize()
    {
        // Boxed view of set bit 21 of eFlags: null while unset, otherwise the stored
        // transaction-log size.
        return isSetTranLogSize() ? getTranLogSize_() : null;
    }
    @Override
    public void setTranLogSize(double newTranLogSize)
    {
        // Same pattern on bit 21 (0x200000) with id 30; the old value is captured before the write
        // so the notification can report the change.
        double oldTranLogSize = tranLogSize;
        tranLogSize = newTranLogSize;
        boolean oldTranLogSizeESet = (eFlags & 0x200000) != 0;
        eFlags |= 0x200000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 30, oldTranLogSize, tranLogSize, !oldTranLogSizeESet));
    }
    @Override
    public void setTranLogSize(Double value)
    {
        if (value == null)
        {
            unsetTranLogSize();
        }
        else
        {
            setTranLogSize(value.doubleValue());
        }
    }
    @Override
    public void unsetTranLogSize()
    {
        double oldTranLogSize = tranLogSize;
        boolean oldTranLogSizeESet = (eFlags & 0x200000) != 0;
        tranLogSize = 0.0;
        eFlags &= ~0x200000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldTranLogSize, 0.0, oldTranLogSizeESet));
    }
    @Override
    public boolean isSetTranLogSize()
    {
        return (eFlags & 0x200000) != 0;
    }
    @Override
    public boolean isOffline()
    {
        // Value bit 22 of eFlags; set bit 23 is separate, so isOffline returns false both for an
        // unset flag and for an explicit false.
        return (eFlags & 0x400000) != 0;
    }
    @Override
    public Boolean getIsOffline()
    {
        return isSetIsOffline() ? isOffline() : null;
    }
    @Override
    public void setIsOffline(boolean newIsOffline)
    {
        // Old bit captured, value bit written, then set bit 23 forced on; the notification reports
        // the passed value as the new one.
        boolean oldIsOffline = (eFlags & 0x400000) != 0;
        if (newIsOffline)
        {
            eFlags |= 0x400000;
        }
        else
        {
            eFlags &= ~0x400000;
        }
        boolean oldIsOfflineESet = (eFlags & 0x800000) != 0;
        eFlags |= 0x800000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 31, oldIsOffline, newIsOffline, !oldIsOfflineESet));
    }
    @Override
    public void setIsOffline(Boolean value)
    {
        if (value == null)
        {
            unsetIsOffline();
        }
        else
        {
            setIsOffline(value.booleanValue());
        }
    }
    @Override
    public void unsetIsOffline()
    {
        // Clears value bit 22 and set bit 23 together, so the flag reads false and getIsOffline
        // returns null afterwards.
        boolean oldIsOffline = (eFlags & 0x400000) != 0;
        boolean oldIsOfflineESet = (eFlags & 0x800000) != 0;
        eFlags &= ~0x400000;
        eFlags &= ~0x800000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldIsOffline, false, oldIsOfflineESet));
    }
    @Override
    public boolean isSetIsOffline()
    {
        return (eFlags & 0x800000) != 0;
    }
    @Override
    public double getSize_()
    {
        return size;
    }
    @Override
    public Double getSize()
    {
        // Null while set bit 24 of eFlags is clear; otherwise the stored size, including an
        // explicit 0.0.
        return isSetSize() ? getSize_() : null;
    }
    @Override
    public void setSize(double newSize)
    {
        // Same pattern on bit 24 (0x1000000) with id 32.
        double oldSize = size;
        size = newSize;
        boolean oldSizeESet = (eFlags & 0x1000000) != 0;
        eFlags |= 0x1000000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 32, oldSize, size, !oldSizeESet));
    }
    @Override
    public void setSize(Double value)
    {
        if (value == null)
        {
            unsetSize();
        }
        else
        {
            setSize(value.doubleValue());
        }
    }
    @Override
    public void unsetSize()
    {
        double oldSize = size;
        boolean oldSizeESet = (eFlags & 0x1000000) != 0;
        size = 0.0;
        eFlags &= ~0x1000000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldSize, 0.0, oldSizeESet));
    }
    @Override
    public boolean isSetSize()
    {
        return (eFlags & 0x1000000) != 0;
    }
    @Override
    public EList<DatabaseFileDevice> getLogDevices()
    {
        // Created on first read with id 33; unlike the fragments list it is a plain containment
        // list, so it does no proxy resolution on access.
        if (logDevices == null)
        {
            logDevices = new EObjectContainmentEList<DatabaseFileDevice>(DatabaseFileDevice.class, this, 33);
        }
        return logDevices;
    }
    @Override
    public void setLogDevices(Collection<?> newLogDevices)
    {
        // Same identity guard as setDatabaseFragments: the reflective path clears before adding,
        // so passing the list itself would empty it.
        if (newLogDevices != logDevices)
        {
            if (newLogDevices == null)
            {
                eUnset(GenericPackage.Literals.DATABASE__LOG_DEVICES);
            }
            else
            {
                eSet(GenericPackage.Literals.DATABASE__LOG_DEVICES, newLogDevices);
            }
        }
    }
    @Override
    public DatabaseFileDevice createLogDevices()
    {
        // Factory creation from the DATABASE_FILE_DEVICE class, then added to the containment
        // list, which makes this database its container.
        DatabaseFileDevice newLogDevices = (DatabaseFileDevice) create(GenericPackage.Literals.DATABASE_FILE_DEVICE);
        getLogDevices().add(newLogDevices);
        return newLogDevices;
    }
    @Override
    public double getIndexSize_()
    {
        return indexSize;
    }
    @Override
    public Double getIndexSize()
    {
        return isSetIndexSize() ? getIndexSize_() : null;
    }
    @Override
    public void setIndexSize(double newIndexSize)
    {
        // Same pattern on bit 25 (0x2000000) with id 34.
        double oldIndexSize = indexSize;
        indexSize = newIndexSize;
        boolean oldIndexSizeESet = (eFlags & 0x2000000) != 0;
        eFlags |= 0x2000000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 34, oldIndexSize, indexSize, !oldIndexSizeESet));
    }
    @Override
    public void setIndexSize(Double value)
    {
        if (value == null)
        {
            unsetIndexSize();
        }
        else
        {
            setIndexSize(value.doubleValue());
        }
    }
    @Override
    public void unsetIndexSize()
    {
        double oldIndexSize = indexSize;
        boolean oldIndexSizeESet = (eFlags & 0x2000000) != 0;
        indexSize = 0.0;
        eFlags &= ~0x2000000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldIndexSize, 0.0, oldIndexSizeESet));
    }
    @Override
    public boolean isSetIndexSize()
    {
        return (eFlags & 0x2000000) != 0;
    }
    @Override
    public EnumDatabaseType getType_()
    {
        return type;
    }
    @Override
    public EnumDatabaseType getType()
    {
        // Returns null while set bit 26 is clear, even though the field itself then holds NONE.
        return isSetType() ? getType_() : null;
    }
    @Override
    public void setType_(EnumDatabaseType newType)
    {
        EnumDatabaseType oldType = type;
        // A null argument here stores NONE yet still marks the feature set. Example:
        // setType_(null) leaves getType() returning NONE, whereas setType(null) leaves it
        // returning null.
        type = newType == null ? TYPE_EDEFAULT : newType;
        boolean oldTypeESet = (eFlags & 0x4000000) != 0;
        eFlags |= 0x4000000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 35, oldType, type, !oldTypeESet));
    }
    @Override
    public void setType(EnumDatabaseType value)
    {
        // Unlike setType_, this boxed-style setter treats null as a request to unset, which both
        // resets the field to NONE and clears bit 26.
        if (value == null)
        {
            unsetType();
        }
        else
        {
            setType_(value);
        }
    }
    @Override
    public void unsetType()
    {
        // The UNSET notification carries NONE as the new value and whether bit 26 was set before,
        // as the set-state change.
        EnumDatabaseType oldType = type;
        boolean oldTypeESet = (eFlags & 0x4000000) != 0;
        type = TYPE_EDEFAULT;
        eFlags &= ~0x4000000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldType, TYPE_EDEFAULT, oldTypeESet));
    }
    @Override
    public boolean isSetType()
    {
        return (eFlags & 0x4000000) != 0;
    }
    @Override
    public int getCmptLevel_()
    {
        return cmptLevel;
    }
    @Override
    public Integer getCmptLevel()
    {
        // Null while set bit 27 is clear; otherwise the stored level boxed, so an explicit 0 comes
        // back as 0, not null.
        return isSetCmptLevel() ? getCmptLevel_() : null;
    }
    @Override
    public void setCmptLevel(int newCmptLevel)
    {
        // Same pattern on bit 27 (0x8000000) with id 36.
        int oldCmptLevel = cmptLevel;
        cmptLevel = newCmptLevel;
        boolean oldCmptLevelESet = (eFlags & 0x8000000) != 0;
        eFlags |= 0x8000000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 36, oldCmptLevel, cmptLevel, !oldCmptLevelESet));
    }
    @Override
    public void setCmptLevel(Integer value)
    {
        if (value == null)
        {
            unsetCmptLevel();
        }
        else
        {
            setCmptLevel(value.intValue());
        }
    }
    @Override
    public void unsetCmptLevel()
    {
        // Resets the level to 0 and clears bit 27; the notification carries 0 as the new value.
        int oldCmptLevel = cmptLevel;
        boolean oldCmptLevelESet = (eFlags & 0x8000000) != 0;
        cmptLevel = 0;
        eFlags &= ~0x8000000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldCmptLevel, 0, oldCmptLevelESet));
    }
    @Override
    public boolean isSetCmptLevel()
    {
        return (eFlags & 0x8000000) != 0;
    }
    @Override
    public double getUnusedSize_()
    {
        return unusedSize;
    }
    @Override
    public Double getUnusedSize()
    {
        return isSetUnusedSize() ? getUnusedSize_() : null;
    }
    @Override
    public void setUnusedSize(double newUnusedSize)
    {
        // Same pattern on bit 28 (0x10000000) with id 37.
        double oldUnusedSize = unusedSize;
        unusedSize = newUnusedSize;
        boolean oldUnusedSizeESet = (eFlags & 0x10000000) != 0;
        eFlags |= 0x10000000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 37, oldUnusedSize, unusedSize, !oldUnusedSizeESet));
    }
    @Override
    public void setUnusedSize(Double value)
    {
        if (value == null)
        {
            unsetUnusedSize();
        }
        else
        {
            setUnusedSize(value.doubleValue());
        }
    }
    @Override
    public void unsetUnusedSize()
    {
        double oldUnusedSize = unusedSize;
        boolean oldUnusedSizeESet = (eFlags & 0x10000000) != 0;
        unusedSize = 0.0;
        eFlags &= ~0x10000000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldUnusedSize, 0.0, oldUnusedSizeESet));
    }
    @Override
    public boolean isSetUnusedSize()
    {
        return (eFlags & 0x10000000) != 0;
    }
    @Override
    public EList<DatabaseBind> getBinds()
    {
        // Reads the same dependent list, with the same flag, as getDatabaseBinds, so binds (id 38)
        // and databaseBinds (id 68) show one underlying set of DatabaseBind objects.
        return getDependentObjects(EnumObjectType.DATABASEBIND, true);
    }
    @Override
    public void setBinds(Collection<?> newBinds)
    {
    }
    @Override
    public boolean isTransferAliasesAndPermissions()
    {
        // Value bit 29 of eFlags; the set state is bit 30.
        return (eFlags & 0x20000000) != 0;
    }
    @Override
    public Boolean getTransferAliasesAndPermissions()
    {
        return isSetTransferAliasesAndPermissions() ? isTransferAliasesAndPermissions() : null;
    }

    @Override
    public void setTransferAliasesAndPermissions(boolean newTransferAliasesAndPermissions) {
        // Value bit 29 is read, then written from the argument, then set bit 30 is forced on;
        // reading first gives the notification the true old value.
        boolean oldTransferAliasesAndPermissions = (eFlags&0x20000000) != 0;
        if (newTransferAliasesAndPermissions) eFlags |= 0x20000000; else eFlags &= ~0x20000000;
        boolean oldTransferAliasesAndPermissionsESet = (eFlags&0x40000000) != 0;
        eFlags |= 0x40000000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 39, oldTransferAliasesAndPermissions, newTransferAliasesAndPermissions, !oldTransferAliasesAndPermissionsESet));
    }

    @Override
    public void setTransferAliasesAndPermissions(Boolean value) {
        if (value == null) {
            unsetTransferAliasesAndPermissions();
        } else {
            setTransferAliasesAndPermissions(value.booleanValue());
        }
    }

    @Override
    public void unsetTransferAliasesAndPermissions() {
        // Both bits are read before being cleared, so the UNSET notification can report the old
        // value and whether the feature was set.
        boolean oldTransferAliasesAndPermissions = (eFlags&0x20000000) != 0;
        boolean oldTransferAliasesAndPermissionsESet = (eFlags&0x40000000) != 0;
        eFlags &= ~0x20000000;
        eFlags &= ~0x40000000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 39, oldTransferAliasesAndPermissions, false, oldTransferAliasesAndPermissionsESet));
    }

    @Override
    public boolean isSetTransferAliasesAndPermissions() {
        return (eFlags&0x40000000) != 0;
    }

    @Override
    public boolean isForLoad() {
        // 0x80000000 is the sign bit of an int, so the result is compared with != 0; a test such
        // as > 0 would always fail for this bit.
        return (eFlags&0x80000000) != 0;
    }

    @Override
    public Boolean getForLoad() {
        return isSetForLoad() ? isForLoad() : null;
    }

    @Override
    public void setForLoad(boolean newForLoad) {
        // forLoad spans two words: the value is bit 31 of eFlags and the set state bit 0 of
        // eFlags1, so both must be updated in each mutator.
        boolean oldForLoad = (eFlags&0x80000000) != 0;
        if (newForLoad) eFlags |= 0x80000000; else eFlags &= ~0x80000000;
        boolean oldForLoadESet = (eFlags1&1) != 0;
        eFlags1 |= 1;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 40, oldForLoad, newForLoad, !oldForLoadESet));
    }

    @Override
    public void setForLoad(Boolean value) {
        if (value == null) {
            unsetForLoad();
        } else {
            setForLoad(value.booleanValue());
        }
    }

    @Override
    public void unsetForLoad() {
        boolean oldForLoad = (eFlags&0x80000000) != 0;
        // Clears the value bit in eFlags and the set bit in eFlags1; missing either would leave
        // toString or eIsSet disagreeing with isForLoad.
        boolean oldForLoadESet = (eFlags1&1) != 0;
        eFlags &= ~0x80000000;
        eFlags1 &= ~1;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 40, oldForLoad, false, oldForLoadESet));
    }

    @Override
    public boolean isSetForLoad() {
        // The set state of forLoad is tested in eFlags1, not in the word that holds its value.
        return (eFlags1&1) != 0;
    }

    @Override
    public boolean isCheckpoint() {
        // Value bit 1 of eFlags1; set bit 2 is separate, so this returns false for an unset
        // checkpoint too.
        return (eFlags1&2) != 0;
    }

    @Override
    public Boolean getCheckpoint() {
        return isSetCheckpoint() ? isCheckpoint() : null;
    }

    @Override
    public void setCheckpoint(boolean newCheckpoint) {
        // Same boolean pattern on bits 1 and 2 of eFlags1 with id 41.
        boolean oldCheckpoint = (eFlags1&2) != 0;
        if (newCheckpoint) eFlags1 |= 2; else eFlags1 &= ~2;
        boolean oldCheckpointESet = (eFlags1&4) != 0;
        eFlags1 |= 4;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 41, oldCheckpoint, newCheckpoint, !oldCheckpointESet));
    }

    @Override
    public void setCheckpoint(Boolean value) {
        if (value == null) {
            unsetCheckpoint();
        } else {
            setCheckpoint(value.booleanValue());
        }
    }

    @Override
    public void unsetCheckpoint() {
        // Clears value bit 1 and set bit 2 together so the next getCheckpoint returns null.
        boolean oldCheckpoint = (eFlags1&2) != 0;
        boolean oldCheckpointESet = (eFlags1&4) != 0;
        eFlags1 &= ~2;
        eFlags1 &= ~4;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 41, oldCheckpoint, false, oldCheckpointESet));
    }

    @Override
    public boolean isSetCheckpoint() {
        return (eFlags1&4) != 0;
    }

    @Override
    public String getAlterDTSTime() {
        return alterDTSTime;
    }

    @Override
    public void setAlterDTSTime(String newAlterDTSTime) {
        String oldAlterDTSTime = alterDTSTime;
        // Plain String feature with id 42; eIsSet reports it set whenever the stored value is
        // non-null.
        alterDTSTime = newAlterDTSTime;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 42, oldAlterDTSTime, alterDTSTime));
    }

    @Override
    public boolean isForAttached() {
        // Value bit 3 of eFlags1, with set bit 4 (0x10) beside it.
        return (eFlags1&8) != 0;
    }

    @Override
    public Boolean getIsForAttached() {
        return isSetIsForAttached() ? isForAttached() : null;
    }

    @Override
    public void setIsForAttached(boolean newIsForAttached) {
        // Same boolean pattern on bits 3 and 4 of eFlags1 with id 43.
        boolean oldIsForAttached = (eFlags1&8) != 0;
        if (newIsForAttached) eFlags1 |= 8; else eFlags1 &= ~8;
        boolean oldIsForAttachedESet = (eFlags1&0x10) != 0;
        eFlags1 |= 0x10;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 43, oldIsForAttached, newIsForAttached, !oldIsForAttachedESet));
    }

    @Override
    public void setIsForAttached(Boolean value) {
        if (value == null) {
            unsetIsForAttached();
        } else {
            setIsForAttached(value.booleanValue());
        }
    }

    @Override
    public void unsetIsForAttached() {
        boolean oldIsForAttached = (eFlags1&8) != 0;
        boolean oldIsForAttachedESet = (eFlags1&0x10) != 0;
        eFlags1 &= ~8;
        eFlags1 &= ~0x10;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 43, oldIsForAttached, false, oldIsForAttachedESet));
    }

    @Override
    public boolean isSetIsForAttached() {
        return (eFlags1&0x10) != 0;
    }

    @Override
    public boolean isWithOverride() {
        // Value bit 5 (0x20) of eFlags1, with set bit 6 (0x40).
        return (eFlags1&0x20) != 0;
    }

    @Override
    public Boolean getWithOverride() {
        return isSetWithOverride() ? isWithOverride() : null;
    }

    @Override
    public void setWithOverride(boolean newWithOverride) {
        // Same boolean pattern on bits 5 and 6 of eFlags1 with id 44.
        boolean oldWithOverride = (eFlags1&0x20) != 0;
        if (newWithOverride) eFlags1 |= 0x20; else eFlags1 &= ~0x20;
        boolean oldWithOverrideESet = (eFlags1&0x40) != 0;
        eFlags1 |= 0x40;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 44, oldWithOverride, newWithOverride, !oldWithOverrideESet));
    }

    @Override
    public void setWithOverride(Boolean value) {
        if (value == null) {
            unsetWithOverride();
        } else {
            setWithOverride(value.booleanValue());
        }
    }

    @Override
    public void unsetWithOverride() {
        boolean oldWithOverride = (eFlags1&0x20) != 0;
        boolean oldWithOverrideESet = (eFlags1&0x40) != 0;
        eFlags1 &= ~0x20;
        eFlags1 &= ~0x40;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 44, oldWithOverride, false, oldWithOverrideESet));
    }

    @Override
    public boolean isSetWithOverride() {
        return (eFlags1&0x40) != 0;
    }

    @Override
    public EList<DatabaseOption> getOptions() {
        // Created on first read with id 45, so a database that never asks for options keeps no
        // list.
        if (options == null) {
            options = new EObjectContainmentEList<DatabaseOption>(DatabaseOption.class, this, 45);
        }
        return options;
    }

    @Override
    public void setOptions(Collection<?> newOptions) {
        // Returning early when the argument is the list itself keeps the clear-then-addAll in eSet
        // from wiping the options.
        if (newOptions == options) 
            return;
        if (newOptions == null) {
            eUnset(GenericPackage.Literals.DATABASE__OPTIONS);
        } else {
            eSet(GenericPackage.Literals.DATABASE__OPTIONS, newOptions);
        }
    }

    @Override
    public DatabaseOption createOptions() {
        // Factory creation from the DATABASE_OPTION class, then added to the containment list so
        // this database becomes its container.
        DatabaseOption newOptions = (DatabaseOption)create(GenericPackage.Literals.DATABASE_OPTION);
        getOptions().add(newOptions);
        return newOptions;
    }

    @Override
    public double getReservedSize_() {
        return reservedSize;
    }

    @Override
    public Double getReservedSize() {
        return isSetReservedSize() ? getReservedSize_() : null;
    }

    @Override
    public void setReservedSize(double newReservedSize) {
        // Same pattern on bit 7 (0x80) of eFlags1 with id 46.
        double oldReservedSize = reservedSize;
        reservedSize = newReservedSize;
        boolean oldReservedSizeESet = (eFlags1&0x80) != 0;
        eFlags1 |= 0x80;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 46, oldReservedSize, reservedSize, !oldReservedSizeESet));
    }

    @Override
    public void setReservedSize(Double value) {
        if (value == null) {
            unsetReservedSize();
        } else {
            setReservedSize(value.doubleValue());
        }
    }

    @Override
    public void unsetReservedSize() {
        // Resets to 0.0 and clears bit 7, reporting whether the feature was set before.
        double oldReservedSize = reservedSize;
        boolean oldReservedSizeESet = (eFlags1&0x80) != 0;
        reservedSize = 0.0;
        eFlags1 &= ~0x80;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 46, oldReservedSize, 0.0, oldReservedSizeESet));
    }

    @Override
    public boolean isSetReservedSize() {
        return (eFlags1&0x80) != 0;
    }

    @Override
    public String getCreator() {
        return creator;
    }

    @Override
    public void setCreator(String newCreator) {
        String oldCreator = creator;
        creator = newCreator;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 47, oldCreator, creator));
    }

    @Override
    public String getCollateName() {
        return collateName;
    }

    @Override
    public void setCollateName(String newCollateName) {
        String oldCollateName = collateName;
        collateName = newCollateName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 48, oldCollateName, collateName));
    }

    @Override
    public String getCollateTailoring() {
        return collateTailoring;
    }

    @Override
    public void setCollateTailoring(String newCollateTailoring) {
        String oldCollateTailoring = collateTailoring;
        collateTailoring = newCollateTailoring;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 49, oldCollateTailoring, collateTailoring));
    }

    @Override
    public double getUnreservedSize_() {
        return unreservedSize;
    }

    @Override
    public Double getUnreservedSize() {
        return isSetUnreservedSize() ? getUnreservedSize_() : null;
    }

    @Override
    public void setUnreservedSize(double newUnreservedSize) {
        // Same pattern on bit 8 (0x100) of eFlags1 with id 50.
        double oldUnreservedSize = unreservedSize;
        unreservedSize = newUnreservedSize;
        boolean oldUnreservedSizeESet = (eFlags1&0x100) != 0;
        eFlags1 |= 0x100;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 50, oldUnreservedSize, unreservedSize, !oldUnreservedSizeESet));
    }

    @Override
    public void setUnreservedSize(Double value) {
        if (value == null) {
            unsetUnreservedSize();
        } else {
            setUnreservedSize(value.doubleValue());
        }
    }

    @Override
    public void unsetUnreservedSize() {
        double oldUnreservedSize = unreservedSize;
        boolean oldUnreservedSizeESet = (eFlags1&0x100) != 0;
        unreservedSize = 0.0;
        eFlags1 &= ~0x100;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 50, oldUnreservedSize, 0.0, oldUnreservedSizeESet));
    }

    @Override
    public boolean isSetUnreservedSize() {
        return (eFlags1&0x100) != 0;
    }

    @Override
    public EnumEncodingScheme getEncodingScheme_() {
        return encodingScheme;
    }

    @Override
    public EnumEncodingScheme getEncodingScheme() {
        // Null while set bit 9 of eFlags1 is clear, even though the field then still holds
        // UNICODE.
        return isSetEncodingScheme() ? getEncodingScheme_() : null;
    }

    @Override
    public void setEncodingScheme_(EnumEncodingScheme newEncodingScheme) {
        EnumEncodingScheme oldEncodingScheme = encodingScheme;
        // Null stores UNICODE but still marks the feature set, matching the other enum setters
        // with a trailing underscore.
        encodingScheme = newEncodingScheme == null ? ENCODING_SCHEME_EDEFAULT : newEncodingScheme;
        boolean oldEncodingSchemeESet = (eFlags1&0x200) != 0;
        eFlags1 |= 0x200;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 51, oldEncodingScheme, encodingScheme, !oldEncodingSchemeESet));
    }

    @Override
    public void setEncodingScheme(EnumEncodingScheme value) {
        // Null routes to unsetEncodingScheme, so this is the setter to use when the caller means
        // no value.
        if (value == null) {
            unsetEncodingScheme();
        } else {
            setEncodingScheme_(value);
        }
    }

    @Override
    public void unsetEncodingScheme() {
        EnumEncodingScheme oldEncodingScheme = encodingScheme;
        boolean oldEncodingSchemeESet = (eFlags1&0x200) != 0;
        // Restores UNICODE and clears bit 9; the notification carries UNICODE as the new value.
        encodingScheme = ENCODING_SCHEME_EDEFAULT;
        eFlags1 &= ~0x200;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 51, oldEncodingScheme, ENCODING_SCHEME_EDEFAULT, oldEncodingSchemeESet));
    }

    @Override
    public boolean isSetEncodingScheme() {
        return (eFlags1&0x200) != 0;
    }

    @Override
    public EList<DatabaseFileGroup> getFileGroups() {
        // Created on first read with id 52, the id that eInverseRemove uses to take a removed
        // group out of this list.
        if (fileGroups == null) {
            fileGroups = new EObjectContainmentEList<DatabaseFileGroup>(DatabaseFileGroup.class, this, 52);
        }
        return fileGroups;
    }

    @Override
    public void setFileGroups(Collection<?> newFileGroups) {
        // Early return for the list's own instance keeps eSet's clear-then-addAll from emptying
        // it.
        if (newFileGroups == fileGroups) 
            return;
        if (newFileGroups == null) {
            eUnset(GenericPackage.Literals.DATABASE__FILE_GROUPS);
        } else {
            eSet(GenericPackage.Literals.DATABASE__FILE_GROUPS, newFileGroups);
        }
    }

    @Override
    public DatabaseFileGroup createFileGroups() {
        // Factory creation from the DATABASE_FILE_GROUP class, then contained in this database
        // through the list.
        DatabaseFileGroup newFileGroups = (DatabaseFileGroup)create(GenericPackage.Literals.DATABASE_FILE_GROUP);
        getFileGroups().add(newFileGroups);
        return newFileGroups;
    }

    @Override
    public int getCCSID_() {
        return cCSID;
    }

    @Override
    public Integer getCCSID() {
        return isSetCCSID() ? getCCSID_() : null;
    }

    @Override
    public void setCCSID(int newCCSID) {
        // Same pattern on bit 10 (0x400) of eFlags1 with id 53; an explicit CCSID of 0 still
        // counts as set.
        int oldCCSID = cCSID;
        cCSID = newCCSID;
        boolean oldCCSIDESet = (eFlags1&0x400) != 0;
        eFlags1 |= 0x400;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 53, oldCCSID, cCSID, !oldCCSIDESet));
    }

    @Override
    public void setCCSID(Integer value) {
        if (value == null) {
            unsetCCSID();
        } else {
            setCCSID(value.intValue());
        }
    }

    @Override
    public void unsetCCSID() {
        // Resets the CCSID to 0 and clears bit 10.
        int oldCCSID = cCSID;
        boolean oldCCSIDESet = (eFlags1&0x400) != 0;
        cCSID = 0;
        eFlags1 &= ~0x400;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 53, oldCCSID, 0, oldCCSIDESet));
    }

    @Override
    public boolean isSetCCSID() {
        return (eFlags1&0x400) != 0;
    }

    @Override
    public String getBufferPoolNameTS() {
        return bufferPoolNameTS;
    }

    @Override
    public void setBufferPoolNameTS(String newBufferPoolNameTS) {
        String oldBufferPoolNameTS = bufferPoolNameTS;
        bufferPoolNameTS = newBufferPoolNameTS;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 54, oldBufferPoolNameTS, bufferPoolNameTS));
    }

    @Override
    public boolean isTrustworthy() {
        // Value bit 11 (0x800) of eFlags1, with set bit 12 (0x1000).
        return (eFlags1&0x800) != 0;
    }

    @Override
    public Boolean getIsTrustworthy() {
        return isSetIsTrustworthy() ? isTrustworthy() : null;
    }

    @Override
    public void setIsTrustworthy(boolean newIsTrustworthy) {
        // Same boolean pattern on bits 11 and 12 of eFlags1 with id 55.
        boolean oldIsTrustworthy = (eFlags1&0x800) != 0;
        if (newIsTrustworthy) eFlags1 |= 0x800; else eFlags1 &= ~0x800;
        boolean oldIsTrustworthyESet = (eFlags1&0x1000) != 0;
        eFlags1 |= 0x1000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 55, oldIsTrustworthy, newIsTrustworthy, !oldIsTrustworthyESet));
    }

    @Override
    public void setIsTrustworthy(Boolean value) {
        if (value == null) {
            unsetIsTrustworthy();
        } else {
            setIsTrustworthy(value.booleanValue());
        }
    }

    @Override
    public void unsetIsTrustworthy() {
        boolean oldIsTrustworthy = (eFlags1&0x800) != 0;
        boolean oldIsTrustworthyESet = (eFlags1&0x1000) != 0;
        eFlags1 &= ~0x800;
        eFlags1 &= ~0x1000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 55, oldIsTrustworthy, false, oldIsTrustworthyESet));
    }

    @Override
    public boolean isSetIsTrustworthy() {
        return (eFlags1&0x1000) != 0;
    }

    @Override
    public EnumPageVerifyType getPageVerifyType_() {
        return pageVerifyType;
    }

    @Override
    public EnumPageVerifyType getPageVerifyType() {
        return isSetPageVerifyType() ? getPageVerifyType_() : null;
    }

    @Override
    public void setPageVerifyType_(EnumPageVerifyType newPageVerifyType) {
        EnumPageVerifyType oldPageVerifyType = pageVerifyType;
        // Null stores NONE but sets bit 13 of eFlags1; setPageVerifyType(null) is the call that
        // unsets instead.
        pageVerifyType = newPageVerifyType == null ? PAGE_VERIFY_TYPE_EDEFAULT : newPageVerifyType;
        boolean oldPageVerifyTypeESet = (eFlags1&0x2000) != 0;
        eFlags1 |= 0x2000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 56, oldPageVerifyType, pageVerifyType, !oldPageVerifyTypeESet));
    }

    @Override
    public void setPageVerifyType(EnumPageVerifyType value) {
        if (value == null) {
            unsetPageVerifyType();
        } else {
            setPageVerifyType_(value);
        }
    }

	@Override
	public void unsetPageVerifyType() {
		EnumPageVerifyType oldPageVerifyType = pageVerifyType;
		// Restores NONE and clears bit 13, independently of the separate pageVerify feature.
		boolean oldPageVerifyTypeESet = (eFlags1 & 0x2000) != 0;
		pageVerifyType = PAGE_VERIFY_TYPE_EDEFAULT;
		eFlags1 &= ~0x2000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 56, oldPageVerifyType, PAGE_VERIFY_TYPE_EDEFAULT, oldPageVerifyTypeESet));
	}

	@Override
	public boolean isSetPageVerifyType() {
		return (eFlags1 & 0x2000) != 0;
	}

	@Override
	public EnumParameterizationType getParameterizationType_() {
		return parameterizationType;
	}

	@Override
	public EnumParameterizationType getParameterizationType() {
		return isSetParameterizationType() ? getParameterizationType_() : null;
	}

	@Override
	public void setParameterizationType_(EnumParameterizationType newParameterizationType) {
		EnumParameterizationType oldParameterizationType = parameterizationType;
		// Null stores SIMPLE but sets bit 14 of eFlags1, so getParameterizationType then returns
		// SIMPLE rather than null.
		parameterizationType = newParameterizationType == null ? PARAMETERIZATION_TYPE_EDEFAULT : newParameterizationType;
		boolean oldParameterizationTypeESet = (eFlags1 & 0x4000) != 0;
		eFlags1 |= 0x4000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 57, oldParameterizationType, parameterizationType, !oldParameterizationTypeESet));
	}

	@Override
	public void setParameterizationType(EnumParameterizationType value) {
		if (value == null) {
			unsetParameterizationType();
		} else {
			setParameterizationType_(value);
		}
	}

	@Override
	public void unsetParameterizationType() {
		EnumParameterizationType oldParameterizationType = parameterizationType;
		boolean oldParameterizationTypeESet = (eFlags1 & 0x4000) != 0;
		parameterizationType = PARAMETERIZATION_TYPE_EDEFAULT;
		eFlags1 &= ~0x4000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 57, oldParameterizationType, PARAMETERIZATION_TYPE_EDEFAULT, oldParameterizationTypeESet));
	}

	@Override
	public boolean isSetParameterizationType() {
		return (eFlags1 & 0x4000) != 0;
	}

	@Override
	public boolean isDateCorellationOptimization() {
		// Value bit 15 (0x8000) of eFlags1, with set bit 16 (0x10000).
		return (eFlags1 & 0x8000) != 0;
	}

	@Override
	public Boolean getIsDateCorellationOptimization() {
		// Returns the shared Boolean constants rather than boxing, and null while set bit 16 is
		// clear.
		return isSetIsDateCorellationOptimization() ? (isDateCorellationOptimization() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	@Override
	public void setIsDateCorellationOptimization(boolean newIsDateCorellationOptimization) {
		// Same boolean pattern on bits 15 and 16 of eFlags1 with id 58.
		boolean oldIsDateCorellationOptimization = (eFlags1 & 0x8000) != 0;
		if (newIsDateCorellationOptimization)
			eFlags1 |= 0x8000;
		else
			eFlags1 &= ~0x8000;
		boolean oldIsDateCorellationOptimizationESet = (eFlags1 & 0x10000) != 0;
		eFlags1 |= 0x10000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 58, oldIsDateCorellationOptimization, newIsDateCorellationOptimization, !oldIsDateCorellationOptimizationESet));
	}

	@Override
	public void setIsDateCorellationOptimization(Boolean value) {
		if (value == null) {
			unsetIsDateCorellationOptimization();
		} else {
			setIsDateCorellationOptimization(value.booleanValue());
		}
	}

	@Override
	public void unsetIsDateCorellationOptimization() {
		boolean oldIsDateCorellationOptimization = (eFlags1 & 0x8000) != 0;
		boolean oldIsDateCorellationOptimizationESet = (eFlags1 & 0x10000) != 0;
		eFlags1 &= ~0x8000;
		eFlags1 &= ~0x10000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 58, oldIsDateCorellationOptimization, false, oldIsDateCorellationOptimizationESet));
	}

	@Override
	public boolean isSetIsDateCorellationOptimization() {
		return (eFlags1 & 0x10000) != 0;
	}

	@Override
	public boolean isSnapshotIsolation() {
		// Value bit 17 (0x20000) of eFlags1, with set bit 18 (0x40000); the same shifts in eFlags
		// belong to dataSize and tranLogUsedSize.
		return (eFlags1 & 0x20000) != 0;
	}

	@Override
	public Boolean getIsSnapshotIsolation() {
		return isSetIsSnapshotIsolation() ? (isSnapshotIsolation() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	@Override
	public void setIsSnapshotIsolation(boolean newIsSnapshotIsolation) {
		// Same boolean pattern on bits 17 and 18 of eFlags1 with id 59.
		boolean oldIsSnapshotIsolation = (eFlags1 & 0x20000) != 0;
		if (newIsSnapshotIsolation)
			eFlags1 |= 0x20000;
		else
			eFlags1 &= ~0x20000;
		boolean oldIsSnapshotIsolationESet = (eFlags1 & 0x40000) != 0;
		eFlags1 |= 0x40000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 59, oldIsSnapshotIsolation, newIsSnapshotIsolation, !oldIsSnapshotIsolationESet));
	}

	@Override
	public void setIsSnapshotIsolation(Boolean value) {
		if (value == null) {
			unsetIsSnapshotIsolation();
		} else {
			setIsSnapshotIsolation(value.booleanValue());
		}
	}

	@Override
	public void unsetIsSnapshotIsolation() {
		boolean oldIsSnapshotIsolation = (eFlags1 & 0x20000) != 0;
		boolean oldIsSnapshotIsolationESet = (eFlags1 & 0x40000) != 0;
		eFlags1 &= ~0x20000;
		eFlags1 &= ~0x40000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 59, oldIsSnapshotIsolation, false, oldIsSnapshotIsolationESet));
	}

	@Override
	public boolean isSetIsSnapshotIsolation() {
		return (eFlags1 & 0x40000) != 0;
	}

	@Override
	public boolean isReadCommitedSnapshot() {
		// Value bit 19 (0x80000) of eFlags1, with set bit 20 (0x100000).
		return (eFlags1 & 0x80000) != 0;
	}

	@Override
	public Boolean getIsReadCommitedSnapshot() {
		return isSetIsReadCommitedSnapshot() ? (isReadCommitedSnapshot() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	@Override
	public void setIsReadCommitedSnapshot(boolean newIsReadCommitedSnapshot) {
		// Same boolean pattern on bits 19 and 20 of eFlags1 with id 60.
		boolean oldIsReadCommitedSnapshot = (eFlags1 & 0x80000) != 0;
		if (newIsReadCommitedSnapshot)
			eFlags1 |= 0x80000;
		else
			eFlags1 &= ~0x80000;
		boolean oldIsReadCommitedSnapshotESet = (eFlags1 & 0x100000) != 0;
		eFlags1 |= 0x100000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 60, oldIsReadCommitedSnapshot, newIsReadCommitedSnapshot, !oldIsReadCommitedSnapshotESet));
	}

	@Override
	public void setIsReadCommitedSnapshot(Boolean value) {
		if (value == null) {
			unsetIsReadCommitedSnapshot();
		} else {
			setIsReadCommitedSnapshot(value.booleanValue());
		}
	}

	@Override
	public void unsetIsReadCommitedSnapshot() {
		boolean oldIsReadCommitedSnapshot = (eFlags1 & 0x80000) != 0;
		boolean oldIsReadCommitedSnapshotESet = (eFlags1 & 0x100000) != 0;
		eFlags1 &= ~0x80000;
		eFlags1 &= ~0x100000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 60, oldIsReadCommitedSnapshot, false, oldIsReadCommitedSnapshotESet));
	}

	@Override
	public boolean isSetIsReadCommitedSnapshot() {
		return (eFlags1 & 0x100000) != 0;
	}

	@Override
	public EList<Tablespace> getTablespaces() {
		// Tablespaces come from the inherited dependent-object store keyed by object type rather
		// than from a field here; all the lists from tablespaces to databaseBinds pass true as the
		// last argument, while stoGroups and bufferPools pass false.
		return getDependentObjects(EnumObjectType.TABLESPACE, true);
	}

	@Override
	public void setTablespaces(Collection<?> value) {
		// Writes go to the same dependent-object store and with the same flag as getTablespaces,
		// so a later read returns what was written here.
		setDependentObjects(EnumObjectType.TABLESPACE, value, true);
	}

	@Override
	public EList<Table> getTables() {
		// Same dependent-object read keyed by TABLE; eGet id 62 and the eSet and eUnset cases all
		// go through this getter.
		return getDependentObjects(EnumObjectType.TABLE, true);
	}

	@Override
	public void setTables(Collection<?> value) {
		setDependentObjects(EnumObjectType.TABLE, value, true);
	}

	@Override
	public EList<View> getViews() {
		// Dependent objects of type VIEW, read with the same true flag as the other schema object
		// lists.
		return getDependentObjects(EnumObjectType.VIEW, true);
	}

	@Override
	public void setViews(Collection<?> value) {
		setDependentObjects(EnumObjectType.VIEW, value, true);
	}

	@Override
	public EList<Alias> getAliases() {
		return getDependentObjects(EnumObjectType.ALIAS, true);
	}

	@Override
	public void setAliases(Collection<?> value) {
		setDependentObjects(EnumObjectType.ALIAS, value, true);
	}

	@Override
	public EList<Index> getIndexes() {
		// Dependent objects of type INDEX; primary and unique keys are kept under their own types,
		// so they are read by separate calls.
		return getDependentObjects(EnumObjectType.INDEX, true);
	}

	@Override
	public void setIndexes(Collection<?> value) {
		setDependentObjects(EnumObjectType.INDEX, value, true);
	}

	@Override
	public EList<PrimaryKeyIndex> getPrimaryKeys() {
		// Dependent objects of type PRIMARYKEYINDEX, id 66.
		return getDependentObjects(EnumObjectType.PRIMARYKEYINDEX, true);
	}

	@Override
	public void setPrimaryKeys(Collection<?> value) {
		setDependentObjects(EnumObjectType.PRIMARYKEYINDEX, value, true);
	}

	@Override
	public EList<UniqueKeyIndex> getUniqueKeys() {
		return getDependentObjects(EnumObjectType.UNIQUEKEYINDEX, true);
	}

	@Override
	public void setUniqueKeys(Collection<?> value) {
		setDependentObjects(EnumObjectType.UNIQUEKEYINDEX, value, true);
	}

	@Override
	public EList<DatabaseBind> getDatabaseBinds() {
		// Same type and flag as getBinds, so both getters return the same content.
		return getDependentObjects(EnumObjectType.DATABASEBIND, true);
	}

	@Override
	public void setDatabaseBinds(Collection<?> value) {
		setDependentObjects(EnumObjectType.DATABASEBIND, value, true);
	}

	@Override
	public EList<StoGroup> getStoGroups() {
		// Storage groups are read with false as the last argument, unlike the schema object lists
		// above.
		return getDependentObjects(EnumObjectType.STOGROUP, false);
	}

	@Override
	public void setStoGroups(Collection<?> value) {
		setDependentObjects(EnumObjectType.STOGROUP, value, false);
	}

	@Override
	public EList<BufferPool> getBufferPools() {
		// Buffer pools are read with false as the last argument, like storage groups.
		return getDependentObjects(EnumObjectType.BUFFERPOOL, false);
	}

	@Override
	public void setBufferPools(Collection<?> value) {
		setDependentObjects(EnumObjectType.BUFFERPOOL, value, false);
	}

	@Override
	public boolean isDropBackupHistory() {
		// Value bit 21 (0x200000) of eFlags1, with set bit 22 (0x400000).
		return (eFlags1 & 0x200000) != 0;
	}

	@Override
	public Boolean getDropBackupHistory() {
		return isSetDropBackupHistory() ? (isDropBackupHistory() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	@Override
	public void setDropBackupHistory(boolean newDropBackupHistory) {
		// Same boolean pattern on bits 21 and 22 of eFlags1.
		boolean oldDropBackupHistory = (eFlags1 & 0x200000) != 0;
		if (newDropBackupHistory)
			eFlags1 |= 0x200000;
		else
			eFlags1 &= ~0x200000;
		boolean oldDropBackupHistoryESet = (eFlags1 & 0x400000) != 0;
		eFlags1 |= 0x400000;
		// Feature id 71: ids 61 to 70 go to the dependent-object lists, whose accessors here build
		// no notification themselves.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 71, oldDropBackupHistory, newDropBackupHistory, !oldDropBackupHistoryESet));
	}

	@Override
	public void setDropBackupHistory(Boolean value) {
		if (value == null) {
			unsetDropBackupHistory();
		} else {
			setDropBackupHistory(value.booleanValue());
		}
	}

	@Override
	public void unsetDropBackupHistory() {
		boolean oldDropBackupHistory = (eFlags1 & 0x200000) != 0;
		boolean oldDropBackupHistoryESet = (eFlags1 & 0x400000) != 0;
		eFlags1 &= ~0x200000;
		eFlags1 &= ~0x400000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 71, oldDropBackupHistory, false, oldDropBackupHistoryESet));
	}

	@Override
	public boolean isSetDropBackupHistory() {
		return (eFlags1 & 0x400000) != 0;
	}

	@Override
	public EnumPageVerifyType getPageVerify_() {
		return pageVerify;
	}

	@Override
	public EnumPageVerifyType getPageVerify() {
		return isSetPageVerify() ? getPageVerify_() : null;
	}

	@Override
	public void setPageVerify_(EnumPageVerifyType newPageVerify) {
		EnumPageVerifyType oldPageVerify = pageVerify;
		// Null stores NONE but sets bit 23 of eFlags1; this feature is independent of
		// pageVerifyType.
		pageVerify = newPageVerify == null ? PAGE_VERIFY_EDEFAULT : newPageVerify;
		boolean oldPageVerifyESet = (eFlags1 & 0x800000) != 0;
		eFlags1 |= 0x800000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 72, oldPageVerify, pageVerify, !oldPageVerifyESet));
	}

	@Override
	public void setPageVerify(EnumPageVerifyType value) {
		if (value == null) {
			unsetPageVerify();
		} else {
			setPageVerify_(value);
		}
	}

	@Override
	public void unsetPageVerify() {
		EnumPageVerifyType oldPageVerify = pageVerify;
		boolean oldPageVerifyESet = (eFlags1 & 0x800000) != 0;
		pageVerify = PAGE_VERIFY_EDEFAULT;
		eFlags1 &= ~0x800000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 72, oldPageVerify, PAGE_VERIFY_EDEFAULT, oldPageVerifyESet));
	}

	@Override
	public boolean isSetPageVerify() {
		return (eFlags1 & 0x800000) != 0;
	}

	@Override
	public EnumDBUserModeType getUserAccess_() {
		return userAccess;
	}

	@Override
	public EnumDBUserModeType getUserAccess() {
		return isSetUserAccess() ? getUserAccess_() : null;
	}

	@Override
	public void setUserAccess_(EnumDBUserModeType newUserAccess) {
		EnumDBUserModeType oldUserAccess = userAccess;
		// Null stores SINGLE_USER but sets bit 24 of eFlags1, so getUserAccess then returns
		// SINGLE_USER rather than null.
		userAccess = newUserAccess == null ? USER_ACCESS_EDEFAULT : newUserAccess;
		boolean oldUserAccessESet = (eFlags1 & 0x1000000) != 0;
		eFlags1 |= 0x1000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 73, oldUserAccess, userAccess, !oldUserAccessESet));
	}

	@Override
	public void setUserAccess(EnumDBUserModeType value) {
		if (value == null) {
			unsetUserAccess();
		} else {
			setUserAccess_(value);
		}
	}

	@Override
	public void unsetUserAccess() {
		EnumDBUserModeType oldUserAccess = userAccess;
		boolean oldUserAccessESet = (eFlags1 & 0x1000000) != 0;
		userAccess = USER_ACCESS_EDEFAULT;
		eFlags1 &= ~0x1000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 73, oldUserAccess, USER_ACCESS_EDEFAULT, oldUserAccessESet));
	}

	@Override
	public boolean isSetUserAccess() {
		return (eFlags1 & 0x1000000) != 0;
	}

	@Override
	public EnumParameterizationType getParameterization_() {
		return parameterization;
	}

	@Override
	public EnumParameterizationType getParameterization() {
		return isSetParameterization() ? getParameterization_() : null;
	}

	@Override
	public void setParameterization_(EnumParameterizationType newParameterization) {
		EnumParameterizationType oldParameterization = parameterization;
		// Null stores SIMPLE but sets bit 25 of eFlags1, separately from parameterizationType.
		parameterization = newParameterization == null ? PARAMETERIZATION_EDEFAULT : newParameterization;
		boolean oldParameterizationESet = (eFlags1 & 0x2000000) != 0;
		eFlags1 |= 0x2000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 74, oldParameterization, parameterization, !oldParameterizationESet));
	}

	@Override
	public void setParameterization(EnumParameterizationType value) {
		if (value == null) {
			unsetParameterization();
		} else {
			setParameterization_(value);
		}
	}

	@Override
	public void unsetParameterization() {
		EnumParameterizationType oldParameterization = parameterization;
		boolean oldParameterizationESet = (eFlags1 & 0x2000000) != 0;
		parameterization = PARAMETERIZATION_EDEFAULT;
		eFlags1 &= ~0x2000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 74, oldParameterization, PARAMETERIZATION_EDEFAULT, oldParameterizationESet));
	}

	@Override
	public boolean isSetParameterization() {
		return (eFlags1 & 0x2000000) != 0;
	}

	@Override
	public long getPageSize_() {
		return pageSize;
	}

	@Override
	public Long getPageSize() {
		// Null while bit 26 of eFlags1 is clear; otherwise the long boxed through Long.valueOf.
		return isSetPageSize() ? Long.valueOf(getPageSize_()) : null;
	}

	@Override
	public void setPageSize(long newPageSize) {
		// Same pattern on bit 26 (0x4000000) with id 75; the old value is captured before the
		// write for the notification.
		long oldPageSize = pageSize;
		pageSize = newPageSize;
		boolean oldPageSizeESet = (eFlags1 & 0x4000000) != 0;
		eFlags1 |= 0x4000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 75, oldPageSize, pageSize, !oldPageSizeESet));
	}

	@Override
	public void setPageSize(Long value) {
		if (value == null) {
			unsetPageSize();
		} else {
			setPageSize(value.longValue());
		}
	}

	@Override
	public void unsetPageSize() {
		long oldPageSize = pageSize;
		boolean oldPageSizeESet = (eFlags1 & 0x4000000) != 0;
		// Resets to 0L and clears bit 26, reporting whether the feature was set before.
		pageSize = 0L;
		eFlags1 &= ~0x4000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 75, oldPageSize, 0L, oldPageSizeESet));
	}

	@Override
	public boolean isSetPageSize() {
		return (eFlags1 & 0x4000000) != 0;
	}

	@Override
	public String getUser() {
		return user;
	}

	@Override
	public void setUser(String newUser) {
		String oldUser = user;
		user = newUser;
		// The set bit 27 is forced on even for a null argument, so setUser(null) leaves isSetUser
		// true; only unsetUser clears it.
		boolean oldUserESet = (eFlags1 & 0x8000000) != 0;
		eFlags1 |= 0x8000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 76, oldUser, user, !oldUserESet));
	}

	@Override
	public void unsetUser()
	{
		String oldUser = user;
		// 134217728 is 1 << 27, the same user set bit written as 0x8000000 in setUser.
		boolean oldUserESet = (eFlags1 & 134217728) != 0;
		user = USER_EDEFAULT;
		// -134217729 equals ~134217728, so this clears only bit 27 and keeps the other bits of
		// eFlags1.
		eFlags1 &= -134217729;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 76, oldUser, USER_EDEFAULT, oldUserESet));
	}

	@Override
	public boolean isSetUser()
	{
		return (eFlags1 & 134217728) != 0;
	}

	@Override
	public String getPassword()
	{
		return password;
	}

	@Override
	public void setPassword(String newPassword)
	{
		String oldPassword = password;
		password = newPassword;
		// 268435456 is 1 << 28; like user, the set bit is forced on even when the argument is
		// null.
		boolean oldPasswordESet = (eFlags1 & 268435456) != 0;
		eFlags1 |= 268435456;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 77, oldPassword, password, !oldPasswordESet));
	}

	@Override
	public void unsetPassword()
	{
		String oldPassword = password;
		boolean oldPasswordESet = (eFlags1 & 268435456) != 0;
		password = PASSWORD_EDEFAULT;
		// -268435457 equals ~268435456, clearing only bit 28.
		eFlags1 &= -268435457;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 77, oldPassword, PASSWORD_EDEFAULT, oldPasswordESet));
	}

	@Override
	public boolean isSetPassword()
	{
		return (eFlags1 & 268435456) != 0;
	}

	@Override
	public boolean isWithAdminOption()
	{
		// 536870912 is 1 << 29, the value bit; 1073741824, used below for the set state, is 1 <<
		// 30.
		return (eFlags1 & 536870912) != 0;
	}

	@Override
	public Boolean getWithAdminOption()
	{
		// Null while bit 30 is clear; otherwise the value bit boxed with Boolean.valueOf.
		return isSetWithAdminOption() ? Boolean.valueOf(isWithAdminOption()) : null;
	}

	@Override
	public void setWithAdminOption(boolean newWithAdminOption)
	{
		// Same boolean pattern on bits 29 and 30 of eFlags1 with id 78; the else branch's
		// -536870913 is ~(1 << 29).
		boolean oldWithAdminOption = (eFlags1 & 536870912) != 0;
		if (newWithAdminOption)
			eFlags1 |= 536870912;
		else
			eFlags1 &= -536870913;
		boolean oldWithAdminOptionESet = (eFlags1 & 1073741824) != 0;
		eFlags1 |= 1073741824;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 78, oldWithAdminOption, newWithAdminOption, !oldWithAdminOptionESet));
	}

	@Override
	public void setWithAdminOption(Boolean value)
	{
		if (value == null)
		{
			unsetWithAdminOption();
		}
		else
		{
			setWithAdminOption(value.booleanValue());
		}
	}

	@Override
	public void unsetWithAdminOption()
	{
		boolean oldWithAdminOption = (eFlags1 & 536870912) != 0;
		boolean oldWithAdminOptionESet = (eFlags1 & 1073741824) != 0;
		// -536870913 and -1073741825 are ~(1 << 29) and ~(1 << 30), clearing the value bit and
		// then the set bit.
		eFlags1 &= -536870913;
		eFlags1 &= -1073741825;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 78, oldWithAdminOption, false, oldWithAdminOptionESet));
	}

	@Override
	public boolean isSetWithAdminOption()
	{
		return (eFlags1 & 1073741824) != 0;
	}

	@Override
	public DatabaseFileDevice getPrimaryFileDevice()
	{
		// Only a stored proxy needs work; a null or already resolved device is returned as is.
		if (primaryFileDevice != null && primaryFileDevice.eIsProxy())
		{
			InternalEObject oldPrimaryFileDevice = (InternalEObject)primaryFileDevice;
			// eResolveProxy returns the proxy itself when it cannot be resolved, in which case the
			// field keeps the proxy and no notification is sent.
			primaryFileDevice = (DatabaseFileDevice)eResolveProxy(oldPrimaryFileDevice);
			// A RESOLVE notification is sent only when resolution produced a different object, and
			// the resolved object replaces the field, so later calls skip resolution.
			if (primaryFileDevice != oldPrimaryFileDevice)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 79, oldPrimaryFileDevice, primaryFileDevice));
			}
		}
		return primaryFileDevice;
	}

	/**
	 * Returns the field without resolving; eGet uses it when the caller passes resolve as false.
	 */
	public DatabaseFileDevice basicGetPrimaryFileDevice()
	{
		return primaryFileDevice;
	}

	@Override
	public void setPrimaryFileDevice(DatabaseFileDevice newPrimaryFileDevice)
	{
		DatabaseFileDevice oldPrimaryFileDevice = primaryFileDevice;
		// No inverse reference is maintained, since this is a plain reference and not a
		// containment.
		primaryFileDevice = newPrimaryFileDevice;
		// -2147483648 is 1 << 31, the sign bit, which is why the test is != 0 rather than > 0.
		boolean oldPrimaryFileDeviceESet = (eFlags1 & -2147483648) != 0;
		eFlags1 |= -2147483648;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 79, oldPrimaryFileDevice, primaryFileDevice, !oldPrimaryFileDeviceESet));
	}

	@Override
	public void unsetPrimaryFileDevice()
	{
		DatabaseFileDevice oldPrimaryFileDevice = primaryFileDevice;
		boolean oldPrimaryFileDeviceESet = (eFlags1 & -2147483648) != 0;
		// Unset stores null and, through 2147483647 (the complement of the sign bit), clears only
		// bit 31 of eFlags1.
		primaryFileDevice = null;
		eFlags1 &= 2147483647;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 79, oldPrimaryFileDevice, null, oldPrimaryFileDeviceESet));
	}

	@Override
	public boolean isSetPrimaryFileDevice()
	{
		return (eFlags1 & -2147483648) != 0;
	}

	@Override
	public EList<DatabaseFileDevice> getSecondaryFileDevices()
	{
		if (secondaryFileDevices == null)
		{
			// A non-containment list with id 80 that resolves proxies on access and keeps its own
			// set state, so clearing it to empty is not the same as unsetting it.
			secondaryFileDevices = (EList<DatabaseFileDevice>)new EObjectResolvingEList.Unsettable<DatabaseFileDevice>(DatabaseFileDevice.class, this, 80);
		}
		return secondaryFileDevices;
	}

	@Override
	public void setSecondaryFileDevices(List<?> value)
	{
		// Early return for the list's own instance, since eSet clears before adding.
		if (value == secondaryFileDevices) return;
		if (value == null)
		{
			// Null goes to eUnset, which calls unsetSecondaryFileDevices, so the list is emptied
			// and also marked unset.
			eUnset(GenericPackage.Literals.DATABASE__SECONDARY_FILE_DEVICES);
		}
		else
		{
			eSet(GenericPackage.Literals.DATABASE__SECONDARY_FILE_DEVICES, value);
		}
	}

	@Override
	public void unsetSecondaryFileDevices()
	{
		// A list that was never built is already unset, so nothing is done and no list is created.
		if (secondaryFileDevices != null) ((InternalEList.Unsettable<?>)secondaryFileDevices).unset();
	}

	@Override
	public boolean isSetSecondaryFileDevices()
	{
		// A null list counts as unset; otherwise the list's own flag decides, independently of
		// whether it is empty.
		return secondaryFileDevices != null && ((InternalEList.Unsettable<?>)secondaryFileDevices).isSet();
	}

	@Override
	public Date getLastDumpTransaction()
	{
		return lastDumpTransaction;
	}

	@Override
	public void setLastDumpTransaction(Date newLastDumpTransaction)
	{
		Date oldLastDumpTransaction = lastDumpTransaction;
		// Like user, the set bit 0 of eFlags2 is forced on even when the new Date is null.
		lastDumpTransaction = newLastDumpTransaction;
		boolean oldLastDumpTransactionESet = (eFlags2 & 1) != 0;
		eFlags2 |= 1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 81, oldLastDumpTransaction, lastDumpTransaction, !oldLastDumpTransactionESet));
	}

	@Override
	public void unsetLastDumpTransaction()
	{
		Date oldLastDumpTransaction = lastDumpTransaction;
		boolean oldLastDumpTransactionESet = (eFlags2 & 1) != 0;
		lastDumpTransaction = LAST_DUMP_TRANSACTION_EDEFAULT;
		// -2 is ~1, so only bit 0 of eFlags2 is cleared.
		eFlags2 &= -2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 81, oldLastDumpTransaction, LAST_DUMP_TRANSACTION_EDEFAULT, oldLastDumpTransactionESet));
	}

	@Override
	public boolean isSetLastDumpTransaction()
	{
		return (eFlags2 & 1) != 0;
	}

	@Override
	public boolean isLogSuspended()
	{
		// Value bit 1 of eFlags2, with set bit 2.
		return (eFlags2 & 2) != 0;
	}

	@Override
	public Boolean getLogSuspended()
	{
		return isSetLogSuspended() ? Boolean.valueOf(isLogSuspended()) : null;
	}

	@Override
	public void setLogSuspended(boolean newLogSuspended)
	{
		boolean oldLogSuspended = (eFlags2 & 2) != 0;
		// In the else branch -3 is ~2, clearing only the value bit; the set bit 4 is then forced
		// on.
		if (newLogSuspended)
			eFlags2 |= 2;
		else
			eFlags2 &= -3;
		boolean oldLogSuspendedESet = (eFlags2 & 4) != 0;
		eFlags2 |= 4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 82, oldLogSuspended, newLogSuspended, !oldLogSuspendedESet));
	}

	@Override
	public void setLogSuspended(Boolean value)
	{
		if (value == null)
		{
			unsetLogSuspended();
		}
		else
		{
			setLogSuspended(value.booleanValue());
		}
	}

	@Override
	public void unsetLogSuspended()
	{
		boolean oldLogSuspended = (eFlags2 & 2) != 0;
		boolean oldLogSuspendedESet = (eFlags2 & 4) != 0;
		// -3 and -5 are ~2 and ~4, clearing the value bit and then the set bit.
		eFlags2 &= -3;
		eFlags2 &= -5;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 82, oldLogSuspended, false, oldLogSuspendedESet));
	}

	@Override
	public boolean isSetLogSuspended()
	{
		return (eFlags2 & 4) != 0;
	}

	@Override
	public boolean isTemporary()
	{
		// Value bit 3 (8) of eFlags2, with set bit 4 (16).
		return (eFlags2 & 8) != 0;
	}

	@Override
	public Boolean getTemporary()
	{
		return isSetTemporary() ? Boolean.valueOf(isTemporary()) : null;
	}

	@Override
	public void setTemporary(boolean newTemporary)
	{
		boolean oldTemporary = (eFlags2 & 8) != 0;
		// The else branch's -9 is ~8, clearing only the value bit.
		if (newTemporary)
			eFlags2 |= 8;
		else
			eFlags2 &= -9;
		boolean oldTemporaryESet = (eFlags2 & 16) != 0;
		eFlags2 |= 16;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 83, oldTemporary, newTemporary, !oldTemporaryESet));
	}

	@Override
	public void setTemporary(Boolean value)
	{
		if (value == null)
		{
			unsetTemporary();
		}
		else
		{
			setTemporary(value.booleanValue());
		}
	}

	@Override
	public void unsetTemporary()
	{
		boolean oldTemporary = (eFlags2 & 8) != 0;
		boolean oldTemporaryESet = (eFlags2 & 16) != 0;
		// -9 and -17 are ~8 and ~16, clearing value and set bits.
		eFlags2 &= -9;
		eFlags2 &= -17;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 83, oldTemporary, false, oldTemporaryESet));
	}

	@Override
	public boolean isSetTemporary()
	{
		return (eFlags2 & 16) != 0;
	}

	@Override
	public int getDbId_()
	{
		return dbId;
	}

	@Override
	public Integer getDbId()
	{
		// Null while bit 5 (32) of eFlags2 is clear; otherwise the id boxed.
		return isSetDbId() ? Integer.valueOf(getDbId_()) : null;
	}

	@Override
	public void setDbId(int newDbId)
	{
		int oldDbId = dbId;
		dbId = newDbId;
		// Same pattern on bit 5 of eFlags2 with id 84; an explicit 0 still counts as set.
		boolean oldDbIdESet = (eFlags2 & 32) != 0;
		eFlags2 |= 32;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 84, oldDbId, dbId, !oldDbIdESet));
	}

	@Override
	public void setDbId(Integer value)
	{
		if (value == null)
		{
			unsetDbId();
		}
		else
		{
			setDbId(value.intValue());
		}
	}

	@Override
	public void unsetDbId()
	{
		int oldDbId = dbId;
		boolean oldDbIdESet = (eFlags2 & 32) != 0;
		dbId = 0;
		// -33 is ~32, clearing only bit 5.
		eFlags2 &= -33;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 84, oldDbId, 0, oldDbIdESet));
	}

	@Override
	public boolean isSetDbId()
	{
		return (eFlags2 & 32) != 0;
	}

	@Override
	public int getDbcsCcsid_()
	{
		return dbcsCcsid;
	}

	@Override
	public Integer getDbcsCcsid()
	{
		return isSetDbcsCcsid() ? Integer.valueOf(getDbcsCcsid_()) : null;
	}

	@Override
	public void setDbcsCcsid(int newDbcsCcsid)
	{
		int oldDbcsCcsid = dbcsCcsid;
		dbcsCcsid = newDbcsCcsid;
		// Same pattern on bit 6 (64) of eFlags2 with id 85.
		boolean oldDbcsCcsidESet = (eFlags2 & 64) != 0;
		eFlags2 |= 64;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 85, oldDbcsCcsid, dbcsCcsid, !oldDbcsCcsidESet));
	}

	@Override
	public void setDbcsCcsid(Integer value)
	{
		if (value == null)
		{
			unsetDbcsCcsid();
		}
		else
		{
			setDbcsCcsid(value.intValue());
		}
	}

	@Override
	public void unsetDbcsCcsid()
	{
		int oldDbcsCcsid = dbcsCcsid;
		boolean oldDbcsCcsidESet = (eFlags2 & 64) != 0;
		dbcsCcsid = 0;
		// -65 is ~64, clearing only bit 6.
		eFlags2 &= -65;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 85, oldDbcsCcsid, 0, oldDbcsCcsidESet));
	}

	@Override
	public boolean isSetDbcsCcsid()
	{
		return (eFlags2 & 64) != 0;
	}

	@Override
	public int getMixedCcsid_()
	{
		return mixedCcsid;
	}

	@Override
	public Integer getMixedCcsid()
	{
		return isSetMixedCcsid() ? Integer.valueOf(getMixedCcsid_()) : null;
	}

	@Override
	public void setMixedCcsid(int newMixedCcsid)
	{
		int oldMixedCcsid = mixedCcsid;
		mixedCcsid = newMixedCcsid;
		// Same pattern on bit 7 (128) of eFlags2 with id 86.
		boolean oldMixedCcsidESet = (eFlags2 & 128) != 0;
		eFlags2 |= 128;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 86, oldMixedCcsid, mixedCcsid, !oldMixedCcsidESet));
	}

	@Override
	public void setMixedCcsid(Integer value)
	{
		if (value == null)
		{
			unsetMixedCcsid();
		}
		else
		{
			setMixedCcsid(value.intValue());
		}
	}

	@Override
	public void unsetMixedCcsid()
	{
		int oldMixedCcsid = mixedCcsid;
		boolean oldMixedCcsidESet = (eFlags2 & 128) != 0;
		mixedCcsid = 0;
		// -129 is ~128, clearing only bit 7.
		eFlags2 &= -129;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 86, oldMixedCcsid, 0, oldMixedCcsidESet));
	}

	@Override
	public boolean isSetMixedCcsid()
	{
		return (eFlags2 & 128) != 0;
	}

	@Override
	public String getTimestamp()
	{
		return timestamp;
	}

	@Override
	public void setTimestamp(String newTimestamp)
	{
		String oldTimestamp = timestamp;
		timestamp = newTimestamp;
		// String feature with a set bit, 8 (256) of eFlags2, so setTimestamp(null) still counts as
		// set.
		boolean oldTimestampESet = (eFlags2 & 256) != 0;
		eFlags2 |= 256;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 87, oldTimestamp, timestamp, !oldTimestampESet));
	}

	@Override
	public void unsetTimestamp()
	{
		String oldTimestamp = timestamp;
		boolean oldTimestampESet = (eFlags2 & 256) != 0;
		timestamp = TIMESTAMP_EDEFAULT;
		// -257 is ~256, clearing only bit 8.
		eFlags2 &= -257;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 87, oldTimestamp, TIMESTAMP_EDEFAULT, oldTimestampESet));
	}

	@Override
	public boolean isSetTimestamp()
	{
		return (eFlags2 & 256) != 0;
	}

	@Override
	public int getDatabaseStatus_()
	{
		return databaseStatus;
	}

	@Override
	public Integer getDatabaseStatus()
	{
		return isSetDatabaseStatus() ? Integer.valueOf(getDatabaseStatus_()) : null;
	}

	@Override
	public void setDatabaseStatus(int newDatabaseStatus)
	{
		int oldDatabaseStatus = databaseStatus;
		databaseStatus = newDatabaseStatus;
		// Same pattern on bit 9 (512) of eFlags2 with id 88.
		boolean oldDatabaseStatusESet = (eFlags2 & 512) != 0;
		eFlags2 |= 512;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 88, oldDatabaseStatus, databaseStatus, !oldDatabaseStatusESet));
	}

	@Override
	public void setDatabaseStatus(Integer value)
	{
		if (value == null)
		{
			unsetDatabaseStatus();
		}
		else
		{
			setDatabaseStatus(value.intValue());
		}
	}

	@Override
	public void unsetDatabaseStatus()
	{
		int oldDatabaseStatus = databaseStatus;
		boolean oldDatabaseStatusESet = (eFlags2 & 512) != 0;
		databaseStatus = 0;
		// -513 is ~512, clearing only bit 9.
		eFlags2 &= -513;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 88, oldDatabaseStatus, 0, oldDatabaseStatusESet));
	}

	@Override
	public boolean isSetDatabaseStatus()
	{
		return (eFlags2 & 512) != 0;
	}

	@Override
	public String getScratchDatabase()
	{
		return scratchDatabase;
	}

	@Override
	public void setScratchDatabase(String newScratchDatabase)
	{
		String oldScratchDatabase = scratchDatabase;
		scratchDatabase = newScratchDatabase;
		// String feature with set bit 10 (1024) of eFlags2, forced on even for null.
		boolean oldScratchDatabaseESet = (eFlags2 & 1024) != 0;
		eFlags2 |= 1024;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 89, oldScratchDatabase, scratchDatabase, !oldScratchDatabaseESet));
	}

	@Override
	public void unsetScratchDatabase()
	{
		String oldScratchDatabase = scratchDatabase;
		boolean oldScratchDatabaseESet = (eFlags2 & 1024) != 0;
		scratchDatabase = SCRATCH_DATABASE_EDEFAULT;
		// -1025 is ~1024, clearing only bit 10.
		eFlags2 &= -1025;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 89, oldScratchDatabase, SCRATCH_DATABASE_EDEFAULT, oldScratchDatabaseESet));
	}

	@Override
	public boolean isSetScratchDatabase()
	{
		return (eFlags2 & 1024) != 0;
	}

	@Override
	public boolean isTemplate()
	{
		// Value bit 11 (2048) of eFlags2, with set bit 12 (4096).
		return (eFlags2 & 2048) != 0;
	}

	@Override
	public Boolean getIsTemplate()
	{
		return isSetIsTemplate() ? Boolean.valueOf(isTemplate()) : null;
	}

	@Override
	public void setIsTemplate(boolean newIsTemplate)
	{
		boolean oldIsTemplate = (eFlags2 & 2048) != 0;
		// The else branch's -2049 is ~2048; the set bit 4096 is forced on afterwards.
		if (newIsTemplate)
			eFlags2 |= 2048;
		else
			eFlags2 &= -2049;
		boolean oldIsTemplateESet = (eFlags2 & 4096) != 0;
		eFlags2 |= 4096;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 90, oldIsTemplate, newIsTemplate, !oldIsTemplateESet));
	}

	@Override
	public void setIsTemplate(Boolean value)
	{
		if (value == null)
		{
			unsetIsTemplate();
		}
		else
		{
			setIsTemplate(value.booleanValue());
		}
	}

	@Override
	public void unsetIsTemplate()
	{
		boolean oldIsTemplate = (eFlags2 & 2048) != 0;
		boolean oldIsTemplateESet = (eFlags2 & 4096) != 0;
		// -2049 and -4097 are ~2048 and ~4096, clearing value and set bits.
		eFlags2 &= -2049;
		eFlags2 &= -4097;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 90, oldIsTemplate, false, oldIsTemplateESet));
	}

	/**
	 * Returns whether the '<em><b>Is Template</b></em>' attribute has been set.
	 */
	public boolean isSetIsTemplate() {
		return (eFlags2 & 0x1000) != 0;
	}

	public boolean isInMemory() {
		// Value bit 13 (0x2000) of eFlags2, with set bit 14 (0x4000).
		return (eFlags2 & 0x2000) != 0;
	}

	public Boolean getIsInMemory() {
		return isSetIsInMemory() ? Boolean.valueOf(isInMemory()) : null;
	}

	public void setIsInMemory(boolean newIsInMemory) {
		boolean oldIsInMemory = (eFlags2 & 0x2000) != 0;
		// Same boolean pattern on bits 13 and 14 of eFlags2 with id 91.
		if (newIsInMemory) eFlags2 |= 0x2000; else eFlags2 &= ~0x2000;
		boolean oldIsInMemoryESet = (eFlags2 & 0x4000) != 0;
		eFlags2 |= 0x4000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 91, oldIsInMemory, newIsInMemory, !oldIsInMemoryESet));
	}

	public void setIsInMemory(Boolean value) {
		if (value == null) {
			unsetIsInMemory();
		} else {
			setIsInMemory(value.booleanValue());
		}
	}

	public void unsetIsInMemory() {
		boolean oldIsInMemory = (eFlags2 & 0x2000) != 0;
		boolean oldIsInMemoryESet = (eFlags2 & 0x4000) != 0;
		// Clears value and set bits so isInMemory reads false and getIsInMemory returns null.
		eFlags2 &= ~0x2000;
		eFlags2 &= ~0x4000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 91, oldIsInMemory, false, oldIsInMemoryESet));
	}

	public boolean isSetIsInMemory() {
		return (eFlags2 & 0x4000) != 0;
	}

	public String getTemplateDB() {
		return templateDB;
	}

	public void setTemplateDB(String newTemplateDB) {
		String oldTemplateDB = templateDB;
		templateDB = newTemplateDB;
		// String feature with set bit 15 (0x8000) of eFlags2, forced on even for null.
		boolean oldTemplateDBESet = (eFlags2 & 0x8000) != 0;
		eFlags2 |= 0x8000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 92, oldTemplateDB, templateDB, !oldTemplateDBESet));
	}

	public void unsetTemplateDB() {
		String oldTemplateDB = templateDB;
		boolean oldTemplateDBESet = (eFlags2 & 0x8000) != 0;
		// Restores the null default and clears bit 15, so isSetTemplateDB becomes false.
		templateDB = TEMPLATE_DB_EDEFAULT;
		eFlags2 &= ~0x8000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 92, oldTemplateDB, TEMPLATE_DB_EDEFAULT, oldTemplateDBESet));
	}

	public boolean isSetTemplateDB() {
		return (eFlags2 & 0x8000) != 0;
	}

	public EnumDatabaseDurability getDurability_() {
		return durability;
	}

	public EnumDatabaseDurability getDurability() {
		return isSetDurability() ? getDurability_() : null;
	}

	public void setDurability_(EnumDatabaseDurability newDurability) {
		EnumDatabaseDurability oldDurability = durability;
		// Null stores FULL but sets bit 16 of eFlags2; setDurability(null) is the call that
		// unsets.
		durability = newDurability == null ? DURABILITY_EDEFAULT : newDurability;
		boolean oldDurabilityESet = (eFlags2 & 0x10000) != 0;
		eFlags2 |= 0x10000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 93, oldDurability, durability, !oldDurabilityESet));
	}

	public void setDurability(EnumDatabaseDurability value) {
		if (value == null) {
			unsetDurability();
		} else {
			setDurability_(value);
		}
	}

	public void unsetDurability() {
		EnumDatabaseDurability oldDurability = durability;
		boolean oldDurabilityESet = (eFlags2 & 0x10000) != 0;
		// Restores FULL and clears bit 16; the notification carries FULL as the new value.
		durability = DURABILITY_EDEFAULT;
		eFlags2 &= ~0x10000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 93, oldDurability, DURABILITY_EDEFAULT, oldDurabilityESet));
	}

	public boolean isSetDurability() {
		return (eFlags2 & 0x10000) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Is DML Logging</b></em>' attribute: is DML logging enabled?
	 * @see #isSetIsDMLLogging()
	 * @see #setIsDMLLogging(boolean)
	 * @see #unsetIsDMLLogging()
	 */
	public boolean isDMLLogging() {
		return (eFlags2 & 0x20000) != 0;
	}

	public Boolean getIsDMLLogging() {
		return isSetIsDMLLogging() ? Boolean.valueOf(isDMLLogging()) : null;
	}

	public void setIsDMLLogging(boolean newIsDMLLogging) {
		boolean oldIsDMLLogging = (eFlags2 & 0x20000) != 0;
		// Same boolean pattern on value bit 17 (0x20000) and set bit 18 (0x40000) of eFlags2 with
		// id 94.
		if (newIsDMLLogging) eFlags2 |= 0x20000; else eFlags2 &= ~0x20000;
		boolean oldIsDMLLoggingESet = (eFlags2 & 0x40000) != 0;
		eFlags2 |= 0x40000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 94, oldIsDMLLogging, newIsDMLLogging, !oldIsDMLLoggingESet));
	}

	public void setIsDMLLogging(Boolean value) {
		if (value == null) {
			unsetIsDMLLogging();
		} else {
			setIsDMLLogging(value.booleanValue());
		}
	}

	public void unsetIsDMLLogging() {
		boolean oldIsDMLLogging = (eFlags2 & 0x20000) != 0;
		boolean oldIsDMLLoggingESet = (eFlags2 & 0x40000) != 0;
		// Clears both bits so isDMLLogging reads false and getIsDMLLogging returns null.
		eFlags2 &= ~0x20000;
		eFlags2 &= ~0x40000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 94, oldIsDMLLogging, false, oldIsDMLLoggingESet));
	}

	public boolean isSetIsDMLLogging() {
		return (eFlags2 & 0x40000) != 0;
	}

	/**
	 * Returns the value of the '<em><b>In Recovery</b></em>' attribute.
	 * @see #isSetInRecovery()
	 * @see #setInRecovery(boolean)
	 * @see #unsetInRecovery()
	 */
	public boolean isInRecovery() {
		return (eFlags2 & 0x80000) != 0;
	}

	public Boolean getInRecovery() {
		return isSetInRecovery() ? Boolean.valueOf(isInRecovery()) : null;
	}

	public void setInRecovery(boolean newInRecovery) {
		boolean oldInRecovery = (eFlags2 & 0x80000) != 0;
		// Same boolean pattern on value bit 19 and set bit 20 of eFlags2 with id 95.
		if (newInRecovery) eFlags2 |= 0x80000; else eFlags2 &= ~0x80000;
		boolean oldInRecoveryESet = (eFlags2 & 0x100000) != 0;
		eFlags2 |= 0x100000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 95, oldInRecovery, newInRecovery, !oldInRecoveryESet));
	}

	public void setInRecovery(Boolean value) {
		if (value == null) {
			unsetInRecovery();
		} else {
			setInRecovery(value.booleanValue());
		}
	}

	public void unsetInRecovery() {
		boolean oldInRecovery = (eFlags2 & 0x80000) != 0;
		boolean oldInRecoveryESet = (eFlags2 & 0x100000) != 0;
		// Clears value bit 19 and set bit 20 of eFlags2.
		eFlags2 &= ~0x80000;
		eFlags2 &= ~0x100000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 95, oldInRecovery, false, oldInRecoveryESet));
	}

	public boolean isSetInRecovery() {
		return (eFlags2 & 0x100000) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Is Suspect</b></em>' attribute.
	 * @see #isSetIsSuspect()
	 * @see #setIsSuspect(boolean)
	 * @see #unsetIsSuspect()
	 */
	public boolean isSuspect() {
		return (eFlags2 & 0x200000) != 0;
	}

	public Boolean getIsSuspect() {
		return isSetIsSuspect() ? Boolean.valueOf(isSuspect()) : null;
	}

	public void setIsSuspect(boolean newIsSuspect) {
		boolean oldIsSuspect = (eFlags2 & 0x200000) != 0;
		// Same boolean pattern on value bit 21 and set bit 22 of eFlags2 with id 96.
		if (newIsSuspect) eFlags2 |= 0x200000; else eFlags2 &= ~0x200000;
		boolean oldIsSuspectESet = (eFlags2 & 0x400000) != 0;
		eFlags2 |= 0x400000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 96, oldIsSuspect, newIsSuspect, !oldIsSuspectESet));
	}

	public void setIsSuspect(Boolean value) {
		if (value == null) {
			unsetIsSuspect();
		} else {
			setIsSuspect(value.booleanValue());
		}
	}

	public void unsetIsSuspect() {
		boolean oldIsSuspect = (eFlags2 & 0x200000) != 0;
		boolean oldIsSuspectESet = (eFlags2 & 0x400000) != 0;
		// Clears value bit 21 and set bit 22 of eFlags2.
		eFlags2 &= ~0x200000;
		eFlags2 &= ~0x400000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 96, oldIsSuspect, false, oldIsSuspectESet));
	}

	public boolean isSetIsSuspect() {
		return (eFlags2 & 0x400000) != 0;
	}

	public EnumEncryptionAlgorithm getEncryptionAlgorithm_() {
		return encryptionAlgorithm;
	}

	public EnumEncryptionAlgorithm getEncryptionAlgorithm() {
		return isSetEncryptionAlgorithm() ? getEncryptionAlgorithm_() : null;
	}

	public void setEncryptionAlgorithm_(EnumEncryptionAlgorithm newEncryptionAlgorithm) {
		EnumEncryptionAlgorithm oldEncryptionAlgorithm = encryptionAlgorithm;
		// Null stores AES256 and still sets bit 23 of eFlags2, so getEncryptionAlgorithm then
		// returns AES256 rather than null.
		encryptionAlgorithm = newEncryptionAlgorithm == null ? ENCRYPTION_ALGORITHM_EDEFAULT : newEncryptionAlgorithm;
		boolean oldEncryptionAlgorithmESet = (eFlags2 & 0x800000) != 0;
		eFlags2 |= 0x800000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 97, oldEncryptionAlgorithm, encryptionAlgorithm, !oldEncryptionAlgorithmESet));
	}

	public void setEncryptionAlgorithm(EnumEncryptionAlgorithm value) {
		if (value == null) {
			unsetEncryptionAlgorithm();
		} else {
			setEncryptionAlgorithm_(value);
		}
	}

	public void unsetEncryptionAlgorithm() {
		EnumEncryptionAlgorithm oldEncryptionAlgorithm = encryptionAlgorithm;
		boolean oldEncryptionAlgorithmESet = (eFlags2 & 0x800000) != 0;
		// Restores AES256 and clears bit 23.
		encryptionAlgorithm = ENCRYPTION_ALGORITHM_EDEFAULT;
		eFlags2 &= ~0x800000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 97, oldEncryptionAlgorithm, ENCRYPTION_ALGORITHM_EDEFAULT, oldEncryptionAlgorithmESet));
	}

	public boolean isSetEncryptionAlgorithm() {
		return (eFlags2 & 0x800000) != 0;
	}

	public EnumEncryptionScope getEncryptionScope_() {
		return encryptionScope;
	}

	public EnumEncryptionScope getEncryptionScope() {
		return isSetEncryptionScope() ? getEncryptionScope_() : null;
	}

	public void setEncryptionScope_(EnumEncryptionScope newEncryptionScope) {
		EnumEncryptionScope oldEncryptionScope = encryptionScope;
		// Null stores NONE and still sets bit 24 of eFlags2.
		encryptionScope = newEncryptionScope == null ? ENCRYPTION_SCOPE_EDEFAULT : newEncryptionScope;
		boolean oldEncryptionScopeESet = (eFlags2 & 0x1000000) != 0;
		eFlags2 |= 0x1000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 98, oldEncryptionScope, encryptionScope, !oldEncryptionScopeESet));
	}

	public void setEncryptionScope(EnumEncryptionScope value) {
		if (value == null) {
			unsetEncryptionScope();
		} else {
			setEncryptionScope_(value);
		}
	}

	public void unsetEncryptionScope() {
		EnumEncryptionScope oldEncryptionScope = encryptionScope;
		boolean oldEncryptionScopeESet = (eFlags2 & 0x1000000) != 0;
		// Restores NONE and clears bit 24.
		encryptionScope = ENCRYPTION_SCOPE_EDEFAULT;
		eFlags2 &= ~0x1000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 98, oldEncryptionScope, ENCRYPTION_SCOPE_EDEFAULT, oldEncryptionScopeESet));
	}

	public boolean isSetEncryptionScope() {
		return (eFlags2 & 0x1000000) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Is Blank Padding</b></em>' attribute.
	 * @see #isSetIsBlankPadding()
	 * @see #setIsBlankPadding(boolean)
	 * @see #unsetIsBlankPadding()
	 */
	public boolean isBlankPadding() {
		return (eFlags2 & 0x2000000) != 0;
	}

	public Boolean getIsBlankPadding() {
		return isSetIsBlankPadding() ? Boolean.valueOf(isBlankPadding()) : null;
	}

	public void setIsBlankPadding(boolean newIsBlankPadding) {
		boolean oldIsBlankPadding = (eFlags2 & 0x2000000) != 0;
		// Same boolean pattern on value bit 25 and set bit 26 of eFlags2 with id 99.
		if (newIsBlankPadding) eFlags2 |= 0x2000000; else eFlags2 &= ~0x2000000;
		boolean oldIsBlankPaddingESet = (eFlags2 & 0x4000000) != 0;
		eFlags2 |= 0x4000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 99, oldIsBlankPadding, newIsBlankPadding, !oldIsBlankPaddingESet));
	}

	public void setIsBlankPadding(Boolean value) {
		if (value == null) {
			unsetIsBlankPadding();
		} else {
			setIsBlankPadding(value.booleanValue());
		}
	}

	public void unsetIsBlankPadding() {
		boolean oldIsBlankPadding = (eFlags2 & 0x2000000) != 0;
		boolean oldIsBlankPaddingESet = (eFlags2 & 0x4000000) != 0;
		// Clears value bit 25 and set bit 26.
		eFlags2 &= ~0x2000000;
		eFlags2 &= ~0x4000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 99, oldIsBlankPadding, false, oldIsBlankPaddingESet));
	}

	public boolean isSetIsBlankPadding() {
		return (eFlags2 & 0x4000000) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Is Java Support</b></em>' attribute.
	 * @see #isSetIsJavaSupport()
	 * @see #setIsJavaSupport(boolean)
	 * @see #unsetIsJavaSupport()
	 */
	public boolean isJavaSupport() {
		return (eFlags2 & 0x8000000) != 0;
	}

	public Boolean getIsJavaSupport() {
		return isSetIsJavaSupport() ? Boolean.valueOf(isJavaSupport()) : null;
	}

	public void setIsJavaSupport(boolean newIsJavaSupport) {
		boolean oldIsJavaSupport = (eFlags2 & 0x8000000) != 0;
		// Same boolean pattern on value bit 27 and set bit 28 of eFlags2 with id 100.
		if (newIsJavaSupport) eFlags2 |= 0x8000000; else eFlags2 &= ~0x8000000;
		boolean oldIsJavaSupportESet = (eFlags2 & 0x10000000) != 0;
		eFlags2 |= 0x10000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 100, oldIsJavaSupport, newIsJavaSupport, !oldIsJavaSupportESet));
	}

	public void setIsJavaSupport(Boolean value) {
		if (value == null) {
			unsetIsJavaSupport();
		} else {
			setIsJavaSupport(value.booleanValue());
		}
	}

	public void unsetIsJavaSupport() {
		boolean oldIsJavaSupport = (eFlags2 & 0x8000000) != 0;
		boolean oldIsJavaSupportESet = (eFlags2 & 0x10000000) != 0;
		// Clears value bit 27 and set bit 28.
		eFlags2 &= ~0x8000000;
		eFlags2 &= ~0x10000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 100, oldIsJavaSupport, false, oldIsJavaSupportESet));
	}

	public boolean isSetIsJavaSupport() {
		return (eFlags2 & 0x10000000) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Is JConnect Support</b></em>' attribute.
	 * @see #isSetIsJConnectSupport()
	 * @see #setIsJConnectSupport(boolean)
	 * @see #unsetIsJConnectSupport()
	 */
	public boolean isJConnectSupport() {
		return (eFlags2 & 0x20000000) != 0;
	}

	public Boolean getIsJConnectSupport() {
		return isSetIsJConnectSupport() ? Boolean.valueOf(isJConnectSupport()) : null;
	}

	public void setIsJConnectSupport(boolean newIsJConnectSupport) {
		boolean oldIsJConnectSupport = (eFlags2 & 0x20000000) != 0;
		// Same boolean pattern on value bit 29 and set bit 30 of eFlags2 with id 101.
		if (newIsJConnectSupport) eFlags2 |= 0x20000000; else eFlags2 &= ~0x20000000;
		boolean oldIsJConnectSupportESet = (eFlags2 & 0x40000000) != 0;
		eFlags2 |= 0x40000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 101, oldIsJConnectSupport, newIsJConnectSupport, !oldIsJConnectSupportESet));
	}

	public void setIsJConnectSupport(Boolean value) {
		if (value == null) {
			unsetIsJConnectSupport();
		} else {
			setIsJConnectSupport(value.booleanValue());
		}
	}

	public void unsetIsJConnectSupport() {
		boolean oldIsJConnectSupport = (eFlags2 & 0x20000000) != 0;
		boolean oldIsJConnectSupportESet = (eFlags2 & 0x40000000) != 0;
		// Clears value bit 29 and set bit 30.
		eFlags2 &= ~0x20000000;
		eFlags2 &= ~0x40000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 101, oldIsJConnectSupport, false, oldIsJConnectSupportESet));
	}

	public boolean isSetIsJConnectSupport() {
		return (eFlags2 & 0x40000000) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Is Case Sensitive</b></em>' attribute.
	 * The value lives in the top bit of eFlags2, its set flag in eFlags3.
	 * @see #isSetIsCaseSensitive()
	 * @see #setIsCaseSensitive(boolean)
	 * @see #unsetIsCaseSensitive()
	 */
	public boolean isCaseSensitive() {
		return (eFlags2 & 0x80000000) != 0;
	}

	public Boolean getIsCaseSensitive() {
		return isSetIsCaseSensitive() ? Boolean.valueOf(isCaseSensitive()) : null;
	}

	public void setIsCaseSensitive(boolean newIsCaseSensitive) {
		// The value bit is written in eFlags2 and the set bit in eFlags3, so both words change in
		// one call.
		boolean oldIsCaseSensitive = (eFlags2 & 0x80000000) != 0;
		if (newIsCaseSensitive) eFlags2 |= 0x80000000; else eFlags2 &= ~0x80000000;
		boolean oldIsCaseSensitiveESet = (eFlags3 & 1) != 0;
		eFlags3 |= 1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 102, oldIsCaseSensitive, newIsCaseSensitive, !oldIsCaseSensitiveESet));
	}

	public void setIsCaseSensitive(Boolean value) {
		if (value == null) {
			unsetIsCaseSensitive();
		} else {
			setIsCaseSensitive(value.booleanValue());
		}
	}

	public void unsetIsCaseSensitive() {
		boolean oldIsCaseSensitive = (eFlags2 & 0x80000000) != 0;
		boolean oldIsCaseSensitiveESet = (eFlags3 & 1) != 0;
		// Clears the value in eFlags2 and the set state in eFlags3; toString reads the same two
		// words.
		eFlags2 &= ~0x80000000;
		eFlags3 &= ~1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 102, oldIsCaseSensitive, false, oldIsCaseSensitiveESet));
	}

	public boolean isSetIsCaseSensitive() {
		return (eFlags3 & 1) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Password Is Case Sensitive</b></em>' attribute.
	 */
	public boolean isPasswordCaseSensitive() {
		return (eFlags3 & 2) != 0;
	}

	public Boolean getIsPasswordCaseSensitive() {
		// Nested ternary: null while bit 2 (4) of eFlags3 is clear, otherwise the shared Boolean
		// constant for value bit 1.
		return isSetIsPasswordCaseSensitive() ? isPasswordCaseSensitive() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	public void setIsPasswordCaseSensitive(boolean newIsPasswordCaseSensitive) {
		boolean oldIsPasswordCaseSensitive = (eFlags3 & 2) != 0;
		// Same boolean pattern on value bit 1 (2) and set bit 2 (4) of eFlags3 with id 103.
		if (newIsPasswordCaseSensitive) eFlags3 |= 2; else eFlags3 &= ~2;
		boolean oldIsPasswordCaseSensitiveESet = (eFlags3 & 4) != 0;
		eFlags3 |= 4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 103, oldIsPasswordCaseSensitive, newIsPasswordCaseSensitive, !oldIsPasswordCaseSensitiveESet));
	}

	public void setIsPasswordCaseSensitive(Boolean value) {
		if(value==null){
			unsetIsPasswordCaseSensitive();
		}
		else{
			setIsPasswordCaseSensitive(value.booleanValue());
		}
	}

	public void unsetIsPasswordCaseSensitive() {
		boolean oldIsPasswordCaseSensitive = (eFlags3 & 2) != 0;
		boolean oldIsPasswordCaseSensitiveESet = (eFlags3 & 4) != 0;
		// Clears value bit 1 and set bit 2 of eFlags3.
		eFlags3 &= ~2;
		eFlags3 &= ~4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 103, oldIsPasswordCaseSensitive, false, oldIsPasswordCaseSensitiveESet));
	}

	public boolean isSetIsPasswordCaseSensitive()
	{
		return (this.eFlags3 & 4) != 0;
	}

	public int getBlockSize_()
	{
		return blockSize;
	}

	public Integer getBlockSize()
	{
		// Null while bit 3 (8) of eFlags3 is clear; otherwise the int is autoboxed.
		return isSetBlockSize() ? getBlockSize_() : null;
	}

	public void setBlockSize(int newBlockSize)
	{
		int oldBlockSize = blockSize;
		// Same pattern on bit 3 of eFlags3 with id 104; an explicit 0 still counts as set.
		blockSize = newBlockSize;
		boolean oldBlockSizeESet = (eFlags3 & 8) != 0;
		eFlags3 |= 8;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 104, oldBlockSize, blockSize, !oldBlockSizeESet));
	}

	public void setBlockSize(Integer value)
	{
		if(value==null){
			unsetBlockSize();
		}
		else{
			setBlockSize(value.intValue());
		}
	}

	public void unsetBlockSize()
	{
		int oldBlockSize = blockSize;
		boolean oldBlockSizeESet = (eFlags3 & 8) != 0;
		// Resets to 0 and clears bit 3.
		blockSize = 0;
		eFlags3 &= ~8;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 104, oldBlockSize, 0, oldBlockSizeESet));
	}

	public boolean isSetBlockSize()
	{
		return (this.eFlags3 & 8) != 0;
	}

	public String getDataFilePath()
	{
		return dataFilePath;
	}

	public void setDataFilePath(String newDataFilePath)
	{
		String oldDataFilePath = dataFilePath;
		// Plain String feature with id 105; no set bit, so only a non-null value makes eIsSet
		// true.
		dataFilePath = newDataFilePath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 105, oldDataFilePath, dataFilePath));
	}

	public int getDataPageSize_()
	{
		return dataPageSize;
	}

	public Integer getDataPageSize()
	{
		// Null while bit 4 (0x10) of eFlags3 is clear.
		return isSetDataPageSize() ? getDataPageSize_() : null;
	}

	public void setDataPageSize(int newDataPageSize)
	{
		int oldDataPageSize = dataPageSize;
		// Same pattern on bit 4 of eFlags3 with id 106.
		dataPageSize = newDataPageSize;
		boolean oldDataPageSizeESet = (eFlags3 & 0x10) != 0;
		eFlags3 |= 0x10;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 106, oldDataPageSize, dataPageSize, !oldDataPageSizeESet));
	}

	public void setDataPageSize(Integer value)
	{
		if(value==null){
			unsetDataPageSize();
		}
		else{
			setDataPageSize(value.intValue());
		}
	}

	public void unsetDataPageSize()
	{
		int oldDataPageSize = dataPageSize;
		boolean oldDataPageSizeESet = (eFlags3 & 0x10) != 0;
		// Resets to 0 and clears bit 4.
		dataPageSize = 0;
		eFlags3 &= ~0x10;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 106, oldDataPageSize, 0, oldDataPageSizeESet));
	}

	public boolean isSetDataPageSize()
	{
		return (this.eFlags3 & 0x10) != 0;
	}

	public String getTranLogPath()
	{
		return tranLogPath;
	}

	public void setTranLogPath(String newTranLogPath)
	{
		String oldTranLogPath = tranLogPath;
		// Plain String features with ids 107 to 109 follow here, each with no set bit.
		tranLogPath = newTranLogPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 107, oldTranLogPath, tranLogPath));
	}

	public String getTranLogMirrorPath()
	{
		return tranLogMirrorPath;
	}

	public void setTranLogMirrorPath(String newTranLogMirrorPath)
	{
		String oldTranLogMirrorPath = tranLogMirrorPath;
		tranLogMirrorPath = newTranLogMirrorPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 108, oldTranLogMirrorPath, tranLogMirrorPath));
	}

	public String getTempFilePath()
	{
		return tempFilePath;
	}

	public void setTempFilePath(String newTempFilePath)
	{
		String oldTempFilePath = tempFilePath;
		tempFilePath = newTempFilePath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 109, oldTempFilePath, tempFilePath));
	}

	public int getTempFileSize_()
	{
		return tempFileSize;
	}

	public Integer getTempFileSize()
	{
		// Null while bit 5 (0x20) of eFlags3 is clear.
		return isSetTempFileSize() ? getTempFileSize_() : null;
	}

	public void setTempFileSize(int newTempFileSize)
	{
		int oldTempFileSize = tempFileSize;
		// Same pattern on bit 5 of eFlags3 with id 110.
		tempFileSize = newTempFileSize;
		boolean oldTempFileSizeESet = (eFlags3 & 0x20) != 0;
		eFlags3 |= 0x20;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 110, oldTempFileSize, tempFileSize, !oldTempFileSizeESet));
	}

	public void setTempFileSize(Integer value)
	{
		if(value==null){
			unsetTempFileSize();
		}
		else{
			setTempFileSize(value.intValue());
		}
	}

	public void unsetTempFileSize()
	{
		int oldTempFileSize = tempFileSize;
		boolean oldTempFileSizeESet = (eFlags3 & 0x20) != 0;
		// Resets to 0 and clears bit 5.
		tempFileSize = 0;
		eFlags3 &= ~0x20;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 110, oldTempFileSize, 0, oldTempFileSizeESet));
	}

	public boolean isSetTempFileSize()
	{
		return (this.eFlags3 & 0x20) != 0;
	}

	public int getTempFileReservedSize_()
	{
		return tempFileReservedSize;
	}

	public Integer getTempFileReservedSize()
	{
		// Null while bit 6 (0x40) of eFlags3 is clear.
		return isSetTempFileReservedSize() ? getTempFileReservedSize_() : null;
	}

	public void setTempFileReservedSize(int newTempFileReservedSize)
	{
		int oldTempFileReservedSize = tempFileReservedSize;
		// Same pattern on bit 6 of eFlags3 with id 111.
		tempFileReservedSize = newTempFileReservedSize;
		boolean oldTempFileReservedSizeESet = (eFlags3 & 0x40) != 0;
		eFlags3 |= 0x40;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 111, oldTempFileReservedSize, tempFileReservedSize, !oldTempFileReservedSizeESet));
	}

	public void setTempFileReservedSize(Integer value)
	{
		if(value==null){
			unsetTempFileReservedSize();
		}
		else{
			setTempFileReservedSize(value.intValue());
		}
	}

	public void unsetTempFileReservedSize()
	{
		int oldTempFileReservedSize = tempFileReservedSize;
		boolean oldTempFileReservedSizeESet = (eFlags3 & 0x40) != 0;
		// Resets to 0 and clears bit 6.
		tempFileReservedSize = 0;
		eFlags3 &= ~0x40;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 111, oldTempFileReservedSize, 0, oldTempFileReservedSizeESet));
	}

	public boolean isSetTempFileReservedSize()
	{
		return (this.eFlags3 & 0x40) != 0;
	}

	public String getMessageFilePath()
	{
		return messageFilePath;
	}

	public void setMessageFilePath(String newMessageFilePath)
	{
		String oldMessageFilePath = messageFilePath;
		// Plain String feature with id 112; the message and database file paths have no set bits.
		messageFilePath = newMessageFilePath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 112, oldMessageFilePath, messageFilePath));
	}

	public String getDatabaseFilePath()
	{
		return databaseFilePath;
	}

	public void setDatabaseFilePath(String newDatabaseFilePath)
	{
		String oldDatabaseFilePath = databaseFilePath;
		databaseFilePath = newDatabaseFilePath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 113, oldDatabaseFilePath, databaseFilePath));
	}

	public EnumMultiplexServerMpxMode getMpxMode_()
	{
		return mpxMode;
	}

	public EnumMultiplexServerMpxMode getMpxMode()
	{
		return isSetMpxMode() ? getMpxMode_() : null;
	}

	public void setMpxMode_(EnumMultiplexServerMpxMode newMpxMode)
	{
		EnumMultiplexServerMpxMode oldMpxMode = mpxMode;
		// Null stores SINGLE but still sets bit 7 (0x80) of eFlags3; setMpxMode(null) is the call
		// that unsets.
		mpxMode = newMpxMode == null ? MPX_MODE_EDEFAULT : newMpxMode;
		boolean oldMpxModeESet = (eFlags3 & 0x80) != 0;
		eFlags3 |= 0x80;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 114, oldMpxMode, mpxMode, !oldMpxModeESet));
	}

	public void setMpxMode(EnumMultiplexServerMpxMode value)
	{
		// Null routes to unsetMpxMode so callers can clear the mode.
		if(value==null){
			unsetMpxMode();
		}
		else{
			setMpxMode_(value);
		}
	}

	public void unsetMpxMode()
	{
		EnumMultiplexServerMpxMode oldMpxMode = mpxMode;
		boolean oldMpxModeESet = (eFlags3 & 0x80) != 0;
		// Restores SINGLE and clears bit 7.
		mpxMode = MPX_MODE_EDEFAULT;
		eFlags3 &= ~0x80;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 114, oldMpxMode, MPX_MODE_EDEFAULT, oldMpxModeESet));
	}

	public boolean isSetMpxMode()
	{
		return (this.eFlags3 & 0x80) != 0;
	}

	public boolean isMultiplex() {
		return (eFlags3 & 0x100) != 0;
	}

	public Boolean getIsMultiplex() {
		// Null while set bit 9 (0x200) of eFlags3 is clear; otherwise the shared constant for
		// value bit 8.
		return isSetIsMultiplex() ? isMultiplex() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	public void setIsMultiplex(boolean newIsMultiplex) {
		boolean oldIsMultiplex = (eFlags3 & 0x100) != 0;
		// Same boolean pattern on value bit 8 and set bit 9 of eFlags3 with id 115.
		if (newIsMultiplex) eFlags3 |= 0x100; else eFlags3 &= ~0x100;
		boolean oldIsMultiplexESet = (eFlags3 & 0x200) != 0;
		eFlags3 |= 0x200;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 115, oldIsMultiplex, newIsMultiplex, !oldIsMultiplexESet));
	}

	public void setIsMultiplex(Boolean value) {
		if(value==null){
			unsetIsMultiplex();
		}
		else{
			setIsMultiplex(value.booleanValue());
		}
	}

	public void unsetIsMultiplex() {
		// Both bits are read before the existing comment's clearing steps, for the UNSET
		// notification.
		boolean oldIsMultiplex = (eFlags3 & 0x100) != 0;
		boolean oldIsMultiplexESet = (eFlags3 & 0x200) != 0;
		eFlags3 &= ~0x100; // set this to the default unset value
		eFlags3 &= ~0x200;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 115, oldIsMultiplex, false, oldIsMultiplexESet));
	}

	public boolean isSetIsMultiplex() {
		return (eFlags3 & 0x200) != 0;
	}

	public boolean isBrokerEnabled() {
		return (eFlags3 & 0x400) != 0;
	}

	public Boolean getIsBrokerEnabled() {
		// Null while set bit 11 (0x800) is clear; otherwise the shared constant for value bit 10.
		return isSetIsBrokerEnabled() ? isBrokerEnabled() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	public void setIsBrokerEnabled(boolean newIsBrokerEnabled) {
		boolean oldIsBrokerEnabled = (eFlags3 & 0x400) != 0;
		// Same boolean pattern on value bit 10 and set bit 11 of eFlags3 with id 116.
		if (newIsBrokerEnabled) eFlags3 |= 0x400; else eFlags3 &= ~0x400;
		boolean oldIsBrokerEnabledESet = (eFlags3 & 0x800) != 0;
		eFlags3 |= 0x800;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 116, oldIsBrokerEnabled, newIsBrokerEnabled, !oldIsBrokerEnabledESet));
	}

	public void setIsBrokerEnabled(Boolean value) {
		if(value==null){
			unsetIsBrokerEnabled();
		}
		else{
			setIsBrokerEnabled(value.booleanValue());
		}
	}

	public void unsetIsBrokerEnabled() {
		boolean oldIsBrokerEnabled = (eFlags3 & 0x400) != 0;
		boolean oldIsBrokerEnabledESet = (eFlags3 & 0x800) != 0;
		eFlags3 &= ~0x400; // set this to the default unset value
		eFlags3 &= ~0x800;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 116, oldIsBrokerEnabled, false, oldIsBrokerEnabledESet));
	}

	public boolean isSetIsBrokerEnabled() {
		return (eFlags3 & 0x800) != 0;
	}

	public int getInrowLobLength_()
	{
		return inrowLobLength;
	}

	public Integer getInrowLobLength()
	{
		// Null while bit 12 (0x1000) of eFlags3 is clear.
		return isSetInrowLobLength() ? getInrowLobLength_() : null;
	}

	public void setInrowLobLength(int newInrowLobLength)
	{
		int oldInrowLobLength = inrowLobLength;
		// Same pattern on bit 12 of eFlags3 with id 117; an explicit 0 still counts as set.
		inrowLobLength = newInrowLobLength;
		boolean oldInrowLobLengthESet = (eFlags3 & 0x1000) != 0;
		eFlags3 |= 0x1000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 117, oldInrowLobLength, inrowLobLength, !oldInrowLobLengthESet));
	}

	public void setInrowLobLength(Integer value)
	{
		if(value==null){
			unsetInrowLobLength();
		}
		else{
			setInrowLobLength(value.intValue());
		}
	}

	public void unsetInrowLobLength()
	{
		int oldInrowLobLength = inrowLobLength;
		boolean oldInrowLobLengthESet = (eFlags3 & 0x1000) != 0;
		// Resets to 0 and clears bit 12.
		inrowLobLength = 0;
		eFlags3 &= ~0x1000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 117, oldInrowLobLength, 0, oldInrowLobLengthESet));
	}

	public boolean isSetInrowLobLength()
	{
		return (this.eFlags3 & 0x1000) != 0;
	}

	public int getLobCompression_()
	{
		return lobCompression;
	}

	public Integer getLobCompression()
	{
		// Null while bit 13 (0x2000) of eFlags3 is clear.
		return isSetLobCompression() ? getLobCompression_() : null;
	}

	public void setLobCompression(int newLobCompression)
	{
		int oldLobCompression = lobCompression;
		// Same pattern on bit 13 of eFlags3 with id 118.
		lobCompression = newLobCompression;
		boolean oldLobCompressionESet = (eFlags3 & 0x2000) != 0;
		eFlags3 |= 0x2000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 118, oldLobCompression, lobCompression, !oldLobCompressionESet));
	}

	public void setLobCompression(Integer value)
	{
		if(value==null){
			unsetLobCompression();
		}
		else{
			setLobCompression(value.intValue());
		}
	}

	public void unsetLobCompression()
	{
		int oldLobCompression = lobCompression;
		boolean oldLobCompressionESet = (eFlags3 & 0x2000) != 0;
		// Resets to 0 and clears bit 13.
		lobCompression = 0;
		eFlags3 &= ~0x2000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 118, oldLobCompression, 0, oldLobCompressionESet));
	}

	public boolean isSetLobCompression()
	{
		return (this.eFlags3 & 0x2000) != 0;
	}

	public EnumDatabaseCompression getCompression_()
	{
		return compression;
	}

	public EnumDatabaseCompression getCompression()
	{
		return isSetCompression() ? getCompression_() : null;
	}

	public void setCompression_(EnumDatabaseCompression newCompression)
	{
		EnumDatabaseCompression oldCompression = compression;
		// Null stores NONE but still sets bit 14 (0x4000) of eFlags3.
		compression = newCompression == null ? COMPRESSION_EDEFAULT : newCompression;
		boolean oldCompressionESet = (eFlags3 & 0x4000) != 0;
		eFlags3 |= 0x4000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 119, oldCompression, compression, !oldCompressionESet));
	}

	public void setCompression(EnumDatabaseCompression value)
	{
		// Null routes to unsetCompression instead of storing a default.
		if(value==null){
			unsetCompression();
		}
		else{
			setCompression_(value);
		}
	}

	public void unsetCompression()
	{
		EnumDatabaseCompression oldCompression = compression;
		boolean oldCompressionESet = (eFlags3 & 0x4000) != 0;
		// Restores NONE and clears bit 14.
		compression = COMPRESSION_EDEFAULT;
		eFlags3 &= ~0x4000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 119, oldCompression, COMPRESSION_EDEFAULT, oldCompressionESet));
	}

	public boolean isSetCompression()
	{
		return (this.eFlags3 & 0x4000) != 0;
	}

	public EnumDatabaseInit getInit_()
	{
		return init;
	}

	public EnumDatabaseInit getInit()
	{
		return isSetInit() ? getInit_() : null;
	}
	
	@Override
	public void setInit_(EnumDatabaseInit newInit) {
		EnumDatabaseInit oldInit = init;
		// Null stores NO_ASYNC_INIT but still sets bit 15 (0x8000) of eFlags3, the last bit used
		// in that word.
		init = newInit == null ? INIT_EDEFAULT : newInit;
		boolean oldInitESet = (eFlags3 & 0x8000) != 0;
		eFlags3 |= 0x8000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 120, oldInit, init, !oldInitESet));
	}
	
	@Override
	public void setInit(EnumDatabaseInit newInit) {
		// Null unsets; any other value goes through setInit_.
		if (newInit == null)
			unsetInit();
		else
			setInit_(newInit);
	}

	@Override
	public void unsetInit() {
		EnumDatabaseInit oldInit = init;
		boolean oldInitESet = (eFlags3 & 0x8000) != 0;
		// Restores NO_ASYNC_INIT and clears bit 15; the notification carries the default as the
		// new value.
		init = INIT_EDEFAULT;
		eFlags3 &= ~0x8000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 120, oldInit, INIT_EDEFAULT, oldInitESet));
	}

	@Override
	public boolean isSetInit() {
		return (eFlags3 & 0x8000) != 0;
	}

	/*
	// Addes a "binding" relationship between this database and anything.
	*/
	@Override
	public void addBinding(String objectName, EnumDatabaseBindType bindingType) {
		// A null name returns before anything is created, so nothing is linked; a null bindingType
		// is passed through unchanged.
		if (objectName == null)
			return;

		// Each call creates a new DatabaseBind object through the root factory keyed by object
		// type.
		DatabaseBind databaseBind = (DatabaseBind) FactoryObjectRoot
				.create(EnumObjectType.DATABASEBIND);
		databaseBind.setBindingType(bindingType);
		databaseBind.setName(objectName);
		// The bind's catalog takes this database's name as it is at the time of the call.
		databaseBind.getObjectIdentifier().setCatalog(this.getName());
		
		// The link is recorded on both sides: this database lists the bind among its used-by
		// dependencies, and the bind lists this database among the objects it uses.
		this.getUsedBy().addDependency(databaseBind, true);
		databaseBind.getUses().addDependency((Database) this, true);
	}

	/**
	 *  Removes a "binding" relationship between this database anything. 
	 **/
	@Override
	public void removeBinding(String objectName, EnumDatabaseBindType bindingType) {
		// Reads the same DATABASEBIND dependents as getDatabaseBinds; the cast expects that list
		// to be a BasicEList.
		BasicEList bindsList = (BasicEList) getBinds();
		if (bindsList == null)
			return;

		// objectName must be non-null here, because equals is called on it for each bind.
		for (Object objetoGenerico : bindsList) {
			DatabaseBind databaseBind = (DatabaseBind) objetoGenerico;
			// A bind matches only when both its name and its binding type are equal; the type is
			// compared by identity, which is exact for enum constants.
			if (objectName.equals(databaseBind.getName()) && bindingType == databaseBind.getBindingType())
				this.getUsedBy().removeDependency(databaseBind);
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		// EMF calls this when a contained child is removed from this database from the child's
		// side, for example when it is moved to another container; basicRemove takes it out of the
		// matching list without a second inverse call.
		switch (featureID) {
		// Ids 26, 33, 45 and 52 are the four containment lists; every other id is handled by the
		// superclass.
		case 26:
			return ((InternalEList) getDatabaseFragments()).basicRemove(
					otherEnd, msgs);
		case 33:
			return ((InternalEList) getLogDevices()).basicRemove(otherEnd, msgs);
		case 45:
			return ((InternalEList) getOptions()).basicRemove(otherEnd, msgs);
		case 52:
			return ((InternalEList) getFileGroups()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Reflective read by feature id; ids 19 to 120 are the features of this class and anything
		// else falls through to the superclass.
		switch (featureID) {
		case 19:
			return getBufferPoolNameINDEX();
		case 20:
			return getGroupMember();
		case 21:
			// Unsettable numbers are read through their raw underscore getters, so an unset
			// dataSize reads here as 0.0, not null; eIsSet is the call that tells them apart.
			return new Double(getDataSize_());
		case 22:
			return getCreateDTSTime();
		case 23:
			return getLogin();
		case 24:
			return getStorageGroopName();
		case 25:
			return new Double(getTranLogUsedSize_());
		case 26:
			return getDatabaseFragments();
		case 27:
			// Booleans come back as the shared Boolean constants from the value bit alone, so an
			// unset flag reads as FALSE.
			return isForProxyUpdate() ? Boolean.TRUE : Boolean.FALSE;
		case 28:
			return getCharacterSet();
		case 29:
			return getWithDefaultLocation();
		case 30:
			return new Double(getTranLogSize_());
		case 31:
			return isOffline() ? Boolean.TRUE : Boolean.FALSE;
		case 32:
			return new Double(getSize_());
		case 33:
			return getLogDevices();
		case 34:
			return new Double(getIndexSize_());
		case 35:
			// Enum features return the raw field, which is never null: an unset type reads as
			// NONE.
			return getType_();
		case 36:
			return new Integer(getCmptLevel_());
		case 37:
			return new Double(getUnusedSize_());
		case 38:
			// Binds are returned as the dependent list, the same content as id 68.
			return getBinds();
		case 39:
			return isTransferAliasesAndPermissions() ? Boolean.TRUE : Boolean.FALSE;
		case 40:
			return isForLoad() ? Boolean.TRUE : Boolean.FALSE;
		case 41:
			return isCheckpoint() ? Boolean.TRUE : Boolean.FALSE;
		case 42:
			return getAlterDTSTime();
		case 43:
			return isForAttached() ? Boolean.TRUE : Boolean.FALSE;
		case 44:
			return isWithOverride() ? Boolean.TRUE : Boolean.FALSE;
		case 45:
			return getOptions();
		case 46:
			return new Double(getReservedSize_());
		case 47:
			return getCreator();
		case 48:
			return getCollateName();
		case 49:
			return getCollateTailoring();
		case 50:
			return new Double(getUnreservedSize_());
		case 51:
			return getEncodingScheme_();
		case 52:
			return getFileGroups();
		case 53:
			return new Integer(getCCSID_());
		case 54:
			return getBufferPoolNameTS();
		case 55:
			return isTrustworthy() ? Boolean.TRUE : Boolean.FALSE;
		case 56:
			return getPageVerifyType_();
		case 57:
			return getParameterizationType_();
		case 58:
			return isDateCorellationOptimization() ? Boolean.TRUE : Boolean.FALSE;
		case 59:
			return isSnapshotIsolation() ? Boolean.TRUE : Boolean.FALSE;
		case 60:
			return isReadCommitedSnapshot() ? Boolean.TRUE : Boolean.FALSE;
		case 61:
			return getTablespaces();
		case 62:
			return getTables();
		case 63:
			return getViews();
		case 64:
			return getAliases();
		case 65:
			return getIndexes();
		case 66:
			return getPrimaryKeys();
		case 67:
			return getUniqueKeys();
		case 68:
			return getDatabaseBinds();
		case 69:
			return getStoGroups();
		case 70:
			return getBufferPools();
		case 71:
			return isDropBackupHistory() ? Boolean.TRUE : Boolean.FALSE;
		case 72:
			return getPageVerify_();
		case 73:
			return getUserAccess_();
		case 74:
			return getParameterization_();
		case 75:
			// The long page size is boxed as a Long, matching the Long cast in eSet for id 75.
			return new Long(getPageSize_());
		case 76:
			return getUser();
		case 77:
			return getPassword();
		case 78:
			return isWithAdminOption() ? Boolean.TRUE : Boolean.FALSE;
		case 79:
			// With resolve true the reference goes through proxy resolution, which may replace the
			// field and send RESOLVE; with false the stored value is returned as is.
			if (resolve)
				return getPrimaryFileDevice();
			return basicGetPrimaryFileDevice();
		case 80:
			return getSecondaryFileDevices();
		case 81:
			return getLastDumpTransaction();
		case 82:
			return isLogSuspended() ? Boolean.TRUE : Boolean.FALSE;
		case 83:
			return isTemporary() ? Boolean.TRUE : Boolean.FALSE;
		case 84:
			return new Integer(getDbId_());
		case 85:
			return new Integer(getDbcsCcsid_());
		case 86:
			return new Integer(getMixedCcsid_());
		case 87:
			return getTimestamp();
		case 88:
			return new Integer(getDatabaseStatus_());
		case 89:
			return getScratchDatabase();
		case 90:
			return isTemplate() ? Boolean.TRUE : Boolean.FALSE;
		case 91:
			return isInMemory() ? Boolean.TRUE : Boolean.FALSE;
		case 92:
			return getTemplateDB();
		case 93:
			return getDurability_();
		case 94:
			return isDMLLogging() ? Boolean.TRUE : Boolean.FALSE;
		case 95:
			return isInRecovery() ? Boolean.TRUE : Boolean.FALSE;
		case 96:
			return isSuspect() ? Boolean.TRUE : Boolean.FALSE;
		case 97:
			return getEncryptionAlgorithm_();
		case 98:
			return getEncryptionScope_();
		case 99:
			return isBlankPadding() ? Boolean.TRUE : Boolean.FALSE;
		case 100:
			return isJavaSupport() ? Boolean.TRUE : Boolean.FALSE;
		case 101:
			return isJConnectSupport() ? Boolean.TRUE : Boolean.FALSE;
		case 102:
			return isCaseSensitive() ? Boolean.TRUE : Boolean.FALSE;
		case 103:
			return isPasswordCaseSensitive() ? Boolean.TRUE : Boolean.FALSE;
		case 104:
			return new Integer(getBlockSize_());
		case 105:
			return getDataFilePath();
		case 106:
			return new Integer(getDataPageSize_());
		case 107:
			return getTranLogPath();
		case 108:
			return getTranLogMirrorPath();
		case 109:
			return getTempFilePath();
		case 110:
			return new Integer(getTempFileSize_());
		case 111:
			return new Integer(getTempFileReservedSize_());
		case 112:
			return getMessageFilePath();
		case 113:
			return getDatabaseFilePath();
		case 114:
			return getMpxMode_();
		case 115:
			return isMultiplex() ? Boolean.TRUE : Boolean.FALSE;
		case 116:
			return isBrokerEnabled() ? Boolean.TRUE : Boolean.FALSE;
		case 117:
			return new Integer(getInrowLobLength_());
		case 118:
			return new Integer(getLobCompression_());
		case 119:
			return getCompression_();
		case 120:
			return getInit_();
		}
		// Ids outside 19 to 120 are passed to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	
	@Override
	public void eSet(int featureID, Object newValue) {
		// Reflective write by feature id; each case unboxes or casts newValue to the feature's
		// type and calls the typed setter, so the set bit and notification follow the same path as
		// a direct call.
		switch (featureID) {
		case 19:
			setBufferPoolNameINDEX((String) newValue);
			return;
		case 20:
			setGroupMember((String) newValue);
			return;
		case 21:
			// The primitive setter is used, so eSet(21, 0.0) marks dataSize as set even though 0.0
			// equals the default.
			setDataSize(((Double) newValue).doubleValue());
			return;
		case 22:
			setCreateDTSTime((String) newValue);
			return;
		case 23:
			setLogin((String) newValue);
			return;
		case 24:
			setStorageGroopName((String) newValue);
			return;
		case 25:
			setTranLogUsedSize(((Double) newValue).doubleValue());
			return;
		case 26:
			// Lists are replaced by clearing and then adding every element of the given collection
			// in its order; for this containment list the cleared fragments lose their container.
			getDatabaseFragments().clear();
			getDatabaseFragments().addAll(
					(Collection) newValue);
			return;
		case 27:
			setForProxyUpdate(((Boolean) newValue).booleanValue());
			return;
		case 28:
			setCharacterSet((String) newValue);
			return;
		case 29:
			setWithDefaultLocation((String) newValue);
			return;
		case 30:
			setTranLogSize(((Double) newValue).doubleValue());
			return;
		case 31:
			setIsOffline(((Boolean) newValue).booleanValue());
			return;
		case 32:
			setSize(((Double) newValue).doubleValue());
			return;
		case 33:
			getLogDevices().clear();
			getLogDevices().addAll(
					(Collection) newValue);
			return;
		case 34:
			setIndexSize(((Double) newValue).doubleValue());
			return;
		case 35:
			// The underscore setter is used, so a null newValue stores NONE but still marks type
			// as set.
			setType_((EnumDatabaseType) newValue);
			return;
		case 36:
			setCmptLevel(((Integer) newValue).intValue());
			return;
		case 37:
			setUnusedSize(((Double) newValue).doubleValue());
			return;
		case 38:
			// Binds are replaced in the dependent list directly, the same content that id 68
			// writes.
			getBinds().clear();
			getBinds().addAll((Collection) newValue);
			return;
		case 39:
			setTransferAliasesAndPermissions(((Boolean) newValue).booleanValue());
			return;
		case 40:
			setForLoad(((Boolean) newValue).booleanValue());
			return;
		case 41:
			setCheckpoint(((Boolean) newValue).booleanValue());
			return;
		case 42:
			setAlterDTSTime((String) newValue);
			return;
		case 43:
			setIsForAttached(((Boolean) newValue).booleanValue());
			return;
		case 44:
			setWithOverride(((Boolean) newValue).booleanValue());
			return;
		case 45:
			getOptions().clear();
			getOptions().addAll((Collection) newValue);
			return;
		case 46:
			setReservedSize(((Double) newValue).doubleValue());
			return;
		case 47:
			setCreator((String) newValue);
			return;
		case 48:
			setCollateName((String) newValue);
			return;
		case 49:
			setCollateTailoring((String) newValue);
			return;
		case 50:
			setUnreservedSize(((Double) newValue).doubleValue());
			return;
		case 51:
			setEncodingScheme_((EnumEncodingScheme) newValue);
			return;
		case 52:
			getFileGroups().clear();
			getFileGroups().addAll((Collection) newValue);
			return;
		case 53:
			setCCSID(((Integer) newValue).intValue());
			return;
		case 54:
			setBufferPoolNameTS((String) newValue);
			return;
		case 55:
			setIsTrustworthy(((Boolean) newValue).booleanValue());
			return;
		case 56:
			setPageVerifyType_((EnumPageVerifyType) newValue);
			return;
		case 57:
			setParameterizationType_((EnumParameterizationType) newValue);
			return;
		case 58:
			setIsDateCorellationOptimization(((Boolean) newValue).booleanValue());
			return;
		case 59:
			setIsSnapshotIsolation(((Boolean) newValue).booleanValue());
			return;
		case 60:
			setIsReadCommitedSnapshot(((Boolean) newValue).booleanValue());
			return;
		case 61:
			// The dependent lists from id 61 to 70 are replaced by clear then addAll on the list
			// their getters return.
			getTablespaces().clear();
			getTablespaces().addAll((Collection) newValue);
			return;
		case 62:
			getTables().clear();
			getTables().addAll((Collection) newValue);
			return;
		case 63:
			getViews().clear();
			getViews().addAll((Collection) newValue);
			return;
		case 64:
			getAliases().clear();
			getAliases().addAll((Collection) newValue);
			return;
		case 65:
			getIndexes().clear();
			getIndexes().addAll((Collection) newValue);
			return;
		case 66:
			getPrimaryKeys().clear();
			getPrimaryKeys().addAll((Collection) newValue);
			return;
		case 67:
			getUniqueKeys().clear();
			getUniqueKeys().addAll((Collection) newValue);
			return;
		case 68:
			getDatabaseBinds().clear();
			getDatabaseBinds().addAll((Collection) newValue);
			return;
		case 69:
			getStoGroups().clear();
			getStoGroups().addAll((Collection) newValue);
			return;
		case 70:
			getBufferPools().clear();
			getBufferPools().addAll((Collection) newValue);
			return;
		case 71:
			setDropBackupHistory(((Boolean) newValue).booleanValue());
			return;
		case 72:
			setPageVerify_((EnumPageVerifyType) newValue);
			return;
		case 73:
			setUserAccess_((EnumDBUserModeType) newValue);
			return;
		case 74:
			setParameterization_((EnumParameterizationType) newValue);
			return;
		case 75:
			setPageSize(((Long) newValue).longValue());
			return;
		case 76:
			setUser((String) newValue);
			return;
		case 77:
			setPassword((String) newValue);
			return;
		case 78:
			setWithAdminOption(((Boolean) newValue).booleanValue());
			return;
		case 79:
			// A plain reference set; the set bit is forced on even when newValue is null.
			setPrimaryFileDevice((DatabaseFileDevice) newValue);
			return;
		case 80:
			// Clearing then adding all changes the list's own set state, so afterwards it reports
			// set even if the collection was empty.
			getSecondaryFileDevices().clear();
			getSecondaryFileDevices().addAll(
					(Collection) newValue);
			return;
		case 81:
			setLastDumpTransaction((Date) newValue);
			return;
		case 82:
			setLogSuspended(((Boolean) newValue).booleanValue());
			return;
		case 83:
			setTemporary(((Boolean) newValue).booleanValue());
			return;
		case 84:
			setDbId(((Integer) newValue).intValue());
			return;
		case 85:
			setDbcsCcsid(((Integer) newValue).intValue());
			return;
		case 86:
			setMixedCcsid(((Integer) newValue).intValue());
			return;
		case 87:
			setTimestamp((String) newValue);
			return;
		case 88:
			setDatabaseStatus(((Integer) newValue).intValue());
			return;
		case 89:
			setScratchDatabase((String) newValue);
			return;
		case 90:
			setIsTemplate(((Boolean) newValue).booleanValue());
			return;
		case 91:
			setIsInMemory(((Boolean) newValue).booleanValue());
			return;
		case 92:
			setTemplateDB((String) newValue);
			return;
		case 93:
			setDurability_((EnumDatabaseDurability) newValue);
			return;
		case 94:
			setIsDMLLogging(((Boolean) newValue).booleanValue());
			return;
		case 95:
			setInRecovery(((Boolean) newValue).booleanValue());
			return;
		case 96:
			setIsSuspect(((Boolean) newValue).booleanValue());
			return;
		case 97:
			setEncryptionAlgorithm_((EnumEncryptionAlgorithm) newValue);
			return;
		case 98:
			setEncryptionScope_((EnumEncryptionScope) newValue);
			return;
		case 99:
			setIsBlankPadding(((Boolean) newValue).booleanValue());
			return;
		case 100:
			setIsJavaSupport(((Boolean) newValue).booleanValue());
			return;
		case 101:
			setIsJConnectSupport(((Boolean) newValue).booleanValue());
			return;
		case 102:
			setIsCaseSensitive(((Boolean) newValue).booleanValue());
			return;
		case 103:
			setIsPasswordCaseSensitive(((Boolean) newValue).booleanValue());
			return;
		case 104:
			setBlockSize(((Integer) newValue).intValue());
			return;
		case 105:
			setDataFilePath((String) newValue);
			return;
		case 106:
			setDataPageSize(((Integer) newValue).intValue());
			return;
		case 107:
			setTranLogPath((String) newValue);
			return;
		case 108:
			setTranLogMirrorPath((String) newValue);
			return;
		case 109:
			setTempFilePath((String) newValue);
			return;
		case 110:
			setTempFileSize(((Integer) newValue).intValue());
			return;
		case 111:
			setTempFileReservedSize(((Integer) newValue).intValue());
			return;
		case 112:
			setMessageFilePath((String) newValue);
			return;
		case 113:
			setDatabaseFilePath((String) newValue);
			return;
		case 114:
			setMpxMode_((EnumMultiplexServerMpxMode) newValue);
			return;
		case 115:
			setIsMultiplex(((Boolean) newValue).booleanValue());
			return;
		case 116:
			setIsBrokerEnabled(((Boolean) newValue).booleanValue());
			return;
		case 117:
			setInrowLobLength(((Integer) newValue).intValue());
			return;
		case 118:
			setLobCompression(((Integer) newValue).intValue());
			return;
		case 119:
			setCompression_((EnumDatabaseCompression) newValue);
			return;
		case 120:
			setInit_((EnumDatabaseInit) newValue);
			return;
		}
		// Ids outside 19 to 120 are passed to the superclass.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Reflective unset by feature id: unsettable features call their unset method, plain
		// String features write their null default through the setter, and lists are cleared.
		switch (featureID) {
			case 19:
				// A plain String has no unset method, so it is reset by setting its null default,
				// which sends a SET notification.
				setBufferPoolNameINDEX(BUFFER_POOL_NAME_INDEX_EDEFAULT);
				return;
			case 20:
				setGroupMember(GROUP_MEMBER_EDEFAULT);
				return;
			case 21:
				// Unsettable features clear both value and set bit, sending an UNSET notification.
				unsetDataSize();
				return;
			case 22:
				setCreateDTSTime(CREATE_DTS_TIME_EDEFAULT);
				return;
			case 23:
				setLogin(LOGIN_EDEFAULT);
				return;
			case 24:
				setStorageGroopName(STORAGE_GROOP_NAME_EDEFAULT);
				return;
			case 25:
				unsetTranLogUsedSize();
				return;
			case 26:
				// Clearing the containment list detaches every fragment; the list object itself
				// stays allocated.
				getDatabaseFragments().clear();
				return;
			case 27:
				unsetForProxyUpdate();
				return;
			case 28:
				setCharacterSet(CHARACTER_SET_EDEFAULT);
				return;
			case 29:
				setWithDefaultLocation(WITH_DEFAULT_LOCATION_EDEFAULT);
				return;
			case 30:
				unsetTranLogSize();
				return;
			case 31:
				unsetIsOffline();
				return;
			case 32:
				unsetSize();
				return;
			case 33:
				getLogDevices().clear();
				return;
			case 34:
				unsetIndexSize();
				return;
			case 35:
				unsetType();
				return;
			case 36:
				unsetCmptLevel();
				return;
			case 37:
				unsetUnusedSize();
				return;
			case 38:
				// Binds are unset by clearing the same dependent list that id 68 clears.
				getBinds().clear();
				return;
			case 39:
				unsetTransferAliasesAndPermissions();
				return;
			case 40:
				unsetForLoad();
				return;
			case 41:
				unsetCheckpoint();
				return;
			case 42:
				setAlterDTSTime(ALTER_DTS_TIME_EDEFAULT);
				return;
			case 43:
				unsetIsForAttached();
				return;
			case 44:
				unsetWithOverride();
				return;
			case 45:
				getOptions().clear();
				return;
			case 46:
				unsetReservedSize();
				return;
			case 47:
				setCreator(CREATOR_EDEFAULT);
				return;
			case 48:
				setCollateName(COLLATE_NAME_EDEFAULT);
				return;
			case 49:
				setCollateTailoring(COLLATE_TAILORING_EDEFAULT);
				return;
			case 50:
				unsetUnreservedSize();
				return;
			case 51:
				unsetEncodingScheme();
				return;
			case 52:
				getFileGroups().clear();
				return;
			case 53:
				unsetCCSID();
				return;
			case 54:
				setBufferPoolNameTS(BUFFER_POOL_NAME_TS_EDEFAULT);
				return;
			case 55:
				unsetIsTrustworthy();
				return;
			case 56:
				unsetPageVerifyType();
				return;
			case 57:
				unsetParameterizationType();
				return;
			case 58:
				unsetIsDateCorellationOptimization();
				return;
			case 59:
				unsetIsSnapshotIsolation();
				return;
			case 60:
				unsetIsReadCommitedSnapshot();
				return;
			case 61:
				getTablespaces().clear();
				return;
			case 62:
				getTables().clear();
				return;
			case 63:
				getViews().clear();
				return;
			case 64:
				getAliases().clear();
				return;
			case 65:
				getIndexes().clear();
				return;
			case 66:
				getPrimaryKeys().clear();
				return;
			case 67:
				getUniqueKeys().clear();
				return;
			case 68:
				getDatabaseBinds().clear();
				return;
			case 69:
				getStoGroups().clear();
				return;
			case 70:
				getBufferPools().clear();
				return;
			case 71:
				unsetDropBackupHistory();
				return;
			case 72:
				unsetPageVerify();
				return;
			case 73:
				unsetUserAccess();
				return;
			case 74:
				unsetParameterization();
				return;
			case 75:
				unsetPageSize();
				return;
			case 76:
				unsetUser();
				return;
			case 77:
				unsetPassword();
				return;
			case 78:
				unsetWithAdminOption();
				return;
			case 79:
				unsetPrimaryFileDevice();
				return;
			case 80:
				// The reference list is unset through its own unset call, not only cleared, so
				// isSetSecondaryFileDevices turns false.
				unsetSecondaryFileDevices();
				return;
			case 81:
				unsetLastDumpTransaction();
				return;
			case 82:
				unsetLogSuspended();
				return;
			case 83:
				unsetTemporary();
				return;
			case 84:
				unsetDbId();
				return;
			case 85:
				unsetDbcsCcsid();
				return;
			case 86:
				unsetMixedCcsid();
				return;
			case 87:
				unsetTimestamp();
				return;
			case 88:
				unsetDatabaseStatus();
				return;
			case 89:
				unsetScratchDatabase();
				return;
			case 90:
				unsetIsTemplate();
				return;
			case 91:
				unsetIsInMemory();
				return;
			case 92:
				unsetTemplateDB();
				return;
			case 93:
				unsetDurability();
				return;
			case 94:
				unsetIsDMLLogging();
				return;
			case 95:
				unsetInRecovery();
				return;
			case 96:
				unsetIsSuspect();
				return;
			case 97:
				unsetEncryptionAlgorithm();
				return;
			case 98:
				unsetEncryptionScope();
				return;
			case 99:
				unsetIsBlankPadding();
				return;
			case 100:
				unsetIsJavaSupport();
				return;
			case 101:
				unsetIsJConnectSupport();
				return;
			case 102:
				unsetIsCaseSensitive();
				return;
			case 103:
				unsetIsPasswordCaseSensitive();
				return;
			case 104:
				unsetBlockSize();
				return;
			case 105:
				setDataFilePath(DATA_FILE_PATH_EDEFAULT);
				return;
			case 106:
				unsetDataPageSize();
				return;
			case 107:
				setTranLogPath(TRAN_LOG_PATH_EDEFAULT);
				return;
			case 108:
				setTranLogMirrorPath(TRAN_LOG_MIRROR_PATH_EDEFAULT);
				return;
			case 109:
				setTempFilePath(TEMP_FILE_PATH_EDEFAULT);
				return;
			case 110:
				unsetTempFileSize();
				return;
			case 111:
				unsetTempFileReservedSize();
				return;
			case 112:
				setMessageFilePath(MESSAGE_FILE_PATH_EDEFAULT);
				return;
			case 113:
				setDatabaseFilePath(DATABASE_FILE_PATH_EDEFAULT);
				return;
			case 114:
				unsetMpxMode();
				return;
			case 115:
				unsetIsMultiplex();
				return;
			case 116:
				unsetIsBrokerEnabled();
				return;
			case 117:
				unsetInrowLobLength();
				return;
			case 118:
				unsetLobCompression();
				return;
			case 119:
				unsetCompression();
				return;
			case 120:
				unsetInit();
				return;
		}
		// Ids outside 19 to 120 are passed to the superclass.
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reflective set test by feature id: unsettable features answer from their set bit, plain
		// Strings from a comparison with their default, and lists from emptiness.
		switch (featureID) {
			case 19:
				// With a null default this reduces to a non-null test: after
				// setBufferPoolNameINDEX("X") it is true, after setting null it is false again.
				return BUFFER_POOL_NAME_INDEX_EDEFAULT == null ? bufferPoolNameINDEX != null : !BUFFER_POOL_NAME_INDEX_EDEFAULT.equals(bufferPoolNameINDEX);
			case 20:
				return GROUP_MEMBER_EDEFAULT == null ? groupMember != null : !GROUP_MEMBER_EDEFAULT.equals(groupMember);
			case 21:
				// The set bit decides, so after setDataSize(0.0) this is true even though the
				// value equals the default.
				return isSetDataSize();
			case 22:
				return CREATE_DTS_TIME_EDEFAULT == null ? createDTSTime != null : !CREATE_DTS_TIME_EDEFAULT.equals(createDTSTime);
			case 23:
				return LOGIN_EDEFAULT == null ? login != null : !LOGIN_EDEFAULT.equals(login);
			case 24:
				return STORAGE_GROOP_NAME_EDEFAULT == null ? storageGroopName != null : !STORAGE_GROOP_NAME_EDEFAULT.equals(storageGroopName);
			case 25:
				return isSetTranLogUsedSize();
			case 26:
				// Containment lists count as set only when they exist and hold at least one
				// element.
				return databaseFragments != null && !databaseFragments.isEmpty();
			case 27:
				return isSetForProxyUpdate();
			case 28:
				return CHARACTER_SET_EDEFAULT == null ? characterSet != null : !CHARACTER_SET_EDEFAULT.equals(characterSet);
			case 29:
				return WITH_DEFAULT_LOCATION_EDEFAULT == null ? withDefaultLocation != null : !WITH_DEFAULT_LOCATION_EDEFAULT.equals(withDefaultLocation);
			case 30:
				return isSetTranLogSize();
			case 31:
				return isSetIsOffline();
			case 32:
				return isSetSize();
			case 33:
				return logDevices != null && !logDevices.isEmpty();
			case 34:
				return isSetIndexSize();
			case 35:
				return isSetType();
			case 36:
				return isSetCmptLevel();
			case 37:
				return isSetUnusedSize();
			case 38:
				// Checked through its getter, since no field for it exists here.
				// This assumes getBinds() does not return null; a null would throw
				// NullPointerException.
				return !getBinds().isEmpty();
			case 39:
				return isSetTransferAliasesAndPermissions();
			case 40:
				return isSetForLoad();
			case 41:
				return isSetCheckpoint();
			case 42:
				return ALTER_DTS_TIME_EDEFAULT == null ? alterDTSTime != null : !ALTER_DTS_TIME_EDEFAULT.equals(alterDTSTime);
			case 43:
				return isSetIsForAttached();
			case 44:
				return isSetWithOverride();
			case 45:
				return options != null && !options.isEmpty();
			case 46:
				return isSetReservedSize();
			case 47:
				return CREATOR_EDEFAULT == null ? creator != null : !CREATOR_EDEFAULT.equals(creator);
			case 48:
				return COLLATE_NAME_EDEFAULT == null ? collateName != null : !COLLATE_NAME_EDEFAULT.equals(collateName);
			case 49:
				return COLLATE_TAILORING_EDEFAULT == null ? collateTailoring != null : !COLLATE_TAILORING_EDEFAULT.equals(collateTailoring);
			case 50:
				return isSetUnreservedSize();
			case 51:
				return isSetEncodingScheme();
			case 52:
				return fileGroups != null && !fileGroups.isEmpty();
			case 53:
				return isSetCCSID();
			case 54:
				return BUFFER_POOL_NAME_TS_EDEFAULT == null ? bufferPoolNameTS != null : !BUFFER_POOL_NAME_TS_EDEFAULT.equals(bufferPoolNameTS);
			case 55:
				return isSetIsTrustworthy();
			case 56:
				return isSetPageVerifyType();
			case 57:
				return isSetParameterizationType();
			case 58:
				return isSetIsDateCorellationOptimization();
			case 59:
				return isSetIsSnapshotIsolation();
			case 60:
				return isSetIsReadCommitedSnapshot();
			case 61:
				// Null or empty counts as unset for each of the reference lists from id 61 to 70,
				// matching the clear() calls in eUnset. These lists live among the dependent
				// objects, so they are read through their getters.
				return !getTablespaces().isEmpty();
			case 62:
				return !getTables().isEmpty();
			case 63:
				return !getViews().isEmpty();
			case 64:
				return !getAliases().isEmpty();
			case 65:
				return !getIndexes().isEmpty();
			case 66:
				return !getPrimaryKeys().isEmpty();
			case 67:
				return !getUniqueKeys().isEmpty();
			case 68:
				return !getDatabaseBinds().isEmpty();
			case 69:
				return !getStoGroups().isEmpty();
			case 70:
				return !getBufferPools().isEmpty();
			case 71:
				return isSetDropBackupHistory();
			case 72:
				return isSetPageVerify();
			case 73:
				return isSetUserAccess();
			case 74:
				return isSetParameterization();
			case 75:
				return isSetPageSize();
			case 76:
				// user uses its set bit, so setUser(null) still makes this true.
				return isSetUser();
			case 77:
				return isSetPassword();
			case 78:
				return isSetWithAdminOption();
			case 79:
				return isSetPrimaryFileDevice();
			case 80:
				// The secondary device list reports its own set state, which can be true while the
				// list is empty.
				return isSetSecondaryFileDevices();
			case 81:
				return isSetLastDumpTransaction();
			case 82:
				return isSetLogSuspended();
			case 83:
				return isSetTemporary();
			case 84:
				return isSetDbId();
			case 85:
				return isSetDbcsCcsid();
			case 86:
				return isSetMixedCcsid();
			case 87:
				return isSetTimestamp();
			case 88:
				return isSetDatabaseStatus();
			case 89:
				return isSetScratchDatabase();
			case 90:
				return isSetIsTemplate();
			case 91:
				return isSetIsInMemory();
			case 92:
				return isSetTemplateDB();
			case 93:
				return isSetDurability();
			case 94:
				return isSetIsDMLLogging();
			case 95:
				return isSetInRecovery();
			case 96:
				return isSetIsSuspect();
			case 97:
				return isSetEncryptionAlgorithm();
			case 98:
				return isSetEncryptionScope();
			case 99:
				return isSetIsBlankPadding();
			case 100:
				return isSetIsJavaSupport();
			case 101:
				return isSetIsJConnectSupport();
			case 102:
				return isSetIsCaseSensitive();
			case 103:
				return isSetIsPasswordCaseSensitive();
			case 104:
				return isSetBlockSize();
			case 105:
				return DATA_FILE_PATH_EDEFAULT == null ? dataFilePath != null : !DATA_FILE_PATH_EDEFAULT.equals(dataFilePath);
			case 106:
				return isSetDataPageSize();
			case 107:
				return TRAN_LOG_PATH_EDEFAULT == null ? tranLogPath != null : !TRAN_LOG_PATH_EDEFAULT.equals(tranLogPath);
			case 108:
				return TRAN_LOG_MIRROR_PATH_EDEFAULT == null ? tranLogMirrorPath != null : !TRAN_LOG_MIRROR_PATH_EDEFAULT.equals(tranLogMirrorPath);
			case 109:
				return TEMP_FILE_PATH_EDEFAULT == null ? tempFilePath != null : !TEMP_FILE_PATH_EDEFAULT.equals(tempFilePath);
			case 110:
				return isSetTempFileSize();
			case 111:
				return isSetTempFileReservedSize();
			case 112:
				return MESSAGE_FILE_PATH_EDEFAULT == null ? messageFilePath != null : !MESSAGE_FILE_PATH_EDEFAULT.equals(messageFilePath);
			case 113:
				return DATABASE_FILE_PATH_EDEFAULT == null ? databaseFilePath != null : !DATABASE_FILE_PATH_EDEFAULT.equals(databaseFilePath);
			case 114:
				return isSetMpxMode();
			case 115:
				return isSetIsMultiplex();
			case 116:
				return isSetIsBrokerEnabled();
			case 117:
				return isSetInrowLobLength();
			case 118:
				return isSetLobCompression();
			case 119:
				return isSetCompression();
			case 120:
				return isSetInit();
		}
		// Ids outside 19 to 120 are passed to the superclass.
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy only the inherited text is printed and none of this class's attributes.
		if (eIsProxy()) return super.toString();

		// The inherited text comes first, then the attributes in parentheses, in the order the
		// features are numbered.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (bufferPoolNameINDEX: ");
		result.append(bufferPoolNameINDEX);
		result.append(", groupMember: ");
		result.append(groupMember);
		result.append(", dataSize: ");
		// Unsettable values print as <unset> while their set bit is clear. Example: a fresh object
		// prints "dataSize: <unset>", and after setDataSize(2.0) it prints "dataSize: 2.0".
		if ((eFlags & 0x20000) != 0) result.append(dataSize); else result.append("<unset>");
		result.append(", createDTSTime: ");
		result.append(createDTSTime);
		result.append(", login: ");
		result.append(login);
		result.append(", storageGroopName: ");
		result.append(storageGroopName);
		result.append(", tranLogUsedSize: ");
		if ((eFlags & 0x40000) != 0) result.append(tranLogUsedSize); else result.append("<unset>");
		result.append(", forProxyUpdate: ");
		// Boolean features print true or false from the value bit only when the set bit is on.
		if ((eFlags & 0x100000) != 0) result.append((eFlags & 0x80000) != 0); else result.append("<unset>");
		result.append(", characterSet: ");
		result.append(characterSet);
		result.append(", withDefaultLocation: ");
		result.append(withDefaultLocation);
		result.append(", tranLogSize: ");
		if ((eFlags & 0x200000) != 0) result.append(tranLogSize); else result.append("<unset>");
		result.append(", isOffline: ");
		if ((eFlags & 0x800000) != 0) result.append((eFlags & 0x400000) != 0); else result.append("<unset>");
		result.append(", size: ");
		if ((eFlags & 0x1000000) != 0) result.append(size); else result.append("<unset>");
		result.append(", indexSize: ");
		if ((eFlags & 0x2000000) != 0) result.append(indexSize); else result.append("<unset>");
		result.append(", type: ");
		if ((eFlags & 0x4000000) != 0) result.append(type); else result.append("<unset>");
		result.append(", cmptLevel: ");
		if ((eFlags & 0x8000000) != 0) result.append(cmptLevel); else result.append("<unset>");
		result.append(", unusedSize: ");
		if ((eFlags & 0x10000000) != 0) result.append(unusedSize); else result.append("<unset>");
		result.append(", transferAliasesAndPermissions: ");
		if ((eFlags & 0x40000000) != 0) result.append((eFlags & 0x20000000) != 0); else result.append("<unset>");
		result.append(", forLoad: ");
		// forLoad tests its set bit in eFlags1 but takes its value from bit 31 of eFlags, the same
		// split its accessors use.
		if ((eFlags1 & 1) != 0) result.append((eFlags & 0x80000000) != 0); else result.append("<unset>");
		result.append(", checkpoint: ");
		if ((eFlags1 & 4) != 0) result.append((eFlags1 & 2) != 0); else result.append("<unset>");
		result.append(", alterDTSTime: ");
		result.append(alterDTSTime);
		result.append(", isForAttached: ");
		if ((eFlags1 & 0x10) != 0) result.append((eFlags1 & 8) != 0); else result.append("<unset>");
		result.append(", withOverride: ");
		if ((eFlags1 & 0x40) != 0) result.append((eFlags1 & 0x20) != 0); else result.append("<unset>");
		result.append(", reservedSize: ");
		if ((eFlags1 & 0x80) != 0) result.append(reservedSize); else result.append("<unset>");
		result.append(", creator: ");
		result.append(creator);
		result.append(", collateName: ");
		result.append(collateName);
		result.append(", collateTailoring: ");
		result.append(collateTailoring);
		result.append(", unreservedSize: ");
		if ((eFlags1 & 0x100) != 0) result.append(unreservedSize); else result.append("<unset>");
		result.append(", encodingScheme: ");
		if ((eFlags1 & 0x200) != 0) result.append(encodingScheme); else result.append("<unset>");
		result.append(", cCSID: ");
		if ((eFlags1 & 0x400) != 0) result.append(cCSID); else result.append("<unset>");
		result.append(", bufferPoolNameTS: ");
		result.append(bufferPoolNameTS);
		result.append(", isTrustworthy: ");
		if ((eFlags1 & 0x1000) != 0) result.append((eFlags1 & 0x800) != 0); else result.append("<unset>");
		result.append(", pageVerifyType: ");
		if ((eFlags1 & 0x2000) != 0) result.append(pageVerifyType); else result.append("<unset>");
		result.append(", parameterizationType: ");
		if ((eFlags1 & 0x4000) != 0) result.append(parameterizationType); else result.append("<unset>");
		result.append(", isDateCorellationOptimization: ");
		if ((eFlags1 & 0x10000) != 0) result.append((eFlags1 & 0x8000) != 0); else result.append("<unset>");
		result.append(", isSnapshotIsolation: ");
		if ((eFlags1 & 0x40000) != 0) result.append((eFlags1 & 0x20000) != 0); else result.append("<unset>");
		result.append(", isReadCommitedSnapshot: ");
		if ((eFlags1 & 0x100000) != 0) result.append((eFlags1 & 0x80000) != 0); else result.append("<unset>");
		result.append(", dropBackupHistory: ");
		if ((eFlags1 & 0x400000) != 0) result.append((eFlags1 & 0x200000) != 0); else result.append("<unset>");
		result.append(", pageVerify: ");
		if ((eFlags1 & 0x800000) != 0) result.append(pageVerify); else result.append("<unset>");
		result.append(", userAccess: ");
		if ((eFlags1 & 0x1000000) != 0) result.append(userAccess); else result.append("<unset>");
		result.append(", parameterization: ");
		if ((eFlags1 & 0x2000000) != 0) result.append(parameterization); else result.append("<unset>");
		result.append(", pageSize: ");
		if ((eFlags1 & 0x4000000) != 0) result.append(pageSize); else result.append("<unset>");
		result.append(", user: ");
		// user is printed only when its set bit is on, so an explicitly set null prints as null,
		// not <unset>.
		if ((eFlags1 & 0x8000000) != 0) result.append(user); else result.append("<unset>");
		result.append(", password: ");
		if ((eFlags1 & 0x10000000) != 0) result.append(password); else result.append("<unset>");
		result.append(", withAdminOption: ");
		if ((eFlags1 & 0x40000000) != 0) result.append((eFlags1 & 0x20000000) != 0); else result.append("<unset>");
		result.append(", lastDumpTransaction: ");
		if ((eFlags2 & 1) != 0) result.append(lastDumpTransaction); else result.append("<unset>");
		result.append(", logSuspended: ");
		if ((eFlags2 & 4) != 0) result.append((eFlags2 & 2) != 0); else result.append("<unset>");
		result.append(", temporary: ");
		if ((eFlags2 & 0x10) != 0) result.append((eFlags2 & 8) != 0); else result.append("<unset>");
		result.append(", dbId: ");
		if ((eFlags2 & 0x20) != 0) result.append(dbId); else result.append("<unset>");
		result.append(", dbcsCcsid: ");
		if ((eFlags2 & 0x40) != 0) result.append(dbcsCcsid); else result.append("<unset>");
		result.append(", mixedCcsid: ");
		if ((eFlags2 & 0x80) != 0) result.append(mixedCcsid); else result.append("<unset>");
		result.append(", timestamp: ");
		if ((eFlags2 & 0x100) != 0) result.append(timestamp); else result.append("<unset>");
		result.append(", databaseStatus: ");
		if ((eFlags2 & 0x200) != 0) result.append(databaseStatus); else result.append("<unset>");
		result.append(", scratchDatabase: ");
		if ((eFlags2 & 0x400) != 0) result.append(scratchDatabase); else result.append("<unset>");
		result.append(", isTemplate: ");
		if ((eFlags2 & 0x1000) != 0) result.append((eFlags2 & 0x800) != 0); else result.append("<unset>");
		result.append(", isInMemory: ");
		if ((eFlags2 & 0x4000) != 0) result.append((eFlags2 & 0x2000) != 0); else result.append("<unset>");
		result.append(", templateDB: ");
		if ((eFlags2 & 0x8000) != 0) result.append(templateDB); else result.append("<unset>");
		result.append(", durability: ");
		if ((eFlags2 & 0x10000) != 0) result.append(durability); else result.append("<unset>");
		result.append(", isDMLLogging: ");
		if ((eFlags2 & 0x40000) != 0) result.append((eFlags2 & 0x20000) != 0); else result.append("<unset>");
		result.append(", inRecovery: ");
		if ((eFlags2 & 0x100000) != 0) result.append((eFlags2 & 0x80000) != 0); else result.append("<unset>");
		result.append(", isSuspect: ");
		if ((eFlags2 & 0x400000) != 0) result.append((eFlags2 & 0x200000) != 0); else result.append("<unset>");
		result.append(", encryptionAlgorithm: ");
		if ((eFlags2 & 0x800000) != 0) result.append(encryptionAlgorithm); else result.append("<unset>");
		result.append(", encryptionScope: ");
		if ((eFlags2 & 0x1000000) != 0) result.append(encryptionScope); else result.append("<unset>");
		result.append(", isBlankPadding: ");
		if ((eFlags2 & 0x4000000) != 0) result.append((eFlags2 & 0x2000000) != 0); else result.append("<unset>");
		result.append(", isJavaSupport: ");
		if ((eFlags2 & 0x10000000) != 0) result.append((eFlags2 & 0x8000000) != 0); else result.append("<unset>");
		result.append(", isJConnectSupport: ");
		if ((eFlags2 & 0x40000000) != 0) result.append((eFlags2 & 0x20000000) != 0); else result.append("<unset>");
		result.append(", isCaseSensitive: ");
		// isCaseSensitive tests its set bit in eFlags3 and its value in the top bit of eFlags2.
		if ((eFlags3 & 1) != 0) result.append((eFlags2 & 0x80000000) != 0); else result.append("<unset>");
		result.append(", isPasswordCaseSensitive: ");
		if ((eFlags3 & 4) != 0) result.append((eFlags3 & 2) != 0); else result.append("<unset>");
		result.append(", blockSize: ");
		if ((eFlags3 & 8) != 0) result.append(blockSize); else result.append("<unset>");
		result.append(", dataFilePath: ");
		result.append(dataFilePath);
		result.append(", dataPageSize: ");
		if ((eFlags3 & 0x10) != 0) result.append(dataPageSize); else result.append("<unset>");
		result.append(", tranLogPath: ");
		result.append(tranLogPath);
		result.append(", tranLogMirrorPath: ");
		result.append(tranLogMirrorPath);
		result.append(", tempFilePath: ");
		result.append(tempFilePath);
		result.append(", tempFileSize: ");
		if ((eFlags3 & 0x20) != 0) result.append(tempFileSize); else result.append("<unset>");
		result.append(", tempFileReservedSize: ");
		if ((eFlags3 & 0x40) != 0) result.append(tempFileReservedSize); else result.append("<unset>");
		result.append(", messageFilePath: ");
		result.append(messageFilePath);
		result.append(", databaseFilePath: ");
		result.append(databaseFilePath);
		result.append(", mpxMode: ");
		if ((eFlags3 & 0x80) != 0) result.append(mpxMode); else result.append("<unset>");
		result.append(", isMultiplex: ");
		if ((eFlags3 & 0x200) != 0) result.append((eFlags3 & 0x100) != 0); else result.append("<unset>");
		result.append(", isBrokerEnabled: ");
		if ((eFlags3 & 0x800) != 0) result.append((eFlags3 & 0x400) != 0); else result.append("<unset>");
		result.append(", inrowLobLength: ");
		if ((eFlags3 & 0x1000) != 0) result.append(inrowLobLength); else result.append("<unset>");
		result.append(", lobCompression: ");
		if ((eFlags3 & 0x2000) != 0) result.append(lobCompression); else result.append("<unset>");
		result.append(", compression: ");
		if ((eFlags3 & 0x4000) != 0) result.append(compression); else result.append("<unset>");
		result.append(", init: ");
		if ((eFlags3 & 0x8000) != 0) result.append(init); else result.append("<unset>");
		// The closing parenthesis pairs with the one opened before the first attribute.
		result.append(')');
		return result.toString();
	}

	@Override
	protected EnumObjectType getObjectRootBaseType() {
		// Reports DATABASE as this object's type to inherited code, the type under which
		// FactoryObjectRoot-style lookups and dependent lists are keyed.
		return EnumObjectType.DATABASE;
	}
}
