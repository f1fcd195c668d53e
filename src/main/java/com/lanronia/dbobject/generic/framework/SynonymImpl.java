package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.Synonym;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Synonym</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SynonymImpl#getReferencedObjectOwner <em>Referenced Object Owner</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SynonymImpl#getReferencedDatabase <em>Referenced Database</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SynonymImpl#getReferencedObjectType_ <em>Referenced Object Type_</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SynonymImpl#getDatabaseLink <em>Database Link</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SynonymImpl#getReferencedObjectName <em>Referenced Object Name</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SynonymImpl#getCreatedBy <em>Created By</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SynonymImpl extends ObjectRootImpl implements Synonym
{
	protected SynonymImpl()
	{
		super();
	}

	/**
	 * @generated NOT
	 */
	private static final long serialVersionUID = -4987296664022847962L;

	/**
	 * The default value of the '{@link #getReferencedObjectOwner() <em>Referenced Object Owner</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReferencedObjectOwner()
	 * @generated
	 * @ordered
	 */
	protected static final String REFERENCED_OBJECT_OWNER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReferencedObjectOwner() <em>Referenced Object Owner</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReferencedObjectOwner()
	 * @generated
	 * @ordered
	 */
	protected String referencedObjectOwner = REFERENCED_OBJECT_OWNER_EDEFAULT;

	/**
	 * The default value of the '{@link #getReferencedDatabase() <em>Referenced Database</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReferencedDatabase()
	 * @generated
	 * @ordered
	 */
	protected static final String REFERENCED_DATABASE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReferencedDatabase() <em>Referenced Database</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReferencedDatabase()
	 * @generated
	 * @ordered
	 */
	protected String referencedDatabase = REFERENCED_DATABASE_EDEFAULT;

	/**
	 * The default value of the '{@link #getReferencedObjectType <em>Referenced Object Type_</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReferencedObjectType_
	 * @generated NOT
	 * @ordered
	 */
	protected static final EnumObjectType REFERENCED_OBJECT_TYPE_EDEFAULT = EnumObjectType.UNKNOWN;

	/**
	 * The cached value of the '{@link #getReferencedObjectType <em>Referenced Object Type_</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReferencedObjectType_
	 * @generated NOT
	 * @ordered
	 */
	protected EnumObjectType referencedObjectType = REFERENCED_OBJECT_TYPE_EDEFAULT;

	/**
	 * This is true if the Referenced Object Type attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int REFERENCED_OBJECT_TYPE_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #getDatabaseLink() <em>Database Link</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDatabaseLink()
	 * @generated
	 * @ordered
	 */
	protected static final String DATABASE_LINK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDatabaseLink() <em>Database Link</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDatabaseLink()
	 * @generated
	 * @ordered
	 */
	protected String databaseLink = DATABASE_LINK_EDEFAULT;

	/**
	 * The default value of the '{@link #getReferencedObjectName() <em>Referenced Object Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReferencedObjectName()
	 * @generated
	 * @ordered
	 */
	protected static final String REFERENCED_OBJECT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReferencedObjectName() <em>Referenced Object Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReferencedObjectName()
	 * @generated
	 * @ordered
	 */
	protected String referencedObjectName = REFERENCED_OBJECT_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getCreatedBy() <em>Created By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCreatedBy()
	 * @generated
	 * @ordered
	 */
	protected static final String CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCreatedBy() <em>Created By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCreatedBy()
	 * @generated
	 * @ordered
	 */
	protected String createdBy = CREATED_BY_EDEFAULT;

	/**
	 * This is true if the Created By attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int CREATED_BY_ESETFLAG = 1 << 18;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return GenericPackage.Literals.SYNONYM;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getReferencedObjectOwner()
	{
		return referencedObjectOwner;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setReferencedObjectOwner(String newReferencedObjectOwner)
	{
		String oldReferencedObjectOwner = referencedObjectOwner;
		referencedObjectOwner = newReferencedObjectOwner;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldReferencedObjectOwner, referencedObjectOwner));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getReferencedDatabase()
	{
		return referencedDatabase;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setReferencedDatabase(String newReferencedDatabase)
	{
		String oldReferencedDatabase = referencedDatabase;
		referencedDatabase = newReferencedDatabase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldReferencedDatabase, referencedDatabase));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EnumObjectType getReferencedObjectType_()
	{
		return referencedObjectType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EnumObjectType getReferencedObjectType()
	{
		return isSetReferencedObjectType() ? getReferencedObjectType_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void setReferencedObjectType_(EnumObjectType newReferencedObjectType)
	{
		EnumObjectType oldReferencedObjectType = referencedObjectType;
		referencedObjectType = newReferencedObjectType == null ? REFERENCED_OBJECT_TYPE_EDEFAULT
				: newReferencedObjectType;
		boolean oldReferencedObjectTypeESet = (eFlags & REFERENCED_OBJECT_TYPE_ESETFLAG) != 0;
		eFlags |= REFERENCED_OBJECT_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21,
					oldReferencedObjectType, referencedObjectType, !oldReferencedObjectTypeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void setReferencedObjectType(EnumObjectType value)
	{
		if (value == null)
		{
			unsetReferencedObjectType();
		}
		else
		{
			setReferencedObjectType_(value);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void unsetReferencedObjectType()
	{
		EnumObjectType oldReferencedObjectType = referencedObjectType;
		boolean oldReferencedObjectTypeESet = (eFlags & REFERENCED_OBJECT_TYPE_ESETFLAG) != 0;
		referencedObjectType = REFERENCED_OBJECT_TYPE_EDEFAULT;
		eFlags &= ~REFERENCED_OBJECT_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21,
					oldReferencedObjectType, REFERENCED_OBJECT_TYPE_EDEFAULT, oldReferencedObjectTypeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean isSetReferencedObjectType()
	{
		return (eFlags & REFERENCED_OBJECT_TYPE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getDatabaseLink()
	{
		return databaseLink;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDatabaseLink(String newDatabaseLink)
	{
		String oldDatabaseLink = databaseLink;
		databaseLink = newDatabaseLink;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22,
					oldDatabaseLink, databaseLink));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getReferencedObjectName()
	{
		return referencedObjectName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setReferencedObjectName(String newReferencedObjectName)
	{
		String oldReferencedObjectName = referencedObjectName;
		referencedObjectName = newReferencedObjectName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23,
					oldReferencedObjectName, referencedObjectName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getCreatedBy()
	{
		return createdBy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCreatedBy(String newCreatedBy)
	{
		String oldCreatedBy = createdBy;
		createdBy = newCreatedBy;
		boolean oldCreatedByESet = (eFlags & CREATED_BY_ESETFLAG) != 0;
		eFlags |= CREATED_BY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldCreatedBy,
					createdBy, !oldCreatedByESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetCreatedBy()
	{
		String oldCreatedBy = createdBy;
		boolean oldCreatedByESet = (eFlags & CREATED_BY_ESETFLAG) != 0;
		createdBy = CREATED_BY_EDEFAULT;
		eFlags &= ~CREATED_BY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldCreatedBy,
					CREATED_BY_EDEFAULT, oldCreatedByESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetCreatedBy()
	{
		return (eFlags & CREATED_BY_ESETFLAG) != 0;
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
			return getReferencedObjectOwner();
		case 20:
			return getReferencedDatabase();
		case 21:
			return getReferencedObjectType_();
		case 22:
			return getDatabaseLink();
		case 23:
			return getReferencedObjectName();
		case 24:
			return getCreatedBy();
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
			setReferencedObjectOwner((String) newValue);
			return;
		case 20:
			setReferencedDatabase((String) newValue);
			return;
		case 21:
			setReferencedObjectType_((EnumObjectType) newValue);
			return;
		case 22:
			setDatabaseLink((String) newValue);
			return;
		case 23:
			setReferencedObjectName((String) newValue);
			return;
		case 24:
			setCreatedBy((String) newValue);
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
			setReferencedObjectOwner(REFERENCED_OBJECT_OWNER_EDEFAULT);
			return;
		case 20:
			setReferencedDatabase(REFERENCED_DATABASE_EDEFAULT);
			return;
		case 21:
			unsetReferencedObjectType();
			return;
		case 22:
			setDatabaseLink(DATABASE_LINK_EDEFAULT);
			return;
		case 23:
			setReferencedObjectName(REFERENCED_OBJECT_NAME_EDEFAULT);
			return;
		case 24:
			unsetCreatedBy();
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
			return REFERENCED_OBJECT_OWNER_EDEFAULT == null ? referencedObjectOwner != null : !REFERENCED_OBJECT_OWNER_EDEFAULT
					.equals(referencedObjectOwner);
		case 20:
			return REFERENCED_DATABASE_EDEFAULT == null ? referencedDatabase != null : !REFERENCED_DATABASE_EDEFAULT
					.equals(referencedDatabase);
		case 21:
			return isSetReferencedObjectType();
		case 22:
			return DATABASE_LINK_EDEFAULT == null ? databaseLink != null : !DATABASE_LINK_EDEFAULT.equals(databaseLink);
		case 23:
			return REFERENCED_OBJECT_NAME_EDEFAULT == null ? referencedObjectName != null : !REFERENCED_OBJECT_NAME_EDEFAULT
					.equals(referencedObjectName);
		case 24:
			return isSetCreatedBy();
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
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (referencedObjectOwner: ");
		result.append(referencedObjectOwner);
		result.append(", referencedDatabase: ");
		result.append(referencedDatabase);
		result.append(", referencedObjectType: ");
		if ((eFlags & REFERENCED_OBJECT_TYPE_ESETFLAG) != 0)
			result.append(referencedObjectType);
		else
			result.append("<unset>");
		result.append(", databaseLink: ");
		result.append(databaseLink);
		result.append(", referencedObjectName: ");
		result.append(referencedObjectName);
		result.append(", createdBy: ");
		if ((eFlags & CREATED_BY_ESETFLAG) != 0)
			result.append(createdBy);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * @see com.lanronia.dbobject.generic.framework.ObjectRootImpl#getObjectRootBaseType()
	 */
	@Override
	@SuppressWarnings(
	{ "boxing", "all" })
	protected EnumObjectType getObjectRootBaseType()
	{
		return EnumObjectType.SYNONYM;
	}

} // SynonymImpl
