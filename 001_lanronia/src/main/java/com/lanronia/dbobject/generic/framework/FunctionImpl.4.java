package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumSQLAccessLevel;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.Parameter;
import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * Function model object. Each optional attribute keeps its value in a field or bit, plus a
 * separate "is set" bit in eFlags1: errorCount 14; allowExternalAction value 15, set 16;
 * numParameters 17; sourceSize 18; iosPer 19; allowParallel 20/21; iosInitial 22; staticDispatch
 * 23/24; schemaBinding 25/26; aSUTime 27; wlmForNested 28/29; stayResident 30/31. The boxed
 * getters return null while the set bit is clear.
 */
public class FunctionImpl extends ObjectRootImpl implements Function {

	protected static final EnumSQLAccessLevel SQL_ACCESS_LEVEL_EDEFAULT = EnumSQLAccessLevel.NONE;

	protected EnumSQLAccessLevel sQLAccessLevel = FunctionImpl.SQL_ACCESS_LEVEL_EDEFAULT;

	protected String comment = FunctionImpl.COMMENT_EDEFAULT;

	// Second word of boolean values and "is set" flags
	protected int eFlags1 = 0;

	protected int errorCount = 0;

	protected int numParameters = 0;

	protected int sourceSize = 0;

	protected double iosPer = 0;

	protected double iosInitial = 0;

	protected String methodId = FunctionImpl.METHOD_ID_EDEFAULT;

	protected int aSUTime = 0;

	protected EList<Parameter> returnParameterList;

	protected String collID = FunctionImpl.COLL_ID_EDEFAULT;

	protected String wLMEnvironment = FunctionImpl.WLM_ENVIRONMENT_EDEFAULT;

	@Override
	public void unsetErrorCount() {
		int oldErrorCount = errorCount;
		// Bit 14 is read before it is cleared so the notification can say whether the attribute
		// was set. A second unset still notifies, with false in that position.
		boolean oldErrorCountESet = (eFlags1 & 1 << 14) != 0;
		errorCount = 0;
		eFlags1 &= ~(1 << 14);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 60, oldErrorCount, 0, oldErrorCountESet));
	}

	@Override
	public boolean isSetErrorCount() {
		return (eFlags1 & 1 << 14) != 0;
	}

	@Override
	public boolean isAllowExternalAction() {
		return (eFlags1 & 1 << 15) != 0;
	}

	@Override
	public Boolean getAllowExternalAction() {
		return isSetAllowExternalAction() ? isAllowExternalAction() : null;
	}

	@Override
	public void setAllowExternalAction( boolean newAllowExternalAction ) {
		boolean oldAllowExternalAction = (eFlags1 & 1 << 15) != 0;
		if ( newAllowExternalAction ) {
			eFlags1 |= 1 << 15;
		} else {
			eFlags1 &= ~(1 << 15);
		}
		// The old set flag is read before bit 16 is raised. The notification's last argument is
		// true only on the first set, when the attribute goes from unset to set.
		boolean oldAllowExternalActionESet = (eFlags1 & 1 << 16) != 0;
		eFlags1 |= 1 << 16;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 61, oldAllowExternalAction, newAllowExternalAction, !oldAllowExternalActionESet));
	}

	@Override
	public void setAllowExternalAction( Boolean value ) {
		if ( value == null ) {
			// Null maps to unset, so the boxed setter is how a caller returns this attribute to
			// the unspecified state.
			unsetAllowExternalAction();
		} else {
			setAllowExternalAction(value.booleanValue());
		}
	}
 
	@Override
	public void unsetAllowExternalAction() {
		boolean oldAllowExternalAction = (eFlags1 & 1 << 15) != 0;
		boolean oldAllowExternalActionESet = (eFlags1 & 1 << 16) != 0;
		// Unset clears the value bit too, so isAllowExternalAction() reads false afterwards. The
		// notification reports false as the new value, and marks a set-state change only if the
		// attribute was set before.
		eFlags1 &= ~(1 << 15);
		eFlags1 &= ~(1 << 16);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 61, oldAllowExternalAction, false, oldAllowExternalActionESet));
	}

	@Override
	public boolean isSetAllowExternalAction() {
		return (eFlags1 & 1 << 16) != 0;
	}

	@Override
	public int getNumParameters_() {
		return numParameters;
	}

	@Override
	public Integer getNumParameters() {
		// Returns null while unset, even though the int field then holds 0. Callers needing the
		// raw value use getNumParameters_().
		return isSetNumParameters() ? getNumParameters_() : null;
	}

	@Override
	public void setNumParameters( int newNumParameters ) {
		int oldNumParameters = numParameters;
		numParameters = newNumParameters;
		boolean oldNumParametersESet = (eFlags1 & 1 << 17) != 0;
		eFlags1 |= 1 << 17;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 62, oldNumParameters, numParameters, !oldNumParametersESet));
	}

	@Override
	public void setNumParameters( Integer value ) {
		if ( value == null ) {
			unsetNumParameters();
		} else {
			setNumParameters(value.intValue());
		}
	}
 
	@Override
	public void unsetNumParameters() {
		int oldNumParameters = numParameters;
		boolean oldNumParametersESet = (eFlags1 & 1 << 17) != 0;
		// Reset to 0 so an unset attribute matches the field's initial state.
		numParameters = 0;
		eFlags1 &= ~(1 << 17);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 62, oldNumParameters, 0, oldNumParametersESet));
	}

	@Override
	public boolean isSetNumParameters() {
		return (eFlags1 & 1 << 17) != 0;
	}

	@Override
	public int getSourceSize_() {
		return sourceSize;
	}

	@Override
	public Integer getSourceSize() {
		return isSetSourceSize() ? getSourceSize_() : null;
	}

	@Override
	public void setSourceSize( int newSourceSize ) {
		int oldSourceSize = sourceSize;
		sourceSize = newSourceSize;
		boolean oldSourceSizeESet = (eFlags1 & 1 << 18) != 0;
		eFlags1 |= 1 << 18;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 63, oldSourceSize, sourceSize, !oldSourceSizeESet));
	}

	@Override
	public void setSourceSize( Integer value ) {
		if ( value == null ) {
			unsetSourceSize();
		} else {
			setSourceSize(value.intValue());
		}
	}
 
	@Override
	public void unsetSourceSize() {
		int oldSourceSize = sourceSize;
		boolean oldSourceSizeESet = (eFlags1 & 1 << 18) != 0;
		sourceSize = 0;
		eFlags1 &= ~(1 << 18);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 63, oldSourceSize, 0, oldSourceSizeESet));
	}

	@Override
	public boolean isSetSourceSize() {
		return (eFlags1 & 1 << 18) != 0;
	}

	@Override
	public double getIosPer_() {
		return iosPer;
	}

	@Override
	public Double getIosPer() {
		return isSetIosPer() ? getIosPer_() : null;
	}

	@Override
	public void setIosPer( double newIosPer ) {
		// Example: setting 2.5 on an unset attribute notifies old 0.0, new 2.5, and a set-state
		// change. Setting 2.5 again notifies 2.5 to 2.5 with no set-state change.
		double oldIosPer = iosPer;
		iosPer = newIosPer;
		boolean oldIosPerESet = (eFlags1 & 1 << 19) != 0;
		eFlags1 |= 1 << 19;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 64, oldIosPer, iosPer, !oldIosPerESet));
	}

	@Override
	public void setIosPer( Double value ) {
		if ( value == null ) {
			unsetIosPer();
		} else {
			setIosPer(value.doubleValue());
		}
	}
 
	@Override
	public void unsetIosPer() {
		double oldIosPer = iosPer;
		boolean oldIosPerESet = (eFlags1 & 1 << 19) != 0;
		iosPer = 0.0;
		eFlags1 &= ~(1 << 19);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 64, oldIosPer, 0.0, oldIosPerESet));
	}

	@Override
	public boolean isSetIosPer() {
		return (eFlags1 & 1 << 19) != 0;
	}

	@Override
	public boolean isAllowParallel() {
		return (eFlags1 & 1 << 20) != 0;
	}

	@Override
	public Boolean getAllowParallel() {
		return isSetAllowParallel() ? isAllowParallel() : null;
	}

	@Override
	public void setAllowParallel( boolean newAllowParallel ) {
		boolean oldAllowParallel = (eFlags1 & 1 << 20) != 0;
		if ( newAllowParallel ) {
			eFlags1 |= 1 << 20;
		} else {
			eFlags1 &= ~(1 << 20);
		}
		boolean oldAllowParallelESet = (eFlags1 & 1 << 21) != 0;
		eFlags1 |= 1 << 21;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 65, oldAllowParallel, newAllowParallel, !oldAllowParallelESet));
	}

	@Override
	public void setAllowParallel( Boolean value ) {
		if ( value == null ) {
			unsetAllowParallel();
		} else {
			setAllowParallel(value.booleanValue());
		}
	}
 
	@Override
	public void unsetAllowParallel() {
		boolean oldAllowParallel = (eFlags1 & 1 << 20) != 0;
		boolean oldAllowParallelESet = (eFlags1 & 1 << 21) != 0;
		eFlags1 &= ~(1 << 20);
		eFlags1 &= ~(1 << 21);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 65, oldAllowParallel, false, oldAllowParallelESet));
	}

	@Override
	public boolean isSetAllowParallel() {
		return (eFlags1 & 1 << 21) != 0;
	}

	@Override
	public double getIosInitial_() {
		return iosInitial;
	}

	@Override
	public Double getIosInitial() {
		return isSetIosInitial() ? getIosInitial_() : null;
	}

	@Override
	public void setIosInitial( double newIosInitial ) {
		double oldIosInitial = iosInitial;
		iosInitial = newIosInitial;
		boolean oldIosInitialESet = (eFlags1 & 1 << 22) != 0;
		eFlags1 |= 1 << 22;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 66, oldIosInitial, iosInitial, !oldIosInitialESet));
	}

	@Override
	public void setIosInitial( Double value ) {
		if ( value == null ) {
			unsetIosInitial();
		} else {
			setIosInitial(value.doubleValue());
		}
	}
 
	@Override
	public void unsetIosInitial() {
		double oldIosInitial = iosInitial;
		boolean oldIosInitialESet = (eFlags1 & 1 << 22) != 0;
		iosInitial = 0.0;
		eFlags1 &= ~(1 << 22);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 66, oldIosInitial, 0.0, oldIosInitialESet));
	}

	@Override
	public boolean isSetIosInitial() {
		return (eFlags1 & 1 << 22) != 0;
	}

	@Override
	public String getMethodId() {
		return methodId;
	}

	@Override
	public void setMethodId( String newMethodId ) {
		String oldMethodId = methodId;
		// String attributes have no set flag: null is stored as given, and the notification
		// carries only old and new values.
		methodId = newMethodId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 67, oldMethodId, methodId));
	}

	@Override
	public boolean isStaticDispatch() {
		return (eFlags1 & 1 << 23) != 0;
	}

	@Override
	public Boolean getStaticDispatch() {
		return isSetStaticDispatch() ? isStaticDispatch() : null;
	}

	@Override
	public void setStaticDispatch( boolean newStaticDispatch ) {
		boolean oldStaticDispatch = (eFlags1 & 1 << 23) != 0;
		if ( newStaticDispatch ) {
			eFlags1 |= 1 << 23;
		} else {
			eFlags1 &= ~(1 << 23);
		}
		boolean oldStaticDispatchESet = (eFlags1 & 1 << 24) != 0;
		eFlags1 |= 1 << 24;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 68, oldStaticDispatch, newStaticDispatch, !oldStaticDispatchESet));
	}

	@Override
	public void setStaticDispatch( Boolean value ) {
		if ( value == null ) {
			unsetStaticDispatch();
		} else {
			setStaticDispatch(value.booleanValue());
		}
	}
 
	@Override
	public void unsetStaticDispatch() {
		boolean oldStaticDispatch = (eFlags1 & 1 << 23) != 0;
		boolean oldStaticDispatchESet = (eFlags1 & 1 << 24) != 0;
		eFlags1 &= ~(1 << 23);
		eFlags1 &= ~(1 << 24);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 68, oldStaticDispatch, false, oldStaticDispatchESet));
	}

	@Override
	public boolean isSetStaticDispatch() {
		return (eFlags1 & 1 << 24) != 0;
	}

	@Override
	public boolean isSchemaBinding() {
		return (eFlags1 & 1 << 25) != 0;
	}

	@Override
	public Boolean getSchemaBinding() {
		return isSetSchemaBinding() ? isSchemaBinding() : null;
	}

	@Override
	public void setSchemaBinding( boolean newSchemaBinding ) {
		boolean oldSchemaBinding = (eFlags1 & 1 << 25) != 0;
		if ( newSchemaBinding ) {
			eFlags1 |= 1 << 25;
		} else {
			eFlags1 &= ~(1 << 25);
		}
		boolean oldSchemaBindingESet = (eFlags1 & 1 << 26) != 0;
		eFlags1 |= 1 << 26;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 69, oldSchemaBinding, newSchemaBinding, !oldSchemaBindingESet));
	}

	@Override
	public void setSchemaBinding( Boolean value ) {
		if ( value == null ) {
			unsetSchemaBinding();
		} else {
			setSchemaBinding(value.booleanValue());
		}
	}
 
	@Override
	public void unsetSchemaBinding() {
		boolean oldSchemaBinding = (eFlags1 & 1 << 25) != 0;
		boolean oldSchemaBindingESet = (eFlags1 & 1 << 26) != 0;
		eFlags1 &= ~(1 << 25);
		eFlags1 &= ~(1 << 26);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 69, oldSchemaBinding, false, oldSchemaBindingESet));
	}

	@Override
	public boolean isSetSchemaBinding() {
		return (eFlags1 & 1 << 26) != 0;
	}

	@Override
	public int getASUTime_() {
		return aSUTime;
	}

	@Override
	public Integer getASUTime() {
		return isSetASUTime() ? getASUTime_() : null;
	}

	@Override
	public void setASUTime( int newASUTime ) {
		int oldASUTime = aSUTime;
		aSUTime = newASUTime;
		boolean oldASUTimeESet = (eFlags1 & 1 << 27) != 0;
		eFlags1 |= 1 << 27;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 70, oldASUTime, aSUTime, !oldASUTimeESet));
	}

	@Override
	public void setASUTime( Integer value ) {
		if ( value == null ) {
			unsetASUTime();
		} else {
			setASUTime(value.intValue());
		}
	}
 
	@Override
	public void unsetASUTime() {
		int oldASUTime = aSUTime;
		boolean oldASUTimeESet = (eFlags1 & 1 << 27) != 0;
		aSUTime = 0;
		eFlags1 &= ~(1 << 27);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 70, oldASUTime, 0, oldASUTimeESet));
	}

	@Override
	public boolean isSetASUTime() {
		return (eFlags1 & 1 << 27) != 0;
	}

	@Override
	public String getComment() {
		return comment;
	}

	@Override
	public void setComment( String newComment ) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldComment, comment));
	}

	@Override
	public boolean isWlmForNested() {
		return (eFlags1 & 1 << 28) != 0;
	}

	@Override
	public Boolean getWlmForNested() {
		return isSetWlmForNested() ? isWlmForNested() : null;
	}

	@Override
	public void setWlmForNested( boolean newWlmForNested ) {
		boolean oldWlmForNested = (eFlags1 & 1 << 28) != 0;
		if ( newWlmForNested ) {
			eFlags1 |= 1 << 28;
		} else {
			eFlags1 &= ~(1 << 28);
		}
		boolean oldWlmForNestedESet = (eFlags1 & 1 << 29) != 0;
		eFlags1 |= 1 << 29;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 71, oldWlmForNested, newWlmForNested, !oldWlmForNestedESet));
	}

	@Override
	public void setWlmForNested( Boolean value ) {
		if ( value == null ) {
			unsetWlmForNested();
		} else {
			setWlmForNested(value.booleanValue());
		}
	}
 
	@Override
	public void unsetWlmForNested() {
		boolean oldWlmForNested = (eFlags1 & 1 << 28) != 0;
		boolean oldWlmForNestedESet = (eFlags1 & 1 << 29) != 0;
		eFlags1 &= ~(1 << 28);
		eFlags1 &= ~(1 << 29);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 71, oldWlmForNested, false, oldWlmForNestedESet));
	}

	@Override
	public boolean isSetWlmForNested() {
		return (eFlags1 & 1 << 29) != 0;
	}

	@Override
	public EnumSQLAccessLevel getSQLAccessLevel_() {
		return sQLAccessLevel;
	}

	@Override
	public EnumSQLAccessLevel getSQLAccessLevel() {
		return isSetSQLAccessLevel() ? getSQLAccessLevel_() : null;
	}

	@Override
	public void setSQLAccessLevel_( EnumSQLAccessLevel newSQLAccessLevel ) {
		EnumSQLAccessLevel oldSQLAccessLevel = sQLAccessLevel;
		// A null argument stores the default NONE but still marks the attribute set, so
		// getSQLAccessLevel() then returns NONE rather than null. Only setSQLAccessLevel(null) or
		// unsetSQLAccessLevel() makes it read as null again.
		sQLAccessLevel = newSQLAccessLevel == null ? SQL_ACCESS_LEVEL_EDEFAULT : newSQLAccessLevel;
		// The set flag for this attribute lives in bit 20 of the inherited eFlags word, not in
		// eFlags1. It is therefore independent of bit 20 of eFlags1, which holds the allowParallel
		// value.
		boolean oldSQLAccessLevelESet = (eFlags & 1 << 20) != 0;
		eFlags |= 1 << 20;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldSQLAccessLevel, sQLAccessLevel, !oldSQLAccessLevelESet));
	}

	@Override
	public void setSQLAccessLevel( EnumSQLAccessLevel value ) {
		if ( value == null ) {
			unsetSQLAccessLevel();
		} else {
			setSQLAccessLevel_(value);
		}
	}
 
	@Override
	public void unsetSQLAccessLevel() {
		EnumSQLAccessLevel oldSQLAccessLevel = sQLAccessLevel;
		boolean oldSQLAccessLevelESet = (eFlags & 1 << 20) != 0;
		sQLAccessLevel = SQL_ACCESS_LEVEL_EDEFAULT;
		eFlags &= ~(1 << 20);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldSQLAccessLevel, SQL_ACCESS_LEVEL_EDEFAULT, oldSQLAccessLevelESet));
	}

	@Override
	public boolean isSetSQLAccessLevel() {
		return (eFlags & 1 << 20) != 0;
	}

	@Override
	public EList<Parameter> getReturnParameterList() {
		// Created lazily on first access. Because it is a containment list, adding a Parameter
		// makes this function its container.
		if (returnParameterList == null) {
			returnParameterList = new EObjectContainmentEList<Parameter>(Parameter.class, this, 72);
		}
		return returnParameterList;
	}

	@Override
	public void setReturnParameterList( Collection<?> value ) {
		// Passing the current list back is a no-op. A null collection unsets the feature instead
		// of setting an empty one.
		if ( value == returnParameterList ) return;
		if ( value == null ) {
			eUnset(GenericPackage.Literals.FUNCTION__RETURN_PARAMETER_LIST);
		} else {
			eSet(GenericPackage.Literals.FUNCTION__RETURN_PARAMETER_LIST, value);
		}
	}

	@Override
	public Parameter createReturnParameterList(EClass eClass) {
		// eClass must describe Parameter or a subclass, or the cast throws ClassCastException. The
		// new object is appended to the end of the return parameter list.
		Parameter newReturnParameterList = (Parameter) create(eClass);
		getReturnParameterList().add(newReturnParameterList);
		return newReturnParameterList;
	}

	@Override
	public Parameter createReturnParameterList() {
		return createReturnParameterList(GenericPackage.Literals.PARAMETER);
	}

	@Override
	public String getCollID() {
		return collID;
	}

	@Override
	public void setCollID( String newCollID ) {
		String oldCollID = collID;
		collID = newCollID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 73, oldCollID, collID));
	}

	@Override
	public String getWLMEnvironment() {
		return wLMEnvironment;
	}

	@Override
	public void setWLMEnvironment( String newWLMEnvironment ) {
		String oldWLMEnvironment = wLMEnvironment;
		wLMEnvironment = newWLMEnvironment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 74, oldWLMEnvironment, wLMEnvironment));
	}

	@Override
	public boolean isStayResident() {
		return (eFlags1 & 1 << 30) != 0;
	}

	@Override
	public Boolean getStayResident() {
		return isSetStayResident() ? isStayResident() : null;
	}

	@Override
	public void setStayResident( boolean newStayResident ) {
		boolean oldStayResident = (eFlags1 & 1 << 30) != 0;
		if ( newStayResident ) {
			eFlags1 |= 1 << 30;
		} else {
			eFlags1 &= ~(1 << 30);
		}
		boolean oldStayResidentESet = (eFlags1 & 1 << 31) != 0;
		// Bit 31 is the sign bit, so raising this set flag makes eFlags1 negative. The masks still
		// work because 1 << 31 and ~(1 << 31) are ordinary int masks. This is the highest bit of
		// eFlags1, so no further flag fits above it.
		eFlags1 |= 1 << 31;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 75, oldStayResident, newStayResident, !oldStayResidentESet));
	}

	@Override
	public void setStayResident( Boolean value ) {
		if ( value == null ) {
			unsetStayResident();
		} else {
			setStayResident(value.booleanValue());
		}
	}
 
	@Override
	public void unsetStayResident() {
		boolean oldStayResident = (eFlags1 & 1 << 30) != 0;
		boolean oldStayResidentESet = (eFlags1 & 1 << 31) != 0;
		eFlags1 &= ~(1 << 30);
		eFlags1 &= ~(1 << 31);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 75, oldStayResident, false, oldStayResidentESet));
	}

	@Override
	public boolean isSetStayResident() {
		return (eFlags1 & 1 << 31) != 0;
	}

}
