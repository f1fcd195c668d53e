package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.TypeAttribute;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Type Attribute</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TypeAttributeImpl#getTypeName <em>Type Name</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TypeAttributeImpl#getCollationSchema <em>Collation Schema</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TypeAttributeImpl#getCollationName <em>Collation Name</em>}</li>
 * </ul>
 * Feature IDs: 19 type name, 20 collation schema, 21 collation name.
 *
 * @generated
 */
public class TypeAttributeImpl extends ObjectRootImpl implements TypeAttribute {
	/**
	 * The default value of the '{@link #getTypeName() <em>Type Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypeName()
	 * @generated
	 * @ordered
	 */
	protected static final String TYPE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTypeName() <em>Type Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypeName()
	 * @generated
	 * @ordered
	 */
	protected String typeName = TYPE_NAME_EDEFAULT;

	/**
	 * This is true if the Type Name attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int TYPE_NAME_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #getCollationSchema() <em>Collation Schema</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCollationSchema()
	 * @generated
	 * @ordered
	 */
	protected static final String COLLATION_SCHEMA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCollationSchema() <em>Collation Schema</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCollationSchema()
	 * @generated
	 * @ordered
	 */
	protected String collationSchema = COLLATION_SCHEMA_EDEFAULT;

	/**
	 * This is true if the Collation Schema attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int COLLATION_SCHEMA_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #getCollationName() <em>Collation Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCollationName()
	 * @generated
	 * @ordered
	 */
	protected static final String COLLATION_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCollationName() <em>Collation Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCollationName()
	 * @generated
	 * @ordered
	 */
	protected String collationName = COLLATION_NAME_EDEFAULT;

	/**
	 * This is true if the Collation Name attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int COLLATION_NAME_ESETFLAG = 1 << 19;

	protected TypeAttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.TYPE_ATTRIBUTE;
	}

	public String getTypeName() {
		return typeName;
	}

	public void setTypeName(String newTypeName) {
		String oldTypeName = typeName;
		typeName = newTypeName;
		boolean oldTypeNameESet = (eFlags & TYPE_NAME_ESETFLAG) != 0;
		eFlags |= TYPE_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldTypeName, typeName, !oldTypeNameESet));
	}

	public void unsetTypeName() {
		String oldTypeName = typeName;
		boolean oldTypeNameESet = (eFlags & TYPE_NAME_ESETFLAG) != 0;
		typeName = TYPE_NAME_EDEFAULT;
		eFlags &= ~TYPE_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldTypeName, TYPE_NAME_EDEFAULT, oldTypeNameESet));
	}

	public boolean isSetTypeName() {
		return (eFlags & TYPE_NAME_ESETFLAG) != 0;
	}

	public String getCollationSchema() {
		return collationSchema;
	}

	public void setCollationSchema(String newCollationSchema) {
		String oldCollationSchema = collationSchema;
		collationSchema = newCollationSchema;
		boolean oldCollationSchemaESet = (eFlags & COLLATION_SCHEMA_ESETFLAG) != 0;
		eFlags |= COLLATION_SCHEMA_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldCollationSchema, collationSchema, !oldCollationSchemaESet));
	}

	public void unsetCollationSchema() {
		String oldCollationSchema = collationSchema;
		boolean oldCollationSchemaESet = (eFlags & COLLATION_SCHEMA_ESETFLAG) != 0;
		collationSchema = COLLATION_SCHEMA_EDEFAULT;
		eFlags &= ~COLLATION_SCHEMA_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldCollationSchema, COLLATION_SCHEMA_EDEFAULT, oldCollationSchemaESet));
	}

	public boolean isSetCollationSchema() {
		return (eFlags & COLLATION_SCHEMA_ESETFLAG) != 0;
	}

	public String getCollationName() {
		return collationName;
	}

	public void setCollationName(String newCollationName) {
		String oldCollationName = collationName;
		collationName = newCollationName;
		boolean oldCollationNameESet = (eFlags & COLLATION_NAME_ESETFLAG) != 0;
		eFlags |= COLLATION_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldCollationName, collationName, !oldCollationNameESet));
	}

	public void unsetCollationName() {
		String oldCollationName = collationName;
		boolean oldCollationNameESet = (eFlags & COLLATION_NAME_ESETFLAG) != 0;
		collationName = COLLATION_NAME_EDEFAULT;
		eFlags &= ~COLLATION_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldCollationName, COLLATION_NAME_EDEFAULT, oldCollationNameESet));
	}

	public boolean isSetCollationName() {
		return (eFlags & COLLATION_NAME_ESETFLAG) != 0;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getTypeName();
			case 20:
				return getCollationSchema();
			case 21:
				return getCollationName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setTypeName((String)newValue);
				return;
			case 20:
				setCollationSchema((String)newValue);
				return;
			case 21:
				setCollationName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				unsetTypeName();
				return;
			case 20:
				unsetCollationSchema();
				return;
			case 21:
				unsetCollationName();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return isSetTypeName();
			case 20:
				return isSetCollationSchema();
			case 21:
				return isSetCollationName();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (typeName: ");
		if ((eFlags & TYPE_NAME_ESETFLAG) != 0) result.append(typeName); else result.append("<unset>");
		result.append(", collationSchema: ");
		if ((eFlags & COLLATION_SCHEMA_ESETFLAG) != 0) result.append(collationSchema); else result.append("<unset>");
		result.append(", collationName: ");
		if ((eFlags & COLLATION_NAME_ESETFLAG) != 0) result.append(collationName); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
     * @see com.lanronia.dbobject.generic.framework.ObjectRootImpl#getObjectRootBaseType()
     */
	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.TYPEATTRIBUTE;
	}

} //TypeAttributeImpl
