package com.lanronia.dbobject.generic.framework;
import com.lanronia.dbobject.generic.EnumDurability;
import com.lanronia.dbobject.generic.EnumInMemoryDistributeType;
import com.lanronia.dbobject.generic.EnumInMemoryDuplicateType;
import com.lanronia.dbobject.generic.EnumInMemoryPriorityType;
import com.lanronia.dbobject.generic.EnumMemoryCompressType;
import com.lanronia.dbobject.generic.ExtendedProperty;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.Table;
import java.util.Collection;
import java.util.List;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <p>
 * The DB Table object
 * </p>.
 */
public class TableImpl extends ObjectRootImpl implements Table {

    /**
     * The flags holding boolean values and which features have been set.
     */
    protected int eFlags1 = 0;

    /**
     * The default value of the '
     * {@link #getPartitionSchemeColumn() <em>Partition
     * Scheme Column</em>}' attribute
     */
    protected static final String PARTITION_SCHEME_COLUMN_EDEFAULT = null;

    /**
     * The cached value of the '
     * {@link #getPartitionSchemeColumn() <em>Partition
     * Scheme Column</em>}' attribute
     * @see #getPartitionSchemeColumn()
     */
    protected String partitionSchemeColumn = PARTITION_SCHEME_COLUMN_EDEFAULT;

    /**
     * The cached value of the '{@link #getExtendedPropertyList()
     * <em>Extended Property List</em>}' reference
     * list.
     * @see #getExtendedPropertyList()
     */
    protected EList<ExtendedProperty> extendedPropertyList;

    /**
     * The flags holding boolean values and which features have been set.
     */
    protected int eFlags7 = 0;

    /**
     * The cached value of the '{@link #getAttributeClusteringJoins()
     * <em>Attribute Clustering Joins</em>}' containment
     * reference list.
     * @see #getAttributeClusteringJoins()
     */
    protected EList<IndexColumn> attributeClusteringJoins;

    /**
     * The default value of the '
     * {@link #getInMemoryCompress() <em>In Memory
     * Compress</em>}' attribute
     */
    protected static final EnumMemoryCompressType IN_MEMORY_COMPRESS_EDEFAULT = EnumMemoryCompressType.QUERY_LOW;

    /**
     * The cached value of the '
     * {@link #getInMemoryCompress() <em>In Memory
     * Compress</em>}' attribute
     * @see #getInMemoryCompress()
     */
    protected EnumMemoryCompressType inMemoryCompress = IN_MEMORY_COMPRESS_EDEFAULT;

    /**
     * The default value of the '
     * {@link #getInMemoryPriority() <em>In Memory
     * Priority</em>}' attribute
     */
    protected static final EnumInMemoryPriorityType IN_MEMORY_PRIORITY_EDEFAULT = EnumInMemoryPriorityType.NONE;

    /**
     * The cached value of the '
     * {@link #getInMemoryPriority() <em>In Memory
     * Priority</em>}' attribute
     * @see #getInMemoryPriority()
     */
    protected EnumInMemoryPriorityType inMemoryPriority = IN_MEMORY_PRIORITY_EDEFAULT;

    /**
     * The default value of the '
     * {@link #getInMemoryDistribute() <em>In Memory
     * Distribute</em>}' attribute
     */
    protected static final EnumInMemoryDistributeType IN_MEMORY_DISTRIBUTE_EDEFAULT = EnumInMemoryDistributeType.AUTO;

    /**
     * The cached value of the '
     * {@link #getInMemoryDistribute() <em>In Memory
     * Distribute</em>}' attribute
     * @see #getInMemoryDistribute()
     */
    protected EnumInMemoryDistributeType inMemoryDistribute = IN_MEMORY_DISTRIBUTE_EDEFAULT;

    /**
     * The default value of the '
     * {@link #getInMemoryDuplication() <em>In Memory
     * Duplication</em>}' attribute
     */
    protected static final EnumInMemoryDuplicateType IN_MEMORY_DUPLICATION_EDEFAULT = EnumInMemoryDuplicateType.NO_DUPLICATE;

    /**
     * The default value of the '
     * {@link #getDurability() <em>Durability</em>}'
     * attribute
     */
    protected static final EnumDurability DURABILITY_EDEFAULT = EnumDurability.SCHEMA_AND_DATA;

    /**
     * The cached value of the '
     * {@link #getInMemoryDuplication() <em>In Memory
     * Duplication</em>}' attribute
     * @see #getInMemoryDuplication()
     */
    protected EnumInMemoryDuplicateType inMemoryDuplication = IN_MEMORY_DUPLICATION_EDEFAULT;

    /**
     * The cached value of the '
     * {@link #getDurability() <em>Durability</em>}'
     * attribute
     * @see #getDurability()
     */
    protected EnumDurability durability = DURABILITY_EDEFAULT;

    /**
     * The flags representing which features have been set.
     */
    protected int eFlags8 = 0;

    /**
     * The cached value of the '
     * {@link #getDataRetentionTimeInDays() <em>Data Retention Time In
     * Days</em>}' attribute
     * @see #getDataRetentionTimeInDays()
     */
    protected long dataRetentionTimeInDays = 0L;

    /**
     * Returns the attribute clustering joins, creating the list on first use.
     * @return the attribute clustering joins
     */
    public EList<IndexColumn> getAttributeClusteringJoins() {
        if (attributeClusteringJoins == null) {
            // Containment list for feature ID 273. Adding an index column makes this table its
            // container and takes it out of any earlier container's containment list. The field
            // stays null until the first call, so read it through this getter.
            attributeClusteringJoins = new EObjectContainmentEList<IndexColumn>(
                    IndexColumn.class, this,
                    273);
        }
        return attributeClusteringJoins;
    }

    /**
     * Replaces the attribute clustering joins; null unsets them.
     * @param value
     *            the new joins
     */
    public void setAttributeClusteringJoins(Collection<?> value) {
        // Passing the list this table already holds returns at once, so the list is never set from
        // itself.
        if (value == attributeClusteringJoins)
            return;
        // Null unsets the whole containment list rather than storing null.
        if (value == null)
            eUnset(
                GenericPackage.Literals.TABLE__ATTRIBUTE_CLUSTERING_JOINS);
        else
            eSet(
                GenericPackage.Literals.TABLE__ATTRIBUTE_CLUSTERING_JOINS,
                value);
    }

    /**
     * Creates a new index column and adds it to the attribute clustering joins.
     * @return the created index column
     */
    public IndexColumn createAttributeClusteringJoins() {
        IndexColumn newAttributeClusteringJoins =
                (IndexColumn) create(GenericPackage.Literals.INDEX_COLUMN);
        // Adding the new column to the containment list makes this table its container. The column
        // is returned already attached.
        getAttributeClusteringJoins()
            .add(newAttributeClusteringJoins);
        return newAttributeClusteringJoins;
    }

    /**
     * Returns the value of the '<em><b>In Memory
     * Option</b></em>' attribute
     * @return in memory option
     */
    public boolean isInMemoryOption() {
        // Bit 0x1000000 of eFlags7 holds the value and bit 0x2000000 records whether it was set.
        // For example, eFlags7 = 0x3000000 means set to true, 0x2000000 means set to false, and
        // neither bit means unset, which reads as false.
        return (eFlags7 & 0x1000000) != 0;
    }

    /**
     * Returns the boxed attribute <code>in memory option</code>
     * @return The boxed attribute <code>in memory option</code>
     */
    public Boolean getInMemoryOption() {
        // Returns null while unset, so callers can tell "never set" from an explicit false.
        // isInMemoryOption alone cannot tell them apart.
        return isSetInMemoryOption()
                ? Boolean.valueOf(isInMemoryOption())
                : null;
    }

    /**
     * Sets the value of the '<em><b>In Memory
     * Option</b></em>' attribute
     * @param newInMemoryOption
     *            set the attribute
     * @see #isSetInMemoryOption()
     * @see #unsetInMemoryOption()
     * @see #getInMemoryOption()
     */
    public void setInMemoryOption(boolean newInMemoryOption) {
        // The old value and the old set state are both read before anything is written, so the
        // notification reports the state from before the call.
        boolean oldInMemoryOption = (eFlags7 & 0x1000000) != 0;
        if (newInMemoryOption)
            eFlags7 |= 0x1000000;
        else
            eFlags7 &= ~0x1000000;
        boolean oldInMemoryOptionESet =
                (eFlags7 & 0x2000000) != 0;
        // There is no equality check. The set flag is raised and a SET notification goes out even
        // when the new value equals the old one.
        eFlags7 |= 0x2000000;
        // The notification is built only when listeners exist. Its last argument is true only on
        // the first set, telling listeners that the set state changed as well as the value.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                274, oldInMemoryOption,
                newInMemoryOption, !oldInMemoryOptionESet));
    }

    /**
     * Sets the value of the '
     * {@link #isInMemoryOption()
     * <em>In Memory Option</em>}' attribute
     * @param value
     *            the value that if non null is set , if null unset
     */
    public void setInMemoryOption(Boolean value) {
        // Null goes to unsetInMemoryOption, so afterwards getInMemoryOption returns null instead
        // of false.
        if (value == null) {
            unsetInMemoryOption();
        } else {
            setInMemoryOption(value.booleanValue());
        }
    }

    /**
     * Unsets the value of the ' {@link #isInMemoryOption()
     * <em>In Memory Option</em>}' attribute
     * @see #setInMemoryOption(boolean)
     * @see #setInMemoryOption(Boolean)
     * @see #isSetInMemoryOption()
     * @see #getInMemoryOption()
     */
    public void unsetInMemoryOption() {
        boolean oldInMemoryOption = (eFlags7 & 0x1000000) != 0;
        boolean oldInMemoryOptionESet =
                (eFlags7 & 0x2000000) != 0;
        // Both the value bit and the set bit are cleared, so after an unset isInMemoryOption is
        // false whatever it held before.
        eFlags7 &= ~0x1000000;
        eFlags7 &= ~0x2000000;
        // UNSET reports false as the new value. Its last argument is true only if the attribute
        // was set before this call.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                274, oldInMemoryOption,
                false, oldInMemoryOptionESet));
    }

    /**
     * Returns whether the value of the '
     * {@link #isInMemoryOption() <em>In Memory
     * Option</em>}' attribute is set.
     * @return whether the value of the ' {@link #isInMemoryOption()
     *         <em>In Memory Option</em>}' attribute is
     *         set
     * @see #unsetInMemoryOption()
     * @see #isInMemoryOption()
     * @see #setInMemoryOption(boolean)
     */
    public boolean isSetInMemoryOption() {
        return (eFlags7 & 0x2000000) != 0;
    }

    /**
     * Returns the value of the '<em><b>In Memory Compress</b>
     * </em>' attribute
     * @return the value of the '<em>In Memory Compress</em>
     *         ' attribute
     * @see #isSetInMemoryCompress()
     * @see #unsetInMemoryCompress()
     * @see #setInMemoryCompress(EnumMemoryCompressType)
     */
    public EnumMemoryCompressType getInMemoryCompress_() {
        return inMemoryCompress;
    }

    /**
     * Returns the boxed attribute <code>In Memory Compress
     * </code>
     * @return The boxed attribute <code>In Memory Compress
     *         </code>
     */
    public EnumMemoryCompressType getInMemoryCompress() {
        // Returns null while unset even though the field still holds QUERY_LOW. Use
        // getInMemoryCompress_ to read the stored value regardless of the set flag.
        return isSetInMemoryCompress() ? getInMemoryCompress_() : null;
    }

    /**
     * Sets the value of the '
     * {@link #getInMemoryCompress()
     * <em>In Memory Compress</em>}' attribute; null sets the default.
     * @param newInMemoryCompress
     *            the new value of the '
     *            {@link #getInMemoryCompress()
     *            <em>In Memory Compress</em>}' attribute.
     * @see #isSetInMemoryCompress()
     * @see #unsetInMemoryCompress()
     * @see #getInMemoryCompress()
     */
    public void setInMemoryCompress_(
            EnumMemoryCompressType newInMemoryCompress) {
        EnumMemoryCompressType oldInMemoryCompress = inMemoryCompress;
        // The field never holds null. Unlike unsetInMemoryCompress, a null argument here still
        // raises the set flag, so getInMemoryCompress then returns QUERY_LOW rather than null.
        inMemoryCompress =
                newInMemoryCompress == null
                        ? IN_MEMORY_COMPRESS_EDEFAULT
                        : newInMemoryCompress;
        // Bit 0x4000000 of eFlags7 is the set flag for In Memory Compress. The value lives in its
        // own field, so only one bit is used here.
        boolean oldInMemoryCompressESet =
                (eFlags7 & 0x4000000) != 0;
        eFlags7 |= 0x4000000;
        // Feature ID 275 must stay the ID this attribute has in the model. A different number
        // would report the change as belonging to another feature.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                275,
                oldInMemoryCompress, inMemoryCompress,
                !oldInMemoryCompressESet));
    }

    /**
     * Sets the value of the '
     * {@link #getInMemoryCompress()
     * <em>In Memory Compress</em>}' attribute
     * @param value
     *            the value that if non null is set , if null unset
     */
    public void setInMemoryCompress(EnumMemoryCompressType value) {
        // setInMemoryCompress(null) unsets, while setInMemoryCompress_(null) stores the default
        // and leaves the attribute set. Pick the one that matches whether getInMemoryCompress
        // should return null afterwards.
        if (value == null) {
            unsetInMemoryCompress();
        } else {
            setInMemoryCompress_(value);
        }
    }

    /**
     * Unsets the value of the ' {@link #getInMemoryCompress()
     * <em>In Memory Compress</em>}' attribute.
     * @see #setInMemoryCompress(EnumMemoryCompressType)
     * @see #setInMemoryCompress_(EnumMemoryCompressType)
     * @see #isSetInMemoryCompress()
     * @see #getInMemoryCompress()
     */
    public void unsetInMemoryCompress() {
        EnumMemoryCompressType oldInMemoryCompress = inMemoryCompress;
        boolean oldInMemoryCompressESet =
                (eFlags7 & 0x4000000) != 0;
        inMemoryCompress = IN_MEMORY_COMPRESS_EDEFAULT;
        eFlags7 &= ~0x4000000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                275,
                oldInMemoryCompress, IN_MEMORY_COMPRESS_EDEFAULT,
                oldInMemoryCompressESet));
    }

    /**
     * Returns whether the value of the '
     * {@link #getInMemoryCompress() <em>In Memory
     * Compress</em>}' attribute is set.
     * @return whether the value of the ' {@link #getInMemoryCompress()
     *         <em>In Memory Compress</em>}' attribute is
     *         set
     * @see #unsetInMemoryCompress()
     * @see #getInMemoryCompress()
     * @see #setInMemoryCompress(EnumMemoryCompressType)
     */
    public boolean isSetInMemoryCompress() {
        return (eFlags7 & 0x4000000) != 0;
    }

    /**
     * Returns the value of the '<em><b>In Memory Priority</b>
     * </em>' attribute
     * @return the value of the '<em>In Memory Priority</em>'
     *         attribute
     * @see #isSetInMemoryPriority()
     * @see #unsetInMemoryPriority()
     * @see #setInMemoryPriority(EnumInMemoryPriorityType)
     */
    public EnumInMemoryPriorityType getInMemoryPriority_() {
        return inMemoryPriority;
    }

    /**
     * Returns the boxed attribute <code>In Memory Priority</code>
     * @return The boxed attribute <code>In Memory Priority</code>
     */
    public EnumInMemoryPriorityType getInMemoryPriority() {
        return isSetInMemoryPriority() ? getInMemoryPriority_() : null;
    }

    /**
     * Sets the value of the '
     * {@link #getInMemoryPriority()
     * <em>In Memory Priority</em>}' attribute; null sets the default.
     * @param newInMemoryPriority
     *            the new value of the '
     *            {@link #getInMemoryPriority()
     *            <em>In Memory Priority</em>}' attribute.
     * @see #isSetInMemoryPriority()
     * @see #unsetInMemoryPriority()
     * @see #getInMemoryPriority()
     */
    public void setInMemoryPriority_(
            EnumInMemoryPriorityType newInMemoryPriority) {
        EnumInMemoryPriorityType oldInMemoryPriority = inMemoryPriority;
        inMemoryPriority =
                newInMemoryPriority == null
                        ? IN_MEMORY_PRIORITY_EDEFAULT
                        : newInMemoryPriority;
        // Bit 0x8000000 of eFlags7 is the set flag for In Memory Priority. Null stores NONE and
        // still counts as set.
        boolean oldInMemoryPriorityESet =
                (eFlags7 & 0x8000000) != 0;
        eFlags7 |= 0x8000000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                276,
                oldInMemoryPriority, inMemoryPriority,
                !oldInMemoryPriorityESet));
    }

    /**
     * Sets the value of the '
     * {@link #getInMemoryPriority()
     * <em>In Memory Priority</em>}' attribute.
     * @param value
     *            the value that if non null is set , if null unset
     */
    public void setInMemoryPriority(EnumInMemoryPriorityType value) {
        // Null unsets, so getInMemoryPriority returns null afterwards. setInMemoryPriority_(null)
        // would store NONE and keep it set.
        if (value == null) {
            unsetInMemoryPriority();
        } else {
            setInMemoryPriority_(value);
        }
    }

    /**
     * Unsets the value of the ' {@link #getInMemoryPriority()
     * <em>In Memory Priority</em>}' attribute.
     * @see #setInMemoryPriority(EnumInMemoryPriorityType)
     * @see #setInMemoryPriority_(EnumInMemoryPriorityType)
     * @see #isSetInMemoryPriority()
     * @see #getInMemoryPriority()
     */
    public void unsetInMemoryPriority() {
        EnumInMemoryPriorityType oldInMemoryPriority = inMemoryPriority;
        boolean oldInMemoryPriorityESet =
                (eFlags7 & 0x8000000) != 0;
        inMemoryPriority = IN_MEMORY_PRIORITY_EDEFAULT;
        eFlags7 &= ~0x8000000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                276,
                oldInMemoryPriority, IN_MEMORY_PRIORITY_EDEFAULT,
                oldInMemoryPriorityESet));
    }

    /**
     * Returns whether the value of the '
     * {@link #getInMemoryPriority() <em>In Memory
     * Priority</em>}' attribute is set.
     * @return whether the value of the ' {@link #getInMemoryPriority()
     *         <em>In Memory Priority</em>}' attribute is
     *         set
     * @see #unsetInMemoryPriority()
     * @see #getInMemoryPriority()
     * @see #setInMemoryPriority(EnumInMemoryPriorityType)
     */
    public boolean isSetInMemoryPriority() {
        return (eFlags7 & 0x8000000) != 0;
    }

    /**
     * Returns the value of the '<em><b>In Memory Distribute
     * </b></em>' attribute
     * @return the value of the '<em>In Memory Distribute</em>
     *         ' attribute
     * @see #isSetInMemoryDistribute()
     * @see #unsetInMemoryDistribute()
     * @see #setInMemoryDistribute(EnumInMemoryDistributeType)
     */
    public EnumInMemoryDistributeType getInMemoryDistribute_() {
        return inMemoryDistribute;
    }

    /**
     * Returns the boxed attribute <code>In Memory Distribute
     * </code>
     * @return The boxed attribute <code>In Memory Distribute
     *         </code>
     */
    public EnumInMemoryDistributeType getInMemoryDistribute() {
        return isSetInMemoryDistribute() ? getInMemoryDistribute_()
                : null;
    }

    /**
     * Sets the value of the '
     * {@link #getInMemoryDistribute()
     * <em>In Memory Distribute</em>}' attribute; null sets the default.
     * @param newInMemoryDistribute
     *            the new value of the '
     *            {@link #getInMemoryDistribute()
     *            <em>In Memory Distribute</em>}' attribute.
     * @see #isSetInMemoryDistribute()
     * @see #unsetInMemoryDistribute()
     * @see #getInMemoryDistribute()
     */
    public void setInMemoryDistribute_(
            EnumInMemoryDistributeType newInMemoryDistribute) {
        EnumInMemoryDistributeType oldInMemoryDistribute =
                inMemoryDistribute;
        inMemoryDistribute =
                newInMemoryDistribute == null
                        ? IN_MEMORY_DISTRIBUTE_EDEFAULT
                        : newInMemoryDistribute;
        // Bit 0x10000000 of eFlags7 is the set flag for In Memory Distribute. Null stores AUTO and
        // still counts as set.
        boolean oldInMemoryDistributeESet =
                (eFlags7 & 0x10000000) != 0;
        eFlags7 |= 0x10000000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                277,
                oldInMemoryDistribute, inMemoryDistribute,
                !oldInMemoryDistributeESet));
    }

    /**
     * Sets the value of the '
     * {@link #getInMemoryDistribute()
     * <em>In Memory Distribute</em>}' attribute.
     * @param value
     *            in memory dist option
     * */
    public void setInMemoryDistribute(EnumInMemoryDistributeType value) {
        // Null unsets, so getInMemoryDistribute returns null afterwards.
        // setInMemoryDistribute_(null) would store AUTO and keep it set.
        if (value == null) {
            unsetInMemoryDistribute();
        } else {
            setInMemoryDistribute_(value);
        }
    }

    /**
     * Unsets the value of the ' {@link #getInMemoryDistribute()
     * <em>In Memory Distribute</em>}' attribute.
     * @see #setInMemoryDistribute_(EnumInMemoryDistributeType)
     * @see #setInMemoryDistribute(EnumInMemoryDistributeType)
     * @see #isSetInMemoryDistribute()
     * @see #getInMemoryDistribute()
     */
    public void unsetInMemoryDistribute() {
        EnumInMemoryDistributeType oldInMemoryDistribute =
                inMemoryDistribute;
        boolean oldInMemoryDistributeESet =
                (eFlags7 & 0x10000000) != 0;
        inMemoryDistribute = IN_MEMORY_DISTRIBUTE_EDEFAULT;
        eFlags7 &= ~0x10000000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                277,
                oldInMemoryDistribute, IN_MEMORY_DISTRIBUTE_EDEFAULT,
                oldInMemoryDistributeESet));
    }

    /**
     * Returns whether the value of the '
     * {@link #getInMemoryDistribute() <em>In Memory
     * Distribute</em>}' attribute is set.
     * @return whether the value of the ' {@link #getInMemoryDistribute()
     *         <em>In Memory Distribute</em>}' attribute is
     *         set
     * @see #unsetInMemoryDistribute()
     * @see #getInMemoryDistribute()
     * @see #setInMemoryDistribute(EnumInMemoryDistributeType)
     */
    public boolean isSetInMemoryDistribute() {
        return (eFlags7 & 0x10000000) != 0;
    }

    /**
     * Returns the value of the '<em><b>In Memory Duplication</b>
     * </em>' attribute
     * @return the value of the '<em>In Memory Duplication</em>
     *         ' attribute
     * @see #isSetInMemoryDuplication()
     * @see #unsetInMemoryDuplication()
     * @see #setInMemoryDuplication(EnumInMemoryDuplicateType)
     */
    public EnumInMemoryDuplicateType getInMemoryDuplication_() {
        return inMemoryDuplication;
    }

    /**
     * Returns the boxed attribute <code>In Memory Duplication
     * </code>
     * @return The boxed attribute <code>In Memory Duplication
     *         </code>
     */
    public EnumInMemoryDuplicateType getInMemoryDuplication() {
        return isSetInMemoryDuplication() ? getInMemoryDuplication_()
                : null;
    }

    /**
     * Sets the value of the '
     * {@link #getInMemoryDuplication()
     * <em>In Memory Duplication</em>}' attribute; null sets the default.
     * @param newInMemoryDuplication
     *            the new value of the '
     *            {@link #getInMemoryDuplication()
     *            <em>In Memory Duplication</em>}' attribute.
     * @see #isSetInMemoryDuplication()
     * @see #unsetInMemoryDuplication()
     * @see #getInMemoryDuplication()
     */
    public void setInMemoryDuplication_(
            EnumInMemoryDuplicateType newInMemoryDuplication) {
        EnumInMemoryDuplicateType oldInMemoryDuplication =
                inMemoryDuplication;
        inMemoryDuplication =
                newInMemoryDuplication == null
                        ? IN_MEMORY_DUPLICATION_EDEFAULT
                        : newInMemoryDuplication;
        // Bit 0x20000000 of eFlags7 is the set flag for In Memory Duplication. Null stores
        // NO_DUPLICATE and still counts as set.
        boolean oldInMemoryDuplicationESet =
                (eFlags7 & 0x20000000) != 0;
        eFlags7 |= 0x20000000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                278,
                oldInMemoryDuplication, inMemoryDuplication,
                !oldInMemoryDuplicationESet));
    }

    /**
     * Sets the value of the '
     * {@link #getInMemoryDuplication()
     * <em>In Memory Duplication</em>}' attribute.
     * @param value
     *            in memory dup option
     * */
    public void setInMemoryDuplication(EnumInMemoryDuplicateType value) {
        // Null unsets, so getInMemoryDuplication returns null afterwards.
        // setInMemoryDuplication_(null) would store NO_DUPLICATE and keep it set.
        if (value == null) {
            unsetInMemoryDuplication();
        } else {
            setInMemoryDuplication_(value);
        }
    }

    /**
     * Unsets the value of the ' {@link #getInMemoryDuplication()
     * <em>In Memory Duplication</em>}' attribute.
     * @see #setInMemoryDuplication_(EnumInMemoryDuplicateType)
     * @see #setInMemoryDuplication(EnumInMemoryDuplicateType)
     * @see #isSetInMemoryDuplication()
     * @see #getInMemoryDuplication()
     */
    public void unsetInMemoryDuplication() {
        EnumInMemoryDuplicateType oldInMemoryDuplication =
                inMemoryDuplication;
        boolean oldInMemoryDuplicationESet =
                (eFlags7 & 0x20000000) != 0;
        inMemoryDuplication = IN_MEMORY_DUPLICATION_EDEFAULT;
        eFlags7 &= ~0x20000000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                278,
                oldInMemoryDuplication, IN_MEMORY_DUPLICATION_EDEFAULT,
                oldInMemoryDuplicationESet));
    }

    /**
     * Returns whether the value of the '
     * {@link #getInMemoryDuplication() <em>In Memory
     * Duplication</em>}' attribute is set.
     * @return whether the value of the ' {@link #getInMemoryDuplication()
     *         <em>In Memory Duplication</em>}' attribute is
     *         set
     * @see #unsetInMemoryDuplication()
     * @see #getInMemoryDuplication()
     * @see #setInMemoryDuplication(EnumInMemoryDuplicateType)
     */
    public boolean isSetInMemoryDuplication() {
        return (eFlags7 & 0x20000000) != 0;
    }

    /**
     * <p>
     * Whether the data consistency check is off
     * </p>.
     * @return the data consistency check off flag
     */
    public boolean isDataConsistencyCheckOff() {
        // Bit 0x40000000 of eFlags7 holds this value and bit 0x80000000, the sign bit of the int,
        // records whether it was set. All tests compare with != 0, so a test written as > 0 would
        // misread the set flag.
        return (eFlags7 & 0x40000000) != 0;
    }

    /**
     * Returns the boxed attribute <code>data consistency check
     * off</code>
     * @return The boxed attribute <code>data consistency check
     *         off</code>
     */
    public Boolean getDataConsistencyCheckOff() {
        return isSetDataConsistencyCheckOff()
                ? Boolean.valueOf(isDataConsistencyCheckOff())
                : null;
    }

    /**
     * <p>
     * Set whether the data consistency check is off
     * </p>.
     * @param newDataConsistencyCheckOff
     *            the new value
     */
    public void setDataConsistencyCheckOff(
            boolean newDataConsistencyCheckOff) {
        boolean oldDataConsistencyCheckOff =
                (eFlags7 & 0x40000000) != 0;
        if (newDataConsistencyCheckOff) {
            eFlags7 |= 0x40000000;
        } else {
            eFlags7 &= ~0x40000000;
        }
        boolean oldDataConsistencyCheckOffESet =
                (eFlags7 & 0x80000000) != 0;
        // 0x80000000 is a negative int literal, but OR-ing it raises only the top bit and leaves
        // the other flags packed in eFlags7 untouched.
        eFlags7 |= 0x80000000;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                279, oldDataConsistencyCheckOff,
                newDataConsistencyCheckOff, !oldDataConsistencyCheckOffESet));
        }
    }

    /**
     * Sets the value of the '
     * {@link #isDataConsistencyCheckOff()  <em>Data
     * Consistency Check Off</em>}' attribute
     * @param value
     *            the value that if non null is set , if null unset
     */
    public void setDataConsistencyCheckOff(Boolean value) {
        // Null goes to unsetDataConsistencyCheckOff, so afterwards getDataConsistencyCheckOff
        // returns null instead of false.
        if (value == null) {
            unsetDataConsistencyCheckOff();
        } else {
            setDataConsistencyCheckOff(value.booleanValue());
        }
    }

    /**
     * Unsets the value of the '
     * {@link #isDataConsistencyCheckOff() <em>Data Consistency Check Off
     * </em>}' attribute
     * @see #setDataConsistencyCheckOff(boolean)
     * @see #setDataConsistencyCheckOff(Boolean)
     * @see #isSetDataConsistencyCheckOff()
     * @see #isDataConsistencyCheckOff()
     */
    public void unsetDataConsistencyCheckOff() {
        boolean oldDataConsistencyCheckOff =
                (eFlags7 & 0x40000000) != 0;
        boolean oldDataConsistencyCheckOffESet =
                (eFlags7 & 0x80000000) != 0;
        eFlags7 &= ~0x40000000;
        // ~0x80000000 is 0x7FFFFFFF, so this clears only the set flag in the top bit.
        eFlags7 &= ~0x80000000;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                279,
                oldDataConsistencyCheckOff, false,
                oldDataConsistencyCheckOffESet));
        }
    }

    /**
     * Returns whether the value of the '
     * {@link #isDataConsistencyCheckOff() <em>Data Consistency
     * Check Off</em>}' attribute is set.
     * @return whether the value of the '
     *         {@link #isDataConsistencyCheckOff
     *         () <em>Data Consistency Check Off</em>}'
     *         attribute is set
     * @see #unsetDataConsistencyCheckOff()
     * @see #isDataConsistencyCheckOff()
     * @see #setDataConsistencyCheckOff(boolean)
     */
    public boolean isSetDataConsistencyCheckOff() {
        return (eFlags7 & 0x80000000) != 0;
    }

    /**
     * Returns the value of the '<em><b>Durability</b></em>'
     * attribute
     * @return the value of the '<em>Durability</em>' attribute
     * @see #isSetDurability()
     * @see #unsetDurability()
     * @see #setDurability(EnumDurability)
     */
    public EnumDurability getDurability_() {
        return durability;
    }

    /**
     * Returns the boxed attribute <code>Durability</code>
     * @return The boxed attribute <code>Durability</code>
     */
    public EnumDurability getDurability() {
        return isSetDurability() ? getDurability_() : null;
    }

    /**
     * Sets the value of the '
     * {@link #getDurability() <em>Durability</em>}'
     * attribute; null sets the default.
     * @param newDurability
     *            the new value of the '
     *            {@link #getDurability() <em>Durability</em>}' attribute.
     * @see #isSetDurability()
     * @see #unsetDurability()
     * @see #getDurability()
     */
    public void setDurability_(EnumDurability newDurability) {
        EnumDurability oldDurability = durability;
        durability =
                newDurability == null
                        ? DURABILITY_EDEFAULT
                        : newDurability;
        // Bit 1 of eFlags8 is the set flag for Durability and bit 2 is the set flag for Data
        // Retention Time In Days. Null stores SCHEMA_AND_DATA and still counts as set.
        boolean oldDurabilityESet = (eFlags8 & 1) != 0;
        eFlags8 |= 1;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                280, oldDurability, durability,
                !oldDurabilityESet));
    }

    /**
     * Sets the value of the '
     * {@link #getDurability() <em>Durability</em>}'
     * attribute.
     * @param value
     *            the value that if non null is set , if null unset
     */
    public void setDurability(EnumDurability value) {
        // Null unsets, so getDurability returns null afterwards. setDurability_(null) would store
        // SCHEMA_AND_DATA and keep it set.
        if (value == null) {
            unsetDurability();
        } else {
            setDurability_(value);
        }
    }

    /**
     * Unsets the value of the '
     * {@link #getDurability() <em>Durability</em>}' attribute.
     * @see #setDurability(EnumDurability)
     * @see #setDurability_(EnumDurability)
     * @see #isSetDurability()
     * @see #getDurability()
     */
    public void unsetDurability() {
        EnumDurability oldDurability = durability;
        boolean oldDurabilityESet = (eFlags8 & 1) != 0;
        durability = DURABILITY_EDEFAULT;
        eFlags8 &= ~1;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                280, oldDurability,
                DURABILITY_EDEFAULT, oldDurabilityESet));
    }

    /**
     * Returns whether the value of the '
     * {@link #getDurability() <em>Durability</em>}'
     * attribute is set.
     * @return whether the value of the '
     *         {@link #getDurability() <em>Durability</em>}' attribute is
     *         set.
     * @see #unsetDurability()
     * @see #getDurability()
     */
    public boolean isSetDurability() {
        return (eFlags8 & 1) != 0;
    }

    /**
     * Returns the value of the '<em><b>Data Retention Time In Days
     * </b></em>' attribute
     * @return the value of the '<em>Data Retention Time In Days
     *         </em>' attribute
     * @see #setDataRetentionTimeInDays(long)
     * @see #isSetDataRetentionTimeInDays()
     * @see #unsetDataRetentionTimeInDays()
     */
    public long getDataRetentionTimeInDays_() {
        return dataRetentionTimeInDays;
    }

    /**
     * Returns the boxed attribute <code>Data Retention Time In
     * Days</code>
     * @return The boxed attribute <code>Data Retention Time In
     *         Days</code>
     */
    public Long getDataRetentionTimeInDays() {
        // Returns null while unset, so an explicit 0 and "never set" stay distinguishable.
        // getDataRetentionTimeInDays_ returns 0 in both cases.
        return isSetDataRetentionTimeInDays()
                ? Long.valueOf(getDataRetentionTimeInDays_())
                : null;
    }

    /**
     * Sets the value of the '
     * {@link #getDataRetentionTimeInDays() <em>Data Retention Time In
     * Days</em>}' attribute.
     * @param newDataRetentionTimeInDays
     *            the new value of the '
     *            {@link #getDataRetentionTimeInDays()
     *            <em>Data Retention Time In Days</em>}' attribute.
     * @see #isSetDataRetentionTimeInDays()
     * @see #unsetDataRetentionTimeInDays()
     * @see #getDataRetentionTimeInDays()
     */
    public void setDataRetentionTimeInDays(
            long newDataRetentionTimeInDays) {
        long oldDataRetentionTimeInDays = dataRetentionTimeInDays;
        // Any long is accepted, including zero and negative values. Setting 0 marks the attribute
        // set, which differs from unsetting even though the field then holds the same 0.
        dataRetentionTimeInDays = newDataRetentionTimeInDays;
        boolean oldDataRetentionTimeInDaysESet =
                (eFlags8 & 2) != 0;
        eFlags8 |= 2;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                281,
                oldDataRetentionTimeInDays, dataRetentionTimeInDays,
                !oldDataRetentionTimeInDaysESet));
    }

    /**
     * Sets the value of the '
     * {@link #getDataRetentionTimeInDays() <em>Data Retention Time In
     * Days</em>}' attribute.
     * @param value
     *            the value that if non null is set , if null unset
     */
    public void setDataRetentionTimeInDays(Long value) {
        // Null goes to unsetDataRetentionTimeInDays, so afterwards getDataRetentionTimeInDays
        // returns null instead of 0.
        if (value == null) {
            unsetDataRetentionTimeInDays();
        } else {
            setDataRetentionTimeInDays(value.longValue());
        }
    }

    /**
     * Unsets the value of the '
     * {@link #getDataRetentionTimeInDays() <em>Data Retention Time In Days
     * </em>}' attribute.
     * @see #setDataRetentionTimeInDays(long)
     * @see #setDataRetentionTimeInDays(Long)
     * @see #isSetDataRetentionTimeInDays()
     * @see #getDataRetentionTimeInDays()
     */
    public void unsetDataRetentionTimeInDays() {
        long oldDataRetentionTimeInDays = dataRetentionTimeInDays;
        boolean oldDataRetentionTimeInDaysESet =
                (eFlags8 & 2) != 0;
        // 0L matches the field initializer, so an unset table reads the same as a new one.
        dataRetentionTimeInDays = 0L;
        eFlags8 &= ~2;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                281,
                oldDataRetentionTimeInDays,
                0L,
                oldDataRetentionTimeInDaysESet));
    }

    /**
     * Returns whether the value of the '
     * {@link #getDataRetentionTimeInDays() <em>Data Retention Time In
     * Days</em>}' attribute is set.
     * @return whether the value of the '
     *         {@link #getDataRetentionTimeInDays() <em>Data Retention Time In Days</em>}'
     *         attribute is set.
     * @see #unsetDataRetentionTimeInDays()
     * @see #getDataRetentionTimeInDays()
     * @see #setDataRetentionTimeInDays(long)
     */
    public boolean isSetDataRetentionTimeInDays() {
        return (eFlags8 & 2) != 0;
    }

    /**
     * method to add an extended property.
     * @param extendedProperty
     *            specifies the extended property to be added.
     */
    public void addExtendedProperty(
            final ExtendedProperty extendedProperty) {
        // The property is added to the list before getUsedBy().addDependency is called with it.
        // The list keeps each element once, so adding a property already present leaves the list
        // unchanged but still reaches addDependency.
        getExtendedPropertyList().add(extendedProperty);

        getUsedBy().addDependency(extendedProperty, true);
    }

    /**
     * Returns the partition scheme column.
     * @return the partition scheme column
     */
    public String getPartitionSchemeColumn()
    {
        return partitionSchemeColumn;
    }

    /**
     * Sets the partition scheme column and marks it as set.
     * @param newPartitionSchemeColumn
     *            the new partition scheme column
     */
    public void setPartitionSchemeColumn(String newPartitionSchemeColumn)
    {
        String oldPartitionSchemeColumn = partitionSchemeColumn;
        // Null is stored as given and still raises the set flag, so isSetPartitionSchemeColumn can
        // be true while the value is null. Only unsetPartitionSchemeColumn clears the flag.
        partitionSchemeColumn = newPartitionSchemeColumn;
        // Bit 0x40 of eFlags1 is the set flag for the partition scheme column. Bits 0x80 and 0x100
        // belong to On Partition Scheme, so other flags in eFlags1 must be left as they are.
        boolean oldPartitionSchemeColumnESet = (eFlags1 & 0x40) != 0;
        eFlags1 |= 0x40;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(
                    this,
                    Notification.SET,
                    52,
                    oldPartitionSchemeColumn,
                    partitionSchemeColumn, !oldPartitionSchemeColumnESet));
    }

    /**
     * Resets the partition scheme column to its default and marks it as unset.
     */
    public void unsetPartitionSchemeColumn()
    {
        String oldPartitionSchemeColumn = partitionSchemeColumn;
        boolean oldPartitionSchemeColumnESet = (eFlags1 & 0x40) != 0;
        partitionSchemeColumn = PARTITION_SCHEME_COLUMN_EDEFAULT;
        eFlags1 &= ~0x40;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(
                    this,
                    Notification.UNSET,
                    52,
                    oldPartitionSchemeColumn,
                    PARTITION_SCHEME_COLUMN_EDEFAULT,
                    oldPartitionSchemeColumnESet));
    }

    /**
     * Returns whether the partition scheme column has been set.
     * @return whether the partition scheme column is set
     */
    public boolean isSetPartitionSchemeColumn()
    {
        return (eFlags1 & 0x40) != 0;
    }

    /**
     * Returns the value of the ON_PARTITION_SCHEME attribute.
     * @return the on partition scheme flag
     */
    public boolean isOnPartitionScheme()
    {
        // Bit 0x80 of eFlags1 holds the value and bit 0x100 records whether it was set. An unset
        // attribute reads as false.
        return (eFlags1 & 0x80) != 0;
    }

    /**
     * Returns the boxed attribute <code>onPartitionScheme</code>
     * @return the boxed attribute
     */
    public Boolean getOnPartitionScheme()
    {
        // Returns null while unset, so an explicit false stays distinguishable from "never set".
        return isSetOnPartitionScheme() ? Boolean
                .valueOf(isOnPartitionScheme()) : null;
    }

    /**
     * Sets the value of the ' {@link #isOnPartitionScheme() <em>On Partition
     * Scheme</em>}' attribute.
     * @param newOnPartitionScheme
     *            the new value of the ' {@link #isOnPartitionScheme() <em>On
     *            Partition Scheme</em>}' attribute.
     * @see #isSetOnPartitionScheme()
     * @see #unsetOnPartitionScheme()
     * @see #isOnPartitionScheme()
     */
    public void setOnPartitionScheme(boolean newOnPartitionScheme)
    {
        boolean oldOnPartitionScheme = (eFlags1 & 0x80) != 0;
        if (newOnPartitionScheme)
            eFlags1 |= 0x80;
        else
            eFlags1 &= ~0x80;
        boolean oldOnPartitionSchemeESet = (eFlags1 & 0x100) != 0;
        eFlags1 |= 0x100;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(
                    this,
                    Notification.SET,
                    53,
                    oldOnPartitionScheme,
                    newOnPartitionScheme,
                    !oldOnPartitionSchemeESet));
    }

    /**
     * Sets the value of the ' {@link #isOnPartitionScheme() <em>On Partition Scheme</em>}' attribute.
     * @param value
     *            the value that if non null is set , if null unset
     */
    public void setOnPartitionScheme(Boolean value)
    {
        // Null goes to unsetOnPartitionScheme, so afterwards getOnPartitionScheme returns null
        // instead of false.
        if (value == null) {
            unsetOnPartitionScheme();
        } else {
            setOnPartitionScheme(value.booleanValue());
        }
    }

    /**
     * Unsets the value of the ' {@link #isOnPartitionScheme() <em>On Partition
     * Scheme</em>}' attribute.
     */
    public void unsetOnPartitionScheme()
    {
        boolean oldOnPartitionScheme = (eFlags1 & 0x80) != 0;
        boolean oldOnPartitionSchemeESet = (eFlags1 & 0x100) != 0;
        // Both bits are cleared, so after an unset isOnPartitionScheme reads false and
        // isSetOnPartitionScheme reads false.
        eFlags1 &= ~0x80;
        eFlags1 &= ~0x100;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(
                    this,
                    Notification.UNSET,
                    53,
                    oldOnPartitionScheme,
                    false,
                    oldOnPartitionSchemeESet));
    }

    /**
     * Returns whether the value of the '{@link #isOnPartitionScheme() <em>On
     * Partition Scheme</em>}' attribute is set.
     * @return whether the value of the '{@link #isOnPartitionScheme() <em>On
     *         Partition Scheme</em>}' attribute is set.
     * @see #unsetOnPartitionScheme()
     * @see #isOnPartitionScheme()
     * @see #setOnPartitionScheme(boolean)
     */
    public boolean isSetOnPartitionScheme() {
        return (eFlags1 & 0x100) != 0;
    }

    /**
     * Returns the extended property list, creating it on first use.
     * @return the extended property list
     */
    public EList<ExtendedProperty> getExtendedPropertyList() {
        if (extendedPropertyList == null) {
            // Non-containment resolving list for feature ID 54. Adding a property references it
            // without taking it from its existing container. The field stays null until the first
            // call, so read it through this getter.
            extendedPropertyList = new EObjectResolvingEList<ExtendedProperty>(ExtendedProperty.class, this, 54);
        }
        return extendedPropertyList;
    }

    /**
     * Replaces the extended property list; null unsets it.
     * @param value
     *            the new extended properties
     */
    public void setExtendedPropertyList(List<?> value) {
        // Passing the list this table already holds returns at once, so the list is never set from
        // itself.
        if (value == extendedPropertyList) {
            return;
        }
        if (value == null) {
            // This uses the EXTENDED_PROPERTY_CONTAINER feature literal rather than a TABLE
            // literal. Null unsets the list rather than storing null.
            eUnset(GenericPackage.Literals.EXTENDED_PROPERTY_CONTAINER__EXTENDED_PROPERTY_LIST);
        } else {
            eSet(GenericPackage.Literals.EXTENDED_PROPERTY_CONTAINER__EXTENDED_PROPERTY_LIST, value);
        }
    }

}
