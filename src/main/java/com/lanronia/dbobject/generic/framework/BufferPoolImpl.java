/*
 * Holds the settings of one buffer pool as an EMF model object. It has many optional numeric,
 * boolean and enum attributes, a partition map from Integer to Integer, a list of node group
 * names, and lists of dependent tablespaces, databases and node groups. Each optional attribute
 * pairs its value with a set bit, so boxed getters return null until a value is stored, and unset
 * restores the default and clears the bit. The bits are spread over the inherited eFlags word and
 * the extra eFlags1 word, and every change fires an EMF notification when listeners need one. The
 * reflective eGet, eSet, eUnset and eIsSet dispatch on feature IDs to those same methods, and the
 * transient partition map is serialized by hand as a HashMap.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.BufferPool;
import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.EnumBufferPoolPageStealType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumVirtualBufferPoolType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.NodeGroup;
import com.lanronia.dbobject.generic.Tablespace;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '
 * <em><b>Buffer Pool</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>
 *     {@link com.lanronia.dbobject.generic.framework.BufferPoolImpl#getVerticalDeferredWriteThresholdPercent_ <em>Vertical Deferred Write Threshold Percent</em>}</li>
 *   <li>
 *     {@link com.lanronia.dbobject.generic.framework.BufferPoolImpl#getVirtualPoolSize_ <em>Virtual Pool Size</em>}</li>
 *   <li>
 *     {@link com.lanronia.dbobject.generic.framework.BufferPoolImpl#getUseCount_ <em>Use Count</em>}</li>
 *   <li>
 *     {@link com.lanronia.dbobject.generic.framework.BufferPoolImpl#getPartitionMap <em>Partition Map</em>}</li>
 *   <li>
 *     {@link com.lanronia.dbobject.generic.framework.BufferPoolImpl#getParallelSequentialThreshold_ <em>Parallel Sequential Threshold</em>}</li>
 *   <li>
 *     {@link com.lanronia.dbobject.generic.framework.BufferPoolImpl#getNumberBlockPages_ <em>Number Block Pages</em>}</li>
 *   <li>
 *     {@link com.lanronia.dbobject.generic.framework.BufferPoolImpl#getId_ <em>Id</em>}</li>
 *   <li>
 *     {@link com.lanronia.dbobject.generic.framework.BufferPoolImpl#isUseAllNodes <em>Use All Nodes</em>}</li>
 *   <li>
 *     {@link com.lanronia.dbobject.generic.framework.BufferPoolImpl#getAssistingParallelSequentialThreshold_ <em>Assisting Parallel Sequential Threshold</em>}</li>
 *   <li>
 *     {@link com.lanronia.dbobject.generic.framework.BufferPoolImpl#getBlockSize_ <em>Block Size</em>}</li>
 *   <li>
 *     {@link com.lanronia.dbobject.generic.framework.BufferPoolImpl#isAllowExtendedStorage <em>Allow Extended Storage</em>}</li>
 *   <li>
 *     {@link com.lanronia.dbobject.generic.framework.BufferPoolImpl#getNodeGroupListGen <em>Node Group List Gen</em>}</li>
 *   <li>
 *     {@link com.lanronia.dbobject.generic.framework.BufferPoolImpl#getPages_ <em>Pages</em>}</li>
 *   <li>
 *     {@link com.lanronia.dbobject.generic.framework.BufferPoolImpl#getHiperPoolSequentialThreshold_ <em>Hiper Pool Sequential Threshold</em>}</li>
 *   <li>
 *     {@link com.lanronia.dbobject.generic.framework.BufferPoolImpl#isCastOut <em>Cast Out</em>}</li>
 *   <li>
 *     {@link com.lanronia.dbobject.generic.framework.BufferPoolImpl#getVerticalDeferredWriteThresholdNumber_ <em>Vertical Deferred Write Threshold Number</em>}</li>
 *   <li>
 *     {@link com.lanronia.dbobject.generic.framework.BufferPoolImpl#getPageStealType_ <em>Page Steal Type</em>}</li>
 *   <li>
 *     {@link com.lanronia.dbobject.generic.framework.BufferPoolImpl#getDeferredWriteThreshold_ <em>Deferred Write Threshold</em>}</li>
 *   <li>
 *     {@link com.lanronia.dbobject.generic.framework.BufferPoolImpl#getHiperPoolSize_ <em>Hiper Pool Size</em>}</li>
 *   <li>
 *     {@link com.lanronia.dbobject.generic.framework.BufferPoolImpl#getPageSize_ <em>Page Size</em>}</li>
 *   <li>
 *     {@link com.lanronia.dbobject.generic.framework.BufferPoolImpl#getVirtualBufferPoolType_ <em>Virtual Buffer Pool Type</em>}</li>
 *   <li>
 *     {@link com.lanronia.dbobject.generic.framework.BufferPoolImpl#getSequentialStealThreshold_ <em>Sequential Steal Threshold</em>}</li>
 *   <li>
 *     {@link com.lanronia.dbobject.generic.framework.BufferPoolImpl#getPartitionMapKey <em>Partition Map Key</em>}</li>
 *   <li>
 *     {@link com.lanronia.dbobject.generic.framework.BufferPoolImpl#getTablespaces <em>Tablespaces</em>}</li>
 *   <li>
 *     {@link com.lanronia.dbobject.generic.framework.BufferPoolImpl#getDatabases <em>Databases</em>}</li>
 *   <li>
 *     {@link com.lanronia.dbobject.generic.framework.BufferPoolImpl#getNodeGroups <em>Node Groups</em>}</li>
 *   <li>
 *     {@link com.lanronia.dbobject.generic.framework.BufferPoolImpl#isCreateDeferred <em>Create Deferred</em>}</li>
 *   <li>
 *     {@link com.lanronia.dbobject.generic.framework.BufferPoolImpl#isAutomaticSize <em>Automatic Size</em>}</li>
 * </ul>
 */
public class BufferPoolImpl extends ObjectRootImpl implements BufferPool
{
	/**
	 * Pinned so that a stream produced by writeObject can be read back by readObject in a rebuilt
	 * class; changing it makes earlier streams fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -2648787569428208470L;

	/**
	 * The default value of the '{@link #getVerticalDeferredWriteThresholdPercent_() <em>Vertical Deferred Write Threshold Percent</em>}' attribute.
	 * @see #getVerticalDeferredWriteThresholdPercent_()
	 */
	protected static final int VERTICAL_DEFERRED_WRITE_THRESHOLD_PERCENT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getVerticalDeferredWriteThresholdPercent_() <em>Vertical Deferred Write Threshold Percent</em>}' attribute.
	 * @see #getVerticalDeferredWriteThresholdPercent_()
	 */
	protected int verticalDeferredWriteThresholdPercent = VERTICAL_DEFERRED_WRITE_THRESHOLD_PERCENT_EDEFAULT;

	/**
	 * The flag representing whether the Vertical Deferred Write Threshold Percent attribute has been set.
	 * @see #getVerticalDeferredWriteThresholdPercent()
	 */
	protected static final int VERTICAL_DEFERRED_WRITE_THRESHOLD_PERCENT_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #getVirtualPoolSize_() <em>Virtual Pool Size</em>}' attribute.
	 * @see #getVirtualPoolSize_()
	 */
	protected static final int VIRTUAL_POOL_SIZE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getVirtualPoolSize_() <em>Virtual Pool Size</em>}' attribute.
	 * @see #getVirtualPoolSize_()
	 */
	protected int virtualPoolSize = VIRTUAL_POOL_SIZE_EDEFAULT;

	/**
	 * The flag representing whether the Virtual Pool Size attribute has been set.
	 * @see #getVirtualPoolSize()
	 */
	protected static final int VIRTUAL_POOL_SIZE_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #getUseCount_() <em>Use Count</em>}' attribute.
	 * @see #getUseCount_()
	 */
	protected static final int USE_COUNT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getUseCount_() <em>Use Count</em>}' attribute.
	 * @see #getUseCount_()
	 */
	protected int useCount = USE_COUNT_EDEFAULT;

	/**
	 * The flag representing whether the Use Count attribute has been set.
	 * @see #getUseCount()
	 */
	protected static final int USE_COUNT_ESETFLAG = 1 << 19;

	/**
	 * The cached value of the '{@link #getPartitionMap() <em>Partition Map</em>}' map.
	 * @see #getPartitionMap()
	 */
	protected transient EMap<Integer, Integer> partitionMap;

	/**
	 * The default value of the '{@link #getParallelSequentialThreshold_() <em>Parallel Sequential Threshold</em>}' attribute.
	 * @see #getParallelSequentialThreshold_()
	 */
	protected static final int PARALLEL_SEQUENTIAL_THRESHOLD_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getParallelSequentialThreshold_() <em>Parallel Sequential Threshold</em>}' attribute.
	 * @see #getParallelSequentialThreshold_()
	 */
	protected int parallelSequentialThreshold = PARALLEL_SEQUENTIAL_THRESHOLD_EDEFAULT;

	/**
	 * The flag representing whether the Parallel Sequential Threshold attribute has been set.
	 * @see #getParallelSequentialThreshold()
	 */
	protected static final int PARALLEL_SEQUENTIAL_THRESHOLD_ESETFLAG = 1 << 20;

	/**
	 * The default value of the '{@link #getNumberBlockPages_() <em>Number Block Pages</em>}' attribute.
	 * @see #getNumberBlockPages_()
	 */
	protected static final int NUMBER_BLOCK_PAGES_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNumberBlockPages_() <em>Number Block Pages</em>}' attribute.
	 * @see #getNumberBlockPages_()
	 */
	protected int numberBlockPages = NUMBER_BLOCK_PAGES_EDEFAULT;

	/**
	 * The flag representing whether the Number Block Pages attribute has been set.
	 * @see #getNumberBlockPages()
	 */
	protected static final int NUMBER_BLOCK_PAGES_ESETFLAG = 1 << 21;

	/**
	 * The default value of the '{@link #getId_() <em>Id</em>}' attribute.
	 * @see #getId_()
	 */
	protected static final int ID_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getId_() <em>Id</em>}' attribute.
	 * @see #getId_()
	 */
	protected int id = ID_EDEFAULT;

	/**
	 * The flag representing whether the Id attribute has been set.
	 * @see #getId()
	 */
	protected static final int ID_ESETFLAG = 1 << 22;

	/**
	 * The default value of the '{@link #isUseAllNodes() <em>Use All Nodes</em>}' attribute.
	 * @see #isUseAllNodes()
	 */
	protected static final boolean USE_ALL_NODES_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isUseAllNodes() <em>Use All Nodes</em>}' attribute.
	 * @see #isUseAllNodes()
	 */
	protected static final int USE_ALL_NODES_EFLAG = 1 << 23;

	/**
	 * The flag representing whether the Use All Nodes attribute has been set.
	 * @see #isUseAllNodes()
	 */
	protected static final int USE_ALL_NODES_ESETFLAG = 1 << 24;

	/**
	 * The default value of the '{@link #getAssistingParallelSequentialThreshold_() <em>Assisting Parallel Sequential Threshold</em>}' attribute.
	 * @see #getAssistingParallelSequentialThreshold_()
	 */
	protected static final int ASSISTING_PARALLEL_SEQUENTIAL_THRESHOLD_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getAssistingParallelSequentialThreshold_() <em>Assisting Parallel Sequential Threshold</em>}' attribute.
	 * @see #getAssistingParallelSequentialThreshold_()
	 */
	protected int assistingParallelSequentialThreshold = ASSISTING_PARALLEL_SEQUENTIAL_THRESHOLD_EDEFAULT;

	/**
	 * The flag representing whether the Assisting Parallel Sequential Threshold attribute has been set.
	 * @see #getAssistingParallelSequentialThreshold()
	 */
	protected static final int ASSISTING_PARALLEL_SEQUENTIAL_THRESHOLD_ESETFLAG = 1 << 25;

	/**
	 * The default value of the '{@link #getBlockSize_() <em>Block Size</em>}' attribute.
	 * @see #getBlockSize_()
	 */
	protected static final int BLOCK_SIZE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getBlockSize_() <em>Block Size</em>}' attribute.
	 * @see #getBlockSize_()
	 */
	protected int blockSize = BLOCK_SIZE_EDEFAULT;

	/**
	 * The flag representing whether the Block Size attribute has been set.
	 * @see #getBlockSize()
	 */
	protected static final int BLOCK_SIZE_ESETFLAG = 1 << 26;

	/**
	 * The default value of the '{@link #isAllowExtendedStorage() <em>Allow Extended Storage</em>}' attribute.
	 * @see #isAllowExtendedStorage()
	 */
	protected static final boolean ALLOW_EXTENDED_STORAGE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isAllowExtendedStorage() <em>Allow Extended Storage</em>}' attribute.
	 * @see #isAllowExtendedStorage()
	 */
	protected static final int ALLOW_EXTENDED_STORAGE_EFLAG = 1 << 27;

	/**
	 * The flag representing whether the Allow Extended Storage attribute has been set.
	 * @see #isAllowExtendedStorage()
	 */
	protected static final int ALLOW_EXTENDED_STORAGE_ESETFLAG = 1 << 28;

	/**
	 * The cached value of the '{@link #getNodeGroupListGen() <em>Node Group List Gen</em>}' attribute list.
	 * @see #getNodeGroupListGen()
	 */
	protected EList<String> nodeGroupList;

	/**
	 * The default value of the '{@link #getPages_() <em>Pages</em>}' attribute.
	 * @see #getPages_()
	 */
	protected static final int PAGES_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPages_() <em>Pages</em>}' attribute.
	 * @see #getPages_()
	 */
	protected int pages = PAGES_EDEFAULT;

	/**
	 * The flag representing whether the Pages attribute has been set.
	 * @see #getPages()
	 */
	protected static final int PAGES_ESETFLAG = 1 << 29;

	/**
	 * The default value of the '{@link #getHiperPoolSequentialThreshold_() <em>Hiper Pool Sequential Threshold</em>}' attribute.
	 * @see #getHiperPoolSequentialThreshold_()
	 */
	protected static final int HIPER_POOL_SEQUENTIAL_THRESHOLD_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getHiperPoolSequentialThreshold_() <em>Hiper Pool Sequential Threshold</em>}' attribute.
	 * @see #getHiperPoolSequentialThreshold_()
	 */
	protected int hiperPoolSequentialThreshold = HIPER_POOL_SEQUENTIAL_THRESHOLD_EDEFAULT;

	/**
	 * The flag representing whether the Hiper Pool Sequential Threshold attribute has been set.
	 * @see #getHiperPoolSequentialThreshold()
	 */
	protected static final int HIPER_POOL_SEQUENTIAL_THRESHOLD_ESETFLAG = 1 << 30;

	/**
	 * The default value of the '{@link #isCastOut() <em>Cast Out</em>}' attribute.
	 * @see #isCastOut()
	 */
	protected static final boolean CAST_OUT_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isCastOut() <em>Cast Out</em>}' attribute.
	 * @see #isCastOut()
	 */
	protected static final int CAST_OUT_EFLAG = 1 << 31;

	/**
	 * Second bit word; the inherited eFlags is full at bit 31.
	 */
	protected int eFlags1 = 0;

	/**
	 * The flag representing whether the Cast Out attribute has been set.
	 * @see #isCastOut()
	 */
	protected static final int CAST_OUT_ESETFLAG = 1 << 0;

	/**
	 * The default value of the '{@link #getVerticalDeferredWriteThresholdNumber_() <em>Vertical Deferred Write Threshold Number</em>}' attribute.
	 * @see #getVerticalDeferredWriteThresholdNumber_()
	 */
	protected static final int VERTICAL_DEFERRED_WRITE_THRESHOLD_NUMBER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getVerticalDeferredWriteThresholdNumber_() <em>Vertical Deferred Write Threshold Number</em>}' attribute.
	 * @see #getVerticalDeferredWriteThresholdNumber_()
	 */
	protected int verticalDeferredWriteThresholdNumber = VERTICAL_DEFERRED_WRITE_THRESHOLD_NUMBER_EDEFAULT;

	/**
	 * The flag representing whether the Vertical Deferred Write Threshold Number attribute has been set.
	 * @see #getVerticalDeferredWriteThresholdNumber()
	 */
	protected static final int VERTICAL_DEFERRED_WRITE_THRESHOLD_NUMBER_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #getPageStealType_() <em>Page Steal Type</em>}' attribute.
	 * @see #getPageStealType_()
	 */
	protected static final EnumBufferPoolPageStealType PAGE_STEAL_TYPE_EDEFAULT = EnumBufferPoolPageStealType.FIFO;

	/**
	 * The cached value of the '{@link #getPageStealType_() <em>Page Steal Type</em>}' attribute.
	 * @see #getPageStealType_()
	 */
	protected EnumBufferPoolPageStealType pageStealType = PAGE_STEAL_TYPE_EDEFAULT;

	/**
	 * The flag representing whether the Page Steal Type attribute has been set.
	 * @see #getPageStealType()
	 */
	protected static final int PAGE_STEAL_TYPE_ESETFLAG = 1 << 2;

	/**
	 * The default value of the '{@link #getDeferredWriteThreshold_() <em>Deferred Write Threshold</em>}' attribute.
	 * @see #getDeferredWriteThreshold_()
	 */
	protected static final int DEFERRED_WRITE_THRESHOLD_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getDeferredWriteThreshold_() <em>Deferred Write Threshold</em>}' attribute.
	 * @see #getDeferredWriteThreshold_()
	 */
	protected int deferredWriteThreshold = DEFERRED_WRITE_THRESHOLD_EDEFAULT;

	/**
	 * The flag representing whether the Deferred Write Threshold attribute has been set.
	 * @see #getDeferredWriteThreshold()
	 */
	protected static final int DEFERRED_WRITE_THRESHOLD_ESETFLAG = 1 << 3;

	/**
	 * The default value of the '{@link #getHiperPoolSize_() <em>Hiper Pool Size</em>}' attribute.
	 * @see #getHiperPoolSize_()
	 */
	protected static final int HIPER_POOL_SIZE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getHiperPoolSize_() <em>Hiper Pool Size</em>}' attribute.
	 * @see #getHiperPoolSize_()
	 */
	protected int hiperPoolSize = HIPER_POOL_SIZE_EDEFAULT;

	/**
	 * The flag representing whether the Hiper Pool Size attribute has been set.
	 * @see #getHiperPoolSize()
	 */
	protected static final int HIPER_POOL_SIZE_ESETFLAG = 1 << 4;

	/**
	 * The default value of the '{@link #getPageSize_() <em>Page Size</em>}' attribute.
	 * @see #getPageSize_()
	 */
	protected static final int PAGE_SIZE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPageSize_() <em>Page Size</em>}' attribute.
	 * @see #getPageSize_()
	 */
	protected int pageSize = PAGE_SIZE_EDEFAULT;

	/**
	 * The flag representing whether the Page Size attribute has been set.
	 * @see #getPageSize()
	 */
	protected static final int PAGE_SIZE_ESETFLAG = 1 << 5;

	/**
	 * The default value of the '{@link #getVirtualBufferPoolType_() <em>Virtual Buffer Pool Type</em>}' attribute.
	 * @see #getVirtualBufferPoolType_()
	 */
	protected static final EnumVirtualBufferPoolType VIRTUAL_BUFFER_POOL_TYPE_EDEFAULT = EnumVirtualBufferPoolType.PRIMARY;

	/**
	 * The cached value of the '{@link #getVirtualBufferPoolType_() <em>Virtual Buffer Pool Type</em>}' attribute.
	 * @see #getVirtualBufferPoolType_()
	 */
	protected EnumVirtualBufferPoolType virtualBufferPoolType = VIRTUAL_BUFFER_POOL_TYPE_EDEFAULT;

	/**
	 * The flag representing whether the Virtual Buffer Pool Type attribute has been set.
	 * @see #getVirtualBufferPoolType()
	 */
	protected static final int VIRTUAL_BUFFER_POOL_TYPE_ESETFLAG = 1 << 6;

	/**
	 * The default value of the '{@link #getSequentialStealThreshold_() <em>Sequential Steal Threshold</em>}' attribute.
	 * @see #getSequentialStealThreshold_()
	 */
	protected static final int SEQUENTIAL_STEAL_THRESHOLD_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSequentialStealThreshold_() <em>Sequential Steal Threshold</em>}' attribute.
	 * @see #getSequentialStealThreshold_()
	 */
	protected int sequentialStealThreshold = SEQUENTIAL_STEAL_THRESHOLD_EDEFAULT;

	/**
	 * The flag representing whether the Sequential Steal Threshold attribute has been set.
	 * @see #getSequentialStealThreshold()
	 */
	protected static final int SEQUENTIAL_STEAL_THRESHOLD_ESETFLAG = 1 << 7;

	/**
	 * The default value of the '{@link #getPartitionMapKey() <em>Partition Map Key</em>}' attribute.
	 * @see #getPartitionMapKey()
	 */
	protected static final Object PARTITION_MAP_KEY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartitionMapKey() <em>Partition Map Key</em>}' attribute.
	 * @see #getPartitionMapKey()
	 */
	protected Object partitionMapKey = PARTITION_MAP_KEY_EDEFAULT;

	protected EList<Tablespace> tablespaces;

	protected EList<Database> databases;

	protected EList<NodeGroup> nodeGroups;

	/**
	 * The default value of the '{@link #isCreateDeferred() <em>Create Deferred</em>}' attribute.
	 * @see #isCreateDeferred()
	 */
	protected static final boolean CREATE_DEFERRED_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isCreateDeferred() <em>Create Deferred</em>}' attribute.
	 * @see #isCreateDeferred()
	 */
	protected static final int CREATE_DEFERRED_EFLAG = 1 << 8;

	/**
	 * The flag representing whether the Create Deferred attribute has been set.
	 * @see #isCreateDeferred()
	 */
	protected static final int CREATE_DEFERRED_ESETFLAG = 1 << 9;

	/**
	 * The default value of the '{@link #isAutomaticSize() <em>Automatic Size</em>}' attribute.
	 * @see #isAutomaticSize()
	 */
	protected static final boolean AUTOMATIC_SIZE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isAutomaticSize() <em>Automatic Size</em>}' attribute.
	 * @see #isAutomaticSize()
	 */
	protected static final int AUTOMATIC_SIZE_EFLAG = 1 << 10;

	/**
	 * The flag representing whether the Automatic Size attribute has been set.
	 * @see #isAutomaticSize()
	 */
	protected static final int AUTOMATIC_SIZE_ESETFLAG = 1 << 11;

	/**
	 * Protected, so only code in this package or a subclass constructs it directly. Every
	 * attribute starts at its EDEFAULT with its set bit clear, and the partition map and node
	 * group list stay null until first accessed.
	 */
	protected BufferPoolImpl()
	{
		super();
	}

	/**
	 * Tells EMF's reflective machinery which model class this object belongs to, so the
	 * BUFFER_POOL__ feature IDs used in eGet, eSet, eUnset and eIsSet below line up with the
	 * features of GenericPackage.Literals.BUFFER_POOL.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return GenericPackage.Literals.BUFFER_POOL;
	}

	/**
	 * Raw accessor that returns the stored int whether or not it was ever set, so an unset value
	 * reads as the default 0. Callers that must tell 0 apart from "not given" use the boxed getter
	 * below or the isSet method.
	 */
	public int getVerticalDeferredWriteThresholdPercent_()
	{
		return verticalDeferredWriteThresholdPercent;
	}

	/**
	 * Boxed view built on the set bit: a fresh object yields null, a call to
	 * setVerticalDeferredWriteThresholdPercent(0) then yields 0, and unset brings back null. The
	 * same raw, boxed, set, unset and isSet pattern recurs for every optional int attribute in
	 * this class.
	 */
	public Integer getVerticalDeferredWriteThresholdPercent()
	{
		return isSetVerticalDeferredWriteThresholdPercent() ? getVerticalDeferredWriteThresholdPercent_() : null;
	}

	/**
	 * Stores the value and marks it set by OR-ing bit 17 (131072) into eFlags. The last
	 * notification argument is true only on the change from unset to set: a first call with 5
	 * sends old 0, new 5, true, and a second call with 7 sends old 5, new 7, false.
	 */
	public void setVerticalDeferredWriteThresholdPercent(int newVerticalDeferredWriteThresholdPercent)
	{
		int oldVerticalDeferredWriteThresholdPercent = verticalDeferredWriteThresholdPercent;
		verticalDeferredWriteThresholdPercent = newVerticalDeferredWriteThresholdPercent;
		// Must be read before the next line sets the bit; otherwise the old set state would always
		// appear true, and listeners would never see the change from unset to set.
		boolean oldVerticalDeferredWriteThresholdPercentESet = (eFlags & VERTICAL_DEFERRED_WRITE_THRESHOLD_PERCENT_ESETFLAG) != 0;
		eFlags |= VERTICAL_DEFERRED_WRITE_THRESHOLD_PERCENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenericPackage.BUFFER_POOL__VERTICAL_DEFERRED_WRITE_THRESHOLD_PERCENT,
				oldVerticalDeferredWriteThresholdPercent, verticalDeferredWriteThresholdPercent, !oldVerticalDeferredWriteThresholdPercentESet));
	}

	/**
	 * Null is treated as a request to unset, not as 0, so passing the result of the boxed getter
	 * back in keeps the unset state intact.
	 */
	public void setVerticalDeferredWriteThresholdPercent(Integer newValue)
	{
		if (newValue == null)
		{
			unsetVerticalDeferredWriteThresholdPercent();
		}
		else
		{
			setVerticalDeferredWriteThresholdPercent(newValue.intValue());
		}
	}

	/**
	 * Restores the default 0 and clears bit 17. The flag in the UNSET notification reports whether
	 * the attribute was set beforehand, so unsetting a value that is already unset sends false.
	 */
	public void unsetVerticalDeferredWriteThresholdPercent()
	{
		int oldVerticalDeferredWriteThresholdPercent = verticalDeferredWriteThresholdPercent;
		// Captured before the bit is cleared below, for the same reason as in the setter.
		boolean oldVerticalDeferredWriteThresholdPercentESet = (eFlags & VERTICAL_DEFERRED_WRITE_THRESHOLD_PERCENT_ESETFLAG) != 0;
		verticalDeferredWriteThresholdPercent = VERTICAL_DEFERRED_WRITE_THRESHOLD_PERCENT_EDEFAULT;
		eFlags &= ~VERTICAL_DEFERRED_WRITE_THRESHOLD_PERCENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GenericPackage.BUFFER_POOL__VERTICAL_DEFERRED_WRITE_THRESHOLD_PERCENT,
				oldVerticalDeferredWriteThresholdPercent, VERTICAL_DEFERRED_WRITE_THRESHOLD_PERCENT_EDEFAULT, oldVerticalDeferredWriteThresholdPercentESet));
	}

	/**
	 * Set state comes only from the bit and never from comparing the value with the default, so an
	 * explicit 0 still counts as set.
	 */
	public boolean isSetVerticalDeferredWriteThresholdPercent()
	{
		return (eFlags & VERTICAL_DEFERRED_WRITE_THRESHOLD_PERCENT_ESETFLAG) != 0;
	}

	/**
	 * Virtual pool size uses the same raw, boxed, set and unset pattern as the threshold percent
	 * above, with its set bit at 1 << 18 (262144) in eFlags.
	 */
	public int getVirtualPoolSize_()
	{
		return virtualPoolSize;
	}

	public Integer getVirtualPoolSize()
	{
		return isSetVirtualPoolSize() ? getVirtualPoolSize_() : null;
	}

	public void setVirtualPoolSize(int newVirtualPoolSize)
	{
		int oldVirtualPoolSize = virtualPoolSize;
		virtualPoolSize = newVirtualPoolSize;
		boolean oldVirtualPoolSizeESet = (eFlags & VIRTUAL_POOL_SIZE_ESETFLAG) != 0;
		// Example: if eFlags was 0 before the first call, it is 262144 afterward. Bits already set
		// for other attributes are kept because the update is an OR.
		eFlags |= VIRTUAL_POOL_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenericPackage.BUFFER_POOL__VIRTUAL_POOL_SIZE, oldVirtualPoolSize, virtualPoolSize,
				!oldVirtualPoolSizeESet));
	}

	public void setVirtualPoolSize(Integer newValue)
	{
		if (newValue == null)
		{
			unsetVirtualPoolSize();
		}
		else
		{
			setVirtualPoolSize(newValue.intValue());
		}
	}

	public void unsetVirtualPoolSize()
	{
		int oldVirtualPoolSize = virtualPoolSize;
		boolean oldVirtualPoolSizeESet = (eFlags & VIRTUAL_POOL_SIZE_ESETFLAG) != 0;
		virtualPoolSize = VIRTUAL_POOL_SIZE_EDEFAULT;
		// AND with the complement of 262144 clears only this attribute's bit and leaves every
		// other flag in eFlags unchanged.
		eFlags &= ~VIRTUAL_POOL_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GenericPackage.BUFFER_POOL__VIRTUAL_POOL_SIZE, oldVirtualPoolSize, VIRTUAL_POOL_SIZE_EDEFAULT,
				oldVirtualPoolSizeESet));
	}

	public boolean isSetVirtualPoolSize()
	{
		return (eFlags & VIRTUAL_POOL_SIZE_ESETFLAG) != 0;
	}

	/**
	 * Use count follows the same pattern with its set bit at 1 << 19 (524288) in eFlags.
	 * getUseCount_ returns 0 both when the count is unset and when it was set to 0.
	 */
	public int getUseCount_()
	{
		return useCount;
	}

	public Integer getUseCount()
	{
		return isSetUseCount() ? getUseCount_() : null;
	}

	public void setUseCount(int newUseCount)
	{
		int oldUseCount = useCount;
		useCount = newUseCount;
		boolean oldUseCountESet = (eFlags & USE_COUNT_ESETFLAG) != 0;
		eFlags |= USE_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenericPackage.BUFFER_POOL__USE_COUNT, oldUseCount, useCount, !oldUseCountESet));
	}

	/**
	 * Null is routed to unsetUseCount, so after setUseCount((Integer) null) both getUseCount() and
	 * isSetUseCount() report the attribute as absent.
	 */
	public void setUseCount(Integer newValue)
	{
		if (newValue == null)
		{
			unsetUseCount();
		}
		else
		{
			setUseCount(newValue.intValue());
		}
	}

	public void unsetUseCount()
	{
		int oldUseCount = useCount;
		boolean oldUseCountESet = (eFlags & USE_COUNT_ESETFLAG) != 0;
		useCount = USE_COUNT_EDEFAULT;
		eFlags &= ~USE_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GenericPackage.BUFFER_POOL__USE_COUNT, oldUseCount, USE_COUNT_EDEFAULT, oldUseCountESet));
	}

	public boolean isSetUseCount()
	{
		return (eFlags & USE_COUNT_ESETFLAG) != 0;
	}

	/**
	 * Created on first access as an EcoreEMap whose entries are IntegerToIntegerMapEntryImpl
	 * objects owned by this buffer pool. Passing this object and the feature ID makes changes to
	 * the map notify as changes to this object's partition map feature. The field is transient, so
	 * after deserialization it is null until readObject rebuilds the map.
	 */
	public EMap<Integer, Integer> getPartitionMap()
	{
		if (partitionMap == null)
		{
			partitionMap = (EMap<Integer, Integer>)new EcoreEMap<Integer,Integer>(GenericPackage.Literals.INTEGER_TO_INTEGER_MAP_ENTRY, IntegerToIntegerMapEntryImpl.class, this, GenericPackage.BUFFER_POOL__PARTITION_MAP);
		}
		return partitionMap;
	}

	public void setPartitionMap(EMap<?, ?> newPartitionMap)
	{
		// The identity check comes first: if the caller passes back this same map, the clear below
		// would also empty the source and lose every entry.
		if (newPartitionMap == partitionMap)
			return;
		// Null means unset. eUnset for this feature clears the map rather than dropping it, so
		// once the field has been created it stays non-null.
		if (newPartitionMap == null)
			eUnset(GenericPackage.Literals.BUFFER_POOL__PARTITION_MAP);
		else
		{
			// Clearing before putAll makes the result an exact copy of the new map. With the old
			// map {1=10, 2=20} and a new map {2=25}, the result is {2=25}, not {1=10, 2=25}.
			getPartitionMap().clear();
			getPartitionMap().putAll((EMap<? extends Integer, ? extends Integer>)newPartitionMap);
		}
	}

	/**
	 * Creates a blank map entry from the package's Integer-to-Integer entry class and adds it to
	 * the map at once. The caller then fills in the key and value on an entry that this buffer
	 * pool already owns.
	 */
	public Map.Entry<Integer, Integer> createPartitionMap()
	{
		Map.Entry<Integer, Integer> newPartitionMap = (Map.Entry<Integer, Integer>)create(GenericPackage.Literals.INTEGER_TO_INTEGER_MAP_ENTRY);
		getPartitionMap().add(newPartitionMap);
		return newPartitionMap;
	}

	/**
	 * Parallel sequential threshold uses the same pattern with its set bit at 1 << 20 (1048576) in
	 * eFlags.
	 */
	public int getParallelSequentialThreshold_()
	{
		return parallelSequentialThreshold;
	}

	public Integer getParallelSequentialThreshold()
	{
		return isSetParallelSequentialThreshold() ? getParallelSequentialThreshold_() : null;
	}

	public void setParallelSequentialThreshold(int newParallelSequentialThreshold)
	{
		int oldParallelSequentialThreshold = parallelSequentialThreshold;
		parallelSequentialThreshold = newParallelSequentialThreshold;
		boolean oldParallelSequentialThresholdESet = (eFlags & PARALLEL_SEQUENTIAL_THRESHOLD_ESETFLAG) != 0;
		eFlags |= PARALLEL_SEQUENTIAL_THRESHOLD_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenericPackage.BUFFER_POOL__PARALLEL_SEQUENTIAL_THRESHOLD, oldParallelSequentialThreshold, parallelSequentialThreshold,
				!oldParallelSequentialThresholdESet));
	}

	public void setParallelSequentialThreshold(Integer newValue)
	{
		if (newValue == null)
		{
			unsetParallelSequentialThreshold();
		}
		else
		{
			setParallelSequentialThreshold(newValue.intValue());
		}
	}

	public void unsetParallelSequentialThreshold()
	{
		int oldParallelSequentialThreshold = parallelSequentialThreshold;
		boolean oldParallelSequentialThresholdESet = (eFlags & PARALLEL_SEQUENTIAL_THRESHOLD_ESETFLAG) != 0;
		parallelSequentialThreshold = PARALLEL_SEQUENTIAL_THRESHOLD_EDEFAULT;
		eFlags &= ~PARALLEL_SEQUENTIAL_THRESHOLD_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GenericPackage.BUFFER_POOL__PARALLEL_SEQUENTIAL_THRESHOLD, oldParallelSequentialThreshold,
				PARALLEL_SEQUENTIAL_THRESHOLD_EDEFAULT, oldParallelSequentialThresholdESet));
	}

	public boolean isSetParallelSequentialThreshold()
	{
		return (eFlags & PARALLEL_SEQUENTIAL_THRESHOLD_ESETFLAG) != 0;
	}

	/**
	 * Number of block pages uses the same pattern with its set bit at 1 << 21 (2097152) in eFlags.
	 */
	public int getNumberBlockPages_()
	{
		return numberBlockPages;
	}

	public Integer getNumberBlockPages()
	{
		return isSetNumberBlockPages() ? getNumberBlockPages_() : null;
	}

	public void setNumberBlockPages(int newNumberBlockPages)
	{
		int oldNumberBlockPages = numberBlockPages;
		numberBlockPages = newNumberBlockPages;
		boolean oldNumberBlockPagesESet = (eFlags & NUMBER_BLOCK_PAGES_ESETFLAG) != 0;
		eFlags |= NUMBER_BLOCK_PAGES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenericPackage.BUFFER_POOL__NUMBER_BLOCK_PAGES, oldNumberBlockPages, numberBlockPages, !oldNumberBlockPagesESet));
	}

	public void setNumberBlockPages(Integer newValue)
	{
		if (newValue == null)
		{
			unsetNumberBlockPages();
		}
		else
		{
			setNumberBlockPages(newValue.intValue());
		}
	}

	public void unsetNumberBlockPages()
	{
		int oldNumberBlockPages = numberBlockPages;
		boolean oldNumberBlockPagesESet = (eFlags & NUMBER_BLOCK_PAGES_ESETFLAG) != 0;
		numberBlockPages = NUMBER_BLOCK_PAGES_EDEFAULT;
		eFlags &= ~NUMBER_BLOCK_PAGES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GenericPackage.BUFFER_POOL__NUMBER_BLOCK_PAGES, oldNumberBlockPages, NUMBER_BLOCK_PAGES_EDEFAULT,
				oldNumberBlockPagesESet));
	}

	public boolean isSetNumberBlockPages()
	{
		return (eFlags & NUMBER_BLOCK_PAGES_ESETFLAG) != 0;
	}

	/**
	 * Id uses the set bit 1 << 22 (4194304) in eFlags. getId_ returns 0 for a pool whose id was
	 * never assigned, so code that treats 0 as a real id should check isSetId first.
	 */
	public int getId_()
	{
		return id;
	}

	public Integer getId()
	{
		return isSetId() ? getId_() : null;
	}

	public void setId(int newId)
	{
		int oldId = id;
		id = newId;
		boolean oldIdESet = (eFlags & ID_ESETFLAG) != 0;
		eFlags |= ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenericPackage.BUFFER_POOL__ID, oldId, id, !oldIdESet));
	}

	public void setId(Integer newValue)
	{
		if (newValue == null)
		{
			unsetId();
		}
		else
		{
			setId(newValue.intValue());
		}
	}

	public void unsetId()
	{
		int oldId = id;
		boolean oldIdESet = (eFlags & ID_ESETFLAG) != 0;
		id = ID_EDEFAULT;
		eFlags &= ~ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GenericPackage.BUFFER_POOL__ID, oldId, ID_EDEFAULT, oldIdESet));
	}

	public boolean isSetId()
	{
		return (eFlags & ID_ESETFLAG) != 0;
	}

	/**
	 * Boolean attributes keep their value in a bit rather than a field. USE_ALL_NODES_EFLAG is 1
	 * << 23 (8388608) and its set marker is 1 << 24 (16777216), both in eFlags.
	 */
	public boolean isUseAllNodes()
	{
		return (eFlags & USE_ALL_NODES_EFLAG) != 0;
	}

	/**
	 * Three-state view: null when never set, otherwise Boolean TRUE or FALSE, so an explicit false
	 * is distinct from absent.
	 */
	public Boolean getUseAllNodes()
	{
		return isSetUseAllNodes() ? isUseAllNodes() : null;
	}

	public void setUseAllNodes(boolean newUseAllNodes)
	{
		// The old value is captured before the next line changes the value bit, so the
		// notification can report it.
		boolean oldUseAllNodes = (eFlags & USE_ALL_NODES_EFLAG) != 0;
		// Sets or clears only the value bit. The set bit is handled separately just after, so
		// setUseAllNodes(false) still marks the attribute as set.
		if (newUseAllNodes) eFlags |= USE_ALL_NODES_EFLAG; else eFlags &= ~USE_ALL_NODES_EFLAG;
		boolean oldUseAllNodesESet = (eFlags & USE_ALL_NODES_ESETFLAG) != 0;
		eFlags |= USE_ALL_NODES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenericPackage.BUFFER_POOL__USE_ALL_NODES, oldUseAllNodes, newUseAllNodes, !oldUseAllNodesESet));
	}

	public void setUseAllNodes(Boolean newValue)
	{
		if (newValue == null)
		{
			unsetUseAllNodes();
		}
		else
		{
			setUseAllNodes(newValue.booleanValue());
		}
	}

	public void unsetUseAllNodes()
	{
		boolean oldUseAllNodes = (eFlags & USE_ALL_NODES_EFLAG) != 0;
		boolean oldUseAllNodesESet = (eFlags & USE_ALL_NODES_ESETFLAG) != 0;
		// Clearing the value bit restores the default false, so isUseAllNodes reads false after
		// unset whatever value was stored before.
		eFlags &= ~USE_ALL_NODES_EFLAG;
		eFlags &= ~USE_ALL_NODES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GenericPackage.BUFFER_POOL__USE_ALL_NODES, oldUseAllNodes, USE_ALL_NODES_EDEFAULT, oldUseAllNodesESet));
	}

	public boolean isSetUseAllNodes()
	{
		return (eFlags & USE_ALL_NODES_ESETFLAG) != 0;
	}

	/**
	 * Assisting parallel sequential threshold uses the set bit 1 << 25 (33554432) in eFlags.
	 */
	public int getAssistingParallelSequentialThreshold_()
	{
		return assistingParallelSequentialThreshold;
	}

	public Integer getAssistingParallelSequentialThreshold()
	{
		return isSetAssistingParallelSequentialThreshold() ? getAssistingParallelSequentialThreshold_() : null;
	}

	public void setAssistingParallelSequentialThreshold(int newAssistingParallelSequentialThreshold)
	{
		int oldAssistingParallelSequentialThreshold = assistingParallelSequentialThreshold;
		assistingParallelSequentialThreshold = newAssistingParallelSequentialThreshold;
		boolean oldAssistingParallelSequentialThresholdESet = (eFlags & ASSISTING_PARALLEL_SEQUENTIAL_THRESHOLD_ESETFLAG) != 0;
		eFlags |= ASSISTING_PARALLEL_SEQUENTIAL_THRESHOLD_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenericPackage.BUFFER_POOL__ASSISTING_PARALLEL_SEQUENTIAL_THRESHOLD, oldAssistingParallelSequentialThreshold, assistingParallelSequentialThreshold,
				!oldAssistingParallelSequentialThresholdESet));
	}

	public void setAssistingParallelSequentialThreshold(Integer newValue)
	{
		if (newValue == null)
		{
			unsetAssistingParallelSequentialThreshold();
		}
		else
		{
			setAssistingParallelSequentialThreshold(newValue.intValue());
		}
	}

	public void unsetAssistingParallelSequentialThreshold()
	{
		int oldAssistingParallelSequentialThreshold = assistingParallelSequentialThreshold;
		boolean oldAssistingParallelSequentialThresholdESet = (eFlags & ASSISTING_PARALLEL_SEQUENTIAL_THRESHOLD_ESETFLAG) != 0;
		assistingParallelSequentialThreshold = ASSISTING_PARALLEL_SEQUENTIAL_THRESHOLD_EDEFAULT;
		eFlags &= ~ASSISTING_PARALLEL_SEQUENTIAL_THRESHOLD_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GenericPackage.BUFFER_POOL__ASSISTING_PARALLEL_SEQUENTIAL_THRESHOLD, oldAssistingParallelSequentialThreshold,
				ASSISTING_PARALLEL_SEQUENTIAL_THRESHOLD_EDEFAULT, oldAssistingParallelSequentialThresholdESet));
	}

	public boolean isSetAssistingParallelSequentialThreshold()
	{
		return (eFlags & ASSISTING_PARALLEL_SEQUENTIAL_THRESHOLD_ESETFLAG) != 0;
	}

	/**
	 * Block size uses the set bit 1 << 26 (67108864) in eFlags.
	 */
	public int getBlockSize_()
	{
		return blockSize;
	}

	public Integer getBlockSize()
	{
		return isSetBlockSize() ? getBlockSize_() : null;
	}

	public void setBlockSize(int newBlockSize)
	{
		int oldBlockSize = blockSize;
		blockSize = newBlockSize;
		boolean oldBlockSizeESet = (eFlags & BLOCK_SIZE_ESETFLAG) != 0;
		eFlags |= BLOCK_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenericPackage.BUFFER_POOL__BLOCK_SIZE, oldBlockSize, blockSize, !oldBlockSizeESet));
	}

	public void setBlockSize(Integer newValue)
	{
		if (newValue == null)
		{
			unsetBlockSize();
		}
		else
		{
			setBlockSize(newValue.intValue());
		}
	}

	public void unsetBlockSize()
	{
		int oldBlockSize = blockSize;
		boolean oldBlockSizeESet = (eFlags & BLOCK_SIZE_ESETFLAG) != 0;
		blockSize = BLOCK_SIZE_EDEFAULT;
		eFlags &= ~BLOCK_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GenericPackage.BUFFER_POOL__BLOCK_SIZE, oldBlockSize, BLOCK_SIZE_EDEFAULT, oldBlockSizeESet));
	}

	public boolean isSetBlockSize()
	{
		return (eFlags & BLOCK_SIZE_ESETFLAG) != 0;
	}

	/**
	 * Allow extended storage keeps its value in bit 1 << 27 (134217728) and its set marker in bit
	 * 1 << 28 (268435456) of eFlags, handled the same way as useAllNodes.
	 */
	public boolean isAllowExtendedStorage()
	{
		return (eFlags & ALLOW_EXTENDED_STORAGE_EFLAG) != 0;
	}

	public Boolean getAllowExtendedStorage()
	{
		return isSetAllowExtendedStorage() ? isAllowExtendedStorage() : null;
	}

	public void setAllowExtendedStorage(boolean newAllowExtendedStorage)
	{
		boolean oldAllowExtendedStorage = (eFlags & ALLOW_EXTENDED_STORAGE_EFLAG) != 0;
		if (newAllowExtendedStorage) eFlags |= ALLOW_EXTENDED_STORAGE_EFLAG; else eFlags &= ~ALLOW_EXTENDED_STORAGE_EFLAG;
		boolean oldAllowExtendedStorageESet = (eFlags & ALLOW_EXTENDED_STORAGE_ESETFLAG) != 0;
		eFlags |= ALLOW_EXTENDED_STORAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenericPackage.BUFFER_POOL__ALLOW_EXTENDED_STORAGE, oldAllowExtendedStorage, newAllowExtendedStorage, !oldAllowExtendedStorageESet));
	}

	public void setAllowExtendedStorage(Boolean newValue)
	{
		if (newValue == null)
		{
			unsetAllowExtendedStorage();
		}
		else
		{
			setAllowExtendedStorage(newValue.booleanValue());
		}
	}

	public void unsetAllowExtendedStorage()
	{
		boolean oldAllowExtendedStorage = (eFlags & ALLOW_EXTENDED_STORAGE_EFLAG) != 0;
		boolean oldAllowExtendedStorageESet = (eFlags & ALLOW_EXTENDED_STORAGE_ESETFLAG) != 0;
		eFlags &= ~ALLOW_EXTENDED_STORAGE_EFLAG;
		eFlags &= ~ALLOW_EXTENDED_STORAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GenericPackage.BUFFER_POOL__ALLOW_EXTENDED_STORAGE, oldAllowExtendedStorage, ALLOW_EXTENDED_STORAGE_EDEFAULT, oldAllowExtendedStorageESet));
	}

	public boolean isSetAllowExtendedStorage()
	{
		return (eFlags & ALLOW_EXTENDED_STORAGE_ESETFLAG) != 0;
	}

	/**
	 * Creates, on first access, an unsettable list of unique Strings bound to this object and the
	 * node group list feature. Because the list is unique, adding a name already present keeps a
	 * single copy. Because it is unsettable, it records whether it was ever set separately from
	 * whether it is empty.
	 */
	public EList<String> getNodeGroupListGen()
	{
		if (nodeGroupList == null)
		{
			nodeGroupList = new EDataTypeUniqueEList.Unsettable<String>(String.class, this, GenericPackage.BUFFER_POOL__NODE_GROUP_LIST);
		}
		return nodeGroupList;
	}

	/**
	 * Reflective access in eGet and eSet goes through this method, which returns the same list as
	 * getNodeGroupListGen.
	 */
	@Override
	public EList<String> getNodeGroupList()
	{
		return getNodeGroupListGen();
	}

	/**
	 * The identity check avoids clearing a list that is also the source. Null unsets the list. Any
	 * other collection goes through eSet, which clears the list and then adds all values, so [A,
	 * B, A] leaves [A, B].
	 */
	public void setNodeGroupList(Collection<?> value)
	{
		if (value == nodeGroupList)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.BUFFER_POOL__NODE_GROUP_LIST);
		else
			eSet(GenericPackage.Literals.BUFFER_POOL__NODE_GROUP_LIST, value);
	}

	public void unsetNodeGroupList()
	{
		// A list that was never created is already unset, so there is nothing to clear. Otherwise
		// unset empties the list and marks it unset.
		if (nodeGroupList != null)
			((InternalEList.Unsettable<?>)nodeGroupList).unset();
	}

	public boolean isSetNodeGroupList()
	{
		// A list that was never created counts as unset. A list that was filled and then emptied
		// with clear still reports set, because only unset resets that state.
		return nodeGroupList != null && ((InternalEList.Unsettable<?>)nodeGroupList).isSet();
	}

	public int getPages_()
	{
		return pages;
	}

	public Integer getPages()
	{
		return isSetPages() ? getPages_() : null;
	}

	/**
	 * Pages uses the set bit 1 << 29 (536870912) in eFlags.
	 */
	public void setPages(int newPages)
	{
		int oldPages = pages;
		pages = newPages;
		boolean oldPagesESet = (eFlags & PAGES_ESETFLAG) != 0;
		eFlags |= PAGES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenericPackage.BUFFER_POOL__PAGES, oldPages, pages, !oldPagesESet));
	}

	public void setPages(Integer newValue)
	{
		if (newValue == null)
		{
			unsetPages();
		}
		else
		{
			setPages(newValue.intValue());
		}
	}

	public void unsetPages()
	{
		int oldPages = pages;
		boolean oldPagesESet = (eFlags & PAGES_ESETFLAG) != 0;
		pages = PAGES_EDEFAULT;
		eFlags &= ~PAGES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GenericPackage.BUFFER_POOL__PAGES, oldPages, PAGES_EDEFAULT, oldPagesESet));
	}

	public boolean isSetPages()
	{
		return (eFlags & PAGES_ESETFLAG) != 0;
	}

	public int getHiperPoolSequentialThreshold_()
	{
		return hiperPoolSequentialThreshold;
	}

	public Integer getHiperPoolSequentialThreshold()
	{
		return isSetHiperPoolSequentialThreshold() ? getHiperPoolSequentialThreshold_() : null;
	}

	/**
	 * Hiper pool sequential threshold uses the set bit 1 << 30 (1073741824), the highest positive
	 * bit of eFlags.
	 */
	public void setHiperPoolSequentialThreshold(int newHiperPoolSequentialThreshold)
	{
		int oldHiperPoolSequentialThreshold = hiperPoolSequentialThreshold;
		hiperPoolSequentialThreshold = newHiperPoolSequentialThreshold;
		boolean oldHiperPoolSequentialThresholdESet = (eFlags & HIPER_POOL_SEQUENTIAL_THRESHOLD_ESETFLAG) != 0;
		eFlags |= HIPER_POOL_SEQUENTIAL_THRESHOLD_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenericPackage.BUFFER_POOL__HIPER_POOL_SEQUENTIAL_THRESHOLD, oldHiperPoolSequentialThreshold, hiperPoolSequentialThreshold,
				!oldHiperPoolSequentialThresholdESet));
	}

	public void setHiperPoolSequentialThreshold(Integer newValue)
	{
		if (newValue == null)
		{
			unsetHiperPoolSequentialThreshold();
		}
		else
		{
			setHiperPoolSequentialThreshold(newValue.intValue());
		}
	}

	public void unsetHiperPoolSequentialThreshold()
	{
		int oldHiperPoolSequentialThreshold = hiperPoolSequentialThreshold;
		boolean oldHiperPoolSequentialThresholdESet = (eFlags & HIPER_POOL_SEQUENTIAL_THRESHOLD_ESETFLAG) != 0;
		hiperPoolSequentialThreshold = HIPER_POOL_SEQUENTIAL_THRESHOLD_EDEFAULT;
		eFlags &= ~HIPER_POOL_SEQUENTIAL_THRESHOLD_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GenericPackage.BUFFER_POOL__HIPER_POOL_SEQUENTIAL_THRESHOLD, oldHiperPoolSequentialThreshold,
				HIPER_POOL_SEQUENTIAL_THRESHOLD_EDEFAULT, oldHiperPoolSequentialThresholdESet));
	}

	public boolean isSetHiperPoolSequentialThreshold()
	{
		return (eFlags & HIPER_POOL_SEQUENTIAL_THRESHOLD_ESETFLAG) != 0;
	}

	/**
	 * Cast out keeps its value in bit 31 of eFlags, which as an int is -2147483648. The test must
	 * stay a != 0 comparison, because a > 0 test would read a set bit as false.
	 */
	public boolean isCastOut()
	{
		return (eFlags & CAST_OUT_EFLAG) != 0;
	}

	public Boolean getCastOut()
	{
		return isSetCastOut() ? isCastOut() : null;
	}

	/**
	 * The value and the set marker live in different words: the value bit in eFlags and the set
	 * bit, 1 << 0, in eFlags1, because eFlags has no room left. Both must be updated together, as
	 * here and in unsetCastOut.
	 */
	public void setCastOut(boolean newCastOut)
	{
		boolean oldCastOut = (eFlags & CAST_OUT_EFLAG) != 0;
		if (newCastOut) eFlags |= CAST_OUT_EFLAG; else eFlags &= ~CAST_OUT_EFLAG;
		boolean oldCastOutESet = (eFlags1 & CAST_OUT_ESETFLAG) != 0;
		eFlags1 |= CAST_OUT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenericPackage.BUFFER_POOL__CAST_OUT, oldCastOut, newCastOut, !oldCastOutESet));
	}

	public void setCastOut(Boolean newValue)
	{
		if (newValue == null)
		{
			unsetCastOut();
		}
		else
		{
			setCastOut(newValue.booleanValue());
		}
	}

	public void unsetCastOut()
	{
		boolean oldCastOut = (eFlags & CAST_OUT_EFLAG) != 0;
		// Reads the set marker from eFlags1, not eFlags; checking bit 0 of eFlags would test a
		// different bit.
		boolean oldCastOutESet = (eFlags1 & CAST_OUT_ESETFLAG) != 0;
		eFlags &= ~CAST_OUT_EFLAG;
		eFlags1 &= ~CAST_OUT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GenericPackage.BUFFER_POOL__CAST_OUT, oldCastOut, CAST_OUT_EDEFAULT, oldCastOutESet));
	}

	public boolean isSetCastOut()
	{
		return (eFlags1 & CAST_OUT_ESETFLAG) != 0;
	}

	public int getVerticalDeferredWriteThresholdNumber_()
	{
		return verticalDeferredWriteThresholdNumber;
	}

	public Integer getVerticalDeferredWriteThresholdNumber()
	{
		return isSetVerticalDeferredWriteThresholdNumber() ? getVerticalDeferredWriteThresholdNumber_() : null;
	}

	/**
	 * From this attribute on, the set bits live only in eFlags1; this one is 1 << 1 (2).
	 */
	public void setVerticalDeferredWriteThresholdNumber(int newVerticalDeferredWriteThresholdNumber)
	{
		int oldVerticalDeferredWriteThresholdNumber = verticalDeferredWriteThresholdNumber;
		verticalDeferredWriteThresholdNumber = newVerticalDeferredWriteThresholdNumber;
		boolean oldVerticalDeferredWriteThresholdNumberESet = (eFlags1 & VERTICAL_DEFERRED_WRITE_THRESHOLD_NUMBER_ESETFLAG) != 0;
		eFlags1 |= VERTICAL_DEFERRED_WRITE_THRESHOLD_NUMBER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenericPackage.BUFFER_POOL__VERTICAL_DEFERRED_WRITE_THRESHOLD_NUMBER, oldVerticalDeferredWriteThresholdNumber,
				verticalDeferredWriteThresholdNumber, !oldVerticalDeferredWriteThresholdNumberESet));
	}

	public void setVerticalDeferredWriteThresholdNumber(Integer newValue)
	{
		if (newValue == null)
		{
			unsetVerticalDeferredWriteThresholdNumber();
		}
		else
		{
			setVerticalDeferredWriteThresholdNumber(newValue.intValue());
		}
	}

	public void unsetVerticalDeferredWriteThresholdNumber()
	{
		int oldVerticalDeferredWriteThresholdNumber = verticalDeferredWriteThresholdNumber;
		boolean oldVerticalDeferredWriteThresholdNumberESet = (eFlags1 & VERTICAL_DEFERRED_WRITE_THRESHOLD_NUMBER_ESETFLAG) != 0;
		verticalDeferredWriteThresholdNumber = VERTICAL_DEFERRED_WRITE_THRESHOLD_NUMBER_EDEFAULT;
		eFlags1 &= ~VERTICAL_DEFERRED_WRITE_THRESHOLD_NUMBER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GenericPackage.BUFFER_POOL__VERTICAL_DEFERRED_WRITE_THRESHOLD_NUMBER, oldVerticalDeferredWriteThresholdNumber,
				VERTICAL_DEFERRED_WRITE_THRESHOLD_NUMBER_EDEFAULT, oldVerticalDeferredWriteThresholdNumberESet));
	}

	public boolean isSetVerticalDeferredWriteThresholdNumber()
	{
		return (eFlags1 & VERTICAL_DEFERRED_WRITE_THRESHOLD_NUMBER_ESETFLAG) != 0;
	}

	/**
	 * Returns FIFO when nothing was set, because the field starts at PAGE_STEAL_TYPE_EDEFAULT.
	 */
	public EnumBufferPoolPageStealType getPageStealType_()
	{
		return pageStealType;
	}

	public EnumBufferPoolPageStealType getPageStealType()
	{
		// Returns null when the attribute is unset, even though the field still holds FIFO.
		return isSetPageStealType() ? getPageStealType_() : null;
	}

	/**
	 * A null argument is replaced by FIFO and the attribute is still marked set, so
	 * setPageStealType_(null) leaves getPageStealType() returning FIFO. setPageStealType(null)
	 * instead unsets the attribute, and getPageStealType() then returns null. eSet uses this
	 * underscore form.
	 */
	public void setPageStealType_(EnumBufferPoolPageStealType newPageStealType)
	{
		EnumBufferPoolPageStealType oldPageStealType = pageStealType;
		pageStealType = newPageStealType == null ? PAGE_STEAL_TYPE_EDEFAULT : newPageStealType;
		boolean oldPageStealTypeESet = (eFlags1 & PAGE_STEAL_TYPE_ESETFLAG) != 0;
		eFlags1 |= PAGE_STEAL_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenericPackage.BUFFER_POOL__PAGE_STEAL_TYPE, oldPageStealType, pageStealType, !oldPageStealTypeESet));
	}

	/**
	 * Null is routed to unset, so use this form when null must mean absent.
	 */
	public void setPageStealType(EnumBufferPoolPageStealType newValue)
	{
		if (newValue == null)
		{
			unsetPageStealType();
		}
		else
		{
			setPageStealType_(newValue);
		}
	}

	/**
	 * Restores FIFO and clears the set bit 1 << 2 (4) in eFlags1.
	 */
	public void unsetPageStealType()
	{
		EnumBufferPoolPageStealType oldPageStealType = pageStealType;
		boolean oldPageStealTypeESet = (eFlags1 & PAGE_STEAL_TYPE_ESETFLAG) != 0;
		pageStealType = PAGE_STEAL_TYPE_EDEFAULT;
		eFlags1 &= ~PAGE_STEAL_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GenericPackage.BUFFER_POOL__PAGE_STEAL_TYPE, oldPageStealType, PAGE_STEAL_TYPE_EDEFAULT, oldPageStealTypeESet));
	}

	public boolean isSetPageStealType()
	{
		return (eFlags1 & PAGE_STEAL_TYPE_ESETFLAG) != 0;
	}

	/**
	 * Deferred write threshold uses the set bit 1 << 3 (8) in eFlags1.
	 */
	public int getDeferredWriteThreshold_()
	{
		return deferredWriteThreshold;
	}

	public Integer getDeferredWriteThreshold()
	{
		return isSetDeferredWriteThreshold() ? getDeferredWriteThreshold_() : null;
	}

	public void setDeferredWriteThreshold(int newDeferredWriteThreshold)
	{
		int oldDeferredWriteThreshold = deferredWriteThreshold;
		deferredWriteThreshold = newDeferredWriteThreshold;
		boolean oldDeferredWriteThresholdESet = (eFlags1 & DEFERRED_WRITE_THRESHOLD_ESETFLAG) != 0;
		eFlags1 |= DEFERRED_WRITE_THRESHOLD_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenericPackage.BUFFER_POOL__DEFERRED_WRITE_THRESHOLD, oldDeferredWriteThreshold, deferredWriteThreshold, !oldDeferredWriteThresholdESet));
	}

	public void setDeferredWriteThreshold(Integer newValue)
	{
		if (newValue == null)
		{
			unsetDeferredWriteThreshold();
		}
		else
		{
			setDeferredWriteThreshold(newValue.intValue());
		}
	}

	public void unsetDeferredWriteThreshold()
	{
		int oldDeferredWriteThreshold = deferredWriteThreshold;
		boolean oldDeferredWriteThresholdESet = (eFlags1 & DEFERRED_WRITE_THRESHOLD_ESETFLAG) != 0;
		deferredWriteThreshold = DEFERRED_WRITE_THRESHOLD_EDEFAULT;
		eFlags1 &= ~DEFERRED_WRITE_THRESHOLD_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GenericPackage.BUFFER_POOL__DEFERRED_WRITE_THRESHOLD, oldDeferredWriteThreshold,
				DEFERRED_WRITE_THRESHOLD_EDEFAULT, oldDeferredWriteThresholdESet));
	}

	public boolean isSetDeferredWriteThreshold()
	{
		return (eFlags1 & DEFERRED_WRITE_THRESHOLD_ESETFLAG) != 0;
	}

	/**
	 * Hiper pool size uses the set bit 1 << 4 (16) in eFlags1.
	 */
	public int getHiperPoolSize_()
	{
		return hiperPoolSize;
	}

	public Integer getHiperPoolSize()
	{
		return isSetHiperPoolSize() ? getHiperPoolSize_() : null;
	}

	public void setHiperPoolSize(int newHiperPoolSize)
	{
		int oldHiperPoolSize = hiperPoolSize;
		hiperPoolSize = newHiperPoolSize;
		boolean oldHiperPoolSizeESet = (eFlags1 & HIPER_POOL_SIZE_ESETFLAG) != 0;
		eFlags1 |= HIPER_POOL_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenericPackage.BUFFER_POOL__HIPER_POOL_SIZE, oldHiperPoolSize, hiperPoolSize, !oldHiperPoolSizeESet));
	}

	public void setHiperPoolSize(Integer newValue)
	{
		if (newValue == null)
		{
			unsetHiperPoolSize();
		}
		else
		{
			setHiperPoolSize(newValue.intValue());
		}
	}

	public void unsetHiperPoolSize()
	{
		int oldHiperPoolSize = hiperPoolSize;
		boolean oldHiperPoolSizeESet = (eFlags1 & HIPER_POOL_SIZE_ESETFLAG) != 0;
		hiperPoolSize = HIPER_POOL_SIZE_EDEFAULT;
		eFlags1 &= ~HIPER_POOL_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GenericPackage.BUFFER_POOL__HIPER_POOL_SIZE, oldHiperPoolSize, HIPER_POOL_SIZE_EDEFAULT, oldHiperPoolSizeESet));
	}

	public boolean isSetHiperPoolSize()
	{
		return (eFlags1 & HIPER_POOL_SIZE_ESETFLAG) != 0;
	}

	/**
	 * Page size uses the set bit 1 << 5 (32) in eFlags1; getPageSize_ returns 0 until a size is
	 * set.
	 */
	public int getPageSize_()
	{
		return pageSize;
	}

	public Integer getPageSize()
	{
		return isSetPageSize() ? getPageSize_() : null;
	}

	public void setPageSize(int newPageSize)
	{
		int oldPageSize = pageSize;
		pageSize = newPageSize;
		boolean oldPageSizeESet = (eFlags1 & PAGE_SIZE_ESETFLAG) != 0;
		eFlags1 |= PAGE_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenericPackage.BUFFER_POOL__PAGE_SIZE, oldPageSize, pageSize, !oldPageSizeESet));
	}

	public void setPageSize(Integer newValue)
	{
		if (newValue == null)
		{
			unsetPageSize();
		}
		else
		{
			setPageSize(newValue.intValue());
		}
	}

	public void unsetPageSize()
	{
		int oldPageSize = pageSize;
		boolean oldPageSizeESet = (eFlags1 & PAGE_SIZE_ESETFLAG) != 0;
		pageSize = PAGE_SIZE_EDEFAULT;
		eFlags1 &= ~PAGE_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GenericPackage.BUFFER_POOL__PAGE_SIZE, oldPageSize, PAGE_SIZE_EDEFAULT, oldPageSizeESet));
	}

	public boolean isSetPageSize()
	{
		return (eFlags1 & PAGE_SIZE_ESETFLAG) != 0;
	}

	public EnumVirtualBufferPoolType getVirtualBufferPoolType_()
	{
		return virtualBufferPoolType;
	}

	public EnumVirtualBufferPoolType getVirtualBufferPoolType()
	{
		return isSetVirtualBufferPoolType() ? getVirtualBufferPoolType_() : null;
	}

	/**
	 * As with page steal type, null becomes the default PRIMARY and the attribute is marked set
	 * with bit 1 << 6 (64) in eFlags1. setVirtualBufferPoolType(null) unsets the attribute
	 * instead.
	 */
	public void setVirtualBufferPoolType_(EnumVirtualBufferPoolType newVirtualBufferPoolType)
	{
		EnumVirtualBufferPoolType oldVirtualBufferPoolType = virtualBufferPoolType;
		virtualBufferPoolType = newVirtualBufferPoolType == null ? VIRTUAL_BUFFER_POOL_TYPE_EDEFAULT : newVirtualBufferPoolType;
		boolean oldVirtualBufferPoolTypeESet = (eFlags1 & VIRTUAL_BUFFER_POOL_TYPE_ESETFLAG) != 0;
		eFlags1 |= VIRTUAL_BUFFER_POOL_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenericPackage.BUFFER_POOL__VIRTUAL_BUFFER_POOL_TYPE, oldVirtualBufferPoolType, virtualBufferPoolType,
				!oldVirtualBufferPoolTypeESet));
	}

	public void setVirtualBufferPoolType(EnumVirtualBufferPoolType newValue)
	{
		if (newValue == null)
		{
			unsetVirtualBufferPoolType();
		}
		else
		{
			setVirtualBufferPoolType_(newValue);
		}
	}

	public void unsetVirtualBufferPoolType()
	{
		EnumVirtualBufferPoolType oldVirtualBufferPoolType = virtualBufferPoolType;
		boolean oldVirtualBufferPoolTypeESet = (eFlags1 & VIRTUAL_BUFFER_POOL_TYPE_ESETFLAG) != 0;
		virtualBufferPoolType = VIRTUAL_BUFFER_POOL_TYPE_EDEFAULT;
		eFlags1 &= ~VIRTUAL_BUFFER_POOL_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GenericPackage.BUFFER_POOL__VIRTUAL_BUFFER_POOL_TYPE, oldVirtualBufferPoolType,
				VIRTUAL_BUFFER_POOL_TYPE_EDEFAULT, oldVirtualBufferPoolTypeESet));
	}

	public boolean isSetVirtualBufferPoolType()
	{
		return (eFlags1 & VIRTUAL_BUFFER_POOL_TYPE_ESETFLAG) != 0;
	}

	/**
	 * Sequential steal threshold uses the set bit 1 << 7 (128) in eFlags1.
	 */
	public int getSequentialStealThreshold_()
	{
		return sequentialStealThreshold;
	}

	public Integer getSequentialStealThreshold()
	{
		return isSetSequentialStealThreshold() ? getSequentialStealThreshold_() : null;
	}

	public void setSequentialStealThreshold(int newSequentialStealThreshold)
	{
		int oldSequentialStealThreshold = sequentialStealThreshold;
		sequentialStealThreshold = newSequentialStealThreshold;
		boolean oldSequentialStealThresholdESet = (eFlags1 & SEQUENTIAL_STEAL_THRESHOLD_ESETFLAG) != 0;
		eFlags1 |= SEQUENTIAL_STEAL_THRESHOLD_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenericPackage.BUFFER_POOL__SEQUENTIAL_STEAL_THRESHOLD, oldSequentialStealThreshold, sequentialStealThreshold,
				!oldSequentialStealThresholdESet));
	}

	public void setSequentialStealThreshold(Integer newValue)
	{
		if (newValue == null)
		{
			unsetSequentialStealThreshold();
		}
		else
		{
			setSequentialStealThreshold(newValue.intValue());
		}
	}

	public void unsetSequentialStealThreshold()
	{
		int oldSequentialStealThreshold = sequentialStealThreshold;
		boolean oldSequentialStealThresholdESet = (eFlags1 & SEQUENTIAL_STEAL_THRESHOLD_ESETFLAG) != 0;
		sequentialStealThreshold = SEQUENTIAL_STEAL_THRESHOLD_EDEFAULT;
		eFlags1 &= ~SEQUENTIAL_STEAL_THRESHOLD_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GenericPackage.BUFFER_POOL__SEQUENTIAL_STEAL_THRESHOLD, oldSequentialStealThreshold,
				SEQUENTIAL_STEAL_THRESHOLD_EDEFAULT, oldSequentialStealThresholdESet));
	}

	public boolean isSetSequentialStealThreshold()
	{
		return (eFlags1 & SEQUENTIAL_STEAL_THRESHOLD_ESETFLAG) != 0;
	}

	/**
	 * The key has no set bit, so null means that no key is pending. It holds a partition key
	 * waiting for its value in addMapValue.
	 */
	public Object getPartitionMapKey()
	{
		return partitionMapKey;
	}

	/**
	 * Uses the notification form without a set-change argument, because this attribute has no set
	 * state apart from being non-null.
	 */
	public void setPartitionMapKey(Object newPartitionMapKey)
	{
		Object oldPartitionMapKey = partitionMapKey;
		partitionMapKey = newPartitionMapKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenericPackage.BUFFER_POOL__PARTITION_MAP_KEY, oldPartitionMapKey, partitionMapKey));
	}

	/**
	 * Tablespaces are not kept in a field of this class. Each call asks the inherited
	 * getDependentObjects for objects of type TABLESPACE, passing true as the flag.
	 */
	public EList<Tablespace> getTablespaces()
	{
		return this.<Tablespace>getDependentObjects(EnumObjectType.TABLESPACE, true);
	}

	/**
	 * Replacement goes through the inherited setDependentObjects with the same type and flag as
	 * the getter, so reads and writes address the same dependents.
	 */
	public void setTablespaces(Collection<?> newTablespaces)
	{
		setDependentObjects(EnumObjectType.TABLESPACE, newTablespaces, true);
	}

	/**
	 * Databases take the same route with type DATABASE and flag true.
	 */
	public EList<Database> getDatabases()
	{
		return this.<Database>getDependentObjects(EnumObjectType.DATABASE, true);
	}

	public void setDatabases(Collection<?> newDatabases)
	{
		setDependentObjects(EnumObjectType.DATABASE, newDatabases, true);
	}

	/**
	 * Node groups use type NODEGROUP with flag false, the only dependent kind here that passes
	 * false. These are node group objects, while the node group list above holds names.
	 */
	public EList<NodeGroup> getNodeGroups()
	{
		return this.<NodeGroup>getDependentObjects(EnumObjectType.NODEGROUP, false);
	}

	public void setNodeGroups(Collection<?> newNodeGroups)
	{
		setDependentObjects(EnumObjectType.NODEGROUP, newNodeGroups, false);
	}

	/**
	 * Unlike cast out, both bits of create deferred are in eFlags1: the value at 1 << 8 (256) and
	 * the set marker at 1 << 9 (512).
	 */
	public boolean isCreateDeferred()
	{
		return (eFlags1 & CREATE_DEFERRED_EFLAG) != 0;
	}

	public Boolean getCreateDeferred()
	{
		return isSetCreateDeferred() ? isCreateDeferred() : null;
	}

	public void setCreateDeferred(boolean newCreateDeferred)
	{
		boolean oldCreateDeferred = (eFlags1 & CREATE_DEFERRED_EFLAG) != 0;
		if (newCreateDeferred) eFlags1 |= CREATE_DEFERRED_EFLAG; else eFlags1 &= ~CREATE_DEFERRED_EFLAG;
		boolean oldCreateDeferredESet = (eFlags1 & CREATE_DEFERRED_ESETFLAG) != 0;
		eFlags1 |= CREATE_DEFERRED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenericPackage.BUFFER_POOL__CREATE_DEFERRED, oldCreateDeferred, newCreateDeferred, !oldCreateDeferredESet));
	}

	public void setCreateDeferred(Boolean newValue)
	{
		if (newValue == null)
		{
			unsetCreateDeferred();
		}
		else
		{
			setCreateDeferred(newValue.booleanValue());
		}
	}

	public void unsetCreateDeferred()
	{
		boolean oldCreateDeferred = (eFlags1 & CREATE_DEFERRED_EFLAG) != 0;
		boolean oldCreateDeferredESet = (eFlags1 & CREATE_DEFERRED_ESETFLAG) != 0;
		eFlags1 &= ~CREATE_DEFERRED_EFLAG;
		eFlags1 &= ~CREATE_DEFERRED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GenericPackage.BUFFER_POOL__CREATE_DEFERRED, oldCreateDeferred, CREATE_DEFERRED_EDEFAULT, oldCreateDeferredESet));
	}

	public boolean isSetCreateDeferred()
	{
		return (eFlags1 & CREATE_DEFERRED_ESETFLAG) != 0;
	}

	/**
	 * Automatic size uses the value bit 1 << 10 (1024) and the set bit 1 << 11 (2048) in eFlags1.
	 */
	public boolean isAutomaticSize()
	{
		return (eFlags1 & AUTOMATIC_SIZE_EFLAG) != 0;
	}

	public Boolean getAutomaticSize()
	{
		return isSetAutomaticSize() ? isAutomaticSize() : null;
	}

	public void setAutomaticSize(boolean newAutomaticSize)
	{
		boolean oldAutomaticSize = (eFlags1 & AUTOMATIC_SIZE_EFLAG) != 0;
		if (newAutomaticSize) eFlags1 |= AUTOMATIC_SIZE_EFLAG; else eFlags1 &= ~AUTOMATIC_SIZE_EFLAG;
		boolean oldAutomaticSizeESet = (eFlags1 & AUTOMATIC_SIZE_ESETFLAG) != 0;
		eFlags1 |= AUTOMATIC_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenericPackage.BUFFER_POOL__AUTOMATIC_SIZE, oldAutomaticSize, newAutomaticSize, !oldAutomaticSizeESet));
	}

	public void setAutomaticSize(Boolean newValue)
	{
		if (newValue == null)
		{
			unsetAutomaticSize();
		}
		else
		{
			setAutomaticSize(newValue.booleanValue());
		}
	}

	public void unsetAutomaticSize()
	{
		boolean oldAutomaticSize = (eFlags1 & AUTOMATIC_SIZE_EFLAG) != 0;
		boolean oldAutomaticSizeESet = (eFlags1 & AUTOMATIC_SIZE_ESETFLAG) != 0;
		eFlags1 &= ~AUTOMATIC_SIZE_EFLAG;
		eFlags1 &= ~AUTOMATIC_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GenericPackage.BUFFER_POOL__AUTOMATIC_SIZE, oldAutomaticSize, AUTOMATIC_SIZE_EDEFAULT, oldAutomaticSizeESet));
	}

	public boolean isSetAutomaticSize()
	{
		return (eFlags1 & AUTOMATIC_SIZE_ESETFLAG) != 0;
	}

	/**
	 * Appends one node group name. A null name instead clears and unsets the whole list through
	 * setNodeGroupList(null). Example: adding A, B, null and C in turn leaves [C].
	 */
	public void addNodeGroupName(String nodeGroupName)
	{
		if (nodeGroupName != null)
		{
			// Goes through getNodeGroupListGen, so the list is created with the first name; a name
			// already in the list is not added again.
			getNodeGroupListGen().add(nodeGroupName);
		}
		else
		{
			/* clear the list */
			setNodeGroupList(null);
		}
	}

	/**
	 * Remembers the key until the matching value arrives through {@link #addMapValue(Integer)}.
	 */
	public void addMapKey(Integer partitionID)
	{
		// Stored through the setter, so listeners get a SET notification. A second call before
		// addMapValue replaces the pending key.
		setPartitionMapKey(partitionID);
	}

	/**
	 * Completes a key and value pair begun by addMapKey. Example: addMapKey(3) then
	 * addMapValue(120) puts 3=120 into the map and clears the pending key. A further
	 * addMapValue(50) with no new key is dropped. Putting a key that is already present replaces
	 * its value.
	 */
	public void addMapValue(Integer usedPages)
	{
		// With no pending key there is nothing to pair the value with, so the value is ignored
		// without any error.
		if (this.partitionMapKey == null)
		{
			return;
		}
		// The key field is typed Object, so a non-Integer key stored through setPartitionMapKey or
		// eSet fails this cast with ClassCastException.
		getPartitionMap().put((Integer)this.partitionMapKey, usedPages);
		// Cleared through the field directly, so no notification is sent for this reset, and each
		// value needs its own key.
		this.partitionMapKey = null;
	}

	/**
	 * Partition map entries are contained objects. When one is detached from the other side, the
	 * removal goes to the map's basicRemove so the map's contents stay consistent. Every other
	 * feature falls through to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case GenericPackage.BUFFER_POOL__PARTITION_MAP:
				return ((InternalEList<?>)getPartitionMap()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read by feature ID. Primitives are boxed from the raw accessors, so an unset int
	 * reads as 0 and an unset boolean as FALSE; use eIsSet to tell an unset value from a default
	 * one.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case GenericPackage.BUFFER_POOL__VERTICAL_DEFERRED_WRITE_THRESHOLD_PERCENT:
				return new Integer(getVerticalDeferredWriteThresholdPercent_());
			case GenericPackage.BUFFER_POOL__VIRTUAL_POOL_SIZE:
				return new Integer(getVirtualPoolSize_());
			case GenericPackage.BUFFER_POOL__USE_COUNT:
				return new Integer(getUseCount_());
			case GenericPackage.BUFFER_POOL__PARTITION_MAP:
				// With coreType true, EMF gets the EMap of entries itself; otherwise it gets the
				// java.util.Map view of the same data.
				if (coreType) return getPartitionMap();
				else return getPartitionMap().map();
			case GenericPackage.BUFFER_POOL__PARALLEL_SEQUENTIAL_THRESHOLD:
				return new Integer(getParallelSequentialThreshold_());
			case GenericPackage.BUFFER_POOL__NUMBER_BLOCK_PAGES:
				return new Integer(getNumberBlockPages_());
			case GenericPackage.BUFFER_POOL__ID:
				return new Integer(getId_());
			case GenericPackage.BUFFER_POOL__USE_ALL_NODES:
				return isUseAllNodes() ? Boolean.TRUE : Boolean.FALSE;
			case GenericPackage.BUFFER_POOL__ASSISTING_PARALLEL_SEQUENTIAL_THRESHOLD:
				return new Integer(getAssistingParallelSequentialThreshold_());
			case GenericPackage.BUFFER_POOL__BLOCK_SIZE:
				return new Integer(getBlockSize_());
			case GenericPackage.BUFFER_POOL__ALLOW_EXTENDED_STORAGE:
				return isAllowExtendedStorage() ? Boolean.TRUE : Boolean.FALSE;
			case GenericPackage.BUFFER_POOL__NODE_GROUP_LIST:
				return getNodeGroupList();
			case GenericPackage.BUFFER_POOL__PAGES:
				return new Integer(getPages_());
			case GenericPackage.BUFFER_POOL__HIPER_POOL_SEQUENTIAL_THRESHOLD:
				return new Integer(getHiperPoolSequentialThreshold_());
			case GenericPackage.BUFFER_POOL__CAST_OUT:
				return isCastOut() ? Boolean.TRUE : Boolean.FALSE;
			case GenericPackage.BUFFER_POOL__VERTICAL_DEFERRED_WRITE_THRESHOLD_NUMBER:
				return new Integer(getVerticalDeferredWriteThresholdNumber_());
			// Enum features return the raw value, so an unset page steal type reads as FIFO here.
			case GenericPackage.BUFFER_POOL__PAGE_STEAL_TYPE:
				return getPageStealType_();
			case GenericPackage.BUFFER_POOL__DEFERRED_WRITE_THRESHOLD:
				return new Integer(getDeferredWriteThreshold_());
			case GenericPackage.BUFFER_POOL__HIPER_POOL_SIZE:
				return new Integer(getHiperPoolSize_());
			case GenericPackage.BUFFER_POOL__PAGE_SIZE:
				return new Integer(getPageSize_());
			case GenericPackage.BUFFER_POOL__VIRTUAL_BUFFER_POOL_TYPE:
				return getVirtualBufferPoolType_();
			case GenericPackage.BUFFER_POOL__SEQUENTIAL_STEAL_THRESHOLD:
				return new Integer(getSequentialStealThreshold_());
			case GenericPackage.BUFFER_POOL__PARTITION_MAP_KEY:
				return getPartitionMapKey();
			case GenericPackage.BUFFER_POOL__TABLESPACES:
				return getTablespaces();
			case GenericPackage.BUFFER_POOL__DATABASES:
				return getDatabases();
			case GenericPackage.BUFFER_POOL__NODE_GROUPS:
				return getNodeGroups();
			case GenericPackage.BUFFER_POOL__CREATE_DEFERRED:
				return isCreateDeferred() ? Boolean.TRUE : Boolean.FALSE;
			case GenericPackage.BUFFER_POOL__AUTOMATIC_SIZE:
				return isAutomaticSize() ? Boolean.TRUE : Boolean.FALSE;
		}
		// Feature IDs not handled here belong to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write by feature ID. Int and boolean features are cast and unboxed, so a null
	 * value throws NullPointerException; eUnset is the way to clear them.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case GenericPackage.BUFFER_POOL__VERTICAL_DEFERRED_WRITE_THRESHOLD_PERCENT:
				setVerticalDeferredWriteThresholdPercent(((Integer)newValue).intValue());
				return;
			case GenericPackage.BUFFER_POOL__VIRTUAL_POOL_SIZE:
				setVirtualPoolSize(((Integer)newValue).intValue());
				return;
			case GenericPackage.BUFFER_POOL__USE_COUNT:
				setUseCount(((Integer)newValue).intValue());
				return;
			// The EMap's Setting replaces the whole contents of the map with the given value.
			case GenericPackage.BUFFER_POOL__PARTITION_MAP:
				((EStructuralFeature.Setting)getPartitionMap()).set(newValue);
				return;
			case GenericPackage.BUFFER_POOL__PARALLEL_SEQUENTIAL_THRESHOLD:
				setParallelSequentialThreshold(((Integer)newValue).intValue());
				return;
			case GenericPackage.BUFFER_POOL__NUMBER_BLOCK_PAGES:
				setNumberBlockPages(((Integer)newValue).intValue());
				return;
			case GenericPackage.BUFFER_POOL__ID:
				setId(((Integer)newValue).intValue());
				return;
			case GenericPackage.BUFFER_POOL__USE_ALL_NODES:
				setUseAllNodes(((Boolean)newValue).booleanValue());
				return;
			case GenericPackage.BUFFER_POOL__ASSISTING_PARALLEL_SEQUENTIAL_THRESHOLD:
				setAssistingParallelSequentialThreshold(((Integer)newValue).intValue());
				return;
			case GenericPackage.BUFFER_POOL__BLOCK_SIZE:
				setBlockSize(((Integer)newValue).intValue());
				return;
			case GenericPackage.BUFFER_POOL__ALLOW_EXTENDED_STORAGE:
				setAllowExtendedStorage(((Boolean)newValue).booleanValue());
				return;
			// Clear then addAll replaces the names; a duplicate in the new collection is kept only
			// once.
			case GenericPackage.BUFFER_POOL__NODE_GROUP_LIST:
				getNodeGroupList().clear();
				getNodeGroupList().addAll((Collection<? extends String>)newValue);
				return;
			case GenericPackage.BUFFER_POOL__PAGES:
				setPages(((Integer)newValue).intValue());
				return;
			case GenericPackage.BUFFER_POOL__HIPER_POOL_SEQUENTIAL_THRESHOLD:
				setHiperPoolSequentialThreshold(((Integer)newValue).intValue());
				return;
			case GenericPackage.BUFFER_POOL__CAST_OUT:
				setCastOut(((Boolean)newValue).booleanValue());
				return;
			case GenericPackage.BUFFER_POOL__VERTICAL_DEFERRED_WRITE_THRESHOLD_NUMBER:
				setVerticalDeferredWriteThresholdNumber(((Integer)newValue).intValue());
				return;
			// Uses the underscore setter, so a null here stores FIFO and marks the attribute set.
			case GenericPackage.BUFFER_POOL__PAGE_STEAL_TYPE:
				setPageStealType_((EnumBufferPoolPageStealType)newValue);
				return;
			case GenericPackage.BUFFER_POOL__DEFERRED_WRITE_THRESHOLD:
				setDeferredWriteThreshold(((Integer)newValue).intValue());
				return;
			case GenericPackage.BUFFER_POOL__HIPER_POOL_SIZE:
				setHiperPoolSize(((Integer)newValue).intValue());
				return;
			case GenericPackage.BUFFER_POOL__PAGE_SIZE:
				setPageSize(((Integer)newValue).intValue());
				return;
			// Likewise, a null here stores PRIMARY and marks the attribute set.
			case GenericPackage.BUFFER_POOL__VIRTUAL_BUFFER_POOL_TYPE:
				setVirtualBufferPoolType_((EnumVirtualBufferPoolType)newValue);
				return;
			case GenericPackage.BUFFER_POOL__SEQUENTIAL_STEAL_THRESHOLD:
				setSequentialStealThreshold(((Integer)newValue).intValue());
				return;
			// Any object is accepted as the key here, but addMapValue later casts the key to
			// Integer.
			case GenericPackage.BUFFER_POOL__PARTITION_MAP_KEY:
				setPartitionMapKey(newValue);
				return;
			// Dependent lists are replaced in place, through the lists that the getters return.
			case GenericPackage.BUFFER_POOL__TABLESPACES:
				getTablespaces().clear();
				getTablespaces().addAll((Collection<? extends Tablespace>)newValue);
				return;
			case GenericPackage.BUFFER_POOL__DATABASES:
				getDatabases().clear();
				getDatabases().addAll((Collection<? extends Database>)newValue);
				return;
			case GenericPackage.BUFFER_POOL__NODE_GROUPS:
				getNodeGroups().clear();
				getNodeGroups().addAll((Collection<? extends NodeGroup>)newValue);
				return;
			case GenericPackage.BUFFER_POOL__CREATE_DEFERRED:
				setCreateDeferred(((Boolean)newValue).booleanValue());
				return;
			case GenericPackage.BUFFER_POOL__AUTOMATIC_SIZE:
				setAutomaticSize(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective unset routes each attribute to its unset method, and collections are emptied
	 * instead.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case GenericPackage.BUFFER_POOL__VERTICAL_DEFERRED_WRITE_THRESHOLD_PERCENT:
				unsetVerticalDeferredWriteThresholdPercent();
				return;
			case GenericPackage.BUFFER_POOL__VIRTUAL_POOL_SIZE:
				unsetVirtualPoolSize();
				return;
			case GenericPackage.BUFFER_POOL__USE_COUNT:
				unsetUseCount();
				return;
			// The map object is kept, and only its entries are removed.
			case GenericPackage.BUFFER_POOL__PARTITION_MAP:
				getPartitionMap().clear();
				return;
			case GenericPackage.BUFFER_POOL__PARALLEL_SEQUENTIAL_THRESHOLD:
				unsetParallelSequentialThreshold();
				return;
			case GenericPackage.BUFFER_POOL__NUMBER_BLOCK_PAGES:
				unsetNumberBlockPages();
				return;
			case GenericPackage.BUFFER_POOL__ID:
				unsetId();
				return;
			case GenericPackage.BUFFER_POOL__USE_ALL_NODES:
				unsetUseAllNodes();
				return;
			case GenericPackage.BUFFER_POOL__ASSISTING_PARALLEL_SEQUENTIAL_THRESHOLD:
				unsetAssistingParallelSequentialThreshold();
				return;
			case GenericPackage.BUFFER_POOL__BLOCK_SIZE:
				unsetBlockSize();
				return;
			case GenericPackage.BUFFER_POOL__ALLOW_EXTENDED_STORAGE:
				unsetAllowExtendedStorage();
				return;
			case GenericPackage.BUFFER_POOL__NODE_GROUP_LIST:
				unsetNodeGroupList();
				return;
			case GenericPackage.BUFFER_POOL__PAGES:
				unsetPages();
				return;
			case GenericPackage.BUFFER_POOL__HIPER_POOL_SEQUENTIAL_THRESHOLD:
				unsetHiperPoolSequentialThreshold();
				return;
			case GenericPackage.BUFFER_POOL__CAST_OUT:
				unsetCastOut();
				return;
			case GenericPackage.BUFFER_POOL__VERTICAL_DEFERRED_WRITE_THRESHOLD_NUMBER:
				unsetVerticalDeferredWriteThresholdNumber();
				return;
			case GenericPackage.BUFFER_POOL__PAGE_STEAL_TYPE:
				unsetPageStealType();
				return;
			case GenericPackage.BUFFER_POOL__DEFERRED_WRITE_THRESHOLD:
				unsetDeferredWriteThreshold();
				return;
			case GenericPackage.BUFFER_POOL__HIPER_POOL_SIZE:
				unsetHiperPoolSize();
				return;
			case GenericPackage.BUFFER_POOL__PAGE_SIZE:
				unsetPageSize();
				return;
			case GenericPackage.BUFFER_POOL__VIRTUAL_BUFFER_POOL_TYPE:
				unsetVirtualBufferPoolType();
				return;
			case GenericPackage.BUFFER_POOL__SEQUENTIAL_STEAL_THRESHOLD:
				unsetSequentialStealThreshold();
				return;
			// Resetting the key to its null default also discards any key waiting for addMapValue.
			case GenericPackage.BUFFER_POOL__PARTITION_MAP_KEY:
				setPartitionMapKey(PARTITION_MAP_KEY_EDEFAULT);
				return;
			case GenericPackage.BUFFER_POOL__TABLESPACES:
				getTablespaces().clear();
				return;
			case GenericPackage.BUFFER_POOL__DATABASES:
				getDatabases().clear();
				return;
			case GenericPackage.BUFFER_POOL__NODE_GROUPS:
				getNodeGroups().clear();
				return;
			case GenericPackage.BUFFER_POOL__CREATE_DEFERRED:
				unsetCreateDeferred();
				return;
			case GenericPackage.BUFFER_POOL__AUTOMATIC_SIZE:
				unsetAutomaticSize();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports set state by feature ID. Attributes with set bits answer from the bit, so an
	 * explicit 0 or false counts as set. Maps and dependent lists count as set only when they are
	 * non-empty.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case GenericPackage.BUFFER_POOL__VERTICAL_DEFERRED_WRITE_THRESHOLD_PERCENT:
				return isSetVerticalDeferredWriteThresholdPercent();
			case GenericPackage.BUFFER_POOL__VIRTUAL_POOL_SIZE:
				return isSetVirtualPoolSize();
			case GenericPackage.BUFFER_POOL__USE_COUNT:
				return isSetUseCount();
			case GenericPackage.BUFFER_POOL__PARTITION_MAP:
				// A map that was never created, or that is empty, counts as unset.
				return partitionMap != null && !partitionMap.isEmpty();
			case GenericPackage.BUFFER_POOL__PARALLEL_SEQUENTIAL_THRESHOLD:
				return isSetParallelSequentialThreshold();
			case GenericPackage.BUFFER_POOL__NUMBER_BLOCK_PAGES:
				return isSetNumberBlockPages();
			case GenericPackage.BUFFER_POOL__ID:
				return isSetId();
			case GenericPackage.BUFFER_POOL__USE_ALL_NODES:
				return isSetUseAllNodes();
			case GenericPackage.BUFFER_POOL__ASSISTING_PARALLEL_SEQUENTIAL_THRESHOLD:
				return isSetAssistingParallelSequentialThreshold();
			case GenericPackage.BUFFER_POOL__BLOCK_SIZE:
				return isSetBlockSize();
			case GenericPackage.BUFFER_POOL__ALLOW_EXTENDED_STORAGE:
				return isSetAllowExtendedStorage();
			case GenericPackage.BUFFER_POOL__NODE_GROUP_LIST:
				// The node group list reports its own set state rather than whether it is empty,
				// matching isSetNodeGroupList.
				return isSetNodeGroupList();
			case GenericPackage.BUFFER_POOL__PAGES:
				return isSetPages();
			case GenericPackage.BUFFER_POOL__HIPER_POOL_SEQUENTIAL_THRESHOLD:
				return isSetHiperPoolSequentialThreshold();
			case GenericPackage.BUFFER_POOL__CAST_OUT:
				return isSetCastOut();
			case GenericPackage.BUFFER_POOL__VERTICAL_DEFERRED_WRITE_THRESHOLD_NUMBER:
				return isSetVerticalDeferredWriteThresholdNumber();
			case GenericPackage.BUFFER_POOL__PAGE_STEAL_TYPE:
				return isSetPageStealType();
			case GenericPackage.BUFFER_POOL__DEFERRED_WRITE_THRESHOLD:
				return isSetDeferredWriteThreshold();
			case GenericPackage.BUFFER_POOL__HIPER_POOL_SIZE:
				return isSetHiperPoolSize();
			case GenericPackage.BUFFER_POOL__PAGE_SIZE:
				return isSetPageSize();
			case GenericPackage.BUFFER_POOL__VIRTUAL_BUFFER_POOL_TYPE:
				return isSetVirtualBufferPoolType();
			case GenericPackage.BUFFER_POOL__SEQUENTIAL_STEAL_THRESHOLD:
				return isSetSequentialStealThreshold();
			case GenericPackage.BUFFER_POOL__PARTITION_MAP_KEY:
				// The default is null, so this reduces to partitionMapKey != null.
				return PARTITION_MAP_KEY_EDEFAULT == null ? partitionMapKey != null : !PARTITION_MAP_KEY_EDEFAULT.equals(partitionMapKey);
			case GenericPackage.BUFFER_POOL__TABLESPACES:
				// Each check calls the getter, which asks getDependentObjects again.
				return !getTablespaces().isEmpty();
			case GenericPackage.BUFFER_POOL__DATABASES:
				return !getDatabases().isEmpty();
			case GenericPackage.BUFFER_POOL__NODE_GROUPS:
				return !getNodeGroups().isEmpty();
			case GenericPackage.BUFFER_POOL__CREATE_DEFERRED:
				return isSetCreateDeferred();
			case GenericPackage.BUFFER_POOL__AUTOMATIC_SIZE:
				return isSetAutomaticSize();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the superclass text. Otherwise each attribute is listed as its value or
	 * as <unset>. For a pool with only id 4 set, the output shows id: 4 and <unset> for every
	 * other attribute that has a set bit.
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (verticalDeferredWriteThresholdPercent: ");
		if ((eFlags & VERTICAL_DEFERRED_WRITE_THRESHOLD_PERCENT_ESETFLAG) != 0) result.append(verticalDeferredWriteThresholdPercent); else result.append("<unset>");
		result.append(", virtualPoolSize: ");
		if ((eFlags & VIRTUAL_POOL_SIZE_ESETFLAG) != 0) result.append(virtualPoolSize); else result.append("<unset>");
		result.append(", useCount: ");
		if ((eFlags & USE_COUNT_ESETFLAG) != 0) result.append(useCount); else result.append("<unset>");
		result.append(", parallelSequentialThreshold: ");
		if ((eFlags & PARALLEL_SEQUENTIAL_THRESHOLD_ESETFLAG) != 0) result.append(parallelSequentialThreshold); else result.append("<unset>");
		result.append(", numberBlockPages: ");
		if ((eFlags & NUMBER_BLOCK_PAGES_ESETFLAG) != 0) result.append(numberBlockPages); else result.append("<unset>");
		result.append(", id: ");
		if ((eFlags & ID_ESETFLAG) != 0) result.append(id); else result.append("<unset>");
		result.append(", useAllNodes: ");
		if ((eFlags & USE_ALL_NODES_ESETFLAG) != 0) result.append((eFlags & USE_ALL_NODES_EFLAG) != 0); else result.append("<unset>");
		result.append(", assistingParallelSequentialThreshold: ");
		if ((eFlags & ASSISTING_PARALLEL_SEQUENTIAL_THRESHOLD_ESETFLAG) != 0) result.append(assistingParallelSequentialThreshold); else result.append("<unset>");
		result.append(", blockSize: ");
		if ((eFlags & BLOCK_SIZE_ESETFLAG) != 0) result.append(blockSize); else result.append("<unset>");
		result.append(", allowExtendedStorage: ");
		if ((eFlags & ALLOW_EXTENDED_STORAGE_ESETFLAG) != 0) result.append((eFlags & ALLOW_EXTENDED_STORAGE_EFLAG) != 0); else result.append("<unset>");
		// Printed without a set check, so it shows null when the list was never created. The
		// partition map and the dependent lists are not printed.
		result.append(", nodeGroupList: ");
		result.append(nodeGroupList);
		result.append(", pages: ");
		if ((eFlags & PAGES_ESETFLAG) != 0) result.append(pages); else result.append("<unset>");
		result.append(", hiperPoolSequentialThreshold: ");
		if ((eFlags & HIPER_POOL_SEQUENTIAL_THRESHOLD_ESETFLAG) != 0) result.append(hiperPoolSequentialThreshold); else result.append("<unset>");
		result.append(", castOut: ");
		// The set marker comes from eFlags1 and the value from eFlags, matching where setCastOut
		// stores them.
		if ((eFlags1 & CAST_OUT_ESETFLAG) != 0) result.append((eFlags & CAST_OUT_EFLAG) != 0); else result.append("<unset>");
		result.append(", verticalDeferredWriteThresholdNumber: ");
		if ((eFlags1 & VERTICAL_DEFERRED_WRITE_THRESHOLD_NUMBER_ESETFLAG) != 0) result.append(verticalDeferredWriteThresholdNumber); else result.append("<unset>");
		result.append(", pageStealType: ");
		if ((eFlags1 & PAGE_STEAL_TYPE_ESETFLAG) != 0) result.append(pageStealType); else result.append("<unset>");
		result.append(", deferredWriteThreshold: ");
		if ((eFlags1 & DEFERRED_WRITE_THRESHOLD_ESETFLAG) != 0) result.append(deferredWriteThreshold); else result.append("<unset>");
		result.append(", hiperPoolSize: ");
		if ((eFlags1 & HIPER_POOL_SIZE_ESETFLAG) != 0) result.append(hiperPoolSize); else result.append("<unset>");
		result.append(", pageSize: ");
		if ((eFlags1 & PAGE_SIZE_ESETFLAG) != 0) result.append(pageSize); else result.append("<unset>");
		result.append(", virtualBufferPoolType: ");
		if ((eFlags1 & VIRTUAL_BUFFER_POOL_TYPE_ESETFLAG) != 0) result.append(virtualBufferPoolType); else result.append("<unset>");
		result.append(", sequentialStealThreshold: ");
		if ((eFlags1 & SEQUENTIAL_STEAL_THRESHOLD_ESETFLAG) != 0) result.append(sequentialStealThreshold); else result.append("<unset>");
		result.append(", partitionMapKey: ");
		// Printed as it is, which is null when no key is pending.
		result.append(partitionMapKey);
		result.append(", createDeferred: ");
		if ((eFlags1 & CREATE_DEFERRED_ESETFLAG) != 0) result.append((eFlags1 & CREATE_DEFERRED_EFLAG) != 0); else result.append("<unset>");
		result.append(", automaticSize: ");
		if ((eFlags1 & AUTOMATIC_SIZE_ESETFLAG) != 0) result.append((eFlags1 & AUTOMATIC_SIZE_EFLAG) != 0); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * Tells the base class that this object is a buffer pool.
	 */
	@Override
	protected EnumObjectType getObjectRootBaseType()
	{
		return EnumObjectType.BUFFERPOOL;
	}

	/**
	 * The transient partition map is restored from the plain HashMap written by {@link #writeObject(ObjectOutputStream)}.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Restores all non-transient fields, including eFlags1 and the attribute fields.
		// partitionMap is transient and comes back null.
		in.defaultReadObject();
		
		// Reads the one extra object that writeObject always appends after the default fields, so
		// the order here must match writeObject exactly.
		Map<Integer, Integer> basicMap = (HashMap<Integer, Integer>)in.readObject();
		// Replays each entry into the map that getPartitionMap creates, so the restored object
		// holds a new EcoreEMap with the same pairs.
		for (Integer key : basicMap.keySet()) {
			this.getPartitionMap().put(key, basicMap.get(key));
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Writes the non-transient fields first, in the order readObject reads them.
		out.defaultWriteObject();
		
		// The EcoreEMap is transient and not written by default, so its pairs are copied into a
		// plain HashMap. getPartitionMap creates the map if needed, so even an empty map is
		// written, and readObject always finds an object to read.
		Map<Integer, Integer> basicMap = new HashMap<Integer, Integer>();
		for (Integer key : this.getPartitionMap().keySet()) {
			basicMap.put(key, this.getPartitionMap().get(key));
		}
		out.writeObject(basicMap);
	}

} // BufferPoolImpl
