package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.TablePartitionExpression;
import com.lanronia.dbobject.generic.framework.util.ObjectUtil;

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
 * 
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Table Partition Expression</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.lanronia.dbobject.generic.framework.TablePartitionExpressionImpl#getNullFirst <em>Null First</em>}
 * </li>
 * <li>{@link com.lanronia.dbobject.generic.framework.TablePartitionExpressionImpl#getExpression <em>Expression</em>}
 * </li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class TablePartitionExpressionImpl extends EObjectImpl implements
		TablePartitionExpression, Serializable
{
	private static final long serialVersionUID = 4956464205679921207L;

	/**
	 * The default value of the '{@link #isNullFirst() <em>Null First</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isNullFirst()
	 * @ordered
	 */
	protected static final boolean NULL_FIRST_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNullFirst() <em>Null First</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isNullFirst()
	 * @ordered
	 */
	protected static final int NULL_FIRST_EFLAG = 1 << 8;

	/**
	 * The flag representing whether the Null First attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected static final int NULL_FIRST_ESETFLAG = 1 << 9;

	/**
	 * The default value of the '{@link #getExpression() <em>Expression</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getExpression()
	 * @ordered
	 */
	protected static final String EXPRESSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExpression() <em>Expression</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getExpression()
	 * @ordered
	 */
	protected String expression = EXPRESSION_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected TablePartitionExpressionImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return GenericPackage.Literals.TABLE_PARTITION_EXPRESSION;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isNullFirst()
	{
		return (eFlags & NULL_FIRST_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Boolean getNullFirst()
	{
		return isSetNullFirst() ? Boolean.valueOf(isNullFirst()) : null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setNullFirst(boolean newNullFirst)
	{
		boolean oldNullFirst = (eFlags & NULL_FIRST_EFLAG) != 0;
		if (newNullFirst)
			eFlags |= NULL_FIRST_EFLAG;
		else
			eFlags &= ~NULL_FIRST_EFLAG;
		boolean oldNullFirstESet = (eFlags & NULL_FIRST_ESETFLAG) != 0;
		eFlags |= NULL_FIRST_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0,
					oldNullFirst, newNullFirst, !oldNullFirstESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setNullFirst(Boolean value)
	{
		if (value == null)
			unsetNullFirst();
		else
			setNullFirst(value.booleanValue());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetNullFirst()
	{
		boolean oldNullFirst = (eFlags & NULL_FIRST_EFLAG) != 0;
		boolean oldNullFirstESet = (eFlags & NULL_FIRST_ESETFLAG) != 0;
		eFlags &= ~NULL_FIRST_EFLAG;
		eFlags &= ~NULL_FIRST_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					0,
					oldNullFirst, NULL_FIRST_EDEFAULT, oldNullFirstESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetNullFirst()
	{
		return (eFlags & NULL_FIRST_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getExpression()
	{
		return expression;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setExpression(String newExpression)
	{
		String oldExpression = expression;
		expression = newExpression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1,
					oldExpression, expression));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return isNullFirst() ? Boolean.TRUE : Boolean.FALSE;
			case 1:
				return getExpression();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				setNullFirst(((Boolean) newValue).booleanValue());
				return;
			case 1:
				setExpression((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 0:
				unsetNullFirst();
				return;
			case 1:
				setExpression(EXPRESSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0:
				return isSetNullFirst();
			case 1:
				return EXPRESSION_EDEFAULT == null ? expression != null
						: !EXPRESSION_EDEFAULT.equals(expression);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nullFirst: "); //$NON-NLS-1$
		if ((eFlags & NULL_FIRST_ESETFLAG) != 0)
			result.append((eFlags & NULL_FIRST_EFLAG) != 0);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", expression: "); //$NON-NLS-1$
		result.append(expression);
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected EObject create(EClass eClass)
	{
		return EcoreUtil.create(eClass);
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (!(obj instanceof TablePartitionExpressionImpl))
		{
			return false;
		}
		TablePartitionExpressionImpl that = (TablePartitionExpressionImpl) obj;
		return (ObjectUtil.objectEquals(expression, that.getExpression()) && ObjectUtil
				.objectEquals(getNullFirst(), that.getNullFirst()));
	}

	@Override
	public int hashCode()
	{
		int hashCode = 1;
		hashCode = 31 * hashCode + ObjectUtil.getHashCode(expression);
		hashCode = 31 * hashCode + ObjectUtil.getHashCode(getNullFirst());
		return hashCode;
	}

	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException
	{
		in.defaultReadObject();
		// eFlags is not part of the default serialized form,
		// so it is read back explicitly
		this.eFlags = in.readInt();
	}
	
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.defaultWriteObject();
		// eFlags is not part of the default serialized form,
		// so it is written explicitly
		out.writeInt(this.eFlags);

	}
	
} // TablePartitionExpressionImpl
