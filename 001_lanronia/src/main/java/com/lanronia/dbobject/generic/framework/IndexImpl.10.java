package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumIndexConstraintType;
import com.lanronia.dbobject.generic.Index;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/*
 * Index attributes. Each optional attribute keeps its value and its "is set" state
 * as bits in eFlags2 and sends an ENotificationImpl when it changes.
 */
public class IndexImpl extends ObjectRootImpl implements Index
{


    /**
     * Bit field for this class's optional attributes. A numeric or enum attribute uses one "is
     * set" bit: 0x0004 index constraint type, 0x0008 sequential pages, 0x0040 level 2 percent
     * free, 0x0200 empty leafs, 0x0400 first-4 key card, 0x2000 non-leaf row size. A boolean uses
     * a value bit and the set bit just above it: 0x0010/0x0020 rely, 0x0080/0x0100 define no,
     * 0x0800/0x1000 allow dup row, 0x4000/0x8000 ignore dup row, 0x10000/0x20000 defer rule,
     * 0x40000/0x80000 valid. A new attribute needs bits that don't overlap these.
     */
    protected int eFlags2 = 0;


    /**
     * Value held while the attribute is unset, and the value stored when setIndexConstraintType_
     * receives null.
     */
    protected static final EnumIndexConstraintType INDEX_CONSTRAINT_TYPE_EDEFAULT = EnumIndexConstraintType.FULLTEXT;


    protected EnumIndexConstraintType indexConstraintType = INDEX_CONSTRAINT_TYPE_EDEFAULT;


    /**
     * Raw stored value. It is FULLTEXT when the attribute was never set or after unset.
     */
    @Override
    public EnumIndexConstraintType getIndexConstraintType_()
    {
        return indexConstraintType;
    }


    @Override
    public EnumIndexConstraintType getIndexConstraintType()
    {
        // Unset returns null, not FULLTEXT. Use getIndexConstraintType_() to read the stored value
        // regardless of the set state.
        return isSetIndexConstraintType() ? getIndexConstraintType_() : null;
    }


    @Override
    public void setIndexConstraintType_(EnumIndexConstraintType newIndexConstraintType)
    {
        EnumIndexConstraintType oldIndexConstraintType = indexConstraintType;
        // Null is stored as FULLTEXT and the attribute is still marked set.
        // setIndexConstraintType(null) unsets it instead, so the two setters differ on null.
        indexConstraintType = newIndexConstraintType == null ? INDEX_CONSTRAINT_TYPE_EDEFAULT : newIndexConstraintType;
        // The old set state must be read before the bit is set on the next line. Otherwise the
        // notification would always report that the attribute was already set.
        boolean oldIndexConstraintTypeESet = (eFlags2 & 0x0004) != 0;
        eFlags2 |= 0x0004;
        // The last argument is true only when this call moves the attribute from unset to set.
        // Listeners can use it to tell a first assignment from a change of value.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 70, oldIndexConstraintType, indexConstraintType, !oldIndexConstraintTypeESet));
    }


    /**
     * Null clears the set state rather than storing a value. This is the form to use when the
     * nullable getter's result should round-trip.
     */
    @Override
    public void setIndexConstraintType(EnumIndexConstraintType value)
    {
        if (value == null)
        {
            unsetIndexConstraintType();
        }
        else
        {
            setIndexConstraintType_(value);
        }
    }


    @Override
    public void unsetIndexConstraintType()
    {
        // Old value and set state are captured before the reset so the UNSET notification can
        // report both. The notification is sent even if the attribute was already unset.
        EnumIndexConstraintType oldIndexConstraintType = indexConstraintType;
        boolean oldIndexConstraintTypeESet = (eFlags2 & 0x0004) != 0;
        indexConstraintType = INDEX_CONSTRAINT_TYPE_EDEFAULT;
        eFlags2 &= ~0x0004;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 70, oldIndexConstraintType, INDEX_CONSTRAINT_TYPE_EDEFAULT, oldIndexConstraintTypeESet));
    }


    @Override
    public boolean isSetIndexConstraintType()
    {
        return (eFlags2 & 0x0004) != 0;
    }


    /**
     * String attributes have no set bit. Null is stored as given, and getBufferPool() cannot tell
     * null from never assigned.
     */
    protected String bufferPool = BUFFER_POOL_EDEFAULT;


    @Override
    public String getBufferPool()
    {
        return bufferPool;
    }


    @Override
    public void setBufferPool(String newBufferPool)
    {
        String oldBufferPool = bufferPool;
        bufferPool = newBufferPool;
        // Sent on every call, even when the new string equals the old one.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 71, oldBufferPool, bufferPool));
    }


    protected int sequentialPages = 0;


    @Override
    public int getSequentialPages_()
    {
        return sequentialPages;
    }


    @Override
    public Integer getSequentialPages()
    {
        // A stored 0 is reported as 0 only while the set bit is on. After unset the same 0 is
        // reported as null.
        return isSetSequentialPages() ? Integer.valueOf(getSequentialPages_()) : null;
    }


    /**
     * The value is assigned first and the set bit second. Both old values are captured before they
     * are overwritten. For example, setting 5 on an unset attribute notifies old 0, new 5, with
     * the set-change flag true.
     */
    @Override
    public void setSequentialPages(int newSequentialPages)
    {
        int oldSequentialPages = sequentialPages;
        sequentialPages = newSequentialPages;
        boolean oldSequentialPagesESet = (eFlags2 & 0x0008) != 0;
        eFlags2 |= 0x0008;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 72, oldSequentialPages, sequentialPages, !oldSequentialPagesESet));
    }


    /**
     * Null delegates to unset. Any other value is unboxed into the int setter, so both paths send
     * exactly one notification.
     */
    @Override
    public void setSequentialPages(Integer value)
    {
        if (value == null)
        {
            unsetSequentialPages();
        }
        else
        {
            setSequentialPages(value.intValue());
        }
    }


    @Override
    public void unsetSequentialPages()
    {
        int oldSequentialPages = sequentialPages;
        boolean oldSequentialPagesESet = (eFlags2 & 0x0008) != 0;
        // Unset restores 0 as well as clearing the bit. A later set therefore reports 0 as the old
        // value.
        sequentialPages = 0;
        eFlags2 &= ~0x0008;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 72, oldSequentialPages, 0, oldSequentialPagesESet));
    }


    @Override
    public boolean isSetSequentialPages()
    {
        return (eFlags2 & 0x0008) != 0;
    }


    protected String enforcingIndexName = ENFORCING_INDEX_NAME_EDEFAULT;


    @Override
    public String getEnforcingIndexName()
    {
        return enforcingIndexName;
    }


    @Override
    public void setEnforcingIndexName(String newEnforcingIndexName)
    {
        String oldEnforcingIndexName = enforcingIndexName;
        enforcingIndexName = newEnforcingIndexName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 73, oldEnforcingIndexName, enforcingIndexName));
    }


    /**
     * Reads only the value bit. It returns false both when false was set and when nothing was set;
     * isSetIsRely() tells them apart.
     */
    @Override
    public boolean isRely()
    {
        return (eFlags2 & 0x0010) != 0;
    }


    @Override
    public Boolean getIsRely()
    {
        return isSetIsRely() ? Boolean.valueOf(isRely()) : null;
    }


    @Override
    public void setIsRely(boolean newIsRely)
    {
        // The old value comes from the bit itself, because booleans have no separate field. It
        // must be read before the bit is changed below.
        boolean oldIsRely = (eFlags2 & 0x0010) != 0;
        if (newIsRely)
            eFlags2 |= 0x0010;
        else
            eFlags2 &= ~0x0010;
        // The value bit 0x0010 and set bit 0x0020 change independently. Setting false still turns
        // on 0x0020, so getIsRely() then returns FALSE, not null.
        boolean oldIsRelyESet = (eFlags2 & 0x0020) != 0;
        eFlags2 |= 0x0020;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 74, oldIsRely, newIsRely, !oldIsRelyESet));
    }


    @Override
    public void setIsRely(Boolean value)
    {
        if (value == null)
        {
            unsetIsRely();
        }
        else
        {
            setIsRely(value.booleanValue());
        }
    }


    @Override
    public void unsetIsRely()
    {
        // Both bits are read before either is cleared so the notification reports the prior value
        // and set state.
        boolean oldIsRely = (eFlags2 & 0x0010) != 0;
        boolean oldIsRelyESet = (eFlags2 & 0x0020) != 0;
        // The value bit is cleared too. After unset, isRely() returns false and a later set
        // reports false as the old value.
        eFlags2 &= ~0x0010;
        eFlags2 &= ~0x0020;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 74, oldIsRely, false, oldIsRelyESet));
    }


    @Override
    public boolean isSetIsRely()
    {
        return (eFlags2 & 0x0020) != 0;
    }


    protected int level2PercentFree = 0;


    @Override
    public int getLevel2PercentFree_()
    {
        return level2PercentFree;
    }


    @Override
    public Integer getLevel2PercentFree()
    {
        return isSetLevel2PercentFree() ? Integer.valueOf(getLevel2PercentFree_()) : null;
    }


    @Override
    public void setLevel2PercentFree(int newLevel2PercentFree)
    {
        int oldLevel2PercentFree = level2PercentFree;
        level2PercentFree = newLevel2PercentFree;
        boolean oldLevel2PercentFreeESet = (eFlags2 & 0x0040) != 0;
        eFlags2 |= 0x0040;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 75, oldLevel2PercentFree, level2PercentFree, !oldLevel2PercentFreeESet));
    }


    @Override
    public void setLevel2PercentFree(Integer value)
    {
        if (value == null)
        {
            unsetLevel2PercentFree();
        }
        else
        {
            setLevel2PercentFree(value.intValue());
        }
    }


    @Override
    public void unsetLevel2PercentFree()
    {
        int oldLevel2PercentFree = level2PercentFree;
        boolean oldLevel2PercentFreeESet = (eFlags2 & 0x0040) != 0;
        level2PercentFree = 0;
        eFlags2 &= ~0x0040;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 75, oldLevel2PercentFree, 0, oldLevel2PercentFreeESet));
    }


    @Override
    public boolean isSetLevel2PercentFree()
    {
        return (eFlags2 & 0x0040) != 0;
    }


    @Override
    public boolean isDefineNo()
    {
        return (eFlags2 & 0x0080) != 0;
    }


    @Override
    public Boolean getDefineNo()
    {
        return isSetDefineNo() ? Boolean.valueOf(isDefineNo()) : null;
    }


    @Override
    public void setDefineNo(boolean newDefineNo)
    {
        boolean oldDefineNo = (eFlags2 & 0x0080) != 0;
        if (newDefineNo)
            eFlags2 |= 0x0080;
        else
            eFlags2 &= ~0x0080;
        boolean oldDefineNoESet = (eFlags2 & 0x0100) != 0;
        eFlags2 |= 0x0100;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 76, oldDefineNo, newDefineNo, !oldDefineNoESet));
    }


    @Override
    public void setDefineNo(Boolean value)
    {
        if (value == null)
        {
            unsetDefineNo();
        }
        else
        {
            setDefineNo(value.booleanValue());
        }
    }


    @Override
    public void unsetDefineNo()
    {
        boolean oldDefineNo = (eFlags2 & 0x0080) != 0;
        boolean oldDefineNoESet = (eFlags2 & 0x0100) != 0;
        eFlags2 &= ~0x0080;
        eFlags2 &= ~0x0100;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 76, oldDefineNo, false, oldDefineNoESet));
    }


    @Override
    public boolean isSetDefineNo()
    {
        return (eFlags2 & 0x0100) != 0;
    }


    /**
     * Long attributes follow the int pattern with 0L as the unset value. getNumEmptyLeafs() boxes
     * it only while bit 0x0200 is on.
     */
    protected long numEmptyLeafs = 0L;


    @Override
    public long getNumEmptyLeafs_()
    {
        return numEmptyLeafs;
    }


    @Override
    public Long getNumEmptyLeafs()
    {
        return isSetNumEmptyLeafs() ? Long.valueOf(getNumEmptyLeafs_()) : null;
    }


    @Override
    public void setNumEmptyLeafs(long newNumEmptyLeafs)
    {
        long oldNumEmptyLeafs = numEmptyLeafs;
        numEmptyLeafs = newNumEmptyLeafs;
        boolean oldNumEmptyLeafsESet = (eFlags2 & 0x0200) != 0;
        eFlags2 |= 0x0200;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 77, oldNumEmptyLeafs, numEmptyLeafs, !oldNumEmptyLeafsESet));
    }


    @Override
    public void setNumEmptyLeafs(Long value)
    {
        if (value == null)
        {
            unsetNumEmptyLeafs();
        }
        else
        {
            setNumEmptyLeafs(value.longValue());
        }
    }


    @Override
    public void unsetNumEmptyLeafs()
    {
        long oldNumEmptyLeafs = numEmptyLeafs;
        boolean oldNumEmptyLeafsESet = (eFlags2 & 0x0200) != 0;
        numEmptyLeafs = 0L;
        eFlags2 &= ~0x0200;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 77, oldNumEmptyLeafs, 0L, oldNumEmptyLeafsESet));
    }


    @Override
    public boolean isSetNumEmptyLeafs()
    {
        return (eFlags2 & 0x0200) != 0;
    }


    protected long first4KeyCard = 0L;


    @Override
    public long getFirst4KeyCard_()
    {
        return first4KeyCard;
    }


    @Override
    public Long getFirst4KeyCard()
    {
        return isSetFirst4KeyCard() ? Long.valueOf(getFirst4KeyCard_()) : null;
    }


    @Override
    public void setFirst4KeyCard(long newFirst4KeyCard)
    {
        long oldFirst4KeyCard = first4KeyCard;
        first4KeyCard = newFirst4KeyCard;
        boolean oldFirst4KeyCardESet = (eFlags2 & 0x0400) != 0;
        eFlags2 |= 0x0400;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 78, oldFirst4KeyCard, first4KeyCard, !oldFirst4KeyCardESet));
    }


    @Override
    public void setFirst4KeyCard(Long value)
    {
        if (value == null)
        {
            unsetFirst4KeyCard();
        }
        else
        {
            setFirst4KeyCard(value.longValue());
        }
    }


    @Override
    public void unsetFirst4KeyCard()
    {
        long oldFirst4KeyCard = first4KeyCard;
        boolean oldFirst4KeyCardESet = (eFlags2 & 0x0400) != 0;
        first4KeyCard = 0L;
        eFlags2 &= ~0x0400;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 78, oldFirst4KeyCard, 0L, oldFirst4KeyCardESet));
    }


    @Override
    public boolean isSetFirst4KeyCard()
    {
        return (eFlags2 & 0x0400) != 0;
    }


    protected String reorgTablespaceName = REORG_TABLESPACE_NAME_EDEFAULT;


    @Override
    public String getReorgTablespaceName()
    {
        return reorgTablespaceName;
    }


    @Override
    public void setReorgTablespaceName(String newReorgTablespaceName)
    {
        String oldReorgTablespaceName = reorgTablespaceName;
        reorgTablespaceName = newReorgTablespaceName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 79, oldReorgTablespaceName, reorgTablespaceName));
    }


    /**
     * Value bit 0x0800 with set bit 0x1000, following the same scheme as rely.
     */
    @Override
    public boolean isAllowDupRow()
    {
        return (eFlags2 & 0x0800) != 0;
    }


    @Override
    public Boolean getAllowDupRow()
    {
        return isSetAllowDupRow() ? Boolean.valueOf(isAllowDupRow()) : null;
    }


    @Override
    public void setAllowDupRow(boolean newAllowDupRow)
    {
        boolean oldAllowDupRow = (eFlags2 & 0x0800) != 0;
        if (newAllowDupRow)
            eFlags2 |= 0x0800;
        else
            eFlags2 &= ~0x0800;
        boolean oldAllowDupRowESet = (eFlags2 & 0x1000) != 0;
        eFlags2 |= 0x1000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 80, oldAllowDupRow, newAllowDupRow, !oldAllowDupRowESet));
    }


    @Override
    public void setAllowDupRow(Boolean value)
    {
        if (value == null)
        {
            unsetAllowDupRow();
        }
        else
        {
            setAllowDupRow(value.booleanValue());
        }
    }


    @Override
    public void unsetAllowDupRow()
    {
        boolean oldAllowDupRow = (eFlags2 & 0x0800) != 0;
        boolean oldAllowDupRowESet = (eFlags2 & 0x1000) != 0;
        eFlags2 &= ~0x0800;
        eFlags2 &= ~0x1000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 80, oldAllowDupRow, false, oldAllowDupRowESet));
    }


    @Override
    public boolean isSetAllowDupRow()
    {
        return (eFlags2 & 0x1000) != 0;
    }


    protected int maxSizeOfNonLeafIndexRow = 0;


    @Override
    public int getMaxSizeOfNonLeafIndexRow_()
    {
        return maxSizeOfNonLeafIndexRow;
    }


    @Override
    public Integer getMaxSizeOfNonLeafIndexRow()
    {
        return isSetMaxSizeOfNonLeafIndexRow() ? Integer.valueOf(getMaxSizeOfNonLeafIndexRow_()) : null;
    }


    @Override
    public void setMaxSizeOfNonLeafIndexRow(int newMaxSizeOfNonLeafIndexRow)
    {
        int oldMaxSizeOfNonLeafIndexRow = maxSizeOfNonLeafIndexRow;
        maxSizeOfNonLeafIndexRow = newMaxSizeOfNonLeafIndexRow;
        boolean oldMaxSizeOfNonLeafIndexRowESet = (eFlags2 & 0x2000) != 0;
        eFlags2 |= 0x2000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 81, oldMaxSizeOfNonLeafIndexRow, maxSizeOfNonLeafIndexRow, !oldMaxSizeOfNonLeafIndexRowESet));
    }


    @Override
    public void setMaxSizeOfNonLeafIndexRow(Integer value)
    {
        if (value == null)
        {
            unsetMaxSizeOfNonLeafIndexRow();
        }
        else
        {
            setMaxSizeOfNonLeafIndexRow(value.intValue());
        }
    }


    @Override
    public void unsetMaxSizeOfNonLeafIndexRow()
    {
        int oldMaxSizeOfNonLeafIndexRow = maxSizeOfNonLeafIndexRow;
        boolean oldMaxSizeOfNonLeafIndexRowESet = (eFlags2 & 0x2000) != 0;
        maxSizeOfNonLeafIndexRow = 0;
        eFlags2 &= ~0x2000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 81, oldMaxSizeOfNonLeafIndexRow, 0, oldMaxSizeOfNonLeafIndexRowESet));
    }


    @Override
    public boolean isSetMaxSizeOfNonLeafIndexRow()
    {
        return (eFlags2 & 0x2000) != 0;
    }


    protected String indexExtensionText = INDEX_EXTENSION_TEXT_EDEFAULT;


    @Override
    public String getIndexExtensionText()
    {
        return indexExtensionText;
    }


    @Override
    public void setIndexExtensionText(String newIndexExtensionText)
    {
        String oldIndexExtensionText = indexExtensionText;
        indexExtensionText = newIndexExtensionText;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 82, oldIndexExtensionText, indexExtensionText));
    }


    /**
     * Value bit 0x4000 with set bit 0x8000. This is separate from allow dup row, so both can be
     * set at once.
     */
    @Override
    public boolean isIgnoreDupRow()
    {
        return (eFlags2 & 0x4000) != 0;
    }


    @Override
    public Boolean getIgnoreDupRow()
    {
        return isSetIgnoreDupRow() ? Boolean.valueOf(isIgnoreDupRow()) : null;
    }


    @Override
    public void setIgnoreDupRow(boolean newIgnoreDupRow)
    {
        boolean oldIgnoreDupRow = (eFlags2 & 0x4000) != 0;
        if (newIgnoreDupRow)
            eFlags2 |= 0x4000;
        else
            eFlags2 &= ~0x4000;
        boolean oldIgnoreDupRowESet = (eFlags2 & 0x8000) != 0;
        eFlags2 |= 0x8000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 83, oldIgnoreDupRow, newIgnoreDupRow, !oldIgnoreDupRowESet));
    }


    @Override
    public void setIgnoreDupRow(Boolean value)
    {
        if (value == null)
        {
            unsetIgnoreDupRow();
        }
        else
        {
            setIgnoreDupRow(value.booleanValue());
        }
    }


    @Override
    public void unsetIgnoreDupRow()
    {
        boolean oldIgnoreDupRow = (eFlags2 & 0x4000) != 0;
        boolean oldIgnoreDupRowESet = (eFlags2 & 0x8000) != 0;
        eFlags2 &= ~0x4000;
        eFlags2 &= ~0x8000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 83, oldIgnoreDupRow, false, oldIgnoreDupRowESet));
    }


    @Override
    public boolean isSetIgnoreDupRow()
    {
        return (eFlags2 & 0x8000) != 0;
    }


    /**
     * The bits pass 0xFFFF here. eFlags2 is an int, so 0x10000 and up still fit.
     */
    @Override
    public boolean isDeferRule()
    {
        return (eFlags2 & 0x10000) != 0;
    }


    @Override
    public Boolean getDeferRule()
    {
        return isSetDeferRule() ? Boolean.valueOf(isDeferRule()) : null;
    }


    @Override
    public void setDeferRule(boolean newDeferRule)
    {
        boolean oldDeferRule = (eFlags2 & 0x10000) != 0;
        if (newDeferRule)
            eFlags2 |= 0x10000;
        else
            eFlags2 &= ~0x10000;
        boolean oldDeferRuleESet = (eFlags2 & 0x20000) != 0;
        eFlags2 |= 0x20000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 84, oldDeferRule, newDeferRule, !oldDeferRuleESet));
    }


    @Override
    public void setDeferRule(Boolean value)
    {
        if (value == null)
        {
            unsetDeferRule();
        }
        else
        {
            setDeferRule(value.booleanValue());
        }
    }


    @Override
    public void unsetDeferRule()
    {
        boolean oldDeferRule = (eFlags2 & 0x10000) != 0;
        boolean oldDeferRuleESet = (eFlags2 & 0x20000) != 0;
        eFlags2 &= ~0x10000;
        eFlags2 &= ~0x20000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 84, oldDeferRule, false, oldDeferRuleESet));
    }


    @Override
    public boolean isSetDeferRule()
    {
        return (eFlags2 & 0x20000) != 0;
    }


    protected String packed = PACKED_EDEFAULT;


    @Override
    public String getPacked()
    {
        return packed;
    }


    @Override
    public void setPacked(String newPacked)
    {
        String oldPacked = packed;
        packed = newPacked;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 85, oldPacked, packed));
    }


    /**
     * Value bit 0x40000 with set bit 0x80000. These are the highest bits this class uses.
     */
    @Override
    public boolean isValid()
    {
        return (eFlags2 & 0x40000) != 0;
    }


    @Override
    public Boolean getIsValid()
    {
        return isSetIsValid() ? Boolean.valueOf(isValid()) : null;
    }


    @Override
    public void setIsValid(boolean newIsValid)
    {
        boolean oldIsValid = (eFlags2 & 0x40000) != 0;
        if (newIsValid)
            eFlags2 |= 0x40000;
        else
            eFlags2 &= ~0x40000;
        boolean oldIsValidESet = (eFlags2 & 0x80000) != 0;
        eFlags2 |= 0x80000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 86, oldIsValid, newIsValid, !oldIsValidESet));
    }


    /**
     * Null delegates to unsetIsValid(), which mirrors the other unset methods for booleans.
     */
    @Override
    public void setIsValid(Boolean value)
    {
        if (value == null)
        {
            unsetIsValid();
        }
        else
        {
            setIsValid(value.booleanValue());
        }
    }

}
