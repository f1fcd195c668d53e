package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FullTextIndexColumn;
import com.lanronia.dbobject.generic.GenericPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * @generated
 */
public class FullTextIndexColumnImpl extends ObjectRootImpl implements FullTextIndexColumn 
{
	/**
	 * @generated
	 */
	private static final long serialVersionUID = -3003637062294584374L;

	/**
	 * The default value of the '{@link #getTypeColumn() <em>Type Column</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypeColumn()
	 * @generated
	 * @ordered
	 */
    protected static final String TYPE_COLUMN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTypeColumn() <em>Type Column</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypeColumn()
	 * @generated
	 * @ordered
	 */
    protected String typeColumn = TYPE_COLUMN_EDEFAULT;

	/**
	 * This is true if the Type Column attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected static final int TYPE_COLUMN_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #getLanguage() <em>Language</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLanguage()
	 * @generated
	 * @ordered
	 */
    protected static final String LANGUAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLanguage() <em>Language</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLanguage()
	 * @generated
	 * @ordered
	 */
    protected String language = LANGUAGE_EDEFAULT;

	/**
	 * This is true if the Language attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected static final int LANGUAGE_ESETFLAG = 1 << 18;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    protected FullTextIndexColumnImpl() 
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
		return GenericPackage.Literals.FULL_TEXT_INDEX_COLUMN;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public String getTypeColumn() 
    {
		return typeColumn;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void setTypeColumn(String newTypeColumn) 
    {
		String oldTypeColumn = typeColumn;
		typeColumn = newTypeColumn;
		boolean oldTypeColumnESet = (eFlags & TYPE_COLUMN_ESETFLAG) != 0;
		eFlags |= TYPE_COLUMN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				19, oldTypeColumn, typeColumn, !oldTypeColumnESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void unsetTypeColumn() 
    {
		String oldTypeColumn = typeColumn;
		boolean oldTypeColumnESet = (eFlags & TYPE_COLUMN_ESETFLAG) != 0;
		typeColumn = TYPE_COLUMN_EDEFAULT;
		eFlags &= ~TYPE_COLUMN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
				19, oldTypeColumn, TYPE_COLUMN_EDEFAULT, oldTypeColumnESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public boolean isSetTypeColumn() 
    {
		return (eFlags & TYPE_COLUMN_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public String getLanguage() 
    {
		return language;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void setLanguage(String newLanguage) 
    {
		String oldLanguage = language;
		language = newLanguage;
		boolean oldLanguageESet = (eFlags & LANGUAGE_ESETFLAG) != 0;
		eFlags |= LANGUAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				20, oldLanguage, language, !oldLanguageESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void unsetLanguage() 
    {
		String oldLanguage = language;
		boolean oldLanguageESet = (eFlags & LANGUAGE_ESETFLAG) != 0;
		language = LANGUAGE_EDEFAULT;
		eFlags &= ~LANGUAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
				20, oldLanguage, LANGUAGE_EDEFAULT, oldLanguageESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public boolean isSetLanguage() 
    {
		return (eFlags & LANGUAGE_ESETFLAG) != 0;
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
				return getTypeColumn();
			case 20:
				return getLanguage();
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
				setTypeColumn((String)newValue);
				return;
			case 20:
				setLanguage((String)newValue);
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
				unsetTypeColumn();
				return;
			case 20:
				unsetLanguage();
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
				return isSetTypeColumn();
			case 20:
				return isSetLanguage();
		}
		return super.eIsSet(featureID);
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
		result.append(" (typeColumn: ");
		if ((eFlags & TYPE_COLUMN_ESETFLAG) != 0) result.append(typeColumn); else result.append("<unset>");
		result.append(", language: ");
		if ((eFlags & LANGUAGE_ESETFLAG) != 0) result.append(language); else result.append("<unset>");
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
		return EnumObjectType.FULLTEXTINDEXCOLUMN;
	}

}
