package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.Alias;
import com.lanronia.dbobject.generic.BufferPool;
import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.DatabaseBind;
import com.lanronia.dbobject.generic.DatabaseFileDevice;
import com.lanronia.dbobject.generic.DatabaseFileGroup;
import com.lanronia.dbobject.generic.DatabaseFragment;
import com.lanronia.dbobject.generic.DatabaseOption;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.PrimaryKeyIndex;
import com.lanronia.dbobject.generic.StoGroup;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.Tablespace;
import com.lanronia.dbobject.generic.UniqueKeyIndex;
import com.lanronia.dbobject.generic.View;
import org.eclipse.emf.common.util.EList;

/**
 * Database model object whose reflective unset and is-set handle feature ids 19 to 120; any other
 * id is passed on to ObjectRootImpl. Every String attribute defaults to null, so for these "unset"
 * and "null" are the same state. The list fields have no initializer, so each stays null until
 * something assigns it.
 */
public class DatabaseImpl extends ObjectRootImpl implements Database {
	/**
	 * The default value of the '{@link #getBufferPoolNameINDEX() <em>Buffer Pool Name INDEX</em>}' attribute.
	 */
	protected static final String BUFFER_POOL_NAME_INDEX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBufferPoolNameINDEX() <em>Buffer Pool Name INDEX</em>}' attribute.
	 */
	protected String bufferPoolNameINDEX = BUFFER_POOL_NAME_INDEX_EDEFAULT;

	/**
	 * The default value of the '{@link #getGroupMember() <em>Group Member</em>}' attribute.
	 */
	protected static final String GROUP_MEMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGroupMember() <em>Group Member</em>}' attribute.
	 */
	protected String groupMember = GROUP_MEMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getCreateDTSTime() <em>Create DTS Time</em>}' attribute.
	 */
	protected static final String CREATE_DTS_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCreateDTSTime() <em>Create DTS Time</em>}' attribute.
	 */
	protected String createDTSTime = CREATE_DTS_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getLogin() <em>Login</em>}' attribute.
	 */
	protected static final String LOGIN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLogin() <em>Login</em>}' attribute.
	 */
	protected String login = LOGIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getStorageGroopName() <em>Storage Groop Name</em>}' attribute.
	 */
	protected static final String STORAGE_GROOP_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStorageGroopName() <em>Storage Groop Name</em>}' attribute.
	 */
	protected String storageGroopName = STORAGE_GROOP_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDatabaseFragments() <em>Database Fragments</em>}' reference list.
	 */
	protected EList<DatabaseFragment> databaseFragments;

	/**
	 * The default value of the '{@link #getCharacterSet() <em>Character Set</em>}' attribute.
	 */
	protected static final String CHARACTER_SET_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCharacterSet() <em>Character Set</em>}' attribute.
	 */
	protected String characterSet = CHARACTER_SET_EDEFAULT;

	/**
	 * The default value of the '{@link #getWithDefaultLocation() <em>With Default Location</em>}' attribute.
	 */
	protected static final String WITH_DEFAULT_LOCATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWithDefaultLocation() <em>With Default Location</em>}' attribute.
	 */
	protected String withDefaultLocation = WITH_DEFAULT_LOCATION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLogDevices() <em>Log Devices</em>}' reference list.
	 */
	protected EList<DatabaseFileDevice> logDevices;

	/**
	 * The default value of the '{@link #getAlterDTSTime() <em>Alter DTS Time</em>}' attribute.
	 */
	protected static final String ALTER_DTS_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAlterDTSTime() <em>Alter DTS Time</em>}' attribute.
	 */
	protected String alterDTSTime = ALTER_DTS_TIME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOptions() <em>Options</em>}' reference list.
	 */
	protected EList<DatabaseOption> options;

	/**
	 * The default value of the '{@link #getCreator() <em>Creator</em>}' attribute.
	 */
	protected static final String CREATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCreator() <em>Creator</em>}' attribute.
	 */
	protected String creator = CREATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getCollateName() <em>Collate Name</em>}' attribute.
	 */
	protected static final String COLLATE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCollateName() <em>Collate Name</em>}' attribute.
	 */
	protected String collateName = COLLATE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getCollateTailoring() <em>Collate Tailoring</em>}' attribute.
	 */
	protected static final String COLLATE_TAILORING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCollateTailoring() <em>Collate Tailoring</em>}' attribute.
	 */
	protected String collateTailoring = COLLATE_TAILORING_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFileGroups() <em>File Groups</em>}' reference list.
	 */
	protected EList<DatabaseFileGroup> fileGroups;

	/**
	 * The default value of the '{@link #getBufferPoolNameTS() <em>Buffer Pool Name TS</em>}' attribute.
	 */
	protected static final String BUFFER_POOL_NAME_TS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBufferPoolNameTS() <em>Buffer Pool Name TS</em>}' attribute.
	 */
	protected String bufferPoolNameTS = BUFFER_POOL_NAME_TS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTablespaces() <em>Tablespaces</em>}' reference list.
	 */
	protected EList<Tablespace> tablespaces;

	/**
	 * The cached value of the '{@link #getTables() <em>Tables</em>}' reference list.
	 */
	protected EList<Table> tables;

	/**
	 * The cached value of the '{@link #getViews() <em>Views</em>}' reference list.
	 */
	protected EList<View> views;

	/**
	 * The cached value of the '{@link #getAliases() <em>Aliases</em>}' reference list.
	 */
	protected EList<Alias> aliases;

	/**
	 * The cached value of the '{@link #getIndexes() <em>Indexes</em>}' reference list.
	 */
	protected EList<Index> indexes;

	/**
	 * The cached value of the '{@link #getPrimaryKeys() <em>Primary Keys</em>}' reference list.
	 */
	protected EList<PrimaryKeyIndex> primaryKeys;

	/**
	 * The cached value of the '{@link #getUniqueKeys() <em>Unique Keys</em>}' reference list.
	 */
	protected EList<UniqueKeyIndex> uniqueKeys;

	/**
	 * The cached value of the '{@link #getDatabaseBinds() <em>Database Binds</em>}' reference list.
	 */
	protected EList<DatabaseBind> databaseBinds;

	/**
	 * The cached value of the '{@link #getStoGroups() <em>Sto Groups</em>}' reference list.
	 */
	protected EList<StoGroup> stoGroups;

	/**
	 * The cached value of the '{@link #getBufferPools() <em>Buffer Pools</em>}' reference list.
	 */
	protected EList<BufferPool> bufferPools;

	/**
	 * The default value of the '{@link #getDataFilePath() <em>Data File Path</em>}' attribute.
	 */
	protected static final String DATA_FILE_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDataFilePath() <em>Data File Path</em>}' attribute.
	 */
	protected String dataFilePath = DATA_FILE_PATH_EDEFAULT;

	/**
	 * The default value of the '{@link #getTranLogPath() <em>Tran Log Path</em>}' attribute.
	 */
	protected static final String TRAN_LOG_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTranLogPath() <em>Tran Log Path</em>}' attribute.
	 */
	protected String tranLogPath = TRAN_LOG_PATH_EDEFAULT;

	/**
	 * The default value of the '{@link #getTranLogMirrorPath() <em>Tran Log Mirror Path</em>}' attribute.
	 */
	protected static final String TRAN_LOG_MIRROR_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTranLogMirrorPath() <em>Tran Log Mirror Path</em>}' attribute.
	 */
	protected String tranLogMirrorPath = TRAN_LOG_MIRROR_PATH_EDEFAULT;

	/**
	 * The default value of the '{@link #getTempFilePath() <em>Temp File Path</em>}' attribute.
	 */
	protected static final String TEMP_FILE_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTempFilePath() <em>Temp File Path</em>}' attribute.
	 */
	protected String tempFilePath = TEMP_FILE_PATH_EDEFAULT;

	/**
	 * The default value of the '{@link #getMessageFilePath() <em>Message File Path</em>}' attribute.
	 */
	protected static final String MESSAGE_FILE_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMessageFilePath() <em>Message File Path</em>}' attribute.
	 */
	protected String messageFilePath = MESSAGE_FILE_PATH_EDEFAULT;

	/**
	 * The default value of the '{@link #getDatabaseFilePath() <em>Database File Path</em>}' attribute.
	 */
	protected static final String DATABASE_FILE_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDatabaseFilePath() <em>Database File Path</em>}' attribute.
	 */
	protected String databaseFilePath = DATABASE_FILE_PATH_EDEFAULT;

	/**
	 * Puts one feature back into its unset state, so that eIsSet with the same id returns false
	 * right after. String attributes are passed their EDEFAULT through the setter, lists are
	 * emptied in place, and every other feature has its own unset method that is paired with an
	 * isSet method in eIsSet. Each id changed here must also be handled in eIsSet, and the other
	 * way round.
	 */
	@Override
	public void eUnset(int featureID) {
		// Every listed case returns, so only ids not listed here reach the superclass call below.
		switch (featureID) {
			case 19:
				// Setting the null default is what makes eIsSet(19) read false afterwards. Setting
				// an empty string instead would still count as set.
				setBufferPoolNameINDEX(BUFFER_POOL_NAME_INDEX_EDEFAULT);
				return;
			case 20:
				setGroupMember(GROUP_MEMBER_EDEFAULT);
				return;
			case 21:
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
				// Clears through the getter, not the field, because the field can still be null;
				// calling clear() on the field directly could throw NullPointerException. The list
				// is emptied, not discarded, and eIsSet counts an empty list as unset.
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
				// No field in this class holds this list, so both eUnset and eIsSet go through
				// getBinds(). It is a separate feature from databaseBinds at id 68, and clearing
				// one leaves the other untouched.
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
				// Clears databaseBinds only; the list behind getBinds() at id 38 is untouched.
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
		// Ids below 19 or above 120 are handled by ObjectRootImpl.
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature differs from its unset state, and must agree with eUnset for every
	 * id. A String counts as set when it differs from its EDEFAULT, which with a null default
	 * means any non-null value, the empty string included. A list counts as set only when it
	 * exists and has at least one element. All other features defer to their own isSet methods,
	 * which must stay consistent with the matching unset methods.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		// As in eUnset, every case returns, so only unlisted ids fall through to the superclass.
		switch (featureID) {
			case 19:
				// With a null default only the first branch runs: bufferPoolNameINDEX of "" gives
				// true and null gives false. The equals branch applies only when the default is
				// non-null.
				return BUFFER_POOL_NAME_INDEX_EDEFAULT == null ? bufferPoolNameINDEX != null : !BUFFER_POOL_NAME_INDEX_EDEFAULT.equals(bufferPoolNameINDEX);
			case 20:
				return GROUP_MEMBER_EDEFAULT == null ? groupMember != null : !GROUP_MEMBER_EDEFAULT.equals(groupMember);
			case 21:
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
				// Reads the field, not the getter, so answering does not depend on the list having
				// been assigned. A null list and an empty list both count as unset.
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
				// The only list checked through its getter, since no field for it exists here.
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
				// matching the clear() calls in eUnset.
				return tablespaces != null && !tablespaces.isEmpty();
			case 62:
				return tables != null && !tables.isEmpty();
			case 63:
				return views != null && !views.isEmpty();
			case 64:
				return aliases != null && !aliases.isEmpty();
			case 65:
				return indexes != null && !indexes.isEmpty();
			case 66:
				return primaryKeys != null && !primaryKeys.isEmpty();
			case 67:
				return uniqueKeys != null && !uniqueKeys.isEmpty();
			case 68:
				return databaseBinds != null && !databaseBinds.isEmpty();
			case 69:
				return stoGroups != null && !stoGroups.isEmpty();
			case 70:
				return bufferPools != null && !bufferPools.isEmpty();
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
				return isSetUser();
			case 77:
				return isSetPassword();
			case 78:
				return isSetWithAdminOption();
			case 79:
				return isSetPrimaryFileDevice();
			case 80:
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
				// Same null-default rule as the other String attributes: any non-null path, even
				// "", counts as set.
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
		// Ids outside 19 to 120 are answered by ObjectRootImpl.
		return super.eIsSet(featureID);
	}

}
