package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.Default;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTableAuditingOption;
import com.lanronia.dbobject.generic.EnumTableCCSID;
import com.lanronia.dbobject.generic.EnumTableDefinitionType;
import com.lanronia.dbobject.generic.EnumTableInsertMethodType;
import com.lanronia.dbobject.generic.EnumTableRowFormat;
import com.lanronia.dbobject.generic.LogicalPrimaryKeyIndex;
import com.lanronia.dbobject.generic.Rule;
import com.lanronia.dbobject.generic.Table;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Date;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Table</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TableImpl#getImplicit <em>Implicit</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TableImpl#getLongTablespaceList <em>Long Tablespace List</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TableImpl#getBaseTableSchema <em>Base Table Schema</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TableImpl#getTablespaceList <em>Tablespace List</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TableImpl#getExternalLocation <em>External Location</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TableImpl#getTableDefinitionType <em>Table Definition Type</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TableImpl#getAppend <em>Append</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TableImpl#getAvgRowLength <em>Avg Row Length</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TableImpl#getUpdateTime <em>Update Time</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TableImpl#getCCSID <em>CCSID</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TableImpl#getInsertMethod <em>Insert Method</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TableImpl#getRejectLimit <em>Reject Limit</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TableImpl#getCompressedRowsPercent <em>Compressed Rows Percent</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TableImpl#getRowFormatType <em>Row Format Type</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TableImpl#isHasFullTextInstalled <em>Has Full Text Installed</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TableImpl#getAuditingOption <em>Auditing Option</em>}</li>
 * </ul>
 * </p>
 */
public class TableImpl extends ObjectRootImpl implements Table {
	/**
	 * The Average Row Length
	 * 
	 * @ordered
	 */
	protected static final BigInteger AVG_ROW_LENGTH_EDEFAULT = null;

	/**
	 * Bit flags holding boolean attribute values and which attributes are set.
	 * 
	 * @ordered
	 */
	protected int eFlags2 = 0;
	/**
	 * The Reject Limit
	 * 
	 * @ordered
	 */
	protected int rejectLimit = 0;

	/**
	 * The Compressed Rows PCT
	 * 
	 * @ordered
	 */
	protected int compressedRowsPercent = 0;

	/**
	 * <p>
	 * The default value of the '{@link #getTableDefinitionType() <em>Table
	 * Definition Type</em>}' attribute.
	 * </p>
	 * 
	 * @ordered
	 * @see #getTableDefinitionType()
	 */
	protected static final EnumTableDefinitionType TABLE_DEFINITION_TYPE_EDEFAULT = EnumTableDefinitionType.HIERARCHY;

	/**
	 * The cached value of the '{@link #getTableDefinitionType() <em>Table
	 * Definition Type</em>}' attribute.
	 * 
	 * @ordered
	 * @see #getTableDefinitionType()
	 */
	protected EnumTableDefinitionType tableDefinitionType = TABLE_DEFINITION_TYPE_EDEFAULT;

	/**
	 * <p>
	 * The default value of the '{@link #getCCSID() <em>CCSID</em>}' attribute.
	 * </p>
	 * 
	 * @see #getCCSID()
	 * @ordered
	 */
	protected static final EnumTableCCSID CCSID_EDEFAULT = EnumTableCCSID.UNICODE;

	/**
	 * The cached value of the '{@link #getCCSID() <em>CCSID</em>}' attribute.
	 * 
	 * @ordered
	 * @see #getCCSID()
	 */
	protected EnumTableCCSID cCSID = CCSID_EDEFAULT;

	/**
	 * <p>
	 * The default value of the '{@link #getRowFormatType()
	 * <em>Row Format Type</em>}' attribute.
	 * </p>
	 * 
	 * @see #getRowFormatType()
	 * @ordered
	 */
	protected static final EnumTableRowFormat ROW_FORMAT_TYPE_EDEFAULT = EnumTableRowFormat.DEFAULT;

	/**
	 * The cached value of the '{@link #getRowFormatType() 
	 * <em>Row Format Type</em>}' attribute.
	 * 
	 * @ordered
	 * @see #getRowFormatType()
	 */
	protected EnumTableRowFormat rowFormatType = ROW_FORMAT_TYPE_EDEFAULT;
	/**
	 * <p>
	 * The default value of the '{@link #getAuditingOption() <em>Auditing Option</em>}' attribute.
	 * </p>
	 * 
	 * @see #getAuditingOption()
	 * @ordered
	 */
	protected static final EnumTableAuditingOption AUDITING_OPTION_EDEFAULT = EnumTableAuditingOption.CHANGES;

	/**
	 * The cached value of the '{@link #getAuditingOption() <em>Auditing Option</em>}' attribute.
	 * 
	 * @ordered
	 * @see #getAuditingOption()
	 */
	protected EnumTableAuditingOption auditingOption = AUDITING_OPTION_EDEFAULT;


	/**
	 * The cached value of the '{@link #getBaseTableSchema() <em>Base Table Schema</em>}' attribute.
	 * 
	 * @ordered
	 * @see #getBaseTableSchema()
	 */
	protected String baseTableSchema = BASE_TABLE_SCHEMA_EDEFAULT;

	/**
	 * The cached value of the '{@link #getExternalLocation() <em>External Location</em>}' attribute.
	 * @ordered
	 * @see #getExternalLocation()
	 */
	protected String externalLocation = EXTERNAL_LOCATION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAvgRowLength() <em>Avg Row Length</em>}' attribute.
	 * @ordered
	 * @see #getAvgRowLength()
	 */
	protected BigInteger avgRowLength = AVG_ROW_LENGTH_EDEFAULT;

	/**
	 * The cached value of the '{@link #getUpdateTime() <em>Update Time</em>}' attribute.
	 * @ordered
	 * @see #getUpdateTime()
	 */
	protected Date updateTime = UPDATE_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getInsertMethod() <em>Insert Method</em>}' attribute.
	 * @see #getInsertMethod()
	 * @ordered
	 */
	protected static final EnumTableInsertMethodType INSERT_METHOD_EDEFAULT = EnumTableInsertMethodType.NO;

	/**
	 * The cached value of the '{@link #getInsertMethod() <em>Insert Method</em>}' attribute.
	 * @ordered
	 * @see #getInsertMethod()
	 */
	protected EnumTableInsertMethodType insertMethod = INSERT_METHOD_EDEFAULT;

	/**
	 * The cached value of the '{@link #getImplicit() <em>Implicit</em>}' attribute.
	 * @ordered
	 * @see #getImplicit()
	 */
	protected String implicit = IMPLICIT_EDEFAULT;

	/**
	 * eFlags2 holds boolean values and set flags for several attributes. Bits 4 and 8 are the MRU
	 * replacement strategy value and its set flag. Bits 0x10, 0x20, 0x40 and 0x200 are the set
	 * flags of table definition type, CCSID, row format type and auditing option. Bits 0x80 and
	 * 0x100 are the full text value and its set flag, and 0x400 and 0x800 are the same pair for
	 * append. Bits 0x1000 to 0x8000 are the set flags of avg row length, insert method, reject
	 * limit and compressed rows percent. Giving one bit to two attributes would make each
	 * overwrite the other.
	 */
	@Override
	public void setMRUReplacementStrategy(Boolean newMRUReplacementStrategy) {
		// A null wrapper unsets the attribute instead of storing false.
		if (newMRUReplacementStrategy == null) {
			unsetMRUReplacementStrategy();
		} else {
			setMRUReplacementStrategy(newMRUReplacementStrategy.booleanValue());
		}
	}

	@Override
	public void unsetMRUReplacementStrategy() {
		// The value and the set flag are both read before either bit is cleared, so the event
		// reports the state before this call.
		boolean oldMRUReplacementStrategy = (eFlags2 & 4) != 0;
		boolean oldMRUReplacementStrategyESet = (eFlags2 & 8) != 0;
		eFlags2 &= ~4;
		eFlags2 &= ~8;
		// Every attribute sends its own feature number from 89 to 108 in both its SET and UNSET
		// events. Listeners tell attributes apart by that number, so changing one redirects the
		// event to a different feature. The last argument is true only when this call actually
		// cleared the set flag.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 89, oldMRUReplacementStrategy, false, oldMRUReplacementStrategyESet));
	}

	@Override
	public boolean isSetMRUReplacementStrategy() {
		return (eFlags2 & 8) != 0;
	}

	@Override
	public EnumTableDefinitionType getTableDefinitionType_() {
		return tableDefinitionType;
	}

	@Override
	public EnumTableDefinitionType getTableDefinitionType() {
		// Returns null while unset, even though the field then holds the default.
		// getTableDefinitionType_ returns the field itself.
		return isSetTableDefinitionType() ? getTableDefinitionType_() : null;
	}

	@Override
	public void setTableDefinitionType_(EnumTableDefinitionType newTableDefinitionType) {
		EnumTableDefinitionType oldTableDefinitionType = tableDefinitionType;
		// A null argument stores the default HIERARCHY but still marks the attribute as set.
		// setTableDefinitionType(null) unsets it instead, so the two calls leave different isSet
		// results.
		tableDefinitionType = newTableDefinitionType == null ? TABLE_DEFINITION_TYPE_EDEFAULT : newTableDefinitionType;
		boolean oldTableDefinitionTypeESet = (eFlags2 & 0x10) != 0;
		eFlags2 |= 0x10;
		// Passing !oldTableDefinitionTypeESet reports a set-state change only on the first set
		// after the attribute was unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 90, oldTableDefinitionType, tableDefinitionType, !oldTableDefinitionTypeESet));
	}

	@Override
	public void setTableDefinitionType(EnumTableDefinitionType newTableDefinitionType) {
		if (newTableDefinitionType == null) {
			unsetTableDefinitionType();
		} else {
			setTableDefinitionType_(newTableDefinitionType);
		}
	}

	@Override
	public void unsetTableDefinitionType() {
		EnumTableDefinitionType oldTableDefinitionType = tableDefinitionType;
		boolean oldTableDefinitionTypeESet = (eFlags2 & 0x10) != 0;
		tableDefinitionType = TABLE_DEFINITION_TYPE_EDEFAULT;
		eFlags2 &= ~0x10;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 90, oldTableDefinitionType, TABLE_DEFINITION_TYPE_EDEFAULT, oldTableDefinitionTypeESet));
	}

	@Override
	public boolean isSetTableDefinitionType() {
		return (eFlags2 & 0x10) != 0;
	}

	@Override
	public EnumTableCCSID getCCSID_() {
		return cCSID;
	}

	@Override
	public EnumTableCCSID getCCSID() {
		return isSetCCSID() ? getCCSID_() : null;
	}

	@Override
	public void setCCSID_(EnumTableCCSID newCCSID) {
		EnumTableCCSID oldCCSID = cCSID;
		// As with table definition type, a null argument stores UNICODE and leaves the attribute
		// marked as set.
		cCSID = newCCSID == null ? CCSID_EDEFAULT : newCCSID;
		boolean oldCCSIDESet = (eFlags2 & 0x20) != 0;
		eFlags2 |= 0x20;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 91, oldCCSID, cCSID, !oldCCSIDESet));
	}

	@Override
	public void setCCSID(EnumTableCCSID newCCSID) {
		if (newCCSID == null) {
			unsetCCSID();
		} else {
			setCCSID_(newCCSID);
		}
	}

	@Override
	public void unsetCCSID() {
		EnumTableCCSID oldCCSID = cCSID;
		boolean oldCCSIDESet = (eFlags2 & 0x20) != 0;
		cCSID = CCSID_EDEFAULT;
		eFlags2 &= ~0x20;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 91, oldCCSID, CCSID_EDEFAULT, oldCCSIDESet));
	}

	@Override
	public boolean isSetCCSID() {
		return (eFlags2 & 0x20) != 0;
	}

	@Override
	public EnumTableRowFormat getRowFormatType_() {
		return rowFormatType;
	}

	@Override
	public EnumTableRowFormat getRowFormatType() {
		return isSetRowFormatType() ? getRowFormatType_() : null;
	}

	@Override
	public void setRowFormatType_(EnumTableRowFormat newRowFormatType) {
		EnumTableRowFormat oldRowFormatType = rowFormatType;
		// A null argument stores DEFAULT and still marks the attribute as set.
		rowFormatType = newRowFormatType == null ? ROW_FORMAT_TYPE_EDEFAULT : newRowFormatType;
		boolean oldRowFormatTypeESet = (eFlags2 & 0x40) != 0;
		eFlags2 |= 0x40;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 92, oldRowFormatType, rowFormatType, !oldRowFormatTypeESet));
	}

	@Override
	public void setRowFormatType(EnumTableRowFormat newRowFormatType) {
		if (newRowFormatType == null) {
			unsetRowFormatType();
		} else {
			setRowFormatType_(newRowFormatType);
		}
	}

	@Override
	public void unsetRowFormatType() {
		EnumTableRowFormat oldRowFormatType = rowFormatType;
		boolean oldRowFormatTypeESet = (eFlags2 & 0x40) != 0;
		rowFormatType = ROW_FORMAT_TYPE_EDEFAULT;
		eFlags2 &= ~0x40;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 92, oldRowFormatType, ROW_FORMAT_TYPE_EDEFAULT, oldRowFormatTypeESet));
	}

	@Override
	public boolean isSetRowFormatType() {
		return (eFlags2 & 0x40) != 0;
	}

	@Override
	public boolean isHasFullTextInstalled() {
		return (eFlags2 & 0x80) != 0;
	}

	@Override
	public Boolean getHasFullTextInstalled() {
		// Three states: null when unset, otherwise TRUE or FALSE from bit 0x80.
		return isSetHasFullTextInstalled() ? (isHasFullTextInstalled() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	@Override
	public void setHasFullTextInstalled(boolean newHasFullTextInstalled) {
		// The old value has to be read before bit 0x80 is rewritten below, or the event would
		// report the new value as the old one.
		boolean oldHasFullTextInstalled = (eFlags2 & 0x80) != 0;
		if (newHasFullTextInstalled)
			eFlags2 |= 0x80;
		else
			eFlags2 &= ~0x80;
		// Only bit 0x100 records that the attribute is set. The value bit 0x80 alone cannot tell
		// an explicit false from unset.
		boolean oldHasFullTextInstalledESet = (eFlags2 & 0x100) != 0;
		eFlags2 |= 0x100;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 93, oldHasFullTextInstalled, newHasFullTextInstalled, !oldHasFullTextInstalledESet));
	}

	@Override
	public void setHasFullTextInstalled(Boolean newHasFullTextInstalled) {
		if (newHasFullTextInstalled == null) {
			unsetHasFullTextInstalled();
		} else {
			setHasFullTextInstalled(newHasFullTextInstalled.booleanValue());
		}
	}

	@Override
	public void unsetHasFullTextInstalled() {
		boolean oldHasFullTextInstalled = (eFlags2 & 0x80) != 0;
		boolean oldHasFullTextInstalledESet = (eFlags2 & 0x100) != 0;
		// With both bits cleared, isHasFullTextInstalled returns false and getHasFullTextInstalled
		// returns null.
		eFlags2 &= ~0x80;
		eFlags2 &= ~0x100;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 93, oldHasFullTextInstalled, false, oldHasFullTextInstalledESet));
	}

	@Override
	public boolean isSetHasFullTextInstalled() {
		return (eFlags2 & 0x100) != 0;
	}

	@Override
	public EnumTableAuditingOption getAuditingOption_() {
		return auditingOption;
	}

	@Override
	public EnumTableAuditingOption getAuditingOption() {
		return isSetAuditingOption() ? getAuditingOption_() : null;
	}

	@Override
	public void setAuditingOption_(EnumTableAuditingOption newAuditingOption) {
		EnumTableAuditingOption oldAuditingOption = auditingOption;
		// A null argument stores CHANGES and still marks the attribute as set.
		auditingOption = newAuditingOption == null ? AUDITING_OPTION_EDEFAULT : newAuditingOption;
		boolean oldAuditingOptionESet = (eFlags2 & 0x200) != 0;
		eFlags2 |= 0x200;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 94, oldAuditingOption, auditingOption, !oldAuditingOptionESet));
	}


	@Override
	public void setAuditingOption(EnumTableAuditingOption newAuditingOption) {
		if (newAuditingOption == null) {
			unsetAuditingOption();
		} else {
			setAuditingOption_(newAuditingOption);
		}
	}


	@Override
	public void unsetAuditingOption() {
		EnumTableAuditingOption oldAuditingOption = auditingOption;
		boolean oldAuditingOptionESet = (eFlags2 & 0x200) != 0;
		auditingOption = AUDITING_OPTION_EDEFAULT;
		eFlags2 &= ~0x200;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 94, oldAuditingOption, AUDITING_OPTION_EDEFAULT, oldAuditingOptionESet));
	}


	@Override
	public boolean isSetAuditingOption() {
		return (eFlags2 & 0x200) != 0;
	}


	@Override
	public EList<LogicalPrimaryKeyIndex> getLogicalPrimaryKeyConstraints() {
		return getDependentObjects(EnumObjectType.LOGICALPRIMARYKEYINDEX, true);
	}

	@Override
	public void setLogicalPrimaryKeyConstraints(Collection<?> newLogicalPrimaryKeyConstraints) {
		setDependentObjects(EnumObjectType.LOGICALPRIMARYKEYINDEX, newLogicalPrimaryKeyConstraints, true);
	}


	@Override
	public String getBaseTableSchema() {
		return baseTableSchema;
	}

	/**
	 * This attribute has no set flag, so null is both its default and its only cleared state. The
	 * event carries no set-state change.
	 */
	@Override
	public void setBaseTableSchema(String newBaseTableSchema) {
		String oldBaseTableSchema = baseTableSchema;
		baseTableSchema = newBaseTableSchema;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 96, oldBaseTableSchema, baseTableSchema));
	}


	@Override
	public String getTablespaceName() {
		// Only the first list entry counts as the tablespace name. A null or empty list gives
		// null.
		if (getTablespaceList() == null || getTablespaceList().size() == 0)
			return null;
		else
		    return (String) getTablespaceList().get(0);
	}

	@Override
	public void setTablespaceName(String newTablespaceName) {
		
		// Clearing first keeps the list to at most one entry, and a null name leaves it empty.
		getTablespaceList().clear();
		
		if (newTablespaceName==null)
			return;

		getTablespaceList().add(newTablespaceName);
	}


	@Override
	public String getExternalLocation() {
		return externalLocation;
	}

	/**
	 * Like the base table schema, this attribute has no set flag; null clears it.
	 */
	@Override
	public void setExternalLocation(String newExternalLocation) {
		String oldExternalLocation = externalLocation;
		externalLocation = newExternalLocation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 98, oldExternalLocation, externalLocation));
	}


	@Override
	public EList<Default> getDefaultConstraints() {
		return getDependentObjects(EnumObjectType.DEFAULT, false);
	}


	@Override
	public void setDefaultConstraints(Collection<?> newDefaultConstraints) {
	}


	@Override
	public String getLongTablespaceName() {
		// Returns the first entry only, or null when the list is empty.
		if (getLongTablespaceList().isEmpty())
			return null;
		else 
			return (String) getLongTablespaceList().get(0);
	}

	@Override
	public void setLongTablespaceName(String newLongTablespaceName) {
		if (newLongTablespaceName == null)
			setLongTablespaceList(null);
		else { 
			// A non-null name replaces the whole list with that single entry.
			getLongTablespaceList().clear();
			getLongTablespaceList().add(newLongTablespaceName);
		}
	}


	@Override
	public boolean isAppend() {
		return (eFlags2 & 0x400) != 0;
	}

	@Override
	public Boolean getAppend() {
		return isSetAppend() ? (isAppend() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	/**
	 * Example: on a fresh object, setAppend(true) moves eFlags2 from 0 to 0xC00. A later
	 * setAppend(false) leaves 0x800, meaning set with the value false.
	 */
	@Override
	public void setAppend(boolean newAppend) {
		boolean oldAppend = (eFlags2 & 0x400) != 0;

		if (newAppend)
			eFlags2 |= 0x400;
		else
			eFlags2 &= ~0x400;

		boolean oldAppendESet = (eFlags2 & 0x800) != 0;
		eFlags2 |= 0x800;

		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 101, oldAppend, newAppend, !oldAppendESet));
	}

	@Override
	public void setAppend(Boolean newAppend) {
		if (newAppend == null) {
			unsetAppend();
		} else {
			setAppend(newAppend.booleanValue());
		}
	}

	@Override
	public void unsetAppend() {
		boolean oldAppend = (eFlags2 & 0x400) != 0;
		boolean oldAppendESet = (eFlags2 & 0x800) != 0;

		// Both bits are cleared, so isAppend returns false and getAppend returns null afterwards.
		eFlags2 &= ~0x400;
		eFlags2 &= ~0x800;

		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 101, oldAppend, false, oldAppendESet));
	}

	@Override
	public boolean isSetAppend() {
		return (eFlags2 & 0x800) != 0;
	}

	@Override
	public BigInteger getAvgRowLength() {
		return avgRowLength;
	}

	@Override
	public void setAvgRowLength(BigInteger newAvgRowLength) {
		BigInteger oldAvgRowLength = avgRowLength;
		// A null argument is stored as given and still marks the attribute as set, so
		// isSetAvgRowLength tells an explicit null apart from unset. Only unsetAvgRowLength clears
		// the flag.
		avgRowLength = newAvgRowLength;

		boolean oldAvgRowLengthESet = (eFlags2 & 0x1000) != 0;
		eFlags2 |= 0x1000;

		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 102, oldAvgRowLength, avgRowLength, !oldAvgRowLengthESet));
	}

	@Override
	public void unsetAvgRowLength() {
		BigInteger oldAvgRowLength = avgRowLength;
		boolean oldAvgRowLengthESet = (eFlags2 & 0x1000) != 0;
		// The default is null, so after unset the value is indistinguishable from an explicit null
		// except through isSetAvgRowLength.
		avgRowLength = AVG_ROW_LENGTH_EDEFAULT;
		eFlags2 &= ~0x1000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 102, oldAvgRowLength, AVG_ROW_LENGTH_EDEFAULT, oldAvgRowLengthESet));
	}

	@Override
	public boolean isSetAvgRowLength() {
		return (eFlags2 & 0x1000) != 0;
	}

	@Override
	public Date getUpdateTime() {
		return updateTime;
	}

	/**
	 * Like the base table schema, this attribute has no set flag; null clears it.
	 */
	@Override
	public void setUpdateTime(Date newUpdateTime) {
		Date oldUpdateTime = updateTime;
		updateTime = newUpdateTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 103, oldUpdateTime, updateTime));
	}


	@Override
	public EList<Rule> getRules() {
		return getDependentObjects(EnumObjectType.RULE, false);
	}


	@Override
	public void setRules(Collection<?> newRules) {
	}


	@Override
	public EnumTableInsertMethodType getInsertMethod_() {
		return insertMethod;
	}


	@Override
	public EnumTableInsertMethodType getInsertMethod() {
		return isSetInsertMethod() ? getInsertMethod_() : null;
	}


	@Override
	public void setInsertMethod_(EnumTableInsertMethodType newInsertMethod) {
		EnumTableInsertMethodType oldInsertMethod = insertMethod;
		// A null argument stores NO and still marks the attribute as set.
		insertMethod = newInsertMethod == null ? INSERT_METHOD_EDEFAULT : newInsertMethod;
		boolean oldInsertMethodESet = (eFlags2 & 0x2000) != 0;
		eFlags2 |= 0x2000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 105, oldInsertMethod, insertMethod, !oldInsertMethodESet));
	}


	@Override
	public void setInsertMethod(EnumTableInsertMethodType newInsertMethod) {
		if (newInsertMethod == null) {
			unsetInsertMethod();
		} else {
			setInsertMethod_(newInsertMethod);
		}
	}

	@Override
	public void unsetInsertMethod() {
		EnumTableInsertMethodType oldInsertMethod = insertMethod;
		boolean oldInsertMethodESet = (eFlags2 & 0x2000) != 0;
		insertMethod = INSERT_METHOD_EDEFAULT;
		eFlags2 &= ~0x2000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 105, oldInsertMethod, INSERT_METHOD_EDEFAULT, oldInsertMethodESet));
	}

	@Override
	public boolean isSetInsertMethod() {
		return (eFlags2 & 0x2000) != 0;
	}


	@Override
	public String getImplicit() {
		return implicit;
	}

	/**
	 * Like the base table schema, this attribute has no set flag; null clears it.
	 */
	@Override
	public void setImplicit(String newImplicit) {
		String oldImplicit = implicit;
		implicit = newImplicit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 106, oldImplicit, implicit));
	}


	@Override
	public int getRejectLimit_() {
		return rejectLimit;
	}


	@Override
	public Integer getRejectLimit() {
		// Tells an explicit 0 from unset. After setRejectLimit(0) this returns 0, and after
		// unsetRejectLimit it returns null, although the field is 0 both times.
		return isSetRejectLimit() ? Integer.valueOf(getRejectLimit_()) : null;
	}


	@Override
	public void setRejectLimit(int newRejectLimit) {
		int oldRejectLimit = rejectLimit;
		rejectLimit = newRejectLimit;
		boolean oldRejectLimitESet = (eFlags2 & 0x4000) != 0;
		eFlags2 |= 0x4000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 107, oldRejectLimit, rejectLimit, !oldRejectLimitESet));
	}

	@Override
	public void setRejectLimit(Integer newRejectLimit) {
		// A null wrapper unsets the attribute instead of storing 0.
		if (newRejectLimit == null) {
			unsetRejectLimit();
		} else {
			setRejectLimit(newRejectLimit.intValue());
		}
	}


	@Override
	public void unsetRejectLimit() {
		int oldRejectLimit = rejectLimit;
		boolean oldRejectLimitESet = (eFlags2 & 0x4000) != 0;
		// 0 matches the field initializer, so an unset reject limit reads the same as on a fresh
		// object.
		rejectLimit = 0;
		eFlags2 &= ~0x4000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 107, oldRejectLimit, 0, oldRejectLimitESet));
	}

	@Override
	public boolean isSetRejectLimit() {
		return (eFlags2 & 0x4000) != 0;
	}


	@Override
	public int getCompressedRowsPercent_() {
		return compressedRowsPercent;
	}


	@Override
	public Integer getCompressedRowsPercent() {
		// Returns null while unset and the stored int otherwise, so an explicit 0 still comes back
		// as 0.
		return isSetCompressedRowsPercent() ? Integer.valueOf(getCompressedRowsPercent_()) : null;
	}


	@Override
	public void setCompressedRowsPercent(int newCompressedRowsPercent) {
		int oldCompressedRowsPercent = compressedRowsPercent;
		compressedRowsPercent = newCompressedRowsPercent;
		boolean oldCompressedRowsPercentESet = (eFlags2 & 0x8000) != 0;
		eFlags2 |= 0x8000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 108, oldCompressedRowsPercent, compressedRowsPercent, !oldCompressedRowsPercentESet));
	}


	@Override
	public void setCompressedRowsPercent(Integer newCompressedRowsPercent) {
		// A null wrapper unsets the attribute instead of storing 0.
		if (newCompressedRowsPercent == null) {
			unsetCompressedRowsPercent();
		} else {
			setCompressedRowsPercent(newCompressedRowsPercent.intValue());
		}
	}


	@Override
	public void unsetCompressedRowsPercent() {
		int oldCompressedRowsPercent = compressedRowsPercent;
		boolean oldCompressedRowsPercentESet = (eFlags2 & 0x8000) != 0;
		// 0 matches the field initializer, so an unset compressed rows percent reads the same as
		// on a fresh object.
		compressedRowsPercent = 0;
		eFlags2 &= ~0x8000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 108, oldCompressedRowsPercent, 0, oldCompressedRowsPercentESet));
	}


	@Override
	public boolean isSetCompressedRowsPercent() {
		return (eFlags2 & 0x8000) != 0;
	}


}
