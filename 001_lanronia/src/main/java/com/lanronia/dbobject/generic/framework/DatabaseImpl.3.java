package com.lanronia.dbobject.generic.framework;
import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.DatabaseFileGroup;
import com.lanronia.dbobject.generic.DatabaseOption;
import com.lanronia.dbobject.generic.EnumEncodingScheme;
import com.lanronia.dbobject.generic.EnumPageVerifyType;
import com.lanronia.dbobject.generic.GenericPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * EMF model object for a database. Each optional attribute has a value and a separate "is set"
 * bit, so a default such as false or 0 can be told apart from "never given". The bits live in the
 * inherited eFlags and in eFlags1, and a new bit must not collide with any bit already in use.
 */
public class DatabaseImpl extends ObjectRootImpl implements Database {
    // Further bit flags for boolean values and "is set" states that do not fit into eFlags
    protected int eFlags1 = 0;
    protected String alterDTSTime = ALTER_DTS_TIME_EDEFAULT;
    /**
     * Created on first call to getOptions, so it stays null until someone reads or fills it.
     */
    protected EList<DatabaseOption> options;
    /**
     * 0.0 is also the value restored by unsetReservedSize, so it alone says nothing;
     * isSetReservedSize decides.
     */
    protected double reservedSize = 0.0;
    protected String creator = CREATOR_EDEFAULT;
    protected String collateName = COLLATE_NAME_EDEFAULT;
    protected String collateTailoring = COLLATE_TAILORING_EDEFAULT;
    protected double unreservedSize = 0.0;
    protected static final EnumEncodingScheme ENCODING_SCHEME_EDEFAULT = EnumEncodingScheme.UNICODE;
    protected EnumEncodingScheme encodingScheme = ENCODING_SCHEME_EDEFAULT;
    protected EList<DatabaseFileGroup> fileGroups;
    /**
     * Zero can be set explicitly; only bit 0x400 in eFlags1 marks it as given.
     */
    protected int cCSID = 0;
    protected String bufferPoolNameTS = BUFFER_POOL_NAME_TS_EDEFAULT;
    protected static final EnumPageVerifyType PAGE_VERIFY_TYPE_EDEFAULT = EnumPageVerifyType.NONE;
    protected EnumPageVerifyType pageVerifyType = PAGE_VERIFY_TYPE_EDEFAULT;

    @Override
    public void setTransferAliasesAndPermissions(boolean newTransferAliasesAndPermissions) {
        // The value bit is 0x20000000 and the set bit 0x40000000 of eFlags.
        boolean oldTransferAliasesAndPermissions = (eFlags&0x20000000) != 0;
        if (newTransferAliasesAndPermissions) eFlags |= 0x20000000; else eFlags &= ~0x20000000;
        // The old set state must be read before the next line sets it. The notification's last
        // argument is true only on the first set, and listeners use it to see an unset-to-set
        // change.
        boolean oldTransferAliasesAndPermissionsESet = (eFlags&0x40000000) != 0;
        eFlags |= 0x40000000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 39, oldTransferAliasesAndPermissions, newTransferAliasesAndPermissions, !oldTransferAliasesAndPermissionsESet));
    }

    @Override
    public void setTransferAliasesAndPermissions(Boolean value) {
        // A null Boolean means "not given" and unsets the attribute, rather than storing false.
        if (value == null) {
            unsetTransferAliasesAndPermissions();
        } else {
            setTransferAliasesAndPermissions(value.booleanValue());
        }
    }

    @Override
    public void unsetTransferAliasesAndPermissions() {
        boolean oldTransferAliasesAndPermissions = (eFlags&0x20000000) != 0;
        boolean oldTransferAliasesAndPermissionsESet = (eFlags&0x40000000) != 0;
        // Both the value and the set bit are cleared, so isTransferAliasesAndPermissions reads
        // false after an unset.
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
        // 0x80000000 is the sign bit of the int, so the test must stay "!= 0". A "> 0" test would
        // never be true.
        return (eFlags&0x80000000) != 0;
    }

    @Override
    public Boolean getForLoad() {
        // null when never set. Otherwise the flag value, boxed.
        return isSetForLoad() ? isForLoad() : null;
    }

    @Override
    public void setForLoad(boolean newForLoad) {
        boolean oldForLoad = (eFlags&0x80000000) != 0;
        if (newForLoad) eFlags |= 0x80000000; else eFlags &= ~0x80000000;
        // ForLoad keeps its value in eFlags but its set bit in eFlags1 (bit 1), because eFlags has
        // no free bit left for it.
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
        boolean oldForLoadESet = (eFlags1&1) != 0;
        eFlags &= ~0x80000000;
        eFlags1 &= ~1;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 40, oldForLoad, false, oldForLoadESet));
    }

    @Override
    public boolean isSetForLoad() {
        return (eFlags1&1) != 0;
    }

    @Override
    public boolean isCheckpoint() {
        return (eFlags1&2) != 0;
    }

    @Override
    public Boolean getCheckpoint() {
        return isSetCheckpoint() ? isCheckpoint() : null;
    }

    @Override
    public void setCheckpoint(boolean newCheckpoint) {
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
        alterDTSTime = newAlterDTSTime;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 42, oldAlterDTSTime, alterDTSTime));
    }

    @Override
    public boolean isForAttached() {
        return (eFlags1&8) != 0;
    }

    @Override
    public Boolean getIsForAttached() {
        return isSetIsForAttached() ? isForAttached() : null;
    }

    @Override
    public void setIsForAttached(boolean newIsForAttached) {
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
        return (eFlags1&0x20) != 0;
    }

    @Override
    public Boolean getWithOverride() {
        return isSetWithOverride() ? isWithOverride() : null;
    }

    @Override
    public void setWithOverride(boolean newWithOverride) {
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
        if (options == null) {
            // The containment list makes this object the container of every added option. An
            // option added here is taken out of any container it had before.
            options = new EObjectContainmentEList<DatabaseOption>(DatabaseOption.class, this, 45);
        }
        return options;
    }

    @Override
    public void setOptions(Collection<?> newOptions) {
        // Needed when the caller passes the live list back in. eSet on a many-valued feature
        // clears the list and then copies from the argument, which would leave it empty.
        if (newOptions == options) 
            return;
        // A null collection unsets the feature instead of raising an error.
        if (newOptions == null) {
            eUnset(GenericPackage.Literals.DATABASE__OPTIONS);
        } else {
            eSet(GenericPackage.Literals.DATABASE__OPTIONS, newOptions);
        }
    }

    @Override
    public DatabaseOption createOptions() {
        // The new option is appended to the list and owned by this database before it is returned.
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
        // Like the other boxed getters, this returns null when the value was never set, even if
        // the stored double is non-zero.
        return isSetReservedSize() ? getReservedSize_() : null;
    }

    @Override
    public void setReservedSize(double newReservedSize) {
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
        double oldReservedSize = reservedSize;
        boolean oldReservedSizeESet = (eFlags1&0x80) != 0;
        // Restores the field default, so getReservedSize_ returns 0.0 after an unset.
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
        // String attributes have no set bit. A null is stored as is and is the only "not given"
        // marker.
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
        return isSetEncodingScheme() ? getEncodingScheme_() : null;
    }

    @Override
    public void setEncodingScheme_(EnumEncodingScheme newEncodingScheme) {
        EnumEncodingScheme oldEncodingScheme = encodingScheme;
        // A null here does not unset. It stores the default UNICODE and still marks the value as
        // set, so isSetEncodingScheme becomes true. Use setEncodingScheme(null) to unset.
        encodingScheme = newEncodingScheme == null ? ENCODING_SCHEME_EDEFAULT : newEncodingScheme;
        boolean oldEncodingSchemeESet = (eFlags1&0x200) != 0;
        eFlags1 |= 0x200;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 51, oldEncodingScheme, encodingScheme, !oldEncodingSchemeESet));
    }

    @Override
    public void setEncodingScheme(EnumEncodingScheme value) {
        // Unlike setEncodingScheme_, a null argument clears the set bit and restores UNICODE.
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
        // After an unset, getEncodingScheme_ returns UNICODE while getEncodingScheme returns null.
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
        if (fileGroups == null) {
            // Feature ID 52 must match DATABASE__FILE_GROUPS in GenericPackage, the same way 45
            // matches options.
            fileGroups = new EObjectContainmentEList<DatabaseFileGroup>(DatabaseFileGroup.class, this, 52);
        }
        return fileGroups;
    }

    @Override
    public void setFileGroups(Collection<?> newFileGroups) {
        // Same guard as in setOptions: passing the live list back in must not clear it.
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
        int oldCCSID = cCSID;
        boolean oldCCSIDESet = (eFlags1&0x400) != 0;
        // A previous value of 0 that was set and an unset value look the same in cCSID. Only the
        // notification's last argument tells them apart.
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
        return (eFlags1&0x800) != 0;
    }

    @Override
    public Boolean getIsTrustworthy() {
        return isSetIsTrustworthy() ? isTrustworthy() : null;
    }

    @Override
    public void setIsTrustworthy(boolean newIsTrustworthy) {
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
        // A null is stored as NONE and still counts as set, so isSetPageVerifyType becomes true.
        // setPageVerifyType(null) unsets instead.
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
}
