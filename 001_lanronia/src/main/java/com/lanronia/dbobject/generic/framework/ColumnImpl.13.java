package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumColumnJavaSQLStorage;
import com.lanronia.dbobject.generic.Extent;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.ObjectRoot;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Column</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.lanronia.dbobject.generic.framework.ColumnImpl#getEncryptionKey <em>Encryption
 * Key</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.ColumnImpl#getPartOfPrimaryKey <em>Part Of
 * Primary Key</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.ColumnImpl#getJavaSQLStorage <em>Java SQL
 * Storage</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.ColumnImpl#getLOBTablespace <em>LOB
 * Tablespace</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.ColumnImpl#getComment <em>Comment</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.ColumnImpl#getLOBIndexBlocks_ <em>LOB Index
 * Blocks</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.ColumnImpl#getColumnNumber_ <em>Column
 * Number</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.ColumnImpl#getLOBSegmentNumberOfExtents_
 * <em>LOB Segment Number Of Extents</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.ColumnImpl#getLOBSegmentSize_ <em>LOB
 * Segment Size</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.ColumnImpl#getLOBIndexExtents <em>LOB Index Extents</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.ColumnImpl#getExtraInformation <em>Extra
 * Information</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ColumnImpl extends ObjectRootImpl implements Column {

	protected int eFlags2 = 0;
	
	/**
	 * The cached value of the '{@link #getEncryptionKey() <em>Encryption Key</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 * @see #getEncryptionKey()
	 */
	protected ObjectRoot encryptionKey;

	/**
	 * The default value of the '{@link #getDefaultValue() <em>Default Value</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 * @see #getDefaultValue()
	 */
	protected static final String DEFAULT_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefaultValue() <em>Default Value</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 * @see #getDefaultValue()
	 */
	protected String defaultValue = DEFAULT_VALUE_EDEFAULT;

	protected int eFlags3 = 0;

	/**
	 * The default value of the '{@link #getJavaSQLStorage() <em>Java SQL Storage</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 * @see #getJavaSQLStorage()
	 */
	protected static final EnumColumnJavaSQLStorage JAVA_SQL_STORAGE_EDEFAULT = EnumColumnJavaSQLStorage.IN_ROW;

	/**
	 * The cached value of the '{@link #getJavaSQLStorage() <em>Java SQL Storage</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 * @see #getJavaSQLStorage()
	 */
	protected EnumColumnJavaSQLStorage javaSQLStorage = JAVA_SQL_STORAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLOBTablespace() <em>LOB Tablespace</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 * @see #getLOBTablespace()
	 */
	protected static final String LOB_TABLESPACE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLOBTablespace() <em>LOB Tablespace</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 * @see #getLOBTablespace()
	 */
	protected String lOBTablespace = LOB_TABLESPACE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 * @see #getComment()
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLOBIndexBlocks() <em>LOB Index Blocks</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 * @see #getLOBIndexBlocks()
	 */
	protected int lOBIndexBlocks = 0;

	/**
	 * The cached value of the '{@link #getColumnNumber() <em>Column Number</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 * @see #getColumnNumber()
	 */
	protected int columnNumber = 0;

	/**
	 * The cached value of the '{@link #getLOBSegmentNumberOfExtents() <em>LOB Segment Number Of
	 * Extents</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 * @see #getLOBSegmentNumberOfExtents()
	 */
	protected int lOBSegmentNumberOfExtents = 0;

	/**
	 * The cached value of the '{@link #getLOBSegmentSize() <em>LOB Segment Size</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 * @see #getLOBSegmentSize()
	 */
	protected int lOBSegmentSize = 0;

	/**
	 * The cached value of the '{@link #getLOBIndexExtents() <em>LOB Index Extents</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 * @see #getLOBIndexExtents()
	 */
	protected EList<Extent> lOBIndexExtents;

	/**
	 * The cached value of the '{@link #getExtraInformation() <em>Extra Information</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 * @see #getExtraInformation()
	 */
	protected String extraInformation = EXTRA_INFORMATION_EDEFAULT;


	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetEncryptionKey(ObjectRoot newEncryptionKey,
			NotificationChain msgs) {
		ObjectRoot oldEncryptionKey = encryptionKey;
		encryptionKey = newEncryptionKey;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					88, oldEncryptionKey, newEncryptionKey);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setEncryptionKey(ObjectRoot newEncryptionKey) {
		if (newEncryptionKey != encryptionKey) {
			NotificationChain msgs = null;
			if (encryptionKey != null)
				msgs = ((InternalEObject) encryptionKey).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 88, null, msgs);
			if (newEncryptionKey != null)
				msgs = ((InternalEObject) newEncryptionKey).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 88, null, msgs);
			msgs = basicSetEncryptionKey(newEncryptionKey, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					88, newEncryptionKey, newEncryptionKey));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public ObjectRoot createEncryptionKey(EClass eClass) {
		ObjectRoot newEncryptionKey = (ObjectRoot) create(eClass);
		setEncryptionKey(newEncryptionKey);
		return newEncryptionKey;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	public void setEncryptionKeyName(String name) {
		if (encryptionKey == null)
			createEncryptionKey(GenericPackage.Literals.ENCRYPTION_KEY);
		encryptionKey.setName(name);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	public void setEncryptionKeySchema(String schema) {
		if (encryptionKey == null)
			createEncryptionKey(GenericPackage.Literals.ENCRYPTION_KEY);
		encryptionKey.setSchema(schema);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getDefaultValue() {
		return defaultValue;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setDefaultValue(String newDefaultValue) {
		String oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		boolean oldDefaultValueESet = (eFlags2 & 0x40000000) != 0;
		eFlags2 |= 0x40000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					89, oldDefaultValue, defaultValue,
					!oldDefaultValueESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void unsetDefaultValue() {
		String oldDefaultValue = defaultValue;
		boolean oldDefaultValueESet = (eFlags2 & 0x40000000) != 0;
		defaultValue = DEFAULT_VALUE_EDEFAULT;
		eFlags2 &= ~0x40000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					89, oldDefaultValue, DEFAULT_VALUE_EDEFAULT,
					oldDefaultValueESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean isSetDefaultValue() {
		return (eFlags2 & 0x40000000) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean isPartOfPrimaryKey() {
		return (eFlags2 & 0x80000000) != 0;
	}


	@Override
	public Boolean getPartOfPrimaryKey() {
		return isSetPartOfPrimaryKey() ? isPartOfPrimaryKey() : null;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setPartOfPrimaryKey(boolean newPartOfPrimaryKey) {
		boolean oldPartOfPrimaryKey = (eFlags2 & 0x80000000) != 0;
		if (newPartOfPrimaryKey)
			eFlags2 |= 0x80000000;
		else
			eFlags2 &= ~0x80000000;
		boolean oldPartOfPrimaryKeyESet = (eFlags3 & 0x1) != 0;
		eFlags3 |= 0x1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					90, oldPartOfPrimaryKey,
					newPartOfPrimaryKey, !oldPartOfPrimaryKeyESet));
	}

	@Override
	public void setPartOfPrimaryKey(Boolean value) {
		if (value == null)
			unsetPartOfPrimaryKey();
		else
			setPartOfPrimaryKey(value.booleanValue());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void unsetPartOfPrimaryKey() {
		boolean oldPartOfPrimaryKey = (eFlags2 & 0x80000000) != 0;
		boolean oldPartOfPrimaryKeyESet = (eFlags3 & 0x1) != 0;
		eFlags2 &= ~0x80000000;
		eFlags3 &= ~0x1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					90, oldPartOfPrimaryKey, 
					false, oldPartOfPrimaryKeyESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean isSetPartOfPrimaryKey() {
		return (eFlags3 & 0x1) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EnumColumnJavaSQLStorage getJavaSQLStorage_() {
		return javaSQLStorage;
	}

	@Override
	public EnumColumnJavaSQLStorage getJavaSQLStorage() {
		return isSetJavaSQLStorage() ? getJavaSQLStorage_() : null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setJavaSQLStorage_(EnumColumnJavaSQLStorage newJavaSQLStorage) {
		EnumColumnJavaSQLStorage oldJavaSQLStorage = javaSQLStorage;
		javaSQLStorage = newJavaSQLStorage == null ? JAVA_SQL_STORAGE_EDEFAULT : newJavaSQLStorage;
		boolean oldJavaSQLStorageESet = (eFlags3 & 0x2) != 0;
		eFlags3 |= 0x2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					91, oldJavaSQLStorage, javaSQLStorage,
					!oldJavaSQLStorageESet));
	}

	@Override
	public void setJavaSQLStorage(EnumColumnJavaSQLStorage value) {
		if (value == null)
			unsetJavaSQLStorage();
		else
			setJavaSQLStorage_(value);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void unsetJavaSQLStorage() {
		EnumColumnJavaSQLStorage oldJavaSQLStorage = javaSQLStorage;
		boolean oldJavaSQLStorageESet = (eFlags3 & 0x2) != 0;
		javaSQLStorage = JAVA_SQL_STORAGE_EDEFAULT;
		eFlags3 &= ~0x2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					91, oldJavaSQLStorage,
					JAVA_SQL_STORAGE_EDEFAULT, oldJavaSQLStorageESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean isSetJavaSQLStorage() {
		return (eFlags3 & 0x2) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getLOBTablespace() {
		return lOBTablespace;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setLOBTablespace(String newLOBTablespace) {
		String oldLOBTablespace = lOBTablespace;
		lOBTablespace = newLOBTablespace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					92, oldLOBTablespace, lOBTablespace));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void unsetLOBTablespace() {
		String oldLOBTablespace = lOBTablespace;
		lOBTablespace = LOB_TABLESPACE_EDEFAULT;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					92, oldLOBTablespace, LOB_TABLESPACE_EDEFAULT));
	}


	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean isIdentityColumn() {
		return (eFlags3 & 0x4) != 0;
	}

	@Override
	public Boolean getIdentityColumn() {
		return isSetIdentityColumn() ? isIdentityColumn() : null;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setIdentityColumn(boolean newIdentityColumn) {
		boolean oldIdentityColumn = (eFlags3 & 0x4) != 0;
		if (newIdentityColumn)
			eFlags3 |= 0x4;
		else
			eFlags3 &= ~0x4;
		boolean oldIdentityColumnESet = (eFlags3 & 0x8) != 0;
		eFlags3 |= 0x8;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					93, oldIdentityColumn, newIdentityColumn,
					!oldIdentityColumnESet));
	}

	@Override
	public void setIdentityColumn(Boolean value) {
		if (value == null)
			unsetIdentityColumn();
		else
			setIdentityColumn(value.booleanValue());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void unsetIdentityColumn() {
		boolean oldIdentityColumn = (eFlags3 & 0x4) != 0;
		boolean oldIdentityColumnESet = (eFlags3 & 0x8) != 0;
		eFlags3 &= ~0x4;
		eFlags3 &= ~0x8;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					93, oldIdentityColumn, false,
					oldIdentityColumnESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean isSetIdentityColumn() {
		return (eFlags3 & 0x8) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getComment() {
		return comment;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					94, oldComment, comment));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public int getLOBIndexBlocks_() {
		return lOBIndexBlocks;
	}

	@Override
	public Integer getLOBIndexBlocks() {
		return isSetLOBIndexBlocks() ? getLOBIndexBlocks_() : null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setLOBIndexBlocks(int newLOBIndexBlocks) {
		int oldLOBIndexBlocks = lOBIndexBlocks;
		lOBIndexBlocks = newLOBIndexBlocks;
		boolean oldLOBIndexBlocksESet = (eFlags3 & 0x10) != 0;
		eFlags3 |= 0x10;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					95, oldLOBIndexBlocks, lOBIndexBlocks,
					!oldLOBIndexBlocksESet));
	}

	@Override
	public void setLOBIndexBlocks(Integer value) {
		if (value == null)
			unsetLOBIndexBlocks();
		else
			setLOBIndexBlocks(value.intValue());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void unsetLOBIndexBlocks() {
		int oldLOBIndexBlocks = lOBIndexBlocks;
		boolean oldLOBIndexBlocksESet = (eFlags3 & 0x10) != 0;
		lOBIndexBlocks = 0;
		eFlags3 &= ~0x10;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					95, oldLOBIndexBlocks,
					0, oldLOBIndexBlocksESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean isSetLOBIndexBlocks() {
		return (eFlags3 & 0x10) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public int getColumnNumber_() {
		return columnNumber;
	}

	@Override
	public Integer getColumnNumber() {
		return isSetColumnNumber() ? getColumnNumber_() : null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setColumnNumber(int newColumnNumber) {
		int oldColumnNumber = columnNumber;
		columnNumber = newColumnNumber;
		boolean oldColumnNumberESet = (eFlags3 & 0x20) != 0;
		eFlags3 |= 0x20;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					96, oldColumnNumber, columnNumber,
					!oldColumnNumberESet));
	}

	@Override
	public void setColumnNumber(Integer value) {
		if (value == null)
			unsetColumnNumber();
		else
			setColumnNumber(value.intValue());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void unsetColumnNumber() {
		int oldColumnNumber = columnNumber;
		boolean oldColumnNumberESet = (eFlags3 & 0x20) != 0;
		columnNumber = 0;
		eFlags3 &= ~0x20;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					96, oldColumnNumber, 0,
					oldColumnNumberESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean isSetColumnNumber() {
		return (eFlags3 & 0x20) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean isPartOfIndex() {
		return (eFlags3 & 0x40) != 0;
	}

	@Override
	public Boolean getPartOfIndex() {
		return isSetPartOfIndex() ? isPartOfIndex() : null;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setPartOfIndex(boolean newPartOfIndex) {
		boolean oldPartOfIndex = (eFlags3 & 0x40) != 0;
		if (newPartOfIndex)
			eFlags3 |= 0x40;
		else
			eFlags3 &= ~0x40;
		boolean oldPartOfIndexESet = (eFlags3 & 0x80) != 0;
		eFlags3 |= 0x80;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					97, oldPartOfIndex, newPartOfIndex,
					!oldPartOfIndexESet));
	}

	@Override
	public void setPartOfIndex(Boolean value) {
		if (value == null)
			unsetPartOfIndex();
		else
			setPartOfIndex(value.booleanValue());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void unsetPartOfIndex() {
		boolean oldPartOfIndex = (eFlags3 & 0x40) != 0;
		boolean oldPartOfIndexESet = (eFlags3 & 0x80) != 0;
		eFlags3 &= ~0x40;
		eFlags3 &= ~0x80;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					97, oldPartOfIndex, false,
					oldPartOfIndexESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean isSetPartOfIndex() {
		return (eFlags3 & 0x80) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public int getLOBSegmentNumberOfExtents_() {
		return lOBSegmentNumberOfExtents;
	}

	@Override
	public Integer getLOBSegmentNumberOfExtents() {
		return isSetLOBSegmentNumberOfExtents() ? getLOBSegmentNumberOfExtents_() : null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setLOBSegmentNumberOfExtents(int newLOBSegmentNumberOfExtents) {
		int oldLOBSegmentNumberOfExtents = lOBSegmentNumberOfExtents;
		lOBSegmentNumberOfExtents = newLOBSegmentNumberOfExtents;
		boolean oldLOBSegmentNumberOfExtentsESet = (eFlags3 & 0x100) != 0;
		eFlags3 |= 0x100;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					98,
					oldLOBSegmentNumberOfExtents, lOBSegmentNumberOfExtents,
					!oldLOBSegmentNumberOfExtentsESet));
	}

	@Override
	public void setLOBSegmentNumberOfExtents(Integer value) {
		if (value == null)
			unsetLOBSegmentNumberOfExtents();
		else
			setLOBSegmentNumberOfExtents(value.intValue());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void unsetLOBSegmentNumberOfExtents() {
		int oldLOBSegmentNumberOfExtents = lOBSegmentNumberOfExtents;
		boolean oldLOBSegmentNumberOfExtentsESet = (eFlags3 & 0x100) != 0;
		lOBSegmentNumberOfExtents = 0;
		eFlags3 &= ~0x100;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					98,
					oldLOBSegmentNumberOfExtents, 0,
					oldLOBSegmentNumberOfExtentsESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean isSetLOBSegmentNumberOfExtents() {
		return (eFlags3 & 0x100) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public int getLOBSegmentSize_() {
		return lOBSegmentSize;
	}

	@Override
	public Integer getLOBSegmentSize() {
		return isSetLOBSegmentSize() ? getLOBSegmentSize_() : null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setLOBSegmentSize(int newLOBSegmentSize) {
		int oldLOBSegmentSize = lOBSegmentSize;
		lOBSegmentSize = newLOBSegmentSize;
		boolean oldLOBSegmentSizeESet = (eFlags3 & 0x200) != 0;
		eFlags3 |= 0x200;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					99, oldLOBSegmentSize, lOBSegmentSize,
					!oldLOBSegmentSizeESet));
	}

	@Override
	public void setLOBSegmentSize(Integer value) {
		if (value == null)
			unsetLOBSegmentSize();
		else
			setLOBSegmentSize(value.intValue());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void unsetLOBSegmentSize() {
		int oldLOBSegmentSize = lOBSegmentSize;
		boolean oldLOBSegmentSizeESet = (eFlags3 & 0x200) != 0;
		lOBSegmentSize = 0;
		eFlags3 &= ~0x200;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					99, oldLOBSegmentSize,
					0, oldLOBSegmentSizeESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean isSetLOBSegmentSize() {
		return (eFlags3 & 0x200) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<Extent> getLOBIndexExtents() {
		if (lOBIndexExtents == null) {
			lOBIndexExtents = new EObjectContainmentEList<Extent>(Extent.class, this,
					100);
		}
		return lOBIndexExtents;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setLOBIndexExtents(Collection<?> value) {
		if (value == lOBIndexExtents)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.COLUMN__LOB_INDEX_EXTENTS);
		else
			eSet(GenericPackage.Literals.COLUMN__LOB_INDEX_EXTENTS, value);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Extent createLOBIndexExtents() {
		Extent newLOBIndexExtents = (Extent) create(GenericPackage.Literals.EXTENT);
		getLOBIndexExtents().add(newLOBIndexExtents);
		return newLOBIndexExtents;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getExtraInformation() {
		return extraInformation;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setExtraInformation(String newExtraInformation) {
		String oldExtraInformation = extraInformation;
		extraInformation = newExtraInformation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					101, oldExtraInformation, extraInformation));
	}


	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean isNullable() {
		return (eFlags3 & 0x400) != 0;
	}

	@Override
	public Boolean getNullable() {
		return isSetNullable() ?  isNullable() : null;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setNullable(boolean newNullable) {
		boolean oldNullable = (eFlags3 & 0x400) != 0;
		if (newNullable)
			eFlags3 |= 0x400;
		else
			eFlags3 &= ~0x400;
		boolean oldNullableESet = (eFlags3 & 0x800) != 0;
		eFlags3 |= 0x800;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 102,
					oldNullable, newNullable, !oldNullableESet));
	}

	@Override
	public void setNullable(Boolean value) {
		if (value == null)
			unsetNullable();
		else
			setNullable(value.booleanValue());
	}


} // ColumnImpl
