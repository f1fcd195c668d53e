package com.lanronia.dbobject.generic;

import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;

/**
 * BufferPool
 * 
 */

public interface BufferPool extends ObjectRoot {
	/**
	 * Vertical Deferred Write Threshold Percent
	 * 
	 */

	int getVerticalDeferredWriteThresholdPercent_();

	/**
	 * Vertical Deferred Write Threshold Percent with default value specified
	 * 
	 */

	java.lang.Integer getVerticalDeferredWriteThresholdPercent();

	/**
	 * Vertical Deferred Write Threshold Percent
	 * 
	 */

	void setVerticalDeferredWriteThresholdPercent(int aValue);

	/**
	 * Vertical Deferred Write Threshold Percent
	 * 
	 */

	void setVerticalDeferredWriteThresholdPercent(java.lang.Integer aValue);

	/**
	 * Vertical Deferred Write Threshold Percent
	 * 
	 */

	void unsetVerticalDeferredWriteThresholdPercent();

	/**
	 * Vertical Deferred Write Threshold Percent
	 * 
	 */

	boolean isSetVerticalDeferredWriteThresholdPercent();

	/**
	 * Virtual Pool Size
	 * 
	 */

	int getVirtualPoolSize_();

	/**
	 * Virtual Pool Size with default value specified
	 * 
	 */

	java.lang.Integer getVirtualPoolSize();

	/**
	 * Virtual Pool Size
	 * 
	 */

	void setVirtualPoolSize(int aValue);

	/**
	 * Virtual Pool Size
	 * 
	 */

	void setVirtualPoolSize(java.lang.Integer aValue);

	/**
	 * Virtual Pool Size
	 * 
	 */

	void unsetVirtualPoolSize();

	/**
	 * Virtual Pool Size
	 * 
	 */

	boolean isSetVirtualPoolSize();

	/**
	 * Use Count
	 * 
	 */

	int getUseCount_();

	/**
	 * Use Count with default value specified
	 * 
	 */

	java.lang.Integer getUseCount();

	/**
	 * Use Count
	 * 
	 */

	void setUseCount(int aValue);

	/**
	 * Use Count
	 * 
	 */

	void setUseCount(java.lang.Integer aValue);

	/**
	 * Use Count
	 * 
	 */

	void unsetUseCount();

	/**
	 * Use Count
	 * 
	 */

	boolean isSetUseCount();

	/**
	 * Node Group To Percentage Map.
	 * 
	 */

	EMap<java.lang.Integer, Integer> getPartitionMap();

	/**
	 * Node Group To Percentage Map.
	 * 
	 */

	void setPartitionMap(org.eclipse.emf.common.util.EMap<?, ?> aValue);

	/**
	 * Creates one entry for the partition map. Per the map's own description, the key is a node
	 * group and the value a percentage, both as Integer. For example, node group 3 given 40
	 * percent is the entry 3 -> 40. The partition map key accessors further down are typed Object,
	 * not Integer, so they get no compile-time check on the key type. Code that reads entries back
	 * should expect Integer on both sides.
	 */
	Map.Entry<Integer, Integer> createPartitionMap();

	/**
	 * Parallel Sequential Threshold
	 * 
	 */

	int getParallelSequentialThreshold_();

	/**
	 * Parallel Sequential Threshold with default value specified
	 * 
	 */

	java.lang.Integer getParallelSequentialThreshold();

	/**
	 * Parallel Sequential Threshold
	 * 
	 */

	void setParallelSequentialThreshold(int aValue);

	/**
	 * Parallel Sequential Threshold
	 * 
	 */

	void setParallelSequentialThreshold(java.lang.Integer aValue);

	/**
	 * Parallel Sequential Threshold
	 * 
	 */

	void unsetParallelSequentialThreshold();

	/**
	 * Parallel Sequential Threshold
	 * 
	 */

	boolean isSetParallelSequentialThreshold();

	/**
	 * Number of Block Pages
	 * 
	 */

	int getNumberBlockPages_();

	/**
	 * Number of Block Pages with default value specified
	 * 
	 */

	java.lang.Integer getNumberBlockPages();

	/**
	 * Number of Block Pages
	 * 
	 */

	void setNumberBlockPages(int aValue);

	/**
	 * Number of Block Pages
	 * 
	 */

	void setNumberBlockPages(java.lang.Integer aValue);

	/**
	 * Number of Block Pages
	 * 
	 */

	void unsetNumberBlockPages();

	/**
	 * Number of Block Pages
	 * 
	 */

	boolean isSetNumberBlockPages();

	/**
	 * Buffer Pool Id
	 * 
	 */

	int getId_();

	/**
	 * Buffer Pool Id with default value specified
	 * 
	 */

	java.lang.Integer getId();

	/**
	 * Buffer Pool Id
	 * 
	 */

	void setId(int aValue);

	/**
	 * Buffer Pool Id
	 * 
	 */

	void setId(java.lang.Integer aValue);

	/**
	 * Buffer Pool Id
	 * 
	 */

	void unsetId();

	/**
	 * Buffer Pool Id
	 * 
	 */

	boolean isSetId();

	/**
	 * Use All Nodes
	 * 
	 */

	boolean isUseAllNodes();

	/**
	 * Use All Nodes
	 * 
	 */

	java.lang.Boolean getUseAllNodes();

	/**
	 * Use All Nodes
	 * 
	 */

	void setUseAllNodes(boolean aValue);

	/**
	 * Use All Nodes
	 * 
	 */

	void setUseAllNodes(java.lang.Boolean aValue);

	/**
	 * Use All Nodes
	 * 
	 */

	void unsetUseAllNodes();

	/**
	 * Use All Nodes
	 * 
	 */

	boolean isSetUseAllNodes();

	/**
	 * Assisting Parallel Sequential Threshold
	 * 
	 */

	int getAssistingParallelSequentialThreshold_();

	/**
	 * Assisting Parallel Sequential Threshold with default value specified
	 * 
	 */

	java.lang.Integer getAssistingParallelSequentialThreshold();

	/**
	 * Assisting Parallel Sequential Threshold
	 * 
	 */

	void setAssistingParallelSequentialThreshold(int aValue);

	/**
	 * Assisting Parallel Sequential Threshold
	 * 
	 */

	void setAssistingParallelSequentialThreshold(java.lang.Integer aValue);

	/**
	 * Assisting Parallel Sequential Threshold
	 * 
	 */

	void unsetAssistingParallelSequentialThreshold();

	/**
	 * Assisting Parallel Sequential Threshold
	 * 
	 */

	boolean isSetAssistingParallelSequentialThreshold();

	/**
	 * Block Size
	 * 
	 */

	int getBlockSize_();

	/**
	 * Block Size with default value specified
	 * 
	 */

	java.lang.Integer getBlockSize();

	/**
	 * Block Size
	 * 
	 */

	void setBlockSize(int aValue);

	/**
	 * Block Size
	 * 
	 */

	void setBlockSize(java.lang.Integer aValue);

	/**
	 * Block Size
	 * 
	 */

	void unsetBlockSize();

	/**
	 * Block Size
	 * 
	 */

	boolean isSetBlockSize();

	/**
	 * Allow Extended Storage
	 * 
	 */

	boolean isAllowExtendedStorage();

	/**
	 * Allow Extended Storage
	 * 
	 */

	java.lang.Boolean getAllowExtendedStorage();

	/**
	 * Allow Extended Storage
	 * 
	 */

	void setAllowExtendedStorage(boolean aValue);

	/**
	 * Allow Extended Storage
	 * 
	 */

	void setAllowExtendedStorage(java.lang.Boolean aValue);

	/**
	 * Allow Extended Storage
	 * 
	 */

	void unsetAllowExtendedStorage();

	/**
	 * Allow Extended Storage
	 * 
	 */

	boolean isSetAllowExtendedStorage();

	/**
	 * Node Group List
	 * 
	 */

	EList<String> getNodeGroupList();

	/**
	 * Node Group List
	 * 
	 */

	void setNodeGroupList(java.util.Collection<?> aValue);

	/**
	 * Node Group List
	 * 
	 */

	void unsetNodeGroupList();

	/**
	 * Node Group List
	 * 
	 */

	boolean isSetNodeGroupList();

	/**
	 * Pages
	 * 
	 */

	int getPages_();

	/**
	 * Pages with default value specified
	 * 
	 */

	java.lang.Integer getPages();

	/**
	 * Pages
	 * 
	 */

	void setPages(int aValue);

	/**
	 * Pages
	 * 
	 */

	void setPages(java.lang.Integer aValue);

	/**
	 * Pages
	 * 
	 */

	void unsetPages();

	/**
	 * Pages
	 * 
	 */

	boolean isSetPages();

	/**
	 * Hiper Pool Sequential Threshold
	 * 
	 */

	int getHiperPoolSequentialThreshold_();

	/**
	 * Hiper Pool Sequential Threshold with default value specified
	 * 
	 */

	java.lang.Integer getHiperPoolSequentialThreshold();

	/**
	 * Hiper Pool Sequential Threshold
	 * 
	 */

	void setHiperPoolSequentialThreshold(int aValue);

	/**
	 * Hiper Pool Sequential Threshold
	 * 
	 */

	void setHiperPoolSequentialThreshold(java.lang.Integer aValue);

	/**
	 * Hiper Pool Sequential Threshold
	 * 
	 */

	void unsetHiperPoolSequentialThreshold();

	/**
	 * Hiper Pool Sequential Threshold
	 * 
	 */

	boolean isSetHiperPoolSequentialThreshold();

	/**
	 * Cast Out
	 * 
	 */

	boolean isCastOut();

	/**
	 * Cast Out
	 * 
	 */

	java.lang.Boolean getCastOut();

	/**
	 * Cast Out
	 * 
	 */

	void setCastOut(boolean aValue);

	/**
	 * Cast Out
	 * 
	 */

	void setCastOut(java.lang.Boolean aValue);

	/**
	 * Cast Out
	 * 
	 */

	void unsetCastOut();

	/**
	 * Cast Out
	 * 
	 */

	boolean isSetCastOut();

	/**
	 * Vertical Deferred Write Threshold Number
	 * 
	 */

	int getVerticalDeferredWriteThresholdNumber_();

	/**
	 * Vertical Deferred Write Threshold Number with default value specified
	 * 
	 */

	java.lang.Integer getVerticalDeferredWriteThresholdNumber();

	/**
	 * Vertical Deferred Write Threshold Number
	 * 
	 */

	void setVerticalDeferredWriteThresholdNumber(int aValue);

	/**
	 * Vertical Deferred Write Threshold Number
	 * 
	 */

	void setVerticalDeferredWriteThresholdNumber(java.lang.Integer aValue);

	/**
	 * Vertical Deferred Write Threshold Number
	 * 
	 */

	void unsetVerticalDeferredWriteThresholdNumber();

	/**
	 * Vertical Deferred Write Threshold Number
	 * 
	 */

	boolean isSetVerticalDeferredWriteThresholdNumber();

	/**
	 * Page Steal Type
	 * 
	 */

	com.lanronia.dbobject.generic.EnumBufferPoolPageStealType getPageStealType_();

	/**
	 * Page Steal Type with default value specified
	 * 
	 */

	com.lanronia.dbobject.generic.EnumBufferPoolPageStealType getPageStealType();

	/**
	 * Page Steal Type
	 * 
	 */

	void setPageStealType_(com.lanronia.dbobject.generic.EnumBufferPoolPageStealType aValue);

	/**
	 * Page Steal Type
	 * 
	 */

	void setPageStealType(com.lanronia.dbobject.generic.EnumBufferPoolPageStealType aValue);

	/**
	 * Page Steal Type
	 * 
	 */

	void unsetPageStealType();

	/**
	 * Page Steal Type
	 * 
	 */

	boolean isSetPageStealType();

	/**
	 * Deferred Write Threshold
	 * 
	 */

	int getDeferredWriteThreshold_();

	/**
	 * Deferred Write Threshold with default value specified
	 * 
	 */

	java.lang.Integer getDeferredWriteThreshold();

	/**
	 * Deferred Write Threshold
	 * 
	 */

	void setDeferredWriteThreshold(int aValue);

	/**
	 * Deferred Write Threshold
	 * 
	 */

	void setDeferredWriteThreshold(java.lang.Integer aValue);

	/**
	 * Deferred Write Threshold
	 * 
	 */

	void unsetDeferredWriteThreshold();

	/**
	 * Deferred Write Threshold
	 * 
	 */

	boolean isSetDeferredWriteThreshold();

	/**
	 * Hiper Pool size
	 * 
	 */

	int getHiperPoolSize_();

	/**
	 * Hiper Pool size with default value specified
	 * 
	 */

	java.lang.Integer getHiperPoolSize();

	/**
	 * Hiper Pool size
	 * 
	 */

	void setHiperPoolSize(int aValue);

	/**
	 * Hiper Pool size
	 * 
	 */

	void setHiperPoolSize(java.lang.Integer aValue);

	/**
	 * Hiper Pool size
	 * 
	 */

	void unsetHiperPoolSize();

	/**
	 * Hiper Pool size
	 * 
	 */

	boolean isSetHiperPoolSize();

	/**
	 * Page Size
	 * 
	 */

	int getPageSize_();

	/**
	 * Page Size with default value specified
	 * 
	 */

	java.lang.Integer getPageSize();

	/**
	 * Page Size
	 * 
	 */

	void setPageSize(int aValue);

	/**
	 * Page Size
	 * 
	 */

	void setPageSize(java.lang.Integer aValue);

	/**
	 * Page Size
	 * 
	 */

	void unsetPageSize();

	/**
	 * Page Size
	 * 
	 */

	boolean isSetPageSize();

	/**
	 * Virtual Buffer Pool Type
	 * 
	 */

	com.lanronia.dbobject.generic.EnumVirtualBufferPoolType getVirtualBufferPoolType_();

	/**
	 * Virtual Buffer Pool Type with default value specified
	 * 
	 */

	com.lanronia.dbobject.generic.EnumVirtualBufferPoolType getVirtualBufferPoolType();

	/**
	 * Virtual Buffer Pool Type
	 * 
	 */

	void setVirtualBufferPoolType_(com.lanronia.dbobject.generic.EnumVirtualBufferPoolType aValue);

	/**
	 * Virtual Buffer Pool Type
	 * 
	 */

	void setVirtualBufferPoolType(com.lanronia.dbobject.generic.EnumVirtualBufferPoolType aValue);

	/**
	 * Virtual Buffer Pool Type
	 * 
	 */

	void unsetVirtualBufferPoolType();

	/**
	 * Virtual Buffer Pool Type
	 * 
	 */

	boolean isSetVirtualBufferPoolType();

	/**
	 * Sequential Steal Threshold
	 * 
	 */

	int getSequentialStealThreshold_();

	/**
	 * Sequential Steal Threshold with default value specified
	 * 
	 */

	java.lang.Integer getSequentialStealThreshold();

	/**
	 * Sequential Steal Threshold
	 * 
	 */

	void setSequentialStealThreshold(int aValue);

	/**
	 * Sequential Steal Threshold
	 * 
	 */

	void setSequentialStealThreshold(java.lang.Integer aValue);

	/**
	 * Sequential Steal Threshold
	 * 
	 */

	void unsetSequentialStealThreshold();

	/**
	 * Sequential Steal Threshold
	 * 
	 */

	boolean isSetSequentialStealThreshold();

	/**
	 * Node Group To Percentage Map
	 */
	Object getPartitionMapKey();

	/**
	 * Node Group To Percentage Map
	 */
	void setPartitionMapKey(Object newPartitionMapKey);

	/**
	 * Tablespaces
	 * 
	 */

	EList<Tablespace> getTablespaces();

	/**
	 * Tablespaces
	 * 
	 */

	void setTablespaces(java.util.Collection<?> aValue);

	/**
	 * Databases
	 * 
	 */

	EList<Database> getDatabases();

	/**
	 * Databases
	 * 
	 */

	void setDatabases(java.util.Collection<?> aValue);

	/**
	 * Node Groups
	 * 
	 */

	EList<NodeGroup> getNodeGroups();

	/**
	 * Node Groups
	 * 
	 */

	void setNodeGroups(java.util.Collection<?> aValue);

	/**
	 * Create Deferred
	 * 
	 */

	boolean isCreateDeferred();

	/**
	 * Create Deferred
	 * 
	 */

	java.lang.Boolean getCreateDeferred();

	/**
	 * Create Deferred
	 * 
	 */

	void setCreateDeferred(boolean aValue);

	/**
	 * Create Deferred
	 * 
	 */

	void setCreateDeferred(java.lang.Boolean aValue);

	/**
	 * Create Deferred
	 * 
	 */

	void unsetCreateDeferred();

	/**
	 * Create Deferred
	 * 
	 */

	boolean isSetCreateDeferred();

	/**
	 * Automatic Size
	 * 
	 */

	boolean isAutomaticSize();

	/**
	 * Automatic Size
	 * 
	 */

	java.lang.Boolean getAutomaticSize();

	/**
	 * Automatic Size
	 * 
	 */

	void setAutomaticSize(boolean aValue);

	/**
	 * Automatic Size
	 * 
	 */

	void setAutomaticSize(java.lang.Boolean aValue);

	/**
	 * Automatic Size
	 * 
	 */

	void unsetAutomaticSize();

	/**
	 * Automatic Size
	 * 
	 */

	boolean isSetAutomaticSize();

	/**
	 * Node groups are held two ways in this interface: as names in getNodeGroupList and as
	 * NodeGroup objects in getNodeGroups. This method takes a name only, so no NodeGroup object is
	 * needed to call it.
	 */
	void addNodeGroupName(String nodeGroupName);

	/**
	 * The key and the value of the node group to percentage map have separate add methods here,
	 * unlike createPartitionMap, which yields a whole entry. The key is a node group number such
	 * as 3.
	 */
	void addMapKey(Integer key);

	/**
	 * The value side of the same map, a percentage per the map's description; a node group given
	 * forty percent has the value 40.
	 */
	void addMapValue(Integer value);
}
