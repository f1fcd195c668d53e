package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.ResourcePlan;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Resource Plan</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ResourcePlanImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ResourcePlanImpl#getCpuMethod <em>Cpu Method</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ResourcePlanImpl#getActiveSessionPoolMethod <em>Active Session Pool Method</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ResourcePlanImpl#getParallelDegreeLimitMethod <em>Parallel Degree Limit Method</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ResourcePlanImpl#getQueueingMethod <em>Queueing Method</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ResourcePlanImpl#getManagementMethod <em>Management Method</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ResourcePlanImpl#getSubPlan <em>Sub Plan</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ResourcePlanImpl#getMaxInputOutputPerSecond <em>Max Input Output Per Second</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ResourcePlanImpl#getMaxMBPS <em>Max MBPS</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ResourcePlanImpl extends ObjectRootImpl implements ResourcePlan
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
	 * The default value of the '{@link #getActiveSessionPoolMethod() <em>Active Session Pool Method</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActiveSessionPoolMethod()
	 * @generated
	 * @ordered
	 */
	protected static final String ACTIVE_SESSION_POOL_METHOD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getActiveSessionPoolMethod() <em>Active Session Pool Method</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActiveSessionPoolMethod()
	 * @generated
	 * @ordered
	 */
	protected String activeSessionPoolMethod = ACTIVE_SESSION_POOL_METHOD_EDEFAULT;

	/**
	 * The default value of the '{@link #getParallelDegreeLimitMethod() <em>Parallel Degree Limit Method</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParallelDegreeLimitMethod()
	 * @generated
	 * @ordered
	 */
	protected static final String PARALLEL_DEGREE_LIMIT_METHOD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getParallelDegreeLimitMethod() <em>Parallel Degree Limit Method</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParallelDegreeLimitMethod()
	 * @generated
	 * @ordered
	 */
	protected String parallelDegreeLimitMethod = PARALLEL_DEGREE_LIMIT_METHOD_EDEFAULT;

	/**
	 * The default value of the '{@link #getQueueingMethod() <em>Queueing Method</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQueueingMethod()
	 * @generated
	 * @ordered
	 */
	protected static final String QUEUEING_METHOD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getQueueingMethod() <em>Queueing Method</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQueueingMethod()
	 * @generated
	 * @ordered
	 */
	protected String queueingMethod = QUEUEING_METHOD_EDEFAULT;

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
	 * The default value of the '{@link #getSubPlan() <em>Sub Plan</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubPlan()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SUB_PLAN_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #getSubPlan() <em>Sub Plan</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubPlan()
	 * @generated
	 * @ordered
	 */
	protected static final int SUB_PLAN_EFLAG = 1 << 17;

	/**
	 * The flag representing whether the Sub Plan attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int SUB_PLAN_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #getMaxInputOutputPerSecond() <em>Max Input Output Per Second</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxInputOutputPerSecond()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MAX_INPUT_OUTPUT_PER_SECOND_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaxInputOutputPerSecond() <em>Max Input Output Per Second</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxInputOutputPerSecond()
	 * @generated
	 * @ordered
	 */
	protected Integer maxInputOutputPerSecond = MAX_INPUT_OUTPUT_PER_SECOND_EDEFAULT;

	/**
	 * The flag representing whether the Max Input Output Per Second attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int MAX_INPUT_OUTPUT_PER_SECOND_ESETFLAG = 1 << 19;

	/**
	 * The default value of the '{@link #getMaxMBPS() <em>Max MBPS</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxMBPS()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MAX_MBPS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaxMBPS() <em>Max MBPS</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxMBPS()
	 * @generated
	 * @ordered
	 */
	protected Integer maxMBPS = MAX_MBPS_EDEFAULT;

	/**
	 * The flag representing whether the Max MBPS attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int MAX_MBPS_ESETFLAG = 1 << 20;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ResourcePlanImpl()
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
		return GenericPackage.Literals.RESOURCE_PLAN;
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
	public String getActiveSessionPoolMethod()
	{
		return activeSessionPoolMethod;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setActiveSessionPoolMethod(String newActiveSessionPoolMethod)
	{
		String oldActiveSessionPoolMethod = activeSessionPoolMethod;
		activeSessionPoolMethod = newActiveSessionPoolMethod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldActiveSessionPoolMethod, activeSessionPoolMethod));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getParallelDegreeLimitMethod()
	{
		return parallelDegreeLimitMethod;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setParallelDegreeLimitMethod(String newParallelDegreeLimitMethod)
	{
		String oldParallelDegreeLimitMethod = parallelDegreeLimitMethod;
		parallelDegreeLimitMethod = newParallelDegreeLimitMethod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldParallelDegreeLimitMethod, parallelDegreeLimitMethod));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getQueueingMethod()
	{
		return queueingMethod;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setQueueingMethod(String newQueueingMethod)
	{
		String oldQueueingMethod = queueingMethod;
		queueingMethod = newQueueingMethod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldQueueingMethod, queueingMethod));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldManagementMethod, managementMethod));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSubPlan()
	{
		return (eFlags & SUB_PLAN_EFLAG) != 0;
	}

	public Boolean getSubPlan()
	{
		return isSetSubPlan() ? (isSubPlan() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSubPlan(boolean newSubPlan)
	{
		boolean oldSubPlan = (eFlags & SUB_PLAN_EFLAG) != 0;
		if (newSubPlan) eFlags |= SUB_PLAN_EFLAG; else eFlags &= ~SUB_PLAN_EFLAG;
		boolean oldSubPlanESet = (eFlags & SUB_PLAN_ESETFLAG) != 0;
		eFlags |= SUB_PLAN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldSubPlan, newSubPlan, !oldSubPlanESet));
	}

	public void setSubPlan(Boolean value)
	{
		if (value == null)
		{
			unsetSubPlan();
		}
		else
		{
			setSubPlan(value.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetSubPlan()
	{
		boolean oldSubPlan = (eFlags & SUB_PLAN_EFLAG) != 0;
		boolean oldSubPlanESet = (eFlags & SUB_PLAN_ESETFLAG) != 0;
		eFlags &= ~SUB_PLAN_EFLAG;
		eFlags &= ~SUB_PLAN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldSubPlan, SUB_PLAN_EDEFAULT, oldSubPlanESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetSubPlan()
	{
		return (eFlags & SUB_PLAN_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getMaxInputOutputPerSecond()
	{
		return maxInputOutputPerSecond;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaxInputOutputPerSecond(Integer newMaxInputOutputPerSecond)
	{
		Integer oldMaxInputOutputPerSecond = maxInputOutputPerSecond;
		maxInputOutputPerSecond = newMaxInputOutputPerSecond;
		boolean oldMaxInputOutputPerSecondESet = (eFlags & MAX_INPUT_OUTPUT_PER_SECOND_ESETFLAG) != 0;
		eFlags |= MAX_INPUT_OUTPUT_PER_SECOND_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldMaxInputOutputPerSecond, maxInputOutputPerSecond, !oldMaxInputOutputPerSecondESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetMaxInputOutputPerSecond()
	{
		Integer oldMaxInputOutputPerSecond = maxInputOutputPerSecond;
		boolean oldMaxInputOutputPerSecondESet = (eFlags & MAX_INPUT_OUTPUT_PER_SECOND_ESETFLAG) != 0;
		maxInputOutputPerSecond = MAX_INPUT_OUTPUT_PER_SECOND_EDEFAULT;
		eFlags &= ~MAX_INPUT_OUTPUT_PER_SECOND_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldMaxInputOutputPerSecond, MAX_INPUT_OUTPUT_PER_SECOND_EDEFAULT, oldMaxInputOutputPerSecondESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetMaxInputOutputPerSecond()
	{
		return (eFlags & MAX_INPUT_OUTPUT_PER_SECOND_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getMaxMBPS()
	{
		return maxMBPS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaxMBPS(Integer newMaxMBPS)
	{
		Integer oldMaxMBPS = maxMBPS;
		maxMBPS = newMaxMBPS;
		boolean oldMaxMBPSESet = (eFlags & MAX_MBPS_ESETFLAG) != 0;
		eFlags |= MAX_MBPS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldMaxMBPS, maxMBPS, !oldMaxMBPSESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetMaxMBPS()
	{
		Integer oldMaxMBPS = maxMBPS;
		boolean oldMaxMBPSESet = (eFlags & MAX_MBPS_ESETFLAG) != 0;
		maxMBPS = MAX_MBPS_EDEFAULT;
		eFlags &= ~MAX_MBPS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldMaxMBPS, MAX_MBPS_EDEFAULT, oldMaxMBPSESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetMaxMBPS()
	{
		return (eFlags & MAX_MBPS_ESETFLAG) != 0;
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
			return getActiveSessionPoolMethod();
		case 22:
			return getParallelDegreeLimitMethod();
		case 23:
			return getQueueingMethod();
		case 24:
			return getManagementMethod();
		case 25:
			return isSubPlan() ? Boolean.TRUE : Boolean.FALSE;
		case 26:
			return getMaxInputOutputPerSecond();
		case 27:
			return getMaxMBPS();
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
			setActiveSessionPoolMethod((String) newValue);
			return;
		case 22:
			setParallelDegreeLimitMethod((String) newValue);
			return;
		case 23:
			setQueueingMethod((String) newValue);
			return;
		case 24:
			setManagementMethod((String) newValue);
			return;
		case 25:
			setSubPlan(((Boolean) newValue).booleanValue());
			return;
		case 26:
			setMaxInputOutputPerSecond((Integer) newValue);
			return;
		case 27:
			setMaxMBPS((Integer) newValue);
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
			setActiveSessionPoolMethod(ACTIVE_SESSION_POOL_METHOD_EDEFAULT);
			return;
		case 22:
			setParallelDegreeLimitMethod(PARALLEL_DEGREE_LIMIT_METHOD_EDEFAULT);
			return;
		case 23:
			setQueueingMethod(QUEUEING_METHOD_EDEFAULT);
			return;
		case 24:
			setManagementMethod(MANAGEMENT_METHOD_EDEFAULT);
			return;
		case 25:
			unsetSubPlan();
			return;
		case 26:
			unsetMaxInputOutputPerSecond();
			return;
		case 27:
			unsetMaxMBPS();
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
			return ACTIVE_SESSION_POOL_METHOD_EDEFAULT == null ? activeSessionPoolMethod != null : !ACTIVE_SESSION_POOL_METHOD_EDEFAULT.equals(activeSessionPoolMethod);
		case 22:
			return PARALLEL_DEGREE_LIMIT_METHOD_EDEFAULT == null ? parallelDegreeLimitMethod != null : !PARALLEL_DEGREE_LIMIT_METHOD_EDEFAULT.equals(parallelDegreeLimitMethod);
		case 23:
			return QUEUEING_METHOD_EDEFAULT == null ? queueingMethod != null : !QUEUEING_METHOD_EDEFAULT.equals(queueingMethod);
		case 24:
			return MANAGEMENT_METHOD_EDEFAULT == null ? managementMethod != null : !MANAGEMENT_METHOD_EDEFAULT.equals(managementMethod);
		case 25:
			return isSetSubPlan();
		case 26:
			return isSetMaxInputOutputPerSecond();
		case 27:
			return isSetMaxMBPS();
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
		result.append(", activeSessionPoolMethod: ");
		result.append(activeSessionPoolMethod);
		result.append(", parallelDegreeLimitMethod: ");
		result.append(parallelDegreeLimitMethod);
		result.append(", queueingMethod: ");
		result.append(queueingMethod);
		result.append(", managementMethod: ");
		result.append(managementMethod);
		result.append(", subPlan: ");
		if ((eFlags & SUB_PLAN_ESETFLAG) != 0) result.append((eFlags & SUB_PLAN_EFLAG) != 0); else result.append("<unset>");
		result.append(", maxInputOutputPerSecond: ");
		if ((eFlags & MAX_INPUT_OUTPUT_PER_SECOND_ESETFLAG) != 0) result.append(maxInputOutputPerSecond); else result.append("<unset>");
		result.append(", maxMBPS: ");
		if ((eFlags & MAX_MBPS_ESETFLAG) != 0) result.append(maxMBPS); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	@Override
    protected EnumObjectType getObjectRootBaseType()
    {
		return EnumObjectType.RESOURCEPLAN;
    }

} // ResourcePlanImpl
