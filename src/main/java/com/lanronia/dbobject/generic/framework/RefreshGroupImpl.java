/*
 * Holds the settings of a refresh group as a model object: a next date, an interval string,
 * several integer and boolean options, and a list of ObjectIdentifier references. Reference and
 * integer values sit in fields, while each boolean value and each scalar attribute's has-been-set
 * state are packed as bits into the inherited eFlags word, so an attribute set to its default
 * value is still told apart from one never set. Each scalar attribute has typed accessors plus
 * boxed ones that treat null as unset, and every scalar setter and unsetter sends a change
 * notification when observers need one. The reflective eGet, eSet, eUnset and eIsSet switch on
 * feature IDs 19 to 30 and call those accessors, passing any other ID to ObjectRootImpl.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.RefreshGroup;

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
 * The flag constants use bits 17 to 31 of eFlags: one set bit for each of the eleven scalar
 * attributes, plus one value bit for each of the four booleans, fifteen bits in all. LAX_ESETFLAG
 * is 1 << 31, the int sign bit, so eFlags turns negative once LAX is set; every test masks and
 * compares with zero, so a negative word still reads correctly.
 */
public class RefreshGroupImpl extends ObjectRootImpl implements RefreshGroup {
	
	private static final long serialVersionUID = 6635713133273339475L;

	/**
	 * The default value of the '{@link #getNextDate() <em>Next Date</em>}' attribute.
	 * <p>
	 * @see #getNextDate()
	 */
	protected static final Date NEXT_DATE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getNextDate() <em>Next Date</em>}' attribute.
	 * <p>
	 * @see #getNextDate()
	 */
	protected Date nextDate = NEXT_DATE_EDEFAULT;
	/**
	 * The flag representing whether the NextDate attribute has been set.
	 */
	protected static final int NEXT_DATE_ESETFLAG = 1 << 17;
	/**
	 * The default value of the '{@link #getInterval() <em>Interval</em>}' attribute.
	 * <p>
	 * @see #getInterval()
	 */
	protected static final String INTERVAL_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getInterval() <em>Interval</em>}' attribute.
	 * <p>
	 * @see #getInterval()
	 */
	protected String interval = INTERVAL_EDEFAULT;
	/**
	 * The flag representing whether the Interval attribute has been set.
	 */
	protected static final int INTERVAL_ESETFLAG = 1 << 18;
	/**
	 * The default value of the '{@link #isImplicitDestroy() <em>Implicit Destroy</em>}' attribute.
	 * <p>
	 * @see #isImplicitDestroy()
	 */
	protected static final boolean IMPLICIT_DESTROY_EDEFAULT = false;
	/**
	 * The flag representing the value of the '{@link #isImplicitDestroy() <em>Implicit Destroy</em>}' attribute.
	 * <p>
	 * @see #isImplicitDestroy()
	 */
	protected static final int IMPLICIT_DESTROY_EFLAG = 1 << 19;
	/**
	 * The flag representing whether the ImplicitDestroy attribute has been set.
	 */
	protected static final int IMPLICIT_DESTROY_ESETFLAG = 1 << 20;
	/**
	 * The default value of the '{@link #getJob() <em>Job</em>}' attribute.
	 * <p>
	 * @see #getJob()
	 */
	protected static final int JOB_EDEFAULT = 0;
	/**
	 * The cached value of the '{@link #getJob() <em>Job</em>}' attribute.
	 * <p>
	 * @see #getJob()
	 */
	protected int job = JOB_EDEFAULT;
	/**
	 * The flag representing whether the Job attribute has been set.
	 */
	protected static final int JOB_ESETFLAG = 1 << 21;
	/**
	 * The default value of the '{@link #getRollbackSegment() <em>Rollback Segment</em>}' attribute.
	 * <p>
	 * @see #getRollbackSegment()
	 */
	protected static final String ROLLBACK_SEGMENT_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getRollbackSegment() <em>Rollback Segment</em>}' attribute.
	 * <p>
	 * @see #getRollbackSegment()
	 */
	protected String rollbackSegment = ROLLBACK_SEGMENT_EDEFAULT;
	/**
	 * The flag representing whether the RollbackSegment attribute has been set.
	 */
	protected static final int ROLLBACK_SEGMENT_ESETFLAG = 1 << 22;
	/**
	 * The default value of the '{@link #isPushDeferredRPC() <em>Push Deferred RPC</em>}' attribute.
	 * <p>
	 * @see #isPushDeferredRPC()
	 */
	protected static final boolean PUSH_DEFERRED_RPC_EDEFAULT = false;
	/**
	 * The flag representing the value of the '{@link #isPushDeferredRPC() <em>Push Deferred RPC</em>}' attribute.
	 * <p>
	 * @see #isPushDeferredRPC()
	 */
	protected static final int PUSH_DEFERRED_RPC_EFLAG = 1 << 23;
	/**
	 * The flag representing whether the PushDeferredRPC attribute has been set.
	 */
	protected static final int PUSH_DEFERRED_RPC_ESETFLAG = 1 << 24;
	/**
	 * The default value of the '{@link #isRefreshAfterErrors() <em>Refresh After Errors</em>}' attribute.
	 * <p>
	 * @see #isRefreshAfterErrors()
	 */
	protected static final boolean REFRESH_AFTER_ERRORS_EDEFAULT = false;
	/**
	 * The flag representing the value of the '{@link #isRefreshAfterErrors() <em>Refresh After Errors</em>}' attribute.
	 * <p>
	 * @see #isRefreshAfterErrors()
	 */
	protected static final int REFRESH_AFTER_ERRORS_EFLAG = 1 << 25;
	/**
	 * The flag representing whether the RefreshAfterErrors attribute has been set.
	 */
	protected static final int REFRESH_AFTER_ERRORS_ESETFLAG = 1 << 26;
	/**
	 * The default value of the '{@link #getPurgeOption() <em>Purge Option</em>}' attribute.
	 * <p>
	 * @see #getPurgeOption()
	 */
	protected static final int PURGE_OPTION_EDEFAULT = 0;
	/**
	 * The cached value of the '{@link #getPurgeOption() <em>Purge Option</em>}' attribute.
	 * <p>
	 * @see #getPurgeOption()
	 */
	protected int purgeOption = PURGE_OPTION_EDEFAULT;
	/**
	 * The flag representing whether the PurgeOption attribute has been set.
	 */
	protected static final int PURGE_OPTION_ESETFLAG = 1 << 27;
	/**
	 * The default value of the '{@link #getParallelism() <em>Parallelism</em>}' attribute.
	 * <p>
	 * @see #getParallelism()
	 */
	protected static final int PARALLELISM_EDEFAULT = 0;
	/**
	 * The cached value of the '{@link #getParallelism() <em>Parallelism</em>}' attribute.
	 * <p>
	 * @see #getParallelism()
	 */
	protected int parallelism = PARALLELISM_EDEFAULT;
	/**
	 * The flag representing whether the Parallelism attribute has been set.
	 */
	protected static final int PARALLELISM_ESETFLAG = 1 << 28;
	/**
	 * The default value of the '{@link #getHeapSize() <em>Heap Size</em>}' attribute.
	 * <p>
	 * @see #getHeapSize()
	 */
	protected static final int HEAP_SIZE_EDEFAULT = 0;
	/**
	 * The cached value of the '{@link #getHeapSize() <em>Heap Size</em>}' attribute.
	 * <p>
	 * @see #getHeapSize()
	 */
	protected int heapSize = HEAP_SIZE_EDEFAULT;
	/**
	 * The flag representing whether the HeapSize attribute has been set.
	 */
	protected static final int HEAP_SIZE_ESETFLAG = 1 << 29;
	/**
	 * The cached value of the '{@link #getMatViewList() <em>Mat View List</em>}' reference list.
	 * <p>
	 * @see #getMatViewList()
	 */
	protected EList<ObjectIdentifier> matViewList;
	/**
	 * The default value of the '{@link #isLAX() <em>LAX</em>}' attribute.
	 * <p>
	 * @see #isLAX()
	 */
	protected static final boolean LAX_EDEFAULT = false;
	/**
	 * The flag representing the value of the '{@link #isLAX() <em>LAX</em>}' attribute.
	 * <p>
	 * @see #isLAX()
	 */
	protected static final int LAX_EFLAG = 1 << 30;
	/**
	 * The flag representing whether the LAX attribute has been set.
	 */
	protected static final int LAX_ESETFLAG = 1 << 31;
	
	/**
	 * Protected, so only subclasses and code in this package can create instances; fields start at
	 * their defaults, and matViewList stays null until first requested.
	 */
	protected RefreshGroupImpl() {
		super();
	}
	
	/**
	 * The feature numbers 19 to 30 written into notifications and the reflective switches must
	 * follow the feature order of the class returned here; reordering that class's features
	 * without changing them would route values to the wrong accessors.
	 */
	protected EClass eStaticClass() {
		return GenericPackage.Literals.REFRESH_GROUP;
	}
	
	public Date getNextDate() {
		return nextDate;
	}
	
	/**
	 * The old value and old set bit are read before being overwritten so the notification can
	 * report both. The last notification argument is true only when this call turns the attribute
	 * from unset to set. Passing null still marks it set, so isSetNextDate then returns true with
	 * a null value.
	 */
	public void setNextDate(Date newNextDate) {
		Date oldNextDate = nextDate;
		nextDate = newNextDate;
		boolean oldNextDateESet = (eFlags & NEXT_DATE_ESETFLAG) != 0;
		eFlags |= NEXT_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldNextDate, nextDate, !oldNextDateESet));
	}
	
	/**
	 * Restores the null default and clears the set bit. The set-change argument is true only if
	 * the attribute was set beforehand, so a second unset in a row reports no set change.
	 */
	public void unsetNextDate() {
		Date oldNextDate = nextDate;
		boolean oldNextDateESet = (eFlags & NEXT_DATE_ESETFLAG) != 0;
		nextDate = NEXT_DATE_EDEFAULT;
		eFlags &= ~NEXT_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldNextDate, NEXT_DATE_EDEFAULT, oldNextDateESet));
	}
	
	public boolean isSetNextDate() {
		return (eFlags & NEXT_DATE_ESETFLAG) != 0;
	}
	
	public String getInterval() {
		return interval;
	}
	
	/**
	 * Same pattern as setNextDate; a null interval still counts as set.
	 */
	public void setInterval(String newInterval) {
		String oldInterval = interval;
		interval = newInterval;
		boolean oldIntervalESet = (eFlags & INTERVAL_ESETFLAG) != 0;
		eFlags |= INTERVAL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldInterval, interval, !oldIntervalESet));
	}
	
	/**
	 * Old value and set bit are captured first, so the notification reports the value being
	 * cleared rather than the default.
	 */
	public void unsetInterval() {
		String oldInterval = interval;
		boolean oldIntervalESet = (eFlags & INTERVAL_ESETFLAG) != 0;
		interval = INTERVAL_EDEFAULT;
		eFlags &= ~INTERVAL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldInterval, INTERVAL_EDEFAULT, oldIntervalESet));
	}
	
	public boolean isSetInterval() {
		return (eFlags & INTERVAL_ESETFLAG) != 0;
	}
	
	/**
	 * The value is a single eFlags bit; unsetting clears it, so an unset attribute reads false,
	 * matching IMPLICIT_DESTROY_EDEFAULT.
	 */
	public boolean isImplicitDestroy() {
		return (eFlags & IMPLICIT_DESTROY_EFLAG) != 0;
	}
	
	/**
	 * Returns the implicit destroy flag, or null if it has not been set.
	 */
	public Boolean getImplicitDestroy() {
		// Three-way result: null when the set bit is clear, otherwise the value bit boxed; after
		// setImplicitDestroy(false) this gives FALSE, after unsetImplicitDestroy it gives null.
		return isSetImplicitDestroy() ? (isImplicitDestroy() ? Boolean.TRUE : Boolean.FALSE) : null;
	}
	
	/**
	 * The old value comes from the bit before it is rewritten; the value bit and set bit are
	 * separate, so writing one first does not disturb the read of the other. No equality check is
	 * made, so setting the current value still notifies, with equal old and new values.
	 */
	public void setImplicitDestroy(boolean newImplicitDestroy) {
		boolean oldImplicitDestroy = (eFlags & IMPLICIT_DESTROY_EFLAG) != 0;
		if (newImplicitDestroy) eFlags |= IMPLICIT_DESTROY_EFLAG; else eFlags &= ~IMPLICIT_DESTROY_EFLAG;
		boolean oldImplicitDestroyESet = (eFlags & IMPLICIT_DESTROY_ESETFLAG) != 0;
		eFlags |= IMPLICIT_DESTROY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldImplicitDestroy, newImplicitDestroy, !oldImplicitDestroyESet));
	}
	
	/**
	 * Boxed entry point: null means unset rather than false, so one setter can both assign and
	 * clear the attribute.
	 */
	public void setImplicitDestroy(Boolean value) {
		if (value == null)
			unsetImplicitDestroy();
		else
			setImplicitDestroy(value.booleanValue());
	}
	
	/**
	 * Both the value bit and the set bit are cleared, leaving the flag at its false default; old
	 * value and old set state are read first for the notification.
	 */
	public void unsetImplicitDestroy() {
		boolean oldImplicitDestroy = (eFlags & IMPLICIT_DESTROY_EFLAG) != 0;
		boolean oldImplicitDestroyESet = (eFlags & IMPLICIT_DESTROY_ESETFLAG) != 0;
		eFlags &= ~IMPLICIT_DESTROY_EFLAG;
		eFlags &= ~IMPLICIT_DESTROY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldImplicitDestroy, IMPLICIT_DESTROY_EDEFAULT, oldImplicitDestroyESet));
	}
	
	public boolean isSetImplicitDestroy() {
		return (eFlags & IMPLICIT_DESTROY_ESETFLAG) != 0;
	}
	
	/**
	 * Raw field read; returns 0 both for an unset job and for one set to 0, so isSetJob or getJob
	 * is needed to tell them apart.
	 */
	public int getJob_() {
		return job;
	}
	
	/**
	 * Returns the job, or null if it has not been set.
	 */
	public Integer getJob() {
		// Autoboxes the field when set; for example setJob(0) then getJob() gives 0, while after
		// unsetJob() it gives null even though the field also holds 0.
		return isSetJob() ? getJob_() : null;
	}
	
	/**
	 * Marks the attribute set even when newJob equals the current value, and still notifies in
	 * that case.
	 */
	public void setJob(int newJob) {
		int oldJob = job;
		job = newJob;
		boolean oldJobESet = (eFlags & JOB_ESETFLAG) != 0;
		eFlags |= JOB_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldJob, job, !oldJobESet));
	}
	
	/**
	 * null routes to unsetJob, which also resets the field to JOB_EDEFAULT.
	 */
	public void setJob(Integer value) {
		if (value == null)
			unsetJob();
		else
			setJob(value.intValue());
	}
	
	/**
	 * Old value and set bit must be read before the reset; otherwise the notification would report
	 * the default as the old value.
	 */
	public void unsetJob() {
		int oldJob = job;
		boolean oldJobESet = (eFlags & JOB_ESETFLAG) != 0;
		job = JOB_EDEFAULT;
		eFlags &= ~JOB_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldJob, JOB_EDEFAULT, oldJobESet));
	}
	
	public boolean isSetJob() {
		return (eFlags & JOB_ESETFLAG) != 0;
	}
	
	public String getRollbackSegment() {
		return rollbackSegment;
	}
	
	/**
	 * Same pattern as setInterval, for the rollback segment string; null still marks it set.
	 */
	public void setRollbackSegment(String newRollbackSegment) {
		String oldRollbackSegment = rollbackSegment;
		rollbackSegment = newRollbackSegment;
		boolean oldRollbackSegmentESet = (eFlags & ROLLBACK_SEGMENT_ESETFLAG) != 0;
		eFlags |= ROLLBACK_SEGMENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldRollbackSegment, rollbackSegment, !oldRollbackSegmentESet));
	}
	
	/**
	 * Resets to the null default and clears the set bit, reporting a set change only if the
	 * attribute was set.
	 */
	public void unsetRollbackSegment() {
		String oldRollbackSegment = rollbackSegment;
		boolean oldRollbackSegmentESet = (eFlags & ROLLBACK_SEGMENT_ESETFLAG) != 0;
		rollbackSegment = ROLLBACK_SEGMENT_EDEFAULT;
		eFlags &= ~ROLLBACK_SEGMENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldRollbackSegment, ROLLBACK_SEGMENT_EDEFAULT, oldRollbackSegmentESet));
	}
	
	public boolean isSetRollbackSegment() {
		return (eFlags & ROLLBACK_SEGMENT_ESETFLAG) != 0;
	}
	
	public boolean isPushDeferredRPC() {
		return (eFlags & PUSH_DEFERRED_RPC_EFLAG) != 0;
	}
	
	/**
	 * null when unset, otherwise TRUE or FALSE from the value bit, as getImplicitDestroy does.
	 */
	public Boolean getPushDeferredRPC() {
		return isSetPushDeferredRPC() ? (isPushDeferredRPC() ? Boolean.TRUE : Boolean.FALSE) : null;
	}
	
	/**
	 * Same read, write, then notify order as setImplicitDestroy, using bits 23 and 24.
	 */
	public void setPushDeferredRPC(boolean newPushDeferredRPC) {
		boolean oldPushDeferredRPC = (eFlags & PUSH_DEFERRED_RPC_EFLAG) != 0;
		if (newPushDeferredRPC) eFlags |= PUSH_DEFERRED_RPC_EFLAG; else eFlags &= ~PUSH_DEFERRED_RPC_EFLAG;
		boolean oldPushDeferredRPCESet = (eFlags & PUSH_DEFERRED_RPC_ESETFLAG) != 0;
		eFlags |= PUSH_DEFERRED_RPC_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldPushDeferredRPC, newPushDeferredRPC, !oldPushDeferredRPCESet));
	}
	
	public void setPushDeferredRPC(Boolean value) {
		if (value == null)
			unsetPushDeferredRPC();
		else
			setPushDeferredRPC(value.booleanValue());
	}
	
	/**
	 * Clears both bits so the value reads false again, matching PUSH_DEFERRED_RPC_EDEFAULT.
	 */
	public void unsetPushDeferredRPC() {
		boolean oldPushDeferredRPC = (eFlags & PUSH_DEFERRED_RPC_EFLAG) != 0;
		boolean oldPushDeferredRPCESet = (eFlags & PUSH_DEFERRED_RPC_ESETFLAG) != 0;
		eFlags &= ~PUSH_DEFERRED_RPC_EFLAG;
		eFlags &= ~PUSH_DEFERRED_RPC_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldPushDeferredRPC, PUSH_DEFERRED_RPC_EDEFAULT, oldPushDeferredRPCESet));
	}
	
	public boolean isSetPushDeferredRPC() {
		return (eFlags & PUSH_DEFERRED_RPC_ESETFLAG) != 0;
	}
	
	public boolean isRefreshAfterErrors() {
		return (eFlags & REFRESH_AFTER_ERRORS_EFLAG) != 0;
	}
	
	public Boolean getRefreshAfterErrors() {
		return isSetRefreshAfterErrors() ? (isRefreshAfterErrors() ? Boolean.TRUE : Boolean.FALSE) : null;
	}
	
	/**
	 * Same pattern as the other boolean setters, using bits 25 and 26; a repeated call with the
	 * same value still notifies.
	 */
	public void setRefreshAfterErrors(boolean newRefreshAfterErrors) {
		boolean oldRefreshAfterErrors = (eFlags & REFRESH_AFTER_ERRORS_EFLAG) != 0;
		if (newRefreshAfterErrors) eFlags |= REFRESH_AFTER_ERRORS_EFLAG; else eFlags &= ~REFRESH_AFTER_ERRORS_EFLAG;
		boolean oldRefreshAfterErrorsESet = (eFlags & REFRESH_AFTER_ERRORS_ESETFLAG) != 0;
		eFlags |= REFRESH_AFTER_ERRORS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldRefreshAfterErrors, newRefreshAfterErrors, !oldRefreshAfterErrorsESet));
	}
	
	public void setRefreshAfterErrors(Boolean value) {
		if (value == null)
			unsetRefreshAfterErrors();
		else
			setRefreshAfterErrors(value.booleanValue());
	}
	
	/**
	 * Both bits cleared; the set-change argument reflects whether the attribute was set before.
	 */
	public void unsetRefreshAfterErrors() {
		boolean oldRefreshAfterErrors = (eFlags & REFRESH_AFTER_ERRORS_EFLAG) != 0;
		boolean oldRefreshAfterErrorsESet = (eFlags & REFRESH_AFTER_ERRORS_ESETFLAG) != 0;
		eFlags &= ~REFRESH_AFTER_ERRORS_EFLAG;
		eFlags &= ~REFRESH_AFTER_ERRORS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldRefreshAfterErrors, REFRESH_AFTER_ERRORS_EDEFAULT, oldRefreshAfterErrorsESet));
	}
	
	public boolean isSetRefreshAfterErrors() {
		return (eFlags & REFRESH_AFTER_ERRORS_ESETFLAG) != 0;
	}
	
	public int getPurgeOption_() {
		return purgeOption;
	}
	
	/**
	 * Returns null when unset, so a purge option of 0 that was set explicitly is told apart from
	 * one never set.
	 */
	public Integer getPurgeOption() {
		return isSetPurgeOption() ? getPurgeOption_() : null;
	}
	
	/**
	 * Stores the value as given, with no range check, and marks it set.
	 */
	public void setPurgeOption(int newPurgeOption) {
		int oldPurgeOption = purgeOption;
		purgeOption = newPurgeOption;
		boolean oldPurgeOptionESet = (eFlags & PURGE_OPTION_ESETFLAG) != 0;
		eFlags |= PURGE_OPTION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldPurgeOption, purgeOption, !oldPurgeOptionESet));
	}
	
	/**
	 * null means unset; any other value is unboxed and stored.
	 */
	public void setPurgeOption(Integer value) {
		if (value == null)
			unsetPurgeOption();
		else
			setPurgeOption(value.intValue());
	}
	
	public void unsetPurgeOption() {
		int oldPurgeOption = purgeOption;
		boolean oldPurgeOptionESet = (eFlags & PURGE_OPTION_ESETFLAG) != 0;
		purgeOption = PURGE_OPTION_EDEFAULT;
		eFlags &= ~PURGE_OPTION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldPurgeOption, PURGE_OPTION_EDEFAULT, oldPurgeOptionESet));
	}
	
	public boolean isSetPurgeOption() {
		return (eFlags & PURGE_OPTION_ESETFLAG) != 0;
	}
	
	public int getParallelism_() {
		return parallelism;
	}
	
	/**
	 * null when unset, otherwise the boxed field; after setParallelism(4) this gives 4, after
	 * unsetParallelism null.
	 */
	public Integer getParallelism() {
		return isSetParallelism() ? getParallelism_() : null;
	}
	
	/**
	 * Same store, mark-set and notify order as setJob, reported under feature 27.
	 */
	public void setParallelism(int newParallelism) {
		int oldParallelism = parallelism;
		parallelism = newParallelism;
		boolean oldParallelismESet = (eFlags & PARALLELISM_ESETFLAG) != 0;
		eFlags |= PARALLELISM_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldParallelism, parallelism, !oldParallelismESet));
	}
	
	public void setParallelism(Integer value) {
		if (value == null)
			unsetParallelism();
		else
			setParallelism(value.intValue());
	}
	
	/**
	 * Resets parallelism to 0 and clears its set bit.
	 */
	public void unsetParallelism() {
		int oldParallelism = parallelism;
		boolean oldParallelismESet = (eFlags & PARALLELISM_ESETFLAG) != 0;
		parallelism = PARALLELISM_EDEFAULT;
		eFlags &= ~PARALLELISM_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldParallelism, PARALLELISM_EDEFAULT, oldParallelismESet));
	}
	
	public boolean isSetParallelism() {
		return (eFlags & PARALLELISM_ESETFLAG) != 0;
	}
	
	public int getHeapSize_() {
		return heapSize;
	}
	
	public Integer getHeapSize() {
		return isSetHeapSize() ? getHeapSize_() : null;
	}
	
	/**
	 * Same pattern as setParallelism, reported under feature 28.
	 */
	public void setHeapSize(int newHeapSize) {
		int oldHeapSize = heapSize;
		heapSize = newHeapSize;
		boolean oldHeapSizeESet = (eFlags & HEAP_SIZE_ESETFLAG) != 0;
		eFlags |= HEAP_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldHeapSize, heapSize, !oldHeapSizeESet));
	}
	
	public void setHeapSize(Integer value) {
		if (value == null)
			unsetHeapSize();
		else
			setHeapSize(value.intValue());
	}
	
	/**
	 * Resets heapSize to 0 and clears its set bit, notifying with the value that was held.
	 */
	public void unsetHeapSize() {
		int oldHeapSize = heapSize;
		boolean oldHeapSizeESet = (eFlags & HEAP_SIZE_ESETFLAG) != 0;
		heapSize = HEAP_SIZE_EDEFAULT;
		eFlags &= ~HEAP_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldHeapSize, HEAP_SIZE_EDEFAULT, oldHeapSizeESet));
	}
	
	public boolean isSetHeapSize() {
		return (eFlags & HEAP_SIZE_ESETFLAG) != 0;
	}
	
	/**
	 * Created on first call and owned by this object under feature ID 29, so list changes are
	 * reported as changes of that feature. Being a resolving list, proxy entries are resolved when
	 * read. Being Unsettable, the list keeps its own set state instead of an eFlags bit.
	 */
	public EList<ObjectIdentifier> getMatViewList() {
		if (matViewList == null) {
			matViewList = new EObjectResolvingEList.Unsettable<ObjectIdentifier>(ObjectIdentifier.class, this, 29);
		}
		return matViewList;
	}
	
	/**
	 * Returns early when handed the list already held: the reflective set for feature 29 clears
	 * the list before copying from the argument, so the same list would be emptied first and
	 * nothing copied. null goes to the reflective unset; any other list replaces the contents
	 * through the reflective set.
	 */
	public void setMatViewList(List<?> value) {
		if (value == matViewList)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.REFRESH_GROUP__MAT_VIEW_LIST);
		else
			eSet(GenericPackage.Literals.REFRESH_GROUP__MAT_VIEW_LIST, value);
	}
	
	/**
	 * Does nothing when the list was never created, since it is then already unset; otherwise the
	 * list unsets itself.
	 */
	public void unsetMatViewList() {
		if (matViewList != null)
			((InternalEList.Unsettable<?>)matViewList).unset();
	}
	
	/**
	 * Reports false without creating the list when it was never requested; merely calling
	 * getMatViewList does not make it set, because a new Unsettable list starts unset.
	 */
	public boolean isSetMatViewList() {
		return matViewList != null && ((InternalEList.Unsettable<?>)matViewList).isSet();
	}
	
	public boolean isLAX() {
		return (eFlags & LAX_EFLAG) != 0;
	}
	
	public Boolean getLAX() {
		return isSetLAX() ? (isLAX() ? Boolean.TRUE : Boolean.FALSE) : null;
	}
	
	/**
	 * Same pattern as the other boolean setters; its set flag is the sign bit of eFlags.
	 */
	public void setLAX(boolean newLAX) {
		boolean oldLAX = (eFlags & LAX_EFLAG) != 0;
		if (newLAX) eFlags |= LAX_EFLAG; else eFlags &= ~LAX_EFLAG;
		boolean oldLAXESet = (eFlags & LAX_ESETFLAG) != 0;
		eFlags |= LAX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldLAX, newLAX, !oldLAXESet));
	}
	
	public void setLAX(Boolean value) {
		if (value == null)
			unsetLAX();
		else
			setLAX(value.booleanValue());
	}
	
	/**
	 * Clears both LAX bits, which can make a negative eFlags positive again.
	 */
	public void unsetLAX() {
		boolean oldLAX = (eFlags & LAX_EFLAG) != 0;
		boolean oldLAXESet = (eFlags & LAX_ESETFLAG) != 0;
		eFlags &= ~LAX_EFLAG;
		eFlags &= ~LAX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldLAX, LAX_EDEFAULT, oldLAXESet));
	}
	
	public boolean isSetLAX() {
		return (eFlags & LAX_ESETFLAG) != 0;
	}
	
	// Feature IDs 19 to 30 are this class's features, in declaration order.
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Booleans and ints come back boxed from the raw values, so an unset attribute yields
		// FALSE or 0 here rather than the null that the boxed getters give; eIsSet tells the two
		// apart. resolve and coreType are only passed on to the superclass.
		switch (featureID) {
			case 19:
				return getNextDate();
			case 20:
				return getInterval();
			case 21:
				return isImplicitDestroy() ? Boolean.TRUE : Boolean.FALSE;
			case 22:
				// A new Integer is made on each call, so two reads give equal but distinct
				// objects.
				return new Integer(getJob_());
			case 23:
				return getRollbackSegment();
			case 24:
				return isPushDeferredRPC() ? Boolean.TRUE : Boolean.FALSE;
			case 25:
				return isRefreshAfterErrors() ? Boolean.TRUE : Boolean.FALSE;
			case 26:
				return new Integer(getPurgeOption_());
			case 27:
				return new Integer(getParallelism_());
			case 28:
				return new Integer(getHeapSize_());
			case 29:
				// Returns the live list, creating it if needed, so changes made to the result
				// change this object.
				return getMatViewList();
			case 30:
				return isLAX() ? Boolean.TRUE : Boolean.FALSE;
		}
		// Any ID not matched above is passed to ObjectRootImpl.
		return super.eGet(featureID, resolve, coreType);
	}
	
	public void eSet(int featureID, Object newValue) {
		// newValue must match the feature's type: a wrong type throws ClassCastException, and null
		// for a boolean or int feature throws NullPointerException on unboxing. null for the Date
		// or String features stores null and marks them set.
		switch (featureID) {
			case 19:
				setNextDate((Date)newValue);
				return;
			case 20:
				setInterval((String)newValue);
				return;
			case 21:
				setImplicitDestroy(((Boolean)newValue).booleanValue());
				return;
			case 22:
				setJob(((Integer)newValue).intValue());
				return;
			case 23:
				setRollbackSegment((String)newValue);
				return;
			case 24:
				setPushDeferredRPC(((Boolean)newValue).booleanValue());
				return;
			case 25:
				setRefreshAfterErrors(((Boolean)newValue).booleanValue());
				return;
			case 26:
				setPurgeOption(((Integer)newValue).intValue());
				return;
			case 27:
				setParallelism(((Integer)newValue).intValue());
				return;
			case 28:
				setHeapSize(((Integer)newValue).intValue());
				return;
			case 29:
				// Replaces the contents in place by clear then addAll, so the list object is kept
				// and references from getMatViewList stay valid; newValue must be a collection of
				// ObjectIdentifier.
				getMatViewList().clear();
				getMatViewList().addAll((Collection<? extends ObjectIdentifier>)newValue);
				return;
			case 30:
				setLAX(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	public void eUnset(int featureID) {
		// Each case goes through the matching unset method, so defaults are restored, set state
		// cleared and notifications sent exactly as with a direct call.
		switch (featureID) {
			case 19:
				unsetNextDate();
				return;
			case 20:
				unsetInterval();
				return;
			case 21:
				unsetImplicitDestroy();
				return;
			case 22:
				unsetJob();
				return;
			case 23:
				unsetRollbackSegment();
				return;
			case 24:
				unsetPushDeferredRPC();
				return;
			case 25:
				unsetRefreshAfterErrors();
				return;
			case 26:
				unsetPurgeOption();
				return;
			case 27:
				unsetParallelism();
				return;
			case 28:
				unsetHeapSize();
				return;
			case 29:
				unsetMatViewList();
				return;
			case 30:
				unsetLAX();
				return;
		}
		super.eUnset(featureID);
	}
	
	public boolean eIsSet(int featureID) {
		// Answers from set state, not by comparing with defaults, so an attribute explicitly set
		// to its default still reports true.
		switch (featureID) {
			case 19:
				return isSetNextDate();
			case 20:
				return isSetInterval();
			case 21:
				return isSetImplicitDestroy();
			case 22:
				return isSetJob();
			case 23:
				return isSetRollbackSegment();
			case 24:
				return isSetPushDeferredRPC();
			case 25:
				return isSetRefreshAfterErrors();
			case 26:
				return isSetPurgeOption();
			case 27:
				return isSetParallelism();
			case 28:
				return isSetHeapSize();
			case 29:
				return isSetMatViewList();
			case 30:
				return isSetLAX();
		}
		return super.eIsSet(featureID);
	}
	
	public String toString() {
		// A proxy prints only the inherited form, with no attribute values.
		if (eIsProxy()) return super.toString();
		
		// Each attribute shows its value when its set bit is on, otherwise <unset>; after only
		// setJob(5) the text shows job: 5 and <unset> for every other entry. The matViewList
		// reference is not printed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nextDate: ");
		if ((eFlags & NEXT_DATE_ESETFLAG) != 0) result.append(nextDate); else result.append("<unset>");
		result.append(", interval: ");
		if ((eFlags & INTERVAL_ESETFLAG) != 0) result.append(interval); else result.append("<unset>");
		result.append(", implicitDestroy: ");
		if ((eFlags & IMPLICIT_DESTROY_ESETFLAG) != 0) result.append((eFlags & IMPLICIT_DESTROY_EFLAG) != 0); else result.append("<unset>");
		result.append(", job: ");
		if ((eFlags & JOB_ESETFLAG) != 0) result.append(job); else result.append("<unset>");
		result.append(", rollbackSegment: ");
		if ((eFlags & ROLLBACK_SEGMENT_ESETFLAG) != 0) result.append(rollbackSegment); else result.append("<unset>");
		result.append(", pushDeferredRPC: ");
		if ((eFlags & PUSH_DEFERRED_RPC_ESETFLAG) != 0) result.append((eFlags & PUSH_DEFERRED_RPC_EFLAG) != 0); else result.append("<unset>");
		result.append(", refreshAfterErrors: ");
		if ((eFlags & REFRESH_AFTER_ERRORS_ESETFLAG) != 0) result.append((eFlags & REFRESH_AFTER_ERRORS_EFLAG) != 0); else result.append("<unset>");
		result.append(", purgeOption: ");
		if ((eFlags & PURGE_OPTION_ESETFLAG) != 0) result.append(purgeOption); else result.append("<unset>");
		result.append(", parallelism: ");
		if ((eFlags & PARALLELISM_ESETFLAG) != 0) result.append(parallelism); else result.append("<unset>");
		result.append(", heapSize: ");
		if ((eFlags & HEAP_SIZE_ESETFLAG) != 0) result.append(heapSize); else result.append("<unset>");
		result.append(", LAX: ");
		if ((eFlags & LAX_ESETFLAG) != 0) result.append((eFlags & LAX_EFLAG) != 0); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
	
	/**
	 * Overrides the ObjectRootImpl hook to report REFRESHGROUP as this object's type.
	 */
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.REFRESHGROUP;
	}
}
