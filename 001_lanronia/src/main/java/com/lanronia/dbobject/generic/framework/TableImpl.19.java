package com.lanronia.dbobject.generic.framework;
import com.lanronia.dbobject.generic.CharacterSet;
import com.lanronia.dbobject.generic.CheckConstraint;
import com.lanronia.dbobject.generic.Dimension;
import com.lanronia.dbobject.generic.EnumDataCompressionType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTablePartitionElementPartitionStatus;
import com.lanronia.dbobject.generic.ExclusionKeyIndex;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.TablePartitionElement;
import com.lanronia.dbobject.generic.TablePartitionExpression;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * Table model object whose optional scalar attributes keep a separate "set" state next to their
 * value. In eFlags4, 0x10000000 marks DBID set, 0x20000000 marks AutoIncrement set, 0x40000000
 * holds the LogIndexBuild value and 0x80000000 (the sign bit) marks it set. In eFlags5, bit 1
 * holds IsIdentityInsert and 2 marks it set, 4 marks ChecksumValue set, 8 holds NotLoggedInitially
 * and 0x10 marks it set, and 0x20 marks ReservePageGap set. A new flag must take a bit no other
 * attribute uses.
 */
public class TableImpl extends ObjectRootImpl implements Table {

	protected EList<Dimension> dimensions;

	/**
	 * Typed as ObjectRoot, but the addTemplateSubPartition methods always cast it to Partition, so
	 * only a Partition may be stored here.
	 */
	protected ObjectRoot partition;

	protected EList<TablePartitionElement> tablePartitionElements;

	protected EList<TablePartitionExpression> tablePartitionExpressions;

	/**
	 * Bit flags holding boolean attribute values and the set state of attributes.
	 */
	protected int eFlags4 = 0;

	/**
	 * The cached value of the '{@link #getDBID() <em>DBID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDBID()
	 */
	protected int dBID = 0;


	/**
	 * The cached value of the '{@link #getPartitionKey() <em>Partition Key</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartitionKey()
	 */
	protected EList<String> partitionKey;

	/**
	 * The cached value of the '{@link #getEditProcedure() <em>Edit Procedure</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEditProcedure()
	 */
	protected String editProcedure = EDIT_PROCEDURE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRowTypeSchema() <em>Row Type Schema</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRowTypeSchema()
	 */
	protected String rowTypeSchema = ROW_TYPE_SCHEMA_EDEFAULT;

	/**
	 * The cached value of the '{@link #getBackupName() <em>Backup Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBackupName()
	 */
	protected String backupName = BACKUP_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getExternalTypeName() <em>External Type Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExternalTypeName()
	 */
	protected String externalTypeName = EXTERNAL_TYPE_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAutoIncrement() <em>Auto Increment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAutoIncrement()
	 */
	protected int autoIncrement = 0;

	/**
	 * Further bit flags holding boolean attribute values and the set state of attributes.
	 */
	protected int eFlags5 = 0;

	/**
	 * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStatus()
	 */
	protected String status = STATUS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getChecksumValue() <em>Checksum Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChecksumValue()
	 */
	protected long checksumValue = 0L;

	/**
	 * The cached value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLabel()
	 */
	protected String label = LABEL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getBindedCacheName() <em>Binded Cache Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBindedCacheName()
	 */
	protected String bindedCacheName = BINDED_CACHE_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getUnion() <em>Union</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUnion()
	 */
	protected EList<Table> union;

	/**
	 * The cached value of the '{@link #getIncludingColumnName() <em>Including Column Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIncludingColumnName()
	 */
	protected String includingColumnName = INCLUDING_COLUMN_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getReservePageGap() <em>Reserve Page Gap</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReservePageGap()
	 */
	protected int reservePageGap = 0;

	protected EList<Partition> partitions;

	/**
	 * Stores the value and marks DBID as set. The last notification argument is true only when
	 * DBID goes from unset to set, so listeners can tell a first assignment from a change. 184 is
	 * the feature id, and unsetDBID must report the same one.
	 */
	public void setDBID(int newDBID) {
		int oldDBID = dBID;
		dBID = newDBID;
		boolean oldDBIDESet = (eFlags4 & 0x10000000) != 0;
		eFlags4 |= 0x10000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 184, oldDBID, dBID, !oldDBIDESet));
	}

	/**
	 * A null argument unsets DBID instead of storing 0, so isSetDBID reports false afterwards.
	 */
	public void setDBID(Integer value) {
		if (value == null) {
			unsetDBID();
		}
		else {
			setDBID(value.intValue());
		}
	}

	/**
	 * Resets the value to 0 and clears the set bit. The notification reports a set-state change
	 * only if DBID was set before the call.
	 */
	public void unsetDBID() {
		int oldDBID = dBID;
		boolean oldDBIDESet = (eFlags4 & 0x10000000) != 0;
		dBID = 0;
		eFlags4 &= ~0x10000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 184, oldDBID, 0, oldDBIDESet));
	}

	public boolean isSetDBID() {
		return (eFlags4 & 0x10000000) != 0;
	}

	/**
	 * Created on first access. The list is unique, so a key that is already present is not added a
	 * second time.
	 */
	public EList<String> getPartitionKey() {
		if (partitionKey == null) {
			partitionKey = new EDataTypeUniqueEList<String>(String.class, this, 185);
		}
		return partitionKey;
	}

	/**
	 * Passing the list this object already holds returns at once, without going through eSet. A
	 * null argument unsets the attribute instead of storing null.
	 */
	public void setPartitionKey(Collection<?> value) {
		if (value == this.partitionKey) {
			return;
		}
		if (value == null) {
			eUnset(GenericPackage.Literals.TABLE__PARTITION_KEY);
		} else {
			eSet(GenericPackage.Literals.TABLE__PARTITION_KEY, value);
		}
	}

	public String getEditProcedure() {
		return editProcedure;
	}

	public void setEditProcedure(String newEditProcedure) {
		String oldEditProcedure = editProcedure;
		editProcedure = newEditProcedure;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 186, oldEditProcedure, editProcedure));
	}

	/**
	 * Check constraints are kept as dependent objects of type CHECKCONSTRAINT, not in a field of
	 * this class. Exclusion key constraints below follow the same rule.
	 */
	public EList<CheckConstraint> getCheckConstraints() {
		return getDependentObjects(EnumObjectType.CHECKCONSTRAINT, true);
	}

	public void setCheckConstraints(Collection<?> value) {
		this.setDependentObjects(EnumObjectType.CHECKCONSTRAINT, value, true);
	}

	public EList<ExclusionKeyIndex> getExclusionKeyConstraints() {
		return getDependentObjects(EnumObjectType.EXCLUSIONKEYINDEX, true);
	}

	public void setExclusionKeyConstraints(Collection<?> value) {
		this.setDependentObjects(EnumObjectType.EXCLUSIONKEYINDEX, value, true);
	}

	public String getRowTypeSchema() {
		return rowTypeSchema;
	}

	public void setRowTypeSchema(String newRowTypeSchema) {
		String oldRowTypeSchema = rowTypeSchema;
		rowTypeSchema = newRowTypeSchema;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 188, oldRowTypeSchema, rowTypeSchema));
	}

	public String getBackupName() {
		return backupName;
	}

	public void setBackupName(String newBackupName) {
		String oldBackupName = backupName;
		backupName = newBackupName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 189, oldBackupName, backupName));
	}

	public String getExternalTypeName() {
		return externalTypeName;
	}

	public void setExternalTypeName(String newExternalTypeName) {
		String oldExternalTypeName = externalTypeName;
		externalTypeName = newExternalTypeName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 190, oldExternalTypeName, externalTypeName));
	}

	public int getAutoIncrement_() {
		return autoIncrement;
	}

	/**
	 * Returns null while unset, even though the raw field then holds 0. Use getAutoIncrement_ for
	 * the primitive value.
	 */
	public Integer getAutoIncrement() {
		return isSetAutoIncrement() ? getAutoIncrement_() : null;
	}

	public void setAutoIncrement(int newAutoIncrement) {
		int oldAutoIncrement = autoIncrement;
		autoIncrement = newAutoIncrement;
		boolean oldAutoIncrementESet = (eFlags4 & 0x20000000) != 0;
		eFlags4 |= 0x20000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 191, oldAutoIncrement, autoIncrement, !oldAutoIncrementESet));
	}

	public void setAutoIncrement(Integer value) {
		if (value == null) {
			unsetAutoIncrement();
		}
		else {
			setAutoIncrement(value.intValue());
		}
	}

	public void unsetAutoIncrement() {
		int oldAutoIncrement = autoIncrement;
		boolean oldAutoIncrementESet = (eFlags4 & 0x20000000) != 0;
		autoIncrement = 0;
		eFlags4 &= ~0x20000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 191, oldAutoIncrement, 0, oldAutoIncrementESet));
	}

	public boolean isSetAutoIncrement() {
		return (eFlags4 & 0x20000000) != 0;
	}

	public boolean isLogIndexBuild() {
		return (eFlags4 & 0x40000000) != 0;
	}

	/**
	 * Returns null while unset, and isLogIndexBuild then reports false.
	 */
	public Boolean getLogIndexBuild() {
		return isSetLogIndexBuild() ? isLogIndexBuild() : null;
	}

	/**
	 * Both old states are captured before the value and set bits change, so the notification
	 * carries the true previous value and set state.
	 */
	public void setLogIndexBuild(boolean newLogIndexBuild) {
		boolean oldLogIndexBuild = (eFlags4 & 0x40000000) != 0;
		if (newLogIndexBuild) eFlags4 |= 0x40000000; else eFlags4 &= ~0x40000000;
		boolean oldLogIndexBuildESet = (eFlags4 & 0x80000000) != 0;
		eFlags4 |= 0x80000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 192, oldLogIndexBuild, newLogIndexBuild, !oldLogIndexBuildESet));
	}

	public void setLogIndexBuild(Boolean value) {
		if (value == null) {
			unsetLogIndexBuild();
		}
		else {
			setLogIndexBuild(value.booleanValue());
		}
	}

	/**
	 * Clears both the value bit and the set bit, so the notification reports false as the new
	 * value.
	 */
	public void unsetLogIndexBuild() {
		boolean oldLogIndexBuild = (eFlags4 & 0x40000000) != 0;
		boolean oldLogIndexBuildESet = (eFlags4 & 0x80000000) != 0;
		eFlags4 &= ~0x40000000;
		eFlags4 &= ~0x80000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 192, oldLogIndexBuild, false, oldLogIndexBuildESet));
	}

	public boolean isSetLogIndexBuild() {
		return (eFlags4 & 0x80000000) != 0;
	}

	public boolean isIdentityInsert() {
		return (eFlags5 & 1) != 0;
	}

	public Boolean getIsIdentityInsert() {
		return isSetIsIdentityInsert() ? isIdentityInsert() : null;
	}

	/**
	 * Same pattern as setLogIndexBuild, using value bit 1 and set bit 2 in eFlags5.
	 */
	public void setIsIdentityInsert(boolean newIsIdentityInsert) {
		boolean oldIsIdentityInsert = (eFlags5 & 1) != 0;
		if (newIsIdentityInsert) eFlags5 |= 1; else eFlags5 &= ~1;
		boolean oldIsIdentityInsertESet = (eFlags5 & 2) != 0;
		eFlags5 |= 2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 193, oldIsIdentityInsert, newIsIdentityInsert, !oldIsIdentityInsertESet));
	}

	public void setIsIdentityInsert(Boolean value) {
		if (value == null) {
			unsetIsIdentityInsert();
		}
		else {
			setIsIdentityInsert(value.booleanValue());
		}
	}

	public void unsetIsIdentityInsert() {
		boolean oldIsIdentityInsert = (eFlags5 & 1) != 0;
		boolean oldIsIdentityInsertESet = (eFlags5 & 2) != 0;
		eFlags5 &= ~1;
		eFlags5 &= ~2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 193, oldIsIdentityInsert, false, oldIsIdentityInsertESet));
	}

	public boolean isSetIsIdentityInsert() {
		return (eFlags5 & 2) != 0;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String newStatus) {
		String oldStatus = status;
		status = newStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 194, oldStatus, status));
	}

	/**
	 * Null when no character set is attached.
	 */
	public String getCharacterSetName() {
		return getCharacterSet() == null ? null : getCharacterSet().getName();
	}

	/**
	 * Creates a CharacterSet through the factory when none is attached. Any call, even one with a
	 * null name, therefore leaves a character set on the table.
	 */
	public void setCharacterSetName(String newCharacterSetName) {
		if (getCharacterSet() == null)
			this.setCharacterSet((CharacterSet) FactoryObjectRoot.create(EnumObjectType.CHARACTERSET));
		getCharacterSet().setName(newCharacterSetName);
	}

	public long getChecksumValue_() {
		return checksumValue;
	}

	public Long getChecksumValue() {
		return isSetChecksumValue() ? getChecksumValue_() : null;
	}

	/**
	 * Same set/unset pattern as DBID, using bit 4 of eFlags5 as the set marker.
	 */
	public void setChecksumValue(long newChecksumValue) {
		long oldChecksumValue = checksumValue;
		checksumValue = newChecksumValue;
		boolean oldChecksumValueESet = (eFlags5 & 4) != 0;
		eFlags5 |= 4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 196, oldChecksumValue, checksumValue, !oldChecksumValueESet));
	}

	public void setChecksumValue(Long value) {
		if (value == null) {
			unsetChecksumValue();
		}
		else {
			setChecksumValue(value.longValue());
		}
	}

	public void unsetChecksumValue() {
		long oldChecksumValue = checksumValue;
		boolean oldChecksumValueESet = (eFlags5 & 4) != 0;
		checksumValue = 0L;
		eFlags5 &= ~4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 196, oldChecksumValue, 0L, oldChecksumValueESet));
	}

	public boolean isSetChecksumValue() {
		return (eFlags5 & 4) != 0;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String newLabel) {
		String oldLabel = label;
		label = newLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 197, oldLabel, label));
	}

	public String getBindedCacheName() {
		return bindedCacheName;
	}

	public void setBindedCacheName(String newBindedCacheName) {
		String oldBindedCacheName = bindedCacheName;
		bindedCacheName = newBindedCacheName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 198, oldBindedCacheName, bindedCacheName));
	}

	/**
	 * Created on first access. The referenced tables are not contained by this table and may be
	 * proxies that resolve on access.
	 */
	public EList<Table> getUnion() {
		if (union == null) {
			union = new EObjectResolvingEList<Table>(Table.class, this, 199);
		}
		return union;
	}

	/**
	 * Follows the same rules as setPartitionKey: the live list is ignored and null unsets.
	 */
	public void setUnion(Collection<?> value) {
		if(value == this.union) return;

		if (value == null) {
			eUnset(GenericPackage.Literals.TABLE__UNION);
		} else {
			eSet(GenericPackage.Literals.TABLE__UNION, value);
		}

	}

	public String getIncludingColumnName() {
		return includingColumnName;
	}

	public void setIncludingColumnName(String newIncludingColumnName) {
		String oldIncludingColumnName = includingColumnName;
		includingColumnName = newIncludingColumnName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 200, oldIncludingColumnName, includingColumnName));
	}

	public boolean isNotLoggedInitially() {
		return (eFlags5 & 8) != 0;
	}

	public Boolean getNotLoggedInitially() {
		return isSetNotLoggedInitially() ? isNotLoggedInitially() : null;
	}

	public void setNotLoggedInitially(boolean newNotLoggedInitially) {
		boolean oldNotLoggedInitially = (eFlags5 & 8) != 0;
		if (newNotLoggedInitially) eFlags5 |= 8; else eFlags5 &= ~8;
		boolean oldNotLoggedInitiallyESet = (eFlags5 & 0x10) != 0;
		eFlags5 |= 0x10;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 201, oldNotLoggedInitially, newNotLoggedInitially, !oldNotLoggedInitiallyESet));
	}

	public void setNotLoggedInitially(Boolean value) {
		if (value == null) {
			unsetNotLoggedInitially();
		}
		else {
			setNotLoggedInitially(value.booleanValue());
		}
	}

	public void unsetNotLoggedInitially() {
		boolean oldNotLoggedInitially = (eFlags5 & 8) != 0;
		boolean oldNotLoggedInitiallyESet = (eFlags5 & 0x10) != 0;
		eFlags5 &= ~8;
		eFlags5 &= ~0x10;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 201, oldNotLoggedInitially, false, oldNotLoggedInitiallyESet));
	}

	public boolean isSetNotLoggedInitially() {
		return (eFlags5 & 0x10) != 0;
	}

	public int getReservePageGap_() {
		return reservePageGap;
	}

	public Integer getReservePageGap() {
		return isSetReservePageGap() ? getReservePageGap_() : null;
	}

	/**
	 * Same set/unset pattern as DBID, using bit 0x20 of eFlags5 as the set marker.
	 */
	public void setReservePageGap(int newReservePageGap) {
		int oldReservePageGap = reservePageGap;
		reservePageGap = newReservePageGap;
		boolean oldReservePageGapESet = (eFlags5 & 0x20) != 0;
		eFlags5 |= 0x20;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 202, oldReservePageGap, reservePageGap, !oldReservePageGapESet));
	}

	public void setReservePageGap(Integer value) {
		if (value == null) {
			unsetReservePageGap();
		}
		else {
			setReservePageGap(value.intValue());
		}
	}

	public void unsetReservePageGap() {
		int oldReservePageGap = reservePageGap;
		boolean oldReservePageGapESet = (eFlags5 & 0x20) != 0;
		reservePageGap = 0;
		eFlags5 &= ~0x20;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 202, oldReservePageGap, 0, oldReservePageGapESet));
	}

	public boolean isSetReservePageGap() {
		return (eFlags5 & 0x20) != 0;
	}

	/**
	 * Appends the column to the last dimension in the list. When no dimension list exists yet, a
	 * first dimension with index 0 is added.
	 */
	public void addDimensionColumn(String columnName) {
		if (dimensions == null) {
			addDimension(Integer.valueOf(0));
		}

		Dimension d = null;
		for (Iterator<Dimension> iterator = dimensions.iterator(); iterator
				.hasNext();) {
			d = iterator.next();
		}

		d.getColumns().add(columnName);
	}

	/**
	 * Does nothing when a dimension with the same index already exists, so indexes stay unique.
	 * The index must not be null.
	 */
	public void addDimension(Integer index) {
		for (Iterator<Dimension> iter = getDimensions().iterator(); iter
				.hasNext();) {
			Dimension d = (Dimension) iter.next();
			if (d.getIndex_() == index.intValue()) {
				return;
			}
		}

		getDimensions().add(new DimensionImpl(index.intValue()));
	}

	public void addDataCompression(EnumDataCompressionType dataCompression) {
		getDataCompressionTypes().add(dataCompression);
	}

	/**
	 * Partitions cannot be replaced as a whole, and this call always throws.
	 */
	public void setPartitions(EList<Partition> partitions) {
		throw new UnsupportedOperationException();
	}

	public void addTablePartitionTablespace(String value) {
		getLastPartitionElement().setTablespace(value);
	}

	/**
	 * The getter is called only so the list exists before the field is used directly.
	 */
	public void addTablePartitionExpression(String expression) {
		getTablePartitionExpressions();
		TablePartitionExpression obj = new TablePartitionExpressionImpl();
		obj.setExpression(expression);
		tablePartitionExpressions.add(obj);
	}

	public void addTablePartitionStatus(
			EnumTablePartitionElementPartitionStatus status) {
		getLastPartitionElement().setStatus(status);
	}

	/**
	 * Starts a new partition element. The tablespace, status and value methods that follow write
	 * to this newest element, so a name must be added first.
	 */
	public void addTablePartitionName(String name) {
		getTablePartitionElements();
		TablePartitionElement obj = new TablePartitionElementImpl();
		obj.setPartitionName(name);
		this.tablePartitionElements.add(obj);
	}

	public void addTablePartitionLongTablespace(String value) {
		getLastPartitionElement().setLongTablespace(value);
	}

	public void addTablePartitionIndexTablespace(String value) {
		getLastPartitionElement().setIndexTablespace(value);
	}

	public void addTablePartitionStartingValueInclusive(Boolean value) {
		getLastPartitionElement().setStartingValueInclusive(value);
	}

	public void addTablePartitionStartingValue(String value) {
		getLastPartitionElement().setStartingValue(value);
	}

	public void addTablePartitionEndingValue(String value) {
		getLastPartitionElement().setEndingValue(value);
	}

	public void addTablePartitionEndingValueInclusive(Boolean value) {
		getLastPartitionElement().setEndingValueInclusive(value);

	}

	/**
	 * Returns the element added last, or null when no element list has been created or the list is
	 * empty.
	 */
	private TablePartitionElement getLastPartitionElement() {
		if (tablePartitionElements == null) {
			return null;
		}

		TablePartitionElement obj = null;
		for (Iterator<TablePartitionElement> iterator = tablePartitionElements
				.iterator(); iterator.hasNext();) {
			obj = iterator.next();
		}

		return obj;
	}

	/**
	 * Applies to the most recently added expression. It does nothing when no expression list
	 * exists yet.
	 */
	public void addTablePartitionExpressionNullFirst(Boolean value) {
		if (tablePartitionExpressions == null) {
			return;
		}

		TablePartitionExpression obj = null;
		for (Iterator<TablePartitionExpression> iterator = tablePartitionExpressions
				.iterator(); iterator.hasNext();) {
			obj = iterator.next();
		}
		obj.setNullFirst(value);
	}

	/**
	 * Silently ignored when no partition is set. The other addTemplateSubPartition methods below
	 * follow the same rule.
	 */
	public void addTemplateSubPartitionTablespace(String tablespace) {
		if (partition == null) {
			return;
		}

		((Partition) partition).addTemplateSubPartitionTablespace(tablespace);
	}

	public void addTemplateSubPartitionLOBColumn(String lOBColumn) {
		if (partition == null) {
			return;
		}

		((Partition) partition).addTemplateSubPartitionLOBColumn(lOBColumn);
	}

	public void addTemplateSubPartitionLOBSegment(String lOBSegmentName) {
		if (partition == null) {
			return;
		}

		((Partition) partition).addTemplateSubPartitionLOBSegment(lOBSegmentName);
	}

	public void addTemplateSubPartitionIsVarray(Boolean isVarray) {
		if (partition == null) {
			return;
		}

		((Partition) partition).addTemplateSubPartitionIsVarray(isVarray);
	}

	public void addTemplateSubPartitionLOBTablespace(String lOBTablespace) {
		if (partition == null) {
			return;
		}

		((Partition) partition).addTemplateSubPartitionLOBTablespace(lOBTablespace);
	}

	public void addTemplateSubPartitionValues(List<?> values) {
		if (partition == null) {
			return;
		}

		((Partition) partition).addTemplateSubPartitionValues(values);
	}

	public void addTemplateSubPartition(String name) {
		if (partition == null) {
			return;
		}

		((Partition) partition).addTemplateSubPartition(name);
	}
	
} //TableImpl
