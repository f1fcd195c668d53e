package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumProcedureTransactionMode;
import com.lanronia.dbobject.generic.ExtendedProcedure;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.Parameter;
import com.lanronia.dbobject.generic.ParameterContainer;
import com.lanronia.dbobject.generic.SystemIdContainer;
import com.lanronia.dbobject.generic.TextContainer;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Extended Procedure</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ExtendedProcedureImpl extends ObjectRootImpl implements ExtendedProcedure {
	private static final long serialVersionUID = 5444378645436428844L;

	protected ExtendedProcedureImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.EXTENDED_PROCEDURE;
	}

	/**
	 * The cached value of the '{@link #getParameters() <em>Parameters</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getParameters()
	 * @generated
	 * @ordered
	 */
	protected EList<Parameter> parameters;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<Parameter> getParameters() {
		if (parameters == null)
		{
			parameters = (EList<Parameter>) new EObjectContainmentEList<Parameter>(Parameter.class, this, 19);
		}
		return parameters;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public void setParameters(Collection<?> value) {
		if (value == parameters) {
			return;
		}
		if (value == null) {
			eUnset(GenericPackage.Literals.PARAMETER_CONTAINER__PARAMETERS);
		} else {
			eSet(GenericPackage.Literals.PARAMETER_CONTAINER__PARAMETERS, value);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public Parameter createParameters(EClass eClass) {
		Parameter newParameters = (Parameter) create(eClass);
		getParameters().add(newParameters);
		return newParameters;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public Parameter createParameters() {
		return createParameters(GenericPackage.Literals.PARAMETER);
	}

	/**
	 * The default value of the '{@link #getSystemID() <em>System ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getSystemID()
	 * @generated
	 * @ordered
	 */
	protected static final String SYSTEM_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSystemID() <em>System ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getSystemID()
	 * @generated
	 * @ordered
	 */
	protected String systemID = SYSTEM_ID_EDEFAULT;

	/**
	 * This is true if the System ID attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	protected static final int SYSTEM_ID_ESETFLAG = 1 << 17;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public String getSystemID() {
		return systemID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setSystemID(String newSystemID) {
		String oldSystemID = systemID;
		systemID = newSystemID;
		boolean oldSystemIDESet = (eFlags & SYSTEM_ID_ESETFLAG) != 0;
		eFlags |= SYSTEM_ID_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldSystemID, systemID, !oldSystemIDESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void unsetSystemID() {
		String oldSystemID = systemID;
		boolean oldSystemIDESet = (eFlags & SYSTEM_ID_ESETFLAG) != 0;
		systemID = SYSTEM_ID_EDEFAULT;
		eFlags &= ~SYSTEM_ID_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldSystemID, SYSTEM_ID_EDEFAULT, oldSystemIDESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public boolean isSetSystemID() {
		return (eFlags & SYSTEM_ID_ESETFLAG) != 0;
	}

	/**
	 * The default value of the '{@link #getText() <em>Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getText()
	 * @generated
	 * @ordered
	 */
	protected static final String TEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getText() <em>Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getText()
	 * @generated
	 * @ordered
	 */
	protected String text = TEXT_EDEFAULT;

	/**
	 * This is true if the Text attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	protected static final int TEXT_ESETFLAG = 1 << 18;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public String getText() {
		return text;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setText(String newText) {
		String oldText = text;
		text = newText;
		boolean oldTextESet = (eFlags & TEXT_ESETFLAG) != 0;
		eFlags |= TEXT_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldText, text, !oldTextESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void unsetText() {
		String oldText = text;
		boolean oldTextESet = (eFlags & TEXT_ESETFLAG) != 0;
		text = TEXT_EDEFAULT;
		eFlags &= ~TEXT_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldText, TEXT_EDEFAULT, oldTextESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public boolean isSetText() {
		return (eFlags & TEXT_ESETFLAG) != 0;
	}

	/**
	 * The default value of the '{@link #getDllName() <em>Dll Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getDllName()
	 * @generated
	 * @ordered
	 */
	protected static final String DLL_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDllName() <em>Dll Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getDllName()
	 * @generated
	 * @ordered
	 */
	protected String dllName = DLL_NAME_EDEFAULT;

	/**
	 * This is true if the Dll Name attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	protected static final int DLL_NAME_ESETFLAG = 1 << 19;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public String getDllName() {
		return dllName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setDllName(String newDllName) {
		String oldDllName = dllName;
		dllName = newDllName;
		boolean oldDllNameESet = (eFlags & DLL_NAME_ESETFLAG) != 0;
		eFlags |= DLL_NAME_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldDllName, dllName, !oldDllNameESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void unsetDllName() {
		String oldDllName = dllName;
		boolean oldDllNameESet = (eFlags & DLL_NAME_ESETFLAG) != 0;
		dllName = DLL_NAME_EDEFAULT;
		eFlags &= ~DLL_NAME_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldDllName, DLL_NAME_EDEFAULT, oldDllNameESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public boolean isSetDllName() {
		return (eFlags & DLL_NAME_ESETFLAG) != 0;
	}

	/**
	 * The default value of the '{@link #getTransactionMode() <em>Transaction Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getTransactionMode()
	 * @generated
	 * @ordered
	 */
	protected static final EnumProcedureTransactionMode TRANSACTION_MODE_EDEFAULT = EnumProcedureTransactionMode.ANY;

	/**
	 * The cached value of the '{@link #getTransactionMode() <em>Transaction Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getTransactionMode()
	 * @generated
	 * @ordered
	 */
	protected EnumProcedureTransactionMode transactionMode = TRANSACTION_MODE_EDEFAULT;

	/**
	 * This is true if the Transaction Mode attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	protected static final int TRANSACTION_MODE_ESETFLAG = 1 << 20;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public EnumProcedureTransactionMode getTransactionMode_() {
		return transactionMode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public EnumProcedureTransactionMode getTransactionMode() {
		return isSetTransactionMode() ? getTransactionMode_() : (EnumProcedureTransactionMode) null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setTransactionMode_(EnumProcedureTransactionMode newTransactionMode) {
		EnumProcedureTransactionMode oldTransactionMode = transactionMode;
		transactionMode = newTransactionMode == null ? TRANSACTION_MODE_EDEFAULT : newTransactionMode;
		boolean oldTransactionModeESet = (eFlags & TRANSACTION_MODE_ESETFLAG) != 0;
		eFlags |= TRANSACTION_MODE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldTransactionMode, transactionMode, !oldTransactionModeESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setTransactionMode(EnumProcedureTransactionMode value) {
		if (value == null) {
			unsetTransactionMode();
		} else {
			setTransactionMode_(value);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void unsetTransactionMode() {
		EnumProcedureTransactionMode oldTransactionMode = transactionMode;
		boolean oldTransactionModeESet = (eFlags & TRANSACTION_MODE_ESETFLAG) != 0;
		transactionMode = TRANSACTION_MODE_EDEFAULT;
		eFlags &= ~TRANSACTION_MODE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldTransactionMode, TRANSACTION_MODE_EDEFAULT, oldTransactionModeESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public boolean isSetTransactionMode() {
		return (eFlags & TRANSACTION_MODE_ESETFLAG) != 0;
	}

	/**
	 * The default value of the '{@link #isHidden() <em>Is Hidden</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getIsHidden()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_HIDDEN_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isHidden() <em>Is Hidden</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getIsHidden()
	 * @generated
	 * @ordered
	 */
	protected static final int IS_HIDDEN_EFLAG = 1 << 21;

	/**
	 * This is true if the Is Hidden attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	protected static final int IS_HIDDEN_ESETFLAG = 1 << 22;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public boolean isHidden() {
		return (eFlags & IS_HIDDEN_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public Boolean getIsHidden() {
		return isSetIsHidden() ? Boolean.valueOf(isHidden()) : (Boolean)null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setIsHidden(boolean newIsHidden) {
		boolean oldIsHidden = (eFlags & IS_HIDDEN_EFLAG) != 0;
		if (newIsHidden) eFlags |= IS_HIDDEN_EFLAG;
		else eFlags &= ~IS_HIDDEN_EFLAG;
		boolean oldIsHiddenESet = (eFlags & IS_HIDDEN_ESETFLAG) != 0;
		eFlags |= IS_HIDDEN_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldIsHidden, newIsHidden, !oldIsHiddenESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setIsHidden(Boolean value) {
		if (value == null) {
			unsetIsHidden();
		} else {
			setIsHidden(value.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void unsetIsHidden() {
		boolean oldIsHidden = (eFlags & IS_HIDDEN_EFLAG) != 0;
		boolean oldIsHiddenESet = (eFlags & IS_HIDDEN_ESETFLAG) != 0;
		eFlags &= ~IS_HIDDEN_EFLAG;
		eFlags &= ~IS_HIDDEN_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldIsHidden, IS_HIDDEN_EDEFAULT, oldIsHiddenESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public boolean isSetIsHidden() {
		return (eFlags & IS_HIDDEN_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void addText(String text) {
		StringBuffer textBuffer = new StringBuffer();										
		if (dllName != null)
		{
			textBuffer.append(dllName);
		}
		textBuffer.append(text);
		setDllName(textBuffer.toString());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated Type break down NOT required
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				return ((InternalEList<?>)getParameters()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated Type break down NOT required
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getParameters();
			case 20:
				return getSystemID();
			case 21:
				return getText();
			case 22:
				return getDllName();
			case 23:
				return getTransactionMode_();
			case 24:
				return isHidden() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated Type break down NOT required
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				getParameters().clear();
				getParameters().addAll((Collection<? extends Parameter>)newValue);
				return;
			case 20:
				setSystemID((String)newValue);
				return;
			case 21:
				setText((String)newValue);
				return;
			case 22:
				setDllName((String)newValue);
				return;
			case 23:
				setTransactionMode_((EnumProcedureTransactionMode)newValue);
				return;
			case 24:
				setIsHidden(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated Type break down NOT required
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				getParameters().clear();
				return;
			case 20:
				unsetSystemID();
				return;
			case 21:
				unsetText();
				return;
			case 22:
				unsetDllName();
				return;
			case 23:
				unsetTransactionMode();
				return;
			case 24:
				unsetIsHidden();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated Type break down NOT required
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return parameters != null && !parameters.isEmpty();
			case 20:
				return isSetSystemID();
			case 21:
				return isSetText();
			case 22:
				return isSetDllName();
			case 23:
				return isSetTransactionMode();
			case 24:
				return isSetIsHidden();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated Type break down NOT required
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == ParameterContainer.class) {
			switch (derivedFeatureID) {
				case 19: return 0;
				default: return -1;
			}
		}
		if (baseClass == SystemIdContainer.class) {
			switch (derivedFeatureID) {
				case 20: return 0;
				default: return -1;
			}
		}
		if (baseClass == TextContainer.class) {
			switch (derivedFeatureID) {
				case 21: return 0;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated Type break down NOT required
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == ParameterContainer.class) {
			switch (baseFeatureID) {
				case 0: return 19;
				default: return -1;
			}
		}
		if (baseClass == SystemIdContainer.class) {
			switch (baseFeatureID) {
				case 0: return 20;
				default: return -1;
			}
		}
		if (baseClass == TextContainer.class) {
			switch (baseFeatureID) {
				case 0: return 21;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (systemID: ");
		if ((eFlags & SYSTEM_ID_ESETFLAG) != 0) result.append(systemID); else result.append("<unset>");
		result.append(", text: ");
		if ((eFlags & TEXT_ESETFLAG) != 0) result.append(text); else result.append("<unset>");
		result.append(", dllName: ");
		if ((eFlags & DLL_NAME_ESETFLAG) != 0) result.append(dllName); else result.append("<unset>");
		result.append(", transactionMode: ");
		if ((eFlags & TRANSACTION_MODE_ESETFLAG) != 0) result.append(transactionMode); else result.append("<unset>");
		result.append(", isHidden: ");
		if ((eFlags & IS_HIDDEN_ESETFLAG) != 0) result.append((eFlags & IS_HIDDEN_EFLAG) != 0); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * @generated
	 */
	@Override
	protected EnumObjectType getObjectRootBaseType() {		
		return EnumObjectType.EXTENDEDPROCEDURE;
	}

} //ExtendedProcedureImpl
