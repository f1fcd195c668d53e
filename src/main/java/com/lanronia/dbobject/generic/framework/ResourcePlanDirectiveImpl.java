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
 *
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Resource Plan Directive</b></em>'.
 * <!-- end-user-doc -->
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
 *   <li>{@link com.lanronia.dbobject.generic.framework.ResourcePlanDirectiveImpl#getMaxActiveSessionPool <em>Max Active Session Pool</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ResourcePlanDirectiveImpl#getQueueTimeOut <em>Queue Time Out</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ResourcePlanDirectiveImpl#getParallelDegreeLimit <em>Parallel Degree Limit</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ResourcePlanDirectiveImpl#getSwitchGroup <em>Switch Group</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ResourcePlanDirectiveImpl#getSwitchTime <em>Switch Time</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ResourcePlanDirectiveImpl#getSwitchEstimate <em>Switch Estimate</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ResourcePlanDirectiveImpl#getMaxEstimateExecutionTime <em>Max Estimate Execution Time</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ResourcePlanDirectiveImpl#getMaxUndoPool <em>Max Undo Pool</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ResourcePlanDirectiveImpl#getMaxIdleTime <em>Max Idle Time</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ResourcePlanDirectiveImpl#getMaxIdleBlockerTime <em>Max Idle Blocker Time</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ResourcePlanDirectiveImpl#getSwitchTimeInCall <em>Switch Time In Call</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ResourcePlanDirectiveImpl#getManagementP1 <em>Management P1</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ResourcePlanDirectiveImpl#getManagementP2 <em>Management P2</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ResourcePlanDirectiveImpl#getManagementP3 <em>Management P3</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ResourcePlanDirectiveImpl#getManagementP4 <em>Management P4</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ResourcePlanDirectiveImpl#getManagementP5 <em>Management P5</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ResourcePlanDirectiveImpl#getManagementP6 <em>Management P6</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ResourcePlanDirectiveImpl#getManagementP7 <em>Management P7</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ResourcePlanDirectiveImpl#getManagementP8 <em>Management P8</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ResourcePlanDirectiveImpl#getMaxIOMBPSBeforSwitch <em>Max IOMBPS Befor Switch</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ResourcePlanDirectiveImpl#getMaxIORequestsForSwitch <em>Max IO Requests For Switch</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ResourcePlanDirectiveImpl#getSwitchBackAfterCall <em>Switch Back After Call</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ResourcePlanDirectiveImpl#getMaxUtilizationLimit <em>Max Utilization Limit</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ResourcePlanDirectiveImpl#getParallelTargetPercentage <em>Parallel Target Percentage</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ResourcePlanDirectiveImpl#getParallelQueueTimeout <em>Parallel Queue Timeout</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ResourcePlanDirectiveImpl#getParallelServerLimit <em>Parallel Server Limit</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ResourcePlanDirectiveImpl#getUtilizationLimit <em>Utilization Limit</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ResourcePlanDirectiveImpl#getMaxLogicalIOsForSwitch <em>Max Logical IOs For Switch</em>}</li>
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
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getGroupOrSubPlan()
	 * @generated
	 * @ordered
	 */
	protected ObjectIdentifier groupOrSubPlan;

	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected static final String COMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getCpuP1() <em>Cpu P1</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCpuP1()
	 * @generated
	 * @ordered
	 */
	protected static final Integer CPU_P1_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCpuP1() <em>Cpu P1</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCpuP1()
	 * @generated
	 * @ordered
	 */
	protected Integer cpuP1 = CPU_P1_EDEFAULT;

	/**
	 * This is true if the Cpu P1 attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int CPU_P1_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #getCpuP2() <em>Cpu P2</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCpuP2()
	 * @generated
	 * @ordered
	 */
	protected static final Integer CPU_P2_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCpuP2() <em>Cpu P2</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCpuP2()
	 * @generated
	 * @ordered
	 */
	protected Integer cpuP2 = CPU_P2_EDEFAULT;

	/**
	 * This is true if the Cpu P2 attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int CPU_P2_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #getCpuP3() <em>Cpu P3</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCpuP3()
	 * @generated
	 * @ordered
	 */
	protected static final Integer CPU_P3_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCpuP3() <em>Cpu P3</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCpuP3()
	 * @generated
	 * @ordered
	 */
	protected Integer cpuP3 = CPU_P3_EDEFAULT;

	/**
	 * This is true if the Cpu P3 attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int CPU_P3_ESETFLAG = 1 << 19;

	/**
	 * The default value of the '{@link #getCpuP4() <em>Cpu P4</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCpuP4()
	 * @generated
	 * @ordered
	 */
	protected static final Integer CPU_P4_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCpuP4() <em>Cpu P4</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCpuP4()
	 * @generated
	 * @ordered
	 */
	protected Integer cpuP4 = CPU_P4_EDEFAULT;

	/**
	 * This is true if the Cpu P4 attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int CPU_P4_ESETFLAG = 1 << 20;

	/**
	 * The default value of the '{@link #getCpuP5() <em>Cpu P5</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCpuP5()
	 * @generated
	 * @ordered
	 */
	protected static final Integer CPU_P5_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCpuP5() <em>Cpu P5</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCpuP5()
	 * @generated
	 * @ordered
	 */
	protected Integer cpuP5 = CPU_P5_EDEFAULT;

	/**
	 * This is true if the Cpu P5 attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int CPU_P5_ESETFLAG = 1 << 21;

	/**
	 * The default value of the '{@link #getCpuP6() <em>Cpu P6</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCpuP6()
	 * @generated
	 * @ordered
	 */
	protected static final Integer CPU_P6_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCpuP6() <em>Cpu P6</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCpuP6()
	 * @generated
	 * @ordered
	 */
	protected Integer cpuP6 = CPU_P6_EDEFAULT;

	/**
	 * This is true if the Cpu P6 attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int CPU_P6_ESETFLAG = 1 << 22;

	/**
	 * The default value of the '{@link #getCpuP7() <em>Cpu P7</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCpuP7()
	 * @generated
	 * @ordered
	 */
	protected static final Integer CPU_P7_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCpuP7() <em>Cpu P7</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCpuP7()
	 * @generated
	 * @ordered
	 */
	protected Integer cpuP7 = CPU_P7_EDEFAULT;

	/**
	 * This is true if the Cpu P7 attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int CPU_P7_ESETFLAG = 1 << 23;

	/**
	 * The default value of the '{@link #getCpuP8() <em>Cpu P8</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCpuP8()
	 * @generated
	 * @ordered
	 */
	protected static final Integer CPU_P8_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCpuP8() <em>Cpu P8</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCpuP8()
	 * @generated
	 * @ordered
	 */
	protected Integer cpuP8 = CPU_P8_EDEFAULT;

	/**
	 * This is true if the Cpu P8 attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int CPU_P8_ESETFLAG = 1 << 24;

	/**
	 * The default value of the '{@link #getMaxActiveSessionPool() <em>Max Active Session Pool</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMaxActiveSessionPool()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MAX_ACTIVE_SESSION_POOL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaxActiveSessionPool() <em>Max Active Session Pool</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMaxActiveSessionPool()
	 * @generated
	 * @ordered
	 */
	protected Integer maxActiveSessionPool = MAX_ACTIVE_SESSION_POOL_EDEFAULT;

	/**
	 * This is true if the Max Active Session Pool attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int MAX_ACTIVE_SESSION_POOL_ESETFLAG = 1 << 25;

	/**
	 * The default value of the '{@link #getQueueTimeOut() <em>Queue Time Out</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getQueueTimeOut()
	 * @generated
	 * @ordered
	 */
	protected static final Integer QUEUE_TIME_OUT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getQueueTimeOut() <em>Queue Time Out</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getQueueTimeOut()
	 * @generated
	 * @ordered
	 */
	protected Integer queueTimeOut = QUEUE_TIME_OUT_EDEFAULT;

	/**
	 * This is true if the Queue Time Out attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int QUEUE_TIME_OUT_ESETFLAG = 1 << 26;

	/**
	 * The default value of the '{@link #getParallelDegreeLimit() <em>Parallel Degree Limit</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getParallelDegreeLimit()
	 * @generated
	 * @ordered
	 */
	protected static final Integer PARALLEL_DEGREE_LIMIT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getParallelDegreeLimit() <em>Parallel Degree Limit</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getParallelDegreeLimit()
	 * @generated
	 * @ordered
	 */
	protected Integer parallelDegreeLimit = PARALLEL_DEGREE_LIMIT_EDEFAULT;

	/**
	 * This is true if the Parallel Degree Limit attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int PARALLEL_DEGREE_LIMIT_ESETFLAG = 1 << 27;

	/**
	 * The cached value of the '{@link #getSwitchGroup() <em>Switch Group</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSwitchGroup()
	 * @generated
	 * @ordered
	 */
	protected ResourceConsumerGroup switchGroup;

	/**
	 * This is true if the Switch Group reference has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int SWITCH_GROUP_ESETFLAG = 1 << 28;

	/**
	 * The default value of the '{@link #getSwitchTime() <em>Switch Time</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSwitchTime()
	 * @generated
	 * @ordered
	 */
	protected static final Integer SWITCH_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSwitchTime() <em>Switch Time</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSwitchTime()
	 * @generated
	 * @ordered
	 */
	protected Integer switchTime = SWITCH_TIME_EDEFAULT;

	/**
	 * This is true if the Switch Time attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int SWITCH_TIME_ESETFLAG = 1 << 29;

	/**
	 * The default value of the '{@link #getSwitchEstimate() <em>Switch Estimate</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSwitchEstimate()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SWITCH_ESTIMATE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #getSwitchEstimate() <em>Switch Estimate</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSwitchEstimate()
	 * @generated
	 * @ordered
	 */
	protected static final int SWITCH_ESTIMATE_EFLAG = 1 << 30;

	/**
	 * This is true if the Switch Estimate attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int SWITCH_ESTIMATE_ESETFLAG = 1 << 31;

	/**
	 * The default value of the '{@link #getMaxEstimateExecutionTime() <em>Max Estimate Execution Time</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMaxEstimateExecutionTime()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MAX_ESTIMATE_EXECUTION_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaxEstimateExecutionTime() <em>Max Estimate Execution Time</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMaxEstimateExecutionTime()
	 * @generated
	 * @ordered
	 */
	protected Integer maxEstimateExecutionTime = MAX_ESTIMATE_EXECUTION_TIME_EDEFAULT;

	/**
	 * Further flag bits, used once all bits of eFlags are taken.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected int eFlags1 = 0;

	/**
	 * This is true if the Max Estimate Execution Time attribute has been set.
	 * <!-- begin-user-doc -->
 	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int MAX_ESTIMATE_EXECUTION_TIME_ESETFLAG = 1 << 0;

	/**
	 * The default value of the '{@link #getMaxUndoPool() <em>Max Undo Pool</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMaxUndoPool()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MAX_UNDO_POOL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaxUndoPool() <em>Max Undo Pool</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMaxUndoPool()
	 * @generated
	 * @ordered
	 */
	protected Integer maxUndoPool = MAX_UNDO_POOL_EDEFAULT;

	/**
	 * This is true if the Max Undo Pool attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int MAX_UNDO_POOL_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #getMaxIdleTime() <em>Max Idle Time</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMaxIdleTime()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MAX_IDLE_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaxIdleTime() <em>Max Idle Time</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMaxIdleTime()
	 * @generated
	 * @ordered
	 */
	protected Integer maxIdleTime = MAX_IDLE_TIME_EDEFAULT;

	/**
	 * This is true if the Max Idle Time attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int MAX_IDLE_TIME_ESETFLAG = 1 << 2;

	/**
	 * The default value of the '{@link #getMaxIdleBlockerTime() <em>Max Idle Blocker Time</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMaxIdleBlockerTime()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MAX_IDLE_BLOCKER_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaxIdleBlockerTime() <em>Max Idle Blocker Time</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMaxIdleBlockerTime()
	 * @generated
	 * @ordered
	 */
	protected Integer maxIdleBlockerTime = MAX_IDLE_BLOCKER_TIME_EDEFAULT;

	/**
	 * This is true if the Max Idle Blocker Time attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int MAX_IDLE_BLOCKER_TIME_ESETFLAG = 1 << 3;

	/**
	 * The default value of the '{@link #getSwitchTimeInCall() <em>Switch Time In Call</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSwitchTimeInCall()
	 * @generated
	 * @ordered
	 */
	protected static final Integer SWITCH_TIME_IN_CALL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSwitchTimeInCall() <em>Switch Time In Call</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSwitchTimeInCall()
	 * @generated
	 * @ordered
	 */
	protected Integer switchTimeInCall = SWITCH_TIME_IN_CALL_EDEFAULT;

	/**
	 * This is true if the Switch Time In Call attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int SWITCH_TIME_IN_CALL_ESETFLAG = 1 << 4;

	/**
	 * The default value of the '{@link #getManagementP1() <em>Management P1</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getManagementP1()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MANAGEMENT_P1_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getManagementP1() <em>Management P1</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getManagementP1()
	 * @generated
	 * @ordered
	 */
	protected Integer managementP1 = MANAGEMENT_P1_EDEFAULT;

	/**
	 * This is true if the Management P1 attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int MANAGEMENT_P1_ESETFLAG = 1 << 5;

	/**
	 * The default value of the '{@link #getManagementP2() <em>Management P2</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getManagementP2()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MANAGEMENT_P2_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getManagementP2() <em>Management P2</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getManagementP2()
	 * @generated
	 * @ordered
	 */
	protected Integer managementP2 = MANAGEMENT_P2_EDEFAULT;

	/**
	 * This is true if the Management P2 attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int MANAGEMENT_P2_ESETFLAG = 1 << 6;

	/**
	 * The default value of the '{@link #getManagementP3() <em>Management P3</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getManagementP3()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MANAGEMENT_P3_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getManagementP3() <em>Management P3</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getManagementP3()
	 * @generated
	 * @ordered
	 */
	protected Integer managementP3 = MANAGEMENT_P3_EDEFAULT;

	/**
	 * This is true if the Management P3 attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int MANAGEMENT_P3_ESETFLAG = 1 << 7;

	/**
	 * The default value of the '{@link #getManagementP4() <em>Management P4</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getManagementP4()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MANAGEMENT_P4_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getManagementP4() <em>Management P4</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getManagementP4()
	 * @generated
	 * @ordered
	 */
	protected Integer managementP4 = MANAGEMENT_P4_EDEFAULT;

	/**
	 * This is true if the Management P4 attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int MANAGEMENT_P4_ESETFLAG = 1 << 8;

	/**
	 * The default value of the '{@link #getManagementP5() <em>Management P5</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getManagementP5()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MANAGEMENT_P5_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getManagementP5() <em>Management P5</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getManagementP5()
	 * @generated
	 * @ordered
	 */
	protected Integer managementP5 = MANAGEMENT_P5_EDEFAULT;

	/**
	 * This is true if the Management P5 attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int MANAGEMENT_P5_ESETFLAG = 1 << 9;

	/**
	 * The default value of the '{@link #getManagementP6() <em>Management P6</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getManagementP6()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MANAGEMENT_P6_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getManagementP6() <em>Management P6</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getManagementP6()
	 * @generated
	 * @ordered
	 */
	protected Integer managementP6 = MANAGEMENT_P6_EDEFAULT;

	/**
	 * This is true if the Management P6 attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int MANAGEMENT_P6_ESETFLAG = 1 << 10;

	/**
	 * The default value of the '{@link #getManagementP7() <em>Management P7</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getManagementP7()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MANAGEMENT_P7_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getManagementP7() <em>Management P7</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getManagementP7()
	 * @generated
	 * @ordered
	 */
	protected Integer managementP7 = MANAGEMENT_P7_EDEFAULT;

	/**
	 * This is true if the Management P7 attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int MANAGEMENT_P7_ESETFLAG = 1 << 11;

	/**
	 * The default value of the '{@link #getManagementP8() <em>Management P8</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getManagementP8()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MANAGEMENT_P8_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getManagementP8() <em>Management P8</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getManagementP8()
	 * @generated
	 * @ordered
	 */
	protected Integer managementP8 = MANAGEMENT_P8_EDEFAULT;

	/**
	 * This is true if the Management P8 attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int MANAGEMENT_P8_ESETFLAG = 1 << 12;

	/**
	 * The default value of the '{@link #getMaxIOMBPSBeforSwitch() <em>Max IOMBPS Befor Switch</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMaxIOMBPSBeforSwitch()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MAX_IOMBPS_BEFOR_SWITCH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaxIOMBPSBeforSwitch() <em>Max IOMBPS Befor Switch</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMaxIOMBPSBeforSwitch()
	 * @generated
	 * @ordered
	 */
	protected Integer maxIOMBPSBeforSwitch = MAX_IOMBPS_BEFOR_SWITCH_EDEFAULT;

	/**
	 * This is true if the Max IOMBPS Befor Switch attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int MAX_IOMBPS_BEFOR_SWITCH_ESETFLAG = 1 << 13;

	/**
	 * The default value of the '{@link #getMaxIORequestsForSwitch() <em>Max IO Requests For Switch</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMaxIORequestsForSwitch()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MAX_IO_REQUESTS_FOR_SWITCH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaxIORequestsForSwitch() <em>Max IO Requests For Switch</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMaxIORequestsForSwitch()
	 * @generated
	 * @ordered
	 */
	protected Integer maxIORequestsForSwitch = MAX_IO_REQUESTS_FOR_SWITCH_EDEFAULT;

	/**
	 * This is true if the Max IO Requests For Switch attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int MAX_IO_REQUESTS_FOR_SWITCH_ESETFLAG = 1 << 14;

	/**
	 * The default value of the '{@link #getSwitchBackAfterCall() <em>Switch Back After Call</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSwitchBackAfterCall()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SWITCH_BACK_AFTER_CALL_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #getSwitchBackAfterCall() <em>Switch Back After Call</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSwitchBackAfterCall()
	 * @generated
	 * @ordered
	 */
	protected static final int SWITCH_BACK_AFTER_CALL_EFLAG = 1 << 15;

	/**
	 * This is true if the Switch Back After Call attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int SWITCH_BACK_AFTER_CALL_ESETFLAG = 1 << 16;

	/**
	 * The default value of the '{@link #getMaxUtilizationLimit() <em>Max Utilization Limit</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMaxUtilizationLimit()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MAX_UTILIZATION_LIMIT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaxUtilizationLimit() <em>Max Utilization Limit</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMaxUtilizationLimit()
	 * @generated
	 * @ordered
	 */
	protected Integer maxUtilizationLimit = MAX_UTILIZATION_LIMIT_EDEFAULT;

	/**
	 * This is true if the Max Utilization Limit attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int MAX_UTILIZATION_LIMIT_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #getParallelTargetPercentage() <em>Parallel Target Percentage</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getParallelTargetPercentage()
	 * @generated
	 * @ordered
	 */
	protected static final Integer PARALLEL_TARGET_PERCENTAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getParallelTargetPercentage() <em>Parallel Target Percentage</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getParallelTargetPercentage()
	 * @generated
	 * @ordered
	 */
	protected Integer parallelTargetPercentage = PARALLEL_TARGET_PERCENTAGE_EDEFAULT;

	/**
	 * This is true if the Parallel Target Percentage attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int PARALLEL_TARGET_PERCENTAGE_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #getParallelQueueTimeout() <em>Parallel Queue Timeout</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getParallelQueueTimeout()
	 * @generated
	 * @ordered
	 */
	protected static final Integer PARALLEL_QUEUE_TIMEOUT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getParallelQueueTimeout() <em>Parallel Queue Timeout</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getParallelQueueTimeout()
	 * @generated
	 * @ordered
	 */
	protected Integer parallelQueueTimeout = PARALLEL_QUEUE_TIMEOUT_EDEFAULT;

	/**
	 * This is true if the Parallel Queue Timeout attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int PARALLEL_QUEUE_TIMEOUT_ESETFLAG = 1 << 19;

	/**
	 * The default value of the '{@link #getParallelServerLimit() <em>Parallel Server Limit</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getParallelServerLimit()
	 * @generated
	 * @ordered
	 */
	protected static final Integer PARALLEL_SERVER_LIMIT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getParallelServerLimit() <em>Parallel Server Limit</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getParallelServerLimit()
	 * @generated
	 * @ordered
	 */
	protected Integer parallelServerLimit = PARALLEL_SERVER_LIMIT_EDEFAULT;

	/**
	 * This is true if the Parallel Server Limit attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int PARALLEL_SERVER_LIMIT_ESETFLAG = 1 << 20;

	/**
	 * The default value of the '{@link #getUtilizationLimit() <em>Utilization Limit</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getUtilizationLimit()
	 * @generated
	 * @ordered
	 */
	protected static final Integer UTILIZATION_LIMIT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUtilizationLimit() <em>Utilization Limit</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getUtilizationLimit()
	 * @generated
	 * @ordered
	 */
	protected Integer utilizationLimit = UTILIZATION_LIMIT_EDEFAULT;

	/**
	 * This is true if the Utilization Limit attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int UTILIZATION_LIMIT_ESETFLAG = 1 << 21;

	/**
	 * The default value of the '{@link #getMaxLogicalIOsForSwitch() <em>Max Logical IOs For Switch</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMaxLogicalIOsForSwitch()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MAX_LOGICAL_IOS_FOR_SWITCH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaxLogicalIOsForSwitch() <em>Max Logical IOs For Switch</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMaxLogicalIOsForSwitch()
	 * @generated
	 * @ordered
	 */
	protected Integer maxLogicalIOsForSwitch = MAX_LOGICAL_IOS_FOR_SWITCH_EDEFAULT;

	/**
	 * This is true if the Max Logical IOs For Switch attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int MAX_LOGICAL_IOS_FOR_SWITCH_ESETFLAG = 1 << 22;

	/**
	 * The default value of the '{@link #getSwitchElapsedTime() <em>Switch Elapsed Time</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSwitchElapsedTime()
	 * @generated
	 * @ordered
	 */
	protected static final Integer SWITCH_ELAPSED_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSwitchElapsedTime() <em>Switch Elapsed Time</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSwitchElapsedTime()
	 * @generated
	 * @ordered
	 */
	protected Integer switchElapsedTime = SWITCH_ELAPSED_TIME_EDEFAULT;

	/**
	 * This is true if the Switch Elapsed Time attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int SWITCH_ELAPSED_TIME_ESETFLAG = 1 << 23;

	/**
	 * The default value of the '{@link #getShares() <em>Shares</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getShares()
	 * @generated
	 * @ordered
	 */
	protected static final Integer SHARES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getShares() <em>Shares</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getShares()
	 * @generated
	 * @ordered
	 */
	protected Integer shares = SHARES_EDEFAULT;

	/**
	 * This is true if the Shares attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int SHARES_ESETFLAG = 1 << 24;

	/**
	 * The default value of the '{@link #getParallelStatementCritical() <em>Parallel Statement Critical</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getParallelStatementCritical()
	 * @generated
	 * @ordered
	 */
	protected static final String PARALLEL_STATEMENT_CRITICAL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getParallelStatementCritical() <em>Parallel Statement Critical</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getParallelStatementCritical()
	 * @generated
	 * @ordered
	 */
	protected String parallelStatementCritical = PARALLEL_STATEMENT_CRITICAL_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected ResourcePlanDirectiveImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.RESOURCE_PLAN_DIRECTIVE;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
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
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ObjectIdentifier basicGetGroupOrSubPlan() {
		return groupOrSubPlan;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setGroupOrSubPlan(ObjectIdentifier newGroupOrSubPlan) {
		ObjectIdentifier oldGroupOrSubPlan = groupOrSubPlan;
		groupOrSubPlan = newGroupOrSubPlan;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldGroupOrSubPlan, groupOrSubPlan));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getComment() {
		return comment;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldComment, comment));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getCpuP1() {
		return cpuP1;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCpuP1(Integer newCpuP1) {
		Integer oldCpuP1 = cpuP1;
		cpuP1 = newCpuP1;
		boolean oldCpuP1ESet = (eFlags & CPU_P1_ESETFLAG) != 0;
		eFlags |= CPU_P1_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldCpuP1, cpuP1, !oldCpuP1ESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetCpuP1() {
		Integer oldCpuP1 = cpuP1;
		boolean oldCpuP1ESet = (eFlags & CPU_P1_ESETFLAG) != 0;
		cpuP1 = CPU_P1_EDEFAULT;
		eFlags &= ~CPU_P1_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldCpuP1, CPU_P1_EDEFAULT, oldCpuP1ESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetCpuP1() {
		return (eFlags & CPU_P1_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getCpuP2() {
		return cpuP2;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCpuP2(Integer newCpuP2) {
		Integer oldCpuP2 = cpuP2;
		cpuP2 = newCpuP2;
		boolean oldCpuP2ESet = (eFlags & CPU_P2_ESETFLAG) != 0;
		eFlags |= CPU_P2_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldCpuP2, cpuP2, !oldCpuP2ESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetCpuP2() {
		Integer oldCpuP2 = cpuP2;
		boolean oldCpuP2ESet = (eFlags & CPU_P2_ESETFLAG) != 0;
		cpuP2 = CPU_P2_EDEFAULT;
		eFlags &= ~CPU_P2_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldCpuP2, CPU_P2_EDEFAULT, oldCpuP2ESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetCpuP2() {
		return (eFlags & CPU_P2_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getCpuP3() {
		return cpuP3;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCpuP3(Integer newCpuP3) {
		Integer oldCpuP3 = cpuP3;
		cpuP3 = newCpuP3;
		boolean oldCpuP3ESet = (eFlags & CPU_P3_ESETFLAG) != 0;
		eFlags |= CPU_P3_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldCpuP3, cpuP3, !oldCpuP3ESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetCpuP3() {
		Integer oldCpuP3 = cpuP3;
		boolean oldCpuP3ESet = (eFlags & CPU_P3_ESETFLAG) != 0;
		cpuP3 = CPU_P3_EDEFAULT;
		eFlags &= ~CPU_P3_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldCpuP3, CPU_P3_EDEFAULT, oldCpuP3ESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetCpuP3() {
		return (eFlags & CPU_P3_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getCpuP4() {
		return cpuP4;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCpuP4(Integer newCpuP4) {
		Integer oldCpuP4 = cpuP4;
		cpuP4 = newCpuP4;
		boolean oldCpuP4ESet = (eFlags & CPU_P4_ESETFLAG) != 0;
		eFlags |= CPU_P4_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldCpuP4, cpuP4, !oldCpuP4ESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetCpuP4() {
		Integer oldCpuP4 = cpuP4;
		boolean oldCpuP4ESet = (eFlags & CPU_P4_ESETFLAG) != 0;
		cpuP4 = CPU_P4_EDEFAULT;
		eFlags &= ~CPU_P4_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldCpuP4, CPU_P4_EDEFAULT, oldCpuP4ESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetCpuP4() {
		return (eFlags & CPU_P4_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getCpuP5() {
		return cpuP5;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCpuP5(Integer newCpuP5) {
		Integer oldCpuP5 = cpuP5;
		cpuP5 = newCpuP5;
		boolean oldCpuP5ESet = (eFlags & CPU_P5_ESETFLAG) != 0;
		eFlags |= CPU_P5_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldCpuP5, cpuP5, !oldCpuP5ESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetCpuP5() {
		Integer oldCpuP5 = cpuP5;
		boolean oldCpuP5ESet = (eFlags & CPU_P5_ESETFLAG) != 0;
		cpuP5 = CPU_P5_EDEFAULT;
		eFlags &= ~CPU_P5_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldCpuP5, CPU_P5_EDEFAULT, oldCpuP5ESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetCpuP5() {
		return (eFlags & CPU_P5_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getCpuP6() {
		return cpuP6;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCpuP6(Integer newCpuP6) {
		Integer oldCpuP6 = cpuP6;
		cpuP6 = newCpuP6;
		boolean oldCpuP6ESet = (eFlags & CPU_P6_ESETFLAG) != 0;
		eFlags |= CPU_P6_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldCpuP6, cpuP6, !oldCpuP6ESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetCpuP6() {
		Integer oldCpuP6 = cpuP6;
		boolean oldCpuP6ESet = (eFlags & CPU_P6_ESETFLAG) != 0;
		cpuP6 = CPU_P6_EDEFAULT;
		eFlags &= ~CPU_P6_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldCpuP6, CPU_P6_EDEFAULT, oldCpuP6ESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetCpuP6() {
		return (eFlags & CPU_P6_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getCpuP7() {
		return cpuP7;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCpuP7(Integer newCpuP7) {
		Integer oldCpuP7 = cpuP7;
		cpuP7 = newCpuP7;
		boolean oldCpuP7ESet = (eFlags & CPU_P7_ESETFLAG) != 0;
		eFlags |= CPU_P7_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldCpuP7, cpuP7, !oldCpuP7ESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetCpuP7() {
		Integer oldCpuP7 = cpuP7;
		boolean oldCpuP7ESet = (eFlags & CPU_P7_ESETFLAG) != 0;
		cpuP7 = CPU_P7_EDEFAULT;
		eFlags &= ~CPU_P7_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldCpuP7, CPU_P7_EDEFAULT, oldCpuP7ESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetCpuP7() {
		return (eFlags & CPU_P7_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getCpuP8() {
		return cpuP8;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCpuP8(Integer newCpuP8) {
		Integer oldCpuP8 = cpuP8;
		cpuP8 = newCpuP8;
		boolean oldCpuP8ESet = (eFlags & CPU_P8_ESETFLAG) != 0;
		eFlags |= CPU_P8_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldCpuP8, cpuP8, !oldCpuP8ESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetCpuP8() {
		Integer oldCpuP8 = cpuP8;
		boolean oldCpuP8ESet = (eFlags & CPU_P8_ESETFLAG) != 0;
		cpuP8 = CPU_P8_EDEFAULT;
		eFlags &= ~CPU_P8_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldCpuP8, CPU_P8_EDEFAULT, oldCpuP8ESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetCpuP8() {
		return (eFlags & CPU_P8_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getMaxActiveSessionPool() {
		return maxActiveSessionPool;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMaxActiveSessionPool(Integer newMaxActiveSessionPool) {
		Integer oldMaxActiveSessionPool = maxActiveSessionPool;
		maxActiveSessionPool = newMaxActiveSessionPool;
		boolean oldMaxActiveSessionPoolESet = (eFlags & MAX_ACTIVE_SESSION_POOL_ESETFLAG) != 0;
		eFlags |= MAX_ACTIVE_SESSION_POOL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldMaxActiveSessionPool, maxActiveSessionPool, !oldMaxActiveSessionPoolESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetMaxActiveSessionPool() {
		Integer oldMaxActiveSessionPool = maxActiveSessionPool;
		boolean oldMaxActiveSessionPoolESet = (eFlags & MAX_ACTIVE_SESSION_POOL_ESETFLAG) != 0;
		maxActiveSessionPool = MAX_ACTIVE_SESSION_POOL_EDEFAULT;
		eFlags &= ~MAX_ACTIVE_SESSION_POOL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldMaxActiveSessionPool, MAX_ACTIVE_SESSION_POOL_EDEFAULT, oldMaxActiveSessionPoolESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetMaxActiveSessionPool() {
		return (eFlags & MAX_ACTIVE_SESSION_POOL_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getQueueTimeOut() {
		return queueTimeOut;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setQueueTimeOut(Integer newQueueTimeOut) {
		Integer oldQueueTimeOut = queueTimeOut;
		queueTimeOut = newQueueTimeOut;
		boolean oldQueueTimeOutESet = (eFlags & QUEUE_TIME_OUT_ESETFLAG) != 0;
		eFlags |= QUEUE_TIME_OUT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldQueueTimeOut, queueTimeOut, !oldQueueTimeOutESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetQueueTimeOut() {
		Integer oldQueueTimeOut = queueTimeOut;
		boolean oldQueueTimeOutESet = (eFlags & QUEUE_TIME_OUT_ESETFLAG) != 0;
		queueTimeOut = QUEUE_TIME_OUT_EDEFAULT;
		eFlags &= ~QUEUE_TIME_OUT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldQueueTimeOut, QUEUE_TIME_OUT_EDEFAULT, oldQueueTimeOutESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetQueueTimeOut() {
		return (eFlags & QUEUE_TIME_OUT_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getParallelDegreeLimit() {
		return parallelDegreeLimit;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setParallelDegreeLimit(Integer newParallelDegreeLimit) {
		Integer oldParallelDegreeLimit = parallelDegreeLimit;
		parallelDegreeLimit = newParallelDegreeLimit;
		boolean oldParallelDegreeLimitESet = (eFlags & PARALLEL_DEGREE_LIMIT_ESETFLAG) != 0;
		eFlags |= PARALLEL_DEGREE_LIMIT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldParallelDegreeLimit, parallelDegreeLimit, !oldParallelDegreeLimitESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetParallelDegreeLimit() {
		Integer oldParallelDegreeLimit = parallelDegreeLimit;
		boolean oldParallelDegreeLimitESet = (eFlags & PARALLEL_DEGREE_LIMIT_ESETFLAG) != 0;
		parallelDegreeLimit = PARALLEL_DEGREE_LIMIT_EDEFAULT;
		eFlags &= ~PARALLEL_DEGREE_LIMIT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldParallelDegreeLimit, PARALLEL_DEGREE_LIMIT_EDEFAULT, oldParallelDegreeLimitESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetParallelDegreeLimit() {
		return (eFlags & PARALLEL_DEGREE_LIMIT_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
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
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ResourceConsumerGroup basicGetSwitchGroup() {
		return switchGroup;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSwitchGroup(ResourceConsumerGroup newSwitchGroup) {
		ResourceConsumerGroup oldSwitchGroup = switchGroup;
		switchGroup = newSwitchGroup;
		boolean oldSwitchGroupESet = (eFlags & SWITCH_GROUP_ESETFLAG) != 0;
		eFlags |= SWITCH_GROUP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldSwitchGroup, switchGroup, !oldSwitchGroupESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetSwitchGroup() {
		ResourceConsumerGroup oldSwitchGroup = switchGroup;
		boolean oldSwitchGroupESet = (eFlags & SWITCH_GROUP_ESETFLAG) != 0;
		switchGroup = null;
		eFlags &= ~SWITCH_GROUP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldSwitchGroup, null, oldSwitchGroupESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetSwitchGroup() {
		return (eFlags & SWITCH_GROUP_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSwitchGroup(ObjectRoot objectRoot) {
		setSwitchGroup((ResourceConsumerGroup)objectRoot);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getSwitchTime() {
		return switchTime;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSwitchTime(Integer newSwitchTime) {
		Integer oldSwitchTime = switchTime;
		switchTime = newSwitchTime;
		boolean oldSwitchTimeESet = (eFlags & SWITCH_TIME_ESETFLAG) != 0;
		eFlags |= SWITCH_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldSwitchTime, switchTime, !oldSwitchTimeESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetSwitchTime() {
		Integer oldSwitchTime = switchTime;
		boolean oldSwitchTimeESet = (eFlags & SWITCH_TIME_ESETFLAG) != 0;
		switchTime = SWITCH_TIME_EDEFAULT;
		eFlags &= ~SWITCH_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldSwitchTime, SWITCH_TIME_EDEFAULT, oldSwitchTimeESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetSwitchTime() {
		return (eFlags & SWITCH_TIME_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSwitchEstimate() {
		return (eFlags & SWITCH_ESTIMATE_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Boolean getSwitchEstimate() {
		return isSetSwitchEstimate() ? (isSwitchEstimate() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSwitchEstimate(boolean newSwitchEstimate) {
		boolean oldSwitchEstimate = (eFlags & SWITCH_ESTIMATE_EFLAG) != 0;
		if (newSwitchEstimate) eFlags |= SWITCH_ESTIMATE_EFLAG; else eFlags &= ~SWITCH_ESTIMATE_EFLAG;
		boolean oldSwitchEstimateESet = (eFlags & SWITCH_ESTIMATE_ESETFLAG) != 0;
		eFlags |= SWITCH_ESTIMATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldSwitchEstimate, newSwitchEstimate, !oldSwitchEstimateESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSwitchEstimate(Boolean newSwitchEstimate) {
		if (newSwitchEstimate == null) {
			unsetSwitchEstimate();
		}
		else {
			setSwitchEstimate(newSwitchEstimate.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetSwitchEstimate() {
		boolean oldSwitchEstimate = (eFlags & SWITCH_ESTIMATE_EFLAG) != 0;
		boolean oldSwitchEstimateESet = (eFlags & SWITCH_ESTIMATE_ESETFLAG) != 0;
		eFlags &= ~SWITCH_ESTIMATE_EFLAG;
		eFlags &= ~SWITCH_ESTIMATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldSwitchEstimate, SWITCH_ESTIMATE_EDEFAULT, oldSwitchEstimateESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetSwitchEstimate() {
		return (eFlags & SWITCH_ESTIMATE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getMaxEstimateExecutionTime() {
		return maxEstimateExecutionTime;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMaxEstimateExecutionTime(Integer newMaxEstimateExecutionTime) {
		Integer oldMaxEstimateExecutionTime = maxEstimateExecutionTime;
		maxEstimateExecutionTime = newMaxEstimateExecutionTime;
		boolean oldMaxEstimateExecutionTimeESet = (eFlags1 & MAX_ESTIMATE_EXECUTION_TIME_ESETFLAG) != 0;
		eFlags1 |= MAX_ESTIMATE_EXECUTION_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldMaxEstimateExecutionTime, maxEstimateExecutionTime, !oldMaxEstimateExecutionTimeESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetMaxEstimateExecutionTime() {
		Integer oldMaxEstimateExecutionTime = maxEstimateExecutionTime;
		boolean oldMaxEstimateExecutionTimeESet = (eFlags1 & MAX_ESTIMATE_EXECUTION_TIME_ESETFLAG) != 0;
		maxEstimateExecutionTime = MAX_ESTIMATE_EXECUTION_TIME_EDEFAULT;
		eFlags1 &= ~MAX_ESTIMATE_EXECUTION_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldMaxEstimateExecutionTime, MAX_ESTIMATE_EXECUTION_TIME_EDEFAULT, oldMaxEstimateExecutionTimeESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetMaxEstimateExecutionTime() {
		return (eFlags1 & MAX_ESTIMATE_EXECUTION_TIME_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getMaxUndoPool() {
		return maxUndoPool;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMaxUndoPool(Integer newMaxUndoPool) {
		Integer oldMaxUndoPool = maxUndoPool;
		maxUndoPool = newMaxUndoPool;
		boolean oldMaxUndoPoolESet = (eFlags1 & MAX_UNDO_POOL_ESETFLAG) != 0;
		eFlags1 |= MAX_UNDO_POOL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldMaxUndoPool, maxUndoPool, !oldMaxUndoPoolESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetMaxUndoPool() {
		Integer oldMaxUndoPool = maxUndoPool;
		boolean oldMaxUndoPoolESet = (eFlags1 & MAX_UNDO_POOL_ESETFLAG) != 0;
		maxUndoPool = MAX_UNDO_POOL_EDEFAULT;
		eFlags1 &= ~MAX_UNDO_POOL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldMaxUndoPool, MAX_UNDO_POOL_EDEFAULT, oldMaxUndoPoolESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetMaxUndoPool() {
		return (eFlags1 & MAX_UNDO_POOL_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getMaxIdleTime() {
		return maxIdleTime;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMaxIdleTime(Integer newMaxIdleTime) {
		Integer oldMaxIdleTime = maxIdleTime;
		maxIdleTime = newMaxIdleTime;
		boolean oldMaxIdleTimeESet = (eFlags1 & MAX_IDLE_TIME_ESETFLAG) != 0;
		eFlags1 |= MAX_IDLE_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldMaxIdleTime, maxIdleTime, !oldMaxIdleTimeESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetMaxIdleTime() {
		Integer oldMaxIdleTime = maxIdleTime;
		boolean oldMaxIdleTimeESet = (eFlags1 & MAX_IDLE_TIME_ESETFLAG) != 0;
		maxIdleTime = MAX_IDLE_TIME_EDEFAULT;
		eFlags1 &= ~MAX_IDLE_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldMaxIdleTime, MAX_IDLE_TIME_EDEFAULT, oldMaxIdleTimeESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetMaxIdleTime() {
		return (eFlags1 & MAX_IDLE_TIME_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getMaxIdleBlockerTime() {
		return maxIdleBlockerTime;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMaxIdleBlockerTime(Integer newMaxIdleBlockerTime) {
		Integer oldMaxIdleBlockerTime = maxIdleBlockerTime;
		maxIdleBlockerTime = newMaxIdleBlockerTime;
		boolean oldMaxIdleBlockerTimeESet = (eFlags1 & MAX_IDLE_BLOCKER_TIME_ESETFLAG) != 0;
		eFlags1 |= MAX_IDLE_BLOCKER_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldMaxIdleBlockerTime, maxIdleBlockerTime, !oldMaxIdleBlockerTimeESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetMaxIdleBlockerTime() {
		Integer oldMaxIdleBlockerTime = maxIdleBlockerTime;
		boolean oldMaxIdleBlockerTimeESet = (eFlags1 & MAX_IDLE_BLOCKER_TIME_ESETFLAG) != 0;
		maxIdleBlockerTime = MAX_IDLE_BLOCKER_TIME_EDEFAULT;
		eFlags1 &= ~MAX_IDLE_BLOCKER_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 38, oldMaxIdleBlockerTime, MAX_IDLE_BLOCKER_TIME_EDEFAULT, oldMaxIdleBlockerTimeESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetMaxIdleBlockerTime() {
		return (eFlags1 & MAX_IDLE_BLOCKER_TIME_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getSwitchTimeInCall() {
		return switchTimeInCall;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSwitchTimeInCall(Integer newSwitchTimeInCall) {
		Integer oldSwitchTimeInCall = switchTimeInCall;
		switchTimeInCall = newSwitchTimeInCall;
		boolean oldSwitchTimeInCallESet = (eFlags1 & SWITCH_TIME_IN_CALL_ESETFLAG) != 0;
		eFlags1 |= SWITCH_TIME_IN_CALL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldSwitchTimeInCall, switchTimeInCall, !oldSwitchTimeInCallESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetSwitchTimeInCall() {
		Integer oldSwitchTimeInCall = switchTimeInCall;
		boolean oldSwitchTimeInCallESet = (eFlags1 & SWITCH_TIME_IN_CALL_ESETFLAG) != 0;
		switchTimeInCall = SWITCH_TIME_IN_CALL_EDEFAULT;
		eFlags1 &= ~SWITCH_TIME_IN_CALL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 39, oldSwitchTimeInCall, SWITCH_TIME_IN_CALL_EDEFAULT, oldSwitchTimeInCallESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetSwitchTimeInCall() {
		return (eFlags1 & SWITCH_TIME_IN_CALL_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getManagementP1() {
		return managementP1;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setManagementP1(Integer newManagementP1) {
		Integer oldManagementP1 = managementP1;
		managementP1 = newManagementP1;
		boolean oldManagementP1ESet = (eFlags1 & MANAGEMENT_P1_ESETFLAG) != 0;
		eFlags1 |= MANAGEMENT_P1_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldManagementP1, managementP1, !oldManagementP1ESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetManagementP1() {
		Integer oldManagementP1 = managementP1;
		boolean oldManagementP1ESet = (eFlags1 & MANAGEMENT_P1_ESETFLAG) != 0;
		managementP1 = MANAGEMENT_P1_EDEFAULT;
		eFlags1 &= ~MANAGEMENT_P1_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 40, oldManagementP1, MANAGEMENT_P1_EDEFAULT, oldManagementP1ESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetManagementP1() {
		return (eFlags1 & MANAGEMENT_P1_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getManagementP2() {
		return managementP2;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setManagementP2(Integer newManagementP2) {
		Integer oldManagementP2 = managementP2;
		managementP2 = newManagementP2;
		boolean oldManagementP2ESet = (eFlags1 & MANAGEMENT_P2_ESETFLAG) != 0;
		eFlags1 |= MANAGEMENT_P2_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldManagementP2, managementP2, !oldManagementP2ESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetManagementP2() {
		Integer oldManagementP2 = managementP2;
		boolean oldManagementP2ESet = (eFlags1 & MANAGEMENT_P2_ESETFLAG) != 0;
		managementP2 = MANAGEMENT_P2_EDEFAULT;
		eFlags1 &= ~MANAGEMENT_P2_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 41, oldManagementP2, MANAGEMENT_P2_EDEFAULT, oldManagementP2ESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetManagementP2() {
		return (eFlags1 & MANAGEMENT_P2_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getManagementP3() {
		return managementP3;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setManagementP3(Integer newManagementP3) {
		Integer oldManagementP3 = managementP3;
		managementP3 = newManagementP3;
		boolean oldManagementP3ESet = (eFlags1 & MANAGEMENT_P3_ESETFLAG) != 0;
		eFlags1 |= MANAGEMENT_P3_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldManagementP3, managementP3, !oldManagementP3ESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetManagementP3() {
		Integer oldManagementP3 = managementP3;
		boolean oldManagementP3ESet = (eFlags1 & MANAGEMENT_P3_ESETFLAG) != 0;
		managementP3 = MANAGEMENT_P3_EDEFAULT;
		eFlags1 &= ~MANAGEMENT_P3_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 42, oldManagementP3, MANAGEMENT_P3_EDEFAULT, oldManagementP3ESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetManagementP3() {
		return (eFlags1 & MANAGEMENT_P3_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getManagementP4() {
		return managementP4;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setManagementP4(Integer newManagementP4) {
		Integer oldManagementP4 = managementP4;
		managementP4 = newManagementP4;
		boolean oldManagementP4ESet = (eFlags1 & MANAGEMENT_P4_ESETFLAG) != 0;
		eFlags1 |= MANAGEMENT_P4_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldManagementP4, managementP4, !oldManagementP4ESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetManagementP4() {
		Integer oldManagementP4 = managementP4;
		boolean oldManagementP4ESet = (eFlags1 & MANAGEMENT_P4_ESETFLAG) != 0;
		managementP4 = MANAGEMENT_P4_EDEFAULT;
		eFlags1 &= ~MANAGEMENT_P4_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 43, oldManagementP4, MANAGEMENT_P4_EDEFAULT, oldManagementP4ESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetManagementP4() {
		return (eFlags1 & MANAGEMENT_P4_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getManagementP5() {
		return managementP5;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setManagementP5(Integer newManagementP5) {
		Integer oldManagementP5 = managementP5;
		managementP5 = newManagementP5;
		boolean oldManagementP5ESet = (eFlags1 & MANAGEMENT_P5_ESETFLAG) != 0;
		eFlags1 |= MANAGEMENT_P5_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldManagementP5, managementP5, !oldManagementP5ESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetManagementP5() {
		Integer oldManagementP5 = managementP5;
		boolean oldManagementP5ESet = (eFlags1 & MANAGEMENT_P5_ESETFLAG) != 0;
		managementP5 = MANAGEMENT_P5_EDEFAULT;
		eFlags1 &= ~MANAGEMENT_P5_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 44, oldManagementP5, MANAGEMENT_P5_EDEFAULT, oldManagementP5ESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetManagementP5() {
		return (eFlags1 & MANAGEMENT_P5_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getManagementP6() {
		return managementP6;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setManagementP6(Integer newManagementP6) {
		Integer oldManagementP6 = managementP6;
		managementP6 = newManagementP6;
		boolean oldManagementP6ESet = (eFlags1 & MANAGEMENT_P6_ESETFLAG) != 0;
		eFlags1 |= MANAGEMENT_P6_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldManagementP6, managementP6, !oldManagementP6ESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetManagementP6() {
		Integer oldManagementP6 = managementP6;
		boolean oldManagementP6ESet = (eFlags1 & MANAGEMENT_P6_ESETFLAG) != 0;
		managementP6 = MANAGEMENT_P6_EDEFAULT;
		eFlags1 &= ~MANAGEMENT_P6_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 45, oldManagementP6, MANAGEMENT_P6_EDEFAULT, oldManagementP6ESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetManagementP6() {
		return (eFlags1 & MANAGEMENT_P6_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getManagementP7() {
		return managementP7;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setManagementP7(Integer newManagementP7) {
		Integer oldManagementP7 = managementP7;
		managementP7 = newManagementP7;
		boolean oldManagementP7ESet = (eFlags1 & MANAGEMENT_P7_ESETFLAG) != 0;
		eFlags1 |= MANAGEMENT_P7_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldManagementP7, managementP7, !oldManagementP7ESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetManagementP7() {
		Integer oldManagementP7 = managementP7;
		boolean oldManagementP7ESet = (eFlags1 & MANAGEMENT_P7_ESETFLAG) != 0;
		managementP7 = MANAGEMENT_P7_EDEFAULT;
		eFlags1 &= ~MANAGEMENT_P7_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 46, oldManagementP7, MANAGEMENT_P7_EDEFAULT, oldManagementP7ESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetManagementP7() {
		return (eFlags1 & MANAGEMENT_P7_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getManagementP8() {
		return managementP8;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setManagementP8(Integer newManagementP8) {
		Integer oldManagementP8 = managementP8;
		managementP8 = newManagementP8;
		boolean oldManagementP8ESet = (eFlags1 & MANAGEMENT_P8_ESETFLAG) != 0;
		eFlags1 |= MANAGEMENT_P8_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldManagementP8, managementP8, !oldManagementP8ESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetManagementP8() {
		Integer oldManagementP8 = managementP8;
		boolean oldManagementP8ESet = (eFlags1 & MANAGEMENT_P8_ESETFLAG) != 0;
		managementP8 = MANAGEMENT_P8_EDEFAULT;
		eFlags1 &= ~MANAGEMENT_P8_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 47, oldManagementP8, MANAGEMENT_P8_EDEFAULT, oldManagementP8ESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetManagementP8() {
		return (eFlags1 & MANAGEMENT_P8_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getMaxIOMBPSBeforSwitch() {
		return maxIOMBPSBeforSwitch;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMaxIOMBPSBeforSwitch(Integer newMaxIOMBPSBeforSwitch) {
		Integer oldMaxIOMBPSBeforSwitch = maxIOMBPSBeforSwitch;
		maxIOMBPSBeforSwitch = newMaxIOMBPSBeforSwitch;
		boolean oldMaxIOMBPSBeforSwitchESet = (eFlags1 & MAX_IOMBPS_BEFOR_SWITCH_ESETFLAG) != 0;
		eFlags1 |= MAX_IOMBPS_BEFOR_SWITCH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 48, oldMaxIOMBPSBeforSwitch, maxIOMBPSBeforSwitch, !oldMaxIOMBPSBeforSwitchESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetMaxIOMBPSBeforSwitch() {
		Integer oldMaxIOMBPSBeforSwitch = maxIOMBPSBeforSwitch;
		boolean oldMaxIOMBPSBeforSwitchESet = (eFlags1 & MAX_IOMBPS_BEFOR_SWITCH_ESETFLAG) != 0;
		maxIOMBPSBeforSwitch = MAX_IOMBPS_BEFOR_SWITCH_EDEFAULT;
		eFlags1 &= ~MAX_IOMBPS_BEFOR_SWITCH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 48, oldMaxIOMBPSBeforSwitch, MAX_IOMBPS_BEFOR_SWITCH_EDEFAULT, oldMaxIOMBPSBeforSwitchESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetMaxIOMBPSBeforSwitch() {
		return (eFlags1 & MAX_IOMBPS_BEFOR_SWITCH_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getMaxIORequestsForSwitch() {
		return maxIORequestsForSwitch;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMaxIORequestsForSwitch(Integer newMaxIORequestsForSwitch) {
		Integer oldMaxIORequestsForSwitch = maxIORequestsForSwitch;
		maxIORequestsForSwitch = newMaxIORequestsForSwitch;
		boolean oldMaxIORequestsForSwitchESet = (eFlags1 & MAX_IO_REQUESTS_FOR_SWITCH_ESETFLAG) != 0;
		eFlags1 |= MAX_IO_REQUESTS_FOR_SWITCH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldMaxIORequestsForSwitch, maxIORequestsForSwitch, !oldMaxIORequestsForSwitchESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetMaxIORequestsForSwitch() {
		Integer oldMaxIORequestsForSwitch = maxIORequestsForSwitch;
		boolean oldMaxIORequestsForSwitchESet = (eFlags1 & MAX_IO_REQUESTS_FOR_SWITCH_ESETFLAG) != 0;
		maxIORequestsForSwitch = MAX_IO_REQUESTS_FOR_SWITCH_EDEFAULT;
		eFlags1 &= ~MAX_IO_REQUESTS_FOR_SWITCH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 49, oldMaxIORequestsForSwitch, MAX_IO_REQUESTS_FOR_SWITCH_EDEFAULT, oldMaxIORequestsForSwitchESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetMaxIORequestsForSwitch() {
		return (eFlags1 & MAX_IO_REQUESTS_FOR_SWITCH_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSwitchBackAfterCall() {
		return (eFlags1 & SWITCH_BACK_AFTER_CALL_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Boolean getSwitchBackAfterCall() {
		return isSetSwitchBackAfterCall() ? (isSwitchBackAfterCall() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSwitchBackAfterCall(boolean newSwitchBackAfterCall) {
		boolean oldSwitchBackAfterCall = (eFlags1 & SWITCH_BACK_AFTER_CALL_EFLAG) != 0;
		if (newSwitchBackAfterCall) eFlags1 |= SWITCH_BACK_AFTER_CALL_EFLAG; else eFlags1 &= ~SWITCH_BACK_AFTER_CALL_EFLAG;
		boolean oldSwitchBackAfterCallESet = (eFlags1 & SWITCH_BACK_AFTER_CALL_ESETFLAG) != 0;
		eFlags1 |= SWITCH_BACK_AFTER_CALL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, oldSwitchBackAfterCall, newSwitchBackAfterCall, !oldSwitchBackAfterCallESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSwitchBackAfterCall(Boolean newSwitchBackAfterCall) {
		if (newSwitchBackAfterCall == null) {
			unsetSwitchBackAfterCall();
		}
		else {
			setSwitchBackAfterCall(newSwitchBackAfterCall.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetSwitchBackAfterCall() {
		boolean oldSwitchBackAfterCall = (eFlags1 & SWITCH_BACK_AFTER_CALL_EFLAG) != 0;
		boolean oldSwitchBackAfterCallESet = (eFlags1 & SWITCH_BACK_AFTER_CALL_ESETFLAG) != 0;
		eFlags1 &= ~SWITCH_BACK_AFTER_CALL_EFLAG;
		eFlags1 &= ~SWITCH_BACK_AFTER_CALL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 50, oldSwitchBackAfterCall, SWITCH_BACK_AFTER_CALL_EDEFAULT, oldSwitchBackAfterCallESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetSwitchBackAfterCall() {
		return (eFlags1 & SWITCH_BACK_AFTER_CALL_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getMaxUtilizationLimit() {
		return maxUtilizationLimit;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMaxUtilizationLimit(Integer newMaxUtilizationLimit) {
		Integer oldMaxUtilizationLimit = maxUtilizationLimit;
		maxUtilizationLimit = newMaxUtilizationLimit;
		boolean oldMaxUtilizationLimitESet = (eFlags1 & MAX_UTILIZATION_LIMIT_ESETFLAG) != 0;
		eFlags1 |= MAX_UTILIZATION_LIMIT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, oldMaxUtilizationLimit, maxUtilizationLimit, !oldMaxUtilizationLimitESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetMaxUtilizationLimit() {
		Integer oldMaxUtilizationLimit = maxUtilizationLimit;
		boolean oldMaxUtilizationLimitESet = (eFlags1 & MAX_UTILIZATION_LIMIT_ESETFLAG) != 0;
		maxUtilizationLimit = MAX_UTILIZATION_LIMIT_EDEFAULT;
		eFlags1 &= ~MAX_UTILIZATION_LIMIT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 51, oldMaxUtilizationLimit, MAX_UTILIZATION_LIMIT_EDEFAULT, oldMaxUtilizationLimitESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetMaxUtilizationLimit() {
		return (eFlags1 & MAX_UTILIZATION_LIMIT_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getParallelTargetPercentage() {
		return parallelTargetPercentage;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setParallelTargetPercentage(Integer newParallelTargetPercentage) {
		Integer oldParallelTargetPercentage = parallelTargetPercentage;
		parallelTargetPercentage = newParallelTargetPercentage;
		boolean oldParallelTargetPercentageESet = (eFlags1 & PARALLEL_TARGET_PERCENTAGE_ESETFLAG) != 0;
		eFlags1 |= PARALLEL_TARGET_PERCENTAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52, oldParallelTargetPercentage, parallelTargetPercentage, !oldParallelTargetPercentageESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetParallelTargetPercentage() {
		Integer oldParallelTargetPercentage = parallelTargetPercentage;
		boolean oldParallelTargetPercentageESet = (eFlags1 & PARALLEL_TARGET_PERCENTAGE_ESETFLAG) != 0;
		parallelTargetPercentage = PARALLEL_TARGET_PERCENTAGE_EDEFAULT;
		eFlags1 &= ~PARALLEL_TARGET_PERCENTAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 52, oldParallelTargetPercentage, PARALLEL_TARGET_PERCENTAGE_EDEFAULT, oldParallelTargetPercentageESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetParallelTargetPercentage() {
		return (eFlags1 & PARALLEL_TARGET_PERCENTAGE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getParallelQueueTimeout() {
		return parallelQueueTimeout;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setParallelQueueTimeout(Integer newParallelQueueTimeout) {
		Integer oldParallelQueueTimeout = parallelQueueTimeout;
		parallelQueueTimeout = newParallelQueueTimeout;
		boolean oldParallelQueueTimeoutESet = (eFlags1 & PARALLEL_QUEUE_TIMEOUT_ESETFLAG) != 0;
		eFlags1 |= PARALLEL_QUEUE_TIMEOUT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 53, oldParallelQueueTimeout, parallelQueueTimeout, !oldParallelQueueTimeoutESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetParallelQueueTimeout() {
		Integer oldParallelQueueTimeout = parallelQueueTimeout;
		boolean oldParallelQueueTimeoutESet = (eFlags1 & PARALLEL_QUEUE_TIMEOUT_ESETFLAG) != 0;
		parallelQueueTimeout = PARALLEL_QUEUE_TIMEOUT_EDEFAULT;
		eFlags1 &= ~PARALLEL_QUEUE_TIMEOUT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 53, oldParallelQueueTimeout, PARALLEL_QUEUE_TIMEOUT_EDEFAULT, oldParallelQueueTimeoutESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetParallelQueueTimeout() {
		return (eFlags1 & PARALLEL_QUEUE_TIMEOUT_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getParallelServerLimit() {
		return parallelServerLimit;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setParallelServerLimit(Integer newParallelServerLimit) {
		Integer oldParallelServerLimit = parallelServerLimit;
		parallelServerLimit = newParallelServerLimit;
		boolean oldParallelServerLimitESet = (eFlags1 & PARALLEL_SERVER_LIMIT_ESETFLAG) != 0;
		eFlags1 |= PARALLEL_SERVER_LIMIT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 54, oldParallelServerLimit, parallelServerLimit, !oldParallelServerLimitESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetParallelServerLimit() {
		Integer oldParallelServerLimit = parallelServerLimit;
		boolean oldParallelServerLimitESet = (eFlags1 & PARALLEL_SERVER_LIMIT_ESETFLAG) != 0;
		parallelServerLimit = PARALLEL_SERVER_LIMIT_EDEFAULT;
		eFlags1 &= ~PARALLEL_SERVER_LIMIT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 54, oldParallelServerLimit, PARALLEL_SERVER_LIMIT_EDEFAULT, oldParallelServerLimitESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetParallelServerLimit() {
		return (eFlags1 & PARALLEL_SERVER_LIMIT_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getUtilizationLimit() {
		return utilizationLimit;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setUtilizationLimit(Integer newUtilizationLimit) {
		Integer oldUtilizationLimit = utilizationLimit;
		utilizationLimit = newUtilizationLimit;
		boolean oldUtilizationLimitESet = (eFlags1 & UTILIZATION_LIMIT_ESETFLAG) != 0;
		eFlags1 |= UTILIZATION_LIMIT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 55, oldUtilizationLimit, utilizationLimit, !oldUtilizationLimitESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetUtilizationLimit() {
		Integer oldUtilizationLimit = utilizationLimit;
		boolean oldUtilizationLimitESet = (eFlags1 & UTILIZATION_LIMIT_ESETFLAG) != 0;
		utilizationLimit = UTILIZATION_LIMIT_EDEFAULT;
		eFlags1 &= ~UTILIZATION_LIMIT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 55, oldUtilizationLimit, UTILIZATION_LIMIT_EDEFAULT, oldUtilizationLimitESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetUtilizationLimit() {
		return (eFlags1 & UTILIZATION_LIMIT_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getMaxLogicalIOsForSwitch() {
		return maxLogicalIOsForSwitch;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMaxLogicalIOsForSwitch(Integer newMaxLogicalIOsForSwitch) {
		Integer oldMaxLogicalIOsForSwitch = maxLogicalIOsForSwitch;
		maxLogicalIOsForSwitch = newMaxLogicalIOsForSwitch;
		boolean oldMaxLogicalIOsForSwitchESet = (eFlags1 & MAX_LOGICAL_IOS_FOR_SWITCH_ESETFLAG) != 0;
		eFlags1 |= MAX_LOGICAL_IOS_FOR_SWITCH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 56, oldMaxLogicalIOsForSwitch, maxLogicalIOsForSwitch, !oldMaxLogicalIOsForSwitchESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetMaxLogicalIOsForSwitch() {
		Integer oldMaxLogicalIOsForSwitch = maxLogicalIOsForSwitch;
		boolean oldMaxLogicalIOsForSwitchESet = (eFlags1 & MAX_LOGICAL_IOS_FOR_SWITCH_ESETFLAG) != 0;
		maxLogicalIOsForSwitch = MAX_LOGICAL_IOS_FOR_SWITCH_EDEFAULT;
		eFlags1 &= ~MAX_LOGICAL_IOS_FOR_SWITCH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 56, oldMaxLogicalIOsForSwitch, MAX_LOGICAL_IOS_FOR_SWITCH_EDEFAULT, oldMaxLogicalIOsForSwitchESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetMaxLogicalIOsForSwitch() {
		return (eFlags1 & MAX_LOGICAL_IOS_FOR_SWITCH_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getSwitchElapsedTime() {
		return switchElapsedTime;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSwitchElapsedTime(Integer newSwitchElapsedTime) {
		Integer oldSwitchElapsedTime = switchElapsedTime;
		switchElapsedTime = newSwitchElapsedTime;
		boolean oldSwitchElapsedTimeESet = (eFlags1 & SWITCH_ELAPSED_TIME_ESETFLAG) != 0;
		eFlags1 |= SWITCH_ELAPSED_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 57, oldSwitchElapsedTime, switchElapsedTime, !oldSwitchElapsedTimeESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetSwitchElapsedTime() {
		Integer oldSwitchElapsedTime = switchElapsedTime;
		boolean oldSwitchElapsedTimeESet = (eFlags1 & SWITCH_ELAPSED_TIME_ESETFLAG) != 0;
		switchElapsedTime = SWITCH_ELAPSED_TIME_EDEFAULT;
		eFlags1 &= ~SWITCH_ELAPSED_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 57, oldSwitchElapsedTime, SWITCH_ELAPSED_TIME_EDEFAULT, oldSwitchElapsedTimeESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetSwitchElapsedTime() {
		return (eFlags1 & SWITCH_ELAPSED_TIME_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getShares() {
		return shares;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setShares(Integer newShares) {
		Integer oldShares = shares;
		shares = newShares;
		boolean oldSharesESet = (eFlags1 & SHARES_ESETFLAG) != 0;
		eFlags1 |= SHARES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 58, oldShares, shares, !oldSharesESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetShares() {
		Integer oldShares = shares;
		boolean oldSharesESet = (eFlags1 & SHARES_ESETFLAG) != 0;
		shares = SHARES_EDEFAULT;
		eFlags1 &= ~SHARES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 58, oldShares, SHARES_EDEFAULT, oldSharesESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetShares() {
		return (eFlags1 & SHARES_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getParallelStatementCritical() {
		return parallelStatementCritical;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setParallelStatementCritical(String newParallelStatementCritical) {
		String oldParallelStatementCritical = parallelStatementCritical;
		parallelStatementCritical = newParallelStatementCritical;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 59, oldParallelStatementCritical, parallelStatementCritical));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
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
				return getMaxActiveSessionPool();
			case 30:
				return getQueueTimeOut();
			case 31:
				return getParallelDegreeLimit();
			case 32:
				if (resolve) return getSwitchGroup();
				return basicGetSwitchGroup();
			case 33:
				return getSwitchTime();
			case 34:
				return isSwitchEstimate() ? Boolean.TRUE : Boolean.FALSE;
			case 35:
				return getMaxEstimateExecutionTime();
			case 36:
				return getMaxUndoPool();
			case 37:
				return getMaxIdleTime();
			case 38:
				return getMaxIdleBlockerTime();
			case 39:
				return getSwitchTimeInCall();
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
				return getMaxIOMBPSBeforSwitch();
			case 49:
				return getMaxIORequestsForSwitch();
			case 50:
				return isSwitchBackAfterCall() ? Boolean.TRUE : Boolean.FALSE;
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
				return getMaxLogicalIOsForSwitch();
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
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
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
				setMaxActiveSessionPool((Integer)newValue);
				return;
			case 30:
				setQueueTimeOut((Integer)newValue);
				return;
			case 31:
				setParallelDegreeLimit((Integer)newValue);
				return;
			case 32:
				setSwitchGroup((ResourceConsumerGroup)newValue);
				return;
			case 33:
				setSwitchTime((Integer)newValue);
				return;
			case 34:
				setSwitchEstimate(((Boolean)newValue).booleanValue());
				return;
			case 35:
				setMaxEstimateExecutionTime((Integer)newValue);
				return;
			case 36:
				setMaxUndoPool((Integer)newValue);
				return;
			case 37:
				setMaxIdleTime((Integer)newValue);
				return;
			case 38:
				setMaxIdleBlockerTime((Integer)newValue);
				return;
			case 39:
				setSwitchTimeInCall((Integer)newValue);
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
				setMaxIOMBPSBeforSwitch((Integer)newValue);
				return;
			case 49:
				setMaxIORequestsForSwitch((Integer)newValue);
				return;
			case 50:
				setSwitchBackAfterCall(((Boolean)newValue).booleanValue());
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
				setMaxLogicalIOsForSwitch((Integer)newValue);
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
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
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
				unsetMaxActiveSessionPool();
				return;
			case 30:
				unsetQueueTimeOut();
				return;
			case 31:
				unsetParallelDegreeLimit();
				return;
			case 32:
				unsetSwitchGroup();
				return;
			case 33:
				unsetSwitchTime();
				return;
			case 34:
				unsetSwitchEstimate();
				return;
			case 35:
				unsetMaxEstimateExecutionTime();
				return;
			case 36:
				unsetMaxUndoPool();
				return;
			case 37:
				unsetMaxIdleTime();
				return;
			case 38:
				unsetMaxIdleBlockerTime();
				return;
			case 39:
				unsetSwitchTimeInCall();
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
				unsetMaxIOMBPSBeforSwitch();
				return;
			case 49:
				unsetMaxIORequestsForSwitch();
				return;
			case 50:
				unsetSwitchBackAfterCall();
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
				unsetMaxLogicalIOsForSwitch();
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
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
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
				return isSetMaxActiveSessionPool();
			case 30:
				return isSetQueueTimeOut();
			case 31:
				return isSetParallelDegreeLimit();
			case 32:
				return isSetSwitchGroup();
			case 33:
				return isSetSwitchTime();
			case 34:
				return isSetSwitchEstimate();
			case 35:
				return isSetMaxEstimateExecutionTime();
			case 36:
				return isSetMaxUndoPool();
			case 37:
				return isSetMaxIdleTime();
			case 38:
				return isSetMaxIdleBlockerTime();
			case 39:
				return isSetSwitchTimeInCall();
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
				return isSetMaxIOMBPSBeforSwitch();
			case 49:
				return isSetMaxIORequestsForSwitch();
			case 50:
				return isSetSwitchBackAfterCall();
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
				return isSetMaxLogicalIOsForSwitch();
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
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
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
		result.append(", maxActiveSessionPool: ");
		if ((eFlags & MAX_ACTIVE_SESSION_POOL_ESETFLAG) != 0) result.append(maxActiveSessionPool); else result.append("<unset>");
		result.append(", queueTimeOut: ");
		if ((eFlags & QUEUE_TIME_OUT_ESETFLAG) != 0) result.append(queueTimeOut); else result.append("<unset>");
		result.append(", parallelDegreeLimit: ");
		if ((eFlags & PARALLEL_DEGREE_LIMIT_ESETFLAG) != 0) result.append(parallelDegreeLimit); else result.append("<unset>");
		result.append(", switchTime: ");
		if ((eFlags & SWITCH_TIME_ESETFLAG) != 0) result.append(switchTime); else result.append("<unset>");
		result.append(", switchEstimate: ");
		if ((eFlags & SWITCH_ESTIMATE_ESETFLAG) != 0) result.append((eFlags & SWITCH_ESTIMATE_EFLAG) != 0); else result.append("<unset>");
		result.append(", maxEstimateExecutionTime: ");
		if ((eFlags1 & MAX_ESTIMATE_EXECUTION_TIME_ESETFLAG) != 0) result.append(maxEstimateExecutionTime); else result.append("<unset>");
		result.append(", maxUndoPool: ");
		if ((eFlags1 & MAX_UNDO_POOL_ESETFLAG) != 0) result.append(maxUndoPool); else result.append("<unset>");
		result.append(", maxIdleTime: ");
		if ((eFlags1 & MAX_IDLE_TIME_ESETFLAG) != 0) result.append(maxIdleTime); else result.append("<unset>");
		result.append(", maxIdleBlockerTime: ");
		if ((eFlags1 & MAX_IDLE_BLOCKER_TIME_ESETFLAG) != 0) result.append(maxIdleBlockerTime); else result.append("<unset>");
		result.append(", switchTimeInCall: ");
		if ((eFlags1 & SWITCH_TIME_IN_CALL_ESETFLAG) != 0) result.append(switchTimeInCall); else result.append("<unset>");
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
		result.append(", maxIOMBPSBeforSwitch: ");
		if ((eFlags1 & MAX_IOMBPS_BEFOR_SWITCH_ESETFLAG) != 0) result.append(maxIOMBPSBeforSwitch); else result.append("<unset>");
		result.append(", maxIORequestsForSwitch: ");
		if ((eFlags1 & MAX_IO_REQUESTS_FOR_SWITCH_ESETFLAG) != 0) result.append(maxIORequestsForSwitch); else result.append("<unset>");
		result.append(", switchBackAfterCall: ");
		if ((eFlags1 & SWITCH_BACK_AFTER_CALL_ESETFLAG) != 0) result.append((eFlags1 & SWITCH_BACK_AFTER_CALL_EFLAG) != 0); else result.append("<unset>");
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
		result.append(", maxLogicalIOsForSwitch: ");
		if ((eFlags1 & MAX_LOGICAL_IOS_FOR_SWITCH_ESETFLAG) != 0) result.append(maxLogicalIOsForSwitch); else result.append("<unset>");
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
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.RESOURCEPLANDIRECTIVE;
	}

} //ResourcePlanDirectiveImpl
