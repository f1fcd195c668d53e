/*
 * Holds an error message as a model object in the EMF framework: one nullable String attribute,
 * with its "has been set" state kept apart in bit 17 of the inherited eFlags word, so a message
 * set to null differs from one never set. The typed accessors do the work. The reflective eGet,
 * eSet, eUnset and eIsSet route feature ID 19 to them and pass any other ID to the superclass.
 * Each change sends an EMF notification when one is required.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.DatabaseException;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Database Exception</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DatabaseExceptionImpl#getMessage <em>Message</em>}</li>
 * </ul>
 */
public class DatabaseExceptionImpl extends ObjectRootImpl implements DatabaseException {
    private static final long serialVersionUID = 7450541394653505815L;

    /**
     * The default value of the '{@link #getMessage() <em>Message</em>}' attribute.
     * @see #getMessage()
     */
    protected static final String MESSAGE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getMessage() <em>Message</em>}' attribute.
     * @see #getMessage()
     */
    protected String message = MESSAGE_EDEFAULT;

    /**
     * This is true if the Message attribute has been set.
     */
    protected static final int MESSAGE_ESETFLAG = 1 << 17;

    protected DatabaseExceptionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return GenericPackage.Literals.DATABASE_EXCEPTION;
    }

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public void setMessage(String newMessage) {
        // Captures the previous value before overwriting it, because the notification below
        // reports both the old and the new message.
        String oldMessage = message;
        message = newMessage;
        // The set bit is read before it is raised, so the notification's final isSetChange
        // argument is true only on the first set after creation or an unset.
        boolean oldMessageESet = (eFlags & MESSAGE_ESETFLAG) != 0;
            eFlags |= MESSAGE_ESETFLAG;
            // There is no equality check, so setting the same message again still marks it set and
            // still notifies.
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, 19, oldMessage, message, !oldMessageESet));
    }

    @Override
    public void unsetMessage() {
        String oldMessage = message;
        boolean oldMessageESet = (eFlags & MESSAGE_ESETFLAG) != 0;
            // Restores the null default and clears the set bit, so isSetMessage turns false and
            // toString shows "<unset>" again.
            message = MESSAGE_EDEFAULT;
            eFlags &= ~MESSAGE_ESETFLAG;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldMessage, MESSAGE_EDEFAULT, oldMessageESet));
    }

    @Override
    public boolean isSetMessage() {
        return (eFlags & MESSAGE_ESETFLAG) != 0;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 19:
                return getMessage();
        }
        // Feature IDs other than 19 belong to inherited features and are handled by the
        // superclass.
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 19:
                setMessage((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 19:
                unsetMessage();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 19:
                return isSetMessage();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy is only a placeholder, so its attribute values are not printed.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (message: ");
        // The set bit decides what is printed, not whether the value is null: after
        // setMessage(null) this appends "null", after unsetMessage it appends "<unset>", and after
        // setMessage("x") the text ends "(message: x)".
        if ((eFlags & MESSAGE_ESETFLAG) != 0) result.append(message); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

    @Override
    protected EnumObjectType getObjectRootBaseType() {
        // Supplies the enum constant that identifies this object's kind to the ObjectRootImpl base
        // class.
        return EnumObjectType.DATABASEEXCEPTION;
    }

} //DatabaseExceptionImpl
