/*
 * Holds the attributes of a database sequence as an EMF model object. Each attribute is stored
 * either in a field or in a bit of a shared flag word, and every change is announced to attached
 * listeners. Most attributes are unsettable: a set bit in eFlags or eFlags1 records whether a
 * value was ever given, so a boxed getter can return null for "never set" while the primitive
 * getter returns the default. Generic reflective access goes through eGet, eSet, eUnset and
 * eIsSet, which switch on feature IDs 19 to 46 and pass every other ID to ObjectRootImpl. The Long
 * view of the current value has no storage of its own and reads and writes the double
 * currentValue.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.CommentContainer;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumSequenceStatus;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.Sequence;

import java.math.BigDecimal;
import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The integer feature IDs 19 to 46 appear in every notification and in all four reflective
 * switches. Renumbering one means changing it in each of those places, or listeners and reflective
 * callers will see the wrong attribute.
 */
public class SequenceImpl extends ObjectRootImpl implements Sequence {
	private static final long serialVersionUID = 4546223674516637708L;

	/**
	 * Protected, so only subclasses or code in this package can create instances. Every field
	 * starts at its EDEFAULT and eFlags1 starts at zero, so all flags kept there read as unset.
	 */
	protected SequenceImpl() {
		super();
	}

	/**
	 * EMF uses this metadata class to drive reflective access and serialization for instances of
	 * this type.
	 */
	protected EClass eStaticClass() {
		return GenericPackage.Literals.SEQUENCE;
	}

	/**
	 * Comment is not unsettable. Null is both the default and the marker for "absent", so eIsSet
	 * only checks for non-null.
	 */
	protected static final String COMMENT_EDEFAULT = null;

	protected String comment = COMMENT_EDEFAULT;

	public String getComment() {
		return comment;
	}

	/**
	 * The field is always updated, and a SET notification with feature ID 19 is built only when
	 * eNotificationRequired reports a listener. Setting the same value again still notifies,
	 * because old and new values are not compared.
	 */
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldComment, comment));
	}

	/**
	 * The default is what getDataWidth_ and eGet return while the width is unset.
	 */
	protected static final int DATA_WIDTH_EDEFAULT = 0;

	protected int dataWidth = DATA_WIDTH_EDEFAULT;

	/**
	 * Bit 17 of eFlags marks dataWidth as given. This class claims bits 17 to 31 of eFlags and
	 * bits 0 to 8 of eFlags1, so a new flag must not reuse any of those bits.
	 */
	protected static final int DATA_WIDTH_ESETFLAG = 1 << 17;

	/**
	 * Returns the raw int, which is 0 both when the width was never set and when it was set to 0.
	 * Use isSetDataWidth to tell these two cases apart.
	 */
	public int getDataWidth_() {
		return dataWidth;
	}

	/**
	 * Boxed view: an explicit 0 comes back as 0, and a width that was never set comes back as
	 * null.
	 */
	public Integer getDataWidth() {
		return isSetDataWidth() ? getDataWidth_() : null;
	}

	/**
	 * The old set bit is read before the bit is switched on. This makes the notification's last
	 * argument true only on the transition from unset to set; reading it afterwards would always
	 * give false.
	 */
	public void setDataWidth(int newDataWidth) {
		int oldDataWidth = dataWidth;
		dataWidth = newDataWidth;
		boolean oldDataWidthESet = (eFlags & DATA_WIDTH_ESETFLAG) != 0;
		eFlags |= DATA_WIDTH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldDataWidth, dataWidth, !oldDataWidthESet));
	}

	/**
	 * Null maps to unsetDataWidth rather than storing 0, which keeps "no value" distinct from
	 * zero.
	 */
	public void setDataWidth(Integer value) {
		if (value == null) {
			unsetDataWidth();
		} else {
			setDataWidth(value.intValue());
		}
	}

	/**
	 * Resets the field to 0 and clears the set bit. The UNSET notification carries the old value
	 * and whether the feature had been set, so a listener can tell a real change from unsetting a
	 * feature that was already unset.
	 */
	public void unsetDataWidth() {
		int oldDataWidth = dataWidth;
		boolean oldDataWidthESet = (eFlags & DATA_WIDTH_ESETFLAG) != 0;
		dataWidth = DATA_WIDTH_EDEFAULT;
		eFlags &= ~DATA_WIDTH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldDataWidth, DATA_WIDTH_EDEFAULT, oldDataWidthESet));
	}

	public boolean isSetDataWidth() {
		return (eFlags & DATA_WIDTH_ESETFLAG) != 0;
	}

	protected static final double CURRENT_VALUE_EDEFAULT = 0.0;

	/**
	 * A double, and the only storage behind both currentValue and the Long view currentValueLong.
	 * It is independent of currentValueBigDecimal: neither setter updates the other field.
	 */
	protected double currentValue = CURRENT_VALUE_EDEFAULT;

	protected static final int CURRENT_VALUE_ESETFLAG = 1 << 18;

	public double getCurrentValue_() {
		return currentValue;
	}

	/**
	 * Null when unset, so 0.0 is returned only when it was actually stored.
	 */
	public Double getCurrentValue() {
		return isSetCurrentValue() ? getCurrentValue_() : null;
	}

	/**
	 * The same ordering as setDataWidth applies: capture the old value and the old set bit, then
	 * write the field and the bit, then notify with ID 21.
	 */
	public void setCurrentValue(double newCurrentValue) {
		double oldCurrentValue = currentValue;
		currentValue = newCurrentValue;
		boolean oldCurrentValueESet = (eFlags & CURRENT_VALUE_ESETFLAG) != 0;
		eFlags |= CURRENT_VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldCurrentValue, currentValue, !oldCurrentValueESet));
	}

	/**
	 * Null clears the feature instead of storing 0.0. setCurrentValueLong reaches the same two
	 * methods.
	 */
	public void setCurrentValue(Double value) {
		if (value == null) {
			unsetCurrentValue();
		} else {
			setCurrentValue(value.doubleValue());
		}
	}

	/**
	 * After this call both getCurrentValue and getCurrentValueLong return null.
	 */
	public void unsetCurrentValue() {
		double oldCurrentValue = currentValue;
		boolean oldCurrentValueESet = (eFlags & CURRENT_VALUE_ESETFLAG) != 0;
		currentValue = CURRENT_VALUE_EDEFAULT;
		eFlags &= ~CURRENT_VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldCurrentValue, CURRENT_VALUE_EDEFAULT, oldCurrentValueESet));
	}

	public boolean isSetCurrentValue() {
		return (eFlags & CURRENT_VALUE_ESETFLAG) != 0;
	}

	/**
	 * Boolean features keep no field of their own. The EFLAG bit holds the value and the ESETFLAG
	 * bit records whether a value was given, so each boolean needs two bits: 19 and 20 here.
	 */
	protected static final boolean NEED_MAX_VALUE_EDEFAULT = false;

	protected static final int NEED_MAX_VALUE_EFLAG = 1 << 19;

	protected static final int NEED_MAX_VALUE_ESETFLAG = 1 << 20;

	/**
	 * Reads only the value bit, so it returns false both when the feature is unset and when it was
	 * set to false.
	 */
	public boolean isNeedMaxValue() {
		return (eFlags & NEED_MAX_VALUE_EFLAG) != 0;
	}

	/**
	 * The boxed form is the only getter that separates "unset" from "false".
	 */
	public Boolean getNeedMaxValue() {
		return isSetNeedMaxValue() ? isNeedMaxValue() : null;
	}

	/**
	 * The value bit is written before the set bit is checked. That is harmless because they are
	 * different bits. The notification sends newNeedMaxValue directly, since no field holds it.
	 */
	public void setNeedMaxValue(boolean newNeedMaxValue) {
		boolean oldNeedMaxValue = (eFlags & NEED_MAX_VALUE_EFLAG) != 0;
		if (newNeedMaxValue)
			eFlags |= NEED_MAX_VALUE_EFLAG;
		else
			eFlags &= ~NEED_MAX_VALUE_EFLAG;
		boolean oldNeedMaxValueESet = (eFlags & NEED_MAX_VALUE_ESETFLAG) != 0;
		eFlags |= NEED_MAX_VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldNeedMaxValue, newNeedMaxValue, !oldNeedMaxValueESet));
	}

	/**
	 * Null unsets the feature; TRUE or FALSE marks it set with that value.
	 */
	public void setNeedMaxValue(Boolean value) {
		if (value == null) {
			unsetNeedMaxValue();
		} else {
			setNeedMaxValue(value.booleanValue());
		}
	}

	/**
	 * Clears the value bit as well as the set bit, so a later isNeedMaxValue reads false, which
	 * matches NEED_MAX_VALUE_EDEFAULT.
	 */
	public void unsetNeedMaxValue() {
		boolean oldNeedMaxValue = (eFlags & NEED_MAX_VALUE_EFLAG) != 0;
		boolean oldNeedMaxValueESet = (eFlags & NEED_MAX_VALUE_ESETFLAG) != 0;
		eFlags &= ~NEED_MAX_VALUE_EFLAG;
		eFlags &= ~NEED_MAX_VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldNeedMaxValue, NEED_MAX_VALUE_EDEFAULT, oldNeedMaxValueESet));
	}

	public boolean isSetNeedMaxValue() {
		return (eFlags & NEED_MAX_VALUE_ESETFLAG) != 0;
	}

	/**
	 * Plain nullable attribute with no set bit. Null means absent, and eUnset simply stores null
	 * again.
	 */
	protected static final String DATA_TYPE_SCHEMA_EDEFAULT = null;

	protected String dataTypeSchema = DATA_TYPE_SCHEMA_EDEFAULT;

	public String getDataTypeSchema() {
		return dataTypeSchema;
	}

	/**
	 * Notifies with ID 23. No set-state argument is passed, because this feature has no set bit.
	 */
	public void setDataTypeSchema(String newDataTypeSchema) {
		String oldDataTypeSchema = dataTypeSchema;
		dataTypeSchema = newDataTypeSchema;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldDataTypeSchema, dataTypeSchema));
	}

	/**
	 * A null BigDecimal default means setMaxValue(null) is the way to clear the bound. eIsSet then
	 * reports false.
	 */
	protected static final BigDecimal MAX_VALUE_EDEFAULT = null;

	protected BigDecimal maxValue = MAX_VALUE_EDEFAULT;

	public BigDecimal getMaxValue() {
		return maxValue;
	}

	/**
	 * Stores the reference as given and notifies with ID 24.
	 */
	public void setMaxValue(BigDecimal newMaxValue) {
		BigDecimal oldMaxValue = maxValue;
		maxValue = newMaxValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldMaxValue, maxValue));
	}

	protected static final String DATA_TYPE_EDEFAULT = null;

	protected String dataType = DATA_TYPE_EDEFAULT;

	public String getDataType() {
		return dataType;
	}

	/**
	 * ID 25. Like the other String attributes, any value including an empty string counts as set
	 * for eIsSet; only null counts as unset.
	 */
	public void setDataType(String newDataType) {
		String oldDataType = dataType;
		dataType = newDataType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldDataType, dataType));
	}

	/**
	 * Status defaults to INVALID instead of null, so the raw getter below always returns an enum
	 * constant.
	 */
	protected static final EnumSequenceStatus STATUS_EDEFAULT = EnumSequenceStatus.INVALID;

	protected EnumSequenceStatus status = STATUS_EDEFAULT;

	/**
	 * Status is unsettable even though its type is a reference, so a bit is needed to tell "never
	 * set" from "set to INVALID".
	 */
	protected static final int STATUS_ESETFLAG = 1 << 21;

	/**
	 * Returns INVALID when unset, the same as when INVALID was set explicitly.
	 */
	public EnumSequenceStatus getStatus_() {
		return status;
	}

	/**
	 * Null only when the set bit is clear.
	 */
	public EnumSequenceStatus getStatus() {
		return isSetStatus() ? getStatus_() : null;
	}

	/**
	 * A null argument is replaced by INVALID but still marks the feature as set. setStatus(null),
	 * by contrast, unsets it. eSet routes through this method, so eSet with a null status leaves
	 * isSetStatus true.
	 */
	public void setStatus_(EnumSequenceStatus newStatus) {
		EnumSequenceStatus oldStatus = status;
		status = newStatus == null ? STATUS_EDEFAULT : newStatus;
		boolean oldStatusESet = (eFlags & STATUS_ESETFLAG) != 0;
		eFlags |= STATUS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldStatus, status, !oldStatusESet));
	}

	/**
	 * Null-aware entry point: null clears the set bit, and any other value goes through
	 * setStatus_.
	 */
	public void setStatus(EnumSequenceStatus value) {
		if (value == null) {
			unsetStatus();
		} else {
			setStatus_(value);
		}
	}

	/**
	 * Restores INVALID and clears bit 21. The UNSET notification reports INVALID as the new value.
	 */
	public void unsetStatus() {
		EnumSequenceStatus oldStatus = status;
		boolean oldStatusESet = (eFlags & STATUS_ESETFLAG) != 0;
		status = STATUS_EDEFAULT;
		eFlags &= ~STATUS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldStatus, STATUS_EDEFAULT, oldStatusESet));
	}

	public boolean isSetStatus() {
		return (eFlags & STATUS_ESETFLAG) != 0;
	}

	protected static final double NEXT_VALUE_EDEFAULT = 0.0;

	/**
	 * Another unsettable double, using bit 22. It has no link to currentValue: setting one never
	 * changes the other.
	 */
	protected double nextValue = NEXT_VALUE_EDEFAULT;

	protected static final int NEXT_VALUE_ESETFLAG = 1 << 22;

	public double getNextValue_() {
		return nextValue;
	}

	public Double getNextValue() {
		return isSetNextValue() ? getNextValue_() : null;
	}

	/**
	 * Notifies with ID 27; the last argument is true only when the value goes from unset to set.
	 */
	public void setNextValue(double newNextValue) {
		double oldNextValue = nextValue;
		nextValue = newNextValue;
		boolean oldNextValueESet = (eFlags & NEXT_VALUE_ESETFLAG) != 0;
		eFlags |= NEXT_VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldNextValue, nextValue, !oldNextValueESet));
	}

	/**
	 * Null unsets the value rather than storing 0.0.
	 */
	public void setNextValue(Double value) {
		if (value == null) {
			unsetNextValue();
		} else {
			setNextValue(value.doubleValue());
		}
	}

	public void unsetNextValue() {
		double oldNextValue = nextValue;
		boolean oldNextValueESet = (eFlags & NEXT_VALUE_ESETFLAG) != 0;
		nextValue = NEXT_VALUE_EDEFAULT;
		eFlags &= ~NEXT_VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldNextValue, NEXT_VALUE_EDEFAULT, oldNextValueESet));
	}

	public boolean isSetNextValue() {
		return (eFlags & NEXT_VALUE_ESETFLAG) != 0;
	}

	/**
	 * Cycle uses value bit 23 and set bit 24. Unset and false both read as false through isCycle.
	 */
	protected static final boolean CYCLE_EDEFAULT = false;

	protected static final int CYCLE_EFLAG = 1 << 23;

	protected static final int CYCLE_ESETFLAG = 1 << 24;

	public boolean isCycle() {
		return (eFlags & CYCLE_EFLAG) != 0;
	}

	public Boolean getCycle() {
		return isSetCycle() ? isCycle() : null;
	}

	/**
	 * Same pattern as the other boolean setters: value bit first, set bit captured then raised,
	 * and the notification carries ID 28.
	 */
	public void setCycle(boolean newCycle) {
		boolean oldCycle = (eFlags & CYCLE_EFLAG) != 0;
		if (newCycle)
			eFlags |= CYCLE_EFLAG;
		else
			eFlags &= ~CYCLE_EFLAG;
		boolean oldCycleESet = (eFlags & CYCLE_ESETFLAG) != 0;
		eFlags |= CYCLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldCycle, newCycle, !oldCycleESet));
	}

	public void setCycle(Boolean value) {
		if (value == null) {
			unsetCycle();
		} else {
			setCycle(value.booleanValue());
		}
	}

	/**
	 * Both bits are cleared, so the raw value returns to false together with the set state.
	 */
	public void unsetCycle() {
		boolean oldCycle = (eFlags & CYCLE_EFLAG) != 0;
		boolean oldCycleESet = (eFlags & CYCLE_ESETFLAG) != 0;
		eFlags &= ~CYCLE_EFLAG;
		eFlags &= ~CYCLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldCycle, CYCLE_EDEFAULT, oldCycleESet));
	}

	public boolean isSetCycle() {
		return (eFlags & CYCLE_ESETFLAG) != 0;
	}

	protected static final double LAST_VALUE_WRITTEN_TO_DISK_EDEFAULT = 0.0;

	/**
	 * Unsettable double using set bit 25. The boxed getter returns null until a value is given.
	 */
	protected double lastValueWrittenToDisk = LAST_VALUE_WRITTEN_TO_DISK_EDEFAULT;

	protected static final int LAST_VALUE_WRITTEN_TO_DISK_ESETFLAG = 1 << 25;

	public double getLastValueWrittenToDisk_() {
		return lastValueWrittenToDisk;
	}

	public Double getLastValueWrittenToDisk() {
		return isSetLastValueWrittenToDisk() ? getLastValueWrittenToDisk_() : null;
	}

	/**
	 * Captures the old value and the old set bit before writing either, so the SET notification
	 * (ID 29) can report the transition from unset to set.
	 */
	public void setLastValueWrittenToDisk(double newLastValueWrittenToDisk) {
		double oldLastValueWrittenToDisk = lastValueWrittenToDisk;
		lastValueWrittenToDisk = newLastValueWrittenToDisk;
		boolean oldLastValueWrittenToDiskESet = (eFlags & LAST_VALUE_WRITTEN_TO_DISK_ESETFLAG) != 0;
		eFlags |= LAST_VALUE_WRITTEN_TO_DISK_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldLastValueWrittenToDisk, lastValueWrittenToDisk, !oldLastValueWrittenToDiskESet));
	}

	public void setLastValueWrittenToDisk(Double value) {
		if (value == null) {
			unsetLastValueWrittenToDisk();
		} else {
			setLastValueWrittenToDisk(value.doubleValue());
		}
	}

	/**
	 * Clears bit 25 and restores 0.0. The UNSET notification's last argument says whether the
	 * value had been set.
	 */
	public void unsetLastValueWrittenToDisk() {
		double oldLastValueWrittenToDisk = lastValueWrittenToDisk;
		boolean oldLastValueWrittenToDiskESet = (eFlags & LAST_VALUE_WRITTEN_TO_DISK_ESETFLAG) != 0;
		lastValueWrittenToDisk = LAST_VALUE_WRITTEN_TO_DISK_EDEFAULT;
		eFlags &= ~LAST_VALUE_WRITTEN_TO_DISK_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldLastValueWrittenToDisk, LAST_VALUE_WRITTEN_TO_DISK_EDEFAULT, oldLastValueWrittenToDiskESet));
	}

	public boolean isSetLastValueWrittenToDisk() {
		return (eFlags & LAST_VALUE_WRITTEN_TO_DISK_ESETFLAG) != 0;
	}

	/**
	 * needMinValue uses bits 26 and 27. Its behaviour mirrors needMaxValue except for the bits and
	 * notification ID 30.
	 */
	protected static final boolean NEED_MIN_VALUE_EDEFAULT = false;

	protected static final int NEED_MIN_VALUE_EFLAG = 1 << 26;

	protected static final int NEED_MIN_VALUE_ESETFLAG = 1 << 27;

	public boolean isNeedMinValue() {
		return (eFlags & NEED_MIN_VALUE_EFLAG) != 0;
	}

	public Boolean getNeedMinValue() {
		return isSetNeedMinValue() ? isNeedMinValue() : null;
	}

	/**
	 * The notification reports newNeedMinValue, because the stored form is only a bit.
	 */
	public void setNeedMinValue(boolean newNeedMinValue) {
		boolean oldNeedMinValue = (eFlags & NEED_MIN_VALUE_EFLAG) != 0;
		if (newNeedMinValue)
			eFlags |= NEED_MIN_VALUE_EFLAG;
		else
			eFlags &= ~NEED_MIN_VALUE_EFLAG;
		boolean oldNeedMinValueESet = (eFlags & NEED_MIN_VALUE_ESETFLAG) != 0;
		eFlags |= NEED_MIN_VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldNeedMinValue, newNeedMinValue, !oldNeedMinValueESet));
	}

	public void setNeedMinValue(Boolean value) {
		if (value == null) {
			unsetNeedMinValue();
		} else {
			setNeedMinValue(value.booleanValue());
		}
	}

	public void unsetNeedMinValue() {
		boolean oldNeedMinValue = (eFlags & NEED_MIN_VALUE_EFLAG) != 0;
		boolean oldNeedMinValueESet = (eFlags & NEED_MIN_VALUE_ESETFLAG) != 0;
		eFlags &= ~NEED_MIN_VALUE_EFLAG;
		eFlags &= ~NEED_MIN_VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldNeedMinValue, NEED_MIN_VALUE_EDEFAULT, oldNeedMinValueESet));
	}

	public boolean isSetNeedMinValue() {
		return (eFlags & NEED_MIN_VALUE_ESETFLAG) != 0;
	}

	/**
	 * nextValueExists uses bits 28 and 29 and notification ID 31. It is a separate flag from the
	 * nextValue field and is not derived from it.
	 */
	protected static final boolean NEXT_VALUE_EXISTS_EDEFAULT = false;

	protected static final int NEXT_VALUE_EXISTS_EFLAG = 1 << 28;

	protected static final int NEXT_VALUE_EXISTS_ESETFLAG = 1 << 29;

	public boolean isNextValueExists() {
		return (eFlags & NEXT_VALUE_EXISTS_EFLAG) != 0;
	}

	public Boolean getNextValueExists() {
		return isSetNextValueExists() ? isNextValueExists() : null;
	}

	/**
	 * Writing this flag does not touch nextValue or its set bit.
	 */
	public void setNextValueExists(boolean newNextValueExists) {
		boolean oldNextValueExists = (eFlags & NEXT_VALUE_EXISTS_EFLAG) != 0;
		if (newNextValueExists)
			eFlags |= NEXT_VALUE_EXISTS_EFLAG;
		else
			eFlags &= ~NEXT_VALUE_EXISTS_EFLAG;
		boolean oldNextValueExistsESet = (eFlags & NEXT_VALUE_EXISTS_ESETFLAG) != 0;
		eFlags |= NEXT_VALUE_EXISTS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldNextValueExists, newNextValueExists, !oldNextValueExistsESet));
	}

	public void setNextValueExists(Boolean value) {
		if (value == null) {
			unsetNextValueExists();
		} else {
			setNextValueExists(value.booleanValue());
		}
	}

	public void unsetNextValueExists() {
		boolean oldNextValueExists = (eFlags & NEXT_VALUE_EXISTS_EFLAG) != 0;
		boolean oldNextValueExistsESet = (eFlags & NEXT_VALUE_EXISTS_ESETFLAG) != 0;
		eFlags &= ~NEXT_VALUE_EXISTS_EFLAG;
		eFlags &= ~NEXT_VALUE_EXISTS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldNextValueExists, NEXT_VALUE_EXISTS_EDEFAULT, oldNextValueExistsESet));
	}

	public boolean isSetNextValueExists() {
		return (eFlags & NEXT_VALUE_EXISTS_ESETFLAG) != 0;
	}

	/**
	 * Null default and no set bit, as for maxValue. Clearing the bound means storing null.
	 */
	protected static final BigDecimal MIN_VALUE_EDEFAULT = null;

	protected BigDecimal minValue = MIN_VALUE_EDEFAULT;

	public BigDecimal getMinValue() {
		return minValue;
	}

	/**
	 * Notifies with ID 32 and stores the reference as given.
	 */
	public void setMinValue(BigDecimal newMinValue) {
		BigDecimal oldMinValue = minValue;
		minValue = newMinValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldMinValue, minValue));
	}

	protected static final boolean GUARANTEE_ORDER_EDEFAULT = false;

	protected static final int GUARANTEE_ORDER_EFLAG = 1 << 30;

	/**
	 * 1 << 31 is the int sign bit, so setting this flag makes eFlags negative. Every test compares
	 * against != 0 rather than > 0, which keeps the result correct.
	 */
	protected static final int GUARANTEE_ORDER_ESETFLAG = 1 << 31;

	public boolean isGuaranteeOrder() {
		return (eFlags & GUARANTEE_ORDER_EFLAG) != 0;
	}

	public Boolean getGuaranteeOrder() {
		return isSetGuaranteeOrder() ? isGuaranteeOrder() : null;
	}

	/**
	 * ID 33. This is the last feature whose bits fit in eFlags.
	 */
	public void setGuaranteeOrder(boolean newGuaranteeOrder) {
		boolean oldGuaranteeOrder = (eFlags & GUARANTEE_ORDER_EFLAG) != 0;
		if (newGuaranteeOrder)
			eFlags |= GUARANTEE_ORDER_EFLAG;
		else
			eFlags &= ~GUARANTEE_ORDER_EFLAG;
		boolean oldGuaranteeOrderESet = (eFlags & GUARANTEE_ORDER_ESETFLAG) != 0;
		eFlags |= GUARANTEE_ORDER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldGuaranteeOrder, newGuaranteeOrder, !oldGuaranteeOrderESet));
	}

	public void setGuaranteeOrder(Boolean value) {
		if (value == null) {
			unsetGuaranteeOrder();
		} else {
			setGuaranteeOrder(value.booleanValue());
		}
	}

	/**
	 * After this call eFlags bit 30 and bit 31 are both clear.
	 */
	public void unsetGuaranteeOrder() {
		boolean oldGuaranteeOrder = (eFlags & GUARANTEE_ORDER_EFLAG) != 0;
		boolean oldGuaranteeOrderESet = (eFlags & GUARANTEE_ORDER_ESETFLAG) != 0;
		eFlags &= ~GUARANTEE_ORDER_EFLAG;
		eFlags &= ~GUARANTEE_ORDER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldGuaranteeOrder, GUARANTEE_ORDER_EDEFAULT, oldGuaranteeOrderESet));
	}

	public boolean isSetGuaranteeOrder() {
		return (eFlags & GUARANTEE_ORDER_ESETFLAG) != 0;
	}

	protected static final boolean NEED_CACHE_EDEFAULT = false;

	// eFlags has no free bits left, so the remaining flags live here
	protected int eFlags1 = 0;

	/**
	 * Bit numbering restarts at 0 because these bits live in eFlags1. Testing eFlags with these
	 * masks would read unrelated flags instead.
	 */
	protected static final int NEED_CACHE_EFLAG = 1 << 0;

	protected static final int NEED_CACHE_ESETFLAG = 1 << 1;

	public boolean isNeedCache() {
		return (eFlags1 & NEED_CACHE_EFLAG) != 0;
	}

	public Boolean getNeedCache() {
		return isSetNeedCache() ? isNeedCache() : null;
	}

	/**
	 * Same steps as the eFlags booleans, but every read and write targets eFlags1. Notification ID
	 * 34.
	 */
	public void setNeedCache(boolean newNeedCache) {
		boolean oldNeedCache = (eFlags1 & NEED_CACHE_EFLAG) != 0;
		if (newNeedCache)
			eFlags1 |= NEED_CACHE_EFLAG;
		else
			eFlags1 &= ~NEED_CACHE_EFLAG;
		boolean oldNeedCacheESet = (eFlags1 & NEED_CACHE_ESETFLAG) != 0;
		eFlags1 |= NEED_CACHE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldNeedCache, newNeedCache, !oldNeedCacheESet));
	}

	public void setNeedCache(Boolean value) {
		if (value == null) {
			unsetNeedCache();
		} else {
			setNeedCache(value.booleanValue());
		}
	}

	/**
	 * Clears bits 0 and 1 of eFlags1.
	 */
	public void unsetNeedCache() {
		boolean oldNeedCache = (eFlags1 & NEED_CACHE_EFLAG) != 0;
		boolean oldNeedCacheESet = (eFlags1 & NEED_CACHE_ESETFLAG) != 0;
		eFlags1 &= ~NEED_CACHE_EFLAG;
		eFlags1 &= ~NEED_CACHE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldNeedCache, NEED_CACHE_EDEFAULT, oldNeedCacheESet));
	}

	public boolean isSetNeedCache() {
		return (eFlags1 & NEED_CACHE_ESETFLAG) != 0;
	}

	/**
	 * Free-form text kept apart from dataType and dataTypeSchema. Writing one does not change the
	 * others.
	 */
	protected static final String PHYSICAL_DATA_TYPE_EDEFAULT = null;

	protected String physicalDataType = PHYSICAL_DATA_TYPE_EDEFAULT;

	public String getPhysicalDataType() {
		return physicalDataType;
	}

	public void setPhysicalDataType(String newPhysicalDataType) {
		String oldPhysicalDataType = physicalDataType;
		physicalDataType = newPhysicalDataType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldPhysicalDataType, physicalDataType));
	}

	/**
	 * BigDecimal with a null default. It is independent of the needCache and isCached flags, so a
	 * size can be stored while either flag is false.
	 */
	protected static final BigDecimal CACHE_SIZE_EDEFAULT = null;

	protected BigDecimal cacheSize = CACHE_SIZE_EDEFAULT;

	public BigDecimal getCacheSize() {
		return cacheSize;
	}

	public void setCacheSize(BigDecimal newCacheSize) {
		BigDecimal oldCacheSize = cacheSize;
		cacheSize = newCacheSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldCacheSize, cacheSize));
	}

	/**
	 * The creation time is stored as a String here and separately as a Date in createTimeDate.
	 * Neither setter fills in the other.
	 */
	protected static final String CREATE_TIME_EDEFAULT = null;

	protected String createTime = CREATE_TIME_EDEFAULT;

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String newCreateTime) {
		String oldCreateTime = createTime;
		createTime = newCreateTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldCreateTime, createTime));
	}

	/**
	 * Null default and no set bit. A null startWith reads as unset through eIsSet.
	 */
	protected static final BigDecimal START_WITH_EDEFAULT = null;

	protected BigDecimal startWith = START_WITH_EDEFAULT;

	public BigDecimal getStartWith() {
		return startWith;
	}

	public void setStartWith(BigDecimal newStartWith) {
		BigDecimal oldStartWith = startWith;
		startWith = newStartWith;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldStartWith, startWith));
	}

	protected static final boolean CURRENT_VALUE_EXISTS_EDEFAULT = false;

	/**
	 * currentValueExists uses bits 2 and 3 of eFlags1. It is separate from the set bit of
	 * currentValue, so the two can disagree.
	 */
	protected static final int CURRENT_VALUE_EXISTS_EFLAG = 1 << 2;

	protected static final int CURRENT_VALUE_EXISTS_ESETFLAG = 1 << 3;

	public boolean isCurrentValueExists() {
		return (eFlags1 & CURRENT_VALUE_EXISTS_EFLAG) != 0;
	}

	public Boolean getCurrentValueExists() {
		return isSetCurrentValueExists() ? isCurrentValueExists() : null;
	}

	/**
	 * ID 39. It does not consult or change currentValue.
	 */
	public void setCurrentValueExists(boolean newCurrentValueExists) {
		boolean oldCurrentValueExists = (eFlags1 & CURRENT_VALUE_EXISTS_EFLAG) != 0;
		if (newCurrentValueExists)
			eFlags1 |= CURRENT_VALUE_EXISTS_EFLAG;
		else
			eFlags1 &= ~CURRENT_VALUE_EXISTS_EFLAG;
		boolean oldCurrentValueExistsESet = (eFlags1 & CURRENT_VALUE_EXISTS_ESETFLAG) != 0;
		eFlags1 |= CURRENT_VALUE_EXISTS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldCurrentValueExists, newCurrentValueExists, !oldCurrentValueExistsESet));
	}

	public void setCurrentValueExists(Boolean value) {
		if (value == null) {
			unsetCurrentValueExists();
		} else {
			setCurrentValueExists(value.booleanValue());
		}
	}

	/**
	 * Clears both bits, so isCurrentValueExists then returns false.
	 */
	public void unsetCurrentValueExists() {
		boolean oldCurrentValueExists = (eFlags1 & CURRENT_VALUE_EXISTS_EFLAG) != 0;
		boolean oldCurrentValueExistsESet = (eFlags1 & CURRENT_VALUE_EXISTS_ESETFLAG) != 0;
		eFlags1 &= ~CURRENT_VALUE_EXISTS_EFLAG;
		eFlags1 &= ~CURRENT_VALUE_EXISTS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 39, oldCurrentValueExists, CURRENT_VALUE_EXISTS_EDEFAULT, oldCurrentValueExistsESet));
	}

	public boolean isSetCurrentValueExists() {
		return (eFlags1 & CURRENT_VALUE_EXISTS_ESETFLAG) != 0;
	}

	/**
	 * Null default. Any non-null step, zero included, counts as set for eIsSet.
	 */
	protected static final BigDecimal INCREMENT_BY_EDEFAULT = null;

	protected BigDecimal incrementBy = INCREMENT_BY_EDEFAULT;

	public BigDecimal getIncrementBy() {
		return incrementBy;
	}

	public void setIncrementBy(BigDecimal newIncrementBy) {
		BigDecimal oldIncrementBy = incrementBy;
		incrementBy = newIncrementBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldIncrementBy, incrementBy));
	}

	/**
	 * Like createTime, a String, and eIsSet treats it as set whenever it is non-null.
	 */
	protected static final String LAST_MODIFIED_TIME_EDEFAULT = null;

	protected String lastModifiedTime = LAST_MODIFIED_TIME_EDEFAULT;

	public String getLastModifiedTime() {
		return lastModifiedTime;
	}

	public void setLastModifiedTime(String newLastModifiedTime) {
		String oldLastModifiedTime = lastModifiedTime;
		lastModifiedTime = newLastModifiedTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldLastModifiedTime, lastModifiedTime));
	}

	protected static final boolean IS_CACHED_EDEFAULT = false;

	/**
	 * isCached uses bits 4 and 5 of eFlags1. The getter names differ from the field name:
	 * isCached, getIsCached and setIsCached.
	 */
	protected static final int IS_CACHED_EFLAG = 1 << 4;

	protected static final int IS_CACHED_ESETFLAG = 1 << 5;

	public boolean isCached() {
		return (eFlags1 & IS_CACHED_EFLAG) != 0;
	}

	public Boolean getIsCached() {
		return isSetIsCached() ? isCached() : null;
	}

	/**
	 * ID 42. The notification carries the requested value, since the state is only a bit.
	 */
	public void setIsCached(boolean newIsCached) {
		boolean oldIsCached = (eFlags1 & IS_CACHED_EFLAG) != 0;
		if (newIsCached)
			eFlags1 |= IS_CACHED_EFLAG;
		else
			eFlags1 &= ~IS_CACHED_EFLAG;
		boolean oldIsCachedESet = (eFlags1 & IS_CACHED_ESETFLAG) != 0;
		eFlags1 |= IS_CACHED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldIsCached, newIsCached, !oldIsCachedESet));
	}

	public void setIsCached(Boolean value) {
		if (value == null) {
			unsetIsCached();
		} else {
			setIsCached(value.booleanValue());
		}
	}

	/**
	 * Restores false and clears the set bit.
	 */
	public void unsetIsCached() {
		boolean oldIsCached = (eFlags1 & IS_CACHED_EFLAG) != 0;
		boolean oldIsCachedESet = (eFlags1 & IS_CACHED_ESETFLAG) != 0;
		eFlags1 &= ~IS_CACHED_EFLAG;
		eFlags1 &= ~IS_CACHED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 42, oldIsCached, IS_CACHED_EDEFAULT, oldIsCachedESet));
	}

	public boolean isSetIsCached() {
		return (eFlags1 & IS_CACHED_ESETFLAG) != 0;
	}

	protected static final boolean IS_EXHAUSTED_EDEFAULT = false;

	/**
	 * isExhausted uses bits 6 and 7 of eFlags1, with notification ID 43.
	 */
	protected static final int IS_EXHAUSTED_EFLAG = 1 << 6;

	protected static final int IS_EXHAUSTED_ESETFLAG = 1 << 7;

	public boolean isExhausted() {
		return (eFlags1 & IS_EXHAUSTED_EFLAG) != 0;
	}

	public Boolean getIsExhausted() {
		return isSetIsExhausted() ? isExhausted() : null;
	}

	/**
	 * Changing this flag does not affect any of the value fields.
	 */
	public void setIsExhausted(boolean newIsExhausted) {
		boolean oldIsExhausted = (eFlags1 & IS_EXHAUSTED_EFLAG) != 0;
		if (newIsExhausted)
			eFlags1 |= IS_EXHAUSTED_EFLAG;
		else
			eFlags1 &= ~IS_EXHAUSTED_EFLAG;
		boolean oldIsExhaustedESet = (eFlags1 & IS_EXHAUSTED_ESETFLAG) != 0;
		eFlags1 |= IS_EXHAUSTED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldIsExhausted, newIsExhausted, !oldIsExhaustedESet));
	}

	public void setIsExhausted(Boolean value) {
		if (value == null) {
			unsetIsExhausted();
		} else {
			setIsExhausted(value.booleanValue());
		}
	}

	/**
	 * Both bits clear afterwards; getIsExhausted then returns null.
	 */
	public void unsetIsExhausted() {
		boolean oldIsExhausted = (eFlags1 & IS_EXHAUSTED_EFLAG) != 0;
		boolean oldIsExhaustedESet = (eFlags1 & IS_EXHAUSTED_ESETFLAG) != 0;
		eFlags1 &= ~IS_EXHAUSTED_EFLAG;
		eFlags1 &= ~IS_EXHAUSTED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 43, oldIsExhausted, IS_EXHAUSTED_EDEFAULT, oldIsExhaustedESet));
	}

	public boolean isSetIsExhausted() {
		return (eFlags1 & IS_EXHAUSTED_ESETFLAG) != 0;
	}

	protected static final BigDecimal CURRENT_VALUE_BIG_DECIMAL_EDEFAULT = null;

	protected BigDecimal currentValueBigDecimal = CURRENT_VALUE_BIG_DECIMAL_EDEFAULT;

	/**
	 * currentValueBigDecimal is both nullable and unsettable. Bit 8 of eFlags1 is tracked
	 * separately from the reference, so setCurrentValueBigDecimal(null) leaves isSet true with a
	 * null value, while unsetCurrentValueBigDecimal clears both.
	 */
	protected static final int CURRENT_VALUE_BIG_DECIMAL_ESETFLAG = 1 << 8;

	/**
	 * No boxed wrapper is needed here: this returns null both when unset and when null was set,
	 * and only isSetCurrentValueBigDecimal tells them apart.
	 */
	public BigDecimal getCurrentValueBigDecimal() {
		return currentValueBigDecimal;
	}

	/**
	 * Always raises the set bit, even for a null argument. The notification uses ID 44.
	 */
	public void setCurrentValueBigDecimal(BigDecimal newCurrentValueBigDecimal) {
		BigDecimal oldCurrentValueBigDecimal = currentValueBigDecimal;
		currentValueBigDecimal = newCurrentValueBigDecimal;
		boolean oldCurrentValueBigDecimalESet = (eFlags1 & CURRENT_VALUE_BIG_DECIMAL_ESETFLAG) != 0;
		eFlags1 |= CURRENT_VALUE_BIG_DECIMAL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldCurrentValueBigDecimal, currentValueBigDecimal, !oldCurrentValueBigDecimalESet));
	}

	/**
	 * Restores null and clears bit 8.
	 */
	public void unsetCurrentValueBigDecimal() {
		BigDecimal oldCurrentValueBigDecimal = currentValueBigDecimal;
		boolean oldCurrentValueBigDecimalESet = (eFlags1 & CURRENT_VALUE_BIG_DECIMAL_ESETFLAG) != 0;
		currentValueBigDecimal = CURRENT_VALUE_BIG_DECIMAL_EDEFAULT;
		eFlags1 &= ~CURRENT_VALUE_BIG_DECIMAL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 44, oldCurrentValueBigDecimal, CURRENT_VALUE_BIG_DECIMAL_EDEFAULT, oldCurrentValueBigDecimalESet));
	}

	public boolean isSetCurrentValueBigDecimal() {
		return (eFlags1 & CURRENT_VALUE_BIG_DECIMAL_ESETFLAG) != 0;
	}

	protected static final Date CREATE_TIME_DATE_EDEFAULT = null;

	/**
	 * A Date kept in parallel with the String createTime. It has a null default and no set bit.
	 */
	protected Date createTimeDate = CREATE_TIME_DATE_EDEFAULT;

	public Date getCreateTimeDate() {
		return createTimeDate;
	}

	public void setCreateTimeDate(Date newCreateTimeDate) {
		Date oldCreateTimeDate = createTimeDate;
		createTimeDate = newCreateTimeDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldCreateTimeDate, createTimeDate));
	}

	/**
	 * Reflective read by feature ID. The resolve and coreType flags are not used for these
	 * attributes. Unsettable numbers and booleans come back wrapped and never null, so an unset
	 * dataWidth reads as 0 here and callers need eIsSet to tell. Feature 46 is the exception and
	 * returns null while currentValue is unset. Any ID outside 19 to 46 goes to ObjectRootImpl.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 19:
			return getComment();
		case 20:
			return new Integer(getDataWidth_());
		case 21:
			return new Double(getCurrentValue_());
		case 22:
			return isNeedMaxValue() ? Boolean.TRUE : Boolean.FALSE;
		case 23:
			return getDataTypeSchema();
		case 24:
			return getMaxValue();
		case 25:
			return getDataType();
		case 26:
			// Uses the raw getter, so an unset status reads as INVALID rather than null.
			return getStatus_();
		case 27:
			return new Double(getNextValue_());
		case 28:
			return isCycle() ? Boolean.TRUE : Boolean.FALSE;
		case 29:
			return new Double(getLastValueWrittenToDisk_());
		case 30:
			return isNeedMinValue() ? Boolean.TRUE : Boolean.FALSE;
		case 31:
			return isNextValueExists() ? Boolean.TRUE : Boolean.FALSE;
		case 32:
			return getMinValue();
		case 33:
			return isGuaranteeOrder() ? Boolean.TRUE : Boolean.FALSE;
		case 34:
			return isNeedCache() ? Boolean.TRUE : Boolean.FALSE;
		case 35:
			return getPhysicalDataType();
		case 36:
			return getCacheSize();
		case 37:
			return getCreateTime();
		case 38:
			return getStartWith();
		case 39:
			return isCurrentValueExists() ? Boolean.TRUE : Boolean.FALSE;
		case 40:
			return getIncrementBy();
		case 41:
			return getLastModifiedTime();
		case 42:
			return isCached() ? Boolean.TRUE : Boolean.FALSE;
		case 43:
			return isExhausted() ? Boolean.TRUE : Boolean.FALSE;
		case 44:
			return getCurrentValueBigDecimal();
		case 45:
			return getCreateTimeDate();
		case 46:
			// The only case that can yield null for a primitive-backed feature, because it goes
			// through the boxed getCurrentValue.
			return getCurrentValueLong();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. newValue is cast to the feature's wrapper type and unboxed for primitives,
	 * so null for features 20 to 22, 27 to 31, 33, 34, 39, 42 and 43 throws NullPointerException
	 * rather than unsetting; eUnset is the way to clear those. A value of the wrong type throws
	 * ClassCastException.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 19:
			setComment((String)newValue);
			return;
		case 20:
			setDataWidth(((Integer)newValue).intValue());
			return;
		case 21:
			setCurrentValue(((Double)newValue).doubleValue());
			return;
		case 22:
			setNeedMaxValue(((Boolean)newValue).booleanValue());
			return;
		case 23:
			setDataTypeSchema((String)newValue);
			return;
		case 24:
			setMaxValue((BigDecimal)newValue);
			return;
		case 25:
			setDataType((String)newValue);
			return;
		case 26:
			// Goes through setStatus_, so a null here stores INVALID and marks the status as set.
			setStatus_((EnumSequenceStatus)newValue);
			return;
		case 27:
			setNextValue(((Double)newValue).doubleValue());
			return;
		case 28:
			setCycle(((Boolean)newValue).booleanValue());
			return;
		case 29:
			setLastValueWrittenToDisk(((Double)newValue).doubleValue());
			return;
		case 30:
			setNeedMinValue(((Boolean)newValue).booleanValue());
			return;
		case 31:
			setNextValueExists(((Boolean)newValue).booleanValue());
			return;
		case 32:
			setMinValue((BigDecimal)newValue);
			return;
		case 33:
			setGuaranteeOrder(((Boolean)newValue).booleanValue());
			return;
		case 34:
			setNeedCache(((Boolean)newValue).booleanValue());
			return;
		case 35:
			setPhysicalDataType((String)newValue);
			return;
		case 36:
			setCacheSize((BigDecimal)newValue);
			return;
		case 37:
			setCreateTime((String)newValue);
			return;
		case 38:
			setStartWith((BigDecimal)newValue);
			return;
		case 39:
			setCurrentValueExists(((Boolean)newValue).booleanValue());
			return;
		case 40:
			setIncrementBy((BigDecimal)newValue);
			return;
		case 41:
			setLastModifiedTime((String)newValue);
			return;
		case 42:
			setIsCached(((Boolean)newValue).booleanValue());
			return;
		case 43:
			setIsExhausted(((Boolean)newValue).booleanValue());
			return;
		case 44:
			// A null here is stored and marks the feature set, as described at
			// setCurrentValueBigDecimal.
			setCurrentValueBigDecimal((BigDecimal)newValue);
			return;
		case 45:
			setCreateTimeDate((Date)newValue);
			return;
		// A null Long is accepted and unsets currentValue, unlike the double feature 21. The
		// notification then carries ID 21, not 46.
		case 46:
			setCurrentValueLong((Long)newValue);
			return;
		}
		// IDs outside this class's range are delegated. The superclass decides what happens for an
		// unknown ID.
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective reset. Unsettable features call their unset method, which clears the set bit and
	 * sends UNSET. All other features are set back to their EDEFAULT, which is null for each of
	 * them, so for those features an unset is a SET of null.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
		case 19:
			setComment(COMMENT_EDEFAULT);
			return;
		case 20:
			unsetDataWidth();
			return;
		case 21:
			unsetCurrentValue();
			return;
		case 22:
			unsetNeedMaxValue();
			return;
		case 23:
			setDataTypeSchema(DATA_TYPE_SCHEMA_EDEFAULT);
			return;
		case 24:
			setMaxValue(MAX_VALUE_EDEFAULT);
			return;
		case 25:
			setDataType(DATA_TYPE_EDEFAULT);
			return;
		case 26:
			// Uses unsetStatus, so the set bit is cleared and status returns to INVALID. eSet with
			// null would instead keep the bit set.
			unsetStatus();
			return;
		case 27:
			unsetNextValue();
			return;
		case 28:
			unsetCycle();
			return;
		case 29:
			unsetLastValueWrittenToDisk();
			return;
		case 30:
			unsetNeedMinValue();
			return;
		case 31:
			unsetNextValueExists();
			return;
		case 32:
			setMinValue(MIN_VALUE_EDEFAULT);
			return;
		case 33:
			unsetGuaranteeOrder();
			return;
		case 34:
			unsetNeedCache();
			return;
		case 35:
			setPhysicalDataType(PHYSICAL_DATA_TYPE_EDEFAULT);
			return;
		case 36:
			setCacheSize(CACHE_SIZE_EDEFAULT);
			return;
		case 37:
			setCreateTime(CREATE_TIME_EDEFAULT);
			return;
		case 38:
			setStartWith(START_WITH_EDEFAULT);
			return;
		case 39:
			unsetCurrentValueExists();
			return;
		case 40:
			setIncrementBy(INCREMENT_BY_EDEFAULT);
			return;
		case 41:
			setLastModifiedTime(LAST_MODIFIED_TIME_EDEFAULT);
			return;
		case 42:
			unsetIsCached();
			return;
		case 43:
			unsetIsExhausted();
			return;
		case 44:
			unsetCurrentValueBigDecimal();
			return;
		case 45:
			setCreateTimeDate(CREATE_TIME_DATE_EDEFAULT);
			return;
		case 46:
			// Unsetting 46 clears currentValue itself, so feature 21 also reads as unset
			// afterwards.
			unsetCurrentValueLong();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Unsettable features report their set bit, so a dataWidth explicitly set to 0 counts as set.
	 * The others compare with their EDEFAULT, which is null for every one of them, so the first
	 * branch of each ternary applies and any non-null value counts as set.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 19:
			// COMMENT_EDEFAULT is null, so this reduces to comment != null; an empty string still
			// counts as set.
			return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
		case 20:
			return isSetDataWidth();
		case 21:
			return isSetCurrentValue();
		case 22:
			return isSetNeedMaxValue();
		case 23:
			return DATA_TYPE_SCHEMA_EDEFAULT == null ? dataTypeSchema != null : !DATA_TYPE_SCHEMA_EDEFAULT.equals(dataTypeSchema);
		case 24:
			return MAX_VALUE_EDEFAULT == null ? maxValue != null : !MAX_VALUE_EDEFAULT.equals(maxValue);
		case 25:
			return DATA_TYPE_EDEFAULT == null ? dataType != null : !DATA_TYPE_EDEFAULT.equals(dataType);
		case 26:
			// Because status defaults to INVALID, only the bit can separate "never set" from "set
			// to INVALID".
			return isSetStatus();
		case 27:
			return isSetNextValue();
		case 28:
			return isSetCycle();
		case 29:
			return isSetLastValueWrittenToDisk();
		case 30:
			return isSetNeedMinValue();
		case 31:
			return isSetNextValueExists();
		case 32:
			return MIN_VALUE_EDEFAULT == null ? minValue != null : !MIN_VALUE_EDEFAULT.equals(minValue);
		case 33:
			return isSetGuaranteeOrder();
		case 34:
			return isSetNeedCache();
		case 35:
			return PHYSICAL_DATA_TYPE_EDEFAULT == null ? physicalDataType != null : !PHYSICAL_DATA_TYPE_EDEFAULT.equals(physicalDataType);
		case 36:
			return CACHE_SIZE_EDEFAULT == null ? cacheSize != null : !CACHE_SIZE_EDEFAULT.equals(cacheSize);
		case 37:
			return CREATE_TIME_EDEFAULT == null ? createTime != null : !CREATE_TIME_EDEFAULT.equals(createTime);
		case 38:
			return START_WITH_EDEFAULT == null ? startWith != null : !START_WITH_EDEFAULT.equals(startWith);
		case 39:
			return isSetCurrentValueExists();
		case 40:
			return INCREMENT_BY_EDEFAULT == null ? incrementBy != null : !INCREMENT_BY_EDEFAULT.equals(incrementBy);
		case 41:
			return LAST_MODIFIED_TIME_EDEFAULT == null ? lastModifiedTime != null : !LAST_MODIFIED_TIME_EDEFAULT.equals(lastModifiedTime);
		case 42:
			return isSetIsCached();
		case 43:
			return isSetIsExhausted();
		case 44:
			// Bit-based rather than a null check, so a null explicitly set here still reports
			// true.
			return isSetCurrentValueBigDecimal();
		case 45:
			return CREATE_TIME_DATE_EDEFAULT == null ? createTimeDate != null : !CREATE_TIME_DATE_EDEFAULT.equals(createTimeDate);
		case 46:
			// Mirrors feature 21, since the Long view has no set bit of its own.
			return isSetCurrentValueLong();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps this class's feature ID to the ID used by the CommentContainer interface: comment is 19
	 * here and 0 there. Any other ID asked about for CommentContainer gives -1, meaning the
	 * interface has no such feature. Other base classes are resolved by the superclass.
	 */
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass) {
		if (baseClass == CommentContainer.class) {
			switch (derivedFeatureID) {
			case 19:
				return 0;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Inverse of eBaseStructuralFeatureID. CommentContainer feature 0 maps back to 19; any other
	 * ID for that interface gives -1.
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == CommentContainer.class) {
			switch (baseFeatureID) {
			case 0:
				return 19;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Proxies print only the superclass text. Otherwise each attribute is appended in feature
	 * order. Unsettable features with a clear set bit show "<unset>", and the rest show their
	 * plain value, with null for an absent reference. For example, a sequence with only cycle set
	 * to true prints "cycle: true" and "dataWidth: <unset>". The derived Long view is not printed.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		// StringBuffer starts from the superclass text, so the attributes listed here follow
		// whatever ObjectRootImpl prints.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (comment: ");
		result.append(comment);
		result.append(", dataWidth: ");
		if ((eFlags & DATA_WIDTH_ESETFLAG) != 0) result.append(dataWidth); else result.append("<unset>");
		result.append(", currentValue: ");
		if ((eFlags & CURRENT_VALUE_ESETFLAG) != 0) result.append(currentValue); else result.append("<unset>");
		result.append(", needMaxValue: ");
		// Boolean features print the value bit only when the set bit is on, so false and unset are
		// shown differently.
		if ((eFlags & NEED_MAX_VALUE_ESETFLAG) != 0) result.append((eFlags & NEED_MAX_VALUE_EFLAG) != 0); else result.append("<unset>");
		result.append(", dataTypeSchema: ");
		result.append(dataTypeSchema);
		result.append(", maxValue: ");
		result.append(maxValue);
		result.append(", dataType: ");
		result.append(dataType);
		result.append(", status: ");
		if ((eFlags & STATUS_ESETFLAG) != 0) result.append(status); else result.append("<unset>");
		result.append(", nextValue: ");
		if ((eFlags & NEXT_VALUE_ESETFLAG) != 0) result.append(nextValue); else result.append("<unset>");
		result.append(", cycle: ");
		if ((eFlags & CYCLE_ESETFLAG) != 0) result.append((eFlags & CYCLE_EFLAG) != 0); else result.append("<unset>");
		result.append(", lastValueWrittenToDisk: ");
		if ((eFlags & LAST_VALUE_WRITTEN_TO_DISK_ESETFLAG) != 0) result.append(lastValueWrittenToDisk); else result.append("<unset>");
		result.append(", needMinValue: ");
		if ((eFlags & NEED_MIN_VALUE_ESETFLAG) != 0) result.append((eFlags & NEED_MIN_VALUE_EFLAG) != 0); else result.append("<unset>");
		result.append(", nextValueExists: ");
		if ((eFlags & NEXT_VALUE_EXISTS_ESETFLAG) != 0) result.append((eFlags & NEXT_VALUE_EXISTS_EFLAG) != 0); else result.append("<unset>");
		result.append(", minValue: ");
		result.append(minValue);
		result.append(", guaranteeOrder: ");
		if ((eFlags & GUARANTEE_ORDER_ESETFLAG) != 0) result.append((eFlags & GUARANTEE_ORDER_EFLAG) != 0); else result.append("<unset>");
		result.append(", needCache: ");
		// Flags from here on are read from eFlags1, matching where their setters store them.
		if ((eFlags1 & NEED_CACHE_ESETFLAG) != 0) result.append((eFlags1 & NEED_CACHE_EFLAG) != 0); else result.append("<unset>");
		result.append(", physicalDataType: ");
		result.append(physicalDataType);
		result.append(", cacheSize: ");
		result.append(cacheSize);
		result.append(", createTime: ");
		result.append(createTime);
		result.append(", startWith: ");
		result.append(startWith);
		result.append(", currentValueExists: ");
		if ((eFlags1 & CURRENT_VALUE_EXISTS_ESETFLAG) != 0) result.append((eFlags1 & CURRENT_VALUE_EXISTS_EFLAG) != 0); else result.append("<unset>");
		result.append(", incrementBy: ");
		result.append(incrementBy);
		result.append(", lastModifiedTime: ");
		result.append(lastModifiedTime);
		result.append(", isCached: ");
		if ((eFlags1 & IS_CACHED_ESETFLAG) != 0) result.append((eFlags1 & IS_CACHED_EFLAG) != 0); else result.append("<unset>");
		result.append(", isExhausted: ");
		if ((eFlags1 & IS_EXHAUSTED_ESETFLAG) != 0) result.append((eFlags1 & IS_EXHAUSTED_EFLAG) != 0); else result.append("<unset>");
		result.append(", currentValueBigDecimal: ");
		// Decided by the set bit, so an explicitly set null prints "null" while an unset value
		// prints "<unset>".
		if ((eFlags1 & CURRENT_VALUE_BIG_DECIMAL_ESETFLAG) != 0) result.append(currentValueBigDecimal); else result.append("<unset>");
		result.append(", createTimeDate: ");
		result.append(createTimeDate);
		result.append(')');
		return result.toString();
	}

	/**
	 * Hook for ObjectRootImpl. This class always returns SEQUENCE.
	 */
	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.SEQUENCE;
	}
	
	/**
	 * Derives the Long from the double currentValue by truncating toward zero: 41.9 gives 41 and
	 * -41.9 gives -41. Returns null while currentValue is unset.
	 */
	public Long getCurrentValueLong() {
		return isSetCurrentValue() ? Long.valueOf(getCurrentValue().longValue()) : null;
	}

	/**
	 * Has no bit of its own and reports the set state of currentValue.
	 */
	public boolean isSetCurrentValueLong() {
		return isSetCurrentValue();
	}

	/**
	 * Stores the Long as a double, so values beyond 2^53 in magnitude lose their low digits. For
	 * example, 9007199254740993 is stored as 9007199254740992 and reads back that way. Null unsets
	 * currentValue. Notifications carry ID 21.
	 */
	public void setCurrentValueLong(Long value) {
		if (value == null) {
			unsetCurrentValue();
		} else {
			setCurrentValue(value.doubleValue());
		}
	}

	/**
	 * Same effect as unsetCurrentValue: clears bit 18 of eFlags and restores 0.0.
	 */
	public void unsetCurrentValueLong() {
		unsetCurrentValue();
	}
}
