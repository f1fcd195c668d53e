package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumColumnProjection;
import com.lanronia.dbobject.generic.EnumCompressType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.Trigger;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * Model implementation of a table, covering the partition, source table, hierarchy table,
 * and the flag-backed table attributes.
 */
public class TableImpl extends ObjectRootImpl implements Table {
	/**
	 * The cached value of the '{@link #getPartition() <em>Partition</em>}' containment reference.
	 * @see #getPartition()
	 * @generated
	 * @ordered
	 */
	protected ObjectRoot partition;

	/**
	 * Bit flags holding attribute set states, such as that of the System ID attribute.
	 * @generated
	 * @ordered
	 */
	protected int eFlags1 = 0;

	/**
	 * The cached value of the '{@link #getSystemID() <em>System ID</em>}' attribute.
	 * @see #getSystemID()
	 * @generated
	 * @ordered
	 */
	protected String systemID = SYSTEM_ID_EDEFAULT;

	/**
	 * Bit flags holding boolean attribute values and attribute set states.
	 * @generated
	 * @ordered
	 */
	protected int eFlags5 = 0;

	/**
	 * The cached value of the '{@link #getPartitions() <em>Partitions</em>}' containment reference list.
	 * @see #getPartitions()
	 * @generated
	 * @ordered
	 */
	protected EList<Partition> partitions;

	/**
	 * The cached value of the '{@link #getSourceTable() <em>Source Table</em>}' containment reference.
	 * @see #getSourceTable()
	 * @generated
	 * @ordered
	 */
	protected ObjectRoot sourceTable;

	/**
	 * The default value of the '{@link #getColumnDelimiter() <em>Column Delimiter</em>}' attribute.
	 * @see #getColumnDelimiter()
	 * @generated
	 * @ordered
	 */
	protected static final String COLUMN_DELIMITER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getColumnDelimiter() <em>Column Delimiter</em>}' attribute.
	 * @see #getColumnDelimiter()
	 * @generated
	 * @ordered
	 */
	protected String columnDelimiter = COLUMN_DELIMITER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getHierarchyTable() <em>Hierarchy Table</em>}' reference.
	 * @see #getHierarchyTable()
	 * @generated
	 * @ordered
	 */
	protected ObjectRoot hierarchyTable;

	/**
	 * The default value of the '{@link #getCompressType_() <em>Compress Type</em>}' attribute.
	 * @see #getCompressType_()
	 * @generated
	 * @ordered
	 */
	protected static final EnumCompressType COMPRESS_TYPE_EDEFAULT = EnumCompressType.ALL;

	/**
	 * The cached value of the '{@link #getCompressType_() <em>Compress Type</em>}' attribute.
	 * @see #getCompressType_()
	 * @generated
	 * @ordered
	 */
	protected EnumCompressType compressType = COMPRESS_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getColumnProjection_() <em>Column Projection</em>}' attribute.
	 * @see #getColumnProjection_()
	 * @generated
	 * @ordered
	 */
	protected static final EnumColumnProjection COLUMN_PROJECTION_EDEFAULT = EnumColumnProjection.ALL;

	/**
	 * The cached value of the '{@link #getColumnProjection_() <em>Column Projection</em>}' attribute.
	 * @see #getColumnProjection_()
	 * @generated
	 * @ordered
	 */
	protected EnumColumnProjection columnProjection = COLUMN_PROJECTION_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetIsPartitioned() {
		boolean oldIsPartitioned = (eFlags & 0x40000) != 0;
		boolean oldIsPartitionedESet = (eFlags & 0x80000) != 0;
		eFlags &= ~0x40000;
		eFlags &= ~0x80000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldIsPartitioned, false, oldIsPartitionedESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetIsPartitioned() {
		return (eFlags & 0x80000) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ObjectRoot getPartition() {
		return partition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPartition(ObjectRoot newPartition, NotificationChain msgs) {
		ObjectRoot oldPartition = partition;
		partition = newPartition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 29, oldPartition, newPartition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPartition(ObjectRoot newPartition) {
		if (newPartition != partition) {
			NotificationChain msgs = null;
			if (partition != null)
				msgs = ((InternalEObject)partition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
			if (newPartition != null)
				msgs = ((InternalEObject)newPartition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
			msgs = basicSetPartition(newPartition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, newPartition, newPartition));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ObjectRoot createPartition(EClass eClass) {
		ObjectRoot newPartition = (ObjectRoot)create(eClass);
		setPartition(newPartition);
		return newPartition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Partition> getPartitions() {
		if (partitions == null) {
			partitions = new EObjectContainmentEList<Partition>(Partition.class, this, 204);
		}
		return partitions;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPartitions(Collection<?> value) {
		if (value == this.partitions) return;
		if (value == null)
		{
			eUnset(GenericPackage.Literals.TABLE__PARTITIONS);
		}
		else
		{
			eSet(GenericPackage.Literals.TABLE__PARTITIONS, value);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Partition createPartitions(EClass eClass) {
		Partition newPartitions = (Partition)create(eClass);
		getPartitions().add(newPartitions);
		return newPartitions;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Partition createPartitions() {
		return createPartitions(GenericPackage.Literals.PARTITION);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isMappingTable() {
		return (eFlags5 & 0x40) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Boolean getIsMappingTable() {
		return isSetIsMappingTable() ? Boolean.valueOf(isMappingTable()) : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIsMappingTable(boolean newIsMappingTable) {
		boolean oldIsMappingTable = (eFlags5 & 0x40) != 0;
		if (newIsMappingTable) eFlags5 |= 0x40; else eFlags5 &= ~0x40;
		boolean oldIsMappingTableESet = (eFlags5 & 0x80) != 0;
		eFlags5 |= 0x80;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 205, oldIsMappingTable, newIsMappingTable, !oldIsMappingTableESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIsMappingTable(Boolean value) {
		if (value == null)
		{
			unsetIsMappingTable();
		}
		else
		{
			setIsMappingTable(value.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetIsMappingTable() {
		boolean oldIsMappingTable = (eFlags5 & 0x40) != 0;
		boolean oldIsMappingTableESet = (eFlags5 & 0x80) != 0;
		eFlags5 &= ~0x40;
		eFlags5 &= ~0x80;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 205, oldIsMappingTable, false, oldIsMappingTableESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetIsMappingTable() {
		return (eFlags5 & 0x80) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isRowDependencies() {
		return (eFlags5 & 0x100) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Boolean getIsRowDependencies() {
		return isSetIsRowDependencies() ? Boolean.valueOf(isRowDependencies()) : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIsRowDependencies(boolean newIsRowDependencies) {
		boolean oldIsRowDependencies = (eFlags5 & 0x100) != 0;
		if (newIsRowDependencies) eFlags5 |= 0x100; else eFlags5 &= ~0x100;
		boolean oldIsRowDependenciesESet = (eFlags5 & 0x200) != 0;
		eFlags5 |= 0x200;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 206, oldIsRowDependencies, newIsRowDependencies, !oldIsRowDependenciesESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIsRowDependencies(Boolean value) {
		if (value == null)
		{
			unsetIsRowDependencies();
		}
		else
		{
			setIsRowDependencies(value.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetIsRowDependencies() {
		boolean oldIsRowDependencies = (eFlags5 & 0x100) != 0;
		boolean oldIsRowDependenciesESet = (eFlags5 & 0x200) != 0;
		eFlags5 &= ~0x100;
		eFlags5 &= ~0x200;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 206, oldIsRowDependencies, false, oldIsRowDependenciesESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetIsRowDependencies() {
		return (eFlags5 & 0x200) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isOidSystemGenerated() {
		return (eFlags5 & 0x400) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Boolean getIsOidSystemGenerated() {
		return isSetIsOidSystemGenerated() ? Boolean.valueOf(isOidSystemGenerated()) : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIsOidSystemGenerated(boolean newIsOidSystemGenerated) {
		boolean oldIsOidSystemGenerated = (eFlags5 & 0x400) != 0;
		if (newIsOidSystemGenerated) eFlags5 |= 0x400; else eFlags5 &= ~0x400;
		boolean oldIsOidSystemGeneratedESet = (eFlags5 & 0x800) != 0;
		eFlags5 |= 0x800;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 207, oldIsOidSystemGenerated, newIsOidSystemGenerated, !oldIsOidSystemGeneratedESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIsOidSystemGenerated(Boolean value) {
		if (value == null)
		{
			unsetIsOidSystemGenerated();
		}
		else
		{
			setIsOidSystemGenerated(value.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetIsOidSystemGenerated() {
		boolean oldIsOidSystemGenerated = (eFlags5 & 0x400) != 0;
		boolean oldIsOidSystemGeneratedESet = (eFlags5 & 0x800) != 0;
		eFlags5 &= ~0x400;
		eFlags5 &= ~0x800;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 207, oldIsOidSystemGenerated, false, oldIsOidSystemGeneratedESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetIsOidSystemGenerated() {
		return (eFlags5 & 0x800) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ObjectRoot getSourceTable() {
		return sourceTable;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSourceTable(ObjectRoot newSourceTable, NotificationChain msgs) {
		ObjectRoot oldSourceTable = sourceTable;
		sourceTable = newSourceTable;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 208, oldSourceTable, newSourceTable);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSourceTable(ObjectRoot newSourceTable) {
		if (newSourceTable != sourceTable) {
			NotificationChain msgs = null;
			if (sourceTable != null)
				msgs = ((InternalEObject)sourceTable).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 208, null, msgs);
			if (newSourceTable != null)
				msgs = ((InternalEObject)newSourceTable).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 208, null, msgs);
			msgs = basicSetSourceTable(newSourceTable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 208, newSourceTable, newSourceTable));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ObjectRoot createSourceTable(EClass eClass) {
		ObjectRoot newSourceTable = (ObjectRoot)create(eClass);
		setSourceTable(newSourceTable);
		return newSourceTable;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getColumnDelimiter() {
		return columnDelimiter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setColumnDelimiter(String newColumnDelimiter) {
		String oldColumnDelimiter = columnDelimiter;
		columnDelimiter = newColumnDelimiter;
		boolean oldColumnDelimiterESet = (eFlags5 & 0x1000) != 0;
		eFlags5 |= 0x1000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 209, oldColumnDelimiter, columnDelimiter, !oldColumnDelimiterESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetColumnDelimiter() {
		String oldColumnDelimiter = columnDelimiter;
		boolean oldColumnDelimiterESet = (eFlags5 & 0x1000) != 0;
		columnDelimiter = COLUMN_DELIMITER_EDEFAULT;
		eFlags5 &= ~0x1000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 209, oldColumnDelimiter, COLUMN_DELIMITER_EDEFAULT, oldColumnDelimiterESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetColumnDelimiter() {
		return (eFlags5 & 0x1000) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ObjectRoot getHierarchyTable() {
		if (hierarchyTable != null && hierarchyTable.eIsProxy()) {
			InternalEObject oldHierarchyTable = (InternalEObject)hierarchyTable;
			hierarchyTable = (ObjectRoot)eResolveProxy(oldHierarchyTable);
			if (hierarchyTable != oldHierarchyTable) {
				InternalEObject newHierarchyTable = (InternalEObject)hierarchyTable;
				NotificationChain msgs = oldHierarchyTable.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 210, null, null);
				if (newHierarchyTable.eInternalContainer() == null) {
					msgs = newHierarchyTable.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 210, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 210, oldHierarchyTable, hierarchyTable));
			}
		}
		return hierarchyTable;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ObjectRoot basicGetHierarchyTable() {
		return hierarchyTable;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetHierarchyTable(ObjectRoot newHierarchyTable, NotificationChain msgs) {
		ObjectRoot oldHierarchyTable = hierarchyTable;
		hierarchyTable = newHierarchyTable;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 210, oldHierarchyTable, newHierarchyTable);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setHierarchyTable(ObjectRoot newHierarchyTable) {
		if (newHierarchyTable != hierarchyTable) {
			NotificationChain msgs = null;
			if (hierarchyTable != null)
				msgs = ((InternalEObject)hierarchyTable).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 210, null, msgs);
			if (newHierarchyTable != null)
				msgs = ((InternalEObject)newHierarchyTable).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 210, null, msgs);
			msgs = basicSetHierarchyTable(newHierarchyTable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 210, newHierarchyTable, newHierarchyTable));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ObjectRoot createHierarchyTable(EClass eClass) {
		ObjectRoot newHierarchyTable = (ObjectRoot)create(eClass);
		setHierarchyTable(newHierarchyTable);
		return newHierarchyTable;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isReadOnly() {
		return (eFlags5 & 0x2000) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Boolean getIsReadOnly() {
		return isSetIsReadOnly() ? Boolean.valueOf(isReadOnly()) : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIsReadOnly(boolean newIsReadOnly) {
		boolean oldIsReadOnly = (eFlags5 & 0x2000) != 0;
		if (newIsReadOnly) eFlags5 |= 0x2000; else eFlags5 &= ~0x2000;
		boolean oldIsReadOnlyESet = (eFlags5 & 0x4000) != 0;
		eFlags5 |= 0x4000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 211, oldIsReadOnly, newIsReadOnly, !oldIsReadOnlyESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIsReadOnly(Boolean value) {
		if (value == null)
		{
			unsetIsReadOnly();
		}
		else
		{
			setIsReadOnly(value.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetIsReadOnly() {
		boolean oldIsReadOnly = (eFlags5 & 0x2000) != 0;
		boolean oldIsReadOnlyESet = (eFlags5 & 0x4000) != 0;
		eFlags5 &= ~0x2000;
		eFlags5 &= ~0x4000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 211, oldIsReadOnly, false, oldIsReadOnlyESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetIsReadOnly() {
		return (eFlags5 & 0x4000) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EnumCompressType getCompressType_() {
		return compressType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EnumCompressType getCompressType() {
		return isSetCompressType() ? getCompressType_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCompressType_(EnumCompressType newCompressType) {
		EnumCompressType oldCompressType = compressType;
		compressType = newCompressType == null ? COMPRESS_TYPE_EDEFAULT : newCompressType;
		boolean oldCompressTypeESet = (eFlags5 & 0x8000) != 0;
		eFlags5 |= 0x8000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 212, oldCompressType, compressType, !oldCompressTypeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCompressType(EnumCompressType value) {
		if (value == null)
		{
			unsetCompressType();
		}
		else
		{
			setCompressType_(value);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetCompressType() {
		EnumCompressType oldCompressType = compressType;
		boolean oldCompressTypeESet = (eFlags5 & 0x8000) != 0;
		compressType = COMPRESS_TYPE_EDEFAULT;
		eFlags5 &= ~0x8000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 212, oldCompressType, COMPRESS_TYPE_EDEFAULT, oldCompressTypeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetCompressType() {
		return (eFlags5 & 0x8000) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isTableLock() {
		return (eFlags5 & 0x10000) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Boolean getIsTableLock() {
		return isSetIsTableLock() ? Boolean.valueOf(isTableLock()) : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIsTableLock(boolean newIsTableLock) {
		boolean oldIsTableLock = (eFlags5 & 0x10000) != 0;
		if (newIsTableLock) eFlags5 |= 0x10000; else eFlags5 &= ~0x10000;
		boolean oldIsTableLockESet = (eFlags5 & 0x20000) != 0;
		eFlags5 |= 0x20000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 213, oldIsTableLock, newIsTableLock, !oldIsTableLockESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIsTableLock(Boolean value) {
		if (value == null)
		{
			unsetIsTableLock();
		}
		else
		{
			setIsTableLock(value.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetIsTableLock() {
		boolean oldIsTableLock = (eFlags5 & 0x10000) != 0;
		boolean oldIsTableLockESet = (eFlags5 & 0x20000) != 0;
		eFlags5 &= ~0x10000;
		eFlags5 &= ~0x20000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 213, oldIsTableLock, false, oldIsTableLockESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetIsTableLock() {
		return (eFlags5 & 0x20000) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Trigger> getTriggers() {
		return getDependentObjects(EnumObjectType.TRIGGER, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTriggers(Collection<?> value) {
		setDependentObjects(EnumObjectType.TRIGGER, value, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EnumColumnProjection getColumnProjection_() {
		return columnProjection;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EnumColumnProjection getColumnProjection() {
		return isSetColumnProjection() ? getColumnProjection_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setColumnProjection_(EnumColumnProjection newColumnProjection) {
		EnumColumnProjection oldColumnProjection = columnProjection;
		columnProjection = newColumnProjection == null ? COLUMN_PROJECTION_EDEFAULT : newColumnProjection;
		boolean oldColumnProjectionESet = (eFlags5 & 0x40000) != 0;
		eFlags5 |= 0x40000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 215, oldColumnProjection, columnProjection, !oldColumnProjectionESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setColumnProjection(EnumColumnProjection value) {
		if (value == null)
		{
			unsetColumnProjection();
		}
		else
		{
			setColumnProjection_(value);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetColumnProjection() {
		EnumColumnProjection oldColumnProjection = columnProjection;
		boolean oldColumnProjectionESet = (eFlags5 & 0x40000) != 0;
		columnProjection = COLUMN_PROJECTION_EDEFAULT;
		eFlags5 &= ~0x40000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 215, oldColumnProjection, COLUMN_PROJECTION_EDEFAULT, oldColumnProjectionESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetColumnProjection() {
		return (eFlags5 & 0x40000) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getSystemID() {
		return systemID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSystemID(String newSystemID) {
		String oldSystemID = systemID;
		systemID = newSystemID;
		boolean oldSystemIDESet = (eFlags1 & 0x10) != 0;
		eFlags1 |= 0x10;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, oldSystemID, systemID, !oldSystemIDESet));
	}
}
