package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.OverflowTable;
import com.lanronia.dbobject.generic.Table;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TableImpl extends ObjectRootImpl implements Table {

	/**
	 * The overflow segment of this table.
	 */
	protected OverflowTable overflowSegment;

	/**
	 * Bit flags holding boolean attribute values and the set states of attributes.
	 */
	protected int eFlags4 = 0;

	/**
	 * The cached value of the '{@link #getCodePage() <em>Code Page</em>}' attribute.
	 */
	protected int codePage = 0;

	/**
	 * The cached value of the '{@link #getNumberOfExtents() <em>Number Of Extents</em>}' attribute.
	 */
	protected int numberOfExtents = 0;

	/**
	 * The cached value of the '{@link #getMaxRowsPerPage() <em>Max Rows Per Page</em>}' attribute.
	 */
	protected int maxRowsPerPage = 0;

	/**
	 * The cached value of the '{@link #getMaxRows() <em>Max Rows</em>}' attribute.
	 */
	protected int maxRows = 0;

	/**
	 * The cached value of the '{@link #getActiveBlocks() <em>Active Blocks</em>}' attribute.
	 */
	protected long activeBlocks = 0L;

	/**
	 * The cached value of the '{@link #getIndexDirectory() <em>Index Directory</em>}' attribute.
	 */
	protected String indexDirectory = INDEX_DIRECTORY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFileGroupName() <em>File Group Name</em>}' attribute.
	 */
	protected String fileGroupName = FILE_GROUP_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDBID() <em>DBID</em>}' attribute.
	 */
	protected int dBID = 0;

	/**
	 * Clears the value to 0 and drops the set flag (2048). The UNSET notification's last argument
	 * is the old set state, so listeners can tell whether anything really changed.
	 */
	public void unsetCodePage() {
		int oldCodePage = codePage;
		// Read the set flag before clearing it. Otherwise the notification would always report
		// "was not set".
		boolean oldCodePageESet = (eFlags4 & 2048) != 0;
		codePage = 0;
		eFlags4 &= ~2048;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 171, oldCodePage, 0, oldCodePageESet));
	}

	public boolean isSetCodePage() {
		return (eFlags4 & 2048) != 0;
	}

	public boolean isCreateAuxiliaryTableAndIndex() {
		return (eFlags4 & 4096) != 0;
	}

	public Boolean getCreateAuxiliaryTableAndIndex() {
		// Unset gives null, not FALSE. The value bit (4096) is only meaningful while the set bit
		// (8192) is on.
		return isSetCreateAuxiliaryTableAndIndex() ? isCreateAuxiliaryTableAndIndex() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	/**
	 * Each boolean attribute uses two bits in eFlags4: a value bit and a set bit just above it.
	 * Here they are 4096 and 8192. Setting always turns on the set bit, even when the value is
	 * false.
	 */
	public void setCreateAuxiliaryTableAndIndex(boolean newCreateAuxiliaryTableAndIndex) {
		boolean oldCreateAuxiliaryTableAndIndex = (eFlags4 & 4096) != 0;
		if (newCreateAuxiliaryTableAndIndex)
			eFlags4 |= 4096;
		else
			eFlags4 &= ~4096;
		// The set bit is read after the value bit is written but before the set bit is forced on.
		// The last notification argument (!oldESet) is true only when this call moves the
		// attribute from unset to set.
		boolean oldCreateAuxiliaryTableAndIndexESet = (eFlags4 & 8192) != 0;
		eFlags4 |= 8192;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 172, oldCreateAuxiliaryTableAndIndex, newCreateAuxiliaryTableAndIndex, !oldCreateAuxiliaryTableAndIndexESet));
	}

	/**
	 * Null means unset, so a Boolean round-trips the tri-state that
	 * getCreateAuxiliaryTableAndIndex returns.
	 */
	public void setCreateAuxiliaryTableAndIndex(Boolean value) {
		if (value == null)
			unsetCreateAuxiliaryTableAndIndex();
		else
			setCreateAuxiliaryTableAndIndex(value.booleanValue());
	}

	/**
	 * Both old states are captured before either bit is cleared. After unset the attribute reads
	 * false and not set.
	 */
	public void unsetCreateAuxiliaryTableAndIndex() {
		boolean oldCreateAuxiliaryTableAndIndex = (eFlags4 & 4096) != 0;
		boolean oldCreateAuxiliaryTableAndIndexESet = (eFlags4 & 8192) != 0;
		eFlags4 &= ~4096;
		eFlags4 &= ~8192;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 172, oldCreateAuxiliaryTableAndIndex, false, oldCreateAuxiliaryTableAndIndexESet));
	}

	public boolean isSetCreateAuxiliaryTableAndIndex() {
		return (eFlags4 & 8192) != 0;
	}

	public boolean isDelayKeyWrite() {
		return (eFlags4 & 16384) != 0;
	}

	public Boolean getDelayKeyWrite() {
		return isSetDelayKeyWrite() ? isDelayKeyWrite() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	public void setDelayKeyWrite(boolean newDelayKeyWrite) {
		boolean oldDelayKeyWrite = (eFlags4 & 16384) != 0;
		if (newDelayKeyWrite)
			eFlags4 |= 16384;
		else
			eFlags4 &= ~16384;
		boolean oldDelayKeyWriteESet = (eFlags4 & 32768) != 0;
		eFlags4 |= 32768;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 173, oldDelayKeyWrite, newDelayKeyWrite, !oldDelayKeyWriteESet));
	}

	public void setDelayKeyWrite(Boolean value) {
		if (value == null)
			unsetDelayKeyWrite();
		else
			setDelayKeyWrite(value.booleanValue());
	}

	public void unsetDelayKeyWrite() {
		boolean oldDelayKeyWrite = (eFlags4 & 16384) != 0;
		boolean oldDelayKeyWriteESet = (eFlags4 & 32768) != 0;
		eFlags4 &= ~16384;
		eFlags4 &= ~32768;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 173, oldDelayKeyWrite, false, oldDelayKeyWriteESet));
	}

	public boolean isSetDelayKeyWrite() {
		return (eFlags4 & 32768) != 0;
	}

	/**
	 * Raw field access. It returns 0 when unset, so only the boxed getter tells unset apart from
	 * an explicit 0.
	 */
	public int getNumberOfExtents_() {
		return numberOfExtents;
	}

	public Integer getNumberOfExtents() {
		// Null when the set flag (65536) is off, even though the field still holds a number.
		return isSetNumberOfExtents() ? getNumberOfExtents_() : null;
	}

	/**
	 * The field is written before the set flag changes. Setting 0 explicitly still marks the
	 * attribute as set, which differs from unsetNumberOfExtents.
	 */
	public void setNumberOfExtents(int newNumberOfExtents) {
		int oldNumberOfExtents = numberOfExtents;
		numberOfExtents = newNumberOfExtents;
		boolean oldNumberOfExtentsESet = (eFlags4 & 65536) != 0;
		eFlags4 |= 65536;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 174, oldNumberOfExtents, numberOfExtents, !oldNumberOfExtentsESet));
	}

	public void setNumberOfExtents(Integer value) {
		if (value == null)
			unsetNumberOfExtents();
		else
			setNumberOfExtents(value.intValue());
	}

	public void unsetNumberOfExtents() {
		int oldNumberOfExtents = numberOfExtents;
		boolean oldNumberOfExtentsESet = (eFlags4 & 65536) != 0;
		numberOfExtents = 0;
		eFlags4 &= ~65536;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 174, oldNumberOfExtents, 0, oldNumberOfExtentsESet));
	}

	public boolean isSetNumberOfExtents() {
		return (eFlags4 & 65536) != 0;
	}

	public int getMaxRowsPerPage_() {
		return maxRowsPerPage;
	}

	public Integer getMaxRowsPerPage() {
		return isSetMaxRowsPerPage() ? getMaxRowsPerPage_() : null;
	}

	public void setMaxRowsPerPage(int newMaxRowsPerPage) {
		int oldMaxRowsPerPage = maxRowsPerPage;
		maxRowsPerPage = newMaxRowsPerPage;
		boolean oldMaxRowsPerPageESet = (eFlags4 & 131072) != 0;
		eFlags4 |= 131072;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 175, oldMaxRowsPerPage, maxRowsPerPage, !oldMaxRowsPerPageESet));
	}

	public void setMaxRowsPerPage(Integer value) {
		if (value == null)
			unsetMaxRowsPerPage();
		else
			setMaxRowsPerPage(value.intValue());
	}

	public void unsetMaxRowsPerPage() {
		int oldMaxRowsPerPage = maxRowsPerPage;
		boolean oldMaxRowsPerPageESet = (eFlags4 & 131072) != 0;
		maxRowsPerPage = 0;
		eFlags4 &= ~131072;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 175, oldMaxRowsPerPage, 0, oldMaxRowsPerPageESet));
	}

	public boolean isSetMaxRowsPerPage() {
		return (eFlags4 & 131072) != 0;
	}

	public int getMaxRows_() {
		return maxRows;
	}

	public Integer getMaxRows() {
		return isSetMaxRows() ? getMaxRows_() : null;
	}

	public void setMaxRows(int newMaxRows) {
		int oldMaxRows = maxRows;
		maxRows = newMaxRows;
		boolean oldMaxRowsESet = (eFlags4 & 262144) != 0;
		eFlags4 |= 262144;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 176, oldMaxRows, maxRows, !oldMaxRowsESet));
	}

	public void setMaxRows(Integer value) {
		if (value == null)
			unsetMaxRows();
		else
			setMaxRows(value.intValue());
	}

	public void unsetMaxRows() {
		int oldMaxRows = maxRows;
		boolean oldMaxRowsESet = (eFlags4 & 262144) != 0;
		maxRows = 0;
		eFlags4 &= ~262144;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 176, oldMaxRows, 0, oldMaxRowsESet));
	}

	public boolean isSetMaxRows() {
		return (eFlags4 & 262144) != 0;
	}

	public boolean isRestrictDrop() {
		return (eFlags4 & 524288) != 0;
	}

	public Boolean getRestrictDrop() {
		return isSetRestrictDrop() ? isRestrictDrop() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	public void setRestrictDrop(boolean newRestrictDrop) {
		boolean oldRestrictDrop = (eFlags4 & 524288) != 0;
		if (newRestrictDrop)
			eFlags4 |= 524288;
		else
			eFlags4 &= ~524288;
		boolean oldRestrictDropESet = (eFlags4 & 1048576) != 0;
		eFlags4 |= 1048576;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 177, oldRestrictDrop, newRestrictDrop, !oldRestrictDropESet));
	}

	public void setRestrictDrop(Boolean value) {
		if (value == null)
			unsetRestrictDrop();
		else
			setRestrictDrop(value.booleanValue());
	}

	public void unsetRestrictDrop() {
		boolean oldRestrictDrop = (eFlags4 & 524288) != 0;
		boolean oldRestrictDropESet = (eFlags4 & 1048576) != 0;
		eFlags4 &= ~524288;
		eFlags4 &= ~1048576;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 177, oldRestrictDrop, false, oldRestrictDropESet));
	}

	public boolean isSetRestrictDrop() {
		return (eFlags4 & 1048576) != 0;
	}

	/**
	 * Resolves a proxy on first access and replaces the field with the result. If eResolveProxy
	 * cannot resolve it, the same proxy comes back and nothing else happens.
	 */
	public OverflowTable getOverflowSegment() {
		if (overflowSegment != null && overflowSegment.eIsProxy()) {
			InternalEObject oldOverflowSegment = (InternalEObject)overflowSegment;
			overflowSegment = (OverflowTable)eResolveProxy(oldOverflowSegment);
			// Only a different object needs its containment moved from the proxy to the resolved
			// table.
			if (overflowSegment != oldOverflowSegment) {
				InternalEObject newOverflowSegment = (InternalEObject)overflowSegment;
				// -50 is the opposite feature id used for the containment of the overflow segment
				NotificationChain msgs = oldOverflowSegment.eInverseRemove(this, -50, null, null);
				// The resolved object is attached only if it has no container yet. One that
				// already belongs elsewhere is not re-parented here.
				if (newOverflowSegment.eInternalContainer() == null) {
					msgs = newOverflowSegment.eInverseAdd(this, -50, null, msgs);
				}
				// Inverse-side notifications are batched and sent together, after both sides are
				// consistent.
				if (msgs != null)
					msgs.dispatch();
				// RESOLVE, not SET, so listeners can tell proxy resolution apart from a user
				// change. 49 is this reference's feature id.
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 49, oldOverflowSegment, overflowSegment));
			}
		}
		return overflowSegment;
	}

	/**
	 * Returns the field without resolving proxies, so it may return an unresolved proxy.
	 */
	public OverflowTable basicGetOverflowSegment() {
		return overflowSegment;
	}

	/**
	 * Changes only this side of the containment. The caller must already have done eInverseRemove
	 * and eInverseAdd on the tables involved.
	 */
	public NotificationChain basicSetOverflowSegment(OverflowTable newOverflowSegment, NotificationChain msgs) {
		Object chain = msgs;
		OverflowTable oldOverflowSegment = overflowSegment;		
		overflowSegment = newOverflowSegment;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 49, oldOverflowSegment, newOverflowSegment);
			// With no chain passed in, the new notification itself becomes the chain. The result
			// is null when no chain was given and no one listens.
			if (chain == null) {
				chain = notification;
			} else {
				((NotificationChain)chain).add(notification);
			}
		}
		
		return (NotificationChain)chain;
	}

	/**
	 * Order matters. The old segment is detached, then the new one attached, then the field is
	 * set, and all queued notifications are dispatched once at the end.
	 */
	public void setOverflowSegment(OverflowTable newOverflowSegment) {
		// Compares by identity, not by equals.
		if (newOverflowSegment != overflowSegment) {
			NotificationChain msgs = null;
			if (overflowSegment != null)
				msgs = ((InternalEObject)overflowSegment).eInverseRemove(this, -50, null, msgs);
			if (newOverflowSegment != null)
				msgs = ((InternalEObject)newOverflowSegment).eInverseAdd(this, -50, null, msgs);
			msgs = basicSetOverflowSegment(newOverflowSegment, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, newOverflowSegment, newOverflowSegment));
	}

	/**
	 * The new table is created from the package literal and attached through setOverflowSegment.
	 * The old segment, if any, is detached first and the containment notifications fire.
	 */
	public OverflowTable createOverflowSegment() {
		OverflowTable newOverflowSegment = (OverflowTable)create(GenericPackage.Literals.OVERFLOW_TABLE);
		setOverflowSegment(newOverflowSegment);
		return newOverflowSegment;
	}

	public boolean isTableOwnedByMViewLog() {
		return (eFlags4 & 2097152) != 0;
	}

	public Boolean getIsTableOwnedByMViewLog() {
		return isSetIsTableOwnedByMViewLog() ? isTableOwnedByMViewLog() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	public void setIsTableOwnedByMViewLog(boolean newIsTableOwnedByMViewLog) {
		// Value bit 2097152, set bit 4194304. The pattern is the same as the other boolean
		// attributes in eFlags4.
		boolean oldIsTableOwnedByMViewLog = (eFlags4 & 2097152) != 0;
		if (newIsTableOwnedByMViewLog)
			eFlags4 |= 2097152;
		else
			eFlags4 &= ~2097152;
		boolean oldIsTableOwnedByMViewLogESet = (eFlags4 & 4194304) != 0;
		eFlags4 |= 4194304;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 178, oldIsTableOwnedByMViewLog, newIsTableOwnedByMViewLog, !oldIsTableOwnedByMViewLogESet));
	}

	public void setIsTableOwnedByMViewLog(Boolean value) {
		if (value == null)
			unsetIsTableOwnedByMViewLog();
		else
			setIsTableOwnedByMViewLog(value.booleanValue());
	}

	public void unsetIsTableOwnedByMViewLog() {
		boolean oldIsTableOwnedByMViewLog = (eFlags4 & 2097152) != 0;
		boolean oldIsTableOwnedByMViewLogESet = (eFlags4 & 4194304) != 0;
		eFlags4 &= ~2097152;
		eFlags4 &= ~4194304;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 178, oldIsTableOwnedByMViewLog, false, oldIsTableOwnedByMViewLogESet));
	}

	public boolean isSetIsTableOwnedByMViewLog() {
		return (eFlags4 & 4194304) != 0;
	}

	public boolean isIncludeLongvarColumns() {
		return (eFlags4 & 8388608) != 0;
	}

	public Boolean getIncludeLongvarColumns() {
		return isSetIncludeLongvarColumns() ? isIncludeLongvarColumns() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	public void setIncludeLongvarColumns(boolean newIncludeLongvarColumns) {
		// Value bit 8388608, set bit 16777216.
		boolean oldIncludeLongvarColumns = (eFlags4 & 8388608) != 0;
		if (newIncludeLongvarColumns)
			eFlags4 |= 8388608;
		else
			eFlags4 &= ~8388608;
		boolean oldIncludeLongvarColumnsESet = (eFlags4 & 16777216) != 0;
		eFlags4 |= 16777216;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 179, oldIncludeLongvarColumns, newIncludeLongvarColumns, !oldIncludeLongvarColumnsESet));
	}

	public void setIncludeLongvarColumns(Boolean value) {
		if (value == null)
			unsetIncludeLongvarColumns();
		else
			setIncludeLongvarColumns(value.booleanValue());
	}

	public void unsetIncludeLongvarColumns() {
		boolean oldIncludeLongvarColumns = (eFlags4 & 8388608) != 0;
		boolean oldIncludeLongvarColumnsESet = (eFlags4 & 16777216) != 0;
		eFlags4 &= ~8388608;
		eFlags4 &= ~16777216;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 179, oldIncludeLongvarColumns, false, oldIncludeLongvarColumnsESet));
	}

	public boolean isSetIncludeLongvarColumns() {
		return (eFlags4 & 16777216) != 0;
	}

	public long getActiveBlocks_() {
		return activeBlocks;
	}

	/**
	 * Null when the set flag (33554432) is off. Unset stores 0L.
	 */
	public Long getActiveBlocks() {
		return isSetActiveBlocks() ? getActiveBlocks_() : null;
	}

	public void setActiveBlocks(long newActiveBlocks) {
		long oldActiveBlocks = activeBlocks;
		activeBlocks = newActiveBlocks;
		boolean oldActiveBlocksESet = (eFlags4 & 33554432) != 0;
		eFlags4 |= 33554432;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 180, oldActiveBlocks, activeBlocks, !oldActiveBlocksESet));
	}

	public void setActiveBlocks(Long value) {
		if (value == null)
			unsetActiveBlocks();
		else
			setActiveBlocks(value.longValue());
	}

	public void unsetActiveBlocks() {
		long oldActiveBlocks = activeBlocks;
		boolean oldActiveBlocksESet = (eFlags4 & 33554432) != 0;
		activeBlocks = 0L;
		eFlags4 &= ~33554432;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 180, oldActiveBlocks, 0L, oldActiveBlocksESet));
	}

	public boolean isSetActiveBlocks() {
		return (eFlags4 & 33554432) != 0;
	}

	public String getIndexDirectory() {
		return indexDirectory;
	}

	/**
	 * This attribute has no set flag, so null is an ordinary value and no unset method exists for
	 * it. The notification carries no set-state argument.
	 */
	public void setIndexDirectory(String newIndexDirectory) {
		String oldIndexDirectory = indexDirectory;
		indexDirectory = newIndexDirectory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 181, oldIndexDirectory, indexDirectory));
	}

	public boolean isAnsiNullsOption() {
		return (eFlags4 & 67108864) != 0;
	}

	public Boolean getIsAnsiNullsOption() {
		return isSetIsAnsiNullsOption() ? isAnsiNullsOption() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	/**
	 * Value bit 67108864, set bit 134217728. This is the highest pair used in eFlags4 here.
	 */
	public void setIsAnsiNullsOption(boolean newIsAnsiNullsOption) {
		boolean oldIsAnsiNullsOption = (eFlags4 & 67108864) != 0;
		if (newIsAnsiNullsOption)
			eFlags4 |= 67108864;
		else
			eFlags4 &= ~67108864;
		boolean oldIsAnsiNullsOptionESet = (eFlags4 & 134217728) != 0;
		eFlags4 |= 134217728;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 182, oldIsAnsiNullsOption, newIsAnsiNullsOption, !oldIsAnsiNullsOptionESet));
	}

	public void setIsAnsiNullsOption(Boolean value) {
		if (value == null)
			unsetIsAnsiNullsOption();
		else
			setIsAnsiNullsOption(value.booleanValue());
	}

	public void unsetIsAnsiNullsOption() {
		boolean oldIsAnsiNullsOption = (eFlags4 & 67108864) != 0;
		boolean oldIsAnsiNullsOptionESet = (eFlags4 & 134217728) != 0;
		eFlags4 &= ~67108864;
		eFlags4 &= ~134217728;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 182, oldIsAnsiNullsOption, false, oldIsAnsiNullsOptionESet));
	}

	public boolean isSetIsAnsiNullsOption() {
		return (eFlags4 & 134217728) != 0;
	}

	public String getFileGroupName() {
		return fileGroupName;
	}

	/**
	 * Like indexDirectory, a plain string with no set tracking. Feature id 183.
	 */
	public void setFileGroupName(String newFileGroupName) {
		String oldFileGroupName = fileGroupName;
		fileGroupName = newFileGroupName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 183, oldFileGroupName, fileGroupName));
	}

	public int getDBID_() {
		return dBID;
	}

	/**
	 * Null unless isSetDBID reports the attribute as set. The raw value is available through
	 * getDBID_.
	 */
	public Integer getDBID() {
		return isSetDBID() ? getDBID_() : null;
	}

}
