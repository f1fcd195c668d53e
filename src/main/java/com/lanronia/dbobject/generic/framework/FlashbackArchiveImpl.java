/*
 * Holds the settings of one flashback archive as an EMF model object: a default flag, a quota
 * value and unit, a retention period and unit, and a tablespace reference. Each feature keeps a
 * cached field plus its own bit in the inherited eFlags word, so an explicitly set value can be
 * told apart from one that was never set or was unset. Setters and unsetters update the field,
 * then the bit, then send a SET or UNSET notification when any adapter is listening. The
 * reflective eGet, eSet, eUnset and eIsSet map feature IDs 19 to 24 onto these accessors and pass
 * every other ID to ObjectRootImpl. For the retention period, quota type and retention type, the
 * underscore accessors work on the raw stored value, while the plain ones return null while unset
 * and treat a null argument as an unset.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumQuotaType;
import com.lanronia.dbobject.generic.EnumRetentionType;
import com.lanronia.dbobject.generic.FlashbackArchive;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Tablespace;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Flashback Archive</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link FlashbackArchiveImpl#getIsDefault <em>Is Default</em>}</li>
 *   <li>{@link FlashbackArchiveImpl#getQuotaValue <em>Quota Value</em>}</li>
 *   <li>{@link FlashbackArchiveImpl#getRetentionPeroid <em>Retention Peroid</em>}</li>
 *   <li>{@link FlashbackArchiveImpl#getTableSpace <em>Table Space</em>}</li>
 *   <li>{@link FlashbackArchiveImpl#getQuotaType <em>Quota Type</em>}</li>
 *   <li>{@link FlashbackArchiveImpl#getRetentionType <em>Retention Type</em>}</li>
 * </ul>
 */
public class FlashbackArchiveImpl extends ObjectRootImpl implements FlashbackArchive {
    /**
     * The default value of the '{@link #getIsDefault() <em>Is Default</em>}' attribute.
     * @see #getIsDefault()
     * @ordered
     */
    protected static final Boolean IS_DEFAULT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getIsDefault() <em>Is Default</em>}' attribute.
     * @see #getIsDefault()
     * @ordered
     */
    protected Boolean isDefault = IS_DEFAULT_EDEFAULT;

    /**
     * The flag representing whether the Is Default attribute has been set.
     * @see #isSetIsDefault()
     * @see #getIsDefault()
     * @see #setIsDefault(Boolean)
     * @see #unsetIsDefault()
     * @ordered
     */
    protected static final int IS_DEFAULT_ESETFLAG = 1 << 17;

    /**
     * The default value of the '{@link #getQuotaValue() <em>Quota Value</em>}' attribute.
     * @see #getQuotaValue()
     * @ordered
     */
    protected static final String QUOTA_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getQuotaValue() <em>Quota Value</em>}' attribute.
     * @see #getQuotaValue()
     * @ordered
     */
    protected String quotaValue = QUOTA_VALUE_EDEFAULT;

    /**
     * The flag representing whether the Quota Value attribute has been set.
     * @see #isSetQuotaValue()
     * @see #getQuotaValue()
     * @see #setQuotaValue(String)
     * @see #unsetQuotaValue()
     * @ordered
     */
    protected static final int QUOTA_VALUE_ESETFLAG = 1 << 18;

    /**
     * The default value of the '{@link #getRetentionPeroid_() <em>Retention Peroid</em>}' attribute.
     * @see #getRetentionPeroid_()
     * @ordered
     */
    protected static final int RETENTION_PEROID_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getRetentionPeroid_() <em>Retention Peroid</em>}' attribute.
     * @see #getRetentionPeroid_()
     * @ordered
     */
    protected int retentionPeroid = RETENTION_PEROID_EDEFAULT;

    /**
     * The flag representing whether the Retention Peroid attribute has been set.
     * @see #isSetRetentionPeroid()
     * @see #getRetentionPeroid()
     * @see #setRetentionPeroid(int)
     * @see #unsetRetentionPeroid()
     * @ordered
     */
    protected static final int RETENTION_PEROID_ESETFLAG = 1 << 19;

    /**
     * The cached value of the '{@link #getTableSpace() <em>Table Space</em>}' reference.
     * @see #getTableSpace()
     * @ordered
     */
    protected Tablespace tableSpace;

    /**
     * The flag representing whether the Table Space reference has been set.
     * @see #isSetTableSpace()
     * @see #getTableSpace()
     * @see #setTableSpace(Tablespace)
     * @see #unsetTableSpace()
     * @ordered
     */
    protected static final int TABLE_SPACE_ESETFLAG = 1 << 20;

    /**
     * The default value of the '{@link #getQuotaType_() <em>Quota Type</em>}' attribute.
     * @see #getQuotaType_()
     * @ordered
     */
    protected static final EnumQuotaType QUOTA_TYPE_EDEFAULT = EnumQuotaType.MB;

    /**
     * The cached value of the '{@link #getQuotaType_() <em>Quota Type</em>}' attribute.
     * @see #getQuotaType_()
     * @ordered
     */
    protected EnumQuotaType quotaType = QUOTA_TYPE_EDEFAULT;

    /**
     * The flag representing whether the Quota Type attribute has been set.
     * @see #isSetQuotaType()
     * @see #getQuotaType()
     * @see #setQuotaType(EnumQuotaType)
     * @see #unsetQuotaType()
     * @ordered
     */
    protected static final int QUOTA_TYPE_ESETFLAG = 1 << 21;

    /**
     * The default value of the '{@link #getRetentionType_() <em>Retention Type</em>}' attribute.
     * @see #getRetentionType_()
     * @ordered
     */
    protected static final EnumRetentionType RETENTION_TYPE_EDEFAULT = EnumRetentionType.DAYS;

    /**
     * The cached value of the '{@link #getRetentionType_() <em>Retention Type</em>}' attribute.
     * @see #getRetentionType_()
     * @ordered
     */
    protected EnumRetentionType retentionType = RETENTION_TYPE_EDEFAULT;

    /**
     * The flag representing whether the Retention Type attribute has been set.
     * @see #isSetRetentionType()
     * @see #getRetentionType()
     * @see #setRetentionType(EnumRetentionType)
     * @see #unsetRetentionType()
     * @ordered
     */
    protected static final int RETENTION_TYPE_ESETFLAG = 1 << 22;

    /**
     * Fields start at their EDEFAULT values; whether a feature counts as set depends only on its
     * bit in eFlags.
     */
    protected FlashbackArchiveImpl() {
        super();
    }

    /**
     * Supplies the metaclass that EMF reflection and serialization use for this object.
     */
    @Override
    protected EClass eStaticClass() {
        return GenericPackage.Literals.FLASHBACK_ARCHIVE;
    }

    public Boolean getIsDefault() {
        return isDefault;
    }

    /**
     * Stores the value even when it equals the current one, and null is accepted and still counts
     * as set. The last notification argument is true only when the feature was unset before: for
     * example, a first call with TRUE sends old null, new TRUE, true, and a second call with FALSE
     * sends old TRUE, new FALSE, false.
     */
    public void setIsDefault(Boolean newIsDefault) {
        Boolean oldIsDefault = isDefault;
        isDefault = newIsDefault;
        // The old bit has to be read before the next line raises it; otherwise the set-state
        // change would never be reported.
        boolean oldIsDefaultESet = (eFlags & IS_DEFAULT_ESETFLAG) != 0;
        eFlags |= IS_DEFAULT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 19, oldIsDefault, isDefault, !oldIsDefaultESet));
    }

    /**
     * Restores the null default and clears the bit. A notification is still sent when the feature
     * was already unset, but its last argument is then false.
     */
    public void unsetIsDefault() {
        Boolean oldIsDefault = isDefault;
        boolean oldIsDefaultESet = (eFlags & IS_DEFAULT_ESETFLAG) != 0;
        isDefault = IS_DEFAULT_EDEFAULT;
        eFlags &= ~IS_DEFAULT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldIsDefault, IS_DEFAULT_EDEFAULT, oldIsDefaultESet));
    }

    /**
     * Tests only the bit, so after setIsDefault(null) this returns true even though getIsDefault()
     * gives null, the same value as when it is unset.
     */
    public boolean isSetIsDefault() {
        return (eFlags & IS_DEFAULT_ESETFLAG) != 0;
    }

    public String getQuotaValue() {
        return quotaValue;
    }

    /**
     * Same pattern as setIsDefault: a null quota value is stored and marks the feature as set.
     */
    public void setQuotaValue(String newQuotaValue) {
        String oldQuotaValue = quotaValue;
        quotaValue = newQuotaValue;
        boolean oldQuotaValueESet = (eFlags & QUOTA_VALUE_ESETFLAG) != 0;
        eFlags |= QUOTA_VALUE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20, oldQuotaValue, quotaValue, !oldQuotaValueESet));
    }

    public void unsetQuotaValue() {
        String oldQuotaValue = quotaValue;
        boolean oldQuotaValueESet = (eFlags & QUOTA_VALUE_ESETFLAG) != 0;
        quotaValue = QUOTA_VALUE_EDEFAULT;
        eFlags &= ~QUOTA_VALUE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldQuotaValue, QUOTA_VALUE_EDEFAULT, oldQuotaValueESet));
    }

    public boolean isSetQuotaValue() {
        return (eFlags & QUOTA_VALUE_ESETFLAG) != 0;
    }

    /**
     * Returns the raw int, which is 0 both when unset and after an explicit setRetentionPeroid(0);
     * use isSetRetentionPeroid or the boxed getter to tell the two apart.
     */
    public int getRetentionPeroid_() {
        return retentionPeroid;
    }

    /**
     * Boxes the raw value only while the bit is raised: after setRetentionPeroid(0) this gives 0,
     * and after unsetRetentionPeroid it gives null.
     */
    public Integer getRetentionPeroid() {
        return isSetRetentionPeroid() ? Integer.valueOf(getRetentionPeroid_()) : null;
    }

    /**
     * The notification's old and new values are passed as ints, which Java autoboxes into Integer
     * objects.
     */
    public void setRetentionPeroid(int newRetentionPeroid) {
        int oldRetentionPeroid = retentionPeroid;
        retentionPeroid = newRetentionPeroid;
        boolean oldRetentionPeroidESet = (eFlags & RETENTION_PEROID_ESETFLAG) != 0;
        eFlags |= RETENTION_PEROID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 21, oldRetentionPeroid, retentionPeroid, !oldRetentionPeroidESet));
    }

    /**
     * A null argument becomes unsetRetentionPeroid rather than storing 0, so
     * setRetentionPeroid((Integer) null) followed by isSetRetentionPeroid() gives false.
     */
    public void setRetentionPeroid(Integer value) {
        if (value == null) {
            unsetRetentionPeroid();
        } else {
            setRetentionPeroid(value.intValue());
        }
    }

    /**
     * Resets the field to 0 and clears the bit.
     */
    public void unsetRetentionPeroid() {
        int oldRetentionPeroid = retentionPeroid;
        boolean oldRetentionPeroidESet = (eFlags & RETENTION_PEROID_ESETFLAG) != 0;
        retentionPeroid = RETENTION_PEROID_EDEFAULT;
        eFlags &= ~RETENTION_PEROID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldRetentionPeroid, RETENTION_PEROID_EDEFAULT, oldRetentionPeroidESet));
    }

    public boolean isSetRetentionPeroid() {
        return (eFlags & RETENTION_PEROID_ESETFLAG) != 0;
    }

    /**
     * Resolves a proxy reference lazily and overwrites the cached field with the result, so later
     * calls skip resolution. A RESOLVE notification is sent only when eResolveProxy returns a
     * different object; if it returns the proxy itself, the field keeps the proxy and nothing is
     * sent.
     */
    public Tablespace getTableSpace() {
        if (tableSpace != null && tableSpace.eIsProxy()) {
            InternalEObject oldTableSpace = (InternalEObject)tableSpace;
            tableSpace = (Tablespace)eResolveProxy(oldTableSpace);
            if (tableSpace != oldTableSpace) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldTableSpace, tableSpace));
            }
        }
        return tableSpace;
    }

    /**
     * Returns the stored reference without resolving it, which may be a proxy; eGet uses this when
     * its resolve argument is false.
     */
    public Tablespace basicGetTableSpace() {
        return tableSpace;
    }

    /**
     * Stores the reference as given, proxy or null, without resolving it. Null still raises the
     * set bit.
     */
    public void setTableSpace(Tablespace newTableSpace) {
        Tablespace oldTableSpace = tableSpace;
        tableSpace = newTableSpace;
        boolean oldTableSpaceESet = (eFlags & TABLE_SPACE_ESETFLAG) != 0;
        eFlags |= TABLE_SPACE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 22, oldTableSpace, tableSpace, !oldTableSpaceESet));
    }

    /**
     * Clears the reference and the bit together; the UNSET notification carries null as the new
     * value.
     */
    public void unsetTableSpace() {
        Tablespace oldTableSpace = tableSpace;
        boolean oldTableSpaceESet = (eFlags & TABLE_SPACE_ESETFLAG) != 0;
        tableSpace = null;
        eFlags &= ~TABLE_SPACE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldTableSpace, null, oldTableSpaceESet));
    }

    public boolean isSetTableSpace() {
        return (eFlags & TABLE_SPACE_ESETFLAG) != 0;
    }

    /**
     * Returns the stored unit, which is MB when never set, unset, or set through
     * setQuotaType_(null).
     */
    public EnumQuotaType getQuotaType_() {
        return quotaType;
    }

    /**
     * Gives null while unset even though the field holds MB, so callers can tell "not specified"
     * from an explicit MB.
     */
    public EnumQuotaType getQuotaType() {
        return isSetQuotaType() ? getQuotaType_() : null;
    }

    /**
     * A null argument is stored as MB but the bit is still raised. So after setQuotaType_(null),
     * isSetQuotaType() is true and getQuotaType() returns MB, whereas setQuotaType(null) leaves
     * the feature unset.
     */
    public void setQuotaType_(EnumQuotaType newQuotaType) {
        EnumQuotaType oldQuotaType = quotaType;
        quotaType = newQuotaType == null ? QUOTA_TYPE_EDEFAULT : newQuotaType;
        boolean oldQuotaTypeESet = (eFlags & QUOTA_TYPE_ESETFLAG) != 0;
        eFlags |= QUOTA_TYPE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 23, oldQuotaType, quotaType, !oldQuotaTypeESet));
    }

    /**
     * Routes null to unsetQuotaType, so this is the entry point to use when null should mean "no
     * quota unit".
     */
    public void setQuotaType(EnumQuotaType value) {
        if (value == null) {
            unsetQuotaType();
        } else {
            setQuotaType_(value);
        }
    }

    /**
     * Puts MB back in the field and clears the bit; the notification reports MB as the new value.
     */
    public void unsetQuotaType() {
        EnumQuotaType oldQuotaType = quotaType;
        boolean oldQuotaTypeESet = (eFlags & QUOTA_TYPE_ESETFLAG) != 0;
        quotaType = QUOTA_TYPE_EDEFAULT;
        eFlags &= ~QUOTA_TYPE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldQuotaType, QUOTA_TYPE_EDEFAULT, oldQuotaTypeESet));
    }

    public boolean isSetQuotaType() {
        return (eFlags & QUOTA_TYPE_ESETFLAG) != 0;
    }

    /**
     * Returns DAYS whenever the feature is not set, just as getQuotaType_ returns MB.
     */
    public EnumRetentionType getRetentionType_() {
        return retentionType;
    }

    /**
     * Null while unset, otherwise the stored unit.
     */
    public EnumRetentionType getRetentionType() {
        return isSetRetentionType() ? getRetentionType_() : null;
    }

    /**
     * As with setQuotaType_, a null argument stores DAYS and still marks the feature as set.
     */
    public void setRetentionType_(EnumRetentionType newRetentionType) {
        EnumRetentionType oldRetentionType = retentionType;
        retentionType = newRetentionType == null ? RETENTION_TYPE_EDEFAULT : newRetentionType;
        boolean oldRetentionTypeESet = (eFlags & RETENTION_TYPE_ESETFLAG) != 0;
        eFlags |= RETENTION_TYPE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 24, oldRetentionType, retentionType, !oldRetentionTypeESet));
    }

    /**
     * Null means unset here, unlike setRetentionType_.
     */
    public void setRetentionType(EnumRetentionType value) {
        if (value == null) {
            unsetRetentionType();
        } else {
            setRetentionType_(value);
        }
    }

    /**
     * Restores DAYS and clears the bit.
     */
    public void unsetRetentionType() {
        EnumRetentionType oldRetentionType = retentionType;
        boolean oldRetentionTypeESet = (eFlags & RETENTION_TYPE_ESETFLAG) != 0;
        retentionType = RETENTION_TYPE_EDEFAULT;
        eFlags &= ~RETENTION_TYPE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldRetentionType, RETENTION_TYPE_EDEFAULT, oldRetentionTypeESet));
    }

    public boolean isSetRetentionType() {
        return (eFlags & RETENTION_TYPE_ESETFLAG) != 0;
    }

    public String getTablespace() {
        throw new UnsupportedOperationException();
    }

    public void setTablespace(String tablespace) {
        throw new UnsupportedOperationException();
    }

    public ObjectRoot getStorage() {
        throw new UnsupportedOperationException();
    }

    public void setStorage(ObjectRoot newStorage) {
        throw new UnsupportedOperationException();
    }

    /**
     * Answers from the raw accessors, so feature 21 gives 0 and features 23 and 24 give MB and
     * DAYS while unset, never null. Feature 22 resolves a proxy only when resolve is true.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 19:
                return getIsDefault();
            case 20:
                return getQuotaValue();
            case 21:
                // Boxes the raw int, so an unset retention period reads as 0 here, not null as
                // from getRetentionPeroid().
                return new Integer(getRetentionPeroid_());
            case 22:
                if (resolve) return getTableSpace();
                return basicGetTableSpace();
            case 23:
                return getQuotaType_();
            case 24:
                return getRetentionType_();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Calls the underscore setters for features 23 and 24, so a null value stores the default and
     * marks the feature as set; clearing a feature through reflection goes through eUnset.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 19:
                setIsDefault((Boolean)newValue);
                return;
            case 20:
                setQuotaValue((String)newValue);
                return;
            case 21:
                setRetentionPeroid(((Integer)newValue).intValue());
                return;
            case 22:
                setTableSpace((Tablespace)newValue);
                return;
            case 23:
                setQuotaType_((EnumQuotaType)newValue);
                return;
            case 24:
                setRetentionType_((EnumRetentionType)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Each case calls the matching unset method, which restores the default, clears the bit and
     * notifies.
     */
    public void eUnset(int featureID) {
        switch (featureID) {
            case 19:
                unsetIsDefault();
                return;
            case 20:
                unsetQuotaValue();
                return;
            case 21:
                unsetRetentionPeroid();
                return;
            case 22:
                unsetTableSpace();
                return;
            case 23:
                unsetQuotaType();
                return;
            case 24:
                unsetRetentionType();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Reports the set bits instead of comparing values with their defaults, so an explicit MB,
     * DAYS, 0 or null still counts as set.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 19:
                return isSetIsDefault();
            case 20:
                return isSetQuotaValue();
            case 21:
                return isSetRetentionPeroid();
            case 22:
                return isSetTableSpace();
            case 23:
                return isSetQuotaType();
            case 24:
                return isSetRetentionType();
        }
        return super.eIsSet(featureID);
    }

    /**
     * A proxy prints only the superclass text. Otherwise each attribute is printed, or "<unset>"
     * when its bit is clear, and the tableSpace reference is left out; for example, with only
     * setRetentionPeroid(7) called, the text ends "(isDefault: <unset>, quotaValue: <unset>,
     * retentionPeroid: 7, quotaType: <unset>, retentionType: <unset>)".
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (isDefault: ");
        if ((eFlags & IS_DEFAULT_ESETFLAG) != 0) result.append(isDefault); else result.append("<unset>");
        result.append(", quotaValue: ");
        if ((eFlags & QUOTA_VALUE_ESETFLAG) != 0) result.append(quotaValue); else result.append("<unset>");
        result.append(", retentionPeroid: ");
        if ((eFlags & RETENTION_PEROID_ESETFLAG) != 0) result.append(retentionPeroid); else result.append("<unset>");
        result.append(", quotaType: ");
        if ((eFlags & QUOTA_TYPE_ESETFLAG) != 0) result.append(quotaType); else result.append("<unset>");
        result.append(", retentionType: ");
        if ((eFlags & RETENTION_TYPE_ESETFLAG) != 0) result.append(retentionType); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

    /**
     * Overrides the ObjectRootImpl hook so this object reports the FLASHBACKARCHIVE object type.
     */
    @Override
    protected EnumObjectType getObjectRootBaseType() {
        return EnumObjectType.FLASHBACKARCHIVE;
    }

} //FlashbackArchiveImpl
