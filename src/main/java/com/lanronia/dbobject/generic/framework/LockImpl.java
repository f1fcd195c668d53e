/*
 * Holds one lock record as an EMF model object with twenty-five features: twenty-four
 * single-valued attributes and one list of strings. Each feature can be reached through typed
 * accessors and through the reflective eGet, eSet, eUnset and eIsSet switches, keyed by feature
 * IDs 19 to 43. Every single-valued attribute has a cached value, a static default and a set bit,
 * so "never assigned" stays distinct from "assigned the default". Fifteen set bits live in the
 * inherited eFlags word and nine in the extra eFlags1 word. Every setter and unsetter captures the
 * old value and old set bit before changing state, then sends a SET or UNSET notification if one
 * is needed.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumLockMode;
import com.lanronia.dbobject.generic.EnumLockRunState;
import com.lanronia.dbobject.generic.EnumLockStatus;
import com.lanronia.dbobject.generic.EnumLockType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.Lock;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Each attribute is built from three pieces: a static default, a cached field that starts at that
 * default, and a static one-bit mask. To add an attribute, add all three, pick an unused bit, give
 * it a new feature ID, and add a case to each of the four reflective switches and to toString. The
 * masks for eFlags run from 1 << 17 (131072) up to 1 << 31. An int has no bit above 31, so the
 * nine later attributes start again at 1 << 0 in eFlags1.
 */
public class LockImpl extends ObjectRootImpl implements Lock {

    /**
     * Fixes the serialization identity of this class. If it changes, instances serialized under
     * the old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 2268000633337216081L;

    /**
     * The default value of the '{@link #getId() <em>Id</em>}' attribute.
     * @see #getId()
     */
    protected static final int ID_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
     * @see #getId()
     */
    protected int id = ID_EDEFAULT;

    /**
     * This is true if the Id attribute has been set.
     */
    protected static final int ID_ESETFLAG = 1 << 17;

    /**
     * The default value of the '{@link #getUser() <em>User</em>}' attribute.
     * @see #getUser()
     */
    protected static final String USER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getUser() <em>User</em>}' attribute.
     * @see #getUser()
     */
    protected String user = USER_EDEFAULT;

    /**
     * This is true if the User attribute has been set.
     */
    protected static final int USER_ESETFLAG = 1 << 18;

    /**
     * The default value of the '{@link #getLockType() <em>Lock Type</em>}' attribute.
     * @see #getLockType()
     */
    protected static final EnumLockType LOCK_TYPE_EDEFAULT = EnumLockType.DATABASE;

    /**
     * The cached value of the '{@link #getLockType() <em>Lock Type</em>}' attribute.
     * @see #getLockType()
     */
    protected EnumLockType lockType = LOCK_TYPE_EDEFAULT;

    /**
     * This is true if the Lock Type attribute has been set.
     */
    protected static final int LOCK_TYPE_ESETFLAG = 1 << 19;

    /**
     * The default value of the '{@link #getLockMode() <em>Lock Mode</em>}' attribute.
     * @see #getLockMode()
     */
    protected static final EnumLockMode LOCK_MODE_EDEFAULT = EnumLockMode.NULL;

    /**
     * The cached value of the '{@link #getLockMode() <em>Lock Mode</em>}' attribute.
     * @see #getLockMode()
     */
    protected EnumLockMode lockMode = LOCK_MODE_EDEFAULT;

    /**
     * This is true if the Lock Mode attribute has been set.
     */
    protected static final int LOCK_MODE_ESETFLAG = 1 << 20;

    /**
     * The default value of the '{@link #getLockStatus() <em>Lock Status</em>}' attribute.
     * @see #getLockStatus()
     */
    protected static final EnumLockStatus LOCK_STATUS_EDEFAULT = EnumLockStatus.GRANTED;

    /**
     * The cached value of the '{@link #getLockStatus() <em>Lock Status</em>}' attribute.
     * @see #getLockStatus()
     */
    protected EnumLockStatus lockStatus = LOCK_STATUS_EDEFAULT;

    /**
     * This is true if the Lock Status attribute has been set.
     */
    protected static final int LOCK_STATUS_ESETFLAG = 1 << 21;

    /**
     * The default value of the '{@link #getTableSchema() <em>Table Schema</em>}' attribute.
     * @see #getTableSchema()
     */
    protected static final String TABLE_SCHEMA_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTableSchema() <em>Table Schema</em>}' attribute.
     * @see #getTableSchema()
     */
    protected String tableSchema = TABLE_SCHEMA_EDEFAULT;

    /**
     * This is true if the Table Schema attribute has been set.
     */
    protected static final int TABLE_SCHEMA_ESETFLAG = 1 << 22;

    /**
     * The default value of the '{@link #getTableName() <em>Table Name</em>}' attribute.
     * @see #getTableName()
     */
    protected static final String TABLE_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTableName() <em>Table Name</em>}' attribute.
     * @see #getTableName()
     */
    protected String tableName = TABLE_NAME_EDEFAULT;

    /**
     * This is true if the Table Name attribute has been set.
     */
    protected static final int TABLE_NAME_ESETFLAG = 1 << 23;

    /**
     * The default value of the '{@link #getTablespaceName() <em>Tablespace Name</em>}' attribute.
     * @see #getTablespaceName()
     */
    protected static final String TABLESPACE_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTablespaceName() <em>Tablespace Name</em>}' attribute.
     * @see #getTablespaceName()
     */
    protected String tablespaceName = TABLESPACE_NAME_EDEFAULT;

    /**
     * This is true if the Tablespace Name attribute has been set.
     */
    protected static final int TABLESPACE_NAME_ESETFLAG = 1 << 24;

    /**
     * The default value of the '{@link #getDatabase() <em>Database</em>}' attribute.
     * @see #getDatabase()
     */
    protected static final String DATABASE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDatabase() <em>Database</em>}' attribute.
     * @see #getDatabase()
     */
    protected String database = DATABASE_EDEFAULT;

    /**
     * This is true if the Database attribute has been set.
     */
    protected static final int DATABASE_ESETFLAG = 1 << 25;

    /**
     * The default value of the '{@link #getHost() <em>Host</em>}' attribute.
     * @see #getHost()
     */
    protected static final String HOST_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getHost() <em>Host</em>}' attribute.
     * @see #getHost()
     */
    protected String host = HOST_EDEFAULT;

    /**
     * This is true if the Host attribute has been set.
     */
    protected static final int HOST_ESETFLAG = 1 << 26;

    /**
     * The default value of the '{@link #getProgram() <em>Program</em>}' attribute.
     * @see #getProgram()
     */
    protected static final String PROGRAM_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getProgram() <em>Program</em>}' attribute.
     * @see #getProgram()
     */
    protected String program = PROGRAM_EDEFAULT;

    /**
     * This is true if the Program attribute has been set.
     */
    protected static final int PROGRAM_ESETFLAG = 1 << 27;

    /**
     * The default value of the '{@link #getLockObject() <em>Lock Object</em>}' attribute.
     * @see #getLockObject()
     */
    protected static final String LOCK_OBJECT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLockObject() <em>Lock Object</em>}' attribute.
     * @see #getLockObject()
     */
    protected String lockObject = LOCK_OBJECT_EDEFAULT;

    /**
     * This is true if the Lock Object attribute has been set.
     */
    protected static final int LOCK_OBJECT_ESETFLAG = 1 << 28;

    /**
     * The default value of the '{@link #getSessionId() <em>Session Id</em>}' attribute.
     * @see #getSessionId()
     */
    protected static final int SESSION_ID_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getSessionId() <em>Session Id</em>}' attribute.
     * @see #getSessionId()
     */
    protected int sessionId = SESSION_ID_EDEFAULT;

    /**
     * This is true if the Session Id attribute has been set.
     */
    protected static final int SESSION_ID_ESETFLAG = 1 << 29;

    /**
     * The default value of the '{@link #getSerialNo() <em>Serial No</em>}' attribute.
     * @see #getSerialNo()
     */
    protected static final String SERIAL_NO_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSerialNo() <em>Serial No</em>}' attribute.
     * @see #getSerialNo()
     */
    protected String serialNo = SERIAL_NO_EDEFAULT;

    /**
     * This is true if the Serial No attribute has been set.
     */
    protected static final int SERIAL_NO_ESETFLAG = 1 << 30;

    /**
     * The default value of the '{@link #getFileId() <em>File Id</em>}' attribute.
     * @see #getFileId()
     */
    protected static final int FILE_ID_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getFileId() <em>File Id</em>}' attribute.
     * @see #getFileId()
     */
    protected int fileId = FILE_ID_EDEFAULT;

    /**
     * This is true if the File Id attribute has been set.
     */
    protected static final int FILE_ID_ESETFLAG = 1 << 31;

    /**
     * The default value of the '{@link #getRequiredType() <em>Required Type</em>}' attribute.
     * @see #getRequiredType()
     */
    protected static final EnumLockMode REQUIRED_TYPE_EDEFAULT = EnumLockMode.NULL;

    /**
     * The cached value of the '{@link #getRequiredType() <em>Required Type</em>}' attribute.
     * @see #getRequiredType()
     */
    protected EnumLockMode requiredType = REQUIRED_TYPE_EDEFAULT;

    /**
     * Additional set flags for the attributes whose flags don't fit in eFlags.
     */
    protected int eFlags1;

    /**
     * The flag representing whether the '{@link #getRequiredType() <em>Required Type</em>}' attribute has been set.
     * @see #getRequiredType()
     */
    protected static final int REQUIRED_TYPE_ESETFLAG = 1 << 0;

    /**
     * The default value of the '{@link #getLockState() <em>Lock State</em>}' attribute.
     * @see #getLockState()
     */
    protected static final EnumLockRunState LOCK_STATE_EDEFAULT = EnumLockRunState.DORMANT;

    /**
     * The cached value of the '{@link #getLockState() <em>Lock State</em>}' attribute.
     * @see #getLockState()
     */
    protected EnumLockRunState lockState = LOCK_STATE_EDEFAULT;

    /**
     * The flag representing whether the '{@link #getLockState() <em>Lock State</em>}' attribute has been set.
     * @see #getLockState()
     */
    protected static final int LOCK_STATE_ESETFLAG = 1 << 1;

    /**
     * The default value of the '{@link #getType() <em>Type</em>}' attribute.
     * @see #getType()
     */
    protected static final String TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
     * @see #getType()
     */
    protected String type = TYPE_EDEFAULT;

    /**
     * The flag representing whether the '{@link #getType() <em>Type</em>}' attribute has been set.
     * @see #getType()
     */
    protected static final int TYPE_ESETFLAG = 1 << 2;

    /**
     * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute list.
     * @see #getStatus()
     */
    protected EList<String> status;

    /**
     * The default value of the '{@link #getPart() <em>Part</em>}' attribute.
     * @see #getPart()
     */
    protected static final String PART_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPart() <em>Part</em>}' attribute.
     * @see #getPart()
     */
    protected String part = PART_EDEFAULT;

    /**
     * The flag representing whether the '{@link #getPart() <em>Part</em>}' attribute has been set.
     * @see #getPart()
     */
    protected static final int PART_ESETFLAG = 1 << 3;

    /**
     * The default value of the '{@link #getConnID() <em>Conn ID</em>}' attribute.
     * @see #getConnID()
     */
    protected static final String CONN_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getConnID() <em>Conn ID</em>}' attribute.
     * @see #getConnID()
     */
    protected String connID = CONN_ID_EDEFAULT;

    /**
     * The flag representing whether the '{@link #getConnID() <em>Conn ID</em>}' attribute has been set.
     * @see #getConnID()
     */
    protected static final int CONN_ID_ESETFLAG = 1 << 4;

    /**
     * The default value of the '{@link #getCorrID() <em>Corr ID</em>}' attribute.
     * @see #getCorrID()
     */
    protected static final String CORR_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCorrID() <em>Corr ID</em>}' attribute.
     * @see #getCorrID()
     */
    protected String corrID = CORR_ID_EDEFAULT;

    /**
     * The flag representing whether the '{@link #getCorrID() <em>Corr ID</em>}' attribute has been set.
     * @see #getCorrID()
     */
    protected static final int CORR_ID_ESETFLAG = 1 << 5;

    /**
     * The default value of the '{@link #getLockInfo() <em>Lock Info</em>}' attribute.
     * @see #getLockInfo()
     */
    protected static final String LOCK_INFO_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLockInfo() <em>Lock Info</em>}' attribute.
     * @see #getLockInfo()
     */
    protected String lockInfo = LOCK_INFO_EDEFAULT;

    /**
     * The flag representing whether the '{@link #getLockInfo() <em>Lock Info</em>}' attribute has been set.
     * @see #getLockInfo()
     */
    protected static final int LOCK_INFO_ESETFLAG = 1 << 6;

    /**
     * The default value of the '{@link #getCommand() <em>Command</em>}' attribute.
     * @see #getCommand()
     */
    protected static final String COMMAND_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCommand() <em>Command</em>}' attribute.
     * @see #getCommand()
     */
    protected String command = COMMAND_EDEFAULT;

    /**
     * The flag representing whether the '{@link #getCommand() <em>Command</em>}' attribute has been set.
     * @see #getCommand()
     */
    protected static final int COMMAND_ESETFLAG = 1 << 7;

    /**
     * The default value of the '{@link #getTimeIdle() <em>Time Idle</em>}' attribute.
     * @see #getTimeIdle()
     */
    protected static final long TIME_IDLE_EDEFAULT = 0L;

    /**
     * The cached value of the '{@link #getTimeIdle() <em>Time Idle</em>}' attribute.
     * @see #getTimeIdle()
     */
    protected long timeIdle = TIME_IDLE_EDEFAULT;

    /**
     * The flag representing whether the '{@link #getTimeIdle() <em>Time Idle</em>}' attribute has been set.
     * @see #getTimeIdle()
     */
    protected static final int TIME_IDLE_ESETFLAG = 1 << 8;

    /**
     * Being protected, the constructor can only be called from this package or from subclasses.
     * The field initializers leave every cached value at its default and eFlags1 at zero, so its
     * nine attributes start unset. The status list stays null until getStatus first runs.
     */
    protected LockImpl() {
    	super();
    }

    /**
     * EMF uses the class returned here as this object's metaclass. The feature IDs 19 to 43
     * hard-coded in the notifications and switches must match the numbering of this LOCK class.
     */
    @Override
    protected EClass eStaticClass() {
        return GenericPackage.Literals.LOCK;
    }

    /**
     * Returns the raw int, which is 0 both when the attribute was never set and after an explicit
     * setId(0). The reflective eGet reads this form.
     */
    public int getId_() {
        return id;
    }

    /**
     * Uses the set bit to tell the two cases apart. After setId(0) this returns 0; after unsetId
     * it returns null, even though the field also holds 0 then. Autoboxing wraps the int only in
     * the set branch.
     */
    public Integer getId() {
        return isSetId() ? (Integer)getId_() : null;
    }

    /**
     * Stores the value, marks the attribute set, and notifies listeners with feature ID 19.
     */
    public void setId(int newId) {
        int oldId = id;
        id = newId;
        boolean oldIdESet = (eFlags & ID_ESETFLAG) != 0;
        eFlags |= ID_ESETFLAG;
        // The check skips building a notification object when EMF reports that no adapter needs
        // delivery, so plain field use stays cheap.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 19, oldId, id, !oldIdESet));
    }

    /**
     * Maps null to unsetId instead of unboxing it, which would throw NullPointerException. Any
     * other value goes through the int setter, so both overloads notify identically.
     */
    public void setId(Integer value) {
        if (value == null)
        {
            unsetId();
        }
        else
        {
            setId(value.intValue());
        }
    }

    /**
     * Puts the default 0 back and clears the bit. The old bit is captured first so the UNSET
     * notification's last argument says whether a value was actually removed. Calling unsetId
     * twice sends a second notification carrying false.
     */
    public void unsetId() {
        int oldId = id;
        boolean oldIdESet = (eFlags & ID_ESETFLAG) != 0;
        id = ID_EDEFAULT;
        // AND with the complement clears only bit 17 and leaves every other bit of eFlags as it
        // was.
        eFlags &= ~ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldId, ID_EDEFAULT, oldIdESet));
    }

    /**
     * Reports only the bit, not whether id differs from 0. An explicit setId(0) therefore still
     * counts as set.
     */
    public boolean isSetId() {
        return (eFlags & ID_ESETFLAG) != 0;
    }

    /**
     * Returns null both when the attribute is unset and when it was set to null. Only isSetUser
     * tells the two apart.
     */
    public String getUser() {
        return user;
    }

    /**
     * Accepts null as an ordinary value. setUser(null) stores null and still turns on
     * USER_ESETFLAG, unlike the Integer and enum overloads, which unset on null.
     */
    public void setUser(String newUser) {
        String oldUser = user;
        user = newUser;
        boolean oldUserESet = (eFlags & USER_ESETFLAG) != 0;
        eFlags |= USER_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20, oldUser, user, !oldUserESet));
    }

    /**
     * Resets user to its null default and clears bit 18. The UNSET notification carries the old
     * string and whether a value was set before.
     */
    public void unsetUser() {
        String oldUser = user;
        boolean oldUserESet = (eFlags & USER_ESETFLAG) != 0;
        user = USER_EDEFAULT;
        eFlags &= ~USER_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldUser, USER_EDEFAULT, oldUserESet));
    }

    /**
     * Reads bit 18 of eFlags. This is the only way to separate an explicit null user from an unset
     * one.
     */
    public boolean isSetUser() {
        return (eFlags & USER_ESETFLAG) != 0;
    }

    /**
     * Never returns null, because setLockType_ and unsetLockType both fall back to DATABASE. An
     * unset lock therefore reads DATABASE here and through eGet.
     */
    public EnumLockType getLockType_() {
        return lockType;
    }

    /**
     * Returns null while unset, so callers of the typed getter can see that no lock type was
     * assigned.
     */
    public EnumLockType getLockType() {
        return isSetLockType() ? getLockType_() : null;
    }

    /**
     * Used by the reflective eSet and by setLockType for non-null values. It sets the bit even
     * when given null.
     */
    public void setLockType_(EnumLockType newLockType) {
        EnumLockType oldLockType = lockType;
        // Maps null to the default instead of storing it. For example, eSet(21, null) leaves
        // lockType at DATABASE with isSetLockType true, while setLockType(null) unsets it.
        lockType = newLockType == null ? LOCK_TYPE_EDEFAULT : newLockType;
        boolean oldLockTypeESet = (eFlags & LOCK_TYPE_ESETFLAG) != 0;
        eFlags |= LOCK_TYPE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 21, oldLockType, lockType, !oldLockTypeESet));
    }

    /**
     * Treats null as a request to unset. Any other value goes through setLockType_, which sends
     * the SET notification.
     */
    public void setLockType(EnumLockType value) {
        if (value == null)
        {
            unsetLockType();
        }
        else
        {
            setLockType_(value);
        }
    }

    /**
     * Puts DATABASE back and clears bit 19. The old value is captured before the reset so the
     * notification carries the replaced constant.
     */
    public void unsetLockType() {
        EnumLockType oldLockType = lockType;
        boolean oldLockTypeESet = (eFlags & LOCK_TYPE_ESETFLAG) != 0;
        lockType = LOCK_TYPE_EDEFAULT;
        eFlags &= ~LOCK_TYPE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldLockType, LOCK_TYPE_EDEFAULT, oldLockTypeESet));
    }

    /**
     * Reads bit 19 of eFlags only. An attribute explicitly set to DATABASE still reports true.
     */
    public boolean isSetLockType() {
        return (eFlags & LOCK_TYPE_ESETFLAG) != 0;
    }

    /**
     * Returns the stored constant, which defaults to EnumLockMode.NULL. That is an enum constant,
     * not a Java null, so this getter never yields null.
     */
    public EnumLockMode getLockMode_() {
        return lockMode;
    }

    /**
     * Returns a Java null while unset. Once the attribute is set, even to EnumLockMode.NULL, it
     * returns the constant.
     */
    public EnumLockMode getLockMode() {
        return isSetLockMode() ? getLockMode_() : null;
    }

    /**
     * Maps a null argument to EnumLockMode.NULL and marks the attribute set. Notifications use
     * feature ID 22.
     */
    public void setLockMode_(EnumLockMode newLockMode) {
        EnumLockMode oldLockMode = lockMode;
        lockMode = newLockMode == null ? LOCK_MODE_EDEFAULT : newLockMode;
        boolean oldLockModeESet = (eFlags & LOCK_MODE_ESETFLAG) != 0;
        eFlags |= LOCK_MODE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 22, oldLockMode, lockMode, !oldLockModeESet));
    }

    /**
     * Null means unset here. Non-null values are passed on to setLockMode_.
     */
    public void setLockMode(EnumLockMode value) {
        if (value == null)
        {
            unsetLockMode();
        }
        else
        {
            setLockMode_(value);
        }
    }

    /**
     * Resets to EnumLockMode.NULL and clears bit 20. The old set bit is captured before clearing
     * so the UNSET notification reflects the prior state.
     */
    public void unsetLockMode() {
        EnumLockMode oldLockMode = lockMode;
        boolean oldLockModeESet = (eFlags & LOCK_MODE_ESETFLAG) != 0;
        lockMode = LOCK_MODE_EDEFAULT;
        eFlags &= ~LOCK_MODE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldLockMode, LOCK_MODE_EDEFAULT, oldLockModeESet));
    }

    /**
     * Tests bit 20 of eFlags. This is the only way to tell an assigned EnumLockMode.NULL from the
     * untouched default.
     */
    public boolean isSetLockMode() {
        return (eFlags & LOCK_MODE_ESETFLAG) != 0;
    }

    /**
     * The default is GRANTED, so an unset lock reads GRANTED through this getter and through eGet.
     */
    public EnumLockStatus getLockStatus_() {
        return lockStatus;
    }

    /**
     * Returns null while unset, so an unknown status is not shown as GRANTED.
     */
    public EnumLockStatus getLockStatus() {
        return isSetLockStatus() ? getLockStatus_() : null;
    }

    /**
     * Maps null to GRANTED, sets bit 21 and notifies with feature ID 23.
     */
    public void setLockStatus_(EnumLockStatus newLockStatus) {
        EnumLockStatus oldLockStatus = lockStatus;
        lockStatus = newLockStatus == null ? LOCK_STATUS_EDEFAULT : newLockStatus;
        boolean oldLockStatusESet = (eFlags & LOCK_STATUS_ESETFLAG) != 0;
        eFlags |= LOCK_STATUS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 23, oldLockStatus, lockStatus, !oldLockStatusESet));
    }

    /**
     * Null unsets the attribute. Other values are delegated to setLockStatus_.
     */
    public void setLockStatus(EnumLockStatus value) {
        if (value == null)
        {
            unsetLockStatus();
        }
        else
        {
            setLockStatus_(value);
        }
    }

    /**
     * Restores GRANTED, clears bit 21 and reports the removed value to listeners.
     */
    public void unsetLockStatus() {
        EnumLockStatus oldLockStatus = lockStatus;
        boolean oldLockStatusESet = (eFlags & LOCK_STATUS_ESETFLAG) != 0;
        lockStatus = LOCK_STATUS_EDEFAULT;
        eFlags &= ~LOCK_STATUS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldLockStatus, LOCK_STATUS_EDEFAULT, oldLockStatusESet));
    }

    /**
     * Tests bit 21 of eFlags.
     */
    public boolean isSetLockStatus() {
        return (eFlags & LOCK_STATUS_ESETFLAG) != 0;
    }

    /**
     * Plain string attribute: null both when unset and when set to null. Use isSetTableSchema to
     * tell the two apart.
     */
    public String getTableSchema() {
        return tableSchema;
    }

    /**
     * Stores the string as given, null included, and turns on bit 22. The notification uses
     * feature ID 24.
     */
    public void setTableSchema(String newTableSchema) {
        String oldTableSchema = tableSchema;
        tableSchema = newTableSchema;
        boolean oldTableSchemaESet = (eFlags & TABLE_SCHEMA_ESETFLAG) != 0;
        eFlags |= TABLE_SCHEMA_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 24, oldTableSchema, tableSchema, !oldTableSchemaESet));
    }

    /**
     * Restores null and clears bit 22. The old value and old bit are read before either changes.
     */
    public void unsetTableSchema() {
        String oldTableSchema = tableSchema;
        boolean oldTableSchemaESet = (eFlags & TABLE_SCHEMA_ESETFLAG) != 0;
        tableSchema = TABLE_SCHEMA_EDEFAULT;
        eFlags &= ~TABLE_SCHEMA_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldTableSchema, TABLE_SCHEMA_EDEFAULT, oldTableSchemaESet));
    }

    public boolean isSetTableSchema() {
        return (eFlags & TABLE_SCHEMA_ESETFLAG) != 0;
    }

    /**
     * Returns the stored table name, or null when unset.
     */
    public String getTableName() {
        return tableName;
    }

    /**
     * Sets bit 23 and notifies with feature ID 25, even when the new name equals the old one.
     */
    public void setTableName(String newTableName) {
        String oldTableName = tableName;
        tableName = newTableName;
        boolean oldTableNameESet = (eFlags & TABLE_NAME_ESETFLAG) != 0;
        eFlags |= TABLE_NAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 25, oldTableName, tableName, !oldTableNameESet));
    }

    /**
     * Clears bit 23 and resets the name to null.
     */
    public void unsetTableName() {
        String oldTableName = tableName;
        boolean oldTableNameESet = (eFlags & TABLE_NAME_ESETFLAG) != 0;
        tableName = TABLE_NAME_EDEFAULT;
        eFlags &= ~TABLE_NAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldTableName, TABLE_NAME_EDEFAULT, oldTableNameESet));
    }

    public boolean isSetTableName() {
        return (eFlags & TABLE_NAME_ESETFLAG) != 0;
    }

    /**
     * Returns the stored tablespace name, or null when unset.
     */
    public String getTablespaceName() {
        return tablespaceName;
    }

    /**
     * Uses bit 24 and feature ID 26. As with the other string setters, a null value still marks
     * the attribute set.
     */
    public void setTablespaceName(String newTablespaceName) {
        String oldTablespaceName = tablespaceName;
        tablespaceName = newTablespaceName;
        boolean oldTablespaceNameESet = (eFlags & TABLESPACE_NAME_ESETFLAG) != 0;
        eFlags |= TABLESPACE_NAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 26, oldTablespaceName, tablespaceName, !oldTablespaceNameESet));
    }

    /**
     * Clears bit 24 and puts back the null default.
     */
    public void unsetTablespaceName() {
        String oldTablespaceName = tablespaceName;
        boolean oldTablespaceNameESet = (eFlags & TABLESPACE_NAME_ESETFLAG) != 0;
        tablespaceName = TABLESPACE_NAME_EDEFAULT;
        eFlags &= ~TABLESPACE_NAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldTablespaceName, TABLESPACE_NAME_EDEFAULT, oldTablespaceNameESet));
    }

    public boolean isSetTablespaceName() {
        return (eFlags & TABLESPACE_NAME_ESETFLAG) != 0;
    }

    /**
     * Returns the stored database string, or null when unset.
     */
    public String getDatabase() {
        return database;
    }

    /**
     * Uses bit 25 and feature ID 27.
     */
    public void setDatabase(String newDatabase) {
        String oldDatabase = database;
        database = newDatabase;
        boolean oldDatabaseESet = (eFlags & DATABASE_ESETFLAG) != 0;
        eFlags |= DATABASE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 27, oldDatabase, database, !oldDatabaseESet));
    }

    /**
     * Clears bit 25 and resets to null. A second call sends an UNSET notification whose last
     * argument is false.
     */
    public void unsetDatabase() {
        String oldDatabase = database;
        boolean oldDatabaseESet = (eFlags & DATABASE_ESETFLAG) != 0;
        database = DATABASE_EDEFAULT;
        eFlags &= ~DATABASE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldDatabase, DATABASE_EDEFAULT, oldDatabaseESet));
    }

    public boolean isSetDatabase() {
        return (eFlags & DATABASE_ESETFLAG) != 0;
    }

    /**
     * Returns the stored host string, or null when unset.
     */
    public String getHost() {
        return host;
    }

    /**
     * Uses bit 26 and feature ID 28.
     */
    public void setHost(String newHost) {
        String oldHost = host;
        host = newHost;
        boolean oldHostESet = (eFlags & HOST_ESETFLAG) != 0;
        eFlags |= HOST_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 28, oldHost, host, !oldHostESet));
    }

    /**
     * Clears bit 26 and restores the null default.
     */
    public void unsetHost() {
        String oldHost = host;
        boolean oldHostESet = (eFlags & HOST_ESETFLAG) != 0;
        host = HOST_EDEFAULT;
        eFlags &= ~HOST_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldHost, HOST_EDEFAULT, oldHostESet));
    }

    public boolean isSetHost() {
        return (eFlags & HOST_ESETFLAG) != 0;
    }

    /**
     * Returns the stored program string, or null when unset.
     */
    public String getProgram() {
        return program;
    }

    /**
     * Uses bit 27 and feature ID 29.
     */
    public void setProgram(String newProgram) {
        String oldProgram = program;
        program = newProgram;
        boolean oldProgramESet = (eFlags & PROGRAM_ESETFLAG) != 0;
        eFlags |= PROGRAM_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 29, oldProgram, program, !oldProgramESet));
    }

    /**
     * Clears bit 27 and resets program to null.
     */
    public void unsetProgram() {
        String oldProgram = program;
        boolean oldProgramESet = (eFlags & PROGRAM_ESETFLAG) != 0;
        program = PROGRAM_EDEFAULT;
        eFlags &= ~PROGRAM_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldProgram, PROGRAM_EDEFAULT, oldProgramESet));
    }

    public boolean isSetProgram() {
        return (eFlags & PROGRAM_ESETFLAG) != 0;
    }

    /**
     * Returns the stored lock object string, or null when unset.
     */
    public String getLockObject() {
        return lockObject;
    }

    /**
     * Uses bit 28 and feature ID 30.
     */
    public void setLockObject(String newLockObject) {
        String oldLockObject = lockObject;
        lockObject = newLockObject;
        boolean oldLockObjectESet = (eFlags & LOCK_OBJECT_ESETFLAG) != 0;
        eFlags |= LOCK_OBJECT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 30, oldLockObject, lockObject, !oldLockObjectESet));
    }

    /**
     * Clears bit 28 and resets lockObject to null.
     */
    public void unsetLockObject() {
        String oldLockObject = lockObject;
        boolean oldLockObjectESet = (eFlags & LOCK_OBJECT_ESETFLAG) != 0;
        lockObject = LOCK_OBJECT_EDEFAULT;
        eFlags &= ~LOCK_OBJECT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldLockObject, LOCK_OBJECT_EDEFAULT, oldLockObjectESet));
    }

    public boolean isSetLockObject() {
        return (eFlags & LOCK_OBJECT_ESETFLAG) != 0;
    }

    /**
     * Returns the raw int, 0 when unset. This form is what eGet boxes for feature 31.
     */
    public int getSessionId_() {
        return sessionId;
    }

    /**
     * Returns null while unset, and the boxed value otherwise. After setSessionId(0) it returns 0,
     * not null.
     */
    public Integer getSessionId() {
        return isSetSessionId() ? (Integer)getSessionId_() : null;
    }

    /**
     * Sets bit 29 and notifies with feature ID 31, sending the int old and new values.
     */
    public void setSessionId(int newSessionId) {
        int oldSessionId = sessionId;
        sessionId = newSessionId;
        boolean oldSessionIdESet = (eFlags & SESSION_ID_ESETFLAG) != 0;
        eFlags |= SESSION_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 31, oldSessionId, sessionId, !oldSessionIdESet));
    }

    /**
     * Null unsets instead of failing on unboxing. Other values go through the int overload.
     */
    public void setSessionId(Integer value) {
        if (value == null)
        {
            unsetSessionId();
        }
        else
        {
            setSessionId(value.intValue());
        }
    }

    /**
     * Restores 0 and clears bit 29. The UNSET notification carries the old int value.
     */
    public void unsetSessionId() {
        int oldSessionId = sessionId;
        boolean oldSessionIdESet = (eFlags & SESSION_ID_ESETFLAG) != 0;
        sessionId = SESSION_ID_EDEFAULT;
        eFlags &= ~SESSION_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldSessionId, SESSION_ID_EDEFAULT, oldSessionIdESet));
    }

    public boolean isSetSessionId() {
        return (eFlags & SESSION_ID_ESETFLAG) != 0;
    }

    /**
     * Returns the stored serial number string, or null when unset.
     */
    public String getSerialNo() {
        return serialNo;
    }

    /**
     * Uses bit 30 and feature ID 32. A null value still counts as set.
     */
    public void setSerialNo(String newSerialNo) {
        String oldSerialNo = serialNo;
        serialNo = newSerialNo;
        boolean oldSerialNoESet = (eFlags & SERIAL_NO_ESETFLAG) != 0;
        eFlags |= SERIAL_NO_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 32, oldSerialNo, serialNo, !oldSerialNoESet));
    }

    /**
     * Clears bit 30 and restores the null default.
     */
    public void unsetSerialNo() {
        String oldSerialNo = serialNo;
        boolean oldSerialNoESet = (eFlags & SERIAL_NO_ESETFLAG) != 0;
        serialNo = SERIAL_NO_EDEFAULT;
        eFlags &= ~SERIAL_NO_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldSerialNo, SERIAL_NO_EDEFAULT, oldSerialNoESet));
    }

    public boolean isSetSerialNo() {
        return (eFlags & SERIAL_NO_ESETFLAG) != 0;
    }

    /**
     * Returns the raw int, 0 when unset.
     */
    public int getFileId_() {
        return fileId;
    }

    /**
     * Returns null while unset, the boxed value otherwise.
     */
    public Integer getFileId() {
        return isSetFileId() ? (Integer)getFileId_() : null;
    }

    /**
     * Sets bit 31 and notifies with feature ID 33.
     */
    public void setFileId(int newFileId) {
        int oldFileId = fileId;
        fileId = newFileId;
        // Bit 31 is the sign bit: 1 << 31 equals -2147483648. The set test works because it
        // compares the masked value against zero with != rather than >.
        boolean oldFileIdESet = (eFlags & FILE_ID_ESETFLAG) != 0;
        eFlags |= FILE_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 33, oldFileId, fileId, !oldFileIdESet));
    }

    /**
     * Null unsets. Any other value is unboxed and passed to the int overload.
     */
    public void setFileId(Integer value) {
        if (value == null)
        {
            unsetFileId();
        }
        else
        {
            setFileId(value.intValue());
        }
    }

    /**
     * Restores 0 and clears the sign bit of eFlags.
     */
    public void unsetFileId() {
        int oldFileId = fileId;
        boolean oldFileIdESet = (eFlags & FILE_ID_ESETFLAG) != 0;
        fileId = FILE_ID_EDEFAULT;
        eFlags &= ~FILE_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldFileId, FILE_ID_EDEFAULT, oldFileIdESet));
    }

    /**
     * Tests bit 31 of eFlags with the same != 0 comparison, which is true for the negative mask
     * value.
     */
    public boolean isSetFileId() {
        return (eFlags & FILE_ID_ESETFLAG) != 0;
    }

    /**
     * Uses the same enum type as lockMode, so it returns EnumLockMode.NULL, never a Java null,
     * when unset.
     */
    public EnumLockMode getRequiredType_() {
        return requiredType;
    }

    /**
     * Returns Java null while unset.
     */
    public EnumLockMode getRequiredType() {
        return isSetRequiredType() ? getRequiredType_() : null;
    }

    /**
     * Its set bit is in eFlags1, not eFlags. The null-to-default mapping matches setLockMode_.
     */
    public void setRequiredType_(EnumLockMode newRequiredType) {
        EnumLockMode oldRequiredType = requiredType;
        requiredType = newRequiredType == null ? REQUIRED_TYPE_EDEFAULT : newRequiredType;
        // Reads eFlags1. Using eFlags here would test bit 0 of the other word instead of this
        // attribute's bit.
        boolean oldRequiredTypeESet = (eFlags1 & REQUIRED_TYPE_ESETFLAG) != 0;
        eFlags1 |= REQUIRED_TYPE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 34, oldRequiredType, requiredType, !oldRequiredTypeESet));
    }

    /**
     * Null unsets. Other values go to setRequiredType_.
     */
    public void setRequiredType(EnumLockMode value) {
        if (value == null)
        {
            unsetRequiredType();
        }
        else
        {
            setRequiredType_(value);
        }
    }

    /**
     * Resets to EnumLockMode.NULL and clears bit 0 of eFlags1. The notification uses feature ID
     * 34.
     */
    public void unsetRequiredType() {
        EnumLockMode oldRequiredType = requiredType;
        boolean oldRequiredTypeESet = (eFlags1 & REQUIRED_TYPE_ESETFLAG) != 0;
        requiredType = REQUIRED_TYPE_EDEFAULT;
        eFlags1 &= ~REQUIRED_TYPE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldRequiredType, REQUIRED_TYPE_EDEFAULT, oldRequiredTypeESet));
    }

    /**
     * Tests bit 0 of eFlags1.
     */
    public boolean isSetRequiredType() {
        return (eFlags1 & REQUIRED_TYPE_ESETFLAG) != 0;
    }

    /**
     * The default is DORMANT, so an unset lock reads DORMANT through this getter and through eGet.
     */
    public EnumLockRunState getLockState_() {
        return lockState;
    }

    /**
     * Returns null while unset, hiding the DORMANT default from typed callers.
     */
    public EnumLockRunState getLockState() {
        return isSetLockState() ? getLockState_() : null;
    }

    /**
     * Maps null to DORMANT, sets bit 1 of eFlags1 and notifies with feature ID 35.
     */
    public void setLockState_(EnumLockRunState newLockState) {
        EnumLockRunState oldLockState = lockState;
        lockState = newLockState == null ? LOCK_STATE_EDEFAULT : newLockState;
        boolean oldLockStateESet = (eFlags1 & LOCK_STATE_ESETFLAG) != 0;
        eFlags1 |= LOCK_STATE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 35, oldLockState, lockState, !oldLockStateESet));
    }

    /**
     * Null unsets. Other values go to setLockState_.
     */
    public void setLockState(EnumLockRunState value) {
        if (value == null)
        {
            unsetLockState();
        }
        else
        {
            setLockState_(value);
        }
    }

    /**
     * Restores DORMANT and clears bit 1 of eFlags1.
     */
    public void unsetLockState() {
        EnumLockRunState oldLockState = lockState;
        boolean oldLockStateESet = (eFlags1 & LOCK_STATE_ESETFLAG) != 0;
        lockState = LOCK_STATE_EDEFAULT;
        eFlags1 &= ~LOCK_STATE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldLockState, LOCK_STATE_EDEFAULT, oldLockStateESet));
    }

    /**
     * Tests bit 1 of eFlags1.
     */
    public boolean isSetLockState() {
        return (eFlags1 & LOCK_STATE_ESETFLAG) != 0;
    }

    /**
     * Returns the stored type string, or null when unset.
     */
    public String getType() {
        return type;
    }

    /**
     * Uses bit 2 of eFlags1 and feature ID 36. A null value still counts as set.
     */
    public void setType(String newType) {
        String oldType = type;
        type = newType;
        boolean oldTypeESet = (eFlags1 & TYPE_ESETFLAG) != 0;
        eFlags1 |= TYPE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 36, oldType, type, !oldTypeESet));
    }

    /**
     * Clears bit 2 of eFlags1 and restores null.
     */
    public void unsetType() {
        String oldType = type;
        boolean oldTypeESet = (eFlags1 & TYPE_ESETFLAG) != 0;
        type = TYPE_EDEFAULT;
        eFlags1 &= ~TYPE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldType, TYPE_EDEFAULT, oldTypeESet));
    }

    public boolean isSetType() {
        return (eFlags1 & TYPE_ESETFLAG) != 0;
    }

    /**
     * Creates the list on first access, so reading status from a getter or eGet always returns a
     * list, never null. The list is owned by this object, so changes to it notify under feature ID
     * 37.
     */
    public EList<String> getStatus() {
        if (status == null) {
            // The Unsettable variant tracks its own set state, which is why status has no bit in
            // eFlags1. Being a unique data-type list, it ignores an element already present:
            // adding "A", "B", "A" leaves [A, B].
            status = new EDataTypeUniqueEList.Unsettable<String>(String.class, this, 37);
        }
        return status;
    }

    /**
     * Returns early when handed the owned list itself. Without this, eSet would clear that list
     * before copying from it and leave it empty.
     */
    public void setStatus(List<?> value) {
        if (value == this.status)
            return;
        // Null routes to the reflective unset and any other list to the reflective set. The
        // elements are copied into the owned list, not kept by reference.
        if (value == null)
            this.eUnset(GenericPackage.Literals.LOCK__STATUS);
        else
            this.eSet(GenericPackage.Literals.LOCK__STATUS, value);
    }

    /**
     * Does nothing when the list was never created, because such a list already counts as unset.
     * Otherwise the list's own unset empties it and marks it unset.
     */
    public void unsetStatus() {
        if (status != null)
            ((InternalEList.Unsettable<?>)status).unset();
    }

    /**
     * Returns false without creating the list when it has never been accessed. Otherwise it asks
     * the list for its own set state.
     */
    public boolean isSetStatus() {
        return status != null && ((InternalEList.Unsettable<?>)status).isSet();
    }

    /**
     * Returns the stored part string, or null when unset.
     */
    public String getPart() {
        return part;
    }

    /**
     * Uses bit 3 of eFlags1 and feature ID 38.
     */
    public void setPart(String newPart) {
        String oldPart = part;
        part = newPart;
        boolean oldPartESet = (eFlags1 & PART_ESETFLAG) != 0;
        eFlags1 |= PART_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 38, oldPart, part, !oldPartESet));
    }

    /**
     * Clears bit 3 of eFlags1 and restores null.
     */
    public void unsetPart() {
        String oldPart = part;
        boolean oldPartESet = (eFlags1 & PART_ESETFLAG) != 0;
        part = PART_EDEFAULT;
        eFlags1 &= ~PART_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 38, oldPart, PART_EDEFAULT, oldPartESet));
    }

    public boolean isSetPart() {
        return (eFlags1 & PART_ESETFLAG) != 0;
    }

    /**
     * Returns the stored connID string, or null when unset.
     */
    public String getConnID() {
        return connID;
    }

    /**
     * Uses bit 4 of eFlags1 and feature ID 39.
     */
    public void setConnID(String newConnID) {
        String oldConnID = connID;
        connID = newConnID;
        boolean oldConnIDESet = (eFlags1 & CONN_ID_ESETFLAG) != 0;
        eFlags1 |= CONN_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 39, oldConnID, connID, !oldConnIDESet));
    }

    /**
     * Clears bit 4 of eFlags1 and restores null.
     */
    public void unsetConnID() {
        String oldConnID = connID;
        boolean oldConnIDESet = (eFlags1 & CONN_ID_ESETFLAG) != 0;
        connID = CONN_ID_EDEFAULT;
        eFlags1 &= ~CONN_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 39, oldConnID, CONN_ID_EDEFAULT, oldConnIDESet));
    }

    public boolean isSetConnID() {
        return (eFlags1 & CONN_ID_ESETFLAG) != 0;
    }

    /**
     * Returns the stored corrID string, or null when unset.
     */
    public String getCorrID() {
        return corrID;
    }

    /**
     * Uses bit 5 of eFlags1 and feature ID 40.
     */
    public void setCorrID(String newCorrID) {
        String oldCorrID = corrID;
        corrID = newCorrID;
        boolean oldCorrIDESet = (eFlags1 & CORR_ID_ESETFLAG) != 0;
        eFlags1 |= CORR_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 40, oldCorrID, corrID, !oldCorrIDESet));
    }

    /**
     * Clears bit 5 of eFlags1 and restores null.
     */
    public void unsetCorrID() {
        String oldCorrID = corrID;
        boolean oldCorrIDESet = (eFlags1 & CORR_ID_ESETFLAG) != 0;
        corrID = CORR_ID_EDEFAULT;
        eFlags1 &= ~CORR_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 40, oldCorrID, CORR_ID_EDEFAULT, oldCorrIDESet));
    }

    public boolean isSetCorrID() {
        return (eFlags1 & CORR_ID_ESETFLAG) != 0;
    }

    /**
     * Returns the stored lock info string, or null when unset.
     */
    public String getLockInfo() {
        return lockInfo;
    }

    /**
     * Uses bit 6 of eFlags1 and feature ID 41.
     */
    public void setLockInfo(String newLockInfo) {
        String oldLockInfo = lockInfo;
        lockInfo = newLockInfo;
        boolean oldLockInfoESet = (eFlags1 & LOCK_INFO_ESETFLAG) != 0;
        eFlags1 |= LOCK_INFO_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 41, oldLockInfo, lockInfo, !oldLockInfoESet));
    }

    /**
     * Clears bit 6 of eFlags1 and restores null.
     */
    public void unsetLockInfo() {
        String oldLockInfo = lockInfo;
        boolean oldLockInfoESet = (eFlags1 & LOCK_INFO_ESETFLAG) != 0;
        lockInfo = LOCK_INFO_EDEFAULT;
        eFlags1 &= ~LOCK_INFO_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 41, oldLockInfo, LOCK_INFO_EDEFAULT, oldLockInfoESet));
    }

    public boolean isSetLockInfo() {
        return (eFlags1 & LOCK_INFO_ESETFLAG) != 0;
    }

    /**
     * Returns the stored command string, or null when unset.
     */
    public String getCommand() {
        return command;
    }

    /**
     * Uses bit 7 of eFlags1 and feature ID 42.
     */
    public void setCommand(String newCommand) {
        String oldCommand = command;
        command = newCommand;
        boolean oldCommandESet = (eFlags1 & COMMAND_ESETFLAG) != 0;
        eFlags1 |= COMMAND_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 42, oldCommand, command, !oldCommandESet));
    }

    /**
     * Clears bit 7 of eFlags1 and restores null.
     */
    public void unsetCommand() {
        String oldCommand = command;
        boolean oldCommandESet = (eFlags1 & COMMAND_ESETFLAG) != 0;
        command = COMMAND_EDEFAULT;
        eFlags1 &= ~COMMAND_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 42, oldCommand, COMMAND_EDEFAULT, oldCommandESet));
    }

    public boolean isSetCommand() {
        return (eFlags1 & COMMAND_ESETFLAG) != 0;
    }

    /**
     * Returns the raw long, 0L when unset. This is the value eGet boxes for feature 43.
     */
    public long getTimeIdle_() {
        return timeIdle;
    }

    /**
     * Returns null while unset, the boxed Long otherwise.
     */
    public Long getTimeIdle() {
        return isSetTimeIdle() ? (Long)getTimeIdle_() : null;
    }

    /**
     * Sets bit 8 of eFlags1 and notifies with feature ID 43, sending the old and new long values.
     */
    public void setTimeIdle(long newTimeIdle) {
        long oldTimeIdle = timeIdle;
        timeIdle = newTimeIdle;
        boolean oldTimeIdleESet = (eFlags1 & TIME_IDLE_ESETFLAG) != 0;
        eFlags1 |= TIME_IDLE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 43, oldTimeIdle, timeIdle, !oldTimeIdleESet));
    }

    /**
     * Null unsets instead of failing on unboxing. Other values go through the long overload.
     */
    public void setTimeIdle(Long value) {
        if (value == null)
        {
            unsetTimeIdle();
        }
        else
        {
            setTimeIdle(value.longValue());
        }
    }

    /**
     * Restores 0L and clears bit 8 of eFlags1.
     */
    public void unsetTimeIdle() {
        long oldTimeIdle = timeIdle;
        boolean oldTimeIdleESet = (eFlags1 & TIME_IDLE_ESETFLAG) != 0;
        timeIdle = TIME_IDLE_EDEFAULT;
        eFlags1 &= ~TIME_IDLE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 43, oldTimeIdle, TIME_IDLE_EDEFAULT, oldTimeIdleESet));
    }

    /**
     * Tests bit 8 of eFlags1, the highest bit this class uses in that word.
     */
    public boolean isSetTimeIdle() {
        return (eFlags1 & TIME_IDLE_ESETFLAG) != 0;
    }

    /**
     * Returns raw cached values through the underscore getters, ignoring the set bits. An unset
     * lock reads id 0, lockType DATABASE and lockState DORMANT here, where the typed getters
     * return null. The resolve and coreType flags are only passed on for IDs this class does not
     * handle.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 19:
                // Boxes into a new Integer on every call. Two reads of the same value are equal by
                // equals but not by ==.
                return new Integer(getId_());
            case 20:
                return getUser();
            case 21:
                return getLockType_();
            case 22:
                return getLockMode_();
            case 23:
                return getLockStatus_();
            case 24:
                return getTableSchema();
            case 25:
                return getTableName();
            case 26:
                return getTablespaceName();
            case 27:
                return getDatabase();
            case 28:
                return getHost();
            case 29:
                return getProgram();
            case 30:
                return getLockObject();
            case 31:
                return new Integer(getSessionId_());
            case 32:
                return getSerialNo();
            case 33:
                return new Integer(getFileId_());
            case 34:
                return getRequiredType_();
            case 35:
                return getLockState_();
            case 36:
                return getType();
            case 37:
                // Returns the live list, creating it if needed. Changes made to the returned list
                // go straight into this object.
                return getStatus();
            case 38:
                return getPart();
            case 39:
                return getConnID();
            case 40:
                return getCorrID();
            case 41:
                return getLockInfo();
            case 42:
                return getCommand();
            case 43:
                // Boxes timeIdle into a new Long on each call.
                return new Long(getTimeIdle_());
        }
        // IDs outside 19 to 43 are passed to the superclass.
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Each case casts newValue to the feature's type, so a value of the wrong type throws
     * ClassCastException. For IDs 19, 31, 33 and 43, a null value throws NullPointerException on
     * unboxing; eUnset is the way to clear those.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 19:
                setId(((Integer)newValue).intValue());
                return;
            case 20:
                setUser((String)newValue);
                return;
            case 21:
                // Calls the underscore setter, so a null value stores DATABASE and marks the
                // attribute set rather than unsetting it. The other enum cases behave the same
                // way.
                setLockType_((EnumLockType)newValue);
                return;
            case 22:
                setLockMode_((EnumLockMode)newValue);
                return;
            case 23:
                setLockStatus_((EnumLockStatus)newValue);
                return;
            case 24:
                setTableSchema((String)newValue);
                return;
            case 25:
                setTableName((String)newValue);
                return;
            case 26:
                setTablespaceName((String)newValue);
                return;
            case 27:
                setDatabase((String)newValue);
                return;
            case 28:
                setHost((String)newValue);
                return;
            case 29:
                setProgram((String)newValue);
                return;
            case 30:
                setLockObject((String)newValue);
                return;
            case 31:
                setSessionId(((Integer)newValue).intValue());
                return;
            case 32:
                setSerialNo((String)newValue);
                return;
            case 33:
                setFileId(((Integer)newValue).intValue());
                return;
            case 34:
                setRequiredType_((EnumLockMode)newValue);
                return;
            case 35:
                setLockState_((EnumLockRunState)newValue);
                return;
            case 36:
                setType((String)newValue);
                return;
            case 37:
                // Clears the owned list first, then copies in the given collection, replacing the
                // content rather than merging. Duplicates in the input collapse because the list
                // is unique, and the list becomes set.
                getStatus().clear();
                getStatus().addAll((Collection<? extends String>)newValue);
                return;
            case 38:
                setPart((String)newValue);
                return;
            case 39:
                setConnID((String)newValue);
                return;
            case 40:
                setCorrID((String)newValue);
                return;
            case 41:
                setLockInfo((String)newValue);
                return;
            case 42:
                setCommand((String)newValue);
                return;
            case 43:
                setTimeIdle(((Long)newValue).longValue());
                return;
        }
        // Feature IDs not handled here are passed to the superclass setter.
        super.eSet(featureID, newValue);
    }

    /**
     * Each case calls the matching unset method, so the default comes back, the set bit clears and
     * an UNSET notification may follow.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 19:
                unsetId();
                return;
            case 20:
                unsetUser();
                return;
            case 21:
                unsetLockType();
                return;
            case 22:
                unsetLockMode();
                return;
            case 23:
                unsetLockStatus();
                return;
            case 24:
                unsetTableSchema();
                return;
            case 25:
                unsetTableName();
                return;
            case 26:
                unsetTablespaceName();
                return;
            case 27:
                unsetDatabase();
                return;
            case 28:
                unsetHost();
                return;
            case 29:
                unsetProgram();
                return;
            case 30:
                unsetLockObject();
                return;
            case 31:
                unsetSessionId();
                return;
            case 32:
                unsetSerialNo();
                return;
            case 33:
                unsetFileId();
                return;
            case 34:
                unsetRequiredType();
                return;
            case 35:
                unsetLockState();
                return;
            case 36:
                unsetType();
                return;
            case 37:
                // Empties and unsets the status list if it exists, and does nothing if it was
                // never created.
                unsetStatus();
                return;
            case 38:
                unsetPart();
                return;
            case 39:
                unsetConnID();
                return;
            case 40:
                unsetCorrID();
                return;
            case 41:
                unsetLockInfo();
                return;
            case 42:
                unsetCommand();
                return;
            case 43:
                unsetTimeIdle();
                return;
        }
        // IDs outside this class's range go to the superclass.
        super.eUnset(featureID);
    }

    /**
     * Answers from the set bits and the list's own state, not by comparing against defaults. An
     * attribute explicitly set to its default, such as lockStatus GRANTED, still reports true.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 19:
                return isSetId();
            case 20:
                return isSetUser();
            case 21:
                return isSetLockType();
            case 22:
                return isSetLockMode();
            case 23:
                return isSetLockStatus();
            case 24:
                return isSetTableSchema();
            case 25:
                return isSetTableName();
            case 26:
                return isSetTablespaceName();
            case 27:
                return isSetDatabase();
            case 28:
                return isSetHost();
            case 29:
                return isSetProgram();
            case 30:
                return isSetLockObject();
            case 31:
                return isSetSessionId();
            case 32:
                return isSetSerialNo();
            case 33:
                return isSetFileId();
            case 34:
                return isSetRequiredType();
            case 35:
                return isSetLockState();
            case 36:
                return isSetType();
            case 37:
                // False when the list was never created, even if eGet would create an empty one.
                return isSetStatus();
            case 38:
                return isSetPart();
            case 39:
                return isSetConnID();
            case 40:
                return isSetCorrID();
            case 41:
                return isSetLockInfo();
            case 42:
                return isSetCommand();
            case 43:
                return isSetTimeIdle();
        }
        return super.eIsSet(featureID);
    }

    /**
     * A proxy prints only the superclass text. Otherwise every attribute is listed in feature
     * order, showing its value or "<unset>".
     */
    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        // Starts from the superclass text and adds a parenthesized field list. For example, after
        // only setId(7), the list begins " (id: 7, user: <unset>, lockType: <unset>".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (id: ");
        // Reads the bit directly instead of calling isSetId, so subclass overrides of the
        // accessors do not affect this output.
        if ((eFlags & ID_ESETFLAG) != 0) result.append(id); else result.append("<unset>");
        result.append(", user: ");
        if ((eFlags & USER_ESETFLAG) != 0) result.append(user); else result.append("<unset>");
        result.append(", lockType: ");
        if ((eFlags & LOCK_TYPE_ESETFLAG) != 0) result.append(lockType); else result.append("<unset>");
        result.append(", lockMode: ");
        if ((eFlags & LOCK_MODE_ESETFLAG) != 0) result.append(lockMode); else result.append("<unset>");
        result.append(", lockStatus: ");
        if ((eFlags & LOCK_STATUS_ESETFLAG) != 0) result.append(lockStatus); else result.append("<unset>");
        result.append(", tableSchema: ");
        if ((eFlags & TABLE_SCHEMA_ESETFLAG) != 0) result.append(tableSchema); else result.append("<unset>");
        result.append(", tableName: ");
        if ((eFlags & TABLE_NAME_ESETFLAG) != 0) result.append(tableName); else result.append("<unset>");
        result.append(", tablespaceName: ");
        if ((eFlags & TABLESPACE_NAME_ESETFLAG) != 0) result.append(tablespaceName); else result.append("<unset>");
        result.append(", database: ");
        if ((eFlags & DATABASE_ESETFLAG) != 0) result.append(database); else result.append("<unset>");
        result.append(", host: ");
        if ((eFlags & HOST_ESETFLAG) != 0) result.append(host); else result.append("<unset>");
        result.append(", program: ");
        if ((eFlags & PROGRAM_ESETFLAG) != 0) result.append(program); else result.append("<unset>");
        result.append(", lockObject: ");
        if ((eFlags & LOCK_OBJECT_ESETFLAG) != 0) result.append(lockObject); else result.append("<unset>");
        result.append(", sessionId: ");
        if ((eFlags & SESSION_ID_ESETFLAG) != 0) result.append(sessionId); else result.append("<unset>");
        result.append(", serialNo: ");
        if ((eFlags & SERIAL_NO_ESETFLAG) != 0) result.append(serialNo); else result.append("<unset>");
        result.append(", fileId: ");
        if ((eFlags & FILE_ID_ESETFLAG) != 0) result.append(fileId); else result.append("<unset>");
        result.append(", requiredType: ");
        // From requiredType on, the bits are read from eFlags1, matching where their setters store
        // them.
        if ((eFlags1 & REQUIRED_TYPE_ESETFLAG) != 0) result.append(requiredType); else result.append("<unset>");
        result.append(", lockState: ");
        if ((eFlags1 & LOCK_STATE_ESETFLAG) != 0) result.append(lockState); else result.append("<unset>");
        result.append(", type: ");
        if ((eFlags1 & TYPE_ESETFLAG) != 0) result.append(type); else result.append("<unset>");
        result.append(", status: ");
        // Status has no set check here. A list never created prints as "null", and an existing one
        // prints its elements, such as "[A, B]".
        result.append(status);
        result.append(", part: ");
        if ((eFlags1 & PART_ESETFLAG) != 0) result.append(part); else result.append("<unset>");
        result.append(", connID: ");
        if ((eFlags1 & CONN_ID_ESETFLAG) != 0) result.append(connID); else result.append("<unset>");
        result.append(", corrID: ");
        if ((eFlags1 & CORR_ID_ESETFLAG) != 0) result.append(corrID); else result.append("<unset>");
        result.append(", lockInfo: ");
        if ((eFlags1 & LOCK_INFO_ESETFLAG) != 0) result.append(lockInfo); else result.append("<unset>");
        result.append(", command: ");
        if ((eFlags1 & COMMAND_ESETFLAG) != 0) result.append(command); else result.append("<unset>");
        result.append(", timeIdle: ");
        if ((eFlags1 & TIME_IDLE_ESETFLAG) != 0) result.append(timeIdle); else result.append("<unset>");
        // Closes the parenthesized field list opened after the superclass text.
        result.append(')');
        return result.toString();
    }

	/**
	 * Returns the fixed constant LOCK for the ObjectRootImpl hook. The result does not depend on
	 * any attribute of this object.
	 */
	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.LOCK;
	}
}
