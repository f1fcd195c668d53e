package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumAuthId;
import com.lanronia.dbobject.generic.EnumFunctionBehavior;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import java.util.List;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class FunctionImpl extends ObjectRootImpl implements Function {

	/**
	 * The default value of the '{@link #getEntryPoint() <em>Entry Point</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEntryPoint()
	 * @generated
	 * @ordered
	 */
	protected static final String ENTRY_POINT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEntryPoint() <em>Entry Point</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEntryPoint()
	 * @generated
	 * @ordered
	 */
	protected String entryPoint = ENTRY_POINT_EDEFAULT;

	/**
	 * Bit flags holding the boolean attribute values and whether each
	 * unsettable attribute handled here has been set.
	 */
	protected int eFlags3 = 0;

	/**
	 * The default value of the '{@link #getModuleName() <em>Module Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModuleName()
	 * @generated
	 * @ordered
	 */
	protected static final String MODULE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getModuleName() <em>Module Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModuleName()
	 * @generated
	 * @ordered
	 */
	protected String moduleName = MODULE_NAME_EDEFAULT;

	@Override
	public void unsetEntryPoint() {
		String oldEntryPoint = entryPoint;
		boolean oldEntryPointESet = (eFlags3 & 1) != 0;
		entryPoint = ENTRY_POINT_EDEFAULT;
		eFlags3 &= ~1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 107, oldEntryPoint, ENTRY_POINT_EDEFAULT, oldEntryPointESet));
	}

	/**
	 * Returns whether the value of the '<em>Entry Point</em>' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Entry Point</em>' attribute is set.
	 * @see #unsetEntryPoint()
	 * @see #getEntryPoint()
	 * @see #setEntryPoint(String)
	 * @generated
	 */
	@Override
	public boolean isSetEntryPoint() {
		return (eFlags3 & 1) != 0;
	}

	@Override
	public String getModuleName() {
		return moduleName;
	}

	@Override
	public void setModuleName(String newModuleName) {
		String oldModuleName = moduleName;
		moduleName = newModuleName;
		boolean oldModuleNameESet = (eFlags3 & 2) != 0;
		eFlags3 |= 2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 108, oldModuleName, moduleName, !oldModuleNameESet));
	}

	@Override
	public void unsetModuleName() {
		String oldModuleName = moduleName;
		boolean oldModuleNameESet = (eFlags3 & 2) != 0;
		moduleName = MODULE_NAME_EDEFAULT;
		eFlags3 &= ~2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 108, oldModuleName, MODULE_NAME_EDEFAULT, oldModuleNameESet));
	}

	@Override
	public boolean isSetModuleName() {
		return (eFlags3 & 2) != 0;
	}

	@Override
	public boolean isHidden() {
		return (eFlags3 & 4) != 0;
	}

	@Override
	public Boolean getIsHidden() {
		return isSetIsHidden() ? isHidden() : null;
	}

	@Override
	public void setIsHidden(boolean newIsHidden) {
		boolean oldIsHidden = (eFlags3 & 4) != 0;
		if (newIsHidden) eFlags3 |= 4; else eFlags3 &= ~4;
		boolean oldIsHiddenESet = (eFlags3 & 8) != 0;
		eFlags3 |= 8;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 109, oldIsHidden, newIsHidden, !oldIsHiddenESet));
	}

	@Override
	public void setIsHidden(Boolean value) {
		if (value == null)
			unsetIsHidden();
		else
			setIsHidden(value.booleanValue());
	}

	@Override
	public void unsetIsHidden() {
		boolean oldIsHidden = (eFlags3 & 4) != 0;
		boolean oldIsHiddenESet = (eFlags3 & 8) != 0;
		eFlags3 &= ~4;
		eFlags3 &= ~8;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 109, oldIsHidden, false, oldIsHiddenESet));
	}

	@Override
	public boolean isSetIsHidden() {
		return (eFlags3 & 8) != 0;
	}

	/**
	 * The cached value of the '{@link #getPackagePath() <em>Package Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPackagePath()
	 * @generated
	 * @ordered
	 */
	protected String packagePath = PACKAGE_PATH_EDEFAULT;

	@Override
	public String getPackagePath() {
		return packagePath;
	}

	@Override
	public void setPackagePath(String newPackagePath) {
		String oldPackagePath = packagePath;
		packagePath = newPackagePath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 110, oldPackagePath, packagePath));
	}

	@Override
	public boolean isWindow() {
		return (eFlags3 & 0x10) != 0;
	}

	@Override
	public Boolean getIsWindow() {
		return isSetIsWindow() ? isWindow() : null;
	}

	@Override
	public void setIsWindow(boolean newIsWindow) {
		boolean oldIsWindow = (eFlags3 & 0x10) != 0;
		if (newIsWindow) eFlags3 |= 0x10; else eFlags3 &= ~0x10;
		boolean oldIsWindowESet = (eFlags3 & 0x20) != 0;
		eFlags3 |= 0x20;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 111, oldIsWindow, newIsWindow, !oldIsWindowESet));
	}

	@Override
	public void setIsWindow(Boolean value) {
		if (value == null)
			unsetIsWindow();
		else
			setIsWindow(value.booleanValue());
	}

	@Override
	public void unsetIsWindow() {
		boolean oldIsWindow = (eFlags3 & 0x10) != 0;
		boolean oldIsWindowESet = (eFlags3 & 0x20) != 0;
		eFlags3 &= ~0x10;
		eFlags3 &= ~0x20;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 111, oldIsWindow, false, oldIsWindowESet));
	}

	@Override
	public boolean isSetIsWindow() {
		return (eFlags3 & 0x20) != 0;
	}

	/**
	 * The default value of the '{@link #getBehavior() <em>Behavior</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBehavior()
	 * @generated
	 * @ordered
	 */
	protected static final EnumFunctionBehavior BEHAVIOR_EDEFAULT = EnumFunctionBehavior.VOLATILE;

	/**
	 * The cached value of the '{@link #getBehavior() <em>Behavior</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBehavior()
	 * @generated
	 * @ordered
	 */
	protected EnumFunctionBehavior behavior = BEHAVIOR_EDEFAULT;

	@Override
	public EnumFunctionBehavior getBehavior_() {
		return behavior;
	}

	@Override
	public EnumFunctionBehavior getBehavior() {
		return isSetBehavior() ? getBehavior_() : null;
	}

	@Override
	public void setBehavior_(EnumFunctionBehavior newBehavior) {
		EnumFunctionBehavior oldBehavior = behavior;
		behavior = newBehavior == null ? BEHAVIOR_EDEFAULT : newBehavior;
		boolean oldBehaviorESet = (eFlags3 & 0x40) != 0;
		eFlags3 |= 0x40;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 112, oldBehavior, behavior, !oldBehaviorESet));
	}

	@Override
	public void setBehavior(EnumFunctionBehavior value) {
		if (value == null)
			unsetBehavior();
		else
			setBehavior_(value);
	}

	@Override
	public void unsetBehavior() {
		EnumFunctionBehavior oldBehavior = behavior;
		boolean oldBehaviorESet = (eFlags3 & 0x40) != 0;
		behavior = BEHAVIOR_EDEFAULT;
		eFlags3 &= ~0x40;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 112, oldBehavior, BEHAVIOR_EDEFAULT, oldBehaviorESet));
	}

	@Override
	public boolean isSetBehavior() {
		return (eFlags3 & 0x40) != 0;
	}

	@Override
	public boolean isLeakproof() {
		return (eFlags3 & 0x80) != 0;
	}

	@Override
	public Boolean getLeakproof() {
		return isSetLeakproof() ? isLeakproof() : null;
	}

	@Override
	public void setLeakproof(boolean newLeakproof) {
		boolean oldLeakproof = (eFlags3 & 0x80) != 0;
		if (newLeakproof) eFlags3 |= 0x80; else eFlags3 &= ~0x80;
		boolean oldLeakproofESet = (eFlags3 & 0x100) != 0;
		eFlags3 |= 0x100;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 113, oldLeakproof, newLeakproof, !oldLeakproofESet));
	}

	@Override
	public void setLeakproof(Boolean value) {
		if (value == null)
			unsetLeakproof();
		else
			setLeakproof(value.booleanValue());
	}

	@Override
	public void unsetLeakproof() {
		boolean oldLeakproof = (eFlags3 & 0x80) != 0;
		boolean oldLeakproofESet = (eFlags3 & 0x100) != 0;
		eFlags3 &= ~0x80;
		eFlags3 &= ~0x100;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 113, oldLeakproof, false, oldLeakproofESet));
	}

	@Override
	public boolean isSetLeakproof() {
		return (eFlags3 & 0x100) != 0;
	}

	@Override
	public boolean isStrict() {
		return (eFlags3 & 0x200) != 0;
	}

	@Override
	public Boolean getStrict() {
		return isSetStrict() ? isStrict() : null;
	}

	@Override
	public void setStrict(boolean newStrict) {
		boolean oldStrict = (eFlags3 & 0x200) != 0;
		if (newStrict) eFlags3 |= 0x200; else eFlags3 &= ~0x200;
		boolean oldStrictESet = (eFlags3 & 0x400) != 0;
		eFlags3 |= 0x400;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 114, oldStrict, newStrict, !oldStrictESet));
	}

	@Override
	public void setStrict(Boolean value) {
		if (value == null)
			unsetStrict();
		else
			setStrict(value.booleanValue());
	}

	@Override
	public void unsetStrict() {
		boolean oldStrict = (eFlags3 & 0x200) != 0;
		boolean oldStrictESet = (eFlags3 & 0x400) != 0;
		eFlags3 &= ~0x200;
		eFlags3 &= ~0x400;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 114, oldStrict, false, oldStrictESet));
	}

	@Override
	public boolean isSetStrict() {
		return (eFlags3 & 0x400) != 0;
	}

	@Override
	public boolean isSecurityDefiner() {
		return (eFlags3 & 0x800) != 0;
	}

	@Override
	public Boolean getIsSecurityDefiner() {
		return isSetIsSecurityDefiner() ? isSecurityDefiner() : null;
	}

	@Override
	public void setIsSecurityDefiner(boolean newIsSecurityDefiner) {
		boolean oldIsSecurityDefiner = (eFlags3 & 0x800) != 0;
		if (newIsSecurityDefiner) eFlags3 |= 0x800; else eFlags3 &= ~0x800;
		boolean oldIsSecurityDefinerESet = (eFlags3 & 0x1000) != 0;
		eFlags3 |= 0x1000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 115, oldIsSecurityDefiner, newIsSecurityDefiner, !oldIsSecurityDefinerESet));
	}

	@Override
	public void setIsSecurityDefiner(Boolean value) {
		if (value == null)
			unsetIsSecurityDefiner();
		else
			setIsSecurityDefiner(value.booleanValue());
	}

	@Override
	public void unsetIsSecurityDefiner() {
		boolean oldIsSecurityDefiner = (eFlags3 & 0x800) != 0;
		boolean oldIsSecurityDefinerESet = (eFlags3 & 0x1000) != 0;
		eFlags3 &= ~0x800;
		eFlags3 &= ~0x1000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 115, oldIsSecurityDefiner, false, oldIsSecurityDefinerESet));
	}

	@Override
	public boolean isSetIsSecurityDefiner() {
		return (eFlags3 & 0x1000) != 0;
	}

	/**
	 * The cached value of the '{@link #getExecutionCost() <em>Execution Cost</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExecutionCost()
	 * @generated
	 * @ordered
	 */
	protected double executionCost = 0.0;

	@Override
	public double getExecutionCost_() {
		return executionCost;
	}

	@Override
	public Double getExecutionCost() {
		return isSetExecutionCost() ? getExecutionCost_() : null;
	}

	@Override
	public void setExecutionCost(double newExecutionCost) {
		double oldExecutionCost = executionCost;
		executionCost = newExecutionCost;
		boolean oldExecutionCostESet = (eFlags3 & 0x2000) != 0;
		eFlags3 |= 0x2000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 116, oldExecutionCost, executionCost, !oldExecutionCostESet));
	}

	@Override
	public void setExecutionCost(Double value) {
		if (value == null)
			unsetExecutionCost();
		else
			setExecutionCost(value.doubleValue());
	}

	@Override
	public void unsetExecutionCost() {
		double oldExecutionCost = executionCost;
		boolean oldExecutionCostESet = (eFlags3 & 0x2000) != 0;
		executionCost = 0.0;
		eFlags3 &= ~0x2000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 116, oldExecutionCost, 0.0, oldExecutionCostESet));
	}

	@Override
	public boolean isSetExecutionCost() {
		return (eFlags3 & 0x2000) != 0;
	}

	/**
	 * The cached value of the '{@link #getResultRows() <em>Result Rows</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResultRows()
	 * @generated
	 * @ordered
	 */
	protected double resultRows = 0.0;

	@Override
	public double getResultRows_() {
		return resultRows;
	}

	@Override
	public Double getResultRows() {
		return isSetResultRows() ? getResultRows_() : null;
	}

	@Override
	public void setResultRows(double newResultRows) {
		double oldResultRows = resultRows;
		resultRows = newResultRows;
		boolean oldResultRowsESet = (eFlags3 & 0x4000) != 0;
		eFlags3 |= 0x4000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 117, oldResultRows, resultRows, !oldResultRowsESet));
	}

	@Override
	public void setResultRows(Double value) {
		if (value == null)
			unsetResultRows();
		else
			setResultRows(value.doubleValue());
	}

	@Override
	public void unsetResultRows() {
		double oldResultRows = resultRows;
		boolean oldResultRowsESet = (eFlags3 & 0x4000) != 0;
		resultRows = 0.0;
		eFlags3 &= ~0x4000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 117, oldResultRows, 0.0, oldResultRowsESet));
	}

	@Override
	public boolean isSetResultRows() {
		return (eFlags3 & 0x4000) != 0;
	}

	/**
	 * The default value of the '{@link #getProceduralLanguage() <em>Procedural Language</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProceduralLanguage()
	 * @generated
	 * @ordered
	 */
	protected static final String PROCEDURAL_LANGUAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProceduralLanguage() <em>Procedural Language</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProceduralLanguage()
	 * @generated
	 * @ordered
	 */
	protected String proceduralLanguage = PROCEDURAL_LANGUAGE_EDEFAULT;

	@Override
	public String getProceduralLanguage() {
		return proceduralLanguage;
	}

	@Override
	public void setProceduralLanguage(String newProceduralLanguage) {
		String oldProceduralLanguage = proceduralLanguage;
		proceduralLanguage = newProceduralLanguage;
		boolean oldProceduralLanguageESet = (eFlags3 & 0x8000) != 0;
		eFlags3 |= 0x8000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 118, oldProceduralLanguage, proceduralLanguage, !oldProceduralLanguageESet));
	}

	@Override
	public void unsetProceduralLanguage() {
		String oldProceduralLanguage = proceduralLanguage;
		boolean oldProceduralLanguageESet = (eFlags3 & 0x8000) != 0;
		proceduralLanguage = PROCEDURAL_LANGUAGE_EDEFAULT;
		eFlags3 &= ~0x8000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 118, oldProceduralLanguage, PROCEDURAL_LANGUAGE_EDEFAULT, oldProceduralLanguageESet));
	}

	@Override
	public boolean isSetProceduralLanguage() {
		return (eFlags3 & 0x8000) != 0;
	}

	@Override
	public boolean isAllowPipelined() {
		return (eFlags3 & 0x10000) != 0;
	}

	@Override
	public Boolean getAllowPipelined() {
		return isSetAllowPipelined() ? isAllowPipelined() : null;
	}

	@Override
	public void setAllowPipelined(boolean newAllowPipelined) {
		boolean oldAllowPipelined = (eFlags3 & 0x10000) != 0;
		if (newAllowPipelined) eFlags3 |= 0x10000; else eFlags3 &= ~0x10000;
		boolean oldAllowPipelinedESet = (eFlags3 & 0x20000) != 0;
		eFlags3 |= 0x20000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 119, oldAllowPipelined, newAllowPipelined, !oldAllowPipelinedESet));
	}

	@Override
	public void setAllowPipelined(Boolean value) {
		if (value == null)
			unsetAllowPipelined();
		else
			setAllowPipelined(value.booleanValue());
	}

	@Override
	public void unsetAllowPipelined() {
		boolean oldAllowPipelined = (eFlags3 & 0x10000) != 0;
		boolean oldAllowPipelinedESet = (eFlags3 & 0x20000) != 0;
		eFlags3 &= ~0x10000;
		eFlags3 &= ~0x20000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 119, oldAllowPipelined, false, oldAllowPipelinedESet));
	}

	@Override
	public boolean isSetAllowPipelined() {
		return (eFlags3 & 0x20000) != 0;
	}

	@Override
	public boolean isAllowAggregate() {
		return (eFlags3 & 0x40000) != 0;
	}

	@Override
	public Boolean getAllowAggregate() {
		return isSetAllowAggregate() ? isAllowAggregate() : null;
	}

	@Override
	public void setAllowAggregate(boolean newAllowAggregate) {
		boolean oldAllowAggregate = (eFlags3 & 0x40000) != 0;
		if (newAllowAggregate) eFlags3 |= 0x40000; else eFlags3 &= ~0x40000;
		boolean oldAllowAggregateESet = (eFlags3 & 0x80000) != 0;
		eFlags3 |= 0x80000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 120, oldAllowAggregate, newAllowAggregate, !oldAllowAggregateESet));
	}

	@Override
	public void setAllowAggregate(Boolean value) {
		if (value == null)
			unsetAllowAggregate();
		else
			setAllowAggregate(value.booleanValue());
	}

	@Override
	public void unsetAllowAggregate() {
		boolean oldAllowAggregate = (eFlags3 & 0x40000) != 0;
		boolean oldAllowAggregateESet = (eFlags3 & 0x80000) != 0;
		eFlags3 &= ~0x40000;
		eFlags3 &= ~0x80000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 120, oldAllowAggregate, false, oldAllowAggregateESet));
	}

	@Override
	public boolean isSetAllowAggregate() {
		return (eFlags3 & 0x80000) != 0;
	}

	/**
	 * The default value of the '{@link #getAuthId() <em>Auth Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAuthId()
	 * @generated
	 * @ordered
	 */
	protected static final EnumAuthId AUTH_ID_EDEFAULT = EnumAuthId.NONE;

	/**
	 * The cached value of the '{@link #getAuthId() <em>Auth Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAuthId()
	 * @generated
	 * @ordered
	 */
	protected EnumAuthId authId = AUTH_ID_EDEFAULT;

	@Override
	public EnumAuthId getAuthId_() {
		return authId;
	}

	@Override
	public EnumAuthId getAuthId() {
		return isSetAuthId() ? getAuthId_() : null;
	}

	@Override
	public void setAuthId_(EnumAuthId newAuthId) {
		EnumAuthId oldAuthId = authId;
		authId = newAuthId == null ? AUTH_ID_EDEFAULT : newAuthId;
		boolean oldAuthIdESet = (eFlags3 & 0x100000) != 0;
		eFlags3 |= 0x100000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 121, oldAuthId, authId, !oldAuthIdESet));
	}

	@Override
	public void setAuthId(EnumAuthId value) {
		if (value == null)
			unsetAuthId();
		else
			setAuthId_(value);
	}

	@Override
	public void unsetAuthId() {
		EnumAuthId oldAuthId = authId;
		boolean oldAuthIdESet = (eFlags3 & 0x100000) != 0;
		authId = AUTH_ID_EDEFAULT;
		eFlags3 &= ~0x100000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 121, oldAuthId, AUTH_ID_EDEFAULT, oldAuthIdESet));
	}

	@Override
	public boolean isSetAuthId() {
		return (eFlags3 & 0x100000) != 0;
	}

	/**
	 * The cached value of the '{@link #getAccessibleByList() <em>Accessible By List</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccessibleByList()
	 * @generated
	 * @ordered
	 */
	protected EList<ObjectIdentifier> accessibleByList;

	@Override
	public EList<ObjectIdentifier> getAccessibleByList() {
		if (accessibleByList == null) {
			accessibleByList = new EObjectResolvingEList<ObjectIdentifier>(ObjectIdentifier.class, this, 122);
		}
		return accessibleByList;
	}

	@Override
	public void setAccessibleByList(List<?> value) {
		if (value == accessibleByList)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.FUNCTION__ACCESSIBLE_BY_LIST);
		else
			eSet(GenericPackage.Literals.FUNCTION__ACCESSIBLE_BY_LIST, value);
	}

	@Override
	public boolean isEditionable() {
		return (eFlags3 & 0x200000) != 0;
	}

	@Override
	public Boolean getEditionable() {
		return isSetEditionable() ? isEditionable() : null;
	}

} //FunctionImpl
