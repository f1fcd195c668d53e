package com.lanronia.dbobject.generic.framework;
import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.DatabaseBind;
import com.lanronia.dbobject.generic.DatabaseFileDevice;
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

import java.util.Collection;
import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/*
 * Represents a "Database".
 */
@SuppressWarnings({ "unused", "rawtypes", "unchecked" })
public class DatabaseImpl extends ObjectRootImpl implements Database {
	/**
	 * eFlags3 - holds all sets and unset for attributes
	 * with EDefault value
	 * */
	protected int eFlags3 = 0;
	
	// This value is what getInit_ reports while the attribute is unset or after a null was stored.
	protected static final EnumDatabaseInit INIT_EDEFAULT = EnumDatabaseInit.NO_ASYNC_INIT;

	protected EnumDatabaseInit init = INIT_EDEFAULT;
	
	@Override
	public void setInit_(EnumDatabaseInit newInit) {
		EnumDatabaseInit oldInit = init;
		// A null argument still marks the attribute as set, holding the default value, whereas
		// setInit treats null as unset. eSet for feature 120 goes through here, so a reflective
		// null is recorded as an explicit default.
		init = newInit == null ? INIT_EDEFAULT : newInit;
		// Read the set bit before raising it, so the notification can report whether this call
		// moved the attribute from unset to set; its last argument is true only on that first
		// transition.
		boolean oldInitESet = (eFlags3 & 0x8000) != 0;
		eFlags3 |= 0x8000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 120, oldInit, init, !oldInitESet));
	}
	
	@Override
	public void setInit(EnumDatabaseInit newInit) {
		// Null here means "return to unset", so isSetInit becomes false and the default is
		// reported; any other value goes through setInit_ and marks the attribute as set.
		if (newInit == null)
			unsetInit();
		else
			setInit_(newInit);
	}

	@Override
	public void unsetInit() {
		EnumDatabaseInit oldInit = init;
		// The old set state must be captured before the bit is cleared below, because the UNSET
		// notification reports whether the attribute had actually been set.
		boolean oldInitESet = (eFlags3 & 0x8000) != 0;
		init = INIT_EDEFAULT;
		// Clears only bit 0x8000 of eFlags3, leaving the other set/unset bits untouched.
		eFlags3 &= ~0x8000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 120, oldInit, INIT_EDEFAULT, oldInitESet));
	}

	@Override
	public boolean isSetInit() {
		// True after any setInit_ call, even one that stored the default, and false only after
		// unsetInit or before the first set.
		return (eFlags3 & 0x8000) != 0;
	}

	/*
	// Addes a "binding" relationship between this database and anything.
	*/
	@Override
	public void addBinding(String objectName, EnumDatabaseBindType bindingType) {
		// A null name is ignored silently and no binding is created. A null bindingType is passed
		// through as is.
		if (objectName == null)
			return;

		DatabaseBind databaseBind = (DatabaseBind) FactoryObjectRoot
				.create(EnumObjectType.DATABASEBIND);
		databaseBind.setBindingType(bindingType);
		databaseBind.setName(objectName);
		// The binding's catalog is this database's current name; a later rename does not update
		// bindings that already exist.
		databaseBind.getObjectIdentifier().setCatalog(this.getName());
		
		// The binding is linked in both directions, this database used by the binding and the
		// binding using this database, so each side can navigate to the other.
		this.getUsedBy().addDependency(databaseBind, true);
		databaseBind.getUses().addDependency((Database) this, true);
	}

	/**
	 *  Removes a "binding" relationship between this database anything. 
	 **/
	@Override
	public void removeBinding(String objectName, EnumDatabaseBindType bindingType) {
		BasicEList bindsList = (BasicEList) getBinds();
		if (bindsList == null)
			return;

		// Matches are looked up in getBinds() but removed through getUsedBy(), the side addBinding
		// populated.
		for (Object objetoGenerico : bindsList) {
			DatabaseBind databaseBind = (DatabaseBind) objetoGenerico;
			// objectName is dereferenced here, so it must be non-null whenever the binds list has
			// entries. Both the name and the binding type must match, and every matching binding
			// is removed, not only the first.
			if (objectName.equals(databaseBind.getName()) && bindingType == databaseBind.getBindingType())
				this.getUsedBy().removeDependency(databaseBind);
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		// Only the list features 26, 33, 45 and 52 are handled here. basicRemove drops the element
		// without starting another inverse update, because the other end is already detaching
		// itself. All other feature IDs go to the superclass.
		switch (featureID) {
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
		// Feature IDs 19 to 120 belong to this class, and lower IDs fall through to the
		// superclass. Primitive values are returned boxed, for example getDataSize() as a Double
		// and getPageSize() as a Long, so callers must cast to the matching wrapper.
		switch (featureID) {
		case 19:
			return getBufferPoolNameINDEX();
		case 20:
			return getGroupMember();
		case 21:
			return new Double(getDataSize());
		case 22:
			return getCreateDTSTime();
		case 23:
			return getLogin();
		case 24:
			return getStorageGroopName();
		case 25:
			return new Double(getTranLogUsedSize());
		case 26:
			return getDatabaseFragments();
		case 27:
			return isForProxyUpdate() ? Boolean.TRUE : Boolean.FALSE;
		case 28:
			return getCharacterSet();
		case 29:
			return getWithDefaultLocation();
		case 30:
			return new Double(getTranLogSize());
		case 31:
			return isOffline() ? Boolean.TRUE : Boolean.FALSE;
		case 32:
			return new Double(getSize());
		case 33:
			return getLogDevices();
		case 34:
			return new Double(getIndexSize());
		case 35:
			return getType_();
		case 36:
			return new Integer(getCmptLevel());
		case 37:
			return new Double(getUnusedSize());
		case 38:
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
			return new Double(getReservedSize());
		case 47:
			return getCreator();
		case 48:
			return getCollateName();
		case 49:
			return getCollateTailoring();
		case 50:
			return new Double(getUnreservedSize());
		case 51:
			return getEncodingScheme_();
		case 52:
			return getFileGroups();
		case 53:
			return new Integer(getCCSID());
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
			return new Long(getPageSize());
		case 76:
			return getUser();
		case 77:
			return getPassword();
		case 78:
			return isWithAdminOption() ? Boolean.TRUE : Boolean.FALSE;
		case 79:
			// With resolve true the primary file device is returned through its resolving getter;
			// with resolve false the stored reference is returned as held.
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
			return new Integer(getDbId());
		case 85:
			return new Integer(getDbcsCcsid());
		case 86:
			return new Integer(getMixedCcsid());
		case 87:
			return getTimestamp();
		case 88:
			return new Integer(getDatabaseStatus());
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
			return new Integer(getBlockSize());
		case 105:
			return getDataFilePath();
		case 106:
			return new Integer(getDataPageSize());
		case 107:
			return getTranLogPath();
		case 108:
			return getTranLogMirrorPath();
		case 109:
			return getTempFilePath();
		case 110:
			return new Integer(getTempFileSize());
		case 111:
			return new Integer(getTempFileReservedSize());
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
			return new Integer(getInrowLobLength());
		case 118:
			return new Integer(getLobCompression());
		case 119:
			return getCompression_();
		case 120:
			return getInit_();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each value must be a non-null instance of the wrapper or type cast here, for example a
		// Double for feature 21 or a Long for feature 75. A null primitive wrapper fails on
		// unboxing, and a wrong type fails on the cast.
		switch (featureID) {
		case 19:
			setBufferPoolNameINDEX((String) newValue);
			return;
		case 20:
			setGroupMember((String) newValue);
			return;
		case 21:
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
			// Multi-valued features are replaced wholesale: the list is emptied, then every
			// element of the given collection is added in its order.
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
			setType_((EnumDatabaseType) newValue);
			return;
		case 36:
			setCmptLevel(((Integer) newValue).intValue());
			return;
		case 37:
			setUnusedSize(((Double) newValue).doubleValue());
			return;
		case 38:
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
			setPrimaryFileDevice((DatabaseFileDevice) newValue);
			return;
		case 80:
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
			// This calls setInit_ rather than setInit, so a null value leaves the attribute marked
			// as set with the default value.
			setInit_((EnumDatabaseInit) newValue);
			return;
		}
		// IDs not handled above are delegated, so the superclass keeps its own features.
		super.eSet(featureID, newValue);
	}

}
