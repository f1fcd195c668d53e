package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EncryptionKey;
import com.lanronia.dbobject.generic.EnumCompressType;
import com.lanronia.dbobject.generic.EnumInMemoryDistributeType;
import com.lanronia.dbobject.generic.EnumInMemoryDuplicateType;
import com.lanronia.dbobject.generic.EnumInMemoryPriorityType;
import com.lanronia.dbobject.generic.EnumMemoryCompressType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPartitionDefinitionGBPCache;
import com.lanronia.dbobject.generic.EnumReadWriteStatus;
import com.lanronia.dbobject.generic.EnumTablespaceStriping;
import com.lanronia.dbobject.generic.Extent;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.NodeGroup;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.PartitionDefinition;
import com.lanronia.dbobject.generic.SizeUnitWrapper;
import com.lanronia.dbobject.generic.Tablespace;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

// Model implementation of a tablespace. Boolean attribute values and the
// "has been set" states of attributes are kept as bits in the eFlags fields.
public class TablespaceImpl extends ObjectRootImpl implements Tablespace {
    /**
     * The cached value of the '{@link #getExtents() <em>Extents</em>}' reference list.
     * @see #getExtents()
     */
    protected EList<Extent> extents;

    /**
     * The cached value of the '{@link #getNumberOfPartitions_() <em>Number Of Partitions</em>}' attribute.
     * @see #getNumberOfPartitions_()
     */
    protected int numberOfPartitions = 0;

    /**
     * The cached value of the '{@link #getObjectPartitionList() <em>Object Partition List</em>}' containment reference list.
     * @see #getObjectPartitionList()
     */
    protected EList<PartitionDefinition> objectPartitionList;

    /**
     * Further bit flags for attribute values and set states.
     */
    protected int eFlags3 = 0;

    /**
     * The cached value of the '{@link #getStorage() <em>Storage</em>}' containment reference.
     * @see #getStorage()
     */
    protected ObjectRoot storage;

    /**
     * The cached value of the '{@link #getTablespaceGroup() <em>Tablespace Group</em>}' attribute.
     * @see #getTablespaceGroup()
     */
    protected String tablespaceGroup = TABLESPACE_GROUP_EDEFAULT;

    /**
     * The default value of the '{@link #getCompressType() <em>Compress Type</em>}' attribute.
     * @see #getCompressType()
     */
    protected static final EnumCompressType COMPRESS_TYPE_EDEFAULT = EnumCompressType.ALL;

    /**
     * The cached value of the '{@link #getCompressType() <em>Compress Type</em>}' attribute.
     * @see #getCompressType()
     */
    protected EnumCompressType compressType = COMPRESS_TYPE_EDEFAULT;

    /**
     * The flag representing whether the Prefetch Automatic attribute has been set.
     */
    protected static final int PREFETCH_AUTOMATIC_ESETFLAG = 1 << 31;

    /**
     * The default value of the '<em>Force Logging</em>' attribute.
     */
    protected static final boolean FORCE_LOGGING_EDEFAULT = false;

    /**
     * Further bit flags for attribute values and set states.
     */
    protected int eFlags4 = 0;

    /**
     * The flag representing the value of the '<em>Force Logging</em>' attribute.
     */
    protected static final int FORCE_LOGGING_EFLAG = 1 << 0;

    /**
     * The flag representing whether the Force Logging attribute has been set.
     */
    protected static final int FORCE_LOGGING_ESETFLAG = 1 << 1;

    /**
     * The default value of the '<em>Compress</em>' attribute.
     */
    protected static final boolean IS_COMPRESS_EDEFAULT = false;

    /**
     * The flag representing the value of the '<em>Compress</em>' attribute.
     */
    protected static final int IS_COMPRESS_EFLAG = 1 << 2;

    /**
     * The flag representing whether the Compress attribute has been set.
     */
    protected static final int IS_COMPRESS_ESETFLAG = 1 << 3;

    /**
     * The default value of the '<em>Retention Guarantee</em>' attribute.
     */
    protected static final boolean IS_RETENTION_GUARANTEE_EDEFAULT = false;

    /**
     * The flag representing the value of the '<em>Retention Guarantee</em>' attribute.
     */
    protected static final int IS_RETENTION_GUARANTEE_EFLAG = 1 << 4;

    /**
     * The flag representing whether the Retention Guarantee attribute has been set.
     */
    protected static final int IS_RETENTION_GUARANTEE_ESETFLAG = 1 << 5;

    /**
     * The default value of the '<em>Flashback</em>' attribute.
     */
    protected static final boolean IS_FLASHBACK_EDEFAULT = false;

    /**
     * The flag representing the value of the '<em>Flashback</em>' attribute.
     */
    protected static final int IS_FLASHBACK_EFLAG = 1 << 6;

    /**
     * The flag representing whether the Flashback attribute has been set.
     */
    protected static final int IS_FLASHBACK_ESETFLAG = 1 << 7;

    /**
     * The default value of the '<em>Segment Type</em>' attribute.
     */
    protected static final String SEGMENT_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '<em>Segment Type</em>' attribute.
     */
    protected String segmentType = SEGMENT_TYPE_EDEFAULT;

    /**
     * The flag representing whether the Segment Type attribute has been set.
     */
    protected static final int SEGMENT_TYPE_ESETFLAG = 1 << 8;

    /**
     * The cached value of the '<em>Encryption</em>' reference.
     */
    protected EncryptionKey encryption;

    /**
     * The flag representing whether the Encryption reference has been set.
     */
    protected static final int ENCRYPTION_ESETFLAG = 1 << 9;

    /**
     * The default value of the '<em>Max Partitions</em>' attribute.
     */
    protected static final int MAX_PARTITIONS_EDEFAULT = 0;

    /**
     * The cached value of the '<em>Max Partitions</em>' attribute.
     */
    protected int maxPartitions = MAX_PARTITIONS_EDEFAULT;

    /**
     * The flag representing whether the Max Partitions attribute has been set.
     */
    protected static final int MAX_PARTITIONS_ESETFLAG = 1 << 10;

    /**
     * The default value of the '<em>GBP Cache</em>' attribute.
     */
    protected static final EnumPartitionDefinitionGBPCache GBP_CACHE_EDEFAULT = EnumPartitionDefinitionGBPCache.SYSTEM;

    /**
     * The cached value of the '<em>GBP Cache</em>' attribute.
     */
    protected EnumPartitionDefinitionGBPCache gBPCache = GBP_CACHE_EDEFAULT;

    /**
     * The flag representing whether the GBP Cache attribute has been set.
     */
    protected static final int GBP_CACHE_ESETFLAG = 1 << 11;

    /**
     * The default value of the '<em>Track Mod</em>' attribute.
     */
    protected static final boolean TRACK_MOD_EDEFAULT = false;

    /**
     * The flag representing the value of the '<em>Track Mod</em>' attribute.
     */
    protected static final int TRACK_MOD_EFLAG = 1 << 12;

    /**
     * The flag representing whether the Track Mod attribute has been set.
     */
    protected static final int TRACK_MOD_ESETFLAG = 1 << 13;

    /**
     * The default value of the '<em>Define</em>' attribute.
     */
    protected static final boolean DEFINE_EDEFAULT = false;

    /**
     * The flag representing the value of the '<em>Define</em>' attribute.
     */
    protected static final int DEFINE_EFLAG = 1 << 14;

    /**
     * The flag representing whether the Define attribute has been set.
     */
    protected static final int DEFINE_ESETFLAG = 1 << 15;

    /**
     * The default value of the '<em>Log File Group</em>' attribute.
     */
    protected static final String LOG_FILE_GROUP_EDEFAULT = null;

    /**
     * The cached value of the '<em>Log File Group</em>' attribute.
     */
    protected String logFileGroup = LOG_FILE_GROUP_EDEFAULT;

    /**
     * The flag representing whether the Log File Group attribute has been set.
     */
    protected static final int LOG_FILE_GROUP_ESETFLAG = 1 << 16;

    /**
     * The default value of the '<em>Engine</em>' attribute.
     */
    protected static final String ENGINE_EDEFAULT = null;

    /**
     * The cached value of the '<em>Engine</em>' attribute.
     */
    protected String engine = ENGINE_EDEFAULT;

    /**
     * The flag representing whether the Engine attribute has been set.
     */
    protected static final int ENGINE_ESETFLAG = 1 << 17;

    /**
     * The default value of the '<em>Stats Time</em>' attribute.
     */
    protected static final String STATS_TIME_EDEFAULT = null;

    /**
     * The cached value of the '<em>Stats Time</em>' attribute.
     */
    protected String statsTime = STATS_TIME_EDEFAULT;

    /**
     * The flag representing whether the Stats Time attribute has been set.
     */
    protected static final int STATS_TIME_ESETFLAG = 1 << 18;

    /**
     * The default value of the '<em>Ntables</em>' attribute.
     */
    protected static final int NTABLES_EDEFAULT = 0;

    /**
     * The cached value of the '<em>Ntables</em>' attribute.
     */
    protected int ntables = NTABLES_EDEFAULT;

    /**
     * The flag representing whether the Ntables attribute has been set.
     */
    protected static final int NTABLES_ESETFLAG = 1 << 19;

    /**
     * The default value of the '<em>Extent Managment</em>' attribute.
     */
    protected static final String EXTENT_MANAGMENT_EDEFAULT = null;

    /**
     * The cached value of the '<em>Extent Managment</em>' attribute.
     */
    protected String extentManagment = EXTENT_MANAGMENT_EDEFAULT;

    /**
     * The flag representing whether the Extent Managment attribute has been set.
     */
    protected static final int EXTENT_MANAGMENT_ESETFLAG = 1 << 20;

    /**
     * The default value of the '<em>Reserved Size</em>' attribute.
     */
    protected static final long RESERVED_SIZE_EDEFAULT = 0L;

    /**
     * The cached value of the '<em>Reserved Size</em>' attribute.
     */
    protected long reservedSize = RESERVED_SIZE_EDEFAULT;

    /**
     * The flag representing whether the Reserved Size attribute has been set.
     */
    protected static final int RESERVED_SIZE_ESETFLAG = 1 << 21;

    /**
     * The default value of the '<em>Striping</em>' attribute.
     */
    protected static final EnumTablespaceStriping STRIPING_EDEFAULT = EnumTablespaceStriping.ON;

    /**
     * The cached value of the '<em>Striping</em>' attribute.
     */
    protected EnumTablespaceStriping striping = STRIPING_EDEFAULT;

    /**
     * The flag representing whether the Striping attribute has been set.
     */
    protected static final int STRIPING_ESETFLAG = 1 << 22;

    /**
     * The cached value of the '<em>Stripe Size</em>' reference.
     */
    protected SizeUnitWrapper stripeSize;

    /**
     * The flag representing whether the Stripe Size reference has been set.
     */
    protected static final int STRIPE_SIZE_ESETFLAG = 1 << 23;

    /**
     * The default value of the '<em>Read Write Status</em>' attribute.
     */
    protected static final EnumReadWriteStatus READ_WRITE_STATUS_EDEFAULT = EnumReadWriteStatus.READWRITE;

    /**
     * The cached value of the '<em>Read Write Status</em>' attribute.
     */
    protected EnumReadWriteStatus readWriteStatus = READ_WRITE_STATUS_EDEFAULT;

    /**
     * The flag representing whether the Read Write Status attribute has been set.
     */
    protected static final int READ_WRITE_STATUS_ESETFLAG = 1 << 24;

    /**
     * The default value of the '<em>CCSID</em>' attribute.
     */
    protected static final int CCSID_EDEFAULT = 0;

    /**
     * The cached value of the '<em>CCSID</em>' attribute.
     */
    protected int cCSID = CCSID_EDEFAULT;

    /**
     * The flag representing whether the CCSID attribute has been set.
     */
    protected static final int CCSID_ESETFLAG = 1 << 25;

    /**
     * The default value of the '<em>In Memory Option</em>' attribute.
     */
    protected static final boolean IN_MEMORY_OPTION_EDEFAULT = false;

    /**
     * The flag representing the value of the '<em>In Memory Option</em>' attribute.
     */
    protected static final int IN_MEMORY_OPTION_EFLAG = 1 << 26;

    /**
     * The flag representing whether the In Memory Option attribute has been set.
     */
    protected static final int IN_MEMORY_OPTION_ESETFLAG = 1 << 27;

    /**
     * The default value of the '<em>In Memory Compress</em>' attribute.
     */
    protected static final EnumMemoryCompressType IN_MEMORY_COMPRESS_EDEFAULT = EnumMemoryCompressType.QUERY_LOW;

    /**
     * The cached value of the '<em>In Memory Compress</em>' attribute.
     */
    protected EnumMemoryCompressType inMemoryCompress = IN_MEMORY_COMPRESS_EDEFAULT;

    /**
     * The flag representing whether the In Memory Compress attribute has been set.
     */
    protected static final int IN_MEMORY_COMPRESS_ESETFLAG = 1 << 28;

    /**
     * The default value of the '<em>In Memory Priority</em>' attribute.
     */
    protected static final EnumInMemoryPriorityType IN_MEMORY_PRIORITY_EDEFAULT = EnumInMemoryPriorityType.NONE;

    /**
     * The cached value of the '<em>In Memory Priority</em>' attribute.
     */
    protected EnumInMemoryPriorityType inMemoryPriority = IN_MEMORY_PRIORITY_EDEFAULT;

    /**
     * The flag representing whether the In Memory Priority attribute has been set.
     */
    protected static final int IN_MEMORY_PRIORITY_ESETFLAG = 1 << 29;

    /**
     * The default value of the '<em>In Memory Distribute</em>' attribute.
     */
    protected static final EnumInMemoryDistributeType IN_MEMORY_DISTRIBUTE_EDEFAULT = EnumInMemoryDistributeType.AUTO;

    /**
     * The cached value of the '<em>In Memory Distribute</em>' attribute.
     */
    protected EnumInMemoryDistributeType inMemoryDistribute = IN_MEMORY_DISTRIBUTE_EDEFAULT;

    /**
     * The flag representing whether the In Memory Distribute attribute has been set.
     */
    protected static final int IN_MEMORY_DISTRIBUTE_ESETFLAG = 1 << 30;

    /**
     * The default value of the '<em>In Memory Duplication</em>' attribute.
     */
    protected static final EnumInMemoryDuplicateType IN_MEMORY_DUPLICATION_EDEFAULT = EnumInMemoryDuplicateType.NO_DUPLICATE;

    /**
     * The cached value of the '<em>In Memory Duplication</em>' attribute.
     */
    protected EnumInMemoryDuplicateType inMemoryDuplication = IN_MEMORY_DUPLICATION_EDEFAULT;

    /**
     * The flag representing whether the In Memory Duplication attribute has been set.
     */
    protected static final int IN_MEMORY_DUPLICATION_ESETFLAG = 1 << 31;

    protected TablespaceImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Reflective access to this object's features goes through the TABLESPACE class returned
        // here.
        return GenericPackage.Literals.TABLESPACE;
    }

    @Override
    public EList<Extent> getExtents() {
        if (extents == null) {
            // This is a resolving reference list, not a containment list, so extents added here
            // keep their own container. 19 is the feature ID carried by its notifications. The
            // list is created on first access and is never null afterwards.
            extents = new EObjectResolvingEList<Extent>(Extent.class, this, 19);
        }
        return extents;
    }

    @Override
    public void setExtents(Collection<?> value) {
        // Passing the live list back is a no-op, so the list is never cleared and refilled from
        // itself.
        if (value == extents) {
            return;
        }
        // Null goes to eUnset, so eSet never receives null for this feature.
        if (value == null) {
            this.eUnset(GenericPackage.Literals.EXTENT_CONTAINER__EXTENTS);
        } else {
            this.eSet(GenericPackage.Literals.EXTENT_CONTAINER__EXTENTS, value);
        }
    }

    @Override
    public int getNumberOfPartitions_() {
        return numberOfPartitions;
    }

    @Override
    public Integer getNumberOfPartitions() {
        // This returns null when the attribute is unset, so callers can tell "never given" from an
        // explicit 0.
        return isSetNumberOfPartitions() ? Integer.valueOf(getNumberOfPartitions_()) : null;
    }

    @Override
    public void setNumberOfPartitions(int newNumberOfPartitions) {
        int oldNumberOfPartitions = numberOfPartitions;
        numberOfPartitions = newNumberOfPartitions;
        // Bit 0x20000 of the inherited eFlags word is the set-state flag for the number of
        // partitions. It must not collide with any other bit that uses eFlags. The old set state
        // is read before the bit is raised, so the notification's last argument is true only on
        // the first transition from unset to set.
        boolean oldNumberOfPartitionsESet = (eFlags & 0x20000) != 0;
        eFlags |= 0x20000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20, oldNumberOfPartitions, numberOfPartitions, !oldNumberOfPartitionsESet));
    }

    @Override
    public void setNumberOfPartitions(Integer value) {
        // Null means unset, so the boxed setter and getter round-trip: setting null makes
        // getNumberOfPartitions return null.
        if (value == null) {
            unsetNumberOfPartitions();
        } else {
            setNumberOfPartitions(value.intValue());
        }
    }

    @Override
    public void unsetNumberOfPartitions() {
        int oldNumberOfPartitions = numberOfPartitions;
        boolean oldNumberOfPartitionsESet = (eFlags & 0x20000) != 0;
        // Unset restores 0, which is the field's initial value. A stored 0 and an unset attribute
        // are told apart only by the 0x20000 bit.
        numberOfPartitions = 0;
        eFlags &= ~0x20000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldNumberOfPartitions, 0, oldNumberOfPartitionsESet));
    }

    @Override
    public boolean isSetNumberOfPartitions() {
        return (eFlags & 0x20000) != 0;
    }

    @Override
    public EList<PartitionDefinition> getObjectPartitionList() {
        if (objectPartitionList == null) {
            // The containment list makes this tablespace the container of every added
            // PartitionDefinition. Being Unsettable, it tracks set state separately from
            // emptiness, so an empty list can still count as set.
            objectPartitionList = new EObjectContainmentEList.Unsettable<PartitionDefinition>(PartitionDefinition.class, this, 21);
        }
        return objectPartitionList;
    }

    @Override
    public void setObjectPartitionList(Collection<?> value) {
        // Passing the live list back is a no-op, so the contained partitions are never cleared and
        // refilled from themselves.
        if (value == objectPartitionList) {
            return;
        }
        if (value == null) {
            // A null collection unsets the list instead of storing null.
            this.eUnset(GenericPackage.Literals.OBJECT_PARTITION_LIST_CONTAINER__OBJECT_PARTITION_LIST);
        } else {
            this.eSet(GenericPackage.Literals.OBJECT_PARTITION_LIST_CONTAINER__OBJECT_PARTITION_LIST, value);
        }
    }

    @Override
    public void unsetObjectPartitionList() {
        // If the list has never been created, the attribute was never set and there is nothing to
        // clear.
        if (objectPartitionList != null)
            ((InternalEList.Unsettable<?>) objectPartitionList).unset();
    }

    @Override
    public boolean isSetObjectPartitionList() {
        // A list that was never created counts as not set, and reading it does not create it.
        return objectPartitionList != null && ((InternalEList.Unsettable<?>) objectPartitionList).isSet();
    }

    @Override
    public PartitionDefinition createObjectPartitionList(EClass _eClass) {
        // The cast throws ClassCastException when _eClass does not yield a PartitionDefinition.
        // Otherwise the new object is owned by this tablespace's containment list.
        PartitionDefinition newObjectPartitionList = (PartitionDefinition) create(_eClass);
        getObjectPartitionList().add(newObjectPartitionList);
        return newObjectPartitionList;
    }

    @Override
    public PartitionDefinition createObjectPartitionList() {
        return createObjectPartitionList(GenericPackage.Literals.PARTITION_DEFINITION);
    }

    @Override
    public boolean isEraseRule() {
        // In eFlags, bit 0x40000 holds the erase rule value and bit 0x80000 holds its set state.
        // Both must change together in set and unset.
        return (eFlags & 0x40000) != 0;
    }

    @Override
    public Boolean getEraseRule() {
        return isSetEraseRule() ? Boolean.valueOf(isEraseRule()) : null;
    }

    @Override
    public void setEraseRule(boolean newEraseRule) {
        // The old value is read before the bit is changed, so the notification carries the true
        // previous value.
        boolean oldEraseRule = (eFlags & 0x40000) != 0;
        if (newEraseRule)
            eFlags |= 0x40000;
        else
            eFlags &= ~0x40000;
        boolean oldEraseRuleESet = (eFlags & 0x80000) != 0;
        eFlags |= 0x80000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 22, oldEraseRule, newEraseRule, !oldEraseRuleESet));
    }

    @Override
    public void setEraseRule(Boolean value) {
        if (value == null) {
            unsetEraseRule();
        } else {
            // Null unsets the erase rule; any other value is stored and marks it as set.
            setEraseRule(value.booleanValue());
        }
    }

    @Override
    public void unsetEraseRule() {
        boolean oldEraseRule = (eFlags & 0x40000) != 0;
        boolean oldEraseRuleESet = (eFlags & 0x80000) != 0;
        // Clearing both bits makes isEraseRule return false, the default, after an unset. The
        // UNSET notification's last argument is true only if the attribute had been set.
        eFlags &= ~0x40000;
        eFlags &= ~0x80000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldEraseRule, false, oldEraseRuleESet));
    }

    @Override
    public boolean isSetEraseRule() {
        return (eFlags & 0x80000) != 0;
    }

    @Override
    public ObjectRoot getStorage() {
        return storage;
    }

    /**
     * This changes only the field and does no inverse bookkeeping. Callers must first detach the
     * old value and attach the new one, then dispatch the returned chain. If msgs is null, this
     * notification starts the chain; otherwise it is appended to it.
     */
    public NotificationChain basicSetStorage(ObjectRoot newStorage, NotificationChain msgs) {
        ObjectRoot oldStorage = storage;
        storage = newStorage;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 101, oldStorage, newStorage);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setStorage(ObjectRoot newStorage) {
        // Setting the same storage again skips the inverse calls but still sends a SET whose old
        // and new values are equal, so listeners see a touch.
        if (newStorage != storage) {
            NotificationChain msgs = null;
            if (storage != null)
                msgs = ((InternalEObject) storage).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 101, null, msgs);
            if (newStorage != null)
                msgs = ((InternalEObject) newStorage).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 101, null, msgs);
            msgs = basicSetStorage(newStorage, msgs);
            // All collected notifications, from the old storage, the new storage and this object,
            // are sent once here, after every field has changed.
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 101, newStorage, newStorage));
    }

    @Override
    public ObjectRoot createStorage(EClass _eClass) {
        ObjectRoot newStorage = (ObjectRoot) create(_eClass);
        // Any previous storage is detached by setStorage before the new one is attached.
        setStorage(newStorage);
        return newStorage;
    }

    @Override
    public String getTablespaceGroup() {
        return tablespaceGroup;
    }

    @Override
    public void setTablespaceGroup(String newTablespaceGroup) {
        String oldTablespaceGroup = tablespaceGroup;
        tablespaceGroup = newTablespaceGroup;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 102, oldTablespaceGroup, tablespaceGroup));
    }

    @Override
    public EList<NodeGroup> getNodeGroups() {
        // Node groups are not held in a field here. They are read through the dependent objects of
        // type NODEGROUP.
        return getDependentObjects(EnumObjectType.NODEGROUP, false);
    }

    @Override
    public void setNodeGroups(Collection<?> value) {
        // This replaces the NODEGROUP dependent objects with the given collection.
        setDependentObjects(EnumObjectType.NODEGROUP, value, false);
    }

    @Override
    public EnumCompressType getCompressType_() {
        return compressType;
    }

    @Override
    public EnumCompressType getCompressType() {
        return isSetCompressType() ? getCompressType_() : null;
    }

    @Override
    public void setCompressType_(EnumCompressType newCompressType) {
        EnumCompressType oldCompressType = compressType;
        // Passing null here stores the default ALL but still marks the attribute as set, so
        // getCompressType then returns ALL. Passing null to setCompressType instead unsets it, and
        // getCompressType returns null.
        compressType = newCompressType == null ? COMPRESS_TYPE_EDEFAULT : newCompressType;
        boolean oldCompressTypeESet = (eFlags3 & 0x400) != 0;
        eFlags3 |= 0x400;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 104, oldCompressType, compressType, !oldCompressTypeESet));
    }

    @Override
    public void setCompressType(EnumCompressType value) {
        // Null unsets and resets the value to ALL, unlike setCompressType_, which keeps the
        // attribute marked as set.
        if (value == null) {
            unsetCompressType();
        } else {
            setCompressType_(value);
        }
    }

    @Override
    public void unsetCompressType() {
        EnumCompressType oldCompressType = compressType;
        boolean oldCompressTypeESet = (eFlags3 & 0x400) != 0;
        compressType = COMPRESS_TYPE_EDEFAULT;
        eFlags3 &= ~0x400;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 104, oldCompressType, COMPRESS_TYPE_EDEFAULT, oldCompressTypeESet));
    }

    @Override
    public boolean isSetCompressType() {
        return (eFlags3 & 0x400) != 0;
    }

    @Override
    public boolean isRecoverableAfterDrop() {
        // In eFlags3, 0x800 holds the value and 0x1000 the set state for recoverable-after-drop.
        // 0x400 is used by compress type, 0x2000 and 0x4000 by big file, and 0x8000 by auto
        // resize. Any new flag needs a free bit.
        return (eFlags3 & 0x800) != 0;
    }

    @Override
    public Boolean getIsRecoverableAfterDrop() {
        return isSetIsRecoverableAfterDrop() ? Boolean.valueOf(isRecoverableAfterDrop()) : null;
    }

    @Override
    public void setIsRecoverableAfterDrop(boolean newIsRecoverableAfterDrop) {
        boolean oldIsRecoverableAfterDrop = (eFlags3 & 0x800) != 0;
        if (newIsRecoverableAfterDrop)
            eFlags3 |= 0x800;
        else
            eFlags3 &= ~0x800;
        boolean oldIsRecoverableAfterDropESet = (eFlags3 & 0x1000) != 0;
        eFlags3 |= 0x1000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 105, oldIsRecoverableAfterDrop, newIsRecoverableAfterDrop, !oldIsRecoverableAfterDropESet));
    }

    @Override
    public void setIsRecoverableAfterDrop(Boolean value) {
        if (value == null) {
            unsetIsRecoverableAfterDrop();
        } else {
            setIsRecoverableAfterDrop(value.booleanValue());
        }
    }

    @Override
    public void unsetIsRecoverableAfterDrop() {
        boolean oldIsRecoverableAfterDrop = (eFlags3 & 0x800) != 0;
        boolean oldIsRecoverableAfterDropESet = (eFlags3 & 0x1000) != 0;
        // Both the value bit and the set bit are cleared, so after an unset the primitive getter
        // returns false and the boxed getter returns null.
        eFlags3 &= ~0x800;
        eFlags3 &= ~0x1000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 105, oldIsRecoverableAfterDrop, false, oldIsRecoverableAfterDropESet));
    }

    @Override
    public boolean isSetIsRecoverableAfterDrop() {
        return (eFlags3 & 0x1000) != 0;
    }

    @Override
    public boolean isBigFile() {
        return (eFlags3 & 0x2000) != 0;
    }

    @Override
    public Boolean getIsBigFile() {
        // This returns null while bit 0x4000 is clear.
        return isSetIsBigFile() ? Boolean.valueOf(isBigFile()) : null;
    }

    @Override
    public void setIsBigFile(boolean newIsBigFile) {
        boolean oldIsBigFile = (eFlags3 & 0x2000) != 0;
        if (newIsBigFile)
            eFlags3 |= 0x2000;
        else
            eFlags3 &= ~0x2000;
        boolean oldIsBigFileESet = (eFlags3 & 0x4000) != 0;
        eFlags3 |= 0x4000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 106, oldIsBigFile, newIsBigFile, !oldIsBigFileESet));
    }

    @Override
    public void setIsBigFile(Boolean value) {
        if (value == null) {
            unsetIsBigFile();
        } else {
            setIsBigFile(value.booleanValue());
        }
    }

    @Override
    public void unsetIsBigFile() {
        boolean oldIsBigFile = (eFlags3 & 0x2000) != 0;
        boolean oldIsBigFileESet = (eFlags3 & 0x4000) != 0;
        // Clearing both bits restores the false default and the unset state together, so isBigFile
        // returns false and getIsBigFile returns null.
        eFlags3 &= ~0x2000;
        eFlags3 &= ~0x4000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 106, oldIsBigFile, false, oldIsBigFileESet));
    }

    @Override
    public boolean isSetIsBigFile() {
        return (eFlags3 & 0x4000) != 0;
    }

    @Override
    public boolean isAutoResize() {
        return (eFlags3 & 0x8000) != 0;
    }

    @Override
    public Boolean getAutoResize() {
        // This returns null when auto resize has not been set, so an explicit false and an unset
        // attribute stay distinct.
        return isSetAutoResize() ? Boolean.valueOf(isAutoResize()) : null;
    }

}
