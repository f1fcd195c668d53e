package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumColumnDefaultValueType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.ObjectRoot;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * An implementation of the model object '<em><b>Column</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link 	com.lanronia.dbobject.generic.framework.ColumnImpl <em>LOB Storage</em>}</li>
 *   <li>{@link 	com.lanronia.dbobject.generic.framework.ColumnImpl <em>Field Proc</em>}</li>
 *   <li>{@link 	com.lanronia.dbobject.generic.framework.ColumnImpl <em>LOB Reads</em>}</li>
 *   <li>{@link 	com.lanronia.dbobject.generic.framework.ColumnImpl <em>LOB Cache</em>}</li>
 *   <li>{@link 	com.lanronia.dbobject.generic.framework.ColumnImpl <em>Encrypted</em>}</li>
 *   <li>{@link 	com.lanronia.dbobject.generic.framework.ColumnImpl <em>Not For Replication</em>}</li>
 *   <li>{@link 	com.lanronia.dbobject.generic.framework.ColumnImpl <em>Default Value Type</em>}</li>
 *   <li>{@link 	com.lanronia.dbobject.generic.framework.ColumnImpl <em>Enum Values</em>}</li>
 *   <li>{@link 	com.lanronia.dbobject.generic.framework.ColumnImpl <em>Segment Name</em>}</li>
 *   <li>{@link 	com.lanronia.dbobject.generic.framework.ColumnImpl <em>LOB Segment Blocks</em>}</li>
 *   <li>{@link 	com.lanronia.dbobject.generic.framework.ColumnImpl <em>LOB Column</em>}</li>
 *   <li>{@link 	com.lanronia.dbobject.generic.framework.ColumnImpl <em>Partition Key Sequence</em>}</li>
 *   <li>{@link 	com.lanronia.dbobject.generic.framework.ColumnImpl <em>LOB Logging</em>}</li>
 *   <li>{@link 	com.lanronia.dbobject.generic.framework.ColumnImpl <em>LOB Segment Name</em>}</li>
 *   <li>{@link 	com.lanronia.dbobject.generic.framework.ColumnImpl <em>Ignore In Data Copy</em>}</li>
 * </ul>
 */
public class ColumnImpl extends ObjectRootImpl implements Column {
	/**
	 * Bit flags holding boolean attribute values and the "is set" state of attributes.
	 */
	protected int eFlags2 = 0;

	/**
	 * The cached value of the '{@link #getLOBStorage() <em>LOB Storage</em>}' containment reference.
	 * @see 	#getLOBStorage()
	 */
	protected ObjectRoot lOBStorage;

	/**
	 * The cached value of the '{@link #getFieldProc() <em>Field Proc</em>}' attribute.
	 * @see 	#getFieldProc()
	 */
	protected String fieldProc = FIELD_PROC_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefaultValueType_() <em>Default Value Type</em>}' attribute.
	 * @see 	#getDefaultValueType_()
	 */
	protected static final EnumColumnDefaultValueType DEFAULT_VALUE_TYPE_EDEFAULT = EnumColumnDefaultValueType.NULL;

	/**
	 * The cached value of the '{@link #getDefaultValueType_() <em>Default Value Type</em>}' attribute.
	 * @see 	#getDefaultValueType_()
	 */
	protected EnumColumnDefaultValueType defaultValueType = DEFAULT_VALUE_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getEnumValues() <em>Enum Values</em>}' attribute list.
	 * @see 	#getEnumValues()
	 */
	protected EList<String> enumValues;

	/**
	 * The cached value of the '{@link #getSegmentName() <em>Segment Name</em>}' attribute.
	 * @see 	#getSegmentName()
	 */
	protected String segmentName = SEGMENT_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLOBSegmentBlocks() <em>LOB Segment Blocks</em>}' attribute.
	 * @see 	#getLOBSegmentBlocks()
	 */
	protected int lOBSegmentBlocks = 0;

	/**
	 * The cached value of the '{@link #getPartitionKeySequence() <em>Partition Key Sequence</em>}' attribute.
	 * @see 	#getPartitionKeySequence()
	 */
	protected int partitionKeySequence = 0;

	/**
	 * The cached value of the '{@link #getLOBSegmentName() <em>LOB Segment Name</em>}' attribute.
	 * @see 	#getLOBSegmentName()
	 */
	protected String lOBSegmentName = LOB_SEGMENT_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getEncryptionKey() <em>Encryption Key</em>}' reference.
	 * @see 	#getEncryptionKey()
	 */
	protected ObjectRoot encryptionKey;

	/**
	 * LOB Storage is a containment reference with feature ID 73. The value -74 is EMF's
	 * EOPPOSITE_FEATURE_BASE (-1) minus 73, which tells the child that this object is its
	 * container through that feature rather than through a named opposite. The old child is
	 * detached and the new one attached before the field changes. All resulting notifications are
	 * gathered in one chain and dispatched together.
	 */
	@Override
	public void setLOBStorage(ObjectRoot newLOBStorage) {
		if (newLOBStorage != lOBStorage) {
			NotificationChain msgs = null;
			if (lOBStorage != null)
				msgs = ((InternalEObject)lOBStorage).eInverseRemove(this, 
					-74, null, msgs);
			if (newLOBStorage != null)
				msgs = ((InternalEObject)newLOBStorage).eInverseAdd(this, 
					-74, null, msgs);
			msgs = basicSetLOBStorage(newLOBStorage, msgs);
			if (msgs != null) msgs.dispatch();
		} else {
			// Setting the same object again changes nothing, but a SET notification with equal old
			// and new values is still sent, so observers see the touch.
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 
					73, newLOBStorage, newLOBStorage));
		}
	}

	@Override
	public ObjectRoot createLOBStorage(EClass eClass) {
		// The new object becomes contained through setLOBStorage, so any previous LOB Storage
		// child is detached from this column first.
		ObjectRoot newLOBStorage = (ObjectRoot)create(eClass);
		setLOBStorage(newLOBStorage);
		return newLOBStorage;
	}

	@Override
	public String getFieldProc() {
		return fieldProc;
	}

	@Override
	public void setFieldProc(String newFieldProc) {
		String oldFieldProc = fieldProc;
		fieldProc = newFieldProc;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 
				74, oldFieldProc, fieldProc));
	}

	/**
	 * Each optional boolean uses two adjacent bits of eFlags2: a value bit and an "is set" bit.
	 * LOB Reads uses 0x2000/0x4000, LOB Cache 0x8000/0x10000, Encrypted 0x20000/0x40000, Not For
	 * Replication 0x80000/0x100000 and LOB Column 0x800000/0x1000000. LOB Logging uses
	 * 0x4000000/0x8000000 and Ignore In Data Copy 0x10000000/0x20000000. Default Value Type, LOB
	 * Segment Blocks and Partition Key Sequence each take a single "is set" bit: 0x200000,
	 * 0x400000 and 0x2000000. Only 0x40000000 and the sign bit 0x80000000 are not used in this
	 * class, so any new flag must avoid every bit listed here.
	 */
	@Override
	public boolean isLOBReads() {
		return (eFlags2 & 0x2000) != 0;
	}

	/**
	 * The result has three states. It is null while unset, even though the value bit then reads
	 * false.
	 */
	@Override
	public Boolean getLOBReads() {
		return isSetLOBReads() ? (isLOBReads() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	@Override
	public void setLOBReads(boolean newLOBReads) {
		boolean oldLOBReads = (eFlags2 & 0x2000) != 0;
		if (newLOBReads) eFlags2 |= 0x2000; else eFlags2 &= ~0x2000;
		boolean oldLOBReadsESet = (eFlags2 & 0x4000) != 0;
		eFlags2 |= 0x4000;
		// The last argument is true only on the first set. It marks a change from unset to set,
		// which observers can tell apart from a plain value change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 
				75, oldLOBReads, newLOBReads, !oldLOBReadsESet));
	}

	@Override
	public void setLOBReads(Boolean value) {
		// A null argument unsets the attribute instead of storing false. After that, the Boolean
		// getter returns null again.
		if (value == null)
			unsetLOBReads();
		else
			setLOBReads(value.booleanValue());
	}

	@Override
	public void unsetLOBReads() {
		// Both states are read before either bit is cleared, so the notification reports what the
		// attribute held before the unset. Clearing the value bit makes the primitive getter
		// return false.
		boolean oldLOBReads = (eFlags2 & 0x2000) != 0;
		boolean oldLOBReadsESet = (eFlags2 & 0x4000) != 0;
		eFlags2 &= ~0x2000;
		eFlags2 &= ~0x4000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 
				75, oldLOBReads, false, oldLOBReadsESet));
	}

	@Override
	public boolean isSetLOBReads() {
		return (eFlags2 & 0x4000) != 0;
	}

	@Override
	public boolean isLOBCache() {
		return (eFlags2 & 0x8000) != 0;
	}

	@Override
	public Boolean getLOBCache() {
		return isSetLOBCache() ? (isLOBCache() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	@Override
	public void setLOBCache(boolean newLOBCache) {
		boolean oldLOBCache = (eFlags2 & 0x8000) != 0;
		if (newLOBCache) eFlags2 |= 0x8000; else eFlags2 &= ~0x8000;
		boolean oldLOBCacheESet = (eFlags2 & 0x10000) != 0;
		eFlags2 |= 0x10000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 
				76, oldLOBCache, newLOBCache, !oldLOBCacheESet));
	}

	@Override
	public void setLOBCache(Boolean value) {
		if (value == null)
			unsetLOBCache();
		else
			setLOBCache(value.booleanValue());
	}

	@Override
	public void unsetLOBCache() {
		boolean oldLOBCache = (eFlags2 & 0x8000) != 0;
		boolean oldLOBCacheESet = (eFlags2 & 0x10000) != 0;
		eFlags2 &= ~0x8000;
		eFlags2 &= ~0x10000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 
				76, oldLOBCache, false, oldLOBCacheESet));
	}

	@Override
	public boolean isSetLOBCache() {
		return (eFlags2 & 0x10000) != 0;
	}

	@Override
	public boolean isEncrypted() {
		return (eFlags2 & 0x20000) != 0;
	}

	@Override
	public Boolean getEncrypted() {
		return isSetEncrypted() ? (isEncrypted() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	@Override
	public void setEncrypted(boolean newEncrypted) {
		boolean oldEncrypted = (eFlags2 & 0x20000) != 0;
		if (newEncrypted) eFlags2 |= 0x20000; else eFlags2 &= ~0x20000;
		boolean oldEncryptedESet = (eFlags2 & 0x40000) != 0;
		eFlags2 |= 0x40000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 
				77, oldEncrypted, newEncrypted, !oldEncryptedESet));
	}

	@Override
	public void setEncrypted(Boolean value) {
		if (value == null)
			unsetEncrypted();
		else
			setEncrypted(value.booleanValue());
	}

	@Override
	public void unsetEncrypted() {
		boolean oldEncrypted = (eFlags2 & 0x20000) != 0;
		boolean oldEncryptedESet = (eFlags2 & 0x40000) != 0;
		eFlags2 &= ~0x20000;
		eFlags2 &= ~0x40000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 
				77, oldEncrypted, false, oldEncryptedESet));
	}

	@Override
	public boolean isSetEncrypted() {
		return (eFlags2 & 0x40000) != 0;
	}

	@Override
	public boolean isNotForReplication() {
		return (eFlags2 & 0x80000) != 0;
	}

	@Override
	public Boolean getNotForReplication() {
		return isSetNotForReplication() ? (isNotForReplication() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	@Override
	public void setNotForReplication(boolean newNotForReplication) {
		boolean oldNotForReplication = (eFlags2 & 0x80000) != 0;
		if (newNotForReplication) eFlags2 |= 0x80000; else eFlags2 &= ~0x80000;
		boolean oldNotForReplicationESet = (eFlags2 & 0x100000) != 0;
		eFlags2 |= 0x100000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 
				78, oldNotForReplication, newNotForReplication, !oldNotForReplicationESet));
	}

	@Override
	public void setNotForReplication(Boolean value) {
		if (value == null)
			unsetNotForReplication();
		else
			setNotForReplication(value.booleanValue());
	}

	@Override
	public void unsetNotForReplication() {
		boolean oldNotForReplication = (eFlags2 & 0x80000) != 0;
		boolean oldNotForReplicationESet = (eFlags2 & 0x100000) != 0;
		eFlags2 &= ~0x80000;
		eFlags2 &= ~0x100000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 
				78, oldNotForReplication, false, oldNotForReplicationESet));
	}

	@Override
	public boolean isSetNotForReplication() {
		return (eFlags2 & 0x100000) != 0;
	}

	@Override
	public EnumColumnDefaultValueType getDefaultValueType_() {
		return defaultValueType;
	}

	@Override
	public EnumColumnDefaultValueType getDefaultValueType() {
		// The field always holds a literal, EnumColumnDefaultValueType.NULL while unset. This
		// getter still returns null in that case, so callers can tell "unset" apart from an
		// explicit NULL.
		return isSetDefaultValueType() ? getDefaultValueType_() : null;
	}

	@Override
	public void setDefaultValueType_(EnumColumnDefaultValueType newDefaultValueType) {
		EnumColumnDefaultValueType oldDefaultValueType = defaultValueType;
		// A null argument stores the default literal and still marks the attribute as set. This
		// differs from setDefaultValueType(null), which unsets it.
		defaultValueType = newDefaultValueType == null ? DEFAULT_VALUE_TYPE_EDEFAULT : newDefaultValueType;
		boolean oldDefaultValueTypeESet = (eFlags2 & 0x200000) != 0;
		eFlags2 |= 0x200000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 
				79, oldDefaultValueType, defaultValueType, !oldDefaultValueTypeESet));
	}

	@Override
	public void setDefaultValueType(EnumColumnDefaultValueType value) {
		if (value == null)
			unsetDefaultValueType();
		else
			setDefaultValueType_(value);
	}

	@Override
	public void unsetDefaultValueType() {
		EnumColumnDefaultValueType oldDefaultValueType = defaultValueType;
		boolean oldDefaultValueTypeESet = (eFlags2 & 0x200000) != 0;
		// The field is reset to the default so that getDefaultValueType_() stays non-null after
		// unset.
		defaultValueType = DEFAULT_VALUE_TYPE_EDEFAULT;
		eFlags2 &= ~0x200000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 
				79, oldDefaultValueType, DEFAULT_VALUE_TYPE_EDEFAULT, oldDefaultValueTypeESet));
	}

	@Override
	public boolean isSetDefaultValueType() {
		return (eFlags2 & 0x200000) != 0;
	}

	@Override
	public EList<String> getEnumValues() {
		if (enumValues == null) {
			// The list is created on first access and notifies under feature ID 80. Being a unique
			// list, it holds each string at most once.
			enumValues = new EDataTypeUniqueEList<String>(String.class, this, 80);
		}
		return enumValues;
	}

	@Override
	public void setEnumValues(Collection<?> value) {
		// Passing the live list itself returns early. If the reflective set cleared the list
		// before copying the argument, it would read from the list it had just emptied.
		if (value == enumValues) return;
		if (value == null)
			eUnset(GenericPackage.Literals.COLUMN__ENUM_VALUES);
		else
			eSet(GenericPackage.Literals.COLUMN__ENUM_VALUES, value);
	}

	@Override
	public String getSegmentName() {
		return segmentName;
	}

	@Override
	public void setSegmentName(String newSegmentName) {
		String oldSegmentName = segmentName;
		segmentName = newSegmentName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 
				81, oldSegmentName, segmentName));
	}

	@Override
	public int getLOBSegmentBlocks_() {
		return lOBSegmentBlocks;
	}

	@Override
	public Integer getLOBSegmentBlocks() {
		// Zero is both the unset value and a valid set value. Only the "is set" bit tells them
		// apart, and this getter returns null only when that bit is clear.
		return isSetLOBSegmentBlocks() ? Integer.valueOf(getLOBSegmentBlocks_()) : null;
	}

	@Override
	public void setLOBSegmentBlocks(int newLOBSegmentBlocks) {
		int oldLOBSegmentBlocks = lOBSegmentBlocks;
		lOBSegmentBlocks = newLOBSegmentBlocks;
		boolean oldLOBSegmentBlocksESet = (eFlags2 & 0x400000) != 0;
		eFlags2 |= 0x400000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 
				82, oldLOBSegmentBlocks, lOBSegmentBlocks, !oldLOBSegmentBlocksESet));
	}

	@Override
	public void setLOBSegmentBlocks(Integer value) {
		if (value == null)
			unsetLOBSegmentBlocks();
		else
			setLOBSegmentBlocks(value.intValue());
	}

	@Override
	public void unsetLOBSegmentBlocks() {
		int oldLOBSegmentBlocks = lOBSegmentBlocks;
		boolean oldLOBSegmentBlocksESet = (eFlags2 & 0x400000) != 0;
		// Unset writes 0 back, so getLOBSegmentBlocks_() returns 0 afterwards.
		lOBSegmentBlocks = 0;
		eFlags2 &= ~0x400000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 
				82, oldLOBSegmentBlocks, 0, oldLOBSegmentBlocksESet));
	}

	@Override
	public boolean isSetLOBSegmentBlocks() {
		return (eFlags2 & 0x400000) != 0;
	}

	@Override
	public boolean isLOBColumn() {
		return (eFlags2 & 0x800000) != 0;
	}

	@Override
	public Boolean getLOBColumn() {
		return isSetLOBColumn() ? (isLOBColumn() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	@Override
	public void setLOBColumn(boolean newLOBColumn) {
		boolean oldLOBColumn = (eFlags2 & 0x800000) != 0;
		if (newLOBColumn) eFlags2 |= 0x800000; else eFlags2 &= ~0x800000;
		boolean oldLOBColumnESet = (eFlags2 & 0x1000000) != 0;
		eFlags2 |= 0x1000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 
				83, oldLOBColumn, newLOBColumn, !oldLOBColumnESet));
	}

	@Override
	public void setLOBColumn(Boolean value) {
		if (value == null)
			unsetLOBColumn();
		else
			setLOBColumn(value.booleanValue());
	}

	@Override
	public void unsetLOBColumn() {
		boolean oldLOBColumn = (eFlags2 & 0x800000) != 0;
		boolean oldLOBColumnESet = (eFlags2 & 0x1000000) != 0;
		eFlags2 &= ~0x800000;
		eFlags2 &= ~0x1000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 
				83, oldLOBColumn, false, oldLOBColumnESet));
	}

	@Override
	public boolean isSetLOBColumn() {
		return (eFlags2 & 0x1000000) != 0;
	}

	@Override
	public int getPartitionKeySequence_() {
		return partitionKeySequence;
	}

	@Override
	public Integer getPartitionKeySequence() {
		// Same rule as LOB Segment Blocks: 0 with the bit clear means unset, and 0 with the bit
		// set means an explicit 0.
		return isSetPartitionKeySequence() ? Integer.valueOf(getPartitionKeySequence_()) : null;
	}

	@Override
	public void setPartitionKeySequence(int newPartitionKeySequence) {
		int oldPartitionKeySequence = partitionKeySequence;
		partitionKeySequence = newPartitionKeySequence;
		boolean oldPartitionKeySequenceESet = (eFlags2 & 0x2000000) != 0;
		eFlags2 |= 0x2000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 
				84, oldPartitionKeySequence, partitionKeySequence, !oldPartitionKeySequenceESet));
	}

	@Override
	public void setPartitionKeySequence(Integer value) {
		if (value == null)
			unsetPartitionKeySequence();
		else
			setPartitionKeySequence(value.intValue());
	}

	@Override
	public void unsetPartitionKeySequence() {
		int oldPartitionKeySequence = partitionKeySequence;
		boolean oldPartitionKeySequenceESet = (eFlags2 & 0x2000000) != 0;
		partitionKeySequence = 0;
		eFlags2 &= ~0x2000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 
				84, oldPartitionKeySequence, 0, oldPartitionKeySequenceESet));
	}

	@Override
	public boolean isSetPartitionKeySequence() {
		return (eFlags2 & 0x2000000) != 0;
	}

	@Override
	public boolean isLOBLogging() {
		return (eFlags2 & 0x4000000) != 0;
	}

	@Override
	public Boolean getLOBLogging() {
		return isSetLOBLogging() ? (isLOBLogging() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	@Override
	public void setLOBLogging(boolean newLOBLogging) {
		boolean oldLOBLogging = (eFlags2 & 0x4000000) != 0;
		if (newLOBLogging) eFlags2 |= 0x4000000; else eFlags2 &= ~0x4000000;
		boolean oldLOBLoggingESet = (eFlags2 & 0x8000000) != 0;
		eFlags2 |= 0x8000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 
				85, oldLOBLogging, newLOBLogging, !oldLOBLoggingESet));
	}

	@Override
	public void setLOBLogging(Boolean value) {
		if (value == null)
			unsetLOBLogging();
		else
			setLOBLogging(value.booleanValue());
	}

	@Override
	public void unsetLOBLogging() {
		boolean oldLOBLogging = (eFlags2 & 0x4000000) != 0;
		boolean oldLOBLoggingESet = (eFlags2 & 0x8000000) != 0;
		eFlags2 &= ~0x4000000;
		eFlags2 &= ~0x8000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 
				85, oldLOBLogging, false, oldLOBLoggingESet));
	}

	@Override
	public boolean isSetLOBLogging() {
		return (eFlags2 & 0x8000000) != 0;
	}

	@Override
	public String getLOBSegmentName() {
		return lOBSegmentName;
	}

	@Override
	public void setLOBSegmentName(String newLOBSegmentName) {
		String oldLOBSegmentName = lOBSegmentName;
		lOBSegmentName = newLOBSegmentName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 
				86, oldLOBSegmentName, lOBSegmentName));
	}

	@Override
	public boolean isIgnoreInDataCopy() {
		return (eFlags2 & 0x10000000) != 0;
	}

	@Override
	public Boolean getIgnoreInDataCopy() {
		return isSetIgnoreInDataCopy() ? (isIgnoreInDataCopy() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	@Override
	public void setIgnoreInDataCopy(boolean newIgnoreInDataCopy) {
		boolean oldIgnoreInDataCopy = (eFlags2 & 0x10000000) != 0;
		if (newIgnoreInDataCopy) eFlags2 |= 0x10000000; else eFlags2 &= ~0x10000000;
		boolean oldIgnoreInDataCopyESet = (eFlags2 & 0x20000000) != 0;
		eFlags2 |= 0x20000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 
				87, oldIgnoreInDataCopy, newIgnoreInDataCopy, !oldIgnoreInDataCopyESet));
	}

	@Override
	public void setIgnoreInDataCopy(Boolean value) {
		if (value == null)
			unsetIgnoreInDataCopy();
		else
			setIgnoreInDataCopy(value.booleanValue());
	}

	@Override
	public void unsetIgnoreInDataCopy() {
		boolean oldIgnoreInDataCopy = (eFlags2 & 0x10000000) != 0;
		boolean oldIgnoreInDataCopyESet = (eFlags2 & 0x20000000) != 0;
		eFlags2 &= ~0x10000000;
		eFlags2 &= ~0x20000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 
				87, oldIgnoreInDataCopy, false, oldIgnoreInDataCopyESet));
	}

	@Override
	public boolean isSetIgnoreInDataCopy() {
		return (eFlags2 & 0x20000000) != 0;
	}

	@Override
	public ObjectRoot getEncryptionKey() {
		// A proxy is resolved on first access and the field is replaced, so later calls return the
		// resolved object directly. If resolution yields the same proxy, nothing else happens.
		if (encryptionKey != null && encryptionKey.eIsProxy()) {
			InternalEObject oldEncryptionKey = (InternalEObject)encryptionKey;
			encryptionKey = (ObjectRoot)eResolveProxy(oldEncryptionKey);
			if (encryptionKey != oldEncryptionKey) {
				InternalEObject newEncryptionKey = (InternalEObject)encryptionKey;
				// The value -89 is -1 minus feature ID 88. The unresolved proxy is released from
				// this object first. The resolved object is attached only if it has no container
				// yet, so an object already held elsewhere is not taken over.
				NotificationChain msgs = oldEncryptionKey.eInverseRemove(this, 
					-89, null, null);
				if (newEncryptionKey.eInternalContainer() == null) {
					msgs = newEncryptionKey.eInverseAdd(this, 
						-89, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				// A RESOLVE notification carries the proxy as the old value and the resolved
				// object as the new value.
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 
						88, oldEncryptionKey, encryptionKey));
			}
		}
		return encryptionKey;
	}

	/**
	 * Returns the stored reference without resolving it, so the result may still be a proxy.
	 */
	public ObjectRoot basicGetEncryptionKey() {
		return encryptionKey;
	}

} //ColumnImpl
