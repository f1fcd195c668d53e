/*
 * Holds the EMF state of a library object: a dynamic flag and two string attributes, file name and
 * status. The dynamic flag is kept as a value bit and a "set" bit in the inherited eFlags word.
 * Typed setters store the value and post a notification with the old and new values when listeners
 * are attached. The reflective eGet, eSet, eUnset and eIsSet handle feature IDs 19 to 21 and pass
 * any other ID to ObjectRootImpl.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.Library;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object 'Library'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.LibraryImpl#isDynamic <em>Dynamic</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.LibraryImpl#getFileName <em>File Name</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.LibraryImpl#getStatus <em>Status</em>}</li>
 * </ul>
 */

public class LibraryImpl extends ObjectRootImpl implements Library {

    /**
     * Version id that Java serialization checks when reading instances back.
     */
    private static final long serialVersionUID = 7453794886867544250L;

    protected LibraryImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return GenericPackage.Literals.LIBRARY;
    }

    protected static final boolean DYNAMIC_EDEFAULT = false;

    /**
     * Dynamic uses bit 17 for the value and bit 18 for the set state; with both bits clear it
     * reads as the false default.
     */
    protected static final int DYNAMIC_EFLAG = 1 << 17;
    protected static final int DYNAMIC_ESETFLAG = 1 << 18;

    public boolean isDynamic() {
        return (eFlags & DYNAMIC_EFLAG) != 0;
    }

    /**
     * Returns null when the flag is unset, otherwise TRUE or FALSE from bit 17.
     */
    public Boolean getDynamic() {
        return isSetDynamic() ? isDynamic() ? Boolean.TRUE : Boolean.FALSE : null;
    }

    public void setDynamic(boolean newDynamic) {
        boolean oldDynamic = (eFlags & DYNAMIC_EFLAG) != 0;

        if (newDynamic) {
            eFlags |= DYNAMIC_EFLAG;

        } else {
            eFlags &= ~DYNAMIC_EFLAG;
        }

        // Read after the value bit changes but before the set bit is forced on, so the
        // notification's last argument is true only for the first set after construction or unset.
        boolean oldDynamicESet = (eFlags & DYNAMIC_ESETFLAG) != 0;
        eFlags |= DYNAMIC_ESETFLAG;

        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                        19, oldDynamic, newDynamic,
                        !oldDynamicESet));
        }
    }

    /**
     * A boxed null becomes unsetDynamic instead of failing on unboxing.
     */
    public void setDynamic(Boolean value) {
        if (value == null) {
            unsetDynamic();

        } else {
            setDynamic(value.booleanValue());
        }
    }

    public void unsetDynamic() {
        boolean oldDynamic = (eFlags & DYNAMIC_EFLAG) != 0;
        boolean oldDynamicESet = (eFlags & DYNAMIC_ESETFLAG) != 0;
        eFlags &= ~DYNAMIC_EFLAG;
        eFlags &= ~DYNAMIC_ESETFLAG;

        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                        19, oldDynamic,
                        DYNAMIC_EDEFAULT, oldDynamicESet));
        }
    }

    public boolean isSetDynamic() {
        return (eFlags & DYNAMIC_ESETFLAG) != 0;
    }

    protected static final String FILE_NAME_EDEFAULT = null;

    protected String fileName = FILE_NAME_EDEFAULT;

    public String getFileName() {
        return fileName;
    }

    /**
     * File name has no set bit, so the notification uses the old/new form only, and eIsSet counts
     * any non-null value as set.
     */
    public void setFileName(String newFileName) {
        String oldFileName = fileName;
        fileName = newFileName;

        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                        20, oldFileName, fileName));
        }
    }

    protected static final String STATUS_EDEFAULT = null;

    protected String status = STATUS_EDEFAULT;

    public String getStatus() {
        return status;
    }

    public void setStatus(String newStatus) {
        String oldStatus = status;
        status = newStatus;

        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                        21, oldStatus, status));
        }
    }

    /**
     * Dynamic returns the raw bit, so an unset flag reads as FALSE here rather than null as in
     * getDynamic.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 19:
            return isDynamic() ? Boolean.TRUE : Boolean.FALSE;

        case 20:
            return getFileName();

        case 21:
            return getStatus();
        }

        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * For feature 19, newValue must be a non-null Boolean, because it is unboxed; features 20 and
     * 21 accept any String, null included.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 19:
            setDynamic(((Boolean) newValue).booleanValue());

            return;

        case 20:
            setFileName((String) newValue);

            return;

        case 21:
            setStatus((String) newValue);

            return;
        }

        super.eSet(featureID, newValue);
    }

    /**
     * The string attributes are unset by writing their null defaults through the setters, which
     * still post a SET notification.
     */
    public void eUnset(int featureID) {
        switch (featureID) {
        case 19:
            unsetDynamic();

            return;

        case 20:
            setFileName(FILE_NAME_EDEFAULT);

            return;

        case 21:
            setStatus(STATUS_EDEFAULT);

            return;
        }

        super.eUnset(featureID);
    }

    /**
     * With null defaults, these tests reduce to non-null checks.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 19:
            return isSetDynamic();

        case 20:
            return FILE_NAME_EDEFAULT == null ? fileName != null
                                              : !FILE_NAME_EDEFAULT.equals(fileName);

        case 21:
            return STATUS_EDEFAULT == null ? status != null
                                           : !STATUS_EDEFAULT.equals(status);
        }

        return super.eIsSet(featureID);
    }

    /**
     * Proxies print only the inherited text. Otherwise dynamic appears as <unset> while its set
     * bit is clear, and null strings print as "null".
     */
    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (dynamic: ");

        if ((eFlags & DYNAMIC_ESETFLAG) != 0) {
            result.append((eFlags & DYNAMIC_EFLAG) != 0);

        } else {
            result.append("<unset>");
        }

        result.append(", fileName: ");
        result.append(fileName);
        result.append(", status: ");
        result.append(status);
        result.append(')');

        return result.toString();
    }

    /**
     * Reports LIBRARY as the object type to ObjectRootImpl.
     */
    @Override
    protected EnumObjectType getObjectRootBaseType() {
        return EnumObjectType.LIBRARY;
    }

} //LibraryImpl
