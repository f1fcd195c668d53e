package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.ResourceConsumerGroup;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Resource Consumer Group</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ResourceConsumerGroupImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ResourceConsumerGroupImpl#getCpuMethod <em>Cpu Method</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ResourceConsumerGroupImpl#getManagementMethod <em>Management Method</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ResourceConsumerGroupImpl#getCategory <em>Category</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ResourceConsumerGroupImpl extends ObjectRootImpl implements ResourceConsumerGroup
{
	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected static final String COMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getCpuMethod() <em>Cpu Method</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCpuMethod()
	 * @generated
	 * @ordered
	 */
	protected static final String CPU_METHOD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCpuMethod() <em>Cpu Method</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCpuMethod()
	 * @generated
	 * @ordered
	 */
	protected String cpuMethod = CPU_METHOD_EDEFAULT;

	/**
	 * The default value of the '{@link #getManagementMethod() <em>Management Method</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getManagementMethod()
	 * @generated
	 * @ordered
	 */
	protected static final String MANAGEMENT_METHOD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getManagementMethod() <em>Management Method</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getManagementMethod()
	 * @generated
	 * @ordered
	 */
	protected String managementMethod = MANAGEMENT_METHOD_EDEFAULT;

	/**
	 * The default value of the '{@link #getCategory() <em>Category</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCategory()
	 * @generated
	 * @ordered
	 */
	protected static final String CATEGORY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCategory() <em>Category</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCategory()
	 * @generated
	 * @ordered
	 */
	protected String category = CATEGORY_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ResourceConsumerGroupImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return GenericPackage.Literals.RESOURCE_CONSUMER_GROUP;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getComment()
	{
		return comment;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setComment(String newComment)
	{
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldComment, comment));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCpuMethod()
	{
		return cpuMethod;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCpuMethod(String newCpuMethod)
	{
		String oldCpuMethod = cpuMethod;
		cpuMethod = newCpuMethod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldCpuMethod, cpuMethod));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getManagementMethod()
	{
		return managementMethod;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setManagementMethod(String newManagementMethod)
	{
		String oldManagementMethod = managementMethod;
		managementMethod = newManagementMethod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldManagementMethod, managementMethod));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCategory()
	{
		return category;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCategory(String newCategory)
	{
		String oldCategory = category;
		category = newCategory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldCategory, category));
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
		case 19:
			return getComment();
		case 20:
			return getCpuMethod();
		case 21:
			return getManagementMethod();
		case 22:
			return getCategory();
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
		case 19:
			setComment((String) newValue);
			return;
		case 20:
			setCpuMethod((String) newValue);
			return;
		case 21:
			setManagementMethod((String) newValue);
			return;
		case 22:
			setCategory((String) newValue);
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
		case 19:
			setComment(COMMENT_EDEFAULT);
			return;
		case 20:
			setCpuMethod(CPU_METHOD_EDEFAULT);
			return;
		case 21:
			setManagementMethod(MANAGEMENT_METHOD_EDEFAULT);
			return;
		case 22:
			setCategory(CATEGORY_EDEFAULT);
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
		case 19:
			return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
		case 20:
			return CPU_METHOD_EDEFAULT == null ? cpuMethod != null : !CPU_METHOD_EDEFAULT.equals(cpuMethod);
		case 21:
			return MANAGEMENT_METHOD_EDEFAULT == null ? managementMethod != null : !MANAGEMENT_METHOD_EDEFAULT.equals(managementMethod);
		case 22:
			return CATEGORY_EDEFAULT == null ? category != null : !CATEGORY_EDEFAULT.equals(category);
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
		result.append(" (comment: ");
		result.append(comment);
		result.append(", cpuMethod: ");
		result.append(cpuMethod);
		result.append(", managementMethod: ");
		result.append(managementMethod);
		result.append(", category: ");
		result.append(category);
		result.append(')');
		return result.toString();
	}

	@Override
    protected EnumObjectType getObjectRootBaseType()
    {
		return EnumObjectType.RESOURCECONSUMERGROUP;
    }

} // ResourceConsumerGroupImpl
