package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.EnumDBUserModeType;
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
import java.util.Date;

/**
 * A database model object that caches its attribute values in fields. The set-state of most
 * non-string attributes and the values of all boolean attributes are kept as bits in the inherited
 * eFlags and in eFlags1 to eFlags3, not in separate fields. A new attribute therefore needs its
 * own unused bit, and every place that reads or writes it must use the same mask.
 */
public class DatabaseImpl extends ObjectRootImpl implements Database {
	/**
	 * The cached value of the '{@link #getBufferPoolNameINDEX() <em>Buffer Pool Name INDEX</em>}' attribute.
	 * @see #getBufferPoolNameINDEX()
	 */
	protected String bufferPoolNameINDEX = BUFFER_POOL_NAME_INDEX_EDEFAULT;

	/**
	 * The cached value of the '{@link #getGroupMember() <em>Group Member</em>}' attribute.
	 * @see #getGroupMember()
	 */
	protected String groupMember = GROUP_MEMBER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDataSize() <em>Data Size</em>}' attribute.
	 * @see #getDataSize()
	 */
	protected double dataSize = 0.0;

	/**
	 * The cached value of the '{@link #getCreateDTSTime() <em>Create DTS Time</em>}' attribute.
	 * @see #getCreateDTSTime()
	 */
	protected String createDTSTime = CREATE_DTS_TIME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLogin() <em>Login</em>}' attribute.
	 * @see #getLogin()
	 */
	protected String login = LOGIN_EDEFAULT;

	/**
	 * The cached value of the '{@link #getStorageGroopName() <em>Storage Groop Name</em>}' attribute.
	 * @see #getStorageGroopName()
	 */
	protected String storageGroopName = STORAGE_GROOP_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTranLogUsedSize() <em>Tran Log Used Size</em>}' attribute.
	 * @see #getTranLogUsedSize()
	 */
	protected double tranLogUsedSize = 0.0;

	/**
	 * The cached value of the '{@link #getCharacterSet() <em>Character Set</em>}' attribute.
	 * @see #getCharacterSet()
	 */
	protected String characterSet = CHARACTER_SET_EDEFAULT;

	/**
	 * The cached value of the '{@link #getWithDefaultLocation() <em>With Default Location</em>}' attribute.
	 * @see #getWithDefaultLocation()
	 */
	protected String withDefaultLocation = WITH_DEFAULT_LOCATION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTranLogSize() <em>Tran Log Size</em>}' attribute.
	 * @see #getTranLogSize()
	 */
	protected double tranLogSize = 0.0;

	/**
	 * The cached value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * @see #getSize()
	 */
	protected double size = 0.0;

	/**
	 * The cached value of the '{@link #getIndexSize() <em>Index Size</em>}' attribute.
	 * @see #getIndexSize()
	 */
	protected double indexSize = 0.0;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected EnumDatabaseType type = TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCmptLevel() <em>Cmpt Level</em>}' attribute.
	 * @see #getCmptLevel()
	 */
	protected int cmptLevel = 0;

	/**
	 * The cached value of the '{@link #getUnusedSize() <em>Unused Size</em>}' attribute.
	 * @see #getUnusedSize()
	 */
	protected double unusedSize = 0.0;

	/**
	 * Additional bit field for set-state and boolean attribute flags.
	 */
	protected int eFlags1 = 0;

	/**
	 * The cached value of the '{@link #getAlterDTSTime() <em>Alter DTS Time</em>}' attribute.
	 * @see #getAlterDTSTime()
	 */
	protected String alterDTSTime = ALTER_DTS_TIME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getReservedSize() <em>Reserved Size</em>}' attribute.
	 * @see #getReservedSize()
	 */
	protected double reservedSize = 0.0;

	/**
	 * The cached value of the '{@link #getCreator() <em>Creator</em>}' attribute.
	 * @see #getCreator()
	 */
	protected String creator = CREATOR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCollateName() <em>Collate Name</em>}' attribute.
	 * @see #getCollateName()
	 */
	protected String collateName = COLLATE_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCollateTailoring() <em>Collate Tailoring</em>}' attribute.
	 * @see #getCollateTailoring()
	 */
	protected String collateTailoring = COLLATE_TAILORING_EDEFAULT;

	/**
	 * The cached value of the '{@link #getUnreservedSize() <em>Unreserved Size</em>}' attribute.
	 * @see #getUnreservedSize()
	 */
	protected double unreservedSize = 0.0;

	/**
	 * The cached value of the '{@link #getEncodingScheme() <em>Encoding Scheme</em>}' attribute.
	 * @see #getEncodingScheme()
	 */
	protected EnumEncodingScheme encodingScheme = ENCODING_SCHEME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCCSID() <em>CCSID</em>}' attribute.
	 * @see #getCCSID()
	 */
	protected int cCSID = 0;

	/**
	 * The cached value of the '{@link #getBufferPoolNameTS() <em>Buffer Pool Name TS</em>}' attribute.
	 * @see #getBufferPoolNameTS()
	 */
	protected String bufferPoolNameTS = BUFFER_POOL_NAME_TS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPageVerifyType() <em>Page Verify Type</em>}' attribute.
	 * @see #getPageVerifyType()
	 */
	protected EnumPageVerifyType pageVerifyType = PAGE_VERIFY_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getParameterizationType() <em>Parameterization Type</em>}' attribute.
	 * @see #getParameterizationType()
	 */
	protected EnumParameterizationType parameterizationType = PARAMETERIZATION_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPageVerify() <em>Page Verify</em>}' attribute.
	 * @see #getPageVerify()
	 */
	protected EnumPageVerifyType pageVerify = PAGE_VERIFY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getUserAccess() <em>User Access</em>}' attribute.
	 * @see #getUserAccess()
	 */
	protected EnumDBUserModeType userAccess = USER_ACCESS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getParameterization() <em>Parameterization</em>}' attribute.
	 * @see #getParameterization()
	 */
	protected EnumParameterizationType parameterization = PARAMETERIZATION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPageSize() <em>Page Size</em>}' attribute.
	 * @see #getPageSize()
	 */
	protected long pageSize = 0L;

	/**
	 * The cached value of the '{@link #getUser() <em>User</em>}' attribute.
	 * @see #getUser()
	 */
	protected String user = USER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPassword() <em>Password</em>}' attribute.
	 * @see #getPassword()
	 */
	protected String password = PASSWORD_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLastDumpTransaction() <em>Last Dump Transaction</em>}' attribute.
	 * @see #getLastDumpTransaction()
	 */
	protected Date lastDumpTransaction = LAST_DUMP_TRANSACTION_EDEFAULT;

	/**
	 * Additional bit field for set-state and boolean attribute flags.
	 */
	protected int eFlags2 = 0;

	/**
	 * The cached value of the '{@link #getDbId() <em>Db Id</em>}' attribute.
	 * @see #getDbId()
	 */
	protected int dbId = 0;

	/**
	 * The cached value of the '{@link #getDbcsCcsid() <em>Dbcs Ccsid</em>}' attribute.
	 * @see #getDbcsCcsid()
	 */
	protected int dbcsCcsid = 0;

	/**
	 * The cached value of the '{@link #getMixedCcsid() <em>Mixed Ccsid</em>}' attribute.
	 * @see #getMixedCcsid()
	 */
	protected int mixedCcsid = 0;

	/**
	 * The cached value of the '{@link #getTimestamp() <em>Timestamp</em>}' attribute.
	 * @see #getTimestamp()
	 */
	protected String timestamp = TIMESTAMP_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDatabaseStatus() <em>Database Status</em>}' attribute.
	 * @see #getDatabaseStatus()
	 */
	protected int databaseStatus = 0;

	/**
	 * The cached value of the '{@link #getScratchDatabase() <em>Scratch Database</em>}' attribute.
	 * @see #getScratchDatabase()
	 */
	protected String scratchDatabase = SCRATCH_DATABASE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTemplateDB() <em>Template DB</em>}' attribute.
	 * @see #getTemplateDB()
	 */
	protected String templateDB = TEMPLATE_DB_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDurability() <em>Durability</em>}' attribute.
	 * @see #getDurability()
	 */
	protected EnumDatabaseDurability durability = DURABILITY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getEncryptionAlgorithm() <em>Encryption Algorithm</em>}' attribute.
	 * @see #getEncryptionAlgorithm()
	 */
	protected EnumEncryptionAlgorithm encryptionAlgorithm = ENCRYPTION_ALGORITHM_EDEFAULT;

	/**
	 * The cached value of the '{@link #getEncryptionScope() <em>Encryption Scope</em>}' attribute.
	 * @see #getEncryptionScope()
	 */
	protected EnumEncryptionScope encryptionScope = ENCRYPTION_SCOPE_EDEFAULT;

	/**
	 * Additional bit field for set-state and boolean attribute flags.
	 */
	protected int eFlags3 = 0;

	/**
	 * The cached value of the '{@link #getBlockSize() <em>Block Size</em>}' attribute.
	 * @see #getBlockSize()
	 */
	protected int blockSize = 0;

	/**
	 * The cached value of the '{@link #getDataFilePath() <em>Data File Path</em>}' attribute.
	 * @see #getDataFilePath()
	 */
	protected String dataFilePath = DATA_FILE_PATH_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDataPageSize() <em>Data Page Size</em>}' attribute.
	 * @see #getDataPageSize()
	 */
	protected int dataPageSize = 0;

	/**
	 * The cached value of the '{@link #getTranLogPath() <em>Tran Log Path</em>}' attribute.
	 * @see #getTranLogPath()
	 */
	protected String tranLogPath = TRAN_LOG_PATH_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTranLogMirrorPath() <em>Tran Log Mirror Path</em>}' attribute.
	 * @see #getTranLogMirrorPath()
	 */
	protected String tranLogMirrorPath = TRAN_LOG_MIRROR_PATH_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTempFilePath() <em>Temp File Path</em>}' attribute.
	 * @see #getTempFilePath()
	 */
	protected String tempFilePath = TEMP_FILE_PATH_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTempFileSize() <em>Temp File Size</em>}' attribute.
	 * @see #getTempFileSize()
	 */
	protected int tempFileSize = 0;

	/**
	 * The cached value of the '{@link #getTempFileReservedSize() <em>Temp File Reserved Size</em>}' attribute.
	 * @see #getTempFileReservedSize()
	 */
	protected int tempFileReservedSize = 0;

	/**
	 * The cached value of the '{@link #getMessageFilePath() <em>Message File Path</em>}' attribute.
	 * @see #getMessageFilePath()
	 */
	protected String messageFilePath = MESSAGE_FILE_PATH_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDatabaseFilePath() <em>Database File Path</em>}' attribute.
	 * @see #getDatabaseFilePath()
	 */
	protected String databaseFilePath = DATABASE_FILE_PATH_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMpxMode() <em>Mpx Mode</em>}' attribute.
	 * @see #getMpxMode()
	 */
	protected EnumMultiplexServerMpxMode mpxMode = MPX_MODE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getInrowLobLength() <em>Inrow Lob Length</em>}' attribute.
	 * @see #getInrowLobLength()
	 */
	protected int inrowLobLength = 0;

	/**
	 * The cached value of the '{@link #getLobCompression() <em>Lob Compression</em>}' attribute.
	 * @see #getLobCompression()
	 */
	protected int lobCompression = 0;

	/**
	 * The cached value of the '{@link #getCompression() <em>Compression</em>}' attribute.
	 * @see #getCompression()
	 */
	protected EnumDatabaseCompression compression = COMPRESSION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getInit() <em>Init</em>}' attribute.
	 * @see #getInit()
	 */
	protected EnumDatabaseInit init = INIT_EDEFAULT;

	/**
	 * Lists every attribute by name in a fixed order. An attribute guarded by a set-state bit
	 * shows "<unset>" instead of its field value when that bit is off.
	 */
	@Override
	public String toString() {
		// A proxy returns only the superclass text, and none of this class's cached attributes are
		// appended.
		if (eIsProxy()) return super.toString();

		// The superclass text is followed by " (" and then "name: value" pairs separated by ", ",
		// closed by a final ')'.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (bufferPoolNameINDEX: ");
		// Early string attributes like this one are appended with no set-state check, so their
		// current field value, including the initial default, always appears.
		result.append(bufferPoolNameINDEX);
		result.append(", groupMember: ");
		result.append(groupMember);
		result.append(", dataSize: ");
		// A numeric or enum attribute prints its field only when its set-state bit is on, and
		// otherwise prints "<unset>". This lets a dataSize still at its initial 0.0 be told apart
		// from one explicitly set to 0.0. The mask must match the bit used wherever dataSize is
		// marked set.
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
		// Each boolean attribute has no field of its own and uses two adjacent bits. The higher
		// bit records that a value was set, and the lower bit holds the value. For example, with
		// 0x100000 on and 0x80000 off this prints "forProxyUpdate: false". With 0x100000 off it
		// prints "<unset>" whatever 0x80000 holds.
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
		// This pair uses 0x40000000 and 0x20000000 of eFlags, the highest pair below the sign bit.
		// The sign bit itself holds forLoad's value.
		if ((eFlags & 0x40000000) != 0) result.append((eFlags & 0x20000000) != 0); else result.append("<unset>");
		result.append(", forLoad: ");
		// The forLoad pair straddles two words. Its set-state bit is the lowest bit of eFlags1,
		// but its value is the top bit of the inherited eFlags (0x80000000, the sign bit). Reading
		// eFlags1 & 2 here would print the checkpoint value instead.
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
		// Unlike the earlier strings, user and password are guarded by set-state bits in eFlags1.
		// They are printed only when those bits are on.
		if ((eFlags1 & 0x8000000) != 0) result.append(user); else result.append("<unset>");
		result.append(", password: ");
		if ((eFlags1 & 0x10000000) != 0) result.append(password); else result.append("<unset>");
		result.append(", withAdminOption: ");
		if ((eFlags1 & 0x40000000) != 0) result.append((eFlags1 & 0x20000000) != 0); else result.append("<unset>");
		result.append(", lastDumpTransaction: ");
		// lastDumpTransaction is a Date appended through the StringBuffer's object append. Bit 1
		// of eFlags2 marks it set.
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
		// This is the same straddle as forLoad. isCaseSensitive is marked set by bit 1 of eFlags3,
		// but its value is the top bit of eFlags2. Bits 2 and 4 of eFlags3 belong to
		// isPasswordCaseSensitive, so the two pairs must not be swapped.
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
		// The init set-state bit 0x8000 is the highest eFlags3 bit read in this method.
		if ((eFlags3 & 0x8000) != 0) result.append(init); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * Every DatabaseImpl, and any subclass that does not override this, reports
	 * EnumObjectType.DATABASE as its base type.
	 */
	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.DATABASE;
	}

}
