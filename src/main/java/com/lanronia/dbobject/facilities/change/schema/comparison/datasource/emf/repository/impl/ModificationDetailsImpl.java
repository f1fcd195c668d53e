package com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.impl;

import com.lanronia.dbconnection.utils.EnumTypeBase;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.ModificationDetails;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.RepositoryPackage;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Modification Details</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.impl.ModificationDetailsImpl#getChildren <em>Children</em>}</li>
 *   <li>{@link com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.impl.ModificationDetailsImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.impl.ModificationDetailsImpl#getObjectType <em>Object Type</em>}</li>
 *   <li>{@link com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.impl.ModificationDetailsImpl#getChangeTypeId <em>Change Type Id</em>}</li>
 *   <li>{@link com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.impl.ModificationDetailsImpl#getPropertyName <em>Property Name</em>}</li>
 *   <li>{@link com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.impl.ModificationDetailsImpl#getNewValue <em>New Value</em>}</li>
 *   <li>{@link com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.impl.ModificationDetailsImpl#getOldValue <em>Old Value</em>}</li>
 *   <li>{@link com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.impl.ModificationDetailsImpl#getObjectTypeID <em>Object Type ID</em>}</li>
 *   <li>{@link com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.impl.ModificationDetailsImpl#getPropertyID <em>Property ID</em>}</li>
 *   <li>{@link com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.impl.ModificationDetailsImpl#getOldValueObject <em>Old Value Object</em>}</li>
 *   <li>{@link com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.impl.ModificationDetailsImpl#getNewValueObject <em>New Value Object</em>}</li>
 * </ul>
 *
 * @generated not
 */
public class ModificationDetailsImpl extends EObjectImpl implements ModificationDetails {
    private static final long serialVersionUID = 770884588280634138L;

    protected EList<ModificationDetails> children;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getObjectType() <em>Object Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObjectType()
	 * @generated
	 * @ordered
	 */
	protected static final EnumObjectType OBJECT_TYPE_EDEFAULT = EnumObjectType.UNKNOWN;

	/**
	 * The cached value of the '{@link #getObjectType() <em>Object Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObjectType()
	 * @generated
	 * @ordered
	 */
	protected EnumObjectType objectType = OBJECT_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getChangeTypeId() <em>Change Type Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChangeTypeId()
	 * @generated
	 * @ordered
	 */
	protected static final int CHANGE_TYPE_ID_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getChangeTypeId() <em>Change Type Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChangeTypeId()
	 * @generated
	 * @ordered
	 */
	protected int changeTypeId = CHANGE_TYPE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getPropertyName() <em>Property Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPropertyName()
	 * @generated
	 * @ordered
	 */
	protected static final String PROPERTY_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPropertyName() <em>Property Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPropertyName()
	 * @generated
	 * @ordered
	 */
	protected String propertyName = PROPERTY_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getNewValue() <em>New Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNewValue()
	 * @generated
	 * @ordered
	 */
	protected static final String NEW_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNewValue() <em>New Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNewValue()
	 * @generated
	 * @ordered
	 */
	protected String newValue = NEW_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getOldValue() <em>Old Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOldValue()
	 * @generated
	 * @ordered
	 */
	protected static final String OLD_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOldValue() <em>Old Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOldValue()
	 * @generated
	 * @ordered
	 */
	protected String oldValue = OLD_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getObjectTypeID() <em>Object Type ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObjectTypeID()
	 * @generated
	 * @ordered
	 */
	protected static final int OBJECT_TYPE_ID_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getObjectTypeID() <em>Object Type ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObjectTypeID()
	 * @generated
	 * @ordered
	 */
	protected transient int objectTypeID = OBJECT_TYPE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getPropertyID() <em>Property ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPropertyID()
	 * @generated
	 * @ordered
	 */
	protected static final int PROPERTY_ID_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPropertyID() <em>Property ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPropertyID()
	 * @generated
	 * @ordered
	 */
	protected transient int propertyID = PROPERTY_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getOldValueObject() <em>Old Value Object</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOldValueObject()
	 * @generated
	 * @ordered
	 */
	protected static final Object OLD_VALUE_OBJECT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOldValueObject() <em>Old Value Object</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOldValueObject()
	 * @generated
	 * @ordered
	 */
	protected transient Object oldValueObject = OLD_VALUE_OBJECT_EDEFAULT;

	/**
	 * The default value of the '{@link #getNewValueObject() <em>New Value Object</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNewValueObject()
	 * @generated
	 * @ordered
	 */
	protected static final Object NEW_VALUE_OBJECT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNewValueObject() <em>New Value Object</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNewValueObject()
	 * @generated
	 * @ordered
	 */
	protected transient Object newValueObject = NEW_VALUE_OBJECT_EDEFAULT;

	protected ModificationDetailsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RepositoryPackage.Literals.MODIFICATION_DETAILS;
	}

	@Override
    public EList<ModificationDetails> getChildren()
    {
        if (children == null)
        {
            children =
                new EObjectContainmentEList<ModificationDetails>(ModificationDetails.class, this, RepositoryPackage.MODIFICATION_DETAILS__CHILDREN);
        }
        return children;
    }

    @Override
	public String getName() {
        return name;
    }

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, RepositoryPackage.MODIFICATION_DETAILS__NAME, oldName, name));
	}

	@Override
	public EnumObjectType getObjectType()
	{
		return objectType;
	}

	@Override
	public void setObjectType(EnumObjectType newObjectType)
	{
		EnumObjectType oldObjectType = objectType;
		objectType = newObjectType == null ? OBJECT_TYPE_EDEFAULT : newObjectType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, RepositoryPackage.MODIFICATION_DETAILS__OBJECT_TYPE, oldObjectType, objectType));
	}

	@Override
	public int getChangeTypeId()
	{
		return changeTypeId;
	}

	@Override
	public void setChangeTypeId(int newChangeTypeId)
	{
		int oldChangeTypeId = changeTypeId;
		changeTypeId = newChangeTypeId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, RepositoryPackage.MODIFICATION_DETAILS__CHANGE_TYPE_ID, oldChangeTypeId, changeTypeId));
	}

	@Override
	public ChangeType getChangeType()
    {
	    if(getChangeTypeId() != 0) {
	        return (ChangeType) EnumTypeBase.get(ChangeType.class, getChangeTypeId());
	    }
	    return null;
    }

	@Override
	public String getPropertyName() {
        return propertyName;
    }

	@Override
	public void setPropertyName(String newPropertyName) {
        String oldPropertyName = propertyName;
        propertyName = newPropertyName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, RepositoryPackage.MODIFICATION_DETAILS__PROPERTY_NAME, oldPropertyName, propertyName));
	}

	@Override
	public String getNewValue() {
		return newValue;
	}

	@Override
	public void setNewValue(String newValue) {
		String oldNewValue = this.newValue;
		this.newValue = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RepositoryPackage.MODIFICATION_DETAILS__NEW_VALUE, oldNewValue, this.newValue));
	}

	@Override
	public String getOldValue() {
		return oldValue;
	}

	@Override
	public void setOldValue(String oldValue) {
		String oldOldValue = this.oldValue;
		this.oldValue = oldValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RepositoryPackage.MODIFICATION_DETAILS__OLD_VALUE, oldOldValue, this.oldValue));
	}

	@Override
	public int getObjectTypeID()
	{
		return objectTypeID;
	}

	@Override
	public void setObjectTypeID(int newObjectTypeID)
	{
		int oldObjectTypeID = objectTypeID;
		objectTypeID = newObjectTypeID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RepositoryPackage.MODIFICATION_DETAILS__OBJECT_TYPE_ID, oldObjectTypeID, objectTypeID));
	}

	@Override
	public int getPropertyID()
	{
		return propertyID;
	}

	@Override
	public void setPropertyID(int newPropertyID)
	{
		int oldPropertyID = propertyID;
		propertyID = newPropertyID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RepositoryPackage.MODIFICATION_DETAILS__PROPERTY_ID, oldPropertyID, propertyID));
	}

	@Override
	public Object getOldValueObject()
	{
		return oldValueObject;
	}

	@Override
	public void setOldValueObject(Object newOldValueObject)
	{
		Object oldOldValueObject = oldValueObject;
		oldValueObject = newOldValueObject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RepositoryPackage.MODIFICATION_DETAILS__OLD_VALUE_OBJECT, oldOldValueObject, oldValueObject));
	}

	@Override
	public Object getNewValueObject()
	{
		return newValueObject;
	}

	@Override
	public void setNewValueObject(Object newNewValueObject)
	{
		Object oldNewValueObject = newValueObject;
		newValueObject = newNewValueObject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RepositoryPackage.MODIFICATION_DETAILS__NEW_VALUE_OBJECT, oldNewValueObject, newValueObject));
	}

	@SuppressWarnings("unchecked")
	@Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case RepositoryPackage.MODIFICATION_DETAILS__CHILDREN:
                return ((InternalEList<?>)getChildren()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

	@Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case RepositoryPackage.MODIFICATION_DETAILS__CHILDREN:
                return getChildren();
            case RepositoryPackage.MODIFICATION_DETAILS__NAME:
                return getName();
            case RepositoryPackage.MODIFICATION_DETAILS__OBJECT_TYPE:
                return getObjectType();
            case RepositoryPackage.MODIFICATION_DETAILS__CHANGE_TYPE_ID:
                return getChangeTypeId();
            case RepositoryPackage.MODIFICATION_DETAILS__PROPERTY_NAME:
                return getPropertyName();
            case RepositoryPackage.MODIFICATION_DETAILS__NEW_VALUE:
                return getNewValue();
            case RepositoryPackage.MODIFICATION_DETAILS__OLD_VALUE:
                return getOldValue();
            case RepositoryPackage.MODIFICATION_DETAILS__OBJECT_TYPE_ID:
                return getObjectTypeID();
            case RepositoryPackage.MODIFICATION_DETAILS__PROPERTY_ID:
                return getPropertyID();
            case RepositoryPackage.MODIFICATION_DETAILS__OLD_VALUE_OBJECT:
                return getOldValueObject();
            case RepositoryPackage.MODIFICATION_DETAILS__NEW_VALUE_OBJECT:
                return getNewValueObject();
        }
        return super.eGet(featureID, resolve, coreType);
    }

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {            
            case RepositoryPackage.MODIFICATION_DETAILS__CHILDREN:
                getChildren().clear();
                getChildren().addAll((Collection<? extends ModificationDetails>)newValue);
                return;
            case RepositoryPackage.MODIFICATION_DETAILS__NAME:
                setName((String)newValue);
                return;
            case RepositoryPackage.MODIFICATION_DETAILS__OBJECT_TYPE:
                setObjectType((EnumObjectType)newValue);
                return;
            case RepositoryPackage.MODIFICATION_DETAILS__CHANGE_TYPE_ID:
                setChangeTypeId((Integer)newValue);
                return;
            case RepositoryPackage.MODIFICATION_DETAILS__PROPERTY_NAME:
                setPropertyName((String)newValue);
                return;
            case RepositoryPackage.MODIFICATION_DETAILS__NEW_VALUE:
                setNewValue((String)newValue);
                return;
            case RepositoryPackage.MODIFICATION_DETAILS__OLD_VALUE:
                setOldValue((String)newValue);
                return;
            case RepositoryPackage.MODIFICATION_DETAILS__OBJECT_TYPE_ID:
                setObjectTypeID((Integer)newValue);
                return;
            case RepositoryPackage.MODIFICATION_DETAILS__PROPERTY_ID:
                setPropertyID((Integer)newValue);
                return;
            case RepositoryPackage.MODIFICATION_DETAILS__OLD_VALUE_OBJECT:
                setOldValueObject(newValue);
                return;
            case RepositoryPackage.MODIFICATION_DETAILS__NEW_VALUE_OBJECT:
                setNewValueObject(newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

	@Override
	public void eUnset(int featureID)
	{
        switch (featureID)
        {
            case RepositoryPackage.MODIFICATION_DETAILS__CHILDREN:
                getChildren().clear();
                return;
            case RepositoryPackage.MODIFICATION_DETAILS__NAME:
                setName(NAME_EDEFAULT);
                return;
            case RepositoryPackage.MODIFICATION_DETAILS__OBJECT_TYPE:
                setObjectType(OBJECT_TYPE_EDEFAULT);
                return;
            case RepositoryPackage.MODIFICATION_DETAILS__CHANGE_TYPE_ID:
                setChangeTypeId(CHANGE_TYPE_ID_EDEFAULT);
                return;
            case RepositoryPackage.MODIFICATION_DETAILS__PROPERTY_NAME:
                setPropertyName(PROPERTY_NAME_EDEFAULT);
                return;
            case RepositoryPackage.MODIFICATION_DETAILS__NEW_VALUE:
                setNewValue(NEW_VALUE_EDEFAULT);
                return;
            case RepositoryPackage.MODIFICATION_DETAILS__OLD_VALUE:
                setOldValue(OLD_VALUE_EDEFAULT);
                return;
            case RepositoryPackage.MODIFICATION_DETAILS__OBJECT_TYPE_ID:
                setObjectTypeID(OBJECT_TYPE_ID_EDEFAULT);
                return;
            case RepositoryPackage.MODIFICATION_DETAILS__PROPERTY_ID:
                setPropertyID(PROPERTY_ID_EDEFAULT);
                return;
            case RepositoryPackage.MODIFICATION_DETAILS__OLD_VALUE_OBJECT:
                setOldValueObject(OLD_VALUE_OBJECT_EDEFAULT);
                return;
            case RepositoryPackage.MODIFICATION_DETAILS__NEW_VALUE_OBJECT:
                setNewValueObject(NEW_VALUE_OBJECT_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
        switch (featureID)
        {
            case RepositoryPackage.MODIFICATION_DETAILS__CHILDREN:
                return children != null && !children.isEmpty();
            case RepositoryPackage.MODIFICATION_DETAILS__NAME:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case RepositoryPackage.MODIFICATION_DETAILS__OBJECT_TYPE:
                return objectType != OBJECT_TYPE_EDEFAULT;
            case RepositoryPackage.MODIFICATION_DETAILS__CHANGE_TYPE_ID:
                return changeTypeId != CHANGE_TYPE_ID_EDEFAULT;
            case RepositoryPackage.MODIFICATION_DETAILS__PROPERTY_NAME:
                return PROPERTY_NAME_EDEFAULT == null ? propertyName != null : !PROPERTY_NAME_EDEFAULT.equals(propertyName);
            case RepositoryPackage.MODIFICATION_DETAILS__NEW_VALUE:
               return NEW_VALUE_EDEFAULT == null ? newValue != null : !NEW_VALUE_EDEFAULT.equals(newValue);
            case RepositoryPackage.MODIFICATION_DETAILS__OLD_VALUE:
               return OLD_VALUE_EDEFAULT == null ? oldValue != null : !OLD_VALUE_EDEFAULT.equals(oldValue);

           case RepositoryPackage.MODIFICATION_DETAILS__OBJECT_TYPE_ID:
               return objectTypeID != OBJECT_TYPE_ID_EDEFAULT;
           case RepositoryPackage.MODIFICATION_DETAILS__PROPERTY_ID:
               return propertyID != PROPERTY_ID_EDEFAULT;
           case RepositoryPackage.MODIFICATION_DETAILS__OLD_VALUE_OBJECT:
               return OLD_VALUE_OBJECT_EDEFAULT == null ? oldValueObject != null : !OLD_VALUE_OBJECT_EDEFAULT.equals(oldValueObject);
           case RepositoryPackage.MODIFICATION_DETAILS__NEW_VALUE_OBJECT:
               return NEW_VALUE_OBJECT_EDEFAULT == null ? newValueObject != null : !NEW_VALUE_OBJECT_EDEFAULT.equals(newValueObject);
        }
        return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", objectType: ");
		result.append(objectType);
		result.append(", changeTypeId: ");
		result.append(changeTypeId);
		result.append(", propertyName: ");
		result.append(propertyName);
		result.append(", newValue: ");
		result.append(newValue);
		result.append(", oldValue: ");
		result.append(oldValue);
		result.append(", objectTypeID: ");
		result.append(objectTypeID);
		result.append(", propertyID: ");
		result.append(propertyID);
		result.append(", OldValueObject: ");
		result.append(oldValueObject);
		result.append(", NewValueObject: ");
		result.append(newValueObject);
		result.append(')');
		return result.toString();
	}

} //ModificationDetailsImpl
