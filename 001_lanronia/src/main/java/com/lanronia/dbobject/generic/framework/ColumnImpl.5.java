package com.lanronia.dbobject.generic.framework;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.ColumnDimension;
import com.lanronia.dbobject.generic.EnumColumnNestedReturnType;
import com.lanronia.dbobject.generic.ExtendedProperty;
import com.lanronia.dbobject.generic.GenericPackage;
import java.util.List;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Column model object. Each boolean feature is packed into the eFlags ints as a value bit plus a
 * separate "is set" bit, and each other feature has a set bit too. So a feature can be explicitly
 * false, 0 or null, or simply unset. The boxed getters (getHasRule, getUserType and so on) return
 * null only when the feature is unset.
 */
public class ColumnImpl extends ObjectRootImpl implements Column {
	protected int eFlags1 = 0;
	protected int userType = 0;
	protected EList<ExtendedProperty> extendedPropertyList;
	protected int eFlags4 = 0;
	protected int eFlags5 = 0;
	protected static final String JAVA_DATATYPE_ID_EDEFAULT = null;
	protected String javaDatatypeID = JAVA_DATATYPE_ID_EDEFAULT;
	protected static final String COLUMN_TYPE_EDEFAULT = null;
	protected String columnType = COLUMN_TYPE_EDEFAULT;
	protected EList<ColumnDimension> dimensions;
	protected static final String DECRYPT_DEFAULT_EDEFAULT = null;
	protected String decryptDefault = DECRYPT_DEFAULT_EDEFAULT;
	protected static final String NESTED_TABLE_NAME_EDEFAULT = null;
	protected String nestedTableName = NESTED_TABLE_NAME_EDEFAULT;
	protected static final EnumColumnNestedReturnType NESTED_RETURN_TYPE_EDEFAULT = EnumColumnNestedReturnType.LOCATOR;
	protected EnumColumnNestedReturnType nestedReturnType = NESTED_RETURN_TYPE_EDEFAULT;
	protected static final String DATATYPE_NAME_EDEFAULT = null;
	protected String datatypeName = DATATYPE_NAME_EDEFAULT;

	@Override
	public void setHasDefault(final boolean newHasDefault) {
		// The old value and the old set bit are read before any change so the notification reports
		// the prior state.
		final boolean oldHasDefault = (eFlags4 & 0x20000000) != 0;
		// 0xDFFFFFFF is ~0x20000000, so the else branch clears only the hasDefault value bit.
		if (newHasDefault)
			eFlags4 |= 0x20000000;
		else
			eFlags4 &= 0xDFFFFFFF;
		// The set bit is raised even when the value is unchanged. !oldHasDefaultESet tells
		// listeners whether this call moved the feature from unset to set.
		final boolean oldHasDefaultESet = (eFlags4 & 0x40000000) != 0;
		eFlags4 |= 0x40000000;
		// 142 is this feature's id. It must stay consistent with the ids used for every other
		// feature in this model.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 142, oldHasDefault, newHasDefault, !oldHasDefaultESet));
	}

	@Override
	public void setHasDefault(final Boolean value) {
		// Null means unset, not false. After this call getHasDefault-style readers see null.
		if (value == null) {
			unsetHasDefault();
		} else {
			setHasDefault(value.booleanValue());
		}
	}

	@Override
	public void unsetHasDefault() {
		final boolean oldHasDefault = (eFlags4 & 0x20000000) != 0;
		final boolean oldHasDefaultESet = (eFlags4 & 0x40000000) != 0;
		// These two masks clear the value bit (0x20000000) and then the set bit (0x40000000). The
		// value reads false after unset.
		eFlags4 &= 0xDFFFFFFF;
		eFlags4 &= 0xBFFFFFFF;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 142, oldHasDefault, false, oldHasDefaultESet));
	}

	/**
	 * @return whether hasDefault is set
	 */
	@Override
	public boolean isSetHasDefault() {
		return (eFlags4 & 0x40000000) != 0;
	}

	public boolean isHasRule() {
		return (eFlags4 & 0x80000000) != 0;
	}

	public Boolean getHasRule() {
		return isSetHasRule() ? isHasRule() : null;
	}

	public void setHasRule(final boolean newHasRule) {
		// The value bit for hasRule is the top bit of eFlags4, but its set bit is bit 0x1 of
		// eFlags5. Setting or unsetting hasRule must therefore update both words.
		final boolean oldHasRule = (eFlags4 & 0x80000000) != 0;
		if (newHasRule)
			eFlags4 |= 0x80000000;
		else
			eFlags4 &= 0x7FFFFFFF;
		// The set bit lives in eFlags5, not eFlags4; see the layout note on setHasRule.
		final boolean oldHasRuleESet = (eFlags5 & 1) != 0;
		eFlags5 |= 1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 143, oldHasRule, newHasRule, !oldHasRuleESet));
	}

	public void setHasRule(final Boolean value) {
		if (value == null) {
			unsetHasRule();
		} else {
			setHasRule(value.booleanValue());
		}
	}

	public void unsetHasRule() {
		final boolean oldHasRule = (eFlags4 & 0x80000000) != 0;
		final boolean oldHasRuleESet = (eFlags5 & 1) != 0;
		// 0x7FFFFFFF clears only the top (sign) bit of eFlags4.
		eFlags4 &= 0x7FFFFFFF;
		eFlags5 &= ~1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 143, oldHasRule, false, oldHasRuleESet));
	}

	/**
	 * @return whether hasRule is set
	 */
	public boolean isSetHasRule() {
		return (eFlags5 & 1) != 0;
	}

	/**
	 * Returns the raw int, which is 0 both when unset and when explicitly set to 0. Use
	 * getUserType or isSetUserType to tell them apart.
	 */
	public int getUserType_() {
		return userType;
	}

	public Integer getUserType() {
		return isSetUserType() ? getUserType_() : null;
	}

	public void setUserType(final int newUserType) {
		final int oldUserType = userType;
		userType = newUserType;
		final boolean oldUserTypeESet = (eFlags1 & 0x100000) != 0;
		eFlags1 |= 0x100000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldUserType, userType, !oldUserTypeESet));
	}

	public void setUserType(final Integer value) {
		if (value == null) {
			unsetUserType();
		} else {
			setUserType(value.intValue());
		}
	}

	public void unsetUserType() {
		final int oldUserType = userType;
		final boolean oldUserTypeESet = (eFlags1 & 0x100000) != 0;
		// Unset restores 0, so only the 0x100000 bit of eFlags1 records whether a value was given.
		userType = 0;
		eFlags1 &= ~0x100000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 44, oldUserType, 0, oldUserTypeESet));
	}

	public boolean isSetUserType() {
		return (eFlags1 & 0x100000) != 0;
	}

	public EList<ExtendedProperty> getExtendedPropertyList() {
		if (extendedPropertyList == null) {
			// Created lazily on first access. This is a resolving, non-containment list: adding an
			// ExtendedProperty does not make this column its container.
			extendedPropertyList = new EObjectResolvingEList<ExtendedProperty>(ExtendedProperty.class, this, 45);
		}
		return extendedPropertyList;
	}

	public void setExtendedPropertyList(final List<?> value) {
		// The identity check matters. eSet on a many-valued feature clears the list and then adds
		// the given elements, so passing the live list back in would empty it.
		if (value == extendedPropertyList) {
			return;
		} else if (value == null) {
			// Null unsets the feature rather than storing an empty list.
			eUnset(GenericPackage.Literals.EXTENDED_PROPERTY_CONTAINER__EXTENDED_PROPERTY_LIST);
		} else {
			eSet(GenericPackage.Literals.EXTENDED_PROPERTY_CONTAINER__EXTENDED_PROPERTY_LIST, value);
		}
	}

	public boolean isHasDefaultConstraint() {
		return (eFlags5 & 0x2) != 0;
	}

	public Boolean getHasDefaultConstraint() {
		return isSetHasDefaultConstraint() ? isHasDefaultConstraint() : null;
	}

	public void setHasDefaultConstraint(final boolean newHasDefaultConstraint) {
		final boolean oldHasDefaultConstraint = (eFlags5 & 0x2) != 0;
		if (newHasDefaultConstraint)
			eFlags5 |= 0x2;
		else
			eFlags5 &= ~0x2;
		final boolean oldHasDefaultConstraintESet = (eFlags5 & 0x4) != 0;
		eFlags5 |= 0x4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 144, oldHasDefaultConstraint, newHasDefaultConstraint, !oldHasDefaultConstraintESet));
	}

	public void setHasDefaultConstraint(final Boolean value) {
		if (value == null) {
			unsetHasDefaultConstraint();
		} else {
			setHasDefaultConstraint(value.booleanValue());
		}
	}

	public void unsetHasDefaultConstraint() {
		final boolean oldHasDefaultConstraint = (eFlags5 & 0x2) != 0;
		final boolean oldHasDefaultConstraintESet = (eFlags5 & 0x4) != 0;
		eFlags5 &= ~0x2;
		eFlags5 &= ~0x4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 144, oldHasDefaultConstraint, false, oldHasDefaultConstraintESet));
	}

	public boolean isSetHasDefaultConstraint() {
		return (eFlags5 & 0x4) != 0;
	}

	public String getJavaDatatypeID() {
		return javaDatatypeID;
	}

	public void setJavaDatatypeID(final String newJavaDatatypeID) {
		final String oldJavaDatatypeID = javaDatatypeID;
		javaDatatypeID = newJavaDatatypeID;
		final boolean oldJavaDatatypeIDESet = (eFlags5 & 0x8) != 0;
		eFlags5 |= 0x8;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 145, oldJavaDatatypeID, javaDatatypeID, !oldJavaDatatypeIDESet));
	}

	public void unsetJavaDatatypeID() {
		final String oldJavaDatatypeID = javaDatatypeID;
		final boolean oldJavaDatatypeIDESet = (eFlags5 & 0x8) != 0;
		javaDatatypeID = JAVA_DATATYPE_ID_EDEFAULT;
		eFlags5 &= ~0x8;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 145, oldJavaDatatypeID, JAVA_DATATYPE_ID_EDEFAULT, oldJavaDatatypeIDESet));
	}

	/**
	 * @return whether javaDatatypeID is set
	 */
	public boolean isSetJavaDatatypeID() {
		return (eFlags5 & 0x8) != 0;
	}

	public String getColumnType() {
		return columnType;
	}

	public void setColumnType(final String newColumnType) {
		final String oldColumnType = columnType;
		columnType = newColumnType;
		final boolean oldColumnTypeESet = (eFlags5 & 0x10) != 0;
		eFlags5 |= 0x10;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 146, oldColumnType, columnType, !oldColumnTypeESet));
	}

	public void unsetColumnType() {
		final String oldColumnType = columnType;
		final boolean oldColumnTypeESet = (eFlags5 & 0x10) != 0;
		columnType = COLUMN_TYPE_EDEFAULT;
		eFlags5 &= ~0x10;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 146, oldColumnType, COLUMN_TYPE_EDEFAULT, oldColumnTypeESet));
	}

	/**
	 * @return whether columnType is set
	 */
	public boolean isSetColumnType() {
		return (eFlags5 & 0x10) != 0;
	}

	/**
	 * Worked example: with eFlags5 = 0, setHasDimensions(false) leaves eFlags5 = 0x40.
	 * getHasDimensions then returns FALSE rather than null, because the set bit is on while the
	 * value bit is off.
	 */
	public boolean isHasDimensions() {
		return (eFlags5 & 0x20) != 0;
	}

	public Boolean getHasDimensions() {
		return isSetHasDimensions() ? isHasDimensions() : null;
	}

	public void setHasDimensions(final boolean newHasDimensions) {
		final boolean oldHasDimensions = (eFlags5 & 0x20) != 0;
		if (newHasDimensions)
			eFlags5 |= 0x20;
		else
			eFlags5 &= ~0x20;
		final boolean oldHasDimensionsESet = (eFlags5 & 0x40) != 0;
		eFlags5 |= 0x40;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 147, oldHasDimensions, newHasDimensions, !oldHasDimensionsESet));
	}

	public void setHasDimensions(final Boolean value) {
		if (value == null) {
			unsetHasDimensions();
		} else {
			setHasDimensions(value.booleanValue());
		}
	}

	public void unsetHasDimensions() {
		final boolean oldHasDimensions = (eFlags5 & 0x20) != 0;
		final boolean oldHasDimensionsESet = (eFlags5 & 0x40) != 0;
		eFlags5 &= ~0x20;
		eFlags5 &= ~0x40;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 147, oldHasDimensions, false, oldHasDimensionsESet));
	}

	/**
	 * @return whether hasDimensions is set
	 */
	public boolean isSetHasDimensions() {
		return (eFlags5 & 0x40) != 0;
	}

	public EList<ColumnDimension> getDimensions() {
		if (dimensions == null) {
			// Created lazily. This is a containment list, so an added ColumnDimension becomes
			// owned by this column. Being unsettable, the list keeps being "set" even after it is
			// emptied, until unsetDimensions is called.
			dimensions = new EObjectContainmentEList.Unsettable<ColumnDimension>(ColumnDimension.class, this, 153);
		}
		return dimensions;
	}

	public void setDimensions(final List<?> value) {
		if (value == dimensions) {
			return;
		} else if (value == null) {
			eUnset(GenericPackage.Literals.COLUMN__DIMENSIONS);
		} else {
			eSet(GenericPackage.Literals.COLUMN__DIMENSIONS, value);
		}
	}

	public void unsetDimensions() {
		// If the list was never created there is nothing to unset, and isSetDimensions already
		// reports false.
		if (dimensions != null) {
			((InternalEList.Unsettable<ColumnDimension>) dimensions).unset();
		}
	}

	public boolean isSetDimensions() {
		// A list that was never created counts as unset without allocating it.
		return dimensions != null && ((InternalEList.Unsettable<ColumnDimension>) dimensions).isSet();
	}

	public ColumnDimension createDimensions() {
		// The new dimension is created through the package literal and only gets this column as
		// its container once it is added to the containment list.
		final ColumnDimension newDimensions = (ColumnDimension) create(GenericPackage.Literals.COLUMN_DIMENSION);
		getDimensions().add(newDimensions);
		return newDimensions;
	}

	public String getDecryptDefault() {
		return decryptDefault;
	}

	public void setDecryptDefault(final String newDecryptDefault) {
		final String oldDecryptDefault = decryptDefault;
		decryptDefault = newDecryptDefault;
		final boolean oldDecryptDefaultESet = (eFlags5 & 0x2000) != 0;
		eFlags5 |= 0x2000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 154, oldDecryptDefault, decryptDefault, !oldDecryptDefaultESet));
	}

	public void unsetDecryptDefault() {
		final String oldDecryptDefault = decryptDefault;
		final boolean oldDecryptDefaultESet = (eFlags5 & 0x2000) != 0;
		decryptDefault = DECRYPT_DEFAULT_EDEFAULT;
		eFlags5 &= ~0x2000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 154, oldDecryptDefault, DECRYPT_DEFAULT_EDEFAULT, oldDecryptDefaultESet));
	}

	/**
	 * @return whether decryptDefault is set
	 */
	public boolean isSetDecryptDefault() {
		return (eFlags5 & 0x2000) != 0;
	}

	public String getNestedTableName() {
		return nestedTableName;
	}

	public void setNestedTableName(final String newNestedTableName) {
		final String oldNestedTableName = nestedTableName;
		nestedTableName = newNestedTableName;
		final boolean oldNestedTableNameESet = (eFlags5 & 0x4000) != 0;
		eFlags5 |= 0x4000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 155, oldNestedTableName, nestedTableName, !oldNestedTableNameESet));
	}

	public void unsetNestedTableName() {
		final String oldNestedTableName = nestedTableName;
		final boolean oldNestedTableNameESet = (eFlags5 & 0x4000) != 0;
		nestedTableName = NESTED_TABLE_NAME_EDEFAULT;
		eFlags5 &= ~0x4000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 155, oldNestedTableName, NESTED_TABLE_NAME_EDEFAULT, oldNestedTableNameESet));
	}

	/**
	 * @return whether nestedTableName is set
	 */
	public boolean isSetNestedTableName() {
		return (eFlags5 & 0x4000) != 0;
	}

	public EnumColumnNestedReturnType getNestedReturnType_() {
		return nestedReturnType;
	}

	public EnumColumnNestedReturnType getNestedReturnType() {
		return isSetNestedReturnType() ? getNestedReturnType_() : null;
	}

	public void setNestedReturnType_(final EnumColumnNestedReturnType newNestedReturnType) {
		final EnumColumnNestedReturnType oldNestedReturnType = nestedReturnType;
		// A null argument here is stored as LOCATOR and the feature is still marked set.
		// setNestedReturnType(null) instead unsets it, so the two entry points differ on null.
		nestedReturnType = newNestedReturnType == null ? NESTED_RETURN_TYPE_EDEFAULT : newNestedReturnType;
		final boolean oldNestedReturnTypeESet = (eFlags5 & 0x8000) != 0;
		eFlags5 |= 0x8000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 156, oldNestedReturnType, nestedReturnType, !oldNestedReturnTypeESet));
	}

	public void setNestedReturnType(final EnumColumnNestedReturnType value) {
		if (value == null) {
			// Null unsets the feature, so getNestedReturnType returns null afterwards.
			// getNestedReturnType_ then yields LOCATOR.
			unsetNestedReturnType();
		} else {
			setNestedReturnType_(value);
		}
	}

	public void unsetNestedReturnType() {
		final EnumColumnNestedReturnType oldNestedReturnType = nestedReturnType;
		final boolean oldNestedReturnTypeESet = (eFlags5 & 0x8000) != 0;
		// The field falls back to LOCATOR rather than null, so the raw getter never returns null
		// after unset.
		nestedReturnType = NESTED_RETURN_TYPE_EDEFAULT;
		eFlags5 &= ~0x8000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 156, oldNestedReturnType, NESTED_RETURN_TYPE_EDEFAULT, oldNestedReturnTypeESet));
	}

	/**
	 * @return whether nestedReturnType is set
	 */
	public boolean isSetNestedReturnType() {
		return (eFlags5 & 0x8000) != 0;
	}

	public boolean isColumnSet() {
		return (eFlags5 & 0x10000) != 0;
	}

	public Boolean getColumnSet() {
		return isSetColumnSet() ? isColumnSet() : null;
	}

	public void setColumnSet(final boolean newColumnSet) {
		// The columnSet feature uses value bit 0x10000 and set bit 0x20000 of eFlags5. These bits
		// must not overlap those of any other feature in the same word.
		final boolean oldColumnSet = (eFlags5 & 0x10000) != 0;
		if (newColumnSet)
			eFlags5 |= 0x10000;
		else
			eFlags5 &= ~0x10000;
		final boolean oldColumnSetESet = (eFlags5 & 0x20000) != 0;
		eFlags5 |= 0x20000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 157, oldColumnSet, newColumnSet, !oldColumnSetESet));
	}

	public void setColumnSet(final Boolean value) {
		if (value == null) {
			unsetColumnSet();
		} else {
			setColumnSet(value.booleanValue());
		}
	}

	public void unsetColumnSet() {
		final boolean oldColumnSet = (eFlags5 & 0x10000) != 0;
		final boolean oldColumnSetESet = (eFlags5 & 0x20000) != 0;
		eFlags5 &= ~0x10000;
		eFlags5 &= ~0x20000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 157, oldColumnSet, false, oldColumnSetESet));
	}

	/**
	 * @return whether columnSet is set
	 */
	public boolean isSetColumnSet() {
		return (eFlags5 & 0x20000) != 0;
	}

	public String getDatatypeName() {
		return datatypeName;
	}

	public void setDatatypeName(final String newDatatypeName) {
		final String oldDatatypeName = datatypeName;
		datatypeName = newDatatypeName;
		final boolean oldDatatypeNameESet = (eFlags5 & 0x40000) != 0;
		eFlags5 |= 0x40000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 158, oldDatatypeName, datatypeName, !oldDatatypeNameESet));
	}

	public void unsetDatatypeName() {
		final String oldDatatypeName = datatypeName;
		final boolean oldDatatypeNameESet = (eFlags5 & 0x40000) != 0;
		datatypeName = DATATYPE_NAME_EDEFAULT;
		eFlags5 &= ~0x40000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 158, oldDatatypeName, DATATYPE_NAME_EDEFAULT, oldDatatypeNameESet));
	}

	/**
	 * @return whether datatypeName is set
	 */
	public boolean isSetDatatypeName() {
		return (eFlags5 & 0x40000) != 0;
	}

	public boolean isHasDefaultDecrypt() {
		return (eFlags5 & 0x80000) != 0;
	}

	public Boolean getHasDefaultDecrypt() {
		return isSetHasDefaultDecrypt() ? isHasDefaultDecrypt() : null;
	}

	public void setHasDefaultDecrypt(final boolean newHasDefaultDecrypt) {
		// The hasDefaultDecrypt feature uses value bit 0x80000 and set bit 0x100000 of eFlags5.
		final boolean oldHasDefaultDecrypt = (eFlags5 & 0x80000) != 0;
		if (newHasDefaultDecrypt)
			eFlags5 |= 0x80000;
		else
			eFlags5 &= ~0x80000;
		final boolean oldHasDefaultDecryptESet = (eFlags5 & 0x100000) != 0;
		eFlags5 |= 0x100000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 159, oldHasDefaultDecrypt, newHasDefaultDecrypt, !oldHasDefaultDecryptESet));
	}

	public void setHasDefaultDecrypt(final Boolean value) {
		if (value == null) {
			unsetHasDefaultDecrypt();
		} else {
			setHasDefaultDecrypt(value.booleanValue());
		}
	}

}
