package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumDataCompressionType;
import com.lanronia.dbobject.generic.EnumIndexRowOrdering;
import com.lanronia.dbobject.generic.EnumSpatialIndexType;
import com.lanronia.dbobject.generic.EnumXMLIndexType;
import com.lanronia.dbobject.generic.Extent;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.PartitionDefinition;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Index</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.IndexImpl#getCluster <em>Cluster</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.IndexImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.IndexImpl#getDataCompressionTypes <em>Data Compression Types</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.IndexImpl#getExtents <em>Extents</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.IndexImpl#getNumberOfPartitions_ <em>Number Of Partitions</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.IndexImpl#getObjectPartitionList <em>Object Partition List</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.IndexImpl#isEraseRule() <em>Erase Rule</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.IndexImpl#getParallel <em>Parallel</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.IndexImpl#isPartitioned() <em>Is Partitioned</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.IndexImpl#getPartition <em>Partition</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.IndexImpl#getSystemID <em>System ID</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.IndexImpl#getDefaultFileGroupName <em>Default File Group Name</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.IndexImpl#getPartitionSchemeColumn <em>Partition Scheme Column</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.IndexImpl#isFiltered <em>Is Filtered</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.IndexImpl#getFilterDefinition <em>Filter Definition</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.IndexImpl#getParameters <em>Parameters</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.IndexImpl#getRowOrdering <em>Row Ordering</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.IndexImpl#getOrderColumnName <em>Order Column Name</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.IndexImpl#getIndexAccessMethod <em>Index Access Method</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.IndexImpl#getIndexPredicate <em>Index Predicate</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.IndexImpl#getScans <em>Scans</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.IndexImpl#getKeysRead <em>Keys Read</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.IndexImpl#getRowsFetched <em>Rows Fetched</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.IndexImpl#getBlocksRead <em>Blocks Read</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.IndexImpl#getBufferHits <em>Buffer Hits</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.IndexImpl#getCompressionDelay <em>Compression Delay</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.IndexImpl#getXmlIndexType <em>Xml Index Type</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.IndexImpl#getSpatialIndexType <em>Spatial Index Type</em>}</li>
 * </ul>
 * </p>
 */
public class IndexImpl extends ObjectRootImpl implements Index
{
	/**
	 * The cached value of the '{@link #getCluster() <em>Cluster</em>}' reference.
	 * @see #getCluster()
	 */
	protected ObjectRoot cluster;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * @see #getComment()
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDataCompressionTypes() <em>Data Compression Types</em>}' attribute list.
	 * @see #getDataCompressionTypes()
	 */
	protected EList<EnumDataCompressionType> dataCompressionTypes;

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
	 * The cached value of the '{@link #getParallel() <em>Parallel</em>}' reference.
	 * @see #getParallel()
	 */
	protected ObjectRoot parallel;

	/**
	 * The cached value of the '{@link #getPartition() <em>Partition</em>}' reference.
	 * @see #getPartition()
	 */
	protected ObjectRoot partition;

	/**
	 * The default value of the '{@link #getSystemID() <em>System ID</em>}' attribute.
	 * @see #getSystemID()
	 */
	protected static final String SYSTEM_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSystemID() <em>System ID</em>}' attribute.
	 * @see #getSystemID()
	 */
	protected String systemID = SYSTEM_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefaultFileGroupName() <em>Default File Group Name</em>}' attribute.
	 * @see #getDefaultFileGroupName()
	 */
	protected static final String DEFAULT_FILE_GROUP_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefaultFileGroupName() <em>Default File Group Name</em>}' attribute.
	 * @see #getDefaultFileGroupName()
	 */
	protected String defaultFileGroupName = DEFAULT_FILE_GROUP_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPartitionSchemeColumn() <em>Partition Scheme Column</em>}' attribute.
	 * @see #getPartitionSchemeColumn()
	 */
	protected String partitionSchemeColumn = PARTITION_SCHEME_COLUMN_EDEFAULT;

	/**
	 * The default value of the '{@link #isFiltered() <em>Is Filtered</em>}' attribute.
	 * @see #isFiltered()
	 */
	protected static final boolean IS_FILTERED_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isFiltered() <em>Is Filtered</em>}' attribute.
	 * @see #isFiltered()
	 */
	protected static final int IS_FILTERED_EFLAG = 1 << 9;

	/**
	 * This is true if the Is Filtered attribute has been set.
	 */
	protected static final int IS_FILTERED_ESETFLAG = 1 << 10;

	/**
	 * The default value of the '{@link #getFilterDefinition() <em>Filter Definition</em>}' attribute.
	 * @see #getFilterDefinition()
	 */
	protected static final String FILTER_DEFINITION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFilterDefinition() <em>Filter Definition</em>}' attribute.
	 * @see #getFilterDefinition()
	 */
	protected String filterDefinition = FILTER_DEFINITION_EDEFAULT;

	/**
	 * The default value of the '{@link #getParameters() <em>Parameters</em>}' attribute.
	 * @see #getParameters()
	 */
	protected static final String PARAMETERS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getParameters() <em>Parameters</em>}' attribute.
	 * @see #getParameters()
	 */
	protected String parameters = PARAMETERS_EDEFAULT;

	/**
	 * The default value of the '{@link #getRowOrdering() <em>Row Ordering</em>}' attribute.
	 * @see #getRowOrdering()
	 */
	protected static final EnumIndexRowOrdering ROW_ORDERING_EDEFAULT = EnumIndexRowOrdering.BYHASH;

	/**
	 * The cached value of the '{@link #getRowOrdering() <em>Row Ordering</em>}' attribute.
	 * @see #getRowOrdering()
	 */
	protected EnumIndexRowOrdering rowOrdering = ROW_ORDERING_EDEFAULT;

	/**
	 * This is true if the Row Ordering attribute has been set.
	 */
	protected static final int ROW_ORDERING_ESETFLAG = 1 << 11;

	/**
	 * The default value of the '{@link #getOrderColumnName() <em>Order Column Name</em>}' attribute.
	 * @see #getOrderColumnName()
	 */
	protected static final String ORDER_COLUMN_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOrderColumnName() <em>Order Column Name</em>}' attribute.
	 * @see #getOrderColumnName()
	 */
	protected String orderColumnName = ORDER_COLUMN_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getIndexAccessMethod() <em>Index Access Method</em>}' attribute.
	 * @see #getIndexAccessMethod()
	 */
	protected static final String INDEX_ACCESS_METHOD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIndexAccessMethod() <em>Index Access Method</em>}' attribute.
	 * @see #getIndexAccessMethod()
	 */
	protected String indexAccessMethod = INDEX_ACCESS_METHOD_EDEFAULT;

	/**
	 * The default value of the '{@link #getIndexPredicate() <em>Index Predicate</em>}' attribute.
	 * @see #getIndexPredicate()
	 */
	protected static final String INDEX_PREDICATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIndexPredicate() <em>Index Predicate</em>}' attribute.
	 * @see #getIndexPredicate()
	 */
	protected String indexPredicate = INDEX_PREDICATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getScans() <em>Scans</em>}' attribute.
	 * @see #getScans()
	 */
	protected static final long SCANS_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getScans() <em>Scans</em>}' attribute.
	 * @see #getScans()
	 */
	protected long scans = SCANS_EDEFAULT;

	/**
	 * This is true if the Scans attribute has been set.
	 */
	protected static final int SCANS_ESETFLAG = 1 << 12;

	/**
	 * The default value of the '{@link #getKeysRead() <em>Keys Read</em>}' attribute.
	 * @see #getKeysRead()
	 */
	protected static final long KEYS_READ_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getKeysRead() <em>Keys Read</em>}' attribute.
	 * @see #getKeysRead()
	 */
	protected long keysRead = KEYS_READ_EDEFAULT;

	/**
	 * This is true if the Keys Read attribute has been set.
	 */
	protected static final int KEYS_READ_ESETFLAG = 1 << 13;

	/**
	 * The default value of the '{@link #getRowsFetched() <em>Rows Fetched</em>}' attribute.
	 * @see #getRowsFetched()
	 */
	protected static final long ROWS_FETCHED_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getRowsFetched() <em>Rows Fetched</em>}' attribute.
	 * @see #getRowsFetched()
	 */
	protected long rowsFetched = ROWS_FETCHED_EDEFAULT;

	/**
	 * This is true if the Rows Fetched attribute has been set.
	 */
	protected static final int ROWS_FETCHED_ESETFLAG = 1 << 14;

	/**
	 * The default value of the '{@link #getBlocksRead() <em>Blocks Read</em>}' attribute.
	 * @see #getBlocksRead()
	 */
	protected static final long BLOCKS_READ_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getBlocksRead() <em>Blocks Read</em>}' attribute.
	 * @see #getBlocksRead()
	 */
	protected long blocksRead = BLOCKS_READ_EDEFAULT;

	/**
	 * This is true if the Blocks Read attribute has been set.
	 */
	protected static final int BLOCKS_READ_ESETFLAG = 1 << 15;

	/**
	 * The default value of the '{@link #getBufferHits() <em>Buffer Hits</em>}' attribute.
	 * @see #getBufferHits()
	 */
	protected static final long BUFFER_HITS_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getBufferHits() <em>Buffer Hits</em>}' attribute.
	 * @see #getBufferHits()
	 */
	protected long bufferHits = BUFFER_HITS_EDEFAULT;

	/**
	 * This is true if the Buffer Hits attribute has been set.
	 */
	protected static final int BUFFER_HITS_ESETFLAG = 1 << 16;

	/**
	 * The default value of the '{@link #getCompressionDelay() <em>Compression Delay</em>}' attribute.
	 * @see #getCompressionDelay()
	 */
	protected static final int COMPRESSION_DELAY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCompressionDelay() <em>Compression Delay</em>}' attribute.
	 * @see #getCompressionDelay()
	 */
	protected int compressionDelay = COMPRESSION_DELAY_EDEFAULT;

	/**
	 * This is true if the Compression Delay attribute has been set.
	 */
	protected static final int COMPRESSION_DELAY_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #getXmlIndexType() <em>Xml Index Type</em>}' attribute.
	 * @see #getXmlIndexType()
	 */
	protected static final EnumXMLIndexType XML_INDEX_TYPE_EDEFAULT = EnumXMLIndexType.PRIMARY;

	/**
	 * The cached value of the '{@link #getXmlIndexType() <em>Xml Index Type</em>}' attribute.
	 * @see #getXmlIndexType()
	 */
	protected EnumXMLIndexType xmlIndexType = XML_INDEX_TYPE_EDEFAULT;

	/**
	 * This is true if the Xml Index Type attribute has been set.
	 */
	protected static final int XML_INDEX_TYPE_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #getSpatialIndexType() <em>Spatial Index Type</em>}' attribute.
	 * @see #getSpatialIndexType()
	 */
	protected static final EnumSpatialIndexType SPATIAL_INDEX_TYPE_EDEFAULT = EnumSpatialIndexType.GEOMETRY;

	/**
	 * The cached value of the '{@link #getSpatialIndexType() <em>Spatial Index Type</em>}' attribute.
	 * @see #getSpatialIndexType()
	 */
	protected EnumSpatialIndexType spatialIndexType = SPATIAL_INDEX_TYPE_EDEFAULT;

	/**
	 * This is true if the Spatial Index Type attribute has been set.
	 */
	protected static final int SPATIAL_INDEX_TYPE_ESETFLAG = 1 << 19;

	protected IndexImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// Feature ids 19 to 31 in the notifications below must match the order of the INDEX
		// features in this metaclass. A mismatch sends listeners and reflective access to the
		// wrong feature.
		return GenericPackage.Literals.INDEX;
	}

	@Override
	public ObjectRoot getCluster()
	{
		return cluster;
	}

	// Feature id 19 is the cluster reference; 0x20000 marks it as set.
	public NotificationChain basicSetCluster(ObjectRoot newCluster, NotificationChain msgs)
	{
		ObjectRoot oldCluster = cluster;
		cluster = newCluster;
		// Read the old set state before setting the bit. The notification's last argument is true
		// only when this call moves the feature from unset to set.
		boolean oldClusterESet = (eFlags & 0x20000) != 0;
		eFlags |= 0x20000;
		if (eNotificationRequired())
		{
			// Any notification is added to the caller's chain rather than sent here, so setCluster
			// can dispatch it together with the inverse updates.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldCluster, newCluster, !oldClusterESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCluster(ObjectRoot newCluster)
	{
		// Identity, not equals, decides whether the inverse side has to change.
		if (newCluster != cluster)
		{
			NotificationChain msgs = null;
			if (cluster != null)
				msgs = ((InternalEObject)cluster).eInverseRemove(this, -20, null, msgs);
			if (newCluster != null)
				msgs = ((InternalEObject)newCluster).eInverseAdd(this, -20, null, msgs);
			// The field is assigned only after both inverse calls. Everything goes out in one
			// dispatch, so listeners never see the field and the inverse side out of step.
			msgs = basicSetCluster(newCluster, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else
		{
			// Setting the same object again still marks the feature as set. This is how an unset
			// feature can become set without changing its value.
			boolean oldClusterESet = (eFlags & 0x20000) != 0;
			eFlags |= 0x20000;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 19, newCluster, newCluster, !oldClusterESet));
		}
	}

	public NotificationChain basicUnsetCluster(NotificationChain msgs)
	{
		ObjectRoot oldCluster = cluster;
		// Clears the field but leaves the old value's side untouched. Callers must call
		// eInverseRemove first, as unsetCluster does.
		cluster = null;
		boolean oldClusterESet = (eFlags & 0x20000) != 0;
		eFlags &= ~0x20000;
		if (eNotificationRequired())
		{
			// For UNSET, the last argument is the old set state. It is true only if the feature
			// really was set before.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 19, oldCluster, null, oldClusterESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void unsetCluster()
	{
		if (cluster != null)
		{
			NotificationChain msgs = null;
			msgs = ((InternalEObject)cluster).eInverseRemove(this, -20, null, msgs);
			msgs = basicUnsetCluster(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else
		{
			// With no value held, nothing has to be detached. The set bit is still cleared, and an
			// UNSET notification is still sent.
			boolean oldClusterESet = (eFlags & 0x20000) != 0;
			eFlags &= ~0x20000;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 19, null, null, oldClusterESet));
		}
	}

	@Override
	public boolean isSetCluster()
	{
		return (eFlags & 0x20000) != 0;
	}

	@Override
	public ObjectRoot createCluster(EClass eClass)
	{
		// The new object goes through setCluster, so it is attached by the same inverse calls as
		// any other value.
		ObjectRoot newCluster = (ObjectRoot)create(eClass);
		setCluster(newCluster);
		return newCluster;
	}

	@Override
	public String getComment()
	{
		return comment;
	}

	@Override
	public void setComment(String newComment)
	{
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldComment, comment));
	}

	@Override
	public EList<EnumDataCompressionType> getDataCompressionTypes()
	{
		if (dataCompressionTypes == null)
		{
			// Created lazily on first read. Until then the field is null, and callers should use
			// this getter rather than the field.
			dataCompressionTypes = new EDataTypeEList<EnumDataCompressionType>(EnumDataCompressionType.class, this, 21);
		}
		return dataCompressionTypes;
	}

	@Override
	public void setDataCompressionTypes(List<?> value)
	{
		// Passing the list's own instance back would clear it and then add from the now-empty
		// list, losing every entry. Returning early keeps it intact.
		if (value == dataCompressionTypes)
			return;
		// Null unsets the feature instead of storing null. The getter then still returns a list,
		// not null.
		if (value == null)
			eUnset(GenericPackage.Literals.DATA_COMPRESSION_CONTAINER__DATA_COMPRESSION_TYPES);
		else
			eSet(GenericPackage.Literals.DATA_COMPRESSION_CONTAINER__DATA_COMPRESSION_TYPES, value);
	}

	@Override
	public EList<Extent> getExtents()
	{
		if (extents == null)
		{
			// Resolving list: entries that are proxies are resolved when read. The extents are
			// referenced, not contained.
			extents = new EObjectResolvingEList<Extent>(Extent.class, this, 22);
		}
		return extents;
	}

	@Override
	public void setExtents(Collection<?> value)
	{
		// Same reason as in setDataCompressionTypes: eSet with the list itself would empty it.
		if (value == extents)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.EXTENT_CONTAINER__EXTENTS);
		else
			eSet(GenericPackage.Literals.EXTENT_CONTAINER__EXTENTS, value);
	}

	@Override
	public int getNumberOfPartitions_()
	{
		return numberOfPartitions;
	}

	@Override
	public Integer getNumberOfPartitions()
	{
		// Null means never set. Once set, the primitive value is boxed, so an explicit 0 is not
		// confused with unset.
		return isSetNumberOfPartitions() ? getNumberOfPartitions_() : null;
	}

	@Override
	public void setNumberOfPartitions(int newNumberOfPartitions)
	{
		int oldNumberOfPartitions = numberOfPartitions;
		numberOfPartitions = newNumberOfPartitions;
		// The set bit is read before it is forced on, so the notification reports a change from
		// unset to set.
		boolean oldNumberOfPartitionsESet = (eFlags & 0x40000) != 0;
		eFlags |= 0x40000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldNumberOfPartitions, numberOfPartitions, !oldNumberOfPartitionsESet));
	}

	@Override
	public void setNumberOfPartitions(Integer value)
	{
		// Null maps to unset, not to 0. After that, getNumberOfPartitions returns null again.
		if (value == null)
			unsetNumberOfPartitions();
		else
			setNumberOfPartitions(value.intValue());
	}

	@Override
	public void unsetNumberOfPartitions()
	{
		int oldNumberOfPartitions = numberOfPartitions;
		boolean oldNumberOfPartitionsESet = (eFlags & 0x40000) != 0;
		// Unset restores 0, the initial value of the field. getNumberOfPartitions_ therefore
		// returns 0 for both an unset feature and one set to 0.
		numberOfPartitions = 0;
		eFlags &= ~0x40000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldNumberOfPartitions, 0, oldNumberOfPartitionsESet));
	}

	@Override
	public boolean isSetNumberOfPartitions()
	{
		return (eFlags & 0x40000) != 0;
	}

	@Override
	public EList<PartitionDefinition> getObjectPartitionList()
	{
		if (objectPartitionList == null)
		{
			// An Unsettable containment list tracks set state apart from content, so an explicitly
			// emptied list still counts as set. Added objects get this index as their container.
			objectPartitionList = new EObjectContainmentEList.Unsettable<PartitionDefinition>(PartitionDefinition.class, this, 24);
		}
		return objectPartitionList;
	}

	@Override
	public void setObjectPartitionList(Collection<?> value)
	{
		// Same reason as in setDataCompressionTypes: eSet with the list itself would empty it.
		if (value == objectPartitionList)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.OBJECT_PARTITION_LIST_CONTAINER__OBJECT_PARTITION_LIST);
		else
			eSet(GenericPackage.Literals.OBJECT_PARTITION_LIST_CONTAINER__OBJECT_PARTITION_LIST, value);
	}

	@Override
	public void unsetObjectPartitionList()
	{
		// A list that was never created is already unset, so this does not create one just to
		// unset it.
		if (objectPartitionList != null) ((InternalEList.Unsettable<?>)objectPartitionList).unset();
	}

	@Override
	public boolean isSetObjectPartitionList()
	{
		// Checking for null first avoids creating the list. A list that was never created reports
		// unset.
		return objectPartitionList != null && ((InternalEList.Unsettable<?>)objectPartitionList).isSet();
	}

	@Override
	public PartitionDefinition createObjectPartitionList(EClass eClass)
	{
		PartitionDefinition newObjectPartitionList = (PartitionDefinition)create(eClass);
		// Adding to the containment list makes this index the new object's container.
		getObjectPartitionList().add(newObjectPartitionList);
		return newObjectPartitionList;
	}

	@Override
	public PartitionDefinition createObjectPartitionList()
	{
		// Uses the PartitionDefinition metaclass itself. A subclass needs the overload that takes
		// an EClass.
		return createObjectPartitionList(GenericPackage.Literals.PARTITION_DEFINITION);
	}

	// The erase rule value is kept in flag 0x80000, its set state in 0x100000.
	@Override
	public boolean isEraseRule()
	{
		return (eFlags & 0x80000) != 0;
	}

	@Override
	public Boolean getEraseRule()
	{
		// Three states: null when unset, otherwise the flag bit as a Boolean. Setting false is
		// therefore not the same as unset.
		return isSetEraseRule() ? isEraseRule() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	@Override
	public void setEraseRule(boolean newEraseRule)
	{
		// The old value is taken from the bit before the bit is overwritten. The value bit changes
		// before the set bit is forced on.
		boolean oldEraseRule = (eFlags & 0x80000) != 0;
		if (newEraseRule) eFlags |= 0x80000; else eFlags &= ~0x80000;
		boolean oldEraseRuleESet = (eFlags & 0x100000) != 0;
		eFlags |= 0x100000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldEraseRule, newEraseRule, !oldEraseRuleESet));
	}

	@Override
	public void setEraseRule(Boolean value)
	{
		// Null maps to unset. Unset also clears the value bit, so isEraseRule reads false
		// afterwards.
		if (value == null)
			unsetEraseRule();
		else
			setEraseRule(value.booleanValue());
	}

	@Override
	public void unsetEraseRule()
	{
		boolean oldEraseRule = (eFlags & 0x80000) != 0;
		boolean oldEraseRuleESet = (eFlags & 0x100000) != 0;
		// Both the value bit and the set bit are cleared, so a later isEraseRule is false and
		// isSetEraseRule is false.
		eFlags &= ~0x80000;
		eFlags &= ~0x100000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldEraseRule, false, oldEraseRuleESet));
	}

	@Override
	public boolean isSetEraseRule()
	{
		return (eFlags & 0x100000) != 0;
	}

	@Override
	public ObjectRoot getParallel()
	{
		return parallel;
	}

	/**
	 * Parallel has no set bit, so this notification has no set-state argument, unlike
	 * basicSetCluster.
	 */
	public NotificationChain basicSetParallel(ObjectRoot newParallel, NotificationChain msgs)
	{
		ObjectRoot oldParallel = parallel;
		parallel = newParallel;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldParallel, newParallel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setParallel(ObjectRoot newParallel)
	{
		// Same order as setCluster. -27 is -1 minus feature id 26, naming this index as the holder
		// through feature 26.
		if (newParallel != parallel)
		{
			NotificationChain msgs = null;
			if (parallel != null)
				msgs = ((InternalEObject)parallel).eInverseRemove(this, -27, null, msgs);
			if (newParallel != null)
				msgs = ((InternalEObject)newParallel).eInverseAdd(this, -27, null, msgs);
			msgs = basicSetParallel(newParallel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newParallel, newParallel));
	}

	@Override
	public ObjectRoot createParallel(EClass eClass)
	{
		ObjectRoot newParallel = (ObjectRoot)create(eClass);
		setParallel(newParallel);
		return newParallel;
	}

	// The partitioned value is kept in flag 0x200000, its set state in 0x400000.
	@Override
	public boolean isPartitioned()
	{
		// 0x200000 holds the value and 0x400000 holds whether it was set. They work like the erase
		// rule bits.
		return (eFlags & 0x200000) != 0;
	}

	@Override
	public Boolean getIsPartitioned()
	{
		// Null when unset, so setting false is distinct from never setting the flag.
		return isSetIsPartitioned() ? isPartitioned() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	@Override
	public void setIsPartitioned(boolean newIsPartitioned)
	{
		// Reads the old value before the bit is overwritten.
		boolean oldIsPartitioned = (eFlags & 0x200000) != 0;
		if (newIsPartitioned) eFlags |= 0x200000; else eFlags &= ~0x200000;
		boolean oldIsPartitionedESet = (eFlags & 0x400000) != 0;
		eFlags |= 0x400000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldIsPartitioned, newIsPartitioned, !oldIsPartitionedESet));
	}

	@Override
	public void setIsPartitioned(Boolean value)
	{
		if (value == null)
			unsetIsPartitioned();
		else
			setIsPartitioned(value.booleanValue());
	}

	@Override
	public void unsetIsPartitioned()
	{
		boolean oldIsPartitioned = (eFlags & 0x200000) != 0;
		boolean oldIsPartitionedESet = (eFlags & 0x400000) != 0;
		// Both bits are cleared, so afterwards the flag reads false and unset.
		eFlags &= ~0x200000;
		eFlags &= ~0x400000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldIsPartitioned, false, oldIsPartitionedESet));
	}

	@Override
	public boolean isSetIsPartitioned()
	{
		return (eFlags & 0x400000) != 0;
	}

	@Override
	public ObjectRoot getPartition()
	{
		return partition;
	}

	/**
	 * Like basicSetParallel: no set bit, so no set-state argument. Callers handle the inverse side
	 * first.
	 */
	public NotificationChain basicSetPartition(ObjectRoot newPartition, NotificationChain msgs)
	{
		ObjectRoot oldPartition = partition;
		partition = newPartition;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldPartition, newPartition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPartition(ObjectRoot newPartition)
	{
		// -29 is -1 minus feature id 28. The inverse calls and the field update go out in one
		// dispatch, as in setCluster.
		if (newPartition != partition)
		{
			NotificationChain msgs = null;
			if (partition != null)
				msgs = ((InternalEObject)partition).eInverseRemove(this, -29, null, msgs);
			if (newPartition != null)
				msgs = ((InternalEObject)newPartition).eInverseAdd(this, -29, null, msgs);
			msgs = basicSetPartition(newPartition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newPartition, newPartition));
	}

	@Override
	public ObjectRoot createPartition(EClass eClass)
	{
		// Goes through setPartition, so the new object is attached like any other value.
		ObjectRoot newPartition = (ObjectRoot)create(eClass);
		setPartition(newPartition);
		return newPartition;
	}

	@Override
	public String getSystemID()
	{
		return systemID;
	}

	@Override
	public void setSystemID(String newSystemID)
	{
		String oldSystemID = systemID;
		systemID = newSystemID;
		// Setting null still marks the feature as set, because set state is kept in the bit and
		// not inferred from the value.
		boolean oldSystemIDESet = (eFlags & 0x800000) != 0;
		eFlags |= 0x800000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldSystemID, systemID, !oldSystemIDESet));
	}

	@Override
	public void unsetSystemID()
	{
		String oldSystemID = systemID;
		boolean oldSystemIDESet = (eFlags & 0x800000) != 0;
		// Unset restores the null default and clears bit 0x800000. isSetSystemID then tells this
		// apart from an explicit null.
		systemID = SYSTEM_ID_EDEFAULT;
		eFlags &= ~0x800000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldSystemID, SYSTEM_ID_EDEFAULT, oldSystemIDESet));
	}

	@Override
	public boolean isSetSystemID()
	{
		return (eFlags & 0x800000) != 0;
	}

	@Override
	public String getDefaultFileGroupName()
	{
		return defaultFileGroupName;
	}

	@Override
	public void setDefaultFileGroupName(String newDefaultFileGroupName)
	{
		String oldDefaultFileGroupName = defaultFileGroupName;
		defaultFileGroupName = newDefaultFileGroupName;
		// Setting null still counts as set, because only bit 0x1000000 records set state.
		boolean oldDefaultFileGroupNameESet = (eFlags & 0x1000000) != 0;
		eFlags |= 0x1000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldDefaultFileGroupName, defaultFileGroupName, !oldDefaultFileGroupNameESet));
	}

	@Override
	public void unsetDefaultFileGroupName()
	{
		String oldDefaultFileGroupName = defaultFileGroupName;
		boolean oldDefaultFileGroupNameESet = (eFlags & 0x1000000) != 0;
		// Restores the null default and clears bit 0x1000000.
		defaultFileGroupName = DEFAULT_FILE_GROUP_NAME_EDEFAULT;
		eFlags &= ~0x1000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldDefaultFileGroupName, DEFAULT_FILE_GROUP_NAME_EDEFAULT, oldDefaultFileGroupNameESet));
	}

	@Override
	public boolean isSetDefaultFileGroupName()
	{
		return (eFlags & 0x1000000) != 0;
	}

	@Override
	public String getPartitionSchemeColumn()
	{
		return partitionSchemeColumn;
	}

	@Override
	public void setPartitionSchemeColumn(String newPartitionSchemeColumn)
	{
		String oldPartitionSchemeColumn = partitionSchemeColumn;
		partitionSchemeColumn = newPartitionSchemeColumn;
		// Bit 0x2000000 records set state, so a null set here still counts as set.
		boolean oldPartitionSchemeColumnESet = (eFlags & 0x2000000) != 0;
		eFlags |= 0x2000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldPartitionSchemeColumn, partitionSchemeColumn, !oldPartitionSchemeColumnESet));
	}

}
