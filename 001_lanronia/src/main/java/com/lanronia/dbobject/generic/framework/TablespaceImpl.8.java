package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumEncodingScheme;
import com.lanronia.dbobject.generic.EnumTablespaceContainerType;
import com.lanronia.dbobject.generic.EnumTablespaceLockRule;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.Tablespace;
import com.lanronia.dbobject.generic.TablespaceContainer;
import com.lanronia.dbobject.generic.TablespaceQuota;

import java.util.Collection;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * Tablespace model object with lazily created containment lists and optional ("unsettable")
 * attributes. In eFlags1, bit 24 marks close rule as set. Bits 25 and 26 hold the indexes-only
 * value and its is-set flag, and bit 27 marks encoding scheme as set. Bits 28 and 29 are
 * user-temporary, and bits 30 and 31 are local-temporary. Bit 31 is the int sign bit, so its masks
 * appear as -2147483648 and 2147483647.
 */
public class TablespaceImpl extends ObjectRootImpl implements Tablespace {
	// Bit fields holding boolean feature values and their "is set" states.
	protected int eFlags1 = 0;
	protected EList<TablespaceQuota> userQuotas;
	protected static final EnumEncodingScheme ENCODING_SCHEME_EDEFAULT = EnumEncodingScheme.UNICODE;
	protected EnumEncodingScheme encodingScheme = ENCODING_SCHEME_EDEFAULT;
	protected EList<TablespaceContainer> containerList;
	protected static final EnumTablespaceContainerType CONTAINER_TYPE_EDEFAULT = EnumTablespaceContainerType.SYSTEM;
	protected EnumTablespaceContainerType containerType = CONTAINER_TYPE_EDEFAULT;
	/**
	 * Second flag word. Bit 0 marks container type as set, and bits 1 and 2 hold the non-standard
	 * block size value and is-set flag. Bits 3 and 4 are undo-in-use, bit 5 marks lock rule as set
	 * and bit 6 marks max rows as set. Bits 7 and 8 are member cluster.
	 */
	protected int eFlags2 = 0;
	protected String bufferPoolName = BUFFER_POOL_NAME_EDEFAULT;
	protected String nodeGroupName = NODE_GROUP_NAME_EDEFAULT;
	protected static final EnumTablespaceLockRule LOCK_RULE_EDEFAULT = EnumTablespaceLockRule.ANY;
	protected EnumTablespaceLockRule lockRule = LOCK_RULE_EDEFAULT;
	protected int maxRows = 0;
	protected long usedPages = 0L;

	@Override
	public boolean isSetCloseRule() {
		return (this.eFlags1 & 16777216) != 0;
	}

	@Override
	public EList<TablespaceQuota> getUserQuotas() {
		if (this.userQuotas == null) {
			// The list is created on first access with feature ID 56. Because it is a containment
			// list, adding a quota makes this tablespace its container.
			this.userQuotas = new EObjectContainmentEList(TablespaceQuota.class, this, 56);
		}

		return this.userQuotas;
	}

	@Override
	public void setUserQuotas(Collection<?> value) {
		// Passing back the list this object already holds does nothing.
		if (value == this.userQuotas)
			return;
		// Null clears the feature; any other collection goes through the reflective eSet.
		if (value == null)
			eUnset(GenericPackage.Literals.TABLESPACE__USER_QUOTAS);
		else
			eSet(GenericPackage.Literals.TABLESPACE__USER_QUOTAS, value);
	}

	@Override
	public TablespaceQuota createUserQuotas() {

		// The quota is built from the package's TABLESPACE_QUOTA class and becomes owned by this
		// tablespace once added.
		TablespaceQuota newUserQuotas = (TablespaceQuota) create(GenericPackage.Literals.TABLESPACE_QUOTA);

		getUserQuotas().add(newUserQuotas);

		return newUserQuotas;
	}

	@Override
	public boolean isIndexesOnly() {
		return (this.eFlags1 & 33554432) != 0;
	}

	@Override
	public Boolean getIndexesOnly() {
		// An unset feature reads as null, not as the false left in the value bit.
		return isSetIndexesOnly() ? Boolean.valueOf(isIndexesOnly()) : null;
	}

	@Override
	public void setIndexesOnly(boolean newIndexesOnly) {
		// The old value is read before the bit changes so the notification carries both. -33554433
		// is ~0x2000000, so it clears only bit 25.
		boolean oldIndexesOnly = (this.eFlags1 & 0x2000000) != 0;
		if (newIndexesOnly)
			this.eFlags1 |= 33554432;
		else
			this.eFlags1 &= -33554433;
		// The is-set bit is read after the value bit is written, which is harmless because they
		// are separate bits. For feature 57, event type 1 reports a set. The last argument is true
		// only when this call moves the feature from unset to set.
		boolean oldIndexesOnlyESet = (this.eFlags1 & 0x4000000) != 0;
		this.eFlags1 |= 67108864;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 57, oldIndexesOnly, newIndexesOnly, !oldIndexesOnlyESet));
	}

	@Override
	public void setIndexesOnly(Boolean value) {
		if (value == null)
			unsetIndexesOnly();
		else
			setIndexesOnly(value.booleanValue());
	}

	@Override
	public void unsetIndexesOnly() {
		boolean oldIndexesOnly = (this.eFlags1 & 33554432) != 0;
		boolean oldIndexesOnlyESet = (this.eFlags1 & 0x4000000) != 0;
		// Both the value and is-set bits are cleared, so isIndexesOnly returns false afterwards.
		// Event type 2 reports an unset, flagged as a state change only if the feature was set
		// before.
		this.eFlags1 &= -33554433;
		this.eFlags1 &= -67108865;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 2, 57, oldIndexesOnly, false, oldIndexesOnlyESet));
	}

	@Override
	public boolean isSetIndexesOnly() {
		return (this.eFlags1 & 67108864) != 0;
	}

	@Override
	public EnumEncodingScheme getEncodingScheme_() {
		return this.encodingScheme;
	}

	@Override
	public EnumEncodingScheme getEncodingScheme() {
		// Returns null when unset even though the field always holds at least the default.
		return isSetEncodingScheme() ? getEncodingScheme_() : null;
	}

	@Override
	public void setEncodingScheme_(EnumEncodingScheme newEncodingScheme) {
		EnumEncodingScheme oldEncodingScheme = this.encodingScheme;
		// Null falls back to UNICODE but still marks the feature set. setEncodingScheme(null), by
		// contrast, unsets it.
		this.encodingScheme = (newEncodingScheme == null ? ENCODING_SCHEME_EDEFAULT : newEncodingScheme);
		boolean oldEncodingSchemeESet = (this.eFlags1 & 0x8000000) != 0;
		this.eFlags1 |= 134217728;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 58, oldEncodingScheme, this.encodingScheme, !oldEncodingSchemeESet));
	}

	@Override
	public void setEncodingScheme(EnumEncodingScheme value) {
		if (value == null)
			unsetEncodingScheme();
		else
			setEncodingScheme_(value);
	}

	@Override
	public void unsetEncodingScheme() {
		EnumEncodingScheme oldEncodingScheme = this.encodingScheme;
		boolean oldEncodingSchemeESet = (this.eFlags1 & 0x8000000) != 0;
		this.encodingScheme = ENCODING_SCHEME_EDEFAULT;
		this.eFlags1 &= -134217729;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 2, 58, oldEncodingScheme, ENCODING_SCHEME_EDEFAULT,
					oldEncodingSchemeESet));
	}

	@Override
	public boolean isSetEncodingScheme() {
		return (this.eFlags1 & 0x8000000) != 0;
	}

	@Override
	public boolean isUserTemporary() {
		return (this.eFlags1 & 0x10000000) != 0;
	}

	@Override
	public Boolean getUserTemporary() {
		return isSetUserTemporary() ? Boolean.valueOf(isUserTemporary()) : null;
	}

	@Override
	public void setUserTemporary(boolean newUserTemporary) {
		boolean oldUserTemporary = (this.eFlags1 & 0x10000000) != 0;
		if (newUserTemporary)
			this.eFlags1 |= 268435456;
		else
			this.eFlags1 &= -268435457;
		boolean oldUserTemporaryESet = (this.eFlags1 & 0x20000000) != 0;
		this.eFlags1 |= 536870912;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 59, oldUserTemporary, newUserTemporary, !oldUserTemporaryESet));
	}

	@Override
	public void setUserTemporary(Boolean value) {
		if (value == null)
			unsetUserTemporary();
		else
			setUserTemporary(value.booleanValue());
	}

	@Override
	public void unsetUserTemporary() {
		boolean oldUserTemporary = (this.eFlags1 & 0x10000000) != 0;
		boolean oldUserTemporaryESet = (this.eFlags1 & 0x20000000) != 0;
		this.eFlags1 &= -268435457;
		this.eFlags1 &= -536870913;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 2, 59, oldUserTemporary, false, oldUserTemporaryESet));
	}

	@Override
	public boolean isSetUserTemporary() {
		return (this.eFlags1 & 0x20000000) != 0;
	}

	@Override
	public boolean isLocalTemporary() {
		return (this.eFlags1 & 0x40000000) != 0;
	}

	@Override
	public Boolean getIsLocalTemporary() {
		return isSetIsLocalTemporary() ? Boolean.valueOf(isLocalTemporary()) : null;
	}

	@Override
	public void setIsLocalTemporary(boolean newIsLocalTemporary) {
		boolean oldIsLocalTemporary = (this.eFlags1 & 0x40000000) != 0;
		if (newIsLocalTemporary)
			this.eFlags1 |= 1073741824;
		else
			this.eFlags1 &= -1073741825;
		boolean oldIsLocalTemporaryESet = (this.eFlags1 & 0x80000000) != 0;
		// OR-ing in -2147483648 (0x80000000) sets bit 31, marking local temporary as set.
		this.eFlags1 |= -2147483648;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 60, oldIsLocalTemporary, newIsLocalTemporary,
					!oldIsLocalTemporaryESet));
	}

	@Override
	public void setIsLocalTemporary(Boolean value) {
		if (value == null)
			unsetIsLocalTemporary();
		else
			setIsLocalTemporary(value.booleanValue());
	}

	@Override
	public void unsetIsLocalTemporary() {
		boolean oldIsLocalTemporary = (this.eFlags1 & 0x40000000) != 0;
		boolean oldIsLocalTemporaryESet = (this.eFlags1 & 0x80000000) != 0;
		this.eFlags1 &= -1073741825;
		// 2147483647 has every bit but 31, so this clears only the is-set bit.
		this.eFlags1 &= 2147483647;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 2, 60, oldIsLocalTemporary, false, oldIsLocalTemporaryESet));
	}

	@Override
	public boolean isSetIsLocalTemporary() {
		// Any nonzero result counts, including the negative value that bit 31 produces.
		return (this.eFlags1 & -2147483648) != 0;
	}

	@Override
	public EList<TablespaceContainer> getContainerList() {
		if (this.containerList == null) {
			// Created lazily as a containment list, the same way as user quotas but with feature
			// ID 61.
			this.containerList = new EObjectContainmentEList(TablespaceContainer.class, this, 61);
		}

		return this.containerList;
	}

	@Override
	public void setContainerList(Collection<?> value) {
		if (value == this.containerList)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.TABLESPACE__CONTAINER_LIST);
		else
			eSet(GenericPackage.Literals.TABLESPACE__CONTAINER_LIST, value);
	}

	@Override
	public TablespaceContainer createContainerList() {

		TablespaceContainer newContainerList = (TablespaceContainer) create(GenericPackage.Literals.TABLESPACE_CONTAINER);

		getContainerList().add(newContainerList);

		return newContainerList;
	}

	@Override
	public EnumTablespaceContainerType getContainerType_() {
		return this.containerType;
	}

	@Override
	public EnumTablespaceContainerType getContainerType() {
		return isSetContainerType() ? getContainerType_() : null;
	}

	@Override
	public void setContainerType_(EnumTablespaceContainerType newContainerType) {
		EnumTablespaceContainerType oldContainerType = this.containerType;
		// Null stores SYSTEM yet still marks container type as set.
		this.containerType = (newContainerType == null ? CONTAINER_TYPE_EDEFAULT : newContainerType);
		boolean oldContainerTypeESet = (this.eFlags2 & 0x1) != 0;
		this.eFlags2 |= 1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 62, oldContainerType, this.containerType, !oldContainerTypeESet));
	}

	@Override
	public void setContainerType(EnumTablespaceContainerType value) {
		if (value == null)
			unsetContainerType();
		else
			setContainerType_(value);
	}

	@Override
	public void unsetContainerType() {
		EnumTablespaceContainerType oldContainerType = this.containerType;
		boolean oldContainerTypeESet = (this.eFlags2 & 0x1) != 0;
		this.containerType = CONTAINER_TYPE_EDEFAULT;
		this.eFlags2 &= -2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 2, 62, oldContainerType, CONTAINER_TYPE_EDEFAULT, oldContainerTypeESet));
	}

	@Override
	public boolean isSetContainerType() {
		return (this.eFlags2 & 0x1) != 0;
	}

	@Override
	public String getBufferPoolName() {
		return this.bufferPoolName;
	}

	@Override
	public void setBufferPoolName(String newBufferPoolName) {
		String oldBufferPoolName = this.bufferPoolName;
		// Buffer pool name has no is-set bit. Null is stored as given, and the notification
		// carries no set-state flag.
		this.bufferPoolName = newBufferPoolName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 63, oldBufferPoolName, this.bufferPoolName));
	}

	@Override
	public boolean isNonStandardBlockSize() {
		return (this.eFlags2 & 0x2) != 0;
	}

	@Override
	public Boolean getIsNonStandardBlockSize() {
		return isSetIsNonStandardBlockSize() ? Boolean.valueOf(isNonStandardBlockSize()) : null;
	}

	@Override
	public void setIsNonStandardBlockSize(boolean newIsNonStandardBlockSize) {
		boolean oldIsNonStandardBlockSize = (this.eFlags2 & 0x2) != 0;
		if (newIsNonStandardBlockSize)
			this.eFlags2 |= 2;
		else
			this.eFlags2 &= -3;
		boolean oldIsNonStandardBlockSizeESet = (this.eFlags2 & 0x4) != 0;
		this.eFlags2 |= 4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 64, oldIsNonStandardBlockSize, newIsNonStandardBlockSize,
					!oldIsNonStandardBlockSizeESet));
	}

	@Override
	public void setIsNonStandardBlockSize(Boolean value) {
		if (value == null)
			unsetIsNonStandardBlockSize();
		else
			setIsNonStandardBlockSize(value.booleanValue());
	}

	@Override
	public void unsetIsNonStandardBlockSize() {
		boolean oldIsNonStandardBlockSize = (this.eFlags2 & 0x2) != 0;
		boolean oldIsNonStandardBlockSizeESet = (this.eFlags2 & 0x4) != 0;
		this.eFlags2 &= -3;
		this.eFlags2 &= -5;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 2, 64, oldIsNonStandardBlockSize, false, oldIsNonStandardBlockSizeESet));
	}

	@Override
	public boolean isSetIsNonStandardBlockSize() {
		return (this.eFlags2 & 0x4) != 0;
	}

	@Override
	public String getNodeGroupName() {
		return this.nodeGroupName;
	}

	@Override
	public void setNodeGroupName(String newNodeGroupName) {
		String oldNodeGroupName = this.nodeGroupName;
		this.nodeGroupName = newNodeGroupName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 65, oldNodeGroupName, this.nodeGroupName));
	}

	@Override
	public boolean isUndoTablespaceInUse() {
		return (this.eFlags2 & 0x8) != 0;
	}

	@Override
	public Boolean getIsUndoTablespaceInUse() {
		return isSetIsUndoTablespaceInUse() ? Boolean.valueOf(isUndoTablespaceInUse()) : null;
	}

	@Override
	public void setIsUndoTablespaceInUse(boolean newIsUndoTablespaceInUse) {
		boolean oldIsUndoTablespaceInUse = (this.eFlags2 & 0x8) != 0;
		if (newIsUndoTablespaceInUse)
			this.eFlags2 |= 8;
		else
			this.eFlags2 &= -9;
		boolean oldIsUndoTablespaceInUseESet = (this.eFlags2 & 0x10) != 0;
		this.eFlags2 |= 16;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 66, oldIsUndoTablespaceInUse, newIsUndoTablespaceInUse,
					!oldIsUndoTablespaceInUseESet));
	}

	@Override
	public void setIsUndoTablespaceInUse(Boolean value) {
		if (value == null)
			unsetIsUndoTablespaceInUse();
		else
			setIsUndoTablespaceInUse(value.booleanValue());
	}

	@Override
	public void unsetIsUndoTablespaceInUse() {
		boolean oldIsUndoTablespaceInUse = (this.eFlags2 & 0x8) != 0;
		boolean oldIsUndoTablespaceInUseESet = (this.eFlags2 & 0x10) != 0;
		this.eFlags2 &= -9;
		this.eFlags2 &= -17;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 2, 66, oldIsUndoTablespaceInUse, false, oldIsUndoTablespaceInUseESet));
	}

	@Override
	public boolean isSetIsUndoTablespaceInUse() {
		return (this.eFlags2 & 0x10) != 0;
	}

	@Override
	public EnumTablespaceLockRule getLockRule_() {
		return this.lockRule;
	}

	@Override
	public EnumTablespaceLockRule getLockRule() {
		return isSetLockRule() ? getLockRule_() : null;
	}

	@Override
	public void setLockRule_(EnumTablespaceLockRule newLockRule) {
		EnumTablespaceLockRule oldLockRule = this.lockRule;
		// Null stores ANY yet still marks lock rule as set.
		this.lockRule = (newLockRule == null ? LOCK_RULE_EDEFAULT : newLockRule);
		boolean oldLockRuleESet = (this.eFlags2 & 0x20) != 0;
		this.eFlags2 |= 32;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 67, oldLockRule, this.lockRule, !oldLockRuleESet));
	}

	@Override
	public void setLockRule(EnumTablespaceLockRule value) {
		if (value == null)
			unsetLockRule();
		else
			setLockRule_(value);
	}

	@Override
	public void unsetLockRule() {
		EnumTablespaceLockRule oldLockRule = this.lockRule;
		boolean oldLockRuleESet = (this.eFlags2 & 0x20) != 0;
		this.lockRule = LOCK_RULE_EDEFAULT;
		this.eFlags2 &= -33;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 2, 67, oldLockRule, LOCK_RULE_EDEFAULT, oldLockRuleESet));
	}

	@Override
	public boolean isSetLockRule() {
		return (this.eFlags2 & 0x20) != 0;
	}

	@Override
	public int getMaxRows_() {
		return this.maxRows;
	}

	@Override
	public Integer getMaxRows() {
		return isSetMaxRows() ? Integer.valueOf(getMaxRows_()) : null;
	}

	@Override
	public void setMaxRows(int newMaxRows) {
		int oldMaxRows = this.maxRows;
		// Any int, including 0, marks max rows as set, so getMaxRows can tell an explicit 0 from
		// an unset value.
		this.maxRows = newMaxRows;
		boolean oldMaxRowsESet = (this.eFlags2 & 0x40) != 0;
		this.eFlags2 |= 64;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 68, oldMaxRows, this.maxRows, !oldMaxRowsESet));
	}

	@Override
	public void setMaxRows(Integer value) {
		if (value == null)
			unsetMaxRows();
		else
			setMaxRows(value.intValue());
	}

	@Override
	public void unsetMaxRows() {
		int oldMaxRows = this.maxRows;
		boolean oldMaxRowsESet = (this.eFlags2 & 0x40) != 0;
		// Unset restores 0, so getMaxRows_ alone cannot tell an explicit 0 from an unset value.
		this.maxRows = 0;
		this.eFlags2 &= -65;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 2, 68, oldMaxRows, 0, oldMaxRowsESet));
	}

	@Override
	public boolean isSetMaxRows() {
		return (this.eFlags2 & 0x40) != 0;
	}

	@Override
	public boolean isMemberCluster() {
		return (this.eFlags2 & 0x80) != 0;
	}

	@Override
	public Boolean getMemberCluster() {
		return isSetMemberCluster() ? Boolean.valueOf(isMemberCluster()) : null;
	}

	@Override
	public void setMemberCluster(boolean newMemberCluster) {
		boolean oldMemberCluster = (this.eFlags2 & 0x80) != 0;
		if (newMemberCluster)
			this.eFlags2 |= 128;
		else
			this.eFlags2 &= -129;
		boolean oldMemberClusterESet = (this.eFlags2 & 0x100) != 0;
		this.eFlags2 |= 256;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 69, oldMemberCluster, newMemberCluster, !oldMemberClusterESet));
	}

	@Override
	public void setMemberCluster(Boolean value) {
		if (value == null)
			unsetMemberCluster();
		else
			setMemberCluster(value.booleanValue());
	}

	@Override
	public void unsetMemberCluster() {
		boolean oldMemberCluster = (this.eFlags2 & 0x80) != 0;
		boolean oldMemberClusterESet = (this.eFlags2 & 0x100) != 0;
		this.eFlags2 &= -129;
		this.eFlags2 &= -257;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 2, 69, oldMemberCluster, false, oldMemberClusterESet));
	}

	@Override
	public boolean isSetMemberCluster() {
		return (this.eFlags2 & 0x100) != 0;
	}

	@Override
	public long getUsedPages_() {
		return this.usedPages;
	}

	@Override
	public Long getUsedPages() {
		// Boxes the value only when set and returns null otherwise.
		return isSetUsedPages() ? Long.valueOf(getUsedPages_()) : null;
	}
}
