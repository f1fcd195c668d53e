package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumSQLAccessLevel;
import com.lanronia.dbobject.generic.Procedure;
import java.util.Date;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Procedure attributes with EMF change notification. An optional attribute pairs a stored value
 * with a "set" bit. Getters ending in an underscore return the raw primitive or enum. Getters
 * without it return null while the attribute is unset. String and Date attributes have no set
 * state, and null is stored as given.
 */
public class ProcedureImpl extends ObjectRootImpl implements Procedure {

	protected static final EnumSQLAccessLevel SQL_ACCESS_LEVEL_EDEFAULT = EnumSQLAccessLevel.NONE;
	protected EnumSQLAccessLevel sQLAccessLevel = SQL_ACCESS_LEVEL_EDEFAULT;
	protected String comment = COMMENT_EDEFAULT;
	/**
	 * <p>
	 * This field holds various cached Boolean values.
	 * </p>
	 * 
	 */
	protected int eFlags1 = 0;
	/**
	 * eFlags1 layout: 0x10000000 holds the AllowParallel value and 0x20000000 its set bit.
	 * 0x40000000 is the iosInitial set bit and 0x80000000 the aSUTime set bit. The set bit lets an
	 * explicit 0.0 or 0 be told apart from "never set".
	 */
	protected double iosInitial = 0.0;
	protected String methodID = METHOD_ID_EDEFAULT;
	protected String compileOptions = COMPILE_OPTIONS_EDEFAULT;
	protected int aSUTime = 0;
	/**
	 * <p>
	 * This field holds various cached Boolean values.
	 * </p>
	 * 
	 */
	protected int eFlags2 = 0;
	protected String linkOptions = LINK_OPTIONS_EDEFAULT;
	protected String preCompileOptions = PRE_COMPILE_OPTIONS_EDEFAULT;
	protected String collID = COLL_ID_EDEFAULT;
	protected String wLMEnvironment = WLM_ENVIRONMENT_EDEFAULT;
	/**
	 * eFlags2 layout: 1/2 WlmForNested value/set, 4/8 StayResident value/set, 0x10 parmCount set,
	 * 0x20/0x40 ExtSecurity value/set, 0x80/0x100 AllowNullCall value/set, 0x200 errorSize set,
	 * 0x400 parsedSize set, 0x800 resultSets set. A new flag needs a bit not in this list.
	 */
	protected int parmCount = 0;
	protected Date lastModified = LAST_MODIFIED_EDEFAULT;
	protected String sourceOwner = SOURCE_OWNER_EDEFAULT;
	protected int errorSize = 0;
	protected String jarId = JAR_ID_EDEFAULT;
	protected int parsedSize = 0;
	protected int resultSets = 0;

	@Override
	public void unsetAllowParallel() {
		// Both the value and the set bit are read before clearing, so the UNSET notification
		// reports the prior value and whether the attribute had been set.
		boolean oldAllowParallel = (eFlags1 & 0x10000000) != 0;
		boolean oldAllowParallelESet = (eFlags1 & 0x20000000) != 0;
		// Clearing both bits leaves the value false and the attribute unset, matching a freshly
		// created object.
		eFlags1 &= ~0x10000000;
		eFlags1 &= ~0x20000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 69, oldAllowParallel,
					false, oldAllowParallelESet));
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public boolean isSetAllowParallel() {
		return (eFlags1 & 0x20000000) != 0;
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public double getIosInitial_() {
		return iosInitial;
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public Double getIosInitial() {
		// Returns null, not 0.0, when unset. getIosInitial_() still returns the stored 0.0 in that
		// case.
		return isSetIosInitial() ? Double.valueOf(getIosInitial_()) : null;
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public void setIosInitial(double newIosInitial) {
		double oldIosInitial = iosInitial;
		iosInitial = newIosInitial;
		// The set bit must be sampled before it is or'ed in. The last notification argument is
		// then true only on the first set: bit clear gives !false = true, and later sets give
		// false.
		boolean oldIosInitialESet = (eFlags1 & 0x40000000) != 0;
		eFlags1 |= 0x40000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 70, oldIosInitial,
					iosInitial, !oldIosInitialESet));
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public void setIosInitial(Double value) {
		// Null maps to unset, not to 0.0, so setIosInitial(null) then getIosInitial() yields null.
		if (value == null)
			unsetIosInitial();
		else
			setIosInitial(value.doubleValue());
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public void unsetIosInitial() {
		double oldIosInitial = iosInitial;
		boolean oldIosInitialESet = (eFlags1 & 0x40000000) != 0;
		// Restores the same 0.0 the field starts with. The old value was captured above, before
		// this reset.
		iosInitial = 0.0;
		eFlags1 &= ~0x40000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 70, oldIosInitial, 0.0,
					oldIosInitialESet));
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public boolean isSetIosInitial() {
		return (eFlags1 & 0x40000000) != 0;
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public String getMethodID() {
		return methodID;
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public void setMethodID(String newMethodID) {
		String oldMethodID = methodID;
		methodID = newMethodID;
		// Plain attributes fire SET on every call, even when the new value equals the old. They
		// use the five-argument notification because there is no set state to report.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 71, oldMethodID,
					methodID));
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public String getCompileOptions() {
		return compileOptions;
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public void setCompileOptions(String newCompileOptions) {
		String oldCompileOptions = compileOptions;
		compileOptions = newCompileOptions;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 72, oldCompileOptions,
					compileOptions));
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public int getASUTime_() {
		return aSUTime;
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public Integer getASUTime() {
		return isSetASUTime() ? Integer.valueOf(getASUTime_()) : null;
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public void setASUTime(int newASUTime) {
		int oldASUTime = aSUTime;
		aSUTime = newASUTime;
		// 0x80000000 is the int sign bit, so the masked value is Integer.MIN_VALUE (negative) when
		// set. Test it with != 0, as here; a "> 0" test would never be true.
		boolean oldASUTimeESet = (eFlags1 & 0x80000000) != 0;
		eFlags1 |= 0x80000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 73, oldASUTime,
					aSUTime, !oldASUTimeESet));
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public void setASUTime(Integer value) {
		if (value == null)
			unsetASUTime();
		else
			setASUTime(value.intValue());
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public void unsetASUTime() {
		int oldASUTime = aSUTime;
		boolean oldASUTimeESet = (eFlags1 & 0x80000000) != 0;
		aSUTime = 0;
		eFlags1 &= ~0x80000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 73, oldASUTime, 0,
					oldASUTimeESet));
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public boolean isSetASUTime() {
		return (eFlags1 & 0x80000000) != 0;
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public String getComment() {
		return comment;
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		// Listeners identify the changed attribute by the feature ID passed here (29, 26, or 69–88
		// in this class). Each ID must stay with its own getter and setter pair.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldComment,
					comment));
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public boolean isWlmForNested() {
		return (eFlags2 & 1) != 0;
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public Boolean getWlmForNested() {
		// Maps to the shared Boolean constants. Null means unset, which differs from FALSE.
		return isSetWlmForNested() ? (isWlmForNested() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public void setWlmForNested(boolean newWlmForNested) {
		boolean oldWlmForNested = (eFlags2 & 1) != 0;
		// Only bit 1 changes here. The notification uses the argument, not a re-read of the bit,
		// as the new value.
		if (newWlmForNested) {
			eFlags2 |= 1;
		}
		else {
			eFlags2 &= ~1;
		}
		// The old set bit is read before bit 2 is forced on, so the notification can tell a first
		// set from a later one.
		boolean oldWlmForNestedESet = (eFlags2 & 2) != 0;
		eFlags2 |= 2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 74, oldWlmForNested,
					newWlmForNested, !oldWlmForNestedESet));
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public void setWlmForNested(Boolean value) {
		// Null unsets the attribute, clearing both bits, rather than storing false.
		if (value == null)
			unsetWlmForNested();
		else
			setWlmForNested(value.booleanValue());
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public void unsetWlmForNested() {
		boolean oldWlmForNested = (eFlags2 & 1) != 0;
		boolean oldWlmForNestedESet = (eFlags2 & 2) != 0;
		// After unset the value bit is also cleared, so isWlmForNested() returns false.
		eFlags2 &= ~1;
		eFlags2 &= ~2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 74,
					oldWlmForNested, false, oldWlmForNestedESet));
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public boolean isSetWlmForNested() {
		return (eFlags2 & 2) != 0;
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public EnumSQLAccessLevel getSQLAccessLevel_() {
		return sQLAccessLevel;
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public EnumSQLAccessLevel getSQLAccessLevel() {
		return isSetSQLAccessLevel() ? getSQLAccessLevel_() : null;
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public void setSQLAccessLevel_(EnumSQLAccessLevel newSQLAccessLevel) {
		EnumSQLAccessLevel oldSQLAccessLevel = sQLAccessLevel;
		// A null here stores NONE but still marks the attribute as set. setSQLAccessLevel(null)
		// unsets it instead. isSetSQLAccessLevel() therefore distinguishes an explicit NONE from
		// the default.
		sQLAccessLevel = newSQLAccessLevel == null ? SQL_ACCESS_LEVEL_EDEFAULT : newSQLAccessLevel;
		// This set bit lives in eFlags, which this class does not declare, rather than in eFlags1
		// or eFlags2. Only bit 0x100000 of that field is read or changed here.
		boolean oldSQLAccessLevelESet = (eFlags & 0x100000) != 0;
		eFlags |= 0x100000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26,
					oldSQLAccessLevel, sQLAccessLevel, !oldSQLAccessLevelESet));
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public void setSQLAccessLevel(EnumSQLAccessLevel value) {
		// Null routes to unset rather than to setSQLAccessLevel_(null), which would mark the
		// attribute as set.
		if (value == null)
			unsetSQLAccessLevel();
		else
			setSQLAccessLevel_(value);
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public void unsetSQLAccessLevel() {
		EnumSQLAccessLevel oldSQLAccessLevel = sQLAccessLevel;
		boolean oldSQLAccessLevelESet = (eFlags & 0x100000) != 0;
		// The UNSET notification below reports SQL_ACCESS_LEVEL_EDEFAULT as the new value,
		// matching what is stored here.
		sQLAccessLevel = SQL_ACCESS_LEVEL_EDEFAULT;
		eFlags &= ~0x100000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26,
					oldSQLAccessLevel, SQL_ACCESS_LEVEL_EDEFAULT, oldSQLAccessLevelESet));
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public boolean isSetSQLAccessLevel() {
		return (eFlags & 0x100000) != 0;
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public String getLinkOptions() {
		return linkOptions;
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public void setLinkOptions(String newLinkOptions) {
		String oldLinkOptions = linkOptions;
		linkOptions = newLinkOptions;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 75,
					oldLinkOptions, linkOptions));
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public String getPreCompileOptions() {
		return preCompileOptions;
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public void setPreCompileOptions(String newPreCompileOptions) {
		String oldPreCompileOptions = preCompileOptions;
		preCompileOptions = newPreCompileOptions;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 76,
					oldPreCompileOptions, preCompileOptions));
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public String getCollID() {
		return collID;
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public void setCollID(String newCollID) {
		String oldCollID = collID;
		collID = newCollID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 77, oldCollID,
					collID));
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public String getWLMEnvironment() {
		return wLMEnvironment;
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public void setWLMEnvironment(String newWLMEnvironment) {
		String oldWLMEnvironment = wLMEnvironment;
		wLMEnvironment = newWLMEnvironment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 78,
					oldWLMEnvironment, wLMEnvironment));
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public boolean isStayResident() {
		return (eFlags2 & 4) != 0;
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public Boolean getStayResident() {
		return isSetStayResident() ? (isStayResident() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public void setStayResident(boolean newStayResident) {
		boolean oldStayResident = (eFlags2 & 4) != 0;
		// Same scheme as WlmForNested, using value bit 4 and set bit 8.
		if (newStayResident) {
			eFlags2 |= 4;
		}
		else {
			eFlags2 &= ~4;
		}
		boolean oldStayResidentESet = (eFlags2 & 8) != 0;
		eFlags2 |= 8;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 79,
					oldStayResident, newStayResident, !oldStayResidentESet));
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public void setStayResident(Boolean value) {
		if (value == null)
			unsetStayResident();
		else
			setStayResident(value.booleanValue());
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public void unsetStayResident() {
		boolean oldStayResident = (eFlags2 & 4) != 0;
		boolean oldStayResidentESet = (eFlags2 & 8) != 0;
		eFlags2 &= ~4;
		eFlags2 &= ~8;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 79,
					oldStayResident, false, oldStayResidentESet));
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public boolean isSetStayResident() {
		return (eFlags2 & 8) != 0;
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public int getParmCount_() {
		return parmCount;
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public Integer getParmCount() {
		return isSetParmCount() ? Integer.valueOf(getParmCount_()) : null;
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public void setParmCount(int newParmCount) {
		int oldParmCount = parmCount;
		parmCount = newParmCount;
		boolean oldParmCountESet = (eFlags2 & 0x10) != 0;
		eFlags2 |= 0x10;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 80, oldParmCount,
					parmCount, !oldParmCountESet));
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public void setParmCount(Integer value) {
		// Null unsets, so getParmCount() then returns null while getParmCount_() returns 0.
		if (value == null)
			unsetParmCount();
		else
			setParmCount(value.intValue());
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public void unsetParmCount() {
		int oldParmCount = parmCount;
		boolean oldParmCountESet = (eFlags2 & 0x10) != 0;
		parmCount = 0;
		eFlags2 &= ~0x10;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 80, oldParmCount,
					0, oldParmCountESet));
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public boolean isSetParmCount() {
		return (eFlags2 & 0x10) != 0;
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public Date getLastModified() {
		return lastModified;
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public void setLastModified(Date newLastModified) {
		Date oldLastModified = lastModified;
		lastModified = newLastModified;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 81,
					oldLastModified, lastModified));
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public boolean isExtSecurity() {
		return (eFlags2 & 0x20) != 0;
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public Boolean getExtSecurity() {
		return isSetExtSecurity() ? (isExtSecurity() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public void setExtSecurity(boolean newExtSecurity) {
		boolean oldExtSecurity = (eFlags2 & 0x20) != 0;
		// Value bit 0x20 and set bit 0x40. Setting false still marks the attribute as set.
		if (newExtSecurity) {
			eFlags2 |= 0x20;
		}
		else {
			eFlags2 &= ~0x20;
		}
		boolean oldExtSecurityESet = (eFlags2 & 0x40) != 0;
		eFlags2 |= 0x40;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 82, oldExtSecurity,
					newExtSecurity, !oldExtSecurityESet));
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public void setExtSecurity(Boolean value) {
		if (value == null)
			unsetExtSecurity();
		else
			setExtSecurity(value.booleanValue());
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public void unsetExtSecurity() {
		boolean oldExtSecurity = (eFlags2 & 0x20) != 0;
		boolean oldExtSecurityESet = (eFlags2 & 0x40) != 0;
		eFlags2 &= ~0x20;
		eFlags2 &= ~0x40;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 82,
					oldExtSecurity, false, oldExtSecurityESet));
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public boolean isSetExtSecurity() {
		return (eFlags2 & 0x40) != 0;
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public String getSourceOwner() {
		return sourceOwner;
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public void setSourceOwner(String newSourceOwner) {
		String oldSourceOwner = sourceOwner;
		sourceOwner = newSourceOwner;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 83,
					oldSourceOwner, sourceOwner));
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public boolean isAllowNullCall() {
		return (eFlags2 & 0x80) != 0;
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public Boolean getAllowNullCall() {
		return isSetAllowNullCall() ? (isAllowNullCall() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public void setAllowNullCall(boolean newAllowNullCall) {
		boolean oldAllowNullCall = (eFlags2 & 0x80) != 0;
		// Value bit 0x80 and set bit 0x100 of eFlags2.
		if (newAllowNullCall) {
			eFlags2 |= 0x80;
		}
		else {
			eFlags2 &= ~0x80;
		}
		boolean oldAllowNullCallESet = (eFlags2 & 0x100) != 0;
		eFlags2 |= 0x100;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 84,
					oldAllowNullCall, newAllowNullCall, !oldAllowNullCallESet));
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public void setAllowNullCall(Boolean value) {
		if (value == null)
			unsetAllowNullCall();
		else
			setAllowNullCall(value.booleanValue());
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public void unsetAllowNullCall() {
		boolean oldAllowNullCall = (eFlags2 & 0x80) != 0;
		boolean oldAllowNullCallESet = (eFlags2 & 0x100) != 0;
		eFlags2 &= ~0x80;
		eFlags2 &= ~0x100;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 84,
					oldAllowNullCall, false, oldAllowNullCallESet));
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public boolean isSetAllowNullCall() {
		return (eFlags2 & 0x100) != 0;
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public int getErrorSize_() {
		return errorSize;
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public Integer getErrorSize() {
		return isSetErrorSize() ? Integer.valueOf(getErrorSize_()) : null;
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public void setErrorSize(int newErrorSize) {
		int oldErrorSize = errorSize;
		errorSize = newErrorSize;
		boolean oldErrorSizeESet = (eFlags2 & 0x200) != 0;
		eFlags2 |= 0x200;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 85, oldErrorSize,
					errorSize, !oldErrorSizeESet));
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public void setErrorSize(Integer value) {
		if (value == null)
			unsetErrorSize();
		else
			setErrorSize(value.intValue());
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public void unsetErrorSize() {
		int oldErrorSize = errorSize;
		// The set bit is read before the value is reset, so the notification carries the earlier
		// state.
		boolean oldErrorSizeESet = (eFlags2 & 0x200) != 0;
		errorSize = 0;
		eFlags2 &= ~0x200;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 85, oldErrorSize,
					0, oldErrorSizeESet));
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public boolean isSetErrorSize() {
		return (eFlags2 & 0x200) != 0;
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public String getJarId() {
		return jarId;
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public void setJarId(String newJarId) {
		String oldJarId = jarId;
		jarId = newJarId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 86, oldJarId,
					jarId));
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public int getParsedSize_() {
		return parsedSize;
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public Integer getParsedSize() {
		return isSetParsedSize() ? Integer.valueOf(getParsedSize_()) : null;
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public void setParsedSize(int newParsedSize) {
		int oldParsedSize = parsedSize;
		parsedSize = newParsedSize;
		// The set bit is sampled before being or'ed in, so !oldParsedSizeESet is true only on the
		// first set.
		boolean oldParsedSizeESet = (eFlags2 & 0x400) != 0;
		eFlags2 |= 0x400;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 87, oldParsedSize,
					parsedSize, !oldParsedSizeESet));
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public void setParsedSize(Integer value) {
		if (value == null)
			unsetParsedSize();
		else
			setParsedSize(value.intValue());
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public void unsetParsedSize() {
		int oldParsedSize = parsedSize;
		boolean oldParsedSizeESet = (eFlags2 & 0x400) != 0;
		parsedSize = 0;
		eFlags2 &= ~0x400;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 87, oldParsedSize,
					0, oldParsedSizeESet));
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public boolean isSetParsedSize() {
		return (eFlags2 & 0x400) != 0;
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public int getResultSets_() {
		return resultSets;
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public Integer getResultSets() {
		return isSetResultSets() ? Integer.valueOf(getResultSets_()) : null;
	}

	/*
	 * javadoc is inherited
	 */
	@Override
	public void setResultSets(int newResultSets) {
		int oldResultSets = resultSets;
		resultSets = newResultSets;
		// 0x800 is the highest eFlags2 bit in use in this class.
		boolean oldResultSetsESet = (eFlags2 & 0x800) != 0;
		eFlags2 |= 0x800;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 88, oldResultSets,
					resultSets, !oldResultSetsESet));
	}

}
