package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumIndexCollectStatistics;
import com.lanronia.dbobject.generic.EnumTableLockScheme;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;
import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * Index model object whose optional features are tracked in eFlags6. Each boolean feature uses a
 * pair of bits, a value bit and an "is set" bit: 0x40/0x80, 0x100/0x200, 0x400/0x800,
 * 0x10000/0x20000, 0x40000/0x80000, 0x200000/0x400000 and 0x1000000/0x2000000. String, enum and
 * int features keep their value in a field and use one set bit each: 0x1000, 0x2000, 0x4000,
 * 0x8000, 0x100000 and 0x800000. A new flag must not reuse any of these masks. Each feature sends
 * its notifications under a fixed feature number from 197 to 210, and every accessor of one
 * feature must use the same number.
 */
public class IndexImpl extends ObjectRootImpl implements Index {
    // Bit flags holding boolean feature values and the "is set" state of features
    protected int eFlags6 = 0;

    protected static final String INDEX_EXTENSION_OWNER_EDEFAULT = null;
    protected String indexExtensionOwner = INDEX_EXTENSION_OWNER_EDEFAULT;
    protected static final String INDEX_EXTENSION_NAME_EDEFAULT = null;
    protected String indexExtensionName = INDEX_EXTENSION_NAME_EDEFAULT;
    protected static final String INDEX_EXTENSION_PARAMS_EDEFAULT = null;
    protected String indexExtensionParams = INDEX_EXTENSION_PARAMS_EDEFAULT;
    protected static final EnumIndexCollectStatistics COLLECT_STATISTICS_EDEFAULT = EnumIndexCollectStatistics.DETAILED;
    protected EnumIndexCollectStatistics collectStatistics = COLLECT_STATISTICS_EDEFAULT;

    protected int statValue = 0;

    protected static final EnumTableLockScheme PARENT_LOCK_SCHEME_EDEFAULT = EnumTableLockScheme.UNSPECIFIED;
    protected EnumTableLockScheme parentLockScheme = PARENT_LOCK_SCHEME_EDEFAULT;
    protected EList<IndexColumn> includedColumns;

    /**
     * Clears both the value bit 0x40 and the set bit 0x80, and the notification reports false as
     * the new value.
     */
    @Override
    public void unsetIsRejectInvalidValues() {
        boolean oldIsRejectInvalidValues = (eFlags6 & 0x40) != 0;
        boolean oldIsRejectInvalidValuesESet = (eFlags6 & 0x80) != 0;
        eFlags6 &= ~0x40;
        eFlags6 &= ~0x80;
        // Notifications are built only when listeners are attached, so an unobserved object
        // allocates nothing here.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 197,
                    oldIsRejectInvalidValues, false, oldIsRejectInvalidValuesESet));
    }

    @Override
    public boolean isSetIsRejectInvalidValues() {
        return (eFlags6 & 0x80) != 0;
    }

    @Override
    public boolean isOnline() {
        return (eFlags6 & 0x100) != 0;
    }

    /**
     * Returns null rather than false when the feature was never set or has been unset, so callers
     * can tell "not specified" apart from an explicit false.
     */
    @Override
    public Boolean getIsOnline() {
        return isSetIsOnline() ? Boolean.valueOf(isOnline()) : null;
    }

    /**
     * The value bit is written first and the set bit is then forced on, even when the value does
     * not change. The last notification argument is true only when this call moves the feature
     * from unset to set. For example, setIsOnline(true) on a fresh object takes the pair from
     * 0x000 to 0x300 and reports true.
     */
    @Override
    public void setIsOnline(boolean newIsOnline) {
        boolean oldIsOnline = (eFlags6 & 0x100) != 0;
        if (newIsOnline)
            eFlags6 |= 0x100;
        else
            eFlags6 &= ~0x100;
        boolean oldIsOnlineESet = (eFlags6 & 0x200) != 0;
        eFlags6 |= 0x200;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 198, oldIsOnline,
                    newIsOnline, !oldIsOnlineESet));
    }

    /**
     * Null maps to unset, not to false. This mirrors the null returned by getIsOnline.
     */
    @Override
    public void setIsOnline(Boolean value) {
        if (value == null) {
            unsetIsOnline();
        } else
            setIsOnline(value.booleanValue());
    }

    /**
     * Clears both the value bit 0x100 and the set bit 0x200, so afterwards isOnline returns false
     * and getIsOnline returns null. The notification reports false as the new value and whether
     * the feature had been set before.
     */
    @Override
    public void unsetIsOnline() {
        boolean oldIsOnline = (eFlags6 & 0x100) != 0;
        boolean oldIsOnlineESet = (eFlags6 & 0x200) != 0;
        eFlags6 &= ~0x100;
        eFlags6 &= ~0x200;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 198, oldIsOnline,
                    false, oldIsOnlineESet));
    }

    @Override
    public boolean isSetIsOnline() {
        return (eFlags6 & 0x200) != 0;
    }

    @Override
    public boolean isInvisible() {
        return (eFlags6 & 0x400) != 0;
    }

    @Override
    public Boolean getIsInvisible() {
        return isSetIsInvisible() ? Boolean.valueOf(isInvisible()) : null;
    }

    @Override
    public void setIsInvisible(boolean newIsInvisible) {
        boolean oldIsInvisible = (eFlags6 & 0x400) != 0;
        if (newIsInvisible)
            eFlags6 |= 0x400;
        else
            eFlags6 &= ~0x400;
        boolean oldIsInvisibleESet = (eFlags6 & 0x800) != 0;
        eFlags6 |= 0x800;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 199, oldIsInvisible,
                    newIsInvisible, !oldIsInvisibleESet));
    }

    @Override
    public void setIsInvisible(Boolean value) {
        if (value == null) {
            unsetIsInvisible();
        } else
            setIsInvisible(value.booleanValue());
    }

    @Override
    public void unsetIsInvisible() {
        boolean oldIsInvisible = (eFlags6 & 0x400) != 0;
        boolean oldIsInvisibleESet = (eFlags6 & 0x800) != 0;
        eFlags6 &= ~0x400;
        eFlags6 &= ~0x800;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 199, oldIsInvisible,
                    false, oldIsInvisibleESet));
    }

    @Override
    public boolean isSetIsInvisible() {
        return (eFlags6 & 0x800) != 0;
    }

    @Override
    public String getIndexExtensionOwner() {
        return indexExtensionOwner;
    }

    /**
     * Marks the feature set even when the new value is null or equal to the old one.
     */
    @Override
    public void setIndexExtensionOwner(String newIndexExtensionOwner) {
        String oldIndexExtensionOwner = indexExtensionOwner;
        indexExtensionOwner = newIndexExtensionOwner;
        boolean oldIndexExtensionOwnerESet = (eFlags6 & 0x1000) != 0;
        eFlags6 |= 0x1000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 200,
                    oldIndexExtensionOwner, indexExtensionOwner, !oldIndexExtensionOwnerESet));
    }

    /**
     * The old value and set state are captured before anything is cleared, so the UNSET
     * notification can report them. Because the default is null, getIndexExtensionOwner returns
     * null both when unset and when explicitly set to null; isSetIndexExtensionOwner tells the two
     * cases apart.
     */
    @Override
    public void unsetIndexExtensionOwner() {
        String oldIndexExtensionOwner = indexExtensionOwner;
        boolean oldIndexExtensionOwnerESet = (eFlags6 & 0x1000) != 0;
        indexExtensionOwner = INDEX_EXTENSION_OWNER_EDEFAULT;
        eFlags6 &= ~0x1000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 200,
                    oldIndexExtensionOwner, INDEX_EXTENSION_OWNER_EDEFAULT, oldIndexExtensionOwnerESet));
    }

    @Override
    public boolean isSetIndexExtensionOwner() {
        return (eFlags6 & 0x1000) != 0;
    }

    @Override
    public String getIndexExtensionName() {
        return indexExtensionName;
    }

    @Override
    public void setIndexExtensionName(String newIndexExtensionName) {
        String oldIndexExtensionName = indexExtensionName;
        indexExtensionName = newIndexExtensionName;
        boolean oldIndexExtensionNameESet = (eFlags6 & 0x2000) != 0;
        eFlags6 |= 0x2000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 201,
                    oldIndexExtensionName, indexExtensionName, !oldIndexExtensionNameESet));
    }

    @Override
    public void unsetIndexExtensionName() {
        String oldIndexExtensionName = indexExtensionName;
        boolean oldIndexExtensionNameESet = (eFlags6 & 0x2000) != 0;
        indexExtensionName = INDEX_EXTENSION_NAME_EDEFAULT;
        eFlags6 &= ~0x2000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 201,
                    oldIndexExtensionName, INDEX_EXTENSION_NAME_EDEFAULT, oldIndexExtensionNameESet));
    }

    @Override
    public boolean isSetIndexExtensionName() {
        return (eFlags6 & 0x2000) != 0;
    }

    @Override
    public String getIndexExtensionParams() {
        return indexExtensionParams;
    }

    @Override
    public void setIndexExtensionParams(String newIndexExtensionParams) {
        String oldIndexExtensionParams = indexExtensionParams;
        indexExtensionParams = newIndexExtensionParams;
        boolean oldIndexExtensionParamsESet = (eFlags6 & 0x4000) != 0;
        eFlags6 |= 0x4000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 202,
                    oldIndexExtensionParams, indexExtensionParams, !oldIndexExtensionParamsESet));
    }

    @Override
    public void unsetIndexExtensionParams() {
        String oldIndexExtensionParams = indexExtensionParams;
        boolean oldIndexExtensionParamsESet = (eFlags6 & 0x4000) != 0;
        indexExtensionParams = INDEX_EXTENSION_PARAMS_EDEFAULT;
        eFlags6 &= ~0x4000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 202,
                    oldIndexExtensionParams, INDEX_EXTENSION_PARAMS_EDEFAULT, oldIndexExtensionParamsESet));
    }

    @Override
    public boolean isSetIndexExtensionParams() {
        return (eFlags6 & 0x4000) != 0;
    }

    @Override
    public EnumIndexCollectStatistics getCollectStatistics_() {
        return collectStatistics;
    }

    /**
     * Returns null when unset, even though the field then holds COLLECT_STATISTICS_EDEFAULT.
     * getCollectStatistics_ returns that default instead.
     */
    @Override
    public EnumIndexCollectStatistics getCollectStatistics() {
        return isSetCollectStatistics() ? getCollectStatistics_() : null;
    }

    /**
     * A null argument stores COLLECT_STATISTICS_EDEFAULT but still marks the feature as set, so
     * isSetCollectStatistics becomes true. Only setCollectStatistics(null) or
     * unsetCollectStatistics clears the set bit.
     */
    @Override
    public void setCollectStatistics_(EnumIndexCollectStatistics newCollectStatistics) {
        EnumIndexCollectStatistics oldCollectStatistics = collectStatistics;
        collectStatistics = newCollectStatistics == null ? COLLECT_STATISTICS_EDEFAULT : newCollectStatistics;
        boolean oldCollectStatisticsESet = (eFlags6 & 0x8000) != 0;
        eFlags6 |= 0x8000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 203,
                    oldCollectStatistics, collectStatistics, !oldCollectStatisticsESet));
    }

    /**
     * Null unsets the feature; any other value is stored through setCollectStatistics_.
     */
    @Override
    public void setCollectStatistics(EnumIndexCollectStatistics value) {
        if (value == null) {
            unsetCollectStatistics();
        } else
            setCollectStatistics_(value);
    }

    @Override
    public void unsetCollectStatistics() {
        EnumIndexCollectStatistics oldCollectStatistics = collectStatistics;
        boolean oldCollectStatisticsESet = (eFlags6 & 0x8000) != 0;
        collectStatistics = COLLECT_STATISTICS_EDEFAULT;
        eFlags6 &= ~0x8000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 203,
                    oldCollectStatistics, COLLECT_STATISTICS_EDEFAULT, oldCollectStatisticsESet));
    }

    @Override
    public boolean isSetCollectStatistics() {
        return (eFlags6 & 0x8000) != 0;
    }

    @Override
    public boolean isFunctionBasedIndex() {
        return (eFlags6 & 0x10000) != 0;
    }

    @Override
    public Boolean getIsFunctionBasedIndex() {
        return isSetIsFunctionBasedIndex() ? Boolean.valueOf(isFunctionBasedIndex()) : null;
    }

    @Override
    public void setIsFunctionBasedIndex(boolean newIsFunctionBasedIndex) {
        boolean oldIsFunctionBasedIndex = (eFlags6 & 0x10000) != 0;
        if (newIsFunctionBasedIndex)
            eFlags6 |= 0x10000;
        else
            eFlags6 &= ~0x10000;
        boolean oldIsFunctionBasedIndexESet = (eFlags6 & 0x20000) != 0;
        eFlags6 |= 0x20000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 204,
                    oldIsFunctionBasedIndex, newIsFunctionBasedIndex, !oldIsFunctionBasedIndexESet));
    }

    @Override
    public void setIsFunctionBasedIndex(Boolean value) {
        if (value == null) {
            unsetIsFunctionBasedIndex();
        } else
            setIsFunctionBasedIndex(value.booleanValue());
    }

    @Override
    public void unsetIsFunctionBasedIndex() {
        boolean oldIsFunctionBasedIndex = (eFlags6 & 0x10000) != 0;
        boolean oldIsFunctionBasedIndexESet = (eFlags6 & 0x20000) != 0;
        eFlags6 &= ~0x10000;
        eFlags6 &= ~0x20000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 204,
                    oldIsFunctionBasedIndex, false, oldIsFunctionBasedIndexESet));
    }

    @Override
    public boolean isSetIsFunctionBasedIndex() {
        return (eFlags6 & 0x20000) != 0;
    }

    @Override
    public boolean isStatisticUsingValues() {
        return (eFlags6 & 0x40000) != 0;
    }

    @Override
    public Boolean getStatisticUsingValues() {
        return isSetStatisticUsingValues() ? Boolean.valueOf(isStatisticUsingValues()) : null;
    }

    @Override
    public void setStatisticUsingValues(boolean newStatisticUsingValues) {
        boolean oldStatisticUsingValues = (eFlags6 & 0x40000) != 0;
        if (newStatisticUsingValues)
            eFlags6 |= 0x40000;
        else
            eFlags6 &= ~0x40000;
        boolean oldStatisticUsingValuesESet = (eFlags6 & 0x80000) != 0;
        eFlags6 |= 0x80000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 205,
                    oldStatisticUsingValues, newStatisticUsingValues, !oldStatisticUsingValuesESet));
    }

    @Override
    public void setStatisticUsingValues(Boolean value) {
        if (value == null) {
            unsetStatisticUsingValues();
        } else
            setStatisticUsingValues(value.booleanValue());
    }

    @Override
    public void unsetStatisticUsingValues() {
        boolean oldStatisticUsingValues = (eFlags6 & 0x40000) != 0;
        boolean oldStatisticUsingValuesESet = (eFlags6 & 0x80000) != 0;
        eFlags6 &= ~0x40000;
        eFlags6 &= ~0x80000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 205,
                    oldStatisticUsingValues, false, oldStatisticUsingValuesESet));
    }

    @Override
    public boolean isSetStatisticUsingValues() {
        return (eFlags6 & 0x80000) != 0;
    }

    @Override
    public int getStatValue_() {
        return statValue;
    }

    /**
     * Boxed view of the field: null when unset, otherwise the stored int. After setStatValue(0) it
     * returns 0, not null.
     */
    @Override
    public Integer getStatValue() {
        return isSetStatValue() ? Integer.valueOf(getStatValue_()) : null;
    }

    /**
     * Marks the feature set even when the new value equals the old one.
     */
    @Override
    public void setStatValue(int newStatValue) {
        int oldStatValue = statValue;
        statValue = newStatValue;
        boolean oldStatValueESet = (eFlags6 & 0x100000) != 0;
        eFlags6 |= 0x100000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 206, oldStatValue,
                    statValue, !oldStatValueESet));
    }

    @Override
    public void setStatValue(Integer value) {
        if (value == null) {
            unsetStatValue();
        } else
            setStatValue(value.intValue());
    }

    /**
     * Resets the field to 0, the same value a fresh object starts with. Afterwards getStatValue_
     * returns 0, and only isSetStatValue, or a null from getStatValue, distinguishes this from an
     * explicit 0.
     */
    @Override
    public void unsetStatValue() {
        int oldStatValue = statValue;
        boolean oldStatValueESet = (eFlags6 & 0x100000) != 0;
        statValue = 0;
        eFlags6 &= ~0x100000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 206, oldStatValue, 0,
                    oldStatValueESet));
    }

    @Override
    public boolean isSetStatValue() {
        return (eFlags6 & 0x100000) != 0;
    }

    @Override
    public boolean isEnforcedIndexExists() {
        return (eFlags6 & 0x200000) != 0;
    }

    @Override
    public Boolean getIsEnforcedIndexExists() {
        return isSetIsEnforcedIndexExists() ? Boolean.valueOf(isEnforcedIndexExists()) : null;
    }

    @Override
    public void setIsEnforcedIndexExists(boolean newIsEnforcedIndexExists) {
        boolean oldIsEnforcedIndexExists = (eFlags6 & 0x200000) != 0;
        if (newIsEnforcedIndexExists)
            eFlags6 |= 0x200000;
        else
            eFlags6 &= ~0x200000;
        boolean oldIsEnforcedIndexExistsESet = (eFlags6 & 0x400000) != 0;
        eFlags6 |= 0x400000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 207,
                    oldIsEnforcedIndexExists, newIsEnforcedIndexExists, !oldIsEnforcedIndexExistsESet));
    }

    @Override
    public void setIsEnforcedIndexExists(Boolean value) {
        if (value == null) {
            unsetIsEnforcedIndexExists();
        } else
            setIsEnforcedIndexExists(value.booleanValue());
    }

    @Override
    public void unsetIsEnforcedIndexExists() {
        boolean oldIsEnforcedIndexExists = (eFlags6 & 0x200000) != 0;
        boolean oldIsEnforcedIndexExistsESet = (eFlags6 & 0x400000) != 0;
        eFlags6 &= ~0x200000;
        eFlags6 &= ~0x400000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 207,
                    oldIsEnforcedIndexExists, false, oldIsEnforcedIndexExistsESet));
    }

    @Override
    public boolean isSetIsEnforcedIndexExists() {
        return (eFlags6 & 0x400000) != 0;
    }

    @Override
    public EnumTableLockScheme getParentLockScheme_() {
        return parentLockScheme;
    }

    @Override
    public EnumTableLockScheme getParentLockScheme() {
        return isSetParentLockScheme() ? getParentLockScheme_() : null;
    }

    /**
     * Same rule as setCollectStatistics_: null is replaced by PARENT_LOCK_SCHEME_EDEFAULT and the
     * feature still counts as set.
     */
    @Override
    public void setParentLockScheme_(EnumTableLockScheme newParentLockScheme) {
        EnumTableLockScheme oldParentLockScheme = parentLockScheme;
        parentLockScheme = newParentLockScheme == null ? PARENT_LOCK_SCHEME_EDEFAULT : newParentLockScheme;
        boolean oldParentLockSchemeESet = (eFlags6 & 0x800000) != 0;
        eFlags6 |= 0x800000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 208,
                    oldParentLockScheme, parentLockScheme, !oldParentLockSchemeESet));
    }

    @Override
    public void setParentLockScheme(EnumTableLockScheme value) {
        if (value == null) {
            unsetParentLockScheme();
        } else
            setParentLockScheme_(value);
    }

    @Override
    public void unsetParentLockScheme() {
        EnumTableLockScheme oldParentLockScheme = parentLockScheme;
        boolean oldParentLockSchemeESet = (eFlags6 & 0x800000) != 0;
        parentLockScheme = PARENT_LOCK_SCHEME_EDEFAULT;
        eFlags6 &= ~0x800000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 208,
                    oldParentLockScheme, PARENT_LOCK_SCHEME_EDEFAULT, oldParentLockSchemeESet));
    }

    @Override
    public boolean isSetParentLockScheme() {
        return (eFlags6 & 0x800000) != 0;
    }

    /**
     * The list is created on first access, so includedColumns stays null until it is read. It is a
     * containment list: each IndexColumn added gets this index as its container, and a column can
     * belong to only one container at a time.
     */
    @Override
    public EList<IndexColumn> getIncludedColumns() {
        if (includedColumns == null) {
            includedColumns = new EObjectContainmentEList<IndexColumn>(IndexColumn.class, this,
                    209);
        }
        return includedColumns;
    }

    /**
     * Handing back the list returned by getIncludedColumns does nothing, so the live list is never
     * passed to eSet as its own new contents. A null argument unsets the feature rather than
     * emptying the list.
     */
    @Override
    public void setIncludedColumns(Collection<?> value) {
        if (value == includedColumns)
            return;

        if (value == null) {
            eUnset(GenericPackage.Literals.INDEX__INCLUDED_COLUMNS);
        } else
            eSet(GenericPackage.Literals.INDEX__INCLUDED_COLUMNS, value);

    }

    /**
     * The new column is built by the model's create method and added to the containment list, so
     * the column returned is already owned by this index.
     */
    @Override
    public IndexColumn createIncludedColumns() {
        IndexColumn newIncludedColumns = (IndexColumn) create(GenericPackage.Literals.INDEX_COLUMN);
        getIncludedColumns().add(newIncludedColumns);
        return newIncludedColumns;
    }

    @Override
    public boolean isAllowDuplicateRows() {
        return (eFlags6 & 0x1000000) != 0;
    }

    @Override
    public Boolean getAllowDuplicateRows() {
        return isSetAllowDuplicateRows() ? Boolean.valueOf(isAllowDuplicateRows()) : null;
    }

    /**
     * This feature uses 0x1000000 as its value bit and 0x2000000 as its set bit. It follows the
     * same steps as setIsOnline.
     */
    @Override
    public void setAllowDuplicateRows(boolean newAllowDuplicateRows) {
        boolean oldAllowDuplicateRows = (eFlags6 & 0x1000000) != 0;
        if (newAllowDuplicateRows)
            eFlags6 |= 0x1000000;
        else
            eFlags6 &= ~0x1000000;
        boolean oldAllowDuplicateRowsESet = (eFlags6 & 0x2000000) != 0;
        eFlags6 |= 0x2000000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 210,
                    oldAllowDuplicateRows, newAllowDuplicateRows, !oldAllowDuplicateRowsESet));
    }

    @Override
    public void setAllowDuplicateRows(Boolean value) {
        if (value == null) {
            unsetAllowDuplicateRows();
        } else
            setAllowDuplicateRows(value.booleanValue());
    }

}
