package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.SecurityLabelComponentElementItem;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Security Label Component Element Item</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SecurityLabelComponentElementItemImpl#getParent <em>Parent</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SecurityLabelComponentElementItemImpl#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SecurityLabelComponentElementItemImpl extends EObjectImpl implements SecurityLabelComponentElementItem, Serializable
{
	private static final long serialVersionUID = -2884253204463000088L;
	/**
	 * The default value of the '{@link #getParent() <em>Parent</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParent()
	 * @generated
	 * @ordered
	 */
	protected static final String PARENT_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getParent() <em>Parent</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParent()
	 * @generated
	 * @ordered
	 */
	protected String parent = PARENT_EDEFAULT;
	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected static final String VALUE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected String value = VALUE_EDEFAULT;
	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
	protected SecurityLabelComponentElementItemImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
  protected EClass eStaticClass()
	{
		return GenericPackage.Literals.SECURITY_LABEL_COMPONENT_ELEMENT_ITEM;
	}

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	public String getParent()
	{
		return parent;
	}

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	public void setParent(String newParent)
	{
		String oldParent = parent;
		parent = newParent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldParent, parent));
	}

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	public String getValue()
	{
		return value;
	}

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	public void setValue(String newValue)
	{
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldValue, value));
	}

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getParent();
			case 1:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
  public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				setParent((String)newValue);
				return;
			case 1:
				setValue((String)newValue);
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
  public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 0:
				setParent(PARENT_EDEFAULT);
				return;
			case 1:
				setValue(VALUE_EDEFAULT);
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
  public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0:
				return PARENT_EDEFAULT == null ? parent != null : !PARENT_EDEFAULT.equals(parent);
			case 1:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
  public String toString()
	{
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (parent: ");
		result.append(parent);
		result.append(", value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}
	/**
	 * @generated NOT
	 */
	protected EObject create(EClass eClass)
	{
		return EcoreUtil.create(eClass);
	}
	
	  /**
	   * 
	   * <!-- begin-user-doc -->
	   * Two items are equal when both values are set and equal and their
	   * parents are either both null or equal.
	   * <!-- end-user-doc -->
	   * 
	   * @generated NOT
	   */
	  @Override
	  public boolean equals(Object o) 
	  {
			if (!(o instanceof SecurityLabelComponentElementItem))
			  return false;
			SecurityLabelComponentElementItem compareElement = (SecurityLabelComponentElementItem)o;
			
			if ( this.value == null || compareElement.getValue() == null)
			  return false;
			else if (this.parent== null && compareElement.getParent() == null)
			  return (this.value.equals(compareElement.getValue()));
			else if (this.parent!= null && compareElement.getParent() != null)
				if ((this.parent.equals(compareElement.getParent()) && (this.value.equals(compareElement.getValue()))))
				  return true;
				else
			    return false;
		  else
		    return false;	
			
	  }
	  
	  @Override
	  public int hashCode()
	  {
	  	return 31 * (parent == null ? 0 : parent.hashCode()) + (value == null ? 0 : value.hashCode());
	  }

	private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException
	{
		stream.defaultReadObject();
		eFlags = stream.readInt();
	}

	private void writeObject(ObjectOutputStream stream) throws IOException
	{
		stream.defaultWriteObject();
		stream.writeInt(eFlags);
	}

} // SecurityLabelComponentElementItemImpl
