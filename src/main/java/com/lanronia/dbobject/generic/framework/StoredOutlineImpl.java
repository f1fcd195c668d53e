package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.OutlineHint;
import com.lanronia.dbobject.generic.StoredOutline;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Stored Outline</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.StoredOutlineImpl#getOutlineOwner <em>Outline Owner</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.StoredOutlineImpl#getHints <em>Hints</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.StoredOutlineImpl#getTimeStamp <em>Time Stamp</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.StoredOutlineImpl#getCategory <em>Category</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.StoredOutlineImpl#getSqlText <em>Sql Text</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.StoredOutlineImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.StoredOutlineImpl#getUsed <em>Used</em>}</li>
 * </ul>
 * </p>
 */
public class StoredOutlineImpl extends ObjectRootImpl implements StoredOutline {
	
	private static final long serialVersionUID = -6105925919640382966L;

	/**
	 * The default value of the '{@link #getOutlineOwner() <em>Outline Owner</em>}' attribute.
	 * @see #getOutlineOwner()
	 */
	protected static final String OUTLINE_OWNER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOutlineOwner() <em>Outline Owner</em>}' attribute.
	 * @see #getOutlineOwner()
	 */
	protected String outlineOwner = OUTLINE_OWNER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getHints() <em>Hints</em>}' reference list.
	 * @see #getHints()
	 */
	protected EList<OutlineHint> hints;

	/**
	 * The default value of the '{@link #getTimeStamp() <em>Time Stamp</em>}' attribute.
	 * @see #getTimeStamp()
	 */
	protected static final String TIME_STAMP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTimeStamp() <em>Time Stamp</em>}' attribute.
	 * @see #getTimeStamp()
	 */
	protected String timeStamp = TIME_STAMP_EDEFAULT;

	/**
	 * The default value of the '{@link #getCategory() <em>Category</em>}' attribute.
	 * @see #getCategory()
	 */
	protected static final String CATEGORY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCategory() <em>Category</em>}' attribute.
	 * @see #getCategory()
	 */
	protected String category = CATEGORY_EDEFAULT;

	/**
	 * The default value of the '{@link #getSqlText() <em>Sql Text</em>}' attribute.
	 * @see #getSqlText()
	 */
	protected static final String SQL_TEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSqlText() <em>Sql Text</em>}' attribute.
	 * @see #getSqlText()
	 */
	protected String sqlText = SQL_TEXT_EDEFAULT;

	/**
	 * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * @see #getVersion()
	 */
	protected static final String VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * @see #getVersion()
	 */
	protected String version = VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getUsed() <em>Used</em>}' attribute.
	 * @see #getUsed()
	 */
	protected static final boolean USED_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #getUsed() <em>Used</em>}' attribute.
	 * @see #getUsed()
	 */
	protected static final int USED_EFLAG = 1 << 17;

	/**
	 * The flag representing whether the Used attribute has been set.
	 */
	protected static final int USED_ESETFLAG = 1 << 18;

	protected StoredOutlineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.STORED_OUTLINE;
	}

	@Override
	public String getOutlineOwner() {
		return outlineOwner;
	}

	@Override
	public void setOutlineOwner(String newOutlineOwner) {
		String oldOutlineOwner = outlineOwner;
		outlineOwner = newOutlineOwner;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldOutlineOwner, outlineOwner));
	}

	@Override
	public EList<OutlineHint> getHints() {
		if (hints == null) {
			// The list is created on first access with feature ID 20. It holds references rather
			// than contained hints, and resolves proxies when elements are read.
			hints = new EObjectResolvingEList<OutlineHint>(OutlineHint.class, this, 20);
		}
		return hints;
	}
	

	@Override
	public void setHints(Collection<?> value) {
		// eSet clears the list before copying the new contents, so passing the hints list itself
		// would empty it. This identity check prevents that. Null clears all hints.
		if (value == hints) return;

		if (value == null)
			eUnset(GenericPackage.Literals.STORED_OUTLINE__HINTS);
		else
			eSet(GenericPackage.Literals.STORED_OUTLINE__HINTS, value);
	}

	@Override
	public String getTimeStamp() {
		return timeStamp;
	}

	@Override
	public void setTimeStamp(String newTimeStamp) {
		String oldTimeStamp = timeStamp;
		timeStamp = newTimeStamp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldTimeStamp, timeStamp));
	}

	@Override
	public String getCategory() {
		return category;
	}

	@Override
	public void setCategory(String newCategory) {
		String oldCategory = category;
		category = newCategory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldCategory, category));
	}

	@Override
	public String getSqlText() {
		return sqlText;
	}

	@Override
	public void setSqlText(String newSqlText) {
		String oldSqlText = sqlText;
		sqlText = newSqlText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldSqlText, sqlText));
	}

	@Override
	public String getVersion() {
		return version;
	}

	@Override
	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldVersion, version));
	}

	/**
	 * Used keeps its value in bit 17 and its set state in bit 18 of the inherited eFlags word.
	 * These must stay clear of any other bits kept there.
	 */
	@Override
	public  boolean isUsed() {
		return (eFlags & USED_EFLAG) != 0;
	}

	/**
	 * Returns null when Used was never set or has been unset, while isUsed reports false.
	 */
	@Override
	public Boolean getUsed() {
		return isSetUsed() ? (isUsed() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	@Override
	public void setUsed(boolean newUsed) {
		boolean oldUsed = (eFlags & USED_EFLAG) != 0;
		if (newUsed) eFlags |= USED_EFLAG;  else  eFlags &= ~USED_EFLAG;
		// The set bit is read before being set, so the notification reports true only on the first
		// set after unset, even for setUsed(false).
		boolean oldUsedESet = (eFlags & USED_ESETFLAG) != 0;
		eFlags |= USED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldUsed, newUsed, !oldUsedESet));
	}

	@Override
	public void setUsed(Boolean value) {
		// Null clears both bits rather than storing false.
		if (value == null) {
			unsetUsed();
		} else {
			setUsed(value.booleanValue());
		}
	}

	@Override
	public void unsetUsed() {
		boolean oldUsed = (eFlags & USED_EFLAG) != 0;
		boolean oldUsedESet = (eFlags & USED_ESETFLAG) != 0;
		eFlags &= ~USED_EFLAG;
		eFlags &= ~USED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldUsed, false, oldUsedESet));
	}

	@Override
	public boolean isSetUsed() {
		return (eFlags & USED_ESETFLAG) != 0;
	}

	@Override
	public void addHint(OutlineHint hint) {	
		// Creates the list if needed. Because the list is unique, adding a hint already present
		// leaves it unchanged.
		getHints().add(hint);
	}

	/**
	 * Feature IDs 19 to 25 must match the feature order of STORED_OUTLINE and the IDs used in the
	 * notifications. Used comes back as FALSE when unset, unlike getUsed.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getOutlineOwner();
			case 20:
				// Returns the live list, so changes made through it change this outline and notify
				// as feature 20.
				return getHints();
			case 21:
				return getTimeStamp();
			case 22:
				return getCategory();
			case 23:
				return getSqlText();
			case 24:
				return getVersion();
			case 25:
				return isUsed() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setOutlineOwner((String)newValue);
				return;
			case 20:
				// Unlike setHints, this has no guard: if newValue is the hints list itself, clear
				// empties it before addAll copies it, and a null newValue throws. Hints already in
				// the list are skipped by addAll, because the list is unique.
				getHints().clear();
				getHints().addAll((Collection<? extends OutlineHint>)newValue);
				return;
			case 21:
				setTimeStamp((String)newValue);
				return;
			case 22:
				setCategory((String)newValue);
				return;
			case 23:
				setSqlText((String)newValue);
				return;
			case 24:
				setVersion((String)newValue);
				return;
			case 25:
				// A null newValue throws NullPointerException on unboxing, so use eUnset to clear
				// Used.
				setUsed(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				setOutlineOwner(OUTLINE_OWNER_EDEFAULT);
				return;
			case 20:
				// The list is emptied, not dropped, so getHints keeps returning the same instance.
				getHints().clear();
				return;
			case 21:
				setTimeStamp(TIME_STAMP_EDEFAULT);
				return;
			case 22:
				setCategory(CATEGORY_EDEFAULT);
				return;
			case 23:
				setSqlText(SQL_TEXT_EDEFAULT);
				return;
			case 24:
				setVersion(VERSION_EDEFAULT);
				return;
			case 25:
				unsetUsed();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				// Each String default is null, so these attributes count as set exactly when they
				// are non-null.
				return OUTLINE_OWNER_EDEFAULT == null ? outlineOwner != null : !OUTLINE_OWNER_EDEFAULT.equals(outlineOwner);
			case 20:
				// This reads the field rather than calling getHints, so the query never creates
				// the list. An empty list counts as unset.
				return hints != null && !hints.isEmpty();
			case 21:
				return TIME_STAMP_EDEFAULT == null ? timeStamp != null : !TIME_STAMP_EDEFAULT.equals(timeStamp);
			case 22:
				return CATEGORY_EDEFAULT == null ? category != null : !CATEGORY_EDEFAULT.equals(category);
			case 23:
				return SQL_TEXT_EDEFAULT == null ? sqlText != null : !SQL_TEXT_EDEFAULT.equals(sqlText);
			case 24:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case 25:
				return isSetUsed();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Hints are left out of this text, and an unset Used prints "<unset>" rather than false.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (outlineOwner: ");
		result.append(outlineOwner);
		result.append(", timeStamp: ");
		result.append(timeStamp);
		result.append(", category: ");
		result.append(category);
		result.append(", sqlText: ");
		result.append(sqlText);
		result.append(", version: ");
		result.append(version);
		result.append(", used: ");
		if ((eFlags & USED_ESETFLAG) != 0) result.append((eFlags & USED_EFLAG) != 0); else result.append("<unset>");
		result.append(')');
		return result.toString();

	}

	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.STOREDOUTLINE;
	}

} //StoredOutlineImpl
