package com.lanronia.dbobject.generic.framework;
import com.lanronia.dbobject.generic.EnumAttributeClusteringType;
import com.lanronia.dbobject.generic.EnumChecksumLevel;
import com.lanronia.dbobject.generic.EnumTablePersistence;
import com.lanronia.dbobject.generic.EnumTempTableCommitment;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectRoot;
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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Table</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TableImpl#isWithOIDS <em>Is With OIDS</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TableImpl#getChecksumLevel <em>Checksum Level</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TableImpl#getOnCommit <em>On Commit</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TableImpl#getPersistence <em>Persistence</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TableImpl#getTableOfType <em>Table Of Type</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TableImpl#getDistributionPolicy <em>Distribution Policy</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TableImpl#isAttributeClustering <em>Is Attribute Clustering</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TableImpl#getAttributeClusteringType <em>Attribute Clustering Type</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TableImpl#isOnLoad <em>Is On Load</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TableImpl#isOnDatamovement <em>Is On Datamovement</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TableImpl#isWithZonemap <em>Is With Zonemap</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TableImpl#getZonemap <em>Zonemap</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TableImpl#getAttributeClusteringColumns <em>Attribute Clustering Columns</em>}</li>
 * </ul>
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class TableImpl extends ObjectRootImpl implements Table {
	/**
	 * The cached flags holding the boolean values and the set states of several attributes.
	 */
	protected int eFlags7 = 0;

	/**
	 * The default value of the '{@link #getJournalTable() <em>Journal Table</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getJournalTable()
	 * @ordered
	 */
	protected static final String JOURNAL_TABLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJournalTable() <em>Journal Table</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getJournalTable()
	 * @ordered
	 */
	protected String journalTable = JOURNAL_TABLE_EDEFAULT;
	/**
	 * The default value of the '{@link #getChecksumLevel_() <em>Checksum Level</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getChecksumLevel_()
	 * @ordered
	 */
	protected static final EnumChecksumLevel CHECKSUM_LEVEL_EDEFAULT = EnumChecksumLevel.NONE;

	/**
	 * The cached value of the '{@link #getChecksumLevel_() <em>Checksum Level</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getChecksumLevel_()
	 * @ordered
	 */
	protected EnumChecksumLevel checksumLevel = CHECKSUM_LEVEL_EDEFAULT;
	/**
	 * The default value of the '{@link #getPersistence_() <em>Persistence</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPersistence_()
	 * @ordered
	 */
	protected static final EnumTablePersistence PERSISTENCE_EDEFAULT = EnumTablePersistence.TEMPORARY;

	/**
	 * The cached value of the '{@link #getPersistence_() <em>Persistence</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPersistence_()
	 * @ordered
	 */
	protected EnumTablePersistence persistence = PERSISTENCE_EDEFAULT;
	/**
	 * The default value of the '{@link #getOnCommit_() <em>On Commit</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getOnCommit_()
	 * @ordered
	 */
	protected static final EnumTempTableCommitment ON_COMMIT_EDEFAULT = EnumTempTableCommitment.DROP;

	/**
	 * The cached value of the '{@link #getOnCommit_() <em>On Commit</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getOnCommit_()
	 * @ordered
	 */
	protected EnumTempTableCommitment onCommit = ON_COMMIT_EDEFAULT;
	/**
	 * The cached value of the '{@link #getTableOfType() <em>Table Of Type</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTableOfType()
	 * @ordered
	 */
	protected ObjectRoot tableOfType;

	/**
	 * The cached value of the '{@link #getDistributionPolicy() <em>Distribution Policy</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDistributionPolicy()
	 * @ordered
	 */
	protected String distributionPolicy = DISTRIBUTION_POLICY_EDEFAULT;

	/**
	 * The default value of the '{@link #getAttributeClusteringType_() <em>Attribute Clustering Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getAttributeClusteringType_()
	 * @ordered
	 */
	protected static final EnumAttributeClusteringType ATTRIBUTE_CLUSTERING_TYPE_EDEFAULT = EnumAttributeClusteringType.LINEAR;

	/**
	 * The cached value of the '{@link #getAttributeClusteringType_() <em>Attribute Clustering Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getAttributeClusteringType_()
	 * @ordered
	 */
	protected EnumAttributeClusteringType attributeClusteringType = ATTRIBUTE_CLUSTERING_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getZonemap() <em>Zonemap</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getZonemap()
	 * @ordered
	 */
	protected static final String ZONEMAP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getZonemap() <em>Zonemap</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getZonemap()
	 * @ordered
	 */
	protected String zonemap = ZONEMAP_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAttributeClusteringColumns() <em>Attribute Clustering Columns</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getAttributeClusteringColumns()
	 * @ordered
	 */
	protected EList<IndexColumn> attributeClusteringColumns;

	@Override
	public void unsetJournalTable() {
		String oldJournalTable = journalTable;
		// Layout of eFlags7: each optional attribute has a set bit, and each boolean also has a
		// value bit just below its set bit. For example, 0x1800 means WithOIDS is set and true,
		// and 0x1000 means it is set and false. These methods never leave a value bit on without
		// its set bit.
		boolean oldJournalTableESet = (eFlags7 & 0x100) != 0;
		journalTable = JOURNAL_TABLE_EDEFAULT;
		eFlags7 &= ~0x100;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 2, 259, oldJournalTable, JOURNAL_TABLE_EDEFAULT, oldJournalTableESet));
	}

	@Override
	public boolean isSetJournalTable() {
		return (eFlags7 & 0x100) != 0;
	}

	@Override
	public EnumChecksumLevel getChecksumLevel_() {
		return checksumLevel;
	}

	@Override
	public EnumChecksumLevel getChecksumLevel() {
		// When unset, the field still holds CHECKSUM_LEVEL_EDEFAULT, but this getter reports null
		// so callers can tell "not given" from NONE.
		return isSetChecksumLevel() ? getChecksumLevel_() : null;
	}

	@Override
	public void setChecksumLevel_(EnumChecksumLevel newChecksumLevel) {
		EnumChecksumLevel oldChecksumLevel = checksumLevel;
		// This setter turns null into the default and still marks the attribute as set. Only
		// setChecksumLevel(null) actually unsets it.
		checksumLevel = newChecksumLevel == null ? CHECKSUM_LEVEL_EDEFAULT : newChecksumLevel;
		boolean oldChecksumLevelESet = (eFlags7 & 0x200) != 0;
		eFlags7 |= 0x200;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 260, oldChecksumLevel, checksumLevel, !oldChecksumLevelESet));
	}

	@Override
	public void setChecksumLevel(EnumChecksumLevel value) {
		// Null means "not specified": it clears the set bit rather than storing the default.
		if (value == null) {
			unsetChecksumLevel();
		} else {
			setChecksumLevel_(value);
		}
	}

	@Override
	public void unsetChecksumLevel() {
		EnumChecksumLevel oldChecksumLevel = checksumLevel;
		boolean oldChecksumLevelESet = (eFlags7 & 0x200) != 0;
		// The set state is read before the field is reset, so the notification reports the state
		// the attribute had before this call.
		checksumLevel = CHECKSUM_LEVEL_EDEFAULT;
		eFlags7 &= ~0x200;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 260, oldChecksumLevel, CHECKSUM_LEVEL_EDEFAULT, oldChecksumLevelESet));
	}

	@Override
	public boolean isSetChecksumLevel() {
		return (eFlags7 & 0x200) != 0;
	}

	@Override
	public EnumTablePersistence getPersistence_() {
		return persistence;
	}

	@Override
	public EnumTablePersistence getPersistence() {
		// Returns null when unset, even though the field holds TEMPORARY.
		return isSetPersistence() ? getPersistence_() : null;
	}

	@Override
	public void setPersistence_(EnumTablePersistence newPersistence) {
		EnumTablePersistence oldPersistence = persistence;
		// Null becomes TEMPORARY, but the attribute still counts as set.
		persistence = newPersistence == null ? PERSISTENCE_EDEFAULT : newPersistence;
		boolean oldPersistenceESet = (eFlags7 & 0x400) != 0;
		eFlags7 |= 0x400;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 261, oldPersistence, persistence, !oldPersistenceESet));
	}

	@Override
	public void setPersistence(EnumTablePersistence value) {
		if (value == null) {
			unsetPersistence();
		} else {
			setPersistence_(value);
		}
	}

	@Override
	public void unsetPersistence() {
		EnumTablePersistence oldPersistence = persistence;
		boolean oldPersistenceESet = (eFlags7 & 0x400) != 0;
		persistence = PERSISTENCE_EDEFAULT;
		eFlags7 &= ~0x400;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 261, oldPersistence, PERSISTENCE_EDEFAULT, oldPersistenceESet));
	}

	@Override
	public boolean isSetPersistence() {
		return (eFlags7 & 0x400) != 0;
	}

	@Override
	public boolean isWithOIDS() {
		return (eFlags7 & 0x800) != 0;
	}

	@Override
	public Boolean getIsWithOIDS() {
		// Tri-state view: null when never set or unset, otherwise the stored flag.
		return isSetIsWithOIDS() ? isWithOIDS() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	@Override
	public void setIsWithOIDS(boolean newIsWithOIDS) {
		// The old value must be read before the value bit is changed. Otherwise the notification
		// would report the new value as the old one.
		boolean oldIsWithOIDS = (eFlags7 & 0x800) != 0;
		if (newIsWithOIDS) eFlags7 |= 0x800; else eFlags7 &= ~0x800;
		boolean oldIsWithOIDSESet = (eFlags7 & 0x1000) != 0;
		// Storing false still marks the attribute as set, so isSetIsWithOIDS turns true after
		// setIsWithOIDS(false).
		eFlags7 |= 0x1000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 262, oldIsWithOIDS, newIsWithOIDS, !oldIsWithOIDSESet));
	}

	@Override
	public void setIsWithOIDS(Boolean value) {
		if (value == null) {
			unsetIsWithOIDS();
		} else {
			setIsWithOIDS(value.booleanValue());
		}
	}

	@Override
	public void unsetIsWithOIDS() {
		boolean oldIsWithOIDS = (eFlags7 & 0x800) != 0;
		boolean oldIsWithOIDSESet = (eFlags7 & 0x1000) != 0;
		// Both the value bit and the set bit are cleared, so an unset boolean reads back as false
		// from isWithOIDS and as null from getIsWithOIDS.
		eFlags7 &= ~0x800;
		eFlags7 &= ~0x1000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 262, oldIsWithOIDS, false, oldIsWithOIDSESet));
	}

	@Override
	public boolean isSetIsWithOIDS() {
		return (eFlags7 & 0x1000) != 0;
	}

	@Override
	public EnumTempTableCommitment getOnCommit_() {
		return onCommit;
	}

	@Override
	public EnumTempTableCommitment getOnCommit() {
		// Returns null when unset, even though the field holds DROP.
		return isSetOnCommit() ? getOnCommit_() : null;
	}

	@Override
	public void setOnCommit_(EnumTempTableCommitment newOnCommit) {
		EnumTempTableCommitment oldOnCommit = onCommit;
		// Null becomes DROP, but the attribute still counts as set.
		onCommit = newOnCommit == null ? ON_COMMIT_EDEFAULT : newOnCommit;
		boolean oldOnCommitESet = (eFlags7 & 0x2000) != 0;
		eFlags7 |= 0x2000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 263, oldOnCommit, onCommit, !oldOnCommitESet));
	}

	@Override
	public void setOnCommit(EnumTempTableCommitment value) {
		if (value == null) {
			unsetOnCommit();
		} else {
			setOnCommit_(value);
		}
	}

	@Override
	public void unsetOnCommit() {
		EnumTempTableCommitment oldOnCommit = onCommit;
		boolean oldOnCommitESet = (eFlags7 & 0x2000) != 0;
		onCommit = ON_COMMIT_EDEFAULT;
		eFlags7 &= ~0x2000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 263, oldOnCommit, ON_COMMIT_EDEFAULT, oldOnCommitESet));
	}

	@Override
	public boolean isSetOnCommit() {
		return (eFlags7 & 0x2000) != 0;
	}

	@Override
	public ObjectRoot getTableOfType() {
		return tableOfType;
	}

	// Writes the field and queues a SET notification only. It does not detach the previous child
	// or attach the new one, so callers outside setTableOfType must do that themselves. The
	// returned chain must be dispatched by the caller.
	public NotificationChain basicSetTableOfType(ObjectRoot newTableOfType, NotificationChain msgs) {
		ObjectRoot oldTableOfType = tableOfType;
		tableOfType = newTableOfType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 264, oldTableOfType, newTableOfType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTableOfType(ObjectRoot newTableOfType) {
		// Containment replace: the old child is detached from this table, the new child is
		// attached to it, and only then is the field written. All resulting notifications are
		// collected in one chain and dispatched together at the end.
		if (newTableOfType != tableOfType) {
			NotificationChain msgs = null;
			if (tableOfType != null)
				msgs = ((InternalEObject)tableOfType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 264, null, msgs);
			if (newTableOfType != null)
				msgs = ((InternalEObject)newTableOfType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 264, null, msgs);
			msgs = basicSetTableOfType(newTableOfType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 264, newTableOfType, newTableOfType));
	}

	@Override
	public ObjectRoot createTableOfType(EClass eClass) {
		ObjectRoot newTableOfType = (ObjectRoot)create(eClass);
		setTableOfType(newTableOfType);
		return newTableOfType;
	}

	@Override
	public String getDistributionPolicy() {
		return distributionPolicy;
	}

	@Override
	public void setDistributionPolicy(String newDistributionPolicy) {
		// This attribute has no set bit, so null is stored as given and isSet-style queries cannot
		// tell it from an explicit null.
		String oldDistributionPolicy = distributionPolicy;
		distributionPolicy = newDistributionPolicy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 265, oldDistributionPolicy, distributionPolicy));
	}

	@Override
	public boolean isAttributeClustering() {
		return (eFlags7 & 0x4000) != 0;
	}

	@Override
	public Boolean getIsAttributeClustering() {
		// Tri-state view: null when unset, otherwise bit 0x4000.
		return isSetIsAttributeClustering() ? isAttributeClustering() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	@Override
	public void setIsAttributeClustering(boolean newIsAttributeClustering) {
		// The old value is read before bit 0x4000 changes, and the set bit 0x8000 is then forced
		// on even for false.
		boolean oldIsAttributeClustering = (eFlags7 & 0x4000) != 0;
		if (newIsAttributeClustering) eFlags7 |= 0x4000; else eFlags7 &= ~0x4000;
		boolean oldIsAttributeClusteringESet = (eFlags7 & 0x8000) != 0;
		eFlags7 |= 0x8000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 266, oldIsAttributeClustering, newIsAttributeClustering, !oldIsAttributeClusteringESet));
	}

	@Override
	public void setIsAttributeClustering(Boolean value) {
		if (value == null) {
			unsetIsAttributeClustering();
		} else {
			setIsAttributeClustering(value.booleanValue());
		}
	}

	@Override
	public void unsetIsAttributeClustering() {
		boolean oldIsAttributeClustering = (eFlags7 & 0x4000) != 0;
		boolean oldIsAttributeClusteringESet = (eFlags7 & 0x8000) != 0;
		// Clears both the value bit and the set bit, so the notification reports false as the new
		// value.
		eFlags7 &= ~0x4000;
		eFlags7 &= ~0x8000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 266, oldIsAttributeClustering, false, oldIsAttributeClusteringESet));
	}

	@Override
	public boolean isSetIsAttributeClustering() {
		return (eFlags7 & 0x8000) != 0;
	}

	@Override
	public EnumAttributeClusteringType getAttributeClusteringType_() {
		return attributeClusteringType;
	}

	@Override
	public EnumAttributeClusteringType getAttributeClusteringType() {
		// Returns null when unset, even though the field holds LINEAR.
		return isSetAttributeClusteringType() ? getAttributeClusteringType_() : null;
	}

	@Override
	public void setAttributeClusteringType_(EnumAttributeClusteringType newAttributeClusteringType) {
		EnumAttributeClusteringType oldAttributeClusteringType = attributeClusteringType;
		// Null becomes LINEAR, but the attribute still counts as set.
		attributeClusteringType = newAttributeClusteringType == null ? ATTRIBUTE_CLUSTERING_TYPE_EDEFAULT : newAttributeClusteringType;
		boolean oldAttributeClusteringTypeESet = (eFlags7 & 0x10000) != 0;
		eFlags7 |= 0x10000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 267, oldAttributeClusteringType, attributeClusteringType, !oldAttributeClusteringTypeESet));
	}

	@Override
	public void setAttributeClusteringType(EnumAttributeClusteringType value) {
		if (value == null) {
			unsetAttributeClusteringType();
		} else {
			setAttributeClusteringType_(value);
		}
	}

	@Override
	public void unsetAttributeClusteringType() {
		EnumAttributeClusteringType oldAttributeClusteringType = attributeClusteringType;
		boolean oldAttributeClusteringTypeESet = (eFlags7 & 0x10000) != 0;
		attributeClusteringType = ATTRIBUTE_CLUSTERING_TYPE_EDEFAULT;
		eFlags7 &= ~0x10000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 267, oldAttributeClusteringType, ATTRIBUTE_CLUSTERING_TYPE_EDEFAULT, oldAttributeClusteringTypeESet));
	}

	@Override
	public boolean isSetAttributeClusteringType() {
		return (eFlags7 & 0x10000) != 0;
	}

	@Override
	public boolean isOnLoad() {
		return (eFlags7 & 0x20000) != 0;
	}

	@Override
	public Boolean getIsOnLoad() {
		// Tri-state view: null when unset, otherwise bit 0x20000.
		return isSetIsOnLoad() ? isOnLoad() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	@Override
	public void setIsOnLoad(boolean newIsOnLoad) {
		// The old value is read before bit 0x20000 changes, and set bit 0x40000 is forced on even
		// for false.
		boolean oldIsOnLoad = (eFlags7 & 0x20000) != 0;
		if (newIsOnLoad) eFlags7 |= 0x20000; else eFlags7 &= ~0x20000;
		boolean oldIsOnLoadESet = (eFlags7 & 0x40000) != 0;
		eFlags7 |= 0x40000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 268, oldIsOnLoad, newIsOnLoad, !oldIsOnLoadESet));
	}

	@Override
	public void setIsOnLoad(Boolean value) {
		if (value == null) {
			unsetIsOnLoad();
		} else {
			setIsOnLoad(value.booleanValue());
		}
	}

	@Override
	public void unsetIsOnLoad() {
		boolean oldIsOnLoad = (eFlags7 & 0x20000) != 0;
		boolean oldIsOnLoadESet = (eFlags7 & 0x40000) != 0;
		// Clears both bits, so isOnLoad reads false afterwards.
		eFlags7 &= ~0x20000;
		eFlags7 &= ~0x40000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 268, oldIsOnLoad, false, oldIsOnLoadESet));
	}

	@Override
	public boolean isSetIsOnLoad() {
		return (eFlags7 & 0x40000) != 0;
	}

	@Override
	public boolean isOnDatamovement() {
		return (eFlags7 & 0x80000) != 0;
	}

	@Override
	public Boolean getIsOnDatamovement() {
		// Tri-state view: null when unset, otherwise bit 0x80000.
		return isSetIsOnDatamovement() ? isOnDatamovement() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	@Override
	public void setIsOnDatamovement(boolean newIsOnDatamovement) {
		// The old value is read before bit 0x80000 changes, and set bit 0x100000 is forced on even
		// for false.
		boolean oldIsOnDatamovement = (eFlags7 & 0x80000) != 0;
		if (newIsOnDatamovement) eFlags7 |= 0x80000; else eFlags7 &= ~0x80000;
		boolean oldIsOnDatamovementESet = (eFlags7 & 0x100000) != 0;
		eFlags7 |= 0x100000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 269, oldIsOnDatamovement, newIsOnDatamovement, !oldIsOnDatamovementESet));
	}

	@Override
	public void setIsOnDatamovement(Boolean value) {
		if (value == null) {
			unsetIsOnDatamovement();
		} else {
			setIsOnDatamovement(value.booleanValue());
		}
	}

	@Override
	public void unsetIsOnDatamovement() {
		boolean oldIsOnDatamovement = (eFlags7 & 0x80000) != 0;
		boolean oldIsOnDatamovementESet = (eFlags7 & 0x100000) != 0;
		// Clears both bits, so isOnDatamovement reads false afterwards.
		eFlags7 &= ~0x80000;
		eFlags7 &= ~0x100000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 269, oldIsOnDatamovement, false, oldIsOnDatamovementESet));
	}

	@Override
	public boolean isSetIsOnDatamovement() {
		return (eFlags7 & 0x100000) != 0;
	}

	@Override
	public boolean isWithZonemap() {
		return (eFlags7 & 0x200000) != 0;
	}

	@Override
	public Boolean getIsWithZonemap() {
		// Tri-state view: null when unset, otherwise bit 0x200000.
		return isSetIsWithZonemap() ? isWithZonemap() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	@Override
	public void setIsWithZonemap(boolean newIsWithZonemap) {
		// The old value is read before bit 0x200000 changes, and set bit 0x400000 is forced on
		// even for false.
		boolean oldIsWithZonemap = (eFlags7 & 0x200000) != 0;
		if (newIsWithZonemap) eFlags7 |= 0x200000; else eFlags7 &= ~0x200000;
		boolean oldIsWithZonemapESet = (eFlags7 & 0x400000) != 0;
		eFlags7 |= 0x400000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 270, oldIsWithZonemap, newIsWithZonemap, !oldIsWithZonemapESet));
	}

	@Override
	public void setIsWithZonemap(Boolean value) {
		if (value == null) {
			unsetIsWithZonemap();
		} else {
			setIsWithZonemap(value.booleanValue());
		}
	}

	@Override
	public void unsetIsWithZonemap() {
		boolean oldIsWithZonemap = (eFlags7 & 0x200000) != 0;
		boolean oldIsWithZonemapESet = (eFlags7 & 0x400000) != 0;
		// Clears both bits, so isWithZonemap reads false afterwards.
		eFlags7 &= ~0x200000;
		eFlags7 &= ~0x400000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 270, oldIsWithZonemap, false, oldIsWithZonemapESet));
	}

	@Override
	public boolean isSetIsWithZonemap() {
		return (eFlags7 & 0x400000) != 0;
	}

	@Override
	public String getZonemap() {
		return zonemap;
	}

	@Override
	public void setZonemap(String newZonemap) {
		String oldZonemap = zonemap;
		// Unlike the enum setters, null is stored as given, and the attribute still counts as set.
		// Only unsetZonemap clears set bit 0x800000.
		zonemap = newZonemap;
		boolean oldZonemapESet = (eFlags7 & 0x800000) != 0;
		eFlags7 |= 0x800000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 271, oldZonemap, zonemap, !oldZonemapESet));
	}

	@Override
	public void unsetZonemap() {
		String oldZonemap = zonemap;
		boolean oldZonemapESet = (eFlags7 & 0x800000) != 0;
		// Restores the null default and clears set bit 0x800000 together, so isSetZonemap turns
		// false.
		zonemap = ZONEMAP_EDEFAULT;
		eFlags7 &= ~0x800000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 271, oldZonemap, ZONEMAP_EDEFAULT, oldZonemapESet));
	}

	@Override
	public boolean isSetZonemap() {
		return (eFlags7 & 0x800000) != 0;
	}

	@Override
	public EList<IndexColumn> getAttributeClusteringColumns() {
		// The list is created on first read, so this getter never returns null. Because it is a
		// containment list, adding an IndexColumn gives this table ownership of it. The id 272
		// must match the feature id used in the notifications for this list.
		if (attributeClusteringColumns == null) {
			attributeClusteringColumns = new EObjectContainmentEList(IndexColumn.class, this, 272);
		}
		return attributeClusteringColumns;
	}

	@Override
	public void setAttributeClusteringColumns(Collection<?> value) {
		// Passing the live list back is returned early, so the list is never replaced by its own
		// contents.
		if (value == attributeClusteringColumns) return;
		// A null collection unsets the feature instead of assigning an empty list.
		if (value == null)
			eUnset(GenericPackage.Literals.TABLE__ATTRIBUTE_CLUSTERING_COLUMNS);
		else
			eSet(GenericPackage.Literals.TABLE__ATTRIBUTE_CLUSTERING_COLUMNS, value);
	}

	@Override
	public IndexColumn createAttributeClusteringColumns() {
		// The new column is made through the package factory and appended at the end of the list,
		// which makes this table its container.
		IndexColumn newAttributeClusteringColumns = (IndexColumn)create(GenericPackage.Literals.INDEX_COLUMN);
		getAttributeClusteringColumns().add(newAttributeClusteringColumns);
		return newAttributeClusteringColumns;
	}

}
