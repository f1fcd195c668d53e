package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumCompressType;
import com.lanronia.dbobject.generic.EnumMemoryCompressType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.MaterializedView;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Implementation of the materialized view model object. Unsettable attributes record in eFlags2
 * whether they were explicitly set, so an explicit value can be told apart from the default. Each
 * setter and unsetter reports the change to listeners under its own feature id.
 */
public class MaterializedViewImpl extends ObjectRootImpl implements MaterializedView {

    protected String comment = MaterializedViewImpl.COMMENT_EDEFAULT;
    // Second bit field holding boolean values and "is set" markers of the attributes below
    protected int eFlags2 = 0;
    protected static final String NESTED_TABLE_EDEFAULT = null;
    protected String nestedTable = MaterializedViewImpl.NESTED_TABLE_EDEFAULT;
    protected static final String NESTED_COLUMN_EDEFAULT = null;
    protected String nestedColumn = MaterializedViewImpl.NESTED_COLUMN_EDEFAULT;
    protected static final String LOCAL_SEGMENT_EDEFAULT = null;
    protected String localSegment = MaterializedViewImpl.LOCAL_SEGMENT_EDEFAULT;
    /**
     * Unlike the other strings this starts as "" rather than null, and unsetMasterSegment restores
     * "".
     */
    protected String masterSegment = "";
    /**
     * The enum fields are never null. A null passed to a raw setter is replaced by this default.
     */
    protected static final EnumCompressType COMPRESS_TYPE_EDEFAULT = EnumCompressType.ALL;
    protected EnumCompressType compressType = MaterializedViewImpl.COMPRESS_TYPE_EDEFAULT;
    protected static final String COL_ALIAS_EDEFAULT = null;
    protected String colAlias = MaterializedViewImpl.COL_ALIAS_EDEFAULT;
    protected Boolean encrypted = MaterializedViewImpl.ENCRYPTED_EDEFAULT;
    protected Boolean hidden = MaterializedViewImpl.HIDDEN_EDEFAULT;
    protected static final EnumMemoryCompressType IN_MEMORY_COMPRESS_EDEFAULT = EnumMemoryCompressType.QUERY_LOW;
    protected EnumMemoryCompressType inMemoryCompress = MaterializedViewImpl.IN_MEMORY_COMPRESS_EDEFAULT;

    @Override
    public Column createColumns() {
        // The new column is created through the model factory and added to the columns list before
        // it is returned, so the caller receives an object that is already attached.
        Column newColumns = (Column)create(GenericPackage.Literals.COLUMN);
        getColumns().add(newColumns);
        return newColumns;
    }

    @Override
    public String getComment() {
        return comment;
    }

    @Override
    public void setComment(String newComment) {
        String oldComment = comment;
        comment = newComment;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 37, oldComment, comment));
    }

    @Override
    public String getNestedTable() {
        return nestedTable;
    }

    @Override
    public void setNestedTable(String newNestedTable) {
        String oldNestedTable = nestedTable;
        nestedTable = newNestedTable;
        // Read the marker before setting it. The notification's last argument is true only when
        // this call turns the attribute from unset to set.
        boolean oldNestedTableESet = (eFlags2 & 0x40) != 0;
        eFlags2 |= 0x40;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 76, oldNestedTable, nestedTable, !oldNestedTableESet));
    }

    @Override
    public void unsetNestedTable() {
        String oldNestedTable = nestedTable;
        // Capture the old value and marker before clearing, because listeners receive both.
        boolean oldNestedTableESet = (eFlags2 & 0x40) != 0;
        nestedTable = NESTED_TABLE_EDEFAULT;
        eFlags2 &= ~0x40;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 76, oldNestedTable, NESTED_TABLE_EDEFAULT, oldNestedTableESet));
    }

    @Override
    public boolean isSetNestedTable() {
        return (eFlags2 & 0x40) != 0;
    }

    @Override
    public String getNestedColumn() {
        return nestedColumn;
    }

    @Override
    public void setNestedColumn(String newNestedColumn) {
        String oldNestedColumn = nestedColumn;
        nestedColumn = newNestedColumn;
        boolean oldNestedColumnESet = (eFlags2 & 0x80) != 0;
        eFlags2 |= 0x80;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 77, oldNestedColumn, nestedColumn, !oldNestedColumnESet));
    }

    @Override
    public void unsetNestedColumn() {
        String oldNestedColumn = nestedColumn;
        boolean oldNestedColumnESet = (eFlags2 & 0x80) != 0;
        nestedColumn = NESTED_COLUMN_EDEFAULT;
        eFlags2 &= ~0x80;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 77, oldNestedColumn, NESTED_COLUMN_EDEFAULT, oldNestedColumnESet));
    }

    @Override
    public boolean isSetNestedColumn() {
        return (eFlags2 & 0x80) != 0;
    }

    @Override
    public boolean isDefaultLocalSegment() {
        return (eFlags2 & 0x100) != 0;
    }

    /**
     * This accessor is tri-state. It returns null while unset, otherwise the stored bit.
     * isDefaultLocalSegment gives false in the unset case.
     */
    @Override
    public Boolean getDefaultLocalSegment() {
        return isSetDefaultLocalSegment() ? isDefaultLocalSegment() : null;
    }

    @Override
    public void setDefaultLocalSegment(boolean newDefaultLocalSegment) {
        boolean oldDefaultLocalSegment = (eFlags2 & 0x100) != 0;
        // The value bit is written before the marker is read. This is harmless because 0x100 and
        // 0x200 are separate bits.
        if (newDefaultLocalSegment) eFlags2 |= 0x100; else eFlags2 &= ~0x100;
        boolean oldDefaultLocalSegmentESet = (eFlags2 & 0x200) != 0;
        // Setting to false still marks the attribute as set. For example, from 0 a call with true
        // gives 0x300, and a call with false gives 0x200.
        eFlags2 |= 0x200;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 78, oldDefaultLocalSegment, newDefaultLocalSegment, !oldDefaultLocalSegmentESet));
    }

    /**
     * Null maps to unset, so getDefaultLocalSegment returns the same null that was passed in.
     */
    @Override
    public void setDefaultLocalSegment(Boolean value) {
        if (value == null) {
            unsetDefaultLocalSegment();
        } else {
            setDefaultLocalSegment(value.booleanValue());
        }
    }

    @Override
    public void unsetDefaultLocalSegment() {
        boolean oldDefaultLocalSegment = (eFlags2 & 0x100) != 0;
        boolean oldDefaultLocalSegmentESet = (eFlags2 & 0x200) != 0;
        // Both bits are cleared, so after an unset the primitive getter returns false and eFlags2
        // loses 0x300. The notification therefore reports false as the new value.
        eFlags2 &= ~0x100;
        eFlags2 &= ~0x200;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 78, oldDefaultLocalSegment, false, oldDefaultLocalSegmentESet));
    }

    @Override
    public boolean isSetDefaultLocalSegment() {
        return (eFlags2 & 0x200) != 0;
    }

    @Override
    public boolean isDefaultMasterSegment() {
        return (eFlags2 & 0x400) != 0;
    }

    @Override
    public Boolean getDefaultMasterSegment() {
        return isSetDefaultMasterSegment() ? isDefaultMasterSegment() : null;
    }

    @Override
    public void setDefaultMasterSegment(boolean newDefaultMasterSegment) {
        boolean oldDefaultMasterSegment = (eFlags2 & 0x400) != 0;
        if (newDefaultMasterSegment) eFlags2 |= 0x400; else eFlags2 &= ~0x400;
        boolean oldDefaultMasterSegmentESet = (eFlags2 & 0x800) != 0;
        eFlags2 |= 0x800;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 79, oldDefaultMasterSegment, newDefaultMasterSegment, !oldDefaultMasterSegmentESet));
    }

    @Override
    public void setDefaultMasterSegment(Boolean value) {
        if (value == null) {
            unsetDefaultMasterSegment();
        } else {
            setDefaultMasterSegment(value.booleanValue());
        }
    }

    @Override
    public void unsetDefaultMasterSegment() {
        boolean oldDefaultMasterSegment = (eFlags2 & 0x400) != 0;
        boolean oldDefaultMasterSegmentESet = (eFlags2 & 0x800) != 0;
        eFlags2 &= ~0x400;
        eFlags2 &= ~0x800;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 79, oldDefaultMasterSegment, false, oldDefaultMasterSegmentESet));
    }

    @Override
    public boolean isSetDefaultMasterSegment() {
        return (eFlags2 & 0x800) != 0;
    }

    @Override
    public String getLocalSegment() {
        return localSegment;
    }

    @Override
    public void setLocalSegment(String newLocalSegment) {
        String oldLocalSegment = localSegment;
        localSegment = newLocalSegment;
        boolean oldLocalSegmentESet = (eFlags2 & 0x1000) != 0;
        eFlags2 |= 0x1000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 80, oldLocalSegment, localSegment, !oldLocalSegmentESet));
    }

    @Override
    public void unsetLocalSegment() {
        String oldLocalSegment = localSegment;
        boolean oldLocalSegmentESet = (eFlags2 & 0x1000) != 0;
        localSegment = LOCAL_SEGMENT_EDEFAULT;
        eFlags2 &= ~0x1000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 80, oldLocalSegment, LOCAL_SEGMENT_EDEFAULT, oldLocalSegmentESet));
    }

    @Override
    public boolean isSetLocalSegment() {
        return (eFlags2 & 0x1000) != 0;
    }

    @Override
    public String getMasterSegment() {
        return masterSegment;
    }

    @Override
    public void setMasterSegment(String newMasterSegment) {
        String oldMasterSegment = masterSegment;
        masterSegment = newMasterSegment;
        boolean oldMasterSegmentESet = (eFlags2 & 0x2000) != 0;
        eFlags2 |= 0x2000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 81, oldMasterSegment, masterSegment, !oldMasterSegmentESet));
    }

    @Override
    public void unsetMasterSegment() {
        String oldMasterSegment = masterSegment;
        boolean oldMasterSegmentESet = (eFlags2 & 0x2000) != 0;
        // The literal "" here must match the field's initial value, or an unset would leave a
        // value that differs from a fresh object.
        masterSegment = "";
        eFlags2 &= ~0x2000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 81, oldMasterSegment, "", oldMasterSegmentESet));
    }

    @Override
    public boolean isSetMasterSegment() {
        return (eFlags2 & 0x2000) != 0;
    }

    @Override
    public boolean isUsingTrustedConstraints() {
        return (eFlags2 & 0x4000) != 0;
    }

    @Override
    public Boolean getIsUsingTrustedConstraints() {
        return isSetIsUsingTrustedConstraints() ? isUsingTrustedConstraints() : null;
    }

    @Override
    public void setIsUsingTrustedConstraints(boolean newIsUsingTrustedConstraints) {
        boolean oldIsUsingTrustedConstraints = (eFlags2 & 0x4000) != 0;
        if (newIsUsingTrustedConstraints) eFlags2 |= 0x4000; else eFlags2 &= ~0x4000;
        boolean oldIsUsingTrustedConstraintsESet = (eFlags2 & 0x8000) != 0;
        eFlags2 |= 0x8000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 82, oldIsUsingTrustedConstraints, newIsUsingTrustedConstraints, !oldIsUsingTrustedConstraintsESet));
    }

    @Override
    public void setIsUsingTrustedConstraints(Boolean value) {
        if (value == null) {
            unsetIsUsingTrustedConstraints();
        } else {
            setIsUsingTrustedConstraints(value.booleanValue());
        }
    }

    @Override
    public void unsetIsUsingTrustedConstraints() {
        boolean oldIsUsingTrustedConstraints = (eFlags2 & 0x4000) != 0;
        boolean oldIsUsingTrustedConstraintsESet = (eFlags2 & 0x8000) != 0;
        eFlags2 &= ~0x4000;
        eFlags2 &= ~0x8000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 82, oldIsUsingTrustedConstraints, false, oldIsUsingTrustedConstraintsESet));
    }

    @Override
    public boolean isSetIsUsingTrustedConstraints() {
        return (eFlags2 & 0x8000) != 0;
    }

    @Override
    public EnumCompressType getCompressType_() {
        return compressType;
    }

    @Override
    public EnumCompressType getCompressType() {
        // Null means the attribute is unset. getCompressType_ would instead return the stored
        // value, which is ALL when unset.
        return isSetCompressType() ? getCompressType_() : null;
    }

    @Override
    public void setCompressType_(EnumCompressType newCompressType) {
        EnumCompressType oldCompressType = compressType;
        // A null argument stores ALL but still marks the attribute as set. getCompressType then
        // returns ALL, not null. Only setCompressType(null) or unsetCompressType returns it to
        // null.
        compressType = newCompressType == null ? COMPRESS_TYPE_EDEFAULT : newCompressType;
        boolean oldCompressTypeESet = (eFlags2 & 0x10000) != 0;
        eFlags2 |= 0x10000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 83, oldCompressType, compressType, !oldCompressTypeESet));
    }

    @Override
    public void setCompressType(EnumCompressType value) {
        // Null is routed to unset instead of the raw setter, which would mark ALL as set.
        if (value == null) {
            unsetCompressType();
        } else {
            setCompressType_(value);
        }
    }

    @Override
    public void unsetCompressType() {
        EnumCompressType oldCompressType = compressType;
        boolean oldCompressTypeESet = (eFlags2 & 0x10000) != 0;
        // Restoring the default keeps the field non-null after an unset.
        compressType = COMPRESS_TYPE_EDEFAULT;
        eFlags2 &= ~0x10000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 83, oldCompressType, COMPRESS_TYPE_EDEFAULT, oldCompressTypeESet));
    }

    @Override
    public boolean isSetCompressType() {
        return (eFlags2 & 0x10000) != 0;
    }

    @Override
    public boolean isReturnType() {
        return (eFlags2 & 0x20000) != 0;
    }

    @Override
    public Boolean getReturnType() {
        return isSetReturnType() ? isReturnType() : null;
    }

    @Override
    public void setReturnType(boolean newReturnType) {
        boolean oldReturnType = (eFlags2 & 0x20000) != 0;
        if (newReturnType) eFlags2 |= 0x20000; else eFlags2 &= ~0x20000;
        boolean oldReturnTypeESet = (eFlags2 & 0x40000) != 0;
        eFlags2 |= 0x40000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 84, oldReturnType, newReturnType, !oldReturnTypeESet));
    }

    @Override
    public void setReturnType(Boolean value) {
        if (value == null) {
            unsetReturnType();
        } else {
            setReturnType(value.booleanValue());
        }
    }

    @Override
    public void unsetReturnType() {
        boolean oldReturnType = (eFlags2 & 0x20000) != 0;
        boolean oldReturnTypeESet = (eFlags2 & 0x40000) != 0;
        eFlags2 &= ~0x20000;
        eFlags2 &= ~0x40000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 84, oldReturnType, false, oldReturnTypeESet));
    }

    @Override
    public boolean isSetReturnType() {
        return (eFlags2 & 0x40000) != 0;
    }

    @Override
    public boolean isSubstitutable() {
        return (eFlags2 & 0x80000) != 0;
    }

    @Override
    public Boolean getIsSubstitutable() {
        return isSetIsSubstitutable() ? isSubstitutable() : null;
    }

    @Override
    public void setIsSubstitutable(boolean newIsSubstitutable) {
        boolean oldIsSubstitutable = (eFlags2 & 0x80000) != 0;
        if (newIsSubstitutable) eFlags2 |= 0x80000; else eFlags2 &= ~0x80000;
        boolean oldIsSubstitutableESet = (eFlags2 & 0x100000) != 0;
        eFlags2 |= 0x100000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 85, oldIsSubstitutable, newIsSubstitutable, !oldIsSubstitutableESet));
    }

    @Override
    public void setIsSubstitutable(Boolean value) {
        if (value == null) {
            unsetIsSubstitutable();
        } else {
            setIsSubstitutable(value.booleanValue());
        }
    }

    @Override
    public void unsetIsSubstitutable() {
        boolean oldIsSubstitutable = (eFlags2 & 0x80000) != 0;
        boolean oldIsSubstitutableESet = (eFlags2 & 0x100000) != 0;
        eFlags2 &= ~0x80000;
        eFlags2 &= ~0x100000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 85, oldIsSubstitutable, false, oldIsSubstitutableESet));
    }

    @Override
    public boolean isSetIsSubstitutable() {
        return (eFlags2 & 0x100000) != 0;
    }

    @Override
    public String getColAlias() {
        return colAlias;
    }

    @Override
    public void setColAlias(String newColAlias) {
        String oldColAlias = colAlias;
        colAlias = newColAlias;
        boolean oldColAliasESet = (eFlags2 & 0x200000) != 0;
        eFlags2 |= 0x200000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 86, oldColAlias, colAlias, !oldColAliasESet));
    }

    @Override
    public void unsetColAlias() {
        String oldColAlias = colAlias;
        boolean oldColAliasESet = (eFlags2 & 0x200000) != 0;
        colAlias = COL_ALIAS_EDEFAULT;
        eFlags2 &= ~0x200000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 86, oldColAlias, COL_ALIAS_EDEFAULT, oldColAliasESet));
    }

    @Override
    public boolean isSetColAlias() {
        return (eFlags2 & 0x200000) != 0;
    }

    @Override
    public Boolean getEncrypted() {
        return encrypted;
    }

    /**
     * Encrypted and hidden are plain nullable Booleans with no marker bit. Null is stored as is,
     * with no unset notification.
     */
    @Override
    public void setEncrypted(Boolean newEncrypted) {
        Boolean oldEncrypted = encrypted;
        encrypted = newEncrypted;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 87, oldEncrypted, encrypted));
    }

    @Override
    public Boolean getHidden() {
        return hidden;
    }

    @Override
    public void setHidden(Boolean newHidden) {
        Boolean oldHidden = hidden;
        hidden = newHidden;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 88, oldHidden, hidden));
    }

    @Override
    public boolean isInMemoryOption() {
        return (eFlags2 & 0x400000) != 0;
    }

    @Override
    public Boolean getInMemoryOption() {
        return isSetInMemoryOption() ? isInMemoryOption() : null;
    }

    @Override
    public void setInMemoryOption(boolean newInMemoryOption) {
        boolean oldInMemoryOption = (eFlags2 & 0x400000) != 0;
        if (newInMemoryOption) eFlags2 |= 0x400000; else eFlags2 &= ~0x400000;
        boolean oldInMemoryOptionESet = (eFlags2 & 0x800000) != 0;
        eFlags2 |= 0x800000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 89, oldInMemoryOption, newInMemoryOption, !oldInMemoryOptionESet));
    }

    @Override
    public void setInMemoryOption(Boolean value) {
        if (value == null) {
            unsetInMemoryOption();
        } else {
            setInMemoryOption(value.booleanValue());
        }
    }

    @Override
    public void unsetInMemoryOption() {
        boolean oldInMemoryOption = (eFlags2 & 0x400000) != 0;
        boolean oldInMemoryOptionESet = (eFlags2 & 0x800000) != 0;
        eFlags2 &= ~0x400000;
        eFlags2 &= ~0x800000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 89, oldInMemoryOption, false, oldInMemoryOptionESet));
    }

    @Override
    public boolean isSetInMemoryOption() {
        return (eFlags2 & 0x800000) != 0;
    }

    @Override
    public EnumMemoryCompressType getInMemoryCompress_() {
        return inMemoryCompress;
    }

    @Override
    public EnumMemoryCompressType getInMemoryCompress() {
        // Null means unset. The raw getter returns the stored value, which is QUERY_LOW when the
        // attribute is unset.
        return isSetInMemoryCompress() ? getInMemoryCompress_() : null;
    }

    @Override
    public void setInMemoryCompress_(EnumMemoryCompressType newInMemoryCompress) {
        EnumMemoryCompressType oldInMemoryCompress = inMemoryCompress;
        // As with setCompressType_, a null argument stores QUERY_LOW and marks the attribute as
        // set, so getInMemoryCompress then returns QUERY_LOW, not null.
        inMemoryCompress = newInMemoryCompress == null ? IN_MEMORY_COMPRESS_EDEFAULT : newInMemoryCompress;
        boolean oldInMemoryCompressESet = (eFlags2 & 0x1000000) != 0;
        // 0x1000000 is the highest bit this class uses, well inside the int range.
        eFlags2 |= 0x1000000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 90, oldInMemoryCompress, inMemoryCompress, !oldInMemoryCompressESet));
    }

}
