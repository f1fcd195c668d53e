package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.Assembly;
import com.lanronia.dbobject.generic.EnumAssemblyPermissionSet;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Assembly</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.lanronia.dbobject.generic.framework.AssemblyImpl#getFullCLRName <em>Full CLR
 * Name</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.AssemblyImpl#getPermissionSet
 * <em>Permission Set</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.AssemblyImpl#getFile <em>File</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.AssemblyImpl#getIsVisible <em>Is
 * Visible</em>}</li>
 * </ul>
 * </p>
 * 
 */
public class AssemblyImpl extends ObjectRootImpl implements Assembly {
	private static final long serialVersionUID = 4458942155253355637L;

	/**
	 * The default value of the '{@link #getFullCLRName() <em>Full CLR Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getFullCLRName()
	 * @generated
	 * @ordered
	 */
	protected static final String FULL_CLR_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFullCLRName() <em>Full CLR Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getFullCLRName()
	 * @generated
	 * @ordered
	 */
	protected String fullCLRName = FULL_CLR_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getPermissionSet_() <em>Permission Set</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPermissionSet_()
	 * @generated
	 * @ordered
	 */
	protected static final EnumAssemblyPermissionSet PERMISSION_SET_EDEFAULT =
			EnumAssemblyPermissionSet.SAFE_ACCESS;

	/**
	 * The cached value of the '{@link #getPermissionSet_() <em>Permission Set</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPermissionSet_()
	 * @generated
	 * @ordered
	 */
	protected EnumAssemblyPermissionSet permissionSet = PERMISSION_SET_EDEFAULT;

	/**
	 * The flag representing whether the Permission Set attribute has been set. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected static final int PERMISSION_SET_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #getFile() <em>File</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getFile()
	 * @generated
	 * @ordered
	 */
	protected static final String FILE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFile() <em>File</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getFile()
	 * @generated
	 * @ordered
	 */
	protected String file = FILE_EDEFAULT;

	/**
	 * The default value of the '{@link #getIsVisible() <em>Is Visible</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getIsVisible()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_VISIBLE_EDEFAULT = false;

	/**
	 * The flag holding the value of the '{@link #getIsVisible() <em>Is Visible</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getIsVisible()
	 * @generated
	 * @ordered
	 */
	protected static final int IS_VISIBLE_EFLAG = 1 << 18;

	/**
	 * The flag representing whether the Is Visible attribute has been set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected static final int IS_VISIBLE_ESETFLAG = 1 << 19;

	protected AssemblyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.ASSEMBLY;
	}

	public String getFullCLRName() {
		return fullCLRName;
	}

	public void setFullCLRName(String newFullCLRName) {
		String oldFullCLRName = fullCLRName;
		fullCLRName = newFullCLRName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					19, oldFullCLRName, fullCLRName));
	}

	public EnumAssemblyPermissionSet getPermissionSet_() {
		return permissionSet;
	}

	public EnumAssemblyPermissionSet getPermissionSet() {
		return isSetPermissionSet() ? getPermissionSet_() : null;
	}

	public void setPermissionSet_(EnumAssemblyPermissionSet newPermissionSet) {
		EnumAssemblyPermissionSet oldPermissionSet = permissionSet;
		permissionSet = newPermissionSet == null ? PERMISSION_SET_EDEFAULT : newPermissionSet;
		boolean oldPermissionSetESet = (eFlags & PERMISSION_SET_ESETFLAG) != 0;
		eFlags |= PERMISSION_SET_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					20, oldPermissionSet, permissionSet,
					!oldPermissionSetESet));
	}

	public void setPermissionSet(EnumAssemblyPermissionSet value) {
		if (value == null) {
			unsetPermissionSet();
		} else {
			setPermissionSet_(value);
		}
	}

	public void unsetPermissionSet() {
		EnumAssemblyPermissionSet oldPermissionSet = permissionSet;
		boolean oldPermissionSetESet = (eFlags & PERMISSION_SET_ESETFLAG) != 0;
		permissionSet = PERMISSION_SET_EDEFAULT;
		eFlags &= ~PERMISSION_SET_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					20, oldPermissionSet,
					PERMISSION_SET_EDEFAULT, oldPermissionSetESet));
	}

	public boolean isSetPermissionSet() {
		return (eFlags & PERMISSION_SET_ESETFLAG) != 0;
	}

	public String getFile() {
		return file;
	}

	public void setFile(String newFile) {
		String oldFile = file;
		file = newFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					21, oldFile, file));
	}

	public boolean isVisible() {
		return (eFlags & IS_VISIBLE_EFLAG) != 0;
	}

	public Boolean getIsVisible() {
		return isSetIsVisible() ? isVisible() : null;
	}

	public void setIsVisible(boolean newIsVisible) {
		boolean oldIsVisible = (eFlags & IS_VISIBLE_EFLAG) != 0;
		if (newIsVisible)
			eFlags |= IS_VISIBLE_EFLAG;
		else
			eFlags &= ~IS_VISIBLE_EFLAG;
		boolean oldIsVisibleESet = (eFlags & IS_VISIBLE_ESETFLAG) != 0;
		eFlags |= IS_VISIBLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					22, oldIsVisible, newIsVisible,
					!oldIsVisibleESet));
	}

	public void setIsVisible(Boolean value) {
		if (value == null) {
			unsetIsVisible();
		} else {
			setIsVisible(value.booleanValue());
		}
	}

	public void unsetIsVisible() {
		boolean oldIsVisible = (eFlags & IS_VISIBLE_EFLAG) != 0;
		boolean oldIsVisibleESet = (eFlags & IS_VISIBLE_ESETFLAG) != 0;
		eFlags &= ~IS_VISIBLE_EFLAG;
		eFlags &= ~IS_VISIBLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					22, oldIsVisible, IS_VISIBLE_EDEFAULT,
					oldIsVisibleESet));
	}

	public boolean isSetIsVisible() {
		return (eFlags & IS_VISIBLE_ESETFLAG) != 0;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// feature IDs: 19 fullCLRName, 20 permissionSet, 21 file, 22 isVisible
		switch (featureID) {
		case 19:
			return getFullCLRName();
		case 20:
			return getPermissionSet_();
		case 21:
			return getFile();
		case 22:
			return isVisible() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 19:
			setFullCLRName((String) newValue);
			return;
		case 20:
			setPermissionSet_((EnumAssemblyPermissionSet) newValue);
			return;
		case 21:
			setFile((String) newValue);
			return;
		case 22:
			setIsVisible(((Boolean) newValue).booleanValue());
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 19:
			setFullCLRName(FULL_CLR_NAME_EDEFAULT);
			return;
		case 20:
			unsetPermissionSet();
			return;
		case 21:
			setFile(FILE_EDEFAULT);
			return;
		case 22:
			unsetIsVisible();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 19:
			return FULL_CLR_NAME_EDEFAULT == null ? fullCLRName != null : !FULL_CLR_NAME_EDEFAULT
					.equals(fullCLRName);
		case 20:
			return isSetPermissionSet();
		case 21:
			return FILE_EDEFAULT == null ? file != null : !FILE_EDEFAULT.equals(file);
		case 22:
			return isSetIsVisible();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (fullCLRName: ");
		result.append(fullCLRName);
		result.append(", permissionSet: ");
		if ((eFlags & PERMISSION_SET_ESETFLAG) != 0)
			result.append(permissionSet);
		else
			result.append("<unset>");
		result.append(", file: ");
		result.append(file);
		result.append(", isVisible: ");
		if ((eFlags & IS_VISIBLE_ESETFLAG) != 0)
			result.append((eFlags & IS_VISIBLE_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.ASSEMBLY;
	}

} // AssemblyImpl
