package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumColumnCompressType;
import com.lanronia.dbobject.generic.ObjectRoot;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Column implementation whose boolean attributes are packed into eFlags1 and eFlags5, each with
 * its own "is set" bit. Their Boolean getters and setters use null for the unset state.
 */
public class ColumnImpl extends ObjectRootImpl implements Column {
	/**
	 * Bit field holding the values and "is set" states of boolean attributes
	 * and the "is set" state of the System ID attribute.
	 */
	protected int eFlags1 = 0;

	/**
	 * The cached value of the '{@link #getIndex() <em>Index</em>}' reference.
	 * @see #getIndex()
	 */
	protected ObjectRoot index;

	/**
	 * The cached value of the '{@link #getXmlSchema() <em>Xml Schema</em>}' reference.
	 * @see #getXmlSchema()
	 */
	protected ObjectRoot xmlSchema;

	/**
	 * The default value of the '{@link #getSystemID() <em>System ID</em>}' attribute.
	 * @see #getSystemID()
	 */
	protected static final String SYSTEM_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSystemID() <em>System ID</em>}' attribute.
	 * @see #getSystemID()
	 */
	protected String systemID = SYSTEM_ID_EDEFAULT;

	/**
	 * Bit field holding, among others, the value and "is set" state of the
	 * LOB Encrypted attribute.
	 */
	protected int eFlags5 = 0;

	/**
	 * The cached value of the '{@link #getTablespace() <em>Tablespace</em>}' attribute.
	 * 
	 * @see #getTablespace()
	 */
	protected String tablespace = TABLESPACE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDataEncoding() <em>Data Encoding</em>}' attribute.
	 * 
	 * @see #getDataEncoding()
	 */
	protected String dataEncoding = DATA_ENCODING_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLOBCompress_() <em>LOB Compress Type</em>}' attribute.
	 * 
	 * @see #getLOBCompress_()
	 */
	protected EnumColumnCompressType lOBCompress = LOB_COMPRESS_EDEFAULT;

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

} //ColumnImpl
