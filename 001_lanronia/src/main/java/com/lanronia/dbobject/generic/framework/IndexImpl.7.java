package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumGridLevelType;
import com.lanronia.dbobject.generic.EnumIndexRowOrdering;
import com.lanronia.dbobject.generic.EnumSpatialIndexType;
import com.lanronia.dbobject.generic.EnumTessellationScheme;
import com.lanronia.dbobject.generic.EnumXMLIndexType;
import com.lanronia.dbobject.generic.Index;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Implementation of the Index model object. Holds the accessors, setters,
 * unsetters and "is set" checks for the index's ordering, statistics, level and
 * type properties. Whether a property has been set is tracked in bit flags, and
 * each change is reported through notifications.
 */
public class IndexImpl extends ObjectRootImpl implements Index {

	/**
     * The default value of the '{@link #getLevel_1() <em>Level 1</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLevel_1()
     * @generated
     * @ordered
     */
    protected static final EnumGridLevelType LEVEL_1_EDEFAULT = EnumGridLevelType.DEFAULT;

    /**
     * The cached value of the '{@link #getLevel_1() <em>Level 1</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLevel_1()
     * @generated
     * @ordered
     */
    protected EnumGridLevelType level_1 = LEVEL_1_EDEFAULT;

    /**
     * The default value of the '{@link #getLevel_2() <em>Level 2</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLevel_2()
     * @generated
     * @ordered
     */
    protected static final EnumGridLevelType LEVEL_2_EDEFAULT = EnumGridLevelType.DEFAULT;

    /**
     * The cached value of the '{@link #getLevel_2() <em>Level 2</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLevel_2()
     * @generated
     * @ordered
     */
    protected EnumGridLevelType level_2 = LEVEL_2_EDEFAULT;

    /**
     * The default value of the '{@link #getTessellationScheme() <em>Tessellation Scheme</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTessellationScheme()
     * @generated
     * @ordered
     */
    protected static final EnumTessellationScheme TESSELLATION_SCHEME_EDEFAULT = EnumTessellationScheme.GEOMETRY_GRID;

    /**
     * The cached value of the '{@link #getTessellationScheme() <em>Tessellation Scheme</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTessellationScheme()
     * @generated
     * @ordered
     */
    protected EnumTessellationScheme tessellationScheme = TESSELLATION_SCHEME_EDEFAULT;

    /**
     * Bit flags recording which attributes have been set (tessellation scheme, cells per object, ...).
     */
    protected int eFlags1 = 0;

    /**
	 * The cached value of the '{@link #getCellsPerObject() <em>Cells Per Object</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCellsPerObject()
	 * @generated
	 * @ordered
	 */
    protected int cellsPerObject = 0;

    /**
     * Bit flags recording which attributes have been set (row ordering, statistics, index types, ...).
     */
    protected int eFlags7 = 0;

	/**
	 * The default value of the '{@link #getRowOrdering() <em>Row Ordering</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRowOrdering()
	 * @generated
	 * @ordered
	 */
	protected static final EnumIndexRowOrdering ROW_ORDERING_EDEFAULT = EnumIndexRowOrdering.BYHASH;

	/**
	 * The cached value of the '{@link #getRowOrdering() <em>Row Ordering</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRowOrdering()
	 * @generated
	 * @ordered
	 */
	protected EnumIndexRowOrdering rowOrdering = ROW_ORDERING_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOrderColumnName() <em>Order Column Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrderColumnName()
	 * @generated
	 * @ordered
	 */
	protected String orderColumnName = ORDER_COLUMN_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getIndexAccessMethod() <em>Index Access Method</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIndexAccessMethod()
	 * @generated
	 * @ordered
	 */
	protected String indexAccessMethod = INDEX_ACCESS_METHOD_EDEFAULT;

	/**
	 * The cached value of the '{@link #getIndexPredicate() <em>Index Predicate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIndexPredicate()
	 * @generated
	 * @ordered
	 */
	protected String indexPredicate = INDEX_PREDICATE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getScans() <em>Scans</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScans()
	 * @generated
	 * @ordered
	 */
	protected long scans = 0L;

	/**
	 * The cached value of the '{@link #getKeysRead() <em>Keys Read</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeysRead()
	 * @generated
	 * @ordered
	 */
	protected long keysRead = 0L;

	/**
	 * The cached value of the '{@link #getRowsFetched() <em>Rows Fetched</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRowsFetched()
	 * @generated
	 * @ordered
	 */
	protected long rowsFetched = 0L;

	/**
	 * The cached value of the '{@link #getBlocksRead() <em>Blocks Read</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBlocksRead()
	 * @generated
	 * @ordered
	 */
	protected long blocksRead = 0L;

	/**
	 * The cached value of the '{@link #getBufferHits() <em>Buffer Hits</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBufferHits()
	 * @generated
	 * @ordered
	 */
	protected long bufferHits = 0L;

	/**
	 * The cached value of the '{@link #getCompressionDelay() <em>Compression Delay</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCompressionDelay()
	 * @generated
	 * @ordered
	 */
	protected int compressionDelay = 0;

	/**
	 * The default value of the '{@link #getXmlIndexType() <em>Xml Index Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXmlIndexType()
	 * @generated
	 * @ordered
	 */
	protected static final EnumXMLIndexType XML_INDEX_TYPE_EDEFAULT = EnumXMLIndexType.PRIMARY;

	/**
	 * The cached value of the '{@link #getXmlIndexType() <em>Xml Index Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXmlIndexType()
	 * @generated
	 * @ordered
	 */
	protected EnumXMLIndexType xmlIndexType = XML_INDEX_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSpatialIndexType() <em>Spatial Index Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSpatialIndexType()
	 * @generated
	 * @ordered
	 */
	protected static final EnumSpatialIndexType SPATIAL_INDEX_TYPE_EDEFAULT = EnumSpatialIndexType.GEOMETRY;

	/**
	 * The cached value of the '{@link #getSpatialIndexType() <em>Spatial Index Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSpatialIndexType()
	 * @generated
	 * @ordered
	 */
	protected EnumSpatialIndexType spatialIndexType = SPATIAL_INDEX_TYPE_EDEFAULT;

	public EnumIndexRowOrdering getRowOrdering() {
		return isSetRowOrdering() ? getRowOrdering_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EnumIndexRowOrdering getRowOrdering_() {
		return rowOrdering;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRowOrdering(EnumIndexRowOrdering newRowOrdering) {
		if (newRowOrdering == null) {
			unsetRowOrdering();
		} else {
			setRowOrdering_(newRowOrdering);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setRowOrdering_(EnumIndexRowOrdering newRowOrdering) {
		EnumIndexRowOrdering oldRowOrdering = rowOrdering;
		rowOrdering = newRowOrdering == null ? ROW_ORDERING_EDEFAULT : newRowOrdering;
		boolean oldRowOrderingESet = (eFlags7 & 0x800) != 0;
		eFlags7 |= 0x800;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 227, oldRowOrdering, rowOrdering, !oldRowOrderingESet));
	}

 	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetRowOrdering() {
		EnumIndexRowOrdering oldRowOrdering = rowOrdering;
		boolean oldRowOrderingESet = (eFlags7 & 0x800) != 0;
		rowOrdering = ROW_ORDERING_EDEFAULT;
		eFlags7 &= ~0x800;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 227, oldRowOrdering, ROW_ORDERING_EDEFAULT, oldRowOrderingESet));
	}

 	public boolean isSetRowOrdering() {
		return (eFlags7 & 0x800) != 0;
	}

	public String getOrderColumnName() {
		return orderColumnName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOrderColumnName(String newOrderColumnName) {
		String oldOrderColumnName = orderColumnName;
		orderColumnName = newOrderColumnName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 228, oldOrderColumnName, orderColumnName));
	}

	public String getIndexAccessMethod() {
		return indexAccessMethod;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIndexAccessMethod(String newIndexAccessMethod) {
		String oldIndexAccessMethod = indexAccessMethod;
		indexAccessMethod = newIndexAccessMethod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 229, oldIndexAccessMethod, indexAccessMethod));
	}

	public String getIndexPredicate() {
		return indexPredicate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIndexPredicate(String newIndexPredicate) {
		String oldIndexPredicate = indexPredicate;
		indexPredicate = newIndexPredicate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 230, oldIndexPredicate, indexPredicate));
	}

	public Long getScans() {
		return isSetScans() ? getScans_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public long getScans_() {
		return scans;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setScans(Long newScans) {
		if (newScans == null) {
			unsetScans();
		} else {
			setScans(newScans.longValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setScans(long newScans) {
		long oldScans = scans;
		scans = newScans;
		boolean oldScansESet = (eFlags7 & 0x1000) != 0;
		eFlags7 |= 0x1000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 231, oldScans, scans, !oldScansESet));
	}

 	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetScans() {
		long oldScans = scans;
		boolean oldScansESet = (eFlags7 & 0x1000) != 0;
		scans = 0L;
		eFlags7 &= ~0x1000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 231, oldScans, 0L, oldScansESet));
	}

 	public boolean isSetScans() {
		return (eFlags7 & 0x1000) != 0;
	}

	public Long getKeysRead() {
		return isSetKeysRead() ? getKeysRead_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public long getKeysRead_() {
		return keysRead;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setKeysRead(Long newKeysRead) {
		if (newKeysRead == null) {
			unsetKeysRead();
		} else {
			setKeysRead(newKeysRead.longValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setKeysRead(long newKeysRead) {
		long oldKeysRead = keysRead;
		keysRead = newKeysRead;
		boolean oldKeysReadESet = (eFlags7 & 0x2000) != 0;
		eFlags7 |= 0x2000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 232, oldKeysRead, keysRead, !oldKeysReadESet));
	}

 	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetKeysRead() {
		long oldKeysRead = keysRead;
		boolean oldKeysReadESet = (eFlags7 & 0x2000) != 0;
		keysRead = 0L;
		eFlags7 &= ~0x2000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 232, oldKeysRead, 0L, oldKeysReadESet));
	}

 	public boolean isSetKeysRead() {
		return (eFlags7 & 0x2000) != 0;
	}

	public Long getRowsFetched() {
		return isSetRowsFetched() ? getRowsFetched_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public long getRowsFetched_() {
		return rowsFetched;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRowsFetched(Long newRowsFetched) {
		if (newRowsFetched == null) {
			unsetRowsFetched();
		} else {
			setRowsFetched(newRowsFetched.longValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setRowsFetched(long newRowsFetched) {
		long oldRowsFetched = rowsFetched;
		rowsFetched = newRowsFetched;
		boolean oldRowsFetchedESet = (eFlags7 & 0x4000) != 0;
		eFlags7 |= 0x4000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 233, oldRowsFetched, rowsFetched, !oldRowsFetchedESet));
	}

 	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetRowsFetched() {
		long oldRowsFetched = rowsFetched;
		boolean oldRowsFetchedESet = (eFlags7 & 0x4000) != 0;
		rowsFetched = 0L;
		eFlags7 &= ~0x4000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 233, oldRowsFetched, 0L, oldRowsFetchedESet));
	}

 	public boolean isSetRowsFetched() {
		return (eFlags7 & 0x4000) != 0;
	}

	public Long getBlocksRead() {
		return isSetBlocksRead() ? getBlocksRead_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public long getBlocksRead_() {
		return blocksRead;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBlocksRead(Long newBlocksRead) {
		if (newBlocksRead == null) {
			unsetBlocksRead();
		} else {
			setBlocksRead(newBlocksRead.longValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setBlocksRead(long newBlocksRead) {
		long oldBlocksRead = blocksRead;
		blocksRead = newBlocksRead;
		boolean oldBlocksReadESet = (eFlags7 & 0x8000) != 0;
		eFlags7 |= 0x8000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 234, oldBlocksRead, blocksRead, !oldBlocksReadESet));
	}

 	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetBlocksRead() {
		long oldBlocksRead = blocksRead;
		boolean oldBlocksReadESet = (eFlags7 & 0x8000) != 0;
		blocksRead = 0L;
		eFlags7 &= ~0x8000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 234, oldBlocksRead, 0L, oldBlocksReadESet));
	}

 	public boolean isSetBlocksRead() {
		return (eFlags7 & 0x8000) != 0;
	}

	public Long getBufferHits() {
		return isSetBufferHits() ? getBufferHits_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public long getBufferHits_() {
		return bufferHits;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBufferHits(Long newBufferHits) {
		if (newBufferHits == null) {
			unsetBufferHits();
		} else {
			setBufferHits(newBufferHits.longValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setBufferHits(long newBufferHits) {
		long oldBufferHits = bufferHits;
		bufferHits = newBufferHits;
		boolean oldBufferHitsESet = (eFlags7 & 0x10000) != 0;
		eFlags7 |= 0x10000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 235, oldBufferHits, bufferHits, !oldBufferHitsESet));
	}

 	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetBufferHits() {
		long oldBufferHits = bufferHits;
		boolean oldBufferHitsESet = (eFlags7 & 0x10000) != 0;
		bufferHits = 0L;
		eFlags7 &= ~0x10000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 235, oldBufferHits, 0L, oldBufferHitsESet));
	}

 	public boolean isSetBufferHits() {
		return (eFlags7 & 0x10000) != 0;
	}

	public Integer getCompressionDelay() {
		return isSetCompressionDelay() ? getCompressionDelay_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public int getCompressionDelay_() {
		return compressionDelay;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCompressionDelay(Integer newCompressionDelay) {
		if (newCompressionDelay == null) {
			unsetCompressionDelay();
		} else {
			setCompressionDelay(newCompressionDelay.intValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setCompressionDelay(int newCompressionDelay) {
		int oldCompressionDelay = compressionDelay;
		compressionDelay = newCompressionDelay;
		boolean oldCompressionDelayESet = (eFlags7 & 0x20000) != 0;
		eFlags7 |= 0x20000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 236, oldCompressionDelay, compressionDelay, !oldCompressionDelayESet));
	}

 	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetCompressionDelay() {
		int oldCompressionDelay = compressionDelay;
		boolean oldCompressionDelayESet = (eFlags7 & 0x20000) != 0;
		compressionDelay = 0;
		eFlags7 &= ~0x20000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 236, oldCompressionDelay, 0, oldCompressionDelayESet));
	}

 	public boolean isSetCompressionDelay() {
		return (eFlags7 & 0x20000) != 0;
	}

	public EnumXMLIndexType getXmlIndexType() {
		return isSetXmlIndexType() ? getXmlIndexType_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EnumXMLIndexType getXmlIndexType_() {
		return xmlIndexType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setXmlIndexType(EnumXMLIndexType newXmlIndexType) {
		if (newXmlIndexType == null) {
			unsetXmlIndexType();
		} else {
			setXmlIndexType_(newXmlIndexType);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setXmlIndexType_(EnumXMLIndexType newXmlIndexType) {
		EnumXMLIndexType oldXmlIndexType = xmlIndexType;
		xmlIndexType = newXmlIndexType == null ? XML_INDEX_TYPE_EDEFAULT : newXmlIndexType;
		boolean oldXmlIndexTypeESet = (eFlags7 & 0x40000) != 0;
		eFlags7 |= 0x40000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 237, oldXmlIndexType, xmlIndexType, !oldXmlIndexTypeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetXmlIndexType() {
		EnumXMLIndexType oldXmlIndexType = xmlIndexType;
		boolean oldXmlIndexTypeESet = (eFlags7 & 0x40000) != 0;
		xmlIndexType = XML_INDEX_TYPE_EDEFAULT;
		eFlags7 &= ~0x40000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 237, oldXmlIndexType, XML_INDEX_TYPE_EDEFAULT, oldXmlIndexTypeESet));
	}

 	public boolean isSetXmlIndexType() {
		return (eFlags7 & 0x40000) != 0;
	}

	public EnumTessellationScheme getTessellationScheme() {
		return isSetTessellationScheme() ? getTessellationScheme_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EnumTessellationScheme getTessellationScheme_() {
		return tessellationScheme;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTessellationScheme(EnumTessellationScheme newTessellationScheme) {
		if (newTessellationScheme == null) {
			unsetTessellationScheme();
		} else {
			setTessellationScheme_(newTessellationScheme);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setTessellationScheme_(EnumTessellationScheme newTessellationScheme) {
		EnumTessellationScheme oldTessellationScheme = tessellationScheme;
		tessellationScheme = newTessellationScheme == null ? TESSELLATION_SCHEME_EDEFAULT : newTessellationScheme;
		boolean oldTessellationSchemeESet = (eFlags1 & 1) != 0;
		eFlags1 |= 1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldTessellationScheme, tessellationScheme, !oldTessellationSchemeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void unsetTessellationScheme() {
		EnumTessellationScheme oldTessellationScheme = tessellationScheme;
		boolean oldTessellationSchemeESet = (eFlags1 & 1) != 0;
		tessellationScheme = TESSELLATION_SCHEME_EDEFAULT;
		eFlags1 &= ~1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 41, oldTessellationScheme, TESSELLATION_SCHEME_EDEFAULT, oldTessellationSchemeESet));
	}

 	public boolean isSetTessellationScheme() {
		return (eFlags1 & 1) != 0;
	}

	public Integer getCellsPerObject() {
		return isSetCellsPerObject() ? getCellsPerObject_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public int getCellsPerObject_() {
		return cellsPerObject;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCellsPerObject(Integer newCellsPerObject) {
		if (newCellsPerObject == null) {
			unsetCellsPerObject();
		} else {
			setCellsPerObject(newCellsPerObject.intValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setCellsPerObject(int newCellsPerObject) {
		int oldCellsPerObject = cellsPerObject;
		cellsPerObject = newCellsPerObject;
		boolean oldCellsPerObjectESet = (eFlags1 & 2) != 0;
		eFlags1 |= 2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldCellsPerObject, cellsPerObject, !oldCellsPerObjectESet));
	}

 	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetCellsPerObject() {
		int oldCellsPerObject = cellsPerObject;
		boolean oldCellsPerObjectESet = (eFlags1 & 2) != 0;
		cellsPerObject = 0;
		eFlags1 &= ~2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 42, oldCellsPerObject, 0, oldCellsPerObjectESet));
	}

 	public boolean isSetCellsPerObject() {
		return (eFlags1 & 2) != 0;
	}

	public EnumSpatialIndexType getSpatialIndexType() {
		return isSetSpatialIndexType() ? getSpatialIndexType_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EnumSpatialIndexType getSpatialIndexType_() {
		return spatialIndexType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSpatialIndexType(EnumSpatialIndexType newSpatialIndexType) {
		if (newSpatialIndexType == null) {
			unsetSpatialIndexType();
		} else {
			setSpatialIndexType_(newSpatialIndexType);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setSpatialIndexType_(EnumSpatialIndexType newSpatialIndexType) {
		EnumSpatialIndexType oldSpatialIndexType = spatialIndexType;
		spatialIndexType = newSpatialIndexType == null ? SPATIAL_INDEX_TYPE_EDEFAULT : newSpatialIndexType;
		boolean oldSpatialIndexTypeESet = (eFlags7 & 0x80000) != 0;
		eFlags7 |= 0x80000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 238, oldSpatialIndexType, spatialIndexType, !oldSpatialIndexTypeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void unsetSpatialIndexType() {
		EnumSpatialIndexType oldSpatialIndexType = spatialIndexType;
		boolean oldSpatialIndexTypeESet = (eFlags7 & 0x80000) != 0;
		spatialIndexType = SPATIAL_INDEX_TYPE_EDEFAULT;
		eFlags7 &= ~0x80000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 238, oldSpatialIndexType, SPATIAL_INDEX_TYPE_EDEFAULT, oldSpatialIndexTypeESet));
	}

 	public boolean isSetSpatialIndexType() {
		return (eFlags7 & 0x80000) != 0;
	}

	public EnumGridLevelType getLevel_1() {
		return isSetLevel_1() ? getLevel_1_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EnumGridLevelType getLevel_1_() {
		return level_1;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLevel_1(EnumGridLevelType newLevel_1) {
		if (newLevel_1 == null) {
			unsetLevel_1();
		} else {
			setLevel_1_(newLevel_1);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setLevel_1_(EnumGridLevelType newLevel_1) {
		EnumGridLevelType oldLevel_1 = level_1;
		level_1 = newLevel_1 == null ? LEVEL_1_EDEFAULT : newLevel_1;
		boolean oldLevel_1ESet = (eFlags & 0x10000000) != 0;
		eFlags |= 0x10000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldLevel_1, level_1, !oldLevel_1ESet));
	}

 	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void unsetLevel_1() {
		EnumGridLevelType oldLevel_1 = level_1;
		boolean oldLevel_1ESet = (eFlags & 0x10000000) != 0;
		level_1 = LEVEL_1_EDEFAULT;
		eFlags &= ~0x10000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldLevel_1, LEVEL_1_EDEFAULT, oldLevel_1ESet));
	}

 	public boolean isSetLevel_1() {
		return (eFlags & 0x10000000) != 0;
	}

	public EnumGridLevelType getLevel_2() {
		return isSetLevel_2() ? getLevel_2_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EnumGridLevelType getLevel_2_() {
		return level_2;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setLevel_2_(EnumGridLevelType newLevel_2) {
		EnumGridLevelType oldLevel_2 = level_2;
		level_2 = newLevel_2 == null ? LEVEL_2_EDEFAULT : newLevel_2;
		boolean oldLevel_2ESet = (eFlags & 0x20000000) != 0;
		eFlags |= 0x20000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldLevel_2, level_2, !oldLevel_2ESet));
	}

}
