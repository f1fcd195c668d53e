/*
 * Implements the model object for a datafile, holding thirteen features numbered 19 to 31. Each
 * feature is unsettable: besides its value it keeps a "set" bit, so a feature left alone can be
 * told apart from one explicitly set to its default. Boolean values and all set bits live in bits
 * 17 to 31 of the inherited eFlags word, and two further set bits live in eFlags1. Typed getters
 * and setters do the real work, and nullable wrapper accessors map null to unset. The reflective
 * eGet, eSet, eUnset and eIsSet methods dispatch by feature id to those typed methods. The two
 * size containment references (size and reserve) also keep their child's container link in step
 * through inverse add and remove calls.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.Datafile;
import com.lanronia.dbobject.generic.EnumDatafileOnlineStatus;
import com.lanronia.dbobject.generic.EnumDatafileStatus;
import com.lanronia.dbobject.generic.EnumDatafileType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumReadWriteStatus;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.SizeUnitWrapper;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Datafile</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.lanronia.dbobject.generic.framework.DatafileImpl#getMaxSize <em>Max Size</em>}
 * </li>
 * <li>{@link com.lanronia.dbobject.generic.framework.DatafileImpl#isMaxSizeUnlimited <em>Max
 * Size Unlimited</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.DatafileImpl#isAutoExtend <em>Auto
 * Extend</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.DatafileImpl#getDatafileType_
 * <em>Datafile Type</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.DatafileImpl#isReuse <em>Reuse</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.DatafileImpl#getNext_ <em>Next</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.DatafileImpl#getSize <em>Size</em>}</li>
 * <li>
 * {@link com.lanronia.dbobject.generic.framework.DatafileImpl#getDatafileStatus_
 * <em>Datafile Status</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.DatafileImpl#getDatafileOnlineStatus_
 * <em>Datafile Online Status</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.DatafileImpl#getReserve <em>Reserve</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.DatafileImpl#getPath <em>Path</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.DatafileImpl#isOMF <em>OMF</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.DatafileImpl#getReadWriteStatus_
 * <em>Read Write Status</em>}</li>
 * </ul>
 * </p>
 */
public class DatafileImpl extends ObjectRootImpl implements Datafile {
    /**
     * Identity for Java serialization; none of the cached fields or flag words is transient, so
     * all of them form part of the serialized state.
     */
    private static final long serialVersionUID = -7714682606783268572L;

    /**
     * The default value of the '{@link #getMaxSize() <em>Max Size</em>}' attribute.
     *
     * @see #getMaxSize()
     */
    protected static final BigInteger MAX_SIZE_EDEFAULT = null;

    /**
     * The flag representing whether the Max Size attribute has been set.
     *
     * @see #getMaxSize()
     */
    protected static final int MAX_SIZE_ESETFLAG = 1 << 17;

    /**
     * The cached value of the '{@link #getMaxSize() <em>Max Size</em>}' attribute.
     *
     * @see #getMaxSize()
     */
    protected BigInteger maxSize = MAX_SIZE_EDEFAULT;

    /**
     * The default value of the '{@link #isMaxSizeUnlimited() <em>Max Size Unlimited</em>}'
     * attribute.
     *
     * @see #isMaxSizeUnlimited()
     */
    protected static final boolean MAX_SIZE_UNLIMITED_EDEFAULT = false;

    /**
     * The flag representing the value of the '{@link #isMaxSizeUnlimited() <em>Max Size
     * Unlimited</em>}' attribute.
     *
     * @see #isMaxSizeUnlimited()
     */
    protected static final int MAX_SIZE_UNLIMITED_EFLAG = 1 << 18;

    /**
     * The flag representing whether the Max Size Unlimited attribute has been set.
     *
     * @see #isMaxSizeUnlimited()
     */
    protected static final int MAX_SIZE_UNLIMITED_ESETFLAG = 1 << 19;

    /**
     * The default value of the '{@link #isAutoExtend() <em>Auto Extend</em>}' attribute.
     *
     * @see #isAutoExtend()
     */
    protected static final boolean AUTO_EXTEND_EDEFAULT = false;

    /**
     * The flag representing the value of the '{@link #isAutoExtend() <em>Auto Extend</em>}'
     * attribute.
     *
     * @see #isAutoExtend()
     */
    protected static final int AUTO_EXTEND_EFLAG = 1 << 20;

    /**
     * The flag representing whether the Auto Extend attribute has been set.
     *
     * @see #isAutoExtend()
     */
    protected static final int AUTO_EXTEND_ESETFLAG = 1 << 21;

    /**
     * The default value of the '{@link #getDatafileType_() <em>Datafile Type</em>}' attribute.
     *
     * @see #getDatafileType_()
     */
    protected static final EnumDatafileType DATAFILE_TYPE_EDEFAULT = EnumDatafileType.TEMPFILE;

    /**
     * The cached value of the '{@link #getDatafileType_() <em>Datafile Type</em>}' attribute.
     *
     * @see #getDatafileType_()
     */
    protected EnumDatafileType datafileType = DATAFILE_TYPE_EDEFAULT;

    /**
     * The flag representing whether the Datafile Type attribute has been set.
     *
     * @see #getDatafileType_()
     */
    protected static final int DATAFILE_TYPE_ESETFLAG = 1 << 22;

    /**
     * The default value of the '{@link #isReuse() <em>Reuse</em>}' attribute.
     *
     * @see #isReuse()
     */
    protected static final boolean REUSE_EDEFAULT = false;

    /**
     * The flag representing the value of the '{@link #isReuse() <em>Reuse</em>}' attribute.
     *
     * @see #isReuse()
     */
    protected static final int REUSE_EFLAG = 1 << 23;

    /**
     * The flag representing whether the Reuse attribute has been set.
     *
     * @see #isReuse()
     */
    protected static final int REUSE_ESETFLAG = 1 << 24;

    /**
     * The default value of the '{@link #getNext_() <em>Next</em>}' attribute.
     *
     * @see #getNext_()
     */
    protected static final long NEXT_EDEFAULT = 0L;

    /**
     * The cached value of the '{@link #getNext_() <em>Next</em>}' attribute.
     *
     * @see #getNext_()
     */
    protected long next = NEXT_EDEFAULT;

    /**
     * The flag representing whether the Next attribute has been set.
     *
     * @see #getNext_()
     */
    protected static final int NEXT_ESETFLAG = 1 << 25;

    /**
     * The cached value of the '{@link #getSize() <em>Size</em>}' containment reference.
     *
     * @see #getSize()
     */
    protected SizeUnitWrapper size;

    /**
     * The flag representing whether the Size containment reference has been set.
     *
     * @see #getSize()
     */
    protected static final int SIZE_ESETFLAG = 1 << 26;

    /**
     * The default value of the '{@link #getDatafileStatus_() <em>Datafile Status</em>}' attribute.
     *
     * @see #getDatafileStatus_()
     */
    protected static final EnumDatafileStatus DATAFILE_STATUS_EDEFAULT =
            EnumDatafileStatus.AVAILABLE;

    /**
     * The cached value of the '{@link #getDatafileStatus_() <em>Datafile Status</em>}' attribute.
     *
     * @see #getDatafileStatus_()
     */
    protected EnumDatafileStatus datafileStatus = DATAFILE_STATUS_EDEFAULT;

    /**
     * The flag representing whether the Datafile Status attribute has been set.
     *
     * @see #getDatafileStatus_()
     */
    protected static final int DATAFILE_STATUS_ESETFLAG = 1 << 27;

    /**
     * The default value of the '{@link #getDatafileOnlineStatus_() <em>Datafile Online
     * Status</em>}' attribute.
     *
     * @see #getDatafileOnlineStatus_()
     */
    protected static final EnumDatafileOnlineStatus DATAFILE_ONLINE_STATUS_EDEFAULT =
            EnumDatafileOnlineStatus.ONLINE;

    /**
     * The cached value of the '{@link #getDatafileOnlineStatus_() <em>Datafile Online Status</em>}'
     * attribute.
     *
     * @see #getDatafileOnlineStatus_()
     */
    protected EnumDatafileOnlineStatus datafileOnlineStatus = DATAFILE_ONLINE_STATUS_EDEFAULT;

    /**
     * The flag representing whether the Datafile Online Status attribute has been set.
     *
     * @see #getDatafileOnlineStatus_()
     */
    protected static final int DATAFILE_ONLINE_STATUS_ESETFLAG = 1 << 28;

    /**
     * The cached value of the '{@link #getReserve() <em>Reserve</em>}' containment reference.
     *
     * @see #getReserve()
     */
    protected SizeUnitWrapper reserve;

    /**
     * The flag representing whether the Reserve containment reference has been set.
     *
     * @see #getReserve()
     */
    protected static final int RESERVE_ESETFLAG = 1 << 29;

    /**
     * The default value of the '{@link #getPath() <em>Path</em>}' attribute.
     *
     * @see #getPath()
     */
    protected static final String PATH_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPath() <em>Path</em>}' attribute.
     *
     * @see #getPath()
     */
    protected String path = PATH_EDEFAULT;

    /**
     * The flag representing whether the Path attribute has been set.
     *
     * @see #getPath()
     */
    protected static final int PATH_ESETFLAG = 1 << 30;

    /**
     * The default value of the '{@link #isOMF() <em>OMF</em>}' attribute.
     *
     * @see #isOMF()
     */
    protected static final boolean IS_OMF_EDEFAULT = false;

    /**
     * The flag representing the value of the '{@link #isOMF() <em>OMF</em>}' attribute.
     *
     * @see #isOMF()
     */
    protected static final int IS_OMF_EFLAG = 1 << 31;

    /**
     * The flags representing values of attributes and whether the value has been set.
     */
    protected int eFlags1 = 0;

    /**
     * The flag representing whether the OMF attribute has been set.
     *
     * @see #isOMF()
     */
    protected static final int IS_OMF_ESETFLAG = 1 << 0;

    /**
     * The default value of the '{@link #getReadWriteStatus_() <em>Read Write Status</em>}'
     * attribute.
     *
     * @see #getReadWriteStatus_()
     */
    protected static final EnumReadWriteStatus READ_WRITE_STATUS_EDEFAULT =
            EnumReadWriteStatus.READWRITE;

    /**
     * The cached value of the '{@link #getReadWriteStatus_() <em>Read Write Status</em>}'
     * attribute.
     *
     * @see #getReadWriteStatus_()
     */
    protected EnumReadWriteStatus readWriteStatus = READ_WRITE_STATUS_EDEFAULT;

    /**
     * The flag representing whether the Read Write Status attribute has been set.
     *
     * @see #getReadWriteStatus_()
     */
    protected static final int READ_WRITE_STATUS_ESETFLAG = 1 << 1;

    /**
     * eFlags1 starts at zero, so the OMF and read-write-status set bits begin clear and those two
     * features report unset until a setter runs.
     */
    protected DatafileImpl() {
        super();
    }

    /**
     * Binds instances to the DATAFILE metaclass from the package literals, which is where
     * reflective access maps features to the ids 19 to 31 used in the switches below.
     */
    @Override
    protected EClass eStaticClass() {
        return GenericPackage.Literals.DATAFILE;
    }

    /**
     * Returns the cached value with no set check, so it yields null both when never set and when
     * set to null; use isSetMaxSize to tell them apart.
     */
    @Override
    public BigInteger getMaxSize() {
        return maxSize;
    }

    /**
     * Captures the old value and old set state before writing, because the notification needs
     * both. The last notification argument is true only when the feature was previously unset. For
     * example, a first call with 100 sends old null, new 100 and true, and a second call with 200
     * sends old 100, new 200 and false. A null argument is stored as given and still turns the set
     * bit on.
     */
    @Override
    public void setMaxSize(BigInteger newMaxSize) {
        BigInteger oldMaxSize = maxSize;
        maxSize = newMaxSize;
        boolean oldMaxSizeESet = (eFlags & MAX_SIZE_ESETFLAG) != 0;
        eFlags |= MAX_SIZE_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    19, oldMaxSize, maxSize, !oldMaxSizeESet));
        }
    }

    /**
     * Restores the null default and clears the set bit. A notification is sent even if the feature
     * was already unset, with its last argument false in that case.
     */
    @Override
    public void unsetMaxSize() {
        BigInteger oldMaxSize = maxSize;
        boolean oldMaxSizeESet = (eFlags & MAX_SIZE_ESETFLAG) != 0;
        maxSize = MAX_SIZE_EDEFAULT;
        eFlags &= ~MAX_SIZE_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    19, oldMaxSize, MAX_SIZE_EDEFAULT,
                    oldMaxSizeESet));
        }
    }

    /**
     * Reads only the set bit of the feature, so a value that is set but null still counts as set.
     */
    @Override
    public boolean isSetMaxSize() {
        return (eFlags & MAX_SIZE_ESETFLAG) != 0;
    }

    /**
     * Tests only the value bit (bit 18). Unsetting clears that bit, so an unset feature reads
     * false, which matches its default.
     */
    @Override
    public boolean isMaxSizeUnlimited() {
        return (eFlags & MAX_SIZE_UNLIMITED_EFLAG) != 0;
    }

    /**
     * Tri-state view: returns null while unset, otherwise the bit boxed as a Boolean.
     */
    @Override
    public Boolean getMaxSizeUnlimited() {
        return isSetMaxSizeUnlimited() ? isMaxSizeUnlimited() : null;
    }

    /**
     * Reads the old value bit before flipping it, then records the old set bit before forcing it
     * on. Example: from a fresh object, calling with true gives old false, sets bits 18 and 19,
     * and notifies with old false, new true and a first-set flag of true. Calling with false on a
     * fresh object still marks the feature set.
     */
    @Override
    public void setMaxSizeUnlimited(boolean newMaxSizeUnlimited) {
        boolean oldMaxSizeUnlimited = (eFlags & MAX_SIZE_UNLIMITED_EFLAG) != 0;
        if (newMaxSizeUnlimited) {
            eFlags |= MAX_SIZE_UNLIMITED_EFLAG;
        } else {
            eFlags &= ~MAX_SIZE_UNLIMITED_EFLAG;
        }
        boolean oldMaxSizeUnlimitedESet = (eFlags & MAX_SIZE_UNLIMITED_ESETFLAG) != 0;
        eFlags |= MAX_SIZE_UNLIMITED_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    20, oldMaxSizeUnlimited,
                    newMaxSizeUnlimited, !oldMaxSizeUnlimitedESet));
        }
    }

    /**
     * Null means "clear", so it routes to the unset method instead of storing false; any other
     * value goes through the primitive setter.
     */
    @Override
    public void setMaxSizeUnlimited(Boolean value) {
        if (value == null) {
            unsetMaxSizeUnlimited();
        } else {
            setMaxSizeUnlimited(value.booleanValue());
        }
    }

    /**
     * Clears both the value bit and the set bit so the feature returns to its false default. The
     * notification reports the value and set state as they were before the clear.
     */
    @Override
    public void unsetMaxSizeUnlimited() {
        boolean oldMaxSizeUnlimited = (eFlags & MAX_SIZE_UNLIMITED_EFLAG) != 0;
        boolean oldMaxSizeUnlimitedESet = (eFlags & MAX_SIZE_UNLIMITED_ESETFLAG) != 0;
        eFlags &= ~MAX_SIZE_UNLIMITED_EFLAG;
        eFlags &= ~MAX_SIZE_UNLIMITED_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    20, oldMaxSizeUnlimited,
                    MAX_SIZE_UNLIMITED_EDEFAULT, oldMaxSizeUnlimitedESet));
        }
    }

    @Override
    public boolean isSetMaxSizeUnlimited() {
        return (eFlags & MAX_SIZE_UNLIMITED_ESETFLAG) != 0;
    }

    /**
     * Same bit scheme as max size unlimited, using bit 20 for the value and bit 21 for the set
     * state.
     */
    @Override
    public boolean isAutoExtend() {
        return (eFlags & AUTO_EXTEND_EFLAG) != 0;
    }

    /**
     * Returns null while unset, otherwise the boxed value bit.
     */
    @Override
    public Boolean getAutoExtend() {
        return isSetAutoExtend() ? isAutoExtend() : null;
    }

    /**
     * Old value is sampled before the bit changes and the old set state before it is forced on.
     * This keeps the notification's old value and first-set flag correct.
     */
    @Override
    public void setAutoExtend(boolean newAutoExtend) {
        boolean oldAutoExtend = (eFlags & AUTO_EXTEND_EFLAG) != 0;
        if (newAutoExtend) {
            eFlags |= AUTO_EXTEND_EFLAG;
        } else {
            eFlags &= ~AUTO_EXTEND_EFLAG;
        }
        boolean oldAutoExtendESet = (eFlags & AUTO_EXTEND_ESETFLAG) != 0;
        eFlags |= AUTO_EXTEND_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    21, oldAutoExtend, newAutoExtend,
                    !oldAutoExtendESet));
        }
    }

    /**
     * Null clears the feature; a non-null value is unboxed and handed to the primitive setter.
     */
    @Override
    public void setAutoExtend(Boolean value) {
        if (value == null) {
            unsetAutoExtend();
        } else {
            setAutoExtend(value.booleanValue());
        }
    }

    /**
     * Clears bits 20 and 21 together, so a later isAutoExtend reads false and isSetAutoExtend
     * reads false.
     */
    @Override
    public void unsetAutoExtend() {
        boolean oldAutoExtend = (eFlags & AUTO_EXTEND_EFLAG) != 0;
        boolean oldAutoExtendESet = (eFlags & AUTO_EXTEND_ESETFLAG) != 0;
        eFlags &= ~AUTO_EXTEND_EFLAG;
        eFlags &= ~AUTO_EXTEND_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    21, oldAutoExtend, AUTO_EXTEND_EDEFAULT,
                    oldAutoExtendESet));
        }
    }

    /**
     * Reports bit 21 only, so a feature explicitly set to false still counts as set.
     */
    @Override
    public boolean isSetAutoExtend() {
        return (eFlags & AUTO_EXTEND_ESETFLAG) != 0;
    }

    /**
     * Raw value, which is TEMPFILE whenever the feature is unset.
     */
    @Override
    public EnumDatafileType getDatafileType_() {
        return datafileType;
    }

    /**
     * Hides the TEMPFILE default behind null while unset, so callers can tell "never chosen" from
     * "chosen TEMPFILE".
     */
    @Override
    public EnumDatafileType getDatafileType() {
        return isSetDatafileType() ? getDatafileType_() : null;
    }

    /**
     * A null argument is replaced by TEMPFILE but still marks the feature set, so
     * isSetDatafileType becomes true. The nullable setDatafileType(null) unsets instead. The
     * notification carries the stored value, not the raw argument.
     */
    @Override
    public void setDatafileType_(EnumDatafileType newDatafileType) {
        EnumDatafileType oldDatafileType = datafileType;
        datafileType = newDatafileType == null ? DATAFILE_TYPE_EDEFAULT : newDatafileType;
        boolean oldDatafileTypeESet = (eFlags & DATAFILE_TYPE_ESETFLAG) != 0;
        eFlags |= DATAFILE_TYPE_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    22, oldDatafileType, datafileType,
                    !oldDatafileTypeESet));
        }
    }

    /**
     * Gives null its "clear" meaning; only non-null values reach the setter that marks the feature
     * set.
     */
    @Override
    public void setDatafileType(EnumDatafileType value) {
        if (value == null) {
            unsetDatafileType();
        } else {
            setDatafileType_(value);
        }
    }

    /**
     * Resets to TEMPFILE and clears bit 22, and the notification's old value is whatever was
     * stored before.
     */
    @Override
    public void unsetDatafileType() {
        EnumDatafileType oldDatafileType = datafileType;
        boolean oldDatafileTypeESet = (eFlags & DATAFILE_TYPE_ESETFLAG) != 0;
        datafileType = DATAFILE_TYPE_EDEFAULT;
        eFlags &= ~DATAFILE_TYPE_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    22, oldDatafileType, DATAFILE_TYPE_EDEFAULT,
                    oldDatafileTypeESet));
        }
    }

    @Override
    public boolean isSetDatafileType() {
        return (eFlags & DATAFILE_TYPE_ESETFLAG) != 0;
    }

    /**
     * Value bit 23; it reads false when unset because unset clears it.
     */
    @Override
    public boolean isReuse() {
        return (eFlags & REUSE_EFLAG) != 0;
    }

    @Override
    public Boolean getReuse() {
        // Returns null while unset, otherwise the boxed value bit.
        return isSetReuse() ? isReuse() : null;
    }

    /**
     * Same ordering as the other boolean setters: old value, then bit update, then old set state,
     * then force the set bit (24) on, then notify.
     */
    @Override
    public void setReuse(boolean newReuse) {
        boolean oldReuse = (eFlags & REUSE_EFLAG) != 0;
        if (newReuse) {
            eFlags |= REUSE_EFLAG;
        } else {
            eFlags &= ~REUSE_EFLAG;
        }
        boolean oldReuseESet = (eFlags & REUSE_ESETFLAG) != 0;
        eFlags |= REUSE_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    23, oldReuse, newReuse, !oldReuseESet));
        }
    }

    /**
     * Null clears the feature instead of storing false.
     */
    @Override
    public void setReuse(Boolean value) {
        if (value == null) {
            unsetReuse();
        } else {
            setReuse(value.booleanValue());
        }
    }

    /**
     * Clears value bit 23 and set bit 24 together.
     */
    @Override
    public void unsetReuse() {
        boolean oldReuse = (eFlags & REUSE_EFLAG) != 0;
        boolean oldReuseESet = (eFlags & REUSE_ESETFLAG) != 0;
        eFlags &= ~REUSE_EFLAG;
        eFlags &= ~REUSE_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    23, oldReuse, REUSE_EDEFAULT, oldReuseESet));
        }
    }

    @Override
    public boolean isSetReuse() {
        return (eFlags & REUSE_ESETFLAG) != 0;
    }

    /**
     * Primitive accessor; returns 0 both when unset and when explicitly set to 0.
     */
    @Override
    public long getNext_() {
        return next;
    }

    /**
     * Boxes the value only when bit 25 is on, so an unset feature yields null rather than 0.
     */
    @Override
    public Long getNext() {
        return isSetNext() ? getNext_() : null;
    }

    /**
     * Any long, including 0, marks the feature set; the notification's first-set flag is true only
     * on the transition from unset.
     */
    @Override
    public void setNext(long newNext) {
        long oldNext = next;
        next = newNext;
        boolean oldNextESet = (eFlags & NEXT_ESETFLAG) != 0;
        eFlags |= NEXT_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 24,
                    oldNext, next, !oldNextESet));
        }
    }

    /**
     * Null clears the feature; otherwise the value is unboxed.
     */
    @Override
    public void setNext(Long value) {
        if (value == null) {
            unsetNext();
        } else {
            setNext(value.longValue());
        }
    }

    /**
     * Restores 0 and clears bit 25, reporting the previous value and set state.
     */
    @Override
    public void unsetNext() {
        long oldNext = next;
        boolean oldNextESet = (eFlags & NEXT_ESETFLAG) != 0;
        next = NEXT_EDEFAULT;
        eFlags &= ~NEXT_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 24,
                    oldNext, NEXT_EDEFAULT, oldNextESet));
        }
    }

    @Override
    public boolean isSetNext() {
        return (eFlags & NEXT_ESETFLAG) != 0;
    }

    /**
     * Returns the contained wrapper, or null when none is installed.
     */
    @Override
    public SizeUnitWrapper getSize() {
        return size;
    }

    /**
     * Updates only this side of the containment: the field and the set bit. It does not touch the
     * child's container link. The SET notification is added to the caller's chain rather than
     * sent, so one dispatch can deliver it together with the child-side notifications. The return
     * value may be null when no chain was passed and no listener needs notifying.
     */
    public NotificationChain basicSetSize(SizeUnitWrapper newSize, NotificationChain msgs) {
        SizeUnitWrapper oldSize = size;
        size = newSize;
        boolean oldSizeESet = (eFlags & SIZE_ESETFLAG) != 0;
        eFlags |= SIZE_ESETFLAG;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                    new ENotificationImpl(this, Notification.SET, 25,
                            oldSize, newSize, !oldSizeESet);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * When the wrapper changes, the old child is detached first and the new child is attached
     * next, both through the feature id EOPPOSITE_FEATURE_BASE - 25, which marks the child as held
     * by feature 25. Only then is the field updated, and all queued notifications are dispatched
     * once at the end. If the same object is passed again, including null over null, no handshake
     * runs: the set bit is forced on and a SET notification with identical old and new values is
     * sent.
     */
    @Override
    public void setSize(SizeUnitWrapper newSize) {
        if (newSize != size) {
            NotificationChain msgs = null;
            if (size != null) {
                msgs =
                        ((InternalEObject) size).eInverseRemove(this,
                                EOPPOSITE_FEATURE_BASE - 25, null, msgs);
            }
            if (newSize != null) {
                msgs =
                        ((InternalEObject) newSize).eInverseAdd(this,
                                EOPPOSITE_FEATURE_BASE - 25, null, msgs);
            }
            msgs = basicSetSize(newSize, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else {
            boolean oldSizeESet = (eFlags & SIZE_ESETFLAG) != 0;
            eFlags |= SIZE_ESETFLAG;
            if (eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.SET,
                        25, newSize, newSize, !oldSizeESet));
            }
        }
    }

    /**
     * Clears the field and the set bit without calling back into the child. This makes it the
     * method to use when the child side has already dropped the link, as eInverseRemove does. Like
     * basicSetSize, it queues its notification rather than dispatching it.
     */
    public NotificationChain basicUnsetSize(NotificationChain msgs) {
        SizeUnitWrapper oldSize = size;
        size = null;
        boolean oldSizeESet = (eFlags & SIZE_ESETFLAG) != 0;
        eFlags &= ~SIZE_ESETFLAG;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                    new ENotificationImpl(this, Notification.UNSET, 25,
                            oldSize, null, oldSizeESet);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * With a wrapper present, the child is detached first, then the field is cleared, and a single
     * dispatch follows. With no wrapper, only the set bit is cleared and an UNSET notification
     * with null old and new values is sent, whose last argument shows whether the feature had been
     * set.
     */
    @Override
    public void unsetSize() {
        if (size != null) {
            NotificationChain msgs = null;
            msgs =
                    ((InternalEObject) size).eInverseRemove(this,
                            EOPPOSITE_FEATURE_BASE - 25, null, msgs);
            msgs = basicUnsetSize(msgs);
            if (msgs != null)
                msgs.dispatch();
        } else {
            boolean oldSizeESet = (eFlags & SIZE_ESETFLAG) != 0;
            eFlags &= ~SIZE_ESETFLAG;
            if (eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.UNSET,
                        25, null, null, oldSizeESet));
            }
        }
    }

    /**
     * A feature can be set while its field is null, for example after setSize(null), so this reads
     * the bit rather than testing the field.
     */
    @Override
    public boolean isSetSize() {
        return (eFlags & SIZE_ESETFLAG) != 0;
    }

    /**
     * Creates a fresh wrapper from the SIZE_UNIT_WRAPPER metaclass and installs it through
     * setSize. It therefore goes through the same containment handshake and notifications as a
     * caller-supplied wrapper, and any previous wrapper is detached.
     */
    @Override
    public SizeUnitWrapper createSize() {
        SizeUnitWrapper newSize = (SizeUnitWrapper) create(GenericPackage.Literals.SIZE_UNIT_WRAPPER);
        setSize(newSize);
        return newSize;
    }

    /**
     * Raw value, which is AVAILABLE whenever the feature is unset.
     */
    @Override
    public EnumDatafileStatus getDatafileStatus_() {
        return datafileStatus;
    }

    /**
     * Returns null while unset instead of the AVAILABLE default.
     */
    @Override
    public EnumDatafileStatus getDatafileStatus() {
        return isSetDatafileStatus() ? getDatafileStatus_() : null;
    }

    /**
     * A null argument becomes AVAILABLE but still turns bit 27 on. The notification reports the
     * stored value.
     */
    @Override
    public void setDatafileStatus_(EnumDatafileStatus newDatafileStatus) {
        EnumDatafileStatus oldDatafileStatus = datafileStatus;
        datafileStatus = newDatafileStatus == null ? DATAFILE_STATUS_EDEFAULT : newDatafileStatus;
        boolean oldDatafileStatusESet = (eFlags & DATAFILE_STATUS_ESETFLAG) != 0;
        eFlags |= DATAFILE_STATUS_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    26, oldDatafileStatus, datafileStatus,
                    !oldDatafileStatusESet));
        }
    }

    /**
     * Null clears the feature; only non-null values reach the marking setter.
     */
    @Override
    public void setDatafileStatus(EnumDatafileStatus value) {
        if (value == null) {
            unsetDatafileStatus();
        } else {
            setDatafileStatus_(value);
        }
    }

    /**
     * Resets to AVAILABLE and clears bit 27.
     */
    @Override
    public void unsetDatafileStatus() {
        EnumDatafileStatus oldDatafileStatus = datafileStatus;
        boolean oldDatafileStatusESet = (eFlags & DATAFILE_STATUS_ESETFLAG) != 0;
        datafileStatus = DATAFILE_STATUS_EDEFAULT;
        eFlags &= ~DATAFILE_STATUS_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    26, oldDatafileStatus,
                    DATAFILE_STATUS_EDEFAULT, oldDatafileStatusESet));
        }
    }

    @Override
    public boolean isSetDatafileStatus() {
        return (eFlags & DATAFILE_STATUS_ESETFLAG) != 0;
    }

    /**
     * Raw value, which is ONLINE whenever the feature is unset.
     */
    @Override
    public EnumDatafileOnlineStatus getDatafileOnlineStatus_() {
        return datafileOnlineStatus;
    }

    /**
     * Returns null while unset instead of the ONLINE default.
     */
    @Override
    public EnumDatafileOnlineStatus getDatafileOnlineStatus() {
        return isSetDatafileOnlineStatus() ? getDatafileOnlineStatus_() : null;
    }

    /**
     * Null is coerced to ONLINE and the feature is still marked set through bit 28.
     */
    @Override
    public void setDatafileOnlineStatus_(EnumDatafileOnlineStatus newDatafileOnlineStatus) {
        EnumDatafileOnlineStatus oldDatafileOnlineStatus = datafileOnlineStatus;
        datafileOnlineStatus =
                newDatafileOnlineStatus == null ? DATAFILE_ONLINE_STATUS_EDEFAULT
                        : newDatafileOnlineStatus;
        boolean oldDatafileOnlineStatusESet = (eFlags & DATAFILE_ONLINE_STATUS_ESETFLAG) != 0;
        eFlags |= DATAFILE_ONLINE_STATUS_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    27, oldDatafileOnlineStatus,
                    datafileOnlineStatus, !oldDatafileOnlineStatusESet));
        }
    }

    /**
     * Null clears the feature rather than storing ONLINE.
     */
    @Override
    public void setDatafileOnlineStatus(EnumDatafileOnlineStatus value) {
        if (value == null) {
            unsetDatafileOnlineStatus();
        } else {
            setDatafileOnlineStatus_(value);
        }
    }

    /**
     * Resets to ONLINE and clears bit 28, reporting the prior value and set state.
     */
    @Override
    public void unsetDatafileOnlineStatus() {
        EnumDatafileOnlineStatus oldDatafileOnlineStatus = datafileOnlineStatus;
        boolean oldDatafileOnlineStatusESet = (eFlags & DATAFILE_ONLINE_STATUS_ESETFLAG) != 0;
        datafileOnlineStatus = DATAFILE_ONLINE_STATUS_EDEFAULT;
        eFlags &= ~DATAFILE_ONLINE_STATUS_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    27, oldDatafileOnlineStatus,
                    DATAFILE_ONLINE_STATUS_EDEFAULT, oldDatafileOnlineStatusESet));
        }
    }

    @Override
    public boolean isSetDatafileOnlineStatus() {
        return (eFlags & DATAFILE_ONLINE_STATUS_ESETFLAG) != 0;
    }

    /**
     * Returns the contained reserve wrapper, or null when none is installed.
     */
    @Override
    public SizeUnitWrapper getReserve() {
        return reserve;
    }

    /**
     * Mirror of basicSetSize for feature 28: it updates the field and bit 29 only and queues the
     * SET notification on the chain.
     */
    public NotificationChain basicSetReserve(SizeUnitWrapper newReserve, NotificationChain msgs) {
        SizeUnitWrapper oldReserve = reserve;
        reserve = newReserve;
        boolean oldReserveESet = (eFlags & RESERVE_ESETFLAG) != 0;
        eFlags |= RESERVE_ESETFLAG;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                    new ENotificationImpl(this, Notification.SET,
                            28, oldReserve, newReserve, !oldReserveESet);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Same handshake as setSize, using EOPPOSITE_FEATURE_BASE - 28: detach the old child, attach
     * the new one, store it, then dispatch once. Re-setting the same object only forces bit 29 on
     * and sends a SET with identical old and new values.
     */
    @Override
    public void setReserve(SizeUnitWrapper newReserve) {
        if (newReserve != reserve) {
            NotificationChain msgs = null;
            if (reserve != null) {
                msgs =
                        ((InternalEObject) reserve).eInverseRemove(this,
                                EOPPOSITE_FEATURE_BASE - 28, null,
                                msgs);
            }
            if (newReserve != null) {
                msgs =
                        ((InternalEObject) newReserve).eInverseAdd(this,
                                EOPPOSITE_FEATURE_BASE - 28, null,
                                msgs);
            }
            msgs = basicSetReserve(newReserve, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else {
            boolean oldReserveESet = (eFlags & RESERVE_ESETFLAG) != 0;
            eFlags |= RESERVE_ESETFLAG;
            if (eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.SET,
                        28, newReserve, newReserve, !oldReserveESet));
            }
        }
    }

    /**
     * Clears the field and bit 29 without contacting the child, and queues the UNSET notification.
     */
    public NotificationChain basicUnsetReserve(NotificationChain msgs) {
        SizeUnitWrapper oldReserve = reserve;
        reserve = null;
        boolean oldReserveESet = (eFlags & RESERVE_ESETFLAG) != 0;
        eFlags &= ~RESERVE_ESETFLAG;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                    new ENotificationImpl(this, Notification.UNSET,
                            28, oldReserve, null, oldReserveESet);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Detaches an existing child before clearing; with no child it only clears bit 29 and notifies
     * with null values.
     */
    @Override
    public void unsetReserve() {
        if (reserve != null) {
            NotificationChain msgs = null;
            msgs =
                    ((InternalEObject) reserve).eInverseRemove(this,
                            EOPPOSITE_FEATURE_BASE - 28, null, msgs);
            msgs = basicUnsetReserve(msgs);
            if (msgs != null)
                msgs.dispatch();
        } else {
            boolean oldReserveESet = (eFlags & RESERVE_ESETFLAG) != 0;
            eFlags &= ~RESERVE_ESETFLAG;
            if (eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.UNSET,
                        28, null, null, oldReserveESet));
            }
        }
    }

    /**
     * Reads bit 29, which can be on even while the field is null.
     */
    @Override
    public boolean isSetReserve() {
        return (eFlags & RESERVE_ESETFLAG) != 0;
    }

    /**
     * Builds a new wrapper and installs it through setReserve, replacing and detaching any
     * existing reserve.
     */
    @Override
    public SizeUnitWrapper createReserve() {
        SizeUnitWrapper newReserve = (SizeUnitWrapper) create(GenericPackage.Literals.SIZE_UNIT_WRAPPER);
        setReserve(newReserve);
        return newReserve;
    }

    /**
     * Returns null both when unset and when explicitly set to null.
     */
    @Override
    public String getPath() {
        return path;
    }

    /**
     * Stores the string as given, null included, and marks bit 30. The notification's first-set
     * flag is true only on the first assignment.
     */
    @Override
    public void setPath(String newPath) {
        String oldPath = path;
        path = newPath;
        boolean oldPathESet = (eFlags & PATH_ESETFLAG) != 0;
        eFlags |= PATH_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 29,
                    oldPath, path, !oldPathESet));
        }
    }

    /**
     * Restores the null default and clears bit 30.
     */
    @Override
    public void unsetPath() {
        String oldPath = path;
        boolean oldPathESet = (eFlags & PATH_ESETFLAG) != 0;
        path = PATH_EDEFAULT;
        eFlags &= ~PATH_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 29,
                    oldPath, PATH_EDEFAULT, oldPathESet));
        }
    }

    @Override
    public boolean isSetPath() {
        return (eFlags & PATH_ESETFLAG) != 0;
    }

    /**
     * The value bit is bit 31, the sign bit of eFlags, so setting it makes eFlags negative. The
     * test therefore compares with zero using != rather than >.
     */
    @Override
    public boolean isOMF() {
        return (eFlags & IS_OMF_EFLAG) != 0;
    }

    /**
     * Returns null while the set bit in eFlags1 is off, otherwise the boxed value from eFlags.
     */
    @Override
    public Boolean getIsOMF() {
        return isSetIsOMF() ? isOMF() : null;
    }

    /**
     * The value and its set state are in different int words, so both words must be read and
     * written here. Feature id 30 is used in the notification.
     */
    @Override
    public void setIsOMF(boolean newIsOMF) {
        boolean oldIsOMF = (eFlags & IS_OMF_EFLAG) != 0;
        if (newIsOMF) {
            eFlags |= IS_OMF_EFLAG;
        } else {
            eFlags &= ~IS_OMF_EFLAG;
        }
        // The set flag lives in the second flag word; eFlags has no bits left.
        boolean oldIsOMFESet = (eFlags1 & IS_OMF_ESETFLAG) != 0;
        eFlags1 |= IS_OMF_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 30,
                    oldIsOMF, newIsOMF, !oldIsOMFESet));
        }
    }

    /**
     * Null clears the feature; otherwise the value is unboxed.
     */
    @Override
    public void setIsOMF(Boolean value) {
        if (value == null) {
            unsetIsOMF();
        } else {
            setIsOMF(value.booleanValue());
        }
    }

    /**
     * Clears the value bit in eFlags and the set bit in eFlags1 together, so both words return to
     * their cleared state.
     */
    @Override
    public void unsetIsOMF() {
        boolean oldIsOMF = (eFlags & IS_OMF_EFLAG) != 0;
        boolean oldIsOMFESet = (eFlags1 & IS_OMF_ESETFLAG) != 0;
        eFlags &= ~IS_OMF_EFLAG;
        eFlags1 &= ~IS_OMF_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    30, oldIsOMF, IS_OMF_EDEFAULT, oldIsOMFESet));
        }
    }

    /**
     * Reads eFlags1, not eFlags.
     */
    @Override
    public boolean isSetIsOMF() {
        return (eFlags1 & IS_OMF_ESETFLAG) != 0;
    }

    /**
     * Raw value, which is READWRITE whenever the feature is unset.
     */
    @Override
    public EnumReadWriteStatus getReadWriteStatus_() {
        return readWriteStatus;
    }

    /**
     * Returns null while bit 1 of eFlags1 is off.
     */
    @Override
    public EnumReadWriteStatus getReadWriteStatus() {
        return isSetReadWriteStatus() ? getReadWriteStatus_() : null;
    }

    /**
     * A null argument becomes READWRITE and the feature is still marked set. The set bit is bit 1
     * of eFlags1 because eFlags has no free bits.
     */
    @Override
    public void setReadWriteStatus_(EnumReadWriteStatus newReadWriteStatus) {
        EnumReadWriteStatus oldReadWriteStatus = readWriteStatus;
        readWriteStatus = newReadWriteStatus == null ? READ_WRITE_STATUS_EDEFAULT : newReadWriteStatus;
        boolean oldReadWriteStatusESet = (eFlags1 & READ_WRITE_STATUS_ESETFLAG) != 0;
        eFlags1 |= READ_WRITE_STATUS_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    31, oldReadWriteStatus, readWriteStatus,
                    !oldReadWriteStatusESet));
        }
    }

    /**
     * Null clears the feature; only non-null values reach the marking setter.
     */
    @Override
    public void setReadWriteStatus(EnumReadWriteStatus value) {
        if (value == null) {
            unsetReadWriteStatus();
        } else {
            setReadWriteStatus_(value);
        }
    }

    /**
     * Resets to READWRITE and clears bit 1 of eFlags1.
     */
    @Override
    public void unsetReadWriteStatus() {
        EnumReadWriteStatus oldReadWriteStatus = readWriteStatus;
        boolean oldReadWriteStatusESet = (eFlags1 & READ_WRITE_STATUS_ESETFLAG) != 0;
        readWriteStatus = READ_WRITE_STATUS_EDEFAULT;
        eFlags1 &= ~READ_WRITE_STATUS_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    31, oldReadWriteStatus,
                    READ_WRITE_STATUS_EDEFAULT, oldReadWriteStatusESet));
        }
    }

    @Override
    public boolean isSetReadWriteStatus() {
        return (eFlags1 & READ_WRITE_STATUS_ESETFLAG) != 0;
    }

    /**
     * Called from the child side when a contained wrapper is being detached. It clears only this
     * object's field through the basic unset, never calling back into the child, which prevents
     * the two ends from re-entering each other. Ids other than 25 and 28 fall through to the
     * superclass.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
            NotificationChain msgs) {
        // Feature ids: 25 is size, 28 is reserve
        switch (featureID) {
            case 25:
                return basicUnsetSize(msgs);
            case 28:
                return basicUnsetReserve(msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Returns the raw stored values, so unset features come back as their defaults (false, 0,
     * null, TEMPFILE and so on); use eIsSet to tell defaults from explicit values. Booleans are
     * returned as the shared Boolean constants and next as a new Long. The resolve and coreType
     * flags are not used for these ids.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Feature ids 19 to 31 follow the order of this class's features
        switch (featureID) {
            case 19:
                return getMaxSize();
            case 20:
                return isMaxSizeUnlimited() ? Boolean.TRUE : Boolean.FALSE;
            case 21:
                return isAutoExtend() ? Boolean.TRUE : Boolean.FALSE;
            case 22:
                return getDatafileType_();
            case 23:
                return isReuse() ? Boolean.TRUE : Boolean.FALSE;
            case 24:
                return new Long(getNext_());
            case 25:
                return getSize();
            case 26:
                return getDatafileStatus_();
            case 27:
                return getDatafileOnlineStatus_();
            case 28:
                return getReserve();
            case 29:
                return getPath();
            case 30:
                return isOMF() ? Boolean.TRUE : Boolean.FALSE;
            case 31:
                return getReadWriteStatus_();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Each case casts newValue to the feature's type, so a value of the wrong type raises
     * ClassCastException. For ids 20, 21, 23, 24 and 30 the value must be non-null because it is
     * unboxed; use eUnset to clear those. For the enum ids, null stores the default and still
     * marks the feature set. Ids outside 19 to 31 go to the superclass.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 19:
                setMaxSize((BigInteger) newValue);
                return;
            case 20:
                setMaxSizeUnlimited(((Boolean) newValue).booleanValue());
                return;
            case 21:
                setAutoExtend(((Boolean) newValue).booleanValue());
                return;
            case 22:
                setDatafileType_((EnumDatafileType) newValue);
                return;
            case 23:
                setReuse(((Boolean) newValue).booleanValue());
                return;
            case 24:
                setNext(((Long) newValue).longValue());
                return;
            case 25:
                setSize((SizeUnitWrapper) newValue);
                return;
            case 26:
                setDatafileStatus_((EnumDatafileStatus) newValue);
                return;
            case 27:
                setDatafileOnlineStatus_((EnumDatafileOnlineStatus) newValue);
                return;
            case 28:
                setReserve((SizeUnitWrapper) newValue);
                return;
            case 29:
                setPath((String) newValue);
                return;
            case 30:
                setIsOMF(((Boolean) newValue).booleanValue());
                return;
            case 31:
                setReadWriteStatus_((EnumReadWriteStatus) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Each case delegates to the typed unset, which restores the default, clears the set bit and,
     * for ids 25 and 28, detaches the contained wrapper.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 19:
                unsetMaxSize();
                return;
            case 20:
                unsetMaxSizeUnlimited();
                return;
            case 21:
                unsetAutoExtend();
                return;
            case 22:
                unsetDatafileType();
                return;
            case 23:
                unsetReuse();
                return;
            case 24:
                unsetNext();
                return;
            case 25:
                unsetSize();
                return;
            case 26:
                unsetDatafileStatus();
                return;
            case 27:
                unsetDatafileOnlineStatus();
                return;
            case 28:
                unsetReserve();
                return;
            case 29:
                unsetPath();
                return;
            case 30:
                unsetIsOMF();
                return;
            case 31:
                unsetReadWriteStatus();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Answers from the set bits, not by comparing values with defaults, so a feature explicitly
     * set to its default still reports true.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 19:
                return isSetMaxSize();
            case 20:
                return isSetMaxSizeUnlimited();
            case 21:
                return isSetAutoExtend();
            case 22:
                return isSetDatafileType();
            case 23:
                return isSetReuse();
            case 24:
                return isSetNext();
            case 25:
                return isSetSize();
            case 26:
                return isSetDatafileStatus();
            case 27:
                return isSetDatafileOnlineStatus();
            case 28:
                return isSetReserve();
            case 29:
                return isSetPath();
            case 30:
                return isSetIsOMF();
            case 31:
                return isSetReadWriteStatus();
        }
        return super.eIsSet(featureID);
    }

    /**
     * A proxy prints only the superclass text. Otherwise each attribute is appended, with
     * "<unset>" standing in for any feature whose set bit is off. The size and reserve
     * containments are not printed. Example: with only reuse set to true, the suffix reads "
     * (maxSize: <unset>, maxSizeUnlimited: <unset>, autoExtend: <unset>, datafileType: <unset>,
     * reuse: true, ...)".
     */
    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (maxSize: "); //$NON-NLS-1$
        if ((eFlags & MAX_SIZE_ESETFLAG) != 0)
            result.append(maxSize);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(", maxSizeUnlimited: "); //$NON-NLS-1$
        if ((eFlags & MAX_SIZE_UNLIMITED_ESETFLAG) != 0)
            result.append((eFlags & MAX_SIZE_UNLIMITED_EFLAG) != 0);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(", autoExtend: "); //$NON-NLS-1$
        if ((eFlags & AUTO_EXTEND_ESETFLAG) != 0)
            result.append((eFlags & AUTO_EXTEND_EFLAG) != 0);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(", datafileType: "); //$NON-NLS-1$
        if ((eFlags & DATAFILE_TYPE_ESETFLAG) != 0)
            result.append(datafileType);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(", reuse: "); //$NON-NLS-1$
        if ((eFlags & REUSE_ESETFLAG) != 0)
            result.append((eFlags & REUSE_EFLAG) != 0);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(", next: "); //$NON-NLS-1$
        if ((eFlags & NEXT_ESETFLAG) != 0)
            result.append(next);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(", datafileStatus: "); //$NON-NLS-1$
        if ((eFlags & DATAFILE_STATUS_ESETFLAG) != 0)
            result.append(datafileStatus);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(", datafileOnlineStatus: "); //$NON-NLS-1$
        if ((eFlags & DATAFILE_ONLINE_STATUS_ESETFLAG) != 0)
            result.append(datafileOnlineStatus);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(", path: "); //$NON-NLS-1$
        if ((eFlags & PATH_ESETFLAG) != 0)
            result.append(path);
        else
            result.append("<unset>"); //$NON-NLS-1$
        // The set test reads eFlags1 while the printed value comes from bit 31 of eFlags, matching
        // the split used by the OMF accessors.
        result.append(", isOMF: "); //$NON-NLS-1$
        if ((eFlags1 & IS_OMF_ESETFLAG) != 0)
            result.append((eFlags & IS_OMF_EFLAG) != 0);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(", readWriteStatus: "); //$NON-NLS-1$
        if ((eFlags1 & READ_WRITE_STATUS_ESETFLAG) != 0)
            result.append(readWriteStatus);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(')');
        return result.toString();
    }

    /**
     * Reports DATAFILE as this object's type, fixed for the class regardless of any feature
     * values.
     */
    @Override
    protected EnumObjectType getObjectRootBaseType() {
        return EnumObjectType.DATAFILE;
    }

} // DatafileImpl
