package com.lanronia.dbobject.generic;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Tablespace</b></em>'.
 * A tablespace: a named storage area with its files or containers, sizing and storage options.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#getTablespaceGroup <em>Tablespace Group</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#getNodeGroups <em>Node Groups</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#getCompressType_ <em>Compress Type</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#isRecoverableAfterDrop <em>Is Recoverable After Drop</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#isBigFile <em>Is Big File</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#isAutoResize <em>Auto Resize</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#isUsingAutoStorage <em>Using Auto Storage</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#isFileSystemCaching <em>File System Caching</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#getInitialSize_ <em>Initial Size</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#getIncreaseSize_ <em>Increase Size</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#isIncreaseSizePercent <em>Is Increase Size Percent</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#getMaxSize_ <em>Max Size</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#isMaxSizeUnlimited <em>Is Max Size Unlimited</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#isPrefetchAutomatic <em>Prefetch Automatic</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#isForceLogging <em>Force Logging</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#isCompress <em>Is Compress</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#isRetentionGuarantee <em>Is Retention Guarantee</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#isFlashback <em>Is Flashback</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#getSegmentType <em>Segment Type</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#getEncryption <em>Encryption</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#getMaxPartitions_ <em>Max Partitions</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#getGBPCache_ <em>GBP Cache</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#isTrackMod <em>Track Mod</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#isDefine <em>Define</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#getLogFileGroup <em>Log File Group</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#getEngine <em>Engine</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#getStatsTime <em>Stats Time</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#getNtables_ <em>Ntables</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#getExtentManagment <em>Extent Managment</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#getReservedSize_ <em>Reserved Size</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#getStriping_ <em>Striping</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#getStripeSize <em>Stripe Size</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#getReadWriteStatus_ <em>Read Write Status</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#getCCSID_ <em>CCSID</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#isInMemoryOption <em>In Memory Option</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#getInMemoryCompress_ <em>In Memory Compress</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#getInMemoryPriority_ <em>In Memory Priority</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#getInMemoryDistribute_ <em>In Memory Distribute</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#getInMemoryDuplication_ <em>In Memory Duplication</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#isDefaultBlockSize <em>Is Default Block Size</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#isLog <em>Log</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#getMaxDatasetSize_ <em>Max Dataset Size</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#getFreePages_ <em>Free Pages</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#isTablespaceChange <em>Tablespace Change</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#getFreeSpace_ <em>Free Space</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#getVCatName <em>V Cat Name</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#getDatafiles <em>Datafiles</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#getTablespaceType_ <em>Tablespace Type</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#isHasContainersOnAllNodes <em>Has Containers On All Nodes</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#getOverhead_ <em>Overhead</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#getContents_ <em>Contents</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#getQuotaChangeList <em>Quota Change List</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#getNumberOfFreeSections_ <em>Number Of Free Sections</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#getDefiner <em>Definer</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#getBlockSize_ <em>Block Size</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#getPotentialFragmentationIndex_ <em>Potential Fragmentation Index</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#isDatafileChange <em>Datafile Change</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#getTotalSpace_ <em>Total Space</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#getPartitionCount_ <em>Partition Count</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#getLargestFreeSection_ <em>Largest Free Section</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#isDatafileAdd <em>Datafile Add</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#isQuotaChange <em>Quota Change</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#isLogging <em>Logging</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#getTotalPages_ <em>Total Pages</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#getAllContainersSize_ <em>All Containers Size</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#getFragmentationIndex_ <em>Fragmentation Index</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#getSecondarySpaceAllocation_ <em>Secondary Space Allocation</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#getDatabaseName <em>Database Name</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#getTotalBlocks_ <em>Total Blocks</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#getLockMax_ <em>Lock Max</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#isUniformExtentSize <em>Is Uniform Extent Size</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#getMinExtentSize_ <em>Min Extent Size</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#isCloseRule <em>Close Rule</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#getUserQuotas <em>User Quotas</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#isIndexesOnly <em>Indexes Only</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#getEncodingScheme_ <em>Encoding Scheme</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#isUserTemporary <em>User Temporary</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#isLocalTemporary <em>Is Local Temporary</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#getContainerList <em>Container List</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#getContainerType_ <em>Container Type</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#getBufferPoolName <em>Buffer Pool Name</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#isNonStandardBlockSize <em>Is Non Standard Block Size</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#getNodeGroupName <em>Node Group Name</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#isUndoTablespaceInUse <em>Is Undo Tablespace In Use</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#getLockRule_ <em>Lock Rule</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#getMaxRows_ <em>Max Rows</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#isMemberCluster <em>Member Cluster</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#getUsedPages_ <em>Used Pages</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#getComment <em>Comment</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#getHighWaterMark_ <em>High Water Mark</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#isImplicit <em>Implicit</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#getPrefetchSize_ <em>Prefetch Size</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#getCatalogName <em>Catalog Name</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#getOfflineStatus_ <em>Offline Status</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#isLockPart <em>Lock Part</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#getPageSize_ <em>Page Size</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#getCascadeConstraints <em>Cascade Constraints</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#getSegSize_ <em>Seg Size</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#getPercentFree_ <em>Percent Free</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#getFreeBlocks_ <em>Free Blocks</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#getStogroupName <em>Stogroup Name</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#isLocallyManaged <em>Is Locally Managed</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#getTablespaceID_ <em>Tablespace ID</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#getPrimarySpaceAllocation_ <em>Primary Space Allocation</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#isPermanentOnly <em>Permanent Only</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#getTransferRate_ <em>Transfer Rate</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#getStatus_ <em>Status</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#getExtentSize_ <em>Extent Size</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#getExtentSizeUnitOfMeasure <em>Extent Size Unit Of Measure</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#getDatafileName <em>Datafile Name</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#getUsablePages_ <em>Usable Pages</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#isSegSpaceManagementAuto <em>Seg Space Management Auto</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#getUniformExtentSize_ <em>Uniform Extent Size</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#getTotalFreeSection_ <em>Total Free Section</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#isDropRecovery <em>Drop Recovery</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#isDbCacheSizeParamSet <em>Is Db Cache Size Param Set</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#getAllContainers_ <em>All Containers</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Tablespace#isAutomatic <em>Automatic</em>}</li>
 * </ul>
 * </p>
 *
 * @model
 * @generated
 */
public interface Tablespace extends ObjectRoot, ExtentContainer, ObjectPartitionContainer, StorageContainer, ObjectPartitionListContainer {

	ObjectRoot createStorage(EClass _eClass);

	/**
	 * Returns the value of the '<em><b>Tablespace Group</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Tablespace Group</em>' attribute.
	 * @see #setTablespaceGroup(String)
	 * @model
	 * @generated
	 */
	String getTablespaceGroup();
	void setTablespaceGroup(String newTablespaceGroup);

	/**
	 * Returns the value of the '<em><b>Node Groups</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Node Groups</em>' attribute.
	 * @see #setNodeGroups(Collection)
	 * @model
	 * @generated
	 */
	EList<NodeGroup> getNodeGroups();
	void setNodeGroups(Collection<?> value);

	/**
	 * Returns the value of the '<em><b>Compress Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Compress Type</em>' attribute.
	 * @see #isSetCompressType()
	 * @see #unsetCompressType()
	 * @see #setCompressType_(EnumCompressType)
	 * @model
	 * @generated
	 */
	EnumCompressType getCompressType_();
	EnumCompressType getCompressType();
	void setCompressType_(EnumCompressType newCompressType);
	void setCompressType(EnumCompressType value);
	void unsetCompressType();
	boolean isSetCompressType();

	/**
	 * Returns the value of the '<em><b>Is Recoverable After Drop</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Is Recoverable After Drop</em>' attribute.
	 * @see #isSetIsRecoverableAfterDrop()
	 * @see #unsetIsRecoverableAfterDrop()
	 * @see #setIsRecoverableAfterDrop(boolean)
	 * @model
	 * @generated
	 */
	boolean isRecoverableAfterDrop();
	Boolean getIsRecoverableAfterDrop();
	void setIsRecoverableAfterDrop(boolean newIsRecoverableAfterDrop);
	void setIsRecoverableAfterDrop(Boolean value);
	void unsetIsRecoverableAfterDrop();
	boolean isSetIsRecoverableAfterDrop();

	/**
	 * Returns the value of the '<em><b>Is Big File</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Is Big File</em>' attribute.
	 * @see #isSetIsBigFile()
	 * @see #unsetIsBigFile()
	 * @see #setIsBigFile(boolean)
	 * @model
	 * @generated
	 */
	boolean isBigFile();
	Boolean getIsBigFile();
	void setIsBigFile(boolean newIsBigFile);
	void setIsBigFile(Boolean value);
	void unsetIsBigFile();
	boolean isSetIsBigFile();

	/**
	 * Returns the value of the '<em><b>Auto Resize</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Auto Resize</em>' attribute.
	 * @see #isSetAutoResize()
	 * @see #unsetAutoResize()
	 * @see #setAutoResize(boolean)
	 * @model
	 * @generated
	 */
	boolean isAutoResize();
	Boolean getAutoResize();
	void setAutoResize(boolean newAutoResize);
	void setAutoResize(Boolean value);
	void unsetAutoResize();
	boolean isSetAutoResize();

	/**
	 * Returns the value of the '<em><b>Using Auto Storage</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Using Auto Storage</em>' attribute.
	 * @see #isSetUsingAutoStorage()
	 * @see #unsetUsingAutoStorage()
	 * @see #setUsingAutoStorage(boolean)
	 * @model
	 * @generated
	 */
	boolean isUsingAutoStorage();
	Boolean getUsingAutoStorage();
	void setUsingAutoStorage(boolean newUsingAutoStorage);
	void setUsingAutoStorage(Boolean value);
	void unsetUsingAutoStorage();
	boolean isSetUsingAutoStorage();

	/**
	 * Returns the value of the '<em><b>File System Caching</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>File System Caching</em>' attribute.
	 * @see #isSetFileSystemCaching()
	 * @see #unsetFileSystemCaching()
	 * @see #setFileSystemCaching(boolean)
	 * @model
	 * @generated
	 */
	boolean isFileSystemCaching();
	Boolean getFileSystemCaching();
	void setFileSystemCaching(boolean newFileSystemCaching);
	void setFileSystemCaching(Boolean value);
	void unsetFileSystemCaching();
	boolean isSetFileSystemCaching();

	/**
	 * Returns the value of the '<em><b>Initial Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Initial Size</em>' attribute.
	 * @see #isSetInitialSize()
	 * @see #unsetInitialSize()
	 * @see #setInitialSize(long)
	 * @model
	 * @generated
	 */
	long getInitialSize_();
	Long getInitialSize();
	void setInitialSize(long newInitialSize);
	void setInitialSize(Long value);
	void unsetInitialSize();
	boolean isSetInitialSize();

	/**
	 * Returns the value of the '<em><b>Increase Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Increase Size</em>' attribute.
	 * @see #isSetIncreaseSize()
	 * @see #unsetIncreaseSize()
	 * @see #setIncreaseSize(long)
	 * @model
	 * @generated
	 */
	long getIncreaseSize_();
	Long getIncreaseSize();
	void setIncreaseSize(long newIncreaseSize);
	void setIncreaseSize(Long value);
	void unsetIncreaseSize();
	boolean isSetIncreaseSize();

	/**
	 * Returns the value of the '<em><b>Is Increase Size Percent</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Is Increase Size Percent</em>' attribute.
	 * @see #isSetIsIncreaseSizePercent()
	 * @see #unsetIsIncreaseSizePercent()
	 * @see #setIsIncreaseSizePercent(boolean)
	 * @model
	 * @generated
	 */
	boolean isIncreaseSizePercent();
	Boolean getIsIncreaseSizePercent();
	void setIsIncreaseSizePercent(boolean newIsIncreaseSizePercent);
	void setIsIncreaseSizePercent(Boolean value);
	void unsetIsIncreaseSizePercent();
	boolean isSetIsIncreaseSizePercent();

	/**
	 * Returns the value of the '<em><b>Max Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Max Size</em>' attribute.
	 * @see #isSetMaxSize()
	 * @see #unsetMaxSize()
	 * @see #setMaxSize(long)
	 * @model
	 * @generated
	 */
	long getMaxSize_();
	Long getMaxSize();
	void setMaxSize(long newMaxSize);
	void setMaxSize(Long value);
	void unsetMaxSize();
	boolean isSetMaxSize();

	/**
	 * Returns the value of the '<em><b>Is Max Size Unlimited</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Is Max Size Unlimited</em>' attribute.
	 * @see #isSetIsMaxSizeUnlimited()
	 * @see #unsetIsMaxSizeUnlimited()
	 * @see #setIsMaxSizeUnlimited(boolean)
	 * @model
	 * @generated
	 */
	boolean isMaxSizeUnlimited();
	Boolean getIsMaxSizeUnlimited();
	void setIsMaxSizeUnlimited(boolean newIsMaxSizeUnlimited);
	void setIsMaxSizeUnlimited(Boolean value);
	void unsetIsMaxSizeUnlimited();
	boolean isSetIsMaxSizeUnlimited();

	/**
	 * Returns the value of the '<em><b>Prefetch Automatic</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Prefetch Automatic</em>' attribute.
	 * @see #isSetPrefetchAutomatic()
	 * @see #unsetPrefetchAutomatic()
	 * @see #setPrefetchAutomatic(boolean)
	 * @model
	 * @generated
	 */
	boolean isPrefetchAutomatic();
	Boolean getPrefetchAutomatic();
	void setPrefetchAutomatic(boolean newPrefetchAutomatic);
	void setPrefetchAutomatic(Boolean value);
	void unsetPrefetchAutomatic();
	boolean isSetPrefetchAutomatic();

	/**
	 * Returns the value of the '<em><b>Force Logging</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Force Logging</em>' attribute.
	 * @see #isSetForceLogging()
	 * @see #unsetForceLogging()
	 * @see #setForceLogging(boolean)
	 * @model
	 * @generated
	 */
	boolean isForceLogging();
	Boolean getForceLogging();
	void setForceLogging(boolean newForceLogging);
	void setForceLogging(Boolean value);
	void unsetForceLogging();
	boolean isSetForceLogging();

	/**
	 * Returns the value of the '<em><b>Is Compress</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Is Compress</em>' attribute.
	 * @see #isSetIsCompress()
	 * @see #unsetIsCompress()
	 * @see #setIsCompress(boolean)
	 * @model
	 * @generated
	 */
	boolean isCompress();
	Boolean getIsCompress();
	void setIsCompress(boolean newIsCompress);
	void setIsCompress(Boolean value);
	void unsetIsCompress();
	boolean isSetIsCompress();

	/**
	 * Returns the value of the '<em><b>Is Retention Guarantee</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Is Retention Guarantee</em>' attribute.
	 * @see #isSetIsRetentionGuarantee()
	 * @see #unsetIsRetentionGuarantee()
	 * @see #setIsRetentionGuarantee(boolean)
	 * @model
	 * @generated
	 */
	boolean isRetentionGuarantee();
	Boolean getIsRetentionGuarantee();
	void setIsRetentionGuarantee(boolean newIsRetentionGuarantee);
	void setIsRetentionGuarantee(Boolean value);
	void unsetIsRetentionGuarantee();
	boolean isSetIsRetentionGuarantee();

	/**
	 * Returns the value of the '<em><b>Is Flashback</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Is Flashback</em>' attribute.
	 * @see #isSetIsFlashback()
	 * @see #unsetIsFlashback()
	 * @see #setIsFlashback(boolean)
	 * @model
	 * @generated
	 */
	boolean isFlashback();
	Boolean getIsFlashback();
	void setIsFlashback(boolean newIsFlashback);
	void setIsFlashback(Boolean value);
	void unsetIsFlashback();
	boolean isSetIsFlashback();

	/**
	 * Returns the value of the '<em><b>Segment Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Segment Type</em>' attribute.
	 * @see #isSetSegmentType()
	 * @see #unsetSegmentType()
	 * @see #setSegmentType(String)
	 * @model
	 * @generated
	 */
	String getSegmentType();
	void setSegmentType(String newSegmentType);
	void unsetSegmentType();
	boolean isSetSegmentType();

	/**
	 * Returns the value of the '<em><b>Encryption</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Encryption</em>' attribute.
	 * @see #isSetEncryption()
	 * @see #unsetEncryption()
	 * @see #setEncryption(EncryptionKey)
	 * @model
	 * @generated
	 */
	EncryptionKey getEncryption();
	void setEncryption(EncryptionKey newEncryption);
	void unsetEncryption();
	boolean isSetEncryption();

	/**
	 * Returns the value of the '<em><b>Max Partitions</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Max Partitions</em>' attribute.
	 * @see #isSetMaxPartitions()
	 * @see #unsetMaxPartitions()
	 * @see #setMaxPartitions(int)
	 * @model
	 * @generated
	 */
	int getMaxPartitions_();
	Integer getMaxPartitions();
	void setMaxPartitions(int newMaxPartitions);
	void setMaxPartitions(Integer value);
	void unsetMaxPartitions();
	boolean isSetMaxPartitions();

	/**
	 * Returns the value of the '<em><b>GBP Cache</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>GBP Cache</em>' attribute.
	 * @see #isSetGBPCache()
	 * @see #unsetGBPCache()
	 * @see #setGBPCache_(EnumPartitionDefinitionGBPCache)
	 * @model
	 * @generated
	 */
	EnumPartitionDefinitionGBPCache getGBPCache_();
	EnumPartitionDefinitionGBPCache getGBPCache();
	void setGBPCache_(EnumPartitionDefinitionGBPCache newGBPCache);
	void setGBPCache(EnumPartitionDefinitionGBPCache value);
	void unsetGBPCache();
	boolean isSetGBPCache();

	/**
	 * Returns the value of the '<em><b>Track Mod</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Track Mod</em>' attribute.
	 * @see #isSetTrackMod()
	 * @see #unsetTrackMod()
	 * @see #setTrackMod(boolean)
	 * @model
	 * @generated
	 */
	boolean isTrackMod();
	Boolean getTrackMod();
	void setTrackMod(boolean newTrackMod);
	void setTrackMod(Boolean value);
	void unsetTrackMod();
	boolean isSetTrackMod();

	/**
	 * Returns the value of the '<em><b>Define</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Define</em>' attribute.
	 * @see #isSetDefine()
	 * @see #unsetDefine()
	 * @see #setDefine(boolean)
	 * @model
	 * @generated
	 */
	boolean isDefine();
	Boolean getDefine();
	void setDefine(boolean newDefine);
	void setDefine(Boolean value);
	void unsetDefine();
	boolean isSetDefine();

	/**
	 * Returns the value of the '<em><b>Log File Group</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Log File Group</em>' attribute.
	 * @see #isSetLogFileGroup()
	 * @see #unsetLogFileGroup()
	 * @see #setLogFileGroup(String)
	 * @model
	 * @generated
	 */
	String getLogFileGroup();
	void setLogFileGroup(String newLogFileGroup);
	void unsetLogFileGroup();
	boolean isSetLogFileGroup();

	/**
	 * Returns the value of the '<em><b>Engine</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Engine</em>' attribute.
	 * @see #isSetEngine()
	 * @see #unsetEngine()
	 * @see #setEngine(String)
	 * @model
	 * @generated
	 */
	String getEngine();
	void setEngine(String newEngine);
	void unsetEngine();
	boolean isSetEngine();

	/**
	 * Returns the value of the '<em><b>Stats Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Stats Time</em>' attribute.
	 * @see #isSetStatsTime()
	 * @see #unsetStatsTime()
	 * @see #setStatsTime(String)
	 * @model
	 * @generated
	 */
	String getStatsTime();
	void setStatsTime(String newStatsTime);
	void unsetStatsTime();
	boolean isSetStatsTime();

	/**
	 * Returns the value of the '<em><b>Ntables</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ntables</em>' attribute.
	 * @see #isSetNtables()
	 * @see #unsetNtables()
	 * @see #setNtables(int)
	 * @model
	 * @generated
	 */
	int getNtables_();
	Integer getNtables();
	void setNtables(int newNtables);
	void setNtables(Integer value);
	void unsetNtables();
	boolean isSetNtables();

	/**
	 * Returns the value of the '<em><b>Extent Managment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Extent Managment</em>' attribute.
	 * @see #isSetExtentManagment()
	 * @see #unsetExtentManagment()
	 * @see #setExtentManagment(String)
	 * @model
	 * @generated
	 */
	String getExtentManagment();
	void setExtentManagment(String newExtentManagment);
	void unsetExtentManagment();
	boolean isSetExtentManagment();

	/**
	 * Returns the value of the '<em><b>Reserved Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Reserved Size</em>' attribute.
	 * @see #isSetReservedSize()
	 * @see #unsetReservedSize()
	 * @see #setReservedSize(long)
	 * @model
	 * @generated
	 */
	long getReservedSize_();
	Long getReservedSize();
	void setReservedSize(long newReservedSize);
	void setReservedSize(Long value);
	void unsetReservedSize();
	boolean isSetReservedSize();

	/**
	 * Returns the value of the '<em><b>Striping</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Striping</em>' attribute.
	 * @see #isSetStriping()
	 * @see #unsetStriping()
	 * @see #setStriping_(EnumTablespaceStriping)
	 * @model
	 * @generated
	 */
	EnumTablespaceStriping getStriping_();
	EnumTablespaceStriping getStriping();
	void setStriping_(EnumTablespaceStriping newStriping);
	void setStriping(EnumTablespaceStriping value);
	void unsetStriping();
	boolean isSetStriping();

	/**
	 * Returns the value of the '<em><b>Stripe Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Stripe Size</em>' attribute.
	 * @see #isSetStripeSize()
	 * @see #unsetStripeSize()
	 * @see #setStripeSize(SizeUnitWrapper)
	 * @model
	 * @generated
	 */
	SizeUnitWrapper getStripeSize();
	void setStripeSize(SizeUnitWrapper newStripeSize);
	void unsetStripeSize();
	boolean isSetStripeSize();

	/**
	 * Returns the value of the '<em><b>Read Write Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Read Write Status</em>' attribute.
	 * @see #isSetReadWriteStatus()
	 * @see #unsetReadWriteStatus()
	 * @see #setReadWriteStatus_(EnumReadWriteStatus)
	 * @model
	 * @generated
	 */
	EnumReadWriteStatus getReadWriteStatus_();
	EnumReadWriteStatus getReadWriteStatus();
	void setReadWriteStatus_(EnumReadWriteStatus newReadWriteStatus);
	void setReadWriteStatus(EnumReadWriteStatus value);
	void unsetReadWriteStatus();
	boolean isSetReadWriteStatus();

	/**
	 * Returns the value of the '<em><b>CCSID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>CCSID</em>' attribute.
	 * @see #isSetCCSID()
	 * @see #unsetCCSID()
	 * @see #setCCSID(int)
	 * @model
	 * @generated
	 */
	int getCCSID_();
	Integer getCCSID();
	void setCCSID(int newCCSID);
	void setCCSID(Integer value);
	void unsetCCSID();
	boolean isSetCCSID();

	/**
	 * Returns the value of the '<em><b>In Memory Option</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>In Memory Option</em>' attribute.
	 * @see #isSetInMemoryOption()
	 * @see #unsetInMemoryOption()
	 * @see #setInMemoryOption(boolean)
	 * @model
	 * @generated
	 */
	boolean isInMemoryOption();
	Boolean getInMemoryOption();
	void setInMemoryOption(boolean newInMemoryOption);
	void setInMemoryOption(Boolean value);
	void unsetInMemoryOption();
	boolean isSetInMemoryOption();

	/**
	 * Returns the value of the '<em><b>In Memory Compress</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>In Memory Compress</em>' attribute.
	 * @see #isSetInMemoryCompress()
	 * @see #unsetInMemoryCompress()
	 * @see #setInMemoryCompress_(EnumMemoryCompressType)
	 * @model
	 * @generated
	 */
	EnumMemoryCompressType getInMemoryCompress_();
	EnumMemoryCompressType getInMemoryCompress();
	void setInMemoryCompress_(EnumMemoryCompressType newInMemoryCompress);
	void setInMemoryCompress(EnumMemoryCompressType value);
	void unsetInMemoryCompress();
	boolean isSetInMemoryCompress();

	/**
	 * Returns the value of the '<em><b>In Memory Priority</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>In Memory Priority</em>' attribute.
	 * @see #isSetInMemoryPriority()
	 * @see #unsetInMemoryPriority()
	 * @see #setInMemoryPriority_(EnumInMemoryPriorityType)
	 * @model
	 * @generated
	 */
	EnumInMemoryPriorityType getInMemoryPriority_();
	EnumInMemoryPriorityType getInMemoryPriority();
	void setInMemoryPriority_(EnumInMemoryPriorityType newInMemoryPriority);
	void setInMemoryPriority(EnumInMemoryPriorityType value);
	void unsetInMemoryPriority();
	boolean isSetInMemoryPriority();

	/**
	 * Returns the value of the '<em><b>In Memory Distribute</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>In Memory Distribute</em>' attribute.
	 * @see #isSetInMemoryDistribute()
	 * @see #unsetInMemoryDistribute()
	 * @see #setInMemoryDistribute_(EnumInMemoryDistributeType)
	 * @model
	 * @generated
	 */
	EnumInMemoryDistributeType getInMemoryDistribute_();
	EnumInMemoryDistributeType getInMemoryDistribute();
	void setInMemoryDistribute_(EnumInMemoryDistributeType newInMemoryDistribute);
	void setInMemoryDistribute(EnumInMemoryDistributeType value);
	void unsetInMemoryDistribute();
	boolean isSetInMemoryDistribute();

	/**
	 * Returns the value of the '<em><b>In Memory Duplication</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>In Memory Duplication</em>' attribute.
	 * @see #isSetInMemoryDuplication()
	 * @see #unsetInMemoryDuplication()
	 * @see #setInMemoryDuplication_(EnumInMemoryDuplicateType)
	 * @model
	 * @generated
	 */
	EnumInMemoryDuplicateType getInMemoryDuplication_();
	EnumInMemoryDuplicateType getInMemoryDuplication();
	void setInMemoryDuplication_(EnumInMemoryDuplicateType newInMemoryDuplication);
	void setInMemoryDuplication(EnumInMemoryDuplicateType value);
	void unsetInMemoryDuplication();
	boolean isSetInMemoryDuplication();

	/**
	 * Returns the value of the '<em><b>Is Default Block Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Is Default Block Size</em>' attribute.
	 * @see #isSetIsDefaultBlockSize()
	 * @see #unsetIsDefaultBlockSize()
	 * @see #setIsDefaultBlockSize(boolean)
	 * @model
	 * @generated
	 */
	boolean isDefaultBlockSize();
	Boolean getIsDefaultBlockSize();
	void setIsDefaultBlockSize(boolean newIsDefaultBlockSize);
	void setIsDefaultBlockSize(Boolean value);
	void unsetIsDefaultBlockSize();
	boolean isSetIsDefaultBlockSize();

	/**
	 * Returns the value of the '<em><b>Log</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Log</em>' attribute.
	 * @see #isSetLog()
	 * @see #unsetLog()
	 * @see #setLog(boolean)
	 * @model
	 * @generated
	 */
	boolean isLog();
	Boolean getLog();
	void setLog(boolean newLog);
	void setLog(Boolean value);
	void unsetLog();
	boolean isSetLog();

	/**
	 * Returns the value of the '<em><b>Max Dataset Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Max Dataset Size</em>' attribute.
	 * @see #isSetMaxDatasetSize()
	 * @see #unsetMaxDatasetSize()
	 * @see #setMaxDatasetSize(int)
	 * @model
	 * @generated
	 */
	int getMaxDatasetSize_();
	Integer getMaxDatasetSize();
	void setMaxDatasetSize(int newMaxDatasetSize);
	void setMaxDatasetSize(Integer value);
	void unsetMaxDatasetSize();
	boolean isSetMaxDatasetSize();

	/**
	 * Returns the value of the '<em><b>Free Pages</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Free Pages</em>' attribute.
	 * @see #isSetFreePages()
	 * @see #unsetFreePages()
	 * @see #setFreePages(long)
	 * @model
	 * @generated
	 */
	long getFreePages_();
	Long getFreePages();
	void setFreePages(long newFreePages);
	void setFreePages(Long value);
	void unsetFreePages();
	boolean isSetFreePages();

	/**
	 * Returns the value of the '<em><b>Tablespace Change</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Tablespace Change</em>' attribute.
	 * @see #isSetTablespaceChange()
	 * @see #unsetTablespaceChange()
	 * @see #setTablespaceChange(boolean)
	 * @model
	 * @generated
	 */
	boolean isTablespaceChange();
	Boolean getTablespaceChange();
	void setTablespaceChange(boolean newTablespaceChange);
	void setTablespaceChange(Boolean value);
	void unsetTablespaceChange();
	boolean isSetTablespaceChange();

	/**
	 * Returns the value of the '<em><b>Free Space</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Free Space</em>' attribute.
	 * @see #isSetFreeSpace()
	 * @see #unsetFreeSpace()
	 * @see #setFreeSpace(double)
	 * @model
	 * @generated
	 */
	double getFreeSpace_();
	Double getFreeSpace();
	void setFreeSpace(double newFreeSpace);
	void setFreeSpace(Double value);
	void unsetFreeSpace();
	boolean isSetFreeSpace();

	/**
	 * Returns the value of the '<em><b>V Cat Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>V Cat Name</em>' attribute.
	 * @see #setVCatName(String)
	 * @model
	 * @generated
	 */
	String getVCatName();
	void setVCatName(String newVCatName);

	/**
	 * Returns the value of the '<em><b>Datafiles</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Datafiles</em>' attribute.
	 * @see #setDatafiles(Collection)
	 * @model
	 * @generated
	 */
	EList<Datafile> getDatafiles();
	void setDatafiles(Collection<?> value);
	Datafile createDatafiles();

	/**
	 * Returns the value of the '<em><b>Tablespace Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Tablespace Type</em>' attribute.
	 * @see #isSetTablespaceType()
	 * @see #unsetTablespaceType()
	 * @see #setTablespaceType_(EnumTablespaceType)
	 * @model
	 * @generated
	 */
	EnumTablespaceType getTablespaceType_();
	EnumTablespaceType getTablespaceType();
	void setTablespaceType_(EnumTablespaceType newTablespaceType);
	void setTablespaceType(EnumTablespaceType value);
	void unsetTablespaceType();
	boolean isSetTablespaceType();

	/**
	 * Returns the value of the '<em><b>Has Containers On All Nodes</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Has Containers On All Nodes</em>' attribute.
	 * @see #isSetHasContainersOnAllNodes()
	 * @see #unsetHasContainersOnAllNodes()
	 * @see #setHasContainersOnAllNodes(boolean)
	 * @model
	 * @generated
	 */
	boolean isHasContainersOnAllNodes();
	Boolean getHasContainersOnAllNodes();
	void setHasContainersOnAllNodes(boolean newHasContainersOnAllNodes);
	void setHasContainersOnAllNodes(Boolean value);
	void unsetHasContainersOnAllNodes();
	boolean isSetHasContainersOnAllNodes();

	/**
	 * Returns the value of the '<em><b>Overhead</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Overhead</em>' attribute.
	 * @see #isSetOverhead()
	 * @see #unsetOverhead()
	 * @see #setOverhead(double)
	 * @model
	 * @generated
	 */
	double getOverhead_();
	Double getOverhead();
	void setOverhead(double newOverhead);
	void setOverhead(Double value);
	void unsetOverhead();
	boolean isSetOverhead();

	/**
	 * Returns the value of the '<em><b>Contents</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Contents</em>' attribute.
	 * @see #isSetContents()
	 * @see #unsetContents()
	 * @see #setContents_(EnumTablespaceContents)
	 * @model
	 * @generated
	 */
	EnumTablespaceContents getContents_();
	EnumTablespaceContents getContents();
	void setContents_(EnumTablespaceContents newContents);
	void setContents(EnumTablespaceContents value);
	void unsetContents();
	boolean isSetContents();

	/**
	 * Returns the value of the '<em><b>Quota Change List</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Quota Change List</em>' attribute.
	 * @see #setQuotaChangeList(Collection)
	 * @model
	 * @generated
	 */
	EList<String> getQuotaChangeList();
	void setQuotaChangeList(Collection<?> value);

	/**
	 * Returns the value of the '<em><b>Number Of Free Sections</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Number Of Free Sections</em>' attribute.
	 * @see #isSetNumberOfFreeSections()
	 * @see #unsetNumberOfFreeSections()
	 * @see #setNumberOfFreeSections(int)
	 * @model
	 * @generated
	 */
	int getNumberOfFreeSections_();
	Integer getNumberOfFreeSections();
	void setNumberOfFreeSections(int newNumberOfFreeSections);
	void setNumberOfFreeSections(Integer value);
	void unsetNumberOfFreeSections();
	boolean isSetNumberOfFreeSections();

	/**
	 * Returns the value of the '<em><b>Definer</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Definer</em>' attribute.
	 * @see #setDefiner(String)
	 * @model
	 * @generated
	 */
	String getDefiner();
	void setDefiner(String newDefiner);

	/**
	 * Returns the value of the '<em><b>Block Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Block Size</em>' attribute.
	 * @see #isSetBlockSize()
	 * @see #unsetBlockSize()
	 * @see #setBlockSize(int)
	 * @model
	 * @generated
	 */
	int getBlockSize_();
	Integer getBlockSize();
	void setBlockSize(int newBlockSize);
	void setBlockSize(Integer value);
	void unsetBlockSize();
	boolean isSetBlockSize();

	/**
	 * Returns the value of the '<em><b>Potential Fragmentation Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Potential Fragmentation Index</em>' attribute.
	 * @see #isSetPotentialFragmentationIndex()
	 * @see #unsetPotentialFragmentationIndex()
	 * @see #setPotentialFragmentationIndex(double)
	 * @model
	 * @generated
	 */
	double getPotentialFragmentationIndex_();
	Double getPotentialFragmentationIndex();
	void setPotentialFragmentationIndex(double newPotentialFragmentationIndex);
	void setPotentialFragmentationIndex(Double value);
	void unsetPotentialFragmentationIndex();
	boolean isSetPotentialFragmentationIndex();

	/**
	 * Returns the value of the '<em><b>Datafile Change</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Datafile Change</em>' attribute.
	 * @see #isSetDatafileChange()
	 * @see #unsetDatafileChange()
	 * @see #setDatafileChange(boolean)
	 * @model
	 * @generated
	 */
	boolean isDatafileChange();
	Boolean getDatafileChange();
	void setDatafileChange(boolean newDatafileChange);
	void setDatafileChange(Boolean value);
	void unsetDatafileChange();
	boolean isSetDatafileChange();

	/**
	 * Returns the value of the '<em><b>Total Space</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Total Space</em>' attribute.
	 * @see #isSetTotalSpace()
	 * @see #unsetTotalSpace()
	 * @see #setTotalSpace(double)
	 * @model
	 * @generated
	 */
	double getTotalSpace_();
	Double getTotalSpace();
	void setTotalSpace(double newTotalSpace);
	void setTotalSpace(Double value);
	void unsetTotalSpace();
	boolean isSetTotalSpace();

	/**
	 * Returns the value of the '<em><b>Partition Count</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Partition Count</em>' attribute.
	 * @see #isSetPartitionCount()
	 * @see #unsetPartitionCount()
	 * @see #setPartitionCount(int)
	 * @model
	 * @generated
	 */
	int getPartitionCount_();
	Integer getPartitionCount();
	void setPartitionCount(int newPartitionCount);
	void setPartitionCount(Integer value);
	void unsetPartitionCount();
	boolean isSetPartitionCount();

	/**
	 * Returns the value of the '<em><b>Largest Free Section</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Largest Free Section</em>' attribute.
	 * @see #isSetLargestFreeSection()
	 * @see #unsetLargestFreeSection()
	 * @see #setLargestFreeSection(double)
	 * @model
	 * @generated
	 */
	double getLargestFreeSection_();
	Double getLargestFreeSection();
	void setLargestFreeSection(double newLargestFreeSection);
	void setLargestFreeSection(Double value);
	void unsetLargestFreeSection();
	boolean isSetLargestFreeSection();

	/**
	 * Returns the value of the '<em><b>Datafile Add</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Datafile Add</em>' attribute.
	 * @see #isSetDatafileAdd()
	 * @see #unsetDatafileAdd()
	 * @see #setDatafileAdd(boolean)
	 * @model
	 * @generated
	 */
	boolean isDatafileAdd();
	Boolean getDatafileAdd();
	void setDatafileAdd(boolean newDatafileAdd);
	void setDatafileAdd(Boolean value);
	void unsetDatafileAdd();
	boolean isSetDatafileAdd();

	/**
	 * Returns the value of the '<em><b>Quota Change</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Quota Change</em>' attribute.
	 * @see #isSetQuotaChange()
	 * @see #unsetQuotaChange()
	 * @see #setQuotaChange(boolean)
	 * @model
	 * @generated
	 */
	boolean isQuotaChange();
	Boolean getQuotaChange();
	void setQuotaChange(boolean newQuotaChange);
	void setQuotaChange(Boolean value);
	void unsetQuotaChange();
	boolean isSetQuotaChange();

	/**
	 * Returns the value of the '<em><b>Logging</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Logging</em>' attribute.
	 * @see #isSetLogging()
	 * @see #unsetLogging()
	 * @see #setLogging(boolean)
	 * @model
	 * @generated
	 */
	boolean isLogging();
	Boolean getLogging();
	void setLogging(boolean newLogging);
	void setLogging(Boolean value);
	void unsetLogging();
	boolean isSetLogging();

	/**
	 * Returns the value of the '<em><b>Total Pages</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Total Pages</em>' attribute.
	 * @see #isSetTotalPages()
	 * @see #unsetTotalPages()
	 * @see #setTotalPages(long)
	 * @model
	 * @generated
	 */
	long getTotalPages_();
	Long getTotalPages();
	void setTotalPages(long newTotalPages);
	void setTotalPages(Long value);
	void unsetTotalPages();
	boolean isSetTotalPages();

	/**
	 * Returns the value of the '<em><b>All Containers Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>All Containers Size</em>' attribute.
	 * @see #isSetAllContainersSize()
	 * @see #unsetAllContainersSize()
	 * @see #setAllContainersSize(int)
	 * @model
	 * @generated
	 */
	int getAllContainersSize_();
	Integer getAllContainersSize();
	void setAllContainersSize(int newAllContainersSize);
	void setAllContainersSize(Integer value);
	void unsetAllContainersSize();
	boolean isSetAllContainersSize();

	/**
	 * Returns the value of the '<em><b>Fragmentation Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Fragmentation Index</em>' attribute.
	 * @see #isSetFragmentationIndex()
	 * @see #unsetFragmentationIndex()
	 * @see #setFragmentationIndex(double)
	 * @model
	 * @generated
	 */
	double getFragmentationIndex_();
	Double getFragmentationIndex();
	void setFragmentationIndex(double newFragmentationIndex);
	void setFragmentationIndex(Double value);
	void unsetFragmentationIndex();
	boolean isSetFragmentationIndex();

	/**
	 * Returns the value of the '<em><b>Secondary Space Allocation</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Secondary Space Allocation</em>' attribute.
	 * @see #isSetSecondarySpaceAllocation()
	 * @see #unsetSecondarySpaceAllocation()
	 * @see #setSecondarySpaceAllocation(int)
	 * @model
	 * @generated
	 */
	int getSecondarySpaceAllocation_();
	Integer getSecondarySpaceAllocation();
	void setSecondarySpaceAllocation(int newSecondarySpaceAllocation);
	void setSecondarySpaceAllocation(Integer value);
	void unsetSecondarySpaceAllocation();
	boolean isSetSecondarySpaceAllocation();

	/**
	 * Returns the value of the '<em><b>Database Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Database Name</em>' attribute.
	 * @see #setDatabaseName(String)
	 * @model
	 * @generated
	 */
	String getDatabaseName();
	void setDatabaseName(String newDatabaseName);

	/**
	 * Returns the value of the '<em><b>Total Blocks</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Total Blocks</em>' attribute.
	 * @see #isSetTotalBlocks()
	 * @see #unsetTotalBlocks()
	 * @see #setTotalBlocks(int)
	 * @model
	 * @generated
	 */
	int getTotalBlocks_();
	Integer getTotalBlocks();
	void setTotalBlocks(int newTotalBlocks);
	void setTotalBlocks(Integer value);
	void unsetTotalBlocks();
	boolean isSetTotalBlocks();

	/**
	 * Returns the value of the '<em><b>Lock Max</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Lock Max</em>' attribute.
	 * @see #isSetLockMax()
	 * @see #unsetLockMax()
	 * @see #setLockMax(int)
	 * @model
	 * @generated
	 */
	int getLockMax_();
	Integer getLockMax();
	void setLockMax(int newLockMax);
	void setLockMax(Integer value);
	void unsetLockMax();
	boolean isSetLockMax();

	/**
	 * Returns the value of the '<em><b>Is Uniform Extent Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Is Uniform Extent Size</em>' attribute.
	 * @see #isSetIsUniformExtentSize()
	 * @see #unsetIsUniformExtentSize()
	 * @see #setIsUniformExtentSize(boolean)
	 * @model
	 * @generated
	 */
	boolean isUniformExtentSize();
	Boolean getIsUniformExtentSize();
	void setIsUniformExtentSize(boolean newIsUniformExtentSize);
	void setIsUniformExtentSize(Boolean value);
	void unsetIsUniformExtentSize();
	boolean isSetIsUniformExtentSize();

	/**
	 * Returns the value of the '<em><b>Min Extent Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Min Extent Size</em>' attribute.
	 * @see #isSetMinExtentSize()
	 * @see #unsetMinExtentSize()
	 * @see #setMinExtentSize(int)
	 * @model
	 * @generated
	 */
	int getMinExtentSize_();
	Integer getMinExtentSize();
	void setMinExtentSize(int newMinExtentSize);
	void setMinExtentSize(Integer value);
	void unsetMinExtentSize();
	boolean isSetMinExtentSize();

	/**
	 * Returns the value of the '<em><b>Close Rule</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Close Rule</em>' attribute.
	 * @see #isSetCloseRule()
	 * @see #unsetCloseRule()
	 * @see #setCloseRule(boolean)
	 * @model
	 * @generated
	 */
	boolean isCloseRule();
	Boolean getCloseRule();
	void setCloseRule(boolean newCloseRule);
	void setCloseRule(Boolean value);
	void unsetCloseRule();
	boolean isSetCloseRule();

	/**
	 * Returns the value of the '<em><b>User Quotas</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>User Quotas</em>' attribute.
	 * @see #setUserQuotas(Collection)
	 * @model
	 * @generated
	 */
	EList<TablespaceQuota> getUserQuotas();
	void setUserQuotas(Collection<?> value);
	TablespaceQuota createUserQuotas();

	/**
	 * Returns the value of the '<em><b>Indexes Only</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Indexes Only</em>' attribute.
	 * @see #isSetIndexesOnly()
	 * @see #unsetIndexesOnly()
	 * @see #setIndexesOnly(boolean)
	 * @model
	 * @generated
	 */
	boolean isIndexesOnly();
	Boolean getIndexesOnly();
	void setIndexesOnly(boolean newIndexesOnly);
	void setIndexesOnly(Boolean value);
	void unsetIndexesOnly();
	boolean isSetIndexesOnly();

	/**
	 * Returns the value of the '<em><b>Encoding Scheme</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Encoding Scheme</em>' attribute.
	 * @see #isSetEncodingScheme()
	 * @see #unsetEncodingScheme()
	 * @see #setEncodingScheme_(EnumEncodingScheme)
	 * @model
	 * @generated
	 */
	EnumEncodingScheme getEncodingScheme_();
	EnumEncodingScheme getEncodingScheme();
	void setEncodingScheme_(EnumEncodingScheme newEncodingScheme);
	void setEncodingScheme(EnumEncodingScheme value);
	void unsetEncodingScheme();
	boolean isSetEncodingScheme();

	/**
	 * Returns the value of the '<em><b>User Temporary</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>User Temporary</em>' attribute.
	 * @see #isSetUserTemporary()
	 * @see #unsetUserTemporary()
	 * @see #setUserTemporary(boolean)
	 * @model
	 * @generated
	 */
	boolean isUserTemporary();
	Boolean getUserTemporary();
	void setUserTemporary(boolean newUserTemporary);
	void setUserTemporary(Boolean value);
	void unsetUserTemporary();
	boolean isSetUserTemporary();

	/**
	 * Returns the value of the '<em><b>Is Local Temporary</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Is Local Temporary</em>' attribute.
	 * @see #isSetIsLocalTemporary()
	 * @see #unsetIsLocalTemporary()
	 * @see #setIsLocalTemporary(boolean)
	 * @model
	 * @generated
	 */
	boolean isLocalTemporary();
	Boolean getIsLocalTemporary();
	void setIsLocalTemporary(boolean newIsLocalTemporary);
	void setIsLocalTemporary(Boolean value);
	void unsetIsLocalTemporary();
	boolean isSetIsLocalTemporary();

	/**
	 * Returns the value of the '<em><b>Container List</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Container List</em>' attribute.
	 * @see #setContainerList(Collection)
	 * @model
	 * @generated
	 */
	EList<TablespaceContainer> getContainerList();
	void setContainerList(Collection<?> value);
	TablespaceContainer createContainerList();

	/**
	 * Returns the value of the '<em><b>Container Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Container Type</em>' attribute.
	 * @see #isSetContainerType()
	 * @see #unsetContainerType()
	 * @see #setContainerType_(EnumTablespaceContainerType)
	 * @model
	 * @generated
	 */
	EnumTablespaceContainerType getContainerType_();
	EnumTablespaceContainerType getContainerType();
	void setContainerType_(EnumTablespaceContainerType newContainerType);
	void setContainerType(EnumTablespaceContainerType value);
	void unsetContainerType();
	boolean isSetContainerType();

	/**
	 * Returns the value of the '<em><b>Buffer Pool Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Buffer Pool Name</em>' attribute.
	 * @see #setBufferPoolName(String)
	 * @model
	 * @generated
	 */
	String getBufferPoolName();
	void setBufferPoolName(String newBufferPoolName);

	/**
	 * Returns the value of the '<em><b>Is Non Standard Block Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Is Non Standard Block Size</em>' attribute.
	 * @see #isSetIsNonStandardBlockSize()
	 * @see #unsetIsNonStandardBlockSize()
	 * @see #setIsNonStandardBlockSize(boolean)
	 * @model
	 * @generated
	 */
	boolean isNonStandardBlockSize();
	Boolean getIsNonStandardBlockSize();
	void setIsNonStandardBlockSize(boolean newIsNonStandardBlockSize);
	void setIsNonStandardBlockSize(Boolean value);
	void unsetIsNonStandardBlockSize();
	boolean isSetIsNonStandardBlockSize();

	/**
	 * Returns the value of the '<em><b>Node Group Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Node Group Name</em>' attribute.
	 * @see #setNodeGroupName(String)
	 * @model
	 * @generated
	 */
	String getNodeGroupName();
	void setNodeGroupName(String newNodeGroupName);

	/**
	 * Returns the value of the '<em><b>Is Undo Tablespace In Use</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Is Undo Tablespace In Use</em>' attribute.
	 * @see #isSetIsUndoTablespaceInUse()
	 * @see #unsetIsUndoTablespaceInUse()
	 * @see #setIsUndoTablespaceInUse(boolean)
	 * @model
	 * @generated
	 */
	boolean isUndoTablespaceInUse();
	Boolean getIsUndoTablespaceInUse();
	void setIsUndoTablespaceInUse(boolean newIsUndoTablespaceInUse);
	void setIsUndoTablespaceInUse(Boolean value);
	void unsetIsUndoTablespaceInUse();
	boolean isSetIsUndoTablespaceInUse();

	/**
	 * Returns the value of the '<em><b>Lock Rule</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Lock Rule</em>' attribute.
	 * @see #isSetLockRule()
	 * @see #unsetLockRule()
	 * @see #setLockRule_(EnumTablespaceLockRule)
	 * @model
	 * @generated
	 */
	EnumTablespaceLockRule getLockRule_();
	EnumTablespaceLockRule getLockRule();
	void setLockRule_(EnumTablespaceLockRule newLockRule);
	void setLockRule(EnumTablespaceLockRule value);
	void unsetLockRule();
	boolean isSetLockRule();

	/**
	 * Returns the value of the '<em><b>Max Rows</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Max Rows</em>' attribute.
	 * @see #isSetMaxRows()
	 * @see #unsetMaxRows()
	 * @see #setMaxRows(int)
	 * @model
	 * @generated
	 */
	int getMaxRows_();
	Integer getMaxRows();
	void setMaxRows(int newMaxRows);
	void setMaxRows(Integer value);
	void unsetMaxRows();
	boolean isSetMaxRows();

	/**
	 * Returns the value of the '<em><b>Member Cluster</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Member Cluster</em>' attribute.
	 * @see #isSetMemberCluster()
	 * @see #unsetMemberCluster()
	 * @see #setMemberCluster(boolean)
	 * @model
	 * @generated
	 */
	boolean isMemberCluster();
	Boolean getMemberCluster();
	void setMemberCluster(boolean newMemberCluster);
	void setMemberCluster(Boolean value);
	void unsetMemberCluster();
	boolean isSetMemberCluster();

	/**
	 * Returns the value of the '<em><b>Used Pages</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Used Pages</em>' attribute.
	 * @see #isSetUsedPages()
	 * @see #unsetUsedPages()
	 * @see #setUsedPages(long)
	 * @model
	 * @generated
	 */
	long getUsedPages_();
	Long getUsedPages();
	void setUsedPages(long newUsedPages);
	void setUsedPages(Long value);
	void unsetUsedPages();
	boolean isSetUsedPages();

	/**
	 * Returns the value of the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Comment</em>' attribute.
	 * @see #setComment(String)
	 * @model
	 * @generated
	 */
	String getComment();
	void setComment(String newComment);

	/**
	 * Returns the value of the '<em><b>High Water Mark</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>High Water Mark</em>' attribute.
	 * @see #isSetHighWaterMark()
	 * @see #unsetHighWaterMark()
	 * @see #setHighWaterMark(int)
	 * @model
	 * @generated
	 */
	int getHighWaterMark_();
	Integer getHighWaterMark();
	void setHighWaterMark(int newHighWaterMark);
	void setHighWaterMark(Integer value);
	void unsetHighWaterMark();
	boolean isSetHighWaterMark();

	/**
	 * Returns the value of the '<em><b>Implicit</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Implicit</em>' attribute.
	 * @see #isSetImplicit()
	 * @see #unsetImplicit()
	 * @see #setImplicit(boolean)
	 * @model
	 * @generated
	 */
	boolean isImplicit();
	Boolean getImplicit();
	void setImplicit(boolean newImplicit);
	void setImplicit(Boolean value);
	void unsetImplicit();
	boolean isSetImplicit();

	/**
	 * Returns the value of the '<em><b>Prefetch Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Prefetch Size</em>' attribute.
	 * @see #isSetPrefetchSize()
	 * @see #unsetPrefetchSize()
	 * @see #setPrefetchSize(long)
	 * @model
	 * @generated
	 */
	long getPrefetchSize_();
	Long getPrefetchSize();
	void setPrefetchSize(long newPrefetchSize);
	void setPrefetchSize(Long value);
	void unsetPrefetchSize();
	boolean isSetPrefetchSize();

	/**
	 * Returns the value of the '<em><b>Catalog Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Catalog Name</em>' attribute.
	 * @see #setCatalogName(String)
	 * @model
	 * @generated
	 */
	String getCatalogName();
	void setCatalogName(String newCatalogName);

	/**
	 * Returns the value of the '<em><b>Offline Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Offline Status</em>' attribute.
	 * @see #isSetOfflineStatus()
	 * @see #unsetOfflineStatus()
	 * @see #setOfflineStatus_(EnumTablespaceOfflineStatus)
	 * @model
	 * @generated
	 */
	EnumTablespaceOfflineStatus getOfflineStatus_();
	EnumTablespaceOfflineStatus getOfflineStatus();
	void setOfflineStatus_(EnumTablespaceOfflineStatus newOfflineStatus);
	void setOfflineStatus(EnumTablespaceOfflineStatus value);
	void unsetOfflineStatus();
	boolean isSetOfflineStatus();

	/**
	 * Returns the value of the '<em><b>Lock Part</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Lock Part</em>' attribute.
	 * @see #isSetLockPart()
	 * @see #unsetLockPart()
	 * @see #setLockPart(boolean)
	 * @model
	 * @generated
	 */
	boolean isLockPart();
	Boolean getLockPart();
	void setLockPart(boolean newLockPart);
	void setLockPart(Boolean value);
	void unsetLockPart();
	boolean isSetLockPart();

	/**
	 * Returns the value of the '<em><b>Page Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Page Size</em>' attribute.
	 * @see #isSetPageSize()
	 * @see #unsetPageSize()
	 * @see #setPageSize(int)
	 * @model
	 * @generated
	 */
	int getPageSize_();
	Integer getPageSize();
	void setPageSize(int newPageSize);
	void setPageSize(Integer value);
	void unsetPageSize();
	boolean isSetPageSize();

	/**
	 * Returns the value of the '<em><b>Cascade Constraints</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Cascade Constraints</em>' attribute.
	 * @model
	 * @generated
	 */
	Object getCascadeConstraints();

	/**
	 * Returns the value of the '<em><b>Seg Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Seg Size</em>' attribute.
	 * @see #isSetSegSize()
	 * @see #unsetSegSize()
	 * @see #setSegSize(int)
	 * @model
	 * @generated
	 */
	int getSegSize_();
	Integer getSegSize();
	void setSegSize(int newSegSize);
	void setSegSize(Integer value);
	void unsetSegSize();
	boolean isSetSegSize();

	/**
	 * Returns the value of the '<em><b>Percent Free</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Percent Free</em>' attribute.
	 * @see #isSetPercentFree()
	 * @see #unsetPercentFree()
	 * @see #setPercentFree(int)
	 * @model
	 * @generated
	 */
	int getPercentFree_();
	Integer getPercentFree();
	void setPercentFree(int newPercentFree);
	void setPercentFree(Integer value);
	void unsetPercentFree();
	boolean isSetPercentFree();

	/**
	 * Returns the value of the '<em><b>Free Blocks</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Free Blocks</em>' attribute.
	 * @see #isSetFreeBlocks()
	 * @see #unsetFreeBlocks()
	 * @see #setFreeBlocks(int)
	 * @model
	 * @generated
	 */
	int getFreeBlocks_();
	Integer getFreeBlocks();
	void setFreeBlocks(int newFreeBlocks);
	void setFreeBlocks(Integer value);
	void unsetFreeBlocks();
	boolean isSetFreeBlocks();

	/**
	 * Returns the value of the '<em><b>Stogroup Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Stogroup Name</em>' attribute.
	 * @see #setStogroupName(String)
	 * @model
	 * @generated
	 */
	String getStogroupName();
	void setStogroupName(String newStogroupName);

	/**
	 * Returns the value of the '<em><b>Is Locally Managed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Is Locally Managed</em>' attribute.
	 * @see #isSetIsLocallyManaged()
	 * @see #unsetIsLocallyManaged()
	 * @see #setIsLocallyManaged(boolean)
	 * @model
	 * @generated
	 */
	boolean isLocallyManaged();
	Boolean getIsLocallyManaged();
	void setIsLocallyManaged(boolean newIsLocallyManaged);
	void setIsLocallyManaged(Boolean value);
	void unsetIsLocallyManaged();
	boolean isSetIsLocallyManaged();

	/**
	 * Returns the value of the '<em><b>Tablespace ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Tablespace ID</em>' attribute.
	 * @see #isSetTablespaceID()
	 * @see #unsetTablespaceID()
	 * @see #setTablespaceID(long)
	 * @model
	 * @generated
	 */
	long getTablespaceID_();
	Long getTablespaceID();
	void setTablespaceID(long newTablespaceID);
	void setTablespaceID(Long value);
	void unsetTablespaceID();
	boolean isSetTablespaceID();

	/**
	 * Returns the value of the '<em><b>Primary Space Allocation</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Primary Space Allocation</em>' attribute.
	 * @see #isSetPrimarySpaceAllocation()
	 * @see #unsetPrimarySpaceAllocation()
	 * @see #setPrimarySpaceAllocation(int)
	 * @model
	 * @generated
	 */
	int getPrimarySpaceAllocation_();
	Integer getPrimarySpaceAllocation();
	void setPrimarySpaceAllocation(int newPrimarySpaceAllocation);
	void setPrimarySpaceAllocation(Integer value);
	void unsetPrimarySpaceAllocation();
	boolean isSetPrimarySpaceAllocation();

	/**
	 * Returns the value of the '<em><b>Permanent Only</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Permanent Only</em>' attribute.
	 * @see #isSetPermanentOnly()
	 * @see #unsetPermanentOnly()
	 * @see #setPermanentOnly(boolean)
	 * @model
	 * @generated
	 */
	boolean isPermanentOnly();
	Boolean getPermanentOnly();
	void setPermanentOnly(boolean newPermanentOnly);
	void setPermanentOnly(Boolean value);
	void unsetPermanentOnly();
	boolean isSetPermanentOnly();

	/**
	 * Returns the value of the '<em><b>Transfer Rate</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Transfer Rate</em>' attribute.
	 * @see #isSetTransferRate()
	 * @see #unsetTransferRate()
	 * @see #setTransferRate(double)
	 * @model
	 * @generated
	 */
	double getTransferRate_();
	Double getTransferRate();
	void setTransferRate(double newTransferRate);
	void setTransferRate(Double value);
	void unsetTransferRate();
	boolean isSetTransferRate();

	/**
	 * Returns the value of the '<em><b>Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Status</em>' attribute.
	 * @see #isSetStatus()
	 * @see #unsetStatus()
	 * @see #setStatus_(EnumTablespaceStatus)
	 * @model
	 * @generated
	 */
	EnumTablespaceStatus getStatus_();
	EnumTablespaceStatus getStatus();
	void setStatus_(EnumTablespaceStatus newStatus);
	void setStatus(EnumTablespaceStatus value);
	void unsetStatus();
	boolean isSetStatus();

	/**
	 * Returns the value of the '<em><b>Extent Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Extent Size</em>' attribute.
	 * @see #isSetExtentSize()
	 * @see #unsetExtentSize()
	 * @see #setExtentSize(int)
	 * @model
	 * @generated
	 */
	int getExtentSize_();
	Integer getExtentSize();
	void setExtentSize(int newExtentSize);
	void setExtentSize(Integer value);
	void unsetExtentSize();
	boolean isSetExtentSize();

	/**
	 * Returns the value of the '<em><b>Extent Size Unit Of Measure</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Extent Size Unit Of Measure</em>' attribute.
	 * @see #setExtentSizeUnitOfMeasure(String)
	 * @model
	 * @generated
	 */
	String getExtentSizeUnitOfMeasure();
	void setExtentSizeUnitOfMeasure(String newExtentSizeUnitOfMeasure);

	/**
	 * Returns the value of the '<em><b>Datafile Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Datafile Name</em>' attribute.
	 * @see #setDatafileName(String)
	 * @model
	 * @generated
	 */
	String getDatafileName();
	void setDatafileName(String newDatafileName);

	/**
	 * Returns the value of the '<em><b>Usable Pages</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Usable Pages</em>' attribute.
	 * @see #isSetUsablePages()
	 * @see #unsetUsablePages()
	 * @see #setUsablePages(long)
	 * @model
	 * @generated
	 */
	long getUsablePages_();
	Long getUsablePages();
	void setUsablePages(long newUsablePages);
	void setUsablePages(Long value);
	void unsetUsablePages();
	boolean isSetUsablePages();

	/**
	 * Returns the value of the '<em><b>Seg Space Management Auto</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Seg Space Management Auto</em>' attribute.
	 * @see #isSetSegSpaceManagementAuto()
	 * @see #unsetSegSpaceManagementAuto()
	 * @see #setSegSpaceManagementAuto(boolean)
	 * @model
	 * @generated
	 */
	boolean isSegSpaceManagementAuto();
	Boolean getSegSpaceManagementAuto();
	void setSegSpaceManagementAuto(boolean newSegSpaceManagementAuto);
	void setSegSpaceManagementAuto(Boolean value);
	void unsetSegSpaceManagementAuto();
	boolean isSetSegSpaceManagementAuto();

	/**
	 * Returns the value of the '<em><b>Uniform Extent Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Uniform Extent Size</em>' attribute.
	 * @see #isSetUniformExtentSize()
	 * @see #unsetUniformExtentSize()
	 * @see #setUniformExtentSize(int)
	 * @model
	 * @generated
	 */
	int getUniformExtentSize_();
	Integer getUniformExtentSize();
	void setUniformExtentSize(int newUniformExtentSize);
	void setUniformExtentSize(Integer value);
	void unsetUniformExtentSize();
	boolean isSetUniformExtentSize();

	/**
	 * Returns the value of the '<em><b>Total Free Section</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Total Free Section</em>' attribute.
	 * @see #isSetTotalFreeSection()
	 * @see #unsetTotalFreeSection()
	 * @see #setTotalFreeSection(double)
	 * @model
	 * @generated
	 */
	double getTotalFreeSection_();
	Double getTotalFreeSection();
	void setTotalFreeSection(double newTotalFreeSection);
	void setTotalFreeSection(Double value);
	void unsetTotalFreeSection();
	boolean isSetTotalFreeSection();

	/**
	 * Returns the value of the '<em><b>Drop Recovery</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Drop Recovery</em>' attribute.
	 * @see #isSetDropRecovery()
	 * @see #unsetDropRecovery()
	 * @see #setDropRecovery(boolean)
	 * @model
	 * @generated
	 */
	boolean isDropRecovery();
	Boolean getDropRecovery();
	void setDropRecovery(boolean newDropRecovery);
	void setDropRecovery(Boolean value);
	void unsetDropRecovery();
	boolean isSetDropRecovery();

	/**
	 * Returns the value of the '<em><b>Is Db Cache Size Param Set</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Is Db Cache Size Param Set</em>' attribute.
	 * @see #isSetIsDbCacheSizeParamSet()
	 * @see #unsetIsDbCacheSizeParamSet()
	 * @see #setIsDbCacheSizeParamSet(boolean)
	 * @model
	 * @generated
	 */
	boolean isDbCacheSizeParamSet();
	Boolean getIsDbCacheSizeParamSet();
	void setIsDbCacheSizeParamSet(boolean newIsDbCacheSizeParamSet);
	void setIsDbCacheSizeParamSet(Boolean value);
	void unsetIsDbCacheSizeParamSet();
	boolean isSetIsDbCacheSizeParamSet();

	/**
	 * Returns the value of the '<em><b>All Containers</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>All Containers</em>' attribute.
	 * @see #isSetAllContainers()
	 * @see #unsetAllContainers()
	 * @see #setAllContainers(int)
	 * @model
	 * @generated
	 */
	int getAllContainers_();
	Integer getAllContainers();
	void setAllContainers(int newAllContainers);
	void setAllContainers(Integer value);
	void unsetAllContainers();
	boolean isSetAllContainers();

	/**
	 * Returns the value of the '<em><b>Automatic</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Automatic</em>' attribute.
	 * @see #isSetAutomatic()
	 * @see #unsetAutomatic()
	 * @see #setAutomatic(boolean)
	 * @model
	 * @generated
	 */
	boolean isAutomatic();
	Boolean getAutomatic();
	void setAutomatic(boolean newAutomatic);
	void setAutomatic(Boolean value);
	void unsetAutomatic();
	boolean isSetAutomatic();

} // Tablespace
