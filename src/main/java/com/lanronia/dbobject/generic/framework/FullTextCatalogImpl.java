package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FullTextCatalog;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.SystemIdContainer;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * @generated
 */
public class FullTextCatalogImpl extends ObjectRootImpl implements FullTextCatalog 
{
	
	/**
	 * @generated
	 */
	private static final long serialVersionUID = 7277569000148382111L;

	/**
	 * The default value of the '{@link #getSystemID() <em>System ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSystemID()
	 * @generated
	 * @ordered
	 */
    protected static final String SYSTEM_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSystemID() <em>System ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSystemID()
	 * @generated
	 * @ordered
	 */
    protected String systemID = SYSTEM_ID_EDEFAULT;

	/**
	 * This is true if the System ID attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected static final int SYSTEM_ID_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #getFilegroupName() <em>Filegroup Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFilegroupName()
	 * @generated
	 * @ordered
	 */
    protected static final String FILEGROUP_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFilegroupName() <em>Filegroup Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFilegroupName()
	 * @generated
	 * @ordered
	 */
    protected String filegroupName = FILEGROUP_NAME_EDEFAULT;

	/**
	 * This is true if the Filegroup Name attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected static final int FILEGROUP_NAME_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #getPath() <em>Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPath()
	 * @generated
	 * @ordered
	 */
    protected static final String PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPath() <em>Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPath()
	 * @generated
	 * @ordered
	 */
    protected String path = PATH_EDEFAULT;

	/**
	 * This is true if the Path attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected static final int PATH_ESETFLAG = 1 << 19;

	/**
	 * The default value of the '{@link #isAccentSensitive() <em>Is Accent Sensitive</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAccentSensitive()
	 * @generated
	 * @ordered
	 */
    protected static final boolean IS_ACCENT_SENSITIVE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isAccentSensitive() <em>Is Accent Sensitive</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAccentSensitive()
	 * @generated
	 * @ordered
	 */
    protected static final int IS_ACCENT_SENSITIVE_EFLAG = 1 << 20;

	/**
	 * This is true if the Is Accent Sensitive attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected static final int IS_ACCENT_SENSITIVE_ESETFLAG = 1 << 21;

	/**
	 * The default value of the '{@link #isDefault() <em>Is Default</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDefault()
	 * @generated
	 * @ordered
	 */
    protected static final boolean IS_DEFAULT_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isDefault() <em>Is Default</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDefault()
	 * @generated
	 * @ordered
	 */
    protected static final int IS_DEFAULT_EFLAG = 1 << 22;

	/**
	 * This is true if the Is Default attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected static final int IS_DEFAULT_ESETFLAG = 1 << 23;

	/**
	 * The cached value of the '{@link #getAuthorizationOwner() <em>Authorization Owner</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAuthorizationOwner()
	 * @generated
	 * @ordered
	 */
    protected ObjectIdentifier authorizationOwner;

	/**
	 * This is true if the Authorization Owner reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected static final int AUTHORIZATION_OWNER_ESETFLAG = 1 << 24;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    protected FullTextCatalogImpl() 
    {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    protected EClass eStaticClass() 
    {
		return GenericPackage.Literals.FULL_TEXT_CATALOG;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public String getSystemID() 
    {
		return systemID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void setSystemID(String newSystemID) 
    {
		String oldSystemID = systemID;
		systemID = newSystemID;
		boolean oldSystemIDESet = (eFlags & SYSTEM_ID_ESETFLAG) != 0;
		eFlags |= SYSTEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldSystemID, systemID, !oldSystemIDESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void unsetSystemID() 
    {
		String oldSystemID = systemID;
		boolean oldSystemIDESet = (eFlags & SYSTEM_ID_ESETFLAG) != 0;
		systemID = SYSTEM_ID_EDEFAULT;
		eFlags &= ~SYSTEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldSystemID, SYSTEM_ID_EDEFAULT, oldSystemIDESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public boolean isSetSystemID() 
    {
		return (eFlags & SYSTEM_ID_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public String getFilegroupName() 
    {
		return filegroupName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void setFilegroupName(String newFilegroupName) 
    {
		String oldFilegroupName = filegroupName;
		filegroupName = newFilegroupName;
		boolean oldFilegroupNameESet = (eFlags & FILEGROUP_NAME_ESETFLAG) != 0;
		eFlags |= FILEGROUP_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldFilegroupName, filegroupName, !oldFilegroupNameESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void unsetFilegroupName() 
    {
		String oldFilegroupName = filegroupName;
		boolean oldFilegroupNameESet = (eFlags & FILEGROUP_NAME_ESETFLAG) != 0;
		filegroupName = FILEGROUP_NAME_EDEFAULT;
		eFlags &= ~FILEGROUP_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldFilegroupName, FILEGROUP_NAME_EDEFAULT, oldFilegroupNameESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public boolean isSetFilegroupName() 
    {
		return (eFlags & FILEGROUP_NAME_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public String getPath() 
    {
		return path;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void setPath(String newPath) 
    {
		String oldPath = path;
		path = newPath;
		boolean oldPathESet = (eFlags & PATH_ESETFLAG) != 0;
		eFlags |= PATH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldPath, path, !oldPathESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void unsetPath() 
    {
		String oldPath = path;
		boolean oldPathESet = (eFlags & PATH_ESETFLAG) != 0;
		path = PATH_EDEFAULT;
		eFlags &= ~PATH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldPath, PATH_EDEFAULT, oldPathESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public boolean isSetPath() 
    {
		return (eFlags & PATH_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public boolean isAccentSensitive() 
    {
		return (eFlags & IS_ACCENT_SENSITIVE_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public Boolean getIsAccentSensitive() 
    {
		return isSetIsAccentSensitive() ? (isAccentSensitive() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void setIsAccentSensitive(boolean newIsAccentSensitive) 
    {
		boolean oldIsAccentSensitive = (eFlags & IS_ACCENT_SENSITIVE_EFLAG) != 0;
		if (newIsAccentSensitive) eFlags |= IS_ACCENT_SENSITIVE_EFLAG; else eFlags &= ~IS_ACCENT_SENSITIVE_EFLAG;
		boolean oldIsAccentSensitiveESet = (eFlags & IS_ACCENT_SENSITIVE_ESETFLAG) != 0;
		eFlags |= IS_ACCENT_SENSITIVE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldIsAccentSensitive, newIsAccentSensitive, !oldIsAccentSensitiveESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void setIsAccentSensitive(Boolean value) 
    {
		if (value == null)
			unsetIsAccentSensitive();
		else
			setIsAccentSensitive(value.booleanValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void unsetIsAccentSensitive() 
    {
		boolean oldIsAccentSensitive = (eFlags & IS_ACCENT_SENSITIVE_EFLAG) != 0;
		boolean oldIsAccentSensitiveESet = (eFlags & IS_ACCENT_SENSITIVE_ESETFLAG) != 0;
		eFlags &= ~IS_ACCENT_SENSITIVE_EFLAG;
		eFlags &= ~IS_ACCENT_SENSITIVE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldIsAccentSensitive, IS_ACCENT_SENSITIVE_EDEFAULT, oldIsAccentSensitiveESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public boolean isSetIsAccentSensitive() 
    {
		return (eFlags & IS_ACCENT_SENSITIVE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public boolean isDefault() 
    {
		return (eFlags & IS_DEFAULT_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public Boolean getIsDefault() 
    {
		return isSetIsDefault() ? (isDefault() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void setIsDefault(boolean newIsDefault) 
    {
		boolean oldIsDefault = (eFlags & IS_DEFAULT_EFLAG) != 0;
		if (newIsDefault) eFlags |= IS_DEFAULT_EFLAG; else eFlags &= ~IS_DEFAULT_EFLAG;
		boolean oldIsDefaultESet = (eFlags & IS_DEFAULT_ESETFLAG) != 0;
		eFlags |= IS_DEFAULT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldIsDefault, newIsDefault, !oldIsDefaultESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void setIsDefault(Boolean value) 
    {
		if (value == null)
			unsetIsDefault();
		else
			setIsDefault(value.booleanValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void unsetIsDefault() 
    {
		boolean oldIsDefault = (eFlags & IS_DEFAULT_EFLAG) != 0;
		boolean oldIsDefaultESet = (eFlags & IS_DEFAULT_ESETFLAG) != 0;
		eFlags &= ~IS_DEFAULT_EFLAG;
		eFlags &= ~IS_DEFAULT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldIsDefault, IS_DEFAULT_EDEFAULT, oldIsDefaultESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public boolean isSetIsDefault() 
    {
		return (eFlags & IS_DEFAULT_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public ObjectIdentifier getAuthorizationOwner() 
    {
		if (authorizationOwner != null && authorizationOwner.eIsProxy()) 
        {
			InternalEObject oldAuthorizationOwner = (InternalEObject)authorizationOwner;
			authorizationOwner = (ObjectIdentifier)eResolveProxy(oldAuthorizationOwner);
			if (authorizationOwner != oldAuthorizationOwner) 
            {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldAuthorizationOwner, authorizationOwner));
			}
		}
		return authorizationOwner;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public ObjectIdentifier basicGetAuthorizationOwner() 
    {
		return authorizationOwner;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void setAuthorizationOwner(ObjectIdentifier newAuthorizationOwner) 
    {
		ObjectIdentifier oldAuthorizationOwner = authorizationOwner;
		authorizationOwner = newAuthorizationOwner;
		boolean oldAuthorizationOwnerESet = (eFlags & AUTHORIZATION_OWNER_ESETFLAG) != 0;
		eFlags |= AUTHORIZATION_OWNER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldAuthorizationOwner, authorizationOwner, !oldAuthorizationOwnerESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void unsetAuthorizationOwner() 
    {
		ObjectIdentifier oldAuthorizationOwner = authorizationOwner;
		boolean oldAuthorizationOwnerESet = (eFlags & AUTHORIZATION_OWNER_ESETFLAG) != 0;
		authorizationOwner = null;
		eFlags &= ~AUTHORIZATION_OWNER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldAuthorizationOwner, null, oldAuthorizationOwnerESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public boolean isSetAuthorizationOwner() 
    {
		return (eFlags & AUTHORIZATION_OWNER_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) 
    {
		switch (featureID) 
        {
			case 19:
				return getSystemID();
			case 20:
				return getFilegroupName();
			case 21:
				return getPath();
			case 22:
				return isAccentSensitive() ? Boolean.TRUE : Boolean.FALSE;
			case 23:
				return isDefault() ? Boolean.TRUE : Boolean.FALSE;
			case 24:
				if (resolve) return getAuthorizationOwner();
				return basicGetAuthorizationOwner();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public void eSet(int featureID, Object newValue) 
    {
		switch (featureID) 
        {
			case 19:
				setSystemID((String)newValue);
				return;
			case 20:
				setFilegroupName((String)newValue);
				return;
			case 21:
				setPath((String)newValue);
				return;
			case 22:
				setIsAccentSensitive(((Boolean)newValue).booleanValue());
				return;
			case 23:
				setIsDefault(((Boolean)newValue).booleanValue());
				return;
			case 24:
				setAuthorizationOwner((ObjectIdentifier)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    public void eUnset(int featureID) 
    {
		switch (featureID) 
        {
			case 19:
				unsetSystemID();
				return;
			case 20:
				unsetFilegroupName();
				return;
			case 21:
				unsetPath();
				return;
			case 22:
				unsetIsAccentSensitive();
				return;
			case 23:
				unsetIsDefault();
				return;
			case 24:
				unsetAuthorizationOwner();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    public boolean eIsSet(int featureID) 
    {
		switch (featureID) 
        {
			case 19:
				return isSetSystemID();
			case 20:
				return isSetFilegroupName();
			case 21:
				return isSetPath();
			case 22:
				return isSetIsAccentSensitive();
			case 23:
				return isSetIsDefault();
			case 24:
				return isSetAuthorizationOwner();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) 
    {
		if (baseClass == SystemIdContainer.class) 
        {
			switch (derivedFeatureID) 
            {
				case 19: return 0;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) 
    {
		if (baseClass == SystemIdContainer.class) 
        {
			switch (baseFeatureID) 
            {
				case 0: return 19;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    public String toString() 
    {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (systemID: ");
		if ((eFlags & SYSTEM_ID_ESETFLAG) != 0) result.append(systemID); else result.append("<unset>");
		result.append(", filegroupName: ");
		if ((eFlags & FILEGROUP_NAME_ESETFLAG) != 0) result.append(filegroupName); else result.append("<unset>");
		result.append(", path: ");
		if ((eFlags & PATH_ESETFLAG) != 0) result.append(path); else result.append("<unset>");
		result.append(", isAccentSensitive: ");
		if ((eFlags & IS_ACCENT_SENSITIVE_ESETFLAG) != 0) result.append((eFlags & IS_ACCENT_SENSITIVE_EFLAG) != 0); else result.append("<unset>");
		result.append(", isDefault: ");
		if ((eFlags & IS_DEFAULT_ESETFLAG) != 0) result.append((eFlags & IS_DEFAULT_EFLAG) != 0); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EnumObjectType getObjectRootBaseType() 
	{
		return EnumObjectType.FULLTEXTCATALOG;
	}

}
