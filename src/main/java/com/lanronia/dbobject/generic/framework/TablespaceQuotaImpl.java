package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.TablespaceQuota;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * 
 * 
 * @generated
 */
public class TablespaceQuotaImpl extends ObjectRootImpl implements
		TablespaceQuota
{
	private static final long serialVersionUID = 4727378136588408163L;

	/**
	 * The default value of the '{@link #getQuotaPercentUsed_() <em>Quota Percent Used</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getQuotaPercentUsed_()
	 * @ordered
	 */
	protected static final double QUOTA_PERCENT_USED_EDEFAULT = 0.0;
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected double quotaPercentUsed = QUOTA_PERCENT_USED_EDEFAULT;
	/**
	 * The flag representing whether the Quota Percent Used attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected static final int QUOTA_PERCENT_USED_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #getUser() <em>User</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getUser()
	 * @ordered
	 */
	protected static final String USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUser() <em>User</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getUser()
	 * @ordered
	 */
	protected String user = USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getQuotaUnit_() <em>Quota Unit</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getQuotaUnit_()
	 * @ordered
	 */
	protected static final int QUOTA_UNIT_EDEFAULT = 0;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	protected int quotaUnit = QUOTA_UNIT_EDEFAULT;
	/**
	 * The flag representing whether the Quota Unit attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected static final int QUOTA_UNIT_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #getTablespace() <em>Tablespace</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTablespace()
	 * @ordered
	 */
	protected static final String TABLESPACE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTablespace() <em>Tablespace</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTablespace()
	 * @ordered
	 */
	protected String tablespace = TABLESPACE_EDEFAULT;

	/**
	 * The default value of the '{@link #getBytesUsed() <em>Bytes Used</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getBytesUsed()
	 * @ordered
	 */
	protected static final long BYTES_USED_EDEFAULT = 0L;
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @ordered
	 */
	protected long bytesUsed = BYTES_USED_EDEFAULT;
	/**
	 * The flag representing whether the Bytes Used attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int BYTES_USED_ESETFLAG = 1 << 19;
	/**
	 * The default value of the '{@link #getQuotaText() <em>Quota Text</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getQuotaText()
	 * @ordered
	 */
	protected static final String QUOTA_TEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getQuotaText() <em>Quota Text</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getQuotaText()
	 * @ordered
	 */
	protected String quotaText = QUOTA_TEXT_EDEFAULT;


	/**
	 * The default value of the '{@link #getQuota() <em>Quota</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getQuota()
	 * @ordered
	 */
	protected static final long QUOTA_EDEFAULT = 0L;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @ordered
	 */
	protected long quota = QUOTA_EDEFAULT;

	/**
	 * The flag representing whether the Quota attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int QUOTA_ESETFLAG = 1 << 20;

	private static final String UNLIMITED = "UNLIMITED"; //$NON-NLS-1$

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected TablespaceQuotaImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return GenericPackage.Literals.TABLESPACE_QUOTA;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public double getQuotaPercentUsed_()
	{
		return quotaPercentUsed;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Double getQuotaPercentUsed()
	{
		return isSetQuotaPercentUsed() ? Double.valueOf(getQuotaPercentUsed_())
				: null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setQuotaPercentUsed(double newQuotaPercentUsed)
	{
		double oldQuotaPercentUsed = quotaPercentUsed;
		quotaPercentUsed = newQuotaPercentUsed;
		boolean oldQuotaPercentUsedESet = (eFlags & QUOTA_PERCENT_USED_ESETFLAG) != 0;
		eFlags |= QUOTA_PERCENT_USED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					19,
					oldQuotaPercentUsed, quotaPercentUsed,
					!oldQuotaPercentUsedESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setQuotaPercentUsed(Double value)
	{
		if (value == null)
			unsetQuotaPercentUsed();
		else
			setQuotaPercentUsed(value.doubleValue());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetQuotaPercentUsed()
	{
		double oldQuotaPercentUsed = quotaPercentUsed;
		boolean oldQuotaPercentUsedESet = (eFlags & QUOTA_PERCENT_USED_ESETFLAG) != 0;
		quotaPercentUsed = QUOTA_PERCENT_USED_EDEFAULT;
		eFlags &= ~QUOTA_PERCENT_USED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					19,
					oldQuotaPercentUsed, QUOTA_PERCENT_USED_EDEFAULT,
					oldQuotaPercentUsedESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetQuotaPercentUsed()
	{
		return (eFlags & QUOTA_PERCENT_USED_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getUser()
	{
		return user;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setUser(String newUser)
	{
		String oldUser = user;
		user = newUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					20, oldUser, user));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public int getQuotaUnit_()
	{
		return quotaUnit;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Integer getQuotaUnit()
	{
		return isSetQuotaUnit() ? Integer.valueOf(getQuotaUnit_()) : null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setQuotaUnit(int newQuotaUnit)
	{
		int oldQuotaUnit = quotaUnit;
		quotaUnit = newQuotaUnit;
		boolean oldQuotaUnitESet = (eFlags & QUOTA_UNIT_ESETFLAG) != 0;
		eFlags |= QUOTA_UNIT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					21, oldQuotaUnit,
					quotaUnit, !oldQuotaUnitESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setQuotaUnit(Integer value)
	{
		if (value == null)
			unsetQuotaUnit();
		else
			setQuotaUnit(value.intValue());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetQuotaUnit()
	{
		int oldQuotaUnit = quotaUnit;
		boolean oldQuotaUnitESet = (eFlags & QUOTA_UNIT_ESETFLAG) != 0;
		quotaUnit = QUOTA_UNIT_EDEFAULT;
		eFlags &= ~QUOTA_UNIT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					21, oldQuotaUnit,
					QUOTA_UNIT_EDEFAULT, oldQuotaUnitESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetQuotaUnit()
	{
		return (eFlags & QUOTA_UNIT_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getTablespace()
	{
		return tablespace;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setTablespace(String newTablespace)
	{
		String oldTablespace = tablespace;
		tablespace = newTablespace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					22, oldTablespace,
					tablespace));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public long getBytesUsed_()
	{
		return bytesUsed;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Long getBytesUsed()
	{
		return isSetBytesUsed() ? Long.valueOf(getBytesUsed_()) : null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setBytesUsed(long newBytesUsed)
	{
		long oldBytesUsed = bytesUsed;
		bytesUsed = newBytesUsed;
		boolean oldBytesUsedESet = (eFlags & BYTES_USED_ESETFLAG) != 0;
		eFlags |= BYTES_USED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					23,
					oldBytesUsed, bytesUsed, !oldBytesUsedESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setBytesUsed(Long value)
	{
		if (value == null)
			unsetBytesUsed();
		else
			setBytesUsed(value.longValue());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetBytesUsed()
	{
		long oldBytesUsed = bytesUsed;
		boolean oldBytesUsedESet = (eFlags & BYTES_USED_ESETFLAG) != 0;
		bytesUsed = BYTES_USED_EDEFAULT;
		eFlags &= ~BYTES_USED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					23,
					oldBytesUsed, BYTES_USED_EDEFAULT, oldBytesUsedESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetBytesUsed()
	{
		return (eFlags & BYTES_USED_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public String getQuotaText()
	{
		// a quota of -1 stands for an unlimited quota
		final long quotaSize = this.getQuota_();
		if (quotaSize == -1)
		{
			return UNLIMITED;
		}
		
		if ((quotaSize >= 1024 * 1024) && ((quotaSize % (1024 * 1024)) == 0))
		{
			return Long.toString(quotaSize / (1024 * 1024)) + "M"; //$NON-NLS-1$
		}
		else
		{
			if ((quotaSize >= 1024) && ((quotaSize % 1024) == 0))
			{
				return Long.toString(quotaSize / 1024) + "K"; //$NON-NLS-1$
			}
		}
		
			return Long.toString(quotaSize); 
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setQuotaText(String newQuotaText)
	{
		String oldQuotaText = quotaText;
		quotaText = newQuotaText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					24,
					oldQuotaText, quotaText));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public long getQuota_()
	{
		return quota;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Long getQuota()
	{
		return isSetQuota() ? Long.valueOf(getQuota_()) : null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setQuota(long newQuota)
	{
		long oldQuota = quota;
		quota = newQuota;
		boolean oldQuotaESet = (eFlags & QUOTA_ESETFLAG) != 0;
		eFlags |= QUOTA_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					25, oldQuota, quota,
					!oldQuotaESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setQuota(Long value)
	{
		if (value == null)
			unsetQuota();
		else
			setQuota(value.longValue());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetQuota()
	{
		long oldQuota = quota;
		boolean oldQuotaESet = (eFlags & QUOTA_ESETFLAG) != 0;
		quota = QUOTA_EDEFAULT;
		eFlags &= ~QUOTA_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					25, oldQuota, QUOTA_EDEFAULT,
					oldQuotaESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetQuota()
	{
		return (eFlags & QUOTA_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 19:
				return new Double(getQuotaPercentUsed_());
			case 20:
				return getUser();
			case 21:
				return new Integer(getQuotaUnit_());
			case 22:
				return getTablespace();
			case 23:
				return new Long(getBytesUsed_());	
			case 24:
				return getQuotaText();
			case 25:
				return new Long(getQuota_());
			}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 19:
				setQuotaPercentUsed(((Double)newValue).doubleValue());
				return;
			case 20:
				setUser((String) newValue);
				return;
			case 21:
				setQuotaUnit(((Integer) newValue).intValue());
				return;
			case 22:
				setTablespace((String) newValue);
				return;
			case 23:
					setBytesUsed(((Long) newValue).longValue());
				return;
			case 24:
				setQuotaText((String) newValue);
				return;
			case 25:
				setQuota(((Long) newValue).longValue());
				return;
			}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 19:
				unsetQuotaPercentUsed();
				return;
			case 20:
				setUser(USER_EDEFAULT);
				return;
			case 21:
				unsetQuotaUnit();
				return;
			case 22:
				setTablespace(TABLESPACE_EDEFAULT);
				return;
			case 23:
				unsetBytesUsed();
				return;
			case 24:
				setQuotaText(QUOTA_TEXT_EDEFAULT);
				return;
			case 25:
				unsetQuota();
				return;
			}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 19:
				return isSetQuotaPercentUsed();
			case 20:
				return USER_EDEFAULT == null ? user != null
						: !USER_EDEFAULT.equals(user);
			case 21:
				return isSetQuotaUnit();
			case 22:
				return TABLESPACE_EDEFAULT == null ? tablespace != null
						: !TABLESPACE_EDEFAULT.equals(tablespace);
			case 23:
				return isSetBytesUsed();
			case 24:
				return QUOTA_TEXT_EDEFAULT == null ? quotaText != null
						: !QUOTA_TEXT_EDEFAULT.equals(quotaText);
			case 25:
					return isSetQuota();
			}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (quotaPercentUsed: ");
		if ((eFlags & QUOTA_PERCENT_USED_ESETFLAG) != 0) result.append(quotaPercentUsed); else result.append("<unset>");
		result.append(", user: "); //$NON-NLS-1$
		result.append(user);
		result.append(", quotaUnit: ");
		if ((eFlags & QUOTA_UNIT_ESETFLAG) != 0) result.append(quotaUnit); else result.append("<unset>");
		result.append(", tablespace: "); //$NON-NLS-1$
		result.append(tablespace);
		result.append(", bytesUsed: ");
		if ((eFlags & BYTES_USED_ESETFLAG) != 0) result.append(bytesUsed); else result.append("<unset>");
		result.append(", quotaText: "); //$NON-NLS-1$
		result.append(quotaText);
		result.append(", quota: ");
		if ((eFlags & QUOTA_ESETFLAG) != 0) result.append(quota); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
	
	@Override
	protected EnumObjectType getObjectRootBaseType()
	{
		return EnumObjectType.TABLESPACEQUOTA;
	}
} // TablespaceQuotaImpl
