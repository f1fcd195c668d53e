package com.lanronia.dbobject.generic.framework;
import com.lanronia.dbobject.generic.EnumIndexType;
import com.lanronia.dbobject.generic.Index;

import java.math.BigInteger;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
* Implementation of a {@link com.lanronia.dbobject.generic.Index} object.
*/
public class IndexImpl extends ObjectRootImpl implements Index {
	/**
	 * Bit flags holding boolean values and the set state of several attributes.
	 */
	protected int eFlags4 = 0;

	/**
	 * The cached value of the '{@link #getFirst2KeyCard() <em>First2 Key Card</em>}' attribute.
	 */
	protected long first2KeyCard = 0L;
	
	/**
	 * The cached value of the '{@link #getAveragePartitionClusterRatio() <em>Average Partition Cluster Ratio</em>}' attribute.
	 */
	protected int averagePartitionClusterRatio = 0;
	
	/**
	 * The cached value of the '{@link #getAverageSequencePage() <em>Average Sequence Page</em>}' attribute.
	 */
	protected double averageSequencePage = 0.0;
		
	/**
	 * The cached value of the '{@link #getNumberOfExtents() <em>Number Of Extents</em>}' attribute.
	 */
	protected int numberOfExtents = 0;
	
	/**
	 * The cached value of the '{@link #getMaxRowsPerPage() <em>Max Rows Per Page</em>}' attribute.
	 */
	protected int maxRowsPerPage = 0;
	
	/**
	 * The cached value of the '{@link #getAveragePartitionPageFetchPairs <em>Average Partition Page Fetch Pairs</em>}' attribute.
	 */
	protected String averagePartitionPageFetchPairs = AVERAGE_PARTITION_PAGE_FETCH_PAIRS_EDEFAULT;
	
	/**
	 * Further bit flags holding boolean values and the set state of several attributes.
	 */
	protected int eFlags5 = 0;
	
	/**
	 * The default value of the '{@link #getAvgDataBlocksPerKey() <em>Avg Data Blocks Per Key</em>}' attribute.
	 */
	protected static final BigInteger AVG_DATA_BLOCKS_PER_KEY_EDEFAULT = null;
	
	/**
	 * The cached value of the '{@link #getAvgDataBlocksPerKey() <em>Avg Data Blocks Per Key</em>}' attribute.
	 */
	protected BigInteger avgDataBlocksPerKey = AVG_DATA_BLOCKS_PER_KEY_EDEFAULT;
	
	/**
	 * The cached value of the '{@link #getDensity() <em>Density</em>}' attribute.
	 */
	protected int density = 0;
	
	/**
	 * The cached value of the '{@link #getUniqueRule() <em>Unique Rule</em>}' attribute.
	 */
	protected String uniqueRule = UNIQUE_RULE_EDEFAULT;
	
	/**
	 * The cached value of the '{@link #getFileGroupName() <em>File Group Name</em>}' attribute.
	 */
	protected String fileGroupName = FILE_GROUP_NAME_EDEFAULT;
	
	/**
	 * The cached value of the '{@link #getIndexExtension() <em>Index Extension</em>}' attribute.
	 */
	protected String indexExtension = INDEX_EXTENSION_EDEFAULT;
	
	/**
	 * The default value of the '{@link #getIndexType() <em>Index Type</em>}' attribute.
	 */
	protected static final EnumIndexType INDEX_TYPE_EDEFAULT = EnumIndexType.NONE;
	
	/**
	 * The cached value of the '{@link #getIndexType() <em>Index Type</em>}' attribute.
	 */
	protected EnumIndexType indexType = INDEX_TYPE_EDEFAULT;
	
	/**
	 * The cached value of the '{@link #getNumRowIDsDeleted() <em>Num Row IDs Deleted</em>}' attribute.
	 */
	protected long numRowIDsDeleted = 0L;
	
	/**
	 * The cached value of the '{@link #getClusterRatio() <em>Cluster Ratio</em>}' attribute.
	 */
	protected int clusterRatio = 0;

	/**
	 * Unsets the value of the '<em><b>First2 Key Card</b></em>' attribute.
	 * @see #isSetFirst2KeyCard()
	 * @see #setFirst2KeyCard(long)
	 */
	public void unsetFirst2KeyCard() {
		long oldFirst2KeyCard = first2KeyCard;
		// eFlags4 bits used in this class: 0x2000000 First2KeyCard set, 0x4000000
		// AveragePartitionClusterRatio set, 0x8000000 AverageSequencePage set, 0x10000000
		// IsOwnedByMView value, 0x20000000 IsOwnedByMView set, 0x40000000 NumberOfExtents set,
		// 0x80000000 MaxRowsPerPage set. A new flag must not reuse any of these masks.
		boolean oldFirst2KeyCardESet = (eFlags4 & 0x2000000) != 0;
		// An unset restores the field to 0L and clears flag 0x2000000. isSetFirst2KeyCard() alone
		// then tells an unset attribute from an explicit 0.
		first2KeyCard = 0L;
		eFlags4 &= ~0x2000000;
		// The field and flag are updated whether or not anyone listens. eNotificationRequired()
		// gates only the event.
		if(eNotificationRequired()) {
			// The feature ids run 149 to 165 through this class, one per attribute, in field
			// order. Each id must stay paired with its attribute, or listeners will attribute the
			// change to the wrong feature.
			eNotify(new ENotificationImpl(this, Notification.UNSET, 149, oldFirst2KeyCard, 0L, oldFirst2KeyCardESet));
		}
	}
	
	/**
	 * Returns whether the value of the '{@link com.lanronia.dbobject.generic.Index#getFirst2KeyCard <em>First2 Key Card</em>}' attribute is set.
	 * @return whether the value of the '<em>First2 Key Card</em>' attribute is set.
	 * @see #unsetFirst2KeyCard()
	 * @see #getFirst2KeyCard()
	 * @see #setFirst2KeyCard(long)
	 */
	public boolean isSetFirst2KeyCard() {
		return (eFlags4 & 0x2000000) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Average Partition Cluster Ratio</b></em>' attribute.
	 * @return the value of the '<em>Average Partition Cluster Ratio</em>' attribute.
	 * @see #isSetAveragePartitionClusterRatio()
	 * @see #unsetAveragePartitionClusterRatio()
	 * @see #setAveragePartitionClusterRatio(int)
	 */
	public int getAveragePartitionClusterRatio_() {
		return averagePartitionClusterRatio;
	}
	
	public Integer getAveragePartitionClusterRatio() {
		// The boxed getter returns null while the attribute is unset, even though the field then
		// holds 0. The primitive getter returns 0 in both cases. For example, after
		// setAveragePartitionClusterRatio(0) this returns 0. After
		// unsetAveragePartitionClusterRatio() it returns null, while
		// getAveragePartitionClusterRatio_() still returns 0.
		return isSetAveragePartitionClusterRatio() ? Integer.valueOf(getAveragePartitionClusterRatio_()) : null;
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Index#getAveragePartitionClusterRatio <em>Average Partition Cluster Ratio</em>}' attribute.
	 * @param newAveragePartitionClusterRatio the new value of the '<em>Average Partition Cluster Ratio</em>' attribute.
	 * @see #isSetAveragePartitionClusterRatio()
	 * @see #unsetAveragePartitionClusterRatio()
	 * @see #getAveragePartitionClusterRatio()
	 */
	public void setAveragePartitionClusterRatio(int newAveragePartitionClusterRatio) {
		// The old value and old set state must be read before the field and flag are overwritten;
		// otherwise the event would report the new state as the old one. There is no equality
		// check, so storing the current value again still notifies.
		int oldAveragePartitionClusterRatio = averagePartitionClusterRatio;
		averagePartitionClusterRatio = newAveragePartitionClusterRatio;
		boolean oldAveragePartitionClusterRatioESet = (eFlags4 & 0x4000000) != 0;
		eFlags4 |= 0x4000000;
		if(eNotificationRequired()) {
			// The last argument is true only when this call flips the set state from unset to set.
			// A first set to 7 reports true. Setting 7 again reports false, with old and new value
			// both 7.
			eNotify(new ENotificationImpl(this, Notification.SET, 150, oldAveragePartitionClusterRatio, averagePartitionClusterRatio, !oldAveragePartitionClusterRatioESet));
		}
	}
	
	public void setAveragePartitionClusterRatio(Integer value) {
		// Null from the boxed setter unsets the attribute instead of storing 0.
		// setAveragePartitionClusterRatio((Integer) null) is therefore the same as
		// unsetAveragePartitionClusterRatio().
		if(value == null) {
			unsetAveragePartitionClusterRatio();
		} else {
			setAveragePartitionClusterRatio(value.intValue());
		}
	}
	
	/**
	 * Unsets the value of the '{@link com.lanronia.dbobject.generic.Index#getAveragePartitionClusterRatio <em>Average Partition Cluster Ratio</em>}' attribute.
	 * @see #isSetAveragePartitionClusterRatio()
	 * @see #getAveragePartitionClusterRatio()
	 * @see #setAveragePartitionClusterRatio(int)
	 */
	public void unsetAveragePartitionClusterRatio() {
		int oldAveragePartitionClusterRatio = averagePartitionClusterRatio;
		boolean oldAveragePartitionClusterRatioESet = (eFlags4 & 0x4000000) != 0;
		averagePartitionClusterRatio = 0;
		eFlags4 &= ~0x4000000;
		if(eNotificationRequired()) {
			// Here the flag is the old set state. It is true only when this call actually moves
			// the attribute from set to unset. Unsetting an already-unset attribute still sends an
			// UNSET event, with the flag false.
			eNotify(new ENotificationImpl(this, Notification.UNSET, 150, oldAveragePartitionClusterRatio, 0, oldAveragePartitionClusterRatioESet));
		}
	}
	
	/**
	 * Returns whether the value of the '{@link com.lanronia.dbobject.generic.Index#getAveragePartitionClusterRatio <em>Average Partition Cluster Ratio</em>}' attribute is set.
	 * @return whether the value of the '<em>Average Partition Cluster Ratio</em>' attribute is set.
	 * @see #unsetAveragePartitionClusterRatio()
	 * @see #getAveragePartitionClusterRatio()
	 * @see #setAveragePartitionClusterRatio(int)
	 */
	public boolean isSetAveragePartitionClusterRatio() {
		return (eFlags4 & 0x4000000) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Average Sequence Page</b></em>' attribute.
	 * @return the value of the '<em>Average Sequence Page</em>' attribute.
	 * @see #isSetAverageSequencePage()
	 * @see #unsetAverageSequencePage()
	 * @see #setAverageSequencePage(double)
	 */
	public double getAverageSequencePage_() {
		return averageSequencePage;
	}
	
	public Double getAverageSequencePage() {
		// The boxed getter returns null while unset. Otherwise it returns the stored double,
		// including 0.0.
		return isSetAverageSequencePage() ? Double.valueOf(getAverageSequencePage_()) : null;
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Index#getAverageSequencePage <em>Average Sequence Page</em>}' attribute.
	 * @param newAverageSequencePage the new value of the '<em>Average Sequence Page</em>' attribute.
	 * @see #isSetAverageSequencePage()
	 * @see #unsetAverageSequencePage()
	 * @see #getAverageSequencePage()
	 */
	public void setAverageSequencePage(double newAverageSequencePage) {
		double oldAverageSequencePage = averageSequencePage;
		averageSequencePage = newAverageSequencePage;
		boolean oldAverageSequencePageESet = (eFlags4 & 0x8000000) != 0;
		eFlags4 |= 0x8000000;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 151, oldAverageSequencePage, averageSequencePage, !oldAverageSequencePageESet));
		}
	}
	
	/**
	 * Null unsets the attribute rather than storing 0.0.
	 */
	public void setAverageSequencePage(Double value) {
		if(value == null) {
			unsetAverageSequencePage();
		} else {
			setAverageSequencePage(value.doubleValue());
		}
	}
	
	/**
	 * Unsets the value of the '{@link com.lanronia.dbobject.generic.Index#getAverageSequencePage <em>Average Sequence Page</em>}' attribute.
	 * @see #isSetAverageSequencePage()
	 * @see #getAverageSequencePage()
	 * @see #setAverageSequencePage(double)
	 */
	public void unsetAverageSequencePage() {
		double oldAverageSequencePage = averageSequencePage;
		boolean oldAverageSequencePageESet = (eFlags4 & 0x8000000) != 0;
		// An unset restores 0.0. getAverageSequencePage() then returns null, while
		// getAverageSequencePage_() returns 0.0.
		averageSequencePage = 0.0;
		eFlags4 &= ~0x8000000;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 151, oldAverageSequencePage, 0.0, oldAverageSequencePageESet));
		}
	}
	
	/**
	 * Returns whether the value of the '{@link com.lanronia.dbobject.generic.Index#getAverageSequencePage <em>Average Sequence Page</em>}' attribute is set.
	 * @return whether the value of the '<em>Average Sequence Page</em>' attribute is set.
	 * @see #unsetAverageSequencePage()
	 * @see #getAverageSequencePage()
	 * @see #setAverageSequencePage(double)
	 */
	public boolean isSetAverageSequencePage() {
		return (eFlags4 & 0x8000000) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Is Owned By MView</b></em>' attribute.
	 * @return the value of the '<em>Is Owned By MView</em>' attribute.
	 * @see #isSetIsOwnedByMView()
	 * @see #unsetIsOwnedByMView()
	 * @see #setIsOwnedByMView(boolean)
	 */
	public boolean isOwnedByMView() {
		// This returns false both when explicitly set to false and when unset. Use
		// getIsOwnedByMView() or isSetIsOwnedByMView() to tell the two apart.
		return (eFlags4 & 0x10000000) != 0;
	}
	
	public Boolean getIsOwnedByMView() {
		return isSetIsOwnedByMView() ? Boolean.valueOf(isOwnedByMView()) : null;
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Index#getIsOwnedByMView <em>Is Owned By MView</em>}' attribute.
	 * @param newIsOwnedByMView the new value of the '<em>Is Owned By MView</em>' attribute.
	 * @see #isSetIsOwnedByMView()
	 * @see #unsetIsOwnedByMView()
	 * @see #getIsOwnedByMView()
	 */
	public void setIsOwnedByMView(boolean newIsOwnedByMView) {
		// The old value bit is captured before the value bit is changed below. The set bit is read
		// afterwards, which is harmless because it is a separate bit (0x20000000).
		boolean oldIsOwnedByMView = (eFlags4 & 0x10000000) != 0;
		if(newIsOwnedByMView) {
			eFlags4 |= 0x10000000;
		} else {
			eFlags4 &= ~0x10000000;
		}
		boolean oldIsOwnedByMViewESet = (eFlags4 & 0x20000000) != 0;
		eFlags4 |= 0x20000000;
		if(eNotificationRequired()) {
			// The event carries the primitive old and new booleans. The last argument is true only
			// on the first set after an unset state.
			eNotify(new ENotificationImpl(this, Notification.SET, 152, oldIsOwnedByMView, newIsOwnedByMView, !oldIsOwnedByMViewESet));
		}
	}
	
	public void setIsOwnedByMView(Boolean value) {
		if(value == null) {
			unsetIsOwnedByMView();
		} else {
			setIsOwnedByMView(value.booleanValue());
		}
	}
	
	/**
	 * Unsets the value of the '{@link com.lanronia.dbobject.generic.Index#getIsOwnedByMView <em>Is Owned By MView</em>}' attribute.
	 * @see #isSetIsOwnedByMView()
	 * @see #getIsOwnedByMView()
	 * @see #setIsOwnedByMView(boolean)
	 */
	public void unsetIsOwnedByMView() {
		boolean oldIsOwnedByMView = (eFlags4 & 0x10000000) != 0;
		boolean oldIsOwnedByMViewESet = (eFlags4 & 0x20000000) != 0;
		// The value bit is cleared as well as the set bit, so isOwnedByMView() reads false after
		// an unset. This matches the false sent as the new value.
		eFlags4 &= ~0x10000000;
		eFlags4 &= ~0x20000000;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 152, oldIsOwnedByMView, false, oldIsOwnedByMViewESet));
		}
	}
	
	/**
	 * Returns whether the value of the '{@link com.lanronia.dbobject.generic.Index#isOwnedByMView <em>Is Owned By MView</em>}' attribute is set.
	 * @return whether the value of the '<em>Is Owned By MView</em>' attribute is set.
	 * @see #unsetIsOwnedByMView()
	 * @see #isOwnedByMView()
	 * @see #setIsOwnedByMView(boolean)
	 */
	public boolean isSetIsOwnedByMView() {
		return (eFlags4 & 0x20000000) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Number Of Extents</b></em>' attribute.
	 * @return the value of the '<em>Number Of Extents</em>' attribute.
	 * @see #isSetNumberOfExtents()
	 * @see #unsetNumberOfExtents()
	 * @see #setNumberOfExtents(int)
	 */
	public int getNumberOfExtents_() {
		return numberOfExtents;
	}
	
	/**
	 * The boxed getter returns null while unset (flag 0x40000000 clear).
	 */
	public Integer getNumberOfExtents() {
		return isSetNumberOfExtents() ? Integer.valueOf(getNumberOfExtents_()) : null;
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Index#getNumberOfExtents <em>Number Of Extents</em>}' attribute.
	 * @param newNumberOfExtents the new value of the '<em>Number Of Extents</em>' attribute.
	 * @see #isSetNumberOfExtents()
	 * @see #unsetNumberOfExtents()
	 * @see #getNumberOfExtents()
	 */
	public void setNumberOfExtents(int newNumberOfExtents) {
		int oldNumberOfExtents = numberOfExtents;
		numberOfExtents = newNumberOfExtents;
		boolean oldNumberOfExtentsESet = (eFlags4 & 0x40000000) != 0;
		eFlags4 |= 0x40000000;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 153, oldNumberOfExtents, numberOfExtents, !oldNumberOfExtentsESet));
		}
	}
	
	public void setNumberOfExtents(Integer value) {
		if(value == null) {
			unsetNumberOfExtents();
		} else {
			setNumberOfExtents(value.intValue());
		}
	}

	/**
	 * Unsets the value of the '{@link com.lanronia.dbobject.generic.Index#getNumberOfExtents <em>Number Of Extents</em>}' attribute.
	 * @see #isSetNumberOfExtents()
	 * @see #getNumberOfExtents()
	 * @see #setNumberOfExtents(int)
	 */
	public void unsetNumberOfExtents() {
		int oldNumberOfExtents = numberOfExtents;
		boolean oldNumberOfExtentsESet = (eFlags4 & 0x40000000) != 0;
		// An unset restores 0 and clears 0x40000000. The event reports 0 as the new value.
		numberOfExtents = 0;
		eFlags4 &= ~0x40000000;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 153, oldNumberOfExtents, 0, oldNumberOfExtentsESet));
		}
	}

	/**
	 * Returns whether the value of the '{@link com.lanronia.dbobject.generic.Index#getNumberOfExtents <em>Number Of Extents</em>}' attribute is set.
	 * @return whether the value of the '<em>Number Of Extents</em>' attribute is set.
	 * @see #unsetNumberOfExtents()
	 * @see #getNumberOfExtents()
	 * @see #setNumberOfExtents(int)
	 */
	public boolean isSetNumberOfExtents() {
		return (eFlags4 & 0x40000000) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Max Rows Per Page</b></em>' attribute.
	 * @return the value of the '<em>Max Rows Per Page</em>' attribute.
	 * @see #isSetMaxRowsPerPage()
	 * @see #unsetMaxRowsPerPage()
	 * @see #setMaxRowsPerPage(int)
	 */
	public int getMaxRowsPerPage_() {
		return maxRowsPerPage;
	}
	
	/**
	 * The boxed getter returns null while unset (sign bit of eFlags4 clear).
	 */
	public Integer getMaxRowsPerPage() {
		return isSetMaxRowsPerPage() ? Integer.valueOf(getMaxRowsPerPage_()) : null;
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Index#getMaxRowsPerPage <em>Max Rows Per Page</em>}' attribute.
	 * @param newMaxRowsPerPage the new value of the '<em>Max Rows Per Page</em>' attribute.
	 * @see #isSetMaxRowsPerPage()
	 * @see #unsetMaxRowsPerPage()
	 * @see #getMaxRowsPerPage()
	 */
	public void setMaxRowsPerPage(int newMaxRowsPerPage) {
		int oldMaxRowsPerPage = maxRowsPerPage;
		maxRowsPerPage = newMaxRowsPerPage;
		boolean oldMaxRowsPerPageESet = (eFlags4 & 0x80000000) != 0;
		// 0x80000000 is the int sign bit (Integer.MIN_VALUE), and it is the top bit of eFlags4.
		// The mask still works within int arithmetic: ~0x80000000 is 0x7FFFFFFF, so the unset path
		// clears only this bit.
		eFlags4 |= 0x80000000;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 154, oldMaxRowsPerPage, maxRowsPerPage, !oldMaxRowsPerPageESet));
		}
	}
	
	/**
	 * Null unsets the attribute rather than storing 0.
	 */
	public void setMaxRowsPerPage(Integer value) {
		if(value == null) {
			unsetMaxRowsPerPage();
		} else {
			setMaxRowsPerPage(value.intValue());
		}
	}

	/**
	 * Unsets the value of the '{@link com.lanronia.dbobject.generic.Index#getMaxRowsPerPage <em>Max Rows Per Page</em>}' attribute.
	 * @see #isSetMaxRowsPerPage()
	 * @see #getMaxRowsPerPage()
	 * @see #setMaxRowsPerPage(int)
	 */
	public void unsetMaxRowsPerPage() {
		int oldMaxRowsPerPage = maxRowsPerPage;
		boolean oldMaxRowsPerPageESet = (eFlags4 & 0x80000000) != 0;
		maxRowsPerPage = 0;
		eFlags4 &= ~0x80000000;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 154, oldMaxRowsPerPage, 0, oldMaxRowsPerPageESet));
		}
	}

	/**
	 * Returns whether the value of the '{@link com.lanronia.dbobject.generic.Index#getMaxRowsPerPage <em>Max Rows Per Page</em>}' attribute is set.
	 * @return whether the value of the '<em>Max Rows Per Page</em>' attribute is set.
	 * @see #unsetMaxRowsPerPage()
	 * @see #getMaxRowsPerPage()
	 * @see #setMaxRowsPerPage(int)
	 */
	public boolean isSetMaxRowsPerPage() {
		return (eFlags4 & 0x80000000) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Average Partition Page Fetch Pairs</b></em>' attribute.
	 * @return the value of the '<em>Average Partition Page Fetch Pairs</em>' attribute.
	 * @see #setAveragePartitionPageFetchPairs(String)
	 */
	public String getAveragePartitionPageFetchPairs() {
		return averagePartitionPageFetchPairs;
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Index#getAveragePartitionPageFetchPairs <em>Average Partition Page Fetch Pairs</em>}' attribute.
	 * @param newAveragePartitionPageFetchPairs the new value of the '<em>Average Partition Page Fetch Pairs</em>' attribute.
	 * @see #getAveragePartitionPageFetchPairs()
	 */
	public void setAveragePartitionPageFetchPairs(String newAveragePartitionPageFetchPairs) {
		// String attributes carry no set flag. Null is stored and returned as is, and the event is
		// built without set-state information.
		String oldAveragePartitionPageFetchPairs = averagePartitionPageFetchPairs;
		averagePartitionPageFetchPairs = newAveragePartitionPageFetchPairs;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 155, oldAveragePartitionPageFetchPairs, averagePartitionPageFetchPairs));
		}
	}

	/**
	 * Returns the value of the '<em><b>Is User Defined</b></em>' attribute.
	 * @return the value of the '<em>Is User Defined</em>' attribute.
	 * @see #isSetIsUserDefined()
	 * @see #unsetIsUserDefined()
	 * @see #setIsUserDefined(boolean)
	 */
	public boolean isUserDefined() {
		// eFlags5 bits used in this class: 1 IsUserDefined value, 2 IsUserDefined set, 4
		// AvgDataBlocksPerKey set, 8 Cascade value, 0x10 Cascade set, 0x20 Density set, 0x40
		// IndexType set, 0x80 NumRowIDsDeleted set, 0x100 ClusterRatio set. A new flag must not
		// reuse any of these masks.
		return (eFlags5 & 1) != 0;
	}
	
	/**
	 * This returns null while unset. Otherwise it returns the value bit 1 of eFlags5.
	 */
	public Boolean getIsUserDefined() {
		return isSetIsUserDefined() ? Boolean.valueOf(isUserDefined()) : null;
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Index#getIsUserDefined <em>Is User Defined</em>}' attribute.
	 * @param newIsUserDefined the new value of the '<em>Is User Defined</em>' attribute.
	 * @see #isSetIsUserDefined()
	 * @see #unsetIsUserDefined()
	 * @see #getIsUserDefined()
	 */
	public void setIsUserDefined(boolean newIsUserDefined) {
		boolean oldIsUserDefined = (eFlags5 & 1) != 0;
		if(newIsUserDefined) {
			eFlags5 |= 1;
		} else {
			eFlags5 &= ~1;
		}
		boolean oldIsUserDefinedESet = (eFlags5 & 2) != 0;
		eFlags5 |= 2;
		if(eNotificationRequired()) {
			// The last argument is true only when flag 2 was clear before this call.
			eNotify(new ENotificationImpl(this, Notification.SET, 156, oldIsUserDefined, newIsUserDefined, !oldIsUserDefinedESet));
		}
	}
	
	public void setIsUserDefined(Boolean value) {
		if(value == null) {
			unsetIsUserDefined();
		} else {
			setIsUserDefined(value.booleanValue());
		}
	}

	/**
	 * Unsets the value of the '{@link com.lanronia.dbobject.generic.Index#getIsUserDefined <em>Is User Defined</em>}' attribute.
	 * @see #isSetIsUserDefined()
	 * @see #getIsUserDefined()
	 * @see #setIsUserDefined(boolean)
	 */
	public void unsetIsUserDefined() {
		boolean oldIsUserDefined = (eFlags5 & 1) != 0;
		boolean oldIsUserDefinedESet = (eFlags5 & 2) != 0;
		// Both the value bit 1 and the set bit 2 are cleared. A later isUserDefined() then returns
		// false, matching the event's new value.
		eFlags5 &= ~1;
		eFlags5 &= ~2;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 156, oldIsUserDefined, false, oldIsUserDefinedESet));
		}
	}

	/**
	 * Returns whether the value of the '{@link com.lanronia.dbobject.generic.Index#isUserDefined <em>Is User Defined</em>}' attribute is set.
	 * @return whether the value of the '<em>Is User Defined</em>' attribute is set.
	 * @see #unsetIsUserDefined()
	 * @see #isUserDefined()
	 * @see #setIsUserDefined(boolean)
	 */
	public boolean isSetIsUserDefined() {
		return (eFlags5 & 2) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Avg Data Blocks Per Key</b></em>' attribute.
	 * @return the value of the '<em>Avg Data Blocks Per Key</em>' attribute.
	 * @see #isSetAvgDataBlocksPerKey()
	 * @see #unsetAvgDataBlocksPerKey()
	 * @see #setAvgDataBlocksPerKey(BigInteger)
	 */
	public BigInteger getAvgDataBlocksPerKey() {
		return avgDataBlocksPerKey;
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Index#getAvgDataBlocksPerKey <em>Avg Data Blocks Per Key</em>}' attribute.
	 * @param newAvgDataBlocksPerKey the new value of the '<em>Avg Data Blocks Per Key</em>' attribute.
	 * @see #isSetAvgDataBlocksPerKey()
	 * @see #unsetAvgDataBlocksPerKey()
	 * @see #getAvgDataBlocksPerKey()
	 */
	public void setAvgDataBlocksPerKey(BigInteger newAvgDataBlocksPerKey) {
		BigInteger oldAvgDataBlocksPerKey = avgDataBlocksPerKey;
		// Null is accepted and still sets the flag. After setAvgDataBlocksPerKey(null),
		// getAvgDataBlocksPerKey() returns null while isSetAvgDataBlocksPerKey() is true. A null
		// value therefore does not mean unset; only the flag tells the two apart.
		avgDataBlocksPerKey = newAvgDataBlocksPerKey;
		boolean oldAvgDataBlocksPerKeyESet = (eFlags5 & 4) != 0;
		eFlags5 |= 4;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 157, oldAvgDataBlocksPerKey, avgDataBlocksPerKey, !oldAvgDataBlocksPerKeyESet));
		}
	}

	/**
	 * Unsets the value of the '{@link com.lanronia.dbobject.generic.Index#getAvgDataBlocksPerKey <em>Avg Data Blocks Per Key</em>}' attribute.
	 * @see #isSetAvgDataBlocksPerKey()
	 * @see #getAvgDataBlocksPerKey()
	 * @see #setAvgDataBlocksPerKey(BigInteger)
	 */
	public void unsetAvgDataBlocksPerKey() {
		BigInteger oldAvgDataBlocksPerKey = avgDataBlocksPerKey;
		boolean oldAvgDataBlocksPerKeyESet = (eFlags5 & 4) != 0;
		// The default is null, so after an unset the getter returns null and the flag reads false.
		avgDataBlocksPerKey = AVG_DATA_BLOCKS_PER_KEY_EDEFAULT;
		eFlags5 &= ~4;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 157, oldAvgDataBlocksPerKey, AVG_DATA_BLOCKS_PER_KEY_EDEFAULT, oldAvgDataBlocksPerKeyESet));
		}
	}

	/**
	 * Returns whether the value of the '{@link com.lanronia.dbobject.generic.Index#getAvgDataBlocksPerKey <em>Avg Data Blocks Per Key</em>}' attribute is set.
	 * @return whether the value of the '<em>Avg Data Blocks Per Key</em>' attribute is set.
	 * @see #unsetAvgDataBlocksPerKey()
	 * @see #getAvgDataBlocksPerKey()
	 * @see #setAvgDataBlocksPerKey(BigInteger)
	 */
	public boolean isSetAvgDataBlocksPerKey() {
		return (eFlags5 & 4) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Cascade</b></em>' attribute.
	 * @return the value of the '<em>Cascade</em>' attribute.
	 * @see #isSetCascade()
	 * @see #unsetCascade()
	 * @see #setCascade(boolean)
	 */
	public boolean isCascade() {
		return (eFlags5 & 8) != 0;
	}
	
	/**
	 * This returns null while unset, even though isCascade() would return false.
	 */
	public Boolean getCascade() {
		return isSetCascade() ? Boolean.valueOf(isCascade()) : null;
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Index#getCascade <em>Cascade</em>}' attribute.
	 * @param newCascade the new value of the '<em>Cascade</em>' attribute.
	 * @see #isSetCascade()
	 * @see #unsetCascade()
	 * @see #getCascade()
	 */
	public void setCascade(boolean newCascade) {
		boolean oldCascade = (eFlags5 & 8) != 0;
		if(newCascade) {
			eFlags5 |= 8;
		} else {
			eFlags5 &= ~8;
		}
		boolean oldCascadeESet = (eFlags5 & 0x10) != 0;
		eFlags5 |= 0x10;
		if(eNotificationRequired()) {
			// The last argument is true only when flag 0x10 was clear before this call.
			eNotify(new ENotificationImpl(this, Notification.SET, 158, oldCascade, newCascade, !oldCascadeESet));
		}
	}
	
	public void setCascade(Boolean value) {
		if(value == null) {
			unsetCascade();
		} else {
			setCascade(value.booleanValue());
		}
	}
	
	/**
	 * Unsets the value of the '{@link com.lanronia.dbobject.generic.Index#getCascade <em>Cascade</em>}' attribute.
	 * @see #isSetCascade()
	 * @see #getCascade()
	 * @see #setCascade(boolean)
	 */
	public void unsetCascade() {
		boolean oldCascade = (eFlags5 & 8) != 0;
		boolean oldCascadeESet = (eFlags5 & 0x10) != 0;
		// Both the value bit 8 and the set bit 0x10 are cleared, so isCascade() reads false after
		// an unset.
		eFlags5 &= ~8;
		eFlags5 &= ~0x10;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 158, oldCascade, false, oldCascadeESet));
		}
	}
	
	/**
	 * Returns whether the value of the '{@link com.lanronia.dbobject.generic.Index#isCascade <em>Cascade</em>}' attribute is set.
	 * @return whether the value of the '<em>Cascade</em>' attribute is set.
	 * @see #unsetCascade()
	 * @see #isCascade()
	 * @see #setCascade(boolean)
	 */
	public boolean isSetCascade() {
		return (eFlags5 & 0x10) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Density</b></em>' attribute.
	 * @return the value of the '<em>Density</em>' attribute.
	 * @see #isSetDensity()
	 * @see #unsetDensity()
	 * @see #setDensity(int)
	 */
	public int getDensity_() {
		return density;
	}
	
	/**
	 * The boxed getter returns null while unset (flag 0x20 of eFlags5 clear).
	 */
	public Integer getDensity() {
		return isSetDensity() ? Integer.valueOf(getDensity_()) : null;
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Index#getDensity <em>Density</em>}' attribute.
	 * @param newDensity the new value of the '<em>Density</em>' attribute.
	 * @see #isSetDensity()
	 * @see #unsetDensity()
	 * @see #getDensity()
	 */
	public void setDensity(int newDensity) {
		int oldDensity = density;
		density = newDensity;
		boolean oldDensityESet = (eFlags5 & 0x20) != 0;
		eFlags5 |= 0x20;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 159, oldDensity, density, !oldDensityESet));
		}
	}

	public void setDensity(Integer value) {
		if(value == null) {
			unsetDensity();
		} else {
			setDensity(value.intValue());
		}
	}

	/**
	 * Unsets the value of the '{@link com.lanronia.dbobject.generic.Index#getDensity <em>Density</em>}' attribute.
	 * @see #isSetDensity()
	 * @see #getDensity()
	 * @see #setDensity(int)
	 */
	public void unsetDensity() {
		int oldDensity = density;
		boolean oldDensityESet = (eFlags5 & 0x20) != 0;
		// An unset restores 0 and clears 0x20. The event reports 0 as the new value.
		density = 0;
		eFlags5 &= ~0x20;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 159, oldDensity, 0, oldDensityESet));
		}
	}

	/**
	 * Returns whether the value of the '{@link com.lanronia.dbobject.generic.Index#getDensity <em>Density</em>}' attribute is set.
	 * @return whether the value of the '<em>Density</em>' attribute is set.
	 * @see #unsetDensity()
	 * @see #getDensity()
	 * @see #setDensity(int)
	 */
	public boolean isSetDensity() {
		return (eFlags5 & 0x20) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Unique Rule</b></em>' attribute.
	 * @return the value of the '<em>Unique Rule</em>' attribute.
	 * @see #setUniqueRule(String)
	 */
	public String getUniqueRule() {
		return uniqueRule;
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Index#getUniqueRule <em>Unique Rule</em>}' attribute.
	 * @param newUniqueRule the new value of the '<em>Unique Rule</em>' attribute.
	 * @see #getUniqueRule()
	 */
	public void setUniqueRule(String newUniqueRule) {
		// Same pattern as the other String attributes: no set flag and no equality check. Null is
		// stored as given.
		String oldUniqueRule = uniqueRule;
		uniqueRule = newUniqueRule;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 160, oldUniqueRule, uniqueRule));
		}
	}

	/**
	 * Returns the value of the '<em><b>File Group Name</b></em>' attribute.
	 * @return the value of the '<em>File Group Name</em>' attribute.
	 * @see #setFileGroupName(String)
	 */
	public String getFileGroupName() {
		return fileGroupName;
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Index#getFileGroupName <em>File Group Name</em>}' attribute.
	 * @param newFileGroupName the new value of the '<em>File Group Name</em>' attribute.
	 * @see #getFileGroupName()
	 */
	public void setFileGroupName(String newFileGroupName) {
		// No set flag. Any value, including null, replaces the previous one and is reported as a
		// SET event.
		String oldFileGroupName = fileGroupName;
		fileGroupName = newFileGroupName;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 161, oldFileGroupName, fileGroupName));
		}
	}

	/**
	 * Returns the value of the '<em><b>Index Extension</b></em>' attribute.
	 * @return the value of the '<em>Index Extension</em>' attribute.
	 * @see #setIndexExtension(String)
	 */
	public String getIndexExtension() {
		return indexExtension;
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Index#getIndexExtension <em>Index Extension</em>}' attribute.
	 * @param newIndexExtension the new value of the '<em>Index Extension</em>' attribute.
	 * @see #getIndexExtension()
	 */
	public void setIndexExtension(String newIndexExtension) {
		// No set flag. Any value, including null, replaces the previous one and is reported as a
		// SET event.
		String oldIndexExtension = indexExtension;
		indexExtension = newIndexExtension;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 162, oldIndexExtension, indexExtension));
		}
	}

	/**
	 * Returns the value of the '<em><b>Index Type</b></em>' attribute.
	 * @return the value of the '<em>Index Type</em>' attribute.
	 * @see #isSetIndexType()
	 * @see #unsetIndexType()
	 * @see #setIndexType(EnumIndexType)
	 */
	public EnumIndexType getIndexType_() {
		return indexType;
	}
	
	public EnumIndexType getIndexType() {
		// This returns null while unset, even though the field then holds NONE. getIndexType_()
		// returns NONE in that case.
		return isSetIndexType() ? getIndexType_() : null;
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Index#getIndexType <em>Index Type</em>}' attribute.
	 * @param newIndexType the new value of the '<em>Index Type</em>' attribute.
	 * @see #isSetIndexType()
	 * @see #unsetIndexType()
	 * @see #getIndexType()
	 */
	public void setIndexType_(EnumIndexType newIndexType) {
		EnumIndexType oldIndexType = indexType;
		// A null argument here is stored as INDEX_TYPE_EDEFAULT (NONE) but still marks the
		// attribute as set. So setIndexType_(null) leaves isSetIndexType() true and getIndexType()
		// returning NONE. Only setIndexType(null) actually unsets it.
		indexType = newIndexType == null ? INDEX_TYPE_EDEFAULT : newIndexType;
		boolean oldIndexTypeESet = (eFlags5 & 0x40) != 0;
		eFlags5 |= 0x40;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 163, oldIndexType, indexType, !oldIndexTypeESet));
		}
	}
	
	/**
	 * Null routes to unsetIndexType(), which clears flag 0x40. That differs from
	 * setIndexType_(null), which keeps the flag set.
	 */
	public void setIndexType(EnumIndexType value) {
		if(value == null) {
			unsetIndexType();
		} else {
			setIndexType_(value);
		}
	}

	/**
	 * Unsets the value of the '{@link com.lanronia.dbobject.generic.Index#getIndexType <em>Index Type</em>}' attribute.
	 * @see #isSetIndexType()
	 * @see #getIndexType()
	 * @see #setIndexType(EnumIndexType)
	 */
	public void unsetIndexType() {
		EnumIndexType oldIndexType = indexType;
		boolean oldIndexTypeESet = (eFlags5 & 0x40) != 0;
		// The field goes back to NONE rather than null, so getIndexType_() never returns null
		// after an unset.
		indexType = INDEX_TYPE_EDEFAULT;
		eFlags5 &= ~0x40;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 163, oldIndexType, INDEX_TYPE_EDEFAULT, oldIndexTypeESet));
		}
	}

	/**
	 * Returns whether the value of the '{@link com.lanronia.dbobject.generic.Index#getIndexType <em>Index Type</em>}' attribute is set.
	 * @return whether the value of the '<em>Index Type</em>' attribute is set.
	 * @see #unsetIndexType()
	 * @see #getIndexType()
	 * @see #setIndexType(EnumIndexType)
	 */
	public boolean isSetIndexType() {
		return (eFlags5 & 0x40) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Num Row IDs Deleted</b></em>' attribute.
	 * @return the value of the '<em>Num Row IDs Deleted</em>' attribute.
	 * @see #isSetNumRowIDsDeleted()
	 * @see #unsetNumRowIDsDeleted()
	 * @see #setNumRowIDsDeleted(long)
	 */
	public long getNumRowIDsDeleted_() {
		return numRowIDsDeleted;
	}
	
	/**
	 * The boxed getter returns null while unset (flag 0x80 of eFlags5 clear). Otherwise it returns
	 * the stored long.
	 */
	public Long getNumRowIDsDeleted() {
		return isSetNumRowIDsDeleted() ? Long.valueOf(getNumRowIDsDeleted_()) : null;
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Index#getNumRowIDsDeleted <em>Num Row IDs Deleted</em>}' attribute.
	 * @param newNumRowIDsDeleted the new value of the '<em>Num Row IDs Deleted</em>' attribute.
	 * @see #isSetNumRowIDsDeleted()
	 * @see #unsetNumRowIDsDeleted()
	 * @see #getNumRowIDsDeleted()
	 */
	public void setNumRowIDsDeleted(long newNumRowIDsDeleted) {
		long oldNumRowIDsDeleted = numRowIDsDeleted;
		numRowIDsDeleted = newNumRowIDsDeleted;
		boolean oldNumRowIDsDeletedESet = (eFlags5 & 0x80) != 0;
		eFlags5 |= 0x80;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 164, oldNumRowIDsDeleted, numRowIDsDeleted, !oldNumRowIDsDeletedESet));
		}
	}
	
	/**
	 * Null unsets the attribute rather than storing 0L.
	 */
	public void setNumRowIDsDeleted(Long value) {
		if(value == null) {
			unsetNumRowIDsDeleted();
		} else {
			setNumRowIDsDeleted(value.longValue());
		}
	}

	/**
	 * Unsets the value of the '{@link com.lanronia.dbobject.generic.Index#getNumRowIDsDeleted <em>Num Row IDs Deleted</em>}' attribute.
	 * @see #isSetNumRowIDsDeleted()
	 * @see #getNumRowIDsDeleted()
	 * @see #setNumRowIDsDeleted(long)
	 */
	public void unsetNumRowIDsDeleted() {
		long oldNumRowIDsDeleted = numRowIDsDeleted;
		boolean oldNumRowIDsDeletedESet = (eFlags5 & 0x80) != 0;
		numRowIDsDeleted = 0L;
		eFlags5 &= ~0x80;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 164, oldNumRowIDsDeleted, 0L, oldNumRowIDsDeletedESet));
		}
	}

	/**
	 * Returns whether the value of the '{@link com.lanronia.dbobject.generic.Index#getNumRowIDsDeleted <em>Num Row IDs Deleted</em>}' attribute is set.
	 * @return whether the value of the '<em>Num Row IDs Deleted</em>' attribute is set.
	 * @see #unsetNumRowIDsDeleted()
	 * @see #getNumRowIDsDeleted()
	 * @see #setNumRowIDsDeleted(long)
	 */
	public boolean isSetNumRowIDsDeleted() {
		return (eFlags5 & 0x80) != 0;
	}
	
	/**
	 * Returns the value of the '<em><b>Cluster Ratio</b></em>' attribute.
	 * @return the value of the '<em>Cluster Ratio</em>' attribute.
	 * @see #isSetClusterRatio()
	 * @see #unsetClusterRatio()
	 * @see #setClusterRatio(int)
	 */
	public int getClusterRatio_() {
		return clusterRatio;
	}
	
	/**
	 * The boxed getter returns null while unset (flag 0x100 of eFlags5 clear).
	 */
	public Integer getClusterRatio() {
		return isSetClusterRatio() ? Integer.valueOf(getClusterRatio_()) : null;
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Index#getClusterRatio <em>Cluster Ratio</em>}' attribute.
	 * @param newClusterRatio the new value of the '<em>Cluster Ratio</em>' attribute.
	 * @see #isSetClusterRatio()
	 * @see #unsetClusterRatio()
	 * @see #getClusterRatio()
	 */
	public void setClusterRatio(int newClusterRatio) {
		int oldClusterRatio = clusterRatio;
		clusterRatio = newClusterRatio;
		boolean oldClusterRatioESet = (eFlags5 & 0x100) != 0;
		eFlags5 |= 0x100;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 165, oldClusterRatio, clusterRatio, !oldClusterRatioESet));
		}
	}
	
	/**
	 * Null unsets the attribute rather than storing 0.
	 */
	public void setClusterRatio(Integer value) {
		if(value == null) {
			unsetClusterRatio();
		} else {
			setClusterRatio(value.intValue());
		}
	}

	/**
	 * Unsets the value of the '{@link com.lanronia.dbobject.generic.Index#getClusterRatio <em>Cluster Ratio</em>}' attribute.
	 * @see #isSetClusterRatio()
	 * @see #getClusterRatio()
	 * @see #setClusterRatio(int)
	 */
	public void unsetClusterRatio() {
		int oldClusterRatio = clusterRatio;
		boolean oldClusterRatioESet = (eFlags5 & 0x100) != 0;
		// An unset restores 0 and clears 0x100. The event reports 0 as the new value.
		clusterRatio = 0;
		eFlags5 &= ~0x100;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 165, oldClusterRatio, 0, oldClusterRatioESet));
		}
	}

	/**
	 * Returns whether the value of the '{@link com.lanronia.dbobject.generic.Index#getClusterRatio <em>Cluster Ratio</em>}' attribute is set.
	 * @return whether the value of the '<em>Cluster Ratio</em>' attribute is set.
	 * @see #unsetClusterRatio()
	 * @see #getClusterRatio()
	 * @see #setClusterRatio(int)
	 */
	public boolean isSetClusterRatio() {
		return (eFlags5 & 0x100) != 0;
	}

}
