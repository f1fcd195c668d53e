/*
 * Holds the EMF state of a linked server login: a useSelf flag and four string attributes, linked
 * password, linked server name, local user name and linked user name. useSelf is kept as a value
 * bit and a "set" bit in the inherited eFlags word, so it can be unset as distinct from false. The
 * strings have no set bit and count as set whenever they are non-null. Typed setters store values
 * and post notifications when listeners are attached. The reflective eGet, eSet, eUnset and eIsSet
 * handle feature IDs 19 to 23 and pass other IDs to ObjectRootImpl.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.LinkedServerLogin;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object 'Linked Server Login'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.LinkedServerLoginImpl#isUseSelf <em>Use Self</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.LinkedServerLoginImpl#getLinkedPassword <em>Linked
 *       Password</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.LinkedServerLoginImpl#getLinkedServerName <em>Linked
 *       Server Name</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.LinkedServerLoginImpl#getLocalUserName <em>Local
 *       User Name</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.LinkedServerLoginImpl#getLinkedUserName <em>Linked
 *       User Name</em>}</li>
 * </ul>
 */

public class LinkedServerLoginImpl extends ObjectRootImpl implements
    LinkedServerLogin {

    /**
     * Version id that Java serialization checks when reading instances back.
     */
    private static final long serialVersionUID = 8318950255070862050L;

    protected LinkedServerLoginImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return GenericPackage.Literals.LINKED_SERVER_LOGIN;
    }

    protected static final boolean USE_SELF_EDEFAULT = false;

    /**
     * useSelf uses bit 17 for the value and bit 18 for the set state; with both bits clear it
     * reads as the false default.
     */
    protected static final int USE_SELF_EFLAG = 1 << 17;
    protected static final int USE_SELF_ESETFLAG = 1 << 18;

    public boolean isUseSelf() {
        return (eFlags & USE_SELF_EFLAG) != 0;
    }

    /**
     * Returns null when never set or after unsetUseSelf. Example: after setUseSelf(false), bit 18
     * is on and bit 17 is off, so this returns FALSE.
     */
    public Boolean getUseSelf() {
        return isSetUseSelf() ? isUseSelf() ? Boolean.TRUE : Boolean.FALSE : null;
    }

    public void setUseSelf(boolean newUseSelf) {
        boolean oldUseSelf = (eFlags & USE_SELF_EFLAG) != 0;

        if (newUseSelf) {
            eFlags |= USE_SELF_EFLAG;

        } else {
            eFlags &= ~USE_SELF_EFLAG;
        }

        // Captured before the set bit is forced on, so the notification's last argument is true
        // only when the flag moves from unset to set.
        boolean oldUseSelfESet = (eFlags & USE_SELF_ESETFLAG) != 0;
        eFlags |= USE_SELF_ESETFLAG;

        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                        19, oldUseSelf,
                        newUseSelf, !oldUseSelfESet));
        }
    }

    /**
     * A boxed null becomes unsetUseSelf instead of failing on unboxing.
     */
    public void setUseSelf(Boolean value) {
        if (value == null) {
            unsetUseSelf();

        } else {
            setUseSelf(value.booleanValue());
        }
    }

    /**
     * Clears both bits, so the value falls back to false. The notification's last argument repeats
     * the old set state, so unsetting an already unset flag reports no change of set state.
     */
    public void unsetUseSelf() {
        boolean oldUseSelf = (eFlags & USE_SELF_EFLAG) != 0;
        boolean oldUseSelfESet = (eFlags & USE_SELF_ESETFLAG) != 0;
        eFlags &= ~USE_SELF_EFLAG;
        eFlags &= ~USE_SELF_ESETFLAG;

        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                        19, oldUseSelf,
                        USE_SELF_EDEFAULT, oldUseSelfESet));
        }
    }

    public boolean isSetUseSelf() {
        return (eFlags & USE_SELF_ESETFLAG) != 0;
    }

    protected static final String LINKED_PASSWORD_EDEFAULT = null;

    protected String linkedPassword = LINKED_PASSWORD_EDEFAULT;

    public String getLinkedPassword() {
        return linkedPassword;
    }

    /**
     * The string setters share one pattern: store the value, then post a notification with the old
     * and new values only, since no set bit exists. Their feature IDs run from 20 here to 23 for
     * linked user name.
     */
    public void setLinkedPassword(String newLinkedPassword) {
        String oldLinkedPassword = linkedPassword;
        linkedPassword = newLinkedPassword;

        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                        20,
                        oldLinkedPassword, linkedPassword));
        }
    }

    protected static final String LINKED_SERVER_NAME_EDEFAULT = null;

    protected String linkedServerName = LINKED_SERVER_NAME_EDEFAULT;

    public String getLinkedServerName() {
        return linkedServerName;
    }

    public void setLinkedServerName(String newLinkedServerName) {
        String oldLinkedServerName = linkedServerName;
        linkedServerName = newLinkedServerName;

        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                        21,
                        oldLinkedServerName, linkedServerName));
        }
    }

    protected static final String LOCAL_USER_NAME_EDEFAULT = null;

    protected String localUserName = LOCAL_USER_NAME_EDEFAULT;

    public String getLocalUserName() {
        return localUserName;
    }

    public void setLocalUserName(String newLocalUserName) {
        String oldLocalUserName = localUserName;
        localUserName = newLocalUserName;

        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                        22,
                        oldLocalUserName, localUserName));
        }
    }

    protected static final String LINKED_USER_NAME_EDEFAULT = null;

    protected String linkedUserName = LINKED_USER_NAME_EDEFAULT;

    public String getLinkedUserName() {
        return linkedUserName;
    }

    public void setLinkedUserName(String newLinkedUserName) {
        String oldLinkedUserName = linkedUserName;
        linkedUserName = newLinkedUserName;

        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                        23,
                        oldLinkedUserName, linkedUserName));
        }
    }

    /**
     * useSelf returns the raw value bit, so an unset flag reads as FALSE; getUseSelf gives the
     * null-aware view.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 19:
            return isUseSelf() ? Boolean.TRUE : Boolean.FALSE;

        case 20:
            return getLinkedPassword();

        case 21:
            return getLinkedServerName();

        case 22:
            return getLocalUserName();

        case 23:
            return getLinkedUserName();
        }

        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * For feature 19, newValue must be a non-null Boolean, because it is unboxed. Features 20 to
     * 23 accept any String, null included.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 19:
            setUseSelf(((Boolean) newValue).booleanValue());

            return;

        case 20:
            setLinkedPassword((String) newValue);

            return;

        case 21:
            setLinkedServerName((String) newValue);

            return;

        case 22:
            setLocalUserName((String) newValue);

            return;

        case 23:
            setLinkedUserName((String) newValue);

            return;
        }

        super.eSet(featureID, newValue);
    }

    /**
     * The strings are unset by writing their null defaults through the setters, which post SET
     * rather than UNSET notifications.
     */
    public void eUnset(int featureID) {
        switch (featureID) {
        case 19:
            unsetUseSelf();

            return;

        case 20:
            setLinkedPassword(LINKED_PASSWORD_EDEFAULT);

            return;

        case 21:
            setLinkedServerName(LINKED_SERVER_NAME_EDEFAULT);

            return;

        case 22:
            setLocalUserName(LOCAL_USER_NAME_EDEFAULT);

            return;

        case 23:
            setLinkedUserName(LINKED_USER_NAME_EDEFAULT);

            return;
        }

        super.eUnset(featureID);
    }

    /**
     * With null defaults, each string test reduces to a non-null check.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 19:
            return isSetUseSelf();

        case 20:
            return LINKED_PASSWORD_EDEFAULT == null ? linkedPassword != null
                                                    : !LINKED_PASSWORD_EDEFAULT.equals(linkedPassword);

        case 21:
            return LINKED_SERVER_NAME_EDEFAULT == null ? linkedServerName != null
                                                       : !LINKED_SERVER_NAME_EDEFAULT.equals(linkedServerName);

        case 22:
            return LOCAL_USER_NAME_EDEFAULT == null ? localUserName != null
                                                    : !LOCAL_USER_NAME_EDEFAULT.equals(localUserName);

        case 23:
            return LINKED_USER_NAME_EDEFAULT == null ? linkedUserName != null
                                                     : !LINKED_USER_NAME_EDEFAULT.equals(linkedUserName);
        }

        return super.eIsSet(featureID);
    }

    /**
     * Proxies print only the inherited text. Otherwise useSelf prints as <unset> while bit 18 is
     * clear, and null strings print as "null".
     */
    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (useSelf: ");

        if ((eFlags & USE_SELF_ESETFLAG) != 0) {
            result.append((eFlags & USE_SELF_EFLAG) != 0);

        } else {
            result.append("<unset>");
        }

        result.append(", linkedPassword: ");
        result.append(linkedPassword);
        result.append(", linkedServerName: ");
        result.append(linkedServerName);
        result.append(", localUserName: ");
        result.append(localUserName);
        result.append(", linkedUserName: ");
        result.append(linkedUserName);
        result.append(')');

        return result.toString();
    }

    /**
     * Reports LINKEDSERVERLOGIN as the object type to ObjectRootImpl.
     */
    @Override
    protected EnumObjectType getObjectRootBaseType() {
        return EnumObjectType.LINKEDSERVERLOGIN;
    }

} //LinkedServerLoginImpl
