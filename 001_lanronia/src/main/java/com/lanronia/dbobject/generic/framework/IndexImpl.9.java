package com.lanronia.dbobject.generic.framework;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;
import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * Model object for an index. Each boolean feature keeps two bits in eFlags1 or eFlags2: a value
 * bit and, one above it, an "is set" bit. Each numeric feature keeps only an "is set" bit next to
 * its field. The boxed getters return null whenever the "is set" bit is clear.
 */
public class IndexImpl extends ObjectRootImpl implements Index {
	/**
	 * Bits 14 to 31 are used here: value/set pairs 14/15, 16/17, 22/23, 24/25, 26/27 and 29/30;
	 * set bits 18 to 21 and 28; value bit 31. Bits below 14 are not touched in this class, so any
	 * new bit must avoid every one of these.
	 */
	protected int eFlags1 = 0;
	protected EList<IndexColumn> columns;
	protected String definer = DEFINER_EDEFAULT;
	protected int totalSpace = 0;
	protected long blocks = 0L;
	protected String createTime = CREATE_TIME_EDEFAULT;
	protected String indexStorageMethod = INDEX_STORAGE_METHOD_EDEFAULT;
	protected EList<IndexColumn> bmpJoinedColumns;
	protected int columnCount = 0;
	protected int rowsModifiedCount = 0;
	protected int iid = 0;
	/**
	 * Bit 0 is the "is set" bit for the value bit at eFlags1 bit 31, and bit 1 is OAMPageRatio's
	 * "is set" bit.
	 */
	protected int eFlags2 = 0;
	protected int oAMPageRatio = 0;

	@Override
	public void setFunctionIndexExprEnabled(Boolean value) {
		if(value==null) { unsetFunctionIndexExprEnabled(); } else { setFunctionIndexExprEnabled(value.booleanValue()); }
	}

	@Override
	public void unsetFunctionIndexExprEnabled() {
		// Shift binds tighter than &, so this tests eFlags1 & 16384 (bit 14), and the next line
		// tests 32768 (bit 15).
		boolean oldFunctionIndexExprEnabled = (eFlags1 & 1 << 14) != 0;
		boolean oldFunctionIndexExprEnabledESet = (eFlags1 & 1 << 15) != 0;
		// Both bits are cleared, so the value reads false again after an unset.
		eFlags1 &= ~ ( 1 << 14);
		eFlags1 &= ~ ( 1 << 15);
		// The notification is built only when something listens, and only after both bits are
		// cleared, so a listener reads the new state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 53, oldFunctionIndexExprEnabled, false, oldFunctionIndexExprEnabledESet));
	}

	@Override
	public boolean isSetFunctionIndexExprEnabled() {
		return (eFlags1 & 1 << 15) != 0;
	}

	@Override
	public String getDefiner() {
		return definer;
	}

	@Override
	public void setDefiner(String newDefiner) {
		// The old value must be read before it is overwritten, because the notification reports
		// both. Plain string features have no "is set" bit, so null is an ordinary value here and
		// a SET event is sent even if the value is unchanged.
		String oldDefiner = definer;
		definer = newDefiner;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 54, oldDefiner, definer));
	}

	@Override
	public boolean isPadIndex() {
		return (eFlags1 & 1 << 16) != 0;
	}

	@Override
	public Boolean getIsPadIndex() {
		return isSetIsPadIndex() ? isPadIndex() : null; 
	}

	@Override
	public void setIsPadIndex(boolean newIsPadIndex) {
		// The old value is read before line 73 flips the bit; reading it afterwards would report
		// the new value as the old one.
		boolean oldIsPadIndex = (eFlags1 & 1 << 16) != 0;
		if (newIsPadIndex) eFlags1 |= 1 << 16; else eFlags1 &= ~ ( 1 << 16);
		boolean oldIsPadIndexESet = (eFlags1 & 1 << 17) != 0;
		eFlags1 |= 1 << 17;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 55, oldIsPadIndex, newIsPadIndex, !oldIsPadIndexESet));
	}

	@Override
	public void setIsPadIndex(Boolean value) {
		// A null Boolean means "no value" and unsets the feature; it does not mean false.
		if(value==null) { unsetIsPadIndex(); } else { setIsPadIndex(value.booleanValue()); }
	}

	@Override
	public void unsetIsPadIndex() {
		boolean oldIsPadIndex = (eFlags1 & 1 << 16) != 0;
		boolean oldIsPadIndexESet = (eFlags1 & 1 << 17) != 0;
		eFlags1 &= ~ ( 1 << 16);
		eFlags1 &= ~ ( 1 << 17);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 55, oldIsPadIndex, false, oldIsPadIndexESet));
	}

	@Override
	public boolean isSetIsPadIndex() {
		return (eFlags1 & 1 << 17) != 0;
	}

	@Override
	public int getTotalSpace_() {
		return totalSpace;
	}

	@Override
	public Integer getTotalSpace() {
		// The int is auto-boxed only when set. An explicitly stored 0 still returns 0, not null.
		return isSetTotalSpace() ? getTotalSpace_() : null; 
	}

	@Override
	public void setTotalSpace(int newTotalSpace) {
		int oldTotalSpace = totalSpace;
		totalSpace = newTotalSpace;
		boolean oldTotalSpaceESet = (eFlags1 & 1 << 18) != 0;
		eFlags1 |= 1 << 18;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 56, oldTotalSpace, totalSpace, !oldTotalSpaceESet));
	}

	@Override
	public void setTotalSpace(Integer value) {
		if(value==null) { unsetTotalSpace(); } else { setTotalSpace(value.intValue()); }
	}

	@Override
	public void unsetTotalSpace() {
		int oldTotalSpace = totalSpace;
		boolean oldTotalSpaceESet = (eFlags1 & 1 << 18) != 0;
		// After an unset the raw getter returns 0, which cannot be told apart from a stored 0
		// without isSetTotalSpace.
		totalSpace = 0;
		eFlags1 &= ~ ( 1 << 18);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 56, oldTotalSpace, 0, oldTotalSpaceESet));
	}

	@Override
	public boolean isSetTotalSpace() {
		return (eFlags1 & 1 << 18) != 0;
	}

	@Override
	public long getBlocks_() {
		return blocks;
	}

	@Override
	public Long getBlocks() {
		return isSetBlocks() ? getBlocks_() : null; 
	}

	@Override
	public void setBlocks(long newBlocks) {
		long oldBlocks = blocks;
		blocks = newBlocks;
		boolean oldBlocksESet = (eFlags1 & 1 << 19) != 0;
		eFlags1 |= 1 << 19;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 57, oldBlocks, blocks, !oldBlocksESet));
	}

	@Override
	public void setBlocks(Long value) {
		if(value==null) { unsetBlocks(); } else { setBlocks(value.longValue()); }
	}

	@Override
	public void unsetBlocks() {
		long oldBlocks = blocks;
		boolean oldBlocksESet = (eFlags1 & 1 << 19) != 0;
		// The field is reset to 0L so the raw getter does not keep returning a stale value after
		// an unset.
		blocks = 0L;
		eFlags1 &= ~ ( 1 << 19);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 57, oldBlocks, 0L, oldBlocksESet));
	}

	@Override
	public boolean isSetBlocks() {
		return (eFlags1 & 1 << 19) != 0;
	}

	@Override
	public String getCreateTime() {
		return createTime;
	}

	@Override
	public void setCreateTime(String newCreateTime) {
		String oldCreateTime = createTime;
		createTime = newCreateTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 58, oldCreateTime, createTime));
	}

	@Override
	public String getIndexStorageMethod() {
		return indexStorageMethod;
	}

	@Override
	public void setIndexStorageMethod(String newIndexStorageMethod) {
		String oldIndexStorageMethod = indexStorageMethod;
		indexStorageMethod = newIndexStorageMethod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 59, oldIndexStorageMethod, indexStorageMethod));
	}

	@Override
	public EList<IndexColumn> getBmpJoinedColumns() {
		// Created lazily on first access, so the field stays null until the list is read or
		// filled. The list is a containment list under feature 60, so an added column becomes
		// owned by this index.
		if (this.bmpJoinedColumns == null)
			this.bmpJoinedColumns = new EObjectContainmentEList.Resolving<IndexColumn>(IndexColumn.class, this, 60);
		return this.bmpJoinedColumns;
	}

	@Override
	public void setBmpJoinedColumns(Collection<?> value) {
		// Passing the live list back does nothing; handing it to eSet would copy the list into
		// itself.
		if (value == this.bmpJoinedColumns) return;
		// Null unsets the feature instead of storing a null list.
		if (value == null) eUnset(GenericPackage.Literals.INDEX__BMP_JOINED_COLUMNS);
		else eSet(GenericPackage.Literals.INDEX__BMP_JOINED_COLUMNS, value);
	}

	@Override
	public IndexColumn createBmpJoinedColumns() {
		IndexColumn newBmpJoinedColumns = (IndexColumn)create(GenericPackage.Literals.INDEX_COLUMN);
		// Going through the getter makes sure the list exists before the new column is added to
		// it.
		getBmpJoinedColumns().add(newBmpJoinedColumns);
		return newBmpJoinedColumns;
	}

	@Override
	public int getColumnCount_() {
		return columnCount;
	}

	// Without an explicit count, falls back to the number of columns, if any.
	@Override
	public Integer getColumnCount() {
		if(!isSetColumnCount()) {
			// An explicit count always wins, even 0 or one that differs from the list size. A null
			// or empty columns list gives null rather than 0.
			if(this.columns!=null && this.columns.size()>0) return this.columns.size();
			else return null;
		} else return getColumnCount_();
	}

	@Override
	public void setColumnCount(int newColumnCount) {
		int oldColumnCount = columnCount;
		columnCount = newColumnCount;
		boolean oldColumnCountESet = (eFlags1 & 1 << 20) != 0;
		eFlags1 |= 1 << 20;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 61, oldColumnCount, columnCount, !oldColumnCountESet));
	}

	@Override
	public void setColumnCount(Integer value) {
		if(value==null) { unsetColumnCount(); } else { setColumnCount(value.intValue()); }
	}

	@Override
	public void unsetColumnCount() {
		int oldColumnCount = columnCount;
		boolean oldColumnCountESet = (eFlags1 & 1 << 20) != 0;
		// After an unset, getColumnCount falls back to the size of the columns list again.
		columnCount = 0;
		eFlags1 &= ~ ( 1 << 20);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 61, oldColumnCount, 0, oldColumnCountESet));
	}

	@Override
	public boolean isSetColumnCount() {
		return (eFlags1 & 1 << 20) != 0;
	}

	@Override
	public int getRowsModifiedCount_() {
		return rowsModifiedCount;
	}

	@Override
	public Integer getRowsModifiedCount() {
		return isSetRowsModifiedCount() ? getRowsModifiedCount_() : null; 
	}

	@Override
	public void setRowsModifiedCount(int newRowsModifiedCount) {
		int oldRowsModifiedCount = rowsModifiedCount;
		rowsModifiedCount = newRowsModifiedCount;
		boolean oldRowsModifiedCountESet = (eFlags1 & 1 << 21) != 0;
		eFlags1 |= 1 << 21;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 62, oldRowsModifiedCount, rowsModifiedCount, !oldRowsModifiedCountESet));
	}

	@Override
	public void setRowsModifiedCount(Integer value) {
		if(value==null) { unsetRowsModifiedCount(); } else { setRowsModifiedCount(value.intValue()); }
	}

	@Override
	public void unsetRowsModifiedCount() {
		int oldRowsModifiedCount = rowsModifiedCount;
		boolean oldRowsModifiedCountESet = (eFlags1 & 1 << 21) != 0;
		rowsModifiedCount = 0;
		eFlags1 &= ~ ( 1 << 21);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 62, oldRowsModifiedCount, 0, oldRowsModifiedCountESet));
	}

	@Override
	public boolean isSetRowsModifiedCount() {
		return (eFlags1 & 1 << 21) != 0;
	}

	@Override
	public boolean isXMLHashed() {
		return (eFlags1 & 1 << 22) != 0;
	}

	@Override
	public Boolean getXMLHashed() {
		return isSetXMLHashed() ? isXMLHashed() : null; 
	}

	@Override
	public void setXMLHashed(boolean newXMLHashed) {
		boolean oldXMLHashed = (eFlags1 & 1 << 22) != 0;
		if (newXMLHashed) eFlags1 |= 1 << 22; else eFlags1 &= ~ ( 1 << 22);
		boolean oldXMLHashedESet = (eFlags1 & 1 << 23) != 0;
		eFlags1 |= 1 << 23;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 63, oldXMLHashed, newXMLHashed, !oldXMLHashedESet));
	}

	@Override
	public void setXMLHashed(Boolean value) {
		if(value==null) { unsetXMLHashed(); } else { setXMLHashed(value.booleanValue()); }
	}

	@Override
	public void unsetXMLHashed() {
		boolean oldXMLHashed = (eFlags1 & 1 << 22) != 0;
		boolean oldXMLHashedESet = (eFlags1 & 1 << 23) != 0;
		eFlags1 &= ~ ( 1 << 22);
		eFlags1 &= ~ ( 1 << 23);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 63, oldXMLHashed, false, oldXMLHashedESet));
	}

	@Override
	public boolean isSetXMLHashed() {
		return (eFlags1 & 1 << 23) != 0;
	}

	@Override
	public boolean isDropCreateReorg() {
		return (eFlags1 & 1 << 24) != 0;
	}

	@Override
	public Boolean getDropCreateReorg() {
		return isSetDropCreateReorg() ? isDropCreateReorg() : null; 
	}

	@Override
	public void setDropCreateReorg(boolean newDropCreateReorg) {
		boolean oldDropCreateReorg = (eFlags1 & 1 << 24) != 0;
		if (newDropCreateReorg) eFlags1 |= 1 << 24; else eFlags1 &= ~ ( 1 << 24);
		boolean oldDropCreateReorgESet = (eFlags1 & 1 << 25) != 0;
		eFlags1 |= 1 << 25;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 64, oldDropCreateReorg, newDropCreateReorg, !oldDropCreateReorgESet));
	}

	@Override
	public void setDropCreateReorg(Boolean value) {
		if(value==null) { unsetDropCreateReorg(); } else { setDropCreateReorg(value.booleanValue()); }
	}

	@Override
	public void unsetDropCreateReorg() {
		boolean oldDropCreateReorg = (eFlags1 & 1 << 24) != 0;
		boolean oldDropCreateReorgESet = (eFlags1 & 1 << 25) != 0;
		eFlags1 &= ~ ( 1 << 24);
		eFlags1 &= ~ ( 1 << 25);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 64, oldDropCreateReorg, false, oldDropCreateReorgESet));
	}

	@Override
	public boolean isSetDropCreateReorg() {
		return (eFlags1 & 1 << 25) != 0;
	}

	@Override
	public boolean isCopyRule() {
		return (eFlags1 & 1 << 26) != 0;
	}

	@Override
	public Boolean getCopyRule() {
		return isSetCopyRule() ? isCopyRule() : null; 
	}

	@Override
	public void setCopyRule(boolean newCopyRule) {
		boolean oldCopyRule = (eFlags1 & 1 << 26) != 0;
		if (newCopyRule) eFlags1 |= 1 << 26; else eFlags1 &= ~ ( 1 << 26);
		boolean oldCopyRuleESet = (eFlags1 & 1 << 27) != 0;
		eFlags1 |= 1 << 27;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 65, oldCopyRule, newCopyRule, !oldCopyRuleESet));
	}

	@Override
	public void setCopyRule(Boolean value) {
		if(value==null) { unsetCopyRule(); } else { setCopyRule(value.booleanValue()); }
	}

	@Override
	public void unsetCopyRule() {
		boolean oldCopyRule = (eFlags1 & 1 << 26) != 0;
		boolean oldCopyRuleESet = (eFlags1 & 1 << 27) != 0;
		eFlags1 &= ~ ( 1 << 26);
		eFlags1 &= ~ ( 1 << 27);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 65, oldCopyRule, false, oldCopyRuleESet));
	}

	@Override
	public boolean isSetCopyRule() {
		return (eFlags1 & 1 << 27) != 0;
	}

	@Override
	public int getIid_() {
		return iid;
	}

	@Override
	public Integer getIid() {
		return isSetIid() ? getIid_() : null; 
	}

	@Override
	public void setIid(int newIid) {
		int oldIid = iid;
		iid = newIid;
		boolean oldIidESet = (eFlags1 & 1 << 28) != 0;
		eFlags1 |= 1 << 28;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 66, oldIid, iid, !oldIidESet));
	}

	@Override
	public void setIid(Integer value) {
		if(value==null) { unsetIid(); } else { setIid(value.intValue()); }
	}

	@Override
	public void unsetIid() {
		int oldIid = iid;
		boolean oldIidESet = (eFlags1 & 1 << 28) != 0;
		iid = 0;
		eFlags1 &= ~ ( 1 << 28);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 66, oldIid, 0, oldIidESet));
	}

	@Override
	public boolean isSetIid() {
		return (eFlags1 & 1 << 28) != 0;
	}

	@Override
	public boolean isCloseRule() {
		return (eFlags1 & 1 << 29) != 0;
	}

	@Override
	public Boolean getCloseRule() {
		return isSetCloseRule() ? isCloseRule() : null; 
	}

	@Override
	public void setCloseRule(boolean newCloseRule) {
		boolean oldCloseRule = (eFlags1 & 1 << 29) != 0;
		if (newCloseRule) eFlags1 |= 1 << 29; else eFlags1 &= ~ ( 1 << 29);
		boolean oldCloseRuleESet = (eFlags1 & 1 << 30) != 0;
		eFlags1 |= 1 << 30;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 67, oldCloseRule, newCloseRule, !oldCloseRuleESet));
	}

	@Override
	public void setCloseRule(Boolean value) {
		if(value==null) { unsetCloseRule(); } else { setCloseRule(value.booleanValue()); }
	}

	@Override
	public void unsetCloseRule() {
		boolean oldCloseRule = (eFlags1 & 1 << 29) != 0;
		boolean oldCloseRuleESet = (eFlags1 & 1 << 30) != 0;
		eFlags1 &= ~ ( 1 << 29);
		eFlags1 &= ~ ( 1 << 30);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 67, oldCloseRule, false, oldCloseRuleESet));
	}

	@Override
	public boolean isSetCloseRule() {
		return (eFlags1 & 1 << 30) != 0;
	}

	@Override
	public boolean isMRUReplacementStrategy() {
		// 1 << 31 is the sign bit (-2147483648), so this test must stay "!= 0"; "> 0" would never
		// be true.
		return (eFlags1 & 1 << 31) != 0;
	}

	@Override
	public Boolean getMRUReplacementStrategy() {
		return isSetMRUReplacementStrategy() ? isMRUReplacementStrategy() : null; 
	}

	// The value bit is the last one of eFlags1; its "is set" bit lives in eFlags2.
	@Override
	public void setMRUReplacementStrategy(boolean newMRUReplacementStrategy) {
		boolean oldMRUReplacementStrategy = (eFlags1 & 1 << 31) != 0;
		if (newMRUReplacementStrategy) eFlags1 |= 1 << 31; else eFlags1 &= ~ ( 1 << 31);
		// Reading the old set state before line 527 marks it set is what lets the notification
		// tell a first assignment apart.
		boolean oldMRUReplacementStrategyESet = (eFlags2 & 1 << 0) != 0;
		eFlags2 |= 1 << 0;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 68, oldMRUReplacementStrategy, newMRUReplacementStrategy, !oldMRUReplacementStrategyESet));
	}

	@Override
	public void setMRUReplacementStrategy(Boolean value) {
		if(value==null) { unsetMRUReplacementStrategy(); } else { setMRUReplacementStrategy(value.booleanValue()); }
	}

	@Override
	public void unsetMRUReplacementStrategy() {
		boolean oldMRUReplacementStrategy = (eFlags1 & 1 << 31) != 0;
		boolean oldMRUReplacementStrategyESet = (eFlags2 & 1 << 0) != 0;
		// The two bits live in different words, so both words must be cleared for an unset to be
		// complete.
		eFlags1 &= ~ ( 1 << 31);
		eFlags2 &= ~ ( 1 << 0);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 68, oldMRUReplacementStrategy, false, oldMRUReplacementStrategyESet));
	}

	@Override
	public boolean isSetMRUReplacementStrategy() {
		return (eFlags2 & 1 << 0) != 0;
	}

	@Override
	public int getOAMPageRatio_() {
		return oAMPageRatio;
	}

	@Override
	public Integer getOAMPageRatio() {
		return isSetOAMPageRatio() ? getOAMPageRatio_() : null; 
	}

	@Override
	public void setOAMPageRatio(int newOAMPageRatio) {
		int oldOAMPageRatio = oAMPageRatio;
		oAMPageRatio = newOAMPageRatio;
		boolean oldOAMPageRatioESet = (eFlags2 & 1 << 1) != 0;
		// Bit 1 of eFlags2, next to the set bit used for MRUReplacementStrategy.
		eFlags2 |= 1 << 1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 69, oldOAMPageRatio, oAMPageRatio, !oldOAMPageRatioESet));
	}

	@Override
	public void setOAMPageRatio(Integer value) {
		if(value==null) { unsetOAMPageRatio(); } else { setOAMPageRatio(value.intValue()); }
	}

	@Override
	public void unsetOAMPageRatio() {
		int oldOAMPageRatio = oAMPageRatio;
		boolean oldOAMPageRatioESet = (eFlags2 & 1 << 1) != 0;
		oAMPageRatio = 0;
		eFlags2 &= ~ ( 1 << 1);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 69, oldOAMPageRatio, 0, oldOAMPageRatioESet));
	}

	@Override
	public boolean isSetOAMPageRatio() {
		return (eFlags2 & 1 << 1) != 0;
	}
}
