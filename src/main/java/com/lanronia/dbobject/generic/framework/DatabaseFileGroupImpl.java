/*
 * Models a database file group as an EMF object with five optional boolean attributes and a
 * contained list of file devices. Each boolean takes two bits of the inherited eFlags word, one
 * for its value and one recording whether it was set (bits 17 to 26), so every attribute has three
 * states: unset, false or true. The boxed getX and setX(Boolean) methods expose that third state
 * as null. The reflective eGet, eSet, eUnset and eIsSet switch on feature IDs 19 to 24, which
 * match the IDs passed in each attribute's notifications, and defer any other ID to the
 * superclass. The device list is created on first access, and removal from it runs through
 * eInverseRemove.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.DatabaseFileDevice;
import com.lanronia.dbobject.generic.DatabaseFileGroup;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Database File Group</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DatabaseFileGroupImpl#isDefault <em>Is Default</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DatabaseFileGroupImpl#getFileDevices <em>File Devices</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DatabaseFileGroupImpl#isPrimary <em>Is Primary</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DatabaseFileGroupImpl#isReadOnly <em>Is Read Only</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DatabaseFileGroupImpl#isContainsFileStream <em>Contains File Stream</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DatabaseFileGroupImpl#isContainsMemoryOptimizedData <em>Contains Memory Optimized Data</em>}</li>
 * </ul>
 */
public class DatabaseFileGroupImpl extends ObjectRootImpl implements DatabaseFileGroup {
    private static final long serialVersionUID = -539566675877345423L;

    /**
     * The default value of the '{@link #isDefault() <em>Is Default</em>}' attribute.
     * @see #isDefault()
     */
    protected static final boolean IS_DEFAULT_EDEFAULT = false;

    /**
     * The flag representing the value of the '{@link #isDefault() <em>Is Default</em>}' attribute.
     * @see #isDefault()
     */
    protected static final int IS_DEFAULT_EFLAG = 1 << 17;

    /**
     * This is true if the Is Default attribute has been set.
     */
    protected static final int IS_DEFAULT_ESETFLAG = 1 << 18;

    /**
     * The cached value of the '{@link #getFileDevices() <em>File Devices</em>}' containment reference list.
     * @see #getFileDevices()
     */
    protected EList<DatabaseFileDevice> fileDevices;

    /**
     * The default value of the '{@link #isPrimary() <em>Is Primary</em>}' attribute.
     * @see #isPrimary()
     */
    protected static final boolean IS_PRIMARY_EDEFAULT = false;

    /**
     * The flag representing the value of the '{@link #isPrimary() <em>Is Primary</em>}' attribute.
     * @see #isPrimary()
     */
    protected static final int IS_PRIMARY_EFLAG = 1 << 19;

    /**
     * This is true if the Is Primary attribute has been set.
     */
    protected static final int IS_PRIMARY_ESETFLAG = 1 << 20;

    /**
     * The default value of the '{@link #isReadOnly() <em>Is Read Only</em>}' attribute.
     * @see #isReadOnly()
     */
    protected static final boolean IS_READ_ONLY_EDEFAULT = false;

    /**
     * The flag representing the value of the '{@link #isReadOnly() <em>Is Read Only</em>}' attribute.
     * @see #isReadOnly()
     */
    protected static final int IS_READ_ONLY_EFLAG = 1 << 21;

    /**
     * This is true if the Is Read Only attribute has been set.
     */
    protected static final int IS_READ_ONLY_ESETFLAG = 1 << 22;

    /**
     * The default value of the '{@link #isContainsFileStream() <em>Contains File Stream</em>}' attribute.
     * @see #isContainsFileStream()
     */
    protected static final boolean CONTAINS_FILE_STREAM_EDEFAULT = false;

    /**
     * The flag representing the value of the '{@link #isContainsFileStream() <em>Contains File Stream</em>}' attribute.
     * @see #isContainsFileStream()
     */
    protected static final int CONTAINS_FILE_STREAM_EFLAG = 1 << 23;

    /**
     * This is true if the Contains File Stream attribute has been set.
     */
    protected static final int CONTAINS_FILE_STREAM_ESETFLAG = 1 << 24;

    /**
     * The default value of the '{@link #isContainsMemoryOptimizedData() <em>Contains Memory Optimized Data</em>}' attribute.
     * @see #isContainsMemoryOptimizedData()
     */
    protected static final boolean CONTAINS_MEMORY_OPTIMIZED_DATA_EDEFAULT = false;

    /**
     * The flag representing the value of the '{@link #isContainsMemoryOptimizedData() <em>Contains Memory Optimized Data</em>}' attribute.
     * @see #isContainsMemoryOptimizedData()
     */
    protected static final int CONTAINS_MEMORY_OPTIMIZED_DATA_EFLAG = 1 << 25;

    /**
     * This is true if the Contains Memory Optimized Data attribute has been set.
     */
    protected static final int CONTAINS_MEMORY_OPTIMIZED_DATA_ESETFLAG = 1 << 26;

    protected DatabaseFileGroupImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return GenericPackage.Literals.DATABASE_FILE_GROUP;
    }

    @Override
    public boolean isDefault() {
        // Reads only the value bit, so an unset attribute reports the default false; use
        // isSetIsDefault or getIsDefault to tell unset from false.
        return (eFlags & IS_DEFAULT_EFLAG) != 0;
    }

    @Override
    public Boolean getIsDefault() {
        // Tri-state view: null when the set bit is clear, otherwise the value bit boxed as TRUE or
        // FALSE.
        return isSetIsDefault() ? (isDefault() ? Boolean.TRUE : Boolean.FALSE) : null;
    }

    @Override
    public void setIsDefault(boolean newIsDefault) {
        // The old value is captured before the bit changes so the notification can report it.
        boolean oldIsDefault = (eFlags & IS_DEFAULT_EFLAG) != 0;
        if (newIsDefault) eFlags |= IS_DEFAULT_EFLAG; else eFlags &= ~IS_DEFAULT_EFLAG;
        // Read before the set bit is raised. For example, on a fresh object setIsDefault(false)
        // leaves the value bit at 0 but raises the set bit, and it notifies SET with old false,
        // new false and isSetChange true; getIsDefault then returns FALSE instead of null.
        boolean oldIsDefaultESet = (eFlags & IS_DEFAULT_ESETFLAG) != 0;
        eFlags |= IS_DEFAULT_ESETFLAG;
        // There is no unchanged-value check, so repeated sets of the same value still notify.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 19, oldIsDefault, newIsDefault, !oldIsDefaultESet));
    }

    @Override
    public void setIsDefault(Boolean value) {
        // A null Boolean means "unset", not false, which keeps the boxed getter and setter
        // symmetric.
        if (value == null) {
            unsetIsDefault();
        } else {
            setIsDefault(value.booleanValue());
        }
    }

    @Override
    public void unsetIsDefault() {
        // Both bits are read before clearing so the UNSET notification carries the old value and
        // whether the attribute had been set at all.
        boolean oldIsDefault = (eFlags & IS_DEFAULT_EFLAG) != 0;
        boolean oldIsDefaultESet = (eFlags & IS_DEFAULT_ESETFLAG) != 0;
        // Clearing both bits returns the attribute to its default false and to the unset state in
        // one step.
        eFlags &= ~IS_DEFAULT_EFLAG;
        eFlags &= ~IS_DEFAULT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldIsDefault, IS_DEFAULT_EDEFAULT, oldIsDefaultESet));
    }

    @Override
    public boolean isSetIsDefault() {
        return (eFlags & IS_DEFAULT_ESETFLAG) != 0;
    }

    @Override
    public EList<DatabaseFileDevice> getFileDevices() {
        // The list is created lazily on first access. As an EObjectContainmentEList owned by this
        // object with feature ID 20, adding a device makes this group its container.
        if (fileDevices == null) {
            fileDevices = new EObjectContainmentEList<DatabaseFileDevice>(DatabaseFileDevice.class, this, 20);
        }
        return fileDevices;
    }

    @Override
    public void setFileDevices(Collection<?> value) {
        // Passing the list back to itself returns at once; otherwise the clear-then-addAll in eSet
        // would empty the list before copying from it, and every device would be lost.
        if ( value == fileDevices) return;
        // A null collection is treated as unset. The change is handed to the reflective eUnset or
        // eSet by feature object rather than by editing the list directly.
        if ( value == null) {
            eUnset(GenericPackage.Literals.DATABASE_FILE_GROUP__FILE_DEVICES);
        } else {
            eSet(GenericPackage.Literals.DATABASE_FILE_GROUP__FILE_DEVICES, value);
        }
    }

    @Override
    public DatabaseFileDevice createFileDevices() {
        // The device is built by create from the file-device class, then appended through
        // getFileDevices so that the list exists and the group becomes its container.
        DatabaseFileDevice newFileDevices = (DatabaseFileDevice)create(GenericPackage.Literals.DATABASE_FILE_DEVICE);
        getFileDevices().add(newFileDevices);
        return newFileDevices;
    }

    @Override
    public boolean isPrimary() {
        // Same two-bit scheme as isDefault, using bits 19 and 20; an unset attribute reads as
        // false.
        return (eFlags & IS_PRIMARY_EFLAG) != 0;
    }

    @Override
    public Boolean getIsPrimary() {
        return isSetIsPrimary() ? (isPrimary() ? Boolean.TRUE : Boolean.FALSE) : null;
    }

    @Override
    public void setIsPrimary(boolean newIsPrimary) {
        // Mirrors setIsDefault with feature ID 21: capture the old value, write the value bit,
        // then raise the set bit and notify.
        boolean oldIsPrimary = (eFlags & IS_PRIMARY_EFLAG) != 0;
        if (newIsPrimary) eFlags |= IS_PRIMARY_EFLAG; else eFlags &= ~IS_PRIMARY_EFLAG;
        boolean oldIsPrimaryESet = (eFlags & IS_PRIMARY_ESETFLAG) != 0;
        eFlags |= IS_PRIMARY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 21, oldIsPrimary, newIsPrimary, !oldIsPrimaryESet));
    }

    @Override
    public void setIsPrimary(Boolean value) {
        if (value == null) {
            unsetIsPrimary();
        } else {
            setIsPrimary(value.booleanValue());
        }
    }

    @Override
    public void unsetIsPrimary() {
        // Mirrors unsetIsDefault: both bits are cleared and the UNSET notification reports the
        // default false as the new value.
        boolean oldIsPrimary = (eFlags & IS_PRIMARY_EFLAG) != 0;
        boolean oldIsPrimaryESet = (eFlags & IS_PRIMARY_ESETFLAG) != 0;
        eFlags &= ~IS_PRIMARY_EFLAG;
        eFlags &= ~IS_PRIMARY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldIsPrimary, IS_PRIMARY_EDEFAULT, oldIsPrimaryESet));
    }

    @Override
    public boolean isSetIsPrimary() {
        return (eFlags & IS_PRIMARY_ESETFLAG) != 0;
    }

    @Override
    public boolean isReadOnly() {
        // Value bit 21 and set bit 22 back this attribute, and unset reads as false.
        return (eFlags & IS_READ_ONLY_EFLAG) != 0;
    }

    @Override
    public Boolean getIsReadOnly() {
        return isSetIsReadOnly() ? (isReadOnly() ? Boolean.TRUE : Boolean.FALSE) : null;
    }

    @Override
    public void setIsReadOnly(boolean newIsReadOnly) {
        // Same ordering as the other setters, with feature ID 22 in the notification.
        boolean oldIsReadOnly = (eFlags & IS_READ_ONLY_EFLAG) != 0;
        if (newIsReadOnly) eFlags |= IS_READ_ONLY_EFLAG; else eFlags &= ~IS_READ_ONLY_EFLAG;
        boolean oldIsReadOnlyESet = (eFlags & IS_READ_ONLY_ESETFLAG) != 0;
        eFlags |= IS_READ_ONLY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 22, oldIsReadOnly, newIsReadOnly, !oldIsReadOnlyESet));
    }

    @Override
    public void setIsReadOnly(Boolean value) {
        if (value == null) {
            unsetIsReadOnly();
        } else {
            setIsReadOnly(value.booleanValue());
        }
    }

    @Override
    public void unsetIsReadOnly() {
        boolean oldIsReadOnly = (eFlags & IS_READ_ONLY_EFLAG) != 0;
        boolean oldIsReadOnlyESet = (eFlags & IS_READ_ONLY_ESETFLAG) != 0;
        eFlags &= ~IS_READ_ONLY_EFLAG;
        eFlags &= ~IS_READ_ONLY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldIsReadOnly, IS_READ_ONLY_EDEFAULT, oldIsReadOnlyESet));
    }

    @Override
    public boolean isSetIsReadOnly() {
        return (eFlags & IS_READ_ONLY_ESETFLAG) != 0;
    }

    @Override
    public boolean isContainsFileStream() {
        // Value bit 23 and set bit 24 back this attribute; notifications use feature ID 23.
        return (eFlags & CONTAINS_FILE_STREAM_EFLAG) != 0;
    }

    @Override
    public Boolean getContainsFileStream() {
        return isSetContainsFileStream() ? (isContainsFileStream() ? Boolean.TRUE : Boolean.FALSE) : null;
    }

    @Override
    public void setContainsFileStream(boolean newContainsFileStream) {
        boolean oldContainsFileStream = (eFlags & CONTAINS_FILE_STREAM_EFLAG) != 0;
        if (newContainsFileStream) eFlags |= CONTAINS_FILE_STREAM_EFLAG; else eFlags &= ~CONTAINS_FILE_STREAM_EFLAG;
        boolean oldContainsFileStreamESet = (eFlags & CONTAINS_FILE_STREAM_ESETFLAG) != 0;
        eFlags |= CONTAINS_FILE_STREAM_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 23, oldContainsFileStream, newContainsFileStream, !oldContainsFileStreamESet));
    }

    @Override
    public void setContainsFileStream(Boolean value) {
        if (value == null) {
            unsetContainsFileStream();
        } else {
            setContainsFileStream(value.booleanValue());
        }
    }

    @Override
    public void unsetContainsFileStream() {
        // Both bits are read before clearing so the notification knows whether the attribute had
        // been set.
        boolean oldContainsFileStream = (eFlags & CONTAINS_FILE_STREAM_EFLAG) != 0;
        boolean oldContainsFileStreamESet = (eFlags & CONTAINS_FILE_STREAM_ESETFLAG) != 0;
        eFlags &= ~CONTAINS_FILE_STREAM_EFLAG;
        eFlags &= ~CONTAINS_FILE_STREAM_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldContainsFileStream, CONTAINS_FILE_STREAM_EDEFAULT, oldContainsFileStreamESet));
    }

    @Override
    public boolean isSetContainsFileStream() {
        return (eFlags & CONTAINS_FILE_STREAM_ESETFLAG) != 0;
    }

    @Override
    public boolean isContainsMemoryOptimizedData() {
        // Value bit 25 and set bit 26 back the last boolean; notifications use feature ID 24.
        return (eFlags & CONTAINS_MEMORY_OPTIMIZED_DATA_EFLAG) != 0;
    }

    @Override
    public Boolean getContainsMemoryOptimizedData() {
        return isSetContainsMemoryOptimizedData() ? (isContainsMemoryOptimizedData() ? Boolean.TRUE : Boolean.FALSE) : null;
    }

    @Override
    public void setContainsMemoryOptimizedData(boolean newContainsMemoryOptimizedData) {
        // The same set sequence as the other booleans; a repeated value still marks the attribute
        // set and notifies.
        boolean oldContainsMemoryOptimizedData = (eFlags & CONTAINS_MEMORY_OPTIMIZED_DATA_EFLAG) != 0;
        if (newContainsMemoryOptimizedData) eFlags |= CONTAINS_MEMORY_OPTIMIZED_DATA_EFLAG; else eFlags &= ~CONTAINS_MEMORY_OPTIMIZED_DATA_EFLAG;
        boolean oldContainsMemoryOptimizedDataESet = (eFlags & CONTAINS_MEMORY_OPTIMIZED_DATA_ESETFLAG) != 0;
        eFlags |= CONTAINS_MEMORY_OPTIMIZED_DATA_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 24, oldContainsMemoryOptimizedData, newContainsMemoryOptimizedData, !oldContainsMemoryOptimizedDataESet));
    }

    @Override
    public void setContainsMemoryOptimizedData(Boolean value) {
        if (value == null) {
            unsetContainsMemoryOptimizedData();
        } else {
            setContainsMemoryOptimizedData(value.booleanValue());
        }
    }

    @Override
    public void unsetContainsMemoryOptimizedData() {
        // Clears both bits so the attribute reads false and unset.
        boolean oldContainsMemoryOptimizedData = (eFlags & CONTAINS_MEMORY_OPTIMIZED_DATA_EFLAG) != 0;
        boolean oldContainsMemoryOptimizedDataESet = (eFlags & CONTAINS_MEMORY_OPTIMIZED_DATA_ESETFLAG) != 0;
        eFlags &= ~CONTAINS_MEMORY_OPTIMIZED_DATA_EFLAG;
        eFlags &= ~CONTAINS_MEMORY_OPTIMIZED_DATA_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldContainsMemoryOptimizedData, CONTAINS_MEMORY_OPTIMIZED_DATA_EDEFAULT, oldContainsMemoryOptimizedDataESet));
    }

    @Override
    public boolean isSetContainsMemoryOptimizedData() {
        return (eFlags & CONTAINS_MEMORY_OPTIMIZED_DATA_ESETFLAG) != 0;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 20:
                // When a contained device leaves this group, the device is dropped from the list
                // with basicRemove, which removes it without starting another inverse update.
                return ((InternalEList<?>)getFileDevices()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 19:
                // Reflective reads return the plain value, so an unset boolean comes back as
                // FALSE, just like one set to false; eIsSet is what distinguishes them.
                return isDefault() ? Boolean.TRUE : Boolean.FALSE;
            case 20:
                // Returns the live list, creating it if needed, so changes made through the result
                // change this group.
                return getFileDevices();
            case 21:
                return isPrimary() ? Boolean.TRUE : Boolean.FALSE;
            case 22:
                return isReadOnly() ? Boolean.TRUE : Boolean.FALSE;
            case 23:
                return isContainsFileStream() ? Boolean.TRUE : Boolean.FALSE;
            case 24:
                return isContainsMemoryOptimizedData() ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 19:
                // newValue must be a non-null Boolean. A null reaches booleanValue() and throws
                // NullPointerException instead of unsetting; eUnset is the way to unset.
                setIsDefault(((Boolean)newValue).booleanValue());
                return;
            case 20:
                // Replaces the whole content: existing devices are removed, then every element of
                // the collection is added in order. This is why setFileDevices guards against
                // being passed this same list.
                getFileDevices().clear();
                getFileDevices().addAll((Collection<? extends DatabaseFileDevice>)newValue);
                return;
            case 21:
                setIsPrimary(((Boolean)newValue).booleanValue());
                return;
            case 22:
                setIsReadOnly(((Boolean)newValue).booleanValue());
                return;
            case 23:
                setContainsFileStream(((Boolean)newValue).booleanValue());
                return;
            case 24:
                setContainsMemoryOptimizedData(((Boolean)newValue).booleanValue());
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 19:
                unsetIsDefault();
                return;
            case 20:
                // Unsetting only empties the list; the list object itself is kept.
                getFileDevices().clear();
                return;
            case 21:
                unsetIsPrimary();
                return;
            case 22:
                unsetIsReadOnly();
                return;
            case 23:
                unsetContainsFileStream();
                return;
            case 24:
                unsetContainsMemoryOptimizedData();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 19:
                return isSetIsDefault();
            case 20:
                // Checks the field directly so the question does not create the list. A list that
                // exists but is empty also counts as not set.
                return fileDevices != null && !fileDevices.isEmpty();
            case 21:
                return isSetIsPrimary();
            case 22:
                return isSetIsReadOnly();
            case 23:
                return isSetContainsFileStream();
            case 24:
                return isSetContainsMemoryOptimizedData();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (isDefault: ");
        // Each attribute prints its value bit only when its set bit is on. For example, after
        // setIsDefault(true) alone the text ends "(isDefault: true, isPrimary: <unset>,
        // isReadOnly: <unset>, containsFileStream: <unset>, containsMemoryOptimizedData:
        // <unset>)". The device list is not printed.
        if ((eFlags & IS_DEFAULT_ESETFLAG) != 0) result.append((eFlags & IS_DEFAULT_EFLAG) != 0); else result.append("<unset>");
        result.append(", isPrimary: ");
        if ((eFlags & IS_PRIMARY_ESETFLAG) != 0) result.append((eFlags & IS_PRIMARY_EFLAG) != 0); else result.append("<unset>");
        result.append(", isReadOnly: ");
        if ((eFlags & IS_READ_ONLY_ESETFLAG) != 0) result.append((eFlags & IS_READ_ONLY_EFLAG) != 0); else result.append("<unset>");
        result.append(", containsFileStream: ");
        if ((eFlags & CONTAINS_FILE_STREAM_ESETFLAG) != 0) result.append((eFlags & CONTAINS_FILE_STREAM_EFLAG) != 0); else result.append("<unset>");
        result.append(", containsMemoryOptimizedData: ");
        if ((eFlags & CONTAINS_MEMORY_OPTIMIZED_DATA_ESETFLAG) != 0) result.append((eFlags & CONTAINS_MEMORY_OPTIMIZED_DATA_EFLAG) != 0); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

    @Override
    protected EnumObjectType getObjectRootBaseType() {
        // Supplies the enum constant that identifies this object's kind to the ObjectRootImpl base
        // class.
        return EnumObjectType.DATABASEFILEGROUP;
    }

} //DatabaseFileGroupImpl
