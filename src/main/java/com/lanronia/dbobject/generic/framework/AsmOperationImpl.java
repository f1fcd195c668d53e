package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.AsmOperation;
import com.lanronia.dbobject.generic.EnumAsmOperationState;
import com.lanronia.dbobject.generic.EnumAsmOperationType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ASM Operation</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.AsmOperationImpl#getOperationType_ <em>Operation Type</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.AsmOperationImpl#getOperationState_ <em>Operation State</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.AsmOperationImpl#getPower <em>Power</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.AsmOperationImpl#getActual <em>Actual</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.AsmOperationImpl#getSoFar <em>So Far</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.AsmOperationImpl#getEstWork <em>Est Work</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.AsmOperationImpl#getEstRate <em>Est Rate</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.AsmOperationImpl#getEstMinutes <em>Est Minutes</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.AsmOperationImpl#getErrorCode <em>Error Code</em>}</li>
 * </ul>
 * </p>
 *
 */
public class AsmOperationImpl extends ObjectRootImpl implements AsmOperation {
	/**
	 * The default value of the '{@link #getOperationType <em>Operation Type</em>}' attribute.
	 * @see #getOperationType()
	 */
	protected static final EnumAsmOperationType OPERATION_TYPE_EDEFAULT = EnumAsmOperationType.REBAL;

	/**
	 * The cached value of the '{@link #getOperationType <em>Operation Type</em>}' attribute.
	 * @see #getOperationType()
	 */
	protected EnumAsmOperationType operationType = OPERATION_TYPE_EDEFAULT;

	/**
	 * The flag bit recording whether the Operation Type attribute has been set.
	 */
	protected static final int OPERATION_TYPE_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #getOperationState <em>Operation State</em>}' attribute.
	 * @see #getOperationState()
	 */
	protected static final EnumAsmOperationState OPERATION_STATE_EDEFAULT = EnumAsmOperationState.QUEUED;

	/**
	 * The cached value of the '{@link #getOperationState <em>Operation State</em>}' attribute.
	 * @see #getOperationState()
	 */
	protected EnumAsmOperationState operationState = OPERATION_STATE_EDEFAULT;

	/**
	 * The flag bit recording whether the Operation State attribute has been set.
	 */
	protected static final int OPERATION_STATE_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #getPower <em>Power</em>}' attribute.
	 * @see #getPower()
	 */
	protected static final int POWER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPower <em>Power</em>}' attribute.
	 * @see #getPower()
	 */
	protected int power = POWER_EDEFAULT;

	/**
	 * The flag bit recording whether the Power attribute has been set.
	 */
	protected static final int POWER_ESETFLAG = 1 << 19;

	/**
	 * The default value of the '{@link #getActual <em>Actual</em>}' attribute.
	 * @see #getActual()
	 */
	protected static final int ACTUAL_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getActual <em>Actual</em>}' attribute.
	 * @see #getActual()
	 */
	protected int actual = ACTUAL_EDEFAULT;

	/**
	 * The flag bit recording whether the Actual attribute has been set.
	 */
	protected static final int ACTUAL_ESETFLAG = 1 << 20;

	/**
	 * The default value of the '{@link #getSoFar <em>So Far</em>}' attribute.
	 * @see #getSoFar()
	 */
	protected static final int SO_FAR_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSoFar <em>So Far</em>}' attribute.
	 * @see #getSoFar()
	 */
	protected int soFar = SO_FAR_EDEFAULT;

	/**
	 * The flag bit recording whether the So Far attribute has been set.
	 */
	protected static final int SO_FAR_ESETFLAG = 1 << 21;

	/**
	 * The default value of the '{@link #getEstWork <em>Est Work</em>}' attribute.
	 * @see #getEstWork()
	 */
	protected static final int EST_WORK_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getEstWork <em>Est Work</em>}' attribute.
	 * @see #getEstWork()
	 */
	protected int estWork = EST_WORK_EDEFAULT;

	/**
	 * The flag bit recording whether the Est Work attribute has been set.
	 */
	protected static final int EST_WORK_ESETFLAG = 1 << 22;

	/**
	 * The default value of the '{@link #getEstRate <em>Est Rate</em>}' attribute.
	 * @see #getEstRate()
	 */
	protected static final int EST_RATE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getEstRate <em>Est Rate</em>}' attribute.
	 * @see #getEstRate()
	 */
	protected int estRate = EST_RATE_EDEFAULT;

	/**
	 * The flag bit recording whether the Est Rate attribute has been set.
	 */
	protected static final int EST_RATE_ESETFLAG = 1 << 23;

	/**
	 * The default value of the '{@link #getEstMinutes <em>Est Minutes</em>}' attribute.
	 * @see #getEstMinutes()
	 */
	protected static final int EST_MINUTES_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getEstMinutes <em>Est Minutes</em>}' attribute.
	 * @see #getEstMinutes()
	 */
	protected int estMinutes = EST_MINUTES_EDEFAULT;

	/**
	 * The flag bit recording whether the Est Minutes attribute has been set.
	 */
	protected static final int EST_MINUTES_ESETFLAG = 1 << 24;

	/**
	 * The default value of the '{@link #getErrorCode <em>Error Code</em>}' attribute.
	 * @see #getErrorCode()
	 */
	protected static final String ERROR_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getErrorCode <em>Error Code</em>}' attribute.
	 * @see #getErrorCode()
	 */
	protected String errorCode = ERROR_CODE_EDEFAULT;

	/**
	 * The flag bit recording whether the Error Code attribute has been set.
	 */
	protected static final int ERROR_CODE_ESETFLAG = 1 << 25;

	/**
	 * The serial version UID.
	 * 
	 */
	private static final long serialVersionUID = -6989693962584197773L;

	/**
	 * The constructor is protected, so only subclasses and code in this package can create
	 * instances. Every attribute starts unset, holding its default.
	 */
	protected AsmOperationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This ties the instance to the ASM_OPERATION metaclass. Reflective feature lookups depend
		// on that class's feature IDs agreeing with the constants in the switches.
		return GenericPackage.Literals.ASM_OPERATION;
	}

	@Override
	public EnumAsmOperationType getOperationType_() {
		return operationType;
	}

	@Override
	public EnumAsmOperationType getOperationType() {
		// Returns null while unset, even though the field holds REBAL. Callers use this form to
		// tell "never set" from "set to the default".
		return isSetOperationType() ? getOperationType_() : null;
	}

	@Override
	public void setOperationType_(final EnumAsmOperationType newOperationType) {
		final EnumAsmOperationType oldOperationType = operationType;
		// A null argument stores the default but still marks the attribute set, so
		// isSetOperationType returns true afterwards.
		operationType = newOperationType == null ? OPERATION_TYPE_EDEFAULT : newOperationType;
		// The old set-state is read before the flag is raised, so the notification can report
		// whether this call is the one that made the attribute set.
		final boolean oldOperationTypeESet = (eFlags & OPERATION_TYPE_ESETFLAG) != 0;
		eFlags |= OPERATION_TYPE_ESETFLAG;
		if (eNotificationRequired()) {
			// The last argument is true only when the attribute was unset before this call, so
			// listeners can tell a set-state change from a plain value change. Feature ID 19 must
			// match the cases in eGet, eSet, eUnset and eIsSet.
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldOperationType, operationType, !oldOperationTypeESet));
		}
	}

	@Override
	public void setOperationType(EnumAsmOperationType value) {
		// On this boxed-style setter, null means unset rather than store the default, unlike
		// setOperationType_.
		if (value == null) {
			unsetOperationType();
		}
		else {
			setOperationType_(value);
		}
	}

	@Override
	public void unsetOperationType() {
		final EnumAsmOperationType oldOperationType = operationType;
		final boolean oldOperationTypeESet = (eFlags & OPERATION_TYPE_ESETFLAG) != 0;
		operationType = OPERATION_TYPE_EDEFAULT;
		eFlags &= ~OPERATION_TYPE_ESETFLAG;
		if (eNotificationRequired()) {
			// An unset notification carries the default as its new value. It flags a set-state
			// change only if the attribute was set before, so unsetting twice sends a second
			// notice with that flag false.
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldOperationType, OPERATION_TYPE_EDEFAULT, oldOperationTypeESet));
		}
	}

	@Override
	public boolean isSetOperationType() {
		// Set-state lives only in this bit of eFlags, not in the value, so a set value equal to
		// the default still reads as set.
		return (eFlags & OPERATION_TYPE_ESETFLAG) != 0;
	}

	@Override
	public EnumAsmOperationState getOperationState_() {
		return operationState;
	}

	@Override
	public EnumAsmOperationState getOperationState() {
		// Returns null while unset, although the field holds QUEUED. getOperationState_ always
		// returns a non-null value, because its setter swaps null for the default.
		return isSetOperationState() ? getOperationState_() : null;
	}

	@Override
	public void setOperationState_(final EnumAsmOperationState newOperationState) {
		final EnumAsmOperationState oldOperationState = operationState;
		operationState = newOperationState == null ? OPERATION_STATE_EDEFAULT : newOperationState;
		final boolean oldOperationStateESet = (eFlags & OPERATION_STATE_ESETFLAG) != 0;
		eFlags |= OPERATION_STATE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldOperationState, operationState, !oldOperationStateESet));
		}
	}

	@Override
	public void setOperationState(EnumAsmOperationState value) {
		if (value == null) {
			unsetOperationState();
		}
		else {
			setOperationState_(value);
		}
	}

	@Override
	public void unsetOperationState() {
		final EnumAsmOperationState oldOperationState = operationState;
		final boolean oldOperationStateESet = (eFlags & OPERATION_STATE_ESETFLAG) != 0;
		// The default is restored before the flag is cleared, so the field never holds a stale
		// value while it reads as unset.
		operationState = OPERATION_STATE_EDEFAULT;
		eFlags &= ~OPERATION_STATE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldOperationState, OPERATION_STATE_EDEFAULT, oldOperationStateESet));
		}
	}

	@Override
	public boolean isSetOperationState() {
		return (eFlags & OPERATION_STATE_ESETFLAG) != 0;
	}

	@Override
	public int getPower_() {
		return power;
	}

	@Override
	public Integer getPower() {
		// Null while unset. getPower_ returns 0 both when unset and when explicitly set to 0.
		return isSetPower() ? Integer
			.valueOf(getPower_()) : null;
	}

	@Override
	public void setPower(final int newPower) {
		final int oldPower = power;
		// There is no equality check: setting the same value still marks the attribute set and
		// still sends a notification.
		power = newPower;
		final boolean oldPowerESet = (eFlags & POWER_ESETFLAG) != 0;
		eFlags |= POWER_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldPower, power, !oldPowerESet));
		}
	}

	@Override
	public void setPower(Integer value) {
		if (value == null) {
			unsetPower();
		}
		else {
			// This delegates to the int overload, so one notification is sent and the flag is
			// handled in one place.
			setPower(value.intValue());
		}
	}

	@Override
	public void unsetPower() {
		final int oldPower = power;
		final boolean oldPowerESet = (eFlags & POWER_ESETFLAG) != 0;
		power = POWER_EDEFAULT;
		eFlags &= ~POWER_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldPower, POWER_EDEFAULT, oldPowerESet));
		}
	}

	@Override
	public boolean isSetPower() {
		return (eFlags & POWER_ESETFLAG) != 0;
	}

	@Override
	public int getActual_() {
		return actual;
	}

	@Override
	public Integer getActual() {
		return isSetActual() ? Integer
			.valueOf(getActual_()) : null;
	}

	@Override
	public void setActual(final int newActual) {
		final int oldActual = actual;
		actual = newActual;
		final boolean oldActualESet = (eFlags & ACTUAL_ESETFLAG) != 0;
		eFlags |= ACTUAL_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldActual, actual, !oldActualESet));
		}
	}

	@Override
	public void setActual(Integer value) {
		if (value == null) {
			unsetActual();
		}
		else {
			setActual(value.intValue());
		}
	}

	@Override
	public void unsetActual() {
		final int oldActual = actual;
		final boolean oldActualESet = (eFlags & ACTUAL_ESETFLAG) != 0;
		actual = ACTUAL_EDEFAULT;
		eFlags &= ~ACTUAL_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldActual, ACTUAL_EDEFAULT, oldActualESet));
		}
	}

	@Override
	public boolean isSetActual() {
		return (eFlags & ACTUAL_ESETFLAG) != 0;
	}

	@Override
	public int getSoFar_() {
		return soFar;
	}

	@Override
	public Integer getSoFar() {
		return isSetSoFar() ? Integer.valueOf(getSoFar_()) : null;
	}

	@Override
	public void setSoFar(final int newSoFar) {
		final int oldSoFar = soFar;
		soFar = newSoFar;
		final boolean oldSoFarESet = (eFlags & SO_FAR_ESETFLAG) != 0;
		eFlags |= SO_FAR_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldSoFar, soFar, !oldSoFarESet));
		}
	}

	@Override
	public void setSoFar(Integer value) {
		if (value == null) {
			unsetSoFar();
		}
		else {
			setSoFar(value.intValue());
		}
	}

	@Override
	public void unsetSoFar() {
		final int oldSoFar = soFar;
		final boolean oldSoFarESet = (eFlags & SO_FAR_ESETFLAG) != 0;
		soFar = SO_FAR_EDEFAULT;
		eFlags &= ~SO_FAR_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldSoFar, SO_FAR_EDEFAULT, oldSoFarESet));
		}
	}

	@Override
	public boolean isSetSoFar() {
		return (eFlags & SO_FAR_ESETFLAG) != 0;
	}

	@Override
	public int getEstWork_() {
		return estWork;
	}

	@Override
	public Integer getEstWork() {
		return isSetEstWork() ? Integer.valueOf(getEstWork_()) : null;
	}

	@Override
	public void setEstWork(final int newEstWork) {
		final int oldEstWork = estWork;
		estWork = newEstWork;
		final boolean oldEstWorkESet = (eFlags & EST_WORK_ESETFLAG) != 0;
		eFlags |= EST_WORK_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldEstWork, estWork, !oldEstWorkESet));
		}
	}

	@Override
	public void setEstWork(Integer value) {
		if (value == null) {
			unsetEstWork();
		}
		else {
			setEstWork(value.intValue());
		}
	}

	@Override
	public void unsetEstWork() {
		final int oldEstWork = estWork;
		final boolean oldEstWorkESet = (eFlags & EST_WORK_ESETFLAG) != 0;
		estWork = EST_WORK_EDEFAULT;
		eFlags &= ~EST_WORK_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldEstWork, EST_WORK_EDEFAULT, oldEstWorkESet));
		}
	}

	@Override
	public boolean isSetEstWork() {
		return (eFlags & EST_WORK_ESETFLAG) != 0;
	}

	@Override
	public int getEstRate_() {
		return estRate;
	}

	@Override
	public Integer getEstRate() {
		return isSetEstRate() ? Integer.valueOf(getEstRate_()) : null;
	}

	@Override
	public void setEstRate(final int newEstRate) {
		final int oldEstRate = estRate;
		estRate = newEstRate;
		final boolean oldEstRateESet = (eFlags & EST_RATE_ESETFLAG) != 0;
		eFlags |= EST_RATE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldEstRate, estRate, !oldEstRateESet));
		}
	}

	@Override
	public void setEstRate(Integer value) {
		if (value == null) {
			unsetEstRate();
		}
		else {
			setEstRate(value.intValue());
		}
	}

	@Override
	public void unsetEstRate() {
		final int oldEstRate = estRate;
		final boolean oldEstRateESet = (eFlags & EST_RATE_ESETFLAG) != 0;
		// An unset rate reads as 0 through getEstRate_, so code that divides by it must check
		// isSetEstRate first.
		estRate = EST_RATE_EDEFAULT;
		eFlags &= ~EST_RATE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldEstRate, EST_RATE_EDEFAULT, oldEstRateESet));
		}
	}

	@Override
	public boolean isSetEstRate() {
		return (eFlags & EST_RATE_ESETFLAG) != 0;
	}

	@Override
	public int getEstMinutes_() {
		return estMinutes;
	}

	@Override
	public Integer getEstMinutes() {
		return isSetEstMinutes() ? Integer.valueOf(getEstMinutes_()) : null;
	}

	@Override
	public void setEstMinutes(final int newEstMinutes) {
		final int oldEstMinutes = estMinutes;
		estMinutes = newEstMinutes;
		final boolean oldEstMinutesESet = (eFlags & EST_MINUTES_ESETFLAG) != 0;
		eFlags |= EST_MINUTES_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldEstMinutes, estMinutes, !oldEstMinutesESet));
		}
	}

	@Override
	public void setEstMinutes(Integer value) {
		if (value == null) {
			unsetEstMinutes();
		}
		else {
			setEstMinutes(value.intValue());
		}
	}

	@Override
	public void unsetEstMinutes() {
		final int oldEstMinutes = estMinutes;
		final boolean oldEstMinutesESet = (eFlags & EST_MINUTES_ESETFLAG) != 0;
		estMinutes = EST_MINUTES_EDEFAULT;
		eFlags &= ~EST_MINUTES_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldEstMinutes, EST_MINUTES_EDEFAULT, oldEstMinutesESet));
		}
	}

	@Override
	public boolean isSetEstMinutes() {
		return (eFlags & EST_MINUTES_ESETFLAG) != 0;
	}

	@Override
	public String getErrorCode() {
		return errorCode;
	}

	@Override
	public void setErrorCode(final String newErrorCode) {
		final String oldErrorCode = errorCode;
		// Null is stored and the attribute is marked set. getErrorCode returns null both here and
		// when unset, so only isSetErrorCode tells the two apart; toString prints "null" in this
		// case and "<unset>" in the other.
		errorCode = newErrorCode;
		final boolean oldErrorCodeESet = (eFlags & ERROR_CODE_ESETFLAG) != 0;
		eFlags |= ERROR_CODE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldErrorCode, errorCode, !oldErrorCodeESet));
		}
	}

	@Override
	public void unsetErrorCode() {
		final String oldErrorCode = errorCode;
		final boolean oldErrorCodeESet = (eFlags & ERROR_CODE_ESETFLAG) != 0;
		// The default is null, so after this getErrorCode returns null and the flag bit is clear.
		errorCode = ERROR_CODE_EDEFAULT;
		eFlags &= ~ERROR_CODE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldErrorCode, ERROR_CODE_EDEFAULT, oldErrorCodeESet));
		}
	}

	@Override
	public boolean isSetErrorCode() {
		return (eFlags & ERROR_CODE_ESETFLAG) != 0;
	}

	/**
	 * Reflective reads go through the underscore getters, so an unset attribute comes back as its
	 * default (REBAL, QUEUED or 0), never null. Use eIsSet or the non-underscore getters to see
	 * whether a value was really set.
	 */
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		// feature IDs 19..27 are the ASM operation attributes
		switch (featureID) {
			case 19:
				return getOperationType_();
			case 20:
				return getOperationState_();
			case 21:
				return Integer.valueOf(getPower_());
			case 22:
				return Integer.valueOf(getActual_());
			case 23:
				return Integer.valueOf(getSoFar_());
			case 24:
				return Integer.valueOf(getEstWork_());
			case 25:
				return Integer.valueOf(getEstRate_());
			case 26:
				return Integer.valueOf(getEstMinutes_());
			case 27:
				return getErrorCode();
		}
		// IDs outside 19 to 27 belong to the superclass and are passed on unchanged.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 19:
				// A null here goes to setOperationType_, which stores REBAL and marks the
				// attribute set. That differs from setOperationType(null), which unsets it; use
				// eUnset to clear the attribute reflectively.
				setOperationType_((EnumAsmOperationType)newValue);
				return;
			case 20:
				setOperationState_((EnumAsmOperationState)newValue);
				return;
			case 21:
				// Unboxing a null newValue throws NullPointerException for features 21 to 26, so
				// clearing these attributes must go through eUnset.
				setPower(((Integer)newValue).intValue());
				return;
			case 22:
				setActual(((Integer)newValue).intValue());
				return;
			case 23:
				setSoFar(((Integer)newValue).intValue());
				return;
			case 24:
				setEstWork(((Integer)newValue).intValue());
				return;
			case 25:
				setEstRate(((Integer)newValue).intValue());
				return;
			case 26:
				setEstMinutes(((Integer)newValue).intValue());
				return;
			case 27:
				setErrorCode((String)newValue);
				return;
		}
		// The superclass handles any feature ID not listed above.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case 19:
				unsetOperationType();
				return;
			case 20:
				unsetOperationState();
				return;
			case 21:
				unsetPower();
				return;
			case 22:
				unsetActual();
				return;
			case 23:
				unsetSoFar();
				return;
			case 24:
				unsetEstWork();
				return;
			case 25:
				unsetEstRate();
				return;
			case 26:
				unsetEstMinutes();
				return;
			case 27:
				unsetErrorCode();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 19:
				return isSetOperationType();
			case 20:
				return isSetOperationState();
			case 21:
				return isSetPower();
			case 22:
				return isSetActual();
			case 23:
				return isSetSoFar();
			case 24:
				return isSetEstWork();
			case 25:
				return isSetEstRate();
			case 26:
				return isSetEstMinutes();
			case 27:
				return isSetErrorCode();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base description. Its attribute fields are not shown because
		// they hold no loaded state.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (operationType: ");
		// Each attribute is shown from its flag, not its value, so an explicit default prints as a
		// value and a never-set attribute prints "<unset>".
		if ((eFlags & OPERATION_TYPE_ESETFLAG) != 0)
			result.append(operationType);
		else
			result.append("<unset>");
		result.append(", operationState: ");
		if ((eFlags & OPERATION_STATE_ESETFLAG) != 0)
			result.append(operationState);
		else
			result.append("<unset>");
		result.append(", power: ");
		if ((eFlags & POWER_ESETFLAG) != 0)
			result.append(power);
		else
			result.append("<unset>");
		result.append(", actual: ");
		if ((eFlags & ACTUAL_ESETFLAG) != 0)
			result.append(actual);
		else
			result.append("<unset>");
		result.append(", soFar: ");
		if ((eFlags & SO_FAR_ESETFLAG) != 0)
			result.append(soFar);
		else
			result.append("<unset>");
		result.append(", estWork: ");
		if ((eFlags & EST_WORK_ESETFLAG) != 0)
			result.append(estWork);
		else
			result.append("<unset>");
		result.append(", estRate: ");
		if ((eFlags & EST_RATE_ESETFLAG) != 0)
			result.append(estRate);
		else
			result.append("<unset>");
		result.append(", estMinutes: ");
		if ((eFlags & EST_MINUTES_ESETFLAG) != 0)
			result.append(estMinutes);
		else
			result.append("<unset>");
		result.append(", errorCode: ");
		if ((eFlags & ERROR_CODE_ESETFLAG) != 0)
			result.append(errorCode);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	@Override
	protected EnumObjectType getObjectRootBaseType() {
		// Reports this object's kind to the ObjectRootImpl base as ASMOPERATION.
		return EnumObjectType.ASMOPERATION;
	}

} //AsmOperationImpl
