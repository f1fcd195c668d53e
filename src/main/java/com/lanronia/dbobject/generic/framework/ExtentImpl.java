/*
 * Implements an EMF model object for an extent, with four nullable String attributes (segment
 * type, partition name, tablespace, subpartition name) and five int attributes (blocks, size,
 * extentID, blockID, fileID). Each int attribute owns one bit (17 to 21) in the inherited eFlags
 * word, so "never set" can be told apart from "set to 0". The typed accessors and the reflective
 * eGet, eSet, eUnset and eIsSet switches share feature IDs 19 to 27, which also appear in every
 * change notification, so the IDs in the setters and in the switches must stay in step. Each
 * mutator updates the field first and only then, if some listener needs it, sends an
 * ENotificationImpl carrying the old and new values.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Extent;
import com.lanronia.dbobject.generic.GenericPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Extent</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ExtentImpl#getSegmentType <em>Segment Type</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ExtentImpl#getPartitionName <em>Partition Name</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ExtentImpl#getTablespace <em>Tablespace</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ExtentImpl#getBlocks <em>Blocks</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ExtentImpl#getSubpartitionName <em>Subpartition Name</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ExtentImpl#getSize <em>Size</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ExtentImpl#getExtentID <em>Extent ID</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ExtentImpl#getBlockID <em>Block ID</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ExtentImpl#getFileID <em>File ID</em>}</li>
 * </ul>
 * </p>
 */
public class ExtentImpl extends ObjectRootImpl implements Extent {

    private static final long serialVersionUID = 4110153072223782442L;

    /**
     * The default value of the '{@link #getSegmentType() <em>Segment Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getSegmentType()
     */
    protected static final String SEGMENT_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSegmentType() <em>Segment Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getSegmentType()
     */
    protected String segmentType = SEGMENT_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getPartitionName() <em>Partition Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getPartitionName()
     */
    protected static final String PARTITION_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartitionName() <em>Partition Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getPartitionName()
     */
    protected String partitionName = PARTITION_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getTablespace() <em>Tablespace</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getTablespace()
     */
    protected static final String TABLESPACE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTablespace() <em>Tablespace</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getTablespace()
     */
    protected String tablespace = TABLESPACE_EDEFAULT;

    /**
     * The default value of the '{@link #getBlocks() <em>Blocks</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getBlocks()
     */
    protected static final int BLOCKS_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getBlocks() <em>Blocks</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getBlocks()
     */
    protected int blocks = BLOCKS_EDEFAULT;

    /**
     * The flag representing whether the Blocks attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected static final int BLOCKS_ESETFLAG = 1 << 17;

    /**
     * The default value of the '{@link #getSubpartitionName() <em>Subpartition Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getSubpartitionName()
     */
    protected static final String SUBPARTITION_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSubpartitionName() <em>Subpartition Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getSubpartitionName()
     */
    protected String subpartitionName = SUBPARTITION_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getSize() <em>Size</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getSize()
     */
    protected static final int SIZE_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getSize() <em>Size</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getSize()
     */
    protected int size = SIZE_EDEFAULT;

    /**
     * The flag representing whether the Size attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected static final int SIZE_ESETFLAG = 1 << 18;

    /**
     * The default value of the '{@link #getExtentID() <em>Extent ID</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getExtentID()
     */
    protected static final int EXTENT_ID_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getExtentID() <em>Extent ID</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getExtentID()
     */
    protected int extentID = EXTENT_ID_EDEFAULT;

    /**
     * The flag representing whether the Extent ID attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected static final int EXTENT_ID_ESETFLAG = 1 << 19;

    /**
     * The default value of the '{@link #getBlockID() <em>Block ID</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getBlockID()
     */
    protected static final int BLOCK_ID_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getBlockID() <em>Block ID</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getBlockID()
     */
    protected int blockID = BLOCK_ID_EDEFAULT;

    /**
     * The flag representing whether the Block ID attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected static final int BLOCK_ID_ESETFLAG = 1 << 20;

    /**
     * The default value of the '{@link #getFileID() <em>File ID</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getFileID()
     */
    protected static final int FILE_ID_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getFileID() <em>File ID</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getFileID()
     */
    protected int fileID = FILE_ID_EDEFAULT;

    /**
     * The flag representing whether the File ID attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected static final int FILE_ID_ESETFLAG = 1 << 21;

    /**
     * Protected, so instances can only be created from this package or a subclass.
     */
    protected ExtentImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Supplies the EClass for EXTENT, the metadata that EMF's reflective machinery uses to
        // describe this object's features.
        return GenericPackage.Literals.EXTENT;
    }

    @Override
    public String getSegmentType() {
        return this.segmentType;
    }

    @Override
    public void setSegmentType(final String newSegmentType) {
        // Keeps the old value before overwriting it so that the notification can report both
        // values; String attributes have no set-flag, so null is the only "unset" state (see
        // eIsSet case 19).
        final String oldSegmentType = this.segmentType;
        this.segmentType = newSegmentType;
        if (eNotificationRequired()) {
            // Feature ID 19 here has to match case 19 in eGet, eSet, eUnset and eIsSet, or
            // listeners would see the change reported against a different attribute.
            eNotify(new ENotificationImpl(this, Notification.SET, 19,
                    oldSegmentType, this.segmentType));
        }
    }

    @Override
    public String getPartitionName() {
        return this.partitionName;
    }

    @Override
    public void setPartitionName(final String newPartitionName) {
        final String oldPartitionName = this.partitionName;
        this.partitionName = newPartitionName;
        if (eNotificationRequired()) {
            // Same pattern as segmentType, under feature ID 20.
            eNotify(new ENotificationImpl(this, Notification.SET, 20,
                    oldPartitionName, this.partitionName));
        }
    }

    @Override
    public String getTablespace() {
        return this.tablespace;
    }

    @Override
    public void setTablespace(final String newTablespace) {
        final String oldTablespace = this.tablespace;
        this.tablespace = newTablespace;
        if (eNotificationRequired()) {
            // Same pattern as segmentType, under feature ID 21.
            eNotify(new ENotificationImpl(this, Notification.SET, 21, oldTablespace,
                    this.tablespace));
        }
    }

    @Override
    public int getBlocks_() {
        // Returns the raw field, which is 0 both when blocks was never set and when it was set to
        // 0; use isSetBlocks or getBlocks to tell the two apart.
        return this.blocks;
    }

    @Override
    public Integer getBlocks() {
        // Boxes the value only while BLOCKS_ESETFLAG is on. For example, after unsetBlocks() this
        // returns null, but after setBlocks(0) it returns Integer 0.
        return isSetBlocks() ? Integer.valueOf(getBlocks_()) : null;
    }

    @Override
    public void setBlocks(final int newBlocks) {
        final int oldBlocks = this.blocks;
        this.blocks = newBlocks;
        // The flag is read before it is raised, because the last notification argument
        // (!oldBlocksESet) is true only when this call moves blocks from unset to set.
        final boolean oldBlocksESet = (this.eFlags & ExtentImpl.BLOCKS_ESETFLAG) != 0;
        // Raises bit 17 (value 131072) in the shared eFlags word and leaves the bits owned by
        // other attributes as they are.
        this.eFlags |= ExtentImpl.BLOCKS_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 22, oldBlocks,
                    this.blocks, !oldBlocksESet));
        }
    }

    @Override
    public void setBlocks(final Integer value) {
        // A null argument clears the attribute rather than storing 0, so getBlocks() returns null
        // afterwards.
        if (value == null) {
            unsetBlocks();
        } else {
            setBlocks(value.intValue());
        }
    }

    @Override
    public void unsetBlocks() {
        final int oldBlocks = this.blocks;
        // The old flag is captured before it is cleared, so the UNSET notification's last argument
        // is true only when blocks actually was set.
        final boolean oldBlocksESet = (this.eFlags & ExtentImpl.BLOCKS_ESETFLAG) != 0;
        // Resets to BLOCKS_EDEFAULT (0) so that getBlocks_() reads 0 after an unset.
        this.blocks = ExtentImpl.BLOCKS_EDEFAULT;
        // ANDing with the complement clears only bit 17 and keeps every other flag bit unchanged.
        this.eFlags &= ~ExtentImpl.BLOCKS_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldBlocks,
                    ExtentImpl.BLOCKS_EDEFAULT, oldBlocksESet));
        }
    }

    @Override
    public boolean isSetBlocks() {
        // True from the first setBlocks call until unsetBlocks, whatever value was stored, 0
        // included.
        return (this.eFlags & ExtentImpl.BLOCKS_ESETFLAG) != 0;
    }

    @Override
    public String getSubpartitionName() {
        return this.subpartitionName;
    }

    @Override
    public void setSubpartitionName(final String newSubpartitionName) {
        final String oldSubpartitionName = this.subpartitionName;
        this.subpartitionName = newSubpartitionName;
        if (eNotificationRequired()) {
            // Same pattern as segmentType, under feature ID 23.
            eNotify(new ENotificationImpl(this, Notification.SET, 23,
                    oldSubpartitionName, this.subpartitionName));
        }
    }

    @Override
    public int getSize_() {
        return this.size;
    }

    @Override
    public Integer getSize() {
        // Same boxing rule as getBlocks, driven by SIZE_ESETFLAG (bit 18).
        return isSetSize() ? Integer.valueOf(getSize_()) : null;
    }

    @Override
    public void setSize(final int newSize) {
        final int oldSize = this.size;
        this.size = newSize;
        // Same order as in setBlocks: the previous set-state is read before bit 18 is raised, and
        // feature ID 24 is used.
        final boolean oldSizeESet = (this.eFlags & ExtentImpl.SIZE_ESETFLAG) != 0;
        this.eFlags |= ExtentImpl.SIZE_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 24, oldSize, this.size,
                    !oldSizeESet));
        }
    }

    @Override
    public void setSize(final Integer value) {
        // Null is routed to unsetSize, as in setBlocks(Integer).
        if (value == null) {
            unsetSize();
        } else {
            setSize(value.intValue());
        }
    }

    @Override
    public void unsetSize() {
        final int oldSize = this.size;
        // Same unset pattern as blocks: the flag is captured, the value is reset to 0, and then
        // bit 18 is cleared.
        final boolean oldSizeESet = (this.eFlags & ExtentImpl.SIZE_ESETFLAG) != 0;
        this.size = ExtentImpl.SIZE_EDEFAULT;
        this.eFlags &= ~ExtentImpl.SIZE_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldSize,
                    ExtentImpl.SIZE_EDEFAULT, oldSizeESet));
        }
    }

    @Override
    public boolean isSetSize() {
        return (this.eFlags & ExtentImpl.SIZE_ESETFLAG) != 0;
    }

    @Override
    public int getExtentID_() {
        return this.extentID;
    }

    @Override
    public Integer getExtentID() {
        // Same boxing rule as getBlocks, driven by EXTENT_ID_ESETFLAG (bit 19).
        return isSetExtentID() ? Integer.valueOf(getExtentID_()) : null;
    }

    @Override
    public void setExtentID(final int newExtentID) {
        final int oldExtentID = this.extentID;
        this.extentID = newExtentID;
        // Same order as in setBlocks, using bit 19 and feature ID 25.
        final boolean oldExtentIDESet = (this.eFlags & ExtentImpl.EXTENT_ID_ESETFLAG) != 0;
        this.eFlags |= ExtentImpl.EXTENT_ID_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 25, oldExtentID,
                    this.extentID, !oldExtentIDESet));
        }
    }

    @Override
    public void setExtentID(final Integer value) {
        // Null is routed to unsetExtentID, as in setBlocks(Integer).
        if (value == null) {
            unsetExtentID();
        } else {
            setExtentID(value.intValue());
        }
    }

    @Override
    public void unsetExtentID() {
        final int oldExtentID = this.extentID;
        // Same unset pattern as blocks, for bit 19 and feature ID 25.
        final boolean oldExtentIDESet = (this.eFlags & ExtentImpl.EXTENT_ID_ESETFLAG) != 0;
        this.extentID = ExtentImpl.EXTENT_ID_EDEFAULT;
        this.eFlags &= ~ExtentImpl.EXTENT_ID_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldExtentID,
                    ExtentImpl.EXTENT_ID_EDEFAULT, oldExtentIDESet));
        }
    }

    @Override
    public boolean isSetExtentID() {
        return (this.eFlags & ExtentImpl.EXTENT_ID_ESETFLAG) != 0;
    }

    @Override
    public int getBlockID_() {
        return this.blockID;
    }

    @Override
    public Integer getBlockID() {
        // Same boxing rule as getBlocks, driven by BLOCK_ID_ESETFLAG (bit 20).
        return isSetBlockID() ? Integer.valueOf(getBlockID_()) : null;
    }

    @Override
    public void setBlockID(final int newBlockID) {
        final int oldBlockID = this.blockID;
        this.blockID = newBlockID;
        // Same order as in setBlocks, using bit 20 and feature ID 26.
        final boolean oldBlockIDESet = (this.eFlags & ExtentImpl.BLOCK_ID_ESETFLAG) != 0;
        this.eFlags |= ExtentImpl.BLOCK_ID_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 26, oldBlockID,
                    this.blockID, !oldBlockIDESet));
        }
    }

    @Override
    public void setBlockID(final Integer value) {
        // Null is routed to unsetBlockID, as in setBlocks(Integer).
        if (value == null) {
            unsetBlockID();
        } else {
            setBlockID(value.intValue());
        }
    }

    @Override
    public void unsetBlockID() {
        final int oldBlockID = this.blockID;
        // Same unset pattern as blocks, for bit 20 and feature ID 26.
        final boolean oldBlockIDESet = (this.eFlags & ExtentImpl.BLOCK_ID_ESETFLAG) != 0;
        this.blockID = ExtentImpl.BLOCK_ID_EDEFAULT;
        this.eFlags &= ~ExtentImpl.BLOCK_ID_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldBlockID,
                    ExtentImpl.BLOCK_ID_EDEFAULT, oldBlockIDESet));
        }
    }

    @Override
    public boolean isSetBlockID() {
        return (this.eFlags & ExtentImpl.BLOCK_ID_ESETFLAG) != 0;
    }

    @Override
    public int getFileID_() {
        return this.fileID;
    }

    @Override
    public Integer getFileID() {
        // Same boxing rule as getBlocks, driven by FILE_ID_ESETFLAG (bit 21).
        return isSetFileID() ? Integer.valueOf(getFileID_()) : null;
    }

    @Override
    public void setFileID(final int newFileID) {
        final int oldFileID = this.fileID;
        this.fileID = newFileID;
        // Same order as in setBlocks, using bit 21 and feature ID 27.
        final boolean oldFileIDESet = (this.eFlags & ExtentImpl.FILE_ID_ESETFLAG) != 0;
        this.eFlags |= ExtentImpl.FILE_ID_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 27, oldFileID,
                    this.fileID, !oldFileIDESet));
        }
    }

    @Override
    public void setFileID(final Integer value) {
        // Null is routed to unsetFileID, as in setBlocks(Integer).
        if (value == null) {
            unsetFileID();
        } else {
            setFileID(value.intValue());
        }
    }

    @Override
    public void unsetFileID() {
        final int oldFileID = this.fileID;
        // Same unset pattern as blocks, for bit 21 and feature ID 27.
        final boolean oldFileIDESet = (this.eFlags & ExtentImpl.FILE_ID_ESETFLAG) != 0;
        this.fileID = ExtentImpl.FILE_ID_EDEFAULT;
        this.eFlags &= ~ExtentImpl.FILE_ID_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldFileID,
                    ExtentImpl.FILE_ID_EDEFAULT, oldFileIDESet));
        }
    }

    @Override
    public boolean isSetFileID() {
        return (this.eFlags & ExtentImpl.FILE_ID_ESETFLAG) != 0;
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        // Maps feature IDs 19 to 27 to this class's attributes. The int features are boxed from
        // the raw underscore getters, so a reflective get of an unset int returns 0 instead of the
        // null that the typed getBlocks-style getters return.
        switch (featureID) {
            case 19:
                return getSegmentType();
            case 20:
                return getPartitionName();
            case 21:
                return getTablespace();
            case 22:
                // Builds a new Integer object on every call, so results from two calls are equal
                // in value but not the same object.
                return new Integer(getBlocks_());
            case 23:
                return getSubpartitionName();
            case 24:
                return new Integer(getSize_());
            case 25:
                return new Integer(getExtentID_());
            case 26:
                return new Integer(getBlockID_());
            case 27:
                return new Integer(getFileID_());
        }
        // IDs outside 19 to 27 belong to inherited features and are handled by the superclass.
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(final int featureID, final Object newValue) {
        // Casts newValue to the feature's type and calls the primitive setter. For int features a
        // null newValue throws NullPointerException at intValue() instead of unsetting the
        // attribute, and a value of the wrong type throws ClassCastException.
        switch (featureID) {
            case 19:
                setSegmentType((String) newValue);
                return;
            case 20:
                setPartitionName((String) newValue);
                return;
            case 21:
                setTablespace((String) newValue);
                return;
            case 22:
                setBlocks(((Integer)newValue).intValue());
                return;
            case 23:
                setSubpartitionName((String) newValue);
                return;
            case 24:
                setSize(((Integer)newValue).intValue());
                return;
            case 25:
                setExtentID(((Integer)newValue).intValue());
                return;
            case 26:
                setBlockID(((Integer)newValue).intValue());
                return;
            case 27:
                setFileID(((Integer)newValue).intValue());
                return;
        }
        // Any feature ID not handled above is passed to the superclass.
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        // String features are reset by calling their setter with the null default, which sends a
        // SET notification. Int features go through their unset methods, which clear the flag bit
        // and send an UNSET notification.
        switch (featureID) {
            case 19:
                setSegmentType(SEGMENT_TYPE_EDEFAULT);
                return;
            case 20:
                setPartitionName(PARTITION_NAME_EDEFAULT);
                return;
            case 21:
                setTablespace(TABLESPACE_EDEFAULT);
                return;
            case 22:
                unsetBlocks();
                return;
            case 23:
                setSubpartitionName(SUBPARTITION_NAME_EDEFAULT);
                return;
            case 24:
                unsetSize();
                return;
            case 25:
                unsetExtentID();
                return;
            case 26:
                unsetBlockID();
                return;
            case 27:
                unsetFileID();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        // String features count as set when they differ from their default; because every String
        // default here is null, this comes down to a non-null check. Int features rely on their
        // flag bit, so a value explicitly set to 0 still counts as set.
        switch (featureID) {
            case 19:
                return SEGMENT_TYPE_EDEFAULT == null ? this.segmentType != null
                        : !SEGMENT_TYPE_EDEFAULT.equals(this.segmentType);
            case 20:
                return PARTITION_NAME_EDEFAULT == null ? this.partitionName != null
                        : !PARTITION_NAME_EDEFAULT.equals(this.partitionName);
            case 21:
                return TABLESPACE_EDEFAULT == null ? this.tablespace != null : !TABLESPACE_EDEFAULT.equals(this.tablespace);
            case 22:
                return isSetBlocks();
            case 23:
                return SUBPARTITION_NAME_EDEFAULT == null ? this.subpartitionName != null
                        : !SUBPARTITION_NAME_EDEFAULT.equals(this.subpartitionName);
            case 24:
                return isSetSize();
            case 25:
                return isSetExtentID();
            case 26:
                return isSetBlockID();
            case 27:
                return isSetFileID();
        }
        // Inherited features are answered by the superclass.
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy has not been resolved, so its attributes are not meaningful and only the
        // superclass text is returned.
        if (eIsProxy()) {
            return super.toString();
        }

        // Starts from the superclass text and appends every attribute in declaration order. Int
        // attributes whose flag is clear print as <unset>; for example, with blocks unset and size
        // 8 the text contains "blocks: <unset>, subpartitionName: null, size: 8".
        final StringBuffer result = new StringBuffer(super.toString());
        result.append(" (segmentType: ");
        result.append(this.segmentType);
        result.append(", partitionName: ");
        result.append(this.partitionName);
        result.append(", tablespace: ");
        result.append(this.tablespace);
        result.append(", blocks: ");
        if ((this.eFlags & ExtentImpl.BLOCKS_ESETFLAG) != 0) {
            result.append(this.blocks);
        } else {
            result.append("<unset>");
        }
        result.append(", subpartitionName: ");
        result.append(this.subpartitionName);
        result.append(", size: ");
        if ((this.eFlags & ExtentImpl.SIZE_ESETFLAG) != 0) {
            result.append(this.size);
        } else {
            result.append("<unset>");
        }
        result.append(", extentID: ");
        if ((this.eFlags & ExtentImpl.EXTENT_ID_ESETFLAG) != 0) {
            result.append(this.extentID);
        } else {
            result.append("<unset>");
        }
        result.append(", blockID: ");
        if ((this.eFlags & ExtentImpl.BLOCK_ID_ESETFLAG) != 0) {
            result.append(this.blockID);
        } else {
            result.append("<unset>");
        }
        result.append(", fileID: ");
        if ((this.eFlags & ExtentImpl.FILE_ID_ESETFLAG) != 0) {
            result.append(this.fileID);
        } else {
            result.append("<unset>");
        }
        result.append(')');
        return result.toString();
    }

    /**
     * Polymorphic base type of the object
     * @return Enumerated type of the object
     */
    @Override
    protected EnumObjectType getObjectRootBaseType() {
        // Every ExtentImpl reports EnumObjectType.EXTENT as its base type, whatever its field
        // values are.
        return EnumObjectType.EXTENT;
    }

} //ExtentImpl
