package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.Datafile;
import com.lanronia.dbobject.generic.EnumCompressType;
import com.lanronia.dbobject.generic.EnumEncodingScheme;
import com.lanronia.dbobject.generic.EnumTablespaceContainerType;
import com.lanronia.dbobject.generic.EnumTablespaceContents;
import com.lanronia.dbobject.generic.EnumTablespaceLockRule;
import com.lanronia.dbobject.generic.EnumTablespaceOfflineStatus;
import com.lanronia.dbobject.generic.EnumTablespaceStatus;
import com.lanronia.dbobject.generic.EnumTablespaceType;
import com.lanronia.dbobject.generic.Extent;
import com.lanronia.dbobject.generic.NodeGroup;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.PartitionDefinition;
import com.lanronia.dbobject.generic.Tablespace;
import com.lanronia.dbobject.generic.TablespaceContainer;
import com.lanronia.dbobject.generic.TablespaceQuota;
import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Tablespace</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TablespaceImpl#getExtents <em>Extents</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TablespaceImpl#getNumberOfPartitions <em>Number Of Partitions</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TablespaceImpl#getObjectPartitionList <em>Object Partition List</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TablespaceImpl#isEraseRule <em>Erase Rule</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TablespaceImpl#isLog <em>Log</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TablespaceImpl#getMaxDatasetSize <em>Max Dataset Size</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TablespaceImpl#getFreePages <em>Free Pages</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TablespaceImpl#isTablespaceChange <em>Tablespace Change</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TablespaceImpl#getFreeSpace <em>Free Space</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TablespaceImpl#getVCatName <em>VCat Name</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TablespaceImpl#getDatafiles <em>Datafiles</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TablespaceImpl#getTablespaceType <em>Tablespace Type</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TablespaceImpl#isHasContainersOnAllNodes <em>Has Containers On All Nodes</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TablespaceImpl#getOverhead <em>Overhead</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TablespaceImpl#getContents <em>Contents</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TablespaceImpl#getQuotaChangeList <em>Quota Change List</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TablespaceImpl#getNumberOfFreeSections <em>Number Of Free Sections</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TablespaceImpl#getDefiner <em>Definer</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TablespaceImpl#getBlockSize <em>Block Size</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TablespaceImpl#getPotentialFragmentationIndex <em>Potential Fragmentation Index</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TablespaceImpl#isDatafileChange <em>Datafile Change</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TablespaceImpl#getTotalSpace <em>Total Space</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class TablespaceImpl extends ObjectRootImpl implements Tablespace {
	/**
	 * Serialization version identifier.
	 * @generated
	 */
	private static final long serialVersionUID = -6153343463835569447L;

	/**
	 * The cached value of the '{@link #getExtents() <em>Extents</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExtents()
	 * @generated
	 * @ordered
	 */
	protected EList<Extent> extents;

	/**
	 * The default value of the '{@link #getNumberOfPartitions() <em>Number Of Partitions</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberOfPartitions()
	 * @generated
	 * @ordered
	 */
	protected static final int NUMBER_OF_PARTITIONS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNumberOfPartitions() <em>Number Of Partitions</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberOfPartitions()
	 * @generated
	 * @ordered
	 */
	protected int numberOfPartitions = NUMBER_OF_PARTITIONS_EDEFAULT;

	/**
	 * This is true if the NumberOfPartitions attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int NUMBER_OF_PARTITIONS_ESETFLAG = 1 << 17;

	/**
	 * The cached value of the '{@link #getObjectPartitionList() <em>Object Partition List</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObjectPartitionList()
	 * @generated
	 * @ordered
	 */
	protected EList<PartitionDefinition> objectPartitionList;

	/**
	 * The default value of the '{@link #isEraseRule() <em>Erase Rule</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEraseRule()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ERASE_RULE_EDEFAULT = false;

	/**
	 * The flag representing the value of the EraseRule attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int ERASE_RULE_EFLAG = 1 << 18;

	/**
	 * This is true if the EraseRule attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int ERASE_RULE_ESETFLAG = 1 << 19;

	/**
	 * The default value of the '{@link #isLog() <em>Log</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isLog()
	 * @generated
	 * @ordered
	 */
	protected static final boolean LOG_EDEFAULT = false;

	/**
	 * The flag representing the value of the Log attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int LOG_EFLAG = 1 << 20;

	/**
	 * This is true if the Log attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int LOG_ESETFLAG = 1 << 21;

	/**
	 * The default value of the '{@link #getMaxDatasetSize() <em>Max Dataset Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxDatasetSize()
	 * @generated
	 * @ordered
	 */
	protected static final int MAX_DATASET_SIZE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMaxDatasetSize() <em>Max Dataset Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxDatasetSize()
	 * @generated
	 * @ordered
	 */
	protected int maxDatasetSize = MAX_DATASET_SIZE_EDEFAULT;

	/**
	 * This is true if the MaxDatasetSize attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int MAX_DATASET_SIZE_ESETFLAG = 1 << 22;

	/**
	 * The default value of the '{@link #getFreePages() <em>Free Pages</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFreePages()
	 * @generated
	 * @ordered
	 */
	protected static final long FREE_PAGES_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getFreePages() <em>Free Pages</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFreePages()
	 * @generated
	 * @ordered
	 */
	protected long freePages = FREE_PAGES_EDEFAULT;

	/**
	 * This is true if the FreePages attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int FREE_PAGES_ESETFLAG = 1 << 23;

	/**
	 * The default value of the '{@link #isTablespaceChange() <em>Tablespace Change</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTablespaceChange()
	 * @generated
	 * @ordered
	 */
	protected static final boolean TABLESPACE_CHANGE_EDEFAULT = false;

	/**
	 * The flag representing the value of the TablespaceChange attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int TABLESPACE_CHANGE_EFLAG = 1 << 24;

	/**
	 * This is true if the TablespaceChange attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int TABLESPACE_CHANGE_ESETFLAG = 1 << 25;

	/**
	 * The default value of the '{@link #getFreeSpace() <em>Free Space</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFreeSpace()
	 * @generated
	 * @ordered
	 */
	protected static final double FREE_SPACE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getFreeSpace() <em>Free Space</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFreeSpace()
	 * @generated
	 * @ordered
	 */
	protected double freeSpace = FREE_SPACE_EDEFAULT;

	/**
	 * This is true if the FreeSpace attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int FREE_SPACE_ESETFLAG = 1 << 26;

	/**
	 * The default value of the '{@link #getVCatName() <em>VCat Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVCatName()
	 * @generated
	 * @ordered
	 */
	protected static final String VCAT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVCatName() <em>VCat Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVCatName()
	 * @generated
	 * @ordered
	 */
	protected String vCatName = VCAT_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDatafiles() <em>Datafiles</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDatafiles()
	 * @generated
	 * @ordered
	 */
	protected EList<Datafile> datafiles;

	/**
	 * The default value of the '{@link #getTablespaceType() <em>Tablespace Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTablespaceType()
	 * @generated
	 * @ordered
	 */
	protected static final EnumTablespaceType TABLESPACE_TYPE_EDEFAULT = EnumTablespaceType.NORMAL;

	/**
	 * The cached value of the '{@link #getTablespaceType() <em>Tablespace Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTablespaceType()
	 * @generated
	 * @ordered
	 */
	protected EnumTablespaceType tablespaceType = TABLESPACE_TYPE_EDEFAULT;

	/**
	 * This is true if the TablespaceType attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int TABLESPACE_TYPE_ESETFLAG = 1 << 27;

	/**
	 * The default value of the '{@link #isHasContainersOnAllNodes() <em>Has Containers On All Nodes</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isHasContainersOnAllNodes()
	 * @generated
	 * @ordered
	 */
	protected static final boolean HAS_CONTAINERS_ON_ALL_NODES_EDEFAULT = false;

	/**
	 * The flag representing the value of the HasContainersOnAllNodes attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int HAS_CONTAINERS_ON_ALL_NODES_EFLAG = 1 << 28;

	/**
	 * This is true if the HasContainersOnAllNodes attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int HAS_CONTAINERS_ON_ALL_NODES_ESETFLAG = 1 << 29;

	/**
	 * The default value of the '{@link #getOverhead() <em>Overhead</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOverhead()
	 * @generated
	 * @ordered
	 */
	protected static final double OVERHEAD_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getOverhead() <em>Overhead</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOverhead()
	 * @generated
	 * @ordered
	 */
	protected double overhead = OVERHEAD_EDEFAULT;

	/**
	 * This is true if the Overhead attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int OVERHEAD_ESETFLAG = 1 << 30;

	/**
	 * The default value of the '{@link #getContents() <em>Contents</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContents()
	 * @generated
	 * @ordered
	 */
	protected static final EnumTablespaceContents CONTENTS_EDEFAULT = EnumTablespaceContents.PERMANENT;

	/**
	 * The cached value of the '{@link #getContents() <em>Contents</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContents()
	 * @generated
	 * @ordered
	 */
	protected EnumTablespaceContents contents = CONTENTS_EDEFAULT;

	/**
	 * This is true if the Contents attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int CONTENTS_ESETFLAG = 1 << 31;

	/**
	 * The cached value of the '{@link #getQuotaChangeList() <em>Quota Change List</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQuotaChangeList()
	 * @generated
	 * @ordered
	 */
	protected EList<String> quotaChangeList;

	/**
	 * The default value of the '{@link #getNumberOfFreeSections() <em>Number Of Free Sections</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberOfFreeSections()
	 * @generated
	 * @ordered
	 */
	protected static final int NUMBER_OF_FREE_SECTIONS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNumberOfFreeSections() <em>Number Of Free Sections</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberOfFreeSections()
	 * @generated
	 * @ordered
	 */
	protected int numberOfFreeSections = NUMBER_OF_FREE_SECTIONS_EDEFAULT;

	/**
	 * An additional set of bit flags representing the values of boolean attributes and whether unsettable features have been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected int eFlags1 = 0;

	/**
	 * This is true if the NumberOfFreeSections attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int NUMBER_OF_FREE_SECTIONS_ESETFLAG = 1 << 0;

	/**
	 * The default value of the '{@link #getDefiner() <em>Definer</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefiner()
	 * @generated
	 * @ordered
	 */
	protected static final String DEFINER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefiner() <em>Definer</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefiner()
	 * @generated
	 * @ordered
	 */
	protected String definer = DEFINER_EDEFAULT;

	/**
	 * The default value of the '{@link #getBlockSize() <em>Block Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBlockSize()
	 * @generated
	 * @ordered
	 */
	protected static final int BLOCK_SIZE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getBlockSize() <em>Block Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBlockSize()
	 * @generated
	 * @ordered
	 */
	protected int blockSize = BLOCK_SIZE_EDEFAULT;

	/**
	 * This is true if the BlockSize attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int BLOCK_SIZE_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #getPotentialFragmentationIndex() <em>Potential Fragmentation Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPotentialFragmentationIndex()
	 * @generated
	 * @ordered
	 */
	protected static final double POTENTIAL_FRAGMENTATION_INDEX_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getPotentialFragmentationIndex() <em>Potential Fragmentation Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPotentialFragmentationIndex()
	 * @generated
	 * @ordered
	 */
	protected double potentialFragmentationIndex = POTENTIAL_FRAGMENTATION_INDEX_EDEFAULT;

	/**
	 * This is true if the PotentialFragmentationIndex attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int POTENTIAL_FRAGMENTATION_INDEX_ESETFLAG = 1 << 2;

	/**
	 * The default value of the '{@link #isDatafileChange() <em>Datafile Change</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDatafileChange()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DATAFILE_CHANGE_EDEFAULT = false;

	/**
	 * The flag representing the value of the DatafileChange attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int DATAFILE_CHANGE_EFLAG = 1 << 3;

	/**
	 * This is true if the DatafileChange attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int DATAFILE_CHANGE_ESETFLAG = 1 << 4;

	/**
	 * The default value of the '{@link #getTotalSpace() <em>Total Space</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTotalSpace()
	 * @generated
	 * @ordered
	 */
	protected static final double TOTAL_SPACE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getTotalSpace() <em>Total Space</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTotalSpace()
	 * @generated
	 * @ordered
	 */
	protected double totalSpace = TOTAL_SPACE_EDEFAULT;

	/**
	 * This is true if the TotalSpace attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int TOTAL_SPACE_ESETFLAG = 1 << 5;

	/**
	 * The default value of the '<em>Partition Count</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int PARTITION_COUNT_EDEFAULT = 0;

	/**
	 * The cached value of the '<em>Partition Count</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected int partitionCount = PARTITION_COUNT_EDEFAULT;

	/**
	 * This is true if the PartitionCount attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int PARTITION_COUNT_ESETFLAG = 1 << 6;

	/**
	 * The default value of the '<em>Largest Free Section</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final double LARGEST_FREE_SECTION_EDEFAULT = 0.0;

	/**
	 * The cached value of the '<em>Largest Free Section</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected double largestFreeSection = LARGEST_FREE_SECTION_EDEFAULT;

	/**
	 * This is true if the LargestFreeSection attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int LARGEST_FREE_SECTION_ESETFLAG = 1 << 7;

	/**
	 * The default value of the '<em>Datafile Add</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final boolean DATAFILE_ADD_EDEFAULT = false;

	/**
	 * The flag representing the value of the DatafileAdd attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int DATAFILE_ADD_EFLAG = 1 << 8;

	/**
	 * This is true if the DatafileAdd attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int DATAFILE_ADD_ESETFLAG = 1 << 9;

	/**
	 * The default value of the '<em>Quota Change</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final boolean QUOTA_CHANGE_EDEFAULT = false;

	/**
	 * The flag representing the value of the QuotaChange attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int QUOTA_CHANGE_EFLAG = 1 << 10;

	/**
	 * This is true if the QuotaChange attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int QUOTA_CHANGE_ESETFLAG = 1 << 11;

	/**
	 * The default value of the '<em>Logging</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final boolean LOGGING_EDEFAULT = false;

	/**
	 * The flag representing the value of the Logging attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int LOGGING_EFLAG = 1 << 12;

	/**
	 * This is true if the Logging attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int LOGGING_ESETFLAG = 1 << 13;

	/**
	 * The default value of the '<em>Total Pages</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final long TOTAL_PAGES_EDEFAULT = 0L;

	/**
	 * The cached value of the '<em>Total Pages</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected long totalPages = TOTAL_PAGES_EDEFAULT;

	/**
	 * This is true if the TotalPages attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int TOTAL_PAGES_ESETFLAG = 1 << 14;

	/**
	 * The default value of the '<em>All Containers Size</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int ALL_CONTAINERS_SIZE_EDEFAULT = 0;

	/**
	 * The cached value of the '<em>All Containers Size</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected int allContainersSize = ALL_CONTAINERS_SIZE_EDEFAULT;

	/**
	 * This is true if the AllContainersSize attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int ALL_CONTAINERS_SIZE_ESETFLAG = 1 << 15;

	/**
	 * The default value of the '<em>Fragmentation Index</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final double FRAGMENTATION_INDEX_EDEFAULT = 0.0;

	/**
	 * The cached value of the '<em>Fragmentation Index</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected double fragmentationIndex = FRAGMENTATION_INDEX_EDEFAULT;

	/**
	 * This is true if the FragmentationIndex attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int FRAGMENTATION_INDEX_ESETFLAG = 1 << 16;

	/**
	 * The default value of the '<em>Secondary Space Allocation</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int SECONDARY_SPACE_ALLOCATION_EDEFAULT = 0;

	/**
	 * The cached value of the '<em>Secondary Space Allocation</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected int secondarySpaceAllocation = SECONDARY_SPACE_ALLOCATION_EDEFAULT;

	/**
	 * This is true if the SecondarySpaceAllocation attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int SECONDARY_SPACE_ALLOCATION_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '<em>Database Name</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final String DATABASE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '<em>Database Name</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected String databaseName = DATABASE_NAME_EDEFAULT;

	/**
	 * The default value of the '<em>Total Blocks</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int TOTAL_BLOCKS_EDEFAULT = 0;

	/**
	 * The cached value of the '<em>Total Blocks</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected int totalBlocks = TOTAL_BLOCKS_EDEFAULT;

	/**
	 * This is true if the TotalBlocks attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int TOTAL_BLOCKS_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '<em>Lock Max</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int LOCK_MAX_EDEFAULT = 0;

	/**
	 * The cached value of the '<em>Lock Max</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected int lockMax = LOCK_MAX_EDEFAULT;

	/**
	 * This is true if the LockMax attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int LOCK_MAX_ESETFLAG = 1 << 19;

	/**
	 * The default value of the '<em>Is Uniform Extent Size</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_UNIFORM_EXTENT_SIZE_EDEFAULT = false;

	/**
	 * The flag representing the value of the IsUniformExtentSize attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int IS_UNIFORM_EXTENT_SIZE_EFLAG = 1 << 20;

	/**
	 * This is true if the IsUniformExtentSize attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int IS_UNIFORM_EXTENT_SIZE_ESETFLAG = 1 << 21;

	/**
	 * The default value of the '<em>Min Extent Size</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int MIN_EXTENT_SIZE_EDEFAULT = 0;

	/**
	 * The cached value of the '<em>Min Extent Size</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected int minExtentSize = MIN_EXTENT_SIZE_EDEFAULT;

	/**
	 * This is true if the MinExtentSize attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int MIN_EXTENT_SIZE_ESETFLAG = 1 << 22;

	/**
	 * The default value of the '<em>Close Rule</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final boolean CLOSE_RULE_EDEFAULT = false;

	/**
	 * The flag representing the value of the CloseRule attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int CLOSE_RULE_EFLAG = 1 << 23;

	/**
	 * This is true if the CloseRule attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int CLOSE_RULE_ESETFLAG = 1 << 24;

	/**
	 * The cached value of the '<em>User Quotas</em>' reference list.
	 * @generated
	 * @ordered
	 */
	protected EList<TablespaceQuota> userQuotas;

	/**
	 * The default value of the '<em>Indexes Only</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final boolean INDEXES_ONLY_EDEFAULT = false;

	/**
	 * The flag representing the value of the IndexesOnly attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int INDEXES_ONLY_EFLAG = 1 << 25;

	/**
	 * This is true if the IndexesOnly attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int INDEXES_ONLY_ESETFLAG = 1 << 26;

	/**
	 * The default value of the '<em>Encoding Scheme</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final EnumEncodingScheme ENCODING_SCHEME_EDEFAULT = EnumEncodingScheme.UNICODE;

	/**
	 * The cached value of the '<em>Encoding Scheme</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected EnumEncodingScheme encodingScheme = ENCODING_SCHEME_EDEFAULT;

	/**
	 * This is true if the EncodingScheme attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int ENCODING_SCHEME_ESETFLAG = 1 << 27;

	/**
	 * The default value of the '<em>User Temporary</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final boolean USER_TEMPORARY_EDEFAULT = false;

	/**
	 * The flag representing the value of the UserTemporary attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int USER_TEMPORARY_EFLAG = 1 << 28;

	/**
	 * This is true if the UserTemporary attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int USER_TEMPORARY_ESETFLAG = 1 << 29;

	/**
	 * The default value of the '<em>Is Local Temporary</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_LOCAL_TEMPORARY_EDEFAULT = false;

	/**
	 * The flag representing the value of the IsLocalTemporary attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int IS_LOCAL_TEMPORARY_EFLAG = 1 << 30;

	/**
	 * This is true if the IsLocalTemporary attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int IS_LOCAL_TEMPORARY_ESETFLAG = 1 << 31;

	/**
	 * The cached value of the '<em>Container List</em>' reference list.
	 * @generated
	 * @ordered
	 */
	protected EList<TablespaceContainer> containerList;

	/**
	 * The default value of the '<em>Container Type</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final EnumTablespaceContainerType CONTAINER_TYPE_EDEFAULT = EnumTablespaceContainerType.SYSTEM;

	/**
	 * The cached value of the '<em>Container Type</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected EnumTablespaceContainerType containerType = CONTAINER_TYPE_EDEFAULT;

	/**
	 * An additional set of bit flags representing the values of boolean attributes and whether unsettable features have been set.
	 * @generated
	 * @ordered
	 */
	protected int eFlags2 = 0;

	/**
	 * This is true if the ContainerType attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int CONTAINER_TYPE_ESETFLAG = 1 << 0;

	/**
	 * The default value of the '<em>Buffer Pool Name</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final String BUFFER_POOL_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '<em>Buffer Pool Name</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected String bufferPoolName = BUFFER_POOL_NAME_EDEFAULT;

	/**
	 * The default value of the '<em>Is Non Standard Block Size</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_NON_STANDARD_BLOCK_SIZE_EDEFAULT = false;

	/**
	 * The flag representing the value of the IsNonStandardBlockSize attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int IS_NON_STANDARD_BLOCK_SIZE_EFLAG = 1 << 1;

	/**
	 * This is true if the IsNonStandardBlockSize attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int IS_NON_STANDARD_BLOCK_SIZE_ESETFLAG = 1 << 2;

	/**
	 * The default value of the '<em>Node Group Name</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final String NODE_GROUP_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '<em>Node Group Name</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected String nodeGroupName = NODE_GROUP_NAME_EDEFAULT;

	/**
	 * The default value of the '<em>Is Undo Tablespace In Use</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_UNDO_TABLESPACE_IN_USE_EDEFAULT = false;

	/**
	 * The flag representing the value of the IsUndoTablespaceInUse attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int IS_UNDO_TABLESPACE_IN_USE_EFLAG = 1 << 3;

	/**
	 * This is true if the IsUndoTablespaceInUse attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int IS_UNDO_TABLESPACE_IN_USE_ESETFLAG = 1 << 4;

	/**
	 * The default value of the '<em>Lock Rule</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final EnumTablespaceLockRule LOCK_RULE_EDEFAULT = EnumTablespaceLockRule.ANY;

	/**
	 * The cached value of the '<em>Lock Rule</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected EnumTablespaceLockRule lockRule = LOCK_RULE_EDEFAULT;

	/**
	 * This is true if the LockRule attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int LOCK_RULE_ESETFLAG = 1 << 5;

	/**
	 * The default value of the '<em>Max Rows</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int MAX_ROWS_EDEFAULT = 0;

	/**
	 * The cached value of the '<em>Max Rows</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected int maxRows = MAX_ROWS_EDEFAULT;

	/**
	 * This is true if the MaxRows attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int MAX_ROWS_ESETFLAG = 1 << 6;

	/**
	 * The default value of the '<em>Member Cluster</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final boolean MEMBER_CLUSTER_EDEFAULT = false;

	/**
	 * The flag representing the value of the MemberCluster attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int MEMBER_CLUSTER_EFLAG = 1 << 7;

	/**
	 * This is true if the MemberCluster attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int MEMBER_CLUSTER_ESETFLAG = 1 << 8;

	/**
	 * The default value of the '<em>Used Pages</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final long USED_PAGES_EDEFAULT = 0L;

	/**
	 * The cached value of the '<em>Used Pages</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected long usedPages = USED_PAGES_EDEFAULT;

	/**
	 * This is true if the UsedPages attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int USED_PAGES_ESETFLAG = 1 << 9;

	/**
	 * The default value of the '<em>Comment</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final String COMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '<em>Comment</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * The default value of the '<em>High Water Mark</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int HIGH_WATER_MARK_EDEFAULT = 0;

	/**
	 * The cached value of the '<em>High Water Mark</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected int highWaterMark = HIGH_WATER_MARK_EDEFAULT;

	/**
	 * This is true if the HighWaterMark attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int HIGH_WATER_MARK_ESETFLAG = 1 << 10;

	/**
	 * The default value of the '<em>Implicit</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final boolean IMPLICIT_EDEFAULT = false;

	/**
	 * The flag representing the value of the Implicit attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int IMPLICIT_EFLAG = 1 << 11;

	/**
	 * This is true if the Implicit attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int IMPLICIT_ESETFLAG = 1 << 12;

	/**
	 * The default value of the '<em>Prefetch Size</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final long PREFETCH_SIZE_EDEFAULT = 0L;

	/**
	 * The cached value of the '<em>Prefetch Size</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected long prefetchSize = PREFETCH_SIZE_EDEFAULT;

	/**
	 * This is true if the PrefetchSize attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int PREFETCH_SIZE_ESETFLAG = 1 << 13;

	/**
	 * The default value of the '<em>Catalog Name</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final String CATALOG_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '<em>Catalog Name</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected String catalogName = CATALOG_NAME_EDEFAULT;

	/**
	 * The default value of the '<em>Offline Status</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final EnumTablespaceOfflineStatus OFFLINE_STATUS_EDEFAULT = EnumTablespaceOfflineStatus.IMMEDIATE;

	/**
	 * The cached value of the '<em>Offline Status</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected EnumTablespaceOfflineStatus offlineStatus = OFFLINE_STATUS_EDEFAULT;

	/**
	 * This is true if the OfflineStatus attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int OFFLINE_STATUS_ESETFLAG = 1 << 14;

	/**
	 * The default value of the '<em>Lock Part</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final boolean LOCK_PART_EDEFAULT = false;

	/**
	 * The flag representing the value of the LockPart attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int LOCK_PART_EFLAG = 1 << 15;

	/**
	 * This is true if the LockPart attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int LOCK_PART_ESETFLAG = 1 << 16;

	/**
	 * The default value of the '<em>Page Size</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int PAGE_SIZE_EDEFAULT = 0;

	/**
	 * The cached value of the '<em>Page Size</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected int pageSize = PAGE_SIZE_EDEFAULT;

	/**
	 * This is true if the PageSize attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int PAGE_SIZE_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '<em>Cascade Constraints</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final Object CASCADE_CONSTRAINTS_EDEFAULT = null;

	/**
	 * The default value of the '<em>Seg Size</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int SEG_SIZE_EDEFAULT = 0;

	/**
	 * The cached value of the '<em>Seg Size</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected int segSize = SEG_SIZE_EDEFAULT;

	/**
	 * This is true if the SegSize attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int SEG_SIZE_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '<em>Percent Free</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int PERCENT_FREE_EDEFAULT = 0;

	/**
	 * The cached value of the '<em>Percent Free</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected int percentFree = PERCENT_FREE_EDEFAULT;

	/**
	 * This is true if the PercentFree attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int PERCENT_FREE_ESETFLAG = 1 << 19;

	/**
	 * The default value of the '<em>Free Blocks</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int FREE_BLOCKS_EDEFAULT = 0;

	/**
	 * The cached value of the '<em>Free Blocks</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected int freeBlocks = FREE_BLOCKS_EDEFAULT;

	/**
	 * This is true if the FreeBlocks attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int FREE_BLOCKS_ESETFLAG = 1 << 20;

	/**
	 * The default value of the '<em>Stogroup Name</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final String STOGROUP_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '<em>Stogroup Name</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected String stogroupName = STOGROUP_NAME_EDEFAULT;

	/**
	 * The default value of the '<em>Is Locally Managed</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_LOCALLY_MANAGED_EDEFAULT = false;

	/**
	 * The flag representing the value of the IsLocallyManaged attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int IS_LOCALLY_MANAGED_EFLAG = 1 << 21;

	/**
	 * This is true if the IsLocallyManaged attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int IS_LOCALLY_MANAGED_ESETFLAG = 1 << 22;

	/**
	 * The default value of the '<em>Tablespace ID</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final long TABLESPACE_ID_EDEFAULT = 0L;

	/**
	 * The cached value of the '<em>Tablespace ID</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected long tablespaceID = TABLESPACE_ID_EDEFAULT;

	/**
	 * This is true if the TablespaceID attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int TABLESPACE_ID_ESETFLAG = 1 << 23;

	/**
	 * The default value of the '<em>Primary Space Allocation</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int PRIMARY_SPACE_ALLOCATION_EDEFAULT = 0;

	/**
	 * The cached value of the '<em>Primary Space Allocation</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected int primarySpaceAllocation = PRIMARY_SPACE_ALLOCATION_EDEFAULT;

	/**
	 * This is true if the PrimarySpaceAllocation attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int PRIMARY_SPACE_ALLOCATION_ESETFLAG = 1 << 24;

	/**
	 * The default value of the '<em>Permanent Only</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final boolean PERMANENT_ONLY_EDEFAULT = false;

	/**
	 * The flag representing the value of the PermanentOnly attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int PERMANENT_ONLY_EFLAG = 1 << 25;

	/**
	 * This is true if the PermanentOnly attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int PERMANENT_ONLY_ESETFLAG = 1 << 26;

	/**
	 * The default value of the '<em>Transfer Rate</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final double TRANSFER_RATE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '<em>Transfer Rate</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected double transferRate = TRANSFER_RATE_EDEFAULT;

	/**
	 * This is true if the TransferRate attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int TRANSFER_RATE_ESETFLAG = 1 << 27;

	/**
	 * The default value of the '<em>Status</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final EnumTablespaceStatus STATUS_EDEFAULT = EnumTablespaceStatus.READ_ONLY;

	/**
	 * The cached value of the '<em>Status</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected EnumTablespaceStatus status = STATUS_EDEFAULT;

	/**
	 * This is true if the Status attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int STATUS_ESETFLAG = 1 << 28;

	/**
	 * The default value of the '<em>Extent Size</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int EXTENT_SIZE_EDEFAULT = 0;

	/**
	 * The cached value of the '<em>Extent Size</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected int extentSize = EXTENT_SIZE_EDEFAULT;

	/**
	 * This is true if the ExtentSize attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int EXTENT_SIZE_ESETFLAG = 1 << 29;

	/**
	 * The default value of the '<em>Extent Size Unit Of Measure</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final String EXTENT_SIZE_UNIT_OF_MEASURE_EDEFAULT = null;

	/**
	 * The cached value of the '<em>Extent Size Unit Of Measure</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected String extentSizeUnitOfMeasure = EXTENT_SIZE_UNIT_OF_MEASURE_EDEFAULT;

	/**
	 * The default value of the '<em>Datafile Name</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final String DATAFILE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '<em>Datafile Name</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected String datafileName = DATAFILE_NAME_EDEFAULT;

	/**
	 * The default value of the '<em>Usable Pages</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final long USABLE_PAGES_EDEFAULT = 0L;

	/**
	 * The cached value of the '<em>Usable Pages</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected long usablePages = USABLE_PAGES_EDEFAULT;

	/**
	 * This is true if the UsablePages attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int USABLE_PAGES_ESETFLAG = 1 << 30;

	/**
	 * The default value of the '<em>Seg Space Management Auto</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final boolean SEG_SPACE_MANAGEMENT_AUTO_EDEFAULT = false;

	/**
	 * The flag representing the value of the SegSpaceManagementAuto attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int SEG_SPACE_MANAGEMENT_AUTO_EFLAG = 1 << 31;

	/**
	 * An additional set of bit flags representing the values of boolean attributes and whether unsettable features have been set.
	 * @generated
	 * @ordered
	 */
	protected int eFlags3 = 0;

	/**
	 * This is true if the SegSpaceManagementAuto attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int SEG_SPACE_MANAGEMENT_AUTO_ESETFLAG = 1 << 0;

	/**
	 * The default value of the '<em>Uniform Extent Size</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int UNIFORM_EXTENT_SIZE_EDEFAULT = 0;

	/**
	 * The cached value of the '<em>Uniform Extent Size</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected int uniformExtentSize = UNIFORM_EXTENT_SIZE_EDEFAULT;

	/**
	 * This is true if the UniformExtentSize attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int UNIFORM_EXTENT_SIZE_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '<em>Total Free Section</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final double TOTAL_FREE_SECTION_EDEFAULT = 0.0;

	/**
	 * The cached value of the '<em>Total Free Section</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected double totalFreeSection = TOTAL_FREE_SECTION_EDEFAULT;

	/**
	 * This is true if the TotalFreeSection attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int TOTAL_FREE_SECTION_ESETFLAG = 1 << 2;

	/**
	 * The default value of the '<em>Drop Recovery</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final boolean DROP_RECOVERY_EDEFAULT = false;

	/**
	 * The flag representing the value of the DropRecovery attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int DROP_RECOVERY_EFLAG = 1 << 3;

	/**
	 * This is true if the DropRecovery attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int DROP_RECOVERY_ESETFLAG = 1 << 4;

	/**
	 * The default value of the '<em>Is Db Cache Size Param Set</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_DB_CACHE_SIZE_PARAM_SET_EDEFAULT = false;

	/**
	 * The flag representing the value of the IsDbCacheSizeParamSet attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int IS_DB_CACHE_SIZE_PARAM_SET_EFLAG = 1 << 5;

	/**
	 * This is true if the IsDbCacheSizeParamSet attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int IS_DB_CACHE_SIZE_PARAM_SET_ESETFLAG = 1 << 6;

	/**
	 * The default value of the '<em>All Containers</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int ALL_CONTAINERS_EDEFAULT = 0;

	/**
	 * The cached value of the '<em>All Containers</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected int allContainers = ALL_CONTAINERS_EDEFAULT;

	/**
	 * This is true if the AllContainers attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int ALL_CONTAINERS_ESETFLAG = 1 << 7;

	/**
	 * The default value of the '<em>Automatic</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final boolean AUTOMATIC_EDEFAULT = false;

	/**
	 * The flag representing the value of the Automatic attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int AUTOMATIC_EFLAG = 1 << 8;

	/**
	 * This is true if the Automatic attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int AUTOMATIC_ESETFLAG = 1 << 9;

	/**
	 * The cached value of the '<em>Storage</em>' reference.
	 * @generated
	 * @ordered
	 */
	protected ObjectRoot storage;

	/**
	 * The default value of the '<em>Tablespace Group</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final String TABLESPACE_GROUP_EDEFAULT = null;

	/**
	 * The cached value of the '<em>Tablespace Group</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected String tablespaceGroup = TABLESPACE_GROUP_EDEFAULT;

	/**
	 * The cached value of the '<em>Node Groups</em>' reference list.
	 * @generated
	 * @ordered
	 */
	protected EList<NodeGroup> nodeGroups;

	/**
	 * The default value of the '<em>Compress Type</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final EnumCompressType COMPRESS_TYPE_EDEFAULT = EnumCompressType.ALL;

	/**
	 * The cached value of the '<em>Compress Type</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected EnumCompressType compressType = COMPRESS_TYPE_EDEFAULT;

	/**
	 * This is true if the CompressType attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int COMPRESS_TYPE_ESETFLAG = 1 << 10;

	/**
	 * The default value of the '<em>Is Recoverable After Drop</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_RECOVERABLE_AFTER_DROP_EDEFAULT = false;

	/**
	 * The flag representing the value of the IsRecoverableAfterDrop attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int IS_RECOVERABLE_AFTER_DROP_EFLAG = 1 << 11;

	/**
	 * This is true if the IsRecoverableAfterDrop attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int IS_RECOVERABLE_AFTER_DROP_ESETFLAG = 1 << 12;

	/**
	 * The default value of the '<em>Is Big File</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_BIG_FILE_EDEFAULT = false;

	/**
	 * The flag representing the value of the IsBigFile attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int IS_BIG_FILE_EFLAG = 1 << 13;

	/**
	 * This is true if the IsBigFile attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int IS_BIG_FILE_ESETFLAG = 1 << 14;

	/**
	 * The default value of the '<em>Auto Resize</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final boolean AUTO_RESIZE_EDEFAULT = false;

	/**
	 * The flag representing the value of the AutoResize attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int AUTO_RESIZE_EFLAG = 1 << 15;

	/**
	 * This is true if the AutoResize attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int AUTO_RESIZE_ESETFLAG = 1 << 16;

	/**
	 * The default value of the '<em>Using Auto Storage</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final boolean USING_AUTO_STORAGE_EDEFAULT = false;

	/**
	 * The flag representing the value of the UsingAutoStorage attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int USING_AUTO_STORAGE_EFLAG = 1 << 17;

	/**
	 * This is true if the UsingAutoStorage attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int USING_AUTO_STORAGE_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '<em>File System Caching</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final boolean FILE_SYSTEM_CACHING_EDEFAULT = false;

	/**
	 * The flag representing the value of the FileSystemCaching attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int FILE_SYSTEM_CACHING_EFLAG = 1 << 19;

	/**
	 * This is true if the FileSystemCaching attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int FILE_SYSTEM_CACHING_ESETFLAG = 1 << 20;

	/**
	 * The default value of the '<em>Initial Size</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final long INITIAL_SIZE_EDEFAULT = 0L;

	/**
	 * The cached value of the '<em>Initial Size</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected long initialSize = INITIAL_SIZE_EDEFAULT;

	/**
	 * This is true if the InitialSize attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int INITIAL_SIZE_ESETFLAG = 1 << 21;

	/**
	 * The default value of the '<em>Increase Size</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final long INCREASE_SIZE_EDEFAULT = 0L;

	/**
	 * The cached value of the '<em>Increase Size</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected long increaseSize = INCREASE_SIZE_EDEFAULT;

	/**
	 * This is true if the IncreaseSize attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int INCREASE_SIZE_ESETFLAG = 1 << 22;

	/**
	 * The default value of the '<em>Is Increase Size Percent</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_INCREASE_SIZE_PERCENT_EDEFAULT = false;

	/**
	 * The flag representing the value of the IsIncreaseSizePercent attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int IS_INCREASE_SIZE_PERCENT_EFLAG = 1 << 23;

	/**
	 * This is true if the IsIncreaseSizePercent attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int IS_INCREASE_SIZE_PERCENT_ESETFLAG = 1 << 24;

	/**
	 * The default value of the '<em>Max Size</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final long MAX_SIZE_EDEFAULT = 0L;

	/**
	 * The cached value of the '<em>Max Size</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected long maxSize = MAX_SIZE_EDEFAULT;

	/**
	 * This is true if the MaxSize attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int MAX_SIZE_ESETFLAG = 1 << 25;

	/**
	 * The default value of the '<em>Is Max Size Unlimited</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_MAX_SIZE_UNLIMITED_EDEFAULT = false;

	/**
	 * The flag representing the value of the IsMaxSizeUnlimited attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int IS_MAX_SIZE_UNLIMITED_EFLAG = 1 << 26;

	/**
	 * This is true if the IsMaxSizeUnlimited attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int IS_MAX_SIZE_UNLIMITED_ESETFLAG = 1 << 27;

	/**
	 * The default value of the '<em>Is Default Block Size</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_DEFAULT_BLOCK_SIZE_EDEFAULT = false;

	/**
	 * The flag representing the value of the IsDefaultBlockSize attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int IS_DEFAULT_BLOCK_SIZE_EFLAG = 1 << 28;

	/**
	 * This is true if the IsDefaultBlockSize attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int IS_DEFAULT_BLOCK_SIZE_ESETFLAG = 1 << 29;

	/**
	 * The default value of the '<em>Prefetch Automatic</em>' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final boolean PREFETCH_AUTOMATIC_EDEFAULT = false;

	/**
	 * The flag representing the value of the PrefetchAutomatic attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int PREFETCH_AUTOMATIC_EFLAG = 1 << 30;

}
