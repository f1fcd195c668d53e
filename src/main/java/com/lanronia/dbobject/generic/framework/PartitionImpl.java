/*
 * Implements the Partition model object on the EMF framework. It holds partition attributes such
 * as type, locality, page numbers, column names and tablespace lists, and reports each change to
 * attached adapters through EMF notifications. Most single-valued features are unsettable, so each
 * keeps a set-state bit next to its value; boolean features also keep their value as a bit, packed
 * into the inherited eFlags and the extra eFlags1 mask. The typed setters, their Integer, Boolean
 * and enum variants, and the reflective eGet, eSet, eUnset and eIsSet switches all go through the
 * same per-feature setter and unsetter, so flags and notifications stay consistent whichever entry
 * point a caller uses. Cluster, storage, template sub-partitions and both definition lists are
 * held as contained children, and eInverseRemove detaches them, while the addTemplateSubPartition
 * family builds template sub-partitions step by step, each later call acting on the one added most
 * recently.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.ClusterContainer;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPartitionAlignment;
import com.lanronia.dbobject.generic.EnumPartitionLocality;
import com.lanronia.dbobject.generic.EnumPartitionType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.PartitionDefinition;
import com.lanronia.dbobject.generic.StorageContainer;
import com.lanronia.dbobject.generic.SubPartition;
import com.lanronia.dbobject.generic.SystemIdContainer;
import com.lanronia.dbobject.generic.TemplateSubPartitionContainer;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Partition</b></em>'.
 */
public class PartitionImpl extends ObjectRootImpl implements Partition {
	/**
	 * Set-state and boolean value bits for this class live in two int masks: bits 17 to 31 of the
	 * inherited eFlags, and bits 0 to 10 of eFlags1, which is declared further down for the bits
	 * that no longer fit. Each unsettable feature owns one ESETFLAG bit, and the boolean features
	 * also own one EFLAG bit that is the value itself. Logging is split across both masks, its
	 * value in eFlags bit 31 and its set-state in eFlags1 bit 0. Bit 31 is the sign bit, so
	 * LOGGING_EFLAG equals Integer.MIN_VALUE, which the masking code handles like any other bit.
	 */
	private static final long serialVersionUID = -5823402166923372489L;

	/**
	 * The cached value of the '{@link #getCluster() <em>Cluster</em>}'
	 * reference.
	 * 
	 * @see #getCluster()
	 * @ordered
	 */
	protected ObjectRoot cluster;

	/**
	 * The flags representing the default value of the '
	 * {@link #isSetCluster() <em>Cluster</em>}' reference list.
	 * 
	 * @see #isSetCluster()
	 * @ordered
	 */
	protected static final int CLUSTER_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #getSystemID() <em>System ID</em>}'
	 * reference.
	 * 
	 * @see #getSystemID()
	 * @ordered
	 */
	protected static final String SYSTEM_ID_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getSystemID() <em>System ID</em>}'
	 * reference.
	 * 
	 * @see #getSystemID()
	 * @ordered
	 */
	protected String systemID = SYSTEM_ID_EDEFAULT;
	/**
	 * The flags representing the default value of the '
	 * {@link #isSetSystemID() <em>System ID</em>}' reference list.
	 * 
	 * @see #isSetSystemID()
	 * @ordered
	 */
	protected static final int SYSTEM_ID_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #getDataPages_() <em>Data Pages</em>}'
	 * attribute.
	 * 
	 * @see #getDataPages_()
	 * @ordered
	 */
	protected static final int DATA_PAGES_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getDataPages_() <em>Data Pages</em>}'
	 * attribute.
	 * 
	 * @see #getDataPages_()
	 * @ordered
	 */
	protected int dataPages = DATA_PAGES_EDEFAULT;
	/**
	 * The flags representing the default value of the '
	 * {@link #getDataPages() <em>Data Pages</em>}' attribute.
	 * 
	 * @see #getDataPages()
	 * @ordered
	 */
	protected static final int DATA_PAGES_ESETFLAG = 1 << 19;

	/**
	 * The cached value of the '{@link #getColumnList() <em>Column List</em>}'
	 * attribute list.
	 * 
	 * @see #getColumnList()
	 * @ordered
	 */
	protected EList<String> columnList;

	/**
	 * The default value of the '{@link #getLocality_() <em>Locality</em>}'
	 * attribute.
	 * 
	 * @see #getLocality_()
	 * @ordered
	 */
	protected static final EnumPartitionLocality LOCALITY_EDEFAULT = EnumPartitionLocality.GLOBAL;

	/**
	 * The cached value of the '{@link #getLocality_() <em>Locality</em>}'
	 * attribute.
	 * 
	 * @see #getLocality_()
	 * @ordered
	 */
	protected EnumPartitionLocality locality = LOCALITY_EDEFAULT;
	/**
	 * The flags representing the default value of the '
	 * {@link #getLocality() <em>Locality</em>}' attribute.
	 * 
	 * @see #getLocality()
	 * @ordered
	 */
	protected static final int LOCALITY_ESETFLAG = 1 << 20;

	/**
	 * The default value of the '{@link #getSubPartitionsQuantity()
	 * <em>Sub Partitions Quantity</em>}' attribute.
	 * 
	 * @see #getSubPartitionsQuantity()
	 * @ordered
	 */
	protected static final int SUB_PARTITIONS_QUANTITY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSubPartitionsQuantity_()
	 * <em>Sub Partitions Quantity</em>}' attribute.
	 * 
	 * @see #getSubPartitionsQuantity_()
	 * @ordered
	 */
	protected int subPartitionsQuantity = SUB_PARTITIONS_QUANTITY_EDEFAULT;
	/**
	 * The flags representing the default value of the '
	 * {@link #getSubPartitionsQuantity_() <em>Sub Partitions Quantity</em>}'
	 * attribute.
	 * 
	 * @see #getSubPartitionsQuantity()
	 * @ordered
	 */
	protected static final int SUB_PARTITIONS_QUANTITY_ESETFLAG = 1 << 21;

	/**
	 * The cached value of the '{@link #getTemplateSubPartitions()
	 * <em>Template Sub Partitions</em>}' containment reference list.
	 * 
	 * @see #getTemplateSubPartitions()
	 * @ordered
	 */
	protected EList<SubPartition> templateSubPartitions;

	/**
	 * The default value of the '{@link #getAlignment_() <em>Alignment</em>}'
	 * attribute.
	 * 
	 * @see #getAlignment_()
	 * @ordered
	 */
	protected static final EnumPartitionAlignment ALIGNMENT_EDEFAULT = EnumPartitionAlignment.NON_PREFIXED;

	/**
	 * The cached value of the '{@link #getAlignment_() <em>Alignment</em>}'
	 * attribute.
	 * 
	 * @see #getAlignment_()
	 * @ordered
	 */
	protected EnumPartitionAlignment alignment = ALIGNMENT_EDEFAULT;
	/**
	 * The flags representing the default value of the '
	 * {@link #getAlignment() <em>Alignment</em>}' attribute.
	 * 
	 * @see #getAlignment()
	 * @ordered
	 */
	protected static final int ALIGNMENT_ESETFLAG = 1 << 22;

	/**
	 * The default value of the '{@link #getSubPartitionType_()
	 * <em>Sub Partition Type</em>}' attribute.
	 * 
	 * @see #getSubPartitionType_()
	 * @ordered
	 */
	protected static final EnumPartitionType SUB_PARTITION_TYPE_EDEFAULT = EnumPartitionType.HASH;

	/**
	 * The cached value of the '{@link #getSubPartitionType_()
	 * <em>Sub Partition Type</em>}' attribute.
	 * 
	 * @see #getSubPartitionType_()
	 * @ordered
	 */
	protected EnumPartitionType subPartitionType = SUB_PARTITION_TYPE_EDEFAULT;
	/**
	 * The flags representing the default value of the '
	 * {@link #getSubPartitionType() <em>Sub Partition Type</em>}' attribute.
	 * 
	 * @see #getSubPartitionType()
	 * @ordered
	 */
	protected static final int SUB_PARTITION_TYPE_ESETFLAG = 1 << 23;

	/**
	 * The default value of the '{@link #isHasLOBPartitions()
	 * <em>Has LOB Partitions</em>}' attribute.
	 * 
	 * @see #isHasLOBPartitions()
	 * @ordered
	 */
	protected static final boolean HAS_LOB_PARTITIONS_EDEFAULT = false;

	/**
	 * The flags representing the default value and the '
	 * {@link #isHasLOBPartitions() <em>Has LOB Partitions</em>}' attribute.
	 * 
	 * @see #isHasLOBPartitions()
	 * @ordered
	 */
	protected static final int HAS_LOB_PARTITIONS_EFLAG = 1 << 24;
	/**
	 * The flags representing the default value of the '
	 * {@link #getHasLOBPartitions() <em>Has LOB Partitions</em>}' attribute.
	 * 
	 * @see #getHasLOBPartitions()
	 * @ordered
	 */
	protected static final int HAS_LOB_PARTITIONS_ESETFLAG = 1 << 25;

	/**
	 * The default value of the '{@link #getPartitionType_() <em>Partition Type</em>}'
	 * attribute.
	 * 
	 * @see #getPartitionType_()
	 * @ordered
	 */
	protected static final EnumPartitionType PARTITION_TYPE_EDEFAULT = EnumPartitionType.HASH;

	/**
	 * The cached value of the '{@link #getPartitionType_() <em>Partition Type</em>}'
	 * attribute.
	 * 
	 * @see #getPartitionType_()
	 * @ordered
	 */
	protected EnumPartitionType partitionType = PARTITION_TYPE_EDEFAULT;
	/**
	 * The flags representing the default value of the '
	 * {@link #getPartitionType() <em>Partition Type</em>}' attribute.
	 * 
	 * @see #getPartitionType()
	 * @ordered
	 */
	protected static final int PARTITION_TYPE_ESETFLAG = 1 << 26;
	/**
	 * The default value of the '{@link #getPartitionId_() <em>Partition Id</em>}'
	 * attribute.
	 * 
	 * @see #getPartitionId_()
	 * @ordered
	 */
	protected static final int PARTITION_ID_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPartitionId_() <em>Partition Id</em>}'
	 * attribute.
	 * 
	 * @see #getPartitionId_()
	 * @ordered
	 */
	protected int partitionId = PARTITION_ID_EDEFAULT;
	/**
	 * The flags representing the default value of the '
	 * {@link #getPartitionId() <em>Partition Id</em>}' attribute.
	 * 
	 * @see #getPartitionId()
	 * @ordered
	 */
	protected static final int PARTITION_ID_ESETFLAG = 1 << 27;
	/**
	 * The default value of the '{@link #getSegmentName() <em>Segment Name</em>}'
	 * attribute.
	 * 
	 * @see #getSegmentName()
	 * @ordered
	 */
	protected static final String SEGMENT_NAME_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getSegmentName() <em>Segment Name</em>}'
	 * attribute.
	 * 
	 * @see #getSegmentName()
	 * @ordered
	 */
	protected String segmentName = SEGMENT_NAME_EDEFAULT;
	/**
	 * The default value of the '{@link #getRootPage_() <em>Root Page</em>}'
	 * attribute.
	 * 
	 * @see #getRootPage_()
	 * @ordered
	 */
	protected static final int ROOT_PAGE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getRootPage_() <em>Root Page</em>}'
	 * attribute.
	 * 
	 * @see #getRootPage_()
	 * @ordered
	 */
	protected int rootPage = ROOT_PAGE_EDEFAULT;
	/**
	 * The flags representing the default value of the '
	 * {@link #getRootPage() <em>Root Page</em>}' attribute.
	 * 
	 * @see #getRootPage()
	 * @ordered
	 */
	protected static final int ROOT_PAGE_ESETFLAG = 1 << 28;

	/**
	 * The cached value of the '{@link #getParentStorage() <em>Parent Storage</em>}'
	 * reference.
	 * 
	 * @see #getParentStorage()
	 * @ordered
	 */
	protected ObjectRoot parentStorage;
	/**
	 * The default value of the '{@link #getAllocationMapPage_() <em>Allocation Map Page</em>}'
	 * attribute.
	 * 
	 * @see #getAllocationMapPage_()
	 * @ordered
	 */
	protected static final int ALLOCATION_MAP_PAGE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getAllocationMapPage_() <em>Allocation Map Page</em>}'
	 * attribute.
	 * 
	 * @see #getAllocationMapPage_()
	 * @ordered
	 */
	protected int allocationMapPage = ALLOCATION_MAP_PAGE_EDEFAULT;
	/**
	 * The flags representing the default value of the '
	 * {@link #getAllocationMapPage() <em>Allocation Map Page</em>}' attribute.
	 * 
	 * @see #getAllocationMapPage()
	 * @ordered
	 */
	protected static final int ALLOCATION_MAP_PAGE_ESETFLAG = 1 << 29;

	/**
	 * The cached value of the '{@link #getPartitionDefinitions() <em>Partition
	 * Definitions</em>}' containment reference list.
	 * 
	 * @see #getPartitionDefinitions()
	 * @ordered
	 */
	protected EList<PartitionDefinition> partitionDefinitions;
	/**
	 * The default value of the '{@link #getFirstPage_() <em>First Page</em>}'
	 * attribute.
	 * 
	 * @see #getFirstPage_()
	 * @ordered
	 */
	protected static final int FIRST_PAGE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getFirstPage_() <em>First Page</em>}'
	 * attribute.
	 * 
	 * @see #getFirstPage_()
	 * @ordered
	 */
	protected int firstPage = FIRST_PAGE_EDEFAULT;
	/**
	 * The flags representing the default value of the '
	 * {@link #getFirstPage() <em>First Page</em>}' attribute.
	 * 
	 * @see #getFirstPage()
	 * @ordered
	 */
	protected static final int FIRST_PAGE_ESETFLAG = 1 << 30;
	/**
	 * The cached value of the '{@link #getSubPartitionColumns() <em>Sub
	 * Partition Columns</em>}' attribute list.
	 * 
	 * @see #getSubPartitionColumns()
	 * @ordered
	 */
	protected EList<String> subPartitionColumns;
	/**
	 * The default value of the '{@link #isLogging() <em>Logging</em>}'
	 * attribute.
	 * 
	 * @see #isLogging()
	 * @ordered
	 */
	protected static final boolean LOGGING_EDEFAULT = false;
	/**
	 * The flags representing the default value and the '
	 * {@link #isLogging() <em>Logging</em>}' attribute.
	 * 
	 * @see #isLogging()
	 * @ordered
	 */
	protected static final int LOGGING_EFLAG = 1 << 31;

	/**
	 * The flags to represent the attributes with default values.
	 * 
	 * @ordered
	 */
	protected int eFlags1 = 0;

	/**
	 * The flags representing the default value of the '
	 * {@link #getLogging() <em>Logging</em>}' attribute.
	 * 
	 * @see #getLogging()
	 * @ordered
	 */
	protected static final int LOGGING_ESETFLAG = 1 << 0;

	/**
	 * The default value of the '{@link #getControlPage_() <em>Control Page</em>}'
	 * attribute.
	 * 
	 * @see #getControlPage_()
	 * @ordered
	 */
	protected static final int CONTROL_PAGE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getControlPage_() <em>Control Page</em>}'
	 * attribute.
	 * 
	 * @see #getControlPage_()
	 * @ordered
	 */
	protected int controlPage = CONTROL_PAGE_EDEFAULT;
	/**
	 * The flags representing the default value of the '
	 * {@link #getControlPage() <em>Control Page</em>}' attribute.
	 * 
	 * @see #getControlPage()
	 * @ordered
	 */
	protected static final int CONTROL_PAGE_ESETFLAG = 1 << 1;

	/**
	 * The cached value of the '{@link #getSubPartitionsTablespaces() <em>Sub
	 * Partitions Tablespaces</em>}' attribute list.
	 * 
	 * @see #getSubPartitionsTablespaces()
	 * @ordered
	 */
	protected EList<String> subPartitionsTablespaces;

	/**
	 * The cached value of the '{@link #getStorage() <em>Storage</em>}'
	 * reference.
	 * 
	 * @see #getStorage()
	 * @ordered
	 */
	protected ObjectRoot storage;

	/**
	 * The default value of the '{@link #getInterval() <em>Interval</em>}'
	 * attribute.
	 * 
	 * @see #getInterval()
	 * @ordered
	 */
	protected static final String INTERVAL_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getInterval() <em>Interval</em>}'
	 * attribute.
	 * 
	 * @see #getInterval()
	 * @ordered
	 */
	protected String interval = INTERVAL_EDEFAULT;
	/**
	 * The flags representing the default value of the '
	 * {@link #getInterval() <em>Interval</em>}' attribute.
	 * 
	 * @see #getInterval()
	 * @ordered
	 */
	protected static final int INTERVAL_ESETFLAG = 1 << 2;

	/**
	 * The default value of the '{@link #getPartitionsQuantity_() <em>Partitions Quantity</em>}'
	 * attribute.
	 * 
	 * @see #getPartitionsQuantity_()
	 * @ordered
	 */
	protected static final int PARTITIONS_QUANTITY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPartitionsQuantity_() <em>Partitions Quantity</em>}'
	 * attribute.
	 * 
	 * @see #getPartitionsQuantity_()
	 * @ordered
	 */
	protected int partitionsQuantity = PARTITIONS_QUANTITY_EDEFAULT;
	/**
	 * The flags representing the default value of the '
	 * {@link #getPartitionsQuantity() <em>Partitions Quantity</em>}' attribute.
	 * 
	 * @see #getPartitionsQuantity()
	 * @ordered
	 */
	protected static final int PARTITIONS_QUANTITY_ESETFLAG = 1 << 3;

	/**
	 * The default value of the '{@link #getRefConstraintName() <em>Ref Constraint Name</em>}'
	 * attribute.
	 * 
	 * @see #getRefConstraintName()
	 * @ordered
	 */
	protected static final String REF_CONSTRAINT_NAME_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getRefConstraintName() <em>Ref Constraint Name</em>}'
	 * attribute.
	 * 
	 * @see #getRefConstraintName()
	 * @ordered
	 */
	protected String refConstraintName = REF_CONSTRAINT_NAME_EDEFAULT;
	/**
	 * The flags representing the default value of the '
	 * {@link #getRefConstraintName() <em>Ref Constraint Name</em>}' attribute.
	 * 
	 * @see #getRefConstraintName()
	 * @ordered
	 */
	protected static final int REF_CONSTRAINT_NAME_ESETFLAG = 1 << 4;

	/**
	 * The default value of the '{@link #isPartitionLinear()
	 * <em>Is Partition Linear</em>}' attribute.
	 * 
	 * @see #isPartitionLinear()
	 * @ordered
	 */
	protected static final boolean IS_PARTITION_LINEAR_EDEFAULT = false;
	/**
	 * The flags representing the default value and the '
	 * {@link #isPartitionLinear() <em>Is Partition Linear</em>}' attribute.
	 * 
	 * @see #isPartitionLinear()
	 * @ordered
	 */
	protected static final int IS_PARTITION_LINEAR_EFLAG = 1 << 5;
	/**
	 * The flags representing the default value of the '
	 * {@link #getIsPartitionLinear() <em>Is Partition Linear</em>}' attribute.
	 * 
	 * @see #getIsPartitionLinear()
	 * @ordered
	 */
	protected static final int IS_PARTITION_LINEAR_ESETFLAG = 1 << 6;
	/**
	 * The default value of the '{@link #isSubPartitionLinear()
	 * <em>Is Sub Partition Linear</em>}' attribute.
	 * 
	 * @see #isSubPartitionLinear()
	 * @ordered
	 */
	protected static final boolean IS_SUB_PARTITION_LINEAR_EDEFAULT = false;
	/**
	 * The flags representing the default value and the '
	 * {@link #isSubPartitionLinear() <em>Is Sub Partition Linear</em>}' attribute.
	 * 
	 * @see #isSubPartitionLinear()
	 * @ordered
	 */
	protected static final int IS_SUB_PARTITION_LINEAR_EFLAG = 1 << 7;
	/**
	 * The flags representing the default value of the '
	 * {@link #getIsSubPartitionLinear() <em>Is Sub Partition Linear</em>}' attribute.
	 * 
	 * @see #getIsSubPartitionLinear()
	 * @ordered
	 */
	protected static final int IS_SUB_PARTITION_LINEAR_ESETFLAG = 1 << 8;

	/**
	 * The cached value of the '{@link #getIntervalPartitionsTablespaces() <em>Interval
	 * Partitions Tablespaces</em>}' attribute list.
	 * 
	 * @see #getIntervalPartitionsTablespaces()
	 * @ordered
	 */
	protected EList<String> intervalPartitionsTablespaces;

	/**
	 * The cached value of the '{@link #getColumnsPartitionDefinitions() <em>Columns
	 * Partition Definitions</em>}' containment reference list.
	 * 
	 * @see #getColumnsPartitionDefinitions()
	 * @ordered
	 */
	protected EList<PartitionDefinition> columnsPartitionDefinitions;

	/**
	 * The default value of the '{@link #getParameters() <em>Parameters</em>}'
	 * attribute.
	 * 
	 * @see #getParameters()
	 * @ordered
	 */
	protected static final String PARAMETERS_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getParameters() <em>Parameters</em>}'
	 * attribute.
	 * 
	 * @see #getParameters()
	 * @ordered
	 */
	protected String parameters = PARAMETERS_EDEFAULT;

	/**
	 * The default value of the '{@link #isCompress() <em>Compress</em>}'
	 * attribute.
	 * 
	 * @see #isCompress()
	 * @ordered
	 */
	protected static final boolean COMPRESS_EDEFAULT = false;
	/**
	 * The flags representing the default value and the '
	 * {@link #isCompress() <em>Compress</em>}' attribute.
	 * 
	 * @see #isCompress()
	 * @ordered
	 */
	protected static final int COMPRESS_EFLAG = 1 << 9;
	/**
	 * The flags representing the default value of the '
	 * {@link #getCompress() <em>Compress</em>}' attribute.
	 * 
	 * @see #getCompress()
	 * @ordered
	 */
	protected static final int COMPRESS_ESETFLAG = 1 << 10;

	/**
	 * Constructor.
	 */
	protected PartitionImpl() {
		// Only the superclass state is set up here; every feature field starts at its EDEFAULT and
		// every set-state bit starts cleared, so each unsettable feature reads as unset until a
		// setter runs.
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF's reflective machinery uses this metaclass to resolve the feature IDs that the eGet,
		// eSet, eUnset and eIsSet switches below dispatch on.
		return GenericPackage.Literals.PARTITION;
	}

	@Override
	public ObjectRoot getCluster() {
		// The field alone cannot tell an explicit null from a cluster that was never set;
		// isSetCluster answers that from CLUSTER_ESETFLAG.
		return cluster;
	}

	/**
	 * Sets the cluster.
	 * 
	 * @param newCluster the cluster to set.
	 * 
	 * @param msgs the notification chain to use
	 * 
	 * @return the notification
	 */
	public NotificationChain basicSetCluster(ObjectRoot newCluster,
			NotificationChain msgs) {
		// Stores the reference without touching the cluster's side of the containment link;
		// setCluster and eInverseRemove take care of that before or instead of calling here. The
		// notification is appended to msgs rather than sent, so the caller can dispatch every
		// queued change at once after the whole update.
		ObjectRoot oldCluster = cluster;
		cluster = newCluster;
		// The old set-state is read before the bit is raised so the notification can report
		// whether this call moved the feature from unset to set: the last constructor argument is
		// true only when it was unset before.
		boolean oldClusterESet = (eFlags & CLUSTER_ESETFLAG) != 0;
		
		eFlags |= CLUSTER_ESETFLAG;

		if (eNotificationRequired()) {
			ENotificationImpl notification = 
					new ENotificationImpl(this, Notification.SET, GenericPackage.PARTITION__CLUSTER,
							oldCluster, newCluster, !oldClusterESet);
			// Starts a chain with this notification when the caller passed none, otherwise adds to
			// the caller's chain; either way the caller must dispatch what is returned.
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setCluster(ObjectRoot newCluster) {
		// Reference inequality picks the path: a different cluster goes through the full
		// containment handover, while setting the same object again only touches the set-state.
		if (newCluster != cluster) {
			NotificationChain msgs = null;
			
			// Detaches the current cluster from this partition as its container; the
			// base-minus-feature-ID form is how EMF names a containment reference that has no
			// declared opposite.
			if (cluster != null) {
				msgs = ((InternalEObject) cluster).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - GenericPackage.PARTITION__CLUSTER,
						null, msgs);
			}
			
			// Makes this partition the container of the new cluster; if that object sat in another
			// container, EMF first removes it from there, which calls back into that owner's
			// eInverseRemove.
			if (newCluster != null) {
				msgs = ((InternalEObject) newCluster).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - GenericPackage.PARTITION__CLUSTER,
						null, msgs);
			}
			
			// The field is updated only after both container changes are queued, and the single
			// dispatch afterwards delivers the old cluster's, the new cluster's and this
			// partition's notifications together.
			msgs = basicSetCluster(newCluster, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}			
						
		} else {
			// Same object again, including null to null: no container work, but the set bit is
			// raised and a touch notification goes out with equal old and new values, marked as an
			// is-set change only if the feature was unset before.
			boolean oldClusterESet = (eFlags & CLUSTER_ESETFLAG) != 0;
			
			eFlags |= CLUSTER_ESETFLAG;
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.SET,
						GenericPackage.PARTITION__CLUSTER, newCluster,
						newCluster, !oldClusterESet));
			}
		}
	}

	/**
	 * Unsets the cluster.
	 * 
	 * @param msgs the notification chain to use
	 * 
	 * @return the notification
	 */
	public NotificationChain basicUnsetCluster(NotificationChain msgs) {
		// Clears the field and the set bit and queues an UNSET notification; like basicSetCluster
		// it leaves the cluster's container link to the caller. eInverseRemove calls it when the
		// cluster is moved away, so the feature ends up unset rather than set to null.
		ObjectRoot oldCluster = cluster;
		cluster = null;
		boolean oldClusterESet = (eFlags & CLUSTER_ESETFLAG) != 0;
		eFlags &= ~CLUSTER_ESETFLAG;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.UNSET,
					GenericPackage.PARTITION__CLUSTER, oldCluster, null,
					oldClusterESet);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void unsetCluster() {
		// With a cluster present, its container link to this partition is dropped first, then the
		// field and flag are cleared, and all queued notifications go out in one dispatch.
		if (cluster != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) cluster).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - GenericPackage.PARTITION__CLUSTER,
					null, msgs);
			
			msgs = basicUnsetCluster(msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
			
		} else {
			// With no cluster only the set-state can change; for example after setCluster(null)
			// the flag is up, and this clears it and reports that the feature had been set.
			boolean oldClusterESet = (eFlags & CLUSTER_ESETFLAG) != 0;
			eFlags &= ~CLUSTER_ESETFLAG;
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.UNSET,
						GenericPackage.PARTITION__CLUSTER, null, null,
						oldClusterESet));
			}
		}
	}

	@Override
	public boolean isSetCluster() {
		// Depends only on the flag, so a cluster explicitly set to null still counts as set here
		// and in eIsSet.
		return (eFlags & CLUSTER_ESETFLAG) != 0;
	}

	@Override
	public ObjectRoot createCluster(EClass eClass) {	
		// Builds an instance of the given EClass through the inherited create method and installs
		// it with setCluster, so it becomes a contained child and any previous cluster is
		// detached. The cast requires eClass to describe an ObjectRoot type.
		ObjectRoot newCluster = (ObjectRoot) create(eClass);
		setCluster(newCluster);
		return newCluster;
	}

	@Override
	public String getSystemID() {
		return systemID;
	}

	@Override
	public void setSystemID(String newSystemID) {
		// There is no equality check: setting the same string again still sends a SET
		// notification, marked as an is-set change only the first time. A null argument is stored
		// and still marks the feature set.
		String oldSystemID = systemID;
		systemID = newSystemID;
		boolean oldSystemIDESet = (eFlags & SYSTEM_ID_ESETFLAG) != 0;
		eFlags |= SYSTEM_ID_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					GenericPackage.PARTITION__SYSTEM_ID, oldSystemID,
					systemID, !oldSystemIDESet));
		}
	}

	@Override
	public void unsetSystemID() {
		// Old value and set-state are captured before resetting to the null default, so listeners
		// see what was removed and whether it had actually been set.
		String oldSystemID = systemID;
		boolean oldSystemIDESet = (eFlags & SYSTEM_ID_ESETFLAG) != 0;
		systemID = SYSTEM_ID_EDEFAULT;
		eFlags &= ~SYSTEM_ID_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					GenericPackage.PARTITION__SYSTEM_ID, oldSystemID,
					SYSTEM_ID_EDEFAULT, oldSystemIDESet));
		}
	}

	@Override
	public boolean isSetSystemID() {
		return (eFlags & SYSTEM_ID_ESETFLAG) != 0;
	}

	@Override
	public ObjectRoot getStorage() {
		// Storage is not unsettable, so a null field simply means no storage; eIsSet reports
		// exactly that.
		return storage;
	}

	/**
	 * Sets the storage.
	 * 
	 * @param newStorage the storage to set.
	 * 
	 * @param msgs the notification chain to use
	 * 
	 * @return the notification
	 */
	public NotificationChain basicSetStorage(ObjectRoot newStorage,
			NotificationChain msgs) {
		// Unlike basicSetCluster there is no set bit and the notification carries no is-set change
		// argument. eInverseRemove calls this with null when the storage object is taken away from
		// this partition.
		ObjectRoot oldStorage = storage;
		storage = newStorage;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					GenericPackage.PARTITION__STORAGE, oldStorage,
					newStorage);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setStorage(ObjectRoot newStorage) {
		// Same containment handover as setCluster: detach the old storage, attach the new one,
		// update the field, then dispatch every queued notification together.
		if (newStorage != storage) {
			NotificationChain msgs = null;
			if (storage != null) {
				msgs = ((InternalEObject) storage).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- GenericPackage.PARTITION__STORAGE, null,
						msgs);
			}
			if (newStorage != null) {
				msgs = ((InternalEObject) newStorage).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- GenericPackage.PARTITION__STORAGE, null,
						msgs);
			}
			msgs = basicSetStorage(newStorage, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			// Setting the same storage again changes nothing and only sends a touch notification
			// when someone listens.
			eNotify(new ENotificationImpl(this, Notification.SET,
					GenericPackage.PARTITION__STORAGE, newStorage,
					newStorage));
		}
	}
	
	@Override
	public ObjectRoot createStorage(EClass eClass) {	
		// Builds the object with the inherited create and installs it through setStorage, so it
		// becomes a contained child and replaces and detaches any previous storage.
		ObjectRoot newStorage = (ObjectRoot) create(eClass);
		setStorage(newStorage);
		return newStorage;
	}

	@Override
	public String getInterval() {
		return interval;
	}

	@Override
	public void setInterval(String newInterval) {
		// Interval's set-state lives in bit 2 of eFlags1, not in eFlags; a null argument is stored
		// and still marks it set.
		String oldInterval = interval;
		interval = newInterval;
		boolean oldIntervalESet = (eFlags1 & INTERVAL_ESETFLAG) != 0;
		eFlags1 |= INTERVAL_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					GenericPackage.PARTITION__INTERVAL, oldInterval,
					interval, !oldIntervalESet));
		}
	}

	@Override
	public void unsetInterval() {
		// The UNSET notification reports the old set-state, so listeners can tell a real unset
		// from clearing a feature that was already unset.
		String oldInterval = interval;
		boolean oldIntervalESet = (eFlags1 & INTERVAL_ESETFLAG) != 0;
		interval = INTERVAL_EDEFAULT;
		eFlags1 &= ~INTERVAL_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					GenericPackage.PARTITION__INTERVAL, oldInterval,
					INTERVAL_EDEFAULT, oldIntervalESet));
		}
	}

	@Override
	public boolean isSetInterval() {
		return (eFlags1 & INTERVAL_ESETFLAG) != 0;
	}

	@Override
	public int getPartitionsQuantity_() {
		return partitionsQuantity;
	}

	@Override
	public Integer getPartitionsQuantity() {
		// Returns null when unset even though the int field then holds 0; for example after
		// setPartitionsQuantity(0) this gives 0, but after unsetPartitionsQuantity() it gives null
		// while getPartitionsQuantity_() still gives 0.
		return isSetPartitionsQuantity() ? Integer.valueOf(getPartitionsQuantity_()) : null;
	}

	@Override
	public void setPartitionsQuantity(int newPartitionsQuantity) {
		// Any int is stored as given, negatives included; the set bit is bit 3 of eFlags1.
		int oldPartitionsQuantity = partitionsQuantity;
		partitionsQuantity = newPartitionsQuantity;
		boolean oldPartitionsQuantityESet = (eFlags1 & PARTITIONS_QUANTITY_ESETFLAG) != 0;
		eFlags1 |= PARTITIONS_QUANTITY_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					GenericPackage.PARTITION__PARTITIONS_QUANTITY_,
					oldPartitionsQuantity, partitionsQuantity,
					!oldPartitionsQuantityESet));
		}
	}

	@Override
	public void setPartitionsQuantity(Integer value) {
		// Null means unset here, so this boxed variant is the one to use when a caller's value may
		// be absent; the int variant can only set.
		if (value == null) {
			unsetPartitionsQuantity();
		} else {
			setPartitionsQuantity(value.intValue());
		}
	}

	@Override
	public void unsetPartitionsQuantity() {
		// Resets the field to 0 and clears the flag, so both getters agree with a freshly built
		// partition afterwards.
		int oldPartitionsQuantity = partitionsQuantity;
		boolean oldPartitionsQuantityESet = (eFlags1 & PARTITIONS_QUANTITY_ESETFLAG) != 0;
		partitionsQuantity = PARTITIONS_QUANTITY_EDEFAULT;
		eFlags1 &= ~PARTITIONS_QUANTITY_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					GenericPackage.PARTITION__PARTITIONS_QUANTITY_,
					oldPartitionsQuantity, PARTITIONS_QUANTITY_EDEFAULT,
					oldPartitionsQuantityESet));
		}
	}

	@Override
	public boolean isSetPartitionsQuantity() {
		return (eFlags1 & PARTITIONS_QUANTITY_ESETFLAG) != 0;
	}

	@Override
	public String getRefConstraintName() {
		return refConstraintName;
	}

	@Override
	public void setRefConstraintName(String newRefConstraintName) {
		// Bit 4 of eFlags1 tracks the set-state. As with the other string features, a null
		// argument is stored and counts as set, unlike the boxed numeric setters where null means
		// unset.
		String oldRefConstraintName = refConstraintName;
		refConstraintName = newRefConstraintName;
		boolean oldRefConstraintNameESet = (eFlags1 & REF_CONSTRAINT_NAME_ESETFLAG) != 0;
		eFlags1 |= REF_CONSTRAINT_NAME_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					GenericPackage.PARTITION__REF_CONSTRAINT_NAME,
					oldRefConstraintName, refConstraintName,
					!oldRefConstraintNameESet));
		}
	}

	@Override
	public void unsetRefConstraintName() {
		// Resets to the null default and clears the set bit, reporting whether the name had been
		// set.
		String oldRefConstraintName = refConstraintName;
		boolean oldRefConstraintNameESet = (eFlags1 & REF_CONSTRAINT_NAME_ESETFLAG) != 0;
		refConstraintName = REF_CONSTRAINT_NAME_EDEFAULT;
		eFlags1 &= ~REF_CONSTRAINT_NAME_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					GenericPackage.PARTITION__REF_CONSTRAINT_NAME,
					oldRefConstraintName, REF_CONSTRAINT_NAME_EDEFAULT,
					oldRefConstraintNameESet));
		}
	}

	@Override
	public boolean isSetRefConstraintName() {
		return (eFlags1 & REF_CONSTRAINT_NAME_ESETFLAG) != 0;
	}

	@Override
	public boolean isPartitionLinear() {
		// The value exists only as bit 5 of eFlags1; there is no boolean field behind it.
		return (eFlags1 & IS_PARTITION_LINEAR_EFLAG) != 0;
	}

	@Override
	public Boolean getIsPartitionLinear() {
		// Null when the set bit (bit 6) is clear, otherwise the value bit boxed.
		return isSetIsPartitionLinear() ? Boolean.valueOf(isPartitionLinear()) : null;
	}

	@Override
	public void setIsPartitionLinear(boolean newIsPartitionLinear) {
		// The old value is read before the bit changes so the notification can report both old and
		// new; the value bit is raised or cleared first, then the set bit.
		boolean oldIsPartitionLinear = (eFlags1 & IS_PARTITION_LINEAR_EFLAG) != 0;
		if (newIsPartitionLinear)
			eFlags1 |= IS_PARTITION_LINEAR_EFLAG;
		else
			eFlags1 &= ~IS_PARTITION_LINEAR_EFLAG;
		boolean oldIsPartitionLinearESet = (eFlags1 & IS_PARTITION_LINEAR_ESETFLAG) != 0;
		eFlags1 |= IS_PARTITION_LINEAR_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					GenericPackage.PARTITION__IS_PARTITION_LINEAR,
					oldIsPartitionLinear, newIsPartitionLinear,
					!oldIsPartitionLinearESet));
		}
	}

	@Override
	public void setIsPartitionLinear(Boolean value) {
		if (value == null) {
			unsetIsPartitionLinear();
		} else {
			setIsPartitionLinear(value.booleanValue());
		}
	}

	@Override
	public void unsetIsPartitionLinear() {
		boolean oldIsPartitionLinear = (eFlags1 & IS_PARTITION_LINEAR_EFLAG) != 0;
		// Clears the value bit along with the set bit, so after an unset isPartitionLinear()
		// returns false, matching IS_PARTITION_LINEAR_EDEFAULT.
		boolean oldIsPartitionLinearESet = (eFlags1 & IS_PARTITION_LINEAR_ESETFLAG) != 0;
		eFlags1 &= ~IS_PARTITION_LINEAR_EFLAG;
		eFlags1 &= ~IS_PARTITION_LINEAR_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					GenericPackage.PARTITION__IS_PARTITION_LINEAR,
					oldIsPartitionLinear, IS_PARTITION_LINEAR_EDEFAULT,
					oldIsPartitionLinearESet));
		}
	}

	@Override
	public boolean isSetIsPartitionLinear() {
		return (eFlags1 & IS_PARTITION_LINEAR_ESETFLAG) != 0;
	}

	@Override
	public boolean isSubPartitionLinear() {
		// Same scheme as the partition-linear flag, with bit 7 of eFlags1 as the value and bit 8
		// as the set-state.
		return (eFlags1 & IS_SUB_PARTITION_LINEAR_EFLAG) != 0;
	}

	@Override
	public Boolean getIsSubPartitionLinear() {
		return isSetIsSubPartitionLinear() ? Boolean.valueOf(isSubPartitionLinear()) : null;
	}

	@Override
	public void setIsSubPartitionLinear(boolean newIsSubPartitionLinear) {
		// Old value first, then value bit, then set bit, in the same order as
		// setIsPartitionLinear.
		boolean oldIsSubPartitionLinear = (eFlags1 & IS_SUB_PARTITION_LINEAR_EFLAG) != 0;
		if (newIsSubPartitionLinear)
			eFlags1 |= IS_SUB_PARTITION_LINEAR_EFLAG;
		else
			eFlags1 &= ~IS_SUB_PARTITION_LINEAR_EFLAG;
		boolean oldIsSubPartitionLinearESet = (eFlags1 & IS_SUB_PARTITION_LINEAR_ESETFLAG) != 0;
		eFlags1 |= IS_SUB_PARTITION_LINEAR_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					GenericPackage.PARTITION__IS_SUB_PARTITION_LINEAR,
					oldIsSubPartitionLinear, newIsSubPartitionLinear,
					!oldIsSubPartitionLinearESet));
		}
	}

	@Override
	public void setIsSubPartitionLinear(Boolean value) {
		if (value == null) {
			unsetIsSubPartitionLinear();
		} else {
			setIsSubPartitionLinear(value.booleanValue());
		}
	}

	@Override
	public void unsetIsSubPartitionLinear() {
		// Both bits are cleared, so the unset value reads false, the declared default.
		boolean oldIsSubPartitionLinear = (eFlags1 & IS_SUB_PARTITION_LINEAR_EFLAG) != 0;
		boolean oldIsSubPartitionLinearESet = (eFlags1 & IS_SUB_PARTITION_LINEAR_ESETFLAG) != 0;
		eFlags1 &= ~IS_SUB_PARTITION_LINEAR_EFLAG;
		eFlags1 &= ~IS_SUB_PARTITION_LINEAR_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					GenericPackage.PARTITION__IS_SUB_PARTITION_LINEAR,
					oldIsSubPartitionLinear, IS_SUB_PARTITION_LINEAR_EDEFAULT,
					oldIsSubPartitionLinearESet));
		}
	}

	@Override
	public boolean isSetIsSubPartitionLinear() {
		return (eFlags1 & IS_SUB_PARTITION_LINEAR_ESETFLAG) != 0;
	}

	@Override
	public EList<String> getIntervalPartitionsTablespaces() {
		// Created on first access, so a partition that never touches it keeps a null field, which
		// eIsSet treats as not set and toString prints as null. The list is unique: adding a
		// tablespace name already present leaves it unchanged, and each change made through it
		// notifies as this feature.
		if (intervalPartitionsTablespaces == null) {
			intervalPartitionsTablespaces = new EDataTypeUniqueEList<String>(
					String.class, this,
					GenericPackage.PARTITION__INTERVAL_PARTITIONS_TABLESPACES);
		}
		return intervalPartitionsTablespaces;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setIntervalPartitionsTablespaces(Collection<?> value) {
		// Passing the list this object already holds returns at once; eSet clears the target
		// before copying from the argument, so going through it with the same list would empty it.
		if (value == intervalPartitionsTablespaces)
			return;
		// Null empties the list through eUnset; the list object itself is kept.
		if (value == null)
			eUnset(GenericPackage.Literals.PARTITION__INTERVAL_PARTITIONS_TABLESPACES);
		else
			eSet(GenericPackage.Literals.PARTITION__INTERVAL_PARTITIONS_TABLESPACES, value);
	}

	@Override
	public EList<PartitionDefinition> getColumnsPartitionDefinitions() {
		// A containment list: each definition added becomes a child of this partition and is taken
		// out of any previous container, and eInverseRemove removes it when another owner claims
		// it.
		if (columnsPartitionDefinitions == null) {
			columnsPartitionDefinitions = new EObjectContainmentEList<PartitionDefinition>(
					PartitionDefinition.class, this,
					GenericPackage.PARTITION__COLUMNS_PARTITION_DEFINITIONS);
		}
		return columnsPartitionDefinitions;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setColumnsPartitionDefinitions(final List<?> value) {
		// The early return avoids clearing and refilling the list from itself, which would leave
		// it empty.
		if (value == columnsPartitionDefinitions)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.PARTITION__COLUMNS_PARTITION_DEFINITIONS);
		else
			eSet(GenericPackage.Literals.PARTITION__COLUMNS_PARTITION_DEFINITIONS, value);
	}
	
	@Override
	public PartitionDefinition createColumnsPartitionDefinitions(EClass eClass) {		
		// Builds the definition with the inherited create and appends it, which also makes this
		// partition its container. The cast requires eClass to describe a PartitionDefinition
		// type.
		PartitionDefinition newColumnsPartitionDefinitions = 
			(PartitionDefinition) create(eClass);
		getColumnsPartitionDefinitions().add(newColumnsPartitionDefinitions);		
		return newColumnsPartitionDefinitions;
	}
	
	@Override
	public PartitionDefinition createColumnsPartitionDefinitions() {
		// Uses the plain PARTITION_DEFINITION metaclass when no subtype is needed.
		return createColumnsPartitionDefinitions(GenericPackage.Literals.PARTITION_DEFINITION);
	}
	
	@Override
	public String getParameters() {
		return parameters;
	}

	@Override
	public void setParameters(String newParameters) {
		// Parameters is not unsettable: there is no flag, and eIsSet treats it as set whenever it
		// is non-null, so setParameters(null) has the same effect as eUnset for this feature.
		String oldParameters = parameters;
		parameters = newParameters;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					GenericPackage.PARTITION__PARAMETERS, oldParameters,
					parameters));
		}
	}

	@Override
	public boolean isCompress() {
		// Value in bit 9 of eFlags1, set-state in bit 10, the same scheme as the linear flags.
		return (eFlags1 & COMPRESS_EFLAG) != 0;
	}

	@Override
	public Boolean getCompress() {
		return isSetCompress() ? Boolean.valueOf(isCompress()) : null;
	}

	@Override
	public void setCompress(boolean newCompress) {
		// Old value first, then the value bit, then the set bit, so the notification can report
		// the old boolean and whether this was the first set.
		boolean oldCompress = (eFlags1 & COMPRESS_EFLAG) != 0;
		if (newCompress)
			eFlags1 |= COMPRESS_EFLAG;
		else
			eFlags1 &= ~COMPRESS_EFLAG;
		boolean oldCompressESet = (eFlags1 & COMPRESS_ESETFLAG) != 0;
		eFlags1 |= COMPRESS_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					GenericPackage.PARTITION__COMPRESS, oldCompress,
					newCompress, !oldCompressESet));
		}
	}

	@Override
	public void setCompress(Boolean value) {
		if (value == null) {
			unsetCompress();
		} else {
			setCompress(value.booleanValue());
		}
	}

	@Override
	public void unsetCompress() {
		// Clears both bits, so an unset compress reads false, matching COMPRESS_EDEFAULT, and
		// getCompress() returns null.
		boolean oldCompress = (eFlags1 & COMPRESS_EFLAG) != 0;
		boolean oldCompressESet = (eFlags1 & COMPRESS_ESETFLAG) != 0;
		eFlags1 &= ~COMPRESS_EFLAG;
		eFlags1 &= ~COMPRESS_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					GenericPackage.PARTITION__COMPRESS, oldCompress,
					COMPRESS_EDEFAULT, oldCompressESet));
		}
	}

	@Override
	public boolean isSetCompress() {
		return (eFlags1 & COMPRESS_ESETFLAG) != 0;
	}

	@Override
	public int getDataPages_() {
		return dataPages;
	}

	@Override
	public Integer getDataPages() {
		// Null when unset; the raw getter then returns 0, so only this getter or isSetDataPages()
		// can tell an unset value from an explicit 0.
		return isSetDataPages() ? Integer.valueOf(getDataPages_()) : null;
	}

	@Override
	public void setDataPages(int newDataPages) {
		// Data pages keep their set bit in eFlags bit 19; any int is stored as given.
		int oldDataPages = dataPages;
		dataPages = newDataPages;
		boolean oldDataPagesESet = (eFlags & DATA_PAGES_ESETFLAG) != 0;
		eFlags |= DATA_PAGES_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					GenericPackage.PARTITION__DATA_PAGES_, oldDataPages,
					dataPages, !oldDataPagesESet));
		}
	}

	@Override
	public void setDataPages(Integer value) {
		// Null unsets rather than storing 0.
		if (value == null) {
			unsetDataPages();
		} else {
			setDataPages(value.intValue());
		}
	}

	@Override
	public void unsetDataPages() {
		// Resets to 0 and clears the bit, reporting the old value and whether it had been set.
		int oldDataPages = dataPages;
		boolean oldDataPagesESet = (eFlags & DATA_PAGES_ESETFLAG) != 0;
		dataPages = DATA_PAGES_EDEFAULT;
		eFlags &= ~DATA_PAGES_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					GenericPackage.PARTITION__DATA_PAGES_, oldDataPages,
					DATA_PAGES_EDEFAULT, oldDataPagesESet));
		}
	}

	// XXX: !!! KLUDGE !!!
	@Override
	public void addTemplateSubPartition(final String name) {
		// Starts a new template sub-partition, created through FactoryObjectRoot from the
		// SUBPARTITION type and the given name, and appends it through getTemplateSubPartitions,
		// which also creates the list on first use and makes this partition its container. The
		// other addTemplateSubPartition calls below act on the last element, so they must come
		// after this one.
		final SubPartition subPartition = (SubPartition) 
			FactoryObjectRoot.create(EnumObjectType.SUBPARTITION, name, null);		
		getTemplateSubPartitions().add(subPartition);		
	}
	
	// XXX: !!! KLUDGE !!!
	@Override
	public void addTemplateSubPartitionValues(EList<String> values) {
		throw new UnsupportedOperationException();
	}
	
	// XXX: !!! KLUDGE !!!
	@Override
	public void addTemplateSubPartitionTablespace(final String tablespace) {
		// Acts on the sub-partition added last. The field is read directly, so at least one
		// sub-partition must already be in the list: with no list yet the field is null, and with
		// an empty list get(-1) is out of range.
		final SubPartition subPartition = 
			(SubPartition) templateSubPartitions.get(templateSubPartitions.size() - 1);
		
		subPartition.setTablespace(tablespace);	
	}

	// XXX: !!! KLUDGE !!!
	@Override
	public void addTemplateSubPartitionLOBColumn(final String lOBColumn) {
		// A null column name is ignored; otherwise a new column is created by name through
		// FactoryObjectRoot and handed to the last template sub-partition, which then has the same
		// non-empty-list precondition as the tablespace call.
		if (lOBColumn != null) {
			final SubPartition subPartition = 
				(SubPartition) templateSubPartitions.get(templateSubPartitions.size() - 1);
			
			final Column column = (Column) FactoryObjectRoot.create(
					EnumObjectType.COLUMN, lOBColumn, null);
			
			subPartition.addLOBColumn(column);
		}
	}

	// XXX: !!! KLUDGE !!!
	@Override
	public void addTemplateSubPartitionLOBSegment(final String lOBSegmentName) {
		// Applies to the last LOB column of the last template sub-partition, so the expected order
		// is addTemplateSubPartition, then addTemplateSubPartitionLOBColumn, then this. For
		// example after adding SP1 and LOB column C, a segment name given here is set on C; when
		// SP1 has no LOB column yet the name is dropped without error.
		final SubPartition subPartition = 
			(SubPartition) templateSubPartitions.get(templateSubPartitions.size() - 1);
		
		if (!subPartition.getLOBColumns().isEmpty()) {
			final Column column = (Column) subPartition.getLOBColumns().get(
					subPartition.getLOBColumns().size() - 1);
			column.setLOBSegmentName(lOBSegmentName);
		}		
	}

	// XXX: !!! KLUDGE !!!
	@Override
	public void addTemplateSubPartitionIsVarray(final Boolean isVarray) {
		// Same target as the LOB segment call; the Boolean is passed on as is, null included, and
		// is dropped when the last sub-partition has no LOB column.
		final SubPartition subPartition = 
			(SubPartition) templateSubPartitions.get(templateSubPartitions.size() - 1);
		
		if (!subPartition.getLOBColumns().isEmpty()) {
			final Column column = (Column) subPartition.getLOBColumns().get(
					subPartition.getLOBColumns().size() - 1);
			
			column.setIsVarray(isVarray);
		}		
	}

	// XXX: !!! KLUDGE !!!
	@Override
	public void addTemplateSubPartitionLOBTablespace(final String lOBTablespace) {
		// Sets the tablespace on the last LOB column of the last template sub-partition, skipping
		// silently when that sub-partition has no LOB column.
		final SubPartition subPartition = 
			(SubPartition) templateSubPartitions.get(templateSubPartitions.size() - 1);
		
		if (!subPartition.getLOBColumns().isEmpty()) {
			final Column column = (Column) subPartition.getLOBColumns().get(
					subPartition.getLOBColumns().size() - 1);
			
			column.setLOBTablespace(lOBTablespace);
		}
	}
	
	// XXX: !!! KLUDGE !!!
	@Override
	public void addSubPartitionColumn(final String column) {		
		// Appends to the unique sub-partition column list, creating it on first use; a name
		// already listed is not added twice.
		getSubPartitionColumns().add(column);		
	}
	
	// XXX: !!! KLUDGE !!!
	@Override
	public void addPartitionColumn(final String column) {		
		// Appends to the unique partition column list, creating it on first use; a name already
		// listed is not added twice.
		getColumnList().add(column);		
	}
	
	// XXX: !!! KLUDGE !!!
	@SuppressWarnings("unchecked")
	@Override
	public void addTemplateSubPartitionValues(final List<?> values) {
		// Hands the whole value list to the last template sub-partition, with the same
		// non-empty-list precondition as the other template calls.
		final SubPartition subPartition = 
			(SubPartition) templateSubPartitions.get(templateSubPartitions.size() - 1);
		
		subPartition.setValueList(values);
	}
	
	@Override
	public boolean isSetDataPages() {
		// Reads bit 19 of eFlags, the bit setDataPages raises and unsetDataPages clears.
		return (eFlags & DATA_PAGES_ESETFLAG) != 0;
	}

	@Override
	public EList<String> getColumnList() {
		// Created on first access; eIsSet counts the feature as set only once the list exists and
		// holds at least one name.
		if (columnList == null) {
			columnList = new EDataTypeUniqueEList<String>(String.class,
					this, GenericPackage.PARTITION__COLUMN_LIST);
		}
		return columnList;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setColumnList(List<?> value) {
		// The early return keeps eSet from clearing the list and then refilling it from itself.
		if (value == columnList)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.PARTITION__COLUMN_LIST);
		else
			eSet(GenericPackage.Literals.PARTITION__COLUMN_LIST, value);
	}

	@Override
	public EnumPartitionLocality getLocality_() {
		return locality;
	}

	@Override
	public EnumPartitionLocality getLocality() {
		// Null when unset, although the field then holds GLOBAL.
		return isSetLocality() ? getLocality_() : null;
	}

	@Override
	public void setLocality_(EnumPartitionLocality newLocality) {
		EnumPartitionLocality oldLocality = locality;
		// A null argument stores the GLOBAL default yet still raises the set bit, so
		// setLocality_(null) leaves isSetLocality() true while setLocality(null) unsets the
		// feature; eSet goes through this variant.
		locality = newLocality == null ? LOCALITY_EDEFAULT : newLocality;
		boolean oldLocalityESet = (eFlags & LOCALITY_ESETFLAG) != 0;
		eFlags |= LOCALITY_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					GenericPackage.PARTITION__LOCALITY, oldLocality,
					locality, !oldLocalityESet));
		}
	}

	@Override
	public void setLocality(EnumPartitionLocality value) {
		// Null is routed to unsetLocality, so this variant is the one where null means absent.
		if (value == null) {
			unsetLocality();
		} else {
			setLocality_(value);
		}
	}

	@Override
	public void unsetLocality() {
		// Resets to GLOBAL and clears the bit, so the raw getter reads GLOBAL and the checked
		// getter reads null.
		EnumPartitionLocality oldLocality = locality;
		boolean oldLocalityESet = (eFlags & LOCALITY_ESETFLAG) != 0;
		locality = LOCALITY_EDEFAULT;
		eFlags &= ~LOCALITY_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					GenericPackage.PARTITION__LOCALITY, oldLocality,
					LOCALITY_EDEFAULT, oldLocalityESet));
		}
	}

	@Override
	public boolean isSetLocality() {
		return (eFlags & LOCALITY_ESETFLAG) != 0;
	}

	@Override
	public int getSubPartitionsQuantity_() {
		return subPartitionsQuantity;
	}

	@Override
	public Integer getSubPartitionsQuantity() {
		// Null when unset; the raw getter then returns 0.
		return isSetSubPartitionsQuantity() ? Integer.valueOf(getSubPartitionsQuantity_()) : null;
	}

	@Override
	public void setSubPartitionsQuantity(int newSubPartitionsQuantity) {
		int oldSubPartitionsQuantity = subPartitionsQuantity;
		// The set bit is bit 21 of eFlags; any int is stored as given.
		subPartitionsQuantity = newSubPartitionsQuantity;
		boolean oldSubPartitionsQuantityESet = (eFlags & SUB_PARTITIONS_QUANTITY_ESETFLAG) != 0;
		eFlags |= SUB_PARTITIONS_QUANTITY_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					GenericPackage.PARTITION__SUB_PARTITIONS_QUANTITY_,
					oldSubPartitionsQuantity, subPartitionsQuantity,
					!oldSubPartitionsQuantityESet));
		}
	}

	@Override
	public void setSubPartitionsQuantity(Integer value) {
		if (value == null) {
			unsetSubPartitionsQuantity();
		} else {
			setSubPartitionsQuantity(value.intValue());
		}
	}

	@Override
	public void unsetSubPartitionsQuantity() {
		// Resets to 0 and clears the bit, reporting the old value and set-state to listeners.
		int oldSubPartitionsQuantity = subPartitionsQuantity;
		boolean oldSubPartitionsQuantityESet = (eFlags & SUB_PARTITIONS_QUANTITY_ESETFLAG) != 0;
		subPartitionsQuantity = SUB_PARTITIONS_QUANTITY_EDEFAULT;
		eFlags &= ~SUB_PARTITIONS_QUANTITY_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					GenericPackage.PARTITION__SUB_PARTITIONS_QUANTITY_,
					oldSubPartitionsQuantity, SUB_PARTITIONS_QUANTITY_EDEFAULT,
					oldSubPartitionsQuantityESet));
		}
	}

	@Override
	public boolean isSetSubPartitionsQuantity() {
		return (eFlags & SUB_PARTITIONS_QUANTITY_ESETFLAG) != 0;
	}

	@Override
	public EList<SubPartition> getTemplateSubPartitions() {
		// Containment list created on first use; the template builder methods rely on it existing
		// before they read the field directly.
		if (templateSubPartitions == null) {
			templateSubPartitions = new EObjectContainmentEList<SubPartition>(
					SubPartition.class, this,
					GenericPackage.PARTITION__TEMPLATE_SUB_PARTITIONS);
		}
		return templateSubPartitions;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setTemplateSubPartitions(List<?> value) {
		// The early return keeps eSet from clearing the list and refilling it from itself.
		if (value == templateSubPartitions)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.PARTITION__TEMPLATE_SUB_PARTITIONS);
		else
			eSet(GenericPackage.Literals.PARTITION__TEMPLATE_SUB_PARTITIONS, value);
	}
	
	@Override
	public SubPartition createTemplateSubPartitions() {		
		// Always uses the SUB_PARTITION metaclass, unlike the definition creators that take an
		// EClass argument; the new sub-partition becomes a child of this partition.
		SubPartition newTemplateSubPartitions = (SubPartition) create(GenericPackage.Literals.SUB_PARTITION);
		getTemplateSubPartitions().add(newTemplateSubPartitions);		
		return newTemplateSubPartitions;
	}

	@Override
	public EnumPartitionAlignment getAlignment_() {
		return alignment;
	}

	@Override
	public EnumPartitionAlignment getAlignment() {
		// Null when unset, although the field then holds NON_PREFIXED.
		return isSetAlignment() ? getAlignment_() : null;
	}

	@Override
	public void setAlignment_(EnumPartitionAlignment newAlignment) {
		EnumPartitionAlignment oldAlignment = alignment;
		// A null argument stores NON_PREFIXED and still marks the feature set; only
		// setAlignment(null) or unsetAlignment clears it.
		alignment = newAlignment == null ? ALIGNMENT_EDEFAULT : newAlignment;
		boolean oldAlignmentESet = (eFlags & ALIGNMENT_ESETFLAG) != 0;
		eFlags |= ALIGNMENT_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					GenericPackage.PARTITION__ALIGNMENT, oldAlignment,
					alignment, !oldAlignmentESet));
		}
	}

	@Override
	public void setAlignment(EnumPartitionAlignment value) {
		if (value == null) {
			unsetAlignment();
		} else {
			setAlignment_(value);
		}
	}

	@Override
	public void unsetAlignment() {
		EnumPartitionAlignment oldAlignment = alignment;
		boolean oldAlignmentESet = (eFlags & ALIGNMENT_ESETFLAG) != 0;
		alignment = ALIGNMENT_EDEFAULT;
		eFlags &= ~ALIGNMENT_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					GenericPackage.PARTITION__ALIGNMENT, oldAlignment,
					ALIGNMENT_EDEFAULT, oldAlignmentESet));
		}
	}

	@Override
	public boolean isSetAlignment() {
		return (eFlags & ALIGNMENT_ESETFLAG) != 0;
	}

	@Override
	public EnumPartitionType getSubPartitionType_() {
		return subPartitionType;
	}

	@Override
	public EnumPartitionType getSubPartitionType() {
		// Both partition type and sub-partition type default to HASH, so the raw getter cannot
		// tell unset from an explicit HASH; this getter returns null for unset.
		return isSetSubPartitionType() ? getSubPartitionType_() : null;
	}

	@Override
	public void setSubPartitionType_(EnumPartitionType newSubPartitionType) {
		EnumPartitionType oldSubPartitionType = subPartitionType;
		// A null argument stores HASH and still marks the feature set.
		subPartitionType = newSubPartitionType == null ? SUB_PARTITION_TYPE_EDEFAULT : newSubPartitionType;
		boolean oldSubPartitionTypeESet = (eFlags & SUB_PARTITION_TYPE_ESETFLAG) != 0;
		eFlags |= SUB_PARTITION_TYPE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					GenericPackage.PARTITION__SUB_PARTITION_TYPE,
					oldSubPartitionType, subPartitionType,
					!oldSubPartitionTypeESet));
		}
	}

	@Override
	public void setSubPartitionType(EnumPartitionType value) {
		if (value == null) {
			unsetSubPartitionType();
		} else {
			setSubPartitionType_(value);
		}
	}

	@Override
	public void unsetSubPartitionType() {
		EnumPartitionType oldSubPartitionType = subPartitionType;
		boolean oldSubPartitionTypeESet = (eFlags & SUB_PARTITION_TYPE_ESETFLAG) != 0;
		subPartitionType = SUB_PARTITION_TYPE_EDEFAULT;
		eFlags &= ~SUB_PARTITION_TYPE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					GenericPackage.PARTITION__SUB_PARTITION_TYPE,
					oldSubPartitionType, SUB_PARTITION_TYPE_EDEFAULT,
					oldSubPartitionTypeESet));
		}
	}

	@Override
	public boolean isSetSubPartitionType() {
		return (eFlags & SUB_PARTITION_TYPE_ESETFLAG) != 0;
	}

	@Override
	public boolean isHasLOBPartitions() {
		// Value in bit 24 of eFlags and set-state in bit 25; there is no boolean field.
		return (eFlags & HAS_LOB_PARTITIONS_EFLAG) != 0;
	}

	@Override
	public Boolean getHasLOBPartitions() {
		return isSetHasLOBPartitions() ? Boolean.valueOf(isHasLOBPartitions()) : null;
	}

	@Override
	public void setHasLOBPartitions(boolean newHasLOBPartitions) {
		// Old value first, then the value bit, then the set bit, as with the other boolean
		// features.
		boolean oldHasLOBPartitions = (eFlags & HAS_LOB_PARTITIONS_EFLAG) != 0;
		if (newHasLOBPartitions)
			eFlags |= HAS_LOB_PARTITIONS_EFLAG;
		else
			eFlags &= ~HAS_LOB_PARTITIONS_EFLAG;
		boolean oldHasLOBPartitionsESet = (eFlags & HAS_LOB_PARTITIONS_ESETFLAG) != 0;
		eFlags |= HAS_LOB_PARTITIONS_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					GenericPackage.PARTITION__HAS_LOB_PARTITIONS,
					oldHasLOBPartitions, newHasLOBPartitions,
					!oldHasLOBPartitionsESet));
		}
	}

	@Override
	public void setHasLOBPartitions(Boolean value) {
		if (value == null) {
			unsetHasLOBPartitions();
		} else {
			setHasLOBPartitions(value.booleanValue());
		}
	}

	@Override
	public void unsetHasLOBPartitions() {
		// Clears both bits, so the unset value reads false, matching HAS_LOB_PARTITIONS_EDEFAULT.
		boolean oldHasLOBPartitions = (eFlags & HAS_LOB_PARTITIONS_EFLAG) != 0;
		boolean oldHasLOBPartitionsESet = (eFlags & HAS_LOB_PARTITIONS_ESETFLAG) != 0;
		eFlags &= ~HAS_LOB_PARTITIONS_EFLAG;
		eFlags &= ~HAS_LOB_PARTITIONS_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					GenericPackage.PARTITION__HAS_LOB_PARTITIONS,
					oldHasLOBPartitions, HAS_LOB_PARTITIONS_EDEFAULT,
					oldHasLOBPartitionsESet));
		}
	}

	@Override
	public boolean isSetHasLOBPartitions() {
		return (eFlags & HAS_LOB_PARTITIONS_ESETFLAG) != 0;
	}

	@Override
	public EnumPartitionType getPartitionType_() {
		return partitionType;
	}

	@Override
	public EnumPartitionType getPartitionType() {
		// Null when unset; the raw getter returns HASH in that case, the same as an explicit HASH.
		return isSetPartitionType() ? getPartitionType_() : null;
	}

	@Override
	public void setPartitionType_(EnumPartitionType newPartitionType) {
		EnumPartitionType oldPartitionType = partitionType;
		// A null argument stores HASH and marks the feature set.
		partitionType = newPartitionType == null ? PARTITION_TYPE_EDEFAULT : newPartitionType;
		boolean oldPartitionTypeESet = (eFlags & PARTITION_TYPE_ESETFLAG) != 0;
		eFlags |= PARTITION_TYPE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					GenericPackage.PARTITION__PARTITION_TYPE, oldPartitionType,
					partitionType, !oldPartitionTypeESet));
		}
	}

	@Override
	public void setPartitionType(EnumPartitionType value) {
		if (value == null) {
			unsetPartitionType();
		} else {
			setPartitionType_(value);
		}
	}

	@Override
	public void unsetPartitionType() {
		EnumPartitionType oldPartitionType = partitionType;
		boolean oldPartitionTypeESet = (eFlags & PARTITION_TYPE_ESETFLAG) != 0;
		partitionType = PARTITION_TYPE_EDEFAULT;
		eFlags &= ~PARTITION_TYPE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					GenericPackage.PARTITION__PARTITION_TYPE, oldPartitionType,
					PARTITION_TYPE_EDEFAULT, oldPartitionTypeESet));
		}
	}

	@Override
	public boolean isSetPartitionType() {
		return (eFlags & PARTITION_TYPE_ESETFLAG) != 0;
	}

	@Override
	public int getPartitionId_() {
		return partitionId;
	}

	@Override
	public Integer getPartitionId() {
		// Null when unset; the raw getter then returns 0, so an unset id and an explicit 0 differ
		// only here and in isSetPartitionId().
		return isSetPartitionId() ? Integer.valueOf(getPartitionId_()) : null;
	}

	@Override
	public void setPartitionId(int newPartitionId) {
		int oldPartitionId = partitionId;
		// Any int is stored as given; the set bit is bit 27 of eFlags.
		partitionId = newPartitionId;
		boolean oldPartitionIdESet = (eFlags & PARTITION_ID_ESETFLAG) != 0;
		eFlags |= PARTITION_ID_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					GenericPackage.PARTITION__PARTITION_ID, oldPartitionId,
					partitionId, !oldPartitionIdESet));
		}
	}

	@Override
	public void setPartitionId(Integer value) {
		if (value == null) {
			unsetPartitionId();
		} else {
			setPartitionId(value.intValue());
		}
	}

	@Override
	public void unsetPartitionId() {
		int oldPartitionId = partitionId;
		boolean oldPartitionIdESet = (eFlags & PARTITION_ID_ESETFLAG) != 0;
		partitionId = PARTITION_ID_EDEFAULT;
		eFlags &= ~PARTITION_ID_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					GenericPackage.PARTITION__PARTITION_ID, oldPartitionId,
					PARTITION_ID_EDEFAULT, oldPartitionIdESet));
		}
	}

	@Override
	public boolean isSetPartitionId() {
		return (eFlags & PARTITION_ID_ESETFLAG) != 0;
	}

	@Override
	public String getSegmentName() {
		return segmentName;
	}

	@Override
	public void setSegmentName(String newSegmentName) {
		// Segment name is not unsettable: no flag is kept, and eIsSet counts it as set whenever it
		// is non-null.
		String oldSegmentName = segmentName;
		segmentName = newSegmentName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					GenericPackage.PARTITION__SEGMENT_NAME, oldSegmentName,
					segmentName));
		}
	}

	@Override
	public int getRootPage_() {
		return rootPage;
	}

	@Override
	public Integer getRootPage() {
		// Null when unset; the raw getter then returns 0.
		return isSetRootPage() ? Integer.valueOf(getRootPage_()) : null;
	}

	@Override
	public void setRootPage(int newRootPage) {
		int oldRootPage = rootPage;
		// Any int is stored as given; the set bit is bit 28 of eFlags.
		rootPage = newRootPage;
		boolean oldRootPageESet = (eFlags & ROOT_PAGE_ESETFLAG) != 0;
		eFlags |= ROOT_PAGE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					GenericPackage.PARTITION__ROOT_PAGE, oldRootPage, rootPage,
					!oldRootPageESet));
		}
	}

	@Override
	public void setRootPage(Integer value) {
		if (value == null) {
			unsetRootPage();
		} else {
			setRootPage(value.intValue());
		}
	}

	@Override
	public void unsetRootPage() {
		int oldRootPage = rootPage;
		boolean oldRootPageESet = (eFlags & ROOT_PAGE_ESETFLAG) != 0;
		rootPage = ROOT_PAGE_EDEFAULT;
		eFlags &= ~ROOT_PAGE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					GenericPackage.PARTITION__ROOT_PAGE, oldRootPage,
					ROOT_PAGE_EDEFAULT, oldRootPageESet));
		}
	}

	@Override
	public boolean isSetRootPage() {
		return (eFlags & ROOT_PAGE_ESETFLAG) != 0;
	}

	@Override
	public ObjectRoot getParentStorage() {
		// A non-containment, resolving reference: if the stored object is a proxy it is resolved
		// on read through eResolveProxy and the field replaced with the result. A RESOLVE
		// notification is sent only when resolution produced a different object; if the proxy
		// cannot be resolved, the proxy itself stays and is returned.
		if (parentStorage != null && parentStorage.eIsProxy()) {
			InternalEObject oldParentStorage = (InternalEObject) parentStorage;
			parentStorage = (ObjectRoot) eResolveProxy(oldParentStorage);
			if (parentStorage != oldParentStorage) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(
							this,
							Notification.RESOLVE,
							GenericPackage.PARTITION__PARENT_STORAGE,
							oldParentStorage, parentStorage));
			}
		}
		return parentStorage;
	}

	public ObjectRoot basicGetParentStorage() {
		// Returns the stored value without proxy resolution; eGet uses it when asked not to
		// resolve.
		return parentStorage;
	}

	@Override
	public void setParentStorage(ObjectRoot newParentStorage) {
		// Plain reference: no container change and no flag, so it counts as set whenever non-null.
		ObjectRoot oldParentStorage = parentStorage;
		parentStorage = newParentStorage;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					GenericPackage.PARTITION__PARENT_STORAGE, oldParentStorage,
					parentStorage));
		}
	}

	@Override
	public int getAllocationMapPage_() {
		return allocationMapPage;
	}

	@Override
	public Integer getAllocationMapPage() {
		// Null when unset; the raw getter then returns 0.
		return isSetAllocationMapPage() ? Integer.valueOf(getAllocationMapPage_()) : null;
	}

	@Override
	public void setAllocationMapPage(int newAllocationMapPage) {
		int oldAllocationMapPage = allocationMapPage;
		// Any int is stored as given; the set bit is bit 29 of eFlags.
		allocationMapPage = newAllocationMapPage;
		boolean oldAllocationMapPageESet = (eFlags & ALLOCATION_MAP_PAGE_ESETFLAG) != 0;
		eFlags |= ALLOCATION_MAP_PAGE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					GenericPackage.PARTITION__ALLOCATION_MAP_PAGE,
					oldAllocationMapPage, allocationMapPage,
					!oldAllocationMapPageESet));
		}
	}

	@Override
	public void setAllocationMapPage(Integer value) {
		if (value == null) {
			unsetAllocationMapPage();
		} else {
			setAllocationMapPage(value.intValue());
		}
	}

	@Override
	public void unsetAllocationMapPage() {
		int oldAllocationMapPage = allocationMapPage;
		boolean oldAllocationMapPageESet = (eFlags & ALLOCATION_MAP_PAGE_ESETFLAG) != 0;
		allocationMapPage = ALLOCATION_MAP_PAGE_EDEFAULT;
		eFlags &= ~ALLOCATION_MAP_PAGE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					GenericPackage.PARTITION__ALLOCATION_MAP_PAGE,
					oldAllocationMapPage, ALLOCATION_MAP_PAGE_EDEFAULT,
					oldAllocationMapPageESet));
		}
	}

	@Override
	public boolean isSetAllocationMapPage() {
		return (eFlags & ALLOCATION_MAP_PAGE_ESETFLAG) != 0;
	}

	@Override
	public EList<PartitionDefinition> getPartitionDefinitions() {
		// Containment list created on first use; each definition added becomes a child of this
		// partition.
		if (partitionDefinitions == null) {
			partitionDefinitions = new EObjectContainmentEList<PartitionDefinition>(
					PartitionDefinition.class, this,
					GenericPackage.PARTITION__PARTITION_DEFINITIONS);
		}
		return partitionDefinitions;
	}

	/**
	 * Sets the partitionDefinitions and sets their parent ObjectIdentifiers.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setPartitionDefinitions(List<?> value) {
		if (value != null) {
			// Replaces the contents through eSet, which clears the list and adds every element,
			// making each definition a child of this partition.
			eSet(GenericPackage.Literals.PARTITION__PARTITION_DEFINITIONS, value);
			
			// The partition's own parent identifier is then passed down to definitions that have
			// none; when this partition has no parent, the definitions are left as they are.
			final ObjectIdentifier parent = getObjectIdentifier().getParent();
			if (parent == null) {
				// set null not considered
				return;
			}
			
			// Iterates the field directly, which the eSet call above has created through
			// getPartitionDefinitions. Each element is cast to ObjectRoot, so the list may only
			// hold ObjectRoot instances.
			for (Object o : partitionDefinitions) {
				ObjectIdentifier partDefIdentifier = ((ObjectRoot)o).getObjectIdentifier();		
				// Definitions that already carry a parent keep it; each one without receives the
				// result of its own parent.clone() call rather than the parent instance itself.
				if (partDefIdentifier.getParent() == null) {
					partDefIdentifier.setParent(
							(ObjectIdentifier) parent.clone());
				}
			}		
			
		} else {
			// Null empties the list; parent identifiers already set on the removed definitions are
			// not touched.
			eUnset(GenericPackage.Literals.PARTITION__PARTITION_DEFINITIONS);
		}
	}
	
	@Override
	public PartitionDefinition createPartitionDefinitions(EClass eClass) {
		PartitionDefinition newPartitionDefinitions = 
			(PartitionDefinition) create(eClass);
			// Unlike setPartitionDefinitions, adding a definition here does not pass down the
			// parent identifier.
			getPartitionDefinitions().add(newPartitionDefinitions);
		
		return newPartitionDefinitions;
	}
	
	@Override
	public PartitionDefinition createPartitionDefinitions() {
		return createPartitionDefinitions(GenericPackage.Literals.PARTITION_DEFINITION);
	}
	
	@Override
	public int getFirstPage_() {
		return firstPage;
	}

	@Override
	public Integer getFirstPage() {
		// Null when unset; the raw getter then returns 0.
		return isSetFirstPage() ? Integer.valueOf(getFirstPage_()) : null;
	}

	@Override
	public void setFirstPage(int newFirstPage) {
		int oldFirstPage = firstPage;
		// Any int is stored as given; the set bit is bit 30 of eFlags.
		firstPage = newFirstPage;
		boolean oldFirstPageESet = (eFlags & FIRST_PAGE_ESETFLAG) != 0;
		eFlags |= FIRST_PAGE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					GenericPackage.PARTITION__FIRST_PAGE, oldFirstPage,
					firstPage, !oldFirstPageESet));
		}
	}

	@Override
	public void setFirstPage(Integer value) {
		if (value == null) {
			unsetFirstPage();
		} else {
			setFirstPage(value.intValue());
		}
	}

	@Override
	public void unsetFirstPage() {
		int oldFirstPage = firstPage;
		boolean oldFirstPageESet = (eFlags & FIRST_PAGE_ESETFLAG) != 0;
		firstPage = FIRST_PAGE_EDEFAULT;
		eFlags &= ~FIRST_PAGE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					GenericPackage.PARTITION__FIRST_PAGE, oldFirstPage,
					FIRST_PAGE_EDEFAULT, oldFirstPageESet));
		}
	}

	@Override
	public boolean isSetFirstPage() {
		return (eFlags & FIRST_PAGE_ESETFLAG) != 0;
	}

	@Override
	public EList<String> getSubPartitionColumns() {
		// Created on first use; unique, so a column name already listed is not added again.
		if (subPartitionColumns == null) {
			subPartitionColumns = new EDataTypeUniqueEList<String>(
					String.class, this,
					GenericPackage.PARTITION__SUB_PARTITION_COLUMNS);
		}
		return subPartitionColumns;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setSubPartitionColumns(Collection<?> value) {
		if (value == subPartitionColumns)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.PARTITION__SUB_PARTITION_COLUMNS);
		else
			eSet(GenericPackage.Literals.PARTITION__SUB_PARTITION_COLUMNS,
					value);
	}

	@Override
	public boolean isLogging() {
		// Reads only eFlags bit 31; the set-state is kept apart in eFlags1 bit 0, so both masks
		// must be consulted to know whether logging was set.
		return (eFlags & LOGGING_EFLAG) != 0;
	}

	@Override
	public Boolean getLogging() {
		return isSetLogging() ? Boolean.valueOf(isLogging()) : null;
	}

	@Override
	public void setLogging(boolean newLogging) {
		// The value bit changes in eFlags while the set bit is raised in eFlags1; the old value
		// and old set-state are both read before either mask changes.
		boolean oldLogging = (eFlags & LOGGING_EFLAG) != 0;
		if (newLogging)
			eFlags |= LOGGING_EFLAG;
		else
			eFlags &= ~LOGGING_EFLAG;
		boolean oldLoggingESet = (eFlags1 & LOGGING_ESETFLAG) != 0;
		eFlags1 |= LOGGING_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					GenericPackage.PARTITION__LOGGING, oldLogging,
					newLogging, !oldLoggingESet));
		}
	}

	@Override
	public void setLogging(Boolean value) {
		if (value == null) {
			unsetLogging();
		} else {
			setLogging(value.booleanValue());
		}
	}

	@Override
	public void unsetLogging() {
		// Clears the value bit in eFlags and the set bit in eFlags1, so the unset value reads
		// false, matching LOGGING_EDEFAULT.
		boolean oldLogging = (eFlags & LOGGING_EFLAG) != 0;
		boolean oldLoggingESet = (eFlags1 & LOGGING_ESETFLAG) != 0;
		eFlags &= ~LOGGING_EFLAG;
		eFlags1 &= ~LOGGING_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					GenericPackage.PARTITION__LOGGING, oldLogging,
					LOGGING_EDEFAULT, oldLoggingESet));
		}
	}

	@Override
	public boolean isSetLogging() {
		return (eFlags1 & LOGGING_ESETFLAG) != 0;
	}

	@Override
	public int getControlPage_() {
		return controlPage;
	}

	@Override
	public Integer getControlPage() {
		// Null when unset; the raw getter then returns 0.
		return isSetControlPage() ? Integer.valueOf(getControlPage_()) : null;
	}

	@Override
	public void setControlPage(int newControlPage) {
		// Any int is stored as given; the set bit is bit 1 of eFlags1.
		int oldControlPage = controlPage;
		controlPage = newControlPage;
		boolean oldControlPageESet = (eFlags1 & CONTROL_PAGE_ESETFLAG) != 0;
		eFlags1 |= CONTROL_PAGE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					GenericPackage.PARTITION__CONTROL_PAGE, oldControlPage,
					controlPage, !oldControlPageESet));
		}
	}

	@Override
	public void setControlPage(Integer value) {
		if (value == null) {
			unsetControlPage();
		} else {
			setControlPage(value.intValue());
		}
	}

	@Override
	public void unsetControlPage() {
		int oldControlPage = controlPage;
		boolean oldControlPageESet = (eFlags1 & CONTROL_PAGE_ESETFLAG) != 0;
		controlPage = CONTROL_PAGE_EDEFAULT;
		eFlags1 &= ~CONTROL_PAGE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					GenericPackage.PARTITION__CONTROL_PAGE, oldControlPage,
					CONTROL_PAGE_EDEFAULT, oldControlPageESet));
		}
	}

	@Override
	public boolean isSetControlPage() {
		return (eFlags1 & CONTROL_PAGE_ESETFLAG) != 0;
	}

	@Override
	public EList<String> getSubPartitionsTablespaces() {
		// Created on first use; unique, so a tablespace name already listed is not added again.
		if (subPartitionsTablespaces == null) {
			subPartitionsTablespaces = new EDataTypeUniqueEList<String>(
					String.class, this,
					GenericPackage.PARTITION__SUB_PARTITIONS_TABLESPACES);
		}
		return subPartitionsTablespaces;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setSubPartitionsTablespaces(Collection<?> value) {
		// The early return keeps eSet from clearing the list and refilling it from itself.
		if (value == subPartitionsTablespaces)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.PARTITION__SUB_PARTITIONS_TABLESPACES);
		else
			eSet(GenericPackage.Literals.PARTITION__SUB_PARTITIONS_TABLESPACES,
					value);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		// Called by EMF when a contained child leaves this partition from the child's side, for
		// example when it is added to another container. Cluster and storage take the basic paths,
		// which clear the field without calling back into the child; the list features drop the
		// element from their list.
		switch (featureID) {
		case GenericPackage.PARTITION__CLUSTER:
			// basicUnsetCluster also clears the set bit, so a cluster moved away leaves the
			// feature unset rather than set to null.
			return basicUnsetCluster(msgs);
		case GenericPackage.PARTITION__STORAGE:
			// Storage has no set-state, so it is simply set to null with a SET notification.
			return basicSetStorage(null, msgs);
		case GenericPackage.PARTITION__TEMPLATE_SUB_PARTITIONS:
			return ((InternalEList<?>) getTemplateSubPartitions()).basicRemove(
					otherEnd, msgs);
		case GenericPackage.PARTITION__PARTITION_DEFINITIONS:
			return ((InternalEList<?>) getPartitionDefinitions()).basicRemove(
					otherEnd, msgs);
		case GenericPackage.PARTITION__COLUMNS_PARTITION_DEFINITIONS:
			return ((InternalEList<?>) getColumnsPartitionDefinitions()).basicRemove(
					otherEnd, msgs);
		}
		// Feature IDs not handled here belong to the superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Primitive features answer with their raw values, so an unset int reads as 0 and an unset
		// boolean as false here, unlike the boxed getters that return null. Enum features use the
		// underscore getters, giving the default constant when unset.
		switch (featureID) {
		case GenericPackage.PARTITION__CLUSTER:
			return getCluster();
		case GenericPackage.PARTITION__SYSTEM_ID:
			return getSystemID();
		case GenericPackage.PARTITION__DATA_PAGES_:
			// Each call builds a fresh Integer, so callers comparing results must use equals
			// rather than ==.
			return new Integer(getDataPages_());
		case GenericPackage.PARTITION__COLUMN_LIST:
			return getColumnList();
		case GenericPackage.PARTITION__LOCALITY:
			return getLocality_();
		case GenericPackage.PARTITION__SUB_PARTITIONS_QUANTITY_:
			return new Integer(getSubPartitionsQuantity_());
		case GenericPackage.PARTITION__TEMPLATE_SUB_PARTITIONS:
			return getTemplateSubPartitions();
		case GenericPackage.PARTITION__ALIGNMENT:
			return getAlignment_();
		case GenericPackage.PARTITION__SUB_PARTITION_TYPE:
			return getSubPartitionType_();
		case GenericPackage.PARTITION__HAS_LOB_PARTITIONS:
			return isHasLOBPartitions() ? Boolean.TRUE : Boolean.FALSE;
		case GenericPackage.PARTITION__PARTITION_TYPE:
			return getPartitionType_();
		case GenericPackage.PARTITION__PARTITION_ID:
			return new Integer(getPartitionId_());
		case GenericPackage.PARTITION__SEGMENT_NAME:
			return getSegmentName();
		case GenericPackage.PARTITION__ROOT_PAGE:
			return new Integer(getRootPage_());
		case GenericPackage.PARTITION__PARENT_STORAGE:
			// With resolve false, proxy resolution is skipped and the stored parent storage is
			// returned as is.
			if (resolve) {
				return getParentStorage();
			}
			return basicGetParentStorage();
		case GenericPackage.PARTITION__ALLOCATION_MAP_PAGE:
			return new Integer(getAllocationMapPage_());
		case GenericPackage.PARTITION__PARTITION_DEFINITIONS:
			return getPartitionDefinitions();
		case GenericPackage.PARTITION__FIRST_PAGE:
			return new Integer(getFirstPage_());
		case GenericPackage.PARTITION__SUB_PARTITION_COLUMNS:
			return getSubPartitionColumns();
		case GenericPackage.PARTITION__LOGGING:
			return isLogging() ? Boolean.TRUE : Boolean.FALSE;
		case GenericPackage.PARTITION__CONTROL_PAGE:
			return new Integer(getControlPage_());
		case GenericPackage.PARTITION__SUB_PARTITIONS_TABLESPACES:
			return getSubPartitionsTablespaces();
		case GenericPackage.PARTITION__STORAGE:
			return getStorage();
		case GenericPackage.PARTITION__INTERVAL:
			return getInterval();
		case GenericPackage.PARTITION__PARTITIONS_QUANTITY_:
			return new Integer(getPartitionsQuantity_());
		case GenericPackage.PARTITION__REF_CONSTRAINT_NAME:
			return getRefConstraintName();
		case GenericPackage.PARTITION__IS_PARTITION_LINEAR:
			return isPartitionLinear() ? Boolean.TRUE : Boolean.FALSE;
		case GenericPackage.PARTITION__IS_SUB_PARTITION_LINEAR:
			return isSubPartitionLinear() ? Boolean.TRUE : Boolean.FALSE;
		case GenericPackage.PARTITION__INTERVAL_PARTITIONS_TABLESPACES:
			return getIntervalPartitionsTablespaces();
		case GenericPackage.PARTITION__COLUMNS_PARTITION_DEFINITIONS:
			return getColumnsPartitionDefinitions();
		case GenericPackage.PARTITION__PARAMETERS:
			return getParameters();
		case GenericPackage.PARTITION__COMPRESS:
			return isCompress() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case delegates to the matching typed setter, so notifications and set bits behave
		// as if that setter were called directly. The int and boolean cases unbox the argument, so
		// newValue must be a non-null Integer or Boolean; clearing them goes through eUnset.
		switch (featureID) {
		case GenericPackage.PARTITION__CLUSTER:
			setCluster((ObjectRoot) newValue);
			return;
		case GenericPackage.PARTITION__SYSTEM_ID:
			setSystemID((String) newValue);
			return;
		case GenericPackage.PARTITION__DATA_PAGES_:
			setDataPages(((Integer) newValue).intValue());
			return;
		case GenericPackage.PARTITION__COLUMN_LIST:
			// List features are replaced wholesale, cleared and then filled from the given
			// collection; for the unique string lists a duplicate in the collection ends up once.
			getColumnList().clear();
			getColumnList().addAll((java.util.Collection<? extends String>) newValue);
			return;
		case GenericPackage.PARTITION__LOCALITY:
			// A null enum goes through setLocality_, which stores the default and still marks the
			// feature set.
			setLocality_((EnumPartitionLocality) newValue);
			return;
		case GenericPackage.PARTITION__SUB_PARTITIONS_QUANTITY_:
			setSubPartitionsQuantity(((Integer) newValue).intValue());
			return;
		case GenericPackage.PARTITION__TEMPLATE_SUB_PARTITIONS:
			getTemplateSubPartitions().clear();
			// Adding contained sub-partitions also takes each one out of its previous container.
			getTemplateSubPartitions().addAll(
					(java.util.Collection<? extends SubPartition>) newValue);
			return;
		case GenericPackage.PARTITION__ALIGNMENT:
			setAlignment_((EnumPartitionAlignment) newValue);
			return;
		case GenericPackage.PARTITION__SUB_PARTITION_TYPE:
			setSubPartitionType_((EnumPartitionType) newValue);
			return;
		case GenericPackage.PARTITION__HAS_LOB_PARTITIONS:
			setHasLOBPartitions(((Boolean) newValue).booleanValue());
			return;
		case GenericPackage.PARTITION__PARTITION_TYPE:
			setPartitionType_((EnumPartitionType) newValue);
			return;
		case GenericPackage.PARTITION__PARTITION_ID:
			setPartitionId(((Integer) newValue).intValue());
			return;
		case GenericPackage.PARTITION__SEGMENT_NAME:
			setSegmentName((String) newValue);
			return;
		case GenericPackage.PARTITION__ROOT_PAGE:
			setRootPage(((Integer) newValue).intValue());
			return;
		case GenericPackage.PARTITION__PARENT_STORAGE:
			setParentStorage((ObjectRoot) newValue);
			return;
		case GenericPackage.PARTITION__ALLOCATION_MAP_PAGE:
			setAllocationMapPage(((Integer) newValue).intValue());
			return;
		case GenericPackage.PARTITION__PARTITION_DEFINITIONS:
			// Unlike setPartitionDefinitions, this reflective path does not pass the parent
			// identifier down to the definitions.
			getPartitionDefinitions().clear();
			getPartitionDefinitions().addAll(
					(java.util.Collection<? extends PartitionDefinition>) newValue);
			return;
		case GenericPackage.PARTITION__FIRST_PAGE:
			setFirstPage(((Integer) newValue).intValue());
			return;
		case GenericPackage.PARTITION__SUB_PARTITION_COLUMNS:
			getSubPartitionColumns().clear();
			getSubPartitionColumns()
					.addAll(
							(java.util.Collection<? extends String>) newValue);
			return;
		case GenericPackage.PARTITION__LOGGING:
			setLogging(((Boolean) newValue).booleanValue());
			return;
		case GenericPackage.PARTITION__CONTROL_PAGE:
			setControlPage(((Integer) newValue).intValue());
			return;
		case GenericPackage.PARTITION__SUB_PARTITIONS_TABLESPACES:
			getSubPartitionsTablespaces().clear();
			getSubPartitionsTablespaces().addAll(
					(java.util.Collection<? extends String>) newValue);
			return;
		case GenericPackage.PARTITION__STORAGE:
			setStorage((ObjectRoot) newValue);
			return;
		case GenericPackage.PARTITION__INTERVAL:
			setInterval((String) newValue);
			return;
		case GenericPackage.PARTITION__PARTITIONS_QUANTITY_:
			setPartitionsQuantity(((Integer) newValue).intValue());
			return;
		case GenericPackage.PARTITION__REF_CONSTRAINT_NAME:
			setRefConstraintName((String) newValue);
			return;
		case GenericPackage.PARTITION__IS_PARTITION_LINEAR:
			setIsPartitionLinear(((Boolean) newValue).booleanValue());
			return;
		case GenericPackage.PARTITION__IS_SUB_PARTITION_LINEAR:
			setIsSubPartitionLinear(((Boolean) newValue).booleanValue());
			return;
		case GenericPackage.PARTITION__INTERVAL_PARTITIONS_TABLESPACES:
			getIntervalPartitionsTablespaces().clear();
			getIntervalPartitionsTablespaces().addAll(
					(java.util.Collection<? extends String>) newValue);
			return;
		case GenericPackage.PARTITION__COLUMNS_PARTITION_DEFINITIONS:
			getColumnsPartitionDefinitions().clear();
			getColumnsPartitionDefinitions().addAll(
					(java.util.Collection<? extends PartitionDefinition>) newValue);
			return;
		case GenericPackage.PARTITION__PARAMETERS:
			setParameters((String) newValue);
			return;
		case GenericPackage.PARTITION__COMPRESS:
			setCompress(((Boolean) newValue).booleanValue());
			return;
		}
		super.eSet(featureID, newValue);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eUnset(int featureID) {
		// Features with a set bit go to their unsetters; list features are only cleared; segment
		// name, parent storage, storage and parameters, which have no set-state, are reset to
		// null.
		switch (featureID) {
		case GenericPackage.PARTITION__CLUSTER:
			unsetCluster();
			return;
		case GenericPackage.PARTITION__SYSTEM_ID:
			unsetSystemID();
			return;
		case GenericPackage.PARTITION__DATA_PAGES_:
			unsetDataPages();
			return;
		case GenericPackage.PARTITION__COLUMN_LIST:
			getColumnList().clear();
			return;
		case GenericPackage.PARTITION__LOCALITY:
			unsetLocality();
			return;
		case GenericPackage.PARTITION__SUB_PARTITIONS_QUANTITY_:
			unsetSubPartitionsQuantity();
			return;
		case GenericPackage.PARTITION__TEMPLATE_SUB_PARTITIONS:
			getTemplateSubPartitions().clear();
			return;
		case GenericPackage.PARTITION__ALIGNMENT:
			unsetAlignment();
			return;
		case GenericPackage.PARTITION__SUB_PARTITION_TYPE:
			unsetSubPartitionType();
			return;
		case GenericPackage.PARTITION__HAS_LOB_PARTITIONS:
			unsetHasLOBPartitions();
			return;
		case GenericPackage.PARTITION__PARTITION_TYPE:
			unsetPartitionType();
			return;
		case GenericPackage.PARTITION__PARTITION_ID:
			unsetPartitionId();
			return;
		case GenericPackage.PARTITION__SEGMENT_NAME:
			// Reset to the null default, which eIsSet then reports as not set.
			setSegmentName(SEGMENT_NAME_EDEFAULT);
			return;
		case GenericPackage.PARTITION__ROOT_PAGE:
			unsetRootPage();
			return;
		case GenericPackage.PARTITION__PARENT_STORAGE:
			// Clears the plain reference without any container work, since parent storage is not
			// contained.
			setParentStorage((ObjectRoot) null);
			return;
		case GenericPackage.PARTITION__ALLOCATION_MAP_PAGE:
			unsetAllocationMapPage();
			return;
		case GenericPackage.PARTITION__PARTITION_DEFINITIONS:
			getPartitionDefinitions().clear();
			return;
		case GenericPackage.PARTITION__FIRST_PAGE:
			unsetFirstPage();
			return;
		case GenericPackage.PARTITION__SUB_PARTITION_COLUMNS:
			getSubPartitionColumns().clear();
			return;
		case GenericPackage.PARTITION__LOGGING:
			unsetLogging();
			return;
		case GenericPackage.PARTITION__CONTROL_PAGE:
			unsetControlPage();
			return;
		case GenericPackage.PARTITION__SUB_PARTITIONS_TABLESPACES:
			getSubPartitionsTablespaces().clear();
			return;
		case GenericPackage.PARTITION__STORAGE:
			// Goes through setStorage, so the current storage is detached from this partition as a
			// contained child.
			setStorage((ObjectRoot) null);
			return;
		case GenericPackage.PARTITION__INTERVAL:
			unsetInterval();
			return;
		case GenericPackage.PARTITION__PARTITIONS_QUANTITY_:
			unsetPartitionsQuantity();
			return;
		case GenericPackage.PARTITION__REF_CONSTRAINT_NAME:
			unsetRefConstraintName();
			return;
		case GenericPackage.PARTITION__IS_PARTITION_LINEAR:
			unsetIsPartitionLinear();
			return;
		case GenericPackage.PARTITION__IS_SUB_PARTITION_LINEAR:
			unsetIsSubPartitionLinear();
			return;
		case GenericPackage.PARTITION__INTERVAL_PARTITIONS_TABLESPACES:
			getIntervalPartitionsTablespaces().clear();
			return;
		case GenericPackage.PARTITION__COLUMNS_PARTITION_DEFINITIONS:
			getColumnsPartitionDefinitions().clear();
			return;
		case GenericPackage.PARTITION__PARAMETERS:
			setParameters(PARAMETERS_EDEFAULT);
			return;
		case GenericPackage.PARTITION__COMPRESS:
			unsetCompress();
			return;
		}
		// Feature IDs not handled here belong to the superclass.
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// The answer depends on the feature's kind: flag-backed features report their set bit, so
		// a value explicitly set equal to its default still counts as set; lists count only when
		// created and non-empty; nullable features without flags count when non-null.
		switch (featureID) {
		case GenericPackage.PARTITION__CLUSTER:
			return isSetCluster();
		case GenericPackage.PARTITION__SYSTEM_ID:
			return isSetSystemID();
		case GenericPackage.PARTITION__DATA_PAGES_:
			return isSetDataPages();
		case GenericPackage.PARTITION__COLUMN_LIST:
			return columnList != null && !columnList.isEmpty();
		case GenericPackage.PARTITION__LOCALITY:
			return isSetLocality();
		case GenericPackage.PARTITION__SUB_PARTITIONS_QUANTITY_:
			return isSetSubPartitionsQuantity();
		case GenericPackage.PARTITION__TEMPLATE_SUB_PARTITIONS:
			return templateSubPartitions != null
					&& !templateSubPartitions.isEmpty();
		case GenericPackage.PARTITION__ALIGNMENT:
			return isSetAlignment();
		case GenericPackage.PARTITION__SUB_PARTITION_TYPE:
			return isSetSubPartitionType();
		case GenericPackage.PARTITION__HAS_LOB_PARTITIONS:
			return isSetHasLOBPartitions();
		case GenericPackage.PARTITION__PARTITION_TYPE:
			return isSetPartitionType();
		case GenericPackage.PARTITION__PARTITION_ID:
			return isSetPartitionId();
		case GenericPackage.PARTITION__SEGMENT_NAME:
			// SEGMENT_NAME_EDEFAULT is null, so this reduces to segmentName != null.
			return SEGMENT_NAME_EDEFAULT == null ? segmentName != null
					: !SEGMENT_NAME_EDEFAULT.equals(segmentName);
		case GenericPackage.PARTITION__ROOT_PAGE:
			return isSetRootPage();
		case GenericPackage.PARTITION__PARENT_STORAGE:
			// Checks the stored field without resolving a proxy.
			return parentStorage != null;
		case GenericPackage.PARTITION__ALLOCATION_MAP_PAGE:
			return isSetAllocationMapPage();
		case GenericPackage.PARTITION__PARTITION_DEFINITIONS:
			return partitionDefinitions != null
					&& !partitionDefinitions.isEmpty();
		case GenericPackage.PARTITION__FIRST_PAGE:
			return isSetFirstPage();
		case GenericPackage.PARTITION__SUB_PARTITION_COLUMNS:
			return subPartitionColumns != null
					&& !subPartitionColumns.isEmpty();
		case GenericPackage.PARTITION__LOGGING:
			return isSetLogging();
		case GenericPackage.PARTITION__CONTROL_PAGE:
			return isSetControlPage();
		case GenericPackage.PARTITION__SUB_PARTITIONS_TABLESPACES:
			return subPartitionsTablespaces != null
					&& !subPartitionsTablespaces.isEmpty();
		case GenericPackage.PARTITION__STORAGE:
			return storage != null;
		case GenericPackage.PARTITION__INTERVAL:
			return isSetInterval();
		case GenericPackage.PARTITION__PARTITIONS_QUANTITY_:
			return isSetPartitionsQuantity();
		case GenericPackage.PARTITION__REF_CONSTRAINT_NAME:
			return isSetRefConstraintName();
		case GenericPackage.PARTITION__IS_PARTITION_LINEAR:
			return isSetIsPartitionLinear();
		case GenericPackage.PARTITION__IS_SUB_PARTITION_LINEAR:
			return isSetIsSubPartitionLinear();
		case GenericPackage.PARTITION__INTERVAL_PARTITIONS_TABLESPACES:
			return intervalPartitionsTablespaces != null
					&& !intervalPartitionsTablespaces.isEmpty();
		case GenericPackage.PARTITION__COLUMNS_PARTITION_DEFINITIONS:
			return columnsPartitionDefinitions != null
					&& !columnsPartitionDefinitions.isEmpty();
		case GenericPackage.PARTITION__PARAMETERS:
			return PARAMETERS_EDEFAULT == null ? parameters != null
					: !PARAMETERS_EDEFAULT.equals(parameters);
		case GenericPackage.PARTITION__COMPRESS:
			return isSetCompress();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Translates this class's feature IDs into those of a mixin interface: the cluster feature
		// is the one ClusterContainer declares and systemID is SystemIdContainer's; -1 tells EMF
		// the feature does not belong to the given interface.
		if (baseClass == ClusterContainer.class) {
			switch (derivedFeatureID) {
			case GenericPackage.PARTITION__CLUSTER:
				return GenericPackage.CLUSTER_CONTAINER__CLUSTER;
			default:
				return -1;
			}
		}
		// StorageContainer and TemplateSubPartitionContainer have no feature mapped here, so every
		// ID yields -1 for them.
		if (baseClass == StorageContainer.class) {
			switch (derivedFeatureID) {
			default:
				return -1;
			}
		}
		if (baseClass == TemplateSubPartitionContainer.class) {
			switch (derivedFeatureID) {
			default:
				return -1;
			}
		}
		if (baseClass == SystemIdContainer.class) {
			switch (derivedFeatureID) {
			case GenericPackage.PARTITION__SYSTEM_ID:
				return GenericPackage.SYSTEM_ID_CONTAINER__SYSTEM_ID;
			default:
				return -1;
			}
		}
		// Interfaces not listed here are resolved by the superclass.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of the mapping above: from an interface's feature ID to this class's, with the
		// same two mapped features and -1 for anything else.
		if (baseClass == ClusterContainer.class) {
			switch (baseFeatureID) {
			case GenericPackage.CLUSTER_CONTAINER__CLUSTER:
				return GenericPackage.PARTITION__CLUSTER;
			default:
				return -1;
			}
		}
		if (baseClass == StorageContainer.class) {
			switch (baseFeatureID) {
			default:
				return -1;
			}
		}
		if (baseClass == TemplateSubPartitionContainer.class) {
			switch (baseFeatureID) {
			default:
				return -1;
			}
		}
		if (baseClass == SystemIdContainer.class) {
			switch (baseFeatureID) {
			case GenericPackage.SYSTEM_ID_CONTAINER__SYSTEM_ID:
				return GenericPackage.PARTITION__SYSTEM_ID;
			default:
				return -1;
			}
		}
		// Interfaces not listed here are resolved by the superclass.
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, since it carries no feature values of its own.
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		// Flag-backed features print <unset> when their set bit is clear, so an unset dataPages
		// shows <unset> rather than 0; lists, segmentName and parameters print as they are, null
		// included when a list was never created.
		result.append(" (systemID: ");
		if ((eFlags & SYSTEM_ID_ESETFLAG) != 0)
			result.append(systemID);
		else
			result.append("<unset>");
		result.append(", dataPages: ");
		if ((eFlags & DATA_PAGES_ESETFLAG) != 0)
			result.append(dataPages);
		else
			result.append("<unset>");
		result.append(", columnList: ");
		result.append(columnList);
		result.append(", locality: ");
		if ((eFlags & LOCALITY_ESETFLAG) != 0)
			result.append(locality);
		else
			result.append("<unset>");
		result.append(", subPartitionsQuantity: ");
		if ((eFlags & SUB_PARTITIONS_QUANTITY_ESETFLAG) != 0)
			result.append(subPartitionsQuantity);
		else
			result.append("<unset>");
		result.append(", alignment: ");
		if ((eFlags & ALIGNMENT_ESETFLAG) != 0)
			result.append(alignment);
		else
			result.append("<unset>");
		result.append(", subPartitionType: ");
		if ((eFlags & SUB_PARTITION_TYPE_ESETFLAG) != 0)
			result.append(subPartitionType);
		else
			result.append("<unset>");
		result.append(", hasLOBPartitions: ");
		if ((eFlags & HAS_LOB_PARTITIONS_ESETFLAG) != 0)
			result.append((eFlags & HAS_LOB_PARTITIONS_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", partitionType: ");
		if ((eFlags & PARTITION_TYPE_ESETFLAG) != 0)
			result.append(partitionType);
		else
			result.append("<unset>");
		result.append(", partitionId: ");
		if ((eFlags & PARTITION_ID_ESETFLAG) != 0)
			result.append(partitionId);
		else
			result.append("<unset>");
		result.append(", segmentName: ");
		result.append(segmentName);
		result.append(", rootPage: ");
		if ((eFlags & ROOT_PAGE_ESETFLAG) != 0)
			result.append(rootPage);
		else
			result.append("<unset>");
		result.append(", allocationMapPage: ");
		if ((eFlags & ALLOCATION_MAP_PAGE_ESETFLAG) != 0)
			result.append(allocationMapPage);
		else
			result.append("<unset>");
		result.append(", firstPage: ");
		if ((eFlags & FIRST_PAGE_ESETFLAG) != 0)
			result.append(firstPage);
		else
			result.append("<unset>");
		result.append(", subPartitionColumns: ");
		result.append(subPartitionColumns);
		result.append(", logging: ");
		// The set bit is tested in eFlags1 but the value bit in eFlags, matching where setLogging
		// writes each.
		if ((eFlags1 & LOGGING_ESETFLAG) != 0)
			result.append((eFlags & LOGGING_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", controlPage: ");
		if ((eFlags1 & CONTROL_PAGE_ESETFLAG) != 0)
			result.append(controlPage);
		else
			result.append("<unset>");
		result.append(", subPartitionsTablespaces: ");
		result.append(subPartitionsTablespaces);
		result.append(", interval: ");
		if ((eFlags1 & INTERVAL_ESETFLAG) != 0)
			result.append(interval);
		else
			result.append("<unset>");
		result.append(", partitionsQuantity: ");
		if ((eFlags1 & PARTITIONS_QUANTITY_ESETFLAG) != 0)
			result.append(partitionsQuantity);
		else
			result.append("<unset>");
		result.append(", refConstraintName: ");
		if ((eFlags1 & REF_CONSTRAINT_NAME_ESETFLAG) != 0)
			result.append(refConstraintName);
		else
			result.append("<unset>");
		result.append(", isPartitionLinear: ");
		if ((eFlags1 & IS_PARTITION_LINEAR_ESETFLAG) != 0)
			result.append((eFlags1 & IS_PARTITION_LINEAR_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", isSubPartitionLinear: ");
		if ((eFlags1 & IS_SUB_PARTITION_LINEAR_ESETFLAG) != 0)
			result.append((eFlags1 & IS_SUB_PARTITION_LINEAR_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", intervalPartitionsTablespaces: ");
		result.append(intervalPartitionsTablespaces);
		result.append(", parameters: ");
		result.append(parameters);
		result.append(", compress: ");
		if ((eFlags1 & COMPRESS_ESETFLAG) != 0)
			result.append((eFlags1 & COMPRESS_EFLAG) != 0);
		else
			result.append("<unset>");
		// The closing parenthesis pairs with the one opened before systemID.
		result.append(')');
		return result.toString();
	}

	@Override
	protected EnumObjectType getObjectRootBaseType() {
		// Reports PARTITION as this object's base type to the ObjectRoot framework.
		return EnumObjectType.PARTITION;
	}
	 
}
