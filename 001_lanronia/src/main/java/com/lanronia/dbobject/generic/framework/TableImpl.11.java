package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.CharacterSet;
import com.lanronia.dbobject.generic.EncryptionKey;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTableProtectionGranularity;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.LogicalForeignKey;
import com.lanronia.dbobject.generic.Table;
import java.util.Collection;
import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Table</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link TableImpl#isTableCompression <em>Table Compression</em>}</li>
 *   <li>{@link TableImpl#getSizeOfExtents <em>Size Of Extents</em>}</li>
 *   <li>{@link TableImpl#getSecurityPolicyName <em>Security Policy Name</em>}</li>
 *   <li>{@link TableImpl#isChecksum <em>Checksum</em>}</li>
 *   <li>{@link TableImpl#isRowCompression <em>Row Compression</em>}</li>
 *   <li>{@link TableImpl#getCharacterSet <em>Character Set</em>}</li>
 *   <li>{@link TableImpl#getDefiner <em>Definer</em>}</li>
 *   <li>{@link TableImpl#getLastRegeneratedTime <em>Last Regenerated Time</em>}</li>
 *   <li>{@link TableImpl#getProtectionGranularity <em>Protection Granularity</em>}</li>
 *   <li>{@link TableImpl#getBlocks <em>Blocks</em>}</li>
 *   <li>{@link TableImpl#isUsedInReplication <em>Used In Replication</em>}</li>
 *   <li>{@link TableImpl#getNumberOfOverflowRows <em>Number Of Overflow Rows</em>}</li>
 *   <li>{@link TableImpl#getCreateTime <em>Create Time</em>}</li>
 *   <li>{@link TableImpl#getRowTypeName <em>Row Type Name</em>}</li>
 *   <li>{@link TableImpl#isEventMonitorTable <em>Event Monitor Table</em>}</li>
 *   <li>{@link TableImpl#getBaseTableName <em>Base Table Name</em>}</li>
 *   <li>{@link TableImpl#getBaseTableColumn <em>Base Table Column</em>}</li>
 *   <li>{@link TableImpl#getNumberOfPagesWithRows <em>Number Of Pages With Rows</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TableImpl extends ObjectRootImpl implements Table {

	/**
	 * This will contain the values of the bit masks.
	 * Bits used here: 0x8000/0x10000 table compression value/set,
	 * 0x20000 size of extents set, 0x40000/0x80000 checksum value/set,
	 * 0x100000/0x200000 row compression value/set, 0x400000 protection granularity set,
	 * 0x800000 blocks set, 0x1000000/0x2000000 used in replication value/set,
	 * 0x4000000 number of overflow rows set, 0x8000000/0x10000000 event monitor table value/set,
	 * 0x20000000 number of pages with rows set.
	 * @generated
	 */
		protected int eFlags1 = 0;

	/**
	 * The cached value of the '{@link #getSizeOfExtents() <em>Size Of Extents</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSizeOfExtents()
	 * @generated
	 * @ordered
	 */
	protected long sizeOfExtents = 0L;

	/**
	 * The cached value of the '{@link #getSecurityPolicyName() <em>Security Policy Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecurityPolicyName()
	 * @generated
	 * @ordered
	 */
	protected String securityPolicyName = SECURITY_POLICY_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCharacterSet() <em>Character Set</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCharacterSet()
	 * @generated
	 * @ordered
	 */
	protected CharacterSet characterSet;

	/**
	 * The cached value of the '{@link #getDefiner() <em>Definer</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefiner()
	 * @generated
	 * @ordered
	 */
	protected String definer = DEFINER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLastRegeneratedTime() <em>Last Regenerated Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastRegeneratedTime()
	 * @generated
	 * @ordered
	 */
	protected Date lastRegeneratedTime = LAST_REGENERATED_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getProtectionGranularity() <em>Protection Granularity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProtectionGranularity()
	 * @generated
	 * @ordered
	 */
	protected static final EnumTableProtectionGranularity PROTECTION_GRANULARITY_EDEFAULT = EnumTableProtectionGranularity.ROW;

	/**
	 * The cached value of the '{@link #getProtectionGranularity() <em>Protection Granularity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProtectionGranularity()
	 * @generated
	 * @ordered
	 */
	protected EnumTableProtectionGranularity protectionGranularity = PROTECTION_GRANULARITY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getBlocks() <em>Blocks</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBlocks()
	 * @generated
	 * @ordered
	 */
	protected long blocks = 0L;

	/**
	 * The cached value of the '{@link #getNumberOfOverflowRows() <em>Number Of Overflow Rows</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberOfOverflowRows()
	 * @generated
	 * @ordered
	 */
	protected int numberOfOverflowRows = 0;

	/**
	 * The cached value of the '{@link #getCreateTime() <em>Create Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCreateTime()
	 * @generated
	 * @ordered
	 */
	protected Date createTime = CREATE_TIME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRowTypeName() <em>Row Type Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRowTypeName()
	 * @generated
	 * @ordered
	 */
	protected String rowTypeName = ROW_TYPE_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getBaseTableName() <em>Base Table Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBaseTableName()
	 * @generated
	 * @ordered
	 */
	protected String baseTableName = BASE_TABLE_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getBaseTableColumn() <em>Base Table Column</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBaseTableColumn()
	 * @generated
	 * @ordered
	 */
	protected String baseTableColumn = BASE_TABLE_COLUMN_EDEFAULT;

	/**
	 * The cached value of the '{@link #getNumberOfPagesWithRows() <em>Number Of Pages With Rows</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberOfPagesWithRows()
	 * @generated
	 * @ordered
	 */
	protected int numberOfPagesWithRows = 0;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTableCompression(Boolean value) {
		if (value == null) {
			unsetTableCompression();
			return;
		}
		setTableCompression(value.booleanValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetTableCompression() {
		boolean oldTableCompression = (eFlags1 & 0x8000) != 0;
		boolean oldTableCompressionESet = (eFlags1 & 0x10000) != 0;
		eFlags1 &= ~0x8000;
		eFlags1 &= ~0x10000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 62, oldTableCompression, false, oldTableCompressionESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetTableCompression() {
		return (eFlags1 & 0x10000) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public long getSizeOfExtents_() {
		return sizeOfExtents;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Long getSizeOfExtents() {
		return this.isSetSizeOfExtents() ? getSizeOfExtents_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSizeOfExtents(long newSizeOfExtents) {
		long oldSizeOfExtents = sizeOfExtents;
		sizeOfExtents = newSizeOfExtents;
		boolean oldSizeOfExtentsESet = (eFlags1 & 0x20000) != 0;
		eFlags1 |= 0x20000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 63, oldSizeOfExtents, sizeOfExtents, !oldSizeOfExtentsESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSizeOfExtents(Long value) {
		if (value == null) {
			unsetSizeOfExtents();
			return;
		}
		setSizeOfExtents(value.longValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetSizeOfExtents() {
		long oldSizeOfExtents = sizeOfExtents;
		boolean oldSizeOfExtentsESet = (eFlags1 & 0x20000) != 0;
		sizeOfExtents = 0L;
		eFlags1 &= ~0x20000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 63, oldSizeOfExtents, 0L, oldSizeOfExtentsESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetSizeOfExtents() {
		return (eFlags1 & 0x20000) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getSecurityPolicyName() {
		return securityPolicyName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSecurityPolicyName(String newSecurityPolicyName) {
		String oldSecurityPolicyName = securityPolicyName;
		securityPolicyName = newSecurityPolicyName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 64, oldSecurityPolicyName, securityPolicyName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isChecksum() {
		return (eFlags1 & 0x40000) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Boolean getChecksum() {
		return this.isSetChecksum() ? isChecksum() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setChecksum(boolean newChecksum) {
		boolean oldChecksum = (eFlags1 & 0x40000) != 0;
		if(newChecksum) {
			eFlags1 |= 0x40000;
		}
		else {
			eFlags1 &= ~0x40000;
		}
		boolean oldChecksumESet = (eFlags1 & 0x80000) != 0;
		eFlags1 |= 0x80000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 65, oldChecksum, newChecksum, !oldChecksumESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setChecksum(Boolean value) {
		if (value == null) {
			unsetChecksum();
			return;
		}
		setChecksum(value.booleanValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetChecksum() {
		boolean oldChecksum = (eFlags1 & 0x40000) != 0;
		boolean oldChecksumESet = (eFlags1 & 0x80000) != 0;
		eFlags1 &= ~0x40000;
		eFlags1 &= ~0x80000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 65, oldChecksum, 
					false, oldChecksumESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetChecksum() {
		return (eFlags1 & 0x80000) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isRowCompression() {
		return (eFlags1 & 0x100000) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Boolean getRowCompression() {
		return this.isSetRowCompression() ? isRowCompression() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRowCompression(boolean newRowCompression) {
		boolean oldRowCompression = (eFlags1 & 0x100000) != 0;
		if(newRowCompression) {
			eFlags1 |= 0x100000;
		}
		else {
			eFlags1 &= ~0x100000;
		}
		boolean oldRowCompressionESet = (eFlags1 & 0x200000) != 0;
		eFlags1 |= 0x200000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 66, oldRowCompression, newRowCompression, !oldRowCompressionESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRowCompression(Boolean value) {
		if (value == null) {
			unsetRowCompression();
			return;
		}
		setRowCompression(value.booleanValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetRowCompression() {
		boolean oldRowCompression = (eFlags1 & 0x100000) != 0;
		boolean oldRowCompressionESet = (eFlags1 & 0x200000) != 0;
		eFlags1 &= ~0x100000;
		eFlags1 &= ~0x200000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 66, oldRowCompression, false, oldRowCompressionESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetRowCompression() {
		return (eFlags1 & 0x200000) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CharacterSet getCharacterSet() {
		if (characterSet != null && characterSet.eIsProxy()) {
			InternalEObject oldCharacterSet = (InternalEObject)characterSet;
			characterSet = (CharacterSet)eResolveProxy(oldCharacterSet);
			if (characterSet != oldCharacterSet) {
				InternalEObject newCharacterSet = (InternalEObject)characterSet;
				NotificationChain msgs = oldCharacterSet.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 67, null, null);
				if (newCharacterSet.eInternalContainer() == null) {
					msgs = newCharacterSet.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 67, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 67, oldCharacterSet, characterSet));
			}
		}
		return characterSet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CharacterSet basicGetCharacterSet() {
		return characterSet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCharacterSet(CharacterSet newCharacterSet, NotificationChain msgs) {
		CharacterSet oldCharacterSet = characterSet;
		characterSet = newCharacterSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 67, oldCharacterSet, newCharacterSet);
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
	public void setCharacterSet(CharacterSet newCharacterSet) {
		if (newCharacterSet != characterSet) {
			NotificationChain msgs = null;
			if (characterSet != null)
				msgs = ((InternalEObject)characterSet).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 67, null, msgs);
			if (newCharacterSet != null)
				msgs = ((InternalEObject)newCharacterSet).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 67, null, msgs);
			msgs = basicSetCharacterSet(newCharacterSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 67, newCharacterSet, newCharacterSet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CharacterSet createCharacterSet() {
		CharacterSet newCharacterSet = (CharacterSet)create(GenericPackage.Literals.CHARACTER_SET);
		setCharacterSet(newCharacterSet);
		return newCharacterSet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<LogicalForeignKey> getLogicalForeignKeyConstraints() {
		return (EList<LogicalForeignKey>)(EList<?>)getDependentObjects(EnumObjectType.LOGICALFOREIGNKEY, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLogicalForeignKeyConstraints(Collection<?> value) {
		setDependentObjects(EnumObjectType.LOGICALFOREIGNKEY, value, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getDefiner() {
		return definer;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDefiner(String newDefiner) {
		String oldDefiner = definer;
		definer = newDefiner;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 69, oldDefiner, definer));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Date getLastRegeneratedTime() {
		return lastRegeneratedTime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLastRegeneratedTime(Date newLastRegeneratedTime) {
		Date oldLastRegeneratedTime = lastRegeneratedTime;
		lastRegeneratedTime = newLastRegeneratedTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 70, oldLastRegeneratedTime, lastRegeneratedTime));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<EncryptionKey> getEncryptionKeys() {
		return (EList<EncryptionKey>)(EList<?>)getDependentObjects(EnumObjectType.ENCRYPTIONKEY, false);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setEncryptionKeys(Collection<?> value) {
		// Encryption keys are not set through this method.
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EnumTableProtectionGranularity getProtectionGranularity_() {
		return protectionGranularity;
	}

	/**
	 * Returns the protection granularity, or null when the attribute has not been set.
	 * 
	 */
	@Override
	public EnumTableProtectionGranularity getProtectionGranularity() {
		return this.isSetProtectionGranularity() ? getProtectionGranularity_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setProtectionGranularity_(EnumTableProtectionGranularity newProtectionGranularity) {
		EnumTableProtectionGranularity oldProtectionGranularity = protectionGranularity;
		protectionGranularity = newProtectionGranularity == null ? PROTECTION_GRANULARITY_EDEFAULT : newProtectionGranularity;
		boolean oldProtectionGranularityESet = (eFlags1 & 0x400000) != 0;
		eFlags1 |= 0x400000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 72, oldProtectionGranularity, protectionGranularity, !oldProtectionGranularityESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setProtectionGranularity(EnumTableProtectionGranularity value) {
		if (value == null) {
			unsetProtectionGranularity();
			return;
		}
		setProtectionGranularity_(value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetProtectionGranularity() {
		EnumTableProtectionGranularity oldProtectionGranularity = protectionGranularity;
		boolean oldProtectionGranularityESet = (eFlags1 & 0x400000) != 0;
		protectionGranularity = PROTECTION_GRANULARITY_EDEFAULT;
		eFlags1 &= ~0x400000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 72, oldProtectionGranularity, PROTECTION_GRANULARITY_EDEFAULT, oldProtectionGranularityESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetProtectionGranularity() {
		return (eFlags1 & 0x400000) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public long getBlocks_() {
		return blocks;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Long getBlocks() {
		return this.isSetBlocks() ? getBlocks_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setBlocks(long newBlocks) {
		long oldBlocks = blocks;
		blocks = newBlocks;
		boolean oldBlocksESet = (eFlags1 & 0x800000) != 0;
		eFlags1 |= 0x800000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 73, oldBlocks, blocks, !oldBlocksESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setBlocks(Long value) {
		if (value == null) {
			unsetBlocks();
			return;
		}
		setBlocks(value.longValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetBlocks() {
		long oldBlocks = blocks;
		boolean oldBlocksESet = (eFlags1 & 0x800000) != 0;
		blocks = 0L;
		eFlags1 &= ~0x800000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 73, oldBlocks, 0L, oldBlocksESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetBlocks() {
		return (eFlags1 & 0x800000) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isUsedInReplication() {
		return (eFlags1 & 0x1000000) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Boolean getIsUsedInReplication() {
		return this.isSetIsUsedInReplication() ? isUsedInReplication() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIsUsedInReplication(boolean newIsUsedInReplication) {
		boolean oldIsUsedInReplication = (eFlags1 & 0x1000000) != 0;
		if (newIsUsedInReplication) {
			eFlags1 |= 0x1000000;
		} else {
			eFlags1 &= ~0x1000000;
		}
		boolean oldIsUsedInReplicationESet = (eFlags1 & 0x2000000) != 0;
		eFlags1 |= 0x2000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 74, oldIsUsedInReplication, newIsUsedInReplication, !oldIsUsedInReplicationESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIsUsedInReplication(Boolean value) {
		if (value == null) {
			unsetIsUsedInReplication();
			return;
		}
		setIsUsedInReplication(value.booleanValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetIsUsedInReplication() {
		boolean oldIsUsedInReplication = (eFlags1 & 0x1000000) != 0;
		boolean oldIsUsedInReplicationESet = (eFlags1 & 0x2000000) != 0;
		eFlags1 &= ~0x1000000;
		eFlags1 &= ~0x2000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 74, oldIsUsedInReplication, 
					false, oldIsUsedInReplicationESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetIsUsedInReplication() {
		return (eFlags1 & 0x2000000) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getNumberOfOverflowRows_() {
		return numberOfOverflowRows;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getNumberOfOverflowRows() {
		return this.isSetNumberOfOverflowRows() ? getNumberOfOverflowRows_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setNumberOfOverflowRows(int newNumberOfOverflowRows) {
		int oldNumberOfOverflowRows = numberOfOverflowRows;
		numberOfOverflowRows = newNumberOfOverflowRows;
		boolean oldNumberOfOverflowRowsESet = (eFlags1 & 0x4000000) != 0;
		eFlags1 |= 0x4000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 75, oldNumberOfOverflowRows, numberOfOverflowRows, !oldNumberOfOverflowRowsESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setNumberOfOverflowRows(Integer value) {
		if (value == null) {
			unsetNumberOfOverflowRows();
			return;
		}
		setNumberOfOverflowRows(value.intValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetNumberOfOverflowRows() {
		int oldNumberOfOverflowRows = numberOfOverflowRows;
		boolean oldNumberOfOverflowRowsESet = (eFlags1 & 0x4000000) != 0;
		numberOfOverflowRows = 0;
		eFlags1 &= ~0x4000000;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					75, oldNumberOfOverflowRows, 0, oldNumberOfOverflowRowsESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetNumberOfOverflowRows() {
		return (eFlags1 & 0x4000000) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCreateTime(Date newCreateTime) {
		Date oldCreateTime = createTime;
		createTime = newCreateTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 76, oldCreateTime, createTime));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getRowTypeName() {
		return rowTypeName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRowTypeName(String newRowTypeName) {
		String oldRowTypeName = rowTypeName;
		rowTypeName = newRowTypeName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 77, oldRowTypeName, rowTypeName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isEventMonitorTable() {
		return (eFlags1 & 0x8000000) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Boolean getIsEventMonitorTable() {
		return this.isSetIsEventMonitorTable() ? isEventMonitorTable() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIsEventMonitorTable(boolean newIsEventMonitorTable) {
		boolean oldIsEventMonitorTable = (eFlags1 & 0x8000000) != 0;
		if (newIsEventMonitorTable) {
			eFlags1 |= 0x8000000;
		} else {
			eFlags1 &= ~0x8000000;
		}
		boolean oldIsEventMonitorTableESet = (eFlags1 & 0x10000000) != 0;
		eFlags1 |= 0x10000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 78, oldIsEventMonitorTable, newIsEventMonitorTable, !oldIsEventMonitorTableESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIsEventMonitorTable(Boolean value) {
		if (value == null) {
			unsetIsEventMonitorTable();
			return;
		}
		setIsEventMonitorTable(value.booleanValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetIsEventMonitorTable() {
		boolean oldIsEventMonitorTable = (eFlags1 & 0x8000000) != 0;
		boolean oldIsEventMonitorTableESet = (eFlags1 & 0x10000000) != 0;
		eFlags1 &= ~0x8000000;
		eFlags1 &= ~0x10000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 78, oldIsEventMonitorTable, 
					false, oldIsEventMonitorTableESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetIsEventMonitorTable() {
		return (eFlags1 & 0x10000000) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getBaseTableName() {
		return baseTableName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setBaseTableName(String newBaseTableName) {
		String oldBaseTableName = baseTableName;
		baseTableName = newBaseTableName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 79, oldBaseTableName, baseTableName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getBaseTableColumn() {
		return baseTableColumn;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setBaseTableColumn(String newBaseTableColumn) {
		String oldBaseTableColumn = baseTableColumn;
		baseTableColumn = newBaseTableColumn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 80, oldBaseTableColumn, baseTableColumn));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getNumberOfPagesWithRows_() {
		return numberOfPagesWithRows;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getNumberOfPagesWithRows() {
		return this.isSetNumberOfPagesWithRows() ? getNumberOfPagesWithRows_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setNumberOfPagesWithRows(int newNumberOfPagesWithRows) {
		int oldNumberOfPagesWithRows = numberOfPagesWithRows;
		numberOfPagesWithRows = newNumberOfPagesWithRows;
		boolean oldNumberOfPagesWithRowsESet = (eFlags1 & 0x20000000) != 0;
		eFlags1 |= 0x20000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 81, oldNumberOfPagesWithRows, numberOfPagesWithRows, !oldNumberOfPagesWithRowsESet));
	}

}
