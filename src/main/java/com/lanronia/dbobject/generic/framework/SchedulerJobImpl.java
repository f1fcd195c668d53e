package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumScheduleType;
import com.lanronia.dbobject.generic.EnumSchedulerJobType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.ProgramArgument;
import com.lanronia.dbobject.generic.SchedulerJob;

import java.util.Collection;
import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Scheduler Job</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SchedulerJobImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SchedulerJobImpl#getIsEnabled <em>Is Enabled</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SchedulerJobImpl#getJobCreator <em>Job Creator</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SchedulerJobImpl#getProgramOwner <em>Program Owner</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SchedulerJobImpl#getProgramName <em>Program Name</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SchedulerJobImpl#getJobType_ <em>Job Type</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SchedulerJobImpl#getJobAction <em>Job Action</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SchedulerJobImpl#getNumberOfArguments <em>Number Of Arguments</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SchedulerJobImpl#getScheduleOwner <em>Schedule Owner</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SchedulerJobImpl#getScheduleName <em>Schedule Name</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SchedulerJobImpl#getStartDate <em>Start Date</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SchedulerJobImpl#getEndDate <em>End Date</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SchedulerJobImpl#getRepeatInterval <em>Repeat Interval</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SchedulerJobImpl#getJobClass <em>Job Class</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SchedulerJobImpl#getIsAutoDrop <em>Is Auto Drop</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SchedulerJobImpl#getIsRestartable <em>Is Restartable</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SchedulerJobImpl#getJobPriority <em>Job Priority</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SchedulerJobImpl#getMaxRuns <em>Max Runs</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SchedulerJobImpl#getMaxFailures <em>Max Failures</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SchedulerJobImpl#getLoggingLevel <em>Logging Level</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SchedulerJobImpl#getIsStopOnWindowClose <em>Is Stop On Window Close</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SchedulerJobImpl#getIsInstanceStickiness <em>Is Instance Stickiness</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SchedulerJobImpl#getJobWeight <em>Job Weight</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SchedulerJobImpl#getSource <em>Source</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SchedulerJobImpl#getDestination <em>Destination</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SchedulerJobImpl#getProcedureOwner <em>Procedure Owner</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SchedulerJobImpl#getProcedureName <em>Procedure Name</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SchedulerJobImpl#getChainOwner <em>Chain Owner</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SchedulerJobImpl#getChainName <em>Chain Name</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SchedulerJobImpl#getExecutableName <em>Executable Name</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SchedulerJobImpl#getSqlBlock <em>Sql Block</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SchedulerJobImpl#getScheduleType_ <em>Schedule Type</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SchedulerJobImpl#getArguments <em>Arguments</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SchedulerJobImpl#getState <em>State</em>}</li>
 * </ul>
 *
 */
public class SchedulerJobImpl extends ObjectRootImpl implements SchedulerJob {
	/**
	 * Each unsettable attribute records its set state in one flag bit. Description through Job
	 * Priority (fifteen attributes) use bits 17 to 31 of the inherited eFlags. Max Runs through
	 * State use bits 0 to 15 of eFlags1. Job Priority's bit, 1 << 31, is the sign bit. Every test
	 * compares the masked value with != 0, so that bit works like the others. Program Name and Job
	 * Class have no flag, and Arguments is a list. A new attribute needs a free bit, and the same
	 * field must be used in its setter, unsetter, isSet method and toString. The feature IDs 19 to
	 * 52 appear in the notifications and in all four reflective switches. They must agree in every
	 * place and with the feature order of the class returned by eStaticClass.
	 */
	private static final long serialVersionUID = 4176615333613279519L;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected static final String DESCRIPTION_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The flag bit that records whether the Description attribute has been set.
	 */
	protected static final int DESCRIPTION_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #getIsEnabled() <em>Is Enabled</em>}' attribute.
	 * @see #getIsEnabled()
	 */
	protected static final Boolean IS_ENABLED_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getIsEnabled() <em>Is Enabled</em>}' attribute.
	 * @see #getIsEnabled()
	 */
	protected Boolean isEnabled = IS_ENABLED_EDEFAULT;

	/**
	 * The flag bit that records whether the Is Enabled attribute has been set.
	 */
	protected static final int IS_ENABLED_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #getJobCreator() <em>Job Creator</em>}' attribute.
	 * @see #getJobCreator()
	 */
	protected static final String JOB_CREATOR_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getJobCreator() <em>Job Creator</em>}' attribute.
	 * @see #getJobCreator()
	 */
	protected String jobCreator = JOB_CREATOR_EDEFAULT;

	/**
	 * The flag bit that records whether the Job Creator attribute has been set.
	 */
	protected static final int JOB_CREATOR_ESETFLAG = 1 << 19;

	/**
	 * The default value of the '{@link #getProgramOwner() <em>Program Owner</em>}' attribute.
	 * @see #getProgramOwner()
	 */
	protected static final String PROGRAM_OWNER_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getProgramOwner() <em>Program Owner</em>}' attribute.
	 * @see #getProgramOwner()
	 */
	protected String programOwner = PROGRAM_OWNER_EDEFAULT;

	/**
	 * The flag bit that records whether the Program Owner attribute has been set.
	 */
	protected static final int PROGRAM_OWNER_ESETFLAG = 1 << 20;

	/**
	 * The default value of the '{@link #getProgramName() <em>Program Name</em>}' attribute.
	 * @see #getProgramName()
	 */
	protected static final String PROGRAM_NAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getProgramName() <em>Program Name</em>}' attribute.
	 * @see #getProgramName()
	 */
	protected String programName = PROGRAM_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getJobType_() <em>Job Type</em>}' attribute.
	 * @see #getJobType_()
	 */
	protected static final EnumSchedulerJobType JOB_TYPE_EDEFAULT = EnumSchedulerJobType.PLSQL_BLOCK;

	/**
	 * The cached value of the '{@link #getJobType_() <em>Job Type</em>}' attribute.
	 * @see #getJobType_()
	 */
	protected EnumSchedulerJobType jobType = JOB_TYPE_EDEFAULT;

	/**
	 * The flag bit that records whether the Job Type attribute has been set.
	 */
	protected static final int JOB_TYPE_ESETFLAG = 1 << 21;

	/**
	 * The default value of the '{@link #getJobAction() <em>Job Action</em>}' attribute.
	 * @see #getJobAction()
	 */
	protected static final String JOB_ACTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJobAction() <em>Job Action</em>}' attribute.
	 * @see #getJobAction()
	 */
	protected String jobAction = JOB_ACTION_EDEFAULT;

	/**
	 * The flag bit that records whether the Job Action attribute has been set.
	 */
	protected static final int JOB_ACTION_ESETFLAG = 1 << 22;

	/**
	 * The default value of the '{@link #getNumberOfArguments() <em>Number Of Arguments</em>}' attribute.
	 * @see #getNumberOfArguments()
	 */
	protected static final Integer NUMBER_OF_ARGUMENTS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNumberOfArguments() <em>Number Of Arguments</em>}' attribute.
	 * @see #getNumberOfArguments()
	 */
	protected Integer numberOfArguments = NUMBER_OF_ARGUMENTS_EDEFAULT;

	/**
	 * The flag bit that records whether the Number Of Arguments attribute has been set.
	 */
	protected static final int NUMBER_OF_ARGUMENTS_ESETFLAG = 1 << 23;

	/**
	 * The default value of the '{@link #getScheduleOwner() <em>Schedule Owner</em>}' attribute.
	 * @see #getScheduleOwner()
	 */
	protected static final String SCHEDULE_OWNER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getScheduleOwner() <em>Schedule Owner</em>}' attribute.
	 * @see #getScheduleOwner()
	 */
	protected String scheduleOwner = SCHEDULE_OWNER_EDEFAULT;

	/**
	 * The flag bit that records whether the Schedule Owner attribute has been set.
	 */
	protected static final int SCHEDULE_OWNER_ESETFLAG = 1 << 24;

	/**
	 * The default value of the '{@link #getScheduleName() <em>Schedule Name</em>}' attribute.
	 * @see #getScheduleName()
	 */
	protected static final String SCHEDULE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getScheduleName() <em>Schedule Name</em>}' attribute.
	 * @see #getScheduleName()
	 */
	protected String scheduleName = SCHEDULE_NAME_EDEFAULT;

	/**
	 * The flag bit that records whether the Schedule Name attribute has been set.
	 */
	protected static final int SCHEDULE_NAME_ESETFLAG = 1 << 25;

	/**
	 * The default value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
	 * @see #getStartDate()
	 */
	protected static final Date START_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
	 * @see #getStartDate()
	 */
	protected Date startDate = START_DATE_EDEFAULT;

	/**
	 * The flag bit that records whether the Start Date attribute has been set.
	 */
	protected static final int START_DATE_ESETFLAG = 1 << 26;

	/**
	 * The default value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
	 * @see #getEndDate()
	 */
	protected static final Date END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
	 * @see #getEndDate()
	 */
	protected Date endDate = END_DATE_EDEFAULT;

	/**
	 * The flag bit that records whether the End Date attribute has been set.
	 */
	protected static final int END_DATE_ESETFLAG = 1 << 27;

	/**
	 * The default value of the '{@link #getRepeatInterval() <em>Repeat Interval</em>}' attribute.
	 * @see #getRepeatInterval()
	 */
	protected static final String REPEAT_INTERVAL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRepeatInterval() <em>Repeat Interval</em>}' attribute.
	 * @see #getRepeatInterval()
	 */
	protected String repeatInterval = REPEAT_INTERVAL_EDEFAULT;

	/**
	 * The flag bit that records whether the Repeat Interval attribute has been set.
	 */
	protected static final int REPEAT_INTERVAL_ESETFLAG = 1 << 28;

	/**
	 * The default value of the '{@link #getJobClass() <em>Job Class</em>}' attribute.
	 * @see #getJobClass()
	 */
	protected static final String JOB_CLASS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJobClass() <em>Job Class</em>}' attribute.
	 * @see #getJobClass()
	 */
	protected String jobClass = JOB_CLASS_EDEFAULT;

	/**
	 * The default value of the '{@link #getIsAutoDrop() <em>Is Auto Drop</em>}' attribute.
	 * @see #getIsAutoDrop()
	 */
	protected static final Boolean IS_AUTO_DROP_EDEFAULT = Boolean.TRUE;

	/**
	 * The cached value of the '{@link #getIsAutoDrop() <em>Is Auto Drop</em>}' attribute.
	 * @see #getIsAutoDrop()
	 */
	protected Boolean isAutoDrop = IS_AUTO_DROP_EDEFAULT;

	/**
	 * The flag bit that records whether the Is Auto Drop attribute has been set.
	 */
	protected static final int IS_AUTO_DROP_ESETFLAG = 1 << 29;

	/**
	 * The default value of the '{@link #getIsRestartable() <em>Is Restartable</em>}' attribute.
	 * @see #getIsRestartable()
	 */
	protected static final Boolean IS_RESTARTABLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIsRestartable() <em>Is Restartable</em>}' attribute.
	 * @see #getIsRestartable()
	 */
	protected Boolean isRestartable = IS_RESTARTABLE_EDEFAULT;

	/**
	 * The flag bit that records whether the Is Restartable attribute has been set.
	 */
	protected static final int IS_RESTARTABLE_ESETFLAG = 1 << 30;

	/**
	 * The default value of the '{@link #getJobPriority() <em>Job Priority</em>}' attribute.
	 * @see #getJobPriority()
	 */
	protected static final Integer JOB_PRIORITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJobPriority() <em>Job Priority</em>}' attribute.
	 * @see #getJobPriority()
	 */
	protected Integer jobPriority = JOB_PRIORITY_EDEFAULT;

	/**
	 * The flag bit that records whether the Job Priority attribute has been set.
	 */
	protected static final int JOB_PRIORITY_ESETFLAG = 1 << 31;

	/**
	 * The default value of the '{@link #getMaxRuns() <em>Max Runs</em>}' attribute.
	 * @see #getMaxRuns()
	 */
	protected static final Integer MAX_RUNS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaxRuns() <em>Max Runs</em>}' attribute.
	 * @see #getMaxRuns()
	 */
	protected Integer maxRuns = MAX_RUNS_EDEFAULT;

	/**
	 * Set-flags for the attributes that no longer fit into {@code eFlags}.
	 */
	protected int eFlags1;

	/**
	 * The flag bit that records whether the Max Runs attribute has been set.
	 */
	protected static final int MAX_RUNS_ESETFLAG = 1 << 0;

	/**
	 * The default value of the '{@link #getMaxFailures() <em>Max Failures</em>}' attribute.
	 * @see #getMaxFailures()
	 */
	protected static final Integer MAX_FAILURES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaxFailures() <em>Max Failures</em>}' attribute.
	 * @see #getMaxFailures()
	 */
	protected Integer maxFailures = MAX_FAILURES_EDEFAULT;

	/**
	 * The flag bit that records whether the Max Failures attribute has been set.
	 */
	protected static final int MAX_FAILURES_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #getLoggingLevel() <em>Logging Level</em>}' attribute.
	 * @see #getLoggingLevel()
	 */
	protected static final String LOGGING_LEVEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLoggingLevel() <em>Logging Level</em>}' attribute.
	 * @see #getLoggingLevel()
	 */
	protected String loggingLevel = LOGGING_LEVEL_EDEFAULT;

	/**
	 * The flag bit that records whether the Logging Level attribute has been set.
	 */
	protected static final int LOGGING_LEVEL_ESETFLAG = 1 << 2;

	/**
	 * The default value of the '{@link #getIsStopOnWindowClose() <em>Is Stop On Window Close</em>}' attribute.
	 * @see #getIsStopOnWindowClose()
	 */
	protected static final Boolean IS_STOP_ON_WINDOW_CLOSE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIsStopOnWindowClose() <em>Is Stop On Window Close</em>}' attribute.
	 * @see #getIsStopOnWindowClose()
	 */
	protected Boolean isStopOnWindowClose = IS_STOP_ON_WINDOW_CLOSE_EDEFAULT;

	/**
	 * The flag bit that records whether the Is Stop On Window Close attribute has been set.
	 */
	protected static final int IS_STOP_ON_WINDOW_CLOSE_ESETFLAG = 1 << 3;

	/**
	 * The default value of the '{@link #getIsInstanceStickiness() <em>Is Instance Stickiness</em>}' attribute.
	 * @see #getIsInstanceStickiness()
	 */
	protected static final Boolean IS_INSTANCE_STICKINESS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIsInstanceStickiness() <em>Is Instance Stickiness</em>}' attribute.
	 * @see #getIsInstanceStickiness()
	 */
	protected Boolean isInstanceStickiness = IS_INSTANCE_STICKINESS_EDEFAULT;

	/**
	 * The flag bit that records whether the Is Instance Stickiness attribute has been set.
	 */
	protected static final int IS_INSTANCE_STICKINESS_ESETFLAG = 1 << 4;

	/**
	 * The default value of the '{@link #getJobWeight() <em>Job Weight</em>}' attribute.
	 * @see #getJobWeight()
	 */
	protected static final Integer JOB_WEIGHT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJobWeight() <em>Job Weight</em>}' attribute.
	 * @see #getJobWeight()
	 */
	protected Integer jobWeight = JOB_WEIGHT_EDEFAULT;

	/**
	 * The flag bit that records whether the Job Weight attribute has been set.
	 */
	protected static final int JOB_WEIGHT_ESETFLAG = 1 << 5;

	/**
	 * The default value of the '{@link #getSource() <em>Source</em>}' attribute.
	 * @see #getSource()
	 */
	protected static final String SOURCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSource() <em>Source</em>}' attribute.
	 * @see #getSource()
	 */
	protected String source = SOURCE_EDEFAULT;

	/**
	 * The flag bit that records whether the Source attribute has been set.
	 */
	protected static final int SOURCE_ESETFLAG = 1 << 6;

	/**
	 * The default value of the '{@link #getDestination() <em>Destination</em>}' attribute.
	 * @see #getDestination()
	 */
	protected static final String DESTINATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDestination() <em>Destination</em>}' attribute.
	 * @see #getDestination()
	 */
	protected String destination = DESTINATION_EDEFAULT;

	/**
	 * The flag bit that records whether the Destination attribute has been set.
	 */
	protected static final int DESTINATION_ESETFLAG = 1 << 7;

	/**
	 * The default value of the '{@link #getProcedureOwner() <em>Procedure Owner</em>}' attribute.
	 * @see #getProcedureOwner()
	 */
	protected static final String PROCEDURE_OWNER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProcedureOwner() <em>Procedure Owner</em>}' attribute.
	 * @see #getProcedureOwner()
	 */
	protected String procedureOwner = PROCEDURE_OWNER_EDEFAULT;

	/**
	 * The flag bit that records whether the Procedure Owner attribute has been set.
	 */
	protected static final int PROCEDURE_OWNER_ESETFLAG = 1 << 8;

	/**
	 * The default value of the '{@link #getProcedureName() <em>Procedure Name</em>}' attribute.
	 * @see #getProcedureName()
	 */
	protected static final String PROCEDURE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProcedureName() <em>Procedure Name</em>}' attribute.
	 * @see #getProcedureName()
	 */
	protected String procedureName = PROCEDURE_NAME_EDEFAULT;

	/**
	 * The flag bit that records whether the Procedure Name attribute has been set.
	 */
	protected static final int PROCEDURE_NAME_ESETFLAG = 1 << 9;

	/**
	 * The default value of the '{@link #getChainOwner() <em>Chain Owner</em>}' attribute.
	 * @see #getChainOwner()
	 */
	protected static final String CHAIN_OWNER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getChainOwner() <em>Chain Owner</em>}' attribute.
	 * @see #getChainOwner()
	 */
	protected String chainOwner = CHAIN_OWNER_EDEFAULT;

	/**
	 * The flag bit that records whether the Chain Owner attribute has been set.
	 */
	protected static final int CHAIN_OWNER_ESETFLAG = 1 << 10;

	/**
	 * The default value of the '{@link #getChainName() <em>Chain Name</em>}' attribute.
	 * @see #getChainName()
	 */
	protected static final String CHAIN_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getChainName() <em>Chain Name</em>}' attribute.
	 * @see #getChainName()
	 */
	protected String chainName = CHAIN_NAME_EDEFAULT;

	/**
	 * The flag bit that records whether the Chain Name attribute has been set.
	 */
	protected static final int CHAIN_NAME_ESETFLAG = 1 << 11;

	/**
	 * The default value of the '{@link #getExecutableName() <em>Executable Name</em>}' attribute.
	 * @see #getExecutableName()
	 */
	protected static final String EXECUTABLE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExecutableName() <em>Executable Name</em>}' attribute.
	 * @see #getExecutableName()
	 */
	protected String executableName = EXECUTABLE_NAME_EDEFAULT;

	/**
	 * The flag bit that records whether the Executable Name attribute has been set.
	 */
	protected static final int EXECUTABLE_NAME_ESETFLAG = 1 << 12;

	/**
	 * The default value of the '{@link #getSqlBlock() <em>Sql Block</em>}' attribute.
	 * @see #getSqlBlock()
	 */
	protected static final String SQL_BLOCK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSqlBlock() <em>Sql Block</em>}' attribute.
	 * @see #getSqlBlock()
	 */
	protected String sqlBlock = SQL_BLOCK_EDEFAULT;

	/**
	 * The flag bit that records whether the Sql Block attribute has been set.
	 */
	protected static final int SQL_BLOCK_ESETFLAG = 1 << 13;

	/**
	 * The default value of the '{@link #getScheduleType_() <em>Schedule Type</em>}' attribute.
	 * @see #getScheduleType_()
	 */
	protected static final EnumScheduleType SCHEDULE_TYPE_EDEFAULT = EnumScheduleType.IMMEDIATE;

	/**
	 * The cached value of the '{@link #getScheduleType_() <em>Schedule Type</em>}' attribute.
	 * @see #getScheduleType_()
	 */
	protected EnumScheduleType scheduleType = SCHEDULE_TYPE_EDEFAULT;

	/**
	 * The flag bit that records whether the Schedule Type attribute has been set.
	 */
	protected static final int SCHEDULE_TYPE_ESETFLAG = 1 << 14;

	/**
	 * The cached value of the '{@link #getArguments() <em>Arguments</em>}' containment reference list.
	 * @see #getArguments()
	 */
	protected EList<ProgramArgument> arguments;

	/**
	 * The default value of the '{@link #getState() <em>State</em>}' attribute.
	 * @see #getState()
	 */
	protected static final String STATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getState() <em>State</em>}' attribute.
	 * @see #getState()
	 */
	protected String state = STATE_EDEFAULT;

	/**
	 * The flag bit that records whether the State attribute has been set.
	 */
	protected static final int STATE_ESETFLAG = 1 << 15;

	/**
	 * Field initialisers give every attribute its default, and no flag bits are raised. Every
	 * unsettable attribute therefore starts unset, and the arguments list does not exist yet.
	 */
	protected SchedulerJobImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs used throughout this class are numbered within the metaclass returned
		// here.
		return GenericPackage.Literals.SCHEDULER_JOB;
	}

	/**
	 * Starts as DESCRIPTION_EDEFAULT, not null. unsetDescription restores that same default.
	 */
	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		boolean oldDescriptionESet = (eFlags & DESCRIPTION_ESETFLAG) != 0;
		eFlags |= DESCRIPTION_ESETFLAG;
		if (eNotificationRequired()) {
			// The last argument marks a change of set state. It is true only when Description was
			// unset before this call, which is why the old flag is read before the bit is raised.
			// The notification object is built only when listeners need it.
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldDescription, description, !oldDescriptionESet));
		}
	}

	public void unsetDescription() {
		String oldDescription = description;
		// The flag must be read before the bit is cleared below. Otherwise the notification could
		// not tell whether this unset changed anything.
		boolean oldDescriptionESet = (eFlags & DESCRIPTION_ESETFLAG) != 0;
		description = DESCRIPTION_EDEFAULT;
		eFlags &= ~DESCRIPTION_ESETFLAG;
		if (eNotificationRequired()) {
			// The new value reported is the default, not null. The last argument is true only if
			// the attribute was set before, so a repeated unset reports no change of set state.
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldDescription, DESCRIPTION_EDEFAULT, oldDescriptionESet));
		}
	}

	public boolean isSetDescription() {
		return (eFlags & DESCRIPTION_ESETFLAG) != 0;
	}

	/**
	 * Starts as Boolean.FALSE, not null, while isSetIsEnabled is still false. A null passed to the
	 * setter is stored and counts as set.
	 */
	public Boolean getIsEnabled() {
		return isEnabled;
	}

	public void setIsEnabled(Boolean newIsEnabled) {
		Boolean oldIsEnabled = isEnabled;
		isEnabled = newIsEnabled;
		boolean oldIsEnabledESet = (eFlags & IS_ENABLED_ESETFLAG) != 0;
		eFlags |= IS_ENABLED_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldIsEnabled, isEnabled, !oldIsEnabledESet));
		}
	}

	public void unsetIsEnabled() {
		Boolean oldIsEnabled = isEnabled;
		boolean oldIsEnabledESet = (eFlags & IS_ENABLED_ESETFLAG) != 0;
		isEnabled = IS_ENABLED_EDEFAULT;
		eFlags &= ~IS_ENABLED_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldIsEnabled, IS_ENABLED_EDEFAULT, oldIsEnabledESet));
		}
	}

	public boolean isSetIsEnabled() {
		return (eFlags & IS_ENABLED_ESETFLAG) != 0;
	}

	public String getJobCreator() {
		return jobCreator;
	}

	public void setJobCreator(String newJobCreator) {
		String oldJobCreator = jobCreator;
		jobCreator = newJobCreator;
		boolean oldJobCreatorESet = (eFlags & JOB_CREATOR_ESETFLAG) != 0;
		eFlags |= JOB_CREATOR_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldJobCreator, jobCreator, !oldJobCreatorESet));
		}
	}

	public void unsetJobCreator() {
		String oldJobCreator = jobCreator;
		boolean oldJobCreatorESet = (eFlags & JOB_CREATOR_ESETFLAG) != 0;
		jobCreator = JOB_CREATOR_EDEFAULT;
		eFlags &= ~JOB_CREATOR_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldJobCreator, JOB_CREATOR_EDEFAULT, oldJobCreatorESet));
		}
	}

	public boolean isSetJobCreator() {
		return (eFlags & JOB_CREATOR_ESETFLAG) != 0;
	}

	public String getProgramOwner() {
		return programOwner;
	}

	public void setProgramOwner(String newProgramOwner) {
		String oldProgramOwner = programOwner;
		programOwner = newProgramOwner;
		boolean oldProgramOwnerESet = (eFlags & PROGRAM_OWNER_ESETFLAG) != 0;
		eFlags |= PROGRAM_OWNER_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldProgramOwner, programOwner, !oldProgramOwnerESet));
		}
	}

	public void unsetProgramOwner() {
		String oldProgramOwner = programOwner;
		boolean oldProgramOwnerESet = (eFlags & PROGRAM_OWNER_ESETFLAG) != 0;
		programOwner = PROGRAM_OWNER_EDEFAULT;
		eFlags &= ~PROGRAM_OWNER_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldProgramOwner, PROGRAM_OWNER_EDEFAULT, oldProgramOwnerESet));
		}
	}

	public boolean isSetProgramOwner() {
		return (eFlags & PROGRAM_OWNER_ESETFLAG) != 0;
	}

	public String getProgramName() {
		return programName;
	}

	/**
	 * Program Name has no set flag. This setter sends a plain SET notification without the
	 * set-change marker. Whether the attribute counts as set depends only on how the value
	 * compares with PROGRAM_NAME_EDEFAULT.
	 */
	public void setProgramName(String newProgramName) {
		String oldProgramName = programName;
		programName = newProgramName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldProgramName, programName));
		}
	}

	public EnumSchedulerJobType getJobType_() {
		return jobType;
	}

	/**
	 * Returns null while Job Type is unset, even though the field then holds the PLSQL_BLOCK
	 * default. getJobType_ returns the field as it is and is never null.
	 */
	public EnumSchedulerJobType getJobType() {
		return isSetJobType() ? getJobType_() : null;
	}

	/**
	 * A null argument here stores the PLSQL_BLOCK default and still sets JOB_TYPE_ESETFLAG, so
	 * isSetJobType becomes true. Reflective eSet uses this method, so eSet with null does not
	 * unset Job Type, unlike setJobType(null).
	 */
	public void setJobType_(EnumSchedulerJobType newJobType) {
		EnumSchedulerJobType oldJobType = jobType;
		jobType = newJobType == null ? JOB_TYPE_EDEFAULT : newJobType;
		boolean oldJobTypeESet = (eFlags & JOB_TYPE_ESETFLAG) != 0;
		eFlags |= JOB_TYPE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldJobType, jobType, !oldJobTypeESet));
		}
	}

	/**
	 * Here null means unset: the set flag is cleared and the field goes back to the default,
	 * rather than null being stored.
	 */
	public void setJobType(EnumSchedulerJobType value) {
		if (value == null) {
			unsetJobType();
		} else {
			setJobType_(value);
		}
	}

	public void unsetJobType() {
		EnumSchedulerJobType oldJobType = jobType;
		boolean oldJobTypeESet = (eFlags & JOB_TYPE_ESETFLAG) != 0;
		jobType = JOB_TYPE_EDEFAULT;
		eFlags &= ~JOB_TYPE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldJobType, JOB_TYPE_EDEFAULT, oldJobTypeESet));
		}
	}

	public boolean isSetJobType() {
		return (eFlags & JOB_TYPE_ESETFLAG) != 0;
	}

	public String getJobAction() {
		return jobAction;
	}

	public void setJobAction(String newJobAction) {
		String oldJobAction = jobAction;
		jobAction = newJobAction;
		boolean oldJobActionESet = (eFlags & JOB_ACTION_ESETFLAG) != 0;
		eFlags |= JOB_ACTION_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldJobAction, jobAction, !oldJobActionESet));
		}
	}

	public void unsetJobAction() {
		String oldJobAction = jobAction;
		boolean oldJobActionESet = (eFlags & JOB_ACTION_ESETFLAG) != 0;
		jobAction = JOB_ACTION_EDEFAULT;
		eFlags &= ~JOB_ACTION_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldJobAction, JOB_ACTION_EDEFAULT, oldJobActionESet));
		}
	}

	public boolean isSetJobAction() {
		return (eFlags & JOB_ACTION_ESETFLAG) != 0;
	}

	/**
	 * Stored on its own. Nothing in this class keeps it in step with the size of getArguments().
	 */
	public Integer getNumberOfArguments() {
		return numberOfArguments;
	}

	public void setNumberOfArguments(Integer newNumberOfArguments) {
		Integer oldNumberOfArguments = numberOfArguments;
		numberOfArguments = newNumberOfArguments;
		boolean oldNumberOfArgumentsESet = (eFlags & NUMBER_OF_ARGUMENTS_ESETFLAG) != 0;
		eFlags |= NUMBER_OF_ARGUMENTS_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldNumberOfArguments, numberOfArguments, !oldNumberOfArgumentsESet));
		}
	}

	public void unsetNumberOfArguments() {
		Integer oldNumberOfArguments = numberOfArguments;
		boolean oldNumberOfArgumentsESet = (eFlags & NUMBER_OF_ARGUMENTS_ESETFLAG) != 0;
		numberOfArguments = NUMBER_OF_ARGUMENTS_EDEFAULT;
		eFlags &= ~NUMBER_OF_ARGUMENTS_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldNumberOfArguments, NUMBER_OF_ARGUMENTS_EDEFAULT, oldNumberOfArgumentsESet));
		}
	}

	public boolean isSetNumberOfArguments() {
		return (eFlags & NUMBER_OF_ARGUMENTS_ESETFLAG) != 0;
	}

	public String getScheduleOwner() {
		return scheduleOwner;
	}

	public void setScheduleOwner(String newScheduleOwner) {
		String oldScheduleOwner = scheduleOwner;
		scheduleOwner = newScheduleOwner;
		boolean oldScheduleOwnerESet = (eFlags & SCHEDULE_OWNER_ESETFLAG) != 0;
		eFlags |= SCHEDULE_OWNER_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldScheduleOwner, scheduleOwner, !oldScheduleOwnerESet));
		}
	}

	public void unsetScheduleOwner() {
		String oldScheduleOwner = scheduleOwner;
		boolean oldScheduleOwnerESet = (eFlags & SCHEDULE_OWNER_ESETFLAG) != 0;
		scheduleOwner = SCHEDULE_OWNER_EDEFAULT;
		eFlags &= ~SCHEDULE_OWNER_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldScheduleOwner, SCHEDULE_OWNER_EDEFAULT, oldScheduleOwnerESet));
		}
	}

	public boolean isSetScheduleOwner() {
		return (eFlags & SCHEDULE_OWNER_ESETFLAG) != 0;
	}

	public String getScheduleName() {
		return scheduleName;
	}

	public void setScheduleName(String newScheduleName) {
		String oldScheduleName = scheduleName;
		scheduleName = newScheduleName;
		boolean oldScheduleNameESet = (eFlags & SCHEDULE_NAME_ESETFLAG) != 0;
		eFlags |= SCHEDULE_NAME_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldScheduleName, scheduleName, !oldScheduleNameESet));
		}
	}

	public void unsetScheduleName() {
		String oldScheduleName = scheduleName;
		boolean oldScheduleNameESet = (eFlags & SCHEDULE_NAME_ESETFLAG) != 0;
		scheduleName = SCHEDULE_NAME_EDEFAULT;
		eFlags &= ~SCHEDULE_NAME_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldScheduleName, SCHEDULE_NAME_EDEFAULT, oldScheduleNameESet));
		}
	}

	public boolean isSetScheduleName() {
		return (eFlags & SCHEDULE_NAME_ESETFLAG) != 0;
	}

	public Date getStartDate() {
		return startDate;
	}

	/**
	 * The caller's Date object is stored by reference, not copied. Mutating that object later
	 * changes this attribute without any notification.
	 */
	public void setStartDate(Date newStartDate) {
		Date oldStartDate = startDate;
		startDate = newStartDate;
		boolean oldStartDateESet = (eFlags & START_DATE_ESETFLAG) != 0;
		eFlags |= START_DATE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldStartDate, startDate, !oldStartDateESet));
		}
	}

	public void unsetStartDate() {
		Date oldStartDate = startDate;
		boolean oldStartDateESet = (eFlags & START_DATE_ESETFLAG) != 0;
		startDate = START_DATE_EDEFAULT;
		eFlags &= ~START_DATE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldStartDate, START_DATE_EDEFAULT, oldStartDateESet));
		}
	}

	public boolean isSetStartDate() {
		return (eFlags & START_DATE_ESETFLAG) != 0;
	}

	public Date getEndDate() {
		return endDate;
	}

	/**
	 * Same as Start Date: the Date is kept by reference, and later changes to it send no
	 * notification.
	 */
	public void setEndDate(Date newEndDate) {
		Date oldEndDate = endDate;
		endDate = newEndDate;
		boolean oldEndDateESet = (eFlags & END_DATE_ESETFLAG) != 0;
		eFlags |= END_DATE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldEndDate, endDate, !oldEndDateESet));
		}
	}

	public void unsetEndDate() {
		Date oldEndDate = endDate;
		boolean oldEndDateESet = (eFlags & END_DATE_ESETFLAG) != 0;
		endDate = END_DATE_EDEFAULT;
		eFlags &= ~END_DATE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldEndDate, END_DATE_EDEFAULT, oldEndDateESet));
		}
	}

	public boolean isSetEndDate() {
		return (eFlags & END_DATE_ESETFLAG) != 0;
	}

	public String getRepeatInterval() {
		return repeatInterval;
	}

	public void setRepeatInterval(String newRepeatInterval) {
		String oldRepeatInterval = repeatInterval;
		repeatInterval = newRepeatInterval;
		boolean oldRepeatIntervalESet = (eFlags & REPEAT_INTERVAL_ESETFLAG) != 0;
		eFlags |= REPEAT_INTERVAL_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldRepeatInterval, repeatInterval, !oldRepeatIntervalESet));
		}
	}

	public void unsetRepeatInterval() {
		String oldRepeatInterval = repeatInterval;
		boolean oldRepeatIntervalESet = (eFlags & REPEAT_INTERVAL_ESETFLAG) != 0;
		repeatInterval = REPEAT_INTERVAL_EDEFAULT;
		eFlags &= ~REPEAT_INTERVAL_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldRepeatInterval, REPEAT_INTERVAL_EDEFAULT, oldRepeatIntervalESet));
		}
	}

	public boolean isSetRepeatInterval() {
		return (eFlags & REPEAT_INTERVAL_ESETFLAG) != 0;
	}

	public String getJobClass() {
		return jobClass;
	}

	/**
	 * Job Class has no set flag. The setter sends a plain SET notification. eIsSet treats the
	 * attribute as set whenever the value differs from JOB_CLASS_EDEFAULT, which is null.
	 */
	public void setJobClass(String newJobClass) {
		String oldJobClass = jobClass;
		jobClass = newJobClass;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldJobClass, jobClass));
		}
	}

	/**
	 * A new job reports TRUE here while isSetIsAutoDrop is false. Unsetting brings TRUE back, not
	 * null.
	 */
	public Boolean getIsAutoDrop() {
		return isAutoDrop;
	}

	public void setIsAutoDrop(Boolean newIsAutoDrop) {
		Boolean oldIsAutoDrop = isAutoDrop;
		isAutoDrop = newIsAutoDrop;
		boolean oldIsAutoDropESet = (eFlags & IS_AUTO_DROP_ESETFLAG) != 0;
		eFlags |= IS_AUTO_DROP_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldIsAutoDrop, isAutoDrop, !oldIsAutoDropESet));
		}
	}

	public void unsetIsAutoDrop() {
		Boolean oldIsAutoDrop = isAutoDrop;
		boolean oldIsAutoDropESet = (eFlags & IS_AUTO_DROP_ESETFLAG) != 0;
		isAutoDrop = IS_AUTO_DROP_EDEFAULT;
		eFlags &= ~IS_AUTO_DROP_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldIsAutoDrop, IS_AUTO_DROP_EDEFAULT, oldIsAutoDropESet));
		}
	}

	public boolean isSetIsAutoDrop() {
		return (eFlags & IS_AUTO_DROP_ESETFLAG) != 0;
	}

	/**
	 * Default is null. An unset value and an explicit null both read as null, so only
	 * isSetIsRestartable tells them apart.
	 */
	public Boolean getIsRestartable() {
		return isRestartable;
	}

	public void setIsRestartable(Boolean newIsRestartable) {
		Boolean oldIsRestartable = isRestartable;
		isRestartable = newIsRestartable;
		boolean oldIsRestartableESet = (eFlags & IS_RESTARTABLE_ESETFLAG) != 0;
		eFlags |= IS_RESTARTABLE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldIsRestartable, isRestartable, !oldIsRestartableESet));
		}
	}

	public void unsetIsRestartable() {
		Boolean oldIsRestartable = isRestartable;
		boolean oldIsRestartableESet = (eFlags & IS_RESTARTABLE_ESETFLAG) != 0;
		isRestartable = IS_RESTARTABLE_EDEFAULT;
		eFlags &= ~IS_RESTARTABLE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldIsRestartable, IS_RESTARTABLE_EDEFAULT, oldIsRestartableESet));
		}
	}

	public boolean isSetIsRestartable() {
		return (eFlags & IS_RESTARTABLE_ESETFLAG) != 0;
	}

	public Integer getJobPriority() {
		return jobPriority;
	}

	public void setJobPriority(Integer newJobPriority) {
		Integer oldJobPriority = jobPriority;
		jobPriority = newJobPriority;
		// JOB_PRIORITY_ESETFLAG is the sign bit of eFlags. The != 0 test and the ~ mask in
		// unsetJobPriority still work on it.
		boolean oldJobPriorityESet = (eFlags & JOB_PRIORITY_ESETFLAG) != 0;
		eFlags |= JOB_PRIORITY_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldJobPriority, jobPriority, !oldJobPriorityESet));
		}
	}

	public void unsetJobPriority() {
		Integer oldJobPriority = jobPriority;
		boolean oldJobPriorityESet = (eFlags & JOB_PRIORITY_ESETFLAG) != 0;
		jobPriority = JOB_PRIORITY_EDEFAULT;
		eFlags &= ~JOB_PRIORITY_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldJobPriority, JOB_PRIORITY_EDEFAULT, oldJobPriorityESet));
		}
	}

	public boolean isSetJobPriority() {
		return (eFlags & JOB_PRIORITY_ESETFLAG) != 0;
	}

	public Integer getMaxRuns() {
		return maxRuns;
	}

	public void setMaxRuns(Integer newMaxRuns) {
		Integer oldMaxRuns = maxRuns;
		maxRuns = newMaxRuns;
		// Max Runs and every attribute after it keep their flag in eFlags1, not eFlags. Mixing the
		// two fields would read or clear another attribute's bit.
		boolean oldMaxRunsESet = (eFlags1 & MAX_RUNS_ESETFLAG) != 0;
		eFlags1 |= MAX_RUNS_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldMaxRuns, maxRuns, !oldMaxRunsESet));
		}
	}

	public void unsetMaxRuns() {
		Integer oldMaxRuns = maxRuns;
		boolean oldMaxRunsESet = (eFlags1 & MAX_RUNS_ESETFLAG) != 0;
		maxRuns = MAX_RUNS_EDEFAULT;
		eFlags1 &= ~MAX_RUNS_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldMaxRuns, MAX_RUNS_EDEFAULT, oldMaxRunsESet));
		}
	}

	public boolean isSetMaxRuns() {
		return (eFlags1 & MAX_RUNS_ESETFLAG) != 0;
	}

	public Integer getMaxFailures() {
		return maxFailures;
	}

	public void setMaxFailures(Integer newMaxFailures) {
		Integer oldMaxFailures = maxFailures;
		maxFailures = newMaxFailures;
		boolean oldMaxFailuresESet = (eFlags1 & MAX_FAILURES_ESETFLAG) != 0;
		eFlags1 |= MAX_FAILURES_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldMaxFailures, maxFailures, !oldMaxFailuresESet));
		}
	}

	public void unsetMaxFailures() {
		Integer oldMaxFailures = maxFailures;
		boolean oldMaxFailuresESet = (eFlags1 & MAX_FAILURES_ESETFLAG) != 0;
		maxFailures = MAX_FAILURES_EDEFAULT;
		eFlags1 &= ~MAX_FAILURES_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldMaxFailures, MAX_FAILURES_EDEFAULT, oldMaxFailuresESet));
		}
	}

	public boolean isSetMaxFailures() {
		return (eFlags1 & MAX_FAILURES_ESETFLAG) != 0;
	}

	public String getLoggingLevel() {
		return loggingLevel;
	}

	/**
	 * Unset restores null. A null passed to the setter is stored but still counts as set, so
	 * isSetLoggingLevel is the only way to tell the two apart.
	 */
	public void setLoggingLevel(String newLoggingLevel) {
		String oldLoggingLevel = loggingLevel;
		loggingLevel = newLoggingLevel;
		boolean oldLoggingLevelESet = (eFlags1 & LOGGING_LEVEL_ESETFLAG) != 0;
		eFlags1 |= LOGGING_LEVEL_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldLoggingLevel, loggingLevel, !oldLoggingLevelESet));
		}
	}

	public void unsetLoggingLevel() {
		String oldLoggingLevel = loggingLevel;
		boolean oldLoggingLevelESet = (eFlags1 & LOGGING_LEVEL_ESETFLAG) != 0;
		loggingLevel = LOGGING_LEVEL_EDEFAULT;
		eFlags1 &= ~LOGGING_LEVEL_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 38, oldLoggingLevel, LOGGING_LEVEL_EDEFAULT, oldLoggingLevelESet));
		}
	}

	public boolean isSetLoggingLevel() {
		return (eFlags1 & LOGGING_LEVEL_ESETFLAG) != 0;
	}

	public Boolean getIsStopOnWindowClose() {
		return isStopOnWindowClose;
	}

	public void setIsStopOnWindowClose(Boolean newIsStopOnWindowClose) {
		Boolean oldIsStopOnWindowClose = isStopOnWindowClose;
		isStopOnWindowClose = newIsStopOnWindowClose;
		boolean oldIsStopOnWindowCloseESet = (eFlags1 & IS_STOP_ON_WINDOW_CLOSE_ESETFLAG) != 0;
		eFlags1 |= IS_STOP_ON_WINDOW_CLOSE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldIsStopOnWindowClose, isStopOnWindowClose, !oldIsStopOnWindowCloseESet));
		}
	}

	public void unsetIsStopOnWindowClose() {
		Boolean oldIsStopOnWindowClose = isStopOnWindowClose;
		boolean oldIsStopOnWindowCloseESet = (eFlags1 & IS_STOP_ON_WINDOW_CLOSE_ESETFLAG) != 0;
		isStopOnWindowClose = IS_STOP_ON_WINDOW_CLOSE_EDEFAULT;
		eFlags1 &= ~IS_STOP_ON_WINDOW_CLOSE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 39, oldIsStopOnWindowClose, IS_STOP_ON_WINDOW_CLOSE_EDEFAULT, oldIsStopOnWindowCloseESet));
		}
	}

	public boolean isSetIsStopOnWindowClose() {
		return (eFlags1 & IS_STOP_ON_WINDOW_CLOSE_ESETFLAG) != 0;
	}

	public Boolean getIsInstanceStickiness() {
		return isInstanceStickiness;
	}

	public void setIsInstanceStickiness(Boolean newIsInstanceStickiness) {
		Boolean oldIsInstanceStickiness = isInstanceStickiness;
		isInstanceStickiness = newIsInstanceStickiness;
		boolean oldIsInstanceStickinessESet = (eFlags1 & IS_INSTANCE_STICKINESS_ESETFLAG) != 0;
		eFlags1 |= IS_INSTANCE_STICKINESS_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldIsInstanceStickiness, isInstanceStickiness, !oldIsInstanceStickinessESet));
		}
	}

	public void unsetIsInstanceStickiness() {
		Boolean oldIsInstanceStickiness = isInstanceStickiness;
		boolean oldIsInstanceStickinessESet = (eFlags1 & IS_INSTANCE_STICKINESS_ESETFLAG) != 0;
		isInstanceStickiness = IS_INSTANCE_STICKINESS_EDEFAULT;
		eFlags1 &= ~IS_INSTANCE_STICKINESS_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 40, oldIsInstanceStickiness, IS_INSTANCE_STICKINESS_EDEFAULT, oldIsInstanceStickinessESet));
		}
	}

	public boolean isSetIsInstanceStickiness() {
		return (eFlags1 & IS_INSTANCE_STICKINESS_ESETFLAG) != 0;
	}

	public Integer getJobWeight() {
		return jobWeight;
	}

	public void setJobWeight(Integer newJobWeight) {
		Integer oldJobWeight = jobWeight;
		jobWeight = newJobWeight;
		boolean oldJobWeightESet = (eFlags1 & JOB_WEIGHT_ESETFLAG) != 0;
		eFlags1 |= JOB_WEIGHT_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldJobWeight, jobWeight, !oldJobWeightESet));
		}
	}

	public void unsetJobWeight() {
		Integer oldJobWeight = jobWeight;
		boolean oldJobWeightESet = (eFlags1 & JOB_WEIGHT_ESETFLAG) != 0;
		jobWeight = JOB_WEIGHT_EDEFAULT;
		eFlags1 &= ~JOB_WEIGHT_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 41, oldJobWeight, JOB_WEIGHT_EDEFAULT, oldJobWeightESet));
		}
	}

	public boolean isSetJobWeight() {
		return (eFlags1 & JOB_WEIGHT_ESETFLAG) != 0;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String newSource) {
		String oldSource = source;
		source = newSource;
		boolean oldSourceESet = (eFlags1 & SOURCE_ESETFLAG) != 0;
		eFlags1 |= SOURCE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldSource, source, !oldSourceESet));
		}
	}

	public void unsetSource() {
		String oldSource = source;
		boolean oldSourceESet = (eFlags1 & SOURCE_ESETFLAG) != 0;
		source = SOURCE_EDEFAULT;
		eFlags1 &= ~SOURCE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 42, oldSource, SOURCE_EDEFAULT, oldSourceESet));
		}
	}

	public boolean isSetSource() {
		return (eFlags1 & SOURCE_ESETFLAG) != 0;
	}

	public String getDestination() {
		return destination;
	}

	public void setDestination(String newDestination) {
		String oldDestination = destination;
		destination = newDestination;
		boolean oldDestinationESet = (eFlags1 & DESTINATION_ESETFLAG) != 0;
		eFlags1 |= DESTINATION_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldDestination, destination, !oldDestinationESet));
		}
	}

	public void unsetDestination() {
		String oldDestination = destination;
		boolean oldDestinationESet = (eFlags1 & DESTINATION_ESETFLAG) != 0;
		destination = DESTINATION_EDEFAULT;
		eFlags1 &= ~DESTINATION_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 43, oldDestination, DESTINATION_EDEFAULT, oldDestinationESet));
		}
	}

	public boolean isSetDestination() {
		return (eFlags1 & DESTINATION_ESETFLAG) != 0;
	}

	public String getProcedureOwner() {
		return procedureOwner;
	}

	public void setProcedureOwner(String newProcedureOwner) {
		String oldProcedureOwner = procedureOwner;
		procedureOwner = newProcedureOwner;
		boolean oldProcedureOwnerESet = (eFlags1 & PROCEDURE_OWNER_ESETFLAG) != 0;
		eFlags1 |= PROCEDURE_OWNER_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldProcedureOwner, procedureOwner, !oldProcedureOwnerESet));
		}
	}

	public void unsetProcedureOwner() {
		String oldProcedureOwner = procedureOwner;
		boolean oldProcedureOwnerESet = (eFlags1 & PROCEDURE_OWNER_ESETFLAG) != 0;
		procedureOwner = PROCEDURE_OWNER_EDEFAULT;
		eFlags1 &= ~PROCEDURE_OWNER_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 44, oldProcedureOwner, PROCEDURE_OWNER_EDEFAULT, oldProcedureOwnerESet));
		}
	}

	public boolean isSetProcedureOwner() {
		return (eFlags1 & PROCEDURE_OWNER_ESETFLAG) != 0;
	}

	public String getProcedureName() {
		return procedureName;
	}

	public void setProcedureName(String newProcedureName) {
		String oldProcedureName = procedureName;
		procedureName = newProcedureName;
		boolean oldProcedureNameESet = (eFlags1 & PROCEDURE_NAME_ESETFLAG) != 0;
		eFlags1 |= PROCEDURE_NAME_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldProcedureName, procedureName, !oldProcedureNameESet));
		}
	}

	public void unsetProcedureName() {
		String oldProcedureName = procedureName;
		boolean oldProcedureNameESet = (eFlags1 & PROCEDURE_NAME_ESETFLAG) != 0;
		procedureName = PROCEDURE_NAME_EDEFAULT;
		eFlags1 &= ~PROCEDURE_NAME_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 45, oldProcedureName, PROCEDURE_NAME_EDEFAULT, oldProcedureNameESet));
		}
	}

	public boolean isSetProcedureName() {
		return (eFlags1 & PROCEDURE_NAME_ESETFLAG) != 0;
	}

	public String getChainOwner() {
		return chainOwner;
	}

	public void setChainOwner(String newChainOwner) {
		String oldChainOwner = chainOwner;
		chainOwner = newChainOwner;
		boolean oldChainOwnerESet = (eFlags1 & CHAIN_OWNER_ESETFLAG) != 0;
		eFlags1 |= CHAIN_OWNER_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldChainOwner, chainOwner, !oldChainOwnerESet));
		}
	}

	public void unsetChainOwner() {
		String oldChainOwner = chainOwner;
		boolean oldChainOwnerESet = (eFlags1 & CHAIN_OWNER_ESETFLAG) != 0;
		chainOwner = CHAIN_OWNER_EDEFAULT;
		eFlags1 &= ~CHAIN_OWNER_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 46, oldChainOwner, CHAIN_OWNER_EDEFAULT, oldChainOwnerESet));
		}
	}

	public boolean isSetChainOwner() {
		return (eFlags1 & CHAIN_OWNER_ESETFLAG) != 0;
	}

	public String getChainName() {
		return chainName;
	}

	public void setChainName(String newChainName) {
		String oldChainName = chainName;
		chainName = newChainName;
		boolean oldChainNameESet = (eFlags1 & CHAIN_NAME_ESETFLAG) != 0;
		eFlags1 |= CHAIN_NAME_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldChainName, chainName, !oldChainNameESet));
		}
	}

	public void unsetChainName() {
		String oldChainName = chainName;
		boolean oldChainNameESet = (eFlags1 & CHAIN_NAME_ESETFLAG) != 0;
		chainName = CHAIN_NAME_EDEFAULT;
		eFlags1 &= ~CHAIN_NAME_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 47, oldChainName, CHAIN_NAME_EDEFAULT, oldChainNameESet));
		}
	}

	public boolean isSetChainName() {
		return (eFlags1 & CHAIN_NAME_ESETFLAG) != 0;
	}

	public String getExecutableName() {
		return executableName;
	}

	public void setExecutableName(String newExecutableName) {
		String oldExecutableName = executableName;
		executableName = newExecutableName;
		boolean oldExecutableNameESet = (eFlags1 & EXECUTABLE_NAME_ESETFLAG) != 0;
		eFlags1 |= EXECUTABLE_NAME_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 48, oldExecutableName, executableName, !oldExecutableNameESet));
		}
	}

	public void unsetExecutableName() {
		String oldExecutableName = executableName;
		boolean oldExecutableNameESet = (eFlags1 & EXECUTABLE_NAME_ESETFLAG) != 0;
		executableName = EXECUTABLE_NAME_EDEFAULT;
		eFlags1 &= ~EXECUTABLE_NAME_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 48, oldExecutableName, EXECUTABLE_NAME_EDEFAULT, oldExecutableNameESet));
		}
	}

	public boolean isSetExecutableName() {
		return (eFlags1 & EXECUTABLE_NAME_ESETFLAG) != 0;
	}

	public String getSqlBlock() {
		return sqlBlock;
	}

	public void setSqlBlock(String newSqlBlock) {
		String oldSqlBlock = sqlBlock;
		sqlBlock = newSqlBlock;
		boolean oldSqlBlockESet = (eFlags1 & SQL_BLOCK_ESETFLAG) != 0;
		eFlags1 |= SQL_BLOCK_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldSqlBlock, sqlBlock, !oldSqlBlockESet));
		}
	}

	public void unsetSqlBlock() {
		String oldSqlBlock = sqlBlock;
		boolean oldSqlBlockESet = (eFlags1 & SQL_BLOCK_ESETFLAG) != 0;
		sqlBlock = SQL_BLOCK_EDEFAULT;
		eFlags1 &= ~SQL_BLOCK_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 49, oldSqlBlock, SQL_BLOCK_EDEFAULT, oldSqlBlockESet));
		}
	}

	public boolean isSetSqlBlock() {
		return (eFlags1 & SQL_BLOCK_ESETFLAG) != 0;
	}

	public EnumScheduleType getScheduleType_() {
		return scheduleType;
	}

	/**
	 * Returns null while Schedule Type is unset, although the field then holds IMMEDIATE.
	 * getScheduleType_ returns the field and is never null.
	 */
	public EnumScheduleType getScheduleType() {
		return isSetScheduleType() ? getScheduleType_() : null;
	}

	/**
	 * A null argument stores the IMMEDIATE default and still marks Schedule Type as set. eSet with
	 * null comes through here, so it does not unset; only setScheduleType(null) or
	 * unsetScheduleType does.
	 */
	public void setScheduleType_(EnumScheduleType newScheduleType) {
		EnumScheduleType oldScheduleType = scheduleType;
		scheduleType = newScheduleType == null ? SCHEDULE_TYPE_EDEFAULT : newScheduleType;
		boolean oldScheduleTypeESet = (eFlags1 & SCHEDULE_TYPE_ESETFLAG) != 0;
		eFlags1 |= SCHEDULE_TYPE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 50, oldScheduleType, scheduleType, !oldScheduleTypeESet));
		}
	}

	/**
	 * Null is treated as unset: the flag is cleared and IMMEDIATE is restored instead of storing
	 * null.
	 */
	public void setScheduleType(EnumScheduleType value) {
		if (value == null) {
			unsetScheduleType();
		} else {
			setScheduleType_(value);
		}
	}

	public void unsetScheduleType() {
		EnumScheduleType oldScheduleType = scheduleType;
		boolean oldScheduleTypeESet = (eFlags1 & SCHEDULE_TYPE_ESETFLAG) != 0;
		scheduleType = SCHEDULE_TYPE_EDEFAULT;
		eFlags1 &= ~SCHEDULE_TYPE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 50, oldScheduleType, SCHEDULE_TYPE_EDEFAULT, oldScheduleTypeESet));
		}
	}

	public boolean isSetScheduleType() {
		return (eFlags1 & SCHEDULE_TYPE_ESETFLAG) != 0;
	}

	public EList<ProgramArgument> getArguments() {
		// The list is created lazily on first access. Feature ID 51 ties the list's inverse
		// updates to case 51 of eInverseRemove. It also makes each added argument's container
		// feature this Arguments reference.
		if (arguments == null) {
			arguments = new EObjectContainmentEList<ProgramArgument>(ProgramArgument.class, this, 51);
		}
		return arguments;
	}

	/**
	 * Returns at once when given the live list itself. The reflective path clears the list before
	 * copying from the value, so passing the list to itself would leave it empty. A null value
	 * clears the list. Any other collection replaces the whole content, and each element becomes
	 * contained by this job.
	 */
	public void setArguments(Collection<?> value) {
		if (value == arguments) {
			return;
		}
		if (value == null) {
			eUnset(GenericPackage.Literals.SCHEDULER_JOB__ARGUMENTS);
		} else {
			eSet(GenericPackage.Literals.SCHEDULER_JOB__ARGUMENTS, value);
		}
	}

	/**
	 * The new argument is added to this job's containment list, so it is owned by this job from
	 * the moment it is returned. The returned element is the same object that is now in
	 * getArguments().
	 */
	public ProgramArgument createArguments() {
		ProgramArgument newArguments = (ProgramArgument) create(GenericPackage.Literals.PROGRAM_ARGUMENT);
		getArguments().add(newArguments);
		return newArguments;
	}

	public String getState() {
		return state;
	}

	/**
	 * State is an ordinary unsettable attribute. Its flag is bit 15 of eFlags1, the highest bit
	 * used there.
	 */
	public void setState(String newState) {
		String oldState = state;
		state = newState;
		boolean oldStateESet = (eFlags1 & STATE_ESETFLAG) != 0;
		eFlags1 |= STATE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 52, oldState, state, !oldStateESet));
		}
	}

	public void unsetState() {
		String oldState = state;
		boolean oldStateESet = (eFlags1 & STATE_ESETFLAG) != 0;
		state = STATE_EDEFAULT;
		eFlags1 &= ~STATE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 52, oldState, STATE_EDEFAULT, oldStateESet));
		}
	}

	public boolean isSetState() {
		return (eFlags1 & STATE_ESETFLAG) != 0;
	}

	public void addArgument(ProgramArgument argument) {
		throw new UnsupportedOperationException();
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 51:
				// Called when an argument leaves this job from the other end, for example when it
				// is moved into another container. basicRemove drops it from the list without
				// starting another inverse update, which would loop back here.
				return ((InternalEList<?>)getArguments()).basicRemove(otherEnd, msgs);
		}
		// Feature IDs other than 51 belong to the superclass's references.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getDescription();
			case 20:
				return getIsEnabled();
			case 21:
				return getJobCreator();
			case 22:
				return getProgramOwner();
			case 23:
				return getProgramName();
			case 24:
				// Returns getJobType_, so reflective readers see PLSQL_BLOCK for an unset Job Type
				// rather than null. Use eIsSet to tell an unset value from a set one.
				return getJobType_();
			case 25:
				return getJobAction();
			case 26:
				return getNumberOfArguments();
			case 27:
				return getScheduleOwner();
			case 28:
				return getScheduleName();
			case 29:
				return getStartDate();
			case 30:
				return getEndDate();
			case 31:
				return getRepeatInterval();
			case 32:
				return getJobClass();
			case 33:
				return getIsAutoDrop();
			case 34:
				return getIsRestartable();
			case 35:
				return getJobPriority();
			case 36:
				return getMaxRuns();
			case 37:
				return getMaxFailures();
			case 38:
				return getLoggingLevel();
			case 39:
				return getIsStopOnWindowClose();
			case 40:
				return getIsInstanceStickiness();
			case 41:
				return getJobWeight();
			case 42:
				return getSource();
			case 43:
				return getDestination();
			case 44:
				return getProcedureOwner();
			case 45:
				return getProcedureName();
			case 46:
				return getChainOwner();
			case 47:
				return getChainName();
			case 48:
				return getExecutableName();
			case 49:
				return getSqlBlock();
			case 50:
				// Returns the field, so an unset Schedule Type reads as IMMEDIATE. Only eIsSet
				// shows that it was never set.
				return getScheduleType_();
			case 51:
				return getArguments();
			case 52:
				return getState();
		}
		// IDs outside 19 to 52 are features inherited from the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case casts newValue to the attribute's type. A value of another type throws
		// ClassCastException before anything is stored. A null value passes every cast. For the
		// plain attributes, null then counts as a set value, not an unset.
		switch (featureID) {
			case 19:
				setDescription((String)newValue);
				return;
			case 20:
				setIsEnabled((Boolean)newValue);
				return;
			case 21:
				setJobCreator((String)newValue);
				return;
			case 22:
				setProgramOwner((String)newValue);
				return;
			case 23:
				setProgramName((String)newValue);
				return;
			case 24:
				setJobType_((EnumSchedulerJobType)newValue);
				return;
			case 25:
				setJobAction((String)newValue);
				return;
			case 26:
				setNumberOfArguments((Integer)newValue);
				return;
			case 27:
				setScheduleOwner((String)newValue);
				return;
			case 28:
				setScheduleName((String)newValue);
				return;
			case 29:
				setStartDate((Date)newValue);
				return;
			case 30:
				setEndDate((Date)newValue);
				return;
			case 31:
				setRepeatInterval((String)newValue);
				return;
			case 32:
				setJobClass((String)newValue);
				return;
			case 33:
				setIsAutoDrop((Boolean)newValue);
				return;
			case 34:
				setIsRestartable((Boolean)newValue);
				return;
			case 35:
				setJobPriority((Integer)newValue);
				return;
			case 36:
				setMaxRuns((Integer)newValue);
				return;
			case 37:
				setMaxFailures((Integer)newValue);
				return;
			case 38:
				setLoggingLevel((String)newValue);
				return;
			case 39:
				setIsStopOnWindowClose((Boolean)newValue);
				return;
			case 40:
				setIsInstanceStickiness((Boolean)newValue);
				return;
			case 41:
				setJobWeight((Integer)newValue);
				return;
			case 42:
				setSource((String)newValue);
				return;
			case 43:
				setDestination((String)newValue);
				return;
			case 44:
				setProcedureOwner((String)newValue);
				return;
			case 45:
				setProcedureName((String)newValue);
				return;
			case 46:
				setChainOwner((String)newValue);
				return;
			case 47:
				setChainName((String)newValue);
				return;
			case 48:
				setExecutableName((String)newValue);
				return;
			case 49:
				setSqlBlock((String)newValue);
				return;
			case 50:
				setScheduleType_((EnumScheduleType)newValue);
				return;
			// The list is cleared before the copy, so a value that is this same list would end up
			// empty; setArguments checks for that case first. The cast is unchecked, so the
			// element type is not checked at this point.
			case 51:
				getArguments().clear();
				getArguments().addAll((Collection<? extends ProgramArgument>)newValue);
				return;
			case 52:
				setState((String)newValue);
				return;
		}
		// Unknown IDs are passed on to the superclass, which owns the features below 19.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Every unsettable attribute is routed to its unset method. Program Name and Job Class are
		// reset through their setters instead. Arguments is emptied.
		switch (featureID) {
			case 19:
				unsetDescription();
				return;
			case 20:
				unsetIsEnabled();
				return;
			case 21:
				unsetJobCreator();
				return;
			case 22:
				unsetProgramOwner();
				return;
			case 23:
				// Program Name cannot really be unset. Restoring the default goes through the
				// setter, so listeners get a SET notification, not UNSET.
				setProgramName(PROGRAM_NAME_EDEFAULT);
				return;
			case 24:
				unsetJobType();
				return;
			case 25:
				unsetJobAction();
				return;
			case 26:
				unsetNumberOfArguments();
				return;
			case 27:
				unsetScheduleOwner();
				return;
			case 28:
				unsetScheduleName();
				return;
			case 29:
				unsetStartDate();
				return;
			case 30:
				unsetEndDate();
				return;
			case 31:
				unsetRepeatInterval();
				return;
			case 32:
				// Job Class has no unset method. Restoring the null default goes through the
				// setter, so listeners get a SET notification, not UNSET.
				setJobClass(JOB_CLASS_EDEFAULT);
				return;
			case 33:
				unsetIsAutoDrop();
				return;
			case 34:
				unsetIsRestartable();
				return;
			case 35:
				unsetJobPriority();
				return;
			case 36:
				unsetMaxRuns();
				return;
			case 37:
				unsetMaxFailures();
				return;
			case 38:
				unsetLoggingLevel();
				return;
			case 39:
				unsetIsStopOnWindowClose();
				return;
			case 40:
				unsetIsInstanceStickiness();
				return;
			case 41:
				unsetJobWeight();
				return;
			case 42:
				unsetSource();
				return;
			case 43:
				unsetDestination();
				return;
			case 44:
				unsetProcedureOwner();
				return;
			case 45:
				unsetProcedureName();
				return;
			case 46:
				unsetChainOwner();
				return;
			case 47:
				unsetChainName();
				return;
			case 48:
				unsetExecutableName();
				return;
			case 49:
				unsetSqlBlock();
				return;
			case 50:
				unsetScheduleType();
				return;
			case 51:
				// Only empties the list. The list object stays allocated and is still returned by
				// getArguments.
				getArguments().clear();
				return;
			case 52:
				unsetState();
				return;
		}
		// IDs this class does not declare are unset by the superclass.
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Most cases report the set flag, not a comparison with the default. An attribute
		// explicitly set to its default value therefore still counts as set.
		switch (featureID) {
			case 19:
				return isSetDescription();
			case 20:
				return isSetIsEnabled();
			case 21:
				return isSetJobCreator();
			case 22:
				return isSetProgramOwner();
			case 23:
				// Program Name has no flag, so it counts as set whenever it differs from its
				// default. Storing a value equal to the default makes it read as unset again.
				return PROGRAM_NAME_EDEFAULT == null ? programName != null : !PROGRAM_NAME_EDEFAULT.equals(programName);
			case 24:
				return isSetJobType();
			case 25:
				return isSetJobAction();
			case 26:
				return isSetNumberOfArguments();
			case 27:
				return isSetScheduleOwner();
			case 28:
				return isSetScheduleName();
			case 29:
				return isSetStartDate();
			case 30:
				return isSetEndDate();
			case 31:
				return isSetRepeatInterval();
			case 32:
				// Job Class counts as set exactly when it is non-null, because its default is
				// null. Setting it to null makes eIsSet false.
				return JOB_CLASS_EDEFAULT == null ? jobClass != null : !JOB_CLASS_EDEFAULT.equals(jobClass);
			case 33:
				return isSetIsAutoDrop();
			case 34:
				return isSetIsRestartable();
			case 35:
				return isSetJobPriority();
			case 36:
				return isSetMaxRuns();
			case 37:
				return isSetMaxFailures();
			case 38:
				return isSetLoggingLevel();
			case 39:
				return isSetIsStopOnWindowClose();
			case 40:
				return isSetIsInstanceStickiness();
			case 41:
				return isSetJobWeight();
			case 42:
				return isSetSource();
			case 43:
				return isSetDestination();
			case 44:
				return isSetProcedureOwner();
			case 45:
				return isSetProcedureName();
			case 46:
				return isSetChainOwner();
			case 47:
				return isSetChainName();
			case 48:
				return isSetExecutableName();
			case 49:
				return isSetSqlBlock();
			case 50:
				return isSetScheduleType();
			case 51:
				// Reads the field directly so that the question alone does not create the list. A
				// list never touched and a list that has been emptied both count as unset.
				return arguments != null && !arguments.isEmpty();
			case 52:
				return isSetState();
		}
		// Inherited features decide their own set state in the superclass.
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has not loaded its attribute values, so only the superclass's text is printed
		// for it.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (description: ");
		// Each flagged attribute prints <unset> when its flag is clear, even though its getter
		// then returns the default. An attribute explicitly set to its default prints that value.
		if ((eFlags & DESCRIPTION_ESETFLAG) != 0) result.append(description); else result.append("<unset>");
		result.append(", isEnabled: ");
		if ((eFlags & IS_ENABLED_ESETFLAG) != 0) result.append(isEnabled); else result.append("<unset>");
		result.append(", jobCreator: ");
		if ((eFlags & JOB_CREATOR_ESETFLAG) != 0) result.append(jobCreator); else result.append("<unset>");
		result.append(", programOwner: ");
		if ((eFlags & PROGRAM_OWNER_ESETFLAG) != 0) result.append(programOwner); else result.append("<unset>");
		// Program Name has no flag and is always printed as stored. A null value prints as "null".
		result.append(", programName: ");
		result.append(programName);
		result.append(", jobType: ");
		if ((eFlags & JOB_TYPE_ESETFLAG) != 0) result.append(jobType); else result.append("<unset>");
		result.append(", jobAction: ");
		if ((eFlags & JOB_ACTION_ESETFLAG) != 0) result.append(jobAction); else result.append("<unset>");
		result.append(", numberOfArguments: ");
		if ((eFlags & NUMBER_OF_ARGUMENTS_ESETFLAG) != 0) result.append(numberOfArguments); else result.append("<unset>");
		result.append(", scheduleOwner: ");
		if ((eFlags & SCHEDULE_OWNER_ESETFLAG) != 0) result.append(scheduleOwner); else result.append("<unset>");
		result.append(", scheduleName: ");
		if ((eFlags & SCHEDULE_NAME_ESETFLAG) != 0) result.append(scheduleName); else result.append("<unset>");
		result.append(", startDate: ");
		if ((eFlags & START_DATE_ESETFLAG) != 0) result.append(startDate); else result.append("<unset>");
		result.append(", endDate: ");
		if ((eFlags & END_DATE_ESETFLAG) != 0) result.append(endDate); else result.append("<unset>");
		result.append(", repeatInterval: ");
		if ((eFlags & REPEAT_INTERVAL_ESETFLAG) != 0) result.append(repeatInterval); else result.append("<unset>");
		// Job Class has no flag either, so its raw value is printed even when it is null.
		result.append(", jobClass: ");
		result.append(jobClass);
		result.append(", isAutoDrop: ");
		if ((eFlags & IS_AUTO_DROP_ESETFLAG) != 0) result.append(isAutoDrop); else result.append("<unset>");
		result.append(", isRestartable: ");
		if ((eFlags & IS_RESTARTABLE_ESETFLAG) != 0) result.append(isRestartable); else result.append("<unset>");
		result.append(", jobPriority: ");
		if ((eFlags & JOB_PRIORITY_ESETFLAG) != 0) result.append(jobPriority); else result.append("<unset>");
		result.append(", maxRuns: ");
		// From Max Runs on, the flags are read from eFlags1. This must match the field each setter
		// writes.
		if ((eFlags1 & MAX_RUNS_ESETFLAG) != 0) result.append(maxRuns); else result.append("<unset>");
		result.append(", maxFailures: ");
		if ((eFlags1 & MAX_FAILURES_ESETFLAG) != 0) result.append(maxFailures); else result.append("<unset>");
		result.append(", loggingLevel: ");
		if ((eFlags1 & LOGGING_LEVEL_ESETFLAG) != 0) result.append(loggingLevel); else result.append("<unset>");
		result.append(", isStopOnWindowClose: ");
		if ((eFlags1 & IS_STOP_ON_WINDOW_CLOSE_ESETFLAG) != 0) result.append(isStopOnWindowClose); else result.append("<unset>");
		result.append(", isInstanceStickiness: ");
		if ((eFlags1 & IS_INSTANCE_STICKINESS_ESETFLAG) != 0) result.append(isInstanceStickiness); else result.append("<unset>");
		result.append(", jobWeight: ");
		if ((eFlags1 & JOB_WEIGHT_ESETFLAG) != 0) result.append(jobWeight); else result.append("<unset>");
		result.append(", source: ");
		if ((eFlags1 & SOURCE_ESETFLAG) != 0) result.append(source); else result.append("<unset>");
		result.append(", destination: ");
		if ((eFlags1 & DESTINATION_ESETFLAG) != 0) result.append(destination); else result.append("<unset>");
		result.append(", procedureOwner: ");
		if ((eFlags1 & PROCEDURE_OWNER_ESETFLAG) != 0) result.append(procedureOwner); else result.append("<unset>");
		result.append(", procedureName: ");
		if ((eFlags1 & PROCEDURE_NAME_ESETFLAG) != 0) result.append(procedureName); else result.append("<unset>");
		result.append(", chainOwner: ");
		if ((eFlags1 & CHAIN_OWNER_ESETFLAG) != 0) result.append(chainOwner); else result.append("<unset>");
		result.append(", chainName: ");
		if ((eFlags1 & CHAIN_NAME_ESETFLAG) != 0) result.append(chainName); else result.append("<unset>");
		result.append(", executableName: ");
		if ((eFlags1 & EXECUTABLE_NAME_ESETFLAG) != 0) result.append(executableName); else result.append("<unset>");
		result.append(", sqlBlock: ");
		if ((eFlags1 & SQL_BLOCK_ESETFLAG) != 0) result.append(sqlBlock); else result.append("<unset>");
		// Arguments are not included in this text, only scalar attributes.
		result.append(", scheduleType: ");
		if ((eFlags1 & SCHEDULE_TYPE_ESETFLAG) != 0) result.append(scheduleType); else result.append("<unset>");
		result.append(", state: ");
		if ((eFlags1 & STATE_ESETFLAG) != 0) result.append(state); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	@Override
	protected EnumObjectType getObjectRootBaseType() {
		// Fixes the object-root base type for every scheduler job to SCHEDULERJOB.
		return EnumObjectType.SCHEDULERJOB;
	}

} //SchedulerJobImpl
