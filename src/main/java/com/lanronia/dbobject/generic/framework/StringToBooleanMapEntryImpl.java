package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.GenericPackage;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <p>
 * The FRAMEWORK implementation of the '<em><b>String To Boolean Map Entry</b></em>' class
 * Class that implements a Map entry with key of type <b>String</b> and value of type <b>Boolean</b> of datastore. 
 * <p>
 * 
 * @generated
 */
public class StringToBooleanMapEntryImpl extends EObjectImpl implements BasicEMap.Entry<String,Boolean>, Serializable {

	/**
	 * Comment to be used with EMF source generation code: 
	 * <!-- begin-user-doc -->
	 * <p>
	 * Comment for <code>serialVersionUID</code>
	 * <p>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final long	serialVersionUID	= -8800979620604461792L;

	/**
	 * The default value of the '{@link #getTypedKey() <em>Key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Key</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #getTypedKey()
	 * @generated
	 * @ordered
	 */
	protected static final String KEY_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getTypedKey() <em>Key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Key</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #getTypedKey()
	 * @generated
	 * @ordered
	 */
	protected String			key	= KEY_EDEFAULT;

	/**
	 * The default value of the '{@link #getTypedValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Value</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #getTypedValue()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean VALUE_EDEFAULT	= null;
	/**
	 * The cached value of the '{@link #getTypedValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Value</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #getTypedValue()
	 * @generated
	 * @ordered
	 */
	protected Boolean			value	= VALUE_EDEFAULT;

	/**
	 * The cached hash value of the key of the entry; -1 is used to signal that the lazy value must be computed.
	 * <!-- begin-user-doc -->
	 * <p>
	 * Property of the entry: must be serialized
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #getKey()
	 * @generated
	 */
	protected int				hash	= -1;

	/**
	 * Comment to be used with EMF source generation code: 
	 * <!-- begin-user-doc -->
	 * <p>
	 * Protected empty constructor
	 * </p>
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected StringToBooleanMapEntryImpl() {
	}

	/**
	 * Comment to be used with EMF source generation code: 
	 * <!-- begin-user-doc -->
	 * <p>
	 * Returns the class.
	 * </p>
	 * <!-- end-user-doc -->
	 *
	 * @return Returns the class.
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.STRING_TO_BOOLEAN_MAP_ENTRY;
	}

	/**
	 * Comment to be used with EMF source generation code: 
	 * <!-- begin-user-doc -->
	 * <p>
	 * Gets the key of the map entry.
	 * <p>
	 * @return String
	 * @generated
	 */
	public String getTypedKey() {
		return key;
	}

	/**
	 * Comment to be used with EMF source generation code: 
	 * <!-- begin-user-doc -->
	 * <p>
	 * Sets the key of the map entry.
	 * <p>
	 * @param newKey
	 * @generated
	 */
	public void setTypedKey(String newKey) {
		String oldKey = key;
		key = newKey;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldKey, key));
		}
	}

	/**
	 * Comment to be used with EMF source generation code: 
	 * <!-- begin-user-doc -->
	 * <p>
	 * Gets the value of the entry.
	 * <p> 
	 *
	 * @return Boolean
	 * @generated
	 */
	public Boolean getTypedValue() {
		return value;
	}

	/**
	 * Comment to be used with EMF source generation code: 
	 * <!-- begin-user-doc -->
	 * <p>
	 * Sets the value of the entry.
	 * <p>
	 * 
	 * @param newValue
	 * @generated
	 */
	public void setTypedValue(Boolean newValue) {
		Boolean oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldValue, value));
		}
	}

	/**
	 * Comment to be used with EMF source generation code: 
	 * <!-- begin-user-doc -->
	 * <p>
	 * 
	 * <p>
	 *
	 * @param featureID
	 * @param resolve
	 * @param coreType
	 * @return Object
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eGet(int, boolean, boolean)
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0: // key
			return getTypedKey();
		case 1: // value
			return getTypedValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Comment to be used with EMF source generation code: 
	 * <!-- begin-user-doc -->
	 * <p>
	 * 
	 * <p>
	 *
	 * @param featureID
	 * @param newValue
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eSet(int, java.lang.Object)
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0: // key
			setTypedKey((String) newValue);
			return;
		case 1: // value
			setTypedValue((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Comment to be used with EMF source generation code: 
	 * <!-- begin-user-doc -->
	 * <p>
	 * 
	 * <p>
	 *
	 * @param featureID
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eUnset(int)
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0: // key
			setTypedKey(KEY_EDEFAULT);
			return;
		case 1: // value
			setTypedValue(VALUE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Comment to be used with EMF source generation code: 
	 * <!-- begin-user-doc -->
	 * <p>
	 * 
	 * <p>
	 *
	 * @param featureID
	 * @return boolean
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eIsSet(int)
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0: // key
			return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
		case 1: // value
			return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Comment to be used with EMF source generation code: 
	 * <!-- begin-user-doc -->
	 * <p>
	 * 
	 * <p>
	 *
	 * @return String
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#toString()
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (key: ");
		result.append(key);
		result.append(", value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

	/**
	 * Comment to be used with EMF source generation code: 
	 * <!-- begin-user-doc -->
	 * <p>
	 * Returns the entry's pre-computed hash code for the key, or the result of calling {@link Object#hashCode} on the key
	 * and recording that as the entry's pre-computed hash code. If the key is <code>null</code>, the returned hash code is <code>zero</code>.
	 * Subsclasses may override this method.
	 * <p>
	 * <!-- end-user-doc -->
	 * @return an integer hash code of the key.
	 * @see #getKey
	 * @generated
	 */
	public int getHash() {
		int hash2 = hash;
		if (hash2 == -1) {
			String theKey = getKey();
			hash = hash2 = theKey == null ? 0 : theKey.hashCode();
		}
		return hash2;
	}

	/**
	 * Comment to be used with EMF source generation code: 
	 * <!-- begin-user-doc -->
	 * <p>
	 * Sets the pre-computed hash code for the key.
	 * <p>
	 * @param hash the new value of the hash code for the key.
	 * @see #getKey
	 * @see #getHash
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setHash(int hash) {
		this.hash = hash;
	}

	/**
	 * Comment to be used with EMF source generation code: 
	 * <!-- begin-user-doc -->
	 * <p>
	 * 
	 * <p>
	 *
	 * @return String
	 * @see org.eclipse.emf.common.util.BasicEMap.Entry#getKey()
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public String getKey() {
		return getTypedKey();
	}

	/**
	 * Comment to be used with EMF source generation code: 
	 * <!-- begin-user-doc -->
	 * <p>
	 * 
	 * <p>
	 *
	 * @param key
	 * @see org.eclipse.emf.common.util.BasicEMap.Entry#setKey(java.lang.Object)
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setKey(String key) {
		setTypedKey(key);
	}

	/**
	 * Comment to be used with EMF source generation code: 
	 * <!-- begin-user-doc -->
	 * <p>
	 * 
	 * <p>
	 *
	 * @return Boolean
	 * @see org.eclipse.emf.common.util.BasicEMap.Entry#getValue()
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public Boolean getValue() {
		return getTypedValue();
	}

	/**
	 * Comment to be used with EMF source generation code: 
	 * <!-- begin-user-doc -->
	 * <p>
	 * 
	 * <p>
	 *
	 * @param value
	 * @return Boolean the previous value
	 * @see org.eclipse.emf.common.util.BasicEMap.Entry#setValue(java.lang.Object)
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public Boolean setValue(Boolean value) {
		Boolean oldValue = getValue();
		setTypedValue(value);
		return oldValue;
	}

	/**
	 * Comment to be used with EMF source generation code: 
	 * <!-- begin-user-doc -->
	 * <p>
	 * 
	 * <p>
	 *
	 * @return EMap
	 * @see org.eclipse.emf.common.util.BasicEMap.Entry#getEMap()
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public EMap<String,Boolean> getEMap() {
		EObject container = eContainer();
		return container == null ? null : (EMap) container.eGet(eContainmentFeature());
	}

	/**
	 * Comment to be used with EMF source generation code: 
	 * <!-- begin-user-doc -->
	 * <p>
	 * Creates an instance of the given class.
	 * <p>
	 *
	 * @param entityClass
	 * @return EObject
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected EObject create(EClass entityClass) {
		return EcoreUtil.create(entityClass);
	}

	/**
	 * Comment to be used with EMF source generation code: 
	 * <!-- begin-user-doc -->
	 * <p>
	 * Deserializes the basic attributes of the entry.
	 * <p>
	 * @param in the stream.
	 * @throws IOException thrown by the stream.
	 * @throws ClassNotFoundException thrown by the stream.
	 * @see #writeObject
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		in.defaultReadObject();

		eFlags = in.readInt();
	}

	/**
	 * Comment to be used with EMF source generation code: 
	 * <!-- begin-user-doc -->
	 * <p>
	 * Serializes the basic attributes of the entry.
	 * <p>
	 * @param out the stream.
	 * @throws IOException thrown by the stream.
	 * @see #readObject
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.defaultWriteObject();

		out.writeInt(eFlags);
	}

} //StringToBooleanMapEntryImpl
