package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumQuotaType;
import com.lanronia.dbobject.generic.EnumRetentionType;
import com.lanronia.dbobject.generic.FlashbackArchive;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Tablespace;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Flashback Archive</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.FlashbackArchiveImpl#getIsDefault <em>Is Default</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.FlashbackArchiveImpl#getQuotaValue <em>Quota Value</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.FlashbackArchiveImpl#getRetentionPeroid <em>Retention Peroid</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.FlashbackArchiveImpl#getTableSpace <em>Table Space</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.FlashbackArchiveImpl#getQuotaType <em>Quota Type</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.FlashbackArchiveImpl#getRetentionType <em>Retention Type</em>}</li>
 * </ul>
 */
public class FlashbackArchiveImpl extends ObjectRootImpl implements FlashbackArchive {
	/**
	 * The default value of the '{@link #getIsDefault() <em>Is Default</em>}' attribute.
	 * @see #getIsDefault()
	 */
	protected static final Boolean IS_DEFAULT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIsDefault() <em>Is Default</em>}' attribute.
	 * @see #getIsDefault()
	 */
	protected Boolean isDefault = IS_DEFAULT_EDEFAULT;

	/**
	 * This is true if the Is Default attribute has been set.
	 */
	protected static final int IS_DEFAULT_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #getQuotaValue() <em>Quota Value</em>}' attribute.
	 * @see #getQuotaValue()
	 */
	protected static final String QUOTA_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getQuotaValue() <em>Quota Value</em>}' attribute.
	 * @see #getQuotaValue()
	 */
	protected String quotaValue = QUOTA_VALUE_EDEFAULT;

	/**
	 * This is true if the Quota Value attribute has been set.
	 */
	protected static final int QUOTA_VALUE_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #getRetentionPeroid_() <em>Retention Peroid</em>}' attribute.
	 * @see #getRetentionPeroid_()
	 */
	protected static final int RETENTION_PEROID_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getRetentionPeroid_() <em>Retention Peroid</em>}' attribute.
	 * @see #getRetentionPeroid_()
	 */
	protected int retentionPeroid = RETENTION_PEROID_EDEFAULT;

	/**
	 * This is true if the Retention Peroid attribute has been set.
	 */
	protected static final int RETENTION_PEROID_ESETFLAG = 1 << 19;

	/**
	 * The cached value of the '{@link #getTableSpace() <em>Table Space</em>}' reference.
	 * @see #getTableSpace()
	 */
	protected Tablespace tableSpace;

	/**
	 * This is true if the Table Space reference has been set.
	 */
	protected static final int TABLE_SPACE_ESETFLAG = 1 << 20;

	/**
	 * The default value of the '{@link #getQuotaType_() <em>Quota Type</em>}' attribute.
	 * @see #getQuotaType_()
	 */
	protected static final EnumQuotaType QUOTA_TYPE_EDEFAULT = EnumQuotaType.MB;

	/**
	 * The cached value of the '{@link #getQuotaType_() <em>Quota Type</em>}' attribute.
	 * @see #getQuotaType_()
	 */
	protected EnumQuotaType quotaType = QUOTA_TYPE_EDEFAULT;

	/**
	 * This is true if the Quota Type attribute has been set.
	 */
	protected static final int QUOTA_TYPE_ESETFLAG = 1 << 21;

	/**
	 * The default value of the '{@link #getRetentionType_() <em>Retention Type</em>}' attribute.
	 * @see #getRetentionType_()
	 */
	protected static final EnumRetentionType RETENTION_TYPE_EDEFAULT = EnumRetentionType.DAYS;

	/**
	 * The cached value of the '{@link #getRetentionType_() <em>Retention Type</em>}' attribute.
	 * @see #getRetentionType_()
	 */
	protected EnumRetentionType retentionType = RETENTION_TYPE_EDEFAULT;

	/**
	 * This is true if the Retention Type attribute has been set.
	 */
	protected static final int RETENTION_TYPE_ESETFLAG = 1 << 22;

	/**
	 * Unsettable features keep their set state as single bits of eFlags, bits 17 to 22 here, one
	 * per feature, so a new feature needs its own unused bit.
	 */
	protected FlashbackArchiveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.FLASHBACK_ARCHIVE;
	}

	public Boolean getIsDefault() {
		return isDefault;
	}

	/**
	 * The set flag is raised even when the value is null or equal to the old one, and a SET
	 * notification is sent either way.
	 */
	public void setIsDefault(Boolean newIsDefault) {
		Boolean oldIsDefault = isDefault;
		isDefault = newIsDefault;
		// The old set state is read before the flag is raised, so the notification can report
		// whether this call turned the feature from unset to set.
		boolean oldIsDefaultESet = (eFlags & IS_DEFAULT_ESETFLAG) != 0;
		eFlags |= IS_DEFAULT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldIsDefault, isDefault, !oldIsDefaultESet));
	}

	/**
	 * Resets to the null default and clears the flag; the UNSET notification records whether the
	 * feature was set beforehand.
	 */
	public void unsetIsDefault() {
		Boolean oldIsDefault = isDefault;
		boolean oldIsDefaultESet = (eFlags & IS_DEFAULT_ESETFLAG) != 0;
		isDefault = IS_DEFAULT_EDEFAULT;
		eFlags &= ~IS_DEFAULT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldIsDefault, IS_DEFAULT_EDEFAULT, oldIsDefaultESet));
	}

	public boolean isSetIsDefault() {
		return (eFlags & IS_DEFAULT_ESETFLAG) != 0;
	}

	public String getQuotaValue() {
		return quotaValue;
	}

	public void setQuotaValue(String newQuotaValue) {
		String oldQuotaValue = quotaValue;
		quotaValue = newQuotaValue;
		boolean oldQuotaValueESet = (eFlags & QUOTA_VALUE_ESETFLAG) != 0;
		eFlags |= QUOTA_VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldQuotaValue, quotaValue, !oldQuotaValueESet));
	}

	public void unsetQuotaValue() {
		String oldQuotaValue = quotaValue;
		boolean oldQuotaValueESet = (eFlags & QUOTA_VALUE_ESETFLAG) != 0;
		quotaValue = QUOTA_VALUE_EDEFAULT;
		eFlags &= ~QUOTA_VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldQuotaValue, QUOTA_VALUE_EDEFAULT, oldQuotaValueESet));
	}

	public boolean isSetQuotaValue() {
		return (eFlags & QUOTA_VALUE_ESETFLAG) != 0;
	}

	/**
	 * Returns 0 when unset, which looks the same as an explicit 0; use getRetentionPeroid or
	 * isSetRetentionPeroid to tell them apart.
	 */
	public int getRetentionPeroid_() {
		return retentionPeroid;
	}

	/**
	 * Returns the retention period, or null if it has not been set.
	 */
	public Integer getRetentionPeroid() {
		// Boxes only when set, so null means unset rather than 0.
		return isSetRetentionPeroid() ? Integer.valueOf(getRetentionPeroid_()) : null;
	}

	public void setRetentionPeroid(int newRetentionPeroid) {
		int oldRetentionPeroid = retentionPeroid;
		retentionPeroid = newRetentionPeroid;
		boolean oldRetentionPeroidESet = (eFlags & RETENTION_PEROID_ESETFLAG) != 0;
		eFlags |= RETENTION_PEROID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldRetentionPeroid, retentionPeroid, !oldRetentionPeroidESet));
	}

	/**
	 * A null argument unsets the feature instead of storing 0, so isSetRetentionPeroid is false
	 * afterwards.
	 */
	public void setRetentionPeroid(Integer newRetentionPeroid) {
		if (newRetentionPeroid == null) {
			unsetRetentionPeroid();
		} else {
			setRetentionPeroid(newRetentionPeroid.intValue());
		}
	}

	public void unsetRetentionPeroid() {
		int oldRetentionPeroid = retentionPeroid;
		boolean oldRetentionPeroidESet = (eFlags & RETENTION_PEROID_ESETFLAG) != 0;
		retentionPeroid = RETENTION_PEROID_EDEFAULT;
		eFlags &= ~RETENTION_PEROID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldRetentionPeroid, RETENTION_PEROID_EDEFAULT, oldRetentionPeroidESet));
	}

	public boolean isSetRetentionPeroid() {
		return (eFlags & RETENTION_PEROID_ESETFLAG) != 0;
	}

	public Tablespace getTableSpace() {
		// A proxy is resolved on first access and the field is replaced by the result; RESOLVE is
		// sent only when resolution gave a different object, so an unresolvable proxy stays in
		// place without notice.
		if (tableSpace != null && tableSpace.eIsProxy()) {
			InternalEObject oldTableSpace = (InternalEObject)tableSpace;
			tableSpace = (Tablespace)eResolveProxy(oldTableSpace);
			if (tableSpace != oldTableSpace) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldTableSpace, tableSpace));
			}
		}
		return tableSpace;
	}

	/**
	 * Returns the stored reference, which may be an unresolved proxy, and never notifies.
	 */
	public Tablespace basicGetTableSpace() {
		return tableSpace;
	}

	public void setTableSpace(Tablespace newTableSpace) {
		Tablespace oldTableSpace = tableSpace;
		tableSpace = newTableSpace;
		boolean oldTableSpaceESet = (eFlags & TABLE_SPACE_ESETFLAG) != 0;
		eFlags |= TABLE_SPACE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldTableSpace, tableSpace, !oldTableSpaceESet));
	}

	public void unsetTableSpace() {
		Tablespace oldTableSpace = tableSpace;
		boolean oldTableSpaceESet = (eFlags & TABLE_SPACE_ESETFLAG) != 0;
		// The reference has no default constant; unsetting always leaves null.
		tableSpace = null;
		eFlags &= ~TABLE_SPACE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldTableSpace, null, oldTableSpaceESet));
	}

	public boolean isSetTableSpace() {
		return (eFlags & TABLE_SPACE_ESETFLAG) != 0;
	}

	/**
	 * Returns MB when unset; getQuotaType returns null in that case.
	 */
	public EnumQuotaType getQuotaType_() {
		return quotaType;
	}

	/**
	 * Returns the quota type, or null if it has not been set.
	 */
	public EnumQuotaType getQuotaType() {
		return isSetQuotaType() ? getQuotaType_() : null;
	}

	public void setQuotaType_(EnumQuotaType newQuotaType) {
		EnumQuotaType oldQuotaType = quotaType;
		// A null argument is stored as MB but the feature still counts as set, unlike
		// setQuotaType(null), which unsets it.
		quotaType = newQuotaType == null ? QUOTA_TYPE_EDEFAULT : newQuotaType;
		boolean oldQuotaTypeESet = (eFlags & QUOTA_TYPE_ESETFLAG) != 0;
		eFlags |= QUOTA_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldQuotaType, quotaType, !oldQuotaTypeESet));
	}

	/**
	 * Null unsets the feature; any other value goes through setQuotaType_ and marks it set.
	 */
	public void setQuotaType(EnumQuotaType newQuotaType) {
		if (newQuotaType == null) {
			unsetQuotaType();
		} else {
			setQuotaType_(newQuotaType);
		}
	}

	public void unsetQuotaType() {
		EnumQuotaType oldQuotaType = quotaType;
		boolean oldQuotaTypeESet = (eFlags & QUOTA_TYPE_ESETFLAG) != 0;
		quotaType = QUOTA_TYPE_EDEFAULT;
		eFlags &= ~QUOTA_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldQuotaType, QUOTA_TYPE_EDEFAULT, oldQuotaTypeESet));
	}

	public boolean isSetQuotaType() {
		return (eFlags & QUOTA_TYPE_ESETFLAG) != 0;
	}

	public EnumRetentionType getRetentionType_() {
		return retentionType;
	}

	/**
	 * Returns the retention type, or null if it has not been set.
	 */
	public EnumRetentionType getRetentionType() {
		return isSetRetentionType() ? getRetentionType_() : null;
	}

	public void setRetentionType_(EnumRetentionType newRetentionType) {
		EnumRetentionType oldRetentionType = retentionType;
		// A null argument is stored as DAYS but still marks the feature set, unlike
		// setRetentionType(null).
		retentionType = newRetentionType == null ? RETENTION_TYPE_EDEFAULT : newRetentionType;
		boolean oldRetentionTypeESet = (eFlags & RETENTION_TYPE_ESETFLAG) != 0;
		eFlags |= RETENTION_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldRetentionType, retentionType, !oldRetentionTypeESet));
	}

	/**
	 * Null unsets the feature; any other value goes through setRetentionType_.
	 */
	public void setRetentionType(EnumRetentionType newRetentionType) {
		if (newRetentionType == null) {
			unsetRetentionType();
		} else {
			setRetentionType_(newRetentionType);
		}
	}

	public void unsetRetentionType() {
		EnumRetentionType oldRetentionType = retentionType;
		boolean oldRetentionTypeESet = (eFlags & RETENTION_TYPE_ESETFLAG) != 0;
		retentionType = RETENTION_TYPE_EDEFAULT;
		eFlags &= ~RETENTION_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldRetentionType, RETENTION_TYPE_EDEFAULT, oldRetentionTypeESet));
	}

	public boolean isSetRetentionType() {
		return (eFlags & RETENTION_TYPE_ESETFLAG) != 0;
	}

	/**
	 * These String and ObjectRoot accessors always throw; the tablespace is held through
	 * getTableSpace and setTableSpace.
	 */
	public String getTablespace() {
		throw new UnsupportedOperationException();
	}

	public void setTablespace(String value) {
		throw new UnsupportedOperationException();
	}

	public ObjectRoot getStorage() {
		throw new UnsupportedOperationException();
	}

	public void setStorage(ObjectRoot storage) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs 19 to 24 belong to this class and must match the IDs used in the
		// notifications above; any other ID is passed to the superclass.
		switch (featureID) {
			case 19:
				return getIsDefault();
			case 20:
				return getQuotaValue();
			case 21:
				// Boxes the raw field, so an unset retention period reads as 0 here, not null.
				return new Integer(getRetentionPeroid_());
			case 22:
				if (resolve) return getTableSpace();
				return basicGetTableSpace();
			case 23:
				// Raw getters are used, so an unset quota type reads as MB and an unset retention
				// type as DAYS.
				return getQuotaType_();
			case 24:
				return getRetentionType_();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setIsDefault((Boolean)newValue);
				return;
			case 20:
				setQuotaValue((String)newValue);
				return;
			case 21:
				// newValue must be a non-null Integer here; clearing the feature goes through
				// eUnset.
				setRetentionPeroid(((Integer)newValue).intValue());
				return;
			case 22:
				setTableSpace((Tablespace)newValue);
				return;
			case 23:
				// A null value keeps the feature set with its default, MB or DAYS, because the
				// underscore setters are called.
				setQuotaType_((EnumQuotaType)newValue);
				return;
			case 24:
				setRetentionType_((EnumRetentionType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				unsetIsDefault();
				return;
			case 20:
				unsetQuotaValue();
				return;
			case 21:
				unsetRetentionPeroid();
				return;
			case 22:
				unsetTableSpace();
				return;
			case 23:
				unsetQuotaType();
				return;
			case 24:
				unsetRetentionType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return isSetIsDefault();
			case 20:
				return isSetQuotaValue();
			case 21:
				return isSetRetentionPeroid();
			case 22:
				return isSetTableSpace();
			case 23:
				return isSetQuotaType();
			case 24:
				return isSetRetentionType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, since its attributes are not loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isDefault: ");
		// Unset features print as <unset> rather than their default; the tablespace reference is
		// not printed.
		if ((eFlags & IS_DEFAULT_ESETFLAG) != 0) result.append(isDefault); else result.append("<unset>");
		result.append(", quotaValue: ");
		if ((eFlags & QUOTA_VALUE_ESETFLAG) != 0) result.append(quotaValue); else result.append("<unset>");
		result.append(", retentionPeroid: ");
		if ((eFlags & RETENTION_PEROID_ESETFLAG) != 0) result.append(retentionPeroid); else result.append("<unset>");
		result.append(", quotaType: ");
		if ((eFlags & QUOTA_TYPE_ESETFLAG) != 0) result.append(quotaType); else result.append("<unset>");
		result.append(", retentionType: ");
		if ((eFlags & RETENTION_TYPE_ESETFLAG) != 0) result.append(retentionType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.FLASHBACKARCHIVE;
	}
} //FlashbackArchiveImpl
