package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumJobLastRunStatus;
import com.lanronia.dbobject.generic.EnumNotificationLevel;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.Job;
import com.lanronia.dbobject.generic.JobSchedule;
import com.lanronia.dbobject.generic.JobStep;
import com.lanronia.dbobject.generic.SystemIdContainer;
import com.lanronia.dbobject.generic.TargetServer;

import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Implementation of the {@link Job} model object.
 */
public class JobImpl extends ObjectRootImpl implements Job {
	
	/**
	 * The serial version id
	 */
	private static final long serialVersionUID = 6424725541884011888L;

	/**
	 * The default value of the '{@link #getSystemID() <em>System ID</em>}' attribute
	 */
	
	protected static final String SYSTEM_ID_EDEFAULT = null;
	
	/**
	 * The cached value of the '{@link #getSystemID() <em>System ID</em>}' attribute
	 */
	
	protected String systemID = SYSTEM_ID_EDEFAULT;
	
	/**
	 * This is true if the System ID attribute has been set
	 */
	
	protected static final int SYSTEM_ID_ESETFLAG = 1 << 17;
	
	/**
	 * The default value of the '{@link #isRunJobAgain() <em>Run Job Again</em>}' attribute
	 */
	
	protected static final boolean RUN_JOB_AGAIN_EDEFAULT = false;
	
	/**
	 * The flag representing the value of the '{@link #isRunJobAgain() <em>Run Job Again</em>}' attribute
	 */
	
	protected static final int RUN_JOB_AGAIN_EFLAG = 1 << 18;
	
	/**
	 * This is true if the Run Job Again attribute has been set
	 */
	
	protected static final int RUN_JOB_AGAIN_ESETFLAG = 1 << 19;
	
	/**
	 * The default value of the '{@link #getJob() <em>Job</em>}' attribute
	 */
	
	protected static final int JOB_EDEFAULT = 0;
	
	/**
	 * The cached value of the '{@link #getJob() <em>Job</em>}' attribute
	 */
	
	protected int job = JOB_EDEFAULT;
	
	/**
	 * This is true if the Job attribute has been set
	 */
	
	protected static final int JOB_ESETFLAG = 1 << 20;
	
	/**
	 * The default value of the '{@link #isRunning() <em>Is Running</em>}' attribute
	 */
	
	protected static final boolean IS_RUNNING_EDEFAULT = false;
	
	/**
	 * The flag representing the value of the '{@link #isRunning() <em>Is Running</em>}' attribute
	 */
	
	protected static final int IS_RUNNING_EFLAG = 1 << 21;
	
	/**
	 * This is true if the Is Running attribute has been set
	 */
	
	protected static final int IS_RUNNING_ESETFLAG = 1 << 22;
	
	/**
	 * The default value of the '{@link #getPrivUser() <em>Priv User</em>}' attribute
	 */
	
	protected static final String PRIV_USER_EDEFAULT = null;
	
	/**
	 * The cached value of the '{@link #getPrivUser() <em>Priv User</em>}' attribute
	 */
	
	protected String privUser = PRIV_USER_EDEFAULT;
	
	/**
	 * The default value of the '{@link #getSchemaUser() <em>Schema User</em>}' attribute
	 */
	
	protected static final String SCHEMA_USER_EDEFAULT = null;
	
	/**
	 * The cached value of the '{@link #getSchemaUser() <em>Schema User</em>}' attribute
	 */
	
	protected String schemaUser = SCHEMA_USER_EDEFAULT;
	
	/**
	 * The default value of the '{@link #isNoParse() <em>No Parse</em>}' attribute
	 */
	
	protected static final boolean NO_PARSE_EDEFAULT = false;
	
	/**
	 * The flag representing the value of the '{@link #isNoParse() <em>No Parse</em>}' attribute
	 */
	
	protected static final int NO_PARSE_EFLAG = 1 << 23;
	
	/**
	 * This is true if the No Parse attribute has been set
	 */
	
	protected static final int NO_PARSE_ESETFLAG = 1 << 24;
	
	/**
	 * The default value of the '{@link #getJobBodyText() <em>Job Body Text</em>}' attribute
	 */
	
	protected static final String JOB_BODY_TEXT_EDEFAULT = null;
	
	/**
	 * The cached value of the '{@link #getJobBodyText() <em>Job Body Text</em>}' attribute
	 */
	
	protected String jobBodyText = JOB_BODY_TEXT_EDEFAULT;
	
	/**
	 * The default value of the '{@link #isCustomExprInterval() <em>Is Custom Expr Interval</em>}' attribute
	 */
	
	protected static final boolean IS_CUSTOM_EXPR_INTERVAL_EDEFAULT = false;
	
	/**
	 * The flag representing the value of the '{@link #isCustomExprInterval() <em>Is Custom Expr Interval</em>}' attribute
	 */
	
	protected static final int IS_CUSTOM_EXPR_INTERVAL_EFLAG = 1 << 25;
	
	/**
	 * This is true if the Is Custom Expr Interval attribute has been set
	 */
	
	protected static final int IS_CUSTOM_EXPR_INTERVAL_ESETFLAG = 1 << 26;
	
	/**
	 * The default value of the '{@link #getNextDate() <em>Next Date</em>}' attribute
	 */
	
	protected static final Date NEXT_DATE_EDEFAULT = null;
	
	/**
	 * The cached value of the '{@link #getNextDate() <em>Next Date</em>}' attribute
	 */
	
	protected Date nextDate = NEXT_DATE_EDEFAULT;
	
	/**
	 * This is true if the Next Date attribute has been set
	 */
	
	protected static final int NEXT_DATE_ESETFLAG = 1 << 27;
	
	/**
	 * The default value of the '{@link #getInterval() <em>Interval</em>}' attribute
	 */
	
	protected static final String INTERVAL_EDEFAULT = null;
	
	/**
	 * The cached value of the '{@link #getInterval() <em>Interval</em>}' attribute
	 */
	
	protected String interval = INTERVAL_EDEFAULT;
	
	/**
	 * The default value of the '{@link #isSubmitAsDisabled() <em>Submit As Disabled</em>}' attribute
	 */
	
	protected static final boolean SUBMIT_AS_DISABLED_EDEFAULT = false;
	
	/**
	 * The flag representing the value of the '{@link #isSubmitAsDisabled() <em>Submit As Disabled</em>}' attribute
	 */
	
	protected static final int SUBMIT_AS_DISABLED_EFLAG = 1 << 28;
	
	/**
	 * This is true if the Submit As Disabled attribute has been set
	 */
	
	protected static final int SUBMIT_AS_DISABLED_ESETFLAG = 1 << 29;
	
	/**
	 * The default value of the '{@link #getNextTime() <em>Next Time</em>}' attribute
	 */
	
	protected static final Date NEXT_TIME_EDEFAULT = null;
	
	/**
	 * The cached value of the '{@link #getNextTime() <em>Next Time</em>}' attribute
	 */
	
	protected Date nextTime = NEXT_TIME_EDEFAULT;
	
	/**
	 * This is true if the Next Time attribute has been set
	 */
	
	protected static final int NEXT_TIME_ESETFLAG = 1 << 30;
	
	/**
	 * The default value of the '{@link #getLastDate() <em>Last Date</em>}' attribute
	 */
	
	protected static final Date LAST_DATE_EDEFAULT = null;
	
	/**
	 * The cached value of the '{@link #getLastDate() <em>Last Date</em>}' attribute
	 */
	
	protected Date lastDate = LAST_DATE_EDEFAULT;
	
	/**
	 * This is true if the Last Date attribute has been set
	 */
	
	protected static final int LAST_DATE_ESETFLAG = 1 << 31;
	
	/**
	 * The default value of the '{@link #getLastTime() <em>Last Time</em>}' attribute
	 */
	
	protected static final Date LAST_TIME_EDEFAULT = null;
	
	/**
	 * The cached value of the '{@link #getLastTime() <em>Last Time</em>}' attribute
	 */
	
	protected Date lastTime = LAST_TIME_EDEFAULT;
	
	/**
	 * Additional flag bits for the attributes from Last Time onwards.
	 */
	
	protected int eFlags1 = 0;
	
	/**
	 * This is true if the Last Time attribute has been set
	 */
	
	protected static final int LAST_TIME_ESETFLAG = 1;
	
	/**
	 * The default value of the '{@link #getLastRunStatus_() <em>Last Run Status</em>}' attribute
	 */
	
	protected static final EnumJobLastRunStatus LAST_RUN_STATUS_EDEFAULT = EnumJobLastRunStatus.UNKNOWN;
	
	/**
	 * The cached value of the '{@link #getLastRunStatus_() <em>Last Run Status</em>}' attribute
	 */
	
	protected EnumJobLastRunStatus lastRunStatus = LAST_RUN_STATUS_EDEFAULT;
	
	/**
	 * This is true if the Last Run Status attribute has been set
	 */
	
	protected static final int LAST_RUN_STATUS_ESETFLAG = 1 << 1;
	
	/**
	 * The default value of the '{@link #isEnabled() <em>Is Enabled</em>}' attribute
	 */
	
	protected static final boolean IS_ENABLED_EDEFAULT = false;
	
	/**
	 * The flag representing the value of the '{@link #isEnabled() <em>Is Enabled</em>}' attribute
	 */
	
	protected static final int IS_ENABLED_EFLAG = 1 << 2;
	
	/**
	 * This is true if the Is Enabled attribute has been set
	 */
	
	protected static final int IS_ENABLED_ESETFLAG = 1 << 3;
	
	/**
	 * The default value of the '{@link #getCategory() <em>Category</em>}' attribute
	 */
	
	protected static final String CATEGORY_EDEFAULT = null;
	
	/**
	 * The cached value of the '{@link #getCategory() <em>Category</em>}' attribute
	 */
	
	protected String category = CATEGORY_EDEFAULT;
	
	/**
	 * This is true if the Category attribute has been set
	 */
	
	protected static final int CATEGORY_ESETFLAG = 1 << 4;
	
	/**
	 * The default value of the '{@link #getCategoryID_() <em>Category ID</em>}' attribute
	 */
	
	protected static final int CATEGORY_ID_EDEFAULT = 0;
	
	/**
	 * The cached value of the '{@link #getCategoryID_() <em>Category ID</em>}' attribute
	 */
	
	protected int categoryID = CATEGORY_ID_EDEFAULT;
	
	/**
	 * This is true if the Category ID attribute has been set
	 */
	
	protected static final int CATEGORY_ID_ESETFLAG = 1 << 5;
	
	/**
	 * The default value of the '{@link #getFailures_() <em>Failures</em>}' attribute
	 */
	
	protected static final int FAILURES_EDEFAULT = 0;
	
	/**
	 * The cached value of the '{@link #getFailures_() <em>Failures</em>}' attribute
	 */
	
	protected int failures = FAILURES_EDEFAULT;
	
	/**
	 * This is true if the Failures attribute has been set
	 */
	
	protected static final int FAILURES_ESETFLAG = 1 << 6;
	
	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute
	 */
	
	protected static final String DESCRIPTION_EDEFAULT = null;
	
	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute
	 */
	
	protected String description = DESCRIPTION_EDEFAULT;
	
	/**
	 * This is true if the Description attribute has been set
	 */
	
	protected static final int DESCRIPTION_ESETFLAG = 1 << 7;
	
	/**
	 * The default value of the '{@link #getEmailNotificationLevel_() <em>Email Notification Level</em>}' attribute
	 */
	
	protected static final EnumNotificationLevel EMAIL_NOTIFICATION_LEVEL_EDEFAULT = EnumNotificationLevel.NEVER;
	
	/**
	 * The cached value of the '{@link #getEmailNotificationLevel_() <em>Email Notification Level</em>}' attribute
	 */
	
	protected EnumNotificationLevel emailNotificationLevel = EMAIL_NOTIFICATION_LEVEL_EDEFAULT;
	
	/**
	 * This is true if the Email Notification Level attribute has been set
	 */
	
	protected static final int EMAIL_NOTIFICATION_LEVEL_ESETFLAG = 1 << 8;
	
	/**
	 * The default value of the '{@link #getEmailNotificationOperator() <em>Email Notification Operator</em>}' attribute
	 */
	
	protected static final String EMAIL_NOTIFICATION_OPERATOR_EDEFAULT = null;
	
	/**
	 * The cached value of the '{@link #getEmailNotificationOperator() <em>Email Notification Operator</em>}' attribute
	 */
	
	protected String emailNotificationOperator = EMAIL_NOTIFICATION_OPERATOR_EDEFAULT;
	
	/**
	 * This is true if the Email Notification Operator attribute has been set
	 */
	
	protected static final int EMAIL_NOTIFICATION_OPERATOR_ESETFLAG = 1 << 9;
	
	/**
	 * The default value of the '{@link #getPageNotificationLevel_() <em>Page Notification Level</em>}' attribute
	 */
	
	protected static final EnumNotificationLevel PAGE_NOTIFICATION_LEVEL_EDEFAULT = EnumNotificationLevel.NEVER;
	
	/**
	 * The cached value of the '{@link #getPageNotificationLevel_() <em>Page Notification Level</em>}' attribute
	 */
	
	protected EnumNotificationLevel pageNotificationLevel = PAGE_NOTIFICATION_LEVEL_EDEFAULT;
	
	/**
	 * This is true if the Page Notification Level attribute has been set
	 */
	
	protected static final int PAGE_NOTIFICATION_LEVEL_ESETFLAG = 1 << 10;
	
	/**
	 * The default value of the '{@link #getPageNotificationOperator() <em>Page Notification Operator</em>}' attribute
	 */
	
	protected static final String PAGE_NOTIFICATION_OPERATOR_EDEFAULT = null;
	
	/**
	 * The cached value of the '{@link #getPageNotificationOperator() <em>Page Notification Operator</em>}' attribute
	 */
	
	protected String pageNotificationOperator = PAGE_NOTIFICATION_OPERATOR_EDEFAULT;
	
	/**
	 * This is true if the Page Notification Operator attribute has been set
	 */
	
	protected static final int PAGE_NOTIFICATION_OPERATOR_ESETFLAG = 1 << 11;
	
	/**
	 * The default value of the '{@link #getNetSendNotificationLevel_() <em>Net Send Notification Level</em>}' attribute
	 */
	
	protected static final EnumNotificationLevel NET_SEND_NOTIFICATION_LEVEL_EDEFAULT = EnumNotificationLevel.NEVER;
	
	/**
	 * The cached value of the '{@link #getNetSendNotificationLevel_() <em>Net Send Notification Level</em>}' attribute
	 */
	
	protected EnumNotificationLevel netSendNotificationLevel = NET_SEND_NOTIFICATION_LEVEL_EDEFAULT;
	
	/**
	 * This is true if the Net Send Notification Level attribute has been set
	 */
	
	protected static final int NET_SEND_NOTIFICATION_LEVEL_ESETFLAG = 1 << 12;
	
	/**
	 * The default value of the '{@link #getNetSendNotificationOperator() <em>Net Send Notification Operator</em>}' attribute
	 */
	
	protected static final String NET_SEND_NOTIFICATION_OPERATOR_EDEFAULT = null;
	
	/**
	 * The cached value of the '{@link #getNetSendNotificationOperator() <em>Net Send Notification Operator</em>}' attribute
	 */
	
	protected String netSendNotificationOperator = NET_SEND_NOTIFICATION_OPERATOR_EDEFAULT;
	
	/**
	 * This is true if the Net Send Notification Operator attribute has been set
	 */
	
	protected static final int NET_SEND_NOTIFICATION_OPERATOR_ESETFLAG = 1 << 13;
	
	/**
	 * The default value of the '{@link #getDeleteLevel_() <em>Delete Level</em>}' attribute
	 */
	
	protected static final EnumNotificationLevel DELETE_LEVEL_EDEFAULT = EnumNotificationLevel.NEVER;
	
	/**
	 * The cached value of the '{@link #getDeleteLevel_() <em>Delete Level</em>}' attribute
	 */
	
	protected EnumNotificationLevel deleteLevel = DELETE_LEVEL_EDEFAULT;
	
	/**
	 * This is true if the Delete Level attribute has been set
	 */
	
	protected static final int DELETE_LEVEL_ESETFLAG = 1 << 14;
	
	/**
	 * The default value of the '{@link #getEventLogNotificationLevel_() <em>Event Log Notification Level</em>}' attribute
	 */
	
	protected static final EnumNotificationLevel EVENT_LOG_NOTIFICATION_LEVEL_EDEFAULT = EnumNotificationLevel.NEVER;
	
	/**
	 * The cached value of the '{@link #getEventLogNotificationLevel_() <em>Event Log Notification Level</em>}' attribute
	 */
	
	protected EnumNotificationLevel eventLogNotificationLevel = EVENT_LOG_NOTIFICATION_LEVEL_EDEFAULT;
	
	/**
	 * This is true if the Event Log Notification Level attribute has been set
	 */
	
	protected static final int EVENT_LOG_NOTIFICATION_LEVEL_ESETFLAG = 1 << 15;
	
	/**
	 * The default value of the '{@link #getStartStepId_() <em>Start Step ID</em>}' attribute
	 */
	
	protected static final int START_STEP_ID_EDEFAULT = 0;
	
	/**
	 * The cached value of the '{@link #getStartStepId_() <em>Start Step ID</em>}' attribute
	 */
	
	protected int startStepId = START_STEP_ID_EDEFAULT;
	
	/**
	 * This is true if the Start Step ID attribute has been set
	 */
	
	protected static final int START_STEP_ID_ESETFLAG = 1 << 16;
	
	/**
	 * The default value of the '{@link #getModifyDate() <em>Modify Date</em>}' attribute
	 */
	
	protected static final Date MODIFY_DATE_EDEFAULT = null;
	
	/**
	 * The cached value of the '{@link #getModifyDate() <em>Modify Date</em>}' attribute
	 */
	
	protected Date modifyDate = MODIFY_DATE_EDEFAULT;
	
	/**
	 * The cached value of the '{@link #getJobSteps() <em>Job Steps</em>}' reference list.
	 */
	
	protected EList<JobStep> jobSteps;
	
	/**
	 * The cached value of the '{@link #getJobSchedules() <em>Job Schedules</em>}' reference list.
	 */
	
	protected EList<JobSchedule> jobSchedules;
	
	/**
	 * The cached value of the '{@link #getTargetServers() <em>Target Servers</em>}' reference list.
	 */
	
	protected EList<TargetServer> targetServers;

	/**
	 * The default constructor
	 */
	
	protected JobImpl() {
        // The constructor is protected, so outside this package only subclasses can create
        // instances directly.
        super();
    }

	/**
	 * Return the class for this object
	 */
	
    protected EClass eStaticClass() {
        // This ties the class to the JOB entry of GenericPackage. Feature IDs 19 to 52 used
        // throughout must follow that entry's feature order.
        return GenericPackage.Literals.JOB;
    }

	/**
	 * Get the value of the '<em><b>System ID</b></em>' attribute
	 *  <em>System ID</em>
	 */
	
	public String getSystemID() {
		return systemID;
	}

	/**
	 * Set the value of the '{@link #getSystemID() <em>System ID</em>}' attribute
	 */
	
	public void setSystemID(String newSystemID) {
		// Feature ID 19 in the notifications below is the same ID that eGet, eSet, eUnset and
		// eIsSet switch on. It is also the ID that eBaseStructuralFeatureID maps to
		// SystemIdContainer's feature 0, so all of these must change together.
		String oldSystemID = systemID;
		systemID = newSystemID;
		// The old set-state is read before the bit is turned on. The notification's last argument
		// is then true only on the first set, when the attribute goes from unset to set. A null
		// System ID still counts as set.
		boolean oldSystemIDESet = (eFlags & SYSTEM_ID_ESETFLAG) != 0;
		eFlags |= SYSTEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldSystemID, systemID, !oldSystemIDESet));
	}

	/**
	 * Clear the value of the '{@link #getSystemID() <em>System ID</em>}' attribute
	 */
	
	public void unsetSystemID() {
		// The old value and the old set-state are both captured before either is reset, so the
		// UNSET notification carries what was there. Unsetting an attribute that is already unset
		// still notifies, with the last argument false.
		String oldSystemID = systemID;
		boolean oldSystemIDESet = (eFlags & SYSTEM_ID_ESETFLAG) != 0;
		systemID = SYSTEM_ID_EDEFAULT;
		eFlags &= ~SYSTEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldSystemID, SYSTEM_ID_EDEFAULT, oldSystemIDESet));
	}

	/**
	 * Return true if the value of the '{@link #getSystemID() <em>System ID</em>}' attribute has been set
	 */
	
	public boolean isSetSystemID() {
		return (eFlags & SYSTEM_ID_ESETFLAG) != 0;
	}

	/**
			@return <em>RunJobAgain</em>

	 * Get the value of the '<em><b>Run Job Again</b></em>' attribute
	 */
	
	public boolean isRunJobAgain() {
		// Run Job Again has no field of its own. Its value is bit 18 of eFlags and its set-state
		// is bit 19, so an unset attribute reads as false here. Use getRunJobAgain to tell unset
		// from an explicit false.
		return (eFlags & RUN_JOB_AGAIN_EFLAG) != 0;
	}

	/**
			@return <em>RunJobAgain</em>
	 * Get the value of the '<em><b>Run Job Again</b></em>' attribute
	 */
	
	public Boolean getRunJobAgain() {
		// Returns null while unset, so callers can tell "never set" from an explicit false. It
		// returns the shared Boolean constants rather than a new wrapper.
		return isSetRunJobAgain() ? isRunJobAgain() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	/**

	 * Set the value of the '{@link #isRunJobAgain() <em>Run Job Again</em>}' attribute
	 */
	
	public void setRunJobAgain(boolean newRunJobAgain) {
		// The old value must be read from the bit before the bit is changed. Reading it afterwards
		// would make every notification report the old and new values as equal.
		boolean oldRunJobAgain = (eFlags & RUN_JOB_AGAIN_EFLAG) != 0;
		if (newRunJobAgain)
			eFlags |= RUN_JOB_AGAIN_EFLAG;
		else
			eFlags &= ~RUN_JOB_AGAIN_EFLAG;
		boolean oldRunJobAgainESet = (eFlags & RUN_JOB_AGAIN_ESETFLAG) != 0;
		eFlags |= RUN_JOB_AGAIN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldRunJobAgain, newRunJobAgain, !oldRunJobAgainESet));
	}

	/**
			@param value the new value of the '{@link #getRunJobAgain() <em>Run Job Again</em>}' attribute
	 * Set the value of the '{@link #getRunJobAgain() <em>Run Job Again</em>}' attribute
	 */
	
	public void setRunJobAgain(Boolean value) {
		// A null wrapper means "unset", not false: both the value bit and the set bit are cleared.
		if (value == null) {
			unsetRunJobAgain();
		} else {
			setRunJobAgain(value.booleanValue());
		}
	}

	/**
	 * Clear the value of the '{@link #isRunJobAgain() <em>Run Job Again</em>}' attribute
	 */
	
	public void unsetRunJobAgain() {
		// Both bits are cleared, so afterwards the value reads as RUN_JOB_AGAIN_EDEFAULT. This
		// holds only because that default is false; clearing a bit can never produce true.
		boolean oldRunJobAgain = (eFlags & RUN_JOB_AGAIN_EFLAG) != 0;
		boolean oldRunJobAgainESet = (eFlags & RUN_JOB_AGAIN_ESETFLAG) != 0;
		eFlags &= ~RUN_JOB_AGAIN_EFLAG;
		eFlags &= ~RUN_JOB_AGAIN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldRunJobAgain, RUN_JOB_AGAIN_EDEFAULT, oldRunJobAgainESet));
	}

	/**
			@return whether the value of the '{@link #isRunJobAgain() <em>Run Job Again</em>}' attribute has been set
	 * Return true if the value of the '{@link #isRunJobAgain() <em>Run Job Again</em>}' attribute has been set
	 */
	
	public boolean isSetRunJobAgain() {
		return (eFlags & RUN_JOB_AGAIN_ESETFLAG) != 0;
	}

	/**
	 * Get the value of the '<em><b>Job</b></em>' attribute
	 *  <em>Job</em>
	 */
	
	public int getJob_() {
		// Returns 0 while unset, the same as an explicit 0. getJob returns null in the unset case.
		return job;
	}

	/**
			@return <em>Job</em>
	 * Get the value of the '<em><b>Job</b></em>' attribute
	 */
	
	public Integer getJob() {
		// Null while unset; otherwise the int value boxed.
		return isSetJob() ? getJob_() : null;
	}

	/**

	 * Set the value of the '{@link #getJob() <em>Job</em>}' attribute
	 */
	
	public void setJob(int newJob) {
		// Any int, including 0, marks Job as set (bit 20 of eFlags). Only unsetJob or setJob(null)
		// clears that bit.
		int oldJob = job;
		job = newJob;
		boolean oldJobESet = (eFlags & JOB_ESETFLAG) != 0;
		eFlags |= JOB_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldJob, job, !oldJobESet));
	}

	/**
			@param value the new value of the '{@link #getJob() <em>Job</em>}' attribute
	 * Set the value of the '{@link #getJob() <em>Job</em>}' attribute
	 */
	
	public void setJob(Integer value) {
		// Null unsets Job. Any other value, including 0, sets it.
		if (value == null) {
			unsetJob();
		} else {
			setJob(value.intValue());
		}
	}

	/**
	 * Clear the value of the '{@link #getJob() <em>Job</em>}' attribute
	 */
	
	public void unsetJob() {
		// The value is reset to 0 and bit 20 is cleared. The old value and old set-state are
		// captured first so the notification can carry them.
		int oldJob = job;
		boolean oldJobESet = (eFlags & JOB_ESETFLAG) != 0;
		job = JOB_EDEFAULT;
		eFlags &= ~JOB_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldJob, JOB_EDEFAULT, oldJobESet));
	}

	/**
			@return whether the value of the '{@link #getJob() <em>Job</em>}' attribute has been set
	 * Return true if the value of the '{@link #getJob() <em>Job</em>}' attribute has been set
	 */
	
	public boolean isSetJob() {
		return (eFlags & JOB_ESETFLAG) != 0;
	}

	/**
			@return <em>IsRunning</em>

	 * Get the value of the '<em><b>Is Running</b></em>' attribute
	 */
	
	public boolean isRunning() {
		// The value bit is 21 of eFlags and the set bit is 22. Unset reads as false here;
		// getIsRunning returns null in that case.
		return (eFlags & IS_RUNNING_EFLAG) != 0;
	}

	/**
			@return <em>IsRunning</em>
	 * Get the value of the '<em><b>Is Running</b></em>' attribute
	 */
	
	public Boolean getIsRunning() {
		// Null while unset, otherwise Boolean.TRUE or Boolean.FALSE.
		return isSetIsRunning() ? isRunning() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	/**

	 * Set the value of the '{@link #isRunning() <em>Is Running</em>}' attribute
	 */
	
	public void setIsRunning(boolean newIsRunning) {
		// The old value is taken from the bit before it is flipped, so the notification carries
		// the real previous value.
		boolean oldIsRunning = (eFlags & IS_RUNNING_EFLAG) != 0;
		if (newIsRunning)
			eFlags |= IS_RUNNING_EFLAG;
		else
			eFlags &= ~IS_RUNNING_EFLAG;
		boolean oldIsRunningESet = (eFlags & IS_RUNNING_ESETFLAG) != 0;
		eFlags |= IS_RUNNING_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldIsRunning, newIsRunning, !oldIsRunningESet));
	}

	/**
			@param value the new value of the '{@link #getIsRunning() <em>Is Running</em>}' attribute
	 * Set the value of the '{@link #getIsRunning() <em>Is Running</em>}' attribute
	 */
	
	public void setIsRunning(Boolean value) {
		// Null unsets Is Running rather than storing false.
		if (value == null) {
			unsetIsRunning();
		} else {
			setIsRunning(value.booleanValue());
		}
	}

	/**

	 * Clear the value of the '{@link #isRunning() <em>Is Running</em>}' attribute
	 */
	
	public void unsetIsRunning() {
		// Both bits are cleared, leaving the value at its false default. The old value and old
		// set-state are read first for the notification.
		boolean oldIsRunning = (eFlags & IS_RUNNING_EFLAG) != 0;
		boolean oldIsRunningESet = (eFlags & IS_RUNNING_ESETFLAG) != 0;
		eFlags &= ~IS_RUNNING_EFLAG;
		eFlags &= ~IS_RUNNING_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldIsRunning, IS_RUNNING_EDEFAULT, oldIsRunningESet));
	}

	/**
			@return whether the value of the '{@link #isRunning() <em>Is Running</em>}' attribute has been set
	 * Return true if the value of the '{@link #isRunning() <em>Is Running</em>}' attribute has been set
	 */
	
	public boolean isSetIsRunning() {
		return (eFlags & IS_RUNNING_ESETFLAG) != 0;
	}

	/**
			@return <em>PrivUser</em>
	 * Get the value of the '<em><b>Priv User</b></em>' attribute
	 */
	
	public String getPrivUser() {
		return privUser;
	}

	/**
			@param newPrivUser the new value of the '{@link #getPrivUser() <em>Priv User</em>}' attribute
	 * Set the value of the '{@link #getPrivUser() <em>Priv User</em>}' attribute
	 */
	
	public void setPrivUser(String newPrivUser) {
		// Priv User keeps no set bit: it counts as set exactly when non-null (see eIsSet). Passing
		// null here is therefore the same as unsetting it, and the notification carries no
		// set-state change.
		String oldPrivUser = privUser;
		privUser = newPrivUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldPrivUser, privUser));
	}

	/**
			@return <em>SchemaUser</em>
	 * Get the value of the '<em><b>Schema User</b></em>' attribute
	 */
	
	public String getSchemaUser() {
		return schemaUser;
	}

	/**
			@param newSchemaUser the new value of the '{@link #getSchemaUser() <em>Schema User</em>}' attribute
	 * Set the value of the '{@link #getSchemaUser() <em>Schema User</em>}' attribute
	 */
	
	public void setSchemaUser(String newSchemaUser) {
		// Schema User keeps no set bit. It counts as set exactly when non-null, so passing null is
		// the same as unsetting it, and eUnset does exactly that.
		String oldSchemaUser = schemaUser;
		schemaUser = newSchemaUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldSchemaUser, schemaUser));
	}

	/**
			@return <em>NoParse</em>

	 * Get the value of the '<em><b>No Parse</b></em>' attribute
	 */
	
	public boolean isNoParse() {
		// The value bit is 23 of eFlags and the set bit is 24. Unset reads as false; getNoParse
		// returns null in that case.
		return (eFlags & NO_PARSE_EFLAG) != 0;
	}

	/**
			@return <em>NoParse</em>
	 * Get the value of the '<em><b>No Parse</b></em>' attribute
	 */
	
	public Boolean getNoParse() {
		// Null while unset, otherwise Boolean.TRUE or Boolean.FALSE.
		return isSetNoParse() ? isNoParse() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	/**

	 * Set the value of the '{@link #isNoParse() <em>No Parse</em>}' attribute
	 */
	
	public void setNoParse(boolean newNoParse) {
		// The old value is read before the bit changes so the notification is accurate.
		boolean oldNoParse = (eFlags & NO_PARSE_EFLAG) != 0;
		if (newNoParse)
			eFlags |= NO_PARSE_EFLAG;
		else
			eFlags &= ~NO_PARSE_EFLAG;
		boolean oldNoParseESet = (eFlags & NO_PARSE_ESETFLAG) != 0;
		eFlags |= NO_PARSE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldNoParse, newNoParse, !oldNoParseESet));
	}

	/**
			@param value the new value of the '{@link #getNoParse() <em>No Parse</em>}' attribute
	 * Set the value of the '{@link #getNoParse() <em>No Parse</em>}' attribute
	 */
	
	public void setNoParse(Boolean value) {
		// Null unsets No Parse rather than storing false.
		if (value == null) {
			unsetNoParse();
		} else {
			setNoParse(value.booleanValue());
		}
	}

	/**
	 * Clear the value of the '{@link #isNoParse() <em>No Parse</em>}' attribute
	 */
	
	public void unsetNoParse() {
		// Both bits are cleared, leaving the false default. The previous value and set-state are
		// captured first.
		boolean oldNoParse = (eFlags & NO_PARSE_EFLAG) != 0;
		boolean oldNoParseESet = (eFlags & NO_PARSE_ESETFLAG) != 0;
		eFlags &= ~NO_PARSE_EFLAG;
		eFlags &= ~NO_PARSE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldNoParse, NO_PARSE_EDEFAULT, oldNoParseESet));
	}

	/**
			@return whether the value of the '{@link #isNoParse() <em>No Parse</em>}' attribute has been set
	 * Return true if the value of the '{@link #isNoParse() <em>No Parse</em>}' attribute has been set
	 */
	
	public boolean isSetNoParse() {
		return (eFlags & NO_PARSE_ESETFLAG) != 0;
	}

	/**
			@return <em>JobBodyText</em>
	 * Get the value of the '<em><b>Job Body Text</b></em>' attribute
	 */
	
	public String getJobBodyText() {
		return jobBodyText;
	}

	/**
			@param newJobBodyText the new value of the '{@link #getJobBodyText() <em>Job Body Text</em>}' attribute
	 * Set the value of the '{@link #getJobBodyText() <em>Job Body Text</em>}' attribute
	 */
	
	public void setJobBodyText(String newJobBodyText) {
		// Job Body Text keeps no set bit. It counts as set exactly when non-null, so passing null
		// is the same as unsetting it, and eUnset does exactly that.
		String oldJobBodyText = jobBodyText;
		jobBodyText = newJobBodyText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldJobBodyText, jobBodyText));
	}

	/**
			@return <em>IsCustomExprInterval</em>

	 * Get the value of the '<em><b>Is Custom Expr Interval</b></em>' attribute
	 */
	
	public boolean isCustomExprInterval() {
		// The value bit is 25 of eFlags and the set bit is 26. Unset reads as false;
		// getIsCustomExprInterval returns null in that case.
		return (eFlags & IS_CUSTOM_EXPR_INTERVAL_EFLAG) != 0;
	}

	/**
			@return <em>IsCustomExprInterval</em>
	 * Get the value of the '<em><b>Is Custom Expr Interval</b></em>' attribute
	 */
	
	public Boolean getIsCustomExprInterval() {
		// Null while unset, otherwise Boolean.TRUE or Boolean.FALSE.
		return isSetIsCustomExprInterval() ? isCustomExprInterval() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	/**

	 * Set the value of the '{@link #isCustomExprInterval() <em>Is Custom Expr Interval</em>}' attribute
	 */
	
	public void setIsCustomExprInterval(boolean newIsCustomExprInterval) {
		// The old value is read before the bit changes so the notification is accurate.
		boolean oldIsCustomExprInterval = (eFlags & IS_CUSTOM_EXPR_INTERVAL_EFLAG) != 0;
		if (newIsCustomExprInterval)
			eFlags |= IS_CUSTOM_EXPR_INTERVAL_EFLAG;
		else
			eFlags &= ~IS_CUSTOM_EXPR_INTERVAL_EFLAG;
		boolean oldIsCustomExprIntervalESet = (eFlags & IS_CUSTOM_EXPR_INTERVAL_ESETFLAG) != 0;
		eFlags |= IS_CUSTOM_EXPR_INTERVAL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldIsCustomExprInterval, newIsCustomExprInterval, !oldIsCustomExprIntervalESet));
	}

	/**
			@param value the new value of the '{@link #getIsCustomExprInterval() <em>Is Custom Expr Interval</em>}' attribute
	 * Set the value of the '{@link #getIsCustomExprInterval() <em>Is Custom Expr Interval</em>}' attribute
	 */
	
	public void setIsCustomExprInterval(Boolean value) {
		// Null unsets the attribute rather than storing false.
		if (value == null) {
			unsetIsCustomExprInterval();
		} else {
			setIsCustomExprInterval(value.booleanValue());
		}
	}

	/**

	 * Clear the value of the '{@link #isCustomExprInterval() <em>Is Custom Expr Interval</em>}' attribute
	 */
	
	public void unsetIsCustomExprInterval() {
		// Both bits are cleared, leaving the false default. The previous value and set-state are
		// captured first.
		boolean oldIsCustomExprInterval = (eFlags & IS_CUSTOM_EXPR_INTERVAL_EFLAG) != 0;
		boolean oldIsCustomExprIntervalESet = (eFlags & IS_CUSTOM_EXPR_INTERVAL_ESETFLAG) != 0;
		eFlags &= ~IS_CUSTOM_EXPR_INTERVAL_EFLAG;
		eFlags &= ~IS_CUSTOM_EXPR_INTERVAL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldIsCustomExprInterval, IS_CUSTOM_EXPR_INTERVAL_EDEFAULT, oldIsCustomExprIntervalESet));
	}

	/**
			@return whether the value of the '{@link #isCustomExprInterval() <em>Is Custom Expr Interval</em>}' attribute has been set
	 * Return true if the value of the '{@link #isCustomExprInterval() <em>Is Custom Expr Interval</em>}' attribute has been set
	 */
	
	public boolean isSetIsCustomExprInterval() {
		return (eFlags & IS_CUSTOM_EXPR_INTERVAL_ESETFLAG) != 0;
	}

	/**
			@return <em>NextDate</em>
	 * Get the value of the '<em><b>Next Date</b></em>' attribute
	 */
	
	public Date getNextDate() {
		return nextDate;
	}

	/**
			@param newNextDate the new value of the '{@link #getNextDate() <em>Next Date</em>}' attribute
	 * Set the value of the '{@link #getNextDate() <em>Next Date</em>}' attribute
	 */
	
	public void setNextDate(Date newNextDate) {
		// Next Date has its own set bit (27 of eFlags), so setting null still marks it set.
		// Afterwards isSetNextDate is true and toString prints null rather than <unset>; only
		// unsetNextDate clears the bit. The Date is stored as passed, not copied.
		Date oldNextDate = nextDate;
		nextDate = newNextDate;
		boolean oldNextDateESet = (eFlags & NEXT_DATE_ESETFLAG) != 0;
		eFlags |= NEXT_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldNextDate, nextDate, !oldNextDateESet));
	}

	/**
	 * Clear the value of the '{@link #getNextDate() <em>Next Date</em>}' attribute
	 */
	
	public void unsetNextDate() {
		Date oldNextDate = nextDate;
		boolean oldNextDateESet = (eFlags & NEXT_DATE_ESETFLAG) != 0;
		nextDate = NEXT_DATE_EDEFAULT;
		eFlags &= ~NEXT_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldNextDate, NEXT_DATE_EDEFAULT, oldNextDateESet));
	}

	/**
			@return whether the value of the '{@link #getNextDate() <em>Next Date</em>}' attribute has been set
	 * Return true if the value of the '{@link #getNextDate() <em>Next Date</em>}' attribute has been set
	 */
	
	public boolean isSetNextDate() {
		return (eFlags & NEXT_DATE_ESETFLAG) != 0;
	}

	/**
			@return <em>Interval</em>
	 * Get the value of the '<em><b>Interval</b></em>' attribute
	 */
	
	public String getInterval() {
		return interval;
	}

	/**
			@param newInterval the new value of the '{@link #getInterval() <em>Interval</em>}' attribute
	 * Set the value of the '{@link #getInterval() <em>Interval</em>}' attribute
	 */
	
	public void setInterval(String newInterval) {
		// Interval keeps no set bit. It counts as set exactly when non-null, so passing null is
		// the same as unsetting it, and eUnset does exactly that.
		String oldInterval = interval;
		interval = newInterval;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldInterval, interval));
	}

	/**
			@return <em>SubmitAsDisabled</em>

	 * Get the value of the '<em><b>Submit As Disabled</b></em>' attribute
	 */
	
	public boolean isSubmitAsDisabled() {
		// The value bit is 28 of eFlags and the set bit is 29. Unset reads as false;
		// getSubmitAsDisabled returns null in that case.
		return (eFlags & SUBMIT_AS_DISABLED_EFLAG) != 0;
	}

	/**
			@return <em>SubmitAsDisabled</em>
	 * Get the value of the '<em><b>Submit As Disabled</b></em>' attribute
	 */
	
	public Boolean getSubmitAsDisabled() {
		// Null while unset, otherwise Boolean.TRUE or Boolean.FALSE.
		return isSetSubmitAsDisabled() ? isSubmitAsDisabled() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	/**

	 * Set the value of the '{@link #isSubmitAsDisabled() <em>Submit As Disabled</em>}' attribute
	 */
	
	public void setSubmitAsDisabled(boolean newSubmitAsDisabled) {
		// The old value is read before the bit changes so the notification is accurate.
		boolean oldSubmitAsDisabled = (eFlags & SUBMIT_AS_DISABLED_EFLAG) != 0;
		if (newSubmitAsDisabled)
			eFlags |= SUBMIT_AS_DISABLED_EFLAG;
		else
			eFlags &= ~SUBMIT_AS_DISABLED_EFLAG;
		boolean oldSubmitAsDisabledESet = (eFlags & SUBMIT_AS_DISABLED_ESETFLAG) != 0;
		eFlags |= SUBMIT_AS_DISABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldSubmitAsDisabled, newSubmitAsDisabled, !oldSubmitAsDisabledESet));
	}

	/**
			@param value the new value of the '{@link #getSubmitAsDisabled() <em>Submit As Disabled</em>}' attribute
	 * Set the value of the '{@link #getSubmitAsDisabled() <em>Submit As Disabled</em>}' attribute
	 */
	
	public void setSubmitAsDisabled(Boolean value) {
		// Null unsets Submit As Disabled rather than storing false.
		if (value == null) {
			unsetSubmitAsDisabled();
		} else {
			setSubmitAsDisabled(value.booleanValue());
		}
	}

	/**

	 * Clear the value of the '{@link #isSubmitAsDisabled() <em>Submit As Disabled</em>}' attribute
	 */
	
	public void unsetSubmitAsDisabled() {
		// Both bits are cleared, leaving the false default. The previous value and set-state are
		// captured first.
		boolean oldSubmitAsDisabled = (eFlags & SUBMIT_AS_DISABLED_EFLAG) != 0;
		boolean oldSubmitAsDisabledESet = (eFlags & SUBMIT_AS_DISABLED_ESETFLAG) != 0;
		eFlags &= ~SUBMIT_AS_DISABLED_EFLAG;
		eFlags &= ~SUBMIT_AS_DISABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldSubmitAsDisabled, SUBMIT_AS_DISABLED_EDEFAULT, oldSubmitAsDisabledESet));
	}

	/**
			@return whether the value of the '{@link #isSubmitAsDisabled() <em>Submit As Disabled</em>}' attribute has been set
	 * Return true if the value of the '{@link #isSubmitAsDisabled() <em>Submit As Disabled</em>}' attribute has been set
	 */
	
	public boolean isSetSubmitAsDisabled() {
		return (eFlags & SUBMIT_AS_DISABLED_ESETFLAG) != 0;
	}

	/**
			@return <em>NextTime</em>
	 * Get the value of the '<em><b>Next Time</b></em>' attribute
	 */
	
	public Date getNextTime() {
		return nextTime;
	}

	/**
			@param newNextTime the new value of the '{@link #getNextTime() <em>Next Time</em>}' attribute
	 * Set the value of the '{@link #getNextTime() <em>Next Time</em>}' attribute
	 */
	
	public void setNextTime(Date newNextTime) {
		// Next Time's set bit is 30 of eFlags, so a null argument still counts as set. Only
		// unsetNextTime clears the bit. The Date object is stored as passed.
		Date oldNextTime = nextTime;
		nextTime = newNextTime;
		boolean oldNextTimeESet = (eFlags & NEXT_TIME_ESETFLAG) != 0;
		eFlags |= NEXT_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldNextTime, nextTime, !oldNextTimeESet));
	}

	/**
	 * Clear the value of the '{@link #getNextTime() <em>Next Time</em>}' attribute
	 */
	
	public void unsetNextTime() {
		Date oldNextTime = nextTime;
		boolean oldNextTimeESet = (eFlags & NEXT_TIME_ESETFLAG) != 0;
		nextTime = NEXT_TIME_EDEFAULT;
		eFlags &= ~NEXT_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldNextTime, NEXT_TIME_EDEFAULT, oldNextTimeESet));
	}

	/**
			@return whether the value of the '{@link #getNextTime() <em>Next Time</em>}' attribute has been set
	 * Return true if the value of the '{@link #getNextTime() <em>Next Time</em>}' attribute has been set
	 */
	
	public boolean isSetNextTime() {
		return (eFlags & NEXT_TIME_ESETFLAG) != 0;
	}

	/**
			@return <em>LastDate</em>
	 * Get the value of the '<em><b>Last Date</b></em>' attribute
	 */
	
	public Date getLastDate() {
		return lastDate;
	}

	/**
			@param newLastDate the new value of the '{@link #getLastDate() <em>Last Date</em>}' attribute
	 * Set the value of the '{@link #getLastDate() <em>Last Date</em>}' attribute
	 */
	
	public void setLastDate(Date newLastDate) {
		// Setting null still marks Last Date as set; only unsetLastDate clears bit 31. The Date
		// object is stored as passed.
		Date oldLastDate = lastDate;
		lastDate = newLastDate;
		// LAST_DATE_ESETFLAG is 1 << 31, the sign bit of eFlags. Once it is on, eFlags is
		// negative, so every test of these bits must stay "!= 0" and never become "> 0".
		boolean oldLastDateESet = (eFlags & LAST_DATE_ESETFLAG) != 0;
		eFlags |= LAST_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldLastDate, lastDate, !oldLastDateESet));
	}

	/**
	 * Clear the value of the '{@link #getLastDate() <em>Last Date</em>}' attribute
	 */
	
	public void unsetLastDate() {
		Date oldLastDate = lastDate;
		boolean oldLastDateESet = (eFlags & LAST_DATE_ESETFLAG) != 0;
		lastDate = LAST_DATE_EDEFAULT;
		eFlags &= ~LAST_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldLastDate, LAST_DATE_EDEFAULT, oldLastDateESet));
	}

	/**
			@return whether the value of the '{@link #getLastDate() <em>Last Date</em>}' attribute has been set
	 * Return true if the value of the '{@link #getLastDate() <em>Last Date</em>}' attribute has been set
	 */
	
	public boolean isSetLastDate() {
		return (eFlags & LAST_DATE_ESETFLAG) != 0;
	}

	/**
			@return <em>LastTime</em>
	 * Get the value of the '<em><b>Last Time</b></em>' attribute
	 */
	
	public Date getLastTime() {
		return lastTime;
	}

	/**
			@param newLastTime the new value of the '{@link #getLastTime() <em>Last Time</em>}' attribute
	 * Set the value of the '{@link #getLastTime() <em>Last Time</em>}' attribute
	 */
	
	public void setLastTime(Date newLastTime) {
		// Setting null still marks Last Time as set; only unsetLastTime clears its bit in eFlags1.
		// The Date object is stored as passed.
		Date oldLastTime = lastTime;
		lastTime = newLastTime;
		// From Last Time onwards the set bits and value bits live in eFlags1, because bits 17 to
		// 31 of eFlags are all taken by the attributes above. Last Time's set bit is bit 0 of
		// eFlags1, and Start Step ID's is bit 16.
		boolean oldLastTimeESet = (eFlags1 & LAST_TIME_ESETFLAG) != 0;
		eFlags1 |= LAST_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldLastTime, lastTime, !oldLastTimeESet));
	}

	/**
	 * Clear the value of the '{@link #getLastTime() <em>Last Time</em>}' attribute
	 */
	
	public void unsetLastTime() {
		Date oldLastTime = lastTime;
		boolean oldLastTimeESet = (eFlags1 & LAST_TIME_ESETFLAG) != 0;
		lastTime = LAST_TIME_EDEFAULT;
		eFlags1 &= ~LAST_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldLastTime, LAST_TIME_EDEFAULT, oldLastTimeESet));
	}

	/**
			@return whether the value of the '{@link #getLastTime() <em>Last Time</em>}' attribute has been set
	 * Return true if the value of the '{@link #getLastTime() <em>Last Time</em>}' attribute has been set
	 */
	
	public boolean isSetLastTime() {
		return (eFlags1 & LAST_TIME_ESETFLAG) != 0;
	}

	/**
	 * Get the value of the '<em><b>Last Run Status</b></em>' attribute
	 *  <em>Last Run Status</em>
	 */
	
	public EnumJobLastRunStatus getLastRunStatus_() {
		// Returns the default UNKNOWN while unset, so it cannot tell unset from an explicit
		// UNKNOWN. getLastRunStatus can.
		return lastRunStatus;
	}

	/**
			@return <em>LastRunStatus</em>
	 * Get the value of the '<em><b>Last Run Status</b></em>' attribute
	 */
	
	public EnumJobLastRunStatus getLastRunStatus() {
		// Null while unset. Once set, this is never null, because setLastRunStatus_ replaces null
		// with UNKNOWN.
		return isSetLastRunStatus() ? getLastRunStatus_() : null;
	}

	/**

	 * Set the value of the '{@link #getLastRunStatus_() <em>Last Run Status</em>}' attribute
	 */
	
	public void setLastRunStatus_(EnumJobLastRunStatus newLastRunStatus) {
		EnumJobLastRunStatus oldLastRunStatus = lastRunStatus;
		// A null argument stores the default UNKNOWN but still marks the attribute set.
		// setLastRunStatus(null) unsets it instead. After this call with null, isSetLastRunStatus
		// is true and getLastRunStatus returns UNKNOWN rather than null.
		lastRunStatus = newLastRunStatus == null ? LAST_RUN_STATUS_EDEFAULT : newLastRunStatus;
		boolean oldLastRunStatusESet = (eFlags1 & LAST_RUN_STATUS_ESETFLAG) != 0;
		eFlags1 |= LAST_RUN_STATUS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldLastRunStatus, lastRunStatus, !oldLastRunStatusESet));
	}

	/**
			@param value the new value of the '{@link #getLastRunStatus() <em>Last Run Status</em>}' attribute
	 * Set the value of the '{@link #getLastRunStatus() <em>Last Run Status</em>}' attribute
	 */
	
	public void setLastRunStatus(EnumJobLastRunStatus value) {
		// A null value unsets the attribute here. eSet for feature 34 calls setLastRunStatus_
		// instead, so a null passed reflectively stores UNKNOWN and leaves the attribute marked
		// set.
		if (value == null) {
			unsetLastRunStatus();
		} else {
			setLastRunStatus_(value);
		}
	}

	/**

	 * Clear the value of the '{@link #getLastRunStatus_() <em>Last Run Status</em>}' attribute
	 */
	
	public void unsetLastRunStatus() {
		// The status returns to UNKNOWN and its set bit (bit 1 of eFlags1) is cleared.
		EnumJobLastRunStatus oldLastRunStatus = lastRunStatus;
		boolean oldLastRunStatusESet = (eFlags1 & LAST_RUN_STATUS_ESETFLAG) != 0;
		lastRunStatus = LAST_RUN_STATUS_EDEFAULT;
		eFlags1 &= ~LAST_RUN_STATUS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldLastRunStatus, LAST_RUN_STATUS_EDEFAULT, oldLastRunStatusESet));
	}

	/**
			@return whether the value of the '{@link #getLastRunStatus_() <em>Last Run Status</em>}' attribute has been set
	 * Return true if the value of the '{@link #getLastRunStatus_() <em>Last Run Status</em>}' attribute has been set
	 */
	
	public boolean isSetLastRunStatus() {
		return (eFlags1 & LAST_RUN_STATUS_ESETFLAG) != 0;
	}

	/**
			@return <em>IsEnabled</em>

	 * Get the value of the '<em><b>Is Enabled</b></em>' attribute
	 */
	
	public boolean isEnabled() {
		// Is Enabled's value is bit 2 of eFlags1 and its set-state is bit 3. Unset reads as false;
		// getIsEnabled returns null in that case.
		return (eFlags1 & IS_ENABLED_EFLAG) != 0;
	}

	/**
			@return <em>IsEnabled</em>
	 * Get the value of the '<em><b>Is Enabled</b></em>' attribute
	 */
	
	public Boolean getIsEnabled() {
		// Null while unset, otherwise Boolean.TRUE or Boolean.FALSE.
		return isSetIsEnabled() ? isEnabled() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	/**

	 * Set the value of the '{@link #isEnabled() <em>Is Enabled</em>}' attribute
	 */
	
	public void setIsEnabled(boolean newIsEnabled) {
		// The old value is read before the bit changes so the notification is accurate.
		boolean oldIsEnabled = (eFlags1 & IS_ENABLED_EFLAG) != 0;
		if (newIsEnabled)
			eFlags1 |= IS_ENABLED_EFLAG;
		else
			eFlags1 &= ~IS_ENABLED_EFLAG;
		boolean oldIsEnabledESet = (eFlags1 & IS_ENABLED_ESETFLAG) != 0;
		eFlags1 |= IS_ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldIsEnabled, newIsEnabled, !oldIsEnabledESet));
	}

	/**
			@param value the new value of the '{@link #getIsEnabled() <em>Is Enabled</em>}' attribute
	 * Set the value of the '{@link #getIsEnabled() <em>Is Enabled</em>}' attribute
	 */
	
	public void setIsEnabled(Boolean value) {
		// Null unsets Is Enabled rather than storing false.
		if (value == null) {
			unsetIsEnabled();
		} else {
			setIsEnabled(value.booleanValue());
		}
	}

	/**

	 * Clear the value of the '{@link #isEnabled() <em>Is Enabled</em>}' attribute
	 */
	
	public void unsetIsEnabled() {
		// Both bits in eFlags1 are cleared, leaving the false default.
		boolean oldIsEnabled = (eFlags1 & IS_ENABLED_EFLAG) != 0;
		boolean oldIsEnabledESet = (eFlags1 & IS_ENABLED_ESETFLAG) != 0;
		eFlags1 &= ~IS_ENABLED_EFLAG;
		eFlags1 &= ~IS_ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldIsEnabled, IS_ENABLED_EDEFAULT, oldIsEnabledESet));
	}

	/**
			@return whether the value of the '{@link #isEnabled() <em>Is Enabled</em>}' attribute has been set
	 * Return true if the value of the '{@link #isEnabled() <em>Is Enabled</em>}' attribute has been set
	 */
	
	public boolean isSetIsEnabled() {
		return (eFlags1 & IS_ENABLED_ESETFLAG) != 0;
	}

	/**
			@return <em>Category</em>
	 * Get the value of the '<em><b>Category</b></em>' attribute
	 */
	
	public String getCategory() {
		return category;
	}

	/**
			@param newCategory the new value of the '{@link #getCategory() <em>Category</em>}' attribute
	 * Set the value of the '{@link #getCategory() <em>Category</em>}' attribute
	 */
	
	public void setCategory(String newCategory) {
		// Unlike Priv User, Category has a set bit (bit 4 of eFlags1), so setting null still
		// counts as set. toString then prints null instead of <unset>.
		String oldCategory = category;
		category = newCategory;
		boolean oldCategoryESet = (eFlags1 & CATEGORY_ESETFLAG) != 0;
		eFlags1 |= CATEGORY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldCategory, category, !oldCategoryESet));
	}

	/**
	 * Clear the value of the '{@link #getCategory() <em>Category</em>}' attribute
	 */
	
	public void unsetCategory() {
		String oldCategory = category;
		boolean oldCategoryESet = (eFlags1 & CATEGORY_ESETFLAG) != 0;
		category = CATEGORY_EDEFAULT;
		eFlags1 &= ~CATEGORY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldCategory, CATEGORY_EDEFAULT, oldCategoryESet));
	}

	/**
			@return whether the value of the '{@link #getCategory() <em>Category</em>}' attribute has been set
	 * Return true if the value of the '{@link #getCategory() <em>Category</em>}' attribute has been set
	 */
	
	public boolean isSetCategory() {
		return (eFlags1 & CATEGORY_ESETFLAG) != 0;
	}

	/**
	 * Get the value of the '<em><b>Category ID</b></em>' attribute
	 *  <em>Category ID</em>
	 */
	
	public int getCategoryID_() {
		// Returns 0 while unset; getCategoryID returns null in that case.
		return categoryID;
	}

	/**
			@return <em>CategoryID</em>
	 * Get the value of the '<em><b>Category ID</b></em>' attribute
	 */
	
	public Integer getCategoryID() {
		return isSetCategoryID() ? getCategoryID_() : null;
	}

	/**

	 * Set the value of the '{@link #getCategoryID_() <em>Category ID</em>}' attribute
	 */
	
	public void setCategoryID(int newCategoryID) {
		// Any int, including 0, marks Category ID as set (bit 5 of eFlags1).
		int oldCategoryID = categoryID;
		categoryID = newCategoryID;
		boolean oldCategoryIDESet = (eFlags1 & CATEGORY_ID_ESETFLAG) != 0;
		eFlags1 |= CATEGORY_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldCategoryID, categoryID, !oldCategoryIDESet));
	}

	/**
			@param value the new value of the '{@link #getCategoryID() <em>Category ID</em>}' attribute
	 * Set the value of the '{@link #getCategoryID() <em>Category ID</em>}' attribute
	 */
	
	public void setCategoryID(Integer value) {
		// Null unsets Category ID; any other value, including 0, sets it.
		if (value == null) {
			unsetCategoryID();
		} else {
			setCategoryID(value.intValue());
		}
	}

	/**

	 * Clear the value of the '{@link #getCategoryID_() <em>Category ID</em>}' attribute
	 */
	
	public void unsetCategoryID() {
		int oldCategoryID = categoryID;
		boolean oldCategoryIDESet = (eFlags1 & CATEGORY_ID_ESETFLAG) != 0;
		categoryID = CATEGORY_ID_EDEFAULT;
		eFlags1 &= ~CATEGORY_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldCategoryID, CATEGORY_ID_EDEFAULT, oldCategoryIDESet));
	}

	/**
			@return whether the value of the '{@link #getCategoryID_() <em>Category ID</em>}' attribute has been set
	 * Return true if the value of the '{@link #getCategoryID_() <em>Category ID</em>}' attribute has been set
	 */
	
	public boolean isSetCategoryID() {
		return (eFlags1 & CATEGORY_ID_ESETFLAG) != 0;
	}

	/**
	 * Get the value of the '<em><b>Failures</b></em>' attribute
	 *  <em>Failures</em>
	 */
	
	public int getFailures_() {
		// Returns 0 while unset, the same as an explicit count of 0. getFailures tells the two
		// apart.
		return failures;
	}

	/**
			@return <em>Failures</em>
	 * Get the value of the '<em><b>Failures</b></em>' attribute
	 */
	
	public Integer getFailures() {
		return isSetFailures() ? getFailures_() : null;
	}

	/**

	 * Set the value of the '{@link #getFailures_() <em>Failures</em>}' attribute
	 */
	
	public void setFailures(int newFailures) {
		// Any int, including 0 or a negative value, is stored as given and marks Failures as set
		// (bit 6 of eFlags1).
		int oldFailures = failures;
		failures = newFailures;
		boolean oldFailuresESet = (eFlags1 & FAILURES_ESETFLAG) != 0;
		eFlags1 |= FAILURES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldFailures, failures, !oldFailuresESet));
	}

	/**
			@param value the new value of the '{@link #getFailures() <em>Failures</em>}' attribute
	 * Set the value of the '{@link #getFailures() <em>Failures</em>}' attribute
	 */
	
	public void setFailures(Integer value) {
		// Null unsets Failures; any other value sets it.
		if (value == null) {
			unsetFailures();
		} else {
			setFailures(value.intValue());
		}
	}

	/**

	 * Clear the value of the '{@link #getFailures_() <em>Failures</em>}' attribute
	 */
	
	public void unsetFailures() {
		int oldFailures = failures;
		boolean oldFailuresESet = (eFlags1 & FAILURES_ESETFLAG) != 0;
		failures = FAILURES_EDEFAULT;
		eFlags1 &= ~FAILURES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 38, oldFailures, FAILURES_EDEFAULT, oldFailuresESet));
	}

	/**
			@return whether the value of the '{@link #getFailures_() <em>Failures</em>}' attribute has been set
	 * Return true if the value of the '{@link #getFailures_() <em>Failures</em>}' attribute has been set
	 */
	
	public boolean isSetFailures() {
		return (eFlags1 & FAILURES_ESETFLAG) != 0;
	}

	/**
			@return <em>Description</em>
	 * Get the value of the '<em><b>Description</b></em>' attribute
	 */
	
	public String getDescription() {
		return description;
	}

	/**
			@param newDescription the new value of the '{@link #getDescription() <em>Description</em>}' attribute
	 * Set the value of the '{@link #getDescription() <em>Description</em>}' attribute
	 */
	
	public void setDescription(String newDescription) {
		// Description has a set bit (bit 7 of eFlags1), so setting null still counts as set. Only
		// unsetDescription clears it.
		String oldDescription = description;
		description = newDescription;
		boolean oldDescriptionESet = (eFlags1 & DESCRIPTION_ESETFLAG) != 0;
		eFlags1 |= DESCRIPTION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldDescription, description, !oldDescriptionESet));
	}

	/**
	 * Clear the value of the '{@link #getDescription() <em>Description</em>}' attribute
	 */
	
	public void unsetDescription() {
		String oldDescription = description;
		boolean oldDescriptionESet = (eFlags1 & DESCRIPTION_ESETFLAG) != 0;
		description = DESCRIPTION_EDEFAULT;
		eFlags1 &= ~DESCRIPTION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 39, oldDescription, DESCRIPTION_EDEFAULT, oldDescriptionESet));
	}

	/**
			@return whether the value of the '{@link #getDescription() <em>Description</em>}' attribute has been set
	 * Return true if the value of the '{@link #getDescription() <em>Description</em>}' attribute has been set
	 */
	
	public boolean isSetDescription() {
		return (eFlags1 & DESCRIPTION_ESETFLAG) != 0;
	}

	/**
	 * Get the value of the '<em><b>Email Notification Level</b></em>' attribute
	 *  <em>Email Notification Level</em>
	 */
	
	public EnumNotificationLevel getEmailNotificationLevel_() {
		// Returns NEVER while unset, the same as an explicit NEVER. getEmailNotificationLevel
		// returns null in that case.
		return emailNotificationLevel;
	}

	/**
			@return <em>EmailNotificationLevel</em>
	 * Get the value of the '<em><b>Email Notification Level</b></em>' attribute
	 */
	
	public EnumNotificationLevel getEmailNotificationLevel() {
		return isSetEmailNotificationLevel() ? getEmailNotificationLevel_() : null;
	}

	/**

	 * Set the value of the '{@link #getEmailNotificationLevel_() <em>Email Notification Level</em>}' attribute
	 */
	
	public void setEmailNotificationLevel_(EnumNotificationLevel newEmailNotificationLevel) {
		EnumNotificationLevel oldEmailNotificationLevel = emailNotificationLevel;
		// A null argument stores NEVER but still marks the level set.
		// setEmailNotificationLevel(null) unsets it instead, and eSet for feature 40 takes this
		// path.
		emailNotificationLevel = newEmailNotificationLevel == null ? EMAIL_NOTIFICATION_LEVEL_EDEFAULT : newEmailNotificationLevel;
		boolean oldEmailNotificationLevelESet = (eFlags1 & EMAIL_NOTIFICATION_LEVEL_ESETFLAG) != 0;
		eFlags1 |= EMAIL_NOTIFICATION_LEVEL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldEmailNotificationLevel, emailNotificationLevel, !oldEmailNotificationLevelESet));
	}

	/**
			@param value the new value of the '{@link #getEmailNotificationLevel() <em>Email Notification Level</em>}' attribute
	 * Set the value of the '{@link #getEmailNotificationLevel() <em>Email Notification Level</em>}' attribute
	 */
	
	public void setEmailNotificationLevel(EnumNotificationLevel value) {
		// Null unsets the level; only this wrapper maps null to unset.
		if (value == null) {
			unsetEmailNotificationLevel();
		} else {
			setEmailNotificationLevel_(value);
		}
	}

	/**

	 * Clear the value of the '{@link #getEmailNotificationLevel_() <em>Email Notification Level</em>}' attribute
	 */
	
	public void unsetEmailNotificationLevel() {
		EnumNotificationLevel oldEmailNotificationLevel = emailNotificationLevel;
		boolean oldEmailNotificationLevelESet = (eFlags1 & EMAIL_NOTIFICATION_LEVEL_ESETFLAG) != 0;
		emailNotificationLevel = EMAIL_NOTIFICATION_LEVEL_EDEFAULT;
		eFlags1 &= ~EMAIL_NOTIFICATION_LEVEL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 40, oldEmailNotificationLevel, EMAIL_NOTIFICATION_LEVEL_EDEFAULT, oldEmailNotificationLevelESet));
	}

	/**
			@return whether the value of the '{@link #getEmailNotificationLevel_() <em>Email Notification Level</em>}' attribute has been set
	 * Return true if the value of the '{@link #getEmailNotificationLevel_() <em>Email Notification Level</em>}' attribute has been set
	 */
	
	public boolean isSetEmailNotificationLevel() {
		return (eFlags1 & EMAIL_NOTIFICATION_LEVEL_ESETFLAG) != 0;
	}

	/**
			@return <em>EmailNotificationOperator</em>
	 * Get the value of the '<em><b>Email Notification Operator</b></em>' attribute
	 */
	
	public String getEmailNotificationOperator() {
		return emailNotificationOperator;
	}

	/**
			@param newEmailNotificationOperator the new value of the '{@link #getEmailNotificationOperator() <em>Email Notification Operator</em>}' attribute
	 * Set the value of the '{@link #getEmailNotificationOperator() <em>Email Notification Operator</em>}' attribute
	 */
	
	public void setEmailNotificationOperator(String newEmailNotificationOperator) {
		// The operator has a set bit (bit 9 of eFlags1), so setting null still counts as set.
		String oldEmailNotificationOperator = emailNotificationOperator;
		emailNotificationOperator = newEmailNotificationOperator;
		boolean oldEmailNotificationOperatorESet = (eFlags1 & EMAIL_NOTIFICATION_OPERATOR_ESETFLAG) != 0;
		eFlags1 |= EMAIL_NOTIFICATION_OPERATOR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldEmailNotificationOperator, emailNotificationOperator, !oldEmailNotificationOperatorESet));
	}

	/**
	 * Clear the value of the '{@link #getEmailNotificationOperator() <em>Email Notification Operator</em>}' attribute
	 */
	
	public void unsetEmailNotificationOperator() {
		String oldEmailNotificationOperator = emailNotificationOperator;
		boolean oldEmailNotificationOperatorESet = (eFlags1 & EMAIL_NOTIFICATION_OPERATOR_ESETFLAG) != 0;
		emailNotificationOperator = EMAIL_NOTIFICATION_OPERATOR_EDEFAULT;
		eFlags1 &= ~EMAIL_NOTIFICATION_OPERATOR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 41, oldEmailNotificationOperator, EMAIL_NOTIFICATION_OPERATOR_EDEFAULT, oldEmailNotificationOperatorESet));
	}

	/**
			@return whether the value of the '{@link #getEmailNotificationOperator() <em>Email Notification Operator</em>}' attribute has been set
	 * Return true if the value of the '{@link #getEmailNotificationOperator() <em>Email Notification Operator</em>}' attribute has been set
	 */
	
	public boolean isSetEmailNotificationOperator() {
		return (eFlags1 & EMAIL_NOTIFICATION_OPERATOR_ESETFLAG) != 0;
	}

	/**
	 * Get the value of the '<em><b>Page Notification Level</b></em>' attribute
	 *  <em>Page Notification Level</em>
	 */
	
	public EnumNotificationLevel getPageNotificationLevel_() {
		// Returns NEVER while unset; getPageNotificationLevel returns null in that case.
		return pageNotificationLevel;
	}

	/**
			@return <em>PageNotificationLevel</em>
	 * Get the value of the '<em><b>Page Notification Level</b></em>' attribute
	 */
	
	public EnumNotificationLevel getPageNotificationLevel() {
		return isSetPageNotificationLevel() ? getPageNotificationLevel_() : null;
	}

	/**

	 * Set the value of the '{@link #getPageNotificationLevel_() <em>Page Notification Level</em>}' attribute
	 */
	
	public void setPageNotificationLevel_(EnumNotificationLevel newPageNotificationLevel) {
		EnumNotificationLevel oldPageNotificationLevel = pageNotificationLevel;
		// A null argument stores NEVER but keeps the level marked set.
		// setPageNotificationLevel(null) unsets it instead, and eSet for feature 42 takes this
		// path.
		pageNotificationLevel = newPageNotificationLevel == null ? PAGE_NOTIFICATION_LEVEL_EDEFAULT : newPageNotificationLevel;
		boolean oldPageNotificationLevelESet = (eFlags1 & PAGE_NOTIFICATION_LEVEL_ESETFLAG) != 0;
		eFlags1 |= PAGE_NOTIFICATION_LEVEL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldPageNotificationLevel, pageNotificationLevel, !oldPageNotificationLevelESet));
	}

	/**
			@param value the new value of the '{@link #getPageNotificationLevel() <em>Page Notification Level</em>}' attribute
	 * Set the value of the '{@link #getPageNotificationLevel() <em>Page Notification Level</em>}' attribute
	 */
	
	public void setPageNotificationLevel(EnumNotificationLevel value) {
		// Null unsets the level rather than storing NEVER.
		if (value == null) {
			unsetPageNotificationLevel();
		} else {
			setPageNotificationLevel_(value);
		}
	}

	/**

	 * Clear the value of the '{@link #getPageNotificationLevel_() <em>Page Notification Level</em>}' attribute
	 */
	
	public void unsetPageNotificationLevel() {
		EnumNotificationLevel oldPageNotificationLevel = pageNotificationLevel;
		boolean oldPageNotificationLevelESet = (eFlags1 & PAGE_NOTIFICATION_LEVEL_ESETFLAG) != 0;
		pageNotificationLevel = PAGE_NOTIFICATION_LEVEL_EDEFAULT;
		eFlags1 &= ~PAGE_NOTIFICATION_LEVEL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 42, oldPageNotificationLevel, PAGE_NOTIFICATION_LEVEL_EDEFAULT, oldPageNotificationLevelESet));
	}

	/**
			@return whether the value of the '{@link #getPageNotificationLevel_() <em>Page Notification Level</em>}' attribute has been set
	 * Return true if the value of the '{@link #getPageNotificationLevel_() <em>Page Notification Level</em>}' attribute has been set
	 */
	
	public boolean isSetPageNotificationLevel() {
		return (eFlags1 & PAGE_NOTIFICATION_LEVEL_ESETFLAG) != 0;
	}

	/**
			@return <em>PageNotificationOperator</em>
	 * Get the value of the '<em><b>Page Notification Operator</b></em>' attribute
	 */
	
	public String getPageNotificationOperator() {
		return pageNotificationOperator;
	}

	/**
			@param newPageNotificationOperator the new value of the '{@link #getPageNotificationOperator() <em>Page Notification Operator</em>}' attribute
	 * Set the value of the '{@link #getPageNotificationOperator() <em>Page Notification Operator</em>}' attribute
	 */
	
	public void setPageNotificationOperator(String newPageNotificationOperator) {
		// The operator has a set bit (bit 11 of eFlags1), so setting null still counts as set.
		String oldPageNotificationOperator = pageNotificationOperator;
		pageNotificationOperator = newPageNotificationOperator;
		boolean oldPageNotificationOperatorESet = (eFlags1 & PAGE_NOTIFICATION_OPERATOR_ESETFLAG) != 0;
		eFlags1 |= PAGE_NOTIFICATION_OPERATOR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldPageNotificationOperator, pageNotificationOperator, !oldPageNotificationOperatorESet));
	}

	/**
	 * Clear the value of the '{@link #getPageNotificationOperator() <em>Page Notification Operator</em>}' attribute
	 */
	
	public void unsetPageNotificationOperator() {
		String oldPageNotificationOperator = pageNotificationOperator;
		boolean oldPageNotificationOperatorESet = (eFlags1 & PAGE_NOTIFICATION_OPERATOR_ESETFLAG) != 0;
		pageNotificationOperator = PAGE_NOTIFICATION_OPERATOR_EDEFAULT;
		eFlags1 &= ~PAGE_NOTIFICATION_OPERATOR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 43, oldPageNotificationOperator, PAGE_NOTIFICATION_OPERATOR_EDEFAULT, oldPageNotificationOperatorESet));
	}

	/**
			@return whether the value of the '{@link #getPageNotificationOperator() <em>Page Notification Operator</em>}' attribute has been set
	 * Return true if the value of the '{@link #getPageNotificationOperator() <em>Page Notification Operator</em>}' attribute has been set
	 */
	
	public boolean isSetPageNotificationOperator() {
		return (eFlags1 & PAGE_NOTIFICATION_OPERATOR_ESETFLAG) != 0;
	}

	/**
	 * Get the value of the '<em><b>Net Send Notification Level</b></em>' attribute
	 *  <em>Net Send Notification Level</em>
	 */
	
	public EnumNotificationLevel getNetSendNotificationLevel_() {
		// Returns NEVER while unset; getNetSendNotificationLevel returns null in that case.
		return netSendNotificationLevel;
	}

	/**
			@return <em>NetSendNotificationLevel</em>
	 * Get the value of the '<em><b>Net Send Notification Level</b></em>' attribute
	 */
	
	public EnumNotificationLevel getNetSendNotificationLevel() {
		return isSetNetSendNotificationLevel() ? getNetSendNotificationLevel_() : null;
	}

	/**

	 * Set the value of the '{@link #getNetSendNotificationLevel_() <em>Net Send Notification Level</em>}' attribute
	 */
	
	public void setNetSendNotificationLevel_(EnumNotificationLevel newNetSendNotificationLevel) {
		EnumNotificationLevel oldNetSendNotificationLevel = netSendNotificationLevel;
		// A null argument stores NEVER but keeps the level marked set.
		// setNetSendNotificationLevel(null) unsets it instead, and eSet for feature 44 takes this
		// path.
		netSendNotificationLevel = newNetSendNotificationLevel == null ? NET_SEND_NOTIFICATION_LEVEL_EDEFAULT : newNetSendNotificationLevel;
		boolean oldNetSendNotificationLevelESet = (eFlags1 & NET_SEND_NOTIFICATION_LEVEL_ESETFLAG) != 0;
		eFlags1 |= NET_SEND_NOTIFICATION_LEVEL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldNetSendNotificationLevel, netSendNotificationLevel, !oldNetSendNotificationLevelESet));
	}

	/**
			@param value the new value of the '{@link #getNetSendNotificationLevel() <em>Net Send Notification Level</em>}' attribute
	 * Set the value of the '{@link #getNetSendNotificationLevel() <em>Net Send Notification Level</em>}' attribute
	 */
	
	public void setNetSendNotificationLevel(EnumNotificationLevel value) {
		// Null unsets the level rather than storing NEVER.
		if (value == null) {
			unsetNetSendNotificationLevel();
		} else {
			setNetSendNotificationLevel_(value);
		}
	}

	/**

	 * Clear the value of the '{@link #getNetSendNotificationLevel_() <em>Net Send Notification Level</em>}' attribute
	 */
	
	public void unsetNetSendNotificationLevel() {
		EnumNotificationLevel oldNetSendNotificationLevel = netSendNotificationLevel;
		boolean oldNetSendNotificationLevelESet = (eFlags1 & NET_SEND_NOTIFICATION_LEVEL_ESETFLAG) != 0;
		netSendNotificationLevel = NET_SEND_NOTIFICATION_LEVEL_EDEFAULT;
		eFlags1 &= ~NET_SEND_NOTIFICATION_LEVEL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 44, oldNetSendNotificationLevel, NET_SEND_NOTIFICATION_LEVEL_EDEFAULT, oldNetSendNotificationLevelESet));
	}

	/**
			@return whether the value of the '{@link #getNetSendNotificationLevel_() <em>Net Send Notification Level</em>}' attribute has been set
	 * Return true if the value of the '{@link #getNetSendNotificationLevel_() <em>Net Send Notification Level</em>}' attribute has been set
	 */
	
	public boolean isSetNetSendNotificationLevel() {
		return (eFlags1 & NET_SEND_NOTIFICATION_LEVEL_ESETFLAG) != 0;
	}

	/**
			@return <em>NetSendNotificationOperator</em>
	 * Get the value of the '<em><b>Net Send Notification Operator</b></em>' attribute
	 */
	
	public String getNetSendNotificationOperator() {
		return netSendNotificationOperator;
	}

	/**
			@param newNetSendNotificationOperator the new value of the '{@link #getNetSendNotificationOperator() <em>Net Send Notification Operator</em>}' attribute
	 * Set the value of the '{@link #getNetSendNotificationOperator() <em>Net Send Notification Operator</em>}' attribute
	 */
	
	public void setNetSendNotificationOperator(String newNetSendNotificationOperator) {
		// The operator has a set bit (bit 13 of eFlags1), so setting null still counts as set.
		String oldNetSendNotificationOperator = netSendNotificationOperator;
		netSendNotificationOperator = newNetSendNotificationOperator;
		boolean oldNetSendNotificationOperatorESet = (eFlags1 & NET_SEND_NOTIFICATION_OPERATOR_ESETFLAG) != 0;
		eFlags1 |= NET_SEND_NOTIFICATION_OPERATOR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldNetSendNotificationOperator, netSendNotificationOperator, !oldNetSendNotificationOperatorESet));
	}

	/**
	 * Clear the value of the '{@link #getNetSendNotificationOperator() <em>Net Send Notification Operator</em>}' attribute
	 */
	
	public void unsetNetSendNotificationOperator() {
		String oldNetSendNotificationOperator = netSendNotificationOperator;
		boolean oldNetSendNotificationOperatorESet = (eFlags1 & NET_SEND_NOTIFICATION_OPERATOR_ESETFLAG) != 0;
		netSendNotificationOperator = NET_SEND_NOTIFICATION_OPERATOR_EDEFAULT;
		eFlags1 &= ~NET_SEND_NOTIFICATION_OPERATOR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 45, oldNetSendNotificationOperator, NET_SEND_NOTIFICATION_OPERATOR_EDEFAULT, oldNetSendNotificationOperatorESet));
	}

	/**
			@return whether the value of the '{@link #getNetSendNotificationOperator() <em>Net Send Notification Operator</em>}' attribute has been set
	 * Return true if the value of the '{@link #getNetSendNotificationOperator() <em>Net Send Notification Operator</em>}' attribute has been set
	 */
	
	public boolean isSetNetSendNotificationOperator() {
		return (eFlags1 & NET_SEND_NOTIFICATION_OPERATOR_ESETFLAG) != 0;
	}

	/**
	 * Get the value of the '<em><b>Delete Level</b></em>' attribute
	 *  <em>Delete Level</em>
	 */
	
	public EnumNotificationLevel getDeleteLevel_() {
		// Returns NEVER while unset; getDeleteLevel returns null in that case.
		return deleteLevel;
	}

	/**
			@return <em>DeleteLevel</em>
	 * Get the value of the '<em><b>Delete Level</b></em>' attribute
	 */
	
	public EnumNotificationLevel getDeleteLevel() {
		return isSetDeleteLevel() ? getDeleteLevel_() : null;
	}

	/**

	 * Set the value of the '{@link #getDeleteLevel_() <em>Delete Level</em>}' attribute
	 */
	
	public void setDeleteLevel_(EnumNotificationLevel newDeleteLevel) {
		EnumNotificationLevel oldDeleteLevel = deleteLevel;
		// A null argument stores NEVER but keeps Delete Level marked set. setDeleteLevel(null)
		// unsets it instead, and eSet for feature 46 takes this path.
		deleteLevel = newDeleteLevel == null ? DELETE_LEVEL_EDEFAULT : newDeleteLevel;
		boolean oldDeleteLevelESet = (eFlags1 & DELETE_LEVEL_ESETFLAG) != 0;
		eFlags1 |= DELETE_LEVEL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldDeleteLevel, deleteLevel, !oldDeleteLevelESet));
	}

	/**
			@param value the new value of the '{@link #getDeleteLevel() <em>Delete Level</em>}' attribute
	 * Set the value of the '{@link #getDeleteLevel() <em>Delete Level</em>}' attribute
	 */
	
	public void setDeleteLevel(EnumNotificationLevel value) {
		// Null unsets Delete Level rather than storing NEVER.
		if (value == null) {
			unsetDeleteLevel();
		} else {
			setDeleteLevel_(value);
		}
	}

	/**

	 * Clear the value of the '{@link #getDeleteLevel_() <em>Delete Level</em>}' attribute
	 */
	
	public void unsetDeleteLevel() {
		EnumNotificationLevel oldDeleteLevel = deleteLevel;
		boolean oldDeleteLevelESet = (eFlags1 & DELETE_LEVEL_ESETFLAG) != 0;
		deleteLevel = DELETE_LEVEL_EDEFAULT;
		eFlags1 &= ~DELETE_LEVEL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 46, oldDeleteLevel, DELETE_LEVEL_EDEFAULT, oldDeleteLevelESet));
	}

	/**
			@return whether the value of the '{@link #getDeleteLevel_() <em>Delete Level</em>}' attribute has been set
	 * Return true if the value of the '{@link #getDeleteLevel_() <em>Delete Level</em>}' attribute has been set
	 */
	
	public boolean isSetDeleteLevel() {
		return (eFlags1 & DELETE_LEVEL_ESETFLAG) != 0;
	}

	/**
	 * Get the value of the '<em><b>Event Log Notification Level</b></em>' attribute
	 *  <em>Event Log Notification Level</em>
	 */
	
	public EnumNotificationLevel getEventLogNotificationLevel_() {
		// Returns NEVER while unset; getEventLogNotificationLevel returns null in that case.
		return eventLogNotificationLevel;
	}

	/**
			@return <em>EventLogNotificationLevel</em>
	 * Get the value of the '<em><b>Event Log Notification Level</b></em>' attribute
	 */
	
	public EnumNotificationLevel getEventLogNotificationLevel() {
		return isSetEventLogNotificationLevel() ? getEventLogNotificationLevel_() : null;
	}

	/**

	 * Set the value of the '{@link #getEventLogNotificationLevel_() <em>Event Log Notification Level</em>}' attribute
	 */
	
	public void setEventLogNotificationLevel_(EnumNotificationLevel newEventLogNotificationLevel) {
		EnumNotificationLevel oldEventLogNotificationLevel = eventLogNotificationLevel;
		// A null argument stores NEVER but keeps the level marked set.
		// setEventLogNotificationLevel(null) unsets it instead, and eSet for feature 47 takes this
		// path.
		eventLogNotificationLevel = newEventLogNotificationLevel == null ? EVENT_LOG_NOTIFICATION_LEVEL_EDEFAULT : newEventLogNotificationLevel;
		boolean oldEventLogNotificationLevelESet = (eFlags1 & EVENT_LOG_NOTIFICATION_LEVEL_ESETFLAG) != 0;
		eFlags1 |= EVENT_LOG_NOTIFICATION_LEVEL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldEventLogNotificationLevel, eventLogNotificationLevel, !oldEventLogNotificationLevelESet));
	}

	/**
			@param value the new value of the '{@link #getEventLogNotificationLevel() <em>Event Log Notification Level</em>}' attribute
	 * Set the value of the '{@link #getEventLogNotificationLevel() <em>Event Log Notification Level</em>}' attribute
	 */
	
	public void setEventLogNotificationLevel(EnumNotificationLevel value) {
		// Null unsets the level rather than storing NEVER.
		if (value == null) {
			unsetEventLogNotificationLevel();
		} else {
			setEventLogNotificationLevel_(value);
		}
	}

	/**

	 * Clear the value of the '{@link #getEventLogNotificationLevel_() <em>Event Log Notification Level</em>}' attribute
	 */
	
	public void unsetEventLogNotificationLevel() {
		EnumNotificationLevel oldEventLogNotificationLevel = eventLogNotificationLevel;
		boolean oldEventLogNotificationLevelESet = (eFlags1 & EVENT_LOG_NOTIFICATION_LEVEL_ESETFLAG) != 0;
		eventLogNotificationLevel = EVENT_LOG_NOTIFICATION_LEVEL_EDEFAULT;
		eFlags1 &= ~EVENT_LOG_NOTIFICATION_LEVEL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 47, oldEventLogNotificationLevel, EVENT_LOG_NOTIFICATION_LEVEL_EDEFAULT, oldEventLogNotificationLevelESet));
	}

	/**
			@return whether the value of the '{@link #getEventLogNotificationLevel_() <em>Event Log Notification Level</em>}' attribute has been set
	 * Return true if the value of the '{@link #getEventLogNotificationLevel_() <em>Event Log Notification Level</em>}' attribute has been set
	 */
	
	public boolean isSetEventLogNotificationLevel() {
		return (eFlags1 & EVENT_LOG_NOTIFICATION_LEVEL_ESETFLAG) != 0;
	}

	/**
	 * Get the value of the '<em><b>Start Step ID</b></em>' attribute
	 *  <em>Start Step ID</em>
	 */
	
	public int getStartStepId_() {
		// Returns 0 while unset; getStartStepId returns null in that case.
		return startStepId;
	}

	/**
			@return <em>StartStepId</em>
	 * Get the value of the '<em><b>Start Step ID</b></em>' attribute
	 */
	
	public Integer getStartStepId() {
		return isSetStartStepId() ? getStartStepId_() : null;
	}

	/**

	 * Set the value of the '{@link #getStartStepId_() <em>Start Step ID</em>}' attribute
	 */
	
	public void setStartStepId(int newStartStepId) {
		// Any int, including 0, marks Start Step ID as set. Its set bit is 16 of eFlags1, the last
		// one used there.
		int oldStartStepId = startStepId;
		startStepId = newStartStepId;
		boolean oldStartStepIdESet = (eFlags1 & START_STEP_ID_ESETFLAG) != 0;
		eFlags1 |= START_STEP_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 48, oldStartStepId, startStepId, !oldStartStepIdESet));
	}

	/**
			@param value the new value of the '{@link #getStartStepId() <em>Start Step ID</em>}' attribute
	 * Set the value of the '{@link #getStartStepId() <em>Start Step ID</em>}' attribute
	 */
	
	public void setStartStepId(Integer value) {
		// Null unsets Start Step ID; any other value, including 0, sets it.
		if (value == null) {
			unsetStartStepId();
		} else {
			setStartStepId(value.intValue());
		}
	}

	/**

	 * Clear the value of the '{@link #getStartStepId_() <em>Start Step ID</em>}' attribute
	 */
	
	public void unsetStartStepId() {
		int oldStartStepId = startStepId;
		boolean oldStartStepIdESet = (eFlags1 & START_STEP_ID_ESETFLAG) != 0;
		startStepId = START_STEP_ID_EDEFAULT;
		eFlags1 &= ~START_STEP_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 48, oldStartStepId, START_STEP_ID_EDEFAULT, oldStartStepIdESet));
	}

	/**
			@return whether the value of the '{@link #getStartStepId_() <em>Start Step ID</em>}' attribute has been set
	 * Return true if the value of the '{@link #getStartStepId_() <em>Start Step ID</em>}' attribute has been set
	 */
	
	public boolean isSetStartStepId() {
		return (eFlags1 & START_STEP_ID_ESETFLAG) != 0;
	}

	/**
			@return <em>ModifyDate</em>
	 * Get the value of the '<em><b>Modify Date</b></em>' attribute
	 */
	
	public Date getModifyDate() {
		return modifyDate;
	}

	/**
			@param newModifyDate the new value of the '{@link #getModifyDate() <em>Modify Date</em>}' attribute
	 * Set the value of the '{@link #getModifyDate() <em>Modify Date</em>}' attribute
	 */
	
	public void setModifyDate(Date newModifyDate) {
		// Unlike the other Date attributes, Modify Date keeps no set bit. It counts as set exactly
		// when non-null, and eUnset clears it by setting null here. The Date is stored as passed,
		// so later changes to that object are not notified.
		Date oldModifyDate = modifyDate;
		modifyDate = newModifyDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldModifyDate, modifyDate));
	}

	/**
			@return <em>JobSteps</em>
	 * Get the value of the '<em><b>Job Steps</b></em>' reference list.
	 */
	
	public EList<JobStep> getJobSteps() {
		// The list is created on first access. Feature ID 50 given here must match the case in
		// eGet, eSet, eUnset and eIsSet, so that changes made through the list are notified under
		// the right feature.
		if (jobSteps == null) {
			jobSteps = new EObjectResolvingEList.Unsettable<JobStep>(JobStep.class, this, 50);
		}
		return jobSteps;
	}

	/**
			@param value the new contents of the '{@link #getJobSteps() <em>Job Steps</em>}' reference list.
	 * Set the contents of the '<em><b>Job Steps</b></em>' reference list.
	 */
	
	public void setJobSteps(List<?> value) {
		// Returning early when the argument is the list itself matters because eSet replaces the
		// contents by clearing the list and then adding every element of the argument. With the
		// same instance, the clear would empty the source before the copy, and the job would end
		// with no steps at all.
		if (value == jobSteps)
			return;
		// A null argument unsets the list through eUnset. Any other list has its elements copied
		// in by eSet, and the argument itself is not kept.
		if (value == null)
			eUnset(GenericPackage.Literals.JOB__JOB_STEPS);
		else
			eSet(GenericPackage.Literals.JOB__JOB_STEPS, value);
	}

	/**
	 * Clear the contents of the '{@link #getJobSteps() <em>Job Steps</em>}' reference list.
	 */
	
	public void unsetJobSteps() {
		// The list exists only after getJobSteps has been called. If it was never created there is
		// nothing to unset, and isSetJobSteps already reports false.
		if (jobSteps != null) ((InternalEList.Unsettable<?>)jobSteps).unset();
	}

	/**
	 * Return true if the contents of the '{@link #getJobSteps() <em>Job Steps</em>}' reference list.
	 * has been set
	 */
	
	public boolean isSetJobSteps() {
		// A list that was never created counts as unset. Testing for null first also avoids
		// creating the list just to answer this query.
		return jobSteps != null && ((InternalEList.Unsettable<?>)jobSteps).isSet();
	}

	/**
			@return <em>Job Schedules</em>
	 * Get the value of the '<em><b>Job Schedules</b></em>' reference list.
	 */
	
	public EList<JobSchedule> getJobSchedules() {
		// The list is created on first access, with feature ID 51, which must match the ID used in
		// the reflective methods below.
		if (jobSchedules == null) {
			jobSchedules = new EObjectResolvingEList.Unsettable<JobSchedule>(JobSchedule.class, this, 51);
		}
		return jobSchedules;
	}

	/**
			@param value the new contents of the '{@link #getJobSchedules() <em>Job Schedules</em>}' reference list.
	 * Set the contents of the '<em><b>Job Schedules</b></em>' reference list.
	 */
	
	public void setJobSchedules(List<?> value) {
		// Returning early on the same instance matters because eSet clears the list before adding
		// the argument's elements. Passing getJobSchedules() back in would otherwise wipe every
		// schedule.
		if (value == jobSchedules)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.JOB__JOB_SCHEDULES);
		else
			eSet(GenericPackage.Literals.JOB__JOB_SCHEDULES, value);
	}

	/**
	 * Clear the contents of the '{@link #getJobSchedules() <em>Job Schedules</em>}' reference list.
	 */
	
	public void unsetJobSchedules() {
		// Nothing to do if the list was never created; it already counts as unset.
		if (jobSchedules != null) ((InternalEList.Unsettable<?>)jobSchedules).unset();
	}

	/**
	 * Return true if the contents of the '{@link #getJobSchedules() <em>Job Schedules</em>}' reference list.
	 * has been set
	 */
	
	public boolean isSetJobSchedules() {
		// A list that was never created counts as unset, and this check does not create it.
		return jobSchedules != null && ((InternalEList.Unsettable<?>)jobSchedules).isSet();
	}

	/**
			@return <em>Target Servers</em>
	 * Get the value of the '<em><b>Target Servers</b></em>' reference list.
	 */
	
	public EList<TargetServer> getTargetServers() {
		// The list is created on first access, with feature ID 52, which must match the ID used in
		// the reflective methods below.
		if (targetServers == null) {
			targetServers = new EObjectResolvingEList.Unsettable<TargetServer>(TargetServer.class, this, 52);
		}
		return targetServers;
	}

	/**
			@param value the new contents of the '{@link #getTargetServers() <em>Target Servers</em>}' reference list.
	 * Set the contents of the '<em><b>Target Servers</b></em>' reference list.
	 */
	
	public void setTargetServers(List<?> value) {
		// Returning early on the same instance matters because eSet clears the list before adding
		// the argument's elements. Passing getTargetServers() back in would otherwise wipe every
		// server.
		if (value == targetServers)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.JOB__TARGET_SERVERS);
		else
			eSet(GenericPackage.Literals.JOB__TARGET_SERVERS, value);
	}

	/**
	 * Clear the contents of the '{@link #getTargetServers() <em>Target Servers</em>}' reference list.
	 */
	
	public void unsetTargetServers() {
		// Nothing to do if the list was never created; it already counts as unset.
		if (targetServers != null) ((InternalEList.Unsettable<?>)targetServers).unset();
	}

	/**
	 * Return true if the contents of the '{@link #getTargetServers() <em>Target Servers</em>}' reference list.
	 * has been set
	 */
	
	public boolean isSetTargetServers() {
		return targetServers != null && ((InternalEList.Unsettable<?>)targetServers).isSet();
	}

	/**
	 * Add the specified target server to this job; null is ignored.
	 */
	
	public void addTargetServer(TargetServer targetServer) {
    	// A null server is dropped silently rather than passed to the list.
    	if(targetServer == null)
    		return;
    		
	    // This goes through getTargetServers, so the list is created on first use if needed.
	    getTargetServers().add(targetServer);
	}

	/**
	 * Return the value of the specified feature.
	 * Feature IDs 19 to 52 are the features declared by this class.
	 */
	
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // resolve and coreType are not used for features 19 to 52. Any other ID is passed to the
        // superclass.
        switch (featureID) {
            case 19:
                return getSystemID();
            case 20:
                // This returns the primitive value, so an unset Run Job Again reads as
                // Boolean.FALSE here, not null as getRunJobAgain returns. The same holds for the
                // other boolean cases.
                return isRunJobAgain() ? Boolean.TRUE : Boolean.FALSE;
            case 21:
                // Unset reads as 0 here, and each call boxes a new Integer. The same holds for
                // features 37, 38 and 48.
                return new Integer(getJob_());
            case 22:
                return isRunning() ? Boolean.TRUE : Boolean.FALSE;
            case 23:
                return getPrivUser();
            case 24:
                return getSchemaUser();
            case 25:
                return isNoParse() ? Boolean.TRUE : Boolean.FALSE;
            case 26:
                return getJobBodyText();
            case 27:
                return isCustomExprInterval() ? Boolean.TRUE : Boolean.FALSE;
            case 28:
                return getNextDate();
            case 29:
                return getInterval();
            case 30:
                return isSubmitAsDisabled() ? Boolean.TRUE : Boolean.FALSE;
            case 31:
                return getNextTime();
            case 32:
                return getLastDate();
            case 33:
                return getLastTime();
            case 34:
                // This uses getLastRunStatus_, so an unset status reads as UNKNOWN, not null. The
                // notification-level cases below likewise return NEVER while unset.
                return getLastRunStatus_();
            case 35:
                return isEnabled() ? Boolean.TRUE : Boolean.FALSE;
            case 36:
                return getCategory();
            case 37:
                return new Integer(getCategoryID_());
            case 38:
                return new Integer(getFailures_());
            case 39:
                return getDescription();
            case 40:
                return getEmailNotificationLevel_();
            case 41:
                return getEmailNotificationOperator();
            case 42:
                return getPageNotificationLevel_();
            case 43:
                return getPageNotificationOperator();
            case 44:
                return getNetSendNotificationLevel_();
            case 45:
                return getNetSendNotificationOperator();
            case 46:
                return getDeleteLevel_();
            case 47:
                return getEventLogNotificationLevel_();
            case 48:
                return new Integer(getStartStepId_());
            case 49:
                return getModifyDate();
            case 50:
                // This returns the live list, creating it if needed. A reflective read of an
                // untouched list therefore allocates it, though it stays unset.
                return getJobSteps();
            case 51:
                return getJobSchedules();
            case 52:
                return getTargetServers();
        }
        return super.eGet(featureID, resolve, coreType);
    }

	/**
	 * Set the value of the given feature ID
	 */
	
    public void eSet(int featureID, Object newValue) {
        // newValue must match the feature's type. For the boolean and int features it is unboxed,
        // so it must be a non-null Boolean or Integer; unboxing null throws NullPointerException.
        // Use eUnset to clear a feature reflectively. IDs outside 19 to 52 go to the superclass.
        switch (featureID) {
            case 19:
                setSystemID((String)newValue);
                return;
            case 20:
                setRunJobAgain(((Boolean)newValue).booleanValue());
                return;
            case 21:
                setJob(((Integer)newValue).intValue());
                return;
            case 22:
                setIsRunning(((Boolean)newValue).booleanValue());
                return;
            case 23:
                setPrivUser((String)newValue);
                return;
            case 24:
                setSchemaUser((String)newValue);
                return;
            case 25:
                setNoParse(((Boolean)newValue).booleanValue());
                return;
            case 26:
                setJobBodyText((String)newValue);
                return;
            case 27:
                setIsCustomExprInterval(((Boolean)newValue).booleanValue());
                return;
            case 28:
                setNextDate((Date)newValue);
                return;
            case 29:
                setInterval((String)newValue);
                return;
            case 30:
                setSubmitAsDisabled(((Boolean)newValue).booleanValue());
                return;
            case 31:
                setNextTime((Date)newValue);
                return;
            case 32:
                setLastDate((Date)newValue);
                return;
            case 33:
                setLastTime((Date)newValue);
                return;
            case 34:
                // This goes through setLastRunStatus_, so a null newValue stores UNKNOWN and keeps
                // the attribute set rather than unsetting it.
                setLastRunStatus_((EnumJobLastRunStatus)newValue);
                return;
            case 35:
                setIsEnabled(((Boolean)newValue).booleanValue());
                return;
            case 36:
                setCategory((String)newValue);
                return;
            case 37:
                setCategoryID(((Integer)newValue).intValue());
                return;
            case 38:
                setFailures(((Integer)newValue).intValue());
                return;
            case 39:
                setDescription((String)newValue);
                return;
            case 40:
                setEmailNotificationLevel_((EnumNotificationLevel)newValue);
                return;
            case 41:
                setEmailNotificationOperator((String)newValue);
                return;
            case 42:
                setPageNotificationLevel_((EnumNotificationLevel)newValue);
                return;
            case 43:
                setPageNotificationOperator((String)newValue);
                return;
            case 44:
                setNetSendNotificationLevel_((EnumNotificationLevel)newValue);
                return;
            case 45:
                setNetSendNotificationOperator((String)newValue);
                return;
            case 46:
                setDeleteLevel_((EnumNotificationLevel)newValue);
                return;
            case 47:
                setEventLogNotificationLevel_((EnumNotificationLevel)newValue);
                return;
            case 48:
                setStartStepId(((Integer)newValue).intValue());
                return;
            case 49:
                setModifyDate((Date)newValue);
                return;
            case 50:
                // The contents are replaced by a clear followed by addAll of newValue, in its
                // iteration order. newValue must be a Collection of JobStep, and setJobSteps
                // guards against passing this same list.
                getJobSteps().clear();
                getJobSteps().addAll((Collection<? extends JobStep>)newValue);
                return;
            case 51:
                // The clear followed by addAll requires newValue to be a Collection of JobSchedule
                // other than this list itself.
                getJobSchedules().clear();
                getJobSchedules().addAll((Collection<? extends JobSchedule>)newValue);
                return;
            case 52:
                // The clear followed by addAll requires newValue to be a Collection of
                // TargetServer other than this list itself.
                getTargetServers().clear();
                getTargetServers().addAll((Collection<? extends TargetServer>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

	/**
	 * Unset the value of the specified feature
	 */
	
    public void eUnset(int featureID) {
        // The attributes without a set bit (IDs 23, 24, 26, 29 and 49) are cleared by writing
        // their null default through the normal setter. Listeners therefore receive a SET
        // notification for them, not an UNSET. Every case here must leave eIsSet false for the
        // same ID.
        switch (featureID) {
            case 19:
                unsetSystemID();
                return;
            case 20:
                unsetRunJobAgain();
                return;
            case 21:
                unsetJob();
                return;
            case 22:
                unsetIsRunning();
                return;
            case 23:
                // Priv User has no set bit, so writing its null default is how it is unset.
                setPrivUser(PRIV_USER_EDEFAULT);
                return;
            case 24:
                setSchemaUser(SCHEMA_USER_EDEFAULT);
                return;
            case 25:
                unsetNoParse();
                return;
            case 26:
                setJobBodyText(JOB_BODY_TEXT_EDEFAULT);
                return;
            case 27:
                unsetIsCustomExprInterval();
                return;
            case 28:
                unsetNextDate();
                return;
            case 29:
                setInterval(INTERVAL_EDEFAULT);
                return;
            case 30:
                unsetSubmitAsDisabled();
                return;
            case 31:
                unsetNextTime();
                return;
            case 32:
                unsetLastDate();
                return;
            case 33:
                unsetLastTime();
                return;
            case 34:
                unsetLastRunStatus();
                return;
            case 35:
                unsetIsEnabled();
                return;
            case 36:
                unsetCategory();
                return;
            case 37:
                unsetCategoryID();
                return;
            case 38:
                unsetFailures();
                return;
            case 39:
                unsetDescription();
                return;
            case 40:
                unsetEmailNotificationLevel();
                return;
            case 41:
                unsetEmailNotificationOperator();
                return;
            case 42:
                unsetPageNotificationLevel();
                return;
            case 43:
                unsetPageNotificationOperator();
                return;
            case 44:
                unsetNetSendNotificationLevel();
                return;
            case 45:
                unsetNetSendNotificationOperator();
                return;
            case 46:
                unsetDeleteLevel();
                return;
            case 47:
                unsetEventLogNotificationLevel();
                return;
            case 48:
                unsetStartStepId();
                return;
            case 49:
                // Modify Date has no set bit, so writing its null default is how it is unset.
                setModifyDate(MODIFY_DATE_EDEFAULT);
                return;
            case 50:
                unsetJobSteps();
                return;
            case 51:
                unsetJobSchedules();
                return;
            case 52:
                unsetTargetServers();
                return;
        }
        super.eUnset(featureID);
    }

	/**
	 * Return true if the feature ID has been set
	 */
	
    public boolean eIsSet(int featureID) {
        // Each case must agree with eUnset, so that eIsSet(id) is false right after eUnset(id).
        // Attributes with a set bit report that bit. The five without one report whether the value
        // differs from its null default.
        switch (featureID) {
            case 19:
                return isSetSystemID();
            case 20:
                return isSetRunJobAgain();
            case 21:
                return isSetJob();
            case 22:
                return isSetIsRunning();
            case 23:
                // Priv User has no set bit, so "set" means "differs from the default".
                // PRIV_USER_EDEFAULT is null, so this reduces to privUser != null, and setting
                // null by any route makes the attribute unset.
                return PRIV_USER_EDEFAULT == null ? privUser != null : !PRIV_USER_EDEFAULT.equals(privUser);
            case 24:
                return SCHEMA_USER_EDEFAULT == null ? schemaUser != null : !SCHEMA_USER_EDEFAULT.equals(schemaUser);
            case 25:
                return isSetNoParse();
            case 26:
                return JOB_BODY_TEXT_EDEFAULT == null ? jobBodyText != null : !JOB_BODY_TEXT_EDEFAULT.equals(jobBodyText);
            case 27:
                return isSetIsCustomExprInterval();
            case 28:
                return isSetNextDate();
            case 29:
                return INTERVAL_EDEFAULT == null ? interval != null : !INTERVAL_EDEFAULT.equals(interval);
            case 30:
                return isSetSubmitAsDisabled();
            case 31:
                return isSetNextTime();
            case 32:
                return isSetLastDate();
            case 33:
                return isSetLastTime();
            case 34:
                return isSetLastRunStatus();
            case 35:
                return isSetIsEnabled();
            case 36:
                return isSetCategory();
            case 37:
                return isSetCategoryID();
            case 38:
                return isSetFailures();
            case 39:
                return isSetDescription();
            case 40:
                return isSetEmailNotificationLevel();
            case 41:
                return isSetEmailNotificationOperator();
            case 42:
                return isSetPageNotificationLevel();
            case 43:
                return isSetPageNotificationOperator();
            case 44:
                return isSetNetSendNotificationLevel();
            case 45:
                return isSetNetSendNotificationOperator();
            case 46:
                return isSetDeleteLevel();
            case 47:
                return isSetEventLogNotificationLevel();
            case 48:
                return isSetStartStepId();
            case 49:
                // Modify Date has no set bit. It counts as set exactly when it is non-null,
                // because MODIFY_DATE_EDEFAULT is null.
                return MODIFY_DATE_EDEFAULT == null ? modifyDate != null : !MODIFY_DATE_EDEFAULT.equals(modifyDate);
            case 50:
                return isSetJobSteps();
            case 51:
                return isSetJobSchedules();
            case 52:
                return isSetTargetServers();
        }
        return super.eIsSet(featureID);
    }

	/**
	 * Return the feature ID in the given base class for the specified derived feature ID
	 */
	
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        // Only System ID (feature 19 here) comes from SystemIdContainer, where its ID is 0. Every
        // other ID has no counterpart there and maps to -1. Other base classes are handled by the
        // superclass.
        if (baseClass == SystemIdContainer.class) {
            switch (derivedFeatureID) {
                case 19: return 0;
                default: return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

	/**
	 * Return the feature ID in this class for the specified base class and feature ID
	 */
	
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        // This is the inverse of eBaseStructuralFeatureID: SystemIdContainer's feature 0 is
        // feature 19 here, and every other base ID maps to -1.
        if (baseClass == SystemIdContainer.class) {
            switch (baseFeatureID) {
                case 0: return 19;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

	/**
	 * Return the string rep of the class
	 */
	
    public String toString() {
        // A proxy prints only the superclass form and reads none of the attributes below.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (systemID: ");
        // Attributes with a set bit print <unset> while unset. Priv User, Schema User, Job Body
        // Text, Interval and Modify Date have no set bit and print their value directly, so an
        // unset one prints null.
        if ((eFlags & SYSTEM_ID_ESETFLAG) != 0) result.append(systemID); else result.append("<unset>");
        result.append(", runJobAgain: ");
        // A boolean attribute prints its value bit only when its set bit is on.
        if ((eFlags & RUN_JOB_AGAIN_ESETFLAG) != 0) result.append((eFlags & RUN_JOB_AGAIN_EFLAG) != 0); else result.append("<unset>");
        result.append(", job: ");
        if ((eFlags & JOB_ESETFLAG) != 0) result.append(job); else result.append("<unset>");
        result.append(", isRunning: ");
        if ((eFlags & IS_RUNNING_ESETFLAG) != 0) result.append((eFlags & IS_RUNNING_EFLAG) != 0); else result.append("<unset>");
        result.append(", privUser: ");
        result.append(privUser);
        result.append(", schemaUser: ");
        result.append(schemaUser);
        result.append(", noParse: ");
        if ((eFlags & NO_PARSE_ESETFLAG) != 0) result.append((eFlags & NO_PARSE_EFLAG) != 0); else result.append("<unset>");
        result.append(", jobBodyText: ");
        result.append(jobBodyText);
        result.append(", isCustomExprInterval: ");
        if ((eFlags & IS_CUSTOM_EXPR_INTERVAL_ESETFLAG) != 0) result.append((eFlags & IS_CUSTOM_EXPR_INTERVAL_EFLAG) != 0); else result.append("<unset>");
        result.append(", nextDate: ");
        if ((eFlags & NEXT_DATE_ESETFLAG) != 0) result.append(nextDate); else result.append("<unset>");
        result.append(", interval: ");
        result.append(interval);
        result.append(", submitAsDisabled: ");
        if ((eFlags & SUBMIT_AS_DISABLED_ESETFLAG) != 0) result.append((eFlags & SUBMIT_AS_DISABLED_EFLAG) != 0); else result.append("<unset>");
        result.append(", nextTime: ");
        if ((eFlags & NEXT_TIME_ESETFLAG) != 0) result.append(nextTime); else result.append("<unset>");
        result.append(", lastDate: ");
        if ((eFlags & LAST_DATE_ESETFLAG) != 0) result.append(lastDate); else result.append("<unset>");
        result.append(", lastTime: ");
        // From Last Time onwards the bits are read from eFlags1, matching where the setters store
        // them.
        if ((eFlags1 & LAST_TIME_ESETFLAG) != 0) result.append(lastTime); else result.append("<unset>");
        result.append(", lastRunStatus: ");
        if ((eFlags1 & LAST_RUN_STATUS_ESETFLAG) != 0) result.append(lastRunStatus); else result.append("<unset>");
        result.append(", isEnabled: ");
        if ((eFlags1 & IS_ENABLED_ESETFLAG) != 0) result.append((eFlags1 & IS_ENABLED_EFLAG) != 0); else result.append("<unset>");
        result.append(", category: ");
        if ((eFlags1 & CATEGORY_ESETFLAG) != 0) result.append(category); else result.append("<unset>");
        result.append(", categoryID: ");
        if ((eFlags1 & CATEGORY_ID_ESETFLAG) != 0) result.append(categoryID); else result.append("<unset>");
        result.append(", failures: ");
        if ((eFlags1 & FAILURES_ESETFLAG) != 0) result.append(failures); else result.append("<unset>");
        result.append(", description: ");
        if ((eFlags1 & DESCRIPTION_ESETFLAG) != 0) result.append(description); else result.append("<unset>");
        result.append(", emailNotificationLevel: ");
        if ((eFlags1 & EMAIL_NOTIFICATION_LEVEL_ESETFLAG) != 0) result.append(emailNotificationLevel); else result.append("<unset>");
        result.append(", emailNotificationOperator: ");
        if ((eFlags1 & EMAIL_NOTIFICATION_OPERATOR_ESETFLAG) != 0) result.append(emailNotificationOperator); else result.append("<unset>");
        result.append(", pageNotificationLevel: ");
        if ((eFlags1 & PAGE_NOTIFICATION_LEVEL_ESETFLAG) != 0) result.append(pageNotificationLevel); else result.append("<unset>");
        result.append(", pageNotificationOperator: ");
        if ((eFlags1 & PAGE_NOTIFICATION_OPERATOR_ESETFLAG) != 0) result.append(pageNotificationOperator); else result.append("<unset>");
        result.append(", netSendNotificationLevel: ");
        if ((eFlags1 & NET_SEND_NOTIFICATION_LEVEL_ESETFLAG) != 0) result.append(netSendNotificationLevel); else result.append("<unset>");
        result.append(", netSendNotificationOperator: ");
        if ((eFlags1 & NET_SEND_NOTIFICATION_OPERATOR_ESETFLAG) != 0) result.append(netSendNotificationOperator); else result.append("<unset>");
        result.append(", deleteLevel: ");
        if ((eFlags1 & DELETE_LEVEL_ESETFLAG) != 0) result.append(deleteLevel); else result.append("<unset>");
        result.append(", eventLogNotificationLevel: ");
        if ((eFlags1 & EVENT_LOG_NOTIFICATION_LEVEL_ESETFLAG) != 0) result.append(eventLogNotificationLevel); else result.append("<unset>");
        result.append(", startStepId: ");
        if ((eFlags1 & START_STEP_ID_ESETFLAG) != 0) result.append(startStepId); else result.append("<unset>");
        result.append(", modifyDate: ");
        result.append(modifyDate);
        result.append(')');
        return result.toString();
    }

	/**
	 * Return the base type of the object
	 */
	protected EnumObjectType getObjectRootBaseType() {
		// Every Job reports JOB here, whatever its attribute values.
		return EnumObjectType.JOB;
	}

}
