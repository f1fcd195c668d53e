package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ResourceConsumerGroup;
import com.lanronia.dbobject.generic.ResourcePlanDirective;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Resource Plan Directive</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ResourcePlanDirectiveImpl#getGroupOrSubPlan <em>Group Or Sub Plan</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ResourcePlanDirectiveImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ResourcePlanDirectiveImpl#getCpuP1 <em>Cpu P1</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ResourcePlanDirectiveImpl#getCpuP2 <em>Cpu P2</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ResourcePlanDirectiveImpl#getCpuP3 <em>Cpu P3</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ResourcePlanDirectiveImpl#getCpuP4 <em>Cpu P4</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ResourcePlanDirectiveImpl#getCpuP5 <em>Cpu P5</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ResourcePlanDirectiveImpl#getCpuP6 <em>Cpu P6</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ResourcePlanDirectiveImpl#getCpuP7 <em>Cpu P7</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ResourcePlanDirectiveImpl#getCpuP8 <em>Cpu P8</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ResourcePlanDirectiveImpl#getActiveSessionPoolP1 <em>Active Session Pool P1</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ResourcePlanDirectiveImpl#getQueueingP1 <em>Queueing P1</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ResourcePlanDirectiveImpl#getParallelDegreeLimitP1 <em>Parallel Degree Limit P1</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ResourcePlanDirectiveImpl#getSwitchGroup <em>Switch Group</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ResourcePlanDirectiveImpl#getSwitchTime <em>Switch Time</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ResourcePlanDirectiveImpl#getSwitchTimeInCall <em>Switch Time In Call</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ResourcePlanDirectiveImpl#getSwitchEstimate <em>Switch Estimate</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ResourcePlanDirectiveImpl#getMaxEstimateExecutionTime <em>Max Estimate Execution Time</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ResourcePlanDirectiveImpl#getUndoPool <em>Undo Pool</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ResourcePlanDirectiveImpl#getMaxIdleTime <em>Max Idle Time</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ResourcePlanDirectiveImpl#getMaxIdleBlockerTime <em>Max Idle Blocker Time</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ResourcePlanDirectiveImpl#getManagementP1 <em>Management P1</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ResourcePlanDirectiveImpl#getManagementP2 <em>Management P2</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ResourcePlanDirectiveImpl#getManagementP3 <em>Management P3</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ResourcePlanDirectiveImpl#getManagementP4 <em>Management P4</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ResourcePlanDirectiveImpl#getManagementP5 <em>Management P5</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ResourcePlanDirectiveImpl#getManagementP6 <em>Management P6</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ResourcePlanDirectiveImpl#getManagementP7 <em>Management P7</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ResourcePlanDirectiveImpl#getManagementP8 <em>Management P8</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ResourcePlanDirectiveImpl#getSwitchIOMegabytes <em>Switch IO Megabytes</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ResourcePlanDirectiveImpl#getSwitchIORequest <em>Switch IO Request</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ResourcePlanDirectiveImpl#getSwitchForCall <em>Switch For Call</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ResourcePlanDirectiveImpl#getMaxUtilizationLimit <em>Max Utilization Limit</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ResourcePlanDirectiveImpl#getParallelTargetPercentage <em>Parallel Target Percentage</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ResourcePlanDirectiveImpl#getParallelQueueTimeout <em>Parallel Queue Timeout</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ResourcePlanDirectiveImpl#getParallelServerLimit <em>Parallel Server Limit</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ResourcePlanDirectiveImpl#getUtilizationLimit <em>Utilization Limit</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ResourcePlanDirectiveImpl#getSwitchIOLogical <em>Switch IO Logical</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ResourcePlanDirectiveImpl#getSwitchElapsedTime <em>Switch Elapsed Time</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ResourcePlanDirectiveImpl#getShares <em>Shares</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ResourcePlanDirectiveImpl#getParallelStatementCritical <em>Parallel Statement Critical</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ResourcePlanDirectiveImpl extends ObjectRootImpl implements ResourcePlanDirective {
	/**
	 * The cached value of the '{@link #getGroupOrSubPlan() <em>Group Or Sub Plan</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroupOrSubPlan()
	 * @generated
	 * @ordered
	 */
	protected ObjectIdentifier groupOrSubPlan;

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
	 * The default value of the '{@link #getCpuP1() <em>Cpu P1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCpuP1()
	 * @generated
	 * @ordered
	 */
	protected static final Integer CPU_P1_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCpuP1() <em>Cpu P1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCpuP1()
	 * @generated
	 * @ordered
	 */
	protected Integer cpuP1 = CPU_P1_EDEFAULT;

	/**
	 * This is true if the Cpu P1 attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int CPU_P1_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #getCpuP2() <em>Cpu P2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCpuP2()
	 * @generated
	 * @ordered
	 */
	protected static final Integer CPU_P2_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCpuP2() <em>Cpu P2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCpuP2()
	 * @generated
	 * @ordered
	 */
	protected Integer cpuP2 = CPU_P2_EDEFAULT;

	/**
	 * This is true if the Cpu P2 attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int CPU_P2_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #getCpuP3() <em>Cpu P3</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCpuP3()
	 * @generated
	 * @ordered
	 */
	protected static final Integer CPU_P3_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCpuP3() <em>Cpu P3</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCpuP3()
	 * @generated
	 * @ordered
	 */
	protected Integer cpuP3 = CPU_P3_EDEFAULT;

	/**
	 * This is true if the Cpu P3 attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int CPU_P3_ESETFLAG = 1 << 19;

	/**
	 * The default value of the '{@link #getCpuP4() <em>Cpu P4</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCpuP4()
	 * @generated
	 * @ordered
	 */
	protected static final Integer CPU_P4_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCpuP4() <em>Cpu P4</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCpuP4()
	 * @generated
	 * @ordered
	 */
	protected Integer cpuP4 = CPU_P4_EDEFAULT;

	/**
	 * This is true if the Cpu P4 attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int CPU_P4_ESETFLAG = 1 << 20;

	/**
	 * The default value of the '{@link #getCpuP5() <em>Cpu P5</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCpuP5()
	 * @generated
	 * @ordered
	 */
	protected static final Integer CPU_P5_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCpuP5() <em>Cpu P5</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCpuP5()
	 * @generated
	 * @ordered
	 */
	protected Integer cpuP5 = CPU_P5_EDEFAULT;

	/**
	 * This is true if the Cpu P5 attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int CPU_P5_ESETFLAG = 1 << 21;

	/**
	 * The default value of the '{@link #getCpuP6() <em>Cpu P6</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCpuP6()
	 * @generated
	 * @ordered
	 */
	protected static final Integer CPU_P6_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCpuP6() <em>Cpu P6</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCpuP6()
	 * @generated
	 * @ordered
	 */
	protected Integer cpuP6 = CPU_P6_EDEFAULT;

	/**
	 * This is true if the Cpu P6 attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int CPU_P6_ESETFLAG = 1 << 22;

	/**
	 * The default value of the '{@link #getCpuP7() <em>Cpu P7</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCpuP7()
	 * @generated
	 * @ordered
	 */
	protected static final Integer CPU_P7_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCpuP7() <em>Cpu P7</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCpuP7()
	 * @generated
	 * @ordered
	 */
	protected Integer cpuP7 = CPU_P7_EDEFAULT;

	/**
	 * This is true if the Cpu P7 attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int CPU_P7_ESETFLAG = 1 << 23;

	/**
	 * The default value of the '{@link #getCpuP8() <em>Cpu P8</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCpuP8()
	 * @generated
	 * @ordered
	 */
	protected static final Integer CPU_P8_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCpuP8() <em>Cpu P8</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCpuP8()
	 * @generated
	 * @ordered
	 */
	protected Integer cpuP8 = CPU_P8_EDEFAULT;

	/**
	 * This is true if the Cpu P8 attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int CPU_P8_ESETFLAG = 1 << 24;

	/**
	 * The default value of the '{@link #getActiveSessionPoolP1() <em>Active Session Pool P1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActiveSessionPoolP1()
	 * @generated
	 * @ordered
	 */
	protected static final Integer ACTIVE_SESSION_POOL_P1_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getActiveSessionPoolP1() <em>Active Session Pool P1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActiveSessionPoolP1()
	 * @generated
	 * @ordered
	 */
	protected Integer activeSessionPoolP1 = ACTIVE_SESSION_POOL_P1_EDEFAULT;

	/**
	 * This is true if the Active Session Pool P1 attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int ACTIVE_SESSION_POOL_P1_ESETFLAG = 1 << 25;

	/**
	 * The default value of the '{@link #getQueueingP1() <em>Queueing P1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQueueingP1()
	 * @generated
	 * @ordered
	 */
	protected static final Integer QUEUEING_P1_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getQueueingP1() <em>Queueing P1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQueueingP1()
	 * @generated
	 * @ordered
	 */
	protected Integer queueingP1 = QUEUEING_P1_EDEFAULT;

	/**
	 * This is true if the Queueing P1 attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int QUEUEING_P1_ESETFLAG = 1 << 26;

	/**
	 * The default value of the '{@link #getParallelDegreeLimitP1() <em>Parallel Degree Limit P1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParallelDegreeLimitP1()
	 * @generated
	 * @ordered
	 */
	protected static final Integer PARALLEL_DEGREE_LIMIT_P1_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getParallelDegreeLimitP1() <em>Parallel Degree Limit P1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParallelDegreeLimitP1()
	 * @generated
	 * @ordered
	 */
	protected Integer parallelDegreeLimitP1 = PARALLEL_DEGREE_LIMIT_P1_EDEFAULT;

	/**
	 * This is true if the Parallel Degree Limit P1 attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int PARALLEL_DEGREE_LIMIT_P1_ESETFLAG = 1 << 27;

	/**
	 * The cached value of the '{@link #getSwitchGroup() <em>Switch Group</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwitchGroup()
	 * @generated
	 * @ordered
	 */
	protected ResourceConsumerGroup switchGroup;

	/**
	 * This is true if the Switch Group reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int SWITCH_GROUP_ESETFLAG = 1 << 28;

	/**
	 * The default value of the '{@link #getSwitchTime() <em>Switch Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwitchTime()
	 * @generated
	 * @ordered
	 */
	protected static final Integer SWITCH_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSwitchTime() <em>Switch Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwitchTime()
	 * @generated
	 * @ordered
	 */
	protected Integer switchTime = SWITCH_TIME_EDEFAULT;

	/**
	 * This is true if the Switch Time attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int SWITCH_TIME_ESETFLAG = 1 << 29;

	/**
	 * The default value of the '{@link #getSwitchTimeInCall() <em>Switch Time In Call</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwitchTimeInCall()
	 * @generated
	 * @ordered
	 */
	protected static final Integer SWITCH_TIME_IN_CALL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSwitchTimeInCall() <em>Switch Time In Call</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwitchTimeInCall()
	 * @generated
	 * @ordered
	 */
	protected Integer switchTimeInCall = SWITCH_TIME_IN_CALL_EDEFAULT;

	/**
	 * This is true if the Switch Time In Call attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int SWITCH_TIME_IN_CALL_ESETFLAG = 1 << 30;

	/**
	 * The default value of the '{@link #isSwitchEstimate() <em>Switch Estimate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSwitchEstimate()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SWITCH_ESTIMATE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isSwitchEstimate() <em>Switch Estimate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSwitchEstimate()
	 * @generated
	 * @ordered
	 */
	protected static final int SWITCH_ESTIMATE_EFLAG = 1 << 31;

	/**
	 * Second set of flags, for the features that no longer fit in <code>eFlags</code>.
	 * @generated
	 */
	protected int eFlags1 = 0;

	/**
	 * This is true if the Switch Estimate attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int SWITCH_ESTIMATE_ESETFLAG = 1 << 0;

	/**
	 * The default value of the '{@link #getMaxEstimateExecutionTime() <em>Max Estimate Execution Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxEstimateExecutionTime()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MAX_ESTIMATE_EXECUTION_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaxEstimateExecutionTime() <em>Max Estimate Execution Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxEstimateExecutionTime()
	 * @generated
	 * @ordered
	 */
	protected Integer maxEstimateExecutionTime = MAX_ESTIMATE_EXECUTION_TIME_EDEFAULT;

	/**
	 * This is true if the Max Estimate Execution Time attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int MAX_ESTIMATE_EXECUTION_TIME_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #getUndoPool() <em>Undo Pool</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUndoPool()
	 * @generated
	 * @ordered
	 */
	protected static final Integer UNDO_POOL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUndoPool() <em>Undo Pool</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUndoPool()
	 * @generated
	 * @ordered
	 */
	protected Integer undoPool = UNDO_POOL_EDEFAULT;

	/**
	 * This is true if the Undo Pool attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int UNDO_POOL_ESETFLAG = 1 << 2;

	/**
	 * The default value of the '{@link #getMaxIdleTime() <em>Max Idle Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxIdleTime()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MAX_IDLE_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaxIdleTime() <em>Max Idle Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxIdleTime()
	 * @generated
	 * @ordered
	 */
	protected Integer maxIdleTime = MAX_IDLE_TIME_EDEFAULT;

	/**
	 * This is true if the Max Idle Time attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int MAX_IDLE_TIME_ESETFLAG = 1 << 3;

	/**
	 * The default value of the '{@link #getMaxIdleBlockerTime() <em>Max Idle Blocker Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxIdleBlockerTime()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MAX_IDLE_BLOCKER_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaxIdleBlockerTime() <em>Max Idle Blocker Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxIdleBlockerTime()
	 * @generated
	 * @ordered
	 */
	protected Integer maxIdleBlockerTime = MAX_IDLE_BLOCKER_TIME_EDEFAULT;

	/**
	 * This is true if the Max Idle Blocker Time attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int MAX_IDLE_BLOCKER_TIME_ESETFLAG = 1 << 4;

	/**
	 * The default value of the '{@link #getManagementP1() <em>Management P1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getManagementP1()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MANAGEMENT_P1_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getManagementP1() <em>Management P1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getManagementP1()
	 * @generated
	 * @ordered
	 */
	protected Integer managementP1 = MANAGEMENT_P1_EDEFAULT;

	/**
	 * This is true if the Management P1 attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int MANAGEMENT_P1_ESETFLAG = 1 << 5;

	/**
	 * The default value of the '{@link #getManagementP2() <em>Management P2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getManagementP2()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MANAGEMENT_P2_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getManagementP2() <em>Management P2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getManagementP2()
	 * @generated
	 * @ordered
	 */
	protected Integer managementP2 = MANAGEMENT_P2_EDEFAULT;

	/**
	 * This is true if the Management P2 attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int MANAGEMENT_P2_ESETFLAG = 1 << 6;

	/**
	 * The default value of the '{@link #getManagementP3() <em>Management P3</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getManagementP3()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MANAGEMENT_P3_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getManagementP3() <em>Management P3</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getManagementP3()
	 * @generated
	 * @ordered
	 */
	protected Integer managementP3 = MANAGEMENT_P3_EDEFAULT;

	/**
	 * This is true if the Management P3 attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int MANAGEMENT_P3_ESETFLAG = 1 << 7;

	/**
	 * The default value of the '{@link #getManagementP4() <em>Management P4</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getManagementP4()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MANAGEMENT_P4_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getManagementP4() <em>Management P4</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getManagementP4()
	 * @generated
	 * @ordered
	 */
	protected Integer managementP4 = MANAGEMENT_P4_EDEFAULT;

	/**
	 * This is true if the Management P4 attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int MANAGEMENT_P4_ESETFLAG = 1 << 8;

	/**
	 * The default value of the '{@link #getManagementP5() <em>Management P5</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getManagementP5()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MANAGEMENT_P5_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getManagementP5() <em>Management P5</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getManagementP5()
	 * @generated
	 * @ordered
	 */
	protected Integer managementP5 = MANAGEMENT_P5_EDEFAULT;

	/**
	 * This is true if the Management P5 attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int MANAGEMENT_P5_ESETFLAG = 1 << 9;

	/**
	 * The default value of the '{@link #getManagementP6() <em>Management P6</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getManagementP6()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MANAGEMENT_P6_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getManagementP6() <em>Management P6</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getManagementP6()
	 * @generated
	 * @ordered
	 */
	protected Integer managementP6 = MANAGEMENT_P6_EDEFAULT;

	/**
	 * This is true if the Management P6 attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int MANAGEMENT_P6_ESETFLAG = 1 << 10;

	/**
	 * The default value of the '{@link #getManagementP7() <em>Management P7</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getManagementP7()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MANAGEMENT_P7_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getManagementP7() <em>Management P7</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getManagementP7()
	 * @generated
	 * @ordered
	 */
	protected Integer managementP7 = MANAGEMENT_P7_EDEFAULT;

	/**
	 * This is true if the Management P7 attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int MANAGEMENT_P7_ESETFLAG = 1 << 11;

	/**
	 * The default value of the '{@link #getManagementP8() <em>Management P8</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getManagementP8()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MANAGEMENT_P8_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getManagementP8() <em>Management P8</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getManagementP8()
	 * @generated
	 * @ordered
	 */
	protected Integer managementP8 = MANAGEMENT_P8_EDEFAULT;

	/**
	 * This is true if the Management P8 attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int MANAGEMENT_P8_ESETFLAG = 1 << 12;

	/**
	 * The default value of the '{@link #getSwitchIOMegabytes() <em>Switch IO Megabytes</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwitchIOMegabytes()
	 * @generated
	 * @ordered
	 */
	protected static final Integer SWITCH_IO_MEGABYTES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSwitchIOMegabytes() <em>Switch IO Megabytes</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwitchIOMegabytes()
	 * @generated
	 * @ordered
	 */
	protected Integer switchIOMegabytes = SWITCH_IO_MEGABYTES_EDEFAULT;

	/**
	 * This is true if the Switch IO Megabytes attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int SWITCH_IO_MEGABYTES_ESETFLAG = 1 << 13;

	/**
	 * The default value of the '{@link #getSwitchIORequest() <em>Switch IO Request</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwitchIORequest()
	 * @generated
	 * @ordered
	 */
	protected static final Integer SWITCH_IO_REQUEST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSwitchIORequest() <em>Switch IO Request</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwitchIORequest()
	 * @generated
	 * @ordered
	 */
	protected Integer switchIORequest = SWITCH_IO_REQUEST_EDEFAULT;

	/**
	 * This is true if the Switch IO Request attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int SWITCH_IO_REQUEST_ESETFLAG = 1 << 14;

	/**
	 * The default value of the '{@link #isSwitchForCall() <em>Switch For Call</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSwitchForCall()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SWITCH_FOR_CALL_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isSwitchForCall() <em>Switch For Call</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSwitchForCall()
	 * @generated
	 * @ordered
	 */
	protected static final int SWITCH_FOR_CALL_EFLAG = 1 << 15;

	/**
	 * This is true if the Switch For Call attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int SWITCH_FOR_CALL_ESETFLAG = 1 << 16;

	/**
	 * The default value of the '{@link #getMaxUtilizationLimit() <em>Max Utilization Limit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxUtilizationLimit()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MAX_UTILIZATION_LIMIT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaxUtilizationLimit() <em>Max Utilization Limit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxUtilizationLimit()
	 * @generated
	 * @ordered
	 */
	protected Integer maxUtilizationLimit = MAX_UTILIZATION_LIMIT_EDEFAULT;

	/**
	 * This is true if the Max Utilization Limit attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int MAX_UTILIZATION_LIMIT_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #getParallelTargetPercentage() <em>Parallel Target Percentage</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParallelTargetPercentage()
	 * @generated
	 * @ordered
	 */
	protected static final Integer PARALLEL_TARGET_PERCENTAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getParallelTargetPercentage() <em>Parallel Target Percentage</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParallelTargetPercentage()
	 * @generated
	 * @ordered
	 */
	protected Integer parallelTargetPercentage = PARALLEL_TARGET_PERCENTAGE_EDEFAULT;

	/**
	 * This is true if the Parallel Target Percentage attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int PARALLEL_TARGET_PERCENTAGE_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #getParallelQueueTimeout() <em>Parallel Queue Timeout</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParallelQueueTimeout()
	 * @generated
	 * @ordered
	 */
	protected static final Integer PARALLEL_QUEUE_TIMEOUT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getParallelQueueTimeout() <em>Parallel Queue Timeout</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParallelQueueTimeout()
	 * @generated
	 * @ordered
	 */
	protected Integer parallelQueueTimeout = PARALLEL_QUEUE_TIMEOUT_EDEFAULT;

	/**
	 * This is true if the Parallel Queue Timeout attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int PARALLEL_QUEUE_TIMEOUT_ESETFLAG = 1 << 19;

	/**
	 * The default value of the '{@link #getParallelServerLimit() <em>Parallel Server Limit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParallelServerLimit()
	 * @generated
	 * @ordered
	 */
	protected static final Integer PARALLEL_SERVER_LIMIT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getParallelServerLimit() <em>Parallel Server Limit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParallelServerLimit()
	 * @generated
	 * @ordered
	 */
	protected Integer parallelServerLimit = PARALLEL_SERVER_LIMIT_EDEFAULT;

	/**
	 * This is true if the Parallel Server Limit attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int PARALLEL_SERVER_LIMIT_ESETFLAG = 1 << 20;

	/**
	 * The default value of the '{@link #getUtilizationLimit() <em>Utilization Limit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUtilizationLimit()
	 * @generated
	 * @ordered
	 */
	protected static final Integer UTILIZATION_LIMIT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUtilizationLimit() <em>Utilization Limit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUtilizationLimit()
	 * @generated
	 * @ordered
	 */
	protected Integer utilizationLimit = UTILIZATION_LIMIT_EDEFAULT;

	/**
	 * This is true if the Utilization Limit attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int UTILIZATION_LIMIT_ESETFLAG = 1 << 21;

	/**
	 * The default value of the '{@link #getSwitchIOLogical() <em>Switch IO Logical</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwitchIOLogical()
	 * @generated
	 * @ordered
	 */
	protected static final Integer SWITCH_IO_LOGICAL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSwitchIOLogical() <em>Switch IO Logical</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwitchIOLogical()
	 * @generated
	 * @ordered
	 */
	protected Integer switchIOLogical = SWITCH_IO_LOGICAL_EDEFAULT;

	/**
	 * This is true if the Switch IO Logical attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int SWITCH_IO_LOGICAL_ESETFLAG = 1 << 22;

	/**
	 * The default value of the '{@link #getSwitchElapsedTime() <em>Switch Elapsed Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwitchElapsedTime()
	 * @generated
	 * @ordered
	 */
	protected static final Integer SWITCH_ELAPSED_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSwitchElapsedTime() <em>Switch Elapsed Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwitchElapsedTime()
	 * @generated
	 * @ordered
	 */
	protected Integer switchElapsedTime = SWITCH_ELAPSED_TIME_EDEFAULT;

	/**
	 * This is true if the Switch Elapsed Time attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int SWITCH_ELAPSED_TIME_ESETFLAG = 1 << 23;

	/**
	 * The default value of the '{@link #getShares() <em>Shares</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShares()
	 * @generated
	 * @ordered
	 */
	protected static final Integer SHARES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getShares() <em>Shares</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShares()
	 * @generated
	 * @ordered
	 */
	protected Integer shares = SHARES_EDEFAULT;

	/**
	 * This is true if the Shares attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int SHARES_ESETFLAG = 1 << 24;

	/**
	 * The default value of the '{@link #getParallelStatementCritical() <em>Parallel Statement Critical</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParallelStatementCritical()
	 * @generated
	 * @ordered
	 */
	protected static final String PARALLEL_STATEMENT_CRITICAL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getParallelStatementCritical() <em>Parallel Statement Critical</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParallelStatementCritical()
	 * @generated
	 * @ordered
	 */
	protected String parallelStatementCritical = PARALLEL_STATEMENT_CRITICAL_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ResourcePlanDirectiveImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.RESOURCE_PLAN_DIRECTIVE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ObjectIdentifier getGroupOrSubPlan() {
		if (groupOrSubPlan != null && groupOrSubPlan.eIsProxy()) {
			InternalEObject oldGroupOrSubPlan = (InternalEObject)groupOrSubPlan;
			groupOrSubPlan = (ObjectIdentifier)eResolveProxy(oldGroupOrSubPlan);
			if (groupOrSubPlan != oldGroupOrSubPlan) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldGroupOrSubPlan, groupOrSubPlan));
			}
		}
		return groupOrSubPlan;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ObjectIdentifier basicGetGroupOrSubPlan() {
		return groupOrSubPlan;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setGroupOrSubPlan(ObjectIdentifier newGroupOrSubPlan) {
		ObjectIdentifier oldGroupOrSubPlan = groupOrSubPlan;
		groupOrSubPlan = newGroupOrSubPlan;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldGroupOrSubPlan, groupOrSubPlan));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldComment, comment));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getCpuP1() {
		return cpuP1;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCpuP1(Integer newCpuP1) {
		Integer oldCpuP1 = cpuP1;
		cpuP1 = newCpuP1;
		boolean oldCpuP1ESet = (eFlags & CPU_P1_ESETFLAG) != 0;
		eFlags |= CPU_P1_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldCpuP1, cpuP1, !oldCpuP1ESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetCpuP1() {
		Integer oldCpuP1 = cpuP1;
		boolean oldCpuP1ESet = (eFlags & CPU_P1_ESETFLAG) != 0;
		cpuP1 = CPU_P1_EDEFAULT;
		eFlags &= ~CPU_P1_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldCpuP1, CPU_P1_EDEFAULT, oldCpuP1ESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetCpuP1() {
		return (eFlags & CPU_P1_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getCpuP2() {
		return cpuP2;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCpuP2(Integer newCpuP2) {
		Integer oldCpuP2 = cpuP2;
		cpuP2 = newCpuP2;
		boolean oldCpuP2ESet = (eFlags & CPU_P2_ESETFLAG) != 0;
		eFlags |= CPU_P2_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldCpuP2, cpuP2, !oldCpuP2ESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetCpuP2() {
		Integer oldCpuP2 = cpuP2;
		boolean oldCpuP2ESet = (eFlags & CPU_P2_ESETFLAG) != 0;
		cpuP2 = CPU_P2_EDEFAULT;
		eFlags &= ~CPU_P2_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldCpuP2, CPU_P2_EDEFAULT, oldCpuP2ESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetCpuP2() {
		return (eFlags & CPU_P2_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getCpuP3() {
		return cpuP3;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCpuP3(Integer newCpuP3) {
		Integer oldCpuP3 = cpuP3;
		cpuP3 = newCpuP3;
		boolean oldCpuP3ESet = (eFlags & CPU_P3_ESETFLAG) != 0;
		eFlags |= CPU_P3_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldCpuP3, cpuP3, !oldCpuP3ESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetCpuP3() {
		Integer oldCpuP3 = cpuP3;
		boolean oldCpuP3ESet = (eFlags & CPU_P3_ESETFLAG) != 0;
		cpuP3 = CPU_P3_EDEFAULT;
		eFlags &= ~CPU_P3_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldCpuP3, CPU_P3_EDEFAULT, oldCpuP3ESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetCpuP3() {
		return (eFlags & CPU_P3_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getCpuP4() {
		return cpuP4;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCpuP4(Integer newCpuP4) {
		Integer oldCpuP4 = cpuP4;
		cpuP4 = newCpuP4;
		boolean oldCpuP4ESet = (eFlags & CPU_P4_ESETFLAG) != 0;
		eFlags |= CPU_P4_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldCpuP4, cpuP4, !oldCpuP4ESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetCpuP4() {
		Integer oldCpuP4 = cpuP4;
		boolean oldCpuP4ESet = (eFlags & CPU_P4_ESETFLAG) != 0;
		cpuP4 = CPU_P4_EDEFAULT;
		eFlags &= ~CPU_P4_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldCpuP4, CPU_P4_EDEFAULT, oldCpuP4ESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetCpuP4() {
		return (eFlags & CPU_P4_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getCpuP5() {
		return cpuP5;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCpuP5(Integer newCpuP5) {
		Integer oldCpuP5 = cpuP5;
		cpuP5 = newCpuP5;
		boolean oldCpuP5ESet = (eFlags & CPU_P5_ESETFLAG) != 0;
		eFlags |= CPU_P5_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldCpuP5, cpuP5, !oldCpuP5ESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetCpuP5() {
		Integer oldCpuP5 = cpuP5;
		boolean oldCpuP5ESet = (eFlags & CPU_P5_ESETFLAG) != 0;
		cpuP5 = CPU_P5_EDEFAULT;
		eFlags &= ~CPU_P5_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldCpuP5, CPU_P5_EDEFAULT, oldCpuP5ESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetCpuP5() {
		return (eFlags & CPU_P5_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getCpuP6() {
		return cpuP6;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCpuP6(Integer newCpuP6) {
		Integer oldCpuP6 = cpuP6;
		cpuP6 = newCpuP6;
		boolean oldCpuP6ESet = (eFlags & CPU_P6_ESETFLAG) != 0;
		eFlags |= CPU_P6_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldCpuP6, cpuP6, !oldCpuP6ESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetCpuP6() {
		Integer oldCpuP6 = cpuP6;
		boolean oldCpuP6ESet = (eFlags & CPU_P6_ESETFLAG) != 0;
		cpuP6 = CPU_P6_EDEFAULT;
		eFlags &= ~CPU_P6_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldCpuP6, CPU_P6_EDEFAULT, oldCpuP6ESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetCpuP6() {
		return (eFlags & CPU_P6_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getCpuP7() {
		return cpuP7;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCpuP7(Integer newCpuP7) {
		Integer oldCpuP7 = cpuP7;
		cpuP7 = newCpuP7;
		boolean oldCpuP7ESet = (eFlags & CPU_P7_ESETFLAG) != 0;
		eFlags |= CPU_P7_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldCpuP7, cpuP7, !oldCpuP7ESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetCpuP7() {
		Integer oldCpuP7 = cpuP7;
		boolean oldCpuP7ESet = (eFlags & CPU_P7_ESETFLAG) != 0;
		cpuP7 = CPU_P7_EDEFAULT;
		eFlags &= ~CPU_P7_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldCpuP7, CPU_P7_EDEFAULT, oldCpuP7ESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetCpuP7() {
		return (eFlags & CPU_P7_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getCpuP8() {
		return cpuP8;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCpuP8(Integer newCpuP8) {
		Integer oldCpuP8 = cpuP8;
		cpuP8 = newCpuP8;
		boolean oldCpuP8ESet = (eFlags & CPU_P8_ESETFLAG) != 0;
		eFlags |= CPU_P8_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldCpuP8, cpuP8, !oldCpuP8ESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetCpuP8() {
		Integer oldCpuP8 = cpuP8;
		boolean oldCpuP8ESet = (eFlags & CPU_P8_ESETFLAG) != 0;
		cpuP8 = CPU_P8_EDEFAULT;
		eFlags &= ~CPU_P8_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldCpuP8, CPU_P8_EDEFAULT, oldCpuP8ESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetCpuP8() {
		return (eFlags & CPU_P8_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getActiveSessionPoolP1() {
		return activeSessionPoolP1;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setActiveSessionPoolP1(Integer newActiveSessionPoolP1) {
		Integer oldActiveSessionPoolP1 = activeSessionPoolP1;
		activeSessionPoolP1 = newActiveSessionPoolP1;
		boolean oldActiveSessionPoolP1ESet = (eFlags & ACTIVE_SESSION_POOL_P1_ESETFLAG) != 0;
		eFlags |= ACTIVE_SESSION_POOL_P1_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldActiveSessionPoolP1, activeSessionPoolP1, !oldActiveSessionPoolP1ESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetActiveSessionPoolP1() {
		Integer oldActiveSessionPoolP1 = activeSessionPoolP1;
		boolean oldActiveSessionPoolP1ESet = (eFlags & ACTIVE_SESSION_POOL_P1_ESETFLAG) != 0;
		activeSessionPoolP1 = ACTIVE_SESSION_POOL_P1_EDEFAULT;
		eFlags &= ~ACTIVE_SESSION_POOL_P1_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldActiveSessionPoolP1, ACTIVE_SESSION_POOL_P1_EDEFAULT, oldActiveSessionPoolP1ESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetActiveSessionPoolP1() {
		return (eFlags & ACTIVE_SESSION_POOL_P1_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getQueueingP1() {
		return queueingP1;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setQueueingP1(Integer newQueueingP1) {
		Integer oldQueueingP1 = queueingP1;
		queueingP1 = newQueueingP1;
		boolean oldQueueingP1ESet = (eFlags & QUEUEING_P1_ESETFLAG) != 0;
		eFlags |= QUEUEING_P1_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldQueueingP1, queueingP1, !oldQueueingP1ESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetQueueingP1() {
		Integer oldQueueingP1 = queueingP1;
		boolean oldQueueingP1ESet = (eFlags & QUEUEING_P1_ESETFLAG) != 0;
		queueingP1 = QUEUEING_P1_EDEFAULT;
		eFlags &= ~QUEUEING_P1_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldQueueingP1, QUEUEING_P1_EDEFAULT, oldQueueingP1ESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetQueueingP1() {
		return (eFlags & QUEUEING_P1_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getParallelDegreeLimitP1() {
		return parallelDegreeLimitP1;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setParallelDegreeLimitP1(Integer newParallelDegreeLimitP1) {
		Integer oldParallelDegreeLimitP1 = parallelDegreeLimitP1;
		parallelDegreeLimitP1 = newParallelDegreeLimitP1;
		boolean oldParallelDegreeLimitP1ESet = (eFlags & PARALLEL_DEGREE_LIMIT_P1_ESETFLAG) != 0;
		eFlags |= PARALLEL_DEGREE_LIMIT_P1_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldParallelDegreeLimitP1, parallelDegreeLimitP1, !oldParallelDegreeLimitP1ESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetParallelDegreeLimitP1() {
		Integer oldParallelDegreeLimitP1 = parallelDegreeLimitP1;
		boolean oldParallelDegreeLimitP1ESet = (eFlags & PARALLEL_DEGREE_LIMIT_P1_ESETFLAG) != 0;
		parallelDegreeLimitP1 = PARALLEL_DEGREE_LIMIT_P1_EDEFAULT;
		eFlags &= ~PARALLEL_DEGREE_LIMIT_P1_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldParallelDegreeLimitP1, PARALLEL_DEGREE_LIMIT_P1_EDEFAULT, oldParallelDegreeLimitP1ESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetParallelDegreeLimitP1() {
		return (eFlags & PARALLEL_DEGREE_LIMIT_P1_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ResourceConsumerGroup getSwitchGroup() {
		if (switchGroup != null && switchGroup.eIsProxy()) {
			InternalEObject oldSwitchGroup = (InternalEObject)switchGroup;
			switchGroup = (ResourceConsumerGroup)eResolveProxy(oldSwitchGroup);
			if (switchGroup != oldSwitchGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 32, oldSwitchGroup, switchGroup));
			}
		}
		return switchGroup;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ResourceConsumerGroup basicGetSwitchGroup() {
		return switchGroup;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSwitchGroup(ResourceConsumerGroup newSwitchGroup) {
		ResourceConsumerGroup oldSwitchGroup = switchGroup;
		switchGroup = newSwitchGroup;
		boolean oldSwitchGroupESet = (eFlags & SWITCH_GROUP_ESETFLAG) != 0;
		eFlags |= SWITCH_GROUP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldSwitchGroup, switchGroup, !oldSwitchGroupESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetSwitchGroup() {
		ResourceConsumerGroup oldSwitchGroup = switchGroup;
		boolean oldSwitchGroupESet = (eFlags & SWITCH_GROUP_ESETFLAG) != 0;
		switchGroup = null;
		eFlags &= ~SWITCH_GROUP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldSwitchGroup, null, oldSwitchGroupESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetSwitchGroup() {
		return (eFlags & SWITCH_GROUP_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getSwitchTime() {
		return switchTime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSwitchTime(Integer newSwitchTime) {
		Integer oldSwitchTime = switchTime;
		switchTime = newSwitchTime;
		boolean oldSwitchTimeESet = (eFlags & SWITCH_TIME_ESETFLAG) != 0;
		eFlags |= SWITCH_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldSwitchTime, switchTime, !oldSwitchTimeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetSwitchTime() {
		Integer oldSwitchTime = switchTime;
		boolean oldSwitchTimeESet = (eFlags & SWITCH_TIME_ESETFLAG) != 0;
		switchTime = SWITCH_TIME_EDEFAULT;
		eFlags &= ~SWITCH_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldSwitchTime, SWITCH_TIME_EDEFAULT, oldSwitchTimeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetSwitchTime() {
		return (eFlags & SWITCH_TIME_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getSwitchTimeInCall() {
		return switchTimeInCall;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSwitchTimeInCall(Integer newSwitchTimeInCall) {
		Integer oldSwitchTimeInCall = switchTimeInCall;
		switchTimeInCall = newSwitchTimeInCall;
		boolean oldSwitchTimeInCallESet = (eFlags & SWITCH_TIME_IN_CALL_ESETFLAG) != 0;
		eFlags |= SWITCH_TIME_IN_CALL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldSwitchTimeInCall, switchTimeInCall, !oldSwitchTimeInCallESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetSwitchTimeInCall() {
		Integer oldSwitchTimeInCall = switchTimeInCall;
		boolean oldSwitchTimeInCallESet = (eFlags & SWITCH_TIME_IN_CALL_ESETFLAG) != 0;
		switchTimeInCall = SWITCH_TIME_IN_CALL_EDEFAULT;
		eFlags &= ~SWITCH_TIME_IN_CALL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldSwitchTimeInCall, SWITCH_TIME_IN_CALL_EDEFAULT, oldSwitchTimeInCallESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetSwitchTimeInCall() {
		return (eFlags & SWITCH_TIME_IN_CALL_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSwitchEstimate() {
		return (eFlags & SWITCH_ESTIMATE_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getSwitchEstimate() {
		return isSetSwitchEstimate() ? (isSwitchEstimate() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSwitchEstimate(boolean newSwitchEstimate) {
		boolean oldSwitchEstimate = (eFlags & SWITCH_ESTIMATE_EFLAG) != 0;
		if (newSwitchEstimate) eFlags |= SWITCH_ESTIMATE_EFLAG; else eFlags &= ~SWITCH_ESTIMATE_EFLAG;
		boolean oldSwitchEstimateESet = (eFlags1 & SWITCH_ESTIMATE_ESETFLAG) != 0;
		eFlags1 |= SWITCH_ESTIMATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldSwitchEstimate, newSwitchEstimate, !oldSwitchEstimateESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSwitchEstimate(Boolean value) {
		if (value == null) {
			unsetSwitchEstimate();
		} else {
			setSwitchEstimate(value.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetSwitchEstimate() {
		boolean oldSwitchEstimate = (eFlags & SWITCH_ESTIMATE_EFLAG) != 0;
		boolean oldSwitchEstimateESet = (eFlags1 & SWITCH_ESTIMATE_ESETFLAG) != 0;
		eFlags &= ~SWITCH_ESTIMATE_EFLAG;
		eFlags1 &= ~SWITCH_ESTIMATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldSwitchEstimate, SWITCH_ESTIMATE_EDEFAULT, oldSwitchEstimateESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetSwitchEstimate() {
		return (eFlags1 & SWITCH_ESTIMATE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getMaxEstimateExecutionTime() {
		return maxEstimateExecutionTime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaxEstimateExecutionTime(Integer newMaxEstimateExecutionTime) {
		Integer oldMaxEstimateExecutionTime = maxEstimateExecutionTime;
		maxEstimateExecutionTime = newMaxEstimateExecutionTime;
		boolean oldMaxEstimateExecutionTimeESet = (eFlags1 & MAX_ESTIMATE_EXECUTION_TIME_ESETFLAG) != 0;
		eFlags1 |= MAX_ESTIMATE_EXECUTION_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldMaxEstimateExecutionTime, maxEstimateExecutionTime, !oldMaxEstimateExecutionTimeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetMaxEstimateExecutionTime() {
		Integer oldMaxEstimateExecutionTime = maxEstimateExecutionTime;
		boolean oldMaxEstimateExecutionTimeESet = (eFlags1 & MAX_ESTIMATE_EXECUTION_TIME_ESETFLAG) != 0;
		maxEstimateExecutionTime = MAX_ESTIMATE_EXECUTION_TIME_EDEFAULT;
		eFlags1 &= ~MAX_ESTIMATE_EXECUTION_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldMaxEstimateExecutionTime, MAX_ESTIMATE_EXECUTION_TIME_EDEFAULT, oldMaxEstimateExecutionTimeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetMaxEstimateExecutionTime() {
		return (eFlags1 & MAX_ESTIMATE_EXECUTION_TIME_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getUndoPool() {
		return undoPool;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUndoPool(Integer newUndoPool) {
		Integer oldUndoPool = undoPool;
		undoPool = newUndoPool;
		boolean oldUndoPoolESet = (eFlags1 & UNDO_POOL_ESETFLAG) != 0;
		eFlags1 |= UNDO_POOL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldUndoPool, undoPool, !oldUndoPoolESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetUndoPool() {
		Integer oldUndoPool = undoPool;
		boolean oldUndoPoolESet = (eFlags1 & UNDO_POOL_ESETFLAG) != 0;
		undoPool = UNDO_POOL_EDEFAULT;
		eFlags1 &= ~UNDO_POOL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldUndoPool, UNDO_POOL_EDEFAULT, oldUndoPoolESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetUndoPool() {
		return (eFlags1 & UNDO_POOL_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getMaxIdleTime() {
		return maxIdleTime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaxIdleTime(Integer newMaxIdleTime) {
		Integer oldMaxIdleTime = maxIdleTime;
		maxIdleTime = newMaxIdleTime;
		boolean oldMaxIdleTimeESet = (eFlags1 & MAX_IDLE_TIME_ESETFLAG) != 0;
		eFlags1 |= MAX_IDLE_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldMaxIdleTime, maxIdleTime, !oldMaxIdleTimeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetMaxIdleTime() {
		Integer oldMaxIdleTime = maxIdleTime;
		boolean oldMaxIdleTimeESet = (eFlags1 & MAX_IDLE_TIME_ESETFLAG) != 0;
		maxIdleTime = MAX_IDLE_TIME_EDEFAULT;
		eFlags1 &= ~MAX_IDLE_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 38, oldMaxIdleTime, MAX_IDLE_TIME_EDEFAULT, oldMaxIdleTimeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetMaxIdleTime() {
		return (eFlags1 & MAX_IDLE_TIME_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getMaxIdleBlockerTime() {
		return maxIdleBlockerTime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaxIdleBlockerTime(Integer newMaxIdleBlockerTime) {
		Integer oldMaxIdleBlockerTime = maxIdleBlockerTime;
		maxIdleBlockerTime = newMaxIdleBlockerTime;
		boolean oldMaxIdleBlockerTimeESet = (eFlags1 & MAX_IDLE_BLOCKER_TIME_ESETFLAG) != 0;
		eFlags1 |= MAX_IDLE_BLOCKER_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldMaxIdleBlockerTime, maxIdleBlockerTime, !oldMaxIdleBlockerTimeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetMaxIdleBlockerTime() {
		Integer oldMaxIdleBlockerTime = maxIdleBlockerTime;
		boolean oldMaxIdleBlockerTimeESet = (eFlags1 & MAX_IDLE_BLOCKER_TIME_ESETFLAG) != 0;
		maxIdleBlockerTime = MAX_IDLE_BLOCKER_TIME_EDEFAULT;
		eFlags1 &= ~MAX_IDLE_BLOCKER_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 39, oldMaxIdleBlockerTime, MAX_IDLE_BLOCKER_TIME_EDEFAULT, oldMaxIdleBlockerTimeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetMaxIdleBlockerTime() {
		return (eFlags1 & MAX_IDLE_BLOCKER_TIME_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getManagementP1() {
		return managementP1;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setManagementP1(Integer newManagementP1) {
		Integer oldManagementP1 = managementP1;
		managementP1 = newManagementP1;
		boolean oldManagementP1ESet = (eFlags1 & MANAGEMENT_P1_ESETFLAG) != 0;
		eFlags1 |= MANAGEMENT_P1_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldManagementP1, managementP1, !oldManagementP1ESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetManagementP1() {
		Integer oldManagementP1 = managementP1;
		boolean oldManagementP1ESet = (eFlags1 & MANAGEMENT_P1_ESETFLAG) != 0;
		managementP1 = MANAGEMENT_P1_EDEFAULT;
		eFlags1 &= ~MANAGEMENT_P1_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 40, oldManagementP1, MANAGEMENT_P1_EDEFAULT, oldManagementP1ESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetManagementP1() {
		return (eFlags1 & MANAGEMENT_P1_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getManagementP2() {
		return managementP2;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setManagementP2(Integer newManagementP2) {
		Integer oldManagementP2 = managementP2;
		managementP2 = newManagementP2;
		boolean oldManagementP2ESet = (eFlags1 & MANAGEMENT_P2_ESETFLAG) != 0;
		eFlags1 |= MANAGEMENT_P2_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldManagementP2, managementP2, !oldManagementP2ESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetManagementP2() {
		Integer oldManagementP2 = managementP2;
		boolean oldManagementP2ESet = (eFlags1 & MANAGEMENT_P2_ESETFLAG) != 0;
		managementP2 = MANAGEMENT_P2_EDEFAULT;
		eFlags1 &= ~MANAGEMENT_P2_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 41, oldManagementP2, MANAGEMENT_P2_EDEFAULT, oldManagementP2ESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetManagementP2() {
		return (eFlags1 & MANAGEMENT_P2_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getManagementP3() {
		return managementP3;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setManagementP3(Integer newManagementP3) {
		Integer oldManagementP3 = managementP3;
		managementP3 = newManagementP3;
		boolean oldManagementP3ESet = (eFlags1 & MANAGEMENT_P3_ESETFLAG) != 0;
		eFlags1 |= MANAGEMENT_P3_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldManagementP3, managementP3, !oldManagementP3ESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetManagementP3() {
		Integer oldManagementP3 = managementP3;
		boolean oldManagementP3ESet = (eFlags1 & MANAGEMENT_P3_ESETFLAG) != 0;
		managementP3 = MANAGEMENT_P3_EDEFAULT;
		eFlags1 &= ~MANAGEMENT_P3_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 42, oldManagementP3, MANAGEMENT_P3_EDEFAULT, oldManagementP3ESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetManagementP3() {
		return (eFlags1 & MANAGEMENT_P3_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getManagementP4() {
		return managementP4;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setManagementP4(Integer newManagementP4) {
		Integer oldManagementP4 = managementP4;
		managementP4 = newManagementP4;
		boolean oldManagementP4ESet = (eFlags1 & MANAGEMENT_P4_ESETFLAG) != 0;
		eFlags1 |= MANAGEMENT_P4_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldManagementP4, managementP4, !oldManagementP4ESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetManagementP4() {
		Integer oldManagementP4 = managementP4;
		boolean oldManagementP4ESet = (eFlags1 & MANAGEMENT_P4_ESETFLAG) != 0;
		managementP4 = MANAGEMENT_P4_EDEFAULT;
		eFlags1 &= ~MANAGEMENT_P4_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 43, oldManagementP4, MANAGEMENT_P4_EDEFAULT, oldManagementP4ESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetManagementP4() {
		return (eFlags1 & MANAGEMENT_P4_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getManagementP5() {
		return managementP5;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setManagementP5(Integer newManagementP5) {
		Integer oldManagementP5 = managementP5;
		managementP5 = newManagementP5;
		boolean oldManagementP5ESet = (eFlags1 & MANAGEMENT_P5_ESETFLAG) != 0;
		eFlags1 |= MANAGEMENT_P5_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldManagementP5, managementP5, !oldManagementP5ESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetManagementP5() {
		Integer oldManagementP5 = managementP5;
		boolean oldManagementP5ESet = (eFlags1 & MANAGEMENT_P5_ESETFLAG) != 0;
		managementP5 = MANAGEMENT_P5_EDEFAULT;
		eFlags1 &= ~MANAGEMENT_P5_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 44, oldManagementP5, MANAGEMENT_P5_EDEFAULT, oldManagementP5ESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetManagementP5() {
		return (eFlags1 & MANAGEMENT_P5_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getManagementP6() {
		return managementP6;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setManagementP6(Integer newManagementP6) {
		Integer oldManagementP6 = managementP6;
		managementP6 = newManagementP6;
		boolean oldManagementP6ESet = (eFlags1 & MANAGEMENT_P6_ESETFLAG) != 0;
		eFlags1 |= MANAGEMENT_P6_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldManagementP6, managementP6, !oldManagementP6ESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetManagementP6() {
		Integer oldManagementP6 = managementP6;
		boolean oldManagementP6ESet = (eFlags1 & MANAGEMENT_P6_ESETFLAG) != 0;
		managementP6 = MANAGEMENT_P6_EDEFAULT;
		eFlags1 &= ~MANAGEMENT_P6_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 45, oldManagementP6, MANAGEMENT_P6_EDEFAULT, oldManagementP6ESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetManagementP6() {
		return (eFlags1 & MANAGEMENT_P6_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getManagementP7() {
		return managementP7;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setManagementP7(Integer newManagementP7) {
		Integer oldManagementP7 = managementP7;
		managementP7 = newManagementP7;
		boolean oldManagementP7ESet = (eFlags1 & MANAGEMENT_P7_ESETFLAG) != 0;
		eFlags1 |= MANAGEMENT_P7_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldManagementP7, managementP7, !oldManagementP7ESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetManagementP7() {
		Integer oldManagementP7 = managementP7;
		boolean oldManagementP7ESet = (eFlags1 & MANAGEMENT_P7_ESETFLAG) != 0;
		managementP7 = MANAGEMENT_P7_EDEFAULT;
		eFlags1 &= ~MANAGEMENT_P7_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 46, oldManagementP7, MANAGEMENT_P7_EDEFAULT, oldManagementP7ESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetManagementP7() {
		return (eFlags1 & MANAGEMENT_P7_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getManagementP8() {
		return managementP8;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setManagementP8(Integer newManagementP8) {
		Integer oldManagementP8 = managementP8;
		managementP8 = newManagementP8;
		boolean oldManagementP8ESet = (eFlags1 & MANAGEMENT_P8_ESETFLAG) != 0;
		eFlags1 |= MANAGEMENT_P8_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldManagementP8, managementP8, !oldManagementP8ESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetManagementP8() {
		Integer oldManagementP8 = managementP8;
		boolean oldManagementP8ESet = (eFlags1 & MANAGEMENT_P8_ESETFLAG) != 0;
		managementP8 = MANAGEMENT_P8_EDEFAULT;
		eFlags1 &= ~MANAGEMENT_P8_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 47, oldManagementP8, MANAGEMENT_P8_EDEFAULT, oldManagementP8ESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetManagementP8() {
		return (eFlags1 & MANAGEMENT_P8_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getSwitchIOMegabytes() {
		return switchIOMegabytes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSwitchIOMegabytes(Integer newSwitchIOMegabytes) {
		Integer oldSwitchIOMegabytes = switchIOMegabytes;
		switchIOMegabytes = newSwitchIOMegabytes;
		boolean oldSwitchIOMegabytesESet = (eFlags1 & SWITCH_IO_MEGABYTES_ESETFLAG) != 0;
		eFlags1 |= SWITCH_IO_MEGABYTES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 48, oldSwitchIOMegabytes, switchIOMegabytes, !oldSwitchIOMegabytesESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetSwitchIOMegabytes() {
		Integer oldSwitchIOMegabytes = switchIOMegabytes;
		boolean oldSwitchIOMegabytesESet = (eFlags1 & SWITCH_IO_MEGABYTES_ESETFLAG) != 0;
		switchIOMegabytes = SWITCH_IO_MEGABYTES_EDEFAULT;
		eFlags1 &= ~SWITCH_IO_MEGABYTES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 48, oldSwitchIOMegabytes, SWITCH_IO_MEGABYTES_EDEFAULT, oldSwitchIOMegabytesESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetSwitchIOMegabytes() {
		return (eFlags1 & SWITCH_IO_MEGABYTES_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getSwitchIORequest() {
		return switchIORequest;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSwitchIORequest(Integer newSwitchIORequest) {
		Integer oldSwitchIORequest = switchIORequest;
		switchIORequest = newSwitchIORequest;
		boolean oldSwitchIORequestESet = (eFlags1 & SWITCH_IO_REQUEST_ESETFLAG) != 0;
		eFlags1 |= SWITCH_IO_REQUEST_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldSwitchIORequest, switchIORequest, !oldSwitchIORequestESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetSwitchIORequest() {
		Integer oldSwitchIORequest = switchIORequest;
		boolean oldSwitchIORequestESet = (eFlags1 & SWITCH_IO_REQUEST_ESETFLAG) != 0;
		switchIORequest = SWITCH_IO_REQUEST_EDEFAULT;
		eFlags1 &= ~SWITCH_IO_REQUEST_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 49, oldSwitchIORequest, SWITCH_IO_REQUEST_EDEFAULT, oldSwitchIORequestESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetSwitchIORequest() {
		return (eFlags1 & SWITCH_IO_REQUEST_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSwitchForCall() {
		return (eFlags1 & SWITCH_FOR_CALL_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getSwitchForCall() {
		return isSetSwitchForCall() ? (isSwitchForCall() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSwitchForCall(boolean newSwitchForCall) {
		boolean oldSwitchForCall = (eFlags1 & SWITCH_FOR_CALL_EFLAG) != 0;
		if (newSwitchForCall) eFlags1 |= SWITCH_FOR_CALL_EFLAG; else eFlags1 &= ~SWITCH_FOR_CALL_EFLAG;
		boolean oldSwitchForCallESet = (eFlags1 & SWITCH_FOR_CALL_ESETFLAG) != 0;
		eFlags1 |= SWITCH_FOR_CALL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, oldSwitchForCall, newSwitchForCall, !oldSwitchForCallESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSwitchForCall(Boolean value) {
		if (value == null) {
			unsetSwitchForCall();
		} else {
			setSwitchForCall(value.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetSwitchForCall() {
		boolean oldSwitchForCall = (eFlags1 & SWITCH_FOR_CALL_EFLAG) != 0;
		boolean oldSwitchForCallESet = (eFlags1 & SWITCH_FOR_CALL_ESETFLAG) != 0;
		eFlags1 &= ~SWITCH_FOR_CALL_EFLAG;
		eFlags1 &= ~SWITCH_FOR_CALL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 50, oldSwitchForCall, SWITCH_FOR_CALL_EDEFAULT, oldSwitchForCallESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetSwitchForCall() {
		return (eFlags1 & SWITCH_FOR_CALL_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getMaxUtilizationLimit() {
		return maxUtilizationLimit;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaxUtilizationLimit(Integer newMaxUtilizationLimit) {
		Integer oldMaxUtilizationLimit = maxUtilizationLimit;
		maxUtilizationLimit = newMaxUtilizationLimit;
		boolean oldMaxUtilizationLimitESet = (eFlags1 & MAX_UTILIZATION_LIMIT_ESETFLAG) != 0;
		eFlags1 |= MAX_UTILIZATION_LIMIT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, oldMaxUtilizationLimit, maxUtilizationLimit, !oldMaxUtilizationLimitESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetMaxUtilizationLimit() {
		Integer oldMaxUtilizationLimit = maxUtilizationLimit;
		boolean oldMaxUtilizationLimitESet = (eFlags1 & MAX_UTILIZATION_LIMIT_ESETFLAG) != 0;
		maxUtilizationLimit = MAX_UTILIZATION_LIMIT_EDEFAULT;
		eFlags1 &= ~MAX_UTILIZATION_LIMIT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 51, oldMaxUtilizationLimit, MAX_UTILIZATION_LIMIT_EDEFAULT, oldMaxUtilizationLimitESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetMaxUtilizationLimit() {
		return (eFlags1 & MAX_UTILIZATION_LIMIT_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getParallelTargetPercentage() {
		return parallelTargetPercentage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setParallelTargetPercentage(Integer newParallelTargetPercentage) {
		Integer oldParallelTargetPercentage = parallelTargetPercentage;
		parallelTargetPercentage = newParallelTargetPercentage;
		boolean oldParallelTargetPercentageESet = (eFlags1 & PARALLEL_TARGET_PERCENTAGE_ESETFLAG) != 0;
		eFlags1 |= PARALLEL_TARGET_PERCENTAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52, oldParallelTargetPercentage, parallelTargetPercentage, !oldParallelTargetPercentageESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetParallelTargetPercentage() {
		Integer oldParallelTargetPercentage = parallelTargetPercentage;
		boolean oldParallelTargetPercentageESet = (eFlags1 & PARALLEL_TARGET_PERCENTAGE_ESETFLAG) != 0;
		parallelTargetPercentage = PARALLEL_TARGET_PERCENTAGE_EDEFAULT;
		eFlags1 &= ~PARALLEL_TARGET_PERCENTAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 52, oldParallelTargetPercentage, PARALLEL_TARGET_PERCENTAGE_EDEFAULT, oldParallelTargetPercentageESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetParallelTargetPercentage() {
		return (eFlags1 & PARALLEL_TARGET_PERCENTAGE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getParallelQueueTimeout() {
		return parallelQueueTimeout;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setParallelQueueTimeout(Integer newParallelQueueTimeout) {
		Integer oldParallelQueueTimeout = parallelQueueTimeout;
		parallelQueueTimeout = newParallelQueueTimeout;
		boolean oldParallelQueueTimeoutESet = (eFlags1 & PARALLEL_QUEUE_TIMEOUT_ESETFLAG) != 0;
		eFlags1 |= PARALLEL_QUEUE_TIMEOUT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 53, oldParallelQueueTimeout, parallelQueueTimeout, !oldParallelQueueTimeoutESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetParallelQueueTimeout() {
		Integer oldParallelQueueTimeout = parallelQueueTimeout;
		boolean oldParallelQueueTimeoutESet = (eFlags1 & PARALLEL_QUEUE_TIMEOUT_ESETFLAG) != 0;
		parallelQueueTimeout = PARALLEL_QUEUE_TIMEOUT_EDEFAULT;
		eFlags1 &= ~PARALLEL_QUEUE_TIMEOUT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 53, oldParallelQueueTimeout, PARALLEL_QUEUE_TIMEOUT_EDEFAULT, oldParallelQueueTimeoutESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetParallelQueueTimeout() {
		return (eFlags1 & PARALLEL_QUEUE_TIMEOUT_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getParallelServerLimit() {
		return parallelServerLimit;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setParallelServerLimit(Integer newParallelServerLimit) {
		Integer oldParallelServerLimit = parallelServerLimit;
		parallelServerLimit = newParallelServerLimit;
		boolean oldParallelServerLimitESet = (eFlags1 & PARALLEL_SERVER_LIMIT_ESETFLAG) != 0;
		eFlags1 |= PARALLEL_SERVER_LIMIT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 54, oldParallelServerLimit, parallelServerLimit, !oldParallelServerLimitESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetParallelServerLimit() {
		Integer oldParallelServerLimit = parallelServerLimit;
		boolean oldParallelServerLimitESet = (eFlags1 & PARALLEL_SERVER_LIMIT_ESETFLAG) != 0;
		parallelServerLimit = PARALLEL_SERVER_LIMIT_EDEFAULT;
		eFlags1 &= ~PARALLEL_SERVER_LIMIT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 54, oldParallelServerLimit, PARALLEL_SERVER_LIMIT_EDEFAULT, oldParallelServerLimitESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetParallelServerLimit() {
		return (eFlags1 & PARALLEL_SERVER_LIMIT_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getUtilizationLimit() {
		return utilizationLimit;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUtilizationLimit(Integer newUtilizationLimit) {
		Integer oldUtilizationLimit = utilizationLimit;
		utilizationLimit = newUtilizationLimit;
		boolean oldUtilizationLimitESet = (eFlags1 & UTILIZATION_LIMIT_ESETFLAG) != 0;
		eFlags1 |= UTILIZATION_LIMIT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 55, oldUtilizationLimit, utilizationLimit, !oldUtilizationLimitESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetUtilizationLimit() {
		Integer oldUtilizationLimit = utilizationLimit;
		boolean oldUtilizationLimitESet = (eFlags1 & UTILIZATION_LIMIT_ESETFLAG) != 0;
		utilizationLimit = UTILIZATION_LIMIT_EDEFAULT;
		eFlags1 &= ~UTILIZATION_LIMIT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 55, oldUtilizationLimit, UTILIZATION_LIMIT_EDEFAULT, oldUtilizationLimitESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetUtilizationLimit() {
		return (eFlags1 & UTILIZATION_LIMIT_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getSwitchIOLogical() {
		return switchIOLogical;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSwitchIOLogical(Integer newSwitchIOLogical) {
		Integer oldSwitchIOLogical = switchIOLogical;
		switchIOLogical = newSwitchIOLogical;
		boolean oldSwitchIOLogicalESet = (eFlags1 & SWITCH_IO_LOGICAL_ESETFLAG) != 0;
		eFlags1 |= SWITCH_IO_LOGICAL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 56, oldSwitchIOLogical, switchIOLogical, !oldSwitchIOLogicalESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetSwitchIOLogical() {
		Integer oldSwitchIOLogical = switchIOLogical;
		boolean oldSwitchIOLogicalESet = (eFlags1 & SWITCH_IO_LOGICAL_ESETFLAG) != 0;
		switchIOLogical = SWITCH_IO_LOGICAL_EDEFAULT;
		eFlags1 &= ~SWITCH_IO_LOGICAL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 56, oldSwitchIOLogical, SWITCH_IO_LOGICAL_EDEFAULT, oldSwitchIOLogicalESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetSwitchIOLogical() {
		return (eFlags1 & SWITCH_IO_LOGICAL_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getSwitchElapsedTime() {
		return switchElapsedTime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSwitchElapsedTime(Integer newSwitchElapsedTime) {
		Integer oldSwitchElapsedTime = switchElapsedTime;
		switchElapsedTime = newSwitchElapsedTime;
		boolean oldSwitchElapsedTimeESet = (eFlags1 & SWITCH_ELAPSED_TIME_ESETFLAG) != 0;
		eFlags1 |= SWITCH_ELAPSED_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 57, oldSwitchElapsedTime, switchElapsedTime, !oldSwitchElapsedTimeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetSwitchElapsedTime() {
		Integer oldSwitchElapsedTime = switchElapsedTime;
		boolean oldSwitchElapsedTimeESet = (eFlags1 & SWITCH_ELAPSED_TIME_ESETFLAG) != 0;
		switchElapsedTime = SWITCH_ELAPSED_TIME_EDEFAULT;
		eFlags1 &= ~SWITCH_ELAPSED_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 57, oldSwitchElapsedTime, SWITCH_ELAPSED_TIME_EDEFAULT, oldSwitchElapsedTimeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetSwitchElapsedTime() {
		return (eFlags1 & SWITCH_ELAPSED_TIME_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getShares() {
		return shares;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setShares(Integer newShares) {
		Integer oldShares = shares;
		shares = newShares;
		boolean oldSharesESet = (eFlags1 & SHARES_ESETFLAG) != 0;
		eFlags1 |= SHARES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 58, oldShares, shares, !oldSharesESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetShares() {
		Integer oldShares = shares;
		boolean oldSharesESet = (eFlags1 & SHARES_ESETFLAG) != 0;
		shares = SHARES_EDEFAULT;
		eFlags1 &= ~SHARES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 58, oldShares, SHARES_EDEFAULT, oldSharesESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetShares() {
		return (eFlags1 & SHARES_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getParallelStatementCritical() {
		return parallelStatementCritical;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setParallelStatementCritical(String newParallelStatementCritical) {
		String oldParallelStatementCritical = parallelStatementCritical;
		parallelStatementCritical = newParallelStatementCritical;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 59, oldParallelStatementCritical, parallelStatementCritical));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				if (resolve) return getGroupOrSubPlan();
				return basicGetGroupOrSubPlan();
			case 20:
				return getComment();
			case 21:
				return getCpuP1();
			case 22:
				return getCpuP2();
			case 23:
				return getCpuP3();
			case 24:
				return getCpuP4();
			case 25:
				return getCpuP5();
			case 26:
				return getCpuP6();
			case 27:
				return getCpuP7();
			case 28:
				return getCpuP8();
			case 29:
				return getActiveSessionPoolP1();
			case 30:
				return getQueueingP1();
			case 31:
				return getParallelDegreeLimitP1();
			case 32:
				if (resolve) return getSwitchGroup();
				return basicGetSwitchGroup();
			case 33:
				return getSwitchTime();
			case 34:
				return getSwitchTimeInCall();
			case 35:
				return isSwitchEstimate() ? Boolean.TRUE : Boolean.FALSE;
			case 36:
				return getMaxEstimateExecutionTime();
			case 37:
				return getUndoPool();
			case 38:
				return getMaxIdleTime();
			case 39:
				return getMaxIdleBlockerTime();
			case 40:
				return getManagementP1();
			case 41:
				return getManagementP2();
			case 42:
				return getManagementP3();
			case 43:
				return getManagementP4();
			case 44:
				return getManagementP5();
			case 45:
				return getManagementP6();
			case 46:
				return getManagementP7();
			case 47:
				return getManagementP8();
			case 48:
				return getSwitchIOMegabytes();
			case 49:
				return getSwitchIORequest();
			case 50:
				return isSwitchForCall() ? Boolean.TRUE : Boolean.FALSE;
			case 51:
				return getMaxUtilizationLimit();
			case 52:
				return getParallelTargetPercentage();
			case 53:
				return getParallelQueueTimeout();
			case 54:
				return getParallelServerLimit();
			case 55:
				return getUtilizationLimit();
			case 56:
				return getSwitchIOLogical();
			case 57:
				return getSwitchElapsedTime();
			case 58:
				return getShares();
			case 59:
				return getParallelStatementCritical();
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
			case 19:
				setGroupOrSubPlan((ObjectIdentifier)newValue);
				return;
			case 20:
				setComment((String)newValue);
				return;
			case 21:
				setCpuP1((Integer)newValue);
				return;
			case 22:
				setCpuP2((Integer)newValue);
				return;
			case 23:
				setCpuP3((Integer)newValue);
				return;
			case 24:
				setCpuP4((Integer)newValue);
				return;
			case 25:
				setCpuP5((Integer)newValue);
				return;
			case 26:
				setCpuP6((Integer)newValue);
				return;
			case 27:
				setCpuP7((Integer)newValue);
				return;
			case 28:
				setCpuP8((Integer)newValue);
				return;
			case 29:
				setActiveSessionPoolP1((Integer)newValue);
				return;
			case 30:
				setQueueingP1((Integer)newValue);
				return;
			case 31:
				setParallelDegreeLimitP1((Integer)newValue);
				return;
			case 32:
				setSwitchGroup((ResourceConsumerGroup)newValue);
				return;
			case 33:
				setSwitchTime((Integer)newValue);
				return;
			case 34:
				setSwitchTimeInCall((Integer)newValue);
				return;
			case 35:
				setSwitchEstimate(((Boolean)newValue).booleanValue());
				return;
			case 36:
				setMaxEstimateExecutionTime((Integer)newValue);
				return;
			case 37:
				setUndoPool((Integer)newValue);
				return;
			case 38:
				setMaxIdleTime((Integer)newValue);
				return;
			case 39:
				setMaxIdleBlockerTime((Integer)newValue);
				return;
			case 40:
				setManagementP1((Integer)newValue);
				return;
			case 41:
				setManagementP2((Integer)newValue);
				return;
			case 42:
				setManagementP3((Integer)newValue);
				return;
			case 43:
				setManagementP4((Integer)newValue);
				return;
			case 44:
				setManagementP5((Integer)newValue);
				return;
			case 45:
				setManagementP6((Integer)newValue);
				return;
			case 46:
				setManagementP7((Integer)newValue);
				return;
			case 47:
				setManagementP8((Integer)newValue);
				return;
			case 48:
				setSwitchIOMegabytes((Integer)newValue);
				return;
			case 49:
				setSwitchIORequest((Integer)newValue);
				return;
			case 50:
				setSwitchForCall(((Boolean)newValue).booleanValue());
				return;
			case 51:
				setMaxUtilizationLimit((Integer)newValue);
				return;
			case 52:
				setParallelTargetPercentage((Integer)newValue);
				return;
			case 53:
				setParallelQueueTimeout((Integer)newValue);
				return;
			case 54:
				setParallelServerLimit((Integer)newValue);
				return;
			case 55:
				setUtilizationLimit((Integer)newValue);
				return;
			case 56:
				setSwitchIOLogical((Integer)newValue);
				return;
			case 57:
				setSwitchElapsedTime((Integer)newValue);
				return;
			case 58:
				setShares((Integer)newValue);
				return;
			case 59:
				setParallelStatementCritical((String)newValue);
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
			case 19:
				setGroupOrSubPlan((ObjectIdentifier)null);
				return;
			case 20:
				setComment(COMMENT_EDEFAULT);
				return;
			case 21:
				unsetCpuP1();
				return;
			case 22:
				unsetCpuP2();
				return;
			case 23:
				unsetCpuP3();
				return;
			case 24:
				unsetCpuP4();
				return;
			case 25:
				unsetCpuP5();
				return;
			case 26:
				unsetCpuP6();
				return;
			case 27:
				unsetCpuP7();
				return;
			case 28:
				unsetCpuP8();
				return;
			case 29:
				unsetActiveSessionPoolP1();
				return;
			case 30:
				unsetQueueingP1();
				return;
			case 31:
				unsetParallelDegreeLimitP1();
				return;
			case 32:
				unsetSwitchGroup();
				return;
			case 33:
				unsetSwitchTime();
				return;
			case 34:
				unsetSwitchTimeInCall();
				return;
			case 35:
				unsetSwitchEstimate();
				return;
			case 36:
				unsetMaxEstimateExecutionTime();
				return;
			case 37:
				unsetUndoPool();
				return;
			case 38:
				unsetMaxIdleTime();
				return;
			case 39:
				unsetMaxIdleBlockerTime();
				return;
			case 40:
				unsetManagementP1();
				return;
			case 41:
				unsetManagementP2();
				return;
			case 42:
				unsetManagementP3();
				return;
			case 43:
				unsetManagementP4();
				return;
			case 44:
				unsetManagementP5();
				return;
			case 45:
				unsetManagementP6();
				return;
			case 46:
				unsetManagementP7();
				return;
			case 47:
				unsetManagementP8();
				return;
			case 48:
				unsetSwitchIOMegabytes();
				return;
			case 49:
				unsetSwitchIORequest();
				return;
			case 50:
				unsetSwitchForCall();
				return;
			case 51:
				unsetMaxUtilizationLimit();
				return;
			case 52:
				unsetParallelTargetPercentage();
				return;
			case 53:
				unsetParallelQueueTimeout();
				return;
			case 54:
				unsetParallelServerLimit();
				return;
			case 55:
				unsetUtilizationLimit();
				return;
			case 56:
				unsetSwitchIOLogical();
				return;
			case 57:
				unsetSwitchElapsedTime();
				return;
			case 58:
				unsetShares();
				return;
			case 59:
				setParallelStatementCritical(PARALLEL_STATEMENT_CRITICAL_EDEFAULT);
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
			case 19:
				return groupOrSubPlan != null;
			case 20:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case 21:
				return isSetCpuP1();
			case 22:
				return isSetCpuP2();
			case 23:
				return isSetCpuP3();
			case 24:
				return isSetCpuP4();
			case 25:
				return isSetCpuP5();
			case 26:
				return isSetCpuP6();
			case 27:
				return isSetCpuP7();
			case 28:
				return isSetCpuP8();
			case 29:
				return isSetActiveSessionPoolP1();
			case 30:
				return isSetQueueingP1();
			case 31:
				return isSetParallelDegreeLimitP1();
			case 32:
				return isSetSwitchGroup();
			case 33:
				return isSetSwitchTime();
			case 34:
				return isSetSwitchTimeInCall();
			case 35:
				return isSetSwitchEstimate();
			case 36:
				return isSetMaxEstimateExecutionTime();
			case 37:
				return isSetUndoPool();
			case 38:
				return isSetMaxIdleTime();
			case 39:
				return isSetMaxIdleBlockerTime();
			case 40:
				return isSetManagementP1();
			case 41:
				return isSetManagementP2();
			case 42:
				return isSetManagementP3();
			case 43:
				return isSetManagementP4();
			case 44:
				return isSetManagementP5();
			case 45:
				return isSetManagementP6();
			case 46:
				return isSetManagementP7();
			case 47:
				return isSetManagementP8();
			case 48:
				return isSetSwitchIOMegabytes();
			case 49:
				return isSetSwitchIORequest();
			case 50:
				return isSetSwitchForCall();
			case 51:
				return isSetMaxUtilizationLimit();
			case 52:
				return isSetParallelTargetPercentage();
			case 53:
				return isSetParallelQueueTimeout();
			case 54:
				return isSetParallelServerLimit();
			case 55:
				return isSetUtilizationLimit();
			case 56:
				return isSetSwitchIOLogical();
			case 57:
				return isSetSwitchElapsedTime();
			case 58:
				return isSetShares();
			case 59:
				return PARALLEL_STATEMENT_CRITICAL_EDEFAULT == null ? parallelStatementCritical != null : !PARALLEL_STATEMENT_CRITICAL_EDEFAULT.equals(parallelStatementCritical);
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
		result.append(" (comment: ");
		result.append(comment);
		result.append(", cpuP1: ");
		if ((eFlags & CPU_P1_ESETFLAG) != 0) result.append(cpuP1); else result.append("<unset>");
		result.append(", cpuP2: ");
		if ((eFlags & CPU_P2_ESETFLAG) != 0) result.append(cpuP2); else result.append("<unset>");
		result.append(", cpuP3: ");
		if ((eFlags & CPU_P3_ESETFLAG) != 0) result.append(cpuP3); else result.append("<unset>");
		result.append(", cpuP4: ");
		if ((eFlags & CPU_P4_ESETFLAG) != 0) result.append(cpuP4); else result.append("<unset>");
		result.append(", cpuP5: ");
		if ((eFlags & CPU_P5_ESETFLAG) != 0) result.append(cpuP5); else result.append("<unset>");
		result.append(", cpuP6: ");
		if ((eFlags & CPU_P6_ESETFLAG) != 0) result.append(cpuP6); else result.append("<unset>");
		result.append(", cpuP7: ");
		if ((eFlags & CPU_P7_ESETFLAG) != 0) result.append(cpuP7); else result.append("<unset>");
		result.append(", cpuP8: ");
		if ((eFlags & CPU_P8_ESETFLAG) != 0) result.append(cpuP8); else result.append("<unset>");
		result.append(", activeSessionPoolP1: ");
		if ((eFlags & ACTIVE_SESSION_POOL_P1_ESETFLAG) != 0) result.append(activeSessionPoolP1); else result.append("<unset>");
		result.append(", queueingP1: ");
		if ((eFlags & QUEUEING_P1_ESETFLAG) != 0) result.append(queueingP1); else result.append("<unset>");
		result.append(", parallelDegreeLimitP1: ");
		if ((eFlags & PARALLEL_DEGREE_LIMIT_P1_ESETFLAG) != 0) result.append(parallelDegreeLimitP1); else result.append("<unset>");
		result.append(", switchTime: ");
		if ((eFlags & SWITCH_TIME_ESETFLAG) != 0) result.append(switchTime); else result.append("<unset>");
		result.append(", switchTimeInCall: ");
		if ((eFlags & SWITCH_TIME_IN_CALL_ESETFLAG) != 0) result.append(switchTimeInCall); else result.append("<unset>");
		result.append(", switchEstimate: ");
		if ((eFlags1 & SWITCH_ESTIMATE_ESETFLAG) != 0) result.append((eFlags & SWITCH_ESTIMATE_EFLAG) != 0); else result.append("<unset>");
		result.append(", maxEstimateExecutionTime: ");
		if ((eFlags1 & MAX_ESTIMATE_EXECUTION_TIME_ESETFLAG) != 0) result.append(maxEstimateExecutionTime); else result.append("<unset>");
		result.append(", undoPool: ");
		if ((eFlags1 & UNDO_POOL_ESETFLAG) != 0) result.append(undoPool); else result.append("<unset>");
		result.append(", maxIdleTime: ");
		if ((eFlags1 & MAX_IDLE_TIME_ESETFLAG) != 0) result.append(maxIdleTime); else result.append("<unset>");
		result.append(", maxIdleBlockerTime: ");
		if ((eFlags1 & MAX_IDLE_BLOCKER_TIME_ESETFLAG) != 0) result.append(maxIdleBlockerTime); else result.append("<unset>");
		result.append(", managementP1: ");
		if ((eFlags1 & MANAGEMENT_P1_ESETFLAG) != 0) result.append(managementP1); else result.append("<unset>");
		result.append(", managementP2: ");
		if ((eFlags1 & MANAGEMENT_P2_ESETFLAG) != 0) result.append(managementP2); else result.append("<unset>");
		result.append(", managementP3: ");
		if ((eFlags1 & MANAGEMENT_P3_ESETFLAG) != 0) result.append(managementP3); else result.append("<unset>");
		result.append(", managementP4: ");
		if ((eFlags1 & MANAGEMENT_P4_ESETFLAG) != 0) result.append(managementP4); else result.append("<unset>");
		result.append(", managementP5: ");
		if ((eFlags1 & MANAGEMENT_P5_ESETFLAG) != 0) result.append(managementP5); else result.append("<unset>");
		result.append(", managementP6: ");
		if ((eFlags1 & MANAGEMENT_P6_ESETFLAG) != 0) result.append(managementP6); else result.append("<unset>");
		result.append(", managementP7: ");
		if ((eFlags1 & MANAGEMENT_P7_ESETFLAG) != 0) result.append(managementP7); else result.append("<unset>");
		result.append(", managementP8: ");
		if ((eFlags1 & MANAGEMENT_P8_ESETFLAG) != 0) result.append(managementP8); else result.append("<unset>");
		result.append(", switchIOMegabytes: ");
		if ((eFlags1 & SWITCH_IO_MEGABYTES_ESETFLAG) != 0) result.append(switchIOMegabytes); else result.append("<unset>");
		result.append(", switchIORequest: ");
		if ((eFlags1 & SWITCH_IO_REQUEST_ESETFLAG) != 0) result.append(switchIORequest); else result.append("<unset>");
		result.append(", switchForCall: ");
		if ((eFlags1 & SWITCH_FOR_CALL_ESETFLAG) != 0) result.append((eFlags1 & SWITCH_FOR_CALL_EFLAG) != 0); else result.append("<unset>");
		result.append(", maxUtilizationLimit: ");
		if ((eFlags1 & MAX_UTILIZATION_LIMIT_ESETFLAG) != 0) result.append(maxUtilizationLimit); else result.append("<unset>");
		result.append(", parallelTargetPercentage: ");
		if ((eFlags1 & PARALLEL_TARGET_PERCENTAGE_ESETFLAG) != 0) result.append(parallelTargetPercentage); else result.append("<unset>");
		result.append(", parallelQueueTimeout: ");
		if ((eFlags1 & PARALLEL_QUEUE_TIMEOUT_ESETFLAG) != 0) result.append(parallelQueueTimeout); else result.append("<unset>");
		result.append(", parallelServerLimit: ");
		if ((eFlags1 & PARALLEL_SERVER_LIMIT_ESETFLAG) != 0) result.append(parallelServerLimit); else result.append("<unset>");
		result.append(", utilizationLimit: ");
		if ((eFlags1 & UTILIZATION_LIMIT_ESETFLAG) != 0) result.append(utilizationLimit); else result.append("<unset>");
		result.append(", switchIOLogical: ");
		if ((eFlags1 & SWITCH_IO_LOGICAL_ESETFLAG) != 0) result.append(switchIOLogical); else result.append("<unset>");
		result.append(", switchElapsedTime: ");
		if ((eFlags1 & SWITCH_ELAPSED_TIME_ESETFLAG) != 0) result.append(switchElapsedTime); else result.append("<unset>");
		result.append(", shares: ");
		if ((eFlags1 & SHARES_ESETFLAG) != 0) result.append(shares); else result.append("<unset>");
		result.append(", parallelStatementCritical: ");
		result.append(parallelStatementCritical);
		result.append(')');
		return result.toString();
	}

	/**
	 * Sets the switch group from a generic object root, which must be a resource consumer group.
	 */
	@Override
	public void setSwitchGroup(ObjectRoot value) {
		setSwitchGroup((ResourceConsumerGroup)value);
	}

	/**
	 * Returns the object type of a resource plan directive.
	 */
	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.RESOURCEPLANDIRECTIVE;
	}

} //ResourcePlanDirectiveImpl
