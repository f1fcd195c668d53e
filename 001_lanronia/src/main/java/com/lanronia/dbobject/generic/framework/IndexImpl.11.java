package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumIndexCompress;
import com.lanronia.dbobject.generic.EnumIndexRecoverable;
import com.lanronia.dbobject.generic.Index;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Property accessors for index attributes, each with its getter, setter and unset logic,
 * and the change notifications.
 */
public class IndexImpl extends ObjectRootImpl implements Index {
	/**
	 * Bit flags holding the values of boolean attributes and whether attributes have been set.
	 */
	protected int eFlags2 = 0;

	/**
	 * The cached value of the '{@link #getAverageSequenceFetchPage() <em>Average Sequence Fetch Page</em>}' attribute.
	 * @see #getAverageSequenceFetchPage()
	 */
	protected double averageSequenceFetchPage = 0.0;

	/**
	 * The cached value of the '{@link #getNumRowIDs() <em>Num Row IDs</em>}' attribute.
	 * @see #getNumRowIDs()
	 */
	protected long numRowIDs = 0L;

	/**
	 * The cached value of the '{@link #getDatatypeOwnerForIndexExt() <em>Datatype Owner For Index Ext</em>}' attribute.
	 * @see #getDatatypeOwnerForIndexExt()
	 */
	protected String datatypeOwnerForIndexExt = DATATYPE_OWNER_FOR_INDEX_EXT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPercentFree() <em>Percent Free</em>}' attribute.
	 * @see #getPercentFree()
	 */
	protected int percentFree = 0;

	/**
	 * The cached value of the '{@link #getInitialTransactions() <em>Initial Transactions</em>}' attribute.
	 * @see #getInitialTransactions()
	 */
	protected int initialTransactions = 0;

	/**
	 * The cached value of the '{@link #getID() <em>ID</em>}' attribute.
	 * @see #getID()
	 */
	protected int iD = 0;

	/**
	 * The default value of the '{@link #getRecoverable() <em>Recoverable</em>}' attribute.
	 * @see #getRecoverable()
	 */
	protected static final EnumIndexRecoverable RECOVERABLE_EDEFAULT = EnumIndexRecoverable.NO;

	/**
	 * The cached value of the '{@link #getRecoverable() <em>Recoverable</em>}' attribute.
	 * @see #getRecoverable()
	 */
	protected EnumIndexRecoverable recoverable = RECOVERABLE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCompatibleVersion() <em>Compatible Version</em>}' attribute.
	 * @see #getCompatibleVersion()
	 */
	protected String compatibleVersion = COMPATIBLE_VERSION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getXMLDatatype() <em>XML Datatype</em>}' attribute.
	 * @see #getXMLDatatype()
	 */
	protected String xMLDatatype = XML_DATATYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCompress() <em>Compress</em>}' attribute.
	 * @see #getCompress()
	 */
	protected static final EnumIndexCompress COMPRESS_EDEFAULT = EnumIndexCompress.DISABLED;

	/**
	 * The cached value of the '{@link #getCompress() <em>Compress</em>}' attribute.
	 * @see #getCompress()
	 */
	protected EnumIndexCompress compress = COMPRESS_EDEFAULT;

	/**
	 * Further bit flags holding the values of boolean attributes and whether attributes have been set.
	 */
	protected int eFlags3 = 0;

	/**
	 * The cached value of the '{@link #getPercentThreshold() <em>Percent Threshold</em>}' attribute.
	 * @see #getPercentThreshold()
	 */
	protected int percentThreshold = 0;

	/**
	 * The cached value of the '{@link #getMinRowSize() <em>Min Row Size</em>}' attribute.
	 * @see #getMinRowSize()
	 */
	protected int minRowSize = 0;

	/**
	 * Unsets the Is Valid attribute.
	 */
	@Override
	public void unsetIsValid() {
		// Is Valid keeps its value in bit 0x40000 of eFlags2 and its set state in bit 0x80000.
		// Both old states are read before either bit is cleared, so the notification reports what
		// was there before.
		boolean oldIsValid = (eFlags2 & 0x40000) != 0;
		boolean oldIsValidESet = (eFlags2 & 0x80000) != 0;
		// Clearing the value bit as well as the set bit makes the boolean read false after an
		// unset, which is the attribute's default.
		eFlags2 &= ~0x40000;
		eFlags2 &= ~0x80000;
		// The notification is built only when a listener needs it. Its last argument is true only
		// if the attribute was set before, so listeners can tell a real unset from an unset of
		// something already unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 86, oldIsValid, false, oldIsValidESet));
	}

	/**
	 * This is true if the Is Valid attribute has been set.
	 */
	@Override
	public boolean isSetIsValid() {
		// Only the set bit is tested here. The value bit alone cannot say whether the attribute
		// was ever assigned.
		return (eFlags2 & 0x80000) != 0;
	}

	@Override
	public double getAverageSequenceFetchPage_() {
		return averageSequenceFetchPage;
	}

	@Override
	public Double getAverageSequenceFetchPage() {
		// This returns null while the attribute is unset, even though the field holds 0.0, so
		// callers can tell "never set" from "set to 0.0". After setAverageSequenceFetchPage(0.0)
		// it returns 0.0, not null.
		return isSetAverageSequenceFetchPage() ? getAverageSequenceFetchPage_() : null;
	}

	@Override
	public void setAverageSequenceFetchPage(double newAverageSequenceFetchPage) {
		// The old value is captured before the write so the SET notification can carry it.
		double oldAverageSequenceFetchPage = averageSequenceFetchPage;
		averageSequenceFetchPage = newAverageSequenceFetchPage;
		// The set bit is read before it is forced on. The notification's last argument,
		// !oldAverageSequenceFetchPageESet, is the set-state-change flag and is true only on the
		// first set after creation or after an unset.
		boolean oldAverageSequenceFetchPageESet = (eFlags2 & 0x100000) != 0;
		// No setter here compares the old and new values. Assigning the same value again still
		// marks the attribute set and still sends a SET notification.
		eFlags2 |= 0x100000;
		// 87 is this attribute's feature ID, and unsetAverageSequenceFetchPage sends the same
		// number. The IDs here run from 86 to 102, one per attribute, and each SET/UNSET pair must
		// use the same ID.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 87, oldAverageSequenceFetchPage, averageSequenceFetchPage, !oldAverageSequenceFetchPageESet));
	}

	/**
	 * This method sets the value of the '{@link com.lanronia.dbobject.generic.Index#getAverageSequenceFetchPage() <em>Average Sequence Fetch Page</em>}' attribute.
	 * If the new value for the attribute is null, then this method is equivalent to invoking {@link #unsetAverageSequenceFetchPage unset__AverageSequenceFetchPage}.
	 * @param value the new value of the '<em>Average Sequence Fetch Page</em>' attribute.
	 * @see #unsetAverageSequenceFetchPage
	 * @see #isSetAverageSequenceFetchPage
	 * @see #getAverageSequenceFetchPage
	 */
	@Override
	public void setAverageSequenceFetchPage(Double value) {
		// A null box unsets the attribute rather than storing zero. The boxed setters clear an
		// attribute only through this null path.
		if (value == null)
			unsetAverageSequenceFetchPage();
		else 
			setAverageSequenceFetchPage(value.doubleValue());
	}

	/**
	 * Unsets the Average Sequence Fetch Page attribute.
	 * @see #setAverageSequenceFetchPage
	 * @see #isSetAverageSequenceFetchPage
	 * @see #getAverageSequenceFetchPage
	 */
	@Override
	public void unsetAverageSequenceFetchPage() {
		double oldAverageSequenceFetchPage = averageSequenceFetchPage;
		boolean oldAverageSequenceFetchPageESet = (eFlags2 & 0x100000) != 0;
		// Resetting the field to 0.0 keeps getAverageSequenceFetchPage_() at the default after an
		// unset, matching the 0.0 reported as the new value.
		averageSequenceFetchPage = 0.0;
		eFlags2 &= ~0x100000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 87, oldAverageSequenceFetchPage, 0.0, oldAverageSequenceFetchPageESet));
	}

	/**
	 * This is true if the Average Sequence Fetch Page attribute has been set.
	 * @see #setAverageSequenceFetchPage
	 * @see #getAverageSequenceFetchPage
	 * @see #unsetAverageSequenceFetchPage
	 */
	@Override
	public boolean isSetAverageSequenceFetchPage() {
		return (eFlags2 & 0x100000) != 0;
	}

	@Override
	public long getNumRowIDs_() {
		return numRowIDs;
	}

	@Override
	public Long getNumRowIDs() {
		// This follows the same null-while-unset rule as the other boxed getters. A 0 that was
		// explicitly set comes back as 0L.
		return isSetNumRowIDs() ? getNumRowIDs_() : null;
	}

	@Override
	public void setNumRowIDs(long newNumRowIDs) {
		long oldNumRowIDs = numRowIDs;
		numRowIDs = newNumRowIDs;
		boolean oldNumRowIDsESet = (eFlags2 & 0x200000) != 0;
		// Num Row IDs uses only a set bit, 0x200000. Its value lives in the long field, not in the
		// flags.
		eFlags2 |= 0x200000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 88, oldNumRowIDs, numRowIDs, !oldNumRowIDsESet));
	}

	/**
	 * This method sets the value of the '{@link com.lanronia.dbobject.generic.Index#getNumRowIDs() <em>Num Row IDs</em>}' attribute.
	 * If the new value for the attribute is null, then this method is equivalent to invoking {@link #unsetNumRowIDs unset__NumRowIDs}.
	 * @param value the new value of the '<em>Num Row IDs</em>' attribute.
	 * @see #unsetNumRowIDs
	 * @see #isSetNumRowIDs
	 * @see #getNumRowIDs
	 */
	@Override
	public void setNumRowIDs(Long value) {
		if (value == null)
			unsetNumRowIDs();
		else 
			setNumRowIDs(value.longValue());
	}

	/**
	 * Unsets the Num Row IDs attribute.
	 * @see #setNumRowIDs
	 * @see #isSetNumRowIDs
	 * @see #getNumRowIDs
	 */
	@Override
	public void unsetNumRowIDs() {
		long oldNumRowIDs = numRowIDs;
		boolean oldNumRowIDsESet = (eFlags2 & 0x200000) != 0;
		numRowIDs = 0L;
		eFlags2 &= ~0x200000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 88, oldNumRowIDs, 0L, oldNumRowIDsESet));
	}

	/**
	 * This is true if the Num Row IDs attribute has been set.
	 * @see #setNumRowIDs
	 * @see #getNumRowIDs
	 * @see #unsetNumRowIDs
	 */
	@Override
	public boolean isSetNumRowIDs() {
		return (eFlags2 & 0x200000) != 0;
	}

	@Override
	public String getDatatypeOwnerForIndexExt() {
		return datatypeOwnerForIndexExt;
	}

	@Override
	public void setDatatypeOwnerForIndexExt(String newDatatypeOwnerForIndexExt) {
		// String attributes have no set bit. A null is stored as given, and the notification uses
		// the form without a set-state flag.
		String oldDatatypeOwnerForIndexExt = datatypeOwnerForIndexExt;
		datatypeOwnerForIndexExt = newDatatypeOwnerForIndexExt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 89, oldDatatypeOwnerForIndexExt, datatypeOwnerForIndexExt));
	}

	@Override
	public int getPercentFree_() {
		return percentFree;
	}

	@Override
	public Integer getPercentFree() {
		return isSetPercentFree() ? getPercentFree_() : null;
	}

	@Override
	public void setPercentFree(int newPercentFree) {
		int oldPercentFree = percentFree;
		percentFree = newPercentFree;
		boolean oldPercentFreeESet = (eFlags2 & 0x400000) != 0;
		// Percent Free's set bit is 0x400000. No range check is made, so any int, including a
		// negative one, is kept.
		eFlags2 |= 0x400000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 90, oldPercentFree, percentFree, !oldPercentFreeESet));
	}

	/**
	 * This method sets the value of the '{@link com.lanronia.dbobject.generic.Index#getPercentFree() <em>Percent Free</em>}' attribute.
	 * If the new value for the attribute is null, then this method is equivalent to invoking {@link #unsetPercentFree unset__PercentFree}.
	 * @param value the new value of the '<em>Percent Free</em>' attribute.
	 * @see #unsetPercentFree
	 * @see #isSetPercentFree
	 * @see #getPercentFree
	 */
	@Override
	public void setPercentFree(Integer value) {
		if (value == null)
			unsetPercentFree();
		else 
			setPercentFree(value.intValue());
	}

	/**
	 * Unsets the Percent Free attribute.
	 * @see #setPercentFree
	 * @see #isSetPercentFree
	 * @see #getPercentFree
	 */
	@Override
	public void unsetPercentFree() {
		int oldPercentFree = percentFree;
		boolean oldPercentFreeESet = (eFlags2 & 0x400000) != 0;
		percentFree = 0;
		eFlags2 &= ~0x400000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 90, oldPercentFree, 0, oldPercentFreeESet));
	}

	/**
	 * This is true if the Percent Free attribute has been set.
	 * @see #setPercentFree
	 * @see #getPercentFree
	 * @see #unsetPercentFree
	 */
	@Override
	public boolean isSetPercentFree() {
		return (eFlags2 & 0x400000) != 0;
	}

	@Override
	public boolean isSortInTempDB() {
		// Sort In Temp DB keeps its value in bit 0x800000 and its set state in bit 0x1000000.
		return (eFlags2 & 0x800000) != 0;
	}

	@Override
	public Boolean getSortInTempDB() {
		// This returns null while the attribute is unset. A value explicitly set to false returns
		// Boolean.FALSE.
		return isSetSortInTempDB() ? isSortInTempDB() : null;
	}

	@Override
	public void setSortInTempDB(boolean newSortInTempDB) {
		boolean oldSortInTempDB = (eFlags2 & 0x800000) != 0;
		// The value bit is written before the set bit is read. The two bits are distinct, so this
		// order does not change the recorded old set state.
		if (newSortInTempDB) eFlags2 |= 0x800000; else eFlags2 &= ~0x800000;
		boolean oldSortInTempDBESet = (eFlags2 & 0x1000000) != 0;
		eFlags2 |= 0x1000000;
		// The new value comes straight from the argument, because the stored value is a bit rather
		// than a field.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 91, oldSortInTempDB, newSortInTempDB, !oldSortInTempDBESet));
	}

	/**
	 * This method sets the value of the '{@link com.lanronia.dbobject.generic.Index#getSortInTempDB() <em>Sort In Temp DB</em>}' attribute.
	 * If the new value for the attribute is null, then this method is equivalent to invoking {@link #unsetSortInTempDB unset__SortInTempDB}.
	 * @param value the new value of the '<em>Sort In Temp DB</em>' attribute.
	 * @see #unsetSortInTempDB
	 * @see #isSetSortInTempDB
	 * @see #getSortInTempDB
	 */
	@Override
	public void setSortInTempDB(Boolean value) {
		if (value == null)
			unsetSortInTempDB();
		else 
			setSortInTempDB(value.booleanValue());
	}

	/**
	 * Unsets the Sort In Temp DB attribute.
	 * @see #setSortInTempDB
	 * @see #isSetSortInTempDB
	 * @see #getSortInTempDB
	 */
	@Override
	public void unsetSortInTempDB() {
		boolean oldSortInTempDB = (eFlags2 & 0x800000) != 0;
		boolean oldSortInTempDBESet = (eFlags2 & 0x1000000) != 0;
		eFlags2 &= ~0x800000;
		eFlags2 &= ~0x1000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 91, oldSortInTempDB, false, oldSortInTempDBESet));
	}

	/**
	 * This is true if the Sort In Temp DB attribute has been set.
	 * @see #setSortInTempDB
	 * @see #getSortInTempDB
	 * @see #unsetSortInTempDB
	 */
	@Override
	public boolean isSetSortInTempDB() {
		return (eFlags2 & 0x1000000) != 0;
	}

	@Override
	public int getInitialTransactions_() {
		return initialTransactions;
	}

	@Override
	public Integer getInitialTransactions() {
		return isSetInitialTransactions() ? getInitialTransactions_() : null;
	}

	@Override
	public void setInitialTransactions(int newInitialTransactions) {
		int oldInitialTransactions = initialTransactions;
		initialTransactions = newInitialTransactions;
		boolean oldInitialTransactionsESet = (eFlags2 & 0x2000000) != 0;
		eFlags2 |= 0x2000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 92, oldInitialTransactions, initialTransactions, !oldInitialTransactionsESet));
	}

	/**
	 * This method sets the value of the '{@link com.lanronia.dbobject.generic.Index#getInitialTransactions() <em>Initial Transactions</em>}' attribute.
	 * If the new value for the attribute is null, then this method is equivalent to invoking {@link #unsetInitialTransactions unset__InitialTransactions}.
	 * @param value the new value of the '<em>Initial Transactions</em>' attribute.
	 * @see #unsetInitialTransactions
	 * @see #isSetInitialTransactions
	 * @see #getInitialTransactions
	 */
	@Override
	public void setInitialTransactions(Integer value) {
		if (value == null)
			unsetInitialTransactions();
		else 
			setInitialTransactions(value.intValue());
	}

	/**
	 * Unsets the Initial Transactions attribute.
	 * @see #setInitialTransactions
	 * @see #isSetInitialTransactions
	 * @see #getInitialTransactions
	 */
	@Override
	public void unsetInitialTransactions() {
		int oldInitialTransactions = initialTransactions;
		boolean oldInitialTransactionsESet = (eFlags2 & 0x2000000) != 0;
		// Resetting to 0 means getInitialTransactions_() cannot tell an unset from an explicit 0.
		// Only isSetInitialTransactions() or the boxed getter can.
		initialTransactions = 0;
		eFlags2 &= ~0x2000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 92, oldInitialTransactions, 0, oldInitialTransactionsESet));
	}

	/**
	 * This is true if the Initial Transactions attribute has been set.
	 * @see #setInitialTransactions
	 * @see #getInitialTransactions
	 * @see #unsetInitialTransactions
	 */
	@Override
	public boolean isSetInitialTransactions() {
		return (eFlags2 & 0x2000000) != 0;
	}

	@Override
	public int getID_() {
		return iD;
	}

	@Override
	public Integer getID() {
		return isSetID() ? getID_() : null;
	}

	@Override
	public void setID(int newID) {
		int oldID = iD;
		iD = newID;
		boolean oldIDESet = (eFlags2 & 0x4000000) != 0;
		eFlags2 |= 0x4000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 93, oldID, iD, !oldIDESet));
	}

	/**
	 * This method sets the value of the '{@link com.lanronia.dbobject.generic.Index#getID() <em>ID</em>}' attribute.
	 * If the new value for the attribute is null, then this method is equivalent to invoking {@link #unsetID unset__ID}.
	 * @param value the new value of the '<em>ID</em>' attribute.
	 * @see #unsetID
	 * @see #isSetID
	 * @see #getID
	 */
	@Override
	public void setID(Integer value) {
		if (value == null)
			unsetID();
		else 
			setID(value.intValue());
	}

	/**
	 * Unsets the ID attribute.
	 * @see #setID
	 * @see #isSetID
	 * @see #getID
	 */
	@Override
	public void unsetID() {
		int oldID = iD;
		boolean oldIDESet = (eFlags2 & 0x4000000) != 0;
		iD = 0;
		eFlags2 &= ~0x4000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 93, oldID, 0, oldIDESet));
	}

	/**
	 * This is true if the ID attribute has been set.
	 * @see #setID
	 * @see #getID
	 * @see #unsetID
	 */
	@Override
	public boolean isSetID() {
		return (eFlags2 & 0x4000000) != 0;
	}

	@Override
	public EnumIndexRecoverable getRecoverable_() {
		return recoverable;
	}

	@Override
	public EnumIndexRecoverable getRecoverable() {
		return isSetRecoverable() ? getRecoverable_() : null;
	}

	@Override
	public void setRecoverable_(EnumIndexRecoverable newRecoverable) {
		EnumIndexRecoverable oldRecoverable = recoverable;
		// A null passed here stores RECOVERABLE_EDEFAULT (NO) but still marks the attribute set,
		// so getRecoverable() then returns NO rather than null. To clear the attribute, call
		// setRecoverable(null), which unsets it.
		recoverable = newRecoverable == null ? RECOVERABLE_EDEFAULT : newRecoverable;
		boolean oldRecoverableESet = (eFlags2 & 0x8000000) != 0;
		eFlags2 |= 0x8000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 94, oldRecoverable, recoverable, !oldRecoverableESet));
	}

	/**
	 * This method sets the value of the '{@link com.lanronia.dbobject.generic.Index#getRecoverable() <em>Recoverable</em>}' attribute.
	 * If the new value for the attribute is null, then this method is equivalent to invoking {@link #unsetRecoverable unset__Recoverable}.
	 * @param value the new value of the '<em>Recoverable</em>' attribute.
	 * @see #unsetRecoverable
	 * @see #isSetRecoverable
	 * @see #getRecoverable
	 */
	@Override
	public void setRecoverable(EnumIndexRecoverable value) {
		// Non-null values go through setRecoverable_, which sets bit 0x8000000 and sends the
		// notification.
		if (value == null)
			unsetRecoverable();
		else 
			setRecoverable_(value);
	}

	/**
	 * Unsets the Recoverable attribute.
	 * @see #setRecoverable
	 * @see #isSetRecoverable
	 * @see #getRecoverable
	 */
	@Override
	public void unsetRecoverable() {
		EnumIndexRecoverable oldRecoverable = recoverable;
		boolean oldRecoverableESet = (eFlags2 & 0x8000000) != 0;
		// Restoring NO on unset means getRecoverable_() never returns null.
		recoverable = RECOVERABLE_EDEFAULT;
		eFlags2 &= ~0x8000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 94, oldRecoverable, RECOVERABLE_EDEFAULT, oldRecoverableESet));
	}

	/**
	 * This is true if the Recoverable attribute has been set.
	 * @see #setRecoverable
	 * @see #getRecoverable
	 * @see #unsetRecoverable
	 */
	@Override
	public boolean isSetRecoverable() {
		return (eFlags2 & 0x8000000) != 0;
	}

	@Override
	public String getCompatibleVersion() {
		return compatibleVersion;
	}

	@Override
	public void setCompatibleVersion(String newCompatibleVersion) {
		String oldCompatibleVersion = compatibleVersion;
		// There is no equality check, so setting the same string again still sends a SET
		// notification.
		compatibleVersion = newCompatibleVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 95, oldCompatibleVersion, compatibleVersion));
	}

	@Override
	public boolean isImplicitTableIndex() {
		return (eFlags2 & 0x10000000) != 0;
	}

	@Override
	public Boolean getIsImplicitTableIndex() {
		return isSetIsImplicitTableIndex() ? isImplicitTableIndex() : null;
	}

	@Override
	public void setIsImplicitTableIndex(boolean newIsImplicitTableIndex) {
		boolean oldIsImplicitTableIndex = (eFlags2 & 0x10000000) != 0;
		if (newIsImplicitTableIndex) eFlags2 |= 0x10000000; else eFlags2 &= ~0x10000000;
		boolean oldIsImplicitTableIndexESet = (eFlags2 & 0x20000000) != 0;
		eFlags2 |= 0x20000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 96, oldIsImplicitTableIndex, newIsImplicitTableIndex, !oldIsImplicitTableIndexESet));
	}

	/**
	 * This method sets the value of the '{@link com.lanronia.dbobject.generic.Index#getIsImplicitTableIndex() <em>Is Implicit Table Index</em>}' attribute.
	 * If the new value for the attribute is null, then this method is equivalent to invoking {@link #unsetIsImplicitTableIndex unset__IsImplicitTableIndex}.
	 * @param value the new value of the '<em>Is Implicit Table Index</em>' attribute.
	 * @see #unsetIsImplicitTableIndex
	 * @see #isSetIsImplicitTableIndex
	 * @see #getIsImplicitTableIndex
	 */
	@Override
	public void setIsImplicitTableIndex(Boolean value) {
		if (value == null)
			unsetIsImplicitTableIndex();
		else 
			setIsImplicitTableIndex(value.booleanValue());
	}

	/**
	 * Unsets the Is Implicit Table Index attribute.
	 * @see #setIsImplicitTableIndex
	 * @see #isSetIsImplicitTableIndex
	 * @see #getIsImplicitTableIndex
	 */
	@Override
	public void unsetIsImplicitTableIndex() {
		boolean oldIsImplicitTableIndex = (eFlags2 & 0x10000000) != 0;
		boolean oldIsImplicitTableIndexESet = (eFlags2 & 0x20000000) != 0;
		eFlags2 &= ~0x10000000;
		eFlags2 &= ~0x20000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 96, oldIsImplicitTableIndex, false, oldIsImplicitTableIndexESet));
	}

	/**
	 * This is true if the Is Implicit Table Index attribute has been set.
	 * @see #setIsImplicitTableIndex
	 * @see #getIsImplicitTableIndex
	 * @see #unsetIsImplicitTableIndex
	 */
	@Override
	public boolean isSetIsImplicitTableIndex() {
		// Only bit 0x20000000 is tested here. The value bit 0x10000000 is still readable through
		// isImplicitTableIndex() and is false after an unset.
		return (eFlags2 & 0x20000000) != 0;
	}

	@Override
	public boolean isSystemRequired() {
		return (eFlags2 & 0x40000000) != 0;
	}

	@Override
	public Boolean getIsSystemRequired() {
		return isSetIsSystemRequired() ? isSystemRequired() : null;
	}

	@Override
	public void setIsSystemRequired(boolean newIsSystemRequired) {
		boolean oldIsSystemRequired = (eFlags2 & 0x40000000) != 0;
		if (newIsSystemRequired) eFlags2 |= 0x40000000; else eFlags2 &= ~0x40000000;
		// 0x80000000 is the sign bit of an int, so once this bit is set eFlags2 is negative. Every
		// test of it uses != 0 rather than > 0, which keeps the check correct.
		boolean oldIsSystemRequiredESet = (eFlags2 & 0x80000000) != 0;
		// This is the highest bit of eFlags2, so the attributes after Is System Required keep
		// their flags in eFlags3.
		eFlags2 |= 0x80000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 97, oldIsSystemRequired, newIsSystemRequired, !oldIsSystemRequiredESet));
	}

	/**
	 * This method sets the value of the '{@link com.lanronia.dbobject.generic.Index#getIsSystemRequired() <em>Is System Required</em>}' attribute.
	 * If the new value for the attribute is null, then this method is equivalent to invoking {@link #unsetIsSystemRequired unset__IsSystemRequired}.
	 * @param value the new value of the '<em>Is System Required</em>' attribute.
	 * @see #unsetIsSystemRequired
	 * @see #isSetIsSystemRequired
	 * @see #getIsSystemRequired
	 */
	@Override
	public void setIsSystemRequired(Boolean value) {
		if (value == null)
			unsetIsSystemRequired();
		else 
			setIsSystemRequired(value.booleanValue());
	}

	/**
	 * Unsets the Is System Required attribute.
	 * @see #setIsSystemRequired
	 * @see #isSetIsSystemRequired
	 * @see #getIsSystemRequired
	 */
	@Override
	public void unsetIsSystemRequired() {
		boolean oldIsSystemRequired = (eFlags2 & 0x40000000) != 0;
		boolean oldIsSystemRequiredESet = (eFlags2 & 0x80000000) != 0;
		eFlags2 &= ~0x40000000;
		eFlags2 &= ~0x80000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 97, oldIsSystemRequired, false, oldIsSystemRequiredESet));
	}

	/**
	 * This is true if the Is System Required attribute has been set.
	 * @see #setIsSystemRequired
	 * @see #getIsSystemRequired
	 * @see #unsetIsSystemRequired
	 */
	@Override
	public boolean isSetIsSystemRequired() {
		// This is the same sign-bit case. When this bit is set, eFlags2 is negative, and != 0
		// still reads the attribute as set.
		return (eFlags2 & 0x80000000) != 0;
	}

	@Override
	public String getXMLDatatype() {
		return xMLDatatype;
	}

	@Override
	public void setXMLDatatype(String newXMLDatatype) {
		String oldXMLDatatype = xMLDatatype;
		xMLDatatype = newXMLDatatype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 98, oldXMLDatatype, xMLDatatype));
	}

	@Override
	public EnumIndexCompress getCompress_() {
		return compress;
	}

	@Override
	public EnumIndexCompress getCompress() {
		return isSetCompress() ? getCompress_() : null;
	}

	@Override
	public void setCompress_(EnumIndexCompress newCompress) {
		EnumIndexCompress oldCompress = compress;
		// As with Recoverable, a null here stores DISABLED but still counts as a set, so
		// getCompress() returns DISABLED afterwards rather than null.
		compress = newCompress == null ? COMPRESS_EDEFAULT : newCompress;
		// Compress is the first attribute in eFlags3 and uses bit 1 for its set state.
		boolean oldCompressESet = (eFlags3 & 1) != 0;
		eFlags3 |= 1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 99, oldCompress, compress, !oldCompressESet));
	}

	/**
	 * This method sets the value of the '{@link com.lanronia.dbobject.generic.Index#getCompress() <em>Compress</em>}' attribute.
	 * If the new value for the attribute is null, then this method is equivalent to invoking {@link #unsetCompress unset__Compress}.
	 * @param value the new value of the '<em>Compress</em>' attribute.
	 * @see #unsetCompress
	 * @see #isSetCompress
	 * @see #getCompress
	 */
	@Override
	public void setCompress(EnumIndexCompress value) {
		if (value == null)
			unsetCompress();
		else 
			setCompress_(value);
	}

	/**
	 * Unsets the Compress attribute.
	 * @see #setCompress
	 * @see #isSetCompress
	 * @see #getCompress
	 */
	@Override
	public void unsetCompress() {
		EnumIndexCompress oldCompress = compress;
		boolean oldCompressESet = (eFlags3 & 1) != 0;
		compress = COMPRESS_EDEFAULT;
		// ~1 clears only bit 1, leaving the Min Row Size, Percent Threshold and Is Validated bits
		// in eFlags3 untouched.
		eFlags3 &= ~1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 99, oldCompress, COMPRESS_EDEFAULT, oldCompressESet));
	}

	/**
	 * This is true if the Compress attribute has been set.
	 * @see #setCompress
	 * @see #getCompress
	 * @see #unsetCompress
	 */
	@Override
	public boolean isSetCompress() {
		return (eFlags3 & 1) != 0;
	}

	@Override
	public int getMinRowSize_() {
		return minRowSize;
	}

	@Override
	public Integer getMinRowSize() {
		return isSetMinRowSize() ? getMinRowSize_() : null;
	}

	@Override
	public void setMinRowSize(int newMinRowSize) {
		int oldMinRowSize = minRowSize;
		minRowSize = newMinRowSize;
		// Min Row Size's set bit is 2 in eFlags3.
		boolean oldMinRowSizeESet = (eFlags3 & 2) != 0;
		eFlags3 |= 2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 100, oldMinRowSize, minRowSize, !oldMinRowSizeESet));
	}

	/**
	 * This method sets the value of the '{@link com.lanronia.dbobject.generic.Index#getMinRowSize() <em>Min Row Size</em>}' attribute.
	 * If the new value for the attribute is null, then this method is equivalent to invoking {@link #unsetMinRowSize unset__MinRowSize}.
	 * @param value the new value of the '<em>Min Row Size</em>' attribute.
	 * @see #unsetMinRowSize
	 * @see #isSetMinRowSize
	 * @see #getMinRowSize
	 */
	@Override
	public void setMinRowSize(Integer value) {
		if (value == null)
			unsetMinRowSize();
		else 
			setMinRowSize(value.intValue());
	}

	/**
	 * Unsets the Min Row Size attribute.
	 * @see #setMinRowSize
	 * @see #isSetMinRowSize
	 * @see #getMinRowSize
	 */
	@Override
	public void unsetMinRowSize() {
		int oldMinRowSize = minRowSize;
		boolean oldMinRowSizeESet = (eFlags3 & 2) != 0;
		minRowSize = 0;
		eFlags3 &= ~2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 100, oldMinRowSize, 0, oldMinRowSizeESet));
	}

	/**
	 * This is true if the Min Row Size attribute has been set.
	 * @see #setMinRowSize
	 * @see #getMinRowSize
	 * @see #unsetMinRowSize
	 */
	@Override
	public boolean isSetMinRowSize() {
		return (eFlags3 & 2) != 0;
	}

	@Override
	public int getPercentThreshold_() {
		return percentThreshold;
	}

	@Override
	public Integer getPercentThreshold() {
		return isSetPercentThreshold() ? getPercentThreshold_() : null;
	}

	@Override
	public void setPercentThreshold(int newPercentThreshold) {
		int oldPercentThreshold = percentThreshold;
		percentThreshold = newPercentThreshold;
		// Percent Threshold's set bit is 4 in eFlags3.
		boolean oldPercentThresholdESet = (eFlags3 & 4) != 0;
		eFlags3 |= 4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 101, oldPercentThreshold, percentThreshold, !oldPercentThresholdESet));
	}

	/**
	 * This method sets the value of the '{@link com.lanronia.dbobject.generic.Index#getPercentThreshold() <em>Percent Threshold</em>}' attribute.
	 * If the new value for the attribute is null, then this method is equivalent to invoking {@link #unsetPercentThreshold unset__PercentThreshold}.
	 * @param value the new value of the '<em>Percent Threshold</em>' attribute.
	 * @see #unsetPercentThreshold
	 * @see #isSetPercentThreshold
	 * @see #getPercentThreshold
	 */
	@Override
	public void setPercentThreshold(Integer value) {
		if (value == null)
			unsetPercentThreshold();
		else 
			setPercentThreshold(value.intValue());
	}

	/**
	 * Unsets the Percent Threshold attribute.
	 * @see #setPercentThreshold
	 * @see #isSetPercentThreshold
	 * @see #getPercentThreshold
	 */
	@Override
	public void unsetPercentThreshold() {
		int oldPercentThreshold = percentThreshold;
		boolean oldPercentThresholdESet = (eFlags3 & 4) != 0;
		percentThreshold = 0;
		eFlags3 &= ~4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 101, oldPercentThreshold, 0, oldPercentThresholdESet));
	}

	/**
	 * This is true if the Percent Threshold attribute has been set.
	 * @see #setPercentThreshold
	 * @see #getPercentThreshold
	 * @see #unsetPercentThreshold
	 */
	@Override
	public boolean isSetPercentThreshold() {
		return (eFlags3 & 4) != 0;
	}

	@Override
	public boolean isValidated() {
		return (eFlags3 & 8) != 0;
	}

	@Override
	public Boolean getIsValidated() {
		return isSetIsValidated() ? isValidated() : null;
	}

	@Override
	public void setIsValidated(boolean newIsValidated) {
		boolean oldIsValidated = (eFlags3 & 8) != 0;
		// Is Validated keeps its value in bit 8 of eFlags3 and its set state in bit 0x10.
		if (newIsValidated) eFlags3 |= 8; else eFlags3 &= ~8;
		boolean oldIsValidatedESet = (eFlags3 & 0x10) != 0;
		eFlags3 |= 0x10;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 102, oldIsValidated, newIsValidated, !oldIsValidatedESet));
	}

	/**
	 * This method sets the value of the '{@link com.lanronia.dbobject.generic.Index#getIsValidated() <em>Is Validated</em>}' attribute.
	 * If the new value for the attribute is null, then this method is equivalent to invoking {@link #unsetIsValidated unset__IsValidated}.
	 * @param value the new value of the '<em>Is Validated</em>' attribute.
	 * @see #unsetIsValidated
	 * @see #isSetIsValidated
	 * @see #getIsValidated
	 */
	@Override
	public void setIsValidated(Boolean value) {
		// A null unsets Is Validated. Any non-null Boolean marks it set, even Boolean.FALSE.
		if (value == null)
			unsetIsValidated();
		else 
			setIsValidated(value.booleanValue());
	}

}
