package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.Dependency;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Dependency</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DependencyImpl#getObjectRoot <em>Object Root</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DependencyImpl#getProcessed <em>Processed</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DependencyImpl#getAdded <em>Added</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DependencyImpl extends EObjectImpl implements Dependency, Serializable {
    private static final long serialVersionUID = -2098116603472833553L;

    /**
     * The cached value of the '{@link #getObjectRoot() <em>Object Root</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getObjectRoot()
     * @generated NOT
     * @ordered
     */
    protected ObjectRoot objectRoot;

    /**
     * The default value of the '{@link #getProcessed() <em>Processed</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getProcessed()
     * @generated
     * @ordered
     */
    protected static final boolean PROCESSED_EDEFAULT = false;

    /**
     * The flag representing the value of the '{@link #getProcessed() <em>Processed</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getProcessed()
     * @generated
     * @ordered
     */
    protected static final int PROCESSED_EFLAG = 1 << 8;

    /**
     * The flag representing whether the Processed attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int PROCESSED_ESETFLAG = 1 << 9;

    /**
     * The default value of the '{@link #getAdded() <em>Added</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAdded()
     * @generated
     * @ordered
     */
    protected static final boolean ADDED_EDEFAULT = false;

    /**
     * The flag representing the value of the '{@link #getAdded() <em>Added</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAdded()
     * @generated
     * @ordered
     */
    protected static final int ADDED_EFLAG = 1 << 10;

    /**
     * The flag representing whether the Added attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int ADDED_ESETFLAG = 1 << 11;

    /**
     * The default value of the '{@link #isFullyLoaded() <em>Fully Loaded</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isFullyLoaded()
     * @generated NOT
     * @ordered
     */
    protected static final boolean FULLY_LOADED_EDEFAULT = false;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected DependencyImpl() {
    }

    /**
     * Instantiates a new dependency impl.
     * 
     * @param objectRoot the object root
     * @param isFullyLoaded the is fully loaded
     */
    public DependencyImpl(ObjectRoot objectRoot, boolean isFullyLoaded) {
        this.objectRoot = objectRoot;
        objectRoot.setFullyLoaded(isFullyLoaded);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return GenericPackage.Literals.DEPENDENCY;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public ObjectRoot getObjectRoot() {
        if (objectRoot != null && objectRoot.eIsProxy()) {
            InternalEObject oldObjectRoot = (InternalEObject) objectRoot;
            objectRoot = (ObjectRoot) eResolveProxy(oldObjectRoot);
            if (objectRoot != oldObjectRoot) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            GenericPackage.DEPENDENCY__OBJECT_ROOT, oldObjectRoot, objectRoot));
            }
        }
        return objectRoot;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ObjectRoot basicGetObjectRoot() {
        return objectRoot;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setObjectRoot(ObjectRoot newObjectRoot) {
        ObjectRoot oldObjectRoot = objectRoot;
        objectRoot = newObjectRoot;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    GenericPackage.DEPENDENCY__OBJECT_ROOT, oldObjectRoot, objectRoot));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isProcessed() {
        return (eFlags & PROCESSED_EFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Boolean getProcessed() {
        return isSetProcessed() ? Boolean.valueOf(isProcessed()) : null;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setProcessed(boolean newProcessed) {
        boolean oldProcessed = (eFlags & PROCESSED_EFLAG) != 0;
        if (newProcessed)
            eFlags |= PROCESSED_EFLAG;
        else
            eFlags &= ~PROCESSED_EFLAG;
        boolean oldProcessedESet = (eFlags & PROCESSED_ESETFLAG) != 0;
        eFlags |= PROCESSED_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    GenericPackage.DEPENDENCY__PROCESSED, oldProcessed, newProcessed,
                    !oldProcessedESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setProcessed(Boolean value) {
        if (value == null)
            unsetProcessed();
        else
            setProcessed(value.booleanValue());
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void unsetProcessed() {
        boolean oldProcessed = (eFlags & PROCESSED_EFLAG) != 0;
        boolean oldProcessedESet = (eFlags & PROCESSED_ESETFLAG) != 0;
        eFlags &= ~PROCESSED_EFLAG;
        eFlags &= ~PROCESSED_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    GenericPackage.DEPENDENCY__PROCESSED, oldProcessed, PROCESSED_EDEFAULT,
                    oldProcessedESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isSetProcessed() {
        return (eFlags & PROCESSED_ESETFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isAdded() {
        return (eFlags & ADDED_EFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Boolean getAdded() {
        return isSetAdded() ? Boolean.valueOf(isAdded()) : null;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setAdded(boolean newAdded) {
        boolean oldAdded = (eFlags & ADDED_EFLAG) != 0;
        if (newAdded)
            eFlags |= ADDED_EFLAG;
        else
            eFlags &= ~ADDED_EFLAG;
        boolean oldAddedESet = (eFlags & ADDED_ESETFLAG) != 0;
        eFlags |= ADDED_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    GenericPackage.DEPENDENCY__ADDED, oldAdded, newAdded, !oldAddedESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setAdded(Boolean value) {
        if (value == null)
            unsetAdded();
        else
            setAdded(value.booleanValue());
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void unsetAdded() {
        boolean oldAdded = (eFlags & ADDED_EFLAG) != 0;
        boolean oldAddedESet = (eFlags & ADDED_ESETFLAG) != 0;
        eFlags &= ~ADDED_EFLAG;
        eFlags &= ~ADDED_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    GenericPackage.DEPENDENCY__ADDED, oldAdded, ADDED_EDEFAULT, oldAddedESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isSetAdded() {
        return (eFlags & ADDED_ESETFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    @Override
    public boolean isFullyLoaded() {
        ObjectRoot root = getObjectRoot();
        return root != null ? root.isFullyLoaded() : FULLY_LOADED_EDEFAULT;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Boolean getFullyLoaded() {
        return isFullyLoaded();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    @Override
    public void setFullyLoaded(boolean newFullyLoaded) {
        objectRoot.setFullyLoaded(newFullyLoaded);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setFullyLoaded(Boolean value) {
        objectRoot.setFullyLoaded(value);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    @Override
    public boolean checkProcessed(boolean checkValue) {
        return isProcessed() == checkValue;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case GenericPackage.DEPENDENCY__OBJECT_ROOT:
            if (resolve)
                return getObjectRoot();
            return basicGetObjectRoot();
        case GenericPackage.DEPENDENCY__PROCESSED:
            return isProcessed() ? Boolean.TRUE : Boolean.FALSE;
        case GenericPackage.DEPENDENCY__ADDED:
            return isAdded() ? Boolean.TRUE : Boolean.FALSE;
        case GenericPackage.DEPENDENCY__FULLY_LOADED:
            return isFullyLoaded() ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case GenericPackage.DEPENDENCY__OBJECT_ROOT:
            setObjectRoot((ObjectRoot) newValue);
            return;
        case GenericPackage.DEPENDENCY__PROCESSED:
            setProcessed(((Boolean) newValue).booleanValue());
            return;
        case GenericPackage.DEPENDENCY__ADDED:
            setAdded(((Boolean) newValue).booleanValue());
            return;
        case GenericPackage.DEPENDENCY__FULLY_LOADED:
            setFullyLoaded(((Boolean) newValue).booleanValue());
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case GenericPackage.DEPENDENCY__OBJECT_ROOT:
            setObjectRoot((ObjectRoot) null);
            return;
        case GenericPackage.DEPENDENCY__PROCESSED:
            unsetProcessed();
            return;
        case GenericPackage.DEPENDENCY__ADDED:
            unsetAdded();
            return;
        case GenericPackage.DEPENDENCY__FULLY_LOADED:
            setFullyLoaded(FULLY_LOADED_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case GenericPackage.DEPENDENCY__OBJECT_ROOT:
            return objectRoot != null;
        case GenericPackage.DEPENDENCY__PROCESSED:
            return isSetProcessed();
        case GenericPackage.DEPENDENCY__ADDED:
            return isSetAdded();
        case GenericPackage.DEPENDENCY__FULLY_LOADED:
            return isFullyLoaded() != FULLY_LOADED_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (processed: ");
        if ((eFlags & PROCESSED_ESETFLAG) != 0)
            result.append((eFlags & PROCESSED_EFLAG) != 0);
        else
            result.append("<unset>");
        result.append(", added: ");
        if ((eFlags & ADDED_ESETFLAG) != 0)
            result.append((eFlags & ADDED_EFLAG) != 0);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected EObject create(EClass eClass) {
        return EcoreUtil.create(eClass);
    }

    /**
     * Reads the object from an ObjectInputStream.
     * 
     * @param in the ObjectInputStream to read from.
     * @throws IOException Signals that an I/O exception has occurred.
     * @throws ClassNotFoundException the class not found exception
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        eFlags = in.readInt();
    }

    /**
     * Writes the object to an ObjectOutputStream.
     * 
     * @param out the ObjectOutputStream to write to.
     * @throws IOException Signals that an I/O exception has occurred.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        out.writeInt(eFlags);
    }
} //DependencyImpl
