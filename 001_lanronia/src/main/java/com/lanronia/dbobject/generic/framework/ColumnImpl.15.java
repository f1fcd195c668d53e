package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.Bind;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Extent;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.math.BigDecimal;
import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * Column model object. Its two boolean attributes are packed into the bit fields eFlags3 and
 * eFlags4, each with a value bit and a separate "is set" bit. The feature IDs 118 to 123 used in
 * the notifications here must match the eGet cases for the same attributes.
 */
public class ColumnImpl extends ObjectRootImpl implements Column {
	/**
	 * Bit flags for boolean attributes, including the value and set state of
	 * the '{@link #isUnused() <em>Unused</em>}' attribute.
	 */
	protected int eFlags3 = 0;

	/**
	 * Bit flags for boolean attributes, including the value and set state of
	 * the '{@link #isAllowMultipleOccurances() <em>Allow Multiple Occurances</em>}' attribute.
	 */
	protected int eFlags4 = 0;

	/**
	 * The cached value of the '{@link #getCollationName() <em>Collation Name</em>}' attribute.
	 * @see #getCollationName()
	 */
	protected String collationName = COLLATION_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getNotNullConstraintName() <em>Not Null Constraint Name</em>}' attribute.
	 * @see #getNotNullConstraintName()
	 */
	protected String notNullConstraintName = NOT_NULL_CONSTRAINT_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getStartValue() <em>Start Value</em>}' attribute.
	 * @see #getStartValue()
	 */
	protected BigDecimal startValue = START_VALUE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLOBSegmentExtents() <em>LOB Segment Extents</em>}' containment reference list.
	 * @see #getLOBSegmentExtents()
	 */
	protected EList<Extent> lOBSegmentExtents;

	/**
	 * Unsets the value of the '{@link #isUnused() <em>Unused</em>}' attribute.
	 * @see #isUnused()
	 * @see #isSetUnused()
	 */
	@Override
	public void unsetUnused() {
		// Bit 0x40000000 of eFlags3 holds the Unused value and bit 0x80000000 records whether it
		// was set. Both old states are read before either bit is cleared, so the notification can
		// report them.
		boolean oldUnused = (eFlags3 & 0x40000000) != 0;
		// 0x80000000 is the sign bit of an int, so the test must stay "!= 0". A "> 0" test would
		// never see it as set.
		boolean oldUnusedESet = (eFlags3 & 0x80000000) != 0;
		// Unsetting clears the value bit as well as the set bit. After this call, isUnused() reads
		// false and isSetUnused() reads false.
		eFlags3 &= ~0x40000000;
		eFlags3 &= ~0x80000000;
		// The notification's new value is always false, and its last argument says whether the
		// attribute was set before. If it was already unset, listeners still get an UNSET event,
		// but it reports no change of set state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 118, oldUnused, false, oldUnusedESet));
	}

	/**
	 * Returns whether the value of the '{@link #isUnused() <em>Unused</em>}' attribute is set.
	 * @return whether the value of the '<em>Unused</em>' attribute is set.
	 * @see #isUnused()
	 * @see #unsetUnused()
	 */
	@Override
	public boolean isSetUnused() {
		// The set bit is tracked apart from the value. An attribute explicitly set to false reads
		// as set, while one that was never set, or was unset, does not.
		return (eFlags3 & 0x80000000) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Allow Multiple Occurances</b></em>' attribute.
	 * @return the value of the '<em>Allow Multiple Occurances</em>' attribute.
	 * @see #setAllowMultipleOccurances(boolean)
	 * @see #setAllowMultipleOccurances(Boolean)
	 * @see #unsetAllowMultipleOccurances()
	 * @see #isSetAllowMultipleOccurances()
	 */
	@Override
	public boolean isAllowMultipleOccurances() {
		// Bit 1 of eFlags4 is the Allow Multiple Occurances value and bit 2 is its set state. No
		// other attribute in this class uses these two bits.
		return (eFlags4 & 1) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Allow Multiple Occurances</b></em>' attribute,
	 * or <code>null</code> if it is not set.
	 * @return the value of the '<em>Allow Multiple Occurances</em>' attribute.
	 * @see #setAllowMultipleOccurances(boolean)
	 * @see #setAllowMultipleOccurances(Boolean)
	 * @see #unsetAllowMultipleOccurances()
	 * @see #isSetAllowMultipleOccurances()
	 */
	@Override
	public Boolean getAllowMultipleOccurances() {
		// Returns null rather than Boolean.FALSE when the attribute is unset. This lets callers
		// tell "never set" apart from "set to false".
		return isSetAllowMultipleOccurances() ? (isAllowMultipleOccurances() 
		                                         ? Boolean.TRUE : Boolean.FALSE) 
		                                      : null;
	}

	/**
	 * Sets the value of the '{@link #isAllowMultipleOccurances() <em>Allow Multiple Occurances</em>}' attribute.
	 * @param newAllowMultipleOccurances the new value of the '<em>Allow Multiple Occurances</em>' attribute.
	 * @see #isAllowMultipleOccurances()
	 * @see #setAllowMultipleOccurances(Boolean)
	 * @see #unsetAllowMultipleOccurances()
	 * @see #isSetAllowMultipleOccurances()
	 */
	@Override
	public void setAllowMultipleOccurances(boolean newAllowMultipleOccurances) {
		// The old value is captured before the value bit is overwritten. Otherwise the
		// notification would report the new value as the old one.
		boolean oldAllowMultipleOccurances = (eFlags4 & 1) != 0;
		if (newAllowMultipleOccurances) eFlags4 |= 1; else eFlags4 &= ~1;
		// The set bit is independent of the value bit, so reading it after the value write still
		// gives the previous set state.
		boolean oldAllowMultipleOccurancesESet = (eFlags4 & 2) != 0;
		// Any call to set marks the attribute as set, including setting false or setting the same
		// value again.
		eFlags4 |= 2;
		// The last argument is true only when this call moves the attribute from unset to set. A
		// notification is sent even when the value does not change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 119, oldAllowMultipleOccurances, newAllowMultipleOccurances, !oldAllowMultipleOccurancesESet));
	}

	/**
	 * Sets the value of the '{@link #isAllowMultipleOccurances() <em>Allow Multiple Occurances</em>}' attribute;
	 * <code>null</code> unsets it.
	 * @param newAllowMultipleOccurances the new value of the '<em>Allow Multiple Occurances</em>' attribute.
	 * @see #isAllowMultipleOccurances()
	 * @see #setAllowMultipleOccurances(boolean)
	 * @see #unsetAllowMultipleOccurances()
	 * @see #isSetAllowMultipleOccurances()
	 */
	@Override
	public void setAllowMultipleOccurances(Boolean newAllowMultipleOccurances) {
		// Null does not store false. It unsets the attribute, clearing both the value and set bits
		// and firing UNSET instead of SET.
		if (newAllowMultipleOccurances == null) {
			unsetAllowMultipleOccurances();
		}
		else {
			setAllowMultipleOccurances(newAllowMultipleOccurances.booleanValue());
		}
	}

	/**
	 * Unsets the value of the '{@link #isAllowMultipleOccurances() <em>Allow Multiple Occurances</em>}' attribute.
	 * @see #isAllowMultipleOccurances()
	 * @see #setAllowMultipleOccurances(Boolean)
	 * @see #setAllowMultipleOccurances(boolean)
	 * @see #isSetAllowMultipleOccurances()
	 */
	@Override
	public void unsetAllowMultipleOccurances() {
		// Both old states are captured first, because the two lines that follow clear them.
		boolean oldAllowMultipleOccurances = (eFlags4 & 1) != 0;
		boolean oldAllowMultipleOccurancesESet = (eFlags4 & 2) != 0;
		eFlags4 &= ~1;
		eFlags4 &= ~2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 119, oldAllowMultipleOccurances, false, oldAllowMultipleOccurancesESet));
	}

	/**
	 * Returns whether the value of the '{@link #isAllowMultipleOccurances() <em>Allow Multiple Occurances</em>}' attribute is set.
	 * @return whether the value of the '<em>Allow Multiple Occurances</em>' attribute is set.
	 * @see #isAllowMultipleOccurances()
	 * @see #setAllowMultipleOccurances(boolean)
	 * @see #setAllowMultipleOccurances(Boolean)
	 * @see #unsetAllowMultipleOccurances()
	 */
	@Override
	public boolean isSetAllowMultipleOccurances() {
		return (eFlags4 & 2) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Collation Name</b></em>' attribute.
	 * @return the value of the '<em>Collation Name</em>' attribute.
	 * @see #setCollationName(String)
	 */
	@Override
	public String getCollationName() {
		return collationName;
	}

	/**
	 * Sets the value of the '{@link #getCollationName() <em>Collation Name</em>}' attribute.
	 * @param newCollationName the new value of the '<em>Collation Name</em>' attribute.
	 * @see #getCollationName()
	 */
	@Override
	public void setCollationName(String newCollationName) {
		String oldCollationName = collationName;
		collationName = newCollationName;
		// No equality check is made, so a SET notification is sent even when the new name equals
		// the old one. Null is stored as given.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 120, oldCollationName, collationName));
	}

	/**
	 * Returns the value of the '<em><b>Not Null Constraint Name</b></em>' attribute.
	 * @return the value of the '<em>Not Null Constraint Name</em>' attribute.
	 * @see #setNotNullConstraintName(String)
	 */
	@Override
	public String getNotNullConstraintName() {
		return notNullConstraintName;
	}

	/**
	 * Sets the value of the '{@link #getNotNullConstraintName() <em>Not Null Constraint Name</em>}' attribute.
	 * @param newNotNullConstraintName the new value of the '<em>Not Null Constraint Name</em>' attribute.
	 * @see #getNotNullConstraintName()
	 */
	@Override
	public void setNotNullConstraintName(String newNotNullConstraintName) {
		String oldNotNullConstraintName = notNullConstraintName;
		notNullConstraintName = newNotNullConstraintName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 121, oldNotNullConstraintName, notNullConstraintName));
	}

	/**
	 * Returns the value of the '<em><b>Start Value</b></em>' attribute.
	 * @return the value of the '<em>Start Value</em>' attribute.
	 * @see #setStartValue(BigDecimal)
	 */
	@Override
	public BigDecimal getStartValue() {
		return startValue;
	}

	/**
	 * Sets the value of the '{@link #getStartValue() <em>Start Value</em>}' attribute.
	 * @param newStartValue the new value of the '<em>Start Value</em>' attribute.
	 * @see #getStartValue()
	 */
	@Override
	public void setStartValue(BigDecimal newStartValue) {
		BigDecimal oldStartValue = startValue;
		startValue = newStartValue;
		// The BigDecimal reference is stored as given and compared by nothing. Setting an equal
		// value still notifies.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 122, oldStartValue, startValue));
	}

	/**
	 * Returns the value of the '<em><b>LOB Segment Extents</b></em>' containment reference list.
	 * The list contents are of type {@link Extent}.
	 * @return the value of the '<em>LOB Segment Extents</em>' containment reference list.
	 * @see #setLOBSegmentExtents(Collection)
	 */
	@Override
	public EList<Extent> getLOBSegmentExtents() {
		// The list is created lazily on first access, so this getter never returns null. Because
		// it is a containment list, adding an Extent makes this column its container and takes it
		// out of any previous container. The ID 123 must match eGet case 123.
		if (lOBSegmentExtents == null) {
			lOBSegmentExtents = new EObjectContainmentEList<Extent>(Extent.class, this, 123);
		}
		return lOBSegmentExtents;
	}

	/**
	 * Sets the value of the '<em>LOB Segment Extents</em>' containment reference list;
	 * <code>null</code> unsets it.
	 * @param newLOBSegmentExtents the new value of the '<em>LOB Segment Extents</em>' containment reference list.
	 * @see #getLOBSegmentExtents()
	 */
	@Override
	public void setLOBSegmentExtents(Collection<?> newLOBSegmentExtents) {
		// Passing in the list this object already holds returns at once, without touching its
		// contents.
		if (newLOBSegmentExtents == lOBSegmentExtents)
			return;
		// Null goes through reflective eUnset rather than clearing the list here. Any other
		// collection replaces the contents through eSet.
		if (newLOBSegmentExtents == null)
			eUnset(GenericPackage.Literals.COLUMN__LOB_SEGMENT_EXTENTS);
		else
			eSet(GenericPackage.Literals.COLUMN__LOB_SEGMENT_EXTENTS, newLOBSegmentExtents);
	}

	/**
	 * Creates a new extent and adds it to the LOB segment extents.
	 * @return the new extent.
	 */
	@Override
	public Extent createLOBSegmentExtents() {
		// The extent is created through the package's EXTENT class and then added to the
		// containment list. It is already contained when returned to the caller.
		Extent newLOBSegmentExtents = (Extent) create(GenericPackage.Literals.EXTENT);
		getLOBSegmentExtents().add(newLOBSegmentExtents);
		return newLOBSegmentExtents;
	}

	/**
	 * Returns the binds loaded on the parent that target this column with the given bound object type.
	 */
	@Override
	public EList<Bind> getAllBindsOfType(EnumObjectType type) {
		// A fresh list is returned on every call, so callers may change it without affecting the
		// model. It is empty when there is no parent or no bind group is loaded.
		EList<Bind> returnBinds = new BasicEList<Bind>();
		if (parent != null) {
			// A null loaded-bind list means no bind group exists on the parent. That is treated as
			// "no binds", not as an error.
			if (parent.getUsedBy().getLoadedObjects(EnumObjectType.BIND) == null)
				return returnBinds;
			
			for (ObjectRoot rootDependency : parent.getUsedBy().getLoadedObjects(EnumObjectType.BIND)) {
				Bind bind = (Bind) rootDependency;
				// A bind belongs to this column when its bound object type is the same constant as
				// type and its identifier's specific part equals this column's name. Renaming the
				// column therefore detaches its binds from these lookups.
				if ( (bind.getBoundedObjectType() == type) && (bind.getObjectIdentifier().getSpecific().equals(this.getName())))
					returnBinds.add(bind);
			}
		}
		
		return returnBinds;
	}

	/**
	 * Stops at the first matching bind. Returns false when there is no parent or no bind group.
	 */
	@Override
	public boolean containsBindType(EnumObjectType type) {
		if (parent != null) {
			if (parent.getUsedBy().getLoadedObjects(EnumObjectType.BIND) == null)
				return false;
			
			for (ObjectRoot rootDependency : parent.getUsedBy().getLoadedObjects(EnumObjectType.BIND)) {
				Bind bind = (Bind) rootDependency;
				if ( (bind.getBoundedObjectType() == type) && (bind.getObjectIdentifier().getSpecific().equals(this.getName())))
					return true;
			}
		}
		
		return false;
	}

	/**
	 * With no parent, the bind is silently dropped. The bind is not checked against this column's
	 * name or any type.
	 */
	@Override
	public void addBind(Bind bind) {
		if (parent != null) {
			parent.getUsedBy().addDependency(bind, true);
		}
	}

	/**
	 * Removes the binds of the given type that target this column, and drops the
	 * parent's bind group once it is empty.
	 */
	@Override
	public void removeBind(EnumObjectType type) {
		// Removes every bind of the given type that targets this column, not just the first one.
		if (parent != null) {
			if (parent.getUsedBy().getLoadedObjects(EnumObjectType.BIND) == null)
				return;
			
			for (ObjectRoot rootDependency : parent.getUsedBy().getLoadedObjects(EnumObjectType.BIND)) {
				Bind bind = (Bind) rootDependency;
				if ( (bind.getBoundedObjectType() == type) && (bind.getObjectIdentifier().getSpecific().equals(this.getName()))) {
					parent.getUsedBy().removeDependency(rootDependency);
				}
			}

			// The loaded list is read again after the removals. When no binds remain for any
			// column of the parent, the whole bind group is removed.
			if (parent.getUsedBy().getLoadedObjects(EnumObjectType.BIND).isEmpty())
				parent.getUsedBy().remove(EnumObjectType.BIND);
		}

	}

	/**
	 * Returns only the first matching bind, or null when none matches or there is no parent.
	 */
	@Override
	public Bind getBind(EnumObjectType type) {
		if (parent != null) {
			if (parent.getUsedBy().getLoadedObjects(EnumObjectType.BIND) == null)
				return null;
			
			for (ObjectRoot rootDependency : parent.getUsedBy().getLoadedObjects(EnumObjectType.BIND)) {
				Bind bind = (Bind) rootDependency;
				if ( (bind.getBoundedObjectType() == type) && (bind.getObjectIdentifier().getSpecific().equals(this.getName())))
					return bind;
			}
		}
		
		return null;
	}

	/**
	 * Reflective getter keyed by feature ID. Cases 118 to 123 read attributes declared in this
	 * class, and the rest call getters from the class hierarchy.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getBinds();
			case 20:
				return isZeroFill() ? Boolean.TRUE : Boolean.FALSE;
			case 21:
				return getForData_();
			case 22:
				// Numeric features are returned as new Integer or Long objects built with
				// intValue() or longValue(). If a getter's value does not fit, it is narrowed.
				return new Integer(getScale().intValue());
			case 23:
				return isBinary() ? Boolean.TRUE : Boolean.FALSE;
			case 24:
				return new Long(getSize().longValue());
			case 25:
				return new Integer(getPrecision().intValue());
			case 26:
				return new Long(getSizeMax().longValue());
			case 27:
				return isDatatypeContainer_unsigned() ? Boolean.TRUE : Boolean.FALSE;
			case 28:
				// For reference features, resolve selects between the resolving getter and
				// basicGet. The basicGet form returns the stored reference without proxy
				// resolution.
				if (resolve) return getDatatype();
				return basicGetDatatype();
			case 29:
				return getCharUsed();
			case 30:
				return getSubtype_();
			case 31:
				return isReadPermissionFS() ? Boolean.TRUE : Boolean.FALSE;
			case 32:
				return isFileLinkControl() ? Boolean.TRUE : Boolean.FALSE;
			case 33:
				return isDatalinkOptions() ? Boolean.TRUE : Boolean.FALSE;
			case 34:
				return isOnUnlinkRestore() ? Boolean.TRUE : Boolean.FALSE;
			case 35:
				return isWritePermissionFS() ? Boolean.TRUE : Boolean.FALSE;
			case 36:
				return isRecovery() ? Boolean.TRUE : Boolean.FALSE;
			case 37:
				if (resolve) return getIndex();
				return basicGetIndex();
			case 38:
				return isAllowLogLOB() ? Boolean.TRUE : Boolean.FALSE;
			case 39:
				return isAllowCompactLOB() ? Boolean.TRUE : Boolean.FALSE;
			case 40:
				return isVarray() ? Boolean.TRUE : Boolean.FALSE;
			case 41:
				if (resolve) return getXmlSchema();
				return basicGetXmlSchema();
			case 42:
				return isHasXmlSchema() ? Boolean.TRUE : Boolean.FALSE;
			case 43:
				return getSystemID();
			case 44:
				return new Integer(getUserType().intValue());
			case 45:
				return getExtendedPropertyList();
			case 46:
				return isMaterialized() ? Boolean.TRUE : Boolean.FALSE;
			case 47:
				return new Integer(getColumnCard().intValue());
			case 48:
				if (resolve) return getParentObj();
				return basicGetParentObj();
			case 49:
				return getComputedDefinition();
			case 50:
				return getDefaultConstraintName();
			case 51:
				return isSalted() ? Boolean.TRUE : Boolean.FALSE;
			case 52:
				return isTimestampUpdate() ? Boolean.TRUE : Boolean.FALSE;
			case 53:
				return getExpression();
			case 54:
				return new Integer(getCache().intValue());
			case 55:
				return getSourceTabName();
			case 56:
				return getFieldProcParamList();
			case 57:
				return new Integer(getIdentitySeed().intValue());
			case 58:
				return new Integer(getLOBPercentVersion().intValue());
			case 59:
				return new Integer(getLOBSegmentMaxExtents().intValue());
			case 60:
				return getSecurityLabel();
			case 61:
				return getRowGen_();
			case 62:
				return new Integer(getLOBIndexNumberOfExtents().intValue());
			case 63:
				return getGenerate();
			case 64:
				return new Integer(getLOBChunk().intValue());
			case 65:
				return new Integer(getInlineLength().intValue());
			case 66:
				return isHasCache() ? Boolean.TRUE : Boolean.FALSE;
			case 67:
				return isRowGUIDCol() ? Boolean.TRUE : Boolean.FALSE;
			case 68:
				return getLOBIndexName();
			case 69:
				return new Integer(getIncrement().intValue());
			case 70:
				return isByDefault() ? Boolean.TRUE : Boolean.FALSE;
			case 71:
				return getSourceTabSchema();
			case 72:
				return isLOBEnableStorageInRow() ? Boolean.TRUE : Boolean.FALSE;
			case 73:
				return getLOBStorage();
			case 74:
				return getFieldProc();
			case 75:
				return isLOBReads() ? Boolean.TRUE : Boolean.FALSE;
			case 76:
				return isLOBCache() ? Boolean.TRUE : Boolean.FALSE;
			case 77:
				return isEncrypted() ? Boolean.TRUE : Boolean.FALSE;
			case 78:
				return isNotForReplication() ? Boolean.TRUE : Boolean.FALSE;
			case 79:
				return getDefaultValueType_();
			case 80:
				return getEnumValues();
			case 81:
				return getSegmentName();
			case 82:
				return new Integer(getLOBSegmentBlocks().intValue());
			case 83:
				return isLOBColumn() ? Boolean.TRUE : Boolean.FALSE;
			case 84:
				return new Integer(getPartitionKeySequence().intValue());
			case 85:
				return isLOBLogging() ? Boolean.TRUE : Boolean.FALSE;
			case 86:
				return getLOBSegmentName();
			case 87:
				return isIgnoreInDataCopy() ? Boolean.TRUE : Boolean.FALSE;
			case 88:
				if (resolve) return getEncryptionKey();
				return basicGetEncryptionKey();
			case 89:
				return getDefaultValue();
			case 90:
				return isPartOfPrimaryKey() ? Boolean.TRUE : Boolean.FALSE;
			case 91:
				return getJavaSQLStorage_();
			case 92:
				return getLOBTablespace();
			case 93:
				return isIdentityColumn() ? Boolean.TRUE : Boolean.FALSE;
			case 94:
				return getComment();
			case 95:
				return new Integer(getLOBIndexBlocks().intValue());
			case 96:
				return new Integer(getColumnNumber().intValue());
			case 97:
				return isPartOfIndex() ? Boolean.TRUE : Boolean.FALSE;
			case 98:
				return new Integer(getLOBSegmentNumberOfExtents().intValue());
			case 99:
				return new Integer(getLOBSegmentSize().intValue());
			case 100:
				return getLOBIndexExtents();
			case 101:
				return getExtraInformation();
			case 102:
				return isNullable() ? Boolean.TRUE : Boolean.FALSE;
			case 103:
				return isComputed() ? Boolean.TRUE : Boolean.FALSE;
			case 104:
				return isFileLinkOptions() ? Boolean.TRUE : Boolean.FALSE;
			case 105:
				return getPartitionKeyOrder_();
			case 106:
				return isPartOfUniqueKey() ? Boolean.TRUE : Boolean.FALSE;
			case 107:
				return isOrder() ? Boolean.TRUE : Boolean.FALSE;
			case 108:
				return new Integer(getLOBIndexMaxExtents().intValue());
			case 109:
				return getMaxValue();
			case 110:
				return new Integer(getLOBIndexSize().intValue());
			case 111:
				return isWithValues() ? Boolean.TRUE : Boolean.FALSE;
			case 112:
				return isCompress() ? Boolean.TRUE : Boolean.FALSE;
			case 113:
				return isCycle() ? Boolean.TRUE : Boolean.FALSE;
			case 114:
				return getCharacterSetName();
			case 115:
				return new Integer(getIdentityIncrement().intValue());
			case 116:
				return getMinValue();
			case 117:
				return getLabel();
			case 118:
				return isUnused() ? Boolean.TRUE : Boolean.FALSE;
			case 119:
				return isAllowMultipleOccurances() ? Boolean.TRUE : Boolean.FALSE;
			case 120:
				return getCollationName();
			case 121:
				return getNotNullConstraintName();
			case 122:
				return getStartValue();
			case 123:
				return getLOBSegmentExtents();
			case 124:
				return new Integer(getLOBFreepools().intValue());
			case 125:
				return getDataTypeMod_();
			case 126:
				return new Integer(getLOBRetentionMin().intValue());
			case 127:
				return isLOBSecurefile() ? Boolean.TRUE : Boolean.FALSE;
			case 128:
				return isLOBRetention() ? Boolean.TRUE : Boolean.FALSE;
			case 129:
				return isVirtual() ? Boolean.TRUE : Boolean.FALSE;
			case 130:
				return isRowChangeTimestamps() ? Boolean.TRUE : Boolean.FALSE;
			case 131:
				return isImplicitlyHidden() ? Boolean.TRUE : Boolean.FALSE;
			case 132:
				return isRefType() ? Boolean.TRUE : Boolean.FALSE;
			case 133:
				return getLOBRetentionType_();
			case 134:
				return getStorageDatatype();
			case 135:
				return isWithRowId() ? Boolean.TRUE : Boolean.FALSE;
			case 136:
				return isInherit() ? Boolean.TRUE : Boolean.FALSE;
			case 137:
				if (resolve) return getScopeTable();
				return basicGetScopeTable();
			case 138:
				return getPassword();
			case 139:
				return getEncryptionAlgorithm_();
			case 140:
				return isSubstitutable() ? Boolean.TRUE : Boolean.FALSE;
			case 141:
				return isSparse() ? Boolean.TRUE : Boolean.FALSE;
			case 142:
				return isHasDefault() ? Boolean.TRUE : Boolean.FALSE;
			case 143:
				return isHasRule() ? Boolean.TRUE : Boolean.FALSE;
			case 144:
				return isHasDefaultConstraint() ? Boolean.TRUE : Boolean.FALSE;
			case 145:
				return getJavaDatatypeID();
			case 146:
				return getColumnType();
			case 147:
				return isHasDimensions() ? Boolean.TRUE : Boolean.FALSE;
			case 148:
				return isFilestream() ? Boolean.TRUE : Boolean.FALSE;
			case 149:
				return getDefaultId();
			case 150:
				return getRuleId();
			case 151:
				return getEncryptionKeyId();
			case 152:
				return getRestartValue();
			case 153:
				return getDimensions();
			case 154:
				return getDecryptDefault();
			case 155:
				return getNestedTableName();
			case 156:
				return getNestedReturnType_();
			case 157:
				return isColumnSet() ? Boolean.TRUE : Boolean.FALSE;
			case 158:
				return getDatatypeName();
			case 159:
				return isHasDefaultDecrypt() ? Boolean.TRUE : Boolean.FALSE;
			case 160:
				return new Integer(getUniqueCount().intValue());
			case 161:
				return isRowBegin() ? Boolean.TRUE : Boolean.FALSE;
			case 162:
				return isRowEnd() ? Boolean.TRUE : Boolean.FALSE;
			case 163:
				return isTransactionStartID() ? Boolean.TRUE : Boolean.FALSE;
			case 164:
				return getPeriodType_();
			case 165:
				return getTablespace();
			case 166:
				return getDataEncoding();
			case 167:
				return isLOBEncrypted() ? Boolean.TRUE : Boolean.FALSE;
			case 168:
				return getLOBCompress_();
			case 169:
				return getLOBDeduplicate_();
			case 170:
				return getSubstitutableTypeOwner();
			case 171:
				return getSubstitutableTypeName();
			case 172:
				return isSubstitutableTypeOnly() ? Boolean.TRUE : Boolean.FALSE;
			case 173:
				return getLOBRowStorage_();
			case 174:
				return new Integer(getLOBRowStorageLength().intValue());
			case 175:
				return new Integer(getCompressionLevel().intValue());
			case 176:
				return isExcludeFromCompression() ? Boolean.TRUE : Boolean.FALSE;
			case 177:
				return getFormat();
			case 178:
				return getTitle();
			case 179:
				return getCharacterCase_();
			case 180:
				return isGeneratedAlways() ? Boolean.TRUE : Boolean.FALSE;
			case 181:
				return getConstraintText();
			case 182:
				return getCompressValues();
			case 183:
				return getCollectStatistics_();
			case 184:
				return getCollationSchema();
			case 185:
				return new Integer(getStatisticsTarget().intValue());
			case 186:
				return getStorageType_();
			case 187:
				return getNDistinct();
			case 188:
				return getNDistinctInherited();
			case 189:
				return isLocallyDefined() ? Boolean.TRUE : Boolean.FALSE;
			case 190:
				return getDefaultStorageType_();
			case 191:
				return isInMemoryOption() ? Boolean.TRUE : Boolean.FALSE;
			case 192:
				return getInMemoryCompress_();
			case 193:
				return new Integer(getRandomStartRange().intValue());
			case 194:
				return new Integer(getRandomEndRange().intValue());
			case 195:
				return new Integer(getPartialPrefix().intValue());
			case 196:
				return new Integer(getPartialSuffix().intValue());
			case 197:
				return getPartialPadding();
			case 198:
				return getMaskingFunction_();
			case 199:
				return isDataMask() ? Boolean.TRUE : Boolean.FALSE;
			case 200:
				return getEncryptionType_();
		}
		// IDs outside 19 to 200 fall through to ObjectRootImpl. This includes the features below
		// 19.
		return super.eGet(featureID, resolve, coreType);
	}

}
