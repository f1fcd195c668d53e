/*
 * Backs a segment object in an EMF model. It holds threshold children, two optional integer
 * settings and three optional size values, and exposes them through typed accessors and through
 * the reflective eGet, eSet, eUnset and eIsSet switches keyed by feature IDs 19 to 25. The device
 * list is not stored; it is fetched on each call through getDependentObjects. Whether each
 * optional value has been set is kept as a bit in the inherited eFlags word, so a value equal to
 * its default can still be told apart from an absent one. When notification is required, changes
 * fire EMF notifications, and changes to the contained size values are paired with inverse calls
 * so each child knows its container.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.DatabaseDevice;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.Segment;
import com.lanronia.dbobject.generic.SizeUnitWrapper;
import com.lanronia.dbobject.generic.Threshold;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Segment</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SegmentImpl#getDeviceList <em>Device List</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SegmentImpl#getThresholdList <em>Threshold List</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SegmentImpl#getHysteresis <em>Hysteresis</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SegmentImpl#getSegmentNumber <em>Segment Number</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SegmentImpl#getDBAutoGrowthAmount <em>DB Auto Growth Amount</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SegmentImpl#getDBAutoGrowthMaxSize <em>DB Auto Growth Max Size</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SegmentImpl#getThresholdAutoGrowthFreespace <em>Threshold Auto Growth Freespace</em>}</li>
 * </ul>
 * </p>
 */
public class SegmentImpl extends ObjectRootImpl implements Segment {
	private static final long serialVersionUID = -8239490355475893691L;

	/**
	 * The cached value of the '{@link #getThresholdList() <em>Threshold List</em>}' containment reference list.
	 */
	protected EList<Threshold> thresholdList;

	/**
	 * The default value of the '{@link #getHysteresis() <em>Hysteresis</em>}' attribute.
	 */
	protected static final int HYSTERESIS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getHysteresis() <em>Hysteresis</em>}' attribute.
	 */
	protected int hysteresis = HYSTERESIS_EDEFAULT;

	/**
	 * The flag bit that is set when the Hysteresis attribute has been set.
	 */
	protected static final int HYSTERESIS_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #getSegmentNumber() <em>Segment Number</em>}' attribute.
	 */
	protected static final int SEGMENT_NUMBER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSegmentNumber() <em>Segment Number</em>}' attribute.
	 */
	protected int segmentNumber = SEGMENT_NUMBER_EDEFAULT;

	/**
	 * The flag bit that is set when the Segment Number attribute has been set.
	 */
	protected static final int SEGMENT_NUMBER_ESETFLAG = 1 << 18;

	/**
	 * The cached value of the '{@link #getDBAutoGrowthAmount() <em>DB Auto Growth Amount</em>}' containment reference.
	 */
	protected SizeUnitWrapper dBAutoGrowthAmount;

	/**
	 * The flag bit that is set when the DB Auto Growth Amount containment reference has been set.
	 */
	protected static final int DB_AUTO_GROWTH_AMOUNT_ESETFLAG = 1 << 19;

	/**
	 * The cached value of the '{@link #getDBAutoGrowthMaxSize() <em>DB Auto Growth Max Size</em>}' containment reference.
	 */
	protected SizeUnitWrapper dBAutoGrowthMaxSize;

	/**
	 * The flag bit that is set when the DB Auto Growth Max Size containment reference has been set.
	 */
	protected static final int DB_AUTO_GROWTH_MAX_SIZE_ESETFLAG = 1 << 20;

	/**
	 * The cached value of the '{@link #getThresholdAutoGrowthFreespace() <em>Threshold Auto Growth Freespace</em>}' containment reference.
	 */
	protected SizeUnitWrapper thresholdAutoGrowthFreespace;

	/**
	 * The flag bit that is set when the Threshold Auto Growth Freespace containment reference has been set.
	 */
	protected static final int THRESHOLD_AUTO_GROWTH_FREESPACE_ESETFLAG = 1 << 21;

	protected SegmentImpl() {
		super();
	}

	/**
	 * Ties this implementation to the SEGMENT metaclass, whose feature IDs must match the numeric
	 * cases used throughout the switch methods below.
	 */
	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.SEGMENT;
	}

	@Override
	public EList<DatabaseDevice> getDeviceList() {
		// Nothing is cached, so the list reflects the dependent objects at the moment of the call;
		// eIsSet for feature 19 makes this same call.
		return getDependentObjects(EnumObjectType.DATABASEDEVICE, false);
	}

	@Override
	public EList<Threshold> getThresholdList() {
		// Created lazily on first access. The 20 is this list's feature ID, which the containment
		// list uses in its notifications and when making this segment the container of each added
		// threshold.
		if (thresholdList == null) {
			thresholdList = new EObjectContainmentEList<Threshold>(Threshold.class, this, 20);
		}
		return thresholdList;
	}

	@Override
	public void setThresholdList(Collection<?> value) {
		// The identity check matters: eSet on this feature clears the list and then adds the given
		// values, so passing the live list itself would empty it before anything was copied.
		if (value == thresholdList)
			return;
		// Null empties the list through eUnset rather than storing null; any other collection
		// replaces the contents in its iteration order.
		if (value == null)
			eUnset(GenericPackage.Literals.SEGMENT__THRESHOLD_LIST);
		else
			eSet(GenericPackage.Literals.SEGMENT__THRESHOLD_LIST, value);
	}

	@Override
	public Threshold createThresholdList() {
		// Adding to the containment list makes this segment the new threshold's container and
		// appends it at the end.
		Threshold newThresholdList = (Threshold)create(GenericPackage.Literals.THRESHOLD);
		getThresholdList().add(newThresholdList);
		return newThresholdList;
	}

	/**
	 * Returns the raw field, which holds the default 0 while unset; use getHysteresis or
	 * isSetHysteresis to tell unset apart from a stored 0.
	 */
	@Override
	public int getHysteresis_() {
		return hysteresis;
	}

	@Override
	public Integer getHysteresis() {
		// A fresh segment gives null here; after setHysteresis(0) it gives 0, even though the
		// field itself never changed, because only bit 17 did.
		return isSetHysteresis()?getHysteresis_():null;
	}

	@Override
	public void setHysteresis(int newHysteresis) {
		// The old value and old flag are captured before writing so the notification can carry
		// both. Example: on a fresh segment setHysteresis(5) reports old 0, new 5 and an
		// isSetChange of true because bit 17 was clear; a following setHysteresis(7) reports old
		// 5, new 7 and false.
		int oldHysteresis = hysteresis;
		hysteresis = newHysteresis;
		boolean oldHysteresisESet = (eFlags & HYSTERESIS_ESETFLAG) != 0;
		eFlags |= HYSTERESIS_ESETFLAG;
		// 21 is this attribute's feature ID and must match its cases in eGet, eSet, eUnset and
		// eIsSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldHysteresis, hysteresis, !oldHysteresisESet));
	}

	@Override
	public void setHysteresis(Integer value) {
		// Null is taken as a request to unset, not as zero, which keeps this setter consistent
		// with getHysteresis returning null.
		if (value == null) {
			unsetHysteresis();
		} else {
			setHysteresis(value.intValue());
		}
	}

	@Override
	public void unsetHysteresis() {
		// Resets the field to 0 and clears bit 17. The notification reports the prior value and
		// marks an isSetChange only if the attribute had been set, so a second unset still fires
		// an UNSET, but with false.
		int oldHysteresis = hysteresis;
		boolean oldHysteresisESet = (eFlags & HYSTERESIS_ESETFLAG) != 0;
		hysteresis =  HYSTERESIS_EDEFAULT;
		eFlags &= ~HYSTERESIS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldHysteresis, HYSTERESIS_EDEFAULT, oldHysteresisESet));
	}

	@Override
	public boolean isSetHysteresis() {
		// Bit 17 is the only record of whether hysteresis was set, since the int field cannot show
		// it when the value is the default 0.
		return (eFlags & HYSTERESIS_ESETFLAG) != 0;
	}

	@Override
	public int getSegmentNumber_() {
		return segmentNumber;
	}

	@Override
	public Integer getSegmentNumber() {
		// Works like the hysteresis pair, using bit 18 and feature ID 22: null while unset, the
		// stored int once set.
		return isSetSegmentNumber()?getSegmentNumber_():null;
	}

	@Override
	public void setSegmentNumber(int newSegmentNumber) {
		// Same order as setHysteresis: capture the old value and flag, write, raise bit 18, then
		// notify under feature ID 22.
		int oldSegmentNumber = segmentNumber;
		segmentNumber = newSegmentNumber;
		boolean oldSegmentNumberESet = (eFlags & SEGMENT_NUMBER_ESETFLAG) != 0;
		eFlags |= SEGMENT_NUMBER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldSegmentNumber, segmentNumber, !oldSegmentNumberESet));
	}

	@Override
	public void setSegmentNumber(Integer value) {
		if (value == null) {
			unsetSegmentNumber();
		} else {
			setSegmentNumber(value.intValue());
		}
	}

	@Override
	public void unsetSegmentNumber() {
		int oldSegmentNumber = segmentNumber;
		boolean oldSegmentNumberESet = (eFlags & SEGMENT_NUMBER_ESETFLAG) != 0;
		segmentNumber =  SEGMENT_NUMBER_EDEFAULT;
		eFlags &= ~SEGMENT_NUMBER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldSegmentNumber, SEGMENT_NUMBER_EDEFAULT, oldSegmentNumberESet));
	}

	@Override
	public boolean isSetSegmentNumber() {
		return (eFlags & SEGMENT_NUMBER_ESETFLAG) != 0;
	}

	@Override
	public SizeUnitWrapper getDBAutoGrowthAmount() {
		return dBAutoGrowthAmount;
	}

	/**
	 * Low-level half of the setter: it writes the field and flag and queues a SET without touching
	 * the child's container link, so callers must already have made any eInverseAdd or
	 * eInverseRemove calls. It returns the chain, or the notification alone when msgs was null,
	 * for the caller to dispatch.
	 */
	public NotificationChain basicSetDBAutoGrowthAmount(SizeUnitWrapper newDBAutoGrowthAmount, NotificationChain msgs) {
		SizeUnitWrapper oldDBAutoGrowthAmount = dBAutoGrowthAmount;
		dBAutoGrowthAmount = newDBAutoGrowthAmount;
		boolean oldDBAutoGrowthAmountESet = (eFlags & DB_AUTO_GROWTH_AMOUNT_ESETFLAG) != 0;
		eFlags |= DB_AUTO_GROWTH_AMOUNT_ESETFLAG;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldDBAutoGrowthAmount, newDBAutoGrowthAmount, !oldDBAutoGrowthAmountESet);
			// Starts a chain from this notification when none was passed and otherwise appends to
			// it, so the inverse and local events reach listeners together at dispatch.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDBAutoGrowthAmount(SizeUnitWrapper newDBAutoGrowthAmount) {
		if (newDBAutoGrowthAmount != dBAutoGrowthAmount) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 23 is the EMF encoding for a containment with no opposite
			// reference; it tells the old child that its container link through feature 23 is
			// being dropped.
			if (dBAutoGrowthAmount != null)
				msgs = ((InternalEObject)dBAutoGrowthAmount).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			// Attaching the new child takes it out of any container it had before, which can add
			// further notifications to msgs.
			if (newDBAutoGrowthAmount != null)
				msgs = ((InternalEObject)newDBAutoGrowthAmount).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			msgs = basicSetDBAutoGrowthAmount(newDBAutoGrowthAmount, msgs);
			// Dispatched once, after the field is written, so listeners see the completed change.
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Setting the same object again, including null over null, still raises the flag and
			// fires a SET with equal old and new values. Example: on a fresh segment
			// setDBAutoGrowthAmount(null) makes isSetDBAutoGrowthAmount true while
			// getDBAutoGrowthAmount stays null.
			boolean oldDBAutoGrowthAmountESet = (eFlags & DB_AUTO_GROWTH_AMOUNT_ESETFLAG) != 0;
			eFlags |= DB_AUTO_GROWTH_AMOUNT_ESETFLAG;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 23, newDBAutoGrowthAmount, newDBAutoGrowthAmount, !oldDBAutoGrowthAmountESet));
		}
	}

	/**
	 * Clears the field and flag and queues an UNSET that reports the old child. Like
	 * basicSetDBAutoGrowthAmount it leaves the child's container alone, which is why
	 * eInverseRemove can call it directly when a child is moved away.
	 */
	public NotificationChain basicUnsetDBAutoGrowthAmount(NotificationChain msgs) {
		SizeUnitWrapper oldDBAutoGrowthAmount = dBAutoGrowthAmount;
		dBAutoGrowthAmount = null;
		boolean oldDBAutoGrowthAmountESet = (eFlags & DB_AUTO_GROWTH_AMOUNT_ESETFLAG) != 0;
		eFlags &= ~DB_AUTO_GROWTH_AMOUNT_ESETFLAG;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 23, oldDBAutoGrowthAmount, null, oldDBAutoGrowthAmountESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void unsetDBAutoGrowthAmount() {
		// With a child present, it is detached first, the field is then cleared and the combined
		// chain is dispatched. With none, only the flag is cleared and an UNSET with null values
		// is sent, marking an isSetChange only if the reference had been set, for example by
		// setDBAutoGrowthAmount(null).
		if (dBAutoGrowthAmount != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)dBAutoGrowthAmount).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			msgs = basicUnsetDBAutoGrowthAmount(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldDBAutoGrowthAmountESet = (eFlags & DB_AUTO_GROWTH_AMOUNT_ESETFLAG) != 0;
			eFlags &= ~DB_AUTO_GROWTH_AMOUNT_ESETFLAG;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 23, null, null, oldDBAutoGrowthAmountESet));
		}
	}

	@Override
	public boolean isSetDBAutoGrowthAmount() {
		return (eFlags & DB_AUTO_GROWTH_AMOUNT_ESETFLAG) != 0;
	}

	@Override
	public SizeUnitWrapper createDBAutoGrowthAmount() {
		// Goes through the full setter, so any previous value is detached and the new wrapper gets
		// this segment as its container.
		SizeUnitWrapper newDBAutoGrowthAmount = (SizeUnitWrapper)create(GenericPackage.Literals.SIZE_UNIT_WRAPPER);
		setDBAutoGrowthAmount(newDBAutoGrowthAmount);
		return newDBAutoGrowthAmount;
	}

	@Override
	public SizeUnitWrapper getDBAutoGrowthMaxSize() {
		return dBAutoGrowthMaxSize;
	}

	/**
	 * Same contract as basicSetDBAutoGrowthAmount, using bit 20 and feature ID 24.
	 */
	public NotificationChain basicSetDBAutoGrowthMaxSize(SizeUnitWrapper newDBAutoGrowthMaxSize, NotificationChain msgs) {
		SizeUnitWrapper oldDBAutoGrowthMaxSize = dBAutoGrowthMaxSize;
		dBAutoGrowthMaxSize = newDBAutoGrowthMaxSize;
		boolean oldDBAutoGrowthMaxSizeESet = (eFlags & DB_AUTO_GROWTH_MAX_SIZE_ESETFLAG) != 0;
		eFlags |= DB_AUTO_GROWTH_MAX_SIZE_ESETFLAG;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldDBAutoGrowthMaxSize, newDBAutoGrowthMaxSize, !oldDBAutoGrowthMaxSizeESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDBAutoGrowthMaxSize(SizeUnitWrapper newDBAutoGrowthMaxSize) {
		// Same steps as setDBAutoGrowthAmount under feature 24: inverse remove, inverse add, basic
		// set and one dispatch; setting the same object again only marks the reference set.
		if (newDBAutoGrowthMaxSize != dBAutoGrowthMaxSize) {
			NotificationChain msgs = null;
			if (dBAutoGrowthMaxSize != null)
				msgs = ((InternalEObject)dBAutoGrowthMaxSize).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			if (newDBAutoGrowthMaxSize != null)
				msgs = ((InternalEObject)newDBAutoGrowthMaxSize).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicSetDBAutoGrowthMaxSize(newDBAutoGrowthMaxSize, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldDBAutoGrowthMaxSizeESet = (eFlags & DB_AUTO_GROWTH_MAX_SIZE_ESETFLAG) != 0;
			eFlags |= DB_AUTO_GROWTH_MAX_SIZE_ESETFLAG;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 24, newDBAutoGrowthMaxSize, newDBAutoGrowthMaxSize, !oldDBAutoGrowthMaxSizeESet));
		}
	}

	public NotificationChain basicUnsetDBAutoGrowthMaxSize(NotificationChain msgs) {
		SizeUnitWrapper oldDBAutoGrowthMaxSize = dBAutoGrowthMaxSize;
		dBAutoGrowthMaxSize = null;
		boolean oldDBAutoGrowthMaxSizeESet = (eFlags & DB_AUTO_GROWTH_MAX_SIZE_ESETFLAG) != 0;
		eFlags &= ~DB_AUTO_GROWTH_MAX_SIZE_ESETFLAG;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 24, oldDBAutoGrowthMaxSize, null, oldDBAutoGrowthMaxSizeESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void unsetDBAutoGrowthMaxSize() {
		// Detaches an existing child before clearing; with no child, only bit 20 is cleared and an
		// UNSET with null values is sent.
		if (dBAutoGrowthMaxSize != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)dBAutoGrowthMaxSize).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicUnsetDBAutoGrowthMaxSize(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldDBAutoGrowthMaxSizeESet = (eFlags & DB_AUTO_GROWTH_MAX_SIZE_ESETFLAG) != 0;
			eFlags &= ~DB_AUTO_GROWTH_MAX_SIZE_ESETFLAG;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 24, null, null, oldDBAutoGrowthMaxSizeESet));
		}
	}

	@Override
	public boolean isSetDBAutoGrowthMaxSize() {
		return (eFlags & DB_AUTO_GROWTH_MAX_SIZE_ESETFLAG) != 0;
	}

	@Override
	public SizeUnitWrapper createDBAutoGrowthMaxSize() {
		SizeUnitWrapper newDBAutoGrowthMaxSize = (SizeUnitWrapper)create(GenericPackage.Literals.SIZE_UNIT_WRAPPER);
		setDBAutoGrowthMaxSize(newDBAutoGrowthMaxSize);
		return newDBAutoGrowthMaxSize;
	}

	@Override
	public SizeUnitWrapper getThresholdAutoGrowthFreespace() {
		return thresholdAutoGrowthFreespace;
	}

	/**
	 * Same contract as basicSetDBAutoGrowthAmount, using bit 21 and feature ID 25.
	 */
	public NotificationChain basicSetThresholdAutoGrowthFreespace(SizeUnitWrapper newThresholdAutoGrowthFreespace, NotificationChain msgs) {
		SizeUnitWrapper oldThresholdAutoGrowthFreespace = thresholdAutoGrowthFreespace;
		thresholdAutoGrowthFreespace = newThresholdAutoGrowthFreespace;
		boolean oldThresholdAutoGrowthFreespaceESet = (eFlags & THRESHOLD_AUTO_GROWTH_FREESPACE_ESETFLAG) != 0;
		eFlags |= THRESHOLD_AUTO_GROWTH_FREESPACE_ESETFLAG;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldThresholdAutoGrowthFreespace, newThresholdAutoGrowthFreespace, !oldThresholdAutoGrowthFreespaceESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setThresholdAutoGrowthFreespace(SizeUnitWrapper newThresholdAutoGrowthFreespace) {
		// Same steps as setDBAutoGrowthAmount under feature 25; setting the same object again only
		// marks the reference set.
		if (newThresholdAutoGrowthFreespace != thresholdAutoGrowthFreespace) {
			NotificationChain msgs = null;
			if (thresholdAutoGrowthFreespace != null)
				msgs = ((InternalEObject)thresholdAutoGrowthFreespace).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			if (newThresholdAutoGrowthFreespace != null)
				msgs = ((InternalEObject)newThresholdAutoGrowthFreespace).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			msgs = basicSetThresholdAutoGrowthFreespace(newThresholdAutoGrowthFreespace, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldThresholdAutoGrowthFreespaceESet = (eFlags & THRESHOLD_AUTO_GROWTH_FREESPACE_ESETFLAG) != 0;
			eFlags |= THRESHOLD_AUTO_GROWTH_FREESPACE_ESETFLAG;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 25, newThresholdAutoGrowthFreespace, newThresholdAutoGrowthFreespace, !oldThresholdAutoGrowthFreespaceESet));
		}
	}

	public NotificationChain basicUnsetThresholdAutoGrowthFreespace(NotificationChain msgs) {
		SizeUnitWrapper oldThresholdAutoGrowthFreespace = thresholdAutoGrowthFreespace;
		thresholdAutoGrowthFreespace = null;
		boolean oldThresholdAutoGrowthFreespaceESet = (eFlags & THRESHOLD_AUTO_GROWTH_FREESPACE_ESETFLAG) != 0;
		eFlags &= ~THRESHOLD_AUTO_GROWTH_FREESPACE_ESETFLAG;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 25, oldThresholdAutoGrowthFreespace, null, oldThresholdAutoGrowthFreespaceESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void unsetThresholdAutoGrowthFreespace() {
		// Detaches an existing child before clearing; with no child, only bit 21 is cleared and an
		// UNSET with null values is sent.
		if (thresholdAutoGrowthFreespace != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)thresholdAutoGrowthFreespace).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			msgs = basicUnsetThresholdAutoGrowthFreespace(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldThresholdAutoGrowthFreespaceESet = (eFlags & THRESHOLD_AUTO_GROWTH_FREESPACE_ESETFLAG) != 0;
			eFlags &= ~THRESHOLD_AUTO_GROWTH_FREESPACE_ESETFLAG;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 25, null, null, oldThresholdAutoGrowthFreespaceESet));
		}
	}

	@Override
	public boolean isSetThresholdAutoGrowthFreespace() {
		return (eFlags & THRESHOLD_AUTO_GROWTH_FREESPACE_ESETFLAG) != 0;
	}

	@Override
	public SizeUnitWrapper createThresholdAutoGrowthFreespace() {
		SizeUnitWrapper newThresholdAutoGrowthFreespace = (SizeUnitWrapper)create(GenericPackage.Literals.SIZE_UNIT_WRAPPER);
		setThresholdAutoGrowthFreespace(newThresholdAutoGrowthFreespace);
		return newThresholdAutoGrowthFreespace;
	}

	@Override
	public void addThreshold(Threshold threshold) {
		// Has the same effect as adding to getThresholdList, so the threshold gets this segment as
		// its container; adding one already in the list leaves the list unchanged, since
		// containment lists keep their entries unique.
		getThresholdList().add(threshold);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by EMF when a contained child leaves this segment, for example when it is added
		// to another container. Each case drops the child from its feature without calling back
		// into it, because the child handles its own side.
		switch (featureID) {
			case 20:
				return ((InternalEList<?>)getThresholdList()).basicRemove(otherEnd, msgs);
			case 23:
				return basicUnsetDBAutoGrowthAmount(msgs);
			case 24:
				return basicUnsetDBAutoGrowthMaxSize(msgs);
			case 25:
				return basicUnsetThresholdAutoGrowthFreespace(msgs);
		}
		// Other feature IDs, including 19, are left to the base class.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getDeviceList();
			case 20:
				return getThresholdList();
			case 21:
				// Boxes the raw int, so a reflective read sees 0 for an unset hysteresis where
				// getHysteresis would return null; use eIsSet to tell the two apart.
				return new Integer(getHysteresis_());
			case 22:
				return new Integer(getSegmentNumber_());
			case 23:
				return getDBAutoGrowthAmount();
			case 24:
				return getDBAutoGrowthMaxSize();
			case 25:
				return getThresholdAutoGrowthFreespace();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Feature 19 has no case here, so a reflective set of the device list falls through to
		// super.eSet.
		switch (featureID) {
			case 20:
				// The list is replaced as a whole: it is cleared, then filled from the given
				// collection, whose elements must all be Threshold objects.
				getThresholdList().clear();
				getThresholdList().addAll((Collection<? extends Threshold>)newValue);
				return;
			case 21:
				// Expects a non-null Integer; unsetting goes through eUnset instead.
				setHysteresis(((Integer)newValue).intValue());
				return;
			case 22:
				setSegmentNumber(((Integer)newValue).intValue());
				return;
			case 23:
				setDBAutoGrowthAmount((SizeUnitWrapper)newValue);
				return;
			case 24:
				setDBAutoGrowthMaxSize((SizeUnitWrapper)newValue);
				return;
			case 25:
				setThresholdAutoGrowthFreespace((SizeUnitWrapper)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// The threshold list is emptied rather than dropped, so getThresholdList returns the
			// same instance afterwards.
			case 20:
				getThresholdList().clear();
				return;
			case 21:
				unsetHysteresis();
				return;
			case 22:
				unsetSegmentNumber();
				return;
			case 23:
				unsetDBAutoGrowthAmount();
				return;
			case 24:
				unsetDBAutoGrowthMaxSize();
				return;
			case 25:
				unsetThresholdAutoGrowthFreespace();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				// The device list counts as set only when non-empty, and each query makes a fresh
				// getDependentObjects call.
				return !getDeviceList().isEmpty();
			case 20:
				// Reads the field directly so that checking does not create an empty list.
				return thresholdList != null && !thresholdList.isEmpty();
			case 21:
				return isSetHysteresis();
			case 22:
				return isSetSegmentNumber();
			case 23:
				return isSetDBAutoGrowthAmount();
			case 24:
				return isSetDBAutoGrowthMaxSize();
			case 25:
				return isSetThresholdAutoGrowthFreespace();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (hysteresis: ");
		// Unset attributes print as <unset> rather than the default 0; for example, a fresh
		// segment given segment number 3 appends (hysteresis: <unset>, segmentNumber: 3) to the
		// base text.
		if ((eFlags & HYSTERESIS_ESETFLAG) != 0) result.append(hysteresis); else result.append("<unset>");
		result.append(", segmentNumber: ");
		if ((eFlags & SEGMENT_NUMBER_ESETFLAG) != 0) result.append(segmentNumber); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	@Override
	protected EnumObjectType getObjectRootBaseType() {
		// Overrides the base-type hook to report SEGMENT for this class.
		return EnumObjectType.SEGMENT;
	}
}
