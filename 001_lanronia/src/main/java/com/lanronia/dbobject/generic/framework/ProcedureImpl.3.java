package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumLanguageType;
import com.lanronia.dbobject.generic.EnumParameterStyle;
import com.lanronia.dbobject.generic.EnumRoutineEncodingScheme;
import com.lanronia.dbobject.generic.EnumThreadSafe;
import com.lanronia.dbobject.generic.Procedure;
import java.util.Date;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * EMF implementation of a procedure's attributes. Optional attributes keep a value field plus an
 * "is set" bit, so an explicit zero or default value can be told apart from no value at all. Each
 * setter passes its feature ID (30 to 54) in the notification, and listeners rely on these IDs.
 */
public class ProcedureImpl extends ObjectRootImpl implements Procedure {
	/**
	* The default value of the '{@link #getLanguage() <em>Language</em>}' attribute.
	* @see #getLanguage()
	*/
	protected static final EnumLanguageType LANGUAGE_EDEFAULT = EnumLanguageType.EMPTY;

	/**
	* The cached value of the '{@link #getLanguage() <em>Language</em>}' attribute.
	* @see #getLanguage()
	*/
	protected EnumLanguageType language = LANGUAGE_EDEFAULT;

	/**
	* The default value of the '{@link #getEncodingScheme() <em>Encoding Scheme</em>}' attribute.
	* @see #getEncodingScheme()
	*/
	protected static final EnumRoutineEncodingScheme ENCODING_SCHEME_EDEFAULT = EnumRoutineEncodingScheme.CCSID_ASCII;

	/**
	* The cached value of the '{@link #getEncodingScheme() <em>Encoding Scheme</em>}' attribute.
	* @see #getEncodingScheme()
	*/
	protected EnumRoutineEncodingScheme encodingScheme = ENCODING_SCHEME_EDEFAULT;

	/**
	* The cached value of the '{@link #getMaxFailures() <em>Max Failures</em>}' attribute.
	* @see #getMaxFailures()
	*/
	protected int maxFailures = 0;

	/**
	* The default value of the '{@link #getThreadsafe() <em>Threadsafe</em>}' attribute.
	* @see #getThreadsafe()
	*/
	protected static final EnumThreadSafe THREADSAFE_EDEFAULT = EnumThreadSafe.NO;

	/**
	* The cached value of the '{@link #getThreadsafe() <em>Threadsafe</em>}' attribute.
	* @see #getThreadsafe()
	*/
	protected EnumThreadSafe threadsafe = THREADSAFE_EDEFAULT;

	/**
	* Bit flags holding boolean attribute values and the "is set" state of attributes.
	*/
	protected int eFlags1 = 0;

	/**
	* The cached value of the '{@link #getSourceSpecificName() <em>Source Specific Name</em>}' attribute.
	* @see #getSourceSpecificName()
	*/
	protected String sourceSpecificName = SOURCE_SPECIFIC_NAME_EDEFAULT;

	/**
	* The cached value of the '{@link #getJavaSig() <em>Java Sig</em>}' attribute.
	* @see #getJavaSig()
	*/
	protected String javaSig = JAVA_SIG_EDEFAULT;

	/**
	* The cached value of the '{@link #getInstsPer() <em>Insts Per</em>}' attribute.
	* @see #getInstsPer()
	*/
	protected double instsPer = 0.0;

	/**
	* The cached value of the '{@link #getCardinality() <em>Cardinality</em>}' attribute.
	* @see #getCardinality()
	*/
	protected double cardinality = 0.0;

	/**
	* The cached value of the '{@link #getProcedureNumber() <em>Procedure Number</em>}' attribute.
	* @see #getProcedureNumber()
	*/
	protected String procedureNumber = PROCEDURE_NUMBER_EDEFAULT;

	/**
	* The cached value of the '{@link #getTextOffset() <em>Text Offset</em>}' attribute.
	* @see #getTextOffset()
	*/
	protected int textOffset = 0;

	/**
	* The default value of the '{@link #getParameterStyle() <em>Parameter Style</em>}' attribute.
	* @see #getParameterStyle()
	*/
	protected static final EnumParameterStyle PARAMETER_STYLE_EDEFAULT = EnumParameterStyle.GENERAL;

	/**
	* The cached value of the '{@link #getParameterStyle() <em>Parameter Style</em>}' attribute.
	* @see #getParameterStyle()
	*/
	protected EnumParameterStyle parameterStyle = PARAMETER_STYLE_EDEFAULT;

	/**
	* The cached value of the '{@link #getBody() <em>Body</em>}' attribute.
	* @see #getBody()
	*/
	protected String body = BODY_EDEFAULT;

	/**
	* The cached value of the '{@link #getNumber() <em>Number</em>}' attribute.
	* @see #getNumber()
	*/
	protected int number = 0;

	/**
	* The cached value of the '{@link #getCodeSize() <em>Code Size</em>}' attribute.
	* @see #getCodeSize()
	*/
	protected int codeSize = 0;

	/**
	* The cached value of the '{@link #getBindOptions() <em>Bind Options</em>}' attribute.
	* @see #getBindOptions()
	*/
	protected String bindOptions = BIND_OPTIONS_EDEFAULT;

	/**
	* The cached value of the '{@link #getPreLinkOptions() <em>Pre Link Options</em>}' attribute.
	* @see #getPreLinkOptions()
	*/
	protected String preLinkOptions = PRE_LINK_OPTIONS_EDEFAULT;

	/**
	* The cached value of the '{@link #getCreateDts() <em>Create Dts</em>}' attribute.
	* @see #getCreateDts()
	*/
	protected Date createDts = CREATE_DTS_EDEFAULT;

	/**
	* The cached value of the '{@link #getExternalName() <em>External Name</em>}' attribute.
	* @see #getExternalName()
	*/
	protected String externalName = EXTERNAL_NAME_EDEFAULT;

	@Override
	public void unsetThreadsafe() {
		// The old value and old set state are read before anything changes, so the UNSET
		// notification reports what listeners saw last.
		EnumThreadSafe oldThreadsafe = threadsafe;
		boolean oldThreadsafeESet = (eFlags1 & 1) != 0;
		threadsafe = THREADSAFE_EDEFAULT;
		eFlags1 &= ~1;
		// For UNSET, the last argument is the old set state, so listeners learn whether the unset
		// actually changed anything.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 38, oldThreadsafe, THREADSAFE_EDEFAULT, oldThreadsafeESet));
	}

	@Override
	public boolean isSetThreadsafe() {
		return (eFlags1 & 1) != 0;
	}

	@Override
	public String getSourceSpecificName() {
		return sourceSpecificName;
	}

	@Override
	public void setSourceSpecificName(String newSourceSpecificName) {
		String oldSourceSpecificName = sourceSpecificName;
		sourceSpecificName = newSourceSpecificName;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 39, oldSourceSpecificName, sourceSpecificName));
	}

	@Override
	public String getJavaSig() {
		return javaSig;
	}

	@Override
	public void setJavaSig(String newJavaSig) {
		String oldJavaSig = javaSig;
		javaSig = newJavaSig;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 40, oldJavaSig, javaSig));
	}

	@Override
	public boolean isInheritSpecialRegisters() {
		return (eFlags1 & 2) != 0;
	}

	/**
	 * Null means never set or unset, while false means explicitly set to false. Both cases return
	 * false from isInheritSpecialRegisters().
	 */
	@Override
	public Boolean getInheritSpecialRegisters() {
		return isSetInheritSpecialRegisters() ? Boolean.valueOf(isInheritSpecialRegisters()) : null;
	}

	@Override
	public void setInheritSpecialRegisters(boolean newInheritSpecialRegisters) {
		boolean oldInheritSpecialRegisters = (eFlags1 & 2) != 0;
		// Bit 2 holds the value itself, and bit 4 records that a value was given.
		if (newInheritSpecialRegisters) eFlags1 |= 2; else eFlags1 &= ~2;
		boolean oldInheritSpecialRegistersESet = (eFlags1 & 4) != 0;
		eFlags1 |= 4;
		// !oldESet marks this SET as also turning the set state on. The first call reports true
		// and later calls report false.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 41, oldInheritSpecialRegisters, newInheritSpecialRegisters, !oldInheritSpecialRegistersESet));
	}

	@Override
	public void setInheritSpecialRegisters(Boolean value) {
		// Null unsets rather than storing false, so getInheritSpecialRegisters() returns null
		// again afterward.
		if (value == null) {
			unsetInheritSpecialRegisters();
		} else {
			setInheritSpecialRegisters(value.booleanValue());
	}
	}

	@Override
	public void unsetInheritSpecialRegisters() {
		boolean oldInheritSpecialRegisters = (eFlags1 & 2) != 0;
		boolean oldInheritSpecialRegistersESet = (eFlags1 & 4) != 0;
		// The value bit is cleared as well, so a later isInheritSpecialRegisters() returns false
		// rather than the stale value.
		eFlags1 &= ~2;
		eFlags1 &= ~4;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 41, oldInheritSpecialRegisters, false, oldInheritSpecialRegistersESet));
	}

	@Override
	public boolean isSetInheritSpecialRegisters() {
		return (eFlags1 & 4) != 0;
	}

	@Override
	public double getInstsPer_() {
		return instsPer;
	}

	@Override
	public Double getInstsPer() {
		// The wrapper hides the primitive while unset. For example, after setInstsPer(0.0) this
		// returns 0.0, but after unsetInstsPer() it returns null, although instsPer is 0.0 in both
		// cases.
		return isSetInstsPer() ? Double.valueOf(getInstsPer_()) : null;
	}

	@Override
	public void setInstsPer(double newInstsPer) {
		double oldInstsPer = instsPer;
		instsPer = newInstsPer;
		boolean oldInstsPerESet = (eFlags1 & 0x8) != 0;
		eFlags1 |= 0x8;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 42, oldInstsPer, instsPer, !oldInstsPerESet));
	}

	@Override
	public void setInstsPer(Double value) {
		if (value == null) {
			unsetInstsPer();
		} else {
			setInstsPer(value.doubleValue());
	}
	}

	@Override
	public void unsetInstsPer() {
		double oldInstsPer = instsPer;
		boolean oldInstsPerESet = (eFlags1 & 0x8) != 0;
		// Resetting to 0.0 matches the field's initial value, so an unset object reads the same as
		// a new one.
		instsPer = 0.0;
		eFlags1 &= ~0x8;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 42, oldInstsPer, 0.0, oldInstsPerESet));
	}

	@Override
	public boolean isSetInstsPer() {
		return (eFlags1 & 0x8) != 0;
	}

	@Override
	public double getCardinality_() {
		return cardinality;
	}

	@Override
	public Double getCardinality() {
		return isSetCardinality() ? Double.valueOf(getCardinality_()) : null;
	}

	@Override
	public void setCardinality(double newCardinality) {
		double oldCardinality = cardinality;
		cardinality = newCardinality;
		boolean oldCardinalityESet = (eFlags1 & 0x10) != 0;
		eFlags1 |= 0x10;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 43, oldCardinality, cardinality, !oldCardinalityESet));
	}

	@Override
	public void setCardinality(Double value) {
		if (value == null) {
			unsetCardinality();
		} else {
			setCardinality(value.doubleValue());
	}
	}

	@Override
	public void unsetCardinality() {
		double oldCardinality = cardinality;
		boolean oldCardinalityESet = (eFlags1 & 0x10) != 0;
		cardinality = 0.0;
		eFlags1 &= ~0x10;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 43, oldCardinality, 0.0, oldCardinalityESet));
	}

	@Override
	public boolean isSetCardinality() {
		return (eFlags1 & 0x10) != 0;
	}

	@Override
	public String getProcedureNumber() {
		return procedureNumber;
	}

	@Override
	public void setProcedureNumber(String newProcedureNumber) {
		String oldProcedureNumber = procedureNumber;
		procedureNumber = newProcedureNumber;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 44, oldProcedureNumber, procedureNumber));
	}

	@Override
	public int getTextOffset_() {
		return textOffset;
	}

	@Override
	public Integer getTextOffset() {
		// Here 0 is a valid offset, and only the 0x20 bit separates "offset 0" from "no offset".
		return isSetTextOffset() ? Integer.valueOf(getTextOffset_()) : null;
	}

	@Override
	public void setTextOffset(int newTextOffset) {
		int oldTextOffset = textOffset;
		textOffset = newTextOffset;
		boolean oldTextOffsetESet = (eFlags1 & 0x20) != 0;
		eFlags1 |= 0x20;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 45, oldTextOffset, textOffset, !oldTextOffsetESet));
	}

	@Override
	public void setTextOffset(Integer value) {
		if (value == null) {
			unsetTextOffset();
		} else {
			setTextOffset(value.intValue());
	}
	}

	@Override
	public void unsetTextOffset() {
		int oldTextOffset = textOffset;
		boolean oldTextOffsetESet = (eFlags1 & 0x20) != 0;
		textOffset = 0;
		eFlags1 &= ~0x20;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 45, oldTextOffset, 0, oldTextOffsetESet));
	}

	@Override
	public boolean isSetTextOffset() {
		return (eFlags1 & 0x20) != 0;
	}

	@Override
	public EnumParameterStyle getParameterStyle_() {
		return parameterStyle;
	}

	@Override
	public EnumParameterStyle getParameterStyle() {
		// Returns null while unset, even though the field then holds GENERAL. getParameterStyle_()
		// always returns a non-null value.
		return isSetParameterStyle() ? getParameterStyle_() : null;
	}

	@Override
	public void setParameterStyle_(EnumParameterStyle newParameterStyle) {
		EnumParameterStyle oldParameterStyle = parameterStyle;
		// Null is replaced by GENERAL but still counts as set. For example,
		// setParameterStyle_(null) makes getParameterStyle() return GENERAL, while
		// setParameterStyle(null) makes it return null.
		parameterStyle = newParameterStyle == null ? PARAMETER_STYLE_EDEFAULT : newParameterStyle;
		boolean oldParameterStyleESet = (eFlags1 & 0x40) != 0;
		eFlags1 |= 0x40;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 46, oldParameterStyle, parameterStyle, !oldParameterStyleESet));
	}

	@Override
	public void setParameterStyle(EnumParameterStyle value) {
		// This is the null-aware entry point: null unsets, and any other value goes through
		// setParameterStyle_.
		if (value == null) {
			unsetParameterStyle();
		} else {
			setParameterStyle_(value);
	}
	}

	@Override
	public void unsetParameterStyle() {
		EnumParameterStyle oldParameterStyle = parameterStyle;
		boolean oldParameterStyleESet = (eFlags1 & 0x40) != 0;
		parameterStyle = PARAMETER_STYLE_EDEFAULT;
		eFlags1 &= ~0x40;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 46, oldParameterStyle, PARAMETER_STYLE_EDEFAULT, oldParameterStyleESet));
	}

	@Override
	public boolean isSetParameterStyle() {
		return (eFlags1 & 0x40) != 0;
	}

	@Override
	public String getBody() {
		return body;
	}

	@Override
	public void setBody(String newBody) {
		String oldBody = body;
		// Plain string attributes have no set bit. Null is stored as given and reported as a
		// normal SET.
		body = newBody;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 47, oldBody, body));
	}

	@Override
	public int getNumber_() {
		return number;
	}

	@Override
	public Integer getNumber() {
		// As with textOffset, the set bit separates an explicit 0 from an absent number.
		return isSetNumber() ? Integer.valueOf(getNumber_()) : null;
	}

	@Override
	public void setNumber(int newNumber) {
		int oldNumber = number;
		number = newNumber;
		boolean oldNumberESet = (eFlags1 & 0x80) != 0;
		eFlags1 |= 0x80;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 48, oldNumber, number, !oldNumberESet));
	}

	@Override
	public void setNumber(Integer value) {
		if (value == null) {
			unsetNumber();
		} else {
			setNumber(value.intValue());
	}
	}

	@Override
	public void unsetNumber() {
		int oldNumber = number;
		boolean oldNumberESet = (eFlags1 & 0x80) != 0;
		number = 0;
		eFlags1 &= ~0x80;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 48, oldNumber, 0, oldNumberESet));
	}

	@Override
	public boolean isSetNumber() {
		return (eFlags1 & 0x80) != 0;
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
		boolean oldCodeSizeESet = (eFlags1 & 0x100) != 0;
		eFlags1 |= 0x100;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 49, oldCodeSize, codeSize, !oldCodeSizeESet));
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
		boolean oldCodeSizeESet = (eFlags1 & 0x100) != 0;
		codeSize = 0;
		eFlags1 &= ~0x100;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 49, oldCodeSize, 0, oldCodeSizeESet));
	}

	@Override
	public boolean isSetCodeSize() {
		return (eFlags1 & 0x100) != 0;
	}

	@Override
	public String getBindOptions() {
		return bindOptions;
	}

	@Override
	public void setBindOptions(String newBindOptions) {
		String oldBindOptions = bindOptions;
		bindOptions = newBindOptions;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 50, oldBindOptions, bindOptions));
	}

	@Override
	public String getPreLinkOptions() {
		return preLinkOptions;
	}

	@Override
	public void setPreLinkOptions(String newPreLinkOptions) {
		String oldPreLinkOptions = preLinkOptions;
		preLinkOptions = newPreLinkOptions;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 51, oldPreLinkOptions, preLinkOptions));
	}

	@Override
	public Date getCreateDts() {
		return createDts;
	}

	@Override
	public void setCreateDts(Date newCreateDts) {
		Date oldCreateDts = createDts;
		createDts = newCreateDts;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 52, oldCreateDts, createDts));
	}

	@Override
	public String getExternalName() {
		return externalName;
	}

	@Override
	public void setExternalName(String newExternalName) {
		String oldExternalName = externalName;
		externalName = newExternalName;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 53, oldExternalName, externalName));
	}

	@Override
	public boolean isDynamic() {
		return (eFlags1 & 0x200) != 0;
	}

	@Override
	public Boolean getIsDynamic() {
		// Three states: null when never set, otherwise the stored flag in bit 0x200.
		return isSetIsDynamic() ? Boolean.valueOf(isDynamic()) : null;
	}

	@Override
	public void setIsDynamic(boolean newIsDynamic) {
		boolean oldIsDynamic = (eFlags1 & 0x200) != 0;
		// The value bit is written before the set bit is read and changed. The two bits are
		// independent, so this order does not change the reported old set state.
		if (newIsDynamic) eFlags1 |= 0x200; else eFlags1 &= ~0x200;
		boolean oldIsDynamicESet = (eFlags1 & 0x400) != 0;
		eFlags1 |= 0x400;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 54, oldIsDynamic, newIsDynamic, !oldIsDynamicESet));
	}

	@Override
	public void setIsDynamic(Boolean value) {
		if (value == null) {
			unsetIsDynamic();
		} else {
			setIsDynamic(value.booleanValue());
	}
	}

	@Override
	public void unsetIsDynamic() {
		boolean oldIsDynamic = (eFlags1 & 0x200) != 0;
		boolean oldIsDynamicESet = (eFlags1 & 0x400) != 0;
		eFlags1 &= ~0x200;
		eFlags1 &= ~0x400;
		// The UNSET notification reports false as the new value because bit 0x200 is cleared
		// above.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 54, oldIsDynamic, false, oldIsDynamicESet));
	}

	@Override
	public boolean isSetIsDynamic() {
		return (eFlags1 & 0x400) != 0;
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
		// Null becomes EMPTY but is still marked set, unlike setLanguage(null), which unsets.
		language = newLanguage == null ? LANGUAGE_EDEFAULT : newLanguage;
		// Language, encoding scheme and max failures keep their set state in eFlags, not eFlags1.
		// A change here must leave bits 0x800000, 0x1000000 and 0x2000000 of eFlags free for these
		// attributes.
		boolean oldLanguageESet = (eFlags & 0x800000) != 0;
		eFlags |= 0x800000;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 30, oldLanguage, language, !oldLanguageESet));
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
		// Unsetting restores EMPTY, so getLanguage_() never returns null.
		language = LANGUAGE_EDEFAULT;
		eFlags &= ~0x800000;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldLanguage, LANGUAGE_EDEFAULT, oldLanguageESet));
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
		// Null maps to CCSID_ASCII and the attribute counts as set. Use setEncodingScheme(null) to
		// clear the set state instead.
		encodingScheme = newEncodingScheme == null ? ENCODING_SCHEME_EDEFAULT : newEncodingScheme;
		boolean oldEncodingSchemeESet = (eFlags & 0x1000000) != 0;
		eFlags |= 0x1000000;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 31, oldEncodingScheme, encodingScheme, !oldEncodingSchemeESet));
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
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldEncodingScheme, ENCODING_SCHEME_EDEFAULT, oldEncodingSchemeESet));
	}

	@Override
	public boolean isSetEncodingScheme() {
		return (eFlags & 0x1000000) != 0;
	}

	@Override
	public int getMaxFailures_() {
		return maxFailures;
	}

	@Override
	public Integer getMaxFailures() {
		// Null while unset. Once set, 0 is a stored value, not a missing one.
		return isSetMaxFailures() ? Integer.valueOf(getMaxFailures_()) : null;
	}

	@Override
	public void setMaxFailures(int newMaxFailures) {
		int oldMaxFailures = maxFailures;
		maxFailures = newMaxFailures;
		boolean oldMaxFailuresESet = (eFlags & 0x2000000) != 0;
		eFlags |= 0x2000000;
		// Feature ID 32 follows 30 (language) and 31 (encoding scheme), which also sit in the
		// eFlags range.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 32, oldMaxFailures, maxFailures, !oldMaxFailuresESet));
	}

}
