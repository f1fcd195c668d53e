package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.Dependency;
import com.lanronia.dbobject.generic.EnumIndexXMLSecondaryType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.Table;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * EMF implementation of an index. Boolean attributes live as bit pairs in flag ints, a value bit
 * with a set bit just above it. For example, eFlags6 0x2 holds allowPageLocks and 0x4 records that
 * it was set. Wrapper-typed getters return null while an attribute is unset, and wrapper setters
 * given null unset it.
 */
public class IndexImpl extends ObjectRootImpl implements Index {
	/**
	 * The default value of the '{@link #getPartitionSchemeColumn() <em>Partition Scheme Column</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getPartitionSchemeColumn()
	 */
	protected static final String PARTITION_SCHEME_COLUMN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartitionSchemeColumn() <em>Partition Scheme Column</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getPartitionSchemeColumn()
	 */
	protected String partitionSchemeColumn = PARTITION_SCHEME_COLUMN_EDEFAULT;

	// Bit flags holding boolean attribute values and whether they are set.
	protected int eFlags5 = 0;

	/**
	 * The cached value of the '{@link #getStorage() <em>Storage</em>}' reference.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getStorage()
	 */
	protected ObjectRoot storage;

	/**
	 * The cached value of the '{@link #getPartitions() <em>Partitions</em>}' containment reference list.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getPartitions()
	 */
	protected EList<Partition> partitions;

	/**
	 * The cached value of the '{@link #getTablespace() <em>Tablespace</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getTablespace()
	 */
	protected String tablespace = TABLESPACE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getUsingXMLIndex() <em>Using XML Index</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getUsingXMLIndex()
	 */
	protected String usingXMLIndex = USING_XML_INDEX_EDEFAULT;

	/**
	 * The default value of the '{@link #getIndexXMLSecondaryType() <em>Index XML Secondary Type</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getIndexXMLSecondaryType()
	 */
	protected static final EnumIndexXMLSecondaryType INDEX_XML_SECONDARY_TYPE_EDEFAULT = EnumIndexXMLSecondaryType.NULL;

	/**
	 * The cached value of the '{@link #getIndexXMLSecondaryType() <em>Index XML Secondary Type</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getIndexXMLSecondaryType()
	 */
	protected EnumIndexXMLSecondaryType indexXMLSecondaryType = INDEX_XML_SECONDARY_TYPE_EDEFAULT;

	// Further bit flags holding attribute values and whether they are set.
	protected int eFlags6 = 0;

	/**
	 * The cached value of the '{@link #getConsumers() <em>Consumers</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getConsumers()
	 */
	protected int consumers = 0;

	/**
	 * The cached value of the '{@link #getIndexTypeIdentifier() <em>Index Type Identifier</em>}' reference.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getIndexTypeIdentifier()
	 */
	protected ObjectRoot indexTypeIdentifier;

	@Override
	public void unsetPartitionSchemeColumn() {
		String oldPartitionSchemeColumn = partitionSchemeColumn;
		// The set state lives in bit 0x2000000 of the inherited eFlags, independent of the string
		// value.
		boolean oldPartitionSchemeColumnESet = ((eFlags & 0x2000000) != 0);
		partitionSchemeColumn = PARTITION_SCHEME_COLUMN_EDEFAULT;
		eFlags &= ~0x2000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldPartitionSchemeColumn, PARTITION_SCHEME_COLUMN_EDEFAULT, oldPartitionSchemeColumnESet));
	}

	@Override
	public boolean isSetPartitionSchemeColumn() {
		return ((eFlags & 0x2000000) != 0);
	}

	@Override
	public boolean isOnPartitionScheme() {
		return ((eFlags & 0x4000000) != 0);
	}

	@Override
	public Boolean getOnPartitionScheme() {
		return isSetOnPartitionScheme()? isOnPartitionScheme() : null;
	}

	@Override
	public void setOnPartitionScheme(boolean newOnPartitionScheme) {
		boolean oldOnPartitionScheme = ((eFlags & 0x4000000) != 0);
		// The old value is read before the bit changes so the notification can carry it. The last
		// argument is true only on the first set after an unset, telling listeners the set state
		// changed.
		if (newOnPartitionScheme) eFlags |= 0x4000000; else eFlags &= ~0x4000000;
		boolean oldOnPartitionSchemeESet = ((eFlags & 0x8000000) != 0);
		eFlags |= 0x8000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldOnPartitionScheme, newOnPartitionScheme, !oldOnPartitionSchemeESet));
	}

	@Override
	public void setOnPartitionScheme(Boolean value) {
		if (value == null)
			unsetOnPartitionScheme();
		else
			setOnPartitionScheme(value.booleanValue());
	}

	@Override
	public void unsetOnPartitionScheme() {
		boolean oldOnPartitionScheme = ((eFlags & 0x4000000) != 0);
		boolean oldOnPartitionSchemeESet = ((eFlags & 0x8000000) != 0);
		eFlags &= ~0x4000000;
		eFlags &= ~0x8000000;
		// Unset clears both bits, so the primitive getter reports false and the wrapper getter
		// null. The notification reports the previous set state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldOnPartitionScheme, false, oldOnPartitionSchemeESet));
	}

	@Override
	public boolean isSetOnPartitionScheme() {
		return ((eFlags & 0x8000000) != 0);
	}

	@Override
	public EList<Partition> getPartitions() {
		if (partitions == null) {
			// Created on first access. This is a containment list owned by this index, so adding a
			// Partition makes this index its container and removes it from any previous container.
			partitions = new EObjectContainmentEList<Partition>(Partition.class, this, 186);
		}
		return partitions;
	}

	@Override
	public void setPartitions(Collection<?> value) {
		// Passing the live list back in returns early, because letting eSet run would clear that
		// same list before copying from it and leave it empty. A null value unsets the feature
		// instead.
		if ((value == partitions))
			return;
		if ((value == null))
			eUnset(GenericPackage.Literals.INDEX__PARTITIONS);
		else
			eSet(GenericPackage.Literals.INDEX__PARTITIONS, value);
	}

	@Override
	public Partition createPartitions(EClass eClass) {
		// The created object is cast to Partition, so eClass must be Partition or a subtype; the
		// new object is contained as soon as it is added.
		Partition newPartitions = (Partition) create(eClass);
		getPartitions().add(newPartitions);
		return newPartitions;
	}

	@Override
	public Partition createPartitions() {
		return createPartitions(GenericPackage.Literals.PARTITION);
	}

	@Override
	public ObjectRoot getStorage() {
		return storage;
	}

	public NotificationChain basicSetStorage(ObjectRoot newStorage, NotificationChain msgs) {
		ObjectRoot oldStorage = storage;
		storage = newStorage;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 185, oldStorage, newStorage);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setStorage(ObjectRoot newStorage) {
		// Order matters here. The index detaches from the old storage, attaches to the new, then
		// stores the field, so all inverse and local notifications go out in a single dispatch.
		// Setting the same object again skips the inverse calls but still sends a SET notification
		// with equal old and new values.
		if (newStorage != storage) {
			NotificationChain msgs = null;
			if (storage != null)
				msgs = ((InternalEObject)storage).eInverseRemove(this, -186, null, msgs);
			if (newStorage != null)
				msgs = ((InternalEObject)newStorage).eInverseAdd(this, -186, null, msgs);
			msgs = basicSetStorage(newStorage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 185, newStorage, newStorage));
	}

	@Override
	public ObjectRoot createStorage(EClass eClass) {
		ObjectRoot newStorage = (ObjectRoot) create(eClass);
		// Going through setStorage rather than assigning the field wires the inverse reference on
		// the new object.
		setStorage(newStorage);
		return newStorage;
	}

	@Override
	public String getTablespace() {
		return tablespace;
	}

	/**
	 * Unlike the other setters, this one sends no notification and keeps no set flag. A non-null
	 * tablespace is also copied to the segment name. Null clears the tablespace but leaves the
	 * segment name as it was.
	 */
	@Override
	public void setTablespace(String newTablespace) {
		tablespace = newTablespace;
		if (newTablespace != null) {
			setSegmentName(newTablespace);
		}
	}

	@Override
	public Table getTable() {
		return basicGetTable();
	}

	/**
	 * The owning table is looked up among this index's uses dependencies by the parent of its
	 * object identifier. Returns null when no such dependency exists. The cast throws
	 * ClassCastException if the dependency holds something other than a Table.
	 */
	public Table basicGetTable() {
		Table table = null;
		Dependency dependency = getUses().getDependency( getObjectIdentifier().getParent() );
		if ( dependency != null ) {
			table = (Table)dependency.getObjectRoot();
		}
		return table;
	}

	/**
	 * Records the link in both directions: this index uses the table and the table is used by this
	 * index. newTable must not be null, since its used-by list is dereferenced. No notification is
	 * sent, and getTable finds the link only through the parent of the object identifier.
	 */
	@Override
	public void setTable(Table newTable) {
		getUses().addDependency( newTable, true );
		newTable.getUsedBy().addDependency( this, true );
	}

	@Override
	public boolean isSystemGenerated() {
		return ((eFlags5 & 0x10000000) != 0);
	}

	@Override
	public Boolean getIsSystemGenerated() {
		return isSetIsSystemGenerated()? isSystemGenerated() : null;
	}

	@Override
	public void setIsSystemGenerated(boolean newIsSystemGenerated) {
		boolean oldIsSystemGenerated = ((eFlags5 & 0x10000000) != 0);
		if (newIsSystemGenerated) eFlags5 |= 0x10000000; else eFlags5 &= ~0x10000000;
		boolean oldIsSystemGeneratedESet = ((eFlags5 & 0x20000000) != 0);
		eFlags5 |= 0x20000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 189, oldIsSystemGenerated, newIsSystemGenerated, !oldIsSystemGeneratedESet));
	}

	@Override
	public void setIsSystemGenerated(Boolean value) {
		if (value == null)
			unsetIsSystemGenerated();
		else
			setIsSystemGenerated(value.booleanValue());
	}

	@Override
	public void unsetIsSystemGenerated() {
		boolean oldIsSystemGenerated = ((eFlags5 & 0x10000000) != 0);
		boolean oldIsSystemGeneratedESet = ((eFlags5 & 0x20000000) != 0);
		eFlags5 &= ~0x10000000;
		eFlags5 &= ~0x20000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 189, oldIsSystemGenerated, false, oldIsSystemGeneratedESet));
	}

	@Override
	public boolean isSetIsSystemGenerated() {
		return ((eFlags5 & 0x20000000) != 0);
	}

	@Override
	public boolean isXMLIndex() {
		return ((eFlags5 & 0x40000000) != 0);
	}

	@Override
	public Boolean getIsXMLIndex() {
		return isSetIsXMLIndex()? isXMLIndex() : null;
	}

	@Override
	public void setIsXMLIndex(boolean newIsXMLIndex) {
		boolean oldIsXMLIndex = ((eFlags5 & 0x40000000) != 0);
		if (newIsXMLIndex) eFlags5 |= 0x40000000; else eFlags5 &= ~0x40000000;
		// 0x80000000 is the sign bit of eFlags5, so this flag test must stay "!= 0"; a "> 0" test
		// would read a set flag as unset.
		boolean oldIsXMLIndexESet = ((eFlags5 & 0x80000000) != 0);
		eFlags5 |= 0x80000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 190, oldIsXMLIndex, newIsXMLIndex, !oldIsXMLIndexESet));
	}

	@Override
	public void setIsXMLIndex(Boolean value) {
		if (value == null)
			unsetIsXMLIndex();
		else
			setIsXMLIndex(value.booleanValue());
	}

	@Override
	public void unsetIsXMLIndex() {
		boolean oldIsXMLIndex = ((eFlags5 & 0x40000000) != 0);
		boolean oldIsXMLIndexESet = ((eFlags5 & 0x80000000) != 0);
		eFlags5 &= ~0x40000000;
		eFlags5 &= ~0x80000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 190, oldIsXMLIndex, false, oldIsXMLIndexESet));
	}

	@Override
	public boolean isSetIsXMLIndex() {
		return ((eFlags5 & 0x80000000) != 0);
	}

	@Override
	public String getUsingXMLIndex() {
		return usingXMLIndex;
	}

	@Override
	public void setUsingXMLIndex(String newUsingXMLIndex) {
		String oldUsingXMLIndex = usingXMLIndex;
		usingXMLIndex = newUsingXMLIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 191, oldUsingXMLIndex, usingXMLIndex));
	}

	@Override
	public EnumIndexXMLSecondaryType getIndexXMLSecondaryType_() {
		return indexXMLSecondaryType;
	}

	@Override
	public EnumIndexXMLSecondaryType getIndexXMLSecondaryType() {
		// Returns null while unset, even though the field then holds the NULL literal;
		// getIndexXMLSecondaryType_ returns the raw field.
		return isSetIndexXMLSecondaryType()? getIndexXMLSecondaryType_() : null;
	}

	@Override
	public void setIndexXMLSecondaryType_(EnumIndexXMLSecondaryType newIndexXMLSecondaryType) {
		EnumIndexXMLSecondaryType oldIndexXMLSecondaryType = indexXMLSecondaryType;
		// Passing null here stores the NULL literal yet still marks the attribute as set; use
		// setIndexXMLSecondaryType(null) to unset it.
		indexXMLSecondaryType = newIndexXMLSecondaryType == null ? INDEX_XML_SECONDARY_TYPE_EDEFAULT : newIndexXMLSecondaryType;
		boolean oldIndexXMLSecondaryTypeESet = ((eFlags6 & 1) != 0);
		eFlags6 |= 1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 192, oldIndexXMLSecondaryType, indexXMLSecondaryType, !oldIndexXMLSecondaryTypeESet));
	}

	@Override
	public void setIndexXMLSecondaryType(EnumIndexXMLSecondaryType value) {
		if (value == null)
			unsetIndexXMLSecondaryType();
		else
			setIndexXMLSecondaryType_(value);
	}

	@Override
	public void unsetIndexXMLSecondaryType() {
		EnumIndexXMLSecondaryType oldIndexXMLSecondaryType = indexXMLSecondaryType;
		boolean oldIndexXMLSecondaryTypeESet = ((eFlags6 & 1) != 0);
		indexXMLSecondaryType = INDEX_XML_SECONDARY_TYPE_EDEFAULT;
		eFlags6 &= ~1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 192, oldIndexXMLSecondaryType, INDEX_XML_SECONDARY_TYPE_EDEFAULT, oldIndexXMLSecondaryTypeESet));
	}

	@Override
	public boolean isSetIndexXMLSecondaryType() {
		return ((eFlags6 & 1) != 0);
	}

	@Override
	public boolean isAllowPageLocks() {
		return ((eFlags6 & 2) != 0);
	}

	@Override
	public Boolean getAllowPageLocks() {
		return isSetAllowPageLocks()? isAllowPageLocks() : null;
	}

	@Override
	public void setAllowPageLocks(boolean newAllowPageLocks) {
		boolean oldAllowPageLocks = ((eFlags6 & 2) != 0);
		if (newAllowPageLocks) eFlags6 |= 2; else eFlags6 &= ~2;
		boolean oldAllowPageLocksESet = ((eFlags6 & 4) != 0);
		eFlags6 |= 4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 193, oldAllowPageLocks, newAllowPageLocks, !oldAllowPageLocksESet));
	}

	@Override
	public void setAllowPageLocks(Boolean value) {
		if (value == null)
			unsetAllowPageLocks();
		else
			setAllowPageLocks(value.booleanValue());
	}

	@Override
	public void unsetAllowPageLocks() {
		boolean oldAllowPageLocks = ((eFlags6 & 2) != 0);
		boolean oldAllowPageLocksESet = ((eFlags6 & 4) != 0);
		eFlags6 &= ~2;
		eFlags6 &= ~4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 193, oldAllowPageLocks, false, oldAllowPageLocksESet));
	}

	@Override
	public boolean isSetAllowPageLocks() {
		return ((eFlags6 & 4) != 0);
	}

	@Override
	public int getConsumers_() {
		return consumers;
	}

	@Override
	public Integer getConsumers() {
		// Unset yields null here, while getConsumers_ yields the stored int, which unsetConsumers
		// resets to 0.
		return isSetConsumers()? getConsumers_() : null;
	}

	@Override
	public void setConsumers(int newConsumers) {
		int oldConsumers = consumers;
		consumers = newConsumers;
		boolean oldConsumersESet = ((eFlags6 & 8) != 0);
		eFlags6 |= 8;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 194, oldConsumers, consumers, !oldConsumersESet));
	}

	@Override
	public void setConsumers(Integer value) {
		if (value == null)
			unsetConsumers();
		else
			setConsumers(value.intValue());
	}

	@Override
	public void unsetConsumers() {
		int oldConsumers = consumers;
		boolean oldConsumersESet = ((eFlags6 & 8) != 0);
		consumers = 0;
		eFlags6 &= ~8;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 194, oldConsumers, 0, oldConsumersESet));
	}

	@Override
	public boolean isSetConsumers() {
		return ((eFlags6 & 8) != 0);
	}

	@Override
	public boolean isAllowRowLocks() {
		return ((eFlags6 & 0x10) != 0);
	}

	@Override
	public Boolean getAllowRowLocks() {
		return isSetAllowRowLocks()? isAllowRowLocks() : null;
	}

	@Override
	public void setAllowRowLocks(boolean newAllowRowLocks) {
		boolean oldAllowRowLocks = ((eFlags6 & 0x10) != 0);
		if (newAllowRowLocks) eFlags6 |= 0x10; else eFlags6 &= ~0x10;
		boolean oldAllowRowLocksESet = ((eFlags6 & 0x20) != 0);
		eFlags6 |= 0x20;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 195, oldAllowRowLocks, newAllowRowLocks, !oldAllowRowLocksESet));
	}

	@Override
	public void setAllowRowLocks(Boolean value) {
		if (value == null)
			unsetAllowRowLocks();
		else
			setAllowRowLocks(value.booleanValue());
	}

	@Override
	public void unsetAllowRowLocks() {
		boolean oldAllowRowLocks = ((eFlags6 & 0x10) != 0);
		boolean oldAllowRowLocksESet = ((eFlags6 & 0x20) != 0);
		eFlags6 &= ~0x10;
		eFlags6 &= ~0x20;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 195, oldAllowRowLocks, false, oldAllowRowLocksESet));
	}

	@Override
	public boolean isSetAllowRowLocks() {
		return ((eFlags6 & 0x20) != 0);
	}

	@Override
	public ObjectRoot getIndexTypeIdentifier() {
		// A proxy is resolved on first read. When resolution yields a different object, the back
		// reference moves from the proxy to the resolved object and one RESOLVE notification is
		// sent. Later reads find no proxy and do nothing extra.
		if (indexTypeIdentifier != null && indexTypeIdentifier.eIsProxy()) {
			InternalEObject oldIndexTypeIdentifier = (InternalEObject)indexTypeIdentifier;
			indexTypeIdentifier = (ObjectRoot)eResolveProxy(oldIndexTypeIdentifier);
			if (indexTypeIdentifier != oldIndexTypeIdentifier) {
				InternalEObject newIndexTypeIdentifier = (InternalEObject)indexTypeIdentifier;
				NotificationChain msgs =  oldIndexTypeIdentifier.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 196, null, null);
				// The inverse is re-added only when the resolved object has no container;
				// otherwise only the removal from the proxy is dispatched.
				if (newIndexTypeIdentifier.eInternalContainer() == null) {
					msgs =  newIndexTypeIdentifier.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 196, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 196, oldIndexTypeIdentifier, indexTypeIdentifier));
			}
		}
		return indexTypeIdentifier;
	}

	public ObjectRoot basicGetIndexTypeIdentifier() {
		return indexTypeIdentifier;
	}

	public NotificationChain basicSetIndexTypeIdentifier(ObjectRoot newIndexTypeIdentifier, NotificationChain msgs) {
		ObjectRoot oldIndexTypeIdentifier = indexTypeIdentifier;
		indexTypeIdentifier = newIndexTypeIdentifier;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 196, oldIndexTypeIdentifier, newIndexTypeIdentifier);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setIndexTypeIdentifier(ObjectRoot newIndexTypeIdentifier) {
		// Same detach, attach, store and single-dispatch order as setStorage; re-setting the same
		// object only notifies.
		if (newIndexTypeIdentifier != indexTypeIdentifier) {
			NotificationChain msgs = null;
			if (indexTypeIdentifier != null)
				msgs = ((InternalEObject)indexTypeIdentifier).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 196, null, msgs);
			if (newIndexTypeIdentifier != null)
				msgs = ((InternalEObject)newIndexTypeIdentifier).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 196, null, msgs);
			msgs = basicSetIndexTypeIdentifier(newIndexTypeIdentifier, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 196, newIndexTypeIdentifier, newIndexTypeIdentifier));
	}

	@Override
	public ObjectRoot createIndexTypeIdentifier(EClass eClass) {
		ObjectRoot newIndexTypeIdentifier = (ObjectRoot) create(eClass);
		setIndexTypeIdentifier(newIndexTypeIdentifier);
		return newIndexTypeIdentifier;
	}

	@Override
	public boolean isRejectInvalidValues() {
		return ((eFlags6 & 0x40) != 0);
	}

	@Override
	public Boolean getIsRejectInvalidValues() {
		return isSetIsRejectInvalidValues()? isRejectInvalidValues() : null;
	}

	@Override
	public void setIsRejectInvalidValues(boolean newIsRejectInvalidValues) {
		boolean oldIsRejectInvalidValues = ((eFlags6 & 0x40) != 0);
		if (newIsRejectInvalidValues) eFlags6 |= 0x40; else eFlags6 &= ~0x40;
		boolean oldIsRejectInvalidValuesESet = ((eFlags6 & 0x80) != 0);
		eFlags6 |= 0x80;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 197, oldIsRejectInvalidValues, newIsRejectInvalidValues, !oldIsRejectInvalidValuesESet));
	}

	@Override
	public void setIsRejectInvalidValues(Boolean value) {
		if (value == null)
			unsetIsRejectInvalidValues();
		else
			setIsRejectInvalidValues(value.booleanValue());
	}

}
