package com.lanronia.dbobject.generic.framework;
import com.lanronia.dbobject.generic.EnumLanguageType;
import com.lanronia.dbobject.generic.EnumParameterStyle;
import com.lanronia.dbobject.generic.EnumRoutineEncodingScheme;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.Parameter;
import java.util.Collection;
import java.util.Date;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Function</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.FunctionImpl#getLanguage <em>Language</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.FunctionImpl#getEncodingScheme <em>Encoding Scheme</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.FunctionImpl#getMaxFailures <em>Max Failures</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.FunctionImpl#getConfig_parameters <em>Config parameters</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.FunctionImpl#getCardinality <em>Cardinality</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.FunctionImpl#getParameterStyle <em>Parameter Style</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.FunctionImpl#getPredicateOperator <em>Predicate Operator</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.FunctionImpl#getCodeSize <em>Code Size</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.FunctionImpl#getOriginalDDL <em>Original DDL</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.FunctionImpl#getCreateDts <em>Create Dts</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.FunctionImpl#getExternalName <em>External Name</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.FunctionImpl#isInheritLockRequest <em>Inherit Lock Request</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.FunctionImpl#getLobColumnsCount <em>Lob Columns Count</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.FunctionImpl#getOverloadNumber <em>Overload Number</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.FunctionImpl#isAllowDBInfo <em>Allow DB Info</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.FunctionImpl#getRoutineID <em>Routine ID</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.FunctionImpl#getErrorCount <em>Error Count</em>}</li>
 * </ul>
 */
public class FunctionImpl extends ObjectRootImpl implements Function {
	/**
	 * The default value of the '{@link #getLanguage() <em>Language</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLanguage()
	 * @ordered
	 */
	protected static final EnumLanguageType LANGUAGE_EDEFAULT = EnumLanguageType.EMPTY;

	/**
	 * The cached value of the '{@link #getLanguage() <em>Language</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLanguage()
	 * @ordered
	 */
	protected EnumLanguageType language = LANGUAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEncodingScheme() <em>Encoding Scheme</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEncodingScheme()
	 * @ordered
	 */
	protected static final EnumRoutineEncodingScheme ENCODING_SCHEME_EDEFAULT = EnumRoutineEncodingScheme.CCSID_ASCII;

	/**
	 * The cached value of the '{@link #getEncodingScheme() <em>Encoding Scheme</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEncodingScheme()
	 * @ordered
	 */
	protected EnumRoutineEncodingScheme encodingScheme = ENCODING_SCHEME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMaxFailures() <em>Max Failures</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxFailures()
	 * @ordered
	 */
	protected int maxFailures = 0;

	/**
	 * The cached value of the '{@link #getConfig_parameters() <em>Config parameters</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConfig_parameters()
	 * @ordered
	 */
	protected EList<Parameter> config_parameters;

	/**
	 * Bit flags holding boolean attribute values and the "is set" states of this class's attributes.
	 */
	protected int eFlags1 = 0;

	/**
	 * The cached value of the '{@link #getCardinality() <em>Cardinality</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCardinality()
	 * @ordered
	 */
	protected int cardinality = 0;

	/**
	 * The default value of the '{@link #getParameterStyle() <em>Parameter Style</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParameterStyle()
	 * @ordered
	 */
	protected static final EnumParameterStyle PARAMETER_STYLE_EDEFAULT = EnumParameterStyle.GENERAL;

	/**
	 * The cached value of the '{@link #getParameterStyle() <em>Parameter Style</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParameterStyle()
	 * @ordered
	 */
	protected EnumParameterStyle parameterStyle = PARAMETER_STYLE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPredicateOperator() <em>Predicate Operator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPredicateOperator()
	 * @ordered
	 */
	protected String predicateOperator = PREDICATE_OPERATOR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCodeSize() <em>Code Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCodeSize()
	 * @ordered
	 */
	protected int codeSize = 0;

	/**
	 * The default value of the '{@link #getOriginalDDL() <em>Original DDL</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOriginalDDL()
	 * @ordered
	 */
	protected static final String ORIGINAL_DDL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOriginalDDL() <em>Original DDL</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOriginalDDL()
	 * @ordered
	 */
	protected String originalDDL = ORIGINAL_DDL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCreateDts() <em>Create Dts</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCreateDts()
	 * @ordered
	 */
	protected Date createDts = CREATE_DTS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getExternalName() <em>External Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExternalName()
	 * @ordered
	 */
	protected String externalName = EXTERNAL_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLobColumnsCount() <em>Lob Columns Count</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLobColumnsCount()
	 * @ordered
	 */
	protected int lobColumnsCount = 0;

	/**
	 * The cached value of the '{@link #getOverloadNumber() <em>Overload Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOverloadNumber()
	 * @ordered
	 */
	protected int overloadNumber = 0;

	/**
	 * The cached value of the '{@link #getRoutineID() <em>Routine ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRoutineID()
	 * @ordered
	 */
	protected int routineID = 0;

	/**
	 * The cached value of the '{@link #getErrorCount() <em>Error Count</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErrorCount()
	 * @ordered
	 */
	protected int errorCount = 0;

	/**
	 * Cardinality's "is set" state lives in bit 0x8 of eFlags1, separate from the int value.
	 * Setting the value 0 therefore still counts as set, and isSetCardinality() is the only way to
	 * tell an explicit 0 from the unset default.
	 */
	@Override
	public void setCardinality(int newCardinality) {
		int oldCardinality = cardinality;
		cardinality = newCardinality;
		// The old set state must be read before the bit is raised on the next line. Otherwise the
		// notification could never report the change from unset to set.
		boolean oldCardinalityESet = (eFlags1 & 0x8) != 0;
		eFlags1 |= 0x8;
		if (eNotificationRequired()) {
			// The last argument is true only when this call moves the attribute from unset to set.
			// For example, the first setCardinality(5) sends old 0, new 5, flag true. A second
			// setCardinality(5) sends old 5, new 5, flag false.
			eNotify(new ENotificationImpl(this, Notification.SET,
					46, oldCardinality,
					cardinality, !oldCardinalityESet));
		}
	}

	/**
	 * A null wrapper unsets the attribute rather than storing 0. This is the inverse of a getter
	 * that returns null when the attribute is unset.
	 */
	@Override
	public void setCardinality(Integer value) {
		if (value == null) {
			unsetCardinality();
		} else {
			setCardinality(value.intValue());
		}
	}

	/**
	 * Both the old value and the old set state are captured before either is reset. The UNSET
	 * notification's flag is true only if the attribute really was set.
	 */
	@Override
	public void unsetCardinality() {
		int oldCardinality = cardinality;
		boolean oldCardinalityESet = (eFlags1 & 0x8) != 0;
		cardinality = 0;
		eFlags1 &= ~0x8;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					46, oldCardinality,
					0, oldCardinalityESet));
		}
	}

	@Override
	public boolean isSetCardinality() {
		return (eFlags1 & 0x8) != 0;
	}

	@Override
	public EnumParameterStyle getParameterStyle_() {
		return parameterStyle;
	}

	@Override
	public EnumParameterStyle getParameterStyle() {
		// This getter returns null while the attribute is unset, even though the field then holds
		// GENERAL. getParameterStyle_() returns the raw field instead.
		return isSetParameterStyle() ? getParameterStyle_() : null;
	}

	@Override
	public void setParameterStyle_(EnumParameterStyle newParameterStyle) {
		EnumParameterStyle oldParameterStyle = parameterStyle;
		// Passing null here stores the default GENERAL but still marks the attribute as set. By
		// contrast, setParameterStyle(null) unsets it.
		parameterStyle = newParameterStyle == null ? PARAMETER_STYLE_EDEFAULT
				: newParameterStyle;
		boolean oldParameterStyleESet = (eFlags1 & 0x10) != 0;
		eFlags1 |= 0x10;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					47,
					oldParameterStyle, parameterStyle, !oldParameterStyleESet));
		}
	}

	@Override
	public void setParameterStyle(EnumParameterStyle value) {
		if (value == null) {
			unsetParameterStyle();
		} else {
			setParameterStyle_(value);
		}
	}

	@Override
	public void unsetParameterStyle() {
		EnumParameterStyle oldParameterStyle = parameterStyle;
		boolean oldParameterStyleESet = (eFlags1 & 0x10) != 0;
		parameterStyle = PARAMETER_STYLE_EDEFAULT;
		eFlags1 &= ~0x10;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					47,
					oldParameterStyle, PARAMETER_STYLE_EDEFAULT,
					oldParameterStyleESet));
		}
	}

	@Override
	public boolean isSetParameterStyle() {
		return (eFlags1 & 0x10) != 0;
	}

	@Override
	public String getPredicateOperator() {
		return predicateOperator;
	}

	/**
	 * Predicate operator has no set-state bit, so there is no unset method. Null is stored as
	 * given, and the SET notification carries no set-change flag.
	 */
	@Override
	public void setPredicateOperator(String newPredicateOperator) {
		String oldPredicateOperator = predicateOperator;
		predicateOperator = newPredicateOperator;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					48,
					oldPredicateOperator, predicateOperator));
		}
	}

	@Override
	public int getCodeSize_() {
		return codeSize;
	}

	@Override
	public Integer getCodeSize() {
		return isSetCodeSize() ? Integer.valueOf(getCodeSize_()) : null;
	}

	@Override
	public void setCodeSize(int newCodeSize) {
		int oldCodeSize = codeSize;
		codeSize = newCodeSize;
		boolean oldCodeSizeESet = (eFlags1 & 0x20) != 0;
		eFlags1 |= 0x20;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					51, oldCodeSize,
					codeSize, !oldCodeSizeESet));
		}
	}

	@Override
	public void setCodeSize(Integer value) {
		if (value == null) {
			unsetCodeSize();
		} else {
			setCodeSize(value.intValue());
		}
	}

	@Override
	public void unsetCodeSize() {
		int oldCodeSize = codeSize;
		boolean oldCodeSizeESet = (eFlags1 & 0x20) != 0;
		codeSize = 0;
		eFlags1 &= ~0x20;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					51, oldCodeSize,
					0, oldCodeSizeESet));
		}
	}

	@Override
	public boolean isSetCodeSize() {
		return (eFlags1 & 0x20) != 0;
	}

	@Override
	public String getOriginalDDL() {
		return originalDDL;
	}

	/**
	 * A null argument is stored as is but still raises bit 0x40. An explicit null thus differs
	 * from never set, and only isSetOriginalDDL() shows the difference.
	 */
	@Override
	public void setOriginalDDL(String newOriginalDDL) {
		String oldOriginalDDL = originalDDL;
		originalDDL = newOriginalDDL;
		boolean oldOriginalDDLESet = (eFlags1 & 0x40) != 0;
		eFlags1 |= 0x40;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					52,
					oldOriginalDDL, originalDDL, !oldOriginalDDLESet));
		}
	}

	/**
	 * Unsetting restores the null default and clears bit 0x40.
	 */
	@Override
	public void unsetOriginalDDL() {
		String oldOriginalDDL = originalDDL;
		boolean oldOriginalDDLESet = (eFlags1 & 0x40) != 0;
		originalDDL = ORIGINAL_DDL_EDEFAULT;
		eFlags1 &= ~0x40;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					52,
					oldOriginalDDL, ORIGINAL_DDL_EDEFAULT, oldOriginalDDLESet));
		}
	}

	@Override
	public boolean isSetOriginalDDL() {
		return (eFlags1 & 0x40) != 0;
	}

	@Override
	public Date getCreateDts() {
		return createDts;
	}

	/**
	 * Create timestamp has no set-state bit. The Date reference is stored directly, and a null
	 * value is allowed.
	 */
	@Override
	public void setCreateDts(Date newCreateDts) {
		Date oldCreateDts = createDts;
		createDts = newCreateDts;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					53, oldCreateDts,
					createDts));
		}
	}

	@Override
	public String getExternalName() {
		return externalName;
	}

	@Override
	public void setExternalName(String newExternalName) {
		String oldExternalName = externalName;
		externalName = newExternalName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					54,
					oldExternalName, externalName));
		}
	}

	/**
	 * The value itself is bit 0x80 of eFlags1, and its set state is bit 0x100. This reads only the
	 * value bit, so it returns false both when unset and when explicitly set to false.
	 */
	@Override
	public boolean isInheritLockRequest() {
		return (eFlags1 & 0x80) != 0;
	}

	@Override
	public Boolean getInheritLockRequest() {
		return isSetInheritLockRequest() ? Boolean
				.valueOf(isInheritLockRequest()) : null;
	}

	/**
	 * Worked example, starting with both bits clear. setInheritLockRequest(true) gives 0x180.
	 * setInheritLockRequest(false) then gives 0x100, which is false but still set.
	 * unsetInheritLockRequest() returns it to 0x000.
	 */
	@Override
	public void setInheritLockRequest(boolean newInheritLockRequest) {
		// The old value is read from the bit before the bit is overwritten.
		boolean oldInheritLockRequest = (eFlags1 & 0x80) != 0;
		if (newInheritLockRequest)
			eFlags1 |= 0x80;
		else
			eFlags1 &= ~0x80;
		boolean oldInheritLockRequestESet = (eFlags1 & 0x100) != 0;
		eFlags1 |= 0x100;
		if (eNotificationRequired()) {
			// The new value comes from the argument rather than from re-reading the bit. Both are
			// equal at this point.
			eNotify(new ENotificationImpl(this, Notification.SET,
					55,
					oldInheritLockRequest, newInheritLockRequest,
					!oldInheritLockRequestESet));
		}
	}

	@Override
	public void setInheritLockRequest(Boolean value) {
		if (value == null) {
			unsetInheritLockRequest();
		} else {
			setInheritLockRequest(value.booleanValue());
		}
	}

	@Override
	public void unsetInheritLockRequest() {
		// Both bits are read before either is cleared, so the notification reports the prior
		// state.
		boolean oldInheritLockRequest = (eFlags1 & 0x80) != 0;
		boolean oldInheritLockRequestESet = (eFlags1 & 0x100) != 0;
		// Clearing the value bit as well as the set bit means isInheritLockRequest() reports false
		// after an unset. That matches the false sent as the new value below.
		eFlags1 &= ~0x80;
		eFlags1 &= ~0x100;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					55,
					oldInheritLockRequest, false,
					oldInheritLockRequestESet));
		}
	}

	@Override
	public boolean isSetInheritLockRequest() {
		return (eFlags1 & 0x100) != 0;
	}

	@Override
	public EnumLanguageType getLanguage_() {
		return language;
	}

	@Override
	public EnumLanguageType getLanguage() {
		return isSetLanguage() ? getLanguage_() : null;
	}

	@Override
	public void setLanguage_(EnumLanguageType newLanguage) {
		EnumLanguageType oldLanguage = language;
		// A null argument falls back to the EMPTY default but still marks the attribute as set.
		language = newLanguage == null ? LANGUAGE_EDEFAULT : newLanguage;
		// Language, encoding scheme and max failures keep their set bits in the inherited eFlags
		// word (0x800000, 0x1000000, 0x2000000), not in eFlags1. Moving one of these bits requires
		// changing every read and write of it together.
		boolean oldLanguageESet = (eFlags & 0x800000) != 0;
		eFlags |= 0x800000;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					30, oldLanguage,
					language, !oldLanguageESet));
		}
	}

	@Override
	public void setLanguage(EnumLanguageType value) {
		if (value == null) {
			unsetLanguage();
		} else {
			setLanguage_(value);
		}
	}

	@Override
	public void unsetLanguage() {
		EnumLanguageType oldLanguage = language;
		boolean oldLanguageESet = (eFlags & 0x800000) != 0;
		language = LANGUAGE_EDEFAULT;
		eFlags &= ~0x800000;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					30, oldLanguage,
					LANGUAGE_EDEFAULT, oldLanguageESet));
		}
	}

	@Override
	public boolean isSetLanguage() {
		return (eFlags & 0x800000) != 0;
	}

	@Override
	public EnumRoutineEncodingScheme getEncodingScheme_() {
		return encodingScheme;
	}

	@Override
	public EnumRoutineEncodingScheme getEncodingScheme() {
		return isSetEncodingScheme() ? getEncodingScheme_() : null;
	}

	@Override
	public void setEncodingScheme_(EnumRoutineEncodingScheme newEncodingScheme) {
		EnumRoutineEncodingScheme oldEncodingScheme = encodingScheme;
		// A null argument falls back to CCSID_ASCII but still marks the attribute as set.
		// setEncodingScheme(null) unsets instead.
		encodingScheme = newEncodingScheme == null ? ENCODING_SCHEME_EDEFAULT
				: newEncodingScheme;
		boolean oldEncodingSchemeESet = (eFlags & 0x1000000) != 0;
		eFlags |= 0x1000000;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					31,
					oldEncodingScheme, encodingScheme, !oldEncodingSchemeESet));
		}
	}

	@Override
	public void setEncodingScheme(EnumRoutineEncodingScheme value) {
		if (value == null) {
			unsetEncodingScheme();
		} else {
			setEncodingScheme_(value);
		}
	}

	@Override
	public void unsetEncodingScheme() {
		EnumRoutineEncodingScheme oldEncodingScheme = encodingScheme;
		boolean oldEncodingSchemeESet = (eFlags & 0x1000000) != 0;
		encodingScheme = ENCODING_SCHEME_EDEFAULT;
		eFlags &= ~0x1000000;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					31,
					oldEncodingScheme, ENCODING_SCHEME_EDEFAULT,
					oldEncodingSchemeESet));
		}
	}

	@Override
	public boolean isSetEncodingScheme() {
		return (eFlags & 0x1000000) != 0;
	}

	@Override
	public int getMaxFailures_() {
		return maxFailures;
	}

	/**
	 * This returns null while unset. A value of 0 is returned only if it was set explicitly.
	 */
	@Override
	public Integer getMaxFailures() {
		return isSetMaxFailures() ? Integer.valueOf(getMaxFailures_()) : null;
	}

	@Override
	public void setMaxFailures(int newMaxFailures) {
		int oldMaxFailures = maxFailures;
		maxFailures = newMaxFailures;
		boolean oldMaxFailuresESet = (eFlags & 0x2000000) != 0;
		eFlags |= 0x2000000;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					32,
					oldMaxFailures, maxFailures, !oldMaxFailuresESet));
		}
	}

	@Override
	public void setMaxFailures(Integer value) {
		if (value == null) {
			unsetMaxFailures();
		} else {
			setMaxFailures(value.intValue());
		}
	}

	@Override
	public void unsetMaxFailures() {
		int oldMaxFailures = maxFailures;
		boolean oldMaxFailuresESet = (eFlags & 0x2000000) != 0;
		maxFailures = 0;
		eFlags &= ~0x2000000;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					32,
					oldMaxFailures, 0, oldMaxFailuresESet));
		}
	}

	@Override
	public boolean isSetMaxFailures() {
		return (eFlags & 0x2000000) != 0;
	}

	@Override
	public EList<Parameter> getConfig_parameters() {
		// The containment list is created lazily on first access. Callers always get a non-null
		// list, and adding a Parameter to it makes this object that Parameter's container.
		if (config_parameters == null) {
			config_parameters = new EObjectContainmentEList<Parameter>(
					Parameter.class, this,
					33);
		}
		return config_parameters;
	}

	@Override
	public void setConfig_parameters(Collection<?> value) {
		// Passing back the very list this object already holds returns at once, so the reflective
		// set never runs with the same list as both target and source.
		if (value == config_parameters) {
			return;
		}
		// Null is routed to the reflective unset for the config parameters feature, and any other
		// collection to the reflective set.
		if (value == null) {
			eUnset(GenericPackage.Literals.CONFIG_CONTAINER__CONFIG_PARAMETERS);
		} else {
			eSet(GenericPackage.Literals.CONFIG_CONTAINER__CONFIG_PARAMETERS, value);
		}
	}

	@Override
	public Parameter createConfig_parameters(EClass eClass) {
		// The cast fails with a ClassCastException if the given EClass does not produce a
		// Parameter. The new object is added to the containment list before it is returned, so
		// callers receive it already contained.
		Parameter newConfig_parameters = (Parameter) create(eClass);
		getConfig_parameters().add(newConfig_parameters);
		return newConfig_parameters;
	}

	@Override
	public Parameter createConfig_parameters() {
		// This uses the Parameter EClass itself, so the cast in the overload always holds.
		return createConfig_parameters(GenericPackage.Literals.PARAMETER);
	}

	@Override
	public int getLobColumnsCount_() {
		return lobColumnsCount;
	}

	@Override
	public Integer getLobColumnsCount() {
		return isSetLobColumnsCount() ? Integer.valueOf(getLobColumnsCount_()) : null;
	}

	@Override
	public void setLobColumnsCount(int newLobColumnsCount) {
		int oldLobColumnsCount = lobColumnsCount;
		lobColumnsCount = newLobColumnsCount;
		boolean oldLobColumnsCountESet = (eFlags1 & 0x200) != 0;
		eFlags1 |= 0x200;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					56,
					oldLobColumnsCount, lobColumnsCount, !oldLobColumnsCountESet));
		}
	}

	@Override
	public void setLobColumnsCount(Integer value) {
		if (value == null) {
			unsetLobColumnsCount();
		} else {
			setLobColumnsCount(value.intValue());
		}
	}

	@Override
	public void unsetLobColumnsCount() {
		int oldLobColumnsCount = lobColumnsCount;
		boolean oldLobColumnsCountESet = (eFlags1 & 0x200) != 0;
		lobColumnsCount = 0;
		eFlags1 &= ~0x200;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					56,
					oldLobColumnsCount, 0, oldLobColumnsCountESet));
		}
	}

	@Override
	public boolean isSetLobColumnsCount() {
		return (eFlags1 & 0x200) != 0;
	}

	@Override
	public int getOverloadNumber_() {
		return overloadNumber;
	}

	@Override
	public Integer getOverloadNumber() {
		return isSetOverloadNumber() ? Integer.valueOf(getOverloadNumber_()) : null;
	}

	@Override
	public void setOverloadNumber(int newOverloadNumber) {
		int oldOverloadNumber = overloadNumber;
		overloadNumber = newOverloadNumber;
		boolean oldOverloadNumberESet = (eFlags1 & 0x400) != 0;
		eFlags1 |= 0x400;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					57,
					oldOverloadNumber, overloadNumber, !oldOverloadNumberESet));
		}
	}

	@Override
	public void setOverloadNumber(Integer value) {
		if (value == null) {
			unsetOverloadNumber();
		} else {
			setOverloadNumber(value.intValue());
		}
	}

	@Override
	public void unsetOverloadNumber() {
		int oldOverloadNumber = overloadNumber;
		boolean oldOverloadNumberESet = (eFlags1 & 0x400) != 0;
		overloadNumber = 0;
		eFlags1 &= ~0x400;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					57,
					oldOverloadNumber, 0, oldOverloadNumberESet));
		}
	}

	@Override
	public boolean isSetOverloadNumber() {
		return (eFlags1 & 0x400) != 0;
	}

	@Override
	public boolean isAllowDBInfo() {
		return (eFlags1 & 0x800) != 0;
	}

	@Override
	public Boolean getAllowDBInfo() {
		return isSetAllowDBInfo() ? Boolean.valueOf(isAllowDBInfo()) : null;
	}

	/**
	 * Same scheme as inherit lock request: the value is bit 0x800 and the set state is bit 0x1000
	 * of eFlags1. Setting false still raises the set bit.
	 */
	@Override
	public void setAllowDBInfo(boolean newAllowDBInfo) {
		boolean oldAllowDBInfo = (eFlags1 & 0x800) != 0;
		if (newAllowDBInfo)
			eFlags1 |= 0x800;
		else
			eFlags1 &= ~0x800;
		boolean oldAllowDBInfoESet = (eFlags1 & 0x1000) != 0;
		eFlags1 |= 0x1000;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					58,
					oldAllowDBInfo, newAllowDBInfo, !oldAllowDBInfoESet));
		}
	}

	@Override
	public void setAllowDBInfo(Boolean value) {
		if (value == null) {
			unsetAllowDBInfo();
		} else {
			setAllowDBInfo(value.booleanValue());
		}
	}

	@Override
	public void unsetAllowDBInfo() {
		// Both bits are captured before clearing, and afterwards isAllowDBInfo() reports false.
		boolean oldAllowDBInfo = (eFlags1 & 0x800) != 0;
		boolean oldAllowDBInfoESet = (eFlags1 & 0x1000) != 0;
		eFlags1 &= ~0x800;
		eFlags1 &= ~0x1000;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					58,
					oldAllowDBInfo, false, oldAllowDBInfoESet));
		}
	}

	@Override
	public boolean isSetAllowDBInfo() {
		return (eFlags1 & 0x1000) != 0;
	}

	@Override
	public int getRoutineID_() {
		return routineID;
	}

	@Override
	public Integer getRoutineID() {
		return isSetRoutineID() ? Integer.valueOf(getRoutineID_()) : null;
	}

	@Override
	public void setRoutineID(int newRoutineID) {
		int oldRoutineID = routineID;
		routineID = newRoutineID;
		boolean oldRoutineIDESet = (eFlags1 & 0x2000) != 0;
		eFlags1 |= 0x2000;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					59,
					oldRoutineID, routineID, !oldRoutineIDESet));
		}
	}

	@Override
	public void setRoutineID(Integer value) {
		if (value == null) {
			unsetRoutineID();
		} else {
			setRoutineID(value.intValue());
		}
	}

	@Override
	public void unsetRoutineID() {
		int oldRoutineID = routineID;
		boolean oldRoutineIDESet = (eFlags1 & 0x2000) != 0;
		routineID = 0;
		eFlags1 &= ~0x2000;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					59,
					oldRoutineID, 0, oldRoutineIDESet));
		}
	}

	@Override
	public boolean isSetRoutineID() {
		return (eFlags1 & 0x2000) != 0;
	}

	@Override
	public int getErrorCount_() {
		return errorCount;
	}

	@Override
	public Integer getErrorCount() {
		return isSetErrorCount() ? Integer.valueOf(getErrorCount_()) : null;
	}

	@Override
	public void setErrorCount(int newErrorCount) {
		int oldErrorCount = errorCount;
		errorCount = newErrorCount;
		boolean oldErrorCountESet = (eFlags1 & 0x4000) != 0;
		eFlags1 |= 0x4000;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					60,
					oldErrorCount, errorCount, !oldErrorCountESet));
		}
	}

	@Override
	public void setErrorCount(Integer value) {
		if (value == null) {
			unsetErrorCount();
		} else {
			setErrorCount(value.intValue());
		}
	}

}
