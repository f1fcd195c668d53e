/*
 * Describes the attributes of a database object shared across several database systems: sizes,
 * storage paths, encoding settings, status flags, security settings and lists of contained objects
 * such as tables, indexes and binds. Numeric attributes have a primitive getter ending in an
 * underscore and a boxed getter. Boolean attributes have an is-getter and a boxed get-getter. Both
 * kinds have overloaded primitive and boxed setters. Enum attributes have underscore and plain
 * forms of getter and setter. All of these also carry an unset/isSet pair. Multi-valued members
 * are EMF EList instances, and bindings can also be changed through addBinding and removeBinding.
 */
package com.lanronia.dbobject.generic;

import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.eclipse.emf.common.util.EList;

/**
 * Represents a database object for generic database management systems.
 */
public interface Database extends ObjectRoot
{
    /**
     * Buffer pool names and the group member are plain Strings with no unset/isSet pair, so
     * absence can only be expressed through the String value itself.
     */
    String getBufferPoolNameINDEX();
    void setBufferPoolNameINDEX(String bufferPoolNameINDEX);
    String getGroupMember();
    void setGroupMember(String groupMember);
    /**
     * The underscore form returns a primitive double, which cannot be null. A caller that needs to
     * tell an absent size from a real one must check isSetDataSize or use the boxed getDataSize,
     * whose Double return type can hold null.
     */
    double getDataSize_();
    Double getDataSize();
    /**
     * The setter is overloaded on double and Double, so callers holding either form can set the
     * value without explicit boxing. A literal null argument resolves to the Double overload,
     * because null cannot convert to double.
     */
    void setDataSize(double dataSize);
    void setDataSize(Double dataSize);
    /**
     * unsetDataSize and isSetDataSize form the pair through which callers clear and query the set
     * state of the size, apart from what the getters return. The same pair recurs for every
     * numeric, boolean and enum attribute below.
     */
    void unsetDataSize();
    boolean isSetDataSize();
    /**
     * Creation and alteration times are carried as Strings rather than Date, unlike
     * getLastDumpTransaction, so no date type constrains their format here.
     */
    String getCreateDTSTime();
    void setCreateDTSTime(String createDTSTime);
    String getLogin();
    void setLogin(String login);
    String getStorageGroopName();
    void setStorageGroopName(String storageGroopName);
    double getTranLogUsedSize_();
    Double getTranLogUsedSize();
    void setTranLogUsedSize(double tranLogUsedSize);
    void setTranLogUsedSize(Double tranLogUsedSize);
    void unsetTranLogUsedSize();
    boolean isSetTranLogUsedSize();
    /**
     * Fragments come back as an EMF EList. setDatabaseFragments takes Collection<?>, so element
     * types are not checked at compile time. createDatabaseFragments returns a DatabaseFragment,
     * which is the element type of this list.
     */
    EList<DatabaseFragment> getDatabaseFragments();
    void setDatabaseFragments(Collection<?> databaseFragments);
    DatabaseFragment createDatabaseFragments();
    /**
     * isForProxyUpdate returns a primitive that cannot express absence, while getForProxyUpdate
     * returns Boolean. A null argument to the setter resolves to the Boolean overload.
     */
    boolean isForProxyUpdate();
    Boolean getForProxyUpdate();
    void setForProxyUpdate(boolean forProxyUpdate);
    void setForProxyUpdate(Boolean forProxyUpdate);
    void unsetForProxyUpdate();
    boolean isSetForProxyUpdate();
    String getCharacterSet();
    void setCharacterSet(String characterSet);
    String getWithDefaultLocation();
    void setWithDefaultLocation(String withDefaultLocation);
    double getTranLogSize_();
    Double getTranLogSize();
    void setTranLogSize(double tranLogSize);
    void setTranLogSize(Double tranLogSize);
    void unsetTranLogSize();
    boolean isSetTranLogSize();
    /**
     * Where the attribute name already starts with Is, the boxed getter keeps the prefix
     * (getIsOffline) and the primitive getter does not repeat it (isOffline).
     */
    boolean isOffline();
    Boolean getIsOffline();
    void setIsOffline(boolean isOffline);
    void setIsOffline(Boolean isOffline);
    void unsetIsOffline();
    boolean isSetIsOffline();
    double getSize_();
    Double getSize();
    void setSize(double size);
    void setSize(Double size);
    void unsetSize();
    boolean isSetSize();
    /**
     * Log devices use the same list-plus-create shape as fragments, with DatabaseFileDevice
     * elements. The primary and secondary file devices further down use the same element type.
     */
    EList<DatabaseFileDevice> getLogDevices();
    void setLogDevices(Collection<?> logDevices);
    DatabaseFileDevice createLogDevices();
    double getIndexSize_();
    Double getIndexSize();
    void setIndexSize(double indexSize);
    void setIndexSize(Double indexSize);
    void unsetIndexSize();
    boolean isSetIndexSize();
    /**
     * Both getters and both setters use EnumDatabaseType, so only the underscore suffix keeps the
     * two forms apart. Overloading by parameter type, as the numeric setters do, is not possible
     * with one shared type.
     */
    EnumDatabaseType getType_();
    EnumDatabaseType getType();
    void setType_(EnumDatabaseType type);
    void setType(EnumDatabaseType type);
    void unsetType();
    boolean isSetType();
    /**
     * getCmptLevel_ and the other int attributes follow the numeric shape, with int and Integer in
     * place of double and Double.
     */
    int getCmptLevel_();
    Integer getCmptLevel();
    void setCmptLevel(int cmptLevel);
    void setCmptLevel(Integer cmptLevel);
    void unsetCmptLevel();
    boolean isSetCmptLevel();
    double getUnusedSize_();
    Double getUnusedSize();
    void setUnusedSize(double unusedSize);
    void setUnusedSize(Double unusedSize);
    void unsetUnusedSize();
    boolean isSetUnusedSize();
    /**
     * Binds have no create method, unlike fragments, log devices, options and file groups. Its
     * elements are DatabaseBind objects, whose own getDatabases list is typed back to Database.
     */
    EList<DatabaseBind> getBinds();
    void setBinds(Collection<?> binds);
    boolean isTransferAliasesAndPermissions();
    Boolean getTransferAliasesAndPermissions();
    void setTransferAliasesAndPermissions(boolean transferAliasesAndPermissions);
    void setTransferAliasesAndPermissions(Boolean transferAliasesAndPermissions);
    void unsetTransferAliasesAndPermissions();
    boolean isSetTransferAliasesAndPermissions();
    boolean isForLoad();
    Boolean getForLoad();
    void setForLoad(boolean forLoad);
    void setForLoad(Boolean forLoad);
    void unsetForLoad();
    boolean isSetForLoad();
    boolean isCheckpoint();
    Boolean getCheckpoint();
    void setCheckpoint(boolean checkpoint);
    void setCheckpoint(Boolean checkpoint);
    void unsetCheckpoint();
    boolean isSetCheckpoint();
    String getAlterDTSTime();
    void setAlterDTSTime(String alterDTSTime);
    boolean isForAttached();
    Boolean getIsForAttached();
    void setIsForAttached(boolean isForAttached);
    void setIsForAttached(Boolean isForAttached);
    void unsetIsForAttached();
    boolean isSetIsForAttached();
    boolean isWithOverride();
    Boolean getWithOverride();
    void setWithOverride(boolean withOverride);
    void setWithOverride(Boolean withOverride);
    void unsetWithOverride();
    boolean isSetWithOverride();
    /**
     * Options follow the list-plus-create shape with DatabaseOption elements.
     */
    EList<DatabaseOption> getOptions();
    void setOptions(Collection<?> options);
    DatabaseOption createOptions();
    double getReservedSize_();
    Double getReservedSize();
    void setReservedSize(double reservedSize);
    void setReservedSize(Double reservedSize);
    void unsetReservedSize();
    boolean isSetReservedSize();
    String getCreator();
    void setCreator(String creator);
    String getCollateName();
    void setCollateName(String collateName);
    String getCollateTailoring();
    void setCollateTailoring(String collateTailoring);
    double getUnreservedSize_();
    Double getUnreservedSize();
    void setUnreservedSize(double unreservedSize);
    void setUnreservedSize(Double unreservedSize);
    void unsetUnreservedSize();
    boolean isSetUnreservedSize();
    /**
     * The encoding scheme enum sits beside the int CCSID, DBCS and mixed CCSID attributes. Each
     * one is set and unset on its own, and this interface places no constraint tying their values
     * together.
     */
    EnumEncodingScheme getEncodingScheme_();
    EnumEncodingScheme getEncodingScheme();
    void setEncodingScheme_(EnumEncodingScheme encodingScheme);
    void setEncodingScheme(EnumEncodingScheme encodingScheme);
    void unsetEncodingScheme();
    boolean isSetEncodingScheme();
    EList<DatabaseFileGroup> getFileGroups();
    void setFileGroups(Collection<?> fileGroups);
    DatabaseFileGroup createFileGroups();
    int getCCSID_();
    Integer getCCSID();
    void setCCSID(int ccsid);
    void setCCSID(Integer ccsid);
    void unsetCCSID();
    boolean isSetCCSID();
    String getBufferPoolNameTS();
    void setBufferPoolNameTS(String bufferPoolNameTS);
    boolean isTrustworthy();
    Boolean getIsTrustworthy();
    void setIsTrustworthy(boolean isTrustworthy);
    void setIsTrustworthy(Boolean isTrustworthy);
    void unsetIsTrustworthy();
    boolean isSetIsTrustworthy();
    EnumPageVerifyType getPageVerifyType_();
    EnumPageVerifyType getPageVerifyType();
    void setPageVerifyType_(EnumPageVerifyType pageVerifyType);
    void setPageVerifyType(EnumPageVerifyType pageVerifyType);
    void unsetPageVerifyType();
    boolean isSetPageVerifyType();
    EnumParameterizationType getParameterizationType_();
    EnumParameterizationType getParameterizationType();
    void setParameterizationType_(EnumParameterizationType parameterizationType);
    void setParameterizationType(EnumParameterizationType parameterizationType);
    void unsetParameterizationType();
    boolean isSetParameterizationType();
    boolean isDateCorellationOptimization();
    Boolean getIsDateCorellationOptimization();
    void setIsDateCorellationOptimization(boolean isDateCorellationOptimization);
    void setIsDateCorellationOptimization(Boolean isDateCorellationOptimization);
    void unsetIsDateCorellationOptimization();
    boolean isSetIsDateCorellationOptimization();
    boolean isSnapshotIsolation();
    Boolean getIsSnapshotIsolation();
    void setIsSnapshotIsolation(boolean isSnapshotIsolation);
    void setIsSnapshotIsolation(Boolean isSnapshotIsolation);
    void unsetIsSnapshotIsolation();
    boolean isSetIsSnapshotIsolation();
    boolean isReadCommitedSnapshot();
    Boolean getIsReadCommitedSnapshot();
    void setIsReadCommitedSnapshot(boolean isReadCommitedSnapshot);
    void setIsReadCommitedSnapshot(Boolean isReadCommitedSnapshot);
    void unsetIsReadCommitedSnapshot();
    boolean isSetIsReadCommitedSnapshot();
    /**
     * The contained-object lists, from tablespaces through buffer pools, offer only get and set.
     * New elements are not created through this interface and are added through the returned EList
     * or a replacing Collection.
     */
    EList<Tablespace> getTablespaces();
    void setTablespaces(Collection<?> tablespaces);
    EList<Table> getTables();
    void setTables(Collection<?> tables);
    EList<View> getViews();
    void setViews(Collection<?> views);
    EList<Alias> getAliases();
    void setAliases(Collection<?> aliases);
    EList<Index> getIndexes();
    void setIndexes(Collection<?> indexes);
    EList<PrimaryKeyIndex> getPrimaryKeys();
    void setPrimaryKeys(Collection<?> primaryKeys);
    EList<UniqueKeyIndex> getUniqueKeys();
    void setUniqueKeys(Collection<?> uniqueKeys);
    /**
     * getDatabaseBinds returns the same element type as getBinds. The two are separate members,
     * and nothing in this interface links their contents.
     */
    EList<DatabaseBind> getDatabaseBinds();
    void setDatabaseBinds(Collection<?> databaseBinds);
    EList<StoGroup> getStoGroups();
    void setStoGroups(Collection<?> stoGroups);
    EList<BufferPool> getBufferPools();
    void setBufferPools(Collection<?> bufferPools);
    boolean isDropBackupHistory();
    Boolean getDropBackupHistory();
    void setDropBackupHistory(boolean dropBackupHistory);
    void setDropBackupHistory(Boolean dropBackupHistory);
    void unsetDropBackupHistory();
    boolean isSetDropBackupHistory();
    EnumPageVerifyType getPageVerify_();
    EnumPageVerifyType getPageVerify();
    void setPageVerify_(EnumPageVerifyType pageVerify);
    void setPageVerify(EnumPageVerifyType pageVerify);
    void unsetPageVerify();
    boolean isSetPageVerify();
    EnumDBUserModeType getUserAccess_();
    EnumDBUserModeType getUserAccess();
    void setUserAccess_(EnumDBUserModeType userAccess);
    void setUserAccess(EnumDBUserModeType userAccess);
    void unsetUserAccess();
    boolean isSetUserAccess();
    EnumParameterizationType getParameterization_();
    EnumParameterizationType getParameterization();
    void setParameterization_(EnumParameterizationType parameterization);
    void setParameterization(EnumParameterizationType parameterization);
    void unsetParameterization();
    boolean isSetParameterization();
    /**
     * Page size is the only long attribute, with Long as its boxed form, while getDataPageSize_
     * further down is an int.
     */
    long getPageSize_();
    Long getPageSize();
    void setPageSize(long pageSize);
    void setPageSize(Long pageSize);
    void unsetPageSize();
    boolean isSetPageSize();
    /**
     * User, password, timestamp, scratch database and template database are String attributes that
     * carry an unset/isSet pair, unlike the earlier Strings. Absence can therefore be tracked
     * apart from the String value.
     */
    String getUser();
    void setUser(String user);
    void unsetUser();
    boolean isSetUser();
    String getPassword();
    void setPassword(String password);
    void unsetPassword();
    boolean isSetPassword();
    boolean isWithAdminOption();
    Boolean getWithAdminOption();
    void setWithAdminOption(boolean withAdminOption);
    void setWithAdminOption(Boolean withAdminOption);
    void unsetWithAdminOption();
    boolean isSetWithAdminOption();
    /**
     * The primary file device is a single reference with an unset/isSet pair, whereas the
     * secondary devices form a list.
     */
    DatabaseFileDevice getPrimaryFileDevice();
    void setPrimaryFileDevice(DatabaseFileDevice primaryFileDevice);
    void unsetPrimaryFileDevice();
    boolean isSetPrimaryFileDevice();
    EList<DatabaseFileDevice> getSecondaryFileDevices();
    /**
     * Unlike the other list setters, which accept Collection<?>, this one takes List<?>. This list
     * also has an unset/isSet pair, which no other list in this interface has.
     */
    void setSecondaryFileDevices(List<?> secondaryFileDevices);
    void unsetSecondaryFileDevices();
    boolean isSetSecondaryFileDevices();
    /**
     * This is the only Date-typed attribute; the creation, alteration and timestamp values
     * elsewhere are Strings.
     */
    Date getLastDumpTransaction();
    void setLastDumpTransaction(Date lastDumpTransaction);
    void unsetLastDumpTransaction();
    boolean isSetLastDumpTransaction();
    boolean isLogSuspended();
    Boolean getLogSuspended();
    void setLogSuspended(boolean logSuspended);
    void setLogSuspended(Boolean logSuspended);
    void unsetLogSuspended();
    boolean isSetLogSuspended();
    boolean isTemporary();
    Boolean getTemporary();
    void setTemporary(boolean temporary);
    void setTemporary(Boolean temporary);
    void unsetTemporary();
    boolean isSetTemporary();
    int getDbId_();
    Integer getDbId();
    void setDbId(int dbId);
    void setDbId(Integer dbId);
    void unsetDbId();
    boolean isSetDbId();
    int getDbcsCcsid_();
    Integer getDbcsCcsid();
    void setDbcsCcsid(int dbcsCcsid);
    void setDbcsCcsid(Integer dbcsCcsid);
    void unsetDbcsCcsid();
    boolean isSetDbcsCcsid();
    int getMixedCcsid_();
    Integer getMixedCcsid();
    void setMixedCcsid(int mixedCcsid);
    void setMixedCcsid(Integer mixedCcsid);
    void unsetMixedCcsid();
    boolean isSetMixedCcsid();
    String getTimestamp();
    void setTimestamp(String timestamp);
    void unsetTimestamp();
    boolean isSetTimestamp();
    /**
     * Status is a bare int, and this interface gives no mapping from its values to states.
     */
    int getDatabaseStatus_();
    Integer getDatabaseStatus();
    void setDatabaseStatus(int databaseStatus);
    void setDatabaseStatus(Integer databaseStatus);
    void unsetDatabaseStatus();
    boolean isSetDatabaseStatus();
    String getScratchDatabase();
    void setScratchDatabase(String scratchDatabase);
    void unsetScratchDatabase();
    boolean isSetScratchDatabase();
    boolean isTemplate();
    Boolean getIsTemplate();
    void setIsTemplate(boolean isTemplate);
    void setIsTemplate(Boolean isTemplate);
    void unsetIsTemplate();
    boolean isSetIsTemplate();
    boolean isInMemory();
    Boolean getIsInMemory();
    void setIsInMemory(boolean isInMemory);
    void setIsInMemory(Boolean isInMemory);
    void unsetIsInMemory();
    boolean isSetIsInMemory();
    String getTemplateDB();
    void setTemplateDB(String templateDB);
    void unsetTemplateDB();
    boolean isSetTemplateDB();
    EnumDatabaseDurability getDurability_();
    EnumDatabaseDurability getDurability();
    void setDurability_(EnumDatabaseDurability durability);
    void setDurability(EnumDatabaseDurability durability);
    void unsetDurability();
    boolean isSetDurability();
    boolean isDMLLogging();
    Boolean getIsDMLLogging();
    void setIsDMLLogging(boolean isDMLLogging);
    void setIsDMLLogging(Boolean isDMLLogging);
    void unsetIsDMLLogging();
    boolean isSetIsDMLLogging();
    boolean isInRecovery();
    Boolean getInRecovery();
    void setInRecovery(boolean inRecovery);
    void setInRecovery(Boolean inRecovery);
    void unsetInRecovery();
    boolean isSetInRecovery();
    boolean isSuspect();
    Boolean getIsSuspect();
    void setIsSuspect(boolean isSuspect);
    void setIsSuspect(Boolean isSuspect);
    void unsetIsSuspect();
    boolean isSetIsSuspect();
    EnumEncryptionAlgorithm getEncryptionAlgorithm_();
    EnumEncryptionAlgorithm getEncryptionAlgorithm();
    void setEncryptionAlgorithm_(EnumEncryptionAlgorithm encryptionAlgorithm);
    void setEncryptionAlgorithm(EnumEncryptionAlgorithm encryptionAlgorithm);
    void unsetEncryptionAlgorithm();
    boolean isSetEncryptionAlgorithm();
    EnumEncryptionScope getEncryptionScope_();
    EnumEncryptionScope getEncryptionScope();
    void setEncryptionScope_(EnumEncryptionScope encryptionScope);
    void setEncryptionScope(EnumEncryptionScope encryptionScope);
    void unsetEncryptionScope();
    boolean isSetEncryptionScope();
    boolean isBlankPadding();
    Boolean getIsBlankPadding();
    void setIsBlankPadding(boolean isBlankPadding);
    void setIsBlankPadding(Boolean isBlankPadding);
    void unsetIsBlankPadding();
    boolean isSetIsBlankPadding();
    boolean isJavaSupport();
    Boolean getIsJavaSupport();
    void setIsJavaSupport(boolean isJavaSupport);
    void setIsJavaSupport(Boolean isJavaSupport);
    void unsetIsJavaSupport();
    boolean isSetIsJavaSupport();
    boolean isJConnectSupport();
    Boolean getIsJConnectSupport();
    void setIsJConnectSupport(boolean isJConnectSupport);
    void setIsJConnectSupport(Boolean isJConnectSupport);
    void unsetIsJConnectSupport();
    boolean isSetIsJConnectSupport();
    boolean isCaseSensitive();
    Boolean getIsCaseSensitive();
    void setIsCaseSensitive(boolean isCaseSensitive);
    void setIsCaseSensitive(Boolean isCaseSensitive);
    void unsetIsCaseSensitive();
    boolean isSetIsCaseSensitive();
    boolean isPasswordCaseSensitive();
    Boolean getIsPasswordCaseSensitive();
    void setIsPasswordCaseSensitive(boolean isPasswordCaseSensitive);
    void setIsPasswordCaseSensitive(Boolean isPasswordCaseSensitive);
    void unsetIsPasswordCaseSensitive();
    boolean isSetIsPasswordCaseSensitive();
    int getBlockSize_();
    Integer getBlockSize();
    void setBlockSize(int blockSize);
    void setBlockSize(Integer blockSize);
    void unsetBlockSize();
    boolean isSetBlockSize();
    /**
     * The file paths for data, transaction log, log mirror, temporary files, messages and the
     * database file are plain Strings without an unset/isSet pair. The data page size and
     * temp-file sizes beside them are unsettable ints.
     */
    String getDataFilePath();
    void setDataFilePath(String dataFilePath);
    int getDataPageSize_();
    Integer getDataPageSize();
    void setDataPageSize(int dataPageSize);
    void setDataPageSize(Integer dataPageSize);
    void unsetDataPageSize();
    boolean isSetDataPageSize();
    String getTranLogPath();
    void setTranLogPath(String tranLogPath);
    String getTranLogMirrorPath();
    void setTranLogMirrorPath(String tranLogMirrorPath);
    String getTempFilePath();
    void setTempFilePath(String tempFilePath);
    int getTempFileSize_();
    Integer getTempFileSize();
    void setTempFileSize(int tempFileSize);
    void setTempFileSize(Integer tempFileSize);
    void unsetTempFileSize();
    boolean isSetTempFileSize();
    int getTempFileReservedSize_();
    Integer getTempFileReservedSize();
    void setTempFileReservedSize(int tempFileReservedSize);
    void setTempFileReservedSize(Integer tempFileReservedSize);
    void unsetTempFileReservedSize();
    boolean isSetTempFileReservedSize();
    String getMessageFilePath();
    void setMessageFilePath(String messageFilePath);
    String getDatabaseFilePath();
    void setDatabaseFilePath(String databaseFilePath);
    EnumMultiplexServerMpxMode getMpxMode_();
    EnumMultiplexServerMpxMode getMpxMode();
    void setMpxMode_(EnumMultiplexServerMpxMode mpxMode);
    void setMpxMode(EnumMultiplexServerMpxMode mpxMode);
    void unsetMpxMode();
    boolean isSetMpxMode();
    boolean isMultiplex();
    Boolean getIsMultiplex();
    void setIsMultiplex(boolean isMultiplex);
    void setIsMultiplex(Boolean isMultiplex);
    void unsetIsMultiplex();
    boolean isSetIsMultiplex();
    boolean isBrokerEnabled();
    Boolean getIsBrokerEnabled();
    void setIsBrokerEnabled(boolean isBrokerEnabled);
    void setIsBrokerEnabled(Boolean isBrokerEnabled);
    void unsetIsBrokerEnabled();
    boolean isSetIsBrokerEnabled();
    int getInrowLobLength_();
    Integer getInrowLobLength();
    void setInrowLobLength(int inrowLobLength);
    void setInrowLobLength(Integer inrowLobLength);
    void unsetInrowLobLength();
    boolean isSetInrowLobLength();
    /**
     * getLobCompression_ is an int, whereas the database-wide compression below is an
     * EnumDatabaseCompression, so the two are set through different types.
     */
    int getLobCompression_();
    Integer getLobCompression();
    void setLobCompression(int lobCompression);
    void setLobCompression(Integer lobCompression);
    void unsetLobCompression();
    boolean isSetLobCompression();
    EnumDatabaseCompression getCompression_();
    EnumDatabaseCompression getCompression();
    void setCompression_(EnumDatabaseCompression compression);
    void setCompression(EnumDatabaseCompression compression);
    void unsetCompression();
    boolean isSetCompression();
    EnumDatabaseInit getInit_();
    EnumDatabaseInit getInit();
    void setInit_(EnumDatabaseInit init);
    void setInit(EnumDatabaseInit init);
    void unsetInit();
    boolean isSetInit();
    /**
     * A binding is named here by a statement identifier plus an EnumDatabaseBindType, the same
     * enum DatabaseBind exposes as its binding type, rather than by a DatabaseBind object.
     */
    void addBinding(String stmtID, EnumDatabaseBindType type);
    /**
     * Names the binding to drop by the same statement identifier and bind type pair that
     * addBinding takes.
     */
    void removeBinding(String stmtID, EnumDatabaseBindType type);
} // Database
