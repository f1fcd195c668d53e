/*
 * Holds one blocking-lock record as an EMF model object with seventeen attributes: holder and
 * waiter ids, users and sids, lock type and modes, two ids, a fid, a database name and the locked
 * object's type. Values live in plain fields. Whether each attribute has been set is tracked by
 * one bit per attribute in the inherited eFlags word, bits 17 through 31; serial number and
 * requested mode have no bit and count as set whenever they are non-null. The typed setters and
 * unsetters change the field and its bit and, when listeners are attached, send a SET or UNSET
 * notification with a feature ID from 19 to 35. The reflective eGet, eSet, eUnset and eIsSet route
 * those same IDs to the typed methods and pass every other ID to the superclass.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.BlockingLock;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Blocking Lock</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.lanronia.dbobject.generic.framework.BlockingLockImpl#getHoldingId
 * <em>Holding Id</em>}
 * </li>
 * <li>{@link com.lanronia.dbobject.generic.framework.BlockingLockImpl#getStatus
 * <em>Status</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.BlockingLockImpl#getLockType
 * <em>Lock Type</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.BlockingLockImpl#getHoldingUser
 * <em>Holding User</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.BlockingLockImpl#getWaitingUser
 * <em>Waiting User</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.BlockingLockImpl#getWaitingId
 * <em>Waiting Id</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.BlockingLockImpl#getHoldingSid
 * <em>Holding Sid</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.BlockingLockImpl#getWaitingSid
 * <em>Waiting Sid</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.BlockingLockImpl#getSerialNumber
 * <em>Serial Number</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.BlockingLockImpl#getLockMode
 * <em>Lock Mode</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.BlockingLockImpl#getRequiredType
 * <em>Required Type</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.BlockingLockImpl#getId1
 * <em>Id1</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.BlockingLockImpl#getLockedObjectType
 * <em>Locked Object Type</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.BlockingLockImpl#getRequestedMode
 * <em>Requested Mode</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.BlockingLockImpl#getId2
 * <em>Id2</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.BlockingLockImpl#getFid
 * <em>Fid</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.BlockingLockImpl#getDatabase
 * <em>Database</em>}</li>
 * </ul>
 * </p>
 */
public class BlockingLockImpl extends ObjectRootImpl implements BlockingLock {

    /**
     * The default serial UID.
     */
    private static final long serialVersionUID = -2359268145684059861L;

    /**
     * The default value of the '{@link #getHoldingId() <em>Holding Id</em>}' attribute.
     *
     * @see #getHoldingId()
     */
    protected static final int HOLDING_ID_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getHoldingId() <em>Holding Id</em>}' attribute.
     *
     * @see #getHoldingId()
     */
    protected int holdingId = HOLDING_ID_EDEFAULT;

    /**
     * The flag bit marking the Holding Id attribute as set.
     */
    protected static final int HOLDING_ID_ESETFLAG = 1 << 17;

    /**
     * The default value of the '{@link #getStatus() <em>Status</em>}' attribute.
     *
     * @see #getStatus()
     */
    protected static final String STATUS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute.
     *
     * @see #getStatus()
     */
    protected String status = STATUS_EDEFAULT;

    /**
     * The flag bit marking the Status attribute as set.
     */
    protected static final int STATUS_ESETFLAG = 1 << 18;

    /**
     * The default value of the '{@link #getLockType() <em>Lock Type</em>}' attribute.
     *
     * @see #getLockType()
     */
    protected static final String LOCK_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLockType() <em>Lock Type</em>}' attribute.
     *
     * @see #getLockType()
     */
    protected String lockType = LOCK_TYPE_EDEFAULT;

    /**
     * The flag bit marking the Lock Type attribute as set.
     */
    protected static final int LOCK_TYPE_ESETFLAG = 1 << 19;

    /**
     * The default value of the '{@link #getHoldingUser() <em>Holding User</em>}' attribute.
     *
     * @see #getHoldingUser()
     */
    protected static final String HOLDING_USER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getHoldingUser() <em>Holding User</em>}' attribute.
     *
     * @see #getHoldingUser()
     */
    protected String holdingUser = HOLDING_USER_EDEFAULT;

    /**
     * The flag bit marking the Holding User attribute as set.
     */
    protected static final int HOLDING_USER_ESETFLAG = 1 << 20;

    /**
     * The default value of the '{@link #getWaitingUser() <em>Waiting User</em>}' attribute.
     *
     * @see #getWaitingUser()
     */
    protected static final String WAITING_USER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getWaitingUser() <em>Waiting User</em>}' attribute.
     *
     * @see #getWaitingUser()
     */
    protected String waitingUser = WAITING_USER_EDEFAULT;

    /**
     * The flag bit marking the Waiting User attribute as set.
     */
    protected static final int WAITING_USER_ESETFLAG = 1 << 21;

    /**
     * The default value of the '{@link #getWaitingId() <em>Waiting Id</em>}' attribute.
     *
     * @see #getWaitingId()
     */
    protected static final int WAITING_ID_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getWaitingId() <em>Waiting Id</em>}' attribute.
     *
     * @see #getWaitingId()
     */
    protected int waitingId = WAITING_ID_EDEFAULT;

    /**
     * The flag bit marking the Waiting Id attribute as set.
     */
    protected static final int WAITING_ID_ESETFLAG = 1 << 22;

    /**
     * The default value of the '{@link #getHoldingSid() <em>Holding Sid</em>}' attribute.
     *
     * @see #getHoldingSid()
     */
    protected static final String HOLDING_SID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getHoldingSid() <em>Holding Sid</em>}' attribute.
     *
     * @see #getHoldingSid()
     */
    protected String holdingSid = HOLDING_SID_EDEFAULT;

    /**
     * The flag bit marking the Holding Sid attribute as set.
     */
    protected static final int HOLDING_SID_ESETFLAG = 1 << 23;

    /**
     * The default value of the '{@link #getWaitingSid() <em>Waiting Sid</em>}' attribute.
     *
     * @see #getWaitingSid()
     */
    protected static final String WAITING_SID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getWaitingSid() <em>Waiting Sid</em>}' attribute.
     *
     * @see #getWaitingSid()
     */
    protected String waitingSid = WAITING_SID_EDEFAULT;

    /**
     * The flag bit marking the Waiting Sid attribute as set.
     */
    protected static final int WAITING_SID_ESETFLAG = 1 << 24;

    /**
     * The default value of the '{@link #getSerialNumber() <em>Serial Number</em>}' attribute.
     *
     * @see #getSerialNumber()
     */
    protected static final String SERIAL_NUMBER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSerialNumber() <em>Serial Number</em>}' attribute.
     *
     * @see #getSerialNumber()
     */
    protected String serialNumber = SERIAL_NUMBER_EDEFAULT;

    /**
     * The default value of the '{@link #getLockMode() <em>Lock Mode</em>}' attribute.
     *
     * @see #getLockMode()
     */
    protected static final String LOCK_MODE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLockMode() <em>Lock Mode</em>}' attribute.
     *
     * @see #getLockMode()
     */
    protected String lockMode = LOCK_MODE_EDEFAULT;

    /**
     * The flag bit marking the Lock Mode attribute as set.
     */
    protected static final int LOCK_MODE_ESETFLAG = 1 << 25;

    /**
     * The default value of the '{@link #getRequiredType() <em>Required Type</em>}' attribute.
     *
     * @see #getRequiredType()
     */
    protected static final String REQUIRED_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRequiredType() <em>Required Type</em>}' attribute.
     *
     * @see #getRequiredType()
     */
    protected String requiredType = REQUIRED_TYPE_EDEFAULT;

    /**
     * The flag bit marking the Required Type attribute as set.
     */
    protected static final int REQUIRED_TYPE_ESETFLAG = 1 << 26;

    /**
     * The default value of the '{@link #getId1() <em>Id1</em>}' attribute.
     *
     * @see #getId1()
     */
    protected static final int ID1_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getId1() <em>Id1</em>}' attribute.
     *
     * @see #getId1()
     */
    protected int id1 = ID1_EDEFAULT;

    /**
     * The flag bit marking the Id1 attribute as set.
     */
    protected static final int ID1_ESETFLAG = 1 << 27;

    /**
     * The default value of the '{@link #getLockedObjectType() <em>Locked Object Type</em>}' attribute.
     *
     * @see #getLockedObjectType()
     */
    protected static final EnumObjectType LOCKED_OBJECT_TYPE_EDEFAULT = EnumObjectType.UNKNOWN;

    /**
     * The cached value of the '{@link #getLockedObjectType() <em>Locked Object Type</em>}' attribute.
     *
     * @see #getLockedObjectType()
     */
    protected EnumObjectType lockedObjectType = LOCKED_OBJECT_TYPE_EDEFAULT;

    /**
     * The flag bit marking the Locked Object Type attribute as set.
     */
    protected static final int LOCKED_OBJECT_TYPE_ESETFLAG = 1 << 28;

    /**
     * The default value of the '{@link #getRequestedMode() <em>Requested Mode</em>}' attribute.
     *
     * @see #getRequestedMode()
     */
    protected static final String REQUESTED_MODE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRequestedMode() <em>Requested Mode</em>}' attribute.
     *
     * @see #getRequestedMode()
     */
    protected String requestedMode = REQUESTED_MODE_EDEFAULT;

    /**
     * The default value of the '{@link #getId2() <em>Id2</em>}' attribute.
     *
     * @see #getId2()
     */
    protected static final int ID2_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getId2() <em>Id2</em>}' attribute.
     *
     * @see #getId2()
     */
    protected int id2 = ID2_EDEFAULT;

    /**
     * The flag bit marking the Id2 attribute as set.
     */
    protected static final int ID2_ESETFLAG = 1 << 29;

    /**
     * The default value of the '{@link #getFid() <em>Fid</em>}' attribute.
     *
     * @see #getFid()
     */
    protected static final int FID_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getFid() <em>Fid</em>}' attribute.
     *
     * @see #getFid()
     */
    protected int fid = FID_EDEFAULT;

    /**
     * The flag bit marking the Fid attribute as set.
     */
    protected static final int FID_ESETFLAG = 1 << 30;

    /**
     * The default value of the '{@link #getDatabase() <em>Database</em>}' attribute.
     *
     * @see #getDatabase()
     */
    protected static final String DATABASE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDatabase() <em>Database</em>}' attribute.
     *
     * @see #getDatabase()
     */
    protected String database = DATABASE_EDEFAULT;

    /**
     * The flag bit marking the Database attribute as set.
     */
    protected static final int DATABASE_ESETFLAG = 1 << 31;

    /**
     * Protected, so only this package and subclasses can construct it directly; every attribute
     * field starts at its EDEFAULT value.
     */
    protected BlockingLockImpl() {
        // Field initialisers of this class run after this call returns, so the EDEFAULT values are
        // in place before the constructor finishes.
        super();
    }

    /**
     * Returns the static EClass of this model object.
     */
    @Override
    protected EClass eStaticClass() {
        // Reflective access and change notifications for this object are resolved against this
        // EClass, whose features the IDs 19 to 35 below must match.
        return GenericPackage.Literals.BLOCKING_LOCK;
    }

    /**
     * Returns the raw field, which is 0 both when the attribute is unset and when 0 was set
     * explicitly; eGet uses this form, so a reflective read of feature 19 gives 0 rather than
     * null.
     */
    @Override
    public int getHoldingId_() {
        return holdingId;
    }

    /**
     * Boxes the value only when bit 17 is on, so callers can tell an explicit 0 (returns 0) from
     * never set or unset (returns null).
     */
    @Override
    public Integer getHoldingId() {
        return isSetHoldingId() ? getHoldingId_() : null;
    }

    /**
     * Example on a fresh object: setHoldingId(42) keeps old value 0, stores 42, finds bit 17
     * (131072) clear, turns it on and notifies SET for feature 19 with old 0, new 42 and a
     * set-state change of true; a later call with 7 reports old 42 and a change of false, because
     * the bit was already on.
     */
    @Override
    public void setHoldingId(int newHoldingId) {
        int oldHoldingId = holdingId;
        holdingId = newHoldingId;
        // The previous set-state is read before the bit is turned on, because the notification
        // reports whether this call moved the attribute from unset to set; reading it afterwards
        // would report true every time.
        boolean oldHoldingIdESet = (eFlags & HOLDING_ID_ESETFLAG) != 0;
        eFlags |= HOLDING_ID_ESETFLAG;
        // Notification objects are built only when listeners need them, so with no adapters a
        // setter costs just the field write and the bit update.
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 19, oldHoldingId, holdingId, !oldHoldingIdESet));
        }
    }

    /**
     * A null argument unsets instead of storing 0, so getHoldingId returns null afterwards; any
     * other value goes through the int setter and its notification.
     */
    @Override
    public void setHoldingId(Integer value) {
        if (value == null) {
            unsetHoldingId();
        } else {
            setHoldingId(value.intValue());
        }
    }

    /**
     * Restores 0, clears bit 17 and sends UNSET with the earlier set-state as the change flag;
     * unsetting an attribute that was never set still notifies, with a change flag of false.
     */
    @Override
    public void unsetHoldingId() {
        int oldHoldingId = holdingId;
        boolean oldHoldingIdESet = (eFlags & HOLDING_ID_ESETFLAG) != 0;
        holdingId = HOLDING_ID_EDEFAULT;
        eFlags &= ~HOLDING_ID_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldHoldingId, HOLDING_ID_EDEFAULT, oldHoldingIdESet));
        }
    }

    /**
     * Reads only the flag bit, so a stored 0 still counts as set when it was written through a
     * setter.
     */
    @Override
    public boolean isSetHoldingId() {
        return (eFlags & HOLDING_ID_ESETFLAG) != 0;
    }

    /**
     * May return null because status was never set, was unset, or was explicitly set to null;
     * isSetStatus separates the first two cases from the last.
     */
    @Override
    public String getStatus() {
        return status;
    }

    /**
     * Storing null still turns on bit 18, so isSetStatus then returns true and toString prints
     * null instead of <unset>.
     */
    @Override
    public void setStatus(String newStatus) {
        String oldStatus = status;
        status = newStatus;
        boolean oldStatusESet = (eFlags & STATUS_ESETFLAG) != 0;
        eFlags |= STATUS_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 20, oldStatus, status, !oldStatusESet));
        }
    }

    /**
     * Feature ID 20 here must match the status cases in eGet, eSet, eUnset and eIsSet, since
     * listeners and reflective callers identify the attribute only by that number.
     */
    @Override
    public void unsetStatus() {
        String oldStatus = status;
        boolean oldStatusESet = (eFlags & STATUS_ESETFLAG) != 0;
        status = STATUS_EDEFAULT;
        eFlags &= ~STATUS_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldStatus, STATUS_EDEFAULT, oldStatusESet));
        }
    }

    @Override
    public boolean isSetStatus() {
        return (eFlags & STATUS_ESETFLAG) != 0;
    }

    @Override
    public String getLockType() {
        return lockType;
    }

    /**
     * Same pattern as the other string setters, on bit 19 and feature 21; the old value is
     * captured first so listeners receive both the previous and the new lock type.
     */
    @Override
    public void setLockType(String newLockType) {
        String oldLockType = lockType;
        lockType = newLockType;
        boolean oldLockTypeESet = (eFlags & LOCK_TYPE_ESETFLAG) != 0;
        eFlags |= LOCK_TYPE_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 21, oldLockType, lockType, !oldLockTypeESet));
        }
    }

    /**
     * Afterwards getLockType returns null and eIsSet(21) returns false, even if null had been set
     * explicitly before.
     */
    @Override
    public void unsetLockType() {
        String oldLockType = lockType;
        boolean oldLockTypeESet = (eFlags & LOCK_TYPE_ESETFLAG) != 0;
        lockType = LOCK_TYPE_EDEFAULT;
        eFlags &= ~LOCK_TYPE_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldLockType, LOCK_TYPE_EDEFAULT, oldLockTypeESet));
        }
    }

    @Override
    public boolean isSetLockType() {
        return (eFlags & LOCK_TYPE_ESETFLAG) != 0;
    }

    @Override
    public String getHoldingUser() {
        return holdingUser;
    }

    /**
     * Uses bit 20 and feature 22; from holdingId through waitingSid every feature ID is exactly
     * two above its flag bit number.
     */
    @Override
    public void setHoldingUser(String newHoldingUser) {
        String oldHoldingUser = holdingUser;
        holdingUser = newHoldingUser;
        boolean oldHoldingUserESet = (eFlags & HOLDING_USER_ESETFLAG) != 0;
        eFlags |= HOLDING_USER_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 22, oldHoldingUser, holdingUser, !oldHoldingUserESet));
        }
    }

    /**
     * Clears bit 20 and resets the field to null, reporting UNSET for feature 22.
     */
    @Override
    public void unsetHoldingUser() {
        String oldHoldingUser = holdingUser;
        boolean oldHoldingUserESet = (eFlags & HOLDING_USER_ESETFLAG) != 0;
        holdingUser = HOLDING_USER_EDEFAULT;
        eFlags &= ~HOLDING_USER_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldHoldingUser, HOLDING_USER_EDEFAULT, oldHoldingUserESet));
        }
    }

    @Override
    public boolean isSetHoldingUser() {
        return (eFlags & HOLDING_USER_ESETFLAG) != 0;
    }

    @Override
    public String getWaitingUser() {
        return waitingUser;
    }

    /**
     * Bit 21 and feature 23; as with every flagged string setter, any string including null or
     * empty is stored without checking.
     */
    @Override
    public void setWaitingUser(String newWaitingUser) {
        String oldWaitingUser = waitingUser;
        waitingUser = newWaitingUser;
        boolean oldWaitingUserESet = (eFlags & WAITING_USER_ESETFLAG) != 0;
        eFlags |= WAITING_USER_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 23, oldWaitingUser, waitingUser, !oldWaitingUserESet));
        }
    }

    /**
     * Clears bit 21 and resets the field to null, reporting UNSET for feature 23.
     */
    @Override
    public void unsetWaitingUser() {
        String oldWaitingUser = waitingUser;
        boolean oldWaitingUserESet = (eFlags & WAITING_USER_ESETFLAG) != 0;
        waitingUser = WAITING_USER_EDEFAULT;
        eFlags &= ~WAITING_USER_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldWaitingUser, WAITING_USER_EDEFAULT, oldWaitingUserESet));
        }
    }

    @Override
    public boolean isSetWaitingUser() {
        return (eFlags & WAITING_USER_ESETFLAG) != 0;
    }

    /**
     * Raw field, reading 0 whenever the attribute is unset.
     */
    @Override
    public int getWaitingId_() {
        return waitingId;
    }

    /**
     * Null while bit 22 is clear, otherwise the boxed field.
     */
    @Override
    public Integer getWaitingId() {
        return isSetWaitingId() ? getWaitingId_() : null;
    }

    /**
     * Like setHoldingId but on bit 22 (4194304) and feature 24; zero and negative ids are stored
     * as given, with no range check.
     */
    @Override
    public void setWaitingId(int newWaitingId) {
        int oldWaitingId = waitingId;
        waitingId = newWaitingId;
        boolean oldWaitingIdESet = (eFlags & WAITING_ID_ESETFLAG) != 0;
        eFlags |= WAITING_ID_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 24, oldWaitingId, waitingId, !oldWaitingIdESet));
        }
    }

    /**
     * Null clears the attribute through unsetWaitingId instead of storing 0.
     */
    @Override
    public void setWaitingId(Integer value) {
        if (value == null) {
            unsetWaitingId();
        } else {
            setWaitingId(value.intValue());
        }
    }

    /**
     * Resets the field to 0 and clears bit 22, so getWaitingId returns null while getWaitingId_
     * returns 0.
     */
    @Override
    public void unsetWaitingId() {
        int oldWaitingId = waitingId;
        boolean oldWaitingIdESet = (eFlags & WAITING_ID_ESETFLAG) != 0;
        waitingId = WAITING_ID_EDEFAULT;
        eFlags &= ~WAITING_ID_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldWaitingId, WAITING_ID_EDEFAULT, oldWaitingIdESet));
        }
    }

    @Override
    public boolean isSetWaitingId() {
        return (eFlags & WAITING_ID_ESETFLAG) != 0;
    }

    @Override
    public String getHoldingSid() {
        return holdingSid;
    }

    /**
     * Bit 23 and feature 25; the sid is kept as a string.
     */
    @Override
    public void setHoldingSid(String newHoldingSid) {
        String oldHoldingSid = holdingSid;
        holdingSid = newHoldingSid;
        boolean oldHoldingSidESet = (eFlags & HOLDING_SID_ESETFLAG) != 0;
        eFlags |= HOLDING_SID_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 25, oldHoldingSid, holdingSid, !oldHoldingSidESet));
        }
    }

    /**
     * Clears bit 23 and resets the sid to null, reporting UNSET for feature 25.
     */
    @Override
    public void unsetHoldingSid() {
        String oldHoldingSid = holdingSid;
        boolean oldHoldingSidESet = (eFlags & HOLDING_SID_ESETFLAG) != 0;
        holdingSid = HOLDING_SID_EDEFAULT;
        eFlags &= ~HOLDING_SID_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldHoldingSid, HOLDING_SID_EDEFAULT, oldHoldingSidESet));
        }
    }

    @Override
    public boolean isSetHoldingSid() {
        return (eFlags & HOLDING_SID_ESETFLAG) != 0;
    }

    @Override
    public String getWaitingSid() {
        return waitingSid;
    }

    /**
     * Bit 24 and feature 26, the last attribute whose feature ID is two above its bit.
     */
    @Override
    public void setWaitingSid(String newWaitingSid) {
        String oldWaitingSid = waitingSid;
        waitingSid = newWaitingSid;
        boolean oldWaitingSidESet = (eFlags & WAITING_SID_ESETFLAG) != 0;
        eFlags |= WAITING_SID_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 26, oldWaitingSid, waitingSid, !oldWaitingSidESet));
        }
    }

    /**
     * Clears bit 24 and resets the field to null, reporting UNSET for feature 26.
     */
    @Override
    public void unsetWaitingSid() {
        String oldWaitingSid = waitingSid;
        boolean oldWaitingSidESet = (eFlags & WAITING_SID_ESETFLAG) != 0;
        waitingSid = WAITING_SID_EDEFAULT;
        eFlags &= ~WAITING_SID_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldWaitingSid, WAITING_SID_EDEFAULT, oldWaitingSidESet));
        }
    }

    @Override
    public boolean isSetWaitingSid() {
        return (eFlags & WAITING_SID_ESETFLAG) != 0;
    }

    /**
     * Serial number has no flag bit, so eIsSet treats a null here as unset and any non-null value
     * as set.
     */
    @Override
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Unlike the flagged setters, the notification uses the five-argument form with no set-state
     * change, and setting null is the only way to make this attribute count as unset; eUnset does
     * exactly that.
     */
    @Override
    public void setSerialNumber(String newSerialNumber) {
        String oldSerialNumber = serialNumber;
        serialNumber = newSerialNumber;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 27, oldSerialNumber, serialNumber));
        }
    }

    @Override
    public String getLockMode() {
        return lockMode;
    }

    /**
     * From here the feature ID runs three above the bit (bit 25, feature 28) because serialNumber
     * took ID 27 without a bit; adding or reordering attributes must keep bits, IDs and the switch
     * cases below in step.
     */
    @Override
    public void setLockMode(String newLockMode) {
        String oldLockMode = lockMode;
        lockMode = newLockMode;
        boolean oldLockModeESet = (eFlags & LOCK_MODE_ESETFLAG) != 0;
        eFlags |= LOCK_MODE_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 28, oldLockMode, lockMode, !oldLockModeESet));
        }
    }

    /**
     * Clears bit 25 and resets the field to null, reporting UNSET for feature 28.
     */
    @Override
    public void unsetLockMode() {
        String oldLockMode = lockMode;
        boolean oldLockModeESet = (eFlags & LOCK_MODE_ESETFLAG) != 0;
        lockMode = LOCK_MODE_EDEFAULT;
        eFlags &= ~LOCK_MODE_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldLockMode, LOCK_MODE_EDEFAULT, oldLockModeESet));
        }
    }

    @Override
    public boolean isSetLockMode() {
        return (eFlags & LOCK_MODE_ESETFLAG) != 0;
    }

    @Override
    public String getRequiredType() {
        return requiredType;
    }

    /**
     * Bit 26 and feature 29; storing null still marks the attribute set.
     */
    @Override
    public void setRequiredType(String newRequiredType) {
        String oldRequiredType = requiredType;
        requiredType = newRequiredType;
        boolean oldRequiredTypeESet = (eFlags & REQUIRED_TYPE_ESETFLAG) != 0;
        eFlags |= REQUIRED_TYPE_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 29, oldRequiredType, requiredType, !oldRequiredTypeESet));
        }
    }

    /**
     * Clears bit 26 and resets the field to null, reporting UNSET for feature 29.
     */
    @Override
    public void unsetRequiredType() {
        String oldRequiredType = requiredType;
        boolean oldRequiredTypeESet = (eFlags & REQUIRED_TYPE_ESETFLAG) != 0;
        requiredType = REQUIRED_TYPE_EDEFAULT;
        eFlags &= ~REQUIRED_TYPE_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldRequiredType, REQUIRED_TYPE_EDEFAULT, oldRequiredTypeESet));
        }
    }

    @Override
    public boolean isSetRequiredType() {
        return (eFlags & REQUIRED_TYPE_ESETFLAG) != 0;
    }

    /**
     * Raw field; used by eGet, so reflective reads see 0 when unset.
     */
    @Override
    public int getId1_() {
        return id1;
    }

    /**
     * Example: after setId1(0) this returns 0; after unsetId1() or setId1((Integer) null) it
     * returns null, while getId1_ returns 0 in all three cases.
     */
    @Override
    public Integer getId1() {
        return isSetId1() ? getId1_() : null;
    }

    /**
     * Bit 27 and feature 30, following the same set-state capture as setHoldingId.
     */
    @Override
    public void setId1(int newId1) {
        int oldId1 = id1;
        id1 = newId1;
        boolean oldId1ESet = (eFlags & ID1_ESETFLAG) != 0;
        eFlags |= ID1_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 30, oldId1, id1, !oldId1ESet));
        }
    }

    /**
     * Null routes to unsetId1; a non-null value is unboxed and passed to the int setter.
     */
    @Override
    public void setId1(Integer value) {
        if (value == null) {
            unsetId1();
        } else {
            setId1(value.intValue());
        }
    }

    /**
     * Resets the field to 0 and clears bit 27, reporting UNSET for feature 30.
     */
    @Override
    public void unsetId1() {
        int oldId1 = id1;
        boolean oldId1ESet = (eFlags & ID1_ESETFLAG) != 0;
        id1 = ID1_EDEFAULT;
        eFlags &= ~ID1_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldId1, ID1_EDEFAULT, oldId1ESet));
        }
    }

    @Override
    public boolean isSetId1() {
        return (eFlags & ID1_ESETFLAG) != 0;
    }

    /**
     * Returns UNKNOWN rather than null both when the attribute is unset and when it was set with
     * null.
     */
    @Override
    public EnumObjectType getLockedObjectType_() {
        return lockedObjectType;
    }

    /**
     * Returns null while bit 28 is clear, even though the field holds UNKNOWN then; an explicitly
     * set UNKNOWN comes back as UNKNOWN.
     */
    @Override
    public EnumObjectType getLockedObjectType() {
        return isSetLockedObjectType() ? getLockedObjectType_() : null;
    }

    /**
     * A null argument is replaced by UNKNOWN but bit 28 is still turned on, so the attribute
     * counts as set; eSet takes this path for feature 31.
     */
    @Override
    public void setLockedObjectType_(EnumObjectType newLockedObjectType) {
        EnumObjectType oldLockedObjectType = lockedObjectType;
        // The substitution keeps the field non-null, so getLockedObjectType_ and toString see
        // UNKNOWN instead of null.
        lockedObjectType = (newLockedObjectType == null ? LOCKED_OBJECT_TYPE_EDEFAULT : newLockedObjectType);
        boolean oldLockedObjectTypeESet = (eFlags & LOCKED_OBJECT_TYPE_ESETFLAG) != 0;
        eFlags |= LOCKED_OBJECT_TYPE_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 31, oldLockedObjectType, lockedObjectType, !oldLockedObjectTypeESet));
        }
    }

    /**
     * Differs from the underscore setter on null: this one unsets, so getLockedObjectType then
     * returns null rather than UNKNOWN.
     */
    @Override
    public void setLockedObjectType(EnumObjectType value) {
        if (value == null) {
            unsetLockedObjectType();
        } else {
            setLockedObjectType_(value);
        }
    }

    /**
     * The UNSET notification carries UNKNOWN as its new value, matching what the field holds
     * afterwards.
     */
    @Override
    public void unsetLockedObjectType() {
        EnumObjectType oldLockedObjectType = lockedObjectType;
        boolean oldLockedObjectTypeESet = (eFlags & LOCKED_OBJECT_TYPE_ESETFLAG) != 0;
        lockedObjectType = LOCKED_OBJECT_TYPE_EDEFAULT;
        eFlags &= ~LOCKED_OBJECT_TYPE_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldLockedObjectType,
                    LOCKED_OBJECT_TYPE_EDEFAULT, oldLockedObjectTypeESet));
        }
    }

    @Override
    public boolean isSetLockedObjectType() {
        return (eFlags & LOCKED_OBJECT_TYPE_ESETFLAG) != 0;
    }

    /**
     * Like serialNumber, this attribute has no flag bit, so only its null or non-null state
     * decides whether it counts as set.
     */
    @Override
    public String getRequestedMode() {
        return requestedMode;
    }

    /**
     * Feature 32 with no bit; sends SET without a set-state change, and storing null is what makes
     * the attribute unset.
     */
    @Override
    public void setRequestedMode(String newRequestedMode) {
        String oldRequestedMode = requestedMode;
        requestedMode = newRequestedMode;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 32, oldRequestedMode, requestedMode));
        }
    }

    /**
     * Raw field, 0 when unset.
     */
    @Override
    public int getId2_() {
        return id2;
    }

    /**
     * Null while bit 29 is clear.
     */
    @Override
    public Integer getId2() {
        return isSetId2() ? getId2_() : null;
    }

    /**
     * Bit 29 and feature 33: the gap grows to four because requestedMode also took an ID without a
     * bit.
     */
    @Override
    public void setId2(int newId2) {
        int oldId2 = id2;
        id2 = newId2;
        boolean oldId2ESet = (eFlags & ID2_ESETFLAG) != 0;
        eFlags |= ID2_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 33, oldId2, id2, !oldId2ESet));
        }
    }

    /**
     * Null routes to unsetId2 instead of storing 0.
     */
    @Override
    public void setId2(Integer value) {
        if (value == null) {
            unsetId2();
        } else {
            setId2(value.intValue());
        }
    }

    /**
     * Resets the field to 0 and clears bit 29, reporting UNSET for feature 33.
     */
    @Override
    public void unsetId2() {
        int oldId2 = id2;
        boolean oldId2ESet = (eFlags & ID2_ESETFLAG) != 0;
        id2 = ID2_EDEFAULT;
        eFlags &= ~ID2_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldId2, ID2_EDEFAULT, oldId2ESet));
        }
    }

    @Override
    public boolean isSetId2() {
        return (eFlags & ID2_ESETFLAG) != 0;
    }

    /**
     * Raw field, 0 when unset.
     */
    @Override
    public int getFid_() {
        return fid;
    }

    /**
     * Null while bit 30 is clear.
     */
    @Override
    public Integer getFid() {
        return isSetFid() ? getFid_() : null;
    }

    /**
     * Bit 30 is 1073741824 and the feature ID is 34.
     */
    @Override
    public void setFid(int newFid) {
        int oldFid = fid;
        fid = newFid;
        boolean oldFidESet = (eFlags & FID_ESETFLAG) != 0;
        eFlags |= FID_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 34, oldFid, fid, !oldFidESet));
        }
    }

    /**
     * Null routes to unsetFid; any other value is unboxed and stored.
     */
    @Override
    public void setFid(Integer value) {
        if (value == null) {
            unsetFid();
        } else {
            setFid(value.intValue());
        }
    }

    /**
     * Resets the field to 0 and clears bit 30, reporting UNSET for feature 34.
     */
    @Override
    public void unsetFid() {
        int oldFid = fid;
        boolean oldFidESet = (eFlags & FID_ESETFLAG) != 0;
        fid = FID_EDEFAULT;
        eFlags &= ~FID_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldFid, FID_EDEFAULT, oldFidESet));
        }
    }

    @Override
    public boolean isSetFid() {
        return (eFlags & FID_ESETFLAG) != 0;
    }

    @Override
    public String getDatabase() {
        return database;
    }

    /**
     * Bit 31 is 1 << 31, which equals Integer.MIN_VALUE; setting and testing it still work because
     * the code uses | and a != 0 test rather than a > 0 test.
     */
    @Override
    public void setDatabase(String newDatabase) {
        String oldDatabase = database;
        database = newDatabase;
        boolean oldDatabaseESet = (eFlags & DATABASE_ESETFLAG) != 0;
        eFlags |= DATABASE_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 35, oldDatabase, database, !oldDatabaseESet));
        }
    }

    /**
     * The mask ~(1 << 31) equals Integer.MAX_VALUE, so clearing bit 31 leaves every lower bit of
     * eFlags intact.
     */
    @Override
    public void unsetDatabase() {
        String oldDatabase = database;
        boolean oldDatabaseESet = (eFlags & DATABASE_ESETFLAG) != 0;
        database = DATABASE_EDEFAULT;
        eFlags &= ~DATABASE_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldDatabase, DATABASE_EDEFAULT, oldDatabaseESet));
        }
    }

    @Override
    public boolean isSetDatabase() {
        return (eFlags & DATABASE_ESETFLAG) != 0;
    }

    /**
     * Maps IDs 19 to 35 to the typed getters; int attributes are boxed from the raw fields, so an
     * unset id reads as 0 here, not null, and the locked object type reads as UNKNOWN. The resolve
     * and coreType flags have no effect on these attributes and are only passed on for other IDs.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 19:
            return Integer.valueOf(getHoldingId_());
        case 20:
            return getStatus();
        case 21:
            return getLockType();
        case 22:
            return getHoldingUser();
        case 23:
            return getWaitingUser();
        case 24:
            return Integer.valueOf(getWaitingId_());
        case 25:
            return getHoldingSid();
        case 26:
            return getWaitingSid();
        case 27:
            return getSerialNumber();
        case 28:
            return getLockMode();
        case 29:
            return getRequiredType();
        case 30:
            return Integer.valueOf(getId1_());
        case 31:
            return getLockedObjectType_();
        case 32:
            return getRequestedMode();
        case 33:
            return Integer.valueOf(getId2_());
        case 34:
            return Integer.valueOf(getFid_());
        case 35:
            return getDatabase();
        }
        // IDs outside 19 to 35 are left to the superclass's features.
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Int features are unboxed before the int setters, so they need a non-null Integer here;
     * clearing any attribute reflectively goes through eUnset. Feature 31 uses the underscore
     * setter, so a null value stores UNKNOWN and marks the attribute set.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 19:
            setHoldingId(((Integer) newValue).intValue());
            return;
        case 20:
            setStatus((String) newValue);
            return;
        case 21:
            setLockType((String) newValue);
            return;
        case 22:
            setHoldingUser((String) newValue);
            return;
        case 23:
            setWaitingUser((String) newValue);
            return;
        case 24:
            setWaitingId(((Integer) newValue).intValue());
            return;
        case 25:
            setHoldingSid((String) newValue);
            return;
        case 26:
            setWaitingSid((String) newValue);
            return;
        case 27:
            setSerialNumber((String) newValue);
            return;
        case 28:
            setLockMode((String) newValue);
            return;
        case 29:
            setRequiredType((String) newValue);
            return;
        case 30:
            setId1(((Integer) newValue).intValue());
            return;
        case 31:
            setLockedObjectType_((EnumObjectType) newValue);
            return;
        case 32:
            setRequestedMode((String) newValue);
            return;
        case 33:
            setId2(((Integer) newValue).intValue());
            return;
        case 34:
            setFid(((Integer) newValue).intValue());
            return;
        case 35:
            setDatabase((String) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Each flagged attribute is cleared through its unset method, which resets both the field and
     * its bit.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 19:
            unsetHoldingId();
            return;
        case 20:
            unsetStatus();
            return;
        case 21:
            unsetLockType();
            return;
        case 22:
            unsetHoldingUser();
            return;
        case 23:
            unsetWaitingUser();
            return;
        case 24:
            unsetWaitingId();
            return;
        case 25:
            unsetHoldingSid();
            return;
        case 26:
            unsetWaitingSid();
            return;
        case 27:
            // Serial number has no unset method; writing its null default through the setter sends
            // a SET notification and makes eIsSet report it unset.
            setSerialNumber(SERIAL_NUMBER_EDEFAULT);
            return;
        case 28:
            unsetLockMode();
            return;
        case 29:
            unsetRequiredType();
            return;
        case 30:
            unsetId1();
            return;
        case 31:
            unsetLockedObjectType();
            return;
        case 32:
            // Same approach for requested mode, which also has no flag bit.
            setRequestedMode(REQUESTED_MODE_EDEFAULT);
            return;
        case 33:
            unsetId2();
            return;
        case 34:
            unsetFid();
            return;
        case 35:
            unsetDatabase();
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * For flagged attributes this reads only the bit, so a null or 0 stored through a setter still
     * counts as set.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 19:
            return isSetHoldingId();
        case 20:
            return isSetStatus();
        case 21:
            return isSetLockType();
        case 22:
            return isSetHoldingUser();
        case 23:
            return isSetWaitingUser();
        case 24:
            return isSetWaitingId();
        case 25:
            return isSetHoldingSid();
        case 26:
            return isSetWaitingSid();
        case 27:
            // With a null default this reduces to serialNumber != null; the equals branch is not
            // taken while the default stays null.
            return SERIAL_NUMBER_EDEFAULT == null ? serialNumber != null : !SERIAL_NUMBER_EDEFAULT.equals(serialNumber);
        case 28:
            return isSetLockMode();
        case 29:
            return isSetRequiredType();
        case 30:
            return isSetId1();
        case 31:
            return isSetLockedObjectType();
        case 32:
            // Same null test for requested mode, the other attribute without a flag bit.
            return REQUESTED_MODE_EDEFAULT == null ? requestedMode != null : !REQUESTED_MODE_EDEFAULT.equals(requestedMode);
        case 33:
            return isSetId2();
        case 34:
            return isSetFid();
        case 35:
            return isSetDatabase();
        }
        return super.eIsSet(featureID);
    }

    /**
     * For a proxy object this returns only the superclass text and skips the attribute list.
     */
    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        // Example for a fresh object with only holdingId = 5 set: the superclass text followed by
        // (holdingId: 5, status: <unset>, ..., serialNumber: null, ...), with <unset> for each
        // flagged attribute whose bit is clear.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (holdingId: ");
        // Each flagged attribute is printed according to its bit, not its value, so an explicitly
        // stored 0 or null is shown while a cleared one shows <unset>.
        if ((eFlags & HOLDING_ID_ESETFLAG) != 0) {
            result.append(holdingId);
        } else {
            result.append("<unset>");
        }
        result.append(", status: ");
        if ((eFlags & STATUS_ESETFLAG) != 0) {
            result.append(status);
        } else {
            result.append("<unset>");
        }
        result.append(", lockType: ");
        if ((eFlags & LOCK_TYPE_ESETFLAG) != 0) {
            result.append(lockType);
        } else {
            result.append("<unset>");
        }
        result.append(", holdingUser: ");
        if ((eFlags & HOLDING_USER_ESETFLAG) != 0) {
            result.append(holdingUser);
        } else {
            result.append("<unset>");
        }
        result.append(", waitingUser: ");
        if ((eFlags & WAITING_USER_ESETFLAG) != 0) {
            result.append(waitingUser);
        } else {
            result.append("<unset>");
        }
        result.append(", waitingId: ");
        if ((eFlags & WAITING_ID_ESETFLAG) != 0) {
            result.append(waitingId);
        } else {
            result.append("<unset>");
        }
        result.append(", holdingSid: ");
        if ((eFlags & HOLDING_SID_ESETFLAG) != 0) {
            result.append(holdingSid);
        } else {
            result.append("<unset>");
        }
        result.append(", waitingSid: ");
        if ((eFlags & WAITING_SID_ESETFLAG) != 0) {
            result.append(waitingSid);
        } else {
            result.append("<unset>");
        }
        // Serial number has no flag bit, so it is printed directly and shows null rather than
        // <unset> when empty.
        result.append(", serialNumber: ");
        result.append(serialNumber);
        result.append(", lockMode: ");
        if ((eFlags & LOCK_MODE_ESETFLAG) != 0) {
            result.append(lockMode);
        } else {
            result.append("<unset>");
        }
        result.append(", requiredType: ");
        if ((eFlags & REQUIRED_TYPE_ESETFLAG) != 0) {
            result.append(requiredType);
        } else {
            result.append("<unset>");
        }
        result.append(", id1: ");
        if ((eFlags & ID1_ESETFLAG) != 0) {
            result.append(id1);
        } else {
            result.append("<unset>");
        }
        result.append(", lockedObjectType: ");
        // Tested by bit rather than by value, since the field holds UNKNOWN whether or not the
        // attribute is set.
        if ((eFlags & LOCKED_OBJECT_TYPE_ESETFLAG) != 0) {
            result.append(lockedObjectType);
        } else {
            result.append("<unset>");
        }
        // Requested mode, like serial number, prints null instead of <unset> when empty.
        result.append(", requestedMode: ");
        result.append(requestedMode);
        result.append(", id2: ");
        if ((eFlags & ID2_ESETFLAG) != 0) {
            result.append(id2);
        } else {
            result.append("<unset>");
        }
        result.append(", fid: ");
        if ((eFlags & FID_ESETFLAG) != 0) {
            result.append(fid);
        } else {
            result.append("<unset>");
        }
        result.append(", database: ");
        if ((eFlags & DATABASE_ESETFLAG) != 0) {
            result.append(database);
        } else {
            result.append("<unset>");
        }
        result.append(')');
        return result.toString();
    }

    /**
     * Reports BLOCKINGLOCK as this object's base type to the superclass, independent of the
     * lockedObjectType attribute.
     */
    @Override
    protected EnumObjectType getObjectRootBaseType() {
        return EnumObjectType.BLOCKINGLOCK;
    }
}
