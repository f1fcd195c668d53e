package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumPackageDateTimeFormat;
import com.lanronia.dbobject.generic.EnumPackageDynamicRules;
import com.lanronia.dbobject.generic.EnumPackageImmedWrite;
import com.lanronia.dbobject.generic.EnumPackageValidate;
import com.lanronia.dbobject.generic.EnumProcedureForUpdate;
import com.lanronia.dbobject.generic.EnumRounding;
import com.lanronia.dbobject.generic.EnumRoutineEncodingScheme;
import com.lanronia.dbobject.generic.Procedure;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Generated-style model object for a procedure. Every optional attribute has two getters: the
 * underscore getter returns the stored field, while the plain getter returns null unless the
 * attribute's is-set bit in eFlags3 is on. After an unset, the field holds its default, but the
 * plain getter still reports null.
 */
public class ProcedureImpl extends ObjectRootImpl implements Procedure {

	// bit flags holding boolean values and the is-set state of each attribute
	protected int eFlags3 = 0;

	/**
	 * Degree defaults to null, so after an unset both the field and the notification's new value
	 * are null.
	 */
	protected static final String DEGREE_EDEFAULT = null;

	protected String              degree            = DEGREE_EDEFAULT;
	protected static final EnumPackageDynamicRules DYNAMIC_RULES_EDEFAULT = EnumPackageDynamicRules.BIND;

	protected EnumPackageDynamicRules dynamicRules      = DYNAMIC_RULES_EDEFAULT;
	protected static final EnumRoutineEncodingScheme APPLICATION_ENCODING_SCHEME_EDEFAULT = EnumRoutineEncodingScheme.CCSID_ASCII;

	protected EnumRoutineEncodingScheme applicationEncodingScheme = APPLICATION_ENCODING_SCHEME_EDEFAULT;
	protected static final EnumPackageImmedWrite IMMEDIATE_WRITE_EDEFAULT = EnumPackageImmedWrite.NO;

	protected EnumPackageImmedWrite immediateWrite = IMMEDIATE_WRITE_EDEFAULT;
	protected static final EnumPackageValidate VALIDATE_EDEFAULT = EnumPackageValidate.BIND;

	protected EnumPackageValidate validate = VALIDATE_EDEFAULT;
	protected static final EnumRounding ROUNDING_EDEFAULT = EnumRounding.DEC_ROUND_CEILING;

	protected EnumRounding rounding = ROUNDING_EDEFAULT;
	protected static final EnumPackageDateTimeFormat DATE_FORMAT_EDEFAULT = EnumPackageDateTimeFormat.EUR;

	protected EnumPackageDateTimeFormat dateFormat = DATE_FORMAT_EDEFAULT;

	/**
	 * There is no default constant for decimalScale. unsetDecimalScale writes the literal 0, so
	 * the two values must stay equal.
	 */
	protected int                  decimalScale = 0;

	protected static final EnumProcedureForUpdate FOR_UPDATE_EDEFAULT = EnumProcedureForUpdate.REQUIRED;

	protected EnumProcedureForUpdate forUpdate = FOR_UPDATE_EDEFAULT;

	protected static final EnumPackageDateTimeFormat TIME_FORMAT_EDEFAULT = EnumPackageDateTimeFormat.EUR;

	protected EnumPackageDateTimeFormat timeFormat = TIME_FORMAT_EDEFAULT;

	/**
	 * The old value and old is-set state are captured before anything is overwritten, so listeners
	 * see the state before the call.
	 */
	public void unsetDegree() {
		String oldDegree = degree;
		boolean oldDegreeESet = (this.eFlags3 & 0x0080) != 0;
		this.degree = DEGREE_EDEFAULT;
		eFlags3 &= ~0x0080;
		// No notification object is built unless an adapter is listening.
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, 
					     Notification.UNSET, 
					     114,
					     oldDegree, 
					     DEGREE_EDEFAULT, 
					     oldDegreeESet));
	}
	public boolean isSetDegree() {
		return (eFlags3 & 0x0080) != 0;
	}
	public EnumPackageDynamicRules getDynamicRules_() {
		return dynamicRules;
	}
	public EnumPackageDynamicRules getDynamicRules() {
		return (this.isSetDynamicRules() ? this.getDynamicRules_() : null);
	}
	/**
	 * Passing null here stores the default but still marks the attribute set.
	 * setDynamicRules(null) unsets it instead. The same split applies to every underscore setter
	 * below.
	 */
	public void setDynamicRules_(EnumPackageDynamicRules newDynamicRules) {
		EnumPackageDynamicRules oldDynamicRules = dynamicRules;
		dynamicRules = newDynamicRules == null ? DYNAMIC_RULES_EDEFAULT:newDynamicRules;
		// Is-set is read before the bit is turned on. The notification's last argument is true
		// only when this call moves the attribute from unset to set.
		boolean oldDynamicRulesESet =  (this.eFlags3 & 0x0100)!=0;
        this.eFlags3 |= 0x0100;
        if (this.eNotificationRequired())
        this.eNotify(new ENotificationImpl(this, Notification.SET,
        	      115
        		, oldDynamicRules, dynamicRules,!oldDynamicRulesESet));
	}
	public void setDynamicRules(EnumPackageDynamicRules value) {
		if (value == null) this.unsetDynamicRules();
		else this.setDynamicRules_(value);
	}
	/**
	 * The notification fires even when the attribute was already unset. Its last argument then
	 * reports false.
	 */
	public void unsetDynamicRules() {
		EnumPackageDynamicRules oldDynamicRules = dynamicRules;
		boolean oldDynamicRulesESet = (this.eFlags3 & 0x0100)!=0;
		dynamicRules = DYNAMIC_RULES_EDEFAULT;
		eFlags3 &= ~0x0100;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl
					     (this, 
					      Notification.UNSET, 
					      115, 
					      oldDynamicRules, 
					      DYNAMIC_RULES_EDEFAULT, 
					      oldDynamicRulesESet));
	}

	public boolean isSetDynamicRules() {
		return (eFlags3 & 0x0100) != 0;
	}

	public EnumRoutineEncodingScheme getApplicationEncodingScheme_() {
		return applicationEncodingScheme;
	}

	public EnumRoutineEncodingScheme getApplicationEncodingScheme()
	{
		return this.isSetApplicationEncodingScheme() ? this.getApplicationEncodingScheme_() : null;
	}

	public void setApplicationEncodingScheme_(EnumRoutineEncodingScheme newApplicationEncodingScheme)
	{
		EnumRoutineEncodingScheme oldApplicationEncodingScheme = applicationEncodingScheme;
		applicationEncodingScheme = (newApplicationEncodingScheme == null) ? APPLICATION_ENCODING_SCHEME_EDEFAULT : newApplicationEncodingScheme;
		boolean oldApplicationEncodingSchemeESet = (eFlags3 & 0x0200) != 0;
		eFlags3 |= 0x0200;
		if (this.eNotificationRequired())
		{
			this.eNotify(new ENotificationImpl(this, Notification.SET, 116, oldApplicationEncodingScheme, applicationEncodingScheme,!oldApplicationEncodingSchemeESet));
		}
	}

	public void setApplicationEncodingScheme(EnumRoutineEncodingScheme value)
	{
		if (value == null)
		{
			this.unsetApplicationEncodingScheme();
		}
		else 
		{
			this.setApplicationEncodingScheme_(value);
		}
	}

	public void unsetApplicationEncodingScheme()
    {
		EnumRoutineEncodingScheme oldApplicationEncodingScheme = applicationEncodingScheme;
		boolean oldApplicationEncodingSchemeESet =(eFlags3&0x0200)!=0;
		applicationEncodingScheme =APPLICATION_ENCODING_SCHEME_EDEFAULT;
		eFlags3 &=~0x0200;
		if (this.eNotificationRequired())
		this.eNotify(new ENotificationImpl
		  (this,
		   Notification.UNSET, 
		   116, 
		   oldApplicationEncodingScheme,
		   APPLICATION_ENCODING_SCHEME_EDEFAULT,
		   oldApplicationEncodingSchemeESet));
    }

	public boolean isSetApplicationEncodingScheme()
	{
		return ((this.eFlags3&0x0200) != 0);
	}

	public EnumPackageImmedWrite getImmediateWrite_() {
		return immediateWrite;
	}
	public EnumPackageImmedWrite getImmediateWrite() {
		return (this.isSetImmediateWrite() ? this.getImmediateWrite_() : null);
	}
	public void setImmediateWrite_(EnumPackageImmedWrite newImmediateWrite) {
		EnumPackageImmedWrite oldImmediateWrite = immediateWrite;
		immediateWrite = newImmediateWrite == null ? IMMEDIATE_WRITE_EDEFAULT:newImmediateWrite;
		boolean oldImmediateWriteESet =  (this.eFlags3 & 0x0400)!=0;
        this.eFlags3 |= 0x0400;
        if (this.eNotificationRequired())
        this.eNotify(new ENotificationImpl(this, Notification.SET,
        	      117
        		, oldImmediateWrite, immediateWrite,!oldImmediateWriteESet));
	}
	public void setImmediateWrite(EnumPackageImmedWrite value) {
		if (value == null) this.unsetImmediateWrite();
		else this.setImmediateWrite_(value);
	}
	public void unsetImmediateWrite() {
		EnumPackageImmedWrite oldImmediateWrite = immediateWrite;
		boolean oldImmediateWriteESet = (this.eFlags3 & 0x0400)!=0;
		immediateWrite = IMMEDIATE_WRITE_EDEFAULT;
		eFlags3 &= ~0x0400;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl
					     (this, 
					      Notification.UNSET, 
					      117, 
					      oldImmediateWrite, 
					      IMMEDIATE_WRITE_EDEFAULT, 
					      oldImmediateWriteESet));
	}
	public boolean isSetImmediateWrite() {
		return (eFlags3 & 0x0400) != 0;
	}
	public EnumPackageValidate getValidate_() {
		return validate;
	}
	public EnumPackageValidate getValidate() {
		return (this.isSetValidate() ? this.getValidate_() : null);
	}
	public void setValidate_(EnumPackageValidate newValidate) {
		EnumPackageValidate oldValidate = validate;
		validate = newValidate == null ? VALIDATE_EDEFAULT:newValidate;
		boolean oldValidateESet =  (this.eFlags3 & 0x0800)!=0;
        this.eFlags3 |= 0x0800;
        if (this.eNotificationRequired())
        this.eNotify(new ENotificationImpl(this, Notification.SET,
        	      118
        		, oldValidate, validate,!oldValidateESet));
	}
	public void setValidate(EnumPackageValidate value) {
		if (value == null) this.unsetValidate();
		else this.setValidate_(value);
	}
	public void unsetValidate() {
		EnumPackageValidate oldValidate = validate;
		boolean oldValidateESet = (this.eFlags3 & 0x0800)!=0;
		validate = VALIDATE_EDEFAULT;
		eFlags3 &= ~0x0800;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl
					     (this, 
					      Notification.UNSET, 
					      118, 
					      oldValidate, 
					      VALIDATE_EDEFAULT, 
					      oldValidateESet));
	}
	public boolean isSetValidate() {
		return (eFlags3 & 0x0800) != 0;
	}
	public EnumRounding getRounding_() {
		return rounding;
	}
	public EnumRounding getRounding() {
		return (this.isSetRounding() ? this.getRounding_() : null);
	}
	public void setRounding_(EnumRounding newRounding) {
		EnumRounding oldRounding = rounding;
		rounding = newRounding == null ? ROUNDING_EDEFAULT:newRounding;
		
		boolean oldRoundingESet =  (this.eFlags3 & 0x1000)!=0;
		
        this.eFlags3 |= 0x1000;
        
        if (this.eNotificationRequired())
        
        this.eNotify(new ENotificationImpl(this, Notification.SET,
        	      119
        		, oldRounding, rounding,!oldRoundingESet));
	}
	public void setRounding(EnumRounding value) {
		if (value == null) this.unsetRounding();
		else this.setRounding_(value);
	}
	public void unsetRounding() {
		EnumRounding oldRounding = rounding;
		boolean oldRoundingESet = (this.eFlags3 & 0x1000)!=0;
		rounding = ROUNDING_EDEFAULT;
		eFlags3 &= ~0x1000;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl
					     (this, 
					      Notification.UNSET, 
					      119, 
					      oldRounding, 
					      ROUNDING_EDEFAULT, 
					      oldRoundingESet));
	}
	public boolean isSetRounding() {
		return (eFlags3 & 0x1000) != 0;
	}
	public EnumPackageDateTimeFormat getDateFormat_() {
		return dateFormat;
	}
	public EnumPackageDateTimeFormat getDateFormat() {
		return (this.isSetDateFormat() ? this.getDateFormat_() : null);
	}
	public void setDateFormat_(EnumPackageDateTimeFormat newDateFormat) {
		EnumPackageDateTimeFormat oldDateFormat = dateFormat;
		dateFormat = newDateFormat == null ? DATE_FORMAT_EDEFAULT:newDateFormat;
		boolean oldDateFormatESet =  (this.eFlags3 & 0x2000)!=0;
        this.eFlags3 |= 0x2000;
        if (this.eNotificationRequired())
        this.eNotify(new ENotificationImpl(this, Notification.SET,
        	      120
        		, oldDateFormat, dateFormat,!oldDateFormatESet));
	}
	public void setDateFormat(EnumPackageDateTimeFormat value) {
		if (value == null) this.unsetDateFormat();
		else this.setDateFormat_(value);
	}
	public void unsetDateFormat() {
		EnumPackageDateTimeFormat oldDateFormat = dateFormat;
		boolean oldDateFormatESet = (this.eFlags3 & 0x2000)!=0;
		dateFormat = DATE_FORMAT_EDEFAULT;
		eFlags3 &= ~0x2000;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl
					     (this, 
					      Notification.UNSET, 
					      120, 
					      oldDateFormat, 
					      DATE_FORMAT_EDEFAULT, 
					      oldDateFormatESet));
	}
	public boolean isSetDateFormat() {
		return (eFlags3 & 0x2000) != 0;
	}
	public boolean isDec31() {
  	    return (eFlags3 & 0x4000) != 0;
    }

    /**
     * Three states: null when unset, otherwise TRUE or FALSE taken from the value bit.
     */
    public Boolean getDec31() {
  	    return (this.isSetDec31() ? (this.isDec31()?Boolean.TRUE:Boolean.FALSE) : null);
    }

    /**
     * The old value is read before the value bit changes, so the notification carries the real
     * previous state. On a fresh object, setDec31(true) turns eFlags3 from 0 into 0xC000.
     */
    public void setDec31(boolean newDec31) {
        boolean oldDec31 = (eFlags3 & 0x4000)!=0;
        if(newDec31) eFlags3 |= 0x4000; else eFlags3 &= ~0x4000;
        boolean oldDec31ESet = (eFlags3 & 0x8000)!=0;
        eFlags3 |= 0x8000;
        if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, 121,
                                               oldDec31, newDec31,!oldDec31ESet));
    }

    /**
     * A null Boolean means unset. It is not treated as false.
     */
    public void setDec31(Boolean value) {
        if(value==null) this.unsetDec31();
        else this.setDec31(value.booleanValue());
    }

    /**
     * Clears both the value bit and the is-set bit. After this, isDec31() returns false and
     * getDec31() returns null.
     */
    public void unsetDec31() {
  	    boolean oldDec31 = (eFlags3 & 0x4000)!=0;
  	    boolean oldDec31ESet = (eFlags3 & 0x8000)!=0;
  	    eFlags3 &= ~0x4000;eFlags3 &= ~0x8000;
  	    if (this.eNotificationRequired())
  		    this.eNotify(new ENotificationImpl(this, Notification.UNSET, 121, oldDec31, false,oldDec31ESet));
    }

    public boolean isSetDec31() {
  	    return (eFlags3 & 0x8000) != 0;
    }
    public boolean isDecimal() {
  	    return (eFlags3 & 0x10000) != 0;
    }

    public Boolean getDecimal() {
  	    return (this.isSetDecimal() ? (this.isDecimal()?Boolean.TRUE:Boolean.FALSE) : null);
    }

    public void setDecimal(boolean newDecimal) {
        boolean oldDecimal = (eFlags3 & 0x10000)!=0;
        if(newDecimal) eFlags3 |= 0x10000; else eFlags3 &= ~0x10000;
        boolean oldDecimalESet = (eFlags3 & 0x20000)!=0;
        eFlags3 |= 0x20000;
        if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, 122,
                                               oldDecimal, newDecimal,!oldDecimalESet));
    }

    public void setDecimal(Boolean value) {
        if(value==null)this.unsetDecimal();
        else this.setDecimal(value.booleanValue());
    }

    public void unsetDecimal() {
  	    boolean oldDecimal = (eFlags3 & 0x10000)!=0;
  	    boolean oldDecimalESet = (eFlags3 & 0x20000)!=0;
  	    eFlags3 &= ~0x10000;eFlags3 &= ~0x20000;
  	    if (this.eNotificationRequired())
  		    this.eNotify(new ENotificationImpl(this, Notification.UNSET, 122, oldDecimal, false,oldDecimalESet));
    }

    public boolean isSetDecimal() {
  	    return (eFlags3 & 0x20000) != 0;
    }
    public int getDecimalScale_() {
		return decimalScale;
	}
	/**
	 * Autoboxes the stored int. Returns null only when the is-set bit is off, and never merely
	 * because the value is 0.
	 */
	public Integer getDecimalScale() {
		return (this.isSetDecimalScale() ? this.getDecimalScale_() : null);
	}
	/**
	 * Any int is stored as given, negative included. The notification fires even if the value is
	 * unchanged.
	 */
	public void setDecimalScale(int newDecimalScale) {
		int oldDecimalScale = decimalScale;
		decimalScale = newDecimalScale;
		boolean oldDecimalScaleESet =  (this.eFlags3 & 0x40000)!=0;
        this.eFlags3 |= 0x40000;
        if (this.eNotificationRequired())
        this.eNotify(new ENotificationImpl(this, Notification.SET,
        	      123
        		, oldDecimalScale, decimalScale,!oldDecimalScaleESet));
	}
	public void setDecimalScale(Integer value) {
		if (value == null) this.unsetDecimalScale();
		else this.setDecimalScale(value.intValue());
	}
	public void unsetDecimalScale() {
		int oldDecimalScale = decimalScale;
		boolean oldDecimalScaleESet = (this.eFlags3 & 0x40000)!=0;
		decimalScale = 0;
		eFlags3 &= ~0x40000;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl
					     (this, 
					      Notification.UNSET, 
					      123, 
					      oldDecimalScale, 
					      0, 
					      oldDecimalScaleESet));
	}
	public boolean isSetDecimalScale() {
		return (eFlags3 & 0x40000) != 0;
	}

	public EnumProcedureForUpdate getForUpdate_() {
		return forUpdate;
	}

	public EnumProcedureForUpdate getForUpdate() {
		return (this.isSetForUpdate() ? this.getForUpdate_() : null);
	}

	public void setForUpdate_(EnumProcedureForUpdate newForUpdate) {
		EnumProcedureForUpdate oldForUpdate = forUpdate;
		forUpdate = newForUpdate == null ? FOR_UPDATE_EDEFAULT:newForUpdate;
		
		boolean oldForUpdateESet =  (eFlags3 & 0x80000)!= 0;
		eFlags3 |= 0x80000;
		
		if (eNotificationRequired())
		
		this.eNotify(new ENotificationImpl(this, Notification.SET, 
				 124
				, oldForUpdate, forUpdate,!oldForUpdateESet));
	}

	public void setForUpdate(EnumProcedureForUpdate value) {
		if (value == null) this.unsetForUpdate();
		else this.setForUpdate_(value);
	}

	public void unsetForUpdate() {
		EnumProcedureForUpdate oldForUpdate = forUpdate;
		boolean oldForUpdateESet =(eFlags3 & 0x80000)!= 0;
		forUpdate = FOR_UPDATE_EDEFAULT;
		eFlags3 &= ~0x80000;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, 
					     Notification.UNSET, 
					     124,
					     oldForUpdate, 
					     FOR_UPDATE_EDEFAULT, 
					     oldForUpdateESet));
	}
	public boolean isSetForUpdate() {
		return (eFlags3 & 0x80000) != 0;
	}

	public EnumPackageDateTimeFormat getTimeFormat_() {
		return timeFormat;
	}

	public EnumPackageDateTimeFormat getTimeFormat() {
		return (this.isSetTimeFormat() ? this.getTimeFormat_() : null);
	}

	public void setTimeFormat_(EnumPackageDateTimeFormat newTimeFormat) {
		EnumPackageDateTimeFormat oldTimeFormat = timeFormat;
		timeFormat = newTimeFormat == null ? TIME_FORMAT_EDEFAULT:newTimeFormat;
		
		boolean oldTimeFormatESet =  (eFlags3 & 0x100000)!= 0;
		eFlags3 |= 0x100000;
		
		if (eNotificationRequired())
		
		this.eNotify(new ENotificationImpl(this, Notification.SET, 
				 125
				, oldTimeFormat, timeFormat,!oldTimeFormatESet));
	}

	public void setTimeFormat(EnumPackageDateTimeFormat value) {
		if (value == null) this.unsetTimeFormat();
		else this.setTimeFormat_(value);
	}

	public void unsetTimeFormat() {
		EnumPackageDateTimeFormat oldTimeFormat = timeFormat;
		boolean oldTimeFormatESet =(eFlags3 & 0x100000)!= 0;
		timeFormat = TIME_FORMAT_EDEFAULT;
		eFlags3 &= ~0x100000;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, 
					     Notification.UNSET, 
					     125,
					     oldTimeFormat, 
					     TIME_FORMAT_EDEFAULT, 
					     oldTimeFormatESet));
	}
	public boolean isSetTimeFormat() {
		return (eFlags3 & 0x100000) != 0;
	}

}
