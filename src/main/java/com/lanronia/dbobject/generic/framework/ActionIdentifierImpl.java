/*
 * Holds an action string and a reference to an ObjectIdentifier as an EMF model object. Both
 * features are unsettable, so a value explicitly set to null is kept apart from one never set.
 * Each setter and unsetter records the set state in a bit of the inherited eFlags and sends a
 * notification when listeners need one. The reflective eGet, eSet, eUnset and eIsSet map feature
 * ID 0 to the action string and 1 to the reference, and pass any other ID to the superclass.
 * Equality and the hash code use only the two values, never their set state.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.ActionIdentifier;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.framework.util.ObjectUtil;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ActionIdentifierImpl extends EObjectImpl implements ActionIdentifier {
    /**
     * The default value of the '{@link #getActionString() <em>Action String</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getActionString()
     */
    protected static final String ACTION_STRING_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getActionString() <em>Action String</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getActionString()
     */
    protected String actionString = ACTION_STRING_EDEFAULT;

    /**
     * This is true if the Action String attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected static final int ACTION_STRING_ESETFLAG = 1 << 8;

    /**
     * The cached value of the '{@link #getObjectIdentifier() <em>Object Identifier</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getObjectIdentifier()
     */
    protected ObjectIdentifier objectIdentifier;

    /**
     * This is true if the Object Identifier reference has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected static final int OBJECT_IDENTIFIER_ESETFLAG = 1 << 9;

    /**
     * Protected, so callers outside the package cannot construct it directly; create builds
     * instances from an EClass instead.
     */
    protected ActionIdentifierImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return GenericPackage.Literals.ACTION_IDENTIFIER;
    }

    public String getActionString() {
        return actionString;
    }

    public void setActionString(String newActionString) {
        String oldActionString = actionString;
        actionString = newActionString;
        // The set state is read before its bit is raised so the notification can say whether this
        // call changed it; setting null still counts as set, so isSetActionString becomes true.
        boolean oldActionStringESet = (eFlags & ACTION_STRING_ESETFLAG) != 0;
        eFlags |= ACTION_STRING_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldActionString, actionString, !oldActionStringESet));
    }

    public void unsetActionString() {
        String oldActionString = actionString;
        // Old value and set state are captured before the reset so the UNSET notification reports
        // what was there and whether the feature had actually been set.
        boolean oldActionStringESet = (eFlags & ACTION_STRING_ESETFLAG) != 0;
        actionString = ACTION_STRING_EDEFAULT;
        eFlags &= ~ACTION_STRING_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldActionString, ACTION_STRING_EDEFAULT, oldActionStringESet));
    }

    public boolean isSetActionString() {
        return (eFlags & ACTION_STRING_ESETFLAG) != 0;
    }

    public ObjectIdentifier getObjectIdentifier() {
        // A proxy is resolved on first read and the resolved object replaces the field, so later
        // reads skip resolution; a RESOLVE notification goes out only when resolution produced a
        // different object.
        if (objectIdentifier != null && objectIdentifier.eIsProxy()) {
            InternalEObject oldObjectIdentifier = (InternalEObject)objectIdentifier;
            objectIdentifier = (ObjectIdentifier)eResolveProxy(oldObjectIdentifier);
            if (objectIdentifier != oldObjectIdentifier) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldObjectIdentifier, objectIdentifier));
            }
        }
        return objectIdentifier;
    }

    /**
     * Returns the field as stored, possibly an unresolved proxy; eGet uses it when the caller asks
     * for no resolution.
     */
    public ObjectIdentifier basicGetObjectIdentifier() {
        return objectIdentifier;
    }

    public void setObjectIdentifier(ObjectIdentifier newObjectIdentifier) {
        ObjectIdentifier oldObjectIdentifier = objectIdentifier;
        objectIdentifier = newObjectIdentifier;
        boolean oldObjectIdentifierESet = (eFlags & OBJECT_IDENTIFIER_ESETFLAG) != 0;
        eFlags |= OBJECT_IDENTIFIER_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldObjectIdentifier, objectIdentifier, !oldObjectIdentifierESet));
    }

    public void unsetObjectIdentifier() {
        ObjectIdentifier oldObjectIdentifier = objectIdentifier;
        boolean oldObjectIdentifierESet = (eFlags & OBJECT_IDENTIFIER_ESETFLAG) != 0;
        objectIdentifier = null;
        eFlags &= ~OBJECT_IDENTIFIER_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldObjectIdentifier, null, oldObjectIdentifierESet));
    }

    public boolean isSetObjectIdentifier() {
        return (eFlags & OBJECT_IDENTIFIER_ESETFLAG) != 0;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getActionString();
            case 1:
                if (resolve) return getObjectIdentifier();
                return basicGetObjectIdentifier();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setActionString((String)newValue);
                return;
            case 1:
                setObjectIdentifier((ObjectIdentifier)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                unsetActionString();
                return;
            case 1:
                unsetObjectIdentifier();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return isSetActionString();
            case 1:
                return isSetObjectIdentifier();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy shows only the superclass form; otherwise the action string is appended, or
        // <unset> while its bit is clear, and the reference is left out.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (actionString: ");
        if ((eFlags & ACTION_STRING_ESETFLAG) != 0) result.append(actionString); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

    protected EObject create(EClass eClass) {
        // Builds a new instance of the given class through EcoreUtil, which asks that class's
        // package factory.
        return EcoreUtil.create(eClass);
    }

    @Override
    public boolean equals(Object obj) {
        // does the obvious checks against type
        if (this == obj)
            return true;
        // Any ActionIdentifier implementation may compare equal, not only this class; the other
        // side is read through its getters, so its reference is proxy-resolved, while this side
        // uses its raw fields.
        if (!(obj instanceof ActionIdentifier))
            return false;

        // checks valued attributes and references
        ActionIdentifier that = (ActionIdentifier) obj;
        // The set bits are ignored: an unset action string and one explicitly set to null compare
        // the same.
        return ObjectUtil.objectEquals(actionString, that.getActionString()) && 
                ObjectUtil.objectEquals(objectIdentifier, that.getObjectIdentifier());
    }

    @Override
    public int hashCode() {
        // calculate the hash code based on the valued attributes
        int hashCode = 1;
        // Same two values as equals, combined with the usual 31 multiplier: with hashes a and o
        // the result is 31*(31*1+a)+o, that is 961+31a+o.
        hashCode = 31 * hashCode + ObjectUtil.getHashCode(actionString);
        hashCode = 31 * hashCode + ObjectUtil.getHashCode(objectIdentifier);

        return hashCode;
    }
} // ActionIdentifierImpl
