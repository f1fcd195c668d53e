package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.BindIdentifier;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.framework.util.CopierUtil;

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
 * An implementation of the model object '<em><b>Bind Identifier</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.BindIdentifierImpl#getIdentifier <em>Identifier</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.BindIdentifierImpl#isFutureOnly <em>Future Only</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.BindIdentifierImpl#getObject <em>Object</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class BindIdentifierImpl extends EObjectImpl implements BindIdentifier , Serializable {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final long serialVersionUID = -1566767254635330242L;

	/**
	 * The cached value of the '{@link #getIdentifier() <em>Identifier</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdentifier()
	 * @generated
	 * @ordered
	 */
	protected ObjectIdentifier identifier;

	/**
	 * The default value of the '{@link #isFutureOnly() <em>Future Only</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isFutureOnly()
	 * @generated
	 * @ordered
	 */
	protected static final boolean FUTURE_ONLY_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isFutureOnly() <em>Future Only</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isFutureOnly()
	 * @generated
	 * @ordered
	 */
	protected static final int FUTURE_ONLY_EFLAG = 1 << 8;

	/**
	 * This is true if the Future Only attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int FUTURE_ONLY_ESETFLAG = 1 << 9;

	/**
	 * The cached value of the '{@link #getObject() <em>Object</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObject()
	 * @generated
	 * @ordered
	 */
	protected ObjectRoot object;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BindIdentifierImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.BIND_IDENTIFIER;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ObjectIdentifier getIdentifierGen() {
		if (identifier != null && identifier.eIsProxy()) {
			InternalEObject oldIdentifier = (InternalEObject)identifier;
			identifier = (ObjectIdentifier)eResolveProxy(oldIdentifier);
			if (identifier != oldIdentifier) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldIdentifier, identifier));
			}
		}
		return identifier;
	}

	/* Non-generated */
	/**
	 * Get the Identifier.
	 * 
	 * @return The Identifier.
	 */
	@Override
	public ObjectIdentifier getIdentifier() {
		// If there is no identifier, set it from the owning object root, if
		// he exists
		ObjectIdentifier identifier = basicGetIdentifier();
		if (identifier == null && getObject() != null) {
			setIdentifier(getObject().getObjectIdentifier());
		}

		return getIdentifierGen();
	}

	public ObjectIdentifier basicGetIdentifier() {
		return identifier;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIdentifier(ObjectIdentifier newIdentifier) {
		ObjectIdentifier oldIdentifier = identifier;
		identifier = newIdentifier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdentifier, identifier));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isFutureOnly() {
		return (eFlags & FUTURE_ONLY_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Boolean getFutureOnly() {
		return isSetFutureOnly() ? Boolean.valueOf(isFutureOnly()) : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setFutureOnly(boolean newFutureOnly) {
		boolean oldFutureOnly = (eFlags & FUTURE_ONLY_EFLAG) != 0;
		if (newFutureOnly) eFlags |= FUTURE_ONLY_EFLAG; else eFlags &= ~FUTURE_ONLY_EFLAG;
		boolean oldFutureOnlyESet = (eFlags & FUTURE_ONLY_ESETFLAG) != 0;
		eFlags |= FUTURE_ONLY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldFutureOnly, newFutureOnly, !oldFutureOnlyESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setFutureOnly(Boolean value) {
		if (value == null) {
			unsetFutureOnly();
		} else {
			setFutureOnly(value.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetFutureOnly() {
		boolean oldFutureOnly = (eFlags & FUTURE_ONLY_EFLAG) != 0;
		boolean oldFutureOnlyESet = (eFlags & FUTURE_ONLY_ESETFLAG) != 0;
		eFlags &= ~FUTURE_ONLY_EFLAG;
		eFlags &= ~FUTURE_ONLY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldFutureOnly, FUTURE_ONLY_EDEFAULT, oldFutureOnlyESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetFutureOnly() {
		return (eFlags & FUTURE_ONLY_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ObjectRoot getObject() {
		if (object != null && object.eIsProxy()) {
			InternalEObject oldObject = (InternalEObject)object;
			object = (ObjectRoot)eResolveProxy(oldObject);
			if (object != oldObject) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldObject, object));
			}
		}
		return object;
	}

	public ObjectRoot basicGetObject() {
		return object;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setObject(ObjectRoot newObject) {
		ObjectRoot oldObject = object;
		object = newObject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldObject, object));
	}

	/**
	 * Returns a hash code based on all the Bind attributes.
	 * 
	 * @return a hash code based on all the Bind attributes.
	 */
	@Override
	public int hashCode() {

		final int prime = 31;
		int hashCode = 1;
		hashCode = prime * hashCode
				+ ((getIdentifier() == null) ? 0 : getIdentifier().hashCode());
		hashCode = prime * hashCode
				+ Boolean.valueOf(isFutureOnly()).hashCode();

		return hashCode;

	}

	/**
	 * Returns true if the specified object re-presents the same Bind as this
	 * Bind. When comparing, the containment hierarchy of each ET Model Bind is
	 * ignored; only attributes are considered.
	 * 
	 * @param o
	 *            An ET Model Bind object to be compared to this Bind.
	 * @return true if this object is the same as the specified Bind, otherwise
	 *         false.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}

		if (!(o instanceof BindIdentifierImpl)) {
			return false;
		}

		BindIdentifierImpl oThat = (BindIdentifierImpl) o;
		if (getIdentifier() == null ? oThat.getIdentifier() != null : !getIdentifier().equals(oThat.getIdentifier())) {
			return false;
		}

		if (isFutureOnly() != oThat.isFutureOnly()) {
			return false;
		}

		return true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getIdentifier();
				return basicGetIdentifier();
			case 1:
				return isFutureOnly() ? Boolean.TRUE : Boolean.FALSE;
			case 2:
				if (resolve) return getObject();
				return basicGetObject();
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
			case 0:
				setIdentifier((ObjectIdentifier)newValue);
				return;
			case 1:
				setFutureOnly(((Boolean)newValue).booleanValue());
				return;
			case 2:
				setObject((ObjectRoot)newValue);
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
			case 0:
				setIdentifier((ObjectIdentifier)null);
				return;
			case 1:
				unsetFutureOnly();
				return;
			case 2:
				setObject((ObjectRoot)null);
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
			case 0:
				return identifier != null;
			case 1:
				return isSetFutureOnly();
			case 2:
				return object != null;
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
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (futureOnly: ");
		if ((eFlags & FUTURE_ONLY_ESETFLAG) != 0) result.append((eFlags & FUTURE_ONLY_EFLAG) != 0); else result.append("<unset>");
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
	 * Return a copy of this Bind.
	 * 
	 * @return A copy of this Bind.
	 */
	@Override
	public Object clone() {
		CopierUtil copier = new CopierUtil();
		Object clone = copier.copy(this);
		return clone;
	}

	/**
	 * Read an object.
	 * 
	 * @param in The stream to read from.
	 * @throws IOException
	 * @throws ClassNotFoundException
	 */
	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		in.defaultReadObject();

		// Deserialize the eFlags attribute
		eFlags = in.readInt();
	}

	/**
	 * Write an object.
	 * 
	 * @param out The stream to write to.
	 * @throws IOException
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.defaultWriteObject();

		// Serialize the eFlags attribute
		out.writeInt(eFlags);
	}

} //BindIdentifierImpl
