package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumDataCompressionType;
import com.lanronia.dbobject.generic.EnumGridLevelType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.Partition;

import java.math.BigInteger;
import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * Index model object with EMF change notification. Most statistics attributes keep a separate
 * set/unset state, so a stored 0 or false can be told apart from "never given". In eFlags1, bits
 * 0x4, 0x8, 0x10, 0x80, 0x100 and 0x200 mark piece size, full key card, leaf blocks, first3 key
 * card, min percent used and index card as set. The pairs 0x20/0x40, 0x400/0x800, 0x1000/0x2000
 * and 0x4000/0x8000 hold the value and the set state of the four boolean attributes. Reusing a bit
 * for a new attribute would corrupt one of these.
 */
public class IndexImpl extends ObjectRootImpl implements Index {

	/**
	 * The cached value of the '{@link #getXmin() <em>Xmin</em>}' attribute.
	 * 
	 * @see #getXmin()
	 */
	protected Integer xmin = XMIN_EDEFAULT;

	/**
	 * The cached value of the '{@link #getXmax() <em>Xmax</em>}' attribute.
	 * 
	 * @see #getXmax()
	 */
	protected Integer xmax = XMAX_EDEFAULT;

	/**
	 * The cached value of the '{@link #getYmin() <em>Ymin</em>}' attribute.
	 * 
	 * @see #getYmin()
	 */
	protected Integer ymin = YMIN_EDEFAULT;

	/**
	 * The cached value of the '{@link #getYmax() <em>Ymax</em>}' attribute.
	 * 
	 * @see #getYmax()
	 */
	protected Integer ymax = YMAX_EDEFAULT;

	/**
	 * The default value of the '{@link #getLevel_2() <em>Level 2</em>}'
	 * attribute.
	 * 
	 * @see #getLevel_2()
	 */
	protected static final EnumGridLevelType LEVEL_2_EDEFAULT = EnumGridLevelType.DEFAULT;

	/**
	 * The cached value of the '{@link #getLevel_2() <em>Level 2</em>}'
	 * attribute.
	 * 
	 * @see #getLevel_2()
	 */
	protected EnumGridLevelType level_2 = LEVEL_2_EDEFAULT;

	/**
	 * The default value of the '{@link #getLevel_3() <em>Level 3</em>}'
	 * attribute.
	 * 
	 * @see #getLevel_3()
	 */
	protected static final EnumGridLevelType LEVEL_3_EDEFAULT = EnumGridLevelType.DEFAULT;

	/**
	 * The cached value of the '{@link #getLevel_3() <em>Level 3</em>}'
	 * attribute.
	 * 
	 * @see #getLevel_3()
	 */
	protected EnumGridLevelType level_3 = LEVEL_3_EDEFAULT;

	/**
	 * The default value of the '{@link #getLevel_4() <em>Level 4</em>}'
	 * attribute.
	 * 
	 * @see #getLevel_4()
	 */
	protected static final EnumGridLevelType LEVEL_4_EDEFAULT = EnumGridLevelType.DEFAULT;

	/**
	 * The cached value of the '{@link #getLevel_4() <em>Level 4</em>}'
	 * attribute.
	 * 
	 * @see #getLevel_4()
	 */
	protected EnumGridLevelType level_4 = LEVEL_4_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPieceSize() <em>Piece Size</em>}'
	 * attribute.
	 * 
	 * @see #getPieceSize()
	 */
	protected int pieceSize = 0;

	/**
	 * The cached value of the '{@link #getFullKeyCard() <em>Full Key Card</em>}
	 * ' attribute.
	 * 
	 * @see #getFullKeyCard()
	 */
	protected long fullKeyCard = 0;

	/**
	 * The default value of the '{@link #getLeafBlocks() <em>Leaf Blocks</em>}'
	 * attribute.
	 * 
	 * @see #getLeafBlocks()
	 */
	protected static final BigInteger LEAF_BLOCKS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLeafBlocks() <em>Leaf Blocks</em>}'
	 * attribute.
	 * 
	 * @see #getLeafBlocks()
	 */
	protected BigInteger leafBlocks = LEAF_BLOCKS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFirst3KeyCard()
	 * <em>First3 Key Card</em>}' attribute.
	 * 
	 * @see #getFirst3KeyCard()
	 */
	protected long first3KeyCard = 0;

	/**
	 * The cached value of the '{@link #getMinPercentUsed()
	 * <em>Min Percent Used</em>}' attribute.
	 * 
	 * @see #getMinPercentUsed()
	 */
	protected int minPercentUsed = 0;

	/**
	 * The cached value of the '{@link #getColumns() <em>Columns</em>}'
	 * containment reference list.
	 * 
	 * @see #getColumns()
	 */
	protected EList<IndexColumn> columns;

	/**
	 * The cached value of the '{@link #getIndexCard() <em>Index Card</em>}'
	 * attribute.
	 * 
	 * @see #getIndexCard()
	 */
	protected long indexCard = 0;

	/**
	 * The cached value of the '{@link #getPartitions() <em>Partitions</em>}'
	 * reference list.
	 * 
	 * @see #getPartitions()
	 */
	protected EList<Partition> partitions;

	/**
	 * This is used to store attribute states (set/unset) and boolean attribute values.
	 */
	protected int eFlags1 = 0;

	@Override
	public void setLevel_2(EnumGridLevelType level_2) {
		if (level_2 == null)
			unsetLevel_2();
		else
			setLevel_2_(level_2);
	}

	@Override
	public void unsetLevel_2() {
		EnumGridLevelType oldValue = this.level_2;
		// Read the set state before the flag is cleared; the UNSET notification reports whether
		// the attribute was set before this call.
		boolean oldSet = (this.eFlags & 0x20000000) != 0;
		this.level_2 = LEVEL_2_EDEFAULT;
		this.eFlags &= ~0x20000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 38, oldValue, LEVEL_2_EDEFAULT, oldSet));
	}

	@Override
	public boolean isSetLevel_2() {
		return (this.eFlags & 0x20000000) != 0;
	}
	
	@Override
	public EnumGridLevelType getLevel_3_() {
		return this.level_3;
	}

	@Override
	public EnumGridLevelType getLevel_3() {
		// Returns null when unset, even though the field then holds LEVEL_3_EDEFAULT; use
		// getLevel_3_() for the raw stored value.
		return this.isSetLevel_3()?this.getLevel_3_():null;
	}
	
	@Override
	public void setLevel_3_(EnumGridLevelType level_3) {
		EnumGridLevelType oldValue = this.level_3;
		// Unlike setLevel_3(null), which unsets, passing null here stores the default and still
		// marks the attribute set.
		this.level_3 = (level_3 == null) ? LEVEL_3_EDEFAULT
				: level_3;
		// oldSet is read before the flag is raised, so !oldSet in the notification is true only
		// when this call moves the attribute from unset to set.
		boolean oldSet = (this.eFlags & 0x40000000) != 0;
		this.eFlags |= 0x40000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldValue, this.level_3, !oldSet));
	}

	@Override
	public void setLevel_3(EnumGridLevelType level_3) {
		// null is treated as a request to unset, so after setLevel_3(null) isSetLevel_3() is false
		// and getLevel_3() returns null.
		if (level_3 == null)
			unsetLevel_3();
		else
			setLevel_3_(level_3);
	}

	@Override
	public void unsetLevel_3() {
		EnumGridLevelType oldValue = this.level_3;
		boolean oldSet = (this.eFlags & 0x40000000) != 0;
		this.level_3 = LEVEL_3_EDEFAULT;
		this.eFlags &= ~0x40000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 39, oldValue, LEVEL_3_EDEFAULT, oldSet));
	}

	@Override
	public boolean isSetLevel_3() {
		return (this.eFlags & 0x40000000) != 0;
	}

	@Override
	public EnumGridLevelType getLevel_4_() {
		return this.level_4;
	}

	@Override
	public EnumGridLevelType getLevel_4() {
		return this.isSetLevel_4() ? this.getLevel_4_() : null;
	}
	
	@Override
	public void setLevel_4_(EnumGridLevelType level_4) {
		EnumGridLevelType oldValue = this.level_4;
		this.level_4 = (level_4 == null) ? LEVEL_4_EDEFAULT
				: level_4;
		// 0x80000000 is the int sign bit (Integer.MIN_VALUE), which works as a mask with & and ~
		// on the int eFlags. Keep it an int literal, since a long mask would no longer match the
		// field.
		boolean oldSet = (this.eFlags & 0x80000000) != 0;
		this.eFlags |= 0x80000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldValue, this.level_4, !oldSet));
	}

	@Override
	public void setLevel_4(EnumGridLevelType level_4) {
		if (level_4 == null)
			unsetLevel_4();
		else
			setLevel_4_(level_4);
	}

	@Override
	public void unsetLevel_4() {
		EnumGridLevelType oldValue = this.level_4;
		boolean oldSet = (this.eFlags & 0x80000000) != 0;
		this.level_4 = LEVEL_4_EDEFAULT;
		this.eFlags &= ~0x80000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 40, oldValue, LEVEL_4_EDEFAULT, oldSet));
	}

	@Override
	public boolean isSetLevel_4() {
		return (this.eFlags & 0x80000000) != 0;
	}

	@Override
	public Integer getXmin() {
		return this.xmin;
	}

	@Override
	public void setXmin(Integer newXmin) {
		Integer oldXmin = this.xmin;
		// These coordinate attributes keep no set flag. null is stored directly, and the
		// notification carries no set-state change.
		this.xmin = newXmin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					33, oldXmin, this.xmin));
	}

	@Override
	public Integer getXmax() {
		return this.xmax;
	}

	@Override
	public void setXmax(Integer newXmax) {
		Integer oldXmax = this.xmax;
		this.xmax = newXmax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					34, oldXmax, this.xmax));
	}

	@Override
	public Integer getYmin() {
		return this.ymin;
	}

	@Override
	public void setYmin(Integer newYmin) {
		Integer oldYmin = this.ymin;
		this.ymin = newYmin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					35, oldYmin, this.ymin));
	}

	@Override
	public Integer getYmax() {
		return this.ymax;
	}
	
	@Override
	public void setYmax(Integer newYmax) {
		Integer oldYmax = this.ymax;
		this.ymax = newYmax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					36, oldYmax, this.ymax));
	}
	
	@Override
	public void setPartitions(EList<Partition> partitions) {
		// Partitions cannot be replaced wholesale; this always throws, so callers must change the
		// list returned by the getter instead.
		throw new UnsupportedOperationException();	
	}
	
	@Override
	public void addDataCompression(EnumDataCompressionType compressionType) {
		// Appends to the list returned by getDataCompressionTypes(); no check for an existing
		// entry is made here.
		getDataCompressionTypes().add(compressionType);		
	}
	
	@Override
	public int getPieceSize_() {
		return pieceSize;
	}

	@Override
	public Integer getPieceSize() {
		// Returns null when piece size was never set or was unset; getPieceSize_() returns the raw
		// int, which is 0 in that case.
		return isSetPieceSize() ? getPieceSize_() : null;
	}

	@Override
	public void setPieceSize(int newPieceSize) {
		int oldPieceSize = pieceSize;
		pieceSize = newPieceSize;
		// In each setter, the set state is captured before the bit is raised. The final
		// notification argument, !old_ESET, then reports whether this call changed the set state.
		boolean oldPieceSize_ESET = (eFlags1 & 0x4) != 0;
		eFlags1 |= 0x4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldPieceSize, pieceSize, !oldPieceSize_ESET));
	}

	@Override
	public void setPieceSize(Integer newPieceSize) {
		// null unsets the attribute; any other value, including 0, marks it set.
		if (newPieceSize == null)
			unsetPieceSize();
		else
			setPieceSize(newPieceSize.intValue());

	}

	@Override
	public void unsetPieceSize() {
		int oldPieceSize = pieceSize;
		boolean oldPieceSize_ESET = (eFlags1 & 0x4) != 0;
		// Unsetting resets the stored value to 0, so getPieceSize_() returns 0 and getPieceSize()
		// returns null.
		pieceSize = 0;
		eFlags1 &= ~0x4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 43, oldPieceSize, 0, oldPieceSize_ESET));
	}

	@Override
	public boolean isSetPieceSize() {
		return (eFlags1 & 0x4) != 0;
	}

	@Override
	public long getFullKeyCard_() {
		return fullKeyCard;
	}

	@Override
	public Long getFullKeyCard() {
		return isSetFullKeyCard() ? getFullKeyCard_() : null;
	}

	@Override
	public void setFullKeyCard(long newFullKeyCard) {
		long oldFullKeyCard = fullKeyCard;
		fullKeyCard = newFullKeyCard;
		boolean oldFullKeyCard_ESET = (eFlags1 & 0x8) != 0;
		eFlags1 |= 0x8;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldFullKeyCard, fullKeyCard, !oldFullKeyCard_ESET));
	}

	@Override
	public void setFullKeyCard(Long newFullKeyCard) {
		if (newFullKeyCard == null)
			unsetFullKeyCard();
		else
			setFullKeyCard(newFullKeyCard.longValue());
		
	}

	@Override
	public void unsetFullKeyCard() {
		long oldFullKeyCard = fullKeyCard;
		boolean oldFullKeyCard_ESET = (eFlags1 & 0x8) != 0;
		fullKeyCard = 0;
		eFlags1 &= ~0x8;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 44, oldFullKeyCard, 0L, oldFullKeyCard_ESET));
	}

	@Override
	public boolean isSetFullKeyCard() {
		return (eFlags1 & 0x8) != 0;
	}
	
	@Override
	public BigInteger getLeafBlocks() {
		return leafBlocks;
	}

	@Override
	public void setLeafBlocks(BigInteger newLeafBlocks) {
		BigInteger oldLeafBlocks = leafBlocks;
		// Unlike the int and long attributes, null is stored here as a value and still marks leaf
		// blocks set. Only unsetLeafBlocks() clears the set flag.
		leafBlocks = newLeafBlocks;
		boolean oldLeafBlocks_ESET = (eFlags1 & 0x10) != 0;
		eFlags1 |= 0x10;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldLeafBlocks, leafBlocks, !oldLeafBlocks_ESET));
	}

	@Override
	public void unsetLeafBlocks() {
		BigInteger oldLeafBlocks = leafBlocks;
		boolean oldLeafBlocks_ESET = (eFlags1 & 0x10) != 0;
		leafBlocks = LEAF_BLOCKS_EDEFAULT;
		eFlags1 &= ~0x10;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 45, oldLeafBlocks, LEAF_BLOCKS_EDEFAULT, oldLeafBlocks_ESET));
	}

	@Override
	public boolean isSetLeafBlocks() {
		return (eFlags1 & 0x10) != 0;
	}
	
	@Override
	public boolean isSortedData() {
		return (eFlags1 & 0x20) != 0;
	}

	@Override
	public Boolean getSortedData() {
		return isSetSortedData() ? isSortedData() : null;
	}

	@Override
	public void setSortedData(boolean newSortedData) {
		// The old value must be read before the bit is flipped. Otherwise the notification would
		// report the new value as the old one.
		boolean oldSortedData = (eFlags1 & 0x20) != 0;
		if (newSortedData)
			eFlags1 |= 0x20;
		else
			eFlags1 &= ~0x20;
		
		boolean oldSortedData_ESET = (eFlags1 & 0x40) != 0;
		eFlags1 |= 0x40;
		
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldSortedData, newSortedData, !oldSortedData_ESET));
	}

	@Override
	public void setSortedData(Boolean newSortedData) {
		if (newSortedData == null)
			unsetSortedData();
		else 
			setSortedData(newSortedData.booleanValue());
	}

	@Override
	public void unsetSortedData() {
		boolean oldSortedData = (eFlags1 & 0x20) != 0;
		boolean oldSortedData_ESET = (eFlags1 & 0x40) != 0;
		// Clearing the value bit as well as the set bit means isSortedData() returns false after
		// an unset, matching the false sent to listeners.
		eFlags1 &= ~0x20;
		eFlags1 &= ~0x40;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 46, oldSortedData, false, oldSortedData_ESET));
	}

	@Override
	public boolean isSetSortedData() {
		return (eFlags1 & 0x40) != 0;
	}
	
	@Override
	public long getFirst3KeyCard_() {
		return first3KeyCard;
	}

	@Override
	public Long getFirst3KeyCard() {
		return isSetFirst3KeyCard() ? getFirst3KeyCard_() : null;
	}

	@Override
	public void setFirst3KeyCard(long newFirst3KeyCard) {
		long oldFirst3KeyCard = first3KeyCard;
		first3KeyCard = newFirst3KeyCard;
		boolean oldFirst3KeyCard_ESET = (eFlags1 & 0x80) != 0;
		eFlags1 |= 0x80;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldFirst3KeyCard, first3KeyCard, !oldFirst3KeyCard_ESET));
	}

	@Override
	public void setFirst3KeyCard(Long newFirst3KeyCard) {
		if (newFirst3KeyCard == null)
			unsetFirst3KeyCard();
		else
			setFirst3KeyCard(newFirst3KeyCard.longValue());
	}

	@Override
	public void unsetFirst3KeyCard() {
		long oldFirst3KeyCard = first3KeyCard;
		boolean oldFirst3KeyCard_ESET = (eFlags1 & 0x80) != 0;
		first3KeyCard = 0;
		eFlags1 &= ~0x80;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 47, oldFirst3KeyCard, 0L, oldFirst3KeyCard_ESET));
	}

	@Override
	public boolean isSetFirst3KeyCard() {
		return (eFlags1 & 0x80) != 0;
	}
	
	@Override
	public int getMinPercentUsed_() {
		return minPercentUsed;
	}

	@Override
	public Integer getMinPercentUsed() {
		return isSetMinPercentUsed() ? getMinPercentUsed_() : null;
	}

	@Override
	public void setMinPercentUsed(int newMinPercentUsed) {
		int oldMinPercentUsed = minPercentUsed;
		minPercentUsed = newMinPercentUsed;
		boolean oldMinPercentUsed_ESET = (eFlags1 & 0x100) != 0;
		eFlags1 |= 0x100;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 48, oldMinPercentUsed, minPercentUsed, !oldMinPercentUsed_ESET));
	}

	@Override
	public void setMinPercentUsed(Integer newMinPercentUsed) {
		if (newMinPercentUsed == null)
			unsetMinPercentUsed();
		else
			setMinPercentUsed(newMinPercentUsed.intValue());
	}

	@Override
	public void unsetMinPercentUsed() {
		int oldMinPercentUsed = minPercentUsed;
		boolean oldMinPercentUsed_ESET = (eFlags1 & 0x100) != 0;
		minPercentUsed = 0;
		eFlags1 &= ~0x100;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 48, oldMinPercentUsed, 0, oldMinPercentUsed_ESET));
	}

	@Override
	public boolean isSetMinPercentUsed() {
		return (eFlags1 & 0x100) != 0;
	}

	@Override
	public EList<IndexColumn> getColumns() {
		if (columns == null) {
			// The list is created lazily on first access, so the columns field may be null until
			// then. As a containment list under feature 49, adding a column makes this index its
			// container.
			columns = new EObjectContainmentEList<IndexColumn>(IndexColumn.class, this, 49);
		}
		return columns;
	}

	@Override
	public void setColumns(Collection<?> newColumns) {
		// Passing the live columns list back in does nothing.
		if (newColumns == columns) {
			return;
		}

		if (newColumns == null) {
			// null clears the columns through the reflective unset rather than assigning null to
			// the field.
			eUnset(GenericPackage.Literals.INDEX__COLUMNS);
			return;
		}

		eSet(GenericPackage.Literals.INDEX__COLUMNS, newColumns);
	}

	@Override
	public IndexColumn createColumns() {
		// The new column is created from the package's column class and then added to the
		// containment list, so it is owned by this index before it is returned.
		IndexColumn source = (IndexColumn) create(GenericPackage.Literals.INDEX_COLUMN);
		getColumns().add(source);
		return source;
	}
	
	@Override
	public long getIndexCard_() {
		return indexCard;
	}

	@Override
	public Long getIndexCard() {
		return isSetIndexCard() ? getIndexCard_() : null;
	}

	@Override
	public void setIndexCard(long newIndexCard) {
		long oldIndexCard = indexCard;
		indexCard = newIndexCard;
		boolean oldIndexCard_ESET = (eFlags1 & 0x200) != 0;
		eFlags1 |= 0x200;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, oldIndexCard, indexCard, !oldIndexCard_ESET));
	}

	@Override
	public void setIndexCard(Long newIndexCard) {
		if (newIndexCard == null)
			unsetIndexCard();
		else
			setIndexCard(newIndexCard.longValue());
	}

	@Override
	public void unsetIndexCard() {
		long oldIndexCard = indexCard;
		boolean oldIndexCard_ESET = (eFlags1 & 0x200) != 0;
		indexCard = 0;
		eFlags1 &= ~0x200;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 50, oldIndexCard, 0L, oldIndexCard_ESET));
	}

	@Override
	public boolean isSetIndexCard() {
		return (eFlags1 & 0x200) != 0;
	}

	@Override
	public boolean isAutoStats() {
		return (eFlags1 & 0x400) != 0;
	}

	@Override
	public Boolean getIsAutoStats() {
		return isSetIsAutoStats() ? isAutoStats() : null;
	}

	@Override
	public void setIsAutoStats(boolean newIsAutoStats) {
		// Same value/set bit pairing as sorted data: 0x400 holds the value and 0x800 records that
		// it was set.
		boolean oldIsAutoStats = (eFlags1 & 0x400) != 0;
		if (newIsAutoStats)
			eFlags1 |= 0x400;
		else
			eFlags1 &= ~0x400;
		
		boolean oldIsAutoStats_ESET = (eFlags1 & 0x800) != 0;
		eFlags1 |= 0x800;
		
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, oldIsAutoStats, newIsAutoStats, !oldIsAutoStats_ESET));
	}

	@Override
	public void setIsAutoStats(Boolean newIsAutoStats) {
		if (newIsAutoStats == null)
			unsetIsAutoStats();
		else 
			setIsAutoStats(newIsAutoStats.booleanValue());
	}

	@Override
	public void unsetIsAutoStats() {
		boolean oldIsAutoStats = (eFlags1 & 0x400) != 0;
		boolean oldIsAutoStats_ESET = (eFlags1 & 0x800) != 0;
		eFlags1 &= ~0x400;
		eFlags1 &= ~0x800;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 51, oldIsAutoStats, false, oldIsAutoStats_ESET));
	}

	@Override
	public boolean isSetIsAutoStats() {
		return (eFlags1 & 0x800) != 0;
	}	

	@Override
	public boolean isFunctionIndexExprUsed() {
		return (eFlags1 & 0x1000) != 0;
	}

	@Override
	public Boolean getFunctionIndexExprUsed() {
		return isSetFunctionIndexExprUsed() ? isFunctionIndexExprUsed() : null;
	}

	@Override
	public void setFunctionIndexExprUsed(boolean newFunctionIndexExprUsed) {
		// 0x1000 holds the value and 0x2000 records that it was set.
		boolean oldFunctionIndexExprUsed = (eFlags1 & 0x1000) != 0;
		if (newFunctionIndexExprUsed)
			eFlags1 |= 0x1000;
		else
			eFlags1 &= ~0x1000;
		
		boolean oldFunctionIndexExprUsed_ESET = (eFlags1 & 0x2000) != 0;
		eFlags1 |= 0x2000;
		
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52, oldFunctionIndexExprUsed, newFunctionIndexExprUsed, !oldFunctionIndexExprUsed_ESET));
	}

	@Override
	public void setFunctionIndexExprUsed(Boolean newFunctionIndexExprUsed) {
		if (newFunctionIndexExprUsed == null)
			unsetFunctionIndexExprUsed();
		else 
			setFunctionIndexExprUsed(newFunctionIndexExprUsed.booleanValue());
	}

	@Override
	public void unsetFunctionIndexExprUsed() {
		boolean oldFunctionIndexExprUsed = (eFlags1 & 0x1000) != 0;
		boolean oldFunctionIndexExprUsed_ESET = (eFlags1 & 0x2000) != 0;
		eFlags1 &= ~0x1000;
		eFlags1 &= ~0x2000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 52, oldFunctionIndexExprUsed, false, oldFunctionIndexExprUsed_ESET));
	}

	@Override
	public boolean isSetFunctionIndexExprUsed() {
		return (eFlags1 & 0x2000) != 0;
	}		

	@Override
	public boolean isFunctionIndexExprEnabled() {
		return (eFlags1 & 0x4000) != 0;
	}

	@Override
	public Boolean getFunctionIndexExprEnabled() {
		return isSetFunctionIndexExprEnabled() ? isFunctionIndexExprEnabled() : null;
	}

	@Override
	public void setFunctionIndexExprEnabled(boolean newFunctionIndexExprEnabled) {
		// 0x4000 holds the value and 0x8000 records that it was set.
		boolean oldFunctionIndexExprEnabled = (eFlags1 & 0x4000) != 0;
		if (newFunctionIndexExprEnabled)
			eFlags1 |= 0x4000;
		else
			eFlags1 &= ~0x4000;
		
		boolean oldFunctionIndexExprEnabled_ESET = (eFlags1 & 0x8000) != 0;
		eFlags1 |= 0x8000;
		
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 53, oldFunctionIndexExprEnabled, newFunctionIndexExprEnabled, !oldFunctionIndexExprEnabled_ESET));
	}
}
