/*
 * Models a database alias as an EMF object built on ObjectRootImpl. Seven string attributes are
 * plain fields that count as set whenever they are non-null. The aliased object type and the
 * orphan flag are unsettable: their set state, and for orphan also its value, live in bits of the
 * inherited eFlags. The users list is not kept here but read and written through ObjectRootImpl's
 * dependent-object methods under the USER type. The reflective eGet, eSet, eUnset and eIsSet
 * handle feature IDs 19 to 28 and hand any other ID to ObjectRootImpl, which also receives ALIAS
 * as this object's base type.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.Alias;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.User;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class AliasImpl extends ObjectRootImpl implements Alias {
    private static final long serialVersionUID = 7631568370501419343L;

    /**
     * The default value of the '{@link #getUserName() <em>User Name</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getUserName()
     */
    protected static final String USER_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getUserName() <em>User Name</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getUserName()
     */
    protected String userName = USER_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getAliasedObjectType_()
     * <em>Aliased Object Type </em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getAliasedObjectType_()
     */
    protected static final EnumObjectType ALIASED_OBJECT_TYPE_EDEFAULT = EnumObjectType.UNKNOWN;

    /**
     * The cached value of the '{@link #getAliasedObjectType_()
     * <em>Aliased Object Type </em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getAliasedObjectType_()
     */
    protected EnumObjectType aliasedObjectType = ALIASED_OBJECT_TYPE_EDEFAULT;

    /**
     * This is true if the Aliased Object Type attribute has been set.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     */
    protected static final int ALIASED_OBJECT_TYPE_ESETFLAG = 1 << 17;

    /**
     * The default value of the '{@link #getTSName() <em>TS Name</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getTSName()
     */
    protected static final String TS_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTSName() <em>TS Name</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getTSName()
     */
    protected String tSName = TS_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getOrphan() <em>Orphan</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getOrphan()
     */
    protected static final boolean ORPHAN_EDEFAULT = false;

    /**
     * The flag representing the value of the '{@link #getOrphan()
     * <em>Orphan</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * 
     * @see #getOrphan()
     */
    protected static final int ORPHAN_EFLAG = 1 << 18;
    /**
     * This is true if the Orphan attribute has been set. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     */
    protected static final int ORPHAN_ESETFLAG = 1 << 19;

    /**
     * The default value of the '{@link #getDBName() <em>DB Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDBName()
     */
    protected static final String DB_NAME_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getDBName() <em>DB Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDBName()
     */
    protected String dBName = DB_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getCreateTime() <em>Create Time</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getCreateTime()
     */
    protected static final String CREATE_TIME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCreateTime() <em>Create Time</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getCreateTime()
     */
    protected String createTime = CREATE_TIME_EDEFAULT;

    /**
     * The default value of the '{@link #getComment() <em>Comment</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getComment()
     */
    protected static final String COMMENT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getComment() <em>Comment</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getComment()
     */
    protected String comment = COMMENT_EDEFAULT;

    /**
     * The default value of the '{@link #getAliasedObjectOwner() <em>Aliased Object Owner</em>}'
     * attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getAliasedObjectOwner()
     */
    protected static final String ALIASED_OBJECT_OWNER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAliasedObjectOwner() <em>Aliased Object Owner</em>}'
     * attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getAliasedObjectOwner()
     */
    protected String aliasedObjectOwner = ALIASED_OBJECT_OWNER_EDEFAULT;

    /**
     * The default value of the '{@link #getAliasedObjectName() <em>Aliased Object Name</em>}'
     * attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getAliasedObjectName()
     */
    protected static final String ALIASED_OBJECT_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAliasedObjectName() <em>Aliased Object Name</em>}'
     * attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getAliasedObjectName()
     */
    protected String aliasedObjectName = ALIASED_OBJECT_NAME_EDEFAULT;

    /**
     * User list field; the users themselves are read through the dependent-object store.
     * @see #getUsers()
     */
    protected EList<User> users;

    /**
     * Protected, so code outside the package cannot construct an alias directly.
     */
    protected AliasImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Names GenericPackage's ALIAS literal as the static metadata class for this object.
        return GenericPackage.Literals.ALIAS;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String newUserName) {
        String oldUserName = userName;
        userName = newUserName;
        // Plain attribute with no set bit, so the notification carries only old and new value, and
        // eIsSet later judges the feature by non-null.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 19, oldUserName, userName));
    }

    public EnumObjectType getAliasedObjectType_() {
        return aliasedObjectType;
    }

    /**
     * Null-for-unset view: a fresh alias gives null here, while getAliasedObjectType_ gives
     * UNKNOWN, the stored default.
     */
    public EnumObjectType getAliasedObjectType() {
        return isSetAliasedObjectType() ? getAliasedObjectType_() : null;
    }

    public void setAliasedObjectType_(EnumObjectType newAliasedObjectType) {
        EnumObjectType oldAliasedObjectType = aliasedObjectType;
        // A null argument is stored as UNKNOWN yet the set bit is still raised, so after
        // setAliasedObjectType_(null) getAliasedObjectType returns UNKNOWN, not null; clearing
        // goes through setAliasedObjectType(null) or unsetAliasedObjectType.
        aliasedObjectType = newAliasedObjectType == null ? ALIASED_OBJECT_TYPE_EDEFAULT : newAliasedObjectType;
        boolean oldAliasedObjectTypeESet = (eFlags & ALIASED_OBJECT_TYPE_ESETFLAG) != 0;
        eFlags |= ALIASED_OBJECT_TYPE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20, oldAliasedObjectType, aliasedObjectType, !oldAliasedObjectTypeESet));
    }

    public void setAliasedObjectType(EnumObjectType value) {
        // Null here means unset, matching the null-for-unset getter, so a null read from
        // getAliasedObjectType round-trips through this setter.
        if (value == null) {
            unsetAliasedObjectType();
        } else {
            setAliasedObjectType_(value);
        }
    }

    public void unsetAliasedObjectType() {
        EnumObjectType oldAliasedObjectType = aliasedObjectType;
        boolean oldAliasedObjectTypeESet = (eFlags & ALIASED_OBJECT_TYPE_ESETFLAG) != 0;
        // Resets to UNKNOWN and clears the set bit; the notification reports the prior set state
        // so listeners can tell when an unset changed nothing.
        aliasedObjectType = ALIASED_OBJECT_TYPE_EDEFAULT;
        eFlags &= ~ALIASED_OBJECT_TYPE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldAliasedObjectType, ALIASED_OBJECT_TYPE_EDEFAULT, oldAliasedObjectTypeESet));
    }

    public boolean isSetAliasedObjectType() {
        return (eFlags & ALIASED_OBJECT_TYPE_ESETFLAG) != 0;
    }

    public String getTSName() {
        return tSName;
    }

    public void setTSName(String newTSName) {
        String oldTSName = tSName;
        tSName = newTSName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 21, oldTSName, tSName));
    }

    public boolean isOrphan() {
        // The orphan value lives in the ORPHAN_EFLAG bit rather than a boolean field; while unset
        // it reads false.
        return (eFlags & ORPHAN_EFLAG) != 0;
    }

    public Boolean getOrphan() {
        // Tri-state view: null while unset, otherwise the boxed bit value.
        return isSetOrphan() ? (isOrphan() ? Boolean.TRUE : Boolean.FALSE) : null;
    }

    public void setOrphan(boolean newOrphan) {
        // The old value is read before its bit changes, and the set state before its bit is
        // raised, so the notification carries both the prior value and whether this call made the
        // feature set.
        boolean oldOrphan = (eFlags & ORPHAN_EFLAG) != 0;
        if (newOrphan) eFlags |= ORPHAN_EFLAG; else eFlags &= ~ORPHAN_EFLAG;
        boolean oldOrphanESet = (eFlags & ORPHAN_ESETFLAG) != 0;
        eFlags |= ORPHAN_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 22, oldOrphan, newOrphan, !oldOrphanESet));
    }

    public void setOrphan(Boolean value) {
        if (value == null) {
            unsetOrphan();
        } else {
            // A null Boolean unsets rather than storing false, so getOrphan can return null again.
            setOrphan(value.booleanValue());
        }
    }

    public void unsetOrphan() {
        boolean oldOrphan = (eFlags & ORPHAN_EFLAG) != 0;
        boolean oldOrphanESet = (eFlags & ORPHAN_ESETFLAG) != 0;
        // Both bits are cleared, so the value falls back to false, which is why the UNSET
        // notification's new value is false.
        eFlags &= ~ORPHAN_EFLAG;
        eFlags &= ~ORPHAN_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldOrphan, false, oldOrphanESet));
    }

    public boolean isSetOrphan() {
        return (eFlags & ORPHAN_ESETFLAG) != 0;
    }

    public String getDBName() {
        return dBName;
    }

    public void setDBName(String newDBName) {
        String oldDBName = dBName;
        dBName = newDBName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 23, oldDBName, dBName));
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String newCreateTime) {
        String oldCreateTime = createTime;
        createTime = newCreateTime;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 24, oldCreateTime, createTime));
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String newComment) {
        String oldComment = comment;
        comment = newComment;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 25, oldComment, comment));
    }

    public String getAliasedObjectOwner() {
        return aliasedObjectOwner;
    }

    public void setAliasedObjectOwner(String newAliasedObjectOwner) {
        String oldAliasedObjectOwner = aliasedObjectOwner;
        aliasedObjectOwner = newAliasedObjectOwner;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 26, oldAliasedObjectOwner, aliasedObjectOwner));
    }

    public String getAliasedObjectName() {
        return aliasedObjectName;
    }

    public void setAliasedObjectName(String newAliasedObjectName) {
        String oldAliasedObjectName = aliasedObjectName;
        aliasedObjectName = newAliasedObjectName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 27, oldAliasedObjectName, aliasedObjectName));
    }

    public EList<User> getUsers() {
        // Users come from ObjectRootImpl's dependent-object store under the USER type, not from a
        // field of this class.
        return getDependentObjects(EnumObjectType.USER, false);
    }

    public void setUsers(Collection<?> value) {
        // Writes go to the same store with the same false flag that getUsers passes.
        setDependentObjects(EnumObjectType.USER, value, false);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 19:
                return getUserName();
            case 20:
                // Returns the raw stored type, so an unset type reads as UNKNOWN here, not null.
                return getAliasedObjectType_();
            case 21:
                return getTSName();
            case 22:
                // Boxes the bit, so an unset orphan reads as FALSE here rather than the null that
                // getOrphan gives.
                return isOrphan() ? Boolean.TRUE : Boolean.FALSE;
            case 23:
                return getDBName();
            case 24:
                return getCreateTime();
            case 25:
                return getComment();
            case 26:
                return getAliasedObjectOwner();
            case 27:
                return getAliasedObjectName();
            case 28:
                return getUsers();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 19:
                setUserName((String)newValue);
                return;
            case 20:
                // Goes through the underscore setter, so a null value stores UNKNOWN and still
                // marks the type set.
                setAliasedObjectType_((EnumObjectType)newValue);
                return;
            case 21:
                setTSName((String)newValue);
                return;
            case 22:
                // newValue must be a non-null Boolean because it is unboxed; clearing the orphan
                // flag goes through eUnset instead.
                setOrphan(((Boolean)newValue).booleanValue());
                return;
            case 23:
                setDBName((String)newValue);
                return;
            case 24:
                setCreateTime((String)newValue);
                return;
            case 25:
                setComment((String)newValue);
                return;
            case 26:
                setAliasedObjectOwner((String)newValue);
                return;
            case 27:
                setAliasedObjectName((String)newValue);
                return;
            case 28:
                // The dependent USER list is cleared first so that afterwards it holds the
                // elements of newValue rather than adding them to the old ones.
                getUsers().clear();
                getUsers().addAll((Collection<? extends User>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 19:
                // Plain attributes are unset by writing their null default back, which sends a SET
                // notification rather than an UNSET one.
                setUserName(USER_NAME_EDEFAULT);
                return;
            case 20:
                unsetAliasedObjectType();
                return;
            case 21:
                setTSName(TS_NAME_EDEFAULT);
                return;
            case 22:
                unsetOrphan();
                return;
            case 23:
                setDBName(DB_NAME_EDEFAULT);
                return;
            case 24:
                setCreateTime(CREATE_TIME_EDEFAULT);
                return;
            case 25:
                setComment(COMMENT_EDEFAULT);
                return;
            case 26:
                setAliasedObjectOwner(ALIASED_OBJECT_OWNER_EDEFAULT);
                return;
            case 27:
                setAliasedObjectName(ALIASED_OBJECT_NAME_EDEFAULT);
                return;
            case 28:
                // Unsetting users empties the dependent list, after which eIsSet reports false for
                // it.
                getUsers().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 19:
                // With a null default this reduces to a non-null test: setUserName("") makes the
                // feature set, setUserName(null) makes it unset.
                return USER_NAME_EDEFAULT == null ? userName != null : !USER_NAME_EDEFAULT.equals(userName);
            case 20:
                // The unsettable features report their bit, not their value, so a type explicitly
                // set to UNKNOWN still counts as set.
                return isSetAliasedObjectType();
            case 21:
                return TS_NAME_EDEFAULT == null ? tSName != null : !TS_NAME_EDEFAULT.equals(tSName);
            case 22:
                return isSetOrphan();
            case 23:
                return DB_NAME_EDEFAULT == null ? dBName != null : !DB_NAME_EDEFAULT.equals(dBName);
            case 24:
                return CREATE_TIME_EDEFAULT == null ? createTime != null : !CREATE_TIME_EDEFAULT.equals(createTime);
            case 25:
                return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
            case 26:
                return ALIASED_OBJECT_OWNER_EDEFAULT == null ? aliasedObjectOwner != null : !ALIASED_OBJECT_OWNER_EDEFAULT.equals(aliasedObjectOwner);
            case 27:
                return ALIASED_OBJECT_NAME_EDEFAULT == null ? aliasedObjectName != null : !ALIASED_OBJECT_NAME_EDEFAULT.equals(aliasedObjectName);
            case 28:
                // Users count as set only when the list exists and holds at least one element.
                return getUsers() != null && !getUsers().isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the superclass form.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        // Plain attributes are appended as they stand, so a null prints as null; the two
        // unsettable ones print <unset> while their bit is clear, and users are not listed.
        result.append(" (userName: ");
        result.append(userName);
        result.append(", aliasedObjectType: ");
        if ((eFlags & ALIASED_OBJECT_TYPE_ESETFLAG) != 0) result.append(aliasedObjectType); else result.append("<unset>");
        result.append(", tSName: ");
        result.append(tSName);
        result.append(", orphan: ");
        if ((eFlags & ORPHAN_ESETFLAG) != 0) result.append((eFlags & ORPHAN_EFLAG) != 0); else result.append("<unset>");
        result.append(", dBName: ");
        result.append(dBName);
        result.append(", createTime: ");
        result.append(createTime);
        result.append(", comment: ");
        result.append(comment);
        result.append(", aliasedObjectOwner: ");
        result.append(aliasedObjectOwner);
        result.append(", aliasedObjectName: ");
        result.append(aliasedObjectName);
        result.append(')');
        return result.toString();
    }

    @Override
    protected EnumObjectType getObjectRootBaseType() {
        // Answers ALIAS for every instance to the ObjectRootImpl hook that asks for the base type.
        return EnumObjectType.ALIAS;
    }
}
