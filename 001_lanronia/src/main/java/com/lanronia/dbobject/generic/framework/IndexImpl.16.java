package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumIndexPageSplit;
import com.lanronia.dbobject.generic.Index;

import java.math.BigInteger;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Index</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.IndexImpl#getMaxRowSize <em>Max Row Size</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.IndexImpl#getAvgLeafBlocksPerKey <em>Avg Leaf Blocks Per Key</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.IndexImpl#getXMLDatatypeLength <em>XML Datatype Length</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.IndexImpl#getBLevel <em>BLevel</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.IndexImpl#getIsMadeUnique <em>Is Made Unique</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.IndexImpl#getPageSplit <em>Page Split</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.IndexImpl#getKeyName <em>Key Name</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.IndexImpl#getClusterFactor <em>Cluster Factor</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.IndexImpl#getIsAuxiliaryTableIndex <em>Is Auxiliary Table Index</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.IndexImpl#getIsOwnedByMViewLog <em>Is Owned By MView Log</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.IndexImpl#getAverageSequenceFetchGap <em>Average Sequence Fetch Gap</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.IndexImpl#getReverse <em>Reverse</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.IndexImpl#getClusteringFactor <em>Clustering Factor</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.IndexImpl#getEnforcingIndexOwner <em>Enforcing Index Owner</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.IndexImpl#getAverageRandomFetchPages <em>Average Random Fetch Pages</em>}</li>
 * </ul>
 */
public class IndexImpl extends ObjectRootImpl implements Index {

	/**
	 * Bits holding boolean values and "is set" markers of the features below.
	 */
	protected int eFlags5 = 0;

	/**
	 * Bit of eFlags5 that marks the Max Row Size feature as set.
	 */
	private static final int MAX_ROW_SIZE_ESET_FLAG = 1 << 9;
        /**
         * Max Row Size uses set bit 1 << 9. Across this class the features use bits 9 through 25
         * of eFlags5, each bit once, so a new flag must take a bit outside that range. The field
         * starts at 0 and unset puts it back to 0, so only the set bit tells an explicit 0 from no
         * value.
         */
        protected int maxRowSize = 0;
        
	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Max Row Size</b></em>' attribute.
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Max Row Size</em>' attribute.
	 * @see #isSetMaxRowSize()
	 * @see #unsetMaxRowSize()
	 * @see #setMaxRowSize(Integer)
	 */
        public int getMaxRowSize_() {
		// Returns the raw int even when the feature is unset, so it gives 0 where getMaxRowSize
		// gives null.
		return maxRowSize;
	}

	/**
	 * Boxed view: null while unset, otherwise the stored int, so an explicitly set 0 comes back as
	 * 0 and not null.
	 */
	public Integer getMaxRowSize() {
                if (!isSetMaxRowSize()) {
                    return null;
                }
		return getMaxRowSize_();
	}

	/**
	 * Stores the value, marks the feature set, then notifies. Old and new are never compared, so
	 * listeners get a SET even when the value does not change.
	 */
	public void setMaxRowSize(int newMaxRowSize) {
		// The old value must be read before the assignment, or the notification would report the
		// new value as the old one.
		int oldMaxRowSize = maxRowSize;
		maxRowSize = newMaxRowSize;
                // The set bit must be read before the next line turns it on. Its negation is the
                // isSetChange argument, which is true only when this call moves the feature from
                // unset to set.
                boolean oldMaxRowSizeESet = (eFlags5 & MAX_ROW_SIZE_ESET_FLAG) != 0;
		eFlags5 |= MAX_ROW_SIZE_ESET_FLAG;
		// The notification is built only when something listens; the field and the flag change
		// either way. Feature ID 166 is shared with unsetMaxRowSize, and the IDs run 166 to 180 in
		// the order the features appear here.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 166, oldMaxRowSize, maxRowSize, !oldMaxRowSizeESet));
	}

        /**
         * A null argument unsets the feature. It fires UNSET instead of SET and resets the field
         * to 0, so null is never stored as a value.
         */
        public void setMaxRowSize( Integer value ) {
                if ( value == null) {
                    unsetMaxRowSize();
                } else {
                    setMaxRowSize(value.intValue());
                }
        }
        
	/**
	 * <!-- begin-user-doc -->
	 * Unsets the value of the '{@link com.lanronia.dbobject.generic.framework.IndexImpl#getMaxRowSize <em>Max Row Size</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #isSetMaxRowSize()
	 * @see #getMaxRowSize()
	 * @see #setMaxRowSize(Integer)
	 */
	public void unsetMaxRowSize() {
		// Value and set bit are captured before either is cleared, because the UNSET notification
		// needs both old states.
		int oldMaxRowSize = maxRowSize;
		boolean oldMaxRowSizeESet = (eFlags5 & MAX_ROW_SIZE_ESET_FLAG) != 0;
		// Restores the initial 0, so after unset getMaxRowSize_ reads the same as on a new
		// instance.
		maxRowSize = 0;
		eFlags5 &= ~MAX_ROW_SIZE_ESET_FLAG;
		// For UNSET the isSetChange argument is the old set bit. An UNSET is still sent when the
		// feature was already unset, with isSetChange false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 166, oldMaxRowSize, 0, oldMaxRowSizeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns whether the value of the '{@link com.lanronia.dbobject.generic.framework.IndexImpl#getMaxRowSize <em>Max Row Size</em>}' attribute is set.
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Max Row Size</em>' attribute is set.
	 * @see #unsetMaxRowSize()
	 * @see #getMaxRowSize()
	 * @see #setMaxRowSize(Integer)
	 */
	public boolean isSetMaxRowSize() {
		return (eFlags5 & MAX_ROW_SIZE_ESET_FLAG) != 0;
	}

	/**
	 * The default value of the '{@link #getAvgLeafBlocksPerKey() <em>Avg Leaf Blocks Per Key</em>}' attribute.
	 *
	 * @see #getAvgLeafBlocksPerKey()
	 */
	protected static final BigInteger AVG_LEAF_BLOCKS_PER_KEY_EDEFAULT = null;

	/**
	 * Bit of eFlags5 that marks the Avg Leaf Blocks Per Key feature as set.
	 */
	private static final int AVG_LEAF_BLOCKS_PER_KEY_ESET_FLAG = 1 << 10;
	/**
	 * The cached value of the '{@link #getAvgLeafBlocksPerKey() <em>Avg Leaf Blocks Per Key</em>}' attribute.
	 *
	 * @see #getAvgLeafBlocksPerKey()
	 */
	protected BigInteger avgLeafBlocksPerKey = AVG_LEAF_BLOCKS_PER_KEY_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Avg Leaf Blocks Per Key</b></em>' attribute.
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Avg Leaf Blocks Per Key</em>' attribute.
	 * @see #isSetAvgLeafBlocksPerKey()
	 * @see #unsetAvgLeafBlocksPerKey()
	 * @see #setAvgLeafBlocksPerKey(BigInteger)
	 */
	public BigInteger getAvgLeafBlocksPerKey() {
                // Returns the field without checking the set bit. Because the default is null, an
                // unset feature reads null. An explicit setAvgLeafBlocksPerKey(null) also reads
                // null, but then isSetAvgLeafBlocksPerKey returns true.
                return avgLeafBlocksPerKey;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.framework.IndexImpl#getAvgLeafBlocksPerKey <em>Avg Leaf Blocks Per Key</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #isSetAvgLeafBlocksPerKey()
	 * @see #unsetAvgLeafBlocksPerKey()
	 * @see #getAvgLeafBlocksPerKey()
	 */
	public void setAvgLeafBlocksPerKey(BigInteger newAvgLeafBlocksPerKey) {
		BigInteger oldAvgLeafBlocksPerKey = avgLeafBlocksPerKey;
		// null is stored as given and still marks the feature set. Unlike the boxed Integer
		// setters, null does not unset this feature.
		avgLeafBlocksPerKey = newAvgLeafBlocksPerKey;
		boolean oldAvgLeafBlocksPerKeyESet = (eFlags5 & AVG_LEAF_BLOCKS_PER_KEY_ESET_FLAG) != 0;
		eFlags5 |= AVG_LEAF_BLOCKS_PER_KEY_ESET_FLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 167, oldAvgLeafBlocksPerKey, avgLeafBlocksPerKey, !oldAvgLeafBlocksPerKeyESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Unsets the value of the '{@link com.lanronia.dbobject.generic.framework.IndexImpl#getAvgLeafBlocksPerKey <em>Avg Leaf Blocks Per Key</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #isSetAvgLeafBlocksPerKey()
	 * @see #getAvgLeafBlocksPerKey()
	 * @see #setAvgLeafBlocksPerKey(BigInteger)
	 */
	public void unsetAvgLeafBlocksPerKey() {
		BigInteger oldAvgLeafBlocksPerKey = avgLeafBlocksPerKey;
		boolean oldAvgLeafBlocksPerKeyESet = (eFlags5 & AVG_LEAF_BLOCKS_PER_KEY_ESET_FLAG) != 0;
		// Resets to the default, which is null, so unset and an explicit null hold the same field
		// value.
		avgLeafBlocksPerKey = AVG_LEAF_BLOCKS_PER_KEY_EDEFAULT;
		eFlags5 &= ~AVG_LEAF_BLOCKS_PER_KEY_ESET_FLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 167, oldAvgLeafBlocksPerKey, AVG_LEAF_BLOCKS_PER_KEY_EDEFAULT, oldAvgLeafBlocksPerKeyESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns whether the value of the '{@link com.lanronia.dbobject.generic.framework.IndexImpl#getAvgLeafBlocksPerKey <em>Avg Leaf Blocks Per Key</em>}' attribute is set.
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Avg Leaf Blocks Per Key</em>' attribute is set.
	 * @see #unsetAvgLeafBlocksPerKey()
	 * @see #getAvgLeafBlocksPerKey()
	 * @see #setAvgLeafBlocksPerKey(BigInteger)
	 */
	public boolean isSetAvgLeafBlocksPerKey() {
		return (eFlags5 & AVG_LEAF_BLOCKS_PER_KEY_ESET_FLAG) != 0;
	}

	/**
	 * Bit of eFlags5 that marks the XML Datatype Length feature as set.
	 */
	private static final int XML_DATATYPE_LENGTH_ESET_FLAG = 1 << 11;
        /**
         * Same scheme as maxRowSize, with set bit 1 << 11. The field is 0 both initially and after
         * unset.
         */
        protected int xMLDatatypeLength = 0;
        
	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>XML Datatype Length</b></em>' attribute.
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>XML Datatype Length</em>' attribute.
	 * @see #isSetXMLDatatypeLength()
	 * @see #unsetXMLDatatypeLength()
	 * @see #setXMLDatatypeLength(Integer)
	 */
	public int getXMLDatatypeLength_() {
		return xMLDatatypeLength;
	}
        /**
         * null while unset, so callers can tell "no length" from a length of 0.
         */
        public Integer getXMLDatatypeLength() {
                if (!isSetXMLDatatypeLength()) {
                    return null;
                }
		return getXMLDatatypeLength_();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.framework.IndexImpl#getXMLDatatypeLength <em>XML Datatype Length</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #isSetXMLDatatypeLength()
	 * @see #unsetXMLDatatypeLength()
	 * @see #getXMLDatatypeLength()
	 */
	public void setXMLDatatypeLength(int newXMLDatatypeLength) {
		int oldXMLDatatypeLength = xMLDatatypeLength;
		xMLDatatypeLength = newXMLDatatypeLength;
                boolean oldXMLDatatypeLengthESet = (eFlags5 & XML_DATATYPE_LENGTH_ESET_FLAG) != 0;
		eFlags5 |= XML_DATATYPE_LENGTH_ESET_FLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 168, oldXMLDatatypeLength, xMLDatatypeLength, !oldXMLDatatypeLengthESet));
	}

        /**
         * null routes to unsetXMLDatatypeLength, which fires UNSET and restores 0.
         */
        public void setXMLDatatypeLength(Integer value) {
                if ( value == null) {
                    unsetXMLDatatypeLength();
                } else {
                    setXMLDatatypeLength(value.intValue());
                }
        }
        
        /**
	 * <!-- begin-user-doc -->
	 * Unsets the value of the '{@link com.lanronia.dbobject.generic.framework.IndexImpl#getXMLDatatypeLength <em>XML Datatype Length</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #isSetXMLDatatypeLength()
	 * @see #getXMLDatatypeLength()
	 * @see #setXMLDatatypeLength(Integer)
	 */
	public void unsetXMLDatatypeLength() {
		int oldXMLDatatypeLength = xMLDatatypeLength;
		boolean oldXMLDatatypeLengthESet = (eFlags5 & XML_DATATYPE_LENGTH_ESET_FLAG) != 0;
		xMLDatatypeLength = 0;
		eFlags5 &= ~XML_DATATYPE_LENGTH_ESET_FLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 168, oldXMLDatatypeLength, 0, oldXMLDatatypeLengthESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns whether the value of the '{@link com.lanronia.dbobject.generic.framework.IndexImpl#getXMLDatatypeLength <em>XML Datatype Length</em>}' attribute is set.
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>XML Datatype Length</em>' attribute is set.
	 * @see #unsetXMLDatatypeLength()
	 * @see #getXMLDatatypeLength()
	 * @see #setXMLDatatypeLength(Integer)
	 */
	public boolean isSetXMLDatatypeLength() {
		return (eFlags5 & XML_DATATYPE_LENGTH_ESET_FLAG) != 0;
	}

	/**
	 * Bit of eFlags5 that marks the BLevel feature as set.
	 */
	private static final int BLEVEL_ESET_FLAG = 1 << 12;
        /**
         * Same scheme as maxRowSize, with set bit 1 << 12. The field is 0 both initially and after
         * unset.
         */
        protected int bLevel = 0;
        
	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>BLevel</b></em>' attribute.
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>BLevel</em>' attribute.
	 * @see #isSetBLevel()
	 * @see #unsetBLevel()
	 * @see #setBLevel(Integer)
	 */
	public int getBLevel_() {
		return bLevel;
	}
        
	/**
	 * null while unset; otherwise the stored level, including 0.
	 */
	public Integer getBLevel() {
                if (!isSetBLevel()) {
                    return null;
                }
		return getBLevel_();
	}

	public void setBLevel(int newBLevel) {
		int oldBLevel = bLevel;
		bLevel = newBLevel;
                boolean oldBLevelESet = (eFlags5 & BLEVEL_ESET_FLAG) != 0;
		eFlags5 |= BLEVEL_ESET_FLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 169, oldBLevel, bLevel, !oldBLevelESet));
	}

        /**
         * null routes to unsetBLevel instead of storing a value.
         */
        public void setBLevel(Integer value) {
                if ( value == null) {
                    unsetBLevel();
                } else {
                    setBLevel(value.intValue());
                }
        }
        /**
	 * <!-- begin-user-doc -->
	 * Unsets the value of the '{@link com.lanronia.dbobject.generic.framework.IndexImpl#getBLevel <em>BLevel</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #isSetBLevel()
	 * @see #getBLevel()
	 * @see #setBLevel(int)
	 */
	public void unsetBLevel() {
		int oldBLevel = bLevel;
		boolean oldBLevelESet = (eFlags5 & BLEVEL_ESET_FLAG) != 0;
		bLevel = 0;
		eFlags5 &= ~BLEVEL_ESET_FLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 169, oldBLevel, 0, oldBLevelESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns whether the value of the '{@link com.lanronia.dbobject.generic.framework.IndexImpl#getBLevel <em>BLevel</em>}' attribute is set.
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>BLevel</em>' attribute is set.
	 * @see #unsetBLevel()
	 * @see #getBLevel()
	 * @see #setBLevel(int)
	 */
	public boolean isSetBLevel() {
		return (eFlags5 & BLEVEL_ESET_FLAG) != 0;
	}

	/**
	 * The flag representing the value of the '{@link #isMadeUnique() <em>Is Made Unique</em>}' attribute.
	 *
	 * @see #isMadeUnique()
	 */
	protected static final int IS_MADE_UNIQUE_EFLAG = 1 << 13;

	/**
	 * Bit of eFlags5 that marks the Is Made Unique feature as set.
	 */
	private static final int IS_MADE_UNIQUE_ESET_FLAG = 1 << 14;
	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Is Made Unique</b></em>' attribute.
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Is Made Unique</em>' attribute.
	 * @see #isSetIsMadeUnique()
	 * @see #unsetIsMadeUnique()
	 * @see #setIsMadeUnique(Boolean)
	 */
	public boolean isMadeUnique() {
		// Reads only the value bit, 1 << 13. While the feature is unset this returns false, the
		// same as an explicit false.
		return (eFlags5 & IS_MADE_UNIQUE_EFLAG) != 0;
	}

        /**
         * Boxed view: null while unset, so it is the only getter that tells unset apart from an
         * explicit false.
         */
        public Boolean getIsMadeUnique() {
                if (!isSetIsMadeUnique()) {
                    return null;
                }
		return isMadeUnique();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.framework.IndexImpl#isMadeUnique <em>Is Made Unique</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #isSetIsMadeUnique()
	 * @see #unsetIsMadeUnique()
	 * @see #isMadeUnique()
	 */
	public void setIsMadeUnique(boolean newIsMadeUnique) {
		// The old value must be read before the next line rewrites the bit.
		boolean oldIsMadeUnique = (eFlags5 & IS_MADE_UNIQUE_EFLAG) != 0;
		// Only the value bit changes here; the set bit, 1 << 14, is handled separately below.
		if (newIsMadeUnique) eFlags5 |= IS_MADE_UNIQUE_EFLAG; else eFlags5 &= ~IS_MADE_UNIQUE_EFLAG;
		boolean oldIsMadeUniqueESet = (eFlags5 & IS_MADE_UNIQUE_ESET_FLAG) != 0;
		eFlags5 |= IS_MADE_UNIQUE_ESET_FLAG;
		// The new value is sent as passed, which equals the bit just written.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 170, oldIsMadeUnique, newIsMadeUnique, !oldIsMadeUniqueESet));
	}
        
        /**
         * null unsets the feature and clears both of its bits.
         */
        public void setIsMadeUnique(Boolean value) {
                if ( value == null) {
                    unsetIsMadeUnique();
                } else {
                    setIsMadeUnique(value.booleanValue());
                }
        }
        
	/**
	 * <!-- begin-user-doc -->
	 * Unsets the value of the '{@link com.lanronia.dbobject.generic.framework.IndexImpl#isMadeUnique <em>Is Made Unique</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #isSetIsMadeUnique()
	 * @see #isMadeUnique()
	 * @see #setIsMadeUnique(boolean)
	 */
	public void unsetIsMadeUnique() {
		boolean oldIsMadeUnique = (eFlags5 & IS_MADE_UNIQUE_EFLAG) != 0;
		boolean oldIsMadeUniqueESet = (eFlags5 & IS_MADE_UNIQUE_ESET_FLAG) != 0;
		// Clearing the value bit as well makes isMadeUnique return false after unset, which
		// matches the false sent as the new value.
		eFlags5 &= ~IS_MADE_UNIQUE_EFLAG;
		eFlags5 &= ~IS_MADE_UNIQUE_ESET_FLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 170, oldIsMadeUnique, false, oldIsMadeUniqueESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns whether the value of the '{@link com.lanronia.dbobject.generic.framework.IndexImpl#isMadeUnique <em>Is Made Unique</em>}' attribute is set.
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Is Made Unique</em>' attribute is set.
	 * @see #unsetIsMadeUnique()
	 * @see #isMadeUnique()
	 * @see #setIsMadeUnique(boolean)
	 */
	public boolean isSetIsMadeUnique() {
		return (eFlags5 & IS_MADE_UNIQUE_ESET_FLAG) != 0;
	}

	/**
	 * The default value of the '{@link #getPageSplit() <em>Page Split</em>}' attribute.
	 *
	 * @see #getPageSplit()
	 */
	protected static final EnumIndexPageSplit PAGE_SPLIT_EDEFAULT = EnumIndexPageSplit.HIGH;

	/**
	 * Bit of eFlags5 that marks the Page Split feature as set.
	 */
	private static final int PAGE_SPLIT_ESET_FLAG = 1 << 15;
	/**
	 * The cached value of the '{@link #getPageSplit() <em>Page Split</em>}' attribute.
	 *
	 * @see #getPageSplit()
	 */
	protected EnumIndexPageSplit pageSplit = PAGE_SPLIT_EDEFAULT;
        
        /**
         * Returns the stored enum. While unset that is PAGE_SPLIT_EDEFAULT (HIGH), so this method
         * never returns null.
         */
        public EnumIndexPageSplit getPageSplit_() {
		return pageSplit;
	}
        

	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Page Split</b></em>' attribute.
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Page Split</em>' attribute.
	 * @see #isSetPageSplit()
	 * @see #unsetPageSplit()
	 * @see #setPageSplit(EnumIndexPageSplit)
	 */
	public EnumIndexPageSplit getPageSplit() {
                // While unset this returns null even though the field holds HIGH, so callers can
                // tell the default apart from an explicit HIGH.
                if (!isSetPageSplit()) {
                    return null;
                }
		return getPageSplit_();
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.framework.IndexImpl#getPageSplit <em>Page Split</em>}' attribute.
	 *
	 * @see #isSetPageSplit()
	 * @see #unsetPageSplit()
	 * @see #getPageSplit()
	 */
	public void setPageSplit_(EnumIndexPageSplit newPageSplit) {
		EnumIndexPageSplit oldPageSplit = pageSplit;
		// null becomes the default HIGH, but the feature still counts as set. Only setPageSplit
		// turns null into an unset.
		pageSplit = newPageSplit == null ? PAGE_SPLIT_EDEFAULT : newPageSplit;
		boolean oldPageSplitESet = (eFlags5 & PAGE_SPLIT_ESET_FLAG) != 0;
		eFlags5 |= PAGE_SPLIT_ESET_FLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 171, oldPageSplit, pageSplit, !oldPageSplitESet));
	}
    /**
     * null unsets; any other value goes through setPageSplit_ and marks the feature set.
     */
    public void setPageSplit(EnumIndexPageSplit value) {
            if ( value == null) {
                unsetPageSplit();
            } else {
                setPageSplit_(value);
            }
    }

    /**
	 * <!-- begin-user-doc -->
	 * Unsets the value of the '{@link com.lanronia.dbobject.generic.framework.IndexImpl#getPageSplit <em>Page Split</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #isSetPageSplit()
	 * @see #getPageSplit()
	 * @see #setPageSplit(EnumIndexPageSplit)
	 */
	public void unsetPageSplit() {
		EnumIndexPageSplit oldPageSplit = pageSplit;
		boolean oldPageSplitESet = (eFlags5 & PAGE_SPLIT_ESET_FLAG) != 0;
		// The field returns to HIGH rather than null, keeping getPageSplit_ non-null.
		pageSplit = PAGE_SPLIT_EDEFAULT;
		eFlags5 &= ~PAGE_SPLIT_ESET_FLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 171, oldPageSplit, PAGE_SPLIT_EDEFAULT, oldPageSplitESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns whether the value of the '{@link com.lanronia.dbobject.generic.framework.IndexImpl#getPageSplit <em>Page Split</em>}' attribute is set.
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Page Split</em>' attribute is set.
	 * @see #unsetPageSplit()
	 * @see #getPageSplit()
	 * @see #setPageSplit(EnumIndexPageSplit)
	 */
	public boolean isSetPageSplit() {
		return (eFlags5 & PAGE_SPLIT_ESET_FLAG) != 0;
	}

	/**
	 * The cached value of the '{@link #getKeyName() <em>Key Name</em>}' attribute.
	 *
	 * @see #getKeyName()
	 */
	protected String keyName = KEY_NAME_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Key Name</b></em>' attribute.
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Key Name</em>' attribute.
	 * @see #setKeyName(String)
	 */
	public String getKeyName() {
		return keyName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.framework.IndexImpl#getKeyName <em>Key Name</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #getKeyName()
	 */
	public void setKeyName(String newKeyName) {
		String oldKeyName = keyName;
		// Key Name has no set bit. null is an ordinary value here, and the notification uses the
		// form without an isSetChange argument.
		keyName = newKeyName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 172, oldKeyName, keyName));
	}

	/**
	 * Bit of eFlags5 that marks the Cluster Factor feature as set.
	 */
	private static final int CLUSTER_FACTOR_ESET_FLAG = 1 << 16;
        /**
         * Same scheme as maxRowSize, with set bit 1 << 16. The field is 0.0 both initially and
         * after unset.
         */
        protected double clusterFactor = 0.0d;
        
	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Cluster Factor</b></em>' attribute.
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Cluster Factor</em>' attribute.
	 * @see #isSetClusterFactor()
	 * @see #unsetClusterFactor()
	 * @see #setClusterFactor(Double)
	 */
	public double getClusterFactor_() {
		return clusterFactor;
	}

	/**
	 * null while unset; otherwise the stored double, including 0.0.
	 */
	public Double getClusterFactor() {
                if (!isSetClusterFactor()) {
                    return null;
                }
		return getClusterFactor_();
	}
        
	public void setClusterFactor(double newClusterFactor) {
		double oldClusterFactor = clusterFactor;
		clusterFactor = newClusterFactor;
                boolean oldClusterFactorESet = (eFlags5 & CLUSTER_FACTOR_ESET_FLAG) != 0;
		eFlags5 |= CLUSTER_FACTOR_ESET_FLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 173, oldClusterFactor, clusterFactor, !oldClusterFactorESet));
	}
        
        /**
         * null routes to unsetClusterFactor, which restores 0.0 and fires UNSET.
         */
        public void setClusterFactor(Double value) {
                if ( value == null) {
                    unsetClusterFactor();
                } else {
                    setClusterFactor(value.doubleValue());
                }
        }

        /**
	 * <!-- begin-user-doc -->
	 * Unsets the value of the '{@link com.lanronia.dbobject.generic.framework.IndexImpl#getClusterFactor <em>Cluster Factor</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #isSetClusterFactor()
	 * @see #getClusterFactor()
	 * @see #setClusterFactor(Double)
	 */
	public void unsetClusterFactor() {
		double oldClusterFactor = clusterFactor;
		boolean oldClusterFactorESet = (eFlags5 & CLUSTER_FACTOR_ESET_FLAG) != 0;
		clusterFactor = 0.0d;
		eFlags5 &= ~CLUSTER_FACTOR_ESET_FLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 173, oldClusterFactor, 0.0d, oldClusterFactorESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns whether the value of the '{@link com.lanronia.dbobject.generic.framework.IndexImpl#getClusterFactor <em>Cluster Factor</em>}' attribute is set.
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Cluster Factor</em>' attribute is set.
	 * @see #unsetClusterFactor()
	 * @see #getClusterFactor()
	 * @see #setClusterFactor(Double)
	 */
	public boolean isSetClusterFactor() {
		return (eFlags5 & CLUSTER_FACTOR_ESET_FLAG) != 0;
	}

	/**
	 * The flag representing the value of the '{@link #isAuxiliaryTableIndex() <em>Is Auxiliary Table Index</em>}' attribute.
	 *
	 * @see #isAuxiliaryTableIndex()
	 */
	protected static final int IS_AUXILIARY_TABLE_INDEX_EFLAG = 1 << 17;

	/**
	 * Bit of eFlags5 that marks the Is Auxiliary Table Index feature as set.
	 */
	private static final int IS_AUXILIARY_TABLE_INDEX_ESET_FLAG = 1 << 18;
	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Is Auxiliary Table Index</b></em>' attribute.
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Is Auxiliary Table Index</em>' attribute.
	 * @see #isSetIsAuxiliaryTableIndex()
	 * @see #unsetIsAuxiliaryTableIndex()
	 * @see #setIsAuxiliaryTableIndex(Boolean)
	 */
	public boolean isAuxiliaryTableIndex() {
		// Value bit 1 << 17 and set bit 1 << 18. While unset this reads false.
		return (eFlags5 & IS_AUXILIARY_TABLE_INDEX_EFLAG) != 0;
	}

        /**
         * null while unset, which isAuxiliaryTableIndex cannot express.
         */
        public Boolean getIsAuxiliaryTableIndex() {
                if (!isSetIsAuxiliaryTableIndex()) {
                    return null;
                }
		return isAuxiliaryTableIndex();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.framework.IndexImpl#isAuxiliaryTableIndex <em>Is Auxiliary Table Index</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #isSetIsAuxiliaryTableIndex()
	 * @see #unsetIsAuxiliaryTableIndex()
	 * @see #isAuxiliaryTableIndex()
	 */
	public void setIsAuxiliaryTableIndex(boolean newIsAuxiliaryTableIndex) {
		// The old value must be read before the next line rewrites the bit.
		boolean oldIsAuxiliaryTableIndex = (eFlags5 & IS_AUXILIARY_TABLE_INDEX_EFLAG) != 0;
		if (newIsAuxiliaryTableIndex) eFlags5 |= IS_AUXILIARY_TABLE_INDEX_EFLAG; else eFlags5 &= ~IS_AUXILIARY_TABLE_INDEX_EFLAG;
		boolean oldIsAuxiliaryTableIndexESet = (eFlags5 & IS_AUXILIARY_TABLE_INDEX_ESET_FLAG) != 0;
		eFlags5 |= IS_AUXILIARY_TABLE_INDEX_ESET_FLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 174, oldIsAuxiliaryTableIndex, newIsAuxiliaryTableIndex, !oldIsAuxiliaryTableIndexESet));
	}

        /**
         * null unsets the feature and clears both of its bits.
         */
        public void setIsAuxiliaryTableIndex(Boolean value) {
                if ( value == null) {
                    unsetIsAuxiliaryTableIndex();
                } else {
                    setIsAuxiliaryTableIndex(value.booleanValue());
                }
        }

	/**
	 * <!-- begin-user-doc -->
	 * Unsets the value of the '{@link com.lanronia.dbobject.generic.framework.IndexImpl#isAuxiliaryTableIndex <em>Is Auxiliary Table Index</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #isSetIsAuxiliaryTableIndex()
	 * @see #isAuxiliaryTableIndex()
	 * @see #setIsAuxiliaryTableIndex(boolean)
	 */
	public void unsetIsAuxiliaryTableIndex() {
		boolean oldIsAuxiliaryTableIndex = (eFlags5 & IS_AUXILIARY_TABLE_INDEX_EFLAG) != 0;
		boolean oldIsAuxiliaryTableIndexESet = (eFlags5 & IS_AUXILIARY_TABLE_INDEX_ESET_FLAG) != 0;
		// The value bit is cleared together with the set bit, so the getter reads false after
		// unset.
		eFlags5 &= ~IS_AUXILIARY_TABLE_INDEX_EFLAG;
		eFlags5 &= ~IS_AUXILIARY_TABLE_INDEX_ESET_FLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 174, oldIsAuxiliaryTableIndex, false, oldIsAuxiliaryTableIndexESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns whether the value of the '{@link com.lanronia.dbobject.generic.framework.IndexImpl#isAuxiliaryTableIndex <em>Is Auxiliary Table Index</em>}' attribute is set.
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Is Auxiliary Table Index</em>' attribute is set.
	 * @see #unsetIsAuxiliaryTableIndex()
	 * @see #isAuxiliaryTableIndex()
	 * @see #setIsAuxiliaryTableIndex(boolean)
	 */
	public boolean isSetIsAuxiliaryTableIndex() {
		return (eFlags5 & IS_AUXILIARY_TABLE_INDEX_ESET_FLAG) != 0;
	}

	/**
	 * The flag representing the value of the '{@link #isOwnedByMViewLog() <em>Is Owned By MView Log</em>}' attribute.
	 *
	 * @see #isOwnedByMViewLog()
	 */
	protected static final int IS_OWNED_BY_MVIEW_LOG_EFLAG = 1 << 19;

	/**
	 * Bit of eFlags5 that marks the Is Owned By MView Log feature as set.
	 */
	private static final int IS_OWNED_BY_MVIEW_LOG_ESET_FLAG = 1 << 20;
	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Is Owned By MView Log</b></em>' attribute.
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Is Owned By MView Log</em>' attribute.
	 * @see #isSetIsOwnedByMViewLog()
	 * @see #unsetIsOwnedByMViewLog()
	 * @see #setIsOwnedByMViewLog(Boolean)
	 */
	public boolean isOwnedByMViewLog() {
		// Value bit 1 << 19 and set bit 1 << 20. While unset this reads false.
		return (eFlags5 & IS_OWNED_BY_MVIEW_LOG_EFLAG) != 0;
	}

        /**
         * null while unset; otherwise the value bit as a Boolean.
         */
        public Boolean getIsOwnedByMViewLog() {
                if (!isSetIsOwnedByMViewLog()) {
                    return null;
                }
		return isOwnedByMViewLog();
	}


	/**
	 * <!-- begin-user-doc -->
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.framework.IndexImpl#isOwnedByMViewLog <em>Is Owned By MView Log</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #isSetIsOwnedByMViewLog()
	 * @see #unsetIsOwnedByMViewLog()
	 * @see #isOwnedByMViewLog()
	 */
	public void setIsOwnedByMViewLog(boolean newIsOwnedByMViewLog) {
		// The old value must be read before the next line rewrites the bit.
		boolean oldIsOwnedByMViewLog = (eFlags5 & IS_OWNED_BY_MVIEW_LOG_EFLAG) != 0;
		if (newIsOwnedByMViewLog) eFlags5 |= IS_OWNED_BY_MVIEW_LOG_EFLAG; else eFlags5 &= ~IS_OWNED_BY_MVIEW_LOG_EFLAG;
		boolean oldIsOwnedByMViewLogESet = (eFlags5 & IS_OWNED_BY_MVIEW_LOG_ESET_FLAG) != 0;
		eFlags5 |= IS_OWNED_BY_MVIEW_LOG_ESET_FLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 175, oldIsOwnedByMViewLog, newIsOwnedByMViewLog, !oldIsOwnedByMViewLogESet));
	}

        /**
         * null unsets the feature and clears both of its bits.
         */
        public void setIsOwnedByMViewLog(Boolean value) {
                if ( value == null) {
                    unsetIsOwnedByMViewLog();
                } else {
                    setIsOwnedByMViewLog(value.booleanValue());
                }
        }
        
	/**
	 * <!-- begin-user-doc -->
	 * Unsets the value of the '{@link com.lanronia.dbobject.generic.framework.IndexImpl#isOwnedByMViewLog <em>Is Owned By MView Log</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #isSetIsOwnedByMViewLog()
	 * @see #isOwnedByMViewLog()
	 * @see #setIsOwnedByMViewLog(boolean)
	 */
	public void unsetIsOwnedByMViewLog() {
		boolean oldIsOwnedByMViewLog = (eFlags5 & IS_OWNED_BY_MVIEW_LOG_EFLAG) != 0;
		boolean oldIsOwnedByMViewLogESet = (eFlags5 & IS_OWNED_BY_MVIEW_LOG_ESET_FLAG) != 0;
		// The value bit is cleared together with the set bit, matching the false sent in the
		// notification.
		eFlags5 &= ~IS_OWNED_BY_MVIEW_LOG_EFLAG;
		eFlags5 &= ~IS_OWNED_BY_MVIEW_LOG_ESET_FLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 175, oldIsOwnedByMViewLog, false, oldIsOwnedByMViewLogESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns whether the value of the '{@link com.lanronia.dbobject.generic.framework.IndexImpl#isOwnedByMViewLog <em>Is Owned By MView Log</em>}' attribute is set.
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Is Owned By MView Log</em>' attribute is set.
	 * @see #unsetIsOwnedByMViewLog()
	 * @see #isOwnedByMViewLog()
	 * @see #setIsOwnedByMViewLog(boolean)
	 */
	public boolean isSetIsOwnedByMViewLog() {
		return (eFlags5 & IS_OWNED_BY_MVIEW_LOG_ESET_FLAG) != 0;
	}

	/**
	 * Bit of eFlags5 that marks the Average Sequence Fetch Gap feature as set.
	 */
	private static final int AVERAGE_SEQUENCE_FETCH_GAP_ESET_FLAG = 1 << 21;
        /**
         * Same scheme as maxRowSize, with set bit 1 << 21. The field is 0.0 both initially and
         * after unset.
         */
        protected double averageSequenceFetchGap = 0.0d;
        
	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Average Sequence Fetch Gap</b></em>' attribute.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Average Sequence Fetch Gap</em>' attribute.
	 * @see #isSetAverageSequenceFetchGap()
	 * @see #unsetAverageSequenceFetchGap()
	 * @see #setAverageSequenceFetchGap(Double)
	 */
	public double getAverageSequenceFetchGap_() {
		return averageSequenceFetchGap;
	}
        
	/**
	 * null while unset; otherwise the stored double, including 0.0.
	 */
	public Double getAverageSequenceFetchGap() {
                if (!isSetAverageSequenceFetchGap()) {
                    return null;
                }
		return getAverageSequenceFetchGap_();
	}

	public void setAverageSequenceFetchGap(double newAverageSequenceFetchGap) {
		double oldAverageSequenceFetchGap = averageSequenceFetchGap;
		averageSequenceFetchGap = newAverageSequenceFetchGap;
                boolean oldAverageSequenceFetchGapESet = (eFlags5 & AVERAGE_SEQUENCE_FETCH_GAP_ESET_FLAG) != 0;
		eFlags5 |= AVERAGE_SEQUENCE_FETCH_GAP_ESET_FLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 176, oldAverageSequenceFetchGap, averageSequenceFetchGap, !oldAverageSequenceFetchGapESet));
	}
        
        /**
         * null routes to unsetAverageSequenceFetchGap instead of storing a value.
         */
        public void setAverageSequenceFetchGap(Double value) {
                if ( value == null) {
                    unsetAverageSequenceFetchGap();
                } else {
                    setAverageSequenceFetchGap(value.doubleValue());
                }
        }

        /**
	 * <!-- begin-user-doc -->
	 * Unsets the value of the '{@link com.lanronia.dbobject.generic.framework.IndexImpl#getAverageSequenceFetchGap <em>Average Sequence Fetch Gap</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #isSetAverageSequenceFetchGap()
	 * @see #getAverageSequenceFetchGap()
	 * @see #setAverageSequenceFetchGap(Double)
	 */
	public void unsetAverageSequenceFetchGap() {
		double oldAverageSequenceFetchGap = averageSequenceFetchGap;
		boolean oldAverageSequenceFetchGapESet = (eFlags5 & AVERAGE_SEQUENCE_FETCH_GAP_ESET_FLAG) != 0;
		averageSequenceFetchGap = 0.0d;
		eFlags5 &= ~AVERAGE_SEQUENCE_FETCH_GAP_ESET_FLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 176, oldAverageSequenceFetchGap, 0.0d, oldAverageSequenceFetchGapESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns whether the value of the '{@link com.lanronia.dbobject.generic.framework.IndexImpl#getAverageSequenceFetchGap <em>Average Sequence Fetch Gap</em>}' attribute is set.
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Average Sequence Fetch Gap</em>' attribute is set.
	 * @see #unsetAverageSequenceFetchGap()
	 * @see #getAverageSequenceFetchGap()
	 * @see #setAverageSequenceFetchGap(Double)
	 */
	public boolean isSetAverageSequenceFetchGap() {
		return (eFlags5 & AVERAGE_SEQUENCE_FETCH_GAP_ESET_FLAG) != 0;
	}

	/**
	 * The flag representing the value of the '{@link #isReverse() <em>Reverse</em>}' attribute.
	 *
	 * @see #isReverse()
	 */
	protected static final int REVERSE_EFLAG = 1 << 22;

	/**
	 * Bit of eFlags5 that marks the Reverse feature as set.
	 */
	private static final int REVERSE_ESET_FLAG = 1 << 23;
	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Reverse</b></em>' attribute.
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Reverse</em>' attribute.
	 * @see #isSetReverse()
	 * @see #unsetReverse()
	 * @see #setReverse(Boolean)
	 */
	public boolean isReverse() {
		// Value bit 1 << 22 and set bit 1 << 23. While unset this reads false.
		return (eFlags5 & REVERSE_EFLAG) != 0;
	}

	/**
	 * null while unset; otherwise the value bit as a Boolean.
	 */
	public Boolean getReverse() {
                if (!isSetReverse()) {
                    return null;
                }
		return isReverse();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.framework.IndexImpl#isReverse <em>Reverse</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #isSetReverse()
	 * @see #unsetReverse()
	 * @see #isReverse()
	 */
	public void setReverse(boolean newReverse) {
		// The old value must be read before the next line rewrites the bit.
		boolean oldReverse = (eFlags5 & REVERSE_EFLAG) != 0;
		if (newReverse) eFlags5 |= REVERSE_EFLAG; else eFlags5 &= ~REVERSE_EFLAG;
		boolean oldReverseESet = (eFlags5 & REVERSE_ESET_FLAG) != 0;
		eFlags5 |= REVERSE_ESET_FLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 177, oldReverse, newReverse, !oldReverseESet));
	}
        
        /**
         * null unsets the feature and clears both of its bits.
         */
        public void setReverse(Boolean value) {
                if ( value == null) {
                    unsetReverse();
                } else {
                    setReverse(value.booleanValue());
                }
        }

	/**
	 * <!-- begin-user-doc -->
	 * Unsets the value of the '{@link com.lanronia.dbobject.generic.framework.IndexImpl#isReverse <em>Reverse</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #isSetReverse()
	 * @see #isReverse()
	 * @see #setReverse(boolean)
	 */
	public void unsetReverse() {
		boolean oldReverse = (eFlags5 & REVERSE_EFLAG) != 0;
		boolean oldReverseESet = (eFlags5 & REVERSE_ESET_FLAG) != 0;
		// The value bit is cleared together with the set bit, so isReverse returns false after
		// unset.
		eFlags5 &= ~REVERSE_EFLAG;
		eFlags5 &= ~REVERSE_ESET_FLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 177, oldReverse, false, oldReverseESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns whether the value of the '{@link com.lanronia.dbobject.generic.framework.IndexImpl#getReverse <em>Reverse</em>}' attribute is set.
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Reverse</em>' attribute is set.
	 * @see #unsetReverse()
	 * @see #isReverse()
	 * @see #setReverse(boolean)
	 */
	public boolean isSetReverse() {
		return (eFlags5 & REVERSE_ESET_FLAG) != 0;
	}

	/**
	 * The default value of the '{@link #getClusteringFactor() <em>Clustering Factor</em>}' attribute.
	 *
	 * @see #getClusteringFactor()
	 */
	protected static final BigInteger CLUSTERING_FACTOR_EDEFAULT = null;

	/**
	 * Bit of eFlags5 that marks the Clustering Factor feature as set.
	 */
	private static final int CLUSTERING_FACTOR_ESET_FLAG = 1 << 24;
	/**
	 * The cached value of the '{@link #getClusteringFactor() <em>Clustering Factor</em>}' attribute.
	 *
	 * @see #getClusteringFactor()
	 */
	protected BigInteger clusteringFactor = CLUSTERING_FACTOR_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Clustering Factor</b></em>' attribute.
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Clustering Factor</em>' attribute.
	 * @see #isSetClusteringFactor()
	 * @see #unsetClusteringFactor()
	 * @see #setClusteringFactor(BigInteger)
	 */
	public BigInteger getClusteringFactor() {
            // Like getAvgLeafBlocksPerKey, this has no set-bit check. null here means either unset
            // or an explicit null, and only isSetClusteringFactor tells the two apart.
            return clusteringFactor;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.framework.IndexImpl#getClusteringFactor <em>Clustering Factor</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #isSetClusteringFactor()
	 * @see #unsetClusteringFactor()
	 * @see #getClusteringFactor()
	 */
	public void setClusteringFactor(BigInteger newClusteringFactor) {
		BigInteger oldClusteringFactor = clusteringFactor;
		// null is stored and the feature is marked set; this setter never unsets.
		clusteringFactor = newClusteringFactor;
		boolean oldClusteringFactorESet = (eFlags5 & CLUSTERING_FACTOR_ESET_FLAG) != 0;
		eFlags5 |= CLUSTERING_FACTOR_ESET_FLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 178, oldClusteringFactor, clusteringFactor, !oldClusteringFactorESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Unsets the value of the '{@link com.lanronia.dbobject.generic.framework.IndexImpl#getClusteringFactor <em>Clustering Factor</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #isSetClusteringFactor()
	 * @see #getClusteringFactor()
	 * @see #setClusteringFactor(BigInteger)
	 */
	public void unsetClusteringFactor() {
		BigInteger oldClusteringFactor = clusteringFactor;
		boolean oldClusteringFactorESet = (eFlags5 & CLUSTERING_FACTOR_ESET_FLAG) != 0;
		// Resets to the default, which is null.
		clusteringFactor = CLUSTERING_FACTOR_EDEFAULT;
		eFlags5 &= ~CLUSTERING_FACTOR_ESET_FLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 178, oldClusteringFactor, CLUSTERING_FACTOR_EDEFAULT, oldClusteringFactorESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns whether the value of the '{@link com.lanronia.dbobject.generic.framework.IndexImpl#getClusteringFactor <em>Clustering Factor</em>}' attribute is set.
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Clustering Factor</em>' attribute is set.
	 * @see #unsetClusteringFactor()
	 * @see #getClusteringFactor()
	 * @see #setClusteringFactor(BigInteger)
	 */
	public boolean isSetClusteringFactor() {
		return (eFlags5 & CLUSTERING_FACTOR_ESET_FLAG) != 0;
	}

	/**
	 * The cached value of the '{@link #getEnforcingIndexOwner() <em>Enforcing Index Owner</em>}' attribute.
	 *
	 * @see #getEnforcingIndexOwner()
	 */
	protected String enforcingIndexOwner = ENFORCING_INDEX_OWNER_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Enforcing Index Owner</b></em>' attribute.
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Enforcing Index Owner</em>' attribute.
	 * @see #setEnforcingIndexOwner(String)
	 */
	public String getEnforcingIndexOwner() {
		return enforcingIndexOwner;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.framework.IndexImpl#getEnforcingIndexOwner <em>Enforcing Index Owner</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #getEnforcingIndexOwner()
	 */
	public void setEnforcingIndexOwner(String newEnforcingIndexOwner) {
		String oldEnforcingIndexOwner = enforcingIndexOwner;
		// Enforcing Index Owner has no set bit. null is stored like any other value, and the
		// notification has no isSetChange argument.
		enforcingIndexOwner = newEnforcingIndexOwner;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 179, oldEnforcingIndexOwner, enforcingIndexOwner));
	}

        /**
         * Starts at 0.0. Its set bit is written as the literal 0x2000000 in the setter, not as a
         * named constant.
         */
        protected double averageRandomFetchPages = 0.0d;
        
	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Average Random Fetch Pages</b></em>' attribute.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Average Random Fetch Pages</em>' attribute.
	 * @see #isSetAverageRandomFetchPages()
	 * @see #unsetAverageRandomFetchPages()
	 * @see #setAverageRandomFetchPages(Double)
	 */
	public double getAverageRandomFetchPages_() {
		return averageRandomFetchPages;
	}
        
	/**
	 * null while isSetAverageRandomFetchPages reports the feature unset; otherwise the stored
	 * double.
	 */
	public Double getAverageRandomFetchPages() {
                if (!isSetAverageRandomFetchPages()) {
                    return null;
                }
		return getAverageRandomFetchPages_();
	}
        
	public void setAverageRandomFetchPages(double newAverageRandomFetchPages) {
		// The old value must be read before the assignment so the notification carries it.
		double oldAverageRandomFetchPages = averageRandomFetchPages;
		averageRandomFetchPages = newAverageRandomFetchPages;
                // bit 0x2000000 of eFlags5 marks Average Random Fetch Pages as set
                boolean oldAverageRandomFetchPagesESet = (eFlags5 & 0x2000000) != 0;
		// 0x2000000 equals 1 << 25, the bit after CLUSTERING_FACTOR_ESET_FLAG (1 << 24). It must
		// stay distinct from the bits 9 to 24 used by the other features.
		eFlags5 |= 0x2000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 180, oldAverageRandomFetchPages, averageRandomFetchPages, !oldAverageRandomFetchPagesESet));
	}
        
        /**
         * null routes to unsetAverageRandomFetchPages instead of storing a value.
         */
        public void setAverageRandomFetchPages(Double value) {
                if ( value == null) {
                    unsetAverageRandomFetchPages();
                } else {
                    setAverageRandomFetchPages(value.doubleValue());
                }
        }
        
}
