/*
 * Holds one string, the policy context attribute, on top of the ObjectRoot features. It is
 * reachable both through a typed getter and setter and through EMF's reflective eGet, eSet, eUnset
 * and eIsSet, which handle feature ID 19 here and pass every other ID to the superclass. There is
 * no separate set flag, so null serves as both the default and the unset state.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.PolicyContext;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The context attribute a policy is bound to. Feature 19, after the ObjectRoot features, is the
 * attribute name.
 */
public class PolicyContextImpl extends ObjectRootImpl implements PolicyContext {
    /**
     * Default of the attribute. eUnset writes it back and eIsSet compares the field against it.
     */
    protected static final String ATTRIBUTE_EDEFAULT = null;

    protected String attribute = ATTRIBUTE_EDEFAULT;

    protected PolicyContextImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return GenericPackage.Literals.POLICY_CONTEXT;
    }

    @Override
    protected EnumObjectType getObjectRootBaseType() {
        return EnumObjectType.POLICYCONTEXT;
    }

    public String getAttribute() {
        return attribute;
    }

    public void setAttribute(String newAttribute) {
        String oldAttribute = attribute;
        // The field changes before listeners are told, so a listener that calls getAttribute sees
        // the new value. The notification is built only when something is listening.
        attribute = newAttribute;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 19, oldAttribute, attribute));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 19:
                return getAttribute();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 19:
                setAttribute((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 19:
                setAttribute(ATTRIBUTE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 19:
                // With a null default this reduces to attribute != null, so setAttribute(null) and
                // eUnset(19) leave the object in the same state.
                return ATTRIBUTE_EDEFAULT == null ? attribute != null : !ATTRIBUTE_EDEFAULT.equals(attribute);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();
        // A null attribute is appended as the text "null".
        return super.toString() + " (attribute: " + attribute + ')';
    }

} //PolicyContextImpl
