package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumTablePartitionElementDurationLabel;
import com.lanronia.dbobject.generic.EnumTablePartitionElementPartitionStatus;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.TablePartitionElement;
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

public class TablePartitionElementImpl extends EObjectImpl implements TablePartitionElement, Serializable{
	
	private static final long serialVersionUID = -3375929578732838041L;

	protected TablePartitionElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.TABLE_PARTITION_ELEMENT;
	}

	/**
	 * The default value of the '{@link #getEndingValueInclusive() <em>Ending Value Inclusive</em>}' attribute.
	 * @see #setEndingValueInclusive(Boolean)
	 * @generated
	 * @ordered
	 */
	protected static final boolean ENDING_VALUE_INCLUSIVE_EDEFAULT = false;
	/**The flag holding the value of the Ending Value Inclusive attribute. @generated */
	protected static final int ENDING_VALUE_INCLUSIVE_EFLAG = 1 << 8;
	/**This is true if the Ending Value Inclusive attribute has been set. @generated */
	protected static final int ENDING_VALUE_INCLUSIVE_ESETFLAG = 1 << 9;

	/**
	 * The default value of the '{@link #getPartitionName() <em>Partition Name</em>}' attribute.
	 * @see #getPartitionName()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTITION_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartitionName() <em>Partition Name</em>}' attribute.
	 * @see #getPartitionName()
	 * @generated
	 * @ordered
	 */
	protected String partitionName = PARTITION_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getTablespace() <em>Tablespace</em>}' attribute.
	 * @see #getTablespace()
	 * @generated
	 * @ordered
	 */
	protected static final String TABLESPACE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTablespace() <em>Tablespace</em>}' attribute.
	 * @see #getTablespace()
	 * @generated
	 * @ordered
	 */
	protected String tablespace = TABLESPACE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEndingValue() <em>Ending Value</em>}' attribute.
	 * @see #getEndingValue()
	 * @generated
	 * @ordered
	 */
	protected static final String ENDING_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEndingValue() <em>Ending Value</em>}' attribute.
	 * @see #getEndingValue()
	 * @generated
	 * @ordered
	 */
	protected String endingValue = ENDING_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getStartingValueInclusive() <em>Starting Value Inclusive</em>}' attribute.
	 * @see #setStartingValueInclusive(Boolean)
	 * @generated
	 * @ordered
	 */
	protected static final boolean STARTING_VALUE_INCLUSIVE_EDEFAULT = false;
	/**The flag holding the value of the Starting Value Inclusive attribute. @generated */
	protected static final int STARTING_VALUE_INCLUSIVE_EFLAG = 1 << 10;
	/**This is true if the Starting Value Inclusive attribute has been set. @generated */
	protected static final int STARTING_VALUE_INCLUSIVE_ESETFLAG = 1 << 11;

	/**
	 * The default value of the '{@link #getDurationLabel_() <em>Duration Label</em>}' attribute.
	 * @see #getDurationLabel_()
	 * @generated
	 * @ordered
	 */
	protected static final EnumTablePartitionElementDurationLabel DURATION_LABEL_EDEFAULT = EnumTablePartitionElementDurationLabel.MONTH;

	/**
	 * The cached value of the '{@link #getDurationLabel_() <em>Duration Label</em>}' attribute.
	 * @see #getDurationLabel_()
	 * @generated
	 * @ordered
	 */
	protected EnumTablePartitionElementDurationLabel durationLabel = DURATION_LABEL_EDEFAULT;

	/**This is true if the Duration Label attribute has been set. @generated */
	protected static final int DURATION_LABEL_ESETFLAG = 1 << 12;

	/**
	 * The default value of the '{@link #getStatus_() <em>Status</em>}' attribute.
	 * @see #getStatus_()
	 * @generated
	 * @ordered
	 */
	protected static final EnumTablePartitionElementPartitionStatus STATUS_EDEFAULT = EnumTablePartitionElementPartitionStatus.DETACHED;

	/**
	 * The cached value of the '{@link #getStatus_() <em>Status</em>}' attribute.
	 * @see #getStatus_()
	 * @generated
	 * @ordered
	 */
	protected EnumTablePartitionElementPartitionStatus status = STATUS_EDEFAULT;

	/**This is true if the Status attribute has been set. @generated */
	protected static final int STATUS_ESETFLAG = 1 << 13;

	/**
	 * The default value of the '{@link #getInterval_() <em>Interval</em>}' attribute.
	 * @see #getInterval()
	 * @generated
	 * @ordered
	 */
	protected static final int INTERVAL_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getInterval_() <em>Interval</em>}' attribute.
	 * @see #getInterval()
	 * @generated
	 * @ordered
	 */
	protected int interval = INTERVAL_EDEFAULT;

	/**This is true if the Interval attribute has been set. @generated */
	protected static final int INTERVAL_ESETFLAG = 1 << 14;

	/**
	 * The default value of the '{@link #getStartingValue() <em>Starting Value</em>}' attribute.
	 * @see #getStartingValue()
	 * @generated
	 * @ordered
	 */
	protected static final String STARTING_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStartingValue() <em>Starting Value</em>}' attribute.
	 * @see #getStartingValue()
	 * @generated
	 * @ordered
	 */
	protected String startingValue = STARTING_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLongTablespace() <em>Long Tablespace</em>}' attribute.
	 * @see #getLongTablespace()
	 * @generated
	 * @ordered
	 */
	protected static final String LONG_TABLESPACE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLongTablespace() <em>Long Tablespace</em>}' attribute.
	 * @see #getLongTablespace()
	 * @generated
	 * @ordered
	 */
	protected String longTablespace = LONG_TABLESPACE_EDEFAULT;

	/**
	 * The default value of the '{@link #getIndexTablespace() <em>Index Tablespace</em>}' attribute.
	 * @see #getIndexTablespace()
	 * @generated
	 * @ordered
	 */
	protected static final String INDEX_TABLESPACE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIndexTablespace() <em>Index Tablespace</em>}' attribute.
	 * @see #getIndexTablespace()
	 * @generated
	 * @ordered
	 */
	protected String indexTablespace = INDEX_TABLESPACE_EDEFAULT;

	/**
	 * @see com.lanronia.dbobject.generic.TablePartitionElement#isEndingValueInclusive()
	 * @generated
	 */
	public boolean isEndingValueInclusive() {
		return (eFlags & ENDING_VALUE_INCLUSIVE_EFLAG) != 0;
	}

	/**
	 * @see com.lanronia.dbobject.generic.TablePartitionElement#getEndingValueInclusive()
	 * @generated
	 */
	public Boolean getEndingValueInclusive() {
		return isSetEndingValueInclusive() ? isEndingValueInclusive() : null;
	}

	/**
	 * @see com.lanronia.dbobject.generic.TablePartitionElement#setEndingValueInclusive(boolean)
	 * @generated
	 */
	public void setEndingValueInclusive(boolean newEndingValueInclusive) {
		boolean oldEndingValueInclusive = (eFlags & ENDING_VALUE_INCLUSIVE_EFLAG) != 0;
		if (newEndingValueInclusive) eFlags |= ENDING_VALUE_INCLUSIVE_EFLAG; else eFlags &= ~ENDING_VALUE_INCLUSIVE_EFLAG;
		boolean oldEndingValueInclusiveESet = (eFlags & ENDING_VALUE_INCLUSIVE_ESETFLAG) != 0;
		eFlags |= ENDING_VALUE_INCLUSIVE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldEndingValueInclusive, newEndingValueInclusive, !oldEndingValueInclusiveESet));
	}

	/**
	 * @see com.lanronia.dbobject.generic.TablePartitionElement#setEndingValueInclusive(java.lang.Boolean)
	 * @generated
	 */
	public void setEndingValueInclusive(Boolean value) {
		if (value == null) {
			unsetEndingValueInclusive();
		} else {
			setEndingValueInclusive(value.booleanValue());
		}
	}

	/**
	 * @see com.lanronia.dbobject.generic.TablePartitionElement#unsetEndingValueInclusive()
	 * @generated
	 */
	public void unsetEndingValueInclusive() {
		boolean oldEndingValueInclusive = (eFlags & ENDING_VALUE_INCLUSIVE_EFLAG) != 0;
		boolean oldEndingValueInclusiveESet = (eFlags & ENDING_VALUE_INCLUSIVE_ESETFLAG) != 0;
		eFlags &= ~ENDING_VALUE_INCLUSIVE_EFLAG;
		eFlags &= ~ENDING_VALUE_INCLUSIVE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldEndingValueInclusive, false, oldEndingValueInclusiveESet));
	}

	/**
	 * @see com.lanronia.dbobject.generic.TablePartitionElement#isSetEndingValueInclusive()
	 * @generated
	 */
	public boolean isSetEndingValueInclusive() {
		return (eFlags & ENDING_VALUE_INCLUSIVE_ESETFLAG) != 0;
	}

	/**
	 * @see com.lanronia.dbobject.generic.TablePartitionElement#getPartitionName()
	 * @generated
	 */
	public String getPartitionName() {
		return partitionName;
	}

	/**
	 * @see com.lanronia.dbobject.generic.TablePartitionElement#setPartitionName(java.lang.String)
	 * @generated
	 */
	public void setPartitionName(String newPartitionName) {
		String oldPartitionName = partitionName;
		partitionName = newPartitionName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPartitionName, partitionName));
	}

	/**
	 * @see com.lanronia.dbobject.generic.TablePartitionElement#getTablespace()
	 * @generated
	 */
	public String getTablespace() {
		return tablespace;
	}

	/**
	 * @see com.lanronia.dbobject.generic.TablePartitionElement#setTablespace(java.lang.String)
	 * @generated
	 */
	public void setTablespace(String newTablespace) {
		String oldTablespace = tablespace;
		tablespace = newTablespace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldTablespace, tablespace));
	}

	/**
	 * @see com.lanronia.dbobject.generic.TablePartitionElement#getEndingValue()
	 * @generated
	 */
	public String getEndingValue() {
		return endingValue;
	}

	/**
	 * @see com.lanronia.dbobject.generic.TablePartitionElement#setEndingValue(java.lang.String)
	 * @generated
	 */
	public void setEndingValue(String newEndingValue) {
		String oldEndingValue = endingValue;
		endingValue = newEndingValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldEndingValue, endingValue));
	}

	/**
	 * @see com.lanronia.dbobject.generic.TablePartitionElement#isStartingValueInclusive()
	 * @generated
	 */
	public boolean isStartingValueInclusive() {
		return (eFlags & STARTING_VALUE_INCLUSIVE_EFLAG) != 0;
	}

	/**
	 * @see com.lanronia.dbobject.generic.TablePartitionElement#getStartingValueInclusive()
	 * @generated
	 */
	public Boolean getStartingValueInclusive() {
		return isSetStartingValueInclusive() ? isStartingValueInclusive() : null;
	}

	/**
	 * @see com.lanronia.dbobject.generic.TablePartitionElement#setStartingValueInclusive(boolean)
	 * @generated
	 */
	public void setStartingValueInclusive(boolean newStartingValueInclusive) {
		boolean oldStartingValueInclusive = (eFlags & STARTING_VALUE_INCLUSIVE_EFLAG) != 0;
		if (newStartingValueInclusive) eFlags |= STARTING_VALUE_INCLUSIVE_EFLAG; else eFlags &= ~STARTING_VALUE_INCLUSIVE_EFLAG;
		boolean oldStartingValueInclusiveESet = (eFlags & STARTING_VALUE_INCLUSIVE_ESETFLAG) != 0;
		eFlags |= STARTING_VALUE_INCLUSIVE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldStartingValueInclusive, newStartingValueInclusive, !oldStartingValueInclusiveESet));
	}

	/**
	 * @see com.lanronia.dbobject.generic.TablePartitionElement#setStartingValueInclusive(java.lang.Boolean)
	 * @generated
	 */
	public void setStartingValueInclusive(Boolean value) {
		if (value == null) {
			unsetStartingValueInclusive();
		} else {
			setStartingValueInclusive(value.booleanValue());
		}
	}

	/**
	 * @see com.lanronia.dbobject.generic.TablePartitionElement#unsetStartingValueInclusive()
	 * @generated
	 */
	public void unsetStartingValueInclusive() {
		boolean oldStartingValueInclusive = (eFlags & STARTING_VALUE_INCLUSIVE_EFLAG) != 0;
		boolean oldStartingValueInclusiveESet = (eFlags & STARTING_VALUE_INCLUSIVE_ESETFLAG) != 0;
		eFlags &= ~STARTING_VALUE_INCLUSIVE_EFLAG;
		eFlags &= ~STARTING_VALUE_INCLUSIVE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldStartingValueInclusive, false, oldStartingValueInclusiveESet));
	}

	/**
	 * @see com.lanronia.dbobject.generic.TablePartitionElement#isSetStartingValueInclusive()
	 * @generated
	 */
	public boolean isSetStartingValueInclusive() {
		return (eFlags & STARTING_VALUE_INCLUSIVE_ESETFLAG) != 0;
	}

	/**
	 * @see com.lanronia.dbobject.generic.TablePartitionElement#getDurationLabel_()
	 * @generated
	 */
	public EnumTablePartitionElementDurationLabel getDurationLabel_() {
		return durationLabel;
	}

	/**
	 * @see com.lanronia.dbobject.generic.TablePartitionElement#getDurationLabel()
	 * @generated
	 */
	public EnumTablePartitionElementDurationLabel getDurationLabel() {
		return isSetDurationLabel() ? getDurationLabel_() : null;
	}

	/**
	 * @see com.lanronia.dbobject.generic.TablePartitionElement#setDurationLabel_(com.lanronia.dbobject.generic.EnumTablePartitionElementDurationLabel)
	 * @generated
	 */
	public void setDurationLabel_(EnumTablePartitionElementDurationLabel newDurationLabel) {
		EnumTablePartitionElementDurationLabel oldDurationLabel = durationLabel;
		durationLabel = newDurationLabel == null ? DURATION_LABEL_EDEFAULT : newDurationLabel;
		boolean oldDurationLabelESet = (eFlags & DURATION_LABEL_ESETFLAG) != 0;
		eFlags |= DURATION_LABEL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDurationLabel, durationLabel, !oldDurationLabelESet));
	}

	/**
	 * @see com.lanronia.dbobject.generic.TablePartitionElement#setDurationLabel(com.lanronia.dbobject.generic.EnumTablePartitionElementDurationLabel)
	 * @generated
	 */
	public void setDurationLabel(EnumTablePartitionElementDurationLabel value) {
		if (value == null) {
			unsetDurationLabel();
		} else {
			setDurationLabel_(value);
		}
	}

	/**
	 * @see com.lanronia.dbobject.generic.TablePartitionElement#unsetDurationLabel()
	 * @generated
	 */
	public void unsetDurationLabel() {
		EnumTablePartitionElementDurationLabel oldDurationLabel = durationLabel;
		boolean oldDurationLabelESet = (eFlags & DURATION_LABEL_ESETFLAG) != 0;
		durationLabel = DURATION_LABEL_EDEFAULT;
		eFlags &= ~DURATION_LABEL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldDurationLabel, DURATION_LABEL_EDEFAULT, oldDurationLabelESet));
	}

	/**
	 * @see com.lanronia.dbobject.generic.TablePartitionElement#isSetDurationLabel()
	 * @generated
	 */
	public boolean isSetDurationLabel() {
		return (eFlags & DURATION_LABEL_ESETFLAG) != 0;
	}

	/**
	 * @see com.lanronia.dbobject.generic.TablePartitionElement#getStatus_()
	 * @generated
	 */
	public EnumTablePartitionElementPartitionStatus getStatus_() {
		return status;
	}

	/**
	 * @see com.lanronia.dbobject.generic.TablePartitionElement#getStatus()
	 * @generated
	 */
	public EnumTablePartitionElementPartitionStatus getStatus() {
		return isSetStatus() ? getStatus_() : null;
	}

	/**
	 * @see com.lanronia.dbobject.generic.TablePartitionElement#setStatus_(com.lanronia.dbobject.generic.EnumTablePartitionElementPartitionStatus)
	 * @generated
	 */
	public void setStatus_(EnumTablePartitionElementPartitionStatus newStatus) {
		EnumTablePartitionElementPartitionStatus oldStatus = status;
		status = newStatus == null ? STATUS_EDEFAULT : newStatus;
		boolean oldStatusESet = (eFlags & STATUS_ESETFLAG) != 0;
		eFlags |= STATUS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldStatus, status, !oldStatusESet));
	}

	/**
	 * @see com.lanronia.dbobject.generic.TablePartitionElement#setStatus(com.lanronia.dbobject.generic.EnumTablePartitionElementPartitionStatus)
	 * @generated
	 */
	public void setStatus(EnumTablePartitionElementPartitionStatus value) {
		if (value == null) {
			unsetStatus();
		} else {
			setStatus_(value);
		}
	}

	/**
	 * @see com.lanronia.dbobject.generic.TablePartitionElement#unsetStatus()
	 * @generated
	 */
	public void unsetStatus() {
		EnumTablePartitionElementPartitionStatus oldStatus = status;
		boolean oldStatusESet = (eFlags & STATUS_ESETFLAG) != 0;
		status = STATUS_EDEFAULT;
		eFlags &= ~STATUS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldStatus, STATUS_EDEFAULT, oldStatusESet));
	}

	/**
	 * @see com.lanronia.dbobject.generic.TablePartitionElement#isSetStatus()
	 * @generated
	 */
	public boolean isSetStatus() {
		return (eFlags & STATUS_ESETFLAG) != 0;
	}

	/**
	 * @see com.lanronia.dbobject.generic.TablePartitionElement#getInterval_()
	 * @generated
	 */
	public int getInterval_() {
		return interval;
	}

	/**
	 * @see com.lanronia.dbobject.generic.TablePartitionElement#getInterval()
	 * @generated
	 */
	public Integer getInterval() {
		return isSetInterval() ? Integer.valueOf(getInterval_()) : null;
	}

	/**
	 * @see com.lanronia.dbobject.generic.TablePartitionElement#setInterval(int)
	 * @generated
	 */
	public void setInterval(int newInterval) {
		int oldInterval = interval;
		interval = newInterval;
		boolean oldIntervalESet = (eFlags & INTERVAL_ESETFLAG) != 0;
		eFlags |= INTERVAL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldInterval, interval, !oldIntervalESet));
	}

	/**
	 * @see com.lanronia.dbobject.generic.TablePartitionElement#setInterval(java.lang.Integer)
	 * @generated
	 */
	public void setInterval(Integer value) {
		if (value == null) {
			unsetInterval();
		} else {
			setInterval(value.intValue());
		}
	}

	/**
	 * @see com.lanronia.dbobject.generic.TablePartitionElement#unsetInterval()
	 * @generated
	 */
	public void unsetInterval() {
		int oldInterval = interval;
		boolean oldIntervalESet = (eFlags & INTERVAL_ESETFLAG) != 0;
		interval = INTERVAL_EDEFAULT;
		eFlags &= ~INTERVAL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldInterval, INTERVAL_EDEFAULT, oldIntervalESet));
	}

	/**
	 * @see com.lanronia.dbobject.generic.TablePartitionElement#isSetInterval()
	 * @generated
	 */
	public boolean isSetInterval() {
		return (eFlags & INTERVAL_ESETFLAG) != 0;
	}

	/**
	 * @see com.lanronia.dbobject.generic.TablePartitionElement#getStartingValue()
	 * @generated
	 */
	public String getStartingValue() {
		return startingValue;
	}

	/**
	 * @see com.lanronia.dbobject.generic.TablePartitionElement#setStartingValue(java.lang.String)
	 * @generated
	 */
	public void setStartingValue(String newStartingValue) {
		String oldStartingValue = startingValue;
		startingValue = newStartingValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldStartingValue, startingValue));
	}

	/**
	 * @see com.lanronia.dbobject.generic.TablePartitionElement#getLongTablespace()
	 * @generated
	 */
	public String getLongTablespace() {
		return longTablespace;
	}

	/**
	 * @see com.lanronia.dbobject.generic.TablePartitionElement#setLongTablespace(java.lang.String)
	 * @generated
	 */
	public void setLongTablespace(String newLongTablespace) {
		String oldLongTablespace = longTablespace;
		longTablespace = newLongTablespace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldLongTablespace, longTablespace));
	}

	/**
	 * @see com.lanronia.dbobject.generic.TablePartitionElement#getIndexTablespace()
	 * @generated
	 */
	public String getIndexTablespace() {
		return indexTablespace;
	}

	/**
	 * @see com.lanronia.dbobject.generic.TablePartitionElement#setIndexTablespace(java.lang.String)
	 * @generated
	 */
	public void setIndexTablespace(String newIndexTablespace) {
		String oldIndexTablespace = indexTablespace;
		indexTablespace = newIndexTablespace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldIndexTablespace, indexTablespace));
	}

	/**
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eGet(int, boolean, boolean)
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return isEndingValueInclusive() ? Boolean.TRUE : Boolean.FALSE;
			case 1:
				return getPartitionName();
			case 2:
				return getTablespace();
			case 3:
				return getEndingValue();
			case 4:
				return isStartingValueInclusive() ? Boolean.TRUE : Boolean.FALSE;
			case 5:
				return getDurationLabel_();
			case 6:
				return getStatus_();
			case 7:
				return new Integer(getInterval_());
			case 8:
				return getStartingValue();
			case 9:
				return getLongTablespace();
			case 10:
				return getIndexTablespace();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eSet(int, java.lang.Object)
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setEndingValueInclusive(((Boolean)newValue).booleanValue());
				return;
			case 1:
				setPartitionName((String)newValue);
				return;
			case 2:
				setTablespace((String)newValue);
				return;
			case 3:
				setEndingValue((String)newValue);
				return;
			case 4:
				setStartingValueInclusive(((Boolean)newValue).booleanValue());
				return;
			case 5:
				setDurationLabel_((EnumTablePartitionElementDurationLabel)newValue);
				return;
			case 6:
				setStatus_((EnumTablePartitionElementPartitionStatus)newValue);
				return;
			case 7:
				setInterval(((Integer)newValue).intValue());
				return;
			case 8:
				setStartingValue((String)newValue);
				return;
			case 9:
				setLongTablespace((String)newValue);
				return;
			case 10:
				setIndexTablespace((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eUnset(int)
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetEndingValueInclusive();
				return;
			case 1:
				setPartitionName(PARTITION_NAME_EDEFAULT);
				return;
			case 2:
				setTablespace(TABLESPACE_EDEFAULT);
				return;
			case 3:
				setEndingValue(ENDING_VALUE_EDEFAULT);
				return;
			case 4:
				unsetStartingValueInclusive();
				return;
			case 5:
				unsetDurationLabel();
				return;
			case 6:
				unsetStatus();
				return;
			case 7:
				unsetInterval();
				return;
			case 8:
				setStartingValue(STARTING_VALUE_EDEFAULT);
				return;
			case 9:
				setLongTablespace(LONG_TABLESPACE_EDEFAULT);
				return;
			case 10:
				setIndexTablespace(INDEX_TABLESPACE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eIsSet(int)
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetEndingValueInclusive();
			case 1:
				return PARTITION_NAME_EDEFAULT == null ? partitionName != null : !PARTITION_NAME_EDEFAULT.equals(partitionName);
			case 2:
				return TABLESPACE_EDEFAULT == null ? tablespace != null : !TABLESPACE_EDEFAULT.equals(tablespace);
			case 3:
				return ENDING_VALUE_EDEFAULT == null ? endingValue != null : !ENDING_VALUE_EDEFAULT.equals(endingValue);
			case 4:
				return isSetStartingValueInclusive();
			case 5:
				return isSetDurationLabel();
			case 6:
				return isSetStatus();
			case 7:
				return isSetInterval();
			case 8:
				return STARTING_VALUE_EDEFAULT == null ? startingValue != null : !STARTING_VALUE_EDEFAULT.equals(startingValue);
			case 9:
				return LONG_TABLESPACE_EDEFAULT == null ? longTablespace != null : !LONG_TABLESPACE_EDEFAULT.equals(longTablespace);
			case 10:
				return INDEX_TABLESPACE_EDEFAULT == null ? indexTablespace != null : !INDEX_TABLESPACE_EDEFAULT.equals(indexTablespace);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#toString()
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (endingValueInclusive: ");
		if ((eFlags & ENDING_VALUE_INCLUSIVE_ESETFLAG) != 0) result.append((eFlags & ENDING_VALUE_INCLUSIVE_EFLAG) != 0); else result.append("<unset>");
		result.append(", partitionName: ");
		result.append(partitionName);
		result.append(", tablespace: ");
		result.append(tablespace);
		result.append(", endingValue: ");
		result.append(endingValue);
		result.append(", startingValueInclusive: ");
		if ((eFlags & STARTING_VALUE_INCLUSIVE_ESETFLAG) != 0) result.append((eFlags & STARTING_VALUE_INCLUSIVE_EFLAG) != 0); else result.append("<unset>");
		result.append(", durationLabel: ");
		if ((eFlags & DURATION_LABEL_ESETFLAG) != 0) result.append(durationLabel); else result.append("<unset>");
		result.append(", status: ");
		if ((eFlags & STATUS_ESETFLAG) != 0) result.append(status); else result.append("<unset>");
		result.append(", interval: ");
		if ((eFlags & INTERVAL_ESETFLAG) != 0) result.append(interval); else result.append("<unset>");
		result.append(", startingValue: ");
		result.append(startingValue);
		result.append(", longTablespace: ");
		result.append(longTablespace);
		result.append(", indexTablespace: ");
		result.append(indexTablespace);
		result.append(')');
		return result.toString();
	}

	protected EObject create(EClass eClass){
		return EcoreUtil.create(eClass);
	}

	public boolean equals(Object obj) {
		if( this == obj )
			return true;
		if( !(obj instanceof TablePartitionElementImpl) )
			return false;
		TablePartitionElementImpl that = (TablePartitionElementImpl) obj;
		return
			ObjectUtil.objectEquals(this.endingValue, that.getEndingValue()) && 
			ObjectUtil.objectEquals(this.getEndingValueInclusive(), that.getEndingValueInclusive()) && 
			ObjectUtil.objectEquals(this.longTablespace, that.getLongTablespace()) && 
			ObjectUtil.objectEquals(this.partitionName, that.getPartitionName()) && 
			ObjectUtil.objectEquals(this.startingValue, that.getStartingValue()) && 
			ObjectUtil.objectEquals(this.getStartingValueInclusive(), that.getStartingValueInclusive()) && 
			ObjectUtil.objectEquals(this.getStatus(), that.getStatus()) && 
			ObjectUtil.objectEquals(this.getInterval(), that.getInterval()) && 
			ObjectUtil.objectEquals(this.getDurationLabel(), that.getDurationLabel()) && 
			ObjectUtil.objectEquals(this.tablespace, that.getTablespace());
	}

	public int hashCode() {
		int hashCode = 1;
		hashCode = 31 * hashCode + ObjectUtil.getHashCode(this.endingValue);
		hashCode = 31 * hashCode + ObjectUtil.getHashCode(this.getEndingValueInclusive());
		hashCode = 31 * hashCode + ObjectUtil.getHashCode(this.startingValue);
		hashCode = 31 * hashCode + ObjectUtil.getHashCode(this.getStartingValueInclusive());
		hashCode = 31 * hashCode + ObjectUtil.getHashCode(this.longTablespace);
		hashCode = 31 * hashCode + ObjectUtil.getHashCode(this.tablespace);
		hashCode = 31 * hashCode + ObjectUtil.getHashCode(this.partitionName);
		hashCode = 31 * hashCode + ObjectUtil.getHashCode(this.getStatus());
		hashCode = 31 * hashCode + ObjectUtil.getHashCode(this.getInterval());
		hashCode = 31 * hashCode + ObjectUtil.getHashCode(this.getDurationLabel());
		return hashCode;
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        eFlags=in.readInt();
    } 

	private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        out.writeInt(eFlags);
    } 

} //TablePartitionElementImpl
